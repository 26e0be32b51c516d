/*
 * Decides whether a payment order record should be sent to a payment system and, if it should,
 * stamps the record and dispatches it. main runs INITIALISE, may return early based on the order's
 * current state and product, then either marks SINGLE bulk-mode orders as PNDG or runs PROCESS,
 * and finishes with CHECK_ERROR. PROCESS looks up the payment system, writes the execution time
 * and payment system into the record, resolves a mapping rule, and routes the order to the TPS,
 * EXTERNAL or FT send step. The label methods share state only through the instance's jVar fields,
 * and each returns -1 to mean "carry on", so any other value is passed straight back up. invoke
 * binds the six arguments to fields, runs main, cleans up and offers the instance to the session
 * cache for reuse.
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
 * One instance can be reused across calls through the session runtime cache, so every field
 * outlives a single invocation, and init either allocates or resets the working variables before
 * reuse.
 */
public class PaymentOrder_SendOrder_17_cl extends jRunTime {
	/**
	 * Component handles start as null and are filled lazily by the private get... accessors below;
	 * code should go through those accessors, not these fields.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PI_Delivery_16_cl PI_Delivery = null;
	public component_EB_API_9_cl EB_API = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh working variables through create(). stack() clears it once
	 * the session cache accepts this instance, so later init calls reuse the objects through
	 * reset() instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only the _inMove_ flag ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private String[] _varList_ = null;
	/**
	 * The six parameters (stateMachineName, applicationName, contractId, contract, event,
	 * isAllowedToChangeState) are bound in invoke. create, reset and release never touch them; the
	 * remaining jVar fields are per-call working variables.
	 */
	public jVar _contract;
	public jVar _rPaymentOrderProduct;
	public jVar _WareHousing;
	public jVar _applicationName;
	public jVar _isWarehouseReqd;
	public jVar _resultDet;
	public jVar _OverDet;
	public jVar _tpsrec;
	public jVar _callMode;
	public jVar _iPaymentId;
	public jVar _paymentOrderProduct;
	public jVar _leadCompanyId;
	public jVar _Error;
	public jVar _retError;
	public jVar _psMappingRule;
	public jVar _contractId;
	public jVar _noPaymentSystem;
	public jVar _ftError;
	public jVar _defaultMappingApi;
	public jVar _execDateTime;
	public jVar _ebMappingRec;
	public jVar _activityCode;
	public jVar _paymentOrderParam;
	public jVar _paymentSystem;
	public jVar _stateMachineName;
	public jVar _defaultMappingRecord;
	public jVar _poProductError;
	public jVar _Reserved3;
	public jVar _Reserved2;
	public jVar _OFS_d_SIMULATION_MODE;
	public jVar _Reserved1;
	public jVar _isAllowedToChangeState;
	public jVar _iPaymentRec;
	public jVar _contractDets;
	public jVar _retOverrides;
	public jVar _deliveryOpt;
	public jVar _mappingRtn;
	public jVar _mapError;
	public jVar _TcAccepted;
	public jVar _event;

