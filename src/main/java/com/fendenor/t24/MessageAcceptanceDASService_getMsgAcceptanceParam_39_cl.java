/*
 * Reads the message acceptance parameter record for a given queue name and copies its fields, one
 * position at a time, into the caller's output variable, or writes an error when no record comes
 * back. Callers get an instance through INSTANCE, which reuses the one stored in the session
 * runtime cache, and then call invoke. invoke binds the three arguments and runs main. main runs
 * the label methods in a fixed order: initialise, initialiseVariables, input logging, process,
 * output logging and finalise. Any step that returns something other than LABEL_NULL ends the run
 * early with that code. The remaining methods expose names, variables and parameters by reflection
 * or fixed strings, and manage how the local variables are created, reset, cleared and released.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Implements BASIC routine PP.MessageAcceptanceService.MessageAcceptanceDASService.getMsgAcceptanceParam
 */

public class MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl extends jRunTime {

    /**
     * List of component of the current jRoutine
     */
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

    /**
     * Predefined vars
     */
    // NONE

    /**
     * Internal motion.
     */
    private boolean _inMove_ = false;

    /**
     * Internal Common management.
     */
    private boolean _commonWasNull = false;

    /**
     * Internal Control Structure  management.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Filled on the first getVarList call and reused after that; it is per instance, unlike
     * _paramList_.
     */
    private java.lang.String [] _varList_ = null;
    private java.lang.String [] _componentList_ = null;
    /**
     * Static, so every instance shares it; getParamList and getParamListStatic fill it lazily with
     * the same three names.
     */
    private static java.lang.String [] _paramList_ = null;

