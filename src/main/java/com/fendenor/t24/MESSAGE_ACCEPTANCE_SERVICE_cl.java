/*
 * Runs the MESSAGE.ACCEPTANCE.SERVICE routine for one received message ID. It derives a file
 * reference and loads that file's received-file details through the PP.MessageAcceptanceService
 * component. When the file is not yet accepted, it looks up the acceptance parameters for the
 * file's queue and asks the component to accept the message. Depending on the response and the
 * file's status, it may then raise FATAL.ERROR or call MESSAGE.MAPPING.SERVICE. Control enters
 * through invoke, which runs main; main binds the named commons and runs lbl_initialise and
 * lbl_process, and lbl_process may run lbl_errorHandling. Each label method returns -1 to let its
 * caller carry on and passes any other value straight back up. Locals are jVar fields from create,
 * the twelve parameter values live in named-common slots 0 to 11, and invoke caches the instance
 * in the session after every run.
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
 * Every variable of a run is an instance field, so two invoke calls running at once on the same
 * instance would share and overwrite the same jVars.
 */
public class MESSAGE_ACCEPTANCE_SERVICE_cl extends jRunTime {
	/**
	 * Starts null; getPP_MessageAcceptanceService fills it on first use and returns it on every
	 * later call of this instance.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;


    /**
     * Flag polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    /**
     * Blocks the caller in a loop of 200 ms sleeps for as long as _inMove_ stays true; it returns
     * only after stopMoving has cleared the flag.
     */
    public void keepMoving()
    {
	_inMove_ = true;
	while(_inMove_)
	    move();
    }
    public void move()
    {
	try
	{
	    // An interrupt only cuts the current sleep short; the exception is swallowed, so
	    // keepMoving goes on looping.
	    Thread.sleep(200);
	} catch(java.lang.InterruptedException e) {}
    }
    /**
     * Clears the flag keepMoving polls; it does not interrupt a sleep already in progress.
     */
    public void stopMoving()
    {
	_inMove_ = false;
    }
    
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList; each entry has the form name(kind), where kind is jVar for a
	 * local or Common:block:slot for a named-common binding.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Variables whose getVarList kind is Common: are bound by the INSERT__ methods. The others are
	 * allocated in create, except _RECEIVED_MESSAGE_ID, which invoke assigns from its argument.
	 */
	public jVar _PASSED_CHAR;
	public jVar _singleMultipleIndicator;
	public jVar _RECEIVED_MESSAGE_ID;
	public jVar _oErrorDetails;
	public jVar _oMsgAcceptError;
	public jVar _auditCompanyID;
	public jVar _checkDuplicateIndicator;
	public jVar _oRecdFileDetailsError;
	public jVar _oReceivedFileDetsLogWriteError;
	public jVar _originatingChannel;
	public jVar _oAcceptMsgResponse;
	public jVar _iReceivedFileDetsLogWrite;
	public jVar _iMsgAcceptParam;
	public jVar _oMsgAcceptParam;
	public jVar _ioReceivedFileDetails;
	public jVar _incomingMsgDirectory;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ackAPI;
	public jVar _iErrorTableKey;
	public jVar _PASSED_NO;
	public jVar _iAuditCompanyID;
	public jVar _interpretAPI;
	public jVar _messageCodes;
	public jVar _messageForwardAPI;
	public jVar _messageForwardQueue;
	public jVar _validateAPI;
	public jVar _TEXT;
	public jVar _oGetErrTypeError;
	public jVar _iQueueName;
	public jVar _iFileReference;
	public jVar _ackNACKQueue;
	public jVar _ackRequiredIndicator;

