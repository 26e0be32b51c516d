/*
 * Given a flow name, this routine fetches the matching event keys from an events interface table
 * through the DAS routine. It reads each event record and builds a multi-valued eventMessages
 * result, then marks responseDetails with success or failure. invoke(Object...) checks the
 * argument count and retries after a restart. invoke(a,b,c) binds the three parameters to fields,
 * runs main, handles catchable errors, releases the work variables and returns the instance to the
 * session cache. main runs initialise, a product check, process and finalise in that order,
 * sharing working state through jVar fields. Each label method returns LABEL_NULL to continue, and
 * any other code stops the routine.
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

public class T24IntegrationFrameworkServiceImpl_findEventsByFlow_40_cl extends jRunTime
{
	@Override
	public jVar invoke(Object ... args)
	{
		// Only the three-argument form is accepted, and any other count fails before any state is
		// touched.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : T24IntegrationFrameworkServiceImpl.findEventsByFlow has " + 3 + " arguments ");
		// This loop has no exit other than a return or an uncaught exception. After each
		// NeedRestartException it rebuilds the work variables and calls invoke again with the same
		// arguments.
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException localNeedRestart)
			{
				// These are the parameter fields bound by the call that just failed, so the
				// restart sees the values that call was using.
				invokeRestart("T24IntegrationFrameworkServiceImpl_findEventsByFlow_40_cl",false,new jVar[]{_flowName,_eventMessages,_responseDetails});
				super.setNeedRestart(false);
				// create swaps every work jVar for a fresh one from jVarFactory, so the retry
				// starts from empty state. The three parameter fields are bound again by invoke.
				create();
			}
		}
	}

	//********** Component variables declaration **********
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
 
	//********** motion controls **********
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;     // while and do....while loops
	/**
	 * While this is true, init calls create. stack clears it once the session cache accepts the
	 * instance, so later init calls reuse the variables through reset.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * This list and the component list are built on first request and then returned as is.
	 */
	private String _varList_[]=null;
	private String _componentList_[]=null;
	/**
	 * This is static, so the parameter name list is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String _paramList_[]=null;
	 
 
	//********** Process variable declaration **********
	public jVar _PASSED_CHAR;
	/**
	 * It is passed to DAS holding 2 and is then consumed one key at a time by REMOVE in
	 * lbl_process.
	 */
	public jVar _theList;
	public jVar _eventReadError;
	public jVar _theArgs;
	public jVar _eventKey;
	public jVar _ETEXT;
	public jVar _eventMessages;
	public jVar _response_messageType;
	/**
	 * This counts the events read without error and doubles as the next write position in
	 * eventMessages.
	 */
	public jVar _cnt;
	public jVar _tableSuffix;
	public jVar _errorMessage;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _this_eventMessages;
	/**
	 * This is the only primitive work variable, and create, reset, CLEAR and release each set it
	 * back to 0.
	 */
	public long _response_messageCode = 0;
	/**
	 * It is bound from the first argument by invoke and is the only selection value sent to DAS.
	 */
	public jVar _flowName;
	public jVar _productInstalled;
	public jVar _interfaceTableFileName;
	public jVar _responseDetails;
	public jVar _eventReadErr;
	public jVar _response_messageText;
	public jVar _interfaceTableFileHandle;
	public jVar _moreKeys;
	public jVar _eventRecord;
 
 
