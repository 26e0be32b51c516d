/*
 * Sends a response for a payment message received earlier. It passes the message data either to an
 * interface routine the user has installed or to a default implementation, then hands the
 * resulting response details to a response handler routine. The varargs invoke checks that there
 * are three arguments, and the three-argument invoke wraps them as jVars and runs main. main calls
 * initialise, process and finalise in that order, and each step can end the chain early with an
 * exit code. The instance is cached per session under its class name, so its fields live across
 * calls. create, reset and release manage the local variables around each run. Other members
 * expose variables, parameters and data structures by name through reflection.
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
 * One instance per session is reused through INSTANCE and stack, so every field here keeps its
 * value between calls unless init, reset or initialise overwrites it.
 */
public class RTPInterfaceService_sendResponse_25_cl extends jRunTime {

	/**
	 * getRF_RTPInterfaceService fills this lazily, taking the value from the session's component
	 * cache or creating it there.
	 */
	public component_RF_RTPInterfaceService_23_cl RF_RTPInterfaceService = null;
	/**
	 * keepMoving blocks and checks this flag every 200 ms until stopMoving clears it, so only
	 * another thread can end that wait.
	 */
	private boolean _inMove_ =  false;
	private boolean _commonWasNull = false;
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// Pauses briefly between checks in keepMoving
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving still returns only once the flag is false.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When this is true, init calls create to build new locals; stack sets it to false after
	 * caching, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * This field is static, so every instance shares it, and getParamList and getParamListStatic
	 * fill the same array.
	 */
	private static String[] _paramList_ = null;

	// Properties representing all BASIC variables
	public jVar _responseHandlerName;
	/**
	 * initialise clears this, the chosen implementation writes into it, and finalise hands it to
	 * the response handler.
	 */
	public jVar _responseDetails;
	public jVar _operationArgs;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _ifInstalled;
	public jVar _errorMessage;
	/**
	 * This and the other two input fields are replaced on every invoke through toVarNoCache, which
	 * is why create and reset leave them out.
	 */
	public jVar _iReceivedFileDetails;
	public jVar _iRTPOrder;
	public jVar _operationArgsName;
	public jVar _iRTPDetails;

