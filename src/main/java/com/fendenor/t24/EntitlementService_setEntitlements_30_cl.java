/*
 * Runs the EntitlementService.setEntitlements service routine for a session: main calls
 * lbl_initialise, then lbl_process, then lbl_finalise, and stops at the first step that returns
 * anything other than LABEL_NULL. The process step checks whether a product is installed and, if
 * it is, reports the lowercased entitlement to an exit hook. It then asks for a proxy adaptor name
 * and sends the entitlement either to the default implementation or to that named routine, which
 * fills _responseDetails. Finalise looks up a response handler and passes _responseDetails to it.
 * Each instance is cached in the session between calls, and its jVar fields hold the state shared
 * by the steps.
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

public class EntitlementService_setEntitlements_30_cl extends jRunTime{
	/**
	 * Filled lazily by getEB_EntitlementService from the session component cache.
	 */
	public component_EB_EntitlementService_25_cl EB_EntitlementService = null;
	/**
	 * Controls the polling loop in keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides whether init builds new jVars with create() or reuses the cached ones with reset();
	 * stack clears it once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array that getParamList and getParamListStatic
	 * build lazily.
	 */
	private static String[] _paramList_ = null;

	// Public Variables
	public jVar _operationArgs;
	public jVar _operationArgsName;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _entitlement;
	public jVar _errorMessage;
	public jVar _responseHandlerName;
	public jVar _ifInstalled;
	
	/**
	 * Step results: LABEL_NULL (-1) lets main continue, and -3 ends a step early. The same -3 is
	 * what session.getStateSubroutineAfterCall() reports to make every call site stop.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	// Labels
	protected final static int main=0;
	protected final static int lbl_finalise=1;
	protected final static int lbl_process=2;
	protected final static int lbl_initialise=3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) move();
	}

	/**
	 * If the thread is interrupted, the sleep ends early and the exception is ignored, so
	 * keepMoving keeps looping.
	 */
	public void move() {
		try	{
			Thread.sleep(200);
		}
		catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * The order matters: lbl_process reads _responseDetails after lbl_initialise has emptied it,
	 * and lbl_finalise sends whatever lbl_process left there. An early return such as -3 from
	 * process skips finalise.
	 */
	protected int main() {
_l(17,180);
		// Initialisation
		_Sys_PostGlobus=lbl_initialise();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(18,180);
		// Process
		_Sys_PostGlobus=lbl_process();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(19,180);
		// Finalisation
		_Sys_PostGlobus=lbl_finalise();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	protected int lbl_process() {
		_l(25);
		// Every outside call follows the same pattern. In unit-test mode a stub is looked up by
		// routine name; otherwise the cached singleton is used. After the call, a session state of
		// -3 makes this step return -3 at once.
		if(session.isUnitTest()) {
			session.findStub(new String[] {"IF.CHECK.PRODUCT"}).invoke(new Object[] {_ifInstalled, _errorMessage});
		} else {
			IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[] {_ifInstalled, _errorMessage});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(26);
		// The product check writes its result into _ifInstalled. Only a true value causes the exit
		// hook to be told about the call.
		if(boolVal(_ifInstalled)) {
			_l(28);
			jVar tmp2=_operationArgsName;
			set(tmp2,"");
			tmp2=_operationArgs;
			set(tmp2,"");
			_l(29);
			tmp2=_operationArgsName;
			set(tmp2,"entitlement");
			_l(30);
			// The entitlement is lowercased for the hook only. For example, "ADMIN" is passed as
			// "admin", while the later calls still get the value as given.
			tmp2=_operationArgs;
			set(tmp2,LOWER(_entitlement));
			_l(31);
			if(session.isUnitTest()) {
				session.findStub(new String[] {"IF.EXIT.COMPONENT.SERVICE"}).invoke(new Object[] {"EntitlementService.setEntitlements",_operationArgsName,_operationArgs});
			} else {
				IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(session).invoke(new Object[] {"EntitlementService.setEntitlements",_operationArgsName,_operationArgs});
			}
			if(session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(32);
		_l(35);
		if(session.isUnitTest()) {
			// Fills _proxyAdaptorInterfaceName, which decides the route below.
			session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"EntitlementService","setEntitlements",_proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"EntitlementService","setEntitlements",_proxyAdaptorInterfaceName});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(36);
		// An empty name selects the default implementation. Any other value is called by that name
		// through CALL_AT, with the same arguments.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(37);
			if(session.isUnitTest()) {
				session.findStub(new String[] {"T24EntitlementServiceImpl.setEntitlements"}).invoke(new Object[] {jVarFactory.get(_entitlement), _responseDetails});
			} else {
				T24EntitlementServiceImpl_setEntitlements_33_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_entitlement), _responseDetails});
			}
			if(session.getStateSubroutineAfterCall() == -3) return -3;
		} else {
			_l(38);
			_l(39);
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_entitlement), _responseDetails});
			if(session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(40);

		_l(42,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Empties the two values that finalise depends on, so that nothing left from an earlier call
	 * on this cached instance is sent to the handler.
	 */
	protected int lbl_initialise() {
		_l(46);
		jVar tmp2=_responseHandlerName;
		set(tmp2,"");
		_l(48);
		tmp2=_responseDetails;
		set(tmp2,"");

		_l(50,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Gets the handler name first, then calls that routine by name, passing the response built
	 * during process.
	 */
	protected int lbl_finalise() {
		_l(59);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(62);
		CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(64,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Accepts exactly one argument. On NeedRestartException it records the restart, clears the
	 * flag, rebuilds the local jVars and runs the whole call again, so a restart can repeat the
	 * product check and the service call.
	 */
	public jVar invoke(Object... args) {
		if(args.length != 1) throw new java.lang.RuntimeException("Wrong number of arguments : EntitlementService.setEntitlements has 1 arguments ");
		while(true) {
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException e_e) {
				invokeRestart("EntitlementService_setEntitlements_30_cl",false, new jVar[] {_entitlement});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds and
	 * initialises a new one, which goes into the cache only when stack is called at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime subRT = (jRunTime) session.getRuntimeCache("EntitlementService_setEntitlements_30_cl");
		if( subRT == null )
		{
			subRT = new EntitlementService_setEntitlements_30_cl();
			subRT.init(session);
		}
		return subRT;
	}

	public void stack(EntitlementService_setEntitlements_30_cl subRT)
	{
		if(session.setRuntimeCache("EntitlementService_setEntitlements_30_cl",subRT))
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * The single-argument entry point. It keeps the entitlement, records the start, runs main,
	 * deals with the outcome, frees the locals, restores the session precision and puts this
	 * instance back in the cache.
	 */
	public jVar invoke(Object entitlement) {

		_entitlement = (jVar)toVarNoCache(entitlement);

		int oldPrecision = session.getPrecision();
	int returnFromSub=0;
		JBCCatchableException e = null;
		invokeStart("EntitlementService_setEntitlements_30_cl",false, new jVar[] {_entitlement});
		try
		{
			returnFromSub=main();
		}
		catch(JBCCatchableException cce)
		{
			  // If the catch-error handler returns Integer.MIN_VALUE, the original exception is
			  // kept and rethrown at the end. If the handler throws, that new exception is
			  // rethrown instead.
			  try //check if the exception is catchable
              {
                  if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) e=cce;
              }
              catch (JBCCatchableException cce_e)
              {
                  e=cce_e;
              }               
		}

		// A positive result is treated as a label and jumped to without a call-stack check. Zero
		// or negative results go to check().
		if(returnFromSub>0 ) CB(returnFromSub); 
		else {
			check(returnFromSub);
		}
		// The locals are released before the instance is cached, and init later resets them for
		// the next caller.
		release();
		invokeStop("EntitlementService_setEntitlements_30_cl",false, new jVar[] {_entitlement});
		session.setPrecision(oldPrecision);
		stack(this);
		// The exception is rethrown only after cleanup and caching, so the instance stays
		// reusable.
		if(e!=null) throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EntitlementService.setEntitlements";
	}


	public static String getBASICNameStatic() {
		return "EntitlementService.setEntitlements";
	}


	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	public String[] getVarList()
	{
		if(_varList_==null) {
			_varList_=new String[8];
			_varList_[0]="entitlement(jVar)";
			_varList_[1]="errorMessage(jVar)";
			_varList_[2]="ifInstalled(jVar)";
			_varList_[3]="operationArgs(jVar)";
			_varList_[4]="operationArgsName(jVar)";
			_varList_[5]="proxyAdaptorInterfaceName(jVar)";
			_varList_[6]="responseDetails(jVar)";
			_varList_[7]="responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts "name(type)" and reads the field of that name from this class or, failing that, its
	 * superclass. For example, "responseDetails(jVar)" becomes "responseDetails" before
	 * jSystem.convertNameVar maps it. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String str = "" ;
		// A '(' at index 0 is not treated as a type suffix, because the test is t > 0.
		int t = name.lastIndexOf("(") ;
		String type = "jVar" ;
		if (t > 0)
		{
			type = name.substring(t+1,name.length()-1)  ;
			name = name.substring(0,t) ;
		}
		String convertedName = jSystem.convertNameVar(name) ;
		try
		{
			Class c = this.getClass();
			Field field = null ;
			String fType = "unknow" ;
			try
			{
				field = c.getDeclaredField(convertedName) ;
				fType = field.getType().getName() ;
			}
			catch (NoSuchFieldException nsfe_e7)  
			{
				field = this.getClass().getSuperclass().getDeclaredField(convertedName) ;
				fType = field.getType().getName() ;
			}
			if (fType.equals("long"))
				str = String.valueOf(((Long) field.get(this)).longValue()) ;
			else if(fType.equals("String"))
				str = (String) field.get(this) ;
			else if (!fType.equals("unknow"))
				str = ((jVar) field.get(this)).toExternalString() ;
			else try
			{
				str = ((jVar) field.get(this)).toExternalString() ;
			}
			catch (Exception e_e3)  
			{
				try
				{
					str = (String) field.get(this) ;
				}
				catch (Exception e_e4)  
				{
					try
					{
						str = String.valueOf(((Long) field.get(this)).longValue()) ;
					}
					catch(Exception e_e5)  
					{
						str = "N/A" ;
					}
				}
			}
		}
		catch(Exception e)  
		{
			str = "N/A" ;
		}
		return str ;
	}
	/**
	 * Unlike getVarValue, this uses the type from the name's suffix: "long" is parsed, "String" is
	 * stored directly, and anything else is written into the existing jVar. On any failure it
	 * returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name,String strValue) {
		int t = name.lastIndexOf("(") ;
		String type = "jVar" ;
		if (t > 0)
		{
			type = name.substring(t+1,name.length()-1)  ;
			name = name.substring(0,t) ;
		}
		String convertedName = jSystem.convertNameVar(name) ;
		try
		{
			Class c = this.getClass();
			Field field = null ;
			try
			{
				field = c.getDeclaredField(convertedName) ;
			}
			catch (NoSuchFieldException nsfe_e6)  
			{
				field = this.getClass().getSuperclass().getDeclaredField(convertedName) ;
			}
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(strValue)) ;
			}
			else if(type.equals("String"))
			{
				field.set(this,strValue) ;
			}
			else ((jVar) field.get(this)).set(strValue) ;
		}
		catch(Exception e)  
		{
			strValue =  "! Failure !" ;
		}
		return strValue ;
	}

	/**
	 * Uses create() for a fresh instance, and reset() once the instance has been cached.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}


	/**
	 * Looks first in this field, then in the session component cache, and only then builds a new
	 * component and stores whatever putComponentInCache returns.
	 */
	private component_EB_EntitlementService_25_cl getEB_EntitlementService() {
		if(EB_EntitlementService!=null) return EB_EntitlementService;
		EB_EntitlementService=(component_EB_EntitlementService_25_cl) getSession().getComponentCache("EB.EntitlementService");
		if(EB_EntitlementService==null)
		{
		    EB_EntitlementService=(component_EB_EntitlementService_25_cl) getSession().putComponentInCache("EB.EntitlementService", new component_EB_EntitlementService_25_cl(getSession()));
		}
		return EB_EntitlementService;
	}

	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="EB.EntitlementService";
		}
		return _componentList_;
	}

	/**
	 * _entitlement is not created here because invoke assigns it from the argument on every call.
	 */
	public void create() {
		_operationArgs=jVarFactory.get();
		_operationArgsName=jVarFactory.get();
		_responseDetails=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
		_errorMessage=jVarFactory.get();
		_responseHandlerName=jVarFactory.get();
		_ifInstalled=jVarFactory.get();
	}

	public void reset() {
		_operationArgs.reset();
		_operationArgsName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_errorMessage.reset();
		_responseHandlerName.reset();
		_ifInstalled.reset();

	}

	/**
	 * Unlike reset and release, this also clears _entitlement and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_operationArgs.CLEAR();
		_operationArgsName.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_entitlement.CLEAR();
		_errorMessage.CLEAR();
		_responseHandlerName.CLEAR();
		_ifInstalled.CLEAR();

	}

	public void release() {
		_operationArgs.release();
		_operationArgsName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_errorMessage.release();
		_responseHandlerName.release();
		_ifInstalled.release();

	}

	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber, true);

	}
	/**
	 * With check set, the label name is checked against the call stack. If that fails, the session
	 * state is set to -3 and no label runs. Only main (0) is dispatched; any other label leaves
	 * return_value at -1, or at -3 after a failed check, for check().
	 */
	protected void GOSUB(int labelNumber, boolean check) {
		int return_value=-1;
		if(check) {
			try {
				checkCallStack("-gs:"+getLabelName(labelNumber));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				labelNumber=-3;
				return_value=-3;
			}
		}
		switch(labelNumber) {
		case main:
			return_value=main();
			break;
		}
		check(return_value);
	}

	/**
	 * Jumps to a label without checking the call stack
	 */
	protected void CB(int labelNumber) {
		GOSUB(labelNumber, false);
	}


	/**
	 * main (0) is not mapped, so GOSUB(main) checks the call stack with "-gs:".
	 */
	private String getLabelName(int labelNumber) {
		if(labelNumber==1) return "finalise";
		if(labelNumber==2) return "process";
		if(labelNumber==3) return "initialise";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="entitlement";
		}
		return _paramList_;
	}

	public jVar [] getParams() { return new jVar[] {_entitlement };}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="entitlement";
		}
		return _paramList_;
	}

	/**
	 * Gathers the public fields whose names start with the fixed prefix, removes the prefix and
	 * turns '_' into '.', joining the results with sFM. For example, the prefix followed by
	 * "AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder res=new java.lang.StringBuilder();
			boolean isFirst=true;
		for(Field field : this.getClass().getFields()) 
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst){
					res.append(sFM);
				} else {
					isFirst=false;
				}
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	
	/**
	 * Does the reverse mapping ('.' to '_'), reads that static String[] and joins its entries with
	 * sFM. An unknown name makes getField throw, and the exception is swallowed, so the result is
	 * empty.
	 */
	public jVar getDataStructureFields(Object DsName)
	{
		String DsNameStr=DsName.toString();
		java.lang.StringBuilder res=new java.lang.StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+DsNameStr.replace('.', '_'));
			if(field!=null){
				String[] strs=(String[]) field.get(null);
				boolean isFirst=true;
				for(String valStr : strs) 
				{
					if(!isFirst){
						res.append(sFM);
					} else {
						 isFirst=false;
					}
					res.append(valStr);
				}
			}
		} catch(Exception _e) {
			
		}
		return jVarFactory.get(res.toString());
	}
	
	/**
	 * Builds a new array on each call, listing the five routines that lbl_process and lbl_finalise
	 * call by name.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep=new String[5];
		dep[0]="IF.CHECK.PRODUCT";
		dep[1]="IF.EXIT.COMPONENT.SERVICE";
		dep[2]="T24EntitlementServiceImpl.setEntitlements";
		dep[3]="GetProxyInterface";
		dep[4]="GetServiceResponseHandler";
		return dep;
	}
	
	/**
	 * Fixed descriptive metadata for this routine, returned identically by each instance method
	 * and its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_EntitlementService/./Definition/../../../build/EB_EntitlementService/generated/t24services/JBCAPI/EntitlementService.setEntitlements.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_EntitlementService/./Definition/../../../build/EB_EntitlementService/generated/t24services/JBCAPI/EntitlementService.setEntitlements.b";
	}
	public String getCompileInfo() {
		return "1588017956052\t27 Apr 2020 20:05:56\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588017956052\t27 Apr 2020 20:05:56\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "EB.EntitlementService";
	}
	public static String getPackageBasicStatic() {
		return "EB.EntitlementService";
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
