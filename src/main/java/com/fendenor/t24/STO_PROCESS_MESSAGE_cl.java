/*
 * Processes one incoming standing-order message record. It splits the passed record into a file
 * reference and message content, then reads message-acceptance parameters for the queue named in
 * attribute 3 of BATCH.DETAILS. If that read fails, it logs an ERR history event and marks the
 * payment order FAILED; otherwise it records the received file, stores the message, starts the
 * acceptance service and marks the order PROCESSED. Callers get an instance through INSTANCE,
 * which reuses one cached per session, and call invoke with one argument; invoke runs main, which
 * binds the common variables and then runs initialise and process. Each label returns -1 to
 * continue, and any other value, such as LABEL_EXIT after a called routine, is passed straight
 * back up.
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
 * One instance is kept in the session runtime cache under its class name and reused across calls,
 * so every working variable must be cleared or reset between runs.
 */
public class STO_PROCESS_MESSAGE_cl extends jRunTime {

    // CALLED CLASS DECLARATIONS
    public component_PP_StandingOrderService_26_cl PP_StandingOrderService = null;

    /**
     *
     * <p> This boolean is used for keeping the java thread alive
     * see the method <code>move()</code> and method <code>keepMoving()</code> for details
     *
     */
    private boolean _inMove_ = false;
    /**
     * The flags from here to _loop_ are not read anywhere in this class's own code.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create(); stack() sets it to false once the instance is
     * cached, after which init calls reset() instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

	// parameters list
    private static String[] _paramList_ = null;

	// GLOBAL VARIABLE DECLARATIONS
	/**
	 * from COMMON
	 */
	public jVar _TEXT;
	/**
	 * from COMMON
	 */
	public jVar _BATCH_DETAILS;
	/**
	 * from COMMON
	 */
	public jVar _RUNNING_IN_JBASE;
	/**
	 * PASSED_NO and PASSED_CHAR are local jVars that INSERT__I__COMMON empties on every run; they
	 * are not bound to a common block.
	 */
	public jVar _PASSED_NO;
	public jVar _PASSED_CHAR;
	/**
	 * <p>Name : iRecordIdList
	 */
	public jVar _iRecordIdList;

	/**
	 * from COMMON
	 */
	public jVar _companyID;
	/**
	 * <p>Name : iQueueName
	 */
    public jVar _iQueueName;

	/**
	 * <p>Name : oMsgAcceptParam
	 */
    public jVar _oMsgAcceptParam;

	/**
	 * <p>Name : oMsgAcceptError
	 */
    public jVar _oMsgAcceptError;

	/**
	 * <p>Name : statusPaymentOrder
	 */
    public jVar _statusPaymentOrder;

	/**
	 * <p>Name : iPaymentID
	 */
    public jVar _iPaymentID;

	/**
	 * <p>Name : oOrderDets
	 */
    public jVar _oOrderDets;

	/**
	 * <p>Name : iPaymentDets
	 */
    public jVar _iPaymentDets;

	/**
	 * <p>Name : oPmtErr
	 */
    public jVar _oPmtErr;

	/**
	 * <p>Name : iFileReference
	 */
    public jVar _iFileReference;

	/**
	 * <p>Name : oUpdError
	 */
    public jVar _oUpdError;

	/**
	 * <p>Name : oUpdateError
	 */
    public jVar _oUpdateError;

	/**
	 * <p>Name : errorCode
	 */
    public jVar _errorCode;

	/**
	 * <p>Name : msgContent
	 */
    public jVar _msgContent;

	/**
	 * <p>Name : oPRFBlobInsError
	 */
    public jVar _oPRFBlobInsError;

	/**
	 * <p>Name : iMsgReceivedFileDetails
	 */
    public jVar _iMsgReceivedFileDetails;

	/**
	 * <p>Name : iMessageContent
	 */
    public jVar _iMessageContent;

	/**
	 * <p>Name : oTimestampResponse
	 */
    public jVar _oTimestampResponse;

	/**
	 * <p>Name : oTimestamp
	 */
    public jVar _oTimestamp;

	/**
	 * <p>Name : dateTime
	 */
    public jVar _dateTime;

	/**
	 * <p>Name : SERVICE
	 */
    public jVar _SERVICE;

	/**
	 * <p>Name : R.PP.ACCEPT.MAP.SERVICE.LIST
	 */
    public jVar _R_PP_ACCEPT_MAP_SERVICE_LIST;

	/**
	 * <p>Name : iPPTHistoryLog
	 */
    public jVar _iPPTHistoryLog;

	/**
	 * <p>Name : eventType
	 */
    public jVar _eventType;

	/**
	 * <p>Name : eventDescription
	 */
    public jVar _eventDescription;

	/**
	 * <p>Name : oInsPPTHisLogError
	 */
    public jVar _oInsPPTHisLogError;

