/*
 * Runs one service operation that takes a transaction in and fills an output transaction, an error
 * value and response details. Initialise blanks the outputs. Process asks GetProxyInterface for a
 * proxy routine name, then calls the direct implementation routine when that name is empty, or
 * otherwise calls the named routine at run time. Finalise looks up a response handler name and
 * calls that handler with the response details. The public invoke binds the three arguments to
 * fields, runs main, restores session precision and puts the instance back in the session runtime
 * cache for reuse. Under unit test, every outbound call goes to session stubs instead.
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

public class PaymentWorkflowDASService_getGTI_22_cl extends jRunTime {
    /**
     * Set lazily by getPP_PaymentWorkflowDASService from the session component cache; null until
     * first requested.
     */
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
    /**
     * keepMoving loops while this is true, so the loop ends only when stopMoving clears it from
     * outside the blocked caller.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init then chooses reset over
     * create for the existing variables.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Blocks the calling thread, polling every 200 ms until stopMoving is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }
    public void move() {
        try {
            // An interrupt is swallowed, so the loop simply continues.
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException ex) {}
    }
    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Static, so every instance shares the one lazily built parameter-name array.
     */
    private static String[] _paramList_ = null; 
    // From Locals
    public jVar _oTrans;
    /**
     * The three locals below are allocated in create and only reset between runs, so they live as
     * long as the instance.
     */
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _responseHandlerName;
    // From Input
    public jVar _iTrans;
// From Output
    public jVar _oGetGTIError;



/**
 * Negative values are control results; zero and the positive values identify labels for GOSUB and
 * CB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main               = 0;
protected static final int lbl_finalise       = 1;
protected static final int lbl_process        = 2;
protected static final int lbl_initialise     = 3;
// **************************
// * Control Break
// **************************
protected int main() {
 _l( 17,  180 );
      _Sys_PostGlobus = lbl_initialise();
      if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
 _l( 18,  180 );
      _Sys_PostGlobus = lbl_process();
      if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
 _l( 19,  180 );
      _Sys_PostGlobus = lbl_finalise();
      if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
 _l( 21,  257 );      _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
/**
 * The proxy lookup fills _proxyAdaptorInterfaceName, and its value decides which routine produces
 * the outputs.
 */
