/*
 * Finds the integration flows for an exit point and hands the response to a handler that is chosen
 * at run time. The public invoke entry points bind the three arguments to fields and call main.
 * Main runs initialise, process and finalise in that order and stops early when a step returns
 * anything other than -1. Process asks GetProxyInterface for a routine name and then calls either
 * the default implementation or the named routine. Finalise passes responseDetails to a handler
 * routine resolved by GetServiceResponseHandler. Instances are cached per session through INSTANCE
 * and stack, and init then picks create or reset for the working variables.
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
 * Each instance holds the state of one call: invoke rebinds the three parameter fields, while
 * create, reset and release manage the three local jVars.
 */
public class IntegrationFlowService_getRelevantFlows_33_cl extends jRunTime {
    /**
     * Stays null until getIF_IntegrationFlowService fills it from the session's component cache.
     */
    public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
    /**
     * Loop flag for keepMoving; because keepMoving blocks its own thread, only a call to
     * stopMoving from elsewhere can clear it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it is built on first use by either getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _integrationFlows;
    public jVar _responseHandlerName;
    public jVar _exitPointFilter;
    public jVar _exitPointType;
    /**
     * The negative values are step results: -1 means continue to the next step, and -3 means
     * unwind after a subroutine reported failure; 1 to 3 are the label numbers that getLabelName
     * names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * Blocks the caller, waking every 200 ms through move, until _inMove_ is false.
     */
    public void keepMoving() {
        this._inMove_ = true;

        while (this._inMove_) {
            this.move();
        }

    }

