/*
 * Processes one balance-check response: it reads fields from the incoming response record, picks
 * approved, rejected or timeout handling, fills the response-status and error output records, and
 * writes history-log and error-flag rows through external services. The logic runs as a label
 * machine. Each case of codeblock0 (labels below 100) or codeblock1 (labels 100 to 120) is one
 * block. A subroutine call pushes its return label and then its target, and a plain break returns
 * by popping whatever label the caller left on the stack. invoke drives the machine by handing the
 * stack to whichever codeblock owns the label on top. The blocks share state through instance
 * fields, not arguments, so _eventType, _errorCode, _additionalInfo and the message fields must be
 * set before insertHistoryLog, insertPORErrorFlags or setResponse runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each public jVar field is either one of the six parameters bound by invoke or a working variable
 * shared by every label block; create and reset handle only the working ones, and invoke rebinds
 * the parameters on each call.
 */
public class T24BalanceCheckServiceImpl_handleRespForBalWithCharges_41_cl extends jRunTime
{

	///////////////////////////////////////////////////////////////////////////
	///////////////////////////// Components //////////////////////////////////
	///////////////////////////////////////////////////////////////////////////

	public component_PP_BalanceCheckService_25_cl		PP_BalanceCheckService		= null;

	///////////////////////////////////////////////////////////////////////////
	///////////////////////////// Variables ///////////////////////////////////
	///////////////////////////////////////////////////////////////////////////

	//Save of variables not modifiable from the outside//////////////////////////////
	private boolean				_inMove_					= false;
	private boolean				_commonWasNull				= false;
	/**
	 * Starts true so the first init calls create; stack clears it once the session cache accepts
	 * this instance, and later init calls then use reset to reuse the existing jVar objects.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	String[]					_varList_					= null;
	//////////////////////////////////////////////////////////////

	//List of all components that are used in the program
	private String[]					_componentList_				= null;

	//Array containing the list of all parameters of the subroutine
	static String[]					_paramList_				= null;

	//////////////////////////////////////////////////////////////

	// Parameters and local variables
	public	jVar	_reservationKey;

	public	jVar	_processedIndicator;

	public	jVar	_iPORHistoryLog;

	/**
	 * Error-detail text for setResponse; several rejected paths fill it only when it is still
	 * empty, so a value set earlier in the same run wins.
	 */
	public	jVar	_messageInfo;

	public	jVar	_iBalanceCheckReq;

	public	jVar	_iPORErrorFlags;

	/**
	 * Counts the value-marked entries in _reservationKey on the approved path; only a count of
	 * exactly 2 makes the keys get joined with " and ".
	 */
	public	jVar	_count;

	/**
	 * Differs from _count only by case: it holds the number of values in _returnCode on the
	 * non-AR/TS rejected path and bounds the _inc loop there.
	 */
	public	jVar	_Count;

	public	jVar	_oBalanceCheckReq;

	public	jVar	_oPORPmtFlowDetailsGetError;

	/**
	 * Flag chosen by the timeout branches (R or S) and copied into the output's
	 * balanceCheckStatFlag at _int_lbl_84; the approved and rejected paths write their flag
	 * directly into the output instead.
	 */
	public	jVar	_balanceCheckStatFlag;

	public	jVar	_oPORPmtFlowDetailsUpdError;

	public	jVar	_oGetAccError;

	public	jVar	_oFXBreachResponse;

	public	jVar	_messageCode;

	public	jVar	_iPaymentInstruction;

	public	jVar	_oTimestampResponse;

	public	jVar	_oAccInfoDetails;

	public	jVar	_eventType;

	public	jVar	_eventDescription;

	/**
	 * One-based position used with get(var,1,_inc,0); localInitialise sets it to 1 and the reject
	 * loop adds 1 after each value, and the single-value reject path also reads it while it is
	 * still 1.
	 */
	public	jVar	_inc;

	public	jVar	_oPORFXRateRequestError;

	/**
	 * Filled by getPorPaymentFlowDetails; attribute 18 controls whether
	 * updatePorPaymentFlowDetails__Rejected writes anything, and attribute 38 equal to INST
	 * selects the instant-payment cancel on timeout.
	 */
	public	jVar	_oPORPmtFlowDetailsList;

	public	jVar	_iFXAdditionalContext;

	public	jVar	_oPORHistoryLogError;

	public	jVar	_additionalInfo;

	public	jVar	_messageType;

	/**
	 * Starts as the whole returnCode field of the response; when both of two values are APPROVED
	 * it is replaced by the single value APPROVED so the equality test in checkApprovedStatus
	 * passes.
	 */
	public	jVar	_returnCode;

	/**
	 * Filled by PaymentFrameworkService.createTimestamp on the timeout path and quoted in the
	 * cancel and continue texts built afterwards.
	 */
	public	jVar	_oTimestamp;

	public	jVar	_iRejectAction;

	/**
	 * Filled in determineFXBreach; attribute 6 goes into the breach detail, and a non-empty
	 * attribute 6 with an empty attribute 7 can turn an empty _iAction into SendFX.
	 */
	public	jVar	_oFXRateRequestRecord;

	public	jVar	_iPORPmtFlowDetailsReq;

	public	jVar	_errorCode;

	public	jVar	_iTransactionContext;

	public	jVar	_oInsErrFlagError;

	public	jVar	_iUpdatePaymentFlowDetails;

	/**
	 * Filled by FXService.processBasedOnStatus; attribute 1 becomes the output authoriseStatus and
	 * attribute 2 the output statusCode.
	 */
	public	jVar	_oStatus;

	public	jVar	_responseDetails;

	/**
	 * Input record; its field positions come from the _RespDetails_ constants of the component
	 * returned by getPP_BalanceCheckService.
	 */
	public	jVar	_iHandleResponse;

	/**
	 * Timeout action read by getBalanceCheckRequired; _int_lbl_86 recognises Continue, Cancel, the
	 * empty value and Repair, and any other value skips straight to filling the output.
	 */
	public	jVar	_balanceCheckTimeoutAction;

	public	jVar	_inputErrorDetails;

	/**
	 * Response statusCode plus 1, written into the output statusCode on every branch that sets the
	 * output.
	 */
	public	jVar	_paymentStatusCode;

	public	jVar	_oBalCheckReqError;

	public	jVar	_iPORStatusCode;

	/**
	 * Output error record; processBasedOnStatus may replace it with the FX breach response, and
	 * setResponse then writes its return code, service name and first response message.
	 */
	public	jVar	_oHandleResponseError;

	public	jVar	_messageText;

	public	jVar	_iLimitRequiredRecord;

	/**
	 * Response indicator; AR and TS select the restriction branches, and DC and DM are compared
	 * per value in the reject loop.
	 */
	public	jVar	_indicator;

	public	jVar	_iBreachDetail;

	public	jVar	_returnCodeCount;

	public	jVar	_inputErrorCode;

	public	jVar	_statusCode;

	public	jVar	_oRejectActionError;

	/**
	 * Action passed to FXService.processBasedOnStatus; branches set DEL, Repair or Continue before
	 * calling, and only an empty value can become SendFX.
	 */
	public	jVar	_iAction;

	public	jVar	_oRejectAction;

	/**
	 * Output record; most branches set authoriseStatus, statusCode, balanceCheckStatFlag and the
	 * reservation fields, and processBasedOnStatus later overwrites authoriseStatus and statusCode
	 * with the FX result.
	 */
	public	jVar	_oResponseStatus;

	public	jVar	_iTransAccDetails;

	public	jVar	_returnReason;

	//Addresses of points
	private static final int
	_int_lbl_9 = 20,
	_int_lbl_8 = 8,
	_int_lbl_7 = 9,
	_int_lbl_6 = 6,
	_int_lbl_5 = 7,
	_int_lbl_4 = 10,
	_int_lbl_3 = 21,
	_int_lbl_2 = 3,
	_int_lbl_1 = 2,
	_int_lbl_0 = 1,
	_int_lbl_59 = 60,
	_int_lbl_58 = 62,
	_int_lbl_57 = 58,
	_int_lbl_56 = 59,
	_int_lbl_55 = 56,
	_int_lbl_54 = 55,
	_int_lbl_53 = 53,
	_int_lbl_52 = 52,
	_int_lbl_51 = 54,
	_int_lbl_50 = 51,
	lbl_getPorPaymentFlowDetails = 87,
	lbl_getAccInfo = 109,
	_int_lbl_49 = 57,
	_int_lbl_48 = 64,
	_int_lbl_47 = 50,
	_int_lbl_46 = 65,
	_int_lbl_45 = 49,
	_int_lbl_44 = 48,
	_int_lbl_43 = 47,
	_int_lbl_42 = 77,
	_int_lbl_41 = 45,
	_int_lbl_40 = 44,
	lbl_checkApprovedStatus = 22,
	_int_lbl_39 = 43,
	lbl_checkTimeoutStatus = 90,
	_int_lbl_38 = 41,
	_int_lbl_37 = 40,
	lbl_programExit = 119,
	_int_lbl_36 = 42,
	_int_lbl_35 = 39,
	_int_lbl_99 = 113,
	lbl_cancelpayment = 110,
	_int_lbl_34 = 38,
	_int_lbl_98 = 111,
	_int_lbl_33 = 37,
	_int_lbl_97 = 108,
	_int_lbl_32 = 36,
	_int_lbl_96 = 107,
	_int_lbl_31 = 46,
	_int_lbl_95 = 105,
	_int_lbl_30 = 33,
	_int_lbl_94 = 101,
	_int_lbl_93 = 100,
	_int_lbl_92 = 99,
	_int_lbl_91 = 98,
	_int_lbl_90 = 97,
	lbl_process = 5,
	lbl_exitlogging = 120,
	_int_lbl_29 = 32,
	_int_lbl_28 = 30,
	_int_lbl_27 = 31,
	_int_lbl_26 = 29,
	_int_lbl_25 = 26,
	_int_lbl_89 = 96,
	_int_lbl_24 = 27,
	_int_lbl_102 = 115,
	_int_lbl_88 = 95,
	_int_lbl_23 = 28,
	_int_lbl_101 = 114,
	_int_lbl_87 = 103,
	_int_lbl_22 = 24,
	lbl_localInitialise = 4,
	_int_lbl_100 = 112,
	_int_lbl_86 = 102,
	_int_lbl_21 = 23,
	_int_lbl_85 = 94,
	_int_lbl_20 = 25,
	lbl_insertPORErrorFlags = 118,
	_int_lbl_84 = 104,
	_int_lbl_83 = 92,
	_int_lbl_82 = 93,
	_int_lbl_81 = 91,
	_int_lbl_80 = 89,
	lbl_processBasedOnStatus = 81,
	lbl_getBalanceCheckRequired = 106,
	lbl_setResponse = 117,
	_int_lbl_19 = 34,
	_int_lbl_18 = 16,
	_int_lbl_17 = 15,
	_int_lbl_16 = 14,
	_int_lbl_15 = 13,
	_int_lbl_79 = 86,
	_int_lbl_14 = 12,
	_int_lbl_78 = 84,
	_int_lbl_13 = 11,
	_int_lbl_77 = 83,
	_int_lbl_12 = 18,
	_int_lbl_76 = 82,
	_int_lbl_11 = 17,
	_int_lbl_75 = 80,
	_int_lbl_10 = 19,
	_int_lbl_74 = 79,
	_int_lbl_73 = 78,
	_int_lbl_72 = 75,
	_int_lbl_71 = 74,
	_int_lbl_70 = 73,
	lbl_determineFXBreach = 85,
	lbl_insertHistoryLog = 116,
	lbl_updatePorPaymentFlowDetails__Rejected = 88,
	lbl_checkRejectedStatus = 35,
	MAIN_T24BalanceCheckServiceImpl_handleRespForBalWithCharges = 0,
	_int_lbl_69 = 71,
	_int_lbl_68 = 70,
	_int_lbl_67 = 72,
	_int_lbl_66 = 69,
	_int_lbl_65 = 67,
	_int_lbl_64 = 66,
	_int_lbl_63 = 68,
	_int_lbl_62 = 76,
	_int_lbl_61 = 63,
	_int_lbl_60 = 61;

