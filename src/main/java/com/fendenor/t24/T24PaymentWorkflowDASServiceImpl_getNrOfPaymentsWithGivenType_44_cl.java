/*
 * Counts the payment transactions that match a company and an incoming message type, and writes
 * the count or an error entry into the caller's output parameters. invoke binds the four
 * parameters and runs main. main loads the query notes into a shared common block, reads the
 * company, message type and business date from the request record, logs, then runs process.
 * process builds an argument record and calls the DAS service on the transaction table;
 * countNumberOfPayments then counts the entries of the list that comes back. The positions of
 * fields inside the request, count and error records all come from the cached payment workflow
 * component, and instances are kept in the session runtime cache between calls.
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
 * Each routine label is a method returning an int code. LABEL_NULL means carry on, the negative
 * codes stop or exit, and a positive code names a label for invoke to dispatch through CB.
 */
public class T24PaymentWorkflowDASServiceImpl_getNrOfPaymentsWithGivenType_44_cl extends jRunTime {

	// global declarations

	// common DAS$NOTES of DAS.POR.TRANSACTION
	public jVar _DAS_d_NOTES;

	// component PP.PaymentWorkflowDASService
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	/**
	 * The next three locals are copied out of the request record by lbl_localInitialise and feed
	 * both the process condition and the query arguments.
	 */
	public jVar _businessDate;

	public jVar _companyID;

	/**
	 * Caller-supplied request record, bound per call in invoke. Its company, message type and
	 * business date are read at positions the component defines.
	 */
	public jVar _iNoPmtRequest;

	public jVar _incomingMessageType;

	/**
	 * Local count from DCOUNT, reset to 0 before each query so the logged output never carries a
	 * previous call's count.
	 */
	public jVar _noOfPayments;

	/**
	 * Output record. Only the field at the component's numberOfPayments position is written, after
	 * a successful query.
	 */
	public jVar _oNoOfPayments;

	/**
	 * Output record that is cleared at start and, when the company or message type is missing,
	 * gets the component's error position set to an empty value.
	 */
	public jVar _oPaymentError;

	public jVar _responseDetails;

	/**
	 * Argument record for DAS: field 1 company, field 2 message type, field 3 business date.
	 */
	public jVar _theArgs;

	/**
	 * Holds the query selector going into DAS and is counted afterwards as the returned list, so
	 * the DAS call must replace its content for the count to mean anything.
	 */
	public jVar _theList;

	/**
	 * Loop flag for keepMoving, cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance in the session cache. After that, init
	 * calls reset instead of allocating new variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Label's Index
	protected final static int LABEL_EXIT = -3;
	/**
	 * The label constants below also serve as the values that getLabelName and GOSUB switch on.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_countNumberOfPayments = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_localInitialise = 3;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller invokes stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current 200 ms pause. keepMoving still loops until the flag is
	 * cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _e_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label call that first records itself on the call stack. CB skips that check and is used by
	 * invoke for a label code that main returns.
	 */
	protected void GOSUB(int ln) {
		GOSUB(ln, true);
	}

	protected void CB(int ln) {
		GOSUB(ln, false);
	}

