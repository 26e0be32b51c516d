/*
 * Processes one GPI tracker confirmation for a payment. It locates the payment linked to the
 * incoming UETR, reads that payment's flow details and then acts on the current GPI status: on
 * ACCC it matches the confirmation against an expected cover record or writes a history event, and
 * on RJCT it cancels the payment and updates the stored record. Control enters through invoke,
 * which binds the eight arguments to fields and runs main; main runs lbl_initialise and then
 * lbl_process. Each lbl_ method returns -1 when it completes normally, and any other value is
 * passed straight back to its caller. The steps share state only through the instance jVar fields,
 * so each one reads what an earlier one stored: _iFTNumber and _iCompanyId key the reads,
 * _oPaymentRecord and _oAdditionalPaymentRecord drive the branch tests and the cancel request, and
 * _iFlag turns off history logging.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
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

/**
 * Routine runtime with exactly eight positional parameters, named in getParamList. After each
 * invoke the instance is parked in the session runtime cache, so INSTANCE hands the same object
 * back and init resets its variables instead of allocating new ones.
 */
public class PP_ACCEPT_GPI_CONFIRMATIONS_cl extends jRunTime 
{
	/**
	 * Collaborator components. Each stays null until its get... method first finds it in the
	 * session component cache or creates it and registers it there; later calls return the stored
	 * reference with no cache lookup.
	 */
	public component_PP_PaymentFinalisationService_32_cl PP_PaymentFinalisationService = null;
	public component_DE_API_9_cl DE_API = null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	public component_PP_SwiftService_19_cl PP_SwiftService = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ER_Api_11_cl ER_Api = null;
	public component_DE_Config_14_cl DE_Config = null;

	/**
	 * Polling flag for keepMoving. It stays true until stopMoving clears it, normally from another
	 * thread, because keepMoving blocks its own caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags used by the do-while in lbl_getPaymentRecord. They are put back to their
	 * defaults once the loop ends, so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset to
	 * reuse the existing jVars instead of calling create to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Descriptor lists, built on first request and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one parameter-name array, whichever of getParamList or
	 * getParamListStatic builds it first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Eight of these fields are the call parameters (_iEbFreeMessageID, _iUETRID,
	 * _iGPITrackerRecord, _iCurrentGpiStatus, _iReserved2, _oReserved1, _oReserved2, _oFTNumber),
	 * and invoke rebinds them on every call. create allocates the remaining thirty, which act as
	 * working storage passed between the lbl_ steps.
	 */
	public jVar _iEbFreeMessageID;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _oReadErr;
	public jVar _InRecord;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _iTransactionContext;
	/**
	 * Number of transaction references the DE API returned for the UETR. It is the upper bound of
	 * the lookup loop and starts each run as an empty string.
	 */
	public jVar _totTxnRefCount;
	/**
	 * End-to-end reference copied from the additional payment record of the first payment that
	 * qualifies. lbl_process compares it with _iUETRID and treats an empty value as meaning that
	 * no original payment was identified.
	 */
	public jVar _iOriginalPaymentUETR;
	public jVar _oPORHistoryLogError;
	public jVar _iPaymentErrors;
	public jVar _oAdditionalPaymentRecord;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _iGPITrackerRecord;
	public jVar _iReserved2;
	public jVar _oFTNumber;
	public jVar _iServiceName;
	public jVar _iPaymentRecord;
	public jVar _iPaymentID;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _additionalInfo;
	public jVar _iPORHistoryLog;
	public jVar _oReserved2;
	public jVar _iUETRID;
	public jVar _oReserved1;
	public jVar _iCurrentGpiStatus;
	public jVar _InRequest;
	/**
	 * lbl_processACCPFlowOnly299 is the only step that sets this to "YES". Once it is YES,
	 * lbl_insertPORHistoryLog returns without writing, so no history event is logged on that path.
	 */
	public jVar _iFlag;
	public jVar _eventDescription;
	public jVar _iCompanyId;
	public jVar _OutResponse;
	public jVar _oCancelResponse;
	public jVar _iAdditionalPaymentRecord;
	public jVar _oWriteErr;
	public jVar _oPaymentRecord;
	public jVar _iFTNumber;
	public jVar _ioPaymentCancelDetails;
	/**
	 * One-based index into the value-marked TxnRef list. lbl_initialise sets it to 1 before the
	 * lookup loop starts.
	 */
	public jVar _intCount;

