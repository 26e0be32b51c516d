/*
 * Builds the schema document for an integration flow's accounting event as a jRunTime routine.
 * invoke binds the seven arguments, then main runs initialise, buildCommonData, buildFlowMetadata
 * and buildSchemaDocument in that order, and the last two run only while errorMessage is still
 * empty. The common event schema and its metadata are fetched first and placed ahead of the flow's
 * own metadata, and both are handed to the integration flow service component to produce
 * schemaDocument. Results and errors come back through the jVar parameters, not through the return
 * value. Instances are cached per session and reused through init and reset, and reflective
 * accessors read and write variables and parameters by name.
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
 * Keeps the routine's state in public jVar fields so the reflective accessors below can find them
 * by name.
 */
public class IntegrationFlowCatalog_buildAccountingSchema_38_cl extends jRunTime
{
    // Variables for internal state
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init() calls create() or reset(). stack() clears it once the session cache
     * accepts this instance, so a reused instance only resets its locals.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the list built by either getParamList or getParamListStatic is shared by every
     * instance.
     */
    private static String[] _paramList_ = null;

    /**
     * Default GOSUB entry point, which runs the call-stack check before dispatching.
     */
    protected void GOSUB(int Label)
    {
        GOSUB(Label, true);
    }

    protected void GOSUB(int Label, boolean NeedCheckStack)
    {

        int returnValue = -1;

        // If checkCallStack throws, the label becomes LABEL_EXIT and the subroutine state is set
        // to exit. The switch then falls to default, so nothing runs and check receives
        // LABEL_EXIT.
        if (NeedCheckStack) {
            try {
                super.checkCallStack("-gs:" + getLabelName(Label));
            }
            catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                Label = LABEL_EXIT;
                returnValue = LABEL_EXIT;
            }
        }
        // Only main (0) is dispatched here. Any other label leaves returnValue at -1, the
        // LABEL_NULL value, unless the stack check failed.
        switch (Label) {
            case main:
                returnValue = main();
                break;
            default:
                break;
        }
        check(returnValue);
    }

    /**
     * invoke uses this to continue at a positive label returned by main, skipping the call-stack
     * check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    // Label name used in the call-stack check.
    private String getLabelName(int Label)
    {
        // Example: lbl_initialise (4) yields "initialise", so the stack key is "-gs:initialise".
        // An unknown label yields "", giving just "-gs:".
        if (Label == lbl_buildSchemaDocument) {
            return "buildSchemaDocument";
        }
        else if (Label == lbl_buildFlowMetadata) {
            return "buildFlowMetadata";
        }
        else if (Label == lbl_buildCommonData) {
            return "buildCommonData";
        }
        else if (Label == lbl_initialise) {
            return "initialise";
        }
        return "";
    }

    public jVar invoke(Object... args)
    {
        // The varargs form is the generic entry point. Any count other than seven fails before any
        // state is touched.
        if (args.length != 7) {
            throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.buildAccountingSchema has 7 arguments ");
        }
        // Retries the call until it finishes without a NeedRestartException. Each restart reports
        // the current parameter jVars, clears the restart flag and rebuilds the locals with
        // create(), then the same arguments are replayed.
        for (;;) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            } catch (NeedRestartException restartException) {
                invokeRestart("IntegrationFlowCatalog_buildAccountingSchema_38_cl", false, new jVar[] { _flowName, _accoutingEventType, _flowData, _schemaDocument, _importedSchemaDocuments, _accountingApplications, _errorMessage });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one. Otherwise it builds a new
     * instance and runs init, which calls create() on a fresh object.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object[] _releases_ = null;
        // The lookup key is the class name, which is the same key stack() stores under.
        jRunTime instance = (jRunTime) session.getRuntimeCache("IntegrationFlowCatalog_buildAccountingSchema_38_cl");
        if (instance == null) {
            instance = new IntegrationFlowCatalog_buildAccountingSchema_38_cl();
            ((jRunTime) instance).init(session);
        }
        return instance;
    }

    public void stack(IntegrationFlowCatalog_buildAccountingSchema_38_cl item)
    {
        // The next init() resets locals instead of recreating them only when the cache accepts the
        // item.
        if (session.setRuntimeCache("IntegrationFlowCatalog_buildAccountingSchema_38_cl", item))
            _NeedInitialise_ = false;
    }

    /**
     * Wraps each argument with toVarNoCache into the matching parameter field. The subroutines
     * read inputs and write outputs such as schemaDocument and errorMessage through these fields.
     */
    public jVar invoke(Object flowName, Object accoutingEventType, Object flowData, Object schemaDocument, Object importedSchemaDocuments, Object accountingApplications, Object errorMessage)
    {
        _flowName = toVarNoCache(flowName);
        _accoutingEventType = toVarNoCache(accoutingEventType);
        _flowData = toVarNoCache(flowData);
        _schemaDocument = toVarNoCache(schemaDocument);
        _importedSchemaDocuments = toVarNoCache(importedSchemaDocuments);
        _accountingApplications = toVarNoCache(accountingApplications);
        _errorMessage = toVarNoCache(errorMessage);

        int returnNumber = 0;
        JBCCatchableException cachedException = null;
        // Saves the precision so it can be restored after the call, whatever main changed it to.
        int precision = session.getPrecision();

        this.invokeStart("IntegrationFlowCatalog_buildAccountingSchema_38_cl", false, new jVar[] { _flowName, _accoutingEventType, _flowData, _schemaDocument, _importedSchemaDocuments, _accountingApplications, _errorMessage });

        try {
            returnNumber = main();
        }
        catch (JBCCatchableException _exception_) {
            try {
                // The result of lbl_CATCH__ERROR decides what happens next. Integer.MIN_VALUE
                // keeps the exception pending so it is rethrown after cleanup, and if the handler
                // itself throws, that newer exception is rethrown instead. Any other result drops
                // the exception.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    cachedException = _exception_;
                }
            }
            catch (JBCCatchableException _e_) {
                cachedException = _e_;
            }
        }

        // A positive result is a label to continue at, run through CB, while zero or negative
        // codes go to check. Every path through the subroutines shown returns -1, and after a
        // caught exception returnNumber is still 0.
        if (returnNumber > 0) {
            CB(returnNumber);
        }
        else {
            check(returnNumber);
        }

        // Cleanup runs before any pending exception is rethrown. Locals are released, invokeStop
        // mirrors invokeStart, precision is restored, and the instance goes back into the session
        // cache.
        release();

        this.invokeStop("IntegrationFlowCatalog_buildAccountingSchema_38_cl", false, new jVar[] { _flowName, _accoutingEventType, _flowData, _schemaDocument, _importedSchemaDocuments, _accountingApplications, _errorMessage });
        this.session.setPrecision(precision);
        this.stack(this);

        if (cachedException != null) {
            throw cachedException;
        }

        // The outputs travel in the parameters. The returned value is the runtime's
        // _Sys_RetRoutine field, which the shown code does not set.
        return this._Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "IntegrationFlowCatalog.buildAccountingSchema";
    }

    public static String getBASICNameStatic()
    {
        return "IntegrationFlowCatalog.buildAccountingSchema";
    }

    public int getNbLines()
    {
        return 40;
    }

    public static int getNbLinesStatic()
    {
        return 40;
    }

    /**
     * Lazily builds the variable names in alphabetical order, each with a "(jVar)" suffix that
     * getVarValue strips and setVarValue reads as a type.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[15];
            _varList_[0] = "accountingApplications(jVar)";
            _varList_[1] = "accountingEventType(jVar)";
            _varList_[2] = "accoutingEventType(jVar)";
            _varList_[3] = "commonEventErrorMessage(jVar)";
            _varList_[4] = "commonSchemaDocument(jVar)";
            _varList_[5] = "detailedMetadata(jVar)";
            _varList_[6] = "errorMessage(jVar)";
            _varList_[7] = "eventCommonDetailedMetadata(jVar)";
            _varList_[8] = "eventCommonSummaryMetadata(jVar)";
            _varList_[9] = "flowData(jVar)";
            _varList_[10] = "flowName(jVar)";
            _varList_[11] = "importedComplexTypes(jVar)";
            _varList_[12] = "importedSchemaDocuments(jVar)";
            _varList_[13] = "schemaDocument(jVar)";
            _varList_[14] = "summaryMetadata(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection and returns its text form, or "N/A" when it
     * cannot.
     */
    public String getVarValue(String aName)
    {
        java.lang.Class _class;
        java.lang.reflect.Field _fld = null;

        // Example: in "flowName(jVar)" the last "(" is at index 8, so aName becomes "flowName". A
        // name with no suffix, or one starting with "(", is used unchanged.
        int i = aName.lastIndexOf("(");
        String aClass = "jVar";
        if (i > 0) {
            String array = aName.substring(i + 1, aName.length() - 1);
            aName = aName.substring(0, i);
        }

        aName = jSystem.convertNameVar(aName);
        try {
            _class = this.getClass();
            _fld = null;
            try {
                // Lookup tries this class first and then only the direct superclass.
                _fld = _class.getDeclaredField(aName);
                aClass = _fld.getType().getName();
            }
            catch (java.lang.NoSuchFieldException _e) {
                _fld = this.getClass().getSuperclass().getDeclaredField(aName);
                aClass = _fld.getType().getName();
            }
            // Primitive long fields report "long", while other fields report their class name, so
            // jVar fields reach the toExternalString branch.
            if (aClass.equals("long")) {
                return String.valueOf(((Long) _fld.get(this)).longValue());
            }
            if (aClass.equals("String")) {
                return ((String) _fld.get(this));
            }
            if (!(aClass.equals("unknow"))) {
                jVar value = (jVar) _fld.get(this);
                return value.toExternalString();
            }
            else {
                try {
                    jVar value = (jVar) _fld.get(this);
                    return value.toExternalString();
                }
                catch (java.lang.Exception _e1_) {
                    try {
                        return ((String) _fld.get(this));
                    }
                    catch (java.lang.Exception _e2_) {
                        try {
                            return String.valueOf(((Long) _fld.get(this)).longValue());
                        }
                        catch (java.lang.Exception _e3_) {

                        }
                    }
                }
            }
        }
        catch (java.lang.Exception _e_) {
        }
        // Reached when the field is missing or every attempt to read it fails.
        return "N/A";
    }

    /**
     * Writes a variable by name through reflection and echoes the value back on success.
     */
    public String setVarValue(String aName, String aValue)
    {
        java.lang.Class _class;
        java.lang.reflect.Field _fld = null;

        int i = aName.lastIndexOf("(");
        String aClass = "jVar";
        // Unlike getVarValue, here the suffix chooses the conversion. "x(long)" parses aValue as a
        // long and "x(String)" stores the text as given. Anything else, including no suffix,
        // treats the field as a jVar and sets its value.
        if (i > 0) {
            String array = aName.substring(i + 1, aName.length() - 1);
            aName = aName.substring(0, i);
            aClass = array;
        }

        aName = jSystem.convertNameVar(aName);
        try {
            _class = this.getClass();
            _fld = null;
            try {
                _fld = _class.getDeclaredField(aName);
            }
            catch (java.lang.NoSuchFieldException _e) {
                _fld = this.getClass().getSuperclass().getDeclaredField(aName);
            }
            if (aClass.equals("long")) {
                _fld.setLong(this, Long.parseLong(aValue));
                return aValue;
            }
            if (aClass.equals("String")) {
                _fld.set(this, aValue);
                return aValue;
            }
            else {
                jVar value = (jVar) _fld.get(this);
                value.set(aValue);
                return aValue;
            }
        }
        catch (java.lang.Exception _e_) {
            // A missing field, a non-numeric value for a long, or a field of the wrong type all
            // return this marker instead of throwing.
            return "! Failure !";
        }
    }

    // ************************** INIT **********************************
    public void init(jSession aSession)
    {
        super.init(aSession);
        // A freshly built instance allocates its locals. One that came back from the cache keeps
        // its jVar objects and only resets them.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    public component_IF_RuntimeFramework_23_cl IF_RuntimeFramework = null;

    /**
     * Each component getter checks its own field first, then the session's component cache under
     * the component's name. It creates and registers a component only if neither has one and keeps
     * the object that putComponentInCache returns, so later lookups under that key in the session
     * get the same object.
     */
    private component_IF_RuntimeFramework_23_cl getIF_RuntimeFramework()
    {
        if (IF_RuntimeFramework != null)
            return IF_RuntimeFramework;
        IF_RuntimeFramework = (component_IF_RuntimeFramework_23_cl) getSession().getComponentCache("IF.RuntimeFramework");
        if (IF_RuntimeFramework == null) {
            IF_RuntimeFramework = (component_IF_RuntimeFramework_23_cl) getSession().putComponentInCache("IF.RuntimeFramework", new component_IF_RuntimeFramework_23_cl(getSession()));
        }
        return IF_RuntimeFramework;
    }

    public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

    private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService()
    {
        if (IF_IntegrationFlowService != null)
            return IF_IntegrationFlowService;
        IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
        if (IF_IntegrationFlowService == null) {
            IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
        }
        return IF_IntegrationFlowService;
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public component_EB_API_9_cl EB_API = null;

    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Names the components this routine uses, matching the cache keys in the getters above.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "IF.RuntimeFramework";
            _componentList_[1] = "IF.IntegrationFlowService";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates only the eight local jVars. The seven parameter fields are bound in invoke
     * instead.
     */
    public void create()
    {
        _eventCommonDetailedMetadata = jVarFactory.get();
        _commonEventErrorMessage = jVarFactory.get();
        _eventCommonSummaryMetadata = jVarFactory.get();
        _importedComplexTypes = jVarFactory.get();
        _detailedMetadata = jVarFactory.get();
        _accountingEventType = jVarFactory.get();
        _summaryMetadata = jVarFactory.get();
        _commonSchemaDocument = jVarFactory.get();
    }

    /**
     * On a reused instance, clears the same eight locals in place instead of allocating new ones.
     */
    public void reset()
    {
        _eventCommonDetailedMetadata.reset();
        _commonEventErrorMessage.reset();
        _eventCommonSummaryMetadata.reset();
        _importedComplexTypes.reset();
        _detailedMetadata.reset();
        _accountingEventType.reset();
        _summaryMetadata.reset();
        _commonSchemaDocument.reset();
    }

    /**
     * Unlike reset and release, this also clears the parameter fields.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _eventCommonDetailedMetadata.CLEAR();
        _commonEventErrorMessage.CLEAR();
        _importedSchemaDocuments.CLEAR();
        _eventCommonSummaryMetadata.CLEAR();
        _importedComplexTypes.CLEAR();
        _accountingApplications.CLEAR();
        _flowName.CLEAR();
        _detailedMetadata.CLEAR();
        _accountingEventType.CLEAR();
        _accoutingEventType.CLEAR();
        _schemaDocument.CLEAR();
        _errorMessage.CLEAR();
        _summaryMetadata.CLEAR();
        _commonSchemaDocument.CLEAR();
        _flowData.CLEAR();
    }

    /**
     * Runs at the end of every invoke. Only the locals are released, not the parameter fields.
     */
    public void release()
    {
        _eventCommonDetailedMetadata.release();
        _commonEventErrorMessage.release();
        _eventCommonSummaryMetadata.release();
        _importedComplexTypes.release();
        _detailedMetadata.release();
        _accountingEventType.release();
        _summaryMetadata.release();
        _commonSchemaDocument.release();
    }

    /**
     * Working values shared between subroutines: the common schema and its error, the common and
     * flow metadata, and the imported complex types.
     */
    public jVar _eventCommonDetailedMetadata;
    public jVar _commonEventErrorMessage;
    public jVar _importedSchemaDocuments;
    public jVar _eventCommonSummaryMetadata;
    public jVar _importedComplexTypes;
    public jVar _detailedMetadata;
    public jVar _accountingEventType;
    public jVar _summaryMetadata;
    public jVar _commonSchemaDocument;

    /**
     * Negative codes are control results. LABEL_NULL (-1) is what each subroutine returns to let
     * main carry on, and labels 1 to 4 name the subroutines for getLabelName.
     */
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_buildSchemaDocument = 1, lbl_buildFlowMetadata = 2, lbl_buildCommonData = 3, lbl_initialise = 4;

    /**
     * These are the parameter fields, in invoke's argument order. accoutingEventType carries the
     * event type into buildFlowMetadata, while _accountingEventType is a separate local.
     */
    public jVar _flowName;
    public jVar _accoutingEventType;
    public jVar _flowData;
    public jVar _schemaDocument;
    public jVar _accountingApplications;
    public jVar _errorMessage;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move()
    {
        // An interruption is caught and ignored, so keepMoving goes on looping.
        try {
            Thread.sleep(200);
        }
        catch (java.lang.InterruptedException _e1_) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main()
    {
        // Ln 42 : call initialise
        _l(42, 180);
        // Every step stores its result in _Sys_PostGlobus and returns it at once unless it is
        // LABEL_NULL. The subroutines shown all return -1, so main runs through to the end.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        // Ln 43 : call buildCommonData
        _l(43, 180);
        _Sys_PostGlobus = lbl_buildCommonData();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        // Ln 45
        _l(45);
        // buildFlowMetadata runs only if buildCommonData left errorMessage empty, after initialise
        // cleared it.
        if (boolVal(op_equal(_errorMessage, "")) == true) {
            // Ln 46 : call buildFlowMetadata
            _l(46, 180);
            _Sys_PostGlobus = lbl_buildFlowMetadata();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }

        // Ln 47
        _l(47);

        // Ln 49
        _l(49);
        // The schema is built only while no error has been recorded.
        if (boolVal(op_equal(_errorMessage, "")) == true) {
            // Ln 50 : call buildSchemaDocument
            _l(50, 180);
            _Sys_PostGlobus = lbl_buildSchemaDocument();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }

        // Ln 51
        _l(51);

        // Ln 53
        _l(53, 257);
        // Ending with -1 tells invoke there is no label to continue at, so invoke calls check(-1).
        _Sys_ReturnTo = -1;
        return -1;
    }

    // subroutine initialise
    protected int lbl_initialise()
    {
        // Ln 63
        _l(63);
        set(_schemaDocument, "");

        // Ln 64
        _l(64);
        set(_importedSchemaDocuments, "");

        // Ln 65
        _l(65);
        set(_importedComplexTypes, "");

        // Ln 66
        _l(66);
        set(_errorMessage, "");

        // Ln 68
        _l(68, 257);
        // The outputs and imported types were cleared first. A later failure or skipped step
        // therefore leaves schemaDocument and importedSchemaDocuments empty rather than holding
        // the caller's earlier values.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // subroutine buildCommonData
    protected int lbl_buildCommonData()
    {
        // Ln 77
        _l(77);
        set(_commonSchemaDocument, "");

        // Ln 78
        _l(78);
        set(_commonEventErrorMessage, "");

        // Ln 79
        _l(79);
        // The integration flow service writes the common event schema and any error into the two
        // locals cleared just before.
        getIF_IntegrationFlowService().IntegrationFlowCatalogGetCommonEventSchema(_commonSchemaDocument, _commonEventErrorMessage);

        // Ln 80
        _l(80);
        // A service error is copied to errorMessage and the subroutine returns early. The imported
        // types and common metadata stay empty, and main skips the later steps.
        if (boolVal(op_ne(_commonEventErrorMessage, "")) == true) {
            // Ln 81
            _l(81);
            set(_errorMessage, _commonEventErrorMessage);

            // Ln 82
            _l(82, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        // Ln 83
        _l(83);

        // Ln 85
        _l(85);
        set(_commonSchemaDocument, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ns0");

        // Ln 86
        _l(86);
        set(_importedComplexTypes, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_commonSchemaDocument));

        // Ln 88
        _l(88);
        set(_eventCommonSummaryMetadata, "eventCommonDetails,1,1");

        // Ln 89
        _l(89);
        set(_eventCommonDetailedMetadata, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "eventCommonDetails");

        // Ln 90
        _l(90);
        set(_eventCommonDetailedMetadata, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), "SINGLE_DIRECT=eventCommon,ns0:EventCommon|");

        // Ln 92
        _l(92, 257);
        // By this point field 4 of the common schema holds "ns0", the prefix the detail entry uses
        // in ns0:EventCommon. LOWER has pushed the schema's delimiters down one level so the whole
        // document sits in field 1 of importedComplexTypes. The common summary and detail entries,
        // with eventCommonDetails followed by its detail as the second value, are ready for
        // buildFlowMetadata.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // subroutine buildFlowMetadata
    protected int lbl_buildFlowMetadata()
    {
        // Ln 101
        _l(101);
        set(_summaryMetadata, "");

        // Ln 102
        _l(102);
        set(_detailedMetadata, "");

        // Ln 103
        _l(103);
        // Both metadata values were cleared first. The service fills them from the event type and
        // flow data; errorMessage is not passed to it.
        getIF_IntegrationFlowService().IntegrationFlowCatalogBuildAccountingEventMetadata(_accoutingEventType, _flowData, _summaryMetadata, _detailedMetadata, _accountingApplications);

        // Ln 105
        _l(105);
        set(_summaryMetadata, op_cat(_eventCommonSummaryMetadata, Character.valueOf(jAtVariable.FM)).concat(_summaryMetadata));

        // Ln 106
        _l(106);
        // Just before this, the common summary and an FM were put ahead of the service's summary.
        // For example, "a,1,1" from the service becomes "eventCommonDetails,1,1" FM "a,1,1", and
        // this CONVERT turns it into "eventCommonDetails,1,1|a,1,1". An empty service summary
        // leaves a trailing "|".
        CONVERT_STMT(jAtVariable.FM, "|", _summaryMetadata, null, null, null);

        // Ln 108
        _l(108);
        set(_detailedMetadata, op_cat(_eventCommonDetailedMetadata, Character.valueOf(jAtVariable.FM)).concat(_detailedMetadata));

        // Ln 110
        _l(110, 257);
        // The detailed metadata was prefixed with the common detail block and an FM, so the common
        // block is field 1 and the flow's own fields shift down by one. Unlike the summary, it
        // keeps its FM delimiters.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // subroutine buildSchemaDocument
    protected int lbl_buildSchemaDocument()
    {
        // Ln 119
        _l(119);
        set(_importedSchemaDocuments, _importedComplexTypes);

        // Ln 120
        _l(120);
        // importedSchemaDocuments has just been set to the imported types as they are before this
        // call, which also receives them. The service builds schemaDocument from the flow name,
        // the imported types and both metadata sets, and reports problems in errorMessage.
        getIF_IntegrationFlowService().IntegrationFlowCatalogBuildExtendedSchema(_flowName, _importedComplexTypes, _summaryMetadata, _detailedMetadata, _schemaDocument, _errorMessage);

        // Ln 122
        _l(122);
        // An error is logged at ERROR level together with the flow name. It stays in errorMessage
        // for the caller, and the subroutine still returns -1.
        if (boolVal(op_ne(_errorMessage, "")) == true) {
            // Ln 123
            _l(123);
            getIF_RuntimeFramework().TafLoggerWrapper("ERROR", op_cat("Failed to generate schema for integration flow [", _flowName).concat("]. Error [").concat(_errorMessage).concat("]"));
        }

        // Ln 124
        _l(124);

        // Ln 126
        _l(126, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Lazily fills the shared array of parameter names, in the same order as invoke's arguments
     * and getParams.
     */
    public java.lang.String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "flowName";
            _paramList_[1] = "accoutingEventType";
            _paramList_[2] = "flowData";
            _paramList_[3] = "schemaDocument";
            _paramList_[4] = "importedSchemaDocuments";
            _paramList_[5] = "accountingApplications";
            _paramList_[6] = "errorMessage";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on every call that holds the current parameter jVar objects themselves.
     */
    public com.fendenor.tafj.common.jVar[] getParams()
    {
        return new com.fendenor.tafj.common.jVar[] { _flowName, _accoutingEventType, _flowData, _schemaDocument, _importedSchemaDocuments, _accountingApplications, _errorMessage };
    }

    public static java.lang.String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "flowName";
            _paramList_[1] = "accoutingEventType";
            _paramList_[2] = "flowData";
            _paramList_[3] = "schemaDocument";
            _paramList_[4] = "importedSchemaDocuments";
            _paramList_[5] = "accountingApplications";
            _paramList_[6] = "errorMessage";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, removes the prefix, turns each '_'
     * into '.', and joins the results with sFM. Example: a field "_h__i__d__d__e__n__fields_AB_CD"
     * yields "AB.CD". With no matching fields the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder res = new StringBuilder();
        java.lang.reflect.Field[] ff = getClass().getFields();
        boolean first = true;
        for (java.lang.reflect.Field f : ff) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    res.append(sFM);
                }
                first = false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses that naming. "AB.CD" reads the static String[] in field
     * "_h__i__d__d__e__n__fields_AB_CD" and joins its entries with sFM. getField throws for a
     * missing field, and that or any other failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dsName = dataStructureName.toString();
        StringBuilder res = new StringBuilder();
        try {
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null) {
                String[] fieldsNames = (String[]) f.get(null);
                boolean first = true;
                for (String name : fieldsNames) {
                    if (!first) {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(name);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * This routine declares no dependencies and returns a new empty array on each call.
     */
    public static java.lang.String[] getDependenciesStatic()
    {
        String dependencies[] = { };
        return dependencies;
    }

    public java.lang.String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildAccountingSchema.b";
    }

    public static java.lang.String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildAccountingSchema.b";
    }

    public java.lang.String getCompileInfo()
    {
        return "1588019686810\t27 Apr 2020 20:34:46\tbuildhost01.example\t3";
    }

    public static java.lang.String getCompileInfoStatic()
    {
        return "1588019686810\t27 Apr 2020 20:34:46\tbuildhost01.example\t3";
    }

    public java.lang.String getPackageBasic()
    {
        return "IF.IntegrationFlowService";
    }

    public static java.lang.String getPackageBasicStatic()
    {
        return "IF.IntegrationFlowService";
    }

    public java.lang.String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion()
    {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Reported as the text "false", not as a boolean.
     */
    public java.lang.String getReplacementInfo()
    {
        return "false";
    }

}
