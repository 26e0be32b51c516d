/*
 * Runs one interpret call as a three-step routine: initialise empties the working and output
 * values, process asks GetProxyInterface for an adaptor routine name and calls either that routine
 * or the default implementation, and finalise asks GetServiceResponseHandler for a handler name
 * and passes it the response details. The public invoke binds the three caller values to fields,
 * runs main, and on return releases locals and stores the instance in the session runtime cache
 * for reuse. After every outside call, a session state of LABEL_EXIT stops the remaining steps.
 * Reflection-based helpers read and write fields by name for inspection.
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

public class SwiftService_interpretSwift_23_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_SwiftService from the session component cache.
	 */
	public component_PP_SwiftService_19_cl PP_SwiftService = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built array.
	 */
	private static String[] _paramList_ = null; 

	/**
	 * The three caller values are rebound on each invoke; the other three are locals made by
	 * create.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _ioReceivedFileDetails;
	public jVar _iInterpretDetails;
	public jVar _responseHandlerName;
	public jVar _oInterpretSwiftResponse;



/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
		
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it does not end keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
			//Nothing
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * A step returns -1 when it finishes normally; LABEL_EXIT aborts. Of the label values, GOSUB
	 * dispatches only main, and getLabelName names only 1 to 3.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_finalise = 1;

	protected static final int lbl_process = 2;

	protected static final int lbl_initialise = 3;

/**
 * Any step result other than -1 is returned at once, so a LABEL_EXIT from initialise skips process
 * and finalise.
 */
