/*
 * Reserves funds on a payment order's debit account by calling a funds-check service and then, if
 * funds are available, a reservation service. invoke binds six parameters and runs main, which
 * runs lbl_Init to load contract, product, account and system values, then lbl_Process, which runs
 * lbl_CheckFunds and, when no error text is set, lbl_LockFunds. Each label returns -1 to continue,
 * and any other code is passed straight back up to invoke. On success, lbl_LockFunds writes the
 * reservation id into the contract and sets isAllowedToChangeState to "1"; on failure it records
 * an error on the order. Each session keeps one instance in its runtime cache: INSTANCE fetches
 * it, init allocates or empties the working variables, and stack returns the instance to the cache
 * after each call.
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
 * Extends the runtime base, from which it inherits the session, the set/get access to
 * dynamic-array positions and the _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine fields used
 * below.
 */
public class PaymentOrder_ReserveFunds_20_cl extends jRunTime {

	/********************************************************************************
	 ******************************** Component Cache *******************************
	 ********************************************************************************/
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * Each component field starts null and is filled on first use by its matching get method, so
	 * only components a run actually touches are looked up.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/********************************************************************************
	 ********************************** Variables ***********************************
	 ********************************************************************************/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() gets this instance accepted by the session cache; init() then picks
	 * create() for a fresh instance and reset() for a reused one.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both lists are built on first request and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/* Variables */
	public jVar _FldPos;
	/**
	 * The six parameter variables (stateMachineName, applicationName, contractId, contract, event,
	 * isAllowedToChangeState) are rebound in invoke on every call. All other variables are working
	 * storage made by create() and emptied by reset().
	 */
	public jVar _CompMne;
	public jVar _accountCompanyRec;
	public jVar _periodEndDate;
	public jVar _accRec;
	public jVar _inCheckFunds;
	public jVar _popId;
	public jVar _accountCompanyMne;
	public jVar _submitOrder;
	public jVar _isAllowedToChangeState;
	public jVar _AvailFlag;
	public jVar _paymentCurrency;
	public jVar _executionDate;
	public jVar _warhouseReqd;
	public jVar _applicationName;
	public jVar _aleId;
	public jVar _RunningUnderBatch;
	public jVar _popRec;
	public jVar _accountCompany;
	public jVar _paymentAmount;
	public jVar _outCheckFunds;
	public jVar _stateMachineName;
	public jVar _contract;
	public jVar _inLockDetails;
	public jVar _event;
	public jVar _autoRetry;
	public jVar _outLockResponse;
	public jVar _contractId;
	public jVar _reserveFunds;
	public jVar _accountCurrency;
	public jVar _batchInfo;
	public jVar _Error;
	public jVar _accountNumber;

