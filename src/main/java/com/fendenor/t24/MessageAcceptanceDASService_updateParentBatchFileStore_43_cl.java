/*
 * Runs one service step that finds a stored batch-file record by an originating reference, copies
 * parent details into it, writes it back and registers a child-concat link. invoke binds the three
 * arguments (reference in, parent details in, error out) and calls main. main runs initialise,
 * initialiseVariables, setInputLog, process, setOutputLog and finalise in that order, and stops at
 * the first one that returns something other than -1. These label methods share their state
 * through the instance's jVar fields, and field positions come from a component object shared in
 * the session. Instances are kept in a per-session cache, and create or reset prepares their
 * variables before reuse.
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
 * Holds the subroutine's variables as public jVar fields so that every label method, the debugger
 * accessors and the restart logic see the same values. An instance is reused from the session
 * cache after stack stores it.
 */
public  class MessageAcceptanceDASService_updateParentBatchFileStore_43_cl extends jRunTime {
	
	/**
	 * Filled lazily by getPP_MessageAcceptanceService. It supplies the field position constants
	 * used to read the parent details and to write the batch-file record.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	
	/**
	Keeps this instance busy until stopMoving is called.
	*/
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
		// elsewhere.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * The interrupt is swallowed, so an interrupted sleep just lets keepMoving test its flag
	 * again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException ie) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has cached this instance. init then calls reset instead of create,
	 * keeping the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[]  _varList_ = null;
	private String[]  _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for every instance.
	 */
	private static String[] _paramList_ = null;
	
	/** Variables of the program */
	public jVar _PASSED_CHAR;
	/**
	 * Input dynamic array of parent details. Each value is read by its position, taken from the
	 * ParentDetailsBatchFileStore constants of the component.
	 */
	public jVar _iParentBatchFileStore;
	public jVar _fnPPT_BatchFileStore;
	public jVar _iConcatID;
	public jVar _errPPT_BatchFileStore;
	public jVar _fPPT_BatchFileStore;
	public jVar _TABLE_SUFFIX;
	/**
	 * Record buffer that F.READ fills and F.WRITE stores back after the parent fields are copied
	 * in.
	 */
	public jVar _rPPT_BatchFileStore;
	public jVar _iFunction;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _oError;
	public jVar _iTableName;
	public jVar _response;
	public jVar _iOriginatingReference;
	/**
	 * Key of the record to update. It is taken from the DAS result, not from the input reference.
	 */
	public jVar _recordId;
	/**
	 * Used in both directions: process sets it to 3 before the DAS call and then reads the same
	 * variable as the returned key.
	 */
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _originatingReference;
	/**
	 * Caller's output. It stays empty on success and gets "RECORD NOT FOUND" at the DASError error
	 * position when nothing matches.
	 */
	public jVar _oUpdParentBatchFileStoreError;
	public jVar _itransTypeIndicator;
	/**
	 * Codes returned by the label methods. -1 means carry on, and LABEL_EXIT (-3) makes each
	 * caller return at once without running the later steps.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_setInputLog = 1, lbl_setOutputLog = 2, lbl_finalise = 3, lbl_process = 4, lbl_initialise = 5, lbl_initialiseVariables = 6;
	
	/**
	 * The order matters: initialise must clear the output error before process may set it, and
	 * initialiseVariables must prepare the file variable and concat ID before process uses them. A
	 * record that is not found still returns -1 from process, so the output log and finalise still
	 * run.
	 */
	protected int main()
	{
		_l(40, true);
		// Loads the common flag and sets the numeric precision that invoke later restores.
		INSERT__I__COMMON() ;
		_l(41, true);
		INSERT__I__EQUATE() ;
		_l(43, true);
		INSERT__I__DAS_PPT_BATCHFILESTORE() ;
		_l(44, true);
		INSERT__I__MessageAcceptanceService__DASError() ;
		_l(45, true);
		INSERT__I__MessageAcceptanceService__ParentDetailsBatchFileStore() ;
		_l(48, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(49, 180);
		_Sys_PostGlobus = lbl_initialiseVariables();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(50, 180);
		_Sys_PostGlobus = lbl_setInputLog();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(51, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(52, 180);
		_Sys_PostGlobus = lbl_setOutputLog();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(53, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(55, 257);

		// Clears the return target so a normal end is not read as a pending jump.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Prepares every value that process needs. It takes a working copy of the reference, sets the
	 * file name, the transaction type "P", the "insert" function and table name for the concat
	 * call, and builds the concat key.
	 */
	protected int lbl_initialiseVariables() {

		_l(59);
		set(_originatingReference, "");
		_l(60);
		set(_recordId, "");
		_l(61);
		set(_originatingReference, _iOriginatingReference);
		// Assign values to the variables required for OPF call
		_l(64);
		set(_fnPPT_BatchFileStore, "F.PPT.BATCHFILESTORE");
		_l(65);
		set(_fPPT_BatchFileStore, "");
		_l(66);
		// Under unit test the call is routed to a stub found by the routine's name; otherwise the
		// real routine runs. The file name and file variable are passed, and F.READ later receives
		// the same file variable.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnPPT_BatchFileStore, _fPPT_BatchFileStore});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_fnPPT_BatchFileStore, _fPPT_BatchFileStore});
		// A called routine can ask the whole call chain to stop. Checking the session state right
		// after the call passes LABEL_EXIT back up to main, which then skips every later step.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Assign values to the variables required for DAS call
		_l(69);
		set(_itransTypeIndicator, "P");
		// Assign values to the variables required for invoking PorChildConcat service
		_l(70);
		set(_iFunction, "insert");
		_l(71);
		set(_iTableName, "PPT.BATCHFILESTORE");
		_l(72);
		set(_oError, "");
		// Joins two parent fields with a dash. For example, companyID "C1" and ftNumber "FT9" give
		// "C1-FT9", which is passed later as the concat ID.
		_l(73);
		set(_iConcatID, op_cat(get(_iParentBatchFileStore, getPP_MessageAcceptanceService()._ParentDetailsBatchFileStore_companyID, 0, 0), "-").concat(get(_iParentBatchFileStore, getPP_MessageAcceptanceService()._ParentDetailsBatchFileStore_ftNumber, 0, 0)));
		_l(75, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Looks up the record key through DAS. If a key comes back, it reads the record and overwrites
	 * seventeen fields with the parent values, then writes the record and calls
	 * updatePORChildConcat. An empty key or an empty record sets the not-found error instead.
	 */
	protected int lbl_process() {

		_l(80);
		set(_THE_LIST, 3L);
		_l(81);
		set(_THE_ARGS, op_cat(_originatingReference, jAtVariable.FM).concat(_itransTypeIndicator));
		_l(82);
		set(_TABLE_SUFFIX, "");
		_l(84);
		if (session.isUnitTest())
			session.findStub(new String[]{"DAS"}).invoke(new Object[]{"PPT.BATCHFILESTORE", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		else
			DAS_cl.INSTANCE(session).invoke(new Object[]{"PPT.BATCHFILESTORE", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(85);
		// A non-empty DAS result is taken as the record key. An empty result goes to the else
		// branch.
		if (boolVal(op_ne(_THE_LIST, ""))) {
			_l(86);
			set(_recordId, _THE_LIST);
			// Read the matching record; if it exists, copy the parent details into it and update the child concat
			_l(90);

			_l(93);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_fnPPT_BatchFileStore, _recordId, _rPPT_BatchFileStore, _fPPT_BatchFileStore, _errPPT_BatchFileStore});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_fnPPT_BatchFileStore, _recordId, _rPPT_BatchFileStore, _fPPT_BatchFileStore, _errPPT_BatchFileStore});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(94);
			// An empty record after the read is treated as not found, and no write or concat
			// update takes place.
			if (boolVal(op_equal(_rPPT_BatchFileStore, ""))) {
				_l(95);
				set(_oUpdParentBatchFileStoreError, getPP_MessageAcceptanceService()._DASError_error, 0, 0, "RECORD NOT FOUND");
			} else {
				_l(96);
				_l(97);
				set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsCreditaccount, 0, 0, get(_iParentBatchFileStore, getPP_MessageAcceptanceService()._ParentDetailsBatchFileStore_creditAccount, 0, 0));
				_l(98);
				set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsCreditaccountccy, 0, 0, get(_iParentBatchFileStore, getPP_MessageAcceptanceService()._ParentDetailsBatchFileStore_creditAccountCcy, 0, 0));
				_l(99);
				set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsCreditaccountcompany, 0, 0, get(_iParentBatchFileStore, getPP_MessageAcceptanceService()._ParentDetailsBatchFileStore_creditAccountCompany, 0, 0));
				_l(100);
				set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOrderaccount, 0, 0, get(_iParentBatchFileStore, getPP_MessageAcceptanceService()._ParentDetailsBatchFileStore_orderAccount, 0, 0));
				_l(101);
				set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOrdername, 0, 0, get(_iParentBatchFileStore, getPP_MessageAcceptanceService()._ParentDetailsBatchFileStore_orderName, 0, 0));
				_l(102);
				set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOrderaddress, 0, 0, get(_iParentBatchFileStore, getPP_MessageAcceptanceService()._ParentDetailsBatchFileStore_orderAddress, 0, 0));
				_l(103);
				set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOrdercity, 0, 0, get(_iParentBatchFileStore, getPP_MessageAcceptanceService()._ParentDetailsBatchFileStore_orderCity, 0, 0));
				_l(104);
				set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOrdercountrycode, 0, 0, get(_iParentBatchFileStore, getPP_MessageAcceptanceService()._ParentDetailsBatchFileStore_orderCountryCode, 0, 0));
				_l(105);
				set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsParentaccount, 0, 0, get(_iParentBatchFileStore, getPP_MessageAcceptanceService()._ParentDetailsBatchFileStore_parentAccount, 0, 0));
				_l(106);
				set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsAccountccy, 0, 0, get(_iParentBatchFileStore, getPP_MessageAcceptanceService()._ParentDetailsBatchFileStore_accountCcy, 0, 0));
				_l(107);
				set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsAccountcompany, 0, 0, get(_iParentBatchFileStore, getPP_MessageAcceptanceService()._ParentDetailsBatchFileStore_accountCompany, 0, 0));
				_l(108);
				set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsClientid, 0, 0, get(_iParentBatchFileStore, getPP_MessageAcceptanceService()._ParentDetailsBatchFileStore_clientId, 0, 0));
				_l(109);
				set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsResidency, 0, 0, get(_iParentBatchFileStore, getPP_MessageAcceptanceService()._ParentDetailsBatchFileStore_residency, 0, 0));
				_l(110);
				set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsBusinessline, 0, 0, get(_iParentBatchFileStore, getPP_MessageAcceptanceService()._ParentDetailsBatchFileStore_businessLine, 0, 0));
				_l(111);
				set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsFtnumber, 0, 0, get(_iParentBatchFileStore, getPP_MessageAcceptanceService()._ParentDetailsBatchFileStore_ftNumber, 0, 0));
				_l(112);
				set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsReleasechild, 0, 0, get(_iParentBatchFileStore, getPP_MessageAcceptanceService()._ParentDetailsBatchFileStore_releaseChild, 0, 0));
				_l(113);
				set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsCompanyid, 0, 0, get(_iParentBatchFileStore, getPP_MessageAcceptanceService()._ParentDetailsBatchFileStore_companyID, 0, 0));

				_l(115);
				// Writes the changed record under the same key that was read, so the existing
				// record is replaced rather than a new one made.
				if (session.isUnitTest())
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_fnPPT_BatchFileStore, _recordId, _rPPT_BatchFileStore});
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_fnPPT_BatchFileStore, _recordId, _rPPT_BatchFileStore});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(117);
				// Runs only after the write. It passes the table name, the companyID-ftNumber key,
				// "insert" and the record key, and the routine's error comes back in _oError.
				if (session.isUnitTest())
					session.findStub(new String[]{"PaymentFrameworkService.updatePORChildConcat"}).invoke(new Object[]{_iTableName, _iConcatID, _iFunction, _recordId, _oError});
				else
					PaymentFrameworkService_updatePORChildConcat_35_cl.INSTANCE(session).invoke(new Object[]{_iTableName, _iConcatID, _iFunction, _recordId, _oError});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(118);
		} else {
			_l(87);
			_l(88);
			set(_oUpdParentBatchFileStoreError, getPP_MessageAcceptanceService()._DASError_error, 0, 0, "RECORD NOT FOUND");
			_l(89, 257);

			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(120, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Clears the output error and response at the start of each call, so a successful run returns
	 * an empty error.
	 */
	protected int lbl_initialise() {

		_l(125);
		set(_oUpdParentBatchFileStoreError, "");
		_l(127);
		set(_response, "");
		_l(129, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Has no work of its own. It only returns -1 so that main ends normally.
	 */
	protected int lbl_finalise() {

		_l(136, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Writes four log entries in order: Start, Version, then each input parameter wrapped in angle
	 * brackets. For example, reference "R1" is logged as "iOriginatingReference : <R1>".
	 */
	protected int lbl_setInputLog() {

		_l(141);
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "MessageAcceptanceDASService.updateParentBatchFileStore", "", ""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "MessageAcceptanceDASService.updateParentBatchFileStore", "", ""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(142);
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version", "MessageAcceptanceDASService.updateParentBatchFileStore", "Task - 907611, Date - 10-FEB-2014", ""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version", "MessageAcceptanceDASService.updateParentBatchFileStore", "Task - 907611, Date - 10-FEB-2014", ""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(143);
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "MessageAcceptanceDASService.updateParentBatchFileStore", op_cat("iOriginatingReference : <", _iOriginatingReference).concat(">"), ""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "MessageAcceptanceDASService.updateParentBatchFileStore", op_cat("iOriginatingReference : <", _iOriginatingReference).concat(">"), ""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(144);
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "MessageAcceptanceDASService.updateParentBatchFileStore", op_cat("iParentBatchFileStore : <", _iParentBatchFileStore).concat(">"), ""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "MessageAcceptanceDASService.updateParentBatchFileStore", op_cat("iParentBatchFileStore : <", _iParentBatchFileStore).concat(">"), ""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(146, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Logs the output error in angle brackets and then End. It is skipped when an earlier step
	 * returned LABEL_EXIT.
	 */
	protected int lbl_setOutputLog() {

		_l(151);
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "MessageAcceptanceDASService.updateParentBatchFileStore", op_cat("oUpdParentBatchFileStoreError : <", _oUpdParentBatchFileStoreError).concat(">"), ""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "MessageAcceptanceDASService.updateParentBatchFileStore", op_cat("oUpdParentBatchFileStoreError : <", _oUpdParentBatchFileStoreError).concat(">"), ""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(152);
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "MessageAcceptanceDASService.updateParentBatchFileStore", "", ""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "MessageAcceptanceDASService.updateParentBatchFileStore", "", ""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(155, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	* it is called to start the execution of the BASIC Program
	*/
	@Override
	public jVar invoke(Object...arg) {
		// Any call with other than exactly three arguments fails before any state is touched.
		if (arg.length != 3) {
			throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.updateParentBatchFileStore has 3 arguments ");
		}
		// Loops so that a NeedRestartException reruns the whole call with the same arguments,
		// after invokeRestart, clearing the restart flag and recreating the local variables.
		while (true) {
			try {
				return invoke(arg[0], arg[1], arg[2]);
			}
			catch(NeedRestartException e) {
				invokeRestart("MessageAcceptanceDASService_updateParentBatchFileStore_43_cl", false, new jVar[]{_iOriginatingReference, _iParentBatchFileStore, _oUpdParentBatchFileStoreError});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached for this session, or builds and initialises a new one. A new
	 * instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeInstance = null;
		runtimeInstance = session.getRuntimeCache("MessageAcceptanceDASService_updateParentBatchFileStore_43_cl");
		if (runtimeInstance == null) {
			runtimeInstance = new MessageAcceptanceDASService_updateParentBatchFileStore_43_cl();
			runtimeInstance.init(session);
		}
		return runtimeInstance;
	}
	/**
	 * Only after the cache accepts the instance does the next init reset the variables instead of
	 * recreating them.
	 */
	public  void stack(MessageAcceptanceDASService_updateParentBatchFileStore_43_cl runtimeInstance) {
		boolean stackRes = false;
		stackRes = session.setRuntimeCache("MessageAcceptanceDASService_updateParentBatchFileStore_43_cl", runtimeInstance);
		if (stackRes)
			_NeedInitialise_ = false;
	}
	/**
	 * Binds the caller's arguments to the parameter fields and saves the session precision,
	 * because INSERT__I__COMMON changes it. It runs main, handles a caught error, releases the
	 * locals, restores the precision and caches the instance, and only then rethrows any kept
	 * exception.
	 */
	public jVar invoke(Object iOriginatingReference, Object iParentBatchFileStore, Object oUpdParentBatchFileStoreError) { 
		_iOriginatingReference = toVarNoCache(iOriginatingReference);
		_iParentBatchFileStore = toVarNoCache(iParentBatchFileStore);
		_oUpdParentBatchFileStoreError = toVarNoCache(oUpdParentBatchFileStoreError);

		int p = session.getPrecision();
		invokeStart("MessageAcceptanceDASService_updateParentBatchFileStore_43_cl", false, new jVar[]{_iOriginatingReference, _iParentBatchFileStore, _oUpdParentBatchFileStoreError});

		JBCCatchableException exception1 = null;
		int glb = 0;
		try {
			// A catchable error is first passed to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE, the original error is kept to rethrow; if the handler throws, its
			// exception replaces the original.
			glb = main();
		}
		catch (JBCCatchableException e) {
			try {
				// An unhandled catch rethrows the original error after cleanup
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception1 = e;
			}
			catch(JBCCatchableException ex) {
				exception1 = ex;
			}
		}
		// A positive result is a label to jump to, so CB dispatches it without a stack check. Zero
		// or negative values go to check.
		if (glb > 0)
			CB(glb);
		else
			check(glb);
		release();
		invokeStop("MessageAcceptanceDASService_updateParentBatchFileStore_43_cl", false, new jVar[]{_iOriginatingReference, _iParentBatchFileStore, _oUpdParentBatchFileStoreError});

		session.setPrecision(p);
		stack(this);
		if (exception1 != null)
			throw exception1;
		// Returns the routine result held by the base class, not the value main returned.
		return (super._Sys_RetRoutine);
	} 
	public String getBASICName() {
		return "MessageAcceptanceDASService.updateParentBatchFileStore";
	}
	public static String getBASICNameStatic() {
		return "MessageAcceptanceDASService.updateParentBatchFileStore";
	}
	public int getNbLines() {
		return 72;
	}
	public static int getNbLinesStatic() {
		return 72;
	}

	/**
	 * Built once per instance. Each entry has the form name(type), which is the form getVarValue
	 * and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "TABLE.SUFFIX(jVar)";
			_varList_[4] = "THE.ARGS(jVar)";
			_varList_[5] = "THE.LIST(jVar)";
			_varList_[6] = "errPPT.BatchFileStore(jVar)";
			_varList_[7] = "fPPT.BatchFileStore(jVar)";
			_varList_[8] = "fnPPT.BatchFileStore(jVar)";
			_varList_[9] = "iConcatID(jVar)";
			_varList_[10] = "iFunction(jVar)";
			_varList_[11] = "iOriginatingReference(jVar)";
			_varList_[12] = "iParentBatchFileStore(jVar)";
			_varList_[13] = "iTableName(jVar)";
			_varList_[14] = "itransTypeIndicator(jVar)";
			_varList_[15] = "oError(jVar)";
			_varList_[16] = "oUpdParentBatchFileStoreError(jVar)";
			_varList_[17] = "originatingReference(jVar)";
			_varList_[18] = "rPPT.BatchFileStore(jVar)";
			_varList_[19] = "recordId(jVar)";
			_varList_[20] = "response(jVar)";
		}

		return _varList_;
	}
	/**
	 * Splits an entry such as "recordId(jVar)" into the name "recordId", converts the name with
	 * jSystem.convertNameVar and finds the field on this class or its superclass. The field's
	 * declared type, not the suffix, chooses how the value is rendered. Any failure, including a
	 * missing field, returns "N/A".
	 */
	public String getVarValue(String var) {
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			// Take the type
			type = var.substring(pos + 1, var.length() - 1);
			// Take the name
			var = var.substring(0, pos);
		}

		var = jSystem.convertNameVar(var);

		try {
			Field f;
			String t;
			try {
				f = getClass().getDeclaredField(var);
				t = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// Try on the superclass
				f = getClass().getSuperclass().getDeclaredField(var);
				t = f.getType().getName();
			}
			if (t.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else {
				if (t.equals("String"))
					return (String)f.get(this);
				else {
					if (t.equals("unknow")) { 
						try {
							// Test if it is a jVar
							return ((jVar)f.get(this)).toExternalString();
						}
						catch(Exception e) {
							try {
								// Test if it is a String
								return (String)f.get(this);
							}
							catch(Exception e1) {
								try {
									// Test if it is a long
									return String.valueOf(f.getLong(this));
								}
								catch(Exception e2) {
								}
							}
						}

						return "N/A";
					}
					else {
						return ((jVar)f.get(this)).toExternalString();
					}
				}
			}
		}
		catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * Here, unlike getVarValue, the suffix decides the conversion. "(long)" parses the value with
	 * Long.parseLong, "(String)" assigns it, and anything else, including no suffix, sets the
	 * existing jVar. A parse error, a missing field or a null jVar returns "! Failure !".
	 */
	public String setVarValue(String var, String value) {
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			// Take the type
			type = var.substring(pos + 1, var.length() - 1);
			// Take the name
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);

		try {
			Field f;
			try {
				f = getClass().getDeclaredField(var);
			}
			catch (NoSuchFieldException e) {
				// Try on the superclass
				f = getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else {
				if (type.equals("String")) {
					f.set(this, value);
					return value;
				}
				else { 
					((jVar)f.get(this)).set(value);
					return value;
				}
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Fetches the common variable once per instance and then clears the passed values. A true flag
	 * sets precision 13, and otherwise it is 6.
	 */
	public int INSERT__I__COMMON() {

		// Check if this common is null or not
		if (_RUNNING_IN_JBASE == null) {
			// Load variables
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	/**
	 * Has no work here and returns 0.
	 */
	public int INSERT__I__DAS_PPT_BATCHFILESTORE() {
		return 0;
	}
	public int INSERT__I__MessageAcceptanceService__ParentDetailsBatchFileStore() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__MessageAcceptanceService__DASError() {
		return 0;
	}
	/**
	 * After the base class init, a first use creates new jVar objects, while a cached instance
	 * resets the ones it already has.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Takes the component from the session cache, or creates one and puts it there. This way every
	 * runtime in the session shares one instance, and this field holds it after the first lookup.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (this.PP_MessageAcceptanceService != null) return this.PP_MessageAcceptanceService;
		this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)this.getSession().getComponentCache("PP.MessageAcceptanceService");
		if (this.PP_MessageAcceptanceService == null)
			this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)this.getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(this.getSession()));
		return this.PP_MessageAcceptanceService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.MessageAcceptanceService";
		}

		return _componentList_;
	}


	/**
	 * Creates only the local variables. The three parameters are bound in invoke, and the common
	 * flag is loaded in INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_fnPPT_BatchFileStore = jVarFactory.get();
		_iConcatID = jVarFactory.get();
		_errPPT_BatchFileStore = jVarFactory.get();
		_fPPT_BatchFileStore = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_rPPT_BatchFileStore = jVarFactory.get();
		_iFunction = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_oError = jVarFactory.get();
		_iTableName = jVarFactory.get();
		_response = jVarFactory.get();
		_recordId = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_originatingReference = jVarFactory.get();
		_itransTypeIndicator = jVarFactory.get();

	}
	/**
	 * Resets the same local objects that create made, so it must not run before create.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_fnPPT_BatchFileStore.reset();
		_iConcatID.reset();
		_errPPT_BatchFileStore.reset();
		_fPPT_BatchFileStore.reset();
		_TABLE_SUFFIX.reset();
		_rPPT_BatchFileStore.reset();
		_iFunction.reset();
		_PASSED_NO.reset();
		_oError.reset();
		_iTableName.reset();
		_response.reset();
		_recordId.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_originatingReference.reset();
		_itransTypeIndicator.reset();

	}
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_iParentBatchFileStore.CLEAR();
		_fnPPT_BatchFileStore.CLEAR();
		_iConcatID.CLEAR();
		_errPPT_BatchFileStore.CLEAR();
		_fPPT_BatchFileStore.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_rPPT_BatchFileStore.CLEAR();
		_iFunction.CLEAR();
		_PASSED_NO.CLEAR();
		_oError.CLEAR();
		_iTableName.CLEAR();
		_response.CLEAR();
		_iOriginatingReference.CLEAR();
		_recordId.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_originatingReference.CLEAR();
		_oUpdParentBatchFileStoreError.CLEAR();
		_itransTypeIndicator.CLEAR();
	}
	/**
	 * Releases only the locals. The parameter variables belong to the call and stay as bound.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_fnPPT_BatchFileStore.release();
		_iConcatID.release();
		_errPPT_BatchFileStore.release();
		_fPPT_BatchFileStore.release();
		_TABLE_SUFFIX.release();
		_rPPT_BatchFileStore.release();
		_iFunction.release();
		_PASSED_NO.release();
		_oError.release();
		_iTableName.release();
		_response.release();
		_recordId.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_originatingReference.release();
		_itransTypeIndicator.release();
	}
	protected void GOSUB(int val) {
		GOSUB(val, true);
	}
	/**
	 * With needMakeStack true, it records the jump on the call stack as "-gs:" plus the label
	 * name, and a failure switches the session to LABEL_EXIT. Only main is dispatched here; any
	 * other value leaves glb at -1, or -3 after a failure, for check.
	 */
	protected void GOSUB(int val, boolean needMakeStack) {
		int glb = -1;
		if (needMakeStack) {
			try {
				checkCallStack("-gs:" + getLabelName(val));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				val = LABEL_EXIT;
				glb = LABEL_EXIT;
			}
		}
		switch (val) {
			case main : 
				glb = main();
				break;
		}
		check(glb);

	}
	/**
	 * Dispatches the jump from invoke without adding a call stack entry.
	 */
	protected void CB(int val) {
		GOSUB(val, false);
	}
	/**
	 * Maps a label code to the name used in the call stack entry. Unknown codes, main among them,
	 * give an empty string.
	 */
	private String getLabelName(int val) {
		if (val == lbl_setInputLog)return "setInputLog";
		if (val == lbl_setOutputLog)return "setOutputLog";
		if (val == lbl_finalise)return "finalise";
		if (val == lbl_process)return "process";
		if (val == lbl_initialise)return "initialise";
		if (val == lbl_initialiseVariables)return "initialiseVariables";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iOriginatingReference";
			_paramList_[1] = "iParentBatchFileStore";
			_paramList_[2] = "oUpdParentBatchFileStoreError";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call holding the parameter variables currently bound.
	 */
	public jVar[] getParams() {
		return new jVar[] {_iOriginatingReference, _iParentBatchFileStore, _oUpdParentBatchFileStoreError};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iOriginatingReference";
			_paramList_[1] = "iParentBatchFileStore";
			_paramList_[2] = "oUpdParentBatchFileStoreError";
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields that start with the hidden-fields prefix, removes the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder stringBuilder = new StringBuilder();
		boolean addSM = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!addSM) {
					stringBuilder.append(sFM);
				}
				addSM = false;
				stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(stringBuilder.toString());
	}
	/**
	 * Reverses that naming, turning dots into underscores to find the field, and joins its static
	 * String array with field marks. Any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String structNameStr = structName.toString();
		StringBuilder stringBuilder = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structNameStr.replace('.', '_'));
			if (field != null) {
				String[] structFieldsArray = (String[]) field.get(null);
				boolean addSM = true;
				for (String structField : structFieldsArray) {
					if (!addSM) {
						stringBuilder.append(sFM);
					}
					addSM = false;
					stringBuilder.append(structField);
				}
			}
		} catch (Exception exp) {
			// Do nothing, just return empty string
		}
		return jVarFactory.get(stringBuilder.toString());
	}
	/**
	 * Lists the routines this program can call, including OPF, DAS, F.READ, F.WRITE, TPSLogging
	 * and updatePORChildConcat.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"F.WRITE","OPF","DAS","TPSLogging","PaymentFrameworkService.updatePORChildConcat","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.updateParentBatchFileStore.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.updateParentBatchFileStore.b";
	}
	public String getCompileInfo() {
		return "1588021096088\t27 Apr 2020 20:58:16\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021096088\t27 Apr 2020 20:58:16\tbuildhost.example\t3";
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
