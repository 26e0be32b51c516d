/*
 * Runs a two-argument routine that asks GetProxyInterface for a proxy adaptor name for the service
 * operation, then either calls the fixed implementation routine or calls the adaptor by that name,
 * and finally asks GetServiceResponseHandler for a handler name and calls that handler with
 * responseDetails. The public invoke entry turns the two arguments into session variables and runs
 * main, which goes initialise, then process, then finalise. Each step returns LABEL_NULL to let
 * the next one run, and any other code returns at once. Instances are kept per session: INSTANCE
 * reuses a cached object, and invoke puts itself back through stack, so later calls reset the
 * working variables instead of recreating them. In unit-test mode each called routine is replaced
 * by a stub that the session finds by name.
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

public class BalanceCheckService_updateAsyncResponse_33_cl extends jRunTime {

/**
 * Filled lazily by getPP_BalanceCheckService, which checks this field first and only then the
 * session component cache.
 */
public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;

private boolean _inMove_ = false;


/**
 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
 */
public void keepMoving() {
  _inMove_ = true ;
  while (_inMove_) {
   move() ;
  } 
}

public void move() {
  try {
   // An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
   Thread.sleep(200);
  } catch(InterruptedException v) {}
}

public void stopMoving() {
  _inMove_ = false ;
}


private boolean _commonWasNull         = false ;  
private boolean _isBreak_              = false ;
private boolean _isContinue_           = false ;
private boolean _loop_                 = true ;
/**
 * Stays true until stack manages to cache this instance; init then calls reset instead of create.
 */
private boolean _NeedInitialise_ = true             ;
private String[] _varList_               = null  ;
private String[] _componentList_         = null  ;
private static String[] _paramList_      = null  ;

                         
public jVar    _responseDetails;
public jVar    _proxyAdaptorInterfaceName;
public jVar    _iBalanceCheckRespID;
public jVar    _responseHandlerName;
public jVar    _oListenerResponse;
/**
 * Negative codes are control signals passed back from steps and callees, and the codes from 0 to 3
 * number the labels that GOSUB and getLabelName understand.
 */
protected static final int LABEL_EXIT  = -3;
protected static final int LABEL_STOP  = -2;
protected static final int LABEL_NULL  = -1;
protected static final int main  = 0;
protected static final int lbl_finalise  = 1;
protected static final int lbl_process  = 2;
protected static final int lbl_initialise  = 3;


/**
 * Inside main and the label methods, _Sys_PostGlobus is the inherited field, not the local
 * variable declared in invoke.
 */
protected int main() {
  //17: GOSUB initialise ;
        _l(17,180) ;
  _Sys_PostGlobus = lbl_initialise();
  if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ;} 
  //18: GOSUB process ;
        _l(18,180) ;
  _Sys_PostGlobus = lbl_process();
  if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ;} 
  //19: GOSUB finalise ;
        _l(19,180) ;
  _Sys_PostGlobus = lbl_finalise();
  if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ;} 
  //21: RETURN ;
        _l(21,257) ;
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL ;
}


