/*
 * Runs a four-argument service routine and hands its result to a response handler. Each call to
 * invoke binds application, id, fields and enrichments, then main runs initialise, process and
 * finalise in that order, stopping early if any step returns something other than -1. Process
 * looks up a proxy adaptor name: if it is empty, the default implementation routine is called;
 * otherwise the named routine is called dynamically. Both receive the same five values, and the
 * real routines are swapped for session stubs under unit test. Finalise looks up a response
 * handler name and calls that routine with responseDetails. Instances are cached per session, so a
 * later call resets the three local variables instead of recreating them.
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

public class ResourceProviderService_getEnrichments_33_cl extends jRunTime {
    /**
     * Filled lazily by getEB_ResourceProviderService from the session component cache, so every
     * routine in a session shares one component object.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping until another caller
     * clears it.
     */
    private boolean _inMove_;
    private boolean _commonWasNull;
    private boolean _isBreak_;
    private boolean _isContinue_;
    private boolean _loop_;
    /**
     * True until stack succeeds in caching this instance; init then chooses reset over create.
     */
    private boolean _NeedInitialise_;
    private String[] _varList_;
    private String[] _componentList_;

    /**
     * The four parameter fields are rebound on each invoke, while the other three are locals owned
     * by create, reset and release.
     */
    public jVar _application;
    public jVar _id;
    public jVar _fields;
    public jVar _enrichments;
    public jVar _responseHandlerName;
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    
    private static String[] _paramList_ = null;

    /**
     * -3 is the same code that every subroutine call is checked for in lbl_process and
     * lbl_finalise, and it makes the step return at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    protected static final int main = 0;
    /**
     * These label numbers match the names returned by getLabelName.
     */
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;    
    
    public ResourceProviderService_getEnrichments_33_cl() {
        EB_ResourceProviderService = null;
        _inMove_ = false;
        _commonWasNull = false;
        _isBreak_ = false;
        _isContinue_ = false;
        _loop_ = true;
        _NeedInitialise_ = true;
        _varList_ = null;
        _componentList_ = null;
    }

    /**
     * Blocks the caller in 200 ms sleeps until stopMoving is called, since move itself never
     * changes the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        do
            move();
        while(_inMove_);
    }

    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException _ex) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Each step returns -1 to let main continue; any other value, such as -3, is passed straight
     * back to invoke.
     */
    protected int main() {
        _l(17,180);
        _Sys_PostGlobus = lbl_initialise();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(18,180);
        _Sys_PostGlobus = lbl_process();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(19,180);
        _Sys_PostGlobus = lbl_finalise();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(21,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * The proxy lookup writes its answer into _proxyAdaptorInterfaceName, and that value chooses
     * between the default routine and a routine called by name.
     */
    protected int lbl_process() {
        _l(25);
        if(session.isUnitTest())
            session.findStub(new String[] {
                "GetProxyInterface"
            }).invoke(new Object[] {
                "ResourceProviderService", "getEnrichments", _proxyAdaptorInterfaceName
            });
        else
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {
                "ResourceProviderService", "getEnrichments", _proxyAdaptorInterfaceName
            });
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        _l(26);
        // An empty adaptor name selects the default implementation; any other text is used as the
        // routine name in CALL_AT.
        if(boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
            _l(27);
            // application, id and fields are passed wrapped by jVarFactory.get, while _enrichments
            // and _responseDetails are passed as the instance fields themselves.
            if(session.isUnitTest())
                session.findStub(new String[] {
                    "T24ResourceProviderServiceImpl.getEnrichments"
                }).invoke(new Object[] {
                    jVarFactory.get(_application), jVarFactory.get(_id), jVarFactory.get(_fields), _enrichments, _responseDetails
                });
            else
                T24ResourceProviderServiceImpl_getEnrichments_36_cl.INSTANCE(session).invoke(new Object[] {
                    jVarFactory.get(_application), jVarFactory.get(_id), jVarFactory.get(_fields), _enrichments, _responseDetails
                });
            if(session.getStateSubroutineAfterCall() == -3) return -3;
        } else {
            _l(28);
            _l(29);
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {
                jVarFactory.get(_application), jVarFactory.get(_id), jVarFactory.get(_fields), _enrichments, _responseDetails
            });
            if(session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(30);
        _l(32,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the handler name and the two output values before processing, so nothing left over
     * from an earlier call on this cached instance is sent on.
     */
    protected int lbl_initialise() {
        _l(36);
        set(_responseHandlerName, "");
        _l(38);
        set(_enrichments, "");
        _l(39);
        set(_responseDetails, "");
        _l(41,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The handler routine is chosen at run time: GetServiceResponseHandler fills
     * _responseHandlerName, and CALL_AT then calls that name with _responseDetails.
     */
    protected int lbl_finalise() {
        _l(50);
        if(session.isUnitTest())
            session.findStub(new String[] {
                "GetServiceResponseHandler"
            }).invoke(new Object[] {
                _responseHandlerName
            });
        else
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {
                _responseHandlerName
            });
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        _l(53);
        CALL_AT(_responseHandlerName.toString(), new Object[] {
            _responseDetails
        });
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        _l(55,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Keeps retrying while the four-argument call throws NeedRestartException; each retry restarts
     * the invocation record, clears the restart flag and creates fresh locals before running
     * again.
     */
    public jVar invoke(Object args[]) {
        if(args.length != 4)
            throw new RuntimeException("Wrong number of arguments : ResourceProviderService.getEnrichments has 4 arguments ");
        else
            do
                try {
                    return invoke(args[0], args[1], args[2], args[3]);
                }
                catch(NeedRestartException _ex) {
                    invokeRestart("ResourceProviderService_getEnrichments_33_cl", false, new jVar[] {
                        _application, _id, _fields, _enrichments
                    });
                    super.setNeedRestart(false);
                    create();
                }
            while(true);
    }

    /**
     * Returns the session's cached instance if there is one; only a newly built instance is passed
     * through init here.
     */
    public static jRunTime INSTANCE(jSession jsession) {
        Object runtime = null;
        if((runtime = jsession.getRuntimeCache("ResourceProviderService_getEnrichments_33_cl")) == null) {
            runtime = new ResourceProviderService_getEnrichments_33_cl();
            ((jRunTime) (runtime)).init(jsession);
        }
        return ((jRunTime) (runtime));
    }

    /**
     * Gives this instance back to the session cache once a call ends; if caching succeeds, the
     * next init only resets the locals.
     */
    public void stack(ResourceProviderService_getEnrichments_33_cl resourceprovider) {
        if(session.setRuntimeCache("ResourceProviderService_getEnrichments_33_cl", resourceprovider))
            _NeedInitialise_ = false;
    }

    /**
     * The cleanup from release through stack always runs before any caught error is thrown again,
     * so precision is restored and the instance is cached even when the routine fails.
     */
    public jVar invoke(Object application,  Object id,  Object fields, Object enrichments) {
        _application = toVarNoCache(application);
        _id = toVarNoCache(id);
        _fields = toVarNoCache(fields);
        _enrichments = toVarNoCache(enrichments);
        // Saved here and set back after the call, because the routine and the routines it calls
        // may change session precision.
        int precision = session.getPrecision();
        invokeStart("ResourceProviderService_getEnrichments_33_cl", false, new jVar[] {
            _application, _id, _fields, _enrichments
        });
        JBCCatchableException pendingError = null;
        int result = 0;
        try {
            result = main();
        }
        catch(JBCCatchableException caughtError) {
            try {
                // A handler result of Integer.MIN_VALUE means the error was not handled, so it is
                // kept and thrown after cleanup. An error thrown inside the handler replaces it.
                if(lbl_CATCH__ERROR() == -2147483648)
                    pendingError = caughtError;
            }
            catch(JBCCatchableException handlerError) {
                pendingError = handlerError;
            }
        }
        // A positive result is treated as a label number and run through CB, which skips the
        // call-stack check. Zero or negative codes go to check.
        if(result > 0)
            CB(result);
        else
            check(result);
        release();
        invokeStop("ResourceProviderService_getEnrichments_33_cl", false, new jVar[] {
            _application, _id, _fields, _enrichments
        });
        session.setPrecision(precision);
        stack(this);
        if(pendingError != null)
            throw pendingError;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ResourceProviderService.getEnrichments";
    }

    public static String getBASICNameStatic() {
        return "ResourceProviderService.getEnrichments";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    public String [] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "application(jVar)";
            _varList_[1] = "enrichments(jVar)";
            _varList_[2] = "fields(jVar)";
            _varList_[3] = "id(jVar)";
            _varList_[4] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[5] = "responseDetails(jVar)";
            _varList_[6] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes a name such as "application(jVar)" and splits it into the field name "application" and
     * the type "jVar". It looks the field up on this class, then on the superclass, and takes the
     * reflected field type as the type. A long field is returned as decimal text, and other fields
     * are read as jVar external strings.
     */
    public String getVarValue(String varName) {
        String varType = "jVar";
        int index = varName.lastIndexOf("(");
        if(index > 0) {
            varType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Object parentClassObject = null;
            Field varNameInstance = null;
            try {
                varNameInstance = this.getClass().getDeclaredField(varName);
                varType = varNameInstance.getType().getName();
            }
            catch(NoSuchFieldException e) {
                Class superClassObject = this.getClass().getSuperclass();
                varNameInstance = superClassObject.getDeclaredField(varName);
                varType = varNameInstance.getType().getName();
            }
            if(varType.equals("long"))
                return String.valueOf(((Long) varNameInstance.get(this)).longValue());
            if(varType.equals("String"))
                return (String) varNameInstance.get(this);
            if(!varType.equals("unknow"))
                return ((jVar) varNameInstance.get(this)).toExternalString();
            // Only reached for type "unknow": it tries jVar, then String, then Long, and gives
            // "N/A" when all three fail.
            try {
                return ((jVar) varNameInstance.get(this)).toExternalString();
            }
            catch(Exception e) {
                try {
                    return (String) varNameInstance.get(this);
                }
                catch(Exception e1) {
                    try {
                        return String.valueOf(((Long) varNameInstance.get(this)).longValue());
                    }
                    catch(Exception e2) {
                        return "N/A";
                    }
                }
            }
        }
        catch(Exception ex) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the "(type)" suffix, defaulting to jVar. For
     * example, "id(jVar)" with "ABC" writes "ABC" into the existing _id value. Any failure returns
     * "! Failure !" in place of the value.
     */
    public String setVarValue(String varName, String varValue) {
        String varType = "jVar";
        int index = varName.lastIndexOf("(");
        if(index > 0) {
            varType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Object parentClassObject = null;
            Field varNameInstance = null;
            try {
                varNameInstance = this.getClass().getDeclaredField(varName);
            }
            catch(NoSuchFieldException e) {
                Class superClassObject = this.getClass().getSuperclass();
                varNameInstance = superClassObject.getDeclaredField(varName);
            }
            if(varType.equals("long")) {
                varNameInstance.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            if(varType.equals("String")) {
                varNameInstance.set(this, varValue);
                return varValue;
            } else {
                ((jVar) varNameInstance.get(this)).set(varValue);
                return varValue;
            }
        }
        catch(Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * create allocates the three locals and reset reuses them. Which one runs depends on whether
     * stack has already cached this instance.
     */
    public void init(jSession ssn) {
        super.init(ssn);
        if(_NeedInitialise_) create();
        else reset();
    }
    
    /**
     * Looks in the session component cache under "EB.ResourceProviderService" and registers a new
     * component only when none is present.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
        if(EB_ResourceProviderService != null) return EB_ResourceProviderService;
        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
        if(EB_ResourceProviderService == null)
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession()
                                             .putComponentInCache("EB.ResourceProviderService",
                                                                  new component_EB_ResourceProviderService_29_cl(getSession()));
        return EB_ResourceProviderService;
    }
    
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ResourceProviderService";
        }
        return _componentList_;
    }

    /**
     * Only the three locals are built here, because the parameters are rebound from the caller's
     * arguments in each invoke.
     */
    public void create() {
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
    }

    public void reset() {
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _fields.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _application.CLEAR();
        _responseHandlerName.CLEAR();
        _enrichments.CLEAR();
        _id.CLEAR();
    }

    /**
     * Called from invoke after main, before invokeStop. It affects only the three locals.
     */
    public void release() {
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }

    protected void GOSUB(int labelNo) {
        GOSUB(labelNo, true);
    }

    /**
     * If the call-stack check fails, the subroutine state is set to -3 and the label is forced to
     * -3, so check receives -3. Only label 0 runs main; other labels pass -1 to check.
     */
    protected void GOSUB(int labelNo, boolean testGosubStack) {
        int ret = -1;
        if(testGosubStack)
            try {
                checkCallStack("-gs:" + getLabelName(labelNo));
            }
            catch(Exception exception) {
                session.setStateSubroutine(-3);
                labelNo = -3;
                ret = -3;
            }
        switch(labelNo) {
            case 0:
                ret = main();
                break;
        }
        check(ret);
    }

    protected void CB(int labelNo) {
        GOSUB(labelNo, false);
    }

    /**
     * Gives "process" for 2, which GOSUB prefixes with "-gs:" for the call-stack check. Unknown
     * numbers give "".
     */
    private String getLabelName(int labelNo) {
        if(labelNo == 1) return "finalise";
        if(labelNo == 2) return "process";
        if(labelNo == 3) return "initialise";
        else return "";
    } 
    
    /**
     * Built once into a static array shared with getParamListStatic, in the same order invoke
     * takes its arguments.
     */
    public String [] getParamList() {
        if(_paramList_ == null)
        {
        	_paramList_ = new String[4];
            _paramList_[0] = "application";
            _paramList_[1] = "id";
            _paramList_[2] = "fields";
            _paramList_[3] = "enrichments";
            
        }
        return _paramList_;
    }
    
    /**
     * Returns the current parameter fields in invoke order, which are null before the first
     * invoke.
     */
    public jVar[] getParams() {
    	return new jVar[] {_application, _id, _fields, _enrichments};
    }

    public static String [] getParamListStatic() {
        if(_paramList_ == null)
        {
        	_paramList_ = new String[4];
            _paramList_[0] = "application";
            _paramList_[1] = "id";
            _paramList_[2] = "fields";
            _paramList_[3] = "enrichments";
            
        }
        return _paramList_;
    }
    
    /**
     * Collects public fields whose names start with the fixed prefix, removes the prefix and turns
     * underscores into dots. For example, a field ending in "A_B" gives "A.B", and the names are
     * joined with sFM. With no match, the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h" + "__i" + "__d" + "__d" + "__e" + "__n" + "__fields" + "_")) {
                if (!first) {
                	sb.append(sFM);
                }
                first = false;
                String name = field.getName().substring(("_h" + "__i" + "__d" + "__d" + "__e" + "__n" + "__fields" + "_").length());
                sb.append(name.replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Does the reverse of getDataStructureNames: dots become underscores to find the field, which
     * must be a static String array, and its entries are joined with sFM. Any failure, including a
     * missing field, gives an empty value.
     */
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h" + "__i" + "__d" + "__d" + "__e" + "__n" + "__fields" + "_" + name.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String field1:fields) {
                    if (!first) {
                    	sb.append(sFM);
                    }
                    first = false;
                    sb.append(field1);
                }
            }
        } catch (Exception exception) {

        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Names the three routines this class calls by name or as stubs.
     */
    public static String [] getDependenciesStatic ()
    {
        String [] deps = {
            "T24ResourceProviderServiceImpl.getEnrichments",
            "GetProxyInterface",
            "GetServiceResponseHandler"
        };
        
        return deps;
    }    
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getEnrichments.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getEnrichments.b";
    }
    
    public String getCompileInfo() {
        return "1588017961730\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588017961730\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
    }
    
    /**
     * Same name as the component cache key used by getEB_ResourceProviderService.
     */
    public String getPackageBasic() {
        return "EB.ResourceProviderService";
    }
    
    public static String getPackageBasicStatic() {
        return "EB.ResourceProviderService";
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
    
    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
}
