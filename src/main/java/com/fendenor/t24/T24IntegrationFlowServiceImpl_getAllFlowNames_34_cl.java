/*
 * Returns the names of all integration flows to the caller, together with a response-details
 * record that reports success or failure. invoke(Object...) requires exactly two arguments, binds
 * them to _flowNames and _responseDetails, and runs main(). main() initialises the working
 * variables and runs a product check. If the check fails it builds an error response; otherwise it
 * asks DAS for the IF.INTEGRATION.FLOW.CATALOG list, copies it into flowNames and passes
 * responseDetails to SetServiceResponse. Each label method returns LABEL_NULL to let the caller
 * continue, and any other value is passed straight back up, so a -3 from a called subroutine stops
 * the whole chain. After each run the instance is stored in the session runtime cache, and init()
 * on an instance that was already stored resets its working variables instead of creating new
 * ones.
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
 * One object holds the routine's variables as fields, so every label method reads and writes the
 * same state during a call.
 */
public class T24IntegrationFlowServiceImpl_getAllFlowNames_34_cl extends jRunTime {
    
    /**
     * Starts as null and is filled on first use by getIF_IntegrationFlowService from the session's
     * component cache.
     */
    public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
    
    
    /**
     * Drives the keepMoving polling loop; only stopMoving, called from another thread, clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull= false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to store this instance in the session cache; after that,
     * init() calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it is built on the first call to either getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
    
    /**
     * _ETEXT and _RUNNING_IN_JBASE are bound to session named commons in INSERT__I__COMMON, and
     * _flowNames and _responseDetails are bound to the caller's arguments in invoke. The other
     * eight are made by create().
     */
    public jVar _PASSED_CHAR;
    public jVar _theList;
    public jVar _theArgs;
    public jVar _ETEXT;
    public jVar _tableSuffix;
    public jVar _errorMessage;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _response;
    public jVar _productInstalled;
    public jVar _responseDetails;
    public jVar _flowNames;
    
