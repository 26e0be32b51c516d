/*
 * Updates one batch file store record for a batch update request. The originating reference is
 * taken from the input details and passed to DAS together with the fixed indicator "P". A
 * non-empty THE_LIST afterwards is used as the record id, and the release-child value from the
 * input is copied into that record before it is handed to F.WRITE. The invoke entry point runs
 * main, which calls the initialise, initialiseLocal, setInputLog, process, setOutputLog and
 * finalise steps in that order; state passes between them through the instance's jVar fields, and
 * positions within records come from the shared PP.MessageAcceptanceService component. When no id
 * or no record is found, the output error field is set to "RECORD NOT FOUND".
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
 * Holds the routine's steps plus the hooks the jRunTime base class works with: label dispatch,
 * parameter lists and reflective access to variables by name.
 */
public class MessageAcceptanceDASService_updateParentStatusBatchFileStore_48_cl extends jRunTime {

	/**
	 * Stays null until first use; code reaches the component through
	 * getPP_MessageAcceptanceService, which fills this field lazily.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps the calling
	 * thread looping.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance in the session. While it is true, init
	 * calls create to build new locals; once it is false, init calls reset to reuse the existing
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and kept afterwards; each entry is a name followed by
	 * its type in parentheses, the form that getVarValue and setVarValue parse.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the parameter names; they are built once by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine. The two parameter fields are bound on each call in invoke,
	 * and _RUNNING_IN_JBASE comes from a common block. The other thirteen are created by create
	 * and emptied by reset.
	 */
	public jVar _PASSED_CHAR;
	public jVar _fnPPT_BatchFileStore;
	public jVar _iBatchUpdateDetails;
	public jVar _errPPT_BatchFileStore;
	public jVar _fPPT_BatchFileStore;
	public jVar _TABLE_SUFFIX;
	public jVar _oBatchFileStoreStatusError;
	public jVar _rPPT_BatchFileStore;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _recordId;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _originatingReference;
	public jVar _itransTypeIndicator;

