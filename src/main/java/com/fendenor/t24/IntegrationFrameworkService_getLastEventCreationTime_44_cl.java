/*
 * Runs a three-stage routine that fetches the last event creation time for an event and hands the
 * result to a response handler. Stage one, initialise, blanks the handler name and both output
 * variables. Stage two, process, asks GetProxyInterface for an adaptor name; an empty name sends
 * the call to the in-process implementation routine, and any other name is called dynamically.
 * Stage three, finalise, looks up a response handler name and calls it with the response details.
 * Each stage returns -1 to let main go on, or -3 to stop the later stages. invoke binds the three
 * arguments, runs main, handles catchable errors, then releases the working variables and puts the
 * instance back in the session runtime cache.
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

public class IntegrationFrameworkService_getLastEventCreationTime_44_cl extends jRunTime {

    /**
     * Filled lazily by getIF_IntegrationFrameworkService from the session component cache, so
     * instances in the same session share one component object.
     */
    public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
    
    /**
     * Polled by keepMoving and cleared by stopMoving, which must be called from another thread to
     * end the wait.
     */
    private boolean _inMove_ = false;
        
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
    
    private boolean _NeedInitialise_ = true;
    
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving sets the flag to false. An
     * interrupt only ends the current sleep, not the loop.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_){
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
            //do nothing, expected
        }
    }
    
    public void stopMoving(){
        _inMove_ = false;
    }
    
    /**
     * Stages run in a fixed order because finalise passes on the response details that process
     * fills. For example, if process returns -3, main returns -3 at once and finalise never calls
     * the handler.
     */
    protected int main(){
        _l(17, 180);
    
        _Sys_PostGlobus = lbl_initialise();
        if(this._Sys_PostGlobus != -1)
            return this._Sys_PostGlobus;
    
        _l(18, 180);
    
        _Sys_PostGlobus = lbl_process();
        if(this._Sys_PostGlobus != -1)
            return this._Sys_PostGlobus;
    
        _l(19, 180);
    
        _Sys_PostGlobus = lbl_finalise();
        if(this._Sys_PostGlobus != -1)
            return this._Sys_PostGlobus;
    
        _l(21, 257);
    
        this._Sys_ReturnTo = -1;
        return this._Sys_ReturnTo;
    }
    
    /**
     * The adaptor name is passed to GetProxyInterface, and its value after that call picks the
     * branch below.
     */
    protected int lbl_process(){
        _l(25);
    
        if(session.isUnitTest())
            session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"IntegrationFrameworkService", "getLastEventCreationTime", _proxyAdaptorInterfaceName});
        else
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"IntegrationFrameworkService", "getLastEventCreationTime", _proxyAdaptorInterfaceName });
        // -3 means the called subroutine asked for an exit, so this label stops and passes -3 back
        // up through main.
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(26);
    
        // An empty adaptor name selects the local implementation. Any other value is treated as
        // the name of a routine to call.
        if(boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
        {
            _l(27);
    
            // In unit-test sessions every callee is looked up by name as a stub instead of through
            // its INSTANCE. The same pattern appears in finalise.
            if(session.isUnitTest())
                session.findStub(new String[]{"T24IntegrationFrameworkServiceImpl.getLastEventCreationTime"}).invoke(new Object[]{jVarFactory.get(_eventName), jVarFactory.get(_lastKnownMaxCreationTime), _timeDetails, _responseDetails});
            else
                T24IntegrationFrameworkServiceImpl_getLastEventCreationTime_47_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_eventName), jVarFactory.get(_lastKnownMaxCreationTime), _timeDetails, _responseDetails });
            if(session.getStateSubroutineAfterCall() == -3)
                return -3;
        }
        else
        {
            _l(28);
    
            _l(29);
    
            // Dispatches by the runtime value of the name, with the same argument order as the
            // local call: event name, last known max time, then the two output variables.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_eventName), jVarFactory.get(_lastKnownMaxCreationTime), _timeDetails, _responseDetails });
            if(session.getStateSubroutineAfterCall() == -3)
            {
                return -3;
            }
    
        }
    
        _l(30);
    
        _l(32, 257);
    
        this._Sys_ReturnTo = -1;
        return this._Sys_ReturnTo;
    }
    
    /**
     * Blanks the handler name and both outputs before process runs, so values left from an earlier
     * call on this cached instance never reach the handler.
     */
    protected int lbl_initialise(){
        _l(36);
    
        set(_responseHandlerName, "");
    
        _l(38);
    
        set(_timeDetails, "");
    
        _l(39);
    
        set(_responseDetails, "");
    
        _l(41, 257);
    
        this._Sys_ReturnTo = -1;
        return this._Sys_ReturnTo;
    }
    
    /**
     * The handler name is resolved at run time, so which routine gets the response details depends
     * on GetServiceResponseHandler.
     */
    protected int lbl_finalise(){
        _l(50);
    
        if(session.isUnitTest())
            session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
        else
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(53);
    
        CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails });
        if(session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        }
    
        _l(55, 257);
    
        this._Sys_ReturnTo = -1;
        return this._Sys_ReturnTo;
    }
    
    /**
     * Requires exactly three arguments. On NeedRestartException it records the restart, rebuilds
     * the working variables with create, and loops to run the whole routine again with the same
     * arguments.
     */
    public jVar invoke(Object ... pArgs)
    {
        if(pArgs.length != 3) {
            throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.getLastEventCreationTime has 3 arguments ");
        }
        while (true) {
            try {
               return  invoke(pArgs[0], pArgs[1], pArgs[2]);
            }
            catch (NeedRestartException ex) {
                // Only the three parameters are reported. responseDetails is not a parameter and
                // is rebuilt by create just after.
                invokeRestart("IntegrationFrameworkService_getLastEventCreationTime_44_cl", false, new jVar[] {_eventName, _lastKnownMaxCreationTime, _timeDetails});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the instance cached in the session, or a new initialised one. A new instance is not
     * cached here; that happens in stack when a call ends.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime result_ = session.getRuntimeCache("IntegrationFrameworkService_getLastEventCreationTime_44_cl");
        if(result_ == null)
        {
            result_ = new IntegrationFrameworkService_getLastEventCreationTime_44_cl();
            result_.init(session);
        }
        return result_;
    }
    
    /**
     * Caches this instance in the session. If the cache accepts it, later init calls on it take
     * the reset path instead of create.
     */
    public void stack(IntegrationFrameworkService_getLastEventCreationTime_44_cl pInstance){
        if(session.setRuntimeCache("IntegrationFrameworkService_getLastEventCreationTime_44_cl", pInstance))
            _NeedInitialise_ = false;
    }
    
    /**
     * Each call rebinds the three parameter fields, so state from an earlier call on a reused
     * instance is replaced before main runs.
     */
    public jVar invoke(Object pEventName, Object pLastKnownMaxCreationTime, Object pTimeDetails){
        _eventName = toVarNoCache(pEventName);
        _lastKnownMaxCreationTime = toVarNoCache(pLastKnownMaxCreationTime);
        _timeDetails = toVarNoCache(pTimeDetails);
    
        // The session precision is saved here and restored after the call, so changes made inside
        // the routine do not leak to the caller.
        int pstack = session.getPrecision();
        invokeStart("IntegrationFrameworkService_getLastEventCreationTime_44_cl", false, new jVar[] {_eventName, _lastKnownMaxCreationTime, _timeDetails});
        int $result = 0;
        JBCCatchableException error = null;
        try
        {
            $result = main();
        }
        catch(JBCCatchableException e)
        {
            // lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE keeps the original error for
            // rethrow. If the handler throws, its exception replaces the original.
            try
            {
                int result = lbl_CATCH__ERROR();
                if (result == Integer.MIN_VALUE)
                    error = e;
            }
            catch (JBCCatchableException e1)
            {
                error = e1;
            }
        }
        // A positive label id is run through CB, which skips the call-stack check. Zero and
        // negative results go straight to check. After an exception $result stays 0.
        if($result > 0)
        {
            CB($result);
        }
        else
        {
            check($result);
        }
        // Cleanup, invokeStop, precision restore and re-caching all happen before any stored error
        // is thrown. This keeps the instance reusable even when the call fails.
        release();
        invokeStop("IntegrationFrameworkService_getLastEventCreationTime_44_cl", false, new jVar[] {_eventName, _lastKnownMaxCreationTime, _timeDetails});
        session.setPrecision(pstack);
        this.stack(this);
        if (error != null)
        {
            throw error;
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName(){
        return "IntegrationFrameworkService.getLastEventCreationTime";
    }
    
    public static String getBASICNameStatic(){
        return "IntegrationFrameworkService.getLastEventCreationTime";
    }
    
    /**
     * Fixed line count reported for this routine, matching the static variant.
     */
    public int getNbLines(){
        return 18;
    }
    
    public static int getNbLinesStatic(){
        return 18;
    }
    
    private String[] _varList_ = null;
    
    /**
     * Names use the form name(type), which getVarValue and setVarValue split at the last
     * parenthesis. The array is built once per instance.
     */
    public String[] getVarList(){
        if (_varList_ == null)
        {
            _varList_ = new String[6];
            _varList_[0] = "eventName(jVar)";
            _varList_[1] = "lastKnownMaxCreationTime(jVar)";
            _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[3] = "responseDetails(jVar)";
            _varList_[4] = "responseHandlerName(jVar)";
            _varList_[5] = "timeDetails(jVar)";
        }
        return _varList_;
    }
    
    /**
     * For example, "eventName(jVar)" splits at index 9 into name "eventName" and type "jVar". The
     * name then passes through jSystem.convertNameVar before the field lookup.
     */
    public String getVarValue(String pVarName){
        int i = pVarName.lastIndexOf("(");
        String varType = "jVar";
        if (i > 0)
        {
            varType = pVarName.substring(i + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, i);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        try
        {
            Field oField = null;
            String result = null;
            try
            {
                // Looks in this class first, then one level up in the direct superclass. A name
                // found in neither throws, and the method returns "N/A".
                oField = getClass().getDeclaredField(pVarName);
                result = oField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                oField = getClass().getSuperclass().getDeclaredField(pVarName);
                result = oField.getType().getName();
            }
            // Reads the value according to the field's declared type name. Any failure along the
            // way ends at the final "N/A".
            if (result.equals("long"))
                    return String.valueOf(((Long)oField.get(this)).longValue());
            if (result.equals("String"))
                return (String)oField.get(this);
            if (!result.equals("unknow"))
                return ((jVar)oField.get(this)).toExternalString();
            try
            {
                return ((jVar)oField.get(this)).toExternalString();
            }
            catch(Exception e)
            {
                //It's not a jVar so continue
            }
            try
            {
                return (String)oField.get(this);
            }
            catch(Exception e)
            {
                //It's not a String so continue
            }
            try
            {
                return String.valueOf(((Long)oField.get(this)).longValue());
            }
            catch(Exception e)
            {
            }
        }catch(Exception e)
        {
            //Do nothing and return N/A
        }
        return "N/A";
    }
    
    /**
     * Uses the type suffix from the name: "long" parses and sets a primitive, "String" stores the
     * text, and anything else calls set on the existing jVar. For example, "timeDetails(jVar)"
     * with "X" sets _timeDetails to "X".
     */
    public String setVarValue(String pVarName, String pVarValue){
        int i = pVarName.lastIndexOf("(");
        String varType = "jVar";
        if (i > 0)
        {
            varType = pVarName.substring(i + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, i);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        try
        {
            Field oField = null;
            try
            {
                oField = getClass().getDeclaredField(pVarName);
            }
            catch (NoSuchFieldException e)
            {
                oField = getClass().getSuperclass().getDeclaredField(pVarName);
            }
            if (varType.equals("long"))
            {
                oField.setLong(this, Long.parseLong(pVarValue));
                return pVarValue;
            }
            if (varType.equals("String"))
            {
                oField.set(this, pVarValue);
                return pVarValue;
            }
            ((jVar)oField.get(this)).set(pVarValue);
            return pVarValue;
        }
        catch (Exception e)
        {
        }
        // Any exception, such as an unknown field or a long value that does not parse, is reported
        // as this marker text instead of being thrown.
        return "! Failure !";
    }
    
    /**
     * create allocates fresh working variables for a new instance. reset reuses the ones an
     * instance already holds once stack has cached it.
     */
    public void init(jSession pSession){
        super.init(pSession);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    
    
    
    /**
     * Checks three places in order: this field, the session component cache, then a new component
     * that is put into the cache.
     */
    private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService(){
        if(IF_IntegrationFrameworkService != null)
    		return IF_IntegrationFrameworkService;
        IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
        if (IF_IntegrationFrameworkService == null)
        {
            IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
        }
        return IF_IntegrationFrameworkService;
    }
    
    private String[] _componentList_ = null;
    
    public String[] getComponentList(){
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationFrameworkService";
        }
        return _componentList_;
    }
    
    /**
     * The three parameter fields are rebound by invoke on each call. The other three are allocated
     * by create and reset between calls.
     */
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _eventName;
    public jVar _responseHandlerName;
    public jVar _lastKnownMaxCreationTime;
    public jVar _timeDetails;
    
    /**
     * Covers only the non-parameter variables, because invoke supplies the parameter ones.
     */
    public void create(){
        this._responseDetails = jVarFactory.get();
        this._proxyAdaptorInterfaceName = jVarFactory.get();
        this._responseHandlerName = jVarFactory.get();
    }
    
    public void reset(){
    
        this._responseDetails.reset();
        this._proxyAdaptorInterfaceName.reset();
        this._responseHandlerName.reset();
    }
    
    
    /**
     * Unlike reset and release, CLEAR also clears the three parameter variables and _file0001.
     */
    public void CLEAR(){
    
        this._file0001.CLEAR();
        this._responseDetails.CLEAR();
        this._proxyAdaptorInterfaceName.CLEAR();
        this._eventName.CLEAR();
        this._responseHandlerName.CLEAR();
        this._lastKnownMaxCreationTime.CLEAR();
        this._timeDetails.CLEAR();
    }
    
    /**
     * Called by invoke after every run, whether or not an error was caught.
     */
    public void release(){
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }
    
    /**
     * -3 matches the exit value checked after each subroutine call, and -1 is the continue value
     * returned by every stage.
     */
    protected static final int LABEL_EXIT = -3;
    
    protected static final int LABEL_STOP = -2;
    
    protected static final int LABEL_NULL = -1;
    
    protected static final int main = 0;
    
    protected static final int lbl_finalise = 1;
    
    protected static final int lbl_process = 2;
    
    protected static final int lbl_initialise = 3;
    
    protected void GOSUB(int pLabelId){
        GOSUB(pLabelId, true);
    }
    
    /**
     * When checkStack is true, a call-stack check failure forces the exit state and value -3. The
     * switch only dispatches main, and for it getLabelName gives "", so the check key is just
     * "-gs:".
     */
    protected void GOSUB(int pLabelId, boolean checkStack){
        int Sys_PostGlobus = -1;
        if(checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(pLabelId));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                pLabelId = LABEL_EXIT;
                Sys_PostGlobus = LABEL_EXIT;
            }
        }
        // Ids other than main fall through, leaving -1, or -3 after a failed check, for check to
        // handle.
        switch(pLabelId){
            case(main):
                Sys_PostGlobus = main();
                break;
        }
        check(Sys_PostGlobus);
    }
    
    protected void CB(int pLabelId){
        GOSUB(pLabelId, false);
    }
    
    /**
     * Only the three stage ids have names. main and any other id give an empty string.
     */
    private String getLabelName(int pLabelId){
        String labelName = "";
        switch(pLabelId){
            case(lbl_finalise):
                labelName = "finalise";
                break;
            case(lbl_process):
                labelName = "process";
                break;
            case(lbl_initialise):
                labelName = "initialise";
                break;   
        }
        return labelName;
    }
    
    /**
     * Shares one static array with getParamListStatic, so whichever runs first builds it.
     */
    public String[] getParamList(){
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "eventName";
            _paramList_[1] = "lastKnownMaxCreationTime";
            _paramList_[2] = "timeDetails";
        }
        return _paramList_;
    }
    
    /**
     * Returns the currently bound parameter variables in declared parameter order.
     */
    public jVar[] getParams(){
        return new jVar[]{_eventName,_lastKnownMaxCreationTime,_timeDetails};
    }
    
    public static String[] getParamListStatic(){
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "eventName";
            _paramList_[1] = "lastKnownMaxCreationTime";
            _paramList_[2] = "timeDetails";
        }
        return _paramList_;
    }
    
    /**
     * Lists the three routines this routine calls, each by the name used for its unit-test stub.
     */
    public static String[] getDependenciesStatic(){
        String[] result = new String[3];
        result[0] = "T24IntegrationFrameworkServiceImpl.getLastEventCreationTime";
        result[1] = "GetProxyInterface";
        result[2] = "GetServiceResponseHandler";
        return result;
    }
    
    /**
     * Collects public fields whose names start with the marker prefix. Each name has the prefix
     * stripped, '_' turned into '.', and the results are joined with sFM. For example, a marker
     * field ending in "A_B" yields "A.B".
     */
    public jVar getDataStructureNames(){
        StringBuilder str = new StringBuilder();
        Field[] fds = getClass().getFields();
        boolean isFirst = true;
        for (Field fd : fds)
        {
            if (fd.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!isFirst)
                    str.append(sFM);
                isFirst = false;
                str.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
    
        return jVarFactory.get(str.toString());
    }
    
    /**
     * Reverses the naming in getDataStructureNames: '.' becomes '_' to find the static String[]
     * field, and its entries are joined with sFM. An unknown name gives an empty result.
     */
    public jVar getDataStructureFields(Object pArg){
        String arg = pArg.toString();
        StringBuilder str = new StringBuilder();
        try
        {
            Field fd = getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.', '_'));
            if (fd != null)
            {
                String[] fieldsNames = (String[])fd.get(null);
                boolean isFirst = true;
                for (String fieldName : fieldsNames)
                {
                    if(!isFirst)
                        str.append(sFM);
                    isFirst = false;
                    str.append(fieldName);
                }
            }
        }
        catch(Exception e)
        {
            //No data structures matches...return empty string
        }
        return jVarFactory.get(str.toString());
    }
    
    /**
     * Fixed source path reported for this routine, identical to the static variant.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.getLastEventCreationTime.b";
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.getLastEventCreationTime.b";
    }
    
    /**
     * Fixed tab-separated build record, identical to the static variant.
     */
    public String getCompileInfo(){
        return "1588018074851\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic(){
        return "1588018074851\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
    }
    
    public String getPackageBasic(){
        return "IF.IntegrationFrameworkService";
    }
    
    public static String getPackageBasicStatic(){
        return "IF.IntegrationFrameworkService";
    }
    
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    
    /**
     * Fixed version text, and the static variant below returns the same value.
     */
    public String getVersion(){
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo(){
        return "false";
    }
}