    /**
     * LABEL_NULL means "carry on" and is what each label returns on a normal RETURN. The values 1
     * to 5 match getLabelName, and GOSUB dispatches only main (0).
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_getTheList = 1;
    protected static final int lbl_finalise = 2;
    protected static final int lbl_setErrorResponse = 3;
    protected static final int lbl_process = 4;
    protected static final int lbl_initialise = 5;
    
    
    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving sets _inMove_ to false.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_)
        {
            move();
        }
    }
    
    public void move() {
        try{
            // An interruption is swallowed, so the loop in keepMoving only ends through _inMove_.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving(){
        _inMove_=false;
    }
    // END OF DEBUG
    
    
    protected int main()
    {
        /*
        *SUBROUTINE T24IntegrationFlowServiceImpl.getAllFlowNames(flowNames, responseDetails)
        */
        _l(15,true);
        /*
        *$INSERT I_COMMON
        */
        INSERT__I__COMMON();
        // Only INSERT__I__COMMON, called just above, has a body: it binds ETEXT and
        // RUNNING.IN.JBASE and sets the precision. The other inserts called here return 0 at once.
        _l(16,true);
        /*
        *$INSERT I_EQUATE
        */
        INSERT__I__EQUATE();
        _l(17,true);
        /*
        *$INSERT I_response
        */
        INSERT__I__response();
        _l(18,true);
        /*
        *$INSERT I_responseDetails
        */
        INSERT__I__responseDetails();
        _l(19,true);
        /*
        *$INSERT I_DAS.COMMON
        */
        INSERT__I__DAS_COMMON();
        _l(20,true);
        /*
        *$INSERT I_DAS.IF.INTEGRATION.FLOW.CATALOG
        */
        INSERT__I__DAS_IF_INTEGRATION_FLOW_CATALOG();
      // The loop body runs once. Each BASIC RETURN becomes a break, so control leaves with
      // _Sys_ReturnTo set, while early exits return directly.
      while (true)
      {
        _l(23,180);
        /*
        * GOSUB initialise
        */
        _Sys_PostGlobus = lbl_initialise();
        // Any value other than LABEL_NULL from a label, such as -3 from a failed subroutine, ends
        // main with that same value.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(25);
        /*
        * CALL IF.CHECK.PRODUCT(productInstalled, errorMessage)
        */
        if (session.isUnitTest()){
        // In unit-test mode the subroutine is looked up by name as a stub instead of the real
        // class; every CALL in this routine follows the same pattern.
        session.findStub(new String[]{"IF.CHECK.PRODUCT"}).invoke(new Object[]{_productInstalled,_errorMessage}) ;
        }else{
          com.fendenor.t24.IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{_productInstalled,_errorMessage});
        }
        // A subroutine state of -3 after the call means an exit was requested, so main returns -3
        // straight away rather than carrying on.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(26);
        /*
        * IF NOT(productInstalled) THEN
        */
        if (boolVal(NOT(_productInstalled))){
          // When the product is not installed, only setErrorResponse runs. The routine then
          // returns without process or finalise, so SetServiceResponse is not called and flowNames
          // keeps whatever the caller passed in.
          _l(27,180);
          /*
          * GOSUB setErrorResponse
          */
          _Sys_PostGlobus = lbl_setErrorResponse();
          if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
          _l(28,257);
          /*
          * RETURN
          */
          _Sys_ReturnTo = LABEL_NULL;
          // Leaves with LABEL_NULL (-1), which is not positive, so invoke sends it to check()
          // rather than CB().
          break;
        }
        _l(29);
        _l(31,180);
        /*
        * GOSUB process
        */
        _Sys_PostGlobus = lbl_process();
        // Order matters: finalise must follow process so that SetServiceResponse sees
        // responseDetails after the list has been fetched.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(32,180);
        /*
        * GOSUB finalise
        */
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(34,257);
        /*
        * RETURN
        */
        _Sys_ReturnTo = LABEL_NULL;
        break;
      }
      return _Sys_ReturnTo;
    }
    
    
/**
 * Fetches the catalog list through getTheList, then hands it to the caller by copying it into
 * flowNames, the caller's first argument.
 */
