/*
 * Builds, in its single parameter, a list of six XML Schema documents, one for each time result
 * type, and runs this under the jRunTime call protocol. A call enters through invoke, which
 * records the start and stop of the call with the runtime, runs main, and then parks the instance
 * in the session cache for reuse. main runs initialise, process and finalise in that order, and
 * each returns LABEL_NULL to let the next one run. process empties the parameter and then appends
 * each schema as a new field, in the order HoursDiff, MinsDiff, Zones, ZnTimeStamp, ZnDate,
 * ZnTime. The other members expose variables, parameters, labels and fixed descriptive strings by
 * name, using reflection where needed.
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
 *
 * <p>Package : EB.TimeService
 */
public class TimeService_getCustomizedTypeSchema_29_cl extends jRunTime {
    // --------------------------------------------------------------------------------------------
    // referencing routines
    // --------------------------------------------------------------------------------------------
    public component_EB_TimeService_18_cl EB_TimeService = null;

    // --------------------------------------------------------------------------------------------
    // keep moving code
    // --------------------------------------------------------------------------------------------

    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag after
     * each 200 ms sleep.
     */
    public void keepMoving() {
        _inMove_ = true;
        // The flag is read only between sleeps, so after stopMoving the loop can run up to one
        // more 200 ms sleep before it ends.
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause. An interrupt is swallowed, so it never ends keepMoving's loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Do nothing!
        }
    }

    /**
     * Ends keepMoving at its next flag check. Calling this before keepMoving has no lasting
     * effect, because keepMoving sets the flag back to true when it starts.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // --------------------------------------------------------------------------------------------
    // internal variables
    // --------------------------------------------------------------------------------------------
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Set to false by stack once the session cache has accepted this instance, so a later init
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then returned as the same array on every call.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;

    // --------------------------------------------------------------------------------------------
    // parameters
    // --------------------------------------------------------------------------------------------
    public jVar _listOfSchemaXML;

    // --------------------------------------------------------------------------------------------
    // GOSUB Labels
    // --------------------------------------------------------------------------------------------
    protected static final int LABEL_EXIT = -3; // used to return from the routine...
    /**
     * Negative ids are control codes. Non-negative ids name labels and are mapped to text by
     * getLabelName.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1; // used to indicate a "null" label
    /**
     * Id 0 is the only label that GOSUB dispatches. Any other id falls to its default branch.
     */
    protected static final int main = 0;
    protected static final int lbl_getZonesSchema = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_finalise = 3;
    protected static final int lbl_getZnDateSchema = 4;
    protected static final int lbl_getHoursDiffSchema = 5;
    protected static final int lbl_getZnTimeSchema = 6;
    protected static final int lbl_getZnTimeStampSchema = 7;
    protected static final int lbl_initialise = 8;
    protected static final int lbl_getMinsDiffSchema = 9;

    // --------------------------------------------------------------------------------------------
    // main entry point of the program:

    // --------------------------------------------------------------------------------------------
    protected int main() {
        // Each step's result goes into _Sys_PostGlobus, and any value other than LABEL_NULL is
        // returned at once, which skips the later steps.
        _l(14, 180);_Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(15, 180);_Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(16, 180);_Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // Resets the return target before returning LABEL_NULL. invoke treats LABEL_NULL, like any
        // value that is not positive, as a normal end and passes it to check.
        _l(18, 257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // *****************************************************************************
    // Process
    // *****************************************************************************
    protected int lbl_process() {
        // Empties the parameter first, so the appends below build the list from nothing, whatever
        // value the caller passed in.
        _l(22);set(_listOfSchemaXML, "");
        // The order of these six calls fixes the field order of the result: HoursDiff is field 1
        // and ZnTime is field 6.
        _l(24, 180);_Sys_PostGlobus = lbl_getHoursDiffSchema();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(25, 180);_Sys_PostGlobus = lbl_getMinsDiffSchema();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(26, 180);_Sys_PostGlobus = lbl_getZonesSchema();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(27, 180);_Sys_PostGlobus = lbl_getZnTimeStampSchema();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(28, 180);_Sys_PostGlobus = lbl_getZnDateSchema();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(29, 180);_Sys_PostGlobus = lbl_getZnTimeSchema();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(31, 257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    // *****************************************************************************
    // getHoursDiffSchema
    // *****************************************************************************
    protected int lbl_getHoursDiffSchema() {
        // Appends a complete schema as a new last field (field index -1, value and subvalue 0). It
        // declares a HoursDiff type with one optional string element HOURSdiff. The target
        // namespace is also the default namespace, so unprefixed names resolve into it.
        _l(34);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
                                                    "<xsd:schema xmlns=\"http://www.vendor.example/T24/TimeService/HoursDiff\"" +
                                                            " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/TimeService/HoursDiff\"" +
                                                            " elementFormDefault=\"qualified\">" +
                                                        "<xsd:complexType name=\"HoursDiff\"><xsd:sequence><xsd:element name=\"HOURSdiff\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence>" +
                                                        "</xsd:complexType></xsd:schema>");
        _l(35, 257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    // *****************************************************************************
    // getMinsDiffSchema
    // *****************************************************************************
    protected int lbl_getMinsDiffSchema() {
        // Appends the MinsDiff schema as the next field. Its layout matches HoursDiff, with a
        // single optional string element MINSdiff in its own namespace.
        _l(38);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema " +
                                                        "xmlns=\"http://www.vendor.example/T24/TimeService/MinsDiff\"" +
                                                                " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/TimeService/MinsDiff\"" +
                                                                " elementFormDefault=\"qualified\"><xsd:complexType name=\"MinsDiff\"><xsd:sequence><xsd:element name=\"MINSdiff\"" +
                                                                " type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        _l(39, 257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    // *****************************************************************************
    // getZonesSchema
    // *****************************************************************************
    protected int lbl_getZonesSchema() {
        // Appends the Zones schema. Its one optional string element, ZONESList, carries the whole
        // zone list as text rather than as repeated elements.
        _l(42);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema " +
                                                "xmlns=\"http://www.vendor.example/T24/TimeService/Zones\" " +
                                                        "xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" " +
                                                        "targetNamespace=\"http://www.vendor.example/T24/TimeService/Zones\" elementFormDefault=\"qualified\">" +
                                                "<xsd:complexType name=\"Zones\">" +
                                                    "<xsd:sequence>" +
                                                        "<xsd:element name=\"ZONESList\" type=\"xsd:string\" minOccurs=\"0\" />" +
                                                    "</xsd:sequence>" +
                                                "</xsd:complexType>" +
                                        "</xsd:schema>");
        _l(43, 257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    // *****************************************************************************
    // getZnTimeStampSchema
    // *****************************************************************************
    protected int lbl_getZnTimeStampSchema() {
        // Appends the ZnTimeStamp schema, whose one optional string element is zTimeStamp.
        _l(46);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema " +
                                                        "xmlns=\"http://www.vendor.example/T24/TimeService/ZnTimeStamp\" " +
                                                                "xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" " +
                                                                "targetNamespace=\"http://www.vendor.example/T24/TimeService/ZnTimeStamp\" elementFormDefault=\"qualified\">" +
                                                        "<xsd:complexType name=\"ZnTimeStamp\">" +
                                                            "<xsd:sequence>" +
                                                                "<xsd:element name=\"zTimeStamp\" type=\"xsd:string\" minOccurs=\"0\"" +
                                                                " />" +
                                                            "</xsd:sequence>" +
                                                        "</xsd:complexType>" +
                                                "</xsd:schema>");
        _l(47, 257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    // *****************************************************************************
    // getZnDateSchema
    // *****************************************************************************
    protected int lbl_getZnDateSchema() {
        // Appends the ZnDate schema, whose one optional string element is zDate. The element is
        // typed as a string, not as an XML Schema date.
        _l(50);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema " +
                                                    "xmlns=\"http://www.vendor.example/T24/TimeService/ZnDate\" " +
                                                        "xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" " +
                                                        "targetNamespace=\"http://www.vendor.example/T24/TimeService/ZnDate\" elementFormDefault=\"qualified\">" +
                                                    "<xsd:complexType name=\"ZnDate\">" +
                                                        "<xsd:sequence>" +
                                                            "<xsd:element name=\"zDate\" type=\"xsd:string\" minOccurs=\"0\" />" +
                                                        "</xsd:sequence>" +
                                                    "</xsd:complexType>" +
                                        "</xsd:schema>");
        _l(51, 257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    // *****************************************************************************
    // getZnTimeSchema
    // *****************************************************************************
    protected int lbl_getZnTimeSchema() {
        // Appends the ZnTime schema, the sixth and last field, whose one optional string element
        // is zTime.
        _l(54);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema " +
                                                    "xmlns=\"http://www.vendor.example/T24/TimeService/ZnTime\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" " +
                                                    "targetNamespace=\"http://www.vendor.example/T24/TimeService/ZnTime\" elementFormDefault=\"qualified\">" +
                                                    "<xsd:complexType name=\"ZnTime\">" +
                                                        "<xsd:sequence>" +
                                                            "<xsd:element name=\"zTime\" type=\"xsd:string\" minOccurs=\"0\" />" +
                                                        "</xsd:sequence>" +
                                                    "</xsd:complexType>" +
                                        "</xsd:schema>");
        _l(55, 257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    // *****************************************************************************
    // Initialise
    // *****************************************************************************
    protected int lbl_initialise() {
        // Clears the parameter before process runs. process clears it again, so the result does
        // not depend on this step.
        _l(60);set(_listOfSchemaXML, "");
        _l(62, 257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    // *****************************************************************************
    // Finalise
    // *****************************************************************************
    protected int lbl_finalise() {
        // Does no work. It only returns LABEL_NULL so that main finishes normally.
        _l(67, 257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Entry point for callers that pass an argument array. It accepts exactly one element and
     * fails fast on any other count, including zero.
     */
    @Override
    public jVar invoke(Object... parameters) {
        if (parameters.length != 1) throw new RuntimeException("Wrong number of arguments : " +
            getBASICName()
            + " has 1 arguments ");

        // Retries the call after each NeedRestartException until a call completes or throws some
        // other exception. Each retry reports the restart with the current parameter, clears the
        // restart flag and calls create.
        while (true) {
            try {
                return invoke(parameters[0]);
            }
            catch (NeedRestartException ex) {
                invokeRestart("TimeService_getCustomizedTypeSchema_29_cl", false, new jVar[]{ _listOfSchemaXML } );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance that stack stored in the session's runtime cache. Only on a cache miss
     * does it build and init a new one.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("TimeService_getCustomizedTypeSchema_29_cl");
        if (instance == null) {
            instance = new TimeService_getCustomizedTypeSchema_29_cl();
            instance.init(session);
        }

        return instance;
    }

    /**
     * Returns the instance to the session cache after each call. If the cache accepts it, later
     * inits skip create.
     */
    public void stack(TimeService_getCustomizedTypeSchema_29_cl instance) {
        if (session.setRuntimeCache("TimeService_getCustomizedTypeSchema_29_cl", instance)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call. It converts the argument to a jVar, saves the session precision, runs main
     * and then always does the cleanup steps before returning or rethrowing.
     */
    public jVar invoke(Object Param_listOfSchemaXML) {
        Object param1 = Param_listOfSchemaXML;
        _listOfSchemaXML = toVarNoCache(param1);
        int precision;
        // Saved here and restored after the call, so a change of precision during the routine does
        // not leak to the caller.
        precision = session.getPrecision();
        invokeStart("TimeService_getCustomizedTypeSchema_29_cl", false, new jVar[]{ _listOfSchemaXML } );
        JBCCatchableException ce = null;

        int start = 0;
        try {
            // main returns a label id. A positive id means that label should still run, and any
            // other value is a control code for check.
            start = main();
        } catch (JBCCatchableException ex)
        {
            try {
                // lbl_CATCH__ERROR comes from the superclass. Only when it returns
                // Integer.MIN_VALUE is the original exception kept to rethrow. An exception from
                // the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = ex;
            } catch (JBCCatchableException exx) {
                ce = exx;
            }
        }
        // With the labels shown here, main always returns LABEL_NULL, so the check branch is the
        // one taken.
        if (start > 0) CB(start);
        else check(start);
        this.release();
        invokeStop("TimeService_getCustomizedTypeSchema_29_cl", false, new jVar[]{ _listOfSchemaXML } );
        session.setPrecision(precision);
        // Caching happens before any held exception is rethrown, so a failed call still leaves the
        // instance reusable.
        this.stack(this);

        if (ce != null) throw ce;
        // The routine's result is returned through _Sys_RetRoutine. The schema list itself reaches
        // the caller through _listOfSchemaXML.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "TimeService.getCustomizedTypeSchema";
    }

    public static String getBASICNameStatic() {
        return "TimeService.getCustomizedTypeSchema";
    }

    /**
     * A fixed line count reported to the runtime. It does not depend on the Java code.
     */
    public int getNbLines() {
        return 27;
    }

    public static int getNbLinesStatic() {
        return 27;
    }

    /**
     * Each entry has the form name(type), which is the form that setVarValue splits back apart.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "listOfSchemaXML(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a field by name via reflection, first in this class and then in its direct superclass.
     * Any failure, such as an unknown name, gives "N/A".
     */
    public String getVarValue(String varName) {
        String result = null;
        String strIndex = "";
        String varType = "jVar";

        // The check is p1 > 0, so a trailing "(...)" is stripped only when the name does not start
        // with "(". For example, "listOfSchemaXML(jVar)" becomes "listOfSchemaXML".
        int p1 = varName.lastIndexOf("(");
        if (p1 > 0) {
            strIndex = varName.substring(p1 + 1, varName.length() - 1).trim();
            varName = varName.substring(0, p1);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> cl = this.getClass();
            Field fld = null;
            try {
                fld = cl.getDeclaredField(varName);
                varType = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = fld.getType().getName();
            }
            // long fields are read with getLong. Other field types are cast to jVar and returned
            // in external string form.
            if (varType.equals("long")) result = String.valueOf(fld.getLong(this));
            else if (varType.equals("String")) result = (String) fld.get(this);
            else if (!varType.equals("unknow")) result = ((jVar) fld.get(this)).toExternalString();
            else {
                try {
                    result = ((jVar) fld.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        result = (String) fld.get(this);
                    } catch (Exception e2) {
                        try {
                            result = String.valueOf(fld.getLong(this));
                        } catch (Exception e3) {
                            result = "N/A";
                        }
                    }
                }
            }
        } catch (Exception ex) {
            result = "N/A";
        }

        return result;
    }

    /**
     * Writes a field by name. It returns newValue on success and "! Failure !" on any failure,
     * such as an unknown field or a bad number.
     */
    public String setVarValue(String varName, String newValue) {
        String result = newValue;
        String varType = "jVar";

        // the type is taken from the "(type)" suffix of the name
        int p1 = varName.lastIndexOf("(");
        // For example, "listOfSchemaXML(jVar)" gives the type "jVar" and the name
        // "listOfSchemaXML". Without a suffix the type stays "jVar".
        if (p1 > 0) {
            varType = varName.substring(p1 + 1, varName.length() - 1);
            varName = varName.substring(0, p1);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> cl = this.getClass();
            Field fld = null;
            try {
                fld = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // "long" parses the text, so input like "12a" throws and the method reports a failure.
            // "String" stores the text directly. Any other type updates the existing jVar in place
            // rather than replacing the field.
            if (varType.equals("long")) fld.setLong(this, Long.parseLong(newValue));
            else if (varType.equals("String")) fld.set(this, newValue);
            else ((jVar) fld.get(this)).set(newValue);
        } catch (Exception ex) {
            result = "! Failure !";
        }
        return result;
    }

    /**
     * Runs the superclass init first. Then it runs create for a fresh instance, or reset for one
     * that stack has put back in the cache. Both are empty here.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create(); else reset();
    }

    /**
     * Fetches the component lazily: first this field, then the session's component cache, and on a
     * miss it builds one and stores it in the cache. Later calls in the same session share the
     * same object.
     */
    private component_EB_TimeService_18_cl getEB_TimeService() {
        if (EB_TimeService != null) return EB_TimeService;
        EB_TimeService = (component_EB_TimeService_18_cl) getSession().getComponentCache("EB.TimeService");
        if (EB_TimeService == null) EB_TimeService = (component_EB_TimeService_18_cl) getSession().putComponentInCache("EB.TimeService", new component_EB_TimeService_18_cl(getSession()));
        return EB_TimeService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.TimeService";
        }
        return _componentList_;
    }

    // **************
    // Create method
    // **************

    public void create() {
    }

    public void reset() {
    }

    /**
     * Clears the parameter's value and _file0001, which is a superclass member.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _listOfSchemaXML.CLEAR();
    }

    public void release() {
    }

    // ***************************************************************************************
    // GOSUB / CALL management
    // ***************************************************************************************

    protected void GOSUB(int start) {
        // A normal GOSUB, which checks the call stack first.
        GOSUB(start, true);
    }

    /**
     * Runs a label by id. When checkStack is true, a failed call-stack check sets the subroutine
     * state to LABEL_EXIT and passes LABEL_EXIT to check instead of running the label.
     */
    protected void GOSUB(int start, boolean checkStack) {
        int t = LABEL_NULL;
        if (checkStack) {
            try {
                // The stack entry is "-gs:" plus the label name. For main (id 0), getLabelName
                // returns "", so the entry is just "-gs:".
                checkCallStack("-gs:" + getLabelName(start));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                start = LABEL_EXIT;
                t = LABEL_EXIT;
            }
        }
        switch (start) {
            case main:
                t = main();
                break;
            default:
                break;
        }
        // check always receives the outcome. For ids other than main, that outcome is LABEL_NULL.
        check(t);
    }

    /**
     * The resume path from invoke. It skips the call-stack check because the call was already
     * recorded.
     */
    protected void CB(int start) {
        GOSUB(start, false);
    }

    /**
     * Maps a label id to its name, for example 5 to "getHoursDiffSchema". Ids without a match,
     * including main and the negative codes, give "".
     */
    private String getLabelName(int start) {
        if (start == lbl_getZonesSchema)
            return "getZonesSchema";

        if (start == lbl_process)
            return "process";

        if (start == lbl_finalise)
            return "finalise";

        if (start == lbl_getZnDateSchema)
            return "getZnDateSchema";

        if (start == lbl_getHoursDiffSchema)
            return "getHoursDiffSchema";

        if (start == lbl_getZnTimeSchema)
            return "getZnTimeSchema";

        if (start == lbl_getZnTimeStampSchema)
            return "getZnTimeStampSchema";

        if (start == lbl_initialise)
            return "initialise";

        if (start == lbl_getMinsDiffSchema)
            return "getMinsDiffSchema";

        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "listOfSchemaXML";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current parameter object itself rather than a
     * copy of its value.
     */
    public jVar[] getParams() {
        return new jVar[] { _listOfSchemaXML };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "listOfSchemaXML";
        }
        return _paramList_;
    }

    /**
     * Lists data-structure names from public fields, including inherited ones, whose names start
     * with the marker prefix. The prefix is removed, '_' becomes '.', and names are joined with
     * field marks. For example, a field ending in "AB_CD" yields "AB.CD". With no such fields the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName()
                    .substring("_h__i__d__d__e__n__fields_".length())
                    .replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dtaName) {
        String dtaNameStr = dtaName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The reverse of getDataStructureNames: "AB.CD" looks up the field ending in "AB_CD".
            // getField throws when no field matches, so the catch below, not the null test,
            // handles a missing name.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dtaNameStr.replace('.', '_'));
            if (field != null) {
                // The value is read with a null receiver, so the field must be static and hold a
                // String array. Its entries are joined with field marks.
                String[] statements = (String[]) field.get(null);
                boolean isfirst = true;
                for (String statement : statements) {
                    if (!isfirst) sb.append(sFM);
                    isfirst = false;
                    sb.append(statement);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    // **********************************************
    //
    // Static Methods
    //
    // **********************************************

    public static String[] getDependenciesStatic() {
        // Returns a new empty array, so there are no dependencies to load.
        return new String[] {};
    }

    /**
     * Returns a fixed source path string, the same one as the static form below.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TimeService/./Definition/../../../build/EB_TimeService/generated/t24services/JBCAPI/TimeService.getCustomizedTypeSchema.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TimeService/./Definition/../../../build/EB_TimeService/generated/t24services/JBCAPI/TimeService.getCustomizedTypeSchema.b";
    }

    /**
     * Returns one fixed string with four tab-separated parts. The static form below returns the
     * same text.
     */
    public String getCompileInfo() {
        return "1588017965765\t27 Apr 2020 20:06:05\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588017965765\t27 Apr 2020 20:06:05\tbuildhost-01.example\t3";
    }

    /**
     * The package name here is also the key that getEB_TimeService and getComponentList use for
     * the component.
     */
    public String getPackageBasic() {
        return "EB.TimeService";
    }

    public static String getPackageBasicStatic() {
        return "EB.TimeService";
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
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