	/**
	 * Blocks the calling thread and sleeps in 200 ms steps until stopMoving clears the flag. The
	 * flag is raised first, so a stopMoving issued earlier has no effect on this call.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ != false )
		{
			move();
		}
	}

	/**
	 * One 200 ms pause. An interruption is swallowed, so keepMoving keeps looping until the flag
	 * is cleared rather than until the thread is interrupted.
	 */
	public void move()
	{
		try 
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Label numbers. The negative values are sentinels for exit, stop and no label; the
	 * non-negative values identify the routine's labels for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_processACCPFlow = 2;
	protected static final int lbl_matchGPIMsgWithCOVER = 3;
	protected static final int lbl_processRJCTFLow = 4;
	protected static final int lbl_insertPORHistoryLog = 5;
	protected static final int lbl_getPaymentRecord = 6;
	protected static final int lbl_readPORTransaction = 7;
	protected static final int lbl_getPORPaymentFlowDetails = 8;
	protected static final int lbl_initialise = 9;
	protected static final int lbl_processACCPFlowOnly299 = 10;

	/**
	 * Top-level sequence: initialise the working fields, then process the confirmation. If a step
	 * returns anything other than -1, that value is returned at once and the remaining steps are
	 * skipped.
	 */
	protected int main()
	{
		_l( 62, 180);
		_Sys_PostGlobus = lbl_initialise();
		if ( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}

		_l( 63, 180);
		_Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}

		_l( 65, 257);
		// The return-to marker and the method result are both set to -1, which callers treat as
		// normal completion and a reason to continue.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets the loop counters and pre-fills the working fields for this call. Its main output is
	 * the FT number and company id taken from the tracker record, which lbl_getPaymentRecord uses
	 * to choose between a direct read and a lookup by UETR.
	 */
	protected int lbl_initialise()
	{
		_l( 72);
		set(_intCount, 1);

		_l( 73);
		set(_totTxnRefCount, "");

		_l( 74);
		// The FT number comes from the FTNumber field of the GPI tracker record passed in. An
		// empty value here later sends lbl_getPaymentRecord down the DE API lookup path.
		jVar ftNumber = _iFTNumber;
		jVar gpiTrackerRecord = _iGPITrackerRecord;;
		getPI_Config();
		set(ftNumber, get(gpiTrackerRecord, component_PI_Config_14_cl._PiGpiTracker_FTNumber, 0, 0));

		// The company id is a leading slice of the FT number (start 1, length 3). An empty FT
		// number therefore gives an empty company id, and lbl_insertPORHistoryLog refuses to log
		// while either value is empty.
		_l( 75);
		set(_iCompanyId, fGet(_iFTNumber,1,3));

		_l( 76);
		set(_iFlag, "");

		// Service name that lbl_processRJCTFLow later passes to updatePaymentRecord.
		_l( 77);
		set(_iServiceName, "PaymentSTPFlow");

		_l( 78);
		set(_iPaymentRecord, "");

		_l( 79);
		set(_iAdditionalPaymentRecord, "");

		_l( 80);
		set(_oWriteErr, "");

		_l( 81, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fetches the payment and its flow details, then picks a handler from the UETR comparison and
	 * the current GPI status. A status that matches no branch makes the call end with no further
	 * action.
	 */
	protected int lbl_process()
	{
		_l( 88, 180);
		_Sys_PostGlobus = lbl_getPaymentRecord();
		if ( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}

		_l( 89, 180);
		// The flow details are requested even when no payment was found. The request uses whatever
		// _iFTNumber and _iCompanyId lbl_getPaymentRecord left behind, which after an unmatched
		// lookup loop is the last reference it tried.
		_Sys_PostGlobus = lbl_getPORPaymentFlowDetails();
		if ( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}

		_l( 92);
		// When the incoming UETR equals the original UETR recovered from the matched record, ACCC
		// goes to lbl_processACCPFlow and RJCT goes to lbl_processRJCTFLow. Any other status ends
		// the call with no further action.
		if (boolVal(op_and(op_equal(_iUETRID,_iOriginalPaymentUETR),op_or(op_ne(_iCurrentGpiStatus,"WARN"),op_ne(_iCurrentGpiStatus,"INVA")))))
		{
			_l( 94);
			if (boolVal(op_equal(_iCurrentGpiStatus,"ACCC")))
			{
				_l( 95);
				_l( 96, 180);
				_Sys_PostGlobus = lbl_processACCPFlow();
				if ( _Sys_PostGlobus != -1 )
				{
					return _Sys_PostGlobus;
				}

			}
			else
			{
				if (boolVal(op_equal(_iCurrentGpiStatus,"RJCT")))
				{
					_l( 98);
					_l( 99, 180);
					_Sys_PostGlobus = lbl_processRJCTFLow();
					if ( _Sys_PostGlobus != -1 )
					{
						return _Sys_PostGlobus;
					}

				}

			}

			_l( 101);
		}
		else
		{
			_l( 102);
			_l( 104);
			// Reached when the two UETRs differ. Only when no original UETR was recovered and the
			// status is ACCC does processing continue, through lbl_processACCPFlowOnly299; a
			// non-empty UETR that differs, or any other status, ends the call with no action.
			if (boolVal(op_and(op_equal(_iOriginalPaymentUETR,""),op_or(op_ne(_iCurrentGpiStatus,"WARN"),op_ne(_iCurrentGpiStatus,"INVA")))))
			{
				_l( 105);
				if (boolVal(op_equal(_iCurrentGpiStatus,"ACCC")))
				{
					_l( 106);
					_l( 107, 180);
					_Sys_PostGlobus = lbl_processACCPFlowOnly299();
					if ( _Sys_PostGlobus != -1 )
					{
						return _Sys_PostGlobus;
					}

				}

				_l( 108);
			}

			_l( 109);
		}

		_l( 110);
		_l( 112, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the payment record that belongs to this confirmation. If the tracker supplied an FT
	 * number, that payment is read directly; otherwise each transaction reference the DE API links
	 * to the UETR is tried in turn. The first record whose type test passes gives its end-to-end
	 * reference to _iOriginalPaymentUETR, and the method returns at once.
	 */
	protected int lbl_getPaymentRecord()
	{
		_l( 117);
		// No FT number in the tracker record, so the payment has to be found through the UETR.
		if (boolVal(op_equal(_iFTNumber,"")))
		{
			_l( 119);
			set(_InRequest, "");

			_l( 120);
			set(_OutResponse, "");

			_l( 121);
			// The request carries only the UETR, in the UETRRef field. The response lists the
			// linked transaction references as value-marked entries in the TxnRef field.
			jVar inRequest = _InRequest;;
			getDE_API();
			set(inRequest, component_DE_API_9_cl._UETRRef, 0, 0, _iUETRID);

			_l( 122);
			getDE_API().GetUetrTransrefMsgtype(_InRequest, _OutResponse);

			_l( 123);
			// An empty response means nothing is linked to the UETR. The loop is skipped and
			// _iOriginalPaymentUETR keeps its current value.
			if (boolVal(op_ne(_OutResponse,"")))
			{
				_l( 124);
				// The reference count is the number of value-marked entries in TxnRef. For
				// example, three references separated by value marks give a count of 3, so the
				// loop tries indexes 1, 2 and 3.
				jVar totTxnRefCount = _totTxnRefCount;;
				jVar outResponse = _OutResponse;;
				getDE_API();
				set(totTxnRefCount, DCOUNT(get(outResponse, component_DE_API_9_cl._TxnRef, 0, 0), jAtVariable.VM));

				_l( 125);
				// Check each transaction reference linked to the UETR until a matching payment is found
				do
				{
					// Reset at the start of every pass. Nothing in this loop sets the flag, so it
					// stays false.
					_isContinue_ = false;

					_l( 126);
					// Exit test at the top of the loop. With a count of 2, the passes for indexes
					// 1 and 2 run, and the test 3 <= 2 then fails and breaks out.
					if (_isBreak_ || (!boolVal(op_le(_intCount,_totTxnRefCount))))
					{
						break;
					}

					_l( 127);
					// The intCount-th reference becomes the working FT number, and the company id
					// is re-derived from it so that lbl_readPORTransaction builds a payment key
					// that matches.
					jVar ftNumberDest = _iFTNumber;;
					jVar outResponseSrc = _OutResponse;;
					getDE_API();
					set(ftNumberDest, get(outResponseSrc, component_DE_API_9_cl._TxnRef, _intCount, 0));

					_l( 128);
					set(_iCompanyId, fGet(_iFTNumber,1,3));

					// Reads the payment for this reference. The read clears the record fields
					// first, so a reference that fails to read cannot inherit the previous
					// reference's record.
					_l( 129, 180);
					_Sys_PostGlobus = lbl_readPORTransaction();
					if ( _Sys_PostGlobus != -1 )
					{
						return _Sys_PostGlobus;
					}

					// First type test: the incoming message type is 103 or RFCT, combined with the
					// CLMPMT/CLAIM operand. On a match the method returns straight away, leaving
					// _iFTNumber, _iCompanyId and the record fields set to this reference for the
					// later steps.
					_l( 130);
					jVar paymentRecordA = _oPaymentRecord;;
					getPP_PaymentWorkflowDASService();
					long is103 = op_equal(get(paymentRecordA, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, 0, 0), "103");
					jVar paymentRecordB = _oPaymentRecord;;
					getPP_PaymentWorkflowDASService();
					long is103OrRfct = op_or(is103, op_equal(get(paymentRecordB, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, 0, 0), "RFCT"));
					jVar paymentRecordC = _oPaymentRecord;;
					getPP_PaymentWorkflowDASService();
					long notClmpmt = op_ne(get(paymentRecordC, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, 0, 0), "CLMPMT");
					jVar paymentRecordD = _oPaymentRecord;;
					getPP_PaymentWorkflowDASService();
					if (boolVal(op_and(is103OrRfct, op_or(notClmpmt, op_ne(get(paymentRecordD, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, 0, 0), "CLAIM")))))
					{
						_l( 131);
						_l( 132);
						jVar originalUetrDest = _iOriginalPaymentUETR;;
						jVar additionalRecordSrc = _oAdditionalPaymentRecord;;
						getPP_PaymentWorkflowDASService();
						set(originalUetrDest, get(additionalRecordSrc, component_PP_PaymentWorkflowDASService_28_cl._AdditionalPaymentRecord_endToEndReference, 0, 0));

						_l( 133, 257);
						_Sys_ReturnTo = -1;
						return -1;
					}

					// Second type test, the same as the first with 202 in place of 103. The
					// end-to-end reference is taken the same way when it passes.
					jVar paymentRecordE = _oPaymentRecord;;
					getPP_PaymentWorkflowDASService();
					long is202 = op_equal(get(paymentRecordE, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, 0, 0), "202");
					jVar paymentRecordF = _oPaymentRecord;;
					getPP_PaymentWorkflowDASService();
					long is202OrRfct = op_or(is202, op_equal(get(paymentRecordF, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, 0, 0), "RFCT"));
					jVar paymentRecordG = _oPaymentRecord;;
					getPP_PaymentWorkflowDASService();
					long notClmpmt1 = op_ne(get(paymentRecordG, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, 0, 0), "CLMPMT");
					jVar paymentRecordH = _oPaymentRecord;;
					getPP_PaymentWorkflowDASService();
					if (boolVal(op_and(is202OrRfct, op_or(notClmpmt1, op_ne(get(paymentRecordH, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, 0, 0), "CLAIM")))))
					{
						_l( 135);
						_l( 136);
						jVar originalUetrDest1 = _iOriginalPaymentUETR;;
						jVar additionalRecordSrc1 = _oAdditionalPaymentRecord;;
						getPP_PaymentWorkflowDASService();
						set(originalUetrDest1, get(additionalRecordSrc1, component_PP_PaymentWorkflowDASService_28_cl._AdditionalPaymentRecord_endToEndReference, 0, 0));

						_l( 137, 257);
						_Sys_ReturnTo = -1;
						return -1;
					}

					_l( 139);
					// Moves on to the next reference. If no reference qualifies, _iFTNumber and
					// the record fields stay on the last reference tried.
					_l( 140);
					set(_intCount, op_add(_intCount,1));

					_l( 141);
				}
				while (!( _isBreak_ || ( _loop_== false ) ) );
				// Puts the loop flags back to their defaults so the next loop starts from a clean
				// state.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}

			_l( 142);
		}
		else
		{
			// The FT number is already known, so only that one payment is read, with the company
			// id derived in lbl_initialise.
			_l( 143);
			_l( 144, 180);
			_Sys_PostGlobus = lbl_readPORTransaction();
			if ( _Sys_PostGlobus != -1 )
			{
				return _Sys_PostGlobus;
			}

			// On this path the 103 and 202 tests look at the messageFormat field instead of
			// incomingMessageType and do not accept RFCT. Only the CLMPMT/CLAIM operand still
			// looks at the incoming message type.
			_l( 145);
			jVar paymentRecord = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			long is103 = op_equal(get(paymentRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_messageFormat, 0, 0), "103");
			jVar paymentRecord1 = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			long notClmpmt = op_ne(get(paymentRecord1, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, 0, 0), "CLMPMT");
			jVar paymentRecord2 = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			if (boolVal(op_and(is103, op_or(notClmpmt, op_ne(get(paymentRecord2, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, 0, 0), "CLAIM")))))
			{
				_l( 146);
				_l( 147);
				jVar originalUetrDest = _iOriginalPaymentUETR;;
				jVar additionalRecordSrc = _oAdditionalPaymentRecord;;
				getPP_PaymentWorkflowDASService();
				set(originalUetrDest, get(additionalRecordSrc, component_PP_PaymentWorkflowDASService_28_cl._AdditionalPaymentRecord_endToEndReference, 0, 0));

				_l( 148, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}

			// Same test with 202. If neither test passes, _iOriginalPaymentUETR is left as it was
			// and the method falls through to its normal end.
			jVar paymentRecord3 = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			long is202 = op_equal(get(paymentRecord3, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_messageFormat, 0, 0), "202");
			jVar paymentRecord4 = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			long notClmpmt1 = op_ne(get(paymentRecord4, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, 0, 0), "CLMPMT");
			jVar paymentRecord5 = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			if (boolVal(op_and(is202, op_or(notClmpmt1, op_ne(get(paymentRecord5, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, 0, 0), "CLAIM")))))
			{
				_l( 150);
				_l( 151);
				jVar originalUetrDest1 = _iOriginalPaymentUETR;;
				jVar additionalRecordSrc1 = _oAdditionalPaymentRecord;;
				getPP_PaymentWorkflowDASService();
				set(originalUetrDest1, get(additionalRecordSrc1, component_PP_PaymentWorkflowDASService_28_cl._AdditionalPaymentRecord_endToEndReference, 0, 0));

				_l( 152, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}

			_l( 154);
		}

		_l( 155);
		_l( 157, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads one payment, keyed by the current _iFTNumber and _iCompanyId, into _oPaymentRecord and
	 * _oAdditionalPaymentRecord. All four fields are emptied before the call, so after a failed
	 * read every later test sees empty values and not stale data.
	 */
	protected int lbl_readPORTransaction()
	{
		_l( 161);
		set(_iPaymentID, "");

		_l( 162);
		set(_oPaymentRecord, "");

		_l( 163);
		set(_oAdditionalPaymentRecord, "");

		_l( 164);
		set(_oReadErr, "");

		_l( 165);
		// Builds the payment key from the FT number and the company id. Both must describe the
		// same payment, which is why callers re-derive the company id whenever they change the FT
		// number.
		jVar paymentIdFtNumber = _iPaymentID;;
		getPP_PaymentWorkflowDASService();
		set(paymentIdFtNumber, component_PP_PaymentWorkflowDASService_28_cl._PaymentID_ftNumber, 0, 0, _iFTNumber);

		_l( 166);
		jVar paymentIdCompanyId = _iPaymentID;;
		getPP_PaymentWorkflowDASService();
		set(paymentIdCompanyId, component_PP_PaymentWorkflowDASService_28_cl._PaymentID_companyID, 0, 0, _iCompanyId);

		_l( 167);
		getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);

		_l( 169);
		// The output parameter _oFTNumber is set only when the read reports no error and returns a
		// record. Otherwise it keeps whatever the caller passed in.
		if (boolVal(op_and(op_equal(_oReadErr,""),op_ne(_oPaymentRecord,""))))
		{
			_l( 170);
			jVar ftNumberDest = _oFTNumber;;
			jVar paymentRecordSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(ftNumberDest, get(paymentRecordSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ftNumber, 0, 0));
		}

		_l( 171);
		_l( 173, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requests the flow details for the current FT number and company. lbl_processACCPFlow later
	 * reads the waitForCoverPayment and acerRecordId fields from the result; the error output is
	 * not examined here.
	 */
	protected int lbl_getPORPaymentFlowDetails()
	{
		_l( 177);
		set(_iPORPmtFlowDetailsReq, "");

		_l( 178);
		set(_oPORPmtFlowDetailsList, "");

		_l( 179);
		set(_oPORPmtFlowDetailsGetError, "");

		_l( 181);
		jVar requestCompanyId = _iPORPmtFlowDetailsReq;;
		getPP_PaymentFrameworkService();
		set(requestCompanyId, component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsReq_companyID, 0, 0, _iCompanyId);

		_l( 182);
		jVar requestFtNumber = _iPORPmtFlowDetailsReq;;
		getPP_PaymentFrameworkService();
		set(requestFtNumber, component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsReq_ftNumber, 0, 0, _iFTNumber);

		_l( 184);
		getPP_PaymentFrameworkService().getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError);

		_l( 186, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Handles ACCC when no original payment was identified. The EB free message id replaces the FT
	 * number as the transaction reference, and the flag is set to YES before the match so that
	 * none of the history log calls made during matching write anything.
	 */
	protected int lbl_processACCPFlowOnly299()
	{
		_l( 190);
		set(_iFTNumber, _iEbFreeMessageID);

		_l( 191);
		set(_iFlag, "YES");

		_l( 192, 180);
		_Sys_PostGlobus = lbl_matchGPIMsgWithCOVER();
		if ( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}

		_l( 193);
		// After matching, the EB_SystemTables text value is reset to empty.
		getEB_SystemTables().setText("");

		_l( 195, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_processACCPFlow()
	{
		_l( 200);
		jVar paymentRecordCtr = _oPaymentRecord;;
		getPP_PaymentWorkflowDASService();
		long isCtrC = op_equal(get(paymentRecordCtr, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ctrBtrIndicator, 0, 0), "C");
		jVar paymentRecordDir = _oPaymentRecord;;
		getPP_PaymentWorkflowDASService();
		long isDirI = op_equal(get(paymentRecordDir, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_paymentDirection, 0, 0), "I");
		jVar paymentRecordDirR = _oPaymentRecord;;
		getPP_PaymentWorkflowDASService();
		if (boolVal(op_and(isCtrC, op_or(isDirI, op_equal(get(paymentRecordDirR, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_paymentDirection, 0, 0), "R")))))
		{
			_l( 201);
			jVar flowDetailsWait = _oPORPmtFlowDetailsList;;
			getPP_PaymentFrameworkService();
			// When the flow waits for a cover payment, the record status decides the action. A
			// status other than 130 with an ACER record id present logs that the payment was
			// already released; status 130 runs the cover match; a status other than 130 with no
			// ACER id does nothing.
			if (boolVal(op_equal(get(flowDetailsWait, component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsList_waitForCoverPayment, 0, 0), "Y")))
			{
				_l( 203);
				jVar paymentRecordStatus = _oPaymentRecord;;
				getPP_PaymentWorkflowDASService();
				long statusNot130 = op_ne(get(paymentRecordStatus, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0, 0), "130");
				jVar flowDetailsAcer = _oPORPmtFlowDetailsList;;
				getPP_PaymentFrameworkService();
				if (boolVal(op_and(statusNot130, op_ne(get(flowDetailsAcer, component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsList_acerRecordId, 0, 0), ""))))
				{
					_l( 205);
					_l( 206);
					set(_eventDescription, "");

					_l( 207);
					set(_additionalInfo, "");

					_l( 208);
					set(_eventDescription, "Tracker Update received for Funds Credited but payment already released");

					_l( 209, 180);
					_Sys_PostGlobus = lbl_insertPORHistoryLog();
					if ( _Sys_PostGlobus != -1 )
					{
						return _Sys_PostGlobus;
					}

				}
				else
				{
					jVar paymentRecordStatus130 = _oPaymentRecord;;
					getPP_PaymentWorkflowDASService();
					if (boolVal(op_equal(get(paymentRecordStatus130, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0, 0), "130")))
					{
						_l( 212);
						_l( 213, 180);
						_Sys_PostGlobus = lbl_matchGPIMsgWithCOVER();
						if ( _Sys_PostGlobus != -1 )
						{
							return _Sys_PostGlobus;
						}

						_l( 214);
						getEB_SystemTables().setText("");

					}

				}

				_l( 216);
			}
			else
			{
				// Without a cover-payment wait, the only action is a Funds Credited history event.
				_l( 217);
				_l( 219);
				set(_eventDescription, "");

				_l( 220);
				set(_additionalInfo, "");

				_l( 221);
				set(_eventDescription, "Tracker Update received for Funds Credited");

				_l( 222, 180);
				_Sys_PostGlobus = lbl_insertPORHistoryLog();
				if ( _Sys_PostGlobus != -1 )
				{
					return _Sys_PostGlobus;
				}

			}

			_l( 223);
		}

		_l( 224);
		_l( 226, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Handles RJCT for a matched payment that passes the same C plus I-or-R gate as the ACCC path.
	 * It logs the event, builds a transaction context and a cancel request from the stored
	 * records, calls cancelPayment and then writes the payment back with the status code the
	 * cancel details hold afterwards.
	 */
	protected int lbl_processRJCTFLow()
	{
		_l( 230);
		jVar paymentRecordCtr = _oPaymentRecord;;
		getPP_PaymentWorkflowDASService();
		long isCtrC = op_equal(get(paymentRecordCtr, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ctrBtrIndicator, 0, 0), "C");
		jVar paymentRecordDir = _oPaymentRecord;;
		getPP_PaymentWorkflowDASService();
		long isDirI = op_equal(get(paymentRecordDir, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_paymentDirection, 0, 0), "I");
		jVar paymentRecordDirR = _oPaymentRecord;;
		getPP_PaymentWorkflowDASService();
		if (boolVal(op_and(isCtrC, op_or(isDirI, op_equal(get(paymentRecordDirR, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_paymentDirection, 0, 0), "R")))))
		{
			_l( 232);
			set(_eventDescription, "");

			_l( 233);
			set(_eventDescription, "Related cover payment is rejected in other party");

			// The history log is written before the cancel. If lbl_insertPORHistoryLog returns
			// anything other than -1, the cancellation and the record update are both skipped.
			_l( 234, 180);
			_Sys_PostGlobus = lbl_insertPORHistoryLog();
			if ( _Sys_PostGlobus != -1 )
			{
				return _Sys_PostGlobus;
			}

			_l( 236);
			// The transaction context takes the working FT number, plus the company id and the
			// processing date (used as the business date) from the stored payment record.
			jVar ctxFtNumber = _iTransactionContext;;
			getPP_PaymentFinalisationService();
			set(ctxFtNumber, component_PP_PaymentFinalisationService_32_cl._TransactionContext_ftNumber, 0, 0, _iFTNumber);

			_l( 237);
			jVar ctxCompanyDest = _iTransactionContext;;
			getPP_PaymentFinalisationService();
			IntAndKey ctxCompanyKey = component_PP_PaymentFinalisationService_32_cl._TransactionContext_companyID;
			Integer ctxCompanyValueNo = 0;
			Integer ctxCompanySubValueNo = 0;
			jVar ctxCompanySrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(ctxCompanyDest, ctxCompanyKey, ctxCompanyValueNo, ctxCompanySubValueNo, get(ctxCompanySrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyID, 0, 0));

			_l( 238);
			jVar ctxDateDest = _iTransactionContext;;
			getPP_PaymentFinalisationService();
			IntAndKey ctxDateKey = component_PP_PaymentFinalisationService_32_cl._TransactionContext_businessDate;
			Integer ctxDateValueNo = 0;
			Integer ctxDateSubValueNo = 0;
			jVar ctxDateSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(ctxDateDest, ctxDateKey, ctxDateValueNo, ctxDateSubValueNo, get(ctxDateSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_processingDate, 0, 0));

			_l( 240);
			// The cancel details are filled one field at a time from _oPaymentRecord. Status code,
			// weights, currency, source, message type, batch, clearing, residency, repair and
			// cancel/reject data are copied across unchanged.
			jVar statusDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey statusKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_statusCode;
			Integer statusValueNo = 0;
			Integer statusSubValueNo = 0;
			jVar statusSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(statusDest, statusKey, statusValueNo, statusSubValueNo, get(statusSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0, 0));

			_l( 241);
			jVar specificWeightDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey specificWeightKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_specificWeightCode;
			Integer specificWeightValueNo = 0;
			Integer specificWeightSubValueNo = 0;
			jVar specificWeightSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(specificWeightDest, specificWeightKey, specificWeightValueNo, specificWeightSubValueNo, get(specificWeightSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_specificWeightCode, 0, 0));

			_l( 242);
			jVar weightDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey weightKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_weightCode;
			Integer weightValueNo = 0;
			Integer weightSubValueNo = 0;
			jVar weightSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(weightDest, weightKey, weightValueNo, weightSubValueNo, get(weightSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_weightCode, 0, 0));

			_l( 243);
			jVar currencyDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey currencyKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_transactionCurrencyCode;
			Integer currencyValueNo = 0;
			Integer currencySubValueNo = 0;
			jVar currencySrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(currencyDest, currencyKey, currencyValueNo, currencySubValueNo, get(currencySrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionCurrencyCode, 0, 0));

			_l( 244);
			jVar sourceDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey sourceKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_originatingSource;
			Integer sourceValueNo = 0;
			Integer sourceSubValueNo = 0;
			jVar sourceSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(sourceDest, sourceKey, sourceValueNo, sourceSubValueNo, get(sourceSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_originatingSource, 0, 0));

			_l( 245);
			jVar msgTypeDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey msgTypeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_incomingMessageType;
			Integer msgTypeValueNo = 0;
			Integer msgTypeSubValueNo = 0;
			jVar msgTypeSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(msgTypeDest, msgTypeKey, msgTypeValueNo, msgTypeSubValueNo, get(msgTypeSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, 0, 0));

			_l( 246);
			jVar batchIndDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey batchIndKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_batchIndicator;
			Integer batchIndValueNo = 0;
			Integer batchIndSubValueNo = 0;
			jVar batchIndSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(batchIndDest, batchIndKey, batchIndValueNo, batchIndSubValueNo, get(batchIndSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_batchIndicator, 0, 0));

			_l( 247);
			jVar batchRefDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey batchRefKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_batchReference;
			Integer batchRefValueNo = 0;
			Integer batchRefSubValueNo = 0;
			jVar batchRefSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(batchRefDest, batchRefKey, batchRefValueNo, batchRefSubValueNo, get(batchRefSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_batchReference, 0, 0));

			_l( 248);
			jVar clearingNatureDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey clearingNatureKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_clearingNatureCode;
			Integer clearingNatureValueNo = 0;
			Integer clearingNatureSubValueNo = 0;
			jVar clearingNatureSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(clearingNatureDest, clearingNatureKey, clearingNatureValueNo, clearingNatureSubValueNo, get(clearingNatureSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_clearingNatureCode, 0, 0));

			_l( 249);
			jVar clearingTypeDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey clearingTypeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_clearingTransactionType;
			Integer clearingTypeValueNo = 0;
			Integer clearingTypeSubValueNo = 0;
			jVar clearingTypeSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(clearingTypeDest, clearingTypeKey, clearingTypeValueNo, clearingTypeSubValueNo, get(clearingTypeSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_clearingTransactionType, 0, 0));

			_l( 250);
			jVar orderingResDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey orderingResKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_orderingPartyResidency;
			Integer orderingResValueNo = 0;
			Integer orderingResSubValueNo = 0;
			jVar orderingResSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(orderingResDest, orderingResKey, orderingResValueNo, orderingResSubValueNo, get(orderingResSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_orderingPartyResidency, 0, 0));

			_l( 251);
			jVar orderingResFlagDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey orderingResFlagKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_orderingPartyResidencyFlag;
			Integer orderingResFlagValueNo = 0;
			Integer orderingResFlagSubValueNo = 0;
			jVar orderingResFlagSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(orderingResFlagDest, orderingResFlagKey, orderingResFlagValueNo, orderingResFlagSubValueNo, get(orderingResFlagSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_orderingPartyResidencyFlag, 0, 0));

			_l( 252);
			jVar beneficiaryResDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey beneficiaryResKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_beneficiaryPartyResidency;
			Integer beneficiaryResValueNo = 0;
			Integer beneficiaryResSubValueNo = 0;
			jVar beneficiaryResSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(beneficiaryResDest, beneficiaryResKey, beneficiaryResValueNo, beneficiaryResSubValueNo, get(beneficiaryResSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_beneficiaryPartyResidency, 0, 0));

			_l( 253);
			jVar beneficiaryResFlagDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey beneficiaryResFlagKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_beneficiaryPartyResidencyFlag;
			Integer beneficiaryResFlagValueNo = 0;
			Integer beneficiaryResFlagSubValueNo = 0;
			jVar beneficiaryResFlagSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(beneficiaryResFlagDest, beneficiaryResFlagKey, beneficiaryResFlagValueNo, beneficiaryResFlagSubValueNo, get(beneficiaryResFlagSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_beneficiaryPartyResidencyFlag, 0, 0));

			_l( 254);
			jVar repairDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey repairKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_repairFlag;
			Integer repairValueNo = 0;
			Integer repairSubValueNo = 0;
			jVar repairSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(repairDest, repairKey, repairValueNo, repairSubValueNo, get(repairSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_repairFlag, 0, 0));

			_l( 255);
			jVar reverseMapDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey reverseMapKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reverseMappingIndicator;
			Integer reverseMapValueNo = 0;
			Integer reverseMapSubValueNo = 0;
			jVar reverseMapSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(reverseMapDest, reverseMapKey, reverseMapValueNo, reverseMapSubValueNo, get(reverseMapSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reverseMappingIndicator, 0, 0));

			_l( 256);
			jVar cancelFlagDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey cancelFlagKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_cancelFlag;
			Integer cancelFlagValueNo = 0;
			Integer cancelFlagSubValueNo = 0;
			jVar cancelFlagSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(cancelFlagDest, cancelFlagKey, cancelFlagValueNo, cancelFlagSubValueNo, get(cancelFlagSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_cancelFlag, 0, 0));

			_l( 257);
			jVar cancelDescDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey cancelDescKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_cancelDescription;
			Integer cancelDescValueNo = 0;
			Integer cancelDescSubValueNo = 0;
			jVar cancelDescSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(cancelDescDest, cancelDescKey, cancelDescValueNo, cancelDescSubValueNo, get(cancelDescSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_cancelDescription, 0, 0));

			_l( 258);
			jVar rejectFlagDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey rejectFlagKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_rejectFlag;
			Integer rejectFlagValueNo = 0;
			Integer rejectFlagSubValueNo = 0;
			jVar rejectFlagSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(rejectFlagDest, rejectFlagKey, rejectFlagValueNo, rejectFlagSubValueNo, get(rejectFlagSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_rejectFlag, 0, 0));

			_l( 259);
			jVar rejectDescDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey rejectDescKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_rejectDescription;
			Integer rejectDescValueNo = 0;
			Integer rejectDescSubValueNo = 0;
			jVar rejectDescSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(rejectDescDest, rejectDescKey, rejectDescValueNo, rejectDescSubValueNo, get(rejectDescSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_rejectDescription, 0, 0));

			_l( 260);
			jVar entryUserDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey entryUserKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_entryUserID;
			Integer entryUserValueNo = 0;
			Integer entryUserSubValueNo = 0;
			jVar entryUserSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(entryUserDest, entryUserKey, entryUserValueNo, entryUserSubValueNo, get(entryUserSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_entryUserID, 0, 0));

			_l( 261);
			jVar authPrincipleDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey authPrincipleKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_authPrincipleIndicator;
			Integer authPrincipleValueNo = 0;
			Integer authPrincipleSubValueNo = 0;
			jVar authPrincipleSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(authPrincipleDest, authPrincipleKey, authPrincipleValueNo, authPrincipleSubValueNo, get(authPrincipleSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_authPrincipleIndicator, 0, 0));

			_l( 262);
			jVar approver1Dest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey approver1Key = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_approverUserID1;
			Integer approver1ValueNo = 0;
			Integer approver1SubValueNo = 0;
			jVar approver1Src = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(approver1Dest, approver1Key, approver1ValueNo, approver1SubValueNo, get(approver1Src, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_approverUserID1, 0, 0));

			_l( 263);
			jVar approver2Dest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey approver2Key = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_approverUserID2;
			Integer approver2ValueNo = 0;
			Integer approver2SubValueNo = 0;
			jVar approver2Src = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(approver2Dest, approver2Key, approver2ValueNo, approver2SubValueNo, get(approver2Src, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_approverUserID2, 0, 0));

			_l( 264);
			// The action flag, the accept-warning flag and the invoked-by field are set to empty
			// instead of being copied from the record.
			jVar actionFlagDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			set(actionFlagDest, component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_actionFlag, 0, 0, "");

			_l( 265);
			jVar acceptWarningDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			set(acceptWarningDest, component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_acceptWarning, 0, 0, "");

			_l( 266);
			jVar invokedByDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			set(invokedByDest, component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_invokedBy, 0, 0, "");

			_l( 267);
			jVar payDirDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey payDirKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_paymentDirection;
			Integer payDirValueNo = 0;
			Integer payDirSubValueNo = 0;
			jVar payDirSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(payDirDest, payDirKey, payDirValueNo, payDirSubValueNo, get(payDirSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_paymentDirection, 0, 0));

			_l( 268);
			jVar singleMultDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey singleMultKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_singleMultipleIndicator;
			Integer singleMultValueNo = 0;
			Integer singleMultSubValueNo = 0;
			jVar singleMultSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(singleMultDest, singleMultKey, singleMultValueNo, singleMultSubValueNo, get(singleMultSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_singleMultipleIndicator, 0, 0));

			_l( 269);
			jVar outputChannelDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey outputChannelKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_outputChannel;
			Integer outputChannelValueNo = 0;
			Integer outputChannelSubValueNo = 0;
			jVar outputChannelSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(outputChannelDest, outputChannelKey, outputChannelValueNo, outputChannelSubValueNo, get(outputChannelSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_outputChannel, 0, 0));

			_l( 270);
			jVar fileRefDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey fileRefKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_fileReferenceIncoming;
			Integer fileRefValueNo = 0;
			Integer fileRefSubValueNo = 0;
			jVar fileRefSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(fileRefDest, fileRefKey, fileRefValueNo, fileRefSubValueNo, get(fileRefSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_fileReferenceIncoming, 0, 0));

			_l( 272);
			jVar resCompanyDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey resCompanyKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reservationDebitAccCompanyID;
			Integer resCompanyValueNo = 0;
			Integer resCompanySubValueNo = 0;
			jVar resCompanySrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(resCompanyDest, resCompanyKey, resCompanyValueNo, resCompanySubValueNo, get(resCompanySrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reservationDebitAccCompanyID, 0, 0));

			_l( 273);
			jVar resAccountDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey resAccountKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reservationDebitAccount;
			Integer resAccountValueNo = 0;
			Integer resAccountSubValueNo = 0;
			jVar resAccountSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(resAccountDest, resAccountKey, resAccountValueNo, resAccountSubValueNo, get(resAccountSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reservationDebitAccount, 0, 0));

			_l( 274);
			jVar resCurrDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey resCurrKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reservationDebitAccCurrCode;
			Integer resCurrValueNo = 0;
			Integer resCurrSubValueNo = 0;
			jVar resCurrSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(resCurrDest, resCurrKey, resCurrValueNo, resCurrSubValueNo, get(resCurrSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reservationDebitAccCurrCode, 0, 0));

			_l( 275);
			jVar resAmountDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey resAmountKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reservationAmount;
			Integer resAmountValueNo = 0;
			Integer resAmountSubValueNo = 0;
			jVar resAmountSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(resAmountDest, resAmountKey, resAmountValueNo, resAmountSubValueNo, get(resAmountSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reservationAmount, 0, 0));

			_l( 276);
			jVar resReqDateDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey resReqDateKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reservationReqDate;
			Integer resReqDateValueNo = 0;
			Integer resReqDateSubValueNo = 0;
			jVar resReqDateSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(resReqDateDest, resReqDateKey, resReqDateValueNo, resReqDateSubValueNo, get(resReqDateSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reservationReqDate, 0, 0));

			_l( 278);
			// The three bulk fields come from the additional payment record; every other copied
			// field comes from the main payment record.
			jVar bulkSendersDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey bulkSendersKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_bulkSendersReference;
			Integer bulkSendersValueNo = 0;
			Integer bulkSendersSubValueNo = 0;
			jVar bulkSendersSrc = _oAdditionalPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(bulkSendersDest, bulkSendersKey, bulkSendersValueNo, bulkSendersSubValueNo, get(bulkSendersSrc, component_PP_PaymentWorkflowDASService_28_cl._AdditionalPaymentRecord_bulkSendersReference, 0, 0));

			_l( 279);
			jVar bulkNatureDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey bulkNatureKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_bulkNatureCode;
			Integer bulkNatureValueNo = 0;
			Integer bulkNatureSubValueNo = 0;
			jVar bulkNatureSrc = _oAdditionalPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(bulkNatureDest, bulkNatureKey, bulkNatureValueNo, bulkNatureSubValueNo, get(bulkNatureSrc, component_PP_PaymentWorkflowDASService_28_cl._AdditionalPaymentRecord_bulkNatureCode, 0, 0));

			_l( 280);
			jVar bulkRefInDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey bulkRefInKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_bulkReferenceIncoming;
			Integer bulkRefInValueNo = 0;
			Integer bulkRefInSubValueNo = 0;
			jVar bulkRefInSrc = _oAdditionalPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(bulkRefInDest, bulkRefInKey, bulkRefInValueNo, bulkRefInSubValueNo, get(bulkRefInSrc, component_PP_PaymentWorkflowDASService_28_cl._AdditionalPaymentRecord_bulkReferenceIncoming, 0, 0));

			_l( 281);
			jVar resKeyDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey resKeyKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reservationKey;
			Integer resKeyValueNo = 0;
			Integer resKeySubValueNo = 0;
			jVar resKeySrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(resKeyDest, resKeyKey, resKeyValueNo, resKeySubValueNo, get(resKeySrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reservationKey, 0, 0));

			_l( 282);
			jVar collectionDateDest = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			IntAndKey collectionDateKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_requestedCollectionDate;
			Integer collectionDateValueNo = 0;
			Integer collectionDateSubValueNo = 0;
			jVar collectionDateSrc = _oPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			set(collectionDateDest, collectionDateKey, collectionDateValueNo, collectionDateSubValueNo, get(collectionDateSrc, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_requestedCollectionDate, 0, 0));

			_l( 283);
			// A fixed error code goes into the payment errors passed to cancelPayment. The code is
			// a literal value and is not derived from the rejection.
			jVar paymentErrorsDest = _iPaymentErrors;;
			getPP_PaymentFinalisationService();
			set(paymentErrorsDest, component_PP_PaymentFinalisationService_32_cl._InOutPaymentErrors_errorCode, 0, 0, "POS20001");

			// The response holder is emptied so that only what this cancelPayment call writes is
			// present afterwards.
			_l( 284);
			set(_oCancelResponse, "");

			_l( 285);
			getPP_PaymentFinalisationService().cancelPayment(_iTransactionContext, _iPaymentErrors, _ioPaymentCancelDetails, _oCancelResponse);

			// The records are copied into the input fields so that the write below carries the
			// updated status, while _oPaymentRecord keeps the status as it was read.
			_l( 287);
			set(_iPaymentRecord, _oPaymentRecord);

			_l( 288);
			set(_iAdditionalPaymentRecord, _oAdditionalPaymentRecord);

			// The status code is taken back from the cancel details after cancelPayment, so it
			// reflects whatever the cancel call left in that in-out structure.
			_l( 289);
			jVar iPaymentRecordStatus = _iPaymentRecord;;
			getPP_PaymentWorkflowDASService();
			IntAndKey paymentRecordStatusKey = component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode;
			Integer paymentRecordStatusValueNo = 0;
			Integer paymentRecordStatusSubValueNo = 0;
			jVar cancelDetailsStatusSrc = _ioPaymentCancelDetails;;
			getPP_PaymentFinalisationService();
			set(iPaymentRecordStatus, paymentRecordStatusKey, paymentRecordStatusValueNo, paymentRecordStatusSubValueNo, get(cancelDetailsStatusSrc, component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_statusCode, 0, 0));

			_l( 290);
			// Writes the payment back under the "PaymentSTPFlow" service name set in
			// lbl_initialise. The write error in _oWriteErr is not examined.
			getPP_PaymentWorkflowDASService().updatePaymentRecord(_iServiceName, _iPaymentRecord, _iAdditionalPaymentRecord, _oWriteErr);
		}

		_l( 292);
		_l( 294, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes one information event, built from _eventDescription and _additionalInfo, which
	 * callers set just before calling. Nothing is written when _iFlag is YES or when the company
	 * id or FT number is empty, and the method still returns -1 in those cases.
	 */
	protected int lbl_insertPORHistoryLog()
	{
		_l( 298);
		if (boolVal(op_or(op_or(op_equal(_iFlag,"YES"),op_equal(_iCompanyId,"")),op_equal(_iFTNumber,""))))
		{
			_l( 299, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l( 300);
		_l( 301);
		jVar historyCompanyId = _iPORHistoryLog;;
		getPP_PaymentFrameworkService();
		set(historyCompanyId, component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_companyID, 0, 0, _iCompanyId);

		_l( 302);
		jVar historyFtNumber = _iPORHistoryLog;;
		getPP_PaymentFrameworkService();
		set(historyFtNumber, component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_ftNumber, 0, 0, _iFTNumber);

		_l( 303);
		// The event type is always INF and the error code is always empty. The insert error output
		// is not examined.
		jVar historyEventType = _iPORHistoryLog;;
		getPP_PaymentFrameworkService();
		set(historyEventType, component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_eventType, 0, 0, "INF");

		_l( 304);
		jVar historyEventDesc = _iPORHistoryLog;;
		getPP_PaymentFrameworkService();
		set(historyEventDesc, component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_eventDescription, 0, 0, _eventDescription);

		_l( 305);
		jVar historyErrorCode = _iPORHistoryLog;;
		getPP_PaymentFrameworkService();
		set(historyErrorCode, component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_errorCode, 0, 0, "");

		_l( 306);
		jVar historyAdditionalInfo = _iPORHistoryLog;;
		getPP_PaymentFrameworkService();
		set(historyAdditionalInfo, component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_additionalInfo, 0, 0, _additionalInfo);

		_l( 307);
		getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog, _oPORHistoryLogError);

		_l( 309, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Registers the confirmation as an expected record through ER_Api and logs the outcome. Fixed
	 * values mark the request as funds type GC, a CREATE request, message type 299, source TPH and
	 * a constant inward delivery reference; the sender and related references, amount, currency
	 * and correspondent BIC come from the tracker record.
	 */
	protected int lbl_matchGPIMsgWithCOVER()
	{
		_l( 313);
		set(_InRecord, "");

		_l( 314);
		jVar recordFundsType = _InRecord;;
		getER_Api();
		set(recordFundsType, component_ER_Api_11_cl._FundsType, 0, 0, "GC");

		_l( 315);
		jVar recordRequestType = _InRecord;;
		getER_Api();
		set(recordRequestType, component_ER_Api_11_cl._RequestType, 0, 0, "CREATE");

		_l( 316);
		jVar recordMessageType = _InRecord;;
		getER_Api();
		set(recordMessageType, component_ER_Api_11_cl._MessageType, 0, 0, "299");

		_l( 317);
		// The transaction reference is the working _iFTNumber. On the lbl_processACCPFlowOnly299
		// path this is the EB free message id, not a payment FT number.
		jVar recordTxnRef = _InRecord;;
		getER_Api();
		set(recordTxnRef, component_ER_Api_11_cl._TransactionReference, 0, 0, _iFTNumber);

		_l( 318);
		jVar recordSenderRefDest = _InRecord;;
		getER_Api();
		Integer senderRefKey = component_ER_Api_11_cl._SenderReference;
		Integer senderRefValueNo = 0;
		Integer senderRefSubValueNo = 0;
		jVar senderRefSrc = _iGPITrackerRecord;;
		getPI_Config();
		set(recordSenderRefDest, senderRefKey, senderRefValueNo, senderRefSubValueNo, get(senderRefSrc, component_PI_Config_14_cl._PiGpiTracker_InstructionIdentification, 0, 0));

		_l( 319);
		jVar recordRelatedRefDest = _InRecord;;
		getER_Api();
		Integer relatedRefKey = component_ER_Api_11_cl._RelatedReference;
		Integer relatedRefValueNo = 0;
		Integer relatedRefSubValueNo = 0;
		jVar relatedRefSrc = _iGPITrackerRecord;;
		getPI_Config();
		set(recordRelatedRefDest, relatedRefKey, relatedRefValueNo, relatedRefSubValueNo, get(relatedRefSrc, component_PI_Config_14_cl._PiGpiTracker_RelatedReference, 0, 0));

		_l( 320);
		jVar recordAmountDest = _InRecord;;
		getER_Api();
		Integer amountKey = component_ER_Api_11_cl._Amount;
		Integer amountValueNo = 0;
		Integer amountSubValueNo = 0;
		jVar amountSrc = _iGPITrackerRecord;;
		getPI_Config();
		set(recordAmountDest, amountKey, amountValueNo, amountSubValueNo, get(amountSrc, component_PI_Config_14_cl._PiGpiTracker_ConfirmedAmount, 0, 0));

		_l( 321);
		jVar recordCurrencyDest = _InRecord;;
		getER_Api();
		Integer currencyKey = component_ER_Api_11_cl._Currency;
		Integer currencyValueNo = 0;
		Integer currencySubValueNo = 0;
		jVar currencySrc = _iGPITrackerRecord;;
		getPI_Config();
		set(recordCurrencyDest, currencyKey, currencyValueNo, currencySubValueNo, get(currencySrc, component_PI_Config_14_cl._PiGpiTracker_ConfirmedAmountCurrency, 0, 0));

		_l( 322);
		jVar recordBicDest = _InRecord;;
		getER_Api();
		Integer bicKey = component_ER_Api_11_cl._CorrespondentBIC;
		Integer bicValueNo = 0;
		Integer bicSubValueNo = 0;
		jVar bicSrc = _iGPITrackerRecord;;
		getPI_Config();
		set(recordBicDest, bicKey, bicValueNo, bicSubValueNo, get(bicSrc, component_PI_Config_14_cl._PiGpiTracker_OriginatorAgent, 0, 0));

		_l( 323);
		// The end-to-end reference is the incoming UETR, not the original UETR recovered from the
		// payment record.
		jVar recordEndToEnd = _InRecord;;
		getER_Api();
		set(recordEndToEnd, component_ER_Api_11_cl._EndToEndRef, 0, 0, _iUETRID);

		_l( 324);
		jVar recordSource = _InRecord;;
		getER_Api();
		set(recordSource, component_ER_Api_11_cl._Source, 0, 0, "TPH");

		_l( 325);
		jVar recordInwardRef = _InRecord;;
		getER_Api();
		set(recordInwardRef, component_ER_Api_11_cl._InwardDeliveryRef, 0, 0, "DELIVERY.IN.REF");

		_l( 326);
		jVar recordValueDateDest = _InRecord;;
		getER_Api();
		Integer valueDateKey = component_ER_Api_11_cl._ValueDate;
		Integer valueDateValueNo = 0;
		Integer valueDateSubValueNo = 0;
		// The value date joins a two-position leading slice of today's date to a six-position
		// leading slice of the tracker's status update time.
		CharArray todayPart = fGet(getEB_SystemTables().getToday(),1,2);
		jVar statusTimeSrc = _iGPITrackerRecord;;
		getPI_Config();
		set(recordValueDateDest, valueDateKey, valueDateValueNo, valueDateSubValueNo, op_cat(todayPart,fGet(get(statusTimeSrc, component_PI_Config_14_cl._PiGpiTracker_StatusUpdateTime, 0, 0),1,6)));

		// The response and both reserved outputs are emptied so that the status test below reads
		// only this call's result.
		_l( 329);
		set(_OutResponse, "");

		_l( 330);
		set(_Reserved1, "");

		_l( 331);
		set(_Reserved2, "");

		_l( 332);
		getER_Api().updateExpectedRecs(_InRecord, _OutResponse, _Reserved1, _Reserved2);

		_l( 334);
		jVar outResponseStatus = _OutResponse;;
		getER_Api();
		// A record status of M logs that the payment was released and W logs that funds were
		// credited; both put the request id into the additional info. Any other status logs
		// nothing. On the lbl_processACCPFlowOnly299 path _iFlag is YES, so these log calls write
		// nothing.
		if (boolVal(op_equal(get(outResponseStatus, component_ER_Api_11_cl._ErRecordStatus, 0, 0), "M")))
		{
			_l( 336);
			_l( 337);
			set(_eventDescription, "");

			_l( 338);
			set(_additionalInfo, "");

			_l( 339);
			set(_eventDescription, "GPI confirmation Received and Payment Released");

			_l( 340);
			jVar additionalInfoDest = _additionalInfo;;
			jVar outResponseRequest = _OutResponse;;
			getER_Api();
			set(additionalInfoDest, get(outResponseRequest, component_ER_Api_11_cl._RequestId, 0, 0));

			_l( 341, 180);
			_Sys_PostGlobus = lbl_insertPORHistoryLog();
			if ( _Sys_PostGlobus != -1 )
			{
				return _Sys_PostGlobus;
			}

		}
		else
		{
			jVar outResponseStatusW = _OutResponse;;
			getER_Api();
			if (boolVal(op_equal(get(outResponseStatusW, component_ER_Api_11_cl._ErRecordStatus, 0, 0), "W")))
			{
				_l( 344);
				_l( 345);
				set(_eventDescription, "");

				_l( 346);
				set(_additionalInfo, "");

				_l( 347);
				set(_eventDescription, "GPI confirmation Received for funds credited");

				_l( 348);
				jVar additionalInfoDestW = _additionalInfo;;
				jVar outResponseRequestW = _OutResponse;;
				getER_Api();
				set(additionalInfoDestW, get(outResponseRequestW, component_ER_Api_11_cl._RequestId, 0, 0));

				_l( 349, 180);
				_Sys_PostGlobus = lbl_insertPORHistoryLog();
				if ( _Sys_PostGlobus != -1 )
				{
					return _Sys_PostGlobus;
				}

			}

		}

		_l( 351);
		_l( 353, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Variadic entry point. It requires exactly eight arguments and loops so that a
	 * NeedRestartException triggers a restart and a fresh attempt instead of failing the call.
	 */
	public jVar invoke( Object ... _selectArg)
	{
		if ( _selectArg.length != 8 ) 
		{
			throw new RuntimeException("Wrong number of arguments : PP.ACCEPT.GPI.CONFIRMATIONS has 8 arguments ");
		}

		while(true)
		{
			try
			{
				return invoke(_selectArg[0],_selectArg[1],_selectArg[2],_selectArg[3],_selectArg[4],_selectArg[5],_selectArg[6],_selectArg[7]);
			}
			catch (NeedRestartException e)
			{
				// On restart the framework is told about the restart with the current parameters,
				// the restart flag is cleared and all working jVars are allocated again by create
				// before the call is retried with the same arguments.
				invokeRestart("PP_ACCEPT_GPI_CONFIRMATIONS_cl",false,new jVar[]{_iEbFreeMessageID,_iUETRID,_iGPITrackerRecord,_iCurrentGpiStatus,_iReserved2,_oReserved1,_oReserved2,_oFTNumber});
				super.setNeedRestart(false);
				create();
			}
		} 
	}

	/**
	 * Returns the runtime cached in the session under this class name. Only when nothing is cached
	 * does it build a new instance and initialise it; a cached instance is returned without
	 * calling init here.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime r = (jRunTime)(Object)null;
		r = s.getRuntimeCache("PP_ACCEPT_GPI_CONFIRMATIONS_cl");
		if (r == null)
		{
			r = new PP_ACCEPT_GPI_CONFIRMATIONS_cl();
			r.init(s);
		}
		return r;
	}

	/**
	 * Parks the instance in the session runtime cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, after which init resets the variables instead of recreating them.
	 */
	public void stack( PP_ACCEPT_GPI_CONFIRMATIONS_cl r)
	{

		if (session.setRuntimeCache("PP_ACCEPT_GPI_CONFIRMATIONS_cl",r)) 
		{
			_NeedInitialise_ = false;
		}

	}

	/**
	 * Binds the eight arguments, runs main under invokeStart/invokeStop, then frees the working
	 * variables and caches the instance. Session precision is saved first and restored afterwards,
	 * so anything this routine does to precision is not left behind for the caller.
	 */
	public jVar invoke( Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7)
	{
		JBCCatchableException catchError = null;
		int _Sys_PostGlobus;

		_iEbFreeMessageID = toVarNoCache(arg0);
		_iUETRID = toVarNoCache(arg1);
		_iGPITrackerRecord = toVarNoCache(arg2);
		_iCurrentGpiStatus = toVarNoCache(arg3);
		_iReserved2 = toVarNoCache(arg4);
		_oReserved1 = toVarNoCache(arg5);
		_oReserved2 = toVarNoCache(arg6);
		_oFTNumber = toVarNoCache(arg7);

		int _sys_lastPrecision = session.getPrecision();

		invokeStart("PP_ACCEPT_GPI_CONFIRMATIONS_cl",false,new jVar[]{_iEbFreeMessageID,_iUETRID,_iGPITrackerRecord,_iCurrentGpiStatus,_iReserved2,_oReserved1,_oReserved2,_oFTNumber});

		_Sys_PostGlobus = 0;
		try 
		{
			_Sys_PostGlobus = main();
		}
		catch(JBCCatchableException e)
		{
			try 
			{
				// A caught error goes to lbl_CATCH__ERROR. If that handler returns
				// Integer.MIN_VALUE the original exception is kept to be rethrown; if the handler
				// itself throws, its exception replaces the original.
				int _Sys_Label = lbl_CATCH__ERROR();
				if (_Sys_Label == Integer.MIN_VALUE) catchError = e;
			}
			catch(JBCCatchableException cex) 
			{
				catchError = cex;
			}
		}
		// A positive label number is dispatched through CB, which skips the call-stack check. Zero
		// or a negative result goes to check.
		if ( _Sys_PostGlobus > 0 )
		{
			CB(_Sys_PostGlobus);
		}
		else
		{
			check(_Sys_PostGlobus);
		}

		// Only the thirty working jVars are released. The parameter jVars stay bound, so
		// invokeStop and stack still see them.
		release();

		invokeStop("PP_ACCEPT_GPI_CONFIRMATIONS_cl",false,new jVar[]{_iEbFreeMessageID,_iUETRID,_iGPITrackerRecord,_iCurrentGpiStatus,_iReserved2,_oReserved1,_oReserved2,_oFTNumber});
		session.setPrecision(_sys_lastPrecision);

		// The instance is cached only after cleanup, and a stored error is rethrown only after
		// caching, so a failed call still leaves a reusable instance behind.
		stack(this);

		if (catchError != null)
		{
			throw catchError;
		}
		// Returns the inherited routine result field; no method in this class assigns it.
		return _Sys_RetRoutine;

	}

	/**
	 * Dotted routine name, used in the argument-count error message and reported to callers by
	 * name.
	 */
	public String getBASICName()
	{
		return "PP.ACCEPT.GPI.CONFIRMATIONS";
	}

	public static String getBASICNameStatic()
	{
		return "PP.ACCEPT.GPI.CONFIRMATIONS";
	}

	/**
	 * Fixed line count reported for the routine; the static variant returns the same value.
	 */
	public int getNbLines()
	{
		return 210;
	}

	public static int getNbLinesStatic()
	{
		return 210;
	}

	/**
	 * Builds the 38 descriptors once, each in the form name(type), covering every jVar field
	 * including the parameters. getVarValue and setVarValue parse this same form.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[38];
			_varList_[0] = "InRecord(jVar)";
			_varList_[1] = "InRequest(jVar)";
			_varList_[2] = "OutResponse(jVar)";
			_varList_[3] = "Reserved1(jVar)";
			_varList_[4] = "Reserved2(jVar)";
			_varList_[5] = "additionalInfo(jVar)";
			_varList_[6] = "eventDescription(jVar)";
			_varList_[7] = "iAdditionalPaymentRecord(jVar)";
			_varList_[8] = "iCompanyId(jVar)";
			_varList_[9] = "iCurrentGpiStatus(jVar)";
			_varList_[10] = "iEbFreeMessageID(jVar)";
			_varList_[11] = "iFTNumber(jVar)";
			_varList_[12] = "iFlag(jVar)";
			_varList_[13] = "iGPITrackerRecord(jVar)";
			_varList_[14] = "iOriginalPaymentUETR(jVar)";
			_varList_[15] = "iPORHistoryLog(jVar)";
			_varList_[16] = "iPORPmtFlowDetailsReq(jVar)";
			_varList_[17] = "iPaymentErrors(jVar)";
			_varList_[18] = "iPaymentID(jVar)";
			_varList_[19] = "iPaymentRecord(jVar)";
			_varList_[20] = "iReserved2(jVar)";
			_varList_[21] = "iServiceName(jVar)";
			_varList_[22] = "iTransactionContext(jVar)";
			_varList_[23] = "iUETRID(jVar)";
			_varList_[24] = "intCount(jVar)";
			_varList_[25] = "ioPaymentCancelDetails(jVar)";
			_varList_[26] = "oAdditionalPaymentRecord(jVar)";
			_varList_[27] = "oCancelResponse(jVar)";
			_varList_[28] = "oFTNumber(jVar)";
			_varList_[29] = "oPORHistoryLogError(jVar)";
			_varList_[30] = "oPORPmtFlowDetailsGetError(jVar)";
			_varList_[31] = "oPORPmtFlowDetailsList(jVar)";
			_varList_[32] = "oPaymentRecord(jVar)";
			_varList_[33] = "oReadErr(jVar)";
			_varList_[34] = "oReserved1(jVar)";
			_varList_[35] = "oReserved2(jVar)";
			_varList_[36] = "oWriteErr(jVar)";
			_varList_[37] = "totTxnRefCount(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a field by descriptor and returns its value as text. For example, "intCount(jVar)"
	 * splits into the name intCount and the suffix jVar, and the name is converted before the
	 * reflective lookup. Any lookup or conversion failure gives "N/A".
	 */
	public String getVarValue(String desc)
	{
		String items = "";
		// The split happens only when the last parenthesis is past the first character. A
		// descriptor without one, or one that starts with a parenthesis, is used whole as the
		// name.
		int p = desc.lastIndexOf("(");

		if ( p > 0 )
		{
			items = desc.substring(p + 1,desc.length() - 1);
			desc = desc.substring(0,p);
		}
		desc = jSystem.convertNameVar(desc);
		try 
		{
			Class<?> cl = this.getClass();
			Field field = null;
			String type = "";
			try 
			{
				field = cl.getDeclaredField(desc);
				type = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) 
			{
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(desc);
				type = field.getType().getName();
			}
			if (type.equals("long")) 
			{
				return String.valueOf(field.getLong(this));
			}
			if (type.equals("String")) 
			{
				return (String)field.get(this);
			}
			if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception jve1) 
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception jve2) 
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch (Exception jve3) 
						{
							return "N/A";
						}
					}
				}
			}
			// Default path: the field is treated as a jVar and rendered with toExternalString.
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e) 
		{
		}
		return "N/A";
	}

	/**
	 * Assigns text to a field named by a descriptor. Unlike getVarValue, the type is taken from
	 * the descriptor's suffix, not from the field's declared type.
	 */
	public String setVarValue(String desc, String sData)
	{
		String items = "";
		int p = desc.lastIndexOf("(");

		if ( p > 0 )
		{
			items = desc.substring(p + 1,desc.length() - 1);
			desc = desc.substring(0,p);
		}
		desc = jSystem.convertNameVar(desc);		
		try 
		{
			Class<?> cl = this.getClass();
			Field field = null;
			String type = "";
			try 
			{
				field = cl.getDeclaredField(desc);
				type = items;
			}
			catch (java.lang.NoSuchFieldException e) 
			{
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(desc);
				type = items;
			}
			// Suffix long parses the text into a primitive field, suffix String stores the text
			// directly, and anything else, such as jVar, casts the field to jVar and sets its
			// content.
			if (type.equals("long")) 
			{
				field.setLong(this,Long.parseLong(sData));
				return sData;
			}
			else 
			{
				if (type.equals("String")) 
				{
					field.set(this,sData);
					return sData;
				}
				else
				{
					jVar var = (jVar)field.get(this);
					var.set(sData);
					return sData;
				}
			}
		}
		catch (Exception e) 
		{
			return "! Failure !";
		}
	}

	/**
	 * Runs the inherited initialisation, then either allocates all working jVars, for a new
	 * instance, or resets the ones it already has, for an instance that stack has cached.
	 */
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Three-step lookup: the stored field, then the session component cache, then a new component
	 * registered in the cache. The value returned by putComponentInCache is the one kept, so all
	 * callers in a session share one component.
	 */
	private component_PP_PaymentFinalisationService_32_cl getPP_PaymentFinalisationService()
	{
		if (this.PP_PaymentFinalisationService != null)
		{
			return this.PP_PaymentFinalisationService;
		}

		this.PP_PaymentFinalisationService = (component_PP_PaymentFinalisationService_32_cl)getSession().getComponentCache("PP.PaymentFinalisationService");
		if (this.PP_PaymentFinalisationService == null)
		{
			this.PP_PaymentFinalisationService = (component_PP_PaymentFinalisationService_32_cl)(Object)getSession().putComponentInCache("PP.PaymentFinalisationService",new component_PP_PaymentFinalisationService_32_cl(getSession()));
		}

		return this.PP_PaymentFinalisationService;
	}

	/**
	 * Same three-step lookup for the component keyed "DE.API", which supplies the
	 * UETR-to-transaction-reference lookup.
	 */
	private component_DE_API_9_cl getDE_API()
	{
		if (this.DE_API != null)
		{
			return this.DE_API;
		}

		this.DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
		if (this.DE_API == null)
		{
			this.DE_API = (component_DE_API_9_cl)(Object)getSession().putComponentInCache("DE.API",new component_DE_API_9_cl(getSession()));
		}

		return this.DE_API;
	}

	/**
	 * Same lookup for "PP.PaymentFrameworkService", which supplies flow details and history
	 * logging.
	 */
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
	{
		if (this.PP_PaymentFrameworkService != null)
		{
			return this.PP_PaymentFrameworkService;
		}

		this.PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
		if (this.PP_PaymentFrameworkService == null)
		{
			this.PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)(Object)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
		}

		return this.PP_PaymentFrameworkService;
	}

	/**
	 * Same lookup for the component keyed "PP.SwiftService".
	 */
	private component_PP_SwiftService_19_cl getPP_SwiftService()
	{
		if (this.PP_SwiftService != null)
		{
			return this.PP_SwiftService;
		}

		this.PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().getComponentCache("PP.SwiftService");
		if (this.PP_SwiftService == null)
		{
			this.PP_SwiftService = (component_PP_SwiftService_19_cl)(Object)getSession().putComponentInCache("PP.SwiftService",new component_PP_SwiftService_19_cl(getSession()));
		}

		return this.PP_SwiftService;
	}

	/**
	 * Same lookup for "PP.PaymentWorkflowDASService", which reads and updates payment records and
	 * supplies the record field keys.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if (this.PP_PaymentWorkflowDASService != null)
		{
			return this.PP_PaymentWorkflowDASService;
		}

		this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (this.PP_PaymentWorkflowDASService == null)
		{
			this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)(Object)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}

		return this.PP_PaymentWorkflowDASService;
	}

	/**
	 * Same lookup for "PI.Config", whose field keys locate the values inside the GPI tracker
	 * record.
	 */
	private component_PI_Config_14_cl getPI_Config()
	{
		if (this.PI_Config != null)
		{
			return this.PI_Config;
		}

		this.PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if (this.PI_Config == null)
		{
			this.PI_Config = (component_PI_Config_14_cl)(Object)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
		}

		return this.PI_Config;
	}

	/**
	 * Same lookup for "EB.SystemTables", which supplies today's date and the text value reset
	 * after matching.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
		{
			return this.EB_SystemTables;
		}

		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)(Object)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return this.EB_SystemTables;
	}

	/**
	 * Same lookup for "ER.Api", which registers expected records and supplies the request and
	 * response field keys.
	 */
	private component_ER_Api_11_cl getER_Api()
	{
		if (this.ER_Api != null)
		{
			return this.ER_Api;
		}

		this.ER_Api = (component_ER_Api_11_cl)getSession().getComponentCache("ER.Api");
		if (this.ER_Api == null)
		{
			this.ER_Api = (component_ER_Api_11_cl)(Object)getSession().putComponentInCache("ER.Api",new component_ER_Api_11_cl(getSession()));
		}

		return this.ER_Api;
	}

	/**
	 * Same lookup for the component keyed "DE.Config".
	 */
	private component_DE_Config_14_cl getDE_Config()
	{
		if (this.DE_Config != null)
		{
			return this.DE_Config;
		}

		this.DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
		if (this.DE_Config == null)
		{
			this.DE_Config = (component_DE_Config_14_cl)(Object)getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
		}

		return this.DE_Config;
	}

	/**
	 * Names of the components this routine refers to, built once and then reused.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ != null)
		{
			return _componentList_;
		}

		_componentList_ = new String[10];
		_componentList_[0] = "PP.PaymentFinalisationService";
		_componentList_[1] = "DE.API";
		_componentList_[2] = "PP.PaymentFrameworkService";
		_componentList_[3] = "PP.SwiftService";
		_componentList_[4] = "PP.PaymentWorkflowDASService";
		_componentList_[5] = "PI.Config";
		_componentList_[6] = "EB.SystemTables";
		_componentList_[7] = "ER.Api";
		_componentList_[8] = "DE.Config";

		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working field. The eight parameters are excluded because
	 * invoke binds them from the arguments.
	 */
	public void create()
	{
		_oPORPmtFlowDetailsGetError = jVarFactory.get();
		_oReadErr = jVarFactory.get();
		_InRecord = jVarFactory.get();
		_oPORPmtFlowDetailsList = jVarFactory.get();
		_iTransactionContext = jVarFactory.get();
		_totTxnRefCount = jVarFactory.get();
		_iOriginalPaymentUETR = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_iPaymentErrors = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_iPORPmtFlowDetailsReq = jVarFactory.get();
		_iServiceName = jVarFactory.get();
		_iPaymentRecord = jVarFactory.get();
		_iPaymentID = jVarFactory.get();
		_Reserved2 = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_InRequest = jVarFactory.get();
		_iFlag = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_iCompanyId = jVarFactory.get();
		_OutResponse = jVarFactory.get();
		_oCancelResponse = jVarFactory.get();
		_iAdditionalPaymentRecord = jVarFactory.get();
		_oWriteErr = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_iFTNumber = jVarFactory.get();
		_ioPaymentCancelDetails = jVarFactory.get();
		_intCount = jVarFactory.get();
	}

	/**
	 * Resets the same thirty working jVars in place, used when a cached instance is initialised
	 * again.
	 */
	public void reset()
	{
		_oPORPmtFlowDetailsGetError.reset();
		_oReadErr.reset();
		_InRecord.reset();
		_oPORPmtFlowDetailsList.reset();
		_iTransactionContext.reset();
		_totTxnRefCount.reset();
		_iOriginalPaymentUETR.reset();
		_oPORHistoryLogError.reset();
		_iPaymentErrors.reset();
		_oAdditionalPaymentRecord.reset();
		_iPORPmtFlowDetailsReq.reset();
		_iServiceName.reset();
		_iPaymentRecord.reset();
		_iPaymentID.reset();
		_Reserved2.reset();
		_Reserved1.reset();
		_additionalInfo.reset();
		_iPORHistoryLog.reset();
		_InRequest.reset();
		_iFlag.reset();
		_eventDescription.reset();
		_iCompanyId.reset();
		_OutResponse.reset();
		_oCancelResponse.reset();
		_iAdditionalPaymentRecord.reset();
		_oWriteErr.reset();
		_oPaymentRecord.reset();
		_iFTNumber.reset();
		_ioPaymentCancelDetails.reset();
		_intCount.reset();
	}

	/**
	 * Clears _file0001 and then every jVar field, the parameters included.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();

		_iEbFreeMessageID.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_oReadErr.CLEAR();
		_InRecord.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_iTransactionContext.CLEAR();
		_totTxnRefCount.CLEAR();
		_iOriginalPaymentUETR.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_iPaymentErrors.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_iGPITrackerRecord.CLEAR();
		_iReserved2.CLEAR();
		_oFTNumber.CLEAR();
		_iServiceName.CLEAR();
		_iPaymentRecord.CLEAR();
		_iPaymentID.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_additionalInfo.CLEAR();
		_iPORHistoryLog.CLEAR();
		_oReserved2.CLEAR();
		_iUETRID.CLEAR();
		_oReserved1.CLEAR();
		_iCurrentGpiStatus.CLEAR();
		_InRequest.CLEAR();
		_iFlag.CLEAR();
		_eventDescription.CLEAR();
		_iCompanyId.CLEAR();
		_OutResponse.CLEAR();
		_oCancelResponse.CLEAR();
		_iAdditionalPaymentRecord.CLEAR();
		_oWriteErr.CLEAR();
		_oPaymentRecord.CLEAR();
		_iFTNumber.CLEAR();
		_ioPaymentCancelDetails.CLEAR();
		_intCount.CLEAR();

	}

	/**
	 * Releases the thirty working jVars at the end of each invoke; the parameter jVars are not
	 * released here.
	 */
	public void release()
	{
		_oPORPmtFlowDetailsGetError.release();
		_oReadErr.release();
		_InRecord.release();
		_oPORPmtFlowDetailsList.release();
		_iTransactionContext.release();
		_totTxnRefCount.release();
		_iOriginalPaymentUETR.release();
		_oPORHistoryLogError.release();
		_iPaymentErrors.release();
		_oAdditionalPaymentRecord.release();
		_iPORPmtFlowDetailsReq.release();
		_iServiceName.release();
		_iPaymentRecord.release();
		_iPaymentID.release();
		_Reserved2.release();
		_Reserved1.release();
		_additionalInfo.release();
		_iPORHistoryLog.release();
		_InRequest.release();
		_iFlag.release();
		_eventDescription.release();
		_iCompanyId.release();
		_OutResponse.release();
		_oCancelResponse.release();
		_iAdditionalPaymentRecord.release();
		_oWriteErr.release();
		_oPaymentRecord.release();
		_iFTNumber.release();
		_ioPaymentCancelDetails.release();
		_intCount.release();

	}

	/**
	 * Label call with the call-stack check turned on.
	 */
	protected void GOSUB(int _s0)
	{
		GOSUB(_s0,true);
	}

	protected void GOSUB(int _s0,boolean _a0)
	{
		int _sys_PostGlobus = -1;
		if (_a0) 
		{
			try 
			{
				// If the call-stack check fails, the subroutine state is set to exit and the
				// result becomes -3, so check receives the exit sentinel.
				checkCallStack("-gs:" + getLabelName(_s0));
			}
			catch (Exception e) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				_s0 = -3;
				_sys_PostGlobus = -3;
			}
		}

		// Only the main label is dispatched. Any other label number leaves the result at -1, or at
		// -3 after a failed stack check, for check to handle.
		switch(_s0)
		{
		case main: _sys_PostGlobus = main();
		break;
		}
		check(_sys_PostGlobus);
	}

	/**
	 * Dispatch without the call-stack check, used by invoke for a positive label returned by main.
	 */
	protected void CB(int _s0)
	{
		GOSUB(_s0,false);
	}

	/**
	 * Maps label numbers to their names for the call-stack check. main and unknown numbers map to
	 * an empty string.
	 */
	private String getLabelName(int _s0)
	{

		if ( _s0 == lbl_process ) return "process";
		if ( _s0 == lbl_processACCPFlow ) return "processACCPFlow";
		if ( _s0 == lbl_matchGPIMsgWithCOVER ) return "matchGPIMsgWithCOVER";
		if ( _s0 == lbl_processRJCTFLow ) return "processRJCTFLow";
		if ( _s0 == lbl_insertPORHistoryLog ) return "insertPORHistoryLog";
		if ( _s0 == lbl_getPaymentRecord ) return "getPaymentRecord";
		if ( _s0 == lbl_readPORTransaction ) return "readPORTransaction";
		if ( _s0 == lbl_getPORPaymentFlowDetails ) return "getPORPaymentFlowDetails";
		if ( _s0 == lbl_initialise ) return "initialise";
		if ( _s0 == lbl_processACCPFlowOnly299 ) return "processACCPFlowOnly299";
		return "";
	}

	/**
	 * Returns the shared static parameter-name array, building it on first use in argument order.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ != null )
		{
			return _paramList_;
		}

		_paramList_ = new String[8];
		_paramList_[0] = "iEbFreeMessageID";
		_paramList_[1] = "iUETRID";
		_paramList_[2] = "iGPITrackerRecord";
		_paramList_[3] = "iCurrentGpiStatus";
		_paramList_[4] = "iReserved2";
		_paramList_[5] = "oReserved1";
		_paramList_[6] = "oReserved2";
		_paramList_[7] = "oFTNumber";

		return _paramList_;
	}

	/**
	 * Returns a new array on each call, but its elements are the live parameter jVars, not copies.
	 */
	public jVar[] getParams() { return new jVar[]{_iEbFreeMessageID,_iUETRID,_iGPITrackerRecord,_iCurrentGpiStatus,_iReserved2,_oReserved1,_oReserved2,_oFTNumber}; }

	/**
	 * Static twin of getParamList; it fills the same shared array if that array is still null.
	 */
	public static String[] getParamListStatic()
	{
		if ( _paramList_ != null )
		{
			return _paramList_;
		}

		_paramList_ = new String[8];
		_paramList_[0] = "iEbFreeMessageID";
		_paramList_[1] = "iUETRID";
		_paramList_[2] = "iGPITrackerRecord";
		_paramList_[3] = "iCurrentGpiStatus";
		_paramList_[4] = "iReserved2";
		_paramList_[5] = "oReserved1";
		_paramList_[6] = "oReserved2";
		_paramList_[7] = "oFTNumber";

		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with a fixed prefix, removes the prefix, turns
	 * underscores into dots and joins the names with field marks. For example, a field named
	 * prefix + "PP_Rec" gives "PP.Rec".
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder sb = new StringBuilder();
		boolean lFirst = true;
		Class<?> cl = this.getClass();
		Field[] fields = cl.getFields();

		for( Field field:fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!lFirst) sb.append(sFM);
				lFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming (dots become underscores, prefix added) to find a static String[] field
	 * and joins its entries with field marks. A missing field or a cast failure gives an empty
	 * result instead of an error.
	 */
	public jVar getDataStructureFields(Object dataStructureName) 
	{
		String dsn = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		Field lField;

		try
		{
			Class<?> cl = this.getClass();
			lField = cl.getField(("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_')));
			if(lField!=null)
			{
				Object value = lField.get(null);
				boolean lFirst = true;

				String[] lStringArray = (String[])value;
				for(String s: lStringArray)
				{
					if (!lFirst) sb.append(sFM);
					lFirst = false;
					sb.append(s);
				}
			}
		}
		catch(Exception e)
		{

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Always returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[0];
		return dep;
	}

	/**
	 * Fixed path string recorded for the routine's source; the static variant returns the same
	 * value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/PP.ACCEPT.GPI.CONFIRMATIONS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/PP.ACCEPT.GPI.CONFIRMATIONS.b";
	}

	/**
	 * Fixed tab-separated info string; the static variant returns identical text.
	 */
	public String getCompileInfo()
	{
		return "1588021638885\t27 Apr 2020 21:07:18\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
			return "1588021638885\t27 Apr 2020 21:07:18\tbuild-host.example\t3";
	}

	/**
	 * Package name reported for the routine, also returned by the static variant.
	 */
	public String getPackageBasic()
	{
		return "PP.SwiftService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.SwiftService";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version label; the static variant returns the same label.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Replacement info is reported as the string "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
