/*
 * Builds a result list of current deposit arrangements for an enquiry and appends one row per
 * arrangement to its single argument, Y.DATA. invoke binds the argument and calls main. main runs
 * INIT, which reads the company, today's date and the optional CUSTOMER.ID and ACC.NO selections,
 * then OPENFILES, which opens four files, then PROCESS. PROCESS selects the arrangements and, for
 * each one, reads its records, fetches its ACCOUNT and INTEREST conditions and its balances, and
 * appends a row. All working values live in jVar fields shared by these label methods, so they
 * must run in that order within one call. Instances are cached per session through INSTANCE and
 * stack, and service components come from the session's component cache.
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
 * Extends jRunTime, which supplies the session, the set/get/LOCATE helpers, check and the _Sys_
 * fields used here. One instance holds all the state of a run.
 */
public class GB_MBL_E_DEP_LIST_cl extends jRunTime
{

	// Globus Variables
	public component_EB_Reports_15_cl EB_Reports = null;

	public component_AA_Interest_16_cl AA_Interest = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;

	public component_AA_Account_15_cl AA_Account = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	public component_AA_TermAmount_17_cl AA_TermAmount = null;

	/**
	 * Only keepMoving and stopMoving read or write this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the PROCESS loop. After the loop they are set back
	 * to false, false and true.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds. init then calls reset instead of create and initComponents.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both name lists are built on their first request and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so this one array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Working variables of the routine. create allocates all of them except _Y_DATA, which invoke
	 * takes from the argument, and _RUNNING_IN_JBASE, which INSERT__I__COMMON takes from a named
	 * common.
	 */
	public jVar _PASSED_CHAR;
	public jVar _SEL_CMD;
	public jVar _ErrorMessage;
	public jVar _Er;
	public jVar _R_ACC_REC;
	public jVar _FN_AC_DETAILS;
	public jVar _REC_AA;
	public jVar _SEL_LIST;
	public jVar _SystemReturnCode;
	public jVar _F_ACC;
	public jVar _Y_PAYMENT_DATE;
	public jVar _F_AA_ARR;
	public jVar _CUS_POS;
	public jVar _Y_COMP_FINMNE;
	public jVar _BalDetails;
	public jVar _Y_DEBIT_MVMT;
	public jVar _F_COMP;
	public jVar _RequestType;
	public jVar _Y_ACC_VALUE_DATE;
	public jVar _Y_DATA;
	public jVar _Y_TODAY;
	public jVar _Y_CREDIT_MVMT;
	public jVar _Y_ACC_NO;
	public jVar _Y_CURRENCY;
	public jVar _REC_COMP;
	public jVar _ACC_POS;
	public jVar _RETURN_IDS;
	public jVar _Y_INTEREST_RATE;
	public jVar _PROPERTY;
	public jVar _POS;
	public jVar _Er_RRR;
	public jVar _Y_ACC_CATEGORY;
	public jVar _Y_AMT;
	public jVar _PASSED_NO;
	public jVar _Y_AD_MATURITY_DATE;
	public jVar _FN_COMP;
	public jVar _NO_OF_REC;
	public jVar _RETURN_VALUES_2;
	public jVar _RETURN_VALUES_1;
	public jVar _Y_REPAYMENT_TYPE;
	public jVar _Y_CUS_ID;
	public jVar _FN_AA_ARR;
	public jVar _REC_ACC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_AC_DETAILS;
	public jVar _Y_AA_ID;
	public jVar _FN_ACC;
	public jVar _BaseBalance;
	public jVar _Y_AC_NO;
	public jVar _ERR_MSG;
	public jVar _REC_ACC_DET;
	public jVar _Y_PRODUCT;
	public jVar _PROP_CLASS_2;
	public jVar _PROP_CLASS_1;
	public jVar _Y_COMP;
	public jVar _Y_AA_CUS_ID;
	public jVar _R_ACC_INT;

	/**
	 * Blocks the calling thread, sleeping 200 ms per step, until another caller runs stopMoving.
	 * An interrupt only cuts one sleep short, and the loop goes on.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move()
	{
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Label result codes. main treats -1 as "continue with the next step", and -3 is the exit
	 * state that PROCESS passes up after a subroutine call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName. main is 0.
	 */
	protected static final int main = 0,lbl_INIT = 1,lbl_PROCESS = 2,lbl_OPENFILES = 3;

