/*
 * Checks that the required adapter products are installed and, if they are, passes the caller's
 * request to a connector routine and stores its reply in the caller's response. The four-argument
 * invoke binds the arguments to fields and runs main. Main runs initialise, builds the product
 * list and checks it, then runs either the error label or process followed by finalise. Each label
 * method returns LABEL_NULL to continue or another code to stop. The labels share the jVar fields:
 * create allocates the locals, release frees them after each call, and stack keeps the instance in
 * the session runtime cache for reuse. In unit-test mode each of the three subroutine calls goes
 * through a session stub instead of the routine's INSTANCE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A runtime for one routine, found per session through INSTANCE and run through invoke. Label
 * methods return LABEL_NULL to go on and LABEL_EXIT when a called subroutine aborted.
 */
public class T24IntegrationFrameworkServiceImpl_processOFSWrapper_40_cl 
	extends  jRunTime
{

    /**
     * Starts null and is filled lazily by getIF_IntegrationFrameworkService, so read it through
     * that method.
     */
    public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService=null;
 /**
  * Polled by keepMoving, which never clears it itself; only stopMoving ends the wait.
  */
 private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ =false;
    private boolean _isContinue_ =false;
    private boolean _loop_ =true;
    /**
     * Stays true until stack manages to cache this instance; init reads it to choose between
     * create and reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[]            _varList_=null;
    private String[]            _componentList_=null;
    /**
     * Static, so all instances share it; filled lazily by getParamList or getParamListStatic.
     */
    private static String[]            _paramList_=null;

	public jVar _PASSED_CHAR;
	/**
	 * Receives the connector's raw reply before lbl_process places it in _ofsResponse.
	 */
	public jVar _tmpOfsResponse;
	public jVar _ofsResponse;
	/**
	 * Caller-supplied list; when it has a value it replaces the fixed "AK" entry in the product
	 * codes sent to the check.
	 */
	public jVar _productIds;
	/**
	 * Bound to a named common slot in INSERT__I__COMMON rather than allocated by create, so other
	 * routines in the session see the same value.
	 */
	public jVar _ETEXT;
	public jVar _errorMessage;
	public jVar _productCodes;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ofsRequest;
	public jVar _PASSED_NO;
	/**
	 * Written by the adapter-product check; a value that NOT treats as true sends main down the
	 * error path.
	 */
	public jVar _installStatus;
	public jVar _response;
	/**
	 * Caller's details record: field 1 holds the status, field 2 the routine name and field 3 the
	 * nested error response.
	 */
	public jVar _responseDetails;
	public jVar _logProduct;

    /**
     * Negative codes are control signals and zero names main. Positive codes are internal labels,
     * which getLabelName maps to names; invoke runs a positive result from main through CB.
     */
    protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
protected static final int lbl_finalise = 1;
protected static final int lbl_setErrorResponse = 2;
protected static final int lbl_process = 3;
protected static final int lbl_initialise = 4;
/**
 * Blocks the calling thread in 200 ms sleeps; an interrupt ends only the current sleep, not the
 * loop.
 */
public void keepMoving()
    {
        _inMove_ =true;
        while (_inMove_) {
        move();
        }
    }

    public void move() {
        try { Thread.sleep(200);} catch (InterruptedException ie) {}
    }

    public void stopMoving() { _inMove_ = false;}

    protected int main()
    {

        // The include blocks run first because INSERT__I__COMMON binds ETEXT and sets the numeric
        // precision that every later step uses.
        _l(37,true);
		INSERT__I__COMMON();
        _l(38,true);
		INSERT__I__EQUATE();
        _l(39,true);
		INSERT__I__responseDetails();
        _l(40,true);
		INSERT__I__response();
        _l(41,true);
		INSERT__I__IntegrationFrameworkService__OFSConnResponse();
// Perform initialise
        _l(44,180);
		// Each label call is followed by the same test: any result other than LABEL_NULL, such as
		// LABEL_EXIT, is returned at once and the later steps are skipped.
		_Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(45);
		set(_productCodes,op_cat("AK",(Character.valueOf((char)jAtVariable.FM))).concat("OUTBOUND"));
        _l(46);
		if (boolVal(_productIds))
        {
            _l(47);
            set(_productCodes,op_cat(_productIds,Character.valueOf((char)jAtVariable.FM)).concat("OUTBOUND"));
        }
        _l(48);
        _l(49);
		set(_installStatus,"");
        _l(50);
		getIF_IntegrationFrameworkService().IntegrationFrameworkCheckAdapterProduct(_productCodes,_installStatus);
        _l(51);
		if (boolVal(NOT(_installStatus)))
        {
            _l(52);
            set(_logProduct,-1,0,0,_productIds);
            _l(53);
            set(_logProduct,-1,0,0,"AK");
            _l(54);
            CHANGE_STMT(jAtVariable.FM,",",_logProduct,null,null,null);
            _l(55);
            set(_errorMessage,"Any or All Required Products not installed in T24.");
// Perform setErrorResponse
            _l(56,180);
            // The error path ends here with LABEL_NULL, so neither process nor finalise runs and
            // the details record stays as lbl_setErrorResponse left it.
            _Sys_PostGlobus = lbl_setErrorResponse();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        	_l(57,257);
            _Sys_ReturnTo = LABEL_NULL;
        	return LABEL_NULL;
        }
        _l(58);
// Perform process
        _l(59,180);
		_Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// Perform finalise
        _l(60,180);
		_Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(62,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears the three outputs and calls the connector with the request, the temporary reply and
     * the details record. It then stores the whole temporary reply at the field position given by
     * the component's _OFSConnResponse_ofsResponse.
     */
    protected int lbl_process()
    {
// Set ofsResponse to ''
        _l(65);
		set(_ofsResponse,"");
        _l(66);
		set(_tmpOfsResponse,"");
// Set responseDetails to ''
        _l(67);
		set(_responseDetails,"");
        _l(69);
		if (session.isUnitTest())
        session.findStub(new String[] { "T24OFSConnectorServiceImpl.processOFS" }).invoke(_ofsRequest,_tmpOfsResponse,_responseDetails);
else
        T24OFSConnectorServiceImpl_processOFS_24_cl.INSTANCE(session).invoke(_ofsRequest,_tmpOfsResponse,_responseDetails);
// LABEL_EXIT from getStateSubroutineAfterCall means the connector aborted; returning it stops main
// before any reply is stored or finalise runs.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(70);
		set(_ofsResponse,getIF_IntegrationFrameworkService()._OFSConnResponse_ofsResponse,0,0,_tmpOfsResponse);
// Return
        _l(72,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // Closing RETURN

    /**
     * SetServiceCommon runs before the clears. After that the step writes the routine's dotted
     * name into details field 2. lbl_process clears the details again, so that name survives only
     * on the error path.
     */
    protected int lbl_initialise()
    {
// Gosub SetServiceCommon
        _l(77);
		if (session.isUnitTest())
        session.findStub(new String[] { "SetServiceCommon" }).invoke();
else
        SetServiceCommon_13_cl.INSTANCE(session).invoke();
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(78);
		set(_response,"");
// Set responseDetails to ''
        _l(79);
		set(_responseDetails,"");
// Set responseDetails<2> to 'T24IntegrationFrameworkServiceImpl.processOFSWrapper'
        _l(80);
		set(_responseDetails,2,0,0,"T24IntegrationFrameworkServiceImpl.processOFSWrapper");
// Set ETEXT to ''
        _l(81);
		set(_ETEXT,"");
// Set errorMessage to ''
        _l(82);
		set(_errorMessage,"");
// Return
        _l(84,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // Closing RETURN

    /**
     * Passes the details record to SetServiceResponse; main reaches this only after process has
     * succeeded.
     */
    protected int lbl_finalise()
    {
// Gosub SetServiceResponse
        _l(89);
		if (session.isUnitTest())
        session.findStub(new String[] { "SetServiceResponse" }).invoke(_responseDetails);
else
        SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// Return
        _l(91,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // Closing RETURN

    /**
     * Builds response as 1, "NON.FATAL.ERROR" and the error text. It then nests the whole response
     * in details field 3 and marks field 1 "FAILURE". LOWER shifts each delimiter down one level,
     * so lowering twice turns the response's field marks into subvalue marks inside that single
     * field.
     */
    protected int lbl_setErrorResponse()
    {
// Set response<1> to 1
        _l(99);
		set(_response,1,0,0,1);
// Set response<2> to 'NON.FATAL.ERROR'
        _l(100);
		set(_response,2,0,0,"NON.FATAL.ERROR");
// Set response<3> to LOWER(errorMessage)
        _l(101);
		set(_response,3,0,0,LOWER(_errorMessage));
// Set responseDetails<3> to LOWER(LOWER(response))
        _l(102);
		set(_responseDetails,3,0,0,LOWER(LOWER(_response)));
// Set responseDetails<1> to 'FAILURE'
        _l(103);
		set(_responseDetails,1,0,0,"FAILURE");
// Return
        _l(105,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // Closing RETURN

    @Override
    public jVar invoke(Object... parameters)
    {
        // Only the exact count of four is accepted; any other count throws before any state is
        // touched.
        if (parameters.length != 4) {
            // Wrong number of arguments
            throw new RuntimeException("Wrong number of arguments : T24IntegrationFrameworkServiceImpl.processOFSWrapper has 4 arguments ");
        }

        // A NeedRestartException makes the routine restart: the restart is reported with the bound
        // parameters, the flag is cleared, the locals are reallocated and the loop runs the call
        // again. Every other exception propagates.
        while (true) {
            try {
                return invoke(parameters[0], parameters[1], parameters[2], parameters[3]);
            } catch (NeedRestartException ner) {
                invokeRestart("T24IntegrationFrameworkServiceImpl_processOFSWrapper_40_cl",false, new jVar[] {_ofsRequest, _productIds, _ofsResponse, _responseDetails, });
                setNeedRestart(false);
                create();
            }
        }
    }

	/**
	 * Returns the session's cached instance, or a new one initialised against the session. A new
	 * one is not cached here, only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;
        runtime = (jRunTime)session.getRuntimeCache("T24IntegrationFrameworkServiceImpl_processOFSWrapper_40_cl");
        
        if (runtime == null){
            runtime = new T24IntegrationFrameworkServiceImpl_processOFSWrapper_40_cl();
            
            runtime.init(session);
        }
        
        return runtime;
    }

    /**
     * Only when setRuntimeCache reports success does a later init reset the locals instead of
     * allocating them again.
     */
    public void stack(T24IntegrationFrameworkServiceImpl_processOFSWrapper_40_cl runtime)
    {
        if (session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_processOFSWrapper_40_cl", runtime)){
            _NeedInitialise_= false;
        }


    }

    /**
     * Binds the four arguments, records the precision, brackets main with invokeStart and
     * invokeStop, handles any catchable exception, releases the locals, restores the precision and
     * caches the instance.
     */
    public jVar invoke(Object ofsRequest,Object productIds,Object ofsResponse,Object responseDetails)
	{

        _ofsRequest = toVarNoCache(ofsRequest);
		_productIds = toVarNoCache(productIds);
		_ofsResponse = toVarNoCache(ofsResponse);
		_responseDetails = toVarNoCache(responseDetails);
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6 for this run; it is
		// restored afterwards so the caller keeps its own setting.
		int precisionBeforeInvoke=session.getPrecision();
	
	 
		invokeStart("T24IntegrationFrameworkServiceImpl_processOFSWrapper_40_cl",false, new jVar[] {_ofsRequest, _productIds, _ofsResponse, _responseDetails, });

	JBCCatchableException returnException=null;
    int result = 0;
    // If lbl_CATCH__ERROR itself throws, that exception takes the place of the original one.
    // Either way the cleanup below runs before the exception is thrown.
    try {result=main();} catch (JBCCatchableException e) {
        try {
            // the exception is rethrown only when the catch handler returns Integer.MIN_VALUE
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                returnException=e;
            }
        } catch (JBCCatchableException p) {
            returnException = p;
        }
    }
        

	
    // A positive result is a label and runs through CB, which skips the call-stack record; zero or
    // a negative result goes to check.
    if (result > 0) {
        CB(result);
        
    } else {
        check(result);
    }

	
	 
		// Frees only the eight locals from create; the parameter fields and the two common-bound
		// fields are not released here.
		release();
	 
		invokeStop("T24IntegrationFrameworkServiceImpl_processOFSWrapper_40_cl",false, new jVar[] {_ofsRequest, _productIds, _ofsResponse, _responseDetails, });

    	session.setPrecision(precisionBeforeInvoke);
    // Runs before the rethrow, so the instance is cached even when the call ends in an exception.
    stack(this);
    if (returnException!=null) throw returnException;
// The result is the base-class field _Sys_RetRoutine, which no method in this class sets.
return _Sys_RetRoutine;

	}

	public String  getBASICName()
	{
		return "T24IntegrationFrameworkServiceImpl.processOFSWrapper" ;
	}

	public static String  getBASICNameStatic()
	{
		return "T24IntegrationFrameworkServiceImpl.processOFSWrapper" ;
	}

	public int getNbLines()
	{
		return 45;
	}
	public static int getNbLinesStatic()
	{
		return 45;
	}
    /**
     * Each entry is a name followed by its kind in parentheses. Common entries give the block name
     * and slot index that INSERT__I__COMMON looks up.
     */
    public String[] getVarList(){
        if (_varList_==null){
            
            _varList_=new String[14];
            
            
            _varList_[0]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            
            _varList_[1]="PASSED.CHAR(jVar)";
            
            _varList_[2]="PASSED.NO(jVar)";
            
            _varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            
            _varList_[4]="errorMessage(jVar)";
            
            _varList_[5]="installStatus(jVar)";
            
            _varList_[6]="logProduct(jVar)";
            
            _varList_[7]="ofsRequest(jVar)";
            
            _varList_[8]="ofsResponse(jVar)";
            
            _varList_[9]="productCodes(jVar)";
            
            _varList_[10]="productIds(jVar)";
            
            _varList_[11]="response(jVar)";
            
            _varList_[12]="responseDetails(jVar)";
            
            _varList_[13]="tmpOfsResponse(jVar)";
            
        }
        return _varList_;
    }

    /**
     * Splits the text at the last "("; for example, "errorMessage(jVar)" gives name "errorMessage"
     * and scope "jVar". The name is mapped to a field name by jSystem.convertNameVar and looked up
     * on this class, then on its superclass. The value is formatted by the field's declared type,
     * and any failure returns "N/A".
     */
    public String getVarValue(String nameWithType)
    {
        // Extract variable and scope
        int argpos;
        argpos=nameWithType.lastIndexOf("(");
        String name,scope,scope2;
        scope="jVar";
        if (argpos>0) {
            // Drops the last character, so when a "(" is present the text must end in ")".
            scope=nameWithType.substring(argpos+1,nameWithType.length()-1);
            nameWithType=nameWithType.substring(0,argpos);
        }
        name = jSystem.convertNameVar(nameWithType);

        try {
            Field field;
            
            try {
                field = this.getClass().getDeclaredField(name);
                scope2 = field.getType().getName();
            } catch (NoSuchFieldException nsf) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                scope2 = field.getType().getName();
            }
        
            if (scope2.equals("long")){
                return String.valueOf(((Long) field.get(this)).longValue());
            }
                
            if (scope2.equals("String")) 
                return (String) field.get(this);

            // Fields of any other type are cast to jVar; a field of some other kind throws here
            // and the outer catch turns that into "N/A".
            if (!scope2.equals("unknow")){
                jVar internalVar = (jVar) field.get(this);
                return internalVar.toExternalString();
            };
                
            
            // Unkown type
            try {
                jVar internalVar = (jVar) field.get(this);
                return internalVar.toExternalString();
            } catch (Exception jvare){/* ok it was not a jVar*/}
            
            try {
                return (String) field.get(this);
            } catch (Exception ste){/* ok it was not a String*/}
            
            try {
                return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception jvare){/* ok it was not a long*/}
            
            return "N/A";  
            
        } catch (Exception exc)
        {
            return "N/A";   
        }

    }

    /**
     * Unlike getVarValue, this picks the conversion from the scope text in the name, not from the
     * field's type. With "long" a value that fails to parse gives the failure string. A jVar field
     * is updated in place, so it must already exist. Returns val on success.
     */
    public String setVarValue(String nameWithType,String val)
    {
        // Extract variable and scope
        int argpos;
        argpos=nameWithType.lastIndexOf("(");
        String name,scope;
        scope="jVar";
        if (argpos>0) {
            scope=nameWithType.substring(argpos+1,nameWithType.length()-1);
            nameWithType=nameWithType.substring(0,argpos);
        }
        name = jSystem.convertNameVar(nameWithType);

        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException nsf) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }

            if (scope.equals("long")){
                field.setLong(this,Long.parseLong(val));
                return val;
            }
            if (scope.equals("String")){
                field.set(this,val);
                return val;
            }


            jVar internalVar = (jVar) field.get(this);
            internalVar.set(val);

            return val;
        } catch (Exception exc )
        {
            return "! Failure !";
        }
    }
    public int INSERT__I__response()
    {
        return 0;
    }
    /**
     * ETEXT and RUNNING.IN.JBASE are bound only while null, so repeat calls on a cached instance
     * keep the same common slots. Always returns 0.
     */
    public int INSERT__I__COMMON()
    {
        if (_ETEXT==null) {
            
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        }
        if (_RUNNING_IN_JBASE==null) {
            
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
// If RUNNING.IN.JBASE Then PRECISION(13) Else PRECISION(6)
        _l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        } else
        {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
      return 0;
    }
    /**
     * Does nothing and returns 0; main ignores the result, as it does for the other empty include
     * methods.
     */
    public int INSERT__I__IntegrationFrameworkService__OFSConnResponse()
    {
        return 0;
    }
    public int INSERT__I__responseDetails()
    {
        return 0;
    }
    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * Allocates the locals when the instance has never been cached and resets the existing ones
     * otherwise.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);

        if (_NeedInitialise_){
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first in the field, then in the session component cache, and finally creates a
     * component and puts it in the cache. The cast assumes whatever is cached under this key is
     * this component class.
     */
    private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService(){
        if (this.IF_IntegrationFrameworkService!=null) return this.IF_IntegrationFrameworkService;
        
        this.IF_IntegrationFrameworkService  = (component_IF_IntegrationFrameworkService_33_cl) getSession().getComponentCache("IF.IntegrationFrameworkService");
        if (this.IF_IntegrationFrameworkService==null)
            this.IF_IntegrationFrameworkService  = (component_IF_IntegrationFrameworkService_33_cl) getSession().putComponentInCache("IF.IntegrationFrameworkService",new component_IF_IntegrationFrameworkService_33_cl(getSession()));
        return this.IF_IntegrationFrameworkService;
    }

    public String[] getComponentList()
    {
        if (_componentList_==null){
            
            // Sized for two entries but only index 0 is filled, so index 1 is null.
            _componentList_=new String[2];
            
            _componentList_[0]="IF.IntegrationFrameworkService";
        }
        return _componentList_;
    }

    /**
     * Allocates only the eight locals; the parameters come from invoke and ETEXT and
     * RUNNING.IN.JBASE from INSERT__I__COMMON. reset and release dereference these fields, so
     * create must run first.
     */
    public void create()
    {
        
		_PASSED_CHAR = jVarFactory.get();
        
		_tmpOfsResponse = jVarFactory.get();
        
		_errorMessage = jVarFactory.get();
        
		_productCodes = jVarFactory.get();
        
		_PASSED_NO = jVarFactory.get();
        
		_installStatus = jVarFactory.get();
        
		_response = jVarFactory.get();
        
		_logProduct = jVarFactory.get();
        
    }

    public void reset()
	{
    
		_PASSED_CHAR.reset();
    
		_tmpOfsResponse.reset();
    
		_errorMessage.reset();
    
		_productCodes.reset();
    
		_PASSED_NO.reset();
    
		_installStatus.reset();
    
		_response.reset();
    
		_logProduct.reset();
    
	}

    /**
     * Clears the locals and the four parameter fields alike, so the parameter fields must already
     * be bound by invoke.
     */
    public void CLEAR()
    {
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_tmpOfsResponse.CLEAR();
			_ofsResponse.CLEAR();
			_productIds.CLEAR();
			_errorMessage.CLEAR();
			_productCodes.CLEAR();
			_ofsRequest.CLEAR();
			_PASSED_NO.CLEAR();
			_installStatus.CLEAR();
			_response.CLEAR();
			_responseDetails.CLEAR();
			_logProduct.CLEAR();
		
    }

    public void release()
    {
			_PASSED_CHAR.release();
			_tmpOfsResponse.release();
			_errorMessage.release();
			_productCodes.release();
			_PASSED_NO.release();
			_installStatus.release();
			_response.release();
			_logProduct.release();
		
    }
    
    
	    protected void GOSUB(int label) 
	{
	    GOSUB(label ,true);
	}

/**
 * With addtoCallStack, the jump is recorded as "-gs:" plus the label name. If checkCallStack
 * fails, the session state and the status are forced to LABEL_EXIT. Only main is dispatched by the
 * switch, so any other label leaves the status as LABEL_NULL or LABEL_EXIT when it reaches check.
 */
protected void GOSUB(int label,boolean addtoCallStack) 
{
   int statusSubroutine=LABEL_NULL;
    if (addtoCallStack){
        try {checkCallStack("-gs:"+getLabelName(label));} catch (Exception exc) {
        session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            statusSubroutine =LABEL_EXIT ;
        }
    }

            switch (label)
            {
			case main :	statusSubroutine = main();break;
			}
    check(statusSubroutine);
}
/**
 * Same dispatch as GOSUB but with no call-stack record; invoke uses it for a positive result from
 * main.
 */
protected void CB(int label) 
{
   GOSUB( label, false);
}


    /**
     * Returns "" for main and for the control codes, since only the four internal labels have
     * names.
     */
    private String getLabelName(int label)
    {
        if (label ==lbl_finalise){
            return "finalise";
        }
        if (label ==lbl_setErrorResponse){
            return "setErrorResponse";
        }
        if (label ==lbl_process){
            return "process";
        }
        if (label ==lbl_initialise){
            return "initialise";
        }
        return "";
    }
    /**
     * Order matches invoke's argument order and the array from getParams.
     */
    public String[] getParamList()
    {
        if (_paramList_==null){
            _paramList_=new String[4];
            _paramList_[0]="ofsRequest";
            
            _paramList_[1]="productIds";
            
            _paramList_[2]="ofsResponse";
            
            _paramList_[3]="responseDetails";
            
        }
        return _paramList_;
    }
/**
 * Builds a new array from the current fields; before the first invoke the entries are null.
 */
public jVar[] getParams()
    {
        return new jVar[] {_ofsRequest, _productIds, _ofsResponse, _responseDetails, };
    }


    public static String[] getParamListStatic()
    {
        if (_paramList_==null){
            _paramList_=new String[4];
            _paramList_[0]="ofsRequest";
            
            _paramList_[1]="productIds";
            
            _paramList_[2]="ofsResponse";
            
            _paramList_[3]="responseDetails";
            
        }
        return _paramList_;
    }

    //Fieldnames convert to NAMED FIELDS type structures
    public jVar getDataStructureNames(){
        Field[] list = this.getClass().getFields();
        boolean first=true;
        StringBuilder res = new StringBuilder();
        for (Field elt : list) {
            if (elt.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) res.append(sFM);
                first=false;
                res.append(elt.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

  /**
   * Reverses getDataStructureNames: dots become underscores, and the matching public field is read
   * with a null target, so it must be static. Any failure yields an empty jVar.
   */
  public jVar getDataStructureFields(Object asname){
      String name = asname.toString();
      StringBuilder result = new StringBuilder();
     
      try {
          String fieldName = "_h__i__d__d__e__n__fields_" + name.replace('.', '_');
          Field f = this.getClass().getField(fieldName);
          if (f!=null){
              String[] fields = ((String[])(f.get(null)));
              boolean first=true;
              for (String fieldele :fields) {
                  if (!first) result.append(sFM);
                  first=false;
                  result.append(fieldele);
              }
          }
          
      } catch (Exception exc) {
      }
      return jVarFactory.get(result.toString());
  }
  
  /**
   * Builds a fresh array on every call, so callers can change it without affecting later calls.
   */
  public static String[] getDependenciesStatic(){
      String[] _dependencies=new String[7];
      _dependencies[0]="SetServiceCommon";
      _dependencies[1]="SetServiceResponse";
      _dependencies[2]="T24OFSConnectorServiceImpl.processOFS";
      _dependencies[3]="SEQSX";
      _dependencies[4]="CHARX";
      _dependencies[5]="CHARSX";
      _dependencies[6]="SEQX";
      
      return _dependencies;
  }

    /**
     * Fixed text; the instance and static forms return the same string, as the other paired
     * getters below do.
     */
    public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.processOFSWrapper.b" ;
	} 
    public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.processOFSWrapper.b" ;
	} 
    public String getCompileInfo()
	{
		return "1588019687437\t27 Apr 2020 20:34:47\tbuildhost.example\t3" ;
	} 
    
    public static String getCompileInfoStatic()
	{
		return "1588019687437\t27 Apr 2020 20:34:47\tbuildhost.example\t3" ;
	} 
    
    public String getPackageBasic()
    {
        return "IF.IntegrationFrameworkService";
    }

    public static String getPackageBasicStatic()
    {
        return  "IF.IntegrationFrameworkService";
    }

    public String getImportBasic()
    {
        return  "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return  "com.fendenor.t24";
    }

  public String getVersion()
  {
      return "R20_AMR.0";
  }      

  public static String getVersionStatic()
  {
        return "R20_AMR.0";
  }  

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }    
}
