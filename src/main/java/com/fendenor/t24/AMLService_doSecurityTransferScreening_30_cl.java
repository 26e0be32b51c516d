/*
 * Screens a security transfer by running initialise, process and finalise in that order over six
 * detail parameters held in fields. Process asks whether a product is installed and, if so, hands
 * the parameter names and values to an exit service. It then looks up a proxy routine name and
 * calls either that routine or the default implementation, which fills _responseDetails. Finalise
 * fetches a response handler name and calls it with those details. Instances are cached per
 * session through INSTANCE and stack, so fields live across calls and are re-created or reset by
 * create and reset.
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

//====================================
// Converted JBC Base Class : AMLService.doSecurityTransferScreening
//====================================
public class AMLService_doSecurityTransferScreening_30_cl extends jRunTime
{
    /**
     * Filled lazily by getVL_AMLService, first from the session's component cache under
     * "VL.AMLService" and otherwise with a new instance that is put into that cache.
     */
    public component_VL_AMLService_15_cl VL_AMLService = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; after that, init calls reset on the
     * existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled by GetServiceResponseHandler in finalise and then used as the name of the routine to
     * call.
     */
    public jVar _responseHandlerName;
    
    public jVar _iSctrOtherDetails;
    
    /**
     * Cleared in initialise, filled by the screening routine in process, and read by the response
     * handler in finalise.
     */
    public jVar _responseDetails;
    
    /**
     * Holds the six parameter values, joined by attribute marks in the same order as
     * _operationArgsName.
     */
    public jVar _operationArgs;
    
    public jVar _iSctrBeneficiaryDetails;
    
    /**
     * An empty value selects the default implementation; any other value is called as a routine
     * name.
     */
    public jVar _proxyAdaptorInterfaceName;
    
    public jVar _iSctrTxnDetails;
    
    public jVar _iSctrOrderingDetails;
    
    /**
     * Output of the product check; its truth decides whether the exit service is called.
     */
    public jVar _ifInstalled;
    
    /**
     * Second output of the product check, filled alongside _ifInstalled.
     */
    public jVar _errorMessage;
    
    public jVar _iSctrCustomerAccountDetails;
    
    public jVar _operationArgsName;
    
    public jVar _iSctrIntermediaryDetails;
    
    
     /**
      * The negative codes are results of the label methods; main passes on anything other than
      * LABEL_NULL, and invoke hands a value above zero to CB.
      */
     protected static final int LABEL_EXIT       = -3  ;//Exit Label
     protected static final int LABEL_STOP       = -2 ;//Stop label
     protected static final int LABEL_NULL       = -1 ;//Null label : doing nothing
    
     /**
      * Label ids used by GOSUB and getLabelName; getLabelName maps 1 to 3 to names and gives ""
      * for main.
      */
     protected static final int main = 0;
     protected static final int lbl_finalise = 1;
     protected static final int lbl_process = 2;
     protected static final int lbl_initialise = 3;
   
    
    /**
     * Blocks the calling thread in 200 ms steps until another call to stopMoving clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }
    
    // Waits 200 ms per step; interruption is ignored
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch (InterruptedException e)
        {
        }
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    /**
     * The three steps run strictly in order, and any result other than LABEL_NULL, such as
     * LABEL_EXIT, returns at once. So the response handler in finalise runs only if process
     * finished normally.
     */
    protected int main()
    {
        _l(17, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        
        _l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        
        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        
        _l(21, 257);
        // Clears the return target before the normal exit so that a later call does not inherit
        // it.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    protected int lbl_process(){
        _l(25);
        // In unit-test mode the session stub registered under the routine name is called with the
        // same arguments; the same pattern recurs before each outside call below.
        if( session.isUnitTest() )
            session.findStub(new String[] {"IF.CHECK.PRODUCT"}).invoke(new Object[]{_ifInstalled,_errorMessage});
        else
            IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(_ifInstalled,_errorMessage);
        
        // A callee that sets the subroutine state to LABEL_EXIT stops this routine; returning
        // LABEL_EXIT makes main skip the remaining steps.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        
        _l(26);
        if (boolVal(_ifInstalled))
        {
            // Both lists are cleared first so that nothing from an earlier call on a cached
            // instance remains.
            _l(28);
            set(_operationArgsName,"");
            set(_operationArgs,"");
            
            // Six names and five marks: "iSctrOrderingDetails" AM "iSctrBeneficiaryDetails" AM ...
            // AM "iSctrCustomerAccountDetails".
            _l(29);
            set(_operationArgsName,op_cat("iSctrOrderingDetails",Character.valueOf(jAtVariable.AM)).concat("iSctrBeneficiaryDetails").concat(jAtVariable.AM).concat("iSctrIntermediaryDetails").concat(jAtVariable.AM).concat("iSctrTxnDetails").concat(jAtVariable.AM).concat("iSctrOtherDetails").concat(jAtVariable.AM).concat("iSctrCustomerAccountDetails"));
            
            // Each value passes through LOWER and is placed in the same order as the names, so the
            // nth attribute of both lists describes the same parameter.
            _l(30);
            set(_operationArgs,op_cat(LOWER(_iSctrOrderingDetails),Character.valueOf(jAtVariable.AM)).concat(LOWER(_iSctrBeneficiaryDetails)).concat(jAtVariable.AM).concat(LOWER(_iSctrIntermediaryDetails)).concat(jAtVariable.AM).concat(LOWER(_iSctrTxnDetails)).concat(jAtVariable.AM).concat(LOWER(_iSctrOtherDetails)).concat(jAtVariable.AM).concat(LOWER(_iSctrCustomerAccountDetails)));
            
            _l(31);
            // The exit service receives the fixed operation name plus the name list and the value
            // list built above.
            if( session.isUnitTest() )
                session.findStub(new String[] {"IF.EXIT.COMPONENT.SERVICE"}).invoke(new Object[]{"AMLService.doSecurityTransferScreening",_operationArgsName,_operationArgs});
            else
                IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(session).invoke("AMLService.doSecurityTransferScreening",_operationArgsName,_operationArgs);
            
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            
        }
        
        _l(32);
        _l(35);
        // Given the service and operation names, GetProxyInterface writes the proxy routine name,
        // if any, into _proxyAdaptorInterfaceName.
        if( session.isUnitTest() )
            session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[]{"AMLService","doSecurityTransferScreening",_proxyAdaptorInterfaceName});
        else
            GetProxyInterface_14_cl.INSTANCE(session).invoke("AMLService","doSecurityTransferScreening",_proxyAdaptorInterfaceName);
        
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        
        _l(36);
        if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
        {
            _l(37);
            if( session.isUnitTest() )
                session.findStub(new String[] {"T24AMLServiceImpl.doSecurityTransferScreening"}).invoke(new Object[]{jVarFactory.get(_iSctrOrderingDetails),jVarFactory.get(_iSctrBeneficiaryDetails),jVarFactory.get(_iSctrIntermediaryDetails),jVarFactory.get(_iSctrTxnDetails),jVarFactory.get(_iSctrOtherDetails),jVarFactory.get(_iSctrCustomerAccountDetails),_responseDetails});
            else
                T24AMLServiceImpl_doSecurityTransferScreening_33_cl.INSTANCE(session).invoke(jVarFactory.get(_iSctrOrderingDetails),jVarFactory.get(_iSctrBeneficiaryDetails),jVarFactory.get(_iSctrIntermediaryDetails),jVarFactory.get(_iSctrTxnDetails),jVarFactory.get(_iSctrOtherDetails),jVarFactory.get(_iSctrCustomerAccountDetails),_responseDetails);
            
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        else
        {
            _l(38);
            _l(39);
            // Calls, at run time, the routine whose name the proxy lookup returned, with the same
            // seven arguments as the default path.
            CALL_AT(_proxyAdaptorInterfaceName.toString(),jVarFactory.get(_iSctrOrderingDetails),jVarFactory.get(_iSctrBeneficiaryDetails),jVarFactory.get(_iSctrIntermediaryDetails),jVarFactory.get(_iSctrTxnDetails),jVarFactory.get(_iSctrOtherDetails),jVarFactory.get(_iSctrCustomerAccountDetails),_responseDetails);
            
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        
        _l(40);
        _l(42, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Empties both response fields before any routine runs, because a cached instance keeps its
     * values from the previous call.
     */
    protected int lbl_initialise(){
        _l(46);
        set(_responseHandlerName,"");
        _l(48);
        set(_responseDetails,"");
        _l(50, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * If the handler lookup ends in LABEL_EXIT, the handler is not called at all.
     */
    protected int lbl_finalise(){
        _l(59);
        if( session.isUnitTest() )
            session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
        else
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
        
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        
        _l(62);
        // The handler is called by name with the details that the screening routine filled in
        // process.
        CALL_AT(_responseHandlerName.toString(),_responseDetails);
        
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        
        _l(64, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    
    /**
     * Rejects any count other than six. On NeedRestartException it restarts with the current
     * parameters, clears the restart flag, re-creates the working variables and loops to call
     * again with the original arguments; other exceptions pass out of the loop.
     */
    @Override
    public jVar invoke( Object... _p)   {
        if(_p.length != 6)
            throw new RuntimeException("Wrong number of arguments : AMLService.doSecurityTransferScreening has 6 arguments ");
        while(true) {
            try {
                return invoke(_p[0],_p[1],_p[2],_p[3],_p[4],_p[5]);
            } catch (NeedRestartException _nr) {
                invokeRestart( "AMLService_doSecurityTransferScreening_30_cl" , false, new jVar[]{_iSctrOrderingDetails,_iSctrBeneficiaryDetails,_iSctrIntermediaryDetails,_iSctrTxnDetails,_iSctrOtherDetails,_iSctrCustomerAccountDetails});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    
    
    /**
     * Returns the instance already cached in this session under the class name; otherwise it
     * builds and initialises a new one, which is cached only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE( jSession session)
    {
        jRunTime _interInstance=null;
        _interInstance=(jRunTime)session.getRuntimeCache("AMLService_doSecurityTransferScreening_30_cl");
        if(_interInstance!=null)
            return(_interInstance);
        
        _interInstance=new AMLService_doSecurityTransferScreening_30_cl();
        _interInstance.init(session);
        return(_interInstance);
    }
    
    /**
     * Once the session accepts the cache entry, later init calls reuse the variables through reset
     * instead of creating new ones.
     */
    public void stack(AMLService_doSecurityTransferScreening_30_cl _interInstance)
    {
        if(session.setRuntimeCache("AMLService_doSecurityTransferScreening_30_cl",_interInstance))
            _NeedInitialise_=false;
    }
    
    /**
     * Stores the arguments in the parameter fields, saves the session precision and runs main. A
     * JBCCatchableException goes to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the
     * original is kept for rethrow, and if the handler throws, its exception is kept instead.
     */
    public jVar invoke( Object _iSctrOrderingDetails_x, Object _iSctrBeneficiaryDetails_x, Object _iSctrIntermediaryDetails_x, Object _iSctrTxnDetails_x, Object _iSctrOtherDetails_x, Object _iSctrCustomerAccountDetails_x)
    {
        _iSctrOrderingDetails=toVarNoCache(_iSctrOrderingDetails_x);
        _iSctrBeneficiaryDetails=toVarNoCache(_iSctrBeneficiaryDetails_x);
        _iSctrIntermediaryDetails=toVarNoCache(_iSctrIntermediaryDetails_x);
        _iSctrTxnDetails=toVarNoCache(_iSctrTxnDetails_x);
        _iSctrOtherDetails=toVarNoCache(_iSctrOtherDetails_x);
        _iSctrCustomerAccountDetails=toVarNoCache(_iSctrCustomerAccountDetails_x);
        JBCCatchableException JBCCatchExc=null;
        
        int _InitCPos_=session.getPrecision();
        int Sys_GotoNext=0;
        
        invokeStart( "AMLService_doSecurityTransferScreening_30_cl" , false, new jVar[]{_iSctrOrderingDetails,_iSctrBeneficiaryDetails,_iSctrIntermediaryDetails,_iSctrTxnDetails,_iSctrOtherDetails,_iSctrCustomerAccountDetails});
        
        try
        {
            Sys_GotoNext=main();
        }
        catch(JBCCatchableException _JBCCatchExc)
        {
            try
            {
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    JBCCatchExc=_JBCCatchExc;
            }
            catch(JBCCatchableException _JBCCatchExc2)
            {
                JBCCatchExc=_JBCCatchExc2;
            }
        }
        
        // A positive result is a label to continue at, run through CB without the call-stack
        // check; zero or a negative code goes to check.
        if(Sys_GotoNext>0)
            this.CB(Sys_GotoNext);
        else
            check(Sys_GotoNext);
        // Release, stop, precision restore and caching all happen before any kept exception is
        // rethrown, so the instance is cached even when the call fails.
        release();
        invokeStop("AMLService_doSecurityTransferScreening_30_cl" , false, new jVar[]{_iSctrOrderingDetails,_iSctrBeneficiaryDetails,_iSctrIntermediaryDetails,_iSctrTxnDetails,_iSctrOtherDetails,_iSctrCustomerAccountDetails});
        session.setPrecision(_InitCPos_);
        
        stack(this);
        
        if(JBCCatchExc!=null)
            throw JBCCatchExc;
        
        return(_Sys_RetRoutine);
    }
    
    
    public int getNbLines(){	return getNbLinesStatic(); }
    /**
     * Fixed count reported through getNbLines.
     */
    public static int getNbLinesStatic(){	return 24; }
    
    
    public String getBASICName(){	return getBASICNameStatic(); }
    public static String getBASICNameStatic(){	return "AMLService.doSecurityTransferScreening"; }
    
    
    private String[] _varList_=null;
    /**
     * Built once per instance; entries use the "name(type)" form that getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList()
    {
        if(_varList_==null)
        {
            _varList_=new String[13];
            _varList_[ 0]="errorMessage(jVar)";
            _varList_[ 1]="iSctrBeneficiaryDetails(jVar)";
            _varList_[ 2]="iSctrCustomerAccountDetails(jVar)";
            _varList_[ 3]="iSctrIntermediaryDetails(jVar)";
            _varList_[ 4]="iSctrOrderingDetails(jVar)";
            _varList_[ 5]="iSctrOtherDetails(jVar)";
            _varList_[ 6]="iSctrTxnDetails(jVar)";
            _varList_[ 7]="ifInstalled(jVar)";
            _varList_[ 8]="operationArgs(jVar)";
            _varList_[ 9]="operationArgsName(jVar)";
            _varList_[10]="proxyAdaptorInterfaceName(jVar)";
            _varList_[11]="responseDetails(jVar)";
            _varList_[12]="responseHandlerName(jVar)";
        }
        return _varList_;
    }
    
    /**
     * The suffix is cut at the last "(": "ifInstalled(jVar)" gives type "jVar" and name
     * "ifInstalled", which jSystem.convertNameVar turns into a field name. The lookup tries this
     * class, then only the direct superclass. A long field is printed as a number, and other
     * fields go through jVar.toExternalString. Any exception gives "N/A".
     */
    public String getVarValue(String _name)
    {
        String _defaultType="jVar";
        String _fieldName=null;
        int typeIndex = _name.lastIndexOf("(");
        if (typeIndex > 0)
        {
            _defaultType = _name.substring(typeIndex + 1, _name.length() - 1);
            _name = _name.substring(0, typeIndex);
        }
        _fieldName=com.fendenor.tafj.common.jSystem.convertNameVar(_name);
        
        try
        {
            Field _field = null;
            String _type = null;
            Class _clazz = this.getClass();
            
            try
            {
                _field=_clazz.getDeclaredField(_fieldName);
                _type=_field.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                _field=this.getClass().getSuperclass().getDeclaredField(_fieldName);
                _type=_field.getType().getName();
            }
            
            if (_type.equals("long")) {
                return String.valueOf(_field.getLong(this));
            }
            if (_type.equals("String")){
                return (String)_field.get(this);
            }
            if (_type.equals("unknow")) {
                try{
                    return ((jVar)_field.get(this)).toExternalString();
                }catch(Exception e1){
                    try{
                        return (String)_field.get(this);
                    }catch(Exception e2){
                        try{
                            return String.valueOf(_field.getLong(this));
                        }catch(Exception e3){
                            return "N/A";
                        }
                    }
                }
            }
            return ((jVar)_field.get(this)).toExternalString();
        }catch(Exception _e){
            return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, the branch follows the type written in the name, not the field's
     * declared type. Example: "x(long)" with "12" calls setLong with 12, while "abc" fails parsing
     * and returns "! Failure !". Other types set the existing jVar in place. On success the given
     * value is returned.
     */
    public String setVarValue(String _name,String _value)
    {
        String _defaultType="jVar";
        String _fieldName=null;
        int typeIndex = _name.lastIndexOf("(");
        if (typeIndex > 0)
        {
            _defaultType = _name.substring(typeIndex + 1, _name.length() - 1);
            _name = _name.substring(0, typeIndex);
        }
        _fieldName=com.fendenor.tafj.common.jSystem.convertNameVar(_name);
        
        try
        {
            Field _field = null;
            Class _clazz = this.getClass();
            
            try
            {
                _field=_clazz.getDeclaredField(_fieldName);
            }
            catch(NoSuchFieldException e)
            {
                _field=this.getClass().getSuperclass().getDeclaredField(_fieldName);
            }
            
            if (_defaultType.equals("long")) {
                _field.setLong(this,Long.parseLong(_value));
                return _value;
            }
            if (_defaultType.equals("String")){
                _field.set(this,_value);
                return _value;
            }
            ((jVar)_field.get(this)).set(_value);
            return _value;
        }catch(Exception _e){
            return "! Failure !";
        }
    }
    
    /**
     * A new instance has _NeedInitialise_ true and so gets fresh variables; reset runs only when
     * init is called again after stack succeeded.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }
    
    /**
     * The field is checked first, so the cache is consulted only until the component is stored
     * here.
     */
    private component_VL_AMLService_15_cl getVL_AMLService() {
        if(VL_AMLService!=null)
            return VL_AMLService;
        
        VL_AMLService=(component_VL_AMLService_15_cl)getSession().getComponentCache("VL.AMLService");
        if(VL_AMLService==null)
            VL_AMLService=(component_VL_AMLService_15_cl)getSession().putComponentInCache("VL.AMLService",new component_VL_AMLService_15_cl(getSession()));
        
        return VL_AMLService;
    }
    private String[] _componentList_=null;
    /**
     * Built once per instance and returned on every later call.
     */
    public String[] getComponentList() {
        if(_componentList_==null)
        {
            _componentList_=new String[2];
            
            _componentList_[0]="VL.AMLService";
        }
        return _componentList_;
    }
    
    /**
     * Creates only the seven working variables; the six parameters are not created here because
     * invoke assigns them from its arguments.
     */
    public void create()
    {
        _responseHandlerName=jVarFactory.get();
        _responseDetails=jVarFactory.get();
        _operationArgs=jVarFactory.get();
        _proxyAdaptorInterfaceName=jVarFactory.get();
        _ifInstalled=jVarFactory.get();
        _errorMessage=jVarFactory.get();
        _operationArgsName=jVarFactory.get();
    }
    /**
     * Reuses the objects made by create, so create must have run first.
     */
    public void reset()
    {
        _responseHandlerName.reset();
        _responseDetails.reset();
        _operationArgs.reset();
        _proxyAdaptorInterfaceName.reset();
        _ifInstalled.reset();
        _errorMessage.reset();
        _operationArgsName.reset();
    }
    
    /**
     * Unlike release and reset, this also clears the six parameter fields and _file0001.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _responseHandlerName.CLEAR();
        _iSctrOtherDetails.CLEAR();
        _responseDetails.CLEAR();
        _operationArgs.CLEAR();
        _iSctrBeneficiaryDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _iSctrTxnDetails.CLEAR();
        _iSctrOrderingDetails.CLEAR();
        _ifInstalled.CLEAR();
        _errorMessage.CLEAR();
        _iSctrCustomerAccountDetails.CLEAR();
        _operationArgsName.CLEAR();
        _iSctrIntermediaryDetails.CLEAR();
    }
    
    /**
     * Called by invoke after main, and limited to the seven working variables that create makes.
     */
    public void release()
    {
        _responseHandlerName.release();
        _responseDetails.release();
        _operationArgs.release();
        _proxyAdaptorInterfaceName.release();
        _ifInstalled.release();
        _errorMessage.release();
        _operationArgsName.release();
        
    }
    protected void GOSUB(int _routine_){
        GOSUB(_routine_, true);
    }
    
    /**
     * When checked, the call stack gets "-gs:" plus the label name, e.g. "-gs:process". A failed
     * check sets the session state and the label to LABEL_EXIT. Only main is dispatched; for any
     * other id, ret keeps the value set above before check runs.
     */
    protected void GOSUB(int _routine_, boolean checkstack){
        int ret = LABEL_NULL;
        if(checkstack){
            try{
                checkCallStack("-gs:"+getLabelName(_routine_));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _routine_ = LABEL_EXIT; ret = LABEL_EXIT;
            }
        }
        switch(_routine_)
        {
            case main :
                ret = main(); break;
        }
        check(ret);
    }
    /**
     * Used by invoke for a positive result of main, so the call-stack check is skipped.
     */
    protected void CB(int _routine_){
        GOSUB(_routine_, false);
    }
    
    private String getLabelName(int _routine_){
        switch(_routine_)
        {
            case lbl_finalise: return "finalise";
            case lbl_process: return "process";
            case lbl_initialise: return "initialise";
        }
        return "";
    }
    
    /**
     * Static, so it is shared by all instances and filled by whichever of getParamList or
     * getParamListStatic runs first, in the argument order used by invoke.
     */
    private static String[] _paramList_=null;
    public String[] getParamList()
    {
        if(_paramList_==null)
        {
            _paramList_=new String[6];
            _paramList_[0]="iSctrOrderingDetails";
            _paramList_[1]="iSctrBeneficiaryDetails";
            _paramList_[2]="iSctrIntermediaryDetails";
            _paramList_[3]="iSctrTxnDetails";
            _paramList_[4]="iSctrOtherDetails";
            _paramList_[5]="iSctrCustomerAccountDetails";
        }
        return _paramList_;
    }
    /**
     * Gives the current parameter values in declared order, in a new array on each call.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_iSctrOrderingDetails, _iSctrBeneficiaryDetails, _iSctrIntermediaryDetails, _iSctrTxnDetails, _iSctrOtherDetails, _iSctrCustomerAccountDetails};
    }
    public static String[] getParamListStatic()
    {
        if(_paramList_==null)
        {
            _paramList_=new String[6];
            _paramList_[0]="iSctrOrderingDetails";
            _paramList_[1]="iSctrBeneficiaryDetails";
            _paramList_[2]="iSctrIntermediaryDetails";
            _paramList_[3]="iSctrTxnDetails";
            _paramList_[4]="iSctrOtherDetails";
            _paramList_[5]="iSctrCustomerAccountDetails";
        }
        return _paramList_;
    }
    
    /**
     * Scans public fields, including inherited ones, that start with the prefix, then strips it
     * and turns "_" into ".". A field "..._fields_A_B" yields "A.B". Names are joined by sFM, and
     * none gives an empty value.
     */
    public jVar getDataStructureNames() {
        boolean found = false;
        StringBuilder names = new StringBuilder();
        for(Field f: this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(found)
                    names.append(sFM);
                found = true;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    
    /**
     * Reverses the naming above: "A.B" looks up the static String[] field ending in "A_B" and
     * joins its elements by sFM. An unknown name makes getField throw, which is swallowed, so an
     * empty value comes back.
     */
    public jVar getDataStructureFields(Object arg1) {
        String dataStructure = arg1.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
            if(f != null){
                String[] elements = (String[])f.get(null);
                boolean found = false;
                for(String element: elements) {
                    if(found)
                        fields.append(sFM);
                    found = true;
                    fields.append(element);
                }
            }
        } catch (Exception e) {
            // Ignore
        }
        return jVarFactory.get(fields.toString());
    }
    
    /**
     * Lists the five routines this class calls, in a new array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies =
        {

                "IF.CHECK.PRODUCT",
                "IF.EXIT.COMPONENT.SERVICE",
                "T24AMLServiceImpl.doSecurityTransferScreening",
                "GetProxyInterface",
                "GetServiceResponseHandler"
        };
        return dependencies;
    }
    
    /**
     * Returns a fixed path string for the source definition.
     */
    public String getPathFileNameBasic() {return getPathFileNameBasicStatic(); }
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VL/VL_AMLService/./Definition/../../../build/VL_AMLService/generated/t24services/JBCAPI/AMLService.doSecurityTransferScreening.b"; }
    
    public String getCompileInfo() {return getCompileInfoStatic(); }
    public static String getCompileInfoStatic(){return "1588018400234\t27 Apr 2020 20:13:20\tbuildhost.example\t3"; }
    
    public String getPackageBasic() {return getPackageBasicStatic(); }
    /**
     * The same name serves as the component cache key in getVL_AMLService.
     */
    public static String getPackageBasicStatic() {return "VL.AMLService"; }
    
    public String getImportBasic() {return getImportBasicStatic(); }
    public static String getImportBasicStatic() {return "com.fendenor.t24"; }
    
    public String getVersion() {return getVersionStatic(); }
    public static String getVersionStatic() {return "R20_AMR.0"; }
    
    /**
     * Returns the fixed string "false", not a boolean.
     */
    public String getReplacementInfo(){return "false"; }
}
