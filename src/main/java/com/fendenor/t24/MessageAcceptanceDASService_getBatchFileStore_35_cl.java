/*
 * Looks up the key of a batch file store record from a selection-criteria structure and hands back
 * either that key or a "RECORD NOT FOUND" error through two output parameters. A call enters
 * through invoke, which binds the three arguments and runs main. main runs the label routines in a
 * fixed order: initialise, initialiseVariables, setInputLog, process, finalise and setOutputLog.
 * Each routine returns LABEL_NULL to let the sequence continue, and any other value ends main at
 * once. One instance is cached per session by stack and reused by INSTANCE, while create, reset
 * and release manage its working jVars between calls.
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
 * Fields such as session, _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine are not declared
 * here, so they come from jRunTime.
 */
public class MessageAcceptanceDASService_getBatchFileStore_35_cl extends jRunTime {

	/**
	 * Read only through getPP_MessageAcceptanceService, which fills it lazily. It supplies the
	 * field positions used to read the criteria and to write both outputs.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService;

	/**
	 * Only keepMoving and stopMoving touch this flag.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true and is cleared only when stack manages to cache this instance. After that, init
	 * resets the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Set to the DAS result in process but never passed on to the outputs directly.
	 */
	public jVar _recordId;

	public jVar _response;

	public jVar _oBatchFileStoreID;

	public jVar _TABLE_SUFFIX;

	public jVar _fnPPT_BatchFileStore;

	public jVar _iFileReference;

	public jVar _iOriginatingChannel;

	public jVar _iStatus;

	public jVar _iCompanyID;

	public jVar _oBatchFileStoreIDError;

	/**
	 * Holds the query number before the DAS call, and is read afterwards as the found key.
	 */
	public jVar _THE_LIST;

	public jVar _iBatchFileSelCriteria;

	/**
	 * Holds the query arguments, with multiple values joined by field marks.
	 */
	public jVar _THE_ARGS;

