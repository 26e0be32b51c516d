/*
 * Runs one service call that reads a list of event ids from an interface table, passes each stored
 * record through a transform handler, and returns the delivered events with a response summary.
 * The caller enters through invoke(Object...), which calls invoke(eventIds, eventRecords,
 * responseDetails) and so main(). main() runs lbl_initialise (opens the table and resets outputs),
 * checks the product, then runs either lbl_setErrorResponse or lbl_process, and ends with
 * lbl_finalise. Each step is a label method that returns LABEL_NULL to carry on or LABEL_EXIT to
 * unwind. The arguments and every working variable are instance fields shared by these methods,
 * and the instance is kept in the session cache between calls.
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
 * Instances are reused through the session runtime cache, so every field here outlives a single
 * call and is reset through create(), reset() or release() rather than by construction.
 */
public class T24IntegrationFrameworkServiceImpl_getEventRecordsByID_41_cl extends jRunTime {

	// Runtime state
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Condition of the do-while loop in lbl_process; lbl_process sets it back to true after the
	 * loop so the next call on a cached instance starts the same way.
	 */
	private boolean _loop_ = true;
	/**
	 * While true, init builds fresh variables with create(); once stack() places this instance in
	 * the session cache it becomes false, and init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	// Local Variable definition
	
	
	public jVar _PASSED_CHAR;
	public jVar _this_eventRecord;
	public jVar _eventReadError;
	public jVar _eventId;
	public jVar _returnStatus;
	/**
	 * Count of delivered events, started at 0 in lbl_initialise; after each increment it gives the
	 * field of _eventRecords that receives the next event.
	 */
	public jVar _cnt;
	public jVar _errorMessage;
	public jVar _PASSED_NO;
	public long _eventCnt ;
	public jVar _response;
	public jVar _moreEvents;
	public jVar _newEventRecord;
	public jVar _eventMessage;
	public jVar _productInstalled;
	public jVar _interfaceTableFileName;
	public jVar _errorMsg;
	public jVar _responseDetails;
	/**
	 * OUT argument: field n holds the nth delivered event, so ids that fail take no field.
	 */
	public jVar _eventRecords;
	public jVar _interfaceTableFileHandle;
	/**
	 * REMOVE walks this list instead of _eventIds, so the position it keeps between calls stays
	 * out of the input argument.
	 */
	public jVar _eventIdList;
	public jVar _eventRecord;
	
	// Declaration and Arguments dependencies
	
	/// Declaration :  component _IF_IntegrationFrameworkService_33_cl // ExternalComponent
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
	
	
	// Arguments :  eventIds(IN) eventRecords(OUT) responseDetails(OUT)
	public jVar _eventIds  ;   
	/**
	 * Bound lazily in INSERT__I__COMMON to slot 33 of the THE.GLOBUS.COMMON block, so writes to it
	 * are seen by any routine sharing that block.
	 */
	public jVar _ETEXT  ;   // Common
	public jVar _RUNNING_IN_JBASE  ;   // Common
	
	
	
	
	// Labels ID
	protected final static int LABEL_EXIT = -3;// internal
	protected final static int LABEL_STOP = -2;// internal
	/**
	 * Every label method returns LABEL_NULL (-1) on normal completion, and callers only return
	 * early when they get another value; LABEL_EXIT (-3) is passed back up through each caller.
	 */
	protected final static int LABEL_NULL = -1;// internal
	/**
	 * main and the lbl_* ids are the values GOSUB dispatches on and getLabelName turns into names.
	 */
	protected final static int main = 0;
	protected final static int lbl_readEvent = 1;
	protected final static int lbl_finalise = 2;
	protected final static int lbl_setErrorResponse = 3;
	protected final static int lbl_process = 4;
	protected final static int lbl_initialise = 5;
	
	public T24IntegrationFrameworkServiceImpl_getEventRecordsByID_41_cl() {
	
	}
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
	