    /**
     * An interrupt only ends the 200 ms sleep early; keepMoving then checks its flag and loops
     * again.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException interrupted) {
            ;
        }

    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Each step returns -1 to let the next one run, so any other value, such as -3 from a failed
     * call in process, is returned at once and the later steps are skipped.
     */
    protected int main() {
        this._l(17, 180);
        this._Sys_PostGlobus = this.lbl_initialise();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        } else {
            this._l(18, 180);
            this._Sys_PostGlobus = this.lbl_process();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            } else {
                this._l(19, 180);
                this._Sys_PostGlobus = this.lbl_finalise();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
                this._l(21, 257);
                // Every label here sets _Sys_ReturnTo to -1 together with a -1 result when it ends
                // normally.
                this._Sys_ReturnTo = -1;
                return -1;
            }
        }
    }

    /**
     * Fills _proxyAdaptorInterfaceName first and uses it to choose the routine that fetches the
     * flows. Both paths pass the same four arguments: exitPointType and exitPointFilter are
     * wrapped by jVarFactory.get, while integrationFlows and responseDetails are passed as the
     * field objects themselves, which finalise later reads.
     */
    protected int lbl_process() {
        this._l(25);
        // Under unit test the session supplies a stub registered under the routine's name in place
        // of the real class.
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"IntegrationFlowService", "getRelevantFlows", this._proxyAdaptorInterfaceName});
        } else {
            GetProxyInterface_14_cl.INSTANCE(this.session).invoke(new Object[]{"IntegrationFlowService", "getRelevantFlows", this._proxyAdaptorInterfaceName});
        }

        // A state of -3 after the call means the subroutine failed; returning -3 makes main skip
        // the remaining steps, including finalise.
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        } else {
            this._l(26);
            // For example, an empty name from GetProxyInterface runs the default getRelevantFlows
            // implementation, while a name such as X runs CALL_AT("X", ...).
            if (this.boolVal(this.op_equal(this._proxyAdaptorInterfaceName, ""))) {
                this._l(27);
                if (this.session.isUnitTest()) {
                    this.session.findStub(new String[]{"T24IntegrationFlowServiceImpl.getRelevantFlows"}).invoke(new Object[]{jVarFactory.get(this._exitPointType), jVarFactory.get(this._exitPointFilter), this._integrationFlows, this._responseDetails});
                } else {
                    T24IntegrationFlowServiceImpl_getRelevantFlows_36_cl.INSTANCE(this.session).invoke(new Object[]{jVarFactory.get(this._exitPointType), jVarFactory.get(this._exitPointFilter), this._integrationFlows, this._responseDetails});
                }

                if (this.session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
            } else {
                this._l(28);
                this._l(29);
                this.CALL_AT(this._proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(this._exitPointType), jVarFactory.get(this._exitPointFilter), this._integrationFlows, this._responseDetails});
                if (this.session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
            }

            this._l(30);
            this._l(32, 257);
            this._Sys_ReturnTo = -1;
            return -1;
        }
    }

    /**
     * Empties the handler name and both output variables so that values from an earlier call on
     * this cached instance do not carry over. _integrationFlows is the field bound from the third
     * argument.
     */
    protected int lbl_initialise() {
        this._l(36);
        this.set(this._responseHandlerName, "");
        this._l(38);
        this.set(this._integrationFlows, "");
        this._l(39);
        this.set(this._responseDetails, "");
        this._l(41, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs only after initialise and process both returned -1, and it passes the responseDetails
     * filled by process to the handler routine it resolves.
     */
    protected int lbl_finalise() {
        this._l(50);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{this._responseHandlerName});
        } else {
            GetServiceResponseHandler_21_cl.INSTANCE(this.session).invoke(new Object[]{this._responseHandlerName});
        }

        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        } else {
            this._l(53);
            this.CALL_AT(this._responseHandlerName.toString(), new Object[]{this._responseDetails});
            if (this.session.getStateSubroutineAfterCall() == -3) {
                return -3;
            } else {
                this._l(55, 257);
                this._Sys_ReturnTo = -1;
                return -1;
            }
        }
    }

    /**
     * Accepts exactly three arguments. A NeedRestartException notifies the runtime, clears the
     * restart flag and rebuilds the locals with create; the loop then retries with the same
     * arguments, with no retry limit in this method.
     */
    public jVar invoke(Object... args) {
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : IntegrationFlowService.getRelevantFlows has 3 arguments ");
        } else {
            while(true) {
                try {
                    return this.invoke(args[0], args[1], args[2]);
                } catch (NeedRestartException restart) {
                    this.invokeRestart("IntegrationFlowService_getRelevantFlows_33_cl", false, new jVar[]{this._exitPointType, this._exitPointFilter, this._integrationFlows});
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }

    /**
     * Returns the session's cached runtime or builds and initialises a new one. The cache is not
     * written here; stack adds the instance at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object unused = null;
        jRunTime runtimeCache = session.getRuntimeCache("IntegrationFlowService_getRelevantFlows_33_cl");
        if (runtimeCache == null) {
            runtimeCache = new IntegrationFlowService_getRelevantFlows_33_cl();
            ((IntegrationFlowService_getRelevantFlows_33_cl)runtimeCache).init(session);
        }

        return runtimeCache;
    }

    /**
     * Once the session accepts this instance, _NeedInitialise_ is cleared so that the next init
     * resets the existing jVars instead of creating new ones.
     */
    public void stack(IntegrationFlowService_getRelevantFlows_33_cl instance) {
        if (this.session.setRuntimeCache("IntegrationFlowService_getRelevantFlows_33_cl", instance)) {
            this._NeedInitialise_ = false;
        }

    }

    /**
     * Saves the session precision before running main and restores it afterwards, so a precision
     * change made during the call does not outlast it.
     */
    public jVar invoke(Object exitPointType, Object exitPointFilter, Object integrationFlows) {
        this._exitPointType = this.toVarNoCache(exitPointType);
        this._exitPointFilter = this.toVarNoCache(exitPointFilter);
        this._integrationFlows = this.toVarNoCache(integrationFlows);
        int precision = this.session.getPrecision();
        this.invokeStart("IntegrationFlowService_getRelevantFlows_33_cl", false, new jVar[]{this._exitPointType, this._exitPointFilter, this._integrationFlows});
        // A caught error is held here and rethrown only after release, invokeStop, the precision
        // restore and stack have run. It is held when lbl_CATCH__ERROR returns Integer.MIN_VALUE
        // or throws.
        JBCCatchableException pending = null;
        int result = 0;

        try {
            result = this.main();
        } catch (JBCCatchableException caught) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pending = caught;
                }
            } catch (JBCCatchableException handlerError) {
                pending = handlerError;
            }
        }

        // A positive result goes to CB, which runs GOSUB without the call-stack check; a zero or
        // negative result goes to check.
        if (result > 0) {
            this.CB(result);
        } else {
            this.check(result);
        }

        this.release();
        this.invokeStop("IntegrationFlowService_getRelevantFlows_33_cl", false, new jVar[]{this._exitPointType, this._exitPointFilter, this._integrationFlows});
        this.session.setPrecision(precision);
        this.stack(this);
        if (pending != null) {
            throw pending;
        } else {
            return this._Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "IntegrationFlowService.getRelevantFlows";
    }

    public static String getBASICNameStatic() {
        return "IntegrationFlowService.getRelevantFlows";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[6];
            this._varList_[0] = "exitPointFilter(jVar)";
            this._varList_[1] = "exitPointType(jVar)";
            this._varList_[2] = "integrationFlows(jVar)";
            this._varList_[3] = "proxyAdaptorInterfaceName(jVar)";
            this._varList_[4] = "responseDetails(jVar)";
            this._varList_[5] = "responseHandlerName(jVar)";
        }

        return this._varList_;
    }

    /**
     * Takes names such as "responseDetails(jVar)", in which the text from the last "(" is removed
     * before jSystem.convertNameVar maps the rest to a field. The field is looked up on this class
     * first and then on the direct superclass. Any lookup or cast failure gives "N/A".
     */
    public String getVarValue(String varName) {
        int typeStart = varName.lastIndexOf("(");
        String typeName = "jVar";
        String fieldName;
        // A "(" at index 0 is not treated as a type suffix, so such a name is converted whole.
        if (typeStart > 0) {
            typeName = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }

        fieldName = jSystem.convertNameVar(varName);

        try {
            Class clazz = this.getClass();
            Object unused = null;

            Field field;
            String fieldType;
            try {
                field = clazz.getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException notDeclared) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            }

            if (fieldType.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if (fieldType.equals("String")) {
                return (String)field.get(this);
            } else if (!fieldType.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception notJVar) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception notString) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception notLong) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Uses the type named in the suffix, jVar by default. "long" parses and sets the field,
     * "String" assigns it, and any other type calls set on the existing jVar. For example,
     * ("responseHandlerName(jVar)", "X") calls set("X") on _responseHandlerName. An unparseable
     * long or a missing field returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        int typeStart = varName.lastIndexOf("(");
        String typeName = "jVar";
        String fieldName;
        if (typeStart > 0) {
            typeName = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }

        fieldName = jSystem.convertNameVar(varName);

        try {
            Class clazz = this.getClass();
            Object unused = null;

            Field field;
            try {
                field = clazz.getDeclaredField(fieldName);
            } catch (NoSuchFieldException notDeclared) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            if (typeName.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (typeName.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar)field.get(this)).set(value);
            }

            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * A fresh instance gets new jVars from create; an instance already cached by stack gets reset
     * instead.
     */
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * Checks the field first, then the session cache under "IF.IntegrationFlowService", and only
     * then creates a component and caches it, so later lookups in the same session reuse that
     * object.
     */
    private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
        if (this.IF_IntegrationFlowService != null) {
            return this.IF_IntegrationFlowService;
        } else {
            this.IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)this.getSession().getComponentCache("IF.IntegrationFlowService");
            if (this.IF_IntegrationFlowService == null) {
                this.IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)this.getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(this.getSession()));
            }

            return this.IF_IntegrationFlowService;
        }
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "IF.IntegrationFlowService";
        }

        return this._componentList_;
    }

    /**
     * Allocates only the three locals; the parameter fields are set by invoke.
     */
    public void create() {
        this._responseDetails = jVarFactory.get();
        this._proxyAdaptorInterfaceName = jVarFactory.get();
        this._responseHandlerName = jVarFactory.get();
    }

    public void reset() {
        this._responseDetails.reset();
        this._proxyAdaptorInterfaceName.reset();
        this._responseHandlerName.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._responseDetails.CLEAR();
        this._proxyAdaptorInterfaceName.CLEAR();
        this._integrationFlows.CLEAR();
        this._responseHandlerName.CLEAR();
        this._exitPointFilter.CLEAR();
        this._exitPointType.CLEAR();
    }

    /**
     * Releases the same three locals that create allocates; invoke calls it before stack puts the
     * instance back into the cache.
     */
    public void release() {
        this._responseDetails.release();
        this._proxyAdaptorInterfaceName.release();
        this._responseHandlerName.release();
    }

    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the state becomes -3 and the label is forced to -3, so
     * nothing runs. Only label 0 dispatches to main; any other label leaves the result at -1
     * before check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }

        switch(label) {
        case 0:
            result = this.main();
            break;
        default:
            break;
        }

        this.check(result);
    }

    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * Maps 1, 2 and 3 to finalise, process and initialise for call-stack messages; any other
     * value, including 0 for main, gives an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "finalise";
        } else if (label == 2) {
            return "process";
        } else {
            return label == 3 ? "initialise" : "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "exitPointType";
            _paramList_[1] = "exitPointFilter";
            _paramList_[2] = "integrationFlows";
        }

        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter field objects.
     */
    public jVar[] getParams() {
        return new jVar[]{this._exitPointType, this._exitPointFilter, this._integrationFlows};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "exitPointType";
            _paramList_[1] = "exitPointFilter";
            _paramList_[2] = "integrationFlows";
        }

        return _paramList_;
    }

    /**
     * Joins, with sFM, the names of the public fields that start with the marker prefix, after
     * removing the prefix and turning underscores into dots; for example, the prefix followed by
     * "A_B" gives "A.B".
     */
    public jVar getDataStructureNames() {
        Class clazz = this.getClass();
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        Field[] fields = clazz.getFields();
        int count = fields.length;

        for(int index = 0; index < count; ++index) {
            Field field = fields[index];
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }

                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverses the name mapping, turning dots into underscores, and joins the static String[] with
     * sFM. getField throws for an unknown name, which is caught, so the result is an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();

        try {
            Class clazz = this.getClass();
            Field field = clazz.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[])((String[])field.get((Object)null));
                boolean first = true;
                String[] names = fieldNames;
                int count = fieldNames.length;

                for(int index = 0; index < count; ++index) {
                    String fieldName = names[index];
                    if (!first) {
                        builder.append(sFM);
                    }

                    first = false;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {
            ;
        }

        return jVarFactory.get(builder.toString());
    }

    /**
     * Lists the three routines this one calls, with the same names that are used to look up
     * unit-test stubs.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"T24IntegrationFlowServiceImpl.getRelevantFlows", "GetProxyInterface", "GetServiceResponseHandler"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.getRelevantFlows.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.getRelevantFlows.b";
    }

    public String getCompileInfo() {
        return "1588018074620\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018074620\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
    }

    /**
     * Matches the key under which getIF_IntegrationFlowService caches the component.
     */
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
