/*
 * Runs one service operation that fetches repair audit logs for a payment record. invoke binds the
 * three caller arguments, then main runs initialise, process and finalise in that order, and stops
 * early when any step returns a label other than LABEL_NULL. process asks a lookup routine for a
 * proxy adaptor name. When that name is empty it calls a fixed implementation routine; otherwise
 * it calls the named routine dynamically, passing the record, the two output variables and a
 * response-details variable. finalise looks up a response handler name and calls that handler with
 * the response details. Instances are cached per session, create, reset and release manage the
 * three local working variables between calls, and the remaining members expose variable names and
 * values by reflection.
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

public class PaymentWorkflowDASService_getPORRepairAuditLogs_34_cl extends jRunTime {


	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService, first from the session component cache and
	 * otherwise with a new component that is then put into that cache.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null; 

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ =true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing local variables instead of create building new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;    
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;
	

	public jVar _oRepairDetails;        // Variable
	public jVar _responseDetails;        // Variable
	public jVar _proxyAdaptorInterfaceName;        // Variable
	public jVar _oGetPORRepairAuditLogsError;        // Variable
	public jVar _iRepairRecord;        // Variable
	public jVar _responseHandlerName;        // Variable

	
    /**
     * Negative labels are control signals: LABEL_NULL means a step finished normally and the next
     * one may run, and LABEL_EXIT aborts the remaining steps.
     */
    protected static final int LABEL_EXIT = -3; 
    protected static final int LABEL_STOP = -2; 
    protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_finalise = 1;

	protected static final int lbl_process = 2;

	protected static final int lbl_initialise = 3;



	protected void GOSUB(int label) {
		GOSUB( label, true);
	}

	/**
	 * If the call-stack check throws, the exception is turned into LABEL_EXIT, which is recorded
	 * in the session and passed to check. Only main is dispatched here, so labels 1 to 3 fall to
	 * default and reach check as LABEL_NULL.
	 */
	protected void GOSUB (int label, boolean checkStack) {
		int i_retSubState = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine (LABEL_EXIT);
				label = LABEL_EXIT;
				i_retSubState = LABEL_EXIT;
			} 
		}
		switch (label) {

		case main: 
			i_retSubState = main();
			break;

		default:
			break;
		}
		check (i_retSubState);
	}

	/**
	 * Skips the call-stack check; invoke uses it when main returns a positive label.
	 */
	protected void CB (int label) {
		GOSUB( label, false);
	}

	/**
	 * Any label other than 1 to 3, including main (0), maps to the empty string, so the
	 * stack-check tag for main is just "-gs:".
	 */
	private String getLabelName (int label) {
		if (label== 1) return "finalise";
		if (label== 2) return "process";
		if (label== 3) return "initialise";
		return "";
	}

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_ ) {
			move();
		}
	}
	public void move() {
		try{
			// An interrupt is swallowed, so keepMoving keeps polling after one.
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	public void stopMoving() {
		this._inMove_ = false;
	}


	/**
	 * Each step's result is passed upward unchanged unless it is LABEL_NULL. For example,
	 * LABEL_EXIT from process skips finalise and goes straight back to invoke.
	 */
	protected int main() {
	_l(17,180);	
	_Sys_PostGlobus = lbl_initialise();	
	if (_Sys_PostGlobus != LABEL_NULL) { 
		return _Sys_PostGlobus; 
	}
	_l(18,180);	
	_Sys_PostGlobus = lbl_process();	
	if (_Sys_PostGlobus != LABEL_NULL) { 
		return _Sys_PostGlobus; 
	}
	_l(19,180);	
	_Sys_PostGlobus = lbl_finalise();	
	if (_Sys_PostGlobus != LABEL_NULL) { 
		return _Sys_PostGlobus; 
	}
	_l(21,257);	
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo; 	// RETURN
	
	}
	
	protected int lbl_process() {
	_l(25);	
	// In unit-test sessions the call goes to a stub found by routine name, with the same
	// arguments, so tests can replace the lookup.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"PaymentWorkflowDASService", "getPORRepairAuditLogs", _proxyAdaptorInterfaceName});
	} 
	else
	{
	GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PaymentWorkflowDASService", "getPORRepairAuditLogs", _proxyAdaptorInterfaceName});
	}
	// The session records LABEL_EXIT after a call that asked to exit; returning it here skips the
	// rest of this step and all of finalise.
	if (session.getStateSubroutineAfterCall()== LABEL_EXIT){  	// GETPROXYINTERFACE
		return LABEL_EXIT;
	}
	_l(26);	
	// An empty proxy name selects the fixed implementation routine; any other value is used as the
	// name of the routine to call dynamically.
	if (this.boolVal(this.op_equal(_proxyAdaptorInterfaceName, "" )))
	{
		_l(27);	
		if (session.isUnitTest()) {
			// The record is wrapped through jVarFactory.get, while the two outputs and the
			// response details are passed as the field objects themselves.
			session.findStub(new String[]{"T24PaymentWorkflowDASServiceImpl.getPORRepairAuditLogs"}).invoke(new Object[]{jVarFactory.get(_iRepairRecord), _oRepairDetails, _oGetPORRepairAuditLogsError, _responseDetails});
		} 
		else
		{
			T24PaymentWorkflowDASServiceImpl_getPORRepairAuditLogs_37_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iRepairRecord), _oRepairDetails, _oGetPORRepairAuditLogsError, _responseDetails});
		}
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT){  	// T24PAYMENTWORKFLOWDASSERVICEIMPL
			return LABEL_EXIT;
		}
	}
	else
	{
		_l(28);	
		_l(29);	
		// The target routine is resolved at run time from the string the proxy lookup left in
		// _proxyAdaptorInterfaceName, and it receives the same four arguments as the fixed branch.
		CALL_AT( this._proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iRepairRecord), _oRepairDetails, _oGetPORRepairAuditLogsError, _responseDetails});
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT){  	// CALL
			return LABEL_EXIT;
		}
	}
	_l(30);	

	_l(32,257);	
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo; 	// RETURN
	
	}
	
	/**
	 * Only the response handler name, the two outputs and the response details are emptied here.
	 * The record keeps the caller's value, and the proxy name is filled by the lookup in process.
	 */
	protected int lbl_initialise() {
	_l(36);	
	this.set( _responseHandlerName, "");
	_l(38);	
	this.set( _oRepairDetails, "");
	_l(39);	
	this.set( _oGetPORRepairAuditLogsError, "");
	_l(40);	
	this.set( _responseDetails, "");
	_l(42,257);	
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo; 	// RETURN
	
	}
	
	/**
	 * Runs only when initialise and process both returned LABEL_NULL.
	 */
	protected int lbl_finalise() {
	_l(51);	
	if (session.isUnitTest()) {
		session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
	} 
	else
	{
	GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
	}
	if (session.getStateSubroutineAfterCall()== LABEL_EXIT){  	// GETSERVICERESPONSEHANDLER
		return LABEL_EXIT;
	}
	_l(54);	
	// The handler receives only the response details, not the record or the two outputs.
	CALL_AT( this._responseHandlerName.toString(), new Object[] {_responseDetails});
	if (session.getStateSubroutineAfterCall()== LABEL_EXIT){  	// CALL
		return LABEL_EXIT;
	}
	_l(56,257);	
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo; 	// RETURN
	
	}
	

	/**
	 * Requires exactly three arguments. On NeedRestartException it reports the restart with the
	 * current parameters, clears the restart flag, rebuilds the local variables through create and
	 * retries with the same arguments. It loops until a run finishes without that exception.
	 */
	public jVar invoke( final Object... p) {
		if (p.length  != 3) throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.getPORRepairAuditLogs has 3 arguments ");
		while (true) {
			try {
				return invoke(p[0], p[1], p[2]);
			}catch (NeedRestartException e) {
				invokeRestart(PaymentWorkflowDASService_getPORRepairAuditLogs_34_cl.class.getSimpleName(), 
						false, new jVar[] {
							_iRepairRecord,_oRepairDetails,_oGetPORRepairAuditLogsError
						});
				super.setNeedRestart (false);
				create();
			}
		}
	}


	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds and initialises a
	 * new one, which enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime adef = aSession.getRuntimeCache(PaymentWorkflowDASService_getPORRepairAuditLogs_34_cl.class.getSimpleName()); 
		if ( adef == null) {
			adef = new PaymentWorkflowDASService_getPORRepairAuditLogs_34_cl();
			adef.init(aSession);
		}
		return adef;
	}

	/**
	 * _NeedInitialise_ becomes false only when the session accepts this instance into its runtime
	 * cache.
	 */
	public void stack (PaymentWorkflowDASService_getPORRepairAuditLogs_34_cl cl) {
		if ( session.setRuntimeCache(PaymentWorkflowDASService_getPORRepairAuditLogs_34_cl.class.getSimpleName(), cl)) {
			this._NeedInitialise_= false;
		};
	}

	public jVar invoke (Object iRepairRecord,Object oRepairDetails,Object oGetPORRepairAuditLogsError) {

		this._iRepairRecord= toVarNoCache(iRepairRecord );
		this._oRepairDetails= toVarNoCache(oRepairDetails );
		this._oGetPORRepairAuditLogsError= toVarNoCache(oGetPORRepairAuditLogsError );
	// The session precision is saved here so that any change made during the run is undone before
	// returning.
	int save_pr = session.getPrecision();
	invokeStart(PaymentWorkflowDASService_getPORRepairAuditLogs_34_cl.class.getSimpleName(), false, new jVar[]{
	this._iRepairRecord, 
	this._oRepairDetails, 
	this._oGetPORRepairAuditLogsError} 
	);
	JBCCatchableException tryExcp = null;
	int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			// If the error handler throws, its exception replaces the original and is the one
			// rethrown at the end.
			try { 
				// Integer.MIN_VALUE means the error was not handled
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) tryExcp = e;
			} catch ( JBCCatchableException e2) {
				tryExcp = e2;
			}
		}
	// A positive label from main is dispatched again through CB; zero or a negative label goes to
	// check.
	if (label> 0) {
		CB(label);
	}else {
		check(label);
	}
	// Release, invokeStop, precision restore and caching all happen before a stored exception is
	// rethrown, so the instance is cached even when the run failed.
	this.release();
	invokeStop(PaymentWorkflowDASService_getPORRepairAuditLogs_34_cl.class.getSimpleName(), false, new jVar[]{
	this._iRepairRecord, 
	this._oRepairDetails, 
	this._oGetPORRepairAuditLogsError} 
	);

	session.setPrecision(save_pr);
	stack(this);
	if (tryExcp != null) throw tryExcp;
	return _Sys_RetRoutine;

	}

	public String getBASICName() { return "PaymentWorkflowDASService.getPORRepairAuditLogs";}
	public static String getBASICNameStatic() { return "PaymentWorkflowDASService.getPORRepairAuditLogs";}

	public int getNbLines() {return 19;}
	public static int getNbLinesStatic() {return 19;}

	/**
	 * Built once, with names in alphabetical order and the type in parentheses, which is the form
	 * getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) {
		    _varList_ = new String[6];

		_varList_[0] = "iRepairRecord(jVar)";

		_varList_[1] = "oGetPORRepairAuditLogsError(jVar)";

		_varList_[2] = "oRepairDetails(jVar)";

		_varList_[3] = "proxyAdaptorInterfaceName(jVar)";

		_varList_[4] = "responseDetails(jVar)";

		_varList_[5] = "responseHandlerName(jVar)";
}
		return _varList_ ; 				
	}

	public String getVarValue(String sName) { 
		String sType = "jVar"; 
		// For "iRepairRecord(jVar)", i_p is 13, so sType becomes "jVar" and sName becomes
		// "iRepairRecord". Because the test is i_p > 0, a name that begins with "(" is not split.
		int i_p = sName.lastIndexOf("(");
		if (i_p > 0) { sType = sName.substring(i_p+1,sName.length()-1); sName= sName.substring(0,i_p); } 
		String sConverted = jSystem.convertNameVar(sName);
		Field fieldToReturn = null;
		try {
			java.lang.Class myClass = this.getClass();
			try {
				// The declared field of this class is tried first, then the superclass. If the
				// superclass lookup also fails, that exception reaches the outer catch and "N/A"
				// is returned. sType is replaced by the field's full Java type name, so only a
				// primitive long matches "long", and object types fall through to the jVar cast
				// below.
				fieldToReturn = myClass.getDeclaredField(sConverted); /* find private and public variable*/
				sType = fieldToReturn.getType().getName(); 
			}catch(java.lang.NoSuchFieldException eNSFE){
				fieldToReturn = this.getClass().getSuperclass().getDeclaredField(sConverted); /*find inherited variable*/
				sType = fieldToReturn.getType().getName(); 
			}catch(java.lang.Exception e) {
			//ignore exception
			}
			if(sType.equals("long"))
				return String.valueOf(fieldToReturn.getLong(this));
			else if (sType.equals("String"))
				return (String)fieldToReturn.get(this);
			else if (sType.equals("unknow")){
				try {
					return ((jVar)fieldToReturn.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fieldToReturn.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(fieldToReturn.getLong(this));
						} catch (Exception e2) {
							//ignore exception
						}
					}
				}
				return "N/A";	// declaration undefined
			}
			// A null field or a field that is not a jVar throws here and ends in the outer catch,
			// which returns "N/A".
			return ((jVar)fieldToReturn.get(this)).toExternalString(); 
		} catch (Exception e){
			//ignore exception
		}
	return "N/A";	// declaration undefined
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix in sName. "long" parses and stores a
	 * primitive, "String" stores the text, and anything else is passed to set on the field's jVar.
	 * A failed lookup, parse or cast, such as "x(long)" with input "abc", returns "! Failure !"
	 * instead of the input.
	 */
	public String setVarValue(String sName, String sInput) {
		String sType = "jVar"; 
		int i_p = sName.lastIndexOf("(");
		if (i_p > 0) { sType = sName.substring(i_p+1,sName.length()-1); sName= sName.substring(0,i_p); } 
		String sConverted = jSystem.convertNameVar(sName);
		Field fieldToReturn = null;

		try {
			java.lang.Class myClass = this.getClass();
			try {
				fieldToReturn = myClass.getDeclaredField(sConverted); /*find private and public variable*/
			}catch(java.lang.NoSuchFieldException eNSFE){
				fieldToReturn = this.getClass().getSuperclass().getDeclaredField(sConverted); /*find inherited variable*/
			}
			if(sType.equals("long")) {
				fieldToReturn.setLong(this,Long.parseLong(sInput)); 
			}else if (sType.equals("String")){
				fieldToReturn.set(this,sInput); 
			}else {
				((jVar)fieldToReturn.get(this)).set(sInput);
			}

		} catch (Exception e) {
			sInput = "! Failure !";
		}
		return sInput;
	}

	/**
	 * create runs on first use and reset on an instance that stack has cached.
	 */
	public void init(jSession s) {
		super.init(s);

		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
	if (PP_PaymentWorkflowDASService != null)
		return PP_PaymentWorkflowDASService;
	// Uses the component that putComponentInCache returns, not necessarily the one just
	// constructed.
	PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

 
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
	
		return _componentList_;
	}
	

	/**
	 * Builds only the three local working variables; the three parameters are bound from caller
	 * arguments in invoke.
	 */
	public void create() {



	_responseDetails = jVarFactory.get();
	_proxyAdaptorInterfaceName = jVarFactory.get();
	_responseHandlerName = jVarFactory.get();

	}

	/**
	 * Reuses the existing objects, so create must have run at least once before this.
	 */
	public void reset() {

		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR() {
	_file0001.CLEAR();
	_oRepairDetails.CLEAR();
	_responseDetails.CLEAR();
	_proxyAdaptorInterfaceName.CLEAR();
	_oGetPORRepairAuditLogsError.CLEAR();
	_iRepairRecord.CLEAR();
	_responseHandlerName.CLEAR();
	}

	/**
	 * Releases only the three local variables; the parameter variables are left alone.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
    }

	/**
	 * Shares the static array with getParamListStatic, and its order matches the positional
	 * arguments of invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
		    _paramList_ = new String[3];

		_paramList_[0] = "iRepairRecord";
		_paramList_[1] = "oRepairDetails";
		_paramList_[2] = "oGetPORRepairAuditLogsError";
		}	
		return _paramList_ ; 	
	}
	/**
	 * Builds a new array on each call, holding the current parameter field objects.
	 */
	public jVar[] getParams() {
		return new jVar[]{

		this._iRepairRecord,
		this._oRepairDetails,
		this._oGetPORRepairAuditLogsError
		};
				
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		    _paramList_ = new String[3];

		_paramList_[0] = "iRepairRecord";
		_paramList_[1] = "oRepairDetails";
		_paramList_[2] = "oGetPORRepairAuditLogsError";
		}
		return _paramList_ ;
	}

	/**
	 * Scans public fields whose names start with the given prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM. A field named with the prefix plus
	 * "A_B" yields "A.B", and no matching fields yields an empty value.
	 */
	public jVar getDataStructureNames() { 

		java.lang.Class myClass = this.getClass();
		java.lang.reflect.Field[] fields = null;
		fields = myClass.getFields();
		StringBuilder dataStructures = new StringBuilder();
		boolean dataStructuresEmpty = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith ("_h__i__d__d__e__n__fields_")) {
				if (! dataStructuresEmpty) {
					dataStructures.append(sFM);
				}
				dataStructuresEmpty = false;
				String sDataStructureName= field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				dataStructures.append(sDataStructureName);
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

	/**
	 * Reverses the name mapping (dots become underscores), reads the static String[] value and
	 * joins its entries with sFM. A missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object oDataStructureName) {
		String sDataStructureName = oDataStructureName.toString();
		java.lang.Class myClass = this.getClass();
		java.lang.reflect.Field fieldToReturn = null;
		StringBuilder fieldNames = new StringBuilder();
		try {
			fieldToReturn= myClass.getField("_h__i__d__d__e__n__fields_" +sDataStructureName.replace('.', '_'));
			if (fieldToReturn != null) {
				boolean fieldNameEmpty = true;
				String[] svFieldName=  (String[]) fieldToReturn.get(null);
				for (String fieldName : svFieldName) {
					if (!fieldNameEmpty ) {
						fieldNames.append(sFM); 
					}
					fieldNameEmpty = false;
					fieldNames.append(fieldName);			
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldNames.toString());
	}
	
	/**
	 * Lists the three routines called by fixed name; the targets of the two dynamic CALL_AT calls
	 * are not included.
	 */
	public static String[] getDependenciesStatic() {
		String[] depend = new String[3];
		
	depend[0] = "T24PaymentWorkflowDASServiceImpl.getPORRepairAuditLogs";

	depend[1] = "GetProxyInterface";

	depend[2] = "GetServiceResponseHandler";
		return depend;
	
	}
	public String getPathFileNameBasic()
	{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getPORRepairAuditLogs.b"; }

	public static String getPathFileNameBasicStatic()
	{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getPORRepairAuditLogs.b"; }

	public String getCompileInfo() { return "1588018200267\t27 Apr 2020 20:10:00\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018200267\t27 Apr 2020 20:10:00\tbuildhost.example\t3";}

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
	
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}

	public String getReplacementInfo() {return "false";}

}
