/*
 * Checks whether the current arrangement activity would take the linked escrow account below zero
 * and, if it would, fills the caller's hand-off record and sets the return flag to "1". A call
 * enters through invoke, which binds the two caller-supplied variables and runs main; main runs
 * lbl_Initialise and then lbl_Check_EscrowBalance, which calls lbl_Get_AvailableBalances partway
 * through. These label methods pass data only through the shared jVar fields, so Initialise must
 * run first to set _AccountId and _OriginalAmount. After the run, invoke releases the locals,
 * restores the session precision and caches this object in the session for reuse; reflection
 * helpers read and write the locals by name.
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

//REM > MODULE : ESCROW.PaymentProcessing
public class ESCROW_NEGATIVE_BALANCE_CHECK_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * first look in the session's component cache.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() has cached this object in the session; init then calls reset() on the
	 * existing locals instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one parameter-name array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Parameters (RtnCtrl, HandOffRec9) and local variables
	public jVar _AvailableEscrowBalance, _RetErr, _RecAccount, _CoCode, _OriginalAmount, _EndDate, _ErrorMessage, _PropertyAddress, _BalDetails, _TxnAmount, _RtnCtrl, _HandOffRec9,
	_RequestType, _ErrAccount, _SystemDate, _StartDate, _EscrowBalanceBeforeTxn, _AccountId, _BalanceToCheck;

	/**
	 * Label codes: the negative values are control outcomes and the others pick a label method; a
	 * label method returns -1 (LABEL_NULL) to mean "carry on".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Get_AvailableBalances = 1;
	protected static final int lbl_Check_EscrowBalance = 2;
	protected static final int lbl_Initialise = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; the loop in keepMoving still runs on
			// while _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs Initialise and then Check_EscrowBalance; any return value other than -1 skips the rest
	 * and goes straight back to invoke.
	 */
	protected int main() {

		_l(43, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(44, 180);
		_Sys_PostGlobus = lbl_Check_EscrowBalance();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(46, 257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}


	protected int lbl_Initialise() {

		// Clears the return flag first, so an empty RtnCtrl means no negative balance was found.
		_l(55); set(_RtnCtrl,"");
		_l(56); set(_CoCode,getEB_SystemTables().getIdCompany());
		// The escrow account checked is the account linked to the arrangement, not the arrangement
		// itself.
		_l(57); set(_AccountId,getAA_Framework().getC_aaloclinkedaccount());
		// The original transaction amount is the figure taken from the balance below; the current
		// transaction amount is stored alongside it.
		_l(58); set(_OriginalAmount,get(getAA_Framework().getRArrangementActivity(),
		component_AA_Framework_17_cl._ArrangementActivity_ArrActOrigTxnAmt,0,0));
		_l(59); set(_TxnAmount,get(getAA_Framework().getRArrangementActivity(),
		component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnAmount,0,0));
		_l(61, 257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}

	/**
	 * Reads the escrow account record, gets the balance before the transaction, and flags the
	 * caller when subtracting the original amount leaves less than zero.
	 */
	protected int lbl_Check_EscrowBalance() {

		// Both outputs are cleared before the read, so anything left in them afterwards comes from
		// this read alone.
		_l(71); set(_RecAccount,"");
		_l(72); set(_ErrAccount,"");
		_l(73); getESCROW_Foundation().ReadEscrowAccount(_AccountId,_RecAccount,_ErrAccount);
		_l(74); set(_PropertyAddress,get(_RecAccount,
		component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccAdditionalInfo,0,0));
		/*****Call routine to get the Escrow account balance********/
		_l(75, 180);
		// Fills _EscrowBalanceBeforeTxn and _StartDate, which the steps below depend on.
		_Sys_PostGlobus = lbl_Get_AvailableBalances();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// Example: a balance of 500 before the transaction and an original amount of 800 give an
		// available balance of -300.
		_l(76); set(_AvailableEscrowBalance,op_sub(_EscrowBalanceBeforeTxn,_OriginalAmount));
		_l(78);
		// Escrow account found and balance goes negative: hand off the details and flag the caller
		if (boolVal(op_and(_RecAccount,op_lt(_AvailableEscrowBalance,0L)))) {
			// Field 1 of the hand-off record gets the activity effective date set in
			// Get_AvailableBalances.
			_l(79); set(_HandOffRec9,1,0,0,_StartDate);
			_l(80); set(_HandOffRec9,3,0,0,_OriginalAmount);
			_l(81); set(_HandOffRec9,4,0,0,_AvailableEscrowBalance);
			// Field 2 is the original amount plus the negative available balance, which is the
			// balance before the transaction: 800 + (-300) = 500 in the example above.
			_l(82); set(_HandOffRec9,2,0,0,op_add(_OriginalAmount,_AvailableEscrowBalance));
			_l(83); set(_HandOffRec9,5,0,0,_PropertyAddress);
			// Tells the caller that the hand-off record has been filled; the flag stays empty
			// otherwise.
			_l(84); set(_RtnCtrl,"1");
		}
		_l(85);
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}

	/**
	 * Asks the framework for the "ESCROWBAL" period balances of the linked account and keeps field
	 * 4 of the result as the balance before the transaction.
	 */
	protected int lbl_Get_AvailableBalances() {

		// The end date, system date, details and error message are cleared so the framework call
		// receives empty inputs and outputs.
		_l(97); set(_EndDate,"");
		set(_SystemDate,"");
		_l(98); set(_BalDetails,"");
		set(_ErrorMessage,"");
		_l(99); set(_StartDate,getAF_Framework().getActivityEffDate());
		// Only field 3 of the request type is set, to "ALL"; its other fields keep whatever the
		// variable already held.
		_l(100); set(_RequestType,3,0,0,"ALL");
		_l(101); set(_BalanceToCheck,"ESCROWBAL");
		_l(102); getAA_Framework().GetPeriodBalances(_AccountId, _BalanceToCheck, _RequestType, _StartDate, _EndDate, _SystemDate, _BalDetails, _RetErr);
		// If the call leaves _BalDetails empty, field 4 is empty too, and the subtraction in
		// Check_EscrowBalance uses that value.
		_l(103); set(_EscrowBalanceBeforeTxn,get(_BalDetails,4L,0,0));
		_l(105, 257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}

	/**
	 * Varargs entry point: exactly two arguments are accepted, and any other count throws before
	 * any work is done.
	 */
	public jVar invoke(Object...variables) {
		if (variables.length != 2) {
			throw new RuntimeException("Wrong number of arguments : ESCROW.NEGATIVE.BALANCE.CHECK has 2 arguments ");
		}
		while(true) {
			try {
				return invoke(variables[0], variables[1]);
			} catch(NeedRestartException re) {
				invokeRestart("ESCROW_NEGATIVE_BALANCE_CHECK_cl", false, new jVar[] {_RtnCtrl, _HandOffRec9});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime object cached in the session under this class name; only a newly built
	 * object is passed to init.
	 */
	public static jRunTime INSTANCE(jSession session2) {
		/*Getting the run time object from the session object if it exist otherwise creating new*/
		Object res = null;
		jRunTime run = (jRunTime) session2.getRuntimeCache("ESCROW_NEGATIVE_BALANCE_CHECK_cl");
		if (run == null) {
			run = new ESCROW_NEGATIVE_BALANCE_CHECK_cl();
			run.init(session2);
		}
		return run;
	}

	/**
	 * Caches this object in the session; once the cache accepts it, later init calls reset the
	 * locals instead of creating new ones.
	 */
	public void stack(ESCROW_NEGATIVE_BALANCE_CHECK_cl run) {
		/*Putting the run time object to the session object */
		if (session.setRuntimeCache("ESCROW_NEGATIVE_BALANCE_CHECK_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the caller's arguments to _RtnCtrl and _HandOffRec9, so writes to them during the run
	 * reach the caller's variables.
	 */
	public jVar invoke(Object _VarRtnCtrl, Object _VarHandOffRec9) {
		_RtnCtrl = toVarNoCache(_VarRtnCtrl);
		_HandOffRec9 = toVarNoCache(_VarHandOffRec9);
		// The precision is saved here and restored after the run, so a change made during the run
		// does not leak back to the caller.
		int _Sys_Precision = session.getPrecision();
		invokeStart("ESCROW_NEGATIVE_BALANCE_CHECK_cl", false, new jVar[] {_RtnCtrl, _HandOffRec9});
		int result = 0;
		JBCCatchableException exception = null;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			// A caught error goes to lbl_CATCH__ERROR; the error is kept and rethrown only when
			// that handler returns Integer.MIN_VALUE or throws a catchable error of its own.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive result is passed to CB as a label to run; zero or a negative control code
		// goes to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup runs before a saved error is rethrown, so the locals are released and the object
		// is cached again even when the call fails.
		release();
		invokeStop("ESCROW_NEGATIVE_BALANCE_CHECK_cl", false, new jVar[] {_RtnCtrl, _HandOffRec9});
		session.setPrecision(_Sys_Precision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESCROW.NEGATIVE.BALANCE.CHECK";
	}

	public static String getBASICNameStatic() {
		return "ESCROW.NEGATIVE.BALANCE.CHECK";
	}

	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	/*Return all the declared variables*/
	public String[] getVarList() {
		// Built on the first call and kept; the names are sorted and each carries its type in
		// parentheses, which is the form getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "AccountId(jVar)";
			_varList_[1] = "AvailableEscrowBalance(jVar)";
			_varList_[2] = "BalDetails(jVar)";
			_varList_[3] = "BalanceToCheck(jVar)";
			_varList_[4] = "CoCode(jVar)";
			_varList_[5] = "EndDate(jVar)";
			_varList_[6] = "ErrAccount(jVar)";
			_varList_[7] = "ErrorMessage(jVar)";
			_varList_[8] = "EscrowBalanceBeforeTxn(jVar)";
			_varList_[9] = "HandOffRec9(jVar)";
			_varList_[10] = "OriginalAmount(jVar)";
			_varList_[11] = "PropertyAddress(jVar)";
			_varList_[12] = "RecAccount(jVar)";
			_varList_[13] = "RequestType(jVar)";
			_varList_[14] = "RetErr(jVar)";
			_varList_[15] = "RtnCtrl(jVar)";
			_varList_[16] = "StartDate(jVar)";
			_varList_[17] = "SystemDate(jVar)";
			_varList_[18] = "TxnAmount(jVar)";
		}
		return _varList_;
	}

	/*used to get value of a variable*/
	public String getVarValue(String _varName) {

		// Example: "AccountId(jVar)" splits into the type "jVar" and the name "AccountId"; a name
		// with no "(" keeps the default type "jVar".
		String _varType = "jVar";
		int _lastIndex = _varName.lastIndexOf("(");
		if (_lastIndex>0) {
			_varType = _varName.substring(_lastIndex+1, _varName.length()-1);
			_varName = _varName.substring(0, _lastIndex);
		}
		_varName = jSystem.convertNameVar(_varName);
		Object _fld;
		try {
			Field _fld2 = null;
			try {
				// The field is looked up on this class and then on its direct superclass, and the
				// field's real type name replaces the type parsed from the suffix.
				_fld2 = this.getClass().getDeclaredField(_varName);
				_varType = _fld2.getType().getName();
			} catch (NoSuchFieldException e) {
				_fld2 = this.getClass().getSuperclass().getDeclaredField(_varName);
				_varType = _fld2.getType().getName();
			}
			if (_varType.equals("long")) {
				_fld = _fld2.get(this);
				return String.valueOf(((Long)_fld).longValue());
			}
			if (_varType.equals("String")) {
				return (String) _fld2.get(this);
			}
			// For this type the value is tried as a jVar, then as a String, then as a long, and
			// the first one that works is returned; "N/A" is returned if none does.
			if (_varType.equals("unknow")) {
				try {
					_fld = _fld2.get(this);
					return ((jVar)_fld).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) _fld2.get(this);
				} catch (Exception e) {
				}
				try {
					_fld = _fld2.get(this);
					return String.valueOf(((Long)_fld).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			}
			_fld = _fld2.get(this);
			return ((jVar)_fld).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/*used to set value of a variable*/
	public String setVarValue(String _varName, String _value) {

		String _varType = "jVar";
		int _lastIndex = _varName.lastIndexOf("(");
		// Unlike getVarValue, the type used here comes only from the name's suffix and not from
		// the field's declared type.
		if (_lastIndex>0) {
			_varType = _varName.substring(_lastIndex+1, _varName.length()-1);
			_varName = _varName.substring(0, _lastIndex);
		}
		_varName = jSystem.convertNameVar(_varName);
		Object _fld;
		try {
			Field _fld2 = null;
			try {
				_fld2 = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				_fld2 = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_varType.equals("long")) {
				// A value that is not a number makes parseLong throw, which the outer catch turns
				// into "! Failure !".
				_fld2.setLong(this, Long.parseLong(_value));
				return _value;
			}
			if (_varType.equals("String")) {
				_fld2.set(this, _value);
				return _value;
			}
			// Any other type is treated as a jVar and updated in place through its own set, so the
			// field keeps pointing to the same object.
			_fld = _fld2.get(this);
			((jVar)_fld).set(_value);
			return _value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The superclass init runs first; after that the locals are either created new or reset,
	 * depending on _NeedInitialise_.
	 */
	public void init(jSession session2) {
		super.init(session2);
		/*creating the variable used to store local variable*/
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	// Internal component instances (1 for each target component)
	private component_AF_Framework_17_cl getAF_Framework() {
		// The field is checked first, then the session's component cache, and only then is a new
		// component built and stored; the returned value is whatever putComponentInCache hands
		// back.
		if (AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) {
			return ESCROW_Foundation;
		}
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return ESCROW_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
		if (ESCROW_PaymentProcessing != null) {
			return ESCROW_PaymentProcessing;
		}
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
		if (ESCROW_PaymentProcessing == null) {
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		}
		return ESCROW_PaymentProcessing;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "ESCROW.Foundation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "ESCROW.PaymentProcessing";
		}
		return _componentList_;
	}

	/**
	 * Creates the seventeen locals; _RtnCtrl and _HandOffRec9 are left out because invoke binds
	 * them from the caller's arguments.
	 */
	public void create() {
		_AvailableEscrowBalance = jVarFactory.get();
		_RetErr = jVarFactory.get();
		_RecAccount = jVarFactory.get();
		_CoCode = jVarFactory.get();
		_OriginalAmount = jVarFactory.get();
		_EndDate = jVarFactory.get();
		_ErrorMessage = jVarFactory.get();
		_PropertyAddress = jVarFactory.get();
		_BalDetails = jVarFactory.get();
		_TxnAmount = jVarFactory.get();
		_RequestType = jVarFactory.get();
		_ErrAccount = jVarFactory.get();
		_SystemDate = jVarFactory.get();
		_StartDate = jVarFactory.get();
		_EscrowBalanceBeforeTxn = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_BalanceToCheck = jVarFactory.get();
	}

	/**
	 * Resets the existing locals in place, used in place of create() once this object has been
	 * cached.
	 */
	public void reset() {
		_AvailableEscrowBalance.reset();
		_RetErr.reset();
		_RecAccount.reset();
		_CoCode.reset();
		_OriginalAmount.reset();
		_EndDate.reset();
		_ErrorMessage.reset();
		_PropertyAddress.reset();
		_BalDetails.reset();
		_TxnAmount.reset();
		_RequestType.reset();
		_ErrAccount.reset();
		_SystemDate.reset();
		_StartDate.reset();
		_EscrowBalanceBeforeTxn.reset();
		_AccountId.reset();
		_BalanceToCheck.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_AvailableEscrowBalance.CLEAR();
		_RetErr.CLEAR();
		_RecAccount.CLEAR();
		_CoCode.CLEAR();
		_OriginalAmount.CLEAR();
		_EndDate.CLEAR();
		_ErrorMessage.CLEAR();
		_PropertyAddress.CLEAR();
		_BalDetails.CLEAR();
		_TxnAmount.CLEAR();
		_RtnCtrl.CLEAR();
		_HandOffRec9.CLEAR();
		_RequestType.CLEAR();
		_ErrAccount.CLEAR();
		_SystemDate.CLEAR();
		_StartDate.CLEAR();
		_EscrowBalanceBeforeTxn.CLEAR();
		_AccountId.CLEAR();
		_BalanceToCheck.CLEAR();
	}

	/**
	 * Releases the same seventeen locals that create() builds; the two parameter variables are not
	 * released.
	 */
	public void release() {
		_AvailableEscrowBalance.release();
		_RetErr.release();
		_RecAccount.release();
		_CoCode.release();
		_OriginalAmount.release();
		_EndDate.release();
		_ErrorMessage.release();
		_PropertyAddress.release();
		_BalDetails.release();
		_TxnAmount.release();
		_RequestType.release();
		_ErrAccount.release();
		_SystemDate.release();
		_StartDate.release();
		_EscrowBalanceBeforeTxn.release();
		_AccountId.release();
		_BalanceToCheck.release();

	}

	//jumping to a subroutine
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With doStack, the label is first recorded on the call stack; if that check throws, the
	 * subroutine state and the label become -3 (LABEL_EXIT), so no label method runs and check
	 * receives -3.
	 */
	protected void GOSUB(int label, boolean doStack) {
		int _nextLabel_ = -1;
		if (doStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_nextLabel_ = -3;
				label = -3;
			}
		}
		// Only main is dispatched here; any other label leaves _nextLabel_ at -1, or at -3 after a
		// failed stack check.
		switch (label) {
			case main:
				_nextLabel_ = main();
				break;
			default:
				break;
		}
		check(_nextLabel_);
	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in the "-gs:" call-stack entries; main and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_Get_AvailableBalances) {
			return "Get_AvailableBalances";
		}
		if (label == lbl_Check_EscrowBalance) {
			return "Check_EscrowBalance";
		}
		if (label == lbl_Initialise) {
			return "Initialise";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "RtnCtrl";
			_paramList_[1] = "HandOffRec9";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call, holding the current parameter variables in the same order
	 * as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _RtnCtrl, _HandOffRec9 };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "RtnCtrl";
			_paramList_[1] = "HandOffRec9";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder structNameList = new StringBuilder();
		boolean _first = true;

		// Scans public fields whose names start with the prefix, turns each remaining suffix's '_'
		// into '.', and joins the names with field marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					structNameList.append(sFM);
				}
				_first = false;

				structNameList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structNameList.toString());
	}

	public jVar getDataStructureFields(Object structNameJv) {
		String structName = structNameJv.toString();
		StringBuilder structNameList = new StringBuilder();
		try {
			// Goes the other way from getDataStructureNames: the '.'s in the name become '_'s, and
			// the field is read with a null target, so only a static field works.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String[] strs = (String[]) f.get(null);
				boolean _first = true;
				for (String str : strs) {
					if (!_first) {
						structNameList.append(sFM);
					}
					_first = false;
					structNameList.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(structNameList.toString());
	}

	public static String[] getDependenciesStatic() {
		// Declares no dependencies: the returned array is always empty.
		return new String[ ] { };
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.NEGATIVE.BALANCE.CHECK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.NEGATIVE.BALANCE.CHECK.b";
	}
	public String getCompileInfo() {
		return "1588019552032\t27 Apr 2020 20:32:32\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019552032\t27 Apr 2020 20:32:32\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "ESCROW.PaymentProcessing";
	}
	public static String getPackageBasicStatic() {
		return "ESCROW.PaymentProcessing";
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
