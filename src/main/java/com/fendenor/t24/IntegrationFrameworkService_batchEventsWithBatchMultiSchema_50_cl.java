/*
 * Runs a single service operation that sends a batch of event records onward and passes the result
 * to a response handler. invoke stores five arguments, then main runs initialise, process and
 * finalise in that order. Process asks a lookup routine for an adaptor routine name and calls
 * either a default implementation or that named routine. The callee gets batchedEventXml and
 * responseDetails as this instance's own fields. Finalise then looks up a handler name and calls
 * it with responseDetails. After each run the instance is cached in the session for reuse, and
 * reflection helpers read and write its variables by name.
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
 *  Compiled from file(s) :<p>
 * - /<path>T24DEV/IF/IF_IntegrationFrameworkService/Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.batchEventsWithBatchMultiSchema.b<p>
 */
@SuppressWarnings("unused")
public class IntegrationFrameworkService_batchEventsWithBatchMultiSchema_50_cl extends jRunTime {
    /**
     *  List of the component instances reference via the call of this JBC
     */
    public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps the calling thread
     * in its sleep loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance, after which init calls reset instead
     * of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; getParamList and getParamListStatic fill it lazily with
     * the same five names.
     */
    private static String[] _paramList_ = null;

    /**
     *  Place holder for input and output parameters
     */
    public jVar _responseDetails;
    /**
     * proxyAdaptorInterfaceName and responseHandlerName hold routine names filled by lookup
     * routines and are then used as dynamic call targets.
     */
    public jVar _proxyAdaptorInterfaceName;
    public jVar _eventRecords;
    public jVar _projectName;
    public jVar _eventName;
    public jVar _namespaceConst;
    public jVar _responseHandlerName;
    /**
     * batchedEventXml is one of the five arguments, but lbl_initialise also sets it to "" and the
     * process step passes it to the callee as the field itself.
     */
    public jVar _batchedEventXml;