    /**
     * Special return codes; LABEL_EXIT is compared against the session state after each called
     * routine, and when it matches, the label stops and returns it at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

	// JBC LABELS REDEFINITION
	protected static final int main = 0;
	/**
	 * These label ids are used only by getLabelName to build call-stack names; GOSUB can dispatch
	 * only to main.
	 */
	protected static final int lbl_updateSTOPaymentOrder = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	protected static final int lbl_updateHistoryLog = 4;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt is ignored and the loop keeps going.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    /**
     * A single 200 ms pause; InterruptedException is swallowed, so keepMoving decides when to
     * stop, not the interrupt.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    /**
     * Lets keepMoving's loop end after its current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

	/**
	 * The include steps bind the common variables and set precision, so they must run before
	 * initialise and process read TEXT, BATCH.DETAILS or companyID.
	 */
	protected int main() {
		_l(41,true);
		INSERT__I__COMMON();
		_l(42,true);
		INSERT__I__EQUATE();
		_l(43,true);
		INSERT__I__STO_PROCESS_MESSAGE_COMMON();
		_l(44,true);
		INSERT__I__MessageAcceptanceService__MsgReceivedFileDetails();
		_l(45,true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();
		_l(46,true);
		INSERT__I__StandingOrderService__OrderDets();
		_l(47,true);
		INSERT__I__StandingOrderService__PaymentID();
		_l(48,true);
		INSERT__I__StandingOrderService__PaymentDets();
		_l(52,180);
		// A result other than -1 (for example LABEL_EXIT from a routine called inside the label)
		// ends main immediately, so process never runs after a failed initialise.
		_Sys_PostGlobus=lbl_initialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(53,180);
		_Sys_PostGlobus=lbl_process();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(54,257);
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Blanks the working variables at the start of every run, because the cached instance would
	 * otherwise carry values over from the previous message.
	 */
	protected int lbl_initialise() {
		_l(57);
		set(_iQueueName,"");
		_l(58);
		set(_oMsgAcceptParam,"");
		_l(59);
		set(_oMsgAcceptError,"");
		_l(60);
		set(_iPaymentID,"");
		_l(61);
		set(_oOrderDets,"");
		_l(62);
		set(_oPmtErr,"");
		_l(63);
		set(_dateTime,"");
		_l(64);
		set(_iMsgReceivedFileDetails,"");
		_l(65);
		set(_oUpdateError,"");
		_l(66);
		set(_iFileReference,"");
		_l(67);
		set(_iMessageContent,"");
		_l(68);
		set(_oPRFBlobInsError,"");
		_l(69);
		set(_iPPTHistoryLog,"");
		_l(70);
		set(_oInsPPTHisLogError,"");
		_l(71,257);
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Runs in order: split the record, fail fast on an empty reference, read the queue parameters,
	 * then take either the error branch or the success branch. Each external call is followed by a
	 * LABEL_EXIT check.
	 */
	protected int lbl_process() {
		// Field 2 of iRecordIdList, split on the marker string, becomes the file reference, and
		// field 1 becomes the message content.
		_l(76);
		set(_iFileReference,FIELD(_iRecordIdList,"STO.REFERENCE:1:1=",2));
		_l(77);
		set(_msgContent,FIELD(_iRecordIdList,"STO.REFERENCE:1:1=",1));
		_l(78);
		// Strips every double quote from the reference, so a value such as "\"ABC\"" becomes ABC
		// before the empty check and before it is used as a key.
		CHANGE_STMT("\"","",_iFileReference,null,null,null);
		_l(80);
		// A reference that is empty after the quotes are stripped is treated as missing, and TEXT
		// carries the message to FATAL.ERROR.
		if (boolVal(op_equal(_iFileReference,"")) ) 
		{
			_l(81);
			set(_TEXT,"FileReference is missing");
			_l(82);
			// Unit-test sessions resolve the routine by name to a stub; other sessions call the
			// routine's own runtime class. The same pattern is used for every named call below.
			if(session.isUnitTest()) {
			 	session.findStub(new String[] {"FATAL.ERROR"}).invoke("STO.PROCESS.MESSAGE");
			} else {
			 	FATAL_ERROR_cl.INSTANCE(session).invoke("STO.PROCESS.MESSAGE");
			}
            // Execution continues past this block unless the session state after the call is
            // LABEL_EXIT.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
		}
		_l(83);
		// Attribute 3 of BATCH.DETAILS supplies the queue name used for the parameter lookup and
		// later stored in the received-file record.
		_l(86);
		set(_iQueueName,get(_BATCH_DETAILS,3,0,0));
		_l(88);
		if(session.isUnitTest()) {
		 	session.findStub(new String[] {"MessageAcceptanceDASService.getMsgAcceptanceParam"}).invoke(_iQueueName,_oMsgAcceptParam,_oMsgAcceptError);
		} else {
		 	MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl.INSTANCE(session).invoke(_iQueueName,_oMsgAcceptParam,_oMsgAcceptError);
		}
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
		_l(89);
		// Any non-empty, truthy error output from the parameter lookup selects the failure path.
		if (boolVal(_oMsgAcceptError) ) 
		{
			_l(90);
			set(_eventType,"ERR");
			_l(91);
			set(_errorCode,"STO00004");
			_l(92);
			set(_eventDescription,"");
			_l(93,180);
			// On failure, the history log is written before the payment order update; both read
			// errorCode, eventType and eventDescription set just above.
			_Sys_PostGlobus=lbl_updateHistoryLog();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(94);
			set(_statusPaymentOrder,"FAILED");
			_l(95,180);
			// The update reuses errorCode STO00004, so the payment order carries the same code as
			// the history entry.
			_Sys_PostGlobus=lbl_updateSTOPaymentOrder();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(96,257);
			_Sys_ReturnTo=-1; return -1;
		}
		else
        {
			_l(97);
			// SYSTEMDATE is the request value handed to createTimestamp; the result comes back
			// through oTimestampResponse, and oTimestamp itself is what goes into field 1 below.
			_l(99);
			set(_oTimestamp,"SYSTEMDATE");
			_l(100);
			if(session.isUnitTest()) {
			 	session.findStub(new String[] {"PaymentFrameworkService.createTimestamp"}).invoke(_oTimestamp,_oTimestampResponse);
			} else {
			 	PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(_oTimestamp,_oTimestampResponse);
			}
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
			// The received-file record is positional: field 1 is the timestamp value, field 2 the
			// queue name and field 3 the status RECEIVED.
			_l(101);
			set(_iMsgReceivedFileDetails,2,0,0,_iQueueName);
			_l(102);
			set(_iMsgReceivedFileDetails,1,0,0,_oTimestamp);
			_l(103);
			set(_iMsgReceivedFileDetails,3,0,0,"RECEIVED");
			_l(104);
			if(session.isUnitTest()) {
			 	session.findStub(new String[] {"MessageAcceptanceDASService.insertReceivedFileDetails"}).invoke(_iFileReference,_iMsgReceivedFileDetails,_oUpdateError);
			} else {
			 	MessageAcceptanceDASService_insertReceivedFileDetails_43_cl.INSTANCE(session).invoke(_iFileReference,_iMsgReceivedFileDetails,_oUpdateError);
			}
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
			// The stored message is the file reference, a field mark and then the message content;
			// for reference ABC and content XYZ that gives ABC, FM, XYZ as two fields.
			_l(107);
			set(_iMessageContent,op_cat(_iFileReference,Character.valueOf(jAtVariable.FM)).concat(_msgContent));
			_l(108);
			if(session.isUnitTest()) {
			 	session.findStub(new String[] {"MessageAcceptanceDASService.insertPRFBlob"}).invoke(_iFileReference,_iMessageContent,_oPRFBlobInsError);
			} else {
			 	MessageAcceptanceDASService_insertPRFBlob_30_cl.INSTANCE(session).invoke(_iFileReference,_iMessageContent,_oPRFBlobInsError);
			}
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
			// The file reference is put into field 1 of this list and then read back as the third
			// SERVICE field and as the third argument to SERVICE.CONTROL.
			_l(111);
			set(_R_PP_ACCEPT_MAP_SERVICE_LIST,1,0,0,_iFileReference);
			// SERVICE holds three fields: the service name, the acceptance service name and the
			// file reference, passed to SERVICE.CONTROL with an empty second argument.
			_l(113);
			set(_SERVICE,1,0,0,"PP.ACCEPT.MAP.SERVICE");
			_l(114);
			set(_SERVICE,2,0,0,"MESSAGE.ACCEPTANCE.SERVICE");
			_l(115);
			set(_SERVICE,3,0,0,get(_R_PP_ACCEPT_MAP_SERVICE_LIST,1,0,0));
			_l(117);
			if(session.isUnitTest()) {
			 	session.findStub(new String[] {"SERVICE.CONTROL"}).invoke(_SERVICE,"",get(_R_PP_ACCEPT_MAP_SERVICE_LIST,1,0,0));
			} else {
			 	SERVICE_CONTROL_cl.INSTANCE(session).invoke(_SERVICE,"",get(_R_PP_ACCEPT_MAP_SERVICE_LIST,1,0,0));
			}
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
			// On success, the payment order is updated before the history log, the reverse of the
			// failure path, and errorCode is cleared only after that update.
			_l(119);
			set(_statusPaymentOrder,"PROCESSED");
			_l(120,180);
			_Sys_PostGlobus=lbl_updateSTOPaymentOrder();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Blank error code and INF type mark a successful receipt in the history log.
			_l(122);
			set(_errorCode,"");
			_l(123);
			set(_eventType,"INF");
			_l(124);
			set(_eventDescription,"Message Received Successfully");
			_l(125,180);
			_Sys_PostGlobus=lbl_updateHistoryLog();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
		_l(127,257);
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Builds a seven-field history record: 1 company, 2 the literal STO, 3 this routine's name, 4
	 * event type, 5 description, 6 error code, 7 file reference. Fields are addressed by position,
	 * so setting 6 before 5 has no effect on the result.
	 */
	protected int lbl_updateHistoryLog() {
		_l(131);
		set(_iPPTHistoryLog,1,0,0,_companyID);
		_l(132);
		set(_iPPTHistoryLog,2,0,0,"STO");
		_l(133);
		set(_iPPTHistoryLog,3,0,0,"STO.PROCESS.MESSAGE");
		_l(134);
		set(_iPPTHistoryLog,4,0,0,_eventType);
		_l(135);
		set(_iPPTHistoryLog,6,0,0,_errorCode);
		_l(136);
		set(_iPPTHistoryLog,5,0,0,_eventDescription);
		_l(137);
		set(_iPPTHistoryLog,7,0,0,_iFileReference);
		// Errors from the insert are returned in oInsPPTHisLogError.
		_l(139);
		if(session.isUnitTest()) {
		 	session.findStub(new String[] {"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(_iPPTHistoryLog,_oInsPPTHisLogError);
		} else {
		 	PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(_iPPTHistoryLog,_oInsPPTHisLogError);
		}
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
		_l(141,257);
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * The positions inside iPaymentDets come from fields of the standing-order component, so the
	 * record layout is defined by that component, not here.
	 */
	protected int lbl_updateSTOPaymentOrder() {
		_l(146);
		set(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_stoID,0,0,_iFileReference);
		_l(147);
		set(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_status,0,0,_statusPaymentOrder);
		_l(148);
		set(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_companyID,0,0,_companyID);
		_l(149);
		set(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_errorCode,0,0,_errorCode);
		_l(150);
		// Called directly on the component instead of through a named routine, so it takes no stub
		// in unit-test sessions and is not followed by a LABEL_EXIT check.
		getPP_StandingOrderService().StandingOrderServiceupdateSTOPaymentOrder(_iPaymentDets,_oUpdError);
		_l(151,257);
		_Sys_ReturnTo=-1; return -1;
	}

    /**
     * Accepts exactly one argument. On NeedRestartException it records a restart, clears the
     * restart flag, makes fresh working variables with create(), and retries the whole run with
     * the same argument.
     */
    public jVar invoke(Object... args) {
        if (args.length!=1) throw new RuntimeException("Wrong number of arguments : STO.PROCESS.MESSAGE has 1 arguments ");
        // The loop ends only when a run returns or throws something other than
        // NeedRestartException.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException nre) {
                // The restart is recorded with the current iRecordIdList, which is the value the
                // retry will overwrite from args[0].
                invokeRestart("STO_PROCESS_MESSAGE_cl", false, new jVar[]{_iRecordIdList});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when present; otherwise builds and inits a new one. A
     * cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession _session){
        jRunTime _in=null;
        jRunTime _cache=_session.getRuntimeCache("STO_PROCESS_MESSAGE_cl");
        if(_cache==null){
            _in=new STO_PROCESS_MESSAGE_cl();
            _in.init(_session);
        }
        else _in=_cache;
        return _in;
    }

    /**
     * Puts this instance back into the session cache; only when the cache accepts it does the next
     * init reset the variables instead of recreating them.
     */
    public void stack(STO_PROCESS_MESSAGE_cl _in){
        if(session.setRuntimeCache("STO_PROCESS_MESSAGE_cl",_in)) {
            this._NeedInitialise_=false;
        }
    }

    /**
     * Holds the run's bookkeeping: it saves and restores the session precision around main,
     * because INSERT__I__COMMON changes it, and brackets the run with invokeStart and invokeStop.
     */
    public jVar invoke(Object ___iRecordIdList) {

        this._iRecordIdList=toVarNoCache(___iRecordIdList);
        // Saved here because INSERT__I__COMMON sets precision to 13 or 6, and the caller's setting
        // must be restored afterwards.
        int prec=session.getPrecision();
        invokeStart("STO_PROCESS_MESSAGE_cl", false, new jVar[]{_iRecordIdList});
        int currentLine=0;

        // A caught error is held here so that release, invokeStop, the precision restore and stack
        // all still run before it is rethrown.
        JBCCatchableException error=null;
        try {
            currentLine = main();
        } catch(JBCCatchableException ce){
            try {
                // The inherited catch handler decides the outcome: Integer.MIN_VALUE means the
                // original exception is kept for rethrow, and an exception thrown by the handler
                // replaces it.
                if(lbl_CATCH__ERROR()==-2147483648) {
                    error=ce;
                }
            }
            catch(JBCCatchableException ce2) {
                error=ce2;
            }
        }
        // A positive value from main is treated as a label to continue at through CB; zero or
        // negative values go to check.
        if (currentLine>0) {
            CB(currentLine);
        } else {
            check(currentLine);
        }
        // Frees the working variables after each run; create or reset must run before they are
        // used again.
        release();

        invokeStop("STO_PROCESS_MESSAGE_cl", false, new jVar[]{_iRecordIdList});
        session.setPrecision(prec);
        // Re-caching happens before any held error is rethrown, so a failing run still leaves the
        // instance available for reuse.
        stack(this);
        if(error!=null) throw error;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "STO.PROCESS.MESSAGE";
    }

    public static String getBASICNameStatic(){
        return "STO.PROCESS.MESSAGE";
    }
    public int getNbLines(){
        return 80;
    }
    public static int getNbLinesStatic(){
        return 80;
    }

    /**
     * Names are listed in ASCII order, upper case before lower case, each with a type suffix in
     * parentheses that getVarValue and setVarValue strip off.
     */
    public String[] getVarList() {
        if (_varList_==null) {
	    _varList_ = new String[32];
	    _varList_[0]="BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
	    _varList_[1]="PASSED.CHAR(jVar)";
	    _varList_[2]="PASSED.NO(jVar)";
	    _varList_[3]="R.PP.ACCEPT.MAP.SERVICE.LIST(jVar)";
	    _varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	    _varList_[5]="SERVICE(jVar)";
	    _varList_[6]="TEXT(Common:THE.GLOBUS.COMMON:84)";
	    _varList_[7]="companyID(Common:STO.PROCESS.MESSAGE:0)";
	    _varList_[8]="dateTime(jVar)";
	    _varList_[9]="errorCode(jVar)";
	    _varList_[10]="eventDescription(jVar)";
	    _varList_[11]="eventType(jVar)";
	    _varList_[12]="iFileReference(jVar)";
	    _varList_[13]="iMessageContent(jVar)";
	    _varList_[14]="iMsgReceivedFileDetails(jVar)";
	    _varList_[15]="iPPTHistoryLog(jVar)";
	    _varList_[16]="iPaymentDets(jVar)";
	    _varList_[17]="iPaymentID(jVar)";
	    _varList_[18]="iQueueName(jVar)";
	    _varList_[19]="iRecordIdList(jVar)";
	    _varList_[20]="msgContent(jVar)";
	    _varList_[21]="oInsPPTHisLogError(jVar)";
	    _varList_[22]="oMsgAcceptError(jVar)";
	    _varList_[23]="oMsgAcceptParam(jVar)";
	    _varList_[24]="oOrderDets(jVar)";
	    _varList_[25]="oPRFBlobInsError(jVar)";
	    _varList_[26]="oPmtErr(jVar)";
	    _varList_[27]="oTimestamp(jVar)";
	    _varList_[28]="oTimestampResponse(jVar)";
	    _varList_[29]="oUpdError(jVar)";
	    _varList_[30]="oUpdateError(jVar)";
	    _varList_[31]="statusPaymentOrder(jVar)";
        }
	return _varList_;
    }

    /**
     * Reads a variable by name through reflection: for "TEXT(Common:THE.GLOBUS.COMMON:84)" it cuts
     * at the last "(" to get TEXT, maps that with jSystem.convertNameVar, and looks the field up
     * on this class, then on its superclass. Any failure gives "N/A".
     */
    public String getVarValue(String varname){
	    int idx = varname.lastIndexOf("(");
	    String type = "jVar";
	    // idx > 0, so a name that begins with "(" is looked up unchanged.
	    if (idx > 0) {
	      varname.substring(idx+1, varname.length()-1);
	      varname       = varname.substring(0, idx);
	    }
	    String mname = jSystem.convertNameVar(varname);
	    try{
		Field f = null;
		String type_name  = null;
		try {
	    		// getDeclaredField sees only this class's own fields, so names not declared here
	    		// fall through to the superclass lookup.
	    		f = this.getClass().getDeclaredField(mname);
	    		type_name = f.getType().getName();
		}
		catch (NoSuchFieldException nsfe) {
	       		f = this.getClass().getSuperclass().getDeclaredField(mname);
	       		type_name = f.getType().getName();
		}
		// The type tests use the field's declared Java type; every jVar field here reaches the
		// toExternalString branch.
		if (type_name.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
		if (type_name.equals("String")) return (String)f.get(this);
		if (!type_name.equals("unknow"))  return ((jVar)f.get(this)).toExternalString();
		try{ return ((jVar)f.get(this)).toExternalString(); }catch (Exception e){}
		try{ return (String)f.get(this); }catch (Exception e){}
		try{ return String.valueOf(((Long)f.get(this)).longValue()); }catch (Exception e){}
		return "N/A";
	    } catch (Exception e){
	    return "N/A";
	    }
    }

    /**
     * Writes a variable by name; unlike getVarValue, it keeps the text inside the parentheses as
     * the type, so "long" and "String" are set directly and any other suffix is set through
     * jVar.set. It returns the value or "! Failure !".
     */
    public String setVarValue(String varname, String value){
	    int idx = varname.lastIndexOf("(");
	    String type = "jVar";
	    if(idx>0) {
		    // For "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)" the type becomes
		    // "Common:THE.GLOBUS.COMMON:121", which goes to the jVar branch.
		    type = varname.substring(idx+1,varname.length()-1 );
		    varname = varname.substring(0,idx);
	    }
	    String mname = jSystem.convertNameVar(varname);
	    try{
		Field f = null;
		try { f = this.getClass().getDeclaredField(mname); }
		catch (NoSuchFieldException nsfe) { f = this.getClass().getSuperclass().getDeclaredField(mname); }
		// A long type with non-numeric text makes parseLong throw, which is caught and reported as
		// "! Failure !".
		if (type.equals("long"))  { f.setLong(this,Long.parseLong(value)); return value;}
		if (type.equals("String")){ f.set(this,value); return value; }
		((jVar)f.get(this)).set(value);
		return value;
	    } catch (Exception e){
		return "! Failure !";
	    }
    }
    /**
     * Binds each common variable from the session by block name and index only when not yet bound,
     * so later runs keep the same shared objects.
     */
    public int INSERT__I__COMMON(){

        // TEXT, BATCH.DETAILS and RUNNING.IN.JBASE are shared through the session, so values
        // written to TEXT in process are visible to FATAL.ERROR.
        if (_TEXT==null){
            _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
        }
        if (_BATCH_DETAILS==null){
            _BATCH_DETAILS=session.getCommonNamed("THE.GLOBUS.COMMON",121,"BATCH.DETAILS");
        }
        if (_RUNNING_IN_JBASE==null){
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is set to 13 when RUNNING.IN.JBASE is truthy and to 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE) ) 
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
    /**
     * These include steps do nothing and return 0; main still calls them in order.
     */
    public int INSERT__I__MessageAcceptanceService__MsgReceivedFileDetails(){

		return 0;
    }
    public int INSERT__I__PaymentFrameworkService__PPTHistoryLog(){

		return 0;
    }
    public int INSERT__I__StandingOrderService__PaymentDets(){

		return 0;
    }
    public int INSERT__I__StandingOrderService__PaymentID(){

		return 0;
    }
    /**
     * companyID comes from a common block named after this routine at index 0 and fills field 1 of
     * the history record and the company entry of the payment details.
     */
    public int INSERT__I__STO_PROCESS_MESSAGE_COMMON(){

        if (_companyID==null){
            _companyID=session.getCommonNamed("STO.PROCESS.MESSAGE",0,"companyID");
        }
		return 0;
    }
    public int INSERT__I__StandingOrderService__OrderDets(){

		return 0;
    }
    public int INSERT__I__EQUATE(){

		return 0;
    }
    /**
     * Chooses create on first use and reset once stack has cached the instance.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks for the component first in this field, then in the session's component cache, and only
     * then builds one and stores it. The value returned by putComponentInCache is the one kept.
     */
    private component_PP_StandingOrderService_26_cl getPP_StandingOrderService(){
        if( PP_StandingOrderService != null) {
            return PP_StandingOrderService;
        }
        PP_StandingOrderService=(component_PP_StandingOrderService_26_cl) getSession().getComponentCache("PP.StandingOrderService");
        if (PP_StandingOrderService==null) {
            PP_StandingOrderService=(component_PP_StandingOrderService_26_cl) getSession().putComponentInCache("PP.StandingOrderService",new component_PP_StandingOrderService_26_cl(getSession()));
        }
     return PP_StandingOrderService;
    }

    public String[] getComponentList() {
	if (_componentList_==null) {
            _componentList_ = new String[2];
	    _componentList_[0]="PP.StandingOrderService";
	}
	return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every working variable. Commons and iRecordIdList are not
     * included: commons are bound from the session, and iRecordIdList is set at the start of
     * invoke.
     */
    public void create(){
        this._PASSED_CHAR=jVarFactory.get();
        this._oTimestampResponse=jVarFactory.get();
        this._oMsgAcceptError=jVarFactory.get();
        this._iPaymentID=jVarFactory.get();
        this._oOrderDets=jVarFactory.get();
        this._iMsgReceivedFileDetails=jVarFactory.get();
        this._R_PP_ACCEPT_MAP_SERVICE_LIST=jVarFactory.get();
        this._oMsgAcceptParam=jVarFactory.get();
        this._oPRFBlobInsError=jVarFactory.get();
        this._oInsPPTHisLogError=jVarFactory.get();
        this._statusPaymentOrder=jVarFactory.get();
        this._PASSED_NO=jVarFactory.get();
        this._SERVICE=jVarFactory.get();
        this._iPaymentDets=jVarFactory.get();
        this._errorCode=jVarFactory.get();
        this._eventDescription=jVarFactory.get();
        this._oTimestamp=jVarFactory.get();
        this._msgContent=jVarFactory.get();
        this._oUpdateError=jVarFactory.get();
        this._iMessageContent=jVarFactory.get();
        this._iQueueName=jVarFactory.get();
        this._iPPTHistoryLog=jVarFactory.get();
        this._iFileReference=jVarFactory.get();
        this._oUpdError=jVarFactory.get();
        this._oPmtErr=jVarFactory.get();
        this._eventType=jVarFactory.get();
        this._dateTime=jVarFactory.get();
    }
    /**
     * Resets the same variables create allocates; it assumes create has already run on this
     * instance.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._oTimestampResponse.reset();
        this._oMsgAcceptError.reset();
        this._iPaymentID.reset();
        this._oOrderDets.reset();
        this._iMsgReceivedFileDetails.reset();
        this._R_PP_ACCEPT_MAP_SERVICE_LIST.reset();
        this._oMsgAcceptParam.reset();
        this._oPRFBlobInsError.reset();
        this._oInsPPTHisLogError.reset();
        this._statusPaymentOrder.reset();
        this._PASSED_NO.reset();
        this._SERVICE.reset();
        this._iPaymentDets.reset();
        this._errorCode.reset();
        this._eventDescription.reset();
        this._oTimestamp.reset();
        this._msgContent.reset();
        this._oUpdateError.reset();
        this._iMessageContent.reset();
        this._iQueueName.reset();
        this._iPPTHistoryLog.reset();
        this._iFileReference.reset();
        this._oUpdError.reset();
        this._oPmtErr.reset();
        this._eventType.reset();
        this._dateTime.reset();
    }
    /**
     * Unlike reset, this also clears iRecordIdList.
     */
    public void CLEAR(){

        _file0001.CLEAR();

        this._PASSED_CHAR.CLEAR();
        this._oTimestampResponse.CLEAR();
        this._oMsgAcceptError.CLEAR();
        this._iPaymentID.CLEAR();
        this._oOrderDets.CLEAR();
        this._iRecordIdList.CLEAR();
        this._iMsgReceivedFileDetails.CLEAR();
        this._R_PP_ACCEPT_MAP_SERVICE_LIST.CLEAR();
        this._oMsgAcceptParam.CLEAR();
        this._oPRFBlobInsError.CLEAR();
        this._oInsPPTHisLogError.CLEAR();
        this._statusPaymentOrder.CLEAR();
        this._PASSED_NO.CLEAR();
        this._SERVICE.CLEAR();
        this._iPaymentDets.CLEAR();
        this._errorCode.CLEAR();
        this._eventDescription.CLEAR();
        this._oTimestamp.CLEAR();
        this._msgContent.CLEAR();
        this._oUpdateError.CLEAR();
        this._iMessageContent.CLEAR();
        this._iQueueName.CLEAR();
        this._iPPTHistoryLog.CLEAR();
        this._iFileReference.CLEAR();
        this._oUpdError.CLEAR();
        this._oPmtErr.CLEAR();
        this._eventType.CLEAR();
        this._dateTime.CLEAR();
    }
    /**
     * Releases the same set create allocates; invoke calls it after each run.
     */
    public void release(){

        this._PASSED_CHAR.release();
        this._oTimestampResponse.release();
        this._oMsgAcceptError.release();
        this._iPaymentID.release();
        this._oOrderDets.release();
        this._iMsgReceivedFileDetails.release();
        this._R_PP_ACCEPT_MAP_SERVICE_LIST.release();
        this._oMsgAcceptParam.release();
        this._oPRFBlobInsError.release();
        this._oInsPPTHisLogError.release();
        this._statusPaymentOrder.release();
        this._PASSED_NO.release();
        this._SERVICE.release();
        this._iPaymentDets.release();
        this._errorCode.release();
        this._eventDescription.release();
        this._oTimestamp.release();
        this._msgContent.release();
        this._oUpdateError.release();
        this._iMessageContent.release();
        this._iQueueName.release();
        this._iPPTHistoryLog.release();
        this._iFileReference.release();
        this._oUpdError.release();
        this._oPmtErr.release();
        this._eventType.release();
        this._dateTime.release();
    }

	/**
	 * Checks the call stack by default before dispatching.
	 */
	protected void GOSUB(int mainlabel){
		GOSUB(mainlabel,true);
	}

	/**
	 * A failed call-stack check forces the session state and the label to LABEL_EXIT, so main is
	 * skipped and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int mainlabel,boolean _checkCallStack){
		int label=-1;
		if (_checkCallStack){
		try {
			// getLabelName gives "" for main, so entering main records just "-gs:".
			checkCallStack("-gs:"+getLabelName(mainlabel));
		} catch (Exception _e_){
			session.setStateSubroutine(LABEL_EXIT);
			mainlabel=LABEL_EXIT;
			label=LABEL_EXIT;
		}
		}
		// Only main can be dispatched; any other id leaves label at -1 (or LABEL_EXIT), so for
		// example CB(5) ends as check(-1).
		switch (mainlabel) {
			case main: label=main();
				break;
			default:
				break;
		}
		check(label);
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses it when main returns a
	 * positive value.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

    /**
     * Maps label ids to their names for call-stack entries; unknown ids and main give an empty
     * string.
     */
    private String getLabelName(int label){
        if (label==lbl_updateSTOPaymentOrder) return "updateSTOPaymentOrder";
        if (label==lbl_process) return "process";
        if (label==lbl_initialise) return "initialise";
        if (label==lbl_updateHistoryLog) return "updateHistoryLog";
        return "";
    }

    /**
     * The static list is shared by all instances and built on first use by either this method or
     * getParamListStatic.
     */
    public String[] getParamList(){
    	 if(_paramList_==null){
    	 _paramList_=new String[1];
    	 _paramList_[0]="iRecordIdList";
    	 }
        return _paramList_;
    }
    public jVar[] getParams(){
        return new  jVar[]{_iRecordIdList};
    }
    public static String[] getParamListStatic(){
    	 if(_paramList_==null){
    	 _paramList_=new String[1];
    	 _paramList_[0]="iRecordIdList";
    	 }
        return _paramList_;
    }
    /**
     * Collects the public fields whose names start with the 26-character prefix, drops the prefix,
     * turns '_' into '.', and joins the names with field marks; for example a field ending in A_B
     * yields A.B.
     */
    public jVar getDataStructureNames(){
        StringBuilder ret=new StringBuilder();
        Field[] f=this.getClass().getFields();
        boolean premier=true;
           for (int i=0;i<f.length;i++){
                // getFields returns public fields only, including inherited ones, so non-public
                // fields with this prefix are never listed.
                if(f[i].getName().startsWith("_h__i__d__d__e__n__fields_")){
                  if(!premier) ret.append(sFM);
                  premier=false;
                  ret.append(f[i].getName().substring(26).replace('_','.'));
                }
            }
         return jVarFactory.get(ret.toString());
    }

    /**
     * The reverse of getDataStructureNames: A.B maps to the prefixed field A_B, whose static
     * String[] is read and joined with field marks.
     */
    public jVar getDataStructureFields(Object __dsname){
	 String var=__dsname.toString();
	 StringBuilder ret=new StringBuilder();
        try{
        // getField throws when no such public field exists; the empty catch then makes the result
        // an empty jVar.
        Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+var.replace('.','_'));
        if(f!=null){
            String value[]=(String[])f.get(null);
            boolean premier=true;
		    for (int i=0;i<value.length;i++){
		      if(!premier) ret.append(sFM);
		      premier=false;
		      ret.append(value[i]);
            }
        }
        }catch(Exception ex){}
         return jVarFactory.get(ret.toString());
    }

    /**
     * The first seven entries are the routines this class calls by name.
     */
    public static String[] getDependenciesStatic(){
        String[] dep=new String[11];
        dep[0]="MessageAcceptanceDASService.insertPRFBlob";
        dep[1]="FATAL.ERROR";
        dep[2]="MessageAcceptanceDASService.insertReceivedFileDetails";
        dep[3]="PaymentFrameworkService.createTimestamp";
        dep[4]="PaymentFrameworkService.insertPPTHistoryLog";
        dep[5]="MessageAcceptanceDASService.getMsgAcceptanceParam";
        dep[6]="SERVICE.CONTROL";
        dep[7]="SEQSX";
        dep[8]="CHARX";
        dep[9]="CHARSX";
        dep[10]="SEQX";
        return dep;
    }

    /**
     * The getters from here to the end return fixed strings describing this routine's source
     * location, build, package and import settings.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STO.PROCESS.MESSAGE.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STO.PROCESS.MESSAGE.b";
    }

    public String getCompileInfo(){
        return "1588021636592\t27 Apr 2020 21:07:16\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588021636592\t27 Apr 2020 21:07:16\tbuildhost-01.example\t3";
    }

    public String getPackageBasic(){
        return "PP.StandingOrderService";
    }

    public static String getPackageBasicStatic(){
        return "PP.StandingOrderService";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo(){
        return "false";
    }
}
