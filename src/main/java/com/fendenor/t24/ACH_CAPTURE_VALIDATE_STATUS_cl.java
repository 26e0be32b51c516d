/*
 * Validates a status change on the capture record being edited. It reads the new and old status,
 * pay option, service class code, record id and next payment date through EB.SystemTables, and the
 * credit and debit lead days from the clearing parameter record keyed SYSTEM. main runs
 * Initialise, then CalculateLeadDays, and runs ValidateStatus only when the new status is VOIDED;
 * that step stores end errors for single payments and overrides for recurring ones. The labels
 * share state through the jVar fields. invoke wraps main with session hooks, precision restore,
 * exception capture and release, then puts the instance back in the session cache for INSTANCE to
 * reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance serves a session at a time: it is taken from, and returned to, the session runtime
 * cache under the class name, so each jVar field is reset or recreated before a run rather than
 * relied on to be fresh.
 */
public class ACH_CAPTURE_VALIDATE_STATUS_cl extends jRunTime {

	/**
	 * Lazily filled component handles; always reach them through the private getters below, which
	 * fall back to the session component cache, so they may be null until first use.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag for keepMoving; it is cleared only by stopMoving, which must therefore run on
	 * another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
	 * ends only the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Working variables shared by the labels; Initialise fills most of them, and _LeadDate,
	 * _AchBatchId, _AchBatchRecord and _BatchStatus are set later.
	 */
	public jVar _ReadError;
	public jVar _AchParameterRecord;
	public jVar _IdNew;
	public jVar _CrLeadDays;
	public jVar _AchBatchId;
	public jVar _OldCaptureStatus;
	public jVar _PayOption;
	public jVar _NewCaptureStatus;
	public jVar _TodayDate;
	public jVar _DrLeadDays;
	public jVar _LeadDate;
	public jVar _PaymentDate;
	public jVar _BatchStatus;
	public jVar _AchBatchRecord;
	public jVar _SvcCode;

