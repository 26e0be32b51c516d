/*
 * Handles an external system's response to a posting request for one payment. It reads the
 * payment's F.POR.EXTERNALREQUESTS record with FReadu and finds the request entry for the unique
 * reference. It records an OK, NOK or RETRY result in that entry's fields, writes history-log
 * entries, and updates payment-flow details and, on one path, payment status and status code.
 * Control runs as numbered labels on a jStack: invoke pushes label 0 and hands the stack to
 * codeblock0 or codeblock1 by the top label, and a GOSUB pushes its return label then its target,
 * while a plain break acts as RETURN. The subroutines share all data through instance jVar fields
 * rather than parameters, so callers set fields such as _eventType and _eventDescription before a
 * GOSUB. Errors from the history-log, error-flag, flow-details and status services go to
 * setResponse, which builds a Failure response in _oPostingResponse and unwinds the open
 * subroutines.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Calls on one instance share every working field, so overlapping calls on the same cached
 * instance would see each other's values.
 */
public class PostingInterfaceService_processResponseFromExternal_44_cl extends jRunTime {

	/* ---------------------------------------------------------------
	 Declare local Components
	 --------------------------------------------------------------- */
	public component_PP_InwardFramework_22_cl PP_InwardFramework = null;
	/**
	 * Resolved lazily by getPP_PostingSchemeService; it supplies the positions in
	 * _iRespFromExternal and the response fields that setResponse fills.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	/**
	 * Resolved lazily by getEB_DataAccess; used for the FReadu and FRelease calls on
	 * F.POR.EXTERNALREQUESTS.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Loop flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * When true, init allocates fresh jVars through create. stack sets it false once this instance
	 * is stored in the runtime cache, after which init only resets the fields.
	 */
	boolean _NeedInitialise_ = true;
	/* ---------------------------------------------------------------
	 Declare all Variables
	 --------------------------------------------------------------- */
	String[] _varList_ = null;
	/**
	 * Cached result of getComponentList.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_ = null;
	/* ---------------------------------------------------------------
	 Declare Variables
	 --------------------------------------------------------------- */
	public jVar _PASSED_CHAR , _iTransactionReference , _oTimestampResponse , _oResponse , _insertExternalRequest ;
	/**
	 * _FFileid and _Retry are passed to FReadu with the file name; initialiseLocal sets both to
	 * empty before each read.
	 */
	public jVar _FFileid , _Retry , _iPORStatusCode ;
	public jVar _iRespFromExternal ;  // I/O
	/**
	 * _iPaymentID is rebuilt with the transaction reference in value 1 and the company in value 2
	 * before each payment read; _oReadErr receives the errors of those reads and of the status
	 * update.
	 */
	public jVar _iPaymentID , _oReadErr , _oStatusWeightDetails , _iPORPmtFlowDetailsReq ;
	/**
	 * _oExternalRequests holds the record returned by FReadu and is only read afterwards; all
	 * changes are made on the copy in _iUpdateExternalRequests.
	 */
	public jVar _iPORHistoryLog , _oExternalRequests , _oPaymentRecord , _rejectedReason , _count ;
	/**
	 * _iUpdateExternalRequests starts as a copy of _oExternalRequests and receives the per-entry
	 * result fields before it is passed to updateExternalRequests.
	 */
	public jVar _oPORHistoryLogError , _iUpdateExternalRequests , _oPORPmtFlowDetailsList ;
	public jVar _iPaymentStatus , _oInsErrFlagError , _ftNumber , _RUNNING_IN_JBASE , _PASSED_NO , _oPORStatusCodeError ;
	/**
	 * _postingPos is the value position that LOCATE stores when it searches field 4 of the
	 * external-requests record for the unique reference; every per-entry update uses it as the
	 * value index.
	 */
	public jVar _iUpdatePaymentFlowDetails , _cutoffTime , _oExternalReqError , _postingPos , _oAdditionalPaymentRecord ;
	public jVar _oPORPmtFlowDetailsUpdError , _no__of__field ;
	public jVar _oPostingResponse ;  // I/O
	/**
	 * _POS receives the position from the LOCATE of P in field 9. _errorCode and
	 * _additionalInformation feed the history log and the error flags.
	 */
	public jVar _POS , _errorCode , _additionalInformation , _Fileid , _uniqueRefernceNumber ;
	/**
	 * _eventDescription, together with _eventType, is what callers set before GOSUB
	 * insertHistoryLog; _infMsgCount bounds the message loop in updateInformationalMsg.
	 */
	public jVar _eventDescription , _oPORPmtFlowDetailsGetError , _infMsgCount , _oTimeStamp ;
	public jVar _companyID , _requestStatus ;
	public jVar _iInputDetails ;  // I/O
	public jVar _iResponseData ;  // I/O
	/**
	 * _iPORErrorFlags is built by insertPORErrorFlags; _informationMessages holds the response's
	 * message list after its value marks have been changed.
	 */
	public jVar _iPORErrorFlags , _eventType , _informationMessages ;
	/* ---------------------------------------------------------------
	 SUBROUTINE : PostingInterfaceService
	 --------------------------------------------------------------- */
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms steps until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	/**
	 * Sleeps 200 ms; an interrupt is swallowed, so keepMoving keeps looping until the flag is
	 * cleared.
	 */
	public void move()
	{
		try{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{}
	}
	/**
	 * Clears the flag keepMoving polls; the loop ends after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Case labels for the dispatch: labels 0 to 2 run in codeblock0 and labels 3 to 82 run in
	 * codeblock1, matching the ranges that invoke tests. The lbl_ names mark subroutine entry
	 * points and the _int_lbl_ values are return points and jump targets. Their numbers follow
	 * code order rather than their suffixes; for example _int_lbl_11 is 22.
	 */
	private static final int _int_lbl_9 = 26;
	private static final int _int_lbl_8 = 12;
	private static final int _int_lbl_7 = 11;
	private static final int _int_lbl_6 = 7;
	private static final int _int_lbl_5 = 6;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 68;
	private static final int _int_lbl_58 = 69;
	private static final int _int_lbl_57 = 66;
	private static final int _int_lbl_56 = 67;
	private static final int _int_lbl_55 = 63;
	private static final int _int_lbl_54 = 64;
	private static final int _int_lbl_53 = 62;
	private static final int _int_lbl_52 = 61;
	private static final int _int_lbl_51 = 58;
	private static final int _int_lbl_50 = 59;
	/**
	 * finalise has the highest label, 82, so 83 is the exclusive upper bound used by codeblock1
	 * and invoke.
	 */
	private static final int lbl_finalise = 82;
	private static final int _int_lbl_49 = 56;
	private static final int _int_lbl_48 = 54;
	private static final int _int_lbl_47 = 55;
	private static final int _int_lbl_46 = 53;
	private static final int _int_lbl_45 = 51;
	private static final int _int_lbl_44 = 52;
	private static final int _int_lbl_43 = 50;
	private static final int _int_lbl_42 = 49;
	private static final int _int_lbl_41 = 47;
	private static final int _int_lbl_40 = 46;
	private static final int lbl_updatePaymantFlowDetails = 60;
	private static final int _int_lbl_39 = 48;
	private static final int _int_lbl_38 = 44;
	private static final int lbl_readExternalRequests = 39;
	private static final int _int_lbl_37 = 45;
	/**
	 * programExit, label 81, is pushed only by setResponse, after finalise.
	 */
	private static final int lbl_programExit = 81;
	private static final int _int_lbl_36 = 42;
	private static final int _int_lbl_35 = 43;
	private static final int _int_lbl_34 = 41;
	private static final int _int_lbl_33 = 35;
	private static final int _int_lbl_32 = 37;
	private static final int _int_lbl_31 = 34;
	private static final int _int_lbl_30 = 31;
	private static final int lbl_process = 10;
	private static final int lbl_initialiseLocal = 8;
	private static final int _int_lbl_29 = 32;
	private static final int _int_lbl_28 = 29;
	private static final int _int_lbl_27 = 28;
	private static final int _int_lbl_26 = 30;
	private static final int _int_lbl_25 = 33;
	private static final int _int_lbl_24 = 36;
	private static final int _int_lbl_23 = 27;
	private static final int lbl_initialise = 9;
	private static final int _int_lbl_22 = 25;
	private static final int _int_lbl_21 = 24;
	private static final int _int_lbl_20 = 23;
	private static final int lbl_insertPORErrorFlags = 57;
	/**
	 * Entry label 0, the first value invoke pushes.
	 */
	private static final int MAIN_PostingInterfaceService_processResponseFromExternal = 0;
	private static final int lbl_updateExternalRequests = 40;
	private static final int lbl_setResponse = 78;
	private static final int _int_lbl_19 = 21;
	private static final int _int_lbl_18 = 19;
	private static final int lbl_updateInformationalMsg = 70;
	private static final int _int_lbl_17 = 20;
	private static final int _int_lbl_16 = 17;
	private static final int _int_lbl_15 = 18;
	private static final int _int_lbl_14 = 15;
	private static final int _int_lbl_13 = 16;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_11 = 22;
	private static final int _int_lbl_10 = 13;
	private static final int lbl_getPaymentRecord = 38;
	private static final int lbl_insertHistoryLog = 75;
	private static final int _int_lbl_67 = 80;
	private static final int _int_lbl_66 = 79;
	private static final int _int_lbl_65 = 76;
	private static final int _int_lbl_64 = 77;
	private static final int _int_lbl_63 = 72;
	private static final int _int_lbl_62 = 71;
	private static final int _int_lbl_61 = 74;
	private static final int _int_lbl_60 = 73;
	private static final int lbl_updateStatusCode = 65;


	/**
	 * Runs the prologue for labels 0 to 2: it fetches the RUNNING.IN.JBASE common, empties
	 * PASSED.NO and PASSED.CHAR, and sets the session precision, then hands label 3 back to
	 * invoke. It pops the top label, runs that case, and keeps popping while the next label is
	 * below 3.
	 */
	private jVar codeblock0(jStack stack)
	{
		int peek = stack.peek();
		stack.pop();
		do
		{
			switch(peek)
			{
			case MAIN_PostingInterfaceService_processResponseFromExternal /* 0 */:
				_l(34 , true);

				// Fetched only while the field is null; create and reset do not touch it, so a
				// cached instance keeps the first object it got.
				if ( _RUNNING_IN_JBASE == null )
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

				_l(249 , "I_COMMON" , false);
				set ( _PASSED_NO , "" ) ;
				_l(250 , "I_COMMON" , false);
				set ( _PASSED_CHAR , "" ) ;
				_l(251 , "I_COMMON" , false);
				_l(252 , "I_COMMON" , false);
				_l(253 , "I_COMMON" , false);
				_l(254 , "I_COMMON" , false);
				_l(256 , "I_COMMON" , false);
				// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
				// restores the caller's precision when the run ends.
				if ( ! ( boolVal( _RUNNING_IN_JBASE ))) {
					stack.push(_int_lbl_0); // lbl_0
					break;
				}

				_l(257 , "I_COMMON" , false);
				PRECISION ( 13 ) ;
				stack.push(_int_lbl_1); // lbl_1
				break;

			// Falls through into label 2, so both precision branches end by pushing label 3.
			case _int_lbl_0 /* 1 */:
				_l(258 , "I_COMMON" , false);
				_l(259 , "I_COMMON" , false);
				PRECISION ( 6 ) ;
				_l(260 , "I_COMMON" , false);
			case _int_lbl_1 /* 2 */:
				_l(35 , true);
				_l(36 , true);
				_l(37 , true);
				_l(38 , true);
				_l(39 , true);
				_l(40 , true);
				_l(41 , true);
				_l(42 , true);
				_l(43 , true);
				_l(44 , true);
				_l(45 , true);
				_l(46 , true);
				_l(47 , true);
				_l(48 , true);
				_l(49 , true);
				_l(50 , true);
				_l(51 , true);
				stack.push(_int_lbl_2); // lbl_2
				break;
			default:
				break;
			}

			// An empty stack here means the whole routine has returned, so invoke's loop stops as
			// well.
			if (stack.empty())
				return null;
			peek = stack.peek();
			stack.pop();
		}
		while (((peek >= 0) && (peek < _int_lbl_2)));
		// The label that left this block's range was already popped, so it is pushed back for
		// invoke to route.
		if (!(((peek >= 0) && (peek < _int_lbl_2))))
			stack.push(peek);
		return null;
	}

	// A GOSUB pushes its return label first, then the label of the subroutine.
	private jVar codeblock1(jStack stack)
	{
		// Runs labels 3 to 82: the main body and every subroutine. A subroutine ends with a plain
		// break, and the loop then pops the return label its caller pushed. For example, label 3
		// pushes 4 then 9; label 9 (initialise) breaks, 4 is popped and pushes 5 then 8, and so on
		// through process and finalise until label 7 leaves the stack empty.
		int peek = stack.peek();
		stack.pop();
		do
		{
			switch(peek)
			{
			// Main body: initialise, initialiseLocal, process, finalise, in that order.
			// initialiseLocal must run before process because every later step keys on _ftNumber,
			// _companyID and _uniqueRefernceNumber.
			case _int_lbl_2 /* 3 */:
				_l(52 , true);
				_l(57 , 180);
				stack.push(_int_lbl_3); // lbl_3
				stack.push(lbl_initialise);
				break;

			case _int_lbl_3 /* 4 */:
				_l(58 , 180);
				stack.push(_int_lbl_4); // lbl_4
				stack.push(lbl_initialiseLocal);
				break;

			case _int_lbl_4 /* 5 */:
				_l(59 , 180);
				stack.push(_int_lbl_5); // lbl_5
				stack.push(lbl_process);
				break;

			case _int_lbl_5 /* 6 */:
				_l(60 , 180);
				stack.push(_int_lbl_6); // lbl_6
				stack.push(lbl_finalise);
				break;

			// End of the main body; with nothing left on the stack, the block returns and invoke
			// finishes.
			case _int_lbl_6 /* 7 */:
				_l(61 , 257);
				break;

			// Copies the transaction reference, company and unique reference out of _iInputDetails
			// and empties the working fields that process relies on, so a cached instance starts
			// each call from known values.
			case lbl_initialiseLocal /* 8 */:
				_l(64);
				set ( _ftNumber , get(_iInputDetails, getPP_InwardFramework()._InputDetails_transactionReference, 0, 0) ) ;
				_l(65);
				set ( _companyID , get(_iInputDetails, getPP_InwardFramework()._InputDetails_companyID, 0, 0) ) ;
				_l(66);
				set ( _postingPos , "" ) ;
				_l(67);
				set ( _errorCode , "" ) ;
				_l(68);
				set ( _rejectedReason , "" ) ;
				_l(69);
				set ( _POS , "" ) ;
				_l(70);
				set ( _uniqueRefernceNumber , get(_iInputDetails, getPP_InwardFramework()._InputDetails_uniqueReference, 0, 0) ) ;
				_l(71);
				// Fixed file name passed to FReadu; the FRelease calls spell the same name inline.
				set ( _Fileid , "F.POR.EXTERNALREQUESTS" ) ;
				_l(72);
				set ( _FFileid , "" ) ;
				_l(73);
				set ( _Retry , "" ) ;
				_l(75 , 257);
				break;

			// initialise does nothing beyond its _l call and returns at once.
			case lbl_initialise /* 9 */:
				_l(80 , 257);
				break;

			// process first GOSUBs readExternalRequests and then getPaymentRecord, so both records
			// are loaded before the branch at label 12.
			case lbl_process /* 10 */:
				_l(85 , 180);
				stack.push(_int_lbl_7); // lbl_7
				stack.push(lbl_readExternalRequests);
				break;

			case _int_lbl_7 /* 11 */:
				_l(86 , 180);
				stack.push(_int_lbl_8); // lbl_8
				stack.push(lbl_getPaymentRecord);
				break;

			// Branches on field 3 of the payment record. 999 takes the path below; any other value
			// jumps to label 26, which acts only on entries whose field 9 is P.
			case _int_lbl_8 /* 12 */:
				_l(88);
				if ( boolVal( op_equal(get(_oPaymentRecord, 3L, 0, 0), "999")) == false ) {
					stack.push(_int_lbl_9); // lbl_9
					break;
				}

				_l(89);
				// Under unit tests the call goes to a stub registered under the routine's name;
				// otherwise the shared instance of the called routine runs. Every external call in
				// this class follows the same pattern.
				if ( session.isUnitTest() )
					session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{_oTimeStamp,_oTimestampResponse});
				else
					PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimeStamp,_oTimestampResponse});
				// -3 is the returning state named inline. When it is set, nothing is pushed, so
				// the next pop takes the pending return label and this subroutine ends without
				// reaching label 22.
				if (session.getStateSubroutineAfterCall() != -3 /*jRunTime.__returning__*/)
				{
					_l(91);
					stack.push(_int_lbl_11); // lbl_11
					break;
				}
				break;

			// Logs an INF entry whose additional information joins the result, the rejected reason
			// and the messages with a pipe. For example, result OK, an empty reason and messages A
			// and B as two values give OK||A|B.
			case _int_lbl_10 /* 13 */:
				_l(92);
				set ( _eventType , "INF" ) ;
				_l(93);
				set ( _eventDescription , "Response received from the external system for Posting entries" ) ;
				_l(94);
				set ( _informationMessages , get(_iResponseData, getPP_InwardFramework()._ResponseData_informationMessages, 0, 0) ) ;
				_l(95);
				// Value marks become pipes, so the whole list fits into one history field.
				CHANGE_STMT ( jAtVariable.VM , "|" , _informationMessages , null , null , null ) ;
				_l(96);
				set ( _additionalInformation , op_cat(get(_iResponseData, getPP_InwardFramework()._ResponseData_result, 0, 0), "|").concat(get(_iResponseData, getPP_InwardFramework()._ResponseData_rejectedReason, 0, 0)).concat("|").concat(_informationMessages) ) ;
				_l(97 , 180);
				stack.push(_int_lbl_12); // lbl_12
				stack.push(lbl_insertHistoryLog);
				break;

			// Empties the joined text before later steps reuse the field. updateInformationalMsg
			// is skipped when the response carries no messages.
			case _int_lbl_12 /* 14 */:
				_l(98);
				set ( _additionalInformation , "" ) ;
				_l(99);
				if ( boolVal( op_ne(get(_iResponseData, getPP_InwardFramework()._ResponseData_informationMessages, 0, 0), "")) == false ) {
					stack.push(_int_lbl_13); // lbl_13
					break;
				}
				_l(100 , 180);
				stack.push(_int_lbl_14); // lbl_14
				stack.push(lbl_updateInformationalMsg);
				break;

			// Return point from updateInformationalMsg; it falls through to label 16.
			case _int_lbl_14 /* 15 */:
				_l(101);
			// Takes a fresh copy of the external-requests record, so only the fields set below
			// differ from what FReadu returned.
			case _int_lbl_13 /* 16 */:
				_l(102);
				set ( _iUpdateExternalRequests , _oExternalRequests ) ;

				_l(104);
				// OK marks the entry A in field 68 and records the posting references through
				// updatePaymantFlowDetails. The references are still value-separated when that
				// subroutine copies them.
				if ( boolVal( op_equal(get(_iResponseData, getPP_InwardFramework()._ResponseData_result, 0, 0), "OK")) == false ) {
					stack.push(_int_lbl_15); // lbl_15
					break;
				}

				_l(105);
				set ( _iUpdateExternalRequests , Integer.valueOf(68) , _postingPos , Integer.valueOf(0) , "A" ) ;

				_l(106);
				set ( _additionalInformation , get(_iResponseData, getPP_InwardFramework()._ResponseData_result, 0, 0) ) ;

				_l(108 , 180);
				stack.push(_int_lbl_16); // lbl_16
				stack.push(lbl_updatePaymantFlowDetails);
				break;

			// Runs after the flow details are written. The value marks in the references become
			// subvalue marks, so all references fit into the single value at _postingPos in field
			// 66. For example, R1 and R2 as two values become two subvalues of that one value.
			case _int_lbl_16 /* 17 */:
				_l(109);
				CHANGE_STMT ( jAtVariable.VM , jAtVariable.SM , _iRespFromExternal , getPP_PostingSchemeService()._RespFromExternal_postingReferenceIds , 0 , 0 ) ;

				_l(110);
				set ( _iUpdateExternalRequests , Integer.valueOf(66) , _postingPos , Integer.valueOf(0) , get(_iRespFromExternal, getPP_PostingSchemeService()._RespFromExternal_postingReferenceIds, 0, 0) ) ;
				_l(111);

			// Also reached by falling through from the OK branch; there the NOK test fails and
			// control jumps to label 20.
			case _int_lbl_15 /* 18 */:
				_l(112);
				if ( boolVal( op_equal(get(_iResponseData, getPP_InwardFramework()._ResponseData_result, 0, 0), "NOK")) == false ) {
					stack.push(_int_lbl_17); // lbl_17
					break;
				}

				_l(113);
				// NOK marks the entry R in field 68 and fills fields 69, 71 and 72 with the
				// reason, code and description.
				set ( _iUpdateExternalRequests , Integer.valueOf(68) , _postingPos , Integer.valueOf(0) , "R" ) ;

				_l(114);
				set ( _errorCode , get(_iResponseData, getPP_InwardFramework()._ResponseData_errorCode, 0, 0) ) ;

				_l(115);
				// An empty error code from the response is replaced by POS10016, so field 71 is
				// not left blank on a NOK result.
				if ( boolVal( op_equal(_errorCode, "")) == false ) {
					stack.push(_int_lbl_18); // lbl_18
					break;
				}

				_l(116);
				set ( _errorCode , "POS10016" ) ;
				_l(117);

			case _int_lbl_18 /* 19 */:
				_l(118);
				set ( _iUpdateExternalRequests , Integer.valueOf(69) , _postingPos , Integer.valueOf(0) , get(_iResponseData, getPP_InwardFramework()._ResponseData_rejectedReason, 0, 0) ) ;
				_l(119);
				set ( _iUpdateExternalRequests , Integer.valueOf(71) , _postingPos , Integer.valueOf(0) , _errorCode ) ;
				_l(120);
				set ( _iUpdateExternalRequests , Integer.valueOf(72) , _postingPos , Integer.valueOf(0) , get(_iResponseData, getPP_InwardFramework()._ResponseData_errorDescription, 0, 0) ) ;
				_l(121);

			// Passes the updated copy to PaymentWorkflowService.updateExternalRequests. In the
			// returning state the subroutine ends here; otherwise control jumps to label 23.
			case _int_lbl_17 /* 20 */:
				_l(122);
				if ( session.isUnitTest() )
					session.findStub(new String[]{"PaymentWorkflowService.updateExternalRequests"}).invoke(new Object[]{_iTransactionReference,_iUpdateExternalRequests,_oResponse});
				else
					PaymentWorkflowService_updateExternalRequests_39_cl.INSTANCE(session).invoke(new Object[]{_iTransactionReference,_iUpdateExternalRequests,_oResponse});
				if (session.getStateSubroutineAfterCall() != -3 /*jRunTime.__returning__*/)
				{
					stack.push(_int_lbl_20); // lbl_20
					break;
				}
				break;

			// Reached when the LOCATE at label 22 returns 1: FRelease is called for the key read
			// by FReadu, and no update is written.
			case _int_lbl_19 /* 21 */:
				_l(123);
				_l(125);
				getEB_DataAccess().FRelease ( "F.POR.EXTERNALREQUESTS" , _iTransactionReference , "" ) ;
				stack.push(_int_lbl_20); // lbl_20
				break;

			// Searches field 4 of the external-requests record for the unique reference and stores
			// the position in _postingPos. Result 0 goes on to log and update the entry, result 1
			// goes to label 21, and any other result jumps straight to label 23.
			case _int_lbl_11 /* 22 */:
				_l(126);
				switch (LOCATE( _uniqueRefernceNumber , _oExternalRequests , Integer.valueOf(4) , Integer.valueOf(1) , Integer.valueOf(0) , null , null , _postingPos , 10))
				{
				case 0:
					stack.push(_int_lbl_10); // lbl_10
					break;

				case 1:
					stack.push(_int_lbl_19); // lbl_19
					break;

				default:
					stack.push(_int_lbl_20); // lbl_20
					break;
				}
				break;

			// Reads field 9 at _postingPos from the updated copy and logs it as an INF entry with
			// the timestamp from createTimestamp. It then GOSUBs finalise before process returns.
			case _int_lbl_20 /* 23 */:
				_l(127);
				set ( _requestStatus , get(_iUpdateExternalRequests, Integer.valueOf(9), _postingPos, 0) ) ;
				_l(128);
				set ( _cutoffTime , _oTimeStamp ) ;
				_l(129);
				set ( _eventDescription , op_cat("Status of the posting response received from external system is '", _requestStatus).concat("' and was received on ").concat(_cutoffTime) ) ;
				_l(130);
				// Emptied so that an error code set by the NOK branch is not repeated in this
				// entry.
				set ( _errorCode , "" ) ;
				_l(131);
				set ( _eventType , "INF" ) ;
				_l(132 , 180);
				stack.push(_int_lbl_21); // lbl_21
				stack.push(lbl_insertHistoryLog);
				break;

			case _int_lbl_21 /* 24 */:
				_l(133 , 180);
				stack.push(_int_lbl_22); // lbl_22
				stack.push(lbl_finalise);
				break;

			// Returns from process; finalise then runs again from the main body.
			case _int_lbl_22 /* 25 */:
				_l(134 , 257);
				break;

			// Non-999 path: it goes straight to its own LOCATE at label 36.
			case _int_lbl_9 /* 26 */:
				_l(137);
				stack.push(_int_lbl_24); // lbl_24
				break;

			// Acts only while field 9 of the entry is P. Otherwise FRelease is called and process
			// returns through labels 33 and 37.
			case _int_lbl_23 /* 27 */:
				_l(138);
				if ( boolVal( op_equal(get(_oExternalRequests, Integer.valueOf(9), _postingPos, 0), "P")) == false ) {
					getEB_DataAccess().FRelease ( "F.POR.EXTERNALREQUESTS" , _iTransactionReference , "" ) ;
					stack.push(_int_lbl_25); // lbl_25
					break;
				}

				_l(139);
				// INDEX gives the position of Posting in field 3 of the entry, or 0 when it is
				// absent. Only a non-zero result leads to updateExternalRequests and
				// updateStatusCode.
				if ( boolVal( op_ne(INDEX(get(_oExternalRequests, Integer.valueOf(3), _postingPos, 0), "Posting", Integer.valueOf(1)), 0L)) == false ) {
					stack.push(_int_lbl_26); // lbl_26
					break;
				}

				_l(140 , 180);
				stack.push(_int_lbl_27); // lbl_27
				stack.push(lbl_updateExternalRequests);
				break;

			case _int_lbl_27 /* 28 */:
				_l(141 , 180);
				stack.push(_int_lbl_28); // lbl_28
				stack.push(lbl_updateStatusCode);
				break;

			// Joins the common exit through labels 32 and 33.
			case _int_lbl_28 /* 29 */:
				stack.push(_int_lbl_29); // lbl_29
				break;

			// The entry is P but field 3 lacks Posting: the not-found text goes into
			// _oPostingResponse, error flags are raised, and then FRelease is called.
			case _int_lbl_26 /* 30 */:
				_l(142);
				_l(143);
				set ( _oPostingResponse , "RECORD NOT FOUND in POR.EXTERNALREQUESTS" ) ;
				_l(144 , 180);
				stack.push(_int_lbl_30); // lbl_30
				stack.push(lbl_insertPORErrorFlags);
				break;

			case _int_lbl_30 /* 31 */:
				_l(146);
				getEB_DataAccess().FRelease ( "F.POR.EXTERNALREQUESTS" , _iTransactionReference , "" ) ;
				_l(147);
			// Labels 31, 32 and 33 fall through into one exit that jumps to label 37.
			case _int_lbl_29 /* 32 */:
				_l(148);
			case _int_lbl_25 /* 33 */:
				stack.push(_int_lbl_32); // lbl_32
				break;

			// LOCATE result 1 at label 36: the same not-found text and error flags as label 30,
			// then FRelease.
			case _int_lbl_31 /* 34 */:
				_l(149);
				_l(151);
				set ( _oPostingResponse , "RECORD NOT FOUND in POR.EXTERNALREQUESTS" ) ;
				_l(152 , 180);
				stack.push(_int_lbl_33); // lbl_33
				stack.push(lbl_insertPORErrorFlags);
				break;

			case _int_lbl_33 /* 35 */:
				_l(154);
				getEB_DataAccess().FRelease ( "F.POR.EXTERNALREQUESTS" , _iTransactionReference , "" ) ;
				stack.push(_int_lbl_32); // lbl_32
				break;

			// The same LOCATE as label 22, but here the results route to labels 27, 34 and 37.
			case _int_lbl_24 /* 36 */:
				_l(155);
				switch (LOCATE( _uniqueRefernceNumber , _oExternalRequests , Integer.valueOf(4) , Integer.valueOf(1) , Integer.valueOf(0) , null , null , _postingPos , 10))
				{
				case 0:
					stack.push(_int_lbl_23); // lbl_23
					break;

				case 1:
					stack.push(_int_lbl_31); // lbl_31
					break;

				default:
					stack.push(_int_lbl_32); // lbl_32
					break;
				}
				break;

			// Return point for every branch of the non-999 path.
			case _int_lbl_32 /* 37 */:
				_l(157 , 257);
				break;

			// Keys the read by transaction reference in value 1 and company in value 2; label 12
			// then tests field 3 of _oPaymentRecord.
			case lbl_getPaymentRecord /* 38 */:
				_l(163);
				set ( _iPaymentID , Integer.valueOf(1) , Integer.valueOf(0) , Integer.valueOf(0) , _ftNumber ) ;
				_l(164);
				set ( _iPaymentID , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , _companyID ) ;
				_l(166);
				if ( session.isUnitTest() )
					session.findStub(new String[]{"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[]{_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
				else
					PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
				if (session.getStateSubroutineAfterCall() != -3 /*jRunTime.__returning__*/)
				{
					_l(168 , 257);
					break;
				}
				break;

			// Builds the key from _ftNumber and reads F.POR.EXTERNALREQUESTS into
			// _oExternalRequests with FReadu, passing _FFileid, _oExternalReqError and _Retry
			// along. This must run before any LOCATE on the record.
			case lbl_readExternalRequests /* 39 */:
				_l(172);
				set ( _iTransactionReference , Integer.valueOf(1) , Integer.valueOf(0) , Integer.valueOf(0) , _ftNumber ) ;

				_l(173);
				set ( _no__of__field , "" ) ;

				_l(174);
				set ( _insertExternalRequest , "" ) ;

				_l(177);
				getEB_DataAccess().FReadu ( _Fileid , _iTransactionReference , _oExternalRequests , _FFileid , _oExternalReqError , _Retry ) ;

				_l(179 , 257);
				break;

			// Follows the same steps as the 999 path but also handles RETRY. It sets field 70 and
			// field 9 of the entry, recomputes header field 1, and stamps field 7 with a fresh
			// timestamp before writing. It first logs the response as INF, with the result, reason
			// and messages joined by pipes.
			case lbl_updateExternalRequests /* 40 */:
				_l(182);
				set ( _eventType , "INF" ) ;
				_l(183);
				set ( _eventDescription , "Response received from the external system for Posting entries" ) ;
				_l(184);
				set ( _informationMessages , get(_iResponseData, getPP_InwardFramework()._ResponseData_informationMessages, 0, 0) ) ;
				_l(185);
				CHANGE_STMT ( jAtVariable.VM , "|" , _informationMessages , null , null , null ) ;
				_l(186);
				set ( _additionalInformation , op_cat(get(_iResponseData, getPP_InwardFramework()._ResponseData_result, 0, 0), "|").concat(get(_iResponseData, getPP_InwardFramework()._ResponseData_rejectedReason, 0, 0)).concat("|").concat(_informationMessages) ) ;
				_l(187 , 180);
				stack.push(_int_lbl_34); // lbl_34
				stack.push(lbl_insertHistoryLog);
				break;

			// Per-message INF entries come next, but only when the response carries messages.
			case _int_lbl_34 /* 41 */:
				_l(188);
				set ( _additionalInformation , "" ) ;
				_l(189);
				if ( boolVal( op_ne(get(_iResponseData, getPP_InwardFramework()._ResponseData_informationMessages, 0, 0), "")) == false ) {
					stack.push(_int_lbl_35); // lbl_35
					break;
				}

				_l(190 , 180);
				stack.push(_int_lbl_36); // lbl_36
				stack.push(lbl_updateInformationalMsg);
				break;

			case _int_lbl_36 /* 42 */:
				_l(191);
			// A fresh copy of the record read by FReadu; only the fields set below change.
			case _int_lbl_35 /* 43 */:
				_l(192);
				set ( _iUpdateExternalRequests , _oExternalRequests ) ;

				_l(193);
				if ( boolVal( op_equal(get(_iResponseData, getPP_InwardFramework()._ResponseData_result, 0, 0), "OK")) == false ) {
					stack.push(_int_lbl_37); // lbl_37
					break;
				}

				_l(194);
				set ( _iUpdateExternalRequests , Integer.valueOf(68) , _postingPos , Integer.valueOf(0) , "A" ) ;

				_l(195);
				set ( _additionalInformation , get(_iResponseData, getPP_InwardFramework()._ResponseData_result, 0, 0) ) ;

				_l(197 , 180);
				stack.push(_int_lbl_38); // lbl_38
				stack.push(lbl_updatePaymantFlowDetails);
				break;

			// The same subvalue conversion as label 17, done after the flow details are written.
			case _int_lbl_38 /* 44 */:
				_l(198);
				CHANGE_STMT ( jAtVariable.VM , jAtVariable.SM , _iRespFromExternal , getPP_PostingSchemeService()._RespFromExternal_postingReferenceIds , 0 , 0 ) ;

				_l(199);
				set ( _iUpdateExternalRequests , Integer.valueOf(66) , _postingPos , Integer.valueOf(0) , get(_iRespFromExternal, getPP_PostingSchemeService()._RespFromExternal_postingReferenceIds, 0, 0) ) ;
				_l(200);

			case _int_lbl_37 /* 45 */:
				_l(201);
				if ( boolVal( op_equal(get(_iResponseData, getPP_InwardFramework()._ResponseData_result, 0, 0), "NOK")) == false ) {
					stack.push(_int_lbl_39); // lbl_39
					break;
				}

				// NOK on this path also logs an ERR entry. Its description is the rejected reason
				// and its code is the one stored in field 71, which is POS10016 if the response
				// gave none.
				_l(202);
				set ( _iUpdateExternalRequests , Integer.valueOf(68) , _postingPos , Integer.valueOf(0) , "R" ) ;

				_l(203);
				set ( _errorCode , get(_iResponseData, getPP_InwardFramework()._ResponseData_errorCode, 0, 0) ) ;

				_l(204);
				if ( boolVal( op_equal(_errorCode, "")) == false ) {
					stack.push(_int_lbl_40); // lbl_40
					break;
				}

				_l(205);
				set ( _errorCode , "POS10016" ) ;

				_l(206);

			case _int_lbl_40 /* 46 */:
				_l(207);
				set ( _iUpdateExternalRequests , Integer.valueOf(69) , _postingPos , Integer.valueOf(0) , get(_iResponseData, getPP_InwardFramework()._ResponseData_rejectedReason, 0, 0) ) ;

				_l(208);
				set ( _iUpdateExternalRequests , Integer.valueOf(71) , _postingPos , Integer.valueOf(0) , _errorCode ) ;

				_l(209);
				set ( _iUpdateExternalRequests , Integer.valueOf(72) , _postingPos , Integer.valueOf(0) , get(_iResponseData, getPP_InwardFramework()._ResponseData_errorDescription, 0, 0) ) ;
				_l(210);
				set ( _eventDescription , get(_iResponseData, getPP_InwardFramework()._ResponseData_rejectedReason, 0, 0) ) ;
				_l(211);
				set ( _eventType , "ERR" ) ;

				_l(213 , 180);
				stack.push(_int_lbl_41); // lbl_41
				stack.push(lbl_insertHistoryLog);
				break;

			case _int_lbl_41 /* 47 */:
				_l(214);
			// RETRY marks the entry T in field 68. Results other than OK, NOK and RETRY change
			// neither field 68 nor the error fields.
			case _int_lbl_39 /* 48 */:
				_l(216);
				if ( boolVal( op_equal(get(_iResponseData, getPP_InwardFramework()._ResponseData_result, 0, 0), "RETRY")) == false ) {
					stack.push(_int_lbl_42); // lbl_42
					break;
				}

				_l(217);
				set ( _iUpdateExternalRequests , Integer.valueOf(68) , _postingPos , Integer.valueOf(0) , "T" ) ;
				_l(218);
				set ( _additionalInformation , get(_iResponseData, getPP_InwardFramework()._ResponseData_result, 0, 0) ) ;
				_l(219);

			// Messages go into field 70 with subvalue marks, so they stay inside the entry's
			// value. Field 9 of the entry is then set to R whatever the result was.
			case _int_lbl_42 /* 49 */:
				_l(220);
				set ( _informationMessages , get(_iResponseData, getPP_InwardFramework()._ResponseData_informationMessages, 0, 0) ) ;
				_l(221);
				CHANGE_STMT ( jAtVariable.VM , jAtVariable.SM , _informationMessages , null , null , null ) ;
				_l(222);
				set ( _iUpdateExternalRequests , Integer.valueOf(70) , _postingPos , Integer.valueOf(0) , _informationMessages ) ;
				_l(224);
				set ( _iUpdateExternalRequests , Integer.valueOf(9) , _postingPos , Integer.valueOf(0) , "R" ) ;
				_l(226);
				stack.push(_int_lbl_44); // lbl_44
				break;

			// LOCATE result 0: header field 1 becomes P.
			case _int_lbl_43 /* 50 */:
				_l(227);
				set ( _iUpdateExternalRequests , Integer.valueOf(1) , Integer.valueOf(0) , Integer.valueOf(0) , "P" ) ;
				stack.push(_int_lbl_46); // lbl_46
				break;

			// LOCATE result 1: header field 1 becomes R.
			case _int_lbl_45 /* 51 */:
				_l(228);

				_l(229);
				set ( _iUpdateExternalRequests , Integer.valueOf(1) , Integer.valueOf(0) , Integer.valueOf(0) , "R" ) ;
				stack.push(_int_lbl_46); // lbl_46
				break;

			// Searches field 9 of the copy for P. The current entry was just set to R, so only
			// another entry can match. The result sets field 1 at labels 50 and 51; any other
			// result leaves field 1 unchanged.
			case _int_lbl_44 /* 52 */:
				_l(230);
				switch (LOCATE( "P" , _iUpdateExternalRequests , Integer.valueOf(9) , Integer.valueOf(1) , Integer.valueOf(0) , null , null , _POS , 10))
				{
				case 0:
					stack.push(_int_lbl_43); // lbl_43
					break;

				case 1:
					stack.push(_int_lbl_45); // lbl_45
					break;

				default:
					stack.push(_int_lbl_46); // lbl_46
					break;
				}
				break;

			// Stamps field 7 of the entry with a new timestamp. For RETRY it also logs the cutoff
			// message before the write.
			case _int_lbl_46 /* 53 */:
				_l(231);
				if ( session.isUnitTest() )
					session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{_oTimeStamp,_oTimestampResponse});
				else
					PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimeStamp,_oTimestampResponse});
				if (session.getStateSubroutineAfterCall() != -3 /*jRunTime.__returning__*/)
				{
					_l(232);
					set ( _iUpdateExternalRequests , Integer.valueOf(7) , _postingPos , Integer.valueOf(0) , _oTimeStamp ) ;

					_l(233);
					if ( boolVal( op_equal(get(_iResponseData, getPP_InwardFramework()._ResponseData_result, 0, 0), "RETRY")) == false ) {
						stack.push(_int_lbl_47); // lbl_47
						break;
					}

					_l(234);
					set ( _eventDescription , "Channel Cutoff has passed. Retry Response Received from External System" ) ;

					_l(235);
					set ( _errorCode , "" ) ;

					_l(236);
					set ( _eventType , "INF" ) ;

					_l(237 , 180);
					stack.push(_int_lbl_48); // lbl_48
					stack.push(lbl_insertHistoryLog);
					break;
				}
				break;

