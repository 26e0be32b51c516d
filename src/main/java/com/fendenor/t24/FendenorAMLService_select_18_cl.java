/*
 * Runs a three-argument select subroutine with a cached, per-session runtime object. invoke binds
 * the file name, RDwExport and id-list arguments to fields, then main runs initialise, process and
 * finalise in that order. The process step looks up a proxy adaptor name and calls either the
 * direct select routine or the named adaptor, passing along the id list and response details.
 * Finalise looks up a response handler and hands it the response details. Reflection helpers
 * expose the subroutine's variables, parameters and data structures by name, and stack returns the
 * instance to the session cache after each call.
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

public class FendenorAMLService_select_18_cl extends jRunTime {
    
	/**
	 * Filled lazily by getPP_FendenorAMLService from the session component cache and then memoised
	 * here.
	 */
	public component_PP_FendenorAMLService_21_cl PP_FendenorAMLService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; init then calls
	 * reset instead of create.
	 */
	private boolean  _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance; getParamList and getParamListStatic both
	 * fill it on first use.
	 */
	private static String[] _paramList_ = null; 
	
	/**
	 * The three parameter fields are rebound on each invoke; the other three are allocated once in
	 * create and then reset or released between calls.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oListOfIdsToBeProcessed;
	public jVar _iRDwExport;
	public jVar _responseHandlerName;
	public jVar _iFileName;
	
	
	/**
	 * Negative codes are control signals and LABEL_NULL means carry on; the non-negative codes
	 * identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	
	/**
	 * Spins until another thread calls stopMoving; each pass sleeps for 200 ms, so the flag is
	 * polled at that rate.
	 */
	public void keepMoving() {
	   _inMove_ = true;
		   while (_inMove_){
			 move();
		   }
	}
	
	/**
	 * An interrupt only cuts the current pause short; the loop in keepMoving keeps going.
	 */
	public void move() {
		// Pauses briefly
	try { Thread.sleep( 200 );
		} catch ( InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/**
	 * Any step that returns something other than LABEL_NULL is passed straight up, so for example
	 * a LABEL_EXIT from process means finalise never runs.
	 */
	protected int main()
	 {
		
	// SUBROUTINE FendenorAMLService.select(FName, RDwExport, ListOfIdsToBeProcessed)
	// Initialise variables
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL)
		     return _Sys_PostGlobus;
	// Main process
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != LABEL_NULL)
		     return _Sys_PostGlobus;
	// Finalise processing
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus != LABEL_NULL)
		     return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	protected int lbl_process()
	 {
		//* Main process 
		_l(25);
		
		// In unit tests a stub named GetProxyInterface replaces the lookup; both paths pass the
		// service and operation names and receive the adaptor name in _proxyAdaptorInterfaceName.
		if (session.isUnitTest()) {
		      	session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"FendenorAMLService","select",_proxyAdaptorInterfaceName});
		      }
		      else {
		      	GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"FendenorAMLService","select",_proxyAdaptorInterfaceName});
		      }
		// The called routine can ask the whole subroutine to exit; returning LABEL_EXIT here skips
		// finalise.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		    return LABEL_EXIT;
		_l(26);
		// An empty adaptor name selects the direct select routine. File name and RDwExport go
		// through jVarFactory.get, while the id list and response details are passed as the fields
		// themselves, so results written into them reach finalise and the caller.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))) { 
			_l(27);
			
			if (session.isUnitTest()) {
			      	session.findStub(new String[]{"T24FendenorAMLServiceImpl.select"}).invoke(new Object[]{jVarFactory.get(_iFileName),jVarFactory.get(_iRDwExport),_oListOfIdsToBeProcessed,_responseDetails});
			      }
			      else {
			      	T24FendenorAMLServiceImpl_select_21_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iFileName),jVarFactory.get(_iRDwExport),_oListOfIdsToBeProcessed,_responseDetails});
			      }
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			     return LABEL_EXIT;
	//Working on the real select routine in case when there is no proxy layer
		} 
		else { 
			_l(28);
			_l(29);
			// CALL_AT resolves the routine by the looked-up name at run time and uses the same
			// argument order as the direct call.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),jVarFactory.get(_iFileName),jVarFactory.get(_iRDwExport),_oListOfIdsToBeProcessed,_responseDetails);
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			     return LABEL_EXIT;
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Runs first on every call, so a cached instance never carries a handler name, id list or
	 * response details over from an earlier run.
	 */
	protected int lbl_initialise()
	 {
	//Initialise variables
		_l(36);
		set(_responseHandlerName,"");
		// ; * Response handler name
		_l(38);
		set(_oListOfIdsToBeProcessed,"");
		// ; * List of record that needs to be processed
		_l(39);
		set(_responseDetails,"");
		// ; * Response details
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Only reached when process did not exit; the handler name is fetched first and then called
	 * with the response details gathered by process.
	 */
	protected int lbl_finalise()
	 {
	//Finalise Processing
		_l(50);
		
		if (session.isUnitTest()) {
		      	session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		      }
		      else {
		      	GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		      }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		    return LABEL_EXIT;
		_l(53);
		CALL_AT(_responseHandlerName.toString(),_responseDetails);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		     return LABEL_EXIT;
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	 @Override
	 public jVar invoke(Object... args) {
		// Exactly three arguments are required; any other count fails before any field is touched.
		if (args.length != 3)
		throw new RuntimeException("Wrong number of arguments : FendenorAMLService.select has 3 arguments ");
		// A NeedRestartException reports the restart, clears the flag, recreates the locals with
		// create and retries with the same arguments; the loop ends only on a return or another
		// exception.
		while ( true )
		{
			try
			{
				return this.invoke((java.lang.Object)args[ 0 ] , (java.lang.Object)args[ 1 ] , (java.lang.Object)args[ 2 ] );
			} catch(NeedRestartException e) {
			//restart
			invokeRestart("FendenorAMLService_select_18_cl",false,this._iFileName,this._iRDwExport,this._oListOfIdsToBeProcessed);
			super.setNeedRestart(false);
			create();
			}
		}
	}
	 
	/**
	 * Returns the session's cached runtime if there is one, otherwise a newly initialised
	 * instance; the caching itself happens later, in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime runTime = aSession.getRuntimeCache("FendenorAMLService_select_18_cl");
		if (runTime == null) {
			runTime = new FendenorAMLService_select_18_cl();
			runTime.init(aSession);
		}
		return runTime;
	}
	
	/**
	 * If the session accepts the instance, a later init on it calls reset rather than allocating
	 * new variables.
	 */
	public void stack(FendenorAMLService_select_18_cl aRunTime) {
		if (session.setRuntimeCache("FendenorAMLService_select_18_cl",aRunTime))  {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object paramiFileName, Object paramiRDwExport, Object paramoListOfIdsToBeProcessed) {
		_iFileName = toVarNoCache(paramiFileName);
		_iRDwExport = toVarNoCache(paramiRDwExport);
		_oListOfIdsToBeProcessed = toVarNoCache(paramoListOfIdsToBeProcessed);
		// Precision is saved before main runs and restored after invokeStop, so precision changes
		// made while the routine runs do not leak to the caller.
		int returnPrecision = session.getPrecision();
		invokeStart("FendenorAMLService_select_18_cl",false,_iFileName,_iRDwExport,_oListOfIdsToBeProcessed);
		JBCCatchableException exc = null;
		int jresult = 0;
		try {
			jresult =this.main();
		} catch (JBCCatchableException e) {
				// lbl_CATCH__ERROR decides what happens to the error. Integer.MIN_VALUE means
				// unhandled, and the original exception is rethrown after cleanup. An exception
				// thrown by the handler itself replaces it.
				try {
			        int labelout = this.lbl_CATCH__ERROR();
			        if (labelout == Integer.MIN_VALUE) exc = e;
				} catch (JBCCatchableException f) {
					exc = f;
				}
		}
		// A positive result is a label to continue at through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (jresult > 0) CB(jresult);
		else check(jresult);
		
		release();
		invokeStop("FendenorAMLService_select_18_cl",false,_iFileName,_iRDwExport,_oListOfIdsToBeProcessed);
		session.setPrecision(returnPrecision);
		stack(this);
		if (exc != null) throw exc;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "FendenorAMLService.select";
	}
	public static String getBASICNameStatic() {
		return "FendenorAMLService.select";
	}

	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Each entry has the form name(type), which getVarValue and setVarValue accept directly.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "iFileName(jVar)";
			_varList_[1] = "iRDwExport(jVar)";
			_varList_[2] = "oListOfIdsToBeProcessed(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
			
		}
		return _varList_;
	}

	/**
	 * For "iFileName(jVar)", Bpos is 9, so v becomes "iFileName" before convertNameVar maps it to
	 * a field name. The field is searched in this class and then its superclass. Any failure
	 * leaves "N/A".
	 */
	public String getVarValue(String v) {
		String result = "N/A"; // Default
		String typeVar = "jVar";
		int Bpos = v.lastIndexOf("(");
		if ( Bpos > 0) {
		  String typeVar2 = v.substring(Bpos + 1, v.length() - 1); // Should be equal to typeVar
		  v = v.substring(0, Bpos);
		}


		v = jSystem.convertNameVar(v);

		String type2 = "unknow";
		try{
			Field F;
			try {
				F = this.getClass().getDeclaredField(v);
				// For the jVar fields here the type name is the full class name, so they take the
				// toExternalString branch; the nested fallbacks only apply when no type name was
				// found.
				type2 = F.getType().getName();
			} catch(NoSuchFieldException e) {
				F = this.getClass().getSuperclass().getDeclaredField(v);
				type2 = F.getType().getName();
			}
		 if(type2.equals("long")) result = String.valueOf(((Long) F.get(this)).longValue());
		 else if(type2.equals("String")) result = (String) F.get(this);
		 else if(!type2.equals("unknow")) result = ((jVar) F.get(this)).toExternalString();
		 else { 
		 	try {
		 	  result = ((jVar) F.get(this)).toExternalString();
		 	} catch (Exception e) {
		 		
		 	  try {
		 		  result = (String) F.get(this);
		 	  } catch(Exception e2) {
		 		  	try {
				 	  result = String.valueOf(((Long) F.get(this)).longValue());
				 	} catch (Exception e3) {}
		 	  }
		  }
		 }
		 
		} catch(Exception e1) {
		}
		return result;
	}
	
	/**
	 * The type comes from the name's suffix, not the field, and defaults to jVar when there is
	 * none. "x(long)" with "5" calls setLong, and any failure returns "! Failure !".
	 */
	public String setVarValue(String v,String s) {
		String result = "! Failure !"; // Default
		String typeVar = "jVar";
		int Bpos = v.lastIndexOf("(");
		if ( Bpos > 0) {
		  typeVar = v.substring(Bpos + 1, v.length() - 1); 
		  v = v.substring(0, Bpos);
		}
		

		v = jSystem.convertNameVar(v);
		try{
			Field F;
			try {
				F = this.getClass().getDeclaredField(v);
			} catch(NoSuchFieldException e) {
				F = this.getClass().getSuperclass().getDeclaredField(v);
			}
		 if(typeVar.equals("long")) {
			 F.setLong(this,Long.parseLong(s));
			 result = s;
		 } else if(typeVar.equals("String")) {
			 F.set(this,s);
			 result = s;
		 } else {
			 ((jVar) F.get(this)).set(s);
			 result = s;
		 }
		} catch(Exception e1) {
		}
		return result;
	}

	/**
	 * The first use allocates the variables with create; a reused instance just resets them.
	 */
	@Override
	public void init(jSession aSession)
  {
		super.init(aSession);
		if (_NeedInitialise_) create(); else reset();
  }
  
  /**
   * Looks up the shared component under "PP.FendenorAMLService", creating and caching a new one
   * when the session has none.
   */
  private component_PP_FendenorAMLService_21_cl getPP_FendenorAMLService() {
  	if (PP_FendenorAMLService != null) return PP_FendenorAMLService;
  	PP_FendenorAMLService =  (component_PP_FendenorAMLService_21_cl) getSession().getComponentCache("PP.FendenorAMLService");
  	if ( PP_FendenorAMLService == null) PP_FendenorAMLService = (component_PP_FendenorAMLService_21_cl)getSession().putComponentInCache("PP.FendenorAMLService",new component_PP_FendenorAMLService_21_cl(getSession()));

  	return PP_FendenorAMLService; 
  }

	public String[] getComponentList() {
		if(_componentList_ == null) {
		  _componentList_ = new String[2];
		  _componentList_[0] = "PP.FendenorAMLService";
		}
		return _componentList_;
	}
	
	/**
	 * Only the three locals are allocated here; the parameter fields are bound in invoke.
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
  	_oListOfIdsToBeProcessed.CLEAR();
  	_iRDwExport.CLEAR();
  	_responseHandlerName.CLEAR();
  	_iFileName.CLEAR();
  }
    
  public void release() {
  	
  	_responseDetails.release();
  	_proxyAdaptorInterfaceName.release();
  	
  	_responseHandlerName.release();
  	
  }

	/**
	 * With isCalled set, a failed call-stack check forces LABEL_EXIT. Only main is dispatched, so
	 * any other label just hands LABEL_NULL (or LABEL_EXIT) to check.
	 */
	protected void GOSUB(int aLabel) {
	  GOSUB(aLabel,true);
	}
	protected void GOSUB(int aLabel,boolean isCalled) {
		int labelToCall = aLabel;
		int result = LABEL_NULL;
		if (isCalled) {
			// Abort the gosub if the call stack check fails
			try {		
				checkCallStack("-gs:" + getLabelName(labelToCall));
			}
			catch ( Exception e2) {
				session.setStateSubroutine(LABEL_EXIT);
				labelToCall = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(labelToCall) {
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}
	
	protected void CB(int aLabel) {
		GOSUB(aLabel,false);
	}
	  
	/**
	 * Gives the names used in the call-stack check; main (0) and the negative codes map to an
	 * empty string.
	 */
	private String getLabelName( int aLabel) {
	   String result = "";
	   if (aLabel == 1) result = "finalise";
	   if (aLabel == 2) result = "process";
	   if (aLabel == 3) result = "initialise";
	   return result;
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iFileName";
			_paramList_[1] = "iRDwExport";
			_paramList_[2] = "oListOfIdsToBeProcessed";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_iFileName, _iRDwExport, _oListOfIdsToBeProcessed };
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iFileName";
			_paramList_[1] = "iRDwExport";
			_paramList_[2] = "oListOfIdsToBeProcessed";
		}
		return _paramList_;
	}

	/**
	 * For a public field named "_h__i__d__d__e__n__fields_A_B" this yields "A.B"; names are joined
	 * with sFM and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		boolean isFirst = true;
		StringBuilder result = new StringBuilder();
		for (Field field : this.getClass().getFields()) {
		  if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			  if (!isFirst) result.append(sFM);
		    isFirst = false;
		    String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
		    result.append(name);    
		  }
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the static String[]
	 * field. A missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object aDataStructureName) {
		String name = aDataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
		  Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		  if (field != null) {
		  	String[] fields = (String[]) field.get(null);
		  	boolean isFirst = true;
		  	for(String fld : fields) {
		  		if (!isFirst) result.append(sFM);
		  		isFirst = false;
		  		result.append(fld);
		  	}
		  }
		} catch(Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the three routines this subroutine calls: the direct select routine, the proxy lookup
	 * and the response-handler lookup.
	 */
	public static String[] getDependenciesStatic() {
			String[] array_result = new String[3];
			array_result[0] = "T24FendenorAMLServiceImpl.select";
			array_result[1] = "GetProxyInterface";
			array_result[2] = "GetServiceResponseHandler";
			return array_result;
	}

	public String getPathFileNameBasic() {
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FendenorAMLService/./Definition/../../../build/PP_FendenorAMLService/generated/t24services/JBCAPI/FendenorAMLService.select.b";
	}	

	public static String getPathFileNameBasicStatic() {
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FendenorAMLService/./Definition/../../../build/PP_FendenorAMLService/generated/t24services/JBCAPI/FendenorAMLService.select.b";
	}

	public String getCompileInfo() {
		return "1588018234101\t27 Apr 2020 20:10:34\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018234101\t27 Apr 2020 20:10:34\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PP.FendenorAMLService";
	}

	public static String getPackageBasicStatic() {
		return "PP.FendenorAMLService";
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
