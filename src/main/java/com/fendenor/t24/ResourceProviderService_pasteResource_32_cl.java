/*
 * Implements the resource paste service call as a runtime routine that runs three steps in fixed
 * order: initialise empties the working variables, process looks up a proxy routine name and
 * either calls the default implementation or that named routine, and finalise looks up a response
 * handler and passes it the response details. The typed invoke binds the five arguments to fields,
 * runs main, handles catchable errors, then releases locals and puts this object back in the
 * session runtime cache. The shared state is the jVar fields, which carry data between steps and
 * are what the reflective debug accessors read and write.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ResourceProviderService_pasteResource_32_cl extends jRunTime {

	/**
	 * Filled lazily by getEB_ResourceProviderService from the session component cache and reused
	 * after that.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on first use and kept per instance; _paramList_ below is static, so all
	 * instances share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _fields;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _interactionContext;
	public jVar _resourceName;
	public jVar _resourceFields;
	public jVar _responseHandlerName;
	public jVar _id;

	/**
	 * The negative values are sentinels for step results; the non-negative values below are label
	 * numbers that getLabelName and GOSUB switch on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step returns LABEL_NULL to continue, and any other value ends main at once; for
	 * example, if process returns LABEL_EXIT (-3), finalise is skipped and -3 goes back to invoke.
	 */
	protected int main() {
	
		_l(17, 180);
			_Sys_PostGlobus = lbl_initialise();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
		_l(18, 180);
			_Sys_PostGlobus = lbl_process();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
		_l(19, 180);
			_Sys_PostGlobus = lbl_finalise();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * After each call the session's after-call state is checked, so a callee that signals
	 * LABEL_EXIT aborts the rest of this step and main.
	 */
	protected int lbl_process() {
	
		_l(25);
		// In unit-test mode the lookup goes to a stub found by routine name instead of the real
		// routine instance.
		if (session.isUnitTest()) {
			session.findStub("GetProxyInterface").invoke("ResourceProviderService", "pasteResource", _proxyAdaptorInterfaceName);
		}
		else { GetProxyInterface_14_cl.INSTANCE(session).invoke("ResourceProviderService", "pasteResource", _proxyAdaptorInterfaceName);}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	
		_l(26);
		// An empty proxy name selects the default implementation; any other value is used as the
		// routine name for a dynamic call that gets the same six arguments.
		if ((boolVal(op_equal(_proxyAdaptorInterfaceName,"")))) {
		_l(27);
			if (session.isUnitTest()) {
				// _responseDetails is passed as the field object itself, the same object finalise
				// later hands to the response handler.
				session.findStub("T24ResourceProviderServiceImpl.pasteResource").invoke(_interactionContext, jVarFactory.get(_resourceName), jVarFactory.get(_id), _fields, _resourceFields, _responseDetails);
			}
			else { T24ResourceProviderServiceImpl_pasteResource_35_cl.INSTANCE(session).invoke(_interactionContext, jVarFactory.get(_resourceName), jVarFactory.get(_id), _fields, _resourceFields, _responseDetails);}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	
		}
		else {
		_l(28);
	
	
		_l(29);
		CALL_AT( _proxyAdaptorInterfaceName.toString() ,_interactionContext, jVarFactory.get(_resourceName), jVarFactory.get(_id), _fields, _resourceFields, _responseDetails);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
	
	
		_l(30);
	
	
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * _resourceFields is a parameter, yet it is emptied here, so process always passes it on empty
	 * whatever the caller supplied.
	 */
	protected int lbl_initialise() {
	
		_l(36);
		set( _responseHandlerName , "") ;
	
	
		_l(38);
		set( _resourceFields , "") ;
	
	
		_l(39);
		set( _responseDetails , "") ;
	
	
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The handler name is fetched first and then called dynamically with _responseDetails, so an
	 * empty or failed lookup decides which routine CALL_AT gets.
	 */
	protected int lbl_finalise() {
	
		_l(50);
		if (session.isUnitTest()) {
			session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
		}
		else { GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	
	
		_l(53);
		CALL_AT( _responseHandlerName.toString() ,_responseDetails);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	
	
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(final Object ... args) {

		// Only exactly five arguments are accepted; the loop retries the whole call after a
		// restart, rebuilding the locals with create() before the next attempt.
		if(args.length != 5) throw new RuntimeException("Wrong number of arguments : ResourceProviderService.pasteResource has 5 arguments ");
		while(true) {
			try {	 	
				return invoke( args[0], args[1], args[2], args[3], args[4] );
			} 
			catch (NeedRestartException NRE) {
				invokeRestart("ResourceProviderService_pasteResource_32_cl", false, new jVar[]{ _interactionContext , _resourceName , _id , _fields , _resourceFields });
				super.setNeedRestart(false);
				create();
			}
		}		
	}

	/**
	 * Returns the session-cached instance as it is; only a new instance goes through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o=null;
		jRunTime runtime = session.getRuntimeCache("ResourceProviderService_pasteResource_32_cl");
		if(runtime == null) {
			runtime = new ResourceProviderService_pasteResource_32_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(ResourceProviderService_pasteResource_32_cl runtime) {

		// When the cache accepts this instance, later init calls on it reset the locals instead of
		// allocating new ones.
		if(session.setRuntimeCache("ResourceProviderService_pasteResource_32_cl", runtime)) {
			_NeedInitialise_= false;
		}
	}
    
	public jVar invoke(final Object theInteractionContext, final Object theResourceName, final Object theId, final Object theFields, final Object theResourceFields) {

		_interactionContext = toVarNoCache(theInteractionContext);
		_resourceName = toVarNoCache(theResourceName);
		_id = toVarNoCache(theId);
		_fields = toVarNoCache(theFields);
		_resourceFields = toVarNoCache(theResourceFields);
		// The session precision is saved so that any change made during the call is undone before
		// returning.
		final int precision = session.getPrecision();

		invokeStart("ResourceProviderService_pasteResource_32_cl", false, new jVar[]{ _interactionContext , _resourceName , _id , _fields , _resourceFields });			
		int state = 0;
		JBCCatchableException exception=null;
		try {
			state = main();
		}catch(JBCCatchableException e ) {
			// the error handler signals with Integer.MIN_VALUE that the exception is to be rethrown
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
			}
			catch(JBCCatchableException f) {
				exception = f;
			}
		}
		// Cleanup and invokeStop run before any saved exception is rethrown, so the cached
		// instance is left consistent even on error.
		if (state > 0) CB(state);
		else check(state);
		release();

		invokeStop("ResourceProviderService_pasteResource_32_cl", false, new jVar[]{ _interactionContext , _resourceName , _id , _fields , _resourceFields });
		session.setPrecision(precision);		
		stack(this);
		if(exception != null)throw(exception);
		return _Sys_RetRoutine;		 
	}

	public String getBASICName() {		
		return("ResourceProviderService.pasteResource");
	} 

	public static String getBASICNameStatic() {
		return("ResourceProviderService.pasteResource");
	} 

	public int getNbLines() { 
		return 18; 
	} 
	public static int getNbLinesStatic() { 
		return 18; 
	} 

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "fields(jVar)";
			_varList_[1] = "id(jVar)";
			_varList_[2] = "interactionContext(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "resourceFields(jVar)";
			_varList_[5] = "resourceName(jVar)";
			_varList_[6] = "responseDetails(jVar)";
			_varList_[7] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String a_varName) {
		String aType = "jVar";
		// Parses names such as "fields(jVar)": lastIndexOf gives 6, so the type becomes "jVar" and
		// the name "fields"; a name without "(" keeps the default type.
		int anOffset = a_varName.lastIndexOf("(");
		if (anOffset > 0) {
			anOffset++;
			aType = a_varName.substring(anOffset,a_varName.length()-1);
			a_varName = a_varName.substring(0,anOffset-1);
		}
		String aName = jSystem.convertNameVar(a_varName);
		try {
			java.lang.reflect.Field aField = null;
			Object anObject = null;
			try {
				aField = getClass().getDeclaredField(aName);
				// The declared Java type found by reflection replaces the parsed suffix, so the
				// suffix only matters when no field is found; any exception gives "N/A".
				aType = aField.getType().getName();
			} catch (NoSuchFieldException e) {
				aField = getClass().getSuperclass().getDeclaredField(aName);
				aType = aField.getType().getName();
			}
			if (aType.equals("long")) {
				return String.valueOf(aField.getLong(this));
			}
			else if (aType.equals("String")) {
				return (String)aField.get(this);
			}
			else if (aType.equals("unknow")) {
				try {
					return ((jVar)aField.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)aField.get(this);
					}
					catch (Exception f) {
						try {
							return String.valueOf(aField.getLong(this));
						}
						catch (Exception g) {
						}
					}
				}
				return "N/A";
			}
			else {
				return ((jVar)aField.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the parsed suffix here is never replaced, so it alone picks the
	 * conversion: "long" parses the text, "String" stores it, and anything else treats the field
	 * as a jVar and sets its value.
	 */
	public String setVarValue(String a_varName,String a_value) {
		String aType = "jVar";
		int anOffset = a_varName.lastIndexOf("(");
		if (anOffset > 0) {
			aType = a_varName.substring(anOffset+1,a_varName.length()-1);
			a_varName = a_varName.substring(0,anOffset);
		}
		String aName = jSystem.convertNameVar(a_varName);
		try {
			java.lang.reflect.Field aField = null;
			Object anObject = null;
			try {
				aField = getClass().getDeclaredField(aName);
			} catch (NoSuchFieldException e) {
				aField = getClass().getSuperclass().getDeclaredField(aName);
			}
			if (aType.equals("long")) {
				aField.setLong(this,Long.parseLong(a_value));
				return a_value;
			}
			else if (aType.equals("String")) {
				aField.set(this,a_value);
				return a_value;
			}
			else {
				((jVar)aField.get(this)).set(a_value);
				return a_value;
			}
		} catch (Exception e) {
			// Any reflection, cast or number-parsing error is reported as this marker text instead
			// of being thrown.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) {
			create();		
		}
		else {
			reset();
		}
	}

	/**
	 * Looks in the field first, then in the session cache by package name, and only creates and
	 * caches a new component when both are empty.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if(EB_ResourceProviderService!=null)return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	/**
	 * Only the three local variables are allocated here; the five parameters are replaced on every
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
		_fields.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_interactionContext.CLEAR();
		_resourceName.CLEAR();
		_resourceFields.CLEAR();
		_responseHandlerName.CLEAR();
		_id.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int _label) {
		GOSUB(_label,true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, which falls to the default
	 * case, and check gets LABEL_EXIT; only label main is dispatched, and other labels reach check
	 * as LABEL_NULL.
	 */
	protected void GOSUB(int _label, boolean check) {
		int aReturnValue = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			}
			catch(Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				aReturnValue = LABEL_EXIT;
			}
		}
		switch(_label) {
			case main:
			aReturnValue = main();
			break;
			default:
			break;
		}
		check(aReturnValue);
	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int _label) {
		GOSUB(_label,false);
	}

	/**
	 * main and unknown labels map to the empty string.
	 */
	private String getLabelName(int _label) {
		switch(_label) {
			case lbl_finalise: return("finalise");
			case lbl_process: return("process");
			case lbl_initialise: return("initialise");
				default:
		}
		return "";
	} 

	/**
	 * The order matches the typed invoke parameters and getParams.
	 */
	public String[] getParamList() { 
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "resourceName";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
			_paramList_[4] = "resourceFields";
		}
		return _paramList_; 
	} 

	public jVar[] getParams() {
		return new jVar[]{ _interactionContext , _resourceName , _id , _fields , _resourceFields };
	}

	public static String[] getParamListStatic() { 
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "resourceName";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
			_paramList_[4] = "resourceFields";
		}
		return _paramList_; 
	} 		

	/**
	 * Joins every public field name with the prefix, prefix removed and underscores turned into
	 * dots; for "_h__i__d__d__e__n__fields_A_B" it adds "A.B". This class declares none, so only
	 * inherited fields could contribute.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field aField: getClass().getFields()) {
			if(aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping and reads the field as a static String array; a missing field or
	 * any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object aString) {
		String aStructureName = aString.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field aField = getClass().getField("_h__i__d__d__e__n__fields_"+aStructureName.replace('.', '_'));
			if(aField != null) {
				String[] aList = (String[]) aField.get(null);
				boolean isFirst = true;
				for(String aValue: aList) {
					if(!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(aValue);
				}
			}
		} catch (Exception e) {
		}
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Lists the three routines this one calls by name, as a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		final String[] aList = new String[3];
		aList[0] = "T24ResourceProviderServiceImpl.pasteResource";
		aList[1] = "GetProxyInterface";
		aList[2] = "GetServiceResponseHandler";
		return aList;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.pasteResource.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.pasteResource.b";
	}

	public String getCompileInfo() {
		return "1588017961771\t27 Apr 2020 20:06:01\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017961771\t27 Apr 2020 20:06:01\tbuild-01.example\t3";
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

	/**
	 * Returned as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