			case _int_lbl_48 /* 54 */:
				_l(238);
			// Writes the copy through updateExternalRequests. A non-empty _oResponse replaces the
			// whole of _oPostingResponse with the not-found text.
			case _int_lbl_47 /* 55 */:
				_l(240);
				if ( session.isUnitTest() )
					session.findStub(new String[]{"PaymentWorkflowService.updateExternalRequests"}).invoke(new Object[]{_iTransactionReference,_iUpdateExternalRequests,_oResponse});
				else
					PaymentWorkflowService_updateExternalRequests_39_cl.INSTANCE(session).invoke(new Object[]{_iTransactionReference,_iUpdateExternalRequests,_oResponse});
				if (session.getStateSubroutineAfterCall() == -3 /*jRunTime.__returning__*/)
					break;

				_l(242);
				if ( boolVal( op_ne(_oResponse, "")) == false ) {
					stack.push(_int_lbl_49); // lbl_49
					break;
				}

				_l(243);
				set ( _oPostingResponse , "RECORD NOT FOUND in POR.EXTERNALREQUESTS" ) ;

				_l(244);
			case _int_lbl_49 /* 56 */:
				_l(247 , 257);
				break;

			// Builds the error-flag record from shared fields: company in 1, transaction reference
			// in 2, _errorCode in 4, _rejectedReason in 6, Y in 7 and STAL in 8. A non-empty error
			// from the insert goes to setResponse.
			case lbl_insertPORErrorFlags /* 57 */:
				_l(253);
				set ( _iPORErrorFlags , Integer.valueOf(1) , Integer.valueOf(0) , Integer.valueOf(0) , _companyID ) ;
				_l(254);
				set ( _iPORErrorFlags , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , _ftNumber ) ;
				_l(255);
				set ( _iPORErrorFlags , Integer.valueOf(4) , Integer.valueOf(0) , Integer.valueOf(0) , _errorCode ) ;
				_l(256);
				set ( _iPORErrorFlags , Integer.valueOf(6) , Integer.valueOf(0) , Integer.valueOf(0) , _rejectedReason ) ;
				_l(257);
				set ( _iPORErrorFlags , Integer.valueOf(7) , Integer.valueOf(0) , Integer.valueOf(0) , "Y" ) ;
				_l(258);
				set ( _iPORErrorFlags , Integer.valueOf(8) , Integer.valueOf(0) , Integer.valueOf(0) , "STAL" ) ;
				_l(260);
				if ( session.isUnitTest() )
					session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"}).invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
				else
					PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
				if (session.getStateSubroutineAfterCall() != -3 /*jRunTime.__returning__*/)
				{
					_l(262);
					if ( boolVal( op_ne(_oInsErrFlagError, "")) == false ) {
						stack.push(_int_lbl_50); // lbl_50
						break;
					}

					_l(263 , 180);
					stack.push(_int_lbl_51); // lbl_51
					stack.push(lbl_setResponse);
					break;
				}
				break;