	// Allocate labels to integers
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL (-1) to mean carry on. They return LABEL_EXIT (-3) when a
	 * called subroutine leaves that state, and main, lbl_process and lbl_errorHandling pass it up
	 * unchanged. The positive values number the labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_errorHandling = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	// method main - MESSAGE.ACCEPTANCE.SERVICE - jTAF
	protected int main() {
		_l(41,true);
		// Binds TEXT and RUNNING.IN.JBASE and changes the session precision before anything else
		// runs. invoke saved the precision before calling main and restores it afterwards, so the
		// change lasts only for this run.
		INSERT__I__COMMON();
		// Line [ 42 ] INSERT I_MESSAGE.ACCEPTANCE.SERVICE.COMMON - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(42,true);
		// Must run before lbl_process, which reads and writes the twelve common-bound variables
		// bound here.
		INSERT__I__MESSAGE_ACCEPTANCE_SERVICE_COMMON();
		// Line [ 43 ] INSERT I_PaymentFrameworkService.ErrorTableKey - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(43,true);
		INSERT__I__PaymentFrameworkService__ErrorTableKey();
		// Line [ 44 ] INSERT I_PaymentFrameworkService.ErrorDetails - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(44,true);
		INSERT__I__PaymentFrameworkService__ErrorDetails();
		// Line [ 46 ] GOSUB initialise - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(46,180);
		// Any GOSUB result other than -1, such as -3 after a fatal-error exit, ends main at once
		// with that value, so lbl_process never runs after a failed lbl_initialise.
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// Line [ 47 ] GOSUB process - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(47,180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// Line [ 49 ] RETURN - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(49,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	// method initialise - MESSAGE.ACCEPTANCE.SERVICE - jTAF
	protected int lbl_initialise() {
		// Line [ 54 ] iFileReference = "" - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(54);
		set(_iFileReference,"");
		// Line [ 55 ] messageCodes = "" - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(55);
		set(_messageCodes,"");
		// Line [ 56 ] ioReceivedFileDetails = "" - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(56);
		set(_ioReceivedFileDetails,"");
		// Line [ 57 ] oRecdFileDetailsError = "" - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(57);
		set(_oRecdFileDetailsError,"");
		// Line [ 58 ] iMsgAcceptParam = "" - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(58);
		set(_iMsgAcceptParam,"");
		// Line [ 59 ] iAuditCompanyID = "" - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(59);
		set(_iAuditCompanyID,"");
		// Line [ 60 ] oAcceptMsgResponse = "" - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(60);
		set(_oAcceptMsgResponse,"");
		// Line [ 61 ] iErrorTableKey = "" - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(61);
		set(_iErrorTableKey,"");
		// Line [ 62 ] oErrorDetails = "" - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(62);
		set(_oErrorDetails,"");
		// Line [ 63 ] oGetErrTypeError = "" - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(63);
		set(_oGetErrTypeError,"");
		// Line [ 65 ] RETURN - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(65,257);
		// Only the ten locals above are blanked for each run. The other locals and the
		// common-bound variables are not cleared here.
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	// method process - MESSAGE.ACCEPTANCE.SERVICE - jTAF
	protected int lbl_process() {
		// Line [ 71 ] iFileReference = FIELD(RECEIVED.MESSAGE.ID,"-MAPM101",1) - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(71);
		set(_iFileReference,FIELD(_RECEIVED_MESSAGE_ID,"-MAPM101",Integer.valueOf(1)));
		// Line [ 73 ] PP_MessageAcceptanceService.getReceivedFileDetails - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(73);
		// Fills ioReceivedFileDetails and sets oRecdFileDetailsError. The queue name is read right
		// after, before the error is checked, so on failure iQueueName holds whatever the details
		// record gives.
		getPP_MessageAcceptanceService().getReceivedFileDetails(_iFileReference,_ioReceivedFileDetails,_oRecdFileDetailsError);
		// Line [ 74 ] iQueueName = ioReceivedFileDetails<component.ReceivedFileDetails.queueName> - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(74);
		set(_iQueueName,get(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_queueName,0,0));
		// Line [ 77 ] Test for ne operator - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(77);
		// A non-empty error raises FATAL.ERROR, but processing goes on below unless that call left
		// the subroutine state at -3.
		if(boolVal(op_ne(_oRecdFileDetailsError,""))) {
			// Line [ 78 ] TEXT = "ReceivedFileDetails Missing" - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(78);
			set(_TEXT,"ReceivedFileDetails Missing");
			// Line [ 79 ] CALL fatal.error - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(79);
			// In unit-test sessions the named stub stands in for FATAL.ERROR and gets the same
			// single argument, the routine name. TEXT, set just above, is not passed; it sits in
			// the named common THE.GLOBUS.COMMON, slot 84.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "MESSAGE.ACCEPTANCE.SERVICE" });
			} else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "MESSAGE.ACCEPTANCE.SERVICE" });
			}
			// -3 is LABEL_EXIT; returning it unwinds lbl_process and main without running any
			// later step.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		// Line [ 80 ] END - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(80);
		// Line [ 82 ] Test for ne operator - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(82);
		// Only a file whose status is not ACCEPTED goes through the parameter lookup and
		// acceptMessage. An already ACCEPTED file skips straight to the response check with
		// oAcceptMsgResponse still blank from lbl_initialise, so it can reach
		// MESSAGE.MAPPING.SERVICE without acceptMessage being called.
		if(boolVal(op_ne(get(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile,0,0),"ACCEPTED"))) {
			// Line [ 84 ] Test for equal operator - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(84);
			// With an empty queue name no parameters can be looked up, so FATAL.ERROR is raised
			// instead of calling getMsgAcceptanceParam.
			if(boolVal(op_equal(_iQueueName,""))) {
				// Line [ 85 ] TEXT = "QueueName not configured in BATCH" - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(85);
				set(_TEXT,"QueueName not configured in BATCH");
				// Line [ 86 ] CALL fatal.error - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(86);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "MESSAGE.ACCEPTANCE.SERVICE" });
				} else {
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "MESSAGE.ACCEPTANCE.SERVICE" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			} else {
				// Line [ 87 ] END - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(87);
				// Line [ 89 ] PP_MessageAcceptanceService.getMsgAcceptanceParam - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(89);
				// Looks up the acceptance parameters keyed by queue name into oMsgAcceptParam,
				// with any failure text in oMsgAcceptError.
				getPP_MessageAcceptanceService().getMsgAcceptanceParam(_iQueueName,_oMsgAcceptParam,_oMsgAcceptError);
			}
			// Line [ 90 ] END - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(90);
			// Line [ 93 ] Test for equal operator - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(93);
			// On success, each of the eleven parameters is copied from its MsgAcceptParamDetails
			// position into the matching common-bound variable. Because those variables are
			// named-common bindings that release does not touch, the values are kept after this
			// run.
			if(boolVal(op_equal(_oMsgAcceptError,""))) {
				// Line [ 94 ] incomingMsgDirectory = oMsgAcceptParam<component.MsgAcceptParamDetails.incomingMsgDirectory> - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(94);
				set(_incomingMsgDirectory,get(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_incomingMsgDirectory,0,0));
				// Line [ 95 ] interpretAPI = oMsgAcceptParam<component.MsgAcceptParamDetails.interpretAPI> - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(95);
				set(_interpretAPI,get(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_interpretAPI,0,0));
				// Line [ 96 ] validateAPI = oMsgAcceptParam<component.MsgAcceptParamDetails.validateAPI> - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(96);
				set(_validateAPI,get(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_validateAPI,0,0));
				// Line [ 97 ] checkDuplicateIndicator = oMsgAcceptParam<component.MsgAcceptParamDetails.checkDuplicateIndicator> - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(97);
				set(_checkDuplicateIndicator,get(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_checkDuplicateIndicator,0,0));
				// Line [ 98 ] ackRequiredIndicator = oMsgAcceptParam<component.MsgAcceptParamDetails.ackRequiredIndicator> - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(98);
				set(_ackRequiredIndicator,get(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_ackRequiredIndicator,0,0));
				// Line [ 99 ] ackAPI = oMsgAcceptParam<component.MsgAcceptParamDetails.ackAPI> - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(99);
				set(_ackAPI,get(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_ackAPI,0,0));
				// Line [ 100 ] messageForwardQueue = oMsgAcceptParam<component.MsgAcceptParamDetails.messageForwardQueue> - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(100);
				set(_messageForwardQueue,get(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_messageForwardQueue,0,0));
				// Line [ 101 ] messageForwardAPI = oMsgAcceptParam<component.MsgAcceptParamDetails.messageForwardAPI> - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(101);
				set(_messageForwardAPI,get(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_messageForwardAPI,0,0));
				// Line [ 102 ] ackNACKQueue = oMsgAcceptParam<component.MsgAcceptParamDetails.ackNACKQueue> - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(102);
				set(_ackNACKQueue,get(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_ackNACKQueue,0,0));
				// Line [ 103 ] originatingChannel = oMsgAcceptParam<component.MsgAcceptParamDetails.originatingChannel> - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(103);
				set(_originatingChannel,get(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_originatingChannel,0,0));
				// Line [ 104 ] singleMultipleIndicator = oMsgAcceptParam<component.MsgAcceptParamDetails.singleMultipleIndicator> - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(104);
				set(_singleMultipleIndicator,get(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_singleMultipleIndicator,0,0));
			} else {
				// Line [ 105 ] END - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(105);
				// Line [ 108 ] iReceivedFileDetsLogWrite = "" - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(108);
				set(_iReceivedFileDetsLogWrite,"");
				// Line [ 109 ] iReceivedFileDetsLogWrite<component.InReceivedFileDetailsLogWrite.fileReference> = iFileReference - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(109);
				set(_iReceivedFileDetsLogWrite,getPP_MessageAcceptanceService()._InReceivedFileDetailsLogWrite_fileReference,Integer.valueOf(0),Integer.valueOf(0),_iFileReference);
				// Line [ 110 ] iReceivedFileDetsLogWrite<component.InReceivedFileDetailsLogWrite.statusCodeReceivedFile> = "REPAIR" - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(110);
				set(_iReceivedFileDetsLogWrite,getPP_MessageAcceptanceService()._InReceivedFileDetailsLogWrite_statusCodeReceivedFile,Integer.valueOf(0),Integer.valueOf(0),"REPAIR");
				// Line [ 111 ] oReceivedFileDetsLogWriteError = "" - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(111);
				set(_oReceivedFileDetsLogWriteError,"");
				// Line [ 112 ] PP_MessageAcceptanceService.updateReceivedFileStatusLogWrite - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(112);
				// On a parameter lookup failure, the file is first marked REPAIR through a
				// log-write record holding the file reference and that status. This happens before
				// FATAL.ERROR, so the status update is made even when the fatal-error call exits.
				getPP_MessageAcceptanceService().updateReceivedFileStatusLogWrite(_iReceivedFileDetsLogWrite,_oReceivedFileDetsLogWriteError);
				// Line [ 113 ] TEXT = "PPT_MsgAcceptanceParam is not configured for ":iQueueName - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(113);
				set(_TEXT,op_cat("PPT_MsgAcceptanceParam is not configured for ",_iQueueName));
				// Line [ 114 ] CALL fatal.error - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(114);
				// The text names the queue: with queue name Q1 it reads "PPT_MsgAcceptanceParam is
				// not configured for Q1".
				if (session.isUnitTest()) {
					session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "MESSAGE.ACCEPTANCE.SERVICE" });
				} else {
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "MESSAGE.ACCEPTANCE.SERVICE" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			// Line [ 115 ] END - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(115);
			// Line [ 118 ] iMsgAcceptParam<component.MsgAcceptParamDetails.incomingMsgDirectory> = incomingMsgDirectory - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(118);
			set(_iMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_incomingMsgDirectory,Integer.valueOf(0),Integer.valueOf(0),_incomingMsgDirectory);
			// Line [ 119 ] iMsgAcceptParam<component.MsgAcceptParamDetails.originatingChannel> = originatingChannel - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(119);
			set(_iMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_originatingChannel,Integer.valueOf(0),Integer.valueOf(0),_originatingChannel);
			// Line [ 120 ] iMsgAcceptParam<component.MsgAcceptParamDetails.singleMultipleIndicator> = singleMultipleIndicator - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(120);
			set(_iMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_singleMultipleIndicator,Integer.valueOf(0),Integer.valueOf(0),_singleMultipleIndicator);
			// Line [ 121 ] iMsgAcceptParam<component.MsgAcceptParamDetails.interpretAPI> = interpretAPI - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(121);
			set(_iMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_interpretAPI,Integer.valueOf(0),Integer.valueOf(0),_interpretAPI);
			// Line [ 122 ] iMsgAcceptParam<component.MsgAcceptParamDetails.validateAPI> = validateAPI - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(122);
			set(_iMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_validateAPI,Integer.valueOf(0),Integer.valueOf(0),_validateAPI);
			// Line [ 123 ] iMsgAcceptParam<component.MsgAcceptParamDetails.ackAPI> = ackAPI - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(123);
			set(_iMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_ackAPI,Integer.valueOf(0),Integer.valueOf(0),_ackAPI);
			// Line [ 124 ] iMsgAcceptParam<component.MsgAcceptParamDetails.checkDuplicateIndicator> = checkDuplicateIndicator - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(124);
			set(_iMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_checkDuplicateIndicator,Integer.valueOf(0),Integer.valueOf(0),_checkDuplicateIndicator);
			// Line [ 125 ] iMsgAcceptParam<component.MsgAcceptParamDetails.ackRequiredIndicator> = ackRequiredIndicator - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(125);
			set(_iMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_ackRequiredIndicator,Integer.valueOf(0),Integer.valueOf(0),_ackRequiredIndicator);
			// Line [ 126 ] iMsgAcceptParam<component.MsgAcceptParamDetails.messageForwardQueue> = messageForwardQueue - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(126);
			set(_iMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_messageForwardQueue,Integer.valueOf(0),Integer.valueOf(0),_messageForwardQueue);
			// Line [ 127 ] iMsgAcceptParam<component.MsgAcceptParamDetails.messageForwardAPI> = messageForwardAPI - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(127);
			set(_iMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_messageForwardAPI,Integer.valueOf(0),Integer.valueOf(0),_messageForwardAPI);
			// Line [ 128 ] iMsgAcceptParam<component.MsgAcceptParamDetails.ackNACKQueue> = ackNACKQueue - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(128);
			set(_iMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_ackNACKQueue,Integer.valueOf(0),Integer.valueOf(0),_ackNACKQueue);
			// Line [ 130 ] iAuditCompanyID = auditCompanyID - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(130);
			set(_iAuditCompanyID,_auditCompanyID);
			// Line [ 133 ] PP_MessageAcceptanceService.acceptMessage - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(133);
			// iMsgAcceptParam is rebuilt from the common-bound variables at the same
			// MsgAcceptParamDetails positions. On the lookup-failure path this method does not
			// refresh those variables, so they carry whatever they held before. acceptMessage also
			// gets ioReceivedFileDetails, and the status checks below read that record again after
			// the call.
			getPP_MessageAcceptanceService().acceptMessage(_iFileReference,_iAuditCompanyID,_iMsgAcceptParam,_ioReceivedFileDetails,_oAcceptMsgResponse);
		}
		// Line [ 135 ] END - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(135);
		// Line [ 136 ] Test for equal operator - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(136);
		// Looks only at the message type of the first entry in the response's responseMessages.
		// FATAL_ERROR there sends control to lbl_errorHandling; any other type, including blank,
		// falls through to the status check.
		if(boolVal(op_equal(get(_oAcceptMsgResponse,new Object[] { getPP_MessageAcceptanceService()._PaymentResponse_responseMessages, 1, getPP_MessageAcceptanceService()._ResponseMessage_messageType }),"FATAL_ERROR"))) {
			_l(137);
			// Line [ 138 ] GOSUB errorHandling - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			_l(138,180);
			// -1 from lbl_errorHandling lets lbl_process finish normally; -3 is passed up.
			_Sys_PostGlobus = lbl_errorHandling();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			// Line [ 139 ] Test for equal operator - MESSAGE.ACCEPTANCE.SERVICE - jTAF
			if(boolVal(op_equal(get(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile,0,0),"ACCEPTED"))) {
				_l(139);
				// Line [ 141 ] Test for eq operator - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(141);
				// The mapping call needs all three conditions: a single/multiple indicator of S or
				// M, and an originating channel that is neither AUTOREPAIR nor STOT24. For
				// example, indicator S with channel AUTOREPAIR skips the call, and a blank
				// indicator skips it whatever the channel. These values come from
				// ioReceivedFileDetails, not from the common-bound parameters.
				if(boolVal(op_and(op_and(op_or(op_equal(get(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_singleMultipleIndicator,0,0),"S"),op_equal(get(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_singleMultipleIndicator,0,0),"M")),op_ne(get(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingChannel,0,0),"AUTOREPAIR")),op_ne(get(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingChannel,0,0),"STOT24")))) {
					// Line [ 142 ] iFileReference = iFileReference|companyID|originatingChannel - MESSAGE.ACCEPTANCE.SERVICE - jTAF
					_l(142);
					_iFileReference.concat("|").concat(get(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_companyID,0,0)).concat("|").concat(get(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingChannel,0,0));
					// Line [ 143 ] CALL message.mapping.service - MESSAGE.ACCEPTANCE.SERVICE - jTAF
					_l(143);
					// Unit-test sessions route the call to the MESSAGE.MAPPING.SERVICE stub with
					// the same single argument, _iFileReference.
					if (session.isUnitTest()) {
						session.findStub(new String[] { "MESSAGE.MAPPING.SERVICE" }).invoke(new Object[] { _iFileReference });
					} else {
						// MESSAGE.MAPPING.SERVICE receives the file reference with company and
						// channel, not the original RECEIVED.MESSAGE.ID.
						MESSAGE_MAPPING_SERVICE_cl.INSTANCE(session).invoke(new Object[] { _iFileReference });
					}
					// As with FATAL.ERROR, a -3 state after the mapping call unwinds the routine.
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
				}
				// Line [ 144 ] END - MESSAGE.ACCEPTANCE.SERVICE - jTAF
				_l(144);
			}
		}
		// Line [ 145 ] END - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(145);
		// Line [ 147 ] RETURN - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(147,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	// method errorHandling - MESSAGE.ACCEPTANCE.SERVICE - jTAF
	protected int lbl_errorHandling() {
		// Line [ 152 ] messageCodes = oAcceptMsgResponse<component.PaymentResponse.responseMessages,1,component.ResponseMessage.messageCode> - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(152);
		set(_messageCodes,get(_oAcceptMsgResponse,new Object[] { getPP_MessageAcceptanceService()._PaymentResponse_responseMessages, 1, getPP_MessageAcceptanceService()._ResponseMessage_messageCode }));
		// Line [ 153 ] iErrorTableKey<1,0,0> = iAuditCompanyID - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(153);
		set(_iErrorTableKey,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_iAuditCompanyID);
		// Line [ 154 ] iErrorTableKey<2,0,0> = messageCodes - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(154);
		set(_iErrorTableKey,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_messageCodes);
		// Line [ 155 ] iErrorTableKey<3,0,0> = "" - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(155);
		set(_iErrorTableKey,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
		// Line [ 156 ] CALL PaymentFrameworkService.getErrorDetails - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(156);
		// Builds a three-field error key: field 1 is the audit company, field 2 the code of the
		// first response message, and field 3 is blank. PaymentFrameworkService.getErrorDetails
		// then fills oErrorDetails, with any lookup failure text in oGetErrTypeError.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "PaymentFrameworkService.getErrorDetails" }).invoke(new Object[] { _iErrorTableKey, _oErrorDetails, _oGetErrTypeError });
		} else {
			PaymentFrameworkService_getErrorDetails_33_cl.INSTANCE(session).invoke(new Object[] { _iErrorTableKey, _oErrorDetails, _oGetErrTypeError });
		}
		// Checked before TEXT is set, so a -3 exit here skips the FATAL.ERROR call below.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Line [ 157 ] TEXT = oErrorDetails<1> - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(157);
		set(_TEXT,get(_oErrorDetails,1L,0,0));
		// Line [ 158 ] CALL fatal.error - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(158);
		// Only the first field of oErrorDetails becomes TEXT, and oGetErrTypeError is not checked
		// before this call.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "MESSAGE.ACCEPTANCE.SERVICE" });
		} else {
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "MESSAGE.ACCEPTANCE.SERVICE" });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Line [ 160 ] RETURN - MESSAGE.ACCEPTANCE.SERVICE - jTAF
		_l(160,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	// CONTROL ROUTINE - MESSAGE.ACCEPTANCE.SERVICE - jTAF
	@Override
	public jVar invoke(Object... args) {
		// Entry point for callers passing a variable argument list. Exactly one argument, the
		// received message ID, is accepted; any other count throws RuntimeException before any
		// work is done.
		if(args.length != 1)throw new RuntimeException("Wrong number of arguments : MESSAGE.ACCEPTANCE.SERVICE has 1 arguments ");
		// Retries for as long as the run throws NeedRestartException. Each time, invokeRestart is
		// told about the restart, the need-restart flag is cleared and create allocates fresh
		// locals. invoke(Object) then runs again from the start with the same argument.
		while(true) {
			try {
				return invoke(args[0]);
			} catch(NeedRestartException e) {
				invokeRestart("MESSAGE_ACCEPTANCE_SERVICE_cl", false, new jVar[] { _RECEIVED_MESSAGE_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new instance without caching it; caching happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime theProgram = session.getRuntimeCache("MESSAGE_ACCEPTANCE_SERVICE_cl");
		if(theProgram == null) {
			theProgram = new MESSAGE_ACCEPTANCE_SERVICE_cl();
			theProgram.init(session);
		}
		return theProgram;
	}

	/**
	 * Only when the session accepts the instance into its runtime cache is _NeedInitialise_
	 * cleared, so that a later init call on it runs reset instead of create.
	 */
	public void stack(MESSAGE_ACCEPTANCE_SERVICE_cl object) {
		if(session.setRuntimeCache("MESSAGE_ACCEPTANCE_SERVICE_cl", object))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: binds the argument, saves the session precision and runs main. It then
	 * releases the locals, restores the precision and caches the instance before returning or
	 * rethrowing.
	 */
	public jVar invoke(Object _RECEIVED_MESSAGE_ID_) {
		_RECEIVED_MESSAGE_ID = toVarNoCache(_RECEIVED_MESSAGE_ID_);
		int retRoutine = 0;
		int precision = session.getPrecision();
		invokeStart("MESSAGE_ACCEPTANCE_SERVICE_cl", false, new jVar[] { _RECEIVED_MESSAGE_ID });
		JBCCatchableException tryCatchException = null;
		try
		{
			retRoutine= main();
		} catch(JBCCatchableException e)
		{
			try
			{
				// A JBCCatchableException from main goes to lbl_CATCH__ERROR, and it is kept only
				// when that handler returns Integer.MIN_VALUE. An exception thrown by the handler
				// replaces it. Either way it is rethrown only at the end, after cleanup and
				// caching.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					tryCatchException = e;
			} catch(JBCCatchableException fwdException)
			{
				tryCatchException = fwdException;
			}
		}
		// A positive result is a label to run next through CB; zero or a negative result goes to
		// check. For example, -3 from a fatal-error exit goes to check(-3).
		if(retRoutine > 0)
			CB(retRoutine);
		else
			check(retRoutine);
		// Cleanup runs even when a catchable exception was caught, because the rethrow is deferred
		// until after stack(this).
		release();
		invokeStop("MESSAGE_ACCEPTANCE_SERVICE_cl", false, new jVar[] { _RECEIVED_MESSAGE_ID });
		session.setPrecision(precision);
		stack(this);
		if(tryCatchException!= null)
			throw tryCatchException;
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance getter below delegates to a static twin, so the same values are available
	 * without an instance.
	 */
	public String getBASICName() {
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic() {
		return "MESSAGE.ACCEPTANCE.SERVICE";
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 86;
	}
	/**
	 * Builds the 32-entry name(kind) table on the first call and returns the same array
	 * afterwards. The kind suffix is what setVarValue uses to choose how to assign.
	 */
	public String[] getVarList() {
		if(_varList_==null)
		{
			_varList_= new String[32];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RECEIVED.MESSAGE.ID(jVar)";
			_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[5]="ackAPI(Common:MESSAGE.ACCEPTANCE.SERVICE:5)";
			_varList_[6]="ackNACKQueue(Common:MESSAGE.ACCEPTANCE.SERVICE:10)";
			_varList_[7]="ackRequiredIndicator(Common:MESSAGE.ACCEPTANCE.SERVICE:7)";
			_varList_[8]="auditCompanyID(Common:MESSAGE.ACCEPTANCE.SERVICE:11)";
			_varList_[9]="checkDuplicateIndicator(Common:MESSAGE.ACCEPTANCE.SERVICE:6)";
			_varList_[10]="iAuditCompanyID(jVar)";
			_varList_[11]="iErrorTableKey(jVar)";
			_varList_[12]="iFileReference(jVar)";
			_varList_[13]="iMsgAcceptParam(jVar)";
			_varList_[14]="iQueueName(jVar)";
			_varList_[15]="iReceivedFileDetsLogWrite(jVar)";
			_varList_[16]="incomingMsgDirectory(Common:MESSAGE.ACCEPTANCE.SERVICE:0)";
			_varList_[17]="interpretAPI(Common:MESSAGE.ACCEPTANCE.SERVICE:3)";
			_varList_[18]="ioReceivedFileDetails(jVar)";
			_varList_[19]="messageCodes(jVar)";
			_varList_[20]="messageForwardAPI(Common:MESSAGE.ACCEPTANCE.SERVICE:9)";
			_varList_[21]="messageForwardQueue(Common:MESSAGE.ACCEPTANCE.SERVICE:8)";
			_varList_[22]="oAcceptMsgResponse(jVar)";
			_varList_[23]="oErrorDetails(jVar)";
			_varList_[24]="oGetErrTypeError(jVar)";
			_varList_[25]="oMsgAcceptError(jVar)";
			_varList_[26]="oMsgAcceptParam(jVar)";
			_varList_[27]="oRecdFileDetailsError(jVar)";
			_varList_[28]="oReceivedFileDetsLogWriteError(jVar)";
			_varList_[29]="originatingChannel(Common:MESSAGE.ACCEPTANCE.SERVICE:1)";
			_varList_[30]="singleMultipleIndicator(Common:MESSAGE.ACCEPTANCE.SERVICE:2)";
			_varList_[31]="validateAPI(Common:MESSAGE.ACCEPTANCE.SERVICE:4)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by reflection. A trailing (kind) is stripped, jSystem.convertNameVar
	 * converts the name, and the field is searched on this class and then on its direct superclass
	 * only. Fields of type long come back as their number and jVar fields through
	 * toExternalString. Any exception, such as no such field or a null value, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int parentInd = varName.lastIndexOf("(");
		String parentName="jVar";
		if(parentInd>0)
		{
			parentName=varName.substring(parentInd+1,varName.length()-1);
			varName=varName.substring(0,parentInd);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			String sType;
			try
			{
				 f = c.getDeclaredField(varName);
				 sType = ((java.lang.reflect.Field)f).getType().getName();
			} catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				sType = ((java.lang.reflect.Field)f).getType().getName();
			}
			if(sType.equals("long"))
				return String.valueOf(((java.lang.reflect.Field)f).getLong(this));
			else if(sType.equals("String"))
				return (String)((java.lang.reflect.Field)f).get(this);
			else if(!sType.equals("unknow"))
				return ((jVar)((java.lang.reflect.Field)f).get(this)).toExternalString();
			else
			{
					try
					{
						return ((jVar)((java.lang.reflect.Field)f).get(this)).toExternalString();
					} catch(Exception e)
					{
						try
						{
							return (String)((java.lang.reflect.Field)f).get(this);
						} catch(Exception e2)
						{
							try
							{
								return String.valueOf(((java.lang.reflect.Field)f).getLong(this));
							} catch(Exception e3) {}
						}
					}
			}
			return "N/A";
		} catch(Exception e)
		{
		}
		return "N/A";
	}
	/**
	 * Writes a variable by reflection, with the same name handling as getVarValue. Here the (kind)
	 * suffix, not the field type, picks the assignment: long parses value as a number, String
	 * stores it as is, and anything else calls set on the existing jVar. For example,
	 * TEXT(Common:THE.GLOBUS.COMMON:84) takes the jVar branch, as does a name with no suffix.
	 * Returns value on success and "! Failure !" on any exception, such as an unparsable long or a
	 * null field.
	 */
	public String setVarValue(String varName, String value) {
		int parentInd = varName.lastIndexOf("(");
		String parentName="jVar";
		if(parentInd>0)
		{
			parentName=varName.substring(parentInd+1,varName.length()-1);
			varName=varName.substring(0,parentInd);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				 f = c.getDeclaredField(varName);
			} catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(parentName.equals("long"))
				((java.lang.reflect.Field)f).setLong(this, Long.parseLong(value));
			else if(parentName.equals("String"))
				((java.lang.reflect.Field)f).set(this, value);
			else
			{
				((jVar)((java.lang.reflect.Field)f).get(this)).set(value);
			}
			return value;
		} catch(Exception e)
		{
		}
		return "! Failure !";
	}

	/**
	 * Does no work; main calls it and ignores the 0 it returns.
	 */
	public int INSERT__I__PaymentFrameworkService__ErrorTableKey() {
		return 0;
	}

	/**
	 * TEXT and RUNNING.IN.JBASE are bound to their named-common slots only while still null, so
	 * later runs on the same instance keep the first binding. PASSED.NO and PASSED.CHAR are
	 * blanked on every run. Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
if(_TEXT == null)
	_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
if(_RUNNING_IN_JBASE == null)
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
if(boolVal(_RUNNING_IN_JBASE))
{
	_l(257,"I_COMMON",false);
	PRECISION(13);
} else
{
	_l(258,"I_COMMON",false);
	_l(259,"I_COMMON",false);
	PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
	}

	/**
	 * Does no work; main calls it and ignores the 0 it returns.
	 */
	public int INSERT__I__PaymentFrameworkService__ErrorDetails() {
		return 0;
	}

	/**
	 * Binds the twelve common-bound variables to slots 0 to 11 of the MESSAGE.ACCEPTANCE.SERVICE
	 * named common, each only while its field is still null. create and reset never touch these
	 * fields, so the bindings last for the life of the instance. The slot numbers match the
	 * Common: entries in getVarList.
	 */
	public int INSERT__I__MESSAGE_ACCEPTANCE_SERVICE_COMMON() {
		if(_incomingMsgDirectory == null)
			_incomingMsgDirectory = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 0, "incomingMsgDirectory");
		if(_originatingChannel == null)
			_originatingChannel = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 1, "originatingChannel");
		if(_singleMultipleIndicator == null)
			_singleMultipleIndicator = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 2, "singleMultipleIndicator");
		if(_interpretAPI == null)
			_interpretAPI = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 3, "interpretAPI");
		if(_validateAPI == null)
			_validateAPI = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 4, "validateAPI");
		if(_ackAPI == null)
			_ackAPI = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 5, "ackAPI");
		if(_checkDuplicateIndicator == null)
			_checkDuplicateIndicator = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 6, "checkDuplicateIndicator");
		if(_ackRequiredIndicator == null)
			_ackRequiredIndicator = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 7, "ackRequiredIndicator");
		if(_messageForwardQueue == null)
			_messageForwardQueue = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 8, "messageForwardQueue");
		if(_messageForwardAPI == null)
			_messageForwardAPI = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 9, "messageForwardAPI");
		if(_ackNACKQueue == null)
			_ackNACKQueue = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 10, "ackNACKQueue");
		if(_auditCompanyID == null)
			_auditCompanyID = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 11, "auditCompanyID");
		return 0;
	}

    /**
     * A new instance has _NeedInitialise_ true and gets fresh jVars from create. An instance
     * already accepted by stack has its existing jVars reset instead.
     */
    @Override
    public void init(jSession session)
    {
    	super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Resolves the component once per instance: the field if already set, else the session
     * component cache under PP.MessageAcceptanceService, else a new component put into that cache.
     * The value returned by putComponentInCache is the one kept. Every component call and every
     * field-position lookup in lbl_process and lbl_errorHandling goes through here.
     */
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
    {
	if(PP_MessageAcceptanceService != null)
		return PP_MessageAcceptanceService;

        PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
        if(PP_MessageAcceptanceService == null)
        {
            component_PP_MessageAcceptanceService_30_cl component = new component_PP_MessageAcceptanceService_30_cl(getSession());
            PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", component);
        }
	return PP_MessageAcceptanceService;
    }

    /**
     * Built on the first call and then returned unchanged; slot 0 holds
     * PP.MessageAcceptanceService, the component getPP_MessageAcceptanceService resolves.
     */
    public String[] getComponentList()
    {
        if(_componentList_==null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.MessageAcceptanceService";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each of the seventeen locals; the common-bound variables and
     * _RECEIVED_MESSAGE_ID are not touched. reset, CLEAR and release work on the same set, so all
     * four must change together when a local is added.
     */
    public void create()
    {
	_PASSED_CHAR = jVarFactory.get();
	_oErrorDetails = jVarFactory.get();
	_oMsgAcceptError = jVarFactory.get();
	_oRecdFileDetailsError = jVarFactory.get();
	_oReceivedFileDetsLogWriteError = jVarFactory.get();
	_oAcceptMsgResponse = jVarFactory.get();
	_iReceivedFileDetsLogWrite = jVarFactory.get();
	_iMsgAcceptParam = jVarFactory.get();
	_oMsgAcceptParam = jVarFactory.get();
	_ioReceivedFileDetails = jVarFactory.get();
	_iErrorTableKey = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_iAuditCompanyID = jVarFactory.get();
	_messageCodes = jVarFactory.get();
	_oGetErrTypeError = jVarFactory.get();
	_iQueueName = jVarFactory.get();
	_iFileReference = jVarFactory.get();
    }

    /**
     * Resets the seventeen locals in place. It needs create to have run first, since calling reset
     * on a null field would throw.
     */
    public void reset()
    {
	_PASSED_CHAR.reset();
	_oErrorDetails.reset();
	_oMsgAcceptError.reset();
	_oRecdFileDetailsError.reset();
	_oReceivedFileDetsLogWriteError.reset();
	_oAcceptMsgResponse.reset();
	_iReceivedFileDetsLogWrite.reset();
	_iMsgAcceptParam.reset();
	_oMsgAcceptParam.reset();
	_ioReceivedFileDetails.reset();
	_iErrorTableKey.reset();
	_PASSED_NO.reset();
	_iAuditCompanyID.reset();
	_messageCodes.reset();
	_oGetErrTypeError.reset();
	_iQueueName.reset();
	_iFileReference.reset();
    }

    /**
     * Unlike reset and release, this also clears _file0001 and _RECEIVED_MESSAGE_ID.
     */
    public void CLEAR()
    {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_RECEIVED_MESSAGE_ID.CLEAR();
	_oErrorDetails.CLEAR();
	_oMsgAcceptError.CLEAR();
	_oRecdFileDetailsError.CLEAR();
	_oReceivedFileDetsLogWriteError.CLEAR();
	_oAcceptMsgResponse.CLEAR();
	_iReceivedFileDetsLogWrite.CLEAR();
	_iMsgAcceptParam.CLEAR();
	_oMsgAcceptParam.CLEAR();
	_ioReceivedFileDetails.CLEAR();
	_iErrorTableKey.CLEAR();
	_PASSED_NO.CLEAR();
	_iAuditCompanyID.CLEAR();
	_messageCodes.CLEAR();
	_oGetErrTypeError.CLEAR();
	_iQueueName.CLEAR();
	_iFileReference.CLEAR();
    }

    /**
     * Called by invoke after every run, whether or not main threw a catchable exception; it covers
     * only the seventeen locals.
     */
    public void release()
    {
	_PASSED_CHAR.release();
	_oErrorDetails.release();
	_oMsgAcceptError.release();
	_oRecdFileDetailsError.release();
	_oReceivedFileDetsLogWriteError.release();
	_oAcceptMsgResponse.release();
	_iReceivedFileDetsLogWrite.release();
	_iMsgAcceptParam.release();
	_oMsgAcceptParam.release();
	_ioReceivedFileDetails.release();
	_iErrorTableKey.release();
	_PASSED_NO.release();
	_iAuditCompanyID.release();
	_messageCodes.release();
	_oGetErrTypeError.release();
	_iQueueName.release();
	_iFileReference.release();
    }

    /**
     * GOSUB with the call-stack check on; CB is the variant that skips it.
     */
    protected void GOSUB(int label)
    {
	GOSUB(label,true);
    }

    /**
     * When checkStack is set, checkCallStack gets a key of "-gs:" plus the label name, for example
     * "-gs:process" for label 2. If that check throws, the subroutine state becomes LABEL_EXIT and
     * check receives -3. The switch runs only label main; for any other label, result stays -1, or
     * -3 after a failed stack check.
     */
    protected void GOSUB(int label, boolean checkStack) {
	int result=-1;
	if(checkStack) {
	try {
	    checkCallStack("-gs:"+getLabelName(label));
	} catch(Exception e)
	{
		session.setStateSubroutine(LABEL_EXIT);
		label=LABEL_EXIT;
		result=LABEL_EXIT;
	}
	}
	switch(label) {
	case main:
		result = main();
		break;
	}
	check(result);
    }

    /**
     * Used by invoke for a positive result from main; it skips the call-stack check.
     */
    protected void CB(int label) {
	GOSUB(label,false);
    }

    /**
     * Label 0 (main) and any unknown label give an empty name, so their stack key is just "-gs:".
     */
    private String getLabelName(int label)
    {
        if(label == 1)
            return "errorHandling";
        if(label == 2)
            return "process";
        if(label == 3)
            return "initialise";
        return "";
    }

    /**
     * Shares its static array with getParamListStatic; whichever runs first builds it.
     */
    public String[] getParamList()
    {
        if(_paramList_==null)
        {
            _paramList_= new String[1];
            _paramList_[0]="RECEIVED.MESSAGE.ID";
        }
        return _paramList_;
    }
    
    /**
     * Returns a new array on each call holding the current argument jVar, so it reflects the most
     * recent invoke.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_RECEIVED_MESSAGE_ID};
    }
    
    public static String[] getParamListStatic()
    {
        if(_paramList_==null)
        {
            _paramList_= new String[1];
            _paramList_[0]="RECEIVED.MESSAGE.ID";
        }
        return _paramList_;
    }
    
	/**
	 * Collects public fields, inherited ones included, whose names start with the
	 * _h__i__d__d__e__n__fields_ prefix. It strips the prefix, turns underscores into dots and
	 * joins the names with the field mark sFM. With no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder vars = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(first)
					first = false;
				else
					vars.append(sFM);
				vars.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(vars.toString());
	}
	
	/**
	 * Reverses the name mapping of getDataStructureNames: dots become underscores, so "A.B" looks
	 * up field _h__i__d__d__e__n__fields_A_B. That field's static String[] entries are joined with
	 * sFM. Any failure, such as no matching field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _name)
	{
		String name = _name.toString();
		StringBuilder vars = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(f != null)
			{
				String[] vList = (String[])f.get(null);
				boolean first = true;
				for(String s : vList)
				{
					if(first)
						first = false;
					else
						vars.append(sFM);
					vars.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(vars.toString());
	}

	/**
	 * Lists seven routines by name; the first three are the ones this class calls, either directly
	 * or through a unit-test stub.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[7];
	dependencies[0]="FATAL.ERROR";
	dependencies[1]="MESSAGE.MAPPING.SERVICE";
	dependencies[2]="PaymentFrameworkService.getErrorDetails";
	dependencies[3]="SEQSX";
	dependencies[4]="CHARX";
	dependencies[5]="CHARSX";
	dependencies[6]="SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MESSAGE.ACCEPTANCE.SERVICE.b";
	}
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
    public static String getCompileInfoStatic() {
		return "1588021089742\t27 Apr 2020 20:58:09\tbuild01.example\t3";
	}
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic()
	{
		return "PP.MessageAcceptanceService";
	}
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return getVersionStatic();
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
