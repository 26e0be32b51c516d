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
 * Routine T24TRIPServiceImpl.getPaymentListForDelete decides whether the one payment named in
 * ioDeletePaymentList may be deleted, and writes Y or N to its deleteFlag. Errors are returned in
 * oTRIPResponse with return code FAILURE and message type FATAL_ERROR. Instances are cached per
 * session and reused, so every field must be reset between calls.
 */
public class T24TRIPServiceImpl_getPaymentListForDelete_28_cl extends jRunTime {

	// Components declaration
	public component_PP_TRIPService_15_cl PP_TRIPService = null;

	// Internal control flags
	private boolean _inMove_   = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_	= false;
	private boolean _isContinue_	= false;
	private boolean _loop_	= true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Data structure declaration
	public jVar _ioDeletePaymentList; 
	public jVar _iPPTHistoryLog; 
	public jVar _POS; 
	public jVar _statCodList; 
	public jVar _response; 
	public jVar _oPaymentStatusCodeList; 
	public jVar _oReadErr; 
	public jVar _iCompanyID; 
	public jVar _AddInfo; 
	public jVar _opayList; 
	public jVar _K; 
	public jVar _J; 
	public jVar _I; 
	public jVar _oAdditionalPaymentRecord; 
	public jVar _Description; 
	public jVar _PaymentIdList; 
	public jVar _responseDetails; 
	public jVar _statID; 
	public jVar _iPaymentID; 
	public jVar _payID; 
	public jVar _ErrorCode; 
	public jVar _oPaymentStatusCodeListError; 
	public jVar _oStatusCodeList; 
	public jVar _oTRIPResponse; 
	public jVar _EventType; 
	public jVar _oInsPPTHisLogError; 
	public jVar _currentBusinessDate; 
	public jVar _iFTNumber; 
	public jVar _oPaymentRecord; 

	// Labels declaration
	protected static final int LABEL_EXIT = -3;	// To terminate the runtime.
	protected static final int LABEL_STOP = -2;	// To stop the processor.
	protected static final int LABEL_NULL = -1;	// Nothing to do.
	protected static final int main = 0;
	protected static final int lbl_updatePaymentStatusCode = 1;
	protected static final int lbl_readPayment = 2;
	protected static final int lbl_historyLog = 3;
	protected static final int lbl_finalise = 4;
	protected static final int lbl_getPaymentList = 5;
	protected static final int lbl_process = 6;
	protected static final int lbl_initialise = 7;

