/*
 * Polls events for one flow and hands the result to a response handler. initialise clears the
 * output variables, process asks GetProxyInterface for an adaptor routine name, and finalise calls
 * the response handler. If the adaptor name is empty, process calls the fixed pollEventsByFlow
 * implementation; otherwise it calls the named adaptor at run time with the flow name, event
 * messages and response details. finalise looks up a response-handler routine name with
 * GetServiceResponseHandler and calls it with the response details. Instances are cached per
 * session, so each invoke resets, releases and re-stacks the same object. In unit-test sessions
 * the three fixed-name calls go to session stubs instead.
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

public class IntegrationFrameworkService_pollEventsByFlow_37_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Negative codes are control results: LABEL_NULL (-1) means carry on with the next step and
	 * LABEL_EXIT (-3) aborts the chain. The non-negative codes name labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT				=	-3;				/*	Stop the call from within a label	*/
	protected static final int LABEL_STOP				=	-2;
	protected static final int LABEL_NULL 			= 	-1;  			/*  To indicate no goto has been called */
	protected final static int main						=	0;
	protected final static int lbl_finalise				=	1;
	protected final static int lbl_process				=	2;
	protected final static int lbl_initialise				=	3;

	/**
	 * Output slot filled by the adaptor or implementation, then passed on to the response handler
	 * in finalise.
	 */
	public jVar  _responseDetails;


	/**
	 * Filled by GetProxyInterface. An empty value selects the fixed implementation instead of a
	 * dynamic call.
	 */
	public jVar  _proxyAdaptorInterfaceName;


	/**
	 * Second caller argument. initialise clears it before the adaptor fills it.
	 */
	public jVar  _eventMessages;


	public jVar  _flowName;


	/**
	 * Cleared in initialise and expected to be filled by GetServiceResponseHandler before the
	 * CALL_AT in finalise.
	 */
	public jVar  _responseHandlerName;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move(){
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Each label returns -1 to fall through to the next step; any other value is returned at once.
	 * Example: if process gets LABEL_EXIT back, main returns -3 and finalise never runs.
	 */
	protected int main(){
		_l(17,180); /*_line=17*/
		_Sys_PostGlobus =lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(18,180); /*_line=18*/
		_Sys_PostGlobus =lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(19,180); /*_line=19*/
		_Sys_PostGlobus =lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(21,257); /*_line=21*/
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_process(){
		_l(25); /*_line=25*/
		if (session.isUnitTest()){
			// Passes the service and operation names plus _proxyAdaptorInterfaceName as the slot
			// that receives the adaptor routine name.
			session.findStub(new String[]{"GetProxyInterface"}).invoke((Object[])new Object[]{"IntegrationFrameworkService","pollEventsByFlow",_proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke((Object[])new Object[]{"IntegrationFrameworkService","pollEventsByFlow",_proxyAdaptorInterfaceName});
		}
		// LABEL_EXIT as the post-call state means the called routine asked to stop, so the exit is
		// passed up instead of continuing.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(26); /*_line=26*/
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
			_l(27); /*_line=27*/
			if (session.isUnitTest()){
				// The flow name is wrapped with jVarFactory.get, while the event-message and
				// response-detail variables are passed as the same objects held in the fields.
				session.findStub(new String[]{"T24IntegrationFrameworkServiceImpl.pollEventsByFlow"}).invoke((Object[])new Object[]{jVarFactory.get(_flowName),_eventMessages,_responseDetails});
			} else {
				T24IntegrationFrameworkServiceImpl_pollEventsByFlow_40_cl.INSTANCE(session).invoke((Object[])new Object[]{jVarFactory.get(_flowName),_eventMessages,_responseDetails});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
		} else {
			_l(28); /*_line=28*/
			_l(29); /*_line=29*/
			// CALL_AT resolves the routine from the name string at run time, with the same three
			// arguments as the fixed implementation.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_flowName),_eventMessages,_responseDetails});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		_l(30); /*_line=30*/
		_l(32,257); /*_line=32*/
		_Sys_ReturnTo=-1;
		return -1;
		
	}
	/**
	 * Clears outputs so values left in a cached instance from an earlier call don't carry over.
	 * _proxyAdaptorInterfaceName is not cleared here; create or reset handles it.
	 */
	protected int lbl_initialise(){
		_l(36); /*_line=36*/
		set(_responseHandlerName,"");
		_l(38); /*_line=38*/
		set(_eventMessages,"");
		_l(39); /*_line=39*/
		set(_responseDetails,"");
		_l(41,257); /*_line=41*/
		_Sys_ReturnTo=-1;
		return -1;
		
	}
	/**
	 * Runs only if initialise and process both returned -1.
	 */
	protected int lbl_finalise(){
		_l(50); /*_line=50*/
		if (session.isUnitTest()){
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke((Object[])new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke((Object[])new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(53); /*_line=53*/
		// The response handler receives only the response details filled during process.
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(55,257); /*_line=55*/
		_Sys_ReturnTo=-1;
		return -1;
		
	}
	/**
	 * Requires exactly two arguments, else it throws a RuntimeException. On NeedRestartException
	 * it runs the restart hook, clears the restart flag and rebuilds the local variables with
	 * create, then the loop retries with the same arguments.
	 */
	@Override
	public jVar invoke(Object...args){
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.pollEventsByFlow has 2 arguments ");
		while (true){
			try{
				return	invoke(args[0],args[1]);
			}
			catch(NeedRestartException restart){
				invokeRestart("IntegrationFrameworkService_pollEventsByFlow_37_cl",false,new jVar[]{_flowName,_eventMessages});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the session's cached runtime if there is one. Otherwise it builds and initialises a
	 * new one, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("IntegrationFrameworkService_pollEventsByFlow_37_cl"); //$NON-NLS-1$
		if (runtime==null){
			runtime = new IntegrationFrameworkService_pollEventsByFlow_37_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(IntegrationFrameworkService_pollEventsByFlow_37_cl runtime){
		// Only when the session accepts the instance into its cache does a later init call reset
		// instead of create.
		if (session.setRuntimeCache("IntegrationFrameworkService_pollEventsByFlow_37_cl",runtime)){ //$NON-NLS-1$
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke( Object flowName,Object eventMessages){
		_flowName=toVarNoCache(flowName);
		_eventMessages=toVarNoCache(eventMessages);
		// Saved here and restored after the run, so precision changes made by called routines
		// don't outlive this call.
		int precision = session.getPrecision();
		int trapLabel = 0;
		JBCCatchableException  trapException = null;
        invokeStart("IntegrationFrameworkService_pollEventsByFlow_37_cl",false, new jVar[]{_flowName,_eventMessages}); //$NON-NLS-1$
		try {
			trapLabel=main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the error label means the exception was not
				// handled; it is kept and rethrown after cleanup. An exception thrown by the error
				// label itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) trapException = e;
			} catch (JBCCatchableException ex) {
				trapException = ex;
			}
		}
		// A positive label code is dispatched through CB, which skips the call-stack check. Zero
		// or negative codes go to check.
		if (trapLabel > 0)
			CB(trapLabel);
		else
			check(trapLabel);
		// Cleanup, the stop hook, restoring precision and re-caching all run before any kept
		// exception is rethrown, so the instance stays reusable.
		release();
        invokeStop("IntegrationFrameworkService_pollEventsByFlow_37_cl",false, new jVar[]{_flowName,_eventMessages}); //$NON-NLS-1$
		session.setPrecision(precision);
		stack(this);
		if (trapException != null) throw trapException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "IntegrationFrameworkService.pollEventsByFlow"; }
	public static String getBASICNameStatic() { return "IntegrationFrameworkService.pollEventsByFlow"; }
	public int getNbLines() { return 18; }
	public static int getNbLinesStatic() { return 18; }
	/**
	 * Built on first use. Entries use the "name(type)" form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[5];
			_varList_[0] = "eventMessages(jVar)";
			_varList_[1] = "flowName(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits the name at the last '(', so "flowName(jVar)" gives name "flowName" and type "jVar".
	 * It looks the field up in this class, then in the direct superclass. Any reflection or cast
	 * failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int ocurr = varName.lastIndexOf("("); //$NON-NLS-1$
		String varType = "jVar"; //$NON-NLS-1$
		// Requires text before the parenthesis; a name like "(jVar)" with '(' at index 0 is used
		// whole.
		if (ocurr > 0) {
			varType = varName.substring(ocurr + 1,varName.length()-1);
			varName = varName.substring(0,ocurr);
		}
		String varVar = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Field f = null;
            String fType = ""; //$NON-NLS-1$
            try {
            	f = cls.getDeclaredField(varVar);
                fType = f.getType().getName();
            }
            catch (NoSuchFieldException e) {
            	f = this.getClass().getSuperclass().getDeclaredField(varVar);
                fType = f.getType().getName();
            } 
            // Chosen from the field's reflected type name; any other known type is read as a jVar.
            if (fType.equals("long")) {
				long val = ((Long)f.get(this)).longValue();
				return String.valueOf(val);
            }
            else if (fType.equals("String")) {
                return (String)f.get(this);
            }
            else if(!fType.equals("unknow")){
                return ((jVar)f.get(this)).toExternalString();
            }else{
            	// Tries jVar, String and long readings in turn, swallowing each failure; if all
            	// fail, the method falls through to "N/A".
            	try{
		            return ((jVar)f.get(this)).toExternalString();
            	}catch(Exception ex){
        			// do nothing
        		}
        		try{
		            return (String)f.get(this);
            	}catch(Exception ex){
        			// do nothing
        		}
        		try{
		            long val = ((Long)f.get(this)).longValue();
		            return String.valueOf(val);
            	}catch(Exception ex){
        			// do nothing
        		}
            }
        }
        catch (Exception e) {
            return "N/A"; //$NON-NLS-1$
        }
        return "N/A"; //$NON-NLS-1$
	}
	/**
	 * The type comes from the "(type)" suffix, not the field. Example: "x(long)" with value "abc"
	 * makes Long.parseLong throw, and the result is "! Failure !". The default jVar case updates
	 * the existing object in place.
	 */
	public String setVarValue(String varName, String varValue) {
		int ocurr = varName.lastIndexOf("("); //$NON-NLS-1$
		String varType = "jVar"; //$NON-NLS-1$
		if (ocurr > 0) {
			varType = varName.substring(ocurr + 1,varName.length()-1);
			varName = varName.substring(0,ocurr);
		}
		String varVar = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Field f = null;
            try {
            	f = cls.getDeclaredField(varVar);
            }
            catch (NoSuchFieldException e) {
            	f = this.getClass().getSuperclass().getDeclaredField(varVar);
            } 
            if (varType.equals("long")) { //$NON-NLS-1$
            	long val = Long.parseLong(varValue);
            	f.setLong(this, val);
            	return varValue;
            }
            else if (varType.equals("String")) { //$NON-NLS-1$
            	f.set(this, varValue);
            	return varValue;
            }
            else {
                ((jVar)f.get(this)).set(varValue);
                return varValue;
            }
        }
        catch (Exception e) {
            return "! Failure !"; //$NON-NLS-1$
        }
	}
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService=null;
	/**
	 * Resolves in three steps: the field, then the session component cache, else a new component
	 * put into the cache. The value returned by putComponentInCache is the one kept.
	 */
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService(){
		if ( IF_IntegrationFrameworkService!=null)
			return  IF_IntegrationFrameworkService;
		 IF_IntegrationFrameworkService=(component_IF_IntegrationFrameworkService_33_cl) getSession().getComponentCache("IF.IntegrationFrameworkService"); //$NON-NLS-1$
		if(IF_IntegrationFrameworkService == null)
			IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().putComponentInCache("IF.IntegrationFrameworkService",new component_IF_IntegrationFrameworkService_33_cl(getSession())); //$NON-NLS-1$
		return  IF_IntegrationFrameworkService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_=new String[2];
			_componentList_[0] = "IF.IntegrationFrameworkService"; //$NON-NLS-1$
		}
		return _componentList_;
	}
	/**
	 * Builds only the three local variables. flowName and eventMessages are assigned from the
	 * invoke arguments.
	 */
	public void create()
	{

		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();

	}
	public void reset(){

		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();

	}
	public void CLEAR(){
		_file0001.CLEAR();

		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_eventMessages.CLEAR();
		_flowName.CLEAR();
		_responseHandlerName.CLEAR();

	}
	public void release()
	{
	
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	
	}
	protected void GOSUB(int b) {
		GOSUB(b,true);
	}
	/**
	 * If the call-stack check throws, the session state and the result become LABEL_EXIT, the
	 * switch hits default, and check receives -3. Only main is dispatched; other codes leave the
	 * result at LABEL_NULL.
	 */
	protected void GOSUB(int b,boolean checkStack) {
		int r=LABEL_NULL;
		if (checkStack)
		try {
			checkCallStack("-gs:" + getLabelName(b)); //$NON-NLS-1$
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			b=r=LABEL_EXIT;
		}
		switch (b)
		{
			case main: r = main(); break;
		default:
		}
		check(r);
	}
	protected void CB(int b) {
		GOSUB(b,false);
	}
	/**
	 * Returns "" for main or any unknown code.
	 */
	private String getLabelName(int b) {
		if (b == lbl_finalise)
			return "finalise"; //$NON-NLS-1$
		if (b == lbl_process)
			return "process"; //$NON-NLS-1$
		if (b == lbl_initialise)
			return "initialise"; //$NON-NLS-1$
		return ""; //$NON-NLS-1$
	}
	public String[] getParamList() {
		// Kept in a static array shared by all instances and filled on first use, here or in
		// getParamListStatic.
		if (_paramList_ == null) {
			_paramList_=new String[2];
			_paramList_[0] = "flowName"; //$NON-NLS-1$
			_paramList_[1] = "eventMessages"; //$NON-NLS-1$
		}
		return _paramList_;
	}
	/**
	 * Current argument variables, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[] {
			_flowName, _eventMessages		};
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[2];
			_paramList_[0] = "flowName"; //$NON-NLS-1$
			_paramList_[1] = "eventMessages"; //$NON-NLS-1$
		}
		return _paramList_;
	}
    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
     * '_' into '.', and joins the results with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            String name = field.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) { //$NON-NLS-1$
                if (! first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); //$NON-NLS-1$
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping ('.' to '_') and reads the field statically with get(null). Each
     * entry is joined with sFM. Any failure, such as a missing field, yields an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String sname = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_')); //$NON-NLS-1$
            if (field != null) {
                String[] dynFields = (String[]) field.get(null);
                boolean first = true;
                for (String s : dynFields) {
                    if (! first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception ex) {
            // OK
        }
        return jVarFactory.get(sb.toString());
    }
	/**
	 * Lists the three routines called by fixed name: the implementation, the proxy lookup and the
	 * response-handler lookup.
	 */
	public static String[] getDependenciesStatic() {
		String [] dep = new String[3];
		dep[0] =  "T24IntegrationFrameworkServiceImpl.pollEventsByFlow";
		dep[1] =  "GetProxyInterface";
		dep[2] =  "GetServiceResponseHandler";
		return dep;
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.pollEventsByFlow.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.pollEventsByFlow.b"; }
	public String getCompileInfo() { return "1588018074822\t27 Apr 2020 20:07:54\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018074822\t27 Apr 2020 20:07:54\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "IF.IntegrationFrameworkService"; }
	public static String getPackageBasicStatic() { return "IF.IntegrationFrameworkService"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
