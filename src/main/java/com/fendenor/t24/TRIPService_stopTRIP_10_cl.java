/*
 * Runs the TRIPService.stopTRIP service operation: invoke binds the company id and response
 * parameters, then main runs initialise, process and finalise in that order, and a status other
 * than -1 from any step ends the run at once. The process step asks GetProxyInterface for an
 * adaptor routine name. If the name is empty, it calls the default stopTRIP implementation;
 * otherwise it calls the named routine with the same arguments. Finalise then gets a response
 * handler name and hands it responseDetails. Instances are cached per session through INSTANCE and
 * stack, and the working variables are created once and reset on later reuse.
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

public class TRIPService_stopTRIP_10_cl extends jRunTime {
    
    
    /* ==========================================================
     * ==========================================================
     * Working details
     * ==========================================================
     * ==========================================================
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once this instance is stored in the session cache, so a later init calls
     * reset on the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    
    /** List of variables needed for the program */
    private String[] _varList_ = null;
    
    /** List of components needed for the program */
    private String[] _componentList_ = null;

    
    /** List of parameters needed for the program */
    private static String[] _paramList_ = null;
    
    
    
    /* ==========================================================
     * ==========================================================
     * Components
     * ==========================================================
     * ==========================================================
     */
    public component_PP_TRIPService_15_cl PP_TRIPService = null;
    
    
    
    /* ==========================================================
     * ==========================================================
     * Variable
     * ==========================================================
     * ==========================================================
     */

    
    public jVar _oTRIPResponse;

    
    public jVar _responseDetails;

    
    public jVar _proxyAdaptorInterfaceName;

    
    public jVar _responseHandlerName;

    
    public jVar _iCompanyID;

    
    /**
     * Keeps sleeping until stopMoving is called
     */
    public void keepMoving() {
		// The flag is set before the loop starts, so only a stopMoving call made during the loop,
		// from another thread, can end it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

    /**
     * Sleeps for 200 ms
     */
	public void move() {
		try {
			// An interrupt is absorbed by the empty catch, which only shortens the current pause;
			// it does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

    /**
     * Ends the keepMoving loop
     */
	public void stopMoving() {
		_inMove_ = false;
	}
     
    /**
     * Runs initialise, process and finalise in turn, stopping early on a non-default return
     */
    protected int main() {
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		// -1 is LABEL_NULL and means "carry on"; any other value, such as -3 for an exit raised
		// inside a called subroutine, skips the remaining steps and is returned to invoke as the
		// end status.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Chooses the routine that performs the stop and passes it the company id, the response
	 * variable and the details variable, which the routine can fill for finalise to use.
	 */
	protected int lbl_process() {
		_l(25);
		//    CALL GetProxyInterface('TRIPService', 'stopTRIP', proxyAdaptorInterfaceName)
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"TRIPService","stopTRIP",_proxyAdaptorInterfaceName});
		}else{
		GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"TRIPService","stopTRIP",_proxyAdaptorInterfaceName});
		}
		// A state of -3 after the call means the callee asked to exit, so the exit is passed up
		// instead of continuing with the next call.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(26);
		//    IF proxyAdaptorInterfaceName EQ ''
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
		{
			_l(27);
			//        CALL T24TRIPServiceImpl.stopTRIP(iCompanyID,oTRIPResponse,  responseDetails)
			if ( session.isUnitTest() ) {
				// iCompanyID goes through jVarFactory.get, while oTRIPResponse and responseDetails
				// are passed as the fields themselves, so the callee's writes to them are seen
				// here.
				session.findStub(new String[]{"T24TRIPServiceImpl.stopTRIP"}).invoke(new Object[]{jVarFactory.get(_iCompanyID),_oTRIPResponse,_responseDetails});
			}else{
			T24TRIPServiceImpl_stopTRIP_13_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iCompanyID),_oTRIPResponse,_responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		else
		{
			_l(28);
			//    ELSE
			_l(29);
			// CALL @proxyAdaptorInterfaceName(iCompanyID, oTRIPResponse,  responseDetails)
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iCompanyID),_oTRIPResponse,_responseDetails});
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(30);
		//    END
		_l(32,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Blanks the handler name, response and details at the start of every run, so a reused cached
	 * instance starts empty and finalise gets an empty string if process sets no details.
	 */
	protected int lbl_initialise() {
		_l(36);
		//    responseHandlerName = ''
		set(_responseHandlerName,"");
		_l(38);
		//    oTRIPResponse = ''
		set(_oTRIPResponse,"");
		_l(39);
		//    responseDetails = ''
		set(_responseDetails,"");
		_l(41,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Runs only after process, so the response handler receives whatever details the stop routine
	 * wrote.
	 */
	protected int lbl_finalise() {
		_l(50);
		//    CALL GetServiceResponseHandler(responseHandlerName)
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		}else{
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(53);
		// CALL @responseHandlerName(responseDetails)
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(55,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Main entry for standalone invoke java of the program
	 * 
	 * @param args all parameters
	 * @return the result of the run
	 */
	@Override
	public jVar invoke(Object... args) {
		// The varargs entry takes exactly iCompanyID and oTRIPResponse; any other count fails
		// before any state is touched.
		if(args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : TRIPService.stopTRIP has 2 arguments ");
		}
		// The run is retried for as long as it signals NeedRestartException: the restart is
		// reported, the flag is cleared and the working variables are recreated before the same
		// arguments are tried again.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("TRIPService_stopTRIP_10_cl", false, new jVar[]{_iCompanyID, _oTRIPResponse});
				super.setNeedRestart(false);
				create();
				continue ;
			}
		}
	}

	
	/**
	 * Returns the instance cached in the session, creating and initialising one if needed
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime jruntime = null ;
		Object depend = null;
		// The cache key is the class name, which is the same key stack uses, so a session holds at
		// most one cached instance of this routine.
		jruntime  = session.getRuntimeCache("TRIPService_stopTRIP_10_cl") ;
		if (jruntime == null) {
			jruntime = new TRIPService_stopTRIP_10_cl();
			// Only a newly built instance is initialised here; a cached one is returned as it is.
			jruntime.init(session) ;
		}
		return jruntime ;
	}

	public void stack(TRIPService_stopTRIP_10_cl jRunTimeTemp) {
		if(session.setRuntimeCache("TRIPService_stopTRIP_10_cl", jRunTimeTemp)) {
			_NeedInitialise_ = false;
		}
	}

	
	
	
	/**
	 * passive variable and main entry
	 */
	public jVar invoke(Object iCompanyID, Object oTRIPResponse) {
		_iCompanyID = toVarNoCache(iCompanyID);
		_oTRIPResponse = toVarNoCache(oTRIPResponse);
		int _version = session.getPrecision();
		// invokeStart and invokeStop bracket the run with the same routine name and parameter
		// array.
		invokeStart("TRIPService_stopTRIP_10_cl", false, new jVar[]{_iCompanyID, _oTRIPResponse});
		JBCCatchableException jbcEx = null;
		int endStatus = 0;
		try {
			endStatus = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps
				// the original exception for rethrowing, and an exception thrown by the handler
				// replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcEx = e;
				}
			} catch (JBCCatchableException e2) {
				jbcEx = e2;
			}
		}
		// A positive end status is dispatched as a label through CB, which skips the call-stack
		// push; zero or negative statuses go to check.
		if(endStatus > 0) {
			CB(endStatus);
		}else{
			check(endStatus);
		}
		// Cleanup, invokeStop, precision restore and caching all happen before the saved exception
		// is rethrown, so a failed run still leaves the session consistent.
		release();

		invokeStop("TRIPService_stopTRIP_10_cl", false, new jVar[]{_iCompanyID, _oTRIPResponse});

		session.setPrecision(_version);
		stack(this);
		if (jbcEx != null) {
			throw jbcEx;
		}
		// The routine's result is the inherited _Sys_RetRoutine, not either parameter.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TRIPService.stopTRIP";
	}

	public static String getBASICNameStatic() {
		return "TRIPService.stopTRIP";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "iCompanyID(jVar)";
			_varList_[1] = "oTRIPResponse(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String nameVar) {
		// Splits a "name(type)" request. For example, in "responseDetails(jVar)" the "(" is at
		// index 15 and the length is 21, so the type is substring(16,20) = "jVar" and the name is
		// "responseDetails". A "(" at index 0 is not treated as a suffix.
		int flagBegTab = nameVar.lastIndexOf("(");
		int flagEndTab = 0;
		String type = "jVar";
		if (flagBegTab  > 0) {
			flagEndTab = nameVar.length() - 1;
			type = nameVar.substring(flagBegTab + 1, flagEndTab);
			nameVar = nameVar.substring(0, flagBegTab);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			Object depend = null;
			Field field = null;
			String type2 = null;
			try {
				// Looks at fields declared on this class first, then on the direct superclass
				// only.
				field = getClass().getDeclaredField(nameVar);
				type2 = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(nameVar);
				type2 = field.getType().getName();
			}
			// Here the conversion is chosen by the field's reflected type name, not by the suffix
			// parsed above.
			if (type2.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type2.equals("String")) {
				return (String)  field.get(this);
			} else if (!type2.equals("unknow")) {
				return  ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
				}
			}
			// A missing field, a failed cast or any other exception is reported as "N/A" instead
			// of being thrown.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String nameVar, String valueVar) {
		int flagBegTab = nameVar.lastIndexOf("(");
		int flagEndTab = 0;
		String type = "jVar";
		if (flagBegTab  > 0) {
			flagEndTab = nameVar.length() - 1;
			type = nameVar.substring(flagBegTab + 1, flagEndTab);
			nameVar = nameVar.substring(0, flagBegTab);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		 try {
			Object depend = null;
			Field field = null;
		try {
				field = getClass().getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(nameVar);
			}
			// Unlike getVarValue, the setter is chosen by the type suffix in the request, so
			// "jVar" or no suffix updates the existing jVar in place. A long field gets
			// Long.parseLong, which fails on non-numeric text.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(valueVar));
			} else if (type.equals("String")) {
				field.set(this, valueVar);
			} else {
				((jVar) field.get(this)).set(valueVar);
			}
		} catch (Exception e) {
			// Any failure, such as an unknown field or an unparsable number, is reported by
			// returning this marker instead of the value.
			return "! Failure !";
		}
		return valueVar;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init on an instance builds the working variables; after stack has cached the
		// instance, later inits only reset them.
		if (_NeedInitialise_) {
			
			create();
		} else {
			reset();
		}
	}

		/**
		 * Loads the PP.TRIPService component lazily: first from this field, then from the session
		 * cache, and otherwise by storing a new instance and keeping the object the cache returns.
		 */
		private component_PP_TRIPService_15_cl getPP_TRIPService() {
		if (PP_TRIPService != null) {
			return PP_TRIPService;
		}
		PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().getComponentCache("PP.TRIPService");
		if (PP_TRIPService == null) {
			PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()));
		}
		return PP_TRIPService;
	}

	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.TRIPService";
		}
		return _componentList_;
	}

	/**
	 * Builds only the three working variables; iCompanyID and oTRIPResponse are set from the
	 * arguments on each invoke.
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
		_oTRIPResponse.CLEAR();
			_responseDetails.CLEAR();
		
			_proxyAdaptorInterfaceName.CLEAR();
		
			_responseHandlerName.CLEAR();
		
				_iCompanyID.CLEAR();
		
	}

	public void release() {
			_responseDetails.release();
		
			_proxyAdaptorInterfaceName.release();
		
			_responseHandlerName.release();
		
	}

	/**
	 * Status codes used by the label methods: -3 exit, -2 stop, -1 carry on. The remaining
	 * constants number the labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean pushStack) {
		int _Sys_PostGlobus = -1;
		if (pushStack) {
			try {
				// The call-stack check is given "-gs:" plus the label name. If the check fails,
				// the session is marked -3 and the label becomes -3, so no label runs and check
				// receives the exit status.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				_Sys_PostGlobus = -3;
			}
		}
		// Only label 0 (main) is dispatched here; any other label falls through with status -1, or
		// -3 after a failed stack check.
		switch (label) {

		case main:
			_Sys_PostGlobus = main();
			break;

		default:
			break;
		}
		check(_Sys_PostGlobus);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 3 to their names for the call-stack entry; any other number,
	 * including main's 0, gives an empty name.
	 */
	private String getLabelName(int _l) {
		String	ret = "";
		if (_l == 1) {
			ret = "finalise";
		}
		if (_l == 2) {
			ret = "process";
		}
		if (_l == 3) {
			ret = "initialise";
		}
		return ret;
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "oTRIPResponse";
		}
		return _paramList_;
	}

	/**
	 * Returns the parameters in the same order as getParamList, so index 0 is the company id and
	 * index 1 the response.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iCompanyID, _oTRIPResponse};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "oTRIPResponse";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			// Data structures are found through public fields named with this prefix. The rest of
			// the field name, with underscores turned into dots, becomes the structure name, and
			// names are joined with the field mark sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) str.append(sFM);
				first = false;
				str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());//ds names
	}

	public jVar getDataStructureFields(Object structureName) {
		String sn = structureName.toString();
		StringBuilder str = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames: "A.B" is looked up as the prefix
			// followed by "A_B". A missing field throws and is caught, which gives an empty
			// result.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
			if (field != null) {
				// The field is read with a null target, so it must be static and hold a String
				// array.
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) str.append(sFM);
					first = false;
					str.append(s);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(str.toString());//ds fields
	}

	/**
	 * Lists the three subroutines this routine calls by fixed name; adaptor and handler routines
	 * called by run-time name are not included.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "T24TRIPServiceImpl.stopTRIP";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.stopTRIP.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.stopTRIP.b";
	}
	
	/// <summary> compile information.</summary>
	public String getCompileInfo() {
		return "1588018234018\t27 Apr 2020 20:10:34\tbuild01.example\t3";
	}
	
	/// <summary> compile information.</summary>
	public static String getCompileInfoStatic() {
		return "1588018234018\t27 Apr 2020 20:10:34\tbuild01.example\t3";
	}
	
	public String getPackageBasic() {
		return "PP.TRIPService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.TRIPService";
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
