/*
 * Runs one service step that takes a flow name and an event-message variable, finds an adaptor or
 * the default implementation to handle them, and then passes the response to a response handler.
 * invoke stores the two arguments and runs main, which runs lbl_initialise, lbl_process and
 * lbl_finalise in that order and stops early if any of them returns something other than
 * LABEL_NULL. Each step shares state through the jVar fields. Instances are cached per session
 * through INSTANCE and stack, and create and reset rebuild or clear the owned fields between uses.
 * Reflection helpers read and write those fields by name.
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

public class IntegrationFrameworkService_findEventsByFlow_37_cl extends jRunTime {
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;

	/**
	 * stack sets this to false once the session accepts the instance into its cache, and init then
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true; // Default is to create Runtime Cache

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving;
	 * interrupts are swallowed, so the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) {
			move() ;
		}
	}
	public void move() {
   	try {
     		Thread.sleep(200);
     	} catch (InterruptedException e) {
   	}
	}
	public void stopMoving() {
		_inMove_ = false ;
	}

	public jVar _responseDetails ; // Owner:IntegrationFrameworkService_findEventsByFlow_37_cl
	public jVar _proxyAdaptorInterfaceName ; // Owner:IntegrationFrameworkService_findEventsByFlow_37_cl
	/**
	 * Argument fields are not built by create; the two-argument invoke assigns them on every call.
	 */
	public jVar _eventMessages  ;// Argument:IntegrationFrameworkService_findEventsByFlow_37_cl
	public jVar _flowName  ;// Argument:IntegrationFrameworkService_findEventsByFlow_37_cl
	public jVar _responseHandlerName ; // Owner:IntegrationFrameworkService_findEventsByFlow_37_cl

	/**
	 * A label method returns LABEL_NULL (-1) to let main continue, and LABEL_EXIT (-3) when a
	 * called routine left the session in the exit state.
	 */
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;

	/**
	 * Label ids are used by GOSUB dispatch and getLabelName; only main is dispatched by GOSUB.
	 */
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;

	/**
	 * The three step results are checked one by one, so a LABEL_EXIT from process skips finalise
	 * and main returns -3.
	 */
	protected int main(){
		_l( 17 ,  180   );

		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;

		_l( 18 ,  180   );

		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;

		_l( 19 ,  180   );

		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;

		_l( 21 ,  257  );
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * First asks GetProxyInterface to fill _proxyAdaptorInterfaceName, then routes flowName,
	 * eventMessages and responseDetails to the routine that name selects.
	 */
	protected int lbl_process(){
		_l(25) ;
		// In unit-test sessions a stub is looked up by routine name and invoked instead of the
		// real routine, with the same argument array.
		if (session.isUnitTest()) { session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"IntegrationFrameworkService","findEventsByFlow",_proxyAdaptorInterfaceName});} 
		else { GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"IntegrationFrameworkService","findEventsByFlow",_proxyAdaptorInterfaceName});}
		// After every call, an exit state left by the callee ends this step at once with
		// LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;


		_l(26) ;
		// An empty adaptor name selects the default implementation; any other value is used as a
		// routine name.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
			_l(27) ;
			if (session.isUnitTest()) { session.findStub(new String[]{"T24IntegrationFrameworkServiceImpl.findEventsByFlow"}).invoke(new Object[]{jVarFactory.get(_flowName),_eventMessages,_responseDetails});} 
			else { T24IntegrationFrameworkServiceImpl_findEventsByFlow_40_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_flowName),_eventMessages,_responseDetails});}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		} else {
			_l(28) ;
			_l(29) ;
			// Calls the routine named by the adaptor string at run time; flowName goes through
			// jVarFactory.get, while the other two fields are passed as they are.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_flowName),_eventMessages,_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		}
		_l(30) ;

		_l( 32 ,  257  );
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Runs before process, so the handler name, the response and eventMessages all start empty.
	 */
	protected int lbl_initialise(){
		_l(36) ;
		set(_responseHandlerName, "");
		_l(38) ;
		set(_eventMessages, "");
		_l(39) ;
		set(_responseDetails, "");

		_l( 41 ,  257  );
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Gets the handler routine name from GetServiceResponseHandler and calls it with
	 * responseDetails as filled in by process.
	 */
	protected int lbl_finalise(){
		_l(50) ;
		if (session.isUnitTest()) { session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});} 
		else { GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		_l(53) ;
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;


		_l( 55 ,  257  );
		_Sys_ReturnTo = -1; return -1;
	}
	
	/* initialisation of the cache */
	public void init(jSession session) {
		// New or uncached instances allocate their fields with create; instances already stacked
		// reuse them through reset.
		super.init(session) ;
		if (_NeedInitialise_) {
			create() ;
		} else {
			reset() ;
		}
	}




	/**
	 * Accepts exactly two arguments, flowName then eventMessages, or throws a RuntimeException.
	 */
	public jVar invoke(Object ... args )  {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.findEventsByFlow has 2 arguments ");
		}
		// On NeedRestartException it reports the restart, clears the flag, rebuilds the owned
		// fields with create and runs the call again; it repeats until a call finishes without
		// that exception.
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("IntegrationFrameworkService_findEventsByFlow_37_cl", false,new jVar[]{_flowName,_eventMessages});
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}



	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null ;

	/**
	 * Lazily resolves the component: first this field, then the session component cache under
	 * "IF.IntegrationFrameworkService", and otherwise a new instance stored in that cache.
	 */
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService(){
		if (IF_IntegrationFrameworkService != null)  return IF_IntegrationFrameworkService ;
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
		if (IF_IntegrationFrameworkService == null ) {
			IF_IntegrationFrameworkService =(component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService",new component_IF_IntegrationFrameworkService_33_cl(getSession()));}
		return IF_IntegrationFrameworkService ;
	}
	
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new instance, which is put into the cache only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		Object cache = null;
		instance = session.getRuntimeCache("IntegrationFrameworkService_findEventsByFlow_37_cl");

		if ( instance == null ) {
			instance = new IntegrationFrameworkService_findEventsByFlow_37_cl();
			instance.init(session) ;
		}
		return instance;
	}

	/* stacking the cache at the end of invoke() */
	public void stack(IntegrationFrameworkService_findEventsByFlow_37_cl runtimeCache) {
		// Only when the session accepts the cache entry is _NeedInitialise_ cleared.
		if (session.setRuntimeCache("IntegrationFrameworkService_findEventsByFlow_37_cl", runtimeCache)) {
			_NeedInitialise_=false ;
		}
	}

	/**
	 * Full call cycle: store the arguments, save the precision, mark the start, run main, handle
	 * errors, then release, mark the stop, restore the precision, cache this instance and rethrow
	 * any deferred error.
	 */
	public jVar invoke(Object param_a_flowName, Object param_a_eventMessages ) {
		_flowName = toVarNoCache(param_a_flowName);		
		_eventMessages = toVarNoCache(param_a_eventMessages);
		
		// Routines called by main may change the session precision; it is restored after
		// invokeStop.
		int _savePrecision = session.getPrecision();
		invokeStart("IntegrationFrameworkService_findEventsByFlow_37_cl", false,new jVar[]{_flowName,_eventMessages});

		JBCCatchableException errorToThrow = null;	
		int _returnCode = 0 ;
		try {
			_returnCode = main();
		} catch (JBCCatchableException error) {
			try {
				// The catch handler returns Integer.MIN_VALUE to have the original error rethrown;
				// if the handler itself throws, that newer error is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errorToThrow = error;
				}
			} catch(JBCCatchableException error2) {
				errorToThrow = error2;
			}
		}
		// With the labels shown, main returns -1 or -3, and _returnCode stays 0 after a caught
		// error, so check is the branch that runs.
		if (_returnCode > 0 ) {
			CB(_returnCode);
		} else {
			check(_returnCode);
		}

		release();
		invokeStop("IntegrationFrameworkService_findEventsByFlow_37_cl", false,new jVar[]{_flowName,_eventMessages});
		session.setPrecision(_savePrecision);
		
		// stack runs before the deferred error is thrown, so this instance is cached even when the
		// call fails.
		stack(this);
		if (errorToThrow != null) throw errorToThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return IntegrationFrameworkService_findEventsByFlow_37_cl.getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "IntegrationFrameworkService.findEventsByFlow";
	}

	/* Get the numbers of lines in the program */
	public int getNbLines() {
		return IntegrationFrameworkService_findEventsByFlow_37_cl.getNbLinesStatic();
	}

	/* Get the numbers of lines in the program */
	public static int getNbLinesStatic() {
		return 18;
	}
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix and joins their
	 * suffixes with sFM.
	 */
	public jVar getDataStructureNames( ) {
		StringBuilder retValue = new StringBuilder();
		boolean addingFirst = true ;
		for (Field aField : this.getClass().getFields()) {
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!addingFirst) {
					retValue.append(sFM);
				}
				addingFirst = false ;
				// For example, a field named with the prefix followed by A_B adds "A.B".
				retValue.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retValue.toString());
	}
	private String[] _varList_ = null;
	/* Get the names of the variables */
	public String[] getVarList() {
		// Entries use the "name(type)" form that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "eventMessages(jVar)";
			_varList_[1] = "flowName(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reverses the naming used by getDataStructureNames, replacing '.' with '_', and reads the
	 * static String[] field; any failure gives an empty value.
	 */
	public jVar getDataStructureFields( Object structureNameAsj ) {
		String structureName = structureNameAsj.toString();
		StringBuilder retValue = new StringBuilder();
		try {
			Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (aField != null) {
				String[] fields = (String[]) aField.get(null);
				boolean addingFirst = true ;
				for (String name : fields) {
					if (!addingFirst) {
						retValue.append(sFM);
					}
					addingFirst = false ;
					retValue.append(name);
				}
			}
		} catch (Exception skip) {
			// Do nothing
		}
		return jVarFactory.get(retValue.toString());
	}
	/* Get the value of a Global from its name as a String */
	public String getVarValue(String name) {
		// For "flowName(jVar)", i is 8, so theType becomes "jVar" and name becomes "flowName"; a
		// name without "(" keeps the default "jVar".
		int i = name.lastIndexOf("(") ;
		String theType = "jVar" ;
		if (i > 0) {
			theType = name.substring(i+1,name.length()-1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			Field f = null ;
			String type = "" ;
			try {
				// Looks only in this class and then its direct superclass; if neither has the
				// field, the outer catch returns "N/A".
				f = cls.getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			// Branches on the field's reflected type name; the parsed theType is not used when
			// reading.
			if (type.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)f.get(this);
			} else if (!type.equals("unknow")) {
				jVar result = (jVar)f.get(this) ;
				return result.toExternalString();
			} else {
				try {
					jVar result = (jVar)f.get(this) ;
					return result.toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {
							// Nothing left to test
						}
					}
				}
			}
			return "N/A" ;
		} catch(Exception x) {
			return "N/A";
		}
	}
	
	/* Set the value of a Global from its name */
	public String setVarValue(String name,String value) {
		// Unlike getVarValue, writing picks the conversion from the type suffix in the name; any
		// parse or reflection failure returns "! Failure !".
		int i = name.lastIndexOf("(") ;
		String theType = "jVar" ;
		if (i > 0) {
			theType = name.substring(i+1,name.length()-1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			Field f = null ;
			try {
				f = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// A "long" suffix needs a primitive long field; a "jVar" suffix or no suffix changes
			// the existing jVar in place rather than replacing the field.
			if (theType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else if (theType.equals("String")) {
				f.set(this,(Object)value);
			} else {
				jVar result = (jVar)f.get(this) ;
				result.set(value);
			}
			return value;
		} catch(Exception x) {
			return "! Failure !";
		}
	}
	private static String[] _paramList_ = null;
	/* Get the names of the params */
	public String[] getParamList() {
		// The static array is shared with getParamListStatic, and its order matches the invoke
		// arguments and getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "flowName";
			_paramList_[1] = "eventMessages";
		}
		return _paramList_;
	}

	/* Get the values of the params */
	public jVar[] getParams() {
		jVar[] _paramDesc_ = new jVar[2];
		_paramDesc_[0] = _flowName;
		_paramDesc_[1] = _eventMessages;
		return _paramDesc_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "flowName";
			_paramList_[1] = "eventMessages";
		}
		return _paramList_ ;
	}

	//
	// Components included by the BASIC source
	//
	private String[] _componentList_ = null;
	/* Get the names of the included components */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFrameworkService";
		}
		return _componentList_ ;
	}
	/**
	 * Names the three routines this code calls through INSTANCE or stubs; a new array is built on
	 * every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[3];
		dep[0] = "T24IntegrationFrameworkServiceImpl.findEventsByFlow";
		dep[1] = "GetProxyInterface";
		dep[2] = "GetServiceResponseHandler";
		return dep ;
	}
	/**
	 * Allocates only the three owned jVars; the argument fields come from invoke.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}
	/**
	 * Reuses the jVars that create allocated, so create must have run on this instance before
	 * reset.
	 */
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	public String getPathFileNameBasic() {
		return IntegrationFrameworkService_findEventsByFlow_37_cl.getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.findEventsByFlow.b";
	}
	public String getCompileInfo() {
		return IntegrationFrameworkService_findEventsByFlow_37_cl.getCompileInfoStatic() ;
	}
	public static String getCompileInfoStatic() {
		return "1588018074817\t27 Apr 2020 20:07:54\tbuildhost-01.example\t3" ;
	}	public String getPackageBasic() {
		return IntegrationFrameworkService_findEventsByFlow_37_cl.getPackageBasicStatic() ;
	}
	public static String getPackageBasicStatic() {
		return "IF.IntegrationFrameworkService" ;
	}	public String getImportBasic() {
		return IntegrationFrameworkService_findEventsByFlow_37_cl.getImportBasicStatic() ;
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	public String getVersion() {
		return IntegrationFrameworkService_findEventsByFlow_37_cl.getVersionStatic() ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo() {
		return "false" ;
	}
	public void CLEAR(){
		_file0001.CLEAR() ;
		_responseDetails.CLEAR() ;
		_proxyAdaptorInterfaceName.CLEAR() ;
		_eventMessages.CLEAR() ;
		_flowName.CLEAR() ;
		_responseHandlerName.CLEAR() ;
	}
	/**
	 * Releases the owned fields at the end of each invoke; create or reset prepares them again for
	 * the next use.
	 */
	public void release(){
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	protected void GOSUB(int jumpTo) {
		GOSUB(jumpTo, true);
	}

	/**
	 * If the call-stack check fails, the session is put in the exit state and the jump target
	 * becomes LABEL_EXIT, which the switch does not run.
	 */
	protected void GOSUB(int jumpTo, boolean checkCallStack) {
		int sub = LABEL_NULL;
		if (checkCallStack) {
			try {
				this.checkCallStack("-gs:"+getLabelName(jumpTo));
			}
			catch (Exception x) {
				session.setStateSubroutine(LABEL_EXIT);
				jumpTo = LABEL_EXIT;
				sub = LABEL_EXIT;
			}
		}
		// Only main is dispatched here, so any other target leaves sub at LABEL_NULL or LABEL_EXIT
		// before check.
		switch (jumpTo) {
		case main:
			sub = main();
			break;
		}

		check(sub);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it when main returns a
	 * positive label.
	 */
	protected void CB(int jumpTo) {
		GOSUB(jumpTo, false);
	}
	/**
	 * Returns "" for main and for unknown labels, so the call-stack tag for main is "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_finalise) return "finalise";
		if (label == lbl_process) return "process";
		if (label == lbl_initialise) return "initialise";
		return "";
	}
}