	/**
	 * Returns -1 on normal completion; any other value from a sub-step is returned unchanged.
	 * INITIALISE must run first because the contractDets and leadCompanyId it builds are consumed
	 * by PROCESS.
	 */
	protected int main() {
		// SUBROUTINE PaymentOrder.SendOrder(stateMachineName, applicationName,
		// contractId, contract, event, isAllowedToChangeState)

		// GOSUB INITIALISE
		_l(86, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// IF (contract<PO.CURRENT.STATE> EQ '' OR
		// contract<PO.CURRENT.STATE> EQ 'OrderApproved') AND
		// contract<PO.PAYMENT.ORDER.PRODUCT> NE 'EXTERNAL' THEN
		_l(88);
		// Early exit: an order whose current state is empty or 'OrderApproved' is left alone
		// unless its product is 'EXTERNAL'. For example, state 'OrderApproved' with product
		// 'EXTERNAL' makes the op_ne false, so processing continues. With state 'Sent', the op_or
		// is false and processing also continues.
		if (boolVal(op_and(
				op_or(op_equal(get(_contract, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0), ""),
						op_equal(get(_contract, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0),
								"OrderApproved")),
				op_ne(get(_contract, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,
						0, 0), "EXTERNAL")))) {
			// RETURN
			_l(89, 257);
			// This return skips CHECK_ERROR, so isAllowedToChangeState keeps whatever value the
			// caller passed in.
			_Sys_ReturnTo = -1;
			return -1;
		}

		// END
		_l(90);

		// IF contract<PO.BULK.PROCESSING.MODE> EQ 'SINGLE' THEN
		_l(93);
		// In SINGLE bulk mode the order is only flagged PNDG and PROCESS is skipped entirely.
		// retError then stays empty from INITIALISE, so CHECK_ERROR takes its else branch.
		if (boolVal(op_equal(get(_contract, getPI_Contract()._PaymentOrder_PoBulkProcessingMode, 0, 0),
				"SINGLE"))) {
			// contract<PO.PAYMENT.SYSTEM.STATUS> = "PNDG"
			_l(94);
			set(_contract, getPI_Contract()._PaymentOrder_PoPaymentSystemStatus, 0, 0, "PNDG");

			// END ELSE
		} else {
			_l(95);

			// GOSUB PROCESS
			_l(96, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		// END
		_l(97);

		// GOSUB CHECK.ERROR
		_l(98, 180);
		// Runs after both the PNDG branch and PROCESS, so the error or allowed-to-change outcome
		// is always recorded once the early exit has been passed.
		_Sys_PostGlobus = lbl_CHECK_ERROR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(100, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the per-call working values because the instance is reused between calls.
	 * contractDets joins the id and the record with '*'; an id 'PO1' gives 'PO1*' followed by the
	 * whole record. The simulation-mode flag is captured once here and read later by PROCESS.
	 */
	protected int lbl_INITIALISE() {
		// leadCompanyId = EB.SystemTables.getIdCompany()
		_l(106);
		set(_leadCompanyId, getEB_SystemTables().getIdCompany());

		// execDateTime = ""
		_l(107);
		set(_execDateTime, "");

		// tpsrec = ""
		_l(108);
		set(_tpsrec, "");

		// iPaymentId = ""
		_l(109);
		set(_iPaymentId, "");

		// iPaymentRec = ""
		_l(110);
		set(_iPaymentRec, "");

		// mappingRtn = ""
		_l(111);
		set(_mappingRtn, "");

		// contractDets = contractId:'*':contract
		_l(112);
		set(_contractDets, op_cat(_contractId, "*").concat(_contract));

		// retError = ''
		_l(113);
		set(_retError, "");

		// OFS$SIMULATION.MODE = EB.Interface.getOfsSimulationMode()
		_l(114);
		set(_OFS_d_SIMULATION_MODE, getEB_Interface().getOfsSimulationMode());

		_l(116, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		// PI.Contract.PaymentOrderGetPaymentSystemDetails(leadCompanyId,paymentOrderParam,paymentSystem,isWarehouseReqd,noPaymentSystem,contractDets)
		_l(123);
		// The first two arguments are inputs. paymentOrderParam and paymentSystem are read
		// straight after the call and are assigned nowhere else, so this call is what fills them.
		getPI_Contract().PaymentOrderGetPaymentSystemDetails(_leadCompanyId, _paymentOrderParam,
				_paymentSystem, _isWarehouseReqd, _noPaymentSystem, _contractDets);

		// mappingRtn = paymentOrderParam<PI.CFG.POR.MAPPING.RTN>
		_l(125);
		set(_mappingRtn,
				get(_paymentOrderParam,
						getPI_Config()._PaymentOrderParameter_PorMappingRtn, 0, 0));

		// ebMappingRec = paymentOrderParam<PI.CFG.POR.EB.MAPPING.RECORD>
		_l(126);
		set(_ebMappingRec,
				get(_paymentOrderParam,
						getPI_Config()._PaymentOrderParameter_PorEbMappingRecord, 0,
						0));

		// GOSUB CALC.EXEC.TIME
		_l(128, 180);
		// The execution time and payment system are written into the record before any send step,
		// so the send calls receive a record that already carries them.
		_Sys_PostGlobus = lbl_CALC_EXEC_TIME();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// GOSUB UPDATE.PAYMENT.SYSTEM
		_l(130, 180);
		_Sys_PostGlobus = lbl_UPDATE_PAYMENT_SYSTEM();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// paymentOrderProduct = contract<PO.PAYMENT.ORDER.PRODUCT>
		_l(135);
		set(_paymentOrderProduct,
				get(_contract,
						getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0));

		// poProductError =''
		_l(137);
		set(_poProductError, "");

		// rPaymentOrderProduct = PI.Config.PaymentOrderProduct.CacheRead
		// (paymentOrderProduct, poProductError)
		_l(138);
		set(_rPaymentOrderProduct, getPI_Config()
				.PaymentOrderProduct_CacheRead(_paymentOrderProduct,
						_poProductError));

		// psMappingRule =
		// rPaymentOrderProduct<PI.CFG.OP.PS.MAPPING.RULE>
		_l(140);
		set(_psMappingRule,
				get(_rPaymentOrderProduct,
						getPI_Config()._PaymentOrderProduct_PopPsMappingRule, 0, 0));

		// IF psMappingRule EQ "" THEN psMappingRule = "DEFAULT"
		_l(143);
		// An empty mapping rule on the product falls back to 'DEFAULT' before it is passed to
		// PiDetMapRuleResult.
		if (boolVal(op_equal(_psMappingRule, ""))) {
			_l(144);
			set(_psMappingRule, "DEFAULT");
		}
		_l(145);

		// IF paymentSystem AND paymentSystem NE 'TPS' THEN
		_l(148);
		// resultDet is only computed for a non-empty payment system other than 'TPS'.
		// SEND_MSG_TO_EXTERNAL and SEND_MSG_TO_FT both read its fields, while the TPS path does
		// not use it.
		if (boolVal(op_and(_paymentSystem, op_ne(_paymentSystem, "TPS")))) {

			// resultDet = ''
			_l(149);
			set(_resultDet, "");

			// mapError = ''
			_l(150);
			set(_mapError, "");

			// PI.Contract.PiDetMapRuleResult
			// (psMappingRule,paymentSystem,contract,
			// contractId,resultDet,retError,'','')
			_l(151);
			// The call receives retError, so an error it sets is seen both by the FT step's
			// retError check and by CHECK_ERROR.
			getPI_Contract().PiDetMapRuleResult(_psMappingRule, _paymentSystem,
					_contract, _contractId, _resultDet, _retError, "", "");
		}

		// END
		_l(152);

		// IF paymentSystem EQ 'TPS' THEN
		_l(153);
		// Routing order: 'TPS' first, then 'EXTERNAL' only outside simulation mode, then 'FT' only
		// when a company id is present; anything else sends nothing. For example, 'EXTERNAL' while
		// simulation mode is set falls through to the FT test, fails it and sends nothing.
		if (boolVal(op_equal(_paymentSystem, "TPS"))) {
			_l(154);

			// GOSUB SEND.MSG.TO.TPS
			_l(156, 180);
			_Sys_PostGlobus = lbl_SEND_MSG_TO_TPS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			// END ELSE
		} else {

			// IF paymentSystem EQ 'EXTERNAL' AND NOT(OFS$SIMULATION.MODE)
			// THEN
			if (boolVal(op_and(op_equal(_paymentSystem, "EXTERNAL"),
					NOT(_OFS_d_SIMULATION_MODE)))) {
				_l(157);

				// GOSUB SEND.MSG.TO.EXTERNAL
				_l(159, 180);
				_Sys_PostGlobus = lbl_SEND_MSG_TO_EXTERNAL();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				// END ELSE
			} else {

				// IF paymentSystem EQ 'FT' AND leadCompanyId NE ''
				// THEN
				if (boolVal(op_and(op_equal(_paymentSystem, "FT"),
						op_ne(_leadCompanyId, "")))) {
					_l(160);

					// GOSUB SEND.MSG.TO.FT
					_l(162, 180);
					_Sys_PostGlobus = lbl_SEND_MSG_TO_FT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					// END
				} else {
					_l(163);
				}

			}

		}

		// END
		_l(165);

		_l(167, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The record's execution date-time is overwritten with the current TIMEDATE() value on every
	 * processed call.
	 */
	protected int lbl_CALC_EXEC_TIME() {
		// execDateTime = TIMEDATE()
		_l(174);
		set(_execDateTime, TIMEDATE());

		// contract<PO.ORDER.EXECUTION.DATE.TIME> = execDateTime
		_l(175);
		set(_contract,
				getPI_Contract()._PaymentOrder_PoOrderExecutionDateTime, 0, 0,
				_execDateTime);

		_l(177, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * DETERMINE_CALL_MODE must run first because callMode is an argument of PiSendMsgToTps.
	 */
	protected int lbl_SEND_MSG_TO_TPS() {
		// GOSUB DETERMINE.CALL.MODE
		_l(184, 180);
		_Sys_PostGlobus = lbl_DETERMINE_CALL_MODE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// PI.Contract.PiSendMsgToTps
		// (contractId,contract,leadCompanyId,mappingRtn,ebMappingRec,retError, retOverrides,
		// callMode)
		_l(185);
		getPI_Contract().PiSendMsgToTps(_contractId, _contract, _leadCompanyId,
				_mappingRtn, _ebMappingRec, _retError, _retOverrides, _callMode);

		_l(187, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SEND_MSG_TO_EXTERNAL() {
		// IF resultDet<6> EQ "PROP" THEN
		_l(194);
		// Field 6 of resultDet picks the path: 'PROP' sends directly through PiSendMsgToExternal,
		// and any other value goes to PaymentOrderDelivery, subject to the function check below.
		if (boolVal(op_equal(get(_resultDet, 6L, 0, 0), "PROP"))) {

			// PI.Contract.PiSendMsgToExternal
			// (contractId,contract,leadCompanyId,retError,"")
			_l(195);
			getPI_Contract().PiSendMsgToExternal(_contractId, _contract,
					_leadCompanyId, _retError, "");
			// END ELSE
		} else {
			_l(196);

			// IF EB.SystemTables.getVFunction() NE 'R' AND
			// NOT(EB.SystemTables.getVFunction() EQ 'A' AND
			// contract<PO.RECORD.STATUS> EQ 'RNAU') THEN
			_l(197);
			// Delivery is skipped for function 'R', and for function 'A' on a record whose status
			// is 'RNAU'. For example, 'A' with 'RNAU' makes the inner AND true, so the NOT makes
			// the whole condition false; 'A' with any other status, or a function such as 'I',
			// passes.
			if (boolVal(op_and(
					op_ne(getEB_SystemTables().getVFunction(), "R"),
					NOT(Long.valueOf(op_and(
							op_equal(getEB_SystemTables().getVFunction(),
									"A"),
							op_equal(get(_contract,
									getPI_Contract()._PaymentOrder_PoRecordStatus,
									0, 0), "RNAU"))))))) {

				// activityCode = resultDet<5>
				_l(198);
				set(_activityCode, get(_resultDet, 5L, 0, 0));

				// deliveryOpt = resultDet<6>
				_l(199);
				set(_deliveryOpt, get(_resultDet, 6L, 0, 0));

				// PI.Delivery.PaymentOrderDelivery
				// (contractId,contract,OverDet,Error,activityCode,deliveryOpt, Reserved3, Reserved2,
				// Reserved1)
				_l(200);
				getPI_Delivery().PaymentOrderDelivery(_contractId, _contract,
						_OverDet, _Error, _activityCode, _deliveryOpt,
						_Reserved3, _Reserved2, _Reserved1);

			}

			// END
			_l(201);

		}

		// END
		_l(202);

		_l(204, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fields 2 and 3 of resultDet are the default mapping record and API. If both are empty, an
	 * error text is set and the FT send is skipped.
	 */
	protected int lbl_SEND_MSG_TO_FT() {
		// defaultMappingRecord = resultDet<2>
		_l(211);
		set(_defaultMappingRecord, get(_resultDet, 2L, 0, 0));

		// defaultMappingApi = resultDet<3>
		_l(212);
		set(_defaultMappingApi, get(_resultDet, 3L, 0, 0));

		// IF defaultMappingRecord EQ '' AND defaultMappingApi EQ '' THEN
		_l(213);
		if (boolVal(op_and(op_equal(_defaultMappingRecord, ""),
				op_equal(_defaultMappingApi, "")))) {

			// retError = "ERROR IN ARRIVING RESULT FROM PS MAPPING
			// RECORD"
			_l(215);
			set(_retError, "ERROR IN ARRIVING RESULT FROM PS MAPPING RECORD");

		}

		// END
		_l(217);

		// IF retError EQ '' THEN
		_l(219);
		// retError may already be non-empty from PiDetMapRuleResult, and that also blocks the
		// send. Whatever error results is recorded later by CHECK_ERROR.
		if (boolVal(op_equal(_retError, ""))) {

			// ftError = ''
			_l(220);
			set(_ftError, "");

			// PI.Contract.PiSendMsgToFt(contractId,contract,
			// resultDet,retError,"","")
			_l(221);
			getPI_Contract().PiSendMsgToFt(_contractId, _contract, _resultDet,
					_retError, "", "");
		}

		// END
		_l(222);

		_l(224, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_PAYMENT_SYSTEM() {
		// contract<PO.PAYMENT.SYSTEM> = paymentSystem
		_l(232);
		set(_contract,
				getPI_Contract()._PaymentOrder_PoPaymentSystem, 0, 0, _paymentSystem);

		_l(234, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A non-empty retError marks the record's internal status 'ERROR' and appends the message as a
	 * new value of INTERNAL.ORDER.DETAILS; -1 appends rather than overwrites. Otherwise the
	 * isAllowedToChangeState parameter is set to 1.
	 */
	protected int lbl_CHECK_ERROR() {
		// IF retError THEN
		_l(242);
		if (boolVal(_retError)) {

			// contract<PO.INTERNAL.STATUS> = "ERROR"
			_l(243);
			set(_contract,
					getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0, "ERROR");

			// contract<PO.INTERNAL.ORDER.DETAILS,-1> = retError
			_l(244);
			set(_contract,
					getPI_Contract()._PaymentOrder_PoInternalOrderDetails, -1, 0,
					_retError);

			// END ELSE
		} else {
			_l(245);

			// isAllowedToChangeState = 1
			_l(246);
			set(_isAllowedToChangeState, 1L);

		}

		// END
		_l(247);

		_l(249, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Precedence: warehousing gives 'FWDTXN', otherwise a TC simulation flag of 'YES' gives
	 * 'AUTH', and otherwise the mode is empty. WareHousing is only set when running under batch
	 * and field 3 of the batch info equals 'PO.PROCESS.PENDING.ORDER'.
	 */
	protected int lbl_DETERMINE_CALL_MODE() {
		// TcAccepted = contract<PO.TC.SIM.CHECKED>
		_l(257);
		set(_TcAccepted,
				get(_contract, getPI_Contract()._PaymentOrder_PoTcSimChecked, 0,
						0));

		// IF EB.SystemTables.getRunningUnderBatch() AND BATCH.DETAILS<3>
		// EQ 'PO.PROCESS.PENDING.ORDER' THEN WareHousing = "1"
		_l(258);
		if (boolVal(op_and(
				getEB_SystemTables().getRunningUnderBatch(),
				op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0),
						"PO.PROCESS.PENDING.ORDER")))) {
			_l(259);
			set(_WareHousing, "1");
		}
		_l(260);

		// IF WareHousing THEN
		_l(262);
		// WareHousing is only ever assigned "1" in this method, and reset() is the only other
		// thing shown that clears it.
		if (boolVal(_WareHousing)) {
			_l(263);

			// callMode = 'FWDTXN'
			_l(264);
			set(_callMode, "FWDTXN");

			// END ELSE
		} else {

			// IF TcAccepted EQ 'YES' THEN
			if (boolVal(op_equal(_TcAccepted, "YES"))) {
				_l(265);

				// callMode = 'AUTH'
				_l(266);
				set(_callMode, "AUTH");

				// END ELSE
			} else {
				_l(267);

				// callMode = ''
				_l(268);
				set(_callMode, "");

			}

		}

		// END
		_l(269);

		_l(271, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires exactly six arguments. On NeedRestartException it reports the restart with the
	 * current parameter values, clears the restart flag, reallocates the working variables and
	 * retries with the same arguments. The loop ends only by returning or by another exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		// ----- check number of arguments
		if (args.length != 6)
			throw new RuntimeException(
					"Wrong number of arguments : PaymentOrder.SendOrder has 6 arguments ");

		for (;;) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException e) {
				invokeRestart("PaymentOrder_SendOrder_17_cl", false,new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});

				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
	 * a new instance without caching it; stack() does the caching at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime staticRunTime = null;
		staticRunTime = session
				.getRuntimeCache("PaymentOrder_SendOrder_17_cl");
		if (staticRunTime == null) {
			staticRunTime = new PaymentOrder_SendOrder_17_cl();
			staticRunTime.init(session);
		}
		return staticRunTime;
	}

	/**
	 * Offers this instance to the session cache. Only when the cache accepts it does later init
	 * reuse the variables through reset().
	 */
	public void stack(PaymentOrder_SendOrder_17_cl runTime) {
		if (session.setRuntimeCache("PaymentOrder_SendOrder_17_cl",
				runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments to the parameter fields, saves the session precision, and brackets main
	 * with invokeStart and invokeStop. A JBCCatchableException from main goes to lbl_CATCH__ERROR;
	 * it is kept for rethrow if the handler returns Integer.MIN_VALUE or throws its own exception.
	 */
	public jVar invoke(Object stateMachineName, Object applicationName, Object contractId, Object contract, Object event, Object isAllowedToChangeState) {
		_stateMachineName = toVarNoCache(stateMachineName);
		_applicationName = toVarNoCache(applicationName);
		_contractId = toVarNoCache(contractId);
		_contract = toVarNoCache(contract);
		_event = toVarNoCache(event);
		_isAllowedToChangeState = toVarNoCache(isAllowedToChangeState);

		int tmpPrec = session.getPrecision();
		invokeStart("PaymentOrder_SendOrder_17_cl", false,new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});

		JBCCatchableException localE = null;
		int tmp = 0;

		try {
			tmp = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					localE = e;
			} catch (JBCCatchableException _e) {
				localE = _e;
			}
		}

		// A positive result is routed through CB (GOSUB without the call-stack check); zero and
		// negative results go to check.
		if (tmp > 0) {
			CB(tmp);
		} else {
			check(tmp);
		}

		// Cleanup runs before any caught exception is rethrown, so variables are released,
		// precision is restored and the instance is offered to the cache even on failure.
		release();

		invokeStop("PaymentOrder_SendOrder_17_cl", false,new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});

		session.setPrecision(tmpPrec);
		stack(this);
		if (localE != null)
			throw localE;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentOrder.SendOrder";
	}

	public static String getBASICNameStatic() {
		return "PaymentOrder.SendOrder";
	}

	public int getNbLines() {
		return 96;
	}

	public static int getNbLinesStatic() {
		return 96;
	}

	/**
	 * Each entry carries a "(jVar)" type suffix that getVarValue and setVarValue strip off. The
	 * array is built once and kept in _varList_.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[40];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "OFS$SIMULATION.MODE(jVar)";
			_varList_[2] = "OverDet(jVar)";
			_varList_[3] = "Reserved1(jVar)";
			_varList_[4] = "Reserved2(jVar)";
			_varList_[5] = "Reserved3(jVar)";
			_varList_[6] = "TcAccepted(jVar)";
			_varList_[7] = "WareHousing(jVar)";
			_varList_[8] = "activityCode(jVar)";
			_varList_[9] = "applicationName(jVar)";
			_varList_[10] = "callMode(jVar)";
			_varList_[11] = "contract(jVar)";
			_varList_[12] = "contractDets(jVar)";
			_varList_[13] = "contractId(jVar)";
			_varList_[14] = "defaultMappingApi(jVar)";
			_varList_[15] = "defaultMappingRecord(jVar)";
			_varList_[16] = "deliveryOpt(jVar)";
			_varList_[17] = "ebMappingRec(jVar)";
			_varList_[18] = "event(jVar)";
			_varList_[19] = "execDateTime(jVar)";
			_varList_[20] = "ftError(jVar)";
			_varList_[21] = "iPaymentId(jVar)";
			_varList_[22] = "iPaymentRec(jVar)";
			_varList_[23] = "isAllowedToChangeState(jVar)";
			_varList_[24] = "isWarehouseReqd(jVar)";
			_varList_[25] = "leadCompanyId(jVar)";
			_varList_[26] = "mapError(jVar)";
			_varList_[27] = "mappingRtn(jVar)";
			_varList_[28] = "noPaymentSystem(jVar)";
			_varList_[29] = "paymentOrderParam(jVar)";
			_varList_[30] = "paymentOrderProduct(jVar)";
			_varList_[31] = "paymentSystem(jVar)";
			_varList_[32] = "poProductError(jVar)";
			_varList_[33] = "psMappingRule(jVar)";
			_varList_[34] = "rPaymentOrderProduct(jVar)";
			_varList_[35] = "resultDet(jVar)";
			_varList_[36] = "retError(jVar)";
			_varList_[37] = "retOverrides(jVar)";
			_varList_[38] = "stateMachineName(jVar)";
			_varList_[39] = "tpsrec(jVar)";
		}
		return _varList_;
	}

	/**
	 * "callMode(jVar)" splits at the last '(' into the name "callMode" and the type "jVar", and
	 * the name then goes through jSystem.convertNameVar. The field is looked up on this class,
	 * then on the direct superclass only. The field's Java type replaces the suffix type, and any
	 * failure yields "N/A".
	 */
	public String getVarValue(String variableName) {
		int i = variableName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = variableName.substring(i + 1, variableName.length() - 1);
			variableName = variableName.substring(0, i);
		}

		variableName = jSystem.convertNameVar(variableName);

		try {
			Field varField = null;
			Class<?> clazz = (this).getClass();
			try {
				varField = clazz.getDeclaredField(variableName);
				type = varField.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				varField = (this).getClass().getSuperclass()
						.getDeclaredField(variableName);
				type = varField.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(varField.getLong(this));
			} else if (type.equals("String")) {
				return (String) varField.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) varField.get(this)).toExternalString();
				} catch (Exception e3) {
				}
				try {
					return (String) varField.get(this);
				} catch (Exception e1) {
				}
				try {
					return String.valueOf(varField.getLong(this));
				} catch (Exception e2) {
				}
				return "N/A";
			} else {
				return ((jVar) varField.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the write method is chosen by the name's suffix, not by the field's real
	 * type. For jVar fields the value is set into the existing object. Any exception, including a
	 * failed parse for "long", returns "! Failure !".
	 */
	public String setVarValue(String variableName, String variableValue) {
		int i = variableName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = variableName.substring(i + 1, variableName.length() - 1);
			variableName = variableName.substring(0, i);
		}

		variableName = jSystem.convertNameVar(variableName);

		try {
			Field varField = null;
			Class<?> clazz = (this).getClass();
			try {
				varField = clazz.getDeclaredField(variableName);
			} catch (NoSuchFieldException nsfe) {
				varField = (this).getClass().getSuperclass()
						.getDeclaredField(variableName);
			}
			if (type.equals("long")) {
				varField.setLong(this, Long.parseLong(variableValue));
				return variableValue;
			} else if (type.equals("String")) {
				varField.set(this, variableValue);
				return variableValue;
			} else {
				((jVar) varField.get(this)).set(variableValue);
				return variableValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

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
	 * Three-level lookup: the field, then the session component cache under "PI.Contract", then a
	 * new component stored through putComponentInCache, whose return value is kept. The accessors
	 * below follow the same pattern with their own cache keys.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null)
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession()
				.getComponentCache("PI.Contract");
		if (PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl) getSession()
					.putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession()
				.getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession()
					.putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession()
				.getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession()
					.putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null)
			return PI_Config;
		PI_Config = (component_PI_Config_14_cl) getSession()
				.getComponentCache("PI.Config");
		if (PI_Config == null)
			PI_Config = (component_PI_Config_14_cl) getSession()
					.putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		return PI_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_PI_Delivery_16_cl getPI_Delivery() {
		if (PI_Delivery != null)
			return PI_Delivery;
		PI_Delivery = (component_PI_Delivery_16_cl) getSession()
				.getComponentCache("PI.Delivery");
		if (PI_Delivery == null)
			PI_Delivery = (component_PI_Delivery_16_cl) getSession()
					.putComponentInCache("PI.Delivery", new component_PI_Delivery_16_cl(getSession()));
		return PI_Delivery;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache(
				"EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession()
					.putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	private String[] _componentList_ = null;

	/**
	 * Built once on first call and held in _componentList_; the names match the cache keys used by
	 * the accessors above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "PI.Config";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "PI.Delivery";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable but none of the six parameters, which invoke
	 * binds. invoke's restart path calls it too.
	 */
	public void create() {
		_rPaymentOrderProduct = jVarFactory.get();
		_WareHousing = jVarFactory.get();
		_isWarehouseReqd = jVarFactory.get();
		_resultDet = jVarFactory.get();
		_OverDet = jVarFactory.get();
		_tpsrec = jVarFactory.get();
		_callMode = jVarFactory.get();
		_iPaymentId = jVarFactory.get();
		_paymentOrderProduct = jVarFactory.get();
		_leadCompanyId = jVarFactory.get();
		_Error = jVarFactory.get();
		_retError = jVarFactory.get();
		_psMappingRule = jVarFactory.get();
		_noPaymentSystem = jVarFactory.get();
		_ftError = jVarFactory.get();
		_defaultMappingApi = jVarFactory.get();
		_execDateTime = jVarFactory.get();
		_ebMappingRec = jVarFactory.get();
		_activityCode = jVarFactory.get();
		_paymentOrderParam = jVarFactory.get();
		_paymentSystem = jVarFactory.get();
		_defaultMappingRecord = jVarFactory.get();
		_poProductError = jVarFactory.get();
		_Reserved3 = jVarFactory.get();
		_Reserved2 = jVarFactory.get();
		_OFS_d_SIMULATION_MODE = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_iPaymentRec = jVarFactory.get();
		_contractDets = jVarFactory.get();
		_retOverrides = jVarFactory.get();
		_deliveryOpt = jVarFactory.get();
		_mappingRtn = jVarFactory.get();
		_mapError = jVarFactory.get();
		_TcAccepted = jVarFactory.get();

	}

	/**
	 * Covers the same variables as create but keeps the existing objects, so it needs create to
	 * have run at least once.
	 */
	public void reset() {
		this._rPaymentOrderProduct.reset();
		this._WareHousing.reset();
		this._isWarehouseReqd.reset();
		this._resultDet.reset();
		this._OverDet.reset();
		this._tpsrec.reset();
		this._callMode.reset();
		this._iPaymentId.reset();
		this._paymentOrderProduct.reset();
		this._leadCompanyId.reset();
		this._Error.reset();
		this._retError.reset();
		this._psMappingRule.reset();
		this._noPaymentSystem.reset();
		this._ftError.reset();
		this._defaultMappingApi.reset();
		this._execDateTime.reset();
		this._ebMappingRec.reset();
		this._activityCode.reset();
		this._paymentOrderParam.reset();
		this._paymentSystem.reset();
		this._defaultMappingRecord.reset();
		this._poProductError.reset();
		this._Reserved3.reset();
		this._Reserved2.reset();
		this._OFS_d_SIMULATION_MODE.reset();
		this._Reserved1.reset();
		this._iPaymentRec.reset();
		this._contractDets.reset();
		this._retOverrides.reset();
		this._deliveryOpt.reset();
		this._mappingRtn.reset();
		this._mapError.reset();
		this._TcAccepted.reset();

	}

	/**
	 * Unlike reset and release, this also clears the six parameter fields.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		this._contract.CLEAR();
		this._rPaymentOrderProduct.CLEAR();
		this._WareHousing.CLEAR();
		this._applicationName.CLEAR();
		this._isWarehouseReqd.CLEAR();
		this._resultDet.CLEAR();
		this._OverDet.CLEAR();
		this._tpsrec.CLEAR();
		this._callMode.CLEAR();
		this._iPaymentId.CLEAR();
		this._paymentOrderProduct.CLEAR();
		this._leadCompanyId.CLEAR();
		this._Error.CLEAR();
		this._retError.CLEAR();
		this._psMappingRule.CLEAR();
		this._contractId.CLEAR();
		this._noPaymentSystem.CLEAR();
		this._ftError.CLEAR();
		this._defaultMappingApi.CLEAR();
		this._execDateTime.CLEAR();
		this._ebMappingRec.CLEAR();
		this._activityCode.CLEAR();
		this._paymentOrderParam.CLEAR();
		this._paymentSystem.CLEAR();
		this._stateMachineName.CLEAR();
		this._defaultMappingRecord.CLEAR();
		this._poProductError.CLEAR();
		this._Reserved3.CLEAR();
		this._Reserved2.CLEAR();
		this._OFS_d_SIMULATION_MODE.CLEAR();
		this._Reserved1.CLEAR();
		this._isAllowedToChangeState.CLEAR();
		this._iPaymentRec.CLEAR();
		this._contractDets.CLEAR();
		this._retOverrides.CLEAR();
		this._deliveryOpt.CLEAR();
		this._mappingRtn.CLEAR();
		this._mapError.CLEAR();
		this._TcAccepted.CLEAR();
		this._event.CLEAR();

	}

	/**
	 * Called from invoke after main and before invokeStop, over the same working variables as
	 * create.
	 */
	public void release() {
		this._rPaymentOrderProduct.release();
		this._WareHousing.release();
		this._isWarehouseReqd.release();
		this._resultDet.release();
		this._OverDet.release();
		this._tpsrec.release();
		this._callMode.release();
		this._iPaymentId.release();
		this._paymentOrderProduct.release();
		this._leadCompanyId.release();
		this._Error.release();
		this._retError.release();
		this._psMappingRule.release();
		this._noPaymentSystem.release();
		this._ftError.release();
		this._defaultMappingApi.release();
		this._execDateTime.release();
		this._ebMappingRec.release();
		this._activityCode.release();
		this._paymentOrderParam.release();
		this._paymentSystem.release();
		this._defaultMappingRecord.release();
		this._poProductError.release();
		this._Reserved3.release();
		this._Reserved2.release();
		this._OFS_d_SIMULATION_MODE.release();
		this._Reserved1.release();
		this._iPaymentRec.release();
		this._contractDets.release();
		this._retOverrides.release();
		this._deliveryOpt.release();
		this._mappingRtn.release();
		this._mapError.release();
		this._TcAccepted.release();

	}

	/**
	 * Label methods return LABEL_NULL (-1) to mean "continue". The positive ids below are used by
	 * getLabelName and GOSUB; the negative values are exit codes.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_ERROR = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_UPDATE_PAYMENT_SYSTEM = 3;
	protected static final int lbl_SEND_MSG_TO_EXTERNAL = 4;
	protected static final int lbl_DETERMINE_CALL_MODE = 5;
	protected static final int lbl_SEND_MSG_TO_TPS = 6;
	protected static final int lbl_SEND_MSG_TO_FT = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_CALC_EXEC_TIME = 9;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When isGosub is true, a failed call-stack check sets the session subroutine state and the
	 * result to LABEL_EXIT (-3) before dispatch. Because main has no entry in getLabelName,
	 * GOSUB(main) checks the stack with the string "-gs:".
	 */
	protected void GOSUB(int label, boolean isGosub) {
		int rtn = -1;

		if (isGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rtn = LABEL_EXIT;
			}
		}

		// only the main entry point is dispatched; labels are called directly
		switch (label) {
		case main:
			rtn = main();
			break;
		default:
			break;
		}
		check(rtn);

	}

	/**
	 * Same dispatch as GOSUB, but with no call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == lbl_CHECK_ERROR)
			return "CHECK_ERROR";
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_UPDATE_PAYMENT_SYSTEM)
			return "UPDATE_PAYMENT_SYSTEM";
		if (label == lbl_SEND_MSG_TO_EXTERNAL)
			return "SEND_MSG_TO_EXTERNAL";
		if (label == lbl_DETERMINE_CALL_MODE)
			return "DETERMINE_CALL_MODE";
		if (label == lbl_SEND_MSG_TO_TPS)
			return "SEND_MSG_TO_TPS";
		if (label == lbl_SEND_MSG_TO_FT)
			return "SEND_MSG_TO_FT";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_CALC_EXEC_TIME)
			return "CALC_EXEC_TIME";
		return "";
	}

	/**
	 * Static, so one array is shared by all instances; either getter fills it on first use, in the
	 * same order as invoke's arguments.
	 */
	private static String[] _paramList_ = null;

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
	 * Builds a new array on every call, holding the current parameter jVar objects.
	 */
	public jVar[] getParams() {
		return new jVar[] { _stateMachineName,
			_applicationName,
			_contractId,
			_contract,
			_event,
			_isAllowedToChangeState};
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
	 * Collects public fields, including inherited ones, whose names start with the prefix, and
	 * turns the rest of each name into a dotted structure name, joined by field marks. For
	 * example, a suffix "A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean firstField = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!firstField) {
					result.append(sFM);
				}
				firstField = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming: "A.B" looks up the field ending "A_B" and joins its static String[]
	 * contents with field marks. An unknown name or any exception yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		StringBuilder result = new StringBuilder();
		String[] structure;
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				boolean firstField = true;
				structure = (String[]) f.get(null);
				for (String field : structure) {
					if (!firstField) {
						result.append(sFM);
					}
					firstField = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns an empty list of dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.SendOrder.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.SendOrder.b";
	}

	public String getCompileInfo() {
		return "1588020295589\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020295589\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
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
