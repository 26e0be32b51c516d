/*
 * Runs one service operation that deletes a resource. invoke copies six caller arguments into jVar
 * fields, then main runs initialise, process and finalise in that order and stops early when any
 * of them returns a label other than -1. process asks a lookup routine for a proxy adaptor routine
 * name. If that name is empty, it calls the default implementation routine; otherwise it calls the
 * named routine at run time. finalise looks up a response handler name and calls that handler with
 * responseDetails. In unit-test sessions each call to a fixed routine class goes to a stub found
 * by name instead, and one instance per session is cached and reused across calls.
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
 * BASIC Internal Module :ResourceProviderService.deleteResource2.
 */
@SuppressWarnings("unused")
public class ResourceProviderService_deleteResource2_33_cl extends  jRunTime {


	/**
	 * Filled lazily by getEB_ResourceProviderService from the session's component cache, so
	 * instances in one session share one component object.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh working variables through create or reuses the existing
	 * ones through reset; stack sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Variable name : responseHandlerName  Type    : jVar
	 */
	public jVar _responseHandlerName;

	/**
	 * Variable name : id  Type    : jVar
	 */
	public jVar _id;

	/**
	 * Variable name : responseDetails  Type    : jVar
	 */
	public jVar _responseDetails;

	/**
	 * Variable name : newState  Type    : jVar
	 */
	public jVar _newState;

	/**
	 * Variable name : proxyAdaptorInterfaceName  Type    : jVar
	 */
	public jVar _proxyAdaptorInterfaceName;

	/**
	 * Variable name : fields  Type    : jVar
	 */
	public jVar _fields;

	/**
	 * Variable name : interactionContext  Type    : jVar
	 */
	public jVar _interactionContext;

	/**
	 * Variable name : resourceFields  Type    : jVar
	 */
	public jVar _resourceFields;

	/**
	 * Variable name : application  Type    : jVar
	 */
	public jVar _application;