	/**
	 * Runs the three insert steps, then INIT, OPENFILES and PROCESS in that order, because each
	 * step needs variables set by the one before. Any label result other than -1 is returned at
	 * once and ends the sequence.
	 */
	protected int main()
	{
		_l(45,true);
		INSERT__I__COMMON();
		_l(46,true);
		INSERT__I__EQUATE();
		_l(49,true);
		INSERT__I__ENQUIRY_COMMON();

		_l(59,176);
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(61,176);
		_Sys_PostGlobus = lbl_OPENFILES();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(63,176);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(64,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INIT()
	{
		// The company id and today's date come from EB_SystemTables. _Y_COMP later feeds both the
		// CO.CODE filter of the select and the company record read.
		_l(69);
		set(_Y_COMP, EB_SystemTables.getIdCompany());
		_l(70);
		set(_Y_TODAY, EB_SystemTables.getToday());
		
		// take the CUSTOMER.ID selection value of the enquiry, if given
		_l(72);
		// LOCATE searches field 2 of the enquiry selection for the name and stores the position in
		// _CUS_POS. On a match (case 0) the value at that same position in field 4 is taken. With
		// no match, _Y_CUS_ID is left untouched.
		switch(LOCATE("CUSTOMER.ID", EB_Reports.getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _CUS_POS, 1))
		{
			case 0:
				_l(73);
				set(_Y_CUS_ID, get(EB_Reports.getEnqSelection(), Integer.valueOf(4), _CUS_POS, 0));
				break;
			default:
				break;
		}
		_l(74);
		
		// take the ACC.NO selection value of the enquiry, if given
		_l(76);
		// Same lookup for ACC.NO. _Y_AC_NO later decides which rows PROCESS appends.
		switch(LOCATE("ACC.NO", EB_Reports.getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _ACC_POS, 1))
		{
			case 0:
				_l(77);
				set(_Y_AC_NO, get(EB_Reports.getEnqSelection(), Integer.valueOf(4), _ACC_POS, 0));
				break;
			default:
				break;
		}
		_l(78);
		
		// Each file name is paired with an empty handle variable that OPENFILES fills. PROCESS
		// passes both the name and the handle to FRead.
		_l(82);
		set(_FN_COMP, "F.COMPANY");
		_l(83);
		set(_F_COMP, "");
		
		_l(85);
		set(_FN_AA_ARR, "F.AA.ARRANGEMENT");
		_l(86);
		set(_F_AA_ARR, "");
		
		_l(88);
		set(_FN_ACC, "F.ACCOUNT");
		_l(89);
		set(_F_ACC, "");
		
		_l(91);
		set(_FN_AC_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(92);
		set(_F_AC_DETAILS, "");
		
		_l(94);
		set(_Y_REPAYMENT_TYPE, "");
		
		_l(96,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the four files through EB_DataAccess.Opf and stores the handles in the F_ variables.
	 * This must run after INIT sets the names and before PROCESS reads any record.
	 */
	protected int lbl_OPENFILES()
	{
		_l(99);
		EB_DataAccess.Opf(_FN_COMP, _F_COMP);
		_l(100);
		EB_DataAccess.Opf(_FN_AC_DETAILS, _F_AC_DETAILS);
		_l(101);
		EB_DataAccess.Opf(_FN_AA_ARR, _F_AA_ARR);
		_l(102);
		EB_DataAccess.Opf(_FN_ACC, _F_ACC);
		
		_l(103,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Selects the arrangements and walks them one by one, appending a row to _Y_DATA for each one
	 * that passes the account filter. Returns -1 when the list is used up, or -3 as soon as a
	 * condition lookup leaves the session in the exit state.
	 */
	protected int lbl_PROCESS()
	{
		_l(107);
		// A non-empty customer id adds a quoted CUSTOMER filter. For example, id 100 and company C
		// give: SELECT F.AA.ARRANGEMENT WITH CUSTOMER EQ "100" AND PRODUCT.LINE EQ DEPOSITS AND
		// ARR.STATUS EQ CURRENT AND CO.CODE EQ C.
		if(boolVal(_Y_CUS_ID))
			{
				_l(108);
				set(_SEL_CMD, op_cat("SELECT ", _FN_AA_ARR).concat(" WITH CUSTOMER EQ ").concat(quoteSelectValue(_Y_CUS_ID.toString())).concat(" AND PRODUCT.LINE EQ DEPOSITS AND ARR.STATUS EQ CURRENT AND CO.CODE EQ ").concat(_Y_COMP));
			}
		_l(109);
		
		_l(110);
		// An empty customer id selects every current deposit arrangement of the company.
		if(boolVal(op_equal(_Y_CUS_ID,"")))
			{
				_l(111);
				set(_SEL_CMD, op_cat("SELECT ", _FN_AA_ARR).concat(" WITH PRODUCT.LINE EQ DEPOSITS AND ARR.STATUS EQ CURRENT AND CO.CODE EQ ").concat(_Y_COMP));
			}
		_l(112);
		
		_l(113);
		// Readlist runs the command, leaving the ids in _SEL_LIST and their count in _NO_OF_REC.
		EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SystemReturnCode);
		
		_l(115);
		// Nothing in the loop changes _loop_ or _isBreak_, so the bottom test never ends it. It
		// ends only through the break after REMOVE.
		do
		{
			
			_isContinue_ = false;
			_l(116);
			// REMOVE takes the next id from _SEL_LIST and puts the code of the delimiter that
			// followed it into _POS.
			REMOVE(_Y_AA_ID, _SEL_LIST, _POS);
			_l(117);
			// The id and the delimiter code are joined so that the last id, which is followed by
			// code 0, still counts. For example, AA1 with code 0 gives AA10, which is true. Once
			// the list is used up, an empty id with code 0 gives 0, which is false and ends the
			// loop.
			if(_isBreak_ || !boolVal(op_cat(_Y_AA_ID,_POS))) break;
			
			_l(118);
			// The arrangement record is read by its id. Product, currency and customer are then
			// taken from the fields named by AA_Framework's constants.
			EB_DataAccess.FRead(_FN_AA_ARR, _Y_AA_ID, _REC_AA, _F_AA_ARR, _Er);
			
			_l(119);
			set(_Y_PRODUCT, get(_REC_AA, component_AA_Framework_17_cl._Arrangement_ArrProduct, 0, 0));
			_l(120);
			set(_Y_CURRENCY, get(_REC_AA, component_AA_Framework_17_cl._Arrangement_ArrCurrency, 0, 0));
			_l(121);
			set(_Y_AA_CUS_ID, get(_REC_AA, component_AA_Framework_17_cl._Arrangement_ArrCustomer, 0, 0));
			
			_l(125);
			set(_PROP_CLASS_1, "ACCOUNT");
			
			_l(126);
			// In unit-test sessions the subroutine is replaced by a stub found by its name. Both
			// paths pass the same seven arguments, and _RETURN_VALUES_1 receives the ACCOUNT
			// conditions.
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_Y_AA_ID, _PROP_CLASS_1, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_1, _ERR_MSG});
			}
			else
			{
				AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_Y_AA_ID, _PROP_CLASS_1, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_1, _ERR_MSG});
			}
			// -3 equals LABEL_EXIT, meaning the called routine asked to exit. PROCESS returns at
			// once, and main passes -3 on.
			if(session.getStateSubroutineAfterCall() == -3)
			{
		 		return -3;
			}
			
			// RAISE lifts the returned values up one delimiter level so they can be read by field
			// position like an account property record. Its account reference field gives the
			// account number.
			_l(127);
			set(_R_ACC_REC, RAISE(_RETURN_VALUES_1));
			_l(128);
			set(_Y_ACC_NO, get(_R_ACC_REC, component_AA_Account_15_cl._Account_AcAccountReference, 0, 0));
			
			_l(129);
			// The account read uses its own error variable, _Er_RRR. Only the category is taken
			// from the record.
			EB_DataAccess.FRead(_FN_ACC, _Y_ACC_NO, _REC_ACC, _F_ACC, _Er_RRR);
			
			_l(130);
			set(_Y_ACC_CATEGORY, get(_REC_ACC, component_AC_AccountOpening_21_cl._Account_Category, 0, 0));
			
			_l(134);
			// The company record is read again for every arrangement, using the company id set in
			// INIT.
			EB_DataAccess.FRead(_FN_COMP, _Y_COMP, _REC_COMP, _F_COMP, _Er);
			
			_l(135);
			set(_Y_COMP_FINMNE, get(_REC_COMP, component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, 0, 0));
			
			// _RequestType gets ALL in fields 2 and 3, and ECB in value 1 and END in value 2 of
			// field 4. Field 1 is not set here.
			_l(138);
			set(_RequestType, 2, 0, 0, "ALL");
			_l(139);
			set(_RequestType, 3, 0, 0, "ALL");
			_l(140);
			set(_RequestType, 4, 0, 0, "ECB");
			_l(141);
			set(_RequestType, 4, 2, 0, "END");
			
			// the balance type depends on the company's financial mnemonic
			_l(143);
			// The base balance name follows the company's financial mnemonic: BNK gives CURACCOUNT
			// and ISL gives CURISACCOUNT. Any other mnemonic leaves _BaseBalance at the value from
			// an earlier arrangement, or at its initial value.
			if(boolVal(op_equal(_Y_COMP_FINMNE,"BNK")))
				{
					_l(144);
					set(_BaseBalance, "CURACCOUNT");
				}
			_l(145);
			
			_l(147);
			if(boolVal(op_equal(_Y_COMP_FINMNE,"ISL")))
				{
					_l(148);
					set(_BaseBalance, "CURISACCOUNT");
				}
			_l(149);
			
			// The same value, today's date, is passed as all three date arguments of the balance
			// request.
			_l(151);
			set(_Y_PAYMENT_DATE, _Y_TODAY);
			_l(152);
			AA_Framework.GetPeriodBalances(_Y_ACC_NO, _BaseBalance, _RequestType, _Y_PAYMENT_DATE , _Y_PAYMENT_DATE , _Y_PAYMENT_DATE , _BalDetails, _ErrorMessage);
			
			// Fields 2, 3 and 4 of _BalDetails go into the credit, debit and amount variables.
			// Only _Y_AMT is placed in the output row.
			_l(154);
			set(_Y_CREDIT_MVMT, get(_BalDetails, 2L, 0, 0));
			_l(155);
			set(_Y_DEBIT_MVMT, get(_BalDetails, 3L, 0, 0));
			_l(156);
			set(_Y_AMT, get(_BalDetails, 4L, 0, 0));
			
			_l(158);
			// Account details are keyed by the arrangement id, not by the account number. The base
			// date and the maturity date come from this record.
			EB_DataAccess.FRead(_FN_AC_DETAILS, _Y_AA_ID, _REC_ACC_DET, _F_AC_DETAILS, _Er);
			
			_l(159);
			set(_Y_ACC_VALUE_DATE, get(_REC_ACC_DET, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0));
			_l(160);
			set(_Y_AD_MATURITY_DATE, get(_REC_ACC_DET, component_AA_PaymentSchedule_22_cl._AccountDetails_AdMaturityDate, 0, 0));
			
			_l(163);
			set(_PROP_CLASS_2, "INTEREST");
			
			_l(164);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_Y_AA_ID, _PROP_CLASS_2, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_2, _ERR_MSG});
			}
			else
			{
				AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_Y_AA_ID, _PROP_CLASS_2, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_2, _ERR_MSG});
			}
			if(session.getStateSubroutineAfterCall() == -3)
			{
		 		return -3;
			}
			
			// Same RAISE step for the INTEREST conditions. The effective rate becomes the last
			// column of the row.
			_l(165);
			set(_R_ACC_INT, RAISE(_RETURN_VALUES_2));
			_l(166);
			set(_Y_INTEREST_RATE, get(_R_ACC_INT, component_AA_Interest_16_cl._Interest_IntEffectiveRate, 0, 0));
			
			_l(168);
			// A row is appended when the requested ACC.NO equals this arrangement's account
			// number, or, in the next test, when no ACC.NO was given. Setting field -1 appends a
			// new field to _Y_DATA, so each match adds one field of eight values separated by '*',
			// for example ACC1*CUS1*PROD1*USD*1500*D1*D2*4.5.
			if(boolVal(op_equal(_Y_AC_NO,_Y_ACC_NO)))
				{
					_l(169);
					set(_Y_DATA, -1, 0, 0, op_cat(_Y_ACC_NO, "*").concat(_Y_AA_CUS_ID).concat("*").concat(_Y_PRODUCT).concat("*").concat(_Y_CURRENCY).concat("*").concat(_Y_AMT).concat("*").concat(_Y_ACC_VALUE_DATE).concat("*").concat(_Y_AD_MATURITY_DATE).concat("*").concat(_Y_INTEREST_RATE));
				}
			_l(171);
			
			_l(172);
			if(boolVal(op_equal(_Y_AC_NO,"")))
				{
					_l(173);
					set(_Y_DATA, -1, 0, 0, op_cat(_Y_ACC_NO, "*").concat(_Y_AA_CUS_ID).concat("*").concat(_Y_PRODUCT).concat("*").concat(_Y_CURRENCY).concat("*").concat(_Y_AMT).concat("*").concat(_Y_ACC_VALUE_DATE).concat("*").concat(_Y_AD_MATURITY_DATE).concat("*").concat(_Y_INTEREST_RATE));
				}
			_l(174);
			_l(175);
		}
		while(!_isBreak_ && _loop_);
		// The flags are restored so that a later run of PROCESS on this cached instance starts a
		// fresh loop.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		
		_l(177,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Quotes a value for the SELECT command. With no double quote it wraps the value in double
	 * quotes (abc becomes "abc"). With a double quote but no single quote it uses single quotes
	 * (ab"c becomes 'ab"c'). With both kinds it drops the double quotes and wraps in double quotes
	 * (a"b'c becomes "ab'c").
	 */
	private static String quoteSelectValue(String value)
	{
		if(value.indexOf('"') < 0) return "\"" + value + "\"";
		if(value.indexOf('\'') < 0) return "'" + value + "'";
		return "\"" + value.replace("\"", "") + "\"";
	}

	/**
	 * Entry point for callers with an argument array. Exactly one argument is required; otherwise
	 * a RuntimeException names the routine. A NeedRestartException triggers invokeRestart, clears
	 * the restart flag and recreates the working variables before running again. This repeats for
	 * as long as restarts are thrown.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if(args.length != 1) throw new RuntimeException("Wrong number of arguments : "+ getBASICNameStatic() + " has 1 arguments ");
		while(true)
		{
			try { return invoke(args[0]); }
			catch(NeedRestartException e) { invokeRestart("GB_MBL_E_DEP_LIST_cl",false,new jVar[]{_Y_DATA}); super.setNeedRestart(false); create(); }
		}
	}

	/**
	 * Returns the session's cached runtime for this routine, or, if none is cached, a new one
	 * initialised with the session. stack puts an instance back into the cache at the end of each
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _runTime_ = null;
		_runTime_ = session.getRuntimeCache("GB_MBL_E_DEP_LIST_cl");
		if(_runTime_==null)
		{
			_runTime_ = new GB_MBL_E_DEP_LIST_cl();
			_runTime_.init(session);
		}
		return _runTime_;
	}

	public void stack(GB_MBL_E_DEP_LIST_cl _runTime_)
	{
		// If the cache accepts the instance, it is marked as initialised. The next init call then
		// only resets its variables instead of creating new ones and fetching the components
		// again.
		if(session.setRuntimeCache("GB_MBL_E_DEP_LIST_cl",_runTime_)) _NeedInitialise_ = false;
	}

	/**
	 * Runs one call. The argument becomes _Y_DATA, the variable PROCESS appends rows to, and the
	 * call returns _Sys_RetRoutine.
	 */
	public jVar invoke(Object _param_var_1_)
	{
		_Y_DATA = toVarNoCache(_param_var_1_);
		// Precision is saved because INSERT__I__COMMON changes it. It is restored after the run,
		// even when a catchable error is thrown on afterwards.
		int _sv_precision = session.getPrecision();
		invokeStart("GB_MBL_E_DEP_LIST_cl",false,new jVar[]{_Y_DATA});
		JBCCatchableException e = null;
		int res = 0;
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
		// Integer.MIN_VALUE, the first exception is kept; if it throws, its own exception is kept
		// instead. Either one is thrown only after the release, stop, precision and stack steps
		// below.
		try { res = main(); }
		catch(JBCCatchableException ex)
		{
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) { e = ex; }
			}
			catch(JBCCatchableException ex2) { e = ex2; }
		}
		// A positive result is a label to continue at and goes through CB, which skips the
		// call-stack check. Zero and negative results go to check.
		if(res > 0) CB(res);
		else check(res);
		// release covers every working variable except _Y_DATA, the argument that carries the
		// rows.
		release();
		invokeStop("GB_MBL_E_DEP_LIST_cl",false,new jVar[]{_Y_DATA});
		session.setPrecision(_sv_precision);
		stack(this);
		if(e != null) throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine's dotted name, the same text as getBASICNameStatic. invoke's
	 * argument-count error uses the static form.
	 */
	public String getBASICName()
	{
		return "GB.MBL.E.DEP.LIST";
	}

	public static String getBASICNameStatic()
	{
		return "GB.MBL.E.DEP.LIST";
	}

	/**
	 * getNbLines and getNbLinesStatic return the same fixed value and must be kept equal.
	 */
	public int getNbLines()
	{
		return 83;
	}

	public static int getNbLinesStatic()
	{
		return 83;
	}

	/**
	 * Builds the 57 variable names on first use, each with its type in parentheses, in
	 * case-sensitive alphabetical order. The names use dots where the fields use underscores, and
	 * the common-backed variable is tagged with its common block and position instead of jVar.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null) {
			_varList_ = new String[57];
			
		_varList_[0] = "ACC.POS(jVar)";
			_varList_[1] = "BalDetails(jVar)";
			_varList_[2] = "BaseBalance(jVar)";
			_varList_[3] = "CUS.POS(jVar)";
			_varList_[4] = "ERR.MSG(jVar)";
			_varList_[5] = "Er(jVar)";
			_varList_[6] = "Er.RRR(jVar)";
			_varList_[7] = "ErrorMessage(jVar)";
			_varList_[8] = "F.AA.ARR(jVar)";
			_varList_[9] = "F.AC.DETAILS(jVar)";
			_varList_[10] = "F.ACC(jVar)";
			_varList_[11] = "F.COMP(jVar)";
			_varList_[12] = "FN.AA.ARR(jVar)";
			_varList_[13] = "FN.AC.DETAILS(jVar)";
			_varList_[14] = "FN.ACC(jVar)";
			_varList_[15] = "FN.COMP(jVar)";
			_varList_[16] = "NO.OF.REC(jVar)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "POS(jVar)";
			_varList_[20] = "PROP.CLASS.1(jVar)";
			_varList_[21] = "PROP.CLASS.2(jVar)";
			_varList_[22] = "PROPERTY(jVar)";
			_varList_[23] = "R.ACC.INT(jVar)";
			_varList_[24] = "R.ACC.REC(jVar)";
			_varList_[25] = "REC.AA(jVar)";
			_varList_[26] = "REC.ACC(jVar)";
			_varList_[27] = "REC.ACC.DET(jVar)";
			_varList_[28] = "REC.COMP(jVar)";
			_varList_[29] = "RETURN.IDS(jVar)";
			_varList_[30] = "RETURN.VALUES.1(jVar)";
			_varList_[31] = "RETURN.VALUES.2(jVar)";
			_varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[33] = "RequestType(jVar)";
			_varList_[34] = "SEL.CMD(jVar)";
			_varList_[35] = "SEL.LIST(jVar)";
			_varList_[36] = "SystemReturnCode(jVar)";
			_varList_[37] = "Y.AA.CUS.ID(jVar)";
			_varList_[38] = "Y.AA.ID(jVar)";
			_varList_[39] = "Y.AC.NO(jVar)";
			_varList_[40] = "Y.ACC.CATEGORY(jVar)";
			_varList_[41] = "Y.ACC.NO(jVar)";
			_varList_[42] = "Y.ACC.VALUE.DATE(jVar)";
			_varList_[43] = "Y.AD.MATURITY.DATE(jVar)";
			_varList_[44] = "Y.AMT(jVar)";
			_varList_[45] = "Y.COMP(jVar)";
			_varList_[46] = "Y.COMP.FINMNE(jVar)";
			_varList_[47] = "Y.CREDIT.MVMT(jVar)";
			_varList_[48] = "Y.CURRENCY(jVar)";
			_varList_[49] = "Y.CUS.ID(jVar)";
			_varList_[50] = "Y.DATA(jVar)";
			_varList_[51] = "Y.DEBIT.MVMT(jVar)";
			_varList_[52] = "Y.INTEREST.RATE(jVar)";
			_varList_[53] = "Y.PAYMENT.DATE(jVar)";
			_varList_[54] = "Y.PRODUCT(jVar)";
			_varList_[55] = "Y.REPAYMENT.TYPE(jVar)";
			_varList_[56] = "Y.TODAY(jVar)";
			}
		return _varList_;
	}

	/**
	 * Returns a variable's external string by reflection. A "(type)" suffix is dropped,
	 * jSystem.convertNameVar maps the name to a field name, and the field is looked up on this
	 * class and then on the superclass. Any failure, such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String var_name)
	{
		// The test is > 0, so a "(" at position 0 is not treated as a suffix.
		int _posExt_ = var_name.lastIndexOf("(");
		if(_posExt_ > 0)
		{
			var_name=var_name.substring(0,_posExt_);
		}
		String name_field = jSystem.convertNameVar(var_name);
		try
		{
			Class _class_ = getClass();
			Field f;
			String field_type;
			try
			{
				f = _class_.getDeclaredField(name_field);
				field_type = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(name_field);
				field_type = f.getType().getName();
			}
			
			// Field.get boxes a long field, so it is unboxed and printed as a number.
			if(field_type.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if(field_type.equals("String"))
			{
				return (String)f.get(this);
			}
			if(!field_type.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e1)
			{
				try
				{
					return (String)f.get(this);
				}
				catch(Exception e2)
				{
					try
					{
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch(Exception e3)
					{
					}
				}
			}
			return "N/A";
		}
		catch(Exception ex)
		{
			return "N/A";
		}
	}

	/**
	 * Sets a variable from text by reflection and returns the text, or "! Failure !" on any error.
	 * The type comes from the suffix: "NO.OF.REC(jVar)" gives type jVar and name NO.OF.REC.
	 * Without a suffix the type defaults to jVar.
	 */
	public String setVarValue(String var_name,String var_value)
	{
		String var_type="jVar";
		int _posExt_ = var_name.lastIndexOf("(");
		if(_posExt_ > 0)
		{
			var_type=var_name.substring(_posExt_+1,var_name.length()-1);
			var_name=var_name.substring(0,_posExt_);
		}
		String name_field = jSystem.convertNameVar(var_name);
		try
		{
			Class _class_ = getClass();
			Field f;
			try
			{
				f = _class_.getDeclaredField(name_field);
			}
			catch(NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(name_field);
			}
			
			// long and String fields are replaced outright. Any other type is treated as a jVar
			// and its value is set in place, so the field keeps the same object.
			if(var_type.equals("long"))
			{
				f.setLong(this,Long.parseLong(var_value));
				return var_value;
			}
			if(var_type.equals("String"))
			{
				f.set(this,var_value);
				return var_value;
			}
			
			((jVar)f.get(this)).set(var_value);
			return var_value;
		}
		catch(Exception ex)
		{
			return "! Failure !";
		}
	}

	/**
	 * Resolves the named common flag (GLOBUS1, position 9) only while the field is still null,
	 * then clears _PASSED_NO and _PASSED_CHAR. Precision becomes 13 when the flag is true and 6
	 * otherwise, and invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON()
	{
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE))
			{
				_l(257,"I_COMMON",false);
				PRECISION(13);
			}
		else
			{
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);
			}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * Both this method and INSERT__I__EQUATE return 0 and change nothing; main still calls them in
	 * order.
	 */
	public int INSERT__I__ENQUIRY_COMMON()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * super.init runs first so that session is set. A fresh instance then creates its variables
	 * and fetches the components. A stacked instance only resets its variables and keeps the
	 * components it already holds.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
			initComponents(session);
		}
		else reset();
	}

	/**
	 * For each component, the session cache is checked under its dotted name. On a miss, a new
	 * component is built and the object returned by putComponentInCache is kept, so all runtimes
	 * in one session share the same components.
	 */
	private void initComponents(jSession session)
	{
		EB_Reports = (component_EB_Reports_15_cl)session.getComponentCache("EB.Reports");
		if(EB_Reports==null) EB_Reports = (component_EB_Reports_15_cl)session.putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(session));
		
		AA_Interest = (component_AA_Interest_16_cl)session.getComponentCache("AA.Interest");
		if(AA_Interest==null) AA_Interest = (component_AA_Interest_16_cl)session.putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(session));
		
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session));
		
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)session.getComponentCache("AA.PaymentSchedule");
		if(AA_PaymentSchedule==null) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)session.putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(session));
		
		AA_Account = (component_AA_Account_15_cl)session.getComponentCache("AA.Account");
		if(AA_Account==null) AA_Account = (component_AA_Account_15_cl)session.putComponentInCache("AA.Account",new component_AA_Account_15_cl(session));
		
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(session));
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		
		AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
		if(AA_Framework==null) AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));
		
		AA_TermAmount = (component_AA_TermAmount_17_cl)session.getComponentCache("AA.TermAmount");
		if(AA_TermAmount==null) AA_TermAmount = (component_AA_TermAmount_17_cl)session.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(session));
		
	}

	/**
	 * Lists the ten component cache keys, built on first use, in the same order in which
	 * initComponents fetches them.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AA.Interest";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "AA.PaymentSchedule";
			_componentList_[4] = "AA.Account";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AA.Framework";
			_componentList_[9] = "AA.TermAmount";
			}
		return _componentList_;
	}

	/**
	 * Gives every working variable a new jVar from jVarFactory. _Y_DATA is not among them because
	 * invoke sets it from the argument.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_ErrorMessage = jVarFactory.get();
		_Er = jVarFactory.get();
		_R_ACC_REC = jVarFactory.get();
		_FN_AC_DETAILS = jVarFactory.get();
		_REC_AA = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SystemReturnCode = jVarFactory.get();
		_F_ACC = jVarFactory.get();
		_Y_PAYMENT_DATE = jVarFactory.get();
		_F_AA_ARR = jVarFactory.get();
		_CUS_POS = jVarFactory.get();
		_Y_COMP_FINMNE = jVarFactory.get();
		_BalDetails = jVarFactory.get();
		_Y_DEBIT_MVMT = jVarFactory.get();
		_F_COMP = jVarFactory.get();
		_RequestType = jVarFactory.get();
		_Y_ACC_VALUE_DATE = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_Y_CREDIT_MVMT = jVarFactory.get();
		_Y_ACC_NO = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_REC_COMP = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_RETURN_IDS = jVarFactory.get();
		_Y_INTEREST_RATE = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_POS = jVarFactory.get();
		_Er_RRR = jVarFactory.get();
		_Y_ACC_CATEGORY = jVarFactory.get();
		_Y_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_AD_MATURITY_DATE = jVarFactory.get();
		_FN_COMP = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_RETURN_VALUES_2 = jVarFactory.get();
		_RETURN_VALUES_1 = jVarFactory.get();
		_Y_REPAYMENT_TYPE = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_FN_AA_ARR = jVarFactory.get();
		_REC_ACC = jVarFactory.get();
		_F_AC_DETAILS = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_FN_ACC = jVarFactory.get();
		_BaseBalance = jVarFactory.get();
		_Y_AC_NO = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_REC_ACC_DET = jVarFactory.get();
		_Y_PRODUCT = jVarFactory.get();
		_PROP_CLASS_2 = jVarFactory.get();
		_PROP_CLASS_1 = jVarFactory.get();
		_Y_COMP = jVarFactory.get();
		_Y_AA_CUS_ID = jVarFactory.get();
		_R_ACC_INT = jVarFactory.get();
	}

	/**
	 * Resets each working variable of a reused instance instead of allocating new ones. _Y_DATA is
	 * again left out.
	 */
	public void reset()
	{
		
		_PASSED_CHAR.reset();
		
		_SEL_CMD.reset();
		
		_ErrorMessage.reset();
		
		_Er.reset();
		
		_R_ACC_REC.reset();
		
		_FN_AC_DETAILS.reset();
		
		_REC_AA.reset();
		
		_SEL_LIST.reset();
		
		_SystemReturnCode.reset();
		
		_F_ACC.reset();
		
		_Y_PAYMENT_DATE.reset();
		
		_F_AA_ARR.reset();
		
		_CUS_POS.reset();
		
		_Y_COMP_FINMNE.reset();
		
		_BalDetails.reset();
		
		_Y_DEBIT_MVMT.reset();
		
		_F_COMP.reset();
		
		_RequestType.reset();
		
		_Y_ACC_VALUE_DATE.reset();
		
		_Y_TODAY.reset();
		
		_Y_CREDIT_MVMT.reset();
		
		_Y_ACC_NO.reset();
		
		_Y_CURRENCY.reset();
		
		_REC_COMP.reset();
		
		_ACC_POS.reset();
		
		_RETURN_IDS.reset();
		
		_Y_INTEREST_RATE.reset();
		
		_PROPERTY.reset();
		
		_POS.reset();
		
		_Er_RRR.reset();
		
		_Y_ACC_CATEGORY.reset();
		
		_Y_AMT.reset();
		
		_PASSED_NO.reset();
		
		_Y_AD_MATURITY_DATE.reset();
		
		_FN_COMP.reset();
		
		_NO_OF_REC.reset();
		
		_RETURN_VALUES_2.reset();
		
		_RETURN_VALUES_1.reset();
		
		_Y_REPAYMENT_TYPE.reset();
		
		_Y_CUS_ID.reset();
		
		_FN_AA_ARR.reset();
		
		_REC_ACC.reset();
		
		_F_AC_DETAILS.reset();
		
		_Y_AA_ID.reset();
		
		_FN_ACC.reset();
		
		_BaseBalance.reset();
		
		_Y_AC_NO.reset();
		
		_ERR_MSG.reset();
		
		_REC_ACC_DET.reset();
		
		_Y_PRODUCT.reset();
		
		_PROP_CLASS_2.reset();
		
		_PROP_CLASS_1.reset();
		
		_Y_COMP.reset();
		
		_Y_AA_CUS_ID.reset();
		
		_R_ACC_INT.reset();
	}

	/**
	 * Clears _file0001 and every variable, this time including _Y_DATA.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_ErrorMessage.CLEAR();
		_Er.CLEAR();
		_R_ACC_REC.CLEAR();
		_FN_AC_DETAILS.CLEAR();
		_REC_AA.CLEAR();
		_SEL_LIST.CLEAR();
		_SystemReturnCode.CLEAR();
		_F_ACC.CLEAR();
		_Y_PAYMENT_DATE.CLEAR();
		_F_AA_ARR.CLEAR();
		_CUS_POS.CLEAR();
		_Y_COMP_FINMNE.CLEAR();
		_BalDetails.CLEAR();
		_Y_DEBIT_MVMT.CLEAR();
		_F_COMP.CLEAR();
		_RequestType.CLEAR();
		_Y_ACC_VALUE_DATE.CLEAR();
		_Y_DATA.CLEAR();
		_Y_TODAY.CLEAR();
		_Y_CREDIT_MVMT.CLEAR();
		_Y_ACC_NO.CLEAR();
		_Y_CURRENCY.CLEAR();
		_REC_COMP.CLEAR();
		_ACC_POS.CLEAR();
		_RETURN_IDS.CLEAR();
		_Y_INTEREST_RATE.CLEAR();
		_PROPERTY.CLEAR();
		_POS.CLEAR();
		_Er_RRR.CLEAR();
		_Y_ACC_CATEGORY.CLEAR();
		_Y_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_AD_MATURITY_DATE.CLEAR();
		_FN_COMP.CLEAR();
		_NO_OF_REC.CLEAR();
		_RETURN_VALUES_2.CLEAR();
		_RETURN_VALUES_1.CLEAR();
		_Y_REPAYMENT_TYPE.CLEAR();
		_Y_CUS_ID.CLEAR();
		_FN_AA_ARR.CLEAR();
		_REC_ACC.CLEAR();
		_F_AC_DETAILS.CLEAR();
		_Y_AA_ID.CLEAR();
		_FN_ACC.CLEAR();
		_BaseBalance.CLEAR();
		_Y_AC_NO.CLEAR();
		_ERR_MSG.CLEAR();
		_REC_ACC_DET.CLEAR();
		_Y_PRODUCT.CLEAR();
		_PROP_CLASS_2.CLEAR();
		_PROP_CLASS_1.CLEAR();
		_Y_COMP.CLEAR();
		_Y_AA_CUS_ID.CLEAR();
		_R_ACC_INT.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_ErrorMessage.release();
		_Er.release();
		_R_ACC_REC.release();
		_FN_AC_DETAILS.release();
		_REC_AA.release();
		_SEL_LIST.release();
		_SystemReturnCode.release();
		_F_ACC.release();
		_Y_PAYMENT_DATE.release();
		_F_AA_ARR.release();
		_CUS_POS.release();
		_Y_COMP_FINMNE.release();
		_BalDetails.release();
		_Y_DEBIT_MVMT.release();
		_F_COMP.release();
		_RequestType.release();
		_Y_ACC_VALUE_DATE.release();
		_Y_TODAY.release();
		_Y_CREDIT_MVMT.release();
		_Y_ACC_NO.release();
		_Y_CURRENCY.release();
		_REC_COMP.release();
		_ACC_POS.release();
		_RETURN_IDS.release();
		_Y_INTEREST_RATE.release();
		_PROPERTY.release();
		_POS.release();
		_Er_RRR.release();
		_Y_ACC_CATEGORY.release();
		_Y_AMT.release();
		_PASSED_NO.release();
		_Y_AD_MATURITY_DATE.release();
		_FN_COMP.release();
		_NO_OF_REC.release();
		_RETURN_VALUES_2.release();
		_RETURN_VALUES_1.release();
		_Y_REPAYMENT_TYPE.release();
		_Y_CUS_ID.release();
		_FN_AA_ARR.release();
		_REC_ACC.release();
		_F_AC_DETAILS.release();
		_Y_AA_ID.release();
		_FN_ACC.release();
		_BaseBalance.release();
		_Y_AC_NO.release();
		_ERR_MSG.release();
		_REC_ACC_DET.release();
		_Y_PRODUCT.release();
		_PROP_CLASS_2.release();
		_PROP_CLASS_1.release();
		_Y_COMP.release();
		_Y_AA_CUS_ID.release();
		_R_ACC_INT.release();
	}

	/**
	 * GOSUB with the call-stack check turned on.
	 */
	protected void GOSUB(int _nextLbl_)
	{
	 GOSUB(_nextLbl_,true);
	}

	/**
	 * Checks the call stack under the label's name. If that throws, the session state becomes
	 * LABEL_EXIT and nothing runs. Only main is dispatched here, so any other label leaves res at
	 * LABEL_NULL before check(res).
	 */
	protected void GOSUB(int _nextLbl_,boolean _check_)
	{
		int res = LABEL_NULL;
		if(_check_) try { checkCallStack("-gs:" + getLabelName(_nextLbl_)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); _nextLbl_ = LABEL_EXIT; res = LABEL_EXIT;}
		switch(_nextLbl_){
			case main : res = main(); break;
			default : break;
		}
		check(res);
	}

	/**
	 * Same dispatch without the call-stack check. invoke uses it for positive results of main.
	 */
	protected void CB(int _nextLbl_)
	{
		 GOSUB(_nextLbl_,false);
	}

	/**
	 * Maps the INIT, PROCESS and OPENFILES ids to names for the call-stack check. main (0) and
	 * unknown ids give an empty string.
	 */
	private String getLabelName(int _nextLbl_)
	{
		if(_nextLbl_ == lbl_INIT) return "INIT";
		if(_nextLbl_ == lbl_PROCESS) return "PROCESS";
		if(_nextLbl_ == lbl_OPENFILES) return "OPENFILES";
		return "";
	}

	/**
	 * The array is static and built once, so a change to it affects every instance and
	 * getParamListStatic.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.DATA";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current _Y_DATA object.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_Y_DATA};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.DATA";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array of five routine names on each call. Of these, only
	 * AA.GET.ARRANGEMENT.CONDITIONS is called in this class.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] res = new String[5];
		res[0] = "AA.GET.ARRANGEMENT.CONDITIONS";
		res[1] = "SEQSX";
		res[2] = "CHARX";
		res[3] = "CHARSX";
		res[4] = "SEQX";
		return res;
	}

	/**
	 * The instance and static forms of each descriptive getter return identical fixed strings and
	 * must be kept in step.
	 */
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.DEP.LIST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.DEP.LIST.b";
	}

	/**
	 * A tab-separated fixed string, returned unchanged by both forms.
	 */
	public String getCompileInfo() {
		return "1627320323354\t26 Jul 2021 23:25:23\tDEVUSER\t3";
	}

	public static String getCompileInfoStatic() {
		return "1627320323354\t26 Jul 2021 23:25:23\tDEVUSER\t3";
	}

	/**
	 * The package string is empty, while the import string names this class's Java package.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