    /**
     * Blocks the calling thread until some other thread calls stopMoving, checking the flag once
     * every 200 ms.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }

    /**
     * Waits 200 ms; called repeatedly by keepMoving().
     */
    public void move() {
        // An interruption is caught and ignored, so keepMoving keeps looping until the flag is
        // cleared.
        try {
            java.lang.Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }

    /**
     * Clearing the flag lets keepMoving return after its current sleep, so the exit can lag by up
     * to 200 ms.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Parameters and local variables:
     */

    public jVar _oMsgAcceptParam;

    public jVar _response;

    public jVar _iAdditionalInfo;


    /**
     * Takes the record returned by the read; process treats an empty value here as "not found".
     */
    public jVar _rPPMsgAcceptanceParam;

    public jVar _oMsgAcceptError;

    public jVar _iQueueName;

    /**
     * Holds the file name that initialiseVariables sets and that is passed first to the read call.
     */
    public jVar _fnPPMsgAcceptanceParam;

    public jVar _fPPMsgAcceptanceParam;

    public jVar _errPPMsgAcceptanceParam;

    /**
     * Enumeration of the label index
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Step methods return LABEL_NULL to mean "go on to the next step"; LABEL_EXIT is returned when
     * a called subroutine has left the session in the exit state.
     */
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids 0 to 6, used by GOSUB for dispatch and by getLabelName for the call-stack check.
     */
    protected static final int main = 0;
    protected static final int lbl_setInputLog = 1;
    protected static final int lbl_setOutputLog = 2;
    protected static final int lbl_finalise = 3;
    protected static final int lbl_process = 4;
    protected static final int lbl_initialise = 5;
    protected static final int lbl_initialiseVariables = 6;


    // Label :
    // ---------
    // main
	//! DESCRIPTION :
    //
    // PARAMETERS :
    // IN :
    //			iQueueName
    // OUT :
    //			oMsgAcceptParam
    // ERRORS :
    //			oMsgAcceptError

    protected int main() {
        //STEP_CALL : lbl_initialise
        _l(39,180);
        // Each step's code is stored and checked right away, so a non-null code skips every later
        // step, including the output logging.
        _Sys_PostGlobus=lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

        //STEP_CALL : lbl_initialiseVariables
        _l(40,180);
        // Must run before process: it blanks the record variable, so a read that fills nothing
        // takes the "RECORD NOT FOUND" branch, and it sets the file name the read needs.
        _Sys_PostGlobus=lbl_initialiseVariables();
        if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

        //STEP_CALL : lbl_setInputLog
        _l(41,180);
        _Sys_PostGlobus=lbl_setInputLog();
        if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

        //APPEND : lbl_process
        _l(42,180);
        // The only step that reads data and sets the outputs.
        _Sys_PostGlobus=lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}


        //STEP_CALL : lbl_setOutputLog
        _l(43,180);
        // Runs after process so that the log shows the parameter and error values that process
        // produced.
        _Sys_PostGlobus=lbl_setOutputLog();
        if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

        //STEP_CALL : lbl_finalise
        _l(44,180);
        _Sys_PostGlobus=lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

        _l(45,257);
        // A normal finish returns LABEL_NULL, which invoke then passes to check.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }


    // Label :
    // ---------
    // process
	//! Read Msg Acceptance Param for respective queue
    //
    // APPEND : main
    //
    // PARAMETERS :
    // IN :
    //			iQueueName
    // OUT :
    //			oMsgAcceptParam
    // ERRORS :
    //			oMsgAcceptError
    protected int lbl_process() {
        //SET : additionalInfo
        _l(51);
        set(_iAdditionalInfo,"1");

        //CALL : DAS to read the acceptance parameter record of the queue
        _l(52);
        // In unit-test mode the read goes to a stub looked up by name, using the same argument
        // array as the real call below; the two paths differ only in who receives the call.
        if(session.isUnitTest())
        {
            // Arguments in order: file name, record id (the queue name), the variable that
            // receives the record, the file variable, the error variable, and the extra-info flag
            // set to "1" just above.
            session.findStub(new String[] {"PaymentFrameworkService.readRecord"}).invoke(new Object[]{_fnPPMsgAcceptanceParam,_iQueueName,_rPPMsgAcceptanceParam,_fPPMsgAcceptanceParam,_errPPMsgAcceptanceParam,_iAdditionalInfo});
            // If the called routine left the session in the exit state, process stops here and
            // main returns LABEL_EXIT without logging the output.
            if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
        }
        else {
            PaymentFrameworkService_readRecord_29_cl.INSTANCE(session).invoke(new Object[]{_fnPPMsgAcceptanceParam,_iQueueName,_rPPMsgAcceptanceParam,_fPPMsgAcceptanceParam,_errPPMsgAcceptanceParam,_iAdditionalInfo});
            if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
        }

        _l(54);
        // Only the emptiness of the record decides the branch; the read's error variable is not
        // examined. When the record is present, each of the fifteen lines below copies the value
        // at one record position into one position of oMsgAcceptParam, with both positions taken
        // from the component's constants.
        if(boolVal(op_ne(_rPPMsgAcceptanceParam,"")))
        {
            //Setting all the fields in oMsgAcceptParam from the record read
            _l(55);
            {
                set(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_incomingMsgDirectory,0,0,get(_rPPMsgAcceptanceParam,getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapIncomingmsgdirectory,0,0));
                // The copies are independent, so adding or reordering a field only needs a
                // matching pair of constants from the component.
                _l(56);
                set(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_interpretAPI,0,0,get(_rPPMsgAcceptanceParam,getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapInterpretapi,0,0));
                _l(57);
                set(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_validateAPI,0,0,get(_rPPMsgAcceptanceParam,getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapValidateapi,0,0));
                _l(58);
                set(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_checkDuplicateIndicator,0,0,get(_rPPMsgAcceptanceParam,getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapCheckduplicateindicator,0,0));
                _l(59);
                set(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_ackRequiredIndicator,0,0,get(_rPPMsgAcceptanceParam,getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapAckrequiredindicator,0,0));
                _l(60);
                set(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_ackAPI,0,0,get(_rPPMsgAcceptanceParam,getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapAckapi,0,0));
                _l(61);
                set(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_ackNACKQueue,0,0,get(_rPPMsgAcceptanceParam,getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapAcknackqueue,0,0));
                _l(62);
                set(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_messageForwardAPI,0,0,get(_rPPMsgAcceptanceParam,getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapMessageforwardapi,0,0));
                _l(63);
                set(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_messageForwardQueue,0,0,get(_rPPMsgAcceptanceParam,getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapMessageforwardqueue,0,0));
                _l(64);
                set(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_originatingChannel,0,0,get(_rPPMsgAcceptanceParam,getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapOriginatingchannel,0,0));
                _l(65);
                set(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_singleMultipleIndicator,0,0,get(_rPPMsgAcceptanceParam,getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapSinglemultipleindicator,0,0));
                _l(66);
                set(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_debulkAPI,0,0,get(_rPPMsgAcceptanceParam,getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapDebulkAPI,0,0));
                _l(67);
                set(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_fileACKMessageType,0,0,get(_rPPMsgAcceptanceParam,getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapFileACKMessageType,0,0));
                _l(68);
                set(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_bulkFormat,0,0,get(_rPPMsgAcceptanceParam,getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapBulkFormat,0,0));
                _l(69);
                set(_oMsgAcceptParam,getPP_MessageAcceptanceService()._MsgAcceptParamDetails_acceptanceEnrichAPI,0,0,get(_rPPMsgAcceptanceParam,getPP_MessageAcceptanceService()._PpMsgAcceptanceParam_PpMapAcceptanceEnrichAPI,0,0));
            }
        }
        else
        {
            //Raising an error on recordnotfound condition
            //RAISE : Error
            _l(70);

            // On a miss, oMsgAcceptParam stays as blanked by initialiseVariables, and only the
            // error position of oMsgAcceptError is written; nothing here clears that variable
            // beforehand.
            _l(71);
            set(_oMsgAcceptError,getPP_MessageAcceptanceService()._DASError_error,0,0,"RECORD NOT FOUND");
        }

        //END
        _l(72);

        // Both branches end here, so process reports failure only through oMsgAcceptError and not
        // through its return code.
        _l(74,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    // Label :
    // ---------
    // initialiseVariables
    protected int lbl_initialiseVariables() {
        //SET : varables
        _l(78);
        set(_oMsgAcceptParam,"");
        // The other positions of the parameter output start empty, so a run that fails leaves no
        // fields from an earlier run behind.
        _l(79);
        set(_rPPMsgAcceptanceParam,"");
        _l(80);
        set(_errPPMsgAcceptanceParam,"");
        // This constant is the file name that readRecord receives as its first argument.
        _l(82);
        set(_fnPPMsgAcceptanceParam,"F.PP.MSG.ACCEPTANCE.PARAM");
        _l(83);
        set(_fPPMsgAcceptanceParam,"");

        _l(85,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    // Label :
    // ---------
    // initialise
    protected int lbl_initialise() {
        //SET : variables
        _l(90);
        set(_response,"");


        // initialise only blanks _response, which nothing else in this routine reads.
        _l(92,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    // Label :
    // ---------
    // finalise
    protected int lbl_finalise() {

        // finalise has no work to do and just returns LABEL_NULL, so main carries on to its own
        // normal end.
        _l(99,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    // Label :
    // ---------
    // setInputLog
    protected int lbl_setInputLog() {
        //--------------------------------------------
        //Section Id : setInputLog
        //Section name : Log Input paramers
        //--------------------------------------------

        //CALL : Common Logger to log IN parameters
        _l(103);
        // Logs the input, for example the queue name QA becomes the text "iQueueName : <QA>",
        // under the tag "Input Parameter" and the routine's BASIC name.
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"TPSLogging"}).invoke(new Object[]{"Input Parameter","MessageAcceptanceDASService.getMsgAcceptanceParam",op_cat("iQueueName : <",_iQueueName).concat(">"),""});
            if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
        }
        else {
            // The last argument passed to the logger is always an empty string in this routine.
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","MessageAcceptanceDASService.getMsgAcceptanceParam",op_cat("iQueueName : <",_iQueueName).concat(">"),""});
            if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
        }

        _l(105,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    // Label :
    // ---------
    // setOutputLog
    protected int lbl_setOutputLog() {
        //--------------------------------------------
        //Section Id : setOutputLog
        //Section name : Log Output parameters 
        //--------------------------------------------

        //CALL : Common Logger to log output paramers
        _l(109);
        if(session.isUnitTest())
        {
            // Logs both outputs in two separate calls; either one can end the step early with
            // LABEL_EXIT.
            session.findStub(new String[] {"TPSLogging"}).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getMsgAcceptanceParam",op_cat("oMsgAcceptParam : <",_oMsgAcceptParam).concat(">"),""});
            if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
        }
        else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getMsgAcceptanceParam",op_cat("oMsgAcceptParam : <",_oMsgAcceptParam).concat(">"),""});
            if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
        }

        _l(110);
        if(session.isUnitTest())
        {
            // The error output is logged even when it is empty, giving the text "oMsgAcceptError :
            // <>".
            session.findStub(new String[] {"TPSLogging"}).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getMsgAcceptanceParam",op_cat("oMsgAcceptError : <",_oMsgAcceptError).concat(">"),""});
            if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
        }
        else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getMsgAcceptanceParam",op_cat("oMsgAcceptError : <",_oMsgAcceptError).concat(">"),""});
            if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
        }

        _l(112,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    //*******************//
    // Method of jRoutine//
    //*******************//

	/**
     * Invoke method.
     * <li> restarts the routine when a restart is needed
     */
	public jVar invoke( Object... pArgs) {

        // Only exactly three arguments are accepted: queue name, parameter output and error
        // output.
        if (pArgs.length != 3){
            throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.getMsgAcceptanceParam has 3 arguments ");
        }
        // Keeps retrying the whole call for as long as it ends in NeedRestartException; any other
        // exception leaves the loop.
        while (true){ 
            try {
                return invoke( pArgs[0], pArgs[1], pArgs[2]);
            }
            catch(NeedRestartException nre){
                // Reports the restart with the current parameter variables, clears the restart
                // flag and recreates the locals before the loop invokes again.
                invokeRestart("MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl", false, new jVar[]{(_iQueueName), (_oMsgAcceptParam), (_oMsgAcceptError)});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    //***************************//
    // Initialise of jRoutine   //
    //**************************//

    /**
     * Returns the cached instance of the routine, or a new initialised one.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
        // Looks up the session cache under the class name; a cached instance is returned as it is,
        // without calling init again.
        jRunTime aRunTime = null;
        aRunTime = aSession.getRuntimeCache("MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl");
        if (aRunTime == null) {
            aRunTime = new MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl();
            // A new instance goes through init, which creates its locals because _NeedInitialise_
            // starts out true.
            aRunTime.init(aSession);
        }
        return aRunTime;
    }

	/**
     * Stacks the current instance in the runtime cache of the session.
	 */
	public void stack(MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl aRunTime) {
        // Only when the cache accepts this instance is _NeedInitialise_ cleared, so a later init
        // on it resets the locals instead of creating them again.
        if(session.setRuntimeCache("MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl",aRunTime)) {
        	this._NeedInitialise_ = false;
        }
    }

	/**
     * This method will set the arguments to none constant jVar and will call the main() method.
     * @param pArguments for this current jRoutine
     * @return global variable "_Sys_RetRoutine"
	 */
	public jVar invoke(Object pIqueuename,Object pOmsgacceptparam,Object pOmsgaccepterror) {
        // The arguments are rebound on every call, so the parameter fields always refer to the
        // current caller's values.
        this._iQueueName = toVarNoCache(pIqueuename);
        this._oMsgAcceptParam = toVarNoCache(pOmsgacceptparam);
        this._oMsgAcceptError = toVarNoCache(pOmsgaccepterror);

        // save the previous precision to recover in the end (it could have been 
        // changed into the routine and not recovered before the end...)
        int lastPrecision = session.getPrecision();
        // Saves the session precision first, because the routine body may change it; it is put
        // back after invokeStop.
        invokeStart("MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl", false, new jVar[]{(_iQueueName), (_oMsgAcceptParam), (_oMsgAcceptError)});

        JBCCatchableException ae = null;
        int _mainResult = 0;
		// A catchable exception from main goes to lbl_CATCH__ERROR. If that returns
		// Integer.MIN_VALUE, the exception is kept to be rethrown. If it throws a catchable
		// exception itself, that one is kept instead. Any other result drops the exception.
		try {
			_mainResult = main();
		} catch (JBCCatchableException aae){
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ae = aae;
				}
			} catch (JBCCatchableException iae) {
				ae = iae;
			}
		}
        // A positive code goes to CB, which means GOSUB without the call-stack check; zero or a
        // negative code, such as LABEL_NULL, goes straight to check.
        if (_mainResult > 0) {
			CB(_mainResult);
		} else {
			check(_mainResult);
		}
		// Cleanup, logging of the end, the precision restore and caching all happen before any
		// kept exception is rethrown, so they run on both success and failure.
		release();
        invokeStop("MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl", false, new jVar[]{(_iQueueName), (_oMsgAcceptParam), (_oMsgAcceptError)});

        session.setPrecision(lastPrecision);

        this.stack(this);

        // Throw exception catchable to be catch by an upper stack (e.g by a jRunnable.run)
        if(ae != null)
            throw ae;

        // The result is the inherited return variable; the real outputs are written into the
        // parameter variables.
        return _Sys_RetRoutine;
    }

    /**
     * @return quoted BASIC name.
     */
    public java.lang.String getBASICName() {
        // Must match the name used in the log calls and the exception text, because the instance
        // and static variants both return it.
        return "MessageAcceptanceDASService.getMsgAcceptanceParam";
    }

    public static java.lang.String getBASICNameStatic() {
        return "MessageAcceptanceDASService.getMsgAcceptanceParam";
    }

    /**
     * @return Number of BASIC lines
     */
    public int getNbLines() {
        // A fixed count that the instance and static methods both report.
        return 43;
    }

    public static int getNbLinesStatic() {
        return 43;
    }

    /**
     * @return List of all the routine's variable
     */
    public java.lang.String [] getVarList()
    {
        // Nine entries, listed alphabetically in "name(type)" form; getVarValue and setVarValue
        // accept these strings.
        if (this._varList_ == null)
        {
            this._varList_ = new java.lang.String[9];
            this._varList_[0] = "errPPMsgAcceptanceParam(jVar)";
            this._varList_[1] = "fPPMsgAcceptanceParam(jVar)";
            this._varList_[2] = "fnPPMsgAcceptanceParam(jVar)";
            this._varList_[3] = "iAdditionalInfo(jVar)";
            this._varList_[4] = "iQueueName(jVar)";
            this._varList_[5] = "oMsgAcceptError(jVar)";
            this._varList_[6] = "oMsgAcceptParam(jVar)";
            this._varList_[7] = "rPPMsgAcceptanceParam(jVar)";
            this._varList_[8] = "response(jVar)";
        }
        return this._varList_;
    }

    /**
     * Return the routine's variable value.
     *
     * @param sVarName as a String
     * @return value as a String.
     */
    public java.lang.String getVarValue(java.lang.String sVarName)
    {
        java.lang.reflect.Field iField = null;
        java.lang.String sVarJName = null;
        java.lang.String sPromotedType = "jVar";
        // Splits off a type suffix, for example "response(jVar)" gives a "(" index of 8, so the
        // name is "response" and the type is "jVar"; a name without "(" is used as it stands.
        int iLenSVarName = sVarName.lastIndexOf("(");
        if (iLenSVarName > 0)
        {
            sPromotedType = sVarName.substring(iLenSVarName + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, iLenSVarName);
        }
        // The BASIC-style name is mapped to a field name, which is then looked up on this class
        // and, if it isn't found there, on the superclass.
        sVarJName = jSystem.convertNameVar(sVarName);
        try
        {
            java.lang.String sTypeName = null;
            try
            {
                java.lang.Class ownerClass = this.getClass();
                iField = null;
                iField = ownerClass.getDeclaredField(sVarJName);
                sTypeName = iField.getType().getName();
            }
            catch(java.lang.NoSuchFieldException nsfe)
            {
                iField = this.getClass().getSuperclass().getDeclaredField(sVarJName);
                sTypeName = iField.getType().getName();
            }
            // The branch is chosen from the field's declared Java type, not from the suffix parsed
            // above.
            if (sTypeName.equals("long"))
            {
                return java.lang.String.valueOf(iField.getLong(this));
            }
            else if (sTypeName.equals("String"))
            {
                return (java.lang.String)iField.get(this);
            }
            else
            if (!sTypeName.equals("unknow"))
            {
                return ((jVar)iField.get(this)).toExternalString();
            }
            else
            {
                // This fallback tries to read the field as a jVar, then as a String, then as a
                // long, and uses the first one that works.
                try
                {
                    return ((jVar)iField.get(this)).toExternalString(); // Check quick win
                }
                catch(java.lang.Exception e)
                {
                }
                try
                {
                    return (java.lang.String)iField.get(this); // At the end check others...
                }
                catch(java.lang.Exception e)
                {
                }
                try
                {
                    return java.lang.String.valueOf(iField.getLong(this));
                }
                catch(java.lang.Exception e)
                {
                }
                return "N/A";
            }
        }
        catch(java.lang.Exception e)
        {
            // Any reflection or cast failure, such as an unknown name, gives "N/A" instead of
            // throwing.
            return "N/A";
        }
    }

    /**
     * set the routine's variable value.
     *
     * @param sVarName as a String
     * @param sValue as a String
     * @return new value as a String.
     */
    public java.lang.String setVarValue(java.lang.String sVarName, java.lang.String sValue)
    {
        java.lang.reflect.Field iField = null;
        java.lang.String sVarJName = null;
        java.lang.String sPromotedType = "jVar";
        // Same name parsing as getVarValue. Here the suffix does pick the write path, defaulting
        // to jVar when there is none.
        int iLenSVarName = sVarName.lastIndexOf("(");
        if (iLenSVarName > 0)
        {
            sPromotedType = sVarName.substring(iLenSVarName + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, iLenSVarName);
        }
        sVarJName = jSystem.convertNameVar(sVarName);
        try
        {
            java.lang.Class  ownerClass = this.getClass();
            iField = null;
            try
            {
                iField = ownerClass.getDeclaredField(sVarJName);
            }
            catch(java.lang.NoSuchFieldException nsfe)
            {
                iField = this.getClass().getSuperclass().getDeclaredField(sVarJName);
            }
            if (sPromotedType.equals("long"))
            {
                // A value that isn't a number makes parseLong throw, which turns into the failure
                // string below.
                iField.setLong(this, java.lang.Long.parseLong(sValue));
                return sValue;
            }
            else if (sPromotedType.equals("String"))
            {
                iField.set(this, sValue);
                return sValue;
            }
            else
            {
                ((jVar)iField.get(this)).set(sValue);
                return sValue;
            }
        }
        catch(java.lang.Exception e)
        {
            // On success the given text is returned; on any failure this marker is returned, so
            // callers must compare against it.
            return "! Failure !";
        }
    }

    /**
     * initialization of jRoutine class. This init method is use from a cache mechanism.
     * <li> init the jRunClass
     * <li> create or reset the local variables
     */
    public void init(jSession pSession)  {
        super.init(pSession);

        // A fresh instance gets new local jVars; one that was stacked in the cache has its
        // existing locals reset instead.
        if (this._NeedInitialise_) { 
            this.create();
        } else {
            this.reset();
        }
        
    }

/**
     * getter for component PP_MessageAcceptanceService
     * This getter check (and create it if necessary) the component PP_MessageAcceptanceService in the component cache.
     */
    @SuppressWarnings("serial")
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        // Resolved lazily: first the field, then the session's component cache, and only then a
        // new component that is put into that cache. Later calls therefore reuse one component per
        // session.
        if (this.PP_MessageAcceptanceService != null) {
            return this.PP_MessageAcceptanceService;
        }
        this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
        if (this.PP_MessageAcceptanceService == null)
        {
            // The value that the cache put returns is what is stored and used.
            this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
        }
        return this.PP_MessageAcceptanceService;
    }

    /**
     * @return list of the components used by the routine.
     */
    public java.lang.String [] getComponentList()
    {
        if (this._componentList_ == null)
        {
            // Lists the only component that this routine resolves.
            this._componentList_ = new java.lang.String[2];
            this._componentList_[0] = "PP.MessageAcceptanceService";
        }
        return this._componentList_;
    }

    // Creates the local variables.
    public void create() {
        // Create Local
        this._response = jVarFactory.get();
        // Only the six locals are created here; the three parameters come from invoke's arguments.
        this._iAdditionalInfo = jVarFactory.get();
        this._rPPMsgAcceptanceParam = jVarFactory.get();
        this._fnPPMsgAcceptanceParam = jVarFactory.get();
        this._fPPMsgAcceptanceParam = jVarFactory.get();
        this._errPPMsgAcceptanceParam = jVarFactory.get();
    }

    public void reset() {
        // Reset Local
        this._response.reset();
        // Clears the same six locals in place instead of getting new ones, which is used when init
        // runs on an instance that is already initialised.
        this._iAdditionalInfo.reset();
        this._rPPMsgAcceptanceParam.reset();
        this._fnPPMsgAcceptanceParam.reset();
        this._fPPMsgAcceptanceParam.reset();
        this._errPPMsgAcceptanceParam.reset();

    }

    /**
     * Clears all the variables of the routine.
     */
    public void CLEAR()  {
        // Clear COMMON 
        this._file0001.CLEAR();
        // Clear Parameters
        this._oMsgAcceptParam.CLEAR();
        // Covers the three parameters as well as the locals, unlike reset and release, which only
        // touch the locals.
        this._response.CLEAR();
        this._iAdditionalInfo.CLEAR();
        this._rPPMsgAcceptanceParam.CLEAR();
        this._oMsgAcceptError.CLEAR();
        this._iQueueName.CLEAR();
        this._fnPPMsgAcceptanceParam.CLEAR();
        this._fPPMsgAcceptanceParam.CLEAR();
        this._errPPMsgAcceptanceParam.CLEAR();
    }

    // Release Local in Pool
    public void release() {
    	// No Release Common & Parameters

        // Released Local
        this._response.release();
        // Only locals go back to the pool; the parameters belong to the caller and are left alone.
        this._iAdditionalInfo.release();
        this._rPPMsgAcceptanceParam.release();
        this._fnPPMsgAcceptanceParam.release();
        this._fPPMsgAcceptanceParam.release();
        this._errPPMsgAcceptanceParam.release();
    }

    /**
     * Method using to manage the BASIC sub-routine.
     */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

    protected void GOSUB(int label, boolean checkSubroutineError)
    {
        int result = LABEL_NULL;
		if (checkSubroutineError) {
			try {
				// The call-stack entry is "-gs:" plus the label name. A failed check puts the
				// session in the exit state and turns both the label and the result into
				// LABEL_EXIT.
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ce) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
        // Only main is dispatched here; any other label falls through, so check sees LABEL_NULL,
        // or LABEL_EXIT if the stack check failed.
        switch(label)
        {

            case main:
                result = main();
                break;

            default:
                break;
        }
        check(result);
    }

	protected void CB(int label) {
		// Same dispatch as GOSUB, but without the call-stack check.
		GOSUB(label, false);
    }

	private java.lang.String getLabelName(int labelId) {
		// Gives the names for ids 1 to 6; main (0) and any unknown id give an empty string.
		switch (labelId) {
		case 1:
			return "setInputLog";
		case 2:
			return "setOutputLog";
		case 3:
			return "finalise";
		case 4:
			return "process";
		case 5:
			return "initialise";
		case 6:
			return "initialiseVariables";
		default:
			return "";
		}
    }

    /**
     * Return the list of the input/output parameter names for this routine.
     * <li> iQueueName
     * <li> oMsgAcceptParam
     * <li> oMsgAcceptError
     * @return array of string for the list
     */
    public java.lang.String [] getParamList()
    {
        if (this._paramList_ == null)
        {
            this._paramList_ = new java.lang.String[3];
            this._paramList_[0] = "iQueueName";
            this._paramList_[1] = "oMsgAcceptParam";
            this._paramList_[2] = "oMsgAcceptError";
        }
        return this._paramList_;
    }

    public jVar[] getParams()
	{
		// A new array is built on each call, holding the current parameter variables in
		// declaration order.
		jVar []arr={_iQueueName ,_oMsgAcceptParam ,_oMsgAcceptError};
		return arr;
	}

    public static java.lang.String [] getParamListStatic()
    {
        // Fills the same shared static array as getParamList, so both always return the same
        // object.
        if (MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl._paramList_ == null)
        {
            MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl._paramList_ = new java.lang.String[3];
            MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl._paramList_[0] = "iQueueName";
            MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl._paramList_[1] = "oMsgAcceptParam";
            MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl._paramList_[2] = "oMsgAcceptError";
        }
        return MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl._paramList_;
    }

	/**
	 * @return list of all records (data structure) included with $INSERT of the current BASIC program separated by FM
	 * @see getDataStructureFields
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder res=new java.lang.StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field field:getClass().getFields())
		{
			// Scans every public field, inherited ones included. For each one whose name has the
			// marker prefix, it strips the prefix and turns "_" into ".", so
			// "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined by field marks.
			int i_base="_h__i__d__d__e__n__fields_".length();
			java.lang.String fieldName=field.getName();
			if ( fieldName.startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( !first )
					res.append(sFM);
				first=false;
				java.lang.String ds_name=fieldName.substring(i_base).replace('_','.');
				res.append(ds_name);
			}
		}
        return jVarFactory.get(res.toString());
    }

	/**
	 * @return list of fields name of data structure (R.ITEMs) of the current BASIC program separated by FM
	 * @see getDataStructureNames
	 */
    public jVar getDataStructureFields(java.lang.Object pNickName)
    {
		java.lang.String nickname=pNickName.toString();
		java.lang.StringBuilder res=new java.lang.StringBuilder();
		try
		{
			// Reverses that mapping: "A.B" becomes the field "_h__i__d__d__e__n__fields_A_B",
			// which is read as a static String array and joined by field marks.
			java.lang.reflect.Field field=getClass().getField("_h__i__d__d__e__n__fields_"+nickname.replace('.','_'));
			if ( field != null )
			{
				java.lang.String []names=(java.lang.String [])field.get(null);
				boolean first=true;
				for(java.lang.String name:names)
				{
					if ( !first )
						res.append(sFM);
					first=false;
					res.append(name);
				}
			}
		}
		catch (java.lang.Exception e)
		{}
        // An unknown nickname, or any reflection error, gives an empty jVar.
        return jVarFactory.get(res.toString());
    }

    /**
     * @return the call dependencies of the routine.
     */
    public static java.lang.String [] getDependenciesStatic()
    {
        // These names are the same ones that unit-test mode uses to look up stubs.
        return new java.lang.String []{"TPSLogging","PaymentFrameworkService.readRecord"};
    }

    /**
     * @return the BASIC file's name and path.
     */
    public java.lang.String getPathFileNameBasic() {
        // A fixed source location; the static method below returns the same string.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getMsgAcceptanceParam.b";
    }
    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getMsgAcceptanceParam.b";
    }

    /**
     * @return Information about Date&Time and host of the compilation or transformation of
     * the BASIC file to Java
     */
    public java.lang.String getCompileInfo() {
        // A fixed tab-separated information string, identical in both variants.
        return "1588021089910\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
    }
    public static java.lang.String getCompileInfoStatic() {
        return "1588021089910\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
    }

    /**
     * @return BASIC package .
     */
    public java.lang.String getPackageBasic() {
        // Matches the component cache key used by getPP_MessageAcceptanceService.
        return "PP.MessageAcceptanceService";
    }
    public static java.lang.String getPackageBasicStatic() {
        return "PP.MessageAcceptanceService";
    }
    
    /**
     * @return Java import
     */
    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * @return Version of TAFJ
     */
    public java.lang.String getVersion() {
        // A fixed string, identical in the instance and static variants.
        return "R20_AMR.0";
    }
    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * @return replacement information
     */
    public java.lang.String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
} // End of class MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl
