/*
 * Computes exposure balances for one arrangement and for a pool that leaves out a list of excluded
 * arrangements, in the exposure currency and in a reference currency. invoke binds the 15 caller
 * parameters, and main runs Initialise and then, only if no error was set, Process. Process runs
 * four steps in a fixed order: fetch the exposure balance and customer, fetch each excluded
 * balance, subtract the converted excluded balances, then convert the net figure. The label
 * methods communicate only through instance fields: the scratch fields _ArrId, _Currency,
 * _Customer and _Amount, and the conversion fields _CcyFrom, _AmountFrom, _CcyTo and
 * _ConvertedAmount. Component objects are resolved lazily through the session cache, and the
 * instance itself is kept in the session so that later calls reuse it after reset().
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
 * Runtime object for the exposure-detail routine. Parameters are held as public jVar fields, which
 * the label methods read and write directly.
 */
public class CO_GET_EXPOSURE_DETAILS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter.
	 * Once set, the getter returns the field directly without going back to the session.
	 */
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_FL_Framework_17_cl FL_Framework = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms pause. An interruption is swallowed and simply ends the pause early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	/**
	 * Clearing the flag makes keepMoving leave its loop after its current sleep ends.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _inMove_=false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags. Each loop below resets them after it finishes so that a later loop
	 * starts with clean values.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Parameters and local variables of the routine
	public jVar _ExposureId = null;
	/**
	 * Locals and parameters share one namespace of fields. Fields that are not among the 15
	 * parameters get allocated in create(), cleared in reset() and freed in release().
	 */
	public jVar _RArrangement = null;
	public jVar _AmountFrom = null;
	public jVar _ExpBalInExpCcy = null;
	public jVar _RefCcy = null;
	public jVar _ExposureCompany = null;
	public jVar _OriginalCompany = null;
	public jVar _NoCustomers = null;
	public jVar _CurrExcludedExposure = null;
	public jVar _ExcludedExpBal = null;
	public jVar _CcyFrom = null;
	public jVar _Currency = null;
	public jVar _ExcludedExposures = null;
	public jVar _ExpsoureCcy = null;
	/**
	 * The loop counter is a field, not a local, because the for-loops advance it through _inc2 and
	 * the loop bodies read it.
	 */
	public long _ExcludedExposuresCnt = 0;
	public jVar _ExcludedExpCcy = null;
	public jVar _ExpBalForCopInRefCcy = null;
	public jVar _ArrError = null;
	public jVar _StartDate = null;
	public jVar _ConvertedAmount = null;
	public jVar _ArrCustomers = null;
	public jVar _ErrorDetails = null;
	public jVar _Amount = null;
	public jVar _ConvertedExcludedAmount = null;
	public jVar _ExpBalForCopInExpCcy = null;
	public jVar _ExcludedExposuresTotCount = null;
	public long _CustNo = 0;
	public jVar _ArrComp = null;
	public jVar _CcyTo = null;
	public jVar _GLPerc = null;
	public jVar _ReservedOut = null;
	public jVar _ReservedIn = null;
	public jVar _AdditionalDetails = null;
	public jVar _RetError = null;
	public jVar _RCustomer = null;
	public jVar _ArrId = null;
	public jVar _Customer = null;
	public jVar _PropertyClass = null;
	public jVar _ExpBalInRefCcy = null;
	public jVar _IdArrangement = null;

	/**
	 * Return codes for label methods. Any value other than LABEL_NULL makes each caller return it
	 * at once, so an exit or stop request unwinds the whole label chain.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL means "carry on": every label method returns it on normal completion.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GetExcludedExposureBalance = 1;
	protected static final int lbl_CalculateExpBalForCollPool = 2;
	protected static final int lbl_GetExposureCustomer = 3;
	protected static final int lbl_GetExposureBalance = 4;
	protected static final int lbl_CurrencyConversion = 5;
	protected static final int lbl_Initialise = 6;
	protected static final int lbl_Process = 7;
	protected static final int lbl_GetGLCustomer = 8;
	protected static final int lbl_ConvertExpBalForCopInRefCcy = 9;

	/**
	 * Runs Initialise and then Process. Process is skipped when Initialise left a message in
	 * _ErrorDetails, which happens when no exposure id was passed.
	 */
	protected int main() {
		_l(73, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(75);
		// An empty _ErrorDetails counts as false, so NOT(...) is true only when no error was
		// recorded.
		if (boolVal(NOT(_ErrorDetails))) {
			_l(76, 180);
			_Sys_PostGlobus = lbl_Process();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}

		_l(77);

		_l(80, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks every output parameter, so a caller reusing variables never sees values from an
	 * earlier call. It then checks preconditions.
	 */
	protected int lbl_Initialise() {
		_l(87);
		set(_ExpBalInRefCcy,"");
		_l(88);
		set(_ExpBalInExpCcy,"");
		_l(89);
		set(_ExpsoureCcy,"");
		_l(90);
		set(_ExcludedExpBal,"");
		_l(91);
		set(_ExcludedExpCcy,"");
		_l(92);
		set(_ExpBalForCopInRefCcy,"");
		_l(93);
		set(_ExpBalForCopInExpCcy,"");
		_l(94);
		set(_ErrorDetails,"");
		_l(96);
		// An empty exposure id is rejected: the message set here is what stops main from running
		// Process.
		if (boolVal(NOT(_ExposureId))) {
			_l(97);
			set(_ErrorDetails,"Exposure Id is Mandatory");
			_l(98, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}

		_l(99);

		_l(101);
		// With no reference currency given, the local currency from the system tables is used, so
		// every later comparison with _RefCcy has a value to compare against.
		if (boolVal(NOT(_RefCcy))) {
			_l(102);
			set(_RefCcy,getEB_SystemTables().getLccy());
		}

		_l(103);

		_l(105, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Steps must run in this order. The excluded-exposure step overwrites the scratch fields the
	 * first step used, and the pool calculation needs _ExcludedExposuresTotCount, _ExcludedExpBal
	 * and _ExcludedExpCcy filled in.
	 */
	protected int lbl_Process() {
		_l(115, 180);
		_Sys_PostGlobus = lbl_GetExposureBalance();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(116, 180);
		_Sys_PostGlobus = lbl_GetExcludedExposureBalance();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(117, 180);
		_Sys_PostGlobus = lbl_CalculateExpBalForCollPool();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(118, 180);
		_Sys_PostGlobus = lbl_ConvertExpBalForCopInRefCcy();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(120, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the key "<ExposureId>/<ExposureCompany>" and fetches the commitment balance, its
	 * currency and its customer. It then derives the reference-currency balance and resolves the
	 * customer while _ArrId still holds this key.
	 */
	protected int lbl_GetExposureBalance() {
		_l(130);
		set(_ArrId,op_cat(_ExposureId,"/").concat(_ExposureCompany));
		_l(131);
		set(_Currency,"");
		_l(132);
		set(_Customer,"");
		_l(133);
		set(_Amount,"");
		_l(134);
		// The call fills _Currency, _Customer and _Amount, which were blanked just before. The two
		// empty strings are passed as the last two arguments.
		getFL_Framework().GetArrangementCommitmentBalance(_ArrId, _Currency, _Customer, _Amount, "", "");
		_l(136);
		set(_ExpBalInExpCcy,ABS(_Amount));
		_l(137);
		set(_ExpsoureCcy,_Currency);
		_l(138);
		// Conversion is skipped when the currencies already match; in that case the
		// exposure-currency balance is copied through unchanged.
		if (boolVal(op_ne(_ExpsoureCcy,_RefCcy))) {
			_l(139);
			set(_CcyFrom,_ExpsoureCcy);
			_l(140);
			set(_AmountFrom,_ExpBalInExpCcy);
			_l(141);
			set(_CcyTo,_RefCcy);
			_l(142, 180);
			_Sys_PostGlobus = lbl_CurrencyConversion();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(143);
			set(_ExpBalInRefCcy,_ConvertedAmount);
		} else {
			_l(144);
			_l(145);
			set(_ExpBalInRefCcy,_ExpBalInExpCcy);
		}
		_l(146);

		// Must run before GetExcludedExposureBalance, which reuses _ArrId and _Customer for the
		// excluded arrangements.
		_l(148, 180);
		_Sys_PostGlobus = lbl_GetExposureCustomer();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(151, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Collects one balance and one currency per excluded arrangement into _ExcludedExpBal and
	 * _ExcludedExpCcy. Both are filled at the same position n as the n-th id, so the two lists
	 * stay aligned for the pool calculation.
	 */
	protected int lbl_GetExcludedExposureBalance() {
		_l(159);
		set(_ExcludedExposuresTotCount,DCOUNT(_ExcludedExposures,jAtVariable.FM));
		_l(160);
		// Runs from 1 up to the number of field-mark separated ids. An empty id list gives a count
		// of 0, so the body does not run and both result lists stay blank.
		for (long _index = 1; _TestFor_(_index , _ExcludedExposuresTotCount, 1); _index = _inc2(_ExcludedExposuresCnt, 1)) {
			_ExcludedExposuresCnt = _index;
			_isContinue_ = false;
			_l(161);
			set(_CurrExcludedExposure,get(_ExcludedExposures,_ExcludedExposuresCnt,0,0));
			_l(162);
			set(_ArrId,op_cat(_CurrExcludedExposure,"/").concat(_ExposureCompany));
			_l(163);
			set(_Currency,"");
			_l(164);
			set(_Customer,"");
			_l(165);
			set(_Amount,"");
			_l(166);
			// Excluded arrangements are looked up under the exposure's own company, not under a
			// company of their own.
			getFL_Framework().GetArrangementCommitmentBalance(_ArrId, _Currency, _Customer, _Amount, "", "");
			_l(169);
			set(_ExcludedExpBal,_ExcludedExposuresCnt,0,0,ABS(_Amount));
			_l(170);
			set(_ExcludedExpCcy,_ExcludedExposuresCnt,0,0,_Currency);
			_l(172);
			// Next ExcludedExposuresCnt
			long indexCopy = _ExcludedExposuresCnt;
		}
		// Restores the loop flags so a loop that runs later does not inherit a break or continue
		// state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(175, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Shared conversion helper. The caller puts its inputs in _CcyFrom, _AmountFrom and _CcyTo,
	 * and reads the result from _ConvertedAmount afterwards.
	 */
	protected int lbl_CurrencyConversion() {
		_l(183);
		set(_ConvertedAmount,"");
		_l(184);
		// _ConvertedAmount was blanked just before, so a value from an earlier conversion is not
		// what callers read.
		getLI_LimitTransaction().LimitCurrConv(_CcyFrom, _AmountFrom, _CcyTo, _ConvertedAmount, "");
		_l(186, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Returns at once when the balance call already supplied a customer. Otherwise it looks in the
	 * CUSTOMER property conditions, then the GL allocation, then the arrangement record.
	 */
	protected int lbl_GetExposureCustomer() {
		_l(193);
		if (boolVal(_Customer)) {
			_l(194, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(195);
		_l(197);
		set(_OriginalCompany,"");
		_l(198);
		set(_IdArrangement,fGet(_ArrId,"/",1,1));
		_l(199);
		set(_ArrComp,fGet(_ArrId,"/",2,1));
		_l(200);
		// The company is switched only when the key carries a company part that differs from the
		// currently loaded company's mnemonic. The current company id is saved first so it can be
		// reloaded at the end.
		if (boolVal(op_and(_ArrComp,op_ne(_ArrComp,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic))))) {
			_l(201);
			set(_OriginalCompany,getEB_SystemTables().getIdCompany());
			_l(202);
			getST_CompanyCreation().LoadCompany(_ArrComp);
		}
		_l(203);

		_l(204);
		set(_PropertyClass,"CUSTOMER");
		_l(205);
		set(_RCustomer,"");
		_l(206);
		set(_StartDate,getEB_SystemTables().getToday());
		_l(207);
		set(_RetError,"");
		_l(208);
		// Reads the CUSTOMER property conditions that apply as of today's date into _RCustomer,
		// with errors returned in _RetError.
		getAA_Framework().GetArrangementConditions(_IdArrangement,_PropertyClass, "",_StartDate, "",_RCustomer, _RetError);
		// The record's delimiters are raised before its fields are extracted.
		_l(209);
		set(_RCustomer,RAISE(_RCustomer));
		_l(211);
		set(_ArrCustomers,get(_RCustomer,getAA_Customer()._Customer_CusCustomer,0,0));
		// Counts the value-mark separated customers. One customer is used directly; zero or
		// several go to the GL-percentage selection.
		_l(213);
		set(_NoCustomers,DCOUNT(_ArrCustomers,jAtVariable.VM));
		_l(215);
		if (boolVal(op_equal(_NoCustomers,"1"))) {
			_l(216);
			set(_Customer,_ArrCustomers);
		} else {
			_l(217);
			_l(218, 180);
			_Sys_PostGlobus = lbl_GetGLCustomer();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		_l(219);
		// No customer found yet: fall back to the customer of the arrangement
		_l(225);
		// Last fallback: takes the first value of the arrangement record's customer field. This
		// also covers the case where the CUSTOMER conditions listed no customer.
		if (boolVal(NOT(_Customer))) {
			_l(226);
			set(_RArrangement,getAA_Framework().Arrangement_Read(_IdArrangement, _ArrError));
			_l(227);
			set(_Customer,get(_RArrangement,getAA_Framework()._Arrangement_ArrCustomer,1,0));
		}
		_l(228);

		_l(230);
		// _OriginalCompany is non-empty only when a company switch took place above, so the
		// original company is reloaded only after a switch.
		if (boolVal(_OriginalCompany)) {
			_l(231);
			getST_CompanyCreation().LoadCompany(_OriginalCompany);
		}
		_l(232);
		// Put back original company
		_l(234, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Picks the first customer, in list order, whose GL allocation percentage at the same value
	 * position is non-empty and non-zero. For percentages "", "0", "40", "60" the third customer
	 * is chosen.
	 */
	protected int lbl_GetGLCustomer() {
		_l(241);
		set(_GLPerc,get(_RCustomer,getAA_Customer()._Customer_CusGlAllocPerc,0,0));
		_l(243);
		// Once _Customer is set, the NOT(_Customer) test fails, so later customers never replace
		// the first match.
		for (long _index = 1; _TestFor_(_index , _NoCustomers, 1); _index = _inc2(_CustNo, 1)) {
			_CustNo = _index;
			_isContinue_ = false;
			_l(244);
			if (boolVal(op_and(NOT(_Customer),get(_GLPerc,1,_CustNo,0)))) {
				_l(245);
				set(_Customer,get(_RCustomer,getAA_Customer()._Customer_CusCustomer,_CustNo,0));
			}
			_l(246);
			_l(247);
			// Next CustNo
			long indexCopy = _CustNo;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(249, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Starts from the exposure-currency balance and subtracts each excluded balance, converted
	 * into the exposure currency. Example: a balance of 1000 in one currency, with exclusions of
	 * 200 in the same currency and 100 in another currency that converts to 110, gives 1000 - 200
	 * - 110 = 690.
	 */
	protected int lbl_CalculateExpBalForCollPool() {
		_l(256);
		// Initialise ExpBalForCopInExpCcy
		set(_ExpBalForCopInExpCcy,_ExpBalInExpCcy);
		_l(257);
		// Reuses the count stored by GetExcludedExposureBalance, so that step must already have
		// run.
		for (long _index = 1; _TestFor_(_index , _ExcludedExposuresTotCount, 1); _index = _inc2(_ExcludedExposuresCnt, 1)) {
			_ExcludedExposuresCnt = _index;
			_isContinue_ = false;
			_l(258);
			// Only excluded balances in a foreign currency are converted; a balance already in the
			// exposure currency is subtracted as it is.
			if (boolVal(op_ne(get(_ExcludedExpCcy,_ExcludedExposuresCnt,0,0),_ExpsoureCcy))) {
				_l(259);
				set(_CcyFrom,get(_ExcludedExpCcy,_ExcludedExposuresCnt,0,0));
				_l(260);
				set(_AmountFrom,get(_ExcludedExpBal,_ExcludedExposuresCnt,0,0));
				_l(261);
				set(_CcyTo,_ExpsoureCcy);
				_l(262, 180);
				_Sys_PostGlobus = lbl_CurrencyConversion();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(263);
				set(_ConvertedExcludedAmount,_ConvertedAmount);
			} else {
				_l(264);
				_l(265);
				set(_ConvertedExcludedAmount,get(_ExcludedExpBal,_ExcludedExposuresCnt,0,0));
			}
			_l(266);

			// The result can go negative if the excluded balances together exceed the exposure
			// balance.
			_l(267);
			set(_ExpBalForCopInExpCcy,op_sub(_ExpBalForCopInExpCcy,_ConvertedExcludedAmount));
			_l(269);
			// Next ExcludedExposuresCnt
			long indexCopy = _ExcludedExposuresCnt;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(271, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Converts the pool balance into the reference currency, or copies it unchanged when the two
	 * currencies are equal.
	 */
	protected int lbl_ConvertExpBalForCopInRefCcy() {
		_l(279);
		if (boolVal(op_ne(_ExpsoureCcy,_RefCcy))) {
			_l(280);
			set(_CcyFrom,_ExpsoureCcy);
			_l(281);
			set(_AmountFrom,_ExpBalForCopInExpCcy);
			_l(282);
			set(_CcyTo,_RefCcy);
			_l(283, 180);
			_Sys_PostGlobus = lbl_CurrencyConversion();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(284);
			set(_ExpBalForCopInRefCcy,_ConvertedAmount);
		} else {
			_l(285);
			_l(286);
			set(_ExpBalForCopInRefCcy,_ExpBalForCopInExpCcy);
		}
		_l(287);

		_l(290, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// Varargs entry point; restarts the routine when a restart is requested
	@Override
	public jVar invoke(Object ... args)
	{
		// Positional dispatch needs exactly 15 arguments, in the order listed by getParamList.
		if(args.length != 15) 
			throw new RuntimeException("Wrong number of arguments : CO.GET.EXPOSURE.DETAILS has 15 arguments ");

		// Repeats the call after a restart request. Each retry first reports the current parameter
		// values, clears the restart flag and rebuilds the local variables with create(), then
		// runs again from the start with the same arguments.
		while(true) {
			try {
				return invoke(
						args[0],
						args[1],
						args[2],
						args[3],
						args[4],
						args[5],
						args[6],
						args[7],
						args[8],
						args[9],
						args[10],
						args[11],
						args[12],
						args[13],
						args[14]

				);
			} catch (NeedRestartException e) {
				invokeRestart("CO_GET_EXPOSURE_DETAILS_cl", false, new jVar[]{_ExposureCompany,_ExposureId,_ExcludedExposures,_RefCcy,_AdditionalDetails,_ReservedIn,_ExpBalInRefCcy,_ExpBalInExpCcy,_ExpsoureCcy,_ExcludedExpBal,_ExcludedExpCcy,_ExpBalForCopInRefCcy,_ExpBalForCopInExpCcy,_ReservedOut,_ErrorDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Returns the instance cached in the session, or creates a new one
	public static jRunTime INSTANCE(jSession session){
		// The session cache is looked up by class name. A new instance is initialised, but it is
		// only placed in the cache later, through stack at the end of invoke.
		jRunTime runtime = session.getRuntimeCache("CO_GET_EXPOSURE_DETAILS_cl");
		if(runtime == null) {
			runtime = new CO_GET_EXPOSURE_DETAILS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	// Initialise a stack instance
	public void stack(CO_GET_EXPOSURE_DETAILS_cl instance) {
		// When the session accepts this instance, _NeedInitialise_ is cleared, so later init calls
		// reuse the locals through reset() instead of allocating new ones.
		if(session.setRuntimeCache("CO_GET_EXPOSURE_DETAILS_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the 15 arguments to the parameter fields and runs main. It then finishes the call in
	 * order: releases locals, reports the stop, restores the session precision and caches the
	 * instance. Any exception that was kept is rethrown only after all of that.
	 */
	public jVar invoke(Object tExposureCompany,Object tExposureId,Object tExcludedExposures,Object tRefCcy,Object tAdditionalDetails,Object tReservedIn,Object tExpBalInRefCcy,Object tExpBalInExpCcy,Object tExpsoureCcy,Object tExcludedExpBal,Object tExcludedExpCcy,Object tExpBalForCopInRefCcy,Object tExpBalForCopInExpCcy,Object tReservedOut,Object tErrorDetails
	) {
		_ExposureCompany = toVarNoCache(tExposureCompany);
		_ExposureId = toVarNoCache(tExposureId);
		_ExcludedExposures = toVarNoCache(tExcludedExposures);
		_RefCcy = toVarNoCache(tRefCcy);
		_AdditionalDetails = toVarNoCache(tAdditionalDetails);
		_ReservedIn = toVarNoCache(tReservedIn);
		_ExpBalInRefCcy = toVarNoCache(tExpBalInRefCcy);
		_ExpBalInExpCcy = toVarNoCache(tExpBalInExpCcy);
		_ExpsoureCcy = toVarNoCache(tExpsoureCcy);
		_ExcludedExpBal = toVarNoCache(tExcludedExpBal);
		_ExcludedExpCcy = toVarNoCache(tExcludedExpCcy);
		_ExpBalForCopInRefCcy = toVarNoCache(tExpBalForCopInRefCcy);
		_ExpBalForCopInExpCcy = toVarNoCache(tExpBalForCopInExpCcy);
		_ReservedOut = toVarNoCache(tReservedOut);
		_ErrorDetails = toVarNoCache(tErrorDetails);

		// The precision is saved here because the routine may change it, and it is put back before
		// returning.
		int _restorePrecision = session.getPrecision();

		invokeStart("CO_GET_EXPOSURE_DETAILS_cl", false, new jVar[]{_ExposureCompany,_ExposureId,_ExcludedExposures,_RefCcy,_AdditionalDetails,_ReservedIn,_ExpBalInRefCcy,_ExpBalInExpCcy,_ExpsoureCcy,_ExcludedExpBal,_ExcludedExpCcy,_ExpBalForCopInRefCcy,_ExpBalForCopInExpCcy,_ReservedOut,_ErrorDetails});
		JBCCatchableException jbcException = null;
		int _sysinvokeint = 0;

		try {
			_sysinvokeint = main();
		} catch (JBCCatchableException e) {
			// The error handler decides what happens to the exception. A result of
			// Integer.MIN_VALUE means it is kept and rethrown at the end, while an exception
			// thrown by the handler itself replaces it.
			try {
	
				// Catch ERROR
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcException = e;
	
			} catch (JBCCatchableException e1) {
				jbcException = e1;
			}
		}
		// A positive result from main is a label number, which is dispatched through CB. Zero or a
		// negative code goes to check.
		if(_sysinvokeint > 0) {
			CB(_sysinvokeint);
		} else 
			check(_sysinvokeint);

		// Only the local jVars are released here. The parameter fields stay bound to the caller's
		// values for invokeStop and getParams.
		release();

		invokeStop("CO_GET_EXPOSURE_DETAILS_cl", false, new jVar[]{_ExposureCompany,_ExposureId,_ExcludedExposures,_RefCcy,_AdditionalDetails,_ReservedIn,_ExpBalInRefCcy,_ExpBalInExpCcy,_ExpsoureCcy,_ExcludedExpBal,_ExcludedExpCcy,_ExpBalForCopInRefCcy,_ExpBalForCopInExpCcy,_ReservedOut,_ErrorDetails});

		session.setPrecision(_restorePrecision);

		// Caching here is what lets INSTANCE return this same object on the next call in the
		// session.
		stack(this);

		// Rethrowing after cleanup means the instance is already cached and the session precision
		// restored, even when the call fails.
		if (jbcException != null)
			throw jbcException;

		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "CO.GET.EXPOSURE.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "CO.GET.EXPOSURE.DETAILS";
	}


	public int getNbLines() {
		return 121;
	}

	public static int getNbLinesStatic() {
		return 121;
	}

	/**
	 * Builds the sorted list of local and parameter names once and reuses it. Each entry carries
	 * its type in parentheses, which the two methods below parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[40];
			_varList_[0] = "AdditionalDetails(jVar)";
			_varList_[1] = "Amount(jVar)";
			_varList_[2] = "AmountFrom(jVar)";
			_varList_[3] = "ArrComp(jVar)";
			_varList_[4] = "ArrCustomers(jVar)";
			_varList_[5] = "ArrError(jVar)";
			_varList_[6] = "ArrId(jVar)";
			_varList_[7] = "CcyFrom(jVar)";
			_varList_[8] = "CcyTo(jVar)";
			_varList_[9] = "ConvertedAmount(jVar)";
			_varList_[10] = "ConvertedExcludedAmount(jVar)";
			_varList_[11] = "CurrExcludedExposure(jVar)";
			_varList_[12] = "Currency(jVar)";
			_varList_[13] = "CustNo(long)";
			_varList_[14] = "Customer(jVar)";
			_varList_[15] = "ErrorDetails(jVar)";
			_varList_[16] = "ExcludedExpBal(jVar)";
			_varList_[17] = "ExcludedExpCcy(jVar)";
			_varList_[18] = "ExcludedExposures(jVar)";
			_varList_[19] = "ExcludedExposuresCnt(long)";
			_varList_[20] = "ExcludedExposuresTotCount(jVar)";
			_varList_[21] = "ExpBalForCopInExpCcy(jVar)";
			_varList_[22] = "ExpBalForCopInRefCcy(jVar)";
			_varList_[23] = "ExpBalInExpCcy(jVar)";
			_varList_[24] = "ExpBalInRefCcy(jVar)";
			_varList_[25] = "ExposureCompany(jVar)";
			_varList_[26] = "ExposureId(jVar)";
			_varList_[27] = "ExpsoureCcy(jVar)";
			_varList_[28] = "GLPerc(jVar)";
			_varList_[29] = "IdArrangement(jVar)";
			_varList_[30] = "NoCustomers(jVar)";
			_varList_[31] = "OriginalCompany(jVar)";
			_varList_[32] = "PropertyClass(jVar)";
			_varList_[33] = "RArrangement(jVar)";
			_varList_[34] = "RCustomer(jVar)";
			_varList_[35] = "RefCcy(jVar)";
			_varList_[36] = "ReservedIn(jVar)";
			_varList_[37] = "ReservedOut(jVar)";
			_varList_[38] = "RetError(jVar)";
			_varList_[39] = "StartDate(jVar)";

		}
		return _varList_;
	}

	/**
	 * Returns a variable's value as text for a name such as "CustNo(long)". The field is found on
	 * this class or, failing that, on the superclass. Any failure, such as an unknown name,
	 * returns "N/A".
	 */
	public String getVarValue(String pName)  {
		String prop = "N/A";
		// The type suffix is split off only when "(" appears after the first character. A bare
		// name such as "Amount" keeps the default type "jVar".
		int posBras = pName.lastIndexOf("(");
		String typeVar = "jVar";
		if (posBras > 0) {
			typeVar = pName.substring(posBras + 1, pName.length() - 1);
			pName = pName.substring(0, posBras);
		}

		String realNameVar = jSystem.convertNameVar(pName);
		try {
			Class<?> rClass = this.getClass();
			Field varDeclare = null;
			String typeC = null;
			try {
				varDeclare = rClass.getDeclaredField(realNameVar);
				typeC = varDeclare.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				varDeclare = this.getClass().getSuperclass().getDeclaredField(realNameVar);
				typeC = varDeclare.getType().getName();
			}

			// Formatting follows the field's declared Java type: long fields are printed as
			// numbers, and other fields go through the jVar external form.
			if (typeC.equals("long")) {
				prop = String.valueOf((Long) varDeclare.get(this));

			} else if (typeC.equals("String")) {
				prop = (String) varDeclare.get(this);
			} else if (typeC.equals("unknow")) {
				try { // first try: jVar
					prop = ((jVar) varDeclare.get(this)).toExternalString();
				} catch (Exception e) {
					try { // second try: String
						prop = (String) varDeclare.get(this);
					} catch (Exception e2) {
						try { // third try: Long
							prop = String.valueOf((Long) varDeclare.get(this));
						} catch (Exception e3) {
							// keep "N/A"
						}
					}
				}

			} else {
				prop = ((jVar) varDeclare.get(this)).toExternalString();
			}
		} catch (Exception e) {
			prop = "N/A";
		}
		return prop;
	}

	/**
	 * Sets a variable from text, with the conversion chosen by the type suffix in the name rather
	 * than the field type. Returns the value on success, or "! Failure !" on any exception, such
	 * as "abc" passed for a long.
	 */
	public String setVarValue(String pName, String pValue)  {
		String prop = "! Failure !";
		int posBras = pName.lastIndexOf("(");
		String typeVar = "jVar";
		if (posBras > 0) {
			typeVar = pName.substring(posBras + 1, pName.length() - 1);
			pName = pName.substring(0, posBras);
		}

		String realNameVar = jSystem.convertNameVar(pName);
		try {
			Class rClass = this.getClass();
			Field varDeclare = null;
			try {
				varDeclare = rClass.getDeclaredField(realNameVar);
			} catch (NoSuchFieldException nsfe) {
				varDeclare = this.getClass().getSuperclass().getDeclaredField(realNameVar);
			}

			if (typeVar.equals("long")) {
				varDeclare.setLong(this, Long.parseLong(pValue));
				prop = pValue;

			} else if (typeVar.equals("String")) {
				varDeclare.set(this, pValue);
				prop = pValue;
			} else {
				// A jVar is changed in place rather than replaced, so anything holding the same
				// jVar sees the new value.
				jVar jvar = (jVar) varDeclare.get(this);
				jvar.set(pValue);
				prop = pValue;
			}
		} catch (Exception e) {
			prop = "! Failure !";
		}
		return prop;
	}

	/**
	 * A fresh instance allocates its locals. An instance already accepted into the session cache
	 * only resets them.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazily resolves the component by its dotted name. It first checks this field, then the
	 * session cache; if neither has it, a new component is created and stored in the session, so
	 * routines in one session share a single instance.
	 */
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		if (this.LI_LimitTransaction != null)
			return this.LI_LimitTransaction;

		this.LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
		if (this.LI_LimitTransaction == null)
			this.LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
		return this.LI_LimitTransaction;
	}

	private component_AA_Customer_16_cl getAA_Customer() {
		if (this.AA_Customer != null)
			return this.AA_Customer;

		this.AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if (this.AA_Customer == null)
			this.AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		return this.AA_Customer;
	}

	private component_CO_Contract_16_cl getCO_Contract() {
		if (this.CO_Contract != null)
			return this.CO_Contract;

		this.CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (this.CO_Contract == null)
			this.CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		return this.CO_Contract;
	}

	private component_FL_Framework_17_cl getFL_Framework() {
		if (this.FL_Framework != null)
			return this.FL_Framework;

		this.FL_Framework = (component_FL_Framework_17_cl) getSession().getComponentCache("FL.Framework");
		if (this.FL_Framework == null)
			this.FL_Framework = (component_FL_Framework_17_cl) getSession().putComponentInCache("FL.Framework", new component_FL_Framework_17_cl(getSession()));
		return this.FL_Framework;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null)
			return this.ST_CompanyCreation;

		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null)
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return this.ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework != null)
			return this.AA_Framework;

		this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null)
			this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return this.AA_Framework;
	}

	/**
	 * Names of the components this routine can resolve, built once on first request.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "LI.LimitTransaction";
			_componentList_[1] = "AA.Customer";
			_componentList_[2] = "CO.Contract";
			_componentList_[3] = "FL.Framework";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local and zeroes the two loop counters. The parameter fields
	 * are not touched, because invoke binds them.
	 */
	public void create() {
		_RArrangement = jVarFactory.get();
		_AmountFrom = jVarFactory.get();
		_OriginalCompany = jVarFactory.get();
		_NoCustomers = jVarFactory.get();
		_CurrExcludedExposure = jVarFactory.get();
		_CcyFrom = jVarFactory.get();
		_Currency = jVarFactory.get();
		_ExcludedExposuresCnt = 0;
		_ArrError = jVarFactory.get();
		_StartDate = jVarFactory.get();
		_ConvertedAmount = jVarFactory.get();
		_ArrCustomers = jVarFactory.get();
		_Amount = jVarFactory.get();
		_ConvertedExcludedAmount = jVarFactory.get();
		_ExcludedExposuresTotCount = jVarFactory.get();
		_CustNo = 0;
		_ArrComp = jVarFactory.get();
		_CcyTo = jVarFactory.get();
		_GLPerc = jVarFactory.get();
		_RetError = jVarFactory.get();
		_RCustomer = jVarFactory.get();
		_ArrId = jVarFactory.get();
		_Customer = jVarFactory.get();
		_PropertyClass = jVarFactory.get();
		_IdArrangement = jVarFactory.get();
	}

	/**
	 * Empties the same locals that create allocates, without reallocating them. It assumes create
	 * has already run on this instance.
	 */
	public void reset() {
		_RArrangement.reset();
		_AmountFrom.reset();
		_OriginalCompany.reset();
		_NoCustomers.reset();
		_CurrExcludedExposure.reset();
		_CcyFrom.reset();
		_Currency.reset();
		_ExcludedExposuresCnt = 0;
		_ArrError.reset();
		_StartDate.reset();
		_ConvertedAmount.reset();
		_ArrCustomers.reset();
		_Amount.reset();
		_ConvertedExcludedAmount.reset();
		_ExcludedExposuresTotCount.reset();
		_CustNo = 0;
		_ArrComp.reset();
		_CcyTo.reset();
		_GLPerc.reset();
		_RetError.reset();
		_RCustomer.reset();
		_ArrId.reset();
		_Customer.reset();
		_PropertyClass.reset();
		_IdArrangement.reset();
	}

	/**
	 * Unlike reset, this also clears the parameter fields, so the caller's bound variables are
	 * emptied too.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ExposureId.CLEAR();
		_RArrangement.CLEAR();
		_AmountFrom.CLEAR();
		_ExpBalInExpCcy.CLEAR();
		_RefCcy.CLEAR();
		_ExposureCompany.CLEAR();
		_OriginalCompany.CLEAR();
		_NoCustomers.CLEAR();
		_CurrExcludedExposure.CLEAR();
		_ExcludedExpBal.CLEAR();
		_CcyFrom.CLEAR();
		_Currency.CLEAR();
		_ExcludedExposures.CLEAR();
		_ExpsoureCcy.CLEAR();
		_ExcludedExposuresCnt = 0;
		_ExcludedExpCcy.CLEAR();
		_ExpBalForCopInRefCcy.CLEAR();
		_ArrError.CLEAR();
		_StartDate.CLEAR();
		_ConvertedAmount.CLEAR();
		_ArrCustomers.CLEAR();
		_ErrorDetails.CLEAR();
		_Amount.CLEAR();
		_ConvertedExcludedAmount.CLEAR();
		_ExpBalForCopInExpCcy.CLEAR();
		_ExcludedExposuresTotCount.CLEAR();
		_CustNo = 0;
		_ArrComp.CLEAR();
		_CcyTo.CLEAR();
		_GLPerc.CLEAR();
		_ReservedOut.CLEAR();
		_ReservedIn.CLEAR();
		_AdditionalDetails.CLEAR();
		_RetError.CLEAR();
		_RCustomer.CLEAR();
		_ArrId.CLEAR();
		_Customer.CLEAR();
		_PropertyClass.CLEAR();
		_ExpBalInRefCcy.CLEAR();
		_IdArrangement.CLEAR();
	}

	/**
	 * Called at the end of each invoke. It covers only the locals from create, not the parameters.
	 */
	public void release() {
		_RArrangement.release();
		_AmountFrom.release();
		_OriginalCompany.release();
		_NoCustomers.release();
		_CurrExcludedExposure.release();
		_CcyFrom.release();
		_Currency.release();
		_ExcludedExposuresCnt = 0;
		_ArrError.release();
		_StartDate.release();
		_ConvertedAmount.release();
		_ArrCustomers.release();
		_Amount.release();
		_ConvertedExcludedAmount.release();
		_ExcludedExposuresTotCount.release();
		_CustNo = 0;
		_ArrComp.release();
		_CcyTo.release();
		_GLPerc.release();
		_RetError.release();
		_RCustomer.release();
		_ArrId.release();
		_Customer.release();
		_PropertyClass.release();
		_IdArrangement.release();
	}
	/**
	 * Reports an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.GET.EXPOSURE.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.GET.EXPOSURE.DETAILS.b";
	}
	public String getCompileInfo() {
		return "1588019086465\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019086465\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "CO.Contract";
	}
	public static String getPackageBasicStatic() {
		return "CO.Contract";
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

	/**
	 * A plain GOSUB applies the call-stack check before dispatching.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the session subroutine state is set to LABEL_EXIT and the
	 * dispatch is skipped. Label 0 runs main; any other label dispatches nothing, and the result
	 * goes to check either way.
	 */
	protected void GOSUB(int label, boolean appel)
	{
		int call = -1;
		if (appel)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				// Call stack overflow: exit the routine
				session.setStateSubroutine(LABEL_EXIT);

				label = LABEL_EXIT;
				call = LABEL_EXIT;
			}
		}

		switch (label)
		{
			case 0:
				call = main();
				break;
			default:
				break;
		}
		check(call);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke uses it for a positive label
	 * returned by main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps label constants 1 to 9 to their names for the call-stack entry "-gs:<name>". Any other
	 * value, including 0, gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "GetExcludedExposureBalance";
		}
		if (label == 2)
		{
			return "CalculateExpBalForCollPool";
		}
		if (label == 3)
		{
			return "GetExposureCustomer";
		}
		if (label == 4)
		{
			return "GetExposureBalance";
		}
		if (label == 5)
		{
			return "CurrencyConversion";
		}
		if (label == 6)
		{
			return "Initialise";
		}
		if (label == 7)
		{
			return "Process";
		}
		if (label == 8)
		{
			return "GetGLCustomer";
		}
		if (label == 9)
		{
			return "ConvertExpBalForCopInRefCcy";
		}
		return "";
	}

	/**
	 * Static, so all instances share one parameter-name array, built by whichever of the two
	 * getters runs first.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[15];
			_paramList_[0] = "ExposureCompany";
			_paramList_[1] = "ExposureId";
			_paramList_[2] = "ExcludedExposures";
			_paramList_[3] = "RefCcy";
			_paramList_[4] = "AdditionalDetails";
			_paramList_[5] = "ReservedIn";
			_paramList_[6] = "ExpBalInRefCcy";
			_paramList_[7] = "ExpBalInExpCcy";
			_paramList_[8] = "ExpsoureCcy";
			_paramList_[9] = "ExcludedExpBal";
			_paramList_[10] = "ExcludedExpCcy";
			_paramList_[11] = "ExpBalForCopInRefCcy";
			_paramList_[12] = "ExpBalForCopInExpCcy";
			_paramList_[13] = "ReservedOut";
			_paramList_[14] = "ErrorDetails";

		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current parameter jVars, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{
			_ExposureCompany,
			_ExposureId,
			_ExcludedExposures,
			_RefCcy,
			_AdditionalDetails,
			_ReservedIn,
			_ExpBalInRefCcy,
			_ExpBalInExpCcy,
			_ExpsoureCcy,
			_ExcludedExpBal,
			_ExcludedExpCcy,
			_ExpBalForCopInRefCcy,
			_ExpBalForCopInExpCcy,
			_ReservedOut,
			_ErrorDetails

		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[15];
			_paramList_[0] = "ExposureCompany";
			_paramList_[1] = "ExposureId";
			_paramList_[2] = "ExcludedExposures";
			_paramList_[3] = "RefCcy";
			_paramList_[4] = "AdditionalDetails";
			_paramList_[5] = "ReservedIn";
			_paramList_[6] = "ExpBalInRefCcy";
			_paramList_[7] = "ExpBalInExpCcy";
			_paramList_[8] = "ExpsoureCcy";
			_paramList_[9] = "ExcludedExpBal";
			_paramList_[10] = "ExcludedExpCcy";
			_paramList_[11] = "ExpBalForCopInRefCcy";
			_paramList_[12] = "ExpBalForCopInExpCcy";
			_paramList_[13] = "ReservedOut";
			_paramList_[14] = "ErrorDetails";

		}
		return _paramList_;
	}


	/**
	 * Lists every public field whose name starts with the hidden-fields prefix. The prefix is
	 * stripped, underscores become dots and the names are joined with field marks, so
	 * "_h__i__d__d__e__n__fields_AA_Foo" yields "AA.Foo".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder ();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) ret.append (sFM);
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}	
		return jVarFactory.get (ret.toString());
	}


	/**
	 * Reverses the naming used by getDataStructureNames, reads that static String array and joins
	 * its entries with field marks. If the field is missing, or the read fails, an empty value is
	 * returned.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder ret = new StringBuilder ();

		try {
			Field f = this.getClass().getField ("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null)
			{
				// get(null) reads the field as static; a non-static field would throw here, which
				// ends in the same empty result.
				String[] fields = (String[])  f.get (null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) ret.append (sFM);
					first = false;
					ret.append (fieldName);
				}
			}
		} catch (Exception e) {
		} 
		return jVarFactory.get (ret.toString());
	}

}
