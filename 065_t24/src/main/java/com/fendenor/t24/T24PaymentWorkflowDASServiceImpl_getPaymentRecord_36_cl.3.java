package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24PaymentWorkflowDASServiceImpl_getPaymentRecord_36_cl extends jRunTime{
	
	public component_PP_PaymentWorkflowService_28_cl PP_PaymentWorkflowService = null;

	public component_DL_Foundation_18_cl DL_Foundation = null;

	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one array is shared by all instances. Both getParamList and getParamListStatic
	 * build the same contents on first use.
	 */
	private static String[] _paramList_ = null;

	public jVar _responseDetails;

	public jVar _dlInstalled;

	public jVar _oReadErr;

	public jVar _txnRecID;

	public jVar _oAdditionalPaymentRecord;

	public jVar _txnErr;

	public jVar _paymentRec;

	public jVar _iPaymentID;

	public jVar _oPaymentRecord;

	protected static final int main = 0;

	@Override
	public jVar invoke(Object ...paramObj) {
		// Exactly five arguments are accepted, in the order given by getParamList.
		if (paramObj.length != 5) {
			throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getPaymentRecord has 5 arguments ");
		}
		String _caller = "T24PaymentWorkflowDASServiceImpl_getPaymentRecord_36_cl";
		// Run the routine again from a fresh state whenever the runtime requests a restart
		while(true){
			try {
				return invoke(paramObj[0], paramObj[1], paramObj[2], paramObj[3], paramObj[4]);
			} catch (NeedRestartException returnException) {
				// Before retrying, the restart hook gets the current parameter variables, the
				// restart flag is cleared and create() allocates fresh locals, so the retry never
				// sees values from the failed pass.
				invokeRestart(_caller, false, new jVar[] { _iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr, _responseDetails });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the runtime cached for this session under the class name; only a new instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getPaymentRecord_36_cl");
		if (instance == null) {
			instance = new T24PaymentWorkflowDASServiceImpl_getPaymentRecord_36_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * _NeedInitialise_ turns false only when the session accepts the instance, so a later init()
	 * calls reset() on the existing locals instead of allocating new ones.
	 */
	public void stack(T24PaymentWorkflowDASServiceImpl_getPaymentRecord_36_cl r) {
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getPaymentRecord_36_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object iPaymentIDParam, Object oPaymentRecordParam, Object oAdditionalPaymentRecordParam, Object oReadErrParam, Object responseDetailsParam) {
		String _caller = "T24PaymentWorkflowDASServiceImpl_getPaymentRecord_36_cl";
		// Parameters are rebound on every call; the locals keep their objects and are only renewed
		// by create() or reset().
		_iPaymentID = toVarNoCache(iPaymentIDParam);
		_oPaymentRecord = toVarNoCache(oPaymentRecordParam);
		_oAdditionalPaymentRecord = toVarNoCache(oAdditionalPaymentRecordParam);
		_oReadErr = toVarNoCache(oReadErrParam);
		_responseDetails = toVarNoCache(responseDetailsParam);
		
		int __lstack = session.getPrecision();
		invokeStart(_caller, false, new jVar[] {_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr, _responseDetails });
		JBCCatchableException _rte = null;
		int rc = 0;
		try {
			rc = main();
		} catch (JBCCatchableException catchable) {
			// the error is rethrown only when the CATCH.ERROR label does not handle it
			try {
				// A return of Integer.MIN_VALUE from the CATCH.ERROR label marks the error as
				// unhandled, so it is kept and thrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_rte = catchable;
				}
			} catch (JBCCatchableException inner) {
				// If the handler itself throws, that exception replaces the original one.
				_rte = inner;
			}
		}
		// A positive rc is a label to continue at, run through CB, which skips the call-stack
		// check; zero or negative goes to check.
		if (rc > 0) {
			CB(rc);
		} else {
			check(rc);
		}
		// Cleanup runs before any rethrow: locals are released, the stop hook fires, the session
		// precision is restored and this instance goes back into the session cache, even when the
		// routine failed.
		release();
invokeStop(_caller, false, new jVar[] { _iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr, _responseDetails });
session.setPrecision(__lstack);
stack(this);
if (_rte != null) {
throw _rte;
}
return _Sys_RetRoutine;
}

public String getBASICName() {
return "T24PaymentWorkflowDASServiceImpl.getPaymentRecord";
}

public static String getBASICNameStatic() {
return "T24PaymentWorkflowDASServiceImpl.getPaymentRecord";
}

public int getNbLines() {
return 336;
}

public static int getNbLinesStatic() {
return 336;
}

public String[] getVarList() {
if(_varList_ == null){
	_varList_ = new String[9];
				_varList_[0] = "dlInstalled(jVar)";
			_varList_[1] = "iPaymentID(jVar)";
			_varList_[2] = "oAdditionalPaymentRecord(jVar)";
			_varList_[3] = "oPaymentRecord(jVar)";
			_varList_[4] = "oReadErr(jVar)";
			_varList_[5] = "paymentRec(jVar)";
			_varList_[6] = "responseDetails(jVar)";
			_varList_[7] = "txnErr(jVar)";
			_varList_[8] = "txnRecID(jVar)";
	}
	return _varList_;
}

	/**
	 * Accepts names in the getVarList form, such as "oReadErr(jVar)": "(" is at index 8, so the
	 * name becomes "oReadErr" before conversion. A "(" at index 0 is not treated as a suffix.
	 */
	public String getVarValue(String varName){
		int posDim = varName.lastIndexOf("(");
		if(posDim > 0) {
			String sizeVar = varName.substring(posDim + 1, varName.length() - 1);
			varName = varName.substring(0, posDim);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field field;
			String varFieldType;
			try{
				field = getClass().getDeclaredField(varName);
				varFieldType = field.getType().getName();
			}catch(NoSuchFieldException e){
				// the variable may be declared on the superclass
				field = getClass().getSuperclass().getDeclaredField(varName);
				varFieldType = field.getType().getName();
			}
			if(varFieldType.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}else if(varFieldType.equals("String")){
				return (String)field.get(this);
			}else if(!varFieldType.equals("unknow")){
				return((jVar)field.get(this)).toExternalString();
			}
			// The fallback tries the value as a jVar, then as a String, then as a long.
			try{
				return((jVar)field.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)field.get(this);
				}catch(Exception e1){
					try{
						return String.valueOf(((Long)field.get(this)).longValue());
					}catch(Exception e2){}
				}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	
	/**
	 * The suffix chooses how the value is written. "long" parses it, "String" assigns it, and
	 * anything else, including no suffix, sets the existing jVar in place. Any exception,
	 * including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue){
		int posDim = varName.lastIndexOf("(");
		String varType = "jVar";
		if(posDim > 0) {
			varType = varName.substring(posDim + 1, varName.length() - 1);
			varName = varName.substring(0, posDim);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field field;
			try{
				field = getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varType.equals("long")){
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}else if(varType.equals("String")){
				field.set(this, varValue);
				return varValue;
			}else{
				((jVar)field.get(this)).set(varValue);
				return varValue;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}

@Override
public void init(jSession session) {
super.init(session);
// reset() dereferences the locals, so it relies on create() having run on this instance before.
if (_NeedInitialise_) {
	this.create();
}else{
this.reset();
}
}

private component_PP_PaymentWorkflowService_28_cl getPP_PaymentWorkflowService(){
		if (PP_PaymentWorkflowService != null) {
			return PP_PaymentWorkflowService;
		}
		PP_PaymentWorkflowService = (component_PP_PaymentWorkflowService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowService");
		if (PP_PaymentWorkflowService == null) {
			PP_PaymentWorkflowService = (component_PP_PaymentWorkflowService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowService", new component_PP_PaymentWorkflowService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowService;
}

private component_DL_Foundation_18_cl getDL_Foundation(){
		if (DL_Foundation != null) {
			return DL_Foundation;
		}
		DL_Foundation = (component_DL_Foundation_18_cl)getSession().getComponentCache("DL.Foundation");
		if (DL_Foundation == null) {
			DL_Foundation = (component_DL_Foundation_18_cl)getSession().putComponentInCache("DL.Foundation", new component_DL_Foundation_18_cl(getSession()));
		}
		return DL_Foundation;
}

private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
		if (PP_PaymentWorkflowDASService != null) {
			return PP_PaymentWorkflowDASService;
		}
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
}

public String[] getComponentList() {
if(_componentList_ == null){
	_componentList_ = new String[4];
				_componentList_[0] = "PP.PaymentWorkflowService";
			_componentList_[1] = "DL.Foundation";
			_componentList_[2] = "PP.PaymentWorkflowDASService";
	}
	return _componentList_;
}

public void create() {
_dlInstalled = jVarFactory.get();
_txnRecID = jVarFactory.get();
_txnErr = jVarFactory.get();
_paymentRec = jVarFactory.get();
}

public void reset(){
_dlInstalled.reset();
_txnRecID.reset();
_txnErr.reset();
_paymentRec.reset();
}

public void CLEAR() {
_file0001.CLEAR();
_responseDetails.CLEAR();
_dlInstalled.CLEAR();
_oReadErr.CLEAR();
_txnRecID.CLEAR();
_oAdditionalPaymentRecord.CLEAR();
_txnErr.CLEAR();
_paymentRec.CLEAR();
_iPaymentID.CLEAR();
_oPaymentRecord.CLEAR();
}
	
	public void release(){
			this._dlInstalled.release();
			this._txnRecID.release();
			this._txnErr.release();
			this._paymentRec.release();
		}

protected void GOSUB(int labelid) {
GOSUB(labelid,true);
}

protected void GOSUB(int labelid, boolean _checkStack) {
		int rc = -1;
		if(_checkStack){
			// A failed call-stack check sets state -3 and replaces the label with -3. That matches
			// no case, so check receives -3.
			try{
				this.checkCallStack("-gs:"+getLabelName(labelid));
			}catch (Exception e) {
				session.setStateSubroutine(-3);
				labelid = -3;
				rc = -3;
					}
		}
		switch (labelid) {
// Only label 0 is dispatched; any other id leaves rc at -1.
case main:
rc = main();
break;
default:
break;
}
check(rc);
}

protected void CB(int labelid) {
GOSUB(labelid,false);
}

/**
 * Ids 1 to 3 have names; any other id gives an empty string.
 */
private String getLabelName(int i) {
if(i == 1){
	return "process";
}
if(i == 2){
	return "initialise";
}
if(i == 3){
	return "localFinalise";
}
return "";
}

	public String[] getParamList(){
		if (_paramList_ == null) {
		_paramList_ = new String[5];
				_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oPaymentRecord";
			_paramList_[2] = "oAdditionalPaymentRecord";
			_paramList_[3] = "oReadErr";
			_paramList_[4] = "responseDetails";
 }
		return _paramList_;
	}
	
public jVar[] getParams(){
return new jVar[] {_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr, _responseDetails };
}

	 public static String[] getParamListStatic() {
			if (_paramList_ == null) {
		_paramList_ = new String[5];
				_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oPaymentRecord";
			_paramList_[2] = "oAdditionalPaymentRecord";
			_paramList_[3] = "oReadErr";
			_paramList_[4] = "responseDetails";
 }
		return _paramList_;
	 }
	/**
	 * Lists public fields, including inherited ones, that carry the prefix. Underscores in the
	 * rest of the name become dots, and the names are joined by field marks. For example
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B". With no such field the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                                if(!isFirst){
                                    sb.append(sFM);
                                }
                                isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object structName){
		String strName = structName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// Reverses the mapping by turning dots into underscores. The field is read as static,
			// and any failure leaves the result empty.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (fld != null) {
				String[] fields = (String[])fld.get(null);
                                boolean isFirst = true;
				for(String field : fields){
                                    if(!isFirst){
                                        sb.append(sFM);
                                    }
                                    isFirst = false;
                                    sb.append(field);
				}
			}
		} catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}
	
	 public static String[] getDependenciesStatic() {
		String[] dependecies = new String[0];
		return dependecies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getPaymentRecord.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getPaymentRecord.b";
	}
	
	public String getCompileInfo(){
		return "1588021504124\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588021504124\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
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
