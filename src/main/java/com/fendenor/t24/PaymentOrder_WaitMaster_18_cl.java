/*
 * Decides, for a payment order that carries a bulk processing mode, whether its authorisation or
 * upload may change state, and if so notifies the bulk-processing and clearing components. A call
 * enters through invoke, which binds the six arguments to fields, runs main between start and stop
 * hooks, then releases locals, restores session precision and stores the instance in the session
 * runtime cache so later lookups reuse it. main reads contract fields at positions held by the
 * session-shared PI.Contract component, sets the allowed flag and a codeword, scans the state
 * history for a warehouse entry, and only then calls the bulk master update and the total-work
 * update. Reflection helpers read and write the routine's variables by name.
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
 * Runtime object for the BASIC routine PaymentOrder.WaitMaster; one instance per session is cached
 * and reused between calls, so every local is re-created or reset before each run.
 */
public class PaymentOrder_WaitMaster_18_cl extends jRunTime {

	/**
	 * TAFJ activities
	 */
	private boolean _inMove_ = false;
	/**
	 * Spins, sleeping 200 ms per pass, until stopMoving clears the flag from another call path.
	 */
	private boolean _commonWasNull = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends the sleep early and the caller's loop simply carries on.
	 */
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
	 * Control variable
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/* Components declarations*/

	public component_PI_Contract_16_cl PI_Contract = null;
	public component_FT_BulkProcessing_21_cl FT_BulkProcessing = null;
	public component_FT_Clearing_16_cl FT_Clearing = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _OUTDETAILS;
	public jVar _PaymentOrderId;
	public jVar _codeword;
	public jVar _UpdateStage;
	public long _warehousedPO;
	public jVar _isAllowedToChangeState;
	public jVar _stateHistCount;
	public jVar _applicationName;
	public jVar _POAmount;
	public jVar _stateMachineName;
	public jVar _contract;
	public jVar _histCounter;
	public jVar _ErrorDetails;
	public jVar _RETURN_INFO;
	public jVar _event;
	public jVar _BulkMasterId;
	public jVar _contractId;
	public jVar _COMPILED_OR_NOT;
	public jVar _INDETAILS;
	public jVar _statePos;