protected int lbl_process()
    {
    while (true){
        _l(38,180);
        /*
        * GOSUB getTheList
        */
        _Sys_PostGlobus = lbl_getTheList();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // theList now holds whatever DAS left in it, so copying it to flowNames is how the result
        // reaches the caller.
        _l(39);
        /*
        * flowNames = theList
        */
        set(_flowNames,_theList);
        _l(41,257);
        /*
        * RETURN
        */
        _Sys_ReturnTo = LABEL_NULL;
break;
    }
    return _Sys_ReturnTo;
    }
    /**
     * Calls SetServiceCommon, then clears response, responseDetails, errorMessage and ETEXT, and
     * stamps field 2 of responseDetails with the routine name so later fields are built on a known
     * empty record.
     */
    protected int lbl_initialise()
    {
    while (true){
        _l(47);
        /*
        * CALL SetServiceCommon
        */
        if (session.isUnitTest()){
        session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{}) ;
        }else{
          com.fendenor.t24.SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
        }
        // Checked before any variable is cleared, so an exit requested by SetServiceCommon leaves
        // the locals as they were.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(48);
        /*
        * response = ''
        */
        set(_response,"");
        _l(49);
        /*
        * responseDetails = ''
        */
        set(_responseDetails,"");
        // The arguments 2, 0, 0 select field 2 as a whole, with no value or subvalue. Because
        // responseDetails was just emptied, the result is an empty field 1, a field mark, and then
        // the routine name.
        _l(50);
        /*
        * responseDetails<2> = "T24IntegrationFlowServiceImpl.getAllFlowNames"
        */
        set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24IntegrationFlowServiceImpl.getAllFlowNames");
        _l(52);
        /*
        * errorMessage = ''
        */
        set(_errorMessage,"");
        _l(54);
        /*
        * ETEXT = ''
        */
        set(_ETEXT,"");
        _l(57,257);
        /*
        * RETURN
        */
        _Sys_ReturnTo = LABEL_NULL;
break;
    }
    return _Sys_ReturnTo;
    }
    /**
     * Reached only on the success path. It passes the filled responseDetails to SetServiceResponse
     * and propagates -3 if that call asks to exit.
     */
    protected int lbl_finalise()
    {
    while (true){
        _l(62);
        /*
        * CALL SetServiceResponse(responseDetails)
        */
        if (session.isUnitTest()){
        session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails}) ;
        }else{
          com.fendenor.t24.SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(64,257);
        /*
        * RETURN
        */
        _Sys_ReturnTo = LABEL_NULL;
break;
    }
    return _Sys_ReturnTo;
    }
    /**
     * Sets theList to 1 and empties theArgs and tableSuffix before calling DAS with the list name.
     * process reads theList after this call, so whatever DAS leaves in it becomes flowNames.
     */
    protected int lbl_getTheList()
    {
    while (true){
        _l(72);
        /*
        * theList = 1
        */
        set(_theList,1L);
        _l(73);
        /*
        * theArgs = ''
        */
        set(_theArgs,"");
        _l(74);
        /*
        * tableSuffix = ''
        */
        set(_tableSuffix,"");
        _l(75);
        /*
        * CALL DAS("IF.INTEGRATION.FLOW.CATALOG", theList, theArgs, tableSuffix)
        */
        if (session.isUnitTest()){
        session.findStub(new String[]{"DAS"}).invoke(new Object[]{"IF.INTEGRATION.FLOW.CATALOG",_theList,_theArgs,_tableSuffix}) ;
        }else{
          com.fendenor.t24.DAS_cl.INSTANCE(session).invoke(new Object[]{"IF.INTEGRATION.FLOW.CATALOG",_theList,_theArgs,_tableSuffix});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(77,257);
        /*
        * RETURN
        */
        _Sys_ReturnTo = LABEL_NULL;
break;
    }
    return _Sys_ReturnTo;
    }
    /**
     * Builds response as three fields: the number 1, the text NON.FATAL.ERROR and errorMessage. It
     * stores that whole response inside field 3 of responseDetails and marks field 1 as FAILURE.
     */
    protected int lbl_setErrorResponse()
    {
    while (true){
        _l(86);
        /*
        * response<1> = 1
        */
        set(_response,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
        _l(87);
        /*
        * response<2> = 'NON.FATAL.ERROR'
        */
        set(_response,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"NON.FATAL.ERROR");
        _l(88);
        /*
        * response<3> = errorMessage
        */
        set(_response,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_errorMessage);
        // Each LOWER moves the delimiters down one level, so after two calls the three fields of
        // response sit together as subvalues within field 3 and do not break responseDetails into
        // extra fields. For example, with errorMessage X they become 1, NON.FATAL.ERROR and X as
        // subvalues.
        _l(89);
        /*
        * responseDetails<3> = LOWER(LOWER(response))
        */
        set(_responseDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),LOWER(LOWER(_response)));
        _l(90);
        /*
        * responseDetails<1> = "FAILURE"
        */
        set(_responseDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
        _l(92,257);
        /*
        * RETURN
        */
        _Sys_ReturnTo = LABEL_NULL;
break;
    }
    return _Sys_ReturnTo;
    }
    
    // end of label section
    
    // ==== Code for runtime system
    
    @Override
    public jVar invoke(Object ... params) {
        // Only an argument count of exactly two is accepted; any other count throws a
        // RuntimeException before any state is touched.
        if( params.length != 2)
            throw new RuntimeException("Wrong number of arguments : T24IntegrationFlowServiceImpl.getAllFlowNames has 2 arguments ");
        // Retries until the call completes. A NeedRestartException reports the restart, clears the
        // flag and rebuilds the working variables with create() before calling again with the same
        // arguments.
        while(true)
        {
            try {
                return invoke(params[0],params[1]);
            } catch (NeedRestartException e_nr) { invokeRestart("T24IntegrationFlowServiceImpl_getAllFlowNames_34_cl",false,new jVar[]{_flowNames,_responseDetails});
              super.setNeedRestart(false);
              create();
            }
        }
    }
    
    // local cache of the current runtime object
    public static jRunTime INSTANCE(final jSession session) {
        // Looks up the session's cached instance by class name. Only when none is cached is a new
        // one built and initialised, and that new one is cached later by stack() at the end of
        // invoke.
        Object runtime = null;
        if( runtime == null)
        {
            runtime = session.getRuntimeCache("T24IntegrationFlowServiceImpl_getAllFlowNames_34_cl");
                if( runtime == null)
                {
                    runtime = new T24IntegrationFlowServiceImpl_getAllFlowNames_34_cl();
                    jRunTime run_ = (jRunTime) runtime;
                    run_.init(session);
                }
        }
        return (jRunTime) runtime;
    }
    
    /**
     * Stores this instance as the session's cached runtime. Only when the store succeeds is
     * _NeedInitialise_ cleared, so later initialisation resets the variables instead of recreating
     * them.
     */
    public void stack(final T24IntegrationFlowServiceImpl_getAllFlowNames_34_cl rt) {
        if(session.setRuntimeCache("T24IntegrationFlowServiceImpl_getAllFlowNames_34_cl",rt)) {
            _NeedInitialise_ = false;
        }
    }
    
    public jVar invoke(Object param0, Object param1) {
        // The caller's objects are bound directly, so values the routine writes into flowNames and
        // responseDetails reach the caller.
        _flowNames = toVarNoCache(param0);
        _responseDetails = toVarNoCache(param1);
        // The precision is saved here and restored after the run, because INSERT__I__COMMON sets
        // it to 13 or 6 for the session.
        int precision = session.getPrecision();
        invokeStart("T24IntegrationFlowServiceImpl_getAllFlowNames_34_cl",false,new jVar[]{_flowNames,_responseDetails});
        JBCCatchableException caught = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException e) {
            // the routine's error handler decides whether the exception is rethrown
            try {
                // The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. If the handler throws its own exception, that one is kept
                // instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) caught = e;
            } catch (JBCCatchableException e2) {
                caught = e2;
            }
        }
        // A positive result is treated as a label and handed to CB, which dispatches without the
        // call-stack check; zero or negative results go to check().
        if (result > 0) {
            CB(result);
        }
        else {
            check(result);
        }
        // Cleanup runs even when an exception was caught: the working variables are released, the
        // run is reported as stopped, the precision is restored and the instance is cached. Only
        // then is a kept exception rethrown.
        release();
        invokeStop("T24IntegrationFlowServiceImpl_getAllFlowNames_34_cl",false,new jVar[]{_flowNames,_responseDetails});
        session.setPrecision(precision);
        stack(this);
        if (caught != null) throw caught;
        // The outputs travel through the argument jVars; this return value comes from the runtime
        // base state.
        return _Sys_RetRoutine;
    }
    
    /**
     * Returns the field if already set. Otherwise it takes the component from the session cache
     * under IF.IntegrationFlowService, or builds one, stores it with putComponentInCache and keeps
     * the object that call returns.
     */
    private com.fendenor.t24.component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
        if( IF_IntegrationFlowService != null)
            return IF_IntegrationFlowService;
        IF_IntegrationFlowService = (com.fendenor.t24.component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
        if( IF_IntegrationFlowService == null)
            IF_IntegrationFlowService = (com.fendenor.t24.component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService",new com.fendenor.t24.component_IF_IntegrationFlowService_28_cl(getSession()));
        return IF_IntegrationFlowService;
    }
    
    /* inner automatic methods */
    public String getBASICName() {
        return "T24IntegrationFlowServiceImpl.getAllFlowNames";
    }
    
    public static String getBASICNameStatic()
    {
        return "T24IntegrationFlowServiceImpl.getAllFlowNames";
    }
    
    public int getNbLines() {
        return 39;
    }
    
    public static int getNbLinesStatic() {
        return 39;
    }
    
    /**
     * Each entry gives a variable's name with its kind in brackets; for the Common entries it
     * gives the common block name and slot, matching those used in INSERT__I__COMMON.
     */
    public String [] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4] = "errorMessage(jVar)";
            _varList_[5] = "flowNames(jVar)";
            _varList_[6] = "productInstalled(jVar)";
            _varList_[7] = "response(jVar)";
            _varList_[8] = "responseDetails(jVar)";
            _varList_[9] = "tableSuffix(jVar)";
            _varList_[10] = "theArgs(jVar)";
            _varList_[11] = "theList(jVar)";
        }
        return _varList_;
    }
    
    /* routine to get values of variables */
    public String getVarValue(String nameVar) {
        // The bracketed type is parsed but not used when reading. The field's declared type
        // decides the branch, so a jVar field, whose type name is its class name, is returned with
        // toExternalString.
        String type = "jVar";
        int ind = nameVar.lastIndexOf("(");
        // For "errorMessage(jVar)", ind is 12, type becomes "jVar" and nameVar becomes
        // "errorMessage". A name with no bracket, or one starting with a bracket, keeps the whole
        // string.
        if (ind > 0){
            String inds = nameVar.substring(ind+1,nameVar.length()-1);
            type = inds ;
            nameVar = nameVar.substring(0,ind) ;
        }
        String name = jSystem.convertNameVar(nameVar);
        String type2 = "jVar" ;
        try {
            Class cls = this.getClass();
            Field f2   = null ;
            try{
             f2 = cls.getDeclaredField(name);
             type2 = ((Field)f2).getType().getName();
            }catch(NoSuchFieldException e2){
        	// A field not declared in this class is looked for one level up, in the direct
        	// superclass only.
        	cls = this.getClass().getSuperclass();
        	f2 = cls.getDeclaredField(name);
             type2 = f2.getType().getName();
            }
            if (type2.equals("long")) {
                return (String.valueOf(((Long)f2.get(this)).longValue()));
            }
            else {
                if ((type2.equals("String"))) {
                    return(((String)f2.get(this)));
                }
                else {
                    if (!(type2.equals("unknow"))) {
                        return(((jVar)f2.get(this)).toExternalString());
                    }
                    else{
                        try {
                            return(((jVar)f2.get(this)).toExternalString());
                        }catch(Exception e){
                          try {
                              return(((String)f2.get(this)));
                          }catch(Exception ee){
                            try {
                                return (String.valueOf(((Long)f2.get(this)).longValue()));
                            }catch(Exception ex){
                            }
                          }
                        }
                    }
                }
            }
            // Reached only when every fallback in the unknow branch fails; any reflection or cast
            // error anywhere else also ends in "N/A".
            return "N/A" ;
        } catch ( Exception e) {
            return "N/A" ;
        }
    }
    
    /* routine to set values of variables */
    public String setVarValue(String nameVar,String val) {
        String type = "jVar";
        int ind = nameVar.lastIndexOf("(");
        if (ind > 0){
          String inds = nameVar.substring(ind+1,nameVar.length()-1);
          type = inds ;
          nameVar = nameVar.substring(0,ind) ;
        }
        String name = jSystem.convertNameVar(nameVar);
        try {
            Class cls = this.getClass();
            Field f2   = null ;
            try{
             f2 = cls.getDeclaredField(name);
            }catch(NoSuchFieldException e2){
                cls = this.getClass().getSuperclass();
                f2 = cls.getDeclaredField(name);
            }
            if (type.equals("long")) {
                f2.setLong(this,Long.parseLong(val));
                return val ;
            }
            else {
                if ((type.equals("String"))) {
                    f2.set(this,val);
                    return val ;
                }
                else {
                    jVar v2 = (jVar)f2.get(this);
                    v2.set(val);
                    return val ;
                }
            }
        } catch ( Exception e) {
            return "! Failure !" ;
       }
    }
    
    
        public int INSERT__I__response() {return 0;}
    
        public int INSERT__I__COMMON() {
            // The null checks bind each common only once per instance, so later runs reuse the
            // same session common objects.
            if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
            if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

            _l(249,"I_COMMON",false);
            set(_PASSED_NO,"");
            _l(250,"I_COMMON",false);
            set(_PASSED_CHAR,"");
            _l(251,"I_COMMON",false);
            _l(252,"I_COMMON",false);
            _l(253,"I_COMMON",false);
            _l(254,"I_COMMON",false);
            _l(256,"I_COMMON",false);
            // The precision depends on RUNNING.IN.JBASE: 13 when it is true, otherwise 6. invoke
            // restores the caller's precision after the run.
            if (boolVal(_RUNNING_IN_JBASE)) {
                _l(257,"I_COMMON",false);
                PRECISION(13);
            }
            else {
                _l(258,"I_COMMON",false);
                _l(259,"I_COMMON",false);
                PRECISION(6);
            }
            _l(260,"I_COMMON",false);
            return 0;
        }
    
        public int INSERT__I__responseDetails() {return 0;}
    
        public int INSERT__I__DAS_IF_INTEGRATION_FLOW_CATALOG() {return 0;}
    
        public int INSERT__I__DAS_COMMON() {return 0;}
    
        public int INSERT__I__EQUATE() {return 0;}
    
    // calling the init
    @Override
    public void init(final jSession context)
    {
        super.init(context);
        // A fresh instance creates its working jVars; one already stored by stack() only resets
        // them.
        if (_NeedInitialise_) {
            create();
        }
        else{
            // reset
            reset();
        }
        
    }
    
    
    // get the list of all external components
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationFlowService";
        }
        return _componentList_;
    }
    
    
    // call constructors and create all objects
    public void create() {
        // Creates only the eight working variables. flowNames and responseDetails are bound from
        // the arguments in invoke, and ETEXT and RUNNING.IN.JBASE come from commons.
        _PASSED_CHAR = jVarFactory.get();
        _theList = jVarFactory.get();
        _theArgs = jVarFactory.get();
        _tableSuffix = jVarFactory.get();
        _errorMessage = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _response = jVarFactory.get();
        _productInstalled = jVarFactory.get();
    }
    
    // reset all objects defined inside component
    public void reset() {
        // Resets only the eight variables made by create(), leaving the argument-bound and
        // common-bound ones alone.
        _PASSED_CHAR.reset();
        _theList.reset();
        _theArgs.reset();
        _tableSuffix.reset();
        _errorMessage.reset();
        _PASSED_NO.reset();
        _response.reset();
        _productInstalled.reset();
    }
    
    
    // CLEAR the data
    public void CLEAR() {
        // Unlike reset and release, this also clears the two argument variables, so the caller's
        // flowNames and responseDetails are emptied too.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _theList.CLEAR();
        _theArgs.CLEAR();
        _tableSuffix.CLEAR();
        _errorMessage.CLEAR();
        _PASSED_NO.CLEAR();
        _response.CLEAR();
        _productInstalled.CLEAR();
        _responseDetails.CLEAR();
        _flowNames.CLEAR();
    }
    
    
    // release all jobjects
    public void release() {
        // Only the working variables are released, because the argument jVars belong to the
        // caller.
        _PASSED_CHAR.release();
        _theList.release();
        _theArgs.release();
        _tableSuffix.release();
        _errorMessage.release();
        _PASSED_NO.release();
        _response.release();
        _productInstalled.release();
    }
    
    // GOSUB calls using the label absolute value
    protected void GOSUB(int label) {
        GOSUB( label, true);
    }
    
    // GOSUB calls using the label absolute value
    protected void GOSUB(int label,final boolean _checkStack) {
        // If checkCallStack throws, the state is set to exit and the label is replaced with
        // LABEL_EXIT, so the switch runs nothing and check() receives LABEL_EXIT. Only label main
        // is dispatched.
        int what = LABEL_NULL;
        if (_checkStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                what=LABEL_EXIT;
            }
        }
        switch( label) {
            case main:
                what = main();
                break;
        }
        check( what);
    }
    
    // GOSUB calls using the label absolute value
    protected void CB(int label) {
        // Skips the call-stack check that GOSUB(int) performs.
        GOSUB( label, false);
    }
    
    /**
     * Maps labels 1 to 5 to their names; any other value, including main (0), gives an empty name,
     * so the stack entry is just "-gs:".
     */
    private String getLabelName(final int label) { 
        if (label == 1) return "getTheList";
        if (label == 2) return "finalise";
        if (label == 3) return "setErrorResponse";
        if (label == 4) return "process";
        if (label == 5) return "initialise";
        return "";
    }
    
    // publish parameter name list
    public String[] getParamList() {
        if (_paramList_== null) {
            _paramList_ = new String[2];
            _paramList_[0] = "flowNames";
            _paramList_[1] = "responseDetails";
        }
        return _paramList_;
    }
    
    // returns all the parameters in an array
    public jVar[] getParams() {
        // Builds a new array on each call from the current bindings, so it reflects the arguments
        // of the latest invoke.
        return new jVar[] {_flowNames,_responseDetails};
    }
    
    // publish parameter name list
    public static String[] getParamListStatic() {
        if (_paramList_== null) {
            _paramList_ = new String[2];
            _paramList_[0] = "flowNames";
            _paramList_[1] = "responseDetails";
        }
        return _paramList_;
    }
    
    // publish the hidden details in the source code
    /* return the list of the hidden data details (all %field%) */
    public jVar getDataStructureNames()
    {
        StringBuilder sb_ = new StringBuilder();
        boolean isFirst_ = true;
        // For every public field whose name starts with the prefix, the rest of the name has
        // underscores turned into dots, so _h__i__d__d__e__n__fields_A_B yields A.B. The names are
        // joined with field marks.
        for( final Field f : this.getClass().getFields()) {
            if( f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (isFirst_ == false) sb_.append(sFM);
                isFirst_ = false;
                sb_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get( sb_.toString());
    }
    
    /* return the list of fields details of the hidden data  (key = the magellan key) */
    public jVar getDataStructureFields(Object key)
    {
        final String key_ = key.toString();
        StringBuilder sb_ = new StringBuilder();
        try {
            // Reverses the naming rule, turning dots into underscores. The field is read with a
            // null target, so it must be a static String[]. Any failure, including a missing
            // field, leaves the result empty.
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+key_.replace('.','_'));
            if( f != null) {
                final String[] fields = (String[]) f.get( null);
                boolean isFirstElement = true;
                for( final String fe : fields)
                {
                    if (isFirstElement == false) sb_.append(sFM);
                    isFirstElement = false;
                    sb_.append(fe);
                }
            }
        } catch(Exception e) {}
        return jVarFactory.get( sb_.toString());
    }
     
    /**
     * Lists by name the subroutines and functions this routine depends on.
     */
    public static String[] getDependenciesStatic() {
      return new String[] { "SetServiceCommon", "SetServiceResponse", "IF.CHECK.PRODUCT", "DAS", "SEQSX", "CHARX", "CHARSX", "SEQX" };
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.getAllFlowNames.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.getAllFlowNames.b";
    }
    
    public String getCompileInfo() {
        return "1588019688041\t27 Apr 2020 20:34:48\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019688041\t27 Apr 2020 20:34:48\tbuild-host.example\t3";
    }
    
    public String getPackageBasic(){
        return "IF.IntegrationFlowService";
    }
    
    public static String getPackageBasicStatic(){
        return "IF.IntegrationFlowService";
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