	/**
	 * Step results: LABEL_NULL means go on with the next step, and LABEL_EXIT ends the routine
	 * early after a called subroutine reported exit. The non-negative codes identify labels for
	 * GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2, LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_setInputLog = 1;
	protected static final int lbl_setOutputLog = 2;
	protected static final int lbl_finalise = 3;
	protected static final int lbl_initialiseLocal = 4;
	protected static final int lbl_process = 5;
	protected static final int lbl_initialise = 6;

	/**
	 * Blocks the calling thread, sleeping in 200 ms slices through move, until another thread
	 * calls stopMoving. The flag is checked only between sleeps, so a stop can take up to about
	 * 200 ms to be seen.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (!!(_inMove_)) {
			move();
		}
	}

	/**
	 * The interruption is swallowed, so an interrupt only cuts the current sleep short and does
	 * not end keepMoving.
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
	 * Runs the six steps in a fixed order. process depends on initialiseLocal having set the file
	 * name, the file variable and the originating reference, and the output log needs process to
	 * have filled the error field. Any step result other than LABEL_NULL is returned at once,
	 * skipping the remaining steps, including the output log.
	 */
	protected int main() {
		/* line: 36 */
		_l(36, true);
		INSERT__I__COMMON();
		/* line: 37 */
		_l(37, true);
		INSERT__I__EQUATE();
		/* line: 39 */
		_l(39, true);
		INSERT__I__DAS_PPT_BATCHFILESTORE();
		/* line: 40 */
		_l(40, true);
		INSERT__I__MessageAcceptanceService__DASError();
		/* line: 41 */
		_l(41, true);
		INSERT__I__MessageAcceptanceService__BatchUpdateDetails();
		/* line: 44 */
		_l(44, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		/* line: 45 */
		_l(45, 180);
		_Sys_PostGlobus = lbl_initialiseLocal();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		/* line: 46 */
		_l(46, 180);
		_Sys_PostGlobus = lbl_setInputLog();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		/* line: 47 */
		_l(47, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		/* line: 48 */
		_l(48, 180);
		_Sys_PostGlobus = lbl_setOutputLog();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		/* line: 49 */
		_l(49, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		/* line: 51 */
		_l(51, 257);
		// Returns LABEL_NULL (-1); because it is not positive, invoke passes it to check rather
		// than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return (int)(_Sys_ReturnTo);
	}

	/**
	 * Sets the file name to "F.PPT.BATCHFILESTORE", empties the file variable and passes both to
	 * OPF. It then takes the originating reference from iBatchUpdateDetails, at the position the
	 * component gives for it, and fixes the transaction type indicator at "P". Both values feed
	 * the DAS arguments built in process.
	 */
	protected int lbl_initialiseLocal() {
		/* line: 55 */
		_l(55);
		set(_originatingReference, "");
		/* line: 56 */
		_l(56);
		set(_recordId, "");
		/* line: 58 */
		_l(58);
		set(_fnPPT_BatchFileStore, "F.PPT.BATCHFILESTORE");
		/* line: 59 */
		_l(59);
		set(_fPPT_BatchFileStore, "");/* initialise F var */
		/* line: 60 */
		_l(60);
		// In a unit-test session the call goes to the stub registered as "OPF", otherwise to the
		// runtime instance for this session. Every outside call in this class uses the same
		// pattern.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_fnPPT_BatchFileStore, _fPPT_BatchFileStore);
		}else{
			OPF_cl.INSTANCE(session).invoke(_fnPPT_BatchFileStore, _fPPT_BatchFileStore);
		}
		// Checked after each outside call: if the called routine left the session state at
		// LABEL_EXIT, this step returns LABEL_EXIT so main stops without running later steps.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		/* line: 63 */
		_l(63);
		set(_originatingReference, get(_iBatchUpdateDetails, getPP_MessageAcceptanceService()._BatchUpdateDetails_originatingReference, 0, 0));
		/* line: 67 */
		_l(67);
		set(_itransTypeIndicator, "P");
		/* line: 68 */
		_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (int)(_Sys_ReturnTo);
	}

	/**
	 * The DAS arguments are the originating reference, a field mark and the indicator, so a
	 * reference "REF1" yields the two fields "REF1" and "P". THE_LIST is set to 3 and TABLE_SUFFIX
	 * emptied before the call, and THE_LIST is read back afterwards as the record id.
	 */
	protected int lbl_process() {
		/* line: 74 */
		_l(74);
		set(_THE_LIST, 3L);
		/* line: 75 */
		_l(75);
		set(_THE_ARGS, op_cat(_originatingReference, Character.valueOf(jAtVariable.FM)).concat(_itransTypeIndicator));
		/* line: 76 */
		_l(76);
		set(_TABLE_SUFFIX, "");
		/* line: 79 */
		_l(79);
		if (session.isUnitTest()) {
			session.findStub("DAS").invoke("PPT.BATCHFILESTORE", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		}else{
			DAS_cl.INSTANCE(session).invoke("PPT.BATCHFILESTORE", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		/* line: 80 */
		_l(80);
		// A non-empty THE_LIST is taken as the id of the record to update; an empty one goes to
		// the else branch, which sets the error.
		if (boolVal(op_ne(_THE_LIST, ""))) {
			/* line: 81 */
			_l(81);
			set(_recordId, _THE_LIST);
			/* line: 85 */
			_l(85);
			/* line: 88 */
			_l(88);
			// F.READ gets the file name, the id, the record variable, the file variable passed to
			// OPF in initialiseLocal, and the error variable. Only the record's emptiness is
			// checked afterwards; the error variable is not read.
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_fnPPT_BatchFileStore, _recordId, _rPPT_BatchFileStore, _fPPT_BatchFileStore, _errPPT_BatchFileStore);
			}else{
				F_READ_cl.INSTANCE(session).invoke(_fnPPT_BatchFileStore, _recordId, _rPPT_BatchFileStore, _fPPT_BatchFileStore, _errPPT_BatchFileStore);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}
			/* line: 89 */
			_l(89);
			// For a non-empty record, the release-child position given by the component is
			// overwritten with the release-child entry from iBatchUpdateDetails. The whole record
			// is then handed to F.WRITE under the same id.
			if (boolVal(op_ne(_rPPT_BatchFileStore, ""))) {
				/* line: 90 */
				_l(90);
				set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsReleasechild, 0, 0, get(_iBatchUpdateDetails, getPP_MessageAcceptanceService()._BatchUpdateDetails_releaseChild, 0, 0));
				/* line: 92 */
				_l(92);
				if (session.isUnitTest()) {
					session.findStub("F.WRITE").invoke(_fnPPT_BatchFileStore, _recordId, _rPPT_BatchFileStore);
				}else{
					F_WRITE_cl.INSTANCE(session).invoke(_fnPPT_BatchFileStore, _recordId, _rPPT_BatchFileStore);
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}else{
				/* line: 93 */
				_l(93);
				/* line: 94 */
				_l(94);
				set(_oBatchFileStoreStatusError, getPP_MessageAcceptanceService()._DASError_error, 0, 0, "RECORD NOT FOUND");
			}
			/* line: 95 */
			_l(95);
			/* line: 97 */
			_l(97, 257);
			// Both branches return LABEL_NULL, so a missing id or record does not stop main. The
			// caller learns of it only from the error field in oBatchFileStoreStatusError, which
			// setOutputLog also logs.
			_Sys_ReturnTo = LABEL_NULL;
			return (int)(_Sys_ReturnTo);
		}else{
			/* line: 82 */
			_l(82);
			/* line: 83 */
			_l(83);
			set(_oBatchFileStoreStatusError, getPP_MessageAcceptanceService()._DASError_error, 0, 0, "RECORD NOT FOUND");
		}
		/* line: 84 */
		_l(84, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (int)(_Sys_ReturnTo);
	}

	/**
	 * Only empties _response; no later step reads it.
	 */
	protected int lbl_initialise() {
		/* line: 103 */
		_l(103);
		set(_response, "");
		/* line: 106 */
		_l(106, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (int)(_Sys_ReturnTo);
	}

	/**
	 * Has no work of its own and returns only LABEL_NULL, so main always reaches its own return
	 * after this step.
	 */
	protected int lbl_finalise() {
		/* line: 113 */
		_l(113, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (int)(_Sys_ReturnTo);
	}

	/**
	 * Logs the routine's start, then the input details in brackets, as "iBatchUpdateDetails : <" +
	 * value + ">". Both entries are tagged with the routine's BASIC name. An exit after the first
	 * call skips the second.
	 */
	protected int lbl_setInputLog() {
		/* line: 118 */
		_l(118);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Start", "MessageAcceptanceDASService.updateParentStatusBatchFileStore", "", "");
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke("Start", "MessageAcceptanceDASService.updateParentStatusBatchFileStore", "", "");
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		/* line: 119 */
		_l(119);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Input Parameter", "MessageAcceptanceDASService.updateParentStatusBatchFileStore", op_cat("iBatchUpdateDetails : <", _iBatchUpdateDetails).concat(">"), "");
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "MessageAcceptanceDASService.updateParentStatusBatchFileStore", op_cat("iBatchUpdateDetails : <", _iBatchUpdateDetails).concat(">"), "");
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		/* line: 122 */
		_l(122, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (int)(_Sys_ReturnTo);
	}

	/**
	 * Logs the output error field in the same bracketed form, so an empty error shows as
	 * "oBatchFileStoreStatusError : <>", then logs "End". It runs only if every earlier step
	 * returned LABEL_NULL.
	 */
	protected int lbl_setOutputLog() {
		/* line: 127 */
		_l(127);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Output Parameter", "MessageAcceptanceDASService.updateParentStatusBatchFileStore", op_cat("oBatchFileStoreStatusError : <", _oBatchFileStoreStatusError).concat(">"), "");
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "MessageAcceptanceDASService.updateParentStatusBatchFileStore", op_cat("oBatchFileStoreStatusError : <", _oBatchFileStoreStatusError).concat(">"), "");
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		/* line: 128 */
		_l(128);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("End", "MessageAcceptanceDASService.updateParentStatusBatchFileStore", "", "");
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke("End", "MessageAcceptanceDASService.updateParentStatusBatchFileStore", "", "");
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		/* line: 131 */
		_l(131, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (int)(_Sys_ReturnTo);
	}

	/**
	 * Entry point for callers passing an argument array; exactly two arguments are required. On
	 * NeedRestartException it reports the restart with the current parameter values, clears the
	 * restart flag and recreates the locals with create. It then calls the two-argument invoke
	 * again, looping until a call ends without that exception.
	 */
	@Override
	public jVar invoke(Object... pParams) {
		if (pParams.length != 2) {
			throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.updateParentStatusBatchFileStore has 2 arguments ");
		}
		while (true)
		try{
			return invoke(pParams[0], pParams[1]);
		}catch(NeedRestartException nre){
			invokeRestart("MessageAcceptanceDASService_updateParentStatusBatchFileStore_48_cl", false, new jVar[]{_iBatchUpdateDetails, _oBatchFileStoreStatusError});
			// Need to reset the 'need restart flag', so that we dont go round in circles resetting the routine
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. The new instance is not cached here; it enters the cache through stack at the end
	 * of its first invoke, so two INSTANCE calls before then give different objects.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		MessageAcceptanceDASService_updateParentStatusBatchFileStore_48_cl local_instance = null;
		jRunTime old_instance = null;

		old_instance = (jRunTime) pSession.getRuntimeCache("MessageAcceptanceDASService_updateParentStatusBatchFileStore_48_cl");
		if (old_instance == null){

			local_instance = new MessageAcceptanceDASService_updateParentStatusBatchFileStore_48_cl();
			local_instance.init(pSession);
			old_instance = local_instance;
		}
		return old_instance;
	}
	/**
	 * Offers the instance to the session cache. Only when the cache accepts it is _NeedInitialise_
	 * cleared, so that later init calls reset the locals instead of recreating them.
	 */
	public void stack(MessageAcceptanceDASService_updateParentStatusBatchFileStore_48_cl pLocal_instance) {
		if (session.setRuntimeCache("MessageAcceptanceDASService_updateParentStatusBatchFileStore_48_cl", pLocal_instance)){
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the two arguments to the parameter fields, saves the session precision that
	 * INSERT__I__COMMON changes, and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR;
	 * it is kept for rethrow when that returns 0x80000000, or replaced by an exception thrown from
	 * the handler. Release, invokeStop, the precision restore and stack all run before a saved
	 * exception is rethrown.
	 */
	public jVar invoke(Object obj_iBatchUpdateDetails, Object obj_oBatchFileStoreStatusError) {
		int _currentPrecision_ = 0;
		Throwable _saveThrowable_ = null;
		int _res_1 = 0;

		_iBatchUpdateDetails = toVarNoCache(obj_iBatchUpdateDetails);
		_oBatchFileStoreStatusError = toVarNoCache(obj_oBatchFileStoreStatusError);

		_currentPrecision_ = session.getPrecision();
		invokeStart("MessageAcceptanceDASService_updateParentStatusBatchFileStore_48_cl", false, new jVar[]{_iBatchUpdateDetails, _oBatchFileStoreStatusError});
		try {
			_res_1 = main();
		} catch (JBCCatchableException _catch_error) {
			try {
				if (lbl_CATCH__ERROR() == 0x80000000) { _saveThrowable_ = _catch_error; }
			} catch (JBCCatchableException _re_catch_error) {
				_saveThrowable_ = _re_catch_error;
			}
		}
		// A positive result names a label to continue at and is dispatched through CB without the
		// call-stack check; zero or negative results go to check.
		if (_res_1 > 0) {
			CB(_res_1);
		} else {
			check(_res_1);
		}
		release();
		invokeStop("MessageAcceptanceDASService_updateParentStatusBatchFileStore_48_cl", false, new jVar[]{_iBatchUpdateDetails, _oBatchFileStoreStatusError});
		session.setPrecision(_currentPrecision_);
		stack(this);
		if (_saveThrowable_ != null) { throw (JBCCatchableException)_saveThrowable_; }
		return _Sys_RetRoutine;
	}

	/**
	 * The same string tags every TPSLogging call in this class.
	 */
	public String getBASICName() {
		return "MessageAcceptanceDASService.updateParentStatusBatchFileStore";
	}

	public static String getBASICNameStatic() {
		return "MessageAcceptanceDASService.updateParentStatusBatchFileStore";
	}

	public int getNbLines() {
		return 48;
	}

	public static int getNbLinesStatic() {
		return 48;
	}

	/**
	 * The sixteen names cover every jVar field declared here. RUNNING.IN.JBASE is typed by its
	 * common block and slot, matching where INSERT__I__COMMON fetches it.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "TABLE.SUFFIX(jVar)";
			_varList_[4] = "THE.ARGS(jVar)";
			_varList_[5] = "THE.LIST(jVar)";
			_varList_[6] = "errPPT.BatchFileStore(jVar)";
			_varList_[7] = "fPPT.BatchFileStore(jVar)";
			_varList_[8] = "fnPPT.BatchFileStore(jVar)";
			_varList_[9] = "iBatchUpdateDetails(jVar)";
			_varList_[10] = "itransTypeIndicator(jVar)";
			_varList_[11] = "oBatchFileStoreStatusError(jVar)";
			_varList_[12] = "originatingReference(jVar)";
			_varList_[13] = "rPPT.BatchFileStore(jVar)";
			_varList_[14] = "recordId(jVar)";
			_varList_[15] = "response(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a "name(type)" entry at its last "(" and drops the final character, so
	 * "THE.LIST(jVar)" gives the name "THE.LIST" and the type "jVar". jSystem.convertNameVar maps
	 * the name to a field name, which is looked up on this class and then on its superclass. The
	 * type is then replaced by the field's actual type. Any lookup or access failure yields "N/A".
	 */
	public String getVarValue(String pVarName) {
		String fName = "";
		String fType = "jVar";
		String fValue = "";

		int typePos = pVarName.lastIndexOf("(");
		if (typePos > 0) {
			String tempo = pVarName.substring(typePos + 1, pVarName.length() - 1);
			fType = tempo;
			pVarName = pVarName.substring(0, typePos);
		}
		fName = jSystem.convertNameVar(pVarName);

		try{
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fName);
				fType = f.getType().getName();
			}catch(java.lang.NoSuchFieldException ee){
				//------------------------------------------------------
				// If not found it is maybe a variable of a component.
				//------------------------------------------------------
				f = this.getClass().getSuperclass().getDeclaredField(fName);
				fType = f.getType().getName();
			}
			if (fType.equals("long")) {
				long lValue = f.getLong(this);
				fValue = String.valueOf(lValue);
			} else if (fType.equals("String")) {
				fValue = (String) f.get(this);
			} else {
				// jVar fields are the usual case and are rendered with toExternalString; the
				// fallback chain tries jVar, then String, then long, and gives "N/A" if all three
				// fail.
				if (!fType.equals("unknow")){
					//-- It is the most frequent case --
					jVar var = (jVar) f.get(this);
					fValue = var.toExternalString();
				} else {
					try{
						//-- Maybe an Object --
						jVar var = (jVar) f.get(this);
						fValue = var.toExternalString();
					}catch(Exception eee){
						//-- Maybe a String --
						try{
							fValue = (String) f.get(this);
						}catch(Exception eeee){
							//-- Maybe a Long --
							try{
								long lValue = f.getLong(this);
								fValue = String.valueOf(lValue);
							}catch(Exception eeeee){
								fValue = "N/A";
							}
						}
					}
				}
			}
		}catch(Exception e){
			fValue = "N/A";
		}
		return fValue;

	}

	/**
	 * Parses the name the same way as getVarValue but keeps the type from the suffix rather than
	 * the field's actual type. "long" parses and stores a number, "String" stores the text, and
	 * any other type sets the content of the existing jVar. Returns the value on success and "!
	 * Failure !" on any error, for example "abc" given for a "long" entry.
	 */
	public String setVarValue(String pVarName, String pVarValue) {

		String fName = "";
		String fType = "jVar";

		int typePos = pVarName.lastIndexOf("(");
		if (typePos > 0) {
			String tempo = pVarName.substring(typePos + 1, pVarName.length() - 1);
			fType = tempo;
			pVarName = pVarName.substring(0, typePos);
		}
		fName = jSystem.convertNameVar(pVarName);
		try{
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fName);
			}catch(java.lang.NoSuchFieldException ee){
				//------------------------------------------------------
				// If not found it is maybe a variable of a component.
				//------------------------------------------------------
				f = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			if (fType.equals("long")) {
				try{
					f.setLong(this, Long.parseLong(pVarValue));
				}catch(Exception eee){
					pVarValue="! Failure !";
				}
			} else if (fType.equals("String")) {
					try{
					f.set(this, pVarValue);
				}catch(Exception ee){
					pVarValue="! Failure !";
				}

			} else {
				try{
					jVar var = (jVar) f.get(this);
					var.set(pVarValue);
				}catch(Exception eee){
					pVarValue="! Failure !";
				}
			}
		}catch(Exception e){
			pVarValue="! Failure !";
		}

		return pVarValue;
	}

	/**
	 * Fetches RUNNING.IN.JBASE from slot 9 of the GLOBUS1 common block only while the field is
	 * still null, and empties PASSED.NO and PASSED.CHAR. It then sets precision to 13 when the
	 * flag is true and to 6 otherwise; invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		// COMMON /GLOBUS1/ RUNNING.IN.JBASE
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		/* line: 249 file: "#i__COMMON" */
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		/* line: 250 file: "#i__COMMON" */
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		/* line: 251 file: "#i__COMMON" */
		_l(251, "I_COMMON", false);
		/* line: 252 file: "#i__COMMON" */
		_l(252, "I_COMMON", false);
		/* line: 253 file: "#i__COMMON" */
		_l(253, "I_COMMON", false);
		/* line: 254 file: "#i__COMMON" */
		_l(254, "I_COMMON", false);
		/* line: 256 file: "#i__COMMON" */
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			/* line: 257 file: "#i__COMMON" */
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}else{
			/* line: 258 file: "#i__COMMON" */
			_l(258, "I_COMMON", false);
			/* line: 259 file: "#i__COMMON" */
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		/* line: 260 file: "#i__COMMON" */
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * These include steps contribute no code and return only 0.
	 */
	public int INSERT__I__DAS_PPT_BATCHFILESTORE() {
		return 0;
	}

	public int INSERT__I__MessageAcceptanceService__BatchUpdateDetails() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__MessageAcceptanceService__DASError() {
		return 0;
	}

	/**
	 * Base init runs first so that the session is in place before create or reset runs.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the session component cache under "PP.MessageAcceptanceService". On a miss it
	 * builds the component, then keeps the object that putComponentInCache returns rather than the
	 * one it built.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService =	(component_PP_MessageAcceptanceService_30_cl)this.getSession().getComponentCache("PP.MessageAcceptanceService");
			if (PP_MessageAcceptanceService == null) {
				PP_MessageAcceptanceService = new component_PP_MessageAcceptanceService_30_cl(this.getSession());
				PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)this.getSession().putComponentInCache("PP.MessageAcceptanceService", PP_MessageAcceptanceService);
			}
		}
		return PP_MessageAcceptanceService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] =	"PP.MessageAcceptanceService";
		}
		return _componentList_;
	}
	/**
	 * Gets fresh jVars from jVarFactory for the thirteen locals. The parameter fields are bound in
	 * invoke and _RUNNING_IN_JBASE in INSERT__I__COMMON, so none of these three is created here.
	 */
	public void create() {
		/*private local variable creation*/
			_PASSED_CHAR = jVarFactory.get();		_fnPPT_BatchFileStore = jVarFactory.get();		_errPPT_BatchFileStore = jVarFactory.get();		_fPPT_BatchFileStore = jVarFactory.get();		_TABLE_SUFFIX = jVarFactory.get();		_rPPT_BatchFileStore = jVarFactory.get();		_PASSED_NO = jVarFactory.get();		_response = jVarFactory.get();		_recordId = jVarFactory.get();			_THE_LIST = jVarFactory.get();		_THE_ARGS = jVarFactory.get();			_originatingReference = jVarFactory.get();		_itransTypeIndicator = jVarFactory.get();		
	}
	/**
	 * Resets the same thirteen locals; it relies on create having built them when the instance was
	 * new.
	 */
	public void reset() {
		/*private local variable reset*/
				_PASSED_CHAR.reset();		_fnPPT_BatchFileStore.reset();		_errPPT_BatchFileStore.reset();		_fPPT_BatchFileStore.reset();		_TABLE_SUFFIX.reset();		_rPPT_BatchFileStore.reset();		_PASSED_NO.reset();		_response.reset();		_recordId.reset();			_THE_LIST.reset();		_THE_ARGS.reset();			_originatingReference.reset();		_itransTypeIndicator.reset();		
	}
	/**
	 * Unlike reset and release, this also clears the two parameter fields.
	 */
	public void CLEAR() {
		/*F variable CLEAR*/
		_file0001.CLEAR();
		/*private local variable CLEAR*/
		_PASSED_CHAR.CLEAR();		_fnPPT_BatchFileStore.CLEAR();		_iBatchUpdateDetails.CLEAR();		_errPPT_BatchFileStore.CLEAR();		_fPPT_BatchFileStore.CLEAR();		_TABLE_SUFFIX.CLEAR();		_oBatchFileStoreStatusError.CLEAR();		_rPPT_BatchFileStore.CLEAR();		_PASSED_NO.CLEAR();		_response.CLEAR();		_recordId.CLEAR();			_THE_LIST.CLEAR();		_THE_ARGS.CLEAR();			_originatingReference.CLEAR();		_itransTypeIndicator.CLEAR();		
	}
	/**
	 * Called at the end of each invoke before stack caches the instance; the parameter fields are
	 * not released here.
	 */
	public void release() {
		/*private local variable release*/
		_PASSED_CHAR.release();		_fnPPT_BatchFileStore.release();		_errPPT_BatchFileStore.release();		_fPPT_BatchFileStore.release();		_TABLE_SUFFIX.release();		_rPPT_BatchFileStore.release();		_PASSED_NO.release();		_response.release();		_recordId.release();			_THE_LIST.release();		_THE_ARGS.release();			_originatingReference.release();		_itransTypeIndicator.release();		
	}
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * When checkStack is true, it checks the call stack with "-gs:" plus the label name; if that
	 * throws, the session state becomes LABEL_EXIT and no label runs. Only the main code has a
	 * body in the switch, and the other codes leave result at -1. check then receives the result.
	 */
	protected void GOSUB(int pLabel, boolean checkStack){
		int result = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(pLabel) {
		case main:
			result = main() ; break;
		case lbl_setInputLog:
			break;
		case lbl_setOutputLog:
			break;
		case lbl_finalise:
			break;
		case lbl_initialiseLocal:
			break;
		case lbl_process:
			break;
		case lbl_initialise:
			break;
		default: break;
		}
		check(result);

	}
	/**
	 * Used by invoke for positive step results; it skips the call-stack check.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);

	}
	/**
	 * Maps label codes to names for the stack check; main and unknown codes give "".
	 */
	private String getLabelName(int pLabelCode){
		if (pLabelCode == lbl_setInputLog) {
			return "setInputLog";
		}
		if (pLabelCode == lbl_setOutputLog) {
			return "setOutputLog";
		}
		if (pLabelCode == lbl_finalise) {
			return "finalise";
		}
		if (pLabelCode == lbl_initialiseLocal) {
			return "initialiseLocal";
		}
		if (pLabelCode == lbl_process) {
			return "process";
		}
		if (pLabelCode == lbl_initialise) {
			return "initialise";
		}
		return "";
	}
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]=	"iBatchUpdateDetails";
			_paramList_[1]=	"oBatchFileStoreStatusError";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{	_iBatchUpdateDetails,	_oBatchFileStoreStatusError};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]=	"iBatchUpdateDetails";
			_paramList_[1]=	"oBatchFileStoreStatusError";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.', joining the names with sFM. For example, a field ending in "A_B"
	 * becomes "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;//avoid to add SM at the end

		Class cl = this.getClass();
		for(Field field:cl.getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst) {
					result.append(sFM);
				}
				isFirst = false;
				result.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Works in reverse of getDataStructureNames: it turns '.' into '_' to find the static field,
	 * then joins its String array with sFM. An unknown name or a failed access returns an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object obj_DSName){
		String DSName = obj_DSName.toString();
		Field fld;
		String [] fieldName;
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;

		try{
	   	fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+DSName.replace('.','_'));
			if (fld != null) {
				fieldName = (String []) fld.get(null);
				for (String field:fieldName) {
					if (!isFirst) {
						result.append(sFM);
					}
					isFirst = false;
					result.append(""+field);
				}
			}
	   }catch(Exception e){
	   }

		return jVarFactory.get(result.toString());
	}
	/**
	 * Lists the nine routine names this one depends on, including the five called in this class.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[9];
		deps[0] = "F.WRITE";
		deps[1] = "OPF";
		deps[2] = "DAS";
		deps[3] = "TPSLogging";
		deps[4] = "F.READ";
		deps[5] = "SEQSX";
		deps[6] = "CHARX";
		deps[7] = "CHARSX";
		deps[8] = "SEQX";		return deps;
	}

	/**
	 * Each instance accessor below returns the same constant as its static counterpart, so callers
	 * without an instance get the same metadata.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.updateParentStatusBatchFileStore.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.updateParentStatusBatchFileStore.b";
	}

	public String getCompileInfo() {
		return "1588021096098\t27 Apr 2020 20:58:16\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021096098\t27 Apr 2020 20:58:16\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}

	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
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
