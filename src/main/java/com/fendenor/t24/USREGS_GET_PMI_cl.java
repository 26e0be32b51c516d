/*
 * Decides whether a ledger entry belongs to a payment to an escrow payee of type PMI and reports
 * the answer through the second parameter, the tax update flag. A caller gets a cached instance
 * through INSTANCE and calls invoke with the entry record and the flag. invoke runs main, which
 * clears the flag and checks the escrow product only when ESCROW is installed in the company. That
 * check follows the entry's transaction reference, through an arrangement activity if needed, to a
 * funds transfer, then to the payee bill and the payee. The rest of the class is runtime plumbing:
 * component lookup, variable lifecycle, label dispatch and debugger access to variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class USREGS_GET_PMI_cl extends jRunTime {
	
	/**
	 * Component handles start as null and are filled lazily by the matching private getters, so
	 * they are only created or looked up once they are first used.
	 */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
	public component_EB_API_9_cl EB_API = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables with create; once stack has cached this
	 * instance it becomes false and later init calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array, built lazily by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static java.lang.String[] _paramList_ = null;
	/**
	 * Working variables; create builds all of them except _EntryRecord and _TaxUpdateFlag, which
	 * invoke sets from the caller's arguments.
	 */
	public jVar _ReadError;
	public jVar _EntryRecord;
	/**
	 * Output: 0 when no PMI payment is found, 1 when one is found.
	 */
	public jVar _TaxUpdateFlag;
	public jVar _PayeeBillRecord;
	public jVar _PayeeId;
	public jVar _PayeeRecord;
	public jVar _EscrowIsInstalled;
	public jVar _ArrActivityRecord;
	public jVar _FundsTransferRecord;
	public jVar _EscrowPayeeBillId;
	public jVar _MasterActivityId;
	public jVar _TransReference;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Negative results end the routine; LABEL_NULL is the normal return of main and the label, and
	 * invoke hands it to check instead of dispatching it through CB.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Index used only by getLabelName to name the label for call-stack checks; GOSUB has no case
	 * that dispatches it.
	 */
	protected static final int lbl_checkInsurancePayment = 1;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving;
	 * move swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		}catch (java.lang.InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main() {
		// The flag is cleared first, so it reads 0 on every path that does not reach the PMI
		// match, including when ESCROW is not installed.
		_l(53);
		set(_TaxUpdateFlag, 0L);
	_l(54);
		// Fills _EscrowIsInstalled with the answer for the current company; the payee lookups
		// below use escrow records, so they run only when it is true.
		getEB_API().ProductIsInCompany("ESCROW", _EscrowIsInstalled);
	_l(55);
		if (boolVal(_EscrowIsInstalled)) {
			_l(57,180);
			// A result other than LABEL_NULL is passed straight back to invoke, which dispatches a
			// positive value through CB and checks any other value.
			_Sys_PostGlobus = lbl_checkInsurancePayment();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
	_l(58);
	_l(60,257);
		// Setting _Sys_ReturnTo to LABEL_NULL before returning marks that there is no pending
		// label to resume.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// Sets TaxUpdateFlag to 1 when the entry's FT transaction pays an escrow payee of type PMI
	protected int lbl_checkInsurancePayment() {
	// FIELD with a backslash keeps the text before the first backslash, so a reference such as
	// "AAA123\1" becomes "AAA123".
	_l(70);
		set(_TransReference, FIELD(get(_EntryRecord,getAC_EntryCreation()._StmtEntry_SteTransReference, 0,0), "\\",1));
	_l(72);
		// A reference starting with AAA is an arrangement activity, so it is resolved to the
		// contract behind it before the FT test below.
		if (boolVal(op_equal(fGet(_TransReference, 1, 3), "AAA"))) {
	_l(73);
			set(_ArrActivityRecord, "");
	_l(74);
			set(_ArrActivityRecord, getAA_Framework().ArrangementActivity_Read(_TransReference, ""));
	// Each activity record points to its master activity; the master's record holds the contract
	// id.
	_l(75);
			set(_MasterActivityId, get(_ArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActMasterAaa, 0,0));
	// The second read reuses _ArrActivityRecord, replacing the child activity with its master.
	_l(76);
			set(_ArrActivityRecord, getAA_Framework().ArrangementActivity_Read(_MasterActivityId, ""));
	// The contract id goes through the same first-backslash cut, and the result replaces the
	// reference that the FT test reads.
	_l(77);
			set(_TransReference, FIELD(get(_ArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActTxnContractId, 0,0), "\\",1));
		}
	_l(78);
	_l(80);
		// Only references whose first two characters are FT go on to the payee lookup; any other
		// reference leaves the flag at the 0 set by main.
		if (boolVal(op_equal(fGet(_TransReference, 1, 2), "FT"))) {
	_l(81);
			set(_FundsTransferRecord, "");
			set(_ReadError, "");
	_l(82);
			set(_FundsTransferRecord, getFT_Contract().FundsTransfer_Read(_TransReference, _ReadError));
	_l(83);
			// An empty record from the live read means the transfer was not found there, so the
			// history file is tried next.
			if (boolVal(NOT(_FundsTransferRecord))) {
	_l(84);
				// The history read runs on _TransReference after this concat, with the same error
				// variable.
				_TransReference.concat(";1");
	_l(85);
				set(_FundsTransferRecord, getFT_Contract().FundsTransfer_ReadHis(_TransReference, _ReadError));
			}
	_l(86);
	// The debit side's their-reference field holds the escrow payee bill id that links the
	// transfer to a payee.
	_l(88);
			set(_EscrowPayeeBillId, get(_FundsTransferRecord,getFT_Contract()._FundsTransfer_DebitTheirRef, 0,0));
	_l(89);
			set(_PayeeBillRecord, "");
			set(_ReadError, "");
	// The error variable is cleared before each read, so it only reflects the read that follows.
	_l(90);
			set(_PayeeBillRecord, getESCROW_PaymentProcessing().PayeeBill_Read(_EscrowPayeeBillId, _ReadError));
	_l(91);
			set(_PayeeId, get(_PayeeBillRecord,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbPayeeId, 0,0));
	_l(92);
			set(_PayeeRecord, "");
			set(_ReadError, "");
	// Reads the payee named on the bill; its type field decides the result.
	_l(93);
			set(_PayeeRecord, getESCROW_Foundation().EscrowPayee_Read(_PayeeId, _ReadError));
	_l(94);
			// Exact match on "PMI"; any other type, or an empty record from a failed read, leaves
			// the flag at 0.
			if (boolVal(op_equal(get(_PayeeRecord,getESCROW_Foundation()._EscrowPayee_EscrowPayPayeeType, 0,0), "PMI"))) {
	_l(95);
				set(_TaxUpdateFlag, 1L);
			}
	_l(96);
		}
	_l(97);
	_l(99,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Accepts exactly two arguments, entry record then flag, and throws otherwise. When the
	 * runtime asks for a restart, it signals the restart, clears the request, rebuilds the working
	 * variables with create and runs the call again, looping until a run ends without that
	 * exception.
	 */
	public jVar invoke(java.lang.Object ...params) {
		if (params.length != 2) 
			throw new java.lang.RuntimeException("Wrong number of arguments : USREGS.GET.PMI has 2 arguments "); 
		while (true) {
			try {
				return invoke(params[0],params[1]);
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				super.invokeRestart("USREGS_GET_PMI_cl", false, new jVar[]{_EntryRecord, _TaxUpdateFlag});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached in the session when there is one; otherwise it builds and
	 * initialises a new one, which joins the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime runtime = s.getRuntimeCache("USREGS_GET_PMI_cl");
		if (runtime == null) {
			runtime = new USREGS_GET_PMI_cl();
			runtime.init(s);
		}
		return runtime;
	}
	/**
	 * Only a successful store in the session cache turns off full initialisation, so an instance
	 * that was never cached keeps rebuilding its variables on init.
	 */
	public void stack(USREGS_GET_PMI_cl runtime) {
		if (session.setRuntimeCache("USREGS_GET_PMI_cl", runtime))
			_NeedInitialise_ = false;
	}
	/**
	 * Runs one call: it wraps the arguments, brackets main with invokeStart and invokeStop, and
	 * restores the session precision afterwards, so changes made during the call do not persist.
	 */
	public jVar invoke(java.lang.Object EntryRecord,java.lang.Object TaxUpdateFlag) {
		_EntryRecord = toVarNoCache(EntryRecord);
		_TaxUpdateFlag = toVarNoCache(TaxUpdateFlag);
		int _precision = session.getPrecision();
		invokeStart("USREGS_GET_PMI_cl", false, new jVar[]{_EntryRecord, _TaxUpdateFlag});
		java.lang.Object _catchedException = null;
		int _i;
		try {
			_i = main();
		}catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				// The inherited error handler decides the outcome: Integer.MIN_VALUE means the
				// exception was not handled, so it is kept and rethrown after cleanup; an
				// exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
					_catchedException = e;
			}catch (com.fendenor.tafj.common.exception.JBCCatchableException ee) {
				_catchedException = ee;
			}
			// After an error, 0 is passed to check instead of being dispatched as a label.
			_i = 0;
		}
		
		// A positive result names a label to run next, so CB runs it without the call-stack check.
		if (_i > 0) {
			CB(_i);
		} else {
			check(_i);
		}
		release();
		invokeStop("USREGS_GET_PMI_cl", false, new jVar[]{_EntryRecord, _TaxUpdateFlag});
		session.setPrecision(_precision);
		// Caches this instance in the session only after release and invokeStop, so the next
		// INSTANCE call gets an instance that has finished its call.
		stack(this);
		// A kept exception is thrown only after cleanup, so the instance is always released and
		// cached first.
		if (_catchedException != null)
			throw (com.fendenor.tafj.common.exception.JBCCatchableException) _catchedException;
		else
			return _Sys_RetRoutine;
	}
	/**
	 * Name under which the runtime knows this routine; it matches the name in the argument-count
	 * error.
	 */
	public java.lang.String getBASICName() {
		return "USREGS.GET.PMI";
	}
	public static java.lang.String getBASICNameStatic() {
		return "USREGS.GET.PMI";
	}
	/**
	 * Fixed line count reported to the runtime; the static variant returns the same value.
	 */
	public int getNbLines() {
		return 32;
	}
	public static int getNbLinesStatic() {
		return 32;
	}
	/**
	 * Built once and then reused; each entry is the variable name with its type in brackets, the
	 * form getVarValue and setVarValue accept.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[12];
			_varList_[0] = "ArrActivityRecord(jVar)";
			_varList_[1] = "EntryRecord(jVar)";
			_varList_[2] = "EscrowIsInstalled(jVar)";
			_varList_[3] = "EscrowPayeeBillId(jVar)";
			_varList_[4] = "FundsTransferRecord(jVar)";
			_varList_[5] = "MasterActivityId(jVar)";
			_varList_[6] = "PayeeBillRecord(jVar)";
			_varList_[7] = "PayeeId(jVar)";
			_varList_[8] = "PayeeRecord(jVar)";
			_varList_[9] = "ReadError(jVar)";
			_varList_[10] = "TaxUpdateFlag(jVar)";
			_varList_[11] = "TransReference(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits an optional bracketed type off the name, maps the name to a field with
	 * jSystem.convertNameVar and reads it by reflection, formatting it by the field's declared
	 * type. A jVar is shown through toExternalString.
	 */
	public java.lang.String getVarValue(java.lang.String name) {
		int pos = name.lastIndexOf("(");;
		java.lang.String typeVar = "jVar";
		if (pos > 0) {
			typeVar = name.substring(pos+1 ,name.length() -1);
			name = name.substring(0 ,pos);
		}
		java.lang.String _name = jSystem.convertNameVar(name);
		java.lang.String result = null;
		try {
			java.lang.Class c = this.getClass();
			java.lang.reflect.Field field = null;
			java.lang.String myType = null;
			try {
				// Looks for the field on this class first and then on its direct superclass only.
				field = c.getDeclaredField(_name);
				myType = field.getType().getName();
			}catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_name);
				myType = field.getType().getName();
			}
			if (myType.equals("long")) {
				long l = field.getLong(this) ;
				return java.lang.String.valueOf(l);
			} else if (myType.equals("String")) {
				java.lang.String s = (java.lang.String) field.get(this);
				return s;
			} else if (!myType.equals("unknow")) {
				jVar var = (jVar) field.get(this);
				result = var.toExternalString();
				return result;
			} else {
				try {
					jVar var = (jVar) field.get(this);
					result = var.toExternalString();
					return result;
				}catch (java.lang.Exception e) {
					try {
						java.lang.String s = (java.lang.String) field.get(this);
						return s;
					}catch (java.lang.Exception ee) {
						try {
							long l = ((java.lang.Long) field.get(this)).longValue();
							return java.lang.String.valueOf(l);
						}catch(java.lang.Exception eee) {}
					}
				}
			}
			// "N/A" is returned when no branch produced a value; the outer catch returns the same
			// for a missing field or a failed read.
			return "N/A";
		}catch (java.lang.Exception e) {
			return "N/A";
		}
	}
	/**
	 * Writes a variable by name for a debugger. The bracketed type, jVar when absent, chooses how
	 * the text is stored: parsed as long, set as a String, or passed to the existing jVar's set.
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
		int pos = name.lastIndexOf("(");;
		java.lang.String typeVar = "jVar";
		if (pos > 0) {
			typeVar = name.substring(pos+1 ,name.length() -1);
			name = name.substring(0 ,pos);
		}
		java.lang.String _name = jSystem.convertNameVar(name);
		try {
			java.lang.Class c = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = c.getDeclaredField(_name);
			}catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (typeVar.equals("long")) {
				field.setLong(this, java.lang.Long.parseLong(value)) ;
				return value;
			} else if (typeVar.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar var = (jVar) field.get(this);
				var.set(value);
				return value;
			}
		} catch (java.lang.Exception e) {
			// Any failure, such as a missing field or a value that is not a number for a long, is
			// reported as this marker instead of being thrown.
			return "! Failure !";
		}
	}
	/**
	 * The superclass is initialised first, then the variables are either built fresh or reset for
	 * reuse, depending on _NeedInitialise_.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Resolution order: the field on this instance, then the session's component cache under the
	 * dotted name, then a new component stored in that cache. The cache call's return value is
	 * kept, so all routines in a session work with the instance that call hands back. The other
	 * component getters below follow the same order.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) 
			return ESCROW_Foundation;
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return ESCROW_Foundation;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) 
			return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) 
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if (USREGS_YearEndTaxReporting != null) 
			return USREGS_YearEndTaxReporting;
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if (USREGS_YearEndTaxReporting == null) {
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		}
		return USREGS_YearEndTaxReporting;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) 
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null) 
			return FT_Contract;
		FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
		}
		return FT_Contract;
	}
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
		if (ESCROW_PaymentProcessing != null) 
			return ESCROW_PaymentProcessing;
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
		if (ESCROW_PaymentProcessing == null) {
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		}
		return ESCROW_PaymentProcessing;
	}
	/**
	 * Dotted component names, the same keys the getters use for the session's component cache.
	 */
	public java.lang.String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new java.lang.String[8];
			_componentList_[0] = "ESCROW.Foundation";
			_componentList_[1] = "AC.EntryCreation";
			_componentList_[2] = "AA.Framework";
			_componentList_[3] = "USREGS.YearEndTaxReporting";
			_componentList_[4] = "EB.API";
			_componentList_[5] = "FT.Contract";
			_componentList_[6] = "ESCROW.PaymentProcessing";
		}
		return _componentList_;
	}
	/**
	 * Creates new variables from jVarFactory for the working state only; the two parameters are
	 * left to invoke.
	 */
	public void create() {
		_ReadError = jVarFactory.get();
		_PayeeBillRecord = jVarFactory.get();
		_PayeeId = jVarFactory.get();
		_PayeeRecord = jVarFactory.get();
		_EscrowIsInstalled = jVarFactory.get();
		_ArrActivityRecord = jVarFactory.get();
		_FundsTransferRecord = jVarFactory.get();
		_EscrowPayeeBillId = jVarFactory.get();
		_MasterActivityId = jVarFactory.get();
		_TransReference = jVarFactory.get();
	}
	/**
	 * Reuses the existing variables instead of allocating new ones; this needs create to have run
	 * once on this instance.
	 */
	public void reset() {
		_ReadError.reset();
		_PayeeBillRecord.reset();
		_PayeeId.reset();
		_PayeeRecord.reset();
		_EscrowIsInstalled.reset();
		_ArrActivityRecord.reset();
		_FundsTransferRecord.reset();
		_EscrowPayeeBillId.reset();
		_MasterActivityId.reset();
		_TransReference.reset();
	}
	/**
	 * Unlike create, reset and release, this also clears both parameters and the inherited file
	 * variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ReadError.CLEAR();
		_EntryRecord.CLEAR();
		_TaxUpdateFlag.CLEAR();
		_PayeeBillRecord.CLEAR();
		_PayeeId.CLEAR();
		_PayeeRecord.CLEAR();
		_EscrowIsInstalled.CLEAR();
		_ArrActivityRecord.CLEAR();
		_FundsTransferRecord.CLEAR();
		_EscrowPayeeBillId.CLEAR();
		_MasterActivityId.CLEAR();
		_TransReference.CLEAR();
	}
	/**
	 * Called by invoke after every run, before the instance goes back to the session cache.
	 */
	public void release() {
		_ReadError.release();
		_PayeeBillRecord.release();
		_PayeeId.release();
		_PayeeRecord.release();
		_EscrowIsInstalled.release();
		_ArrActivityRecord.release();
		_FundsTransferRecord.release();
		_EscrowPayeeBillId.release();
		_MasterActivityId.release();
		_TransReference.release();
	}
	/**
	 * The one-argument form always runs the call-stack check before the jump.
	 */
	protected void GOSUB(int indiceToGo) {
		GOSUB(indiceToGo, true);
	}
	/**
	 * A failed call-stack check changes the target and the result to LABEL_EXIT and records it in
	 * the session, so the switch runs nothing and check gets the exit code.
	 */
	protected void GOSUB(int indiceToGo, boolean testError) {
		int next = -1;
		if (testError) {
			try {
				checkCallStack("-gs:"+ getLabelName(indiceToGo));
			}catch(java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				indiceToGo = LABEL_EXIT;
				next = LABEL_EXIT;
			}
		}
		// Only main has a case; any other index leaves next at -1 and passes that to check.
		switch (indiceToGo) {
			case main: 
				next = main();
				break;
		}
		check(next);
	}
	/**
	 * Used for jumps that come back from main, so the call-stack check is skipped.
	 */
	protected void CB(int indiceToGo) {
		GOSUB(indiceToGo, false);
	}
	/**
	 * Gives the name used in the call-stack check; any other index, main included, gives an empty
	 * string.
	 */
	private java.lang.String getLabelName(int indiceToGo) {
		if (indiceToGo == lbl_checkInsurancePayment){
			return "checkInsurancePayment";
		}
		return "";
	}
	/**
	 * Parameter names in call order, matching the array getParams returns.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[2];
			_paramList_[0] = "EntryRecord";
			_paramList_[1] = "TaxUpdateFlag";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array each call, holding the current parameter variables themselves.
	 */
	public jVar[] getParams() {
		jVar[] _params = new jVar[2];
		_params[0] = _EntryRecord;
		_params[1] = _TaxUpdateFlag;
		return _params;
	}
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[2];
			_paramList_[0] = "EntryRecord";
			_paramList_[1] = "TaxUpdateFlag";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names carry the hidden-fields prefix,
	 * strips that prefix, turns underscores into dots and joins the names with field marks; with
	 * no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder buf = new java.lang.StringBuilder();
		boolean _first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					buf.append(sFM);
				}
				_first = false;
				buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}
	/**
	 * Reverses the naming rule above to find a static String array of field names and joins its
	 * entries with field marks; any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object dataStructureName) {
		java.lang.String _dataStructureName = dataStructureName.toString();
		java.lang.StringBuilder buf = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructureName.replace('.','_'));
			if (_field != null) {
				java.lang.String[] _fields = (java.lang.String[]) _field.get(null);
				boolean _first = true;
				for (java.lang.String _f : _fields) {
					if (!_first) {
						buf.append(sFM);
					}
					_first = false;
					buf.append(_f);
				}
			}
		}catch(java.lang.Exception e) {}
		return jVarFactory.get(buf.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] deps = new java.lang.String[]{};
		return deps;
	}
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.GET.PMI.b";
	}
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.GET.PMI.b";
	}
	public java.lang.String getCompileInfo() {
		return "1588022793811\t27 Apr 2020 21:26:33\tbuild-host.example\t3";
	}
	public static java.lang.String getCompileInfoStatic() {
		return "1588022793811\t27 Apr 2020 21:26:33\tbuild-host.example\t3";
	}
	public java.lang.String getPackageBasic() {
		return "USREGS.YearEndTaxReporting";
	}
	public static java.lang.String getPackageBasicStatic() {
		return "USREGS.YearEndTaxReporting";
	}
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