protected int lbl_process() {
  //25: CALL GetProxyInterface ('BalanceCheckService', 'updateAsyncResponse', proxyAdaptorInterfaceName) ;
        _l(25) ;
// In unit-test mode the session supplies a stub under the same routine name, so tests never reach
// the real routine.
if (session.isUnitTest())  {
  session.findStub("GetProxyInterface").invoke ("BalanceCheckService","updateAsyncResponse" , _proxyAdaptorInterfaceName) ; 
} else {
// The third argument is an output: the callee writes the adaptor name into it, and the IF below
// reads it.
GetProxyInterface_14_cl.INSTANCE(session).invoke ("BalanceCheckService","updateAsyncResponse" , _proxyAdaptorInterfaceName);
}
  // After every call, a callee that set the session state to LABEL_EXIT makes this step return
  // LABEL_EXIT, and main then skips every step after it.
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  //26: IF proxyAdaptorInterfaceName EQ '' THEN ;
        _l(26) ;
// An empty adaptor name selects the fixed implementation routine, and any other value is used as a
// routine name for a call by name.
if (boolVal(op_equal (_proxyAdaptorInterfaceName, "") ) )   { 
  //27: CALL @T24BalanceCheckServiceImpl.updateAsyncResponse (iBalanceCheckRespID, oListenerResponse, responseDetails) ;        ;* called internal if proxy is not defined
        _l(27) ;
if (session.isUnitTest())  {
  session.findStub("T24BalanceCheckServiceImpl.updateAsyncResponse").invoke (jVarFactory.get(_iBalanceCheckRespID),_oListenerResponse , _responseDetails) ; 
} else {
T24BalanceCheckServiceImpl_updateAsyncResponse_36_cl.INSTANCE(session).invoke (jVarFactory.get(_iBalanceCheckRespID),_oListenerResponse , _responseDetails);
}
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
} else {  
//28: END ELSE ;
        _l(28) ;
  // ONLY Call back service defined when proxy is defined
  //29: CALL @proxyAdaptorInterfaceName (iBalanceCheckRespID, oListenerResponse, responseDetails) ;
       _l(29) ;
// CALL_AT finds the routine by its string name at run time and passes the same three arguments, in
// the same order, as the fixed call.
CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {
jVarFactory.get(_iBalanceCheckRespID) ,
 _oListenerResponse ,
 _responseDetails}) ;
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
  //30: END ;
        _l(30) ;
  //32: RETURN ;
        _l(32,257) ;
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL ;
}


/**
 * Runs before process, so process and finalise start from empty strings in these three variables,
 * whatever a reused cached instance held from an earlier call.
 */
protected int lbl_initialise() {
  //36: responseHandlerName = '' ;
        _l(36) ;
  set(_responseHandlerName, "") ;
  //38: oListenerResponse = '' ;
        _l(38) ;
  set(_oListenerResponse, "") ;
  //39: responseDetails = '' ;
        _l(39) ;
  set(_responseDetails, "") ;
  //41: RETURN ;
        _l(41,257) ;
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL ;
}


/**
 * Runs after process, so the handler receives responseDetails as the chosen routine left it.
 */
protected int lbl_finalise() {
  //50: CALL GetServiceResponseHandler(responseHandlerName) ;        
        _l(50) ;
if (session.isUnitTest())  {
  session.findStub("GetServiceResponseHandler").invoke (_responseHandlerName) ; 
} else {
GetServiceResponseHandler_21_cl.INSTANCE(session).invoke (_responseHandlerName);
}
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  // T24 response handler to handle call back response
  //53: CALL @responseHandlerName(responseDetails) ;
        _l(53) ;
// The handler name comes from the call just above, so which routine runs here is decided only at
// run time.
CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails}) ;
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  //55: RETURN ;
        _l(55,257) ;
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL ;
}

/**
 * Accepts exactly two items. On NeedRestartException it reports the restart, clears the restart
 * flag, rebuilds the working variables with create and retries, and it keeps looping until one
 * attempt ends without that exception.
 */