	//Declaration of the Flow Controle
	public void keepMoving()
	{
		//Enter the flow controle
		_inMove_ 		= true;
		// Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and
		// clears _inMove_.
		while (_inMove_) {move();}
	}
	/**
	 * An interruption only ends the current sleep; keepMoving keeps looping while _inMove_ is
	 * true.
	 */
	public void move() {try {Thread.sleep(200L);} catch (InterruptedException e) {} }
	public void stopMoving() {_inMove_ = false;}

	// Runs labels 0..99; a GOSUB pushes its return label and then the target label
	private jVar codeblock0(jStack _stack)
	{
		// Takes the label on top as the first block to run. For example, the approved path pushes
		// _int_lbl_26 (29) and lbl_insertHistoryLog (116). This loop pops 116, sees it is outside
		// 0..99, pushes it back and returns. invoke then hands the stack to codeblock1, whose
		// break at the end of insertHistoryLog pops 29, puts it back and returns, so this method
		// resumes at _int_lbl_26.
		int _current = _stack.peek();
		_stack.pop();
		do
		{
			// Cases without a break fall through on purpose: several labels mark the join points
			// of an if/else, and execution just continues into the next block.
			switch (_current)
			{
			case MAIN_T24BalanceCheckServiceImpl_handleRespForBalWithCharges : 
				_l(29, true);
				_l(30, true);
				_l(31, true);
				_l(32, true);
				_l(33, true);
				_l(34, true);
				_l(35, true);
				_l(36, true);
				_l(37, true);
				_l(38, true);
				_l(39, true);
				_l(40, true);
				_l(41, true);
				_l(42, true);
				_l(43, true);
				_l(44, true);
				_l(45, true);
				_l(46, true);
				_l(47, true);
				_l(49, true);
				_l(50, true);
				_l(51, true);
				_l(52, true);
				_l(53, true);
				_l(54, true);
				_l(55, true);
				_l(56, true);
				_l(57, true);
				_l(59, 180);
				// Calls localInitialise with _int_lbl_0 as the return label; the return label is
				// pushed first so the target ends up on top.
				_stack.push(_int_lbl_0);
				_stack.push(lbl_localInitialise);
				break;
			case _int_lbl_0 : 
				_l(60);
				// In unit-test sessions the call goes to a stub looked up by name; otherwise it
				// goes to the concrete runtime's INSTANCE. Every external call in this class
				// follows the same pattern.
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","BAC.handleRespForBalWithCharges Task 2729303, Date 12 Sep 2018",op_cat("iHandleResponse : <",_iHandleResponse).concat(">"),""} );
				}
				else
				{
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","BAC.handleRespForBalWithCharges Task 2729303, Date 12 Sep 2018",op_cat("iHandleResponse : <",_iHandleResponse).concat(">"),""} );
				}

				// When the session reports state -3 after the call, the block breaks before its
				// remaining steps. No label is pushed, so control resumes at the caller's return
				// label; here the stack is empty, so the run ends.
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(61, 180);
				// Runs the response handling, then returns to _int_lbl_1 for exit logging, unless
				// a programExit inside process unwinds the stack first.
				_stack.push(_int_lbl_1);
				_stack.push(lbl_process);
				break;
			case _int_lbl_1 : 
				_l(62, 180);
				_stack.push(_int_lbl_2);
				_stack.push(lbl_exitlogging);
				break;
			case _int_lbl_2 : 
				// Breaking with an empty stack makes codeblock0 return null, and the invoke loop
				// then finishes.
				_l(64, 257);
				break;
			case lbl_localInitialise : 
				// Clears the working fields at the start of each run, because the same instance
				// and its jVar objects are reused across calls through the session cache.
				_l(69);
				set(_eventType, "");
				_l(70);
				set(_eventDescription, "");
				_l(71);
				set(_errorCode, "");
				_l(72);
				set(_additionalInfo, "");
				_l(73);
				set(_messageType,  "" );
				_l(74);
				set(_messageCode, "" );
				_l(75);
				set(_messageText,  "" );
				_l(76);
				set(_messageInfo,  "" );
				_l(77);
				set(_oResponseStatus, "");
				_l(78);
				set(_iPORStatusCode, "" );
				_l(79);
				set(_iPORHistoryLog, "" );
				_l(80);
				set(_oHandleResponseError, "" );
				_l(81);
				set(_oResponseStatus, "");
				_l(82);
				set(_iRejectAction, "" );
				_l(83);
				set(_processedIndicator, "Y" );
				_l(84);
				set(_inc, "1");
				_l(85);
				set(_iAction, "");
				// Each read uses a position constant from the component; value and subvalue 0 take
				// the whole attribute, so fields such as returnCode, reservationKey and indicator
				// keep all their values.
				_l(86);
				set(_statusCode, get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_statusCode,0,0));
				_l(87);
				set(_inputErrorCode, get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_errorCode,0,0));
				_l(88);
				set(_inputErrorDetails, get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_errorDetails,0,0));
				_l(89);
				set(_returnReason, get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_returnReason,0,0));
				_l(90);
				set(_reservationKey, get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_reservationKey,0,0));
				_l(91);
				set(_returnCode, get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_returnCode,0,0));
				_l(92);
				set(_indicator, get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_indicator,0,0));
				_l(94, 257);
				break;
			case lbl_process : 
				_l(100);
				// Only the AsynchFundsAuthResp subfunction is handled; any other name jumps to
				// _int_lbl_3, which returns without touching the outputs.
				if (!boolVal(op_equal(get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_subfunctionName,0,0),"AsynchFundsAuthResp")))
				{
					_stack.push(_int_lbl_3);
					break;
				}
				// For example, a statusCode of 40 gives a paymentStatusCode of 41.
				_l(102);
				set(_paymentStatusCode, op_add(_statusCode, 1L));
				// Counts the values separated by the value mark (jAtVariable.VM); an empty
				// returnCode counts 0 and, like a count above 2, reaches the end of process
				// without changing the outputs.
				_l(104);
				set(_returnCodeCount, DCOUNT(get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_returnCode,0,0), Character.valueOf(jAtVariable.VM)));
				_l(106);
				if (!boolVal(op_equal(_returnCodeCount, 2L)))
				{
					_stack.push(_int_lbl_4);
					break;
				}
				_l(108);
				// With two values, only APPROVED in both positions counts as approved; any other
				// pair goes to checkRejectedStatus with _returnCode still holding both values.
				if (!boolVal(op_and(op_equal(get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_returnCode,1,0),"APPROVED"), op_equal(get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_returnCode,2,0),"APPROVED")) ))
				{
					_stack.push(_int_lbl_5);
					break;
				}
				// Collapses the two values into the single value APPROVED, which
				// checkApprovedStatus compares against the whole field.
				_l(110);
				set(_returnCode, "");
				_l(112);
				set(_returnCode, "APPROVED");
				_l(114, 180);
				_stack.push(_int_lbl_6);
				_stack.push(lbl_checkApprovedStatus);
				break;
			case _int_lbl_6 : 
				// Jumps over the rejected branch to the shared exit chain _int_lbl_7, _int_lbl_9,
				// _int_lbl_3.
				_stack.push(_int_lbl_7);
				break;
			case _int_lbl_5 : 
				_l(116);
				_l(118, 180);
				_stack.push(_int_lbl_8);
				_stack.push(lbl_checkRejectedStatus);
				break;
			case _int_lbl_8 : 
				// Falls through into _int_lbl_7 so both two-value outcomes leave by the same
				// return.
				_l(120);
			case _int_lbl_7 : 
				_stack.push(_int_lbl_9);
				break;
			case _int_lbl_4 : 
				_l(122);
				_l(124);
				if (!boolVal(op_equal(_returnCodeCount, 1L)))
				{
					_stack.push(_int_lbl_10);
					break;
				}
				// Single returnCode: _int_lbl_11 picks the handler by the value's text.
				_l(125);
				_stack.push(_int_lbl_11);
				break;
			case _int_lbl_13 : 
				_l(127, 180);
				_stack.push(_int_lbl_14);
				_stack.push(lbl_checkApprovedStatus);
				break;
			case _int_lbl_14 : 
				_stack.push(_int_lbl_12);
				break;
			case _int_lbl_15 : 
				_l(129, 180);
				_stack.push(_int_lbl_16);
				_stack.push(lbl_checkRejectedStatus);
				break;
			case _int_lbl_16 : 
				_stack.push(_int_lbl_12);
				break;
			case _int_lbl_17 : 
				_l(131, 180);
				_stack.push(_int_lbl_18);
				_stack.push(lbl_checkTimeoutStatus);
				break;
			case _int_lbl_18 : 
				_stack.push(_int_lbl_12);
				break;
			case _int_lbl_11 : 
				// If none of APPROVED, REJECTED or TIMEOUT matches, control falls into _int_lbl_12
				// and returns without changing the outputs.
				if (boolVal(op_equal(get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_returnCode,0,0),"APPROVED")))
				{
					_l(126);
					_stack.push(_int_lbl_13);
					break;
				}
				if (boolVal(op_equal(get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_returnCode,0,0),"REJECTED")))
				{
					_l(128);
					_stack.push(_int_lbl_15);
					break;
				}
				if (boolVal(op_equal(get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_returnCode,0,0),"TIMEOUT")))
				{
					_l(130);
					_stack.push(_int_lbl_17);
					break;
				}
			// The handler branches rejoin here and fall through the remaining join labels to the
			// single return at _int_lbl_3.
			case _int_lbl_12 : 
				_l(132);
				_l(133);
			case _int_lbl_10 : 
				_l(134);
			case _int_lbl_9 : 
				_l(135);
			case _int_lbl_3 : 
				// Returns to the caller of process; on the main path that is _int_lbl_1.
				_l(137, 257);
				break;
			case lbl_checkApprovedStatus : 
				_l(145);
				// Anything other than the single value APPROVED goes to _int_lbl_19 and returns
				// without setting outputs.
				if (!boolVal(op_equal(_returnCode,"APPROVED")))
				{
					_stack.push(_int_lbl_19);
					break;
				}
				// Copies the reservation details from the response into the output and marks the
				// payment to continue.
				_l(146);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,0,0,"Continue");
				_l(147);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_statusCode,0,0,_paymentStatusCode);
				_l(148);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_reservationDACompID,0,0));
				_l(149);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_reservationDebitAcc,0,0));
				_l(150);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_reservationDACurCode,0,0));
				_l(151);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_reservationAmount,0,0));
				_l(153);
				set(_additionalInfo, _reservationKey);
				_l(154);
				// An AR or TS indicator keeps the response's own balanceCheckStatFlag; any other
				// indicator goes to _int_lbl_20 and gets flag A.
				if (!boolVal(op_or(op_equal(_indicator, "AR"), op_equal(_indicator, "TS"))))
				{
					_stack.push(_int_lbl_20);
					break;
				}
				_l(155);
				if (!boolVal(op_equal(_indicator, "TS")))
				{
					_stack.push(_int_lbl_21);
					break;
				}
				_l(156);
				set(_eventDescription, "Payment approved by DDA for Transaction Stop - Return" );
				_stack.push(_int_lbl_22);
				break;
			case _int_lbl_21 : 
				// Non-TS indicators here can only be AR, because the previous test already
				// required AR or TS.
				_l(157);
				_l(158);
				set(_eventDescription, "Account Restrictions approved from ACFA Queue" );
				_l(159);
			case _int_lbl_22 : 
				_l(160);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_balanceCheckStatFlag,0,0));
				_stack.push(_int_lbl_23);
				break;
			case _int_lbl_20 : 
				_l(161);
				// Besides flag A, this branch also copies the reservation key into the output.
				_l(162);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,0,0,"A");
				_l(163);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationKey,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_reservationKey,0,0));
				_l(164);
				// checkApprovedStatus is only reached from process after the same name was
				// checked, so on those paths this test passes.
				if (!boolVal(op_equal(get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_subfunctionName,0,0),"AsynchFundsAuthResp")))
				{
					_stack.push(_int_lbl_24);
					break;
				}
				_l(165);
				set(_eventDescription, "Funds Authorization request is Approved and reservation created");
				_l(166);
				set(_count, DCOUNT(_reservationKey, Character.valueOf(jAtVariable.VM)));
				_l(167);
				if (!boolVal(op_equal(_count, 2L)))
				{
					_stack.push(_int_lbl_25);
					break;
				}
				_l(168);
				set(_additionalInfo, _reservationKey);
				_l(169);
				// Replaces each value mark in _additionalInfo with " and "; for example, two keys
				// K1 and K2 become "K1 and K2" for the history log.
				CHANGE_STMT(jAtVariable.VM, " and ", _additionalInfo, null, null, null);
				_l(170);
			case _int_lbl_25 : 
				_l(171);
			case _int_lbl_24 : 
				_l(172);
			case _int_lbl_23 : 
				// Every approved case logs an INF history row with an empty error code.
				_l(173);
				set(_errorCode, "");
				_l(174);
				set(_eventType, "INF");
				_l(175, 180);
				_stack.push(_int_lbl_26);
				_stack.push(lbl_insertHistoryLog);
				break;
			case _int_lbl_26 : 
				_l(177);
				// TS approvals skip the FX processing, so the output keeps Continue and
				// _paymentStatusCode as set above.
				if (!boolVal(op_ne(_indicator, "TS")))
				{
					_stack.push(_int_lbl_27);
					break;
				}
				_l(178, 180);
				_stack.push(_int_lbl_28);
				_stack.push(lbl_processBasedOnStatus);
				break;
			case _int_lbl_28 : 
				_l(179);
			case _int_lbl_27 : 
				// Ends the whole run: programExit unwinds the stack, so the return label that
				// process pushed for this call is never resumed.
				_l(181, 180);
				_stack.push(_int_lbl_29);
				_stack.push(lbl_exitlogging);
				break;
			case _int_lbl_29 : 
				_l(182, 180);
				_stack.push(_int_lbl_30);
				_stack.push(lbl_programExit);
				break;
			case _int_lbl_30 : 
				_l(184);
			case _int_lbl_19 : 
				// Return point for the not-approved guard.
				_l(186, 257);
				break;
			case lbl_checkRejectedStatus : 
				_l(195);
				// AR and TS rejections cancel the payment; other indicators look up a reject
				// action at _int_lbl_31.
				if (!boolVal(op_or(op_equal(_indicator, "AR"), op_equal(_indicator, "TS"))))
				{
					_stack.push(_int_lbl_31);
					break;
				}
				_l(196);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,0,0,"Cancel");
				_l(197);
				set(_iAction, "DEL");
				_l(198);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_statusCode,0,0,_paymentStatusCode);
				_l(199);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,0,0,"S");
				_l(200);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_debitMainAccCompID,0,0));
				_l(201);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_debitAccount,0,0));
				_l(202);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_debitMainAccCurrCode,0,0));
				_l(203);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_transactionAmount,0,0));
				// The FX processing runs before logging and may overwrite the Cancel
				// authoriseStatus and the statusCode written just above.
				_l(204, 180);
				_stack.push(_int_lbl_32);
				_stack.push(lbl_processBasedOnStatus);
				break;
			case _int_lbl_32 : 
				_l(205);
				set(_eventType, "ERR");
				_l(206);
				if (!boolVal(op_equal(_indicator, "TS")))
				{
					_stack.push(_int_lbl_33);
					break;
				}
				_l(207);
				set(_additionalInfo, op_cat("Transaction Stop Approval request is Rejected with a Rejection Reason of ", _returnReason));
				_stack.push(_int_lbl_34);
				break;
			case _int_lbl_33 : 
				_l(208);
				_l(209);
				set(_additionalInfo, op_cat("Account Restriction Approval request is Rejected with a Rejection Reason of ", _returnReason));
				_l(210);
			case _int_lbl_34 : 
				_l(211);
				// A non-empty first errorCode value from the response takes precedence over the
				// fixed codes.
				if (!boolVal(op_ne(get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_errorCode,1,0),"")))
				{
					_stack.push(_int_lbl_35);
					break;
				}
				_l(212);
				set(_errorCode, get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_errorCode,1,0) );
				_stack.push(_int_lbl_36);
				break;
			case _int_lbl_35 : 
				// Without a response error code, TS uses BAC10010 and AR uses BAC10009.
				_l(213);
				_l(214);
				if (!boolVal(op_equal(_indicator, "TS")))
				{
					_stack.push(_int_lbl_37);
					break;
				}
				_l(215);
				set(_errorCode, "BAC10010");
				_stack.push(_int_lbl_38);
				break;
			case _int_lbl_37 : 
				_l(216);
				_l(217);
				set(_errorCode, "BAC10009");
				_l(218);
			case _int_lbl_38 : 
				_l(219);
			case _int_lbl_36 : 
				// Logs with eventType ERR, the chosen error code and the rejection text built
				// above.
				_l(220, 180);
				_stack.push(_int_lbl_39);
				_stack.push(lbl_insertHistoryLog);
				break;
			case _int_lbl_39 : 
				_l(221);
				set(_messageType, "NON_FATAL_ERROR");
				_l(222);
				set(_messageCode, _errorCode);
				_l(223);
				set(_messageText,  "" );
				_l(224);
				// A message detail already set earlier in the run is kept; only an empty one gets
				// the rejection reason.
				if (!boolVal(op_equal(_messageInfo, "")))
				{
					_stack.push(_int_lbl_40);
					break;
				}
				_l(225);
				set(_messageInfo, op_cat("Rejection Reason of ", _returnReason));
				_l(226);
			case _int_lbl_40 : 
				// After the error flags, control goes to _int_lbl_42 for setResponse, exit logging
				// and programExit.
				_l(227, 180);
				_stack.push(_int_lbl_41);
				_stack.push(lbl_insertPORErrorFlags);
				break;
			case _int_lbl_41 : 
				_stack.push(_int_lbl_42);
				break;
			case _int_lbl_31 : 
				// Builds the reject-action key record from the response so the component can
				// decide between cancel and repair.
				_l(229);
				_l(230);
				set(_iRejectAction, getPP_BalanceCheckService()._RejectActionKeys_companyID,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_companyID,0,0));
				_l(231);
				set(_iRejectAction, getPP_BalanceCheckService()._RejectActionKeys_businessLine,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_businessLine,0,0));
				_l(232);
				set(_iRejectAction, getPP_BalanceCheckService()._RejectActionKeys_originatingWorkflow,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_originatingWorkflow,0,0));
				_l(233);
				set(_iRejectAction, getPP_BalanceCheckService()._RejectActionKeys_originatingSource,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_originatingSource,0,0));
				_l(234);
				set(_iRejectAction, getPP_BalanceCheckService()._RejectActionKeys_messagePriority,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_messagePriority,0,0));
				_l(235);
				set(_iRejectAction, getPP_BalanceCheckService()._RejectActionKeys_bankingPriority,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_bankingPriority,0,0));
				_l(236);
				set(_iRejectAction, getPP_BalanceCheckService()._RejectActionKeys_transactionAmount,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_transactionAmtHome,0,0));
				_l(237);
				set(_iRejectAction, getPP_BalanceCheckService()._RejectActionKeys_incommingMessageType,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_incommingMessageType,0,0));
				_l(238);
				set(_iRejectAction, getPP_BalanceCheckService()._RejectActionKeys_clearingNatureCode,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_clearingNatureCode,0,0));
				_l(240);
				getPP_BalanceCheckService().getRejectResponseAction(_iRejectAction,_oRejectAction,_oRejectActionError);
				_l(242);
				// Flag C cancels with action DEL; any other flag continues with action Repair.
				if (!boolVal(op_equal(get(_oRejectAction,getPP_BalanceCheckService()._RejectRespAction_rejectRespActionFlag,0,0),"C")))
				{
					_stack.push(_int_lbl_43);
					break;
				}
				_l(244);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,0,0,"Cancel" );
				_l(245);
				set(_iAction, "DEL");
				_stack.push(_int_lbl_44);
				break;
			case _int_lbl_43 : 
				_l(247);
				_l(249);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,0,0,"Continue" );
				_l(250);
				set(_iAction, "Repair");
				_l(252);
			case _int_lbl_44 : 
				// Both outcomes share these fields: flag R and the debit account reservation
				// details.
				_l(254);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_statusCode,0,0,_paymentStatusCode);
				_l(255);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,0,0,"R" );
				_l(256);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_debitMainAccCompID,0,0));
				_l(257);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_debitAccount,0,0));
				_l(258);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_debitMainAccCurrCode,0,0));
				_l(259);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_transactionAmount,0,0));
				_l(260);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationKey,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_reservationKey,0,0));
				// Runs the FX processing with _iAction already set to DEL or Repair, so SendFX
				// cannot be chosen on this path.
				_l(262, 180);
				_stack.push(_int_lbl_45);
				_stack.push(lbl_processBasedOnStatus);
				break;
			case _int_lbl_45 : 
				_l(263);
				set(_eventDescription, "");
				_l(264);
				set(_Count, DCOUNT(_returnCode, Character.valueOf(jAtVariable.VM)));
				_l(265);
				if (!boolVal(op_equal(_Count, 2L)))
				{
					_stack.push(_int_lbl_46);
					break;
				}
				_l(266);
			case _int_lbl_47 : 
				_l(267);
				// For example, with APPROVED then REJECTED: _inc 1 logs an INF row, _inc 2 logs
				// ERR and writes error flags, then _inc becomes 3, fails this test and leaves
				// through _int_lbl_48.
				if (!boolVal(op_le(_inc, _Count)))
				{
					_stack.push(_int_lbl_48);
					break;
				}
				_l(268);
				if (!boolVal(op_equal(get(_returnCode,1,_inc,0),"REJECTED")))
				{
					_stack.push(_int_lbl_49);
					break;
				}
				_l(269);
				set(_eventType, "ERR");
				_l(270);
				set(_additionalInfo, op_cat("Funds Authorization is Rejected with a Rejection Reason of ", get(_returnReason,1,_inc,0)).concat(" for ").concat(get(_indicator,1,_inc,0)));
				_l(271);
				// Uses the errorCode value at the same position as the rejected return code when
				// it is not empty.
				if (!boolVal(op_ne(get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_errorCode,_inc,0),"")))
				{
					_stack.push(_int_lbl_50);
					break;
				}
				_l(272);
				set(_errorCode, get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_errorCode,_inc,0) );
				_stack.push(_int_lbl_51);
				break;
			case _int_lbl_50 : 
				_l(273);
				_l(274);
				// Fallback codes depend on the indicator at this position: BAC10002 for DM,
				// BAC10006 otherwise.
				if (!boolVal(op_equal(get(_indicator,1,_inc,0),"DM")))
				{
					_stack.push(_int_lbl_52);
					break;
				}
				_l(275);
				set(_errorCode, "BAC10002");
				_stack.push(_int_lbl_53);
				break;
			case _int_lbl_52 : 
				_l(276);
				_l(277);
				set(_errorCode, "BAC10006");
				_l(278);
			case _int_lbl_53 : 
				_l(279);
			case _int_lbl_51 : 
				_l(280, 180);
				_stack.push(_int_lbl_54);
				_stack.push(lbl_insertHistoryLog);
				break;
			case _int_lbl_54 : 
				// The message detail is overwritten for each rejected value, so setResponse
				// reports the last rejected position.
				_l(281);
				set(_messageInfo, op_cat("Rejection Reason of ", get(_returnReason,1,_inc,0)));
				_l(282);
				set(_messageType, "NON_FATAL_ERROR");
				_l(283);
				set(_messageCode, _errorCode);
				_l(284);
				set(_messageText,  "" );
				_l(285, 180);
				_stack.push(_int_lbl_55);
				_stack.push(lbl_insertPORErrorFlags);
				break;
			case _int_lbl_55 : 
				// Skips the approved-value logging and goes straight to the DC and DM checks.
				_stack.push(_int_lbl_56);
				break;
			case _int_lbl_49 : 
				_l(286);
				_l(287);
				set(_eventType, "INF");
				_l(288);
				set(_additionalInfo, op_cat("Funds Authorization is Approved With Reservation Key  ", get(_reservationKey,1,_inc,0)).concat(" for ").concat(get(_indicator,1,_inc,0)));
				_l(289, 180);
				_stack.push(_int_lbl_57);
				_stack.push(lbl_insertHistoryLog);
				break;
			case _int_lbl_57 : 
				_l(290);
			case _int_lbl_56 : 
				_l(291);
				// A rejected DC value must read the flow details first, because the update copies
				// that record.
				if (!boolVal(op_and(op_equal(get(_indicator,1,_inc,0),"DC"), op_equal(get(_returnCode,1,_inc,0),"REJECTED"))))
				{
					_stack.push(_int_lbl_58);
					break;
				}
				_l(292, 180);
				_stack.push(_int_lbl_59);
				_stack.push(lbl_getPorPaymentFlowDetails);
				break;
			case _int_lbl_59 : 
				_l(293, 180);
				_stack.push(_int_lbl_60);
				_stack.push(lbl_updatePorPaymentFlowDetails__Rejected);
				break;
			case _int_lbl_60 : 
				_l(294);
			case _int_lbl_58 : 
				_l(295);
				// A rejected DM value blanks the reservation key already written into the output.
				if (!boolVal(op_and(op_equal(get(_indicator,1,_inc,0),"DM"), op_equal(get(_returnCode,1,_inc,0),"REJECTED"))))
				{
					_stack.push(_int_lbl_61);
					break;
				}
				_l(296);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationKey,0,0,"");
				_l(297);
			case _int_lbl_61 : 
				// Advances to the next value and jumps back to the loop test at _int_lbl_47.
				_l(298);
				set(_inc, op_add(_inc, 1L));
				_l(299);
				_stack.push(_int_lbl_47);
				break;
			case _int_lbl_48 : 
				_stack.push(_int_lbl_62);
				break;
			case _int_lbl_46 : 
				// Single-value rejection: the whole indicator and returnCode are compared, not one
				// position.
				_l(300);
				_l(301);
				set(_eventType, "ERR");
				_l(302);
				if (!boolVal(op_and(op_equal(_indicator, "DC"), op_equal(_returnCode, "REJECTED"))))
				{
					_stack.push(_int_lbl_63);
					break;
				}
				_l(303, 180);
				_stack.push(_int_lbl_64);
				_stack.push(lbl_getPorPaymentFlowDetails);
				break;
			case _int_lbl_64 : 
				_l(304, 180);
				_stack.push(_int_lbl_65);
				_stack.push(lbl_updatePorPaymentFlowDetails__Rejected);
				break;
			case _int_lbl_65 : 
				_l(305);
			case _int_lbl_63 : 
				_l(306);
				set(_additionalInfo, op_cat("Funds Authorization is Rejected with a Rejection Reason of ", _returnReason));
				_l(307);
				// As in the loop, a non-empty first errorCode value takes precedence.
				if (!boolVal(op_ne(get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_errorCode,1,0),"")))
				{
					_stack.push(_int_lbl_66);
					break;
				}
				_l(308);
				set(_errorCode, get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_errorCode,1,0) );
				_stack.push(_int_lbl_67);
				break;
			case _int_lbl_66 : 
				_l(309);
				_l(310);
				// _inc still holds 1 here, so this reads the first indicator value.
				if (!boolVal(op_equal(get(_indicator,1,_inc,0),"DM")))
				{
					_stack.push(_int_lbl_68);
					break;
				}
				_l(311);
				set(_errorCode, "BAC10002");
				_stack.push(_int_lbl_69);
				break;
			case _int_lbl_68 : 
				_l(312);
				_l(313);
				set(_errorCode, "BAC10006");
				_l(314);
			case _int_lbl_69 : 
				_l(315);
			case _int_lbl_67 : 
				_l(316, 180);
				_stack.push(_int_lbl_70);
				_stack.push(lbl_insertHistoryLog);
				break;
			case _int_lbl_70 : 
				_l(317);
				set(_messageType, "NON_FATAL_ERROR");
				_l(318);
				set(_messageCode, _errorCode);
				_l(319);
				set(_messageText,  "" );
				_l(320);
				// Keeps a message detail that is already set; otherwise it uses the rejection
				// reason.
				if (!boolVal(op_equal(_messageInfo, "")))
				{
					_stack.push(_int_lbl_71);
					break;
				}
				_l(321);
				set(_messageInfo, op_cat("Rejection Reason of ", _returnReason));
				_l(322);
			case _int_lbl_71 : 
				_l(323, 180);
				_stack.push(_int_lbl_72);
				_stack.push(lbl_insertPORErrorFlags);
				break;
			case _int_lbl_72 : 
				_l(324);
			case _int_lbl_62 : 
				// Both reject sub-branches rejoin and fall into _int_lbl_42.
				_l(326);
			case _int_lbl_42 : 
				// Fills the error output from the message fields, logs the exit, then unwinds
				// through programExit.
				_l(328, 180);
				_stack.push(_int_lbl_73);
				_stack.push(lbl_setResponse);
				break;
			case _int_lbl_73 : 
				_l(330, 180);
				_stack.push(_int_lbl_74);
				_stack.push(lbl_exitlogging);
				break;
			case _int_lbl_74 : 
				_l(331, 180);
				_stack.push(_int_lbl_75);
				_stack.push(lbl_programExit);
				break;
			case _int_lbl_75 : 
				_l(333, 257);
				break;
			case lbl_processBasedOnStatus : 
				_l(338);
				set(_iTransactionContext, getPP_BalanceCheckService()._TransactionContext_companyID,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_companyID,0,0) );
				_l(339);
				set(_iTransactionContext, getPP_BalanceCheckService()._TransactionContext_ftNumber,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_ftNumber,0,0) );
				// determineFXBreach must run first because the steps below read
				// _oFXRateRequestRecord.
				_l(341, 180);
				_stack.push(_int_lbl_76);
				_stack.push(lbl_determineFXBreach);
				break;
			case _int_lbl_76 : 
				// The payment instruction is positional: attributes 1 to 15 are taken from the FX
				// context and limit record parameters in a fixed order.
				_l(343);
				set(_iPaymentInstruction, 1,0,0, get(_iFXAdditionalContext,getPP_BalanceCheckService()._FXAdditionalContext_homeCurrency,0,0));
				_l(344);
				set(_iPaymentInstruction, 2,0,0,get(_iLimitRequiredRecord,getPP_BalanceCheckService()._LimitRequiredRecord_companyCountryCode,0,0));
				_l(345);
				set(_iPaymentInstruction, 3,0,0,get(_iFXAdditionalContext,getPP_BalanceCheckService()._FXAdditionalContext_debitMainAccountCurrencyCode,0,0));
				_l(346);
				set(_iPaymentInstruction, 4,0,0,get(_iFXAdditionalContext,getPP_BalanceCheckService()._FXAdditionalContext_transactionCurrencyCode,0,0));
				_l(347);
				set(_iPaymentInstruction, 5,0,0,get(_iLimitRequiredRecord,getPP_BalanceCheckService()._LimitRequiredRecord_transactionAmountHome,0,0));
				_l(348);
				set(_iPaymentInstruction, 6,0,0,get(_iFXAdditionalContext,getPP_BalanceCheckService()._FXAdditionalContext_transactionAmount,0,0));
				_l(349);
				set(_iPaymentInstruction, 7,0,0,get(_iFXAdditionalContext,getPP_BalanceCheckService()._FXAdditionalContext_creditMainAccountCurrencyCode,0,0));
				_l(350);
				set(_iPaymentInstruction, 8,0,0,get(_iLimitRequiredRecord,getPP_BalanceCheckService()._LimitRequiredRecord_thresholdAutoFXAmt,0,0));
				_l(351);
				set(_iPaymentInstruction, 9,0,0,get(_iFXAdditionalContext,getPP_BalanceCheckService()._FXAdditionalContext_dbtBankConditionsFlag,0,0));
				_l(352);
				set(_iPaymentInstruction, 10,0,0,get(_iFXAdditionalContext,getPP_BalanceCheckService()._FXAdditionalContext_cdtBankConditionsFlag,0,0));
				_l(353);
				set(_iPaymentInstruction, 11,0,0,get(_iFXAdditionalContext,getPP_BalanceCheckService()._FXAdditionalContext_debitExchangeRateImposedFlag,0,0));
				_l(354);
				set(_iPaymentInstruction, 12,0,0,get(_iFXAdditionalContext,getPP_BalanceCheckService()._FXAdditionalContext_creditExchangeRateImposedFlag,0,0));
				_l(355);
				set(_iPaymentInstruction, 13,0,0,get(_iLimitRequiredRecord,getPP_BalanceCheckService()._LimitRequiredRecord_debitClientID,0,0));
				_l(356);
				set(_iPaymentInstruction, 14,0,0,get(_iLimitRequiredRecord,getPP_BalanceCheckService()._LimitRequiredRecord_creditClientID,0,0));
				_l(357);
				set(_iPaymentInstruction, 15,0,0,get(_iLimitRequiredRecord,getPP_BalanceCheckService()._LimitRequiredRecord_currencyMarket,0,0));
				_l(358);
				set(_iBreachDetail, 2,0,0,get(_oFXRateRequestRecord,6L,0,0));
				_l(362);
				// SendFX is chosen only when the rate record's attribute 6 is set, no caller has
				// set an action, and attribute 7 is empty.
				if (!boolVal(op_and(op_and(op_ne(get(_oFXRateRequestRecord,6L,0,0),""), op_equal(_iAction, "")), op_equal(get(_oFXRateRequestRecord,7L,0,0),""))))
				{
					_stack.push(_int_lbl_77);
					break;
				}
				_l(363);
				set(_iAction, "SendFX" );
				_l(364);
			case _int_lbl_77 : 
				_l(365);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"FXService.processBasedOnStatus"}).invoke(new Object[]{_iTransactionContext, _iPaymentInstruction, _iLimitRequiredRecord, _iBreachDetail, _iAction,_oStatus, _oFXBreachResponse,} );
				}
				else
				{
					FXService_processBasedOnStatus_23_cl.INSTANCE(session).invoke(new Object[]{_iTransactionContext, _iPaymentInstruction, _iLimitRequiredRecord, _iBreachDetail, _iAction,_oStatus, _oFXBreachResponse,} );
				}

				// On state -3 the status copy below is skipped and control returns to the caller.
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(366);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,0,0,get(_oStatus,1L,0,0));
				_l(367);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_statusCode,0,0,get(_oStatus,2L,0,0));
				_l(368);
				// A non-empty FX breach response replaces the whole error output; setResponse can
				// still write its fields afterwards.
				if (!boolVal(op_ne(_oFXBreachResponse,"")))
				{
					_stack.push(_int_lbl_78);
					break;
				}
				_l(369);
				set(_oHandleResponseError,  _oFXBreachResponse );
				_l(370);
			case _int_lbl_78 : 
				_l(371, 257);
				break;
			case lbl_determineFXBreach : 
				// Fills _oFXRateRequestRecord for the transaction context set by
				// processBasedOnStatus.
				_l(376);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"FXService.getPORFXRateRequest"}).invoke(new Object[]{_iTransactionContext, _oFXRateRequestRecord, _oPORFXRateRequestError,} );
				}
				else
				{
					FXService_getPORFXRateRequest_18_cl.INSTANCE(session).invoke(new Object[]{_iTransactionContext, _oFXRateRequestRecord, _oPORFXRateRequestError,} );
				}

				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(377);
				if (!boolVal(op_ne(_oPORFXRateRequestError, "")))
				{
					_stack.push(_int_lbl_79);
					break;
				}
				_l(379);
			case _int_lbl_79 : 
				_l(381, 257);
				break;
			case lbl_getPorPaymentFlowDetails : 
				_l(385);
				set(_iPORPmtFlowDetailsReq, 1,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_companyID,0,0));
				_l(386);
				set(_iPORPmtFlowDetailsReq, 2,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_ftNumber,0,0));
				_l(387);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError,} );
				}
				else
				{
					PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError,} );
				}

				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(388, 257);
				break;
			case lbl_updatePorPaymentFlowDetails__Rejected : 
				_l(393);
				// Writes an update only when attribute 18 of the fetched record is set; the update
				// copies the record with that attribute cleared.
				if (!boolVal(op_ne(get(_oPORPmtFlowDetailsList,18L,0,0),"")))
				{
					_stack.push(_int_lbl_80);
					break;
				}
				_l(394);
				set(_iUpdatePaymentFlowDetails,  _oPORPmtFlowDetailsList );
				_l(395);
				set(_iUpdatePaymentFlowDetails, 18,0,0, "" );
				_l(396);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"PaymentFrameworkService.updatePORPaymentFlowDetails"}).invoke(new Object[]{_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError,} );
				}
				else
				{
					PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[]{_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError,} );
				}

				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(397);
			case _int_lbl_80 : 
				_l(399, 257);
				break;
			case lbl_checkTimeoutStatus : 
				// Reads the flow details first, because attribute 38 decides the branch below.
				_l(403, 180);
				_stack.push(_int_lbl_81);
				_stack.push(lbl_getPorPaymentFlowDetails);
				break;
			case _int_lbl_81 : 
				_l(405);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{_oTimestamp, _oTimestampResponse,} );
				}
				else
				{
					PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimestamp, _oTimestampResponse,} );
				}

				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(407);
				// Instant payments (INST) are cancelled at once, without looking up the configured
				// timeout action.
				if (!boolVal(op_equal(get(_oPORPmtFlowDetailsList,38L,0,0),"INST")))
				{
					_stack.push(_int_lbl_82);
					break;
				}
				_l(408);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,0,0,"Cancel" );
				_l(409);
				set(_iAction, "DEL");
				_l(410);
				set(_balanceCheckStatFlag, "R" );
				_l(411);
				set(_additionalInfo, op_cat("Instant Payment is cancelled at ", _oTimestamp).concat(" before funds reservation,as maximum execution time has exceeded timeout limit"));
				// After cancelpayment, control jumps to _int_lbl_84 to fill the output and run FX
				// processing.
				_l(412, 180);
				_stack.push(_int_lbl_83);
				_stack.push(lbl_cancelpayment);
				break;
			case _int_lbl_83 : 
				_stack.push(_int_lbl_84);
				break;
			case _int_lbl_82 : 
				_l(413);
				// Non-instant payments read the configured timeout action, then branch on it at
				// _int_lbl_86 in codeblock1.
				_l(415, 180);
				_stack.push(_int_lbl_85);
				_stack.push(lbl_getBalanceCheckRequired);
				break;
			case _int_lbl_85 : 
				_l(416);
				_stack.push(_int_lbl_86);
				break;
			case _int_lbl_88 : 
				// Continue logs an INF history row only; it neither calls cancelpayment nor fills
				// the error output.
				_l(419);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,0,0,"Continue" );
				_l(420);
				set(_iAction, "Continue");
				_l(421);
				set(_balanceCheckStatFlag, "S" );
				_l(422);
				set(_eventType, "INF");
				_l(423);
				set(_eventDescription, op_cat("Payment to continue at ", _oTimestamp).concat(" before funds reservation,as maximum execution time has exceeded for funds reservation request"));
				_l(424, 180);
				_stack.push(_int_lbl_89);
				_stack.push(lbl_insertHistoryLog);
				break;
			case _int_lbl_89 : 
				_stack.push(_int_lbl_87);
				break;
			case _int_lbl_90 : 
				// Cancel and an empty action both cancel with flag R and error logging through
				// cancelpayment.
				_l(427);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,0,0,"Cancel" );
				_l(428);
				set(_iAction, "DEL" );
				_l(429);
				set(_balanceCheckStatFlag, "R" );
				_l(430);
				set(_additionalInfo, op_cat("Payment is cancelled at ", _oTimestamp).concat(" before funds reservation,as maximum execution time has exceeded timeout limit"));
				_l(431, 180);
				_stack.push(_int_lbl_91);
				_stack.push(lbl_cancelpayment);
				break;
			case _int_lbl_91 : 
				_stack.push(_int_lbl_87);
				break;
			case _int_lbl_92 : 
				// Repair continues with action Repair; _int_lbl_93 in codeblock1 sets flag R and
				// routes through cancelpayment.
				_l(434);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,0,0,"Continue" );
				_l(435);
				set(_iAction, "Repair" );
				_stack.push(_int_lbl_93);
				break;
			default : 
				break;
			}
			// An empty stack means the run is finished, so the method returns to invoke's loop,
			// which then stops.
			if (_stack.empty())
			{
				return null;
			}
			_current = _stack.peek();
			_stack.pop();
		} while (_current >= 0 && _current < 100);
		// A label owned by codeblock1 is put back on top so invoke can dispatch it there.
		if (_current < 0 || _current >= 100)
		{
			_stack.push(_current);
		}
		return null;
	}

	////////////////////////////////////////////////////////////////////////////
	//////////////////////////////// Factory ///////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static jRunTime INSTANCE(jSession session)
	{

		// Reuses the runtime the session has cached under this class name; only a new instance
		// gets init, which then chooses create or reset.
		jRunTime _myRunTime = null;

		_myRunTime = (jRunTime)session.getRuntimeCache("T24BalanceCheckServiceImpl_handleRespForBalWithCharges_41_cl");
		if (_myRunTime==null) {
			_myRunTime = new T24BalanceCheckServiceImpl_handleRespForBalWithCharges_41_cl();
			_myRunTime.init(session);
		}

		return _myRunTime;

	}

		public void stack(T24BalanceCheckServiceImpl_handleRespForBalWithCharges_41_cl anInstance)
	{

		// Stores the instance back in the session cache; only when the store succeeds does later
		// init use reset instead of create.
		if (session.setRuntimeCache("T24BalanceCheckServiceImpl_handleRespForBalWithCharges_41_cl",anInstance))
		{
			_NeedInitialise_ = false;
		}

	}

	@Override
	public jVar invoke(Object... args)
	{
		// Exactly six arguments are accepted, matching the order of getParamList.
		if (args.length != 6)
		{
			throw new RuntimeException("Wrong number of arguments : T24BalanceCheckServiceImpl.handleRespForBalWithCharges has 6 arguments ");
		}
		
		// Reruns the whole call with the same arguments after each NeedRestartException, once the
		// restart is recorded and fresh working variables are created.
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			}
			catch (NeedRestartException re)
			{
				invokeRestart("T24BalanceCheckServiceImpl_handleRespForBalWithCharges_41_cl", false ,new jVar[]{_iHandleResponse,_iFXAdditionalContext,_iLimitRequiredRecord,_oResponseStatus,_oHandleResponseError,_responseDetails,});
				((jRunTime)this).setNeedRestart(false);
				create();
			}
		}
		
	}

	public jVar invoke(Object paramiHandleResponse,Object paramiFXAdditionalContext,Object paramiLimitRequiredRecord,Object paramoResponseStatus,Object paramoHandleResponseError,Object paramresponseDetails)
	{

		// Assign the parameters
		_iHandleResponse = this.toVarNoCache(paramiHandleResponse);
		// Only these six fields change per call; the label blocks read the inputs and write the
		// output records through them.
		_iFXAdditionalContext = this.toVarNoCache(paramiFXAdditionalContext);
		_iLimitRequiredRecord = this.toVarNoCache(paramiLimitRequiredRecord);
		_oResponseStatus = this.toVarNoCache(paramoResponseStatus);
		_oHandleResponseError = this.toVarNoCache(paramoHandleResponseError);
		_responseDetails = this.toVarNoCache(paramresponseDetails);

		// Backup the precision
		int precision = session.getPrecision();

		// Initialize the trace and the stack
		invokeStart("T24BalanceCheckServiceImpl_handleRespForBalWithCharges_41_cl", false,new jVar[]{_iHandleResponse,_iFXAdditionalContext,_iLimitRequiredRecord,_oResponseStatus,_oHandleResponseError,_responseDetails,});
		// Each call gets a new label stack, so no pending labels carry over between calls.
		jStack _stack = new jStack();
		jVar _label = null;

		// Initialize the stack
		_stack.push(MAIN_T24BalanceCheckServiceImpl_handleRespForBalWithCharges);

		// Parsing the stack
		while (!_stack.empty())
		{
			// Dispatches by the label on top: 0 to 99 to codeblock0, 100 to 120 to codeblock1.
			int _peek = _stack.peek();

			if (_peek>=0 && _peek<100)
			{
				_label = codeblock0(_stack);
			}

			if (_peek>=100 && _peek<121)
			{
				_label = codeblock1(_stack);
			}

		}

		// Release memory
		this.release();

		// End the trace
		invokeStop("T24BalanceCheckServiceImpl_handleRespForBalWithCharges_41_cl", false,new jVar[]{_iHandleResponse,_iFXAdditionalContext,_iLimitRequiredRecord,_oResponseStatus,_oHandleResponseError,_responseDetails,});
		// Restores the precision saved before the run, whatever the run changed it to.
		session.setPrecision(precision);
		// Puts this instance back in the session cache so the next INSTANCE call reuses it.
		this.stack(this);
		// Both codeblocks always return null, so invoke returns null too.
		return _label;

	}

	// Runs labels 100..120; a GOSUB pushes its return label and then the target label
	private jVar codeblock1(jStack _stack)
	{
		// Same dispatch as codeblock0, for labels 100 to 120; a label below 100 is pushed back so
		// invoke hands it to codeblock0.
		int _current = _stack.peek();
		_stack.pop();
		do
		{
			switch (_current)
			{
			case _int_lbl_93 : 
				// Second half of the Repair branch that started at _int_lbl_92 in codeblock0.
				_l(436);
				set(_balanceCheckStatFlag, "R" );
				_l(437);
				set(_additionalInfo, "Payment is routed to repair queue as maximum execution "+"time has exceeded timeout limit for funds reservation request" );
				_l(438, 180);
				_stack.push(_int_lbl_94);
				_stack.push(lbl_cancelpayment);
				break;
			case _int_lbl_94 : 
				_stack.push(_int_lbl_87);
				break;
			case _int_lbl_86 : 
				// Branches on the timeout action; an unrecognised value falls through to
				// _int_lbl_87, so the output is filled with whatever _balanceCheckStatFlag holds.
				if (boolVal(op_equal(_balanceCheckTimeoutAction, "Continue")))
				{
					_l(418);
					_stack.push(_int_lbl_88);
					break;
				}
				if (boolVal(op_or(op_equal(_balanceCheckTimeoutAction, "Cancel"), op_equal(_balanceCheckTimeoutAction, "") ) ))
				{
					_l(426);
					_stack.push(_int_lbl_90);
					break;
				}
				if (boolVal(op_equal(_balanceCheckTimeoutAction, "Repair")))
				{
					_l(433);
					_stack.push(_int_lbl_92);
					break;
				}
			case _int_lbl_87 : 
				_l(440);
				_l(441);
			case _int_lbl_84 : 
				// Every timeout branch ends here: the output gets the payment status, the chosen
				// flag and the debit reservation details, and then FX processing runs.
				_l(444);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_statusCode,0,0,_paymentStatusCode);
				_l(445);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag,0,0,_balanceCheckStatFlag);
				_l(446);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_debitMainAccCompID,0,0));
				_l(447);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_debitAccount,0,0));
				_l(448);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_debitMainAccCurrCode,0,0));
				_l(449);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_transactionAmount,0,0));
				_l(450);
				set(_oResponseStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationKey,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_reservationKey,0,0));
				_l(452, 180);
				_stack.push(_int_lbl_95);
				_stack.push(lbl_processBasedOnStatus);
				break;
			case _int_lbl_95 : 
				_l(454, 257);
				break;
			case lbl_getBalanceCheckRequired : 
				// Account info must be read first, because attribute 4 of _oAccInfoDetails becomes
				// the account type key.
				_l(459, 180);
				_stack.push(_int_lbl_96);
				_stack.push(lbl_getAccInfo);
				break;
			case _int_lbl_96 : 
				_l(460);
				set(_iBalanceCheckReq, getPP_BalanceCheckService()._InBalanceCheckKeys_companyID,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_companyID,0,0));
				_l(461);
				set(_iBalanceCheckReq, getPP_BalanceCheckService()._InBalanceCheckKeys_originatingSource,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_originatingSource,0,0));
				_l(462);
				set(_iBalanceCheckReq, getPP_BalanceCheckService()._InBalanceCheckKeys_accountType,0,0,get(_oAccInfoDetails,4L,0,0));
				_l(463);
				set(_iBalanceCheckReq, getPP_BalanceCheckService()._InBalanceCheckKeys_incommingMessageType,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_incommingMessageType,0,0));
				_l(464);
				set(_iBalanceCheckReq, getPP_BalanceCheckService()._InBalanceCheckKeys_clearingNatureCode,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_clearingNatureCode,0,0));
				_l(465);
				set(_iBalanceCheckReq, getPP_BalanceCheckService()._InBalanceCheckKeys_settlementTransInd,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_settlementTransactionIndicator,0,0));
				_l(467);
				getPP_BalanceCheckService().getBalanceCheckRequired(_iBalanceCheckReq,_oBalanceCheckReq,_oBalCheckReqError);
				_l(469);
				// On a component error the timeout action is not updated, so it keeps its previous
				// value; an empty value leads to the cancel branch.
				if (!boolVal(op_equal(_oBalCheckReqError, "")))
				{
					_stack.push(_int_lbl_97);
					break;
				}
				_l(470);
				set(_balanceCheckTimeoutAction, get(_oBalanceCheckReq,getPP_BalanceCheckService()._BalanceCheckRequired_balanceCheckTimeOutAction,0,0) );
				_l(471);
			case _int_lbl_97 : 
				_l(473, 257);
				break;
			case lbl_getAccInfo : 
				_l(479);
				set(_iTransAccDetails, 1,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_companyID,0,0));
				_l(480);
				set(_iTransAccDetails, 2,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_ftNumber,0,0));
				// Attribute 3 is set to D in the account lookup request.
				_l(481);
				set(_iTransAccDetails, 3,0,0, "D" );
				_l(483);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"DebitPartyDeterminationService.getAccInfoDetails"}).invoke(new Object[]{_iTransAccDetails, _oAccInfoDetails, _oGetAccError,} );
				}
				else
				{
					DebitPartyDeterminationService_getAccInfoDetails_40_cl.INSTANCE(session).invoke(new Object[]{_iTransAccDetails, _oAccInfoDetails, _oGetAccError,} );
				}

				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(485, 257);
				break;
			case lbl_cancelpayment : 
				// Fixed error code BAC10008 with a non-fatal message; it uses _oTimestamp, so it
				// only runs after createTimestamp on the timeout path.
				_l(491);
				set(_eventType, "ERR");
				_l(492);
				set(_errorCode, "BAC10008");
				_l(494);
				set(_messageType, "NON_FATAL_ERROR");
				_l(495);
				set(_messageCode, _errorCode);
				_l(496);
				set(_messageText,  "" );
				_l(497);
				// Reads the authoriseStatus the caller just wrote, so callers must set it before
				// calling cancelpayment.
				if (!boolVal(op_equal(get(_oResponseStatus,getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus,0,0),"Cancel")))
				{
					_stack.push(_int_lbl_98);
					break;
				}
				_l(498);
				set(_messageInfo, op_cat("Payment is cancelled at ", _oTimestamp).concat(" before funds reservation,as maximum execution time exceeded time limit"));
				_stack.push(_int_lbl_99);
				break;
			case _int_lbl_98 : 
				_l(499);
				_l(500);
				set(_messageInfo, "Payment is routed to repair queue as maximum execution time "+"has exceeded timeout limit for funds reservation request" );
				// Only the repair route writes error flags; the cancel route goes straight to the
				// history log.
				_l(501, 180);
				_stack.push(_int_lbl_100);
				_stack.push(lbl_insertPORErrorFlags);
				break;
			case _int_lbl_100 : 
				_l(502);
			case _int_lbl_99 : 
				_l(504, 180);
				_stack.push(_int_lbl_101);
				_stack.push(lbl_insertHistoryLog);
				break;
			case _int_lbl_101 : 
				// Both routes log history and then fill the error output through setResponse.
				_l(505, 180);
				_stack.push(_int_lbl_102);
				_stack.push(lbl_setResponse);
				break;
			case _int_lbl_102 : 
				_l(507, 257);
				break;
			case lbl_insertHistoryLog: 
				// Builds the history row from the shared fields current at call time; the error
				// result of the insert is not checked here.
				_l(514);
				set(_iPORHistoryLog, 1,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_companyID,0,0));
				_l(515);
				set(_iPORHistoryLog, 2,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_ftNumber,0,0));
				_l(516);
				set(_iPORHistoryLog, 3,0,0,_eventType);
				_l(517);
				set(_iPORHistoryLog, 4,0,0, _eventDescription);
				_l(518);
				set(_iPORHistoryLog, 5,0,0, _errorCode);
				_l(519);
				set(_iPORHistoryLog, 6,0,0, _additionalInfo);
				_l(520);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError,} );
				}
				else
				{
					PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError,} );
				}

				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(522, 257);
				break;
			case lbl_setResponse : 
				// Always reports Failure and fills the first response message from the four
				// message fields set by the caller.
				_l(529);
				set(_oHandleResponseError, getPP_BalanceCheckService()._PaymentResponse_returnCode,0,0,"Failure");
				_l(530);
				set(_oHandleResponseError, getPP_BalanceCheckService()._PaymentResponse_serviceName,0,0,"BalanceCheckService");
				_l(531);
				set(_oHandleResponseError, getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageType,_messageType);
				_l(532);
				set(_oHandleResponseError, getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageCode,_messageCode);
				_l(533);
				set(_oHandleResponseError, getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageText,_messageText);
				_l(534);
				set(_oHandleResponseError, getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageInfo,_messageInfo);
				_l(536, 257);
				break;
			case lbl_insertPORErrorFlags: 
				// Attributes 1, 2 and 4 to 8 are set; attribute 4 takes _errorCode and attribute 6
				// takes _additionalInfo, so both must be current before the call.
				_l(542);
				set(_iPORErrorFlags, 1,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_companyID,0,0));
				_l(543);
				set(_iPORErrorFlags, 2,0,0,get(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_ftNumber,0,0));
				_l(544);
				set(_iPORErrorFlags, 8,0,0,"BalanceCheck" );
				_l(545);
				set(_iPORErrorFlags, 7,0,0,"Y" );
				_l(546);
				set(_iPORErrorFlags, 5,0,0,"F" );
				_l(547);
				set(_iPORErrorFlags, 4,0,0, _errorCode);
				_l(548);
				set(_iPORErrorFlags, 6,0,0, _additionalInfo);
				_l(550);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"}).invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError,} );
				}
				else
				{
					PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError,} );
				}

				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(551, 257);
				break;
			case lbl_programExit : 
				// drops the pending return label and comes back here until the stack is unwound
				_l(559, 257);
				_stack.pop();
				// Re-pushing lbl_programExit keeps control in codeblock1, because the loop
				// continues only for labels 100 to 120.
				_stack.push(lbl_programExit);
				break;
			case lbl_exitlogging : 
				// Returns straight to the caller's label.
				_l(566, 257);
				break;
			default : 
				break;
			}
			if (_stack.empty())
			{
				return null;
			}
			_current = _stack.peek();
			_stack.pop();
		} while (_current >= 100 && _current < 121);
		if (_current < 100 || _current >= 121)
		{
			_stack.push(_current);
		}
		return null;
	}

	////////////////////////////////////////////////////////////////////////////
	///////////////////////////// Getter/Setter ////////////////////////////////
	////////////////////////////////////////////////////////////////////////////

	public String getBASICName()
	{
		return "T24BalanceCheckServiceImpl.handleRespForBalWithCharges";
	}

	public static String getBASICNameStatic()
	{
		return "T24BalanceCheckServiceImpl.handleRespForBalWithCharges";
	}

	public int getNbLines()
	{
		return 387;
	}

	public static int getNbLinesStatic()
	{
		return 387;
	}

	public String[] getVarList()
	{
		// Each name carries a "(jVar)" suffix, the format that getVarValue and setVarValue strip
		// before the reflective lookup.
		if (_varList_ == null)
		{
			_varList_ = new String[58];
			_varList_[0] = "Count(jVar)";
			_varList_[1] = "additionalInfo(jVar)";
			_varList_[2] = "balanceCheckStatFlag(jVar)";
			_varList_[3] = "balanceCheckTimeoutAction(jVar)";
			_varList_[4] = "count(jVar)";
			_varList_[5] = "errorCode(jVar)";
			_varList_[6] = "eventDescription(jVar)";
			_varList_[7] = "eventType(jVar)";
			_varList_[8] = "iAction(jVar)";
			_varList_[9] = "iBalanceCheckReq(jVar)";
			_varList_[10] = "iBreachDetail(jVar)";
			_varList_[11] = "iFXAdditionalContext(jVar)";
			_varList_[12] = "iHandleResponse(jVar)";
			_varList_[13] = "iLimitRequiredRecord(jVar)";
			_varList_[14] = "iPORErrorFlags(jVar)";
			_varList_[15] = "iPORHistoryLog(jVar)";
			_varList_[16] = "iPORPmtFlowDetailsReq(jVar)";
			_varList_[17] = "iPORStatusCode(jVar)";
			_varList_[18] = "iPaymentInstruction(jVar)";
			_varList_[19] = "iRejectAction(jVar)";
			_varList_[20] = "iTransAccDetails(jVar)";
			_varList_[21] = "iTransactionContext(jVar)";
			_varList_[22] = "iUpdatePaymentFlowDetails(jVar)";
			_varList_[23] = "inc(jVar)";
			_varList_[24] = "indicator(jVar)";
			_varList_[25] = "inputErrorCode(jVar)";
			_varList_[26] = "inputErrorDetails(jVar)";
			_varList_[27] = "messageCode(jVar)";
			_varList_[28] = "messageInfo(jVar)";
			_varList_[29] = "messageText(jVar)";
			_varList_[30] = "messageType(jVar)";
			_varList_[31] = "oAccInfoDetails(jVar)";
			_varList_[32] = "oBalCheckReqError(jVar)";
			_varList_[33] = "oBalanceCheckReq(jVar)";
			_varList_[34] = "oFXBreachResponse(jVar)";
			_varList_[35] = "oFXRateRequestRecord(jVar)";
			_varList_[36] = "oGetAccError(jVar)";
			_varList_[37] = "oHandleResponseError(jVar)";
			_varList_[38] = "oInsErrFlagError(jVar)";
			_varList_[39] = "oPORFXRateRequestError(jVar)";
			_varList_[40] = "oPORHistoryLogError(jVar)";
			_varList_[41] = "oPORPmtFlowDetailsGetError(jVar)";
			_varList_[42] = "oPORPmtFlowDetailsList(jVar)";
			_varList_[43] = "oPORPmtFlowDetailsUpdError(jVar)";
			_varList_[44] = "oRejectAction(jVar)";
			_varList_[45] = "oRejectActionError(jVar)";
			_varList_[46] = "oResponseStatus(jVar)";
			_varList_[47] = "oStatus(jVar)";
			_varList_[48] = "oTimestamp(jVar)";
			_varList_[49] = "oTimestampResponse(jVar)";
			_varList_[50] = "paymentStatusCode(jVar)";
			_varList_[51] = "processedIndicator(jVar)";
			_varList_[52] = "reservationKey(jVar)";
			_varList_[53] = "responseDetails(jVar)";
			_varList_[54] = "returnCode(jVar)";
			_varList_[55] = "returnCodeCount(jVar)";
			_varList_[56] = "returnReason(jVar)";
			_varList_[57] = "statusCode(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pName)
	{
		// Splits a name such as "errorCode(jVar)" at its last parenthesis and keeps "errorCode"
		// for the field lookup.
		int _pos = pName.lastIndexOf("(");
		if (_pos > 0)
		{
			// the type suffix is only checked here; the declared field type decides the conversion
			pName.substring(_pos + 1, pName.length() - 1);
			pName = pName.substring(0, _pos);
		}
		String _fieldName = jSystem.convertNameVar(pName);
		try
		{
			Field _f;
			String _type;
			try
			{
				// Looks in this class first, then one level up in the superclass; any other
				// failure ends in the outer catch and returns N/A.
				_f = this.getClass().getDeclaredField(_fieldName);
				_type = _f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				_f = this.getClass().getSuperclass().getDeclaredField(_fieldName);
				_type = _f.getType().getName();
			}
			if (_type.equals("long"))
			{
				return String.valueOf(((Long)_f.get(this)).longValue());
			}
			if (_type.equals("String"))
			{
				return (String)_f.get(this);
			}
			if (!_type.equals("unknow"))
			{
				// jVar fields are rendered with toExternalString.
				return ((jVar)_f.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)_f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)_f.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long)_f.get(this)).longValue());
					}
					catch (Exception e2)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String pName, String pValue)
	{
		int _pos = pName.lastIndexOf("(");
		String _type = "jVar";
		if (_pos > 0)
		{
			// For example, "inc(jVar)" gives type jVar and name "inc"; a name without a suffix is
			// treated as jVar.
			_type = pName.substring(_pos + 1, pName.length() - 1);
			pName = pName.substring(0, _pos);
		}
		String _fieldName = jSystem.convertNameVar(pName);
		try
		{
			Field _f;
			try
			{
				_f = this.getClass().getDeclaredField(_fieldName);
			}
			catch (NoSuchFieldException e)
			{
				_f = this.getClass().getSuperclass().getDeclaredField(_fieldName);
			}
			// long and String fields are replaced; any other type keeps its existing jVar object
			// and sets its value from the text.
			if (_type.equals("long"))
			{
				_f.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if (_type.equals("String"))
			{
				_f.set(this, pValue);
				return pValue;
			}
			((jVar)_f.get(this)).set(pValue);
			return pValue;
		}
		catch (Exception e)
		{
			// Any lookup or conversion error is reported as this fixed text instead of an
			// exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// Chooses fresh jVar objects (create) or reuse of the existing ones (reset) according to
		// _NeedInitialise_.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService()
	{
		// The component is cached on the field, then in the session under PP.BalanceCheckService,
		// so every runtime in the session shares one instance.
		if (PP_BalanceCheckService != null)
		{
			return PP_BalanceCheckService;
		}
		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().getComponentCache("PP.BalanceCheckService");
		if (PP_BalanceCheckService ==null)
		{
			// Keeps the object returned by putComponentInCache rather than the one just created.
			PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService",new component_PP_BalanceCheckService_25_cl(getSession()));
		}
		return PP_BalanceCheckService;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.BalanceCheckService";
		}
		return _componentList_;
	}

	public void create()
	{
		// Allocates every working variable; the six parameter fields are left to invoke.
		_reservationKey = jVarFactory.get();
		_processedIndicator = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_messageInfo = jVarFactory.get();
		_iBalanceCheckReq = jVarFactory.get();
		_iPORErrorFlags = jVarFactory.get();
		_count = jVarFactory.get();
		_Count = jVarFactory.get();
		_oBalanceCheckReq = jVarFactory.get();
		_oPORPmtFlowDetailsGetError = jVarFactory.get();
		_balanceCheckStatFlag = jVarFactory.get();
		_oPORPmtFlowDetailsUpdError = jVarFactory.get();
		_oGetAccError = jVarFactory.get();
		_oFXBreachResponse = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_iPaymentInstruction = jVarFactory.get();
		_oTimestampResponse = jVarFactory.get();
		_oAccInfoDetails = jVarFactory.get();
		_eventType = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_inc = jVarFactory.get();
		_oPORFXRateRequestError = jVarFactory.get();
		_oPORPmtFlowDetailsList = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_messageType = jVarFactory.get();
		_returnCode = jVarFactory.get();
		_oTimestamp = jVarFactory.get();
		_iRejectAction = jVarFactory.get();
		_oFXRateRequestRecord = jVarFactory.get();
		_iPORPmtFlowDetailsReq = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_iTransactionContext = jVarFactory.get();
		_oInsErrFlagError = jVarFactory.get();
		_iUpdatePaymentFlowDetails = jVarFactory.get();
		_oStatus = jVarFactory.get();
		_balanceCheckTimeoutAction = jVarFactory.get();
		_inputErrorDetails = jVarFactory.get();
		_paymentStatusCode = jVarFactory.get();
		_oBalCheckReqError = jVarFactory.get();
		_iPORStatusCode = jVarFactory.get();
		_messageText = jVarFactory.get();
		_indicator = jVarFactory.get();
		_iBreachDetail = jVarFactory.get();
		_returnCodeCount = jVarFactory.get();
		_inputErrorCode = jVarFactory.get();
		_statusCode = jVarFactory.get();
		_oRejectActionError = jVarFactory.get();
		_iAction = jVarFactory.get();
		_oRejectAction = jVarFactory.get();
		_iTransAccDetails = jVarFactory.get();
		_returnReason = jVarFactory.get();
	}

	public void reset()
	{
		// Resets the working variables in place; the six parameter fields are not touched.
		_reservationKey.reset();
		_processedIndicator.reset();
		_iPORHistoryLog.reset();
		_messageInfo.reset();
		_iBalanceCheckReq.reset();
		_iPORErrorFlags.reset();
		_count.reset();
		_Count.reset();
		_oBalanceCheckReq.reset();
		_oPORPmtFlowDetailsGetError.reset();
		_balanceCheckStatFlag.reset();
		_oPORPmtFlowDetailsUpdError.reset();
		_oGetAccError.reset();
		_oFXBreachResponse.reset();
		_messageCode.reset();
		_iPaymentInstruction.reset();
		_oTimestampResponse.reset();
		_oAccInfoDetails.reset();
		_eventType.reset();
		_eventDescription.reset();
		_inc.reset();
		_oPORFXRateRequestError.reset();
		_oPORPmtFlowDetailsList.reset();
		_oPORHistoryLogError.reset();
		_additionalInfo.reset();
		_messageType.reset();
		_returnCode.reset();
		_oTimestamp.reset();
		_iRejectAction.reset();
		_oFXRateRequestRecord.reset();
		_iPORPmtFlowDetailsReq.reset();
		_errorCode.reset();
		_iTransactionContext.reset();
		_oInsErrFlagError.reset();
		_iUpdatePaymentFlowDetails.reset();
		_oStatus.reset();
		_balanceCheckTimeoutAction.reset();
		_inputErrorDetails.reset();
		_paymentStatusCode.reset();
		_oBalCheckReqError.reset();
		_iPORStatusCode.reset();
		_messageText.reset();
		_indicator.reset();
		_iBreachDetail.reset();
		_returnCodeCount.reset();
		_inputErrorCode.reset();
		_statusCode.reset();
		_oRejectActionError.reset();
		_iAction.reset();
		_oRejectAction.reset();
		_iTransAccDetails.reset();
		_returnReason.reset();
	}

	public void CLEAR()
	{
		// Unlike create, reset and release, this also clears the six parameter fields.
		_file0001.CLEAR();
		_reservationKey.CLEAR();
		_processedIndicator.CLEAR();
		_iPORHistoryLog.CLEAR();
		_messageInfo.CLEAR();
		_iBalanceCheckReq.CLEAR();
		_iPORErrorFlags.CLEAR();
		_count.CLEAR();
		_Count.CLEAR();
		_oBalanceCheckReq.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_balanceCheckStatFlag.CLEAR();
		_oPORPmtFlowDetailsUpdError.CLEAR();
		_oGetAccError.CLEAR();
		_oFXBreachResponse.CLEAR();
		_messageCode.CLEAR();
		_iPaymentInstruction.CLEAR();
		_oTimestampResponse.CLEAR();
		_oAccInfoDetails.CLEAR();
		_eventType.CLEAR();
		_eventDescription.CLEAR();
		_inc.CLEAR();
		_oPORFXRateRequestError.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_iFXAdditionalContext.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_additionalInfo.CLEAR();
		_messageType.CLEAR();
		_returnCode.CLEAR();
		_oTimestamp.CLEAR();
		_iRejectAction.CLEAR();
		_oFXRateRequestRecord.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_errorCode.CLEAR();
		_iTransactionContext.CLEAR();
		_oInsErrFlagError.CLEAR();
		_iUpdatePaymentFlowDetails.CLEAR();
		_oStatus.CLEAR();
		_responseDetails.CLEAR();
		_iHandleResponse.CLEAR();
		_balanceCheckTimeoutAction.CLEAR();
		_inputErrorDetails.CLEAR();
		_paymentStatusCode.CLEAR();
		_oBalCheckReqError.CLEAR();
		_iPORStatusCode.CLEAR();
		_oHandleResponseError.CLEAR();
		_messageText.CLEAR();
		_iLimitRequiredRecord.CLEAR();
		_indicator.CLEAR();
		_iBreachDetail.CLEAR();
		_returnCodeCount.CLEAR();
		_inputErrorCode.CLEAR();
		_statusCode.CLEAR();
		_oRejectActionError.CLEAR();
		_iAction.CLEAR();
		_oRejectAction.CLEAR();
		_oResponseStatus.CLEAR();
		_iTransAccDetails.CLEAR();
		_returnReason.CLEAR();
	}

	public void release()
	{
		// Releases only the working variables, so the output parameters still hold their values
		// when invokeStop and the caller read them.
		_reservationKey.release();
		_processedIndicator.release();
		_iPORHistoryLog.release();
		_messageInfo.release();
		_iBalanceCheckReq.release();
		_iPORErrorFlags.release();
		_count.release();
		_Count.release();
		_oBalanceCheckReq.release();
		_oPORPmtFlowDetailsGetError.release();
		_balanceCheckStatFlag.release();
		_oPORPmtFlowDetailsUpdError.release();
		_oGetAccError.release();
		_oFXBreachResponse.release();
		_messageCode.release();
		_iPaymentInstruction.release();
		_oTimestampResponse.release();
		_oAccInfoDetails.release();
		_eventType.release();
		_eventDescription.release();
		_inc.release();
		_oPORFXRateRequestError.release();
		_oPORPmtFlowDetailsList.release();
		_oPORHistoryLogError.release();
		_additionalInfo.release();
		_messageType.release();
		_returnCode.release();
		_oTimestamp.release();
		_iRejectAction.release();
		_oFXRateRequestRecord.release();
		_iPORPmtFlowDetailsReq.release();
		_errorCode.release();
		_iTransactionContext.release();
		_oInsErrFlagError.release();
		_iUpdatePaymentFlowDetails.release();
		_oStatus.release();
		_balanceCheckTimeoutAction.release();
		_inputErrorDetails.release();
		_paymentStatusCode.release();
		_oBalCheckReqError.release();
		_iPORStatusCode.release();
		_messageText.release();
		_indicator.release();
		_iBreachDetail.release();
		_returnCodeCount.release();
		_inputErrorCode.release();
		_statusCode.release();
		_oRejectActionError.release();
		_iAction.release();
		_oRejectAction.release();
		_iTransAccDetails.release();
		_returnReason.release();
	}

	public String[] getParamList()
	{
		// The static array is shared by every instance and by getParamListStatic.
		if (_paramList_==null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "iHandleResponse"; 
			_paramList_[1] = "iFXAdditionalContext"; 
			_paramList_[2] = "iLimitRequiredRecord"; 
			_paramList_[3] = "oResponseStatus"; 
			_paramList_[4] = "oHandleResponseError"; 
			_paramList_[5] = "responseDetails"; 
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Builds a new array on each call, in the same order invoke binds the parameters.
		jVar[] params = new jVar[6];
		params[0] = _iHandleResponse;
		params[1] = _iFXAdditionalContext;
		params[2] = _iLimitRequiredRecord;
		params[3] = _oResponseStatus;
		params[4] = _oHandleResponseError;
		params[5] = _responseDetails;
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "iHandleResponse"; 
			_paramList_[1] = "iFXAdditionalContext"; 
			_paramList_[2] = "iLimitRequiredRecord"; 
			_paramList_[3] = "oResponseStatus"; 
			_paramList_[4] = "oHandleResponseError"; 
			_paramList_[5] = "responseDetails"; 
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		// Collects the public fields whose names start with the prefix, strips the prefix, turns
		// '_' into '.', and joins the results with field marks.
		StringBuilder _result = new StringBuilder();
		boolean _first = true;
		for (Field _f : this.getClass().getFields()) 
		{
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_first)
				{
					_result.append(sFM);
				}
				_first = false;
				_result.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_result.toString());
	}

	public jVar getDataStructureFields(Object pDsName)
	{
		String _dsName = pDsName.toString();
		StringBuilder _result = new StringBuilder();
		try
		{
			// The structure name is turned into a field name by replacing '.' with '_'; for
			// example "A.B" looks up the prefix followed by "A_B".
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsName.replace('.','_'));
			if (_f!=null)
			{
				String[] _names = (String[])_f.get(null);
				boolean _first = true;
				for (String _name: _names) 
				{
					if (!_first)
					{
						_result.append(sFM);
					}
					_first = false;
					_result.append(_name);
				}
			}
		}
		catch (Exception e)
		{
		}
		// A missing field or any other error gives an empty result.
		return jVarFactory.get(_result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Lists the nine external services this class calls, by the same names used for unit-test
		// stub lookups.
		String[] dep = new String[9];
		dep[0] = "PaymentFrameworkService.createTimestamp";
		dep[1] = "PaymentFrameworkService.getPORPaymentFlowDetails";
		dep[2] = "PaymentFrameworkService.updatePORPaymentFlowDetails";
		dep[3] = "FXService.processBasedOnStatus";
		dep[4] = "DebitPartyDeterminationService.getAccInfoDetails";
		dep[5] = "FXService.getPORFXRateRequest";
		dep[6] = "TPSLogging";
		dep[7] = "PaymentFrameworkService.insertPORHistoryLog";
		dep[8] = "PaymentFrameworkService.insertPORErrorFlags";
		return dep;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./" + "Source/Private/T24BalanceCheckServiceImpl.handleRespForBalWithCharges.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./" + "Source/Private/T24BalanceCheckServiceImpl.handleRespForBalWithCharges.b";
	}

	public String getCompileInfo()
	{
		return "1588020422769\t27 Apr 2020 20:47:02\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020422769\t27 Apr 2020 20:47:02\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "PP.BalanceCheckService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.BalanceCheckService";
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
