/*
 * Reads one batch-file-store record by its ID and copies its fields into an output array, or fills
 * an error output when the read leaves the record empty. invoke checks the argument count, binds
 * the three parameters, runs main between start and stop hooks, restores the session precision,
 * releases the working variables and puts the instance back in the session cache. main runs its
 * labels in a fixed order: clear outputs, open the file, log the input, read and map, log the
 * outputs, finalise. A step returns -1 to let main continue, and any other value ends main at once
 * with that value. Positions in both arrays come from a component that is fetched lazily and
 * shared through the session.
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
 * All per-call state sits in instance fields, and INSTANCE and stack reuse one instance per
 * session through the runtime cache, so fields set in one call are still present when the next
 * call starts unless create, reset or release cleared them.
 */
public class MessageAcceptanceDASService_getBatchFileStoreDetails_41_cl extends jRunTime {


	private boolean _inMove_ 		= false;
	private boolean _commonWasNull 	= false;
	private boolean _isBreak_ 		= false;
	private boolean _isContinue_ 	= false;
	private boolean _loop_ = true;
	/**
	 * Starts true so a new instance allocates its working variables in init; stack sets it false
	 * once the session cache accepts the instance, so a cached instance is reset rather than
	 * reallocated.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	 * flag from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep early; it does not stop the loop in
			// keepMoving.
			java.lang.Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
    	_inMove_ = false;
	}

    /**
     * Filled on first use by getPP_MessageAcceptanceService; it supplies every source and target
     * position used in lbl_process and the error position.
     */
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

    private String[] _componentList_ = null;

	/**
	 * Negative codes control flow: LABEL_NULL (-1) means carry on, and LABEL_EXIT (-3) matches the
	 * session state that signals an exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Only main (0) can be dispatched by GOSUB; codes 1 to 6 are used by getLabelName to build
	 * call-stack tags.
	 */
	protected static final int main = 0 ;
	protected static final int lbl_setInputLog = 1 ;
	protected static final int lbl_setOutputLog = 2 ;
	protected static final int lbl_finalise = 3 ;
	protected static final int lbl_process = 4 ;
	protected static final int lbl_initialise = 5 ;
	protected static final int lbl_initialiseVariables = 6 ;

    /**
     * The three parameter fields are rebound on every invoke, while the five working fields are
     * allocated by create and emptied by release.
     */
    public jVar _F_PPT_BatchFileStore;
    public jVar _response;
    public jVar _oBatchFileStoreGetError;
    public jVar _iBatchFileStoreRecID;
    /**
     * Holds the record returned by F.READ; an empty value after the read is what sends lbl_process
     * to the error branch.
     */
    public jVar _R_PPT_BatchFileStore;
    public jVar _ERR_PPT_BatchFileStore;
    public jVar _FN_PPT_BatchFileStore;
    public jVar _oBatchFileStoreGet;

