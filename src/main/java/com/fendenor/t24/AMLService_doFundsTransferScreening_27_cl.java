/*
 * Runs one screening call for a funds transfer: invoke takes six detail values and runs
 * initialise, process and finalise in that order. Process asks whether the product is installed
 * and, if it is, reports the operation name, argument names and lowercased values to an exit
 * service. It then calls either a default implementation or a proxy adaptor whose name is looked
 * up at run time. Finalise passes the response to a handler named at run time. After each call the
 * session's after-call state is checked, and the code unwinds with LABEL_EXIT once that state is
 * set. Instances are cached per session, so their variables are created once and reset when the
 * instance is reused.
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
 * Subroutine runtime whose per-call state lives in the jVar fields below, so one instance serves
 * one call at a time.
 */
public class AMLService_doFundsTransferScreening_27_cl extends jRunTime
{

    // Components
    public component_VL_AMLService_15_cl VL_AMLService = null;

    // Executed by move when action is asked
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then reuses the existing variables
     * through reset instead of allocating them again in create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily built array of parameter names.
     */
    private static String[] _paramList_ = null;

    /**
     * The six iFt values are the caller's arguments, rebound on each invoke; _responseDetails is
     * the output that both the implementation and the response handler receive.
     */
    public jVar _responseHandlerName, _responseDetails, _iFtOrderingDetails, _iFtCustomerAccountDetails, _operationArgs
    , _iFtTxnDetails, _proxyAdaptorInterfaceName, _iFtIntermediaryDetails, _ifInstalled, _errorMessage
    , _iFtOtherDetails, _iFtBeneficiaryDetails, _operationArgsName;

    /**
     * Negative values are control signals returned by the label methods: LABEL_NULL means carry on
     * and LABEL_EXIT means unwind. The values 0 to 3 identify labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try{Thread.sleep(200);}catch(InterruptedException e1){}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Stops at the first label that returns anything other than LABEL_NULL and hands that code
     * back to invoke, so finalise never runs after process has exited.
     */
    protected int main()
    {
        _l(17, 180);
        _Sys_PostGlobus=lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(18, 180);
        _Sys_PostGlobus=lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(19, 180);
        _Sys_PostGlobus=lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(21, 257);
        _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }

