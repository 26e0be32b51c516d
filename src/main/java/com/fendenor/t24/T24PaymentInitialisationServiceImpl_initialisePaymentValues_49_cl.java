/*
 * Initialises a payment by building a company-details record and a payment response from a payment
 * context and an additional context, both held as delimited dynamic arrays read and written by
 * field position. The five-argument invoke binds the parameters and runs main, which runs
 * initialise, logs the inputs, runs localInitialise and process, logs the outputs and then runs
 * finalise. process checks the context, reads the company properties and company record, applies
 * the instructed-amount split, and derives home and GL-home amounts through the FX service,
 * writing history-log and error-flag records along the way. The labelled routines share state
 * through instance fields. Each returns -1 to continue or another code such as LABEL_EXIT, which
 * every caller passes straight back up.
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
 * The class runs as a runtime cached per session: INSTANCE reuses an instance from the session
 * cache and stack puts it back after a call. The jVar fields below therefore outlive a single call
 * and are recreated or reset rather than reallocated each time.
 */
public class T24PaymentInitialisationServiceImpl_initialisePaymentValues_49_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_PaymentInitialisationService. It supplies the field positions used to
	 * read and write the dynamic arrays, and the is33BInstAmountApplicable check.
	 */
	public component_PP_PaymentInitialisationService_34_cl PP_PaymentInitialisationService = null;
	/**
	 * Drives the keepMoving wait loop; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These flags are reset after the error-message loop in process.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance in the session; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance through
	 * getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Output of getPPTCompany; its field 8 becomes the offset time in the details.
	 */
	public jVar _oCompanyRecord;
	/**
	 * Error output of getPPTCompany; a non-empty first field stops process after the ERRDASCMP
	 * response has been written.
	 */
	public jVar _oGetCompRecError;
	/**
	 * Record passed to insertPORErrorFlags; lbl_insertErrorFlags fills fields 1, 2, 4, 6, 7 and 8.
	 */
	public jVar _iPORErrorFlags;
	/**
	 * GL home currency read from company property 68, replaced by the home currency when it is
	 * empty or equal to it.
	 */
	public jVar _glHomeCcy;
	public jVar _response;
	public jVar _iCompanyID;
	/**
	 * Number of messages in the instructed-amount response, which bounds the loop over
	 * _errorIndex.
	 */
	public jVar _noOfErrorMessages;
	/**
	 * Input payment context; its companyID and ftNumber fields are mandatory and are copied into
	 * the history-log and error-flag records.
	 */
	public jVar _iPaymentContext;
	public jVar _oPORHistoryLogError;
	public jVar _iFXinMidRate;
	/**
	 * Response from the instructed-amount check; it seeds oInitPaymentResp.
	 */
	public jVar _o33BResp;
	/**
	 * Output payment response; lbl_setPaymentResponse appends its messages at the current count
	 * plus one.
	 */
	public jVar _oInitPaymentResp;
	/**
	 * Output handed to SetServiceResponse by finalise; initialise puts the routine name in its
	 * field 2.
	 */
	public jVar _responseDetails;
	/**
	 * Empty until an FX or instructed-amount failure sets it to Y; process tests it after each
	 * amount step to stop early.
	 */
	public jVar _quitFlow;
	public jVar _oFXMidRateResponse;
	/**
	 * Output company details, emptied first and then filled field by field; emptied again when a
	 * company read fails.
	 */
	public jVar _oCompanyDetails;
	/**
	 * FX service output; field 2 holds the converted amount.
	 */
	public jVar _oFXoutMidRate;
	/**
	 * Copy of o33BResp used for counting and scanning its messages.
	 */
	public jVar _tempResponse;
	/**
	 * Home-currency amount and GL amount as handled in lbl_transactionGLAmountHome.
	 */
	public jVar _txnAmtHome;
	public jVar _txnGLAmt;
	/**
	 * Selects which message and history entry lbl_setPaymentResponse and lbl_insertHistLog write:
	 * ERRNULLCTX, ERRDASCMPPRPTS, ERRDASCMP, ERRFX or INFSUCCESS.
	 */
	public jVar _scenarioCode;
	/**
	 * Position of the next response message, one past the current count.
	 */
	public jVar _responseCnt;
	/**
	 * History-log record holding companyID and ftNumber, then type, text, code and detail in
	 * fields 3 to 6.
	 */
	public jVar _iPORHistoryLog;
	public jVar _oGetCompPropsError;
	/**
	 * Key for getCompanyProperties, taken from the context's companyID.
	 */
	public jVar _iCompanyPropKey;
	/**
	 * Instructed-amount split details; processInstructAmt set to Y means its amounts replace those
	 * in the context.
	 */
	public jVar _o33BDetails;
	public jVar _oInsErrFlagError;
	public jVar _oIs33BApplicable;
	public jVar _homeCcy;
	public jVar _txnCcy;
	public jVar _txnAmt;
	/**
	 * Company property record from getCompanyProperties, read by position, for example 4 home
	 * currency, 3 country code, 68 GL home currency and 74 currency market.
	 */
	public jVar _oCompanyProperties;
	/**
	 * Additional context; this routine writes homeCCYCode, currencyMarket and, when the split
	 * applies, transactionAmount into it.
	 */
	public jVar _iAdditionalContext;
	/**
	 * Index of the instructed-amount message being checked; the loop counter is copied here at the
	 * start of each pass.
	 */
	public long _errorIndex;
	// Labels for GOTO
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	// Labels
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_finalise = 2;
	protected static final int lbl_assignOffSetTime = 3;
	protected static final int lbl_insertHistLog = 4;
	protected static final int lbl_transactionGLAmountHome = 5;
	protected static final int lbl_transactionAmountHome = 6;
	protected static final int lbl_localInitialise = 7;
	protected static final int lbl_initialise = 8;
	protected static final int lbl_setPaymentResponse = 9;
	protected static final int lbl_insertErrorFlags = 10;
	protected static final int lbl_assignCompanyDetails = 11;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * Sleeps 200 ms; an interrupt ends the sleep early and is ignored, so keepMoving goes on
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
			;
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Top-level flow. Each sub-step returns -1 to continue; any other code is returned at once, so
	 * a STOP inside a called service unwinds the whole routine. finalise still runs when process
	 * leaves early, because process returns -1 on its own early exits.
	 */
	protected int main() {
		// Start of program
		// INSERT I EQUATE_H
		_l(44,true);
		// These INSERT routines return 0 and do nothing else; main ignores their results.
		INSERT__I__EQUATE();
		// INSERT I responseDetails_H
		_l(45,true);
		INSERT__I__responseDetails();
		// INSERT I PaymentInitialisationService_PaymentResponse_H
		_l(46,true);
		INSERT__I__PaymentInitialisationService__PaymentResponse();
		// INSERT I PaymentInitialisationService_ResponseMessage_H
		_l(47,true);
		INSERT__I__PaymentInitialisationService__ResponseMessage();
		// INSERT I PaymentInitialisationService_TransactionContext_H
		_l(48,true);
		INSERT__I__PaymentInitialisationService__TransactionContext();
		// INSERT I PaymentInitialisationService_CompanyDetails_H
		_l(49,true);
		INSERT__I__PaymentInitialisationService__CompanyDetails();
		// INSERT I PaymentInitialisationService_PiAdditionalContext_H
		_l(50,true);
		INSERT__I__PaymentInitialisationService__PiAdditionalContext();
		// INSERT I PaymentInitialisationService_InstructAmtDets_H
		_l(51,true);
		INSERT__I__PaymentInitialisationService__InstructAmtDets();
		// INSERT I PaymentFrameworkService_PORHistoryLog_H
		_l(52,true);
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		// INSERT I PaymentFrameworkService_CompanyProperties_H
		_l(53,true);
		INSERT__I__PaymentFrameworkService__CompanyProperties();
		// INSERT I PaymentFrameworkService_PPTCompany_H
		_l(54,true);
		INSERT__I__PaymentFrameworkService__PPTCompany();
		// INSERT I PaymentFrameworkService_DASError_H
		_l(55,true);
		INSERT__I__PaymentFrameworkService__DASError();
		// INSERT I PaymentFrameworkService_PORErrorFlags_H
		_l(56,true);
		INSERT__I__PaymentFrameworkService__PORErrorFlags();
		// INSERT I FXService_FXinMidRate_H
		_l(57,true);
		INSERT__I__FXService__FXinMidRate();
		// INSERT I FXService_FXoutMidRate_H
		_l(58,true);
		INSERT__I__FXService__FXoutMidRate();
		// INSERT I FXService_PaymentResponse_H
		_l(59,true);
		INSERT__I__FXService__PaymentResponse();
		// INSERT I FXService_ResponseMessage_H
		_l(60,true);
		INSERT__I__FXService__ResponseMessage();
			_l(64,180);
		// initialise runs first, calling SetServiceCommon and emptying the response variables
		// before anything is logged.
		_Sys_PostGlobus=lbl_initialise();
		if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
		_l(67);
		// In unit-test mode the call goes to a session stub found by name; otherwise it goes to
		// the session's TPSLogging instance. Each external routine call in this class uses the
		// same split.
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Start", "PaymentInitialisationService.initialisePaymentValues", "", "");
		}
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Start", "PaymentInitialisationService.initialisePaymentValues", "", "");
		}
		// After an external call the session state is checked; LABEL_EXIT means the callee ran a
		// STOP, so this routine returns -3 without doing any further steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			//Session hit an expression STOP=>-3
			return LABEL_EXIT;
		}
		_l(68);
		// Logs the routine's version marker string.
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Version", "PaymentInitialisationService.initialisePaymentValues", "Task - 1960903, Date -12-Dec-2016 ", "");
		}
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Version", "PaymentInitialisationService.initialisePaymentValues", "Task - 1960903, Date -12-Dec-2016 ", "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			//Session hit an expression STOP=>-3
			return LABEL_EXIT;
		}
		_l(69);
		if (session.isUnitTest()) {
			// Logs the input context wrapped in angle brackets after its label, as in
			// iPaymentContext : <value>.
			session.findStub("TPSLogging").invoke("Input Parameter", "PaymentInitialisationService.initialisePaymentValues", op_cat("iPaymentContext : <",_iPaymentContext).concat(">"), "");
		}
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "PaymentInitialisationService.initialisePaymentValues", op_cat("iPaymentContext : <",_iPaymentContext).concat(">"), "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			//Session hit an expression STOP=>-3
			return LABEL_EXIT;
		}
		_l(70);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Input Parameter", "PaymentInitialisationService.initialisePaymentValues", op_cat("iAdditionalContext : <",_iAdditionalContext).concat(">"), "");
		}
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "PaymentInitialisationService.initialisePaymentValues", op_cat("iAdditionalContext : <",_iAdditionalContext).concat(">"), "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			//Session hit an expression STOP=>-3
			return LABEL_EXIT;
		}
		_l(72,180);
		// localInitialise must come before process. It empties the outputs and work variables so
		// each call starts them empty on this reused instance, instead of relying on what an
		// earlier call left behind.
		_Sys_PostGlobus=lbl_localInitialise();
		if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
		_l(73,180);
		// process builds oCompanyDetails and oInitPaymentResp. Its early exits still return -1, so
		// the output logging and finalise below still run.
		_Sys_PostGlobus=lbl_process();
		if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
		_l(76);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Output Parameter", "PaymentInitialisationService.initialisePaymentValues", op_cat("oCompanyDetails : <",_oCompanyDetails).concat(">"), "");
		}
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "PaymentInitialisationService.initialisePaymentValues", op_cat("oCompanyDetails : <",_oCompanyDetails).concat(">"), "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			//Session hit an expression STOP=>-3
			return LABEL_EXIT;
		}
		_l(77);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Output Parameter", "PaymentInitialisationService.initialisePaymentValues", op_cat("oInitPaymentResp : <",_oInitPaymentResp).concat(">"), "");
		}
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "PaymentInitialisationService.initialisePaymentValues", op_cat("oInitPaymentResp : <",_oInitPaymentResp).concat(">"), "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			//Session hit an expression STOP=>-3
			return LABEL_EXIT;
		}
		_l(78);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("End", "PaymentInitialisationService.initialisePaymentValues", "", "");
		}
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke("End", "PaymentInitialisationService.initialisePaymentValues", "", "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			//Session hit an expression STOP=>-3
			return LABEL_EXIT;
		}
		_l(79,180);
		// finalise passes responseDetails to SetServiceResponse as the last step.
		_Sys_PostGlobus=lbl_finalise();
		if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
		_l(81,257);
		// Returning -1 tells invoke that main ended normally with no label to continue at.
		_Sys_ReturnTo=-1;
		return (-1);//lbl_EXIT
	}
	/**
	 * Calls SetServiceCommon, then empties the response variables and stores the routine's name in
	 * field 2 of responseDetails, which finalise later passes to SetServiceResponse.
	 */
	protected int lbl_initialise() {
		_l(86);
		if (session.isUnitTest()) {
			session.findStub("SetServiceCommon").invoke();
		}
		else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			//Session hit an expression STOP=>-3
			return LABEL_EXIT;
		}
		_l(87);
		set(_response, "");
		_l(88);
		set(_responseDetails, "");
		_l(89);
		set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24PaymentInitialisationServiceImpl.initialisePaymentValues");
		_l(91,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Empties both outputs and each work variable that process fills, so values from a previous
	 * call on this cached instance are not read back.
	 */
	protected int lbl_localInitialise() {
		// Initialize local variable
		_l(96);
		set(_oCompanyDetails, "");
		_l(97);
		set(_oInitPaymentResp, "");
		_l(98);
		set(_iPORHistoryLog, "");
		_l(99);
		set(_iFXinMidRate, "");
		_l(100);
		set(_iPORErrorFlags, "");
		_l(101);
		set(_quitFlow, "");
		_l(102);
		set(_homeCcy, "");
		_l(103);
		set(_txnCcy, "");
		_l(104);
		set(_txnAmt, "");
		_l(105);
		set(_txnAmtHome, "");
		_l(106);
		set(_txnGLAmt, "");
		_l(107);
		set(_glHomeCcy, "");
		_l(108);
		set(_oFXoutMidRate, "");
		_l(109);
		set(_oFXMidRateResponse, "");
		_l(110);
		set(_oIs33BApplicable, "");
		_l(111);
		set(_responseCnt, "");
		_l(112);
		set(_o33BDetails, "");
		_l(113);
		set(_o33BResp, "");
		_l(115,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Checks the context, then builds oCompanyDetails in an order that matters: company
	 * properties, offset time, home currency into the context, instructed-amount split, home
	 * amount, GL amount, and last a success history entry. Each failure writes its own response
	 * and then leaves with -1.
	 */
	protected int lbl_process() {
		/** CHECK MANDATORY PARAMETERS
		*/
		_l(121);
		// A missing companyID or ftNumber gives scenario ERRNULLCTX. This path empties the details
		// and writes a FATAL_ERROR response, but writes no history log.
		if (boolVal(op_or(op_equal(get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_companyID, 0, 0), ""), op_equal(get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_ftNumber, 0, 0), "")))) {
			_l(122);
			set(_oCompanyDetails, "");
			_l(123);
			set(_scenarioCode, "ERRNULLCTX");
			_l(124,180);
			_Sys_PostGlobus=lbl_setPaymentResponse();
			if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
			_l(125,257);
			_Sys_ReturnTo=-1;
			return (-1);//lbl_EXIT
		} // if ((iPaymentContext<getPP_PaymentInitialisationService()._TransactionContext_companyID,1> = '') OR (iPaymentContext<getPP_PaymentInitialisationService()._TransactionContext_ftNumber,1> = ''))
		_l(126);
		/** Get the company details
		*/
		_l(128,180);
		// assignCompanyDetails returns -1 even after its own error, so the error field is checked
		// again below to stop process.
		_Sys_PostGlobus=lbl_assignCompanyDetails();
		if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
		_l(130);
		// For example, any text in field 1 of _oGetCompPropsError makes this test true, and
		// process ends before the offset time is read.
		if (boolVal(op_ne(get(_oGetCompPropsError, 1L, 0, 0), ""))) {
			_l(131,257);
			_Sys_ReturnTo=-1;
			return (-1);//lbl_EXIT
		}
		_l(132);
		/** Get the Off Set Time from PPT.COMPANY table
		*/
		_l(134,180);
		// Reads the company record; like assignCompanyDetails it returns -1 on error, hence the
		// check that follows.
		_Sys_PostGlobus=lbl_assignOffSetTime();
		if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
		_l(136);
		// A non-empty first field means the ERRDASCMP response has already been written, so
		// process stops before touching amounts.
		if (boolVal(op_ne(get(_oGetCompRecError, 1L, 0, 0), ""))) {
			_l(137,257);
			_Sys_ReturnTo=-1;
			return (-1);//lbl_EXIT
		}
		_l(138);
		/** Assign the company home currency to the additional context
		*/
		_l(140);
		set(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_homeCCYCode, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 4L, 0, 0));
		// The home currency was placed in the additional context just above, so the
		// instructed-amount check, which is passed that context, receives it.
		_l(142);
		/** Bifurcate the Instruction Amount
		*/
		getPP_PaymentInitialisationService().is33BInstAmountApplicable(_iPaymentContext, _iAdditionalContext, _o33BDetails, _o33BResp);
		// is33BInstAmountApplicable fills o33BDetails and o33BResp. The response is copied and its
		// messages are counted by value mark: three messages give 3, and an empty message field
		// gives 0, which skips the loop.
		_l(144);
		set(_tempResponse, "");
		_l(145);
		set(_tempResponse, _o33BResp);
		_l(146);
		set(_noOfErrorMessages, DCOUNT(get(_tempResponse, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, 0, 0),Character.valueOf(jAtVariable.VM)));
		_l(147);
		// Walks messages 1 up to the count. The first NON_FATAL_ERROR copies o33BResp to the
		// output, sets quitFlow to Y and leaves process with -1, so main still logs and finalises.
		for(long index = 1L;_TestFor_(index,_noOfErrorMessages,1L);index=_inc2(_errorIndex,1L)) {
			_errorIndex=index;
			_isContinue_=false;
			_l(149);
			if (boolVal(op_equal(get(_tempResponse, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _errorIndex, getPP_PaymentInitialisationService()._ResponseMessage_messageType), "NON_FATAL_ERROR"))) {
				_l(150);
				set(_oInitPaymentResp, _o33BResp);
				_l(151);
				set(_quitFlow, "Y");
				_l(152,257);
				_Sys_ReturnTo=-1;
				return (-1);//lbl_EXIT
			}
			_l(153);
			_l(154);
			long currentIndex=_errorIndex;
		}
		// Loop control flags are reset once the loop ends.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// With no non-fatal error, o33BResp still seeds the output, so an error added later by
		// setPaymentResponse is appended after its messages rather than replacing them.
		_l(156);
		set(_oInitPaymentResp, _o33BResp);
		_l(158);
		// When processInstructAmt is Y, the split overrides the transaction amount in the context
		// and sets the debit currency, home amount, amount and exchange rate in the details. This
		// must happen before lbl_transactionAmountHome, which reads the context's transaction
		// amount.
		if (boolVal(op_equal(get(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_processInstructAmt, 0, 0), "Y"))) {
			_l(159);
			/** Update the Instruction Amount
			*/
			set(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_transactionAmount, Integer.valueOf(0), Integer.valueOf(0), get(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_transactionAmtpresent, 0, 0));
			_l(160);
			set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_debitAccountCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_instructedCurrencyCode, 0, 0));
			_l(161);
			set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_debitMainAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_instructedAmountHome, 0, 0));
			_l(162);
			set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_transactionAmount, Integer.valueOf(0), Integer.valueOf(0), get(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_transactionAmtpresent, 0, 0));
			_l(163);
			set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_debitExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_debitExchangeRate, 0, 0));
			_l(165);
			// The import flag is copied only when the split supplies one; otherwise that details
			// field is left as it was.
			if (boolVal(op_ne(get(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_debitExchangeRateImpFlag, 0, 0), ""))) {
				_l(166);
				set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_debitExchangeRateImpFlag, Integer.valueOf(0), Integer.valueOf(0), get(_o33BDetails, getPP_PaymentInitialisationService()._InstructAmtDets_debitExchangeRateImpFlag, 0, 0));
			} // if op_ne(o33BDetails<getPP_PaymentInitialisationService()._InstructAmtDets_debitExchangeRateImpFlag>,'')
			_l(167);
		} // if op_equal(o33BDetails<getPP_PaymentInitialisationService()._InstructAmtDets_processInstructAmt>,'Y')
		_l(169);
		/** Store Home Currency in oCompanyDetails
		*/
		_l(171,180);
		// Converts to the home currency. On FX failure it writes the error response and sets
		// quitFlow but still returns -1, so quitFlow is tested next.
		_Sys_PostGlobus=lbl_transactionAmountHome();
		if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
		_l(172);
		// A Y in quitFlow ends process before the GL step, while the empty value from
		// localInitialise lets it go on.
		if (boolVal(_quitFlow)) {
			_l(173,257);
			_Sys_ReturnTo=-1;
			return (-1);//lbl_EXIT
		}
		_l(174);
		/** Store General Ledger Home Currency Amount in oCompanyDetails
		*/
		_l(176,180);
		// Derives the GL home currency and amount; its FX failure path also sets quitFlow.
		_Sys_PostGlobus=lbl_transactionGLAmountHome();
		if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
		_l(177);
		if (boolVal(_quitFlow)) {
			_l(178,257);
			_Sys_ReturnTo=-1;
			return (-1);//lbl_EXIT
		}
		_l(179);
		// Log the successful initialisation
		_l(182);
		set(_scenarioCode, "INFSUCCESS");
		// Reaching this point means no step failed, so an INF history entry carrying the success
		// text is written.
		_l(183,180);
		_Sys_PostGlobus=lbl_insertHistLog();
		if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
		_l(185,257);
		_Sys_ReturnTo=-1;
		return (-1);//lbl_EXIT
	}
	/**
	 * Reads company properties keyed by companyID and copies chosen property positions into
	 * oCompanyDetails. On a read error it empties the details, logs ERRDASCMPPRPTS and writes the
	 * PIN00001 fatal response, then returns -1, leaving the caller to check _oGetCompPropsError.
	 */
	protected int lbl_assignCompanyDetails() {
		_l(192);
		set(_iCompanyPropKey, get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_companyID, 0, 0));
		_l(196);
		/** Read the company properties
		*/
		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.getCompanyProperties").invoke(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);
		}
		else {
			PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			//Session hit an expression STOP=>-3
			return LABEL_EXIT;
		}
		// Any non-empty first field of the error output counts as failure; the history log is
		// written before the response.
		_l(201);
		// check in DAS unavailable
		if (boolVal(op_ne(get(_oGetCompPropsError, 1L, 0, 0), ""))) {
			_l(203);
			/** Set the response
			*/
			set(_oCompanyDetails, "");
			_l(204);
			set(_scenarioCode, "ERRDASCMPPRPTS");
			_l(205,180);
			_Sys_PostGlobus=lbl_insertHistLog();
			if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
			_l(206,180);
			_Sys_PostGlobus=lbl_setPaymentResponse();
			if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
			_l(207,257);
			_Sys_ReturnTo=-1;
			return (-1);//lbl_EXIT
		} // if oGetCompPropsError op_ne ''
		// Maps property positions to details fields; for example property 4 becomes homeCurrency,
		// 3 companyCountryCode, 17 defaultClientID, 18 defaultLanguageID and 5 entryUserID.
		_l(209);
		/** Assign the companyDetails
		*/
		_l(215);
		set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_homeCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 4L, 0, 0));
		_l(216);
		set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_companyCountryCode, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 3L, 0, 0));
		_l(217);
		set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_defaultClientID, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 17L, 0, 0));
		_l(218);
		set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_mapIBANIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 35L, 0, 0));
		_l(219);
		set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_defaultLanguageID, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 18L, 0, 0));
		_l(220);
		set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_thresholdAutoFXAmt, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 21L, 0, 0));
		_l(221);
		set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_thresholdNonSTPIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 19L, 0, 0));
		_l(222);
		set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_thresholdNonSTPAmt, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 20L, 0, 0));
		_l(223);
		set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_companyRegion, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 6L, 0, 0));
		_l(224);
		set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_dealerDeskEnabled, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 7L, 0, 0));
		_l(225);
		set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_bicIBANCheck, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 53L, 0, 0));
		_l(226);
		set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_companyBIC, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 10L, 0, 0));
		_l(227);
		set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_entryUserID, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 5L, 0, 0));
		_l(228);
		set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_fxTolerancePct, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 22L, 0, 0));
		_l(229);
		set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_companyBIC, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 10L, 0, 0));
		// An entry user ID supplied in the additional context replaces property 5, which was
		// written just above.
		_l(233);
		if (boolVal(op_ne(get(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_entryUserID, 0, 0), ""))) {
			_l(235);
			set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_entryUserID, Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_entryUserID, 0, 0));
		} // if op_ne(iAdditionalContext<getPP_PaymentInitialisationService()._PiAdditionalContext_entryUserID>,'')
		_l(237);
		/** Store currency market info
		*/
		_l(239);
		// With no currency market in the context, property 74 fills the market in both the details
		// and the context, so the FX calls, which read the market from the context, use that
		// value.
		if (boolVal(op_equal(get(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_currencyMarket, 0, 0), ""))) {
			_l(241);
			/** Get Currency Market details from DAS properties
			*/
			set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_currencyMarket, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 74L, 0, 0));
			_l(242);
			set(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_currencyMarket, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyProperties, 74L, 0, 0));
		} // if op_equal(iAdditionalContext<getPP_PaymentInitialisationService()._PiAdditionalContext_currencyMarket>,'')
		_l(244);
		/** If Currency Market details not available in DAS / Additional Context, then set the default value as '1'
		*/
		_l(247);
		// Whenever the details' market is still empty at this point, for example when property 74
		// is empty too, both it and the context's market become 1.
		if (boolVal(op_equal(get(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_currencyMarket, 0, 0), ""))) {
			_l(249);
			set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_currencyMarket, Integer.valueOf(0), Integer.valueOf(0), "1");
			_l(250);
			set(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_currencyMarket, Integer.valueOf(0), Integer.valueOf(0), "1");
		} // if op_equal(oCompanyDetails<getPP_PaymentInitialisationService()._CompanyDetails_currencyMarket>,'')
		_l(252);
		_l(254);
		_l(256,257);
		_Sys_ReturnTo=-1;
		return (-1);//lbl_EXIT
	}
	/**
	 * Reads the company record by companyID. On error it empties the details, logs ERRDASCMP and
	 * writes the PIN00002 response; otherwise it copies record field 8 into offsetTime. It returns
	 * -1 either way, so process checks _oGetCompRecError.
	 */
	protected int lbl_assignOffSetTime() {
		_l(262);
		set(_iCompanyID, get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_companyID, 0, 0));
		_l(266);
		/** Read the PPT.COMPANY record
		*/
		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.getPPTCompany").invoke(_iCompanyID, _oCompanyRecord, _oGetCompRecError);
		}
		else {
			PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke(_iCompanyID, _oCompanyRecord, _oGetCompRecError);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			//Session hit an expression STOP=>-3
			return LABEL_EXIT;
		}
		_l(268);
		if (boolVal(op_ne(get(_oGetCompRecError, 1L, 0, 0), ""))) {
			_l(269);
			set(_oCompanyDetails, "");
			_l(270);
			set(_scenarioCode, "ERRDASCMP");
			_l(271,180);
			_Sys_PostGlobus=lbl_insertHistLog();
			if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
			_l(272,180);
			_Sys_PostGlobus=lbl_setPaymentResponse();
			if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
		}
		else {//else11
			_l(273);
			_l(274);
			set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_offsetTime, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyRecord, 8L, 0, 0));
		}//end23
		_l(275);
		_l(277,257);
		_Sys_ReturnTo=-1;
		return (-1);//lbl_EXIT
	}
	/**
	 ***********************************************************************
	 * Obtain transaction amount in Home currency
	 ***********************************************************************
	*/
	protected int lbl_transactionAmountHome() {
		_l(282);
		// The same currency needs no conversion: a home currency of USD, a transaction currency of
		// USD and an amount of 250 store 250 as transactionAmountHome.
		if (boolVal(op_equal(get(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_homeCurrency, 0, 0), get(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_transactionCurrencyCode, 0, 0)))) {
			_l(284);
			set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_transactionAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_transactionAmount, 0, 0));
		}
		else {//else24
			// Otherwise the FX input is built by position: 1 transaction currency, 2 amount, 3
			// home currency, 4 company ID, 5 currency market.
			_l(286);
			/** Store the Input Parameters as an input to the FXService
			*/
			_l(288);
			set(_iFXinMidRate, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_transactionCurrencyCode, 0, 0));
			_l(289);
			set(_iFXinMidRate, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_transactionAmount, 0, 0));
			_l(290);
			set(_iFXinMidRate, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_homeCurrency, 0, 0));
			_l(291);
			set(_iFXinMidRate, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_companyID, 0, 0));
			_l(292);
			set(_iFXinMidRate, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_currencyMarket, 0, 0));
			_l(295);
			if (session.isUnitTest()) {
				session.findStub("FXService.calculateFXMidRate").invoke(_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse);
			}
			else {
				FXService_calculateFXMidRate_20_cl.INSTANCE(session).invoke(_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				//Session hit an expression STOP=>-3
				return LABEL_EXIT;
			}
			// Only the type of message 1 in the FX response is tested; NON_FATAL_ERROR there
			// counts as a failed conversion.
			_l(296);
			/** Check the FX service response
			*/
			if (boolVal(op_equal(get(_oFXMidRateResponse, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, 1, getPP_PaymentInitialisationService()._ResponseMessage_messageType), "NON_FATAL_ERROR"))) {
				// On failure it writes error flags, then the history log, then the PIN10001
				// response, and sets quitFlow. The routine still returns -1, so process reads
				// quitFlow.
				_l(297);
				set(_scenarioCode, "ERRFX");
				_l(298,180);
				_Sys_PostGlobus=lbl_insertErrorFlags();
				if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
				_l(299,180);
				_Sys_PostGlobus=lbl_insertHistLog();
				if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
				_l(300,180);
				_Sys_PostGlobus=lbl_setPaymentResponse();
				if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
				_l(301);
				set(_quitFlow, "Y");
			}
			else {//else33
				// On success, field 2 of the FX output becomes the home amount.
				_l(303);
				/** Store the converted home currency amount in oCompanyDetails
				*/
				_l(304);
				set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_transactionAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutMidRate, 2L, 0, 0));
			}//end31
			_l(305);
		}//end22
		_l(306);
		_l(308,257);
		_Sys_ReturnTo=-1;
		return (-1);//lbl_EXIT
	}
	/**
	 ***********************************************************************
	 * Obtain transaction amount in GL home currency
	 ***********************************************************************
	*/
	protected int lbl_transactionGLAmountHome() {
		/** Store Home Currency of the company and Transaction Currency to a local variable
		*/
		_l(313);
		set(_homeCcy, get(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_homeCurrency, 0, 0));
		// The other values come from the details and context after the home-amount step, so this
		// routine must follow lbl_transactionAmountHome.
		_l(314);
		set(_glHomeCcy, get(_oCompanyProperties, 68L, 0, 0));
		_l(315);
		set(_txnCcy, get(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_transactionCurrencyCode, 0, 0));
		_l(316);
		set(_txnAmt, get(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_transactionAmount, 0, 0));
		_l(317);
		set(_txnAmtHome, get(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_transactionAmountHome, 0, 0));
		// Case 1: no GL currency, or the same as the home currency. A home currency of EUR, an
		// empty property 68 and a home amount of 90 give GL currency EUR and GL amount 90.
		_l(319);
		/** If GL Home Currency is not defined or GL Home Currency is same as Account Home Currency then take the Account Home Currency as the GL Home Currency
		*/
		if (boolVal(op_or(op_equal(_glHomeCcy, ""), op_equal(_glHomeCcy, _homeCcy)))) {
			_l(321);
			_l(322);
			set(_txnGLAmt, _txnAmtHome);
			_l(323);
			set(_glHomeCcy, _homeCcy);
		}
		else {//else44
			/** If GL Home Currency is same as Transaction Currency then take in the the transaction amount as the Transaction Currency Amount
			*/
			if (boolVal(op_equal(_glHomeCcy, _txnCcy))) {
				// Case 2: the GL currency equals the transaction currency, so the unconverted
				// amount is used; a GL currency of USD with a USD payment of 100 gives 100.
				_l(325);
				_l(326);
				set(_txnGLAmt, _txnAmt);
			}
			else {//else47
				// Case 3: neither matches, so the transaction amount is converted from the
				// transaction currency into the GL currency, using the same five-field FX input.
				_l(328);
				/** Store the Input Parameters as an input to the FXService
				*/
				_l(329);
				set(_iFXinMidRate, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _txnCcy);
				_l(330);
				set(_iFXinMidRate, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _txnAmt);
				_l(331);
				set(_iFXinMidRate, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _glHomeCcy);
				_l(332);
				set(_iFXinMidRate, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_companyID, 0, 0));
				_l(333);
				set(_iFXinMidRate, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_PaymentInitialisationService()._PiAdditionalContext_currencyMarket, 0, 0));
				_l(335);
				/** Call FXService to convert the transaction amount into the GL Home Currency
				*/
				if (session.isUnitTest()) {
					session.findStub("FXService.calculateFXMidRate").invoke(_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse);
				}
				else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session).invoke(_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					//Session hit an expression STOP=>-3
					return LABEL_EXIT;
				}
				_l(337);
				// The whole FX response value is tested for truth here. When it is true, the ERRFX
				// flags, log and response are written, quitFlow is set, and the routine returns
				// before the GL fields are stored.
				if (boolVal(_oFXMidRateResponse)) {
					_l(338);
					set(_scenarioCode, "ERRFX");
					_l(339,180);
					_Sys_PostGlobus=lbl_insertErrorFlags();
					if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
					_l(340,180);
					_Sys_PostGlobus=lbl_insertHistLog();
					if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
					_l(341,180);
					_Sys_PostGlobus=lbl_setPaymentResponse();
					if(_Sys_PostGlobus!=(-1))	return (_Sys_PostGlobus);
					_l(342);
					set(_quitFlow, "Y");
					_l(343,257);
					_Sys_ReturnTo=-1;
					return (-1);//lbl_EXIT
				}
				// Otherwise field 2 of the FX output becomes the GL amount.
				_l(344);
				/** Take the converted amount as the GL amount
				*/
				_l(345);
				set(_txnGLAmt, get(_oFXoutMidRate, 2L, 0, 0));
				_l(346);
			}//end45
		}//end43
		// The three cases end here and store the GL currency and GL amount in the details.
		_l(347);
		/** Store GL Home Currency and GL amount in oCompanyDetails
		*/
		_l(349);
		set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_glHomeCurrency, Integer.valueOf(0), Integer.valueOf(0), _glHomeCcy);
		_l(350);
		set(_oCompanyDetails, getPP_PaymentInitialisationService()._CompanyDetails_transactionGLAmountHome, Integer.valueOf(0), Integer.valueOf(0), _txnGLAmt);
		_l(352,257);
		_Sys_ReturnTo=-1;
		return (-1);//lbl_EXIT
	}
	/**
	 * Marks the response FAILURE with the service name and appends one message chosen by
	 * _scenarioCode. It goes one past the current count: two existing messages give position 3,
	 * and an empty message field gives 1. ERRFX is NON_FATAL_ERROR and the three other handled
	 * codes are FATAL_ERROR. Other codes add no message but still set returnCode and serviceName.
	 */
	protected int lbl_setPaymentResponse() {
		/** Assign the response details
		*/
		_l(358);
		set(_oInitPaymentResp, getPP_PaymentInitialisationService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
		_l(359);
		set(_oInitPaymentResp, getPP_PaymentInitialisationService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "PaymentInitialisationService");
		_l(361);
		set(_responseCnt, DCOUNT(get(_oInitPaymentResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, 0, 0),Character.valueOf(jAtVariable.VM)));
		_l(362);
		set(_responseCnt, op_add(_responseCnt,1L));
		_l(365);
		// ERRNULLCTX carries text but no code; the other scenarios carry a code and empty text.
		if (boolVal(op_equal(_scenarioCode, "ERRNULLCTX"))) {
			_l(367);
			// Set the Error Message
			_l(369);
			set(_oInitPaymentResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt, getPP_PaymentInitialisationService()._ResponseMessage_messageCode, "");
			_l(370);
			set(_oInitPaymentResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt, getPP_PaymentInitialisationService()._ResponseMessage_messageInfo, "");
			_l(371);
			set(_oInitPaymentResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt, getPP_PaymentInitialisationService()._ResponseMessage_messageText, "PIN - CompanyID/ FTNumber missing");
			_l(372);
			set(_oInitPaymentResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt, getPP_PaymentInitialisationService()._ResponseMessage_messageType, "FATAL_ERROR");
		}
		else {//else67
			if (boolVal(op_equal(_scenarioCode, "ERRDASCMPPRPTS"))) {
				_l(374);
				// Set the Error Message
				_l(376);
				set(_oInitPaymentResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt, getPP_PaymentInitialisationService()._ResponseMessage_messageCode, "PIN00001");
				_l(377);
				set(_oInitPaymentResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt, getPP_PaymentInitialisationService()._ResponseMessage_messageInfo, "");
				_l(378);
				set(_oInitPaymentResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt, getPP_PaymentInitialisationService()._ResponseMessage_messageText, "");
				_l(379);
				set(_oInitPaymentResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt, getPP_PaymentInitialisationService()._ResponseMessage_messageType, "FATAL_ERROR");
			}
			else {//else70
				if (boolVal(op_equal(_scenarioCode, "ERRDASCMP"))) {
					_l(381);
					// Set the Error Message
					_l(383);
					set(_oInitPaymentResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt, getPP_PaymentInitialisationService()._ResponseMessage_messageCode, "PIN00002");
					_l(384);
					set(_oInitPaymentResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt, getPP_PaymentInitialisationService()._ResponseMessage_messageInfo, "");
					_l(385);
					set(_oInitPaymentResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt, getPP_PaymentInitialisationService()._ResponseMessage_messageText, "");
					_l(386);
					set(_oInitPaymentResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt, getPP_PaymentInitialisationService()._ResponseMessage_messageType, "FATAL_ERROR");
				}
				else {//else73
					if (boolVal(op_equal(_scenarioCode, "ERRFX"))) {
						_l(389);
						// Set the Error Message
						_l(391);
						set(_oInitPaymentResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt, getPP_PaymentInitialisationService()._ResponseMessage_messageCode, "PIN10001");
						_l(392);
						set(_oInitPaymentResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt, getPP_PaymentInitialisationService()._ResponseMessage_messageInfo, "");
						_l(393);
						set(_oInitPaymentResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt, getPP_PaymentInitialisationService()._ResponseMessage_messageText, "");
						_l(394);
						set(_oInitPaymentResp, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, _responseCnt, getPP_PaymentInitialisationService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
					}//end71
				}//end72
			}//end69
		}//end66
		_l(396);
		_l(398,257);
		_Sys_ReturnTo=-1;
		return (-1);//lbl_EXIT
	}
	/**
	 * Builds the history-log record with companyID in field 1 and ftNumber in field 2, then type,
	 * text, code and detail in fields 3 to 6 by scenario, and inserts it. A scenario outside the
	 * four handled leaves fields 3 to 6 as they were.
	 */
	protected int lbl_insertHistLog() {
		/** Set the values
		*/
		_l(403);
		set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_companyID, 0, 0));
		_l(404);
		set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_ftNumber, 0, 0));
		_l(408);
		if (boolVal(op_equal(_scenarioCode, "ERRDASCMPPRPTS"))) {
			_l(410);
			// Set the History Log File
			_l(412);
			set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
			_l(413);
			set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(414);
			set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "PIN00001");
			_l(415);
			set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
		}
		else {//else79
			if (boolVal(op_equal(_scenarioCode, "ERRDASCMP"))) {
				_l(417);
				// Set the History Log File
				_l(419);
				set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
				_l(420);
				set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(421);
				set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "PIN00002");
				_l(422);
				set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
			}
			else {//else82
				// INFSUCCESS is the only INF entry and the only one that carries text.
				if (boolVal(op_equal(_scenarioCode, "INFSUCCESS"))) {
					_l(424);
					// Set the History Log File
					_l(426);
					set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
					_l(427);
					set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "Payment Successfully Initialised");
					_l(428);
					set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(429);
					set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
				}
				else {//else85
					// For ERRFX, field 6 joins the literal FXreturnCode with the code of the FX
					// response's first message.
					if (boolVal(op_equal(_scenarioCode, "ERRFX"))) {
						_l(431);
						// Set the History Log File
						_l(433);
						set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
						_l(434);
						set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
						_l(435);
						set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "PIN10001");
						_l(436);
						set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), op_cat("FXreturnCode",get(_oFXMidRateResponse, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, 1, getPP_PaymentInitialisationService()._ResponseMessage_messageCode)));
					}//end86
				}//end87
			}//end84
		}//end81
		_l(437);
		/** Insert the history log record
		*/
		_l(440);
		// Only a STOP from the insert changes the flow here; _oPORHistoryLogError is not read in
		// this class.
		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.insertPORHistoryLog").invoke(_iPORHistoryLog, _oPORHistoryLogError);
		}
		else {
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(_iPORHistoryLog, _oPORHistoryLogError);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			//Session hit an expression STOP=>-3
			return LABEL_EXIT;
		}
		_l(442,257);
		_Sys_ReturnTo=-1;
		return (-1);//lbl_EXIT
	}
	/**
	 * Called on FX failures. It fills companyID, ftNumber, code PIN10001, the FXreturnCode detail,
	 * an empty field 7 and the stage name in field 8, then inserts the flags. Fields 3 and 5 are
	 * not set here.
	 */
	protected int lbl_insertErrorFlags() {
		/** Set the values
		*/
		_l(447);
		set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_companyID, 0, 0));
		_l(448);
		set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iPaymentContext, getPP_PaymentInitialisationService()._TransactionContext_ftNumber, 0, 0));
		// Set the error flags
		_l(452);
		set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "PIN10001");
		_l(453);
		set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), op_cat("FXreturnCode",get(_oFXMidRateResponse, getPP_PaymentInitialisationService()._PaymentResponse_responseMessages, 1, getPP_PaymentInitialisationService()._ResponseMessage_messageCode)));
		_l(454);
		set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(455);
		set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "Payment Initialisation");
		_l(459);
		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.insertPORErrorFlags").invoke(_iPORErrorFlags, _oInsErrFlagError);
		}
		else {
			PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(_iPORErrorFlags, _oInsErrFlagError);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			//Session hit an expression STOP=>-3
			return LABEL_EXIT;
		}
		_l(461,257);
		_Sys_ReturnTo=-1;
		return (-1);//lbl_EXIT
	}
	/**
	 * Passes responseDetails, which initialise seeded with the routine name, to
	 * SetServiceResponse.
	 */
	protected int lbl_finalise() {
		_l(465);
		if (session.isUnitTest()) {
			session.findStub("SetServiceResponse").invoke(_responseDetails);
		}
		else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			//Session hit an expression STOP=>-3
			return LABEL_EXIT;
		}
		_l(467,257);
		_Sys_ReturnTo=-1;
		return (-1);//lbl_EXIT
	}
	/**
	***********************************************************************
	* Compiler added subroutines
	**********************************************************************
	*/
	@Override
	public jVar invoke(Object... args) {
		// Exactly five arguments are required. A NeedRestartException reports the restart, clears
		// the flag, rebuilds the work variables with create and makes the call again, looping
		// until the call completes or throws something else.
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : T24PaymentInitialisationServiceImpl.initialisePaymentValues has 5 arguments ");
		}
		while(true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			} catch(NeedRestartException nre) {
				invokeRestart("T24PaymentInitialisationServiceImpl_initialisePaymentValues_49_cl", false,new jVar[] {_iPaymentContext,_iAdditionalContext,_oCompanyDetails,_oInitPaymentResp,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime; when none is cached it builds and initialises a new
	 * one. A cached one is not initialised again here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime=null;
		runTime=session.getRuntimeCache("T24PaymentInitialisationServiceImpl_initialisePaymentValues_49_cl");
		if (runTime==null) {
			runTime=new T24PaymentInitialisationServiceImpl_initialisePaymentValues_49_cl();
			runTime.init(session);
		}
		return runTime;
	}
	/**
	 * Puts this instance into the session cache after a call; when the cache accepts it, later
	 * init calls reset the variables instead of recreating them.
	 */
	public void stack(T24PaymentInitialisationServiceImpl_initialisePaymentValues_49_cl runTime) {
		if (session.setRuntimeCache("T24PaymentInitialisationServiceImpl_initialisePaymentValues_49_cl",runTime) == true){ 
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(
		Object ipaymentcontext,
		Object iadditionalcontext,
		Object ocompanydetails,
		Object oinitpaymentresp,
		Object responsedetails
	) {
		// Binds the caller's five values for this call; create, reset and release do not touch
		// these fields, but CLEAR does.
		_iPaymentContext=toVarNoCache(ipaymentcontext);
		_iAdditionalContext=toVarNoCache(iadditionalcontext);
		_oCompanyDetails=toVarNoCache(ocompanydetails);
		_oInitPaymentResp=toVarNoCache(oinitpaymentresp);
		_responseDetails=toVarNoCache(responsedetails);
		// Save precision
		int precision=session.getPrecision();
		// Method is called
		invokeStart("T24PaymentInitialisationServiceImpl_initialisePaymentValues_49_cl", false,new jVar[] {_iPaymentContext,_iAdditionalContext,_oCompanyDetails,_oInitPaymentResp,_responseDetails});
		// A catchable exception from main goes to lbl_CATCH__ERROR. If that returns
		// Integer.MIN_VALUE, the exception is kept and thrown after cleanup; any other return
		// drops it, and an exception raised by the handler replaces it.
		JBCCatchableException exc=null;
		int nextExpression=0;
		try {
			nextExpression= main();
		}
		catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exc=e;// Throw this exception later
				}
			}
			catch (JBCCatchableException e2) {
				exc=e2;// Replace the exception
			}
		}
		// A positive result names a label to continue at and runs through CB; zero or negative
		// goes to check.
		if (nextExpression > 0) {
			CB(nextExpression);
		}
		else check(nextExpression);
		// Make sure we release the cache
		release();
		// Method is stoped
		invokeStop("T24PaymentInitialisationServiceImpl_initialisePaymentValues_49_cl", false,new jVar[] {_iPaymentContext,_iAdditionalContext,_oCompanyDetails,_oInitPaymentResp,_responseDetails});
		// Restore precision
		session.setPrecision(precision);
		// Stack the current program
		stack(this);
		// Throw exception if any occurred
		if(exc!=null)	throw exc;
		// Reached once release, invokeStop, the precision restore and stack have run, and only
		// when no exception was held.
		return _Sys_RetRoutine;
	}
	/**
	***********************************************************************
	* Compiler informations
	**********************************************************************
	*/
	public String getBASICName() {
		return "T24PaymentInitialisationServiceImpl.initialisePaymentValues";
	}
	public static String getBASICNameStatic() {
		return "T24PaymentInitialisationServiceImpl.initialisePaymentValues";
	}
	public int getNbLines() {
		return 264;
	}
	public static int getNbLinesStatic() {
		return 264;
	}
	/**
	 * Lists 34 variables, parameters included, as name(type) strings for debugger-style access;
	 * the array is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		_varList_ = new String[34];
			_varList_[0] = "errorIndex(long)";
			_varList_[1] = "glHomeCcy(jVar)";
			_varList_[2] = "homeCcy(jVar)";
			_varList_[3] = "iAdditionalContext(jVar)";
			_varList_[4] = "iCompanyID(jVar)";
			_varList_[5] = "iCompanyPropKey(jVar)";
			_varList_[6] = "iFXinMidRate(jVar)";
			_varList_[7] = "iPORErrorFlags(jVar)";
			_varList_[8] = "iPORHistoryLog(jVar)";
			_varList_[9] = "iPaymentContext(jVar)";
			_varList_[10] = "noOfErrorMessages(jVar)";
			_varList_[11] = "o33BDetails(jVar)";
			_varList_[12] = "o33BResp(jVar)";
			_varList_[13] = "oCompanyDetails(jVar)";
			_varList_[14] = "oCompanyProperties(jVar)";
			_varList_[15] = "oCompanyRecord(jVar)";
			_varList_[16] = "oFXMidRateResponse(jVar)";
			_varList_[17] = "oFXoutMidRate(jVar)";
			_varList_[18] = "oGetCompPropsError(jVar)";
			_varList_[19] = "oGetCompRecError(jVar)";
			_varList_[20] = "oInitPaymentResp(jVar)";
			_varList_[21] = "oInsErrFlagError(jVar)";
			_varList_[22] = "oIs33BApplicable(jVar)";
			_varList_[23] = "oPORHistoryLogError(jVar)";
			_varList_[24] = "quitFlow(jVar)";
			_varList_[25] = "response(jVar)";
			_varList_[26] = "responseCnt(jVar)";
			_varList_[27] = "responseDetails(jVar)";
			_varList_[28] = "scenarioCode(jVar)";
			_varList_[29] = "tempResponse(jVar)";
			_varList_[30] = "txnAmt(jVar)";
			_varList_[31] = "txnAmtHome(jVar)";
			_varList_[32] = "txnCcy(jVar)";
			_varList_[33] = "txnGLAmt(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name. errorIndex(long) splits at the last parenthesis into errorIndex
	 * and long; without one the type defaults to jVar. The field is looked up by reflection in
	 * this class, then in its superclass, and its declared type replaces the parsed one. Long
	 * fields print as numbers and jVar fields through toExternalString. Lookup or access failures
	 * give N/A.
	 */
	public String getVarValue(String varName) {
		int pos=varName.lastIndexOf("(");
		String varType="";
		if (pos > 0) {
			varType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		else { 
			varType="jVar";
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class cl=this.getClass();
			Field field=null;
			try {
				field=cl.getDeclaredField(varName);
				varType=field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(varName);
				varType=field.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			else if (varType.equals("String")) {
				return (String)field.get(this);
			}
			else if (!varType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e1) {
				}
				try {
					return (String)field.get(this);
				}
				catch (Exception e2) {
				}
				try {
					return String.valueOf(field.getLong(this));
				}
				catch (Exception e3) {
				}
			}
		}
		catch (Exception e) { 
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Writes a variable from a string using the type parsed from the name, not the field's
	 * declared type. long parses the value, String sets it directly, and anything else calls set
	 * on the existing jVar. A failed lookup or parse returns ! Failure ! instead of throwing;
	 * success echoes the value.
	 */
	public String setVarValue(String varName, String value) {
		int pos=varName.lastIndexOf("(");
		String varType="";
		if (pos > 0) {
			varType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		else { 
			varType="jVar";
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class cl=this.getClass();
			Field field=null;
			try {
				field=cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String")) {
				field.set(this,value);
				return value;
			}
			else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} 
		catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * The INSERT routines called from main have empty bodies and return 0.
	 */
	public int INSERT__I__PaymentInitialisationService__InstructAmtDets() {
		return 0;
	}
	public int INSERT__I__PaymentInitialisationService__PiAdditionalContext() {
		return 0;
	}
	public int INSERT__I__FXService__FXinMidRate() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__CompanyProperties() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__DASError() {
		return 0;
	}
	public int INSERT__I__PaymentInitialisationService__CompanyDetails() {
		return 0;
	}
	public int INSERT__I__PaymentInitialisationService__TransactionContext() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PPTCompany() {
		return 0;
	}
	public int INSERT__I__FXService__ResponseMessage() {
		return 0;
	}
	public int INSERT__I__FXService__FXoutMidRate() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PORErrorFlags() {
		return 0;
	}
	public int INSERT__I__PaymentInitialisationService__ResponseMessage() {
		return 0;
	}
	public int INSERT__I__FXService__PaymentResponse() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__PaymentInitialisationService__PaymentResponse() {
		return 0;
	}
	public int INSERT__I__responseDetails() {
		return 0;
	}
	/**
	 * After the base init, an instance not yet cached by stack creates its jVars; a cached one
	 * resets them instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			 create() ;
		}
		else {
			 reset() ;
		}
	}
	/**
	 * Looks for the component in three places in turn: this field, then the session component
	 * cache under PP.PaymentInitialisationService, then a new instance stored in that cache, so
	 * later lookups in the session find it.
	 */
	private component_PP_PaymentInitialisationService_34_cl getPP_PaymentInitialisationService()  {
		if (PP_PaymentInitialisationService != null) { 
			return PP_PaymentInitialisationService;
		}
		// Look in the cache
		PP_PaymentInitialisationService=(component_PP_PaymentInitialisationService_34_cl)getSession().getComponentCache("PP.PaymentInitialisationService");
		if (PP_PaymentInitialisationService != null) { 
			return PP_PaymentInitialisationService;
		}
		// Create then stack
		PP_PaymentInitialisationService=(component_PP_PaymentInitialisationService_34_cl)getSession().putComponentInCache("PP.PaymentInitialisationService",new component_PP_PaymentInitialisationService_34_cl(getSession()));
		return PP_PaymentInitialisationService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
		_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentInitialisationService";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars for the work variables and zeroes the counter; it runs on first init
	 * and after a restart in invoke.
	 */
	public void create() {
		_oCompanyRecord=jVarFactory.get();
		_oGetCompRecError=jVarFactory.get();
		_iPORErrorFlags=jVarFactory.get();
		_glHomeCcy=jVarFactory.get();
		_response=jVarFactory.get();
		_iCompanyID=jVarFactory.get();
		_noOfErrorMessages=jVarFactory.get();
		_oPORHistoryLogError=jVarFactory.get();
		_iFXinMidRate=jVarFactory.get();
		_o33BResp=jVarFactory.get();
		_quitFlow=jVarFactory.get();
		_oFXMidRateResponse=jVarFactory.get();
		_oFXoutMidRate=jVarFactory.get();
		_tempResponse=jVarFactory.get();
		_txnAmtHome=jVarFactory.get();
		_txnGLAmt=jVarFactory.get();
		_scenarioCode=jVarFactory.get();
		_responseCnt=jVarFactory.get();
		_iPORHistoryLog=jVarFactory.get();
		_oGetCompPropsError=jVarFactory.get();
		_iCompanyPropKey=jVarFactory.get();
		_o33BDetails=jVarFactory.get();
		_oInsErrFlagError=jVarFactory.get();
		_oIs33BApplicable=jVarFactory.get();
		_homeCcy=jVarFactory.get();
		_txnCcy=jVarFactory.get();
		_txnAmt=jVarFactory.get();
		_oCompanyProperties=jVarFactory.get();
		_errorIndex=0;
	}
	/**
	 * Resets the same work variables in place; init uses it for an instance that came back from
	 * the cache.
	 */
	public void reset() {
		_oCompanyRecord.reset();
		_oGetCompRecError.reset();
		_iPORErrorFlags.reset();
		_glHomeCcy.reset();
		_response.reset();
		_iCompanyID.reset();
		_noOfErrorMessages.reset();
		_oPORHistoryLogError.reset();
		_iFXinMidRate.reset();
		_o33BResp.reset();
		_quitFlow.reset();
		_oFXMidRateResponse.reset();
		_oFXoutMidRate.reset();
		_tempResponse.reset();
		_txnAmtHome.reset();
		_txnGLAmt.reset();
		_scenarioCode.reset();
		_responseCnt.reset();
		_iPORHistoryLog.reset();
		_oGetCompPropsError.reset();
		_iCompanyPropKey.reset();
		_o33BDetails.reset();
		_oInsErrFlagError.reset();
		_oIs33BApplicable.reset();
		_homeCcy.reset();
		_txnCcy.reset();
		_txnAmt.reset();
		_oCompanyProperties.reset();
		_errorIndex=0;
	}
	/**
	 * Unlike create, reset and release, this also clears the five parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_oCompanyRecord.CLEAR();
		_oGetCompRecError.CLEAR();
		_iPORErrorFlags.CLEAR();
		_glHomeCcy.CLEAR();
		_response.CLEAR();
		_iCompanyID.CLEAR();
		_noOfErrorMessages.CLEAR();
		_iPaymentContext.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_iFXinMidRate.CLEAR();
		_o33BResp.CLEAR();
		_oInitPaymentResp.CLEAR();
		_responseDetails.CLEAR();
		_quitFlow.CLEAR();
		_oFXMidRateResponse.CLEAR();
		_oCompanyDetails.CLEAR();
		_oFXoutMidRate.CLEAR();
		_tempResponse.CLEAR();
		_txnAmtHome.CLEAR();
		_txnGLAmt.CLEAR();
		_scenarioCode.CLEAR();
		_responseCnt.CLEAR();
		_iPORHistoryLog.CLEAR();
		_oGetCompPropsError.CLEAR();
		_iCompanyPropKey.CLEAR();
		_o33BDetails.CLEAR();
		_oInsErrFlagError.CLEAR();
		_oIs33BApplicable.CLEAR();
		_homeCcy.CLEAR();
		_txnCcy.CLEAR();
		_txnAmt.CLEAR();
		_oCompanyProperties.CLEAR();
		_iAdditionalContext.CLEAR();
		_errorIndex=0;
	}
	/**
	 * Called by invoke after a run completes, before the instance goes back into the cache.
	 */
	public void release() {
		_oCompanyRecord.release();
		_oGetCompRecError.release();
		_iPORErrorFlags.release();
		_glHomeCcy.release();
		_response.release();
		_iCompanyID.release();
		_noOfErrorMessages.release();
		_oPORHistoryLogError.release();
		_iFXinMidRate.release();
		_o33BResp.release();
		_quitFlow.release();
		_oFXMidRateResponse.release();
		_oFXoutMidRate.release();
		_tempResponse.release();
		_txnAmtHome.release();
		_txnGLAmt.release();
		_scenarioCode.release();
		_responseCnt.release();
		_iPORHistoryLog.release();
		_oGetCompPropsError.release();
		_iCompanyPropKey.release();
		_o33BDetails.release();
		_oInsErrFlagError.release();
		_oIs33BApplicable.release();
		_homeCcy.release();
		_txnCcy.release();
		_txnAmt.release();
		_oCompanyProperties.release();
		_errorIndex=0;
	}
	/**
	 * Runs a label as a subroutine with the call-stack check turned on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * When checking, a failed checkCallStack sets the session state to LABEL_EXIT and the result
	 * to -3. Only label main is dispatched; for other labels the result stays -1 unless the check
	 * failed. check then acts on the result.
	 */
	protected void GOSUB(int label,boolean gosubCheck) {
		int nextExpression=-1;
		if (gosubCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				nextExpression=LABEL_EXIT;
			}
		}
		switch (label) {
			case main: 
				nextExpression=main();
				break;
		}
		// Call subroutine
		check(nextExpression);
	}
	/**
	 * Continues at a label without the call-stack check; invoke uses it when main returns a
	 * positive label.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Maps label numbers 1 to 11 to routine names for the call-stack tag, so 4 gives
	 * -gs:insertHistLog. Label 0 and unknown numbers give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "process";
		} 
		else if (label == 2) {
			return "finalise";
		} 
		else if (label == 3) {
			return "assignOffSetTime";
		} 
		else if (label == 4) {
			return "insertHistLog";
		} 
		else if (label == 5) {
			return "transactionGLAmountHome";
		} 
		else if (label == 6) {
			return "transactionAmountHome";
		} 
		else if (label == 7) {
			return "localInitialise";
		} 
		else if (label == 8) {
			return "initialise";
		} 
		else if (label == 9) {
			return "setPaymentResponse";
		} 
		else if (label == 10) {
			return "insertErrorFlags";
		} 
		else if (label == 11) {
			return "assignCompanyDetails";
		}
		else {
			return "";
		}
	}
	/**
	 * Names the five parameters in call order, matching getParams and invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iPaymentContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oCompanyDetails";
			_paramList_[3] = "oInitPaymentResp";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { _iPaymentContext,_iAdditionalContext,_oCompanyDetails,_oInitPaymentResp,_responseDetails };
	}
	/**
	 * Static twin of getParamList that shares the same static array, so whichever runs first
	 * builds it.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iPaymentContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oCompanyDetails";
			_paramList_[3] = "oInitPaymentResp";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields that start with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the results with the field mark. A field
	 * ending in A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames=new StringBuilder();
		boolean firstField=true;
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) { 
					dataStructureNames.append(sFM);
				}
				firstField=false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	/**
	 * Reverses that naming: A.B looks up the static String[] field ending in A_B and joins its
	 * entries with the field mark. A missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String n=name.toString();
		StringBuilder dataStructureFields=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.','_'));
			if (f!=null) {
				boolean firstField=true;
				for (String fieldName:(String[])f.get(null)) {
					if (!firstField) { 
						dataStructureFields.append(sFM);
					}
					firstField=false;
					dataStructureFields.append(fieldName);
				}
			}
		} catch (Exception e) {//NOSONAR
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
	/**
	 * Lists the eight external routines called here, matching the stub names used in unit-test
	 * mode.
	 */
	public static String[] getDependenciesStatic() {
			String[] dependencies = new String[8];
			dependencies[0] = "PaymentFrameworkService.getCompanyProperties";
			dependencies[1] = "SetServiceCommon";
			dependencies[2] = "SetServiceResponse";
			dependencies[3] = "PaymentFrameworkService.getPPTCompany";
			dependencies[4] = "PaymentFrameworkService.insertPORHistoryLog";
			dependencies[5] = "FXService.calculateFXMidRate";
			dependencies[6] = "PaymentFrameworkService.insertPORErrorFlags";
			dependencies[7] = "TPSLogging";
			return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentInitialisationService/./Source/Private/T24PaymentInitialisationServiceImpl.initialisePaymentValues.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentInitialisationService/./Source/Private/T24PaymentInitialisationServiceImpl.initialisePaymentValues.b";
	}
	public String getCompileInfo() {
		return "1588021497612\t27 Apr 2020 21:04:57\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021497612\t27 Apr 2020 21:04:57\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "PP.PaymentInitialisationService";
	}
	public static String getPackageBasicStatic() {
		return "PP.PaymentInitialisationService";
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