	@Override
	public jVar invoke(Object... _in)
	{
		// Exactly three arguments are required; calling with two, for example, throws before any
		// state is touched.
		if ( _in.length != 3 ) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 3 arguments ");

		// retry the call whenever the runtime asks for a restart
		while(true)
			try
			{
				// The same original argument objects are passed again on every retry, so the loop
				// repeats for as long as the call keeps throwing NeedRestartException.
				return invoke(_in[0],_in[1],_in[2]);
			}
			catch (NeedRestartException e)
			{
				// Before retrying, the restart is reported with the current parameters, the
				// restart flag is cleared and fresh working variables are allocated, so the retry
				// does not reuse the half-finished values.
				invokeRestart("MessageAcceptanceDASService_getBatchFileStoreDetails_41_cl", false, new jVar[] {_iBatchFileStoreRecID,_oBatchFileStoreGet,_oBatchFileStoreGetError } );
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * A new instance is not cached here; it goes into the session cache only when stack is called
	 * at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("MessageAcceptanceDASService_getBatchFileStoreDetails_41_cl");
        if(runtime == null)
        {
            runtime = new MessageAcceptanceDASService_getBatchFileStoreDetails_41_cl();
            runtime.init(session);

        }
        return runtime;
    }

    public void stack(MessageAcceptanceDASService_getBatchFileStoreDetails_41_cl runtime)
    {
        // _NeedInitialise_ is cleared only if the session accepts the instance, so a later init
        // resets the cached variables instead of allocating new ones.
        if (session.setRuntimeCache("MessageAcceptanceDASService_getBatchFileStoreDetails_41_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }

	/**
	 * The outputs are written through _oBatchFileStoreGet and _oBatchFileStoreGetError, which are
	 * bound here from the second and third arguments.
	 */
	public jVar invoke(Object _in0, Object _in1, Object _in2){
        _iBatchFileStoreRecID = toVarNoCache(_in0);
        _oBatchFileStoreGet = toVarNoCache(_in1);
        _oBatchFileStoreGetError = toVarNoCache(_in2);
		// Saved so it can be restored after the call, whatever main or the called routines change
		// the precision to.
		final int _savedPrecision = session.getPrecision();
		int st = 0;

		JBCCatchableException exception = null;

		invokeStart("MessageAcceptanceDASService_getBatchFileStoreDetails_41_cl", false, new jVar[] {_iBatchFileStoreRecID,_oBatchFileStoreGet,_oBatchFileStoreGetError } );

		try
		{
			st = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The inherited handler decides the outcome. Only when it returns
				// Integer.MIN_VALUE is the original exception kept to be rethrown; if the handler
				// throws, its own exception is kept instead, and otherwise the error is absorbed
				// and st stays 0.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) exception = e;
			}
			catch(JBCCatchableException e2)
			{
				exception = e2;
			}
		}

		// A positive st is a label to run through CB without a call-stack check. Zero or a
		// negative code goes to check; a normal run gives -1, and an exit request gives -3.
		if( st > 0 )
		{
			CB( st );
		}
		else
		{
			check(st);
		}

		//
		// re-initialise variables to minimal state
		//
		release();

		// Runs after release, so the stop hook sees the parameters but working variables that have
		// already been emptied.
		invokeStop("MessageAcceptanceDASService_getBatchFileStoreDetails_41_cl", false, new jVar[] {_iBatchFileStoreRecID,_oBatchFileStoreGet,_oBatchFileStoreGetError } );

		session.setPrecision(_savedPrecision);

		// The instance is cached before any saved exception is rethrown, so cleanup and the
		// precision restore also happen on failure.
		stack(this);

		if( exception != null )
		{
			throw exception;
		}
		// The return value is the inherited _Sys_RetRoutine; this routine reports its real results
		// through the two output parameters.
		return _Sys_RetRoutine;
	}

	/**
	 * Each label's result is checked straight away. If opening the file returns LABEL_EXIT (-3),
	 * for example, main returns -3 at once and the logging, the read and the output mapping are
	 * all skipped.
	 */
	protected int main()
	{
		_l(35,true);
		// These insert calls do nothing and return 0; main ignores the result.
		INSERT__I__EQUATE();

		_l(37,true);
		INSERT__I__DAS_PPT_BATCHFILESTORE();

		_l(38,true);
		INSERT__I__MessageAcceptanceService__BatchFileStoreGet();

		_l(39,true);
		INSERT__I__MessageAcceptanceService__DASError();

		_l(42,180);
		// lbl_initialise must run before the rest so the outputs start empty even if a later step
		// exits early.
		_Sys_PostGlobus = lbl_initialise();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(43,180);
		_Sys_PostGlobus = lbl_initialiseVariables();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(44,180);
		_Sys_PostGlobus = lbl_setInputLog();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(45,180);
		_Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(46,180);
		_Sys_PostGlobus = lbl_setOutputLog();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(47,180);
		_Sys_PostGlobus = lbl_finalise();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(49,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Sets the file name and an empty handle, then opens the file through OPF with both, so the
	 * handle is ready for F.READ in lbl_process.
	 */
	protected int lbl_initialiseVariables()
	{
		_l(54);
		set(_FN_PPT_BatchFileStore,"F.PPT.BATCHFILESTORE");

		_l(55);
		set(_F_PPT_BatchFileStore,"");

		_l(56);
		// In unit-test sessions the routine is looked up as a stub by name; otherwise the real
		// routine's session instance is called. The same pattern is used for every external call
		// in this class.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_PPT_BatchFileStore,_F_PPT_BatchFileStore});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_PPT_BatchFileStore,_F_PPT_BatchFileStore});
		}
		// A state of -3 after a call means the called routine asked to exit, so the step returns
		// LABEL_EXIT and main stops.
		if(session.getStateSubroutineAfterCall() == -3 )
		{
			return LABEL_EXIT;
		}

		// This text is passed to F.READ as its last argument, so whatever that argument holds
		// after the read is what lbl_process copies into the error output.
		_l(59);
		set(_ERR_PPT_BatchFileStore,"RECORD NOT FOUND");

		_l(63,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Reads the record for the input ID. The record is then either mapped field by field into the
	 * output or the error is reported, never both.
	 */
	protected int lbl_process()
	{

		_l(67);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_PPT_BatchFileStore,_iBatchFileStoreRecID,_R_PPT_BatchFileStore,_F_PPT_BatchFileStore,_ERR_PPT_BatchFileStore});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_PPT_BatchFileStore,_iBatchFileStoreRecID,_R_PPT_BatchFileStore,_F_PPT_BatchFileStore,_ERR_PPT_BatchFileStore});
		}
		if(session.getStateSubroutineAfterCall() == -3 )
		{
			return LABEL_EXIT;
		}

		_l(69);
		// Any non-empty record takes this branch. Each of the 31 assignments below reads position
		// n of the stored record and writes it to position m of the output, with n and m both
		// taken from the component, so adding a field needs a constant pair there and one line
		// here.
		if ( boolVal(op_ne(_R_PPT_BatchFileStore, "")) )
		{
			_l(70);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_fileReference,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsFilereference,0,0));

			_l(71);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_originatingChannel,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOriginatingchannel,0,0));

			_l(72);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_originatingReference,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOriginatingreference,0,0));

			_l(73);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_companyID,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsCompanyid,0,0));

			_l(74);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_messageContent,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsMessagecontent,0,0));

			_l(75);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_messageFormat,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsMessageformat,0,0));

			_l(76);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_status,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsStatus,0,0));

			_l(77);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_processingDate,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsProcessingdate,0,0));

			_l(78);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_inputChannel,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsInputchannel,0,0));

			_l(79);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_incomingMessageType,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsIncomingmessagetype,0,0));

			_l(80);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_childPaymentNumber,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsChildpaymentnumber,0,0));

			_l(81);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_transactionTypeIndicator,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsTransactiontypeindicator,0,0));

			_l(82);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_releaseChild,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsReleasechild,0,0));

			_l(83);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_fileName,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsFilename,0,0));

			_l(84);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_creditAccount,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsCreditaccount,0,0));

			_l(85);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_creditAccountCcy,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsCreditaccountccy,0,0));

			_l(86);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_creditAccountCompany,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsCreditaccountcompany,0,0));

			_l(87);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_orderAccount,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOrderaccount,0,0));

			_l(88);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_orderName,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOrdername,0,0));

			_l(89);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_orderAddress,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOrderaddress,0,0));

			_l(90);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_orderCity,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOrdercity,0,0));

			_l(91);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_orderCountryCode,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOrdercountrycode,0,0));

			_l(92);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_parentAccount,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsParentaccount,0,0));

			_l(93);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_accountCcy,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsAccountccy,0,0));

			_l(94);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_accountCompany,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsAccountcompany,0,0));

			_l(95);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_targetCode,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsTargetcode,0,0));

			_l(96);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_clientId,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsClientid,0,0));

			_l(97);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_residency,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsResidency,0,0));

			_l(98);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_businessLine,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsBusinessline,0,0));

			_l(99);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_ftNumber,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsFtnumber,0,0));

			_l(101);
			set(_oBatchFileStoreGet,getPP_MessageAcceptanceService()._BatchFileStoreGet_originalMessageContent,0,0,get(_R_PPT_BatchFileStore,getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOriginalmessagecontent,0,0));

		}
		else
		{
			// When the read returns an empty record, for example for an unknown ID, only the error
			// output is set and the record output keeps the empty value from lbl_initialise.
			_l(102);
			// OTHERWISE
			{
				_l(103);
				set(_oBatchFileStoreGetError,getPP_MessageAcceptanceService()._DASError_error,0,0,_ERR_PPT_BatchFileStore);
			}
		}
		_l(104);

		_l(106,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Clears both outputs and the working response so that no values from an earlier call stay in
	 * the caller's variables.
	 */
	protected int lbl_initialise()
	{

		_l(111);
		set(_oBatchFileStoreGet,"");

		_l(112);
		set(_oBatchFileStoreGetError,"");

		_l(114);
		set(_response,"");

		_l(118,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Does no work; it only keeps the label chain in main complete.
	 */
	protected int lbl_finalise()
	{

		_l(125,257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Logs a start entry and then the input ID wrapped in angle brackets; an ID of X is logged as
	 * "iBatchFileStoreRecID : <X>".
	 */
	protected int lbl_setInputLog()
	{
		/*
		 *   LOGGING
		 */

		_l(130);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"Start","MessageAcceptanceDASService.getBatchFileStoreDetails","",""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","MessageAcceptanceDASService.getBatchFileStoreDetails","",""});
		}
		if(session.getStateSubroutineAfterCall() == -3 )
		{
			return LABEL_EXIT;
		}

		_l(131);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"Input Parameter","MessageAcceptanceDASService.getBatchFileStoreDetails",op_cat("iBatchFileStoreRecID : <",_iBatchFileStoreRecID).concat(">"),""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","MessageAcceptanceDASService.getBatchFileStoreDetails",op_cat("iBatchFileStoreRecID : <",_iBatchFileStoreRecID).concat(">"),""});
		}
		if(session.getStateSubroutineAfterCall() == -3 )
		{
			return LABEL_EXIT;
		}

		_l(134,257);
		_Sys_ReturnTo = -1;
		return -1;

	}



	/**
	 * Runs after lbl_process, so it logs the final record and error outputs and then an end entry;
	 * an exit request from any log call stops the rest.
	 */
	protected int lbl_setOutputLog()
	{
		/*
		 *   LOGGING
		 */

		_l(139);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"Output Parameter","MessageAcceptanceDASService.getBatchFileStoreDetails",op_cat("oBatchFileStoreGet : <",_oBatchFileStoreGet).concat(">"),""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","MessageAcceptanceDASService.getBatchFileStoreDetails",op_cat("oBatchFileStoreGet : <",_oBatchFileStoreGet).concat(">"),""});
		}
		if(session.getStateSubroutineAfterCall() == -3 )
		{
			return LABEL_EXIT;
		}

		_l(140);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"Output Parameter","MessageAcceptanceDASService.getBatchFileStoreDetails",op_cat("oBatchFileStoreGetError : <",_oBatchFileStoreGetError).concat(">"),""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","MessageAcceptanceDASService.getBatchFileStoreDetails",op_cat("oBatchFileStoreGetError : <",_oBatchFileStoreGetError).concat(">"),""});
		}
		if(session.getStateSubroutineAfterCall() == -3 )
		{
			return LABEL_EXIT;
		}

		_l(141);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"End","MessageAcceptanceDASService.getBatchFileStoreDetails","",""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","MessageAcceptanceDASService.getBatchFileStoreDetails","",""});
		}
		if(session.getStateSubroutineAfterCall() == -3 )
		{
			return LABEL_EXIT;
		}

		_l(144,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Returns 0 and changes no state.
	 */
	public int INSERT__I__DAS_PPT_BATCHFILESTORE()
	{
		return 0;
	}

	public int INSERT__I__MessageAcceptanceService__BatchFileStoreGet()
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

   /**
    * Used in the argument-count error message in invoke.
    */
   public String getBASICName(){return "MessageAcceptanceDASService.getBatchFileStoreDetails";}

    public static String getBASICNameStatic(){return "MessageAcceptanceDASService.getBatchFileStoreDetails";}

   public int getNbLines(){return 65;}

   public static int getNbLinesStatic(){return 65;}

    private String[] _varList_ = null;

    /**
     * Built once on first call. The names are in dotted form with a type suffix, which is the form
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
		if (_varList_==null)
		{
			_varList_ = new String[8];
			_varList_[0] = "ERR.PPT.BatchFileStore(jVar)";
			_varList_[1] = "F.PPT.BatchFileStore(jVar)";
			_varList_[2] = "FN.PPT.BatchFileStore(jVar)";
			_varList_[3] = "R.PPT.BatchFileStore(jVar)";
			_varList_[4] = "iBatchFileStoreRecID(jVar)";
			_varList_[5] = "oBatchFileStoreGet(jVar)";
			_varList_[6] = "oBatchFileStoreGetError(jVar)";
			_varList_[7] = "response(jVar)";
		}
		return _varList_;
    }

    /**
     * Splits off a trailing "(type)" suffix, so "response(jVar)" gives the name "response". It
     * then looks for the converted field in this class and then in the superclass, and turns the
     * value into a string. Any failure along the way returns "N/A".
     */
    public String getVarValue(String arg)
    {
    	int p1 = arg.lastIndexOf("(");
    	String typeName = "jVar";

    	// A parenthesis at index 0, or no parenthesis at all, leaves the argument whole and the
    	// type as jVar.
    	if (p1>0)
    	{
        	typeName = arg.substring(p1+1,arg.length()-1);
        	arg = arg.substring(0,p1);
    	}
    	String varName = jSystem.convertNameVar(arg);
    	try
    	{
    		Field fi =null;
    		String fieldTypeName = null;

    		Class<?> c = this.getClass();
    		fi = null;
    		try{
    			fi = c.getDeclaredField(varName);
    			fieldTypeName = fi.getType().getName();
    		}
    		catch(NoSuchFieldException e)
    		{
    			fi = this.getClass().getSuperclass().getDeclaredField(varName);
    			fieldTypeName = fi.getType().getName();
    		}
    		if (fieldTypeName.equals("long"))
    		{
    			Long i = (Long) fi.get(this);
    			long l = i.longValue();
    			return String.valueOf(l);
    		}
    		if (fieldTypeName.equals("String"))
    		{
    			String s = (String) fi.get(this);
    			return s;
    		}
    		if ( ! fieldTypeName.equals("unknow"))
    		{
    				jVar s = (jVar) fi.get(this);
    				return s.toExternalString();
    		}

    		// perhaps extends object or unknow object
    		try{
    			jVar o = (jVar) fi.get(this);
    			return o.toExternalString();
    		}
    		catch (Exception e3)
    		{
    		}
    		try{
    			String s = (String) fi.get(this);
    			return s;
    		}
    		catch(Exception e2){
    		}

    		try{
    			Long i = (Long) fi.get(this);
    			long l = i.longValue();
    			return String.valueOf(l);
    		}
    		catch(Exception e2){
    			return "N/A";
    		}
    	}
    	catch (Exception e)
    	{
    		return "N/A";
    	}
    }

    /**
     * Unlike getVarValue, the branch here follows the caller's type suffix rather than the field's
     * declared type. "long" parses and stores a primitive, "String" stores the text, and any other
     * suffix writes into the existing jVar. A bad number, a missing field or an unbound variable
     * returns "! Failure !".
     */
    public String setVarValue(String arg, String value)
    {
    	int p1 = arg.lastIndexOf("(");
    	String typeName = "jVar";

    	if (p1>0)
    	{
    		typeName = arg.substring(p1+1,arg.length()-1);
    		arg = arg.substring(0,p1);
    	}
    	String varName = jSystem.convertNameVar(arg);
    	try
    	{
    		Field fi =null;

    		Class<?> c = this.getClass();
    		fi = null;
    		try{
    			fi = c.getDeclaredField(varName);
    		}
    		catch(NoSuchFieldException e)
    		{
    			fi = this.getClass().getSuperclass().getDeclaredField(varName);
    		}
    		if (typeName.equals("long"))
    		{
    			long i = Long.parseLong(value);
    			fi.setLong(this,i);
    			return value;
    		}
    		if (typeName.equals("String"))
    		{
    			fi.set(this,value);
    			return value;
    		}
    		jVar v = (jVar) fi.get(this);
    		v.set(value);
    		return value;
    	}
    	catch (Exception e)
    	{
    		return "! Failure !";
    	}
    }

	/**
	 * super.init runs first so the session is set before create or reset uses any working
	 * variables.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) { create(); } else { reset(); }
	}
	/**
	 * Checks the field first, then the session component cache, and only then builds the component
	 * and stores it, so all routines in a session can share one instance.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() { if (PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;  PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService"); if (PP_MessageAcceptanceService == null) PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession())); return PP_MessageAcceptanceService;}
	public String[] getComponentList(){if (_componentList_ == null) { _componentList_ = new String[2]; _componentList_[0] = "PP.MessageAcceptanceService"; } return _componentList_;}
    /**
     * Allocates only the five working variables; the parameters are bound per call in invoke.
     */
    public void create()
    {
		_F_PPT_BatchFileStore = jVarFactory.get();
		_response = jVarFactory.get();
		_R_PPT_BatchFileStore = jVarFactory.get();
		_ERR_PPT_BatchFileStore = jVarFactory.get();
		_FN_PPT_BatchFileStore = jVarFactory.get();
	}

    /**
     * Requires that create has already run on this instance, since it empties the existing objects
     * rather than allocating new ones.
     */
    public void reset()
    {

		_F_PPT_BatchFileStore.reset();
		_response.reset();
		_R_PPT_BatchFileStore.reset();
		_ERR_PPT_BatchFileStore.reset();
		_FN_PPT_BatchFileStore.reset();

    }

    /**
     * Clears the parameter variables as well as the working ones, so it needs invoke to have bound
     * the parameters first.
     */
    public void CLEAR()
    {
    	_file0001.CLEAR();

		_F_PPT_BatchFileStore.CLEAR();
		_response.CLEAR();
		_oBatchFileStoreGetError.CLEAR();
		_iBatchFileStoreRecID.CLEAR();
		_R_PPT_BatchFileStore.CLEAR();
		_ERR_PPT_BatchFileStore.CLEAR();
		_FN_PPT_BatchFileStore.CLEAR();
		_oBatchFileStoreGet.CLEAR();
    }

    /**
     * Called at the end of every invoke; the parameter variables are left alone here.
     */
    public void release()
    {

		_F_PPT_BatchFileStore.release();
		_response.release();
		_R_PPT_BatchFileStore.release();
		_ERR_PPT_BatchFileStore.release();
		_FN_PPT_BatchFileStore.release();

	}

   protected void GOSUB(int cgot)
   {
	   GOSUB(cgot,true);
   }

   /**
    * With check set, a failed call-stack check sets the session state to -3 and forces LABEL_EXIT,
    * so nothing is dispatched and check receives -3.
    */
   protected void GOSUB(int cgotParam,boolean check)
   {
	int st = LABEL_NULL;
	int cgot=cgotParam;
	if (check) 	
		try{
			checkCallStack("-gs:"+getLabelName(cgot));
		}
		catch(Exception e){
			session.setStateSubroutine(-3); cgot=LABEL_EXIT;st=LABEL_EXIT;
		}
	
    // Only main is dispatched here. Any other code, such as CB(4), leaves st at LABEL_NULL (-1)
    // and runs nothing.
    switch(cgot)
    {
    	case main:
    	st = main();break;
    	default:
    	break;
    }
	check(st);

   }

   /**
    * Skips the call-stack check; invoke uses it for a positive status returned by main.
    */
   protected void CB(int cgot)
   {
	   GOSUB(cgot,false);
   }
   
   /**
    * Gives the tag for the call-stack check: code 4 gives "-gs:process", while main (0) or an
    * unknown code gives "" and so just "-gs:".
    */
   private String getLabelName(int cgot)
   {
    	if (cgot == lbl_setInputLog ) { return "setInputLog"; }
    	if (cgot == lbl_setOutputLog ) { return "setOutputLog"; }
    	if (cgot == lbl_finalise ) { return "finalise"; }
    	if (cgot == lbl_process ) { return "process"; }
    	if (cgot == lbl_initialise ) { return "initialise"; }
    	if (cgot == lbl_initialiseVariables ) { return "initialiseVariables"; }
    	return "";
   }

   /**
    * Static, so the instance and static getters fill and share the same array; its order matches
    * the three arguments of invoke.
    */
   private static String[] _paramList_ = null;
   
   public String[] getParamList(){if (_paramList_==null) { _paramList_ = new String[3]; 	_paramList_[0] = "iBatchFileStoreRecID";	_paramList_[1] = "oBatchFileStoreGet";	_paramList_[2] = "oBatchFileStoreGetError"; } return _paramList_; }
   
   /**
    * Returns a new array on every call holding the currently bound parameter values, in parameter
    * order.
    */
   public jVar [] getParams() {return new jVar[] {_iBatchFileStoreRecID,_oBatchFileStoreGet,_oBatchFileStoreGetError};}
   
   public static String[] getParamListStatic(){if (_paramList_==null) { _paramList_ = new String[3]; 	_paramList_[0] = "iBatchFileStoreRecID";	_paramList_[1] = "oBatchFileStoreGet";	_paramList_[2] = "oBatchFileStoreGetError"; } return _paramList_; }
   /**
    * Collects public fields, including inherited ones, whose names start with the prefix. It
    * strips the prefix, turns underscores into dots and joins the names with the field mark; a
    * field named with the prefix and then "A_B" gives "A.B". The order follows reflection, which
    * Java does not guarantee.
    */
   public jVar getDataStructureNames()
   {
	   StringBuilder dataStructures = new StringBuilder();
	   boolean first = true;
	   for(Field f: this.getClass().getFields())
	   {
		  if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		  {
			  if(first == false)
			  {
				  dataStructures.append(sFM);
			  }
			  first = false;
			  dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  		  }
	   }
	   return jVarFactory.get(dataStructures.toString());
   }
   
   /**
    * Reverses the name mapping by turning dots into underscores and reads the matching static
    * String array. It joins the entries with the field mark, and any lookup or cast error yields
    * an empty result.
    */
   public jVar getDataStructureFields(Object dataStructure)
   {
	   String fieldName = dataStructure.toString();
	   StringBuilder dataStructureFields = new StringBuilder();
	   try
	   {
	       Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.','_'));       
	       if(field != null)
	       {
		       Object vals = field.get(null);
		       boolean first = true;
		       String[] array = (String[])vals;
		       for(String val : array)
		       {
		           if(first == false)
		           {
		        	   dataStructureFields.append(sFM);
		           }
		           first = false;
		           dataStructureFields.append(val);
		       }
	       }
	   }
	   catch(Exception e)
	   {
	   }
   
   	return jVarFactory.get(dataStructureFields.toString());
   }

   /**
    * Names the three external routines this class calls: OPF to open, TPSLogging to log and F.READ
    * to read.
    */
   public static String[] getDependenciesStatic()
   {
       return new String[]{
           "OPF",
           "TPSLogging",
           "F.READ"
       };
   }
   
   public String getPathFileNameBasic()
   {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getBatchFileStoreDetails.b";
   }
   
   public static String getPathFileNameBasicStatic()
   {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getBatchFileStoreDetails.b";
   }

   public String getCompileInfo()
   {
       return "1588021089856\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
   }

   public static String getCompileInfoStatic()
   {
       return "1588021089856\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
   }
       
    public String getPackageBasic()
    {
    	return "PP.MessageAcceptanceService";
    }
    
    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo()
    {
    	return "false";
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
}