protected int lbl_process() {
 _l( 25 );
// Parametrizable call to //"GetProxyInterface", //"PaymentWorkflowDASService", //"getGTI",jVar( _proxyAdaptorInterfaceName ) 
    if ( session.isUnitTest() )
        session.findStub(new String[] { "GetProxyInterface" }).invoke(new java.lang.Object[] { "PaymentWorkflowDASService","getGTI", _proxyAdaptorInterfaceName });
    else
        GetProxyInterface_14_cl.INSTANCE( session ).invoke(new java.lang.Object[] { "PaymentWorkflowDASService","getGTI", _proxyAdaptorInterfaceName });
    // Each outbound call is followed by this check, so an exit requested inside a callee unwinds
    // this routine as well.
    if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
// * Proxify
 _l( 26 );
   // An empty proxy name selects the fixed implementation routine; any other value is treated as a
   // routine name for a dynamic call.
   if ( boolVal( op_equal( _proxyAdaptorInterfaceName , ""  ) ) ) {

 _l( 27 );
// Parameterized mono SUBROUTINE call  //T24PaymentWorkflowDASServiceImpl.getGTI',  ( iTrans, oTrans, oGetGTIError, responseDetails ) 
    if ( session.isUnitTest() ) session.findStub(new String[] { "T24PaymentWorkflowDASServiceImpl.getGTI" }).invoke(new java.lang.Object[] { jVarFactory.get( _iTrans ),  _oTrans,  _oGetGTIError,  _responseDetails });
    else T24PaymentWorkflowDASServiceImpl_getGTI_25_cl.INSTANCE( session ).invoke(new java.lang.Object[] { jVarFactory.get( _iTrans ),  _oTrans,  _oGetGTIError,  _responseDetails });
    if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
   }
   else {

 _l( 28 );

 _l( 29 );
// call statement.//proxy 
    CALL_AT( _proxyAdaptorInterfaceName.toString() , new java.lang.Object[] { jVarFactory.get( _iTrans ),  _oTrans,  _oGetGTIError,  _responseDetails });
    if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
   }

 _l( 30 );
   _l( 32,  257 );      _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
/**
 * Blanks the outputs before any call, so a callee that does not set them leaves empty strings
 * rather than values from an earlier run of this cached instance.
 */
protected int lbl_initialise() {
 _l( 36 );
     set( _responseHandlerName, "" );
 _l( 38 );
     set( _oTrans, "" );
 _l( 39 );
     set( _oGetGTIError, "" );
 _l( 40 );
     set( _responseDetails, "" );
   _l( 42,  257 );      _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
/**
 * Two steps: fetch the handler name, then call that routine with only the response details.
 */
protected int lbl_finalise() {
 _l( 51 );
// Parametrizable call to //"GetServiceResponseHandler",responseHandlerName 
    if ( session.isUnitTest() )
        session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new java.lang.Object[] { _responseHandlerName });
    else
        GetServiceResponseHandler_21_cl.INSTANCE( session ).invoke(new java.lang.Object[] { _responseHandlerName });
    if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
 _l( 54 );
// call statement.//responseHandlerName 
    CALL_AT( _responseHandlerName.toString() , new java.lang.Object[] { _responseDetails });
    if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;

   _l( 56,  257 );      _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
// ===============================
// *    Basic Entry Point    
// ===============================

public jVar invoke(java.lang.Object ... args) {
    // The varargs entry accepts exactly three arguments: input transaction, output transaction and
    // error.
    if ( args.length != 3 ) throw new java.lang.RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.getGTI has 3 arguments ");
    // Retries until a run finishes without NeedRestartException; each restart notifies the
    // runtime, clears the restart flag and reallocates the locals before running again.
    while ( true )
    {
        try {
            return invoke ( args[ 0 ], args[ 1 ], args[ 2 ] );
        } catch ( NeedRestartException ex ) {
            invokeRestart( "PaymentWorkflowDASService_getGTI_22_cl", false, new jVar[]{_iTrans, _oTrans, _oGetGTIError});
            super.setNeedRestart( false );
            create();
        }	
    }
}

    /**
     * Returns the cached instance when the session has one; only a freshly built instance is
     * passed to init here.
     */
    public static jRunTime INSTANCE( jSession session )
    {
        jRunTime _INSTANCE = null;
        _INSTANCE = session.getRuntimeCache( "PaymentWorkflowDASService_getGTI_22_cl" );
        if ( _INSTANCE == null ) {
            _INSTANCE = new PaymentWorkflowDASService_getGTI_22_cl();
            _INSTANCE.init( session );
        }
        return _INSTANCE;
    }
    /**
     * Marks the instance as initialised only when the cache accepts it, so a rejected instance is
     * fully created again on its next init.
     */
    public void    stack(PaymentWorkflowDASService_getGTI_22_cl _INSTANCE)
    {
        if (session.setRuntimeCache( "PaymentWorkflowDASService_getGTI_22_cl", _INSTANCE )) {
            _NeedInitialise_ = false;
        }
    }
/**
 * Binds the caller's three values to the parameter fields; the callees write into _oTrans and
 * _oGetGTIError, which is how the results reach the caller.
 */
public jVar invoke(java.lang.Object _p0, java.lang.Object _p1, java.lang.Object _p2 ) {
    int _Sys_PreGlobus ;
    _iTrans = toVarNoCache ( _p0 );
    _oTrans = toVarNoCache ( _p1 );
    _oGetGTIError = toVarNoCache ( _p2 );
    // Session precision is saved here and restored after the run, so a change made by a callee
    // does not outlast this call.
    _Sys_PreGlobus  = session.getPrecision();    
    invokeStart( "PaymentWorkflowDASService_getGTI_22_cl", false, new jVar[]{_iTrans, _oTrans, _oGetGTIError});    
    JBCCatchableException _savedEx = null;

int state = 0;

// ============================
// * Entry point
// ============================

  try
  {
    state = main();
  }
  catch ( JBCCatchableException _ex )
  {
    // The error label returns Integer.MIN_VALUE when it does not handle the error; the exception
    // is then kept and rethrown after cleanup. An exception thrown by the handler replaces the
    // original.
    try {
        if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
            _savedEx = _ex;
        }
    } catch ( JBCCatchableException _ex2 ) {
        _savedEx = _ex2;
    }
  }
    // A positive state asks for a jump to that label through CB; otherwise the state is checked.
    // The locals are released in both cases.
    if ( state > 0 ) CB( state );    else check( state );    release();
    invokeStop( "PaymentWorkflowDASService_getGTI_22_cl", false, new jVar[]{_iTrans, _oTrans, _oGetGTIError});
    session.setPrecision( _Sys_PreGlobus);
    stack(this);
    // Rethrowing only after invokeStop, the precision restore and stack means the instance still
    // returns to the cache when the run fails.
    if ( _savedEx != null) {
        throw _savedEx;
    }
    return _Sys_RetRoutine;
}

// ===============================
// *    Basic Meta Information    
// ===============================

public String getBASICName() {
	return "PaymentWorkflowDASService.getGTI"; 
}
public static String getBASICNameStatic() {
	return "PaymentWorkflowDASService.getGTI"; 
}
 
public int getNbLines() {
	return 19;
}
public static int getNbLinesStatic() {
	return 19;
}

/**
 * Names carry a "(type)" suffix in the same form that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
    if ( _varList_ == null ) {
        _varList_ = new java.lang.String[6];
        _varList_[  0 ] =  "iTrans(jVar)";
        _varList_[  1 ] =  "oGetGTIError(jVar)";
        _varList_[  2 ] =  "oTrans(jVar)";
        _varList_[  3 ] =  "proxyAdaptorInterfaceName(jVar)";
        _varList_[  4 ] =  "responseDetails(jVar)";
        _varList_[  5 ] =  "responseHandlerName(jVar)";
    }
    return _varList_;
}

// ===============================
// * Variable names of this component, and value Retrieval
// ===============================
/**
  * @param String name : name of the variable
  * @return value of the variable.
  *
  */
public String getVarValue( String name ) {   
    // Splits an optional "(type)" suffix; for example, "oTrans(jVar)" becomes the name "oTrans"
    // with suffix "jVar". The field is looked up on this class first, then on its superclass. Any
    // failure returns "N/A".
    String jvar="jVar";
    int index=name.lastIndexOf("(");
    if (index>0) {
        jvar=name.substring(index+1, name.length()-1);
        name=name.substring(0,index);
    }
	String fieldName = jSystem.convertNameVar(name);
    try {
    	Field fld;
    	String type;
        try {
        	fld = this.getClass().getDeclaredField(fieldName);
        	type=fld.getType().getName();
        } catch (java.lang.NoSuchFieldException ex){
        	fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
        	type=fld.getType().getName();
        }
        // The branch is chosen from the field's declared Java type: long fields are read as
        // numbers, and the remaining branches read the field as a jVar.
        if (type.equals("long")) { 
        	return String.valueOf(fld.getLong(this));
        	
        }
        else if (type.equals("String")) { 
        	return (String) fld.get( this );
        }
        else if (!type.equals("unknow")) { 
        	return ((jVar)(fld.get( this ))).toExternalString();        	
        }
        else {
        	try {
        		return ((jVar)(fld.get( this ))).toExternalString();
        	} catch ( java.lang.Exception e1) {
        		try {
        			return (String) fld.get( this );
        		} catch ( java.lang.Exception e2) {
        			try {
        				return String.valueOf(((Long) fld.get( this )).longValue());
        			} catch ( java.lang.Exception e3) {
        			}
        		}
        	}
        	return "N/A"; 
        }
    } catch ( java.lang.Exception e ) {
    }
    return "N/A"; 
}
/**
 * Unlike the getter, the parsed suffix picks the write path here. A long value is parsed, so
 * non-numeric text gives "! Failure !". A jVar is updated in place. The given value is returned on
 * success.
 */
public String setVarValue( String name, String value ) {
    String jvar="jVar";
    int index=name.lastIndexOf("(");
    if (index>0) {
        jvar=name.substring(index+1, name.length()-1);
        name=name.substring(0,index);
    }
	String fieldName = jSystem.convertNameVar(name);
    try {
    	Field fld;
        try {
        	fld = this.getClass().getDeclaredField(fieldName);
        } catch (java.lang.NoSuchFieldException ex){
        	fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
        }
        if (jvar.equals("long")) { 
        	fld.setLong(this,Long.parseLong(value));
        }
        else if (jvar.equals("String")) { 
            fld.set( this, value );
       }
        else {
        	jVar var = (jVar) fld.get(this);
        	var.set(value);
        }
    } catch ( java.lang.Exception e ) {
		return "! Failure !";
    }
	return value;
}

// ========================
// * Initialisation
// ========================

// Creates the variables on first use, resets them when the instance comes back from the cache
    public void init(jSession session) {
        // The superclass init runs first so the session is in place before the variables are
        // created or reset.
        super.init(session);
        if ( _NeedInitialise_ ) {
            create();
        }
        else {
            reset();
        }
    }

// ================================
// * Creating the component list
// ================================

private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
  if ( PP_PaymentWorkflowDASService != null )
  {
    return PP_PaymentWorkflowDASService;
  }
  // Looks up the component by package name in the session cache. If it is absent, a new one is
  // stored, and whatever the cache returns is kept.
  PP_PaymentWorkflowDASService = ( component_PP_PaymentWorkflowDASService_28_cl ) getSession().getComponentCache( "PP.PaymentWorkflowDASService" );
  if ( PP_PaymentWorkflowDASService == null )
  {
    PP_PaymentWorkflowDASService = ( component_PP_PaymentWorkflowDASService_28_cl ) getSession().putComponentInCache( "PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl( getSession() ));
  }
return PP_PaymentWorkflowDASService;
}
public java.lang.String[] getComponentList() {
  if ( _componentList_ == null )
  {
    _componentList_ = new java.lang.String[2];
    _componentList_[0] = "PP.PaymentWorkflowDASService";
  }
  return _componentList_;
}
// ===============================
// *     Variables allocation
// ===============================

public void create()  {
        // Only the locals are allocated here; the parameter fields are bound in invoke on each
        // call.
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
}
/*****************************
*  Reseting all variables
******************************/
public void reset()
{
        // Reuses the existing variable objects of a cached instance instead of allocating new
        // ones.
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
}

public void CLEAR() {
  _file0001.CLEAR();
  _oTrans.CLEAR();
  _responseDetails.CLEAR();
  _proxyAdaptorInterfaceName.CLEAR();
  _responseHandlerName.CLEAR();
  _iTrans.CLEAR();
  _oGetGTIError.CLEAR();
}
/**
 * Called after every run, from invoke.
 */
public void release()
{
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
}
// **************************
// * Control Break
// **************************
// GOSUB( label ) --------------------------------------------- GOSUB()
    protected void GOSUB(int label ) {
        GOSUB( label, true );
    }

    /**
     * With check set, checkCallStack is told the label name; if it throws, the session exit state
     * is set and the label is forced to LABEL_EXIT. Only main is dispatched, and every other label
     * falls through to check.
     */
    protected void GOSUB(int label, boolean check ) {
        int errState = LABEL_NULL;
        if ( check ) {
            try
            {
                checkCallStack( "-gs:" + getLabelName(label));
            } catch ( Exception e ) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                errState = LABEL_EXIT;
            }
        }
        switch ( label ) {
            case main :                     // main
                                            errState = main();
                                            break;
            default:     break;
        }
        check( errState );
    }
