/*
 * Records a payment system's acknowledgement against a payment order by building a notification
 * record and posting it as an OFS message. invoke binds five arguments (record id, a field-mark
 * separated details string, a response holder, a completion flag and extra info), then main runs
 * INITIALISE, PROCESS and RESTORE_COMPANY in that order. The label methods share state only
 * through the jVar fields and return -1 to mean "carry on". PROCESS may stop early with a text
 * RESPONSE, or switch company and then run CHECK_IF_COMPLETE, BuildOfs and PostOfs in turn.
 * RESTORE_COMPANY then reloads the starting company if a switch could have happened.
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
 * One instance is cached per session and reused across calls, so every working variable must be
 * reset or recreated between calls, which init, reset and create handle.
 */
public class PO_UPDATE_ACK_REFERENCE_cl extends jRunTime {

	/**
	 * Default referenced components
	 */
	public component_PI_Contract_16_cl PI_Contract = null;

	/**
	 * Each component field starts null and is filled on first use by its getter, either from the
	 * session component cache or by a new instance put into that cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	public component_EB_Foundation_18_cl EB_Foundation = null;

	public component_PI_Config_14_cl PI_Config = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Inner objects
	 */
	private boolean _inMove_ = false;

	/**
	 * Status variables
	 */
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then picks create when it is
	 * true and reset when it is false.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList on first request and kept for later calls.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for all instances.
	 */
	private static String[] _paramList_ = null;
 	
	/**
	 * Declaration of the common variables
	 */
	public jVar _ofsProcess;
	/**
	 * These fields carry data between the label methods. Five of them (_RECORD_ID,
	 * _PAYMENT_DETAILS, _RESPONSE, _completeFlag, _addInfo) are never allocated in create; invoke
	 * binds them from its arguments on each call.
	 */
	public jVar _PAYMENT_STATUS;
	public jVar _RESPONSE;
	public jVar _PAYMENT_REFERENCE;
	public jVar _ofsFunction;
	public jVar _PAYMENT_ISO_CODE;
	public jVar _paymentOrderId;
	public jVar _options;
	public jVar _paymentOrderNotiRec;
	public jVar _RECORD_ID;
	public jVar _ofsMsg;
	public jVar _txnCommitted;
	public jVar _PAYMENT_CO_CODE;
	public jVar _theResponse;
	public jVar _processType;
	public jVar _currIdCompany;
	public jVar _noOfAuth;
	public jVar _applicationName;
	public jVar _syntaxList;
	public jVar _ofsVersion;
	public jVar _stateMachineName;
	public jVar _CRLF;
	public jVar _PAYMENT_DETAILS;
	public jVar _addInfo;
	public jVar _completeFlag;
	public jVar _gtsMode;
	public jVar _paymentOrderErr;
	public jVar _rPaymentOrder;
	public jVar _appName;
	public jVar _titleList;
	public jVar _commandList;
	public jVar _ofsresponse;
	public jVar _currentState;

