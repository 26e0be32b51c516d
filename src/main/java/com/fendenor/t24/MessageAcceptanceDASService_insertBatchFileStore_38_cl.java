/*
 * Builds and stores one batch-file-store record from the input structure `_iBatchFileStoreIns`.
 * `invoke(Object...)` checks the argument count and reruns `invoke(Object, Object)` whenever a
 * restart is requested. That method binds the two arguments, runs `main`, handles catchable
 * errors, releases the locals and parks the instance in the session runtime cache. `main` runs
 * initialise, initialiseVariables (which opens the file named in `_fnPPT_BatchFileStore`),
 * setInputLog, process, setOutputLog and finalise in that order, and stops at the first paragraph
 * that returns something other than `LABEL_NULL`. `process` picks the record key `_oUniqueID`,
 * copies the input fields into `_rPPT_BatchFileStore` and writes it. Each external routine goes to
 * a named session stub in unit-test mode, and otherwise to that routine's `INSTANCE`.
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

public class MessageAcceptanceDASService_insertBatchFileStore_38_cl extends jRunTime
{

	///////////////////////////////////////////////////////////////////////////
	// Go Move Specific Instructions
	///////////////////////////////////////////////////////////////////////////
	public void keepMoving()
	{
		// Blocks the calling thread, calling move() every 200 ms, until stopMoving clears the flag
		// from another thread.
		_inMove_ = true;
		while (_inMove_)
			move();

	}

	public void move()
	{
		try
		{
			// An interrupt only cuts this pause short; keepMoving keeps looping while _inMove_
			// stays true.
			Thread.sleep(200);
		} catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		// keepMoving notices this after its current 200 ms pause at the latest.
		_inMove_ = false;
	}

	///////////////////////////////////////////////////////////////////////////
	// Components
	///////////////////////////////////////////////////////////////////////////
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	/**
	 * Starts null and is filled on first use by getEB_Seat, so code reads it through that getter
	 * rather than the field.
	 */
	public component_EB_Seat_12_cl EB_Seat = null;
	/**
	 * Starts null and is filled lazily by getPP_InwardMappingFramework.
	 */
	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;

	///////////////////////////////////////////////////////////////////////////
	// Generalia
	///////////////////////////////////////////////////////////////////////////
	private boolean _inMove_ = false; // A 'go' was initiated
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack clears this once the session accepts the instance into its runtime cache, so a later
	 * init reuses the existing jVars through reset instead of making new ones in create.
	 */
	private boolean _NeedInitialise_ = true; // the program need to initialise at the beginning of the program
	private String[] _varList_ = null; // list of all variables 
	private String[] _componentList_ = null; // list of all components 
	
	/**
	 * Static, so one array is shared by every instance; getParamList or getParamListStatic builds
	 * it on first use.
	 */
	private static String[] _paramList_ = null;
	///////////////////////////////////////////////////////////////////////////
	// Parameters and Variables
	///////////////////////////////////////////////////////////////////////////
	public jVar _oBatchFileStoreInsError; // out,ref
	public jVar _response;
	/**
	 * The record being built: process writes one field per _PptBatchfilestore_ position, and
	 * F.WRITE then stores it under _oUniqueID.
	 */
	public jVar _rPPT_BatchFileStore;
	/**
	 * File name passed to OPF in initialiseVariables and to F.WRITE in process.
	 */
	public jVar _fnPPT_BatchFileStore;
	public jVar _iKeyValues;
	public jVar _iTableName;
	/**
	 * Raw inbound message taken from the inward mapping component; copied into the record only
	 * under the conditions checked in process.
	 */
	public jVar _originalMessage;
	public jVar _oIDError;
	public jVar _Reference;
	/**
	 * Seat script ID; its first five characters choose how the key is built.
	 */
	public jVar _SSTID;
	/**
	 * Record key for F.WRITE, taken from the seat-script rules, from generateUniqueID, or from the
	 * input's uniqueRef.
	 */
	public jVar _oUniqueID;
	/**
	 * Input structure; process reads it field by field, using the positions held by the
	 * message-acceptance component.
	 */
	public jVar _iBatchFileStoreIns; // in,ref
	/**
	 * Handle slot filled by OPF; F.WRITE in process receives the file name rather than this
	 * handle.
	 */
	public jVar _fPPT_BatchFileStore;

	///////////////////////////////////////////////////////////////////////////
	// Labels Program Control
	///////////////////////////////////////////////////////////////////////////
	protected static final int LABEL_EXIT = -3; // Exit the program
	/**
	 * Negative label values are control codes rather than paragraphs, which is why invoke only
	 * dispatches positive returns through CB.
	 */
	protected static final int LABEL_STOP = -2; // Stop the slave
	protected static final int LABEL_NULL = -1; // Null instruction. Don't Change.

	///////////////////////////////////////////////////////////////////////////
	// Labels from Paragraphes
	///////////////////////////////////////////////////////////////////////////
	protected static final int main = 0;
	/**
	 * Paragraph label numbers; getLabelName maps 1 to 6 to names for the call-stack check, while
	 * main calls these paragraphs directly.
	 */
	protected static final int lbl_setInputLog = 1;
	protected static final int lbl_setOutputLog = 2;
	protected static final int lbl_finalise = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_initialise = 5;
	protected static final int lbl_initialiseVariables = 6;
	//***********************//
	protected int main()
	///////////////////////////////////////////////////////////////////////////
	{
		_l(50, true);
		// Each INSERT__I__ method only returns 0, so these three calls change no state.
		INSERT__I__EQUATE();

		_l(52, true);
		INSERT__I__MessageAcceptanceService__BatchFileStoreDetails();

		_l(53, true);
		INSERT__I__MessageAcceptanceService__DASError();

		_l(58, 180);
		// Every paragraph returns LABEL_NULL to continue. Anything else, such as LABEL_EXIT after
		// a called routine asks to exit, is returned at once and skips the rest, including the End
		// log in setOutputLog.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(59, 180);
		_Sys_PostGlobus = lbl_initialiseVariables();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(60, 180);
		_Sys_PostGlobus = lbl_setInputLog();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(61, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(62, 180);
		_Sys_PostGlobus = lbl_setOutputLog();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(63, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(65, 257);
		// No return target is pending once the whole routine has run.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//***********************//
	protected int lbl_initialiseVariables()
	///////////////////////////////////////////////////////////////////////////
	{
		// Working values are emptied on every run because the instance is reused from the session
		// cache between calls.
		_l(70); // Variable Initializations
		set(_iKeyValues, "");

		_l(71);
		set(_iTableName, "");

		_l(72);
		set(_rPPT_BatchFileStore, "");

		_l(73);
		set(_oUniqueID, "");

		_l(74);
		set(_oIDError, "");

		// The name must be set before OPF, which receives it as its first argument.
		_l(76);
		set(_fnPPT_BatchFileStore, "F.PPT.BATCHFILESTORE");

		_l(77);
		set(_fPPT_BatchFileStore, "");

		_l(78);
		// In unit-test mode OPF is looked up as a named stub, so tests can replace the file open;
		// otherwise the real routine's singleton runs.
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "OPF" }).invoke(new Object[]
			{ _fnPPT_BatchFileStore, _fPPT_BatchFileStore });
		}
		else
		{

			OPF_cl.INSTANCE(session).invoke(new Object[]
			{ _fnPPT_BatchFileStore, _fPPT_BatchFileStore });
		}
		// A called routine can leave LABEL_EXIT in the session state; returning it here unwinds
		// main without running the later paragraphs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(80, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//***********************//
	protected int lbl_process()
	///////////////////////////////////////////////////////////////////////////
	{
		// These are the inputs for generateUniqueID; they are set even when the seat-script branch
		// makes no such call.
		_l(86);
		set(_iTableName, "PPT.BATCHFILESTORE");

		_l(87);
		set(_iKeyValues, "");

		_l(89);
		set(_SSTID, getEB_Seat().getSeatScript());

		_l(91);
		// A seat script ID starts with "SCRPT"
		if (boolVal(op_equal(fGet(_SSTID, 1, 5), "SCRPT")))
		{
			_l(93);
			// Under a seat script the key depends on the message format: USACH, BSPARENT and
			// BSCHILD each build it differently. Any other format leaves _oUniqueID empty from
			// initialiseVariables unless uniqueRef fills it below.
			if (boolVal(op_equal(get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_messageFormat, 0, 0), "USACH")))
			{
				_l(95);

				_l(96);
				set(_Reference, get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_fileReference, 0, 0));

				// FIELD splits the reference on ".US" and keeps the first part, so "AB12.US.X"
				// gives "AB12".
				_l(97);
				// Unique ID is the file reference up to ".US"
				set(_oUniqueID, FIELD(_Reference, ".US", 1));

			} // of if
			else if (boolVal(op_equal(get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_messageFormat, 0, 0), "BSPARENT")))
			{
				_l(98);

				// The file reference is followed by the format, so "F100" gives "F100BSPARENT".
				_l(99);
				set(_oUniqueID, op_cat(get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_fileReference, 0, 0), get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_messageFormat, 0, 0)));

			} // of else if
			else if (boolVal(op_equal(get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_messageFormat, 0, 0), "BSCHILD")))
			{
				_l(100);

				// The child payment number is appended as well, so "F100" with child "7" gives
				// "F100BSCHILD7".
				_l(101);
				set(_oUniqueID, op_cat(get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_fileReference, 0, 0), get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_messageFormat, 0, 0)).concat(get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_childPaymentNumber, 0, 0)));

			} // of else if

			_l(103);
		} // of if
		else
		{
			_l(104);

			_l(106);
			// Outside a seat script, _oUniqueID is passed into generateUniqueID with the table
			// name and empty key values, and F.WRITE uses it as the key below.
			if (session.isUnitTest())
			{
				session.findStub(new String[]
				{ "PaymentFrameworkService.generateUniqueID" }).invoke(new Object[]
				{ _iTableName, _iKeyValues, _oUniqueID, _oIDError });
			}
			else
			{

				PaymentFrameworkService_generateUniqueID_33_cl.INSTANCE(session).invoke(new Object[]
				{ _iTableName, _iKeyValues, _oUniqueID, _oIDError });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		} // of else

		_l(108);

		_l(110);
		// A non-empty uniqueRef in the input overrides every key computed above, in either branch.
		if (boolVal(op_ne(get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_uniqueRef, 0, 0), "")))
		{
			_l(111);
			set(_oUniqueID, get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_uniqueRef, 0, 0));

		} // of if

		_l(112);

		// Each step copies one input field into the record position named by the matching
		// _PptBatchfilestore_ constant; the trailing 0,0 positions address the whole field.
		_l(114);
		set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsFilereference, 0, 0, get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_fileReference, 0, 0));

		_l(115);
		set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOriginatingchannel, 0, 0, get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_originatingChannel, 0, 0));

		_l(116);
		set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOriginatingreference, 0, 0, get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_originatingReference, 0, 0));

		_l(117);
		set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsCompanyid, 0, 0, get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_companyID, 0, 0));

		_l(118);
		set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsMessagecontent, 0, 0, get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_messageContent, 0, 0));

		_l(119);
		set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsMessageformat, 0, 0, get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_messageFormat, 0, 0));

		_l(120);
		set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsStatus, 0, 0, get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_status, 0, 0));

		_l(121);
		set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsProcessingdate, 0, 0, get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_processingDate, 0, 0));

		_l(122);
		set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsInputchannel, 0, 0, get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_inputChannel, 0, 0));

		_l(123);
		set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsIncomingmessagetype, 0, 0, get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_incomingMessageType, 0, 0));

		_l(124);
		set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsChildpaymentnumber, 0, 0, get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_childPaymentNumber, 0, 0));

		_l(125);
		set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsTransactiontypeindicator, 0, 0, get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_transactionTypeIndicator, 0, 0));

		_l(126);
		set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsFilename, 0, 0, get(_iBatchFileStoreIns, getPP_MessageAcceptanceService()._BatchFileStoreDetails_fileName, 0, 0));

		_l(129);
		set(_originalMessage, "");

		// The variable is emptied first so that a value from the component is the only content
		// this run can store.
		_l(130);
		set(_originalMessage, getPP_InwardMappingFramework().getInwardINMsgContent());

		_l(131);
		// Empty content skips the original-message field altogether.
		if (boolVal(_originalMessage))
		{
			_l(133);
			// Content that begins with the 21-character generic-input-file tag compared here is
			// not stored; any other non-empty content is.
			if (boolVal(op_ne(fGet(_originalMessage, 1, 21), "<T24GenericInputFile>")))
			{
				_l(134);
				set(_rPPT_BatchFileStore, getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOriginalmessagecontent, 0, 0, _originalMessage);

			} // of if

			_l(135);
		} // of if

		_l(136);

		_l(138);
		// The record goes to the file named in _fnPPT_BatchFileStore under the key chosen above,
		// which can still be empty when a seat script has an unlisted format and no uniqueRef.
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "F.WRITE" }).invoke(new Object[]
			{ _fnPPT_BatchFileStore, _oUniqueID, _rPPT_BatchFileStore });
		}
		else
		{

			F_WRITE_cl.INSTANCE(session).invoke(new Object[]
			{ _fnPPT_BatchFileStore, _oUniqueID, _rPPT_BatchFileStore });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(140, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//***********************//
	protected int lbl_initialise()
	///////////////////////////////////////////////////////////////////////////
	{
		// Nothing else in this routine assigns the error output, so it reaches setOutputLog and
		// the caller empty.
		_l(147);
		set(_oBatchFileStoreInsError, "");

		_l(150);
		set(_response, "");

		_l(153, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//***********************//
	protected int lbl_finalise()
	///////////////////////////////////////////////////////////////////////////
	{
		// Does no work; it only reports that the run may continue.
		_l(160, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//***********************//
	protected int lbl_setInputLog()
	///////////////////////////////////////////////////////////////////////////
	{
		_l(165);
		// Three log calls are made: the start, a fixed identification line, and the input
		// structure wrapped in angle brackets.
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "TPSLogging" }).invoke(new Object[]
			{ "Start", "MessageAcceptanceDASService.insertBatchFileStore", "", "" });
		}
		else
		{

			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]
			{ "Start", "MessageAcceptanceDASService.insertBatchFileStore", "", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(166);
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "TPSLogging" }).invoke(new Object[]
			{ "Version", "MessageAcceptanceDASService.insertBatchFileStore", "Task -1887845 , Date - 10-04-2017", "" });
		}
		else
		{

			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]
			{ "Version", "MessageAcceptanceDASService.insertBatchFileStore", "Task -1887845 , Date - 10-04-2017", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(167);
		if (session.isUnitTest())
		{
			// The input is logged as "iBatchFileStoreIns : <...>" with its full value between the
			// brackets.
			session.findStub(new String[]
			{ "TPSLogging" }).invoke(new Object[]
			{ "Input Parameter", "MessageAcceptanceDASService.insertBatchFileStore", op_cat("iBatchFileStoreIns : <", _iBatchFileStoreIns).concat(">"), "" });
		}
		else
		{

			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]
			{ "Input Parameter", "MessageAcceptanceDASService.insertBatchFileStore", op_cat("iBatchFileStoreIns : <", _iBatchFileStoreIns).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(170, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//***********************//
	protected int lbl_setOutputLog()
	///////////////////////////////////////////////////////////////////////////
	{
		_l(175);
		// This runs only if process returned LABEL_NULL, so an early exit leaves no Output
		// Parameter or End entry.
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "TPSLogging" }).invoke(new Object[]
			{ "Output Parameter", "MessageAcceptanceDASService.insertBatchFileStore", op_cat("oBatchFileStoreInsError : <", _oBatchFileStoreInsError).concat(">"), "" });
		}
		else
		{

			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]
			{ "Output Parameter", "MessageAcceptanceDASService.insertBatchFileStore", op_cat("oBatchFileStoreInsError : <", _oBatchFileStoreInsError).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(176);
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "TPSLogging" }).invoke(new Object[]
			{ "End", "MessageAcceptanceDASService.insertBatchFileStore", "", "" });
		}
		else
		{

			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]
			{ "End", "MessageAcceptanceDASService.insertBatchFileStore", "", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(179, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	///////////////////////////////////////////////////////////////////////////
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly two arguments are required: the input structure and the error output.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.insertBatchFileStore has 2 arguments ");

		// Re-run the routine whenever a restart is requested
		while (true)
		{
			try
			{
				// A normal return or any exception other than NeedRestartException leaves the
				// loop.
				return invoke(args[0], args[1]);
			} catch (NeedRestartException c)
			{
				// On a restart request, the restart hook sees the current parameters, the flag is
				// cleared and create gives fresh locals. The loop then runs the routine again with
				// the same arguments.
				invokeRestart("MessageAcceptanceDASService_insertBatchFileStore_38_cl", false, new jVar[]
				{ this._iBatchFileStoreIns, this._oBatchFileStoreInsError });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance that stack parked in the session runtime cache; only a cache miss
		// creates and initialises a new one.
		jRunTime instance = session.getRuntimeCache("MessageAcceptanceDASService_insertBatchFileStore_38_cl");
		if (instance == null)
		{
			instance = new MessageAcceptanceDASService_insertBatchFileStore_38_cl();
			instance.init(session);
		}
		return instance;
	}

	public jVar invoke(Object oBatchFileStoreIns, Object oBatchFileStoreInsError)
	{
		int _Sys_RetMain = 0;
		// Arguments assigned to this component
		this._iBatchFileStoreIns = toVarNoCache(oBatchFileStoreIns);
		this._oBatchFileStoreInsError = toVarNoCache(oBatchFileStoreInsError);
		// Saved here and restored after the run, so precision changes made by called code do not
		// reach the caller.
		int oldPreci = session.getPrecision();

		this.invokeStart("MessageAcceptanceDASService_insertBatchFileStore_38_cl", false, new jVar[]
		{ this._iBatchFileStoreIns, this._oBatchFileStoreInsError });

		JBCCatchableException c = null;
		try
		{

			_Sys_RetMain = this.main();
		} catch (JBCCatchableException c0)
		{
			try
			{
				// A catchable error goes to the error paragraph; the exception is kept for rethrow
				// only if that handler returns Integer.MIN_VALUE or throws its own, which then
				// replaces it.
				int ret = lbl_CATCH__ERROR();
				if (ret == Integer.MIN_VALUE)
					c = c0;
			} catch (JBCCatchableException c1)
			{
				c = c1;
			}
		}
		// A positive value would be a paragraph label dispatched through CB without a call-stack
		// check. main here returns only LABEL_NULL or LABEL_EXIT, and _Sys_RetMain stays 0 after a
		// caught error, so check is used.
		if (_Sys_RetMain > 0)
		{
			CB(_Sys_RetMain);
		}
		else
			check(_Sys_RetMain);

		// Locals are released before stack parks the instance, so the cached copy holds no values
		// from this run.
		this.release();

		this.invokeStop("MessageAcceptanceDASService_insertBatchFileStore_38_cl", false, new jVar[]
		{ this._iBatchFileStoreIns, this._oBatchFileStoreInsError });

		session.setPrecision(oldPreci);
		// Must come after release and invokeStop; once the cache accepts the instance, the next
		// init resets it instead of recreating it.
		stack(this);
		if (c != null)
		{
			// The error is rethrown only after cleanup and caching, so the instance stays reusable
			// even on failure.
			throw c;
		} else
			return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "MessageAcceptanceDASService.insertBatchFileStore";
	}

	public static String getBASICNameStatic()
	{
		return "MessageAcceptanceDASService.insertBatchFileStore";
	}

	public int getNbLines()
	{
		return 71;
	}

	public static int getNbLinesStatic()
	{
		return 71;
	}

	public void stack(MessageAcceptanceDASService_insertBatchFileStore_38_cl obj)
	{
		// A true result from setRuntimeCache means this object is now the cached instance, so its
		// jVars already exist.
		if (session.setRuntimeCache("MessageAcceptanceDASService_insertBatchFileStore_38_cl", obj))
			_NeedInitialise_ = false;
	}

	public String[] getVarList()
	{
		// Built once: locals and both parameters in BASIC dotted form with their type in
		// parentheses, excluding the components.
		if (_varList_ == null)
		{
			_varList_ = new String[13];
			_varList_[0] = "Reference(jVar)";
			_varList_[1] = "SSTID(jVar)";
			_varList_[2] = "fPPT.BatchFileStore(jVar)";
			_varList_[3] = "fnPPT.BatchFileStore(jVar)";
			_varList_[4] = "iBatchFileStoreIns(jVar)";
			_varList_[5] = "iKeyValues(jVar)";
			_varList_[6] = "iTableName(jVar)";
			_varList_[7] = "oBatchFileStoreInsError(jVar)";
			_varList_[8] = "oIDError(jVar)";
			_varList_[9] = "oUniqueID(jVar)";
			_varList_[10] = "originalMessage(jVar)";
			_varList_[11] = "rPPT.BatchFileStore(jVar)";
			_varList_[12] = "response(jVar)";
		}
		return _varList_;

	}

	public String getVarValue(String varName)
	{
		// Splits "name(type)": "oUniqueID(jVar)" gives name "oUniqueID" and type "jVar", while a
		// string with no "(" is used whole as the name. The parsed type is not used when reading.
		int par = varName.lastIndexOf("(");
		String type = "jVar";
		String name = varName;

		if (par > 0)
		{
			type = varName.substring(par + 1, varName.length() - 1);
			name = varName.substring(0, par);
		}

		String jName = jSystem.convertNameVar(name);
		try
		{
			Class<?> cls = this.getClass();
			Field field;
			String fieldType;
			try
			{
				field = cls.getDeclaredField(jName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e)
			{
				// Only one superclass level is searched for the field.
				field = this.getClass().getSuperclass().getDeclaredField(jName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String) field.get(this);
			if (!fieldType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e)
			{
				try
				{
					return (String) field.get(this);
				} catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2)
					{
					}
				}
			}
			return "N/A";
		} catch (Exception e)
		{
			// An unknown name or any access failure gives "N/A" instead of an exception.
			return "N/A";
		}
	}

	/**
	 * Here the type suffix, not the field's declared type, picks the handling. "oUniqueID(jVar)"
	 * with "X" sets that jVar to "X" and returns "X"; an unknown field or a bad long returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		int par = varName.lastIndexOf("(");
		String type = "jVar";
		String name = varName;
		if (par > 0)
		{
			type = varName.substring(par + 1, varName.length() - 1);
			name = varName.substring(0, par);
		}

		String jName = jSystem.convertNameVar(name);
		try
		{
			Class<?> cls = this.getClass();
			Field field;
			try
			{
				field = cls.getDeclaredField(jName);
			} catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(jName);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e)
		{
			return "! Failure !";
		}

	}

	/**
	 * Returns 0 and touches nothing; main calls it once before the paragraphs.
	 */
	public int INSERT__I__MessageAcceptanceService__BatchFileStoreDetails()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__MessageAcceptanceService__DASError()
	{
		return 0;
	}

	///////////////////////////////////////////////////////////////////////////
	//                   S T A R T   S E C T I O N       
	///////////////////////////////////////////////////////////////////////////
	@Override
	public void init(jSession session)
	{
		// The first initialisation allocates the jVars; after stack has cached the instance, init
		// only clears them.
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		} else
		{
			reset();
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////
	// get the component  
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
	{

		// Lookup order is this field, then the session component cache, and only then a new
		// component stored with putComponentInCache, whose returned object is kept. This lets
		// routines in one session share the component.
		if (PP_MessageAcceptanceService != null)
			return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null)
		{

			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));

		}
		return PP_MessageAcceptanceService;
		}
	//////////////////////////////////////////////////////////////////////////////////////
	// get the component  
	private component_EB_Seat_12_cl getEB_Seat()
	{

		// Same lookup order as getPP_MessageAcceptanceService, keyed "EB.Seat".
		if (EB_Seat != null)
			return EB_Seat;
		EB_Seat = (component_EB_Seat_12_cl) getSession().getComponentCache("EB.Seat");
		if (EB_Seat == null)
		{

			EB_Seat = (component_EB_Seat_12_cl) getSession().putComponentInCache("EB.Seat", new component_EB_Seat_12_cl(getSession()));

		}
		return EB_Seat;
		}
	//////////////////////////////////////////////////////////////////////////////////////
	// get the component  
	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework()
	{

		// Same lookup order, keyed "PP.InwardMappingFramework".
		if (PP_InwardMappingFramework != null)
			return PP_InwardMappingFramework;
		PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().getComponentCache("PP.InwardMappingFramework");
		if (PP_InwardMappingFramework == null)
		{

			PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));

		}
		return PP_InwardMappingFramework;
		}
	//////////////////////////////////////////////////////////////////////////////////////
	// Get the list of all the components names 
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The entries match the session cache keys used by the component getters.
			_componentList_ = new String[4];
			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "EB.Seat";
			_componentList_[2] = "PP.InwardMappingFramework";
		}
		return _componentList_;

	}
	//////////////////////////////////////////////////////////////////////////////////////
	// - Instantiate the whole program    .
	public void create()
	{

		// Only locals are created here; the two parameter fields come from invoke's arguments.
		this._response = jVarFactory.get();
		this._rPPT_BatchFileStore = jVarFactory.get();
		this._fnPPT_BatchFileStore = jVarFactory.get();
		this._iKeyValues = jVarFactory.get();
		this._iTableName = jVarFactory.get();
		this._originalMessage = jVarFactory.get();
		this._oIDError = jVarFactory.get();
		this._Reference = jVarFactory.get();
		this._SSTID = jVarFactory.get();
		this._oUniqueID = jVarFactory.get();
		this._fPPT_BatchFileStore = jVarFactory.get();
	}

	//////////////////////////////////////////////////////////////////////////////////////
	// - Reset the local variables
	public void reset()
	{

		// Keeps the same objects and only clears their values; it covers the same set as create.
		this._response.reset();
		this._rPPT_BatchFileStore.reset();
		this._fnPPT_BatchFileStore.reset();
		this._iKeyValues.reset();
		this._iTableName.reset();
		this._originalMessage.reset();
		this._oIDError.reset();
		this._Reference.reset();
		this._SSTID.reset();
		this._oUniqueID.reset();
		this._fPPT_BatchFileStore.reset();

	}

	//////////////////////////////////////////////////////////////////////////////////////
	/// CLEAR all var
	public void CLEAR()
	{
		// Unlike reset and release, this also clears both parameter fields.
		this._file0001.CLEAR();
		this._oBatchFileStoreInsError.CLEAR();
		this._response.CLEAR();
		this._rPPT_BatchFileStore.CLEAR();
		this._fnPPT_BatchFileStore.CLEAR();
		this._iKeyValues.CLEAR();
		this._iTableName.CLEAR();
		this._originalMessage.CLEAR();
		this._oIDError.CLEAR();
		this._Reference.CLEAR();
		this._SSTID.CLEAR();
		this._oUniqueID.CLEAR();
		this._iBatchFileStoreIns.CLEAR();
		this._fPPT_BatchFileStore.CLEAR();

	}

	//////////////////////////////////////////////////////////////////////////////////////
	// release the local variables
	public void release()
	{

		// Releases the locals only; invoke calls it before putting the instance back into the
		// cache.
		this._response.release();
		this._rPPT_BatchFileStore.release();
		this._fnPPT_BatchFileStore.release();
		this._iKeyValues.release();
		this._iTableName.release();
		this._originalMessage.release();
		this._oIDError.release();
		this._Reference.release();
		this._SSTID.release();
		this._oUniqueID.release();
		this._fPPT_BatchFileStore.release();

	}

	protected void GOSUB(int gotoStatement)
	{
		// An ordinary GOSUB always goes through the call-stack check.
		GOSUB(gotoStatement, true);

	}

	protected void GOSUB(int label, boolean check)
	{
		int gotoStatement = -1;
		if (check)
		{
			try
			{
				// If the check throws, the session state and the label both become LABEL_EXIT, so
				// the switch falls to default and check receives LABEL_EXIT.
				checkCallStack("-gs:" + this.getLabelName(label));

			} catch (Exception c)
			{

				session.setStateSubroutine(LABEL_EXIT);
				gotoStatement = LABEL_EXIT;
				label = LABEL_EXIT;
			} //of try-catch
		} //of if
		// Only main can be dispatched; any other label leaves gotoStatement at -1, which is
		// LABEL_NULL.
		switch (label) 
		{

			case MessageAcceptanceDASService_insertBatchFileStore_38_cl.main:
				gotoStatement = main(); break;
			
			default:
			break;
		}
		check(gotoStatement);

	}

	protected void CB(int label)
	{
		// Skips the call-stack check, as used for the label returned by main.
		GOSUB(label, false);
	}

	private String getLabelName(int l)
	{
		// For example 4 gives "process", while 0 (main) gives "", so its stack entry is just
		// "-gs:".
		if (l == 1)
			return "setInputLog";
		if (l == 2)
			return "setOutputLog";
		if (l == 3)
			return "finalise";
		if (l == 4)
			return "process";
		if (l == 5)
			return "initialise";
		if (l == 6)
			return "initialiseVariables";
		return "";
	}

	public String[] getParamList()
	{
		// Shared with getParamListStatic through the same static field.
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "iBatchFileStoreIns";
			_paramList_[1] = "oBatchFileStoreInsError";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Builds a fresh array on every call, in the same order as getParamList.
		jVar[] param = new jVar[2];
		param[0] = this._iBatchFileStoreIns;
		param[1] = this._oBatchFileStoreInsError;
		return param;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "iBatchFileStoreIns";
			_paramList_[1] = "oBatchFileStoreInsError";
		}
		return _paramList_;
	}

	///////////////////////////////////////////////////////////////////////////
	public jVar getDataStructureNames()
	///////////////////////////////////////////////////////////////////////////
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// getFields returns only public fields, including inherited ones. A field named with the
		// prefix followed by "PP_X" is listed as "PP.X", and entries are joined with sFM.
		java.lang.reflect.Field[] allFields = this.getClass().getFields();
		for (java.lang.reflect.Field f : allFields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object structName)
	{
		String fieldName = structName.toString();
		StringBuilder fieldList = new StringBuilder();

		try
		{
			// Dots become underscores to find the field. getField throws rather than returning
			// null on a miss, so an unknown name lands in the catch and yields an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (f != null)
			{
				// The field is read as static, since null is passed as the target.
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields)
				{
					if (!first)
						fieldList.append(sFM);
					first = false;
					fieldList.append(s);
				}
			}
		} catch (Exception e)
		{
		}

		return jVarFactory.get(fieldList.toString());
	}

	public static String[] getDependenciesStatic()
	{

		// These are the four external routines that this class calls, directly or through stubs in
		// unit-test mode.
		return new String[]
			{ "F.WRITE", "PaymentFrameworkService.generateUniqueID", "OPF", "TPSLogging" };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.insertBatchFileStore.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.insertBatchFileStore.b";
	}

	public String getCompileInfo()
	{
		return "1588021089999\t27 Apr 2020 20:58:09\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021089999\t27 Apr 2020 20:58:09\tbuildhost-01.example\t3";

	}

	public String getPackageBasic()
	{
		return "PP.MessageAcceptanceService";

	}

	public static String getPackageBasicStatic()
	{
		return "PP.MessageAcceptanceService";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";

	}

	public String getVersion()
	{
		return "R20_AMR.0";

	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";

	}

	public String getReplacementInfo()
	{
		return "false";

	}

}