		// Binds the common variables and sets the arithmetic precision before any other work;
		// invoke restores the session precision afterwards.
		_l(35,true);    INSERT__I__COMMON();
		_l(36,true);    INSERT__I__EQUATE();
		//Inserting Resources
		_l(37,true);    INSERT__I__response();
		_l(38,true);    INSERT__I__responseDetails();
		_l(39,true);    INSERT__I__IntegrationFrameworkService__EventRecord();
		_l(40,true);    INSERT__I__IntegrationFrameworkService__EventMessage();
		_l(41,true);    INSERT__I__F_EVENTS_INTERFACE_TABLE();
		// Must run before the product check: it clears the outputs and opens the table handle that
		// lbl_readEvent later uses.
		_l(44, 180); _Sys_PostGlobus = lbl_initialise(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(46);
		// The product check fills _productInstalled and _errorMsg; under unit tests a registered
		// stub takes the place of the real routine, as with every call in this program.
		if(session.isUnitTest()) { session.findStub("IF.CHECK.PRODUCT").invoke(new Object[]{((jVar)_productInstalled), ((jVar)_errorMsg)}); } else { IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[] {((jVar)_productInstalled), ((jVar)_errorMsg)}); };
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		_l(47);
		if (boolVal((NOT(_productInstalled)))) {
		
			_l(48);     set(_errorMessage, _errorMsg);
			_l(49, 180); _Sys_PostGlobus = lbl_setErrorResponse(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// This path returns without lbl_finalise, so SetServiceResponse is not called when the
			// product is missing.
			_l(50, 257);     _Sys_ReturnTo=-1; return _Sys_ReturnTo;
		}
		_l(51);
		
		_l(53);
		// Only the first field of eventIds is tested: an input whose first field is empty is
		// rejected even if later fields hold ids.
		if (boolVal((op_equal(get(_eventIds,1,0,0),""))) ) {
			_l(54);     set(_errorMessage, "EventId is a mandatory Input");
			_l(55, 180); _Sys_PostGlobus = lbl_setErrorResponse(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else {
			_l(56);
			_l(57, 180); _Sys_PostGlobus = lbl_process(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(58);
		// Runs after both the error branch and lbl_process, so the response is handed on whether
		// the ids succeeded or not.
		_l(60, 180); _Sys_PostGlobus = lbl_finalise(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(62, 257);     _Sys_ReturnTo=-1; return _Sys_ReturnTo;
	
	}
	
	
	/**
	 * Handles each id in turn: read, transform, then either add the result to _eventRecords or
	 * write an error response and move on to the next id.
	 */
	protected int lbl_process() {
	
		_l(66);
		_eventCnt = 0;
		_l(67);     set(_eventIdList, _eventIds);
		_l(68);
		do { // Loop Start (68)
			_isContinue_ = false;
			// REMOVE takes the next element into _eventId and puts the delimiter that followed it
			// into _moreEvents.
			_l(69);     REMOVE(_eventId, _eventIdList, _moreEvents);
			_l(70);
			// The loop ends when the joined id and delimiter value are false in the runtime's
			// boolean sense, as at the end of the list with no id left; an empty element inside
			// the list still passes because its delimiter is present.
			if (_isBreak_ || !boolVal((op_cat(_eventId,_moreEvents)))) {
				break;
			}
			_l(72, 180); _Sys_PostGlobus = lbl_readEvent(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(73);
			// The not-found branch needs both a non-empty id and a read error; an empty id goes on
			// to the transform handler.
			if (boolVal((op_and(_eventId, op_ne(_eventReadError,""))))) {
				_l(74);     set(_errorMessage, op_cat("Record Not Found For Id ",_eventId));
				_l(75, 180); _Sys_PostGlobus = lbl_setErrorResponse(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(76);
				// Each failure is logged at INFO level after the error response is set, and the
				// loop continues, so one bad id does not stop the others.
				if(session.isUnitTest()) { session.findStub("IF.TAF.LOGGER.WRAPPER").invoke(new Object[]{"INFO", ((jVar)_errorMessage)}); } else { IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"INFO", ((jVar)_errorMessage)}); };
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
				_l(77);
				// In this do-while, continue jumps to the while (_loop_) test, which is true, so
				// the next id is removed.
				_isContinue_ = true;continue; // Continue Do (68)
			} else {
		
				_l(78);
				_l(79);     set(_returnStatus, "");
				_l(80);
				set(_newEventRecord, "");
				_l(83);
				// The handler gets the raw record in _eventRecord and fills _newEventRecord and
				// _returnStatus; only the status DELIVER_EVENT counts as success.
				if(session.isUnitTest()) { session.findStub("IF.INTEGRATION.TRANSFORM.HANDLER").invoke(new Object[]{((jVar)_eventId), ((jVar)_eventRecord), ((jVar)_newEventRecord), ((jVar)_returnStatus)}); } else { IF_INTEGRATION_TRANSFORM_HANDLER_cl.INSTANCE(session).invoke(new Object[] {((jVar)_eventId), ((jVar)_eventRecord), ((jVar)_newEventRecord), ((jVar)_returnStatus)}); };
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
				_l(84);
				if (boolVal((op_equal(_returnStatus, "DELIVER_EVENT"))) ) {
					_l(85);
					set(_eventRecord, _newEventRecord);
					_l(91);
					// Counting only here keeps delivered events packed: for ids A, B, C where B
					// fails, A goes to field 1 and C to field 2.
					_l(93);     set(_cnt, (op_add(_cnt,1)));
					_l(94);
					set(_eventMessage, "");
					// Field positions come from the cached IF.IntegrationFrameworkService
					// component, so the message layout is defined there and not by numbers in this
					// routine.
					_l(95);     set(_eventMessage, getIF_IntegrationFrameworkService()._EventMessage_id, 0, 0, _eventId);
					_l(96);     set(_eventMessage, getIF_IntegrationFrameworkService()._EventMessage_xmlMessage, 0, 0, get(_eventRecord,1,0,0));
					// Lowering the message's delimiters one level lets the whole message sit
					// inside a single field of the enclosing event record.
					_l(97);
					set(_eventMessage, LOWER(_eventMessage));
					_l(99);
					set(_this_eventRecord, "");
					_l(100);     set(_this_eventRecord, getIF_IntegrationFrameworkService()._EventRecord_eventMessage, 0, 0, _eventMessage);
					// Field 11 of the transformed record is used as the creation time.
					_l(101);     set(_this_eventRecord, getIF_IntegrationFrameworkService()._EventRecord_creationTime, 0, 0, get(_eventRecord,11,0,0));
					// Lowered again so that each event fills exactly one field of _eventRecords,
					// indexed by the running _cnt.
					_l(102);     set(_eventRecords, _cnt, 0, 0, LOWER(_this_eventRecord));
					_l(104);
					if (_isBreak_) {
						break;
					}
				} else {
					_l(86);
					// The returned status is placed in the message, for example id X with status
					// SKIP gives "Event for id [X] not delivered. Transform handler returned
					// status [SKIP]".
					_l(87);
					set(_errorMessage, op_cat(op_cat(op_cat(op_cat("Event for id [",_eventId),"] not delivered. Transform handler returned status ["),_returnStatus),"]"));
					_l(88, 180); _Sys_PostGlobus = lbl_setErrorResponse(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(89);
					if(session.isUnitTest()) { session.findStub("IF.TAF.LOGGER.WRAPPER").invoke(new Object[]{"INFO", ((jVar)_errorMessage)}); } else { IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"INFO", ((jVar)_errorMessage)}); };
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
					_l(90);     _isContinue_ = true;continue; // Continue Do (68)
				}
			}
		
		} while (_loop_); // Loop End Do (68)
	
		// Flags are instance fields on a cached object, so they are set back to their starting
		// values before the next call.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		
		_l(106, 257);     _Sys_ReturnTo=-1; return _Sys_ReturnTo;
	
	}
	
	
	/**
	 * Clears the record and the error first, so values left over from the previous id cannot pass
	 * for this id's result.
	 */
	protected int lbl_readEvent() {
	
		_l(113);     set(_eventRecord, "");
		_l(114);
		set(_eventReadError, "");
		_l(115);
		// Uses the handle opened by OPF in lbl_initialise; a non-empty _eventReadError afterwards
		// marks the read as failed.
		if(session.isUnitTest()) { session.findStub("F.READ").invoke(new Object[]{((jVar)_interfaceTableFileName), ((jVar)_eventId), ((jVar)_eventRecord), ((jVar)_interfaceTableFileHandle), ((jVar)_eventReadError)}); } else { F_READ_cl.INSTANCE(session).invoke(new Object[] {((jVar)_interfaceTableFileName), ((jVar)_eventId), ((jVar)_eventRecord), ((jVar)_interfaceTableFileHandle), ((jVar)_eventReadError)}); };
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		_l(117, 257);     _Sys_ReturnTo=-1; return _Sys_ReturnTo;
	
	}
	
	
	/**
	 * Resets the output arguments and working messages, then opens the interface table; the open
	 * must happen before any call to lbl_readEvent.
	 */
	protected int lbl_initialise() {
	
		_l(123);
		set(_eventRecords, "");
		_l(124);     set(_errorMsg, "");
		_l(125);     set(_errorMessage, "");
		_l(126);
		if(session.isUnitTest()) { session.findStub("SetServiceCommon").invoke(new Object[]{}); } else { SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {}); };
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		_l(127);
		set(_response, "");
		_l(128);     set(_responseDetails, "");
		// Field 2 of responseDetails names this routine; lbl_setErrorResponse later fills fields 1
		// and 3.
		_l(129);     set(_responseDetails, 2, 0, 0, "T24IntegrationFrameworkServiceImpl.getEventRecordsByID");
		// Sets the delivered-event counter to 0, so the first delivered event lands in field 1 of
		// eventRecords.
		_l(130);     set(_cnt, 0);
	
		_l(132);
		set(_ETEXT,"");
		_l(134);
		set(_interfaceTableFileName, "F.IF.EVENTS.INTERFACE.TABLE");
		_l(135);
		set(_interfaceTableFileHandle, "");
		_l(136);
		// OPF fills _interfaceTableFileHandle, which every later F.READ call receives.
		if(session.isUnitTest()) { session.findStub("OPF").invoke(new Object[]{((jVar)_interfaceTableFileName), ((jVar)_interfaceTableFileHandle)}); } else { OPF_cl.INSTANCE(session).invoke(new Object[] {((jVar)_interfaceTableFileName), ((jVar)_interfaceTableFileHandle)}); };
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		_l(139, 257);     _Sys_ReturnTo=-1; return _Sys_ReturnTo;
	
	}
	
	
	/**
	 * Writes a non-fatal error into responseDetails. Each call rebuilds _response from the current
	 * _errorMessage, so when several ids fail only the last message remains, and field 1 stays
	 * FAILURE even if other ids were delivered.
	 */
	protected int lbl_setErrorResponse() {
	
		_l(146);     set(_response, 1, 0, 0, 1);
		_l(147);     set(_response, 2, 0, 0, "NON.FATAL.ERROR");
		// The message is lowered so it fits as one field of _response.
		_l(148);     set(_response, 3, 0, 0, LOWER(_errorMessage));
		// _response is lowered twice so that the whole three-field response fits inside field 3 of
		// responseDetails without clashing with its own field marks.
		_l(149);
		set(_responseDetails, 3, 0, 0, LOWER(LOWER(_response)));
		_l(150);     set(_responseDetails, 1, 0, 0, "FAILURE");
	
		_l(152, 257);
		_Sys_ReturnTo=-1; return _Sys_ReturnTo;
	
	}
	
	
	protected int lbl_finalise() {
	
		_l(158);
		// Hands the finished responseDetails to SetServiceResponse; this is the last step of a
		// normal run.
		if(session.isUnitTest()) { session.findStub("SetServiceResponse").invoke(new Object[]{((jVar)_responseDetails)}); } else { SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {((jVar)_responseDetails)}); };
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		_l(160, 257);
		_Sys_ReturnTo=-1; return _Sys_ReturnTo;
	
	}
	
	
	/**
	 * entry point with an argument array, restarted while a restart is requested
	 */
	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are required, matching eventIds, eventRecords and
		// responseDetails; any other count throws before any state is touched.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : T24IntegrationFrameworkServiceImpl.getEventRecordsByID has 3 arguments ");
		}
		while (true) {
			try {
				// A NeedRestartException signals a restart request: the runtime is told, the
				// restart flag is cleared, fresh local variables are created, and the same
				// arguments are run again, repeating until a call ends without that exception.
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("T24IntegrationFrameworkServiceImpl_getEventRecordsByID_41_cl", false, new jVar[]{_eventIds, _eventRecords, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * cached instance for the session
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached under this class name or builds and initialises a new one;
		// the new instance goes into the cache only when invoke ends with stack(this).
		jRunTime runtimeCache = session.getRuntimeCache("T24IntegrationFrameworkServiceImpl_getEventRecordsByID_41_cl");
		if (runtimeCache == null) {
			runtimeCache = new T24IntegrationFrameworkServiceImpl_getEventRecordsByID_41_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	
	public void stack(T24IntegrationFrameworkServiceImpl_getEventRecordsByID_41_cl instance) {
		// setRuntimeCache returning true means the cache accepted the instance, and from then on
		// init resets its variables instead of creating new ones.
		if (session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_getEventRecordsByID_41_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * The caller's arguments are taken as jVars so the OUT values written to _eventRecords and
	 * _responseDetails can reach the caller.
	 */
	public jVar invoke(Object eventIds, Object eventRecords, Object responseDetails) {
		_eventIds = toVarNoCache(eventIds);
		_eventRecords = toVarNoCache(eventRecords);
		_responseDetails = toVarNoCache(responseDetails);
		// Saved because INSERT__I__COMMON changes the precision; it is put back before returning.
		int precision = session.getPrecision();
		invokeStart("T24IntegrationFrameworkServiceImpl_getEventRecordsByID_41_cl", false, new jVar[]{_eventIds, _eventRecords, _responseDetails});
		JBCCatchableException error = null;
		int go = 0;
		try {
			go = main();
		} catch (JBCCatchableException ex) {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means no handler dealt with the error,
			// so the original exception is kept to throw later; an exception from the handler
			// itself replaces it.
			try {
				// rethrow only when no error handler took it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = ex;
				}
			} catch (JBCCatchableException handlerError) {
				error = handlerError;
			}
		}
		// A positive result names a label to jump to, run through CB without the call-stack check;
		// zero or a negative result goes to check.
		if (go > 0) {
			CB(go);
		} else {
			check(go);
		}
		// Cleanup, invokeStop, restoring precision and caching run before any saved error is
		// thrown, so a failing call still leaves the instance in a reusable state.
		release();
		invokeStop("T24IntegrationFrameworkServiceImpl_getEventRecordsByID_41_cl", false, new jVar[]{_eventIds, _eventRecords, _responseDetails});
		session.setPrecision(precision);
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}
	
	
	/**
	 * nom name in Basic 
	 */
	 public String getBASICName () { 
	return "T24IntegrationFrameworkServiceImpl.getEventRecordsByID"; 
	}
	 public static String getBASICNameStatic () { 
	return "T24IntegrationFrameworkServiceImpl.getEventRecordsByID"; 
	}
	/**
	 * get number of line in the program
	 */
	 public int getNbLines(){ return 82; } 
	 public static int getNbLinesStatic(){ return 82; }
	/**
	 * variable list in the program
	 */
	 public String[] getVarList(){
	// Built once per instance; each entry is a name followed by its type in brackets, and common
	// entries also give the block name and slot, in the form getVarValue and setVarValue accept.
	if(_varList_ == null){
	_varList_ = new String[24];
	_varList_[0]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
	_varList_[1]="PASSED.CHAR(jVar)";
	_varList_[2]="PASSED.NO(jVar)";
	_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[4]="cnt(jVar)";
	_varList_[5]="errorMessage(jVar)";
	_varList_[6]="errorMsg(jVar)";
	_varList_[7]="eventCnt(long)";
	_varList_[8]="eventId(jVar)";
	_varList_[9]="eventIdList(jVar)";
	_varList_[10]="eventIds(jVar)";
	_varList_[11]="eventMessage(jVar)";
	_varList_[12]="eventReadError(jVar)";
	_varList_[13]="eventRecord(jVar)";
	_varList_[14]="eventRecords(jVar)";
	_varList_[15]="interfaceTableFileHandle(jVar)";
	_varList_[16]="interfaceTableFileName(jVar)";
	_varList_[17]="moreEvents(jVar)";
	_varList_[18]="newEventRecord(jVar)";
	_varList_[19]="productInstalled(jVar)";
	_varList_[20]="response(jVar)";
	_varList_[21]="responseDetails(jVar)";
	_varList_[22]="returnStatus(jVar)";
	_varList_[23]="this.eventRecord(jVar)";

	}
	return _varList_;
	}
	 /**
	 * get Variable Value
	 */
	 public String getVarValue(String varName){
		 // Any bracketed suffix is dropped here, so "eventCnt(long)" becomes "eventCnt"; a bracket
		 // at position 0 is not treated as a suffix.
		 int posOpenExtraInfo = varName.lastIndexOf("(");
 		String varType="jVar";
 		if(posOpenExtraInfo > 0){
 			// isolate the extra Info
 			String extraInfo = varName.substring(posOpenExtraInfo+1 ,varName.length() -1);
 			varName = varName.substring(0, posOpenExtraInfo);
 		}
 		// The converted name is first looked up in this class and, if missing, in the direct
 		// superclass, and any lookup or access failure gives "N/A".
 		String varNameJava = jSystem.convertNameVar(varName);
 		try{
 			Class c = this.getClass();
 			Field field=null;
 			try{
 				field = c.getDeclaredField(varNameJava);
 				varType = field.getType().getName();
 			}catch (NoSuchFieldException e){
 				field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
 				varType = field.getType().getName();
 			}
 			// The type comes from the reflected field, not from the suffix; long fields are shown
 			// as decimal text and jVar fields through toExternalString.
 			if( varType.equals("long")){
 				return (String.valueOf( field.getLong(this)));
 			}else{
 				if( varType.equals("String")){
 					return (String) (field.get(this));
 				}else if ( !varType.equals("unknow")) {
 					jVar value = (jVar) (field.get(this));
 					return value.toExternalString();
 				}else{
 					try{
 						jVar value = (jVar) (field.get(this));
 						return value.toExternalString();
 					}catch(Exception e){
 						try{
 							return (String) (field.get(this));
 						}catch(Exception ex){
 							try{
 								return (String.valueOf(field.getLong(this)));
 							}catch(Exception x){
 							}
 						}
 					}
 				}
 			}
 			return "N/A";
 		}catch(Exception e){
 			return "N/A";
 		}// end try 
	}// end method
	 /**
	 * set Variable Value
	 */
	 public String setVarValue(String varName, String newValue){
		 int posOpenExtraInfo = varName.lastIndexOf("(");
	 		String varType="jVar";
	 		// Unlike getVarValue, the bracketed suffix here is used as the type to write, so
	 		// "(long)" makes the new value be parsed as a number.
	 		if(posOpenExtraInfo > 0){
	 			// isolate the extra Info
	 			varType = varName.substring(posOpenExtraInfo+1 ,varName.length() -1);
	 			varName = varName.substring(0, posOpenExtraInfo);
	 		}
	 		String varNameJava = jSystem.convertNameVar(varName);
	 		try{
	 			Class c = this.getClass();
	 			Field field=null;
	 			try{
	 				field = c.getDeclaredField(varNameJava);
	 			}catch (NoSuchFieldException e){
	 				field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
	 			}
	 			// Text that is not a valid long, such as "abc", makes Long.parseLong throw, and
	 			// the catch below returns "! Failure !".
	 			if( varType.equals("long")){
	 				field.setLong(this,Long.parseLong(newValue));
	 				return newValue;
	 			}else{
	 				if( varType.equals("String")){
	 					field.set(this,newValue);
	 					return newValue;
	 				}else {
	 					// A jVar field is changed in place, so any other holder of the same jVar
	 					// sees the new value.
	 					jVar currentValue = (jVar) (field.get(this));
	 					currentValue.set(newValue);
	 					return newValue;
	 				}
	 			}
	 		}catch(Exception e){
	 			return "! Failure !";
	 		}// end try 
	}
	/**
	 * Inserting Resources
	 */
	public int INSERT__I__response() {
		return 0;
	}	
	public int INSERT__I__COMMON() {
	// Each common variable is bound only while its field is null, so a cached instance keeps its
	// existing binding on later calls.
	if (_ETEXT == null){
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
	}
	if (_RUNNING_IN_JBASE == null){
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
		// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
	
		return 0;
	}	
	public int INSERT__I__IntegrationFrameworkService__EventRecord() {
		return 0;
	}	
	public int INSERT__I__F_EVENTS_INTERFACE_TABLE() {
		return 0;
	}	
	public int INSERT__I__responseDetails() {
		return 0;
	}	
	public int INSERT__I__IntegrationFrameworkService__EventMessage() {
		return 0;
	}	
	public int INSERT__I__EQUATE() {
		//empty
		return 0;
	}	
	/**
	 * initialisation of cache if necessary
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// New instances create their variables; an instance already in the cache only resets them.
		if(_NeedInitialise_){
			create();;
		}else{
			reset();;
		}
		
	}
	/**
	 * cache for component
	 */
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
		// Checks the instance field first, then the session's component cache, and builds and
		// caches a new component only when neither has it, so one component is shared per session.
		if(IF_IntegrationFrameworkService != null){
			return IF_IntegrationFrameworkService;
		}
		String componentId = "IF.IntegrationFrameworkService";
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().getComponentCache(componentId);
		if(IF_IntegrationFrameworkService == null){
			IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().putComponentInCache(componentId, new component_IF_IntegrationFrameworkService_33_cl(getSession()));
		}
		return IF_IntegrationFrameworkService;
	}
	  public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFrameworkService";
		}
		return _componentList_;
	}
	
	/**
	 * local variables
	 */
	 
	public void create(){
			// local Variable creation
				_PASSED_CHAR=jVarFactory.get();
				_this_eventRecord=jVarFactory.get();
				_eventReadError=jVarFactory.get();
				_eventId=jVarFactory.get();
				_returnStatus=jVarFactory.get();
				_cnt=jVarFactory.get();
				_errorMessage=jVarFactory.get();
				_PASSED_NO=jVarFactory.get();
				_eventCnt=0;
				_response=jVarFactory.get();
				_moreEvents=jVarFactory.get();
				_newEventRecord=jVarFactory.get();
				_eventMessage=jVarFactory.get();
				_productInstalled=jVarFactory.get();
				_interfaceTableFileName=jVarFactory.get();
				_errorMsg=jVarFactory.get();
				_interfaceTableFileHandle=jVarFactory.get();
				_eventIdList=jVarFactory.get();
				_eventRecord=jVarFactory.get();
	}
	 /**
	  * Clears the same variables that create() builds, keeping the objects instead of allocating
	  * new ones.
	  */
	 public void reset(){
			// local Variable reset
				_PASSED_CHAR.reset();
				_this_eventRecord.reset();
				_eventReadError.reset();
				_eventId.reset();
				_returnStatus.reset();
				_cnt.reset();
				_errorMessage.reset();
				_PASSED_NO.reset();
				_eventCnt=0;
				_response.reset();
				_moreEvents.reset();
				_newEventRecord.reset();
				_eventMessage.reset();
				_productInstalled.reset();
				_interfaceTableFileName.reset();
				_errorMsg.reset();
				_interfaceTableFileHandle.reset();
				_eventIdList.reset();
				_eventRecord.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_this_eventRecord.CLEAR();
		_eventReadError.CLEAR();
		_eventId.CLEAR();
		_eventIds.CLEAR();
		_returnStatus.CLEAR();
		_cnt.CLEAR();
		_errorMessage.CLEAR();
		_PASSED_NO.CLEAR();
		_eventCnt=0;
		_response.CLEAR();
		_moreEvents.CLEAR();
		_newEventRecord.CLEAR();
		_eventMessage.CLEAR();
		_productInstalled.CLEAR();
		_interfaceTableFileName.CLEAR();
		_errorMsg.CLEAR();
		_responseDetails.CLEAR();
		_eventRecords.CLEAR();
		_interfaceTableFileHandle.CLEAR();
		_eventIdList.CLEAR();
		_eventRecord.CLEAR();
	}
	/**
	 * Called by invoke after each run; the argument variables are not in this list.
	 */
	public void release(){
				_PASSED_CHAR.release();
				_this_eventRecord.release();
				_eventReadError.release();
				_eventId.release();
				_returnStatus.release();
				_cnt.release();
				_errorMessage.release();
				_PASSED_NO.release();
				_eventCnt=0;
				_response.release();
				_moreEvents.release();
				_newEventRecord.release();
				_eventMessage.release();
				_productInstalled.release();
				_interfaceTableFileName.release();
				_errorMsg.release();
				_interfaceTableFileHandle.release();
				_eventIdList.release();
				_eventRecord.release();
	}
	
		
	/** 
	 * Go
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/** 
	 * Go
	 */
	protected void GOSUB(int label, boolean cleanErrorStack){
	// With cleanErrorStack true, a failing call-stack check sets the session state to LABEL_EXIT
	// and skips the jump.
	int go =-1;
		if(cleanErrorStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));;
			}catch(Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT; go = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves go at -1 or LABEL_EXIT for check.
		switch(label){
			case main : go = main();;
				break;

			default : 
			break;
		}	
		check(go);
	}
		/** 
	 * Call Back : like GoSub, but checkCallStack is not performed 
	 */
	protected void CB(int label){
		// Used by invoke when main returns a positive label, skipping the call-stack check done by
		// GOSUB.
		GOSUB(label,false);
	}
	
	private String getLabelName(int label){
	// Names match the BASIC labels; main and unknown ids give an empty string.
	switch(label){
		default:
		break; 
		case lbl_readEvent:
			return "readEvent";
		case lbl_finalise:
			return "finalise";
		case lbl_setErrorResponse:
			return "setErrorResponse";
		case lbl_process:
			return "process";
		case lbl_initialise:
			return "initialise";
	}
	return "";
	}
	/**
	 * get argument names
	 */
	public String[] getParamList(){
	// The array is static, so all instances and getParamListStatic share the same one, built on
	// first use.
	if(_paramList_ == null){
	_paramList_ = new String[3];
	_paramList_[0]="eventIds";
	_paramList_[1]="eventRecords";
	_paramList_[2]="responseDetails";

	}
	return _paramList_;
	}
	/**
	 * get argument values
	 */
    public jVar[] getParams(){
    // A new array on each call, holding the current argument variables, not copies of their
    // values.
    return new jVar[]{_eventIds, _eventRecords, _responseDetails};
    }
	public static String[] getParamListStatic(){
	if(_paramList_ == null){
	_paramList_ = new String[3];
	_paramList_[0]="eventIds";
	_paramList_[1]="eventRecords";
	_paramList_[2]="responseDetails";

	}
	return _paramList_;
	}
			
	/**
	 * List of Data Structure in JBase Program
	 */
 public jVar getDataStructureNames() {
	// Collects public fields whose names start with the hidden-fields prefix, removes the prefix
	// and turns '_' into '.', joining the names with field marks; if there are none the result is
	// empty.
	StringBuilder names = new StringBuilder();
	boolean isFirst = true;
	for (Field field : this.getClass().getFields()) {
		String fieldName = field.getName();
		if(fieldName.startsWith("_h__i__d__d__e__n__fields_")){
			if (!isFirst) {
				names.append(sFM);
			}
			isFirst = false;
			String dataStructureName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
						names.append(dataStructureName.replace('_', '.'));
			}
	  }
	return jVarFactory.get(names.toString()) ;
}  
	/**
	 * List of Fields for a specific Data Structure in JBase Program
	 * @param dataStructureNameObject dataStructureName
	 */
 public jVar getDataStructureFields(Object dataStructureNameObject) {
	String dataStructureName = dataStructureNameObject.toString();
	StringBuilder names = new StringBuilder();
	try {
		// Rebuilds the field name by turning '.' back into '_', the reverse of
		// getDataStructureNames.
		Field field = this.getClass().getField(
		"_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
		if (field != null) {
			// get(null) reads the field as a static String[]; a missing field or any other
			// exception is caught and gives an empty result.
			String[] content = (String[])field.get(null);
			boolean isFirst = true;
			for (String name : content) {				
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(name);
			}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(names.toString()) ;
}

	


 
	/**
	 * Dependancies  function call
	 */
	public static String[] getDependenciesStatic(){
	// A new array on each call, listing the routines this program calls.
	String[] liste= new String[11];
		liste[0]="SetServiceCommon";
		liste[1]="SetServiceResponse";
		liste[2]="IF.CHECK.PRODUCT";
		liste[3]="OPF";
		liste[4]="IF.TAF.LOGGER.WRAPPER";
		liste[5]="IF.INTEGRATION.TRANSFORM.HANDLER";
		liste[6]="F.READ";
		liste[7]="SEQSX";
		liste[8]="CHARX";
		liste[9]="CHARSX";
		liste[10]="SEQX";
		return liste;
	}
	
	/**
	 * file name and path of the BASIC source
	 */
	public String getPathFileNameBasic() {
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.getEventRecordsByID.b";
	}
	public static String getPathFileNameBasicStatic() {
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.getEventRecordsByID.b";
	}
	
	/**
	 * information about time stamp and userId of compiled version
	 */
	public String getCompileInfo() {
		return "1588019687211\t27 Apr 2020 20:34:47\tbuildagent\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019687211\t27 Apr 2020 20:34:47\tbuildagent\t3";
	}
	
	/**
	 * get java Package in Basic Source Code
	 */
 	public String getPackageBasic(){
 		return "IF.IntegrationFrameworkService";
 	}
 	public static String getPackageBasicStatic(){
 		return "IF.IntegrationFrameworkService";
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
};// end of program