//********** motion controls **********
	
	public void keepMoving() {
		// The calling thread blocks in 200 ms sleeps until another call to stopMoving clears the
		// flag.
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, and the loop simply checks the flag again.
			Thread.sleep(200);
		} catch(InterruptedException e) {
			
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results: LABEL_NULL (-1) lets the caller carry on, while
	 * LABEL_EXIT and LABEL_STOP end the routine.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * The positive codes identify labels for getLabelName and for the call-stack check in GOSUB.
	 */
	protected static final int lbl_getTheList = 1;
	protected static final int lbl_readEvent = 2;
	protected static final int lbl_finalise = 3;
	protected static final int lbl_setErrorResponse = 4;
	protected static final int lbl_process = 5;
	protected static final int lbl_initialise = 6;

 //**********************************************************************
	protected int main()
	{
	 _l( 47, true);
		// This binds the common variables and sets the precision before any label runs. The other
		// inserts return 0 and have no effect.
		INSERT__I__COMMON();
	 _l( 48, true);
		INSERT__I__EQUATE();
	 _l( 49, true);
		INSERT__I__responseDetails();
	 _l( 50, true);
		INSERT__I__IntegrationFrameworkService__EventMessage();
	 _l( 51, true);
		INSERT__I__DAS_COMMON();
	 _l( 52, true);
		INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE();
	 _l( 53, true);
		INSERT__I__F_EVENTS_INTERFACE_TABLE();
// Main Routines
	 _l( 55, 180);
	    // Any code other than LABEL_NULL is passed straight up, so an exit requested inside
	    // initialise cuts main short.
	    _Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l( 57);
		// In unit tests a stub registered under the routine name replaces the real class. Both
		// receive productInstalled and errorMessage as output arguments.
		if (session.isUnitTest()) session.findStub("IF.CHECK.PRODUCT").invoke(new Object []{_productInstalled,_errorMessage});
		else IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object []{_productInstalled,_errorMessage});
		// A called routine can ask the caller to exit, so this is checked after every external
		// call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l( 58);
	    // If the product check fails, the error response is built and main returns at once.
	    // Neither process nor SetServiceResponse runs on this path.
	    if (boolVal(NOT(_productInstalled)))
	    {
	     _l( 59, 180);
	       _Sys_PostGlobus = lbl_setErrorResponse(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	     _l( 60, 257);
	       _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
	   }
	 _l( 61);
	 _l( 63, 180);
	    // finalise runs even when the list is empty and no event was stored.
	    _Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l( 64, 180);
	    _Sys_PostGlobus = lbl_finalise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l( 66, 257);
	    _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
	}

 //**********************************************************************
	protected int lbl_process()
	{
	 _l( 73, 180);
	    // The key list must be loaded before the loop starts taking keys from it.
	    _Sys_PostGlobus = lbl_getTheList(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l( 74);
		set(_cnt,0L);
	 _l( 75);
		do {
			_isContinue_=false;
	 _l( 76);
		// REMOVE takes the next key from _theList into _eventKey and puts a value into _moreKeys.
		// The test below reads both values.
		REMOVE(_eventKey,_theList,_moreKeys);
	 _l( 77);
		// stop once both the key and the delimiter are empty
		if (_isBreak_ || !boolVal(op_cat(_eventKey,_moreKeys))) break;
	 _l( 79, 180);
	    // A failed read sets _eventReadError, and that key is skipped without ending the loop.
	    _Sys_PostGlobus = lbl_readEvent(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l( 81);
	    if (boolVal(NOT(_eventReadError)))
	    {
	 _l( 83);
			set(_cnt,op_add(_cnt,1L));
	 _l( 84);
			set(_this_eventMessages,"");
	 _l( 85);
			set(_this_eventMessages,getIF_IntegrationFrameworkService()._EventMessage_xmlMessage,0,0,get(_eventRecord,1L,0,0));
	 _l( 86);
			set(_this_eventMessages,getIF_IntegrationFrameworkService()._EventMessage_id,0,0,_eventKey);
	 _l( 87);
			set(_eventMessages,_cnt,0,0,LOWER(_this_eventMessages));
	    }
	 _l( 89);
	 _l( 91);
	    }
	while(!_isBreak_ && _loop_);	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	 _l( 93, 257);
	_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
	}

 //**********************************************************************
	protected int lbl_getTheList()
	{
	 _l( 99);
		set(_theList,2L);
	 _l(100);
		set(_theArgs,_flowName);
	 _l(101);
		set(_tableSuffix,"");
	 _l(102);
		if (session.isUnitTest()) session.findStub("DAS").invoke(new Object []{"IF.EVENTS.INTERFACE.TABLE",_theList,_theArgs,_tableSuffix});
		else DAS_cl.INSTANCE(session).invoke(new Object []{"IF.EVENTS.INTERFACE.TABLE",_theList,_theArgs,_tableSuffix});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(104, 257);
		_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
	}

 //**********************************************************************
	protected int lbl_readEvent()
	{
	 _l(113);
		set(_eventRecord,"");
	 _l(114);
		set(_eventReadErr,"");
	 _l(115);
		// The handle opened by OPF in lbl_initialise is reused for every read within this call.
		if (session.isUnitTest()) session.findStub("F.READ").invoke(new Object []{_interfaceTableFileName,_eventKey,_eventRecord,_interfaceTableFileHandle,_eventReadError});
		else F_READ_cl.INSTANCE(session).invoke(new Object []{_interfaceTableFileName,_eventKey,_eventRecord,_interfaceTableFileHandle,_eventReadError});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(117, 257);
		_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
	}

 //**********************************************************************
	protected int lbl_initialise()
	{
	 _l(124);
		set(_eventMessages,"");
	 _l(126);
		// The service common is set before the response fields are built.
		if (session.isUnitTest()) session.findStub("SetServiceCommon").invoke(new Object []{});
		else SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object []{});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(127);
		set(_response,"");
	 _l(128);
		set(_responseDetails,"");
	 _l(129);
		set(_responseDetails,2,0,0,"T24IntegrationFrameworkServiceImpl.findEventsByFlow");
	 _l(131);
		set(_interfaceTableFileName,"F.IF.EVENTS.INTERFACE.TABLE");
	 _l(132);
		set(_interfaceTableFileHandle,"");
	 _l(133);
		// The file is opened once per call here, and OPF fills the handle that every F.READ uses.
		if (session.isUnitTest()) session.findStub("OPF").invoke(new Object []{_interfaceTableFileName,_interfaceTableFileHandle});
		else OPF_cl.INSTANCE(session).invoke(new Object []{_interfaceTableFileName,_interfaceTableFileHandle});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(135);
		set(_ETEXT,"");
	 _l(137, 257);
		_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
	}

 //**********************************************************************
	protected int lbl_finalise()
	{
	 _l(142);
		// This hands over responseDetails as built by initialise, so on the success path field 1
		// is never set here.
		if (session.isUnitTest()) session.findStub("SetServiceResponse").invoke(new Object []{_responseDetails});
		else SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object []{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 _l(144, 257);
		_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
	}

 //**********************************************************************
	protected int lbl_setErrorResponse()
	{
	 _l(152);
		set(_response,1,0,0,1);
	 _l(153);
		set(_response,2,0,0,"NON.FATAL.ERROR");
	 _l(154);
		set(_response,3,0,0,LOWER(_errorMessage));
	 _l(155);
		set(_responseDetails,3,0,0,LOWER(LOWER(_response)));
	 _l(156);
		set(_responseDetails,1,0,0,"FAILURE");
	 _l(158, 257);
		_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
	}

 //**********************************************************************
	public jVar invoke(Object _flowName1, Object _eventMessages1, Object _responseDetails1)
	{
		// Each argument is wrapped with toVarNoCache and kept in a field, because every label
		// method works on these fields.
		_flowName = toVarNoCache(_flowName1);
		_eventMessages = toVarNoCache(_eventMessages1);
		_responseDetails = toVarNoCache(_responseDetails1);
		// The precision is saved because INSERT__I__COMMON changes it (to 13 or 6), and it is
		// restored before returning.
		int _oldPrecision_ = session.getPrecision();
		invokeStart("T24IntegrationFrameworkServiceImpl_findEventsByFlow_40_cl",false,new jVar[]{_flowName,_eventMessages,_responseDetails});
		JBCCatchableException cException = null;
		int _stop_ = 0;
		try {
			_stop_ = main();
		} catch (JBCCatchableException e) {
			try {
				// The inherited error handler runs first. If it returns Integer.MIN_VALUE, the
				// original exception is kept, and an exception thrown by the handler replaces it;
				// either one is rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) cException = e;
			} catch (JBCCatchableException e1) {
				cException = e1;
			}
		}
		// A positive stop code goes through CB, which calls GOSUB without the call-stack check. A
		// code of zero or below goes straight to check.
		if (_stop_>0) CB(_stop_);
		else check(_stop_);
		// Work variables are released before the instance goes back to the cache.
		release();
		invokeStop("T24IntegrationFrameworkServiceImpl_findEventsByFlow_40_cl",false,new jVar[]{_flowName,_eventMessages,_responseDetails});
		session.setPrecision(_oldPrecision_);
		// This returns the instance to the session cache so that INSTANCE can hand it out again.
		stack(this);
		// The rethrow comes after cleanup, so precision and the cache are restored even when the
		// routine fails.
		if (cException != null) throw cException;
		return _Sys_RetRoutine;
 }
	
	
	
//***********************************************************************	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _r=null;
		// There is one instance per session, keyed by class name. On a miss a new one is built and
		// initialised, but it is only cached later by stack.
		_r = session.getRuntimeCache("T24IntegrationFrameworkServiceImpl_findEventsByFlow_40_cl");
		if (_r==null) {
			_r = new T24IntegrationFrameworkServiceImpl_findEventsByFlow_40_cl();
			_r.init(session);
		}
		return _r;
	}
 
 
	public void stack(T24IntegrationFrameworkServiceImpl_findEventsByFlow_40_cl _r) {
		// Only when the cache accepts the instance does it switch to using reset on later init
		// calls.
		if (session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_findEventsByFlow_40_cl",_r)) _NeedInitialise_=false;
 }
	 
 	public String getBASICName() {return "T24IntegrationFrameworkServiceImpl.findEventsByFlow";}
 	public static String getBASICNameStatic() {return "T24IntegrationFrameworkServiceImpl.findEventsByFlow";}
 	public int getNbLines() {return 59;}
 	public static int getNbLinesStatic() {return 59;}
 	public String[] getVarList() {
		if (_varList_!= null) return _varList_;
		// There are 25 entries in name(type) form, and getVarValue and setVarValue accept these
		// strings.
		_varList_ = new String[25];
			_varList_[0]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4]="cnt(jVar)";
			_varList_[5]="errorMessage(jVar)";
			_varList_[6]="eventKey(jVar)";
			_varList_[7]="eventMessages(jVar)";
			_varList_[8]="eventReadErr(jVar)";
			_varList_[9]="eventReadError(jVar)";
			_varList_[10]="eventRecord(jVar)";
			_varList_[11]="flowName(jVar)";
			_varList_[12]="interfaceTableFileHandle(jVar)";
			_varList_[13]="interfaceTableFileName(jVar)";
			_varList_[14]="moreKeys(jVar)";
			_varList_[15]="productInstalled(jVar)";
			_varList_[16]="response(jVar)";
			_varList_[17]="response.messageCode(long)";
			_varList_[18]="response.messageText(jVar)";
			_varList_[19]="response.messageType(jVar)";
			_varList_[20]="responseDetails(jVar)";
			_varList_[21]="tableSuffix(jVar)";
			_varList_[22]="theArgs(jVar)";
			_varList_[23]="theList(jVar)";
			_varList_[24]="this.eventMessages(jVar)";
		return _varList_;
	}
 
	public String getVarValue(String p1) {
		// The text after the last bracket is taken as the type. For cnt(jVar) that gives type jVar
		// and name cnt, and the name is then mapped to a field name by jSystem.convertNameVar.
		int _pos_= p1.lastIndexOf("(");
		String _type_="jVar";
		if (_pos_>0) {
			_type_= p1.substring(_pos_+1,p1.length()-1);
			p1=p1.substring(0,_pos_);
		}
		p1=jSystem.convertNameVar(p1);
		try {
			Class _cl_=this.getClass();
			java.lang.reflect.Field _field_;
			String _classType_=null;
			try {
				// The field is looked up in this class, then only in the direct superclass.
				_field_ = _cl_.getDeclaredField(p1);
				_classType_= _field_.getType().getName();
			} catch (NoSuchFieldException e) {
				_cl_=this.getClass().getSuperclass();
				_field_ = _cl_.getDeclaredField(p1);
				_classType_= _field_.getType().getName();
			}
			// The branch here follows the field's declared type, not the suffix parsed above.
			if (_classType_.equals("long")) return String.valueOf(_field_.getLong(this));
			else if (_classType_.equals("String")) return (String)_field_.get(this);
			else if (!_classType_.equals("unknow")) return ((jVar)_field_.get(this)).toExternalString();  else
			try {
				return ((jVar)_field_.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return (String)_field_.get(this);
				} catch(Exception e2) {
					try {
						return String.valueOf(_field_.getLong(this));
					} catch(Exception e3) {}
				}
			}
				return "N/A";
			} catch(Exception e) {
			// Any reflection failure, including an unknown name, returns N/A rather than throwing.
			return "N/A";
		}
	}
	
 public String setVarValue(String p1, String p2) {
		int _pos_= p1.lastIndexOf("(");
		String _type_="jVar";
		if (_pos_>0) {
			_type_= p1.substring(_pos_+1,p1.length()-1);
			p1=p1.substring(0,_pos_);
		}
		p1=jSystem.convertNameVar(p1);
		try {
			Class _cl_=this.getClass();
			java.lang.reflect.Field _field_;
			try {
				_field_ = _cl_.getDeclaredField(p1);
			} catch (NoSuchFieldException e) {
				_cl_=this.getClass().getSuperclass();
				_field_ = _cl_.getDeclaredField(p1);
			}
			// Unlike getVarValue, this trusts the suffix. For x(long), p2 goes through
			// Long.parseLong, so a non-numeric p2 returns "! Failure !".
			if (_type_.equals("long")) { _field_.setLong(this, Long.parseLong(p2));
			return p2;
			}
			if (_type_.equals("String")) { _field_.set(this, p2);
			return p2;
			}
			((jVar)_field_.get(this)).set(p2);
			return p2;
		} catch(Exception e) {
			return "! Failure !";
		}
	}
 
 	public int INSERT__I__COMMON() {
	// Common variables are bound once by common name and slot, and later calls keep the same
	// objects.
	if (_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
	if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	// INSERT I.COMMON

	_l(249,"I_COMMON",false);
	       set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	       set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	// ** Set precision depending on environment
	_l(256,"I_COMMON",false);
	// The precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise.
	if (boolVal(_RUNNING_IN_JBASE)){
	 _l(257,"I_COMMON",false);
	          PRECISION(13);
	} else {
	 _l(258,"I_COMMON",false);
	 _l(259,"I_COMMON",false);
	          PRECISION(6);
	}

	_l(260,"I_COMMON",false);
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
 	public int INSERT__I__DAS_COMMON() {
		return 0;
    }
 	public int INSERT__I__EQUATE() {
		return 0;
    }
 	public int INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE() {
		return 0;
    }
 
 	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables, while a cached one clears them in place.
		if (_NeedInitialise_) create(); else reset();
	}

	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
		// The component is fetched lazily and shared through the session component cache, so it is
		// created at most once per session unless that cache is emptied.
		if (IF_IntegrationFrameworkService != null) return  IF_IntegrationFrameworkService;
		IF_IntegrationFrameworkService =(component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
		if (IF_IntegrationFrameworkService == null)
			{IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession())); }
		return  IF_IntegrationFrameworkService;
	}
 
	public String[] getComponentList () {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "IF.IntegrationFrameworkService";
		return _componentList_;
	}
 
	

	

    public void create() {
		// create does not allocate the three parameter fields or the common variables, which come
		// from invoke and INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_theList = jVarFactory.get();
		_eventReadError = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_eventKey = jVarFactory.get();
		_response_messageType = jVarFactory.get();
		_cnt = jVarFactory.get();
		_tableSuffix = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_this_eventMessages = jVarFactory.get();
		_response_messageCode = 0;
		_productInstalled = jVarFactory.get();
		_interfaceTableFileName = jVarFactory.get();
		_eventReadErr = jVarFactory.get();
		_response_messageText = jVarFactory.get();
		_interfaceTableFileHandle = jVarFactory.get();
		_moreKeys = jVarFactory.get();
		_eventRecord = jVarFactory.get();
	}

    public void reset() {
		// reset reuses the existing objects, so create must have run on this instance first.
		_PASSED_CHAR.reset();
		_theList.reset();
		_eventReadError.reset();
		_theArgs.reset();
		_eventKey.reset();
		_response_messageType.reset();
		_cnt.reset();
		_tableSuffix.reset();
		_errorMessage.reset();
		_PASSED_NO.reset();
		_response.reset();
		_this_eventMessages.reset();
		_response_messageCode = 0;
		_productInstalled.reset();
		_interfaceTableFileName.reset();
		_eventReadErr.reset();
		_response_messageText.reset();
		_interfaceTableFileHandle.reset();
		_moreKeys.reset();
		_eventRecord.reset();
	}

 //**********************************************************************
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_theList.CLEAR();
		_eventReadError.CLEAR();
		_theArgs.CLEAR();
		_eventKey.CLEAR();
		_eventMessages.CLEAR();
		_response_messageType.CLEAR();
		_cnt.CLEAR();
		_tableSuffix.CLEAR();
		_errorMessage.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_this_eventMessages.CLEAR();
		_response_messageCode = 0;
		_flowName.CLEAR();
		_productInstalled.CLEAR();
		_interfaceTableFileName.CLEAR();
		_responseDetails.CLEAR();
		_eventReadErr.CLEAR();
		_response_messageText.CLEAR();
		_interfaceTableFileHandle.CLEAR();
		_moreKeys.CLEAR();
		_eventRecord.CLEAR();
	}

    public void release()  {
		// This runs at the end of each invoke, before the instance is returned to the cache.
		_PASSED_CHAR.release();	
		_theList.release();
		_eventReadError.release();
		_theArgs.release();
		_eventKey.release();
		_response_messageType.release();
		_cnt.release();
		_tableSuffix.release();
		_errorMessage.release();
		_PASSED_NO.release();
		_response.release();
		_this_eventMessages.release();
		_response_messageCode = 0;
		_productInstalled.release();
		_interfaceTableFileName.release();
		_eventReadErr.release();
		_response_messageText.release();
		_interfaceTableFileHandle.release();
		_moreKeys.release();
		_eventRecord.release();
	}
 
	protected void GOSUB(int i) { GOSUB(i,true);}
	protected void GOSUB(int i,boolean needsCheck) {
		int _stop_=-1;
		// A failed call-stack check becomes LABEL_EXIT for the session and for the dispatch
		// instead of an exception.
		if (needsCheck) try { checkCallStack("-gs:"+getLabelName(i));} catch (Exception _e_) {session.setStateSubroutine(LABEL_EXIT);i=LABEL_EXIT;_stop_=LABEL_EXIT;}
		switch(i) {
			case main  :  _stop_=main(); break;
		}
	check(_stop_);}

	protected void CB(int i) { GOSUB(i,false);}	private String getLabelName(int label) {
		// An unlisted code, including main (0), yields an empty string.
		if (label==lbl_getTheList ) return "getTheList";
		if (label==lbl_readEvent ) return "readEvent";
		if (label==lbl_finalise ) return "finalise";
		if (label==lbl_setErrorResponse ) return "setErrorResponse";
		if (label==lbl_process ) return "process";
		if (label==lbl_initialise ) return "initialise";
		return ""; }
 
	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_=new String[3];
		_paramList_[0]="flowName";
		_paramList_[1]="eventMessages";
		_paramList_[2]="responseDetails";
		return _paramList_;
	}
 
 	public jVar[] getParams() {
		return new jVar[] {_flowName,_eventMessages,_responseDetails};
    }
 	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		_paramList_=new String[3];
		_paramList_[0]="flowName";
		_paramList_[1]="eventMessages";
		_paramList_[2]="responseDetails";
		return _paramList_;
	}
 
	public jVar getDataStructureNames() {
		String _names_=new String();
		boolean _first_=true;
		Field[] _fields_ = this.getClass().getFields();
		for (Field _f_:_fields_) {
			// Matching public field names are stripped of the prefix, underscores are turned into
			// dots, and the names are joined with field marks.
			if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_)_names_+=sFM;  else _first_=false;
				_names_+=_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
		return jVarFactory.get(_names_);
	}
 
	public jVar getDataStructureFields(Object _p_) {
		String _name_=_p_.toString();
		String _fields_=new String();
		try {
			Field _f_;
			// This applies the reverse mapping from dots to underscores. A missing field is
			// swallowed and gives an empty jVar.
			_f_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name_.replace('.','_'));
			if (_f_!=null ) {
				String[] _tt_ = (String[])_f_.get(null);
				boolean _first_=true;
				for (String _s_:_tt_) {
					if (!_first_) _fields_+=sFM; else _first_=false;
					_fields_+=_s_;
				}
			}
		} catch (Exception _e_) {}
		return jVarFactory.get(_fields_);
	}
 
	public static String[] getDependenciesStatic() {
		// This is a fixed list of ten routine names, built fresh on each call.
		String[] comps = new String[10];
		comps[0]="SetServiceCommon";
		comps[1]="SetServiceResponse";
		comps[2]="IF.CHECK.PRODUCT";
		comps[3]="OPF";
		comps[4]="DAS";
		comps[5]="F.READ";
		comps[6]="SEQSX";
		comps[7]="CHARX";
		comps[8]="CHARSX";
		comps[9]="SEQX";
		return comps;
	}
 
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.findEventsByFlow.b";}
 	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.findEventsByFlow.b";}
 
	public String getCompileInfo() {return "1588019686930\t27 Apr 2020 20:34:46\tbuildhost01.example\t3";}
 	public static String getCompileInfoStatic() { return "1588019686930\t27 Apr 2020 20:34:46\tbuildhost01.example\t3"; }
 
	public String getPackageBasic() { return "IF.IntegrationFrameworkService"; }
 	public static String getPackageBasicStatic() {return "IF.IntegrationFrameworkService";}
 
	public String getImportBasic() { return "com.fendenor.t24"; }
 	public static String getImportBasicStatic() {return "com.fendenor.t24";}
 
	public String getVersion() { return "R20_AMR.0"; }
 	public static String getVersionStatic() { return "R20_AMR.0"; }
 
	public String getReplacementInfo() { return "false"; }
 
	
}
