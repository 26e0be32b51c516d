/*
 * Runs a four-argument service operation as a chain of three label routines. Initialise clears the
 * response handler name and the response details. Process looks up a proxy adaptor interface name,
 * then either calls the direct implementation or calls the named routine at run time. Finalise
 * looks up a response handler name and calls it with the response details. invoke loads the
 * arguments into jVar fields, runs main() between invokeStart and invokeStop, and stores the
 * instance in the session runtime cache, so later INSTANCE calls can reuse it. In unit-test
 * sessions the three fixed-name calls go through stubs found by name.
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

@SuppressWarnings({"PMD.SystemPrintln","PMD.ClassNamingConventions"})
public class ResourceProviderService_previewResource_34_cl extends jRunTime {
	/* component */
	public component_EB_ResourceProviderService_29_cl	EB_ResourceProviderService	= null;

	/* Variables of ResourceProviderService.previewResource */

	public jVar	_fields	;

	// Cleared in initialise, passed to the callee in process and then handed to the response
	// handler in finalise, so it carries the result between the two later steps.
	public jVar	_responseDetails	;

	// Filled by the GetProxyInterface call; an empty value selects the direct implementation,
	// anything else is used as a routine name.
	public jVar	_proxyAdaptorInterfaceName	;

	// This, _resourceName, _id and _fields are the four call arguments, replaced on every invoke
	// rather than allocated in create.
	public jVar	_interactionContext	;

	public jVar	_resourceName	;

	// Cleared in initialise, set by GetServiceResponseHandler, then used as the name of the
	// routine called in finalise.
	public jVar	_responseHandlerName	;

	public jVar	_id	;



	/* private variables */


	private boolean _inMove_ = false;


	private boolean	_commonWasNull	= false;

	private boolean	_isBreak_		= false;

	private boolean	_isContinue_	= false;

	private boolean	_loop_			= true;

	// Stays true until stack manages to cache this instance; after that, init resets the existing
	// jVars instead of allocating new ones.
	private boolean	_NeedInitialise_= true;

	private String[]	_varList_ = null;
	private String[]	_componentList_ = null;
	// Static, so the parameter-name array is built once and shared by every instance and by
	// getParamListStatic.
	private static String[]	_paramList_ = null;


	/* labels */

protected static final int	LABEL_EXIT	= -3 ;
// Negative codes are control results rather than labels: LABEL_NULL (-1) means carry on to the
// next step, and LABEL_EXIT or LABEL_STOP end the chain.
protected static final int	LABEL_STOP	= -2 ;
protected static final int	LABEL_NULL	= -1 ;

// Positive numbers are label ids; getLabelName maps 1 to 3 to names, and GOSUB dispatches only 0.
protected static final int	main	= 0;

protected static final int	lbl_finalise	= 1;

protected static final int	lbl_process	= 2;

protected static final int	lbl_initialise	= 3;



// Blocks until stopMoving clears _inMove_, sleeping 200 ms on each pass of move.
public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
}
public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
}
public void stopMoving() {
		_inMove_ = false;
}


	// Runs the steps in a fixed order, initialise then process then finalise. Any result other
	// than LABEL_NULL is returned at once, so if process returns LABEL_EXIT (-3), finalise never
	// runs.
	protected int main() {

		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
	}

/* DESCRIPTION
/*--------------------------------------------------------------------------------------------*/
/*	- Get Proxy Adaptor Interface Name for this service operation      						*/
/*  - If Proxy interface is empty then Direct call will be made to Adaptor 					*/
/*  - If Proxy interface is not empty then Indirect call will be made            			*/
/*--------------------------------------------------------------------------------------------*/


	protected int lbl_process() {

		_l(25);
		// _proxyAdaptorInterfaceName is passed as the output argument, and the test on the next
		// step depends on what this call leaves in it.
		if(session.isUnitTest()) session.findStub(new String[]{"GetProxyInterface"}).invoke( new Object[]{"ResourceProviderService","previewResource",_proxyAdaptorInterfaceName} );
		else GetProxyInterface_14_cl.INSTANCE(session).invoke( new Object[]{"ResourceProviderService","previewResource",_proxyAdaptorInterfaceName} );
		// After each call, a subroutine that requested an exit leaves the session state at
		// LABEL_EXIT; returning it here skips the rest of the chain.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(26);
		// An empty proxy name means a direct call to the known implementation; a non-empty one is
		// resolved by name at run time through CALL_AT.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27);
			// resourceName and id are passed through jVarFactory.get, while _interactionContext,
			// _fields and _responseDetails are passed as the field objects themselves, which lets
			// the callee write the response into _responseDetails.
			if(session.isUnitTest()) session.findStub(new String[]{"T24ResourceProviderServiceImpl.previewResource"}).invoke( new Object[]{_interactionContext,jVarFactory.get( _resourceName),jVarFactory.get( _id),_fields,_responseDetails} );
			else T24ResourceProviderServiceImpl_previewResource_37_cl.INSTANCE(session).invoke( new Object[]{_interactionContext,jVarFactory.get( _resourceName),jVarFactory.get( _id),_fields,_responseDetails} );
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(28);
			_l(29);
			// Same five arguments as the direct branch, so any proxy routine must accept that
			// argument order.
			CALL_AT( _proxyAdaptorInterfaceName.toString(),new Object[]{_interactionContext,jVarFactory.get( _resourceName),jVarFactory.get( _id),_fields,_responseDetails}) ;
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}

		_l(30);
		_l(32,257);
		_Sys_ReturnTo =  LABEL_NULL; return  LABEL_NULL;
	}

