/*
 * Applies a payment status action to the record that started the payment, choosing that record
 * from fields of the payment record carried inside the action. The two-argument invoke stores the
 * action and the response details in fields and runs main. main unpacks the payment records in
 * lbl_initialise, logs the action and hands over to lbl_process, which picks one handler: a TRIP
 * line for routed payments, a debit order update, a payment order acknowledgement or an FT bulk
 * master update. No label takes parameters, so labels pass data to each other through instance
 * fields, and lbl_initialise must run before any handler. After each call the instance is put in
 * the session runtime cache under its class name, where INSTANCE finds it again and init then
 * resets its variables instead of creating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24TRIPServiceImpl_exportToTRIP_16_cl extends jRunTime {

	/* Component objects */
	public component_PI_Contract_16_cl PI_Contract = null ;
	/**
	 * Component handles start null and are filled on first use by the matching private getter. The
	 * getter tries the session component cache before building a new component, and the labels
	 * reach components only through these getters.
	 */
	public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null ;
	public component_FT_BulkProcessing_21_cl FT_BulkProcessing = null ;
	public component_PP_TRIPService_15_cl PP_TRIPService = null ;
	public component_EB_Interface_17_cl EB_Interface = null ;
	public component_EB_Foundation_18_cl EB_Foundation = null ;
	public component_PI_Config_14_cl PI_Config = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;

	/* Common variables */
	private boolean _inMove_= false ;
	private boolean _commonWasNull= false ;
	private boolean _isBreak_= false ;
	private boolean _isContinue_= false ;
	private boolean _loop_= true ;
	/**
	 * Starts true so the first init builds every variable with create(). stack() sets it false
	 * once the session cache accepts this instance, and from then on init only resets the
	 * variables that already exist.
	 */
	private boolean _NeedInitialise_= true ;

	/* Internal stuff */
	private String _varList_[] = null ;
	/**
	 * Built lazily by getComponentList and kept for the life of the instance.
	 */
	private String _componentList_[] = null ;
	/**
	 * Static, so all instances share one array. Whichever of getParamList or getParamListStatic
	 * runs first fills it, and both fill it with the same two names.
	 */
	static private String _paramList_[] = null ;

	/* Program variables */
	public long		_FILE__SUFFIX__DEBUG__LEN;
	/**
	 * Written only in lbl_UpdateDebitOrder: "00" for a credited order, the code from payment field
	 * 154 for status 997, and empty for 998.
	 */
	public jVar		_responseCode;
	/**
	 * lbl_CheckIncomingDraft sets this to FALSE and then possibly to TRUE, and that label runs
	 * only when the clearing nature code is DRAFT. It is the first test in the status mapping of
	 * lbl_updatePaymentOrder.
	 */
	public jVar		_isIncomingDraft;
	/**
	 * Attribute 62 of the flow details list. When it is non-empty it replaces a 999 or 996 status
	 * for payments that are not drafts.
	 */
	public jVar		_statusAcceptanceCode;
	public jVar		_RecIdDebitOrderConcat;
	public jVar		_additionalPaymentRecord;
	public jVar		_TO__NULL;
	public jVar		_ofsFunction;
	public jVar		_iPPTHistoryLog;
	public jVar		_ErrorDebitOrder;
	public jVar		_FILE__SUFFIX__SO;
	public jVar		_oPORPmtFlowDetailsGetError;
	public jVar		_ofsVersion;
	public jVar		_instrumentType;
	public jVar		_RecIdDebitOrder;
	public jVar		_oErrorFlags;
	public jVar		_noOfAuth;
	public jVar		_DIR__DELIM__CH;
	/**
	 * Passed to PoUpdateAckReference. Each branch of the status mapping in lbl_updatePaymentOrder
	 * sets it to 1 or 0.
	 */
	public jVar		_completeFlag;
	public jVar		_NULL__DEVICE;
	public jVar		_debitOrderStatus;
	public jVar		_DIR__SEP__CH;
	/**
	 * TRIP payment structure, built field by field in lbl_paymentRouter at positions published by
	 * the PP.TRIPService component.
	 */
	public jVar		_iPayment;
	/**
	 * Acknowledgement details for the payment order. Attribute 1 is the FT number, 2 is the status
	 * code (mapped in place), 3 is the company, and 4 is an error code that is added only for
	 * statuses 997 and 998.
	 */
	public jVar		_PAYMENT_DETAILS;
	public jVar		_ReservedOut;
	public jVar		_oPORPmtFlowDetailsList;
	public jVar		_COPY__CMD;
	public jVar		_oErrorFlagsResponse;
	public jVar		_JBC__COMODIR;
	public jVar		_oLine;
	public jVar		_MKDIR__CMD;
	public jVar		_InDetails;
	public jVar		_oInsPPTHisLogError;
	public jVar		_EventType;
	public jVar		_draftPayment;
	public jVar		_updateError;
	public jVar		_theResponse;
	public jVar		_AddInfo;
	public jVar		_clearingNatureCode;
	public jVar		_FILE__SUFFIX__EL;
	public jVar		_iStatusAction;
	public jVar		_ofsMsg;
	public jVar		_iPORPmtFlowDetailsReq;
	public jVar		_ErrorCode;
	public jVar		_iLine;
	/**
	 * "WRITE" sends lbl_UpdateDebitOrder down the direct read-and-rewrite path. Any other value,
	 * including "OFS", takes the OFS message path.
	 */
	public jVar		_updateType;
	public jVar		_WIN32;
	public jVar		_responseDetails;
	public jVar		_options;
	public jVar		_RESPONSE;
	public jVar		_Decription;
	public jVar		_poaRec;
	/**
	 * Original payment record, read only for RC returns in lbl_getDebitOrderID. Only its field 21
	 * is used.
	 */
	public jVar		_oPaymentRecordOrig;
	public jVar		_oTRIPError;
	public jVar		_iGetStatusCode;
	public jVar		_iPaymentID;
	public jVar		_oAdditionalPaymentRecord;
	public jVar		_PaymentIdList;
	public jVar		_paymentOrderReferenceID;
	public jVar		_RECORD_ID;
	public jVar		_RMDIR__CMD;
	public jVar		_OutResponse;
	public jVar		_responseDescription;
	public jVar		_addInfo;
	public jVar		_txnCommitted;
	public jVar		_gtsMode;
	public jVar		_oTRIPResponse;
	public jVar		_MOVE__CMD;
	/**
	 * The payment record as carried in the status action, before RAISE lifts its delimiters.
	 */
	public jVar		_paymentRecord;
	public jVar		_RM__CMD;
	public jVar		_Error;
	public jVar		_recDebitOrder;
	public jVar		_oAdditionalPaymentRecordOrig;
	public jVar		_iErrorFlags;
	public jVar		_applicationName;
	public jVar		_add4;
	public jVar		_add3;
	public jVar		_popId;
	public jVar		_add2;
	public jVar		_add1;
	/**
	 * The raised payment record. Handlers read it by fixed attribute position: 1 feeds the
	 * company, 2 the FT number, 5 is compared with O and I, and 124 and 122 drive the dispatch in
	 * lbl_process.
	 */
	public jVar		_oPaymentRecord;
	public jVar		_ReservedIn;
	public jVar		_ErrorDetails;
	public jVar		_FILE__SUFFIX__LIB;
	public jVar		_FILE__SUFFIX__OBJ;
	/**
	 * Cleared in lbl_initialise, then loaded from payment field 9 in lbl_paymentRouter, which
	 * passes on only its first 14 characters.
	 */
	public jVar		_currTimestamp;
	public jVar		_ofsProcess;
	public jVar		_FILE__SUFFIX__DEBUG;
	public jVar		_oReadErr;
	public long		_FILE__SUFFIX__OBJ__LEN;
	public jVar		_popRec;

	/* --- gotos standard labels --- */
	protected static final int LABEL_EXIT			= -3 ;
	protected static final int LABEL_STOP			= -2 ;
	protected static final int LABEL_NULL			= -1 ;

	/* --- Labels --- */
	protected static final int main						= 0 ;
	protected static final int lbl_updateFtbm						= 1 ;
	protected static final int lbl_process						= 2 ;
	protected static final int lbl_getError						= 3 ;
	protected static final int lbl_updatePaymentOrder						= 4 ;
	protected static final int lbl_paymentRouter						= 5 ;
	protected static final int lbl_UpdateDebitOrder						= 6 ;
	protected static final int lbl_getDebitOrderID						= 7 ;
	protected static final int lbl_initialise						= 8 ;
	protected static final int lbl_CheckIncomingDraft						= 9 ;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		// An interrupt is caught and ignored, so only stopMoving can end the keepMoving loop.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}



	/**
	 * Runs the include stubs, initialises the shared records, logs the incoming status action and
	 * processes it. A non-null result from any step is returned unchanged, so an exit request
	 * reaches invoke.
	 */
	protected  int main ()
	{
		/* program */
		_l( 70 , true );
		// Every include call here returns 0 and its result is discarded. Only INSERT__JBC_h has
		// effects, setting platform command strings and file suffixes.
		INSERT__I__EQUATE();
		_l( 71 , true );
		INSERT__I__responseDetails();
		_l( 72 , true );
		INSERT__I__TRIPService__StatusAction();
		_l( 73 , true );
		INSERT__I__PaymentFrameworkService__StatusCodeKey();
		_l( 74 , true );
		INSERT__I__PaymentWorkflowDASService__PaymentID();
		_l( 75 , true );
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();
		_l( 76 , true );
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();
		_l( 77 , true );
		INSERT__I__TRIPService__Payment();
		_l( 78 , true );
		INSERT__I__PaymentFrameworkService__PaymentStatusCode();
		_l( 79 , true );
		INSERT__I__TRIPService__Line();
		_l( 80 , true );
		INSERT__I__PaymentFrameworkService__ErrorFlagsState();
		_l( 81 , true );
		INSERT__I__PaymentFrameworkService__PORErrorFlags();
		_l( 82 , true );
		INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList();
		_l( 83 , true );
		INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq();
		_l( 84 , true );
		INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord();
		_l( 85 , true );
		INSERT__JBC_h();
		_l( 95 , 180 );
		// Must run before the logging and before lbl_process, because it fills _oPaymentRecord and
		// _oAdditionalPaymentRecord from the status action.
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l( 98 );
		// In a unit-test session the logging routine is looked up as a stub by name; otherwise its
		// session singleton runs. Both receive the same four arguments, with the raw status action
		// wrapped in angle brackets.
		if( session.isUnitTest() )
			session.findStub( new String[] { "TPSLogging" } ).invoke( new Object[] { "Input Parameter","T24TRIPServiceImpl.exportToTRIP",op_cat ( "iStatusAction Task 3091592 16 May 2019 : <" , _iStatusAction ).concat( ">" ),"" } );
		else
			TPSLogging_6_cl.INSTANCE(session).invoke( new Object[] { "Input Parameter","T24TRIPServiceImpl.exportToTRIP",op_cat ( "iStatusAction Task 3091592 16 May 2019 : <" , _iStatusAction ).concat( ">" ),"" } );
		// An external call can request exit through the session state. Returning LABEL_EXIT here
		// skips all processing.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 99 , 180 );
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l( 101 , 257 );
		// LABEL_NULL marks normal completion, so invoke passes the result to check rather than CB.
		return _Sys_ReturnTo=LABEL_NULL;
	}



	/* NB: remaining internal labels */

	protected  int lbl_process ()
	{
		/* Labeled segment */
		_l( 109 );
		// The tests run in order and the first match wins. A record whose field 124 is PMTROUTER
		// goes to the TRIP line even if field 122 names a debit order, and field 122 is checked
		// before the payment order types in field 124. For example, 124 = PayOrder with 122 =
		// DEBIN goes to lbl_UpdateDebitOrder. A record that matches no test, such as 124 =
		// BlkMaster with 131 = X, updates nothing.
		if( boolVal ( op_equal ( get (_oPaymentRecord, 124,0,0 ) , "PMTROUTER" ) ) )
		{
			_l( 111 );
			_l( 112 , 180 );
			_Sys_PostGlobus=lbl_paymentRouter();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			// The pattern joins DEBORDER and DEBIN with a value mark, so field 122 matching either
			// alternative selects the debit order path.
			if( boolVal ( op_match ( get (_oPaymentRecord, 122,0,0 ) , op_cat ( "DEBORDER" , Character .valueOf(jAtVariable.VM) ).concat( "DEBIN" ) ) ) )
			{
				_l( 114 );
				_l( 115 , 180 );
				_Sys_PostGlobus=lbl_UpdateDebitOrder();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			else
			{
				// PAYMENTORDER, PayOrder, and a bulk master whose field 131 is C are all
				// acknowledged as payment orders.
				if( boolVal ( op_or ( op_or ( op_equal ( get (_oPaymentRecord, 124,0,0 ) , "PAYMENTORDER" ) , op_equal ( get (_oPaymentRecord, 124,0,0 ) , "PayOrder" ) ) , op_and ( op_equal ( get (_oPaymentRecord, 124,0,0 ) , "BlkMaster" ) , op_equal ( get (_oPaymentRecord, 131,0,0 ) , "C" ) ) ) ) )
				{
					_l( 119 );
					_l( 120 , 180 );
					_Sys_PostGlobus=lbl_updatePaymentOrder();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				}
				else
				{
					// A bulk master whose field 131 is P updates the FT bulk master instead of a
					// payment order.
					if( boolVal ( op_and ( op_equal ( get (_oPaymentRecord, 124,0,0 ) , "BlkMaster" ) , op_equal ( get (_oPaymentRecord, 131,0,0 ) , "P" ) ) ) )
					{
						_l( 124 );
						_l( 125 , 180 );
						_Sys_PostGlobus=lbl_updateFtbm();
						if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					}
				}
			}
		}
		_l( 127 );
		_l( 129 , 257 );
		return _Sys_ReturnTo=LABEL_NULL;
	}



	/**
	 * Builds a TRIP payment from the payment record and the status action, has PP.TRIPService
	 * format it as a line, and inserts that line. _iPayment is emptied first so no field from an
	 * earlier call carries over on a reused instance.
	 */
	protected  int lbl_paymentRouter ()
	{
		/* Labeled segment */
		_l( 137 );
		set(_iPayment , "");
		_l( 138 );
		// Source of the CIN: field 21 when field 136 is empty; otherwise field 136 when field 131
		// is P, and field 17 for any other 131. For example, 136 = "X1" with 131 = "C" takes the
		// CIN from field 17.
		if( boolVal ( op_equal ( get (_oPaymentRecord, 136,0,0 ) , "" ) ) )
		{
			_l( 139 );
			set ( _iPayment , getPP_TRIPService()._Payment_CIN , 0 , 0 , get (_oPaymentRecord, 21,0,0 ));
		}
		else
		{
			_l( 140 );
			_l( 141 );
			if( boolVal ( op_equal ( get (_oPaymentRecord, 131,0,0 ) , "P" ) ) )
			{
				_l( 142 );
				set ( _iPayment , getPP_TRIPService()._Payment_CIN , 0 , 0 , get (_oPaymentRecord, 136,0,0 ));
			}
			else
			{
				_l( 143 );
				_l( 144 );
				set ( _iPayment , getPP_TRIPService()._Payment_CIN , 0 , 0 , get (_oPaymentRecord, 17,0,0 ));
			}
			_l( 145 );
		}
		_l( 146 );
		_l( 151 );
		// Company, FT number and status code come straight from payment fields 1, 2 and 3.
		set ( _iPayment , getPP_TRIPService()._Payment_companyID , 0 , 0 , get (_oPaymentRecord, 1,0,0 ));
		_l( 152 );
		set ( _iPayment , getPP_TRIPService()._Payment_FTNumber , 0 , 0 , get (_oPaymentRecord, 2,0,0 ));
		_l( 153 );
		set ( _iPayment , getPP_TRIPService()._Payment_statusCode , 0 , 0 , get (_oPaymentRecord, 3,0,0 ));
		_l( 154 );
		set(_currTimestamp , get (_oPaymentRecord, 9,0,0 )		);
		_l( 155 );
		// fGet takes the span that starts at position 1 and is 14 characters long, so only the
		// leading part of field 9 is sent as the timestamp.
		set ( _iPayment , getPP_TRIPService()._Payment_timeStamp , 0 , 0 , fGet ( _currTimestamp , 1 , 14 ) );
		_l( 156 );
		// Expected status, expected error code, description and company code are copied from the
		// matching status action fields.
		set ( _iPayment , getPP_TRIPService()._Payment_expectedStatus , 0 , 0 , get (_iStatusAction, getPP_TRIPService()._StatusAction_expectedStatus,0,0 ));
		_l( 157 );
		set ( _iPayment , getPP_TRIPService()._Payment_expectedErrorCode , 0 , 0 , get (_iStatusAction, getPP_TRIPService()._StatusAction_expectedErrorCode,0,0 ));
		_l( 158 );
		set ( _iPayment , getPP_TRIPService()._Payment_description , 0 , 0 , get (_iStatusAction, getPP_TRIPService()._StatusAction_description,0,0 ));
		_l( 159 );
		set ( _iPayment , getPP_TRIPService()._Payment_companyCode , 0 , 0 , get (_iStatusAction, getPP_TRIPService()._StatusAction_companyCode,0,0 ));
		_l( 160 );
		set(_oLine , "");
		_l( 161 );
		set(_oTRIPResponse , "");
		_l( 162 );
		// createLine fills _oLine and _oTRIPResponse. Only the line attribute of _oLine is passed
		// on, and neither _oTRIPResponse nor the _oTRIPError from insertLine is read afterwards.
		getPP_TRIPService().TRIPServicecreateLine(_iPayment,_oLine,_oTRIPResponse);
		_l( 165 );
		set(_iLine , get (_oLine, getPP_TRIPService()._Line_line,0,0 )	);
		_l( 166 );
		set(_oTRIPError , "");
		_l( 167 );
		getPP_TRIPService().insertLine(_iLine,_oTRIPError);
		_l( 168 , 257 );
		return _Sys_ReturnTo=LABEL_NULL;
	}



	/**
	 * Posts an acknowledgement to the payment order named by payment field 151. It fetches flow
	 * details for the acceptance code, checks for an incoming draft when the clearing nature is
	 * DRAFT, and maps the numeric status to ACSC, RJCT or PNDG with a completion flag. It then
	 * gathers extra text and calls PoUpdateAckReference. It is reached from lbl_process, and also
	 * from lbl_UpdateDebitOrder for outgoing debit orders.
	 */
	protected  int lbl_updatePaymentOrder ()
	{
		/* Labeled segment */
		_l( 175 );
		set(_statusAcceptanceCode , "");
		_l( 176 );
		set(_iPORPmtFlowDetailsReq , "");
		_l( 177 );
		set(_oPORPmtFlowDetailsList , "");
		_l( 178 );
		set(_oPORPmtFlowDetailsGetError , "");
		_l( 179 );
		// The flow details request is keyed on company (attribute 1) and FT number (attribute 2).
		set ( _iPORPmtFlowDetailsReq , 1 , 0 , 0 , get (_oPaymentRecord, 1,0,0 ));
		_l( 180 );
		set ( _iPORPmtFlowDetailsReq , 2 , 0 , 0 , get (_oPaymentRecord, 2,0,0 ));
		_l( 181 );
		if( session.isUnitTest() )
			session.findStub( new String[] { "PaymentFrameworkService.getPORPaymentFlowDetails" } ).invoke( new Object[] { _iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError } );
		else
			PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke( new Object[] { _iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError } );
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 182 );
		set(_statusAcceptanceCode , get (_oPORPmtFlowDetailsList, 62,0,0 )			);
		_l( 183 );
		set(_paymentOrderReferenceID , "");
		_l( 184 );
		set(_paymentOrderReferenceID , get (_oPaymentRecord, 151,0,0 ));
		_l( 186 );
		set(_RECORD_ID , _paymentOrderReferenceID	);
		_l( 187 );
		set(_PAYMENT_DETAILS , "");
		_l( 188 );
		// Attribute 2 starts as the raw status code from the action and is overwritten below with
		// the mapped code.
		set ( _PAYMENT_DETAILS , 1 , 0 , 0 , get (_oPaymentRecord, 2,0,0 ) );
		_l( 189 );
		set ( _PAYMENT_DETAILS , 2 , 0 , 0 , get (_iStatusAction, getPP_TRIPService()._StatusAction_statusCode,0,0 ));
		_l( 190 );
		set ( _PAYMENT_DETAILS , 3 , 0 , 0 , get (_oPaymentRecord, 1,0,0 ) );
		_l( 192 );
		set(_RESPONSE , "");
		_l( 193 );
		set(_completeFlag , "");
		_l( 194 );
		set(_addInfo , "");
		// add1 and add4 are cleared because only some branches fill them: add1 comes from
		// lbl_getError for status 235, and add4 holds the text for cancelled drafts.
		_l( 195 );
		set(_add1 , "");
		_l( 196 );
		set(_add4 , "");
		_l( 197 );
		set(_clearingNatureCode , get (_oPaymentRecord, 153,0,0 ));
		_l( 199 );
		if( boolVal ( op_equal ( _clearingNatureCode , "DRAFT" ) ) )
		{
			_l( 200 , 180 );
			_Sys_PostGlobus=lbl_CheckIncomingDraft();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l( 201 );
		_l( 204 );
		// Mapping, first match wins. An incoming draft with 999 gives ACSC with complete 1, and
		// any other draft with 999 or 996 gives ACSC with complete 0.
		if( boolVal ( op_and ( _isIncomingDraft , op_equal ( get (_PAYMENT_DETAILS, 2,0,0 ) , "999" ) ) ) )
		{
			_l( 206 );
			_l( 207 );
			set(_completeFlag , 1	);
			_l( 208 );
			set ( _PAYMENT_DETAILS , 2 , 0 , 0 , "ACSC" );
		}
		else
		{
			if( boolVal ( op_and ( op_equal ( _clearingNatureCode , "DRAFT" ) , op_or ( op_equal ( get (_PAYMENT_DETAILS, 2,0,0 ) , "999" ) , op_equal ( get (_PAYMENT_DETAILS, 2,0,0 ) , "996" ) ) ) ) )
			{
				_l( 212 );
				_l( 213 );
				set(_completeFlag , 0	);
				_l( 214 );
				set ( _PAYMENT_DETAILS , 2 , 0 , 0 , "ACSC" );
			}
			else
			{
				// A 999 or 996 that is not a draft gives complete 1, with the acceptance code if
				// one came back and ACSC otherwise. For example, 996 with acceptance code ACCP
				// sends ACCP.
				if( boolVal ( op_or ( op_equal ( get (_PAYMENT_DETAILS, 2,0,0 ) , "999" ) , op_equal ( get (_PAYMENT_DETAILS, 2,0,0 ) , "996" ) ) ) )
				{
					_l( 217 );
					_l( 218 );
					set(_completeFlag , 1	);
					_l( 219 );
					if( boolVal ( op_ne ( _statusAcceptanceCode , "" ) ) )
					{
						_l( 220 );
						set ( _PAYMENT_DETAILS , 2 , 0 , 0 , _statusAcceptanceCode );
					}
					else
					{
						_l( 221 );
						_l( 222 );
						set ( _PAYMENT_DETAILS , 2 , 0 , 0 , "ACSC" );
					}
					_l( 223 );
				}
				else
				{
					// These two draft rules must come before the generic reject list below. That
					// list also contains 997 and 993 but adds no cancellation text.
					if( boolVal ( op_and ( op_equal ( _clearingNatureCode , "DRAFT" ) , op_equal ( get (_PAYMENT_DETAILS, 2,0,0 ) , "997" ) ) ) )
					{
						_l( 226 );
						_l( 227 );
						set(_completeFlag , 1	);
						_l( 228 );
						set ( _PAYMENT_DETAILS , 2 , 0 , 0 , "RJCT" );
						_l( 229 );
						set(_add4 , "Payment Cancelled"	);
					}
					else
					{
						if( boolVal ( op_and ( op_equal ( _clearingNatureCode , "DRAFT" ) , op_equal ( get (_PAYMENT_DETAILS, 2,0,0 ) , "993" ) ) ) )
						{
							_l( 233 );
							_l( 234 );
							set(_completeFlag , 1	);
							_l( 235 );
							set ( _PAYMENT_DETAILS , 2 , 0 , 0 , "RJCT" );
							_l( 236 );
							set(_add4 , "Draft has been Cancelled"	);
						}
						else
						{
							// Any remaining 992, 993, 994, 997 or 998 is a rejection with complete
							// 1.
							if( boolVal ( op_or ( op_or ( op_or ( op_or ( op_equal ( get (_PAYMENT_DETAILS, 2,0,0 ) , "992" ) , op_equal ( get (_PAYMENT_DETAILS, 2,0,0 ) , "993" ) ) , op_equal ( get (_PAYMENT_DETAILS, 2,0,0 ) , "994" ) ) , op_equal ( get (_PAYMENT_DETAILS, 2,0,0 ) , "997" ) ) , op_equal ( get (_PAYMENT_DETAILS, 2,0,0 ) , "998" ) ) ) )
							{
								_l( 239 );
								_l( 240 );
								set(_completeFlag , 1	);
								_l( 241 );
								set ( _PAYMENT_DETAILS , 2 , 0 , 0 , "RJCT" );
							}
							else
							{
								// 235 stays pending with complete 0 and also fetches the error
								// text into add1 through lbl_getError.
								if( boolVal ( op_equal ( get (_PAYMENT_DETAILS, 2,0,0 ) , "235" ) ) )
								{
									_l( 244 );
									_l( 245 );
									set(_completeFlag , 0	);
									_l( 246 );
									set ( _PAYMENT_DETAILS , 2 , 0 , 0 , "PNDG" );
									_l( 247 , 180 );
									_Sys_PostGlobus=lbl_getError();
									if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
								}
								else
								{
									// Every other code, including an empty one, is pending with
									// complete 0.
									_l( 249 );
									_l( 250 );
									set(_completeFlag , 0	);
									_l( 251 );
									set ( _PAYMENT_DETAILS , 2 , 0 , 0 , "PNDG" );
								}
							}
						}
					}
				}
			}
		}
		_l( 252 );
		_l( 254 );
		// Tests the original code from the action, because attribute 2 of _PAYMENT_DETAILS has
		// already been replaced. A 997 or 998 adds payment field 154 as attribute 4.
		if( boolVal ( op_or ( op_equal ( get (_iStatusAction, getPP_TRIPService()._StatusAction_statusCode,0,0 ) , "997" ) , op_equal ( get (_iStatusAction, getPP_TRIPService()._StatusAction_statusCode,0,0 ) , "998" ) ) ) )
		{
			_l( 255 );
			set ( _PAYMENT_DETAILS , 4 , 0 , 0 , get (_oPaymentRecord, 154,0,0 ) );
		}
		_l( 256 );
		_l( 258 );
		set(_add2 , get (_iStatusAction, getPP_TRIPService()._StatusAction_statusCode,0,0 )		);
		_l( 259 );
		set(_add3 , get (_iStatusAction, getPP_TRIPService()._StatusAction_description,0,0 )		);
		_l( 261 );
		// addInfo holds one attribute with four values in a fixed order: status code, description,
		// cancellation text and error text. For example, status 997 on a DRAFT gives 997, the
		// description, "Payment Cancelled" and an empty fourth value.
		set ( _addInfo , 1 , 1 , 0 , _add2 );
		_l( 262 );
		set ( _addInfo , 1 , 2 , 0 , _add3 );
		_l( 263 );
		set ( _addInfo , 1 , 3 , 0 , _add4 );
		_l( 264 );
		set ( _addInfo , 1 , 4 , 0 , _add1 );
		_l( 265 );
		if( session.isUnitTest() )
			session.findStub( new String[] { "TPSLogging" } ).invoke( new Object[] { "Input Parameter","T24TRIPServiceImpl.exportToTRIP",op_cat ( op_cat ( op_cat ( "RECORD.ID,PAYMENT.DETAILS : <" , _RECORD_ID ).concat( "," ) , _PAYMENT_DETAILS ).concat( "," ) , _addInfo ).concat( ">" ),"" } );
		else
			TPSLogging_6_cl.INSTANCE(session).invoke( new Object[] { "Input Parameter","T24TRIPServiceImpl.exportToTRIP",op_cat ( op_cat ( op_cat ( "RECORD.ID,PAYMENT.DETAILS : <" , _RECORD_ID ).concat( "," ) , _PAYMENT_DETAILS ).concat( "," ) , _addInfo ).concat( ">" ),"" } );
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 266 );
		// _RESPONSE is filled by the call but is not inspected afterwards.
		getPI_Contract().PoUpdateAckReference(_RECORD_ID,_PAYMENT_DETAILS,_RESPONSE,_completeFlag,_addInfo);
		_l( 268 , 257 );
		return _Sys_ReturnTo=LABEL_NULL;
	}



	/**
	 * Reports the status to the FT bulk master named by additional payment field 19, as an
	 * AMENDMENT from source TPH keyed by the FT number. The numeric status is replaced in place by
	 * ACCEPTED, REJECTED or PENDING before BulkMasterUpdate is called.
	 */
	protected  int lbl_updateFtbm ()
	{
		/* Labeled segment */
		_l( 277 );
		set(_InDetails , "");
		_l( 278 );
		set ( _InDetails , getFT_BulkProcessing()._IncomingSource , 0 , 0 , "TPH" );
		_l( 279 );
		set ( _InDetails , getFT_BulkProcessing()._BulkMasterId , 0 , 0 , get (_oAdditionalPaymentRecord, 19,0,0 ) );
		_l( 280 );
		set ( _InDetails , getFT_BulkProcessing()._IncomingSourceId , 0 , 0 , get (_oPaymentRecord, 2,0,0 ) );
		_l( 281 );
		set ( _InDetails , getFT_BulkProcessing()._Status , 0 , 0 , "" );
		_l( 282 );
		set ( _InDetails , getFT_BulkProcessing()._PaymentSystemStatus , 0 , 0 , get (_iStatusAction, getPP_TRIPService()._StatusAction_statusCode,0,0 ));
		_l( 283 );
		set ( _InDetails , getFT_BulkProcessing()._IncomingProcess , 0 , 0 , "AMENDMENT" );
		_l( 285 );
		// 999 or 996 become ACCEPTED, and 992, 993, 994, 997 or 998 become REJECTED. 235 and every
		// other value, including empty, become PENDING.
		if( boolVal ( op_or ( op_equal ( get (_InDetails, getFT_BulkProcessing()._PaymentSystemStatus,0,0 ) , "999" ) , op_equal ( get (_InDetails, getFT_BulkProcessing()._PaymentSystemStatus,0,0 ) , "996" ) ) ) )
		{
			_l( 286 );
			_l( 287 );
			set ( _InDetails , getFT_BulkProcessing()._PaymentSystemStatus , 0 , 0 , "ACCEPTED" );
		}
		else
		{
			if( boolVal ( op_or ( op_or ( op_or ( op_or ( op_equal ( get (_InDetails, getFT_BulkProcessing()._PaymentSystemStatus,0,0 ) , "992" ) , op_equal ( get (_InDetails, getFT_BulkProcessing()._PaymentSystemStatus,0,0 ) , "993" ) ) , op_equal ( get (_InDetails, getFT_BulkProcessing()._PaymentSystemStatus,0,0 ) , "994" ) ) , op_equal ( get (_InDetails, getFT_BulkProcessing()._PaymentSystemStatus,0,0 ) , "997" ) ) , op_equal ( get (_InDetails, getFT_BulkProcessing()._PaymentSystemStatus,0,0 ) , "998" ) ) ) )
			{
				_l( 288 );
				_l( 289 );
				set ( _InDetails , getFT_BulkProcessing()._PaymentSystemStatus , 0 , 0 , "REJECTED" );
			}
			else
			{
				if( boolVal ( op_equal ( get (_InDetails, getFT_BulkProcessing()._PaymentSystemStatus,0,0 ) , "235" ) ) )
				{
					_l( 290 );
					_l( 291 );
					set ( _InDetails , getFT_BulkProcessing()._PaymentSystemStatus , 0 , 0 , "PENDING" );
				}
				else
				{
					_l( 292 );
					_l( 293 );
					set ( _InDetails , getFT_BulkProcessing()._PaymentSystemStatus , 0 , 0 , "PENDING" );
				}
			}
		}
		_l( 294 );
		_l( 295 );
		set(_OutResponse , "");
		_l( 296 );
		set(_ErrorDetails , "");
		_l( 297 );
		// _OutResponse and _ErrorDetails are cleared before the call and are not read after it.
		getFT_BulkProcessing().BulkMasterUpdate(_InDetails,_OutResponse,_ReservedIn,_ErrorDetails,_ReservedOut);
		_l( 298 , 257 );
		return _Sys_ReturnTo=LABEL_NULL;
	}



	/**
	 * Updates the debit order behind a debit-order payment. Outgoing payments first acknowledge
	 * their payment order. The status code then picks a new order status, a response code and an
	 * update type. WRITE reads and rewrites the record directly, while any other type builds an
	 * OFS message and posts it through the bulk manager. A failed debit order read ends the label
	 * with no update.
	 */
	protected  int lbl_UpdateDebitOrder ()
	{
		/* Labeled segment */
		_l( 307 );
		// Status 993 is ignored while the running application is PPADEB.DEBIT.ORDER, so nothing is
		// written in that case.
		if( boolVal ( op_and ( op_equal ( getEB_SystemTables().getApplication(  ) , "PPADEB.DEBIT.ORDER" ) , op_equal ( get (_iStatusAction, getPP_TRIPService()._StatusAction_statusCode,0,0 ) , "993" ) ) ) )
		{
			_l( 308 , 257 );
			return _Sys_ReturnTo=LABEL_NULL;
		}
		_l( 309 );
		_l( 312 );
		// Field 5 = O marks the outgoing case. That case also sends the acknowledgement to the
		// payment order before the debit order is touched.
		if( boolVal ( op_equal ( get (_oPaymentRecord, 5,0,0 ) , "O" ) ) )
		{
			_l( 313 , 180 );
			_Sys_PostGlobus=lbl_updatePaymentOrder();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l( 314 );
		_l( 316 );
		// 999 means success. A field 155 value of RC marks the order DELETED and leaves the
		// response fields unset; any other value marks it CREDITED with code 00. Both cases use
		// WRITE.
		if( boolVal ( op_equal ( get (_iStatusAction, getPP_TRIPService()._StatusAction_statusCode,0,0 ) , "999" ) ) )
		{
			_l( 317 );
			_l( 319 );
			if( boolVal ( op_equal ( get (_oPaymentRecord, 155,0,0 ) , "RC" ) ) )
			{
				_l( 321 );
				set(_debitOrderStatus , "DELETED"	);
			}
			else
			{
				_l( 322 );
				_l( 323 );
				set(_debitOrderStatus , "CREDITED"	);
				_l( 324 );
				set(_responseCode , "00"	);
				_l( 325 );
				set(_responseDescription , "Credit successfully processed"	);
			}
			_l( 326 );
			_l( 328 );
			set(_updateType , "WRITE"	);
		}
		else
		{
			// 997 takes the response code and text from payment fields 154 and 156. Outgoing
			// orders go through OFS as REJECTPENDINGCONFIRMATION, and incoming ones are written as
			// CREDITINGERROR.
			if( boolVal ( op_match ( get (_iStatusAction, getPP_TRIPService()._StatusAction_statusCode,0,0 ) , "997" ) ) )
			{
				_l( 330 );
				_l( 332 );
				set(_responseCode , get (_oPaymentRecord, 154,0,0 ));
				_l( 333 );
				set(_responseDescription , get (_oPaymentRecord, 156,0,0 ));
				_l( 334 );
				if( boolVal ( op_equal ( get (_oPaymentRecord, 5,0,0 ) , "O" ) ) )
				{
					_l( 335 );
					set(_updateType , "OFS"	);
					_l( 336 );
					set(_debitOrderStatus , "REJECTPENDINGCONFIRMATION"	);
				}
				else
				{
					_l( 337 );
					_l( 338 );
					set(_updateType , "WRITE"	);
					_l( 339 );
					set(_debitOrderStatus , "CREDITINGERROR"	);
				}
				_l( 340 );
			}
			else
			{
				// 998 is a data error, written directly with an empty response code and text.
				if( boolVal ( op_equal ( get (_iStatusAction, getPP_TRIPService()._StatusAction_statusCode,0,0 ) , "998" ) ) )
				{
					_l( 342 );
					_l( 344 );
					set(_debitOrderStatus , "DATAERROR"	);
					_l( 345 );
					set(_updateType , "WRITE"	);
					_l( 346 );
					set(_responseCode , ""	);
					_l( 347 );
					set(_responseDescription , ""	);
				}
			}
		}
		_l( 349 );
		_l( 352 );
		// Both paths resolve the ID with lbl_getDebitOrderID and read the record first. A
		// non-empty read error returns LABEL_NULL without writing.
		if( boolVal ( op_equal ( _updateType , "WRITE" ) ) )
		{
			_l( 353 , 180 );
			_Sys_PostGlobus=lbl_getDebitOrderID();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l( 354 );
			set(_ErrorDebitOrder , ""	);
			_l( 355 );
			set(_recDebitOrder , getPPADEB_DebitOrder().DebitOrder_Read(_RecIdDebitOrder,_ErrorDebitOrder));
			_l( 357 );
			if( boolVal ( op_ne ( _ErrorDebitOrder , "" ) ) )
			{
				_l( 358 , 257 );
				return _Sys_ReturnTo=LABEL_NULL;
			}
			_l( 359 );
			_l( 362 );
			// A data error reported on an order that is already CREDITED marks it DELETED instead.
			if( boolVal ( op_and ( op_equal ( _debitOrderStatus , "DATAERROR" ) , op_equal ( get (_recDebitOrder, getPPADEB_DebitOrder()._DebitOrder_PpdorStatus,0,0 ) , "CREDITED" ) ) ) )
			{
				_l( 363 );
				set(_debitOrderStatus , "DELETED"	);
			}
			_l( 364 );
			_l( 366 );
			set ( _recDebitOrder , getPPADEB_DebitOrder()._DebitOrder_PpdorStatus , 0 , 0 , _debitOrderStatus );
			_l( 367 );
			// The test passes for any non-empty code, so a 998 (empty code) keeps the code and
			// description already on the record. For example, an incoming 997 with field 154 = E1
			// writes E1.
			if( boolVal ( op_or ( op_equal ( _responseCode , "00" ) , op_ne ( _responseCode , "" ) ) ) )
			{
				_l( 368 );
				set ( _recDebitOrder , getPPADEB_DebitOrder()._DebitOrder_PpdorResponseCode , 0 , 0 , _responseCode );
				_l( 369 );
				set ( _recDebitOrder , getPPADEB_DebitOrder()._DebitOrder_PpdorResponseDescription , 0 , 0 , _responseDescription );
			}
			_l( 370 );
			_l( 371 );
			// The write error is left in _updateError and is not checked here.
			getPPADEB_DebitOrder().DebitOrderWrite(_RecIdDebitOrder,_recDebitOrder,_updateError);
		}
		else
		{
			_l( 372 );
			_l( 373 , 180 );
			_Sys_PostGlobus=lbl_getDebitOrderID();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l( 374 );
			set(_ErrorDebitOrder , ""	);
			_l( 375 );
			set(_recDebitOrder , getPPADEB_DebitOrder().DebitOrder_Read(_RecIdDebitOrder,_ErrorDebitOrder));
			_l( 376 );
			if( boolVal ( op_ne ( _ErrorDebitOrder , "" ) ) )
			{
				_l( 377 , 257 );
				return _Sys_ReturnTo=LABEL_NULL;
			}
			_l( 378 );
			_l( 379 );
			// Unlike the WRITE path, the OFS path always overwrites the response code and
			// description, even when they are empty.
			set ( _recDebitOrder , getPPADEB_DebitOrder()._DebitOrder_PpdorStatus , 0 , 0 , _debitOrderStatus );
			_l( 380 );
			set ( _recDebitOrder , getPPADEB_DebitOrder()._DebitOrder_PpdorResponseCode , 0 , 0 , _responseCode );
			_l( 381 );
			set ( _recDebitOrder , getPPADEB_DebitOrder()._DebitOrder_PpdorResponseDescription , 0 , 0 , _responseDescription );
			_l( 383 );
			set(_applicationName , "PPADEB.DEBIT.ORDER"	);
			_l( 384 );
			set(_ofsFunction , "I"	);
			_l( 385 );
			set(_ofsProcess , "PROCESS"	);
			_l( 386 );
			set(_ofsMsg , ""	);
			_l( 387 );
			set(_ofsVersion , "PPADEB.DEBIT.ORDER,STATUS.UPDATE"	);
			_l( 388 );
			set(_gtsMode , ""	);
			_l( 389 );
			set(_noOfAuth , 0	);
			_l( 392 );
			getEB_Foundation().OfsBuildRecord(_applicationName,_ofsFunction,_ofsProcess,_ofsVersion,_gtsMode,_noOfAuth,_RecIdDebitOrder,_recDebitOrder,_ofsMsg);
			_l( 393 );
			set(_options , "PI.POST.FT"	);
			_l( 394 );
			set(_theResponse , ""	);
			_l( 395 );
			set(_txnCommitted , ""	);
			_l( 396 );
			getEB_Interface().OfsCallBulkManager(_options,_ofsMsg,_theResponse,_txnCommitted);
		}
		_l( 398 );
		_l( 400 , 257 );
		return _Sys_ReturnTo=LABEL_NULL;
	}



	/**
	 * Clears scratch variables, then unpacks the payment record and the additional payment record
	 * from the status action. RAISE moves each delimiter up one level, so the embedded record's
	 * fields become attributes that the handlers address by position.
	 */
	protected  int lbl_initialise ()
	{
		/* Labeled segment */
		_l( 405 );
		set(_EventType , ""	);
		_l( 406 );
		set(_Decription , ""	);
		_l( 407 );
		set(_ErrorCode , ""	);
		_l( 408 );
		set(_AddInfo , ""	);
		_l( 409 );
		set(_iPPTHistoryLog , ""	);
		_l( 410 );
		set(_iGetStatusCode , ""	);
		_l( 411 );
		set(_oInsPPTHisLogError , ""	);
		_l( 412 );
		set(_currTimestamp , ""	);
		_l( 413 );
		set(_PaymentIdList , ""	);
		_l( 415 );
		set(_paymentRecord , get (_iStatusAction, getPP_TRIPService()._StatusAction_paymentRecord,0,0 )		);
		_l( 416 );
		set(_oPaymentRecord ,  RAISE( _paymentRecord ) );
		_l( 417 );
		set(_additionalPaymentRecord , get (_iStatusAction, getPP_TRIPService()._StatusAction_additionalPaymentRecord,0,0 )		);
		_l( 418 );
		set(_oAdditionalPaymentRecord ,  RAISE( _additionalPaymentRecord ) );
		_l( 420 , 257 );
		return _Sys_ReturnTo=LABEL_NULL;
	}



	/**
	 * Asks the payment framework for this payment's error flags, sending company, FT number and
	 * the flag Y, and keeps the result as add1. Only lbl_updatePaymentOrder calls it, for status
	 * 235.
	 */
	protected  int lbl_getError ()
	{
		/* Labeled segment */
		_l( 423 );
		set(_iErrorFlags , "");
		_l( 424 );
		set ( _iErrorFlags , 1 , 0 , 0 , get (_oPaymentRecord, 1,0,0 ) );
		_l( 425 );
		set ( _iErrorFlags , 2 , 0 , 0 , get (_oPaymentRecord, 2,0,0 ) );
		_l( 426 );
		set ( _iErrorFlags , 3 , 0 , 0 , "Y" );
		_l( 427 );
		if( session.isUnitTest() )
			session.findStub( new String[] { "PaymentFrameworkService.getPORErrorFlags" } ).invoke( new Object[] { _iErrorFlags,_oErrorFlags,_oErrorFlagsResponse } );
		else
			PaymentFrameworkService_getPORErrorFlags_31_cl.INSTANCE(session).invoke( new Object[] { _iErrorFlags,_oErrorFlags,_oErrorFlagsResponse } );
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 428 );
		set(_add1 , get (_oErrorFlags, 4,1,0 )		);
		_l( 429 , 257 );
		return _Sys_ReturnTo=LABEL_NULL;
	}



	/**
	 * Decides whether the payment order is an incoming draft. It reads the order by
	 * _paymentOrderReferenceID, then reads its product, and sets _isIncomingDraft to TRUE only
	 * when the product has an instrument type and its draft flag is Y.
	 */
	protected  int lbl_CheckIncomingDraft ()
	{
		/* Labeled segment */
		_l( 434 );
		set(_isIncomingDraft , jAtVariable.FALSE	);
		_l( 435 );
		set(_poaRec , getPI_Contract().PaymentOrder_Read(_paymentOrderReferenceID,_Error));
		_l( 436 );
		set(_popId , get (_poaRec, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0 )	);
		// _Error is cleared between the two reads, so afterwards it reports only the product read.
		_l( 438 );
		set(_Error , ""	);
		_l( 439 );
		set(_popRec , ""	);
		_l( 441 );
		set(_popRec , getPI_Config().PaymentOrderProduct_Read(_popId,_Error));
		_l( 442 );
		set(_instrumentType , get (_popRec, getPI_Config()._PaymentOrderProduct_PopInstrumentType,0,0 ) );
		_l( 443 );
		set(_draftPayment , get (_popRec, getPI_Config()._PaymentOrderProduct_PopDraftPayment,0,0 ) );
		_l( 444 );
		// The instrument type is tested for truth, so an empty or zero value leaves the flag FALSE
		// whatever the draft flag says.
		if( boolVal ( op_and ( _instrumentType , op_equal ( _draftPayment , "Y" ) ) ) )
		{
			_l( 445 );
			set(_isIncomingDraft , jAtVariable.TRUE	);
		}
		_l( 446 );
		_l( 448 , 257 );
		return _Sys_ReturnTo=LABEL_NULL;
	}



	/**
	 * Resolves _RecIdDebitOrder. Outgoing payments use field 21 directly, and incoming ones look
	 * field 21 up through the debit order concat read. For an RC return, that field 21 comes from
	 * the original payment named in field 17. If field 5 is neither O nor I, the ID is not set
	 * here.
	 */
	protected  int lbl_getDebitOrderID ()
	{
		/* Labeled segment */
		_l( 457 );
		if( boolVal ( op_equal ( get (_oPaymentRecord, 5,0,0 ) , "O" ) ) )
		{
			_l( 458 );
			set(_RecIdDebitOrder , get (_oPaymentRecord, 21,0,0 )		);
		}
		_l( 459 );
		_l( 460 );
		if( boolVal ( op_equal ( get (_oPaymentRecord, 5,0,0 ) , "I" ) ) )
		{
			_l( 461 );
			if( boolVal ( op_equal ( get (_oPaymentRecord, 155,0,0 ) , "RC" ) ) )
			{
				_l( 463 );
				set(_iPaymentID , ""	);
				_l( 464 );
				set ( _iPaymentID , 1 , 0 , 0 , get (_oPaymentRecord, 17,0,0 ) );
				_l( 465 );
				set(_oPaymentRecordOrig , ""	);
				_l( 466 );
				set(_oAdditionalPaymentRecordOrig , ""	);
				_l( 467 );
				// Uses the same stub-or-singleton switch as the logging call. The read fills the
				// original payment record and its additional record, with any error in _oReadErr,
				// which is not checked.
				if( session.isUnitTest() )
					session.findStub( new String[] { "PaymentWorkflowDASService.getPaymentRecord" } ).invoke( new Object[] { _iPaymentID,_oPaymentRecordOrig,_oAdditionalPaymentRecordOrig,_oReadErr } );
				else
					PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke( new Object[] { _iPaymentID,_oPaymentRecordOrig,_oAdditionalPaymentRecordOrig,_oReadErr } );
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l( 468 );
				set(_RecIdDebitOrderConcat , get (_oPaymentRecordOrig, 21,0,0 )		);
			}
			else
			{
				_l( 469 );
				_l( 470 );
				set(_RecIdDebitOrderConcat , get (_oPaymentRecord, 21,0,0 )		);
			}
			_l( 471 );
			_l( 472 );
			set(_RecIdDebitOrder , getPPADEB_DebitOrder().DebitOrderConcat_Read(_RecIdDebitOrderConcat,_Error));
		}
		_l( 473 );
		_l( 474 , 257 );
		return _Sys_ReturnTo=LABEL_NULL;
	}



	/**
	 * Entry point with positional arguments; exactly two are required. A NeedRestartException from
	 * the call re-registers the start with the runtime, clears the restart flag and rebuilds the
	 * variables through create(). It then retries with the same two arguments until a call
	 * completes or throws something else.
	 */
	@Override
	public jVar invoke ( Object ...javaParams )
	{
		if(javaParams.length != 2)
			throw new RuntimeException("Wrong number of arguments : T24TRIPServiceImpl.exportToTRIP has 2 arguments ");
		while (true)
		{
			try
			{
				return ( invoke ( javaParams[0] , javaParams[1] ) );
			}
			catch( NeedRestartException e )
			{
				invokeRestart("T24TRIPServiceImpl_exportToTRIP_16_cl",false,new jVar[]{ _iStatusAction , _responseDetails } );
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	public static  jRunTime  INSTANCE( jSession  aSession)
	{
		jRunTime TheInstance = null;
		
		// The session runtime cache is keyed by the class name, the same key that stack() stores
		// under.
		TheInstance = aSession.getRuntimeCache ( "T24TRIPServiceImpl_exportToTRIP_16_cl" ); 

		if ( TheInstance == null )
		{
			// Only a new instance goes through init. A cached instance is returned as it is.
			TheInstance = new T24TRIPServiceImpl_exportToTRIP_16_cl();
			TheInstance.init(aSession);
		}
		return TheInstance;
	}
	
	public void  stack( T24TRIPServiceImpl_exportToTRIP_16_cl TheInstance ) 
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// resets the variables rather than recreating them.
		if ( session.setRuntimeCache ( "T24TRIPServiceImpl_exportToTRIP_16_cl" , TheInstance ) )
		{
			this._NeedInitialise_= false;
		}
	}
	
	

	/**
	 * Wraps both arguments, saves the session precision, and brackets main between invokeStart and
	 * invokeStop. It then stacks the instance before it returns or rethrows a caught error.
	 */
	public jVar invoke ( Object     iStatusAction , Object        responseDetails )
	{
		_iStatusAction = toVarNoCache     (     iStatusAction );
		_responseDetails = toVarNoCache     (     responseDetails );

		// Restored after the run, so precision changes made during the call do not reach the
		// caller.
		int _Sys_Decimal = session.getPrecision();

		invokeStart("T24TRIPServiceImpl_exportToTRIP_16_cl",false,new jVar[]{ _iStatusAction , _responseDetails } );

		// A JBCCatchableException goes to the catch label. It is kept for rethrow when that label
		// returns Integer.MIN_VALUE, or replaced when the label itself throws. The rethrow happens
		// only after cleanup and stacking.
		JBCCatchableException  _Sys_Ex_ToReThrow = null ;
		int _Sys_Label = 0 ;

		try
		{
			_Sys_Label = main();
		}
		catch ( JBCCatchableException jbce )
		{
			try
			{
				// rethrow unless the catch label handled the error
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					_Sys_Ex_ToReThrow = jbce;
			}
			catch ( JBCCatchableException catchError )
			{
				_Sys_Ex_ToReThrow = catchError;
			}
		}

		// A positive result names a label and runs through CB without a stack check. Zero and
		// negative results go to check.
		if ( _Sys_Label > 0 )
			CB( _Sys_Label );
		else
			check( _Sys_Label );

		// release runs before invokeStop and stack, so the instance is stored after its variables
		// have been released.
		release();

		invokeStop("T24TRIPServiceImpl_exportToTRIP_16_cl",false,new jVar[]{ _iStatusAction , _responseDetails } );

		session.setPrecision(_Sys_Decimal);

		stack(this);
		if( _Sys_Ex_ToReThrow != null )
			throw _Sys_Ex_ToReThrow;
		else
			return ( _Sys_RetRoutine );

	}

	/**
	 * The dotted routine name, the same text that is passed as the caller name in the logging
	 * calls.
	 */
	public String getBASICName()
	{ return( "T24TRIPServiceImpl.exportToTRIP" );
	}

	public static String getBASICNameStatic()
	{ return( "T24TRIPServiceImpl.exportToTRIP" );
	}

	public int getNbLines()
	{
		return( 269 );
	}

	public static int getNbLinesStatic()
	{
		return( 269 );
	}

	/**
	 * Built once and then cached. It lists 91 entries in alphabetical order, each in the form
	 * "name(type)" that getVarValue and setVarValue accept. Names such as PAYMENT.DETAILS differ
	 * from their field names, and lookups pass every name through jSystem.convertNameVar before
	 * searching the fields.
	 */
	public String[] getVarList()
	{
		if( _varList_==null )
		{
			int i=0;
			_varList_ = new String[91];

			_varList_[i++] = "AddInfo(jVar)";
			_varList_[i++] = "COPY_CMD(jVar)";
			_varList_[i++] = "DIR_DELIM_CH(jVar)";
			_varList_[i++] = "DIR_SEP_CH(jVar)";
			_varList_[i++] = "Decription(jVar)";
			_varList_[i++] = "Error(jVar)";
			_varList_[i++] = "ErrorCode(jVar)";
			_varList_[i++] = "ErrorDebitOrder(jVar)";
			_varList_[i++] = "ErrorDetails(jVar)";
			_varList_[i++] = "EventType(jVar)";
			_varList_[i++] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[i++] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[i++] = "FILE_SUFFIX_EL(jVar)";
			_varList_[i++] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[i++] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[i++] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[i++] = "FILE_SUFFIX_SO(jVar)";
			_varList_[i++] = "InDetails(jVar)";
			_varList_[i++] = "JBC_COMODIR(jVar)";
			_varList_[i++] = "MKDIR_CMD(jVar)";
			_varList_[i++] = "MOVE_CMD(jVar)";
			_varList_[i++] = "NULL_DEVICE(jVar)";
			_varList_[i++] = "OutResponse(jVar)";
			_varList_[i++] = "PAYMENT.DETAILS(jVar)";
			_varList_[i++] = "PaymentIdList(jVar)";
			_varList_[i++] = "RECORD.ID(jVar)";
			_varList_[i++] = "RESPONSE(jVar)";
			_varList_[i++] = "RMDIR_CMD(jVar)";
			_varList_[i++] = "RM_CMD(jVar)";
			_varList_[i++] = "RecIdDebitOrder(jVar)";
			_varList_[i++] = "RecIdDebitOrderConcat(jVar)";
			_varList_[i++] = "ReservedIn(jVar)";
			_varList_[i++] = "ReservedOut(jVar)";
			_varList_[i++] = "TO_NULL(jVar)";
			_varList_[i++] = "WIN32(jVar)";
			_varList_[i++] = "add1(jVar)";
			_varList_[i++] = "add2(jVar)";
			_varList_[i++] = "add3(jVar)";
			_varList_[i++] = "add4(jVar)";
			_varList_[i++] = "addInfo(jVar)";
			_varList_[i++] = "additionalPaymentRecord(jVar)";
			_varList_[i++] = "applicationName(jVar)";
			_varList_[i++] = "clearingNatureCode(jVar)";
			_varList_[i++] = "completeFlag(jVar)";
			_varList_[i++] = "currTimestamp(jVar)";
			_varList_[i++] = "debitOrderStatus(jVar)";
			_varList_[i++] = "draftPayment(jVar)";
			_varList_[i++] = "gtsMode(jVar)";
			_varList_[i++] = "iErrorFlags(jVar)";
			_varList_[i++] = "iGetStatusCode(jVar)";
			_varList_[i++] = "iLine(jVar)";
			_varList_[i++] = "iPORPmtFlowDetailsReq(jVar)";
			_varList_[i++] = "iPPTHistoryLog(jVar)";
			_varList_[i++] = "iPayment(jVar)";
			_varList_[i++] = "iPaymentID(jVar)";
			_varList_[i++] = "iStatusAction(jVar)";
			_varList_[i++] = "instrumentType(jVar)";
			_varList_[i++] = "isIncomingDraft(jVar)";
			_varList_[i++] = "noOfAuth(jVar)";
			_varList_[i++] = "oAdditionalPaymentRecord(jVar)";
			_varList_[i++] = "oAdditionalPaymentRecordOrig(jVar)";
			_varList_[i++] = "oErrorFlags(jVar)";
			_varList_[i++] = "oErrorFlagsResponse(jVar)";
			_varList_[i++] = "oInsPPTHisLogError(jVar)";
			_varList_[i++] = "oLine(jVar)";
			_varList_[i++] = "oPORPmtFlowDetailsGetError(jVar)";
			_varList_[i++] = "oPORPmtFlowDetailsList(jVar)";
			_varList_[i++] = "oPaymentRecord(jVar)";
			_varList_[i++] = "oPaymentRecordOrig(jVar)";
			_varList_[i++] = "oReadErr(jVar)";
			_varList_[i++] = "oTRIPError(jVar)";
			_varList_[i++] = "oTRIPResponse(jVar)";
			_varList_[i++] = "ofsFunction(jVar)";
			_varList_[i++] = "ofsMsg(jVar)";
			_varList_[i++] = "ofsProcess(jVar)";
			_varList_[i++] = "ofsVersion(jVar)";
			_varList_[i++] = "options(jVar)";
			_varList_[i++] = "paymentOrderReferenceID(jVar)";
			_varList_[i++] = "paymentRecord(jVar)";
			_varList_[i++] = "poaRec(jVar)";
			_varList_[i++] = "popId(jVar)";
			_varList_[i++] = "popRec(jVar)";
			_varList_[i++] = "recDebitOrder(jVar)";
			_varList_[i++] = "responseCode(jVar)";
			_varList_[i++] = "responseDescription(jVar)";
			_varList_[i++] = "responseDetails(jVar)";
			_varList_[i++] = "statusAcceptanceCode(jVar)";
			_varList_[i++] = "theResponse(jVar)";
			_varList_[i++] = "txnCommitted(jVar)";
			_varList_[i++] = "updateError(jVar)";
			_varList_[i++] = "updateType(jVar)";
		}
		return( _varList_ );
	}

	/**
	 * Splits an optional "(type)" suffix off the name, converts the name, and looks for the field
	 * on this class, falling back to the direct superclass. The declared field type decides the
	 * formatting: a long becomes decimal text and a jVar becomes its external string. Any failure,
	 * including an unknown name, yields "N/A". For example, "RESPONSE(jVar)" splits into the name
	 * RESPONSE and the type jVar.
	 */
	public String getVarValue(String varName)
	{
		int lBracketPos = varName.lastIndexOf("(");
		String varType = "jVar";
		// Only a "(" after position 0 counts, so a name that starts with "(" keeps the default
		// type.
		if ( lBracketPos>0 )
		{
			// The type is the text between the last "(" and the final character, which is taken to
			// be ")".
			varType = varName.substring(lBracketPos+1, varName.length()-1);
			varName = varName.substring (0, lBracketPos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> rC = this.getClass();
			Field f = null;
			String type = "";
			try
			{
				// Only fields declared directly here or in the immediate superclass are found;
				// deeper ancestors are not searched.
				f = rC.getDeclaredField( varName );
				type = f.getType().getName();
			}
			catch( NoSuchFieldException exception )
			{
				f = this.getClass().getSuperclass().getDeclaredField( varName );
				type = f.getType().getName();
			}

			if (type.equals("long"))
				return( String.valueOf( ((Long)f.get(this)).longValue() ));
			else if (type.equals("String"))
				return (String)f.get(this);
			else
			{
				if (!type.equals("unknow"))
				{
					return( ((jVar)f.get(this)).toExternalString() );
				}
				else
				{
					try {
						return ( ((jVar)f.get(this)).toExternalString() );
					} catch (Exception e) {
						try {
							return ((String)f.get(this)); 
						} catch (Exception e1) {
							try {
								return( String.valueOf( ((Long)f.get(this)).longValue() )); 
							} catch (Exception e2) {
								//Do nothing and go to catch
							}
						}
					}
				}
			}
		}
		catch( Exception e )
		{
		}

		return( "N/A" );
	}

	/**
	 * Handles the name as getVarValue does, but here the parsed suffix, not the field's declared
	 * type, chooses how the value is stored. long parses the text, String stores it as is, and any
	 * other suffix sets the existing jVar in place. Returns newValue on success and "! Failure !"
	 * on any exception. For example, "FILE_SUFFIX_OBJ_LEN(long)" with "abc" fails on parsing.
	 */
	public String setVarValue(String varName, String newValue)
	{
		int lBracketPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if ( lBracketPos>0 )
		{
			varType = varName.substring ( lBracketPos+1, varName.length()-1);
			varName = varName.substring ( 0 , lBracketPos );
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> rC = this.getClass();
			Field f = null;

			try
			{
				f = rC.getDeclaredField( varName );
			}
			catch( NoSuchFieldException exception )
			{
				f = this.getClass().getSuperclass().getDeclaredField( varName );
			}

			if( varType.equals("long") )
			{
				f.setLong(this,Long.parseLong(newValue));
			}
			else if( varType.equals("String") )
			{
				f.set(this,newValue);
			}
			else
			{
				((jVar)f.get(this)).set(newValue);
			}
			return( newValue );
		}
		catch( Exception e )
		{
		}

		return( "! Failure !" );
	}





	/**
	 * Include stubs like this one do nothing and return 0, and main ignores the result.
	 */
	public int INSERT__I__PaymentFrameworkService__ErrorFlagsState()
	{
		return( 0 );
	}





	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog()
	{
		return( 0 );
	}





	public int INSERT__jportB_h()
	{
		return( 0 );
	}





	public int INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord()
	{
		return( 0 );
	}





	public int INSERT__I__PaymentFrameworkService__StatusCodeKey()
	{
		return( 0 );
	}





	/**
	 * Sets platform-dependent shell commands, path separators and file suffixes, choosing the
	 * Windows or the Unix set from Constants.isWindows. It also calls the empty port include. The
	 * values stay in their fields until the next reset, CLEAR or release.
	 */
	public int INSERT__JBC_h()
	{
		_l( 203 , "JBC.h" , false);
		_l( 204 , "JBC.h" , false);
		_l( 205 , "JBC.h" , false);
		_l( 214 , "JBC.h" , false);
		_l( 219 , "JBC.h" , false);
		_l( 223 , "JBC.h" , false);
		_l( 227 , "JBC.h" , false);
		_l( 231 , "JBC.h" , false);
		_l( 235 , "JBC.h" , false);
		_l( 239 , "JBC.h" , false);
		_l( 243 , "JBC.h" , false);
		_l( 247 , "JBC.h" , false);
		_l( 251 , "JBC.h" , false);
		_l( 255 , "JBC.h" , false);
		_l( 258 , "JBC.h" , false);

		_l( 265 , "JBC.h" , false);
		_l( 266 , "JBC.h" , false);
		_l( 267 , "JBC.h" , false);
		_l( 268 , "JBC.h" , false);
		_l( 269 , "JBC.h" , false);
		_l( 270 , "JBC.h" , false);
		_l( 275 , "JBC.h" , false);
		_l( 276 , "JBC.h" , false);
		_l( 277 , "JBC.h" , false);
		_l( 278 , "JBC.h" , false);
		_l( 279 , "JBC.h" , false);

		_l( 283 , "JBC.h" , false);
		_l( 284 , "JBC.h" , false);
		_l( 285 , "JBC.h" , false);
		_l( 286 , "JBC.h" , false);
		_l( 287 , "JBC.h" , false);
		_l( 288 , "JBC.h" , false);
		_l( 289 , "JBC.h" , false);
		_l( 290 , "JBC.h" , false);
		_l( 297 , "JBC.h" , false);
		_l( 298 , "JBC.h" , false);
		_l( 302 , "JBC.h" , false);
		_l( 303 , "JBC.h" , false);
		_l( 306 , "JBC.h" , false);
		_l( 307 , "JBC.h" , false);
		_l( 317 , "JBC.h" , false);

		_l( 322 , "JBC.h" , false);
		_l( 323 , "JBC.h" , false);
		_l( 324 , "JBC.h" , false);

		_l( 340 , "JBC.h" , false);
		_l( 341 , "JBC.h" , false);
		_l( 347 , "JBC.h" , false);
		_l( 348 , "JBC.h" , false);

		_l( 354 , "JBC.h" , true);
		INSERT__jportB_h();

		/* Windows OS defines */
		if( Constants.isWindows )
		{
			// Windows set. The length fields hold the character counts of their suffixes: 4 for
			// .obj and 2 for .d.
			_l( 527 , "JBC.h" , false);
			set(_DIR__DELIM__CH,"\\");
			_l( 528 , "JBC.h" , false);
			set(_DIR__SEP__CH,";");
			_l( 529 , "JBC.h" , false);
			set(_MKDIR__CMD,"mkdir ");
			_l( 530 , "JBC.h" , false);
			set(_MOVE__CMD,"move ");
			_l( 531 , "JBC.h" , false);
			set(_COPY__CMD,"copy ");
			_l( 532 , "JBC.h" , false);
			set(_RM__CMD,"del ");
			_l( 533 , "JBC.h" , false);
			set(_RMDIR__CMD,"del /s ");
			_l( 534 , "JBC.h" , false);
			set(_NULL__DEVICE,"nul");
			_l( 535 , "JBC.h" , false);
			set(_TO__NULL,"> null");
			_l( 536 , "JBC.h" , false);
			set(_FILE__SUFFIX__LIB,".lib");
			_l( 537 , "JBC.h" , false);
			set(_FILE__SUFFIX__OBJ,".obj");
			_l( 538 , "JBC.h" , false);
			_FILE__SUFFIX__OBJ__LEN = 4;
			_l( 539 , "JBC.h" , false);
			set(_FILE__SUFFIX__SO,".dll");
			_l( 540 , "JBC.h" , false);
			set(_FILE__SUFFIX__EL,".def");
			_l( 541 , "JBC.h" , false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l( 542 , "JBC.h" , false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l( 543 , "JBC.h" , false);
			set(_JBC__COMODIR,"COMO");

		}
		else
		{
			// Unix set. Here the object suffix .o has length 2, and the COMO directory name is
			// wrapped in ampersands.
			_l( 545 , "JBC.h" , false);
			set(_DIR__DELIM__CH,"/");
			_l( 546 , "JBC.h" , false);
			set(_DIR__SEP__CH,":");
			_l( 547 , "JBC.h" , false);
			set(_MKDIR__CMD,"mkdir -m 0755 ");
			_l( 548 , "JBC.h" , false);
			set(_MOVE__CMD,"mv ");
			_l( 549 , "JBC.h" , false);
			set(_COPY__CMD,"cp ");
			_l( 550 , "JBC.h" , false);
			set(_RM__CMD,"rm -f ");
			_l( 551 , "JBC.h" , false);
			set(_RMDIR__CMD,"rm -rf ");
			_l( 552 , "JBC.h" , false);
			set(_NULL__DEVICE,"/dev/null");
			_l( 553 , "JBC.h" , false);
			set(_TO__NULL,"> /dev/null 2>&1");
			_l( 554 , "JBC.h" , false);
			set(_FILE__SUFFIX__LIB,".a");
			_l( 555 , "JBC.h" , false);
			set(_FILE__SUFFIX__OBJ,".o");
			_l( 556 , "JBC.h" , false);
			_FILE__SUFFIX__OBJ__LEN = 2;
			_l( 557 , "JBC.h" , false);
			set(_FILE__SUFFIX__SO,".so");
			_l( 558 , "JBC.h" , false);
			set(_FILE__SUFFIX__EL,".el");
			_l( 559 , "JBC.h" , false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l( 560 , "JBC.h" , false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l( 561 , "JBC.h" , false);
			set(_JBC__COMODIR,"&COMO&");
		}
		return( 0 );
	}





	public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq()
	{
		return( 0 );
	}





	public int INSERT__I__TRIPService__Payment()
	{
		return( 0 );
	}





	public int INSERT__I__PaymentFrameworkService__PaymentStatusCode()
	{
		return( 0 );
	}





	public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList()
	{
		return( 0 );
	}





	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord()
	{
		return( 0 );
	}





	public int INSERT__I__PaymentFrameworkService__PORErrorFlags()
	{
		return( 0 );
	}





	public int INSERT__I__TRIPService__StatusAction()
	{
		return( 0 );
	}





	public int INSERT__I__PaymentWorkflowDASService__PaymentID()
	{
		return( 0 );
	}





	public int INSERT__I__TRIPService__Line()
	{
		return( 0 );
	}





	public int INSERT__I__EQUATE()
	{
		return( 0 );
	}





	public int INSERT__I__responseDetails()
	{
		return( 0 );
	}





	/**
	 * Builds fresh variables on first use and resets the existing ones once the instance has been
	 * stacked.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if( _NeedInitialise_ )
			create();
		else
			reset();
	}



	/**
	 * Resolves the component lazily: the instance field first, then the session component cache
	 * under its dotted name, and otherwise a new component registered in that cache. The object
	 * returned by putComponentInCache is what gets stored and returned.
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if ( PI_Contract !=	null )
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if ( PI_Contract ==	null )
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;

	}



	private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder()
	{
		if ( PPADEB_DebitOrder !=	null )
			return PPADEB_DebitOrder;
		PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) getSession().getComponentCache("PPADEB.DebitOrder");
		if ( PPADEB_DebitOrder ==	null )
			PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) getSession().putComponentInCache("PPADEB.DebitOrder", new component_PPADEB_DebitOrder_17_cl(getSession()));
		return PPADEB_DebitOrder;

	}



	private component_FT_BulkProcessing_21_cl getFT_BulkProcessing()
	{
		if ( FT_BulkProcessing !=	null )
			return FT_BulkProcessing;
		FT_BulkProcessing = (component_FT_BulkProcessing_21_cl) getSession().getComponentCache("FT.BulkProcessing");
		if ( FT_BulkProcessing ==	null )
			FT_BulkProcessing = (component_FT_BulkProcessing_21_cl) getSession().putComponentInCache("FT.BulkProcessing", new component_FT_BulkProcessing_21_cl(getSession()));
		return FT_BulkProcessing;

	}



	/**
	 * Besides its routines, this component supplies the field positions (_Payment_*,
	 * _StatusAction_*, _Line_line) used to read the status action and to build the payment and
	 * line structures.
	 */
	private component_PP_TRIPService_15_cl getPP_TRIPService()
	{
		if ( PP_TRIPService !=	null )
			return PP_TRIPService;
		PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().getComponentCache("PP.TRIPService");
		if ( PP_TRIPService ==	null )
			PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()));
		return PP_TRIPService;

	}



	private component_EB_Interface_17_cl getEB_Interface()
	{
		if ( EB_Interface !=	null )
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if ( EB_Interface ==	null )
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;

	}



	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if ( EB_Foundation !=	null )
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if ( EB_Foundation ==	null )
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;

	}



	private component_PI_Config_14_cl getPI_Config()
	{
		if ( PI_Config !=	null )
			return PI_Config;
		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if ( PI_Config ==	null )
			PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		return PI_Config;

	}



	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables !=	null )
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables ==	null )
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;

	}



	/**
	 * The names match the cache keys that the component getters use.
	 */
	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[9];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "PPADEB.DebitOrder";
			_componentList_[2] = "FT.BulkProcessing";
			_componentList_[3] = "PP.TRIPService";
			_componentList_[4] = "EB.Interface";
			_componentList_[5] = "EB.Foundation";
			_componentList_[6] = "PI.Config";
			_componentList_[7] = "EB.SystemTables";
		}
		return _componentList_;
	}




	/**
	 * Allocates a fresh jVar for each program variable and zeroes the two long lengths. The two
	 * parameters are not created here, because invoke assigns them on every call.
	 */
	public void create()
	{
        _FILE__SUFFIX__DEBUG__LEN	= 0;
        _responseCode	= jVarFactory.get();
        _isIncomingDraft	= jVarFactory.get();
        _statusAcceptanceCode	= jVarFactory.get();
        _RecIdDebitOrderConcat	= jVarFactory.get();
        _additionalPaymentRecord	= jVarFactory.get();
        _TO__NULL	= jVarFactory.get();
        _ofsFunction	= jVarFactory.get();
        _iPPTHistoryLog	= jVarFactory.get();
        _ErrorDebitOrder	= jVarFactory.get();
        _FILE__SUFFIX__SO	= jVarFactory.get();
        _oPORPmtFlowDetailsGetError	= jVarFactory.get();
        _ofsVersion	= jVarFactory.get();
        _instrumentType	= jVarFactory.get();
        _RecIdDebitOrder	= jVarFactory.get();
        _oErrorFlags	= jVarFactory.get();
        _noOfAuth	= jVarFactory.get();
        _DIR__DELIM__CH	= jVarFactory.get();
        _completeFlag	= jVarFactory.get();
        _NULL__DEVICE	= jVarFactory.get();
        _debitOrderStatus	= jVarFactory.get();
        _DIR__SEP__CH	= jVarFactory.get();
        _iPayment	= jVarFactory.get();
        _PAYMENT_DETAILS	= jVarFactory.get();
        _ReservedOut	= jVarFactory.get();
        _oPORPmtFlowDetailsList	= jVarFactory.get();
        _COPY__CMD	= jVarFactory.get();
        _oErrorFlagsResponse	= jVarFactory.get();
        _JBC__COMODIR	= jVarFactory.get();
        _oLine	= jVarFactory.get();
        _MKDIR__CMD	= jVarFactory.get();
        _InDetails	= jVarFactory.get();
        _oInsPPTHisLogError	= jVarFactory.get();
        _EventType	= jVarFactory.get();
        _draftPayment	= jVarFactory.get();
        _updateError	= jVarFactory.get();
        _theResponse	= jVarFactory.get();
        _AddInfo	= jVarFactory.get();
        _clearingNatureCode	= jVarFactory.get();
        _FILE__SUFFIX__EL	= jVarFactory.get();
        _ofsMsg	= jVarFactory.get();
        _iPORPmtFlowDetailsReq	= jVarFactory.get();
        _ErrorCode	= jVarFactory.get();
        _iLine	= jVarFactory.get();
        _updateType	= jVarFactory.get();
        _WIN32	= jVarFactory.get();
        _options	= jVarFactory.get();
        _RESPONSE	= jVarFactory.get();
        _Decription	= jVarFactory.get();
        _poaRec	= jVarFactory.get();
        _oPaymentRecordOrig	= jVarFactory.get();
        _oTRIPError	= jVarFactory.get();
        _iGetStatusCode	= jVarFactory.get();
        _iPaymentID	= jVarFactory.get();
        _oAdditionalPaymentRecord	= jVarFactory.get();
        _PaymentIdList	= jVarFactory.get();
        _paymentOrderReferenceID	= jVarFactory.get();
        _RECORD_ID	= jVarFactory.get();
        _RMDIR__CMD	= jVarFactory.get();
        _OutResponse	= jVarFactory.get();
        _responseDescription	= jVarFactory.get();
        _addInfo	= jVarFactory.get();
        _txnCommitted	= jVarFactory.get();
        _gtsMode	= jVarFactory.get();
        _oTRIPResponse	= jVarFactory.get();
        _MOVE__CMD	= jVarFactory.get();
        _paymentRecord	= jVarFactory.get();
        _RM__CMD	= jVarFactory.get();
        _Error	= jVarFactory.get();
        _recDebitOrder	= jVarFactory.get();
        _oAdditionalPaymentRecordOrig	= jVarFactory.get();
        _iErrorFlags	= jVarFactory.get();
        _applicationName	= jVarFactory.get();
        _add4	= jVarFactory.get();
        _add3	= jVarFactory.get();
        _popId	= jVarFactory.get();
        _add2	= jVarFactory.get();
        _add1	= jVarFactory.get();
        _oPaymentRecord	= jVarFactory.get();
        _ReservedIn	= jVarFactory.get();
        _ErrorDetails	= jVarFactory.get();
        _FILE__SUFFIX__LIB	= jVarFactory.get();
        _FILE__SUFFIX__OBJ	= jVarFactory.get();
        _currTimestamp	= jVarFactory.get();
        _ofsProcess	= jVarFactory.get();
        _FILE__SUFFIX__DEBUG	= jVarFactory.get();
        _oReadErr	= jVarFactory.get();
        _FILE__SUFFIX__OBJ__LEN	= 0;
        _popRec	= jVarFactory.get();
    }

	/**
	 * Resets the existing variables in place instead of replacing them, so create must have run
	 * first. The two parameter variables are left alone.
	 */
	public void reset()
	{
        _FILE__SUFFIX__DEBUG__LEN	= 0;
        _responseCode.reset();
        _isIncomingDraft.reset();
        _statusAcceptanceCode.reset();
        _RecIdDebitOrderConcat.reset();
        _additionalPaymentRecord.reset();
        _TO__NULL.reset();
        _ofsFunction.reset();
        _iPPTHistoryLog.reset();
        _ErrorDebitOrder.reset();
        _FILE__SUFFIX__SO.reset();
        _oPORPmtFlowDetailsGetError.reset();
        _ofsVersion.reset();
        _instrumentType.reset();
        _RecIdDebitOrder.reset();
        _oErrorFlags.reset();
        _noOfAuth.reset();
        _DIR__DELIM__CH.reset();
        _completeFlag.reset();
        _NULL__DEVICE.reset();
        _debitOrderStatus.reset();
        _DIR__SEP__CH.reset();
        _iPayment.reset();
        _PAYMENT_DETAILS.reset();
        _ReservedOut.reset();
        _oPORPmtFlowDetailsList.reset();
        _COPY__CMD.reset();
        _oErrorFlagsResponse.reset();
        _JBC__COMODIR.reset();
        _oLine.reset();
        _MKDIR__CMD.reset();
        _InDetails.reset();
        _oInsPPTHisLogError.reset();
        _EventType.reset();
        _draftPayment.reset();
        _updateError.reset();
        _theResponse.reset();
        _AddInfo.reset();
        _clearingNatureCode.reset();
        _FILE__SUFFIX__EL.reset();
        _ofsMsg.reset();
        _iPORPmtFlowDetailsReq.reset();
        _ErrorCode.reset();
        _iLine.reset();
        _updateType.reset();
        _WIN32.reset();
        _options.reset();
        _RESPONSE.reset();
        _Decription.reset();
        _poaRec.reset();
        _oPaymentRecordOrig.reset();
        _oTRIPError.reset();
        _iGetStatusCode.reset();
        _iPaymentID.reset();
        _oAdditionalPaymentRecord.reset();
        _PaymentIdList.reset();
        _paymentOrderReferenceID.reset();
        _RECORD_ID.reset();
        _RMDIR__CMD.reset();
        _OutResponse.reset();
        _responseDescription.reset();
        _addInfo.reset();
        _txnCommitted.reset();
        _gtsMode.reset();
        _oTRIPResponse.reset();
        _MOVE__CMD.reset();
        _paymentRecord.reset();
        _RM__CMD.reset();
        _Error.reset();
        _recDebitOrder.reset();
        _oAdditionalPaymentRecordOrig.reset();
        _iErrorFlags.reset();
        _applicationName.reset();
        _add4.reset();
        _add3.reset();
        _popId.reset();
        _add2.reset();
        _add1.reset();
        _oPaymentRecord.reset();
        _ReservedIn.reset();
        _ErrorDetails.reset();
        _FILE__SUFFIX__LIB.reset();
        _FILE__SUFFIX__OBJ.reset();
        _currTimestamp.reset();
        _ofsProcess.reset();
        _FILE__SUFFIX__DEBUG.reset();
        _oReadErr.reset();
        _FILE__SUFFIX__OBJ__LEN	= 0;
        _popRec.reset();
    }

	/**
	 * Besides the program variables, this also clears the two parameters and _file0001, which
	 * reset and release do not touch.
	 */
	public void CLEAR()
	{
        _file0001.CLEAR();

        _FILE__SUFFIX__DEBUG__LEN	= 0;
        _responseCode.CLEAR();
        _isIncomingDraft.CLEAR();
        _statusAcceptanceCode.CLEAR();
        _RecIdDebitOrderConcat.CLEAR();
        _additionalPaymentRecord.CLEAR();
        _TO__NULL.CLEAR();
        _ofsFunction.CLEAR();
        _iPPTHistoryLog.CLEAR();
        _ErrorDebitOrder.CLEAR();
        _FILE__SUFFIX__SO.CLEAR();
        _oPORPmtFlowDetailsGetError.CLEAR();
        _ofsVersion.CLEAR();
        _instrumentType.CLEAR();
        _RecIdDebitOrder.CLEAR();
        _oErrorFlags.CLEAR();
        _noOfAuth.CLEAR();
        _DIR__DELIM__CH.CLEAR();
        _completeFlag.CLEAR();
        _NULL__DEVICE.CLEAR();
        _debitOrderStatus.CLEAR();
        _DIR__SEP__CH.CLEAR();
        _iPayment.CLEAR();
        _PAYMENT_DETAILS.CLEAR();
        _ReservedOut.CLEAR();
        _oPORPmtFlowDetailsList.CLEAR();
        _COPY__CMD.CLEAR();
        _oErrorFlagsResponse.CLEAR();
        _JBC__COMODIR.CLEAR();
        _oLine.CLEAR();
        _MKDIR__CMD.CLEAR();
        _InDetails.CLEAR();
        _oInsPPTHisLogError.CLEAR();
        _EventType.CLEAR();
        _draftPayment.CLEAR();
        _updateError.CLEAR();
        _theResponse.CLEAR();
        _AddInfo.CLEAR();
        _clearingNatureCode.CLEAR();
        _FILE__SUFFIX__EL.CLEAR();
        _iStatusAction.CLEAR();
        _ofsMsg.CLEAR();
        _iPORPmtFlowDetailsReq.CLEAR();
        _ErrorCode.CLEAR();
        _iLine.CLEAR();
        _updateType.CLEAR();
        _WIN32.CLEAR();
        _responseDetails.CLEAR();
        _options.CLEAR();
        _RESPONSE.CLEAR();
        _Decription.CLEAR();
        _poaRec.CLEAR();
        _oPaymentRecordOrig.CLEAR();
        _oTRIPError.CLEAR();
        _iGetStatusCode.CLEAR();
        _iPaymentID.CLEAR();
        _oAdditionalPaymentRecord.CLEAR();
        _PaymentIdList.CLEAR();
        _paymentOrderReferenceID.CLEAR();
        _RECORD_ID.CLEAR();
        _RMDIR__CMD.CLEAR();
        _OutResponse.CLEAR();
        _responseDescription.CLEAR();
        _addInfo.CLEAR();
        _txnCommitted.CLEAR();
        _gtsMode.CLEAR();
        _oTRIPResponse.CLEAR();
        _MOVE__CMD.CLEAR();
        _paymentRecord.CLEAR();
        _RM__CMD.CLEAR();
        _Error.CLEAR();
        _recDebitOrder.CLEAR();
        _oAdditionalPaymentRecordOrig.CLEAR();
        _iErrorFlags.CLEAR();
        _applicationName.CLEAR();
        _add4.CLEAR();
        _add3.CLEAR();
        _popId.CLEAR();
        _add2.CLEAR();
        _add1.CLEAR();
        _oPaymentRecord.CLEAR();
        _ReservedIn.CLEAR();
        _ErrorDetails.CLEAR();
        _FILE__SUFFIX__LIB.CLEAR();
        _FILE__SUFFIX__OBJ.CLEAR();
        _currTimestamp.CLEAR();
        _ofsProcess.CLEAR();
        _FILE__SUFFIX__DEBUG.CLEAR();
        _oReadErr.CLEAR();
        _FILE__SUFFIX__OBJ__LEN	= 0;
        _popRec.CLEAR();
    }

	/**
	 * Called at the end of every two-argument invoke. Like reset, it leaves the parameter
	 * variables alone.
	 */
	public void release()
	{
        _FILE__SUFFIX__DEBUG__LEN	= 0;
        _responseCode.release();
        _isIncomingDraft.release();
        _statusAcceptanceCode.release();
        _RecIdDebitOrderConcat.release();
        _additionalPaymentRecord.release();
        _TO__NULL.release();
        _ofsFunction.release();
        _iPPTHistoryLog.release();
        _ErrorDebitOrder.release();
        _FILE__SUFFIX__SO.release();
        _oPORPmtFlowDetailsGetError.release();
        _ofsVersion.release();
        _instrumentType.release();
        _RecIdDebitOrder.release();
        _oErrorFlags.release();
        _noOfAuth.release();
        _DIR__DELIM__CH.release();
        _completeFlag.release();
        _NULL__DEVICE.release();
        _debitOrderStatus.release();
        _DIR__SEP__CH.release();
        _iPayment.release();
        _PAYMENT_DETAILS.release();
        _ReservedOut.release();
        _oPORPmtFlowDetailsList.release();
        _COPY__CMD.release();
        _oErrorFlagsResponse.release();
        _JBC__COMODIR.release();
        _oLine.release();
        _MKDIR__CMD.release();
        _InDetails.release();
        _oInsPPTHisLogError.release();
        _EventType.release();
        _draftPayment.release();
        _updateError.release();
        _theResponse.release();
        _AddInfo.release();
        _clearingNatureCode.release();
        _FILE__SUFFIX__EL.release();
        _ofsMsg.release();
        _iPORPmtFlowDetailsReq.release();
        _ErrorCode.release();
        _iLine.release();
        _updateType.release();
        _WIN32.release();
        _options.release();
        _RESPONSE.release();
        _Decription.release();
        _poaRec.release();
        _oPaymentRecordOrig.release();
        _oTRIPError.release();
        _iGetStatusCode.release();
        _iPaymentID.release();
        _oAdditionalPaymentRecord.release();
        _PaymentIdList.release();
        _paymentOrderReferenceID.release();
        _RECORD_ID.release();
        _RMDIR__CMD.release();
        _OutResponse.release();
        _responseDescription.release();
        _addInfo.release();
        _txnCommitted.release();
        _gtsMode.release();
        _oTRIPResponse.release();
        _MOVE__CMD.release();
        _paymentRecord.release();
        _RM__CMD.release();
        _Error.release();
        _recDebitOrder.release();
        _oAdditionalPaymentRecordOrig.release();
        _iErrorFlags.release();
        _applicationName.release();
        _add4.release();
        _add3.release();
        _popId.release();
        _add2.release();
        _add1.release();
        _oPaymentRecord.release();
        _ReservedIn.release();
        _ErrorDetails.release();
        _FILE__SUFFIX__LIB.release();
        _FILE__SUFFIX__OBJ.release();
        _currTimestamp.release();
        _ofsProcess.release();
        _FILE__SUFFIX__DEBUG.release();
        _oReadErr.release();
        _FILE__SUFFIX__OBJ__LEN	= 0;
        _popRec.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * checkStack validates the call depth under a "-gs:" name; if that check throws, the session
	 * is marked for exit and the label becomes LABEL_EXIT. Only main is dispatched by the switch,
	 * so any other label, including 1 to 9, runs nothing and passes the current result to check.
	 */
	protected void GOSUB(int label, boolean checkStack)
    {
        int _Sys_His_PostGlobus = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
				_Sys_His_PostGlobus = LABEL_EXIT;
			}
		}
		switch( label )
        {
            case main    :
                _Sys_His_PostGlobus=main();
            break ;
            default :
            break ;
        }
        check( _Sys_His_PostGlobus );
    }

 	/**
 	 * Runs a label without the stack check. invoke uses it when main returns a positive label.
 	 */
 	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in the stack check. main (0) and any unknown number map to the empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
			return "updateFtbm";

		if (label == 2)
			return "process";

		if (label == 3)
			return "getError";

		if (label == 4)
			return "updatePaymentOrder";

		if (label == 5)
			return "paymentRouter";

		if (label == 6)
			return "UpdateDebitOrder";

		if (label == 7)
			return "getDebitOrderID";

		if (label == 8)
			return "initialise";

		if (label == 9)
			return "CheckIncomingDraft";

		return "";
	}

	
	
	public String[] getParamList()
	{
		if( _paramList_==null )
		{
			_paramList_ = new String[2];
			_paramList_[0] = "iStatusAction";
			_paramList_[1] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding references to the live parameter jVars.
	 */
	public jVar[] getParams()
	{
		return( new jVar[] {   _iStatusAction ,  _responseDetails } );
	}

	static public String[] getParamListStatic()
	{
		if( _paramList_==null )
		{
			_paramList_ = new String[2];
			_paramList_[0] = "iStatusAction";
			_paramList_[1] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names carry the hidden-fields prefix. It
	 * joins the rest of each name with sFM and turns underscores into dots, so a suffix A_B
	 * appears as A.B. With no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		Field[] fields = this.getClass().getFields();
        StringBuilder dataStructureNames = new StringBuilder();
        boolean isFirst = true;
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    dataStructureNames.append(sFM);
                }
                isFirst = false;
                dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(dataStructureNames.toString()));
    }

	/**
	 * Reverses getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined with sFM. An unknown name or any reflection error gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields( Object dataStructureName )
	{
		String sDataStructureName = dataStructureName.toString();
        
        StringBuilder dataStructureFields = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
            if (field != null) {
                boolean isFirst = true;
                String[] fieldArray = (String[]) field.get(null);
                for (String fieldName : fieldArray) {
                    if (!isFirst) {
                        dataStructureFields.append(sFM);
                    }
                    isFirst = false;
                    dataStructureFields.append(fieldName);
                }
            }
        }
        catch (Exception e) {
           //Not found return an empty jVar
        }

        return jVarFactory.get(dataStructureFields.toString());
    }

	/**
	 * Names of the external routines this one can call, returned as a fresh 52-entry array on each
	 * call.
	 */
	public  static String[] getDependenciesStatic()
	{
		String[] l=new String[52];
		l[0] = "PaymentFrameworkService.getPORErrorFlags";
		l[1] = "TPSLogging";
		l[2] = "PaymentFrameworkService.getPORPaymentFlowDetails";
		l[3] = "PaymentWorkflowDASService.getPaymentRecord";
		l[4] = "JBASEGetPidFromPort";
		l[5] = "Logger";
		l[6] = "JBASEAccess";
		l[7] = "CacheClearAll";
		l[8] = "JEEClose";
		l[9] = "CacheDelete";
		l[10] = "CacheGet";
		l[11] = "JEEOpenSSL";
		l[12] = "CacheGetOption";
		l[13] = "JEEOpen";
		l[14] = "JBASEUserProfile";
		l[15] = "CALLJEE";
		l[16] = "JBASEGetPortFromPid";
		l[17] = "BuildFileList";
		l[18] = "CounterSnapshot";
		l[19] = "CacheSetOption";
		l[20] = "JBASEReturnLockInfo";
		l[21] = "CounterDelta";
		l[22] = "JBASEScanfileEnd";
		l[23] = "JBASECALLC";
		l[24] = "JBASEThreadSetRootStatus";
		l[25] = "CounterUpdate";
		l[26] = "JBASEScanfileInit";
		l[27] = "CacheExists";
		l[28] = "JBASETHREADCreate";
		l[29] = "JBASEThreadSendMessage";
		l[30] = "CacheBucketList";
		l[31] = "JBASECanonicalInput";
		l[32] = "JBASEAssertTrue";
		l[33] = "LoggerDescribe";
		l[34] = "CacheKeyList";
		l[35] = "GetProperty";
		l[36] = "JBASEGetDevInode";
		l[37] = "JBASEGetInode";
		l[38] = "CacheClearStats";
		l[39] = "JEEActivate";
		l[40] = "MONStartUnitOfWork";
		l[41] = "JBASECheckRemote";
		l[42] = "CacheClear";
		l[43] = "JBASEAssertEquals";
		l[44] = "JBASETHREADStatus";
		l[45] = "LoggerPrint";
		l[46] = "CachePut";
		l[47] = "MONEndUnitOfWork";
		l[48] = "CacheStats";
		l[49] = "JBASEScanfileRead";
		l[50] = "PutProperty";
		l[51] = "JBASEThreadGetRootStatus";
		return l;
	}

	/**
	 * Fixed descriptive string about the routine's source; nothing in this routine reads it.
	 */
	public  String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.exportToTRIP.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.exportToTRIP.b");
	}

	public  String getCompileInfo()
	{
		return("1588021681502\t27 Apr 2020 21:08:01\tbuild-01.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588021681502\t27 Apr 2020 21:08:01\tbuild-01.example\t3");
	}

	public  String getPackageBasic()
	{
		return("PP.TRIPService");
	}

	public static  String getPackageBasicStatic()
	{
		return("PP.TRIPService");
	}

	public String getImportBasic()
	{
		return( "com.fendenor.t24" );
	}
										
	public static  String getImportBasicStatic()
	{
		return( "com.fendenor.t24" );
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return("false");
	}
}
