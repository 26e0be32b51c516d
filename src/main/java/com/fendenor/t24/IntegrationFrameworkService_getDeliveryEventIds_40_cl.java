/*
 * Gets delivery event ids for the integration framework service through a routine that is cached
 * per session. invoke binds the caller's timestamp and eventIds arguments, then main runs
 * initialise, process and finalise in that order. Process asks GetProxyInterface for a proxy
 * routine name. When that name is empty it calls the default implementation; otherwise it calls
 * the named routine, and either way it passes eventIds and responseDetails. Finalise looks up a
 * response handler name and passes responseDetails to it. After each run the instance is stored
 * back in the session cache, so a later INSTANCE call can reuse it and reset its locals instead of
 * recreating them.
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

public class IntegrationFrameworkService_getDeliveryEventIds_40_cl extends jRunTime
{

    /**
     * Component handle that getIF_IntegrationFrameworkService fills lazily from the session
     * component cache; it stays null until that accessor first runs.
     */
    public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
    /**
     * Loop flag for keepMoving: true while the loop keeps sleeping, cleared by stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Decides what init does: true makes it build new locals with create, false makes it reset the
     * existing ones. stack sets it to false once this instance has been stored in the session
     * cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so one lazily built array of parameter names is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * responseDetails, proxyAdaptorInterfaceName and responseHandlerName are locals of this
     * instance, made by create and handled by reset and release. eventIds and latestKnownTimeStamp
     * are rebound from the caller's arguments on every invoke.
     */
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _eventIds;
    public jVar _responseHandlerName;
    public jVar _latestKnownTimeStamp;

    // Labels definitions
    protected static final int LABEL_EXIT = -3;
    /**
     * The negative values are sentinels for exit, stop and no label. The sections use 0 to 3, and
     * getLabelName names only 1 to 3.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    public void keepMoving()
    {
        // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
        // interrupt ends only the current sleep, not the loop.
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            Thread.sleep(200);

        }
        catch (InterruptedException e)
        {
            // Interrupted
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Action for Program
     */
    protected int main()
    {

        //Call to process section
        _l(17,/* MAIN */180);
        //==CALL
        _Sys_PostGlobus = lbl_initialise();
        // Each section returns -1 to let main continue. Any other value, such as LABEL_EXIT (-3)
        // after a called routine exits, is returned at once, so the later sections are skipped.
        if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;

        //Call to process section
        _l(18,/* MAIN */180);
        //==CALL
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;

        //Call to process section
        _l(19,/* MAIN */180);
        //==CALL
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;

        //Return to calling program or gosub
        _l(21,/* MAIN */257);
        // Reaching here means all three sections returned -1. main also returns -1, so invoke
        // takes the check branch rather than CB.
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Fetch the delivery event ids through the proxy adaptor or the default implementation
     */
    protected int lbl_process()
    {
        //Get the proxy adaptor interface name
        _l(25);
        // Under unit test the dependency is found by name through session.findStub instead of
        // through its INSTANCE. Either way GetProxyInterface gets the service and operation names
        // plus proxyAdaptorInterfaceName, whose value is tested below.
        if (session.isUnitTest())
        {
            //==CALL NO COVERAGE
            session.findStub("GetProxyInterface").invoke(new Object[] { "IntegrationFrameworkService","getDeliveryEventIds",_proxyAdaptorInterfaceName});
        }
        else
        {
            //==CALL
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "IntegrationFrameworkService","getDeliveryEventIds",_proxyAdaptorInterfaceName});
        }
        //Gosub call return
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            // A LABEL_EXIT state after the call ends this section, and through main it also skips
            // finalise.
            return (LABEL_EXIT);
        }

        //No proxy adaptor: use the default implementation
        _l(26);
        // An empty name selects the default implementation routine. Any other value is used as the
        // name of the routine to call.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
        {
            //Call to defined routine
            _l(27);
            //==CALLD
            if (session.isUnitTest())
            {
                //==CALLD NO COVERAGE
                session.findStub("T24IntegrationFrameworkServiceImpl.getDeliveryEventIds").invoke(new Object[] { jVarFactory.get(_latestKnownTimeStamp),
                                                                                                                 _eventIds,
                                                                                                                 _responseDetails});
            }
            else
            {
                //==CALLD
                T24IntegrationFrameworkServiceImpl_getDeliveryEventIds_43_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_latestKnownTimeStamp),
                                                                                                                     _eventIds,
                                                                                                                     _responseDetails});
            }
            //Gosub call return
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return (LABEL_EXIT);
            }

        }
        else
        {
            //Call the proxy adaptor
            _l(28);
            // CALL_AT finds the routine from the text in proxyAdaptorInterfaceName and passes the
            // same three arguments the default implementation gets: the timestamp built through
            // jVarFactory.get, then the eventIds and responseDetails fields themselves. So the
            // called routine receives the very objects that finalise and the caller read
            // afterwards.
            _l(29);
            //==CALL
            CALL_AT( _proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_latestKnownTimeStamp),
                                                                           _eventIds,
                                                                           _responseDetails});
            //Gosub call return
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return (LABEL_EXIT);
            }

        }
        _l(30);
        //Return to calling program or gosub
        _l(32,/* MODIFY */257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Initialise the variables
     */
    protected int lbl_initialise()
    {
        //Initialize variable
        _l(36);
        set(_responseHandlerName, "");

        //Initialize variable
        _l(38);
        set(_eventIds, "");

        //Initialize variable
        _l(39);
        set(_responseDetails, "");

        //Return to calling program or gosub
        _l(41,/* MODIFY */257);
        // By this point responseHandlerName, eventIds and responseDetails are cleared. eventIds,
        // the caller's second argument, therefore starts empty. proxyAdaptorInterfaceName is not
        // set here; GetProxyInterface supplies it.
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Pass the response details to the response handler
     */
    protected int lbl_finalise()
    {
        //Get the response handler name
        _l(50);
        // Finalise runs only if process returned -1. GetServiceResponseHandler is given
        // responseHandlerName, and that value is then used as a routine name below.
        if (session.isUnitTest())
        {
            //==CALL NO COVERAGE
            session.findStub("GetServiceResponseHandler").invoke(new Object[] { _responseHandlerName});
        }
        else
        {
            //==CALL
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName});
        }
        //Gosub call return
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return (LABEL_EXIT);
        }

        //Call to defined routine indirect
        _l(53);
        //==CALL
        CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails});
        //Gosub call return
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            // The handler routine is called through CALL_AT with responseDetails alone. A
            // LABEL_EXIT state after either call returns before the final -1.
            return (LABEL_EXIT);
        }

        //Return to calling program or gosub
        _l(55,/* MODIFY */257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Methods to call the Routine
     */
    @Override
    public jVar invoke(Object... param)
    {
        // Only two arguments are accepted, in the order latestKnownTimeStamp then eventIds. Any
        // other count throws before any field changes.
        if(param.length!=2)
        {
            throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.getDeliveryEventIds has 2 arguments ");
        }
        // Retries while the run throws NeedRestartException. Each time it reports the restart,
        // clears the restart flag and rebuilds the locals with create, then calls the typed invoke
        // again with the same arguments. Any other exception leaves the loop.
        while(true)
        {
            try
            {
                return invoke(param[0],param[1]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("IntegrationFrameworkService_getDeliveryEventIds_40_cl", false, new jVar[] { _latestKnownTimeStamp, _eventIds});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Return the instance of the Routine stack in the session or create one
     */
    public static jRunTime INSTANCE(jSession session)
    {
        // The class name is the cache key. On a miss a new instance is built, and init runs create
        // because _NeedInitialise_ starts true. The new instance is not cached here; invoke stores
        // it through stack when it finishes.
        jRunTime object = session.getRuntimeCache("IntegrationFrameworkService_getDeliveryEventIds_40_cl");
        if(object==null)
        {
            object=new IntegrationFrameworkService_getDeliveryEventIds_40_cl();
            object.init(session);
        }
        return object;
    }

    public void stack(IntegrationFrameworkService_getDeliveryEventIds_40_cl node)
    {
        // _NeedInitialise_ becomes false only when setRuntimeCache reports success, so a later
        // init on this instance resets its locals instead of replacing them.
        if(session.setRuntimeCache("IntegrationFrameworkService_getDeliveryEventIds_40_cl",node))
        {
            _NeedInitialise_=false;
        }
    }

    /**
     * Main routine
     */
    public jVar invoke(Object param_latestKnownTimeStamp, Object param_eventIds)
    {

        // Both arguments are rebound on each call. create, reset and release leave these two
        // fields alone.
        _latestKnownTimeStamp = toVarNoCache(param_latestKnownTimeStamp);
        _eventIds = toVarNoCache(param_eventIds);

        // The session precision is saved here and restored after the run, so a change made by a
        // called routine does not outlast this call.
        int precision = session.getPrecision();
        int relance = 0;
        /* result of the error handler */
        int status=0;

        invokeStart("IntegrationFrameworkService_getDeliveryEventIds_40_cl", false, new jVar[] { _latestKnownTimeStamp, _eventIds});
        JBCCatchableException exception = null;

        try
        {
            // call the top label
            relance=main();
        }
        // to catch all errors
        catch (JBCCatchableException e)
        {
            try
            {
                // On a catchable error the inherited error handler runs. If it returns
                // Integer.MIN_VALUE, the original exception is kept for rethrow. Any other status
                // drops the exception, and an exception thrown by the handler itself replaces it.
                status=lbl_CATCH__ERROR();
                if (status==Integer.MIN_VALUE)
                {
                    exception=e;
                }

            }
            // if the handler throws an JBCCatchableException exception
            catch (JBCCatchableException e2)
            {
                exception=e2;
            }
        }

        // A positive relance names a label to resume at and goes through CB. Zero or negative
        // values go to check, including -1 from a normal run and -3 for LABEL_EXIT.
        if (relance>0)
        {
            // return to the label
            CB(relance);
        }
        else
        {
            check(relance);
        }

        // reset the stack
        release();
        // Cleanup runs before any rethrow: the locals are released, the stop is reported, the
        // precision is restored and this instance is stored back in the session cache. This
        // happens even after an error.
        invokeStop("IntegrationFrameworkService_getDeliveryEventIds_40_cl", false, new jVar[] { _latestKnownTimeStamp, _eventIds});

        // set the precision and stack back
        session.setPrecision(precision);
        stack(this);

        if (exception!=null)
        {
            // A kept exception is rethrown only after that cleanup. Otherwise the routine's return
            // value is handed back.
            throw  exception;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Identification methods
     */
    public String getBASICName()
    {
        return "IntegrationFrameworkService.getDeliveryEventIds";
    }

    public static String getBASICNameStatic()
    {
        return "IntegrationFrameworkService.getDeliveryEventIds";
    }

    public int getNbLines()
    {
        return 18;
    }

    public static int getNbLinesStatic()
    {
        return 18;
    }

    /**
     * Methods to aim Param, Vars and Commons value through a GUI
     */
    public String[] getVarList()
    {
        // Built once per instance. Each entry has the name(type) form that getVarValue and
        // setVarValue split.
        if (_varList_==null)
        {
            _varList_=new String[5];
            _varList_[0]="eventIds(jVar)";
            _varList_[1]="latestKnownTimeStamp(jVar)";
            _varList_[2]="proxyAdaptorInterfaceName(jVar)";
            _varList_[3]="responseDetails(jVar)";
            _varList_[4]="responseHandlerName(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // Splits a name(type) suffix. For eventIds(jVar) the last '(' is at index 8, so type
        // becomes jVar and the name becomes eventIds. A '(' at index 0 is not split.
        int start=varName.lastIndexOf("(");
        String type="jVar";
        if (start>0)
        {
            type=varName.substring(start+1,varName.length()-1);
            varName=varName.substring(0,start);
        }

        varName = jSystem.convertNameVar(varName);

        try
        {
            java.lang.Class cl=this.getClass();
            Field f=null;
            java.lang.String fType="";

            try
            {
                // The converted name is looked up among this class's declared fields, then only in
                // the direct superclass. A field missing from both, or any later failure, ends in
                // N/A.
                f= cl.getDeclaredField(varName);

                fType=f.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
                Class cl1 = this.getClass();
                Class cl2 = cl1.getSuperclass();
                f = cl2.getDeclaredField(varName);
                fType=f.getType().getName();
            }

            // A long field is read as a primitive. A field that no earlier test matches is cast to
            // jVar at the end and returned in its external form.
            if (fType.equals("long"))
            {
                long l=0;
                l=f.getLong(this);
                return String.valueOf(l);
            }
            if (fType.equals("String"))
            {
                String s="";
                s=(String)f.get(this);
                return s;
            }
            if (fType.equals("unknow"))
            {
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception ex)
                {
                    try
                    {
                        return (String)f.get(this);
                    }
                    catch (Exception ex1)
                    {
                        try
                        {
                            return String.valueOf(f.getLong(this));
                        }
                        catch (Exception ex2)
                        {
                        }
                    } // internal error if fall through
                    return "N/A";
                }

            }
            return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception ex)
        {

        }
        return "N/A";
    }

    public String setVarValue(String varName, String newValue)
    {
        // Uses the same name(type) split as getVarValue, but here the requested type, not the
        // field's type, decides how newValue is written.
        int start=varName.lastIndexOf("(");
        String type="jVar";
        if (start>0)
        {
            type=varName.substring(start+1,varName.length()-1);
            varName=varName.substring(0,start);
        }

        varName = jSystem.convertNameVar(varName);
        try
        {
            java.lang.Class cl=this.getClass();
            Field f=null;
            try
            {
                f= cl.getDeclaredField(varName);

            }
            catch (NoSuchFieldException ex)
            {
                Class cl1 = this.getClass();
                Class cl2 = cl1.getSuperclass();
                f = cl2.getDeclaredField(varName);

            }

            if (type.equals("long"))
            {
                // Long.parseLong throws on non-numeric text such as abc. The catch below turns
                // that into the failure marker instead of an exception.
                f.setLong(this,Long.parseLong(newValue));

                return newValue;
            }
            if (type.equals("String"))
            {

                f.set(this,newValue);

                return newValue;
            }
            ((jVar)f.get(this)).set(newValue);

            // Any other type writes through set on the existing jVar instead of replacing the
            // field. Success returns newValue unchanged; any exception returns ! Failure !.
            return newValue;
        }
        catch (Exception ex)
        {

        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // A new instance from INSTANCE takes the create path; one that stack has already stored
        // takes reset.
        if(_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService()
    {
        // Lookup order is this field, then the session component cache under
        // IF.IntegrationFrameworkService, then a new component put into that cache. The value
        // returned by putComponentInCache is the one kept.
        if(IF_IntegrationFrameworkService !=null)
        {
            return IF_IntegrationFrameworkService;
        }
        IF_IntegrationFrameworkService =(component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
        if(IF_IntegrationFrameworkService ==null)
        {
            IF_IntegrationFrameworkService =(component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache
            ("IF.IntegrationFrameworkService",new component_IF_IntegrationFrameworkService_33_cl(getSession()));
        }
        return IF_IntegrationFrameworkService;
    }

    public String[] getComponentList()
    {
        // Built lazily on first use, and names the single component this routine fetches.
        if(_componentList_ ==null)
        {
            _componentList_ =new String[2];
            _componentList_[0]="IF.IntegrationFrameworkService";
        }
        return _componentList_;
    }

    /**
     * Allocates only the three locals; eventIds and latestKnownTimeStamp come from the arguments
     * of invoke.
     */
    public void create()
    {
        _responseDetails=jVarFactory.get();
        _proxyAdaptorInterfaceName=jVarFactory.get();
        _responseHandlerName=jVarFactory.get();
    }

    public void reset()
    {
        this._responseDetails.reset();
        this._proxyAdaptorInterfaceName.reset();
        this._responseHandlerName.reset();
    }

    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._responseDetails.CLEAR();
        this._proxyAdaptorInterfaceName.CLEAR();
        this._eventIds.CLEAR();
        this._responseHandlerName.CLEAR();
        this._latestKnownTimeStamp.CLEAR();
    }

    public void release()
    {
        this._responseDetails.release();
        this._proxyAdaptorInterfaceName.release();
        this._responseHandlerName.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }
    
    /**
     * With canReturn true, the call stack is checked under -gs: plus the label name. If that check
     * throws, the session state, label and back all become LABEL_EXIT, so the switch runs nothing
     * and check receives -3.
     */
    protected void GOSUB(int label, boolean canReturn)
    {
        //if canReturn=true then it is a gosub (return is possible)
        int back = -1;
        if (canReturn)
        {
            try
            {
				checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                back = LABEL_EXIT;
            }
        }
        // call the selected gosub
        switch(label)
        {
        // Only main (0) is dispatched. Any other label leaves back at -1 for check.
        case main:back=main();
            break;
        default:break;
        }
        //if we have to return to the main then force it as it is known
        //else check is done on the label returned by the method called
        //because it could have invoked a gosub in a gosub, in which case
        //we have to continue till the label to return to
        check(back);
    }
    
    /**
     * canReturn is false here, so no call-stack check happens when invoke resumes at a label
     * returned by main.
     */
    protected void CB(int label)
    {
        //call to gosub without catching anything (returning to a callback when no previous gosub has been called)
        GOSUB(label, false);
    }
    
    private String getLabelName(int num)
    {
        // main and unknown numbers map to an empty name, so GOSUB(main) checks -gs: alone.
        if (num==lbl_finalise)
        {
            return "finalise";
        }
        if (num==lbl_process)
        {
            return "process";
        }
        if (num==lbl_initialise)
        {
            return "initialise";
        }
        return "";
    }

    /**** Auto generated methods ****/

    public String[] getParamList()
    {
        // Filled lazily on first use; getParamListStatic shares the same array.
        if(_paramList_==null)
        {
            _paramList_=new String[2];
            _paramList_[0]="latestKnownTimeStamp";
            _paramList_[1]="eventIds";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Returns a new array on each call, holding the argument objects currently bound.
        return new jVar[] { _latestKnownTimeStamp, _eventIds };
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_==null)
        {
            _paramList_=new String[2];
            _paramList_[0]="latestKnownTimeStamp";
            _paramList_[1]="eventIds";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames(){
        jVar retour=null;
        // Public fields whose names start with this prefix describe data structures. Each name is
        // the rest of the field name with _ turned into ., and the names are joined by the field
        // mark sFM. With no such field the result is an empty jVar.
        String prefix="_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();
        java.lang.Class cl=this.getClass();
        java.lang.reflect.Field[] fa=cl.getFields();
        boolean first=true;
        for(java.lang.reflect.Field f : fa){
            if(f.getName().startsWith(prefix)){
                if(!first)
                {
                    sb.append(sFM);
                }
                first=false;
                String ff=f.getName().substring(prefix.length()).replace('_','.');
                sb.append(ff);
            }
        }
        retour=jVarFactory.get(sb.toString());
        return retour;
    }

    public jVar getDataStructureFields(Object nameObj){
        jVar retour=null;
        String name = nameObj.toString();
        String prefix="_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();
        java.lang.Class cl=this.getClass();
        java.lang.reflect.Field f=null;
        try {
            // Reverses that naming: dots become underscores after the prefix, and the static
            // String[] in that field is joined by sFM. getField throws on a missing field, so that
            // case or any other failure gives an empty jVar.
            f = cl.getField(prefix + name.replace('.', '_'));
            if(f!=null){
                String[] fields=(String[])f.get(null);
                boolean first = true;
                for(String field : fields){
                    if(!first)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }
        }catch(Exception e){
        }
        retour=jVarFactory.get(sb.toString());
        return retour;
    }

    public static String[] getDependenciesStatic()
    {
        // Lists the three routines reached through INSTANCE or findStub. The proxy and handler
        // routines called by CALL_AT are picked at run time and are not listed.
        String[] temp=new String[3];
        temp[0]="GetProxyInterface";
        temp[1]="GetServiceResponseHandler";
        temp[2]="T24IntegrationFrameworkServiceImpl.getDeliveryEventIds";

        return temp;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.getDeliveryEventIds.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.getDeliveryEventIds.b";
    }

    public String getCompileInfo()
    {
        return "1588018074864\t27 Apr 2020 20:07:54\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018074864\t27 Apr 2020 20:07:54\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        // Same text as the component cache key used by getIF_IntegrationFrameworkService and
        // getComponentList.
        return "IF.IntegrationFrameworkService";
    }

    public static String getPackageBasicStatic()
    {
        return "IF.IntegrationFrameworkService";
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
        // Returned as the text false, not as a boolean.
        return "false";
    }
}