	/**
	 * Steps run in a fixed order: includes, then the local initialisation that reads the request,
	 * then logging, then the query, then output logging. Moving the initialisation later would log
	 * and query with stale or empty values.
	 */
	protected int main() {
		_l(31, true);
		INSERT__I__EQUATE();

		_l(32, true);
		INSERT__I__DAS_POR_TRANSACTION();

		_l(33, true);
		INSERT__I__DAS_POR_TRANSACTION_NOTES();

		/// Main Code
		_l(35, 180);
		// Any code other than LABEL_NULL from a label ends main at once and is passed up to
		// invoke.
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// Log Start Arguments
		_l(37);
		// In unit-test sessions, each external routine is resolved as a stub by name instead of
		// through its cached singleton. Both branches pass the same four arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenType", "", ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenType", "", ""});
		}
		// After every external call, a session state of -3 (LABEL_EXIT) means the callee asked to
		// exit, so main returns immediately and skips the remaining logging and processing.
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}

		// Log the DB input
		_l(38);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenType", op_cat("iNoPmtRequest : <", _iNoPmtRequest).concat(">"), ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenType", op_cat("iNoPmtRequest : <", _iNoPmtRequest).concat(">"), ""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(39, 180);
		// process is the only step that touches the output records beyond the clearing done in
		// lbl_localInitialise.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// DB output
		_l(41);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenType", op_cat("oNoOfPayments : <", _oNoOfPayments).concat(">"), ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenType", op_cat("oNoOfPayments : <", _oNoOfPayments).concat(">"), ""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}

		// DB output
		_l(42);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenType", op_cat("oPaymentError : <", _oPaymentError).concat(">"), ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenType", op_cat("oPaymentError : <", _oPaymentError).concat(">"), ""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}

		// Log End Arguments
		_l(43);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenType", "", ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "PaymentWorkflowDASService.getNrOfPaymentsWithGivenType", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(45, 257);
		// Resetting the return target and returning LABEL_NULL marks a normal end, which invoke
		// passes to check.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_process() {
		/// Process
		_l(50);
		// BASIC AND: both values must be true, that is, neither empty nor 0. A request missing
		// either one takes the error branch and no query runs.
		if (boolVal(op_and(_incomingMessageType, _companyID))) {

			// Call Das (query 10: by CompanyID and IncomingMessageType)
			_l(51);
			set(_theList, 10L);
			// Selector 10 matches the note stored at slot 10 of the notes common, which describes
			// the company and message type selection.
			_l(52);
			set(_theArgs, "");
			// Clearing the record first keeps fields left over from an earlier call out of the
			// arguments.
			_l(53);
			set(_theArgs, 1, 0, 0, _companyID);
			_l(54);
			set(_theArgs, 2, 0, 0, _incomingMessageType);
			_l(55);
			set(_theArgs, 3, 0, 0, _businessDate);
			_l(56);
			// DAS receives the table name, the selector list and the argument record. The empty
			// fourth argument is passed as is.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"DAS"}).invoke(new Object[]{"POR.TRANSACTION", _theList, _theArgs, ""});
			} else {
				DAS_cl.INSTANCE(session).invoke(new Object[]{"POR.TRANSACTION", _theList, _theArgs, ""});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}

			// Count No Of Payments
			_l(57, 180);
			// Counting runs only on this branch, so the count output is never written when the
			// query was skipped.
			_Sys_PostGlobus = lbl_countNumberOfPayments();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else {
			// The error branch writes an empty value at the component's error position in the
			// output error record and leaves the count output empty.
			_l(58);

			// Compose Error Details
			_l(60);
			set(_oPaymentError, getPP_PaymentWorkflowDASService()._DASError_error, 0, 0, "");
		}
		_l(61);
		_l(63, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * DCOUNT counts the field-mark separated entries. For example, a list of three IDs gives 3 and
	 * an empty list gives 0. If the list were still the selector "10", the count would be 1.
	 */
	protected int lbl_countNumberOfPayments() {
		_l(67);
		set(_noOfPayments, DCOUNT(_theList, jAtVariable.FM));
		// The count is placed at the field position the component names, not at field 1.
		_l(68);
		set(_oNoOfPayments, getPP_PaymentWorkflowDASService()._PaymentsNumber_numberOfPayments, 0, 0, _noOfPayments);
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Clears both outputs before anything else, so a skipped query or an early exit leaves them
	 * empty rather than holding the caller's prior content.
	 */
	protected int lbl_localInitialise() {
		_l(75);
		set(_oNoOfPayments, "");
		_l(76);
		set(_oPaymentError, "");

		// Get Field Values
		_l(78);
		set(_companyID, get(_iNoPmtRequest, getPP_PaymentWorkflowDASService()._PaymentsTypeRequest_companyID, 0, 0));
		// A missing field reads as empty, which later fails the AND test in lbl_process.
		_l(79);
		set(_incomingMessageType, get(_iNoPmtRequest, getPP_PaymentWorkflowDASService()._PaymentsTypeRequest_incomingMessageType, 0, 0));
		_l(80);
		set(_businessDate, get(_iNoPmtRequest, getPP_PaymentWorkflowDASService()._PaymentsTypeRequest_businessDate, 0, 0));
		// Starting at 0 gives the output log a defined value even when the query does not run.
		_l(81);
		set(_noOfPayments, 0L);
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 *  Invoke method
	 */
	@Override
	public jVar invoke(Object... parms) {
		// Only an exact count of four arguments is accepted. Fewer or more throws before any state
		// changes.
		if (parms.length != 4) {
			throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getNrOfPaymentsWithGivenType has 4 arguments ");
		}
		// On NeedRestartException, the call is retried from the beginning with the original
		// arguments, after the restart hook runs and the restart flag is cleared. Any other
		// exception leaves the loop.
		while (true) {
			try {
				return invoke(parms[0], parms[1], parms[2], parms[3]);
			} catch (NeedRestartException _Sys_e_) {
				// Restarting ...
				invokeRestart("T24PaymentWorkflowDASServiceImpl_getNrOfPaymentsWithGivenType_44_cl", false, new jVar[]{
					_iNoPmtRequest,
					_oNoOfPayments,
					_oPaymentError,
					_responseDetails});
				// The flag is cleared before create(), so the retried call does not restart again
				// right away for the same request.
				super.setNeedRestart(false);
				// restoring
				create();
			}
		}
	}

	/**
	 *  Static method
	 */
	public static jRunTime INSTANCE(jSession session) {
		// An instance already in the session cache is returned without init. A new one is
		// initialised but only enters the cache through stack at the end of its first invocation.
		jRunTime _instance = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getNrOfPaymentsWithGivenType_44_cl");
		if (_instance == null) {
			_instance = new T24PaymentWorkflowDASServiceImpl_getNrOfPaymentsWithGivenType_44_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * If the cache accepts the instance, later init calls reuse its variables through reset.
	 */
	public void stack(T24PaymentWorkflowDASServiceImpl_getNrOfPaymentsWithGivenType_44_cl _instance) {
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getNrOfPaymentsWithGivenType_44_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _iNoPmtRequest_p, Object _oNoOfPayments_p, Object _oPaymentError_p, Object _responseDetails_p) {

		// The caller's objects are bound as given, so writes to the output parameters reach the
		// caller.
		_iNoPmtRequest = toVarNoCache(_iNoPmtRequest_p);
		_oNoOfPayments = toVarNoCache(_oNoOfPayments_p);
		_oPaymentError = toVarNoCache(_oPaymentError_p);
		_responseDetails = toVarNoCache(_responseDetails_p);
		// Precision is saved here and restored after the call, so changes made during the routine
		// do not carry over to the caller.
		int _sss_ = session.getPrecision();
		invokeStart("T24PaymentWorkflowDASServiceImpl_getNrOfPaymentsWithGivenType_44_cl", false, new jVar[]{
			_iNoPmtRequest,
			_oNoOfPayments,
			_oPaymentError,
			_responseDetails});
		// A caught BASIC exception is kept here and rethrown only after cleanup.
		JBCCatchableException _e_ = null;
		int _rtn = 0;
		try {
			_rtn = main();
		} catch (JBCCatchableException _e2_) {
			try {
				// The catch handler's result decides what happens to the original exception.
				// Integer.MIN_VALUE keeps it for rethrow, any other value swallows it, and an
				// exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e_ = _e2_;
				}
			} catch (JBCCatchableException _e3_) {
				_e_ = _e3_;
			}
		}
		// A positive code is a label index, run through CB without the call-stack check. Zero or
		// negative codes go to check.
		if (_rtn > 0) {
			CB(_rtn);
		} else {
			check(_rtn);
		}
		// Cleanup, stop notification, precision restore and caching all run before any kept
		// exception is rethrown, so they also happen on the error path.
		release();
		invokeStop("T24PaymentWorkflowDASServiceImpl_getNrOfPaymentsWithGivenType_44_cl", false, new jVar[]{
			_iNoPmtRequest,
			_oNoOfPayments,
			_oPaymentError,
			_responseDetails});
		session.setPrecision(_sss_);
		stack(this);
		if (_e_ != null) {
			throw _e_;
		}
		// The result comes from the inherited return slot, not from the output parameters.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "T24PaymentWorkflowDASServiceImpl.getNrOfPaymentsWithGivenType";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 33;
	}

	/**
	 * Labels use the BASIC names with a type suffix in parentheses, the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "DAS$NOTES(Common:DAS.POR.TRANSACTION:1)";
			_varList_[1] = "businessDate(jVar)";
			_varList_[2] = "companyID(jVar)";
			_varList_[3] = "iNoPmtRequest(jVar)";
			_varList_[4] = "incomingMessageType(jVar)";
			_varList_[5] = "noOfPayments(jVar)";
			_varList_[6] = "oNoOfPayments(jVar)";
			_varList_[7] = "oPaymentError(jVar)";
			_varList_[8] = "responseDetails(jVar)";
			_varList_[9] = "theArgs(jVar)";
			_varList_[10] = "theList(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips an optional "(type)" suffix, for example "theList(jVar)" becomes "theList", and maps
	 * the name through jSystem.convertNameVar to a field of this class or its superclass. The
	 * parsed suffix is ignored here; the field's own Java type decides how the value is read.
	 */
	public String getVarValue(String _var_) {
		int _p1_ = _var_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_p1_ > 0) {
			String _s_ = _var_.substring(_p1_+1, _var_.length() - 1);
			_var_ = _var_.substring(0, _p1_);
		}
		_var_ = jSystem.convertNameVar(_var_);
		try {
			Field _f_ = null;
			try {
				_f_ = this.getClass().getDeclaredField(_var_);
				_type_ = _f_.getType().getName();
			} catch(NoSuchFieldException _e_) {
				_f_ = this.getClass().getSuperclass().getDeclaredField(_var_);
				_type_ = _f_.getType().getName();
			}
			// Primitive long fields are printed as numbers. Anything else that is not marked
			// unknown is read as a jVar in external form.
			if (_type_.equals("long")) {
				return String.valueOf(_f_.getLong(this));
			} else if (_type_.equals("String")) {
				return (String)_f_.get(this);
			} else if (!_type_.equals("unknow")) {
				return ((jVar)_f_.get(this)).toExternalString();
			}
			try {
				return ((jVar)_f_.get(this)).toExternalString();
			} catch(Exception e){}
			try {
				return (String)_f_.get(this);
			} catch(Exception e){}
			try {
				return String.valueOf(_f_.getLong(this));
			} catch(Exception e){}
		} catch(Exception e) {
		}
		// Any failure in lookup or conversion, such as a missing field or a null variable, gives
		// "N/A" instead of an exception.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type written in the suffix decides the conversion: "long" parses the
	 * value, "String" stores it as is, and anything else is set into the existing jVar.
	 */
	public String setVarValue(String _var_, String _value_) {
		int _p1_ = _var_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_p1_ > 0) {
			String _s_ = _var_.substring(_p1_+1, _var_.length() - 1);
			_type_ = _s_;
			_var_ = _var_.substring(0, _p1_);
		}
		_var_ = jSystem.convertNameVar(_var_);
		try {
			Field _f_ = null;
			try {
				_f_ = this.getClass().getDeclaredField(_var_);
			} catch(NoSuchFieldException _e_) {
				_f_ = this.getClass().getSuperclass().getDeclaredField(_var_);
			}
			if (_type_.equals("long")) {
				_f_.setLong(this, Long.parseLong(_value_));
				return _value_;
			} else if (_type_.equals("String")) {
				_f_.set(this, _value_);
				return _value_;
			}
			((jVar)_f_.get(this)).set(_value_);
			return _value_;
		} catch(Exception e) {
		}
		// Errors such as a non-numeric long value or a missing or null field all end here and
		// return this marker.
		return "! Failure !";
	}

	/**
	 * Binds the named common once per instance. The 100-slot array is dimensioned only when the
	 * session reports the common as new, so instances that share it do not re-dimension it.
	 */
	public int INSERT__I__DAS_POR_TRANSACTION_NOTES() {
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.POR.TRANSACTION", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, 100);
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// The notes are rewritten on every call, even when the common was already bound. Slots
		// without a note keep whatever they held.
		_l(15, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 1), "Return a unique record ID");
		_l(16, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 2), "To Select POR_Transaction table with CompanyID EQ AND CreditMainAccount EQ AND CreditMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND PaymentDirection EQ I AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
		_l(17, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 6), "To Select POR_Transaction table with CompanyID EQ AND CreditMainAccount EQ AND CreditMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND BatchIndicator EQ C AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
		_l(18, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 3), "To Select POR_Transaction table with CompanyID EQ AND DebitMainAccount EQ AND DebitMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND TransactionReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND ValidationFlag EQ C AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
		_l(19, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 4), "To Select POR_Transaction table with CompanyID EQ AND DebitMainAccount EQ AND DebitMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND PaymentDirection EQ R or O AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
		_l(20, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 5), "To Select POR_Transaction table with CompanyID EQ AND DebitMainAccount EQ AND DebitMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND CreditMainAccount EQ AND CreditMainAccountCurrencyCode EQ AND CreditValueDate EQ AND ProcessingDate LE AND ProcessingDate GE PaymentDirection EQ B AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
		_l(21, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 7), "To select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ statusCode AND StatusDateTime = currentBusinessDate");
		_l(22, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 8), "To select From POR_Transaction With CompanyID EQ companyID AND ParentFTNumber EQ parentFTNumber");
		_l(23, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 9), "To Select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ statusCode");
		_l(24, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 10), "To Select From POR_Transaction With CompanyID EQ companyID AND IncomingMessageType EQ incomingMessageType");
		_l(25, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 11), "To Select From POR_Transaction With CompanyID EQ companyID AND FTNumber EQ FTNumber");
		_l(26, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 14), "To Select From POR_Transaction all transactions which are in status 706 for CompanyID and OutputChannel");
		_l(27, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 15), "To get FTNumber of Original transaction for pacs.002");
		_l(28, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 16), "Get original(pacs.003) transaction for an pacs.007");
		_l(29, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 17), "Get original(pain.008) transaction for pain.007");
		_l(30, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 18), "Get original transaction based on status and OutputChannel");
		_l(31, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 19), "Get original(pacs.003) transaction for an pacs.007");
		_l(32, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 20), "To select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ 999,997.... AND StatusDate LE purgeDate");
		_l(33, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 21), "To Select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ statusCode and WeightCode EQ weightCode");
		_l(34, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 23), "To Select From POR_Transaction table with IncomingMessageType EQ AND AND ProcessingDate EQ AND StatusCode EQ 235,19,660,710");
		_l(35, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 22), "To select From POR_Transaction With StatusCode");
		_l(36, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 24), "To select From POR_Transaction With StatusCode and Direction");
		_l(37, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 25), "To select From POR_Transaction With StatusCode and OriginatingSource");
		_l(38, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 26), "To select from POR.TRANSACTION based on OriginatingSource,StatusCode,SingleMultipleIndicator,ClearingNatureCode");
		_l(39, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 27), "Get original pain.008 child transactions for pain.007 bulk");
		_l(40, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 28), "To Select From POR_Transaction all transactions which are in status 706 for CompanyID and OutputChannel and CreditValueDate");
		_l(41, "I_DAS.POR.TRANSACTION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 29), "Select list of record based on the value present in field SpecificWeight");
		return 0;
	}

	/**
	 * These include routines do nothing and always report 0. main still calls them in the same
	 * order.
	 */
	public int INSERT__I__DAS_POR_TRANSACTION() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}


	/**
	 * The first initialisation allocates the six locals. Once the instance is cached, reset reuses
	 * them instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the component "component_PP_PaymentWorkflowDASService_28_cl", taking it from the session cache or creating it there
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		// The component is resolved once per instance and then read from this field on every
		// lookup of a field position.
		if (PP_PaymentWorkflowDASService != null) {
			return PP_PaymentWorkflowDASService;
		}
		// Looks up the session-wide component cache first, so all routines in the session share
		// one component. Otherwise it creates one and keeps whatever putComponentInCache returns.
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only locals. Parameters are bound per call in invoke, and the notes come from the
	 * session common.
	 */
	public void create() {
		_noOfPayments = jVarFactory.get();
		_companyID = jVarFactory.get();
		_theList = jVarFactory.get();
		_incomingMessageType = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_businessDate = jVarFactory.get();
	}

	/**
	 * Clears the same six locals for reuse without allocating new ones.
	 */
	public void reset() {
		_noOfPayments.reset();
		_companyID.reset();
		_theList.reset();
		_incomingMessageType.reset();
		_theArgs.reset();
		_businessDate.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_oNoOfPayments.CLEAR();
		_noOfPayments.CLEAR();
		_oPaymentError.CLEAR();
		_companyID.CLEAR();
		_responseDetails.CLEAR();
		_theList.CLEAR();
		_incomingMessageType.CLEAR();
		_iNoPmtRequest.CLEAR();
		_theArgs.CLEAR();
		_businessDate.CLEAR();
	}

	/**
	 * Called after every invocation, before invokeStop. The next call runs init only when INSTANCE
	 * builds a new instance.
	 */
	public void release() {
		_noOfPayments.release();
		_companyID.release();
		_theList.release();
		_incomingMessageType.release();
		_theArgs.release();
		_businessDate.release();
	}

	/** GOSUB of label */
	protected void GOSUB(int ln, boolean addCallStack) {
		// If the call-stack check throws, the session is marked to exit and the label code becomes
		// LABEL_EXIT, so no label runs.
		int _ret = LABEL_NULL;
		if (addCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(ln));
			} catch (Exception _e3_) {
				session.setStateSubroutine(LABEL_EXIT);
				ln = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}
		// Only main is dispatched here. Any other index leaves the code unchanged before check.
		switch (ln) {
			case main : _ret = main(); break;
		}
		check(_ret);
		return;
	}

	/**
	 * Gives the names used in call-stack entries. Indices without a name, main included, give an
	 * empty string.
	 */
	private String getLabelName(int ln) {
		if (ln == lbl_countNumberOfPayments) {
			return "countNumberOfPayments";
		} else if (ln == lbl_process) {
			return "process";
		} else if (ln == lbl_localInitialise) {
			return "localInitialise";
		}
		return "";
	}

	/** Table of parameters */
	private static String[] _paramList_ = null;

	/**
	 * The instance and static accessors fill and share the same static array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iNoPmtRequest";
			_paramList_[1] = "oNoOfPayments";
			_paramList_[2] = "oPaymentError";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{
			_iNoPmtRequest,
			_oNoOfPayments,
			_oPaymentError,
			_responseDetails};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iNoPmtRequest";
			_paramList_[1] = "oNoOfPayments";
			_paramList_[2] = "oPaymentError";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		boolean _first_ = true;
		StringBuilder _rtn_ = new StringBuilder();
		for (Field _s_ : this.getClass().getFields()) {
			if (_s_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) _rtn_.append(sFM);
				_first_ = false;
				_rtn_.append(((String)_s_.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
			}
		}
		return jVarFactory.get(_rtn_.toString());
	}

	/**
	 * Reverses the naming, turning dots into underscores, and joins the static string array with
	 * field marks. An unknown name or a read error gives an empty value.
	 */
	public jVar getDataStructureFields(Object _a_dataStructureName_) {
		String _structureName_ = _a_dataStructureName_.toString();
		StringBuilder _rtn_ = new StringBuilder();
		try {
			Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structureName_.replace('.', '_'));
			if (_field_ != null) {
				String[] _fields_ = (String[])_field_.get(null);
				if (_fields_ != null) {
					boolean _first_ = true;
					for (String _field_1_ : _fields_) {
						if (!_first_) _rtn_.append(sFM);
						_first_ = false;
						_rtn_.append(_field_1_);
					}
				}
			}
		} catch (Exception _e_) {
		}
		return jVarFactory.get(_rtn_.toString());
	}

	/**
	 * Lists the external routines that main and lbl_process call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"DAS",
			  "TPSLogging",
		};
	}

	/**
	 * The instance metadata accessors below only delegate to their static forms, so callers
	 * without an instance can read the same fixed values.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getNrOfPaymentsWithGivenType.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588021504076\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "PP.PaymentWorkflowDASService";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * The replacement flag is a fixed string rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