			case _int_lbl_51 /* 58 */:
				_l(264);
			case _int_lbl_50 /* 59 */:
				_l(266 , 257);
				break;

			// Reads the flow-details record keyed by company in 1 and transaction reference in 2.
			// If one exists, it is updated with the posting references in field 5. Otherwise a new
			// record is built with company in 2, transaction reference in 3 and references in 5,
			// so the two layouts place the keys differently.
			case lbl_updatePaymantFlowDetails /* 60 */:
				_l(270);
				set ( _iPORPmtFlowDetailsReq , Integer.valueOf(1) , Integer.valueOf(0) , Integer.valueOf(0) , _companyID ) ;

				_l(271);
				set ( _iPORPmtFlowDetailsReq , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , _ftNumber ) ;

				_l(272);
				if ( session.isUnitTest() )
					session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});
				else
					PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});
				if (session.getStateSubroutineAfterCall() == -3 /*jRunTime.__returning__*/)
					break;

				_l(273);
				// An empty list means there is no existing record, so label 61 builds one.
				if ( boolVal( op_ne(_oPORPmtFlowDetailsList, "")) == false ) {
					stack.push(_int_lbl_52); // lbl_52
					break;
				}

				_l(274);
				set ( _iUpdatePaymentFlowDetails , _oPORPmtFlowDetailsList ) ;

				_l(275);
				set ( _iUpdatePaymentFlowDetails , Integer.valueOf(5) , Integer.valueOf(0) , Integer.valueOf(0) , get(_iRespFromExternal, getPP_PostingSchemeService()._RespFromExternal_postingReferenceIds, 0, 0) ) ;

				_l(276);
				if ( session.isUnitTest() )
					session.findStub(new String[]{"PaymentFrameworkService.updatePORPaymentFlowDetails"}).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError});
				else
					PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError});
				if (session.getStateSubroutineAfterCall() != -3 /*jRunTime.__returning__*/)
				{
					stack.push(_int_lbl_53); // lbl_53
					break;
				}
				break;

			// New-record path; it falls through to the shared error check at label 62 unless the
			// call leaves the returning state set.
			case _int_lbl_52 /* 61 */:
				_l(277);
				_l(278);
				set ( _iUpdatePaymentFlowDetails , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , _companyID ) ;
				_l(279);
				set ( _iUpdatePaymentFlowDetails , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , _ftNumber ) ;
				_l(280);
				set ( _iUpdatePaymentFlowDetails , Integer.valueOf(5) , Integer.valueOf(0) , Integer.valueOf(0) , get(_iRespFromExternal, getPP_PostingSchemeService()._RespFromExternal_postingReferenceIds, 0, 0) ) ;
				_l(281);
				if ( session.isUnitTest() )
					session.findStub(new String[]{"PaymentFrameworkService.updatePORPaymentFlowDetails"}).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError});
				else
					PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError});
				if (session.getStateSubroutineAfterCall() == -3 /*jRunTime.__returning__*/)
					break;
				_l(282);

			// An update error from either path sends control to setResponse.
			case _int_lbl_53 /* 62 */:
				_l(284);
				if ( boolVal( op_ne(_oPORPmtFlowDetailsUpdError, "")) == false ) {
					stack.push(_int_lbl_54); // lbl_54
					break;
				}

				_l(285 , 180);
				stack.push(_int_lbl_55); // lbl_55
				stack.push(lbl_setResponse);
				break;

			case _int_lbl_55 /* 63 */:
				_l(286);
			case _int_lbl_54 /* 64 */:
				_l(288 , 257);
				break;

			// Reads the status and weight details and sets the payment status to 663. It then
			// inserts a status-code record that carries 663 and the first two fields of those
			// details in fields 6 and 7. An error from the status update or from the insert goes
			// to setResponse.
			case lbl_updateStatusCode /* 65 */:
				_l(292);
				set ( _iPaymentID , Integer.valueOf(1) , Integer.valueOf(0) , Integer.valueOf(0) , _ftNumber ) ;
				_l(293);
				set ( _iPaymentID , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , _companyID ) ;
				_l(295);
				if ( session.isUnitTest() )
					session.findStub(new String[]{"PaymentWorkflowDASService.getStatusAndWeightDetails"}).invoke(new Object[]{_iPaymentID,_oStatusWeightDetails,_oReadErr});
				else
					PaymentWorkflowDASService_getStatusAndWeightDetails_40_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID,_oStatusWeightDetails,_oReadErr});
				if (session.getStateSubroutineAfterCall() == -3 /*jRunTime.__returning__*/)
					break;
				_l(299);
				set ( _iPaymentStatus , Integer.valueOf(1) , Integer.valueOf(0) , Integer.valueOf(0) , _ftNumber ) ;
				_l(300);
				set ( _iPaymentStatus , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , _companyID ) ;
				_l(301);
				set ( _iPaymentStatus , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , "663" ) ;
				_l(303);
				if ( session.isUnitTest() )
					session.findStub(new String[]{"PaymentWorkflowDASService.updateStatusPaymentRecord"}).invoke(new Object[]{_iPaymentStatus,_oReadErr});
				else
					PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl.INSTANCE(session).invoke(new Object[]{_iPaymentStatus,_oReadErr});
				if (session.getStateSubroutineAfterCall() == -3 /*jRunTime.__returning__*/)
					break;
				_l(305);
				if ( boolVal( op_ne(_oReadErr, "")) == false ) {
					stack.push(_int_lbl_56); // lbl_56
					break;
				}
				_l(306 , 180);
				stack.push(_int_lbl_57); // lbl_57
				stack.push(lbl_setResponse);
				break;

			case _int_lbl_57 /* 66 */:
				_l(307);
			case _int_lbl_56 /* 67 */:
				_l(311);
				set ( _iPORStatusCode , Integer.valueOf(1) , Integer.valueOf(0) , Integer.valueOf(0) , _companyID ) ;
				_l(312);
				set ( _iPORStatusCode , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , _ftNumber ) ;
				_l(313);
				set ( _iPORStatusCode , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , "663" ) ;
				_l(314);
				set ( _iPORStatusCode , Integer.valueOf(6) , Integer.valueOf(0) , Integer.valueOf(0) , get(_oStatusWeightDetails, 1L, 0, 0) ) ;
				_l(315);
				set ( _iPORStatusCode , Integer.valueOf(7) , Integer.valueOf(0) , Integer.valueOf(0) , get(_oStatusWeightDetails, 2L, 0, 0) ) ;
				_l(317);
				if ( session.isUnitTest() )
					session.findStub(new String[]{"PaymentFrameworkService.insertPORStatusCode"}).invoke(new Object[]{_iPORStatusCode,_oPORStatusCodeError});
				else
					PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke(new Object[]{_iPORStatusCode,_oPORStatusCodeError});
				if (session.getStateSubroutineAfterCall() == -3 /*jRunTime.__returning__*/)
					break;
				_l(319);
				if ( boolVal( op_ne(_oPORStatusCodeError, "")) == false ) {
					stack.push(_int_lbl_58); // lbl_58
					break;
				}
				_l(320 , 180);
				stack.push(_int_lbl_59); // lbl_59
				stack.push(lbl_setResponse);
				break;

			case _int_lbl_59 /* 68 */:
				_l(321);
			case _int_lbl_58 /* 69 */:
				_l(324 , 257);
				break;

			// Writes one INF history entry per information message. For example, two values A and
			// B give _infMsgCount 2, and the loop logs A and then B, each with an empty code and
			// empty additional information.
			case lbl_updateInformationalMsg /* 70 */:
				_l(329);
				set ( _eventDescription , "" ) ;
				_l(330);
				set ( _infMsgCount , DCOUNT ( get(_iResponseData, getPP_InwardFramework()._ResponseData_informationMessages, 0, 0) , Character.valueOf(jAtVariable.VM) ) ) ;
				_l(331);
				// _ForAccepted_ and _TestFor_ drive a counted loop over 1 to _infMsgCount in steps
				// of 1. If the start is rejected, the body is skipped and the subroutine returns
				// through label 74.
				if ( !_ForAccepted_( 1 , _infMsgCount , 1 ) ) {
					stack.push(_int_lbl_61); // lbl_61
					break;
				}
				set ( _count , 1L ) ;

			case _int_lbl_62 /* 71 */:
				_l(332);
				// Takes the value at _count from the messages field, so each entry holds one
				// message with its original text.
				set ( _eventDescription , get(_iResponseData, Integer.valueOf(getPP_InwardFramework()._ResponseData_informationMessages), _count, 0) ) ;
				_l(333);
				set ( _eventType , "INF" ) ;
				_l(334);
				set ( _errorCode , "" ) ;
				_l(335);
				set ( _additionalInformation , "" ) ;
				_l(336 , 180);
				stack.push(_int_lbl_63); // lbl_63
				stack.push(lbl_insertHistoryLog);
				break;

			case _int_lbl_63 /* 72 */:
				_l(337);
			case _int_lbl_60 /* 73 */:
				// Step then test: label 71 runs again until _TestFor_ rejects the new _count.
				set ( _count , op_add( _count , 1L ) ) ;
				_l(336);
				if ( !_TestFor_( _count , _infMsgCount , 1L ) ) {
					stack.push(_int_lbl_61); // lbl_61
					break;
				}

				stack.push(_int_lbl_62); // lbl_62
				break;

			case _int_lbl_61 /* 74 */:
				_l(339 , 257);
				break;

			// Builds the history record from six shared fields in order: company, transaction
			// reference, event type, description, error code and additional information. Callers
			// set the last four before the GOSUB, and nothing here resets them.
			case lbl_insertHistoryLog /* 75 */:
				_l(343);
				set ( _iPORHistoryLog , Integer.valueOf(1) , Integer.valueOf(0) , Integer.valueOf(0) , _companyID ) ;

				_l(344);
				set ( _iPORHistoryLog , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , _ftNumber ) ;

				_l(345);
				set ( _iPORHistoryLog , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , _eventType ) ;

				_l(346);
				set ( _iPORHistoryLog , Integer.valueOf(4) , Integer.valueOf(0) , Integer.valueOf(0) , _eventDescription ) ;

				_l(347);
				set ( _iPORHistoryLog , Integer.valueOf(5) , Integer.valueOf(0) , Integer.valueOf(0) , _errorCode ) ;

				_l(348);
				set ( _iPORHistoryLog , Integer.valueOf(6) , Integer.valueOf(0) , Integer.valueOf(0) , _additionalInformation ) ;

				_l(350);
				if ( session.isUnitTest() )
					session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
				else
					PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
				// A history insert error goes to setResponse, which builds the Failure response
				// and unwinds the open subroutines.
				if (session.getStateSubroutineAfterCall() != -3 /*jRunTime.__returning__*/)
				{
					_l(352);
					if ( boolVal( op_ne(_oPORHistoryLogError, "")) == false ) {
						stack.push(_int_lbl_64); // lbl_64
						break;
					}

					_l(353 , 180);
					stack.push(_int_lbl_65); // lbl_65
					stack.push(lbl_setResponse);
					break;
				}
				break;

			case _int_lbl_65 /* 76 */:
				_l(354);
			case _int_lbl_64 /* 77 */:
				_l(357 , 257);
				break;

			// Builds a Failure response in _oPostingResponse: the return code, the service name
			// PostingInterface, and message 1 typed FATAL_ERROR with empty code, text and info. It
			// then GOSUBs finalise and programExit.
			case lbl_setResponse /* 78 */:
				_l(364);
				set ( _oPostingResponse , getPP_PostingSchemeService()._PaymentResponse_returnCode , Integer.valueOf(0) , Integer.valueOf(0) , "Failure" ) ;
				_l(365);
				set ( _oPostingResponse , getPP_PostingSchemeService()._PaymentResponse_serviceName , Integer.valueOf(0) , Integer.valueOf(0) , "PostingInterface" ) ;
				_l(366);
				set ( _oPostingResponse , getPP_PostingSchemeService()._PaymentResponse_responseMessages , Integer.valueOf(1) , getPP_PostingSchemeService()._ResponseMessage_messageType , "FATAL_ERROR" ) ;
				_l(367);
				set ( _oPostingResponse , getPP_PostingSchemeService()._PaymentResponse_responseMessages , Integer.valueOf(1) , getPP_PostingSchemeService()._ResponseMessage_messageCode , "" ) ;
				_l(368);
				set ( _oPostingResponse , getPP_PostingSchemeService()._PaymentResponse_responseMessages , Integer.valueOf(1) , getPP_PostingSchemeService()._ResponseMessage_messageText , "" ) ;
				_l(369);
				set ( _oPostingResponse , getPP_PostingSchemeService()._PaymentResponse_responseMessages , Integer.valueOf(1) , getPP_PostingSchemeService()._ResponseMessage_messageInfo , "" ) ;
				_l(371 , 180);
				stack.push(_int_lbl_66); // lbl_66
				stack.push(lbl_finalise);
				break;

			case _int_lbl_66 /* 79 */:
				_l(372 , 180);
				stack.push(_int_lbl_67); // lbl_67
				stack.push(lbl_programExit);
				break;

			case _int_lbl_67 /* 80 */:
				_l(374 , 257);
				break;

			// Pops the return label beneath it and pushes itself again. Each pass therefore
			// discards one pending return label instead of resuming it, so the open GOSUBs are
			// unwound rather than returned to.
			case lbl_programExit /* 81 */:
				_l(381 , 257);
				stack.pop();
				stack.push(lbl_programExit);
				break;

			// finalise does nothing beyond its _l call; it runs from the main body, from process
			// and from setResponse.
			case lbl_finalise /* 82 */:
				_l(388 , 257);
				break;

			default:
				break;
			}

			if (stack.empty())
				return null;
			peek = stack.peek();
			stack.pop();
		}
		while (((peek >= _int_lbl_2) && (peek < 83)));
		// A label outside 3 to 82 is pushed back for invoke, as in codeblock0.
		if (!(((peek >= _int_lbl_2) && (peek < 83))))
			stack.push(peek);
		return null;
	}


	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rtN = null;

		// The runtime cache is keyed by this class's name. A new instance enters it only when
		// invoke calls stack at the end of a run.
		rtN = (jRunTime) session.getRuntimeCache("PostingInterfaceService_processResponseFromExternal_44_cl");
		if (rtN == null)
		{
			rtN = (jRunTime) new PostingInterfaceService_processResponseFromExternal_44_cl();
			rtN.init(session);
		}

		return rtN;
	}

	/**
	 * Stores rtN in the runtime cache. On success this instance's _NeedInitialise_ becomes false,
	 * so a later init resets the working fields instead of allocating new ones.
	 */
	public void stack(PostingInterfaceService_processResponseFromExternal_44_cl rtN){
		if( session.setRuntimeCache("PostingInterfaceService_processResponseFromExternal_44_cl",rtN) )
			this._NeedInitialise_ = false;
	}
	@Override
	public jVar invoke(Object ... params)
	{
		// Requires exactly four arguments, in this order: input details, external response,
		// response data and posting response.
		if (params.length != 4)
			throw new RuntimeException("Wrong number of arguments : PostingInterfaceService.processResponseFromExternal has 4 arguments ");
		while (true)
		{
			// On NeedRestartException the restart is reported, the flag is cleared and create
			// allocates fresh working fields. The same arguments then run again from label 0, so
			// the loop ends only by a normal return or a different exception.
			try{
				return (invoke( params[0], params[1], params[2], params[3] ));
			}
			catch (NeedRestartException e) {
				invokeRestart("PostingInterfaceService_processResponseFromExternal_44_cl", false, new jVar[]{_iInputDetails, _iRespFromExternal, _iResponseData, _oPostingResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Runs one call from label 0 to the end of the main body and returns null, since both code
	 * blocks return only null.
	 */
	public jVar invoke( Object InputDetails, Object RespFromExternal, Object ResponseData, Object PostingResponse)
	{
		// Wraps each argument as a jVar. The subroutines read the first three and write
		// _oPostingResponse, and the subvalue conversion also changes _iRespFromExternal.
		_iInputDetails = toVarNoCache(InputDetails);
		_iRespFromExternal = toVarNoCache(RespFromExternal);
		_iResponseData = toVarNoCache(ResponseData);
		_oPostingResponse = toVarNoCache(PostingResponse);

		// Saved because codeblock0 sets the precision to 13 or 6; it is restored after the run.
		int PRECISIONSave = session.getPrecision();

		invokeStart("PostingInterfaceService_processResponseFromExternal_44_cl", false, new jVar[]{_iInputDetails, _iRespFromExternal, _iResponseData, _oPostingResponse});

		jVar temp = null;
		// Dispatch loop: the top label picks the block, and each block runs until the top label
		// leaves its range, so control alternates until the stack empties.
		jStack s = new jStack();
		s.push(MAIN_PostingInterfaceService_processResponseFromExternal);
		while (!s.empty())
		{
			int peek = s.peek();
			// peek is read once per pass, so after codeblock0 hands back label 3, the next pass
			// routes it to codeblock1.
			if (peek >= 0 && peek < 3)  { temp = codeblock0(s); }
			if (peek >= 3 && peek < 83) { temp = codeblock1(s); }
		}

		// The working fields are released before invokeStop and before stack caches this instance.
		release();
		invokeStop("PostingInterfaceService_processResponseFromExternal_44_cl", false, new jVar[]{_iInputDetails, _iRespFromExternal, _iResponseData, _oPostingResponse});
		session.setPrecision(PRECISIONSave);

		stack(this);
		return temp;
	}
	/* ---------------------------------------------------------------
	 Members functions
	 --------------------------------------------------------------- */
	public String getBASICName(){ return "PostingInterfaceService.processResponseFromExternal"; }
	public static String getBASICNameStatic(){ return "PostingInterfaceService.processResponseFromExternal"; }
	public int getNbLines(){ return 246; }
	public static int getNbLinesStatic(){ return 246; }
	/**
	 * Built once and cached: 51 names, each tagged with its kind. RUNNING.IN.JBASE is tagged as a
	 * common at GLOBUS1 slot 9.
	 */
	public String[] getVarList()
	{
		if ( _varList_ != null )
			return _varList_;

		_varList_ = new String[51];
		_varList_[0] = "FFileid(jVar)";
		_varList_[1] = "Fileid(jVar)";
		_varList_[2] = "PASSED.CHAR(jVar)";
		_varList_[3] = "PASSED.NO(jVar)";
		_varList_[4] = "POS(jVar)";
		_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[6] = "Retry(jVar)";
		_varList_[7] = "additionalInformation(jVar)";
		_varList_[8] = "companyID(jVar)";
		_varList_[9] = "count(jVar)";
		_varList_[10] = "cutoffTime(jVar)";
		_varList_[11] = "errorCode(jVar)";
		_varList_[12] = "eventDescription(jVar)";
		_varList_[13] = "eventType(jVar)";
		_varList_[14] = "ftNumber(jVar)";
		_varList_[15] = "iInputDetails(jVar)";
		_varList_[16] = "iPORErrorFlags(jVar)";
		_varList_[17] = "iPORHistoryLog(jVar)";
		_varList_[18] = "iPORPmtFlowDetailsReq(jVar)";
		_varList_[19] = "iPORStatusCode(jVar)";
		_varList_[20] = "iPaymentID(jVar)";
		_varList_[21] = "iPaymentStatus(jVar)";
		_varList_[22] = "iRespFromExternal(jVar)";
		_varList_[23] = "iResponseData(jVar)";
		_varList_[24] = "iTransactionReference(jVar)";
		_varList_[25] = "iUpdateExternalRequests(jVar)";
		_varList_[26] = "iUpdatePaymentFlowDetails(jVar)";
		_varList_[27] = "infMsgCount(jVar)";
		_varList_[28] = "informationMessages(jVar)";
		_varList_[29] = "insertExternalRequest(jVar)";
		_varList_[30] = "no_of_field(jVar)";
		_varList_[31] = "oAdditionalPaymentRecord(jVar)";
		_varList_[32] = "oExternalReqError(jVar)";
		_varList_[33] = "oExternalRequests(jVar)";
		_varList_[34] = "oInsErrFlagError(jVar)";
		_varList_[35] = "oPORHistoryLogError(jVar)";
		_varList_[36] = "oPORPmtFlowDetailsGetError(jVar)";
		_varList_[37] = "oPORPmtFlowDetailsList(jVar)";
		_varList_[38] = "oPORPmtFlowDetailsUpdError(jVar)";
		_varList_[39] = "oPORStatusCodeError(jVar)";
		_varList_[40] = "oPaymentRecord(jVar)";
		_varList_[41] = "oPostingResponse(jVar)";
		_varList_[42] = "oReadErr(jVar)";
		_varList_[43] = "oResponse(jVar)";
		_varList_[44] = "oStatusWeightDetails(jVar)";
		_varList_[45] = "oTimeStamp(jVar)";
		_varList_[46] = "oTimestampResponse(jVar)";
		_varList_[47] = "postingPos(jVar)";
		_varList_[48] = "rejectedReason(jVar)";
		_varList_[49] = "requestStatus(jVar)";
		_varList_[50] = "uniqueRefernceNumber(jVar)";
		return _varList_;
	}
	/**
	 * Looks up a field by name through reflection, first on this class and then on its direct
	 * superclass. A long field is returned as digits and a jVar as its external string. Any
	 * failure, including an unknown name or a null field, gives N/A.
	 */
	public String getVarValue(String varName){

		// A trailing tag in parentheses, such as (jVar), is cut from the name before lookup.
		int index = varName.lastIndexOf("(");
		String type = "jVar";

		if ( index > 0 ) {
			varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class tempClass = this.getClass();
			Field temp;
			Field f = null;
			try{
				temp = tempClass.getDeclaredField(varName);
				type =  temp.getType().getName();
				f = temp;
			}catch(NoSuchFieldException nsfe){
				temp = this.getClass().getSuperclass().getDeclaredField(varName);
				type =  temp.getType().getName();
				f = temp;
			}
			// type holds the field's declared type name, so jVar fields fall to the third branch
			// and are read through toExternalString.
			if (type.equals("long")){
				return String.valueOf(((Long) f.get(this)).longValue());
			}else if (type.equals("String")){
				return (String)f.get(this);
			}else if (!type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else {
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception ex){
					try{
						return (String)f.get(this);
					}catch(Exception ex2){
						try{
							return String.valueOf(((Long) f.get(this)).longValue());
						}catch(Exception ex3){
						}
					}
				}
			}
		} catch (Exception e) {}
		return "N/A";
	}
	/**
	 * Sets a field by name, with the tag in parentheses choosing the conversion. long parses the
	 * text, String stores it, and any other tag sets the existing jVar in place. Returns the
	 * value, or ! Failure ! if any step throws, for example when a long tag gets non-numeric text.
	 */
	public String setVarValue(String varName, String value){
		int index = varName.lastIndexOf("(");
		String type = "jVar";

		if ( index > 0 ) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class tempClass = this.getClass();
			Field temp;
			Field f = null;
			try{
				temp = tempClass.getDeclaredField(varName);
				f = temp;
			}catch(NoSuchFieldException nsfe){
				temp = this.getClass().getSuperclass().getDeclaredField(varName);
				f = temp;
			}
			if (type.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			}else if (type.equals("String")){
				f.set(this, value);
				return value;
			}else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Runs the base initialisation, then allocates the working fields with create on a first init
	 * or resets them otherwise.
	 */
	@Override
	public void init(jSession sess)
	{
		super.init(sess);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Resolves the component from the session cache, creating and registering one if it is absent,
	 * and keeps it in the field for later calls. The two getters below follow the same pattern.
	 */
	private component_PP_InwardFramework_22_cl getPP_InwardFramework(){
		if ( PP_InwardFramework != null )
			return PP_InwardFramework;
		PP_InwardFramework = (component_PP_InwardFramework_22_cl) getSession().getComponentCache("PP.InwardFramework");
		if ( PP_InwardFramework == null )
			PP_InwardFramework = (component_PP_InwardFramework_22_cl) getSession().putComponentInCache("PP.InwardFramework", new component_PP_InwardFramework_22_cl(getSession()));
		return PP_InwardFramework;
	}

	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService(){
		if ( PP_PostingSchemeService != null )
			return PP_PostingSchemeService;
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if ( PP_PostingSchemeService == null )
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		return PP_PostingSchemeService;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if ( EB_DataAccess != null )
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null )
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	/**
	 * Lists the names of the components the getters above resolve; the array is cached after the
	 * first call.
	 */
	public String[] getComponentList(){
		if ( _componentList_ != null )
			return _componentList_;

		_componentList_ = new String[4];
		_componentList_[0] = "PP.InwardFramework";
		_componentList_[1] = "PP.PostingSchemeService";
		_componentList_[2] = "EB.DataAccess";
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working field. The four parameters and RUNNING.IN.JBASE are
	 * left out: invoke sets the parameters from its arguments, and the common comes from the
	 * session.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_iTransactionReference = jVarFactory.get();
		_oTimestampResponse = jVarFactory.get();
		_oResponse = jVarFactory.get();
		_insertExternalRequest = jVarFactory.get();
		_FFileid = jVarFactory.get();
		_Retry = jVarFactory.get();
		_iPORStatusCode = jVarFactory.get();
		_iPaymentID = jVarFactory.get();
		_oReadErr = jVarFactory.get();
		_oStatusWeightDetails = jVarFactory.get();
		_iPORPmtFlowDetailsReq = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_oExternalRequests = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_rejectedReason = jVarFactory.get();
		_count = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_iUpdateExternalRequests = jVarFactory.get();
		_oPORPmtFlowDetailsList = jVarFactory.get();
		_iPaymentStatus = jVarFactory.get();
		_oInsErrFlagError = jVarFactory.get();
		_ftNumber = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_oPORStatusCodeError = jVarFactory.get();
		_iUpdatePaymentFlowDetails = jVarFactory.get();
		_cutoffTime = jVarFactory.get();
		_oExternalReqError = jVarFactory.get();
		_postingPos = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_oPORPmtFlowDetailsUpdError = jVarFactory.get();
		_no__of__field = jVarFactory.get();
		_POS = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_additionalInformation = jVarFactory.get();
		_Fileid = jVarFactory.get();
		_uniqueRefernceNumber = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_oPORPmtFlowDetailsGetError = jVarFactory.get();
		_infMsgCount = jVarFactory.get();
		_oTimeStamp = jVarFactory.get();
		_companyID = jVarFactory.get();
		_requestStatus = jVarFactory.get();
		_iPORErrorFlags = jVarFactory.get();
		_eventType = jVarFactory.get();
		_informationMessages = jVarFactory.get();
	}
	/**
	 * Resets the same fields that create allocates, leaving the parameters untouched.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_iTransactionReference.reset();
		_oTimestampResponse.reset();
		_oResponse.reset();
		_insertExternalRequest.reset();
		_FFileid.reset();
		_Retry.reset();
		_iPORStatusCode.reset();
		_iPaymentID.reset();
		_oReadErr.reset();
		_oStatusWeightDetails.reset();
		_iPORPmtFlowDetailsReq.reset();
		_iPORHistoryLog.reset();
		_oExternalRequests.reset();
		_oPaymentRecord.reset();
		_rejectedReason.reset();
		_count.reset();
		_oPORHistoryLogError.reset();
		_iUpdateExternalRequests.reset();
		_oPORPmtFlowDetailsList.reset();
		_iPaymentStatus.reset();
		_oInsErrFlagError.reset();
		_ftNumber.reset();
		_PASSED_NO.reset();
		_oPORStatusCodeError.reset();
		_iUpdatePaymentFlowDetails.reset();
		_cutoffTime.reset();
		_oExternalReqError.reset();
		_postingPos.reset();
		_oAdditionalPaymentRecord.reset();
		_oPORPmtFlowDetailsUpdError.reset();
		_no__of__field.reset();
		_POS.reset();
		_errorCode.reset();
		_additionalInformation.reset();
		_Fileid.reset();
		_uniqueRefernceNumber.reset();
		_eventDescription.reset();
		_oPORPmtFlowDetailsGetError.reset();
		_infMsgCount.reset();
		_oTimeStamp.reset();
		_companyID.reset();
		_requestStatus.reset();
		_iPORErrorFlags.reset();
		_eventType.reset();
		_informationMessages.reset();
	}
	/**
	 * Unlike reset and release, this also clears the four parameters and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_iTransactionReference.CLEAR();
		_oTimestampResponse.CLEAR();
		_oResponse.CLEAR();
		_insertExternalRequest.CLEAR();
		_FFileid.CLEAR();
		_Retry.CLEAR();
		_iPORStatusCode.CLEAR();
		_iRespFromExternal.CLEAR();
		_iPaymentID.CLEAR();
		_oReadErr.CLEAR();
		_oStatusWeightDetails.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_iPORHistoryLog.CLEAR();
		_oExternalRequests.CLEAR();
		_oPaymentRecord.CLEAR();
		_rejectedReason.CLEAR();
		_count.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_iUpdateExternalRequests.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_iPaymentStatus.CLEAR();
		_oInsErrFlagError.CLEAR();
		_ftNumber.CLEAR();
		_PASSED_NO.CLEAR();
		_oPORStatusCodeError.CLEAR();
		_iUpdatePaymentFlowDetails.CLEAR();
		_cutoffTime.CLEAR();
		_oExternalReqError.CLEAR();
		_postingPos.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_oPORPmtFlowDetailsUpdError.CLEAR();
		_no__of__field.CLEAR();
		_oPostingResponse.CLEAR();
		_POS.CLEAR();
		_errorCode.CLEAR();
		_additionalInformation.CLEAR();
		_Fileid.CLEAR();
		_uniqueRefernceNumber.CLEAR();
		_eventDescription.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_infMsgCount.CLEAR();
		_oTimeStamp.CLEAR();
		_companyID.CLEAR();
		_requestStatus.CLEAR();
		_iInputDetails.CLEAR();
		_iResponseData.CLEAR();
		_iPORErrorFlags.CLEAR();
		_eventType.CLEAR();
		_informationMessages.CLEAR();
	}
	/**
	 * Releases the working fields at the end of invoke; the parameter jVars are not included.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_iTransactionReference.release();
		_oTimestampResponse.release();
		_oResponse.release();
		_insertExternalRequest.release();
		_FFileid.release();
		_Retry.release();
		_iPORStatusCode.release();
		_iPaymentID.release();
		_oReadErr.release();
		_oStatusWeightDetails.release();
		_iPORPmtFlowDetailsReq.release();
		_iPORHistoryLog.release();
		_oExternalRequests.release();
		_oPaymentRecord.release();
		_rejectedReason.release();
		_count.release();
		_oPORHistoryLogError.release();
		_iUpdateExternalRequests.release();
		_oPORPmtFlowDetailsList.release();
		_iPaymentStatus.release();
		_oInsErrFlagError.release();
		_ftNumber.release();
		_PASSED_NO.release();
		_oPORStatusCodeError.release();
		_iUpdatePaymentFlowDetails.release();
		_cutoffTime.release();
		_oExternalReqError.release();
		_postingPos.release();
		_oAdditionalPaymentRecord.release();
		_oPORPmtFlowDetailsUpdError.release();
		_no__of__field.release();
		_POS.release();
		_errorCode.release();
		_additionalInformation.release();
		_Fileid.release();
		_uniqueRefernceNumber.release();
		_eventDescription.release();
		_oPORPmtFlowDetailsGetError.release();
		_infMsgCount.release();
		_oTimeStamp.release();
		_companyID.release();
		_requestStatus.release();
		_iPORErrorFlags.release();
		_eventType.release();
		_informationMessages.release();
	}
	/**
	 * Fills the static cache shared with getParamListStatic on first use.
	 */
	public String[] getParamList(){
		if ( _paramList_ != null )
			return _paramList_;

		_paramList_ = new String[4];
		_paramList_[0] = "iInputDetails";
		_paramList_[1] = "iRespFromExternal";
		_paramList_[2] = "iResponseData";
		_paramList_[3] = "oPostingResponse";
		return _paramList_;
	}
	/**
	 * Returns the current parameter jVars in argument order, in a new array on each call.
	 */
	public jVar[] getParams(){
		return new jVar[]{_iInputDetails, _iRespFromExternal, _iResponseData, _oPostingResponse};
	}
	public static String[] getParamListStatic(){
		if ( _paramList_ != null )
			return _paramList_;

		_paramList_ = new String[4];
		_paramList_[0] = "iInputDetails";
		_paramList_[1] = "iRespFromExternal";
		_paramList_[2] = "iResponseData";
		_paramList_[3] = "oPostingResponse";
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns each underscore into a dot and joins the results with field marks. For
	 * example, a field named with the prefix followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames(){
		StringBuilder s = new StringBuilder();
		Field [] fs = this.getClass().getFields();
		boolean first = true;
		for (Field f : fs)
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					s.append(sFM);
				first = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return (jVarFactory.get(s.toString()));
	}
	/**
	 * Reverse of getDataStructureNames: it turns dots back into underscores, reads that static
	 * String array and joins its entries with field marks. Any lookup failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object str)
	{
		String res = str.toString();

		StringBuilder s = new StringBuilder();
		Field f;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + res.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);

				boolean first = true;

				for (String field: fields)
				{
					if (!first)
						s.append(sFM);
					first = false;

					s.append(field);
				}
			}
		}
		catch (Exception e){}

		return (jVarFactory.get(s.toString()));
	}

	/**
	 * Names of the routines this one calls: the ten service calls made in the code plus four more
	 * entries. A new array is built on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] originalDepens = new String[14];
		originalDepens[0] = "PaymentFrameworkService.createTimestamp";
		originalDepens[1] = "PaymentFrameworkService.getPORPaymentFlowDetails";
		originalDepens[2] = "PaymentWorkflowService.updateExternalRequests";
		originalDepens[3] = "PaymentFrameworkService.updatePORPaymentFlowDetails";
		originalDepens[4] = "PaymentWorkflowDASService.updateStatusPaymentRecord";
		originalDepens[5] = "PaymentWorkflowDASService.getPaymentRecord";
		originalDepens[6] = "PaymentWorkflowDASService.getStatusAndWeightDetails";
		originalDepens[7] = "PaymentFrameworkService.insertPORHistoryLog";
		originalDepens[8] = "PaymentFrameworkService.insertPORStatusCode";
		originalDepens[9] = "PaymentFrameworkService.insertPORErrorFlags";
		originalDepens[10] = "SEQSX";
		originalDepens[11] = "CHARX";
		originalDepens[12] = "CHARSX";
		originalDepens[13] = "SEQX";

		return originalDepens;
	}
	/**
	 * Returns a fixed path string; the static twin below returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingInterfaceService.processResponseFromExternal.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingInterfaceService.processResponseFromExternal.b";
	}
	/**
	 * Returns a fixed tab-separated string; the static twin below returns the same text.
	 */
	public String getCompileInfo() {
		return "1588021617486\t27 Apr 2020 21:06:57\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588021617486\t27 Apr 2020 21:06:57\tbuildhost.example\t0";
	}
	/**
	 * The package name, the same string under which getPP_PostingSchemeService caches its
	 * component.
	 */
	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	}
	public static String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Fixed version string, also returned by the static twin.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
