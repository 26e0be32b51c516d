/*
 * Runs one payment return as a label-driven subroutine on top of the jRunTime base. The typed
 * invoke binds its 12 arguments to fields, pushes label 0 and hands the stack to codeblock0 or
 * codeblock1 until no labels are left. Each case in codeblock1 is a step of the main routine or of
 * a subroutine, and all cases share the jVar fields as working storage. The main routine
 * initialises, logs the inputs, runs process, then logs the response. An error in reference
 * generation, weight assignment or the transaction insert goes through historyLog and
 * updateResponse, which unwinds the stack and ends the run. One instance is cached per session,
 * and its locals are reset instead of rebuilt on reuse.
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
 * Runs one payment return. It generates a new transaction reference, assigns a weight, inserts the
 * return transaction and its related records under that reference, and, for a recall, updates the
 * original payment's status and return reason code.
 */
public class PaymentReturn_insertReturnTxnInfo_27_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the getter methods further down.
	 * The dispatch blocks reach components only through those getters, so these fields are not
	 * read directly before a getter has run.
	 */
	public component_DL_Foundation_18_cl DL_Foundation = null;
	public component_DE_API_9_cl DE_API = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_PaymentReturn_20_cl PP_PaymentReturn = null;
	/**
	 * Set by keepMoving and cleared by stopMoving. It is the only condition that ends the loop in
	 * keepMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack manages to put this instance in the session cache. init calls create while
	 * it is true and reset once it is false, so reset only runs on jVars that create has already
	 * built.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then kept for later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it. Whichever of getParamList or getParamListStatic runs
	 * first fills it, and both write the same 12 names in the same order.
	 */
	static String[] _paramList_ = null;
	/**
	 * The 12 parameter fields, this one among them, are rebound by every typed invoke. create,
	 * reset and release leave them alone; only CLEAR touches them.
	 */
	public jVar _iDebAuthRt;
	public jVar _iPmtOtherDets;
	public jVar _iPORRemittanceInfStructured;
	public jVar _iPORPartyDebit;
	/**
	 * The description, error code, event type, add info, company and FT number fields carry one
	 * log entry from an error branch to historyLog. updateResponse then reads errorCode and
	 * addInfo from the same fields, so an error branch sets all of them before pushing historyLog.
	 */
	public jVar _description;
	public jVar _iPORHistoryLog;
	public jVar _oInsPORPartyCreditError;
	/**
	 * Filled by assignWeight. Empty means success. When it is not empty, its subvalue marks are
	 * turned into field marks so the message code can be read by field position.
	 */
	public jVar _oAssignWeightResponse;
	public jVar _ERR;
	public jVar _iRemInfStrucRt;
	public jVar _payInfRecordsCNT;
	public jVar _iPmtInfRt;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _outMsgType;
	public jVar _oWriteErr;
	public jVar _iServiceName;
	/**
	 * Filled by assignWeight. Field 1 goes to OutSpecificWeightCode and to field 10 of the
	 * inserted payment record; field 2 goes to OutWeightCode and to field 11.
	 */
	public jVar _oWeightDetails;
	public jVar _iCallingService;
	public jVar _iPmtFlowDetRt;
	public jVar _oPORPmtFlowDetailsUpdError;
	public jVar _iPrtyDbRt;
	public jVar _oInsertAddlInfError;
	public jVar _oTimestampResponse;
	public jVar _eventType;
	public jVar _partyCrdRolesCNT;
	public jVar _partyCrdRolesNr;
	public jVar _iPaymentOrderInfo;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _iCompanyID;
	public jVar _oPORHistoryLogError;
	public jVar _oPORPmtFlowDetailsInsError;
	public jVar _partyCrdFieldsNr;
	/**
	 * Field 1 is read as the company and field 17 as the FT number of the original payment. Each
	 * key, log entry and status record that points back at the original payment is built from
	 * these two fields.
	 */
	public jVar _iPmtRecordRt;
	public jVar _oInsPORTransactionError;
	public jVar _payInfRecordsNr;
	public jVar _iPORPartyCredit;
	public jVar _oTimestamp;
	public jVar _iReturnPaymentRef;
	/**
	 * Filled from field 18 of _iAdditionalPaymentRecord in updateUETR and passed to DeGenerateUetr
	 * together with txnRef, inOutFlag and outMsgType.
	 */
	public jVar _uetr;
	public jVar _iPaymentStatus;
	public jVar _iWAAdditionalContext;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _addInfRecordsNr;
	public jVar _errorCode;
	public jVar _iTransactionContext;
	public jVar _iAdditionalPaymentRecord;
	public jVar _iInsertPaymentFlowDetails;
	public jVar _iUpdatePaymentFlowDetails;
	public jVar _oStatusWriteError;
	public jVar _iInputDebitAuthInfo;
	public jVar _FN_TPS_INTERNAL_CONFIGS;
	/**
	 * Output. getWeight writes the two weight codes into it, and the last step of process writes
	 * the new reference, each at its own PP_PaymentReturn position.
	 */
	public jVar _oReturnFtNumber;
	public jVar _oInsPORRemittanceInfStructured;
	/**
	 * Tested at three points after the recall branch. Only updateStatusPayment and
	 * mapInputParameters clear it, so when the recall branch is skipped those tests read the value
	 * the field already holds.
	 */
	public jVar _oUpdateErr;
	public jVar _oInsertDAInfoError;
	public jVar _iPaymentID;
	public jVar _oTxnRefError;
	public jVar _iPORStatusCode;
	/**
	 * Output. initialise clears it, and only updateResponse fills it, with FAILURE, the service
	 * name, the error code and addInfo.
	 */
	public jVar _oInsertResponse;
	public jVar _oAdditionalPaymentRecord;
	public jVar _oInsPORPartyDebitError;
	public jVar _iPaymentOrderAdditionalInf;
	public jVar _iAdditionalInfRt;
	public jVar _partyDbtFieldsNr;
	public jVar _addInfo;
	public jVar _partyDbtRolesCNT;
	/**
	 * Field counter for both party loops. The credit loop finishes before the debit loop starts,
	 * and each loop sets it back to 3 for every role.
	 */
	public jVar _CNT;
	public jVar _companyID;
	public jVar _addInfRecordsCNT;
	public jVar _iAdditionalPmtRecordRt;
	public jVar _oInsertInfoErr;
	public jVar _ftNumber;
	public jVar _txnRef;
	public jVar _partyDbtRolesNr;
	/**
	 * CacheRead fills REC and ERR with the GPI.TRACKER.RETN config record. GpiTrackerReturn tests
	 * field 1 of REC and does not read ERR.
	 */
	public jVar _REC;
	public jVar _iCrPartyRt;
	public jVar _res2;
	public jVar _res1;
	public jVar _iPaymentRecord;
	public jVar _oPaymentRecord;
	/**
	 * Set once per run by localInitialise from the DL foundation component.
	 */
	public jVar _dlInstalled;
	/**
	 * Empty after localInitialise. It becomes 996 or 988 only in the recall branch, then
	 * updateStatusPayment, insertStatusAfterReturn and mapInputParameters copy it into field 3 of
	 * their records.
	 */
	public jVar _statusCodeFinal;
	public jVar _inOutFlag;
	/**
	 * N by default and Y only after a successful archive read in checkOrigPaymentInLive.
	 */
	public jVar _arcFlag;
	public jVar _oReadErr;
	/**
	 * The reference made by generateNewReference. Every insert stamps it into its key field, the
	 * success log quotes it, and the original flow details record it in fields 34 and 63.
	 */
	public jVar _oTransactionReference;
	/**
	 * Each constant is a case number in codeblock1. The named ones are subroutine entry points,
	 * reached by pushing them onto the stack.
	 */
	private final static int lbl_9 = 10;
	private final static int lbl_8 = 11;
	private final static int lbl_7 = 9;
	private final static int lbl_6 = 8;
	private final static int lbl_5 = 7;
	private final static int lbl_4 = 5;
	private final static int lbl_3 = 4;
	private final static int lbl_2 = 3;
	private final static int lbl_1 = 2;
	private final static int lbl_0 = 1;
	private final static int lbl_59 = 84;
	private final static int lbl_58 = 78;
	private final static int lbl_insertPORPaymentFlowDetails = 67;
	private final static int lbl_57 = 75;
	private final static int lbl_56 = 64;
	private final static int lbl_55 = 65;
	private final static int lbl_54 = 63;
	private final static int lbl_53 = 61;
	private final static int lbl_52 = 60;
	private final static int lbl_51 = 55;
	private final static int lbl_50 = 57;
	private final static int lbl_49 = 56;
	private final static int lbl_insertPORInformation = 62;
	private final static int lbl_48 = 58;
	private final static int lbl_47 = 54;
	private final static int lbl_46 = 49;
	private final static int lbl_45 = 51;
	private final static int lbl_44 = 50;
	private final static int lbl_43 = 52;
	private final static int lbl_mapInputParameters = 89;
	private final static int lbl_42 = 48;
	private final static int lbl_41 = 45;
	private final static int lbl_getWeight = 36;
	private final static int lbl_updateStatusPayment = 69;
	private final static int lbl_40 = 44;
	private final static int lbl_exitLogging = 81;
	private final static int lbl_updateReturnPaymentReference = 74;
	private final static int lbl_39 = 46;
	private final static int lbl_38 = 42;
	private final static int lbl_37 = 43;
	private final static int lbl_programExit = 83;
	private final static int lbl_36 = 40;
	private final static int lbl_insertTransactionDetails = 41;
	private final static int lbl_checkOrigPaymentInLive = 86;
	private final static int lbl_35 = 38;
	private final static int lbl_insertPORDebitAuthInfo = 66;
	private final static int lbl_34 = 37;
	private final static int lbl_33 = 39;
	private final static int lbl_32 = 34;
	private final static int lbl_31 = 33;
	private final static int lbl_insertStatusAfterReturn = 70;
	private final static int lbl_insertDebitPartyDetails = 53;
	private final static int lbl_30 = 35;
	private final static int lbl_getPaymentFlowDets = 76;
	private final static int lbl_process = 6;
	private final static int lbl_updateUETR = 90;
	private final static int lbl_insertRemInfStruc = 68;
	private final static int lbl_29 = 30;
	private final static int lbl_28 = 31;
	private final static int lbl_27 = 29;
	private final static int lbl_26 = 27;
	private final static int lbl_25 = 28;
	private final static int lbl_24 = 24;
	private final static int lbl_initialise = 80;
	private final static int lbl_successHistoryLog = 73;
	private final static int lbl_23 = 25;
	private final static int lbl_localInitialise = 79;
	private final static int lbl_22 = 23;
	private final static int lbl_21 = 22;
	private final static int lbl_20 = 26;
	private final static int lbl_insertPORAdditionalInf = 59;
	private final static int lbl_updateResponse = 77;
	/**
	 * Label 0 is the only value below 1, so it is the only case in codeblock0. Every other label
	 * constant lies between 1 and 94 and is handled by codeblock1.
	 */
	private final static int MAIN_PaymentReturn_insertReturnTxnInfo = 0;
	private final static int lbl_19 = 20;
	private final static int lbl_18 = 21;
	private final static int lbl_17 = 18;
	private final static int lbl_16 = 19;
	private final static int lbl_15 = 16;
	private final static int lbl_generateNewReference = 32;
	private final static int lbl_14 = 17;
	private final static int lbl_13 = 14;
	private final static int lbl_exitPoint = 82;
	private final static int lbl_12 = 15;
	private final static int lbl_11 = 13;
	private final static int lbl_10 = 12;
	private final static int lbl_updateOrgReturnCode = 72;
	private final static int lbl_GpiTrackerReturn = 91;
	private final static int lbl_insertCreditPartyDetails = 47;
	private final static int lbl_65 = 93;
	private final static int lbl_64 = 94;
	private final static int lbl_63 = 92;
	private final static int lbl_62 = 87;
	private final static int lbl_historyLog = 71;
	private final static int lbl_61 = 88;
	private final static int lbl_60 = 85;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * Sleeps for 200 ms. An InterruptedException is caught and dropped, so an interrupt does not
	 * end keepMoving; only stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}
	/**
	 * keepMoving leaves its loop once its test sees the cleared flag, which happens after the
	 * sleep in progress ends.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Entry block for label 0. It only hands control to case 1 in codeblock1.
	 */
	private jVar codeblock0(jStack _stack_) {
		// The label is popped before the switch runs. A case that pushes nothing therefore hands
		// control to whatever return point lies beneath it.
		int ET_ = _stack_.peek();
		_stack_.pop();
		do {
			switch (ET_) {
				case 0:
					_l(62, true);
					_l(63, true);
					_l(64, true);
					_l(65, true);
					_l(66, true);
					_l(67, true);
					_l(68, true);
					_l(69, true);
					_l(70, true);
					_l(71, true);
					_l(72, true);
					_l(73, true);
					_l(74, true);
					_l(75, true);
					_l(76, true);
					_l(77, true);
					_l(78, true);
					// Label 1 is outside this block's range, so the loop below ends and the label
					// is pushed back for invoke to send to codeblock1.
					_stack_.push(1);
					break;
				default:
					break;
			}
			// An empty stack here means the whole run is over, so nothing is pushed back.
			if (_stack_.empty())
				return null;
			ET_ = _stack_.peek();
			_stack_.pop();
		} while (ET_ >= 0 && ET_ < 1);
		// A label outside this block's range is pushed back so invoke can dispatch it to the block
		// that owns it.
		if (ET_ < 0 || ET_ >= 1)
			_stack_.push(ET_);
		return null;
	}
	/**
	 * Holds the main routine and every subroutine as cases 1 to 94. Each loop pass pops one label
	 * and runs its case. A case either pushes a resume label and a target, pushes a single label
	 * to jump to, or pushes nothing and so returns to the next label on the stack.
	 */
	private jVar codeblock1(jStack _stack_) {
		int ET_ = _stack_.peek();
		_stack_.pop();
		do {
			switch (ET_) {
				case 1:
					_l(79, true);
					_l(80, true);
					_l(81, true);
					_l(82, true);
					_l(83, true);
					// initialise, then localInitialise, then each input parameter is logged before
					// process runs.
					_l(91, 180);
					_stack_.push(2);
					_stack_.push(lbl_initialise);
					break;
				case 2:
					_l(92, 180);
					_stack_.push(3);
					_stack_.push(lbl_localInitialise);
					break;
				case 3:
					_l(94);
					// In unit tests every service is reached through a stub that the session looks
					// up by name; otherwise it is reached through the service class's INSTANCE.
					// Both branches pass the same arguments, and the same pairing recurs at each
					// call below.
					if (session.isUnitTest())
						session.findStub("TPSLogging").invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iPmtRecordRt : <",_iPmtRecordRt).concat(">"),"");
					else
						TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iPmtRecordRt : <",_iPmtRecordRt).concat(">"),"");
					// A state of -3 after any call abandons the rest of this case. Nothing is
					// pushed, so control goes to whichever return point is next on the stack. The
					// same test follows every service call below.
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(95);
					if (session.isUnitTest())
						session.findStub("TPSLogging").invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iAdditionalPmtRecordRt : <",_iAdditionalPmtRecordRt).concat(">"),"");
					else
						TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iAdditionalPmtRecordRt : <",_iAdditionalPmtRecordRt).concat(">"),"");
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(96);
					if (session.isUnitTest())
						session.findStub("TPSLogging").invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iCrPartyRt : <",_iCrPartyRt).concat(">"),"");
					else
						TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iCrPartyRt : <",_iCrPartyRt).concat(">"),"");
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(97);
					if (session.isUnitTest())
						session.findStub("TPSLogging").invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iPrtyDbRt : <",_iPrtyDbRt).concat(">"),"");
					else
						TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iPrtyDbRt : <",_iPrtyDbRt).concat(">"),"");
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(98);
					if (session.isUnitTest())
						session.findStub("TPSLogging").invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iAdditionalInfRt : <",_iAdditionalInfRt).concat(">"),"");
					else
						TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iAdditionalInfRt : <",_iAdditionalInfRt).concat(">"),"");
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(99);
					if (session.isUnitTest())
						session.findStub("TPSLogging").invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iPmtInfRt : <",_iPmtInfRt).concat(">"),"");
					else
						TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iPmtInfRt : <",_iPmtInfRt).concat(">"),"");
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(100);
					if (session.isUnitTest())
						session.findStub("TPSLogging").invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iDebAuthRt : <",_iDebAuthRt).concat(">"),"");
					else
						TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iDebAuthRt : <",_iDebAuthRt).concat(">"),"");
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(101);
					if (session.isUnitTest())
						session.findStub("TPSLogging").invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iPmtFlowDetRt : <",_iPmtFlowDetRt).concat(">"),"");
					else
						TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iPmtFlowDetRt : <",_iPmtFlowDetRt).concat(">"),"");
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(102);
					if (session.isUnitTest())
						session.findStub("TPSLogging").invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iRemInfStrucRt : <",_iRemInfStrucRt).concat(">"),"");
					else
						TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iRemInfStrucRt : <",_iRemInfStrucRt).concat(">"),"");
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(103);
					if (session.isUnitTest())
						session.findStub("TPSLogging").invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iPmtOtherDets : <",_iPmtOtherDets).concat(">"),"");
					else
						TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("iPmtOtherDets : <",_iPmtOtherDets).concat(">"),"");
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					//* Main Process
					_l(105, 180);
					// Subroutine call. The resume case is pushed first and the target label on
					// top, so the target runs next. The target's closing break then pops back to
					// the resume case.
					_stack_.push(4);
					_stack_.push(lbl_process);
					break;
				// After process returns normally, exitLogging writes oInsertResponse to the log.
				// On an error path this step is not reached, because programExit has already
				// logged and unwound the stack.
				case 4:
					_l(107, 180);
					_stack_.push(5);
					_stack_.push(lbl_exitLogging);
					break;
				case 5:
					// Last step of the main routine. It pushes nothing, and on a normal run the
					// stack is empty at this point, so invoke's loop ends.
					_l(109, 257);
					break;
				case 6:
					//* Process
					_l(114, 180);
					// process calls generateNewReference, getWeight and insertTransactionDetails
					// in this order without conditions. Each of them ends the run through
					// updateResponse on error, so the later steps run only with a reference,
					// weight details and a transaction row in place.
					_stack_.push(7);
					_stack_.push(lbl_generateNewReference);
					break;
				case 7:
					//* get weight
					_l(117, 180);
					// getWeight puts the new reference into field 2 of the transaction context, so
					// it must run after generateNewReference.
					_stack_.push(8);
					_stack_.push(lbl_getWeight);
					break;
				case 8:
					//* POR PROCESSING
					_l(120, 180);
					// insertTransactionDetails copies the weight details into fields 10 and 11, so
					// it must follow getWeight.
					_stack_.push(9);
					_stack_.push(lbl_insertTransactionDetails);
					break;
				case 9:
					_l(123);
					// Flow details are inserted only when the input is non-empty. The same rule
					// guards additional info, payment information, debit authority and structured
					// remittance below.
					if (!boolVal(op_ne(_iPmtFlowDetRt,""))){
						_stack_.push(11);
						break;
					}
					_l(124, 180);
					_stack_.push(10);
					_stack_.push(lbl_insertPORPaymentFlowDetails);
					break;
				// No break: case 10 runs on into 11, so the skip path and the return from
				// insertPORPaymentFlowDetails continue at the same step.
				case 10:
					_l(125);
				// The credit and debit party inserts run without any test on their inputs. With an
				// empty party input, DCOUNT of field 3 is 0 and the role loop makes no pass.
				case 11:
					_l(128, 180);
					_stack_.push(12);
					_stack_.push(lbl_insertCreditPartyDetails);
					break;
				case 12:
					_l(131, 180);
					_stack_.push(13);
					_stack_.push(lbl_insertDebitPartyDetails);
					break;
				case 13:
					_l(134);
					if (!boolVal(op_ne(_iAdditionalInfRt,""))){
						_stack_.push(15);
						break;
					}
					_l(135, 180);
					_stack_.push(14);
					_stack_.push(lbl_insertPORAdditionalInf);
					break;
				case 14:
					_l(136);
				case 15:
					_l(139);
					if (!boolVal(op_ne(_iPmtInfRt,""))){
						_stack_.push(17);
						break;
					}
					_l(140, 180);
					_stack_.push(16);
					_stack_.push(lbl_insertPORInformation);
					break;
				case 16:
					_l(141);
				case 17:
					_l(144);
					if (!boolVal(op_ne(_iDebAuthRt,""))){
						_stack_.push(19);
						break;
					}
					_l(145, 180);
					_stack_.push(18);
					_stack_.push(lbl_insertPORDebitAuthInfo);
					break;
				case 18:
					_l(146);
				case 19:
					_l(149);
					if (!boolVal(op_ne(_iRemInfStrucRt,""))){
						_stack_.push(21);
						break;
					}
					_l(150, 180);
					_stack_.push(20);
					_stack_.push(lbl_insertRemInfStruc);
					break;
				case 20:
					_l(151);
				case 21:
					_l(154);
					// Status update runs only for a recall. The status is 996 unless field 155 of
					// the payment record is RT, in which case it is 988.
					if (!boolVal(op_equal(get(_iPmtOtherDets, getPP_PaymentReturn()._RecallIndicator, 0, 0),"Y"))){
						_stack_.push(26);
						break;
					}
					_l(155);
					set(_statusCodeFinal, "996");
					_l(156);
					if (!boolVal(op_equal(get(_iPmtRecordRt, 155L, 0, 0),"RT"))){
						_stack_.push(22);
						break;
					}
					_l(157);
					set(_statusCodeFinal, "988");
					_l(158);
				// The 996 path jumps here and the 988 path falls through from case 21, so both
				// reach updateStatusPayment with statusCodeFinal set.
				case 22:
					_l(159, 180);
					_stack_.push(23);
					_stack_.push(lbl_updateStatusPayment);
					break;
				case 23:
					_l(162);
					// The status code record is written only when the status update returned no
					// error.
					if (!boolVal(op_equal(_oUpdateErr,""))){
						_stack_.push(25);
						break;
					}
					_l(163, 180);
					_stack_.push(24);
					_stack_.push(lbl_insertStatusAfterReturn);
					break;
				case 24:
					_l(164);
				case 25:
					_l(165);
				// Non-recall runs jump straight here. updateOrgReturnCode can therefore still run
				// for them when a reason code is present and oUpdateErr holds no error.
				case 26:
					_l(168);
					// Needs both a non-empty original return reason code and no status update
					// error.
					if (!boolVal(op_and(op_ne(get(_iPmtOtherDets, getPP_PaymentReturn()._OrgReturnReasonCode, 0, 0),""),op_equal(_oUpdateErr,"")))){
						_stack_.push(28);
						break;
					}
					_l(169, 180);
					_stack_.push(27);
					_stack_.push(lbl_updateOrgReturnCode);
					break;
				case 27:
					_l(170);
				case 28:
					// The success history entry is written on every run that gets this far,
					// whichever branches ran before it.
					_l(173, 180);
					_stack_.push(29);
					_stack_.push(lbl_successHistoryLog);
					break;
				case 29:
					_l(176);
					// The flow detail update also waits on a clean status update.
					if (!boolVal(op_equal(_oUpdateErr,""))){
						_stack_.push(31);
						break;
					}
					_l(177, 180);
					_stack_.push(30);
					_stack_.push(lbl_updateReturnPaymentReference);
					break;
				case 30:
					_l(178);
				case 31:
					//* Update Output parameter
					_l(180);
					set(_oReturnFtNumber, getPP_PaymentReturn()._OutReturnFtNumber, 0, 0, _oTransactionReference);
					_l(184, 257);
					break;
				case 32:
					//* Get TXN from txn reference generation svc
					_l(188);
					set(_oTransactionReference, "");
					_l(189);
					set(_oTxnRefError, "");
					_l(191);
					set(_iCompanyID, get(_iPmtRecordRt, 1L, 0, 0));
					_l(192);
					if (session.isUnitTest())
						session.findStub("TransactionReferenceGenerationService.generateReference").invoke(_iCompanyID,_oTransactionReference,_oTxnRefError);
					else
						TransactionReferenceGenerationService_generateReference_49_cl.INSTANCE(session).invoke(_iCompanyID,_oTransactionReference,_oTxnRefError);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(193);
					// An empty error means success and skips to the end of the subroutine.
					// Otherwise the run ends with RTN00003.
					if (!boolVal(op_ne(_oTxnRefError,""))){
						_stack_.push(35);
						break;
					}
					//*Get Details for history log
					_l(194);
					set(_companyID, _iCompanyID);
					_l(195);
					set(_ftNumber, get(_iPmtRecordRt, 17L, 0, 0));
					_l(196);
					set(_errorCode, "RTN00003");
					_l(197);
					set(_eventType, "ERR");
					_l(198);
					set(_description, "");
					_l(199);
					// Turns subvalue marks into field marks so the next line can pick out the
					// message code by field position.
					CONVERT_STMT (jAtVariable.SM,jAtVariable.FM,_oTxnRefError,null,null,null);
					_l(200);
					set(_addInfo, op_cat("Error returned by generateReference : ", get(_oTxnRefError, getPP_PaymentReturn()._RmMessageCode, 0, 0)));
					_l(201, 180);
					_stack_.push(33);
					_stack_.push(lbl_historyLog);
					break;
				case 33:
					_l(202, 180);
					_stack_.push(34);
					_stack_.push(lbl_updateResponse);
					break;
				case 34:
					_l(203);
				case 35:
					_l(205, 257);
					break;
				case 36:
					//* Assign Weight Code
					_l(209);
					set(_iTransactionContext, "");
					_l(210);
					set(_iWAAdditionalContext, "");
					_l(211);
					set(_oWeightDetails, "");
					_l(212);
					set(_oAssignWeightResponse, "");
					_l(214);
					set(_iTransactionContext, 1, 0, 0, get(_iPmtRecordRt, 1L, 0, 0));
					_l(215);
					set(_iTransactionContext, 2, 0, 0, _oTransactionReference);
					// Fields 122, 126 and 155 of the payment record fill positions 1 to 3 of the
					// additional context. Field 155 is the same field that decides between 996 and
					// 988 in the recall branch.
					_l(216);
					set(_iWAAdditionalContext, 1, 0, 0, get(_iPmtRecordRt, 122L, 0, 0));
					_l(217);
					set(_iWAAdditionalContext, 2, 0, 0, get(_iPmtRecordRt, 126L, 0, 0));
					_l(218);
					set(_iWAAdditionalContext, 3, 0, 0, get(_iPmtRecordRt, 155L, 0, 0));
					_l(220);
					if (session.isUnitTest())
						session.findStub("WeightAssignmentService.assignWeight").invoke(_iTransactionContext,_iWAAdditionalContext,_oWeightDetails,_oAssignWeightResponse);
					else
						WeightAssignmentService_assignWeight_31_cl.INSTANCE(session).invoke(_iTransactionContext,_iWAAdditionalContext,_oWeightDetails,_oAssignWeightResponse);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(222);
					// A weight assignment error ends the run with RTN00004. On success, case 39
					// copies the weight codes to the output.
					if (!boolVal(op_ne(_oAssignWeightResponse,""))){
						_stack_.push(39);
						break;
					}
					//*Get Details for history log
					_l(223);
					set(_companyID, get(_iPmtRecordRt, 1L, 0, 0));
					_l(224);
					set(_ftNumber, get(_iPmtRecordRt, 17L, 0, 0));
					_l(225);
					set(_errorCode, "RTN00004");
					_l(226);
					set(_eventType, "ERR");
					_l(227);
					set(_description, "");
					_l(228);
					CONVERT_STMT (jAtVariable.SM,jAtVariable.FM,_oAssignWeightResponse,null,null,null);
					_l(229);
					set(_addInfo, op_cat("Error returned by weightAssignment : ", get(_oAssignWeightResponse, getPP_PaymentReturn()._RmMessageCode, 0, 0)));
					_l(230, 180);
					_stack_.push(37);
					_stack_.push(lbl_historyLog);
					break;
				case 37:
					_l(231, 180);
					_stack_.push(38);
					_stack_.push(lbl_updateResponse);
					break;
				case 38:
					// Skips the success mapping in case 39.
					_stack_.push(40);
					break;
				case 39:
					_l(232);
					_l(233);
					set(_oReturnFtNumber, getPP_PaymentReturn()._OutWeightCode, 0, 0, get(_oWeightDetails, 2L, 0, 0));
					_l(234);
					set(_oReturnFtNumber, getPP_PaymentReturn()._OutSpecificWeightCode, 0, 0, get(_oWeightDetails, 1L, 0, 0));
					_l(235);
				case 40:
					_l(237, 257);
					break;
				case 41:
					//* Inserting Transaction Details
					_l(241);
					set(_iCallingService, "");
					_l(242);
					set(_iPaymentRecord, "");
					_l(243);
					set(_iAdditionalPaymentRecord, "");
					_l(244);
					set(_oInsPORTransactionError, "");
					_l(246);
					set(_iCallingService, "PaymentReturn");
					// The whole input payment record becomes the row to insert. Fields 2, 3, 10,
					// 11, 262 and 263 are then overwritten, so the row carries the new reference,
					// the status from iPmtOtherDets, the new weight codes, the entry user and the
					// timestamp.
					_l(247);
					set(_iPaymentRecord, _iPmtRecordRt);
					_l(248);
					set(_iPaymentRecord, 2, 0, 0, _oTransactionReference);
					_l(249);
					set(_iPaymentRecord, 3, 0, 0, get(_iPmtOtherDets, getPP_PaymentReturn()._StatusCode, 0, 0));
					_l(250);
					set(_iPaymentRecord, 10, 0, 0, get(_oWeightDetails, 1L, 0, 0));
					_l(251);
					set(_iPaymentRecord, 11, 0, 0, get(_oWeightDetails, 2L, 0, 0));
					_l(252);
					// Only field 1 of oTimestamp is used afterwards. oTimestampResponse is not
					// read in this step.
					if (session.isUnitTest())
						session.findStub("PaymentFrameworkService.createTimestamp").invoke(_oTimestamp,_oTimestampResponse);
					else
						PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(_oTimestamp,_oTimestampResponse);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					// Field 1 of the timestamp goes to field 263. The entry user goes to field
					// 262.
					_l(253);
					set(_iPaymentRecord, 263, 0, 0, get(_oTimestamp, 1L, 0, 0));
					_l(254);
					set(_iPaymentRecord, 262, 0, 0, get(_iPmtOtherDets, getPP_PaymentReturn()._EntryUserID, 0, 0));
					_l(256);
					set(_iAdditionalPaymentRecord, _iAdditionalPmtRecordRt);
					_l(259);
					// GpiTrackerReturn runs only when field 18 of the additional record is
					// non-empty. It runs before the insert because it may blank that field.
					if (!boolVal(op_ne(get(_iAdditionalPaymentRecord, 18L, 0, 0),""))){
						_stack_.push(43);
						break;
					}
					_l(263, 180);
					_stack_.push(42);
					_stack_.push(lbl_GpiTrackerReturn);
					break;
				case 42:
					_l(264);
				// Reached from the field-18 test or on return from GpiTrackerReturn, so the insert
				// always sees field 18 as GpiTrackerReturn left it.
				case 43:
					_l(266);
					if (session.isUnitTest())
						session.findStub("PaymentWorkflowDASService.insertPORTransaction").invoke(_iCallingService,_iPaymentRecord,_iAdditionalPaymentRecord,_oInsPORTransactionError);
					else
						PaymentWorkflowDASService_insertPORTransaction_35_cl.INSTANCE(session).invoke(_iCallingService,_iPaymentRecord,_iAdditionalPaymentRecord,_oInsPORTransactionError);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(267);
					// An insert error ends the run through updateResponse with code RTN00005. The
					// credit, debit and later inserts are not attempted.
					if (!boolVal(op_ne(_oInsPORTransactionError,""))){
						_stack_.push(46);
						break;
					}
					//*Get Details for history log
					_l(268);
					set(_companyID, get(_iPmtRecordRt, 1L, 0, 0));
					_l(269);
					set(_ftNumber, get(_iPmtRecordRt, 17L, 0, 0));
					_l(270);
					set(_errorCode, "RTN00005");
					_l(271);
					set(_eventType, "ERR");
					_l(272);
					set(_description, "");
					// For example, with reference R and error E the text reads the fixed prefix,
					// then R, a dash and E.
					_l(273);
					set(_addInfo, op_cat("POR.TRANSACTION - Error while inserting Return transaction ", _oTransactionReference).concat(" - ").concat(_oInsPORTransactionError));
					_l(274, 180);
					_stack_.push(44);
					_stack_.push(lbl_historyLog);
					break;
				case 44:
					_l(275, 180);
					_stack_.push(45);
					_stack_.push(lbl_updateResponse);
					break;
				case 45:
					_l(276);
				case 46:
					_l(278, 257);
					break;
				case 47:
					//* Inserting Credit Party details
					_l(283);
					set(_partyCrdRolesNr, DCOUNT(get(_iCrPartyRt, 3L, 0, 0), jAtVariable.VM));
					_l(286);
					set(_partyCrdFieldsNr, DCOUNT(_iCrPartyRt, jAtVariable.FM));
					_l(289);
					set(_partyCrdRolesCNT, 1L);
					_l(290);
				case 48:
					// Loop head for the role counter. Once the counter passes the role count,
					// control goes to case 52 and the subroutine returns.
					if (!boolVal(op_le(_partyCrdRolesCNT,_partyCrdRolesNr))){
						_stack_.push(52);
						break;
					}
					_l(291);
					set(_iPORPartyCredit, "");
					_l(292);
					set(_oInsPORPartyCreditError, "");
					_l(295);
					// Fields 3 up to the last field are copied, each taking the value at the
					// current role's position. Example: with 5 fields and roles A and B in field
					// 3, the second pass builds fields 3, 4 and 5 from value 2 of each.
					if (!_ForAccepted_(3,_partyCrdFieldsNr,1)){
						_stack_.push(51);
						break;
					}
					set(_CNT, 3L);
				case 49:
					_l(296);
					set(_iPORPartyCredit, _CNT, 0, 0, get(_iCrPartyRt, _CNT, _partyCrdRolesCNT, 0));
					_l(297);
				case 50:
					set(_CNT, op_add(_CNT, 1L));
					_l(296);
					// Once CNT passes the field count the copy stops. Otherwise case 49 copies the
					// next field.
					if (!_TestFor_(_CNT,_partyCrdFieldsNr,1L)){
						_stack_.push(51);
						break;
					}
					_stack_.push(49);
					break;
				case 51:
					_l(298);
					set(_iPORPartyCredit, 1, 0, 0, get(_iCrPartyRt, 1L, 0, 0));
					_l(299);
					set(_iPORPartyCredit, 2, 0, 0, _oTransactionReference);
					_l(300);
					if (session.isUnitTest())
						session.findStub("CreditPartyDeterminationService.insertPORPartyCredit").invoke(_iPORPartyCredit,_oInsPORPartyCreditError);
					else
						CreditPartyDeterminationService_insertPORPartyCredit_42_cl.INSTANCE(session).invoke(_iPORPartyCredit,_oInsPORPartyCreditError);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(302);
					set(_partyCrdRolesCNT, op_add(_partyCrdRolesCNT, 1L));
					_l(303);
					_stack_.push(48);
					break;
				case 52:
					_l(305, 257);
					break;
				case 53:
					//* Inserting Debit Party details
					_l(310);
					set(_partyDbtRolesNr, DCOUNT(get(_iPrtyDbRt, 3L, 0, 0), jAtVariable.VM));
					_l(313);
					set(_partyDbtFieldsNr, DCOUNT(_iPrtyDbRt, jAtVariable.FM));
					_l(316);
					set(_partyDbtRolesCNT, 1L);
					_l(317);
				case 54:
					if (!boolVal(op_le(_partyDbtRolesCNT,_partyDbtRolesNr))){
						_stack_.push(58);
						break;
					}
					_l(318);
					set(_iPORPartyDebit, "");
					_l(319);
					set(_oInsPORPartyDebitError, "");
					_l(322);
					// As in the credit loop, fewer than three fields skips the copy and leaves
					// only fields 1 and 2.
					if (!_ForAccepted_(3,_partyDbtFieldsNr,1)){
						_stack_.push(57);
						break;
					}
					set(_CNT, 3L);
				case 55:
					_l(323);
					set(_iPORPartyDebit, _CNT, 0, 0, get(_iPrtyDbRt, _CNT, _partyDbtRolesCNT, 0));
					_l(324);
				case 56:
					set(_CNT, op_add(_CNT, 1L));
					_l(323);
					if (!_TestFor_(_CNT,_partyDbtFieldsNr,1L)){
						_stack_.push(57);
						break;
					}
					_stack_.push(55);
					break;
				case 57:
					_l(325);
					set(_iPORPartyDebit, 1, 0, 0, get(_iPrtyDbRt, 1L, 0, 0));
					_l(326);
					set(_iPORPartyDebit, 2, 0, 0, _oTransactionReference);
					_l(328);
					if (session.isUnitTest())
						session.findStub("DebitPartyDeterminationService.insertPORPartyDebit").invoke(_iPORPartyDebit,_oInsPORPartyDebitError);
					else
						DebitPartyDeterminationService_insertPORPartyDebit_40_cl.INSTANCE(session).invoke(_iPORPartyDebit,_oInsPORPartyDebitError);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(330);
					set(_partyDbtRolesCNT, op_add(_partyDbtRolesCNT, 1L));
					_l(331);
					_stack_.push(54);
					break;
				case 58:
					_l(333, 257);
					break;
				case 59:
					//* Inserting Payment Order Additional Info
					_l(337);
					set(_addInfRecordsNr, DCOUNT(get(_iAdditionalInfRt, 1L, 0, 0), jAtVariable.VM));
					_l(339);
					set(_addInfRecordsCNT, 1L);
					_l(340);
				case 60:
					if (!boolVal(op_le(_addInfRecordsCNT,_addInfRecordsNr))){
						_stack_.push(61);
						break;
					}
					_l(341);
					set(_iPaymentOrderAdditionalInf, "");
					_l(342);
					set(_oInsertAddlInfError, "");
					_l(344);
					set(_iPaymentOrderAdditionalInf, 1, 0, 0, get(_iPmtRecordRt, 1L, 0, 0));
					_l(345);
					set(_iPaymentOrderAdditionalInf, 2, 0, 0, _oTransactionReference);
					_l(346);
					set(_iPaymentOrderAdditionalInf, 3, 0, 0, get(_iAdditionalInfRt, 1, _addInfRecordsCNT, 0));
					_l(347);
					set(_iPaymentOrderAdditionalInf, 4, 0, 0, get(_iAdditionalInfRt, 2, _addInfRecordsCNT, 0));
					_l(348);
					set(_iPaymentOrderAdditionalInf, 5, 0, 0, get(_iAdditionalInfRt, 3, _addInfRecordsCNT, 0));
					_l(349);
					set(_iPaymentOrderAdditionalInf, 6, 0, 0, get(_iAdditionalInfRt, 4, _addInfRecordsCNT, 0));
					_l(350);
					if (session.isUnitTest())
						session.findStub("DuplicateCheckService.insertPORAdditionalInf").invoke(_iPaymentOrderAdditionalInf,_oInsertAddlInfError);
					else
						DuplicateCheckService_insertPORAdditionalInf_35_cl.INSTANCE(session).invoke(_iPaymentOrderAdditionalInf,_oInsertAddlInfError);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(352);
					set(_addInfRecordsCNT, op_add(_addInfRecordsCNT, 1L));
					_l(353);
					_stack_.push(60);
					break;
				case 61:
					_l(355, 257);
					break;
				case 62:
					//* Inserting Payment Order Information
					_l(359);
					set(_payInfRecordsNr, DCOUNT(get(_iPmtInfRt, 2L, 0, 0), jAtVariable.VM));
					_l(360);
					set(_payInfRecordsCNT, 1L);
					_l(361);
				case 63:
					if (!boolVal(op_le(_payInfRecordsCNT,_payInfRecordsNr))){
						_stack_.push(65);
						break;
					}
					_l(362);
					set(_iPaymentOrderInfo, "");
					_l(363);
					set(_oInsertInfoErr, "");
					_l(365);
					// Entries whose field 4 is DUPRET are skipped. The counter still advances at
					// case 64.
					if (!boolVal(op_ne(get(_iPmtInfRt, 4, _payInfRecordsCNT, 0),"DUPRET"))){
						_stack_.push(64);
						break;
					}
					_l(366);
					set(_iPaymentOrderInfo, 1, 0, 0, get(_iPmtRecordRt, 1L, 0, 0));
					// Each row is keyed by the company and the new reference, like the additional
					// info rows.
					_l(367);
					set(_iPaymentOrderInfo, 2, 0, 0, _oTransactionReference);
					_l(368);
					set(_iPaymentOrderInfo, 3, 0, 0, get(_iPmtInfRt, 1, _payInfRecordsCNT, 0));
					_l(369);
					set(_iPaymentOrderInfo, 4, 0, 0, get(_iPmtInfRt, 2, _payInfRecordsCNT, 0));
					_l(370);
					set(_iPaymentOrderInfo, 5, 0, 0, get(_iPmtInfRt, 3, _payInfRecordsCNT, 0));
					_l(371);
					set(_iPaymentOrderInfo, 6, 0, 0, get(_iPmtInfRt, 4, _payInfRecordsCNT, 0));
					// Target 7 takes source field 6 and target 8 takes source field 5, so the
					// source order is not kept.
					_l(372);
					set(_iPaymentOrderInfo, 7, 0, 0, get(_iPmtInfRt, 6, _payInfRecordsCNT, 0));
					_l(373);
					set(_iPaymentOrderInfo, 8, 0, 0, get(_iPmtInfRt, 5, _payInfRecordsCNT, 0));
					_l(374);
					set(_iPaymentOrderInfo, 9, 0, 0, get(_iPmtInfRt, 7, _payInfRecordsCNT, 0));
					_l(375);
					if (session.isUnitTest())
						session.findStub("InboundCodeWordService.insertPORInformation").invoke(_iPaymentOrderInfo,_oInsertInfoErr);
					else
						InboundCodeWordService_insertPORInformation_34_cl.INSTANCE(session).invoke(_iPaymentOrderInfo,_oInsertInfoErr);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(376);
				// Both the DUPRET skip and a completed insert arrive here to move to the next
				// value.
				case 64:
					_l(378);
					set(_payInfRecordsCNT, op_add(_payInfRecordsCNT, 1L));
					_l(380);
					_stack_.push(63);
					break;
				case 65:
					_l(382, 257);
					break;
				case 66:
					//* Inserting Debit Authority info
					_l(385);
					set(_iInputDebitAuthInfo, "");
					_l(386);
					set(_oInsertDAInfoError, "");
					_l(388);
					set(_iInputDebitAuthInfo, _iDebAuthRt);
					// The input is copied whole; only field 2 is replaced by the new reference.
					_l(389);
					set(_iInputDebitAuthInfo, 2, 0, 0, _oTransactionReference);
					_l(391);
					if (session.isUnitTest())
						session.findStub("DebitAuthorityService.insertPORDebitAuthInfo").invoke(_iInputDebitAuthInfo,_oInsertDAInfoError);
					else
						DebitAuthorityService_insertPORDebitAuthInfo_34_cl.INSTANCE(session).invoke(_iInputDebitAuthInfo,_oInsertDAInfoError);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(393, 257);
					break;
				case 67:
					//* insert payment flow details with new reference
					_l(396);
					set(_iInsertPaymentFlowDetails, "");
					_l(397);
					set(_oPORPmtFlowDetailsInsError, "");
					_l(399);
					set(_iPmtFlowDetRt, 2, 0, 0, get(_iPmtRecordRt, 1L, 0, 0));
					_l(400);
					set(_iInsertPaymentFlowDetails, _iPmtFlowDetRt);
					_l(401);
					set(_iInsertPaymentFlowDetails, 3, 0, 0, _oTransactionReference);//new reference
					_l(402);
					set(_iInsertPaymentFlowDetails, 63, 0, 0, get(_iPmtRecordRt, 17L, 0, 0));
					_l(405);
					if (session.isUnitTest())
						session.findStub("PaymentFrameworkService.insertPORPaymentFlowDetails").invoke(_iInsertPaymentFlowDetails,_oPORPmtFlowDetailsInsError);
					else
						PaymentFrameworkService_insertPORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(_iInsertPaymentFlowDetails,_oPORPmtFlowDetailsInsError);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(407, 257);
					break;
				case 68:
					//* Inserting Remittance info structured
					_l(411);
					set(_iPORRemittanceInfStructured, "");
					_l(412);
					set(_oInsPORRemittanceInfStructured, "");
					_l(414);
					set(_iPORRemittanceInfStructured, _iRemInfStrucRt);
					// The input is copied whole; only field 2 is replaced by the new reference.
					_l(415);
					set(_iPORRemittanceInfStructured, 2, 0, 0, _oTransactionReference);
					_l(417);
					if (session.isUnitTest())
						session.findStub("InwardCreditTransferInitiationDASService.insertPORRemittanceInfStructured").invoke(_iPORRemittanceInfStructured,_oInsPORRemittanceInfStructured);
					else
						InwardCreditTransferInitiationDASService_insertPORRemittanceInfStructured_58_cl.INSTANCE(session).invoke(_iPORRemittanceInfStructured,_oInsPORRemittanceInfStructured);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(419, 257);
					break;
				case 69:
					//* update status record
					_l(423);
					set(_iPaymentStatus, "");
					_l(424);
					set(_oUpdateErr, "");
					// Field 1 is the FT number and field 2 the company, the reverse of the order
					// used in the status code record.
					_l(426);
					set(_iPaymentStatus, 1, 0, 0, get(_iPmtRecordRt, 17L, 0, 0));
					_l(427);
					set(_iPaymentStatus, 2, 0, 0, get(_iPmtRecordRt, 1L, 0, 0));
					// statusCodeFinal is 996 or 988 at this point, because this subroutine is
					// pushed only from the recall branch.
					_l(428);
					set(_iPaymentStatus, 3, 0, 0, _statusCodeFinal);
					_l(429);
					set(_iPaymentStatus, 4, 0, 0, "");
					_l(431);
					if (session.isUnitTest())
						session.findStub("PaymentWorkflowDASService.updateStatusPaymentRecord").invoke(_iPaymentStatus,_oUpdateErr);
					else
						PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl.INSTANCE(session).invoke(_iPaymentStatus,_oUpdateErr);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(433, 257);
					break;
				case 70:
					//* Write the status after update
					_l(437);
					set(_iPORStatusCode, "");
					_l(438);
					set(_oStatusWriteError, "");
					_l(440);
					set(_iPORStatusCode, 1, 0, 0, get(_iPmtRecordRt, 1L, 0, 0));
					_l(441);
					set(_iPORStatusCode, 2, 0, 0, get(_iPmtRecordRt, 17L, 0, 0));
					_l(442);
					set(_iPORStatusCode, 3, 0, 0, _statusCodeFinal);
					// The weight codes recorded here are the original ones from _iPmtOtherDets,
					// not the new weight details.
					_l(443);
					set(_iPORStatusCode, 6, 0, 0, get(_iPmtOtherDets, getPP_PaymentReturn()._OrgWeightCode, 0, 0));
					_l(444);
					set(_iPORStatusCode, 7, 0, 0, get(_iPmtOtherDets, getPP_PaymentReturn()._OrgSpecificWeightCode, 0, 0));
					_l(445);
					set(_iPORStatusCode, 8, 0, 0, "");
					_l(446);
					set(_iPORStatusCode, 4, 0, 0, "");
					_l(448);
					if (session.isUnitTest())
						session.findStub("PaymentFrameworkService.insertPORStatusCode").invoke(_iPORStatusCode,_oStatusWriteError);
					else
						PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke(_iPORStatusCode,_oStatusWriteError);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(450, 257);
					break;
				case 71:
					//* Insert history log
					_l(454);
					set(_iPORHistoryLog, "");
					_l(455);
					set(_oPORHistoryLogError, "");
					_l(457);
					set(_iPORHistoryLog, 1, 0, 0, _companyID);
					_l(458);
					set(_iPORHistoryLog, 2, 0, 0, _ftNumber);
					_l(459);
					set(_iPORHistoryLog, 3, 0, 0, _eventType);
					_l(460);
					set(_iPORHistoryLog, 4, 0, 0, _description);
					_l(461);
					set(_iPORHistoryLog, 5, 0, 0, _errorCode);
					_l(462);
					set(_iPORHistoryLog, 6, 0, 0, _addInfo);
					_l(463);
					// Control returns to the caller whatever oPORHistoryLogError holds, so
					// updateResponse still runs after a failed log write.
					if (session.isUnitTest())
						session.findStub("PaymentFrameworkService.insertPORHistoryLog").invoke(_iPORHistoryLog,_oPORHistoryLogError);
					else
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(_iPORHistoryLog,_oPORHistoryLogError);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(465, 257);
					break;
				case 72:
					//* update original payment record with return reason code
					_l(470);
					set(_iPaymentID, "");
					_l(471);
					set(_oPaymentRecord, "");
					_l(472);
					set(_oAdditionalPaymentRecord, "");
					_l(473);
					set(_oReadErr, "");
					// Key: field 2 is the company and field 1 is the FT number.
					_l(475);
					set(_iPaymentID, 2, 0, 0, get(_iPmtRecordRt, 1L, 0, 0));
					_l(476);
					set(_iPaymentID, 1, 0, 0, get(_iPmtRecordRt, 17L, 0, 0));
					_l(477);
					if (session.isUnitTest())
						session.findStub("PaymentWorkflowDASService.getPaymentRecord").invoke(_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr);
					else
						PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					// A read error leaves without pushing anything. That is a normal return to
					// case 27, so the rewrite is skipped and the run goes on to the success log.
					if (!boolVal(op_equal(_oReadErr,"")))
						break;
					_l(480);
					set(_iServiceName, "PaymentSTPFlow");
					_l(481);
					set(_iPaymentRecord, _oPaymentRecord);
					// Only field 154 changes. The record read back is rewritten under the service
					// name PaymentSTPFlow with the original return reason code.
					_l(482);
					set(_iPaymentRecord, 154, 0, 0, get(_iPmtOtherDets, getPP_PaymentReturn()._OrgReturnReasonCode, 0, 0));
					// The additional record read back is written again unchanged next to the
					// modified main record.
					_l(483);
					set(_iAdditionalPaymentRecord, _oAdditionalPaymentRecord);
					_l(484);
					set(_oWriteErr, "");
					_l(485);
					if (session.isUnitTest())
						session.findStub("PaymentWorkflowDASService.updatePaymentRecord").invoke(_iServiceName,_iPaymentRecord,_iAdditionalPaymentRecord,_oWriteErr);
					else
						PaymentWorkflowDASService_updatePaymentRecord_36_cl.INSTANCE(session).invoke(_iServiceName,_iPaymentRecord,_iAdditionalPaymentRecord,_oWriteErr);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					// oWriteErr is not read, and the run continues to the success log.
					_l(487, 257);
					break;
				case 73:
					//* log success into history log
					_l(491);
					set(_iPORHistoryLog, "");
					_l(492);
					set(_oPORHistoryLogError, "");
					// Unlike historyLog, this entry is built from the payment record directly,
					// with event type INF and empty error code and add info. For example,
					// reference R gives the description Payment returned under reference number R.
					_l(494);
					set(_iPORHistoryLog, 1, 0, 0, get(_iPmtRecordRt, 1L, 0, 0));
					_l(495);
					set(_iPORHistoryLog, 2, 0, 0, get(_iPmtRecordRt, 17L, 0, 0));
					_l(496);
					set(_iPORHistoryLog, 3, 0, 0, "INF");
					_l(497);
					set(_iPORHistoryLog, 4, 0, 0, op_cat("Payment returned under reference number ", _oTransactionReference));
					_l(498);
					set(_iPORHistoryLog, 5, 0, 0, "");
					_l(499);
					set(_iPORHistoryLog, 6, 0, 0, "");
					_l(500);
					if (session.isUnitTest())
						session.findStub("PaymentFrameworkService.insertPORHistoryLog").invoke(_iPORHistoryLog,_oPORHistoryLogError);
					else
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(_iPORHistoryLog,_oPORHistoryLogError);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(502, 257);
					break;
				case 74:
					//* update payment flow details with the return reference
					_l(506, 180);
					// The original payment's flow details are read first, so the update below
					// rewrites that record and not the one inserted under the new reference.
					_stack_.push(75);
					_stack_.push(lbl_getPaymentFlowDets);
					break;
				case 75:
					_l(508);
					set(_iUpdatePaymentFlowDetails, "");
					set(_oPORPmtFlowDetailsUpdError, "");
					_l(509);
					set(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsList);
					_l(510);
					set(_iUpdatePaymentFlowDetails, 34, 0, 0, _oTransactionReference);
					_l(511);
					set(_iUpdatePaymentFlowDetails, 63, 0, 0, _oTransactionReference);//FT Number
					_l(512);
					if (session.isUnitTest())
						session.findStub("PaymentFrameworkService.updatePORPaymentFlowDetails").invoke(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError);
					else
						PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(514, 257);
					break;
				case 76:
					//* get payment flow details
					_l(518);
					set(_iPORPmtFlowDetailsReq, "");
					set(_oPORPmtFlowDetailsList, "");
					set(_oPORPmtFlowDetailsGetError, "");
					_l(519);
					set(_iPORPmtFlowDetailsReq, 1, 0, 0, get(_iPmtRecordRt, 1L, 0, 0));
					_l(520);
					set(_iPORPmtFlowDetailsReq, 2, 0, 0, get(_iPmtRecordRt, 17L, 0, 0));
					_l(521);
					if (session.isUnitTest())
						session.findStub("PaymentFrameworkService.getPORPaymentFlowDetails").invoke(_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError);
					else
						PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(523, 257);
					break;
				// Builds the FAILURE response from _errorCode and _addInfo, so the caller must set
				// both first. It then leaves through programExit, which unwinds the stack, so the
				// remaining steps of process are not run.
				case 77:
					//* set the failure response and exit
					_l(527);
					set(_oInsertResponse, getPP_PaymentReturn()._PrReturnCode, 0, 0, "FAILURE");
					_l(528);
					set(_oInsertResponse, getPP_PaymentReturn()._PrServiceName, 0, 0, "PaymentReturn");
					_l(529);
					set(_oInsertResponse, getPP_PaymentReturn()._RmMessageCode, 0, 0, _errorCode);
					_l(530);
					set(_oInsertResponse, getPP_PaymentReturn()._RmMessageInfo, 0, 0, _addInfo);
					_l(531);
					set(_oInsertResponse, getPP_PaymentReturn()._RmMessageText, 0, 0, "");
					_l(532);
					set(_oInsertResponse, getPP_PaymentReturn()._RmMessageType, 0, 0, "FATAL_ERROR");
					_l(535, 180);
					_stack_.push(78);
					_stack_.push(lbl_programExit);
					break;
				case 78:
					_l(537, 257);
					break;
				case 79:
					//* Local Initialise
					_l(540);
					set(_companyID, "");
					_l(541);
					set(_ftNumber, "");
					_l(542);
					set(_statusCodeFinal, "");
					_l(543);
					set(_oTimestamp, "");
					_l(544);
					set(_oTimestampResponse, "");
					_l(545);
					set(_eventType, "");
					_l(546);
					set(_description, "");
					_l(547);
					set(_errorCode, "");
					_l(548);
					set(_addInfo, "");
					_l(549);
					set(_res1, "");
					_l(550);
					set(_res2, "");
					_l(551);
					set(_txnRef, "");
					_l(552);
					set(_inOutFlag, "");
					_l(553);
					set(_outMsgType, "");
					_l(554);
					set(_uetr, "");
					_l(556);
					set(_dlInstalled, "");
					// Read later only by the archive fallback in checkOrigPaymentInLive.
					_l(557);
					set(_dlInstalled, getDL_Foundation().getInstalled());
					_l(559, 257);
					break;
				case 80:
					//* initialise
					_l(563);
					set(_oInsertResponse, "");
					_l(565, 257);
					break;
				case 81:
					//* log the response
					_l(569);
					if (session.isUnitTest())
						session.findStub("TPSLogging").invoke("Output Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("oInsertResponse : <",_oInsertResponse).concat(">"),"");
					else
						TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter","PaymentReturn.insertReturnTxnInfo",op_cat("oInsertResponse : <",_oInsertResponse).concat(">"),"");
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(571, 257);
					break;
				// Drops one pending return point and queues itself again, so each pass discards
				// one more level. None of the cases waiting on the stack resumes after this point.
				case 82:
					_l(575, 257);
					_stack_.pop();
					_stack_.push(lbl_exitPoint);
					break;
				// Logs the output response, then unwinds through exitPoint. A caller of
				// updateResponse therefore never gets control back.
				case 83:
					_l(579, 180);
					_stack_.push(84);
					_stack_.push(lbl_exitLogging);
					break;
				case 84:
					_l(580, 180);
					_stack_.push(85);
					_stack_.push(lbl_exitPoint);
					break;
				case 85:
					_l(582, 257);
					break;
				case 86:
					//* check if original payment from arc
					_l(587);
					set(_arcFlag, "N");
					_l(588);
					set(_iPaymentID, "");
					_l(589);
					set(_oPaymentRecord, "");
					_l(590);
					set(_oAdditionalPaymentRecord, "");
					_l(591);
					set(_oReadErr, "");
					_l(593);
					set(_iPaymentID, 2, 0, 0, get(_iPmtRecordRt, 1L, 0, 0));
					_l(594);
					set(_iPaymentID, 1, 0, 0, get(_iPmtRecordRt, 17L, 0, 0));
					_l(595);
					if (session.isUnitTest())
						session.findStub("PaymentWorkflowDASService.getPaymentRecord").invoke(_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr);
					else
						PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(599);
					// The archive is tried only when the live read returned an error and the DL
					// foundation is not reported as YES. Otherwise arcFlag stays N.
					if (!boolVal(op_and(_oReadErr,op_ne(_dlInstalled,"YES")))){
						_stack_.push(88);
						break;
					}
					_l(600);
					set(_oPaymentRecord, "");
					_l(601);
					set(_oAdditionalPaymentRecord, "");
					_l(602);
					set(_oReadErr, "");
					_l(603);
					if (session.isUnitTest())
						session.findStub("PaymentWorkflowService.getPaymentRecordArc").invoke(_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr);
					else
						PaymentWorkflowService_getPaymentRecordArc_35_cl.INSTANCE(session).invoke(_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr);
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(604);
					// arcFlag becomes Y only when the archive read succeeds.
					if (!boolVal(op_equal(_oReadErr,""))){
						_stack_.push(87);
						break;
					}
					//*arcFlag 'Y' means Original payment record is fetched from Arc
					_l(605);
					set(_arcFlag, "Y");
					_l(606);
				case 87:
					_l(607);
				case 88:
					_l(609, 257);
					break;
				// Prepares the history log, status code and payment status records from current
				// values without calling any service.
				case 89:
					//* map input parameters
					_l(616);
					set(_iPORHistoryLog, "");
					_l(617);
					set(_oPORHistoryLogError, "");
					_l(619);
					set(_iPORHistoryLog, 1, 0, 0, get(_iPmtRecordRt, 1L, 0, 0));
					_l(620);
					set(_iPORHistoryLog, 2, 0, 0, get(_iPmtRecordRt, 17L, 0, 0));
					_l(621);
					set(_iPORHistoryLog, 3, 0, 0, "INF");
					_l(622);
					set(_iPORHistoryLog, 4, 0, 0, op_cat("Payment returned under reference number ", _oTransactionReference));
					_l(623);
					set(_iPORHistoryLog, 5, 0, 0, "");
					_l(624);
					set(_iPORHistoryLog, 6, 0, 0, "");
					_l(627);
					set(_iPORStatusCode, "");
					_l(628);
					set(_oStatusWriteError, "");
					_l(630);
					set(_iPORStatusCode, 1, 0, 0, get(_iPmtRecordRt, 1L, 0, 0));
					_l(631);
					set(_iPORStatusCode, 2, 0, 0, get(_iPmtRecordRt, 17L, 0, 0));
					_l(632);
					set(_iPORStatusCode, 3, 0, 0, _statusCodeFinal);
					_l(633);
					set(_iPORStatusCode, 6, 0, 0, get(_iPmtOtherDets, getPP_PaymentReturn()._OrgWeightCode, 0, 0));
					_l(634);
					set(_iPORStatusCode, 7, 0, 0, get(_iPmtOtherDets, getPP_PaymentReturn()._OrgSpecificWeightCode, 0, 0));
					_l(635);
					set(_iPORStatusCode, 8, 0, 0, "");
					_l(636);
					set(_iPORStatusCode, 4, 0, 0, "");
					_l(638);
					set(_iPaymentStatus, "");
					_l(639);
					set(_oUpdateErr, "");
					_l(641);
					set(_iPaymentStatus, 1, 0, 0, get(_iPmtRecordRt, 17L, 0, 0));
					_l(642);
					set(_iPaymentStatus, 2, 0, 0, get(_iPmtRecordRt, 1L, 0, 0));
					_l(643);
					set(_iPaymentStatus, 3, 0, 0, _statusCodeFinal);
					_l(644);
					set(_iPaymentStatus, 4, 0, 0, "");
					// Same payment status layout as updateStatusPayment, plus the original return
					// reason code in field 5.
					_l(645);
					set(_iPaymentStatus, 5, 0, 0, get(_iPmtOtherDets, getPP_PaymentReturn()._OrgReturnReasonCode, 0, 0));
					_l(647);
					set(_iReturnPaymentRef, "");
					_l(648);
					set(_iReturnPaymentRef, _oTransactionReference);
					_l(650, 257);
					break;
				case 90:
					//* updateUETR
					_l(657);
					set(_txnRef, _oTransactionReference);
					_l(658);
					set(_inOutFlag, "IN");
					_l(659);
					set(_outMsgType, "202");
					// The UETR passed on is field 18 of the additional record, with the fixed flag
					// IN and message type 202.
					_l(660);
					set(_uetr, get(_iAdditionalPaymentRecord, 18L, 0, 0));
					_l(661);
					// res1 and res2 are passed as the last two arguments, and nothing in this
					// routine reads them afterwards.
					getDE_API().DeGenerateUetr(_txnRef,_inOutFlag,_outMsgType,_uetr,_res1,_res2);
					_l(664, 257);
					break;
				case 91:
					//* GpiTrackerReturn
					//reading the GPI.TRACKER.RETN parameter in F.TPS.INTERNAL.CONFIGS table
					_l(673);
					set(_FN_TPS_INTERNAL_CONFIGS, "F.TPS.INTERNAL.CONFIGS");
					_l(674);
					set(_REC, "");
					_l(675);
					set(_ERR, "");
					_l(677);
					getEB_DataAccess().CacheRead(_FN_TPS_INTERNAL_CONFIGS,"GPI.TRACKER.RETN",_REC,_ERR);
					_l(679);
					// A config value of TEMP in field 1 blanks field 18 and skips UETR generation.
					// Any other value, including empty, goes to updateUETR.
					if (!boolVal(op_equal(get(_REC, 1L, 0, 0),"TEMP"))){
						_stack_.push(92);
						break;
					}
					_l(680);
					set(_iAdditionalPaymentRecord, 18, 0, 0, "");
					// Pushing 94 jumps to the end of the subroutine and skips updateUETR.
					_stack_.push(94);
					break;
				case 92:
					_l(681);
					_l(682, 180);
					_stack_.push(93);
					// updateUETR reads field 18 of _iAdditionalPaymentRecord, which
					// insertTransactionDetails found non-empty before calling this subroutine.
					_stack_.push(lbl_updateUETR);
					break;
				case 93:
					_l(683);
				case 94:
					_l(684, 257);
					break;
				default:
					break;
			}
			if (_stack_.empty())
				return null;
			ET_ = _stack_.peek();
			_stack_.pop();
		} while (ET_ >= 1 && ET_ < 95);
		// A label outside 1 to 94 is pushed back for invoke to dispatch.
		if (ET_ < 1 || ET_ >= 95)
			_stack_.push(ET_);
		return null;
	}
	/**
	 * One instance per session, kept in the runtime cache. A new one is built and initialised only
	 * when none is cached; a cached one is returned without init.
	 */
	public static jRunTime INSTANCE (jSession mySession) {
		jRunTime instance = null;
		instance = mySession.getRuntimeCache("PaymentReturn_insertReturnTxnInfo_27_cl");
		if (instance == null) {
			instance = new PaymentReturn_insertReturnTxnInfo_27_cl();
			instance.init(mySession);
		}
		return instance;
	}
	/**
	 * When caching succeeds, later init calls reset the existing variables instead of allocating
	 * new ones.
	 */
	public void stack (PaymentReturn_insertReturnTxnInfo_27_cl run) {
		if (session.setRuntimeCache("PaymentReturn_insertReturnTxnInfo_27_cl", run))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object... fwkParams) {
		// Exactly 12 arguments, in getParamList order.
		if (fwkParams.length != 12)
		   throw new RuntimeException("Wrong number of arguments : PaymentReturn.insertReturnTxnInfo has 12 arguments " );
		while (true) {
			try {
				// Spreads the array into the typed overload. Any exception other than
				// NeedRestartException leaves the loop and reaches the caller.
				return invoke(fwkParams[0],fwkParams[1],fwkParams[2],fwkParams[3],fwkParams[4],fwkParams[5],fwkParams[6],fwkParams[7],fwkParams[8],fwkParams[9],fwkParams[10],fwkParams[11]);
			}
			catch (NeedRestartException nre) {
				// On a restart request the current parameter values are reported, the flag is
				// cleared and all locals are recreated. The loop then runs again from the start
				// with the original arguments.
				invokeRestart("PaymentReturn_insertReturnTxnInfo_27_cl",false,new jVar[]{_iPmtRecordRt,_iAdditionalPmtRecordRt,_iCrPartyRt,_iPrtyDbRt,_iAdditionalInfRt,_iPmtInfRt,_iDebAuthRt,_iPmtFlowDetRt,_iRemInfStrucRt,_iPmtOtherDets,_oReturnFtNumber,_oInsertResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke(Object iPmtRecordRt,Object iAdditionalPmtRecordRt,Object iCrPartyRt,Object iPrtyDbRt,Object iAdditionalInfRt,Object iPmtInfRt,Object iDebAuthRt,Object iPmtFlowDetRt,Object iRemInfStrucRt,Object iPmtOtherDets,Object oReturnFtNumber,Object oInsertResponse) {
		// Parameters are bound to fields. The outputs oReturnFtNumber and oInsertResponse are
		// written through these fields during the run.
		_iPmtRecordRt = toVarNoCache(iPmtRecordRt);
		_iAdditionalPmtRecordRt = toVarNoCache(iAdditionalPmtRecordRt);
		_iCrPartyRt = toVarNoCache(iCrPartyRt);
		_iPrtyDbRt = toVarNoCache(iPrtyDbRt);
		_iAdditionalInfRt = toVarNoCache(iAdditionalInfRt);
		_iPmtInfRt = toVarNoCache(iPmtInfRt);
		_iDebAuthRt = toVarNoCache(iDebAuthRt);
		_iPmtFlowDetRt = toVarNoCache(iPmtFlowDetRt);
		_iRemInfStrucRt = toVarNoCache(iRemInfStrucRt);
		_iPmtOtherDets = toVarNoCache(iPmtOtherDets);
		_oReturnFtNumber = toVarNoCache(oReturnFtNumber);
		_oInsertResponse = toVarNoCache(oInsertResponse);
		// Precision is saved here and restored after the run, because routines called during the
		// run may change it.
		int _precision_ = session.getPrecision();
		jVar ret;
		invokeStart("PaymentReturn_insertReturnTxnInfo_27_cl",false,new jVar[]{_iPmtRecordRt,_iAdditionalPmtRecordRt,_iCrPartyRt,_iPrtyDbRt,_iAdditionalInfRt,_iPmtInfRt,_iDebAuthRt,_iPmtFlowDetRt,_iRemInfStrucRt,_iPmtOtherDets,_oReturnFtNumber,_oInsertResponse});
		// A new stack is built for each call, so return points from one run cannot be resumed in
		// another.
		jStack _stack_ = new jStack();
		ret = null;
		// Label 0 starts the main routine through codeblock0, which forwards to case 1.
		_stack_.push(MAIN_PaymentReturn_insertReturnTxnInfo);
		// Each pass hands the stack to the block that owns the label on top: 0 goes to codeblock0,
		// 1 to 94 go to codeblock1. A block returns when the next label is outside its range or
		// the stack is empty, so the run ends only when no return points are left.
		while (!_stack_.empty()) {
			int ET_ = _stack_.peek();
			if (ET_ >= 0 && ET_ < 1) ret = codeblock0(_stack_);
			if (ET_ >= 1 && ET_ < 95) ret = codeblock1(_stack_);
		}
		// Locals are released before invokeStop and before caching. The 12 parameter fields are
		// not in release's list.
		release();
		invokeStop("PaymentReturn_insertReturnTxnInfo_27_cl",false,new jVar[]{_iPmtRecordRt,_iAdditionalPmtRecordRt,_iCrPartyRt,_iPrtyDbRt,_iAdditionalInfRt,_iPmtInfRt,_iDebAuthRt,_iPmtFlowDetRt,_iRemInfStrucRt,_iPmtOtherDets,_oReturnFtNumber,_oInsertResponse});
		session.setPrecision(_precision_);
		// Puts this instance in the session cache so that INSTANCE returns it next time.
		stack(this);
		// ret is always null here, because both codeblocks return null on every path.
		return ret;
	}
	public String getBASICName() {
		return "PaymentReturn.insertReturnTxnInfo";
	}
	public static String getBASICNameStatic() {
		return "PaymentReturn.insertReturnTxnInfo";
	}
	public int getNbLines() {
		return 391;
	}
	public static int getNbLinesStatic() {
		return 391;
	}
	public String[] getVarList() {
		if (_varList_== null) {
			// One entry for each of the 86 jVar fields, parameters included. Each name carries the
			// (jVar) suffix that getVarValue and setVarValue strip off.
			_varList_ = new String[86];
			_varList_[0] = "CNT(jVar)";
			_varList_[1] = "ERR(jVar)";
			_varList_[2] = "FN.TPS.INTERNAL.CONFIGS(jVar)";
			_varList_[3] = "REC(jVar)";
			_varList_[4] = "addInfRecordsCNT(jVar)";
			_varList_[5] = "addInfRecordsNr(jVar)";
			_varList_[6] = "addInfo(jVar)";
			_varList_[7] = "arcFlag(jVar)";
			_varList_[8] = "companyID(jVar)";
			_varList_[9] = "description(jVar)";
			_varList_[10] = "dlInstalled(jVar)";
			_varList_[11] = "errorCode(jVar)";
			_varList_[12] = "eventType(jVar)";
			_varList_[13] = "ftNumber(jVar)";
			_varList_[14] = "iAdditionalInfRt(jVar)";
			_varList_[15] = "iAdditionalPaymentRecord(jVar)";
			_varList_[16] = "iAdditionalPmtRecordRt(jVar)";
			_varList_[17] = "iCallingService(jVar)";
			_varList_[18] = "iCompanyID(jVar)";
			_varList_[19] = "iCrPartyRt(jVar)";
			_varList_[20] = "iDebAuthRt(jVar)";
			_varList_[21] = "iInputDebitAuthInfo(jVar)";
			_varList_[22] = "iInsertPaymentFlowDetails(jVar)";
			_varList_[23] = "iPORHistoryLog(jVar)";
			_varList_[24] = "iPORPartyCredit(jVar)";
			_varList_[25] = "iPORPartyDebit(jVar)";
			_varList_[26] = "iPORPmtFlowDetailsReq(jVar)";
			_varList_[27] = "iPORRemittanceInfStructured(jVar)";
			_varList_[28] = "iPORStatusCode(jVar)";
			_varList_[29] = "iPaymentID(jVar)";
			_varList_[30] = "iPaymentOrderAdditionalInf(jVar)";
			_varList_[31] = "iPaymentOrderInfo(jVar)";
			_varList_[32] = "iPaymentRecord(jVar)";
			_varList_[33] = "iPaymentStatus(jVar)";
			_varList_[34] = "iPmtFlowDetRt(jVar)";
			_varList_[35] = "iPmtInfRt(jVar)";
			_varList_[36] = "iPmtOtherDets(jVar)";
			_varList_[37] = "iPmtRecordRt(jVar)";
			_varList_[38] = "iPrtyDbRt(jVar)";
			_varList_[39] = "iRemInfStrucRt(jVar)";
			_varList_[40] = "iReturnPaymentRef(jVar)";
			_varList_[41] = "iServiceName(jVar)";
			_varList_[42] = "iTransactionContext(jVar)";
			_varList_[43] = "iUpdatePaymentFlowDetails(jVar)";
			_varList_[44] = "iWAAdditionalContext(jVar)";
			_varList_[45] = "inOutFlag(jVar)";
			_varList_[46] = "oAdditionalPaymentRecord(jVar)";
			_varList_[47] = "oAssignWeightResponse(jVar)";
			_varList_[48] = "oInsPORPartyCreditError(jVar)";
			_varList_[49] = "oInsPORPartyDebitError(jVar)";
			_varList_[50] = "oInsPORRemittanceInfStructured(jVar)";
			_varList_[51] = "oInsPORTransactionError(jVar)";
			_varList_[52] = "oInsertAddlInfError(jVar)";
			_varList_[53] = "oInsertDAInfoError(jVar)";
			_varList_[54] = "oInsertInfoErr(jVar)";
			_varList_[55] = "oInsertResponse(jVar)";
			_varList_[56] = "oPORHistoryLogError(jVar)";
			_varList_[57] = "oPORPmtFlowDetailsGetError(jVar)";
			_varList_[58] = "oPORPmtFlowDetailsInsError(jVar)";
			_varList_[59] = "oPORPmtFlowDetailsList(jVar)";
			_varList_[60] = "oPORPmtFlowDetailsUpdError(jVar)";
			_varList_[61] = "oPaymentRecord(jVar)";
			_varList_[62] = "oReadErr(jVar)";
			_varList_[63] = "oReturnFtNumber(jVar)";
			_varList_[64] = "oStatusWriteError(jVar)";
			_varList_[65] = "oTimestamp(jVar)";
			_varList_[66] = "oTimestampResponse(jVar)";
			_varList_[67] = "oTransactionReference(jVar)";
			_varList_[68] = "oTxnRefError(jVar)";
			_varList_[69] = "oUpdateErr(jVar)";
			_varList_[70] = "oWeightDetails(jVar)";
			_varList_[71] = "oWriteErr(jVar)";
			_varList_[72] = "outMsgType(jVar)";
			_varList_[73] = "partyCrdFieldsNr(jVar)";
			_varList_[74] = "partyCrdRolesCNT(jVar)";
			_varList_[75] = "partyCrdRolesNr(jVar)";
			_varList_[76] = "partyDbtFieldsNr(jVar)";
			_varList_[77] = "partyDbtRolesCNT(jVar)";
			_varList_[78] = "partyDbtRolesNr(jVar)";
			_varList_[79] = "payInfRecordsCNT(jVar)";
			_varList_[80] = "payInfRecordsNr(jVar)";
			_varList_[81] = "res1(jVar)";
			_varList_[82] = "res2(jVar)";
			_varList_[83] = "statusCodeFinal(jVar)";
			_varList_[84] = "txnRef(jVar)";
			_varList_[85] = "uetr(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks up a field of this class, or of its superclass, by converted name. The parenthesised
	 * suffix, as in addInfo(jVar), is dropped. Any failure, including an unknown name, yields N/A
	 * instead of an exception.
	 */
	public String getVarValue(String varName) {
		int pos1_ = varName.lastIndexOf("(");
		String className = "jVar";
		String fieldName = varName;
		if (pos1_ > 0) {
			String indexes = varName.substring(pos1_+1,varName.length()-1);
			fieldName = varName.substring(0, pos1_);
		 }
		String fieldToLookFor = jSystem.convertNameVar(fieldName);
		try {
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField (fieldToLookFor);
				className = field.getType().getName();
			}
			catch (NoSuchFieldException ex) {
				// Only this class and its direct superclass are searched. A field declared higher
				// up throws here, and the outer catch turns that into N/A.
				Class cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField (fieldToLookFor);
				className = field.getType().getName();
			}
			if(className.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if(className.equals("String"))
				return (String)field.get(this);
			if(className.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)field.get(this);
					}
					catch (Exception e1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
			// A jVar field's type name matches none of the tests above, so it is read here through
			// toExternalString.
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * The suffix in parentheses decides how the value is stored, not the field's declared type.
	 * long parses a number, String stores text, and anything else is set on the jVar. Any failure
	 * returns ! Failure !.
	 */
	public String setVarValue(String varName,String value) {
		int pos1_=varName.lastIndexOf("(");
		String className="jVar";
		String fieldName=varName;
		if(pos1_>0) {
			// With no parentheses, className stays jVar and the text is set on the existing jVar
			// object.
			className=varName.substring(pos1_+1,varName.length()-1);
			fieldName=varName.substring(0,pos1_);
		}
		String fieldToLookFor=jSystem.convertNameVar(fieldName);
		try {
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField (fieldToLookFor);
			}
			catch (NoSuchFieldException ex) {
				Class cls=this.getClass().getSuperclass();
				field = cls.getDeclaredField (fieldToLookFor);
			}
			if(className.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if(className.equals("String")) {
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}
	/**
	 * First use allocates every local; after caching, init only resets them.
	 */
	public void init(jSession jsession) {
		super.init(jsession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Resolved once per instance. It is taken from the session component cache, or created and
	 * registered there if absent, then kept in the field.
	 */
	private component_DL_Foundation_18_cl getDL_Foundation() {
		if(DL_Foundation!=null) return DL_Foundation;
		DL_Foundation= (component_DL_Foundation_18_cl) getSession().getComponentCache("DL.Foundation") ;
		if(DL_Foundation==null) DL_Foundation= (component_DL_Foundation_18_cl) getSession().putComponentInCache("DL.Foundation",new component_DL_Foundation_18_cl(getSession())) ;
		return DL_Foundation;
	}
	/**
	 * Same lazy lookup as getDL_Foundation: the field first, then the session cache under DE.API,
	 * then a new component put in that cache. EB_DataAccess and PP_PaymentReturn use the same
	 * pattern with their own keys.
	 */
	private component_DE_API_9_cl getDE_API() {
		if(DE_API!=null) return DE_API;
		DE_API= (component_DE_API_9_cl) getSession().getComponentCache("DE.API") ;
		if(DE_API==null) DE_API= (component_DE_API_9_cl) getSession().putComponentInCache("DE.API",new component_DE_API_9_cl(getSession())) ;
		return DE_API;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess") ;
		if(EB_DataAccess==null) EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())) ;
		return EB_DataAccess;
	}
	private component_PP_PaymentReturn_20_cl getPP_PaymentReturn() {
		if(PP_PaymentReturn!=null) return PP_PaymentReturn;
		PP_PaymentReturn= (component_PP_PaymentReturn_20_cl) getSession().getComponentCache("PP.PaymentReturn") ;
		if(PP_PaymentReturn==null) PP_PaymentReturn= (component_PP_PaymentReturn_20_cl) getSession().putComponentInCache("PP.PaymentReturn",new component_PP_PaymentReturn_20_cl(getSession())) ;
		return PP_PaymentReturn;
	}
	public String[] getComponentList() {
		if (_componentList_== null) {
			_componentList_ = new String[5];
			_componentList_[0] = "DL.Foundation";
			_componentList_[1] = "DE.API";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "PP.PaymentReturn";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each of the 74 locals. The restart path in invoke calls it too.
	 * The 12 parameter fields are not included, because invoke binds them to the caller's
	 * arguments.
	 */
	public void create() {
		_iPORRemittanceInfStructured = jVarFactory.get();
		_iPORPartyDebit = jVarFactory.get();
		_description = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_oInsPORPartyCreditError = jVarFactory.get();
		_oAssignWeightResponse = jVarFactory.get();
		_ERR = jVarFactory.get();
		_payInfRecordsCNT = jVarFactory.get();
		_oPORPmtFlowDetailsGetError = jVarFactory.get();
		_outMsgType = jVarFactory.get();
		_oWriteErr = jVarFactory.get();
		_iServiceName = jVarFactory.get();
		_oWeightDetails = jVarFactory.get();
		_iCallingService = jVarFactory.get();
		_oPORPmtFlowDetailsUpdError = jVarFactory.get();
		_oInsertAddlInfError = jVarFactory.get();
		_oTimestampResponse = jVarFactory.get();
		_eventType = jVarFactory.get();
		_partyCrdRolesCNT = jVarFactory.get();
		_partyCrdRolesNr = jVarFactory.get();
		_iPaymentOrderInfo = jVarFactory.get();
		_oPORPmtFlowDetailsList = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_oPORPmtFlowDetailsInsError = jVarFactory.get();
		_partyCrdFieldsNr = jVarFactory.get();
		_oInsPORTransactionError = jVarFactory.get();
		_payInfRecordsNr = jVarFactory.get();
		_iPORPartyCredit = jVarFactory.get();
		_oTimestamp = jVarFactory.get();
		_iReturnPaymentRef = jVarFactory.get();
		_uetr = jVarFactory.get();
		_iPaymentStatus = jVarFactory.get();
		_iWAAdditionalContext = jVarFactory.get();
		_iPORPmtFlowDetailsReq = jVarFactory.get();
		_addInfRecordsNr = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_iTransactionContext = jVarFactory.get();
		_iAdditionalPaymentRecord = jVarFactory.get();
		_iInsertPaymentFlowDetails = jVarFactory.get();
		_iUpdatePaymentFlowDetails = jVarFactory.get();
		_oStatusWriteError = jVarFactory.get();
		_iInputDebitAuthInfo = jVarFactory.get();
		_FN_TPS_INTERNAL_CONFIGS = jVarFactory.get();
		_oInsPORRemittanceInfStructured = jVarFactory.get();
		_oUpdateErr = jVarFactory.get();
		_oInsertDAInfoError = jVarFactory.get();
		_iPaymentID = jVarFactory.get();
		_oTxnRefError = jVarFactory.get();
		_iPORStatusCode = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_oInsPORPartyDebitError = jVarFactory.get();
		_iPaymentOrderAdditionalInf = jVarFactory.get();
		_partyDbtFieldsNr = jVarFactory.get();
		_addInfo = jVarFactory.get();
		_partyDbtRolesCNT = jVarFactory.get();
		_CNT = jVarFactory.get();
		_companyID = jVarFactory.get();
		_addInfRecordsCNT = jVarFactory.get();
		_oInsertInfoErr = jVarFactory.get();
		_ftNumber = jVarFactory.get();
		_txnRef = jVarFactory.get();
		_partyDbtRolesNr = jVarFactory.get();
		_REC = jVarFactory.get();
		_res2 = jVarFactory.get();
		_res1 = jVarFactory.get();
		_iPaymentRecord = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_dlInstalled = jVarFactory.get();
		_statusCodeFinal = jVarFactory.get();
		_inOutFlag = jVarFactory.get();
		_arcFlag = jVarFactory.get();
		_oReadErr = jVarFactory.get();
		_oTransactionReference = jVarFactory.get();
	}
	/**
	 * Resets the same 74 locals in place. It needs create to have run once, since it calls reset
	 * on every one of those fields.
	 */
	public void reset() {
		_iPORRemittanceInfStructured.reset();
		_iPORPartyDebit.reset();
		_description.reset();
		_iPORHistoryLog.reset();
		_oInsPORPartyCreditError.reset();
		_oAssignWeightResponse.reset();
		_ERR.reset();
		_payInfRecordsCNT.reset();
		_oPORPmtFlowDetailsGetError.reset();
		_outMsgType.reset();
		_oWriteErr.reset();
		_iServiceName.reset();
		_oWeightDetails.reset();
		_iCallingService.reset();
		_oPORPmtFlowDetailsUpdError.reset();
		_oInsertAddlInfError.reset();
		_oTimestampResponse.reset();
		_eventType.reset();
		_partyCrdRolesCNT.reset();
		_partyCrdRolesNr.reset();
		_iPaymentOrderInfo.reset();
		_oPORPmtFlowDetailsList.reset();
		_iCompanyID.reset();
		_oPORHistoryLogError.reset();
		_oPORPmtFlowDetailsInsError.reset();
		_partyCrdFieldsNr.reset();
		_oInsPORTransactionError.reset();
		_payInfRecordsNr.reset();
		_iPORPartyCredit.reset();
		_oTimestamp.reset();
		_iReturnPaymentRef.reset();
		_uetr.reset();
		_iPaymentStatus.reset();
		_iWAAdditionalContext.reset();
		_iPORPmtFlowDetailsReq.reset();
		_addInfRecordsNr.reset();
		_errorCode.reset();
		_iTransactionContext.reset();
		_iAdditionalPaymentRecord.reset();
		_iInsertPaymentFlowDetails.reset();
		_iUpdatePaymentFlowDetails.reset();
		_oStatusWriteError.reset();
		_iInputDebitAuthInfo.reset();
		_FN_TPS_INTERNAL_CONFIGS.reset();
		_oInsPORRemittanceInfStructured.reset();
		_oUpdateErr.reset();
		_oInsertDAInfoError.reset();
		_iPaymentID.reset();
		_oTxnRefError.reset();
		_iPORStatusCode.reset();
		_oAdditionalPaymentRecord.reset();
		_oInsPORPartyDebitError.reset();
		_iPaymentOrderAdditionalInf.reset();
		_partyDbtFieldsNr.reset();
		_addInfo.reset();
		_partyDbtRolesCNT.reset();
		_CNT.reset();
		_companyID.reset();
		_addInfRecordsCNT.reset();
		_oInsertInfoErr.reset();
		_ftNumber.reset();
		_txnRef.reset();
		_partyDbtRolesNr.reset();
		_REC.reset();
		_res2.reset();
		_res1.reset();
		_iPaymentRecord.reset();
		_oPaymentRecord.reset();
		_dlInstalled.reset();
		_statusCodeFinal.reset();
		_inOutFlag.reset();
		_arcFlag.reset();
		_oReadErr.reset();
		_oTransactionReference.reset();
	}
	/**
	 * Unlike reset and release, CLEAR also covers the 12 parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_iDebAuthRt.CLEAR();
		_iPmtOtherDets.CLEAR();
		_iPORRemittanceInfStructured.CLEAR();
		_iPORPartyDebit.CLEAR();
		_description.CLEAR();
		_iPORHistoryLog.CLEAR();
		_oInsPORPartyCreditError.CLEAR();
		_oAssignWeightResponse.CLEAR();
		_ERR.CLEAR();
		_iRemInfStrucRt.CLEAR();
		_payInfRecordsCNT.CLEAR();
		_iPmtInfRt.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_outMsgType.CLEAR();
		_oWriteErr.CLEAR();
		_iServiceName.CLEAR();
		_oWeightDetails.CLEAR();
		_iCallingService.CLEAR();
		_iPmtFlowDetRt.CLEAR();
		_oPORPmtFlowDetailsUpdError.CLEAR();
		_iPrtyDbRt.CLEAR();
		_oInsertAddlInfError.CLEAR();
		_oTimestampResponse.CLEAR();
		_eventType.CLEAR();
		_partyCrdRolesCNT.CLEAR();
		_partyCrdRolesNr.CLEAR();
		_iPaymentOrderInfo.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_iCompanyID.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_oPORPmtFlowDetailsInsError.CLEAR();
		_partyCrdFieldsNr.CLEAR();
		_iPmtRecordRt.CLEAR();
		_oInsPORTransactionError.CLEAR();
		_payInfRecordsNr.CLEAR();
		_iPORPartyCredit.CLEAR();
		_oTimestamp.CLEAR();
		_iReturnPaymentRef.CLEAR();
		_uetr.CLEAR();
		_iPaymentStatus.CLEAR();
		_iWAAdditionalContext.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_addInfRecordsNr.CLEAR();
		_errorCode.CLEAR();
		_iTransactionContext.CLEAR();
		_iAdditionalPaymentRecord.CLEAR();
		_iInsertPaymentFlowDetails.CLEAR();
		_iUpdatePaymentFlowDetails.CLEAR();
		_oStatusWriteError.CLEAR();
		_iInputDebitAuthInfo.CLEAR();
		_FN_TPS_INTERNAL_CONFIGS.CLEAR();
		_oReturnFtNumber.CLEAR();
		_oInsPORRemittanceInfStructured.CLEAR();
		_oUpdateErr.CLEAR();
		_oInsertDAInfoError.CLEAR();
		_iPaymentID.CLEAR();
		_oTxnRefError.CLEAR();
		_iPORStatusCode.CLEAR();
		_oInsertResponse.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_oInsPORPartyDebitError.CLEAR();
		_iPaymentOrderAdditionalInf.CLEAR();
		_iAdditionalInfRt.CLEAR();
		_partyDbtFieldsNr.CLEAR();
		_addInfo.CLEAR();
		_partyDbtRolesCNT.CLEAR();
		_CNT.CLEAR();
		_companyID.CLEAR();
		_addInfRecordsCNT.CLEAR();
		_iAdditionalPmtRecordRt.CLEAR();
		_oInsertInfoErr.CLEAR();
		_ftNumber.CLEAR();
		_txnRef.CLEAR();
		_partyDbtRolesNr.CLEAR();
		_REC.CLEAR();
		_iCrPartyRt.CLEAR();
		_res2.CLEAR();
		_res1.CLEAR();
		_iPaymentRecord.CLEAR();
		_oPaymentRecord.CLEAR();
		_dlInstalled.CLEAR();
		_statusCodeFinal.CLEAR();
		_inOutFlag.CLEAR();
		_arcFlag.CLEAR();
		_oReadErr.CLEAR();
		_oTransactionReference.CLEAR();
	}
	/**
	 * Releases the 74 locals at the end of each typed invoke. The parameter fields are not
	 * released here.
	 */
	public void release() {
		_iPORRemittanceInfStructured.release();
		_iPORPartyDebit.release();
		_description.release();
		_iPORHistoryLog.release();
		_oInsPORPartyCreditError.release();
		_oAssignWeightResponse.release();
		_ERR.release();
		_payInfRecordsCNT.release();
		_oPORPmtFlowDetailsGetError.release();
		_outMsgType.release();
		_oWriteErr.release();
		_iServiceName.release();
		_oWeightDetails.release();
		_iCallingService.release();
		_oPORPmtFlowDetailsUpdError.release();
		_oInsertAddlInfError.release();
		_oTimestampResponse.release();
		_eventType.release();
		_partyCrdRolesCNT.release();
		_partyCrdRolesNr.release();
		_iPaymentOrderInfo.release();
		_oPORPmtFlowDetailsList.release();
		_iCompanyID.release();
		_oPORHistoryLogError.release();
		_oPORPmtFlowDetailsInsError.release();
		_partyCrdFieldsNr.release();
		_oInsPORTransactionError.release();
		_payInfRecordsNr.release();
		_iPORPartyCredit.release();
		_oTimestamp.release();
		_iReturnPaymentRef.release();
		_uetr.release();
		_iPaymentStatus.release();
		_iWAAdditionalContext.release();
		_iPORPmtFlowDetailsReq.release();
		_addInfRecordsNr.release();
		_errorCode.release();
		_iTransactionContext.release();
		_iAdditionalPaymentRecord.release();
		_iInsertPaymentFlowDetails.release();
		_iUpdatePaymentFlowDetails.release();
		_oStatusWriteError.release();
		_iInputDebitAuthInfo.release();
		_FN_TPS_INTERNAL_CONFIGS.release();
		_oInsPORRemittanceInfStructured.release();
		_oUpdateErr.release();
		_oInsertDAInfoError.release();
		_iPaymentID.release();
		_oTxnRefError.release();
		_iPORStatusCode.release();
		_oAdditionalPaymentRecord.release();
		_oInsPORPartyDebitError.release();
		_iPaymentOrderAdditionalInf.release();
		_partyDbtFieldsNr.release();
		_addInfo.release();
		_partyDbtRolesCNT.release();
		_CNT.release();
		_companyID.release();
		_addInfRecordsCNT.release();
		_oInsertInfoErr.release();
		_ftNumber.release();
		_txnRef.release();
		_partyDbtRolesNr.release();
		_REC.release();
		_res2.release();
		_res1.release();
		_iPaymentRecord.release();
		_oPaymentRecord.release();
		_dlInstalled.release();
		_statusCodeFinal.release();
		_inOutFlag.release();
		_arcFlag.release();
		_oReadErr.release();
		_oTransactionReference.release();
	}
	/**
	 * The order matches both invoke overloads, getParams and the arrays passed to invokeStart,
	 * invokeStop and invokeRestart.
	 */
	public String[] getParamList() {
		if (_paramList_== null) {
			_paramList_ = new String[12];
			_paramList_[0] = "iPmtRecordRt";
			_paramList_[1] = "iAdditionalPmtRecordRt";
			_paramList_[2] = "iCrPartyRt";
			_paramList_[3] = "iPrtyDbRt";
			_paramList_[4] = "iAdditionalInfRt";
			_paramList_[5] = "iPmtInfRt";
			_paramList_[6] = "iDebAuthRt";
			_paramList_[7] = "iPmtFlowDetRt";
			_paramList_[8] = "iRemInfStrucRt";
			_paramList_[9] = "iPmtOtherDets";
			_paramList_[10] = "oReturnFtNumber";
			_paramList_[11] = "oInsertResponse";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call from the current field bindings, so it reflects the
	 * arguments of the last invoke.
	 */
	public jVar[] getParams() {
		return new  jVar[]{_iPmtRecordRt,_iAdditionalPmtRecordRt,_iCrPartyRt,_iPrtyDbRt,_iAdditionalInfRt,_iPmtInfRt,_iDebAuthRt,_iPmtFlowDetRt,_iRemInfStrucRt,_iPmtOtherDets,_oReturnFtNumber,_oInsertResponse};
	}
	public static String[] getParamListStatic() {
		if (_paramList_== null) {
			_paramList_ = new String[12];
			_paramList_[0] = "iPmtRecordRt";
			_paramList_[1] = "iAdditionalPmtRecordRt";
			_paramList_[2] = "iCrPartyRt";
			_paramList_[3] = "iPrtyDbRt";
			_paramList_[4] = "iAdditionalInfRt";
			_paramList_[5] = "iPmtInfRt";
			_paramList_[6] = "iDebAuthRt";
			_paramList_[7] = "iPmtFlowDetRt";
			_paramList_[8] = "iRemInfStrucRt";
			_paramList_[9] = "iPmtOtherDets";
			_paramList_[10] = "oReturnFtNumber";
			_paramList_[11] = "oInsertResponse";
		}
		return _paramList_;
	}
	/**
	 * Scans all public fields, this class's and inherited ones, for the hidden-fields prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with field marks, giving
	 * an empty result when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstField=true;
		Field [] fields = getClass().getFields();
		for(Field field : fields) {
			if(!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if(!firstField) sb.append(sFM);
			firstField=false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Dots in the name become underscores to find the static field list. The names are joined with
	 * field marks, and any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String name = dsName.toString();
		boolean firstField=true;
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(f!=null) {
				String[]fields= (String[])f.get(null);
				for(String name_ : fields) {
					if(!firstField) sb.append(sFM);
					firstField=false;
					sb.append(name_);
				}
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		// One entry for each service routine called through findStub or INSTANCE, 20 in all. Calls
		// through DE_API, EB_DataAccess and DL_Foundation are not in the list.
		String[] dependencies = new String[20];
		dependencies[0] = "InwardCreditTransferInitiationDASService.insertPORRemittanceInfStructured";
		dependencies[1] = "DebitPartyDeterminationService.insertPORPartyDebit";
		dependencies[2] = "PaymentFrameworkService.getPORPaymentFlowDetails";
		dependencies[3] = "PaymentFrameworkService.insertPORHistoryLog";
		dependencies[4] = "TransactionReferenceGenerationService.generateReference";
		dependencies[5] = "PaymentWorkflowDASService.getPaymentRecord";
		dependencies[6] = "PaymentFrameworkService.insertPORStatusCode";
		dependencies[7] = "PaymentWorkflowDASService.updatePaymentRecord";
		dependencies[8] = "InboundCodeWordService.insertPORInformation";
		dependencies[9] = "PaymentWorkflowDASService.insertPORTransaction";
		dependencies[10] = "PaymentFrameworkService.insertPORPaymentFlowDetails";
		dependencies[11] = "PaymentWorkflowService.getPaymentRecordArc";
		dependencies[12] = "TPSLogging";
		dependencies[13] = "CreditPartyDeterminationService.insertPORPartyCredit";
		dependencies[14] = "DuplicateCheckService.insertPORAdditionalInf";
		dependencies[15] = "WeightAssignmentService.assignWeight";
		dependencies[16] = "PaymentFrameworkService.updatePORPaymentFlowDetails";
		dependencies[17] = "DebitAuthorityService.insertPORDebitAuthInfo";
		dependencies[18] = "PaymentFrameworkService.createTimestamp";
		dependencies[19] = "PaymentWorkflowDASService.updateStatusPaymentRecord";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/PaymentReturn.insertReturnTxnInfo.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/PaymentReturn.insertReturnTxnInfo.b";
	}
	public String getCompileInfo() {
		return "1588021500465\t27 Apr 2020 21:05:00\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588021500465\t27 Apr 2020 21:05:00\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "PP.PaymentReturn";
	}
	public static String getPackageBasicStatic() {
		return "PP.PaymentReturn";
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
	 * Returns the text false as a string, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
