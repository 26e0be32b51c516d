/*
 * Runs a three-step service routine that looks up an application field type and hands the result
 * to a response handler. The entry point binds three arguments and runs main. Main chains
 * initialise, process and finalise, and any code other than -1 ends the chain early. Process asks
 * GetProxyInterface for an adaptor routine name and either calls the named routine dynamically or
 * falls back to T24IntegrationFlowServiceImpl.getApplicationFieldType. Finalise looks up a handler
 * name and calls it with the shared response details. Instances are cached per session, so
 * variables are reset between calls instead of being rebuilt.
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

public class IntegrationFlowService_getApplicationFieldType_39_cl extends jRunTime{

/**
 * Busy-waits in 200 ms steps until another caller runs stopMoving and clears _inMove_.
 */
public void keepMoving() {
	_inMove_ = true;
	while ( _inMove_ ) {
		move();
	}
}
public void move() {
	// An interrupt only ends the current sleep; the loop in keepMoving carries on while _inMove_
	// stays true.
	try { Thread.sleep(200); } catch(InterruptedException _Break_) { ; }
}
public void stopMoving() {
	_inMove_ = false;
}

////////////
// jBC code and initialisation
////////////

protected int main() {

    {
      // Each label returns -1 to mean "continue", so any other value is passed straight back and
      // the later steps are skipped.
      _l( 17, 180 ) ;
      _Sys_PostGlobus = lbl_initialise() ;
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus ;
      }
      _l( 18, 180 ) ;
      _Sys_PostGlobus = lbl_process() ;
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus ;
      }
      _l( 19, 180 ) ;
      _Sys_PostGlobus = lbl_finalise() ;
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus ;
      }
      _l( 21, 257 ) ;
      _Sys_ReturnTo = -1 ;
      return -1 ;
    }

    }

protected int lbl_process() {

    {
      // GetProxyInterface gets the service and operation names and _proxyAdaptorInterfaceName as
      // its third argument, which the test below reads as its result.
      _l( 25 ) ;
      // Arrange arguments...
      if (session.isUnitTest()) {
        session.findStub(new String[] { "GetProxyInterface" })
            .invoke(new Object[] {"IntegrationFlowService","getApplicationFieldType",_proxyAdaptorInterfaceName});
      } else {
        com.fendenor.t24.GetProxyInterface_14_cl.INSTANCE(session)
            .invoke(new Object[] {"IntegrationFlowService","getApplicationFieldType",_proxyAdaptorInterfaceName});
      }
      // A state of -3 after a call means exit was requested, and it is passed up unchanged.
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3 ;
      }
      _l( 26 ) ;
      // An empty adaptor name selects the built-in implementation, and any other name is treated
      // as a routine to call by name.
      if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
        _l( 27 ) ;
        // Arrange arguments...
        if (session.isUnitTest()) {
          session.findStub(new String[] { "T24IntegrationFlowServiceImpl.getApplicationFieldType" })
              .invoke(new Object[] {jVarFactory.get(_applName),_fieldName,_fieldType,_responseDetails});
        } else {
          com.fendenor.t24.T24IntegrationFlowServiceImpl_getApplicationFieldType_42_cl.INSTANCE(session)
              .invoke(new Object[] {jVarFactory.get(_applName),_fieldName,_fieldType,_responseDetails});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          return -3 ;
        }
      } else {
        _l( 28 ) ;
        _l( 29 ) ;
        // CALL_AT resolves the routine from the string at run time, with the same four arguments
        // as the direct call.
        CALL_AT( _proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_applName),_fieldName,_fieldType,_responseDetails} ) ;
        if (session.getStateSubroutineAfterCall() == -3) {
          return -3 ;
        }
      }
      _l( 30 ) ;
      _l( 32, 257 ) ;
      _Sys_ReturnTo = -1 ;
      return -1 ;
    }

    }

protected int lbl_initialise() {

    {
      // Sets the handler name, fieldName, fieldType and responseDetails to empty. fieldName and
      // fieldType came in as arguments, so the routine called in process receives empty values for
      // them.
      _l( 36 ) ;
      set( _responseHandlerName, "" );
      _l( 38 ) ;
      set( _fieldName, "" );
      _l( 39 ) ;
      set( _fieldType, "" );
      _l( 40 ) ;
      set( _responseDetails, "" );
      _l( 42, 257 ) ;
      _Sys_ReturnTo = -1 ;
      return -1 ;
    }

    }

