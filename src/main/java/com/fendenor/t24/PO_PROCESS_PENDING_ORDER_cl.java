/*
 * Processes one payment order held in the warehouse, identified by the single argument. It reads
 * the live record and acts only if the order's current state is the warehouse state and its
 * execution date is no later than the shared WAREHOUSE.CHECK value. In that case it fills fixed
 * working values, stops if an unauthorised copy exists, locks the record, and exits if today's
 * execution time has not yet come. Otherwise it runs the state engine, raises account alerts under
 * a temporarily swapped ID.NEW, and writes the record back. The invoke methods wrap main with
 * start/stop bookkeeping, error handling, precision restore and session caching of the instance
 * for reuse.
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

public class PO_PROCESS_PENDING_ORDER_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name list is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working values of the routine; _REC_ID is replaced from the argument on every invoke, and
	 * _WAREHOUSE_CHECK is bound to a named common, so create, reset and release leave both of them
	 * out.
	 */
	public jVar _paymentOrderId;
	public jVar _Localzonedate;
	public jVar _Utcdatetime;
	public jVar _Outoptions;
	public jVar _REC_ID;
	public jVar _paymentExecTime;
	public jVar _paymentOrderRecFromWareHouse;
	public jVar _debitAcc;
	public jVar _returnState;
	public jVar _applicationName;
	public jVar _valueDate;
	public jVar _stateMachineName;
	public jVar _transitionDetails;
	public jVar _nextStateName;
	public jVar _event;
	public jVar _readErr;
	public jVar _currentTime;
	public jVar _Convertedlocaltime;
	public jVar _creditAcc;
	public jVar _todayDate;
	public jVar _saveIdNew;
	public jVar _paymentOrderRec;
	public jVar _paymentExecDate;
	public jVar _WAREHOUSE_CHECK;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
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

	/**
	 * Label ids: the negative values are control results, and -1 means the called label finished
	 * normally and execution goes on.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_RAISE_TEC_EVENT = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_calculateCurrTime = 4;

	protected int main() {

		_l(59, true);
		// Must run before the comparison below, because the common WAREHOUSE.CHECK is only bound
		// here.
		INSERT__I__PAYMENT_ORDER_WAREHOUSE_COMMON();
		_l(62);
		set(_readErr, "");
		_l(63);
		set(_paymentOrderRecFromWareHouse, "");
		_l(64);
		set(_paymentOrderRecFromWareHouse, getPI_Contract().PaymentOrder_Read(_REC_ID, _readErr));
		_l(66);
		// Only warehoused orders due up to the warehouse check date are processed
		if ((boolVal(op_and(
				op_equal(get(_paymentOrderRecFromWareHouse, component_PI_Contract_16_cl._PaymentOrder_PoCurrentState,
						0, 0), "WareHouseOrder"),
				op_le(
						get(_paymentOrderRecFromWareHouse,
								component_PI_Contract_16_cl._PaymentOrder_PoPaymentExecutionDate, 0, 0),
						_WAREHOUSE_CHECK))))) {
			_l(67, 180);

			// Any result other than -1 is a jump or exit requested inside the label, and it is
			// passed straight up; PROCESS runs only after INITIALISE has filled the id and the
			// names.
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(68, 180);

			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(69);
		_l(70, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the values that PROCESS and the state engine read: the order id copied from the
	 * argument, the fixed state machine and application names, empty event, next-state and
	 * transition values, and today's date from the dates table.
	 */
	protected int lbl_INITIALISE() {

		_l(76);
		set(_paymentOrderRec, "");
		set(_readErr, "");
		_l(77);
		set(_paymentOrderId, _REC_ID);

		_l(79);
		set(_stateMachineName, "PaymentOrder");
		_l(80);
		set(_applicationName, "PAYMENT.ORDER");

		_l(83);
		set(_event, "");
		_l(84);
		set(_nextStateName, "");
		_l(85);
		set(_transitionDetails, "");

		_l(87);
		set(_todayDate,
				getEB_SystemTables()
						.getRDates(getEB_Utility()._Dates_DatToday));

		_l(89, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Carries out one pending order: checks for an unauthorised copy, locks, checks the time, runs
	 * the state engine, raises alerts, then writes. Each early return leaves the remaining steps
	 * undone.
	 */
	protected int lbl_PROCESS() {

		_l(97);
		set(_paymentOrderRec, getPI_Contract().PaymentOrder_ReadNau(_paymentOrderId, _readErr));
		_l(98);
		if ((boolVal(_paymentOrderRec)))
		// *Stop if an unauthorised record exists
		{
			_l(99, 257);

			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(100);
		// *Lock the payment order record
		_l(103);
		set(_paymentOrderRec, getPI_Contract().PaymentOrder_ReadU(_paymentOrderId, _readErr, ""));

		_l(107);
		set(_paymentExecTime,
				get(_paymentOrderRec, component_PI_Contract_16_cl._PaymentOrder_PoPaymentExecutionTime, 0,
						0));
		_l(108);
		set(_paymentExecDate,
				get(_paymentOrderRec, component_PI_Contract_16_cl._PaymentOrder_PoPaymentExecutionDate, 0,
						0));

		_l(110);
		// The current time is calculated only when an execution time is stored; the exit test
		// below also requires a non-empty time, so _currentTime is not used otherwise.
		if ((boolVal(op_ne(_paymentExecTime, ""))))
		// *if Payment Execution time present
		{
			_l(111, 180);

			_Sys_PostGlobus = lbl_calculateCurrTime();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(112);
		// *Exit if the execution time has not been reached yet
		_l(114);
		// Exits only if all three hold: a time is set, the current time is earlier than it, and
		// today is not after the execution date. With execution time 14:00, current time 09:30 and
		// today equal to the execution date, it exits; if today is past the execution date, it
		// carries on whatever the time.
		if ((boolVal(op_and(
				op_and(op_ne(_paymentExecTime, ""), op_lt(_currentTime, _paymentExecTime)),
				op_le(_todayDate, _paymentExecDate))))) {
			_l(115, 257);

			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(119);
		// A unit-test session sends the call to the stub registered under the same name; otherwise
		// the session's state engine instance is called with the same seven arguments in the same
		// order.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "StateEngine.process" }).invoke(new Object[] { _stateMachineName,
					_applicationName, _paymentOrderId, _paymentOrderRec, _event,
					_nextStateName, _transitionDetails });
		} else {
			StateEngine_process_16_cl.INSTANCE(session).invoke(new Object[] { _stateMachineName,
					_applicationName, _paymentOrderId, _paymentOrderRec, _event,
					_nextStateName, _transitionDetails });
		}

		// The state engine can ask for an exit (-3, equal to LABEL_EXIT); returning here skips the
		// alerts and the write.
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}

		_l(120);
		set(_returnState,
				get(_paymentOrderRec, component_PI_Contract_16_cl._PaymentOrder_PoCurrentState, 0,
						0));

		_l(122, 180);

		// Alerts are raised before the write, so the record written is the one seen by alert
		// processing.
		_Sys_PostGlobus = lbl_RAISE_TEC_EVENT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(125);
		getPI_Contract().PaymentOrder_Write(_paymentOrderId, _paymentOrderRec);

		_l(127, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Gets the UTC date-time and converts it to local zone time, passing empty zone and option
	 * arguments. _currentTime is then taken from the start of the converted local time so it can
	 * be compared with the stored execution time.
	 */
	protected int lbl_calculateCurrTime() {
		_l(134);
		set(_Utcdatetime, "");
		_l(135);
		set(_Localzonedate, "");
		_l(136);
		set(_Convertedlocaltime, "");
		_l(137);
		set(_Outoptions, "");
		_l(138);

		getEB_Utility().Getutcdatetime(_Utcdatetime);

		_l(141);
		getEB_Utility().Getlocalzonedatetime(_Utcdatetime, "", "", _Localzonedate,
				_Convertedlocaltime, _Outoptions, "");

		_l(142);
		set(_currentTime, fGet(_Convertedlocaltime, 1, 5));

		_l(144, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Raises an alert for each account present on the order. ID.NEW is set to the order id while
	 * the alerts run and put back to its saved value afterwards.
	 */
	protected int lbl_RAISE_TEC_EVENT() {
		_l(150);
		set(_saveIdNew,
				getEB_SystemTables()
						.getIdNew());
		_l(151);
		// Alert processing runs with ID.NEW pointing at this order; the value saved above is
		// restored at the end of this label.
		getEB_SystemTables()
				.setIdNew(_paymentOrderId);

		_l(152);
		set(_debitAcc,
				get(_paymentOrderRec, component_PI_Contract_16_cl._PaymentOrder_PoDebitAccount, 0,
						0));
		_l(153);
		set(_creditAcc,
				get(_paymentOrderRec, component_PI_Contract_16_cl._PaymentOrder_PoCreditAccount, 0,
						0));

		_l(155);
		// Debit alerts use the debit value date; an empty debit account skips this step.
		if ((boolVal(_debitAcc)))
		// *if Debit Acc present
		{
			_l(156);
			set(_valueDate,
					get(_paymentOrderRec,
							component_PI_Contract_16_cl._PaymentOrder_PoDebitValueDate, 0, 0));
			_l(157);
			getPI_Contract().PaymentOrderAlertProcessing(_debitAcc, _valueDate, _paymentOrderRec,
					"", "");
		}

		_l(158);
		// *if Credit Acc present
		_l(160);
		if ((boolVal(_creditAcc))) {
			_l(161);
			// The credit value date is the required credit value date when one is set, and the
			// execution date otherwise. For example, an empty required date makes the alert use
			// the payment execution date.
			if ((boolVal(get(_paymentOrderRec,
					component_PI_Contract_16_cl._PaymentOrder_PoRequiredCreditValueDate, 0, 0)))) {
				_l(162);
				set(_valueDate,
						get(_paymentOrderRec,
								component_PI_Contract_16_cl._PaymentOrder_PoRequiredCreditValueDate, 0,
								0));
			} else {
				_l(163);
				_l(164);
				set(_valueDate,
						get(_paymentOrderRec,
								component_PI_Contract_16_cl._PaymentOrder_PoPaymentExecutionDate, 0,
								0));
			}
			_l(165);
			_l(166);
			getPI_Contract().PaymentOrderAlertProcessing(_creditAcc, _valueDate, _paymentOrderRec,
					"", "");
		}

		_l(167);
		_l(169);
		getEB_SystemTables().setIdNew(_saveIdNew);

		_l(170, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Entry point with variable arguments: it accepts exactly one argument. Each
	 * NeedRestartException records the restart, clears the flag, recreates the working jVars and
	 * runs the routine again.
	 */
	@Override
	public jVar invoke(Object... arguments) {
		if (arguments.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : PO.PROCESS.PENDING.ORDER has 1 arguments "
							+ "");
		}

		while (true) {
			try {
				return invoke(arguments[0]);
			}

			catch (NeedRestartException needRestart) {
				invokeRestart("PO_PROCESS_PENDING_ORDER_cl",
						false, new jVar[] { _REC_ID });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds and
	 * initialises a new one. stack puts it back in the cache after each invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// They are objects shared between programs. If they already exist in the session we use them
		jRunTime program = null;
		program = (jRunTime) session.getRuntimeCache("PO_PROCESS_PENDING_ORDER_cl");
		if (program == null) {
			program = new PO_PROCESS_PENDING_ORDER_cl();
			program.init(session);
		}
		return program;
	}

	/**
	 * A successful cache store marks this instance as already built, so a later init only resets
	 * its variables.
	 */
	public void stack(PO_PROCESS_PENDING_ORDER_cl obj) {
		if (session.setRuntimeCache("PO_PROCESS_PENDING_ORDER_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once for the given record id between invokeStart and invokeStop, catching
	 * catchable errors so the CATCH handler can deal with them.
	 */
	public jVar invoke(Object argument) {

		_REC_ID = toVarNoCache(argument);

		// Save the current precision
		int precision = session.getPrecision();
		// Set that we are beginning to execute the routine
		invokeStart("PO_PROCESS_PENDING_ORDER_cl", false, new jVar[] { _REC_ID });
		// Set to catchable exception in case of a CATCH(ERROR)
		JBCCatchableException exception_to_rethrow = null;
		int _Sys_Result_20 = 0;
		try {
			_Sys_Result_20 = main();
		} catch (JBCCatchableException e) {

			try {
				// Integer.MIN_VALUE means no handler took the error, so the original exception is
				// kept to rethrow; an error raised inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception_to_rethrow = e;
				}
			} catch (JBCCatchableException e2) {

				// Set to catchable exception in case of a CATCH(ERROR)
				exception_to_rethrow = e2;
			}
		}

		// GOSUB calls set a local variable _Sys_Result_20 which we now check
		if (_Sys_Result_20 > 0) {
			// Calls to labels active only in the scope of the subroutine
			CB(_Sys_Result_20);
		} else {
			// Calls to labels active in another routine
			check(_Sys_Result_20);
		}

		// Release all jVar of the routine
		release();
		// Set that the execution of the routine is finished
		invokeStop("PO_PROCESS_PENDING_ORDER_cl", false, new jVar[] { _REC_ID });
		// Restore the initial precision
		session.setPrecision(precision);
		// The instance is cached only after its variables are released and the precision is
		// restored.
		stack(this);
		// Rethrowing comes after all cleanup, so a failed call still releases its variables,
		// restores precision and caches the instance.
		if (exception_to_rethrow != null) {
			throw exception_to_rethrow;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {

		return "PO.PROCESS.PENDING.ORDER";
	}

	public static String getBASICNameStatic() {

		return "PO.PROCESS.PENDING.ORDER";
	}

	/**
	 * Line count of the source routine, also given by the static twin.
	 */
	public int getNbLines() {

		return 62;
	}

	public static int getNbLinesStatic() {

		return 62;
	}

	/**
	 * Built on first call: 24 variable names in source spelling, each with a type tag in
	 * parentheses; WAREHOUSE.CHECK is tagged as an entry of the named common.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "Convertedlocaltime(jVar)";
			_varList_[1] = "Localzonedate(jVar)";
			_varList_[2] = "Outoptions(jVar)";
			_varList_[3] = "REC.ID(jVar)";
			_varList_[4] = "Utcdatetime(jVar)";
			_varList_[5] = "WAREHOUSE.CHECK(Common:I_PAYMENT.ORDER.WAREHOUSE.COMMON:0)";
			_varList_[6] = "applicationName(jVar)";
			_varList_[7] = "creditAcc(jVar)";
			_varList_[8] = "currentTime(jVar)";
			_varList_[9] = "debitAcc(jVar)";
			_varList_[10] = "event(jVar)";
			_varList_[11] = "nextStateName(jVar)";
			_varList_[12] = "paymentExecDate(jVar)";
			_varList_[13] = "paymentExecTime(jVar)";
			_varList_[14] = "paymentOrderId(jVar)";
			_varList_[15] = "paymentOrderRec(jVar)";
			_varList_[16] = "paymentOrderRecFromWareHouse(jVar)";
			_varList_[17] = "readErr(jVar)";
			_varList_[18] = "returnState(jVar)";
			_varList_[19] = "saveIdNew(jVar)";
			_varList_[20] = "stateMachineName(jVar)";
			_varList_[21] = "todayDate(jVar)";
			_varList_[22] = "transitionDetails(jVar)";
			_varList_[23] = "valueDate(jVar)";

		}
		return _varList_;
	}

	/**
	 * Looks up a variable by name through reflection, first on this class and then on its
	 * superclass, after stripping any trailing "(...)" suffix. It formats the value by the field's
	 * Java type, and any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		// check if the field is indexed
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String jName = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {

				field = this.getClass().getDeclaredField(jName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(jName);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String) field.get(this);
			} else {
				if (varType.equals("unknow")) {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception e) {
					}
					try {
						return (String) field.get(this);
					} catch (Exception e) {
					}
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e) {
					}
					return "N/A";
				}
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The suffix in parentheses selects how the text is stored: "long" parses it into a primitive
	 * field, "String" stores it directly, and anything else is set into the existing jVar. Any
	 * failure returns "! Failure !"; otherwise the value passed in is returned.
	 */
	public String setVarValue(String varName, String value) {
		// check if the field is indexed
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String jName = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(jName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(jName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Binds the shared common once; the null check keeps later calls on the same bound jVar.
	 */
	public int INSERT__I__PAYMENT_ORDER_WAREHOUSE_COMMON() {
		if (_WAREHOUSE_CHECK == null) {
			_WAREHOUSE_CHECK = session.getCommonNamed("I_PAYMENT.ORDER.WAREHOUSE.COMMON",
					0, "WAREHOUSE.CHECK");
		}
		return 0;
	}

	/**
	 * A new instance creates its jVars; one reused from the session cache only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The lookup order is the field, then the session component cache, then a new component placed
	 * in the cache. The cache's returned value is kept, so every program in the session shares one
	 * component.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) {
			return PI_Contract;
		}
		PI_Contract = (component_PI_Contract_16_cl) getSession()
				.getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache(
					"PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession()
				.getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache(
					"EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Names of the components this routine looks up through the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Utility";
		}
		return _componentList_;

	}

	/**
	 * Allocates every working jVar except _REC_ID, which comes from the argument, and
	 * _WAREHOUSE_CHECK, which is bound to the common.
	 */
	public void create() {

		_paymentOrderId = jVarFactory.get();
		_Localzonedate = jVarFactory.get();
		_Utcdatetime = jVarFactory.get();
		_Outoptions = jVarFactory.get();
		_paymentExecTime = jVarFactory.get();
		_paymentOrderRecFromWareHouse = jVarFactory.get();
		_debitAcc = jVarFactory.get();
		_returnState = jVarFactory.get();
		_applicationName = jVarFactory.get();
		_valueDate = jVarFactory.get();
		_stateMachineName = jVarFactory.get();
		_transitionDetails = jVarFactory.get();
		_nextStateName = jVarFactory.get();
		_event = jVarFactory.get();
		_readErr = jVarFactory.get();
		_currentTime = jVarFactory.get();
		_Convertedlocaltime = jVarFactory.get();
		_creditAcc = jVarFactory.get();
		_todayDate = jVarFactory.get();
		_saveIdNew = jVarFactory.get();
		_paymentOrderRec = jVarFactory.get();
		_paymentExecDate = jVarFactory.get();

	}

	/**
	 * Resets the same jVars in place so a cached instance can run again without allocating.
	 */
	public void reset() {

		_paymentOrderId.reset();
		_Localzonedate.reset();
		_Utcdatetime.reset();
		_Outoptions.reset();
		_paymentExecTime.reset();
		_paymentOrderRecFromWareHouse.reset();
		_debitAcc.reset();
		_returnState.reset();
		_applicationName.reset();
		_valueDate.reset();
		_stateMachineName.reset();
		_transitionDetails.reset();
		_nextStateName.reset();
		_event.reset();
		_readErr.reset();
		_currentTime.reset();
		_Convertedlocaltime.reset();
		_creditAcc.reset();
		_todayDate.reset();
		_saveIdNew.reset();
		_paymentOrderRec.reset();
		_paymentExecDate.reset();

	}

	/**
	 * Clears the working values, and unlike reset and release it also clears _REC_ID.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_paymentOrderId.CLEAR();
		_Localzonedate.CLEAR();
		_Utcdatetime.CLEAR();
		_Outoptions.CLEAR();
		_REC_ID.CLEAR();
		_paymentExecTime.CLEAR();
		_paymentOrderRecFromWareHouse.CLEAR();
		_debitAcc.CLEAR();
		_returnState.CLEAR();
		_applicationName.CLEAR();
		_valueDate.CLEAR();
		_stateMachineName.CLEAR();
		_transitionDetails.CLEAR();
		_nextStateName.CLEAR();
		_event.CLEAR();
		_readErr.CLEAR();
		_currentTime.CLEAR();
		_Convertedlocaltime.CLEAR();
		_creditAcc.CLEAR();
		_todayDate.CLEAR();
		_saveIdNew.CLEAR();
		_paymentOrderRec.CLEAR();
		_paymentExecDate.CLEAR();

	}

	/**
	 * Called at the end of every invoke; it leaves _REC_ID and the common binding alone.
	 */
	public void release() {

		_paymentOrderId.release();
		_Localzonedate.release();
		_Utcdatetime.release();
		_Outoptions.release();
		_paymentExecTime.release();
		_paymentOrderRecFromWareHouse.release();
		_debitAcc.release();
		_returnState.release();
		_applicationName.release();
		_valueDate.release();
		_stateMachineName.release();
		_transitionDetails.release();
		_nextStateName.release();
		_event.release();
		_readErr.release();
		_currentTime.release();
		_Convertedlocaltime.release();
		_creditAcc.release();
		_todayDate.release();
		_saveIdNew.release();
		_paymentOrderRec.release();
		_paymentExecDate.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkstack is set, a call-stack check failure turns the jump into an exit. Only the
	 * main label is dispatched here; any other id goes to check with the preset result.
	 */
	protected void GOSUB(int label, boolean checkstack) {
		int tmp_result_Sys = -1;
		if (checkstack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				tmp_result_Sys = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			tmp_result_Sys = main();
			break;
		default:
			break;

		}
		check(tmp_result_Sys);
		return;
	}

	/**
	 * Jump used for positive results, without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Label names used in call-stack entries; an unknown id, including main, gives an empty name.
	 */
	private String getLabelName(int id) {
		String name = "";
		if (id == lbl_INITIALISE) {
			name = "INITIALISE";
		} else if (id == lbl_RAISE_TEC_EVENT) {
			name = "RAISE_TEC_EVENT";
		} else if (id == lbl_PROCESS) {
			name = "PROCESS";
		} else if (id == lbl_calculateCurrTime) {
			name = "calculateCurrTime";
		}
		return name;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "REC.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array each time holding the current record-id jVar.
	 */
	public jVar[] getParams() {

		return new jVar[] { _REC_ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "REC.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the fixed prefix below, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. With no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dsNames.append(jRunTime.sFM);
				}
				first = false;
				dsNames.append(field.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return (jVarFactory.get(dsNames.toString()));
	}

	/**
	 * Turns a structure name back into its field name by swapping dots for underscores, then joins
	 * that static array's entries with field marks. A missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String dsNameStr = dsName.toString();

		StringBuilder dsFields = new StringBuilder();
		try {
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) (String[]) field.get(null);
				boolean first = true;
				for (String dsField : fields) {
					if (!first) {
						dsFields.append(jRunTime.sFM);
					}
					first = false;
					dsFields.append(dsField);
				}
			}
		} catch (Exception e) {
			// empty StringBuilder will be returned
		}
		return (jVarFactory.get(dsFields.toString()));
	}

	/**
	 * The only routine called by name through the session, matching the state engine call in
	 * PROCESS.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "StateEngine.process" };
	}

	/**
	 * Fixed descriptive strings about source location, compile stamp, package, import and release;
	 * each instance method returns the same literal as its static twin, so callers can read them
	 * without an instance.
	 */
	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PO.PROCESS.PENDING.ORDER.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PO.PROCESS.PENDING.ORDER.b";
	}

	public String getCompileInfo() {

		return "1588020292761\t27 Apr 2020 20:44:52\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {

		return "1588020292761\t27 Apr 2020 20:44:52\tbuild-host.example\t3";
	}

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
	 * Replacement flag, returned as text rather than as a boolean.
	 */
	public String getReplacementInfo() {

		return "false";
	}

}