	/**
	 * Calls move() repeatedly until stopMoving() is called.
	 */
	public void keepMoving( ) {
		// move only sleeps, so this loop ends only when stopMoving is called from somewhere else
		// while it runs.
		_inMove_ = true ;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps for a short while.
	 */
	public void move( ) {

		try {
			// An interrupt only cuts the current 200 ms pause short; it is swallowed and
			// keepMoving keeps looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	/**
	 * Ends the keepMoving() loop.
	 */
	public void stopMoving( ) {
		_inMove_ = false ;
	}

	/**
	 * Label codes: -1 means carry on with the next step, -3 means a called routine asked to exit,
	 * and the positive values are label numbers that invoke hands to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/*
	 * Main method
	 */
	protected int main( ) {
		// Each step returns -1 to let main go on; any other value is returned straight to invoke,
		// so a LABEL_EXIT from initialise skips process and finalise.
		_l(17, 180);
				// -call lbl_initialise  ->
			_Sys_PostGlobus = lbl_initialise();
			// if _goto_ argument then go to the label name as result
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(18, 180);
		// -call lbl_process  ->
			_Sys_PostGlobus = lbl_process();
			// if _goto_ argument then go to the label name as result
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(19, 180);
		// -call lbl_finalise  ->
			_Sys_PostGlobus = lbl_finalise();
			// if _goto_ argument then go to the label name as result
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(21, 257);
			// end of main label
			_Sys_ReturnTo = -1 ;
			return -1;
	}

	/**
	 * Label name	lbl_process
	 */
	protected int lbl_process( ) {
		_l(25);

		//######################################
		//                                    
		// Looking if there is an installation
		//                                    
		//######################################
		if (session.isUnitTest()) {
			// The third argument is the jVar that the test below reads, so the lookup result
			// reaches the branch through _proxyAdaptorInterfaceName.
			session.findStub(new String[]{ "GetProxyInterface" }).invoke(new Object[]{ "ResourceProviderService", "deleteResource2", _proxyAdaptorInterfaceName });
		} else {
			GetProxyInterface_14_cl.INSTANCE( session ).invoke(new Object[]{ "ResourceProviderService", "deleteResource2", _proxyAdaptorInterfaceName });
		}
		// The session records how the last called routine ended; an exit request is passed up
		// through main so that the remaining steps are skipped.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(26);
		// An empty name selects the default implementation. For example, "" calls the default
		// routine, while a name such as X is called dynamically as X with the same seven
		// arguments.
		if ( boolVal( op_equal(_proxyAdaptorInterfaceName, "" ) ) ) {
			_l(27);

			// No proxy adaptor: use the default implementation
			if (session.isUnitTest()) {
				// The routine gets seven arguments: the six inputs in the order invoke received
				// them, followed by responseDetails, which finalise later hands to the response
				// handler.
				session.findStub(new String[]{ "T24ResourceProviderServiceImpl.deleteResource2" }).invoke(new Object[]{ _interactionContext,_application,_id,_fields,_resourceFields,_newState,_responseDetails });
			} else {
				T24ResourceProviderServiceImpl_deleteResource2_36_cl.INSTANCE( session ).invoke(new Object[]{ _interactionContext,_application,_id,_fields,_resourceFields,_newState,_responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		} else {
			_l(28);

			// The routine is resolved by its string name at run time, so any routine the lookup
			// returns must accept the same seven-argument order.
			_l(29);

			// Call the proxy adaptor routine by name
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{ _interactionContext,_application,_id,_fields,_resourceFields,_newState,_responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}

		_l(30);
			// --- lbl_process ---

		_l(32, 257);
			// end of lbl_process label
			_Sys_ReturnTo = -1 ;
			return -1;
	}

	/**
	 * Label name	lbl_initialise
	 */
	protected int lbl_initialise( ) {
		// invoke has already copied the caller's resourceFields and newState into these fields, so
		// initialise replaces them with empty values before process passes them on.
		_l(36);

		set( _responseHandlerName, "" );

		_l(38);
			set( _resourceFields, "" );

		_l(39);
			set( _newState, "" );

		_l(40);
			set( _responseDetails, "" );

		_l(42, 257);
			// end of lbl_initialise label
			_Sys_ReturnTo = -1 ;
			return -1;
	}

	/**
	 * Label name	lbl_finalise
	 */
	protected int lbl_finalise( ) {
		// Runs only when both earlier steps returned -1; the handler lookup writes into
		// _responseHandlerName, which the dynamic call below then uses.
		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "GetServiceResponseHandler" }).invoke(new Object[]{ _responseHandlerName });
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE( session ).invoke(new Object[]{ _responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(54);
		CALL_AT(_responseHandlerName.toString(), new Object[]{ _responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(56, 257);
			// end of lbl_finalise label
			_Sys_ReturnTo = -1 ;
			return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly six arguments are accepted; any other count fails at once, before any field is
		// touched.
		if ( args.length != 6 ) {
			throw new RuntimeException("Wrong number of arguments : ResourceProviderService.deleteResource2 has 6 arguments " );
		}

		// A NeedRestartException triggers a restart notice, clears the restart flag and builds
		// fresh working variables through create, then the call is retried with the same
		// arguments; nothing limits the number of retries.
		while (true) {
			try {
				return invoke((Object)args[0], (Object)args[1], (Object)args[2], (Object)args[3], (Object)args[4], (Object)args[5]);
			} catch (NeedRestartException e) {
				invokeRestart("ResourceProviderService_deleteResource2_33_cl", false,new jVar[]{_interactionContext,_application,_id,_fields,_resourceFields,_newState});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/*
	 * Getting an instance. Singleton
	 */
	public static jRunTime INSTANCE( jSession session ) {
		// The cache is compared with null: a cached runtime is returned as it is, and a new one is
		// only initialised here, reaching the cache when stack runs at the end of invoke.
		Object __OLD__ = null ;
		jRunTime runtime = session.getRuntimeCache( String.valueOf( "ResourceProviderService_deleteResource2_33_cl" ) ) ;
		if ( ! (runtime == __OLD__ ) ) {
			return runtime ;
		}

		runtime = new ResourceProviderService_deleteResource2_33_cl () ;
		runtime.init( session );
		return runtime;
	}

	/*
	 * Singleton push into the cache
	 */
	public void stack(ResourceProviderService_deleteResource2_33_cl runtime) {
		// _NeedInitialise_ is cleared only when the cache accepts the runtime, so later init calls
		// reset the three working variables instead of building new ones.
		if (session.setRuntimeCache(String.valueOf("ResourceProviderService_deleteResource2_33_cl"), runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	* Arguments :
	* @param : (Object) ( _interactionContext )
	* @param : (Object) ( _application )
	* @param : (Object) ( _id )
	* @param : (Object) ( _fields )
	* @param : (Object) ( _resourceFields )
	* @param : (Object) ( _newState )
	*/
	public jVar invoke(Object interactionContext, Object application, Object id, Object fields, Object resourceFields, Object newState) {
	// Object Params Init
		_interactionContext = toVarNoCache(interactionContext);
		_application = toVarNoCache(application);
		_id = toVarNoCache(id);
		_fields = toVarNoCache(fields);
		_resourceFields = toVarNoCache(resourceFields);
		_newState = toVarNoCache(newState);
		// The session precision is saved here and restored after the run, so precision changes
		// made by the called routines do not leak to the caller.
		int Sys_RunTimePrecision = session.getPrecision();
		invokeStart("ResourceProviderService_deleteResource2_33_cl", false,new jVar[]{_interactionContext,_application,_id,_fields,_resourceFields,_newState});
		JBCCatchableException errorObj = null ;
		int lbl_Sys_GoTo_ = 0;

		try {
			lbl_Sys_GoTo_ = main();
		} catch (JBCCatchableException e) {
			try {
				// An error handler result of Integer.MIN_VALUE keeps the original exception to
				// rethrow; if the handler itself throws, that exception is rethrown instead; any
				// other result swallows the error.
				if (this.lbl_CATCH__ERROR( ) == Integer.MIN_VALUE) {
					errorObj = e;
				}
			} catch (JBCCatchableException e1) {
				errorObj = e1;
			}

		}
		// A positive label from main is resumed through CB, which skips the call-stack count; zero
		// and negative results go to check.
		if (lbl_Sys_GoTo_ > 0) {
			CB(lbl_Sys_GoTo_);
		} else {
			check(lbl_Sys_GoTo_);
		}
		// Release, the stop notice, restoring precision and caching all happen before a stored
		// error is thrown, so the instance returns to the cache even when the run fails.
		release();
		invokeStop("ResourceProviderService_deleteResource2_33_cl", false,new jVar[]{_interactionContext,_application,_id,_fields,_resourceFields,_newState});
		session.setPrecision(	Sys_RunTimePrecision);
		stack(this); // For singleton
		if ( errorObj != null ) {
			throw errorObj;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ResourceProviderService.deleteResource2";
	}

	public static String getBASICNameStatic() {
		return "ResourceProviderService.deleteResource2";
	}

	public int getNbLines() {
		return 19 ;
	}

	public static int getNbLinesStatic() {
		return 19 ;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[ 0 ] = "application(jVar)";
			_varList_[ 1 ] = "fields(jVar)";
			_varList_[ 2 ] = "id(jVar)";
			_varList_[ 3 ] = "interactionContext(jVar)";
			_varList_[ 4 ] = "newState(jVar)";
			_varList_[ 5 ] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[ 6 ] = "resourceFields(jVar)";
			_varList_[ 7 ] = "responseDetails(jVar)";
			_varList_[ 8 ] = "responseHandlerName(jVar)";
		}

		return _varList_ ;
	}

	public String getVarValue(String varName) {
		String varNameType = "jVar";
		// A name such as fields(jVar) splits at pos 6 into type jVar and name fields. A name that
		// starts with "(" or has no "(" keeps the default type jVar and stays whole.
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varNameType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String ccVarName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field fld = null;
			String fldType = null;
			try {
				// The field is looked up first on this class and then on the direct superclass
				// only; a field declared higher up the hierarchy ends in the outer catch.
				fld = cls.getDeclaredField(ccVarName);
				fldType = fld.getType().getName();

			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(ccVarName);
				fldType = fld.getType().getName();

			}

			// The branch is chosen from the field's declared Java type, not from the type suffix
			// parsed above; jVar fields are shown with toExternalString.
			if ( fldType.equals("long") ) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			} else if ( fldType.equals("String") ) {
				return (String)fld.get(this);
			} else if (! fldType.equals("unknow") ) {
				jVar varValue = (jVar)fld.get(this);
				return varValue.toExternalString();
			} else {
				// Unknown type: try jVar, then String, then Long
				try {
					jVar varValue = (jVar) fld.get(this);
					return varValue.toExternalString();
				} catch (Exception e) {
					try {
						String strValue = (String)fld.get(this);
						return strValue;
					} catch (Exception e1) {
						try {
							Long longValue = (Long)fld.get(this);
							return String.valueOf(longValue.longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing field or a failed cast, is reported as N/A rather
			// than thrown.
			return "N/A" ;
		}
	}

	public String setVarValue(String varName, String Value) {
		String varNameType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varNameType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String ccVarName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = cls.getDeclaredField(ccVarName);

			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(ccVarName);

			}

			// Unlike getVarValue, the branch here follows the parsed suffix. A jVar is updated in
			// place, so callers holding the same object see the new value.
			if ( varNameType.equals("long") ) {
				fld.setLong(this, Long.parseLong(Value));
				return Value;
			} else if ( varNameType.equals("String") ) {
				fld.set(this, Value);
				return Value;
			} else {
				jVar varValue = (jVar)fld.get(this);
				varValue.set(Value);
				return Value;
			}
		} catch (Exception e) {
			// A number that does not parse, a missing field or a wrong field type all end here.
			return "! Failure !" ;
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();

		} else {
			reset();
		}
	}

	/*
	 * Getting EB_ResourceProviderService
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService( ) {
		if (EB_ResourceProviderService != null) {
			return this.EB_ResourceProviderService;
		}

		// The session cache is checked first; on a miss, the object returned by
		// putComponentInCache is the one kept.
		this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if (this.EB_ResourceProviderService == null) {
			this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache( "EB.ResourceProviderService" ,new component_EB_ResourceProviderService_29_cl(getSession()) );
		}

		return this.EB_ResourceProviderService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null ){
			// The array has two slots, but only the first is filled, so the second stays null.
			_componentList_ = new String[2];
			_componentList_[ 0 ] = "EB.ResourceProviderService";
		}

		return _componentList_ ;
	}

	public void create( ) {
		// Only the three working variables are built here; the six parameter fields are set by
		// invoke on each call.
		_responseHandlerName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
	}

	/**
	 * This assumes create has already run on this instance, since it calls methods on the existing
	 * objects.
	 */
	public void reset( ) {
		_responseHandlerName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
	}

	public void CLEAR( ) {
		_file0001.CLEAR();
		// The parameter fields are assigned only in invoke, so this needs at least one invoke to
		// have run first.
		_responseHandlerName.CLEAR();
		_id.CLEAR();
		_responseDetails.CLEAR();
		_newState.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_fields.CLEAR();
		_interactionContext.CLEAR();
		_resourceFields.CLEAR();
		_application.CLEAR();
	}

	public void release( ) {
		// Only the working variables are released; the parameter jVars were built from the
		// caller's arguments.
		_responseHandlerName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
	}

	protected void GOSUB( int label ) {
		GOSUB( label , true);
	}

	/**
	 * jBC extended label statement. Its used in routine calls.
	 */
	protected void GOSUB( int label, boolean updateStack ) {
		// Only the main label is dispatched. Any other label, such as 2 for process, leaves
		// myStack at -1 for check. When the call-stack check throws, the state becomes LABEL_EXIT
		// and -3 goes to check.
		int myStack = -1;
		if (updateStack) {
			try {
				//Increment call stack count
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				// If call stack limit is reached throws exception.
				session.setStateSubroutine(LABEL_EXIT);
				myStack = LABEL_EXIT;
				label = myStack;
			}
		}
		switch (label) {
		case main :
				myStack = 	main( ) ;
		break;
			default :
				break;
		}

		check( myStack );
	}

	/**
	 * jBC extended label statement. Its used in routine call back.
	 */
	protected void CB( int label ) {

		// Passing false skips the call-stack count, because resuming at a label is not a new
		// nested call.
		GOSUB( label , false ) ;
	}

	private String getLabelName(int label) {
		// Gives the names used in call-stack entries for labels 1 to 3; main and any other label
		// give an empty string.
		if (label==1) { return "finalise"; }
		else if (label==2) { return "process"; }
		else if (label==3) { return "initialise"; }
		else return "";

	}

	public String[] getParamList(  ) {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[ 0 ] = "interactionContext";
			_paramList_[ 1 ] = "application";
			_paramList_[ 2 ] = "id";
			_paramList_[ 3 ] = "fields";
			_paramList_[ 4 ] = "resourceFields";
			_paramList_[ 5 ] = "newState";
		}

		return _paramList_ ;
	}

	public jVar[] getParams() {
		// A new array is built on each call, holding the current parameter references rather than
		// copies.
		jVar paramList[] = { _interactionContext,_application,_id,_fields,_resourceFields,_newState } ;
		return paramList ;
	}

	public static String[] getParamListStatic(  ) {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[ 0 ] = "interactionContext";
			_paramList_[ 1 ] = "application";
			_paramList_[ 2 ] = "id";
			_paramList_[ 3 ] = "fields";
			_paramList_[ 4 ] = "resourceFields";
			_paramList_[ 5 ] = "newState";
		}

		return _paramList_ ;
	}

	public jVar getDataStructureNames() {
		StringBuilder concatServNames = new StringBuilder();

		Field[] allFields = this.getClass().getFields();
		boolean IsFirst = true;
		for (Field field_ : allFields){
			// A matching public field such as _h__i__d__d__e__n__fields_EB_Foo yields the name
			// EB.Foo; names are joined with the field mark sFM.
			if (field_.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!IsFirst) {
					concatServNames.append(sFM);
				}
				IsFirst = false;
				concatServNames.append(field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return  jVarFactory.get(concatServNames.toString());
	}

	public jVar getDataStructureFields(Object xxx) {
		String servName =  xxx.toString() ;

		StringBuilder concatServValue = new StringBuilder();
		try{
			// Dots map back to underscores, so EB.Foo looks up _h__i__d__d__e__n__fields_EB_Foo; a
			// missing field throws and leaves the result empty.
			Field dataStructFields = (((Object)this).getClass()).getField("_h__i__d__d__e__n__fields_"+servName.replace('.', '_'));

			if (dataStructFields!=null){
				// get(null) reads the field as static; its entries are joined with sFM.
				String [] fieldList= (String [])dataStructFields.get(null);
				boolean IsFirst = true;
				for (String el :fieldList){
					if (!IsFirst) {
						concatServValue.append(sFM);
					}
					IsFirst = false;
					concatServValue.append(el);
				}
			}
		}catch(Exception e){
			// no valid fields found return empty
		}

		return  jVarFactory.get(concatServValue.toString());
	}
	public static String[] getDependenciesStatic() {
		// Lists the three routines this class calls by fixed class, matching the stub names used
		// in unit-test sessions.
		String[] __dependencies__ = new String[3];
		__dependencies__[ 0 ] = "T24ResourceProviderServiceImpl.deleteResource2";
		__dependencies__[ 1 ] = "GetProxyInterface";
		__dependencies__[ 2 ] = "GetServiceResponseHandler";
		return __dependencies__;
	}

	public String getPathFileNameBasic(){
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.deleteResource2.b";
	}

	public static String getPathFileNameBasicStatic(){
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.deleteResource2.b";
	}

	public String getCompileInfo(){
	 return "1588017961684\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
	 return "1588017961684\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}


	public String getPackageBasic(){
	 return "EB.ResourceProviderService";
	}
	public static String getPackageBasicStatic(){
	 return "EB.ResourceProviderService";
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

	public String getReplacementInfo() {
		 // The value is the string false, not a boolean.
		 return "false";
	}

}
