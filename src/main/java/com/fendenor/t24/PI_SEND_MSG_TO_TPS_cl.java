/*
 * Sends a payment contract to a TPS payment service and, for the SIM and RESIM call modes, maps
 * the simulated charges and dates back onto the contract. invoke stores its eight arguments in
 * fields and runs main, which calls lbl_INITIALISE and then lbl_PROCESS. Each label method returns
 * -1 to let its caller go on, and any other value is passed straight back up. lbl_PROCESS builds
 * the TPS record and runs the optional local and field mappings. It then saves and blanks the
 * shared SOA.COMMON fields around the service call, restores them, and reads the response.
 * Instances are kept in the session runtime cache, so working fields are created once and reset on
 * reuse.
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
 * Every routine variable is a jVar field instead of a Java local, so the label methods share state
 * through fields and the reflective getVarValue and setVarValue helpers can reach any of them by
 * name.
 */
public class PI_SEND_MSG_TO_TPS_cl extends jRunTime {

	/**
	 * Each component reference stays null until its getter below finds it in the session component
	 * cache, or creates it and adds it there; after that the field short-circuits later lookups.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Only stopMoving clears this flag, so keepMoving blocks its caller until stopMoving runs
	 * elsewhere.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	/**
	 * _varList_ and _componentList_ are built on first request and kept per instance, while
	 * _paramList_ is static and so is shared by every instance and by getParamListStatic.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * The piSoa* fields hold the caller's SOA.COMMON values while the TPS service runs, so they
	 * can be written back once it returns.
	 */
	public jVar _piSoaErrCode;

	public jVar _iTransactionDetails;

	public jVar _contract;

	public jVar _poContract;

	public jVar _iTransactionContext;

	public jVar _callMode;

	/**
	 * The _SOA_d_* fields are not allocated in create; INSERT__I__SOA_COMMON binds them to slots
	 * of the named common block SOA.COMMON held by the session.
	 */
	public jVar _SOA_d_RETURN_CODE;

	public jVar _rtnError;

	public jVar _SOA_d_ERR_TEXT;

	public jVar _leadCompanyId;

	public jVar _outServiceResponse;

	public jVar _outPaymentRef;

	public jVar _retError;

	public jVar _SOA_d_FLAG;

	public jVar _contractId;

	public jVar _ebMappingRec;

	public jVar _oTransactionDetails;

	public jVar _piSoaErrText;

	public jVar _error;

	public jVar _piSoaReturnCode;

	public jVar _iGenericInputFile;

	public jVar _poContractId;

	public jVar _SOA_d_ERR_INFO;

	public jVar _SOA_d_ERR_TYPE;

	public jVar _SOA_d_OVERRIDES;

	public jVar _oErrorResponse;

	public jVar _retOverrides;

	public jVar _piSoaOverrides;

	public jVar _oSOAError;

	public jVar _SOA_d_ERR_CODE;

	public jVar _piSoaFlagValue;

	public jVar _oOverrideResponse;

	public jVar _mappingRtn;

	public jVar _piSoaErrInfo;

	public jVar _inTpsRec;

	public jVar _tpsRec;

	public jVar _piSoaErrType;