protected int lbl_finalise() {

    {
      // GetServiceResponseHandler is expected to fill _responseHandlerName, and that value is then
      // called by name with the details gathered in process.
      _l( 51 ) ;
      // Arrange arguments...
      if (session.isUnitTest()) {
        session.findStub(new String[] { "GetServiceResponseHandler" })
            .invoke(new Object[] {_responseHandlerName});
      } else {
        com.fendenor.t24.GetServiceResponseHandler_21_cl.INSTANCE(session)
            .invoke(new Object[] {_responseHandlerName});
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3 ;
      }
      _l( 54 ) ;
      CALL_AT( _responseHandlerName.toString(), new Object[] {_responseDetails} ) ;
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3 ;
      }
      _l( 56, 257 ) ;
      _Sys_ReturnTo = -1 ;
      return -1 ;
    }

    }

@Override
public jVar invoke (Object... args) {
    // Exactly three arguments are accepted: applName, fieldName and fieldType.
    if (args.length != 3) {
        throw new RuntimeException("Wrong number of arguments : IntegrationFlowService.getApplicationFieldType has 3 arguments ");
    }

	// On NeedRestartException the runtime is restarted, its variables are rebuilt by create, and
	// the same arguments are tried again until a call completes without that exception.
	for(;;) {
		try {
			return invoke( args[0], args[1], args[2] );
		} catch (NeedRestartException needInit) {
			invokeRestart("IntegrationFlowService_getApplicationFieldType_39_cl", false, new jVar[] {_applName,_fieldName,_fieldType} );
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Reuses the session's cached runtime for this routine when one exists; otherwise it builds a new
 * one and initialises it against the session.
 */
static public jRunTime INSTANCE(jSession session){
	jRunTime runtime=null;
	runtime=session.getRuntimeCache("IntegrationFlowService_getApplicationFieldType_39_cl");
	if(runtime==null){
		runtime=(jRunTime) new IntegrationFlowService_getApplicationFieldType_39_cl();
		runtime.init(session);
	}
	return runtime;
}


public void stack(IntegrationFlowService_getApplicationFieldType_39_cl runtime) {
	// Once the instance is stored in the session cache, later init calls run reset instead of
	// create.
	if(session.setRuntimeCache("IntegrationFlowService_getApplicationFieldType_39_cl",runtime))
		this._NeedInitialise_=false;
}


/**
 * Binds the arguments to fields, runs main, then always does cleanup and re-caches this instance
 * before any captured error is rethrown.
 */
public jVar invoke( Object _applName_arg, Object _fieldName_arg, Object _fieldType_arg) {
	// Arguments...
	_applName=toVarNoCache(_applName_arg);
	_fieldName=toVarNoCache(_fieldName_arg);
	_fieldType=toVarNoCache(_fieldType_arg);
	
	// Saved so that any precision change made during the call is undone before returning.
	int precision=session.getPrecision();
	invokeStart("IntegrationFlowService_getApplicationFieldType_39_cl",false, new jVar[] {_applName,_fieldName,_fieldType});
	JBCCatchableException jex = null;
	int returnTo = 0;
	try {
		returnTo = main();
	} catch(JBCCatchableException ex) {
		try {
			// The catch handler decides whether to keep the error. Integer.MIN_VALUE means the
			// original exception is rethrown after cleanup, and an exception from the handler
			// itself replaces it.
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
				jex=ex;
			}
		} catch(JBCCatchableException ex2) {
			jex=ex2;
		}
	}

	// A positive return code is a label to continue at without the call-stack check; zero or
	// negative codes go to check.
	if ( returnTo > 0 ) {
		CB(returnTo);
	} else {
		check(returnTo);
	}
	
	release();
        invokeStop("IntegrationFlowService_getApplicationFieldType_39_cl",false, new jVar[] {_applName,_fieldName,_fieldType});
	session.setPrecision(precision);
	stack(this);
	if( jex != null ) {
		throw jex;
	}
	// The return value is _Sys_RetRoutine, which this routine's code never sets directly.
	return _Sys_RetRoutine;
}

	
public String getBASICName(){
    return "IntegrationFlowService.getApplicationFieldType";

}
static public String getBASICNameStatic(){
    return "IntegrationFlowService.getApplicationFieldType";

}


public int getNbLines(){
    return 19;

}
static public int getNbLinesStatic(){
    return 19;

}
    

    /**
     * Built lazily. Each entry has the form "name(type)", the same form getVarValue and
     * setVarValue take apart.
     */
    private String[] _varList_ = null;
public String[] getVarList(){
   if ( _varList_ == null ) {
       _varList_ = new String[] {


           "applName(jVar)",


           "fieldName(jVar)",


           "fieldType(jVar)",


           "proxyAdaptorInterfaceName(jVar)",


           "responseDetails(jVar)",


           "responseHandlerName(jVar)",


       };
   }
   return _varList_;
}
/**
 * Reads a variable by reflection, looking first in this class and then in the direct superclass.
 * The Java type of the field found overrides any "(type)" suffix. Any failure gives "N/A"; for
 * example, "fieldType(jVar)" becomes the name fieldType after convertNameVar and returns its
 * external string.
 */
public String getVarValue( String param ) {
    String toret = "";
    String type = "jVar";
    int pos = param.lastIndexOf("(");
    if ( pos > 0 ) {
        type = param.substring(pos+1,param.length()-1);
        param = param.substring(0,pos);
    }
    param = jSystem.convertNameVar(param);
    try {
        java.lang.reflect.Field f;
        Class cls = this.getClass();

        try {
            f = cls.getDeclaredField(param);
        } catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(param);
        }

        type = f.getType().getName();
        if ( type.equals("long") ) {
            toret = String.valueOf(((Long)f.get(this)).longValue());
        } else {
            if ( type.equals("String") ) {
                toret = (String)f.get(this);
            } else {
                if ( ! type.equals("unknow") ) {
                    toret = ((jVar)f.get(this)).toExternalString();
                } else {
                    try {
                        toret = ((jVar)f.get(this)).toExternalString();
                    } catch(Exception e3) {
                        try {
                            toret = (String)f.get(this);
                        } catch(Exception e2) {
                            try {
                                toret = String.valueOf(((Long)f.get(this)).longValue());
                            } catch(Exception e1) {
                                toret = "N/A";
                            }
                        }
                    }
                }
            }
        }
    } catch (Exception e) {
        toret = "N/A";
    }
    return toret;
}
    /**
     * Unlike getVarValue, the "(type)" suffix alone chooses how to write, with jVar as the default
     * when there is no suffix. A bad number or a missing field returns "! Failure !".
     */
    public String setVarValue( String param, String value) {
        String toret = "! Failure !";
        String type = "jVar";
        int pos = param.lastIndexOf("(");
        if ( pos > 0 ) {
            type = param.substring(pos+1,param.length()-1);
            param = param.substring(0,pos);
        }
        param = jSystem.convertNameVar(param);
        try {
            java.lang.reflect.Field f;
            Class cls = this.getClass();

            try {
                f = cls.getDeclaredField(param);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(param);
            }

            if ( type.equals("long") ) {
                f.setLong(this, Long.parseLong(value));
                toret = value;
            } else {
                if ( type.equals("String") ) {
                    f.set(this,value);
                    toret = value;
                } else {
                    ((jVar)f.get(this)).set(value);
                    toret = value;
                }
            }
        } catch (Exception e) {
            toret = "! Failure !";
        }
        return toret;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance allocates its locals. A cached one, marked by stack, only resets them.
        if (  _NeedInitialise_  ) {create();} else {reset();}
    }

    

public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
/**
 * Looks up the component first in this field, then in the session component cache, and creates and
 * caches it only if neither has it.
 */
private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
    if ( IF_IntegrationFlowService != null ) {
        return IF_IntegrationFlowService;
    }
    IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
    if ( IF_IntegrationFlowService == null ) {
        IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));
    }
    return IF_IntegrationFlowService;
}

