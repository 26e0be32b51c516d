/*
 * Looks up a payment's transaction record and returns its weight code, specific weight code and
 * status code, or the read error if the record cannot be read. invoke binds the caller's four
 * arguments. main then runs lbl_localInitialise to build a lookup key from the payment ID, logs
 * the input, runs lbl_process to turn the key into a record ID and read the record, and logs both
 * outputs. Each step returns -1 to carry on, and any other code, such as -3 after a called routine
 * asks to exit, is passed straight back up. One instance per session is kept in the session's
 * runtime cache, and the PP.PaymentWorkflowDASService component is shared through the session's
 * component cache.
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

public class T24PaymentWorkflowDASServiceImpl_getStatusAndWeightDetails_43_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService. It supplies the field positions and the
	 * PorTransaction_Read call used by the steps below.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	// True while keepMoving() is looping
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * While true, init builds fresh local jVars with create. stack sets it false once this
	 * instance is stored in the session cache, so later init calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The four parameters (iPaymentID, oStatusWeightDetails, oReadErr, responseDetails) are
	 * rebound to the caller's values on each invoke. The other eight are locals owned by this
	 * instance through create, reset and release.
	 */
	public jVar _oIDError;
	public jVar _iTableName;
	public jVar _iKeyValues;
	public jVar _responseDetails;
	public jVar _iListName;
	public jVar _oReadErr;
	public jVar _otxnRecID;
	public jVar _oStatusWeightDetails;
	public jVar _txnRecID;
	public jVar _txnErr;
	public jVar _paymentRec;
	public jVar _iPaymentID;

	/**
	 * Step results: -1 means carry on with the next statement, and -3 means the session asked to
	 * exit. main is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_localInitialise = 2;
	protected static final int lbl_localFinalise = 3;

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
	 * An interrupt is ignored and the wait simply continues.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * In a unit-test session each logging call goes to a registered stub; otherwise it goes to the
	 * shared TPSLogging routine. A state of -3 after any call ends the routine at once by
	 * returning -3.
	 */
	protected int main() {
	_l(34, true);
	INSERT__I__PaymentFrameworkService__UniqueID();
	_l(35, true);
	INSERT__I__DAS_POR_TRANSACTION();
	_l(37,180);
	// Must run first: it clears both outputs and builds the table name and key that lbl_process
	// passes to getUniqueID.
	_Sys_PostGlobus = lbl_localInitialise();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(39);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start", "PaymentWorkflowDASService.getStatusAndWeightDetails", "", ""});
	}
	else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start", "PaymentWorkflowDASService.getStatusAndWeightDetails", "", ""});
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	_l(40);
	if (session.isUnitTest()) {
		// The payment ID is logged inside angle brackets, so an ID of X is written as "iPaymentID
		// : <X>".
		session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"DB Input", "PaymentWorkflowDASService.getStatusAndWeightDetails", op_cat("iPaymentID : <", _iPaymentID).concat(">"), ""});
	}
	else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Input", "PaymentWorkflowDASService.getStatusAndWeightDetails", op_cat("iPaymentID : <", _iPaymentID).concat(">"), ""});
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	_l(41,180);
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	// Both outputs are logged whichever branch lbl_process took. The one it did not write is still
	// empty from lbl_localInitialise.
	_l(43);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"DB Output", "PaymentWorkflowDASService.getStatusAndWeightDetails", op_cat("oStatusWeightDetails : <", _oStatusWeightDetails).concat(">"), ""});
	}
	else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Output", "PaymentWorkflowDASService.getStatusAndWeightDetails", op_cat("oStatusWeightDetails : <", _oStatusWeightDetails).concat(">"), ""});
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	_l(44);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"DB Output", "PaymentWorkflowDASService.getStatusAndWeightDetails", op_cat("oReadErr : <", _oReadErr).concat(">"), ""});
	}
	else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Output", "PaymentWorkflowDASService.getStatusAndWeightDetails", op_cat("oReadErr : <", _oReadErr).concat(">"), ""});
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	_l(45);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End", "PaymentWorkflowDASService.getStatusAndWeightDetails", "", ""});
	}
	else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End", "PaymentWorkflowDASService.getStatusAndWeightDetails", "", ""});
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	_l(47,257);
	// Returning -1 makes invoke pass this result to check rather than to CB.
	_Sys_ReturnTo = Integer.valueOf(-1);

	return -1;
	} // ### END ( MAIN)

	/**
	 * Resolves the payment's key to a transaction record ID and reads that record. It then either
	 * stores the read error or copies the wanted fields out through lbl_localFinalise.
	 */
	protected int lbl_process() {
	_l(51);
	if (session.isUnitTest()) {
		// The same _otxnRecID object passed here is read on the next step, so whatever the call
		// leaves in it decides which record is read.
		session.findStub(new String[] {"PaymentFrameworkService.getUniqueID"}).invoke(new Object[] {_iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError});}
	else
	{PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(new Object[] {_iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError});
	};
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	// Only the first field of the returned ID is kept: a result whose first field is A and second
	// is B gives A.
	_l(53);
	set(_txnRecID, get(_otxnRecID, 1l, 0, 0));
	// _txnErr is handed to PorTransaction_Read as its error holder, and the returned value
	// replaces the whole of _paymentRec.
	_l(55);
	set(_paymentRec, getPP_PaymentWorkflowDASService().PorTransaction_Read(_txnRecID, _txnErr));
	_l(57);
	// If the read reported an error, the error goes into oReadErr at the component's error
	// position, and oStatusWeightDetails stays empty from initialisation.
	if (boolVal(_txnErr)) {
		_l(59);
		set(_oReadErr, getPP_PaymentWorkflowDASService()._DASError_error, Integer.valueOf(0), Integer.valueOf(0), _txnErr);
	}
	else {
		_l(60);
		_l(62,180);
		// Success path only; a result other than -1 from lbl_localFinalise is passed up unchanged.
		_Sys_PostGlobus = lbl_localFinalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	}
	_l(63);
	_l(65,257);
	_Sys_ReturnTo = Integer.valueOf(-1);

	return -1;
	} // ### END ( PROCESS)

	/**
	 * Resets the outputs and request values on every call, so a reused cached instance carries
	 * nothing over from the previous call.
	 */
	protected int lbl_localInitialise() {
	_l(70);
	set(_oStatusWeightDetails,"");
	_l(71);
	set(_oReadErr,"");
	// The table name and list number 1 are passed to getUniqueID together with the key built next.
	_l(73);
	set(_iTableName,"POR.TRANSACTION");
	_l(74);
	set(_iListName,1l);
	// Cleared first because each following set at position -1 appends a new field, which fixes the
	// key's field order. Without the clear, any value already in the jVar would stay ahead of the
	// appended fields.
	_l(75);
	set(_iKeyValues,"");
	// Key values: company ID, FT number, "A"
	_l(76);
	set(_iKeyValues,Integer.valueOf(-1),Integer.valueOf(0), Integer.valueOf(0), get(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, 0, 0));
	_l(77);
	set(_iKeyValues,Integer.valueOf(-1),Integer.valueOf(0), Integer.valueOf(0), get(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, 0, 0));
	_l(78);
	set(_iKeyValues,Integer.valueOf(-1),Integer.valueOf(0), Integer.valueOf(0), "A");
	_l(79);
	set(_otxnRecID,"");
	_l(80);
	set(_oIDError,"");
	_l(83,257);
	_Sys_ReturnTo = Integer.valueOf(-1);

	return -1;
	} // ### END ( LOCALINITIALISE)

	protected int lbl_localFinalise() {
	// Writes into oStatusWeightDetails at the component's positions for weight code, specific
	// weight code and status code. Each value comes from the matching PorTransaction field of the
	// record read in lbl_process; other positions keep their initialised value.
	_l(88);
	set(_oStatusWeightDetails,getPP_PaymentWorkflowDASService()._WeightDetails_weightCode,Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxWeightcode, 0, 0));
	_l(89);
	set(_oStatusWeightDetails,getPP_PaymentWorkflowDASService()._WeightDetails_specificWeightCode,Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSpecificweightcode, 0, 0));
	_l(90);
	set(_oStatusWeightDetails,getPP_PaymentWorkflowDASService()._WeightDetails_statusCode,Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode, 0, 0));
	_l(92,257);
	_Sys_ReturnTo = Integer.valueOf(-1);

	return -1;
	} // ### END ( LOCALFINALISE)



	/**
	 * Array entry point. It rejects anything other than four arguments and reruns the call
	 * whenever NeedRestartException escapes, first notifying the runtime, clearing the restart
	 * flag and recreating the locals. The loop has no retry limit, so it runs until a call
	 * completes or throws something else.
	 */
	@Override
	public jVar invoke(Object ...args) {
		if (args.length != 4) {throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getStatusAndWeightDetails has 4 arguments ");}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			}
			catch (NeedRestartException e) {
				invokeRestart("T24PaymentWorkflowDASServiceImpl_getStatusAndWeightDetails_43_cl", false, new jVar[] {_iPaymentID, _oStatusWeightDetails, _oReadErr, _responseDetails});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}

	}

	/**
	 * Returns the session's cached instance if one exists, without calling init again. Otherwise
	 * it builds and initialises a new one, which the cache only receives later when invoke calls
	 * stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime module = (jRunTime)session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getStatusAndWeightDetails_43_cl");
		if (module == null) {
			module = new T24PaymentWorkflowDASServiceImpl_getStatusAndWeightDetails_43_cl();
			module.init(session);
		}
		return module;
	}
	public void stack(T24PaymentWorkflowDASServiceImpl_getStatusAndWeightDetails_43_cl module) {
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getStatusAndWeightDetails_43_cl",module)) {
			_NeedInitialise_ = false;
		} 

	}

	/**
	 * Binds the four arguments, saves the session precision and runs main. A JBCCatchableException
	 * from main is passed to lbl_CATCH__ERROR, and an exception is rethrown only if that handler
	 * returns Integer.MIN_VALUE or throws one itself. Either way the rethrow comes after cleanup
	 * and after the precision is restored.
	 */
	public jVar invoke (Object _iPaymentID,Object _oStatusWeightDetails,Object _oReadErr,Object _responseDetails) {
		_iPaymentID = toVarNoCache(_iPaymentID);
		this._iPaymentID = (jVar)_iPaymentID;
		_oStatusWeightDetails = toVarNoCache(_oStatusWeightDetails);
		this._oStatusWeightDetails = (jVar)_oStatusWeightDetails;
		_oReadErr = toVarNoCache(_oReadErr);
		this._oReadErr = (jVar)_oReadErr;
		_responseDetails = toVarNoCache(_responseDetails);
		this._responseDetails = (jVar)_responseDetails;
		int old_precision = session.getPrecision();
		invokeStart("T24PaymentWorkflowDASServiceImpl_getStatusAndWeightDetails_43_cl", false, new jVar[] {this._iPaymentID, this._oStatusWeightDetails, this._oReadErr, this._responseDetails});
		int _funcRetCode_ = 0;
		JBCCatchableException _ex_ = null;
		try {
			_funcRetCode_ = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_ex_ = e;
				}
			} catch (JBCCatchableException e2) {
				_ex_ = e2;
			}
		}
		// A positive code names a label to jump to and is dispatched through CB without the
		// call-stack check; zero or a negative code goes to check.
		if (_funcRetCode_ > 0) {
			CB(_funcRetCode_);
		}
		else {
			check(_funcRetCode_);
		}
		// Frees the eight locals. After invokeStop, stack puts this instance back in the session
		// cache so the next INSTANCE call reuses it.
		release();

		invokeStop("T24PaymentWorkflowDASServiceImpl_getStatusAndWeightDetails_43_cl", false, new jVar[] {this._iPaymentID, this._oStatusWeightDetails, this._oReadErr, this._responseDetails});
		session.setPrecision(old_precision);
		stack(this);

		if (_ex_ != null) {
			throw _ex_;
		}
		// Returns the inherited routine result, not _funcRetCode_.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24PaymentWorkflowDASServiceImpl.getStatusAndWeightDetails";
	}
	public static String getBASICNameStatic() {
		return "T24PaymentWorkflowDASServiceImpl.getStatusAndWeightDetails";
	}

	public int getNbLines() { return 34; }
	public static int getNbLinesStatic() { return 34; }

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[12];
			_varList_[0] = "iKeyValues(jVar)";
			_varList_[1] = "iListName(jVar)";
			_varList_[2] = "iPaymentID(jVar)";
			_varList_[3] = "iTableName(jVar)";
			_varList_[4] = "oIDError(jVar)";
			_varList_[5] = "oReadErr(jVar)";
			_varList_[6] = "oStatusWeightDetails(jVar)";
			_varList_[7] = "otxnRecID(jVar)";
			_varList_[8] = "paymentRec(jVar)";
			_varList_[9] = "responseDetails(jVar)";
			_varList_[10] = "txnErr(jVar)";
			_varList_[11] = "txnRecID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Parses an optional "(type)" suffix: for "oReadErr(jVar)" the last "(" is at index 8, giving
	 * type "jVar" and name "oReadErr". The name then goes through jSystem.convertNameVar. The
	 * field is looked up on this class, then on its direct superclass, and any failure, including
	 * a missing field, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int pos;
		String type = "jVar";
		pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class classVar = getClass();
			Field field = null;
			String className = "";

			try {
				field = classVar.getDeclaredField(varName);
				className = field.getType().getName();
			} catch (NoSuchFieldException e) {
				Class superClass;
				superClass = getClass().getSuperclass();
				field = superClass.getDeclaredField(varName);
				className = field.getType().getName();
			}

			// The branch is chosen by the field's Java type name, not by the parsed suffix. The
			// last branch tries jVar, String and long in turn.
			if (className.equals("long")) {
				return String.valueOf((long) field.get(this));
			} else if (className.equals("String")){
				return (String) field.get(this);
			} else if (!className.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				// Try jVar, then String, then long
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf((long) field.get(this));
				} catch (Exception e) {
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Picks the storage from the parsed suffix. "long" parses the text, so a bad number returns "!
	 * Failure !"; "String" stores the text as is; any other suffix writes into the existing jVar.
	 * Returns the value on success.
	 */
	public String setVarValue(String varName, String value) {
		int pos;
		pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class classVar = getClass();
			Field field = null;
			try {
				field = classVar.getDeclaredField (varName);
			} catch (NoSuchFieldException e) {
				Class superClass = getClass().getSuperclass();
				field = superClass.getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Both return 0 and do nothing else; main calls them before anything else.
	 */
	public int INSERT__I__PaymentFrameworkService__UniqueID () {
		return 0;
	}
	public int INSERT__I__DAS_POR_TRANSACTION () {
		return 0;
	}

	/**
	 * super.init runs before the local jVars are created or reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			// Initialisations for local variables
			create();
		}
		else {
			reset();
		}
	}




	/**
	 * Looks first in the field, then in the session component cache. Only when both are empty does
	 * it create the component, keeping whatever putComponentInCache returns, so the routines of a
	 * session share one instance.
	 */
	private  component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null) {
			return PP_PaymentWorkflowDASService;
		}
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new  component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}



	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}




	/**
	 * Creates only the eight locals; the four parameters are bound by invoke.
	 */
	public void create() {
		_oIDError = jVarFactory.get();
		_iTableName = jVarFactory.get();
		_iKeyValues = jVarFactory.get();
		_iListName = jVarFactory.get();
		_otxnRecID = jVarFactory.get();
		_txnRecID = jVarFactory.get();
		_txnErr = jVarFactory.get();
		_paymentRec = jVarFactory.get();
	}

	public void reset() {
		_oIDError.reset();
		_iTableName.reset();
		_iKeyValues.reset();
		_iListName.reset();
		_otxnRecID.reset();
		_txnRecID.reset();
		_txnErr.reset();
		_paymentRec.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_oIDError.CLEAR();
		_iTableName.CLEAR();
		_iKeyValues.CLEAR();
		_responseDetails.CLEAR();
		_iListName.CLEAR();
		_oReadErr.CLEAR();
		_otxnRecID.CLEAR();
		_oStatusWeightDetails.CLEAR();
		_txnRecID.CLEAR();
		_txnErr.CLEAR();
		_paymentRec.CLEAR();
		_iPaymentID.CLEAR();
	}

	public void release() {
		_oIDError.release();
		_iTableName.release();
		_iKeyValues.release();
		_iListName.release();
		_otxnRecID.release();
		_txnRecID.release();
		_txnErr.release();
		_paymentRec.release();
	}



	protected void GOSUB(int gosubLabel) {
		GOSUB(gosubLabel, true);
	}

	/**
	 * When checkStack is set, checkCallStack runs under the label's name. If it throws, the
	 * session state is set to -3 and the label becomes LABEL_EXIT, which no case matches, so check
	 * receives -3. Any label other than main reaches check with -1.
	 */
	protected void GOSUB(int gosubLabel, boolean checkStack) {
		int errCode = LABEL_NULL;
		if (checkStack)
			try {
				checkCallStack("-gs:"+getLabelName(gosubLabel));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				gosubLabel = LABEL_EXIT;
				errCode = LABEL_EXIT;
			}
		switch (gosubLabel) {
		case main:
			errCode = main();
			break;		}
		check(errCode);
	}
	protected void CB(int gosubLabel) {
		GOSUB(gosubLabel, false);
	}

	/**
	 * Labels without a name here, main included, give "".
	 */
	private String getLabelName(int index)
	{
		if (index == lbl_process) return "process"; 
		if (index == lbl_localInitialise) return "localInitialise"; 
		if (index == lbl_localFinalise) return "localFinalise"; 
		return "";
	}


	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oStatusWeightDetails";
			_paramList_[2] = "oReadErr";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_iPaymentID, _oStatusWeightDetails, _oReadErr, _responseDetails};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oStatusWeightDetails";
			_paramList_[2] = "oReadErr";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM. A field ending in _PP_Rec after the
	 * prefix gives "PP.Rec"; with no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames () {
		StringBuilder sNames = new StringBuilder();
		boolean bFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) sNames.append(sFM);
				bFirst = false;
				String objectName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				sNames.append(objectName.replace('_', '.'));
			}
		}
		return jVarFactory.get(sNames.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores, the static String[] is read, and
	 * its entries are joined with sFM. Any exception, including a missing field, gives an empty
	 * result.
	 */
	public jVar getDataStructureFields (Object objectName) {
		String sObjectName = objectName.toString();
		StringBuilder sFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sObjectName.replace('.', '_'));
			if (field != null) {
				String[] aFields = (String[]) field.get(null);
				boolean bFirst = true;
				for (String sField : aFields) {
					if (!bFirst) sFields.append(sFM);
					bFirst = false;
					sFields.append(sField);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sFields.toString());
	}

	/**
	 * Lists the two routines that main and lbl_process call by name.
	 */
	public static String[] getDependenciesStatic() {
		String [] savStaticDep_ = new String[2];
		savStaticDep_[0] = "TPSLogging";
		savStaticDep_[1] = "PaymentFrameworkService.getUniqueID";
		return savStaticDep_;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getStatusAndWeightDetails.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getStatusAndWeightDetails.b";
	}

	public String getCompileInfo() { return "1588021504185\t27 Apr 2020 21:05:04\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() { return "1588021504185\t27 Apr 2020 21:05:04\tbuild-host.example\t3"; }

	public String getPackageBasic() { return "PP.PaymentWorkflowDASService"; }
	public static String getPackageBasicStatic() { return "PP.PaymentWorkflowDASService"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() {return "false"; }


}
