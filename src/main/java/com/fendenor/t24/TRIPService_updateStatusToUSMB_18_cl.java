/*
 * Runs one status-update service call as three steps in a fixed order. Initialise clears the
 * handler name, the output and the details. Process asks a proxy lookup for an adaptor name, then
 * calls either the default implementation or the named routine, passing the input, the output and
 * the details. Finalise fetches a response handler name and calls that routine with the details.
 * The two-argument invoke binds the parameters, runs main, sends catchable errors to the catch
 * label, then releases the locals and stores the instance in the session cache so INSTANCE can
 * reuse it.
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

public class TRIPService_updateStatusToUSMB_18_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_TRIPService from the session component cache, then returned directly
	 * on later calls.
	 */
	public component_PP_TRIPService_15_cl PP_TRIPService=null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;


	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create, so the existing locals are reused.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	private static String[] _paramList_=null;


	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _iUpdateStatus; // InputParam
	public jVar _responseHandlerName;
	public jVar _oUpdateStatusResp; // OutputParam


	/**
	 * Negative codes are results a label returns, with LABEL_NULL meaning "carry on"; zero and up
	 * identify the labels themselves.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	/**
	 * An interrupt is swallowed, so it ends one sleep but not the keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	  iUpdateStatus = InputParam
	  oUpdateStatusResp = OutputParam
	 */
	protected int main() {
		_l(17,180);
		// Initialise must run first so the output and details start empty before process fills
		// them, and finalise runs last so the handler sees what process produced. Any result other
		// than LABEL_NULL is returned at once and skips the later steps.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
		    return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
		    return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
		    return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	protected int lbl_process() {
		_l(25);
			// A unit-test session swaps in the stub registered under the routine's name; the same
			// switch guards every outbound call here.
			if (session.isUnitTest()) {
				// The lookup is keyed by service and operation name and writes the adaptor name
				// into _proxyAdaptorInterfaceName.
				session.findStub("GetProxyInterface").invoke("TRIPService","updateStatusToUSMB",_proxyAdaptorInterfaceName);
			}
			else {
		GetProxyInterface_14_cl.INSTANCE(session).invoke("TRIPService","updateStatusToUSMB",_proxyAdaptorInterfaceName);
			}
		  // A called routine can put the session into the exit state; checking right after the
		  // call stops this routine before it acts on the callee's results.
		  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(26);
		// An empty name means no adaptor, so the default implementation runs; for example, a
		// lookup that returns "" leads to the impl routine, and any non-empty name is called by
		// name below.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27);
			if (session.isUnitTest()) {
				// The output and details variables themselves are passed, so whatever the callee
				// writes into them is what finalise and the caller see.
				session.findStub("T24TRIPServiceImpl.updateStatusToUSMB").invoke(jVarFactory.get(_iUpdateStatus),_oUpdateStatusResp,_responseDetails);
			}
			else {
			T24TRIPServiceImpl_updateStatusToUSMB_21_cl.INSTANCE(session).invoke(jVarFactory.get(_iUpdateStatus),_oUpdateStatusResp,_responseDetails);
			}
			  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		} else {
			_l(28);
			_l(29);
		    // CALL_AT finds the routine by name at run time and passes arguments in the same order
		    // as the default call.
		    CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_iUpdateStatus),_oUpdateStatusResp,_responseDetails});
			  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_oUpdateStatusResp,"");
		_l(39);
		set(_responseDetails,"");
		_l(41,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_finalise() {
		_l(50);
			if (session.isUnitTest()) {
				// Puts the handler routine's name into _responseHandlerName for the dynamic call
				// below.
				session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
			}
			else {
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
			}
		  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(53);
	    // Only the details go to the handler; it never receives the output response.
	    CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
		  if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... args) {
		// A NeedRestartException triggers a restart record, clears the restart flag and rebuilds
		// the locals with create; the loop then retries until a run ends without that exception.
		// Any other count of arguments is rejected.
		if (args.length == 2) {
			while (true) {
				try {
					return invoke(args[0] , args[1]);
				} catch (NeedRestartException e) {
					invokeRestart("TRIPService_updateStatusToUSMB_18_cl", false, new jVar[] {_iUpdateStatus,_oUpdateStatusResp});
					super.setNeedRestart(false);
					create();
				}
			}
		} else {
			throw new RuntimeException("Wrong number of arguments : TRIPService.updateStatusToUSMB has 2 arguments ");
		}
	} // invoke

	/**
	 * @param session
	 * @return 
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		// A cached instance is returned as it is, without calling init here; only a new instance
		// is initialised.
		_instance = session.getRuntimeCache("TRIPService_updateStatusToUSMB_18_cl");
		if (_instance == null) {
			_instance = new TRIPService_updateStatusToUSMB_18_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(TRIPService_updateStatusToUSMB_18_cl _instance) {
		// The flag changes only when setRuntimeCache reports success, so a refused cache entry
		// keeps the next init on create.
		if (session.setRuntimeCache("TRIPService_updateStatusToUSMB_18_cl", _instance))
			 _NeedInitialise_ = false;
	}

	public jVar invoke(Object iUpdateStatus,Object oUpdateStatusResp) {
		// Both parameters are rebound on each call, so no value carries over from an earlier call.
		_iUpdateStatus = toVarNoCache(iUpdateStatus);
		_oUpdateStatusResp = toVarNoCache(oUpdateStatusResp);

		JBCCatchableException _cEx = null;

		// Precision is saved here and restored after the body, so a change the body makes does not
		// reach the caller.
		int _prec_ = session.getPrecision();
		invokeStart("TRIPService_updateStatusToUSMB_18_cl", false,new jVar[] {_iUpdateStatus,_oUpdateStatusResp});
		int _ex = 0;
		try {
			_ex = main();
		} catch (JBCCatchableException _e1) {
			try {
				// If the catch label returns Integer.MIN_VALUE, the original error is kept; an
				// error the handler throws replaces it. Either one is rethrown only after release
				// and stack, so the instance is cached even when the call fails.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_cEx = _e1;
			} catch (JBCCatchableException _e2) {
				_cEx = _e2;
			}
		}
		// A positive result names a label to continue at, run through CB without the loop check;
		// zero or a negative result goes to check.
		if (_ex > 0)
			CB(_ex);
		else
			check(_ex);
		release();
		invokeStop("TRIPService_updateStatusToUSMB_18_cl", false,new jVar[] {_iUpdateStatus,_oUpdateStatusResp});
		session.setPrecision(_prec_);
		stack(this);
		if (_cEx != null)
			throw _cEx;
		return _Sys_RetRoutine;
	} // invoke

	@Override
	public String getBASICName() {
		return "TRIPService.updateStatusToUSMB";
	}
	public static String getBASICNameStatic() {
		return "TRIPService.updateStatusToUSMB";
	}
	@Override
	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}
	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "iUpdateStatus(jVar)";
			_varList_[1] = "oUpdateStatusResp(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}
	@Override
	public String getVarValue(String _varName) {
		// A name may carry a type in parentheses: "iUpdateStatus(jVar)" becomes the name
		// "iUpdateStatus" with type "jVar". Because the test is _posit_ > 0, a name that starts
		// with "(" is used whole.
		int _posit_ = _varName.lastIndexOf("(");
		String _type_ = "jVar";
		if (_posit_ > 0) {
			_type_ = _varName.substring(_posit_ + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _posit_);
		}

		// Returned unchanged when the field cannot be found or read, since every exception is
		// ignored.
		String _valRet_ = "N/A";
		String _name_ = jSystem.convertNameVar(_varName);
		try {
			Field _fie_ = null;
			//Get Declared Field first from this class
			try {
				// Looks first in this class and then only in the direct superclass; the type
				// reported by the field replaces the parsed suffix.
				_fie_ = this.getClass().getDeclaredField(_name_);
			_type_ = _fie_.getType().getName();
			} catch (NoSuchFieldException e1) {
				//Then from superclass
				_fie_ = this.getClass().getSuperclass().getDeclaredField(_name_); 
				_type_ = _fie_.getType().getName();
			}
			if (_type_.equals("long")) {
				long _val_ = (Long) _fie_.get(this);
				_valRet_ = String.valueOf(_val_);
			} else if (_type_.equals("String")) {
				_valRet_ = (String) _fie_.get(this);
			} else if (_type_.equals("unknow")) {
				//Try Default Cases.
				try {
					_valRet_ = ((jVar) _fie_.get(this)).toExternalString();
					return _valRet_;
				} catch (Exception e) {
					//ignore
				}
				try {
					_valRet_ = (String) _fie_.get(this);
					return _valRet_;
				} catch (Exception e) {
					//ignore
				}
				try {
					_valRet_ = String.valueOf(((Long)_fie_.get(this)).longValue());
					return _valRet_;
				} catch (Exception e) {
					//ignore
				}
			} else {
				// Any type name that is not matched above is read as a jVar.
				_valRet_ = ((jVar) _fie_.get(this)).toExternalString();
			}
		} catch (Exception ex) {
			//ignore
		}
		return _valRet_;
	} // getVarValue

	@Override
	public String setVarValue(String _varName, String _vNewValue) {
		int _posit_ = _varName.lastIndexOf("(");
		// Unlike getVarValue, the type here comes only from the suffix, so a bare name is set
		// through jVar.set.
		String _type_ = "jVar";
		if (_posit_ > 0) {
			_type_ = _varName.substring(_posit_ + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _posit_);
		}
		String _valRet_ = _vNewValue;
		String _name_ = jSystem.convertNameVar(_varName);
		try {
			Field _fie_ = null;
			//Get Declared Field first from this class
			try {
				_fie_ = this.getClass().getDeclaredField(_name_);
			} catch (NoSuchFieldException e1) {
				//Then from superclass
				_fie_ = this.getClass().getSuperclass().getDeclaredField(_name_);
			}
			if (_type_.equals("long")) {
				_fie_.setLong(this, Long.parseLong(_vNewValue));
			} else if (_type_.equals("String")) {
				_fie_.set(this, _vNewValue);
			} else {
				((jVar) _fie_.get(this)).set(_vNewValue);
			}
		} catch (Exception ex) {
			// Any error, such as a long that will not parse, returns this marker instead of the
			// new value.
			_valRet_ = "! Failure !";
		}
		return _valRet_ ;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create allocates fresh locals, while reset reuses the ones a cached instance already
		// holds.
		if (_NeedInitialise_)
		 	create();
		else
		 	reset();
	}

	private component_PP_TRIPService_15_cl getPP_TRIPService() {
		if (PP_TRIPService != null)
			return PP_TRIPService;
		// Shares one component per session: an existing cache entry wins, otherwise a new
		// component is created and cached.
		PP_TRIPService =(component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService");
		if (PP_TRIPService == null)
			PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().putComponentInCache("PP.TRIPService",new component_PP_TRIPService_15_cl(getSession()));
		return PP_TRIPService;
	}


	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.TRIPService";
		}
		return _componentList_;
	}


	@Override
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();

	}

	@Override
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();

	}

	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iUpdateStatus.CLEAR();
		_responseHandlerName.CLEAR();
		_oUpdateStatusResp.CLEAR();

	}

	@Override
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT, which matches no case, so check
	 * receives LABEL_EXIT. Only main is dispatched; other labels leave _lret at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean infiniteLoopCheck) {
		int _lret = LABEL_NULL;
		if (infiniteLoopCheck) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label =  LABEL_EXIT;
				_lret = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				_lret = main();
				break;
		} //switch
		check(_lret);

	} //GOSUB

    protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		switch (label) {
			case lbl_finalise : return "finalise";
			case lbl_process : return "process";
			case lbl_initialise : return "initialise";
		}
		// Labels that have no name here, main included, give "".
		return "";
	}

	@Override
	public String[] getParamList() {
		// The array is static, built on first use and then shared by every instance and by
		// getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iUpdateStatus";
			_paramList_[1] = "oUpdateStatusResp";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is built on each call, holding the current parameter variables.
		return new jVar[] {_iUpdateStatus,_oUpdateStatusResp};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iUpdateStatus";
			_paramList_[1] = "oUpdateStatusResp";
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the marker, strips the marker, turns
		// underscores into dots and joins the results with sFM. For example, a suffix "A_B" yields
		// "A.B"; if no field matches, the result is empty.
		StringBuilder _sb_ = new StringBuilder();
		boolean _first_ = true;
		Class<?> _cls_ = this.getClass();
		Field[] _fields_ = _cls_.getFields();
		for(Field _field_ : _fields_) {
			if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) {
					_sb_.append(sFM);
				}
				_first_ = false;
				_sb_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}
	@Override
	public jVar getDataStructureFields(Object _dataStructureName) {
		// Maps the name back the other way, dots to underscores, reads that field's static
		// String[] and joins it with sFM; any failure gives an empty value.
		String _dsName_ = _dataStructureName.toString();
		StringBuilder _sb_ = new StringBuilder();
		try {
			Field _f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsName_.replace('.','_'));
			if (_f_!=null) {
				String[] _arrayFields_ = (String[])_f_.get(null);
				boolean _first_ = true;
				if (_arrayFields_!=null) {
					for(String _field_ : _arrayFields_) {
						if (!_first_) {
							_sb_.append(sFM);
						}
						_first_ = false;
						_sb_.append(_field_);
					}
				}
			}
		} catch (Exception ex) {
			//ignore
		}
		return jVarFactory.get(_sb_.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names of the routines this one calls.
		String[] _arrayList_ = {
		
		/* 1 */	"T24TRIPServiceImpl.updateStatusToUSMB",
		/* 2 */	"GetProxyInterface",
		/* 3 */	"GetServiceResponseHandler"};
		return _arrayList_;
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.updateStatusToUSMB.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.updateStatusToUSMB.b";
	}
	@Override
	public String getCompileInfo() {
		return "1588018234041\t27 Apr 2020 20:10:34\tbuildserver.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018234041\t27 Apr 2020 20:10:34\tbuildserver.example\t3";
	}
	@Override
	public String getPackageBasic() {
		return "PP.TRIPService";
	}
	public static String getPackageBasicStatic() {
		return "PP.TRIPService";
	}
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	@Override
	public String getReplacementInfo() {
		return "false";
	}
}
