/*
 * Fills the hook output with an error response when a payment's beneficiary account is found in
 * the non-payable file. invoke binds the three arguments: a transaction context, an additional
 * context and a hook output record. main then runs lbl_INITIALISE, which reads the payment record
 * by the ID held in the transaction context. Next it runs lbl_CHECK_CONDITION, which tests the
 * payment's flags, finds the BENFCY credit party and looks its account up. On a hit,
 * lbl_UPDATE_ERROR_MESSAGE writes an "ERR" response and a history log entry, and then the
 * non-payable entry is deleted. The jVar fields carry state between these steps and are created or
 * reset per session through create, reset and the session runtime cache.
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
 * Extends jRunTime, from which set, get, op_equal, LOCATE, the session and the _Sys_ return fields
 * used below are inherited.
 */
public class ESSPIN_REJECT_UNPAID_cl extends jRunTime {

	// ---------------------------------------------------------------------
	// Components
	// ---------------------------------------------------------------------
	public component_PP_CreditPartyDeterminationService_36_cl PP_CreditPartyDeterminationService = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ESBASE_NonPayableFile_20_cl ESBASE_NonPayableFile = null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	public component_ESSPIN_TgssBenefitsPayout_24_cl ESSPIN_TgssBenefitsPayout = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	// ---------------------------------------------------------------------
	// Compilation variables
	// ---------------------------------------------------------------------

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; after that, init
	 * calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances and filled lazily by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Var definitions
	public jVar _oPORHistoryLogError;
	public jVar _oCreditPartyDet;
	public jVar _iPORHistoryLog;
	public jVar _iPaymentID;
	public jVar _iCreditPartyRole;
	public jVar _MessageType;
	public jVar _oReadErr;
	public jVar _iTransactionContext;
	public jVar _iAdditionalContext;
	public jVar _StEbError;
	public jVar _AccountNumber;
	public jVar _oHookApiOutput;
	public jVar _POS;
	public jVar _oPaymentRecord;
	public jVar _CreditorIban;
	public jVar _NonPayableFileRecord;
	public jVar _oGetCreditError;
	public jVar _OwnAccountIndicator;
	public jVar _CompanyId;
	public jVar _ParentOrChildFlag;
	public jVar _IncomingMessageType;
	public jVar _oAdditionalPaymentRecord;
	public jVar _Error;

	// Label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_CONDITION = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_UPDATE_ERROR_MESSAGE = 3;

