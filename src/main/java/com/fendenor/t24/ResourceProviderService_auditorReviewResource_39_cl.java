/*
 * Runs one service operation as a callable routine. invoke(...) binds four arguments into jVar
 * fields, then main() runs initialise, process and finalise in that order, returning early with a
 * label's result whenever it is not LABEL_NULL. Process asks GetProxyInterface for an adaptor name
 * and calls either the direct implementation routine or the named adaptor with the same five
 * arguments, so either one can fill responseDetails. Finalise asks GetServiceResponseHandler for a
 * handler name and passes responseDetails to that routine. Instances are kept per session through
 * INSTANCE and stack, so create() builds the locals once and reset() reuses them on later inits.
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

public class ResourceProviderService_auditorReviewResource_39_cl extends jRunTime{
	/**
	 * Filled lazily by getEB_ResourceProviderService from the session component cache.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	/**
	 * Read by the keepMoving loop and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; init then calls reset() instead of
	 * create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_=null;
	/**
	 * Static, so one array is shared by every instance and built lazily by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Filled by the implementation or adaptor called in process, then handed to the response
	 * handler in finalise.
	 */
	public jVar _responseDetails;
	/**
	 * Set by GetProxyInterface; an empty value selects the direct implementation instead of
	 * CALL_AT.
	 */
	public jVar _proxyAdaptorInterfaceName;
	public jVar _interactionContext;
	public jVar _application;
	/**
	 * Set by GetServiceResponseHandler and then used as the name of the routine that CALL_AT runs.
	 */
	public jVar _responseHandlerName;
	public jVar _newState;
	public jVar _id;
	/**
	 * Keeps calling move() until stopMoving() is called.
	 */
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving() made before this call is overridden;
		// only a call made while the loop runs ends it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * Pauses for 200 ms.
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving simply goes on to the next pause.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Returned when a called subroutine asked to exit
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP= -2;
    /**
     * Returned when a label finished normally
     */
	protected final static int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; GOSUB's switch dispatches only main.
	 */
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	//
	//  	Entry Of the Sub Routine
	//
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	protected int main() {
_l(17,180) ;
		// Each label's result goes into _Sys_PostGlobus; anything but LABEL_NULL (-1) returns at
		// once, e.g. LABEL_EXIT (-3) from a called routine skips process and finalise.
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) { 
			return _Sys_PostGlobus; 
		}

_l(18,180) ;
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) { 
			return _Sys_PostGlobus; 
		}

_l(19,180) ;
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) { 
			return _Sys_PostGlobus; 
		}

