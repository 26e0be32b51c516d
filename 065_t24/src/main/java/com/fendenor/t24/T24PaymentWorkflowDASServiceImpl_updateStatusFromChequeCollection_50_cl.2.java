package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs the labels 0 to 59 of the cheque-collection status update. All working values live in these
 * public fields, so a label sees whatever an earlier label, or an earlier call, left in them.
 */
public class T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl extends jRunTime {
	public jVar _iChqTxnDetails;
	public jVar _ioChequeStatus;
	public jVar _oPaymentStatusUpdateError;
	public jVar _companyID;
	public jVar _ftNumber;
	public jVar _iProductCQ;
	public jVar _validProductCQ;
	public jVar _productInstalledCQ;
	public jVar _companyHasProductCQ;
	public jVar _oProductErrorCQ;
	public jVar _iPaymentID;
	public jVar _oStatusWeightDetails;
	public jVar _oReadErr;
	public jVar _iPORStatusCode;
	public jVar _oPORStatusCodeError;
	public jVar _iPaymentStatus;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _iPORPmtFlowDetailsList;
	public jVar _oPORPmtFlowDetailsUpdError;
	public jVar _iPORHistoryLog;
	public jVar _oPORHistoryLogError;
	public jVar _APPL_NAME;
	public jVar _OFS_FUNCTION;
	public jVar _OFS_PROCESS;
	public jVar _OFS_VERSION;
	public jVar _GTS_MODE;
	public jVar _NO_OF_AUTH;
	public jVar _chequeCollectionID;
	public jVar _updateCQ;
	public jVar _OFS_MSG;
	public jVar _JOB_NAME;
	public jVar _OFS_BROWSER_VAL;
	public jVar _TSA_SERVICE_NAME_VAL;
	public jVar _CAL_INFO;
	public jVar _productCode;
	public jVar _productInstalled;
	public jVar _ofsMsgId;
	public jVar _ofsSourceId;
	public jVar _options;
	public jVar _OFS_RESPONSE;
	public jVar _TXN_COMMITTED;
	public jVar _oPaymentOrder;
	public jVar _oClearingSetting;
	public jVar _iClearingSetting;
	public jVar _oClearingSettingErr;
	public jVar _iTransAccDetails;
	public jVar _oAccInfoDetails;
	public jVar _oGetAccError;
	public jVar _accountCount;
	public jVar _initCount;
	public jVar _actualMainCreditAcc;
	public jVar _actualMainCreditAccCcy;
	public jVar _actualMainCreditAccCmpyId;
	public jVar _messageText;
	public jVar _messageCode;
	public jVar _messageType;
	public jVar _messageInfo;
	public jVar _iReturnTransaction;
	public jVar _oReturnFtNumber;
	public jVar _oCreateResponse;
	public jVar _oBusinessDate;
	public jVar _statusCode;
	public jVar _eventDesc;

