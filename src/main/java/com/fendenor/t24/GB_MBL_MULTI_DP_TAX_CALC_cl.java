/*
 * Computes a percentage charge on a deposit arrangement and writes it into the eleventh parameter,
 * TAX_AMOUNT, when the arrangement is redeemed or matures. The varargs invoke passes to the
 * eleven-argument invoke, which binds the parameters and runs main; main runs INIT, then
 * OPENFILES, then PROCESS. PROCESS gathers the principal, the rate marker, the customer's TIN, the
 * value date and the elapsed months, then takes one of two branches on the current activity. The
 * redemption branch bases the charge on profit accrued over whole months; any other activity uses
 * the passed deal amount, capped by the product's maturity interest. All label methods share state
 * through instance fields, so their order matters, and the instance is cached in the session and
 * reset between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for a single routine. Every public jVar field is a variable that all label methods
 * share, so a value one label sets is read by a later label in the same call. For example,
 * lbl_ORGINAL_DAYS sets the month count and PROCESS reads it.
 */
public class GB_MBL_MULTI_DP_TAX_CALC_cl extends jRunTime
{
	/**
	 * Platform components used for record reads, local field positions, arrangement conditions,
	 * balances, interest calculation and record field indexes. initComponents fills them from the
	 * session's component cache, so they are shared with other routines in the same session. They
	 * stay null until init has run.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * keepMoving sets this flag and stopMoving clears it. Clearing it is the only way keepMoving's
	 * loop ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack places this instance in the session cache. After that, init resets
	 * the existing variables instead of allocating new ones and fetching the components again.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * getVarList fills this on first use. Each entry is a "name(type)" string, the form that
	 * getVarValue and setVarValue parse.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * The field is static, so getParamList and getParamListStatic fill and return one array that
	 * every instance shares.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Routine variables. invoke binds the eleven fields named in getParamList from the caller's
	 * arguments. The remaining fields are working values: create allocates them, reset empties
	 * them between calls, and release frees them after each call.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_AA_ARR;
	public jVar _TOT_CUR_AMT;
	public jVar _EndDate;
	/**
	 * The routine's output parameter. It is not among the variables that reset or release touch,
	 * so the value PROCESS writes stays in the binding that invoke made from the caller's
	 * argument.
	 */
	public jVar _TAX_AMOUNT;
	public jVar _Y_ORIG_CONTRACT_DATE;
	public jVar _R_REC;
	public jVar _Y_SRC_ID;
	public jVar _ACC_NUMBER;
	public jVar _SEL_CMD;
	public jVar _SystemDate;
	public jVar _FN_AA_ARR_ACCOUNT;
	public jVar _REC_BASIC;
	public jVar _IntAmts;
	public jVar _ErrorMessage;
	public jVar _ERR_INT;
	public long _Y_TOT_ACCRUAL = 0;
	public jVar _R_ACC_REC;
	public jVar _FN_PERIODIC_INTEREST;
	public jVar _FN_ACCOUNT;
	public jVar _Y_PRD_DATE;
	public jVar _balanceAmount;
	public jVar _PASS_DATA;
	public jVar _RoundAmts;
	/**
	 * The base that the percentage is taken of. On redemption it is the premature profit or 0. On
	 * maturity it is the passed deal amount, capped by the maturity interest value.
	 */
	public jVar _TOT_ACC_AMT;
	public jVar _PASS_CCY_MKT;
	/**
	 * lbl_GET_SVR_FIND_INTEREST reads this rate from the chosen interest record. lbl_ORGINAL_DAYS
	 * adds 0.75 to it, and lbl_PREMATURE_PROFIT uses it as a yearly percentage.
	 */
	public jVar _Y_INT_RATE;
	public jVar _AccId;
	/**
	 * Holds the original contract date exactly as read, before any fallback to the base date. A
	 * non-empty value therefore marks arrangements that carry that date and turns on the extra
	 * cooling-period checks.
	 */
	public jVar _Y_MIG_CON_CHK;
	public jVar _F_PERIODIC_INTEREST;
	public jVar _Y_LOCAL_FLD_VAL;
	public jVar _Y_DAYS;
	public long _PR_AMOUNT = 0;
	public jVar _Rates;
	public long _MAT_AMOUNT = 0;
	public jVar _RETURN_VALUES;
	public jVar _SEL_LIST;
	public jVar _Y_CUS_TOT;
	public long _WORKING_BALANCE = 0;
	public jVar _PropertyClass1;
	public jVar _F_AA_ARR;
	public jVar _F_AA_INT_ACCR;
	public jVar _RoundType;
	public jVar _BalDetails;
	public jVar _Y_TAX_MARK_POS;
	public jVar _R_REC1;
	public jVar _Y_ERR;
	public jVar _Er_RR;
	public jVar _Y_ACT_PROFIT;
	public jVar _RequestType;
	public jVar _RetError;
	public jVar _Returnids;
	public jVar _F_AA_ACC_DETAILS;
	public jVar _NO_OF_BASIC;
	public jVar _Er_RR_BASIC;
	public jVar _Y_TODAY;
	public jVar _F_AA_INT;
	public jVar _Y_MATURE_INT;
	public jVar _Y_SEPARATE_ID_1;
	public jVar _ReqdDate;
	public jVar _FN_BASIC_INT;
	public jVar _FN_AA_ACC_DETAILS;
	public jVar _RETURN_IDS;
	public jVar _Returnerror;
	public jVar _PROPERTY;
	public jVar _LOCAL_FIELD_2;
	public jVar _LOCAL_FIELD_1;
	public jVar _FN_CUS;
	public jVar _F_ACCOUNT;
	public jVar _Customer;
	public jVar _PASSED_NO;
	public jVar _PASS_CUSTOMER;
	public jVar _Y_TIN_VAL;
	public jVar _StartDate;
	public jVar _InterestDayBasis;
	/**
	 * The number of whole 30-day periods from the value date to today. lbl_ORGINAL_DAYS sets it
	 * and PROCESS compares it against 12.
	 */
	public jVar _Y_MONTH;
	public jVar _FLD_POS_2;
	public jVar _FLD_POS_1;
	public jVar _Y_CUR_ACC;
	public jVar _R_AA_AC_REC;
	public jVar _Idproperty;
	public jVar _Y_CUS_ID;
	public jVar _Y_VALUE_DATE;
	public jVar _F_BASIC_INT;
	public jVar _R_TAX;
	public jVar _FN_AA_ARR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_INT_EFF_DATE;
	/**
	 * A percentage read from the tax-rate local field. The markers ZERO and FIVE become 0 and 5,
	 * any other text is used as read, and an empty value selects the 15 or 10 default.
	 */
	public jVar _Y_TAX_RATE;
	public jVar _PASS_CROSS_RATE;
	public jVar _Returnconditions1;
	public jVar _PASS_DEAL_CCY;
	public jVar _Y_AMOUNT;
	public jVar _PASS_DEAL_AMOUNT;
	public jVar _BaseBalance;
	public jVar _PASS_DWN_CCY;
	public jVar _arrangementId;
	public jVar _AccrDays;
	public jVar _FN_AA_INT;
	public jVar _Y_LOCAL_FLD_VAL_2;
	public jVar _AC_REC;
	public long _Y_ADD_PROFIT = 0;
	public jVar _Y_MATURITY_INT_VAL;
	public jVar _LAST_ACCRUDE_INT;
	public jVar _PROP_CLASS2;
	public jVar _ERR_MSG;
	public jVar _PASS_CUST_CDN;
	public jVar _Y_PRODUCT_NAME;
	public jVar _APPLICATION_NAME;
	public jVar _Ccy;
	public jVar _Y_ARR_ERR;
	public jVar _R_CUS_REC;
	public jVar _Y_COOLING_PERIOD;
	public jVar _Y_PRE_PROFIT;
	public jVar _PASS_CROSS_CCY;
	public jVar _Y_ACC;
	public jVar _Y_MNEMONIC;
	public long _Y_CNT = 0;
	public jVar _Effectivedate;
	public jVar _Y_ACTIVITY_ID;
	public jVar _BaseAmts;
	public jVar _Y_TAX_MARK;
	public long _Y_MAT_PROFIT = 0;
	public jVar _Y_ARR_ID;
	public jVar _Y_BASE_BAL;
	public jVar _F_AA_ARR_ACCOUNT;
	public jVar _F_CUS;
	public jVar _FN_AA_INT_ACCR;

	/**
	 * The negative values are control codes for the label dispatcher: LABEL_EXIT is the state
	 * GOSUB sets when the call-stack check fails, and LABEL_NULL is its starting value. main and
	 * the positive lbl_ constants identify labels, which getLabelName turns into names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PREMATURE_PROFIT = 1;
	protected static final int lbl_GET_SVR_FIND_INTEREST = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_OPENFILES = 5;
	protected static final int lbl_ORGINAL_DAYS = 6;
	protected static final int lbl_ACTUAL_PROFIT = 7;


	/**
	 * Blocks the calling thread until another thread calls stopMoving. Each pass sleeps about 200
	 * ms in move, so the stop takes effect within roughly one sleep.
	 */
	public void keepMoving()
	{

		this._inMove_ = true;

		while ( _inMove_ )
		{
			move();
		}

	}


	public void move()
	{
		try
		{
			// An interrupt only ends this one sleep early. The exception is dropped, and
			// keepMoving keeps looping while _inMove_ stays true.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			
		}
	}


	/**
	 * Lets keepMoving's loop end once its current sleep finishes.
	 */
	public void stopMoving()
	{
		this._inMove_ = false;
	}