_l(21,257) ;
		// -1 equals LABEL_NULL, the normal-finish result that invoke() hands to check().
		_Sys_ReturnTo = -1; 
		return -1; 

	}


	///////////////////////////////////////////////////////////////////////////////
	//
	//  lbl-process
	//
	///////////////////////////////////////////////////////////////////////////////
	protected int lbl_process() {
_l(25) ;
		// In unit-test sessions the call goes to a stub found by routine name instead of the
		// cached routine instance, with the same arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "ResourceProviderService", "auditorReviewResource", _proxyAdaptorInterfaceName });
		} else {
			// The jVar passed as third argument is read right after the call, so the called
			// routine is expected to fill it with the adaptor name.
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "ResourceProviderService", "auditorReviewResource", _proxyAdaptorInterfaceName });
		}
		// After every call the session state is checked; LABEL_EXIT from the callee is passed up
		// through main() to invoke().
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
_l(26) ;
		// No proxy adaptor configured: call the T24 implementation directly
		if(boolVal(op_equal(_proxyAdaptorInterfaceName, "")))  	{
_l(27) ;
			if (session.isUnitTest()) {
				session.findStub(new String[] { "T24ResourceProviderServiceImpl.auditorReviewResource" }).invoke(new Object[] { _interactionContext, _application, _id, _newState, _responseDetails });
			} else {
				T24ResourceProviderServiceImpl_auditorReviewResource_42_cl.INSTANCE(session).invoke(new Object[] { _interactionContext, _application, _id, _newState, _responseDetails });
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
_l(28) ;
_l(29) ;
			// Runs the routine whose name is the adaptor value, with the same five arguments as
			// the direct path, so an adaptor must accept that argument list.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { _interactionContext, _application, _id, _newState, _responseDetails });
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
 
_l(30) ;

_l(32,257) ;
		_Sys_ReturnTo = -1;
		return -1;

	}


	///////////////////////////////////////////////////////////////////////////////
	//
	//  lbl-initialise
	//
	///////////////////////////////////////////////////////////////////////////////
	protected int lbl_initialise() {
//  initialise the variable to ""
_l(36) ;
		set(_responseHandlerName,"") ;
//  initialise the variable to ""
_l(38) ;
		set(_newState,"") ;
//	Initialise the responseDetails with "".
_l(39) ;
		set(_responseDetails,"") ;

_l(41,257) ;
		_Sys_ReturnTo = -1; 
		return -1; 

	}


	///////////////////////////////////////////////////////////////////////////////
	//
	//  lbl-finalise
	//
	///////////////////////////////////////////////////////////////////////////////
	protected int lbl_finalise() {
_l(50) ;
		if (session.isUnitTest()) {
			// The handler name must be fetched before the CALL_AT below uses it.
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
_l(53) ;
		// responseDetails here is whatever process left in it, or "" from initialise if the callee
		// never set it.
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

_l(55,257) ;
		_Sys_ReturnTo = -1; 
		return -1; 

	}


	@Override
	public jVar invoke(Object ... params) { 
		jVar ret = null;
		// Exactly four arguments are accepted; any other count throws before any state changes.
		if(params.length != 4)
			throw new RuntimeException("Wrong number of arguments : ResourceProviderService.auditorReviewResource has 4 arguments ");
		// Retries the whole call until it finishes without NeedRestartException; before each retry
		// the restart is reported, the restart flag is cleared and create() rebuilds the local
		// jVars.
		while(true) {
			try {
				ret =  invoke(params[0],params[1],params[2],params[3]);
				break;

			} catch (NeedRestartException _reS_) {
				invokeRestart("ResourceProviderService_auditorReviewResource_39_cl", false, new jVar[] {_interactionContext,_application,_id,_newState});
				super.setNeedRestart(false);
				create();
			}
		}
		return ret;	
	}
	/**
	 * A new instance is not cached here; invoke() caches it through stack() when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = (jRunTime) session.getRuntimeCache("ResourceProviderService_auditorReviewResource_39_cl");
		if ( run == null) {
			run = new ResourceProviderService_auditorReviewResource_39_cl();
			run.init(session);
		} 
		return run;
	}

	public void stack(ResourceProviderService_auditorReviewResource_39_cl Runtime) {
		// Only when the session accepts the instance does a later init reuse the existing locals
		// through reset().
		if ( session.setRuntimeCache("ResourceProviderService_auditorReviewResource_39_cl", Runtime ) )
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object interactionContext, Object application, Object id, Object newState) {
		_interactionContext = toVarNoCache(interactionContext);
		_application = toVarNoCache(application);
		_id = toVarNoCache(id);
		_newState = toVarNoCache(newState);
		JBCCatchableException jBCCatchableException = null ;
		// The session precision is saved here and restored after the run, so changes made by
		// called routines do not outlast this call.
		int loop = session.getPrecision();
		invokeStart("ResourceProviderService_auditorReviewResource_39_cl", false, new jVar[] {_interactionContext,_application,_id,_newState});
		int someError = 0;
		try { 
			someError = main();
		} catch (JBCCatchableException e) {
			try { 
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				jBCCatchableException = e;
			} catch (JBCCatchableException e1) {
				jBCCatchableException = e1;
			}
		}

		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check; zero and negative results go to check().
		if (someError > 0)
		CB(someError);
		else
		check(someError);

		// Cleanup, reporting and caching run before any held exception is rethrown, so an instance
		// is cached even when the call fails.
		release();
		invokeStop("ResourceProviderService_auditorReviewResource_39_cl", false, new jVar[] {_interactionContext,_application,_id,_newState});
		session.setPrecision(loop);
		stack(this);
		if (jBCCatchableException != null) {
			throw jBCCatchableException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "ResourceProviderService.auditorReviewResource";
	}
	public static String getBASICNameStatic() {
		return "ResourceProviderService.auditorReviewResource";
	}
	public int getNbLines() {
		return(18);
	}
	public static int getNbLinesStatic() {
		return(18);
	}

	/**
	 * Names carry a "(jVar)" type suffix, which getVarValue and setVarValue strip off before the
	 * field lookup.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "application(jVar)";
			_varList_[1] = "id(jVar)";
			_varList_[2] = "interactionContext(jVar)";
			_varList_[3] = "newState(jVar)";
			_varList_[4] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[5] = "responseDetails(jVar)";
			_varList_[6] = "responseHandlerName(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue (String varName)  {
		// Splits "name(type)": for "id(jVar)" i is 2, varType becomes "jVar" and varName "id"; a
		// name with no "(" keeps the default type.
		int i = varName.lastIndexOf("(");
		String varType = "jVar"; //default type
		if (i > 0)
		{
			varType = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				// Looks in this class first, then only in its direct superclass.
				f = getClass().getDeclaredField(varName);
				// The declared field type replaces the suffix type from the name, so the checks
				// below follow the field itself.
				varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}

			if (varType.equals("long"))
				return(String.valueOf(((Long)f.get((Object)this)).longValue()));
			if (varType.equals("String"))
				return((String)f.get((Object)this));
			if (!varType.equals("unknow"))
				return (((jVar)f.get((Object)this)).toExternalString());
			// The "unknow" case tries the jVar, String and long readings in turn and falls back to
			// "N/A" if none of them fits.
			try {
				return(((jVar)f.get((Object)this)).toExternalString());
			} catch (Exception e) {
				try {
					return((String)f.get((Object)this));
				} catch (Exception e1) {
					try {
						return(String.valueOf(((Long)f.get((Object)this)).longValue()));
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			// Any failure, including a missing field, yields "N/A" instead of an exception.
			return "N/A";
		}

	}

	public String setVarValue (String varName, String value) {
		int i = varName.lastIndexOf("(");
		String varType = "jVar"; //default type
		if (i > 0)
		{
			varType = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);
		Field f = null;
		try
		{
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the type used here comes from the name suffix, not from the
			// field.
			if (varType.equals("long"))
			{
				f.setLong((Object)this,Long.parseLong(value));
			} else if (varType.equals("String"))
			{
				f.set((Object)this,value);
			} else
				((jVar)f.get((Object)this)).set(value);
		} catch (Exception e)
		{
			// Any failure, such as a value that Long.parseLong rejects or a missing field, returns
			// this marker instead of throwing.
			return "! Failure !";   
		}
		return value;
	}
	public void init(jSession session) {
		super.init(session);
		// Builds the locals on first use; a reused cached instance only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null)
			return(EB_ResourceProviderService);
		// Takes the session-wide component if there is one; otherwise creates one and keeps
		// whatever putComponentInCache returns.
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService" ) ;
		if ( (EB_ResourceProviderService == null) )
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		return(EB_ResourceProviderService);
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return(_componentList_);
	}
	public void create() {
		// Only the three local jVars are built here; the four parameters are bound in invoke().
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}


	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}


	public void CLEAR()  {
		// Unlike reset and release, this also clears the four parameter jVars.
		_file0001.CLEAR()  ;
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_interactionContext.CLEAR();
		_application.CLEAR();
		_responseHandlerName.CLEAR();
		_newState.CLEAR();
		_id.CLEAR();
	}


	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}


	protected void GOSUB(int i) {
		GOSUB(i,true);
	}
	/**
	 * With debugEom set, a failed call-stack check puts the session into LABEL_EXIT and forces
	 * that result; CB passes false to skip the check.
	 */
	protected void GOSUB(int i,boolean debugEom) {             
		int someLabel = LABEL_NULL;
		if (debugEom) {
			try {        
				checkCallStack("-gs:" + getLabelName(i));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				someLabel = LABEL_EXIT;
			}
		}
		// Labels other than main fall through, so check() gets LABEL_NULL, or LABEL_EXIT if the
		// stack check failed.
		switch(i) {
		case main : 
			someLabel = main();
			break;
		default:
			break;
		}
		check(someLabel);
	}   
	protected void CB(int i) {             
		GOSUB(i,false);    
	}    
	/**
	 * Gives names only for labels 1 to 3; main and any other value give "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_finalise)
			return("finalise");
		if (label == lbl_process)
			return("process");
		if (label == lbl_initialise)
			return("initialise");
		return("");
	}
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "id";
			_paramList_[3] = "newState";
		}
		return(_paramList_);
	}
	public jVar[] getParams()
	{
		// Builds a new array on each call, holding the current parameter jVars.
		return new jVar[] {_interactionContext,_application,_id,_newState};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "id";
			_paramList_[3] = "newState";
		}
		return(_paramList_);
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects public fields that carry the hidden-fields prefix: a field named
		// "_h__i__d__d__e__n__fields_A_B" gives "A.B", and the names are joined with sFM.
		for (Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}	
		} 
		return jVarFactory.get(sb.toString());
	}


	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the mapping above: "A.B" looks up the field ending in "A_B" and reads it as
			// a static String[], since get(null) is used.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if(!first) sb.append(sFM) ;
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the three routines that process and finalise call, by the names the stubs use.
		return new String[] {
			"T24ResourceProviderServiceImpl.auditorReviewResource",
			"GetProxyInterface",
			"GetServiceResponseHandler",
		};
	}
	public String getPathFileNameBasic() {

		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.auditorReviewResource.b");
	}
	public static String getPathFileNameBasicStatic() {

		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.auditorReviewResource.b");
	}
	public String getCompileInfo() {
		return("1588017961702\t27 Apr 2020 20:06:01\tbuild-host.example\t3");
	}
	public static String getCompileInfoStatic() {
		return("1588017961702\t27 Apr 2020 20:06:01\tbuild-host.example\t3");
	}		
	public String getPackageBasic() {
		return("EB.ResourceProviderService");
	}
	public static String getPackageBasicStatic() {
		return("EB.ResourceProviderService");
	}		
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	public String getVersion() {
		return("R20_AMR.0");
	}
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	public String getReplacementInfo() {
		return("false");
	}		
}