// CB( label ) --------------------------------------------- CB()

    protected void CB(int label ) {
        // Control-break jumps skip the call-stack check.
        GOSUB( label, false );
    }

    /**
     * main and unknown labels both map to ""; for example, label 0 gives "".
     */
    private String getLabelName(int label) {
        if ( label == lbl_finalise ) return "finalise";                // lbl_finalise
        else if ( label == lbl_process ) return "process";                // lbl_process
        else if ( label == lbl_initialise ) return "initialise";                // lbl_initialise
        return "";
    }
public java.lang.String [] getParamList() {
  if ( _paramList_ == null )
  {
    _paramList_ = new java.lang.String[3];
    _paramList_[0] = "iTrans";
    _paramList_[1] = "oTrans";
    _paramList_[2] = "oGetGTIError";
  }
  return _paramList_;
}
/**
 * Builds a new array on each call, holding the current parameter objects.
 */
public jVar[] getParams() {
                return new jVar[] { _iTrans, _oTrans,  _oGetGTIError };
}
public static java.lang.String [] getParamListStatic() {
  if ( _paramList_ == null )
  {
    _paramList_ = new java.lang.String[3];
    _paramList_[0] = "iTrans";
    _paramList_[1] = "oTrans";
    _paramList_[2] = "oGetGTIError";
  }
  return _paramList_;
}
/**
 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
 * underscores into dots and joins the names with sFM.
 */