	/**
	 * Wait until stopMoving is called
	 */
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop only ends once the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// nothing to do
		}
	}

	/*
	 * Stop the keep moving loop
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative label values are control codes rather than real labels; every label method returns
	 * LABEL_NULL (-1) to mean "continue with the next statement".
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;


	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_PostOfs = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_RESTORE_COMPANY = 3;

	protected static final int lbl_BuildOfs = 4;

	protected static final int lbl_PROCESS = 5;

	protected static final int lbl_CHECK_IF_COMPLETE = 6;

	/**
	 * Returns -1 on a normal finish; any other value from a label is passed straight back to
	 * invoke, which then decides whether to jump or check it.
	 */
	protected int main() {
		_l(67);

		/*
		 * BEGIN
		 *     GOSUB INITIALISE     
		 */
		_l(77, 180);
		// _Sys_PostGlobus is not declared in this method, so all labels write the same field; each
		// result must be tested before the next GOSUB overwrites it.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/*
		 *     GOSUB PROCESS
		 */
		_l(78, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/*
		 *     GOSUB RESTORE.COMPANY
		 */
		_l(79, 180);
		// Runs even after PROCESS stopped early, because PROCESS's early exits also return -1; the
		// guard inside RESTORE_COMPANY decides whether anything is reloaded.
		_Sys_PostGlobus = lbl_RESTORE_COMPANY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(81, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets the notification record and unpacks the details argument by attribute position.
	 * Example: details "R1"FM"ACSC"FM"C1"FM"X9" gives reference R1, status ACSC, company C1 and
	 * ISO code X9. It also snapshots the current company and application, which later labels
	 * compare against, so it must run first.
	 */
	protected int lbl_INITIALISE() {
		/*
		 * INITIALISE:
		 *     paymentOrderNotiRec = ""
		 */
		_l(86);
		set(_paymentOrderNotiRec, "");

		/*
		 *     paymentOrderId = RECORD.ID
		 */
		_l(87);
		set(_paymentOrderId, _RECORD_ID);

		/*
		 *     PAYMENT.REFERENCE = PAYMENT.DETAILS<1>  ;* Payment reference
		 */
		_l(88);
		set(_PAYMENT_REFERENCE, get(_PAYMENT_DETAILS, 1L, 0, 0));

		/*
		 *     PAYMENT.STATUS = PAYMENT.DETAILS<2>   ;* Payment status
		 */
		_l(89);
		set(_PAYMENT_STATUS, get(_PAYMENT_DETAILS, 2L, 0, 0));

		/*
		 *     PAYMENT.CO.CODE = PAYMENT.DETAILS<3> ;* Payment company code
		 */
		_l(90);
		set(_PAYMENT_CO_CODE, get(_PAYMENT_DETAILS, 3L, 0, 0));

		/*
		 *     PAYMENT.ISO.CODE = PAYMENT.DETAILS<4>  ;* Payment ISO Status code
		 */
		_l(91);
		set(_PAYMENT_ISO_CODE, get(_PAYMENT_DETAILS, 4L, 0, 0));

		/*
		 *     stateMachineName = "PaymentOrder"
		 */
		_l(92);
		set(_stateMachineName, "PaymentOrder");

		/*
		 *     applicationName = "PAYMENT.ORDER.NOTIFICATION" 
		 */
		_l(93);
		set(_applicationName, "PAYMENT.ORDER.NOTIFICATION");

		/*
		 *     currIdCompany  = ID.COMPANY
		 */
		_l(94);
		set(_currIdCompany, getEB_SystemTables().getIdCompany());

		/*
		 *     ofsresponse=""
		 */
		_l(95);
		set(_ofsresponse, "");

		/*
		 *     RESPONSE = 0
		 */
		_l(96);
		set(_RESPONSE, 0L);

		/*
		 *     appName = APPLICATION
		 */
		_l(98);
		set(_appName, getEB_SystemTables().getApplication());

		// Clearing _Sys_ReturnTo before returning -1 is repeated at every label exit.
		_l(100, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the payment order's current state, rejects archived or already complete orders and
	 * orders with no company code, switches company if needed, and then builds and posts the
	 * notification. Each rejection only sets RESPONSE and returns -1, so later steps are skipped
	 * but main still goes on to RESTORE_COMPANY.
	 */
	protected int lbl_PROCESS() {
		/*
		 * PROCESS:
		 * 
		 *     paymentOrderErr='' 
		 */
		_l(105);
		set(_paymentOrderErr, "");

		/*
		 *     ;* Executed by API call
		 */
		/*
		 *     IF APPLICATION EQ 'PAYMENT.ORDER'  THEN
		 */
		_l(111);
		// When the active application is PAYMENT.ORDER, the state is taken from the record in
		// memory and only the current-state field is copied into _rPaymentOrder. Otherwise the
		// stored record is read, and the read may fill _paymentOrderErr.
		if (boolVal(op_equal(_appName, "PAYMENT.ORDER"))) {
			/*
			 *         rPaymentOrder<PI.PO.CURRENT.STATE> = RNEW(PI.PO.CURRENT.STATE)
			 */
			_l(112);
			set(_rPaymentOrder, 
				    getPI_Contract()._PaymentOrder_PoCurrentState, 
				    0, 
				    0, 
				    getEB_SystemTables().getRNew(component_PI_Contract_16_cl._PaymentOrder_PoCurrentState));
		}
		else {
			/*
			 *     END ELSE
			 */
			_l(113);
			/*
			 *         ;* Executed by batch
			 */
			/*
			 *         rPaymentOrder = PI.Contract.PaymentOrder.Read(paymentOrderId, paymentOrderErr)
			 */
			_l(114);
			set(_rPaymentOrder, getPI_Contract().PaymentOrder_Read(_paymentOrderId, _paymentOrderErr));

		}
		/*
		 *     END
		 */
		_l(115);

		/*
		 *     IF paymentOrderErr THEN
		 */
		_l(118);
		// _paymentOrderErr was emptied at the start of PROCESS, so only an error from this call's
		// read can reach this branch; the in-memory path never sets it.
		if (boolVal(_paymentOrderErr)) {
			/*
			 *         RESPONSE = "PAYMENT ORDER ARCHIVED"
			 */
			_l(119);
			set(_RESPONSE, "PAYMENT ORDER ARCHIVED");

			_l(120, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/*
		 *     END
		 */
		_l(121);

		/*
		 *     currentState = rPaymentOrder<PI.PO.CURRENT.STATE>
		 */
		_l(122);
		set(_currentState, get(_rPaymentOrder, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0));

		_l(123);
		/*
		 *     IF NOT(completeFlag) AND currentState EQ "Complete" THEN
		 */
		_l(126);
		// A true completeFlag skips this check, so a notification that marks completion is still
		// posted for an order already in state "Complete"; with the flag false, such an order is
		// refused.
		if (boolVal(op_and(NOT(_completeFlag), op_equal(_currentState, "Complete")))) {
			/*
			 *         RESPONSE ="PAYMENT ORDER ALREADY COMPLETE"
			 */
			_l(127);
			set(_RESPONSE, "PAYMENT ORDER ALREADY COMPLETE");

			_l(128, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/*
		 *     END
		 */
		_l(129);

		/*
		 *     IF NOT(PAYMENT.CO.CODE) THEN
		 */
		_l(132);
		// BASIC truth rules apply, so both an empty value and "0" count as a missing company code.
		if (boolVal(NOT(_PAYMENT_CO_CODE))) {
			/*
			 *         RESPONSE = "MISSING PAYMENT COMPANY CODE VALUE"
			 */
			_l(133);
			set(_RESPONSE, "MISSING PAYMENT COMPANY CODE VALUE");

			_l(134, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/*
		 *     END
		 */
		_l(135);
		/*
		 * * Switch to Payment order company code
		 */
		/*
		 *     IF currIdCompany NE PAYMENT.CO.CODE THEN
		 */
		_l(137);
		// The company is loaded only when it differs from the one captured in INITIALISE, which
		// RESTORE_COMPANY later compares against.
		if (boolVal(op_ne(_currIdCompany, _PAYMENT_CO_CODE))) {
			_l(138);
			getST_CompanyCreation().LoadCompany(_PAYMENT_CO_CODE);
		}
		/*
		 *     END
		 */
		_l(139);

		/*
		 *     GOSUB CHECK.IF.COMPLETE
		 */
		_l(141, 180);
		// The order matters: CHECK_IF_COMPLETE fills _paymentOrderNotiRec, BuildOfs turns that
		// into _ofsMsg, and PostOfs sends _ofsMsg.
		_Sys_PostGlobus = lbl_CHECK_IF_COMPLETE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		/*
		 *     GOSUB BuildOfs
		 */
		_l(144, 180);
		_Sys_PostGlobus = lbl_BuildOfs();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		/*
		 *     GOSUB PostOfs
		 */
		_l(145, 180);
		_Sys_PostGlobus = lbl_PostOfs();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(147, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reloads the company captured in INITIALISE, but only when the payment company code is
	 * non-empty and differs from it. Example: start in C1, payment company C2, so PROCESS loaded
	 * C2 and this loads C1 again; with an empty code nothing is loaded.
	 */
	protected int lbl_RESTORE_COMPANY() {
		/*
		 * RESTORE.COMPANY:
		 * 
		 * * reset the company code back
		 *     IF PAYMENT.CO.CODE AND PAYMENT.CO.CODE NE currIdCompany THEN
		 */
		_l(154);
		if (boolVal(op_and(_PAYMENT_CO_CODE, op_ne(_PAYMENT_CO_CODE, _currIdCompany)))) {
			_l(155);
			getST_CompanyCreation().LoadCompany(_currIdCompany);
		}
		/*
		 *     END 
		 */
		_l(156);

		_l(158, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the notification record from the unpacked details and addInfo. _paymentOrderNotiRec
	 * was set to "" in INITIALISE, so any field not written here stays empty.
	 */
	protected int lbl_CHECK_IF_COMPLETE() {
		/*
		 * CHECK_IF_COMPLETE:
		 * 
		 *     CRLF = CHARX(013):CHARX(010)    
		 */
		_l(166);
		set(_CRLF, op_cat(fCHARX(13), fCHARX(10)));

		/*
		 *     CHANGE @VM TO CRLF IN addInfo    
		 */
		_l(167);
		// Turns multi-valued info into one value of text lines. Example: "A"VM"B" becomes "A", CR,
		// LF, "B", so it fits a single field of the notification.
		CHANGE_STMT(jAtVariable.VM, _CRLF, _addInfo, null, null, null);

		/*
		 *     paymentOrderNotiRec<PI.PON.PAYMENT.ORDER.ID> = paymentOrderId
		 */
		_l(169);
		set(_paymentOrderNotiRec, component_PI_Contract_16_cl._PaymentOrderNotification_PonPaymentOrderId, 0, 0, _paymentOrderId);

		/*
		 *     paymentOrderNotiRec<PI.PON.PAYMENT.SYSTEM.ID> = PAYMENT.REFERENCE
		 */
		_l(170);
		set(_paymentOrderNotiRec, component_PI_Contract_16_cl._PaymentOrderNotification_PonPaymentSystemId, 0, 0, _PAYMENT_REFERENCE);

		/*
		 *     paymentOrderNotiRec<PI.PON.PAYMENT.SYSTEM.STATUS> = PAYMENT.STATUS
		 */
		_l(171);
		set(_paymentOrderNotiRec, component_PI_Contract_16_cl._PaymentOrderNotification_PonPaymentSystemStatus, 0, 0, _PAYMENT_STATUS);

		/*
		 *     paymentOrderNotiRec<PI.PON.PAYMENT.STATUS.ADD.INFO> = addInfo
		 */
		_l(172);
		set(_paymentOrderNotiRec, component_PI_Contract_16_cl._PaymentOrderNotification_PonPaymentStatusAddInfo, 0, 0, _addInfo);

		/*
		 *     paymentOrderNotiRec<PI.PON.STATUS.REASON.CODE> = PAYMENT.ISO.CODE   
		 */
		_l(173);
		set(_paymentOrderNotiRec, component_PI_Contract_16_cl._PaymentOrderNotification_PonStatusReasonCode, 0, 0, _PAYMENT_ISO_CODE);

		/*
		 *     IF completeFlag THEN
		 */
		_l(176);
		// Only a true flag writes "YES"; otherwise the completion field is left empty.
		if (boolVal(_completeFlag)) {
			/*
			 *         paymentOrderNotiRec<PI.PON.PO.COMPLETE> = "YES"                 
			 */
			_l(177);
			set(_paymentOrderNotiRec, component_PI_Contract_16_cl._PaymentOrderNotification_PonPaymentComplete, 0, 0, "YES");

		}
		/*
		 *     END 
		 */
		_l(178);

		_l(180, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the fixed OFS parameters and asks OfsBuildRecord to write the message into _ofsMsg. The
	 * payment order id becomes the record id of the new notification; the field layout comes from
	 * _paymentOrderNotiRec.
	 */
	protected int lbl_BuildOfs() {
		/*
		 * BuildOfs:
		 *     
		 * * Build the comit msg        
		 *     ofsFunction    = "I"
		 */
		_l(184);
		set(_ofsFunction, "I");

		/*
		 *     ofsProcess     = "PROCESS"
		 */
		_l(185);
		set(_ofsProcess, "PROCESS");

		/*
		 *     ofsMsg         = ""
		 */
		_l(186);
		set(_ofsMsg, "");

		/*
		 *     ofsVersion     = "PAYMENT.ORDER.NOTIFICATION,NEW"
		 */
		_l(187);
		set(_ofsVersion, "PAYMENT.ORDER.NOTIFICATION,NEW");

		/*
		 *     gtsMode        = ""
		 */
		_l(188);
		set(_gtsMode, "");

		/*
		 *     noOfAuth       = 0
		 */
		_l(189);
		set(_noOfAuth, 0L);

		/*
		 *     CALL OfsBuildRecord(applicationName,ofsFunction,ofsProcess,ofsVersion,gtsMode,noOfAuth,paymentOrderId,paymentOrderNotiRec,ofsMsg)
		 */
		_l(192);
		// _ofsMsg is emptied just before this call and receives the built message as the last
		// argument.
		getEB_Foundation().OfsBuildRecord(_applicationName, _ofsFunction, _ofsProcess, _ofsVersion, _gtsMode, _noOfAuth, _paymentOrderId, _paymentOrderNotiRec, _ofsMsg);
		_l(194, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sends _ofsMsg one of two ways. When the active application is PAYMENT.ORDER or
	 * PPADEB.DEBIT.ORDER, the message is handed to the bulk queue manager. Otherwise it is
	 * processed through OfsCallBulkManager with the PI.POST.FT option, which writes its results
	 * into _theResponse and _txnCommitted.
	 */
	protected int lbl_PostOfs() {
		/*
		 * PostOfs:
		 *     options = "PI.POST.FT"
		 */
		_l(207);
		set(_options, "PI.POST.FT");
		/*
		 *     IF (APPLICATION EQ 'PAYMENT.ORDER') OR (APPLICATION EQ 'PPADEB.DEBIT.ORDER') THEN
		 */
		_l(208);
		// _appName was captured in INITIALISE, so this uses the same application value that
		// PROCESS tested.
		if (boolVal(op_or(op_equal(_appName, "PAYMENT.ORDER"), op_equal(_appName, "PPADEB.DEBIT.ORDER")))) {
			/*
			 *         syntaxList = "OFS"
			 */
			_l(209);
			set(_syntaxList, "OFS");

			/*
			 *         processType = ''
			 */
			_l(210);
			set(_processType, "");

			/*
			 *         commandList = ofsMsg
			 */
			_l(211);
			set(_commandList, _ofsMsg);

			/*
			 *         titleList = ''
			 */
			_l(212);
			set(_titleList, "");

			/*
			 *         CALL OfsBulkQueueManager(syntaxList, processType, commandList, titleList)
			 */
			_l(213);
			getEB_Interface().OfsBulkQueueManager(_syntaxList, _processType, _commandList, _titleList);
		}
		else {
			/*
			 *     END ELSE
			 */
			_l(214);
			/*
			 *         CALL OfsCallBulkManager(options, ofsMsg, theResponse, txnCommitted)
			 */
			_l(215);
			// _options is used only on this branch, though it is set before the test.
			getEB_Interface().OfsCallBulkManager(_options, _ofsMsg, _theResponse, _txnCommitted);

		}
		/*
		 *     END
		 */
		_l(216);

		_l(218, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Does nothing itself; variables are allocated by init, which INSTANCE calls on new instances.
	 */
	public PO_UPDATE_ACK_REFERENCE_cl() {
	}

	/* Automatic generation of language's calls */
	@Override
	public jVar invoke(Object... arguments) {
		// Only exactly five arguments are accepted, matching getParamList.
		if (arguments.length != 5)
			throw new RuntimeException("Wrong number of arguments : PO.UPDATE.ACK.REFERENCE has 5 arguments ");
		/* Retry as long as the runtime asks for a restart */
		while (true) {
			// Retries the whole call for as long as the runtime raises NeedRestartException.
			// Before each retry it reports the restart, clears the flag and recreates the working
			// variables. The five argument variables are rebound by the inner invoke.
			try {
				return invoke(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4]);
			} catch (NeedRestartException e) {
				invokeRestart("PO_UPDATE_ACK_REFERENCE_cl", false, new jVar[] { _RECORD_ID, _PAYMENT_DETAILS, _RESPONSE, _completeFlag, _addInfo });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it makes a new one and
	 * runs init on it. A cached instance is returned without init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		inst = session.getRuntimeCache("PO_UPDATE_ACK_REFERENCE_cl");
		if (inst == null) {
			inst = new PO_UPDATE_ACK_REFERENCE_cl();
			inst.init(session);
		}
		return inst;
	}

	public void stack(PO_UPDATE_ACK_REFERENCE_cl inst) {
		// The instance is marked as initialised only when the session accepts it into the cache,
		// so a later init on it calls reset instead of create.
		if(session.setRuntimeCache("PO_UPDATE_ACK_REFERENCE_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the five arguments, runs main, applies any jump result, then releases the variables,
	 * restores the session's decimal precision and caches the instance. Cleanup runs before any
	 * caught error is rethrown.
	 */
	public jVar invoke(Object x0, Object x1, Object x2, Object x3, Object x4) {
		int decPrec;
		_RECORD_ID = toVarNoCache(x0);
		_PAYMENT_DETAILS = toVarNoCache(x1);
		_RESPONSE = toVarNoCache(x2);
		_completeFlag = toVarNoCache(x3);
		_addInfo = toVarNoCache(x4);
		// Saved here and put back after the run, so any change main makes to precision does not
		// leak to the caller.
		decPrec = session.getPrecision();
		int _Sys_PostGlobus = 0;
		invokeStart("PO_UPDATE_ACK_REFERENCE_cl",false,new jVar[] { _RECORD_ID, _PAYMENT_DETAILS, _RESPONSE, _completeFlag, _addInfo });
		JBCCatchableException _JBCError = null;
		try{
			_Sys_PostGlobus = main();
		}catch (JBCCatchableException _JBCE) {
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means no handler took the
				// error, so it is kept and rethrown at the end.
				int lbl = lbl_CATCH__ERROR();	/* Check the catch */
				if (lbl == Integer.MIN_VALUE){
					_JBCError = _JBCE;		/* Keep the exception to rethrow it */
				}
			} catch (JBCCatchableException _JBCE2) {
				_JBCError = _JBCE2;
			}
		}
		// Positive results are jump targets and go through CB without a call-stack check; zero and
		// negative codes go to check.
		if (_Sys_PostGlobus>0) {
			CB(_Sys_PostGlobus);
		}else {
			check(_Sys_PostGlobus);
		}
		release();
		invokeStop("PO_UPDATE_ACK_REFERENCE_cl",false,new jVar[] { _RECORD_ID, _PAYMENT_DETAILS, _RESPONSE, _completeFlag, _addInfo });
		session.setPrecision(decPrec);
		// Caching happens on every call, including one that ends in an error, since the rethrow
		// comes later.
		stack(this);
		if (_JBCError != null) {
			throw _JBCError; /* Launch the Java raised error */
		}
		// The value comes from the inherited _Sys_RetRoutine field; nothing in this class sets it.
		return _Sys_RetRoutine;
	}

	/**
	 * Both forms return the same dotted routine name, which the argument-count error message also
	 * uses.
	 */
	public String getBASICName() {
		return "PO.UPDATE.ACK.REFERENCE";
	}

	public static String getBASICNameStatic() {
		return "PO.UPDATE.ACK.REFERENCE";
	}

	/**
	 * Both forms return the same fixed count.
	 */
	public int getNbLines() {
		return 79;
	}

	public static int getNbLinesStatic() {
		return 79;
	}

	/**
	 * Each entry is "name(type)"; this is the format getVarValue and setVarValue parse. Entries
	 * are built once and cached in _varList_.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[33];
			_varList_[0] = "CRLF(jVar)"; 
			_varList_[1] = "PAYMENT.CO.CODE(jVar)"; 
			_varList_[2] = "PAYMENT.DETAILS(jVar)"; 
			_varList_[3] = "PAYMENT.ISO.CODE(jVar)"; 
			_varList_[4] = "PAYMENT.REFERENCE(jVar)"; 
			_varList_[5] = "PAYMENT.STATUS(jVar)"; 
			_varList_[6] = "RECORD.ID(jVar)"; 
			_varList_[7] = "RESPONSE(jVar)"; 
			_varList_[8] = "addInfo(jVar)"; 
			_varList_[9] = "appName(jVar)"; 
			_varList_[10] = "applicationName(jVar)"; 
			_varList_[11] = "commandList(jVar)"; 
			_varList_[12] = "completeFlag(jVar)"; 
			_varList_[13] = "currIdCompany(jVar)"; 
			_varList_[14] = "currentState(jVar)"; 
			_varList_[15] = "gtsMode(jVar)"; 
			_varList_[16] = "noOfAuth(jVar)"; 
			_varList_[17] = "ofsFunction(jVar)"; 
			_varList_[18] = "ofsMsg(jVar)"; 
			_varList_[19] = "ofsProcess(jVar)"; 
			_varList_[20] = "ofsVersion(jVar)"; 
			_varList_[21] = "ofsresponse(jVar)"; 
			_varList_[22] = "options(jVar)"; 
			_varList_[23] = "paymentOrderErr(jVar)"; 
			_varList_[24] = "paymentOrderId(jVar)"; 
			_varList_[25] = "paymentOrderNotiRec(jVar)"; 
			_varList_[26] = "processType(jVar)"; 
			_varList_[27] = "rPaymentOrder(jVar)"; 
			_varList_[28] = "stateMachineName(jVar)"; 
			_varList_[29] = "syntaxList(jVar)"; 
			_varList_[30] = "theResponse(jVar)"; 
			_varList_[31] = "titleList(jVar)"; 
			_varList_[32] = "txnCommitted(jVar)"; 

		}
		return _varList_;
	}

	/**
	 * Removes the "(type)" suffix, converts the name with jSystem.convertNameVar, and reads the
	 * field by reflection from this class or, failing that, its direct superclass. Example:
	 * "RESPONSE(jVar)" becomes "RESPONSE" before conversion, and the value is returned in external
	 * form.
	 */
	public String getVarValue(String var) {

		int indexOfParent = var.lastIndexOf("(");
		String fullName;
		// indexOfParent > 0 rather than >= 0, so a name that starts with "(" is taken whole.
		if (indexOfParent > 0) {
			fullName = var.substring(0, indexOfParent);
		} else {
			fullName = var;
		}
		String name = jSystem.convertNameVar(fullName);
		Field field = null;
		try {
			jVar v;
			String fieldType;
			try {
				field = ((Object)this).getClass().getDeclaredField((name));
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = ((Object)this).getClass().getSuperclass().getDeclaredField((name));
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")){
				long l = ((Long)field.get((Object)this)).longValue();
				return String.valueOf(l);
			}
			if (fieldType.equals("String")) {
				String s = (String) field.get((Object)this);
				return  s;
			}
			// Any type name other than "unknow" is read as a jVar here, so the fallback chain
			// below only runs for that exact name.
			if (!fieldType.equals("unknow")) {
				v = (jVar)field.get((Object)this);
				return v.toExternalString();
			}
			try {
				v = (jVar)field.get((Object)this);
				return v.toExternalString();
			}catch(Exception e) {
				try {
					String s = (String) field.get((Object)this);
					return  s;
				}catch(Exception e2) {
					try {
						long l = ((Long)field.get((Object)this)).longValue();
						return String.valueOf(l);
					}catch(Exception e3) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			// nothing to do, all errors are unexpected
		}
		// Reached only when an exception escapes the lookup or read above.
		return "N/A";
	}

	/**
	 * Writes a value by name, using the "(type)" suffix to choose how: "long" parses the text into
	 * a long field, "String" stores it as is, and anything else calls set on the existing jVar.
	 * Without a suffix the type defaults to jVar. Example: "noOfAuth(jVar)" with "2" sets that
	 * jVar to "2".
	 */
	public String setVarValue(String var,String value) {

		String type = "jVar";
		int indexOfParent = var.lastIndexOf("(");
		String fullName;
		if (indexOfParent > 0) {
			type = var.substring(indexOfParent + 1, var.length() - 1);
			fullName = var.substring(0, indexOfParent);
		} else {
			fullName = var;
		}
		String name = jSystem.convertNameVar(fullName);
		Field field = null;
		try {
			jVar v;
			try {
				field = ((Object)this).getClass().getDeclaredField((name));
			} catch (NoSuchFieldException e) {
				field = ((Object)this).getClass().getSuperclass().getDeclaredField((name));
			}
			if (type.equals("long")){
				field.setLong((Object)this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set((Object)this,value);
				return value;
			}
			v = (jVar)field.get((Object)this);
			v.set(value);
			return value;
		}catch(Exception e) {
			// Any failure, including a missing field or an unparsable long, returns this marker
			// text instead of throwing.
			return "! Failure !";
		}
	}

	/**
	 * In unit-test sessions the CHARX stub is called instead of the real routine's instance, so
	 * tests can control its output.
	 */
	protected jVar  fCHARX(Object x0){
		/*  CALL CHARX */
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHARX"}).invoke(new Object[]{x0});
		}else {

			return CHARX_cl.INSTANCE(session).invoke(new Object[]{x0});
		}
	}

	/**
	 * On the first init the variables are allocated; a reused instance only has its variables
	 * reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) 
			create();
		else 
			reset();
	}

	/**
	 * Each getter checks three places in turn: the field, then the session cache under the
	 * component's dotted name, then a new instance stored in that cache. A component is therefore
	 * shared by every routine in the same session.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) {
			return PI_Contract;
		}
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract != null) {
			return PI_Contract;
		} else {
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		} else {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		} else {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface != null) {
			return EB_Interface;
		} else {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation != null) {
			return EB_Foundation;
		} else {
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}

	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null) {
			return PI_Config;
		}
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if (PI_Config != null) {
			return PI_Config;
		} else {
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		} else {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * These dotted names are the session cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "PI.Contract"; 
			_componentList_[1] = "EB.DataAccess"; 
			_componentList_[2] = "EB.TransactionControl"; 
			_componentList_[3] = "EB.Interface"; 
			_componentList_[4] = "EB.Foundation"; 
			_componentList_[5] = "PI.Config"; 
			_componentList_[6] = "ST.CompanyCreation"; 
			_componentList_[7] = "EB.SystemTables"; 
		}
		return _componentList_;
	}

	/* Default creator */
	public void create() {
		// Allocates a new jVar for each of the 28 working variables, replacing any old ones; the
		// five argument variables are bound by invoke instead.
		_ofsProcess = jVarFactory.get();
		_PAYMENT_STATUS = jVarFactory.get();
		_PAYMENT_REFERENCE = jVarFactory.get();
		_ofsFunction = jVarFactory.get();
		_PAYMENT_ISO_CODE = jVarFactory.get();
		_paymentOrderId = jVarFactory.get();
		_options = jVarFactory.get();
		_paymentOrderNotiRec = jVarFactory.get();
		_ofsMsg = jVarFactory.get();
		_txnCommitted = jVarFactory.get();
		_PAYMENT_CO_CODE = jVarFactory.get();
		_theResponse = jVarFactory.get();
		_processType = jVarFactory.get();
		_currIdCompany = jVarFactory.get();
		_noOfAuth = jVarFactory.get();
		_applicationName = jVarFactory.get();
		_syntaxList = jVarFactory.get();
		_ofsVersion = jVarFactory.get();
		_stateMachineName = jVarFactory.get();
		_CRLF = jVarFactory.get();
		_gtsMode = jVarFactory.get();
		_paymentOrderErr = jVarFactory.get();
		_rPaymentOrder = jVarFactory.get();
		_appName = jVarFactory.get();
		_titleList = jVarFactory.get();
		_commandList = jVarFactory.get();
		_ofsresponse = jVarFactory.get();
		_currentState = jVarFactory.get();
	}

	/* Reuse creator */
	public void reset() {
		// Resets the existing objects in place, so it needs create to have run once on this
		// instance.
		_ofsProcess.reset();
		_PAYMENT_STATUS.reset();
		_PAYMENT_REFERENCE.reset();
		_ofsFunction.reset();
		_PAYMENT_ISO_CODE.reset();
		_paymentOrderId.reset();
		_options.reset();
		_paymentOrderNotiRec.reset();
		_ofsMsg.reset();
		_txnCommitted.reset();
		_PAYMENT_CO_CODE.reset();
		_theResponse.reset();
		_processType.reset();
		_currIdCompany.reset();
		_noOfAuth.reset();
		_applicationName.reset();
		_syntaxList.reset();
		_ofsVersion.reset();
		_stateMachineName.reset();
		_CRLF.reset();
		_gtsMode.reset();
		_paymentOrderErr.reset();
		_rPaymentOrder.reset();
		_appName.reset();
		_titleList.reset();
		_commandList.reset();
		_ofsresponse.reset();
		_currentState.reset();
	}

	/*Clear All common*/
	public void CLEAR(){
		// Unlike reset, this also clears the five argument variables and _file0001.
		_file0001.CLEAR();
		_ofsProcess.CLEAR();
		_PAYMENT_STATUS.CLEAR();
		_RESPONSE.CLEAR();
		_PAYMENT_REFERENCE.CLEAR();
		_ofsFunction.CLEAR();
		_PAYMENT_ISO_CODE.CLEAR();
		_paymentOrderId.CLEAR();
		_options.CLEAR();
		_paymentOrderNotiRec.CLEAR();
		_RECORD_ID.CLEAR();
		_ofsMsg.CLEAR();
		_txnCommitted.CLEAR();
		_PAYMENT_CO_CODE.CLEAR();
		_theResponse.CLEAR();
		_processType.CLEAR();
		_currIdCompany.CLEAR();
		_noOfAuth.CLEAR();
		_applicationName.CLEAR();
		_syntaxList.CLEAR();
		_ofsVersion.CLEAR();
		_stateMachineName.CLEAR();
		_CRLF.CLEAR();
		_PAYMENT_DETAILS.CLEAR();
		_addInfo.CLEAR();
		_completeFlag.CLEAR();
		_gtsMode.CLEAR();
		_paymentOrderErr.CLEAR();
		_rPaymentOrder.CLEAR();
		_appName.CLEAR();
		_titleList.CLEAR();
		_commandList.CLEAR();
		_ofsresponse.CLEAR();
		_currentState.CLEAR();
	}

	/* Destructor */
	public void release() {
		// Covers only the 28 variables create allocates, and runs at the end of each invoke before
		// the instance is cached.
		_ofsProcess.release();
		_PAYMENT_STATUS.release();
		_PAYMENT_REFERENCE.release();
		_ofsFunction.release();
		_PAYMENT_ISO_CODE.release();
		_paymentOrderId.release();
		_options.release();
		_paymentOrderNotiRec.release();
		_ofsMsg.release();
		_txnCommitted.release();
		_PAYMENT_CO_CODE.release();
		_theResponse.release();
		_processType.release();
		_currIdCompany.release();
		_noOfAuth.release();
		_applicationName.release();
		_syntaxList.release();
		_ofsVersion.release();
		_stateMachineName.release();
		_CRLF.release();
		_gtsMode.release();
		_paymentOrderErr.release();
		_rPaymentOrder.release();
		_appName.release();
		_titleList.release();
		_commandList.release();
		_ofsresponse.release();
		_currentState.release();
	}

	/**
	 * By default the call stack is checked before jumping.
	 */
	protected void GOSUB(int _target){
		GOSUB(_target, true);
	}

	/* GOSUB : method simulating the target of the subroutine invoked */
	protected void GOSUB(int _target, boolean checkCallStack){
		// If the call-stack check throws, the session state and target both become LABEL_EXIT, so
		// no case matches and check receives LABEL_EXIT. Of all the labels, only main is
		// dispatched through this switch; other targets reach check with LABEL_NULL.
		int _Sys_PostGlobus = LABEL_NULL;
		/* Only check the call stack when requested */
		if (checkCallStack) {
			try{
				checkCallStack("-gs:"+getLabelName(_target));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_PostGlobus = LABEL_EXIT;
				_target = LABEL_EXIT;
			}
		}
		switch (_target) { 
		case main:
			_Sys_PostGlobus = main();
			break;
		}
		check(_Sys_PostGlobus);
	}

	/* CB : method simulating the target of the common block */
	protected void CB(int _target){
		// Used by invoke for positive results, and skips the call-stack check.
		GOSUB(_target,false);
	}

	/**
	 * Gives the text used in the call-stack key "-gs:" plus name; main and the negative codes map
	 * to "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_PostOfs)
			return "PostOfs";
		else if (label == lbl_INITIALISE)
			return "INITIALISE";
		else if (label == lbl_RESTORE_COMPANY)
			return "RESTORE_COMPANY";
		else if (label == lbl_BuildOfs)
			return "BuildOfs";
		else if (label == lbl_PROCESS)
			return "PROCESS";
		else if (label == lbl_CHECK_IF_COMPLETE)
			return "CHECK_IF_COMPLETE";
		return "";
	}

	/**
	 * Names follow the argument order of the five-argument invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "RECORD.ID"; 
			_paramList_[1] = "PAYMENT.DETAILS"; 
			_paramList_[2] = "RESPONSE"; 
			_paramList_[3] = "completeFlag"; 
			_paramList_[4] = "addInfo"; 

		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, holding the currently bound argument variables in
	 * parameter order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _RECORD_ID, _PAYMENT_DETAILS, _RESPONSE, _completeFlag, _addInfo } ;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "RECORD.ID"; 
			_paramList_[1] = "PAYMENT.DETAILS"; 
			_paramList_[2] = "RESPONSE"; 
			_paramList_[3] = "completeFlag"; 
			_paramList_[4] = "addInfo"; 

		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with a fixed prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with field marks.
	 * Example: prefix plus "A_B" lists as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Does the reverse mapping: dots become underscores, the prefix is added, and the matching
	 * field's static String[] is joined with field marks. Any lookup or cast failure yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String name = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] attributes = (String[]) f.get(null);
				boolean first = true;
				for (String attribute : attributes) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(attribute);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * CHARX is the only routine this class calls by name, through fCHARX.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
			"CHARX"
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PO.UPDATE.ACK.REFERENCE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PO.UPDATE.ACK.REFERENCE.b";
	}

	public String getCompileInfo() {
		return "1588020292784\t27 Apr 2020 20:44:52\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020292784\t27 Apr 2020 20:44:52\tbuildhost-01.example\t3";
	}

	/**
	 * Same dotted name as the PI.Contract component key used by getPI_Contract.
	 */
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

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
