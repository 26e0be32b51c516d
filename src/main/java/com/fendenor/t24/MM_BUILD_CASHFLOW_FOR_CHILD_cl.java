/*
 * Takes a money-market record and fills three caller-supplied outputs: a static-info string, a
 * rate-info string and a cashflow list. main returns at once unless the record's IAS
 * classification tests true. Otherwise it runs INITIALISE, BUILD_CHILD_STATIC_INFO,
 * BUILD_CHILD_RATE_INFO and MAIN_PROCESS in that order. Every label returns -1 to mean "carry on",
 * and main passes any other value straight up. The labels share state through instance fields:
 * _SIGN is set during initialisation, and scratch date, amount and head fields are filled by
 * MAIN_PROCESS, then used and cleared by BUILD_SORT_CASHFLOW_DATA. invoke binds the six arguments,
 * runs main, releases the working variables and stores the instance in the session runtime cache
 * for later INSTANCE calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/* 
* MM.BUILD.CASHFLOW.FOR.CHILD 
* $Packages: MM.Contract
* 
* Builds the static info, the rate info and the date-sorted cashflow
* info of an MM child contract.
*/
public class MM_BUILD_CASHFLOW_FOR_CHILD_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the private getters further
	 * down, so each component is looked up at most once per instance.
	 */
	public component_MM_Schedules_17_cl MM_Schedules = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_MM_Foundation_18_cl MM_Foundation = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MM_Interest_16_cl MM_Interest = null;

	// Program Variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in putting this instance into the session cache. After that,
	 * init calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Holds the result of testing whether the system op mode equals "B". create, reset and release
	 * all set it back to 0.
	 */
	public long _COB_MODE;
	public jVar _MARKET_OPERAND;
	public jVar _CHILD_ERROR_CODE;
	public jVar _Y_UPPER_LIMIT;
	/**
	 * Set to +1 for a deposit, or to -1 when CHECK_LOAN_OR_DEPOSIT reports "LOAN". Principal and
	 * interest cashflows are multiplied by _SIGN and then by -1, so a deposit principal of 1000
	 * becomes -1000 and a loan principal of 1000 becomes 1000.
	 */
	public long _SIGN;
	public jVar _CHILD_CALLTYPE;
	public jVar _Y_MM_CON_TYPE;
	/**
	 * The position LOCATE finds in _CASHFLOW_DATE_LIST. Both INS_BEFORE calls that use it rely on
	 * it, which keeps the date list and _CHILD_CASHFLOW_INFO aligned field for field.
	 */
	public jVar _POS;
	public jVar _INT_RATE_KEY;
	public jVar _MARKET_MARGIN;
	public jVar _Y_LOWER_LIMIT;
	/**
	 * Output parameter. Each field holds one cashflow, with four values: date, amount, accrual
	 * head and exclude-from-EIR flag.
	 */
	public jVar _CHILD_CASHFLOW_INFO;
	public jVar _CASHFLOW_DATE;
	public jVar _CHILD_STATIC_INFO;
	public jVar _CHILD_CONTRACT_RATE;
	public jVar _CHILD_REC_ID;
	public jVar _TAX_KEY;
	public jVar _BI_DATE;
	/**
	 * Dates already inserted, kept in ascending order. It exists only to find insertion positions
	 * and runs parallel to _CHILD_CASHFLOW_INFO.
	 */
	public jVar _CASHFLOW_DATE_LIST;
	public jVar _R_MM_MONEY_MARKET;
	public jVar _ERROR_CODE;
	public jVar _BI_REC;
	public jVar _Y_LOAN_OR_DEPOSIT;
	public jVar _CHILD_RATE_INFO;
	public jVar _CURRENCY;
	public jVar _CASHFLOW_ACCRUAL_HEAD;
	public jVar _Y_CATCODE;
	/**
	 * Scratch record built for one cashflow, then inserted whole into _CHILD_CASHFLOW_INFO and
	 * emptied again.
	 */
	public jVar _DUMMY_CASHFLOW_INFO;
	public jVar _CASHFLOW_AMOUNT;
	public jVar _EXCLUDE_FROM_EIR;

	// GOSUBs
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_BUILD_CHILD_STATIC_INFO = 2;
	protected final static int lbl_BUILD_SORT_CASHFLOW_DATA = 3;
	protected final static int lbl_CHECK_LOAN_OR_DEPOSIT = 4;
	protected final static int lbl_BUILD_CHILD_RATE_INFO = 5;
	protected final static int lbl_MAIN_PROCESS = 6;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. An interrupt
	 * only cuts one sleep short; the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(80);
		// When the first value of the IAS classification tests false (for example when it is
		// empty), nothing is built and the outputs keep whatever the caller passed in, because
		// INITIALISE has not run yet.
		if (boolVal(NOT(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_IasClassification, 0, 0)))) {
			_l(81, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(82);
		_l(83, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any return other than -1 means a label asked for a jump or exit, so the remaining labels
		// are skipped.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(84, 180);
		_Sys_PostGlobus = lbl_BUILD_CHILD_STATIC_INFO();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(85, 180);
		_Sys_PostGlobus = lbl_BUILD_CHILD_RATE_INFO();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(86, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(88, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// //////////////////////////////////////
	protected int lbl_MAIN_PROCESS() {
		_l(94);
		// Neither liquidation account is numeric, so a zero-amount cashflow is recorded at
		// maturity. "0" is not empty, so it still passes the insert guard as long as the maturity
		// date is set.
		if (boolVal(op_and(NOT(NUM(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_PrinLiqAcct, 0, 0))), NOT(NUM(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0)))))) {
			_l(95);
			_l(96);
			set(_CASHFLOW_DATE, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
			_l(97);
			set(_CASHFLOW_AMOUNT, "0");
		} else if (boolVal(NUM(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0)))) {
			_l(98);
			_l(99);
			set(_CASHFLOW_DATE, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
			_l(100);
			set(_CASHFLOW_AMOUNT, op_mult(op_mult(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_Principal, 0, 0), _SIGN), -1L));
		} else if (boolVal(NUM(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_PrinLiqAcct, 0, 0)))) {
			_l(101);
			_l(102);
			set(_CASHFLOW_DATE, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
			_l(103);
			set(_CASHFLOW_AMOUNT, op_mult(op_mult(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_TotInterestAmt, 0, 0), _SIGN), -1L));
		}
		_l(104);
		_l(106, 180);
		// The first entry keeps the accrual head and exclude flag that INITIALISE set to empty,
		// because nothing in this label sets them before the insert.
		_Sys_PostGlobus = lbl_BUILD_SORT_CASHFLOW_DATA();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(108);
		// A tax cashflow is added when either the tax interest key or the tax interest type is
		// set. The type wins when both are present.
		if (boolVal(op_or(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_TaxInterestKey, 0, 0), get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_TaxInterestType, 0, 0)))) {
			_l(109);
			if (boolVal(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_TaxInterestType, 0, 0))) {
				_l(110);
				set(_TAX_KEY, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_TaxInterestType, 0, 0));
			} else {
				_l(111);
				_l(112);
				set(_TAX_KEY, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_TaxInterestKey, 0, 0));
			}
			_l(113);
			_l(114);
			set(_CASHFLOW_DATE, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
			_l(115);
			set(_CASHFLOW_AMOUNT, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_TotIntTax, 0, 0));
			_l(116);
			set(_CASHFLOW_ACCRUAL_HEAD, op_cat("TAX-", _TAX_KEY));
			_l(117, 180);
			_Sys_PostGlobus = lbl_BUILD_SORT_CASHFLOW_DATA();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(118);
		_l(120, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// //////////////////////////////////////
	protected int lbl_CHECK_LOAN_OR_DEPOSIT() {
		_l(126);
		set(_Y_CATCODE, fGet(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_Category, 0, 0), 1, 5));
		_l(127);
		getMM_Foundation().Contype(_Y_CATCODE, _Y_LOAN_OR_DEPOSIT, _Y_MM_CON_TYPE, _Y_LOWER_LIMIT, _Y_UPPER_LIMIT);
		_l(129, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// //////////////////////////////////////
	protected int lbl_INITIALISE() {
		_l(135);
		set(_CHILD_STATIC_INFO, "");
		set(_CHILD_RATE_INFO, "");
		_l(136);
		set(_CHILD_CASHFLOW_INFO, "");
		set(_CHILD_CALLTYPE, "");
		set(_CHILD_ERROR_CODE, "");
		_l(138);
		jVar SpfSystem = getEB_SystemTables().getRSpfSystem();
		getEB_SystemTables();
		// op_equal gives a truth value that is stored in the long field.
		_COB_MODE = op_equal(get(SpfSystem, component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0, 0), "B");
		_l(140);
		set(_CASHFLOW_ACCRUAL_HEAD, "");
		_l(141);
		set(_EXCLUDE_FROM_EIR, "");
		_l(142);
		set(_DUMMY_CASHFLOW_INFO, "");
		_l(143);
		set(_CASHFLOW_DATE_LIST, "");
		_l(145);
		set(_MARKET_MARGIN, "");
		_l(146);
		set(_MARKET_OPERAND, "");
		_l(148);
		// The default is deposit. Only an exact "LOAN" from Contype flips the sign, and any other
		// value, including empty, leaves it at 1.
		_SIGN = 1;
		_l(149, 180);
		_Sys_PostGlobus = lbl_CHECK_LOAN_OR_DEPOSIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(150);
		if (boolVal(op_equal(_Y_LOAN_OR_DEPOSIT, "LOAN"))) {
			_l(151);
			_SIGN = -1;
		}
		_l(152);
		_l(154, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// //////////////////////////////////////
	protected int lbl_BUILD_CHILD_STATIC_INFO() {
		_l(160);
		if (boolVal(op_equal(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_IntRateType, 0, 0), "1"))) {
			_l(161);
			set(_CHILD_CONTRACT_RATE, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_InterestRate, 0, 0));
		} else {
			_l(162);
			_l(163);
			set(_BI_REC, "");
			_l(164);
			set(_CURRENCY, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_Currency, 0, 0));
			_l(165);
			set(_INT_RATE_KEY, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_InterestKey, 0, 0));
			_l(166);
			set(_BI_DATE, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_ValueDate, 0, 0));
			_l(167);
			// _BI_REC is emptied just before this call so that a failed lookup cannot leave an
			// earlier record behind to be read.
			getMM_Foundation().GetInterest(_INT_RATE_KEY, _CURRENCY, _BI_DATE, _BI_REC, "");
			_l(168);
			// If the basic interest rate is zero or empty, the negative-interest-rate field of the
			// same record is used instead.
			if (boolVal(get(_BI_REC, getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0))) {
				_l(169);
				set(_CHILD_CONTRACT_RATE, get(_BI_REC, getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0));
			} else {
				_l(170);
				_l(171);
				set(_CHILD_CONTRACT_RATE, get(_BI_REC, getST_RateParameters()._BasicInterest_EbBinNegIntRate, 0, 0));
			}
			_l(172);
		}
		_l(173);
		// Joins seven fields with field marks: IAS classification, subtype, currency, interest
		// basis, contract rate, accrual parameter and category. The rate worked out above
		// therefore sits in field 5.
		_l(177);
		set(_CHILD_STATIC_INFO, op_cat(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_IasClassification, 0, 0), jAtVariable.FM).concat(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_SubType, 0, 0)).concat(jAtVariable.FM).concat(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_Currency, 0, 0)).concat(jAtVariable.FM).concat(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_InterestBasis, 0, 0)).concat(jAtVariable.FM)
				.concat(_CHILD_CONTRACT_RATE).concat(jAtVariable.FM).concat(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_AccrualParam, 0, 0)).concat(jAtVariable.FM).concat(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_Category, 0, 0)));
		_l(179, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// //////////////////////////////////////
	protected int lbl_BUILD_CHILD_RATE_INFO() {
		_l(185);
		if (boolVal(op_ne(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_MarketMargin, 0, 0), ""))) {
			_l(186);
			set(_MARKET_MARGIN, ABS(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_MarketMargin, 0, 0)));
			_l(187);
			if (boolVal(op_ne(_MARKET_MARGIN, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_MarketMargin, 0, 0)))) {
				_l(188);
				set(_MARKET_OPERAND, fGet(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_MarketMargin, 0, 0), 1, 1));
			} else {
				_l(189);
				_l(190);
				set(_MARKET_OPERAND, "+");
			}
			_l(191);
		}
		_l(192);
		_l(194);
		set(_CHILD_RATE_INFO, op_cat(get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_MarketRate, 0, 0), jAtVariable.FM).concat(_MARKET_MARGIN).concat(jAtVariable.FM).concat(_MARKET_OPERAND));
		_l(196, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// //////////////////////////////////////
	protected int lbl_BUILD_SORT_CASHFLOW_DATA() {
		_l(202);
		if (boolVal(op_and(_CASHFLOW_DATE, op_ne(_CASHFLOW_AMOUNT, "")))) {
			_l(203);
			// LOCATE searches the date list in ascending right-justified ("AR") order. The switch
			// has only a default branch, so the same insert runs whether or not the date is
			// already there. A repeated date goes in at the position LOCATE reports.
			switch (LOCATE(_CASHFLOW_DATE, _CASHFLOW_DATE_LIST, null, null, null, null, "AR", _POS, 2)) {
			default:
				_l(204);
				_l(207);
				// For example, with dates d1 < d3 already in the list, a new date d2 gets _POS 2.
				// It goes in as field 2 here, and its record also becomes field 2 of the output at
				// the later insert.
				INS_BEFORE(_CASHFLOW_DATE, _CASHFLOW_DATE_LIST, _POS, 0, 0);
				_l(210);
				// Fills values 1 to 4 of field 1 of the scratch record, in order: date, amount,
				// accrual head, exclude flag.
				INS_BEFORE(_CASHFLOW_DATE, _DUMMY_CASHFLOW_INFO, 1, 1, 0);
				_l(211);
				INS_BEFORE(_CASHFLOW_AMOUNT, _DUMMY_CASHFLOW_INFO, 1, 2, 0);
				_l(212);
				INS_BEFORE(_CASHFLOW_ACCRUAL_HEAD, _DUMMY_CASHFLOW_INFO, 1, 3, 0);
				_l(213);
				INS_BEFORE(_EXCLUDE_FROM_EIR, _DUMMY_CASHFLOW_INFO, 1, 4, 0);
				_l(216);
				// The record goes in at the same _POS that was used for the date list, so both
				// stay in date order.
				INS_BEFORE(_DUMMY_CASHFLOW_INFO, _CHILD_CASHFLOW_INFO, _POS, 0, 0);
				_l(217);
				set(_DUMMY_CASHFLOW_INFO, "");
				_l(218);
				set(_CASHFLOW_DATE, "");
				_l(219);
				set(_CASHFLOW_AMOUNT, "");
				_l(220);
				set(_CASHFLOW_ACCRUAL_HEAD, "");
				_l(221);
				set(_EXCLUDE_FROM_EIR, "");
				break;
			}
		}
		_l(223);
		_l(225, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ******************** Internal Structure *************************//
	@Override
	public jVar invoke(Object... args) {
		// Check number of args
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : MM.BUILD.CASHFLOW.FOR.CHILD has 6 arguments ");
		// Retries the call as long as NeedRestartException is thrown. Before each retry it
		// notifies invokeRestart, clears the restart flag and allocates fresh working variables
		// with create. Any other exception leaves the loop. A call with anything other than
		// exactly six arguments is rejected before the loop starts.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException e) {
				invokeRestart("MM_BUILD_CASHFLOW_FOR_CHILD_cl", false, new jVar[] { _CHILD_REC_ID, _R_MM_MONEY_MARKET, _CHILD_STATIC_INFO, _CHILD_RATE_INFO, _CHILD_CASHFLOW_INFO, _ERROR_CODE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one, as it is. Only a newly built
	 * instance goes through init, and a new instance always allocates its variables with create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime oProg = null;

		oProg = session.getRuntimeCache("MM_BUILD_CASHFLOW_FOR_CHILD_cl");
		if (oProg == null) {
			oProg = new MM_BUILD_CASHFLOW_FOR_CHILD_cl();
			oProg.init(session);
		}
		return oProg;

	}

	/**
	 * Clears _NeedInitialise_ only when the session accepts the instance into its cache.
	 */
	public void stack(MM_BUILD_CASHFLOW_FOR_CHILD_cl oProg) {
		if (session.setRuntimeCache("MM_BUILD_CASHFLOW_FOR_CHILD_cl", oProg))
			_NeedInitialise_ = false;
	}

	/**
	 * The arguments are bound to the parameter fields before anything else runs, because
	 * invokeStart, main and the labels all read and write those fields.
	 */
	public jVar invoke(Object pCHILD_REC_ID, Object pR_MM_MONEY_MARKET, Object pCHILD_STATIC_INFO, Object pCHILD_RATE_INFO, Object pCHILD_CASHFLOW_INFO, Object pERROR_CODE) {
		_CHILD_REC_ID = toVarNoCache(pCHILD_REC_ID);
		_R_MM_MONEY_MARKET = toVarNoCache(pR_MM_MONEY_MARKET);
		_CHILD_STATIC_INFO = toVarNoCache(pCHILD_STATIC_INFO);
		_CHILD_RATE_INFO = toVarNoCache(pCHILD_RATE_INFO);
		_CHILD_CASHFLOW_INFO = toVarNoCache(pCHILD_CASHFLOW_INFO);
		_ERROR_CODE = toVarNoCache(pERROR_CODE);

		// The session precision is saved here and restored after the run, so any change made
		// during the call does not outlast it.
		int oldPrecision = session.getPrecision();
		invokeStart("MM_BUILD_CASHFLOW_FOR_CHILD_cl", false, new jVar[] { _CHILD_REC_ID, _R_MM_MONEY_MARKET, _CHILD_STATIC_INFO, _CHILD_RATE_INFO, _CHILD_CASHFLOW_INFO, _ERROR_CODE });

		JBCCatchableException errorException = null;
		int stateSubroutine = 0;

		try {
			stateSubroutine = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the error is treated as
				// unhandled and kept for later. An exception thrown by the handler itself replaces
				// the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					errorException = e;
			} catch (JBCCatchableException catchException) {
				errorException = catchException;
			}
		}

		// A positive state is a label still to run, and CB runs it without the call-stack check.
		// Any other state goes to check.
		if (stateSubroutine > 0)
			CB(stateSubroutine);
		else
			check(stateSubroutine);

		// Cleanup and caching happen before a kept exception is rethrown, so the instance is
		// released and stacked even when the call fails.
		release();
		invokeStop("MM_BUILD_CASHFLOW_FOR_CHILD_cl", false, new jVar[] { _CHILD_REC_ID, _R_MM_MONEY_MARKET, _CHILD_STATIC_INFO, _CHILD_RATE_INFO, _CHILD_CASHFLOW_INFO, _ERROR_CODE });

		session.setPrecision(oldPrecision);

		stack(this);
		if (errorException != null)
			throw (errorException);
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "MM.BUILD.CASHFLOW.FOR.CHILD";
	}

	public static String getBASICNameStatic() {
		return "MM.BUILD.CASHFLOW.FOR.CHILD";
	}

	public int getNbLines() {
		return 92;
	}

	public static int getNbLinesStatic() {
		return 92;
	}

	/**
	 * Builds the 30 variable names once per instance and caches them. Each name is written in
	 * dotted form with its type in parentheses, and the list is in alphabetical order.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			String[] ItemList = new String[30];
			ItemList[0] = "BI.DATE(jVar)";
			ItemList[1] = "BI.REC(jVar)";
			ItemList[2] = "CASHFLOW.ACCRUAL.HEAD(jVar)";
			ItemList[3] = "CASHFLOW.AMOUNT(jVar)";
			ItemList[4] = "CASHFLOW.DATE(jVar)";
			ItemList[5] = "CASHFLOW.DATE.LIST(jVar)";
			ItemList[6] = "CHILD.CALLTYPE(jVar)";
			ItemList[7] = "CHILD.CASHFLOW.INFO(jVar)";
			ItemList[8] = "CHILD.CONTRACT.RATE(jVar)";
			ItemList[9] = "CHILD.ERROR.CODE(jVar)";
			ItemList[10] = "CHILD.RATE.INFO(jVar)";
			ItemList[11] = "CHILD.REC.ID(jVar)";
			ItemList[12] = "CHILD.STATIC.INFO(jVar)";
			ItemList[13] = "COB.MODE(long)";
			ItemList[14] = "CURRENCY(jVar)";
			ItemList[15] = "DUMMY.CASHFLOW.INFO(jVar)";
			ItemList[16] = "ERROR.CODE(jVar)";
			ItemList[17] = "EXCLUDE.FROM.EIR(jVar)";
			ItemList[18] = "INT.RATE.KEY(jVar)";
			ItemList[19] = "MARKET.MARGIN(jVar)";
			ItemList[20] = "MARKET.OPERAND(jVar)";
			ItemList[21] = "POS(jVar)";
			ItemList[22] = "R.MM.MONEY.MARKET(jVar)";
			ItemList[23] = "SIGN(long)";
			ItemList[24] = "TAX.KEY(jVar)";
			ItemList[25] = "Y.CATCODE(jVar)";
			ItemList[26] = "Y.LOAN.OR.DEPOSIT(jVar)";
			ItemList[27] = "Y.LOWER.LIMIT(jVar)";
			ItemList[28] = "Y.MM.CON.TYPE(jVar)";
			ItemList[29] = "Y.UPPER.LIMIT(jVar)";
			_varList_ = ItemList;
		}

		return (_varList_);
	}

	/**
	 * Removes a trailing "(type)" suffix and converts the name with jSystem.convertNameVar. It
	 * then looks for the field on this class first and on the superclass second. The field's
	 * declared Java type name, not the suffix, decides how the value is read. Any failure to find
	 * or read the field gives "N/A".
	 */
	public String getVarValue(String vname) {

		String ret, typeV = "";

		// If name finish by '(..)', type could be anything (not unknown)
		int ii = vname.lastIndexOf("(");
		String varType = "jVar";
		if (ii > 0) {
			typeV = vname.substring(ii + 1, vname.length() - 1);
			vname = vname.substring(0, ii);
			varType = typeV;
		}

		vname = jSystem.convertNameVar(vname);

		try {
			java.lang.reflect.Field oField = null;
			Class oClass = this.getClass();
			try {
				oField = oClass.getDeclaredField(vname);
				typeV = oField.getType().getName();
			} catch (NoSuchFieldException e) {
				oField = this.getClass().getSuperclass().getDeclaredField(vname);
				typeV = oField.getType().getName();
			}

			if (typeV.equals("long"))
				ret = String.valueOf(oField.getLong(this));
			else if (typeV.equals("String"))
				ret = (String) oField.get(this);
			else if (!typeV.equals("unknow"))
				ret = ((jVar) oField.get(this)).toExternalString();
			else {
				try {
					ret = ((jVar) oField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						ret = (String) oField.get(this);
					} catch (Exception e2) {
						try {
							ret = String.valueOf(oField.getLong(this));
						} catch (Exception e3) {
							ret = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			ret = "N/A";
		}
		return (ret);

	}

	/**
	 * Unlike getVarValue, the type comes from the name's suffix and defaults to jVar. "long"
	 * parses the text, so non-numeric input ends in "! Failure !" as any other exception does. On
	 * success the value passed in is returned.
	 */
	public String setVarValue(String vname, String value) {
		// If name finish by '(..)', type could be anything (not unknown)
		int ii = vname.lastIndexOf("(");
		String varType = "jVar";
		if (ii > 0) {
			varType = vname.substring(ii + 1, vname.length() - 1);
			vname = vname.substring(0, ii);
		}

		vname = jSystem.convertNameVar(vname);
		try {
			java.lang.reflect.Field oField = null;
			Class oClass = this.getClass();
			try {
				oField = oClass.getDeclaredField(vname);
			} catch (NoSuchFieldException e) {
				oField = this.getClass().getSuperclass().getDeclaredField(vname);
			}

			if (varType.equals("long")) {
				oField.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				oField.set(this, value);
				return value;
			} else
				((jVar) oField.get(this)).set(value);
		} catch (Exception e) {
			return ("! Failure !");
		}
		return (value);
	}

	/**
	 * A new instance allocates its variables with create. An instance that has already been
	 * stacked reuses its objects through reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component. The object returned by putComponentInCache is the one kept. The other component
	 * getters below work the same way.
	 */
	private component_MM_Schedules_17_cl getMM_Schedules() {
		if (MM_Schedules != null)
			return MM_Schedules;
		else {
			MM_Schedules = (component_MM_Schedules_17_cl) getSession().getComponentCache("MM.Schedules");
			if (MM_Schedules == null) {
				MM_Schedules = (component_MM_Schedules_17_cl) getSession().putComponentInCache("MM.Schedules", new component_MM_Schedules_17_cl(getSession()));
			}
			return MM_Schedules;
		}
	}

	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null)
			return ST_RateParameters;
		else {
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
			if (ST_RateParameters == null) {
				ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
			}
			return ST_RateParameters;
		}
	}

	private component_MM_Foundation_18_cl getMM_Foundation() {
		if (MM_Foundation != null)
			return MM_Foundation;
		else {
			MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
			if (MM_Foundation == null) {
				MM_Foundation = (component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession()));
			}
			return MM_Foundation;
		}
	}

	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null)
			return MM_Contract;
		else {
			MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
			if (MM_Contract == null) {
				MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
			}
			return MM_Contract;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}

	private component_MM_Interest_16_cl getMM_Interest() {
		if (MM_Interest != null)
			return MM_Interest;
		else {
			MM_Interest = (component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest");
			if (MM_Interest == null) {
				MM_Interest = (component_MM_Interest_16_cl) getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
			}
			return MM_Interest;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			String[] componentList_ = new String[7];
			componentList_[0] = "MM.Schedules";
			componentList_[1] = "ST.RateParameters";
			componentList_[2] = "MM.Foundation";
			componentList_[3] = "MM.Contract";
			componentList_[4] = "EB.SystemTables";
			componentList_[5] = "MM.Interest";
			_componentList_ = componentList_;
		}

		return (_componentList_);
	}

	/**
	 * Allocates only the working variables. The six parameter fields are assigned in invoke and
	 * are not touched here.
	 */
	public void create() {
		_COB_MODE = 0;
		_MARKET_OPERAND = jVarFactory.get();
		_CHILD_ERROR_CODE = jVarFactory.get();
		_Y_UPPER_LIMIT = jVarFactory.get();
		_SIGN = 0;
		_CHILD_CALLTYPE = jVarFactory.get();
		_Y_MM_CON_TYPE = jVarFactory.get();
		_POS = jVarFactory.get();
		_INT_RATE_KEY = jVarFactory.get();
		_MARKET_MARGIN = jVarFactory.get();
		_Y_LOWER_LIMIT = jVarFactory.get();
		_CASHFLOW_DATE = jVarFactory.get();
		_CHILD_CONTRACT_RATE = jVarFactory.get();
		_TAX_KEY = jVarFactory.get();
		_BI_DATE = jVarFactory.get();
		_CASHFLOW_DATE_LIST = jVarFactory.get();
		_BI_REC = jVarFactory.get();
		_Y_LOAN_OR_DEPOSIT = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_CASHFLOW_ACCRUAL_HEAD = jVarFactory.get();
		_Y_CATCODE = jVarFactory.get();
		_DUMMY_CASHFLOW_INFO = jVarFactory.get();
		_CASHFLOW_AMOUNT = jVarFactory.get();
		_EXCLUDE_FROM_EIR = jVarFactory.get();
	}

	/**
	 * Resets the same variables create allocates, in place, leaving the parameter fields alone.
	 */
	public void reset() {
		_COB_MODE = 0;
		_MARKET_OPERAND.reset();
		_CHILD_ERROR_CODE.reset();
		_Y_UPPER_LIMIT.reset();
		_SIGN = 0;
		_CHILD_CALLTYPE.reset();
		_Y_MM_CON_TYPE.reset();
		_POS.reset();
		_INT_RATE_KEY.reset();
		_MARKET_MARGIN.reset();
		_Y_LOWER_LIMIT.reset();
		_CASHFLOW_DATE.reset();
		_CHILD_CONTRACT_RATE.reset();
		_TAX_KEY.reset();
		_BI_DATE.reset();
		_CASHFLOW_DATE_LIST.reset();
		_BI_REC.reset();
		_Y_LOAN_OR_DEPOSIT.reset();
		_CURRENCY.reset();
		_CASHFLOW_ACCRUAL_HEAD.reset();
		_Y_CATCODE.reset();
		_DUMMY_CASHFLOW_INFO.reset();
		_CASHFLOW_AMOUNT.reset();
		_EXCLUDE_FROM_EIR.reset();
	}

	/**
	 * Unlike reset and release, this also clears the six parameter variables and the inherited
	 * _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_COB_MODE = 0;
		_MARKET_OPERAND.CLEAR();
		_CHILD_ERROR_CODE.CLEAR();
		_Y_UPPER_LIMIT.CLEAR();
		_SIGN = 0;
		_CHILD_CALLTYPE.CLEAR();
		_Y_MM_CON_TYPE.CLEAR();
		_POS.CLEAR();
		_INT_RATE_KEY.CLEAR();
		_MARKET_MARGIN.CLEAR();
		_Y_LOWER_LIMIT.CLEAR();
		_CHILD_CASHFLOW_INFO.CLEAR();
		_CASHFLOW_DATE.CLEAR();
		_CHILD_STATIC_INFO.CLEAR();
		_CHILD_CONTRACT_RATE.CLEAR();
		_CHILD_REC_ID.CLEAR();
		_TAX_KEY.CLEAR();
		_BI_DATE.CLEAR();
		_CASHFLOW_DATE_LIST.CLEAR();
		_R_MM_MONEY_MARKET.CLEAR();
		_ERROR_CODE.CLEAR();
		_BI_REC.CLEAR();
		_Y_LOAN_OR_DEPOSIT.CLEAR();
		_CHILD_RATE_INFO.CLEAR();
		_CURRENCY.CLEAR();
		_CASHFLOW_ACCRUAL_HEAD.CLEAR();
		_Y_CATCODE.CLEAR();
		_DUMMY_CASHFLOW_INFO.CLEAR();
		_CASHFLOW_AMOUNT.CLEAR();
		_EXCLUDE_FROM_EIR.CLEAR();
	}

	/**
	 * Runs after every call from invoke and releases only the working variables, not the
	 * parameters.
	 */
	public void release() {
		_COB_MODE = 0;
		_MARKET_OPERAND.release();
		_CHILD_ERROR_CODE.release();
		_Y_UPPER_LIMIT.release();
		_SIGN = 0;
		_CHILD_CALLTYPE.release();
		_Y_MM_CON_TYPE.release();
		_POS.release();
		_INT_RATE_KEY.release();
		_MARKET_MARGIN.release();
		_Y_LOWER_LIMIT.release();
		_CASHFLOW_DATE.release();
		_CHILD_CONTRACT_RATE.release();
		_TAX_KEY.release();
		_BI_DATE.release();
		_CASHFLOW_DATE_LIST.release();
		_BI_REC.release();
		_Y_LOAN_OR_DEPOSIT.release();
		_CURRENCY.release();
		_CASHFLOW_ACCRUAL_HEAD.release();
		_Y_CATCODE.release();
		_DUMMY_CASHFLOW_INFO.release();
		_CASHFLOW_AMOUNT.release();
		_EXCLUDE_FROM_EIR.release();
	}

	protected void GOSUB(int sub) {
		GOSUB(sub, true);
	}

	/**
	 * If the call-stack check throws, the session state and the result are forced to LABEL_EXIT.
	 * Only label 0 (main) is dispatched, so any other number leaves ret at LABEL_NULL before check
	 * runs.
	 */
	protected void GOSUB(int sub, boolean bCheckWrongGosub) {
		int ret = LABEL_NULL;

		if (bCheckWrongGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(sub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				ret = LABEL_EXIT;

			}
		}

		switch (sub) {
		case 0:
			ret = main();
			break;
		default:
			break;
		}

		check(ret);

	}

	protected void CB(int sub) {
		GOSUB(sub, false);
	}

	/**
	 * Gives the label name used in the "-gs:" call-stack tag. Numbers outside 1 to 6, including 0
	 * for main, give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "INITIALISE";
		if (label == 2)
			return "BUILD_CHILD_STATIC_INFO";
		if (label == 3)
			return "BUILD_SORT_CASHFLOW_DATA";
		if (label == 4)
			return "CHECK_LOAN_OR_DEPOSIT";
		if (label == 5)
			return "BUILD_CHILD_RATE_INFO";
		if (label == 6)
			return "MAIN_PROCESS";

		return "";
	}

	/**
	 * Static, so the parameter names are built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "CHILD.REC.ID";
			_paramList_[1] = "R.MM.MONEY.MARKET";
			_paramList_[2] = "CHILD.STATIC.INFO";
			_paramList_[3] = "CHILD.RATE.INFO";
			_paramList_[4] = "CHILD.CASHFLOW.INFO";
			_paramList_[5] = "ERROR.CODE";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding whatever jVars are currently bound to the
	 * parameters.
	 */
	public jVar[] getParams() {
		return new jVar[] { _CHILD_REC_ID, _R_MM_MONEY_MARKET, _CHILD_STATIC_INFO, _CHILD_RATE_INFO, _CHILD_CASHFLOW_INFO, _ERROR_CODE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "CHILD.REC.ID";
			_paramList_[1] = "R.MM.MONEY.MARKET";
			_paramList_[2] = "CHILD.STATIC.INFO";
			_paramList_[3] = "CHILD.RATE.INFO";
			_paramList_[4] = "CHILD.CASHFLOW.INFO";
			_paramList_[5] = "ERROR.CODE";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix. It removes the
	 * prefix, turns underscores into dots and joins the names with field marks. The result is
	 * empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsList = new StringBuilder();
		boolean firstName = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstName) {
					dsList.append(sFM);
				}
				firstName = false;
				dsList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsList.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames, so "A.B" is looked up as the prefix
	 * followed by "A_B". The field is read statically and its strings are joined with field marks.
	 * Any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object mainName) {
		String mainNameString = mainName.toString();
		StringBuilder fieldList = new StringBuilder();
		String[] tmpFieldList = null;
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + mainNameString.replace('.', '_'));
			if (field != null) {
				tmpFieldList = (String[]) field.get(null);
				boolean firstName = true;
				for (String tmpField : tmpFieldList) {
					if (!firstName) {
						fieldList.append(sFM);
					}
					firstName = false;
					fieldList.append(tmpField);
				}
			}

		} catch (Exception e2) {
		}
		return jVarFactory.get(fieldList.toString());
	}

	public static String[] getDependenciesStatic() {
		return (new String[] {});
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.BUILD.CASHFLOW.FOR.CHILD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.BUILD.CASHFLOW.FOR.CHILD.b";
	}

	public String getCompileInfo() {
		return "1588020047284\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020047284\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "MM.Contract";
	}

	public static String getPackageBasicStatic() {
		return "MM.Contract";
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

	public String getReplacementInfo() {
		return "false";
	}

}
