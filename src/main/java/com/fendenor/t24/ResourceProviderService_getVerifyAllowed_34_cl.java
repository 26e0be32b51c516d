/*
 * Runs one service routine that takes a resource name and an allow-verify variable. It clears the
 * response holders, asks GetProxyInterface for an adaptor routine name, and then calls either the
 * default implementation or that named routine with resourceName, allowVerify and responseDetails.
 * Last, it looks up a response handler and calls it with responseDetails. invoke(p0,p1) binds the
 * arguments, runs main between invokeStart and invokeStop, and releases the locals. It then
 * restores the session precision and caches the instance through stack, so that the next INSTANCE
 * call for the session reuses it. Under unit test, each outside call goes to a stub the session
 * finds by routine name.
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

public class ResourceProviderService_getVerifyAllowed_34_cl extends jRunTime {
	/**
	 * Filled lazily by getEB_ResourceProviderService from the session component cache, so all
	 * routines in one session share one component object.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	/**
	 * Static, so every instance shares one array, which either getter fills on first use.
	 */
	private static String[] _paramList_ = null;


	/**
	 * _allowVerify and _resourceName are bound from the call arguments in invoke. The other three
	 * are allocated in create and released after each call.
	 */
	public jVar _allowVerify;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _resourceName;
	public jVar _responseHandlerName;


	/**
	 * Labels return -1 to mean "carry on". LABEL_EXIT (-3) is also the session state that makes
	 * each step return early after an outside call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * Only main is dispatched by GOSUB; getLabelName gives names for the other three labels.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;


	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
		return;
	}

	public void move() {
		try {
			Thread.sleep(200L);
			return;
		} catch (InterruptedException e) {
			return;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
		return;
	}


	/**
	 * The steps run in a fixed order. Any code other than -1 goes straight back to invoke, so if
	 * process returns -3, finalise does not run.
	 */
	protected int main() {
		_l(17, 180);;
		_Sys_PostGlobus = lbl_initialise(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(18, 180);;
		_Sys_PostGlobus = lbl_process(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(19, 180);;
		_Sys_PostGlobus = lbl_finalise(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_process() {
		_l(25);;
		// GetProxyInterface gets the service and method names and writes the adaptor routine name
		// into _proxyAdaptorInterfaceName. If the session state after the call is -3, the routine
		// stops here.
		if (session.isUnitTest()) { session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "ResourceProviderService", "getVerifyAllowed", _proxyAdaptorInterfaceName }); } else { GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "ResourceProviderService", "getVerifyAllowed", _proxyAdaptorInterfaceName }); };if ( session.getStateSubroutineAfterCall() == -3) return -3;
		_l(26);;
		// An empty adaptor name selects the default implementation; any other value is used as the
		// name of the routine to call.
		if ( boolVal(op_equal(_proxyAdaptorInterfaceName , ""))) {
			_l(27);;// T24ResourceProviderServiceImpl.getVerifyAllowed resourceName ,allowVerify ,responseDetails
			if (session.isUnitTest()) { session.findStub(new String[] { "T24ResourceProviderServiceImpl.getVerifyAllowed" }).invoke(new Object[] { _resourceName,_allowVerify,_responseDetails }); } else { T24ResourceProviderServiceImpl_getVerifyAllowed_37_cl.INSTANCE(session).invoke(new Object[] { _resourceName,_allowVerify,_responseDetails }); };if ( session.getStateSubroutineAfterCall() == -3) return -3;
		} else {
			_l(28);;
			_l(29);;// CALL @(proxyadaptorinterfaceName) resourceName ,allowVerify ,responseDetails
			// The callee gets the same three variables as the default path, so it can fill
			// allowVerify and responseDetails in place.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { _resourceName,_allowVerify,_responseDetails }); if ( session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(30);;
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_initialise() {
		_l(36);;// responseHandlerName = '' ;* initialise variables
		set(_responseHandlerName,"" );
		_l(38);;// responseDetails = '' ;* initialise variables
		set(_responseDetails,"" );
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_finalise() {
		_l(49);;
		// The handler name is looked up before the handler is called, and the handler receives
		// whatever process left in responseDetails.
		if (session.isUnitTest()) { session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName }); } else { GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName }); };if ( session.getStateSubroutineAfterCall() == -3) return -3;
		_l(52);;// CALL @(responseHandlerName) responseDetails
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails }); if ( session.getStateSubroutineAfterCall() == -3) return -3;
		_l(54, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object... _params) {
		// Exactly two arguments are accepted. On NeedRestartException the restart is logged with
		// the current parameters, the flag is cleared, and the locals are recreated. The same
		// arguments are then tried again until a call returns or throws something else.
		if (_params.length != 2) {
			throw new RuntimeException("Wrong number of arguments : ResourceProviderService.getVerifyAllowed has 2 arguments ");
		}
		boolean _loop = true;
		while (_loop) {
			try {
				return invoke(_params[0],_params[1]);
			} catch (NeedRestartException e) {
				String _arg_name = "ResourceProviderService_getVerifyAllowed_34_cl";
				invokeRestart(_arg_name,false,new jVar[] { _resourceName,_allowVerify });
				//done restart
				super.setNeedRestart(false);
				this.create(); //recreate all data members
			}
		}
		return null;
	}

	/**
	 * A new instance is initialised but not cached here; stack caches it once invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime component = session.getRuntimeCache("ResourceProviderService_getVerifyAllowed_34_cl");
		if (component==null) {
			component = new ResourceProviderService_getVerifyAllowed_34_cl();
			component.init(session);
		}
		return component;
	}

	public void stack(ResourceProviderService_getVerifyAllowed_34_cl that) {
		// Clears _NeedInitialise_ only when the session accepts the instance.
		if (session.setRuntimeCache("ResourceProviderService_getVerifyAllowed_34_cl",that)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments without caching and runs main. A positive return code goes to CB (GOSUB
	 * without the call-stack check); any other code goes to check. Locals are then released, the
	 * call is logged as ended, precision is restored and the instance is cached. A stored
	 * exception is thrown only after all that cleanup.
	 */
	public jVar invoke(Object p0,Object p1) {
		this._resourceName = toVarNoCache(p0);
		this._allowVerify = toVarNoCache(p1);
		int _oldPrecision = session.getPrecision();
		invokeStart("ResourceProviderService_getVerifyAllowed_34_cl",false,new jVar[] { _resourceName,_allowVerify });
		int returnCode = 0;
		JBCCatchableException exception=null;
		try {
			returnCode = main();
		} catch(JBCCatchableException e) {
			try {
				// The error handler returning Integer.MIN_VALUE means the original exception is
				// kept for rethrow. If the handler itself throws, its exception is the one
				// rethrown.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					exception = e;
				}
			} catch (JBCCatchableException f) {
				exception=f;
			}
		}
		if(returnCode>0) CB(returnCode);
		else check(returnCode);
		release();
		invokeStop("ResourceProviderService_getVerifyAllowed_34_cl",false,new jVar[] { _resourceName,_allowVerify });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (exception!=null) throw exception;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "ResourceProviderService.getVerifyAllowed";
	}

	public static String getBASICNameStatic() {
		return "ResourceProviderService.getVerifyAllowed";
	}

	public int getNbLines() {
		return 17;
	}

	public static int getNbLinesStatic() {
		return 17;
	}

	/**
	 * Entries take the form "name(type)", the form getVarValue and setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "allowVerify(jVar)";
			_varList_[1] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[2] = "resourceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)", converts the name with jSystem.convertNameVar, and looks it up
	 * as a field of this class or its direct superclass. For example, "resourceName(jVar)" gives
	 * the name "resourceName". The value is read by the field's Java type, and any failure gives
	 * "N/A".
	 */
	public String getVarValue(String _name) {
		String _varType="jVar";
		int _index = _name.lastIndexOf("(");
		if (_index > 0) {
			_varType =  _name.substring(_index + 1, _name.length() - 1);
			_name = _name.substring(0, _index);
		}
		_name = jSystem.convertNameVar(_name);
		String _value = "N/A";
		try {
			Field _fileds = null;
			String _type = "";
			try {
				_fileds = this.getClass().getDeclaredField(_name);
				_type = _fileds.getType().getName();
			} catch(NoSuchFieldException e){
				_fileds = this.getClass().getSuperclass().getDeclaredField(_name);
				_type = _fileds.getType().getName();
			}
			if (_type.equals("long")) _value = String.valueOf(((Long)_fileds.get(this)).longValue());
			else if (_type.equals("String")) _value = (String)_fileds.get(this);
			else if (!_type.equals("unknow")) _value = ((jVar)_fileds.get(this)).toExternalString();
			else {
				try {
					_value = ((jVar)_fileds.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						_value = (String)_fileds.get(this);
					} catch (Exception f) {
						try {
							_value = String.valueOf(((Long)_fileds.get(this)).longValue());
						} catch (Exception g) {
							_value = "N/A";
						}
					}
				}
			}
		} catch (Exception e){
			_value = "N/A";
		}
		return _value;
	}

	/**
	 * Unlike getVarValue, this chooses the write by the "(type)" suffix: long fields are parsed,
	 * String fields are replaced, and a jVar is set in place. Any exception, such as a bad number,
	 * returns "! Failure !". Otherwise the value written is returned.
	 */
	public String setVarValue(String _name, String _value) {
		String _varType="jVar";
		int _index = _name.lastIndexOf("(");
		if (_index > 0) {
			_varType =  _name.substring(_index + 1, _name.length() - 1);
			_name = _name.substring(0, _index);
		}
		_name = jSystem.convertNameVar(_name);
		try {
			Field _fileds = null;
			try {
				_fileds = this.getClass().getDeclaredField(_name);
			} catch(NoSuchFieldException e){
				_fileds = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (_varType.equals("long")) _fileds.setLong(this,Long.parseLong(_value));
			else if (_varType.equals("String")) _fileds.set(this, _value);
			else {
				jVar _var = (jVar)_fileds.get(this);
				_var.set(_value);
			}
		} catch (Exception e){
			return "! Failure !";
		}
		return _value;
	}


	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the field first, then the session cache. If both are empty, it creates the component
	 * and keeps the object returned by putComponentInCache.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService!=null) return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService==null) {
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
	 * Only the three locals are allocated here; the two parameters are bound per call in invoke.
	 */
	public void create() {
		this._responseDetails = jVarFactory.get();
		this._proxyAdaptorInterfaceName = jVarFactory.get();
		this._responseHandlerName = jVarFactory.get();
	}

	/**
	 * Reuses the objects allocated by create, so create must have run at least once.
	 */
	public void reset() {
		this._responseDetails.reset();
		this._proxyAdaptorInterfaceName.reset();
		this._responseHandlerName.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._allowVerify.CLEAR();
		this._responseDetails.CLEAR();
		this._proxyAdaptorInterfaceName.CLEAR();
		this._resourceName.CLEAR();
		this._responseHandlerName.CLEAR();
	}

	/**
	 * The parameter variables are left alone, since they belong to the caller.
	 */
	public void release() {
		this._responseDetails.release();
		this._proxyAdaptorInterfaceName.release();
		this._responseHandlerName.release();
	}

	protected void GOSUB(int nextLabel) {
		this.GOSUB(nextLabel, true);
	}

	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and check gets -3.
	 * Labels other than main are not dispatched, so check gets -1.
	 */
	protected void GOSUB(int nextLabel, boolean checkCallStack) {
		int returnCode = -1;
		if (checkCallStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(nextLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextLabel = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
		switch(nextLabel) {
			case main: returnCode = main(); break;
		}
		check(returnCode);
	}

	protected void CB(int nextLabel) {
		GOSUB(nextLabel, false);
	}

	/**
	 * Gives an empty name for main or any unknown label.
	 */
	private String getLabelName(int nextLabel) {
		
		switch(nextLabel) {
			case lbl_finalise: return "finalise";
			case lbl_process: return "process";
			case lbl_initialise: return "initialise";
		}
		return "";
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "resourceName";	
			_paramList_[1] = "allowVerify";	
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams() {
			return new jVar[] { _resourceName,_allowVerify };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "resourceName";	
			_paramList_[1] = "allowVerify";	
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. For example, a suffix "A_B" gives "A.B". The names are
	 * joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps dots back to underscores to find the static String[] field and joins its entries with
	 * sFM. An unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object _structureName) {
		String _name = _structureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.', '_'));
			if (field!=null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName:fields) {
					if (!first) result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
			// unknown structure: empty result
		}
		return jVarFactory.get(result.toString());
	}


	/**
	 * Lists the three routines this one calls, each reached directly or through a unit-test stub.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];

		dependencies[0] = "T24ResourceProviderServiceImpl.getVerifyAllowed";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";

		return dependencies;

	}

	/**
	 * Fixed metadata strings from here to the end describe where the routine comes from and how it
	 * was built.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getVerifyAllowed.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getVerifyAllowed.b";
	}

	public String getCompileInfo() {
		return "1588017961798\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017961798\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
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