	// Keep Moving on update
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving keeps going; only stopMoving
			// ends it.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run before CHECK.CONDITION, because the condition reads _ParentOrChildFlag,
	 * _IncomingMessageType, _OwnAccountIndicator, _CompanyId and _iPaymentID, which INITIALISE
	 * fills.
	 */
	protected int main() {
		// FUNCTION ESSPIN.REJECT.UNPAID(iTransactionContext, iAdditionalContext,oHookApiOutput)
		_l(38, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A result other than -1 ends the routine at once and is returned as it is, so the later
		// steps are skipped.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// GOSUB INITIALISE
		_l(39, 180);
		_Sys_PostGlobus = lbl_CHECK_CONDITION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// GOSUB CHECK.CONDITION
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	/**
	 * Takes the payment ID and company from the transaction context's CreditPartyKey positions,
	 * then reads the payment record and copies three of its attributes into fields for
	 * lbl_CHECK_CONDITION.
	 */
	protected int lbl_INITIALISE() {
		_l(45);
		set(_iPaymentID,
				get(_iTransactionContext,
						getPP_CreditPartyDeterminationService()._CreditPartyKey_ftNumber, 0, 0));
		_l(46);
		set(_CompanyId,
				get(_iTransactionContext,
						getPP_CreditPartyDeterminationService()._CreditPartyKey_companyID, 0, 0));
		_l(47);
		// _oReadErr is not inspected here or later, so the three gets below take whatever
		// _oPaymentRecord holds after this call.
		getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord,
				_oReadErr);
		_l(48);
		set(_ParentOrChildFlag,
				get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0));
		_l(49);
		set(_IncomingMessageType,
				get(_oPaymentRecord,
						getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType, 0, 0));
		_l(50);
		set(_OwnAccountIndicator,
				get(_oPaymentRecord,
						getPP_PaymentWorkflowDASService()._PaymentRecord_ownAccountIndicator, 0, 0));
		_l(51, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN

	}

	/**
	 * Acts only when all five tests pass: batch indicator "C", incoming message type "pain.001S",
	 * own-account indicator "Y", and in the additional context a clearing transaction type of "CT"
	 * and an originating source of "TGSSPP". Any mismatch falls through to RETURN with nothing
	 * changed.
	 */
	protected int lbl_CHECK_CONDITION() {
		_l(57);
		if (boolVal(
				op_and(
						op_and(
								op_and(
										op_and(op_equal(_ParentOrChildFlag, "C"),
												op_equal(_IncomingMessageType, "pain.001S")),
										op_equal(_OwnAccountIndicator, "Y")),
								op_equal(
										get(_iAdditionalContext,
												getPP_CreditPartyDeterminationService()._DetermineCreditPartyInput_clearingTransactionType,
												0, 0),
										"CT")),
						op_equal(
								get(_iAdditionalContext,
										getPP_CreditPartyDeterminationService()._DetermineCreditPartyInput_originatingSource,
										0, 0),
								"TGSSPP")))) {
			// Builds the lookup key from the company and payment ID read in lbl_INITIALISE, so the
			// credit party details fetched belong to this payment.
			_l(58);
			set(_iCreditPartyRole,
					getPP_CreditPartyDeterminationService()._CreditPartyKey_companyID, Integer.valueOf(0),
					Integer.valueOf(0), _CompanyId);
			_l(59);
			set(_iCreditPartyRole,
					getPP_CreditPartyDeterminationService()._CreditPartyKey_ftNumber, Integer.valueOf(0),
					Integer.valueOf(0), _iPaymentID);
			_l(60);
			// _oGetCreditError is not inspected; whether anything happens next depends only on
			// what LOCATE finds in _oCreditPartyDet.
			getPP_CreditPartyDeterminationService().getPartyCreditDetails(_iCreditPartyRole, _oCreditPartyDet,
					_oGetCreditError);
			_l(61);
			// Searches the crPartyRole values of the credit party details for "BENFCY", passing
			// _POS as the position holder. Only the result 0 has a case; any other result leaves
			// the switch without a lookup.
			switch (LOCATE(
					"BENFCY", _oCreditPartyDet,
					getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 1, 0, null, null,
					_POS, 1)) {
			case 0:
				_l(62);
				set(_CreditorIban,
						get(_oCreditPartyDet,
								getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccountLine,
								_POS, 0));
				_l(63);
				set(_AccountNumber, fGet(_CreditorIban, Integer.valueOf(5), Integer.valueOf(-1)));
				_l(64);
				set(_NonPayableFileRecord,
						getESBASE_NonPayableFile().EsbaseNonPayable_Read(_AccountNumber, _Error));
				_l(65);
				// When boolVal judges the record true, the error is written first and the entry
				// deleted afterwards. If lbl_UPDATE_ERROR_MESSAGE returns anything but -1, the
				// routine returns before the delete.
				if (boolVal(_NonPayableFileRecord)) {
					_l(66, 180);
					_Sys_PostGlobus = lbl_UPDATE_ERROR_MESSAGE();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					// GOSUB UPDATE.ERROR.MESSAGE
					_l(67);
					// Deletes with the same _AccountNumber key used for the read above.
					getESBASE_NonPayableFile().EsbaseNonPayableDelete(_AccountNumber);
				}
				_l(68);
				break;
			}
			_l(69);
		}
		_l(70);
		// END
		_l(71, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN

	}

	/**
	 * Puts response type "ERR" and the error text into the hook output, then inserts one history
	 * entry for this company and payment.
	 */
	protected int lbl_UPDATE_ERROR_MESSAGE() {
		_l(77);
		set(_MessageType, "ERR");
		_l(78);
		set(_StEbError, "ESSPIN-TGS00001");
		_l(79);
		// _StEbError is passed to GetErrorMessage and then written, unchanged by this code, into
		// the response text, the event description and the additional info. All three therefore
		// hold whatever it contains after this call.
		getEB_ErrorProcessing().GetErrorMessage(_StEbError);
		_l(80);
		set(_oHookApiOutput,
				getPP_PaymentFrameworkService()._HookApiResponse_responseText, Integer.valueOf(0),
				Integer.valueOf(0), _StEbError);
		_l(81);
		set(_oHookApiOutput,
				getPP_PaymentFrameworkService()._HookApiResponse_responseType, Integer.valueOf(0),
				Integer.valueOf(0), _MessageType);
		_l(82);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_companyID,
				Integer.valueOf(0), Integer.valueOf(0), _CompanyId);
		_l(83);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber,
				Integer.valueOf(0), Integer.valueOf(0), _iPaymentID);
		_l(84);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventType,
				Integer.valueOf(0), Integer.valueOf(0), _MessageType);
		_l(85);
		set(_iPORHistoryLog,
				getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription,
				Integer.valueOf(0), Integer.valueOf(0), _StEbError);
		_l(86);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_errorCode,
				Integer.valueOf(0), Integer.valueOf(0), "TGS00001");
		_l(87);
		set(_iPORHistoryLog,
				getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo,
				Integer.valueOf(0), Integer.valueOf(0), _StEbError);
		_l(88);
		// _oPORHistoryLogError is not checked, so a failed insert leaves the hook output already
		// set above as it is.
		getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog, _oPORHistoryLogError);
		_l(89, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN

	}

	@Override
	public jVar invoke(Object... o) {
		if (o.length == 3) {
			// On NeedRestartException it calls invokeRestart with the current parameters, clears
			// the restart flag and rebuilds the variables through create, then loops to call the
			// three-argument invoke again. It retries until a run ends without that exception.
			for (;;) {
				try {
					// Invoke runtime
					return invoke(o[0], o[1], o[2]);
				} catch (NeedRestartException e) {
					// Restart all the resources: Files...
					invokeRestart("ESSPIN_REJECT_UNPAID_cl", false,
							new jVar[] { _iTransactionContext, _iAdditionalContext, _oHookApiOutput });
					super.setNeedRestart(false);
					create();
				}
			}
		} else {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 3 + " arguments ");
		}
	}

	/**
	 * Returns the runtime cached in the session under the class name, or builds and initialises a
	 * new one. A new instance is not cached here; that happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = session.getRuntimeCache("ESSPIN_REJECT_UNPAID_cl");
		if (rt == null) {
			rt = new ESSPIN_REJECT_UNPAID_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(ESSPIN_REJECT_UNPAID_cl rt) {
		// Only when setRuntimeCache reports success is the instance marked as initialised, so a
		// later init calls reset instead of create.
		if (session.setRuntimeCache("ESSPIN_REJECT_UNPAID_cl", rt))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object iTransactionContext, Object iAdditionalContext, Object oHookApiOutput) {
		// The three parameters are rebound on every call, replacing any jVars left from an earlier
		// run of a cached instance.
		_iTransactionContext = toVarNoCache(iTransactionContext);
		_iAdditionalContext = toVarNoCache(iAdditionalContext);
		_oHookApiOutput = toVarNoCache(oHookApiOutput);

		// The session precision is saved here and restored after the run, whatever main changes in
		// between.
		int oldPrecision = session.getPrecision();
		invokeStart("ESSPIN_REJECT_UNPAID_cl", false,
				new jVar[] { _iTransactionContext, _iAdditionalContext, _oHookApiOutput });
		int wRet = 0;
		JBCCatchableException lastCatch = null;
		try {
			wRet = main();
		} catch (JBCCatchableException ex) {
			// On a catchable exception, lbl_CATCH__ERROR decides the outcome. If it returns
			// Integer.MIN_VALUE, the original exception is kept for rethrow; if it throws, the
			// newer exception replaces it; any other return swallows it. wRet stays 0 in all these
			// cases, so check(0) runs below.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lastCatch = ex;
				}
			} catch (JBCCatchableException mostRecentCatch) {
				lastCatch = mostRecentCatch;
			}
		}
		// A positive result is a label to run as a gosub through CB, which skips the call-stack
		// check. Zero or a negative result goes to check.
		if (wRet > 0)
			CB(wRet); // GoSub
		else
			check(wRet); // GoTo

		// Cleanup comes before any kept exception is rethrown, so on both paths the variables are
		// released, invokeStop runs and precision is restored.
		release();

		invokeStop("ESSPIN_REJECT_UNPAID_cl", false,
				new jVar[] { _iTransactionContext, _iAdditionalContext, _oHookApiOutput });
		session.setPrecision(oldPrecision);

		// Save the variable instances in case of a return due to a controlled
		// restart
		stack(this);
		if (lastCatch != null)
			throw lastCatch;
		// The result is _Sys_RetRoutine, not wRet.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESSPIN.REJECT.UNPAID";
	}

	public static String getBASICNameStatic() {
		return "ESSPIN.REJECT.UNPAID";
	}

	public int getNbLines() {
		return 38;
	}

	public static int getNbLinesStatic() {
		return 38;
	}

	/**
	 * Builds the list once, in "Name(jVar)" form, which is the form getVarValue and setVarValue
	 * split on "("; it includes the three parameters, 23 entries in all.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "AccountNumber(jVar)";
			_varList_[1] = "CompanyId(jVar)";
			_varList_[2] = "CreditorIban(jVar)";
			_varList_[3] = "Error(jVar)";
			_varList_[4] = "IncomingMessageType(jVar)";
			_varList_[5] = "MessageType(jVar)";
			_varList_[6] = "NonPayableFileRecord(jVar)";
			_varList_[7] = "OwnAccountIndicator(jVar)";
			_varList_[8] = "POS(jVar)";
			_varList_[9] = "ParentOrChildFlag(jVar)";
			_varList_[10] = "StEbError(jVar)";
			_varList_[11] = "iAdditionalContext(jVar)";
			_varList_[12] = "iCreditPartyRole(jVar)";
			_varList_[13] = "iPORHistoryLog(jVar)";
			_varList_[14] = "iPaymentID(jVar)";
			_varList_[15] = "iTransactionContext(jVar)";
			_varList_[16] = "oAdditionalPaymentRecord(jVar)";
			_varList_[17] = "oCreditPartyDet(jVar)";
			_varList_[18] = "oGetCreditError(jVar)";
			_varList_[19] = "oHookApiOutput(jVar)";
			_varList_[20] = "oPORHistoryLogError(jVar)";
			_varList_[21] = "oPaymentRecord(jVar)";
			_varList_[22] = "oReadErr(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "POS(jVar)" gives type "jVar" and varName "POS", which convertNameVar then maps to
	 * the field name. A "(" at index 0 is not split off. The parsed type is not used afterwards;
	 * the branches below choose by the field's declared type name.
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		int iStart = varName.lastIndexOf("(");
		if (iStart > 0) {
			// split of type of var from varNamw
			type = varName.substring(iStart + 1, varName.length() - 1);
			varName = varName.substring(0, iStart);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class libClass = getClass();
			Field vars = null;
			String fieldType;
			try {
				// Looks in this class first, then only one level up in the direct superclass; a
				// field declared higher up is not found and ends in "N/A".
				vars = libClass.getDeclaredField(varName);
				fieldType = vars.getType().getName();
			} catch (NoSuchFieldException nfe) {
				libClass = getClass().getSuperclass();
				vars = libClass.getDeclaredField(varName);
				fieldType = vars.getType().getName();
			}

			if (fieldType.equals("long")) {
				Long val = (Long) vars.get(this);
				return String.valueOf(val.longValue());
			} else {
				if (fieldType.equals("String")) {
					String sVal = (String) vars.get(this);
					return sVal;
				} else {
					if (fieldType.equals("unknow")) {
						jVar var = null;
						try {
							var = (jVar) vars.get(this);
							return var.toExternalString();
						} catch (Exception ex) {
							// try classic types
							try {
								String sVal = (String) vars.get(this);
								return sVal;
							} catch (Exception ex1) {
								try {
									Long val = (Long) vars.get(this);
									return String.valueOf(val.longValue());
								} catch (Exception ex2) {
								}
							}
						}
					} else {
						// jVar fields are returned through toExternalString; a null field throws
						// and falls through to "N/A".
						jVar var = (jVar) vars.get(this);
						return var.toExternalString();
					}
				}
			}

		} catch (Exception e) {

		}
		// Returned for any lookup or conversion failure, since every exception above is caught.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this chooses the write by the type suffix in varName rather than the
	 * field's declared type. "long" parses the text and calls setLong, "String" sets the field
	 * directly, and anything else, including no suffix, calls set on the existing jVar in place.
	 * Any failure, such as a bad number or an unknown field, returns "! Failure !" instead of
	 * throwing.
	 */
	public String setVarValue(String varName, String sNewValue) {
		String type = "jVar";
		int iStart = varName.lastIndexOf("(");
		if (iStart > 0) {
			// split of type of var from varNamw
			type = varName.substring(iStart + 1, varName.length() - 1);
			varName = varName.substring(0, iStart);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class libClass = getClass();
			Field vars = null;
			try {
				vars = libClass.getDeclaredField(varName);
			} catch (NoSuchFieldException nfe) {
				libClass = getClass().getSuperclass();
				vars = libClass.getDeclaredField(varName);
			}

			if (type.equals("long")) {
				vars.setLong(this, Long.parseLong(sNewValue));
				return sNewValue;
			} else {
				if (type.equals("String")) {
					vars.set(this, sNewValue);
					return sNewValue;
				} else {
					jVar val = (jVar) vars.get(this);

					val.set(sNewValue);
					return sNewValue;
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the session's component cache before creating an instance, so runtimes in one session
	 * share it. The value kept is the one putComponentInCache returns, not necessarily the new
	 * object.
	 */
	private component_PP_CreditPartyDeterminationService_36_cl getPP_CreditPartyDeterminationService() {
		if (this.PP_CreditPartyDeterminationService != null)
			return this.PP_CreditPartyDeterminationService;

		this.PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl) getSession()
				.getComponentCache("PP.CreditPartyDeterminationService");
		if (this.PP_CreditPartyDeterminationService == null)
			this.PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl) getSession()
					.putComponentInCache("PP.CreditPartyDeterminationService",
							new component_PP_CreditPartyDeterminationService_36_cl(getSession()));
		return this.PP_CreditPartyDeterminationService;
	}

	/**
	 * Same lazy, session-shared lookup, keyed by "EB.ErrorProcessing".
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null)
			return this.EB_ErrorProcessing;

		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null)
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return this.EB_ErrorProcessing;
	}

	/**
	 * Same lazy, session-shared lookup, keyed by "ESBASE.NonPayableFile".
	 */
	private component_ESBASE_NonPayableFile_20_cl getESBASE_NonPayableFile() {
		if (this.ESBASE_NonPayableFile != null)
			return this.ESBASE_NonPayableFile;

		this.ESBASE_NonPayableFile = (component_ESBASE_NonPayableFile_20_cl) getSession()
				.getComponentCache("ESBASE.NonPayableFile");
		if (this.ESBASE_NonPayableFile == null)
			this.ESBASE_NonPayableFile = (component_ESBASE_NonPayableFile_20_cl) getSession().putComponentInCache(
					"ESBASE.NonPayableFile", new component_ESBASE_NonPayableFile_20_cl(getSession()));
		return this.ESBASE_NonPayableFile;
	}

	/**
	 * Same lazy, session-shared lookup, keyed by "PP.PaymentFrameworkService".
	 */
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		if (this.PP_PaymentFrameworkService != null)
			return this.PP_PaymentFrameworkService;

		this.PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession()
				.getComponentCache("PP.PaymentFrameworkService");
		if (this.PP_PaymentFrameworkService == null)
			this.PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession()
					.putComponentInCache("PP.PaymentFrameworkService",
							new component_PP_PaymentFrameworkService_29_cl(getSession()));
		return this.PP_PaymentFrameworkService;
	}

	/**
	 * Same lazy, session-shared lookup, keyed by "ESSPIN.TgssBenefitsPayout".
	 */
	private component_ESSPIN_TgssBenefitsPayout_24_cl getESSPIN_TgssBenefitsPayout() {
		if (this.ESSPIN_TgssBenefitsPayout != null)
			return this.ESSPIN_TgssBenefitsPayout;

		this.ESSPIN_TgssBenefitsPayout = (component_ESSPIN_TgssBenefitsPayout_24_cl) getSession()
				.getComponentCache("ESSPIN.TgssBenefitsPayout");
		if (this.ESSPIN_TgssBenefitsPayout == null)
			this.ESSPIN_TgssBenefitsPayout = (component_ESSPIN_TgssBenefitsPayout_24_cl) getSession()
					.putComponentInCache("ESSPIN.TgssBenefitsPayout",
							new component_ESSPIN_TgssBenefitsPayout_24_cl(getSession()));
		return this.ESSPIN_TgssBenefitsPayout;
	}

	/**
	 * Same lazy, session-shared lookup, keyed by "PP.PaymentWorkflowDASService".
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (this.PP_PaymentWorkflowDASService != null)
			return this.PP_PaymentWorkflowDASService;

		this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession()
				.getComponentCache("PP.PaymentWorkflowDASService");
		if (this.PP_PaymentWorkflowDASService == null)
			this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession()
					.putComponentInCache("PP.PaymentWorkflowDASService",
							new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return this.PP_PaymentWorkflowDASService;
	}

	/**
	 * The dotted names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "PP.CreditPartyDeterminationService";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "ESBASE.NonPayableFile";
			_componentList_[3] = "PP.PaymentFrameworkService";
			_componentList_[4] = "ESSPIN.TgssBenefitsPayout";
			_componentList_[5] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * Gives each working variable a new jVar from jVarFactory; the three parameter fields are left
	 * for invoke to bind.
	 */
	public void create() {

		_oPORHistoryLogError = jVarFactory.get();
		_oCreditPartyDet = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_iPaymentID = jVarFactory.get();
		_iCreditPartyRole = jVarFactory.get();
		_MessageType = jVarFactory.get();
		_oReadErr = jVarFactory.get();
		_StEbError = jVarFactory.get();
		_AccountNumber = jVarFactory.get();
		_POS = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_CreditorIban = jVarFactory.get();
		_NonPayableFileRecord = jVarFactory.get();
		_oGetCreditError = jVarFactory.get();
		_OwnAccountIndicator = jVarFactory.get();
		_CompanyId = jVarFactory.get();
		_ParentOrChildFlag = jVarFactory.get();
		_IncomingMessageType = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	/**
	 * Calls reset on the existing jVars, so it must run only after create has filled them; init
	 * ensures this through _NeedInitialise_.
	 */
	public void reset() {

		_oPORHistoryLogError.reset();
		_oCreditPartyDet.reset();
		_iPORHistoryLog.reset();
		_iPaymentID.reset();
		_iCreditPartyRole.reset();
		_MessageType.reset();
		_oReadErr.reset();
		_StEbError.reset();
		_AccountNumber.reset();
		_POS.reset();
		_oPaymentRecord.reset();
		_CreditorIban.reset();
		_NonPayableFileRecord.reset();
		_oGetCreditError.reset();
		_OwnAccountIndicator.reset();
		_CompanyId.reset();
		_ParentOrChildFlag.reset();
		_IncomingMessageType.reset();
		_oAdditionalPaymentRecord.reset();
		_Error.reset();

	}

	/**
	 * Unlike reset and release, this also clears the three parameter fields and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_oPORHistoryLogError.CLEAR();
		_oCreditPartyDet.CLEAR();
		_iPORHistoryLog.CLEAR();
		_iPaymentID.CLEAR();
		_iCreditPartyRole.CLEAR();
		_MessageType.CLEAR();
		_oReadErr.CLEAR();
		_iTransactionContext.CLEAR();
		_iAdditionalContext.CLEAR();
		_StEbError.CLEAR();
		_AccountNumber.CLEAR();
		_oHookApiOutput.CLEAR();
		_POS.CLEAR();
		_oPaymentRecord.CLEAR();
		_CreditorIban.CLEAR();
		_NonPayableFileRecord.CLEAR();
		_oGetCreditError.CLEAR();
		_OwnAccountIndicator.CLEAR();
		_CompanyId.CLEAR();
		_ParentOrChildFlag.CLEAR();
		_IncomingMessageType.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_Error.CLEAR();

	}

	/**
	 * invoke calls this after every run; the three parameter jVars are not released here.
	 */
	public void release() {
		_oPORHistoryLogError.release();
		_oCreditPartyDet.release();
		_iPORHistoryLog.release();
		_iPaymentID.release();
		_iCreditPartyRole.release();
		_MessageType.release();
		_oReadErr.release();
		_StEbError.release();
		_AccountNumber.release();
		_POS.release();
		_oPaymentRecord.release();
		_CreditorIban.release();
		_NonPayableFileRecord.release();
		_oGetCreditError.release();
		_OwnAccountIndicator.release();
		_CompanyId.release();
		_ParentOrChildFlag.release();
		_IncomingMessageType.release();
		_oAdditionalPaymentRecord.release();
		_Error.release();
	}

	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber, true);
	}

	/**
	 * With stackSys true, checkCallStack is given "-gs:" plus the label name; if it throws, both
	 * the session's subroutine state and the jump are set to LABEL_EXIT. Only label main is
	 * dispatched, so any other label hands its jumpMark, -1 or LABEL_EXIT, straight to check.
	 */
	protected void GOSUB(int labelNumber, boolean stackSys) {
		int jumpMark = -1;
		if (stackSys) {
			try {
				checkCallStack("-gs:" + getLabelName(labelNumber));
			} catch (Exception jbcException) {
				session.setStateSubroutine(LABEL_EXIT);
				labelNumber = LABEL_EXIT;
				jumpMark = LABEL_EXIT;
			}
		}
		switch (labelNumber) {
		case main:
			jumpMark = main();
			break;

		}
		check(jumpMark);
	}

	/**
	 * invoke uses this for positive results: the same dispatch as GOSUB, but without the
	 * call-stack check.
	 */
	protected void CB(int labelNumber) {
		GOSUB(labelNumber, false);
	}

	/**
	 * Returns "" for main and for any unknown number, so a gosub to main is checked under the bare
	 * "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_CHECK_CONDITION)
			return "CHECK_CONDITION";
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_UPDATE_ERROR_MESSAGE)
			return "UPDATE_ERROR_MESSAGE";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oHookApiOutput";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _iTransactionContext, _iAdditionalContext, _oHookApiOutput };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oHookApiOutput";
		}
		return _paramList_;
	}

	/**
	 * Example: a public field named with the prefix followed by "A_B" yields "A.B". Names are
	 * joined with sFM; when no such fields exist, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps dots back to underscores to find the field, whose value is read with a null target and
	 * must be a static String[]. getField throws rather than returning null, so an unknown name is
	 * caught and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		boolean first;
		String name = dataStructureName.toString();

		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass()
					.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				first = true;
				String[] fields = (String[]) field.get(null);
				for (String fieldName : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception a) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Returns the same fixed string as getPathFileNameBasicStatic.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSPIN/ESSPIN_TgssBenefitsPayout/./Source/Private/ESSPIN.REJECT.UNPAID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSPIN/ESSPIN_TgssBenefitsPayout/./Source/Private/ESSPIN.REJECT.UNPAID.b";
	}

	/**
	 * Returns the same fixed tab-separated string as the static variant below.
	 */
	public String getCompileInfo() {
		return "1588019559618\t27 Apr 2020 20:32:39\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019559618\t27 Apr 2020 20:32:39\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "ESSPIN.TgssBenefitsPayout";
	}

	public static String getPackageBasicStatic() {
		return "ESSPIN.TgssBenefitsPayout";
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