/* DESCRIPTION
/*--------------------------------------------------------------------------------------------*/
/*	Initialise the response handler name and response details   							 */
/*--------------------------------------------------------------------------------------------*/


	protected int lbl_initialise() {

		// Clearing is needed because a cached instance is reused, and otherwise it would start
		// with the previous call's handler name and response.
		_l(36);
		 set(_responseHandlerName,"");

		_l(38);
		 set(_responseDetails,"");

		_l(40,257);
		_Sys_ReturnTo =  LABEL_NULL; return  LABEL_NULL;
	}

/* DESCRIPTION
/*--------------------------------------------------------------------------------------------*/
/*	Call the response handler                												 */
/*--------------------------------------------------------------------------------------------*/


	protected int lbl_finalise() {

		_l(49);
		// Fills _responseHandlerName, which is then used as a routine name on the next call.
		if(session.isUnitTest()) session.findStub(new String[]{"GetServiceResponseHandler"}).invoke( new Object[]{_responseHandlerName} );
		else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke( new Object[]{_responseHandlerName} );
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(52);
		 // Only the response details are passed, so the handler sees the result of process and
		 // none of the call's input arguments.
		 CALL_AT( _responseHandlerName.toString(),new Object[]{_responseDetails}) ;
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(54,257);
		_Sys_ReturnTo =  LABEL_NULL; return  LABEL_NULL;
	}



	// Anything other than exactly four arguments throws. On NeedRestartException it notifies the
	// runtime, clears the restart flag, allocates fresh locals with create, and retries, looping
	// until a call ends without that exception.
	public jVar	invoke( Object... params)  {
		if(params.length != 4) throw new RuntimeException("Wrong number of arguments : ResourceProviderService.previewResource has 4 arguments ");
		while( true ) {	try {	
			return invoke(params[0], params[1], params[2], params[3]);//NOPMD */
		}
		catch (NeedRestartException e) {
			invokeRestart("ResourceProviderService_previewResource_34_cl", false, new jVar[] { _interactionContext,_resourceName,_id,_fields });
			super.setNeedRestart(false);
			create();
				
		} }
	}

	/* get method to get a instance of ResourceProviderService_previewResource_34_cl class */
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance that stack cached under this class name when one exists; otherwise
		// it builds and initialises a new one.
		jRunTime program =  null;
		program = session.getRuntimeCache("ResourceProviderService_previewResource_34_cl");
		if( program == null) {
			program = new ResourceProviderService_previewResource_34_cl();
			program.init(session);
		}
		return program;
	}
	/* used to stack the program in order to use it later */
	public void stack( ResourceProviderService_previewResource_34_cl program) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a rejected one
		// still allocates fresh jVars on its next init.
		if(session.setRuntimeCache("ResourceProviderService_previewResource_34_cl",program)) {
			this._NeedInitialise_ = false;
		}
	}

	/* invoke method */
	public jVar	invoke( Object interactionContext,Object resourceName,Object id,Object fields)  {
			// The four arguments become jVars, main runs, and cleanup happens before any caught
			// exception is rethrown.
			int sessionPrecision;
			/* initialise variables declared into ResourceProviderService_previewResource_34_cl */
			this._interactionContext = toVarNoCache(interactionContext);
			this._resourceName = toVarNoCache(resourceName);
			this._id = toVarNoCache(id);
			this._fields = toVarNoCache(fields);
			// The session precision is saved here and restored after the run, so changes made
			// inside the routine do not outlive the call.
			sessionPrecision = session.getPrecision();
			invokeStart("ResourceProviderService_previewResource_34_cl", false, new jVar[] { this._interactionContext,this._resourceName,this._id,this._fields });
			int res = 0;
			JBCCatchableException exception = null;
			try {
				// A JBCCatchableException goes to lbl_CATCH__ERROR. It is kept for rethrowing only
				// when that handler returns Integer.MIN_VALUE, or when the handler throws one of
				// its own.
				res = main();
			} catch (JBCCatchableException e) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						exception = e;
					}
				} catch (JBCCatchableException e2) {
					exception = e2;
				}
			}
			// A positive result is a label id and is run via CB, which skips the call-stack check;
			// zero or negative codes go to check.
			if(res > 0) CB(res);
			else check(res);
			release();
			invokeStop("ResourceProviderService_previewResource_34_cl", false, new jVar[] { this._interactionContext,this._resourceName,this._id,this._fields });
			session.setPrecision(sessionPrecision);
			stack(this);
			// The exception is rethrown only after release, invokeStop, restoring the precision
			// and stack, so the instance is still cached when a call fails.
			if (exception != null)
				throw exception;
			return _Sys_RetRoutine;
	}

	/* return the basic name */
	public String getBASICName() {
		return "ResourceProviderService.previewResource";
	}

	public static String getBASICNameStatic() {
		return "ResourceProviderService.previewResource";
	}

	/* return the number of lines of the code */
	public int getNbLines() {
		return 17;
	}

	public static int getNbLinesStatic() {
		return 17;
	}


	/* return a table which contains the variables of the subroutine */
	public String[] getVarList() {
		// Each entry is the name followed by its type in parentheses, which is the format
		// getVarValue and setVarValue split on the last "(".
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "fields(jVar)";
			_varList_[1] = "id(jVar)";
			_varList_[2] = "interactionContext(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "resourceName(jVar)";
			_varList_[5] = "responseDetails(jVar)";
			_varList_[6] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/* get value of a variable for a given name */
	public String getVarValue(String varName0) {
		String value="N/A",varName,varType="jVar";
		// For "id(jVar)", param is 2, varType becomes "jVar" and varName becomes "id" before name
		// conversion.
		int param = varName0.lastIndexOf("(");
		if (param > 0) {
			varType = varName0.substring(param + 1, varName0.length() - 1);
			varName = varName0.substring(0, param);
		} else
			varName = varName0;
		varName = jSystem.convertNameVar(varName);
try {
	Class<?> c = this.getClass();
	Field field = null;
	try{
		// Looks in this class first, then the direct superclass. The declared type name replaces
		// the parsed one, so jVar fields fall through to the final branch.
		field = c.getDeclaredField(varName);
		varType = field.getType().getName();
	}catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			varType = field.getType().getName();
	}
	if (varType.equals("long")){
		value = String.valueOf(((Long)field.get(this)).longValue());
	}else if (varType.equals("String")){
		value = (String) field.get(this);
	}else if (varType.equals("unknow")) {
		
		  try { value = ((jVar) field.get(this)).toExternalString(); }catch(Exception e) {
		     try { value = (String) field.get(this); }catch(Exception e2) {
		        try{ value = String.valueOf(((Long)field.get(this)).longValue());  }catch(Exception e3) {
		        }
		     } 
		  }
	}else{
		value = ((jVar) field.get(this)).toExternalString();
	}
    return value;
} catch(Exception e) {
   // Any reflection or cast failure yields "N/A" instead of an exception.
   return value;
}
	}

	/* set the value of a variable for a given name */
	public String setVarValue(String varName0, String value) {
		String varName,varType="jVar";
		// Unlike getVarValue, the type from the name suffix is kept: "x(long)" uses setLong and
		// "x(String)" assigns the string, while anything else calls set on the existing jVar.
		int param = varName0.lastIndexOf("(");
		if (param > 0) {
			varType = varName0.substring(param + 1, varName0.length() - 1);
			varName = varName0.substring(0, param);
		} else
			varName = varName0;
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field field = null;
			try{
				field = c.getDeclaredField(varName);
			}catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")){
				field.setLong(this, Long.parseLong(value));
			}else if (varType.equals("String")){
				field.set(this, value);
			}else{
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			// Failures are reported through the return value, never thrown.
			return "! Failure !";
		}
	}

	/* init method */
	public void init(jSession session) {
		// Allocates new locals on first use and resets the existing ones once the instance has
		// been cached.
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

	// Lookup order is this field, then the session component cache, then a new component placed
	// into that cache.
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null) {
			return EB_ResourceProviderService;
		}
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if( EB_ResourceProviderService == null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache( "EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}

	/* to get the list of component inside the subroutine */
	public String[] getComponentList() {
		if (_componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	/* Allocate memory for the variables used into the subroutine */
	public void create() {
		// Allocates only the three working variables; the parameters are assigned on each invoke.
		this._responseDetails = jVarFactory.get();
		this._proxyAdaptorInterfaceName = jVarFactory.get();
		this._responseHandlerName = jVarFactory.get();
	}

	/* Reset subroutine only */
	public void reset(){
		 // Reuses the jVars allocated by create, so create must have run at least once before
		 // this.
		 this._responseDetails.reset() ;
		 this._proxyAdaptorInterfaceName.reset() ;
		 this._responseHandlerName.reset() ;
	}

	/* Clear subroutine + common */
	public void CLEAR(){
		this._file0001.CLEAR();
		this._fields.CLEAR();
		this._responseDetails.CLEAR();
		this._proxyAdaptorInterfaceName.CLEAR();
		this._interactionContext.CLEAR();
		this._resourceName.CLEAR();
		this._responseHandlerName.CLEAR();
		this._id.CLEAR();
	}

	/* free memory used to execute the subroutine */
	public void release() {
		// Called from invoke after every run, before the instance is stacked.
		this._responseDetails.release();
		this._proxyAdaptorInterfaceName.release();
		this._responseHandlerName.release();
	}

	/* goto and gosub */
	protected void GOSUB(int lab) {
		GOSUB( lab,true);
	}
	// With check set, a failed call-stack check forces LABEL_EXIT in the session. Only label 0 is
	// dispatched; any other label leaves res at -1, which is LABEL_NULL.
	protected void GOSUB(int lab,boolean check) {
		int res = -1;
		if(check) {
			try {
				checkCallStack("-gs:"+getLabelName(lab));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				res = LABEL_EXIT;
				lab = LABEL_EXIT;
			}
		}
		switch(lab){
			case 0 :
				res = main();
				break;
		}
		check(res);
	}
	protected void CB(int lab) {
		GOSUB(lab,false);
	}

	// Supplies the tag for the call-stack check; label 2, for example, gives "-gs:process", and
	// unknown ids give "-gs:".
	private String getLabelName(int lab1) {
		if ( lab1 == 1 ) return "finalise";
		if ( lab1 == 2 ) return "process";
		if ( lab1 == 3 ) return "initialise";
		return "";
	}


	public String[] getParamList() {
		if (_paramList_ == null ) {
			_paramList_ = new String[4];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "resourceName";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
		}
		return _paramList_;
	}
	
	// Returns the current parameter jVars in the same order as getParamList.
	public jVar[] getParams() {
		jVar[] params = new jVar[4];
		params[0] = _interactionContext;
		params[1] = _resourceName;
		params[2] = _id;
		params[3] = _fields;
		return params;
	}
	

	/* get the list of all the parameters for the subroutine */
	public static String[] getParamListStatic() {
		if (_paramList_ == null ) {
			_paramList_ = new String[4];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "resourceName";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sDataStruct = new StringBuilder();
		boolean bFirst = true;
// Scans public fields with the prefix; a field named prefix + "A_B" yields "A.B", entries are
// joined by sFM, and an empty jVar means no such fields.
Field[]	dataFields = this.getClass().getFields();
		for(Field f : dataFields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!bFirst) sDataStruct.append(sFM);
				bFirst = false;
				sDataStruct.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sDataStruct.toString());
	}
	
	public jVar getDataStructureFields(Object vfield) {
		String sDataStructure = vfield.toString();
		StringBuilder sFields = new StringBuilder();
		boolean bFirst = true;
		try {
			// Reverses the naming by turning dots into underscores, reads the static String[] and
			// joins it with sFM; any lookup or cast failure gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructure.replace('.', '_'));
			if(field != null){
				String[] fList = (String[])field.get(null);
				for(String fl : fList){
					if(!bFirst) sFields.append(sFM);
					bFirst = false;
					sFields.append(fl);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sFields.toString());
	}
	public static String[] getDependenciesStatic() {
		String[] list = null;
		
		// Lists the three routines this class calls by fixed name; routines reached through
		// CALL_AT are not included.
		list = new String[3];
		list[0] = "T24ResourceProviderServiceImpl.previewResource";
		list[1] = "GetProxyInterface";
		list[2] = "GetServiceResponseHandler";
		return list;
	}
	// Each metadata accessor below returns a fixed constant and has a static twin that returns the
	// same value for callers without an instance.
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.previewResource.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.previewResource.b";
	}
	public String getCompileInfo() {
		return "1588017961783\t27 Apr 2020 20:06:01\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588017961783\t27 Apr 2020 20:06:01\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}
	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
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
