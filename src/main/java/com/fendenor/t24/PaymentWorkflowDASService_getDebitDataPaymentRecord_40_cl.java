/*
 * Fetches debit data for a payment by routing one request to whichever routine is configured, then
 * passes the response to a response handler. invoke binds the three caller variables and runs
 * main, which calls initialise, process and finalise in that order. initialise blanks the outputs.
 * process asks GetProxyInterface for an adaptor routine name and calls either the default T24
 * implementation or that named routine with the same four arguments. finalise looks up a handler
 * name and calls it with responseDetails. Instances are cached per session and reused, so the jVar
 * fields are shared state that create, reset and release manage between calls.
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

public class PaymentWorkflowDASService_getDebitDataPaymentRecord_40_cl extends jRunTime {
    
    // ***************************
    // Variables for internal use
    // ***************************
    private boolean _inMove_ = false; // is the program moving lines
    private boolean _commonWasNull = false;
    
    // Specific local variable for runtime purpose
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Starts true so init builds fresh variables with create. It becomes false only after stack
     * manages to cache this instance, and from then on init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    
    // ***************************
    // List of var,component,param
    // ***************************
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it. getParamList and getParamListStatic both fill it lazily
     * on first use.
     */
    private static String[] _paramList_ = null;
    
    
    
    /**
     * Declare jBC variable as class instances
     */
    
    // others var declaration
    public jVar _responseDetails;
    /**
     * Filled by GetProxyInterface during process. An empty value selects the default
     * implementation; any other value is called as a routine name.
     */
    public jVar _proxyAdaptorInterfaceName;
    public jVar _oReadErr;
    /**
     * Filled by GetServiceResponseHandler in finalise and then called by name, with
     * responseDetails as its only argument.
     */
    public jVar _responseHandlerName;
    public jVar _oFeeData;
    public jVar _iPaymentID;
    
    /**
     * Label results: -1 means the step finished and control continues. Any other value makes main
     * return at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    // The label inventory as integer
    protected static final int main = 0; // main
    protected static final int lbl_finalise = 1; // finalise
    protected static final int lbl_process = 2; // process
    protected static final int lbl_initialise = 3; // initialise
    
    
    /**
     * Used to keep control of how the program is moved.
     **/
    
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }
    
    public void move(){
        try{
            // An interrupt ends only the current pause; keepMoving goes on looping while _inMove_
            // stays true.
            Thread.sleep(200);
        }catch(InterruptedException e){
        }
    }
    
    public void stopMoving(){
        _inMove_ = false;
    }
    
    
    /**
     * The main label.
     **/
    protected int main(){
        // Each step's result goes into _Sys_PostGlobus and is compared with -1. For example, if
        // process returns LABEL_EXIT (-3), main returns -3 and finalise never runs.
        _l(17, 180);
        // Run the main process
        _Sys_PostGlobus = lbl_initialise(); // initialise
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(18, 180);
        _Sys_PostGlobus = lbl_process(); // process
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise(); // finalise
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(21, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * beginning label process
     **/
    protected int lbl_process(){
        _l(25);
        // In unit-test sessions a stub found by routine name takes the place of the real routine
        // and receives the same argument array.
        if (session.isUnitTest()){
            // The service and method names are the lookup keys. The adaptor name comes back
            // through the third element, _proxyAdaptorInterfaceName.
            session.findStub(new String[]{"GetProxyInterface"})
                    .invoke(new Object[]{"PaymentWorkflowDASService","getDebitDataPaymentRecord",_proxyAdaptorInterfaceName});
        }
        else{
            GetProxyInterface_14_cl.INSTANCE(session)
                    .invoke(new Object[]{"PaymentWorkflowDASService","getDebitDataPaymentRecord",_proxyAdaptorInterfaceName});
        }
        // After each call the subroutine state is checked, so an exit requested inside the callee
        // stops this routine before the next step.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(26);
        // No proxy adaptor configured: use the default T24 implementation
        if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
            _l(27);
            if (session.isUnitTest()){
                session.findStub(new String[]{"T24PaymentWorkflowDASServiceImpl.getDebitDataPaymentRecord"})
                        .invoke(new Object[]{jVarFactory.get(_iPaymentID),_oFeeData,_oReadErr,_responseDetails});
            }
            else{
                T24PaymentWorkflowDASServiceImpl_getDebitDataPaymentRecord_43_cl.INSTANCE(session)
                        .invoke(new Object[]{jVarFactory.get(_iPaymentID),_oFeeData,_oReadErr,_responseDetails});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        else{
            _l(28);
            _l(29);
            // CALL_AT resolves the routine from its name at run time. It gets the same four
            // arguments as the default branch, so any adaptor must accept that signature.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iPaymentID),_oFeeData,_oReadErr,_responseDetails});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(30);
        _l(32, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * beginning label initialise
     **/
    protected int lbl_initialise(){
        _l(36);
        set(_responseHandlerName,"");
        _l(38);
        set(_oFeeData,"");
        _l(39);
        set(_oReadErr,"");
        _l(40);
        set(_responseDetails,"");
        _l(42, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * beginning label finalise
     **/
    protected int lbl_finalise(){
        _l(51);
        if (session.isUnitTest()){
            // The handler name has to be set before the CALL_AT below, which uses it as the
            // routine to run.
            session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
        }
        else{
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(54);
        CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(56, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    @Override
    public jVar invoke(Object... o){
        // Exactly three arguments are accepted: payment ID, fee data and read error. Any other
        // count throws a RuntimeException.
        if (o.length != 3)
            throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.getDebitDataPaymentRecord has 3 arguments ");
        // On NeedRestartException the restart is announced with the current parameters, the flag
        // is cleared, create rebuilds the local variables, and the call is retried with the same
        // original arguments.
        while (true){
            try{
                return invoke(o[0],o[1],o[2]);
            }
            catch (NeedRestartException e){
                invokeRestart("PaymentWorkflowDASService_getDebitDataPaymentRecord_40_cl", false, new jVar[]{_iPaymentID,_oFeeData,_oReadErr});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    
    /**
     * Returns the runtime the session has cached under this class name. Otherwise it makes a new
     * one and initialises it; the new instance goes into the cache only when stack runs at the end
     * of invoke.
     */
    public static jRunTime INSTANCE(jSession session){
        
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("PaymentWorkflowDASService_getDebitDataPaymentRecord_40_cl");
        if (runTime == null){
            runTime = new PaymentWorkflowDASService_getDebitDataPaymentRecord_40_cl();
            runTime.init(session);
        }
        return runTime;
    }
    
    public void stack(PaymentWorkflowDASService_getDebitDataPaymentRecord_40_cl jRunTime){
        // setRuntimeCache returns true when the instance was stored. Later init calls then reset
        // its variables instead of recreating them.
        if (session.setRuntimeCache("PaymentWorkflowDASService_getDebitDataPaymentRecord_40_cl",jRunTime))
            _NeedInitialise_ = false;
    }
    
    public jVar invoke(Object varPaymentID,Object varFeeData,Object varReadErr){
        // The bound parameters go into fields so that main and its steps can use them without
        // passing them along.
        _iPaymentID = toVarNoCache(varPaymentID);
        _oFeeData = toVarNoCache(varFeeData);
        _oReadErr = toVarNoCache(varReadErr);
        
        // The session precision is saved here and restored after the call, so precision changes
        // made by callees do not outlast this routine.
        int currentPrecision = session.getPrecision();
        invokeStart("PaymentWorkflowDASService_getDebitDataPaymentRecord_40_cl", false /* has a parent */, new jVar[]{_iPaymentID,_oFeeData,_oReadErr});
        JBCCatchableException aT24Exception = null;
        int returnCode = 0;
        try{
            returnCode = main();
            
        }
        catch (JBCCatchableException e){
            // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
            // exception is kept to be rethrown. If the handler throws, its exception takes the
            // place of the first. In any other case the error is absorbed and returnCode stays 0.
            try{
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    aT24Exception = e;
                }
            }
            catch (JBCCatchableException catchError){
                aT24Exception = catchError;
            }
        }
        
        // A positive return code names a label, which CB then runs. For example, a normal run
        // returns -1 from main, so check(-1) is called.
        if (returnCode > 0){
            CB(returnCode);
        }
        else
            check(returnCode);
        
        // Cleanup, the stop notice, restoring precision and caching the instance all happen before
        // a kept exception is rethrown, so they run on the error path too.
        release();
        invokeStop("PaymentWorkflowDASService_getDebitDataPaymentRecord_40_cl", false /* has a parent */, new jVar[]{_iPaymentID,_oFeeData,_oReadErr});
        session.setPrecision(currentPrecision);
        stack(this);
        
        if (aT24Exception != null){
            throw aT24Exception;
        }
        
        return _Sys_RetRoutine;
    }
   
    public String getBASICName(){
        return "PaymentWorkflowDASService.getDebitDataPaymentRecord";
    }
    
    public static String getBASICNameStatic(){
        return "PaymentWorkflowDASService.getDebitDataPaymentRecord";
    }
    
    public int getNbLines(){
        return 19;
    }
    
    public static int getNbLinesStatic(){
        return 19;
    }
    
    public String[] getVarList(){
        if (_varList_ == null){
            _varList_ = new String[6];
            _varList_[0] = "iPaymentID(jVar)";
            _varList_[1] = "oFeeData(jVar)";
            _varList_[2] = "oReadErr(jVar)";
            _varList_[3] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[4] = "responseDetails(jVar)";
            _varList_[5] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Strips a type suffix such as "oFeeData(jVar)" down to "oFeeData", maps it to a field name
     * with jSystem.convertNameVar, and reads that field by reflection from this class or its
     * direct superclass.
     */
    public String getVarValue(String varName){
        
        int indexOpenParenthesis;
        String varType;
        indexOpenParenthesis = varName.lastIndexOf("(");
        varType = "jVar"; // jVar as default type
        // The check is > 0, not >= 0, so a name that starts with "(" is used whole.
        if (indexOpenParenthesis > 0){
            String tmpVarType = varName.substring(indexOpenParenthesis + 1, varName.length() - 1);
            varName = varName.substring(0, indexOpenParenthesis);
        }
        
        String fieldName = jSystem.convertNameVar(varName);
        
        // Any failure, including a field that exists in neither class, ends in "N/A".
        try{
            Class cl = this.getClass();
            Field f = null;
            Class c = null;
            String varTypeFromClass = "unknow";
            
            // Look the field up in this class first, then in the parent class
            try{
                f = cl.getDeclaredField(fieldName);
                c = f.getType();
                varTypeFromClass = c.getName();
            }
            catch (java.lang.NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                c = f.getType();
                varTypeFromClass = c.getName();
            }
            
            
            if (varTypeFromClass.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
            if (varTypeFromClass.equals("String")) return((String)f.get(this));
            if (!varTypeFromClass.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            // we don't know the type
            try{
                return ((jVar)f.get(this)).toExternalString();
            }
            catch (Exception e){
            }
            
            try{
                return((String)f.get(this));
            }
            catch (Exception e){
            }
            
            try{
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            catch (Exception e){
            }
            
            return "N/A";
        }
        catch (Exception e){}
        
        return "N/A";
    }
    
    /**
     * Here the suffix picks the setter. "long" is parsed with Long.parseLong, "String" is assigned
     * directly, and anything else is written into the existing jVar. For example, "x(long)" with
     * the value "abc" fails to parse and returns "! Failure !".
     */
    public String setVarValue(String varName, String varValue){
        
        int indexOpenParenthesis;
        String varType;
        indexOpenParenthesis = varName.lastIndexOf("(");
        varType = "jVar"; // jVar as default type
        if (indexOpenParenthesis > 0){
            varType = varName.substring(indexOpenParenthesis + 1, varName.length() - 1);
            varName = varName.substring(0, indexOpenParenthesis);
        }
        
        String fieldName = jSystem.convertNameVar(varName);
        
        try{
            Class cl = this.getClass();
            Field f = null;
            
            try{
                f = cl.getDeclaredField(fieldName);
            }
            catch (java.lang.NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            
            if (varType.equals("long")){
                f.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            
            if (varType.equals("String")){
                f.set(this, varValue);
                return varValue;
            }
            
            ((jVar)f.get(this)).set(varValue);
            return varValue;
        }
        catch (Exception e){}
        
        return "! Failure !";
    }
    
    
    @Override
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_) create();
        else
            reset();
    }
    
    //
    // PP.PaymentWorkflowDASService
    //
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
    /**
     * Resolves lazily: first the field, then the session component cache, else a new component is
     * built and stored. The value returned by putComponentInCache is what gets kept.
     */
    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
        if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
        PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().
                getComponentCache("PP.PaymentWorkflowDASService");
        if (PP_PaymentWorkflowDASService == null) PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().
        putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(this.getSession()));
        return PP_PaymentWorkflowDASService;
    }
    
    
    public String[] getComponentList(){
        if (_componentList_ == null){
            _componentList_ = new String[2];
            _componentList_[0] = "PP.PaymentWorkflowDASService";
        }
        return _componentList_;
    }
    
    
    /**
     * Initialisation.
     **/
    public void create(){
        // Only the three locals are built here. The parameter fields are bound on each invoke.
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
    }
    
    /**
     * Reset.
     **/
    public void reset(){
        // Resets the same three locals that create builds. The parameters are rebound by invoke.
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
        
    }
    
    
    /**
     * Clear the variables/record
     * Re-initialise file variables
     **/
    public void CLEAR(){
        _file0001.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _oReadErr.CLEAR();
        _responseHandlerName.CLEAR();
        _oFeeData.CLEAR();
        _iPaymentID.CLEAR();
    }
    
    /**
     * Release the memory.
     * Release the variables/record
     **/
    public void release(){
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
        
    }
    
    /**
     * Call GOSUB with undeclared label parameter. 
     */
    protected void GOSUB(int label){
        GOSUB(label, true);
    }
        
    /**
     * GOSUB Launches the execution of a subroutine identified by a label
     * 
     * @param label
     */
    protected void GOSUB(int label, boolean isNewGosub) {
    	// A new gosub records "-gs:" plus the label name on the call stack. If that check throws,
    	// the state and status are forced to -3. Only label 0 runs main; any other label leaves
    	// the status at -1, which goes on to check.
    	int status = -1;

        String gl;

        // check the stack for this action
        if (isNewGosub) {
            try {
                gl = "-gs:" + this.getLabelName(label);
                checkCallStack(gl);
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                status = -3;
            }
        }
        switch (label) {
            case 0: {
                status = main();
                break;
            }
            default: {
                break;
            }
        }
        // check the status if need to be routed
        check(status);
    }
    
    /**
     * CB Call Back. Launches the execution of the designated label like GOSUB,
     * but without checking the call stack.
     */
    protected void CB(int label) {
        // invoke uses this for positive return codes, skipping the call-stack check that a new
        // GOSUB does.
        this.GOSUB(label, false);
    }
    
    /**
     * main (0) and any unknown label give an empty name.
     */
    private String getLabelName(int label){
        String name = "";

            if (label == lbl_finalise){
                name = "finalise";
            } else        if (label == lbl_process){
                name = "process";
            } else        if (label == lbl_initialise){
                name = "initialise";
            }
        
        return name;
    }
    
    
    
    public String[] getParamList(){
        if (_paramList_ == null){ 
        _paramList_ = new String[3]; 
        _paramList_[0] = "iPaymentID";
        _paramList_[1] = "oFeeData";
        _paramList_[2] = "oReadErr";
        }
        return _paramList_;
    }
    
    /**
     * Builds a new array on each call, in the same order as getParamList.
     */
    public jVar[] getParams(){
        return new jVar[] {_iPaymentID,_oFeeData,_oReadErr};
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null){ 
        _paramList_ = new String[3]; 
        _paramList_[0] = "iPaymentID";
        _paramList_[1] = "oFeeData";
        _paramList_[2] = "oReadErr";
        }
        return _paramList_;
    }
    
	
	/**
	 * For example, a public field "_h__i__d__d__e__n__fields_PP_X" yields "PP.X". The names are
	 * joined with the field mark sFM. getFields includes inherited public fields as well.
	 */
	public jVar getDataStructureNames() {
        boolean isFirst = true;
        StringBuilder sb = new StringBuilder();
       
    	// build the list of data structure names from the public fields of this class
		// whose name starts with "_h__i__d__d__e__n__fields_", mapping '_' to '.'
	    java.lang.reflect.Field[] fields = this.getClass().getFields();
	    String name = null;
        for (java.lang.reflect.Field f : fields) {
        	name = f.getName();
	    	if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                   sb.append(sFM);
               }
               isFirst = false;
               sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}		
	    }
		return jVarFactory.get(sb.toString());

	}
	
	/**
	 * Reverses the name mapping ("PP.X" becomes the prefixed "PP_X"), reads that static String[]
	 * with get(null), and joins its entries with sFM. If there is no such field, getField throws
	 * and an empty value is returned.
	 */
	public jVar getDataStructureFields(Object varStr) {
		String dataStructureName = varStr.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field localField = this.getClass()
			        .getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (localField != null) {		
				String[] value = (String[]) localField.get(null);
				boolean isFirst = true;
				for (String v : value) {
	                if (!isFirst) {
	                   sb.append(sFM);
	               }
	               isFirst = false;
	               sb.append(v);
				}
			}

		} catch (Exception e1) {
					// can be ignore
		}
		return jVarFactory.get(sb.toString());

	}



	/**
	 * Lists the three routines that process and finalise call, by the same names used for the
	 * unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "GetProxyInterface",
								"GetServiceResponseHandler",
								"T24PaymentWorkflowDASServiceImpl.getDebitDataPaymentRecord",
								};
	}



	
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getDebitDataPaymentRecord.b";
    }

    /**
     * Each static twin returns the same constant as its instance method, so callers without an
     * instance can read it.
     */
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getDebitDataPaymentRecord.b";
    }

    public String getCompileInfo(){
        return "1588018200186\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588018200186\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";
    }
    
    public String getPackageBasic(){
	return "PP.PaymentWorkflowDASService";
    }

    public static String getPackageBasicStatic(){
	return "PP.PaymentWorkflowDASService";
    }
    
    public String getImportBasic(){
	return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
	return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    /**
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }

}
