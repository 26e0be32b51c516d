/*
 * Builds an output file name for a clearing session from a payment record and a generic-info
 * record, and logs the inputs and the result. invoke binds the four arguments to fields and runs
 * main. main calls setInput, Initialise, Process, finalise and setOutput in that order, and stops
 * early when a step returns something other than LABEL_NULL. Initialise reads the company BIC,
 * file reference and clearing id from the records. Process looks up the clearing frequency, takes
 * the position of the entry whose status is PROCESSING, and joins the parts into oFileName. One
 * instance is cached per session and reused, and its local variables are released after each run.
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
 * session, the get/set/op_cat helpers and _Sys_PostGlobus/_Sys_ReturnTo are not declared here, so
 * they come from jRunTime or its supertypes.
 */
public class PPHIG2_GENERATE_PHYSICAL_FILENAME_cl extends jRunTime {

	/**
	 * These component handles start null and are filled on first use by the matching private
	 * getter, which shares them through the session component cache.
	 */
	public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PPHIG2_Foundation_18_cl PPHIG2_Foundation = null;
	/**
	 * Polled by keepMoving and cleared only by stopMoving, so keepMoving blocks until some other
	 * thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset on the
	 * existing locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static getters share one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Holds the session number placed in the file name; it stays empty when no PROCESSING entry is
	 * found.
	 */
	public jVar _sessionNumber;
	public jVar _Vp;
	/**
	 * The four parameter fields are rebound on every invoke, while the remaining jVars are locals
	 * made by create.
	 */
	public jVar _oFileName;
	public jVar _iAdditionalPaymentRecord;
	public jVar _iGenericInfo;
	public jVar _iTPSFileReference;
	public jVar _oClearingFrequency;
	public jVar _oClrFreqError;
	public jVar _iPaymentRecord;
	public jVar _iCompanyBIC;
	public jVar _iClearingId;