public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    boolean first = true;
    for (java.lang.reflect.Field field : fields) {
        if (field.getName().startsWith( "_h__i__d__d__e__n__fields_" )) {
            if (!first) {
                result.append(sFM);
            } else {
                first = false;
            }
            result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(result.toString());
}
public jVar getDataStructureFields( Object arg ) {
    String structName = arg.toString();
    StringBuilder result = new StringBuilder();
    try {
        // The structure name is mapped back to its field name by turning dots into underscores; a
        // missing field or wrong type ends in the empty result.
        java.lang.reflect.Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
        if ( field != null ) {
            String[] fields = (String[])field.get( null );
            boolean first = true;
            for (String fieldName : fields) {
                if (!first) {
                    result.append(sFM);
                } else {
                    first = false;
                }
                result.append(fieldName);
            }
        }
    } catch (Exception e) {}
    return jVarFactory.get(result.toString());
}
/**
 * Lists exactly the three routines that this class calls through the session.
 */
public static java.lang.String[] getDependenciesStatic() {
    return new String[] {  "GetProxyInterface",
 "GetServiceResponseHandler",
 "T24PaymentWorkflowDASServiceImpl.getGTI" };
}
/**
 * The metadata accessors below return fixed strings, each with a matching static form.
 */
public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getGTI.b";
}
public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getGTI.b";
}
public String getCompileInfo() {
    return "1588018200227\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
    return "1588018200227\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
}
public String getPackageBasic() {
	return "PP.PaymentWorkflowDASService";
}
public static String getPackageBasicStatic() {
	return "PP.PaymentWorkflowDASService";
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
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