	/********************************************************************************
	 *************************** Methods Implementations ****************************
	 ********************************************************************************/
	protected static final int LABEL_EXIT = -3;
	/**
	 * Return codes: LABEL_NULL (-1) means carry on with the next step, and LABEL_EXIT is returned
	 * when a called service leaves the session in its exit state. invoke dispatches any positive
	 * code, such as the label numbers below, through CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_LockFunds = 1;
	protected static final int lbl_Process = 2;
	protected static final int lbl_Init = 3;
	protected static final int lbl_CheckFunds = 4;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the sleep short; it is swallowed, so keepMoving simply loops again.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The four INSERT calls do nothing and return 0, and their results are discarded.
	 */
	protected int main() {
		_l(49, true); INSERT__I__DDAService__FundDetails();
		_l(50, true); INSERT__I__DDAService__FundsAvailable();
		_l(51, true); INSERT__I__DDAService__LockDetails();
		_l(52, true); INSERT__I__DDAService__LockEventResponse();
		// Init must come first because the funds check and reservation read the account, currency,
		// amount and company values it loads.
		_l(57, 180);
		_Sys_PostGlobus = lbl_Init();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(58, 180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(60, 257);
		// Returning -1 with no return target lets invoke treat the run as finished and call check
		// rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fields are addressed by position constants taken from the PI_Contract, PI_Config,
	 * AC_AccountOpening and ST_CompanyCreation components. Errors from the record reads go into
	 * _Error.
	 */
	protected int lbl_Init() {
		_l(67);
		set(_popId, get(_contract, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0));
		// The product id from the contract keys the cached product read, which supplies the
		// auto-retry, reserve-funds and warehouse flags.
		_l(69);
		set(_popRec, getPI_Config().PaymentOrderProduct_CacheRead(_popId, _Error));
		_l(70);
		set(_autoRetry, get(_popRec, getPI_Config()._PaymentOrderProduct_PopAutoRetry, 0, 0));
		_l(71);
		set(_reserveFunds, get(_popRec, getPI_Config()._PaymentOrderProduct_PopReserveFunds, 0, 0));
		_l(72);
		set(_warhouseReqd, get(_popRec, getPI_Config()._PaymentOrderProduct_PopWarehouseReqd, 0, 0));
		// The debit account number drives the account read, which gives the account's company code
		// and currency used in the funds check.
		_l(73);
		set(_accountNumber, get(_contract, getPI_Contract()._PaymentOrder_PoDebitAccount, 0, 0));
		_l(74);
		set(_accRec, getAC_AccountOpening().Account_Read(_accountNumber, _Error));
		_l(75);
		set(_accountCompany, get(_accRec, getAC_AccountOpening()._Account_CoCode, 0, 0));
		_l(76);
		set(_accountCurrency, get(_accRec, getAC_AccountOpening()._Account_Currency, 0, 0));
		_l(77);
		set(_paymentAmount, get(_contract, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
		_l(78);
		set(_paymentCurrency, get(_contract, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
		_l(79);
		set(_executionDate, get(_contract, getPI_Contract()._PaymentOrder_PoPaymentExecutionDate, 0, 0));
		// The period end date comes from the system dates table, at the position given by the
		// EB_Utility constant.
		_l(80);
		set(_periodEndDate, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
		// These buffers and the state flag are emptied so no values carry over from the caller or
		// an earlier run on a reused instance. isAllowedToChangeState stays empty unless a
		// reservation id is returned.
		_l(81);
		set(_inCheckFunds, "");
		_l(82);
		set(_outCheckFunds, "");
		_l(83);
		set(_isAllowedToChangeState, "");
		_l(84);
		set(_inLockDetails, "");
		_l(85);
		set(_outLockResponse, "");
		// The batch flag and batch info are only read by the failure branch of lbl_LockFunds, to
		// detect one pending-order batch job.
		_l(86);
		set(_RunningUnderBatch, getEB_SystemTables().getRunningUnderBatch());
		_l(87);
		set(_batchInfo, getEB_Service().getBatchInfo());
		// CompMne is the current company's mnemonic, later put in front of the contract id to form
		// the reservation reference.
		_l(88);
		set(_CompMne, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
		_l(89);
		set(_submitOrder, get(_contract, getPI_Contract()._PaymentOrder_PoSubmitOrder, 0, 0));
		_l(91, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only runs the funds check; a non -1 result from it is passed up unchanged.
	 */
	protected int lbl_Process() {
		_l(98, 180);
		_Sys_PostGlobus = lbl_CheckFunds();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(100, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CheckFunds() {
		// Builds the check request by position: 1 amount, 2 payment currency, 3 account currency,
		// 4 account number, 5 account company. Each set writes its own position, so the order of
		// these calls does not matter.
		_l(106);
		set(_inCheckFunds, 3, 0, 0, _accountCurrency);
		_l(107);
		set(_inCheckFunds, 2, 0, 0, _paymentCurrency);
		_l(108);
		set(_inCheckFunds, 4, 0, 0, _accountNumber);
		_l(109);
		set(_inCheckFunds, 5, 0, 0, _accountCompany);
		_l(110);
		set(_inCheckFunds, 1, 0, 0, _paymentAmount);
		_l(111);
		// In unit tests the named stub gets the same two buffers instead of the real service.
		// Either way the answer is read back from _outCheckFunds.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"DDAService.checkFunds"}).invoke(new Object[]{_inCheckFunds, _outCheckFunds});
		} else {
			DDAService_checkFunds_15_cl.INSTANCE(session).invoke(new Object[]{_inCheckFunds, _outCheckFunds});
		}
		// If the service left the session in the exit state, stop at once, with no error-text
		// check and no reservation.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(112);
		// Reservation is tried only when the check left the system Etext empty. With any error
		// text set, the routine ends with nothing reserved and the contract unchanged.
		if (boolVal(NOT(getEB_SystemTables().getEtext()))) {
			_l(113, 180);
			_Sys_PostGlobus = lbl_LockFunds();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(114);
		_l(115, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Position 2 of the check response is the availability flag. Only the exact text YES leads to
	 * a reservation; any other value, including empty, ends the routine with the contract
	 * untouched.
	 */
	protected int lbl_LockFunds() {
		_l(121);
		set(_AvailFlag, get(_outCheckFunds, 2L, 0, 0));
		_l(122);
		if (boolVal(op_equal(_AvailFlag, "YES"))) {
			// Lock request layout: 1 contract id, 2 account, 3 position 1 of the check response, 5
			// amount, 6 payment currency, 7 account company mnemonic, 8 reference. Position 4 is
			// left empty. For example, CompMne BNK and contract id PI123 give the reference
			// BNKPI123.
			_l(123);
			set(_inLockDetails, 1, 0, 0, _contractId);
			_l(124);
			set(_inLockDetails, 2, 0, 0, _accountNumber);
			_l(125);
			set(_inLockDetails, 3, 0, 0, get(_outCheckFunds, 1L, 0, 0));
			_l(126);
			set(_inLockDetails, 5, 0, 0, _paymentAmount);
			_l(127);
			set(_inLockDetails, 6, 0, 0, _paymentCurrency);
			_l(128);
			set(_inLockDetails, 8, 0, 0, op_cat(_CompMne, _contractId));
			// The debit account can belong to another company, so that company's own record is
			// read to get its mnemonic for position 7.
			_l(129);
			set(_accountCompanyRec, getST_CompanyCreation().Company_Read(_accountCompany, _Error));
			_l(130);
			set(_accountCompanyMne, get(_accountCompanyRec, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));
			_l(131);
			set(_inLockDetails, 7, 0, 0, _accountCompanyMne);
			// Same stub-or-service choice as the funds check; the response lands in
			// _outLockResponse.
			_l(132);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"DDAService.createReservation"}).invoke(new Object[]{_inLockDetails, _outLockResponse});
			} else {
				DDAService_createReservation_22_cl.INSTANCE(session).invoke(new Object[]{_inLockDetails, _outLockResponse});
			}
			// An exit state from the reservation call stops the routine before the contract is
			// changed.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			// Position 1 of the lock response holds the reservation id. When it tests true, the
			// state flag becomes "1" and the id is stored in the contract's locked-event field,
			// which tells the caller the order may move on.
			_l(133);
			set(_aleId, get(_outLockResponse, 1L, 0, 0));
			_l(134);
			if (boolVal(_aleId)) {
				_l(135);
				_l(136);
				set(_isAllowedToChangeState, "1");
				_l(137);
				set(_contract, getPI_Contract()._PaymentOrder_PoLockedEventId, 0, 0, _aleId);
			} else if (boolVal(NOT(_aleId))) {
				_l(138);
				_l(139);
				// With no id, and only when running under batch with batch info position 3 equal
				// to PO.PROCESS.PENDING.ORDER, the order's internal status is set to ERROR and a
				// message is written to its internal order details at value position -1.
				if (boolVal(op_and(_RunningUnderBatch, op_equal(get(_batchInfo, 3L, 0, 0), "PO.PROCESS.PENDING.ORDER")))) {
					_l(140);
					set(_contract, getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0, "ERROR");
					_l(141);
					set(_contract, getPI_Contract()._PaymentOrder_PoInternalOrderDetails, -1, 0, "Unable to create reservation");
				} else {
					// Outside that batch job, the error code and the current-state field position
					// are joined with a value mark and passed to PaymentorderPopulateerror, and
					// the state flag stays empty.
					_l(142);
					_l(143);
					set(_FldPos, getPI_Contract()._PaymentOrder_PoCurrentState);
					_l(144);
					getPI_Contract().PaymentorderPopulateerror(op_cat("PI-FAILED.RESERVE", jAtVariable.VM).concat(_FldPos), "", "");
				}
				_l(145);
			}
			_l(146);
		}
		_l(147);
		_l(148, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/********************************************************************************
	 ********************************** Invocation **********************************
	 ********************************************************************************/

	@Override
	public jVar invoke(Object ...xiArgs) {
		// Exactly six arguments are required, in the order given by getParamList.
		if (xiArgs.length != 6) {
			throw new java.lang.RuntimeException("Wrong number of arguments : PaymentOrder.ReserveFunds has 6 arguments ");
		}
		// Run again from scratch whenever the runtime asks for a restart
		while (true) {
			try {
				// On NeedRestartException the restart is reported with the current parameter
				// values, the restart flag is cleared, and create() makes fresh working variables
				// before the same six arguments are run again.
				return invoke(xiArgs[0], xiArgs[1], xiArgs[2], xiArgs[3], xiArgs[4], xiArgs[5]);
			} catch (NeedRestartException e) {
				invokeRestart("PaymentOrder_ReserveFunds_20_cl", false, new jVar[] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is, without calling init; only a newly built one is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession xiSession) {
		jRunTime lRuntimeTmp = null;
		lRuntimeTmp = xiSession.getRuntimeCache("PaymentOrder_ReserveFunds_20_cl");
		if (lRuntimeTmp == null) {
			lRuntimeTmp = new PaymentOrder_ReserveFunds_20_cl();
			((PaymentOrder_ReserveFunds_20_cl)lRuntimeTmp).init(xiSession);
		}
		return lRuntimeTmp;
	}

	@Override
	public void init(jSession xiSession) {
		// create() is used until stack() has cached this instance; after that, reset() empties the
		// existing variables instead of allocating new ones.
		super.init(xiSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts this instance into its cache.
	 */
	public void stack(PaymentOrder_ReserveFunds_20_cl xiRuntime) {
		if (session.setRuntimeCache("PaymentOrder_ReserveFunds_20_cl", xiRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main and restores the precision afterwards. A
	 * JBCCatchableException from main goes to lbl_CATCH__ERROR and is rethrown only if that
	 * handler returns Integer.MIN_VALUE or throws itself. Even then, it is rethrown after cleanup,
	 * precision restore and stacking have finished.
	 */
	public jVar invoke(Object xi_stateMachineName, Object xi_applicationName, Object xi_contractId, Object xi_contract, Object xi_event, Object xi_isAllowedToChangeState) {
		_stateMachineName = toVarNoCache(xi_stateMachineName);
		_applicationName = toVarNoCache(xi_applicationName);
		_contractId = toVarNoCache(xi_contractId);
		_contract = toVarNoCache(xi_contract);
		_event = toVarNoCache(xi_event);
		_isAllowedToChangeState = toVarNoCache(xi_isAllowedToChangeState);
		int i = session.getPrecision();
		invokeStart("PaymentOrder_ReserveFunds_20_cl", false, new jVar[] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState});
		JBCCatchableException lException = null;
		// label stays 0 when main throws, so the exception path ends in check(0).
		int label = 0;
		try
		{
			label = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					lException = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				lException = e2;
			}
		}
		// A positive label is run through CB; -1, 0 and LABEL_EXIT all go to check.
		if(label > 0)
		{
			CB(label);
		}
		else
		{
			check(label);
		}
		// release frees the working variables but not the six parameters. stack then puts this
		// instance back in the session cache for the next call.
		release();
		invokeStop("PaymentOrder_ReserveFunds_20_cl", false, new jVar[] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState});
		session.setPrecision(i);
		stack(this);
		if (lException != null)
			throw lException;
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same text as the static form and the name in the argument-count
	 * error.
	 */
	public String getBASICName() {
		return "PaymentOrder.ReserveFunds";
	} 

	public static String getBASICNameStatic() {
		return "PaymentOrder.ReserveFunds";
	} 

	public int getNbLines() {
		return 70;
	}

	public static int getNbLinesStatic() {
		return 70;
	} 

	/********************************************************************************
	 ************************************* Other ************************************
	 ********************************************************************************/

	public String[] getVarList() {
		// Each entry carries its type in parentheses, the form getVarValue and setVarValue accept.
		// The list has 33 entries and is built once.
		if (_varList_ == null) {
			_varList_ = new String[33];
			_varList_[0] = "AvailFlag(jVar)";
			_varList_[1] = "CompMne(jVar)";
			_varList_[2] = "Error(jVar)";
			_varList_[3] = "FldPos(jVar)";
			_varList_[4] = "RunningUnderBatch(jVar)";
			_varList_[5] = "accRec(jVar)";
			_varList_[6] = "accountCompany(jVar)";
			_varList_[7] = "accountCompanyMne(jVar)";
			_varList_[8] = "accountCompanyRec(jVar)";
			_varList_[9] = "accountCurrency(jVar)";
			_varList_[10] = "accountNumber(jVar)";
			_varList_[11] = "aleId(jVar)";
			_varList_[12] = "applicationName(jVar)";
			_varList_[13] = "autoRetry(jVar)";
			_varList_[14] = "batchInfo(jVar)";
			_varList_[15] = "contract(jVar)";
			_varList_[16] = "contractId(jVar)";
			_varList_[17] = "event(jVar)";
			_varList_[18] = "executionDate(jVar)";
			_varList_[19] = "inCheckFunds(jVar)";
			_varList_[20] = "inLockDetails(jVar)";
			_varList_[21] = "isAllowedToChangeState(jVar)";
			_varList_[22] = "outCheckFunds(jVar)";
			_varList_[23] = "outLockResponse(jVar)";
			_varList_[24] = "paymentAmount(jVar)";
			_varList_[25] = "paymentCurrency(jVar)";
			_varList_[26] = "periodEndDate(jVar)";
			_varList_[27] = "popId(jVar)";
			_varList_[28] = "popRec(jVar)";
			_varList_[29] = "reserveFunds(jVar)";
			_varList_[30] = "stateMachineName(jVar)";
			_varList_[31] = "submitOrder(jVar)";
			_varList_[32] = "warhouseReqd(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as accRec(jVar) at the last "(" into accRec and jVar, maps the name
	 * through jSystem.convertNameVar, and finds the field by reflection in this class or else its
	 * direct superclass. The type used comes from the field itself, not the parsed suffix. Any
	 * exception yields N/A.
	 */
	public String getVarValue(String xiName) {
		String varType = "jVar";
		int cutOff = xiName.lastIndexOf("(");
		if (cutOff > 0) {
			varType = xiName.substring(cutOff + 1, xiName.length() - 1);
			xiName = xiName.substring(0, cutOff);
		}
		String internalName = jSystem.convertNameVar(xiName);
		try {
			Class<?> localClass = getClass();
			Field varField = null;
			String internalClass;
			try {
				varField = localClass.getDeclaredField(internalName);
				internalClass = varField.getType().getName();
			} catch (NoSuchFieldException e) {
				Class<?> resClass = getClass().getSuperclass();
				varField = resClass.getDeclaredField(internalName);
				internalClass = varField.getType().getName();
			}
			// long and String field types are read directly; every other type name except unknow
			// is cast to jVar and shown with toExternalString. The fallback chain below is reached
			// only for unknow.
			if (internalClass.equals("long")) {
				return String.valueOf(((Long)varField.get(this)).longValue());
			} else if (internalClass.equals("String")) {
				return (String)varField.get(this);
			} else if ( ! internalClass.equals("unknow")) {
				return ((jVar)varField.get(this)).toExternalString();
			}
			try {
				return ((jVar)varField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)varField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)varField.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The field is found the same way as in getVarValue, but here the parsed suffix decides how to
	 * write. For example, x(long) with "12" stores 12, and a non-number ends in ! Failure !.
	 * String stores the text; any other suffix sets the text into the existing jVar. On success
	 * the given value is returned.
	 */
	public String setVarValue(String xiName, String xiValue) {
		String varType = "jVar";
		int cutOff = xiName.lastIndexOf("(");
		if (cutOff > 0) {
			varType = xiName.substring(cutOff + 1, xiName.length() - 1);
			xiName = xiName.substring(0, cutOff);
		}
		String internalName = jSystem.convertNameVar(xiName);
		try {
			Class<?> localClass = getClass();
			Field varField = null;
			try {
				varField = localClass.getDeclaredField(internalName);
			} catch (NoSuchFieldException e) {
				Class<?> resClass = getClass().getSuperclass();
				varField = resClass.getDeclaredField(internalName);
			}
			if (varType.equals("long")) {
				varField.setLong(this, Long.parseLong(xiValue));
				return xiValue;
			} else if (varType.equals("String")) {
				varField.set(this, xiValue);
				return xiValue;
			}
			((jVar)varField.get(this)).set(xiValue);
			return xiValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Each INSERT method only returns 0; main calls all four and ignores the result.
	 */
	public int INSERT__I__DDAService__FundDetails() {
		// INSERT __i__DDAService_FundDetails
		return 0;
	}

	public int INSERT__I__DDAService__FundsAvailable() {
		// INSERT __i__DDAService_FundsAvailable
		return 0;
	}

	public int INSERT__I__DDAService__LockEventResponse() {
		// INSERT __i__DDAService_LockEventResponse
		return 0;
	}

	public int INSERT__I__DDAService__LockDetails() {
		// INSERT __i__DDAService_LockDetails
		return 0;
	}

	/********************************************************************************
	 ******************************* Get Components *********************************
	 ********************************************************************************/
	private component_PI_Contract_16_cl getPI_Contract() {
		// Each getter checks this object's field first, then the session component cache under the
		// package name. Only then does it build a new component and keep whatever
		// putComponentInCache returns, so one instance per name is shared through the session.
		if (PI_Contract != null) {
			return PI_Contract;
		}

		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}

		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}


	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		}

		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}


	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null) {
			return PI_Config;
		}

		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if (PI_Config == null) {
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}


	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}

		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}


	/**
	 * Lists the package names the getters above cache components under; built once.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "PI.Config";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable. The six parameters are left out because
	 * invoke binds them on every call.
	 */
	public void create(){
		/* Variables */
		_FldPos = jVarFactory.get();
		_CompMne = jVarFactory.get();
		_accountCompanyRec = jVarFactory.get();
		_periodEndDate = jVarFactory.get();
		_accRec = jVarFactory.get();
		_inCheckFunds = jVarFactory.get();
		_popId = jVarFactory.get();
		_accountCompanyMne = jVarFactory.get();
		_submitOrder = jVarFactory.get();
		_AvailFlag = jVarFactory.get();
		_paymentCurrency = jVarFactory.get();
		_executionDate = jVarFactory.get();
		_warhouseReqd = jVarFactory.get();
		_aleId = jVarFactory.get();
		_RunningUnderBatch = jVarFactory.get();
		_popRec = jVarFactory.get();
		_accountCompany = jVarFactory.get();
		_paymentAmount = jVarFactory.get();
		_outCheckFunds = jVarFactory.get();
		_inLockDetails = jVarFactory.get();
		_autoRetry = jVarFactory.get();
		_outLockResponse = jVarFactory.get();
		_reserveFunds = jVarFactory.get();
		_accountCurrency = jVarFactory.get();
		_batchInfo = jVarFactory.get();
		_Error = jVarFactory.get();
		_accountNumber = jVarFactory.get();
	}

	/**
	 * Empties the same working variables in place, keeping the objects, for reuse by the next call
	 * on a cached instance.
	 */
	public void reset(){
		/* Variables */
		_FldPos.reset();
		_CompMne.reset();
		_accountCompanyRec.reset();
		_periodEndDate.reset();
		_accRec.reset();
		_inCheckFunds.reset();
		_popId.reset();
		_accountCompanyMne.reset();
		_submitOrder.reset();
		_AvailFlag.reset();
		_paymentCurrency.reset();
		_executionDate.reset();
		_warhouseReqd.reset();
		_aleId.reset();
		_RunningUnderBatch.reset();
		_popRec.reset();
		_accountCompany.reset();
		_paymentAmount.reset();
		_outCheckFunds.reset();
		_inLockDetails.reset();
		_autoRetry.reset();
		_outLockResponse.reset();
		_reserveFunds.reset();
		_accountCurrency.reset();
		_batchInfo.reset();
		_Error.reset();
		_accountNumber.reset();
	}

	/**
	 * Unlike reset and release, this also clears the six parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		/* Variables */
		_FldPos.CLEAR();
		_CompMne.CLEAR();
		_accountCompanyRec.CLEAR();
		_periodEndDate.CLEAR();
		_accRec.CLEAR();
		_inCheckFunds.CLEAR();
		_popId.CLEAR();
		_accountCompanyMne.CLEAR();
		_submitOrder.CLEAR();
		_isAllowedToChangeState.CLEAR();
		_AvailFlag.CLEAR();
		_paymentCurrency.CLEAR();
		_executionDate.CLEAR();
		_warhouseReqd.CLEAR();
		_applicationName.CLEAR();
		_aleId.CLEAR();
		_RunningUnderBatch.CLEAR();
		_popRec.CLEAR();
		_accountCompany.CLEAR();
		_paymentAmount.CLEAR();
		_outCheckFunds.CLEAR();
		_stateMachineName.CLEAR();
		_contract.CLEAR();
		_inLockDetails.CLEAR();
		_event.CLEAR();
		_autoRetry.CLEAR();
		_outLockResponse.CLEAR();
		_contractId.CLEAR();
		_reserveFunds.CLEAR();
		_accountCurrency.CLEAR();
		_batchInfo.CLEAR();
		_Error.CLEAR();
		_accountNumber.CLEAR();
	}

	/**
	 * Frees the working variables only; the parameter variables are left to the caller.
	 */
	public void release(){
		/* Variables */
		_FldPos.release();
		_CompMne.release();
		_accountCompanyRec.release();
		_periodEndDate.release();
		_accRec.release();
		_inCheckFunds.release();
		_popId.release();
		_accountCompanyMne.release();
		_submitOrder.release();
		_AvailFlag.release();
		_paymentCurrency.release();
		_executionDate.release();
		_warhouseReqd.release();
		_aleId.release();
		_RunningUnderBatch.release();
		_popRec.release();
		_accountCompany.release();
		_paymentAmount.release();
		_outCheckFunds.release();
		_inLockDetails.release();
		_autoRetry.release();
		_outLockResponse.release();
		_reserveFunds.release();
		_accountCurrency.release();
		_batchInfo.release();
		_Error.release();
		_accountNumber.release();
	}

	/**
	 * When counting is asked for, the jump is first checked against the call stack under a "-gs:"
	 * name. If that check throws, the target becomes LABEL_EXIT and is also recorded as the
	 * session's subroutine state. Only main has a case in the switch, and the final label always
	 * goes to check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean incrementStackCount) {
		int returnLabel = LABEL_NULL;
		if(incrementStackCount)
		{
			try
			{
				String name = "-gs:" + getLabelName(label);
				checkCallStack(name);
			}
			catch(Exception e)
			{
				returnLabel = LABEL_EXIT;
				session.setStateSubroutine(returnLabel);
				label = returnLabel;
			}
		}
		switch(label) {
			case main :
				returnLabel = main();
				break;
		}
		check(returnLabel);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for a positive label returned by
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Used only to name call-stack entries; main and any unknown label give an empty name, so
	 * "-gs:" is checked alone.
	 */
	private String getLabelName(int label) {
		switch(label) {
			case lbl_LockFunds : return "LockFunds";
			case lbl_Process : return "Process";
			case lbl_Init : return "Init";
			case lbl_CheckFunds : return "CheckFunds";
		}
		return "";
	}

	/**
	 * The order matches the six invoke parameters; whichever of this or getParamListStatic runs
	 * first builds the shared array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "stateMachineName";
			_paramList_[1] = "applicationName";
			_paramList_[2] = "contractId";
			_paramList_[3] = "contract";
			_paramList_[4] = "event";
			_paramList_[5] = "isAllowedToChangeState";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
        // Builds a new array that holds the current parameter objects themselves.
        return new jVar[] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "stateMachineName";
			_paramList_[1] = "applicationName";
			_paramList_[2] = "contractId";
			_paramList_[3] = "contract";
			_paramList_[4] = "event";
			_paramList_[5] = "isAllowedToChangeState";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones through getFields, whose names start with
	 * the hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
	 * names with field marks. With no matching field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder lDsNames = new StringBuilder();
		boolean first = true;
		for(Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( ! first) {
					lDsNames.append(sFM);
				}
				first = false;
				String lDsName = field.getName().substring("_h__i__d__d__e__n__fields_".length()) ;
				lDsNames.append(lDsName.replace('_', '.'));
			}
		}
		return jVarFactory.get(lDsNames.toString());
	}

	/**
	 * The reverse of getDataStructureNames: a name like A.B becomes the prefix plus A_B. That
	 * static String[] field is read and its entries are joined with field marks; any failure,
	 * including a missing field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object xi_dsName) {
		String dsNameStr = xi_dsName.toString();
		StringBuilder lDsFields = new StringBuilder();

		try {
			String lDsFN = "_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_');
			java.lang.reflect.Field field = getClass().getField(lDsFN);
			if (field != null) {
				String[] dataDef = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : dataDef) {
					if ( ! first) {
						lDsFields.append(sFM);
					}
					first = false;
					lDsFields.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(lDsFields.toString());
	}

 	
	/********************************************************************************
	 ********************************* Informations *********************************
	 ********************************************************************************/
	public static String[] getDependenciesStatic() {
		// Names the two service routines this routine calls; a new array is built on each call.
		String[] ret = new String[2];
		ret[0] = "DDAService.checkFunds";
		ret[1] = "DDAService.createReservation";
		return ret;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ReserveFunds.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ReserveFunds.b";
	}

	public String getCompileInfo() {
		return "1588020295569\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020295569\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}

	/**
	 * The same package name the PI_Contract component is cached under.
	 */
	public String getPackageBasic() {
		return "PI.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PI.Contract";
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
	 * Returned as the text false rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}




}