	/**
	 * Label return codes: LABEL_NULL (-1) means carry on, and any other value returned by a label
	 * is passed straight back up by main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ValidateStatus = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_CalculateLeadDays = 3;

	/**
	 * Order matters: CalculateLeadDays and ValidateStatus read values that only Initialise sets.
	 */
	protected int main() {
		_l(38, 180);
		_Sys_PostGlobus = this.lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(39, 180);
		_Sys_PostGlobus = this.lbl_CalculateLeadDays();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(40);
		// Only a move to VOIDED is validated; any other new status ends the routine after the
		// lead-day step, with no error or override.
		if (boolVal(op_equal(_NewCaptureStatus, "VOIDED"))) {
			_l(41, 180);
			_Sys_PostGlobus = this.lbl_ValidateStatus();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(42);
		_l(43, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads every input the later labels use; _OldCaptureStatus is read here but nothing later in
	 * this class uses it.
	 */
	protected int lbl_Initialise() {
		_l(48);
		set(_NewCaptureStatus, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapStatus));
		_l(49);
		set(_OldCaptureStatus, getEB_SystemTables().getROld(getACHFRM_Foundation()._AchCapture_AchCapStatus));
		_l(50);
		set(_PayOption, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapPayOption));
		_l(51);
		set(_IdNew, getEB_SystemTables().getIdNew());
		_l(52);
		set(_SvcCode, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapSvcClassCode));
		_l(53);
		// Sets AF to the capture status field before any error or override is stored by
		// ValidateStatus.
		getEB_SystemTables().setAf(getACHFRM_Foundation()._AchCapture_AchCapStatus);
		_l(54);
		set(_AchParameterRecord, getACHFRM_Foundation().AchClearingParameter_Read("SYSTEM", _ReadError));
		_l(55);
		set(_CrLeadDays,
				get(_AchParameterRecord, getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysCr, 0, 0));
		_l(56);
		set(_DrLeadDays,
				get(_AchParameterRecord, getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysDr, 0, 0));
		_l(57);
		set(_TodayDate, getEB_SystemTables().getToday());
		_l(58);
		set(_PaymentDate, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate));
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CalculateLeadDays() {
		_l(65);
		// The pattern list holds 220 and 200 separated by a value mark, so either code takes the
		// credit lead days.
		if (boolVal(op_match(_SvcCode, op_cat("220", jAtVariable.VM).concat("200")))) {
			_l(66);
			_l(67);
			set(_LeadDate, op_cat("-", _CrLeadDays).concat("W"));
		} else {
			// When the code is neither 220, 200 nor 225, _LeadDate keeps whatever create or reset
			// left in it.
			if (boolVal(op_equal(_SvcCode, "225"))) {
				_l(68);
				_l(69);
				set(_LeadDate, op_cat("-", _DrLeadDays).concat("W"));
			}
		}
		_l(70);
		_l(71);
		// _PaymentDate and the offset go to EB.API Cdt; the date checks in ValidateStatus use
		// _PaymentDate as it stands after this call.
		getEB_API().Cdt("", _PaymentDate, _LeadDate);
		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Single payments get hard errors through StoreEndError; recurring payments only get
	 * overrides; any other pay option passes with nothing stored.
	 */
	protected int lbl_ValidateStatus() {
		_l(78);
		if (boolVal(op_equal(_PayOption, "SINGLE.PAYMENT"))) {
			_l(79);
			_l(80);
			set(_AchBatchId, op_cat("T.", _IdNew).concat(_PaymentDate));
			_l(81);
			set(_AchBatchRecord, getACHFRM_Foundation().AchBatch_Read(_AchBatchId, _ReadError));
			_l(82);
			set(_BatchStatus,
					get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0));
			_l(83);
			// A payment date on or before today is an error; equal dates fail too, since op_le is
			// used.
			if (boolVal(op_le(_PaymentDate, _TodayDate))) {
				_l(84);
				getEB_SystemTables().setEtext("EB-ACH.PAYMENT.DATE.NOT.LT.LEADDAYS");
				_l(85);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(86);
			_l(87);
			// The pattern list is LOADED plus an empty entry, so a LOADED status, or a blank one
			// such as from an unread batch, passes; anything else is rejected.
			if (boolVal(NOT(op_match(_BatchStatus, op_cat("LOADED", jAtVariable.VM))))) {
				_l(88);
				// The error key is followed, after a field mark, by the parameters "Batch" and the
				// actual status separated by a value mark.
				getEB_SystemTables().setEtext(op_cat("EB-ACH.CANNOT.VOID", jAtVariable.FM).concat("Batch")
						.concat(jAtVariable.VM).concat(_BatchStatus));
				_l(89);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(90);
		} else {
			// The two tests below are complementary (lt and ge), so exactly one override is stored
			// for every recurring payment.
			if (boolVal(op_equal(_PayOption, "RECURRING.PAYMENT"))) {
				_l(91);
				_l(92);
				if (boolVal(op_lt(_PaymentDate, _TodayDate))) {
					_l(93);
					getEB_SystemTables().setText("EB.ACH.MODIF.FROM.LEAD.DAYS");
					_l(94);
					getEB_OverrideProcessing().StoreOverride("");
				}
				_l(95);
				_l(96);
				if (boolVal(op_ge(_PaymentDate, _TodayDate))) {
					_l(97);
					getEB_SystemTables().setText("EB.ACH.MODIF.POST.LEAD.DAYS");
					_l(98);
					getEB_OverrideProcessing().StoreOverride("");
				}
				_l(99);
			}
		}
		_l(100);
		_l(101, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes no arguments. On NeedRestartException it signals the restart, clears the flag,
	 * rebuilds every variable with create and tries again; the loop ends only by returning or by
	 * another exception.
	 */
	public jVar invoke(java.lang.Object... _omParams) {
		boolean _tmpVar_bnk = true;
		if (_omParams.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : ACH.CAPTURE.VALIDATE.STATUS has 0 arguments ");
		do {
			_tmpVar_bnk = true;
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException _i_ex) {
				invokeRestart("ACH_CAPTURE_VALIDATE_STATUS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while (_tmpVar_bnk);
		return null;
	}

	/**
	 * Returns the instance cached in the session under the class name if there is one, else builds
	 * a new one and initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _tmpVar_;
		_tmpVar_ = null;
		_tmpVar_ = session.getRuntimeCache("ACH_CAPTURE_VALIDATE_STATUS_cl");
		if (_tmpVar_ == null) {

			_tmpVar_ = (jRunTime) new ACH_CAPTURE_VALIDATE_STATUS_cl();
			_tmpVar_.init(session);

		}
		return _tmpVar_;
	}

	/**
	 * If the session accepts the instance, the next init resets the variables rather than
	 * recreating them.
	 */
	public void stack(ACH_CAPTURE_VALIDATE_STATUS_cl _tmpVar_) {
		if (session.setRuntimeCache("ACH_CAPTURE_VALIDATE_STATUS_cl", _tmpVar_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Any exception is held until cleanup has run: variables are released, the stop hook fires,
	 * precision is restored and the instance is cached again before the exception is rethrown.
	 */
	public jVar invoke() {
		int _sys_back = session.getPrecision();
		invokeStart("ACH_CAPTURE_VALIDATE_STATUS_cl", false, new jVar[0]);
		int _Sys_Tmp_Entered;
		JBCCatchableException _tmpExc = null;
		_Sys_Tmp_Entered = 0;
		try {
			_Sys_Tmp_Entered = main();
		} catch (JBCCatchableException _exc_) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept for rethrow; an exception from the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_tmpExc = _exc_;
				}

			} catch (JBCCatchableException __excTmp__) {
				_tmpExc = __excTmp__;
			}
		}
		// A positive return code is dispatched through CB; zero or negative codes go to check.
		if (_Sys_Tmp_Entered > 0) {
			CB(_Sys_Tmp_Entered);
		} else {
			check(_Sys_Tmp_Entered);
		}
		release();
		invokeStop("ACH_CAPTURE_VALIDATE_STATUS_cl", false, new jVar[0]);
		session.setPrecision(_sys_back);
		stack(this);
		if (_tmpExc != null)
			throw _tmpExc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ACH.CAPTURE.VALIDATE.STATUS";
	}

	public static String getBASICNameStatic() {
		return "ACH.CAPTURE.VALIDATE.STATUS";
	}

	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic() {
		return 50;
	}

	/**
	 * True until stack succeeds; it decides whether init calls create or reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "AchBatchId(jVar)";
			_varList_[1] = "AchBatchRecord(jVar)";
			_varList_[2] = "AchParameterRecord(jVar)";
			_varList_[3] = "BatchStatus(jVar)";
			_varList_[4] = "CrLeadDays(jVar)";
			_varList_[5] = "DrLeadDays(jVar)";
			_varList_[6] = "IdNew(jVar)";
			_varList_[7] = "LeadDate(jVar)";
			_varList_[8] = "NewCaptureStatus(jVar)";
			_varList_[9] = "OldCaptureStatus(jVar)";
			_varList_[10] = "PayOption(jVar)";
			_varList_[11] = "PaymentDate(jVar)";
			_varList_[12] = "ReadError(jVar)";
			_varList_[13] = "SvcCode(jVar)";
			_varList_[14] = "TodayDate(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts "Name(type)" or a bare name; the suffix is replaced by the declared field's own type
	 * name, looked up in this class and then its direct superclass. Any lookup or cast failure
	 * returns "N/A".
	 */
	public String getVarValue(String _varName_) {
		String _type_ = "jVar";
		int _i_ = _varName_.lastIndexOf("(");
		if (_i_ > 0) {
			_type_ = _varName_.substring(_i_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _i_);
		}
		String _varName2_ = com.fendenor.tafj.common.jSystem.convertNameVar(_varName_);
		try {
			java.lang.reflect.Field _field_;
			try {
				_field_ = this.getClass().getDeclaredField(_varName2_);
				_type_ = _field_.getType().getName();
			} catch (java.lang.NoSuchFieldException _e_0_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName2_);
				_type_ = _field_.getType().getName();
			}

			// A jVar field's type name is its full class name, so it falls to the toExternalString
			// branch.
			if (_type_.equals("long")) {
				return String.valueOf(((Long) _field_.get(this)).longValue());
			} else if (_type_.equals("String")) {
				return (String) _field_.get(this);
			} else if (!_type_.equals("unknow")) {
				return ((jVar) _field_.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) _field_.get(this)).toExternalString();
				} catch (java.lang.Exception _e_1_) {
					try {
						return (String) _field_.get(this);
					} catch (java.lang.Exception _e_2_) {
						try {
							return String.valueOf(((Long) _field_.get(this)).longValue());
						} catch (java.lang.Exception _e_3_) {
						}
					}
				}
				return "N/A";
			}
		} catch (java.lang.Exception _e_) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this trusts the "(type)" suffix, defaulting to jVar when there is none.
	 * For example "SvcCode" updates that jVar in place, while "X(long)" parses the text with
	 * Long.parseLong. Any failure returns "! Failure !".
	 */
	public String setVarValue(String _varName_, String _newValue_) {
		String _type_ = "jVar";
		int _i_ = _varName_.lastIndexOf("(");
		if (_i_ > 0) {
			_type_ = _varName_.substring(_i_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _i_);
		}
		String _varName2_ = com.fendenor.tafj.common.jSystem.convertNameVar(_varName_);
		java.lang.reflect.Field _field_;
		try {
			try {
				_field_ = this.getClass().getDeclaredField(_varName2_);
			} catch (java.lang.NoSuchFieldException _e_0_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName2_);
			}

			if (_type_.equals("long")) {
				_field_.setLong(this, Long.parseLong(_newValue_));
				return _newValue_;
			} else if (_type_.equals("String")) {
				_field_.set(this, _newValue_);
				return _newValue_;
			} else {
				((jVar) _field_.get(this)).set(_newValue_);
				return _newValue_;
			}
		} catch (java.lang.Exception _e_) {
			return "! Failure !";
		}
	}

	/**
	 * Reuses existing variables via reset once stack has cached this instance; otherwise allocates
	 * them with create.
	 */
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup order: the instance field, then the session component cache, then a new component;
	 * the value returned by putComponentInCache is the one kept.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null)
			return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null) {
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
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

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "ACHFRM.Foundation";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars; it must run before reset, CLEAR or release, which all dereference
	 * these fields.
	 */
	public void create() {
		_ReadError = jVarFactory.get();
		_AchParameterRecord = jVarFactory.get();
		_IdNew = jVarFactory.get();
		_CrLeadDays = jVarFactory.get();
		_AchBatchId = jVarFactory.get();
		_OldCaptureStatus = jVarFactory.get();
		_PayOption = jVarFactory.get();
		_NewCaptureStatus = jVarFactory.get();
		_TodayDate = jVarFactory.get();
		_DrLeadDays = jVarFactory.get();
		_LeadDate = jVarFactory.get();
		_PaymentDate = jVarFactory.get();
		_BatchStatus = jVarFactory.get();
		_AchBatchRecord = jVarFactory.get();
		_SvcCode = jVarFactory.get();
	}

	public void reset() {
		_ReadError.reset();
		_AchParameterRecord.reset();
		_IdNew.reset();
		_CrLeadDays.reset();
		_AchBatchId.reset();
		_OldCaptureStatus.reset();
		_PayOption.reset();
		_NewCaptureStatus.reset();
		_TodayDate.reset();
		_DrLeadDays.reset();
		_LeadDate.reset();
		_PaymentDate.reset();
		_BatchStatus.reset();
		_AchBatchRecord.reset();
		_SvcCode.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ReadError.CLEAR();
		_AchParameterRecord.CLEAR();
		_IdNew.CLEAR();
		_CrLeadDays.CLEAR();
		_AchBatchId.CLEAR();
		_OldCaptureStatus.CLEAR();
		_PayOption.CLEAR();
		_NewCaptureStatus.CLEAR();
		_TodayDate.CLEAR();
		_DrLeadDays.CLEAR();
		_LeadDate.CLEAR();
		_PaymentDate.CLEAR();
		_BatchStatus.CLEAR();
		_AchBatchRecord.CLEAR();
		_SvcCode.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and error handling.
	 */
	public void release() {
		_ReadError.release();
		_AchParameterRecord.release();
		_IdNew.release();
		_CrLeadDays.release();
		_AchBatchId.release();
		_OldCaptureStatus.release();
		_PayOption.release();
		_NewCaptureStatus.release();
		_TodayDate.release();
		_DrLeadDays.release();
		_LeadDate.release();
		_PaymentDate.release();
		_BatchStatus.release();
		_AchBatchRecord.release();
		_SvcCode.release();
	}

	protected void GOSUB(int _Sys_Tmp_Entered) {
		GOSUB(_Sys_Tmp_Entered, true);
	}

	/**
	 * A local call is first checked against the call stack under "-gs:" plus the label name; if
	 * that check throws, the target becomes LABEL_EXIT and the session subroutine state is set to
	 * match.
	 */
	protected void GOSUB(int _Sys_Tmp_Entered, boolean _local_) {
		int _Sys_GoSubStack_ = -1;
		if (_local_) {
			try {
				checkCallStack("-gs:" + this.getLabelName(_Sys_Tmp_Entered));
			} catch (java.lang.Exception e) {
				_Sys_GoSubStack_ = LABEL_EXIT;
				_Sys_Tmp_Entered = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		// Only main can be dispatched here; any other code leaves -1 for check.
		switch (_Sys_Tmp_Entered) {
		case main:
			_Sys_GoSubStack_ = main();
			break;
		}
		check(_Sys_GoSubStack_);
	}

	protected void CB(int _Sys_Tmp_Entered) {
		GOSUB(_Sys_Tmp_Entered, false);
	}

	/**
	 * Maps the label constants to their names for the call-stack key; main and unknown codes give
	 * an empty string.
	 */
	private String getLabelName(int _Sys_Tmp_Entered) {
		if (_Sys_Tmp_Entered == 1)
			return "ValidateStatus";
		if (_Sys_Tmp_Entered == 2)
			return "Initialise";
		if (_Sys_Tmp_Entered == 3)
			return "CalculateLeadDays";
		return "";
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder vmNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					vmNames.append(sFM);
				first = false;
				vmNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(vmNames.toString());
	}

	/**
	 * For "A.B" reads the static String[] in the field named with the prefix plus "A_B" and joins
	 * its entries with field marks; any failure, such as no such field, gives an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object name1) {
		String name = name1.toString();
		StringBuilder vmNames = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		    if (null !=field) {
		        String [] fieldNames = (String[]) field.get(null);
		        boolean first = true;
		        for (String fieldName : fieldNames) {
		            if (!first)
		                vmNames.append(sFM);
		            first = false;
		            vmNames.append(fieldName);
		        }
		    }
		} catch (Exception e) {
		    // nothing much we can do here
		}
		return jVarFactory.get(vmNames.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.VALIDATE.STATUS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.VALIDATE.STATUS.b";
	}

	public String getCompileInfo() {
		return "1588018957034\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018957034\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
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
