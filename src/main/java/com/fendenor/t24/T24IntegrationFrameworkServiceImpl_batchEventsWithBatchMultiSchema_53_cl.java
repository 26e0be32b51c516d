/*
 * Builds a batch XML document for one event type. The framework component fills batchedEventXml
 * from eventRecords, and this routine wraps that output in a root element whose name, namespace
 * and schema location are derived from the event name, namespace constant and project name. The
 * six-argument invoke binds the arguments and runs main, which calls initialise, process and
 * finalise in that order; a stage that returns anything other than LABEL_NULL ends main early.
 * Instances are cached per session through INSTANCE and stack. create, reset and release manage
 * the local variables between calls, and reflection helpers read or write any variable by its
 * name.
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
 * Every public jVar field is reachable by name through getVarValue and setVarValue, which look
 * fields up by reflection.
 */
public class T24IntegrationFrameworkServiceImpl_batchEventsWithBatchMultiSchema_53_cl extends jRunTime {
    // Common variables
    public jVar _RUNNING_IN_JBASE;
    // Arguments
    public jVar _eventName;
    /**
     * The six argument fields are rebound on each invoke. create, reset and release never touch
     * them.
     */
    public jVar _namespaceConst;
    public jVar _projectName;
    public jVar _eventRecords;
    /**
     * batchedEventXml is both input and output: the delegate writes the inner records into it, and
     * process then replaces it with the complete wrapped document.
     */
    public jVar _batchedEventXml;
    public jVar _responseDetails;
    // Local variables
    public jVar _PASSED_CHAR;
    public jVar _schemaLocation;
    public jVar _batchXmlMessagePart;
    public jVar _batchMultiRootElement;
    public jVar _batchMultiNamespace;
    public jVar _batchXmlHeaderPart;
    public jVar _PASSED_NO;
    public jVar _response;

    /**
     * Lazily resolved by getIF_IntegrationFrameworkService; it stays null until process first
     * needs it.
     */
    public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
    private boolean _inMove_ = false;
    private String[] _varList_ = null;


    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
     * the flag. Interrupts are ignored, and the loop keeps going after one.
     */
    public void keepMoving() {_inMove_ = true; while (_inMove_)  move();}
    public void move() {try { Thread.sleep(200); } catch (InterruptedException ie) {}}
    public void stopMoving()  {_inMove_ = false;}