	// Functions used to manage the thread
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move() {
		// To stop the execution of runtime
		try {
			// keepMoving blocks the calling thread, polling every 200 ms until stopMoving clears
			// the flag. An interrupt is swallowed and polling continues.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	// Routine
	protected int main() {

		/*
		 * Checks whether the payment given in ioDeletePaymentList may be deleted
		 * and returns the result in its deleteFlag
		 */

		// Line [ 46 ] string declaration
		// REM> TPSEquates.h
		_l( 46, true );
		INSERT__I__EQUATE();

		// Line [ 47 ] Declaration
		// DECLARE CLASS PaymentFrameworkService.PPTHistoryLog AS iPPTHistoryLog;
		_l( 47, true );
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();

		// Line [ 48 ] Declaration
		// DECLARE CLASS PaymentWorkflowDASService.PaymentID;
		_l( 48, true );
		INSERT__I__PaymentWorkflowDASService__PaymentID();

		// Line [ 49 ] Declaration
		// DECLARE CLASS PaymentWorkflowDASService.PaymentRecord;
		_l( 49, true );
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();

		// Line [ 50 ] Declaration
		// DECLARE CLASS PaymentWorkflowDASService.AdditionalPaymentRecord;
		_l( 50, true );
		INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord();

		// Line [ 51 ] Declaration
		// DECLARE CLASS TRIPService.PaymentResponse AS oTRIPResponse;
		_l( 51, true );
		INSERT__I__TRIPService__PaymentResponse();

		// Line [ 52 ] Declaration
		// DECLARE CLASS TRIPService.DeletePayment AS ioDeletePaymentList;
		_l( 52, true );
		INSERT__I__TRIPService__DeletePayment();

		// Line [ 53 ] Declaration
		// DECLARE CLASS PaymentFrameworkService.PaymentStatusCode;
		_l( 53, true );
		INSERT__I__PaymentFrameworkService__PaymentStatusCode();

		// Line [ 54 ] Declaration
		// DECLARE CLASS TRIPService.StatusCode AS oStatusCodeList;
		_l( 54, true );
		INSERT__I__TRIPService__StatusCode();

		// Line [ 55 ] Declaration
		// DECLARE CLASS OR.ServiceCommon.Service.responseDetails;
		_l( 55, true );
		INSERT__I__responseDetails();

		// Line [ 56 ] Declaration
		// DECLARE CLASS TRIPService.ResponseMessage;
		_l( 56, true );
		INSERT__I__TRIPService__ResponseMessage();

		// Line [ 57 ] Declaration
		// COMMON/PURGE.PMT.STATUS.CODE.COMMON/ : oStatusCodeList (2), currentBusinessDate (4)
		_l( 57, true );
		INSERT__I__PURGE_PMT_STATUS_CODE_COMMON();

		// Line [ 59 ] Call
		// CALL initialise();
		_l( 59, 180 );
		// initialise must run before process, because it clears the work variables and calls
		// SetServiceCommon. A non-null label returned from any step ends main with that label.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		// Line [ 62 ] Parameters
		// CALL TPSLogging  ( 'Start', 'T24TRIPServiceImpl.getPaymentListForDelete', '', '' );
		_l( 62 );
		if (session.isUnitTest()) session.findStub( new String[]{ "TPSLogging" } ).invoke( new Object[]{ "Start", "T24TRIPServiceImpl.getPaymentListForDelete", "", "" } );
		else TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "Start", "T24TRIPServiceImpl.getPaymentListForDelete", "", "" } );
		// After every external call, a LABEL_EXIT state set by the callee stops this routine at
		// once, skipping the remaining steps including finalise.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Line [ 63 ] Parameters
		// CALL TPSLogging  ( 'Input Parameter', 'T24TRIPServiceImpl.getPaymentListForDelete', 'iCompanyID : <' : iCompanyID : '>', '' );
		_l( 63 );
		if (session.isUnitTest()) session.findStub( new String[]{ "TPSLogging" } ).invoke( new Object[]{ "Input Parameter", "T24TRIPServiceImpl.getPaymentListForDelete", op_cat( "iCompanyID : <", _iCompanyID ).concat( ">" ), "" } );
		else TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "Input Parameter", "T24TRIPServiceImpl.getPaymentListForDelete", op_cat( "iCompanyID : <", _iCompanyID ).concat( ">" ), "" } );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Line [ 64 ] Parameters
		// CALL TPSLogging  ( 'Input Parameter', 'T24TRIPServiceImpl.getPaymentListForDelete', 'ioDeletePaymentList : <' : ioDeletePaymentList : '>', '' );
		_l( 64 );
		if (session.isUnitTest()) session.findStub( new String[]{ "TPSLogging" } ).invoke( new Object[]{ "Input Parameter", "T24TRIPServiceImpl.getPaymentListForDelete", op_cat( "ioDeletePaymentList : <", _ioDeletePaymentList ).concat( ">" ), "" } );
		else TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "Input Parameter", "T24TRIPServiceImpl.getPaymentListForDelete", op_cat( "ioDeletePaymentList : <", _ioDeletePaymentList ).concat( ">" ), "" } );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Line [ 65 ] Parameters
		// CALL TPSLogging  ( 'Version', 'T24TRIPServiceImpl.getPaymentListForDelete', 'Task - 2529749, Date - 31-Mar-2018', '' );
		_l( 65 );
		if (session.isUnitTest()) session.findStub( new String[]{ "TPSLogging" } ).invoke( new Object[]{ "Version", "T24TRIPServiceImpl.getPaymentListForDelete", "Task - 2529749, Date - 31-Mar-2018", "" } );
		else TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "Version", "T24TRIPServiceImpl.getPaymentListForDelete", "Task - 2529749, Date - 31-Mar-2018", "" } );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Line [ 66 ] Call
		// CALL process();
		_l( 66, 180 );
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		// Line [ 69 ] Parameters
		// CALL TPSLogging  ( 'Output Parameter', 'T24TRIPServiceImpl.getPaymentListForDelete', 'ioDeletePaymentList : <' : ioDeletePaymentList : '>', '' );
		_l( 69 );
		if (session.isUnitTest()) session.findStub( new String[]{ "TPSLogging" } ).invoke( new Object[]{ "Output Parameter", "T24TRIPServiceImpl.getPaymentListForDelete", op_cat( "ioDeletePaymentList : <", _ioDeletePaymentList ).concat( ">" ), "" } );
		else TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "Output Parameter", "T24TRIPServiceImpl.getPaymentListForDelete", op_cat( "ioDeletePaymentList : <", _ioDeletePaymentList ).concat( ">" ), "" } );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Line [ 70 ] Parameters
		// CALL TPSLogging  ( 'Output Parameter', 'T24TRIPServiceImpl.getPaymentListForDelete', 'oTRIPResponse : <' : oTRIPResponse : '>', '' );
		_l( 70 );
		if (session.isUnitTest()) session.findStub( new String[]{ "TPSLogging" } ).invoke( new Object[]{ "Output Parameter", "T24TRIPServiceImpl.getPaymentListForDelete", op_cat( "oTRIPResponse : <", _oTRIPResponse ).concat( ">" ), "" } );
		else TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "Output Parameter", "T24TRIPServiceImpl.getPaymentListForDelete", op_cat( "oTRIPResponse : <", _oTRIPResponse ).concat( ">" ), "" } );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Line [ 71 ] Parameters
		// CALL TPSLogging  ( 'End', 'T24TRIPServiceImpl.getPaymentListForDelete', '', '' );
		_l( 71 );
		if (session.isUnitTest()) session.findStub( new String[]{ "TPSLogging" } ).invoke( new Object[]{ "End", "T24TRIPServiceImpl.getPaymentListForDelete", "", "" } );
		else TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "End", "T24TRIPServiceImpl.getPaymentListForDelete", "", "" } );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Line [ 73 ] Call
		// CALL finalise();
		_l( 73, 180 );
		// finalise passes the responseDetails prepared in initialise, with field 2 naming this
		// service.
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		// Line [ 74 ] Error
		// RETURN;
		_l( 74, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * Start of subroutine process
	 */
	protected int lbl_process() {

		// Line [ 81 ] Case
		// CASE iCompanyID EQ '';
		_l( 81 );
		// A missing company id returns FAILURE without writing a history log. deleteFlag keeps
		// whatever the caller passed in, because readPayment does not run.
		if( boolVal(op_equal(_iCompanyID, "") ) )
		{
			// Line [ 83 ] Assign
			// oTRIPResponse = '' ;
			_l( 83 );
			set( _oTRIPResponse, "" );

			// Line [ 84 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.return.Code, 0> = 'FAILURE' ;
			_l( 84 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_returnCode, 0, 0, "FAILURE" );

			// Line [ 85 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.service.Name, 0> = 'TRIP' ;
			_l( 85 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_serviceName, 0, 0, "TRIP" );

			// Line [ 86 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.response.Messages, 1, f.PP.TRIPService.ResponseMessage.message.Code> = '' ;
			_l( 86 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, 1, getPP_TRIPService()._ResponseMessage_messageCode, "" );

			// Line [ 87 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.response.Messages, 1, f.PP.TRIPService.ResponseMessage.message.Info> = '' ;
			_l( 87 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, 1, getPP_TRIPService()._ResponseMessage_messageInfo, "" );

			// Line [ 88 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.response.Messages, 1, f.PP.TRIPService.ResponseMessage.message.Text> = 'Missing company id' ;
			_l( 88 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, 1, getPP_TRIPService()._ResponseMessage_messageText, "Missing company id" );

			// Line [ 89 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.response.Messages, 1, f.PP.TRIPService.ResponseMessage.message.Type> = 'FATAL_ERROR' ;
			_l( 89 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, 1, getPP_TRIPService()._ResponseMessage_messageType, "FATAL_ERROR" );

			// Line [ 91 ] Error
			// RETURN;
			_l( 91, 257 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}
		// Line [ 92 ]
		// CASE ioDeletePaymentList EQ '';
		_l( 92 );
		_l( 94 );
		// An empty ioDeletePaymentList is logged as TRP00013 with that empty input as AddInfo, and
		// then answered with FAILURE.
		if( boolVal(op_equal(_ioDeletePaymentList, "") ) )
		{
			// Line [ 96 ] Assign
			// EventType = 'ERR' ;
			_l( 96 );
			set( _EventType, "ERR" );

			// Line [ 97 ] Assign
			// Description = 'Missing input parameter' ;
			_l( 97 );
			set( _Description, "Missing input parameter" );

			// Line [ 98 ] Assign
			// ErrorCode = 'TRP00013' ;
			_l( 98 );
			set( _ErrorCode, "TRP00013" );

			// Line [ 99 ] Assign
			// AddInfo = ioDeletePaymentList ;
			_l( 99 );
			set( _AddInfo, _ioDeletePaymentList );

			// Line [ 100 ] Call
			// CALL historyLog();
			_l( 100, 180 );
			_Sys_PostGlobus = lbl_historyLog();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);

			// Line [ 102 ] Assign
			// oTRIPResponse = '' ;
			_l( 102 );
			set( _oTRIPResponse, "" );

			// Line [ 103 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.return.Code, 0> = 'FAILURE' ;
			_l( 103 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_returnCode, 0, 0, "FAILURE" );

			// Line [ 104 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.service.Name, 0> = 'TRIP' ;
			_l( 104 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_serviceName, 0, 0, "TRIP" );

			// Line [ 105 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.response.Messages, 1, f.PP.TRIPService.ResponseMessage.message.Code> = 'TRP00013' ;
			_l( 105 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, 1, getPP_TRIPService()._ResponseMessage_messageCode, "TRP00013" );

			// Line [ 106 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.response.Messages, 1, f.PP.TRIPService.ResponseMessage.message.Info> = '' ;
			_l( 106 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, 1, getPP_TRIPService()._ResponseMessage_messageInfo, "" );

			// Line [ 107 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.response.Messages, 1, f.PP.TRIPService.ResponseMessage.message.Text> = 'Missing input parameter' ;
			_l( 107 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, 1, getPP_TRIPService()._ResponseMessage_messageText, "Missing input parameter" );

			// Line [ 108 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.response.Messages, 1, f.PP.TRIPService.ResponseMessage.message.Type> = 'FATAL_ERROR' ;
			_l( 108 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, 1, getPP_TRIPService()._ResponseMessage_messageType, "FATAL_ERROR" );

			// Line [ 110 ] Error
			// RETURN;
			_l( 110, 257 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}
		// Line [ 111 ]
		// CASE @TRUE;
		_l( 111 );
		// Line [ 113 ] Call
		// CALL readPayment();
		_l( 113, 180 );
		// readPayment first sets deleteFlag to Y, so every path through it that does not write N
		// explicitly returns Y, including the logged error paths.
		_Sys_PostGlobus = lbl_readPayment();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		// Line [ 115 ] Error
		// RETURN;
		_l( 115, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * Read payment record
	 */
	protected int lbl_readPayment() {

		// Line [ 123 ] Assign
		// ioDeletePaymentList<f.PP.TRIPService.DeletePayment.delete.Flag> = 'Y' ;
		_l( 123 );
		set( _ioDeletePaymentList, getPP_TRIPService()._DeletePayment_deleteFlag, 0, 0, "Y" );

		// Line [ 124 ] Assign
		// iPaymentID = '' ;
		_l( 124 );
		set( _iPaymentID, "" );

		// Line [ 125 ] Assign
		// iPaymentID<1> = ioDeletePaymentList<f.PP.TRIPService.DeletePayment.FT.Number> ;
		_l( 125 );
		set( _iPaymentID, 1, 0, 0, get( _ioDeletePaymentList, getPP_TRIPService()._DeletePayment_FTNumber, 0, 0 ) );

		// Line [ 126 ] Assign
		// iPaymentID<2> = iCompanyID ;
		_l( 126 );
		set( _iPaymentID, 2, 0, 0, _iCompanyID );

		// Line [ 127 ] Assign
		// oPaymentRecord = '' ;
		_l( 127 );
		set( _oPaymentRecord, "" );

		// Line [ 128 ] Assign
		// oAdditionalPaymentRecord = '' ;
		_l( 128 );
		set( _oAdditionalPaymentRecord, "" );

		// Line [ 129 ] Assign
		// oReadErr = '' ;
		_l( 129 );
		set( _oReadErr, "" );

		// Line [ 130 ] Call subroutine
		// CALL PaymentWorkflowDASService.getPaymentRecord ( iPaymentID, oPaymentRecord, oAdditionalPaymentRecord, oReadErr );
		_l( 130 );
		// iPaymentID is built fresh for each call: field 1 is the FT number and field 2 is the
		// company id. The three outputs are cleared first, so leftovers from an earlier cached
		// call cannot leak in.
		if (session.isUnitTest()) session.findStub( new String[]{ "PaymentWorkflowDASService.getPaymentRecord" } ).invoke( new Object[]{ _iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr } );
		else PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE( session ).invoke( new Object[]{ _iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr } );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Line [ 132 ] Case
		// IF oReadErr NE '' AND oStatusCodeList NE '';
		_l( 132 );
		// A read error is reported only while oStatusCodeList is non-empty. With an empty list,
		// the error is not logged and the flow goes on to the checks below with whatever the read
		// left in the records. On this error path deleteFlag stays Y.
		if( boolVal(op_and(op_ne(_oReadErr, ""), op_ne(_oStatusCodeList, "") ) ) )
		{
			// Line [ 134 ] Assign
			// EventType = 'ERR' ;
			_l( 134 );
			set( _EventType, "ERR" );

			// Line [ 135 ] Assign
			// Description = '' ;
			_l( 135 );
			set( _Description, "" );

			// Line [ 136 ] Assign
			// ErrorCode = 'TRP00006' ;
			_l( 136 );
			set( _ErrorCode, "TRP00006" );

			// Line [ 137 ] Assign
			// AddInfo = iCompanyID: "," : ioDeletePaymentList<f.PP.TRIPService.DeletePayment.FT.Number>;
			_l( 137 );
			set( _AddInfo, op_cat( _iCompanyID, "," ).concat( get( _ioDeletePaymentList, getPP_TRIPService()._DeletePayment_FTNumber, 0, 0 ) ) );

			// Line [ 138 ] Call
			// CALL historyLog();
			_l( 138, 180 );
			// AddInfo is the company id and the FT number joined by a comma. For example, company
			// C1 and FT number FT1 give 'C1,FT1'.
			_Sys_PostGlobus = lbl_historyLog();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);

			// Line [ 140 ] Assign
			// oTRIPResponse = '' ;
			_l( 140 );
			set( _oTRIPResponse, "" );

			// Line [ 141 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.return.Code>='FAILURE';
			_l( 141 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_returnCode, 0, 0, "FAILURE" );

			// Line [ 142 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.service.Name>='TRIP';
			_l( 142 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_serviceName, 0, 0, "TRIP" );

			// Line [ 143 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.response.Messages,1,f.PP.TRIPService.ResponseMessage.message.Code>='TRP00006';
			_l( 143 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, 1, getPP_TRIPService()._ResponseMessage_messageCode, "TRP00006" );

			// Line [ 144 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.response.Messages,1,f.PP.TRIPService.ResponseMessage.message.Info>='';
			_l( 144 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, 1, getPP_TRIPService()._ResponseMessage_messageInfo, "" );

			// Line [ 145 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.response.Messages,1,f.PP.TRIPService.ResponseMessage.message.Text>='';
			_l( 145 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, 1, getPP_TRIPService()._ResponseMessage_messageText, "" );

			// Line [ 146 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.response.Messages,1,f.PP.TRIPService.ResponseMessage.message.Type>='FATAL_ERROR';
			_l( 146 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, 1, getPP_TRIPService()._ResponseMessage_messageType, "FATAL_ERROR" );

			// Line [ 147 ] Error
			// RETURN;
			_l( 147, 257 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}
		// Line [ 148 ]
		// END;
		_l( 148 );
		// Line [ 149 ] Case
		// IF oAdditionalPaymentRecord<8> GT currentBusinessDate ;
		_l( 149 );
		// This check runs before the empty-status-list check. A record whose field 8 of the
		// additional record is greater than currentBusinessDate therefore gets N even when
		// oStatusCodeList is empty.
		if( boolVal(op_gt(get( _oAdditionalPaymentRecord, 8L, 0, 0 ), _currentBusinessDate) ) )
		{
			// Line [ 150 ] Assign
			// ioDeletePaymentList<f.PP.TRIPService.DeletePayment.delete.Flag> = 'N' ;
			_l( 150 );
			set( _ioDeletePaymentList, getPP_TRIPService()._DeletePayment_deleteFlag, 0, 0, "N" );

			// Line [ 151 ] Error
			// RETURN;
			_l( 151, 257 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}
		// Line [ 152 ]
		// END;
		_l( 152 );
		// Line [ 154 ] Case
		// IF oStatusCodeList EQ '' THEN;
		_l( 154 );
		// An empty oStatusCodeList means no status filter applies, so the payment is deletable
		// without reading its source type or payment list.
		if( boolVal(op_equal(_oStatusCodeList, "") ) )
		{
			// Line [ 155 ] Assign
			// ioDeletePaymentList<f.PP.TRIPService.DeletePayment.delete.Flag>='Y';
			_l( 155 );
			set( _ioDeletePaymentList, getPP_TRIPService()._DeletePayment_deleteFlag, 0, 0, "Y" );

			// Line [ 156 ] Error
			// RETURN;
			_l( 156, 257 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}
		// Line [ 157 ]
		// END;
		_l( 157 );
		// Line [ 159 ] Case
		// IF oPaymentRecord<124> EQ 'PMTROUTER' OR oPaymentRecord<124> EQ 'PAYMENTORDER' OR oPaymentRecord<124> EQ 'PayOrder';
		_l( 159 );
		// Only these three values in field 124 lead to the payment list check, and the comparison
		// is exact and case-sensitive. Any other value leaves deleteFlag at Y.
		if( boolVal(op_or(op_or(op_equal(get( _oPaymentRecord, 124L, 0, 0 ), "PMTROUTER"), op_equal(get( _oPaymentRecord, 124L, 0, 0 ), "PAYMENTORDER") ), op_equal(get( _oPaymentRecord, 124L, 0, 0 ), "PayOrder") ) ) )
		{
			// Line [ 160 ] Call
			// CALL getPaymentList();
			_l( 160, 180 );
			_Sys_PostGlobus = lbl_getPaymentList();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);

		}
		// Line [ 161 ]
		// END;
		_l( 161 );
		// Line [ 163 ] Error
		// RETURN;
		_l( 163, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * To get payment list
	 */
	protected int lbl_getPaymentList() {

		// Line [ 167 ] Assign
		// iFTNumber = ioDeletePaymentList<f.PP.TRIPService.DeletePayment.FT.Number> ;
		_l( 167 );
		set( _iFTNumber, get( _ioDeletePaymentList, getPP_TRIPService()._DeletePayment_FTNumber, 0, 0 ) );

		// Line [ 168 ] Assign
		// oPaymentStatusCodeList = '' ;
		_l( 168 );
		set( _oPaymentStatusCodeList, "" );

		// Line [ 169 ] Assign
		// oPaymentStatusCodeListError = '' ;
		_l( 169 );
		set( _oPaymentStatusCodeListError, "" );

		// Line [ 170 ] Call subroutine
		// CALL PaymentFrameworkService.getPORPaymentList ( iCompanyID, iFTNumber, oPaymentStatusCodeList, oPaymentStatusCodeListError );
		_l( 170 );
		if (session.isUnitTest()) session.findStub( new String[]{ "PaymentFrameworkService.getPORPaymentList" } ).invoke( new Object[]{ _iCompanyID, _iFTNumber, _oPaymentStatusCodeList, _oPaymentStatusCodeListError } );
		else PaymentFrameworkService_getPORPaymentList_32_cl.INSTANCE( session ).invoke( new Object[]{ _iCompanyID, _iFTNumber, _oPaymentStatusCodeList, _oPaymentStatusCodeListError } );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Line [ 172 ] Case
		// IF oPaymentStatusCodeListError NE '' ;
		_l( 172 );
		// A list error is logged as TRP00012 and answered with FAILURE. deleteFlag still holds the
		// Y set in readPayment.
		if( boolVal(op_ne(_oPaymentStatusCodeListError, "") ) )
		{
			// Line [ 174 ] Assign
			// EventType = 'ERR' ;
			_l( 174 );
			set( _EventType, "ERR" );

			// Line [ 175 ] Assign
			// Description = '' ;
			_l( 175 );
			set( _Description, "" );

			// Line [ 176 ] Assign
			// ErrorCode = 'TRP00012' ;
			_l( 176 );
			set( _ErrorCode, "TRP00012" );

			// Line [ 177 ] Assign
			// AddInfo = iCompanyID: "," : ioDeletePaymentList<f.PP.TRIPService.DeletePayment.FT.Number>;
			_l( 177 );
			set( _AddInfo, op_cat( _iCompanyID, "," ).concat( get( _ioDeletePaymentList, getPP_TRIPService()._DeletePayment_FTNumber, 0, 0 ) ) );

			// Line [ 178 ] Call
			// CALL historyLog();
			_l( 178, 180 );
			_Sys_PostGlobus = lbl_historyLog();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);

			// Line [ 180 ] Assign
			// oTRIPResponse = '' ;
			_l( 180 );
			set( _oTRIPResponse, "" );

			// Line [ 181 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.return.Code>='FAILURE';
			_l( 181 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_returnCode, 0, 0, "FAILURE" );

			// Line [ 182 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.service.Name>='TRIP';
			_l( 182 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_serviceName, 0, 0, "TRIP" );

			// Line [ 183 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.response.Messages,1,f.PP.TRIPService.ResponseMessage.message.Code>='TRP00012';
			_l( 183 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, 1, getPP_TRIPService()._ResponseMessage_messageCode, "TRP00012" );

			// Line [ 184 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.response.Messages,1,f.PP.TRIPService.ResponseMessage.message.Info>='';
			_l( 184 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, 1, getPP_TRIPService()._ResponseMessage_messageInfo, "" );

			// Line [ 185 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.response.Messages,1,f.PP.TRIPService.ResponseMessage.message.Text>='';
			_l( 185 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, 1, getPP_TRIPService()._ResponseMessage_messageText, "" );

			// Line [ 186 ] Assign
			// oTRIPResponse<f.PP.TRIPService.PaymentResponse.response.Messages,1,f.PP.TRIPService.ResponseMessage.message.Type>='FATAL_ERROR';
			_l( 186 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, 1, getPP_TRIPService()._ResponseMessage_messageType, "FATAL_ERROR" );

			// Line [ 188 ] Error
			// RETURN;
			_l( 188, 257 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}
		// Line [ 189 ]
		// END;
		_l( 189 );
		// Line [ 191 ] Call
		// CALL updatePaymentStatusCode();
		_l( 191, 180 );
		_Sys_PostGlobus = lbl_updatePaymentStatusCode();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		// Line [ 193 ] Error
		// RETURN;
		_l( 193, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * To update payment status code
	 */
	protected int lbl_updatePaymentStatusCode() {

		// Line [ 197 ] Assign
		// opayList = '' ;
		_l( 197 );
		set( _opayList, "" );

		// Line [ 198 ] Assign
		// opayList = oPaymentStatusCodeList<4> ;
		_l( 198 );
		set( _opayList, get( _oPaymentStatusCodeList, 4L, 0, 0 ) );

		// Line [ 199 ] Convert
		// CONVERT @VM TO @FM IN opayList ;
		_l( 199 );
		// Turning value marks into field marks makes each value of field 4 a separate element that
		// REMOVE returns in turn.
		CONVERT_STMT( jAtVariable.VM, jAtVariable.FM, _opayList,null,null,null );

		// Line [ 200 ] Assign
		// statCodList = '' ;
		_l( 200 );
		set( _statCodList, "" );

		// Line [ 201 ] Assign
		// statCodList = oStatusCodeList<f.PP.TRIPService.StatusCode.status.Code> ;
		_l( 201 );
		set( _statCodList, get( _oStatusCodeList, getPP_TRIPService()._StatusCode_statusCode, 0, 0 ) );

		// Line [ 203 ] Assign
		// J = 1 ;
		_l( 203 );
		set( _J, 1L );

		// Line [ 204 ] Assign
		// K = 1 ;
		_l( 204 );
		set( _K, 1L );

		// Line [ 206 ] Loop
		// LOOP;
		_l( 206 );
		do
		{
			_isContinue_ = false;

			// Line [ 207 ] Loop
			// REMOVE payID FROM opayList SETTING POS;
			_l( 207 );
			// REMOVE advances a position kept inside opayList, so opayList must not be reassigned
			// inside the loop. POS receives the code of the delimiter found, and 0 after the last
			// element.
			REMOVE( _payID, _opayList, _POS );

			// Line [ 208 ] While
			// WHILE payID:POS DO;
			_l( 208 );
			// The loop runs while payID:POS is true, so the last id is still processed and only
			// exhausting the list stops it. For example, payID 'P1' with POS 0 gives 'P10', which
			// is true. At the end, payID '' with POS 0 gives '0', which is false. An empty id with
			// a non-zero POS also keeps the loop going.
			if (_isBreak_ || !(boolVal(op_cat( _payID, _POS )))) break;

			// Line [ 213 ] Case
			// IF payID MATCHES statCodList THEN;
			_l( 213 );
			// statCodList is used as a MATCHES pattern, not as a list lookup. The test is true
			// only when the whole of payID fits that pattern.
			if( boolVal(op_match(_payID, _statCodList) ) )
			{
				// Line [ 215 ] Case
				// IF oPaymentStatusCodeList<5, J> EQ '' THEN;
				_l( 215 );
				// J counts every id taken from opayList, matched or not, so value J of field 5
				// lines up with the J-th id of field 4. The first matching id whose field-5 value
				// is empty sets deleteFlag to N and ends the routine. If no id hits that case,
				// deleteFlag keeps the Y set in readPayment.
				if( boolVal(op_equal(get( _oPaymentStatusCodeList, 5, _J, 0 ), "") ) )
				{
					// Line [ 216 ] Assign
					// ioDeletePaymentList<f.PP.TRIPService.DeletePayment.delete.Flag>='N';
					_l( 216 );
					set( _ioDeletePaymentList, getPP_TRIPService()._DeletePayment_deleteFlag, 0, 0, "N" );

					// Line [ 217 ] Error
					// RETURN;
					_l( 217, 257 );
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;

				}
				_l( 218 );
			}
			_l( 220 );
			// Line [ 224 ] Assign
			// J += 1 ;
			_l( 224 );
			set( _J, op_add(_J, 1L) );

			// Line [ 225 ] Repeat
			// REPEAT;
			_l( 225 );
		} while (!_isBreak_ && _loop_);
		// The loop flags are instance fields on a cached routine, so they are restored here for
		// the next loop or call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Line [ 226 ] Error
		// RETURN;
		_l( 226, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * History Log
	 */
	protected int lbl_historyLog() {

		// Line [ 231 ] Assign
		// iPPTHistoryLog<f.PP.PaymentFrameworkService.PPTHistoryLog.Company> = iCompanyID ;
		_l( 231 );
		set( _iPPTHistoryLog, 1, 0, 0, _iCompanyID );

		// Line [ 232 ] Assign
		// iPPTHistoryLog<f.PP.PaymentFrameworkService.PPTHistoryLog.Application> = 'TRIP'  ;
		_l( 232 );
		set( _iPPTHistoryLog, 2, 0, 0, "TRIP" );

		// Line [ 233 ] Assign
		// iPPTHistoryLog<f.PP.PaymentFrameworkService.PPTHistoryLog.Method> = 'TRIPService.getPaymentListForDelete' ;
		_l( 233 );
		set( _iPPTHistoryLog, 3, 0, 0, "TRIPService.getPaymentListForDelete" );

		// Line [ 234 ] Assign
		// iPPTHistoryLog<f.PP.PaymentFrameworkService.PPTHistoryLog.Event>  = EventType ;
		_l( 234 );
		set( _iPPTHistoryLog, 4, 0, 0, _EventType );

		// Line [ 235 ] Assign
		// iPPTHistoryLog<f.PP.PaymentFrameworkService.PPTHistoryLog.Description> = Description ;
		_l( 235 );
		set( _iPPTHistoryLog, 5, 0, 0, _Description );

		// Line [ 236 ] Assign
		// iPPTHistoryLog<f.PP.PaymentFrameworkService.PPTHistoryLog.Error.Code> = ErrorCode ;
		_l( 236 );
		set( _iPPTHistoryLog, 6, 0, 0, _ErrorCode );

		// Line [ 237 ] Assign
		// iPPTHistoryLog<f.PP.PaymentFrameworkService.PPTHistoryLog.Additional.Info>= AddInfo ;
		_l( 237 );
		set( _iPPTHistoryLog, 7, 0, 0, _AddInfo );

		// Line [ 238 ] Assign
		// oInsPPTHisLogError = '' ;
		_l( 238 );
		set( _oInsPPTHisLogError, "" );

		// Line [ 239 ] Call subroutine
		// CALL PaymentFrameworkService.insertPPTHistoryLog ( iPPTHistoryLog, oInsPPTHisLogError );
		_l( 239 );
		// Whatever insertPPTHistoryLog returns in oInsPPTHisLogError, the caller goes on to build
		// its response. EventType, Description, ErrorCode and AddInfo must be set before this
		// routine is called, because it writes them into fields 4 to 7.
		if (session.isUnitTest()) session.findStub( new String[]{ "PaymentFrameworkService.insertPPTHistoryLog" } ).invoke( new Object[]{ _iPPTHistoryLog, _oInsPPTHisLogError } );
		else PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE( session ).invoke( new Object[]{ _iPPTHistoryLog, _oInsPPTHisLogError } );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Line [ 241 ] Error
		// RETURN;
		_l( 241, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * To initialise the various variables
	 */
	protected int lbl_initialise() {

		/*this section is used to initialise the variables and perform required setup*/
		// Line [ 246 ] Assign
		// oTRIPResponse = '' ;
		_l( 246 );
		set( _oTRIPResponse, "" );

		// Line [ 248 ] Assign
		// J = '' ;
		_l( 248 );
		set( _J, "" );

		// Line [ 249 ] Assign
		// K = '' ;
		_l( 249 );
		set( _K, "" );

		// Line [ 250 ] Assign
		// EventType = '' ;
		_l( 250 );
		set( _EventType, "" );

		// Line [ 251 ] Assign
		// Description = '' ;
		_l( 251 );
		set( _Description, "" );

		// Line [ 252 ] Assign
		// ErrorCode = '' ;
		_l( 252 );
		set( _ErrorCode, "" );

		// Line [ 253 ] Assign
		// AddInfo = '' ;
		_l( 253 );
		set( _AddInfo, "" );

		// Line [ 254 ] Assign
		// I = '' ;
		_l( 254 );
		set( _I, "" );

		// Line [ 255 ] Assign
		// statID = '' ;
		_l( 255 );
		set( _statID, "" );

		// Line [ 256 ] Assign
		// payID = '' ;
		_l( 256 );
		set( _payID, "" );

		// Line [ 257 ] Assign
		// PaymentIdList = '' ;
		_l( 257 );
		set( _PaymentIdList, "" );

		// Line [ 258 ] Assign
		// iPPTHistoryLog = '' ;
		_l( 258 );
		set( _iPPTHistoryLog, "" );

		// Line [ 259 ] Assign
		// oPaymentStatusCodeList = '' ;
		_l( 259 );
		set( _oPaymentStatusCodeList, "" );

		// Line [ 260 ] Assign
		// iPaymentID = '' ;
		_l( 260 );
		set( _iPaymentID, "" );

		// Line [ 262 ] Call subroutine
		// CALL SetServiceCommon;
		_l( 262 );
		if (session.isUnitTest()) session.findStub( new String[]{ "SetServiceCommon" } ).invoke( new Object[0] );
		else SetServiceCommon_13_cl.INSTANCE( session ).invoke( new Object[0] );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Line [ 263 ] Assign
		// response = '' ;
		_l( 263 );
		set( _response, "" );

		// Line [ 264 ] Assign
		// responseDetails = '' ;
		_l( 264 );
		set( _responseDetails, "" );

		// Line [ 265 ] Assign
		// responseDetails<f.OR.ServiceCommon.Service.serviceApi> = 'T24TRIPServiceImpl.getPaymentListForDelete' ;
		_l( 265 );
		set( _responseDetails, 2, 0, 0, "T24TRIPServiceImpl.getPaymentListForDelete" );

		// Line [ 267 ] Error
		// RETURN;
		_l( 267, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * Finalise the process
	 */
	protected int lbl_finalise() {

		// Line [ 271 ] Call subroutine
		// CALL SetServiceResponse (responseDetails);
		_l( 271 );
		if (session.isUnitTest()) session.findStub( new String[]{ "SetServiceResponse" } ).invoke( new Object[]{ _responseDetails } );
		else SetServiceResponse_15_cl.INSTANCE( session ).invoke( new Object[]{ _responseDetails } );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Line [ 273 ] Error
		// RETURN;
		_l( 273, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke( Object... param) {
		// Verify the number of parameters
		if( param.length != 4 )
			throw new RuntimeException("Wrong number of arguments : T24TRIPServiceImpl.getPaymentListForDelete has 4 arguments ");

		// Run again as long as a restart is requested
		while (true)
		{
			try
			{
				return invoke( param[ 0 ], param[ 1 ], param[ 2 ], param[ 3 ]  );
			}
			catch (NeedRestartException e)
			{
				// On a restart request, the runtime is told of the restart with the current
				// parameter variables. Fresh work variables are then created and the call is rerun
				// with the original parameter objects.
				invokeRestart( "T24TRIPServiceImpl_getPaymentListForDelete_28_cl", false, new jVar[]{ _iCompanyID, _ioDeletePaymentList, _oTRIPResponse, _responseDetails } );
				super.setNeedRestart( false );
				this.create();
			}
		}
	}

	/**
	 * A cached routine is returned as is, without calling init again.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime routine = null;
		routine = session.getRuntimeCache("T24TRIPServiceImpl_getPaymentListForDelete_28_cl");
		if( routine == null )
		{
			routine = new T24TRIPServiceImpl_getPaymentListForDelete_28_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack( T24TRIPServiceImpl_getPaymentListForDelete_28_cl routine )
	{
		if( session.setRuntimeCache("T24TRIPServiceImpl_getPaymentListForDelete_28_cl", routine) )
			_NeedInitialise_ = false;
	}

	public jVar invoke( Object iCompanyID_P , 
			Object ioDeletePaymentList_P , 
			Object oTRIPResponse_P , 
			Object responseDetails_P  )
	{
		// Initialise the parameters in local variables
		_iCompanyID = toVarNoCache(iCompanyID_P);
		_ioDeletePaymentList = toVarNoCache(ioDeletePaymentList_P);
		_oTRIPResponse = toVarNoCache(oTRIPResponse_P);
		_responseDetails = toVarNoCache(responseDetails_P);

		// Precision is saved here and restored on every exit path that reaches the end, including
		// the one that rethrows.
		int oldPrecision = session.getPrecision();

		invokeStart( "T24TRIPServiceImpl_getPaymentListForDelete_28_cl", false, new jVar[]{ _iCompanyID, _ioDeletePaymentList, _oTRIPResponse, _responseDetails } );

		JBCCatchableException jspe = null;
		int iRet_ = 0;							// To return from included program
		try
		{
			// Begins the process
			iRet_ = main();

		} catch( JBCCatchableException sExcep )
		{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown only after release, precision restore and caching. If the handler itself
			// throws, that exception is rethrown instead.
			try
			{
				// The exception is thrown again at the end when lbl_CATCH__ERROR returns Integer.MIN_VALUE
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					jspe = sExcep;
			} catch (JBCCatchableException jbe)
			{
				jspe = jbe;
			}
		}
		// Here we check the value of iRet_ in case of error
		if( iRet_ > 0 )
			// iRet_ contains a returnTo level
			CB( iRet_ );
		else
			check( iRet_ );

		// Terminates the Program
		release();

		invokeStop( "T24TRIPServiceImpl_getPaymentListForDelete_28_cl", false, new jVar[]{ _iCompanyID, _ioDeletePaymentList, _oTRIPResponse, _responseDetails } );

		// Restore precision
		session.setPrecision( oldPrecision );

		// Putting this instance into the session cache lets INSTANCE reuse it. Once the cache
		// accepts it, init resets the variables instead of recreating them.
		stack(this);

		if( jspe != null )
			throw jspe;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24TRIPServiceImpl.getPaymentListForDelete";
	}	
	public static String getBASICNameStatic() {
		return "T24TRIPServiceImpl.getPaymentListForDelete";
	}

	public int getNbLines() {
		return 156;
	}
	public static int getNbLinesStatic() {
		return 156;
	}	

	public String[] getVarList() {
		if( _varList_ == null )
		{
			_varList_ = new String[29];
			_varList_[0] = "AddInfo(jVar)";
			_varList_[1] = "Description(jVar)";
			_varList_[2] = "ErrorCode(jVar)";
			_varList_[3] = "EventType(jVar)";
			_varList_[4] = "I(jVar)";
			_varList_[5] = "J(jVar)";
			_varList_[6] = "K(jVar)";
			_varList_[7] = "POS(jVar)";
			_varList_[8] = "PaymentIdList(jVar)";
			_varList_[9] = "currentBusinessDate(Common:PURGE.PMT.STATUS.CODE.COMMON:4)";
			_varList_[10] = "iCompanyID(jVar)";
			_varList_[11] = "iFTNumber(jVar)";
			_varList_[12] = "iPPTHistoryLog(jVar)";
			_varList_[13] = "iPaymentID(jVar)";
			_varList_[14] = "ioDeletePaymentList(jVar)";
			_varList_[15] = "oAdditionalPaymentRecord(jVar)";
			_varList_[16] = "oInsPPTHisLogError(jVar)";
			_varList_[17] = "oPaymentRecord(jVar)";
			_varList_[18] = "oPaymentStatusCodeList(jVar)";
			_varList_[19] = "oPaymentStatusCodeListError(jVar)";
			_varList_[20] = "oReadErr(jVar)";
			_varList_[21] = "oStatusCodeList(Common:PURGE.PMT.STATUS.CODE.COMMON:2)";
			_varList_[22] = "oTRIPResponse(jVar)";
			_varList_[23] = "opayList(jVar)";
			_varList_[24] = "payID(jVar)";
			_varList_[25] = "response(jVar)";
			_varList_[26] = "responseDetails(jVar)";
			_varList_[27] = "statCodList(jVar)";
			_varList_[28] = "statID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue( String varName )
	{
		String fieldType = "jVar";

		// A trailing '(type)' is split off the name. For example, 'AddInfo(jVar)' gives the name
		// AddInfo and the type jVar. The field is looked up on this class, then once on the
		// superclass, and any failure returns "N/A".
		int lastPar = varName.lastIndexOf("(");
		if( lastPar > 0 )
		{
			fieldType = varName.substring( lastPar + 1 , varName.length() - 1 );
			varName = varName.substring( 0, lastPar);
		}

		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field = null;
			try
			{
				field = c.getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}catch( NoSuchFieldException fe)
			{
				c = c.getSuperclass();
				field = c.getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			String sValue = "";
			if( fieldType.equals("long") )
				sValue = String.valueOf( ((Long) field.get( this )).longValue() );
			else if( fieldType.equals("String") )
				sValue = (String) field.get( this );
			else if( !fieldType.equals("unknow") )
				sValue = ((jVar) field.get( this )).toExternalString();
			else
			{
				try{
					sValue = ((jVar) field.get( this )).toExternalString();					
				}catch (Exception e)
				{
					try{
						sValue = (String) field.get( this );
					}catch (Exception e2)
					{
						try{
							sValue = String.valueOf( ((Long) field.get( this )).longValue() );
						}catch (Exception e3)
						{
							sValue = "N/A";
						}
					}					
				}	
			}
			return sValue;
		} catch (NoSuchFieldException e1) {
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Use to set the internal value of a Runtime variable
	 * @return The variable value if correctly set. '! Failure !' otherwise
	 */
	public String setVarValue( String varName , String value )
	{
		String fieldType = "jVar";

		int lastPar = varName.lastIndexOf("(");
		if( lastPar > 0 )
		{
			fieldType = varName.substring( lastPar + 1 , varName.length() - 1 );
			varName = varName.substring( 0, lastPar);
		}

		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field = null;
			try
			{
				field = c.getDeclaredField(fieldName);
			}catch( NoSuchFieldException fe)
			{
				c = c.getSuperclass();
				field = c.getDeclaredField(fieldName);
			}
			// Here the type comes only from the '(type)' suffix, which defaults to jVar, not from
			// the field. Any exception returns "! Failure !".
			if( fieldType.equals("long") )
				field.setLong( this , Long.parseLong(value));
			else if( fieldType.equals("String") )
				field.set( this , value );
			else
				((jVar) field.get( this )).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	/**
	 * Use to insert dependency
	 */
	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog()
	{
		return 0;
	}
	/**
	 * Use to insert dependency
	 */
	public int INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord()
	{
		return 0;
	}
	/**
	 * Use to insert dependency
	 */
	public int INSERT__I__TRIPService__StatusCode()
	{
		return 0;
	}
	/**
	 * Use to insert dependency
	 */
	public int INSERT__I__PaymentFrameworkService__PaymentStatusCode()
	{
		return 0;
	}
	/**
	 * Use to insert dependency
	 */
	public int INSERT__I__TRIPService__ResponseMessage()
	{
		return 0;
	}
	/**
	 * Use to insert dependency
	 */
	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord()
	{
		return 0;
	}
	/**
	 * Use to insert dependency
	 */
	public int INSERT__I__TRIPService__DeletePayment()
	{
		return 0;
	}
	/**
	 * Use to insert dependency
	 */
	public int INSERT__I__TRIPService__PaymentResponse()
	{
		return 0;
	}
	/**
	 * Use to insert dependency
	 */
	public int INSERT__I__PaymentWorkflowDASService__PaymentID()
	{
		return 0;
	}
	/**
	 * Use to insert dependency, binds the named common variables
	 */
	public int INSERT__I__PURGE_PMT_STATUS_CODE_COMMON()
	{
		// The named common slots are bound only once per instance, then shared through the session
		// with any routine using PURGE.PMT.STATUS.CODE.COMMON. This routine only reads slot 2
		// (oStatusCodeList) and slot 4 (currentBusinessDate).
		if( _oStatusCodeList == null )
			_oStatusCodeList = session.getCommonNamed("PURGE.PMT.STATUS.CODE.COMMON", 2, "oStatusCodeList");
		if( _currentBusinessDate == null )
			_currentBusinessDate = session.getCommonNamed("PURGE.PMT.STATUS.CODE.COMMON", 4, "currentBusinessDate");
		return 0;
	}
	/**
	 * Use to insert dependency
	 */
	public int INSERT__I__responseDetails()
	{
		return 0;
	}
	/**
	 * Use to insert dependency
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates the work variables, and later ones only reset them. The parameter
		// variables are replaced on each invoke, so they are not part of this.
		if( _NeedInitialise_ )
			create();
		else
			reset();

	}

	/**
	 * Get Component PP_TRIPService
	 */
	private component_PP_TRIPService_15_cl getPP_TRIPService() 
	{
		// The component holding the field positions is fetched lazily and cached both on this
		// instance and in the session. Every position lookup after the first therefore costs
		// nothing.
		if( PP_TRIPService != null )
			return PP_TRIPService;

		PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().getComponentCache( "PP.TRIPService" );
		if( PP_TRIPService == null )
		{
			PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().putComponentInCache( "PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()) );
		}
		return PP_TRIPService;
	}

	public String[] getComponentList() {
		if( _componentList_ == null )
		{
			_componentList_ = new String[2];
			_componentList_[ 0 ] = "PP.TRIPService";
		}
		return _componentList_;
	}


	public void create()
	{

		// Data structure initialisation
		_iPPTHistoryLog = jVarFactory.get();
		_POS = jVarFactory.get();
		_statCodList = jVarFactory.get();
		_response = jVarFactory.get();
		_oPaymentStatusCodeList = jVarFactory.get();
		_oReadErr = jVarFactory.get();
		_AddInfo = jVarFactory.get();
		_opayList = jVarFactory.get();
		_K = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_Description = jVarFactory.get();
		_PaymentIdList = jVarFactory.get();
		_statID = jVarFactory.get();
		_iPaymentID = jVarFactory.get();
		_payID = jVarFactory.get();
		_ErrorCode = jVarFactory.get();
		_oPaymentStatusCodeListError = jVarFactory.get();
		_EventType = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_iFTNumber = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
	}
	public void reset()	{

		// Data structure re-initialisation
		_iPPTHistoryLog.reset();
		_POS.reset();
		_statCodList.reset();
		_response.reset();
		_oPaymentStatusCodeList.reset();
		_oReadErr.reset();
		_AddInfo.reset();
		_opayList.reset();
		_K.reset();
		_J.reset();
		_I.reset();
		_oAdditionalPaymentRecord.reset();
		_Description.reset();
		_PaymentIdList.reset();
		_statID.reset();
		_iPaymentID.reset();
		_payID.reset();
		_ErrorCode.reset();
		_oPaymentStatusCodeListError.reset();
		_EventType.reset();
		_oInsPPTHisLogError.reset();
		_iFTNumber.reset();
		_oPaymentRecord.reset();
	}
	public void CLEAR()	{

		// Dynamic array re-initialisation
		_file0001.CLEAR();
		_ioDeletePaymentList.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_POS.CLEAR();
		_statCodList.CLEAR();
		_response.CLEAR();
		_oPaymentStatusCodeList.CLEAR();
		_oReadErr.CLEAR();
		_iCompanyID.CLEAR();
		_AddInfo.CLEAR();
		_opayList.CLEAR();
		_K.CLEAR();
		_J.CLEAR();
		_I.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_Description.CLEAR();
		_PaymentIdList.CLEAR();
		_responseDetails.CLEAR();
		_statID.CLEAR();
		_iPaymentID.CLEAR();
		_payID.CLEAR();
		_ErrorCode.CLEAR();
		_oPaymentStatusCodeListError.CLEAR();
		_oTRIPResponse.CLEAR();
		_EventType.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_iFTNumber.CLEAR();
		_oPaymentRecord.CLEAR();
	}

	public void release()
	{
		// Free memory
		_iPPTHistoryLog.release();
		_POS.release();
		_statCodList.release();
		_response.release();
		_oPaymentStatusCodeList.release();
		_oReadErr.release();
		_AddInfo.release();
		_opayList.release();
		_K.release();
		_J.release();
		_I.release();
		_oAdditionalPaymentRecord.release();
		_Description.release();
		_PaymentIdList.release();
		_statID.release();
		_iPaymentID.release();
		_payID.release();
		_ErrorCode.release();
		_oPaymentStatusCodeListError.release();
		_EventType.release();
		_oInsPPTHisLogError.release();
		_iFTNumber.release();
		_oPaymentRecord.release();
	}
	protected void GOSUB( int nextStep ) {
		GOSUB( nextStep , true );
	}
	protected void GOSUB( int nextStep , boolean fromGoto ) {
		int iRet = -1;

		// Only label 0 (main) can be dispatched here; any other label falls to default and check
		// receives -1. A failed call-stack check turns the jump into LABEL_EXIT.
		if( fromGoto ) {
			try{
				checkCallStack("-gs:" + getLabelName( nextStep ));
			}catch( Exception sExcep )
			{
				session.setStateSubroutine( LABEL_EXIT );
				iRet = nextStep = LABEL_EXIT;
			}
		}

		switch( nextStep )
		{
		case 0 : iRet = main( ); break;
		default: break;
		}

		// Check if an error is expected
		check( iRet );
	}
	protected void CB( int nextStep ) {
		GOSUB( nextStep , false );
	}

	private String getLabelName( int label )
	{
		if( label ==  1 ) return "updatePaymentStatusCode";
		if( label ==  2 ) return "readPayment";
		if( label ==  3 ) return "historyLog";
		if( label ==  4 ) return "finalise";
		if( label ==  5 ) return "getPaymentList";
		if( label ==  6 ) return "process";
		if( label ==  7 ) return "initialise";

		return "";
	}

	public String[] getParamList()
	{
		// _paramList_ is static and shared by all instances. Its order must match the parameter
		// order of invoke.
		if( _paramList_ == null )
		{
			_paramList_ = new String[4];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "ioDeletePaymentList";
			_paramList_[2] = "oTRIPResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	public jVar[] getParams() 
	{
		return new jVar[]{ _iCompanyID, _ioDeletePaymentList, _oTRIPResponse, _responseDetails }; 
	}

	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[4];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "ioDeletePaymentList";
			_paramList_[2] = "oTRIPResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder("");
		boolean first = true;
		Class<?> c = this.getClass();
		for (Field field : c.getFields()) 
		{
			// The prefix is 26 characters long. For example, a field named
			// _h__i__d__d__e__n__fields_PP_X yields 'PP.X'. The names are joined by field marks.
			if( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if( !first )
					sb.append( sFM );
				first = false;
				sb.append(field.getName().substring( 26 ).replace('_', '.'));
			}
		}		
		return jVarFactory.get( sb.toString() );
	}

	public jVar getDataStructureFields(Object dataStructureParam_p)
	{
		String dataStructureName = dataStructureParam_p.toString();
		StringBuilder sb = new StringBuilder("");
		try {
			// The name is mapped back the other way, so 'PP.X' looks up
			// _h__i__d__d__e__n__fields_PP_X. Any failure, including an unknown name, gives an
			// empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if( field != null )
			{
				boolean first = true;
				String[] dataStructureFields = (String[]) field.get(null);
				for( String dataStructureField : dataStructureFields )
				{
					if( !first )
						sb.append( sFM );
					first = false;
					sb.append( dataStructureField );
				}		
			}
		} catch (Exception e)
		{
			return jVarFactory.get( "" );
		}
		return jVarFactory.get( sb.toString() );
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{ "SetServiceCommon", "SetServiceResponse", "PaymentFrameworkService.getPORPaymentList", "PaymentFrameworkService.insertPPTHistoryLog", "TPSLogging", "PaymentWorkflowDASService.getPaymentRecord", };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.getPaymentListForDelete.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.getPaymentListForDelete.b";
	}

	public String getCompileInfo() {
		return "1588021681553\t27 Apr 2020 21:08:01\tbuild01.example\t3";

	}

	public static String getCompileInfoStatic() {
		return "1588021681553\t27 Apr 2020 21:08:01\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.TRIPService";
	}

	public static String getPackageBasicStatic() {
		return "PP.TRIPService";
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