protected int main()
	{
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}//main


	/**
	 * The adaptor name is written into _proxyAdaptorInterfaceName; an empty name selects the
	 * default implementation, any other name is called dynamically with the same four arguments.
	 */
	protected int lbl_process() {
	_l(25);
	// In unit-test mode each routine is replaced by a stub looked up by its name.
	if(session.isUnitTest())
	{
		session.findStub(new String[] {"GetProxyInterface"}).invoke("SwiftService", "interpretSwift", _proxyAdaptorInterfaceName);
	}else
	{
		GetProxyInterface_14_cl.INSTANCE(session).invoke("SwiftService", "interpretSwift", _proxyAdaptorInterfaceName);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT;

	_l(26);
	if(boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {

	_l(27);
	if(session.isUnitTest())
	{
		session.findStub(new String[] {"T24SwiftServiceImpl.interpretSwift"}).invoke(jVarFactory.get(_iInterpretDetails), _ioReceivedFileDetails, _oInterpretSwiftResponse, _responseDetails);
	}else
	{
		T24SwiftServiceImpl_interpretSwift_26_cl.INSTANCE(session).invoke(jVarFactory.get(_iInterpretDetails), _ioReceivedFileDetails, _oInterpretSwiftResponse, _responseDetails);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT;

	} else{

	_l(28);
	_l(29);
	CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iInterpretDetails), _ioReceivedFileDetails, _oInterpretSwiftResponse, _responseDetails});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT;

	}

	_l(30);

	_l(32, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}


	/**
	 * Empties the handler name and both outputs before process, so values from an earlier call on
	 * a cached instance do not carry over.
	 */
	protected int lbl_initialise() {
	_l(36);
	set(_responseHandlerName, "");

	_l(38);
	set(_oInterpretSwiftResponse, "");
	_l(39);
	set(_responseDetails, "");

	_l(41, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}


	/**
	 * The handler receives only _responseDetails, which process filled.
	 */
	protected int lbl_finalise() {
	_l(50);
	if(session.isUnitTest())
	{
		session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(_responseHandlerName);
	}else
	{
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT;

	_l(53);
	CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT;


	_l(55, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}



	/**
	 * Needs exactly three arguments. On NeedRestartException it restarts the runtime, clears the
	 * restart flag, recreates the locals with create and repeats the call with the same arguments
	 * until it completes.
	 */
	@Override
public jVar invoke(Object ... args) {
		if(args.length != 3)
			throw new java.lang.RuntimeException("Wrong number of arguments : "+"SwiftService.interpretSwift"+" has 3 arguments ");
		jVar result = null;
		while(true) {
			try {
				result = invoke(
					args[0],
					args[1],
					args[2]);
				break;
			} catch(NeedRestartException nre) {
				super.invokeRestart("SwiftService_interpretSwift_23_cl", false, new jVar[]{_iInterpretDetails,_ioReceivedFileDetails,_oInterpretSwiftResponse});
				super.setNeedRestart(false);
				this.create();
			}
		}
		return result;
	}
	
	/**
	 * A cached instance is returned without init; only a new one is initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = null;
		jRunTime cached = session.getRuntimeCache("SwiftService_interpretSwift_23_cl");
		if(cached == null) {
			me = new SwiftService_interpretSwift_23_cl();
			me.init(session);
		} else {
			me = cached;
		}
		return me;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance.
	 */
	public void stack(SwiftService_interpretSwift_23_cl me) {
		if(session.setRuntimeCache("SwiftService_interpretSwift_23_cl", me))
			_NeedInitialise_ = false;	
	}	

	/**
	 * If main throws, lbl_CATCH__ERROR runs; a result of Integer.MIN_VALUE, or a second exception
	 * from it, keeps the exception to rethrow after cleanup. Cleanup, cache storage and precision
	 * restore happen on both paths.
	 */
	public jVar invoke(Object iInterpretDetails,Object ioReceivedFileDetails,Object oInterpretSwiftResponse) {
		_iInterpretDetails=toVarNoCache(iInterpretDetails);
		_ioReceivedFileDetails=toVarNoCache(ioReceivedFileDetails);
		_oInterpretSwiftResponse=toVarNoCache(oInterpretSwiftResponse);
		int precision = session.getPrecision();
		invokeStart("SwiftService_interpretSwift_23_cl",false, new jVar[]{_iInterpretDetails,_ioReceivedFileDetails,_oInterpretSwiftResponse});
		JBCCatchableException catchNomethod = null;
		int entry = 0;
		try {
			entry = this.main();
		} catch(JBCCatchableException jbce) {
			try {
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchNomethod = jbce;
				}
			} catch(JBCCatchableException jbce2) {
				catchNomethod = jbce2;
			}
		}
		// After an exception entry stays 0, so check(0) runs. A positive entry such as 2 goes
		// through CB to GOSUB without the call-stack check, where only main is dispatched, so
		// check(-1) follows.
		if (entry > 0){
			this.CB(entry);
		} else{
			this.check(entry);
		}
		
		this.release();
		invokeStop("SwiftService_interpretSwift_23_cl",false, new jVar[]{_iInterpretDetails,_ioReceivedFileDetails,_oInterpretSwiftResponse});
		session.setPrecision(precision);
		this.stack(this);
		if(catchNomethod != null) {
			throw catchNomethod;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "SwiftService.interpretSwift";	
	}

	
	public static String getBASICNameStatic() {
		return "SwiftService.interpretSwift";	
	}



	
	public int getNbLines() {
		return getNbLinesStatic();	
	}

	
	public static int getNbLinesStatic() {
		return 18;	
	}

	
	/**
	 * Each name carries a "(jVar)" suffix in the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "iInterpretDetails"+"(jVar)";
			_varList_[1] = "ioReceivedFileDetails"+"(jVar)";
			_varList_[2] = "oInterpretSwiftResponse"+"(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName"+"(jVar)";
			_varList_[4] = "responseDetails"+"(jVar)";
			_varList_[5] = "responseHandlerName"+"(jVar)";
		}
		return _varList_;
	}

	
	/**
	 * For "responseDetails(jVar)", pos is 15, so the suffix "jVar" is split off and the field is
	 * searched in this class, then in its direct superclass; the field's declared type replaces
	 * the suffix. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String varType;    // Type of the variable
		int pos  = varName.lastIndexOf("(");
		String fieldName;
		// A name starting with "(" has pos 0 and is treated as having no suffix.
		if(pos > 0) {
				fieldName = varName.substring(pos+1, varName.length()-1);
				varName = varName.substring(0, pos);
				varType = fieldName;
		} else {
			varType = "jVar";
		}
		
		varName = jSystem.convertNameVar(varName);  // Get the variable name
		 
		try {
			Field varField;
			try {
				varField = this.getClass().getDeclaredField(varName);
				varType = varField.getType().getName();
			} catch (NoSuchFieldException e) {
				//Search in super class
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = varField.getType().getName();
			}
			if(varType.equals("long")) {
				return String.valueOf(((Long)varField.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String)varField.get(this);
			}  else if (!varType.equals("unknow")) {
				return ((jVar)varField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)varField.get(this)).toExternalString();
				} catch(Exception e1) {
					try {
						return (String)varField.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(((Long)varField.get(this)).longValue());
						} catch(Exception e3) {
						}
					}
				}
			}
		} catch (Exception ex) {
		}
		return "N/A";
	}

	
	/**
	 * Here the suffix, not the field type, picks the write: "long" parses the value, "String"
	 * stores it, anything else sets the field's jVar. A bad number or missing field returns "!
	 * Failure !"; success returns the value.
	 */
	public String setVarValue(String varName, String value) {
		String varType;    // Type of the variable
		int pos  = varName.lastIndexOf("(");
		if(pos > 0) {
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		} else {
			varType = "jVar";
		}
		
		varName = jSystem.convertNameVar(varName);  // Get the variable name
		 
		try {
			Field varField;
			try {
				varField = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				//Search in super class
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(varType.equals("long")) {
				varField.setLong(this,(Long.parseLong(value)));
			} else if (varType.equals("String")) {
				varField.set(this,value);
			} else {
				((jVar)varField.get(this)).set(value);;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
		return value;
	}







	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance builds its locals; a reused one only resets them.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	
	/**
	 * Creates and caches a component only when the session has none under "PP.SwiftService", and
	 * keeps the instance the cache returns.
	 */
	private component_PP_SwiftService_19_cl getPP_SwiftService() {
		if(PP_SwiftService != null) {
			return PP_SwiftService;
		} else {
			component_PP_SwiftService_19_cl refComp = (component_PP_SwiftService_19_cl)getSession().getComponentCache("PP.SwiftService");
			if (refComp == null) {
				refComp = (component_PP_SwiftService_19_cl)getSession().putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(getSession()));
			}
			PP_SwiftService = refComp;
			return PP_SwiftService;
		}
	}

	
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SwiftService";
		}
		return _componentList_;
	}

	
	/**
	 * Builds only the three locals; the parameter fields are bound by invoke.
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
		_ioReceivedFileDetails.CLEAR();
		_iInterpretDetails.CLEAR();
		_responseHandlerName.CLEAR();
		_oInterpretSwiftResponse.CLEAR();
	}

	
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	/**
	 * When check is true, a failed call-stack check sets the session state and the result to
	 * LABEL_EXIT, so no label runs. Only main has a case; every other label leaves the result at
	 * -1 or LABEL_EXIT before check.
	 */
	protected void GOSUB(int label, boolean check) {
		int returnDone = -1;
		if(check) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				returnDone=LABEL_EXIT;
			}
		}
		switch(label) {
		case main:
			returnDone = this.main();		
			break;
		default:
		}

		this.check(returnDone);
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * main (0) has no name, so its call-stack entry is "-gs:".
	 */
	private String getLabelName(int label) {
		if(label == 1) return "finalise"; else
		if(label == 2) return "process"; else
		if(label == 3) return "initialise";
		return "";
	}

	/**
	 * The order matches the positional arguments of invoke.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iInterpretDetails";
			_paramList_[1] = "ioReceivedFileDetails";
			_paramList_[2] = "oInterpretSwiftResponse";
		}
		return _paramList_;
	}

	
	/**
	 * Returns a new array of the currently bound caller values.
	 */
	public jVar[] getParams() {
		return new jVar[] {_iInterpretDetails,_ioReceivedFileDetails,_oInterpretSwiftResponse};
	}


		
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iInterpretDetails";
			_paramList_[1] = "ioReceivedFileDetails";
			_paramList_[2] = "oInterpretSwiftResponse";
		}
		return _paramList_;
	}
	



	/**
	 * Each public field with the marker prefix contributes its remaining name with '_' turned into
	 * '.', joined by sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;	
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping ('.' to '_') and reads a static String array; a missing field or
	 * any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object key) {
		String keyStr=key.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+keyStr.replace('.', '_'));
			if(f!=null) {
				boolean first=true;
				String[] fields=((String[])f.get(null));
				for(String fie : fields) {
					if(!first) sb.append(sFM);
					first=false;
					sb.append(fie);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * These are the three routines process and finalise call by name.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"GetProxyInterface","GetServiceResponseHandler","T24SwiftServiceImpl.interpretSwift"};
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.interpretSwift.b";
	}




	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.interpretSwift.b";
	}




	public String getCompileInfo() {
		return "1588018233735\t27 Apr 2020 20:10:33\tbuildhost.example\t3";
	}




		
	public static String getCompileInfoStatic() {
		return "1588018233735\t27 Apr 2020 20:10:33\tbuildhost.example\t3";
	}





	public String getPackageBasic() {
		return "PP.SwiftService";
	}




		
	public static String getPackageBasicStatic() {
		return "PP.SwiftService";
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
	 * Returned as a string, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}




		


}
