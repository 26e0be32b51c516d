/*
 * Updates the received-file details record for one file reference from an unmatch request. Six
 * values are pulled from iUpdRecvFileForUnmatch, and the record is read by file reference. An
 * empty read builds a new record; otherwise status and error fields are overwritten and the bulk
 * and transaction references are merged in, and the record is then written back under the same
 * key. main runs initialise, initialiseLocal, setInputLog, process, setOutputLog and finalise in
 * that order, sharing state through instance jVar fields. invoke wraps main with parameter
 * binding, precision restore, error capture and release, then caches the instance in the session
 * for reuse.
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
 * One instance is reused per session through INSTANCE and stack, so every step method must leave
 * its fields in a state that reset or create can bring back before the next call.
 */
public class MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl  extends jRunTime
{

    //------------- COMPONENT DECLARATION ----------------------------------

    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
    /**
     * Both component fields start null and are filled lazily by their getters on first use, then
     * kept for the life of the instance.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;


    //Attributes of T24 Multi Threading declaration(Start)
    private boolean _inMove_ = false;
    /**
     * The flags from here to _NeedInitialise_ are per instance; only _NeedInitialise_ is read by
     * the code shown, in init.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates fresh jVars with create; stack clears it once the
     * instance is placed in the session cache, after which init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    //Attributes of T24 Multi Threading declaration(End)

    //Attributes to use DataStructurePersistence
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and by getParamListStatic; whichever getter
     * runs first builds it.
     */
    private static String[] _paramList_ = null;

    //List of Variables needed to be persisted on every cache operation
    public jVar _PASSED_CHAR;
    /**
     * The two parameters are bound in invoke rather than in create, so create, reset and release
     * never touch them.
     */
    public jVar _iUpdRecvFileForUnmatch;
    public jVar _status;
    public jVar _bulkContent;
    public jVar _oUpdRecvFileForUnmatchError;
    public jVar _errPPT_ReceivedFileDetails;
    public jVar _origBulkRef;
    public jVar _fileReference;
    public jVar _errorInformation;
    public jVar _fPPT_ReceivedFileDetails;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _numberOfBulks;
    public jVar _response;
    public jVar _bulkPos;
    public jVar _options;
    public jVar _errorCode;
    public jVar _rPPT_origTrxRef;
    public jVar _rPPT_ReceivedFileDetails;
    public jVar _origTrxRef;
    public jVar _fnPPT_ReceivedFileDetails;

    //Labels GLOBUS constainer declaration
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative labels are control codes, while zero and above name routine labels; LABEL_NULL is
     * the value every step returns to let main continue to the next one.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label 0 is main itself and is the only label GOSUB dispatches.
     */
    protected static final int main=0;
    protected static final int lbl_setInputLog=1;
    protected static final int lbl_setOutputLog=2;
    protected static final int lbl_addBulkAndTrx=3;
    protected static final int lbl_finalise=4;
    protected static final int lbl_initialiseLocal=5;
    protected static final int lbl_process=6;
    protected static final int lbl_initialise=7;


