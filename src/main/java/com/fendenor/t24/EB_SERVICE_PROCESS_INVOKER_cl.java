/*
 * Runs one service process step as a session-scoped runtime routine. invoke(Object...) requires
 * exactly three arguments and retries after a NeedRestartException. The three-argument invoke
 * stores them in jVar fields and wraps main() between invokeStart and invokeStop. main() gathers
 * the service data, job id and control list from the service components, hands them to the hook's
 * process, and turns any exception the process left behind into a fatal error. Component fields
 * are filled lazily through private getters backed by the session component cache, and after each
 * run the instance stores itself in the session runtime cache so later init calls reset the
 * working variables instead of reallocating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_SERVICE_PROCESS_INVOKER_cl extends jRunTime {

    /**
     * Get information about the service.
     * Then run the process.
     * Any exception left in EB.API by the process is consumed and raised as a fatal error.
     */

    public component_EB_Service_15_cl EB_Service = null;
    /**
     * Each of these references starts null and is filled on first use by its private getter;
     * main() always reads them through the getters, so reading a field directly before the first
     * run can see null.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_ServiceHook_18_cl EB_ServiceHook = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Helper bound to this routine; main() uses it to pull the first element out of the argument
     * list.
     */
    private final TF_List  TF_List = new TF_List(this);
    private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

    /**
     * Polled by keepMoving; the loop ends only when stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True until stack() succeeds, so the first init allocates the working variables with create()
     * and later inits on the cached instance only reset() them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Static, so every instance shares one parameter-name array, built by whichever of
     * getParamList or getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

    
    /**
     * Blocks the calling thread, waking every 200 ms through move() to re-check the flag; a
     * stopMoving call is noticed within one sleep, so about one second of waiting costs five
     * sleeps.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    
    public void move() {
        try
        {
            // The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
            // stopMoving does.
            Thread.sleep(200);
        }
        catch(InterruptedException ie)
        {
            
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }

    

    /**
     * Order matters: service data, id and control list must be set before process is called, and
     * the pending exception is read only after process returns so that anything it left behind is
     * seen.
     */
    protected int main() {
        _l(30); set(_serviceData,  getEB_ServiceHook().getServiceData() );
        // The id is element 1 of the arguments passed to invoke, extracted through TF_List.
        _l(31); set(_id,  TF_List.get(_arguments, 1) );
        // Takes position 1, 1, 0 of the service component's control list and hands it to process.
        _l(32); set(_controlList,  get(getEB_Service().getControlList(), 1, 1, 0) );
        _l(34);  getEB_ServiceHook().process( _implementationName, _id, _serviceData, _controlList );
        // An empty message means the process left no exception and the fatal path below is
        // skipped.
        _l(36); set(_errMessage,  getEB_API().consumeException() );
        _l(37); if ((boolVal(_errMessage))) { _l(38);
            getEB_SystemTables().setText( _errMessage );
            // The job name passed to FatalError is read from the service data at the position the
            // hook component defines in _ServiceData_jobName.
            _l(39);  getEB_ErrorProcessing().FatalError( get(_serviceData, getEB_ServiceHook()._ServiceData_jobName, 0, 0) );
         }
        // Returns -1, the LABEL_NULL value, so in invoke the return code is not positive and goes
        // to check() rather than CB().
        _l(40); _l(41, 257); _Sys_ReturnTo = LABEL_NULL; 
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only the count is checked here; the values are converted to jVar in the three-argument
        // invoke.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : EB.SERVICE.PROCESS.INVOKER has 3 arguments ");
        }
    
        // Each NeedRestartException reports a restart with the current parameters, clears the
        // restart flag and reallocates the working variables before calling again with the same
        // three arguments; the loop ends only on a normal return or a different exception.
        while(true) {
            try {
                return invoke(args[0],args[1],args[2]);
            } catch (NeedRestartException e) {
                invokeRestart("EB_SERVICE_PROCESS_INVOKER_cl",false,new jVar[]{_implementationName,_numberOfArguments,_arguments});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    
    /**
     * Returns the session's cached instance when one exists; otherwise it builds and initialises a
     * new one, which reaches the cache only when stack() runs at the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session) {        
        Object obj = null;
        
        obj = session.getRuntimeCache("EB_SERVICE_PROCESS_INVOKER_cl");

        if(obj == null) {
            obj = new EB_SERVICE_PROCESS_INVOKER_cl();
            ((EB_SERVICE_PROCESS_INVOKER_cl) obj).init(session);
        }
        
        return (jRunTime)obj;
    }
    
    /**
     * When the session accepts this instance into its runtime cache, later init calls on it take
     * the reset() path instead of create().
     */
    public void stack(EB_SERVICE_PROCESS_INVOKER_cl instance) {
        if(session.setRuntimeCache("EB_SERVICE_PROCESS_INVOKER_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }    

    /**
     * Stores the three arguments in the parameter fields, which must happen before main() reads
     * _arguments and _implementationName.
     */
    public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments) {
        _implementationName = toVarNoCache(implementationName);
        _numberOfArguments = toVarNoCache(numberOfArguments);
        _arguments = toVarNoCache(arguments);
        
        // Precision is saved here and restored after invokeStop, so a change made while the
        // routine runs does not leak back to the caller.
        int old_precision = session.getPrecision();
        invokeStart("EB_SERVICE_PROCESS_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});

        int returnCode = 0;
        JBCCatchableException myCatchError = null;
            
        try {
            returnCode = main();            
        } catch (JBCCatchableException e) {
            try {
                // A result of Integer.MIN_VALUE from the catch handler means the error was not
                // handled, so the original exception is kept for rethrowing after cleanup; if the
                // handler itself throws, that second exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    myCatchError = e;
                }
            } catch (JBCCatchableException e2) {
                myCatchError = e2;
            }
        }
        
        // A positive code is a label to continue at and is dispatched through CB(), which skips
        // the call-stack check; zero or negative codes go straight to check().
        if (returnCode > 0){
            CB(returnCode);
        } else {
            check(returnCode);
        }
        
        // Only the four working variables are released; the three parameter fields come from the
        // caller's arguments.
        release();
        invokeStop("EB_SERVICE_PROCESS_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});
        session.setPrecision(old_precision);
        
        // Runs before a kept exception is rethrown, so even a failed run leaves this instance in
        // the session cache.
        this.stack(this);
        
        if(myCatchError != null) throw myCatchError;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "EB.SERVICE.PROCESS.INVOKER";
    }
    
    public static String getBASICNameStatic() {
        return "EB.SERVICE.PROCESS.INVOKER";
    }  
    
    public int getNbLines() {
        return 10;
    }
    
    public static int getNbLinesStatic() {
        return 10;
    }

    /**
     * Built once per instance; each entry has the name(type) form that getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[7];
            
            _varList_[0] = "arguments(jVar)";
            _varList_[1] = "controlList(jVar)";
            _varList_[2] = "errMessage(jVar)";
            _varList_[3] = "id(jVar)";
            _varList_[4] = "implementationName(jVar)";
            _varList_[5] = "numberOfArguments(jVar)";
            _varList_[6] = "serviceData(jVar)";
            }
        return _varList_;
    }
    

    /**
     * For "id(jVar)" the last "(" is at index 2, so the name becomes "id" and the type "jVar"; the
     * name is then converted to a field name and looked up on this class, then on the superclass,
     * and any failure yields "N/A".
     */
    public String getVarValue(String _varName) {
        int _begin = 0;
        int _end = 0;
        _begin = _varName.lastIndexOf("(");
        String _varType = "jVar";
        if(_begin > 0) {
            _end = _varName.length();
            _varType = _varName.substring(_begin+1,_end-1);
            _varName = _varName.substring(0,_begin);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            Field field;
            String _typeInVar = null;
            try {
                field = this.getClass().getDeclaredField(_varName);
                _typeInVar = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(_varName);
                _typeInVar = field.getType().getName();
            }
            
            // The branch is chosen from the field's declared type name; every type not matched
            // here is read as a jVar and shown in its external string form.
            if(_typeInVar.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if(_typeInVar.equals("String")) {
                return (String)(field.get(this));
            } else if(_typeInVar.equals("unknow")){
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch(Exception e) {
                    try {
                        return (String)field.get(this);
                    } catch(Exception ee) {
                        try {
                             return String.valueOf(field.getLong(this));
                        } catch(Exception eee) {
                            // Nothing
                        }
                    }
                }
            } else {
                return ((jVar)field.get(this)).toExternalString();
            }
            return "N/A";
        } catch(Exception e) {
            return "N/A";
        }
    }
    
    /**
     * The type comes from the name(type) suffix, not from the field: "long" parses the value and
     * calls setLong, "String" stores it as is, and anything else sets the existing jVar in place;
     * a missing field or an unparsable number returns "! Failure !".
     */
    public String setVarValue(String _varName, String _value) {
        int _begin = 0;
        int _end = 0;
        _begin = _varName.lastIndexOf("(");
        String _varType = "jVar";
        if(_begin > 0) {
            _end = _varName.length();
            _varType = _varName.substring(_begin+1,_end-1);
            _varName = _varName.substring(0,_begin);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(_varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            if(_varType.equals("long")) {
                field.setLong(this, Long.parseLong(_value));
                return _value;
            } else if(_varType.equals("String")) {
                field.set(this, _value);
                return _value;
            } 

            ((jVar)field.get(this)).set(_value);

            return _value;
        } catch(Exception e) {
            return "! Failure !";
        }
    }
    
    @Override
    public void init(jSession session) {
        // The session must be set by super.init first, because create() and reset() run right
        // after it.
        super.init(session);
        
        if(_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }
    
    /**
     * The five getters share one pattern: return the field when set, else take the component from
     * the session cache, and only when that is empty build one and store what putComponentInCache
     * returns.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if(this.EB_Service != null ) return this.EB_Service;
        this.EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        
        if(this.EB_Service == null) {
            component_EB_Service_15_cl component = new component_EB_Service_15_cl(getSession());
            this.EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", component);
        }

        return this.EB_Service ;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if(this.EB_ErrorProcessing != null ) return this.EB_ErrorProcessing;
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        
        if(this.EB_ErrorProcessing == null) {
            component_EB_ErrorProcessing_22_cl component = new component_EB_ErrorProcessing_22_cl(getSession());
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", component);
        }

        return this.EB_ErrorProcessing ;
    }
    private component_EB_ServiceHook_18_cl getEB_ServiceHook() {
        if(this.EB_ServiceHook != null ) return this.EB_ServiceHook;
        this.EB_ServiceHook = (component_EB_ServiceHook_18_cl)getSession().getComponentCache("EB.ServiceHook");
        
        if(this.EB_ServiceHook == null) {
            component_EB_ServiceHook_18_cl component = new component_EB_ServiceHook_18_cl(getSession());
            this.EB_ServiceHook = (component_EB_ServiceHook_18_cl)getSession().putComponentInCache("EB.ServiceHook", component);
        }

        return this.EB_ServiceHook ;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(this.EB_SystemTables != null ) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        
        if(this.EB_SystemTables == null) {
            component_EB_SystemTables_19_cl component = new component_EB_SystemTables_19_cl(getSession());
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", component);
        }

        return this.EB_SystemTables ;
    }
    private component_EB_API_9_cl getEB_API() {
        if(this.EB_API != null ) return this.EB_API;
        this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        
        if(this.EB_API == null) {
            component_EB_API_9_cl component = new component_EB_API_9_cl(getSession());
            this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", component);
        }

        return this.EB_API ;
    }
    

    /**
     * Built lazily, listing the two runtime helpers first and then the components in the same
     * order as the getters below.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[8];
            
            _componentList_[0] = "TF.List";
            _componentList_[1] = "TF.ErrorHandling";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.ServiceHook";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "EB.API";
            }
        return _componentList_;
    }
    
    /**
     * Allocates fresh values for the four working variables only; the three parameter fields are
     * assigned in invoke.
     */
    public void create() {
        this._controlList = jVarFactory.get();
        this._errMessage = jVarFactory.get();
        this._serviceData = jVarFactory.get();
        this._id = jVarFactory.get();
    }

    /**
     * Must follow a create() on this instance, since it calls reset on each of the four working
     * variables.
     */
    public void reset() {
        this._controlList.reset();
        this._errMessage.reset();
        this._serviceData.reset();
        this._id.reset();
    }

    public jVar _implementationName;
    public jVar _numberOfArguments;
    public jVar _arguments;
    public jVar _errMessage;
    public jVar _serviceData;
    public jVar _id;
    public jVar _controlList;
    

    /**
     * Negative values are control codes handled by check(); 0 is the only label that GOSUB
     * dispatches, and it runs main().
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;


    protected final static int main = 0;

    

    /**
     * Clears all seven variables, parameters included, along with _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        this._controlList.CLEAR();
        this._numberOfArguments.CLEAR();
        this._arguments.CLEAR();
        this._errMessage.CLEAR();
        this._serviceData.CLEAR();
        this._implementationName.CLEAR();
        this._id.CLEAR();
    }

    public void release() {
        this._controlList.release();
        this._errMessage.release();
        this._serviceData.release();
        this._id.release();
    }



    
    protected void GOSUB(int goTo) {
        GOSUB(goTo, true);
    }
    
    /**
     * If the call-stack check throws, both the session subroutine state and the target become
     * LABEL_EXIT, so no label runs and check() receives LABEL_EXIT; any target other than 0 leaves
     * the return value at LABEL_NULL.
     */
    protected void GOSUB(int goTo, boolean doCheckCallStack) {
        int retGOSUB = LABEL_NULL;
        if(doCheckCallStack) {
            try  {
                checkCallStack("-gs:" + getLabelName(goTo));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                goTo = LABEL_EXIT;
                retGOSUB = LABEL_EXIT;
            }
        }
            
        switch (goTo) {

            case main:
                retGOSUB = main();
                break;
            
        }
        
        check(retGOSUB); 
    }
    
    protected void CB(int goTo) {
        GOSUB(goTo, false);
    }
    
    /**
     * Always empty, so call-stack entries pushed by GOSUB read just "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }
    
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "implementationName";
            _paramList_[1] = "numberOfArguments";
            _paramList_[2] = "arguments";
        }
        return _paramList_;
    }
    /**
     * Returns a new array on each call, ordered to match getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{_implementationName, _numberOfArguments, _arguments};
    }
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "implementationName";
            _paramList_[1] = "numberOfArguments";
            _paramList_[2] = "arguments";
        }
        return _paramList_;
    }

    /**
     * Joins with sFM the names of public fields starting with the marker prefix, prefix removed
     * and underscores turned into dots, so a field ending in "A_B" yields "A.B"; with no such
     * fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        String s;
        boolean first = true;
        Field[] className =  this.getClass().getFields();
        for(Field field : className){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){                
                if(!first) {
                    result.append(sFM);
                }
                first = false;
                s = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                result.append(s);
            }
        }
        return jVarFactory.get(result.toString());
    }
    
    /**
     * Reverses the naming of getDataStructureNames, turning dots into underscores, and joins the
     * static String[] it finds with sFM; an unknown name or any reflection error leaves the result
     * empty.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String fieldName = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
            if(field != null) {
                String[] structure = (String[])field.get(null);
                boolean firstDone = false;
                for(String f:structure){
                    if(firstDone) {
                        result.append(sFM);    
                    }
                    firstDone = true;
                    result.append(f);
                }
            }
        } catch (Exception e) { 
            
        }
        return jVarFactory.get(result.toString());
    }
    
    /**
     * An empty array, so this routine reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Each metadata value has an instance getter and a static twin returning the same fixed
     * string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.PROCESS.INVOKER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.PROCESS.INVOKER.b";
    }

    public String getCompileInfo() {
        return "1599801540486\t11 Sep 2020 05:19:00\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1599801540486\t11 Sep 2020 05:19:00\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "EB.ServiceHook";
    }

    public static String getPackageBasicStatic() {
        return "EB.ServiceHook";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "DEV_202009.0";
    }

    public static String getVersionStatic() {
        return "DEV_202009.0";
    }


    /**
     * Returns the text "false", not a boolean, like the other string-valued metadata getters.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