	/**
	 * A label method returns LABEL_NULL (-1) to mean carry on, and returns LABEL_EXIT after a
	 * subroutine call when the session reports an exit state. The positive constants number the
	 * labels for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_EXTRACT_TPS_RESPONSE = 2;

	protected static final int lbl_MAP_SIMULATED_DETAILS = 3;

	protected static final int lbl_CALL_EB_MAPPING = 4;

	protected static final int lbl_PROCESS = 5;

	protected static final int lbl_SIMULATE_TPS = 6;

	protected static final int lbl_CALL_LOCAL_RTN = 7;

	/**
	 * Sleeps in 200 ms steps until _inMove_ is cleared; an interrupt during a sleep ends only that
	 * one sleep, and the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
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
	 * The inserts must run first, because INSERT__I__SOA_COMMON binds the SOA fields that
	 * lbl_PROCESS reads and writes; the other three inserts only return 0.
	 */
	protected int main() {
		_l(67, true);
		INSERT__I__PaymentWorkflowService__ProcessedData();
		_l(68, true);
		INSERT__I__PaymentWorkflowService__PaymentOrderTransactionContext();
		_l(69, true);
		INSERT__I__InwardCreditTransferInitiationService__PaymentInitiationTransactionOld();
		_l(70, true);
		INSERT__I__SOA_COMMON();
		//
		// Initialise declared variables in Common Areas
		//
		_l(72, 180);
		// A result other than -1 from either label, for example -3 after an exit request, ends
		// main at once and becomes its return value.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(73, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(75, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Sets the po* working fields from the incoming id and contract before any mapping reads them,
	 * and blanks the TPS record and the service outputs so that values from an earlier run on this
	 * cached instance are not carried in.
	 */
	protected int lbl_INITIALISE() {
		_l(81);
		set(_poContractId, _contractId);
		_l(82);
		set(_poContract, _contract);
		_l(83);
		set(_tpsRec, "");
		_l(84);
		set(_outPaymentRef, "");
		_l(85);
		set(_outServiceResponse, "");
		_l(86);
		set(_oSOAError, "");
		_l(88, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * The order is fixed: the mapping component fills _inTpsRec from the contract, then the
	 * optional local routine may change it, then the optional field mapping is applied on top.
	 * Only after that is the record sent.
	 */
	protected int lbl_PROCESS() {
		//
		// Map the Payment Order to a TPS Payment Message
		//
		_l(97);
		getPI_Contract().MapPaymentOrderToTps(_poContractId, _poContract, _inTpsRec, "", "");
		_l(99, 180);
		_Sys_PostGlobus = lbl_CALL_LOCAL_RTN();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(100, 180);
		_Sys_PostGlobus = lbl_CALL_EB_MAPPING();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(102);
		// _rtnError comes from the local routine and _error from the field mapping; if either is
		// true, retError gets the mapping message and -1 is returned. main treats that as a normal
		// end, so the caller learns of the failure only through retError.
		if (boolVal(op_or(_error, _rtnError))) {
			_l(103);
			set(_retError, "Failure from Mapping Source");
			_l(104, 257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
		// Both input areas are blanked because the service call takes them as arguments. The call
		// mode is then written at the record's _SimulatedFlag position, so the service receives
		// whatever mode the caller passed.
		_l(105);
		//
		// end of mapping process
		//
		//
		// Clear input areas that are not required with this message type
		//
		_l(108);
		set(_iGenericInputFile, "");
		set(_iTransactionContext, "");
		//
		// Clear output areas that must be empty to start with
		//
		_l(109);
		set(_outPaymentRef, "");
		set(_outServiceResponse, "");
		//
		// Set the simulate flag inside the TPS record
		//
		_l(110);
		set(_inTpsRec, getPI_Contract()._SimulatedFlag, 0, 0, _callMode);
		//
		// Save the SOA common areas and clear them before the TPS call
		//
		_l(112);
		set(_piSoaFlagValue, _SOA_d_FLAG);
		// All seven SOA.COMMON values are saved into the piSoa* fields before any of them is
		// blanked. The service therefore starts with empty shared status, and whatever it writes
		// there is overwritten by the restore after the call.
		_l(113);
		set(_piSoaReturnCode, _SOA_d_RETURN_CODE);
		_l(114);
		set(_piSoaErrType, _SOA_d_ERR_TYPE);
		_l(115);
		set(_piSoaErrText, _SOA_d_ERR_TEXT);
		_l(116);
		set(_piSoaErrCode, _SOA_d_ERR_CODE);
		_l(117);
		set(_piSoaErrInfo, _SOA_d_ERR_INFO);
		_l(118);
		set(_piSoaOverrides, _SOA_d_OVERRIDES);
		// Blanking starts only once every value has been saved; moving one of these lines above
		// its matching save would lose the caller's value.
		_l(119);
		set(_SOA_d_FLAG, "");
		_l(120);
		set(_SOA_d_RETURN_CODE, "");
		_l(121);
		set(_SOA_d_ERR_TYPE, "");
		_l(122);
		set(_SOA_d_ERR_TEXT, "");
		_l(123);
		set(_SOA_d_ERR_CODE, "");
		_l(124);
		set(_SOA_d_ERR_INFO, "");
		_l(125);
		set(_SOA_d_OVERRIDES, "");
		//
		// Invoke the T24 TPS Process
		//
		_l(129);
		// In a unit-test session the call goes to a stub registered under the service name;
		// otherwise it goes to the service's per-session instance. Both receive the same five
		// arguments, and _outPaymentRef and _outServiceResponse are the outputs read afterwards.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"InwardCreditTransferInitiationService.createTransaction"}).invoke(new Object[]{_iGenericInputFile,_inTpsRec,_iTransactionContext,_outPaymentRef,_outServiceResponse
			});
		} else {
			InwardCreditTransferInitiationService_createTransaction_48_cl.INSTANCE(session).invoke(new Object[]{_iGenericInputFile,_inTpsRec,_iTransactionContext,_outPaymentRef,_outServiceResponse
			});
		}
		// An exit request returns before the restore below, so in that case SOA.COMMON keeps
		// whatever the service left there.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//
		// Restore the saved values into the SOA common fields.
		//
		_l(133);
		set(_SOA_d_FLAG, _piSoaFlagValue);
		// The restore mirrors the save, field for field, so the caller's SOA status looks as it
		// did before the service call.
		_l(134);
		set(_SOA_d_RETURN_CODE, _piSoaReturnCode);
		_l(135);
		set(_SOA_d_ERR_TYPE, _piSoaErrType);
		_l(136);
		set(_SOA_d_ERR_TEXT, _piSoaErrText);
		_l(137);
		set(_SOA_d_ERR_CODE, _piSoaErrCode);
		_l(138);
		set(_SOA_d_ERR_INFO, _piSoaErrInfo);
		_l(139);
		set(_SOA_d_OVERRIDES, _piSoaOverrides);
		_l(141, 180);
		// The simulation runs only while _retError is still false after the response check.
		// lbl_INITIALISE does not blank _retError, so a true value passed in by the caller also
		// skips the simulation.
		_Sys_PostGlobus = lbl_EXTRACT_TPS_RESPONSE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(142);
		if (boolVal(NOT(_retError))) {
			_l(143, 180);
			_Sys_PostGlobus = lbl_SIMULATE_TPS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(144);
		_l(146, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Runs only when mappingRtn is true. Its value is used as the name of a routine called with
	 * the id, the contract, the TPS record and _rtnError, so that routine can change _inTpsRec
	 * before the field mapping runs.
	 */
	protected int lbl_CALL_LOCAL_RTN() {
		//
		// Optionally call local routine.
		//
		_l(154);
		if (boolVal(_mappingRtn)) {
			_l(155);
			CALL_AT(_mappingRtn.toString(), new Object[]{_poContractId,_poContract,_inTpsRec,_rtnError,""
			});
			// After an exit request from the called routine, LABEL_EXIT is passed up, and
			// lbl_PROCESS and main return it without running the field mapping or the service
			// call.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(156);
		_l(158, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Blanks _error first, so that when no mapping record is given, the error check in lbl_PROCESS
	 * sees only _rtnError. When _ebMappingRec is true, the field mapping is applied to _inTpsRec
	 * and may set _error.
	 */
	protected int lbl_CALL_EB_MAPPING() {
		//
		// Optionally call the mapping
		//
		_l(166);
		set(_error, "");
		_l(167);
		if (boolVal(_ebMappingRec)) {
			_l(168);
			getEB_SystemTables().Mapping("FIELD", _ebMappingRec, _inTpsRec, _error);
		}
		_l(169);
		_l(171, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Success means a payment reference with no service response. For example, a reference with an
	 * empty response writes the reference and the current TIMEDATE onto the contract. A reference
	 * together with a response only sets retError. When both are empty, neither branch runs and
	 * retError is left as it was, so the simulation can still follow.
	 */
	protected int lbl_EXTRACT_TPS_RESPONSE() {
		//
		// Calculate outgoing message to be sent back to PO
		//
		_l(179);
		if (boolVal(op_and(_outPaymentRef, NOT(_outServiceResponse)))) {
			//
			// If the message has succeeded store the payment reference
			// and update date on the Payment Order
			//
			_l(180);
			set(_contract, getPI_Contract()._PaymentOrder_PoPaymentSystemId, 0, 0, _outPaymentRef);
			_l(181);
			set(_contract, getPI_Contract()._PaymentOrder_PoPaymentStatusUpdateDate, 0, 0, TIMEDATE());
		}
		_l(182);
		//
		// A service response from the TPS means the payment failed
		//
		_l(184);
		if (boolVal(_outServiceResponse)) {
			_l(185);
			set(_retError, "Failure from TPS Payment System");
		}
		_l(186);
		_l(188, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Blanks _contract first, so after a simulation the contract returned to the caller holds only
	 * these mapped fields. The payment reference and date written by lbl_EXTRACT_TPS_RESPONSE are
	 * dropped.
	 */
	protected int lbl_MAP_SIMULATED_DETAILS() {
		//
		// Map the simulated payment details back onto the contract
		//
		_l(195);
		set(_contract, "");
		_l(196);
		set(_contract, getPI_Contract()._PaymentOrder_PoChargeBearer, 0, 0, get(_oTransactionDetails, 3L, 0, 0));
		_l(197);
		set(_contract, getPI_Contract()._PaymentOrder_PoChargeType, 0, 0, get(_oTransactionDetails, 4L, 0, 0));
		_l(198);
		set(_contract, getPI_Contract()._PaymentOrder_PoChargeDescription, 0, 0, get(_oTransactionDetails, 5L, 0, 0));
		_l(199);
		set(_contract, getPI_Contract()._PaymentOrder_PoChargeCurrency, 0, 0, get(_oTransactionDetails, 6L, 0, 0));
		_l(200);
		set(_contract, getPI_Contract()._PaymentOrder_PoChargeAmount, 0, 0, get(_oTransactionDetails, 7L, 0, 0));
		_l(201);
		set(_contract, getPI_Contract()._PaymentOrder_PoChargeAccountCcy, 0, 0, get(_oTransactionDetails, 8L, 0, 0));
		_l(202);
		set(_contract, getPI_Contract()._PaymentOrder_PoChargeAcCcyAmount, 0, 0, get(_oTransactionDetails, 9L, 0, 0));
		_l(203);
		set(_contract, getPI_Contract()._PaymentOrder_PoOrderingPaymentFxCustRate, 0, 0, get(_oTransactionDetails, 10L, 0, 0));
		_l(204);
		set(_contract, getPI_Contract()._PaymentOrder_PoIndicativeRate, 0, 0, get(_oTransactionDetails, 11L, 0, 0));
		_l(205);
		set(_contract, getPI_Contract()._PaymentOrder_PoCreditValueDate, 0, 0, get(_oTransactionDetails, 12L, 0, 0));
		_l(206);
		set(_contract, getPI_Contract()._PaymentOrder_PoPaymentExecutionDate, 0, 0, get(_oTransactionDetails, 13L, 0, 0));
		_l(207);
		set(_contract, getPI_Contract()._PaymentOrder_PoCutOffTime, 0, 0, get(_oTransactionDetails, 14L, 0, 0));
		_l(208);
		set(_contract, getPI_Contract()._PaymentOrder_PoPsdCompliant, 0, 0, get(_oTransactionDetails, 15L, 0, 0));
		_l(209);
		set(_contract, getPI_Contract()._PaymentOrder_PoTotalDebitAmount, 0, 0, get(_oTransactionDetails, 18L, 0, 0));
		_l(210);
		set(_contract, getPI_Contract()._PaymentOrder_PoContextName, 0, 0, get(_oTransactionDetails, 16L, 0, 0));
		_l(211);
		set(_contract, getPI_Contract()._PaymentOrder_PoContextValue, 0, 0, get(_oTransactionDetails, 17L, 0, 0));
		//
		// Also the output messages from the simulation
		//
		_l(215);
		set(_retError, _oErrorResponse);
		_l(217);
		set(_retOverrides, _oOverrideResponse);
		_l(218, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * For any call mode other than SIM or RESIM, this returns -1 without changing anything.
	 */
	protected int lbl_SIMULATE_TPS() {
		//
		// Only simulate for the SIM and RESIM call modes
		//
		_l(224);
		if (boolVal(op_or(op_equal(_callMode, "SIM"), op_equal(_callMode, "RESIM")))) {
			// Builds the simulation context from the service result. Position 5 gets the whole
			// payment reference, position 2 gets the part fGet takes from it with arguments 1 and
			// 3, position 3 gets the word Simulate, and position 1 gets a fresh id from getIdNew.
			_l(225);
			set(_iTransactionContext, 2, 0, 0, fGet(_outPaymentRef, 1, 3));
			_l(226);
			set(_iTransactionContext, 5, 0, 0, _outPaymentRef);
			_l(227);
			set(_iTransactionContext, 3, 0, 0, "Simulate");
			_l(228);
			set(_iTransactionContext, 1, 0, 0, getEB_SystemTables().getIdNew());
			//
			// Simulate the T24 TPS Process
			//
			_l(229);
			// The same unit-test switch as the TPS call: a stub is used in test sessions, and the
			// per-session service instance otherwise.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"PaymentWorkflowService.simulatePayment"}).invoke(new Object[]{_iTransactionContext,_iTransactionDetails,_oTransactionDetails,_oErrorResponse,_oOverrideResponse
				});
			} else {
				PaymentWorkflowService_simulatePayment_33_cl.INSTANCE(session).invoke(new Object[]{_iTransactionContext,_iTransactionDetails,_oTransactionDetails,_oErrorResponse,_oOverrideResponse
				});
			}
			// The exit check comes before the mapping, so an exit request leaves _contract,
			// retError and retOverrides untouched by the simulation.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(230, 180);
			_Sys_PostGlobus = lbl_MAP_SIMULATED_DETAILS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(231);
		_l(232, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Exactly eight arguments are required; any other count throws before any state changes. On
	 * NeedRestartException the restart is reported, the restart flag is cleared, and create
	 * allocates fresh working fields. The loop then runs again with the same eight arguments, and
	 * it ends only on a normal return or on any other exception.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 8) {
			throw new RuntimeException("Wrong number of arguments : PI.SEND.MSG.TO.TPS has 8 arguments ");
		}
		for (;;) {
			try {
				return invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7]);
			} catch (NeedRestartException e) {
				invokeRestart("PI_SEND_MSG_TO_TPS_cl", false, new jVar[]{_contractId,_contract,_leadCompanyId,_mappingRtn,_ebMappingRec,_retError,_retOverrides,_callMode
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache when there is one; otherwise it
	 * builds and initialises a new one. The new instance is cached only when stack runs at the end
	 * of invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime prg = s.getRuntimeCache("PI_SEND_MSG_TO_TPS_cl");
		if (prg == null) {
			prg = new PI_SEND_MSG_TO_TPS_cl();
			prg.init(s);
		}
		return prg;
	}

	/**
	 * When the cache accepts this instance, _NeedInitialise_ is cleared, so any later init on it
	 * calls reset and keeps the allocated fields instead of creating new ones.
	 */
	public void stack(PI_SEND_MSG_TO_TPS_cl newPrg) {
		if (session.setRuntimeCache("PI_SEND_MSG_TO_TPS_cl", newPrg)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Each argument is wrapped with toVarNoCache before invokeStart reports the call. The session
	 * precision is saved here and put back after the run, so the routine never leaves a changed
	 * precision behind.
	 */
	public jVar invoke(Object contractId, Object contract, Object leadCompanyId, Object mappingRtn, Object ebMappingRec, Object retError, Object retOverrides, Object callMode) {
		_contractId = toVarNoCache(contractId);
		_contract = toVarNoCache(contract);
		_leadCompanyId = toVarNoCache(leadCompanyId);
		_mappingRtn = toVarNoCache(mappingRtn);
		_ebMappingRec = toVarNoCache(ebMappingRec);
		_retError = toVarNoCache(retError);
		_retOverrides = toVarNoCache(retOverrides);
		_callMode = toVarNoCache(callMode);
		int _saveDecimalByDefault = session.getPrecision();
		invokeStart("PI_SEND_MSG_TO_TPS_cl", false, new jVar[]{_contractId,_contract,_leadCompanyId,_mappingRtn,_ebMappingRec,_retError,_retOverrides,_callMode
		});
		JBCCatchableException re = null;
		int gsubReturn = 0;
		try {
			// A catchable exception from main goes to lbl_CATCH__ERROR. The exception is kept for
			// rethrow only when that handler returns Integer.MIN_VALUE, and an exception thrown by
			// the handler itself replaces it.
			gsubReturn = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) re = e;
			} catch (JBCCatchableException e2) {
				re = e2;
			}
		}
		// A positive result is treated as a label number and run through CB, which dispatches
		// without recording a call-stack entry; zero or a negative result goes to check.
		if (gsubReturn > 0) CB(gsubReturn);
		else {
			check(gsubReturn);
		}
		release();
		invokeStop("PI_SEND_MSG_TO_TPS_cl", false, new jVar[]{_contractId,_contract,_leadCompanyId,_mappingRtn,_ebMappingRec,_retError,_retOverrides,_callMode
		});
		session.setPrecision(_saveDecimalByDefault);
		stack(this);
		// The rethrow waits until release, invokeStop, the precision restore and stack have all
		// run, so a failing call still leaves the instance cached and the session precision
		// intact.
		if (re != null) {
			throw re;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PI.SEND.MSG.TO.TPS";
	}

	public static String getBASICNameStatic() {
		return "PI.SEND.MSG.TO.TPS";
	}

	public int getNbLines() {
		return 97;
	}

	public static int getNbLinesStatic() {
		return 97;
	}

	/**
	 * Lists 37 names sorted alphabetically, each with a bracketed kind. The seven common entries
	 * carry the block name and slot index used by INSERT__I__SOA_COMMON, and the rest are marked
	 * jVar. getVarValue and setVarValue parse this same bracket form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[37];
			_varList_[0] = "SOA$ERR.CODE" + "(Common:SOA.COMMON:3)";
			_varList_[1] = "SOA$ERR.INFO" + "(Common:SOA.COMMON:4)";
			_varList_[2] = "SOA$ERR.TEXT" + "(Common:SOA.COMMON:2)";
			_varList_[3] = "SOA$ERR.TYPE" + "(Common:SOA.COMMON:1)";
			_varList_[4] = "SOA$FLAG" + "(Common:SOA.COMMON:0)";
			_varList_[5] = "SOA$OVERRIDES" + "(Common:SOA.COMMON:6)";
			_varList_[6] = "SOA$RETURN.CODE" + "(Common:SOA.COMMON:5)";
			_varList_[7] = "callMode" + "(jVar)";
			_varList_[8] = "contract" + "(jVar)";
			_varList_[9] = "contractId" + "(jVar)";
			_varList_[10] = "ebMappingRec" + "(jVar)";
			_varList_[11] = "error" + "(jVar)";
			_varList_[12] = "iGenericInputFile" + "(jVar)";
			_varList_[13] = "iTransactionContext" + "(jVar)";
			_varList_[14] = "iTransactionDetails" + "(jVar)";
			_varList_[15] = "inTpsRec" + "(jVar)";
			_varList_[16] = "leadCompanyId" + "(jVar)";
			_varList_[17] = "mappingRtn" + "(jVar)";
			_varList_[18] = "oErrorResponse" + "(jVar)";
			_varList_[19] = "oOverrideResponse" + "(jVar)";
			_varList_[20] = "oSOAError" + "(jVar)";
			_varList_[21] = "oTransactionDetails" + "(jVar)";
			_varList_[22] = "outPaymentRef" + "(jVar)";
			_varList_[23] = "outServiceResponse" + "(jVar)";
			_varList_[24] = "piSoaErrCode" + "(jVar)";
			_varList_[25] = "piSoaErrInfo" + "(jVar)";
			_varList_[26] = "piSoaErrText" + "(jVar)";
			_varList_[27] = "piSoaErrType" + "(jVar)";
			_varList_[28] = "piSoaFlagValue" + "(jVar)";
			_varList_[29] = "piSoaOverrides" + "(jVar)";
			_varList_[30] = "piSoaReturnCode" + "(jVar)";
			_varList_[31] = "poContract" + "(jVar)";
			_varList_[32] = "poContractId" + "(jVar)";
			_varList_[33] = "retError" + "(jVar)";
			_varList_[34] = "retOverrides" + "(jVar)";
			_varList_[35] = "rtnError" + "(jVar)";
			_varList_[36] = "tpsRec" + "(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as callMode(jVar) at its last bracket into the name and the kind, and
	 * converts the name with jSystem.convertNameVar. It then looks the field up in this class, and
	 * in the superclass when this class lacks it. The field's declared type then replaces the
	 * bracketed kind. Any lookup or access failure ends in the fallback N/A.
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("(");
		String className = "jVar";
		if (index > 0) {
			className = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String varForBasicName = jSystem.convertNameVar(varName);
		try {
			Class<?> classe = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = classe.getDeclaredField(varForBasicName);
				className = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varForBasicName);
				className = f.getType().getName();
			}
			if (className.equals("long")) {
				return "" + f.getLong(this);
			} else if (className.equals("String")) {
				return (String)f.get(this);
			} else if (!className.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return "" + f.getLong(this);
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Uses the same name parsing and lookup as getVarValue but keeps the bracketed kind instead of
	 * the field type. A long kind parses the text, so for example abc fails and the method returns
	 * ! Failure !. A String kind sets the field, and any other kind sets the existing jVar in
	 * place. On success the new text is returned.
	 */
	public String setVarValue(String varName, String newValue) {
		int index = varName.lastIndexOf("(");
		String className = "jVar";
		if (index > 0) {
			className = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String varForBasicName = jSystem.convertNameVar(varName);
		try {
			Class<?> classe = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = classe.getDeclaredField(varForBasicName);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varForBasicName);
			}
			if (className.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (className.equals("String")) {
				f.set(this, newValue);
				return newValue;
			} else {
				((jVar)f.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__PaymentWorkflowService__ProcessedData() {
		return 0;
	}

	public int INSERT__I__PaymentWorkflowService__PaymentOrderTransactionContext() {
		return 0;
	}

	/**
	 * Binds each SOA field to slots 0 to 6 of SOA.COMMON. The null checks make the binding happen
	 * once per instance, so a cached instance keeps the objects it got on its first run.
	 */
	public int INSERT__I__SOA_COMMON() {
		if (_SOA_d_FLAG == null) _SOA_d_FLAG = session.getCommonNamed("SOA.COMMON", 0, "SOA$FLAG");
		if (_SOA_d_ERR_TYPE == null) _SOA_d_ERR_TYPE = session.getCommonNamed("SOA.COMMON", 1, "SOA$ERR.TYPE");
		if (_SOA_d_ERR_TEXT == null) _SOA_d_ERR_TEXT = session.getCommonNamed("SOA.COMMON", 2, "SOA$ERR.TEXT");
		if (_SOA_d_ERR_CODE == null) _SOA_d_ERR_CODE = session.getCommonNamed("SOA.COMMON", 3, "SOA$ERR.CODE");
		if (_SOA_d_ERR_INFO == null) _SOA_d_ERR_INFO = session.getCommonNamed("SOA.COMMON", 4, "SOA$ERR.INFO");
		if (_SOA_d_RETURN_CODE == null) _SOA_d_RETURN_CODE = session.getCommonNamed("SOA.COMMON", 5, "SOA$RETURN.CODE");
		if (_SOA_d_OVERRIDES == null) _SOA_d_OVERRIDES = session.getCommonNamed("SOA.COMMON", 6, "SOA$OVERRIDES");
		return 0;
	}

	public int INSERT__I__InwardCreditTransferInitiationService__PaymentInitiationTransactionOld() {
		return 0;
	}

	public PI_SEND_MSG_TO_TPS_cl() {
		super();
	}

	/**
	 * The first init allocates all working fields with create. After stack has marked this
	 * instance as cached, init calls reset on the existing fields instead.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * All six component getters follow the same pattern: the field, then the session cache, then a
	 * new component. The object returned by putComponentInCache is the one kept.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the 22 working fields. The eight parameter fields are set by invoke and the
	 * SOA fields by INSERT__I__SOA_COMMON; reset and release handle the same 22 fields.
	 */
	public void create() {
		_piSoaErrCode = jVarFactory.get();
		_iTransactionDetails = jVarFactory.get();
		_poContract = jVarFactory.get();
		_iTransactionContext = jVarFactory.get();
		_rtnError = jVarFactory.get();
		_outServiceResponse = jVarFactory.get();
		_outPaymentRef = jVarFactory.get();
		_oTransactionDetails = jVarFactory.get();
		_piSoaErrText = jVarFactory.get();
		_error = jVarFactory.get();
		_piSoaReturnCode = jVarFactory.get();
		_iGenericInputFile = jVarFactory.get();
		_poContractId = jVarFactory.get();
		_oErrorResponse = jVarFactory.get();
		_piSoaOverrides = jVarFactory.get();
		_oSOAError = jVarFactory.get();
		_piSoaFlagValue = jVarFactory.get();
		_oOverrideResponse = jVarFactory.get();
		_piSoaErrInfo = jVarFactory.get();
		_inTpsRec = jVarFactory.get();
		_tpsRec = jVarFactory.get();
		_piSoaErrType = jVarFactory.get();
	}

	public void reset() {
		_piSoaErrCode.reset();
		_iTransactionDetails.reset();
		_poContract.reset();
		_iTransactionContext.reset();
		_rtnError.reset();
		_outServiceResponse.reset();
		_outPaymentRef.reset();
		_oTransactionDetails.reset();
		_piSoaErrText.reset();
		_error.reset();
		_piSoaReturnCode.reset();
		_iGenericInputFile.reset();
		_poContractId.reset();
		_oErrorResponse.reset();
		_piSoaOverrides.reset();
		_oSOAError.reset();
		_piSoaFlagValue.reset();
		_oOverrideResponse.reset();
		_piSoaErrInfo.reset();
		_inTpsRec.reset();
		_tpsRec.reset();
		_piSoaErrType.reset();
	}

	/**
	 * Unlike reset and release, this also clears the eight parameter fields received from invoke.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_piSoaErrCode.CLEAR();
		_iTransactionDetails.CLEAR();
		_contract.CLEAR();
		_poContract.CLEAR();
		_iTransactionContext.CLEAR();
		_callMode.CLEAR();
		_rtnError.CLEAR();
		_leadCompanyId.CLEAR();
		_outServiceResponse.CLEAR();
		_outPaymentRef.CLEAR();
		_retError.CLEAR();
		_contractId.CLEAR();
		_ebMappingRec.CLEAR();
		_oTransactionDetails.CLEAR();
		_piSoaErrText.CLEAR();
		_error.CLEAR();
		_piSoaReturnCode.CLEAR();
		_iGenericInputFile.CLEAR();
		_poContractId.CLEAR();
		_oErrorResponse.CLEAR();
		_retOverrides.CLEAR();
		_piSoaOverrides.CLEAR();
		_oSOAError.CLEAR();
		_piSoaFlagValue.CLEAR();
		_oOverrideResponse.CLEAR();
		_mappingRtn.CLEAR();
		_piSoaErrInfo.CLEAR();
		_inTpsRec.CLEAR();
		_tpsRec.CLEAR();
		_piSoaErrType.CLEAR();
	}

	/**
	 * invoke calls this once main has finished and before invokeStop, on the same 22 working
	 * fields that create allocated.
	 */
	public void release() {
		_piSoaErrCode.release();
		_iTransactionDetails.release();
		_poContract.release();
		_iTransactionContext.release();
		_rtnError.release();
		_outServiceResponse.release();
		_outPaymentRef.release();
		_oTransactionDetails.release();
		_piSoaErrText.release();
		_error.release();
		_piSoaReturnCode.release();
		_iGenericInputFile.release();
		_poContractId.release();
		_oErrorResponse.release();
		_piSoaOverrides.release();
		_oSOAError.release();
		_piSoaFlagValue.release();
		_oOverrideResponse.release();
		_piSoaErrInfo.release();
		_inTpsRec.release();
		_tpsRec.release();
		_piSoaErrType.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With save set, the label name is checked against the call stack first. If that check throws,
	 * the session is put into its exit state and LABEL_EXIT is passed to check. Only the main
	 * label is dispatched here; the other label methods are called directly by name.
	 */
	protected void GOSUB(int label, boolean save) {
		int lab = LABEL_NULL;
		if (save) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lab = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				lab = main();
				break;
		}
		check(lab);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 7 to their names for the call-stack check; any other number, main's
	 * 0 included, gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "EXTRACT_TPS_RESPONSE";
		if (label == 3) return "MAP_SIMULATED_DETAILS";
		if (label == 4) return "CALL_EB_MAPPING";
		if (label == 5) return "PROCESS";
		if (label == 6) return "SIMULATE_TPS";
		if (label == 7) return "CALL_LOCAL_RTN";
		return "";
	}

	/**
	 * The names follow invoke's argument order, and getParams returns the matching fields in that
	 * same order.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "contractId";
			_paramList_[1] = "contract";
			_paramList_[2] = "leadCompanyId";
			_paramList_[3] = "mappingRtn";
			_paramList_[4] = "ebMappingRec";
			_paramList_[5] = "retError";
			_paramList_[6] = "retOverrides";
			_paramList_[7] = "callMode";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_contractId,_contract,_leadCompanyId,_mappingRtn,_ebMappingRec,_retError,_retOverrides,_callMode
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "contractId";
			_paramList_[1] = "contract";
			_paramList_[2] = "leadCompanyId";
			_paramList_[3] = "mappingRtn";
			_paramList_[4] = "ebMappingRec";
			_paramList_[5] = "retError";
			_paramList_[6] = "retOverrides";
			_paramList_[7] = "callMode";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots, and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean isSelParam = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isSelParam) ret.append(sFM);
				isSelParam = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	@SuppressWarnings({"unchecked", "rawtypes"
	})
	public jVar getDataStructureFields(Object Structure) {
		String structureName = Structure.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Class cls = this.getClass();
			java.lang.reflect.Field field = cls.getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldsNameList = (String[])field.get(null);
				boolean isSelParm = true;
				for (String fieldName : fieldsNameList) {
					if (!isSelParm) ret.append(sFM);
					isSelParm = false;
					ret.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Names the two services this routine calls: the payment creation in lbl_PROCESS and the
	 * simulation in lbl_SIMULATE_TPS.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];
		dependencies[0] = "PaymentWorkflowService.simulatePayment";
		dependencies[1] = "InwardCreditTransferInitiationService.createTransaction";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.SEND.MSG.TO.TPS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.SEND.MSG.TO.TPS.b";
	}

	public String getCompileInfo() {
		return "1588020292690\t27 Apr 2020 20:44:52\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020292690\t27 Apr 2020 20:44:52\tbuildhost-01.example\t3";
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

}