    /**
     * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;

        while(_inMove_) {
            move();
        }
    }

    //Throttle
    public void move()
    {
        // An interrupt is swallowed here, so it does not end the keepMoving loop; only stopMoving
        // does.
        try {
            Thread.sleep(200);
        } catch (InterruptedException ignored) {}
    }

    /**
     * Takes effect after the current 200 ms sleep in move finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the insert setup first, then the steps in fixed order: initialiseLocal must precede
     * process because it fills _fileReference and the other inputs process writes into the record.
     * Any step returning a value other than LABEL_NULL, such as -3 from a logging step, is
     * returned at once and the later steps, including the write, are skipped.
     */
    protected int main() {
        	//Initialise -
		_l(33,true);
		// Sets the session arithmetic precision to 13 or 6; invoke saves the prior precision
		// before main and restores it afterwards, so this change does not leak to the caller.
		INSERT__I__COMMON();
    		//Includes -
		_l(34,true);
		INSERT__I__EQUATE();
    		//Triplea Includes -
		_l(35,true);
		INSERT__I__MessageAcceptanceService__DASError();
    		//Beta Includes -
		_l(36,true);
		INSERT__I__MessageAcceptanceService__UpdRecvFileForUnmatch();

    		//MAIN.MESSAGE.ACCEPTANCE.DAS.UPDATE.RECEIVE.FILE.FOR.UNMATCH -
		_l(40,180);
		// Each step's result is kept in _Sys_PostGlobus and compared with LABEL_NULL, so a step
		// can stop the whole routine by returning any other code.
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
		    return _Sys_PostGlobus;
		_l(41,180);
		_Sys_PostGlobus=lbl_initialiseLocal();
		if (_Sys_PostGlobus != LABEL_NULL)
		    return _Sys_PostGlobus;
		_l(42,180);
		// Logging runs after initialiseLocal, so the input is already split into locals, but
		// before process writes anything.
		_Sys_PostGlobus=lbl_setInputLog();
		if (_Sys_PostGlobus != LABEL_NULL)
		    return _Sys_PostGlobus;
		_l(43,180);
		// The record read and write happen only in this step.
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
		    return _Sys_PostGlobus;
		_l(44,180);
		_Sys_PostGlobus=lbl_setOutputLog();
		if (_Sys_PostGlobus != LABEL_NULL)
		    return _Sys_PostGlobus;
		_l(45,180);
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
		    return _Sys_PostGlobus;
		_l(47,257);
		// Reaching here means every step returned LABEL_NULL; invoke then passes LABEL_NULL to
		// check rather than CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }

//==========================================================================================================

    protected int lbl_initialiseLocal() {
		// Clears the output error first, so a reused instance never returns an error left from an
		// earlier call; no step shown sets it again.
		_l(51);
		set(_oUpdRecvFileForUnmatchError,"");
		_l(54);
		set(_fnPPT_ReceivedFileDetails,"F.PPT.RECEIVEDFILEDETAILS");
		_l(55);
		set(_fPPT_ReceivedFileDetails,"");
		_l(56);
		// Opens the file named just above into the _fPPT_ReceivedFileDetails handle; the read and
		// write in process go through the service component with the file reference rather than
		// this handle.
		getEB_DataAccess().Opf(_fnPPT_ReceivedFileDetails,_fPPT_ReceivedFileDetails);
		_l(58);
		set(_rPPT_ReceivedFileDetails,"");
		_l(59);
		set(_errPPT_ReceivedFileDetails,"");
		_l(60);
		set(_options,"");
		// Each get with 0,0 takes a whole field of the input at the position held in a constant on
		// the service component, so the input's field layout is defined there and not here.
		_l(62);
		set(_fileReference,get(_iUpdRecvFileForUnmatch,getPP_MessageAcceptanceService()._UpdRecvFileForUnmatch_fileReference,0,0));
		_l(63);
		set(_status,get(_iUpdRecvFileForUnmatch,getPP_MessageAcceptanceService()._UpdRecvFileForUnmatch_statusCodeReceivedFile,0,0));
		_l(64);
		set(_origBulkRef,get(_iUpdRecvFileForUnmatch,getPP_MessageAcceptanceService()._UpdRecvFileForUnmatch_origBulkReference,0,0));
		_l(65);
		set(_origTrxRef,get(_iUpdRecvFileForUnmatch,getPP_MessageAcceptanceService()._UpdRecvFileForUnmatch_origTrxReference,0,0));
		_l(66);
		set(_errorCode,get(_iUpdRecvFileForUnmatch,getPP_MessageAcceptanceService()._UpdRecvFileForUnmatch_errorCode,0,0));
		_l(67);
		set(_errorInformation,get(_iUpdRecvFileForUnmatch,getPP_MessageAcceptanceService()._UpdRecvFileForUnmatch_errorInfo,0,0));

		_l(69,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }

//==========================================================================================================

    protected int lbl_process() {
		// Reads the current record keyed by _fileReference; the error variable and options cleared
		// in initialiseLocal are passed along with it.
		_l(73);
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService().PptReceivedFileDetails_ReadU(_fileReference,_errPPT_ReceivedFileDetails,_options));
		_l(74);
		// An empty result is treated as no existing record, and a complete new record is assembled
		// from the inputs.
		if (boolVal(op_equal(_rPPT_ReceivedFileDetails,""))) {
		    _l(76);
		    set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilereference,0,0,_fileReference);
		    _l(77);
		    set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStatuscodereceivedfile,0,0,_status);
		    // The -1 value position appends, so on a new record the bulk reference and transaction
		    // reference both land at value 1, keeping bulk N and its transactions at the same
		    // value index.
		    _l(78);
		    set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginalbulkreference,-1,0,_origBulkRef);
		    _l(79);
		    set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginaltxnreference,-1,0,_origTrxRef);
			//UNMATCHED - Changes added for the UNMATCH contract
		    _l(80);
		    set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdErrorcode,0,0,_errorCode);
		    _l(81);
		    set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdErrorinformation,0,0,_errorInformation);
		} else {
		    // Existing record: the status is always replaced with the incoming one, whatever was
		    // stored.
		    _l(82);
		    _l(83);
		    set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStatuscodereceivedfile,0,0,_status);
		    _l(84);
		    // TRIM makes a bulk field holding only spaces count as empty, so only a field with
		    // real content takes the merge path in addBulkAndTrx; the other branch appends the
		    // pair as on a new record.
		    if (boolVal(op_ne(TRIM(get(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginalbulkreference,0,0)),""))) {
			_l(86,180);
			// addBulkAndTrx works directly on _rPPT_ReceivedFileDetails, so its changes are part
			// of the record written below.
			_Sys_PostGlobus=lbl_addBulkAndTrx();
			if (_Sys_PostGlobus != LABEL_NULL)
			    return _Sys_PostGlobus;
		    } else {
			_l(87);
			_l(89);
			set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginalbulkreference,-1,0,_origBulkRef);
			_l(90);
			set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginaltxnreference,-1,0,_origTrxRef);
		    }
				//UNMATCHED - Changes added for the UNMATCH contract
		    _l(91);
		    // The error code and error information overwrite the stored values on both branches
		    // rather than being appended, so the record only ever holds the latest error.
		    _l(92);
		    set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdErrorcode,0,0,_errorCode);
		    _l(93);
		    set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdErrorinformation,0,0,_errorInformation);
		}
		_l(94);
		_l(96);
		// Writes the whole record back under the same key it was read with, whether it was newly
		// built or updated.
		getPP_MessageAcceptanceService().PptReceivedFileDetails_Write(_fileReference,_rPPT_ReceivedFileDetails);
		_l(98,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }

