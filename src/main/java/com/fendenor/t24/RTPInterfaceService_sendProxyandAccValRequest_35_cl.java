/*
 * Routes one payment request through a fixed flow: main runs initialise, process and finalise in
 * that order, and stops at the first step that returns anything but -1. Process first asks
 * IF.CHECK.PRODUCT whether a product is installed, and if so hands the request to
 * IF.EXIT.COMPONENT.SERVICE. It then looks up a proxy adaptor name and calls either the default
 * implementation routine or the named routine, which fills responseDetails. Finalise fetches a
 * response handler name and calls that handler with responseDetails. Instances are cached per
 * session through INSTANCE and stack, and reflection helpers let callers read or set the routine's
 * variables by name.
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

@SuppressWarnings("unused")
public class RTPInterfaceService_sendProxyandAccValRequest_35_cl extends jRunTime {

  	/**
  	 * Filled lazily by getRF_RTPInterfaceService from the session component cache, so every
  	 * routine in the session shares one component object.
  	 */
  	public 	component_RF_RTPInterfaceService_23_cl	RF_RTPInterfaceService	=	null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create to allocate fresh jVars. Once stack has put this
	 * instance in the session cache, it becomes false and later init calls use reset instead.
	 */
	private boolean _NeedInitialise_ = true;
  	private String[] _varList_ = null;
  	private String[] _componentList_ = null;
  	/**
  	 * Static, so it is shared by every instance and by getParamListStatic; whichever of the two
  	 * getters runs first builds it.
  	 */
  	private static String[] _paramList_ = null;

  	
	/**
	* Blocks the current thread until {@link #stopMoving() stopMoving} is called.
	*/
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	/**
	* Sleeps briefly; called repeatedly by {@link #keepMoving() keepMoving}.
	*/
	public void move() {
		try {
			// The 200 ms sleep keeps the wait loop from spinning hot. An interrupt is swallowed,
			// so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException exc) {
		}
	}
	
	/**
	* Releases the loop started by {@link #keepMoving() keepMoving}.
	*/
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * These fields hold the routine's variables. getVarValue and setVarValue reach them by
	 * reflection, through the names listed by getVarList.
	 */
	public 			jVar		_operationArgs			;
	public 			jVar		_operationArgsName	;
	public 			jVar		_responseDetails		;
	public 			jVar		_proxyAdaptorInterfaceName	;
	public 			jVar		_errorMessage	;
	/**
	 * The single parameter, assigned in invoke from the caller's argument. It is not allocated in
	 * create or reset.
	 */
	public 			jVar		_iRequestDetails	;
	public 			jVar		_responseHandlerName	;
	public 			jVar		_ifInstalled	;

	/**
	 * Label result codes: -1 means a step returned normally and the caller should continue; -3
	 * means exit was requested and is passed straight up.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	//=================================MAIN=================================================
	protected  final static	int	main = 0;
	/**
	 * Each lbl_ method returns -1 on a normal RETURN, and any other value is returned at once. For
	 * example, if process returns LABEL_EXIT (-3) because a called routine asked to exit, finalise
	 * never runs.
	 */
	protected int main() {
			_l(17,	180);//			GOSUB initialise				;*
		{
			_Sys_PostGlobus = lbl_initialise();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
			_l(18,	180);//			GOSUB process					;*
		{
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
			_l(19,	180);//			GOSUB finalise					;*
		{
			_Sys_PostGlobus = lbl_finalise();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
			_l(21,	257);//	RETURN()
		_Sys_ReturnTo = -1;
		return -1;
			

	}//main
    //----
	public jVar invoke(Object... arguments)
	{
		// Exactly one argument is accepted. invoke(a, b) throws here before any work is done.
		if (arguments.length != 1)
			throw new RuntimeException("Wrong number of arguments : RTPInterfaceService.sendProxyandAccValRequest has 1 arguments ");
		// When a NeedRestartException escapes, the loop fires the restart hook, clears the restart
		// flag and allocates new variables with create, then retries with the same argument. It
		// ends only when the single-argument invoke returns or throws some other exception.
		while (true)
		{
			try
			{
			return invoke(arguments[0]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart(RTPInterfaceService_sendProxyandAccValRequest_35_cl.class.getSimpleName(), false, new jVar[]{_iRequestDetails});
				super.setNeedRestart(false);
				create();
			}
		}

	}
    //-------
    static public jRunTime INSTANCE(jSession session)
    {   Object param1 = null;
		// Reuses the instance cached in the session under the class name. A new instance is only
		// initialised here; it is stored in the cache later by stack, at the end of invoke.
		jRunTime runtime_RTPInterfaceService_sendProxyandAccValRequest_35_cl = session.getRuntimeCache("RTPInterfaceService_sendProxyandAccValRequest_35_cl");
		if (runtime_RTPInterfaceService_sendProxyandAccValRequest_35_cl == null) {
			runtime_RTPInterfaceService_sendProxyandAccValRequest_35_cl = new RTPInterfaceService_sendProxyandAccValRequest_35_cl();
			runtime_RTPInterfaceService_sendProxyandAccValRequest_35_cl.init(session);
		}
		return runtime_RTPInterfaceService_sendProxyandAccValRequest_35_cl;
    }
    //-------
    public void stack(RTPInterfaceService_sendProxyandAccValRequest_35_cl runtime_RTPInterfaceService_sendProxyandAccValRequest_35_cl)
    {   
		// If the session accepts this instance into its cache, later init calls on it reset the
		// existing variables instead of recreating them.
		if (session.setRuntimeCache("RTPInterfaceService_sendProxyandAccValRequest_35_cl", runtime_RTPInterfaceService_sendProxyandAccValRequest_35_cl))
			_NeedInitialise_ =false;
    }
    //-------
	public jVar invoke(Object param)
	{
		_iRequestDetails = toVarNoCache(param);
		// The session precision is saved now and restored after the run, so any change a called
		// routine makes does not outlive this call.
		int precision = session.getPrecision();
		invokeStart("RTPInterfaceService_sendProxyandAccValRequest_35_cl", false, new jVar[]{_iRequestDetails});
		JBCCatchableException pending = null;
		int status = 0;
		try
		{
			status = main();
		}
		catch (JBCCatchableException jce)
		{
			// On a catchable error, lbl_CATCH__ERROR is tried. If it returns Integer.MIN_VALUE, or
			// itself throws, that exception is held in pending and rethrown only after cleanup.
			try
			{
				// rethrow only when no CATCH label handled the error
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					pending = jce;
			}
			catch (JBCCatchableException jce2)
			{
				pending = jce2;
			}
		}
		// A positive status is a label to jump to and is run through CB, which skips the
		// call-stack check. Zero or negative statuses go to check.
		if (status > 0)
			CB(status);
		else
			check(status);
		// Cleanup runs in this order even when pending holds an error: release the variables, fire
		// the stop hook, restore precision, then cache the instance. Only after that is the error
		// rethrown.
		release();
		invokeStop("RTPInterfaceService_sendProxyandAccValRequest_35_cl", false, new jVar[]{_iRequestDetails});
		session.setPrecision(precision);
		stack(this);
		if (pending != null)
			throw pending;
		return _Sys_RetRoutine;
	}
    //-------
	static public String getBASICNameStatic()
	{
		return "RTPInterfaceService.sendProxyandAccValRequest";
	}
    //----
	public String getBASICName()
	{
		return "RTPInterfaceService.sendProxyandAccValRequest";
	}
    //----
	static public int getNbLinesStatic()
	{
		return 24;
	}
    //----
	public int getNbLines()
	{
		return 24;
	}
    //----
  	public String[] getVarList()
	{
		// Built once on first use. Each entry has the form name(type), which is the spec format
		// that getVarValue and setVarValue parse.
		if(_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "errorMessage(jVar)";
			_varList_[1] = "iRequestDetails(jVar)";
			_varList_[2] = "ifInstalled(jVar)";
			_varList_[3] = "operationArgs(jVar)";
			_varList_[4] = "operationArgsName(jVar)";
			_varList_[5] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[6] = "responseDetails(jVar)";
			_varList_[7] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}
    //----
	public String getVarValue(String varSpec)
	{
		
		String javaName = null;
		String varType = "jVar", varName = varSpec;
		
		// Splits a spec at its last parenthesis. For "errorMessage(jVar)", posOfP is 12, varType
		// becomes "jVar" and varName becomes "errorMessage". A spec with no parenthesis, or one at
		// index 0, is used whole as the name with type jVar.
		int posOfP = varSpec.lastIndexOf("(");
		if (posOfP > 0)
		{
			varType = varSpec.substring(posOfP+1, varSpec.length()-1);
			varName =  varSpec.substring(0, posOfP);
		}
		
		javaName = jSystem.convertNameVar(varName);
		
		try  
		{
			Field field = null;
			
			// Get the Field object corresponding to the field specified by varSpec
			
			try {
				// The field is looked up on this class, then on its direct superclass only. A
				// field declared any higher up is not found, and the outer catch returns "N/A".
				field = this.getClass().getDeclaredField(javaName);
			} catch (NoSuchFieldException nsfe) {
				Class<?> _s_ = this.getClass().getSuperclass();
				field = _s_.getDeclaredField(javaName);
			}
			// The value is chosen by the field's declared Java type name. jVar fields match none
			// of the named cases and reach the last branch, which returns toExternalString.
			String fieldType = field.getType().getName();
			
			if (fieldType.equals("long"))
			{
				long value_int64 = ((Long) field.get(this)).longValue();
				return String.valueOf(value_int64);
			}			
			else if (fieldType.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (fieldType.equals("unknow"))
			{
			  try {
				return ((jVar) field.get(this)).toExternalString();
			  } catch (Exception jve) {
				try {
					return (String) field.get(this);
				} catch (Exception se) {
					long value_int64 = ((Long) field.get(this)).longValue();
					return String.valueOf(value_int64);
				}
			  }
			}
			else
			{
				return ((jVar) field.get(this)).toExternalString();
			}
		} 
		catch (Exception e) 
		{
			// Any failure, such as an unknown name or a null field value, is reported as the text
			// "N/A" rather than thrown.
			return "N/A";
		}
	}
    //-------
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RF/RF_RTPInterfaceService/./Definition/../../../build/RF_RTPInterfaceService/generated/t24services/JBCAPI/RTPInterfaceService.sendProxyandAccValRequest.b";
	}
    //--------
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RF/RF_RTPInterfaceService/./Definition/../../../build/RF_RTPInterfaceService/generated/t24services/JBCAPI/RTPInterfaceService.sendProxyandAccValRequest.b";
	}
    //-------
	public String setVarValue(String varSpec, String newValue)
	{
		String javaName = null;
		String varType = "jVar", varName = varSpec;
		
		int posOfP = varSpec.lastIndexOf("(");
		if (posOfP > 0)
		{
			varType = varSpec.substring(posOfP+1, varSpec.length()-1);
			varName =  varSpec.substring(0, posOfP);
		}
		
		javaName = jSystem.convertNameVar(varName);

		try  
		{
			Field field = null;
			
			// Get the Field object corresponding to the field specified by varSpec
			
			try {
				field = this.getClass().getDeclaredField(javaName);
			} catch (NoSuchFieldException nsfe) {
				Class<?> _s_ = this.getClass().getSuperclass();
				field = _s_.getDeclaredField(javaName);
			}
			
			// This branch follows the type written in the spec, not the field's real type. For
			// example, "count(long)" with newValue "12" calls setLong with 12; a non-numeric value
			// or a mismatched field ends in "! Failure !".
			if (varType.equals("long"))
			{
				// int64
				field.setLong(this, Long.parseLong(newValue));
			}
			else if (varType.equals("String"))
			{
				field.set(this, newValue);
			}
			else
			{
				((jVar) field.get(this)).set(newValue);
			}
			
			// On success the new value is echoed back to the caller.
			return newValue; 
		} 
		catch (Exception e) 
		{
			return "! Failure !";
		}
	}
    //----

	public void init(jSession ses)
	{
		// The superclass init runs first so that the session is set before create or reset touches
		// the variables.
		super.init(ses);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
    //----

	private component_RF_RTPInterfaceService_23_cl getRF_RTPInterfaceService()
	{
		// On first use, checks the session component cache under "RF.RTPInterfaceService". If
		// nothing is there, it builds the component and keeps whatever putComponentInCache
		// returns, so all routines share one object.
		if (RF_RTPInterfaceService != null)
			return RF_RTPInterfaceService;
		RF_RTPInterfaceService = (component_RF_RTPInterfaceService_23_cl)getSession().getComponentCache("RF.RTPInterfaceService");
		if (RF_RTPInterfaceService == null)
			RF_RTPInterfaceService = (component_RF_RTPInterfaceService_23_cl)getSession().putComponentInCache("RF.RTPInterfaceService",new component_RF_RTPInterfaceService_23_cl(getSession()));
		return RF_RTPInterfaceService;
	}
    //----
	public  String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "RF.RTPInterfaceService";
		}
		return _componentList_;
	}
    //-------
	public void create()
	{
		// Allocates new jVars for every local variable. reset below clears the same variables in
		// place, for an instance that is being reused.
		_operationArgs			= jVarFactory.get() ;
		_operationArgsName	= jVarFactory.get() ;
		_responseDetails		= jVarFactory.get() ;
		_proxyAdaptorInterfaceName	= jVarFactory.get() ;
		_errorMessage	= jVarFactory.get() ;
		_responseHandlerName	= jVarFactory.get() ;
		_ifInstalled	= jVarFactory.get() ;
	}
    //-------
	public void reset()
	{
		_operationArgs.reset()			;
		_operationArgsName.reset()	;
		_responseDetails.reset()		;
		_proxyAdaptorInterfaceName.reset()	;
		_errorMessage.reset()	;
		_responseHandlerName.reset()	;
		_ifInstalled.reset()	;
	}
    //----
	public void CLEAR() // to clear ALL common variable.
	{
		_file0001.CLEAR();
		_operationArgs.CLEAR();
		_operationArgsName.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_errorMessage.CLEAR();
		_iRequestDetails.CLEAR();
		_responseHandlerName.CLEAR();
		_ifInstalled.CLEAR();
	}
    //----
	public void release()
	{
		// Called at the end of every invoke, after main and any label dispatch have finished with
		// the variables.
		_operationArgs.release()			;
		_operationArgsName.release()	;
		_responseDetails.release()		;
		_proxyAdaptorInterfaceName.release()	;
		_errorMessage.release()	;
		_responseHandlerName.release()	;
		_ifInstalled.release()	;
	}
    //----
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
    //------
	protected void GOSUB(int label,boolean check)
	{	
		// With check on, the call stack is checked under "-gs:" plus the label name. If that
		// throws, the exit state is set and result becomes LABEL_EXIT. Only label main is
		// dispatched; any other label leaves result at LABEL_NULL, which then goes to check.
		int result = LABEL_NULL;
		if (check)
		{
			try
			{
				checkCallStack("-gs:"+ getLabelName(label));
			} 
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main : result = main(); break;
		}
		check(result);
	}
    //----
	protected void CB(int label)
	{
		// Used for positive statuses returned by main. It skips the call-stack check.
		GOSUB(label,false);
	}
    //----
	private String getLabelName(int label)
	{
			// Maps label numbers to the names used in the call-stack check. Main (0) and unknown
			// numbers give "".
			if (label==1) return "finalise";
			if (label==2) return "process";
			if (label==3) return "initialise";
			return "";
	}
//=========== PRIVATE LABELS Subroutines
    //========= LABEL initialise
	protected final static	int	lbl_initialise = 3;
	protected int lbl_initialise() {

		// Clears both values so that finalise never sees a handler name or response left over from
		// an earlier run of this cached instance.
		_l(46);//			responseHandlerName = ''			;*
		set(_responseHandlerName,"");
			_l(48);//						responseDetails = ''
		set(_responseDetails,"");
			_l(50,	257);//	RETURN()
		_Sys_ReturnTo = -1;
		return -1;
		

	}//lbl_initialise
    //========= LABEL process
	protected final static	int	lbl_process = 2;
	protected int lbl_process() {

		_l(25);//		CALL @ID:'IF.CHECK.PRODUCT'(ifInstalled, errorMessage)
		// In unit-test mode, calls go to a stub looked up by routine name; otherwise they go to
		// the session's cached instance of that routine. Every call below follows the same
		// pattern.
		if (session.isUnitTest())
	  	    {
			session.findStub("IF.CHECK.PRODUCT").invoke(
			_ifInstalled, 	_errorMessage);
	  	    }
	  	    else
	  	   	{
	  	   	IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(
			_ifInstalled, 	_errorMessage);
	  	    }
		// After each call, an exit state set by the callee makes process return LABEL_EXIT at
		// once. Main then passes it up, and finalise is skipped.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(26);//		IF ifInstalled THEN
		// ifInstalled was just filled by IF.CHECK.PRODUCT. When it is false, the exit-service step
		// is skipped and processing goes straight to the proxy lookup.
		if (boolVal(_ifInstalled)) 
		{
			{
				_l(28);//			operationArgsName = '' ; operationArgs = ''
			set(_operationArgsName,"");
			set(_operationArgs,"");

				_l(29);//			operationArgsName<1> = 'iRequestDetails'
			set(_operationArgsName,"iRequestDetails");

				_l(30);//			operationArgs<1> = iRequestDetails
			set(_operationArgs,LOWER(_iRequestDetails));

				_l(31);//			CALL IF.EXIT.COMPONENT.SERVICE('RTPInterfaceService.sendProxyandAccValRequest', operationArgsName, operationArgs)
			if (session.isUnitTest())
		  	    {
				session.findStub("IF.EXIT.COMPONENT.SERVICE").invoke(
				"RTPInterfaceService.sendProxyandAccValRequest", 	_operationArgsName, 	_operationArgs);
		  	    }
		  	    else
		  	   	{
		  	   	// The exit service gets the full service name plus parallel lists of argument
		  	   	// names and values. Nothing it returns is read here.
		  	   	IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(session).invoke(
				"RTPInterfaceService.sendProxyandAccValRequest", 	_operationArgsName, 	_operationArgs);
		  	    }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
		}
			_l(32);
			_l(35);//		CALL GetProxyInterface('RTPInterfaceService', 'sendProxyandAccValRequest', proxyAdaptorInterfaceName)
		// GetProxyInterface writes the adaptor routine name into proxyAdaptorInterfaceName, which
		// decides the branch below.
		if (session.isUnitTest())
	  	    {
			session.findStub("GetProxyInterface").invoke(
			"RTPInterfaceService", 	"sendProxyandAccValRequest", 	_proxyAdaptorInterfaceName);
	  	    }
	  	    else
	  	   	{
	  	   	GetProxyInterface_14_cl.INSTANCE(session).invoke(
			"RTPInterfaceService", 	"sendProxyandAccValRequest", 	_proxyAdaptorInterfaceName);
	  	    }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(36);//		IF proxyAdaptorInterfaceName EQ '' THEN
		// An empty adaptor name selects the default implementation routine. Any other name is
		// called dynamically, with the same two arguments.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) 
		{
			{
				_l(37);//			CALL T24RTPInterfaceServiceImpl.sendProxyandAccValRequest(iRequestDetails, responseDetails)
				if (session.isUnitTest())
			  	    {
					session.findStub("T24RTPInterfaceServiceImpl.sendProxyandAccValRequest").invoke(
					jVarFactory.get(_iRequestDetails), 	_responseDetails);
			  	    }
			  	    else
			  	   	{
			  	   	// The request is passed through jVarFactory.get, while responseDetails is
			  	   	// passed as the field itself, so the callee's result lands where finalise
			  	   	// reads it.
			  	   	T24RTPInterfaceServiceImpl_sendProxyandAccValRequest_38_cl.INSTANCE(session).invoke(
					jVarFactory.get(_iRequestDetails), 	_responseDetails);
			  	    }
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
		}
		else
		{
			{
				_l(38);//			END ELSE
				_l(39);//			CALL @proxyAdaptorInterfaceName(iRequestDetails, responseDetails)
			// CALL_AT resolves the routine from the adaptor name held as a string at run time.
			this.CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{	jVarFactory.get(_iRequestDetails), _responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
		}
			_l(40);//		RETURN

				_l(42,	257);//	RETURN()
		_Sys_ReturnTo = -1;
		return -1;
			

	}//lbl_process
    //========= LABEL finalise
	protected final static	int	lbl_finalise = 1;
	protected int lbl_finalise() {

		_l(59);//		CALL GetServiceResponseHandler(responseHandlerName)
		// GetServiceResponseHandler fills responseHandlerName. Initialise cleared it, so the value
		// here comes only from this call.
		if (session.isUnitTest())
	  	    {
			session.findStub("GetServiceResponseHandler").invoke(new Object[]{
			_responseHandlerName});
	  	    }
	  	    else
	  	   	{
	  	   	GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{
			_responseHandlerName});
	  	    }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(62);//		CALL @responseHandlerName(responseDetails)
		// The handler is chosen at run time by name and receives the response built during
		// process.
		this.CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(64,	257);//	RETURN()
		_Sys_ReturnTo = -1;
		return -1;
			

	}//lbl_finalise
    //-------
	public static String[] getDependenciesStatic()
	{
		// These are the routines this one calls, under the same names used for stub lookup in
		// unit-test mode.
		return new String[]
		{
			"IF.CHECK.PRODUCT",
			"IF.EXIT.COMPONENT.SERVICE",
			"T24RTPInterfaceServiceImpl.sendProxyandAccValRequest",
			"GetProxyInterface",
			"GetServiceResponseHandler"
		};
	}

//===========	Parameters
    //----
	public String[] getParamList()
	{
		if(_paramList_ ==  null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "iRequestDetails";
		}
		return _paramList_;
	}
    //-------
	public jVar[] getParams()
	{
		// Builds a new one-element array on each call, holding the current request variable.
		return new jVar[] {_iRequestDetails};
	}
    //-------
	static public String[] getParamListStatic()
	{
		if(_paramList_ ==  null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "iRequestDetails";
		}
		return _paramList_;
	}
    //----
	public jVar getDataStructureNames()
	{
		StringBuilder funcList = new StringBuilder();
		boolean init = true;
		// Scans the public fields, including inherited ones, for names starting with the prefix.
		// Each match has the prefix stripped and underscores turned into dots, and the results are
		// joined with sFM. For example, prefix plus "A_B" gives "A.B". With no matches, an empty
		// jVar is returned.
		for (Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!init)
				{
					funcList.append(sFM);
				}
				else
				{
					init = false;
				}
				
				String functionName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				
				functionName = functionName.replace('_', '.');
				
				funcList.append(functionName);
				
			}
		}
		return jVarFactory.get(funcList.toString());
	}
    //----
	public jVar getDataStructureFields(Object param)
	{
		String functionName = param.toString();
		StringBuilder fieldList = new StringBuilder();
		
		try {
			// Reverses the naming used by getDataStructureNames: dots become underscores. The
			// static String[] held in that field is joined with sFM. If no such field exists,
			// getField throws, and the empty result is returned.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + functionName.replace('.', '_'));
			
			if(field != null)
			{
				String[] names = (String[]) (String[]) field.get(null);
				
				boolean init = true;
				
				for(String name : names)
				{
					if(!init)
					{
						fieldList.append(sFM);
					}
					else
					{
						init = false;
					}
					fieldList.append(name);
				}
			}
		} catch (Exception e) {
			// ignore
		}
		
		return jVarFactory.get(fieldList.toString());
	}
    //-------
	public String getCompileInfo()
	{
		return "1588018245185\t27 Apr 2020 20:10:45\tbuildhost.example\t3";
	}
    //--------
	static public String getCompileInfoStatic()
	{
		return "1588018245185\t27 Apr 2020 20:10:45\tbuildhost.example\t3";
	}
    //-------
	public String getPackageBasic()
	{
		return "RF.RTPInterfaceService";
	}
    //--------
	static public String getPackageBasicStatic()
	{
		return "RF.RTPInterfaceService";
	}
    //-------
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
    //-------
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
    //-------
	public String getReplacementInfo()
	{
		return "false";
	}
    //---------
	public String getVersion()
	{
		return "R20_AMR.0";
	}
    //---------
	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}
}