	/**
	 * Goto's label
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * main routine
	 */
	protected int main() {
		_l(44);
		set(_codeword, "");
		_l(45);
		// An order whose bulk processing mode field is empty returns at once, leaving the allowed
		// flag and codeword untouched; get with positions 0,0 reads the whole field.
		if (boolVal(op_equal(get(_contract, getPI_Contract()._PaymentOrder_PoBulkProcessingMode, 0, 0), ""))) {
			{
				_l(46, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
		_l(47);

		/**
		 * Move to WAITMASTER when an order in an initial, rejected or error
		 * state is authorised
		 */

		_l(50);
		// The four states are joined with value marks into one pattern list for the match.
		if (boolVal(op_and(
				op_match(get(_contract, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0),
						op_cat("CREATED", jAtVariable.VM).concat("REJECTED").concat(jAtVariable.VM)
								.concat("WAITMASTER").concat(jAtVariable.VM).concat("Error")),
				op_equal(get(_contract, getPI_Contract()._PaymentOrder_PoUserAction, 0, 0), "Authorise")))) {
			{
				_l(51);
				set(_isAllowedToChangeState, 1L);
				_l(52);
				set(_codeword, "WAITMASTER");
			}
		}
		_l(53);

		_l(55);
		// This test and the one above cannot both pass, because every state the first accepts is
		// in the list this one excludes, so the codeword is either WAITMASTER, UPLOAD or still
		// empty.
		if (boolVal(op_and(
				NOT(op_equal(get(_contract, getPI_Contract()._PaymentOrder_PoSource, 0, 0), "Manual")),
				NOT(op_match(get(_contract, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0),
						op_cat("WAITMASTER", Character.valueOf(jAtVariable.VM)).concat("CREATED")
								.concat(jAtVariable.VM).concat("REJECTED").concat(jAtVariable.VM)
								.concat("CANCELLED").concat(jAtVariable.VM).concat("DISCARDED")
								.concat(jAtVariable.VM).concat("Error")))))) {
			{
				_l(56);
				set(_isAllowedToChangeState, 1L);
				_l(57);
				set(_codeword, "UPLOAD");
			}
		}
		_l(58);

		_l(59);
		// Reset on every call, because the cached instance keeps the value from the last run.
		_warehousedPO = 0L;
		_l(60);
		if (boolVal(op_equal(get(_contract, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0),
				"ReadyForExecution"))) {
			{
				_l(61);
				set(_stateHistCount, DCOUNT(get(_contract, getPI_Contract()._PaymentOrder_PoStateHist, 0, 0),
						Character.valueOf(jAtVariable.VM)));
				_l(62);
				jVar histIndex = jVarFactory.get(1);
				while (_TestFor_(histIndex, _stateHistCount, 1L)) {
					set(_histCounter, histIndex);
					_isContinue_ = false;
					_l(63);
					// The search looks at the current value position of the history field and
					// writes the match position to statePos; the 0 branch is the one that marks
					// the order warehoused.
					switch (LOCATE("WareHouseOrder", _contract, getPI_Contract()._PaymentOrder_PoStateHist, _histCounter, 1,
							null, null, _statePos, 1)) {
					case 0:
						_l(64);
						_warehousedPO = 1L;
						_l(65);
						// Jump the counter to the end to leave the loop
						set(_histCounter, _stateHistCount);
						break;
					default:
						break;
					}
					_l(66);
					// Example: with 4 history entries and a hit at entry 2, histCounter becomes 4,
					// the increment makes histIndex 5, and the loop test fails, so later entries
					// are not searched.
					_l(67);
					set(histIndex, _histCounter);
					set(histIndex, _inc2(_histCounter, 1L));
				}
				// Loop control flags go back to their defaults so they carry nothing out of this
				// loop.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
		}
		_l(68);

		/**
		 * Call the bulk master routine and delete the lock
		 */

		_l(70);
		// The flag is a parameter, so a caller that passes 1 enables this block even when neither
		// rule above set it; a warehoused order never reaches the bulk and clearing calls.
		if (boolVal(op_and(op_equal(_isAllowedToChangeState, 1L), op_ne(_warehousedPO, 1L)))) {
			{
				_l(71);
				// Fills COMPILED_OR_NOT and RETURN_INFO; the bulk master update runs only when
				// they come back as 1 and Subroutine, while the total-work call below runs either
				// way.
				getEB_API().CheckRoutineExist("FT.BULK.MASTER.UPDATE", _COMPILED_OR_NOT, _RETURN_INFO);
				_l(72);
				if (boolVal(op_and(op_equal(_COMPILED_OR_NOT, 1L), op_equal(_RETURN_INFO, "Subroutine")))) {
					{
						// The three buffers are emptied so no positions from an earlier call
						// survive before the record is rebuilt.
						_l(73);
						set(_INDETAILS, "");
						_l(74);
						set(_OUTDETAILS, "");
						_l(75);
						set(_ErrorDetails, "");
						// Each slot is addressed by a position constant from the FT.BulkProcessing
						// component, so the record layout belongs to that component; the new
						// status is always the literal WAITMASTER.
						_l(76);
						set(_INDETAILS, getFT_BulkProcessing()._OldPoStatus, 0, 0,
								get(_contract, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0));
						_l(77);
						set(_INDETAILS, getFT_BulkProcessing()._NewPoStatus, 0, 0, "WAITMASTER");
						_l(78);
						set(_INDETAILS, getFT_BulkProcessing()._IncomingSource, 0, 0, "PO");
						_l(79);
						set(_INDETAILS, getFT_BulkProcessing()._BulkMasterId, 0, 0,
								get(_contract, getPI_Contract()._PaymentOrder_PoBulkReference, 0, 0));
						_l(80);
						set(_INDETAILS, getFT_BulkProcessing()._IncomingSourceId, 0, 0, _contractId);
						_l(81);
						set(_INDETAILS, getFT_BulkProcessing()._IncomingProcess, 0, 0, "STATUSCHANGE");
						_l(82);
						set(_INDETAILS, getFT_BulkProcessing()._PaymentOrderSource, 0, 0,
								get(_contract, getPI_Contract()._PaymentOrder_PoSource, 0, 0));
						_l(83);
						set(_INDETAILS, getFT_BulkProcessing()._NewPoAmount, 0, 0,
								get(_contract, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
						_l(84);
						getFT_BulkProcessing().BulkMasterUpdate(_INDETAILS, _OUTDETAILS, "", _ErrorDetails, "");
					}
				}
				_l(85);

				/**
				 * Delete the lock
				 */

				_l(86);
				set(_UpdateStage, "AUTH.DELETE");
				_l(87);
				set(_BulkMasterId, get(_contract, getPI_Contract()._PaymentOrder_PoBulkReference, 0, 0));
				_l(88);
				set(_POAmount, "");
				_l(89);
				set(_PaymentOrderId, _contractId);
				_l(90);
				// Uses stage AUTH.DELETE with an empty amount and the bulk reference of the
				// contract, keyed by the payment order id.
				getFT_Clearing().UpdateTotalWork(_UpdateStage, _BulkMasterId, _POAmount, _PaymentOrderId, "");
			}
		}
		_l(91);

		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly six arguments are required, in the order given by getParamList.
		if (args.length != 6) {
			throw new java.lang.RuntimeException("Wrong number of arguments : PaymentOrder.WaitMaster has 6 arguments ");
		}
		// Retries forever: each NeedRestartException reports the restart, clears the flag and
		// rebuilds locals with create before the same arguments are run again.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			}
			catch (NeedRestartException needRestartException) {
				invokeRestart("PaymentOrder_WaitMaster_18_cl", false,
						new jVar[] { _stateMachineName, _applicationName, _contractId, _contract, _event,
								_isAllowedToChangeState });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists; otherwise a new one is built and
	 * initialised, which runs create because nothing has been cached yet.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		Object out = null;
		jRunTime rt = (jRunTime) session.getRuntimeCache("PaymentOrder_WaitMaster_18_cl");
		if (rt == null) {
			rt = new PaymentOrder_WaitMaster_18_cl();
			rt.init(session);
		}

		return rt;
	}

	public void stack(PaymentOrder_WaitMaster_18_cl run) {
		// Once the session accepts this instance, later init calls take the reset path instead of
		// allocating new locals.
		if (session.setRuntimeCache("PaymentOrder_WaitMaster_18_cl", run)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object stateMachineName, Object applicationName, Object contractId,
			Object contract, Object event, Object isAllowedToChangeState) {
		// Arguments are wrapped as jVar fields so main and the restart and stop hooks see the same
		// six values.
		_stateMachineName = toVarNoCache(stateMachineName);
		_applicationName = toVarNoCache(applicationName);
		_contractId = toVarNoCache(contractId);
		_contract = toVarNoCache(contract);
		_event = toVarNoCache(event);
		_isAllowedToChangeState = toVarNoCache(isAllowedToChangeState);

		// Precision is saved here and restored after the call, so changes made during the routine
		// do not leak to the caller.
		int __oldPrecision = session.getPrecision();
		invokeStart("PaymentOrder_WaitMaster_18_cl", false,
				new jVar[] { _stateMachineName, _applicationName, _contractId, _contract, _event,
						_isAllowedToChangeState });

		int _Sys_ReturnFrom = 0;
		JBCCatchableException __cret = null;

		try {
			_Sys_ReturnFrom = main();
		}
		catch (JBCCatchableException __ret_Routine) {
			try {
				// A catch handler returning Integer.MIN_VALUE means it did not handle the error,
				// so the original exception is kept; if the handler itself throws, that exception
				// is kept instead.
				long lbl = lbl_CATCH__ERROR();
				if (lbl == -2147483648)
					__cret = __ret_Routine;

			}
			catch (JBCCatchableException e) {

				__cret = e;
			}

		}

		// A positive label continues through CB without the call-stack check; main here only
		// returns LABEL_NULL, which goes to check.
		if (_Sys_ReturnFrom > 0) {
			CB(_Sys_ReturnFrom);
		} else {
			check(_Sys_ReturnFrom);
		}

		// Cleanup and re-caching run before any kept exception is rethrown, so a failing call
		// still leaves the instance reusable.
		release();
		invokeStop("PaymentOrder_WaitMaster_18_cl", false,
				new jVar[] { _stateMachineName, _applicationName, _contractId, _contract, _event,
						_isAllowedToChangeState });
		session.setPrecision(__oldPrecision);
		stack(this);
		if (__cret != null)
			throw __cret;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentOrder.WaitMaster";
	}

	public static String getBASICNameStatic() {
		return "PaymentOrder.WaitMaster";
	}

	/**
	 * Line count of the BASIC source, returned as a fixed value.
	 */
	public int getNbLines() {
		return 45;
	}

	public static int getNbLinesStatic() {
		return 45;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Names are listed alphabetically with a type suffix in brackets, the form getVarValue
			// and setVarValue parse.
			_varList_ = new String[20];
			_varList_[0] = "BulkMasterId" + "(jVar)";
			_varList_[1] = "COMPILED.OR.NOT" + "(jVar)";
			_varList_[2] = "ErrorDetails" + "(jVar)";
			_varList_[3] = "INDETAILS" + "(jVar)";
			_varList_[4] = "OUTDETAILS" + "(jVar)";
			_varList_[5] = "POAmount" + "(jVar)";
			_varList_[6] = "PaymentOrderId" + "(jVar)";
			_varList_[7] = "RETURN.INFO" + "(jVar)";
			_varList_[8] = "UpdateStage" + "(jVar)";
			_varList_[9] = "applicationName" + "(jVar)";
			_varList_[10] = "codeword" + "(jVar)";
			_varList_[11] = "contract" + "(jVar)";
			_varList_[12] = "contractId" + "(jVar)";
			_varList_[13] = "event" + "(jVar)";
			_varList_[14] = "histCounter" + "(jVar)";
			_varList_[15] = "isAllowedToChangeState" + "(jVar)";
			_varList_[16] = "stateHistCount" + "(jVar)";
			_varList_[17] = "stateMachineName" + "(jVar)";
			_varList_[18] = "statePos" + "(jVar)";
			_varList_[19] = "warehousedPO" + "(long)";
		}
		return _varList_;
	}

	public String getVarValue(String varname) {
		String type = "jVar";
		String varName = varname;
		// Example: "warehousedPO(long)" gives type long and name warehousedPO; a name without
		// brackets keeps type jVar.
		int pos = varname.lastIndexOf("(");
		if (pos > 0) {
			type = varname.substring(pos + 1, varname.length() - 1);
			varName = varname.substring(0, pos);
		}

		String varNameConv = jSystem.convertNameVar(varName);
		try {
			Field field;
			String typeValue = "unknow";
			Object ihddFields = null;
			try {
				// Fields are looked up on this class first, then on the direct superclass only.
				field = this.getClass().getDeclaredField(varNameConv);
				typeValue = field.getType().getName();

			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameConv);
				typeValue = field.getType().getName();

			}
			// Reading goes by the field's declared type, while setVarValue goes by the suffix in
			// the name.
			if (typeValue.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (typeValue.equals("String")) {
				return ((String) field.get(this));
			}
			if (!typeValue.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}

			try {
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return ((String) field.get(this));
				}
				catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception e3) {
					}
				}
			}
			return "N/A";

		}
		catch (Exception e) {
			// Any failure, such as an unknown name, yields the text N/A rather than an exception.
			return "N/A";
		}
	}

	public String setVarValue(String varname, String value) {
		String type = "jVar";
		String varName = varname;
		int pos = varname.lastIndexOf("(");
		if (pos > 0) {
			type = varname.substring(pos + 1, varname.length() - 1);
			varName = varname.substring(0, pos);
		}

		String varNameConv = jSystem.convertNameVar(varName);
		try {
			Field field;
			Object ihddFields = null;
			try {
				field = this.getClass().getDeclaredField(varNameConv);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameConv);
			}
			// Example: setVarValue("warehousedPO(long)", "1") stores 1 with setLong; a value that
			// is not a number falls to the failure text.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
			// Any lookup, parse or access failure returns this marker and leaves the field as it
			// was.
			return "! Failure !";
		}
	}

	@Override
	public void init(final jSession session) {
		super.init(session);
		// A fresh instance allocates its locals; a cached one only resets their values.
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy lookup: the field first, then the session component cache under the dotted name, else a
	 * new component is stored there, so routines in one session share the same instance; the three
	 * getters below follow the same steps.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) {
			return PI_Contract;
		} else {
			PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
			if (PI_Contract == null) {
				PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",
						new component_PI_Contract_16_cl(getSession()));
			}
			return PI_Contract;
		}
	}

	private component_FT_BulkProcessing_21_cl getFT_BulkProcessing() {
		if (FT_BulkProcessing != null) {
			return FT_BulkProcessing;
		} else {
			FT_BulkProcessing = (component_FT_BulkProcessing_21_cl) getSession().getComponentCache("FT.BulkProcessing");
			if (FT_BulkProcessing == null) {
				FT_BulkProcessing = (component_FT_BulkProcessing_21_cl) getSession().putComponentInCache(
						"FT.BulkProcessing", new component_FT_BulkProcessing_21_cl(getSession()));
			}
			return FT_BulkProcessing;
		}
	}

	private component_FT_Clearing_16_cl getFT_Clearing() {
		if (FT_Clearing != null) {
			return FT_Clearing;
		} else {
			FT_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache("FT.Clearing");
			if (FT_Clearing == null) {
				FT_Clearing = (component_FT_Clearing_16_cl) getSession().putComponentInCache("FT.Clearing",
						new component_FT_Clearing_16_cl(getSession()));
			}
			return FT_Clearing;
		}
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		} else {
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if (EB_API == null) {
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
						new component_EB_API_9_cl(getSession()));
			}
			return EB_API;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "FT.BulkProcessing";
			_componentList_[2] = "FT.Clearing";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the locals; the six parameters are bound in invoke.
	 */
	public void create() {
		_OUTDETAILS = jVarFactory.get();
		_PaymentOrderId = jVarFactory.get();
		_codeword = jVarFactory.get();
		_UpdateStage = jVarFactory.get();
		_warehousedPO = 0;
		_stateHistCount = jVarFactory.get();
		_POAmount = jVarFactory.get();
		_histCounter = jVarFactory.get();
		_ErrorDetails = jVarFactory.get();
		_RETURN_INFO = jVarFactory.get();
		_BulkMasterId = jVarFactory.get();
		_COMPILED_OR_NOT = jVarFactory.get();
		_INDETAILS = jVarFactory.get();
		_statePos = jVarFactory.get();
	}

	/**
	 * Keeps the same objects and clears their values, for reuse of a cached instance.
	 */
	public void reset() {
		_OUTDETAILS.reset();
		_PaymentOrderId.reset();
		_codeword.reset();
		_UpdateStage.reset();
		_warehousedPO = 0;
		_stateHistCount.reset();
		_POAmount.reset();
		_histCounter.reset();
		_ErrorDetails.reset();
		_RETURN_INFO.reset();
		_BulkMasterId.reset();
		_COMPILED_OR_NOT.reset();
		_INDETAILS.reset();
		_statePos.reset();
	}

	/**
	 * Unlike reset, also clears the six parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_OUTDETAILS.CLEAR();
		_PaymentOrderId.CLEAR();
		_codeword.CLEAR();
		_UpdateStage.CLEAR();
		_warehousedPO = 0;
		_isAllowedToChangeState.CLEAR();
		_stateHistCount.CLEAR();
		_applicationName.CLEAR();
		_POAmount.CLEAR();
		_stateMachineName.CLEAR();
		_contract.CLEAR();
		_histCounter.CLEAR();
		_ErrorDetails.CLEAR();
		_RETURN_INFO.CLEAR();
		_event.CLEAR();
		_BulkMasterId.CLEAR();
		_contractId.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_INDETAILS.CLEAR();
		_statePos.CLEAR();
	}

	/**
	 * Called after each run to release the locals; the parameters are left alone.
	 */
	public void release() {
		_OUTDETAILS.release();
		_PaymentOrderId.release();
		_codeword.release();
		_UpdateStage.release();
		_warehousedPO = 0;
		_stateHistCount.release();
		_POAmount.release();
		_histCounter.release();
		_ErrorDetails.release();
		_RETURN_INFO.release();
		_BulkMasterId.release();
		_COMPILED_OR_NOT.release();
		_INDETAILS.release();
		_statePos.release();
	}

	protected void GOSUB(final int r) {
		GOSUB(r, true);
	}

	/**
	 * The call-stack check adds a "-gs:" entry; on overflow the session state and label become
	 * LABEL_EXIT, so the switch takes no branch and check receives the exit label.
	 */
	protected void GOSUB(int r, final boolean chkCallStack) {
		int _Sys_ReturnFrom = LABEL_NULL;
		if (chkCallStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(r));
			}
			catch (Exception _Sys_GS_StackExceed) {
				this.session.setStateSubroutine(LABEL_EXIT);
				r = LABEL_EXIT;
				_Sys_ReturnFrom = LABEL_EXIT;
			}
		}
		// Only label main is dispatched; any other label falls through to check unchanged.
		switch (r) {
		case main:
			_Sys_ReturnFrom = main();
			break;
		default:
			break;
		}
		check(_Sys_ReturnFrom);
	}

	/**
	 * Continuation after a return label, with the stack check skipped.
	 */
	protected void CB(final int r) {
		GOSUB(r, false);
	}

	/**
	 * Label names are always empty, so stack entries read just "-gs:".
	 */
	private String getLabelName(final int label) {
		String name = "";
		return name;
	}

	/**
	 * Shares the static array with getParamListStatic; whichever runs first fills it.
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

	/**
	 * Builds a new array on each call, in the same order as the parameter names.
	 */
	public jVar[] getParams() {
		return new jVar[] { _stateMachineName, _applicationName, _contractId, _contract, _event,
				_isAllowedToChangeState };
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

	/* Method to obtain some information about data file fields*/

	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean firstLoop = true;
		for (final Field field : this.getClass().getFields()) {
			// Only public fields with this prefix count; for example a suffix AB_CD is reported as
			// AB.CD, and names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstLoop) {
					sb.append(sFM);
				}
				firstLoop = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureNameO) {
		final String dataStructureName = dataStructureNameO.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming used above, turning dots into underscores; an unknown name makes
			// getField throw, which is caught and leaves an empty result.
			final Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + (dataStructureName.replace('.', '_')));
			if (field != null) {
				// The field is read with a null target, so it must be static and hold a String
				// array of column descriptions.
				final String[] columnsDescription = (String[]) field.get(null);
				boolean firstLoop = true;
				for (final String colDesc : columnsDescription) {
					if (!firstLoop) {
						sb.append(sFM);
					}
					firstLoop = false;
					sb.append(colDesc);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/* Start meta data*/

	public static String[] getDependenciesStatic() {
		// Always returns an empty array.
		final String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.WaitMaster.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.WaitMaster.b";
	}

	/**
	 * Returns four tab-separated values in one string.
	 */
	public String getCompileInfo() {
		return "1588020298250" + "\t" + "27 Apr 2020 20:44:58" + "\t" + "buildhost.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588020298250" + "\t" + "27 Apr 2020 20:44:58" + "\t" + "buildhost.example" + "\t" + "3";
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

	public String getReplacementInfo() {
		return "false";
	}
	/* End of meta data*/

}
