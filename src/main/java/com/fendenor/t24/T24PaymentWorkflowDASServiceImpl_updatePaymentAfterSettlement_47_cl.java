/*
 * Updates a stored payment transaction record after settlement, given an update-info record, an
 * error output argument and a response argument. invoke(Object...) checks the argument count and
 * retries on restart. invoke(three args) binds the parameters and runs main, which calls
 * initialise, logs the input, calls process and logs the error output. process gets a record ID
 * from a key built from the company ID, the FT number and "A", reads the record, sets status and
 * settlement fields, and writes it back only when the read reported no error. The label methods
 * share state through jVar fields and return -1 to continue or a control code that is passed
 * straight up.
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

public class T24PaymentWorkflowDASServiceImpl_updatePaymentAfterSettlement_47_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService. Its field-position constants are used by
	 * every get and set on the payment records.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	/**
	 * Loop flag for keepMoving. stopMoving clears it so the sleep loop ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init to choose between allocating fresh variables (create) and reusing the old ones
	 * (reset). stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array built by getParamList or getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;
	public jVar _oTimestampResponse;
	// "Variable Name : oTimestampResponse" local
	public jVar _oGetCurDateError;
	// "Variable Name : oGetCurDateError" local
	public jVar _iKeyValues;
	// "Variable Name : iKeyValues" local
	public jVar _oTimestamp;
	// "Variable Name : oTimestamp" local
	public jVar _txnErr;
	// "Variable Name : txnErr" local
	public jVar _iCompanyKey;
	// "Variable Name : iCompanyKey" local
	/** Parameter declaration for iPaymentUpdateInfo */
	public jVar _iPaymentUpdateInfo;
	// "Variable Name : iPaymentUpdateInfo" parameter for routine
	public jVar _iTableName;
	// "Variable Name : iTableName" local
	public jVar _paymentRecID;
	// "Variable Name : paymentRecID" local
	public jVar _oIDError;
	// "Variable Name : oIDError" local
	/** Parameter declaration for responseDetails */
	public jVar _responseDetails;
	// "Variable Name : responseDetails" parameter for routine
	public jVar _fnPorTransaction;
	// "Variable Name : fnPorTransaction" local
	public jVar _otxnRecID;
	// "Variable Name : otxnRecID" local
	/** Parameter declaration for oPaymentUpdateError */
	public jVar _oPaymentUpdateError;
	// "Variable Name : oPaymentUpdateError" parameter for routine
	public jVar _paymentRec;
	// "Variable Name : paymentRec" local
	public jVar _iListName;
	// "Variable Name : iListName" local
	public jVar _fPorTransaction;
	// "Variable Name : fPorTransaction" local
	public jVar _oBusinessDate;
	// "Variable Name : oBusinessDate" local

	protected static final int LABEL_EXIT = -3; // exit from program
	/**
	 * Negative codes are control signals. LABEL_NULL (-1) is what each label method returns to
	 * mean carry on, and positive values name labels that CB and GOSUB can dispatch.
	 */
	protected static final int LABEL_STOP = -2; // stop the execution of the program
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_getUniqueID = 1;
	protected static final int lbl_updatePaymentRecord = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only the flag can end keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Runs initialise before anything else because it empties the error output and copies the
	 * company ID into iCompanyKey, which updatePaymentRecord needs later. The input is logged
	 * before process runs and the error output after it.
	 */
	protected int main() {
		_l(49, true);
		INSERT__I__PaymentFrameworkService__BusinessDate();
		_l(50, true);
		INSERT__I__PaymentFrameworkService__UniqueID();
		_l(51, true);
		INSERT__I__PaymentFrameworkService__Timestamp();
		_l(52, true);
		INSERT__I__DAS_POR_TRANSACTION();
		/** {GOSUB _N_initialise;;} */
		_l(54, 180); _Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(56);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("Start", "PaymentWorkflowDASService.updatePaymentAfterSettlement", "", "");
		else TPSLogging_6_cl.INSTANCE(session).invoke("Start", "PaymentWorkflowDASService.updatePaymentAfterSettlement", "", "");
		// After each logging call the session's post-call state is checked, and LABEL_EXIT ends
		// the routine there.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(57);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("Version", "PaymentWorkflowDASService.updatePaymentAfterSettlement", "Task - 1111035, Date - 27-OCT-2014", "");
		else TPSLogging_6_cl.INSTANCE(session).invoke("Version", "PaymentWorkflowDASService.updatePaymentAfterSettlement", "Task - 1111035, Date - 27-OCT-2014", "");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(58);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("DB Input", "PaymentWorkflowDASService.updatePaymentAfterSettlement", op_cat("iPaymentUpdateInfo : <", _iPaymentUpdateInfo).concat(">"), "");
		else TPSLogging_6_cl.INSTANCE(session).invoke("DB Input", "PaymentWorkflowDASService.updatePaymentAfterSettlement", op_cat("iPaymentUpdateInfo : <", _iPaymentUpdateInfo).concat(">"), "");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/** {GOSUB _N_process;;} */
		_l(59, 180); _Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(61);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("DB Output", "PaymentWorkflowDASService.updatePaymentAfterSettlement", op_cat("oPaymentUpdateError : <", _oPaymentUpdateError).concat(">"), "");
		else TPSLogging_6_cl.INSTANCE(session).invoke("DB Output", "PaymentWorkflowDASService.updatePaymentAfterSettlement", op_cat("oPaymentUpdateError : <", _oPaymentUpdateError).concat(">"), "");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(62);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("End", "PaymentWorkflowDASService.updatePaymentAfterSettlement", "", "");
		else TPSLogging_6_cl.INSTANCE(session).invoke("End", "PaymentWorkflowDASService.updatePaymentAfterSettlement", "", "");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Normal completion. The caller gets its result through the oPaymentUpdateError parameter,
		// not through a return value.
		_l(64, 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Gets the record ID, reads the record into paymentRec, then either reports the read error or
	 * updates and writes the record.
	 */
	protected int lbl_process() {
		_l(68);
		set(_fnPorTransaction, "F.POR.TRANSACTION");
		_l(69);
		set(_fPorTransaction, "");
		/** {GOSUB _N_getUniqueID;;} */
		_l(71, 180); _Sys_PostGlobus = lbl_getUniqueID(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(74);
		set(_paymentRec, getPP_PaymentWorkflowDASService().PorTransaction_ReadU(_paymentRecID, _txnErr, ""));
		_l(76);
		// A true (non-empty, non-zero) txnErr is copied into oPaymentUpdateError at the
		// component's DASError_error position, and no write takes place.
		if (boolVal((_txnErr))) {
			_l(77);
			set(_oPaymentUpdateError, getPP_PaymentWorkflowDASService()._DASError_error, 0, 0, _txnErr);
		}
		else {
			_l(78);
			/** {GOSUB _N_updatePaymentRecord;;} */
			_l(80, 180); _Sys_PostGlobus = lbl_updatePaymentRecord(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(82);
			// Writes the record only after updatePaymentRecord has changed its fields in memory.
			getPP_PaymentWorkflowDASService().PorTransaction_Write(_paymentRecID, _paymentRec);
		}
		_l(84);
		_l(86, 257); _Sys_ReturnTo = -1; return -1;
	}


	/**
	 * Builds the lookup arguments for the framework's getUniqueID call and keeps the first field
	 * of the returned ID in paymentRecID.
	 */
	protected int lbl_getUniqueID() {
		_l(90);
		set(_txnErr, "");
		_l(91);
		set(_iTableName, "POR.TRANSACTION");
		_l(92);
		set(_iListName, 1L);
		_l(93);
		set(_iKeyValues, "");
		_l(94);
		set(_iKeyValues, -1, 0, 0, get(_iPaymentUpdateInfo, getPP_PaymentWorkflowDASService()._PaymentUpdateInfo_companyID, 0, 0));
		_l(95);
		set(_iKeyValues, -1, 0, 0, get(_iPaymentUpdateInfo, getPP_PaymentWorkflowDASService()._PaymentUpdateInfo_ftNumber, 0, 0));
		_l(96);
		set(_iKeyValues, -1, 0, 0, "A");
		_l(97);
		set(_otxnRecID, "");
		_l(98);
		set(_oIDError, "");
		_l(100);
		if (session.isUnitTest()) session.findStub("PaymentFrameworkService.getUniqueID").invoke(_iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError);
		else PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(_iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(102);
		set(_paymentRecID, get(_otxnRecID,1L,0,0));
		_l(104, 257); _Sys_ReturnTo = -1; return -1;
	}


	/**
	 * Refreshes the status timestamps only when the status really changes, then always overwrites
	 * the status code and settlement ID.
	 */
	protected int lbl_updatePaymentRecord() {
		_l(109);
		// This comparison has to run before the status code is overwritten below. If the order
		// were reversed the two values would always match and the timestamps would never update.
		// Example: stored "A" and incoming "B" refreshes both stamps, while stored "B" and
		// incoming "B" skips them.
		if (boolVal((op_ne(get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode, 0, 0), get(_iPaymentUpdateInfo, getPP_PaymentWorkflowDASService()._PaymentUpdateInfo_statusCode, 0, 0))))) {
			_l(110);
			set(_oTimestamp, "");
			_l(111);
			set(_oTimestampResponse, "");
			_l(113);
			if (session.isUnitTest()) session.findStub("PaymentFrameworkService.createTimestamp").invoke(_oTimestamp, _oTimestampResponse);
			else PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(_oTimestamp, _oTimestampResponse);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(114);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdatetime, 0, 0, get(_oTimestamp,1L,0,0));
			_l(115);
			// iCompanyKey was filled in initialise from the update info's company ID.
			if (session.isUnitTest()) session.findStub("PaymentFrameworkService.getCurrBusinessDate").invoke(_iCompanyKey, _oBusinessDate, _oGetCurDateError);
			else PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(_iCompanyKey, _oBusinessDate, _oGetCurDateError);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(116);
			set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdate, 0, 0, get(_oBusinessDate,1L,0,0));
		}
		_l(117);
		_l(118);
		set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode, 0, 0, get(_iPaymentUpdateInfo, getPP_PaymentWorkflowDASService()._PaymentUpdateInfo_statusCode, 0, 0));
		_l(119);
		set(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSettlementid, 0, 0, get(_iPaymentUpdateInfo, getPP_PaymentWorkflowDASService()._PaymentUpdateInfo_settlementID, 0, 0));
		_l(121, 257); _Sys_ReturnTo = -1; return -1;
	}


	/**
	 * Resets the error output and the date outputs and derives the company key, all before process
	 * uses them.
	 */
	protected int lbl_initialise() {
		_l(125);
		set(_oPaymentUpdateError, "");
		_l(127);
		set(_iCompanyKey, get(_iPaymentUpdateInfo, getPP_PaymentWorkflowDASService()._PaymentUpdateInfo_companyID, 0, 0));
		_l(128);
		set(_oGetCurDateError, "");
		_l(129);
		set(_oBusinessDate, "");
		_l(132, 257); _Sys_ReturnTo = -1; return -1;
	}

	@Override
	public jVar invoke(java.lang.Object... j) {
		// Both the parameter binding and the restart hooks expect exactly three arguments.
		if (j.length != 3) throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.updatePaymentAfterSettlement has 3 arguments ");
		// On NeedRestartException the restart hook runs, the flag is cleared and create()
		// allocates fresh locals. The same arguments are then tried again until a call returns or
		// throws something else.
		while (true) {
			try {
				return invoke(j[0], j[1], j[2]);
			} catch (NeedRestartException e) {
				invokeRestart("T24PaymentWorkflowDASServiceImpl_updatePaymentAfterSettlement_47_cl", false,  _iPaymentUpdateInfo, _oPaymentUpdateError, _responseDetails);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in this session if there is one. Otherwise it builds a new
	 * instance and runs init on it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_updatePaymentAfterSettlement_47_cl");
		if (obj == null) {
			obj = new T24PaymentWorkflowDASServiceImpl_updatePaymentAfterSettlement_47_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(T24PaymentWorkflowDASServiceImpl_updatePaymentAfterSettlement_47_cl obj) {
		// _NeedInitialise_ is cleared only when the session accepts this instance, so a later init
		// will reset the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_updatePaymentAfterSettlement_47_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the three arguments to the parameter fields, runs main, handles catchable errors, then
	 * releases the locals, puts this instance in the cache and restores the session precision.
	 */
	public jVar invoke(java.lang.Object jVarPaymentUpdateInfo, java.lang.Object jVarPaymentUpdateError, java.lang.Object jVarResponseDetails) {
		_iPaymentUpdateInfo = toVarNoCache(jVarPaymentUpdateInfo);
		_oPaymentUpdateError = toVarNoCache(jVarPaymentUpdateError);
		_responseDetails = toVarNoCache(jVarResponseDetails);

		// The saved precision is put back after the run, even when an error is going to be
		// rethrown.
		int oldPrecision = session.getPrecision();
		invokeStart("T24PaymentWorkflowDASServiceImpl_updatePaymentAfterSettlement_47_cl", false,  _iPaymentUpdateInfo, _oPaymentUpdateError, _responseDetails);
		JBCCatchableException jail = null;
		int _statementResult_ = 0;
		try {
			_statementResult_ = main();
		} catch (JBCCatchableException e) {
			try {
				// The error handler decides the outcome. If it returns Integer.MIN_VALUE the
				// original exception is kept for rethrowing, and if the handler itself throws,
				// that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jail = e;
			} catch (JBCCatchableException e2) {
				jail = e2;
			}
		}
		// A positive result is a label code and is dispatched through CB. Zero or negative codes
		// go to check.
		if (_statementResult_ > 0) CB(_statementResult_);
		else check(_statementResult_);
		release();
		invokeStop("T24PaymentWorkflowDASServiceImpl_updatePaymentAfterSettlement_47_cl", false,  _iPaymentUpdateInfo, _oPaymentUpdateError, _responseDetails);
		session.setPrecision(oldPrecision);
		stack(this); // put the runtime in the cache
		// A kept exception is rethrown only after the locals are released, the instance is cached
		// and the precision is restored.
		if (jail != null) throw jail;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "T24PaymentWorkflowDASServiceImpl.updatePaymentAfterSettlement";
	}

	public static String getBASICNameStatic() {
		return "T24PaymentWorkflowDASServiceImpl.updatePaymentAfterSettlement";
	}

	public int getNbLines() {
		return 51;
	}

	public static int getNbLinesStatic() {
		return 51;
	}

	/**
	 * Each entry carries a "(jVar)" type suffix, which getVarValue and setVarValue split off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "fPorTransaction(jVar)";
			_varList_[1] = "fnPorTransaction(jVar)";
			_varList_[2] = "iCompanyKey(jVar)";
			_varList_[3] = "iKeyValues(jVar)";
			_varList_[4] = "iListName(jVar)";
			_varList_[5] = "iPaymentUpdateInfo(jVar)";
			_varList_[6] = "iTableName(jVar)";
			_varList_[7] = "oBusinessDate(jVar)";
			_varList_[8] = "oGetCurDateError(jVar)";
			_varList_[9] = "oIDError(jVar)";
			_varList_[10] = "oPaymentUpdateError(jVar)";
			_varList_[11] = "oTimestamp(jVar)";
			_varList_[12] = "oTimestampResponse(jVar)";
			_varList_[13] = "otxnRecID(jVar)";
			_varList_[14] = "paymentRec(jVar)";
			_varList_[15] = "paymentRecID(jVar)";
			_varList_[16] = "responseDetails(jVar)";
			_varList_[17] = "txnErr(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the name at its last "(", so "txnErr(jVar)" gives the name "txnErr" and the type
	 * "jVar". It then maps the name through jSystem.convertNameVar and looks the field up by
	 * reflection, first in this class and then in its direct superclass.
	 */
	public java.lang.String getVarValue(java.lang.String p1) {
		int nda = p1.lastIndexOf("(");
		java.lang.String jvarType = "jVar";
		if (nda > 0) {
			jvarType = p1.substring(nda + 1, p1.length() - 1);
			p1 = p1.substring(0, nda);
		}
		java.lang.String varName = jSystem.convertNameVar(p1);
		try {
			Class c = this.getClass();
			Field f = null;
			java.lang.String valTypeName = null;
			try {
				f = c.getDeclaredField(varName);
				valTypeName = f.getType().getName();
			} catch (NoSuchFieldException n) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				valTypeName = f.getType().getName();
			}
			// The branch is chosen by the field's declared type name, not the suffix. jVar fields
			// come back through toExternalString.
			if (valTypeName.equals("long")) return String.valueOf(((java.lang.Long) f.get(this)).longValue());
			else if (valTypeName.equals("String")) return (java.lang.String)f.get(this);
			else if (!valTypeName.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
			// Reached only when the type name is "unknow". It tries jVar, then String, then Long,
			// and falls through to "N/A".
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception ex) {
				try {
					return (java.lang.String)f.get(this);
				} catch (Exception ex1) {
					try {
						return String.valueOf(((java.lang.Long) f.get(this)).longValue());
					} catch (Exception ex2) {
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this chooses the conversion from the name's suffix. It returns the
	 * written text on success and "! Failure !" on any exception, including a bad number for a
	 * long field.
	 */
	public java.lang.String setVarValue(java.lang.String p1, java.lang.String p2) {
		int nda = p1.lastIndexOf("(");
		java.lang.String jvarType = "jVar";
		if (nda > 0) {
			jvarType = p1.substring(nda + 1, p1.length() - 1);
			p1 = p1.substring(0, nda);
		}
		java.lang.String varName = jSystem.convertNameVar(p1);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException n) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (jvarType.equals("long")) f.setLong(this, Long.parseLong(p2));
			else if (jvarType.equals("String")) f.set(this, p2);
			else ((jVar) f.get(this)).set(p2);
			return p2;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Each INSERT method returns 0 and does no work. main calls them and ignores the result.
	 */
	public int INSERT__I__PaymentFrameworkService__UniqueID() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__BusinessDate() {
		return 0;
	}

	public int INSERT__I__DAS_POR_TRANSACTION() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__Timestamp() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		// The parent init runs first, then the local variables are allocated or reset according to
		// _NeedInitialise_.
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks first in the field, then in the session's component cache, and builds and caches a new
	 * component only on a miss. It keeps whatever putComponentInCache returns.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}

	public java.lang.String[] getComponentList() {
		if  (_componentList_ == null) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local variables. The three parameters are bound by invoke instead.
	 */
	public void create() {
		_oTimestampResponse = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_iKeyValues = jVarFactory.get();
		_oTimestamp = jVarFactory.get();
		_txnErr = jVarFactory.get();
		_iCompanyKey = jVarFactory.get();
		_iTableName = jVarFactory.get();
		_paymentRecID = jVarFactory.get();
		_oIDError = jVarFactory.get();
		_fnPorTransaction = jVarFactory.get();
		_otxnRecID = jVarFactory.get();
		_paymentRec = jVarFactory.get();
		_iListName = jVarFactory.get();
		_fPorTransaction = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
	}

	/**
	 * Reuses the local variables allocated by create, so create must have run on this instance
	 * first.
	 */
	public void reset() {
		_oTimestampResponse.reset();
		_oGetCurDateError.reset();
		_iKeyValues.reset();
		_oTimestamp.reset();
		_txnErr.reset();
		_iCompanyKey.reset();
		_iTableName.reset();
		_paymentRecID.reset();
		_oIDError.reset();
		_fnPorTransaction.reset();
		_otxnRecID.reset();
		_paymentRec.reset();
		_iListName.reset();
		_fPorTransaction.reset();
		_oBusinessDate.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_oTimestampResponse.CLEAR();
		_oGetCurDateError.CLEAR();
		_iKeyValues.CLEAR();
		_oTimestamp.CLEAR();
		_txnErr.CLEAR();
		_iCompanyKey.CLEAR();
		_iPaymentUpdateInfo.CLEAR();
		_iTableName.CLEAR();
		_paymentRecID.CLEAR();
		_oIDError.CLEAR();
		_responseDetails.CLEAR();
		_fnPorTransaction.CLEAR();
		_otxnRecID.CLEAR();
		_oPaymentUpdateError.CLEAR();
		_paymentRec.CLEAR();
		_iListName.CLEAR();
		_fPorTransaction.CLEAR();
		_oBusinessDate.CLEAR();
	}

	/**
	 * Releases only the locals. The parameter jVars are left alone.
	 */
	public void release() {
		// Deallocate the local variables.
		_oTimestampResponse.release();
		_oGetCurDateError.release();
		_iKeyValues.release();
		_oTimestamp.release();
		_txnErr.release();
		_iCompanyKey.release();
		_iTableName.release();
		_paymentRecID.release();
		_oIDError.release();
		_fnPorTransaction.release();
		_otxnRecID.release();
		_paymentRec.release();
		_iListName.release();
		_fPorTransaction.release();
		_oBusinessDate.release();

	}

	/**
	 * Switches between the labels used in the program.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When check is true, a failed call-stack check sets the session state and the result to
	 * LABEL_EXIT. Only the main label is dispatched here, so any other label leaves the result at
	 * -1 or LABEL_EXIT before check runs.
	 */
	protected void GOSUB(int label, boolean check) {
		int _s = -1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label)); // for debug info check stacklevel
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_s = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				_s = main();
				break;
		}
		check(_s);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the readable label name for the call-stack check string, for example 3 gives
	 * "-gs:process". Unknown codes give an empty name.
	 */
	private java.lang.String getLabelName(int lbl) {
		if (lbl == 1) return "getUniqueID";
		if (lbl == 2) return "updatePaymentRecord";
		if (lbl == 3) return "process";
		if (lbl == 4) return "initialise";
		return "";
	}

    /**
     * The order matches invoke's arguments and getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iPaymentUpdateInfo";
            _paramList_[1] = "oPaymentUpdateError";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_;
    }

	/**
	 * Builds a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams() {
		jVar[] result = new jVar[3];
		result[0] = _iPaymentUpdateInfo;
		result[1] = _oPaymentUpdateError;
		result[2] = _responseDetails;
		return result;
	}

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iPaymentUpdateInfo";
            _paramList_[1] = "oPaymentUpdateError";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_;
    }
    
	  /**
	   * Collects the public fields whose names start with the prefix, strips the prefix and turns
	   * underscores into dots. For example, a field ending in "A_B" gives "A.B". Names are joined
	   * with field marks, and the result is empty when no field matches.
	   */
	  public jVar getDataStructureNames() {
		  StringBuilder sb = new StringBuilder();
		  boolean start = true;
		  for (Field f:getClass().getFields()) {
			  if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				  if (!start) sb.append(sFM);
				  start = false;
				  sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			  }
		  }
		  return jVarFactory.get(sb.toString());
	  }

	  /**
	   * Reverses the name mapping (dots to underscores) and joins the field's static string array
	   * with field marks. An unknown name makes getField throw, and the catch returns an empty
	   * jVar.
	   */
	  public jVar getDataStructureFields(Object dsName_) {
		  String dsName = dsName_.toString();
		  StringBuilder sb = new StringBuilder();
		  try {
			  Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			  
			  if (f != null) {
				  String []s = (String[])f.get(null);
				  boolean start = true;
				  for (String fieldName:s) {
					  if (!start) sb.append(sFM);
					  start = false;
					  sb.append(fieldName);
				  }
			  }
			  
		  } catch (Exception e) {
			  // No data structure by this name.
		  }
		  return jVarFactory.get(sb.toString());
	  }

    /**
     * Lists the four external routines called from main and its labels.
     */
    public static java.lang.String[]  getDependenciesStatic() {
        return new java.lang.String[]{"PaymentFrameworkService.getCurrBusinessDate", "PaymentFrameworkService.createTimestamp", "TPSLogging", "PaymentFrameworkService.getUniqueID"};
    }
    /**
     * The metadata getters below return fixed constants, with static and instance forms giving the
     * same value.
     */
    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updatePaymentAfterSettlement.b";
    }
    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updatePaymentAfterSettlement.b";
    }
    public java.lang.String getCompileInfo() {
        return "1588021504356\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
    }
    public static java.lang.String getCompileInfoStatic() {
        return "1588021504356\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
    }
    public java.lang.String getPackageBasic() {
        return "PP.PaymentWorkflowDASService";
    }
    public static java.lang.String getPackageBasicStatic() {
        return "PP.PaymentWorkflowDASService";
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
