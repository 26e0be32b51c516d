/*
 * Records repair audit logs for a repair record at a given calling stage. invoke takes three
 * arguments and stores them in fields, then main runs initialise, process and finalise in that
 * order. Process asks a proxy lookup for an adaptor routine name: when the name is empty it calls
 * the built-in implementation, and otherwise it calls the named routine with the same four
 * arguments. Finalise looks up a response handler and passes it the response details. Instances
 * are cached per session, fetched through INSTANCE and put back through stack after each call.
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

public class PaymentWorkflowDASService_insertPORRepairAuditLogs_37_cl extends jRunTime
{

	/**
	 * Loops until stopMoving clears _inMove_ from another thread, and each pass sleeps 200 ms. A
	 * stop request is therefore seen within about one sleep.
	 */
	public void keepMoving() {

		_inMove_=true;
		while (_inMove_) move();
	}

	public void move() {
		try{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}
	
	public void stopMoving() {

		_inMove_=false;
	}

	/**
	 * Each label returns -1 to mean carry on, and any other value ends main with that value. For
	 * example, if lbl_process returns -3, lbl_finalise never runs and main returns -3. The _l
	 * calls mark the source line being run, matching the line comments below.
	 */
	protected int main()
	{
		_l(17,180);
		_Sys_PostGlobus=lbl_initialise();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(18,180);
		_Sys_PostGlobus=lbl_process();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(19,180);
		_Sys_PostGlobus=lbl_finalise();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


		_l(21,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * The proxy lookup gets the _proxyAdaptorInterfaceName field, and the name held there
	 * afterwards picks the branch below. In unit-test sessions a registered stub is invoked
	 * instead of the real routine.
	 */
	protected int lbl_process()
	{

		// line [ 25 PaymentWorkflowDASService.insertPORRepairAuditLogs ]
		_l(25); if(session.isUnitTest()) {
			session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[]{"PaymentWorkflowDASService", "insertPORRepairAuditLogs", _proxyAdaptorInterfaceName});
		} else { 
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PaymentWorkflowDASService", "insertPORRepairAuditLogs", _proxyAdaptorInterfaceName});
		}
		// A session state of -3 after a call means the called subroutine asked to exit. Returning
		// it at once skips every later step.
		if ( session.getStateSubroutineAfterCall() == -3 ) return -3;


		// line [ 26 PaymentWorkflowDASService.insertPORRepairAuditLogs ]
		_l(26); if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {

			// line [ 27 PaymentWorkflowDASService.insertPORRepairAuditLogs ]
			_l(27); if(session.isUnitTest()) {
				session.findStub(new String[] {"T24PaymentWorkflowDASServiceImpl.insertPORRepairAuditLogs"}).invoke(new Object[]{jVarFactory.get(_iRepairRecord)  , jVarFactory.get(_iCallingStage)  , _oInsPORRepairAuditLogsError  , _responseDetails });
			} else { 
				T24PaymentWorkflowDASServiceImpl_insertPORRepairAuditLogs_40_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iRepairRecord)  , jVarFactory.get(_iCallingStage)  , _oInsPORRepairAuditLogsError  , _responseDetails });
			}
			if ( session.getStateSubroutineAfterCall() == -3 ) return -3;
		} else {
			// line [ 29 PaymentWorkflowDASService.insertPORRepairAuditLogs ]
			_l(28); _l(29); CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iRepairRecord)  , jVarFactory.get(_iCallingStage)  , _oInsPORRepairAuditLogsError  , _responseDetails });
			if ( session.getStateSubroutineAfterCall() == -3 ) return -3;

		}

		// line [ 30 PaymentWorkflowDASService.insertPORRepairAuditLogs ]
		_l(30);

		_l(32,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Empties the three working values. A cached instance then starts each call without results
	 * left over from the previous invocation.
	 */
	protected int lbl_initialise()
	{

		// line [ 36 PaymentWorkflowDASService.insertPORRepairAuditLogs ]
		_l(36); set(_responseHandlerName, "");

		// line [ 38 PaymentWorkflowDASService.insertPORRepairAuditLogs ]
		_l(38); set(_oInsPORRepairAuditLogsError, "");

		// line [ 39 PaymentWorkflowDASService.insertPORRepairAuditLogs ]
		_l(39); set(_responseDetails, "");


		_l(41,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * The handler name is filled by the lookup and then called dynamically with the response
	 * details that process produced. A -3 after either call stops before the normal return.
	 */
	protected int lbl_finalise()
	{

		// line [ 50 PaymentWorkflowDASService.insertPORRepairAuditLogs ]
		_l(50); if(session.isUnitTest()) {
			session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else { 
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) return -3;


		// line [ 53 PaymentWorkflowDASService.insertPORRepairAuditLogs ]
		_l(53); CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails });
		if ( session.getStateSubroutineAfterCall() == -3 ) return -3;


		_l(55,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	* @Param : iRepairRecord  as in jVar
	* @Param : iCallingStage  as in jVar
	* @Param : oInsPORRepairAuditLogsError  as in jVar
	*/
	@Override
	public jVar invoke(Object ... params)
	{
		// Exactly three arguments are accepted. The response details are internal and are not
		// supplied by callers.
		if(params.length!=3)
		{
			throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.insertPORRepairAuditLogs has 3 arguments ");
		}
		// On NeedRestartException the restart is reported, the restart flag is cleared and the
		// local variables are rebuilt by create. The same arguments are then retried. The loop
		// ends only when invoke returns or throws some other exception.
		while (true) {
			try {
				return invoke(params[0], params[1], params[2]);
			} catch (NeedRestartException e) {
				invokeRestart("PaymentWorkflowDASService_insertPORRepairAuditLogs_37_cl", false, new jVar[]{ _iRepairRecord, _iCallingStage, _oInsPORRepairAuditLogsError});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session, or builds and initialises a new one. A new one is
	 * not cached here; stack does that once a call finishes.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime newSession = s.getRuntimeCache("PaymentWorkflowDASService_insertPORRepairAuditLogs_37_cl");
		if (newSession == null) {
			newSession = new PaymentWorkflowDASService_insertPORRepairAuditLogs_37_cl();
			newSession.init(s);
		}
		return newSession;
	}

	/**
	 * When the session accepts this runtime into its cache, _NeedInitialise_ is cleared. The next
	 * init then resets the existing variables instead of creating new ones.
	 */
	public void stack(PaymentWorkflowDASService_insertPORRepairAuditLogs_37_cl runtime)
	{
		if (session.setRuntimeCache("PaymentWorkflowDASService_insertPORRepairAuditLogs_37_cl", runtime)) {
			_NeedInitialise_ = false;
		}			
	}

	/**
	* @Param : iRepairRecord  as in jVar
	* @Param : iCallingStage  as in jVar
	* @Param : oInsPORRepairAuditLogsError  as in jVar
	*/
	public jVar invoke(final Object repairRecord, final Object callingStage, final Object insertError)
	{

		_iRepairRecord = toVarNoCache(repairRecord);
		_iCallingStage = toVarNoCache(callingStage);
		_oInsPORRepairAuditLogsError = toVarNoCache(insertError);

		// The session precision is saved here and restored after the call, so a precision change
		// made while the routine runs does not outlive it.
		int _cntx=session.getPrecision();
		invokeStart("PaymentWorkflowDASService_insertPORRepairAuditLogs_37_cl", false, new jVar[]{ _iRepairRecord, _iCallingStage, _oInsPORRepairAuditLogsError});
		JBCCatchableException _ERROR_ = null;
		int retCode = 0;
		try {
			retCode = main();    
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept. An exception thrown by the handler replaces it.
				// Either way it is rethrown only after cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_ERROR_ = e;}
				} catch (JBCCatchableException ee) {
					_ERROR_ = ee;
				}
		}
		// A positive return code is treated as a label and run through CB. Zero or negative codes
		// go to check.
		if (retCode>0) CB(retCode);
		else check(retCode);
		release();

		invokeStop("PaymentWorkflowDASService_insertPORRepairAuditLogs_37_cl", false, new jVar[]{ _iRepairRecord, _iCallingStage, _oInsPORRepairAuditLogsError});
		session.setPrecision(_cntx);
		stack(this);
		// The stored error is rethrown only after precision is restored and the instance is
		// stacked, so the runtime stays cached even when the call fails.
		if (_ERROR_ != null) throw _ERROR_;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PaymentWorkflowDASService.insertPORRepairAuditLogs";
	}

	public static String getBASICNameStatic()
	{
		return "PaymentWorkflowDASService.insertPORRepairAuditLogs";
	}

	public int getNbLines()
	{
		return 18;
	}

	public static int getNbLinesStatic()
	{
		return 18;
	}

	private boolean _inMove_=false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	private boolean _NeedInitialise_= true;
	private String []_varList_=null;
	private String[] _componentList_=null;

	/**
	 * Each entry carries its type in parentheses. getVarValue and setVarValue accept that form,
	 * and the array is built once and reused.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			final String []names={ "iCallingStage(jVar)","iRepairRecord(jVar)","oInsPORRepairAuditLogsError(jVar)","proxyAdaptorInterfaceName(jVar)","responseDetails(jVar)","responseHandlerName(jVar)"};
			_varList_= names;
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, maps the rest through jSystem.convertNameVar, then looks
	 * for the field on this class and then on its direct superclass. Any failure, such as a
	 * missing field, returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int pos=varName.lastIndexOf("(");
		String type= "jVar";
		if (pos>0) {
			type = varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);

		try {
			Field f;
			String t="";
			try {
				f= this.getClass().getDeclaredField(varName);
				Class<?> clKey = f.getType();
				t=clKey.getName();
			} catch (NoSuchFieldException fn) { // go up to the parent
				f= this.getClass().getSuperclass().getDeclaredField(varName);
				Class<?> clKey = f.getType();
				t=clKey.getName();
			}
			// The branch is chosen from the field's declared Java type name, not from the suffix
			// parsed above.
			if (t.equals("long")) {
				Object s=(Object)(f.get(this));
				return String.valueOf(((Long)s).longValue());
			} else
			if (t.equals("String")) {
				Object s=(Object)(f.get(this));
				return (String)s;
			} else
			if (t.equals("unknow")) {
				try {
					Object s=(Object)(f.get(this));
					return ((jVar)s).toExternalString();
				} catch (Exception ed) {}
				try {
					Object s=(Object)(f.get(this));
					return (String)s;
				} catch (Exception ed) {}
				try {
					Object s=(Object)(f.get(this));
					return String.valueOf(((Long)s).longValue());
				} catch (Exception ed) {}
				return "N/A";
			} else {
				Object s=f.get(this);
				return ((jVar)s).toExternalString();
			}
		} catch (Exception e)
		{
			return "N/A";
		}

	}

	/**
	 * Here the suffix does decide the handling: "long" parses the text, "String" replaces the
	 * field, and anything else calls set on the jVar. Input "abc" for a long field fails to parse
	 * and returns "! Failure !"; otherwise the value is echoed back.
	 */
	public String setVarValue(String varName, String value)
	{
		int pos=varName.lastIndexOf("(");
		String type= "jVar";
		if (pos>0) {
			type = varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);

		try {
			Field f;		
			try {
				f= this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException fn) { // go up to the parent
				f= this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);						
			} else {
				Object s=f.get(this);
				((jVar)s).set(value);
			}
			return value;
		} catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * The first init creates the variables. Once stack has cleared _NeedInitialise_, later inits
	 * only reset them.
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if(_NeedInitialise_) create();
		else reset();
	}

	// Reference to a component
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	/**
	 * Looks first in the field, then in the session component cache under the package name, and
	 * finally creates a component and stores it in that cache. Later calls then share one instance
	 * per session.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if (PP_PaymentWorkflowDASService!=null) return PP_PaymentWorkflowDASService;
		// No Using Alias
		PP_PaymentWorkflowDASService= (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService!=null) return PP_PaymentWorkflowDASService;
		return PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
	}

	public String []getComponentList() {
		if (_componentList_ == null) {
			final String []components={ "PP.PaymentWorkflowDASService", null};
			_componentList_= components;
		}
		return _componentList_;
	}

	public void create()
	{
		_responseDetails=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
		_responseHandlerName=jVarFactory.get();
	}

	public void reset()
	{
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iCallingStage.CLEAR();
		_iRepairRecord.CLEAR();
		_responseHandlerName.CLEAR();
		_oInsPORRepairAuditLogsError.CLEAR();
	}

	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int lbl)
	{
		GOSUB(lbl,true);
	}

	/**
	 * When hasCatch is true and the call-stack check throws, the session state is set to -3 and
	 * both r and lbl become -3. No case then matches and check receives -3. Only label 0
	 * dispatches, to main; any other label leaves r at -1.
	 */
	protected void GOSUB(int lbl,boolean hasCatch)
	{
		int r=-1;
		if (hasCatch) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception gs) {
				session.setStateSubroutine(-3);
				r=lbl=-3;
			}
		}

		switch (lbl) {

			case 0 : 
				r=main();
				break;
		}
		check(r);
	}

	/**
	 * Goes straight to GOSUB with hasCatch false, so the call-stack check is skipped.
	 */
	protected void CB(int lbl)
	{
			GOSUB(lbl,false);
	}

	/**
	 * Gives the readable name used in the call-stack check, or an empty string for labels without
	 * a name, such as main.
	 */
	private String getLabelName(int lbl)
	{
			switch (lbl) {

				case lbl_finalise : {
					return "finalise";
				}
				case lbl_process : {
					return "process";
				}
				case lbl_initialise : {
					return "initialise";
				}
			}
			return "";
	}

	/**
	 * Negative values are control codes: -3 exit, -2 stop, -1 carry on. Zero and above identify
	 * labels.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _iCallingStage;
	public jVar _iRepairRecord;
	public jVar _responseHandlerName;
	public jVar _oInsPORRepairAuditLogsError;

	/**
	 * Names are listed in invoke argument order. getParams returns the current values in that same
	 * order, built fresh on each call.
	 */
	public String[] getParamList(){
		if (_paramList_==null)
		{
			final String []names={ "iRepairRecord","iCallingStage","oInsPORRepairAuditLogsError"};
			_paramList_=names;
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		final jVar []params={ _iRepairRecord,_iCallingStage,_oInsPORRepairAuditLogsError};
		return params;
	}

	private static String []_paramList_=null;

	public static String[] getParamListStatic(){
		if (_paramList_==null)
		{
			final String []names={ "iRepairRecord","iCallingStage","oInsPORRepairAuditLogsError"};
			_paramList_=names;
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the marker prefix. The prefix is removed,
	 * underscores become dots and the names are joined with sFM. With no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names= new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
	        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        	if (!first)
	        		names.append(sFM);
	        	first=false;
	            String className = f.getName();
	            className = className.substring("_h__i__d__d__e__n__fields_".length());
	            className = className.replace('_', '.');
	        	names.append(className);
	        }
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Turns the dots back into underscores to find the marker field, then joins the strings it
	 * holds with sFM. An unknown structure or any error gives an empty value.
	 */
	public jVar getDataStructureFields(final Object structure){		
		String className = structure.toString();	
		StringBuilder varNames= new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.', '_'));
			if (f != null) {
				String[] variables = (String [])f.get(null);
				boolean first = true;
				for (String variable: variables)
		        {
		        	if (!first)
		        		varNames.append(sFM);
		        	first=false;
		        	varNames.append(variable);
		        }
			}
		}catch (Exception ne){}
		return jVarFactory.get(varNames.toString());
	}
	
	/**
	 * Lists the routines this operation calls directly: the implementation, the proxy lookup and
	 * the response handler lookup.
	 */
	public static String[] getDependenciesStatic()
	{
		final String []dependencies={ "T24PaymentWorkflowDASServiceImpl.insertPORRepairAuditLogs","GetProxyInterface","GetServiceResponseHandler"};
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.insertPORRepairAuditLogs.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.insertPORRepairAuditLogs.b";
	}

	public String getCompileInfo()
	{
		return "1588018200265\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018200265\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.PaymentWorkflowDASService";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}


	public String getReplacementInfo()
	{
		return "false";
	}
}