@Override
public jVar invoke(Object... commonItems) {
	if (commonItems.length != 2) {
		throw new RuntimeException("Wrong number of arguments : BalanceCheckService.updateAsyncResponse has 2 arguments ");
	}
	while (true) {
		try {
			return invoke(commonItems[0],commonItems[1] );
		} catch (NeedRestartException e) {
			invokeRestart( "BalanceCheckService_updateAsyncResponse_33_cl",false,new jVar[]{_iBalanceCheckRespID,_oListenerResponse,});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * On a cache miss this builds and inits a fresh instance but does not cache it; invoke caches it
 * later through stack.
 */
public static jRunTime INSTANCE(jSession session){
	Object _U2Con = null ;
	jRunTime _current = (jRunTime)session.getRuntimeCache("BalanceCheckService_updateAsyncResponse_33_cl");
	if (_current == null) {
		_current = new BalanceCheckService_updateAsyncResponse_33_cl();
		((BalanceCheckService_updateAsyncResponse_33_cl)_current).init(session);
	}
	return _current ;
}

public void stack(BalanceCheckService_updateAsyncResponse_33_cl common){
  // _NeedInitialise_ is cleared only when the session accepts the instance, and that makes the
  // next init reset instead of create.
  if (session.setRuntimeCache("BalanceCheckService_updateAsyncResponse_33_cl",(jRunTime) common)) _NeedInitialise_ = false ;
}


public jVar invoke(Object iBalanceCheckRespID,Object oListenerResponse
 ) { 
	// This local long holds main's result and shadows the inherited field of the same name.
	long _Sys_PostGlobus = LABEL_NULL ;
	               	 // Arguments are converted into variables here and not in the varargs invoke,
	               	 // so each retry after a restart converts them again.
	               	 _iBalanceCheckRespID =  this.toVarNoCache(iBalanceCheckRespID);
	              	 _oListenerResponse =  this.toVarNoCache(oListenerResponse);
	                 
	// Saved so that a precision change made by any called routine is undone at the end of this
	// invoke.
	int oldPrecision = session.getPrecision();
	 
	this.invokeStart("BalanceCheckService_updateAsyncResponse_33_cl",false, new jVar[]{_iBalanceCheckRespID,_oListenerResponse}) ;
	
	 JBCCatchableException errorBeingThrown = null;
	  _Sys_PostGlobus = 0 ;
	
	try {
	         // calling func main
	         _Sys_PostGlobus = main();
	} catch(JBCCatchableException ct) {
	        // The catch handler decides the error's fate: if it returns Integer.MIN_VALUE the
	        // original error is rethrown, if it throws itself its own error is rethrown, and any
	        // other result swallows the error.
	        try {
	                 // the original error is rethrown when the catch handler reports MIN_VALUE
	                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	                         errorBeingThrown = ct ;
	                 }
	         } catch(JBCCatchableException lct) {
	                 errorBeingThrown = lct ;
	         }
	}if (_Sys_PostGlobus > 0) {
	                CB((int)_Sys_PostGlobus ) ;
	          } else {
	                check( (int) _Sys_PostGlobus);
	          }
	
	// Cleanup, invokeStop, restoring the precision and caching all happen before a held error is
	// rethrown, so the instance is cached even when the call fails.
	release() ;
	 
	this.invokeStop("BalanceCheckService_updateAsyncResponse_33_cl",false, new jVar[]{_iBalanceCheckRespID,_oListenerResponse}) ;
	session.setPrecision(oldPrecision);

 stack(this) ;	                            
     if (errorBeingThrown != null) {
          throw errorBeingThrown;                                                
     }
                                                                                  
  // The routine's return value is the inherited _Sys_RetRoutine.
  return _Sys_RetRoutine ;
                                                                                  
} // end Routine                                                               
                                                                                          

public String getBASICName() { return "BalanceCheckService.updateAsyncResponse" ; }
public static String getBASICNameStatic() { return "BalanceCheckService.updateAsyncResponse" ; }

public int getNbLines() { return 18 ; }
public static int getNbLinesStatic() { return 18 ; }

/*
 * Do not change this method
 */
public String[] getVarList() {
 if (_varList_ == null) {
  _varList_ = new String[5];
  _varList_[0]="iBalanceCheckRespID(jVar)";
  _varList_[1]="oListenerResponse(jVar)";
  _varList_[2]="proxyAdaptorInterfaceName(jVar)";
  _varList_[3]="responseDetails(jVar)";
  _varList_[4]="responseHandlerName(jVar)";
 }
 return _varList_;  
}
/*
 * Do not change this method
 */
public String getVarValue(String var) {

     String vt = "jVar";
     // For example, "responseDetails(jVar)" has "(" at index 15, which gives vt "jVar" and var
     // "responseDetails" before the name is converted to a field name.
     int pos = var.lastIndexOf("(");
     if (pos > 0) {
        vt = var.substring(pos+1, var.length() - 1);
        var = var.substring(0, pos);
     }    
     var = jSystem.convertNameVar(var);
     try {
		Field fld = null;
		Field[] chps = null;
        
		Class cls = this.getClass();
		try {
			// The lookup falls back to the direct superclass only, so fields declared higher up
			// are not found and end in N/A.
			fld = cls.getDeclaredField(var);
		} catch ( NoSuchFieldException ne ) {
			cls = this.getClass().getSuperclass();
		   fld = cls.getDeclaredField(var);
		}
		String vType = fld.getType().getName();

		if (vType.equals("long")) return String.valueOf(  ((Long)fld.get(this)  ).longValue()  ) ;
		if (vType.equals("String")) return (String)fld.get(this) ;

		if (!vType.equals("unknow")) return ((jVar)fld.get(this)).toExternalString() ;
       
		try {
			return ((jVar)fld.get(this)).toExternalString() ;
		} catch (Exception ne) {
			
			try {
				return (String)fld.get(this) ;
			} catch ( Exception ne1) {
				
				try {
					return String.valueOf( ((Long)fld.get(this) ).longValue()) ;
				} catch ( Exception ne2 ) {};
			}
		}  
		
      
	} catch( Exception e) {return "N/A" ;}
  return "N/A";
}

/**
 * Unlike reading, writing goes by the name's suffix: "long" parses and sets a long, "String"
 * stores the text, and anything else calls set on the existing jVar. Any exception, such as a
 * non-numeric long, returns "! Failure !".
 */
public String setVarValue(String var, String val) {

    String vt = "jVar";
    int pos = var.lastIndexOf("(");
    if (pos > 0) {
       vt = var.substring(pos+1, var.length() - 1);
       var = var.substring(0, pos);
    }    
    var = jSystem.convertNameVar(var);
    try {
		
		Field fld = null;
		Field[] chps = null;
        
		Class cls = this.getClass();
		try {
			fld = cls.getDeclaredField(var);
		} catch ( NoSuchFieldException ne ) {
			cls = this.getClass().getSuperclass();
		   fld = cls.getDeclaredField(var);
		}

		
		if (vt.equals("long")) { fld.setLong(this, Long.parseLong(val)) ; return val ;}
		if (vt.equals("String")) { fld.set(this, val) ; return val ; } 
		
		((jVar)fld.get(this)).set(val) ;
		return val ;
		
     
    } catch( Exception e) { return "! Failure !" ;}
  }

@Override
public void init(jSession _pSession) {
	// The parent init runs first, so the session is in place before the variables are built or
	// reset.
	super.init(_pSession) ;
	if (_NeedInitialise_) {
	  create() ;
	} else {
	  reset() ;
	}
}

/*
 * Do not change this method
 */
private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() { 
  
  // The session component cache is keyed by "PP.BalanceCheckService", and on a miss a new
  // component is built and whatever putComponentInCache returns is kept.
  if (PP_BalanceCheckService != null) return PP_BalanceCheckService;
  
  PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
  if (PP_BalanceCheckService == null) {
   // puts in cache
   PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService",(jRunTime) new component_PP_BalanceCheckService_25_cl(getSession()));
  }
  return PP_BalanceCheckService ;
}
/*
 * Do not change this method
 */
public String[] getComponentList() {
  if (_componentList_ == null) {
    _componentList_ = new String[2];
     _componentList_[0]="PP.BalanceCheckService";
  }
  return _componentList_;
}

/*
 * Do not change this method
 */
public void create() {
   // Allocates only the three working variables, because invoke assigns the two parameter
   // variables on each call.
   _responseDetails = jVarFactory.get();
   _proxyAdaptorInterfaceName = jVarFactory.get();
   _responseHandlerName = jVarFactory.get();
}

public void reset() {
  // Calls reset on the existing objects, so create must have run on this instance first.
  _responseDetails.reset();
  _proxyAdaptorInterfaceName.reset();
  _responseHandlerName.reset();
}
/*
 * Do not change this method
 */
public void CLEAR() {
  
  _file0001.CLEAR() ;

  _responseDetails.CLEAR() ;
  _proxyAdaptorInterfaceName.CLEAR() ;
  _iBalanceCheckRespID.CLEAR() ;
  _responseHandlerName.CLEAR() ;
  _oListenerResponse.CLEAR() ;
}

public void release() {
 // Only the working variables are released; the parameter variables are left as they are.
 _responseDetails.release();
 _proxyAdaptorInterfaceName.release();
 _responseHandlerName.release();
}

/*
 * Do not change this method
 */
protected void GOSUB(int lbl) {
	GOSUB(lbl,true);
}

/**
 * With tracing on, a failed call-stack check sets the session state to exit and forces LABEL_EXIT.
 * That label matches no case, so check receives LABEL_EXIT.
 */
protected void GOSUB(int lbl,boolean traceFlag) {
	int retcode = LABEL_NULL ;
	if (traceFlag) {
		try {
			checkCallStack("-gs:"+getLabelName(lbl)) ;
		} catch (Exception c) {
			session.setStateSubroutine(LABEL_EXIT) ;
			retcode = lbl = LABEL_EXIT ;
		} 
	}
  
  // Only the main label is dispatched; any other label leaves retcode at LABEL_NULL.
  switch ( (int) lbl) {
  
  case main : retcode = main() ;
    break;
  } 
  
  check(retcode) ;
}

/*
 * Do not change this method
 */
protected void CB(int lbl) {
	GOSUB(lbl,false) ;
}

private String getLabelName(int lbl) 
{
	// main and unknown labels get the empty name.
	String lName="" ;
	if (lbl == lbl_finalise ) return "finalise" ;
	if (lbl == lbl_process ) return "process" ;
	if (lbl == lbl_initialise ) return "initialise" ;
  return lName ;
}

/*
 * Do not change this method
 */
public String[] getParamList() {
	// This static array is shared with getParamListStatic, so whichever runs first builds it and
	// both return that same array.
	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0]="iBalanceCheckRespID";
		_paramList_[1]="oListenerResponse";
	}
	return _paramList_;
}