/**
 * Built lazily. The trailing null is part of the array.
 */
private String[] _componentList_ = null;
public String[] getComponentList(){
if ( _componentList_ == null ) {
   _componentList_ = new String[] {
       "IF.IntegrationFlowService",
       null
   };
}
return _componentList_;
}


    

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
	
public jVar _responseDetails;
public jVar _proxyAdaptorInterfaceName;
public jVar _fieldType;
public jVar _applName;
public jVar _responseHandlerName;
public jVar _fieldName;
/**
 * Only the three routine-local variables are allocated here; the three parameters are assigned in
 * invoke.
 */
public void create(){
	_responseDetails = jVarFactory.get();
	_proxyAdaptorInterfaceName = jVarFactory.get();
	_responseHandlerName = jVarFactory.get();
}
public void reset(){
	_responseDetails.reset();
	_proxyAdaptorInterfaceName.reset();
	_responseHandlerName.reset();
}
	
public void CLEAR() {
	_file0001.CLEAR();
	_responseDetails.CLEAR();
	_proxyAdaptorInterfaceName.CLEAR();
	_fieldType.CLEAR();
	_applName.CLEAR();
	_responseHandlerName.CLEAR();
	_fieldName.CLEAR();
	
}
public void release() {
	_responseDetails.release();
	_proxyAdaptorInterfaceName.release();
	_responseHandlerName.release();
}
    
