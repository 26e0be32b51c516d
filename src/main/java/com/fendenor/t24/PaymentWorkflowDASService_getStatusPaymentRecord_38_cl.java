/*
 * Looks up a payment's status as a callable runtime routine. invoke binds a payment ID and two
 * output holders, then main runs initialise, process and finalise in that order. Process asks
 * GetProxyInterface for an adaptor name. An empty name routes the call to the default
 * implementation subroutine; any other name is called dynamically, and either callee fills status,
 * read error and response details. Finalise fetches a response handler name and passes the
 * response details to it. Paragraphs return LABEL_NULL to continue or LABEL_EXIT to unwind, and
 * the finished instance is offered to the session runtime cache for INSTANCE to reuse.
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

/**
 * The three parameters and three locals live in public jVar fields so the reflective helpers
 * getVarValue and setVarValue can reach them by name.
 */
public class PaymentWorkflowDASService_getStatusPaymentRecord_38_cl extends jRunTime {


	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService from the session component cache.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	/**
	 * Polled by keepMoving; because keepMoving blocks the caller, only a call to stopMoving made
	 * elsewhere ends that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack clears it once the session accepts this instance into its cache, so a
	 * later init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	/**
	 * _iPaymentID, _oPaymentStatus and _oReadErr are rebound from the arguments on each invoke;
	 * the other three are locals allocated in create.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oReadErr; 
	public jVar _responseHandlerName;
	public jVar _oPaymentStatus;
	public jVar _iPaymentID;

	/**
	 * Negative codes are control signals (continue, stop, exit); zero and up index the paragraphs
	 * that GOSUB dispatches and getLabelName names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	/**
	 * Sleeps 200 ms per pass until _inMove_ turns false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move ()
	{

		try { Thread.sleep(200);
		} catch (InterruptedException e) {};

	}

	public void stopMoving() 
	{
		_inMove_ = false;

	}

	/**
	 * Each paragraph's result is checked before the next runs, so a LABEL_EXIT from process
	 * returns at once and finalise, with its response handler call, is skipped.
	 */
	protected int main() { 
		// #Line [ 17 ]
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return  _Sys_PostGlobus;
		}
		// #Line [ 18 ]
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return  _Sys_PostGlobus;
		}
		// #Line [ 19 ]
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return  _Sys_PostGlobus;
		}
		// #Line [ 21 ]
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return  LABEL_NULL;

	}

	protected int lbl_process() { 
		// #Line [ 25 ]
		_l(25);
        // Unit-test sessions swap the callee for a stub found by the same routine name, receiving
        // the same argument array.
        if (session.isUnitTest()) {
			session.findStub(new String[] { "GetProxyInterface"}).invoke(new Object[] { "PaymentWorkflowDASService", "getStatusPaymentRecord", _proxyAdaptorInterfaceName });
        } else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "PaymentWorkflowDASService", "getStatusPaymentRecord", _proxyAdaptorInterfaceName });
        }
		// A callee that asked to exit leaves its state as LABEL_EXIT; returning it here lets main
		// and invoke unwind without running later steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return  LABEL_EXIT;
		}
		// #Line [ 26 ]
		_l(26);
		// An empty adaptor name means no proxy is configured, so the default implementation
		// answers; otherwise the named routine receives the same four arguments.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			// #Line [ 27 ]
			_l(27);
            if (session.isUnitTest()) {
				session.findStub(new String[] { "T24PaymentWorkflowDASServiceImpl.getStatusPaymentRecord"}).invoke(new Object[] { jVarFactory.get(_iPaymentID),_oPaymentStatus,_oReadErr,_responseDetails });
            } else {
				T24PaymentWorkflowDASServiceImpl_getStatusPaymentRecord_41_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iPaymentID),_oPaymentStatus,_oReadErr,_responseDetails });
            }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return  LABEL_EXIT;
			}
		} else {
			// #Line [ 28 ]
			_l(28);
			// #Line [ 29 ]
			_l(29);
			// CALL_AT resolves the routine from the string at run time.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] { jVarFactory.get(_iPaymentID),_oPaymentStatus,_oReadErr,_responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return  LABEL_EXIT;
			}
		}
		// #Line [ 30 ]
		_l(30);
		// #Line [ 32 ]
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return  LABEL_NULL;

	}

	/**
	 * Blanks the handler name and all three outputs before process runs, so whatever those holders
	 * held on entry is replaced by empty strings unless a callee sets them.
	 */
	protected int  lbl_initialise() { 
		// #Line [ 36 ]
		_l(36);
		set(_responseHandlerName,"");
		// #Line [ 38 ]
		_l(38);
		set(_oPaymentStatus,"");
		// #Line [ 39 ]
		_l(39);
		set(_oReadErr,"");
		// #Line [ 40 ]
		_l(40);
		set(_responseDetails,"");
		// #Line [ 42 ]
		_l(42,257);
		_Sys_ReturnTo = LABEL_NULL;
		return  LABEL_NULL;

	}

	/**
	 * The handler name comes from GetServiceResponseHandler and is then called with only the
	 * response details, which the caller never receives directly.
	 */
	protected int  lbl_finalise() {
		// #Line [ 51 ]
		_l(51);
        if (session.isUnitTest()) {
			session.findStub(new String[] { "GetServiceResponseHandler"}).invoke(new Object[] { _responseHandlerName });
        } else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
        }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return  LABEL_EXIT;
		}
		// #Line [ 54 ]
		_l(54);
		CALL_AT(_responseHandlerName.toString(),new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return  LABEL_EXIT;
		}
		// #Line [ 56 ]
		_l(56,257);
		_Sys_ReturnTo = LABEL_NULL;
		return  LABEL_NULL;

	}

	/**
	 * Entry point for callers holding an argument array. More or fewer than three arguments
	 * throws. On NeedRestartException the finally block reports the restart, clears the flag,
	 * reallocates the locals with create and loops to retry. On success needRestart stays false,
	 * so the finally block does nothing.
	 */
	@Override
	public jVar invoke (Object... params) {
		if (params.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.getStatusPaymentRecord has 3 arguments ");
		}
		while (true) {
			boolean needRestart = false;
			try {
				return invoke( params[0],params[1],params[2]);
			} catch (NeedRestartException e) {
				needRestart = true;
			} finally {
				if (needRestart) {
               	invokeRestart("PaymentWorkflowDASService_getStatusPaymentRecord_38_cl", false, new jVar[] { _iPaymentID,_oPaymentStatus,_oReadErr });
				super.setNeedRestart( false);
					  create();
				}
			}

		}

	}

	/**
	 * Returns the session's cached runtime when present; otherwise builds one whose init calls
	 * create, because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE (jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("PaymentWorkflowDASService_getStatusPaymentRecord_38_cl");
		if(runtime==null) {
			runtime = new PaymentWorkflowDASService_getStatusPaymentRecord_38_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Only a successful cache store marks the instance as initialised.
	 */
	public void stack (PaymentWorkflowDASService_getStatusPaymentRecord_38_cl runtime)
	{
		if(session.setRuntimeCache("PaymentWorkflowDASService_getStatusPaymentRecord_38_cl", runtime))
		{
			_NeedInitialise_ = false;
		}

	}
	/**
	 * Binds the parameters, saves precision and runs main. A catchable exception goes to
	 * lbl_CATCH__ERROR and is rethrown only when that handler returns Integer.MIN_VALUE or itself
	 * throws. Clean-up, precision restore and caching run before any rethrow.
	 */
	public jVar invoke (Object param0,Object param1,Object param2) {
		_iPaymentID = toVarNoCache(param0);
		_oPaymentStatus = toVarNoCache(param1);
		_oReadErr = toVarNoCache(param2);
		int savePrec = session.getPrecision();

		invokeStart("PaymentWorkflowDASService_getStatusPaymentRecord_38_cl", false, new jVar[] { _iPaymentID,_oPaymentStatus,_oReadErr });
		JBCCatchableException catchedException = null;
		int label = 0;  
		try { label = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = e;
				}
			} catch (JBCCatchableException e2) {
				catchedException = e2;		
			}
		}
		// main returns only LABEL_NULL or LABEL_EXIT (or label stays 0 if it threw), so in
		// practice check runs; a positive label would dispatch through CB without a call-stack
		// check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Locals are released before stack caches this instance for reuse.
		release();
		invokeStop("PaymentWorkflowDASService_getStatusPaymentRecord_38_cl", false, new jVar[] { _iPaymentID,_oPaymentStatus,_oReadErr });
		// Restores the caller's precision so changes made by callees do not leak out.
		session.setPrecision(savePrec);
		stack(this);
		if (catchedException != null) {
			throw catchedException;
		}
		return _Sys_RetRoutine;
	
	}

	public  String getBASICName() {
		return "PaymentWorkflowDASService.getStatusPaymentRecord";
	}

	public  static String getBASICNameStatic() {
		return "PaymentWorkflowDASService.getStatusPaymentRecord";
	}

	public  int getNbLines() {
		return 19;
	}

	public  static int getNbLinesStatic() {
		return 19;
	}

	
	public  String[] getVarList() {
		if (this._varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "iPaymentID(jVar)";
			_varList_[1] = "oPaymentStatus(jVar)";
			_varList_[2] = "oReadErr(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts "name(suffix)": for "oReadErr(jVar)" the suffix is cut off and "oReadErr" is
	 * converted by convertNameVar. The field is looked up on this class, then on the superclass,
	 * and the result is read as long, String or jVar. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String str) {
		String param = "";
		String  type = "jVar";
		int i1 = str.lastIndexOf("(");
		if (i1 > 0) {
			param = str.substring(i1+1,str.length() - 1);
			str = str.substring(0,i1);
		}
		str = jSystem.convertNameVar(str);
		Field _field;
		try {
			try {
				_field = this.getClass().getDeclaredField(str);
				type = _field.getType().getName();
			} catch(NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(str);
				type = _field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)_field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)_field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)_field.get(this)).toExternalString();
			}
			try {
                return ((jVar)_field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)_field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)_field.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			return "N/A";
		} catch(Exception e_) {
			return "N/A";
		}
	}

	/**
	 * The suffix chooses the setter: "long" parses s, and a bad number returns "! Failure !";
	 * "String" replaces the field; anything else sets the existing jVar's contents in place.
	 * Returns s on success.
	 */
	public String setVarValue(String str, String s) {
		int i1 = 0;
		String  type = "jVar";
		i1 = str.lastIndexOf("(");
		if (i1 > 0) {
			type = str.substring(i1+1,str.length() - 1);
			str = str.substring(0,i1);
		}
		str = jSystem.convertNameVar(str);
		Field _field;

		try {
			try {
				_field = this.getClass().getDeclaredField(str);
			} catch(NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(str);
			}
			if (type.equals("long")) {
				_field.setLong(this,Long.parseLong(s));
			} else if (type.equals("String")) {
				_field.set(this,s);
			} else {
				((jVar)_field.get(this)).set(s);
			}
			return s;
		} catch(Exception e_) {
			return "! Failure !";
		}
	}

	/**
	 * Allocates fresh locals on first use and resets them on reuse.
	 */
	public void init(jSession session) {
		super.init(session);
		if(this._NeedInitialise_)
			create();
		else
			reset();
	}

	 /**
	  * Returns the cached field, else the session's component under
	  * "PP.PaymentWorkflowDASService", creating and registering one if the session has none.
	  */
	 private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if( PP_PaymentWorkflowDASService != null)
			return  PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if(PP_PaymentWorkflowDASService == null)
		{
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return  PP_PaymentWorkflowDASService;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the locals; the parameter fields are bound in invoke.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();

	}

	/**
	 * Reuses the objects create allocated instead of building new ones.
	 */
	public void reset() {

		this._responseDetails.reset();
		this._proxyAdaptorInterfaceName.reset();
		this._responseHandlerName.reset();


	}

	public void CLEAR() {

		this._file0001.CLEAR();
		this._responseDetails.CLEAR();
		this._proxyAdaptorInterfaceName.CLEAR();
		this._oReadErr.CLEAR();
		this._responseHandlerName.CLEAR();
		this._oPaymentStatus.CLEAR();
		this._iPaymentID.CLEAR();

	}

	public void release() {

		this._responseDetails.release();
		this._proxyAdaptorInterfaceName.release();
		this._responseHandlerName.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When isCheck is set, a checkCallStack failure forces LABEL_EXIT as both session state and
	 * dispatch target. Only label 0 runs code here; the other labels leave label2 as LABEL_NULL
	 * for check.
	 */
	protected void GOSUB(int label,boolean isCheck)
	{
		int label2 = LABEL_NULL;
		if (isCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label2 = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch(label)
		{
		case -3:
			break;
		case 0 :
			label2 = main();
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		default:
		}
		check(label2);
	}

	protected void CB (int label)
	{
		GOSUB(label, false);
	}

	/**
	 * main and unknown labels map to "", so the call-stack key for label 0 is just "-gs:".
	 */
	private String getLabelName(int label) {
		String str = "";
		switch(label) {
		case lbl_finalise: str = "finalise";
		break;
		case lbl_process: str = "process";
		break;
		case lbl_initialise: str = "initialise";
		break;
		}
		return str;
	}

	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oPaymentStatus";
			_paramList_[2] = "oReadErr";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _iPaymentID,_oPaymentStatus,_oReadErr};
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oPaymentStatus";
			_paramList_[2] = "oReadErr";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields carrying the hidden-fields prefix, strips it and turns underscores
	 * into dots. The j flag puts sFM only between entries, so two matches give "A" sFM "B" with no
	 * leading mark.
	 */
	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		Field _tab_field[] = this.getClass().getFields();
		int j = 1;
		for(int i=0;i<_tab_field.length;i++){
			String fn = _tab_field[i].getName();
			if(fn.startsWith("_h__i__d__d__e__n__fields_")) {
				if (j == 0)
					str.append(sFM);
				j = 0;
				fn = fn.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				str.append(fn);
			}
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Reverses that mapping: "A.B" looks up the prefixed field ending "_A_B" and joins its static
	 * String array with sFM. A missing field yields an empty value because the exception is
	 * swallowed.
	 */
	public jVar getDataStructureFields(Object strS) {
		String strSS = strS.toString();
		StringBuilder str = new StringBuilder();
		try {
			Field _tab_field = this.getClass().getField("_h__i__d__d__e__n__fields_"+strSS.replace('.', '_'));
			if(_tab_field != null) {
				String _tab[] = (String[])(String[])_tab_field.get(null);
				int j = 1;
				for(int i=0;i<_tab.length;i++){
					if (j == 0)
						str.append(sFM);
					j = 0;
				    str.append(_tab[i]);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Lists the three routines that process and finalise call.
	 */
	public static String[] getDependenciesStatic() {
		String depList[] = null;
		depList=new String[3];
		depList[0] = "T24PaymentWorkflowDASServiceImpl.getStatusPaymentRecord";
			depList[1] = "GetProxyInterface";
			depList[2] = "GetServiceResponseHandler";
			return depList;
	}

	/**
	 * This and the remaining getters return fixed descriptive strings; each static twin gives the
	 * same value without needing an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getStatusPaymentRecord.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getStatusPaymentRecord.b";
	}

	public String getCompileInfo() {
		return "1588018200175\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018200175\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PaymentWorkflowDASService";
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