    /**
     *  T24 internal variables
     */
    protected static final int LABEL_EXIT = -3; // terminates the program
    protected static final int LABEL_STOP = -2;
    /**
     * -1 is also the value every label routine here returns when it finishes normally, meaning
     * "carry on".
     */
    protected static final int LABEL_NULL = -1;
    /**
     *  Label enum
     */
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;



    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() { //only to call thread sleep
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current 200 ms sleep early; the exception is swallowed, so the
     * loop in keepMoving continues.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() { //only to call thread sleep
        _inMove_ = false;
    }

    /**
     *  Begin program paragraph
     */
    protected int main() {
        // The three steps must run in this order: initialise clears the outputs, process fills
        // them, and finalise hands responseDetails to the handler.
        _l(17, 180);
        _Sys_PostGlobus = lbl_initialise();
        // Any value other than -1 ends the program at once. For example, if initialise returned -3
        // (LABEL_EXIT), neither process nor finalise would run and -3 goes back to invoke.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(21, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Picks and calls the routine that builds the batch, then returns -1, or LABEL_EXIT if the
     * session asks to stop after a call.
     */
    protected int lbl_process() {
        _l(25);
        // In unit-test sessions a stub registered under the routine's name gets the same
        // arguments; otherwise the session's singleton of the lookup routine is used.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"IntegrationFrameworkService", "batchEventsWithBatchMultiSchema", _proxyAdaptorInterfaceName});
        } else {
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"IntegrationFrameworkService", "batchEventsWithBatchMultiSchema", _proxyAdaptorInterfaceName});
        }
        // A called routine can ask the whole program to stop by leaving the session state at
        // LABEL_EXIT; this is checked after each call, so later calls are skipped.
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(26);
        // An empty name from the lookup selects the default implementation; any other value is
        // treated as the name of a routine to call dynamically.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
            // * Default implementation
            _l(27);
            if (session.isUnitTest()) {
                // The four inputs are passed through jVarFactory.get, while batchedEventXml and
                // responseDetails are passed as this instance's fields, so the callee gets the
                // same objects finalise reads later.
                session.findStub(new String[]{"T24IntegrationFrameworkServiceImpl.batchEventsWithBatchMultiSchema"}).invoke(new Object[]{jVarFactory.get(_eventName), jVarFactory.get(_namespaceConst), jVarFactory.get(_projectName), jVarFactory.get(_eventRecords), _batchedEventXml, _responseDetails});
            } else {
                T24IntegrationFrameworkServiceImpl_batchEventsWithBatchMultiSchema_53_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_eventName), jVarFactory.get(_namespaceConst), jVarFactory.get(_projectName), jVarFactory.get(_eventRecords), _batchedEventXml, _responseDetails});
            }
            if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        } else {
            _l(28);
            // * Specific Interface routine
            _l(29);
            // Calls the routine whose name the lookup returned, with the same six arguments in the
            // same order as the default implementation.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_eventName), jVarFactory.get(_namespaceConst), jVarFactory.get(_projectName), jVarFactory.get(_eventRecords), _batchedEventXml, _responseDetails});
            if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(30);
        _l(32, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the three output variables, because a cached instance would otherwise still hold the
     * previous call's values.
     */
    protected int lbl_initialise() {
        _l(36);
        set(_responseHandlerName, "");
        _l(38);
        set(_batchedEventXml, "");
        _l(39);
        set(_responseDetails, "");
        _l(41, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Asks GetServiceResponseHandler for a handler routine name, then calls that routine with
     * responseDetails; each call can end the program with LABEL_EXIT.
     */
    protected int lbl_finalise() {
        _l(50);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
        } else {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(53);
        CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(55, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Entry point by argument list: it takes exactly five positional arguments (eventName,
     * namespaceConst, projectName, eventRecords, batchedEventXml) and throws otherwise.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.batchEventsWithBatchMultiSchema has 5 arguments ");
        }
        // A NeedRestartException triggers a restart: the runtime is notified, the restart flag is
        // cleared, the locally owned variables are rebuilt, and the whole call runs again with the
        // same args.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException e) {
                invokeRestart("IntegrationFrameworkService_batchEventsWithBatchMultiSchema_50_cl", false, new jVar[]{_eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name; only when there is none is
     * a new one built and initialised.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime pgm = session.getRuntimeCache("IntegrationFrameworkService_batchEventsWithBatchMultiSchema_50_cl");
        if (pgm == null) {
            pgm = new IntegrationFrameworkService_batchEventsWithBatchMultiSchema_50_cl();
            pgm.init(session);
        }
        return pgm;
    }

    /**
     * Puts this instance back in the session cache; only if the cache accepts it does the next
     * init reuse the variables through reset.
     */
    public void stack(IntegrationFrameworkService_batchEventsWithBatchMultiSchema_50_cl pgm) {
        if (session.setRuntimeCache("IntegrationFrameworkService_batchEventsWithBatchMultiSchema_50_cl", pgm)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Wraps each argument with toVarNoCache into the parameter fields, runs main between
     * invokeStart and invokeStop, and returns _Sys_RetRoutine.
     */
    public jVar invoke(Object _eventName2, Object _namespaceConst2, Object _projectName2, Object _eventRecords2, Object _batchedEventXml2) {
        _eventName = toVarNoCache(_eventName2);
        _namespaceConst = toVarNoCache(_namespaceConst2);
        _projectName = toVarNoCache(_projectName2);
        _eventRecords = toVarNoCache(_eventRecords2);
        _batchedEventXml = toVarNoCache(_batchedEventXml2);

        // The session precision is saved here and restored after the run, so a change made during
        // the program does not outlive the call.
        int _precision = session.getPrecision();
        invokeStart("IntegrationFrameworkService_batchEventsWithBatchMultiSchema_50_cl", false, new jVar[]{_eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml});

        JBCCatchableException exception = null;

        int ret = 0;
        try {
            ret = main();
        } catch (JBCCatchableException e) {
            // The error handler decides the outcome: Integer.MIN_VALUE means the caught exception
            // is kept and rethrown later, any other value swallows it, and an exception from the
            // handler itself replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException e2) {
                exception = e2;
            }
        }

        // A positive result is a label to jump to, run through CB without a call-stack check; zero
        // or a negative control code goes to check.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        // Cleanup, invokeStop, precision restore and caching all run before any kept exception is
        // rethrown, so an error still leaves the instance cached.
        this.release();
        invokeStop("IntegrationFrameworkService_batchEventsWithBatchMultiSchema_50_cl", false, new jVar[]{_eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml});
        session.setPrecision(_precision);
        this.stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "IntegrationFrameworkService.batchEventsWithBatchMultiSchema";
    }

    public static String getBASICNameStatic()
    {
        return "IntegrationFrameworkService.batchEventsWithBatchMultiSchema";
    }

    /**
     * Both methods return the same constant.
     */
    public int getNbLines()
    {
        return 18;
    }

    public static int getNbLinesStatic()
    {
        return 18;
    }

    /**
     * Built lazily once per instance; entries follow the "name(type)" form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "batchedEventXml(jVar)";
            _varList_[1] = "eventName(jVar)";
            _varList_[2] = "eventRecords(jVar)";
            _varList_[3] = "namespaceConst(jVar)";
            _varList_[4] = "projectName(jVar)";
            _varList_[5] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[6] = "responseDetails(jVar)";
            _varList_[7] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns the external text of a variable given as "name" or "name(type)", or "N/A" if the
     * field can't be found or read.
     */
    public String getVarValue(String varName) {
        String vartype = "jVar";
        // pt > 0 only strips a suffix when "(" is not the first character; for "eventName(jVar)"
        // pt is 9, giving the name "eventName" and the type "jVar".
        int pt = varName.lastIndexOf("(");
        //-1 not found
        if (pt > 0) {
            vartype = varName.substring(pt + 1, varName.length() - 1);
            varName = varName.substring(0, pt);
        }
        String fixedName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field field=null;
            String fieldType;
            try {
                field = cl.getDeclaredField(fixedName);
                fieldType =  field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                // Only this class and its direct superclass are searched; a field declared higher
                // up fails and ends in "N/A".
                field = this.getClass().getSuperclass().getDeclaredField(fixedName);
                fieldType =  field.getType().getName();
                
            }
            // The output format is chosen from the reflected field's declared type name, not from
            // the suffix parsed above.
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (fieldType.equals("String")) {
                return (String) field.get(this);
            } else if (!fieldType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ne) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception se) {
                        try {
                            return String.valueOf(((Long) field.get(
                                    this)).longValue());
                        } catch (Exception le) {
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Writes value into a named variable: a "long" suffix parses it and sets a long field,
     * "String" sets the field directly, and any other suffix sets the jVar's content.
     */
    public String setVarValue(String varName, String value) {
        String vartype = "jVar";
        int pt = varName.lastIndexOf("(");
        //-1 not found
        if (pt > 0) {
            vartype = varName.substring(pt + 1, varName.length() - 1);
            varName = varName.substring(0, pt);
        }

        String fixedName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field field=null;
            try {
                field = cl.getDeclaredField(fixedName);
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(fixedName);
            }
            
            if (vartype.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (vartype.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            // Any failure, including a value that cannot be parsed for a "long" field, returns
            // this marker instead of throwing.
            return "! Failure !";
        }
    }

    /**
     * create builds new variables for a fresh instance; once stack has cached the instance, reset
     * reuses the existing ones.
     */
    @Override
    public void init(jSession session_)
    {
        super.init(session_);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lazily resolves the component: first the field, then the session cache under
     * "IF.IntegrationFrameworkService", and otherwise a new instance stored through
     * putComponentInCache, whose return value is kept.
     */
    private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService()
    {
        if (IF_IntegrationFrameworkService != null) {
            return IF_IntegrationFrameworkService;
        }
        IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().getComponentCache("IF.IntegrationFrameworkService");
        if (IF_IntegrationFrameworkService == null) {
            IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
        }
        return IF_IntegrationFrameworkService;
    }
    /**
     * Built lazily once per instance; only the first slot is filled.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            
            
            _componentList_[0] = "IF.IntegrationFrameworkService";
        }
        return _componentList_;
    }

    /**
     * Only the three locally owned variables are built here; the five parameter fields are
     * replaced on each invoke from the arguments.
     */
    public void create()
    {
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
    }

    /**
     * Resets the same three variables create builds, so a cached instance starts each call with
     * them reset.
     */
    public void reset()
    {
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }

    /**
     * Unlike release and reset, this clears all eight variables, the five parameters included,
     * plus the file handle.
     */
    public void CLEAR()
    {
// Close files
        _file0001.CLEAR();
// Finally, clean the project own variables 
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _eventRecords.CLEAR();
        _projectName.CLEAR();
        _eventName.CLEAR();
        _namespaceConst.CLEAR();
        _responseHandlerName.CLEAR();
        _batchedEventXml.CLEAR();
    }

    /**
     * Releases the three locally owned variables after each run; invoke calls it before
     * invokeStop.
     */
    public void release()
    {
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }

    /**
     * Default form of GOSUB, with the call-stack check turned on.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * If the call-stack check throws, the session state and the result both become LABEL_EXIT.
     * Only main is dispatched, and any other label leaves ret at its starting value before check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int ret = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                ret = main();
                break;
        }
        check(ret);
    }
    /**
     * Used by invoke for a positive return label; it skips the call-stack check.
     */
    protected void CB(final int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        switch (label) {
            case lbl_finalise:
                return "finalise";
            case lbl_process:
                return "process";
            case lbl_initialise:
                return "initialise";
        }
        return "";
    }

    /**
     * Same lazy fill as getParamListStatic; the order matches invoke's arguments and getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "eventName";
            _paramList_[1] = "namespaceConst";
            _paramList_[2] = "projectName";
            _paramList_[3] = "eventRecords";
            _paramList_[4] = "batchedEventXml";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{_eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "eventName";
            _paramList_[1] = "namespaceConst";
            _paramList_[2] = "projectName";
            _paramList_[3] = "eventRecords";
            _paramList_[4] = "batchedEventXml";
        }
        return _paramList_;
    }

    /**
     * Lists every public field whose name starts with the marker prefix, with the prefix removed
     * and underscores turned into dots, for example a suffix "A_B" giving "A.B", joined by sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean justStarted = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!justStarted) {
                    result.append(sFM);
                }
                justStarted = false;
                String value = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                value = value.replace('_', '.');
                result.append(value);
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: "A.B" looks up the field with suffix "A_B" and
     * joins the names in its String array with sFM.
     */
    public jVar getDataStructureFields(Object _struct) {
        String struct = _struct.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
            if (fld != null) {
                // fld.get(null) works only for a static field; a missing field or any other error
                // is swallowed and gives an empty result.
                String[] content = (String[]) (String[]) fld.get(null);
                boolean justStarted = true;
                for (String fieldName : content) {
                    if (!justStarted) {
                        result.append(sFM);
                    }
                    justStarted = false;
                    result.append(fieldName);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Names the three routines this program calls directly; the dynamically named adaptor and
     * handler routines are not in the list.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"GetProxyInterface", "GetServiceResponseHandler", "T24IntegrationFrameworkServiceImpl.batchEventsWithBatchMultiSchema"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.batchEventsWithBatchMultiSchema.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.batchEventsWithBatchMultiSchema.b";
    }

    /**
     * Fixed descriptive values; each instance method has a static twin that returns the same
     * constant without needing an instance.
     */
    public String getCompileInfo() {
        return "1588018074839\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018074839\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "IF.IntegrationFrameworkService";
    }

    public static String getPackageBasicStatic() {
        return "IF.IntegrationFrameworkService";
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
     * Always returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
