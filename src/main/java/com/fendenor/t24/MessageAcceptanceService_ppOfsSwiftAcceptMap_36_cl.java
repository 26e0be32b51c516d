/*
 * Runs a message-acceptance routine: it takes a queue name, a header/trailer value and a queue
 * message, sends them to a processing routine, and then passes the response details to a
 * response-handler routine. main runs initialise, process and finalise in that order. Each step
 * returns LABEL_NULL to continue, or another code that stops the run at once. process asks
 * GetProxyInterface for an adaptor routine name. When that name is empty it calls the fixed
 * T24MessageAcceptanceServiceImpl routine; otherwise it calls the named routine dynamically with
 * the same six arguments. Instances are fetched through INSTANCE, bound and run by invoke, and put
 * back in the session cache by stack.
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

// PROGRAM : MessageAcceptanceService.ppOfsSwiftAcceptMap
public class MessageAcceptanceService_ppOfsSwiftAcceptMap_36_cl extends jRunTime {
     
    /**
     * Filled lazily by getPP_MessageAcceptanceService, which checks this field first, then the
     * session component cache.
     */
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
    
    /**
     * Local work variable, not one of the five parameters. It is created by create, emptied by
     * initialise, passed as the sixth argument in process, and then handed alone to the response
     * handler in finalise.
     */
    public jVar _responseDetails;
    /**
     * Set by the GetProxyInterface call in process. An empty value selects the fixed
     * implementation routine; any other value is used as a routine name for CALL_AT.
     */
    public jVar _proxyAdaptorInterfaceName;
    /**
     * The five parameter fields are rebound by every invoke call to the objects returned by
     * toVarNoCache for the caller's arguments.
     */
    public jVar _iQueueName;
    public jVar _responseHandlerName;
    /**
     * Output parameter. It is set to "" in initialise before process passes it to the processing
     * routine.
     */
    public jVar _oRecvMsgResponse;
    public jVar _iQueueMsg;
    public jVar _iHeadTrail;
    public jVar _oPaymentDetails;
    
    
    //
    // label definition
    //
    protected static final int LABEL_EXIT = -3;
    
    /**
     * LABEL_STOP, LABEL_NULL and LABEL_EXIT are negative control codes; main is 0 and the three
     * steps are 1 to 3, matching the names in getLabelName.
     */
    protected static final int LABEL_STOP = -2;
    
    protected static final int LABEL_NULL = -1;
    
    protected static final int main = 0;
    
    protected static final int lbl_finalise = 1;
    
    protected static final int lbl_process = 2;
    
    protected static final int lbl_initialise = 3;
    
    /**
     * Loops until another thread calls stopMoving; each pass sleeps for about 200 milliseconds in
     * move.
     */
    public  void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }
    public  void move() {
        try {
            // An interrupt is swallowed here, so clearing _inMove_ is the only way out of
            // keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    /**
     * Clearing the flag ends keepMoving only after its current sleep finishes.
     */
    public  void stopMoving() {
        _inMove_ = false;
    }
    
        /**
         * Each step's code is checked before the next step runs. For example, if lbl_process
         * returns LABEL_EXIT, lbl_finalise never runs and main returns LABEL_EXIT.
         */
        protected  int main() {
        _l(17, 180);
        
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
        
        
        _l(18, 180);
        
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
        
        
        _l(19, 180);
        
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
        
        
        _l(21, 257);
        // LABEL_NULL is not positive, so invoke passes it to check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    protected  int lbl_process() {
         
        _l(25);
        // Unit-test sessions call a named stub instead of the session instance of
        // GetProxyInterface. Both receive the same service and operation names and the variable
        // that should hold the adaptor name.
        if (getSession().isUnitTest()) 
            getSession().findStub("GetProxyInterface").
                invoke("MessageAcceptanceService", "ppOfsSwiftAcceptMap", _proxyAdaptorInterfaceName); 
        else GetProxyInterface_14_cl.INSTANCE(getSession()).
            invoke("MessageAcceptanceService", "ppOfsSwiftAcceptMap", _proxyAdaptorInterfaceName); 
        // The session reports LABEL_EXIT after a call when the callee asked to leave. Returning it
        // at once skips the rest of process and all of finalise.
        if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
        
         
        _l(26);
        // Only an exactly empty adaptor name selects the fixed routine.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, "" ))) {
         
            _l(27);
            // The three inputs are wrapped with jVarFactory.get, while the three outputs are
            // passed as the field objects themselves, the same objects that finalise and the
            // caller read later.
            if (getSession().isUnitTest()) {
                getSession().findStub("T24MessageAcceptanceServiceImpl.ppOfsSwiftAcceptMap").invoke(   
                    jVarFactory.get(_iQueueName) ,
                    jVarFactory.get(_iHeadTrail) ,
                    jVarFactory.get(_iQueueMsg) ,
                    _oPaymentDetails ,
                    _oRecvMsgResponse ,
                    _responseDetails 
                );
            }
            else T24MessageAcceptanceServiceImpl_ppOfsSwiftAcceptMap_39_cl.INSTANCE(getSession()).invoke(   
                jVarFactory.get(_iQueueName) ,
                jVarFactory.get(_iHeadTrail) ,
                jVarFactory.get(_iQueueMsg) ,
                _oPaymentDetails ,
                _oRecvMsgResponse ,
                _responseDetails 
            );
            if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;// Post Call 
        } else {
             
            _l(28);
             
            _l(29);
            
            // The dynamic call uses the same six-argument order as the fixed routine, so any
            // adaptor named here must accept that order.
            CALL_AT( _proxyAdaptorInterfaceName.toString() , 
                new Object[] { jVarFactory.get(_iQueueName) , 
                jVarFactory.get(_iHeadTrail) , 
                jVarFactory.get(_iQueueMsg) , 
                _oPaymentDetails , 
                _oRecvMsgResponse , 
                _responseDetails 
            });
            if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
        }
        
         
        _l(30);
        _l(32, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    protected  int lbl_initialise() {
         
        // Clears the handler name and the three outputs at the start of each run, because the
        // instance is reused from the session cache after stack.
        _l(36);
        set(_responseHandlerName, "");
         
        _l(38);
        set(_oPaymentDetails, "");
        // clear variable : oPaymentDetails
         
        _l(39);
        set(_oRecvMsgResponse, "");
        // clear variable : oRecvMsgResponse
         
        _l(40);
        set(_responseDetails, "");
        // clear variable : responseDetails
        _l(42, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    protected  int lbl_finalise() {
         
        // GetServiceResponseHandler (or its stub in unit tests) supplies the routine name that the
        // following CALL_AT invokes with responseDetails as its only argument.
        _l(51);
        if (getSession().isUnitTest()) 
            getSession().findStub("GetServiceResponseHandler").
                invoke(_responseHandlerName); 
        else GetServiceResponseHandler_21_cl.INSTANCE(getSession()).
            invoke(_responseHandlerName); 
        if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
        
         
        _l(54);
        
        CALL_AT( _responseHandlerName.toString() , 
            new Object[] { _responseDetails 
        });
        if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
        _l(56, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    @Override
    public  jVar invoke(Object ... obj) {
        // Exactly five arguments are required; responseDetails is internal and is never supplied
        // by the caller.
        if (obj.length != 5)
            throw new RuntimeException("Wrong number of arguments : MessageAcceptanceService.ppOfsSwiftAcceptMap has 5 arguments ");
        
        // Retries until a call returns. A NeedRestartException is reported through invokeRestart,
        // the restart flag is cleared, and the locals are re-created before the retry. Any other
        // exception leaves the loop.
        for (;;){
            try {
                return invoke(obj[0],obj[1],obj[2],obj[3],obj[4]);
            } catch (NeedRestartException e) {
                invokeRestart("MessageAcceptanceService_ppOfsSwiftAcceptMap_36_cl", false 
                    , new jVar[]{_iQueueName, _iHeadTrail, _iQueueMsg, _oPaymentDetails, _oRecvMsgResponse});
                setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * On a cache miss a new instance is built and initialised but not cached here; stack caches it
     * at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
           jRunTime rt = null;
           rt = session.getRuntimeCache("MessageAcceptanceService_ppOfsSwiftAcceptMap_36_cl");
           if (rt == null) {
               rt = new MessageAcceptanceService_ppOfsSwiftAcceptMap_36_cl();
               rt.init(session);
           }
           return rt;
    }
    
    /**
     * Once the session accepts this instance, _NeedInitialise_ becomes false, so later init calls
     * use reset instead of create.
     */
    public  void stack(MessageAcceptanceService_ppOfsSwiftAcceptMap_36_cl inCache) {
        if (getSession().setRuntimeCache("MessageAcceptanceService_ppOfsSwiftAcceptMap_36_cl", inCache))
           _NeedInitialise_ = false;
    }
    /**
     * Order of work: bind the parameters, save precision, invokeStart, run main, handle errors,
     * follow any positive label, release, invokeStop, restore precision, cache, then rethrow.
     */
    public  jVar invoke(Object iQueueNameI, Object iHeadTrailI, Object iQueueMsgI, Object oPaymentDetailsI, Object oRecvMsgResponseI){
        _iQueueName = toVarNoCache(iQueueNameI);
        _iHeadTrail = toVarNoCache(iHeadTrailI);
        _iQueueMsg = toVarNoCache(iQueueMsgI);
        _oPaymentDetails = toVarNoCache(oPaymentDetailsI);
        _oRecvMsgResponse = toVarNoCache(oRecvMsgResponseI);
        int savedPrec = getSession().getPrecision();
        invokeStart("MessageAcceptanceService_ppOfsSwiftAcceptMap_36_cl", false
           , new jVar[]{_iQueueName, _iHeadTrail, _iQueueMsg, _oPaymentDetails, _oRecvMsgResponse});
        int rc  = 0;
        JBCCatchableException cause = null;
        try{
               // A JBCCatchableException goes to lbl_CATCH__ERROR. Integer.MIN_VALUE means it was
               // not handled, so the original error is rethrown later. An exception raised by the
               // handler replaces the original.
               rc = main();
        } catch(JBCCatchableException err){
               try {
                   int r = lbl_CATCH__ERROR();
                   if (r == Integer.MIN_VALUE)
                       cause = err; // No handling    
               } catch(JBCCatchableException err2){
                   cause = err2;
               }
        }
        // A positive code is a label and is run through CB, which skips the call-stack check.
        // GOSUB only dispatches main, so labels 1 to 3 reach check with LABEL_NULL.
        if (rc > 0)
           CB(rc);
        else check(rc);
        release();
        invokeStop("MessageAcceptanceService_ppOfsSwiftAcceptMap_36_cl", false
          , new jVar[]{_iQueueName, _iHeadTrail, _iQueueMsg, _oPaymentDetails, _oRecvMsgResponse});
        // Restores the precision saved on entry, so changes made by called routines do not outlive
        // this call.
        getSession().setPrecision(savedPrec);
        
        // Caching happens before the deferred rethrow, so the instance is stored even when the run
        // ends in an error.
        stack(this);
        if (cause != null)
        	throw cause;
        return _Sys_RetRoutine;
    }
    public  String getBASICName() {
        return "MessageAcceptanceService.ppOfsSwiftAcceptMap";
    }
    public static String getBASICNameStatic() {
        return "MessageAcceptanceService.ppOfsSwiftAcceptMap";
    }
    public  int getNbLines(){
        return 19;
    };
    public static int getNbLinesStatic(){
        return 19;
    };
    /**
     * Built once per instance. Each entry carries a "(jVar)" suffix in the format that getVarValue
     * and setVarValue parse.
     */
    public  String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "iHeadTrail(jVar)";
            _varList_[1] = "iQueueMsg(jVar)";
            _varList_[2] = "iQueueName(jVar)";
            _varList_[3] = "oPaymentDetails(jVar)";
            _varList_[4] = "oRecvMsgResponse(jVar)";
            _varList_[5] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[6] = "responseDetails(jVar)";
            _varList_[7] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }
    /**
     * Returns "N/A" if the field is not found on this class or its superclass, or if reading it
     * fails.
     */
    public  String getVarValue(String varName) {
        Class c = null;
        Object val = null;
        // parse attribute
        int open = varName.lastIndexOf("(");
        String attributeString = "jVar";
        if (open > 0) {
            // For "iQueueName(jVar)", open is 10, the attribute becomes "jVar", and varName
            // becomes "iQueueName". A name without "(" keeps the default "jVar".
            attributeString = varName.substring(open + 1, varName.length() - 1);
            varName = varName.substring(0, open);
        }
        String actual = jSystem.convertNameVar(varName);
        try {
            c = this.getClass();
            Field field = null;
            String fieldType = "unknow";
            try {
               field = c.getDeclaredField(actual);
               fieldType =  field.getType().getName();
            } catch (NoSuchFieldException nsf) {
               field = this.getClass().getSuperclass().getDeclaredField(actual);
               fieldType =  field.getType().getName();
            }
            // fieldType comes from Class.getName, so a jVar field has its full class name here and
            // is read by the jVar branch below.
            if (fieldType.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else 
            if (fieldType.equals("String")) {
                return (String)field.get(this);
            } else
            if (!fieldType.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                // begin 'unknow' field type processing
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
                //  end 'unknow' field type processing
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }
    /**
     * Unlike getVarValue, this chooses how to write from the parsed suffix, not from the field's
     * declared type. It returns the value on success, or "! Failure !" on any exception, such as a
     * non-numeric long or an unknown name.
     */
    public  String setVarValue(String varName, String value) {
        Class c = null;
        Object val = null;
        // parse attribute
        int open = varName.lastIndexOf("(");
        String attributeString = "jVar";
        if (open > 0) {
            attributeString = varName.substring(open + 1, varName.length() - 1);
            varName = varName.substring(0, open);
        }
        String actual = jSystem.convertNameVar(varName);
        try {
            c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(actual);
            } catch (NoSuchFieldException nsf) {
                field = this.getClass().getSuperclass().getDeclaredField(actual);
            }
            // Field.setLong needs a primitive long field; any other field type throws, which
            // yields the failure text.
            if (attributeString.equals("long")) { // Set field as run time object 
                ((Field)field).setLong(this, Long.parseLong(value));
            } else 
            if (attributeString.equals("String")) { // Set field as run time object 
                ((Field)field).set(this, value);
            } else
            {// Update the vars with new value depending on type 
                ((jVar)field.get(this)).set(value); //  jVar
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    /**
     * The first init on an instance allocates the locals; later inits, after stack set
     * _NeedInitialise_ false, only reset them.
     */
    @Override
    public  void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }
    /**
     * Uses the cached field, then the session component cache, and finally creates a component and
     * stores the object returned by putComponentInCache.
     */
    private  component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        if (PP_MessageAcceptanceService != null) return  PP_MessageAcceptanceService;
         
        PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
        if (PP_MessageAcceptanceService == null) 
            PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().
                putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
        return PP_MessageAcceptanceService;
    }
    
    public  String[] getComponentList() {
        if (_componentList_ == null) {
            // The array has two slots but only the first is filled.
            _componentList_ = new String[2];
            _componentList_[0] = "PP.MessageAcceptanceService";
        }
        return _componentList_;
    }
    
    /**
     * Only the three locals are allocated; the five parameter fields are assigned by invoke.
     */
    public  void create() {
        _responseDetails  = jVarFactory.get();
        _proxyAdaptorInterfaceName  = jVarFactory.get();
        _responseHandlerName  = jVarFactory.get();
    }
    
    public  void reset() {
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }
    
    /**
     * Clears every one of the eight variables plus _file0001, so it requires that invoke has
     * already bound the parameters.
     */
    public  void CLEAR() {
        // built in transaction
        _file0001.CLEAR();
       
        // local variable
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _iQueueName.CLEAR();
        _responseHandlerName.CLEAR();
        _oRecvMsgResponse.CLEAR();
        _iQueueMsg.CLEAR();
        _iHeadTrail.CLEAR();
        _oPaymentDetails.CLEAR();
    } 
    
    /**
     * Releases only the three locals; the parameter objects belong to the caller.
     */
    public  void release() {
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }
    
    protected  void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    /**
     * When addCall is true, a failed checkCallStack for "-gs:" plus the label name sets session
     * and result to LABEL_EXIT, and main is not run.
     */
    protected  void GOSUB(int label, boolean addCall) {
        int rc = LABEL_NULL;
        if (addCall) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }catch (Exception e) {
                getSession().setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                rc = main();
                break;
        }
        check(rc);
    }
    
    protected  void CB(int label) {
            GOSUB(label, false);
    }
    
    /**
     * Codes other than 1 to 3 give "", so main produces the call-stack entry "-gs:".
     */
    private  String getLabelName(int intVal) {
        String lblName = "";
        switch (intVal) {
            case 1:
                lblName = "finalise";
                break;
            case 2:
                lblName = "process";
                break;
            case 3:
                lblName = "initialise";
                break;
        }
        return lblName;
    }
    // program parameter
    
    public  String[] getParamList(){
       // This order matches the argument order of invoke and getParams.
       if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "iQueueName";
            _paramList_[1] = "iHeadTrail";
            _paramList_[2] = "iQueueMsg";
            _paramList_[3] = "oPaymentDetails";
            _paramList_[4] = "oRecvMsgResponse";
        }
        return _paramList_;
    }
    public  jVar[] getParams(){
       return new jVar[] {_iQueueName, _iHeadTrail, _iQueueMsg, _oPaymentDetails, _oRecvMsgResponse};
    }
    /**
     * Shares the static _paramList_ with getParamList, so whichever runs first builds the array
     * for both.
     */
    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "iQueueName";
            _paramList_[1] = "iHeadTrail";
            _paramList_[2] = "iQueueMsg";
            _paramList_[3] = "oPaymentDetails";
            _paramList_[4] = "oRecvMsgResponse";
        }
        return _paramList_;
    }
    
    /**
     * Takes each public field whose name starts with the prefix, strips the prefix and turns
     * underscores into dots. For example, a field ending "_A_B" yields "A.B". Names are joined
     * with sFM.
     */
    public  jVar getDataStructureNames() {
        StringBuilder a = new StringBuilder();

        Field[] fields = getClass().getFields();
        boolean first = true;
        for (Field f: fields){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) a.append(sFM);
                first = false;
                a.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(a.toString());
    }
    /**
     * Reverses the naming: "A.B" looks up the field ending "_A_B", reads it as a static String[],
     * and joins the entries with sFM. Any failure gives an empty result.
     */
    public  jVar getDataStructureFields(Object structureName) {
       String name = structureName.toString();
       StringBuilder a = new StringBuilder();

        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
             if (f != null) {
                String[] fieldNames = (String[])f.get(null);
                boolean first = true;
                for (String name1: fieldNames){
                    if (!first) a.append(sFM);
                    first = false;
                    a.append(name1);
                }
                    
             }
        } catch (Exception e) {
        }

        return jVarFactory.get(a.toString());
    }
    /**
     * Lists the three routines that process and finalise call by fixed name; adaptor and handler
     * names found at run time are not included.
     */
    public static String[] getDependenciesStatic() {
       String dependencies[] = new String[3];
       
       dependencies[0]="T24MessageAcceptanceServiceImpl.ppOfsSwiftAcceptMap";
       
       dependencies[1]="GetProxyInterface";
       
       dependencies[2]="GetServiceResponseHandler";	
       return dependencies;
    }

    public  String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Definition/../../../build/PP_MessageAcceptanceService/generated/t24services/JBCAPI/MessageAcceptanceService.ppOfsSwiftAcceptMap.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Definition/../../../build/PP_MessageAcceptanceService/generated/t24services/JBCAPI/MessageAcceptanceService.ppOfsSwiftAcceptMap.b";
    }
    
    public String getCompileInfo() {
        return "1588018181714\t27 Apr 2020 20:09:41\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588018181714\t27 Apr 2020 20:09:41\tbuildhost.example\t3";
    }
    
    public String getPackageBasic(){
        return "PP.MessageAcceptanceService";
    }
    
    public static String getPackageBasicStatic(){
        return "PP.MessageAcceptanceService";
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
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo(){
       return "false";
    }
    
    /**
     * Read by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    
    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
    
    /**
     * True until stack succeeds; init uses it to choose between create and reset.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    
    private String[] _componentList_ = null;
    
    /**
     * Static, so it is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
}