	public jVar _fPPT_BatchFileStore;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {

		try {
			// An interrupt is swallowed, so the loop keeps going until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The negative constants are control codes: LABEL_EXIT stops the routine and LABEL_NULL means
	 * carry on. The positive ones number the labels for getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_setInputLog = 1;

	protected final static int lbl_setOutputLog = 2;

	protected final static int lbl_finalise = 3;

	protected final static int lbl_process = 4;

	protected final static int lbl_initialise = 5;

	protected final static int lbl_initialiseVariables = 6;

	/**
	 * The order matters. initialise must blank the outputs and initialiseVariables must fill the
	 * four inputs before process reads them. Any step returning something other than -1, such as
	 * LABEL_EXIT (-3) after an exiting call, is returned unchanged and skips the rest. The INSERT
	 * calls do nothing and return 0.
	 */
	protected int main() {
		_l(41, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__DAS_PPT_BATCHFILESTORE();
		_l(44, true);
		INSERT__I__MessageAcceptanceService__BatchFileSelCriteria();
		_l(45, true);
		INSERT__I__MessageAcceptanceService__DASError();
		_l(46, true);
		INSERT__I__MessageAcceptanceService__OutBatchFileStoreID();
		_l(49, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(50, 180);
		_Sys_PostGlobus = lbl_initialiseVariables();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(51, 180);
		_Sys_PostGlobus = lbl_setInputLog();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(52, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(53, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(54, 180);
		_Sys_PostGlobus = lbl_setOutputLog();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks the four inputs, then copies each one from _iBatchFileSelCriteria at the position the
	 * component defines, with 0 as the value and subvalue indexes. It then opens
	 * F.PPT.BATCHFILESTORE through OPF into _fPPT_BatchFileStore.
	 */
	protected int lbl_initialiseVariables() {
		_l(62);
		set(_iCompanyID, "");
		_l(63);
		set(_iOriginatingChannel, "");
		_l(64);
		set(_iStatus, "");
		_l(65);
		set(_iFileReference, "");
		_l(67);
		set(_iCompanyID, get(_iBatchFileSelCriteria, getPP_MessageAcceptanceService()._BatchFileSelCriteria_companyID, 0, 0));
		_l(68);
		set(_iOriginatingChannel,
				get(_iBatchFileSelCriteria, getPP_MessageAcceptanceService()._BatchFileSelCriteria_originatingChannel, 0, 0));
		_l(69);
		set(_iStatus, get(_iBatchFileSelCriteria, getPP_MessageAcceptanceService()._BatchFileSelCriteria_status, 0, 0));
		_l(70);
		set(_iFileReference, get(_iBatchFileSelCriteria, getPP_MessageAcceptanceService()._BatchFileSelCriteria_fileReference, 0, 0));
		_l(73);
		set(_fnPPT_BatchFileStore, "F.PPT.BATCHFILESTORE");
		_l(74);
		set(_fPPT_BatchFileStore, "");
		_l(75);
		// In unit-test mode the same call goes to a stub looked up by name. The same pattern is
		// used for every external call in this class.
		if (session.isUnitTest()) {
			session
					.findStub("OPF")
					.invoke(new Object[] { _fnPPT_BatchFileStore, _fPPT_BatchFileStore });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _fnPPT_BatchFileStore, _fPPT_BatchFileStore });
		}
		// A callee that asked to exit leaves LABEL_EXIT in the session, so it is passed up and
		// main stops.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(77);
		set(_recordId, "");
		_l(79, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Picks a DAS query from whichever inputs are non-empty, checking in order of precedence.
	 */
	protected int lbl_process() {
		_l(84);
		set(_THE_LIST, "");
		_l(85);
		set(_THE_ARGS, "");
		_l(87);
		// All four inputs set gives query 6, with the arguments ordered channel, company, status,
		// reference. An empty value counts as false, so one blank input fails the whole test.
		if (boolVal(op_and(op_and(op_and(_iCompanyID, _iOriginatingChannel), _iStatus), _iFileReference))) {
			_l(88);
			set(_THE_LIST, 6L);
			_l(89);
			set(_THE_ARGS, op_cat(_iOriginatingChannel, Character.valueOf(jAtVariable.FM)).concat(_iCompanyID)
					.concat(jAtVariable.FM).concat(_iStatus).concat(jAtVariable.FM).concat(_iFileReference));
		} else {
			_l(90);
			_l(91);
			// Failing the first test, a file reference alone gives query 5, with the reference as
			// the only argument.
			if (boolVal(_iFileReference)) {
				_l(92);
				set(_THE_LIST, 5L);
				_l(93);
				set(_THE_ARGS, _iFileReference);
			} else {
				_l(94);
				_l(95);
				// For company "C1", channel "CH", status "S" and a blank reference, this gives
				// query 1 with the arguments "CH", FM, "C1", FM, "S". The channel comes first, as
				// in query 6. If no case matches, both list and args stay empty.
				if (boolVal(op_and(op_and(_iCompanyID, _iOriginatingChannel), _iStatus))) {
					_l(96);
					set(_THE_LIST, 1L);
					_l(97);
					set(_THE_ARGS, op_cat(_iOriginatingChannel, Character.valueOf(jAtVariable.FM)).concat(_iCompanyID)
							.concat(jAtVariable.FM).concat(_iStatus));
				}
				_l(98);
			}
			_l(99);
		}
		_l(100);
		_l(101);
		set(_TABLE_SUFFIX, "");
		_l(104);
		// DAS receives the table name, the query number, the arguments and a blank table suffix.
		if (session.isUnitTest()) {
			session
					.findStub("DAS")
					.invoke(
							new Object[] { "PPT.BATCHFILESTORE", _THE_LIST, _THE_ARGS,
									_TABLE_SUFFIX });
		} else {
			DAS_cl.INSTANCE(session).invoke(
					new Object[] { "PPT.BATCHFILESTORE", _THE_LIST, _THE_ARGS,
							_TABLE_SUFFIX });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(105);
		// A non-empty result becomes the record id, written at the uniqueID position of the
		// output. Otherwise the error text goes into the error output at the component's error
		// position.
		if (boolVal(op_ne(_THE_LIST, ""))) {
			_l(106);
			set(_recordId, _THE_LIST);
			_l(107);
			set(_oBatchFileStoreID, getPP_MessageAcceptanceService()._OutBatchFileStoreID_uniqueID, 0, 0, _recordId);
		} else {
			_l(108);
			_l(109);
			set(_oBatchFileStoreIDError, getPP_MessageAcceptanceService()._DASError_error, 0, 0, "RECORD NOT FOUND");
		}
		_l(110);
		_l(112, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks both outputs and the response before any lookup, so every path through main starts
	 * from empty outputs.
	 */
	protected int lbl_initialise() {
		_l(116);
		set(_oBatchFileStoreID, "");
		_l(117);
		set(_oBatchFileStoreIDError, "");
		_l(120);
		set(_response, "");
		_l(123, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does nothing but return LABEL_NULL, so main carries on to setOutputLog.
	 */
	protected int lbl_finalise() {
		_l(130, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Logs "Start" and then the raw criteria wrapped in angle brackets, as "iBatchFileSelCriteria
	 * : <...>". Each call is checked for exit before the next.
	 */
	protected int lbl_setInputLog() {
		_l(135);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke(
					new Object[] { "Start", "MessageAcceptanceDASService.getBatchFileStore", "", "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Start", "MessageAcceptanceDASService.getBatchFileStore", "", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(136);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke(
					new Object[] { "Input Parameter", "MessageAcceptanceDASService.getBatchFileStore",
							op_cat("iBatchFileSelCriteria : <", _iBatchFileSelCriteria).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Input Parameter", "MessageAcceptanceDASService.getBatchFileStore",
							op_cat("iBatchFileSelCriteria : <", _iBatchFileSelCriteria).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(139, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Logs the id, then the error, then "End". A call ending in LABEL_EXIT skips the logging after
	 * it.
	 */
	protected int lbl_setOutputLog() {
		_l(144);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke(
					new Object[] { "Output Parameter", "MessageAcceptanceDASService.getBatchFileStore",
							op_cat("oBatchFileStoreID : <", _oBatchFileStoreID).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Output Parameter", "MessageAcceptanceDASService.getBatchFileStore",
							op_cat("oBatchFileStoreID : <", _oBatchFileStoreID).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(145);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke(
					new Object[] { "Output Parameter", "MessageAcceptanceDASService.getBatchFileStore",
							op_cat("oBatchFileStoreIDError : <", _oBatchFileStoreIDError).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Output Parameter", "MessageAcceptanceDASService.getBatchFileStore",
							op_cat("oBatchFileStoreIDError : <", _oBatchFileStoreIDError).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(146);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke(
					new Object[] { "End", "MessageAcceptanceDASService.getBatchFileStore", "", "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "End", "MessageAcceptanceDASService.getBatchFileStore", "", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(149, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly three arguments. On NeedRestartException it records the restart with the
	 * current parameters, clears the restart flag and recreates the working jVars. It then retries
	 * with the same arguments until a call completes.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException(
					"Wrong number of arguments : MessageAcceptanceDASService.getBatchFileStore has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				this.invokeRestart("MessageAcceptanceDASService_getBatchFileStore_35_cl", false,
						new jVar[] { _iBatchFileSelCriteria, _oBatchFileStoreID, _oBatchFileStoreIDError });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or a new one initialised against the session. A new
	 * instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object instance = null;
		jRunTime rt_runTime = session
				.getRuntimeCache("MessageAcceptanceDASService_getBatchFileStore_35_cl");
		if (rt_runTime == null) {
			rt_runTime = new MessageAcceptanceDASService_getBatchFileStore_35_cl();
			rt_runTime.init(session);
		}
		return rt_runTime;
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls reuse its jVars
	 * through reset.
	 */
	public void stack(MessageAcceptanceDASService_getBatchFileStore_35_cl rt_runTime) {
		if (session.setRuntimeCache("MessageAcceptanceDASService_getBatchFileStore_35_cl", rt_runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the three arguments and saves the session precision so it can be restored after main.
	 */
	public jVar invoke(Object iBatchFileSelCriteria_Tmp, Object oBatchFileStoreID_Tmp, Object oBatchFileStoreIDError_Tmp) {

		_iBatchFileSelCriteria = toVarNoCache(iBatchFileSelCriteria_Tmp);
		_oBatchFileStoreID = toVarNoCache(oBatchFileStoreID_Tmp);
		_oBatchFileStoreIDError = toVarNoCache(oBatchFileStoreIDError_Tmp);

		int iEntryPrecision = session.getPrecision();
		invokeStart("MessageAcceptanceDASService_getBatchFileStore_35_cl", false,
				new jVar[] { _iBatchFileSelCriteria, _oBatchFileStoreID, _oBatchFileStoreIDError });
		int Sys_SubRoutineReturn = 0;
		JBCCatchableException _tmpError = null;
		try {
			Sys_SubRoutineReturn = main();
		} catch (JBCCatchableException err) {
			try {

				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_tmpError = err;
				}
			} catch (JBCCatchableException err1) {

				_tmpError = err1;
			}
		}
		// A positive result names a label, which runs through CB, meaning GOSUB without the
		// call-stack check. Zero or negative results go to check.
		if (Sys_SubRoutineReturn > 0) {
			CB(Sys_SubRoutineReturn);
		} else {
			check(Sys_SubRoutineReturn);
		}
		// Cleanup, precision restore and caching all happen before a held error is rethrown, so
		// they still run when main fails.
		this.release();
		invokeStop("MessageAcceptanceDASService_getBatchFileStore_35_cl", false,
				new jVar[] { _iBatchFileSelCriteria, _oBatchFileStoreID, _oBatchFileStoreIDError });
		session.setPrecision(iEntryPrecision);
		stack(this);
		if (_tmpError != null) {
			throw _tmpError;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * This automatically generated method returns the name of the corresponding
	 * BASIC subroutine.
	 */
	@Override
	public String getBASICName() {
		return "MessageAcceptanceDASService.getBatchFileStore";
	}

	public static String getBASICNameStatic() {
		return "MessageAcceptanceDASService.getBatchFileStore";
	}

	public int getNbLines() {
		return 62;
	}

	public static int getNbLinesStatic() {
		return 62;
	}

	/**
	 * Builds the list once and keeps it. Each entry has the "NAME(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "TABLE.SUFFIX(jVar)";
			_varList_[1] = "THE.ARGS(jVar)";
			_varList_[2] = "THE.LIST(jVar)";
			_varList_[3] = "fPPT.BatchFileStore(jVar)";
			_varList_[4] = "fnPPT.BatchFileStore(jVar)";
			_varList_[5] = "iBatchFileSelCriteria(jVar)";
			_varList_[6] = "iCompanyID(jVar)";
			_varList_[7] = "iFileReference(jVar)";
			_varList_[8] = "iOriginatingChannel(jVar)";
			_varList_[9] = "iStatus(jVar)";
			_varList_[10] = "oBatchFileStoreID(jVar)";
			_varList_[11] = "oBatchFileStoreIDError(jVar)";
			_varList_[12] = "recordId(jVar)";
			_varList_[13] = "response(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "THE.LIST(jVar)", this splits at the last "(" to get "THE.LIST" and turns that into a
	 * field name with jSystem.convertNameVar. It looks in this class, then in the superclass, and
	 * formats the value by the field's declared type. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String value = "N/A";
		String type = "jVar";
		int posPar = varName.lastIndexOf("(");
		if (posPar > 0) {
			type = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			String fieldType;
			try {
				f = c.getDeclaredField(fieldName);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = f.getType().getName();
			}
			if (fieldType.equals("long")) {
				long tmpValue = ((Long) f.get(this)).longValue();
				return String.valueOf(tmpValue);
			} else if (fieldType.equals("String")) {
				return (String) f.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception ex) {
				}
				try {
					long tmpValue = ((Long) f.get(this)).longValue();
					return String.valueOf(tmpValue);
				} catch (Exception ex) {
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return value;
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the type suffix in the name. A "long"
	 * value is parsed with Long.parseLong, a "String" is stored directly, and anything else goes
	 * to jVar.set. A lookup or parse failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String stringValue) {
		String value = "! Failure !";
		String type = "jVar";
		int posPar = varName.lastIndexOf("(");
		if (posPar > 0) {
			type = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				long longValue = Long.parseLong(stringValue);
				f.setLong(this, longValue);
				return stringValue;
			} else if (type.equals("String")) {
				f.set(this, stringValue);
				return stringValue;
			} else {
				((jVar) f.get(this)).set(stringValue);
				return stringValue;
			}
		} catch (Exception e) {
		}
		return value;
	}

	/*
	 * The following empty methods allow to maintain a relation between the
	 * BASIC instructions and the Java/JBCAPI code
	 */

	public int INSERT__I__MessageAcceptanceService__BatchFileSelCriteria() {
		int posAt = 0;

		return posAt;
	}

	public int INSERT__I__DAS_PPT_BATCHFILESTORE() {
		int posAt = 0;

		return posAt;
	}

	public int INSERT__I__MessageAcceptanceService__OutBatchFileStoreID() {
		int posAt = 0;

		return posAt;
	}

	public int INSERT__I__EQUATE() {
		int posAt = 0;

		return posAt;
	}

	public int INSERT__I__MessageAcceptanceService__DASError() {
		int posAt = 0;

		return posAt;
	}

	/**
	 * Runs after super.init. It allocates the working jVars when they are needed and otherwise
	 * resets the ones the instance already holds.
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
	 * Checks the field first, then the session's component cache. If neither has the component, it
	 * creates one and keeps whatever putComponentInCache returns, so all callers in the session
	 * share one component.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService != null) {
			return PP_MessageAcceptanceService;
		} else {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession()
					.getComponentCache("PP.MessageAcceptanceService");
			if (PP_MessageAcceptanceService == null) {
				PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache(
						"PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
			}
		}
		return PP_MessageAcceptanceService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.MessageAcceptanceService";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates the eleven working jVars. The three parameters are left out because invoke binds
	 * them to the caller's arguments.
	 */
	public void create() {
		_recordId = jVarFactory.get();
		_response = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_fnPPT_BatchFileStore = jVarFactory.get();
		_iFileReference = jVarFactory.get();
		_iOriginatingChannel = jVarFactory.get();
		_iStatus = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_fPPT_BatchFileStore = jVarFactory.get();
	}

	/**
	 * Resets the same eleven jVars in place for a reused instance.
	 */
	public void reset() {
		_recordId.reset();
		_response.reset();
		_TABLE_SUFFIX.reset();
		_fnPPT_BatchFileStore.reset();
		_iFileReference.reset();
		_iOriginatingChannel.reset();
		_iStatus.reset();
		_iCompanyID.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_fPPT_BatchFileStore.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameters and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_recordId.CLEAR();
		_response.CLEAR();
		_oBatchFileStoreID.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_fnPPT_BatchFileStore.CLEAR();
		_iFileReference.CLEAR();
		_iOriginatingChannel.CLEAR();
		_iStatus.CLEAR();
		_iCompanyID.CLEAR();
		_oBatchFileStoreIDError.CLEAR();
		_THE_LIST.CLEAR();
		_iBatchFileSelCriteria.CLEAR();
		_THE_ARGS.CLEAR();
		_fPPT_BatchFileStore.CLEAR();
	}

	/**
	 * Runs at the end of each invoke, before the instance is cached for reuse.
	 */
	public void release() {
		_recordId.release();
		_response.release();
		_TABLE_SUFFIX.release();
		_fnPPT_BatchFileStore.release();
		_iFileReference.release();
		_iOriginatingChannel.release();
		_iStatus.release();
		_iCompanyID.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_fPPT_BatchFileStore.release();
	}

	/**
	 * With checkStack, a failed call-stack check sets the session to LABEL_EXIT and passes
	 * LABEL_EXIT on to check. Only main is dispatched; any other label leaves -1.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int label_ToGo = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label_ToGo = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			label_ToGo = main();
			break;
		default:
			break;
		}
		check(label_ToGo);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the call-stack key, such as "-gs:process". An unknown label maps to
	 * "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_setInputLog)
			return "setInputLog";
		if (label == lbl_setOutputLog)
			return "setOutputLog";
		if (label == lbl_finalise)
			return "finalise";
		if (label == lbl_process)
			return "process";
		if (label == lbl_initialise)
			return "initialise";
		if (label == lbl_initialiseVariables)
			return "initialiseVariables";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iBatchFileSelCriteria";
			_paramList_[1] = "oBatchFileStoreID";
			_paramList_[2] = "oBatchFileStoreIDError";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array each time, holding the currently bound parameter jVars.
	 */
	public jVar[] getParams() {
		return new jVar[] { _iBatchFileSelCriteria, _oBatchFileStoreID, _oBatchFileStoreIDError };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iBatchFileSelCriteria";
			_paramList_[1] = "oBatchFileStoreID";
			_paramList_[2] = "oBatchFileStoreIDError";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix and
	 * turns underscores into dots, so a field ending "A_B" yields "A.B". The names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean addSep = false;
		for (Field f : getClass().getFields()) {
			String fieldName = f.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (addSep) {
					sb.append(sFM);
				}
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				addSep = true;
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the mapping: "A.B" finds the field ending "A_B" and reads its static String[]. The
	 * entries are joined with field marks. Any failure, such as a missing field, gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String sName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		String[] valueArray;
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (f != null) {
				valueArray = (String[]) f.get(null);
			} else {
				valueArray = null;
			}
			if (valueArray != null) {
				boolean addSep = false;
				for (String value : valueArray) {
					if (addSep) {
						sb.append(sFM);
					}
					sb.append(value);
					addSep = true;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the three subroutines this routine calls: OPF, DAS and TPSLogging.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "OPF", "DAS", "TPSLogging" };
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getBatchFileStore.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getBatchFileStore.b";
	}

	@Override
	public String getCompileInfo()

	{
		return "1588021089818\t27 Apr 2020 20:58:09\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()

	{
		return "1588021089818\t27 Apr 2020 20:58:09\tbuild-host.example\t3";
	}

	/**
	 * Matches the key used to cache the PP.MessageAcceptanceService component.
	 */
	@Override
	public String getPackageBasic()

	{
		return "PP.MessageAcceptanceService";
	}

	public static String getPackageBasicStatic()

	{
		return "PP.MessageAcceptanceService";
	}

	@Override
	public String getImportBasic()

	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()

	{
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion()

	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()

	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	@Override
	public String getReplacementInfo()

	{
		return "false";
	}

}