//==========================================================================================================

    protected int lbl_addBulkAndTrx() {
		// Clears the position and count so a reused instance never carries over values from a
		// previous call.
		_l(101);
		set(_bulkPos,"");
		_l(102);
		set(_numberOfBulks,"");
		_l(103);
		set(_bulkContent,get(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginalbulkreference,0,0));
		// Takes the whole bulk-reference field so LOCATE can search its values.
		_l(104);
		// LOCATE searches _bulkContent for _origBulkRef and sets _bulkPos; the result 0 branch
		// uses _bulkPos as an existing match, and the result 1 branch adds a new bulk.
		switch(LOCATE(_origBulkRef,_bulkContent,_bulkPos,3)) {
		    // Bulk already present: the transaction goes into the same value position as that
		    // bulk.
		    case 0:
			_l(106);
			set(_rPPT_origTrxRef,get(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginaltxnreference,_bulkPos,0));
			// Column -1 appends the transaction as a new subvalue within the matched bulk's value,
			// so one bulk can hold many transactions; e.g. bulk at value 2 holding T1 becomes T1
			// and the new reference as subvalues of value 2.
			_l(107);
			set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginaltxnreference,_bulkPos,-1,_origTrxRef);
			break;
		    // Bulk not present: a new bulk value is appended and its transaction is placed at the
		    // matching new value index.
		    case 1:
			_l(108);
			// DCOUNT counts values separated by value marks. This path is only reached when the
			// field is non-blank, so the count is at least 1; e.g. B1 and B2 give 2.
			_l(109);
			set(_numberOfBulks,DCOUNT(_bulkContent,Character.valueOf(jAtVariable.VM)));
			_l(110);
			set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginalbulkreference,-1,0,_origBulkRef);
			// With 2 existing bulks the new bulk lands at value 3, and the transaction is written
			// at numberOfBulks plus 1, also 3, as a first subvalue, keeping the bulk and
			// transaction fields aligned.
			_l(111);
			set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginaltxnreference,op_add(_numberOfBulks,1L),-1,_origTrxRef);
			break;
		}
		_l(112);
		_l(114,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }

//==========================================================================================================

    protected int lbl_initialise() {
		// Clears _response; no other step reads or sets it.
		_l(119);
		set(_response,"");

		_l(123,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }

//==========================================================================================================

    protected int lbl_finalise() {
	//Finalise Program -

		_l(129,257);
		// No finalise work; returns LABEL_NULL so main reaches its normal end.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }

//==========================================================================================================

    protected int lbl_setInputLog() {
	// Log the values of variables from stub -
		_l(134);
		// In unit-test sessions the logging call goes to the stub registered as TPSLogging;
		// otherwise it goes to the session instance of TPSLogging_6_cl, with the same arguments
		// either way.
		if(session.isUnitTest()) {
		    session.findStub("TPSLogging").invoke("Start", "MessageAcceptanceDASService.updateReceiveFileForUnmatch", "", "");
		} else {
		    TPSLogging_6_cl.INSTANCE(session).invoke("Start", "MessageAcceptanceDASService.updateReceiveFileForUnmatch", "", "");
		}
		// A subroutine state of -3 after the call, the same value as LABEL_EXIT, is returned
		// straight away so main stops before process runs.
		if(session.getStateSubroutineAfterCall() == -3) return -3;

		_l(135);
		// The whole input parameter is logged between angle brackets, which makes empty or
		// space-padded input visible in the log.
		if(session.isUnitTest()) {
		    session.findStub("TPSLogging").invoke("Input Parameter", "MessageAcceptanceDASService.updateReceiveFileForUnmatch", op_cat("iUpdRecvFileForUnmatch : <",_iUpdRecvFileForUnmatch).concat(">"), "");
		} else {
		    TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "MessageAcceptanceDASService.updateReceiveFileForUnmatch", op_cat("iUpdRecvFileForUnmatch : <",_iUpdRecvFileForUnmatch).concat(">"), "");
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;

		_l(136);
		if(session.isUnitTest()) {
		    session.findStub("TPSLogging").invoke("Version", "MessageAcceptanceDASService.updateReceiveFileForUnmatch", "Enhancement 1245053, Date - 20-SEP-2016", "");
		} else {
		    TPSLogging_6_cl.INSTANCE(session).invoke("Version", "MessageAcceptanceDASService.updateReceiveFileForUnmatch", "Enhancement 1245053, Date - 20-SEP-2016", "");
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;

		_l(138,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }

//==========================================================================================================

    protected int lbl_setOutputLog() {
	// Log the values of variables from stub -
		_l(143);
		// Logs the output error between angle brackets; since nothing after initialiseLocal
		// assigns it, it shows the value cleared there.
		if(session.isUnitTest()) {
		    session.findStub("TPSLogging").invoke("Output Parameter", "MessageAcceptanceDASService.updateReceiveFileForUnmatch", op_cat("oUpdRecvFileForUnmatchError : <",_oUpdRecvFileForUnmatchError).concat(">"), "");
		} else {
		    TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "MessageAcceptanceDASService.updateReceiveFileForUnmatch", op_cat("oUpdRecvFileForUnmatchError : <",_oUpdRecvFileForUnmatchError).concat(">"), "");
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;

		_l(144);
		if(session.isUnitTest()) {
		    session.findStub("TPSLogging").invoke("End", "MessageAcceptanceDASService.updateReceiveFileForUnmatch", "", "");
		} else {
		    TPSLogging_6_cl.INSTANCE(session).invoke("End", "MessageAcceptanceDASService.updateReceiveFileForUnmatch", "", "");
		}
		// As in setInputLog, -3 from the logging call is passed back and main skips finalise.
		if(session.getStateSubroutineAfterCall() == -3) return -3;

		_l(146,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }

//==========================================================================================================

    public jVar invoke(Object ... arguments) {
        // Exactly two arguments are required, the input and the output-error variable, matching
        // the named invoke and getParamList.
        if(arguments.length != 2) throw new java.lang.RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.updateReceivedFileForUnmatch has 2 arguments ");
        // Loops only to retry after a restart; a normal return or any other exception leaves the
        // loop at once.
        while(true) {
            try {
		return invoke(arguments[0], arguments[1]);

            } catch (NeedRestartException e) {

                //restart current runtime
                super.invokeRestart("MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl", false, new jVar[] {_iUpdRecvFileForUnmatch, _oUpdRecvFileForUnmatchError});
                // The restart flag is cleared and create reallocates every local jVar before the
                // call is repeated, so the retry starts from fresh variables.
                super.setNeedRestart(false);
                create();

            }
        }
    }

//==========================================================================================================

    public static jRunTime INSTANCE(jSession session) {
        // Returns the instance cached in the session under the class name when there is one,
        // without calling init on it; only a newly built instance is initialised here.
        jRunTime runTimeObj = null;
        runTimeObj = session.getRuntimeCache("MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl");
        if(runTimeObj == null) {
            runTimeObj = new MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl();
            runTimeObj.init(session);
        }
        return runTimeObj;
    }

//==========================================================================================================

    public void stack(MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl
                              run) {
        // _NeedInitialise_ is cleared only when the session reports that the cache accepted the
        // instance, so a rejected instance still allocates fresh variables on its next init.
        if(session.setRuntimeCache("MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl", run)){
            _NeedInitialise_ = false;
        }
    }

//==========================================================================================================

    public jVar invoke(Object iUpdRecvFileForUnmatchLocal,
		           Object oUpdRecvFileForUnmatchErrorLocal)
    {
        //Parameters mapping
		_iUpdRecvFileForUnmatch=toVarNoCache(iUpdRecvFileForUnmatchLocal);
		// Both parameters are bound before invokeStart so the start and stop hooks receive the
		// same jVar objects main works on.
		_oUpdRecvFileForUnmatchError=toVarNoCache(oUpdRecvFileForUnmatchErrorLocal);

		// Saved because INSERT__I__COMMON changes the precision inside main; it is restored after
		// release, even when main threw.
		int savePrecision = session.getPrecision();

        //Start stubs
		invokeStart("MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl", false, new jVar[] {_iUpdRecvFileForUnmatch, _oUpdRecvFileForUnmatchError});
        //Main BASIC code
		JBCCatchableException ABORT_TACTIC = null;
		// Stays 0 if main throws, so the later check receives 0 and CB is not called in that case.
		int label = 0;
		try {
			label=main();
		}
		catch(JBCCatchableException throwable){
			try
			{
				// The error handler decides the outcome: Integer.MIN_VALUE means the original
				// exception is rethrown after cleanup, and an exception thrown by the handler
				// itself replaces it; other results swallow the error.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ABORT_TACTIC = throwable;
			}
			catch(JBCCatchableException throwable2)
			{
				ABORT_TACTIC = throwable2;
			}
		}
        // A positive label returned by main is dispatched through CB without pushing a call-stack
        // entry; zero or negative values go to check.
        if(label > 0) {
            CB(label);
        } else {
            check(label);
        }
		// Releases the locals before the stop hook and caching, and runs on both normal and error
		// paths because the exception was caught above.
		release();

        //Stop stubs
        invokeStop("MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl", false, new jVar[] {_iUpdRecvFileForUnmatch, _oUpdRecvFileForUnmatchError});

        session.setPrecision(savePrecision);

		//records the current stack in cache
		stack(this);
        // Rethrown only after release, stop hooks, precision restore and caching have all run, so
        // the instance is cached even when the call fails.
        if(ABORT_TACTIC != null)
		    throw ABORT_TACTIC;
		//Return object
        return _Sys_RetRoutine;
    }

//==========================================================================================================

    public String getBASICName() {
        // Same dotted name as the static form, so callers with or without an instance get an
        // identical string.
        return "MessageAcceptanceDASService.updateReceivedFileForUnmatch";
    }

    public static String getBASICNameStatic() {
        return "MessageAcceptanceDASService.updateReceivedFileForUnmatch";
    }

//==========================================================================================================

    public int getNbLines() {
        // Instance and static forms return the same constant.
        return 69;
    }

    public static int getNbLinesStatic() {
        return 69;
    }

//==========================================================================================================

    public String[] getVarList() {
        // Built once per instance; each entry is a name followed by a type tag in parentheses, the
        // form getVarValue and setVarValue strip before looking up a field.
        if(this._varList_ == null) {
            this._varList_ = new String[21];
            this._varList_[0] = "PASSED.CHAR(jVar)";
            this._varList_[1] = "PASSED.NO(jVar)";
            // The tag here names the GLOBUS1 common slot 9, the same slot INSERT__I__COMMON binds
            // _RUNNING_IN_JBASE to.
            this._varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[3] = "bulkContent(jVar)";
            this._varList_[4] = "bulkPos(jVar)";
            this._varList_[5] = "errPPT.ReceivedFileDetails(jVar)";
            this._varList_[6] = "errorCode(jVar)";
            this._varList_[7] = "errorInformation(jVar)";
            this._varList_[8] = "fPPT.ReceivedFileDetails(jVar)";
            this._varList_[9] = "fileReference(jVar)";
            this._varList_[10] = "fnPPT.ReceivedFileDetails(jVar)";
            this._varList_[11] = "iUpdRecvFileForUnmatch(jVar)";
            this._varList_[12] = "numberOfBulks(jVar)";
            this._varList_[13] = "oUpdRecvFileForUnmatchError(jVar)";
            this._varList_[14] = "options(jVar)";
            this._varList_[15] = "origBulkRef(jVar)";
            this._varList_[16] = "origTrxRef(jVar)";
            this._varList_[17] = "rPPT.ReceivedFileDetails(jVar)";
            this._varList_[18] = "rPPT.origTrxRef(jVar)";
            this._varList_[19] = "response(jVar)";
            this._varList_[20] = "status(jVar)";
        }
        return this._varList_;
    }

//==========================================================================================================

    public String getVarValue(String varName) {
        // Any trailing parenthesised tag is removed before the lookup, so both errorCode and
        // errorCode(jVar) resolve to the same field.
        int indDot = varName.lastIndexOf("(");
        String type = "jVar";
        if(indDot > 0) {
            String indDim = varName.substring(indDot+1,varName.length()-1);
            varName = varName.substring(0,indDot);
        }
        // The cleaned name goes through jSystem.convertNameVar before reflection, so the dotted
        // names in getVarList can be passed in as they appear there.
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class _cls = this.getClass();
            Field field=null;
            try
            {
                field = _cls.getDeclaredField(varName);

                // find the type
                type = field.getType().getName();

            }
            catch (NoSuchFieldException nsfe)
            {
                // Fields not declared on this class are looked up on the direct superclass only; a
                // miss there throws and ends in the N/A result.
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }

            // The branch is picked from the Java field type name; a jVar field reaches the final
            // else and is returned in external string form.
            if (type.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            else if (type.equals("String"))
                return (String)field.get(this);
            else if (type.equals("unknow"))
            {
                try
                {
                    String elt = ((jVar)field.get(this)).toExternalString();
                    return elt;
                }
                catch (Exception e)
                {
                    try
                    {
                        String elt = (String)field.get(this);
                        return elt;
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            String elt = String.valueOf(((Long)field.get(this)).longValue());
                            return elt;
                        }
                        catch (Exception e3) { }
                    }
                }
            }
            else
                return ((jVar)field.get(this)).toExternalString();

        }
        catch (Exception e)
        {
            // Any reflection or cast failure gives N/A instead of an exception, so callers cannot
            // tell a missing field from one that failed to read.
            return "N/A";
        }
        return "N/A";
    }

//==========================================================================================================

    public String setVarValue(String varName, String val) {
        // Unlike getVarValue, the parenthesised tag here chooses how the value is stored, rather
        // than the field's declared type.
        int indDot = varName.lastIndexOf("(");
        String type = "jVar";
        if(indDot > 0) {
            // With the text inside the parentheses as the type, a name such as status(long) is
            // stored with setLong, and any other tag, including none, goes through jVar set.
            type = varName.substring(indDot+1,varName.length()-1);
            varName = varName.substring(0,indDot);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class _cls = this.getClass();
            Field field=null;
            try
            {
                field = _cls.getDeclaredField(varName);
            }
            catch (NoSuchFieldException nsfe)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            // The jVar path changes the existing object in place rather than replacing the field,
            // so other holders of that jVar see the new value.
            if (type.equals("long"))
                field.setLong(this,Long.parseLong(val));
            else if (type.equals("String"))
                field.set(this,val);
            else
                ((jVar)field.get(this)).set(val);
        }
        catch (Exception e)
        {
		    // Any failure, such as an unknown field or a non-numeric value for a long, returns
		    // this marker; success echoes the value back.
		    return "! "+"Failure"+" !";
        }
        return val;
    }

//==========================================================================================================
//----------------- INSERT *************** common ---------------------------------------------------------
//==========================================================================================================

    public int INSERT__I__COMMON()
    {
        // Binds the common slot only the first time, so a reused instance keeps the same common
        // jVar across calls.
        if(this._RUNNING_IN_JBASE == null)
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");


        _l(249,"I_COMMON",false);
        set(this._PASSED_NO,"");

        _l(250,"I_COMMON",false);
        set(this._PASSED_CHAR,"");

        _l(251,"I_COMMON",false);

        _l(252,"I_COMMON",false);

        _l(253,"I_COMMON",false);

        _l(254,"I_COMMON",false);

        _l(256,"I_COMMON",false);

        // The common flag selects precision 13 when true and 6 otherwise; main ignores the 0 this
        // method returns.
        if(boolVal(this._RUNNING_IN_JBASE))
        {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else
        {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }

        _l(260,"I_COMMON",false);
        return 0;

    }

//==========================================================================================================
//----------------- INSERT *************** MessageAcceptanceService__UpdRecvFileForUnmatch ------------------------
//==========================================================================================================

    public int INSERT__I__MessageAcceptanceService__UpdRecvFileForUnmatch()
    {
        // This insert and the two below do no work and return 0, which main does not read.
        return 0;
    }

//==========================================================================================================
//----------------- INSERT *************** EQUATE -----------------------------------------------------------
//==========================================================================================================

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

 //==============================================================================
//----------------- INSERT *************** Triple-A -----------------------------------------------------------
//==============================================================================

public int INSERT__I__MessageAcceptanceService__DASError()
{

	return 0;
}



//*****************************************************
//---------------Attribute initialisation---------------------
//-----------------------------------------------------

    public void init(jSession session) {
        // The superclass init runs first so session is set before create or reset touch any jVar.
        super.init(session);
        // First use allocates new jVars; once stack has cached the instance, init only resets the
        // existing ones.
        if(_NeedInitialise_)
		    create();
        else
		    reset();
    }

//*****************************************************
//---------------Component Definition---------------------
//-----------------------------------------------------

private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        // Checks the field first, then the session component cache, and only builds a new
        // component when both are empty, so one component per session is shared by all routines
        // that use this lookup.
        if(PP_MessageAcceptanceService != null)
            return PP_MessageAcceptanceService;
         PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
        // The field takes whatever putComponentInCache returns, not necessarily the object
        // constructed on this line.
        if(PP_MessageAcceptanceService == null)
            PP_MessageAcceptanceService= (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
        return PP_MessageAcceptanceService;
    }

private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if(EB_DataAccess != null)
            return EB_DataAccess;
         EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null)
            EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    public String[] getComponentList() {
        // The component names match the cache keys used by the two component getters.
        if(this._componentList_ == null) {
            this._componentList_ = new String[3] ;
			this._componentList_[0] = "PP.MessageAcceptanceService";
			this._componentList_[1] = "EB.DataAccess";

        }
        return _componentList_;
    }

//*****************************************************
//---------------Variable declaration---------------------
//-----------------------------------------------------

    public void create() {
			// Allocates every local jVar; the two parameters come from invoke and
			// _RUNNING_IN_JBASE from the common, so none of them is created here.
			this._PASSED_CHAR = jVarFactory.get();
			this._status = jVarFactory.get();
			this._bulkContent = jVarFactory.get();
			this._errPPT_ReceivedFileDetails = jVarFactory.get();
			this._origBulkRef = jVarFactory.get();
			this._fileReference = jVarFactory.get();
			this._errorInformation = jVarFactory.get();
			this._fPPT_ReceivedFileDetails = jVarFactory.get();
			this._PASSED_NO = jVarFactory.get();
			this._numberOfBulks = jVarFactory.get();
			this._response = jVarFactory.get();
			this._bulkPos = jVarFactory.get();
			this._options = jVarFactory.get();
			this._errorCode = jVarFactory.get();
			this._rPPT_origTrxRef = jVarFactory.get();
			this._rPPT_ReceivedFileDetails = jVarFactory.get();
			this._origTrxRef = jVarFactory.get();
			this._fnPPT_ReceivedFileDetails = jVarFactory.get();
    }


//*****************************************************
//---------------Variable reset---------------------
//-----------------------------------------------------

    public void reset()
    {
        	// Resets the same eighteen locals create allocates; init calls this instead of create
        	// once the instance is cached.
        	this._PASSED_CHAR.reset();
        	this._status.reset();
        	this._bulkContent.reset();
        	this._errPPT_ReceivedFileDetails.reset();
        	this._origBulkRef.reset();
        	this._fileReference.reset();
        	this._errorInformation.reset();
        	this._fPPT_ReceivedFileDetails.reset();
        	this._PASSED_NO.reset();
        	this._numberOfBulks.reset();
        	this._response.reset();
        	this._bulkPos.reset();
        	this._options.reset();
        	this._errorCode.reset();
        	this._rPPT_origTrxRef.reset();
        	this._rPPT_ReceivedFileDetails.reset();
        	this._origTrxRef.reset();
        	this._fnPPT_ReceivedFileDetails.reset();
    }


    public void CLEAR()
    {
        _file0001.CLEAR();
	    // Unlike reset and release, this also clears the two parameter jVars.
	    _PASSED_CHAR.CLEAR();
	    _iUpdRecvFileForUnmatch.CLEAR();
	    _status.CLEAR();
	    _bulkContent.CLEAR();
	    _oUpdRecvFileForUnmatchError.CLEAR();
	    _errPPT_ReceivedFileDetails.CLEAR();
	    _origBulkRef.CLEAR();
	    _fileReference.CLEAR();
	    _errorInformation.CLEAR();
	    _fPPT_ReceivedFileDetails.CLEAR();
	    _PASSED_NO.CLEAR();
	    _numberOfBulks.CLEAR();
	    _response.CLEAR();
	    _bulkPos.CLEAR();
	    _options.CLEAR();
	    _errorCode.CLEAR();
	    _rPPT_origTrxRef.CLEAR();
	    _rPPT_ReceivedFileDetails.CLEAR();
	    _origTrxRef.CLEAR();
	    _fnPPT_ReceivedFileDetails.CLEAR();
    }

//*****************************************************
//---------------Variable release---------------------
//-----------------------------------------------------
    public void release()
    {
        	// Releases the same locals create allocates; invoke calls this after each run, before
        	// the instance is cached.
        	this._PASSED_CHAR.release();
        	this._status.release();
        	this._bulkContent.release();
        	this._errPPT_ReceivedFileDetails.release();
        	this._origBulkRef.release();
        	this._fileReference.release();
        	this._errorInformation.release();
        	this._fPPT_ReceivedFileDetails.release();
        	this._PASSED_NO.release();
        	this._numberOfBulks.release();
        	this._response.release();
        	this._bulkPos.release();
        	this._options.release();
        	this._errorCode.release();
        	this._rPPT_origTrxRef.release();
        	this._rPPT_ReceivedFileDetails.release();
        	this._origTrxRef.release();
        	this._fnPPT_ReceivedFileDetails.release();
    }


//*****************************************************
//--------------- Gosub ---------------------
//-----------------------------------------------------

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With pushLabel set, the label name is checked against the call stack first; if that throws,
     * the session state becomes LABEL_EXIT and the label is forced to LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean pushLabel) {
        int res = LABEL_NULL;
        if(pushLabel) {
            try {
                checkCallStack("-gs:" + this.getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                res = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        // Only label 0 runs code here, calling main; any other label leaves res at LABEL_NULL, or
        // LABEL_EXIT after a failed stack check, and passes it to check.
        switch(label) {
            case 0x0:
                res = main();
                break;
        }
        check(res);
    }

    /**
     * Used by invoke for a positive label from main, skipping the call-stack check that GOSUB
     * performs by default.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps the step label constants to their names for the call-stack entry built in GOSUB.
     */
    private String getLabelName(int label)
    {
        if( label == lbl_setInputLog )
            return "setInputLog";
        else if( label == lbl_setOutputLog )
            return "setOutputLog";
        else if( label == lbl_addBulkAndTrx )
            return "addBulkAndTrx";
        else if( label == lbl_finalise )
            return "finalise";
        else if( label == lbl_initialiseLocal )
            return "initialiseLocal";
        else if( label == lbl_process )
            return "process";
        else if( label == lbl_initialise )
            return "initialise";
        // main and any unknown label fall through to an empty name.
        return "";
        }

//*****************************************************
//---------------------PARAM_LIST---------------------------------
//-----------------------------------------------------

    public String[] getParamList() {
        // The order here, input then output error, must match getParams and the argument order of
        // invoke.
        if(MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl._paramList_ == null) {
            MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl._paramList_= new String[2];
			MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl._paramList_[0] = "iUpdRecvFileForUnmatch";
			MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl._paramList_[1] = "oUpdRecvFileForUnmatchError";
        }
        return MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl._paramList_;
    }

//*****************************************************
//---------------------PARAM_VALUES---------------------------------
//-----------------------------------------------------

    public jVar[] getParams() {
            // Returns the current parameter jVars themselves, so changes made through the array
            // reach this instance.
            return new jVar[]{this._iUpdRecvFileForUnmatch,this._oUpdRecvFileForUnmatchError};
    }

//*****************************************************
//---------------------PARAM_LIST_STATIC---------------------------------
//-----------------------------------------------------

    public static String[] getParamListStatic() {
        // Shares the static array with getParamList, so both return the same object once it is
        // built.
        if(MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl._paramList_ == null) {
            MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl._paramList_= new String[2];
			MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl._paramList_[0] = "iUpdRecvFileForUnmatch";
			MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl._paramList_[1] = "oUpdRecvFileForUnmatchError";
        }
        return MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl._paramList_;
    }

//*****************************************************
//---------------------DATA_STRUCTURE_NAME---------------------------------
//-----------------------------------------------------

    public jVar getDataStructureNames() {
        StringBuilder sb=new StringBuilder();
        boolean isFirstValue=true;
        // getFields returns public fields only, including inherited ones, so a structure list must
        // be held in a public field to be found here.
        Field[] fields=this.getClass().getFields();
        for(Field field:fields){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(isFirstValue==false){
                    sb.append(sFM);
                }
                isFirstValue=false;
                // The prefix is removed and underscores become dots, and names are joined with
                // field marks, so fields for A_B and C give A.B, a field mark, then C.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

//*****************************************************
//--------------------DATA_STRUCTURE_FIELDS-------------------------------
//-----------------------------------------------------

    public jVar getDataStructureFields(final Object structureName){
        String ds=structureName.toString();
        StringBuilder sb=new StringBuilder();
        try{
            // The structure name has its dots turned into underscores to build the field name, so
            // A.B looks up the prefix followed by A_B; a missing field throws and leaves the
            // builder empty.
            Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
            if(field!=null){
                String[] fieldsName=(String[])field.get(null);
                boolean isFirstValue=true;
                for(String fname:fieldsName){
                    if(isFirstValue==false){
                        sb.append(sFM);
                    }
                    isFirstValue=false;
                    sb.append(fname);
                }
            }
        }catch(Exception ignored){}
        // Returns the field names joined by field marks, or an empty jVar when the structure field
        // is missing or unreadable.
        return jVarFactory.get(sb.toString());
    }

//*****************************************************
//--------------------DEPENDENCIES_LIST-------------------------------
//-----------------------------------------------------

    public static String[] getDependenciesStatic()
    {
        // A new array is built on every call, so callers may change it without affecting later
        // calls.
        String[] files = new String[5];
        files[0] = "TPSLogging";
        files[1] = "SEQSX";
        files[2] = "CHARX";
        files[3] = "CHARSX";
        files[4] = "SEQX";
        return files;
    }

//*****************************************************
//--------------------PATH_FILENAME_BASIC-------------------------------
//-----------------------------------------------------

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.updateReceivedFileForUnmatch.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.updateReceivedFileForUnmatch.b";
    }

//*****************************************************
//--------------------COMPILE_TIME-------------------------------
//-----------------------------------------------------

    public String getCompileInfo() {
        return "1588021096133\t27 Apr 2020 20:58:16\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588021096133\t27 Apr 2020 20:58:16\tbuildhost.example\t3";
    }

//*****************************************************
//--------------------PACKAGE-------------------------------
//-----------------------------------------------------

    public String getPackageBasic(){
        // Instance and static forms return the same package name.
        return "PP.MessageAcceptanceService";
    }

    public static String getPackageBasicStatic(){
        return "PP.MessageAcceptanceService";
    }

//*****************************************************
//--------------------IMPORT-------------------------------
//-----------------------------------------------------

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

//*****************************************************
//--------------------get version-------------------------------
//-----------------------------------------------------

    public String getVersion() {
    	return "R20_AMR.0";
		}

    public static String getVersionStatic() {
    	return "R20_AMR.0";
    }


//*****************************************************
//--------------------T4 REPLACEMENT INFO-------------------------------
//-----------------------------------------------------

    public String getReplacementInfo() {
        // Returned as the string false, not a boolean.
        return "false";
    }
}