/*
 * Do not change this method
 */
public jVar[] getParams() {
 // A new array is built on each call, so replacing one of its slots does not change the fields.
 return new jVar[]{_iBalanceCheckRespID,_oListenerResponse};
}

/*
 * Do not change this method
 */
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0]="iBalanceCheckRespID";
		_paramList_[1]="oListenerResponse";
	}
	return _paramList_;
}

/*
 * Do not change this method
 */
public jVar getDataStructureNames() {
	// getFields also returns inherited public fields. Each field whose name has the prefix adds
	// the rest of its name, with underscores turned into dots; for example a suffix "AB_CD" gives
	// "AB.CD". The entries are joined by sFM.
	Field flds[] = this.getClass().getFields() ;
	StringBuilder res = new StringBuilder();
	boolean first = true ;
	for (int i = 0; i < flds.length; i++) {
		if (flds[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				res.append(sFM);
			}
			res.append( flds[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			first = false ;	
		}
		
	}
  return jVarFactory.get(res.toString()) ;
}

/**
 * This reverses the mapping by turning dots back into underscores. The field is read with
 * get(null), so it must be static. An unknown group or any exception gives an empty value.
 */
public jVar getDataStructureFields(Object groupName0) {
  String groupName = groupName0.toString();
  StringBuilder res = new StringBuilder();
  try {
	  
	  Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+groupName.replace('.', '_')) ;
	  if (fld != null) {
		String[] a = (String[]) fld.get(null) ;
		boolean first = true ;
		for (String s: a) {
			if (!first) {
				res.append(sFM);
			}
			res.append(s) ;
			first = false;	
		}
	  }
  } catch(Exception ee) {
  }
  return jVarFactory.get(res.toString());
}

/**
 * Lists the three routines this one calls by fixed name; the adaptor and handler routines called
 * by name are not listed.
 */
public static String[] getDependenciesStatic() {
	return new String[]{
 "T24BalanceCheckServiceImpl.updateAsyncResponse"
 , "GetProxyInterface"
 , "GetServiceResponseHandler"};
}
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Definition/../../../build/PP_BalanceCheckService/generated/t24services/JBCAPI/BalanceCheckService.updateAsyncResponse.b" ; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Definition/../../../build/PP_BalanceCheckService/generated/t24services/JBCAPI/BalanceCheckService.updateAsyncResponse.b" ; }
public String getCompileInfo() { return "1588018162987\t27 Apr 2020 20:09:22\tbuildhost.example\t3" ; }
public static String getCompileInfoStatic() { return "1588018162987\t27 Apr 2020 20:09:22\tbuildhost.example\t3" ; }
/**
 * This is the same name this class uses as the session component cache key.
 */
public String getPackageBasic() { return "PP.BalanceCheckService" ; }
public static String getPackageBasicStatic() { return "PP.BalanceCheckService" ; }
public String getImportBasic() { return "com.fendenor.t24" ; }
public static String getImportBasicStatic() { return "com.fendenor.t24" ; }
public String getVersion() { return "R20_AMR.0" ; }
public static String getVersionStatic() { return "R20_AMR.0" ; }
public String getReplacementInfo() { return "false" ; }


} // class
