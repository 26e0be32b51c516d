/*
 * Runs one routine that takes a data-library update response, routes it to a processing routine
 * and passes the resulting response details to a handler. invoke(Object) stores the argument and
 * calls main, which runs initialise, process and finalise in that order. Each step returns -1 to
 * continue, and main returns any other code at once. process asks GetProxyInterface for a routine
 * name. It calls the fixed implementation routine when that name is empty, and otherwise calls the
 * named routine. finalise asks GetServiceResponseHandler for a handler name and calls that handler
 * with responseDetails. Instances are cached per session, so their jVar fields are created once
 * and reset on reuse.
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

public class IntegrationFlowService_updateDataLibrary_34_cl extends jRunTime {

    /**
     * Filled lazily by getIF_IntegrationFlowService, which checks this field first, then the
     * session's component cache.
     */
    public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

    /**
     * Controls the keepMoving loop; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack caches this instance in the session; after that, init resets the
     * existing jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it; whichever of getParamList or getParamListStatic runs
     * first builds it.
     */
    private static String[] _paramList_ = null;


    /**
     * Working variables of the routine. invoke assigns _dataLibraryUpdateResponse from its
     * argument on every call, while create builds the other three.
     */
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _dataLibraryUpdateResponse;
    public jVar _responseHandlerName;



    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the loop in keepMoving keeps going.
            Thread.sleep(200);
        } catch(InterruptedException ie) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }




    /**
     * Accepts exactly one argument, otherwise it throws RuntimeException. On NeedRestartException
     * it reports the restart, clears the flag, rebuilds the three working jVars with create and
     * retries with the same argument. The loop ends only by a return or by another exception.
     */
    public jVar invoke(Object ... $param$) {
        if ($param$.length != 1) throw new RuntimeException("Wrong number of arguments : IntegrationFlowService.updateDataLibrary has 1 arguments ");
        while(true) {
            try {
                return this.invoke($param$[0]);
            } catch (NeedRestartException eception$) {
                invokeRestart("IntegrationFlowService_updateDataLibrary_34_cl", false, new jVar[] {_dataLibraryUpdateResponse});
                super.setNeedRestart(false);
                create();
            }
        }
    };

    /**
     * Returns the session's cached instance if there is one. Otherwise it builds and inits a new
     * one, which is cached only when stack runs at the end of invoke. Two INSTANCE calls before
     * any invoke therefore yield two separate objects.
     */
    public static jRunTime INSTANCE(jSession _s) {
        Object jSubroutineCache;
        jSubroutineCache = (Object) _s.getRuntimeCache("IntegrationFlowService_updateDataLibrary_34_cl");
        if (jSubroutineCache == null) {
            jSubroutineCache = (Object) new IntegrationFlowService_updateDataLibrary_34_cl();
            ((IntegrationFlowService_updateDataLibrary_34_cl) jSubroutineCache).init(_s);
        }
        return (jRunTime) jSubroutineCache;
    }

    public void stack(IntegrationFlowService_updateDataLibrary_34_cl $)
    {
        // _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init
        // on this object calls reset rather than create.
        if (session.setRuntimeCache("IntegrationFlowService_updateDataLibrary_34_cl",$)) _NeedInitialise_ = false;
    }

    /**
     * A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow only when
     * that handler returns Integer.MIN_VALUE or throws itself. Release, invokeStop, precision
     * restore and caching all run before the rethrow. The value returned is _Sys_RetRoutine, not
     * main's code.
     */
    public jVar invoke(Object $dataLibraryUpdateResponse$) {
        int oldPrecision = -1;
        JBCCatchableException catchException = null;
        jVar ret;
        int ret2;
        _dataLibraryUpdateResponse = (jVar)toVarNoCache($dataLibraryUpdateResponse$);
        oldPrecision = session.getPrecision();
        invokeStart("IntegrationFlowService_updateDataLibrary_34_cl", false, new jVar[]{_dataLibraryUpdateResponse});
        ret2 = 0;
        try {
            ret2 = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchException = e;
                }
            } catch (JBCCatchableException e2) {
                catchException = e2;
            }
            ;
        }
        // A positive code goes through CB to GOSUB without the stack check. Only main (0) has a
        // case there, so a positive code reaches check(-1). Zero and negative codes go to check
        // directly.
        if (ret2 > 0) CB(ret2);
        else check(ret2);
        release();
        invokeStop("IntegrationFlowService_updateDataLibrary_34_cl", false, new jVar[]{_dataLibraryUpdateResponse});
        // Restores the precision saved before main, whatever the routine changed it to.
        session.setPrecision(oldPrecision);
        stack(this);
        if (catchException != null) throw catchException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "IntegrationFlowService.updateDataLibrary";
    };

    public static String getBASICNameStatic() {
        return "IntegrationFlowService.updateDataLibrary";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "dataLibraryUpdateResponse(jVar)";
            _varList_[1] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[2] = "responseDetails(jVar)";
            _varList_[3] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes a name such as "responseDetails(jVar)", drops the parenthesised suffix and converts
     * the name with jSystem.convertNameVar. It then reads the field from this class, or from the
     * superclass if it is not declared here. The field's own type name picks how the value is
     * read. Anything not matching "long", "String" or "unknow" is cast to jVar and printed with
     * toExternalString. Any failure, such as a missing field or a failed cast, returns "N/A".
     */
    public String getVarValue(String var) {
        String type = "jVar";
        String varARRAY = ")";
        int _pos = var.lastIndexOf("(");
        // Example: for "responseDetails(jVar)", _pos is 15, varARRAY becomes "jVar" and var
        // becomes "responseDetails". Because the test is _pos > 0, a leading "(" is not split off.
        if (_pos > 0) {
            varARRAY = var.substring(_pos + 1, var.length() - 1);
            ;
            var = var.substring(0, _pos);
            ;
        }
        var = jSystem.convertNameVar(var);
        try {
            Class _c = this.getClass();
            Field _f = null;
            try {
                _f = _c.getDeclaredField(var);
                type = _f.getType().getName();
            } catch (NoSuchFieldException _e) {
                _c = this.getClass().getSuperclass();
                _f = _c.getDeclaredField(var);
                type = _f.getType().getName();
            }
            if (type.equals("long") == true) return String.valueOf(_f.getLong(this));
            else if (type.equals("String") == true) return (String) _f.get(this);
            else if (type.equals("unknow") == false) return ((jVar) _f.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) _f.get(this)).toExternalString();
                } catch (Exception _e) {
                    try {
                        return (String) _f.get(this);
                    } catch (Exception _e2) {
                        try {
                            return String.valueOf(_f.getLong(this));
                        } catch (Exception _e3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception _e) {
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, the type comes from the suffix in the argument, not from the field. With
     * no suffix, the type stays "jVar" and the value goes through the field's jVar.set. A bad
     * number, a missing field or a mismatched type returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String var, String value) {
        String type = "jVar";
        String varARRAY = ")";
        int _pos = var.lastIndexOf("(");
        if (_pos > 0) {
            type = var.substring(_pos + 1, var.length() - 1);
            ;
            varARRAY = type;
            var = var.substring(0, _pos);
            ;
        }
        var = jSystem.convertNameVar(var);
        try {
            Class _c = this.getClass();
            Field _f = null;
            try {
                _f = _c.getDeclaredField(var);
            } catch (NoSuchFieldException _e) {
                _c = this.getClass().getSuperclass();
                _f = _c.getDeclaredField(var);
            }
            if (type.equals("long") == true) {
                _f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String") == true) {
                _f.set(this, value);
                return value;
            } else {
                ((jVar) _f.get(this)).set((String) value);
                return value;
            }
        } catch (Exception _e) {
            return "! Failure !";
        }
    }

    public void init(jSession _session) {
        super.init(_session);
        // The first init builds the working jVars, and a cached instance only resets them.
        if (_NeedInitialise_) create(); else reset();
    }

    /**
     * The instance from putComponentInCache is stored, so this field holds the object the session
     * keeps.
     */
    private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
        if (IF_IntegrationFlowService != null) return IF_IntegrationFlowService;
        IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
        if (IF_IntegrationFlowService != null) return IF_IntegrationFlowService;
        else IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
        return IF_IntegrationFlowService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationFlowService";
        }
        return _componentList_;
    }

    /**
     * _dataLibraryUpdateResponse is left out because invoke assigns it from the argument on each
     * call.
     */
    public void create() {
        _responseDetails =  jVarFactory.get();
        _proxyAdaptorInterfaceName =  jVarFactory.get();
        _responseHandlerName =  jVarFactory.get();
    }

    public void reset() {
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _dataLibraryUpdateResponse.CLEAR();
        _responseHandlerName.CLEAR();
    }

    /**
     * Covers the same three jVars as create; the argument variable is not released here.
     */
    public void release() {
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }

    /**
     * Constant LABEL_EXIT.
     */
    protected static final int LABEL_EXIT = -3;
    /**
     * Constant LABEL_STOP.
     */
    protected static final int LABEL_STOP = -2;
    /**
     * Constant LABEL_NULL.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * Constant main.
     */
    protected static final int main = 0;
    /**
     * Constant lbl_finalise.
     */
    protected static final int lbl_finalise = 1;
    /**
     * Constant lbl_process.
     */
    protected static final int lbl_process = 2;
    /**
     * Constant lbl_initialise.
     */
    protected static final int lbl_initialise = 3;

    protected void GOSUB(int ret) {
        this.GOSUB(ret, true);
    }

    /**
     * With checkStack, a failing checkCallStack turns ret into -3 and records it as the subroutine
     * state. The switch then falls to default and check(-3) runs. Only main is dispatched here;
     * any other label ends in check(-1).
     */
    protected void GOSUB(int ret, boolean checkStack) {
        int sret = -1;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(ret));
            } catch (Exception e) {
                sret = -3;
                ret = -3 ;
                this.session.setStateSubroutine(ret);
            }
        }
        switch (ret) {
            case main:
                sret = main();
                break;

            default:
                break;
        }
        this.check(sret);
    }

    protected void CB(int ret) {
        this.GOSUB(ret, false);
    }

    /**
     * Maps the three label constants to their names; main and any other value give an empty
     * string.
     */
    private String getLabelName(int ret) {
        String stateName = "";
        if (ret == lbl_finalise) {
            return "finalise";
        }

        if (ret == lbl_process) {
            return "process";
        }

        if (ret == lbl_initialise) {
            return "initialise";
        }

        return stateName;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "dataLibraryUpdateResponse";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] _params_ = new jVar[1];
        _params_[0] = _dataLibraryUpdateResponse;
        return _params_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "dataLibraryUpdateResponse";
        }
        return _paramList_;
    }

    /**
     * Scans the public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots. The results are joined with sFM. For example, a field named
     * with the prefix plus "A_B" yields "A.B". With no such fields, the result is empty.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder sb = new StringBuilder();
        // get all the fields
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first)
                    first = false;
                else
                    sb.append(sFM);
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }

        }
        return  jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping: dots become underscores, and the static String[] in the matching
     * field is joined with sFM. Any exception, including a missing field, returns whatever was
     * appended so far, usually an empty string.
     */
    public jVar getDataStructureFields(Object structure) {
        String structureValue = structure.toString();
        boolean first = true;
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureValue.replace('.', '_'));
            if (field != null) {
                String[] attributes = (String[]) field.get(null);
                for (String attribute : attributes) {
                    if (first)
                        first = false;
                    else
                        sb.append(sFM);
                    sb.append(attribute);
                }

            }
        } catch (Exception ex) {
            // ignored, whatever was collected so far is returned
        }
        return  jVarFactory.get(sb.toString());
    }


    /**
     * Names of the three routines that lbl_process and lbl_finalise call.
     */
    public static String[] getDependenciesStatic() {
        String dependencies[] = new String[3];
        dependencies[0] = "T24IntegrationFlowServiceImpl.updateDataLibrary";
        dependencies[1] = "GetProxyInterface";
        dependencies[2] = "GetServiceResponseHandler";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.updateDataLibrary.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.updateDataLibrary.b";
    }

    public String getCompileInfo() {
        return "1588018074634\t27 Apr 2020 20:07:54\tbuildhost01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018074634\t27 Apr 2020 20:07:54\tbuildhost01.example\t3";
    }

    public String getReplacementInfo() {
        return "false";
    }

    public String getPackageBasic() {
        return "IF.IntegrationFlowService";
    }

    public static String getPackageBasicStatic() {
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


    /**
     * Runs the three labels in order and stops at the first result other than -1. For example, -3
     * from lbl_process returns -3 and lbl_finalise never runs. A full run returns -1.
     */
    protected int main() {
        this._l(17, 180);
        this._Sys_PostGlobus = lbl_initialise();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(18, 180);
        this._Sys_PostGlobus = lbl_process();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(19, 180);
        this._Sys_PostGlobus = lbl_finalise();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(21, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_process() {
        this._l(25);
        // :CALL >GetProxyInterface ("IntegrationFlowService", "updateDataLibrary",
        // proxyAdaptorInterfaceName)
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"IntegrationFlowService", "updateDataLibrary", this._proxyAdaptorInterfaceName});
        }
        else {
            GetProxyInterface_14_cl.INSTANCE(this.session).invoke(new Object[]{"IntegrationFlowService", "updateDataLibrary", this._proxyAdaptorInterfaceName});
        }
        // A state of -3 after the call ends process at once, and main passes the -3 up.
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        this._l(26);
        // An empty proxy name selects the fixed implementation routine; any other name is called
        // dynamically with the same two arguments.
        if (this.boolVal(this.op_equal(this._proxyAdaptorInterfaceName, ""))) {
            this._l(27);
            // :CALL
            // >T24IntegrationFlowServiceImpl.updateDataLibrary(dataLibraryUpdateResponse,
            // responseDetails)
            if (this.session.isUnitTest()) {
                this.session.findStub(new String[]{"T24IntegrationFlowServiceImpl.updateDataLibrary"}).invoke(new Object[]{this._dataLibraryUpdateResponse, this._responseDetails});
            }
            else {
                T24IntegrationFlowServiceImpl_updateDataLibrary_37_cl.INSTANCE(this.session).invoke(new Object[]{this._dataLibraryUpdateResponse, this._responseDetails});
            }
            if (this.session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        else {
            this._l(28);
            this._l(29);
            // :CALL @(proxyAdaptorInterfaceName, dataLibraryUpdateResponse,
            // responseDetails )
            this.CALL_AT(this._proxyAdaptorInterfaceName.toString(), new Object[]{this._dataLibraryUpdateResponse, this._responseDetails});
            if (this.session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        this._l(30);
        this._l(32, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_initialise() {
        this._l(36);
        // Blanks the handler name, the response and the response details so each call starts from
        // empty values.
        this.set(this._responseHandlerName, "");
        this._l(38);
        this.set(this._dataLibraryUpdateResponse, "");
        this._l(39);
        this.set(this._responseDetails, "");
        this._l(41, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Unlike lbl_process, there is no branch for an empty name: the handler name from
     * GetServiceResponseHandler goes straight to CALL_AT with responseDetails as its only
     * argument.
     */
    protected int lbl_finalise() {
        this._l(50);
        // :CALL >GetServiceResponseHandler(responseHandlerName)
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{this._responseHandlerName});
        }
        else {
            GetServiceResponseHandler_21_cl.INSTANCE(this.session).invoke(new Object[]{this._responseHandlerName});
        }
        // A -3 state here skips the handler call, and main returns -3.
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        this._l(53);
        // :CALL @(responseHandlerName, responseDetails)
        this.CALL_AT(this._responseHandlerName.toString(), new Object[]{this._responseDetails});
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        this._l(55, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

}