    protected int lbl_process()
    {
        _l(25);
        // In unit tests the session's named stub replaces the real check; the same
        // stub-or-instance choice is repeated before every external call below.
        if(session.isUnitTest())
        {
            session.findStub("IF.CHECK.PRODUCT").invoke (_ifInstalled, _errorMessage);
        }
        else
        {
            IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(_ifInstalled, _errorMessage);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(26);
        // The exit-service notice is sent only when the product check reports the product as
        // installed; the screening call below runs either way.
        if (boolVal(_ifInstalled))
        {
            _l(28);
            set(_operationArgsName,"");
            set(_operationArgs,"");
            // Builds a six-field list joined by attribute marks: iFtOrderingDetails, then
            // beneficiary, intermediary, txn, other and customer account, which gives five marks
            // between six names.
            _l(29);
            set(_operationArgsName,op_cat("iFtOrderingDetails",jAtVariable.AM).concat("iFtBeneficiaryDetails").concat(jAtVariable.AM).concat("iFtIntermediaryDetails").concat(jAtVariable.AM).concat("iFtTxnDetails").concat(jAtVariable.AM).concat("iFtOtherDetails").concat(jAtVariable.AM).concat("iFtCustomerAccountDetails"));
            // Holds the values in the same order as the names, each lowercased, so field n here
            // belongs to name n above; an ordering value of "ABC" goes out as "abc".
            _l(30);
            set(_operationArgs,op_cat(LOWER(_iFtOrderingDetails),jAtVariable.AM).concat(LOWER(_iFtBeneficiaryDetails)).concat(jAtVariable.AM).concat(LOWER(_iFtIntermediaryDetails)).concat(jAtVariable.AM).concat(LOWER(_iFtTxnDetails)).concat(jAtVariable.AM).concat(LOWER(_iFtOtherDetails)).concat(jAtVariable.AM).concat(LOWER(_iFtCustomerAccountDetails)));
            _l(31);
            if(session.isUnitTest())
            {
                session.findStub("IF.EXIT.COMPONENT.SERVICE").invoke ("AMLService.doFundsTransferScreening", _operationArgsName, _operationArgs);
            }
            else
            {
                IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(session).invoke("AMLService.doFundsTransferScreening", (Object)_operationArgsName, (Object)_operationArgs);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(32);
        _l(35);
        if(session.isUnitTest())
        {
            session.findStub("GetProxyInterface").invoke ("AMLService", "doFundsTransferScreening", _proxyAdaptorInterfaceName);
        }
        else
        {
            GetProxyInterface_14_cl.INSTANCE(session).invoke("AMLService", "doFundsTransferScreening", _proxyAdaptorInterfaceName);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(36);
        // An empty proxy name selects the default implementation. Any other name is called
        // dynamically with the same seven arguments, the last of which is _responseDetails, so
        // that either path fills the same response variable.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
        {
            _l(37);
            if(session.isUnitTest())
            {
                session.findStub("T24AMLServiceImpl.doFundsTransferScreening").invoke (jVarFactory.get(_iFtOrderingDetails), jVarFactory.get(_iFtBeneficiaryDetails), jVarFactory.get(_iFtIntermediaryDetails), jVarFactory.get(_iFtTxnDetails), jVarFactory.get(_iFtOtherDetails), jVarFactory.get(_iFtCustomerAccountDetails), _responseDetails);
            }
            else
            {
                T24AMLServiceImpl_doFundsTransferScreening_30_cl.INSTANCE(session).invoke(jVarFactory.get(_iFtOrderingDetails), jVarFactory.get(_iFtBeneficiaryDetails), jVarFactory.get(_iFtIntermediaryDetails), jVarFactory.get(_iFtTxnDetails), jVarFactory.get(_iFtOtherDetails), jVarFactory.get(_iFtCustomerAccountDetails), _responseDetails);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        else
        {
            _l(38);
            _l(39);
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iFtOrderingDetails), jVarFactory.get(_iFtBeneficiaryDetails), jVarFactory.get(_iFtIntermediaryDetails), jVarFactory.get(_iFtTxnDetails), jVarFactory.get(_iFtOtherDetails), jVarFactory.get(_iFtCustomerAccountDetails), _responseDetails});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(40);
        _l(42, 257);
        _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }

    /**
     * Clears the handler name and the response before process runs, so a cached instance that is
     * reused does not hand on the previous call's response.
     */
    protected int lbl_initialise()
    {
        _l(46);
        set(_responseHandlerName,"");
        _l(48);
        set(_responseDetails,"");
        _l(50, 257);
        _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }

    /**
     * Looks up the response handler name, then calls that subroutine by name with
     * _responseDetails, which is the only output passed on.
     */
    protected int lbl_finalise()
    {
        _l(59);
        if(session.isUnitTest())
        {
            session.findStub("GetServiceResponseHandler").invoke (_responseHandlerName);
        }
        else
        {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(62);
        CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(64, 257);
        _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args)
    {
        int lenArgs=args.length;
        switch (lenArgs){
        case 6:
            while(true){
                try{
                    return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                }
                catch(NeedRestartException nre)
                {
                    invokeRestart("AMLService_doFundsTransferScreening_27_cl", false, new jVar[] {_iFtOrderingDetails, _iFtBeneficiaryDetails, _iFtIntermediaryDetails, _iFtTxnDetails, _iFtOtherDetails, _iFtCustomerAccountDetails});
                    super.setNeedRestart(false);
                    create();
                }
            }
        }   throw new RuntimeException("Wrong number of arguments : AMLService.doFundsTransferScreening has 6 arguments ");
    }

    /**
     * Returns the instance cached in the session under this class name, or else a newly built and
     * initialised one. The new instance is cached only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object runtime_object=session.getRuntimeCache("AMLService_doFundsTransferScreening_27_cl");
        if(runtime_object==null)
        {
            runtime_object=new AMLService_doFundsTransferScreening_27_cl();
            ((jRunTime)runtime_object).init(session);
        }
        return (jRunTime)runtime_object;
    }

    /**
     * If the session accepts the instance into its runtime cache, later init calls on it reset the
     * variables instead of recreating them.
     */
    public void stack(AMLService_doFundsTransferScreening_27_cl runtime)
    {
        if (session.setRuntimeCache("AMLService_doFundsTransferScreening_27_cl",runtime)){
            _NeedInitialise_=false;
        }
    }

    // Traditional call with execution stack
    public jVar invoke(Object iFtOrderingDetails, Object iFtBeneficiaryDetails, Object iFtIntermediaryDetails, Object iFtTxnDetails, Object iFtOtherDetails, Object iFtCustomerAccountDetails)
    {
        // Always false here, so invokeStart and invokeStop are told this is not a unit-test call.
        boolean unit_test_call =false;
        _iFtOrderingDetails=toVarNoCache(iFtOrderingDetails);
        _iFtBeneficiaryDetails=toVarNoCache(iFtBeneficiaryDetails);
        _iFtIntermediaryDetails=toVarNoCache(iFtIntermediaryDetails);
        _iFtTxnDetails=toVarNoCache(iFtTxnDetails);
        _iFtOtherDetails=toVarNoCache(iFtOtherDetails);
        _iFtCustomerAccountDetails=toVarNoCache(iFtCustomerAccountDetails);
        // The session precision is saved here and restored after the call, so changes made while
        // the labels run do not outlast this call.
        int _systemStartCompileObjectTime=session.getPrecision();

        invokeStart("AMLService_doFundsTransferScreening_27_cl", unit_test_call, new jVar[] {_iFtOrderingDetails, _iFtBeneficiaryDetails, _iFtIntermediaryDetails, _iFtTxnDetails, _iFtOtherDetails, _iFtCustomerAccountDetails});
        JBCCatchableException jBCCatchableException=null;
        int _exit=0;
        try { _exit=main();
        }
        // To support Catch Statement
        catch(JBCCatchableException jbccatchable){
            // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
            // throws a catchable error of its own, the exception is held and rethrown only after
            // cleanup and caching have run.
            try{
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    jBCCatchableException=jbccatchable;
                }
            }
            catch(JBCCatchableException jbccexception){
                jBCCatchableException=jbccexception;
            }

        }
        // A positive exit code reruns that label through CB, which skips the call-stack check;
        // zero or a negative code goes to check.
        if(_exit> 0) CB(_exit);
        else check(_exit);
        release();
        invokeStop("AMLService_doFundsTransferScreening_27_cl", unit_test_call, new jVar[] {_iFtOrderingDetails, _iFtBeneficiaryDetails, _iFtIntermediaryDetails, _iFtTxnDetails, _iFtOtherDetails, _iFtCustomerAccountDetails});
        session.setPrecision(_systemStartCompileObjectTime);

        // Caches this instance for reuse before any held exception is rethrown, so a failed call
        // still leaves the instance cached.
        stack(this);
        if (jBCCatchableException != null)
        {
            throw jBCCatchableException;
        }

        return _Sys_RetRoutine;
    }

    //Atributes for the JBC definition
    public String getBASICName()
    {
        return "AMLService.doFundsTransferScreening";
    }

    public static String getBASICNameStatic()
    {
        return "AMLService.doFundsTransferScreening";
    }

    /**
     * Reports 24 lines; the instance and static forms return the same value.
     */
    public int getNbLines()
    {
        return 24;
    }

    public static int getNbLinesStatic()
    {
        return 24;
    }

    /**
     * Built lazily in alphabetical order of the variable names, each tagged with its type in
     * parentheses; the form matches the "name(type)" strings that getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[13];
            _varList_[0]="errorMessage(jVar)";
            _varList_[1]="iFtBeneficiaryDetails(jVar)";
            _varList_[2]="iFtCustomerAccountDetails(jVar)";
            _varList_[3]="iFtIntermediaryDetails(jVar)";
            _varList_[4]="iFtOrderingDetails(jVar)";
            _varList_[5]="iFtOtherDetails(jVar)";
            _varList_[6]="iFtTxnDetails(jVar)";
            _varList_[7]="ifInstalled(jVar)";
            _varList_[8]="operationArgs(jVar)";
            _varList_[9]="operationArgsName(jVar)";
            _varList_[10]="proxyAdaptorInterfaceName(jVar)";
            _varList_[11]="responseDetails(jVar)";
            _varList_[12]="responseHandlerName(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks up a variable by name through reflection and returns it as text. A "(type)" suffix is
     * stripped first, so "ifInstalled(jVar)" looks up ifInstalled. The field is searched on this
     * class and then on its direct superclass. Any reflection or cast failure returns "N/A".
     */
    public String getVarValue(String searchVariable)
    {
        String varType="jVar";
        int debutType=searchVariable.lastIndexOf("(");

        if (debutType>0)
        {
            varType=searchVariable.substring(debutType+1,searchVariable.length()-1);
            searchVariable=searchVariable.substring(0,debutType);
        }
        searchVariable=jSystem.convertNameVar(searchVariable);
        try
        {
            Class cl=this.getClass();
            Field f=null;
            String t="";
            try{
            f=cl.getDeclaredField(searchVariable);
            t = f.getType().getName();}
            catch (NoSuchFieldException no ){
                f=this.getClass().getSuperclass().getDeclaredField(searchVariable);
                t = f.getType().getName();
            }
            // The branch is chosen from the field's type name as reported by reflection; any type
            // not matched here is read as a jVar and shown through toExternalString.
            if (t.equals("long"))
            {
                return String.valueOf( f.getLong(this) );
            }
            if (t.equals("String"))
            {
                return (String) f.get(this);
            }
            if (t.equals("unknow")){
                try{
                    jVar var_val = (jVar) f.get(this);
                    return var_val.toExternalString();}
                catch(Exception e1){
                    try{
                        return( (String) f.get(this));
                    }
                    catch(Exception e2){
                        try{
                            return String.valueOf( f.getLong(this) );}
                        catch (Exception ed){}
                    } }
                return "N/A";}
            else{
                jVar var = (jVar) f.get(this);
                return var.toExternalString();}
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this chooses the write from the type named in the suffix: "x(long)" with
     * "12" sets 12, while "abc" fails to parse and returns "! Failure !". With no suffix the text
     * is written into the existing jVar. On success it returns the value it was given.
     */
    public String setVarValue(String searchVariable,String valeur){
        String varType="jVar";
        int debutType=searchVariable.lastIndexOf("(");

        if (debutType>0){
            varType=searchVariable.substring(debutType+1,searchVariable.length()-1);
            searchVariable=searchVariable.substring(0,debutType);
        }
        searchVariable=jSystem.convertNameVar(searchVariable);

        try{
            Class cl=this.getClass();
            Field f=null;
            try{
                f=cl.getDeclaredField(searchVariable);
            }
            catch (NoSuchFieldException no ){
                f=this.getClass().getSuperclass().getDeclaredField(searchVariable);
            }
            if (varType.equals("long"))
            {
                f.setLong(this,Long.parseLong(valeur) );
            }
            else if (varType.equals("String"))
            {
                f.set(this,valeur);
            }else
            {
                jVar var = (jVar) f.get(this);
                var.set(valeur);
            }
        }catch (Exception e){
            return "! Failure !";
        }
        return valeur;

    }

    // Default initialise and Get Instance
    @Override
    public void init(jSession session)
    {

        // Runs the superclass setup first, then either allocates the seven local variables or
        // clears the existing ones, depending on whether the instance has already been cached.
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    // Get component Program

    private component_VL_AMLService_15_cl getVL_AMLService() {
        if (VL_AMLService!=null) {
            return VL_AMLService;
        }
        VL_AMLService=(component_VL_AMLService_15_cl) getSession().getComponentCache("VL.AMLService");
        if (VL_AMLService==null) {
            VL_AMLService=(component_VL_AMLService_15_cl) getSession().putComponentInCache("VL.AMLService", new component_VL_AMLService_15_cl(getSession()));
        }
        return VL_AMLService;
    }

    // Get Globus Component List
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0]="VL.AMLService";
        }
        return _componentList_;
    }

    // Create
    public void create()
    {
        _responseHandlerName = jVarFactory.get();
        _responseDetails = jVarFactory.get();
        _operationArgs = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _ifInstalled = jVarFactory.get();
        _errorMessage = jVarFactory.get();
        _operationArgsName = jVarFactory.get();
    }

    // Reset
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

    // CLEAR to define because of potential CB
    public void CLEAR()
    {
        _file0001.CLEAR();
        _responseHandlerName.CLEAR();
        _responseDetails.CLEAR();
        _iFtOrderingDetails.CLEAR();
        _iFtCustomerAccountDetails.CLEAR();
        _operationArgs.CLEAR();
        _iFtTxnDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _iFtIntermediaryDetails.CLEAR();
        _ifInstalled.CLEAR();
        _errorMessage.CLEAR();
        _iFtOtherDetails.CLEAR();
        _iFtBeneficiaryDetails.CLEAR();
        _operationArgsName.CLEAR();
    }

    // Release var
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

    protected void GOSUB(int nb)
    {
        GOSUB(nb,true);
    }

    /**
     * When control is true the call stack is checked under "-gs:" plus the label name. A failure
     * sets the session's exit state and makes num LABEL_EXIT. Only main is dispatched here; any
     * other number passes num to check unchanged.
     */
    protected void GOSUB(int nb,boolean control)
    {
        int num=LABEL_NULL;
        if (control)
        {
            try
            {
                checkCallStack("-gs"+":"+getLabelName(nb));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                nb=LABEL_EXIT;
                num=LABEL_EXIT;
            }
        }
        switch(nb){
        case main:
            num=main();
            break;
            }
        check(num);
    }

    // Exec Program as CLEAR BEGIN ... Program END
    protected void CB(int num)
    {
        GOSUB(num,false);
    }

    /**
     * Only labels 1 to 3 have names, so main (0) maps to "" and GOSUB(main) checks the string
     * "-gs:".
     */
    private String getLabelName(int label)
    {
        if (label == lbl_finalise)
        {
            return "finalise";
        }
        if (label == lbl_process)
        {
            return "process";
        }
        if (label == lbl_initialise)
        {
            return "initialise";
        }
        return "";
    }

    /**
     * This and getParamListStatic fill the same static array, in the order in which invoke takes
     * its arguments.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[6];
            _paramList_[0]="iFtOrderingDetails";
            _paramList_[1]="iFtBeneficiaryDetails";
            _paramList_[2]="iFtIntermediaryDetails";
            _paramList_[3]="iFtTxnDetails";
            _paramList_[4]="iFtOtherDetails";
            _paramList_[5]="iFtCustomerAccountDetails";
        }
        return _paramList_;
    }

    /**
     * Returns the six parameter variables currently bound, in argument order.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_iFtOrderingDetails, _iFtBeneficiaryDetails, _iFtIntermediaryDetails, _iFtTxnDetails, _iFtOtherDetails, _iFtCustomerAccountDetails};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[6];
            _paramList_[0]="iFtOrderingDetails";
            _paramList_[1]="iFtBeneficiaryDetails";
            _paramList_[2]="iFtIntermediaryDetails";
            _paramList_[3]="iFtTxnDetails";
            _paramList_[4]="iFtOtherDetails";
            _paramList_[5]="iFtCustomerAccountDetails";
        }
        return _paramList_;
    }

    // Get Data Structure List stands for multivalued structure names
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field ds : this.getClass().getFields())
        {
            if (ds.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    names.append(sFM);
                }
                first = false;
                names.append(ds.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    // Get Data Structure Fields
    public jVar getDataStructureFields(Object arg)
    {
        String structure=arg.toString();

        StringBuilder chaine = new StringBuilder();
        try
        {
            Field ds =  this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.', '_'));
            if (ds != null)
            {
                String results[] = (String[]) ds.get(null);
                boolean first = true;
                for (String result : results)
                {
                    if (!first)
                    {
                        chaine.append(sFM);
                    }
                    first = false;
                    chaine.append(result);
                }
            }
        }
        catch (Exception t)
        {

        }
        return jVarFactory.get(chaine.toString());
    }

    // Get Dependencies statics
    public static String[] getDependenciesStatic()
    {
    String[] Dep= new String[5];;
    Dep[0]="T24AMLServiceImpl.doFundsTransferScreening";
    Dep[1]="IF.CHECK.PRODUCT";
    Dep[2]="IF.EXIT.COMPONENT.SERVICE";
    Dep[3]="GetProxyInterface";
    Dep[4]="GetServiceResponseHandler";
    return Dep;
    }

    // Get Object File
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VL/VL_AMLService/./Definition/../../../build/VL_AMLService/generated/t24services/JBCAPI/AMLService.doFundsTransferScreening.b";
    }

    // Get Object File
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VL/VL_AMLService/./Definition/../../../build/VL_AMLService/generated/t24services/JBCAPI/AMLService.doFundsTransferScreening.b";
    }

    // Get Compile Info
    public String getCompileInfo()
    {
        return "1588018400228\t27 Apr 2020 20:13:20\tbuildhost.example\t3";
    }

    // Get Compile Info
    public static String getCompileInfoStatic()
    {
        return "1588018400228\t27 Apr 2020 20:13:20\tbuildhost.example\t3";
    }

    // Get Object package
    public String getPackageBasic()
    {
        return "VL.AMLService";
    }

    // Get Object package
    public static String getPackageBasicStatic()
    {
        return "VL.AMLService";
    }

    // Get Object import
    public String getImportBasic()
    {
            return "com.fendenor.t24";
    }

    // Get Object import
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    // Get Object Version
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    // Get Object Version
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    // Get Replacement Info
    public String getReplacementInfo()
    {
        return "false";
    }

}