    //Methods
    protected int main(){
        // Stage order matters: INSERT__I__COMMON sets the precision before the stages run,
        // initialise clears the outputs before process fills them, and finalise sends
        // responseDetails out last. A -3 from a stage is returned at once, so the later stages are
        // skipped.
        _l(41, true);
        INSERT__I__COMMON();
        _l(42, true);
        INSERT__I__EQUATE();
        _l(43, true);
        INSERT__I__responseDetails();
        _l(46, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
             return _Sys_PostGlobus;
        } 
        _l(47, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
             return _Sys_PostGlobus;
        } 
        _l(48, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) {
             return _Sys_PostGlobus;
        } 
        _l(50, 257);
        _Sys_ReturnTo = -1;     return -1;
    } 
    protected int lbl_process () {
        // Root element name is "BatchMulti" followed by the event name; for eventName "Order" it
        // is "BatchMultiOrder".
        _l(54);
        set(_batchMultiRootElement, op_cat("BatchMulti", _eventName));
        // Namespace is namespaceConst, a slash and the root name; "urn:x" with root
        // "BatchMultiOrder" gives "urn:x/BatchMultiOrder".
        _l(55);
        set(_batchMultiNamespace, op_cat(_namespaceConst, "/").concat(_batchMultiRootElement));
        // Schema file is projectName, a dash, the root name and ".xsd"; "proj" with root
        // "BatchMultiOrder" gives "proj-BatchMultiOrder.xsd".
        _l(56);
        set(_schemaLocation, op_cat(_projectName, "-").concat(_batchMultiRootElement).concat(".xsd"));
        // *******************
        // Create XML header for the batch message
        // *******************
        _l(58);
        set(_batchXmlHeaderPart, "");
        // Each concat appends to _batchXmlHeaderPart in place, which is why the return values are
        // unused. The header ends up as the XML declaration followed by an opening root tag that
        // is not yet closed.
        _l(59);
        _batchXmlHeaderPart.concat("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        _l(60);
        _batchXmlHeaderPart.concat("<").concat(_batchMultiRootElement).concat(" ");

        _l(61);
        _batchXmlHeaderPart.concat("xmlns=\"").concat(_batchMultiNamespace).concat("\" ");

        _l(62);
        // Declares the standard XML Schema instance prefix, which the xsi:schemaLocation attribute
        // on the next step needs.
        _batchXmlHeaderPart.concat("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");

        _l(63);
        // schemaLocation pairs the namespace with the schema file, separated by a space, e.g.
        // "urn:x/BatchMultiOrder proj-BatchMultiOrder.xsd".
        _batchXmlHeaderPart.concat("xsi:schemaLocation=\"").concat(_batchMultiNamespace).concat(" ").concat(_schemaLocation).concat("\"");
        _l(64);
        _batchXmlHeaderPart.concat(">");
        _l(66);
        // The framework component builds the record XML from eventRecords into _batchedEventXml
        // and records its outcome in _responseDetails.
        getIF_IntegrationFrameworkService().T24IntegrationFrameworkServiceImplBatchEventsWithMultiSchema(_eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml, _responseDetails);
        _l(68);
        // Strips the XML declaration from the delegate's output. The header already carries one,
        // and a declaration is only allowed at the very start of a document, so leaving a second
        // one inside the root element would make the result malformed.
        CHANGE_STMT("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "", _batchedEventXml, null, null, null);
        // The cleaned record XML is saved aside, because _batchedEventXml is about to be
        // overwritten with the header.
        _l(70);
        set(_batchXmlMessagePart, _batchedEventXml);
        _l(71);
        set(_batchedEventXml, "");
        // The final document is the header, then the saved record XML, then the closing tag, so
        // the root element wraps all records.
        _l(72);
        set(_batchedEventXml, _batchXmlHeaderPart);
        _l(73);
        _batchedEventXml.concat(_batchXmlMessagePart);
        _l(74);
        _batchedEventXml.concat("</").concat(_batchMultiRootElement).concat(">");
        _l(76, 257);
        _Sys_ReturnTo = -1;     return -1;
    } 
    /**
     * Runs before process, so a failed or early-exiting run still leaves batchedEventXml empty
     * rather than holding stale content.
     */
    protected int lbl_initialise () {
        _l(81);
        set(_batchedEventXml, "");
        _l(83);
        // In unit-test sessions the named stub replaces the real SetServiceCommon, which lets
        // tests run this routine without its dependency.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"SetServiceCommon" }).invoke();
        } else {
            SetServiceCommon_13_cl.INSTANCE( session ).invoke();
        }
        {
            // A -3 session state after the call means the called subroutine asked to exit.
            // Returning -3 (LABEL_EXIT) makes main stop before process and finalise run.
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(84);
        set(_response, "");
        _l(85);
        set(_responseDetails, "");
        // After clearing responseDetails, writes this routine's name into it at position 2, 0, 0,
        // so the response identifies which service call produced it.
        _l(86);
        set(_responseDetails, 2, 0, 0, "T24IntegrationFrameworkServiceImpl."+"batchEventsWithBatchMultiSchema");
        _l(89, 257);
        _Sys_ReturnTo = -1;     return -1;
    } 
    protected int lbl_finalise () {
        _l(94);
        // finalise hands the accumulated responseDetails to SetServiceResponse. As in initialise,
        // unit-test sessions use the named stub instead.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"SetServiceResponse" }).invoke(_responseDetails);
        } else {
            SetServiceResponse_15_cl.INSTANCE( session ).invoke(_responseDetails);
        }
        {
            // Same exit check as in initialise. main returns the -3 to invoke in place of -1.
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(96, 257);
        _Sys_ReturnTo = -1;     return -1;
    } 
    
    //execution entry point
    public jVar invoke(Object... variables) {
            // Accepts exactly six arguments in parameter order; any other count throws before any
            // state is touched.
            if (variables.length != 6)
                throw new RuntimeException("Wrong number of arguments : "+"T24IntegrationFrameworkServiceImpl.batchEventsWithBatchMultiSchema"+" has 6 arguments ");
        // On a NeedRestartException the routine reports the restart, clears the restart flag,
        // recreates its locals and calls the six-argument invoke again with the same arguments. A
        // successful call returns from inside the loop.
        boolean toRestart = false;
        do {
            try
            {
                return invoke(variables[0], variables[1], variables[2], variables[3], variables[4], variables[5]);
            } catch (NeedRestartException restartExc) {
                invokeRestart("T24IntegrationFrameworkServiceImpl_batchEventsWithBatchMultiSchema_53_cl", false, new jVar[] {_eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml, _responseDetails});
                super.setNeedRestart(false);
                create();
                toRestart = true;
            } // NeedRestart
        } while (toRestart);
        return null;
    } 
    
    
    //instance of component
    public static jRunTime INSTANCE ( jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("T24IntegrationFrameworkServiceImpl_batchEventsWithBatchMultiSchema_53_cl");
        if ( runtime != null ) {
            return runtime;
        } else {
            runtime = new T24IntegrationFrameworkServiceImpl_batchEventsWithBatchMultiSchema_53_cl();
            runtime.init ( session );
        } 
        return runtime;
    } 
    /**
     * If the session accepts the cache entry, later init calls reset the existing locals instead
     * of allocating new ones.
     */
    public void stack (T24IntegrationFrameworkServiceImpl_batchEventsWithBatchMultiSchema_53_cl runtime)  {
        if ( session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_batchEventsWithBatchMultiSchema_53_cl",runtime) ) {
            _NeedInitialise_ = false;
        } 
    } 
    /**
     * toVarNoCache wraps each argument as a jVar. Because batchedEventXml and responseDetails are
     * written during the run, the caller's variables are expected to see those results.
     */
    public jVar invoke(Object eventName, Object namespaceConst, Object projectName, Object eventRecords, Object batchedEventXml, Object responseDetails) {
    _eventName = toVarNoCache(eventName);
    _namespaceConst = toVarNoCache(namespaceConst);
    _projectName = toVarNoCache(projectName);
    _eventRecords = toVarNoCache(eventRecords);
        _batchedEventXml = toVarNoCache(batchedEventXml);
    _responseDetails = toVarNoCache(responseDetails);
        // The session precision is saved here and restored after the run, because
        // INSERT__I__COMMON changes it to 13 or 6.
        int pre = session.getPrecision();
        invokeStart("T24IntegrationFrameworkServiceImpl_batchEventsWithBatchMultiSchema_53_cl", false, new jVar[] {_eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml, _responseDetails});

        JBCCatchableException exceptionFromHandler = null;
        // After main, a positive ret is treated as a label number and run through CB, which skips
        // the call-stack check; zero or negative values go to check.
        int ret = 0;
        try {
            // call to the method of the main label
            ret = main();
        }
        // Catchable Exception management
        catch (JBCCatchableException e) {
            try {
                    // The catch-error handler decides the outcome. Integer.MIN_VALUE from it means
                    // the original exception must be rethrown. An exception thrown by the handler
                    // itself replaces the original.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        exceptionFromHandler = e;
                    }
            } catch (JBCCatchableException  exc) {
                exceptionFromHandler = exc;
            }
        }

        // Label management
        if (ret > 0) {CB(ret);} else {check(ret);}

        // Cleanup runs before any rethrow, so locals are released, precision is restored and the
        // instance is returned to the session cache even when the run failed.
        release();
        invokeStop("T24IntegrationFrameworkServiceImpl_batchEventsWithBatchMultiSchema_53_cl", false, new jVar[] {_eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml, _responseDetails});
        session.setPrecision(pre);
        stack(this);
        // The exception is thrown only after stack(this), so a failed call still leaves this
        // instance reusable.
        if (exceptionFromHandler != null)
            throw exceptionFromHandler;
        return _Sys_RetRoutine;
    }  //invoke()
    public String getBASICName ( ) {
        return "T24IntegrationFrameworkServiceImpl.batchEventsWithBatchMultiSchema"; 
    } 
    public static String getBASICNameStatic ( ) {
        return "T24IntegrationFrameworkServiceImpl.batchEventsWithBatchMultiSchema"; 
    } 
    /**
     * Reports a fixed count of 34.
     */
    public int getNbLines ( ) {
        return 34; 
    } 
    public static int getNbLinesStatic ( ) {
        return 34; 
    } 
    public String[] getVarList ( ) {
        // Built once and kept. Each entry is "name(type)", the form getVarValue and setVarValue
        // parse.
        if ( _varList_ == null ) {
            _varList_ = new String[15];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "batchMultiNamespace(jVar)";
            _varList_[4] = "batchMultiRootElement(jVar)";
            _varList_[5] = "batchXmlHeaderPart(jVar)";
            _varList_[6] = "batchXmlMessagePart(jVar)";
            _varList_[7] = "batchedEventXml(jVar)";
            _varList_[8] = "eventName(jVar)";
            _varList_[9] = "eventRecords(jVar)";
            _varList_[10] = "namespaceConst(jVar)";
            _varList_[11] = "projectName(jVar)";
            _varList_[12] = "response(jVar)";
            _varList_[13] = "responseDetails(jVar)";
            _varList_[14] = "schemaLocation(jVar)";
        }
        return _varList_; 
    } 
    public String getVarValue ( String varName) {
        String varType = "jVar";
        int pos;
        // Splits a trailing "(type)" suffix off the name. "batchedEventXml(jVar)" gives name
        // "batchedEventXml" and type "jVar". pos must be above 0, so a name starting with "(" is
        // left whole.
        pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String var = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            String type = null;
            // Looks for the field on this class first and then on the direct superclass only. Any
            // further miss, or any access or cast failure, ends in the outer catch and "N/A".
            Class c = this.getClass();
            try {
                field = c.getDeclaredField(var);
                type = field.getType().getName();
            } // field not declared here -> try on the parent
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(var);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                Long lg = (Long) field.get(this);
                return String.valueOf(lg.longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (!type.equals("unknow")) {
                jVar value = (jVar) field.get(this);
                return value.toExternalString();
            } else {
                // When the field's type is not known, the value is tried as a jVar, then as a
                // String, then as a Long, and "N/A" is returned if none of the casts succeeds.
                try {
                    jVar value = (jVar) field.get(this);
                    return value.toExternalString();
                } // Value of the field is a jVar ?
                catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } // value of the field is a String ?
                    catch (Exception exc2) {
                        try {
                            Long lg = (Long) field.get(this);
                            return String.valueOf(lg.longValue());
                        } // value of the field is a long ?
                        catch (Exception exc3) {
                        } //nothing to do here, the next return gives "N/A"
                    }
                    return "N/A";
                }
            }
        }
        catch (Exception f) {
            return "N/A";
        }
    } 
    /**
     * Unlike getVarValue, the conversion here follows the type named in the suffix rather than the
     * field's declared type. A "(long)" suffix with a non-numeric value fails in parseLong and
     * returns "! Failure !".
     */
    public String setVarValue ( String varName, String value) {
        String varType = "jVar";

        int pos;

        pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String var = jSystem.convertNameVar(varName);

        try {
            Field field = null;
            Class c = this.getClass();
            try {
                field = c.getDeclaredField(var);
            } // field not declared here -> try on the parent
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if (varType.equals("long")) {
                field.setLong(this,Long.parseLong(value));
                return value;
            } else if (varType.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                // For jVar targets the existing variable object is updated in place rather than
                // replaced, so other holders of that jVar see the new value.
                jVar target = (jVar) field.get(this);
                target.set(value);
                return value;
            }

        }
        catch (Exception f) {
            return "! Failure !";
        }
    } 
    // -----0----- COMMON:GLOBUS1 
    public int INSERT__I__COMMON ( ) {
        if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // precision depends on whether the code runs in jBASE
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        return 0;
    } 
    // -----0----- EQUATE: 
    public int INSERT__I__EQUATE ( ) {
        return 0;
    } 
    // -----0----- responseDetails: 
    public int INSERT__I__responseDetails ( ) {
        return 0;
    } 

    public T24IntegrationFrameworkServiceImpl_batchEventsWithBatchMultiSchema_53_cl() {
    } 

    /**
     * True until stack succeeds, so only the first init of an instance allocates locals; later
     * inits call reset instead.
     */
    private boolean _NeedInitialise_ = true;
    public void init ( jSession session )  {
        super.init ( session );
        if ( _NeedInitialise_ == true ) {
            //create the mono-occurence variables
            create ( );
        } else {
            //reset the mono-occurence vars
            reset ( );
        } 
    } 

    /**
     * Resolution order is this field, then the session's component cache under
     * "IF.IntegrationFrameworkService", and only then a new component that is stored in that
     * cache. Every routine in the session that uses this key therefore shares one component.
     */
    private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
        if ( this.IF_IntegrationFrameworkService != null) return this.IF_IntegrationFrameworkService;
        this.IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
        if (this.IF_IntegrationFrameworkService == null) {
            this.IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl( getSession() ) );
            
        
        }
        return this.IF_IntegrationFrameworkService;
    }        
    private String[] _componentList_ = null;
    public String[] getComponentList ( ) {
        if ( _componentList_ == null ) {
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationFrameworkService";
        }
        return _componentList_ ;
    } 
    
    /**
     * Allocates only the eight local variables. The arguments come from invoke, and reset and
     * release assume create has already run.
     */
    public void create ( ) {
        _PASSED_CHAR = jVarFactory.get();
        _schemaLocation = jVarFactory.get();
        _batchXmlMessagePart = jVarFactory.get();
        _batchMultiRootElement = jVarFactory.get();
        _batchMultiNamespace = jVarFactory.get();
        _batchXmlHeaderPart = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _response = jVarFactory.get();

    } 

    public void reset ( ) {
        _PASSED_CHAR.reset();
        _schemaLocation.reset();
        _batchXmlMessagePart.reset();
        _batchMultiRootElement.reset();
        _batchMultiNamespace.reset();
        _batchXmlHeaderPart.reset();
        _PASSED_NO.reset();
        _response.reset();

    } 
    /**
     * Unlike reset and release, this clears the argument variables as well as the locals.
     */
    public void CLEAR ( ) {

        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _schemaLocation.CLEAR();
        _eventName.CLEAR();
        _batchedEventXml.CLEAR();
        _namespaceConst.CLEAR();
        _batchXmlMessagePart.CLEAR();
        _batchMultiRootElement.CLEAR();
        _batchMultiNamespace.CLEAR();
        _batchXmlHeaderPart.CLEAR();
        _PASSED_NO.CLEAR();
        _response.CLEAR();
        _responseDetails.CLEAR();
        _eventRecords.CLEAR();
        _projectName.CLEAR();
    } 
    /**
     * Called once per invoke after main, so the locals are handed back before the instance is
     * cached for reuse.
     */
    public void release ( ) {
        _PASSED_CHAR.release();
        _schemaLocation.release();
        _batchXmlMessagePart.release();
        _batchMultiRootElement.release();
        _batchMultiNamespace.release();
        _batchXmlHeaderPart.release();
        _PASSED_NO.release();
        _response.release();
    } 
    /**
     * Stage return codes: LABEL_NULL (-1) means continue with the next step, and LABEL_EXIT (-3)
     * means stop.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    //Labels of the programm
    private boolean _commonWasNull = false;

    /**
     * Label numbers used by GOSUB, CB and getLabelName. Main is 0 and the three stages are 1 to 3.
     */
    protected static final int main                                         = 0;
    protected static final int lbl_finalise                                 = 1;
    protected static final int lbl_process                                  = 2;
    protected static final int lbl_initialise                               = 3;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    protected void GOSUB ( int label) { GOSUB(label,true); }
    /**
     * With callStack set, a failing call-stack check turns the call into an exit. The switch only
     * dispatches main, so any other label number leaves rr at -1, or at -3 after such a failure,
     * before check runs.
     */
    protected void GOSUB ( int label, boolean callStack ) { 
        int rr = -1;
        if (callStack) {
            try {
                checkCallStack ( "-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                rr=LABEL_EXIT;
            }
        }

        switch ( label ) {
            case main:
                rr = main();
                break; 
        }
        check(rr); 
    } 
    protected void CB ( int label) { 
        GOSUB(label,false);
    } 
    /**
     * Main has no name here and maps to "", as does any unknown number.
     */
    private String getLabelName(int label) {
        if(label == lbl_finalise)   return "finalise";
        if(label == lbl_process)   return "process";
        if(label == lbl_initialise)   return "initialise";
        return "";
    }
    private static String[] _paramList_ = null;
    /**
     * The array is static, so this method and getParamListStatic fill and return the same shared
     * instance. Its order matches the invoke arguments and getParams.
     */
    public String[] getParamList ( ) {
        if ( _paramList_ == null ) {
            _paramList_ = new String[6];
            _paramList_[0] = "eventName";
            _paramList_[1] = "namespaceConst";
            _paramList_[2] = "projectName";
            _paramList_[3] = "eventRecords";
            _paramList_[4] = "batchedEventXml";
            _paramList_[5] = "responseDetails";
        }
        return _paramList_ ;
    } 
    public jVar[] getParams() {return new jVar[] {_eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml, _responseDetails};} 
    public static String[] getParamListStatic ( ) {
        if ( _paramList_ == null ) {
            _paramList_ = new String[6];
            _paramList_[0] = "eventName";
            _paramList_[1] = "namespaceConst";
            _paramList_[2] = "projectName";
            _paramList_[3] = "eventRecords";
            _paramList_[4] = "batchedEventXml";
            _paramList_[5] = "responseDetails";
        }
        return _paramList_ ;
    } 
    /**
     * Collects public fields whose names start with the hidden-fields prefix, removes the prefix
     * and turns underscores into dots, joining the names with field marks. A field ending in "A_B"
     * yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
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
     * Reverses the name mapping of getDataStructureNames: id "A.B" selects the field ending in
     * "A_B", and that field's static String array is joined with field marks. An unknown id leaves
     * the result empty.
     */
    public jVar getDataStructureFields(final Object id) {
        String idStr = id.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + idStr.replace('.', '_'));
            if (field != null) {
                boolean first = true;
                String[] strArray = (String[]) field.get(null);
                for (String str : strArray) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(str);
                }
            }
        } catch (Exception e) {
            // unknown structure: the result stays empty
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Lists the six routines this one depends on by name, including the two service routines
     * called in initialise and finalise.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[6];
        deps[0] = "SetServiceCommon";
        deps[1] = "SetServiceResponse";
        deps[2] = "SEQSX";
        deps[3] = "CHARX";
        deps[4] = "CHARSX";
        deps[5] = "SEQX";
        return deps;
    }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.batchEventsWithBatchMultiSchema.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.batchEventsWithBatchMultiSchema.b"; }
    public String getCompileInfo() { return "1588019686875\t27 Apr 2020 20:34:46\tbuild-node.example\t3"; }
    public static String getCompileInfoStatic() { return "1588019686875\t27 Apr 2020 20:34:46\tbuild-node.example\t3"; }
    /**
     * Returns the package name, which is also the key used for the component cache.
     */
    public String getPackageBasic() { return "IF.IntegrationFrameworkService"; }
    public static String getPackageBasicStatic() { return "IF.IntegrationFrameworkService"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
 

    /**
     * Always reports "false" as text.
     */
    public String getReplacementInfo() { return "false"; }

   
 }
