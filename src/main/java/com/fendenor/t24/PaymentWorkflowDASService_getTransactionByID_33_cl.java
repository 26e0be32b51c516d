/*
 * Implements the getTransactionByID service call. It blanks the outputs, asks GetProxyInterface
 * for an adaptor routine name, and then either calls the default implementation routine or
 * dispatches by name to that adaptor with the transaction ID and output slots. It then fetches a
 * response-handler routine name and calls it with responseDetails. invoke drives initialise,
 * process and finalise through main in that order, and any label result other than LABEL_NULL, or
 * a callee leaving the session's after-call state at LABEL_EXIT, ends the run early. Instances are
 * cached per session under the class name, so create runs once and later init calls only reset the
 * locals.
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
  * PaymentWorkflowDASService.getTransactionByID
  * in JBC format
  */
public class PaymentWorkflowDASService_getTransactionByID_33_cl extends jRunTime {

	/**
	 * Component handle, filled lazily by getPP_PaymentWorkflowDASService from the session's
	 * component cache.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	
	/**
	 * Set by keepMoving and cleared only by stopMoving; it is the sole exit condition of the
	 * polling loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
    
	/**
	 * Cleared by stack once the session cache accepts this instance, after which init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; it is filled on the first call to getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * responseDetails, proxyAdaptorInterfaceName and responseHandlerName are locals made in
	 * create; the other three are rebound to the caller's arguments on every invoke.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;
	public jVar _oTransContent;
	public jVar _iTransPhysicalID;
	public jVar _oGetTransContentError;
	
	
	/**
	 * Negative values are control results (LABEL_NULL means carry on, LABEL_EXIT means abort);
	 * non-negative values identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT		= -3;
	protected static final int LABEL_STOP		= -2;
	protected static final int LABEL_NULL		= -1;
	protected static final int main		= 0;
	protected static final int lbl_finalise		= 1;
	protected static final int lbl_process		= 2;
	protected static final int lbl_initialise		= 3;


	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	
	public void move() {

		// Interruption is swallowed, so the loop keeps waiting until _inMove_ is cleared.
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

	
	public void stopMoving() { _inMove_ = false; }


	/**
	 * The order is fixed: initialise must blank the outputs before process fills them, and
	 * finalise hands on the responseDetails that process produced.
	 */
	protected int main() {
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(21,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}

	
	/**
	 * Example: if GetProxyInterface leaves proxyAdaptorInterfaceName as '', the default
	 * implementation routine handles the call; if it holds a routine name, CALL_AT runs that
	 * routine by name with the same four arguments.
	 */
	protected int lbl_process() {
		_l(25);
		//CALL GetProxyInterface("PaymentWorkflowDASService", "getTransactionByID", proxyAdaptorInterfaceName)
		if(session.isUnitTest()) {session.findStub(new String[]{"GetProxyInterface"}).invoke("PaymentWorkflowDASService", "getTransactionByID", _proxyAdaptorInterfaceName);
		} else { GetProxyInterface_14_cl.INSTANCE(session).invoke("PaymentWorkflowDASService", "getTransactionByID", _proxyAdaptorInterfaceName);};

		// Under unit test, a stub looked up by routine name replaces the real call; in both cases
		// the after-call state is checked so an exit raised inside the callee stops this routine
		// too.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(26);
		//IF proxyAdaptorInterfaceName EQ '' THEN
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			// The ID is passed through jVarFactory.get, while oTransContent, oGetTransContentError
			// and responseDetails are passed as the vars this routine holds.
			_l(27);
			//CALL T24PaymentWorkflowDASServiceImpl.getTransactionByID(iTransPhysicalID, oTransContent, oGetTransContentError, responseDetails)
			if(session.isUnitTest()) {session.findStub(new String[]{"T24PaymentWorkflowDASServiceImpl.getTransactionByID"}).invoke(jVarFactory.get(_iTransPhysicalID), _oTransContent, _oGetTransContentError, _responseDetails);
			} else { T24PaymentWorkflowDASServiceImpl_getTransactionByID_36_cl.INSTANCE(session).invoke(jVarFactory.get(_iTransPhysicalID), _oTransContent, _oGetTransContentError, _responseDetails);};

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(28);
			// Dispatch by the routine name held in proxyAdaptorInterfaceName; the argument list
			// matches the default branch.
			_l(29);
			//CALL @proxyAdaptorInterfaceName(iTransPhysicalID, oTransContent, oGetTransContentError, responseDetails)
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iTransPhysicalID),_oTransContent,_oGetTransContentError,_responseDetails});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		};// if
		_l(30);

		// Return label
		_l(32,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	
	/**
	 * proxyAdaptorInterfaceName is not blanked here; process passes it to GetProxyInterface before
	 * reading it.
	 */
	protected int lbl_initialise() {
		_l(36);
		//responseHandlerName = ''
		set(_responseHandlerName,"");
		_l(38);
		//oTransContent = ''
		set(_oTransContent,"");
		_l(39);
		//oGetTransContentError = ''
		set(_oGetTransContentError,"");
		_l(40);
		//responseDetails = ''
		set(_responseDetails,"");

		// Return label
		_l(42,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	
	/**
	 * Runs after process, so the handler receives whatever responseDetails process left; an exit
	 * after the lookup skips the handler call.
	 */
	protected int lbl_finalise() {
		_l(51);
		//CALL GetServiceResponseHandler(responseHandlerName)
		if(session.isUnitTest()) {session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(_responseHandlerName);
		} else { GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);};

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54);
		//CALL @responseHandlerName(responseDetails)
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Return label
		_l(56,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Varargs entry requires exactly three arguments, else it throws a RuntimeException. On
	 * NeedRestartException it records the restart, clears the flag, recreates the locals with
	 * create and retries; the loop repeats until a call finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... Params_) {
		if (Params_.length != 3) {
		  throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.getTransactionByID has 3 arguments ");
		}
		while(true) {
			try {
				return this.invoke(Params_[0],Params_[1],Params_[2]);
	        } catch (NeedRestartException e_){
	        	invokeRestart("PaymentWorkflowDASService_getTransactionByID_33_cl", false, new jVar[] {_iTransPhysicalID,_oTransContent,_oGetTransContentError});
				super.setNeedRestart(false);
	        	create();
	        }
 		}
	}

	/**
	 * Returns the session's cached instance, or builds and initialises a new one; a new instance
	 * is only cached when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession Session_) {
		jRunTime cachedruntime_ = null;
		cachedruntime_ = Session_.getRuntimeCache("PaymentWorkflowDASService_getTransactionByID_33_cl");
		if( cachedruntime_ == null){
			cachedruntime_ = new PaymentWorkflowDASService_getTransactionByID_33_cl();
			cachedruntime_.init(Session_);
		}
		return cachedruntime_;
	}
	public void stack(PaymentWorkflowDASService_getTransactionByID_33_cl runtimeObj){
		// The initialised flag is cleared only when the session accepts the cache entry, so a
		// refused instance is rebuilt with create on its next init.
		if(session.setRuntimeCache("PaymentWorkflowDASService_getTransactionByID_33_cl",runtimeObj)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the three arguments, saves the session precision and runs main. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR and is kept for rethrow only if that handler
	 * returns Integer.MIN_VALUE or throws in turn. Cleanup, precision restore and caching all
	 * happen before the rethrow.
	 */
	public jVar invoke( Object _iTransPhysicalID_, Object _oTransContent_, Object _oGetTransContentError_) {

		_iTransPhysicalID = toVarNoCache(_iTransPhysicalID_);
		_oTransContent = toVarNoCache(_oTransContent_);
		_oGetTransContentError = toVarNoCache(_oGetTransContentError_);
		int savePrecision_ = session.getPrecision();
		invokeStart("PaymentWorkflowDASService_getTransactionByID_33_cl", false, new jVar[] {_iTransPhysicalID,_oTransContent,_oGetTransContentError});


		int _Sys_Ret_ = 0;
		JBCCatchableException eux_ = null;
		try { _Sys_Ret_ = main(); }catch (JBCCatchableException e_){
			try { if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) eux_=e_; }
			catch (JBCCatchableException e_N_){
				eux_=e_N_;
			}
		}

		// A positive result names a label to continue at through CB; zero or negative results go
		// to check.
		if (_Sys_Ret_ > 0){
			CB(_Sys_Ret_);
		} else {
			check(_Sys_Ret_);
		}
 
		release();

		invokeStop("PaymentWorkflowDASService_getTransactionByID_33_cl", false, new jVar[] {_iTransPhysicalID,_oTransContent,_oGetTransContentError});
		session.setPrecision(savePrecision_);
		stack(this);
		if (eux_ != null) {
			throw eux_;
		}

		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "PaymentWorkflowDASService.getTransactionByID";
	}

	public static String getBASICNameStatic(){
		return "PaymentWorkflowDASService.getTransactionByID";

	}
	/**
	 * Reports a fixed count of 19, the same as getNbLinesStatic.
	 */
	public int getNbLines(){return 19;}

	public static int getNbLinesStatic(){return 19;}

	/**
	 * Built once, with a "(jVar)" type suffix on each entry in alphabetical order; this
	 * "name(type)" form is what getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0]= "iTransPhysicalID(jVar)";
			_varList_[1]= "oGetTransContentError(jVar)";
			_varList_[2]= "oTransContent(jVar)";
			_varList_[3]= "proxyAdaptorInterfaceName(jVar)";
			_varList_[4]= "responseDetails(jVar)";
			_varList_[5]= "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * "iTransPhysicalID(jVar)" is split at the last "(" into name and type, and the name is
	 * converted with jSystem.convertNameVar. The field is looked up on this class first, then on
	 * its direct superclass. The value is formatted by the field's declared Java type (long,
	 * String, otherwise jVar external form), and any failure gives "N/A".
	 */
	public String getVarValue(String VarName_) {
		String convName_ = "";
		String typeName_ = "jVar";
		int dividePos_ = VarName_.lastIndexOf("(");
		if ( dividePos_ > 0 ){
			typeName_ = VarName_.substring(dividePos_+1,VarName_.length()-1);
			VarName_ = VarName_.substring(0,dividePos_);
		}
	    convName_ = jSystem.convertNameVar(VarName_);

		try {
			Field variable_ = null;
			Class<?> type_ = null;
			try {
				variable_ = this.getClass().getDeclaredField(convName_);
				type_ = variable_.getType();
			}catch (NoSuchFieldException e){
				variable_ = this.getClass().getSuperclass().getDeclaredField(convName_);
				type_ = variable_.getType();
			}

			if(type_.getName().equals("long")) return String.valueOf(variable_.getLong(this));
			else if (type_.getName().equals("String")) return (String)variable_.get(this);
			else if (type_.getName().equals("unknow")){
				try {
					return ((jVar)variable_.get(this)).toExternalString();
				}catch (Exception e){
					try {
						return (String)variable_.get(this);
					}catch (Exception e1){
						try {
							return String.valueOf(variable_.getLong(this));
						}catch (Exception e2){}
					}
				}
			}
			else return ((jVar)variable_.get(this)).toExternalString();
		}catch (Exception e){
			return "N/A";
		}
		return "N/A";

		}

	/**
	 * Unlike getVarValue, this picks the conversion from the type suffix in the name, not from the
	 * field's type. "x(long)" parses Value_ as a long, and a bad number gives "! Failure !". With
	 * no suffix the type defaults to jVar and the held var's set is called. Value_ is echoed back
	 * on success.
	 */
	public String setVarValue(String VarName_, String Value_) {

		String convName_ = "";
		String typeName_ = "jVar";
		int dividePos_ = VarName_.lastIndexOf("(");
		if ( dividePos_ > 0 ){
			typeName_ = VarName_.substring(dividePos_+1,VarName_.length()-1);
			VarName_ = VarName_.substring(0,dividePos_);
		}
		convName_ = jSystem.convertNameVar(VarName_);

		try {
			Field variable_ = null;
			try {
				variable_ = this.getClass().getDeclaredField(convName_);
			}catch (NoSuchFieldException e){
				variable_ = this.getClass().getSuperclass().getDeclaredField(convName_);
			}

			if(typeName_.equals("long")) {
				variable_.setLong(this,Long.parseLong(Value_ ));
				return Value_;
			}
			else if (typeName_.equals("String")) {
				variable_.set(this, Value_);
				return Value_;
			}
			((jVar)variable_.get(this)).set(Value_);
			return Value_;
		}catch (Exception e){
			return "! Failure !";
		}

		}

	/**
	 * On a fresh instance this builds the locals; on a cached one it reuses them through reset.
	 */
	@Override
	public void init(jSession Session_) {
		super.init(Session_);

		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component from this field first, then from the session cache under
	 * "PP.PaymentWorkflowDASService", and otherwise creates one and keeps the object that
	 * putComponentInCache returns.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if ( PP_PaymentWorkflowDASService != null ) return PP_PaymentWorkflowDASService;

		PP_PaymentWorkflowDASService =
			(component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");

		if ( PP_PaymentWorkflowDASService == null ){
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl ( getSession() ));
		}

		return PP_PaymentWorkflowDASService;
	}

	
	public String[] getComponentList() {

		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0]= "PP.PaymentWorkflowDASService";
		} 
		return _componentList_;
	}

	
	/**
	 * Only the three locals are made here; the parameter fields stay unset until invoke binds
	 * them.
	 */
	public void create() {

		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}


	/**
	 * Reuses the existing local objects, so it requires create to have run before on this
	 * instance.
	 */
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();

	}

	public void CLEAR(){
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
		_oTransContent.CLEAR();
		_iTransPhysicalID.CLEAR();
		_oGetTransContentError.CLEAR();
	}

	/**
	 * Releases only the locals; invoke calls it on every run before invokeStop.
	 */
	public void release(){
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();

	}


	protected void GOSUB(int Stack_) {
		GOSUB(Stack_, true);
	}

	
	/**
	 * When Transaction_ is true, checkCallStack runs with "-gs:" plus the label name, and a
	 * failure sets the session state to LABEL_EXIT and skips dispatch. Only main is dispatched;
	 * any other label leaves return_ at -1 (LABEL_NULL), which is passed to check. CB calls this
	 * with false, which skips the stack check.
	 */
	protected void GOSUB(int Stack_, boolean Transaction_) {
		int return_ = -1;
		if(Transaction_) {
			try {
				checkCallStack("-gs:"+ getLabelName(Stack_));
			} catch (Exception e_){
				session.setStateSubroutine(LABEL_EXIT);
				Stack_ = LABEL_EXIT;
				return_ = LABEL_EXIT;
			}
		}
		switch (Stack_) {
		case main:
			return_ = main();
			break;
		}
		check(return_);

	}
	
	protected void CB(int Stack_) {
		GOSUB(Stack_, false);
	}

	
	/**
	 * main and unknown label numbers map to "".
	 */
	private String getLabelName(int Stack_) {
		String label_ = "";
		if(Stack_ == lbl_finalise) {
			label_ = "finalise";
		} else if(Stack_ == lbl_process) {
			label_ = "process";
		} else if(Stack_ == lbl_initialise) {
			label_ = "initialise";
		}
		return label_;
	}

	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0]= "iTransPhysicalID";
			_paramList_[1]= "oTransContent";
			_paramList_[2]= "oGetTransContentError";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on every call, in the same order as getParamList and the invoke
	 * arguments.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[3];
		params[0] = _iTransPhysicalID;
		params[1] = _oTransContent;
		params[2] = _oGetTransContentError;
		return params;
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0]= "iTransPhysicalID";
			_paramList_[1]= "oTransContent";
			_paramList_[2]= "oGetTransContentError";
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, then joins the results with the field mark sFM. Example: a field
	 * named prefix+"A_B" yields "A.B"; if there are none, the result is an empty var.
	 */
	public jVar getDataStructureNames() {

		java.lang.reflect.Field fields[] = this.getClass().getFields();
		String datastructurename_ = "_h__i__d__d__e__n__fields_";
		StringBuilder dsnames_ = new StringBuilder();
		boolean firstRecord_ = true;
		for (java.lang.reflect.Field field : fields) {

			String fieldName = field.getName();
			if(fieldName.startsWith(datastructurename_)) {
				if (!firstRecord_) {
					dsnames_.append(sFM);
				} else {
					firstRecord_ = false;
				}
				String dataStructure = fieldName.substring(datastructurename_.length()).replace('_', '.');
				dsnames_.append(dataStructure);
			}
        }
		return jVarFactory.get(dsnames_.toString());
	}

	/**
	 * This reverses getDataStructureNames: dots become underscores, the static String[] is read
	 * and joined with sFM, and any error, such as no matching field, gives an empty var.
	 */
	public jVar getDataStructureFields(Object DataStructureName_) {

		String dsName_ = DataStructureName_.toString();
		String datastructurename_ = "_h__i__d__d__e__n__fields_";
		StringBuilder result_ = new StringBuilder();
		try {
			Field staticVar_ = this.getClass().getField(datastructurename_+dsName_.replace('.', '_'));
			if (staticVar_ != null){
				String[] fieldList = (String[])staticVar_.get(null);
				boolean firstRecord_=true;
				for(String fld : fieldList) {
				  if(!firstRecord_) {
					  result_.append(sFM);
				  }else {
					  firstRecord_=false;
				  }
				  result_.append(fld);
				}
			}
		} catch (Exception e){
		}
		return jVarFactory.get(result_.toString());
	}

	/**
	 * Lists the routines that process and finalise call by fixed name; routines reached through
	 * CALL_AT are chosen at run time and so do not appear here.
	 */
	public static String[] getDependenciesStatic() {
		String[] staticDepList_ = { "T24PaymentWorkflowDASServiceImpl.getTransactionByID", "GetProxyInterface", "GetServiceResponseHandler" };
		return staticDepList_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getTransactionByID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getTransactionByID.b";
	}

	public String getCompileInfo() {
		return "1588018200204\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018200204\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";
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

	/**
	 * The result is reported as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
