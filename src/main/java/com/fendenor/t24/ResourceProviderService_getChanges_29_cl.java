/*
 * Runs a service routine that fetches the changes for one application record and hands the
 * resulting response details to a response handler. The four-argument invoke stores the parameters
 * in fields and runs main. main calls initialise, then process, then finalise, and it returns
 * early when a step yields anything but -1. Process asks GetProxyInterface for an adaptor name and
 * then calls either a fixed implementation or the named adaptor. Finalise looks up a handler name
 * and calls that routine with the same response details. Instances are cached per session by class
 * name through INSTANCE and stack, so later calls reuse one object and reset its locals instead of
 * recreating them.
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

// Basic name : ResourceProviderService.getChanges


public class  ResourceProviderService_getChanges_29_cl extends jRunTime {

	//// Variables Section
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _responseDetails = null;
	public jVar _proxyAdaptorInterfaceName = null;
	
	//// Parameters Section
	public jVar _interactionContext = null;
	public jVar _application = null;
	public jVar _responseHandlerName = null;
	public jVar _changedField = null;
	public jVar _id = null;

	//////////////////////////////////////////////
	////// Routine Move
	//////////////////////////////////////////////

	public void keepMoving() {
		// keepMoving loops until stopMoving clears the flag from another thread; each move sleeps
		// 200 ms, so the flag is checked about five times a second.
		_inMove_ = true;
		while(_inMove_) this.move();
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	} // end of Method
	
	public void stopMoving() {_inMove_ = false;}
	
	//////////////////////////////////////////////
	////// End of Routine Move
	//////////////////////////////////////////////

	//////////////////////////////////////////////
	////// Routine Main
	//////////////////////////////////////////////
	protected static final int LABEL_EXIT = -3;
	/**
	 * A label result of -1 (LABEL_NULL) lets control fall through to the next step; any other
	 * value, such as LABEL_EXIT (-3), is returned at once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label numbers used by GOSUB and getLabelName: 0 is main, 1 is finalise, 2 is process and 3
	 * is initialise.
	 */
	protected static final int main = 0;
protected static final int lbl_finalise = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;

	/**
	 * Each step's result goes into _Sys_PostGlobus, and only -1 passes control on, so process
	 * never runs if initialise returns another value.
	 */
	protected int main() {
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		
// END PROGRAM
_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
		
	}	// End of function main

protected int lbl_process() {

		_l(25);
// In unit-test mode the session's registered stub stands in for the routine; otherwise the
// per-session cached instance is used. Either way _proxyAdaptorInterfaceName is passed for the
// service and operation names given.
if (session.isUnitTest()) {
			session.findStub("GetProxyInterface").invoke("ResourceProviderService", "getChanges",_proxyAdaptorInterfaceName);
} else
	GetProxyInterface_14_cl.INSTANCE(session).invoke("ResourceProviderService", "getChanges",_proxyAdaptorInterfaceName);
// A callee signals an exit through the session state rather than a return value, so the state is
// read right after each call.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(26);
// An empty adaptor name selects the fixed implementation. A non-empty name is called dynamically
// through CALL_AT with the same five arguments.
if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
_l(27);
if (session.isUnitTest()) {
			// _responseDetails is passed as the field itself, so finalise later gives the response
			// handler this same object.
			session.findStub("T24ResourceProviderServiceImpl.getChanges").invoke(_interactionContext,jVarFactory.get(_application),jVarFactory.get(_id),_changedField,_responseDetails);
} else
	T24ResourceProviderServiceImpl_getChanges_32_cl.INSTANCE(session).invoke(_interactionContext,jVarFactory.get(_application),jVarFactory.get(_id),_changedField,_responseDetails);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		
} else {
_l(28);
_l(29);
					// The adaptor is resolved by name at run time, so any routine it names must
					// accept this five-argument list in this order.
					CALL_AT(_proxyAdaptorInterfaceName.toString(),_interactionContext,jVarFactory.get(_application),jVarFactory.get(_id),_changedField,_responseDetails);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
_l(30);
		
		
// END PROGRAM
_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
		
	}	// End of function lbl_process
	