	/**
	 * Loops on move until _inMove_ goes false; each pass waits about 200 ms.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving carries on looping until stopMoving is
			// called.
			Thread.sleep(200);
		} catch (InterruptedException _e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results returned by label methods, and LABEL_NULL means carry on;
	 * codes 1 to 6 match the names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_getSession = 1;
	protected static final int lbl_setOutput = 2;
	protected static final int lbl_Initialise = 3;
	protected static final int lbl_setInput = 4;
	protected static final int lbl_finalise = 5;
	protected static final int lbl_Process = 6;

	/**
	 * Each step's result is checked at once, so an exit raised while logging in setInput skips
	 * Initialise, Process and everything after it.
	 */
	protected int main() {
		_l(37, 180);
		_Sys_PostGlobus = lbl_setInput();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(38, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(39, 180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(40, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(41, 180);
		_Sys_PostGlobus = lbl_setOutput();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Logs iGenericInfo and iPaymentRecord wrapped in angle brackets, for example "iGenericInfo :
	 * <...>".
	 */
	protected int lbl_setInput() {
		_l(49);
		// Under unit test the call goes to the stub registered under "TPSLogging" instead of the
		// real logging routine.
		if (session.isUnitTest()) {
			session.findStub("TPSLogging")
					.invoke(new Object[] {
							"DB Output",
							"PPHIG2GeneratePhysicalFileName",
							op_cat("iGenericInfo : <", _iGenericInfo)
									.concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] {
							"DB Output",
							"PPHIG2GeneratePhysicalFileName",
							op_cat("iGenericInfo : <", _iGenericInfo)
									.concat(">"), "" });
		}
		// The logging call can leave the session in LABEL_EXIT, and returning it here lets main
		// stop the run.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(50);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging")
					.invoke(new Object[] {
							"DB Output",
							"PPHIG2GeneratePhysicalFileName",
							op_cat("iPaymentRecord : <", _iPaymentRecord)
									.concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] {
							"DB Output",
							"PPHIG2GeneratePhysicalFileName",
							op_cat("iPaymentRecord : <", _iPaymentRecord)
									.concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(51, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the outputs, then reads the three keys Process needs. Reading these fields after the
	 * mark change below relies on Initialise running before Process.
	 */
	protected int lbl_Initialise() {
		_l(60);
		// Applies the VM/FM mark change to both input records; finalise runs the same change with
		// the marks swapped on the same variables.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _iPaymentRecord, null, null, null);
		_l(61);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _iGenericInfo, null, null, null);
		_l(62);
		set(_oFileName, "");
		_l(64);
		set(_oClearingFrequency, "");
		_l(65);
		set(_oClrFreqError, "");
		_l(66);
		set(_iCompanyBIC, get(_iPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_companyBic, 0, 0));
		_l(67);
		set(_iTPSFileReference, get(_iGenericInfo, getPPHIG2_Foundation()._GenericInfo_fileReference, 0, 0));
		_l(68);
		set(_iClearingId, get(_iGenericInfo, getPPHIG2_Foundation()._GenericInfo_clearingId, 0, 0));
		_l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Needs getSession to have set _sessionNumber before the name is built.
	 */
	protected int lbl_Process() {
		_l(78, 180);
		_Sys_PostGlobus = lbl_getSession();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(80);
		set(_oFileName, op_cat(_iCompanyBIC, _iTPSFileReference).concat(
				"_session").concat(_sessionNumber).concat(".I"));
		_l(82, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills _oClearingFrequency and _oClrFreqError for _iClearingId, then searches the frequency's
	 * status values for "PROCESSING".
	 */
	protected int lbl_getSession() {
		_l(91);
		// _oClrFreqError is filled here but not read anywhere in this routine.
		getPP_LocalClearingService().getClearingFrequency(_iClearingId,
				_oClearingFrequency, _oClrFreqError);
		_l(92);
		set(_sessionNumber, "");
		_l(95);
		// _Vp is passed as the position variable of LOCATE and is read back only on result 0.
		switch (LOCATE("PROCESSING", _oClearingFrequency, getPP_LocalClearingService()._ClearingFrequency_status, 1, 0, null,
				null, _Vp, 1)) {
		// Result 0: the position held in _Vp becomes the session number.
		case 0:
			_l(96);
			set(_sessionNumber, _Vp);
			break;
		// Any other result leaves _sessionNumber empty.
		case 1:
			break;
		case 2:
			break;
		}
		_l(97);
		_l(99, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Logs the final oFileName; as in setInput, an exit state left by the logger is passed up to
	 * main.
	 */
	protected int lbl_setOutput() {
		_l(106);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging")
					.invoke(new Object[] {
							"DB Output",
							"PPHIG2GeneratePhysicalFileName",
							op_cat("oFileName : <", _oFileName).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] {
							"DB Output",
							"PPHIG2GeneratePhysicalFileName",
							op_cat("oFileName : <", _oFileName).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(107, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reverses the mark change made in Initialise, on the same two variables.
	 */
	protected int lbl_finalise() {
		_l(114);
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _iPaymentRecord, null, null, null);
		_l(115);
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _iGenericInfo, null, null, null);
		_l(116, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Calling routine for the program
	 * 
	 * @param iPaymentRecord
	 *            jVar as IN
	 * @param iAdditionalPaymentRecord
	 *            jVar as IN
	 * @param iGenericInfo
	 *            jVar as IN
	 * @param oFileName
	 *            jVar as INOUT
	 * @return
	 */
	@Override
	public jVar invoke(Object... args) {
		// Exactly four arguments are accepted; any other count throws before any state changes.
		if (args.length != 4) {
			throw new RuntimeException(
					"Wrong number of arguments : PPHIG2.GENERATE.PHYSICAL.FILENAME has 4 arguments ");
		}
		// Retries the whole call for as long as NeedRestartException is thrown, so a call that
		// restarts every time never returns.
		while(true) {
			try {
				return (invoke(args[0], args[1], args[2], args[3]));
			} catch (NeedRestartException _e_) {
				// Reports the restart with the current parameters, clears the restart flag and
				// rebuilds the locals with create before the retry.
				invokeRestart("PPHIG2_GENERATE_PHYSICAL_FILENAME_cl", false,new jVar[] {_iPaymentRecord, _iAdditionalPaymentRecord, _iGenericInfo, _oFileName });
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	
	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds a new one and runs
	 * init on it, which calls create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime;
		_runtime = session.getRuntimeCache("PPHIG2_GENERATE_PHYSICAL_FILENAME_cl");
		if (_runtime != null) {
			return _runtime;
		}
		_runtime = new PPHIG2_GENERATE_PHYSICAL_FILENAME_cl();
		_runtime.init(session);
		return _runtime;
	}

	/**
	 * When the session accepts this instance into its cache, the flag is cleared so that a later
	 * init resets the locals instead of creating new ones.
	 */
	public void stack(PPHIG2_GENERATE_PHYSICAL_FILENAME_cl _runtime) {
		if (session.setRuntimeCache("PPHIG2_GENERATE_PHYSICAL_FILENAME_cl",
				_runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the parameters, runs main and handles its result. It then releases locals, restores
	 * precision and caches the instance before rethrowing any held error.
	 */
	public jVar invoke(Object iPaymentRecord, Object iAdditionalPaymentRecord,
			Object iGenericInfo, Object oFileName) {
		_iPaymentRecord = toVarNoCache(iPaymentRecord);
		_iAdditionalPaymentRecord = toVarNoCache(iAdditionalPaymentRecord);
		_iGenericInfo = toVarNoCache(iGenericInfo);
		_oFileName = toVarNoCache(oFileName);

		// Saved so that precision changes made during the run are undone on the way out.
		int precision_save = session.getPrecision();
		
		invokeStart("PPHIG2_GENERATE_PHYSICAL_FILENAME_cl", false,
				new jVar[] { _iPaymentRecord, _iAdditionalPaymentRecord,
						_iGenericInfo, _oFileName });
		int returnValue = 0;

		JBCCatchableException catchErr = null;
		try {
			returnValue = main();
		} catch (JBCCatchableException ee) {
			// lbl_CATCH__ERROR decides what to do with the error. Integer.MIN_VALUE means keep it
			// and rethrow after cleanup, and an error thrown by the handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchErr = ee;
				}
			} catch (JBCCatchableException eee) {
				catchErr = eee;// from second catch block
			}
		}
		// A positive result is a label to run through CB; zero or negative results go to check.
		if (returnValue > 0) {
			CB(returnValue);
		} else {
			check(returnValue);
		}
		// Cleanup runs even when an error is held, because the rethrow only happens at the end.
		release();
		invokeStop("PPHIG2_GENERATE_PHYSICAL_FILENAME_cl", false, new jVar[] {
				_iPaymentRecord, _iAdditionalPaymentRecord, _iGenericInfo,
				_oFileName });
		session.setPrecision(precision_save);
		// The instance is cached on both the normal path and the error path.
		stack(this);
		if (catchErr != null) {
			throw catchErr;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * return the name of the program
	 * 
	 * @return
	 */
	public String getBASICName() {
		return "PPHIG2.GENERATE.PHYSICAL.FILENAME";
	}

	public static String getBASICNameStatic() {
		return "PPHIG2.GENERATE.PHYSICAL.FILENAME";
	}

	/**
	 * return the number of lines of the program
	 * 
	 * @return
	 */
	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	/**
	 * return the variables declared in the program get a indication of the type
	 * of the variable separator should be a . the label is changed
	 * 
	 * @return
	 */
	public String[] getVarList() {
		// Built once and then reused. Each entry is "name(type)", the same form getVarValue and
		// setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "Vp(jVar)";
			_varList_[1] = "iAdditionalPaymentRecord(jVar)";
			_varList_[2] = "iClearingId(jVar)";
			_varList_[3] = "iCompanyBIC(jVar)";
			_varList_[4] = "iGenericInfo(jVar)";
			_varList_[5] = "iPaymentRecord(jVar)";
			_varList_[6] = "iTPSFileReference(jVar)";
			_varList_[7] = "oClearingFrequency(jVar)";
			_varList_[8] = "oClrFreqError(jVar)";
			_varList_[9] = "oFileName(jVar)";
			_varList_[10] = "sessionNumber(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// Splits "name(type)": "Vp(jVar)" gives name "Vp" and type "jVar". Without a '(' past the
		// first character the whole string is the name and the type stays jVar.
		int ptype = varName.lastIndexOf("(");
		String type = "jVar";
		String name = varName;
		if (ptype > 0) {
			type = varName.substring(ptype + 1, varName.length() - 1);
			name = varName.substring(0, ptype);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class _c = this.getClass();
			Field f = null;
			String n = null;
			// Looks for the field in this class first, then in the direct superclass only.
			try {
				f = _c.getDeclaredField(name);
				n = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				n = f.getType().getName();
			}
			if (n.equals("long")) {
				return String.valueOf(f.getLong(this));

			} else if (n.equals("String")) {
				return (String) f.get(this);

			} else if (n.equals("unknow")) {
				try {
					return (String) ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
			// Any other field type is treated as a jVar, and its external form is returned. Any
			// failure along the way gives "N/A".
			return (String) ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}

	}
	/**
	 * Uses the same name parsing and field lookup as getVarValue. The declared type picks the
	 * setter, and any exception gives "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int ptype = varName.lastIndexOf("(");
		String type = "jVar";
		String name = varName;
		if (ptype > 0) {
			type = varName.substring(ptype + 1, varName.length() - 1);
			name = varName.substring(0, ptype);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class _c = this.getClass();
			Field f = null;
			try {
				f = _c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// "long" needs a parseable number; types other than long and String fall through to
			// jVar.set on the field's current object.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;

			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}

	}
	// initialize the runtime
	@Override
	public void init(jSession _session) {
		// A fresh instance has _NeedInitialise_ true and so gets create. An instance already
		// accepted by stack only has its existing locals reset.
		super.init(_session);
		if (_NeedInitialise_) {
			create(); // create variables of the runtime only works if a basic
						// file contain variables
		} else {
			reset();
		}
	}

	/**
	 * Looks first in this field, then in the session component cache under
	 * "PP.LocalClearingService", and finally builds and caches a new component. Every routine in
	 * the session therefore shares one instance.
	 */
	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
		if (PP_LocalClearingService != null) {
			return PP_LocalClearingService;
		}
		PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) getSession()
				.getComponentCache("PP.LocalClearingService");
		// The value used is the one putComponentInCache returns, not the new object directly.
		if (PP_LocalClearingService == null) {
			PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) getSession()
					.putComponentInCache("PP.LocalClearingService",
							new component_PP_LocalClearingService_26_cl(
									getSession()));
		}
		return PP_LocalClearingService;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache(
							"EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null) {
			return PP_PaymentWorkflowDASService;
		}
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession()
				.getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession()
					.putComponentInCache(
							"PP.PaymentWorkflowDASService",
							new component_PP_PaymentWorkflowDASService_28_cl(
									getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_PPHIG2_Foundation_18_cl getPPHIG2_Foundation() {
		if (PPHIG2_Foundation != null) {
			return PPHIG2_Foundation;
		}
		PPHIG2_Foundation = (component_PPHIG2_Foundation_18_cl) getSession()
				.getComponentCache("PPHIG2.Foundation");
		if (PPHIG2_Foundation == null) {
			PPHIG2_Foundation = (component_PPHIG2_Foundation_18_cl) getSession()
					.putComponentInCache(
							"PPHIG2.Foundation",
							new component_PPHIG2_Foundation_18_cl(getSession()));
		}
		return PPHIG2_Foundation;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Lazily filled names, in the same order as the component fields and getters.
			_componentList_ = new String[6];

			_componentList_[0] = "PP.LocalClearingService";

			_componentList_[1] = "EB.DataAccess";

			_componentList_[2] = "PP.PaymentWorkflowDASService";

			_componentList_[3] = "EB.SystemTables";

			_componentList_[4] = "PPHIG2.Foundation";

		}
		return _componentList_;
	}

	/**
	 * compute create for all variables in common and not in common
	 */
	public void create() {
		// Creates only the seven locals; the parameter fields are bound by invoke, so reset and
		// release touch only these seven.
		_sessionNumber = jVarFactory.get();
		_Vp = jVarFactory.get();
		_iTPSFileReference = jVarFactory.get();
		_oClearingFrequency = jVarFactory.get();
		_oClrFreqError = jVarFactory.get();
		_iCompanyBIC = jVarFactory.get();
		_iClearingId = jVarFactory.get();
	}

	/**
	 * Compute reset all the local variables of the runtime
	 */
	public void reset() {
		// Needs create to have run first, as init guarantees for a new instance, or these fields
		// are null.
		_sessionNumber.reset();
		_Vp.reset();
		_iTPSFileReference.reset();
		_oClearingFrequency.reset();
		_oClrFreqError.reset();
		_iCompanyBIC.reset();
		_iClearingId.reset();
	}

	/**
	 * compute clear for all the variables in the runtime common or not in
	 * common
	 */
	public void CLEAR() {
		// Unlike reset and release, this also clears the parameter variables.
		_file0001.CLEAR();
		_sessionNumber.CLEAR();
		_Vp.CLEAR();
		_oFileName.CLEAR();
		_iAdditionalPaymentRecord.CLEAR();
		_iGenericInfo.CLEAR();
		_iTPSFileReference.CLEAR();
		_oClearingFrequency.CLEAR();
		_oClrFreqError.CLEAR();
		_iPaymentRecord.CLEAR();
		_iCompanyBIC.CLEAR();
		_iClearingId.CLEAR();
	}

	/**
	 * Erase the local variables
	 */
	public void release() {
		// Called at the end of each invoke to free the locals.
		_sessionNumber.release();
		_Vp.release();
		_iTPSFileReference.release();
		_oClearingFrequency.release();
		_oClrFreqError.release();
		_iCompanyBIC.release();
		_iClearingId.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);

	}

	/**
	 * When stack is true, a failed call-stack check turns the label into LABEL_EXIT and sets the
	 * session state, so nothing runs. CB passes false and skips the check.
	 */
	protected void GOSUB(int label, boolean stack) {

		int returnValue = LABEL_NULL;
		if (stack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnValue = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label runs nothing and reaches check with LABEL_NULL,
		// or with LABEL_EXIT after a failed check.
		switch (label) {

		case main:
			returnValue = main();
			break;

		}
		check(returnValue);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps the label constants to the names used in call-stack entries; unknown codes give "".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "getSession";
		}
		if (label == 2) {
			return "setOutput";
		}
		if (label == 3) {
			return "Initialise";
		}
		if (label == 4) {
			return "setInput";
		}
		if (label == 5) {
			return "finalise";
		}
		if (label == 6) {
			return "Process";
		}

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iPaymentRecord";
			_paramList_[1] = "iAdditionalPaymentRecord";
			_paramList_[2] = "iGenericInfo";
			_paramList_[3] = "oFileName";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _iPaymentRecord, _iAdditionalPaymentRecord,
				_iGenericInfo, _oFileName };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iPaymentRecord";
			_paramList_[1] = "iAdditionalPaymentRecord";
			_paramList_[2] = "iGenericInfo";
			_paramList_[3] = "oFileName";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the marker prefix, turns '_' into '.' in
	 * the rest of the name, and joins the results with sFM. For example, a field named with the
	 * prefix plus "PP_Rec" gives "PP.Rec".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field field : getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverse of getDataStructureNames: '.' becomes '_' to find the field, and its string array is
	 * returned joined with sFM.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structure = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if(field != null) {
				// get(null) reads a static field. A missing field or any other error leaves the
				// result empty.
				String[] fieldArray = (String[])field.get(null);
				boolean first = true;
				for(String f : fieldArray) {
					if(!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(f);
				}
			}
		} catch (Exception ex) {
			//Do nothing.
		}
		return jVarFactory.get(fields.toString());
	}
	
	/**
	 * Lists the routines this one calls by name, here only the logger used by setInput and
	 * setOutput.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"TPSLogging"
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHIG2/PPHIG2_Foundation/./Source/Private/PPHIG2.GENERATE.PHYSICAL.FILENAME.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHIG2/PPHIG2_Foundation/./Source/Private/PPHIG2.GENERATE.PHYSICAL.FILENAME.b";
	}

	public String getCompileInfo() {
		return "1588021803376\t27 Apr 2020 21:10:03\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021803376\t27 Apr 2020 21:10:03\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PPHIG2.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "PPHIG2.Foundation";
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