	// Return codes for exit handling
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Label identifiers
    protected static final int main = 0;
	/**
	 * getLabelName maps these numbers to the names used in call-stack checks.
	 */
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * main returns the first status that is not LABEL_NULL, or LABEL_NULL once all three steps
	 * have run. invoke passes that result to CB or check.
	 */
	protected int main() {
		// RF.RTPInterfaceService.sendResponse(iReceivedFileDetails,iRTPOrder,iRTPDetails)
		// * Stub routine to use the T24 infrastructure of IF definitions to call down to
		// * the receiverInterface to send a response for a previously received 
		// * message
		
		// * Incoming
		//     * iReceivedFileDetails     - Full source data 
		//     * iRTPOrder                - The decoded & validated payment from within iReceivedFileDetails
		//     * iRTPDetails              - RTP.DETAILS records from the RTP.OUTWARDS.PAYMENT
		
		// * Outgoing
		//     * responseDetails          - error message string, or status from the receiverInterface's response
		_l(17, 180 ); _Sys_PostGlobus = lbl_initialise(); 
		// A LABEL_EXIT from initialise skips both process and finalise, so no response handler is
		// called.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(18, 180 ); _Sys_PostGlobus = lbl_process(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(19, 180 ); _Sys_PostGlobus = lbl_finalise(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(21, 257 );
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

	protected int lbl_process() {
		 
		// *Check if product installed
		_l(25);  
		
		// In unit-test mode the stub registered under the routine's name is called instead of the
		// session singleton. Every outbound call below follows the same pattern.
		if ( session.isUnitTest() ) {
			session.findStub(new String[] {"IF.CHECK.PRODUCT"}).invoke(new Object[] {_ifInstalled, _errorMessage});
		} else {IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]  {_ifInstalled, _errorMessage});}
		// The session's state after each call is checked, and an exit state stops this label at
		// once rather than going on with partial data.
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT ) { return LABEL_EXIT  ; }
		_l(26);  
		// The forward call to the IF definitions happens only when the product check sets
		// _ifInstalled to true. The proxy lookup and the response below run either way.
		if (boolVal(_ifInstalled)) {
			_l(28 );  // * Synchronise the forward call to the IF definitions.
			set(_operationArgsName,"");
			set(_operationArgs,"");
			_l(29);  
			// This next line has to correspond to the function parameters
			set(_operationArgsName, op_cat("iReceivedFileDetails" ,Character.valueOf( jAtVariable.AM)).concat("iRTPOrder").concat(jAtVariable.AM).concat("iRTPDetails"));
			_l(30);  
			// If the function parms change the next line also needs changing
			set(_operationArgs, op_cat(LOWER(_iReceivedFileDetails),Character.valueOf( jAtVariable.AM)).concat(LOWER(_iRTPOrder)).concat(jAtVariable.AM).concat(LOWER(_iRTPDetails)));


			_l(31);  
			if ( session.isUnitTest() ) {
				session.findStub(new String[] {"IF.EXIT.COMPONENT.SERVICE"}).invoke(new Object[] {  "RTPInterfaceService.sendResponse", _operationArgsName, _operationArgs});
			} else {IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(session).invoke(new Object[]   { "RTPInterfaceService.sendResponse", _operationArgsName, _operationArgs});}
			if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT ) { return LABEL_EXIT  ; }
		}
		_l(32);  
		_l(35);  
		// Determine if there is an interface name specified.
		if ( session.isUnitTest() ) {
			// GetProxyInterface writes the installed interface name for service
			// "RTPInterfaceService" and operation "sendResponse" into _proxyAdaptorInterfaceName,
			// which works as an out argument.
			session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {  "RTPInterfaceService", "sendResponse", _proxyAdaptorInterfaceName});
		} else {GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]   { "RTPInterfaceService", "sendResponse", _proxyAdaptorInterfaceName});}
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT ) { return LABEL_EXIT  ; }
		_l(36);  
		// If no interface is installed for the service contract, use the default implementation
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(37);  
			if ( session.isUnitTest() ) {
				// The three inputs are passed through jVarFactory.get, while _responseDetails is
				// passed as the field itself, since it is the outgoing value named in main's
				// header.
				session.findStub(new String[] {"T24RTPInterfaceServiceImpl.sendResponse"}).invoke(new Object[] {  jVarFactory.get(_iReceivedFileDetails), jVarFactory.get(_iRTPOrder), jVarFactory.get(_iRTPDetails), _responseDetails});
			} else {T24RTPInterfaceServiceImpl_sendResponse_28_cl.INSTANCE(session).invoke(new Object[]   { jVarFactory.get(_iReceivedFileDetails), jVarFactory.get(_iRTPOrder), jVarFactory.get(_iRTPDetails), _responseDetails});}
			if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT ) { return LABEL_EXIT  ; }
		} else {
			_l(38);  
			// User has installed an interface - use that
			_l(39);  
			// CALL_AT resolves the routine by the name held in the variable at run time and passes
			// the same four arguments in the same order as the default implementation.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iReceivedFileDetails), jVarFactory.get(_iRTPOrder), jVarFactory.get(_iRTPDetails),  _responseDetails});
			if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT ) { return LABEL_EXIT  ; }
		}
		_l(40);  
		// * And exit now
		_l(42, 257 );
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

	/**
	 * The instance is cached and reused, so clearing these two fields stops an earlier call's
	 * handler name or response from leaking into this one.
	 */
	protected int lbl_initialise() {
		 
		// *Initialise internal variables
		_l(46);  
		set(_responseHandlerName, "");
		_l(48);  
		set(_responseDetails, "");
		_l(50, 257 );
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

	/**
	 * This runs after process, so _responseDetails already holds the error text or status from
	 * whichever implementation ran.
	 */
	protected int lbl_finalise() {
		 
		// *Determine the return handler.
		_l(59);  
		if ( session.isUnitTest() ) {
			// GetServiceResponseHandler writes the routine name into _responseHandlerName, and the
			// next call dispatches to it by name.
			session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {  _responseHandlerName});
		} else {GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]   { _responseHandlerName});}
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT ) { return LABEL_EXIT  ; }
		_l(62);  
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails});
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT ) { return LABEL_EXIT  ; }
		_l(64, 257 );
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

	
	/**
	 * Exactly three arguments are required, or a RuntimeException is thrown. On
	 * NeedRestartException it records the restart, clears the restart flag, rebuilds the locals
	 * with create and retries with the same arguments. It keeps doing this until a call ends
	 * without that exception.
	 */
	@Override
	public jVar invoke(Object... expressions) {
		
		if (expressions.length != 3) {
	        throw new RuntimeException("Wrong number of arguments : RTPInterfaceService.sendResponse has 3 arguments ");
	    }
		while(true) {
			try {
				return invoke(expressions[0], expressions[1], expressions[2]);
			}
			catch(NeedRestartException e) {
				invokeRestart("RTPInterfaceService_sendResponse_25_cl", false, new jVar[] {_iReceivedFileDetails,_iRTPOrder,_iRTPDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * An instance already in the session cache is returned as it is. A new one is initialised but
	 * not cached here; it enters the cache only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("RTPInterfaceService_sendResponse_25_cl");
		if ( instance == null ) {
			instance = new RTPInterfaceService_sendResponse_25_cl();
			// Init the session for the instance 
			instance.init(session);
		}
		return instance;
	}
	
	/**
	 * If setRuntimeCache reports success, the next init of this cached instance resets the locals
	 * rather than creating them again.
	 */
	public void stack(RTPInterfaceService_sendResponse_25_cl instance) {
		if (session.setRuntimeCache("RTPInterfaceService_sendResponse_25_cl", instance)) {
			_NeedInitialise_ = false;
		};
	}
	

	/**
	 * Runs one call: it wraps the inputs, records the start, runs main, and handles a catchable
	 * error. It then releases the locals, records the stop, restores precision and caches the
	 * instance. Only after all that does it rethrow any pending error, so the cleanup also happens
	 * on the error path.
	 */
	public jVar invoke(Object iReceivedFileDetailsParam,Object iRTPOrderParam,Object iRTPDetailsParam) {
		_iReceivedFileDetails = toVarNoCache(iReceivedFileDetailsParam);
		_iRTPOrder = toVarNoCache(iRTPOrderParam);
		_iRTPDetails = toVarNoCache(iRTPDetailsParam);
		// The session's numeric precision is saved here and restored after the run, so a change
		// made by the routines called cannot outlive this call.
		int previousPrecision = session.getPrecision();
		JBCCatchableException currentCatchable = null;
		int goToStatus = 0;
     	invokeStart("RTPInterfaceService_sendResponse_25_cl", false, new jVar[] {_iReceivedFileDetails,_iRTPOrder,_iRTPDetails});
		try {
			goToStatus = main();
		} catch(JBCCatchableException catchableException) {
			try {
				// The error handler's result decides what happens: Integer.MIN_VALUE keeps the
				// original exception to rethrow later. If the handler throws a catchable error
				// itself, that one replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					currentCatchable = catchableException;
				}
			}
			catch(JBCCatchableException catchableException2) {
				currentCatchable = catchableException2;
			}
		}
		// A positive status is a label number to continue at through CB. Zero and negative
		// statuses such as LABEL_NULL and LABEL_EXIT go to check.
		if (goToStatus > 0) {
			// Positive status: continue at the returned label
			CB(goToStatus);
		} else {
			// Otherwise check the exit status
			check(goToStatus);
		}
		release();
		invokeStop("RTPInterfaceService_sendResponse_25_cl", false, new jVar[] {_iReceivedFileDetails,_iRTPOrder,_iRTPDetails});
		session.setPrecision(previousPrecision);
		this.stack(this);
		if (currentCatchable != null) {
			throw currentCatchable;
		}
		// The result comes from _Sys_RetRoutine, not from main's status code.
		return _Sys_RetRoutine;
	}
	
	
	 public String getBASICName() {
          return "RTPInterfaceService.sendResponse";
   }
   
	 public static String getBASICNameStatic() {
		          return "RTPInterfaceService.sendResponse";
	 }
	   
	 public int getNbLines() {
	          // The same count is returned by getNbLinesStatic.
	          return 24;
	   }
	   
	 public static int getNbLinesStatic() {
		          return 24;
	 }
	  
	/**
	 * Entries are built once and kept. Each entry is a name followed by its type in parentheses,
	 * the format that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		            if (_varList_ == null) {
			                _varList_ = new String[10];
			                _varList_[0] = "errorMessage(jVar)";
			                _varList_[1] = "iRTPDetails(jVar)";
			                _varList_[2] = "iRTPOrder(jVar)";
			                _varList_[3] = "iReceivedFileDetails(jVar)";
			                _varList_[4] = "ifInstalled(jVar)";
			                _varList_[5] = "operationArgs(jVar)";
			                _varList_[6] = "operationArgsName(jVar)";
			                _varList_[7] = "proxyAdaptorInterfaceName(jVar)";
			                _varList_[8] = "responseDetails(jVar)";
			                _varList_[9] = "responseHandlerName(jVar)";
			}
		            return _varList_;
	}
	  
	public String getVarValue(String pVarName) {
		             String convertName = "jVar";
			// For "ifInstalled(jVar)", convertName becomes "jVar" and pVarName becomes
			// "ifInstalled". A name with no "(" after its first character is used whole.
			int i = pVarName.lastIndexOf("(");
			if (i > 0) {
				convertName = pVarName.substring(i + 1, pVarName.length() - 1);
				pVarName = pVarName.substring(0, i);
			}
			String lVarName = jSystem.convertNameVar(pVarName);

			 try {
				 Field field = null;
				 String baseType;
				 try {
					 // The field is looked up on this class first and then on the direct
					 // superclass only. A name on neither throws and ends up as "N/A".
					 field = this.getClass().getDeclaredField(lVarName);
					 baseType = field.getType().getName();
				 } catch (NoSuchFieldException e) {
					// Fall back to a field of the superclass
					field = this.getClass().getSuperclass().getDeclaredField(lVarName);
					baseType = field.getType().getName();
				 } 
				 // The branch follows the field's declared type name. The jVar fields here reach
				 // the final else and return toExternalString.
				 if (baseType.equals("long")) {
					 Long value = (Long) field.get(this);
					 return String.valueOf(value.longValue());
				 } else if (baseType.equals("String")) {
					 String value = (String) field.get(this);
					 return value;
				 }  else if (baseType.equals("unknow")) {
					 try {
						 jVar value = (jVar) field.get(this);
						 return value.toExternalString();
					 } catch (Exception e) {
						 try {
							 String value = (String) field.get(this);
							 return value;
						 } catch (Exception f) {
						 	try {
								Long value = (Long) field.get(this);
								return String.valueOf(value.longValue());
							 } catch (Exception g) {
							 }
						 }
					 }
					 return "N/A";
				 } else {
					 jVar value = (jVar) field.get(this);
					 return value.toExternalString();
				 }
			 } catch (Exception e) {
				// Any reflection, cast or null failure gives "N/A" rather than an exception.
				return "N/A";
			}
	}
	    
	public String setVarValue(String pVarName,String pValue) {
		             String convertName = "jVar";
			int i = pVarName.lastIndexOf("(");
			// The type suffix, not the field's real type, picks how the value is stored. For
			// example, "x(long)" means parse pValue as a long.
			if (i > 0) {
				convertName = pVarName.substring(i + 1, pVarName.length() - 1);
				pVarName = pVarName.substring(0, i);
			}
			String lVarName = jSystem.convertNameVar(pVarName);

			 try {
				 Field field = null;
				 try {
					 field = this.getClass().getDeclaredField(lVarName);
				 } catch (NoSuchFieldException e) {
					// Fall back to a field of the superclass
					field = this.getClass().getSuperclass().getDeclaredField(lVarName);
				 } 
			 if (convertName.equals("long")) {
				field.setLong(this,(Long.parseLong(pValue)));
			}
			else if (convertName.equals("String")) {
				field.set(this, pValue);
			}
			else {
				 // For jVar fields the existing object is updated in place, so anything else
				 // holding that jVar sees the new value. setVarValue("responseDetails(jVar)",
				 // "OK") returns "OK".
				 jVar value = (jVar) field.get(this);
				value.set(pValue);
			}
			return pValue;
			 } catch (Exception e) {
				// A missing field, a bad number or a wrong type all give this marker instead of
				// throwing.
				return "! Failure !";
			}
	}
	
	@Override
	public void init(jSession session) {
		// super.init runs first so that the session is in place before the locals are created or
		// reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	//  -- RF.RTPInterfaceService
	private component_RF_RTPInterfaceService_23_cl getRF_RTPInterfaceService() {
		// The component is looked up in the session cache under "RF.RTPInterfaceService" and, if
		// absent, created and stored there, so instances in one session share it.
		if (RF_RTPInterfaceService != null) return RF_RTPInterfaceService;
		RF_RTPInterfaceService = (component_RF_RTPInterfaceService_23_cl) getSession().getComponentCache("RF.RTPInterfaceService");
		if (RF_RTPInterfaceService == null) {
		  	RF_RTPInterfaceService = (component_RF_RTPInterfaceService_23_cl) getSession().putComponentInCache("RF.RTPInterfaceService",new component_RF_RTPInterfaceService_23_cl(getSession()));
		}
		return RF_RTPInterfaceService;
	}
	 
	
	public String[] getComponentList() {
		// Built once. Only the first slot is filled.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "RF.RTPInterfaceService";
		}
		return _componentList_;
	}
	
	public void create() {
					// This allocates the seven locals. The three parameter fields are left out
					// because each invoke assigns them.
					_responseHandlerName  = jVarFactory.get();
		            _responseDetails  = jVarFactory.get();
		            _operationArgs  = jVarFactory.get();
		            _proxyAdaptorInterfaceName  = jVarFactory.get();
		            _ifInstalled  = jVarFactory.get();
		            _errorMessage  = jVarFactory.get();
		            _operationArgsName  = jVarFactory.get();  
	}
	
	public void reset() {
			            // This covers the same seven locals as create. It runs when a cached
			            // instance is initialised again.
			            _responseHandlerName.reset();
			            _responseDetails.reset();
			            _operationArgs.reset();
			            _proxyAdaptorInterfaceName.reset();
			            _ifInstalled.reset();
			            _errorMessage.reset();
			            _operationArgsName.reset();
	}
	
	public void CLEAR() {
	_file0001.CLEAR();
		            // Unlike reset and release, this also clears the three parameter fields.
		            _responseHandlerName.CLEAR();
		            _responseDetails.CLEAR();
		            _operationArgs.CLEAR();
		            _proxyAdaptorInterfaceName.CLEAR();
		            _ifInstalled.CLEAR();
		            _errorMessage.CLEAR();
		            _iReceivedFileDetails.CLEAR();
					_iRTPOrder.CLEAR();
		            _operationArgsName.CLEAR();
					_iRTPDetails.CLEAR();
	}
	
	public void release() {
			            // This is called by invoke before the instance is cached. The parameter
			            // fields are not released here.
			            _responseHandlerName.release();
			            _responseDetails.release();
			            _operationArgs.release();
			            _proxyAdaptorInterfaceName.release();
			            _ifInstalled.release();
			            _errorMessage.release();
			            _operationArgsName.release();
			        
	}
		
	 

	protected void GOSUB(int labelToGo) {
		GOSUB(labelToGo, true);
	}

	/**
	 * When checkInStack is true, a failed call-stack check puts the session into exit state and
	 * forces LABEL_EXIT. Otherwise the switch decides which label runs.
	 */
	protected void GOSUB(int labelToGo, boolean checkInStack) {
		int _tmp_goToToExit = -1;
		if (checkInStack) {
			try {
				// The entry pushed is "-gs:" plus the label name, for example "-gs:process" for
				// label 2.
				checkCallStack("-gs:" + getLabelName(labelToGo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelToGo = LABEL_EXIT;
				_tmp_goToToExit = LABEL_EXIT;
			}
		}
		// Only label 0 is dispatched, to main. Any other value leaves _tmp_goToToExit at -1 or
		// LABEL_EXIT before check.
		switch (labelToGo) {
		case 0 : _tmp_goToToExit = main(); break;
		default: break;
		}
		check(_tmp_goToToExit);
	}

	protected void CB(int labelToGo) {
		// This skips the call-stack check and is used by invoke for positive statuses.
		GOSUB(labelToGo, false) ;
	}

	private String getLabelName(int labelToGo) {
		String _tmp_goTo = "";
		// Label 0 (main) and unknown numbers map to an empty name.
		if (labelToGo == lbl_finalise) { _tmp_goTo = "finalise"; }
		else if (labelToGo == lbl_process) { _tmp_goTo = "process"; }
		else if (labelToGo == lbl_initialise) { _tmp_goTo = "initialise"; }
		return _tmp_goTo;
	}

	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iReceivedFileDetails";
			_paramList_[1] = "iRTPOrder";
			_paramList_[2] = "iRTPDetails";
		}
		return _paramList_;
	} 
	 
	
	public jVar[] getParams() {
		// A new array is built on each call and holds the current parameter fields.
		return new jVar[] {_iReceivedFileDetails,_iRTPOrder,_iRTPDetails};
	} 
	 
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iReceivedFileDetails";
			_paramList_[1] = "iRTPOrder";
			_paramList_[2] = "iRTPDetails";
		}
		return _paramList_;
	} 
		 
	 public jVar getDataStructureNames() {
		StringBuilder lBuilder = new StringBuilder();
		boolean _isFirst = true;
		// getFields lists public fields, including inherited ones. Each matching name has the
		// prefix removed and '_' turned into '.', for example "_h__i__d__d__e__n__fields_A_B"
		// becomes "A.B". The names are joined with sFM.
		for (Field var : this.getClass().getFields()) {
		    if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		        if (!_isFirst) lBuilder.append(sFM);
		        _isFirst = false;
		        lBuilder.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		 return jVarFactory.get(lBuilder.toString());            
	}	
 
	public jVar getDataStructureFields(Object pNode) {
		String lName = pNode.toString();
		        StringBuilder lBuilder = new StringBuilder();
		        try {
		            // The node name is mapped back to its field name, and that field's static
		            // String[] is read and joined with sFM. Any failure leaves the builder empty,
		            // so an empty jVar comes back.
		            Field inner = this.getClass().getField("_h__i__d__d__e__n__fields_" + lName.replace('.', '_'));
		            if (inner != null) {
		                String[] values = (String[]) inner.get(null);
		                boolean _isFirst = true;
		                for (String nom:values) {
		                    if (!_isFirst) lBuilder.append(sFM);
		                    _isFirst = false;
		                    lBuilder.append(nom);
		                }
		            }
		        } catch (Exception e) {
		        }
		 return jVarFactory.get(lBuilder.toString());            
	}
	
	public static String[] getDependenciesStatic() {
		// These names match the routines called by name in process and finalise. The proxy and
		// handler routines picked at run time are not listed.
		return new String[] {
    
    "IF.CHECK.PRODUCT",
    "IF.EXIT.COMPONENT.SERVICE",
    "T24RTPInterfaceServiceImpl.sendResponse",
    "GetProxyInterface",
    "GetServiceResponseHandler"
    
};
	}
	
	     
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RF/RF_RTPInterfaceService/./Definition/../../../build/RF_RTPInterfaceService/generated/t24services/JBCAPI/RTPInterfaceService.sendResponse.b";
	}
	      
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RF/RF_RTPInterfaceService/./Definition/../../../build/RF_RTPInterfaceService/generated/t24services/JBCAPI/RTPInterfaceService.sendResponse.b";
			}
	       
	public  String getCompileInfo() {
		// The same string is returned by getCompileInfoStatic. Its fields are separated by tabs.
		return "1588018245181\t27 Apr 2020 20:10:45\tbuild01.example\t3";
	}
	 
	public static String getCompileInfoStatic() {
		return "1588018245181\t27 Apr 2020 20:10:45\tbuild01.example\t3";
	}
	
	public String getPackageBasic() {
		return "RF.RTPInterfaceService";
	}
	
	public static String getPackageBasicStatic() {
		return "RF.RTPInterfaceService";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	  
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	  
	public  String getVersion() {
		return "R20_AMR.0";
        }   
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public  String getReplacementInfo() {
		// This is returned as the String "false", not as a boolean.
		return "false";
        }
}