protected int lbl_initialise() {

		_l(36);
set(_responseHandlerName,"");
_l(38);
set(_changedField,"");
_l(39);
set(_responseDetails,"");
		
		
// END PROGRAM
_l(41,257);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
		
	}	// End of function lbl_initialise
	
protected int lbl_finalise() {

		_l(50);
if (session.isUnitTest()) {
			// The handler name is looked up into _responseHandlerName, and CALL_AT then runs the
			// routine it names with the details filled in during process.
			session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
} else
	GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(53);
					CALL_AT(_responseHandlerName.toString(),_responseDetails);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
// END PROGRAM
_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
		
	}	// End of function lbl_finalise
	
	//////////////////////////////////////////////
	////// End of Routine Main
	//////////////////////////////////////////////
	/** {@inheritDoc} */
	@Override
	public jVar invoke(Object... _uTInputs) {
		// Exactly four inputs are required; for example, three inputs throw before any field is
		// assigned.
		if (_uTInputs.length != 4) {
			throw new RuntimeException("Wrong number of arguments : ResourceProviderService.getChanges has 4 arguments ");
		}
		// On NeedRestartException the restart hook runs, the restart flag is cleared and create
		// rebuilds the locals, then the same four inputs are retried. The loop ends only on a
		// normal return or another exception.
		while (true) {
			try {
				return invoke(_uTInputs[0],_uTInputs[1],_uTInputs[2],_uTInputs[3]);
			} catch (NeedRestartException e) {
				invokeRestart("ResourceProviderService_getChanges_29_cl", false,new jVar[]{_interactionContext,_application,_id,_changedField});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// A new instance is initialised here but not cached; stack puts it in the session cache at
		// the end of invoke.
		jRunTime _runTime = (jRunTime)session.getRuntimeCache("ResourceProviderService_getChanges_29_cl");
		if (_runTime == null) {
			_runTime = new ResourceProviderService_getChanges_29_cl();
			_runTime.init(session);		
		}
		return _runTime;
	}
	
	
	public void stack(ResourceProviderService_getChanges_29_cl _runTime) {
		// _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init
		// resets the existing locals instead of creating new ones.
		if (session.setRuntimeCache("ResourceProviderService_getChanges_29_cl", _runTime)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object p1,Object p2,Object p3,Object p4) {
		// Parameters are bound in the order interactionContext, application, id, changedField,
		// which matches getParamList and getParams.
		_interactionContext = toVarNoCache(p1);
		_application = toVarNoCache(p2);
		_id = toVarNoCache(p3);
		_changedField = toVarNoCache(p4);
		// The session precision is saved here and restored after the run, whatever the callees set
		// it to.
		int _precision = session.getPrecision();
		
		invokeStart("ResourceProviderService_getChanges_29_cl", false,new jVar[]{_interactionContext,_application,_id,_changedField});
		
		JBCCatchableException _ex = null;
		int _Sys_MainRoutine = 0;
		try {
			// A catchable error from main goes to lbl_CATCH__ERROR. The original error is rethrown
			// only when that handler returns Integer.MIN_VALUE, and an error thrown by the handler
			// itself replaces it. For these errors the throw waits until release, invokeStop, the
			// precision restore and stack have run.
			_Sys_MainRoutine = main();
		} catch (JBCCatchableException e) {
			try {
				int _stateError = lbl_CATCH__ERROR();
				if (_stateError == Integer.MIN_VALUE) _ex = e;
			} catch (JBCCatchableException e2) {
				_ex = e2;
			}
		}
		// A positive result is a label number dispatched through CB, which is GOSUB without the
		// call-stack check; zero or a negative value goes to check.
		if (_Sys_MainRoutine > 0) CB(_Sys_MainRoutine); else check(_Sys_MainRoutine);		
		release();

		invokeStop("ResourceProviderService_getChanges_29_cl", false,new jVar[]{_interactionContext,_application,_id,_changedField});
		session.setPrecision(_precision);
		stack(this);
		
		if (_ex != null) throw _ex;
		
	

		return _Sys_RetRoutine;	
	}
	
	public String getBASICName() {
		return "ResourceProviderService.getChanges";
	}

	public static String getBASICNameStatic() {
		return "ResourceProviderService.getChanges";
	}

	/** {@inheritDoc} */
	public int getNbLines() {
		return 18;
	}
	
	public static int getNbLinesStatic() {
		return 18;
	}
	
	/** {@inheritDoc} */
	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is a field name plus its type in parentheses, the format that getVarValue
			// and setVarValue split apart.
			_varList_ = new String[7];
			_varList_[0] = "application(jVar)";
			_varList_[1] = "changedField(jVar)";
			_varList_[2] = "id(jVar)";
			_varList_[3] = "interactionContext(jVar)";
			_varList_[4] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[5] = "responseDetails(jVar)";
			_varList_[6] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _name) {
		// A trailing "(type)" suffix is split off; for example, "id(jVar)" gives name "id" and
		// type "jVar". The name is then converted with jSystem.convertNameVar and looked up first
		// in this class, then in its direct superclass.
		int _p = _name.lastIndexOf("(");
		String _type = "jVar";
		if (_p > 0) {
			_type = _name.substring(_p+1,_name.length()-1);
			_name = _name.substring(0,_p);
		}
		_name = jSystem.convertNameVar(_name);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			String t = "unknow";
			try {
				f = c.getDeclaredField(_name);
				t = f.getType().getName();
			} catch (java.lang.NoSuchFieldException nsf) {
				f = this.getClass().getSuperclass().getDeclaredField(_name);
				t = f.getType().getName();
			}
			// The field's declared type name is tested against "long" and "String", and any other
			// type is read as a jVar. Any failure returns "N/A".
			if (t.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (t.equals("String")) return (String)f.get(this);
			if (! t.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception classCast1) {
				try {
					return (String)f.get(this);
				} catch (Exception classCast2) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception classCast3) {
					
					} 
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * The caller's suffix, not the field's declared type, chooses the write. "long" parses with
	 * Long.parseLong, "String" stores the text as given, and anything else calls set on the
	 * existing jVar. Any exception, such as a non-numeric long or an unknown name, returns "!
	 * Failure !"; success echoes the value.
	 */
	public String setVarValue(String _name, String _value) {
		int _p = _name.lastIndexOf("(");
		String _type = "jVar";
		if (_p > 0) {
			_type = _name.substring(_p+1,_name.length()-1);
			_name = _name.substring(0,_p);
		}
		_name = jSystem.convertNameVar(_name);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(_name);
			} catch (java.lang.NoSuchFieldException nsf) {
				f = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (_type.equals("long")) {
				f.setLong(this, Long.parseLong(_value));
				return _value;
			}
			if (_type.equals("String")) {
				f.set(this, _value);
				return _value;
			}
			((jVar)f.get(this)).set(_value);
		} catch (Exception e) {
			return ("! Failure !");
		}
		return _value;
	}
	
	/** {@inheritDoc} */
	@Override
	public void init(jSession _session) {
		// On first use create allocates the locals; an instance already accepted into the cache
		// resets them instead.
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
		
			reset();
		
		}
	}

	/************ Components ****************/
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	
		
	
	
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		// The component is fetched lazily: first from this field, then from the session component
		// cache, then as a new instance stored through putComponentInCache. The value that call
		// returns is the one kept.
		if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
	}
	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
		_componentList_[0] = "EB.ResourceProviderService" ;
	}
	return _componentList_;
}

	public void create() {
		// Only the three locals are allocated here; the four parameter fields are assigned on each
		// invoke.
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
		_interactionContext.CLEAR();
		_application.CLEAR();
		_responseHandlerName.CLEAR();
		_changedField.CLEAR();
		_id.CLEAR();
	}
	
	/**
	 * release runs after main in invoke and covers only the three locals, not the parameters.
	 */
	public void release() {

		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();

	}
	
	protected void GOSUB(int _labelNum) {
		GOSUB(_labelNum,true);
	}
	
	/**
	 * With _check set, the call stack is checked under "-gs:" plus the label name. If that check
	 * throws, the session is put in the exit state and check receives -3 without anything being
	 * dispatched. Only label 0 is dispatched; for example, label 2 leaves _Sys_PostGosub at -1.
	 */
	protected void GOSUB(int _labelNumInit,boolean _check) {
		int _labelNum = _labelNumInit;
		int _Sys_PostGosub = -1;
		if (_check) {
			try {
				checkCallStack("-gs:" + getLabelName(_labelNum));
			} catch (Exception trc) {
				session.setStateSubroutine(LABEL_EXIT);
				_labelNum = LABEL_EXIT;
				_Sys_PostGosub = LABEL_EXIT;
			}
		}
		
		switch(_labelNum) {
			case 0: _Sys_PostGosub = main(); break;
		}
		check(_Sys_PostGosub);
	}
	
	protected void CB(int _labelNum) {GOSUB(_labelNum,false);}
	
	
	private String getLabelName(int _labelNum) {
		// Label 0 and unknown numbers map to "".
		if (_labelNum == 1) return "finalise";
		if (_labelNum == 2) return "process";
		if (_labelNum == 3) return "initialise";
		return "";
	}

	public String[] getParamList() {
		// The instance and static accessors share one static array, so whichever runs first fills
		// it for both.
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "id";
			_paramList_[3] = "changedField";
		}
		return _paramList_;
	}
	
	
	public jVar[] getParams() {
return new jVar[] {_interactionContext,_application,_id,_changedField};
}
	public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[4];
				_paramList_[0] = "interactionContext";
				_paramList_[1] = "application";
				_paramList_[2] = "id";
				_paramList_[3] = "changedField";
			}
			return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		// getFields also returns inherited public fields. Each field whose name carries the prefix
		// has the prefix stripped and underscores turned into dots, and the names are joined with
		// sFM. The result is empty when no field has the prefix.
		StringBuilder _openDynArray = new StringBuilder();
		boolean _isFirst = true;
		Class<?> c = this.getClass();
		java.lang.reflect.Field[] _allFields = c.getFields();
		for (java.lang.reflect.Field _fld : _allFields) {
			if (_fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (_isFirst) _isFirst = false; else _openDynArray.append(sFM);
				_openDynArray.append(_fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_openDynArray.toString());
	}
	
	public jVar getDataStructureFields(Object _parentName) {
		String _name = _parentName.toString();
		StringBuilder _openDynArray = new StringBuilder();
		try {
			// Dots are mapped back to underscores to find the static String[] field. An unknown
			// name throws, and that exception is swallowed, so the result is empty.
			java.lang.reflect.Field _fldValueStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.','_'));
			if (_fldValueStructure != null) {
				String[] _allFields = (String[])_fldValueStructure.get(null);
				boolean _isFirst = true;
				for (String _attrName : _allFields) {
					if (_isFirst) _isFirst = false; else _openDynArray.append(sFM);
					_openDynArray.append(_attrName);
				}
			}
		} catch (Exception _e) { }
		return jVarFactory.get(_openDynArray.toString());
	}

	public static String[] getDependenciesStatic() {
		// Only the three routines called by fixed name are listed; the adaptor and handler
		// routines called through CALL_AT are named only at run time.
		String[] _ret = new String[3];
_ret[0] = "T24ResourceProviderServiceImpl.getChanges"; 
_ret[1] = "GetProxyInterface"; 
_ret[2] = "GetServiceResponseHandler"; 
		return _ret;
	}

	
	/**
	 * The instance form appends getBASICName to the same directory that the static form spells out
	 * in full.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/"+getBASICName()+".b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getChanges.b";
	}

	
	public String getCompileInfo() {
		return "1588017961787\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017961787\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() { return "EB.ResourceProviderService"; }

	public static String getPackageBasicStatic() { return "EB.ResourceProviderService"; }
	
	
	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	
	
	public String getVersion() { return "R20_AMR.0";}
	
	public static String getVersionStatic() { return "R20_AMR.0";}
	public String getReplacementInfo() { return "false";}
	
	
}