	/**
	 * Runs the include routines, then INIT, OPENFILES and PROCESS in that order. INIT must come
	 * first because OPENFILES opens the file names it sets and PROCESS reads the local field
	 * positions it finds. Each label returns -1 to mean "carry on"; any other value is returned at
	 * once so invoke can dispatch it.
	 */
	protected int main()
	{
		_l(53,true);
		INSERT__I__AA_LOCAL_COMMON();
			
		_l(54,true);
		// Sets the session precision before any arithmetic in PROCESS, so the percentage and
		// profit divisions are computed at that precision.
		INSERT__I__COMMON();
			
		_l(55,true);
		INSERT__I__EQUATE();
		_l(60,176);
		_Sys_PostGlobus = lbl_INIT();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(61,176);
		_Sys_PostGlobus = lbl_OPENFILES();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(62,176);
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(64,253);
		// Reaching the end returns -1. invoke passes this to check instead of dispatching a label.
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Loads the arrangement id, the current activity, the linked account and today from the
	 * platform's common areas, and clears the working values. It also sets the file names that
	 * OPENFILES opens, and finds where three local fields sit in AA.ARR.ACCOUNT records. It always
	 * returns -1.
	 */
	protected int lbl_INIT()
	{
		// The three AA_Framework getters give the arrangement and the activity that PROCESS works
		// on. The activity id later decides between the redemption and maturity branches.
		_l(68);
		set(_Y_ARR_ID,AA_Framework.getC_aalocarrid());
		_l(69);
		set(_Y_ACTIVITY_ID,AA_Framework.getC_aaloccurractivity());
		_l(70);
		set(_ACC_NUMBER,AA_Framework.getC_aaloclinkedaccount());
		_l(71);
		set(_Y_TODAY,EB_SystemTables.getToday());
		_l(72);
		set(_arrangementId,"");
		_l(73);
		set(_balanceAmount,"");
		_l(74);
		set(_R_REC,"");
		_l(75);
		set(_Y_ACC,"");
		_l(76);
		set(_AC_REC,"");
		// The long counters are zeroed here as well as by create, reset and release, so each call
		// starts from 0.
		_l(77);
		_Y_CNT = 0 ;
		_l(78);
		set(_Y_PRE_PROFIT,0);
		_l(79);
		_Y_TOT_ACCRUAL = 0 ;
		_l(80);
		_Y_MAT_PROFIT = 0 ;
		_l(81);
		_Y_ADD_PROFIT = 0 ;
		_l(82);
		set(_Y_AMOUNT,0);
		_l(83);
		_MAT_AMOUNT = 0 ;
		_l(84);
		_PR_AMOUNT = 0 ;
		_l(85);
		_WORKING_BALANCE = 0 ;
		_l(86);
		set(_Y_ORIG_CONTRACT_DATE,"");
		// Each FN_ variable holds a file name and each F_ variable a handle. A handle stays empty
		// until OPENFILES passes its name and handle together to Opf.
		_l(88);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(89);
		set(_F_ACCOUNT,"");
		_l(91);
		set(_FN_CUS,"F.CUSTOMER");
		_l(92);
		set(_F_CUS,"");
		_l(94);
		set(_FN_AA_ACC_DETAILS,"F.AA.ACCOUNT.DETAILS");
		_l(95);
		set(_F_AA_ACC_DETAILS,"");
		_l(97);
		set(_FN_AA_INT_ACCR,"F.AA.INTEREST.ACCRUALS");
		_l(98);
		set(_F_AA_INT_ACCR,"");
		_l(100);
		set(_FN_AA_INT,"F.AA.PRD.DES.INTEREST");
		_l(101);
		set(_F_AA_INT,"");
		_l(103);
		set(_FN_AA_ARR,"F.AA.ARRANGEMENT");
		_l(104);
		set(_F_AA_ARR,"");
		_l(106);
		set(_FN_PERIODIC_INTEREST,"F.PERIODIC.INTEREST");
		_l(107);
		set(_F_PERIODIC_INTEREST,"");
		_l(109);
		set(_FN_BASIC_INT,"FBNK.BASIC.INTEREST");
		_l(110);
		set(_F_BASIC_INT,"");
		_l(112);
		set(_FN_AA_ARR_ACCOUNT,"F.AA.ARR.ACCOUNT");
		_l(113);
		set(_F_AA_ARR_ACCOUNT,"");
		_l(115);
		set(_LOCAL_FIELD_1,"LT.INI.PRIN.AMT");
		_l(116);
		set(_FLD_POS_1,"");
		_l(117);
		set(_LOCAL_FIELD_2,"LT.R10.INT");
		_l(118);
		set(_FLD_POS_2,"");
		// GetLocRef writes the position of the named local field into its third argument. These
		// positions must be known before PROCESS, which indexes the ACCOUNT property's local
		// reference field by them: the first gives the principal and the second a further value.
		_l(119);
		EB_LocalReferences.GetLocRef("AA.ARR.ACCOUNT",_LOCAL_FIELD_1,_FLD_POS_1);
		_l(120);
		EB_LocalReferences.GetLocRef("AA.ARR.ACCOUNT",_LOCAL_FIELD_2,_FLD_POS_2);
		_l(122);
		set(_APPLICATION_NAME,"AA.ARR.ACCOUNT");
		_l(123);
		set(_Y_TAX_MARK,"LT.AC.TAX.RATE");
		_l(124);
		set(_Y_TAX_MARK_POS,"");
		// The tax-rate marker has its own position. PROCESS reads the rate text from the local
		// reference field at this position.
		_l(125);
		EB_LocalReferences.GetLocRef(_APPLICATION_NAME,_Y_TAX_MARK,_Y_TAX_MARK_POS);
		// These two are cleared here and filled in PROCESS from the arrangement record.
		_l(127);
		set(_Y_MIG_CON_CHK,"");
		_l(128);
		set(_Y_VALUE_DATE,"");
		_l(129,253);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Opens seven named files. Each Opf call fills the handle passed alongside the name, and the
	 * later FRead calls pass that name and handle back.
	 */
	protected int lbl_OPENFILES()
	{
		_l(133);
		EB_DataAccess.Opf(_FN_ACCOUNT,_F_ACCOUNT);
		_l(134);
		EB_DataAccess.Opf(_FN_AA_ACC_DETAILS,_F_AA_ACC_DETAILS);
		_l(135);
		EB_DataAccess.Opf(_FN_AA_INT_ACCR,_F_AA_INT_ACCR);
		_l(136);
		EB_DataAccess.Opf(_FN_AA_INT,_F_AA_INT);
		_l(137);
		EB_DataAccess.Opf(_FN_AA_ARR,_F_AA_ARR);
		_l(138);
		EB_DataAccess.Opf(_FN_PERIODIC_INTEREST,_F_PERIODIC_INTEREST);
		_l(139);
		EB_DataAccess.Opf(_FN_BASIC_INT,_F_BASIC_INT);
		_l(140,253);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Gathers the principal, tax rate, customer TIN, value date and elapsed months into shared
	 * fields, then branches on the current activity. The two redemption activities build the base
	 * from premature profit; any other activity builds it from the passed deal amount measured
	 * against the product's maturity interest. Both branches end with the same percentage rule. A
	 * return -1 from inside a branch skips the percentage step.
	 */
	protected int lbl_PROCESS()
	{
		// The mnemonic decides which balance types ACTUAL_PROFIT reads later. One value selects
		// the current-account and deposit-interest pair, the other selects the profit pair, and
		// any other mnemonic leaves both empty.
		_l(144);
		set(_Y_MNEMONIC,fGet(_FN_AA_ACC_DETAILS,2,3));
		_l(145);
		if ( boolVal( op_equal(_Y_MNEMONIC,"BNK") ))
		{
			_l(146);
			set(_Y_CUR_ACC,"CURACCOUNT");
			_l(147);
			set(_Y_BASE_BAL,"ACCDEPOSITINT");
		}
		_l(148);
		_l(149);
		if ( boolVal( op_equal(_Y_MNEMONIC,"ISL") ))
		{
			_l(150);
			set(_Y_CUR_ACC,"CURISACCOUNT");
			_l(151);
			set(_Y_BASE_BAL,"ACCDEPOSITPFT");
		}
		_l(152);
		// PASS_CUSTOMER may hold several values, but only the first value of its first field is
		// used as the customer id. That customer's tax id field supplies the TIN, which chooses
		// between the 10 and 15 defaults below.
		_l(154);
		set(_Y_CUS_TOT,_PASS_CUSTOMER);
		_l(155);
		set(_Y_CUS_ID,get(_Y_CUS_TOT,1L,1,0));
		_l(156);
		EB_DataAccess.FRead(_FN_CUS,_Y_CUS_ID,_R_CUS_REC,_F_CUS,_Er_RR);
		_l(157);
		set(_Y_TIN_VAL, get(_R_CUS_REC, ST_Customer._Customer_EbCusTaxId ,0,0));
		// Reads the conditions of the ACCOUNT property class, and RAISE lifts them one delimiter
		// level. After that, the local reference field can be indexed by the value positions INIT
		// found.
		_l(159);
		set(_PROP_CLASS2,"ACCOUNT");
		_l(160);
		AA_Framework.GetArrangementConditions(_Y_ARR_ID,_PROP_CLASS2,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES,_ERR_MSG);
		_l(161);
		set(_R_ACC_REC,RAISE(_RETURN_VALUES));
		_l(162);
		set(_Y_LOCAL_FLD_VAL, get(_R_ACC_REC,AA_Account._Account_AcLocalRef ,_FLD_POS_1,0));

		_l(163);
		set(_Y_AMOUNT,_Y_LOCAL_FLD_VAL);
		_l(166);
		set(_Y_LOCAL_FLD_VAL_2, get(_R_ACC_REC,AA_Account._Account_AcLocalRef ,_FLD_POS_2,0));

		// The TERM.AMOUNT conditions are always fetched, but their amount is used only when the
		// principal local field is empty.
		_l(168);
		set(_PropertyClass1,"TERM.AMOUNT");
		_l(169);
		AA_Framework.GetArrangementConditions(_Y_ARR_ID,_PropertyClass1,_Idproperty,_Effectivedate,_Returnids,_Returnconditions1,_Returnerror);
		_l(170);
		set(_R_REC1,RAISE(_Returnconditions1));
		_l(172);
		// Falls back to the term amount. For example, if the local field is empty and the term
		// amount is 100000, Y_AMOUNT becomes 100000 and feeds both the month count and the profit.
		if ( boolVal( op_equal(_Y_AMOUNT,"") ))
		{
			_l(173);
			set(_Y_AMOUNT, get(_R_REC1,AA_TermAmount._TermAmount_AmtAmount ,0,0));

		}
		_l(174);
		// Today is read again, and TAX_AMOUNT is set to 0 before any branch. As a result, every
		// later return -1 that skips the percentage step reports a charge of 0.
		_l(176);
		set(_Y_TODAY,EB_SystemTables.getToday());
		_l(178);
		set(_TAX_AMOUNT,0);
		_l(180);
		set(_Y_TAX_RATE, get(_R_ACC_REC,AA_Account._Account_AcLocalRef ,_Y_TAX_MARK_POS,0));
		_l(181);
		// Only these two exact markers are converted. For example, a field holding FIVE gives a
		// rate of 5, so a base of 2000 yields 100.
		if ( boolVal( op_equal(_Y_TAX_RATE,"ZERO") ))
		{
			_l(182);
			set(_Y_TAX_RATE,0);
		}
		_l(183);
		_l(184);
		if ( boolVal( op_equal(_Y_TAX_RATE,"FIVE") ))
		{
			_l(185);
			set(_Y_TAX_RATE,5);
		}
		_l(186);
		_l(187);
		// Account details and the arrangement record are both read by arrangement id. The
		// arrangement supplies the product code, which both branches compare, and the original
		// contract date.
		EB_DataAccess.FRead(_FN_AA_ACC_DETAILS,_Y_ARR_ID,_R_AA_AC_REC,_F_AA_ACC_DETAILS,_Y_ERR);
		_l(188);
		EB_DataAccess.FRead(_FN_AA_ARR,_Y_ARR_ID,_R_AA_ARR,_F_AA_ARR,_Y_ARR_ERR);
		_l(189);
		set(_Y_PRODUCT_NAME, get(_R_AA_ARR,AA_Framework._Arrangement_ArrActiveProduct ,0,0));
		_l(190);
		set(_Y_VALUE_DATE, get(_R_AA_ARR,AA_Framework._Arrangement_ArrOrigContractDate ,0,0));
		_l(191);
		set(_Y_MIG_CON_CHK,_Y_VALUE_DATE);
		_l(192);
		// Without an original contract date, the base date from account details becomes the start
		// of the day count. Y_MIG_CON_CHK keeps the empty value, so the cooling-period checks
		// below are skipped.
		if ( boolVal( op_equal(_Y_VALUE_DATE,"") ))
		{
			_l(193);
			set(_Y_VALUE_DATE, get(_R_AA_AC_REC,AA_PaymentSchedule._AccountDetails_AdBaseDate ,0,0));
		}
		_l(194);
		_l(196,176);
		// Must run after the value date is settled, because it counts from that date to today. It
		// fills _AccrDays and _Y_MONTH.
		_Sys_PostGlobus = lbl_ORGINAL_DAYS();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(197);
		set(_Y_DAYS,_AccrDays);
		_l(198);
		// For arrangements with an original contract date, the cooling period is the same month
		// count, and the redemption branch compares it with 12.
		if ( boolVal( op_ne(_Y_MIG_CON_CHK,"") ))
		{
			_l(199);
			set(_Y_COOLING_PERIOD,_Y_MONTH);
		}
		_l(200);
		_l(202);
		// Only these two activity ids take the redemption path; any other activity takes the
		// maturity branch.
		if ( boolVal( op_or(op_equal(_Y_ACTIVITY_ID,"DEPOSITS-REDEEM-ARRANGEMENT"),op_equal(_Y_ACTIVITY_ID,"DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT")) ))
		{
			_l(203,176);
			// The rate lookup runs on this branch, before PREMATURE_PROFIT needs _Y_INT_RATE.
			_Sys_PostGlobus = lbl_GET_SVR_FIND_INTEREST();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(204);
			// This product code leaves the routine early on both branches, so its TAX_AMOUNT stays
			// 0.
			if ( boolVal( op_equal(_Y_PRODUCT_NAME,"MBL.SSS.DP") ))
			{
				_l(212,253);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(213);
			_l(214);
			// Fewer than 12 whole months gives a base of 0, so the charge is 0. From 12 months on,
			// the premature profit is the base. For example, 11 months gives 0, while 12 months on
			// 100000 at a rate of 6 gives 12 × 100000 × 6 / 1200 = 6000.00.
			if ( boolVal( op_lt(_Y_MONTH,12) ))
			{
				_l(215);
				_l(217);
				set(_TOT_ACC_AMT,0);
			}
			else if ( boolVal( op_ge(_Y_MONTH,12) ))
			{
				_l(218);
				_l(219,176);
				_Sys_PostGlobus = lbl_PREMATURE_PROFIT();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				_l(220);
				set(_TOT_ACC_AMT,_Y_PRE_PROFIT);
			}
			_l(221);
			_l(223);
			// When the arrangement carries an original contract date, the 12-month test is made
			// again on the cooling period. Under 12, ACTUAL_PROFIT runs and the base is then set
			// to 0; at 12 or more, the premature profit is computed again and becomes the base.
			if ( boolVal( op_ne(_Y_MIG_CON_CHK,"") ))
			{
				_l(224);
				if ( boolVal( op_lt(_Y_COOLING_PERIOD,12) ))
				{
					_l(225);
					_l(226);
					if ( boolVal( op_ne(_Y_MIG_CON_CHK,"") ))
					{
						_l(227,176);
						_Sys_PostGlobus = lbl_ACTUAL_PROFIT();
						if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
					}
					_l(228);
					_l(230);
					set(_TOT_ACC_AMT,0);
				}
				else if ( boolVal( op_ge(_Y_COOLING_PERIOD,12) ))
				{
					_l(231);
					_l(232,176);
					_Sys_PostGlobus = lbl_PREMATURE_PROFIT();
					if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
					_l(233);
					set(_TOT_ACC_AMT,_Y_PRE_PROFIT);
				}
				_l(234);
			}
			_l(235);
			_l(236);
			_l(237);
			// Rate rule: an empty rate means 15 percent without a TIN and 10 percent with one, and
			// any other rate is used as a percentage. For example, a base of 9000 gives 1350
			// without a TIN, 900 with one, and 450 at a rate of 5.
			if ( boolVal( op_equal(_Y_TAX_RATE,"") ))
			{
				_l(238);
				if ( boolVal( op_equal(_Y_TIN_VAL,"") ))
				{
					_l(239);
					set(_TAX_AMOUNT,op_div(op_mult(_TOT_ACC_AMT,15),100));
				}
				else
				{
					_l(240);
					_l(241);
					set(_TAX_AMOUNT,op_div(op_mult(_TOT_ACC_AMT,10),100));
				}
				_l(242);
			}
			else
			{
				_l(243);
				_l(244);
				set(_TAX_AMOUNT,op_div(op_mult(_TOT_ACC_AMT,_Y_TAX_RATE),100));
			}
			_l(245);
		}
		else
		{
			_l(246);
			
			// The deal amount passed by the caller is the starting base on this branch.
			_l(247);
			set(_TOT_ACC_AMT,_PASS_DEAL_AMOUNT);
			_l(248);
			// The mature value depends on the product: one code multiplies the principal by 1.5
			// and another by 2. For example, 100000 becomes 150000 or 200000.
			if ( boolVal( op_equal(_Y_PRODUCT_NAME,"MBL.1.5TIMES.DP") ))
			{
				_l(249);
				_l(250);
				set(_Y_MATURE_INT,op_mult(_Y_AMOUNT,new PreciseDecimal("1.5")));
			}
			else if ( boolVal( op_equal(_Y_PRODUCT_NAME,"MBL.DBA.DP") ))
			{
				_l(251);
				_l(252);
				set(_Y_MATURE_INT,op_mult(_Y_AMOUNT,2));
			}
			else if ( boolVal( op_equal(_Y_PRODUCT_NAME,"MBL.SSS.DP") ))
			{
				_l(253);
				
				_l(255,253);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(256);
			// The maturity interest value is the mature value minus the principal. For example,
			// 150000 − 100000 = 50000.
			_l(257);
			set(_Y_MATURITY_INT_VAL,op_sub(_Y_MATURE_INT,_Y_AMOUNT));
			_l(258);
			// tax is only taken on the part of the deal amount above the maturity interest
			if ( boolVal( op_gt(_TOT_ACC_AMT,_Y_MATURITY_INT_VAL) ))
			{
				// For example, a deal amount of 60000 against a maturity interest value of 50000
				// makes the base 50000. With no rate and no TIN the charge is then 7500.
				_l(259);
				set(_TOT_ACC_AMT,_Y_MATURITY_INT_VAL);
			}
			else
			{
				_l(260);
				// A deal amount at or below the maturity interest value returns here with a charge
				// of 0. For example, 40000 against 50000 leaves TAX_AMOUNT at 0.
				_l(261,253);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(262);
			_l(263);
			// This is the same rate rule as on the redemption branch. Change the two places
			// together if the defaults or markers change.
			if ( boolVal( op_equal(_Y_TAX_RATE,"") ))
			{
				_l(264);
				if ( boolVal( op_equal(_Y_TIN_VAL,"") ))
				{
					_l(265);
					set(_TAX_AMOUNT,op_div(op_mult(_TOT_ACC_AMT,15),100));
				}
				else
				{
					_l(266);
					_l(267);
					set(_TAX_AMOUNT,op_div(op_mult(_TOT_ACC_AMT,10),100));
				}
				_l(268);
			}
			else
			{
				_l(269);
				_l(270);
				set(_TAX_AMOUNT,op_div(op_mult(_TOT_ACC_AMT,_Y_TAX_RATE),100));
			}
			_l(271);
		}
		_l(272);
		_l(273,253);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Computes months × principal × yearly rate / 1200, rounded to 2 decimals. For example, 18
	 * months on 100000 at 6 gives 9000.00. It reads _Y_MONTH from ORGINAL_DAYS and _Y_INT_RATE
	 * from the rate lookup, so both must run first.
	 */
	protected int lbl_PREMATURE_PROFIT()
	{
		_l(276);
		set(_Y_PRE_PROFIT,DROUND(op_div(op_mult(op_mult(_Y_MONTH,_Y_AMOUNT),jVarFactory.get(_Y_INT_RATE)),op_mult(12,100)),2));
		_l(277,253);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Calls EbInterestCalc for the principal from the value date to today, at the rate plus 0.75,
	 * with day basis A and currency BDT. PROCESS takes the day count _AccrDays from this call, and
	 * the month count is derived from it.
	 */
	protected int lbl_ORGINAL_DAYS()
	{
		_l(280);
		set(_StartDate,_Y_VALUE_DATE);
		_l(281);
		set(_EndDate,_Y_TODAY);
		_l(282);
		set(_Rates,op_add(_Y_INT_RATE,new PreciseDecimal(".75")));
		_l(283);
		set(_BaseAmts,_Y_AMOUNT);
		_l(284);
		set(_InterestDayBasis,"A");
		_l(285);
		set(_Ccy,"BDT");
		_l(286);
		AC_Fees.EbInterestCalc(_StartDate,_EndDate,_Rates,_BaseAmts,_IntAmts,_AccrDays,_InterestDayBasis,_Ccy,_RoundAmts,_RoundType,_Customer);
		_l(287);
		// whole months elapsed, counted as 30-day periods
		set(_Y_MONTH,op_div(_AccrDays,30));
		// FIELD keeps the text before the first decimal point, which truncates the month count.
		// For example, 400 days gives 13.33 and then 13, while 359 days gives 11.96 and then 11,
		// not 12.
		_l(288);
		set(_Y_MONTH,FIELD(_Y_MONTH,".",1));
		_l(289,253);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Selects interest record ids matching a fixed prefix followed by any text, and takes the id
	 * in the last position of the returned list. The last eight characters of that id are treated
	 * as an effective date, and the rate comes from that record.
	 */
	protected int lbl_GET_SVR_FIND_INTEREST()
	{
		_l(291);
		set(_Y_SRC_ID,"11BDT");
		_l(292);
		set(_Y_PRD_DATE,_Y_VALUE_DATE);
		_l(293);
		set(_SEL_CMD,op_cat("SELECT ",_FN_BASIC_INT).concat(" WITH @ID LIKE ").concat(_Y_SRC_ID).concat("..."));
		_l(294);
		// Readlist puts the number of ids selected into NO_OF_BASIC. That count then serves as the
		// index of the last id in SEL_LIST.
		EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_BASIC,_ERR_INT);
		_l(295);
		set(_Y_SEPARATE_ID_1,get(_SEL_LIST,_NO_OF_BASIC,0,0));
		// The effective date is compared with today below to decide whether the last id can be
		// used.
		_l(296);
		set(_Y_INT_EFF_DATE,RIGHT(_Y_SEPARATE_ID_1,8));
		_l(297);
		// the latest rate is not yet effective, fall back to the previous one
		if ( boolVal( op_and(op_gt(_Y_INT_EFF_DATE,EB_SystemTables.getToday()),op_ge(_NO_OF_BASIC,2)) ))
		{
			_l(298);
			set(_Y_SEPARATE_ID_1,get(_SEL_LIST,op_sub(_NO_OF_BASIC,1),0,0));
		}
		_l(299);
		_l(300);
		// The chosen id is read from the interest file, and the rate comes from its interest rate
		// field.
		EB_DataAccess.FRead(_FN_BASIC_INT,_Y_SEPARATE_ID_1,_REC_BASIC,_F_BASIC_INT,_Er_RR_BASIC);
		_l(301);
		set(_Y_INT_RATE, get(_REC_BASIC,ST_RateParameters._BasicInterest_EbBinInterestRate ,0,0));

		_l(302,253);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Adds the current balance of the balance type chosen by the mnemonic to the fourth field of
	 * the GetPeriodBalances result for the base balance type, storing the sum in _Y_ACT_PROFIT.
	 * RequestType is built with fields 2 and 3 set to ALL, and field 4 set to ECB with END as its
	 * second value.
	 */
	protected int lbl_ACTUAL_PROFIT()
	{
		_l(304);
		AA_Framework.GetEcbBalanceAmount(_AccId,_Y_CUR_ACC,_Y_TODAY,_TOT_CUR_AMT,_RetError);
		_l(305);
		set(_ReqdDate,EB_SystemTables.getToday());
		_l(306);
		set(_RequestType,2,0,0,"ALL");
		_l(307);
		set(_RequestType,3,0,0,"ALL");
		_l(308);
		set(_RequestType,4,0,0,"ECB");
		_l(309);
		set(_RequestType,4,2,0,"END");
		_l(310);
		set(_BaseBalance,_Y_BASE_BAL);
		_l(311);
		AA_Framework.GetPeriodBalances(_AccId,_BaseBalance,_RequestType,_ReqdDate,_EndDate,_SystemDate,_BalDetails,_ErrorMessage);
		_l(312);
		set(_LAST_ACCRUDE_INT, get(_BalDetails,4,0,0));
		_l(313);
		set(_Y_ACT_PROFIT,op_add(_TOT_CUR_AMT,_LAST_ACCRUDE_INT));
		_l(315,253);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Requires exactly eleven arguments and passes them to the typed invoke. On
	 * NeedRestartException it reports the restart with the current parameters, clears the restart
	 * flag, reallocates the working variables through create, and calls again. The loop ends only
	 * on a return or a different exception.
	 */
	public jVar invoke( Object ... args ) {
		if ( args.length != 11 ) {
		throw( new RuntimeException( "Wrong number of arguments : GB.MBL.MULTI.DP.TAX.CALC has 11 arguments " ) );
		}
		while (true) {
			try {
				return invoke( args[0] , args[1] , args[2] , args[3] , args[4] , args[5] , args[6] , args[7] , args[8] , args[9] , args[10] );
			}
			catch ( NeedRestartException e ) {
				invokeRestart( "GB_MBL_MULTI_DP_TAX_CALC_cl" , false , new jVar[] { _PASS_CUSTOMER , _PASS_DEAL_AMOUNT , _PASS_DEAL_CCY , _PASS_CCY_MKT , _PASS_CROSS_RATE , _PASS_CROSS_CCY , _PASS_DWN_CCY , _PASS_DATA , _PASS_CUST_CDN , _R_TAX , _TAX_AMOUNT });
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name. Only when none is cached
	 * does it create and init a new one; a cached instance is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = null;
		rt = (jRunTime) session.getRuntimeCache( "GB_MBL_MULTI_DP_TAX_CALC_cl" );
		if( rt == null )
		{
			rt = new GB_MBL_MULTI_DP_TAX_CALC_cl();
			rt.init(session);
		}
		return rt;
	}
    
    /**
     * Offers this instance to the session cache. If the cache accepts it, later init calls reset
     * the variables instead of recreating them.
     */
    public void stack(GB_MBL_MULTI_DP_TAX_CALC_cl rt)
    {
		if( this.session.setRuntimeCache("GB_MBL_MULTI_DP_TAX_CALC_cl",rt) )
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the eleven arguments and runs main between invokeStart and invokeStop. Catchable
	 * errors go to the error label first. Cleanup, precision restore and caching all happen before
	 * any pending exception is rethrown, so they take place on failure too.
	 */
	public jVar invoke( Object customer , Object dealAmount , Object dealCcy , Object ccyMarket , Object crossRate , Object crossCcy , Object dwnCcy , Object data , Object custCdn , Object rTax , Object taxAmount ) 
	{
		this._PASS_CUSTOMER = toVarNoCache(customer);
		this._PASS_DEAL_AMOUNT = toVarNoCache(dealAmount);
		this._PASS_DEAL_CCY = toVarNoCache(dealCcy);
		this._PASS_CCY_MKT = toVarNoCache(ccyMarket);
		this._PASS_CROSS_RATE = toVarNoCache(crossRate);
		this._PASS_CROSS_CCY = toVarNoCache(crossCcy);
		this._PASS_DWN_CCY = toVarNoCache(dwnCcy);
		this._PASS_DATA = toVarNoCache(data);
		this._PASS_CUST_CDN = toVarNoCache(custCdn);
		this._R_TAX = toVarNoCache(rTax);
		this._TAX_AMOUNT = toVarNoCache(taxAmount);

		// Saved because INSERT__I__COMMON changes the session precision. It is restored after the
		// run so the caller keeps its own setting.
		int savedPrecision = this.session.getPrecision();

		this.invokeStart( "GB_MBL_MULTI_DP_TAX_CALC_cl", false, new jVar[] {this._PASS_CUSTOMER,this._PASS_DEAL_AMOUNT,this._PASS_DEAL_CCY,this._PASS_CCY_MKT,this._PASS_CROSS_RATE,this._PASS_CROSS_CCY,this._PASS_DWN_CCY,this._PASS_DATA,this._PASS_CUST_CDN,this._R_TAX,this._TAX_AMOUNT} );
		
		JBCCatchableException jbcCatchable = null;
		int s = 0;
		try
		{
			s = main();
		}
		catch ( JBCCatchableException ex )
		{
			try
			{
				// If the error label returns Integer.MIN_VALUE, the original exception is kept for
				// rethrowing. An exception thrown by the handler itself replaces it. Both are
				// thrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jbcCatchable = ex;
				}
			}
			catch (JBCCatchableException exbody)
			{
				jbcCatchable = exbody;
			}
		}

		// A positive result is treated as a label and dispatched through CB, which skips the
		// call-stack check. Zero and negative results go to check.
		if ( s > 0 )
		{
			CB( s );
		}
		else
		{
			check( s );
		}
		// release frees the working variables for this call. stack then offers the instance for
		// reuse by the next INSTANCE call.
		release();
		this.invokeStop( "GB_MBL_MULTI_DP_TAX_CALC_cl", false, new jVar[] {this._PASS_CUSTOMER,this._PASS_DEAL_AMOUNT,this._PASS_DEAL_CCY,this._PASS_CCY_MKT,this._PASS_CROSS_RATE,this._PASS_CROSS_CCY,this._PASS_DWN_CCY,this._PASS_DATA,this._PASS_CUST_CDN,this._R_TAX,this._TAX_AMOUNT} );
		this.session.setPrecision(savedPrecision);
		stack(this);

		if (jbcCatchable != null)
		{
			throw jbcCatchable;
		}
		// The charge itself is delivered through the TAX_AMOUNT binding; this returns the
		// runtime's routine result.
		return this._Sys_RetRoutine;
	}


	/**
	 * The name the runtime uses for this routine. The argument-count error in invoke uses the same
	 * name.
	 */
	public String getBASICName()
	{
		return "GB.MBL.MULTI.DP.TAX.CALC";
	}

	public static String getBASICNameStatic()
	{
		return "GB.MBL.MULTI.DP.TAX.CALC";
	}

	public int getNbLines()
	{
		return 209;
	}

	public static int getNbLinesStatic()
	{
		return 209;
	}

	/**
	 * Returns 128 "name(type)" entries, built on first call. The type after the name is jVar,
	 * long, or a common-block reference; getVarValue and setVarValue accept the same form.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[128];
			_varList_[0] = "AC.REC(jVar)";
			_varList_[1] = "ACC.NUMBER(jVar)";
			_varList_[2] = "APPLICATION.NAME(jVar)";
			_varList_[3] = "AccId(jVar)";
			_varList_[4] = "AccrDays(jVar)";
			_varList_[5] = "BalDetails(jVar)";
			_varList_[6] = "BaseAmts(jVar)";
			_varList_[7] = "BaseBalance(jVar)";
			_varList_[8] = "Ccy(jVar)";
			_varList_[9] = "Customer(jVar)";
			_varList_[10] = "ERR.INT(jVar)";
			_varList_[11] = "ERR.MSG(jVar)";
			_varList_[12] = "Effectivedate(jVar)";
			_varList_[13] = "EndDate(jVar)";
			_varList_[14] = "Er.RR(jVar)";
			_varList_[15] = "Er.RR.BASIC(jVar)";
			_varList_[16] = "ErrorMessage(jVar)";
			_varList_[17] = "F.AA.ACC.DETAILS(jVar)";
			_varList_[18] = "F.AA.ARR(jVar)";
			_varList_[19] = "F.AA.ARR.ACCOUNT(jVar)";
			_varList_[20] = "F.AA.INT(jVar)";
			_varList_[21] = "F.AA.INT.ACCR(jVar)";
			_varList_[22] = "F.ACCOUNT(jVar)";
			_varList_[23] = "F.BASIC.INT(jVar)";
			_varList_[24] = "F.CUS(jVar)";
			_varList_[25] = "F.PERIODIC.INTEREST(jVar)";
			_varList_[26] = "FLD.POS.1(jVar)";
			_varList_[27] = "FLD.POS.2(jVar)";
			_varList_[28] = "FN.AA.ACC.DETAILS(jVar)";
			_varList_[29] = "FN.AA.ARR(jVar)";
			_varList_[30] = "FN.AA.ARR.ACCOUNT(jVar)";
			_varList_[31] = "FN.AA.INT(jVar)";
			_varList_[32] = "FN.AA.INT.ACCR(jVar)";
			_varList_[33] = "FN.ACCOUNT(jVar)";
			_varList_[34] = "FN.BASIC.INT(jVar)";
			_varList_[35] = "FN.CUS(jVar)";
			_varList_[36] = "FN.PERIODIC.INTEREST(jVar)";
			_varList_[37] = "Idproperty(jVar)";
			_varList_[38] = "IntAmts(jVar)";
			_varList_[39] = "InterestDayBasis(jVar)";
			_varList_[40] = "LAST.ACCRUDE.INT(jVar)";
			_varList_[41] = "LOCAL.FIELD.1(jVar)";
			_varList_[42] = "LOCAL.FIELD.2(jVar)";
			_varList_[43] = "MAT.AMOUNT(long)";
			_varList_[44] = "NO.OF.BASIC(jVar)";
			_varList_[45] = "PASS.CCY.MKT(jVar)";
			_varList_[46] = "PASS.CROSS.CCY(jVar)";
			_varList_[47] = "PASS.CROSS.RATE(jVar)";
			_varList_[48] = "PASS.CUST.CDN(jVar)";
			_varList_[49] = "PASS.CUSTOMER(jVar)";
			_varList_[50] = "PASS.DATA(jVar)";
			_varList_[51] = "PASS.DEAL.AMOUNT(jVar)";
			_varList_[52] = "PASS.DEAL.CCY(jVar)";
			_varList_[53] = "PASS.DWN.CCY(jVar)";
			_varList_[54] = "PASSED.CHAR(jVar)";
			_varList_[55] = "PASSED.NO(jVar)";
			_varList_[56] = "PR.AMOUNT(long)";
			_varList_[57] = "PROP.CLASS2(jVar)";
			_varList_[58] = "PROPERTY(jVar)";
			_varList_[59] = "PropertyClass1(jVar)";
			_varList_[60] = "R.AA.AC.REC(jVar)";
			_varList_[61] = "R.AA.ARR(jVar)";
			_varList_[62] = "R.ACC.REC(jVar)";
			_varList_[63] = "R.CUS.REC(jVar)";
			_varList_[64] = "R.REC(jVar)";
			_varList_[65] = "R.REC1(jVar)";
			_varList_[66] = "R.TAX(jVar)";
			_varList_[67] = "REC.BASIC(jVar)";
			_varList_[68] = "RETURN.IDS(jVar)";
			_varList_[69] = "RETURN.VALUES(jVar)";
			_varList_[70] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[71] = "Rates(jVar)";
			_varList_[72] = "ReqdDate(jVar)";
			_varList_[73] = "RequestType(jVar)";
			_varList_[74] = "RetError(jVar)";
			_varList_[75] = "Returnconditions1(jVar)";
			_varList_[76] = "Returnerror(jVar)";
			_varList_[77] = "Returnids(jVar)";
			_varList_[78] = "RoundAmts(jVar)";
			_varList_[79] = "RoundType(jVar)";
			_varList_[80] = "SEL.CMD(jVar)";
			_varList_[81] = "SEL.LIST(jVar)";
			_varList_[82] = "StartDate(jVar)";
			_varList_[83] = "SystemDate(jVar)";
			_varList_[84] = "TAX.AMOUNT(jVar)";
			_varList_[85] = "TOT.ACC.AMT(jVar)";
			_varList_[86] = "TOT.CUR.AMT(jVar)";
			_varList_[87] = "WORKING.BALANCE(long)";
			_varList_[88] = "Y.ACC(jVar)";
			_varList_[89] = "Y.ACT.PROFIT(jVar)";
			_varList_[90] = "Y.ACTIVITY.ID(jVar)";
			_varList_[91] = "Y.ADD.PROFIT(long)";
			_varList_[92] = "Y.AMOUNT(jVar)";
			_varList_[93] = "Y.ARR.ERR(jVar)";
			_varList_[94] = "Y.ARR.ID(jVar)";
			_varList_[95] = "Y.BASE.BAL(jVar)";
			_varList_[96] = "Y.CNT(long)";
			_varList_[97] = "Y.COOLING.PERIOD(jVar)";
			_varList_[98] = "Y.CUR.ACC(jVar)";
			_varList_[99] = "Y.CUS.ID(jVar)";
			_varList_[100] = "Y.CUS.TOT(jVar)";
			_varList_[101] = "Y.DAYS(jVar)";
			_varList_[102] = "Y.ERR(jVar)";
			_varList_[103] = "Y.INT.EFF.DATE(jVar)";
			_varList_[104] = "Y.INT.RATE(jVar)";
			_varList_[105] = "Y.LOCAL.FLD.VAL(jVar)";
			_varList_[106] = "Y.LOCAL.FLD.VAL.2(jVar)";
			_varList_[107] = "Y.MAT.PROFIT(long)";
			_varList_[108] = "Y.MATURE.INT(jVar)";
			_varList_[109] = "Y.MATURITY.INT.VAL(jVar)";
			_varList_[110] = "Y.MIG.CON.CHK(jVar)";
			_varList_[111] = "Y.MNEMONIC(jVar)";
			_varList_[112] = "Y.MONTH(jVar)";
			_varList_[113] = "Y.ORIG.CONTRACT.DATE(jVar)";
			_varList_[114] = "Y.PRD.DATE(jVar)";
			_varList_[115] = "Y.PRE.PROFIT(jVar)";
			_varList_[116] = "Y.PRODUCT.NAME(jVar)";
			_varList_[117] = "Y.SEPARATE.ID.1(jVar)";
			_varList_[118] = "Y.SRC.ID(jVar)";
			_varList_[119] = "Y.TAX.MARK(jVar)";
			_varList_[120] = "Y.TAX.MARK.POS(jVar)";
			_varList_[121] = "Y.TAX.RATE(jVar)";
			_varList_[122] = "Y.TIN.VAL(jVar)";
			_varList_[123] = "Y.TODAY(jVar)";
			_varList_[124] = "Y.TOT.ACCRUAL(long)";
			_varList_[125] = "Y.VALUE.DATE(jVar)";
			_varList_[126] = "arrangementId(jVar)";
			_varList_[127] = "balanceAmount(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix from the name and converts the name with
	 * jSystem.convertNameVar. It looks the field up in this class first, then in the superclass,
	 * and renders the value as text. Any failure, including an unknown name, yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int brPos = varName.lastIndexOf("(");
		String type = "jVar";
		
		if (brPos > 0) {
			type = varName.substring(brPos + 1,varName.length() - 1);
			varName = varName.substring(0,brPos);
		}
				 
		String varNameJava = jSystem.convertNameVar(varName);
		 
		try {
	
		    Class cls = this.getClass();
	
		    Field fld = null;
	
		    try {
				fld = cls.getDeclaredField(varNameJava);
				// The declared field type replaces the suffix type, so here the suffix only
				// matters for splitting off the name.
				type = fld.getType().getName();
		    }
		    catch (NoSuchFieldException e) {
					fld = this.getClass().getSuperclass().getDeclaredField(varNameJava);
					type = fld.getType().getName();
		    }
				
		    // long fields are read as boxed Long values. Any other non-String field type is cast
		    // to jVar and shown with toExternalString.
		    if ( type.equals("long") )
				return ( String.valueOf( ((Long)fld.get(this)).longValue() ) );
		    else if ( type.equals("String") )
				return  ( (String)fld.get(this) );
		    else if ( !type.equals("unknow")  )
				return ( ((jVar)fld.get(this)).toExternalString() );
			else
		    {
					try {
					    return ((jVar)fld.get(this)).toExternalString();
					}catch (Exception e1) {
						try {
						   return (String) fld.get(this);
						}catch (Exception e2) {
						    try {
						       return String.valueOf( ((Long) fld.get(this)).longValue() );
							}catch (Exception e3) {
								return ("N/A");
							}
						}
					}
		    }
		}
		catch (Exception e) {
		    return ("N/A");
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix: no suffix means the value goes to
	 * the jVar's set. A suffix that does not match the field, or a long value that does not parse,
	 * ends in the catch and returns "! Failure !". On success it returns the value it was given.
	 */
	public String setVarValue(String varName, String value)
	{
		String varNameJava;
		String type = "jVar";
	
		int brPos = varName.lastIndexOf("(");
		if (brPos > 0) {
			type = varName.substring(brPos + 1, varName.length() - 1);
			varName = varName.substring(0, brPos);
		}
		varNameJava = jSystem.convertNameVar(varName);
		try {
	
		    Class cls = this.getClass();
	
		    Field fld = null;
		    try {
		    	fld = cls.getDeclaredField(varNameJava);
		    }
		    catch (NoSuchFieldException e) {
			fld = this.getClass().getSuperclass().getDeclaredField(varNameJava);
		    }
		    if (type.equals("long"))
		    	fld.setLong(this, Long.parseLong(value));
		    else if (type.equals("String"))
		    	fld.set(this, value);
		    else
		    	((jVar)fld.get(this)).set(value);
			
		    return (value);
		}
		catch (Exception e) {
		    return ("! Failure !");
		}
	}




	/**
	 * Fetches the RUNNING.IN.JBASE common entry once per instance and clears PASSED_NO and
	 * PASSED_CHAR. It then sets the session precision: 13 when that entry is true, 6 otherwise.
	 * invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON()
	{
		if (this._RUNNING_IN_JBASE==null)
		{
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		
		_l(249, "I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON",false);
		_l(252, "I_COMMON",false);
		_l(253, "I_COMMON",false);
		_l(254, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		if ( boolVal( _RUNNING_IN_JBASE ))
		{
			_l(257, "I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON",false);
			_l(259, "I_COMMON",false);
			PRECISION(6);
		}
		_l(260, "I_COMMON",false);
		return 0;
	}

	/**
	 * The body is empty and it returns 0; main does not use the return value.
	 */
	public int INSERT__I__AA_LOCAL_COMMON()
	{

		return 0;
	}

	public int INSERT__I__EQUATE()
	{

		return 0;
	}

	/**
	 * On the first init, create allocates the variables and initComponents fetches the components.
	 * Once stack has cached the instance, init only resets the values already allocated.
	 */
	public void init( jSession session )
	{
		super.init( session );
		if ( _NeedInitialise_ ) {
			create();
			initComponents(session);
		}
		else reset();
	}

	/**
	 * For each component: reuse the one in the session's component cache, or build one and put it
	 * in the cache. Routines in the same session therefore share one component object per name.
	 */
	private void initComponents( jSession session )
	{
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.getComponentCache( "EB.LocalReferences" );
		if ( EB_LocalReferences == null ) EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.putComponentInCache( "EB.LocalReferences" , new component_EB_LocalReferences_22_cl( session ));
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.getComponentCache( "AA.PaymentSchedule" );
		if ( AA_PaymentSchedule == null ) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.putComponentInCache( "AA.PaymentSchedule" , new component_AA_PaymentSchedule_22_cl( session ));
		AA_Account = (component_AA_Account_15_cl) session.getComponentCache( "AA.Account" );
		if ( AA_Account == null ) AA_Account = (component_AA_Account_15_cl) session.putComponentInCache( "AA.Account" , new component_AA_Account_15_cl( session ));
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache( "EB.DataAccess" );
		if ( EB_DataAccess == null ) EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache( "EB.DataAccess" , new component_EB_DataAccess_17_cl( session ));
		ST_RateParameters = (component_ST_RateParameters_21_cl) session.getComponentCache( "ST.RateParameters" );
		if ( ST_RateParameters == null ) ST_RateParameters = (component_ST_RateParameters_21_cl) session.putComponentInCache( "ST.RateParameters" , new component_ST_RateParameters_21_cl( session ));
		AC_Fees = (component_AC_Fees_12_cl) session.getComponentCache( "AC.Fees" );
		if ( AC_Fees == null ) AC_Fees = (component_AC_Fees_12_cl) session.putComponentInCache( "AC.Fees" , new component_AC_Fees_12_cl( session ));
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache( "EB.SystemTables" );
		if ( EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl( session ));
		ST_Customer = (component_ST_Customer_16_cl) session.getComponentCache( "ST.Customer" );
		if ( ST_Customer == null ) ST_Customer = (component_ST_Customer_16_cl) session.putComponentInCache( "ST.Customer" , new component_ST_Customer_16_cl( session ));
		AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache( "AA.Framework" );
		if ( AA_Framework == null ) AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache( "AA.Framework" , new component_AA_Framework_17_cl( session ));
		AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache( "AA.TermAmount" );
		if ( AA_TermAmount == null ) AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache( "AA.TermAmount" , new component_AA_TermAmount_17_cl( session ));
		EB_API = (component_EB_API_9_cl) session.getComponentCache( "EB.API" );
		if ( EB_API == null ) EB_API = (component_EB_API_9_cl) session.putComponentInCache( "EB.API" , new component_EB_API_9_cl( session ));
	}

	/**
	 * Lists the same eleven cache keys that initComponents uses, in the same order, and is built
	 * on first call.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[11];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "AA.PaymentSchedule";
			_componentList_[2] = "AA.Account";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.RateParameters";
			_componentList_[5] = "AC.Fees";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "AA.Framework";
			_componentList_[9] = "AA.TermAmount";
			_componentList_[10] = "EB.API";
		}
		return _componentList_;
	}



	/**
	 * Allocates a new jVar for every working variable and zeroes the long counters. The parameter
	 * fields are not touched here, because invoke binds them on each call.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._R_AA_ARR = jVarFactory.get();
		this._TOT_CUR_AMT = jVarFactory.get();
		this._EndDate = jVarFactory.get();
		this._Y_ORIG_CONTRACT_DATE = jVarFactory.get();
		this._R_REC = jVarFactory.get();
		this._Y_SRC_ID = jVarFactory.get();
		this._ACC_NUMBER = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
		this._SystemDate = jVarFactory.get();
		this._FN_AA_ARR_ACCOUNT = jVarFactory.get();
		this._REC_BASIC = jVarFactory.get();
		this._IntAmts = jVarFactory.get();
		this._ErrorMessage = jVarFactory.get();
		this._ERR_INT = jVarFactory.get();
		this._Y_TOT_ACCRUAL = 0 ;
		this._R_ACC_REC = jVarFactory.get();
		this._FN_PERIODIC_INTEREST = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._Y_PRD_DATE = jVarFactory.get();
		this._balanceAmount = jVarFactory.get();
		this._RoundAmts = jVarFactory.get();
		this._TOT_ACC_AMT = jVarFactory.get();
		this._Y_INT_RATE = jVarFactory.get();
		this._AccId = jVarFactory.get();
		this._Y_MIG_CON_CHK = jVarFactory.get();
		this._F_PERIODIC_INTEREST = jVarFactory.get();
		this._Y_LOCAL_FLD_VAL = jVarFactory.get();
		this._Y_DAYS = jVarFactory.get();
		this._PR_AMOUNT = 0 ;
		this._Rates = jVarFactory.get();
		this._MAT_AMOUNT = 0 ;
		this._RETURN_VALUES = jVarFactory.get();
		this._SEL_LIST = jVarFactory.get();
		this._Y_CUS_TOT = jVarFactory.get();
		this._WORKING_BALANCE = 0 ;
		this._PropertyClass1 = jVarFactory.get();
		this._F_AA_ARR = jVarFactory.get();
		this._F_AA_INT_ACCR = jVarFactory.get();
		this._RoundType = jVarFactory.get();
		this._BalDetails = jVarFactory.get();
		this._Y_TAX_MARK_POS = jVarFactory.get();
		this._R_REC1 = jVarFactory.get();
		this._Y_ERR = jVarFactory.get();
		this._Er_RR = jVarFactory.get();
		this._Y_ACT_PROFIT = jVarFactory.get();
		this._RequestType = jVarFactory.get();
		this._RetError = jVarFactory.get();
		this._Returnids = jVarFactory.get();
		this._F_AA_ACC_DETAILS = jVarFactory.get();
		this._NO_OF_BASIC = jVarFactory.get();
		this._Er_RR_BASIC = jVarFactory.get();
		this._Y_TODAY = jVarFactory.get();
		this._F_AA_INT = jVarFactory.get();
		this._Y_MATURE_INT = jVarFactory.get();
		this._Y_SEPARATE_ID_1 = jVarFactory.get();
		this._ReqdDate = jVarFactory.get();
		this._FN_BASIC_INT = jVarFactory.get();
		this._FN_AA_ACC_DETAILS = jVarFactory.get();
		this._RETURN_IDS = jVarFactory.get();
		this._Returnerror = jVarFactory.get();
		this._PROPERTY = jVarFactory.get();
		this._LOCAL_FIELD_2 = jVarFactory.get();
		this._LOCAL_FIELD_1 = jVarFactory.get();
		this._FN_CUS = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._Customer = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Y_TIN_VAL = jVarFactory.get();
		this._StartDate = jVarFactory.get();
		this._InterestDayBasis = jVarFactory.get();
		this._Y_MONTH = jVarFactory.get();
		this._FLD_POS_2 = jVarFactory.get();
		this._FLD_POS_1 = jVarFactory.get();
		this._Y_CUR_ACC = jVarFactory.get();
		this._R_AA_AC_REC = jVarFactory.get();
		this._Idproperty = jVarFactory.get();
		this._Y_CUS_ID = jVarFactory.get();
		this._Y_VALUE_DATE = jVarFactory.get();
		this._F_BASIC_INT = jVarFactory.get();
		this._FN_AA_ARR = jVarFactory.get();
		this._Y_INT_EFF_DATE = jVarFactory.get();
		this._Y_TAX_RATE = jVarFactory.get();
		this._Returnconditions1 = jVarFactory.get();
		this._Y_AMOUNT = jVarFactory.get();
		this._BaseBalance = jVarFactory.get();
		this._arrangementId = jVarFactory.get();
		this._AccrDays = jVarFactory.get();
		this._FN_AA_INT = jVarFactory.get();
		this._Y_LOCAL_FLD_VAL_2 = jVarFactory.get();
		this._AC_REC = jVarFactory.get();
		this._Y_ADD_PROFIT = 0 ;
		this._Y_MATURITY_INT_VAL = jVarFactory.get();
		this._LAST_ACCRUDE_INT = jVarFactory.get();
		this._PROP_CLASS2 = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._Y_PRODUCT_NAME = jVarFactory.get();
		this._APPLICATION_NAME = jVarFactory.get();
		this._Ccy = jVarFactory.get();
		this._Y_ARR_ERR = jVarFactory.get();
		this._R_CUS_REC = jVarFactory.get();
		this._Y_COOLING_PERIOD = jVarFactory.get();
		this._Y_PRE_PROFIT = jVarFactory.get();
		this._Y_ACC = jVarFactory.get();
		this._Y_MNEMONIC = jVarFactory.get();
		this._Y_CNT = 0 ;
		this._Effectivedate = jVarFactory.get();
		this._Y_ACTIVITY_ID = jVarFactory.get();
		this._BaseAmts = jVarFactory.get();
		this._Y_TAX_MARK = jVarFactory.get();
		this._Y_MAT_PROFIT = 0 ;
		this._Y_ARR_ID = jVarFactory.get();
		this._Y_BASE_BAL = jVarFactory.get();
		this._F_AA_ARR_ACCOUNT = jVarFactory.get();
		this._F_CUS = jVarFactory.get();
		this._FN_AA_INT_ACCR = jVarFactory.get();
	}

	/**
	 * Empties each working variable but keeps the objects. init relies on this when the instance
	 * is reused from the session cache.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._R_AA_ARR.reset();
		this._TOT_CUR_AMT.reset();
		this._EndDate.reset();
		this._Y_ORIG_CONTRACT_DATE.reset();
		this._R_REC.reset();
		this._Y_SRC_ID.reset();
		this._ACC_NUMBER.reset();
		this._SEL_CMD.reset();
		this._SystemDate.reset();
		this._FN_AA_ARR_ACCOUNT.reset();
		this._REC_BASIC.reset();
		this._IntAmts.reset();
		this._ErrorMessage.reset();
		this._ERR_INT.reset();
		this._Y_TOT_ACCRUAL = 0 ;
		this._R_ACC_REC.reset();
		this._FN_PERIODIC_INTEREST.reset();
		this._FN_ACCOUNT.reset();
		this._Y_PRD_DATE.reset();
		this._balanceAmount.reset();
		this._RoundAmts.reset();
		this._TOT_ACC_AMT.reset();
		this._Y_INT_RATE.reset();
		this._AccId.reset();
		this._Y_MIG_CON_CHK.reset();
		this._F_PERIODIC_INTEREST.reset();
		this._Y_LOCAL_FLD_VAL.reset();
		this._Y_DAYS.reset();
		this._PR_AMOUNT = 0 ;
		this._Rates.reset();
		this._MAT_AMOUNT = 0 ;
		this._RETURN_VALUES.reset();
		this._SEL_LIST.reset();
		this._Y_CUS_TOT.reset();
		this._WORKING_BALANCE = 0 ;
		this._PropertyClass1.reset();
		this._F_AA_ARR.reset();
		this._F_AA_INT_ACCR.reset();
		this._RoundType.reset();
		this._BalDetails.reset();
		this._Y_TAX_MARK_POS.reset();
		this._R_REC1.reset();
		this._Y_ERR.reset();
		this._Er_RR.reset();
		this._Y_ACT_PROFIT.reset();
		this._RequestType.reset();
		this._RetError.reset();
		this._Returnids.reset();
		this._F_AA_ACC_DETAILS.reset();
		this._NO_OF_BASIC.reset();
		this._Er_RR_BASIC.reset();
		this._Y_TODAY.reset();
		this._F_AA_INT.reset();
		this._Y_MATURE_INT.reset();
		this._Y_SEPARATE_ID_1.reset();
		this._ReqdDate.reset();
		this._FN_BASIC_INT.reset();
		this._FN_AA_ACC_DETAILS.reset();
		this._RETURN_IDS.reset();
		this._Returnerror.reset();
		this._PROPERTY.reset();
		this._LOCAL_FIELD_2.reset();
		this._LOCAL_FIELD_1.reset();
		this._FN_CUS.reset();
		this._F_ACCOUNT.reset();
		this._Customer.reset();
		this._PASSED_NO.reset();
		this._Y_TIN_VAL.reset();
		this._StartDate.reset();
		this._InterestDayBasis.reset();
		this._Y_MONTH.reset();
		this._FLD_POS_2.reset();
		this._FLD_POS_1.reset();
		this._Y_CUR_ACC.reset();
		this._R_AA_AC_REC.reset();
		this._Idproperty.reset();
		this._Y_CUS_ID.reset();
		this._Y_VALUE_DATE.reset();
		this._F_BASIC_INT.reset();
		this._FN_AA_ARR.reset();
		this._Y_INT_EFF_DATE.reset();
		this._Y_TAX_RATE.reset();
		this._Returnconditions1.reset();
		this._Y_AMOUNT.reset();
		this._BaseBalance.reset();
		this._arrangementId.reset();
		this._AccrDays.reset();
		this._FN_AA_INT.reset();
		this._Y_LOCAL_FLD_VAL_2.reset();
		this._AC_REC.reset();
		this._Y_ADD_PROFIT = 0 ;
		this._Y_MATURITY_INT_VAL.reset();
		this._LAST_ACCRUDE_INT.reset();
		this._PROP_CLASS2.reset();
		this._ERR_MSG.reset();
		this._Y_PRODUCT_NAME.reset();
		this._APPLICATION_NAME.reset();
		this._Ccy.reset();
		this._Y_ARR_ERR.reset();
		this._R_CUS_REC.reset();
		this._Y_COOLING_PERIOD.reset();
		this._Y_PRE_PROFIT.reset();
		this._Y_ACC.reset();
		this._Y_MNEMONIC.reset();
		this._Y_CNT = 0 ;
		this._Effectivedate.reset();
		this._Y_ACTIVITY_ID.reset();
		this._BaseAmts.reset();
		this._Y_TAX_MARK.reset();
		this._Y_MAT_PROFIT = 0 ;
		this._Y_ARR_ID.reset();
		this._Y_BASE_BAL.reset();
		this._F_AA_ARR_ACCOUNT.reset();
		this._F_CUS.reset();
		this._FN_AA_INT_ACCR.reset();
	}

	/**
	 * Clears the parameter fields, including TAX_AMOUNT, as well as the working variables, and
	 * zeroes the counters.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._R_AA_ARR.CLEAR();
		this._TOT_CUR_AMT.CLEAR();
		this._EndDate.CLEAR();
		this._TAX_AMOUNT.CLEAR();
		this._Y_ORIG_CONTRACT_DATE.CLEAR();
		this._R_REC.CLEAR();
		this._Y_SRC_ID.CLEAR();
		this._ACC_NUMBER.CLEAR();
		this._SEL_CMD.CLEAR();
		this._SystemDate.CLEAR();
		this._FN_AA_ARR_ACCOUNT.CLEAR();
		this._REC_BASIC.CLEAR();
		this._IntAmts.CLEAR();
		this._ErrorMessage.CLEAR();
		this._ERR_INT.CLEAR();
		this._Y_TOT_ACCRUAL = 0 ;
		this._R_ACC_REC.CLEAR();
		this._FN_PERIODIC_INTEREST.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._Y_PRD_DATE.CLEAR();
		this._balanceAmount.CLEAR();
		this._PASS_DATA.CLEAR();
		this._RoundAmts.CLEAR();
		this._TOT_ACC_AMT.CLEAR();
		this._PASS_CCY_MKT.CLEAR();
		this._Y_INT_RATE.CLEAR();
		this._AccId.CLEAR();
		this._Y_MIG_CON_CHK.CLEAR();
		this._F_PERIODIC_INTEREST.CLEAR();
		this._Y_LOCAL_FLD_VAL.CLEAR();
		this._Y_DAYS.CLEAR();
		this._PR_AMOUNT = 0 ;
		this._Rates.CLEAR();
		this._MAT_AMOUNT = 0 ;
		this._RETURN_VALUES.CLEAR();
		this._SEL_LIST.CLEAR();
		this._Y_CUS_TOT.CLEAR();
		this._WORKING_BALANCE = 0 ;
		this._PropertyClass1.CLEAR();
		this._F_AA_ARR.CLEAR();
		this._F_AA_INT_ACCR.CLEAR();
		this._RoundType.CLEAR();
		this._BalDetails.CLEAR();
		this._Y_TAX_MARK_POS.CLEAR();
		this._R_REC1.CLEAR();
		this._Y_ERR.CLEAR();
		this._Er_RR.CLEAR();
		this._Y_ACT_PROFIT.CLEAR();
		this._RequestType.CLEAR();
		this._RetError.CLEAR();
		this._Returnids.CLEAR();
		this._F_AA_ACC_DETAILS.CLEAR();
		this._NO_OF_BASIC.CLEAR();
		this._Er_RR_BASIC.CLEAR();
		this._Y_TODAY.CLEAR();
		this._F_AA_INT.CLEAR();
		this._Y_MATURE_INT.CLEAR();
		this._Y_SEPARATE_ID_1.CLEAR();
		this._ReqdDate.CLEAR();
		this._FN_BASIC_INT.CLEAR();
		this._FN_AA_ACC_DETAILS.CLEAR();
		this._RETURN_IDS.CLEAR();
		this._Returnerror.CLEAR();
		this._PROPERTY.CLEAR();
		this._LOCAL_FIELD_2.CLEAR();
		this._LOCAL_FIELD_1.CLEAR();
		this._FN_CUS.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._Customer.CLEAR();
		this._PASSED_NO.CLEAR();
		this._PASS_CUSTOMER.CLEAR();
		this._Y_TIN_VAL.CLEAR();
		this._StartDate.CLEAR();
		this._InterestDayBasis.CLEAR();
		this._Y_MONTH.CLEAR();
		this._FLD_POS_2.CLEAR();
		this._FLD_POS_1.CLEAR();
		this._Y_CUR_ACC.CLEAR();
		this._R_AA_AC_REC.CLEAR();
		this._Idproperty.CLEAR();
		this._Y_CUS_ID.CLEAR();
		this._Y_VALUE_DATE.CLEAR();
		this._F_BASIC_INT.CLEAR();
		this._R_TAX.CLEAR();
		this._FN_AA_ARR.CLEAR();
		this._Y_INT_EFF_DATE.CLEAR();
		this._Y_TAX_RATE.CLEAR();
		this._PASS_CROSS_RATE.CLEAR();
		this._Returnconditions1.CLEAR();
		this._PASS_DEAL_CCY.CLEAR();
		this._Y_AMOUNT.CLEAR();
		this._PASS_DEAL_AMOUNT.CLEAR();
		this._BaseBalance.CLEAR();
		this._PASS_DWN_CCY.CLEAR();
		this._arrangementId.CLEAR();
		this._AccrDays.CLEAR();
		this._FN_AA_INT.CLEAR();
		this._Y_LOCAL_FLD_VAL_2.CLEAR();
		this._AC_REC.CLEAR();
		this._Y_ADD_PROFIT = 0 ;
		this._Y_MATURITY_INT_VAL.CLEAR();
		this._LAST_ACCRUDE_INT.CLEAR();
		this._PROP_CLASS2.CLEAR();
		this._ERR_MSG.CLEAR();
		this._PASS_CUST_CDN.CLEAR();
		this._Y_PRODUCT_NAME.CLEAR();
		this._APPLICATION_NAME.CLEAR();
		this._Ccy.CLEAR();
		this._Y_ARR_ERR.CLEAR();
		this._R_CUS_REC.CLEAR();
		this._Y_COOLING_PERIOD.CLEAR();
		this._Y_PRE_PROFIT.CLEAR();
		this._PASS_CROSS_CCY.CLEAR();
		this._Y_ACC.CLEAR();
		this._Y_MNEMONIC.CLEAR();
		this._Y_CNT = 0 ;
		this._Effectivedate.CLEAR();
		this._Y_ACTIVITY_ID.CLEAR();
		this._BaseAmts.CLEAR();
		this._Y_TAX_MARK.CLEAR();
		this._Y_MAT_PROFIT = 0 ;
		this._Y_ARR_ID.CLEAR();
		this._Y_BASE_BAL.CLEAR();
		this._F_AA_ARR_ACCOUNT.CLEAR();
		this._F_CUS.CLEAR();
		this._FN_AA_INT_ACCR.CLEAR();
	}

	/**
	 * Called by invoke after every run, before invokeStop. It releases each working variable and
	 * zeroes the counters; the parameter fields are not released here.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._R_AA_ARR.release();
		this._TOT_CUR_AMT.release();
		this._EndDate.release();
		this._Y_ORIG_CONTRACT_DATE.release();
		this._R_REC.release();
		this._Y_SRC_ID.release();
		this._ACC_NUMBER.release();
		this._SEL_CMD.release();
		this._SystemDate.release();
		this._FN_AA_ARR_ACCOUNT.release();
		this._REC_BASIC.release();
		this._IntAmts.release();
		this._ErrorMessage.release();
		this._ERR_INT.release();
		this._Y_TOT_ACCRUAL = 0 ;
		this._R_ACC_REC.release();
		this._FN_PERIODIC_INTEREST.release();
		this._FN_ACCOUNT.release();
		this._Y_PRD_DATE.release();
		this._balanceAmount.release();
		this._RoundAmts.release();
		this._TOT_ACC_AMT.release();
		this._Y_INT_RATE.release();
		this._AccId.release();
		this._Y_MIG_CON_CHK.release();
		this._F_PERIODIC_INTEREST.release();
		this._Y_LOCAL_FLD_VAL.release();
		this._Y_DAYS.release();
		this._PR_AMOUNT = 0 ;
		this._Rates.release();
		this._MAT_AMOUNT = 0 ;
		this._RETURN_VALUES.release();
		this._SEL_LIST.release();
		this._Y_CUS_TOT.release();
		this._WORKING_BALANCE = 0 ;
		this._PropertyClass1.release();
		this._F_AA_ARR.release();
		this._F_AA_INT_ACCR.release();
		this._RoundType.release();
		this._BalDetails.release();
		this._Y_TAX_MARK_POS.release();
		this._R_REC1.release();
		this._Y_ERR.release();
		this._Er_RR.release();
		this._Y_ACT_PROFIT.release();
		this._RequestType.release();
		this._RetError.release();
		this._Returnids.release();
		this._F_AA_ACC_DETAILS.release();
		this._NO_OF_BASIC.release();
		this._Er_RR_BASIC.release();
		this._Y_TODAY.release();
		this._F_AA_INT.release();
		this._Y_MATURE_INT.release();
		this._Y_SEPARATE_ID_1.release();
		this._ReqdDate.release();
		this._FN_BASIC_INT.release();
		this._FN_AA_ACC_DETAILS.release();
		this._RETURN_IDS.release();
		this._Returnerror.release();
		this._PROPERTY.release();
		this._LOCAL_FIELD_2.release();
		this._LOCAL_FIELD_1.release();
		this._FN_CUS.release();
		this._F_ACCOUNT.release();
		this._Customer.release();
		this._PASSED_NO.release();
		this._Y_TIN_VAL.release();
		this._StartDate.release();
		this._InterestDayBasis.release();
		this._Y_MONTH.release();
		this._FLD_POS_2.release();
		this._FLD_POS_1.release();
		this._Y_CUR_ACC.release();
		this._R_AA_AC_REC.release();
		this._Idproperty.release();
		this._Y_CUS_ID.release();
		this._Y_VALUE_DATE.release();
		this._F_BASIC_INT.release();
		this._FN_AA_ARR.release();
		this._Y_INT_EFF_DATE.release();
		this._Y_TAX_RATE.release();
		this._Returnconditions1.release();
		this._Y_AMOUNT.release();
		this._BaseBalance.release();
		this._arrangementId.release();
		this._AccrDays.release();
		this._FN_AA_INT.release();
		this._Y_LOCAL_FLD_VAL_2.release();
		this._AC_REC.release();
		this._Y_ADD_PROFIT = 0 ;
		this._Y_MATURITY_INT_VAL.release();
		this._LAST_ACCRUDE_INT.release();
		this._PROP_CLASS2.release();
		this._ERR_MSG.release();
		this._Y_PRODUCT_NAME.release();
		this._APPLICATION_NAME.release();
		this._Ccy.release();
		this._Y_ARR_ERR.release();
		this._R_CUS_REC.release();
		this._Y_COOLING_PERIOD.release();
		this._Y_PRE_PROFIT.release();
		this._Y_ACC.release();
		this._Y_MNEMONIC.release();
		this._Y_CNT = 0 ;
		this._Effectivedate.release();
		this._Y_ACTIVITY_ID.release();
		this._BaseAmts.release();
		this._Y_TAX_MARK.release();
		this._Y_MAT_PROFIT = 0 ;
		this._Y_ARR_ID.release();
		this._Y_BASE_BAL.release();
		this._F_AA_ARR_ACCOUNT.release();
		this._F_CUS.release();
		this._FN_AA_INT_ACCR.release();
	}

	protected void GOSUB(int OrigSt)
	{
		GOSUB(OrigSt,true);
	}

	/**
	 * With addControl, the label's name is checked against the call stack first. If that check
	 * throws, the state and the label become LABEL_EXIT. Only main is dispatched; any other label
	 * falls through, and check receives LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int OrigSt,boolean addControl)
	{
		int label = LABEL_NULL;
		if ( addControl)
		{
			try
			{
				checkCallStack("-" + "gs:" + getLabelName(OrigSt));
			}
			catch (Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				OrigSt = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (OrigSt)
		{
			case main:
				label = main();
				break;
			default:
				break;
		}
		check(label);
	}

	/**
	 * Dispatches a label the same way as GOSUB but without the call-stack check. invoke uses it
	 * for positive results from main.
	 */
	protected void CB(int OrigSt)
	{
		GOSUB(OrigSt,false);
	}

	/**
	 * Maps the positive lbl_ constants to their names for the call-stack check. main and unknown
	 * values give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_PREMATURE_PROFIT) return "PREMATURE_PROFIT";
		else if (label == lbl_GET_SVR_FIND_INTEREST) return "GET_SVR_FIND_INTEREST";
		else if (label == lbl_INIT) return "INIT";
		else if (label == lbl_PROCESS) return "PROCESS";
		else if (label == lbl_OPENFILES) return "OPENFILES";
		else if (label == lbl_ORGINAL_DAYS) return "ORGINAL_DAYS";
		else if (label == lbl_ACTUAL_PROFIT) return "ACTUAL_PROFIT";
		else return "";
	}

	/**
	 * Parameter names in the same order as the typed invoke arguments and getParams. The array is
	 * stored in the shared static field.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[11];
			_paramList_[0] = "PASS.CUSTOMER";
			_paramList_[1] = "PASS.DEAL.AMOUNT";
			_paramList_[2] = "PASS.DEAL.CCY";
			_paramList_[3] = "PASS.CCY.MKT";
			_paramList_[4] = "PASS.CROSS.RATE";
			_paramList_[5] = "PASS.CROSS.CCY";
			_paramList_[6] = "PASS.DWN.CCY";
			_paramList_[7] = "PASS.DATA";
			_paramList_[8] = "PASS.CUST.CDN";
			_paramList_[9] = "R.TAX";
			_paramList_[10] = "TAX.AMOUNT";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call, holding the current parameter bindings in getParamList
	 * order.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {this._PASS_CUSTOMER,this._PASS_DEAL_AMOUNT,this._PASS_DEAL_CCY,this._PASS_CCY_MKT,this._PASS_CROSS_RATE,this._PASS_CROSS_CCY,this._PASS_DWN_CCY,this._PASS_DATA,this._PASS_CUST_CDN,this._R_TAX,this._TAX_AMOUNT};
	}

	/**
	 * Fills the same static array as getParamList, so whichever of the two runs first builds it.
	 */
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[11];
			_paramList_[0] = "PASS.CUSTOMER";
			_paramList_[1] = "PASS.DEAL.AMOUNT";
			_paramList_[2] = "PASS.DEAL.CCY";
			_paramList_[3] = "PASS.CCY.MKT";
			_paramList_[4] = "PASS.CROSS.RATE";
			_paramList_[5] = "PASS.CROSS.CCY";
			_paramList_[6] = "PASS.DWN.CCY";
			_paramList_[7] = "PASS.DATA";
			_paramList_[8] = "PASS.CUST.CDN";
			_paramList_[9] = "R.TAX";
			_paramList_[10] = "TAX.AMOUNT";
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
        return new String[] {
                "SEQSX",
                "CHARX",
                "CHARSX",
                "SEQX"
        };
    }

	public String getPathFileNameBasic()
	{
		return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.MULTI.DP.TAX.CALC.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.MULTI.DP.TAX.CALC.b";
	}

	public String getCompileInfo()
	{
		return "1629184336151\t17 Aug 2021 13:12:16\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1629184336151\t17 Aug 2021 13:12:16\tbuildhost.example\t3";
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
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R19_SP3.0";
	}

	public static String getVersionStatic()
	{
		return "R19_SP3.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