	// Each case is a label of the routine; pushing a return label and then a target label calls the target as a subroutine.
	private jVar codeblock0(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		// Runs one label per pass, then pops the next. The loop goes on only while the popped
		// label is in 0 to 59.
		do {
			switch (peek) {
				case 0: {
					_l(43, true);
					_l(44, true);
					_l(45, true);
					_l(46, true);
					_l(47, true);
					_l(48, true);
					_l(49, true);
					_l(50, true);
					_l(51, true);
					_l(52, true);
					_l(53, true);
					_l(54, true);
					_l(55, true);
					_l(56, true);
					_l(57, true);
					_l(58, true);
					_l(59, true);
					_l(60, true);
					_l(61, true);
					_l(62, true);
					_l(63, true);
					_l(64, true);
					_l(65, true);
					_l(89);
					getPP_PaymentSTPFlowService()
							.tpsLogging("Input Parameter",
							"PaymentWorkflowDASServiceImpl.updateStatusFromChequeCollection",
							op_cat("iChqTxnDetails : <", _iChqTxnDetails).concat(">"), "");
					_l(90);
					getPP_PaymentSTPFlowService()
							.tpsLogging("Input Parameter",
							"PaymentWorkflowDASServiceImpl.updateStatusFromChequeCollection",
							op_cat("ioChequeStatus : <", _ioChequeStatus).concat(">"), "");
					_l(92, 180);
					// Runs label 24 first to read company, FT number and the CQ product check,
					// then continues at 1.
					stack.push(1);
					stack.push(24);
					break;
				}
				case 1:
					_l(94, 180);
					stack.push(2);
					// Label 3 runs 65 and then 50 before branching on the cheque status. Label 2
					// then ends the routine.
					stack.push(3);
					break;
				case 2:
					_l(96, 257);
					break;
				case 3:
					_l(101, 180);
					stack.push(4);
					stack.push(65);
					break;
				case 4:
					_l(103, 180);
					stack.push(5);
					stack.push(50);
					break;
				case 5:
					_l(105);
					// Label 10 branches on field 2 of the cheque status even when 50 found a
					// clearing-setting error. That error only reaches _oPaymentStatusUpdateError.
					stack.push(10);
					break;
				case 6:
					_l(107);
					set(_statusCode, "999");
					_l(108);
					set(_eventDesc, "Cheque Status is updated as Cleared");
					stack.push(11);
					break;
				case 7:
					_l(111);
					set(_statusCode, "998");
					_l(112);
					set(_eventDesc, "Cheque status is updated as Returned");
					_l(114, 180);
					stack.push(8);
					// The returned status also runs label 86 before the common path at 11.
					stack.push(86);
					break;
				case 8:
					stack.push(11);
					break;
				case 9: {
					_l(116);
					jVar statusCode = _statusCode;
					jVar paymentOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					set(statusCode, get(paymentOrder, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0, 0));
					_l(117);
					set(_eventDesc, "Cheque Status is updated as Accepted");
					stack.push(11);
					break;
				}
				case 10:
					// Field 2 holds the status text. Any value other than CLEARED, RETURNED or
					// ACCEPTED falls into 11. In that case _statusCode and _eventDesc keep
					// whatever was in them before.
					if (boolVal(op_equal(get(_ioChequeStatus, 2L, 0, 0), "CLEARED"))) {
						_l(106);
						stack.push(6);
						break;
					}
					if (boolVal(op_equal(get(_ioChequeStatus, 2L, 0, 0), "RETURNED"))) {
						_l(110);
						stack.push(7);
						break;
					}
					if (boolVal(op_equal(get(_ioChequeStatus, 2L, 0, 0), "ACCEPTED"))) {
						_l(115);
						stack.push(9);
						break;
					}
				case 11:
					_l(118);
					_l(119);
					stack.push(22);
					break;
				case 12:
					_l(121, 180);
					stack.push(13);
					stack.push(27);
					break;
				case 13:
					stack.push(23);
					break;
				case 14:
					_l(124, 180);
					stack.push(15);
					stack.push(30);
					break;
				case 15:
					_l(125, 180);
					stack.push(16);
					stack.push(27);
					break;
				case 16:
					_l(126, 180);
					stack.push(17);
					stack.push(25);
					break;
				case 17:
					_l(127, 180);
					stack.push(18);
					stack.push(29);
					break;
				case 18:
					_l(128);
					set(_ioChequeStatus, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _statusCode);
					stack.push(23);
					break;
				case 19:
					_l(131, 180);
					stack.push(20);
					// Label 35 branches on the status text in field 2. It must run before 20
					// writes the numeric code there, or neither CLEARED nor RETURNED would match.
					stack.push(35);
					break;
				case 20:
					_l(132);
					set(_ioChequeStatus, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _statusCode);
					_l(134, 180);
					stack.push(21);
					stack.push(111);
					break;
				case 21:
					stack.push(23);
					break;
				case 22: {
					// Accepted cheques only refresh the flow details through 27. Status, history
					// and field 2 of _ioChequeStatus are left as they are.
					if (boolVal(op_equal(get(_ioChequeStatus, 2L, 0, 0), "ACCEPTED"))) {
						_l(120);
						stack.push(12);
						break;
					}
					jVar paymentOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					// A payment whose originating source is "TT" also amends the cheque collection
					// record through OFS (30). It then writes the flow details, status and history
					// itself. Every other source goes to 19, which leaves that work to the
					// clearing-setting branches of 35.
					if (boolVal(op_equal(get(paymentOrder,
							component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_originatingSource, 0, 0),
							"TT"))) {
						_l(122);
						stack.push(14);
						break;
					}
					_l(129);
					stack.push(19);
					break;
				}
				case 23:
					_l(135);
					_l(137, 257);
					break;
				case 24: {
					_l(141);
					set(_oPaymentStatusUpdateError, "");
					_l(143);
					set(_companyID, get(_iChqTxnDetails, 1L, 0, 0));
					_l(144);
					set(_ftNumber, get(_iChqTxnDetails, 2L, 0, 0));
					_l(145);
					set(_iProductCQ, "CQ");
					_l(146);
					getEB_Delivery()
							.ValProduct(_iProductCQ, _validProductCQ, _productInstalledCQ, _companyHasProductCQ,
							_oProductErrorCQ);
					_l(148, 257);
					break;
				}
				case 25: {
					_l(152);
					jVar paymentID = _iPaymentID;
					getPP_PaymentWorkflowDASService();
					set(paymentID, component_PP_PaymentWorkflowDASService_28_cl._PaymentID_ftNumber, Integer.valueOf(0),
							Integer.valueOf(0), _ftNumber);
					_l(153);
					jVar paymentIDCompany = _iPaymentID;
					getPP_PaymentWorkflowDASService();
					set(paymentIDCompany, component_PP_PaymentWorkflowDASService_28_cl._PaymentID_companyID, Integer.valueOf(0),
							Integer.valueOf(0), _companyID);
					_l(154);
					set(_oStatusWeightDetails, "");
					_l(155);
					set(_oReadErr, "");
					_l(156);
					getPP_PaymentWorkflowDASService()
							.getStatusAndWeightDetails(_iPaymentID, _oStatusWeightDetails, _oReadErr);
					_l(158);
					set(_iPORStatusCode, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
					_l(159);
					set(_iPORStatusCode, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
					_l(160);
					set(_iPORStatusCode, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _statusCode);
					_l(161);
					jVar statusCodeRecord = _iPORStatusCode;
					Integer weightField = 6;
					Integer weightValuePos = 0;
					Integer weightSubValuePos = 0;
					jVar weightDetails = _oStatusWeightDetails;
					getPP_PaymentWorkflowDASService();
					set(statusCodeRecord, weightField, weightValuePos, weightSubValuePos,
							get(weightDetails, component_PP_PaymentWorkflowDASService_28_cl._WeightDetails_weightCode, 0, 0));
					_l(162);
					jVar specificStatusCodeRecord = _iPORStatusCode;
					Integer specificWeightField = 7;
					Integer specificWeightValuePos = 0;
					Integer specificWeightSubValuePos = 0;
					jVar specificWeightDetails = _oStatusWeightDetails;
					getPP_PaymentWorkflowDASService();
					set(specificStatusCodeRecord, specificWeightField, specificWeightValuePos, specificWeightSubValuePos,
							get(specificWeightDetails,
							component_PP_PaymentWorkflowDASService_28_cl._WeightDetails_specificWeightCode, 0, 0));
					_l(163);
					// Unit tests run a stub in place of the service.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PaymentFrameworkService.insertPORStatusCode"})
								.invoke(new Object[]{_iPORStatusCode, _oPORStatusCodeError});
					} else {
						PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session)
								.invoke(new Object[]{_iPORStatusCode, _oPORStatusCodeError});
					}
					// When the call leaves the state at -3, the rest of this label is skipped. The
					// stack is left as it is, so the loop goes on with the next pushed label.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(165);
					jVar statusFtNumber = _iPaymentStatus;
					getPP_PaymentWorkflowDASService();
					set(statusFtNumber, component_PP_PaymentWorkflowDASService_28_cl._PaymentTxnStatus_ftNumber,
							Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
					_l(166);
					jVar statusCompany = _iPaymentStatus;
					getPP_PaymentWorkflowDASService();
					set(statusCompany, component_PP_PaymentWorkflowDASService_28_cl._PaymentTxnStatus_companyID,
							Integer.valueOf(0), Integer.valueOf(0), _companyID);
					_l(167);
					jVar statusCodeValue = _iPaymentStatus;
					getPP_PaymentWorkflowDASService();
					set(statusCodeValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentTxnStatus_statusCode,
							Integer.valueOf(0), Integer.valueOf(0), _statusCode);
					_l(169);
					getPP_PaymentWorkflowDASService().updateStatusPaymentRecord(_iPaymentStatus, _oReadErr);
					_l(171, 257);
					break;
				}
				case 26:
					// All three are cleared so that nothing from a previous call is kept when the
					// read returns less.
					_l(175);
					set(_iPORPmtFlowDetailsReq, "");
					set(_oPORPmtFlowDetailsList, "");
					set(_oPORPmtFlowDetailsGetError, "");
					_l(177);
					set(_iPORPmtFlowDetailsReq, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
					_l(178);
					set(_iPORPmtFlowDetailsReq, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
					_l(180);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"})
								.invoke(new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList,
								_oPORPmtFlowDetailsGetError});
					} else {
						PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session)
								.invoke(new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList,
								_oPORPmtFlowDetailsGetError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(181, 257);
					break;
				case 27:
					_l(186, 180);
					stack.push(28);
					// Runs 26 to read the current flow details, then 28 to write them back.
					stack.push(26);
					break;
				case 28: {
					_l(187);
					set(_iPORPmtFlowDetailsList, "");
					set(_oPORPmtFlowDetailsUpdError, "");
					_l(189);
					set(_iPORPmtFlowDetailsList, _oPORPmtFlowDetailsList);
					_l(190);
					set(_iPORPmtFlowDetailsList, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0),
							get(_ioChequeStatus, 2L, 0, 0));
					_l(192);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PaymentFrameworkService.updatePORPaymentFlowDetails"})
								.invoke(new Object[]{_iPORPmtFlowDetailsList, _oPORPmtFlowDetailsUpdError});
					} else {
						PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session)
								.invoke(new Object[]{_iPORPmtFlowDetailsList, _oPORPmtFlowDetailsUpdError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(194, 257);
					break;
				}
				case 29:
					_l(197);
					set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
					_l(198);
					set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
					_l(199);
					set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
					_l(200);
					set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _eventDesc);
					_l(201);
					set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(202);
					set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(203);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
								.invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
					} else {
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
								.invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(205, 257);
					break;
				case 30: {
					_l(209);
					set(_APPL_NAME, "CHEQUE.COLLECTION");
					_l(210);
					set(_OFS_FUNCTION, "I");
					_l(211);
					set(_OFS_PROCESS, "PROCESS");
					_l(212);
					set(_OFS_VERSION, "CHEQUE.COLLECTION,AMEND");
					_l(213);
					set(_GTS_MODE, "1");
					_l(214);
					set(_NO_OF_AUTH, "0");
					_l(215);
					set(_chequeCollectionID, get(_iChqTxnDetails, 6L, 0, 0));
					_l(216);
					set(_updateCQ, "");
					_l(217);
					jVar chequeStatusRecord = _updateCQ;
					// Only the cheque status and the exposure date are put in the record.
					// _updateCQ is cleared first, so no other field is sent.
					getCQ_ChqSubmit();
					set(chequeStatusRecord, Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColChqStatus),
							Integer.valueOf(0), Integer.valueOf(0), get(_ioChequeStatus, 2L, 0, 0));
					_l(218);
					jVar exposureDateRecord = _updateCQ;
					getCQ_ChqSubmit();
					Integer exposureDateField = component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColExposureDate;
					Integer exposureDateValuePos = 0;
					Integer exposureDateSubValuePos = 0;
					jVar paymentOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					set(exposureDateRecord, exposureDateField, exposureDateValuePos, exposureDateSubValuePos,
							get(paymentOrder, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_exposureDate, 0,
							0));
					_l(220);
					getEB_Foundation()
							.OfsBuildRecord(_APPL_NAME, _OFS_FUNCTION, _OFS_PROCESS, _OFS_VERSION, _GTS_MODE,
							_NO_OF_AUTH, _chequeCollectionID, _updateCQ, _OFS_MSG);
					_l(223);
					getPP_PaymentSTPFlowService()
							.tpsLogging("EXTERNAL Parameter", "EB.Foundation.OfsBuildRecord",
							op_cat("OFS.MSG : <", _OFS_MSG).concat(">"), "");
					_l(224);
					set(_TSA_SERVICE_NAME_VAL, getEB_Service().getTsaServiceName());
					_l(225);
					set(_OFS_BROWSER_VAL, getEB_Interface().getOfsBrowser());
					_l(226);
					// Either an OFS browser or a TSA service name being set selects
					// "CC.OFS.GLOBUS". When neither is set, label 31 sets "CC.OFS.TELNET" and
					// falls into 32.
					if (!boolVal(op_or(_OFS_BROWSER_VAL, _TSA_SERVICE_NAME_VAL))) {
						stack.push(31);
						break;
					}
					_l(227);
					set(_CAL_INFO, "CC.OFS.GLOBUS");
					stack.push(32);
					break;
				}
				case 31:
					_l(228);
					_l(229);
					set(_CAL_INFO, "CC.OFS.TELNET");
					_l(230);
				case 32: {
					_l(232);
					set(_productCode, "NS");
					_l(233);
					getEB_API().ProductIsInCompany(_productCode, _productInstalled);
					_l(237);
					long productNotInstalled = NOT(_productInstalled);
					jVar runningUnderBatch = getEB_SystemTables().getRunningUnderBatch();
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getEB_Utility();
					// The message is posted with OfsPostMessage only when all three hold: product
					// NS is not in the company, the routine runs under batch, and the batch status
					// date field is "B". In every other case, 33 calls OfsCallBulkManager, which
					// returns a response and a committed flag.
					if (!boolVal(op_and(productNotInstalled,
							op_and(runningUnderBatch,
							op_equal(systemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatCoBatchStatus)),
							"B"))))) {
						stack.push(33);
						break;
					}
					_l(238);
					set(_ofsMsgId, "");
					_l(239);
					set(_ofsSourceId, _CAL_INFO);
					_l(240);
					set(_options, "");
					_l(241);
					getEB_Interface().OfsPostMessage(_OFS_MSG, _ofsMsgId, _ofsSourceId, _options);
					_l(242);
					getPP_PaymentSTPFlowService()
							.tpsLogging("EXTERNAL Parameter", "EB.Interface.OfsPostMessage",
							op_cat("ofsMsgId : <", _ofsMsgId).concat(">"), "");
					stack.push(34);
					break;
				}
				case 33: {
					_l(243);
					_l(244);
					getEB_Interface().OfsCallBulkManager(_CAL_INFO, _OFS_MSG, _OFS_RESPONSE, _TXN_COMMITTED);
					_l(245);
					getPP_PaymentSTPFlowService()
							.tpsLogging("EXTERNAL Parameter", "EB.Interface.OfsCallBulkManager",
							op_cat("OFS.RESPONSE : <", _OFS_RESPONSE).concat(">"), "");
					_l(246);
					getPP_PaymentSTPFlowService()
							.tpsLogging("EXTERNAL Parameter", "EB.Interface.OfsCallBulkManager",
							op_cat("TXN.COMMITTED : <", _TXN_COMMITTED).concat(">"), "");
					// Falls into 34, which ends the label.
					_l(247);
				}
				case 34:
					_l(249, 257);
					break;
				case 35:
					_l(253);
					// Label 48 sends CLEARED to 36 and RETURNED to 43. Any other status goes to 49
					// and does nothing further.
					stack.push(48);
					break;
				case 36: {
					_l(256);
					// Field 7 of the clearing setting read in 50 decides the cleared path.
					long clearingFlagIsL = op_equal(get(_oClearingSetting, 7L, 0, 0), "L");
					jVar paymentOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					// Flag "L" with no batch indicator runs label 97. The path then always
					// continues at 38.
					if (!boolVal(op_and(clearingFlagIsL,
							op_equal(get(paymentOrder,
							component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_batchIndicator, 0, 0), "")))) {
						stack.push(38);
						break;
					}
					_l(257, 180);
					stack.push(37);
					stack.push(97);
					break;
				}
				case 37:
					_l(258);
				case 38: {
					_l(262);
					long clearingFlagIsY = op_equal(get(_oClearingSetting, 7L, 0, 0), "Y");
					jVar paymentOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					// Flag "Y" or batch indicator "C" writes flow details, status and history.
					// After the "L" path with an empty batch indicator, neither holds, so these
					// steps are skipped there.
					if (!boolVal(op_or(clearingFlagIsY,
							op_equal(get(paymentOrder,
							component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_batchIndicator, 0, 0), "C")))) {
						stack.push(42);
						break;
					}
					_l(263, 180);
					stack.push(39);
					stack.push(27);
					break;
				}
				case 39:
					_l(264, 180);
					stack.push(40);
					stack.push(25);
					break;
				case 40:
					_l(265, 180);
					stack.push(41);
					stack.push(29);
					break;
				case 41:
					_l(266);
				case 42:
					stack.push(49);
					break;
				case 43:
					_l(269, 180);
					stack.push(44);
					// Label 84 runs before the return is built. The three requested dates all take
					// _oBusinessDate as it stands after that call.
					stack.push(84);
					break;
				case 44: {
					_l(271);
					set(_iReturnTransaction, "");
					_l(272);
					jVar returnCompany = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnCompany, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtCompanyID), Integer.valueOf(0),
							Integer.valueOf(0), _companyID);
					_l(273);
					jVar returnReference = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnReference, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtTransactionReferenceIncoming),
							Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
					_l(274);
					jVar returnTxnType = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnTxnType, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtClearingTransactionType),
							Integer.valueOf(0), Integer.valueOf(0), "RJ");
					_l(275);
					jVar returnMessageType = _iReturnTransaction;
					getPP_PaymentReturn();
					Integer messageTypeField = component_PP_PaymentReturn_20_cl._RtIncomingMessageType;
					Integer messageTypeValuePos = 0;
					Integer messageTypeSubValuePos = 0;
					jVar paymentOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					set(returnMessageType, messageTypeField, messageTypeValuePos, messageTypeSubValuePos,
							get(paymentOrder,
							component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, 0, 0));
					_l(276);
					jVar returnReasonCode = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnReasonCode, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtReturnReasonCode),
							Integer.valueOf(0), Integer.valueOf(0), "");
					_l(277);
					jVar returnReasonInfo = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnReasonInfo, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtReturnReasonAddInfo),
							Integer.valueOf(0), Integer.valueOf(0), "");
					_l(278);
					jVar returnExecutionDate = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnExecutionDate, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtRequestedExecutionDate),
							Integer.valueOf(0), Integer.valueOf(0), _oBusinessDate);
					_l(279);
					jVar returnCreditValueDate = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnCreditValueDate, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtRequestedCreditValueDate),
							Integer.valueOf(0), Integer.valueOf(0), _oBusinessDate);
					_l(280);
					jVar returnDebitValueDate = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnDebitValueDate, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtDebitValueDate),
							Integer.valueOf(0), Integer.valueOf(0), _oBusinessDate);
					_l(281);
					jVar returnRecallIndicator = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnRecallIndicator, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtRecallIndicator),
							Integer.valueOf(0), Integer.valueOf(0), "");
					_l(282);
					jVar returnFileType = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnFileType, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtHdrFileType), Integer.valueOf(0),
							Integer.valueOf(0), "");
					_l(283);
					jVar returnSkipFee = _iReturnTransaction;
					getPP_PaymentReturn();
					set(returnSkipFee, Integer.valueOf(component_PP_PaymentReturn_20_cl._RtSkipFeeFlag), Integer.valueOf(0),
							Integer.valueOf(0), "C");
					_l(285);
					getPP_PaymentReturn()
							.createReturnTransaction(_iReturnTransaction, _oReturnFtNumber, _oCreateResponse);
					_l(287, 180);
					stack.push(45);
					// After the return is created, the same flow-details, status and history steps
					// as the cleared path run through 27, 25 and 29.
					stack.push(27);
					break;
				}
				case 45:
					_l(288, 180);
					stack.push(46);
					stack.push(25);
					break;
				case 46:
					_l(289, 180);
					stack.push(47);
					stack.push(29);
					break;
				case 47:
					stack.push(49);
					break;
				case 48:
					if (boolVal(op_equal(get(_ioChequeStatus, 2L, 0, 0), "CLEARED"))) {
						_l(254);
						stack.push(36);
						break;
					}
					if (boolVal(op_equal(get(_ioChequeStatus, 2L, 0, 0), "RETURNED"))) {
						_l(267);
						stack.push(43);
						break;
					}
				case 49:
					_l(291);
					_l(293, 257);
					break;
				case 50: {
					_l(296);
					set(_iClearingSetting, "");
					_l(297);
					set(_oClearingSetting, "");
					_l(298);
					set(_oClearingSettingErr, "");
					_l(299);
					jVar companySetting = _iClearingSetting;
					// The clearing-setting key takes fields 1 to 7: company, output channel,
					// currency, the fixed "S", outgoing message type, the fixed "*" and clearing
					// transaction type.
					Integer companyField = 1;
					Integer companyValuePos = 0;
					Integer companySubValuePos = 0;
					jVar companyOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					set(companySetting, companyField, companyValuePos, companySubValuePos,
							get(companyOrder, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyID, 0, 0));
					_l(300);
					jVar channelSetting = _iClearingSetting;
					Integer channelField = 2;
					Integer channelValuePos = 0;
					Integer channelSubValuePos = 0;
					jVar channelOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					set(channelSetting, channelField, channelValuePos, channelSubValuePos,
							get(channelOrder, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_outputChannel, 0,
							0));
					_l(301);
					jVar currencySetting = _iClearingSetting;
					Integer currencyField = 3;
					Integer currencyValuePos = 0;
					Integer currencySubValuePos = 0;
					jVar currencyOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					set(currencySetting, currencyField, currencyValuePos, currencySubValuePos,
							get(currencyOrder,
							component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionCurrencyCode, 0,
							0));
					_l(302);
					set(_iClearingSetting, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "S");
					_l(303);
					jVar messageTypeSetting = _iClearingSetting;
					Integer messageTypeField = 5;
					Integer messageTypeValuePos = 0;
					Integer messageTypeSubValuePos = 0;
					jVar messageTypeOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					set(messageTypeSetting, messageTypeField, messageTypeValuePos, messageTypeSubValuePos,
							get(messageTypeOrder,
							component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_outgoingMessageType, 0, 0));
					_l(304);
					set(_iClearingSetting, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "*");
					_l(305);
					jVar txnTypeSetting = _iClearingSetting;
					Integer txnTypeField = 7;
					Integer txnTypeValuePos = 0;
					Integer txnTypeSubValuePos = 0;
					jVar txnTypeOrder = _oPaymentOrder;
					getPP_PaymentWorkflowDASService();
					set(txnTypeSetting, txnTypeField, txnTypeValuePos, txnTypeSubValuePos,
							get(txnTypeOrder,
							component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_clearingTransactionType, 0,
							0));
					_l(307);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LocalClearingService.getClearingSetting"})
								.invoke(new Object[]{_iClearingSetting, _oClearingSetting, _oClearingSettingErr});
					} else {
						LocalClearingService_getClearingSetting_33_cl.INSTANCE(session)
								.invoke(new Object[]{_iClearingSetting, _oClearingSetting, _oClearingSettingErr});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(309);
					// An empty error text skips straight to 56. Any error runs 132 and then 51.
					if (!boolVal(op_ne(_oClearingSettingErr, ""))) {
						stack.push(56);
						break;
					}
					_l(311, 180);
					stack.push(51);
					stack.push(132);
					break;
				}
				case 51: {
					_l(312);
					// _JOB_NAME is matched against two patterns separated by a value mark. A job
					// that matches either of them copies the error to the output instead of
					// raising the fatal error.
					if (!boolVal(NOT(Long.valueOf(op_match(_JOB_NAME,
							op_cat("INWARD.MAPPING", Character.valueOf(jAtVariable.VM))
							.concat("PAYMENT.SOD.SERVICE")))))) {
						stack.push(52);
						break;
					}
					_l(313);
					set(_oPaymentStatusUpdateError, _oClearingSettingErr);
					stack.push(54);
					break;
				}
				case 52:
					_l(314);
					_l(316);
					set(_messageText, "");
					_l(317);
					set(_messageCode, "CST00002");
					_l(318);
					set(_messageType, "FATAL_ERROR");
					_l(319);
					set(_messageInfo,
							op_cat(get(_iClearingSetting, 1L, 0, 0), " / ").concat(get(_iClearingSetting, 2L, 0, 0))
							.concat(" / ").concat(get(_iClearingSetting, 3L, 0, 0)).concat(" / ")
							.concat(get(_iClearingSetting, 4L, 0, 0)).concat(" / ")
							.concat(get(_iClearingSetting, 5L, 0, 0)).concat(" / ")
							.concat(get(_iClearingSetting, 6L, 0, 0)));
					_l(320, 180);
					stack.push(53);
					stack.push(135);
					break;
				case 53:
					// Both error branches reach 54 and run label 136 before ending.
					_l(321);
				case 54:
					_l(322, 180);
					stack.push(55);
					stack.push(136);
					break;
				case 55:
					_l(323);
				case 56:
					_l(325, 257);
					break;
				case 57: {
					_l(332);
					set(_iTransAccDetails, "");
					_l(333);
					jVar accCompany = _iTransAccDetails;
					getPP_DebitPartyDeterminationService();
					set(accCompany, component_PP_DebitPartyDeterminationService_35_cl._InputTransactionAccDetails_companyID,
							Integer.valueOf(0), Integer.valueOf(0), _companyID);
					_l(334);
					jVar accFtNumber = _iTransAccDetails;
					getPP_DebitPartyDeterminationService();
					set(accFtNumber,
							component_PP_DebitPartyDeterminationService_35_cl._InputTransactionAccDetails_ftNumber,
							Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
					_l(335);
					jVar accType = _iTransAccDetails;
					getPP_DebitPartyDeterminationService();
					set(accType,
							component_PP_DebitPartyDeterminationService_35_cl._InputTransactionAccDetails_mainOrChargeAccType,
							Integer.valueOf(0), Integer.valueOf(0), "");
					_l(336);
					set(_oAccInfoDetails, "");
					_l(337);
					set(_oGetAccError, "");
					_l(338);
					getPP_DebitPartyDeterminationService()
							.getAccInfoDetails(_iTransAccDetails, _oAccInfoDetails, _oGetAccError);
					_l(339);
					set(_accountCount, "0");
					_l(340);
					jVar accountCount = _accountCount;
					jVar accInfoDetails = _oAccInfoDetails;
					getPP_DebitPartyDeterminationService();
					set(accountCount,
							DCOUNT(get(accInfoDetails,
							component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_mainOrChargeAccType,
							0, 0), Character.valueOf(jAtVariable.VM)));
					_l(341);
					set(_initCount, "1");
					_l(342);
				}
				case 58: {
					_l(343);
					// The loop runs while _initCount is at most _accountCount. Moving on from each
					// entry happens outside this block, in labels 60 to 62.
					if (!boolVal(op_le(_initCount, _accountCount))) {
						stack.push(62);
						break;
					}
					_l(344);
					jVar accInfoDetails = _oAccInfoDetails;
					getPP_DebitPartyDeterminationService();
					// A "C" entry records account number, currency and company from the same value
					// position. A later "C" entry overwrites an earlier one.
					if (!boolVal(op_equal(get(accInfoDetails,
							component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_mainOrChargeAccType,
							_initCount, 0), "C"))) {
						stack.push(59);
						break;
					}
					_l(346);
					jVar mainCreditAcc = _actualMainCreditAcc;
					jVar accountDetails = _oAccInfoDetails;
					getPP_DebitPartyDeterminationService();
					set(mainCreditAcc,
							get(accountDetails,
							component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_accountNumber,
							_initCount, 0));
					_l(347);
					jVar mainCreditAccCcy = _actualMainCreditAccCcy;
					jVar currencyDetails = _oAccInfoDetails;
					getPP_DebitPartyDeterminationService();
					set(mainCreditAccCcy,
							get(currencyDetails,
							component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_accountCurrency,
							_initCount, 0));
					_l(348);
					jVar mainCreditAccCmpyId = _actualMainCreditAccCmpyId;
					jVar companyDetails = _oAccInfoDetails;
					getPP_DebitPartyDeterminationService();
					set(mainCreditAccCmpyId,
							get(companyDetails,
							component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_accountCompanyID,
							_initCount, 0));
					// Falls into 59, so a "C" entry is also checked for "D" and then goes to 61.
					_l(350);
				}
				case 59: {
					_l(351);
					jVar accInfoDetails = _oAccInfoDetails;
					getPP_DebitPartyDeterminationService();
					if (!boolVal(op_equal(get(accInfoDetails,
							component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_mainOrChargeAccType,
							_initCount, 0), "D"))) {
						stack.push(61);
						break;
					}
					stack.push(60);
					break;
				}
				default:
					break;
			}
			// An empty stack means the last label has returned, so the routine ends here.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 60);
		// Labels outside this block are handed back to the caller.
		if (peek < 0 || peek >= 60) {
			// The label is pushed back so that the caller's own dispatch can run it.
			stack.push(peek);
		}
		return null;
	}
}
