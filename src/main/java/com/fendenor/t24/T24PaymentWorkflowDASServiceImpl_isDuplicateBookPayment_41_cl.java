/*
 * Looks up duplicate book payments: it copies the fields of the iInputDupBook record into a
 * positional argument record, sends it to the DAS routine under "POR.TRANSACTION", then reads each
 * returned id with PorTransaction_Read. Each successful read adds its FT number as the next value
 * of oDupPayment, and read failures go into oDupBookError. invoke wraps the four caller arguments,
 * runs main (initialise, log start and input, process, log outputs and end), releases the locals
 * and caches the instance in the session for reuse. Every call to DAS or TPSLogging goes to a
 * session stub in unit-test mode and to the real singleton otherwise.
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
* Conversion class used for invoking
* T24PaymentWorkflowDASServiceImpl.isDuplicateBookPayment.
*/
public class T24PaymentWorkflowDASServiceImpl_isDuplicateBookPayment_41_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService; it supplies the field positions used in
	 * every get/set on the input, output and read records.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	/**
	 * Stays true while keepMoving loops; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while in lbl_process; they are put back to their defaults
	 * right after the loop so a reused instance starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the instance is cached, so a later init calls reset() instead of
	 * create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Goes to DAS holding 5; the loop then takes transaction ids out of it one at a time with
	 * REMOVE.
	 */
	public jVar _theList;
	/**
	 * Positional record handed to DAS: slots 1 to 13 come from iInputDupBook, slots 14 to 20 are
	 * fixed numbers and slot 21 is "A".
	 */
	public jVar _theArgs;
	/**
	 * Output: a multi-value list of FT numbers, one value per record that was read successfully.
	 */
	public jVar _oDupPayment;
	public jVar _responseDetails;
	public jVar _transactionID;
	public jVar _errPorTransaction;
	public jVar _recPorTransaction;
	/**
	 * Delimiter code set by each REMOVE; together with the id it decides when the loop ends.
	 */
	public jVar _transactionIDPos;
	/**
	 * Next value position to write in oDupPayment; starts at 1 and rises only on a successful
	 * read.
	 */
	public jVar _vmPosition;
	/**
	 * Output error; it holds the last read error, or "RECORD NOT FOUND" when no FT number was
	 * collected.
	 */
	public jVar _oDupBookError;
	public jVar _iInputDupBook;

	/**
	 * Negative codes steer control: LABEL_NULL means carry on, and LABEL_EXIT from a called
	 * routine makes every caller return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids; getLabelName maps 1 and 2 to their names for call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_localInitialise = 2;

	/**
	 * Calls move repeatedly, 200 ms each pass, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		do
		{
			move();
		}
		while (_inMove_);
	}

	public void move()
	{
		// An interrupt is swallowed, so it only cuts one pass short and does not end the loop.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the steps in fixed order: clear outputs, log start and input, query, log both outputs,
	 * log end. Outputs are logged only after lbl_process has filled them.
	 */
	protected int main()
	{
		_l(34, true);
	
		// T24PaymentWorkflowDASServiceImpl.isDuplicateBookPayment 41 Allowed labels : process localInitialise 
		INSERT__I__DAS_POR_TRANSACTION();
		_l(36, 180);
		// Any result other than LABEL_NULL from a label is passed straight back to invoke, which
		// skips the rest of main.
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
	
		_l(38);
	
		// In unit-test mode a stub found by name is called instead of the TPSLogging singleton;
		// the arguments are the same either way.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Start", "PaymentWorkflowDASService.isDuplicateBookPayment", "", "" });
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start", "PaymentWorkflowDASService.isDuplicateBookPayment", "", "" });
		}
		// After each external call the session state is checked, and LABEL_EXIT stops the routine
		// before any further logging or processing.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; } // l@39
	
		_l(39);
	
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "DB Input", "PaymentWorkflowDASService.isDuplicateBookPayment", op_cat("iInputDupBook : <", _iInputDupBook).concat(">"), "" });
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Input", "PaymentWorkflowDASService.isDuplicateBookPayment", op_cat("iInputDupBook : <", _iInputDupBook).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; } // l@40
	
		_l(40, 180);
		// Must run after lbl_localInitialise, because the loop appends to oDupPayment and so
		// depends on it starting empty.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
	
		_l(42);
	
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "DB Output", "PaymentWorkflowDASService.isDuplicateBookPayment", op_cat("oDupPayment : <", _oDupPayment).concat(">"), "" });
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Output", "PaymentWorkflowDASService.isDuplicateBookPayment", op_cat("oDupPayment : <", _oDupPayment).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; } // l@43
	
		_l(43);
	
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "DB Output", "PaymentWorkflowDASService.isDuplicateBookPayment", op_cat("oDupBookError : <", _oDupBookError).concat(">"), "" });
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Output", "PaymentWorkflowDASService.isDuplicateBookPayment", op_cat("oDupBookError : <", _oDupBookError).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; } // l@44
	
		_l(44);
	
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "End", "PaymentWorkflowDASService.isDuplicateBookPayment", "", "" });
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End", "PaymentWorkflowDASService.isDuplicateBookPayment", "", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; } // l@46
	
		_l(46, 257);
	
		// RETURN
		// Return from the program.
		_Sys_ReturnTo = LABEL_NULL;
		// LABEL_NULL tells invoke that main ended normally, so check() is used rather than CB().
		return LABEL_NULL;	}

	protected int lbl_process()
	{
		// Each line copies one input field, found by its component position, into a fixed slot of
		// _theArgs; the slot order is the order DAS receives.
		_l(51);
	
		set(_theArgs,1,0,0,get(_iInputDupBook,getPP_PaymentWorkflowDASService()._InputDupBook_companyID,0,0));
	
		_l(52);
	
		set(_theArgs,2,0,0,get(_iInputDupBook,getPP_PaymentWorkflowDASService()._InputDupBook_ftNumber,0,0));
	
		_l(53);
	
		set(_theArgs,3,0,0,get(_iInputDupBook,getPP_PaymentWorkflowDASService()._InputDupBook_debitMainAccount,0,0));
	
		_l(54);
	
		set(_theArgs,4,0,0,get(_iInputDupBook,getPP_PaymentWorkflowDASService()._InputDupBook_debitMainAccountCurrencyCode,0,0));
	
		_l(55);
	
		set(_theArgs,5,0,0,get(_iInputDupBook,getPP_PaymentWorkflowDASService()._InputDupBook_transactionAmount,0,0));
	
		_l(56);
	
		set(_theArgs,6,0,0,get(_iInputDupBook,getPP_PaymentWorkflowDASService()._InputDupBook_transactionCurrencyCode,0,0));
	
		_l(57);
	
		set(_theArgs,7,0,0,get(_iInputDupBook,getPP_PaymentWorkflowDASService()._InputDupBook_sendersReferenceIncoming,0,0));
	
		_l(58);
	
		set(_theArgs,8,0,0,get(_iInputDupBook,getPP_PaymentWorkflowDASService()._InputDupBook_creditMainAccount,0,0));
	
		_l(59);
	
		set(_theArgs,9,0,0,get(_iInputDupBook,getPP_PaymentWorkflowDASService()._InputDupBook_creditMainAccountCurrencyCode,0,0));
	
		_l(60);
	
		set(_theArgs,10,0,0,get(_iInputDupBook,getPP_PaymentWorkflowDASService()._InputDupBook_creditValueDate,0,0));
	
		_l(61);
	
		set(_theArgs,11,0,0,get(_iInputDupBook,getPP_PaymentWorkflowDASService()._InputDupBook_businessDate,0,0));
	
		_l(62);
	
		set(_theArgs,12,0,0,get(_iInputDupBook,getPP_PaymentWorkflowDASService()._InputDupBook_resultDate,0,0));
	
		_l(63);
	
		set(_theArgs,13,0,0,get(_iInputDupBook,getPP_PaymentWorkflowDASService()._InputDupBook_paymentDirection,0,0));
	
		// Slots 14 to 21 are constants, not input values, and are the same on every call.
		_l(64);
	
		set(_theArgs,14,0,0,19);
	
		_l(65);
	
		set(_theArgs,15,0,0,49);
	
		_l(66);
	
		set(_theArgs,16,0,0,997);
	
		_l(67);
	
		set(_theArgs,17,0,0,235);
	
		_l(68);
	
		set(_theArgs,18,0,0,334);
	
		_l(69);
	
		set(_theArgs,19,0,0,135);
	
		_l(70);
	
		set(_theArgs,20,0,0,234);
	
		_l(71);
	
		set(_theArgs,21,0,0,"A");
	
	//Connect To the DAS Service
		_l(73);
	
		set(_theList,5L);
	
		// The same "POR.TRANSACTION" name and argument pair go to the stub or to the DAS
		// singleton; _theList is read back after the call.
		_l(75);
	
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "DAS" }).invoke(new Object[] { "POR.TRANSACTION", _theList, _theArgs, "" });
		}
		else
		{
			DAS_cl.INSTANCE(session).invoke(new Object[] { "POR.TRANSACTION", _theList, _theArgs, "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; } // l@77
	
		// Example: if reads of ids X and Y both succeed, their FT numbers land at value positions
		// 1 and 2 and _vmPosition ends at 3.
		_l(77);
	
		set(_vmPosition,1L);
	
		_l(79);
	
		// Takes one id per pass and reads its transaction record, until the break below.
		do
		{
			_isContinue_ = false;
	
			_l(80);
	
			REMOVE(_transactionID,_theList,_transactionIDPos);
	
			_l(81);
	
			// Ends the loop once the id joined with its delimiter code evaluates false, meaning
			// the list has been used up.
			if ((_isBreak_ || !boolVal(op_cat(_transactionID,_transactionIDPos)))){
				break;
			}
	        _l(83);
	
			set(_recPorTransaction,getPP_PaymentWorkflowDASService().PorTransaction_Read(_transactionID,_errPorTransaction));
	
			_l(85);
	
			// An empty error from the read counts as success.
			if (boolVal(op_equal(_errPorTransaction,"")))
			{
				_l(86);
	
				set(_oDupBookError, "");
	
				// A success clears oDupBookError, so an error from an earlier id does not survive
				// a later successful read.
				_l(88);
	
				set(_oDupPayment, getPP_PaymentWorkflowDASService()._DupPayment_dupFtNumber, _vmPosition, 0, get(_recPorTransaction,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFtnumber,0,0));
	
				_l(89);
	
				set(_vmPosition, op_add(_vmPosition,1L));
			}
			else
			{
				// A failed read leaves _vmPosition unchanged, so the next success fills the same
				// value position.
				_l(90);
	
				_l(92);
	
				set(_oDupBookError, getPP_PaymentWorkflowDASService()._DASError_error, 0, 0, _errPorTransaction);
			}
	
			_l(93);
	
			_l(94);
	
		}
	
		while (!(_isBreak_ || !_loop_));
		// Restores the flags that the loop may have changed, ready for the next loop or call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	
		_l(96);
	
		// With nothing collected, this overwrites any read error with "RECORD NOT FOUND", so
		// callers always get an error when the result is empty.
		if (boolVal(op_equal(_oDupPayment,"")))
		{
			_l(97);
	
			set(_oDupBookError, getPP_PaymentWorkflowDASService()._DASError_error, 0, 0, "RECORD NOT FOUND");
		}
	
		_l(98);
	
		_l(100, 257);
	
		// RETURN
		// Return from the subroutine.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;	}

	/**
	 * Empties both outputs and the working values before each query; _theList is not cleared here.
	 */
	protected int lbl_localInitialise()
	{
		_l(105);
	
		set(_oDupPayment, "");
	
		_l(106);
	
		set(_oDupBookError, "");
	
		_l(108);
	
		set(_recPorTransaction, "");
	
		_l(109);
	
		set(_errPorTransaction, "");
	
		_l(110);
	
		set(_transactionID, "");
	
		_l(111);
	
		set(_theArgs, "");
	
		_l(114, 257);
	
		// RETURN
		// Return from the subroutine.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;	}

	// Runs the subroutine, starting it again whenever the runtime asks for a restart.
	@Override
	public  jVar invoke(Object... $args) {
		// The varargs entry accepts exactly the four parameters given in getParamList, in that
		// order.
		if ($args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.isDuplicateBookPayment has 4 arguments ");
		}
		// A NeedRestartException reruns the whole call with the same arguments after new locals
		// are made by create().
		while (true) {
			try {
				return invoke($args[0], $args[1], $args[2], $args[3]);
			}
			catch (NeedRestartException _r) {
	invokeRestart("T24PaymentWorkflowDASServiceImpl_isDuplicateBookPayment_41_cl", false, new jVar[] { _iInputDupBook, _oDupPayment, _oDupBookError, _responseDetails });
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class's simple name; a fresh one is
	 * built and initialised only when the cache is empty. Caching itself happens in stack, at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object commonArea = null;
		jRunTime instance = session.getRuntimeCache(T24PaymentWorkflowDASServiceImpl_isDuplicateBookPayment_41_cl.class.getSimpleName());
		if (instance == null) {
			instance = new T24PaymentWorkflowDASServiceImpl_isDuplicateBookPayment_41_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * setRuntimeCache's result decides whether the next init may just reset the locals.
	 */
	public void stack(T24PaymentWorkflowDASServiceImpl_isDuplicateBookPayment_41_cl instance) {
		if (session.setRuntimeCache(T24PaymentWorkflowDASServiceImpl_isDuplicateBookPayment_41_cl.class.getSimpleName(), instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Each argument is wrapped with toVarNoCache, and the outputs are read back from the same
	 * jVars after main runs.
	 */
	public jVar invoke(Object iInputDupBook, Object oDupPayment, Object oDupBookError, Object responseDetails) {
		this._iInputDupBook = toVarNoCache(iInputDupBook);
		this._oDupPayment = toVarNoCache(oDupPayment);
		this._oDupBookError = toVarNoCache(oDupBookError);
		this._responseDetails = toVarNoCache(responseDetails);
		// Saved so that a precision change made during the call does not leak to the caller's
		// session.
		int _Sys_previousSessionPrecision = session.getPrecision();
invokeStart("T24PaymentWorkflowDASServiceImpl_isDuplicateBookPayment_41_cl", false, new jVar[] { _iInputDupBook, _oDupPayment, _oDupBookError, _responseDetails });
		JBCCatchableException exception = null;
		int _Sys_result = 0;
		try {
			_Sys_result = main();
		}
		catch(JBCCatchableException _e) {
			try {
				// A caught error goes to the catch handler; the original exception is rethrown
				// only if the handler returns Integer.MIN_VALUE, and an exception from the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = _e;
			} catch(JBCCatchableException _ee) {
				exception = _ee;
			}
		}
		// A positive label result is run through CB, which skips the call-stack check; zero or
		// negative codes go to check().
		if (_Sys_result > 0) {
			CB(_Sys_result);
		} else {
			check(_Sys_result);
		}
		// Releases the seven working locals but not the four parameter jVars, which belong to the
		// caller.
		release();
invokeStop("T24PaymentWorkflowDASServiceImpl_isDuplicateBookPayment_41_cl", false, new jVar[] { this._iInputDupBook, _oDupPayment, _oDupBookError, _responseDetails });
		session.setPrecision(_Sys_previousSessionPrecision);
		// Caching happens before any rethrow, so the instance is reused even when the call fails.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24PaymentWorkflowDASServiceImpl.isDuplicateBookPayment";
	}

	public static String getBASICNameStatic() {
		return "T24PaymentWorkflowDASServiceImpl.isDuplicateBookPayment";
	}

	/**
	 * Line count reported to the runtime; it is not computed from the code.
	 */
	public int getNbLines() {
		return 56;
	}

	public static int getNbLinesStatic() {
		return 56;
	}

	/**
	 * Names with a "(jVar)" type suffix, in the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "errPorTransaction(jVar)";
			_varList_[1] = "iInputDupBook(jVar)";
			_varList_[2] = "oDupBookError(jVar)";
			_varList_[3] = "oDupPayment(jVar)";
			_varList_[4] = "recPorTransaction(jVar)";
			_varList_[5] = "responseDetails(jVar)";
			_varList_[6] = "theArgs(jVar)";
			_varList_[7] = "theList(jVar)";
			_varList_[8] = "transactionID(jVar)";
			_varList_[9] = "transactionIDPos(jVar)";
			_varList_[10] = "vmPosition(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String $name) {
		String ret = null;
		String $type = "jVar";
		// Splits "name(type)" at the last parenthesis; for example "vmPosition(jVar)" gives name
		// "vmPosition" and type "jVar".
		int $pos = $name.lastIndexOf("(");
		if ($pos > 0)
		{
			$type = $name.substring($pos+1, $name.length()-1);
			$name = $name.substring(0, $pos);
		}
		$name = jSystem.convertNameVar($name);
		try {
			@SuppressWarnings("rawtypes")
			Class c = getClass();
			Field field;
			field = null;
			try {
				field = c.getDeclaredField($name);
				// The declared field type replaces any type parsed from the name.
				$type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField($name);
				$type = field.getType().getName();
			}
			// A long is printed as a number, and other non-String types are cast to jVar and given
			// in external form. Any failure, including a missing field, yields "N/A".
			if ($type.equals("long"))
				ret = String.valueOf(((Long) field.get(this)).longValue());
			else if ($type.equals("String"))
				ret = (String)field.get(this);
			else if (! $type.equals("unknow"))
				ret = ((jVar) field.get(this)).toExternalString();
			else
			{
				boolean found = false;
				try {
					ret = ((jVar) field.get(this)).toExternalString();
					found = true;
				} catch (Exception ee) {
					 //NOP
				}
				if (!found)
				{
					try {
						ret = (String)field.get(this);
						found = true;
					} catch (Exception ee) {
						 //NOP
					}
				}
				if (!found)
				{
					try {
						ret = String.valueOf(((Long) field.get(this)).longValue());
						found = true;
					} catch (Exception ee) {
						 //NOP
					}
				}
				if (!found) return "N/A";
			}
		} catch (Exception e) {
			ret = "N/A";
		}
		return ret;
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix and defaults to jVar.
	 */
	public String setVarValue(String $name, String $value) {
		String $type = "jVar";
		int $pos = $name.lastIndexOf("(");
		if ($pos > 0)
		{
			$type = $name.substring($pos+1, $name.length()-1);
			$name = $name.substring(0, $pos);
		}
		$name = jSystem.convertNameVar($name);
		try {
			@SuppressWarnings("rawtypes")
			Class c = getClass();
			Field field;
			field = null;
			try {
				field = c.getDeclaredField($name);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField($name);
			}
			if ($type.equals("long"))
				field.setLong(this, Long.parseLong($value));
			else if ($type.equals("String"))
				field.set(this, $value);
			else
			{
				// Sets the existing jVar in place, so any other holder of the same object sees the
				// new value.
				jVar v = (jVar) field.get(this);
				v.set($value);
			}
		} catch (Exception e) {
			// Any failure returns this marker instead of throwing; on success the value given is
			// echoed back.
			return "! Failure !";
		}
		return $value;
	}

	public int INSERT__I__DAS_POR_TRANSACTION() {
		return 0;
	}

	/**
	 * Fresh instances create their locals; an instance already cached in the session only resets
	 * them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Lazily resolves the shared component, first from the field, then from the session component
	 * cache, and otherwise by caching a new one under "PP.PaymentWorkflowDASService". The value
	 * returned by putComponentInCache is the one kept.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null)
			{return PP_PaymentWorkflowDASService;}
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null)
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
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
	 * Allocates only the seven working locals; the four parameters are set by invoke.
	 */
	public void create() {
		_theList = jVarFactory.get(); 
		_theArgs = jVarFactory.get(); 
		_transactionID = jVarFactory.get(); 
		_errPorTransaction = jVarFactory.get(); 
		_recPorTransaction = jVarFactory.get(); 
		_transactionIDPos = jVarFactory.get(); 
		_vmPosition = jVarFactory.get(); 
	}

	/**
	 * Clears the same seven locals without allocating new ones, so a cached instance can be
	 * reused.
	 */
	public void reset() { 
		_theList.reset(); 
		_theArgs.reset(); 
		_transactionID.reset(); 
		_errPorTransaction.reset(); 
		_recPorTransaction.reset(); 
		_transactionIDPos.reset(); 
		_vmPosition.reset(); 
	}

	public void CLEAR() { 
		_file0001.CLEAR(); 
		_theList.CLEAR(); 
		_theArgs.CLEAR(); 
		_oDupPayment.CLEAR(); 
		_responseDetails.CLEAR(); 
		_transactionID.CLEAR(); 
		_errPorTransaction.CLEAR(); 
		_recPorTransaction.CLEAR(); 
		_transactionIDPos.CLEAR(); 
		_vmPosition.CLEAR(); 
		_oDupBookError.CLEAR(); 
		_iInputDupBook.CLEAR(); 
	}

	/**
	 * Releases the same seven locals that create allocates.
	 */
	public void release() { 
		_theList.release(); 
		_theArgs.release(); 
		_transactionID.release(); 
		_errPorTransaction.release(); 
		_recPorTransaction.release(); 
		_transactionIDPos.release(); 
		_vmPosition.release(); 
	}

	///
	/// Gestion des labels
	///

	protected void GOSUB(int $s) {
		// Plain GOSUB always runs the call-stack check.
		GOSUB($s, true);
	}

	/**
	 * A failed stack check sets the session state and the label to -3 (LABEL_EXIT). Only main is
	 * dispatched, so any other label passes its starting code to check().
	 */
	protected void GOSUB(int $s, boolean checkStack) {
		int _s = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName($s));
			} catch(Exception _e) {
				session.setStateSubroutine(-3);
				_s = -3;
				$s = -3;
			}
		}
		switch($s) {
			case main:
				_s = main(); break;
		}
		check(_s);
	}

	/**
	 * Used by invoke for positive results; it skips the stack check.
	 */
	protected void CB(int $s) {
		GOSUB($s, false);
	}

	/**
	 * Gives the name used in the "-gs:" call-stack tag; main and unknown labels give "".
	 */
	private String getLabelName(int label) {
		switch(label) {
			case lbl_process:
				return "process";
			case lbl_localInitialise:
				return "localInitialise";
			default:
				return "";
		}
	}

	///
	/// Gestion des parametres
	///
	public String[] getParamList() {
		// Built lazily in the same order as invoke's arguments and getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iInputDupBook";
			_paramList_[1] = "oDupPayment";
			_paramList_[2] = "oDupBookError";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _iInputDupBook, _oDupPayment, _oDupBookError, _responseDetails };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iInputDupBook";
			_paramList_[1] = "oDupPayment";
			_paramList_[2] = "oDupBookError";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	* Gets the list of data structures defined in this runtime
	* @return jVar string with values separated by FM
	*/
	public jVar getDataStructureNames() {
		// Scans public fields with the prefix, strips it and turns '_' into '.', so a field ending
		// in "Foo_Bar" is listed as "Foo.Bar". The names are joined with field marks.
		StringBuilder buffer = new StringBuilder();
		boolean first = true;
		@SuppressWarnings("rawtypes")
		Class c = getClass();
		for (Field f: c.getFields()) {
			String fName = f.getName();
			if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					buffer.append(sFM);
				first = false;
				buffer.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}

	/**
	* Gets the names of the fields of the data structure passed in parameter
	* @return jVar string with values separated by FM
	*/
	public jVar getDataStructureFields(Object varName) {
		String name = varName.toString();
		StringBuilder buffer = new StringBuilder();
		try {
			@SuppressWarnings("rawtypes")
			Class c = getClass();
			// Reverses the naming rule ('.' back to '_') and joins the static String[] held in
			// that field with field marks.
			Field f = c.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] list = (String[]) f.get(null);
				boolean first = true;
				for (String item: list) {
					if (!first)
						buffer.append(sFM);
					first = false;
					buffer.append(item);
				}
			}
		}
		catch (Exception e) {
			// unknown data structure: empty result
		}
		// An unknown name gives an empty jVar rather than an error.
		return jVarFactory.get(buffer.toString());
	}

	/**
	 * Lists the two routines that this code calls, DAS and TPSLogging.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			 "DAS"
			 , "TPSLogging"
		};
	}

	/**
	 * Static metadata; the instance getters below each return their static twin.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.isDuplicateBookPayment.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588021504279\t27 Apr 2020 21:05:04\tbuild-host.example\t3";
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
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