/**
 * Return codes used by the label methods: -3 exit, -2 stop, -1 carry on.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
        
protected void GOSUB(int line) {
	GOSUB(line, true);
}

protected void GOSUB(int line, boolean withCall) {        
    int _Sys_Return=-1;
	String label = "";
    if ( withCall ) {
 		try {
 	    	label = getLabelName(line);
 			checkCallStack("-gs:" + label);
 		} catch (Exception e) {
 			session.setStateSubroutine(-3);
 			line = -3;
			_Sys_Return=-3;
		}
    }
	switch (line) {
    case 0:    	_Sys_Return = main();    break;	
	}
	check(_Sys_Return);
}

/**
 * Continues at a label without the call-stack check.
 */
protected void CB(int line) {
	GOSUB(line, false);
}
/**
 * Maps the label constants 1 to 3 to their names. Any other value, including main (0), gives an
 * empty string.
 */
private String getLabelName(int label) {
	String labelName = "";
    switch (label) {
	case lbl_finalise:   	 labelName = "finalise"; break;
	case lbl_process:   	 labelName = "process"; break;
	case lbl_initialise:   	 labelName = "initialise"; break;
    }
	return labelName;
}
        
    
    /**
     * Static, so getParamList and getParamListStatic fill and share one array.
     */
    private static String[] _paramList_ = null;

public String[] getParamList(){
    if ( _paramList_ == null ) {
        _paramList_ = new String[] {
"applName",
"fieldName",
"fieldType"
            
        };
    }
    return _paramList_;
}
public jVar[] getParams(){
    // Gives the current bound values in the same order as getParamList.
    return new jVar[] {_applName,_fieldName,_fieldType  };
}

static public String[] getParamListStatic() {
    if ( _paramList_ == null ) {
	 _paramList_ = new String[] {
"applName",
"fieldName",
"fieldType"
	 };
    }  
	return _paramList_;
}

/**
 * Gathers every public field whose name starts with the marker prefix, removes the prefix and
 * turns underscores into dots, joining the results with sFM. For example, a suffix A_B is listed
 * as A.B.
 */
public jVar getDataStructureNames() {
	StringBuilder builder = new StringBuilder();
	boolean firstField=true;
	for( java.lang.reflect.Field f : this.getClass().getFields() ) {
		String field = f.getName();
		if (field.startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstField) {
				builder.append(sFM);
			}
			firstField=false;
			String name = field.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			builder.append(name);
		}
	}
	return jVarFactory.get(builder.toString());
}

/**
 * Does the reverse of getDataStructureNames: the dots become underscores to find the static
 * String[] field, whose entries are joined with sFM. Any failure gives an empty value.
 */
public jVar getDataStructureFields(Object arg0) {
	String field_name = arg0.toString();
	StringBuilder builder = new StringBuilder();
	try {
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + field_name.replace('.', '_'));
		if (f != null) {
			String[] fields = (String[])f.get(null);
			boolean firstField=true;
			for (String field : fields)
			{
				if (!firstField) {
					builder.append(sFM);
				}
					
				firstField=false;
				builder.append(field);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(builder.toString());
}
    public String getReplacementInfo() {
        return "false";
    }
    
/**
 * Lists the routines this one calls by fixed name. Adaptor and handler routines called through
 * CALL_AT are not listed.
 */
static public String[] getDependenciesStatic() {
    return new String[] { "T24IntegrationFlowServiceImpl.getApplicationFieldType",
	"GetProxyInterface",
	"GetServiceResponseHandler",
	};
}

/**
 * The instance and static metadata getters return the same fixed strings and can be called without
 * an instance.
 */
public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.getApplicationFieldType.b";
}

static public  String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.getApplicationFieldType.b";
}

public String getCompileInfo() {
    return "1588018074649\t27 Apr 2020 20:07:54\tbuildhost-01.example\t3";
}

static public String getCompileInfoStatic() {
    return "1588018074649\t27 Apr 2020 20:07:54\tbuildhost-01.example\t3";
}


public String getPackageBasic() {
    return "IF.IntegrationFlowService";
}


static public String getPackageBasicStatic() {
    return "IF.IntegrationFlowService";
}


public String getImportBasic() {
    return "com.fendenor.t24";
}


static public String getImportBasicStatic() {
    return "com.fendenor.t24";
}


public String getVersion() {
    return "R20_AMR.0";
}


static public String getVersionStatic() {
    return "R20_AMR.0";
}

    
}
