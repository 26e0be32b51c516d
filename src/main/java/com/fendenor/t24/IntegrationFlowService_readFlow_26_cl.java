/*
 * Reads one integration flow by name through a three-step routine. The public varargs invoke binds
 * its seven arguments to fields and then runs main. main runs initialise, then process, then
 * finalise. Initialise empties the output holders. Process asks a lookup subroutine for an adaptor
 * name, then calls either the default implementation or that adaptor. Finalise looks up a response
 * handler and passes it the response details filled during process. Each step returns LABEL_NULL
 * to continue or LABEL_EXIT to stop. In unit-test sessions each named call goes to a session stub
 * instead of the real subroutine.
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
 * One instance is kept per session in the runtime cache and reused across calls. The three locals
 * made by create survive between calls. The seven parameter fields are rebound on every invoke.
 */
public class IntegrationFlowService_readFlow_26_cl extends jRunTime {

    /**
     * Filled lazily by getIF_IntegrationFlowService from the session component cache.
     */
    public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
    /**
     * Controls the keepMoving loop; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the instance is cached, so a later init resets the locals instead of
     * creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one list is shared by getParamList and getParamListStatic across all instances.
     */
    private static String[] _paramList_ = null;
    // Local variables
    public jVar _responseHandlerName;
    /**
     * The seven fields from here to _conditionAndAction are the caller's arguments, bound in
     * invoke. The other three locals are built by create.
     */
    public jVar _integrationFlowSchema;
    public jVar _integrationFlowBase;
    public jVar _componentServiceData;
    /**
     * Passed as the last argument to the flow implementation in process, then handed to the
     * response handler in finalise; this is how results move between the two steps.
     */
    public jVar _responseDetails;
    public jVar _contractData;
    public jVar _flowName;
    public jVar _exitPoint;
    /**
     * Set by the proxy lookup in process; an empty value selects the default implementation.
     */
    public jVar _proxyAdaptorInterfaceName;
    public jVar _conditionAndAction;
    // Labels / subroutine addresses
    protected static final int LABEL_EXIT        = -3;
    protected static final int LABEL_STOP        = -2;
    protected static final int LABEL_NULL        = -1;
    protected static final int main           = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it ends only the current sleep, not the loop.
            Thread.sleep(200);
        } catch(InterruptedException e) {};
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Any step result other than LABEL_NULL is returned immediately. For example, a LABEL_EXIT
     * from process skips finalise entirely.
     */
    protected int main() {
        _l(17, 180);
        _Sys_PostGlobus = lbl_initialise(); // Call of: lbl_initialise
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(18, 180);
        _Sys_PostGlobus = lbl_process(); // Call of: lbl_process
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise(); // Call of: lbl_finalise
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_process() {
        _l(25);
        // The same pattern repeats for every call here: unit-test sessions resolve a stub by
        // subroutine name, and other sessions use the subroutine's cached INSTANCE. The third
        // argument is filled with the adaptor name.
        if (session.isUnitTest()) {
            session.findStub("GetProxyInterface").invoke(new Object[] {"IntegrationFlowService", "readFlow", _proxyAdaptorInterfaceName});
        } else
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"IntegrationFlowService", "readFlow", _proxyAdaptorInterfaceName});
        // The callee signals an exit through session state rather than a return value, so the
        // state is checked after each call.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(26);
        // For example, if the lookup left the name as "", the default readFlow implementation
        // runs. A name such as X instead makes CALL_AT call the subroutine X with the same eight
        // arguments.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
            _l(27);
            if (session.isUnitTest()) {
                // The flow name goes through jVarFactory.get, while the other seven arguments are
                // passed as the fields themselves.
                session.findStub("T24IntegrationFlowServiceImpl.readFlow").invoke(new Object[] {jVarFactory.get(_flowName), _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _integrationFlowSchema, _exitPoint, _responseDetails});
            } else
                T24IntegrationFlowServiceImpl_readFlow_29_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_flowName), _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _integrationFlowSchema, _exitPoint, _responseDetails});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        } else {
            _l(28);
            _l(29);
            CALL_AT(_proxyAdaptorInterfaceName.toString(),
                    new Object[] {jVarFactory.get(_flowName), _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _integrationFlowSchema, _exitPoint, _responseDetails});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        _l(30);
        _l(32, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Empties every holder that process fills, so no value from the caller or a prior call reaches
     * the flow implementation. _flowName is left as passed.
     */
    protected int lbl_initialise() {
        _l(36);
        set(_responseHandlerName, "");
        _l(38);
        set(_integrationFlowBase, "");
        _l(39);
        set(_contractData, "");
        _l(40);
        set(_componentServiceData, "");
        _l(41);
        set(_conditionAndAction, "");
        _l(42);
        set(_integrationFlowSchema, "");
        _l(43);
        set(_exitPoint, "");
        _l(44);
        set(_responseDetails, "");
        _l(46, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * The handler name is resolved at run time and then called by name with only the response
     * details.
     */
    protected int lbl_finalise() {
        _l(55);
        if (session.isUnitTest()) {
            session.findStub("GetServiceResponseHandler").invoke(new Object[] {_responseHandlerName});
        } else
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(58);
        CALL_AT(_responseHandlerName.toString(),
                new Object[] {_responseDetails});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(60, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    // ====== Appel ======
    public jVar invoke(java.lang.Object... ARGS) {
        // Checked before any field is touched. For example, six arguments throw at once, with no
        // invokeStart or cleanup.
        if (ARGS.length != 7)
        {
            throw new RuntimeException("Wrong number of arguments : IntegrationFlowService.readFlow has 7 arguments ");
        }
        // Retries the same ARGS after each NeedRestartException. Before each retry it reports the
        // restart, clears the restart flag and builds fresh locals with create.
        while (true)
        try {
            return invoke(ARGS[0], ARGS[1], ARGS[2], ARGS[3], ARGS[4], ARGS[5], ARGS[6]);
        } catch(NeedRestartException ex) {
            invokeRestart("IntegrationFlowService_readFlow_26_cl", false, new jVar[] {_flowName, _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _integrationFlowSchema, _exitPoint});
            super.setNeedRestart(false);
            create();
        }
    }

    // Programm initialisation
    public static jRunTime INSTANCE(jSession session) {
        component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
        // The cache key is the class name that stack uses, so a hit returns the instance left by
        // the last finished invoke in this session. On a miss a new instance is built and
        // initialised but not cached yet.
        jRunTime program = session.getRuntimeCache("IntegrationFlowService_readFlow_26_cl");
        if (program == null) {
            program = new IntegrationFlowService_readFlow_26_cl();
            program.init(session);
        }
        return program;
    }

    // Caches this instance in the session for reuse
    public void stack(IntegrationFlowService_readFlow_26_cl ref) {
        // When the cache accepts the instance, the next init takes the reset path.
        if (session.setRuntimeCache("IntegrationFlowService_readFlow_26_cl", ref) == true)
            _NeedInitialise_ = false;
    }

    /**
     * All seven arguments become fields before invokeStart, so start, stop and restart hooks see
     * the same values.
     */
    public jVar invoke(Object FlowNamearg, Object IntegrationFlowBase, Object ContractDataarg, Object ComponentServiceParams, Object ConditionAndAction, Object IntegrationFlowSchemaarg, Object Exitpoint) {
        _flowName = toVarNoCache(FlowNamearg);
        _integrationFlowBase = toVarNoCache(IntegrationFlowBase);
        _contractData = toVarNoCache(ContractDataarg);
        _componentServiceData = toVarNoCache(ComponentServiceParams);
        _conditionAndAction = toVarNoCache(ConditionAndAction);
        _integrationFlowSchema = toVarNoCache(IntegrationFlowSchemaarg);
        _exitPoint = toVarNoCache(Exitpoint);
        // Saved here and restored after the run, so a precision change made by any called
        // subroutine does not leak to the caller.
        int precision = session.getPrecision();
        invokeStart("IntegrationFlowService_readFlow_26_cl", false, new jVar[] {_flowName, _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _integrationFlowSchema, _exitPoint});
        JBCCatchableException pendingException = null;
        int ret = 0;
        try {
            ret = main();
        } catch(JBCCatchableException ex) {
            try {
                // The error label decides what happens to the exception. If it returns
                // Integer.MIN_VALUE, the original is kept. If it throws, that new exception is
                // kept. Any other result drops the exception.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pendingException = ex;
            } catch(JBCCatchableException reraise) {
                pendingException = reraise;
            }
        }
        // A positive result is treated as a label and run through CB without the call-stack check.
        // Zero or a negative signal goes to check.
        if (ret > 0)
            CB(ret);
        else
            check(ret);
        // Releases local variables
        release();
        invokeStop("IntegrationFlowService_readFlow_26_cl", false, new jVar[] {_flowName, _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _integrationFlowSchema, _exitPoint});
        session.setPrecision(precision);
        stack(this);
        if (pendingException != null)
            throw pendingException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "IntegrationFlowService.readFlow";
    }

    public static String getBASICNameStatic() {
        return "IntegrationFlowService.readFlow";
    }

    public int getNbLines() {
        return 23;
    }

    public static int getNbLinesStatic() {
        return 23;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0] = "componentServiceData(jVar)";
            _varList_[1] = "conditionAndAction(jVar)";
            _varList_[2] = "contractData(jVar)";
            _varList_[3] = "exitPoint(jVar)";
            _varList_[4] = "flowName(jVar)";
            _varList_[5] = "integrationFlowBase(jVar)";
            _varList_[6] = "integrationFlowSchema(jVar)";
            _varList_[7] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[8] = "responseDetails(jVar)";
            _varList_[9] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // Strips a trailing "(type)" suffix, so "flowName(jVar)" from getVarList looks up
        // flowName. A name whose only "(" is at index 0 is used whole.
        int offset = name.lastIndexOf("(");
        String type = "jVar";
        if (offset > 0) {
            String suffix = name.substring(offset + 1, name.length() - 1);
            name = name.substring(0, offset);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class   instance = this.getClass();
            Field   field = null;
            String  fieldTypeName = "unknow";
            try {
                field = instance.getDeclaredField(name);
                fieldTypeName = field.getType().getName();
            } catch(NoSuchFieldException e1) {
                // Falls back to the direct superclass only; a field declared higher up fails and
                // yields "N/A".
                field = this.getClass().getSuperclass().getDeclaredField(name);
                fieldTypeName = field.getType().getName();
            }
            if (fieldTypeName.equals("long"))
                return String.valueOf(field.getLong(this));
            else if (fieldTypeName.equals("String"))
                return (String) field.get(this);
            else if (!fieldTypeName.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            // Hook for type unevaluated
            jVar val = null;
            // Used when the type name is unknown: it tries jVar, then String, then long, in that
            // order, before giving up.
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch(Exception e) {
                try {
                    return (String) field.get(this);
                } catch(Exception e2) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch(Exception e3) {
                    };
                }
            }
            return "N/A";
        } catch(Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String name, String value) {
        // The suffix picks how the value is stored. Without one, the field is treated as a jVar
        // and set through its own set method.
        int offset = name.lastIndexOf("(");
        String type = "jVar";
        if (offset > 0) {
            type = name.substring(offset + 1, name.length() - 1);
            name = name.substring(0, offset);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class instance = this.getClass();
            Field field = null;
            jVar val = null;
            try {
                field = instance.getDeclaredField(name);
            } catch(NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else if (type.equals("String"))
                field.set(this, value);
            else
                ((jVar) field.get(this)).set(value);
        } catch(Exception e) {
            // Any failure, such as "abc" for a long field or an unknown name, is reported by
            // returning this marker instead of the value.
            value = "! Failure !";
        }
        return value;
    }

    /**
     * The instance flag decides whether the three locals are created or only reset; the superclass
     * init always runs first.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_ == true) {
            create();
        } else {
            reset();
        }
    }

    // Components initialisation
    private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
        // The order of lookups is: instance field, then session component cache, then a new
        // component stored in the cache. The value returned by putComponentInCache is what gets
        // kept.
        if (IF_IntegrationFlowService != null)
            return IF_IntegrationFlowService;
        IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
        if (IF_IntegrationFlowService == null)
            IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
        return IF_IntegrationFlowService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationFlowService";
        }
        return _componentList_;
    }

    // Initialisation
    public void create() {
        // Only the three locals not bound from arguments are created here; reset and release cover
        // the same three.
        _responseHandlerName = jVarFactory.get();
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
    }

    // Resets local variables
    public void reset() {
        _responseHandlerName.reset();
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
    }

    // Releases local variables
    public void CLEAR() {
        // Clears all ten variables, including the parameter fields, plus _file0001 from the
        // superclass.
        _file0001.CLEAR();
        _responseHandlerName.CLEAR();
        // Local variable
        _integrationFlowSchema.CLEAR();
        // Local variable
        _integrationFlowBase.CLEAR();
        // Local variable
        _componentServiceData.CLEAR();
        // Local variable
        _responseDetails.CLEAR();
        // Local variable
        _contractData.CLEAR();
        // Local variable
        _flowName.CLEAR();
        // Local variable
        _exitPoint.CLEAR();
        // Local variable
        _proxyAdaptorInterfaceName.CLEAR();
        // Local variable
        _conditionAndAction.CLEAR();
    }

    // Releases local variables
    public void release() {
        _responseHandlerName.release();
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
    }

    // ====== Subroutines ======
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With hook true, a failing call-stack check turns the call into an exit: the session state
     * and the result both become LABEL_EXIT. The switch dispatches only main; any other label
     * leaves subRes as it was before check.
     */
    protected void GOSUB(int label, boolean hook) {
        int subRes = LABEL_NULL;
        if (hook == true) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                subRes = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                subRes = main();
                break;
        }
        check(subRes);
    }

    protected void CB(int subLab) {
        GOSUB(subLab, false);
    }

    // Label name from Jump Id
    private String getLabelName(int label) {
        // The names are used to build the "-gs:" key for the call-stack check. An unknown id gives
        // "".
        if (label == lbl_finalise)
            return "finalise";
        if (label == lbl_process)
            return "process";
        if (label == lbl_initialise)
            return "initialise";
        return "";
    }

    // ====== Parameters ======
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "flowName";
            _paramList_[1] = "integrationFlowBase";
            _paramList_[2] = "contractData";
            _paramList_[3] = "componentServiceData";
            _paramList_[4] = "conditionAndAction";
            _paramList_[5] = "integrationFlowSchema";
            _paramList_[6] = "exitPoint";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array each call, in the same order as getParamList and the invoke arguments.
        return new jVar[] {_flowName, _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _integrationFlowSchema, _exitPoint};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "flowName";
            _paramList_[1] = "integrationFlowBase";
            _paramList_[2] = "contractData";
            _paramList_[3] = "componentServiceData";
            _paramList_[4] = "conditionAndAction";
            _paramList_[5] = "integrationFlowSchema";
            _paramList_[6] = "exitPoint";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        jVar fjVar = null;
        boolean first = true;
        // Scans public fields with the prefix, strips it and turns '_' into '.'. A field ending in
        // A_B gives "A.B". Names are joined with sFM, and the result is empty if none match.
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(java.lang.Object dataStructure) {
        String dsName = dataStructure.toString();
        StringBuilder result = new StringBuilder();
        String[] fields = null;
        jVar fjVar = null;
        try {
            // Reverses the name mapping ('.' back to '_') and reads the field statically. Any
            // failure, such as no such field, yields an empty value rather than an error.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null) {
                fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(field);
                }
            }
        } catch(Exception e) {};
        return jVarFactory.get(result.toString());
    }

    public static java.lang.String[] getDependenciesStatic() {
        // Lists the three subroutines this routine calls by fixed name, the same names used for
        // unit-test stubs. The adaptor and handler reached through CALL_AT are not listed.
        String[] dependencies = new String[3];
        dependencies[0] = "GetProxyInterface";
        dependencies[1] = "GetServiceResponseHandler";
        dependencies[2] = "T24IntegrationFlowServiceImpl.readFlow";
        return dependencies;
    }

    // ====== System Data ======
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.readFlow.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.readFlow.b";
    }

    public String getCompileInfo() {
        return "1588018074614\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018074614\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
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

    public String getReplacementInfo() {
        return "false";
    }

}
