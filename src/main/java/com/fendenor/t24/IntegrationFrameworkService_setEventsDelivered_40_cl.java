/*
 * Runs a one-argument service routine that takes a set of event message ids, hands them to a
 * delivery routine and passes the resulting response details to a response handler. A call enters
 * through invoke, which runs main; main calls initialise, process and finalise in that order and
 * stops at the first one that returns anything other than LABEL_NULL. After every outside call,
 * the session's subroutine state is checked, and LABEL_EXIT ends the run early. Instances are kept
 * per session by INSTANCE and stack, and init either creates fresh variables or resets reused
 * ones. The other members report variables, parameters and fixed metadata by name, mostly through
 * reflection.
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

public class IntegrationFrameworkService_setEventsDelivered_40_cl extends jRunTime {

	/**
	 * Filled lazily by getIF_IntegrationFrameworkService, which first looks in the session's
	 * component cache before creating a new component.
	 */
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
	/**
	 * Read by the keepMoving loop on each pass; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; init reads it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic each build it on
	 * first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Starts empty in initialise, is handed to the delivery routine, and is then passed to the
	 * response handler in finalise.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _eventMessageIds;
	public jVar _responseHandlerName;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by a label that finished normally, meaning the caller should go on to the next
	 * step.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( ( _inMove_ ) ) {
			move();
		}

	}
	public void move() {
		try {
			Thread.sleep( 200 );
		}
		catch ( InterruptedException e ) {
			// Empty
		}

	}
	public void stopMoving() {
		_inMove_ = false;
	}
	// Runs initialise, process and finalise in turn
	protected int main() {
		// Each label's result goes into _Sys_PostGlobus; a LABEL_EXIT from process, for example,
		// is returned at once, so finalise and the response handler never run.
		_l( 17, 180 );
		_Sys_PostGlobus = lbl_initialise();
		if ( ( _Sys_PostGlobus != LABEL_NULL ) ) {
			return _Sys_PostGlobus;
		}

		_l( 18, 180 );
		_Sys_PostGlobus = lbl_process();
		if ( ( _Sys_PostGlobus != LABEL_NULL ) ) {
			return _Sys_PostGlobus;
		}

		_l( 19, 180 );
		_Sys_PostGlobus = lbl_finalise();
		if ( ( _Sys_PostGlobus != LABEL_NULL ) ) {
			return _Sys_PostGlobus;
		}

		_l( 21, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_process() {
		_l( 25 );
		// In unit-test sessions the collaborator is looked up as a stub by name instead of through
		// its runtime INSTANCE; the same argument array is passed either way.
		if( session.isUnitTest()){ 
			// The service and operation names pick the adaptor, and the resolved name is read back
			// from _proxyAdaptorInterfaceName just below.
			session.findStub( new String[]{ "GetProxyInterface" } ).invoke( new Object[]{ "IntegrationFrameworkService", "setEventsDelivered", _proxyAdaptorInterfaceName } );
		}
		else {
			GetProxyInterface_14_cl.INSTANCE( session ).invoke( new Object[]{ "IntegrationFrameworkService", "setEventsDelivered", _proxyAdaptorInterfaceName } );
		}

		// A callee that left the session in exit state stops this routine before it does any
		// further work.
		if ( ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) ) {
			return LABEL_EXIT;
		}

		_l( 26 );
		// An empty adaptor name sends the ids to the default implementation routine; any other
		// value is used as the name of the routine to call.
		if( boolVal(op_equal ( _proxyAdaptorInterfaceName, "" ) ) ) {
			_l( 27 );
			if( session.isUnitTest()){ 
				session.findStub( new String[]{ "T24IntegrationFrameworkServiceImpl.setEventsDelivered" } ).invoke( new Object[]{ jVarFactory.get( _eventMessageIds ), _responseDetails } );
			}
			else {
				T24IntegrationFrameworkServiceImpl_setEventsDelivered_43_cl.INSTANCE( session ).invoke( new Object[]{ jVarFactory.get( _eventMessageIds ), _responseDetails } );
			}

			if ( ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) ) {
				return LABEL_EXIT;
			}

		}

		else {
			_l( 28 );
			_l( 29 );
			// The routine is chosen at run time by name and gets the same two arguments as the
			// default implementation.
			CALL_AT( _proxyAdaptorInterfaceName.toString(), new Object[]{ jVarFactory.get(_eventMessageIds), _responseDetails } );
			if ( ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) ) {
				return LABEL_EXIT;
			}

		}
		_l( 30 );
		_l( 32, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_initialise() {
		_l( 36 );
		set(_responseHandlerName, "" );
		_l( 38 );
		set(_responseDetails, "" );
		_l( 40, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_finalise() {
		_l( 49 );
		if( session.isUnitTest()){ 
			// The resolved handler name is read from _responseHandlerName, which is then used for
			// the dynamic call below.
			session.findStub( new String[]{ "GetServiceResponseHandler" } ).invoke( new Object[]{ _responseHandlerName } );
		}
		else {
			GetServiceResponseHandler_21_cl.INSTANCE( session ).invoke( new Object[]{ _responseHandlerName } );
		}

		if ( ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) ) {
			return LABEL_EXIT;
		}

		_l( 52 );
		// The handler receives only the response details produced during process.
		CALL_AT( _responseHandlerName.toString(), new Object[]{ _responseDetails } );
		if ( ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) ) {
			return LABEL_EXIT;
		}

		_l( 54, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke( Object ... arg ) {
		// Exactly one argument is accepted; for example, two arguments throw before any state is
		// touched.
		if( arg.length != 1 ) {
			throw new RuntimeException( "Wrong number of arguments : IntegrationFrameworkService.setEventsDelivered has 1 arguments " );
		}

		// Loops until a run finishes without a restart request: each NeedRestartException restarts
		// the routine, clears the flag, rebuilds the local variables with create, and runs again
		// with the same argument.
		for (  ;  ;  ) {
			try {
				return invoke( arg[0] );
			}

			catch ( NeedRestartException e ) {
				invokeRestart( "IntegrationFrameworkService_setEventsDelivered_40_cl", false, new jVar[]{  _eventMessageIds} );
				super.setNeedRestart( false );
				create();
			}

		}

	}
	public static jRunTime INSTANCE( jSession session ) {
		Object unusedRef = null;
		// Reuses the instance cached in the session when there is one; a new instance is not
		// cached here but only later, when invoke calls stack.
		jRunTime instance = session.getRuntimeCache( "IntegrationFrameworkService_setEventsDelivered_40_cl" );
		if ( ( instance == null ) ) {
			instance = new IntegrationFrameworkService_setEventsDelivered_40_cl();
			instance.init( session );
		}

		return instance;
	}
	public void stack( IntegrationFrameworkService_setEventsDelivered_40_cl runTime ) {
		// Once the cache accepts this instance, later init calls on it reset variables instead of
		// recreating them.
		if( session.setRuntimeCache( "IntegrationFrameworkService_setEventsDelivered_40_cl", runTime ) ) {
			_NeedInitialise_ = false;
		}

	}
	/**
	 * Single-run entry point; the steps after main run whether main returned normally or a
	 * catchable error was handled, so release, precision restore and caching always happen before
	 * any rethrow.
	 */
	public jVar invoke( Object __eventMessageIds ) {
		_eventMessageIds = toVarNoCache(__eventMessageIds);
		// Saved because callees may change the session precision; it is restored after the run.
		int __oldPrecision = session.getPrecision();
		invokeStart( "IntegrationFrameworkService_setEventsDelivered_40_cl", false , new jVar[]{  _eventMessageIds});
		int __Sys_GotoFlag = 0;
		JBCCatchableException _Sys_TAFJException__ = null;
		try {
			__Sys_GotoFlag = main();
		}

		catch ( JBCCatchableException e ) {
			// lbl_CATCH__ERROR decides what happens to the error: Integer.MIN_VALUE means the
			// original exception is rethrown later, an exception from the handler is rethrown
			// instead, and any other result drops the error.
			try {
				int result = lbl_CATCH__ERROR();
				if ( ( result == Integer.MIN_VALUE ) ) {
					_Sys_TAFJException__ = e;
				}

			}

			catch ( JBCCatchableException t2 ) {
				_Sys_TAFJException__ = t2;
			}

		}

		// A positive result is treated as a label to jump to through CB; zero or negative results
		// go to check.
		if ( ( __Sys_GotoFlag > 0 ) ) {
			CB( __Sys_GotoFlag );
		}

		else {
			check( __Sys_GotoFlag );
		}
		release();
		invokeStop( "IntegrationFrameworkService_setEventsDelivered_40_cl", false , new jVar[]{  _eventMessageIds});
		session.setPrecision( __oldPrecision );
		stack( this );
		// Rethrown only after cleanup and caching, so the cached instance is already in place when
		// the caller sees the error.
		if ( ( _Sys_TAFJException__ != null ) ) {
			throw _Sys_TAFJException__;
		}

		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "IntegrationFrameworkService.setEventsDelivered";
	}
	public static String getBASICNameStatic() {
		return "IntegrationFrameworkService.setEventsDelivered";
	}
	public int getNbLines() {
		return 17;
	}
	public static int getNbLinesStatic() {
		return 17;
	}
	public String[] getVarList() {
		if ( ( _varList_ == null ) ) {
			_varList_ = new String[4];
			_varList_[0] = "eventMessageIds(jVar)";
			_varList_[1] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[2] = "responseDetails(jVar)";
			_varList_[3] = "responseHandlerName(jVar)";
		}

		return _varList_;
	}
	public String getVarValue( String varName ) {
		String typeName = "jVar";
		// The name may carry a type suffix, e.g. "responseDetails(jVar)" becomes "responseDetails"
		// before it is mapped to a field name; the suffix itself is not used here.
		int openBracket = varName.lastIndexOf( "(" );
		if ( ( openBracket > 0 ) ) {
			String varTypeName = varName.substring( ( openBracket + 1 ), ( varName.length() - 1 ) );
			varName = varName.substring( 0, openBracket );
		}

		String fieldName = jSystem.convertNameVar( varName );
		String result = null;
		try {
			Field f = null;
			Class clazz = null;
			clazz = getClass();
			try {
				// Looks first on this class, then one level up in the superclass.
				f = clazz.getDeclaredField( fieldName );
				typeName = f.getType().getName();
			}

			catch ( NoSuchFieldException nsfe ) {
				f = getClass().getSuperclass().getDeclaredField( fieldName );
				typeName = f.getType().getName();
			}

			// The choice uses the reflected type name; a jVar field returns its external string
			// form.
			if ( typeName.equals( "long" ) ) {
				result = String.valueOf( ( ( Long ) f.get( this ) ).longValue() );
			}

			else {
				if ( typeName.equals( "String" ) ) {
					result = ( String ) f.get( this );
				}

				else {
					if ( !typeName.equals( "unknow" ) ) {
						jVar val = ( jVar ) f.get( this );
						return val.toExternalString();
					}

					else {
						try {
							jVar val = ( ( jVar ) f.get( this ) );
							return val.toExternalString();
						}

						catch ( Exception exe ) { }
						try {
							result = ( String ) f.get( this );
						}

						catch ( Exception exe ) {
							try {
								result = String.valueOf( ( ( Long ) f.get( this ) ).longValue() );
							}

							catch ( Exception exel ) {
								result = "N/A";
							}

						}

					}

				}

			}

		}

		catch ( Exception exe ) {
			// Any failure, such as a missing field or a null value, yields "N/A" rather than an
			// exception.
			result = "N/A";
		}

		return result;
	}
	public String setVarValue( String varName, String value ) {
		String typeName = "jVar";
		// Unlike getVarValue, the suffix here selects the conversion: "(long)" parses the text,
		// "(String)" stores it directly, and anything else sets the existing jVar, e.g.
		// ("responseDetails(jVar)", "OK") sets that jVar and returns "OK".
		int openBracket = varName.lastIndexOf( "(" );
		if ( ( openBracket > 0 ) ) {
			String varTypeName = varName.substring( ( openBracket + 1 ), ( varName.length() - 1 ) );
			typeName = varTypeName;
			varName = varName.substring( 0, openBracket );
		}

		String fieldName = jSystem.convertNameVar( varName );
		try {
			Field f = null;
			Class clazz = null;
			clazz = getClass();
			try {
				f = clazz.getDeclaredField( fieldName );
			}

			catch ( NoSuchFieldException nsfe ) {
				f = getClass().getSuperclass().getDeclaredField( fieldName );
			}

			if ( typeName.equals( "long" ) ) {
				long longval = Long.parseLong( value );
				f.setLong( this, longval );
			}

			else {
				if ( typeName.equals( "String" ) ) {
					f.set( this, value );
				}

				else {
					( ( jVar ) f.get( this ) ).set( value );
				}

			}

		}

		catch ( Exception exe ) {
			// A bad number, an unknown field or a null jVar gives this marker instead of the
			// value.
			return "! Failure !";
		}

		return value;
	}
	@Override
	public void init( jSession __session ) {
		super.init( __session );
		// A fresh instance creates its variables; one already cached in the session only resets
		// them.
		if ( _NeedInitialise_ ) {
			create();
		}

		else {
			reset();
		}

	}
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
		if ( ( IF_IntegrationFrameworkService != null ) ) {
			return IF_IntegrationFrameworkService;
		}

		IF_IntegrationFrameworkService = ( component_IF_IntegrationFrameworkService_33_cl ) getSession().getComponentCache( "IF.IntegrationFrameworkService" );
		if ( ( IF_IntegrationFrameworkService == null ) ) {
			IF_IntegrationFrameworkService = ( component_IF_IntegrationFrameworkService_33_cl ) getSession().putComponentInCache( "IF.IntegrationFrameworkService", ( new component_IF_IntegrationFrameworkService_33_cl( getSession() ) ) );
		}

		return IF_IntegrationFrameworkService;
	}
	public String[] getComponentList() {
		if ( ( _componentList_ == null ) ) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFrameworkService";
		}

		return _componentList_;
	}
	/**
	 * Creates new jVars for the locals only; _eventMessageIds is filled from the argument in
	 * invoke.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_eventMessageIds.CLEAR();
		_responseHandlerName.CLEAR();
	}
	/**
	 * Called after every run, before the instance is cached again.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	protected void GOSUB( int labelFlag ) {
		GOSUB( labelFlag, true );
	}
	/**
	 * When needCallStack is true, a failed call-stack check turns the jump into LABEL_EXIT and
	 * sets the session state to match; only label 0, which is main, is dispatched, and any other
	 * label leaves the result as LABEL_NULL.
	 */
	protected void GOSUB( int labelFlag, boolean needCallStack ) {
		int lblexitf = LABEL_NULL;
		if( needCallStack ) {
			try {
				checkCallStack( "-gs:" + getLabelName( labelFlag ) );
			}

			catch( Exception __ee__ ) {
				session.setStateSubroutine( LABEL_EXIT );
				labelFlag = LABEL_EXIT;
				lblexitf = LABEL_EXIT;
			}

		}

		switch( labelFlag ) {
			case 0:
				lblexitf = main();
				break;
			default:
				break;
		}

		check( lblexitf );
	}
	/**
	 * Skips the call-stack check; invoke uses it for positive jump results.
	 */
	protected void CB( int labelFlag ) {
		GOSUB( labelFlag, false );
	}
	/**
	 * Labels 1 to 3 map to their names; any other value gives an empty string.
	 */
	private String getLabelName( int labelFlag ) {
		if( labelFlag == 1 ) {
			return "finalise";
		}

		if( labelFlag == 2 ) {
			return "process";
		}

		if( labelFlag == 3 ) {
			return "initialise";
		}

		return "";
	}
	public String[] getParamList() {
		if ( ( _paramList_ == null ) ) {
			_paramList_ = new String[1];
			_paramList_[0] = "eventMessageIds";
		}

		return _paramList_;
	}
	/**
	 * Built anew on each call, holding the current argument variable.
	 */
	public jVar[] getParams() {
		return new jVar[]{ _eventMessageIds };  
	}
	public static String[] getParamListStatic() {
		if ( ( _paramList_ == null ) ) {
			_paramList_ = new String[1];
			_paramList_[0] = "eventMessageIds";
		}

		return _paramList_;
	}
	/**
	 * Scans public fields whose names carry the prefix, strips it and turns underscores into dots,
	 * e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B"; the names are joined with sFM, and the
	 * result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean firstField = true;
		Field[] fields = this.getClass().getFields();
		for ( Field field : fields) {
			if( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
				if( !firstField ) builder.append( sFM );
				firstField = false;
				builder.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
			}

		}

		return jVarFactory.get( builder.toString() );
	}
	public jVar getDataStructureFields( Object dataStructure ) {
		String name = dataStructure.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Does the reverse of getDataStructureNames, turning dots back into underscores to
			// find the field.
			Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace( '.', '_' ) );
			if( field != null ) {
				// Read as a static String[] and joined with sFM; any failure leaves the result
				// empty.
				String[] fieldNames = ( String[] )field.get( null );
				boolean firstField = true;
				for( String fieldName : fieldNames) {
					if( !firstField ) builder.append( sFM );
					firstField = false;
					builder.append( fieldName );
				}

			}

		}

		catch( Exception e ) {
		}

		return jVarFactory.get( builder.toString() );
	}
	/**
	 * Lists by name the three routines this one calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{ "T24IntegrationFrameworkServiceImpl.setEventsDelivered", "GetProxyInterface", "GetServiceResponseHandler" };  
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.setEventsDelivered.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.setEventsDelivered.b";
	}
	public String getCompileInfo() {
		return "1588018074819\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018074819\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "IF.IntegrationFrameworkService";
	}
	public static String getPackageBasicStatic() {
		return "IF.IntegrationFrameworkService";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
