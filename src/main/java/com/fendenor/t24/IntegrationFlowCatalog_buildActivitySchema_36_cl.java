/*
 * Builds an XML Schema (XSD) text for one integration flow and returns it through the
 * schemaDocument parameter, with errorMessage set on failure. invoke binds the six arguments, and
 * main then runs initialise, buildInputData and executeTransform in that order. buildInputData
 * places the target namespace, imported namespace pairs, the root element name and the summary and
 * detailed metadata into fixed fields of one dynamic array. executeTransform turns that array into
 * XML with an XSLT stylesheet held in the named-common variable FlowStylesheet, which
 * loadStylesheet builds only when that slot is empty, and then rewrites the namespace declarations
 * in the output by string replacement. The remaining members handle per-session instance caching,
 * creating and releasing variables, reflective variable access and label dispatch.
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
 * Instances are kept in the session cache under the class name by INSTANCE and stack, so one
 * object and its jVar fields serve repeated calls; create allocates those fields and reset clears
 * them.
 */
public class IntegrationFlowCatalog_buildActivitySchema_36_cl extends jRunTime {

    /**
     * Loop flag for keepMoving; stopMoving clears it, and the waiting loop sees the change at its
     * next check, about every 200 ms.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * FOR-loop control flags; each loop clears _isContinue_ at the start of every pass, and all
     * three are reset to their defaults once a loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Stays true until stack manages to cache this instance; init then calls reset instead of
     * create, so the existing jVar objects are reused rather than reallocated.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Built lazily per instance by getVarList and then reused.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array for all instances.
     */
    private static String[] _paramList_ = null;

    /**
     * Every BASIC variable of the routine is a public jVar field: the six parameters are bound in
     * invoke, FlowStylesheet and RUNNING_IN_JBASE come from named common, and the other seventeen
     * are locals that create allocates and release frees.
     */
    public jVar _PASSED_CHAR;
    public jVar _namespaceCount;
    public jVar _importedSchemaLocation;
    public jVar _importedComplexTypes;
    public jVar _elementToCheck;
    public jVar _importedNamespacePrefix;
    public jVar _namespaceConst;
    public jVar _importedComplexTypeCount;
    public jVar _importedNamespace;
    /**
     * Scratch buffer for the stylesheet text; loadStylesheet starts it empty, appends every piece
     * and then copies it into FlowStylesheet.
     */
    public jVar _stylesheet;
    public jVar _errorMessage;
    /**
     * Bound in main to slot 0 of named common IF.BUILD.AA.SCHEMA rather than allocated in create,
     * so the stylesheet built once is found again on later calls and loadStylesheet is skipped.
     */
    public jVar _FlowStylesheet;
    public jVar _RUNNING_IN_JBASE;
    public jVar _returnCode;
    public jVar _PASSED_NO;
    public jVar _newNamespaceString;
    /**
     * Output parameter; initialise empties it, the transform fills it, and it is emptied again
     * when the transform reports a failure.
     */
    public jVar _schemaDocument;
    public jVar _importedNamespaces;
    public jVar _summaryMetadata;
    public jVar _importedSchemaDocument;
    public jVar _flowName;
    public jVar _importedComplexTypeIndex;
    public jVar _detailedMetadata;
    /**
     * Input for DYNTOXML, filled by buildInputData: field 1 target namespace, 2 prefix,namespace
     * pairs, 3 location,namespace pairs, 4 root element name, 10 summary metadata, 11 detailed
     * metadata.
     */
    public jVar _inputDynArray;
    public jVar _targetNamespace;
    
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt does not end the wait because move discards it.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }        
    }
    
    /**
     * Sleeps 200 ms; Thread.sleep clears the interrupt status when it throws, and the exception is
     * dropped here, so the caller keeps looping as if nothing happened.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            //do nothing
        }        
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Runs one call of the routine with its arguments in BASIC order. Each argument is wrapped by
     * toVarNoCache into the matching parameter field. Whether main returns or throws a
     * JBCCatchableException, the same tail follows: the result is dispatched, locals are released,
     * invokeStop is signalled, the session precision is restored and the instance is put back in
     * the cache; only after that is a held exception rethrown. The routine returns
     * _Sys_RetRoutine.
     */
    public jVar invoke (Object flowNameParam, Object importedComplexTypesParam, Object summaryMetadataParam, Object detailedMetadataParam, Object schemaDocumentParam, Object errorMessageParam) {

        _flowName = toVarNoCache(flowNameParam);
        _importedComplexTypes = toVarNoCache(importedComplexTypesParam);
        _summaryMetadata = toVarNoCache(summaryMetadataParam);
        _detailedMetadata = toVarNoCache(detailedMetadataParam);
        _schemaDocument = toVarNoCache(schemaDocumentParam);
        _errorMessage = toVarNoCache(errorMessageParam);
        
        // Saved because INSERT__I__COMMON sets the precision to 13 or 6; restoring it before
        // returning keeps the caller's precision unchanged.
        int precisionInit = session.getPrecision();
        
        // invokeStart and invokeStop bracket the call with the same routine name and the same
        // parameter array.
        invokeStart("IntegrationFlowCatalog_buildActivitySchema_36_cl", false, new jVar[]{_flowName, _importedComplexTypes, _summaryMetadata, _detailedMetadata, _schemaDocument, _errorMessage});
        
        JBCCatchableException toThrow = null;
        // Stays 0 when main throws, so the dispatch below then goes to check(0).
        int lastLine = 0;
        
        try {
            // main returns -1 after a normal RETURN; any other value is one a label returned
            // instead of -1.
            lastLine = main();
        } catch (JBCCatchableException e) {
            // Only JBCCatchableException is caught here; other exceptions leave invoke at once
            // without the cleanup steps below.
            try {
                // lbl_CATCH__ERROR gets the chance to handle the error; when it returns
                // Integer.MIN_VALUE the caught exception is kept for rethrowing, and an exception
                // it throws itself takes its place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    toThrow = e;
                }
            } catch (JBCCatchableException jbce) {
                toThrow = jbce;
            }
        } 

        // A positive value goes through CB, which is GOSUB without the call-stack check; zero and
        // negatives, including the usual -1, go straight to check.
        if (lastLine > 0) {
            CB(lastLine);
        } else {
            check(lastLine);
        }
  
        // Frees the seventeen locals only; parameter fields are left to the caller.
        release();
        
        invokeStop("IntegrationFlowCatalog_buildActivitySchema_36_cl", false, new jVar[]{_flowName, _importedComplexTypes, _summaryMetadata, _detailedMetadata, _schemaDocument, _errorMessage});
        
        // Restored after invokeStop and before caching, so the precision set by INSERT__I__COMMON
        // never outlives the call, even on the error path.
        session.setPrecision(precisionInit);

        // Returns this instance to the session cache so INSTANCE can hand it out again; when
        // caching succeeds, later init calls reset instead of create.
        stack(this);
        
        // Rethrown only after all cleanup above, so precision and cache state are the same on the
        // success and error paths.
        if (toThrow != null) {
            throw toThrow;
        }
        return _Sys_RetRoutine;
    }
 
    /**
     * Entry point that takes an argument array. Exactly six arguments are required; any other
     * count throws a RuntimeException naming the routine. A NeedRestartException thrown from the
     * typed invoke restarts the whole call with the same arguments after invokeRestart is
     * signalled, the restart flag is cleared and create allocates fresh locals. The loop has no
     * retry limit, so it ends only with a return or another exception.
     */
    @Override
    public jVar invoke (Object ... args) {

        if (args.length != 6) {
            throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.buildActivitySchema has 6 arguments ");
        }

        //Autoretry
        for (;;) {
            try {	            
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            } catch (NeedRestartException nre) {
                invokeRestart("IntegrationFlowCatalog_buildActivitySchema_36_cl", false, new jVar[]{_flowName, _importedComplexTypes, _summaryMetadata, _detailedMetadata, _schemaDocument, _errorMessage});
                super.setNeedRestart(false);
                // Fresh locals mean no value from the aborted attempt reaches the retry.
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or a new one that init
     * prepares; a cached instance is returned as it is, without another init.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime associatedJRunTime = null;
        
        associatedJRunTime = session.getRuntimeCache("IntegrationFlowCatalog_buildActivitySchema_36_cl");
        if (associatedJRunTime == null) {
            associatedJRunTime = new IntegrationFlowCatalog_buildActivitySchema_36_cl();   
            associatedJRunTime.init(session);
        }     
        
        return associatedJRunTime;
    }

    /**
     * setRuntimeCache reports whether the instance was stored; only then is _NeedInitialise_
     * cleared, so a failed store keeps create on the next init.
     */
    public void stack(IntegrationFlowCatalog_buildActivitySchema_36_cl associatedJRunTime) {
        if (session.setRuntimeCache("IntegrationFlowCatalog_buildActivitySchema_36_cl", associatedJRunTime)) {
            _NeedInitialise_ = false;
        }    
    }
    
    /**
     * Lazily lists the 25 variables as name(kind): kind is jVar for parameters and locals, or
     * Common:block:slot for the two named-common variables, matching the getCommonNamed calls in
     * main and INSERT__I__COMMON. Names keep their BASIC dots and are sorted by character code,
     * uppercase first. getVarValue and setVarValue accept the same format.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
           _varList_ = new String[25];
           _varList_[0] = "FlowStylesheet(Common:IF.BUILD.AA.SCHEMA:0)";
           _varList_[1] = "PASSED.CHAR(jVar)";
           _varList_[2] = "PASSED.NO(jVar)";
           _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
           _varList_[4] = "detailedMetadata(jVar)";
           _varList_[5] = "elementToCheck(jVar)";
           _varList_[6] = "errorMessage(jVar)";
           _varList_[7] = "flowName(jVar)";
           _varList_[8] = "importedComplexTypeCount(jVar)";
           _varList_[9] = "importedComplexTypeIndex(jVar)";
           _varList_[10] = "importedComplexTypes(jVar)";
           _varList_[11] = "importedNamespace(jVar)";
           _varList_[12] = "importedNamespacePrefix(jVar)";
           _varList_[13] = "importedNamespaces(jVar)";
           _varList_[14] = "importedSchemaDocument(jVar)";
           _varList_[15] = "importedSchemaLocation(jVar)";
           _varList_[16] = "inputDynArray(jVar)";
           _varList_[17] = "namespaceConst(jVar)";
           _varList_[18] = "namespaceCount(jVar)";
           _varList_[19] = "newNamespaceString(jVar)";
           _varList_[20] = "returnCode(jVar)";
           _varList_[21] = "schemaDocument(jVar)";
           _varList_[22] = "stylesheet(jVar)";
           _varList_[23] = "summaryMetadata(jVar)";
           _varList_[24] = "targetNamespace(jVar)";
        }
        return _varList_;
    
    }
    
    /**
     * Reads one variable by a listed name such as "flowName(jVar)". The suffix is split off,
     * jSystem.convertNameVar turns the rest into a field name, and the field is looked up on this
     * class and then on its direct superclass. The field's declared Java type then replaces the
     * parsed suffix: long fields are printed with Long, other fields are read as jVar and printed
     * with toExternalString. Any reflection or cast failure ends in "N/A".
     */
    public String getVarValue(String string) {
        Class<?> c;
        java.lang.reflect.Field f;
        Object tObj = null;
        String type = "jVar";
        // Example: "RUNNING.IN.JBASE(Common:GLOBUS1:9)" gives the type "Common:GLOBUS1:9" and the
        // name "RUNNING.IN.JBASE"; the last character is assumed to be ')' and dropped. A string
        // without '(' or starting with it keeps the default type and is used whole.
        int i = string.lastIndexOf("(");
        if (i > 0) {
            type = string.substring(i + 1, string.length() - 1);
            string = string.substring(0, i);   
        }
        string = jSystem.convertNameVar(string);
        try {
            c = this.getClass();
            try {
                f = c.getDeclaredField(string);
                // The declared type overrides whatever suffix the caller passed in.
                type = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                // Covers fields declared by the runtime superclass; when the field is absent there
                // too, NoSuchFieldException reaches the outer catch and the result is "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(string);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return Long.valueOf(f.getLong(this)).toString();
            } else if (type.equals("String")) {
                return (String)f.get(this);
            } else if (!type.equals("unknow")) {
               tObj = f.get(this); 
               return ((jVar)tObj).toExternalString();
            }
            
            try {
                //First test jVar
                tObj = f.get(this); 
                return ((jVar)tObj).toExternalString();
            } catch (Exception e1) {
                //Second test String
                try {
                    return (String) f.get(this);
                } catch (Exception e2) {
                    //Third test long
                    try {                                     
                        return Long.valueOf(f.getLong(this)).toString();
                    } catch (Exception e3) {
                        //Nothing to do, we go out the try ...
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }

        return "N/A";
    }
    
    /**
     * Writes a variable from text. Unlike getVarValue, the parsed suffix picks the conversion, not
     * the field's type: "long" parses with Long.parseLong, "String" stores the text, and any other
     * suffix, including jVar and Common:..., calls set on the jVar already in the field. Returns
     * the value on success and "! Failure !" on any exception, such as no such field, a bad number
     * or a field that holds no jVar yet.
     */
    public String setVarValue(String string, String value) {
        Class c;
        java.lang.reflect.Field field;
        String type = "jVar";
        int i = string.lastIndexOf("(");
        // Example: "namespaceConst(jVar)" with "X" sets the existing jVar to "X"; a name without
        // '(' defaults to the jVar path.
        if (i > 0) {
            type = string.substring(i + 1, string.length() - 1);
            string = string.substring(0, i);   
        }

        string = jSystem.convertNameVar(string);
        try {
            c = this.getClass();
            try {
                field = c.getDeclaredField(string);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(string);
            }
            
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));                
                return value;              
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            
            ((jVar)field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }

    }
        // Builds the XML schema document of the integration flow from its metadata
        protected int main(){
            // INSERT__I__COMMON runs first because it binds RUNNING_IN_JBASE and sets the session
            // precision; its result, like that of INSERT__I__EQUATE, is not checked.
            _l(34, true);
                //INSERT.I.COMMON
                INSERT__I__COMMON();
            _l(35, true);
                //INSERT.I.EQUATE
                INSERT__I__EQUATE();
            // Bound once per instance; the value lives in the session's named common, so a
            // stylesheet built by an earlier call is still there and executeTransform skips
            // loadStylesheet.
            if (_FlowStylesheet == null) {
                _FlowStylesheet = session.getCommonNamed("IF.BUILD.AA.SCHEMA", 0, "FlowStylesheet");
            }
            // Each PERFORM returns -1 when its label reached RETURN; any other value stops main at
            // once and goes back to invoke.
            _l(44, 180);
                //PERFORM initialise
                _Sys_PostGlobus = lbl_initialise();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            // Must follow initialise, which sets the namespaceConst that getTargetNamespace builds
            // on.
            _l(45, 180);
                //PERFORM buildInputData
                _Sys_PostGlobus = lbl_buildInputData();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            // Must follow buildInputData, because the transform reads inputDynArray and
            // targetNamespace.
            _l(46, 180);
                //PERFORM executeTransform
                _Sys_PostGlobus = lbl_executeTransform();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            // -1 is LABEL_NULL, so invoke hands it to check rather than CB.
            _l(47, 257);
                //RETURN
                _Sys_ReturnTo = -1;
                return -1;
        }
        protected int lbl_initialise(){
            // Both outputs are emptied first, so the caller gets empty values unless
            // executeTransform fills them.
            _l(54);
                //schemaDocument = ""
                set(_schemaDocument, "");
            _l(55);
                //errorMessage = ""
                set(_errorMessage, "");
            // namespaceConst is the base that getTargetNamespace extends with two parts of
            // flowName.
            _l(57);
                //namespaceConst = "http://www.vendor.example/T24/event"
                set(_namespaceConst, "http://www.vendor.example/T24/event");
            _l(59, 257);
                //RETURN
                _Sys_ReturnTo = -1;
                return -1;
        }
        protected int lbl_buildInputData(){
            // Starts from an empty array so no field from an earlier call survives; fields are
            // then set by position and the stylesheet reads each as data elements whose @attribute
            // is the field number. Fields 5 to 9 stay empty and are not read.
            _l(68);
                //inputDynArray = ""
                set(_inputDynArray, "");
            _l(70);
                //targetNamespace = ""
                set(_targetNamespace, "");
            // targetNamespace is computed before field 1 copies it; executeTransform later uses
            // the same value when rewriting xmlns declarations.
            _l(71, 180);
                //PERFORM getTargetNamespace
                _Sys_PostGlobus = lbl_getTargetNamespace();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            _l(72);
                //inputDynArray<1> = targetNamespace
                set(_inputDynArray, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _targetNamespace);
            // Emptied here and again inside getImportedNamespaces; the label's result is the only
            // input used for fields 2 and 3.
            _l(73);
                //importedNamespaces = ""
                set(_importedNamespaces, "");
            _l(74, 180);
                //PERFORM getImportedNamespaces
                _Sys_PostGlobus = lbl_getImportedNamespaces();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            // Field 2 takes the whole first field of importedNamespaces with its value marks, so
            // each prefix,namespace pair stays a separate value; executeTransform counts these
            // values to write namespace declarations.
            _l(75);
                //inputDynArray<2> = importedNamespaces<1>
                set(_inputDynArray, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_importedNamespaces, 1L, 0, 0));
            // Field 3 gets the location,namespace pairs, one value per import, for the xsd:import
            // loop of the stylesheet.
            _l(76);
                //inputDynArray<3> = importedNamespaces<2>
                set(_inputDynArray, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_importedNamespaces, 2L, 0, 0));
            // Example: flowName "ORDERS-CREATE" gives "CREATE", which the stylesheet uses as the
            // name of the top-level xsd:element; a flowName without '-' gives an empty name.
            _l(77);
                //inputDynArray<4> = FIELD(flowName, "-", 2)
                set(_inputDynArray, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), FIELD(_flowName, "-", Integer.valueOf(2)));
            // The stylesheet reads only the first value and subvalue of field 10 and splits it on
            // '|' into element references.
            _l(79);
                //inputDynArray<10> = summaryMetadata
                set(_inputDynArray, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _summaryMetadata);
            // The stylesheet reads every field above 10, so if detailedMetadata holds field marks,
            // its parts fill field 11 onward and are all read as details.
            _l(80);
                //inputDynArray<11> = detailedMetadata
                set(_inputDynArray, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _detailedMetadata);
            _l(82, 257);
                //RETURN
                _Sys_ReturnTo = -1;
                return -1;
        }
        protected int lbl_executeTransform(){
            _l(91);
                //IF NOT(FlowStylesheet) THEN 
                if (boolVal(NOT(_FlowStylesheet))) {
                    _l(92, 180);
                        //PERFORM loadStylesheet
                        _Sys_PostGlobus = lbl_loadStylesheet();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                }
            _l(93);
                //END
            _l(95);
                //returnCode = ""
                set(_returnCode, "");
            _l(96);
                //schemaDocument = DYNTOXML(inputDynArray, FlowStylesheet, returnCode)
                set(_schemaDocument, DYNTOXML(_inputDynArray, _FlowStylesheet, _returnCode));
            _l(98);
                //IF (returnCode # 0 OR schemaDocument == "") THEN 
                if (boolVal(op_or(op_ne(_returnCode, 0L), NOT(_schemaDocument)))) {
                    _l(99);
                        //errorMessage = "Error building schema for integration flow " : flowName : ". " : schemaDocument
                        set(_errorMessage, op_cat("Error building schema for integration flow ", _flowName).concat(". ").concat(_schemaDocument));
                    _l(100);
                        //schemaDocument = ""
                        set(_schemaDocument, "");
                } else {
                    //ELSE 
                    _l(101);
                        /*
                        *  Remove carriage return and line feed
                        */
                        _l(102);
                            //CONVERT @CR TO "" IN schemaDocument
                            CONVERT_STMT(CHAR(13), "", _schemaDocument, null, null, null);
                        _l(103);
                            //CONVERT @LF TO "" IN schemaDocument
                            CONVERT_STMT(CHAR(10), "", _schemaDocument, null, null, null);
                        // The stylesheet writes namespace attributes named by concat('xmlns',
                        // prefix), e.g. prefix "ns1" gives "xmlnsns1"; this change turns every
                        // such name into "xmlns:ns1". Only prefixes starting with "ns" get the
                        // colon.
                        _l(105);
                            //CHANGE "xmlnsns" TO "xmlns:ns" IN schemaDocument
                            CHANGE_STMT("xmlnsns", "xmlns:ns", _schemaDocument, null, null, null);
                        _l(107);
                            //IF INDEX(schemaDocument, "$var_main_namespace", 1) THEN 
                            if (boolVal(INDEX(_schemaDocument, "$var_main_namespace", Integer.valueOf(1)))) {
                                _l(108);
                                    //IF INDEX(schemaDocument, "xmlns:ns0=":quote():"http://www.vendor.example/T24/event/Common/EventCommon":quote(), 1) THEN 
                                    if (boolVal(INDEX(_schemaDocument, "xmlns:ns0=\"http://www.vendor.example/T24/event/Common/EventCommon\"", Integer.valueOf(1)))) {
                                        _l(109);
                                            //CHANGE "xmlns=":quote():"{$var_main_namespace}":quote() TO "xmlns=":quote():targetNamespace:quote() IN schemaDocument
                                            CHANGE_STMT("xmlns=\"{$var_main_namespace}\"", op_cat("xmlns=\"", _targetNamespace).concat("\""), _schemaDocument, null, null, null);
                                    } else {
                                        //ELSE 
                                        _l(110);
                                            /*
                                            *  Declare every imported namespace together with the target namespace
                                            */
                                            _l(111);
                                                //newNamespaceString = ""
                                                set(_newNamespaceString, "");
                                            _l(112);
                                                // namespaceIndex counts from 1 to the number of
                                                // value-mark separated entries in field 2; an empty
                                                // field 2 gives 0 passes, leaving only the default
                                                // declaration.
                                                jVar namespaceIndex = jVarFactory.get(1);
                                                while (_TestFor_(namespaceIndex, DCOUNT(get(_inputDynArray, 2L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L)) {
                                                    set(_namespaceCount, namespaceIndex);
                                                    _isContinue_ = false; //FOR START
                                                    _l(113);
                                                        //newNamespaceString := "xmlns:":FIELD(inputDynArray<2,namespaceCount>, ",", 1):"=":quote():FIELD(inputDynArray<2,namespaceCount>, ",", 2):quote():" "
                                                        _newNamespaceString.concat("xmlns:").concat(FIELD(get(_inputDynArray, Integer.valueOf(2), _namespaceCount, 0), ",", Integer.valueOf(1))).concat("=\"").concat(FIELD(get(_inputDynArray, Integer.valueOf(2), _namespaceCount, 0), ",", Integer.valueOf(2))).concat("\" ");
                                                    _l(114);
                                                        set(namespaceIndex, _namespaceCount);
                                                        set(namespaceIndex, _inc2(_namespaceCount, 1L));
                                                }
                                                // Loop flags go back to their defaults so a later
                                                // loop starts clean.
                                                _loop_ = true;
                                                _isBreak_ = false;
                                                _isContinue_ = false;
                                            // The default declaration comes last; with one pair
                                            // "ns1,N1" and target T the string is xmlns:ns1="N1"
                                            // xmlns="T".
                                            _l(115);
                                                //newNamespaceString := "xmlns=":quote():targetNamespace:quote()
                                                _newNamespaceString.concat("xmlns=\"").concat(_targetNamespace).concat("\"");
                                            // CHANGE replaces every occurrence of the placeholder
                                            // declaration.
                                            _l(116);
                                                //CHANGE "xmlns=":quote():"{$var_main_namespace}":quote() TO newNamespaceString IN schemaDocument
                                                CHANGE_STMT("xmlns=\"{$var_main_namespace}\"", _newNamespaceString, _schemaDocument, null, null, null);
                                    }
                                //END IF
                                _l(117);
                                    //END
                            }
                        _l(118);
                            //END
                        //END IF
                        /*
                        *  Remove namespace from Event Log Fragments (t24source)
                        */
                        _l(121);
                            //elementToCheck = "t24source xmlns=":quote():targetNamespace:quote()
                            set(_elementToCheck, op_cat("t24source xmlns=\"", _targetNamespace).concat("\""));
                        _l(122);
                            //IF INDEX(schemaDocument, elementToCheck, 1) THEN 
                            if (boolVal(INDEX(_schemaDocument, _elementToCheck, Integer.valueOf(1)))) {
                                _l(123);
                                    //CHANGE elementToCheck TO "t24source" IN schemaDocument
                                    CHANGE_STMT(_elementToCheck, "t24source", _schemaDocument, null, null, null);
                            }
                        _l(124);
                            //END
                        //END IF
                        /*
                        *  Remove namespace from Additional PII Options (fieldPiiAttribute)
                        */
                        _l(126);
                            //elementToCheck = "fieldPiiAttribute xmlns=":quote():targetNamespace:quote()
                            set(_elementToCheck, op_cat("fieldPiiAttribute xmlns=\"", _targetNamespace).concat("\""));
                        _l(127);
                            //IF INDEX(schemaDocument, elementToCheck, 1) THEN 
                            if (boolVal(INDEX(_schemaDocument, _elementToCheck, Integer.valueOf(1)))) {
                                _l(128);
                                    //CHANGE elementToCheck TO "fieldPiiAttribute" IN schemaDocument
                                    CHANGE_STMT(_elementToCheck, "fieldPiiAttribute", _schemaDocument, null, null, null);
                            }
                        _l(129);
                            //END
                        //END IF
                        /*
                        *  Remove namespace from Additional PII Options (fieldPiiPurpose)
                        */
                        _l(131);
                            //elementToCheck = "fieldPiiPurpose xmlns=":quote():targetNamespace:quote()
                            set(_elementToCheck, op_cat("fieldPiiPurpose xmlns=\"", _targetNamespace).concat("\""));
                        _l(132);
                            //IF INDEX(schemaDocument, elementToCheck, 1) THEN 
                            if (boolVal(INDEX(_schemaDocument, _elementToCheck, Integer.valueOf(1)))) {
                                _l(133);
                                    //CHANGE elementToCheck TO "fieldPiiPurpose" IN schemaDocument
                                    CHANGE_STMT(_elementToCheck, "fieldPiiPurpose", _schemaDocument, null, null, null);
                            }
                        _l(134);
                            //END
                        //END IF
                        /*
                        *  Remove namespace from Additional PII Options (fieldPiiEraseOption)
                        */
                        _l(136);
                            //elementToCheck = "fieldPiiEraseOption xmlns=":quote():targetNamespace:quote()
                            set(_elementToCheck, op_cat("fieldPiiEraseOption xmlns=\"", _targetNamespace).concat("\""));
                        _l(137);
                            //IF INDEX(schemaDocument, elementToCheck, 1) THEN 
                            if (boolVal(INDEX(_schemaDocument, _elementToCheck, Integer.valueOf(1)))) {
                                _l(138);
                                    //CHANGE elementToCheck TO "fieldPiiEraseOption" IN schemaDocument
                                    CHANGE_STMT(_elementToCheck, "fieldPiiEraseOption", _schemaDocument, null, null, null);
                            }
                        _l(139);
                            //END
                        //END IF
                        /*
                        *  Remove namespace from Additional PII Options (fieldPiiAccessibility)
                        */
                        _l(141);
                            //elementToCheck = "fieldPiiAccessibility xmlns=":quote():targetNamespace:quote()
                            set(_elementToCheck, op_cat("fieldPiiAccessibility xmlns=\"", _targetNamespace).concat("\""));
                        _l(142);
                            //IF INDEX(schemaDocument, elementToCheck, 1) THEN 
                            if (boolVal(INDEX(_schemaDocument, _elementToCheck, Integer.valueOf(1)))) {
                                _l(143);
                                    //CHANGE elementToCheck TO "fieldPiiAccessibility" IN schemaDocument
                                    CHANGE_STMT(_elementToCheck, "fieldPiiAccessibility", _schemaDocument, null, null, null);
                            }
                        _l(144);
                            //END
                    //END IF
                }
                //END IF
            _l(146);
            _l(148, 257);
                //RETURN
                _Sys_ReturnTo = -1;
                // Reached on both success and failure; the outcome is carried only by
                // schemaDocument and errorMessage.
                return -1;
        }
        protected int lbl_getTargetNamespace(){
            _l(157);
                //targetNamespace = namespaceConst : "/":FIELD(flowName, "-", 1):"/":FIELD(flowName, "-", 2)
                set(_targetNamespace, op_cat(_namespaceConst, "/").concat(FIELD(_flowName, "-", Integer.valueOf(1))).concat("/").concat(FIELD(_flowName, "-", Integer.valueOf(2))));
            _l(159, 257);
                //RETURN
                _Sys_ReturnTo = -1;
                return -1;
        }
        protected int lbl_getImportedNamespaces(){
            /*
            *  create array of the imported namespaces along with its prefix and schemat location
            */
            _l(168);
                //importedNamespaces = ""
                set(_importedNamespaces, "");
            // Emptied so only the pairs built in this loop reach inputDynArray.
            _l(169);
                //importedComplexTypeCount = DCOUNT(importedComplexTypes, @FM)
                set(_importedComplexTypeCount, DCOUNT(_importedComplexTypes, Character.valueOf(jAtVariable.FM)));
            _l(170);
                jVar importedComplexTypeIndex = jVarFactory.get(1);
                // _TestFor_ runs the pass for index 1 up to the count in steps of 1; the counter
                // is copied into _importedComplexTypeIndex, which the body uses.
                while (_TestFor_(importedComplexTypeIndex, _importedComplexTypeCount, 1L)) {
                    set(_importedComplexTypeIndex, importedComplexTypeIndex);
                    _isContinue_ = false; //FOR START
                    _l(171);
                        //importedSchemaDocument = RAISE(importedComplexTypes<importedComplexTypeIndex>)
                        set(_importedSchemaDocument, RAISE(get(_importedComplexTypes, _importedComplexTypeIndex, 0, 0)));
                    _l(172);
                        //importedNamespace = importedSchemaDocument<1>
                        set(_importedNamespace, get(_importedSchemaDocument, 1L, 0, 0));
                    _l(173);
                        //importedSchemaLocation = importedSchemaDocument<3>
                        set(_importedSchemaLocation, get(_importedSchemaDocument, 3L, 0, 0));
                    _l(174);
                        //importedNamespacePrefix = importedSchemaDocument<4>
                        set(_importedNamespacePrefix, get(_importedSchemaDocument, 4L, 0, 0));
                    _l(175);
                        //importedNamespaces(1,importedComplexTypeIndex) = importedNamespacePrefix:",":importedNamespace
                        set(_importedNamespaces, Integer.valueOf(1), _importedComplexTypeIndex, Integer.valueOf(0), op_cat(_importedNamespacePrefix, ",").concat(_importedNamespace));
                    _l(176);
                        //importedNamespaces(2,importedComplexTypeIndex) = importedSchemaLocation:",":importedNamespace
                        set(_importedNamespaces, Integer.valueOf(2), _importedComplexTypeIndex, Integer.valueOf(0), op_cat(_importedSchemaLocation, ",").concat(_importedNamespace));
                    _l(177);
                        set(importedComplexTypeIndex, _importedComplexTypeIndex);
                        set(importedComplexTypeIndex, _inc2(_importedComplexTypeIndex, 1L));
                }
                // Loop flags are reset once the loop is done.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            _l(179, 257);
                //RETURN
                _Sys_ReturnTo = -1;
                return -1;
        }
        protected int lbl_loadStylesheet(){
            /* Load stylesheet */
            _l(188);
                //stylesheet = ""
                set(_stylesheet, "");
            _l(189);
                //stylesheet := "<xsl:stylesheet version=":quote():"1.0":quote():" xmlns:xsl=":quote():"http://www.w3.org/1999/XSL/Transform":quote():" xmlns:ext=":quote():"http://exslt.org/common":quote():" xmlns:xsd=":quote():"http://www.w3.org/2001/XMLSchema":quote():" exclude-result-prefixes=":quote():"ext":quote():">"
                _stylesheet.concat("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ext=\"http://exslt.org/common\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" exclude-result-prefixes=\"ext\">");
            _l(190);
                //stylesheet := "<xsl:output method=":quote():"xml":quote():" encoding=":quote():"UTF-8":quote():" indent=":quote():"yes":quote():" />"
                _stylesheet.concat("<xsl:output method=\"xml\" encoding=\"UTF-8\" indent=\"yes\" />");
            _l(191);
                //stylesheet := "<xsl:variable name=":quote():"var_main_namespace":quote():" select=":quote():"array/data[@attribute=1][@value=1][@subvalue=1]":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"var_main_namespace\" select=\"array/data[@attribute=1][@value=1][@subvalue=1]\" />");
            _l(192);
                //stylesheet := "<xsl:template match=":quote():"/":quote():">"
                _stylesheet.concat("<xsl:template match=\"/\">");
            _l(193);
                //stylesheet := "<xsd:schema targetNamespace=":quote():"{$var_main_namespace}":quote():" xmlns=":quote():"{$var_main_namespace}":quote():" elementFormDefault=":quote():"qualified":quote():">"
                _stylesheet.concat("<xsd:schema targetNamespace=\"{$var_main_namespace}\" xmlns=\"{$var_main_namespace}\" elementFormDefault=\"qualified\">");
            _l(194);
                //stylesheet := "<xsl:for-each select=":quote():"array/data[@attribute=2]":quote():">"
                _stylesheet.concat("<xsl:for-each select=\"array/data[@attribute=2]\">");
            _l(195);
                //stylesheet := "<xsl:variable name=":quote():"var_namespace_name":quote():" select=":quote():"concat(":char(39):"xmlns":char(39):",normalize-space(substring-before(string(.),":char(39):",":char(39):")))":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"var_namespace_name\" select=\"concat(").concat("'").concat("xmlns").concat("'").concat(",normalize-space(substring-before(string(.),").concat("'").concat(",").concat("'").concat(")))\" />");
            _l(196);
                //stylesheet := "<xsl:attribute name=":quote():"{$var_namespace_name}":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"{$var_namespace_name}\">");
            _l(197);
                //stylesheet := "<xsl:value-of select=":quote():"normalize-space(substring-after(string(.),":char(39):",":char(39):"))":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"normalize-space(substring-after(string(.),").concat("'").concat(",").concat("'").concat("))\" />");
            _l(198);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(199);
                //stylesheet := "</xsl:for-each>"
                _stylesheet.concat("</xsl:for-each>");
            _l(200);
                //stylesheet := "<xsl:for-each select=":quote():"array/data[@attribute=3]":quote():">"
                _stylesheet.concat("<xsl:for-each select=\"array/data[@attribute=3]\">");
            _l(201);
                //stylesheet := "<xsl:element name=":quote():"xsd:import":quote():">"
                _stylesheet.concat("<xsl:element name=\"xsd:import\">");
            _l(202);
                //stylesheet := "<xsl:attribute name=":quote():"namespace":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"namespace\">");
            _l(203);
                //stylesheet := "<xsl:value-of select=":quote():"normalize-space(substring-after(string(.),":char(39):",":char(39):"))":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"normalize-space(substring-after(string(.),").concat("'").concat(",").concat("'").concat("))\" />");
            _l(204);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(205);
                //stylesheet := "<xsl:attribute name=":quote():"schemaLocation":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"schemaLocation\">");
            _l(206);
                //stylesheet := "<xsl:value-of select=":quote():"normalize-space(substring-before(string(.),":char(39):",":char(39):"))":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"normalize-space(substring-before(string(.),").concat("'").concat(",").concat("'").concat("))\" />");
            _l(207);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(208);
                //stylesheet := "</xsl:element>"
                _stylesheet.concat("</xsl:element>");
            _l(209);
                //stylesheet := "</xsl:for-each>"
                _stylesheet.concat("</xsl:for-each>");
            _l(210);
                //stylesheet := "<xsl:element name=":quote():"xsd:element":quote():">"
                _stylesheet.concat("<xsl:element name=\"xsd:element\">");
            _l(211);
                //stylesheet := "<xsl:attribute name=":quote():"name":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"name\">");
            _l(212);
                //stylesheet := "<xsl:value-of select=":quote():"normalize-space(array/data[@attribute=4][@value=1][@subvalue=1])":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"normalize-space(array/data[@attribute=4][@value=1][@subvalue=1])\" />");
            _l(213);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(214);
                //stylesheet := "<xsl:element name=":quote():"xsd:complexType":quote():">"
                _stylesheet.concat("<xsl:element name=\"xsd:complexType\">");
            _l(215);
                //stylesheet := "<xsl:element name=":quote():"xsd:sequence":quote():">"
                _stylesheet.concat("<xsl:element name=\"xsd:sequence\">");
            _l(216);
                //stylesheet := "<xsl:variable name=":quote():"var_element_references":quote():">"
                _stylesheet.concat("<xsl:variable name=\"var_element_references\">");
            _l(217);
                //stylesheet := "<xsl:call-template name=":quote():"template_tokenize_values":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_tokenize_values\">");
            _l(218);
                //stylesheet := "<xsl:with-param name=":quote():"param_to_tokenize":quote():" select=":quote():"normalize-space(array/data[@attribute=10][@value=1][@subvalue=1])":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_to_tokenize\" select=\"normalize-space(array/data[@attribute=10][@value=1][@subvalue=1])\" />");
            _l(219);
                //stylesheet := "<xsl:with-param name=":quote():"param_token_delimiter":quote():" select=":char(39):"|":char(39):":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_token_delimiter\" select=\"").concat("'").concat("|").concat("'").concat("\" />");
            _l(220);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(221);
                //stylesheet := "</xsl:variable>"
                _stylesheet.concat("</xsl:variable>");
            _l(222);
                //stylesheet := "<xsl:for-each select=":quote():"ext:node-set($var_element_references)/token":quote():">"
                _stylesheet.concat("<xsl:for-each select=\"ext:node-set($var_element_references)/token\">");
            _l(223);
                //stylesheet := "<xsl:variable name=":quote():"var_field_name":quote():" select=":quote():"substring-before(string(.), ":char(39):",":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"var_field_name\" select=\"substring-before(string(.), ").concat("'").concat(",").concat("'").concat(")\" />");
            _l(224);
                //stylesheet := "<xsl:element name=":quote():"xsd:element":quote():">"
                _stylesheet.concat("<xsl:element name=\"xsd:element\">");
            _l(225);
                //stylesheet := "<xsl:attribute name=":quote():"ref":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"ref\">");
            _l(226);
                //stylesheet := "<xsl:value-of select=":quote():"$var_field_name":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"$var_field_name\" />");
            _l(227);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(228);
                //stylesheet := "<xsl:variable name=":quote():"var_remaining_value":quote():" select=":quote():"substring-after(string(.), ":char(39):",":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"var_remaining_value\" select=\"substring-after(string(.), ").concat("'").concat(",").concat("'").concat(")\" />");
            _l(229);
                //stylesheet := "<xsl:attribute name=":quote():"minOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
            _l(230);
                //stylesheet := "<xsl:value-of select=":quote():"substring-before($var_remaining_value,":char(39):",":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"substring-before($var_remaining_value,").concat("'").concat(",").concat("'").concat(")\" />");
            _l(231);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(232);
                //stylesheet := "<xsl:attribute name=":quote():"maxOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
            _l(233);
                //stylesheet := "<xsl:value-of select=":quote():"substring-after($var_remaining_value, ":char(39):",":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"substring-after($var_remaining_value, ").concat("'").concat(",").concat("'").concat(")\" />");
            _l(234);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(235);
                //stylesheet := "</xsl:element>"
                _stylesheet.concat("</xsl:element>");
            _l(236);
                //stylesheet := "</xsl:for-each>"
                _stylesheet.concat("</xsl:for-each>");
            // These three closes end the sequence, the complexType and the top-level element, in
            // that order.
            _l(237);
                //stylesheet := "</xsl:element>"
                _stylesheet.concat("</xsl:element>");
            _l(238);
                //stylesheet := "</xsl:element>"
                _stylesheet.concat("</xsl:element>");
            _l(239);
                //stylesheet := "</xsl:element>"
                _stylesheet.concat("</xsl:element>");
            // Each field above 10 describes one element; only its value 1 starts a pass, and
            // attribPos keeps the field number so sibling data of the same field can be reached
            // through ../data.
            _l(241);
                //stylesheet := "<!-- details start-->"
                _stylesheet.concat("<!-- details start-->");
            _l(242);
                //stylesheet := "<xsl:for-each select=":quote():"array/data[@attribute > 10][@value = 1]":quote():">"
                _stylesheet.concat("<xsl:for-each select=\"array/data[@attribute > 10][@value = 1]\">");
            _l(243);
                //stylesheet := "<xsl:variable name=":quote():"attribPos":quote():" select=":quote():"./@attribute":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"attribPos\" select=\"./@attribute\" />");
            _l(244);
                //stylesheet := "<xsl:variable name=":quote():"var_cont_name":quote():" select=":quote():"../data[@attribute=$attribPos][@value=1]":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"var_cont_name\" select=\"../data[@attribute=$attribPos][@value=1]\" />");
            _l(245);
                //stylesheet := "<xsl:choose>"
                _stylesheet.concat("<xsl:choose>");
            // When value 1 reads CUSTOM, a single element is built from the text of value 2; all
            // other names become complex elements in the otherwise branch.
            _l(246);
                //stylesheet := "<xsl:when test=":quote():"(normalize-space(string($var_cont_name))=":char(39):"CUSTOM":char(39):")":quote():">"
                _stylesheet.concat("<xsl:when test=\"(normalize-space(string($var_cont_name))=").concat("'").concat("CUSTOM").concat("'").concat(")\">");
            // string() of several matching nodes takes the first, so only the first subvalue of
            // value 2 is used here.
            _l(247);
                //stylesheet := "<xsl:variable name=":quote():"param_field_data":quote():" select=":quote():"string(../data[@attribute=$attribPos][@value=2])":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"param_field_data\" select=\"string(../data[@attribute=$attribPos][@value=2])\" />");
            _l(248);
                //stylesheet := "<xsl:variable name=":quote():"var_element_part":quote():" select=":quote():"substring-before($param_field_data,":char(39):"|":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
            _l(249);
                //stylesheet := "<xsl:variable name=":quote():"var_field_name":quote():" select=":quote():"substring-after($var_element_part,":char(39):"=":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"var_field_name\" select=\"substring-after($var_element_part,").concat("'").concat("=").concat("'").concat(")\" />");
            // Example: value 2 "SINGLE=Amount,xsd:decimal|APP,AMT" gives element part
            // "SINGLE=Amount,xsd:decimal", name "Amount" and type "xsd:decimal", with minOccurs 0
            // and no annotation.
            _l(250);
                //stylesheet := "<xsd:element name=":quote():"{substring-before($var_field_name,":char(39):",":char(39):")}":quote():" >"
                _stylesheet.concat("<xsd:element name=\"{substring-before($var_field_name,").concat("'").concat(",").concat("'").concat(")}\" >");
            _l(251);
                //stylesheet := "<xsl:attribute name=":quote():"type":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"type\">");
            _l(252);
                //stylesheet := "<xsl:value-of select=":quote():"substring-after($var_element_part,":char(39):",":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")\" />");
            _l(253);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(254);
                //stylesheet := "<xsl:attribute name=":quote():"minOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
            _l(255);
                //stylesheet := "<xsl:value-of select=":quote():"'0'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
            _l(256);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(257);
                //stylesheet := "</xsd:element>"
                _stylesheet.concat("</xsd:element>");
            _l(258);
                //stylesheet := "</xsl:when>"
                _stylesheet.concat("</xsl:when>");
            // Other names: an element named by value 1, whose sequence holds one child definition
            // per subvalue of value 2, each built by template_create_elements.
            _l(260);
                //stylesheet := "<xsl:otherwise>"
                _stylesheet.concat("<xsl:otherwise>");
            _l(261);
                //stylesheet := "<xsl:element name=":quote():"xsd:element":quote():">"
                _stylesheet.concat("<xsl:element name=\"xsd:element\">");
            _l(262);
                //stylesheet := "<xsl:attribute name=":quote():"name":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"name\">");
            _l(263);
                //stylesheet := "<xsl:value-of select=":quote():"$var_cont_name":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"$var_cont_name\" />");
            _l(264);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(265);
                //stylesheet := "<xsl:element name=":quote():"xsd:complexType":quote():">"
                _stylesheet.concat("<xsl:element name=\"xsd:complexType\">");
            _l(267);
                //stylesheet := "<xsl:element name=":quote():"xsd:sequence":quote():">"
                _stylesheet.concat("<xsl:element name=\"xsd:sequence\">");
            _l(268);
                //stylesheet := "<xsl:for-each select=":quote():"../data[@attribute=$attribPos][@value=2]":quote():">"
                _stylesheet.concat("<xsl:for-each select=\"../data[@attribute=$attribPos][@value=2]\">");
            // subPos picks the subvalue position so each pass passes only its own subvalue text.
            _l(269);
                //stylesheet := "<xsl:variable name=":quote():"subPos":quote():" select=":quote():"./@subvalue":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"subPos\" select=\"./@subvalue\" />");
            _l(270);
                //stylesheet := "<xsl:call-template name=":quote():"template_create_elements":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_create_elements\">");
            _l(271);
                //stylesheet := "<xsl:with-param name=":quote():"param_field_data":quote():" select=":quote():"string(../data[@attribute=$attribPos][@value=2][@subvalue=$subPos])":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"string(../data[@attribute=$attribPos][@value=2][@subvalue=$subPos])\" />");
            _l(272);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(273);
                //stylesheet := "</xsl:for-each>"
                _stylesheet.concat("</xsl:for-each>");
            _l(274);
                //stylesheet := "</xsl:element>"
                _stylesheet.concat("</xsl:element>");
            _l(275);
                //stylesheet := "</xsl:element>"
                _stylesheet.concat("</xsl:element>");
            _l(276);
                //stylesheet := "</xsl:element>"
                _stylesheet.concat("</xsl:element>");
            _l(277);
                //stylesheet := "</xsl:otherwise>"
                _stylesheet.concat("</xsl:otherwise>");
            _l(278);
                //stylesheet := "</xsl:choose>"
                _stylesheet.concat("</xsl:choose>");
            _l(279);
                //stylesheet := "</xsl:for-each>"
                _stylesheet.concat("</xsl:for-each>");
            _l(280);
                //stylesheet := "<!-- details end -->"
                _stylesheet.concat("<!-- details end -->");
            _l(283);
                //stylesheet := "</xsd:schema>"
                _stylesheet.concat("</xsd:schema>");
            _l(284);
                //stylesheet := "</xsl:template>"
                _stylesheet.concat("</xsl:template>");
            _l(286);
                //stylesheet := "<!-- DETAILS START -->"
                _stylesheet.concat("<!-- DETAILS START -->");
            // Dispatcher for one "TYPE=content" string: the text before the first '=' is trimmed
            // and compared with each known type, and the text after it goes to the matching
            // template. A type that matches none produces no output.
            _l(287);
                //stylesheet := "<xsl:template name=":quote():"template_create_elements":quote():">"
                _stylesheet.concat("<xsl:template name=\"template_create_elements\">");
            _l(288);
                //stylesheet := "<xsl:param name=":quote():"param_field_data":quote():" />"
                _stylesheet.concat("<xsl:param name=\"param_field_data\" />");
            _l(289);
                //stylesheet := "<xsl:variable name=":quote():"var_field_type":quote():" select=":quote():"substring-before($param_field_data,":char(39):"=":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"var_field_type\" select=\"substring-before($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
            _l(290);
                //stylesheet := "<xsl:variable name=":quote():"var_field_content":quote():" select=":quote():"substring-after($param_field_data,":char(39):"=":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"var_field_content\" select=\"substring-after($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
            _l(291);
                //stylesheet := "<!-- SINGLE type -->"
                _stylesheet.concat("<!-- SINGLE type -->");
            _l(292);
                //stylesheet := "<xsl:if test=":quote():"(normalize-space(string($var_field_type))=":char(39):"SINGLE":char(39):")":quote():">"
                _stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("SINGLE").concat("'").concat(")\">");
            // Example: "SINGLE=Amount,xsd:decimal|APP,AMT" calls template_single with
            // "Amount,xsd:decimal|APP,AMT".
            _l(293);
                //stylesheet := "<xsl:call-template name=":quote():"template_single":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_single\">");
            _l(294);
                //stylesheet := "<xsl:with-param name=":quote():"param_field_data":quote():" select=":quote():"$var_field_content":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
            _l(295);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(296);
                //stylesheet := "</xsl:if>"
                _stylesheet.concat("</xsl:if>");
            _l(297);
                //stylesheet := "<!-- SINGLE_DIRECT type -->"
                _stylesheet.concat("<!-- SINGLE_DIRECT type -->");
            _l(298);
                //stylesheet := "<xsl:if test=":quote():"(normalize-space(string($var_field_type))=":char(39):"SINGLE_DIRECT":char(39):")":quote():">"
                _stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("SINGLE_DIRECT").concat("'").concat(")\">");
            _l(299);
                //stylesheet := "<xsl:call-template name=":quote():"template_single_direct":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_single_direct\">");
            _l(300);
                //stylesheet := "<xsl:with-param name=":quote():"param_field_data":quote():" select=":quote():"$var_field_content":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
            _l(301);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(302);
                //stylesheet := "</xsl:if>"
                _stylesheet.concat("</xsl:if>");
            _l(303);
                //stylesheet := "<!-- SINGLE_LANG type -->"
                _stylesheet.concat("<!-- SINGLE_LANG type -->");
            _l(304);
                //stylesheet := "<xsl:if test=":quote():"(normalize-space(string($var_field_type))=":char(39):"SINGLE_LANG":char(39):")":quote():">"
                _stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("SINGLE_LANG").concat("'").concat(")\">");
            _l(305);
                //stylesheet := "<xsl:call-template name=":quote():"template_single_lang":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_single_lang\">");
            _l(306);
                //stylesheet := "<xsl:with-param name=":quote():"param_field_data":quote():" select=":quote():"$var_field_content":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
            _l(307);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(308);
                //stylesheet := "</xsl:if>"
                _stylesheet.concat("</xsl:if>");
            _l(309);
                //stylesheet := "<!-- MULTI type-->"
                _stylesheet.concat("<!-- MULTI type-->");
            _l(310);
                //stylesheet := "<xsl:if test=":quote():"(normalize-space(string($var_field_type))=":char(39):"MULTI":char(39):")":quote():">"
                _stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI").concat("'").concat(")\">");
            _l(311);
                //stylesheet := "<xsl:call-template name=":quote():"template_multi":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_multi\">");
            _l(312);
                //stylesheet := "<xsl:with-param name=":quote():"param_field_data":quote():" select=":quote():"$var_field_content":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
            _l(313);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(314);
                //stylesheet := "</xsl:if>"
                _stylesheet.concat("</xsl:if>");
            _l(315);
                //stylesheet := "<!-- MULTI_LANG type -->"
                _stylesheet.concat("<!-- MULTI_LANG type -->");
            _l(316);
                //stylesheet := "<xsl:if test=":quote():"(normalize-space(string($var_field_type))=":char(39):"MULTI_LANG":char(39):")":quote():">"
                _stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_LANG").concat("'").concat(")\">");
            _l(317);
                //stylesheet := "<xsl:call-template name=":quote():"template_multi_lang":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_multi_lang\">");
            _l(318);
                //stylesheet := "<xsl:with-param name=":quote():"param_field_data":quote():" select=":quote():"$var_field_content":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
            _l(319);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(320);
                //stylesheet := "</xsl:if>"
                _stylesheet.concat("</xsl:if>");
            _l(321);
                //stylesheet := "<!-- MULTI_GROUP type -->"
                _stylesheet.concat("<!-- MULTI_GROUP type -->");
            _l(322);
                //stylesheet := "<xsl:if test=":quote():"(normalize-space(string($var_field_type))=":char(39):"MULTI_GROUP":char(39):")":quote():">"
                _stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_GROUP").concat("'").concat(")\">");
            _l(323);
                //stylesheet := "<xsl:call-template name=":quote():"template_multi_group":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_multi_group\">");
            // substring-after($param_field_data,'=') is the same text as var_field_content, so all
            // eight types receive the content after the first '='.
            _l(324);
                //stylesheet := "<xsl:with-param name=":quote():"param_field_data":quote():" select=":quote():"substring-after($param_field_data,":char(39):"=":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"substring-after($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
            _l(325);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(326);
                //stylesheet := "</xsl:if>"
                _stylesheet.concat("</xsl:if>");
            _l(327);
                //stylesheet := "<!-- MULTI_SUB_GROUP type -->"
                _stylesheet.concat("<!-- MULTI_SUB_GROUP type -->");
            _l(328);
                //stylesheet := "<xsl:if test=":quote():"(normalize-space(string($var_field_type))=":char(39):"MULTI_SUB_GROUP":char(39):")":quote():">"
                _stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_SUB_GROUP").concat("'").concat(")\">");
            _l(329);
                //stylesheet := "<xsl:call-template name=":quote():"template_multi_sub_group":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_multi_sub_group\">");
            _l(330);
                //stylesheet := "<xsl:with-param name=":quote():"param_field_data":quote():" select=":quote():"substring-after($param_field_data,":char(39):"=":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"substring-after($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
            _l(331);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(332);
                //stylesheet := "</xsl:if>"
                _stylesheet.concat("</xsl:if>");
            _l(333);
                //stylesheet := "<!-- MULTI_TEXT_GROUP type -->"
                _stylesheet.concat("<!-- MULTI_TEXT_GROUP type -->");
            _l(334);
                //stylesheet := "<xsl:if test=":quote():"(normalize-space(string($var_field_type))=":char(39):"MULTI_TEXT_GROUP":char(39):")":quote():">"
                _stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_TEXT_GROUP").concat("'").concat(")\">");
            _l(335);
                //stylesheet := "<xsl:call-template name=":quote():"template_multi_text_group":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_multi_text_group\">");
            _l(336);
                //stylesheet := "<xsl:with-param name=":quote():"param_field_data":quote():" select=":quote():"substring-after($param_field_data,":char(39):"=":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"substring-after($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
            _l(337);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(338);
                //stylesheet := "</xsl:if>"
                _stylesheet.concat("</xsl:if>");
            _l(339);
                //stylesheet := "</xsl:template>"
                _stylesheet.concat("</xsl:template>");
            _l(340);
                //stylesheet := "<!-- DETAILS END -->"
                _stylesheet.concat("<!-- DETAILS END -->");
            _l(341);
                //stylesheet := "<!-- SINGLE template -->"
                _stylesheet.concat("<!-- SINGLE template -->");
            // Input "name,type|details"; example "Amount,xsd:decimal|APP,AMT" gives an xsd:element
            // named Amount with type xsd:decimal and minOccurs 0, annotated by
            // template_t24field_details with "APP,AMT".
            _l(342);
                //stylesheet := "<xsl:template name=":quote():"template_single":quote():">"
                _stylesheet.concat("<xsl:template name=\"template_single\">");
            _l(343);
                //stylesheet := "<xsl:param name=":quote():"param_field_data":quote():" />"
                _stylesheet.concat("<xsl:param name=\"param_field_data\" />");
            _l(344);
                //stylesheet := "<xsl:variable name=":quote():"var_t24_part":quote():" select=":quote():"substring-after($param_field_data,":char(39):"|":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
            _l(345);
                //stylesheet := "<xsl:variable name=":quote():"var_element_part":quote():" select=":quote():"substring-before($param_field_data,":char(39):"|":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
            // The name is a literal result element's attribute value template, evaluated before
            // the type and minOccurs attributes are added.
            _l(346);
                //stylesheet := "<xsd:element name=":quote():"{substring-before($var_element_part,":char(39):",":char(39):")}":quote():">"
                _stylesheet.concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
            _l(347);
                //stylesheet := "<xsl:attribute name=":quote():"type":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"type\">");
            _l(348);
                //stylesheet := "<xsl:value-of select=":quote():"substring-after($var_element_part,":char(39):",":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")\" />");
            _l(349);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(350);
                //stylesheet := "<xsl:attribute name=":quote():"minOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
            _l(351);
                //stylesheet := "<xsl:value-of select=":quote():"'0'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
            _l(352);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(353);
                //stylesheet := "<xsl:call-template name=":quote():"template_t24field_details":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
            _l(354);
                //stylesheet := "<xsl:with-param name=":quote():"param_t24_field_details":quote():" select=":quote():"$var_t24_part":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
            _l(355);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(356);
                //stylesheet := "</xsd:element>"
                _stylesheet.concat("</xsd:element>");
            _l(357);
                //stylesheet := "</xsl:template>"
                _stylesheet.concat("</xsl:template>");
            _l(358);
                //stylesheet := "<!-- SINGLE_DIRECT template -->"
                _stylesheet.concat("<!-- SINGLE_DIRECT template -->");
            // Produces the same element structure as template_single from the same input format.
            _l(359);
                //stylesheet := "<xsl:template name=":quote():"template_single_direct":quote():">"
                _stylesheet.concat("<xsl:template name=\"template_single_direct\">");
            _l(360);
                //stylesheet := "<xsl:param name=":quote():"param_field_data":quote():" />"
                _stylesheet.concat("<xsl:param name=\"param_field_data\" />");
            _l(361);
                //stylesheet := "<xsl:variable name=":quote():"var_t24_part":quote():" select=":quote():"substring-after($param_field_data,":char(39):"|":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
            _l(362);
                //stylesheet := "<xsl:variable name=":quote():"var_element_part":quote():" select=":quote():"substring-before($param_field_data,":char(39):"|":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
            _l(363);
                //stylesheet := "<xsd:element name=":quote():"{substring-before($var_element_part,":char(39):",":char(39):")}":quote():">"
                _stylesheet.concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
            _l(364);
                //stylesheet := "<xsl:attribute name=":quote():"type":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"type\">");
            _l(365);
                //stylesheet := "<xsl:value-of select=":quote():"substring-after($var_element_part,":char(39):",":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")\" />");
            _l(366);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(367);
                //stylesheet := "<xsl:attribute name=":quote():"minOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
            _l(368);
                //stylesheet := "<xsl:value-of select=":quote():"'0'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
            _l(369);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(370);
                //stylesheet := "<xsl:call-template name=":quote():"template_t24field_details":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
            _l(371);
                //stylesheet := "<xsl:with-param name=":quote():"param_t24_field_details":quote():" select=":quote():"$var_t24_part":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
            _l(372);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(373);
                //stylesheet := "</xsd:element>"
                _stylesheet.concat("</xsd:element>");
            _l(374);
                //stylesheet := "</xsl:template>"
                _stylesheet.concat("</xsl:template>");
            _l(375);
                //stylesheet := "<!-- SINGLE_LANG template -->"
                _stylesheet.concat("<!-- SINGLE_LANG template -->");
            // Builds a wrapper element with one repeatable child whose text carries a language
            // attribute. Example: "NamesList,xsd:string|APP,NAME" gives an optional element
            // NamesList holding a sequence of Names elements, minOccurs 0 and maxOccurs unbounded,
            // each extending xsd:string with the language attribute.
            _l(376);
                //stylesheet := "<xsl:template name=":quote():"template_single_lang":quote():">"
                _stylesheet.concat("<xsl:template name=\"template_single_lang\">");
            _l(377);
                //stylesheet := "<xsl:param name=":quote():"param_field_data":quote():" />"
                _stylesheet.concat("<xsl:param name=\"param_field_data\" />");
            _l(378);
                //stylesheet := "<xsl:variable name=":quote():"var_t24_part":quote():" select=":quote():"substring-after($param_field_data,":char(39):"|":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
            _l(379);
                //stylesheet := "<xsl:variable name=":quote():"var_element_part":quote():" select=":quote():"substring-before($param_field_data,":char(39):"|":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
            // The wrapper name is the text before the first comma of the whole parameter.
            _l(380);
                //stylesheet := "<xsd:element name=":quote():"{substring-before($param_field_data,":char(39):",":char(39):")}":quote():">"
                _stylesheet.concat("<xsd:element name=\"{substring-before($param_field_data,").concat("'").concat(",").concat("'").concat(")}\">");
            _l(381);
                //stylesheet := "<xsl:attribute name=":quote():"minOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
            _l(382);
                //stylesheet := "<xsl:value-of select=":quote():"'0'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
            _l(383);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(384);
                //stylesheet := "<xsd:complexType>"
                _stylesheet.concat("<xsd:complexType>");
            _l(385);
                //stylesheet := "<xsd:sequence>"
                _stylesheet.concat("<xsd:sequence>");
            // The child name is the wrapper name cut before "List", so the wrapper name must
            // contain "List"; without it substring-before gives an empty name.
            _l(386);
                //stylesheet := "<xsd:element name=":quote():"{substring-before(substring-before($var_element_part,":char(39):",":char(39):"),":char(39):"List":char(39):")}":quote():">"
                _stylesheet.concat("<xsd:element name=\"{substring-before(substring-before($var_element_part,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("List").concat("'").concat(")}\">");
            _l(387);
                //stylesheet := "<xsl:attribute name=":quote():"minOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
            _l(388);
                //stylesheet := "<xsl:value-of select=":quote():"'0'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
            _l(389);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(390);
                //stylesheet := "<xsl:attribute name=":quote():"maxOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
            _l(391);
                //stylesheet := "<xsl:value-of select=":quote():"'unbounded'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
            _l(392);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            // The annotation sits on the repeated child, not on the wrapper.
            _l(393);
                //stylesheet := "<xsl:call-template name=":quote():"template_t24field_details":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
            _l(394);
                //stylesheet := "<xsl:with-param name=":quote():"param_t24_field_details":quote():" select=":quote():"$var_t24_part":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
            _l(395);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(396);
                //stylesheet := "<xsd:complexType>"
                _stylesheet.concat("<xsd:complexType>");
            _l(397);
                //stylesheet := "<xsd:simpleContent>"
                _stylesheet.concat("<xsd:simpleContent>");
            // simpleContent with an extension keeps the declared base type for the text while
            // allowing attributes on the child.
            _l(398);
                //stylesheet := "<xsd:extension base=":quote():"{substring-after($var_element_part,":char(39):",":char(39):")}":quote():">"
                _stylesheet.concat("<xsd:extension base=\"{substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
            _l(399);
                //stylesheet := "<xsl:call-template name=":quote():"template_attribute_language":quote():" />"
                _stylesheet.concat("<xsl:call-template name=\"template_attribute_language\" />");
            _l(400);
                //stylesheet := "</xsd:extension>"
                _stylesheet.concat("</xsd:extension>");
            _l(401);
                //stylesheet := "</xsd:simpleContent>"
                _stylesheet.concat("</xsd:simpleContent>");
            _l(402);
                //stylesheet := "</xsd:complexType>"
                _stylesheet.concat("</xsd:complexType>");
            _l(403);
                //stylesheet := "</xsd:element>"
                _stylesheet.concat("</xsd:element>");
            _l(404);
                //stylesheet := "</xsd:sequence>"
                _stylesheet.concat("</xsd:sequence>");
            _l(405);
                //stylesheet := "</xsd:complexType>"
                _stylesheet.concat("</xsd:complexType>");
            _l(406);
                //stylesheet := "</xsd:element>"
                _stylesheet.concat("</xsd:element>");
            _l(407);
                //stylesheet := "</xsl:template>"
                _stylesheet.concat("</xsl:template>");
            _l(408);
                //stylesheet := "<!-- MULTI template start -->"
                _stylesheet.concat("<!-- MULTI template start -->");
            // Same structure as template_single_lang, but the repeated child gets the index
            // attribute instead of language.
            _l(409);
                //stylesheet := "<xsl:template name=":quote():"template_multi":quote():">"
                _stylesheet.concat("<xsl:template name=\"template_multi\">");
            _l(410);
                //stylesheet := "<xsl:param name=":quote():"param_field_data":quote():" />"
                _stylesheet.concat("<xsl:param name=\"param_field_data\" />");
            _l(411);
                //stylesheet := "<xsl:variable name=":quote():"var_t24_part":quote():" select=":quote():"substring-after($param_field_data,":char(39):"|":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
            _l(412);
                //stylesheet := "<xsl:variable name=":quote():"var_element_part":quote():" select=":quote():"substring-before($param_field_data,":char(39):"|":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
            _l(413);
                //stylesheet := "<xsd:element name=":quote():"{substring-before($var_element_part,":char(39):",":char(39):")}":quote():">"
                _stylesheet.concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
            _l(414);
                //stylesheet := "<xsl:attribute name=":quote():"minOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
            _l(415);
                //stylesheet := "<xsl:value-of select=":quote():"'0'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
            _l(416);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(417);
                //stylesheet := "<xsd:complexType>"
                _stylesheet.concat("<xsd:complexType>");
            _l(418);
                //stylesheet := "<xsd:sequence>"
                _stylesheet.concat("<xsd:sequence>");
            _l(419);
                //stylesheet := "<xsd:element name=":quote():"{substring-before(substring-before($var_element_part,":char(39):",":char(39):"),":char(39):"List":char(39):")}":quote():">"
                _stylesheet.concat("<xsd:element name=\"{substring-before(substring-before($var_element_part,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("List").concat("'").concat(")}\">");
            _l(420);
                //stylesheet := "<xsl:attribute name=":quote():"minOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
            _l(421);
                //stylesheet := "<xsl:value-of select=":quote():"'0'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
            _l(422);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(423);
                //stylesheet := "<xsl:attribute name=":quote():"maxOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
            _l(424);
                //stylesheet := "<xsl:value-of select=":quote():"'unbounded'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
            _l(425);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(426);
                //stylesheet := "<xsl:call-template name=":quote():"template_t24field_details":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
            _l(427);
                //stylesheet := "<xsl:with-param name=":quote():"param_t24_field_details":quote():" select=":quote():"$var_t24_part":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
            _l(428);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(429);
                //stylesheet := "<xsd:complexType>"
                _stylesheet.concat("<xsd:complexType>");
            _l(430);
                //stylesheet := "<xsd:simpleContent>"
                _stylesheet.concat("<xsd:simpleContent>");
            _l(431);
                //stylesheet := "<xsd:extension base=":quote():"{substring-after($var_element_part,":char(39):",":char(39):")}":quote():">"
                _stylesheet.concat("<xsd:extension base=\"{substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
            _l(432);
                //stylesheet := "<xsl:call-template name=":quote():"template_attribute_index":quote():" />"
                _stylesheet.concat("<xsl:call-template name=\"template_attribute_index\" />");
            _l(433);
                //stylesheet := "</xsd:extension>"
                _stylesheet.concat("</xsd:extension>");
            _l(434);
                //stylesheet := "</xsd:simpleContent>"
                _stylesheet.concat("</xsd:simpleContent>");
            _l(435);
                //stylesheet := "</xsd:complexType>"
                _stylesheet.concat("</xsd:complexType>");
            _l(436);
                //stylesheet := "</xsd:element>"
                _stylesheet.concat("</xsd:element>");
            _l(437);
                //stylesheet := "</xsd:sequence>"
                _stylesheet.concat("</xsd:sequence>");
            _l(438);
                //stylesheet := "</xsd:complexType>"
                _stylesheet.concat("</xsd:complexType>");
            _l(439);
                //stylesheet := "</xsd:element>"
                _stylesheet.concat("</xsd:element>");
            _l(440);
                //stylesheet := "</xsl:template>"
                _stylesheet.concat("</xsl:template>");
            _l(441);
                //stylesheet := "<!-- MULTI template ends -->"
                _stylesheet.concat("<!-- MULTI template ends -->");
            _l(442);
                //stylesheet := "<!-- MULTI_LANG template starts -->"
                _stylesheet.concat("<!-- MULTI_LANG template starts -->");
            // Same structure again, with both attributes on the repeated child, language first,
            // then index.
            _l(443);
                //stylesheet := "<xsl:template name=":quote():"template_multi_lang":quote():">"
                _stylesheet.concat("<xsl:template name=\"template_multi_lang\">");
            _l(444);
                //stylesheet := "<xsl:param name=":quote():"param_field_data":quote():" />"
                _stylesheet.concat("<xsl:param name=\"param_field_data\" />");
            _l(445);
                //stylesheet := "<xsl:variable name=":quote():"var_t24_part":quote():" select=":quote():"substring-after($param_field_data,":char(39):"|":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
            _l(446);
                //stylesheet := "<xsl:variable name=":quote():"var_element_part":quote():" select=":quote():"substring-before($param_field_data,":char(39):"|":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
            _l(447);
                //stylesheet := "<xsd:element name=":quote():"{substring-before($var_element_part,":char(39):",":char(39):")}":quote():">"
                _stylesheet.concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
            _l(448);
                //stylesheet := "<xsl:attribute name=":quote():"minOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
            _l(449);
                //stylesheet := "<xsl:value-of select=":quote():"'0'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
            _l(450);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(451);
                //stylesheet := "<xsd:complexType>"
                _stylesheet.concat("<xsd:complexType>");
            _l(452);
                //stylesheet := "<xsd:sequence>"
                _stylesheet.concat("<xsd:sequence>");
            _l(453);
                //stylesheet := "<xsd:element name=":quote():"{substring-before(substring-before($var_element_part,":char(39):",":char(39):"),":char(39):"List":char(39):")}":quote():">"
                _stylesheet.concat("<xsd:element name=\"{substring-before(substring-before($var_element_part,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("List").concat("'").concat(")}\">");
            _l(454);
                //stylesheet := "<xsl:attribute name=":quote():"minOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
            _l(455);
                //stylesheet := "<xsl:value-of select=":quote():"'0'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
            _l(456);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(457);
                //stylesheet := "<xsl:attribute name=":quote():"maxOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
            _l(458);
                //stylesheet := "<xsl:value-of select=":quote():"'unbounded'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
            _l(459);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(460);
                //stylesheet := "<xsl:call-template name=":quote():"template_t24field_details":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
            _l(461);
                //stylesheet := "<xsl:with-param name=":quote():"param_t24_field_details":quote():" select=":quote():"$var_t24_part":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
            _l(462);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(463);
                //stylesheet := "<xsd:complexType>"
                _stylesheet.concat("<xsd:complexType>");
            _l(464);
                //stylesheet := "<xsd:simpleContent>"
                _stylesheet.concat("<xsd:simpleContent>");
            _l(465);
                //stylesheet := "<xsd:extension base=":quote():"{substring-after($var_element_part,":char(39):",":char(39):")}":quote():">"
                _stylesheet.concat("<xsd:extension base=\"{substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
            _l(466);
                //stylesheet := "<xsl:call-template name=":quote():"template_attribute_language":quote():" />"
                _stylesheet.concat("<xsl:call-template name=\"template_attribute_language\" />");
            _l(467);
                //stylesheet := "<xsl:call-template name=":quote():"template_attribute_index":quote():" />"
                _stylesheet.concat("<xsl:call-template name=\"template_attribute_index\" />");
            _l(468);
                //stylesheet := "</xsd:extension>"
                _stylesheet.concat("</xsd:extension>");
            _l(469);
                //stylesheet := "</xsd:simpleContent>"
                _stylesheet.concat("</xsd:simpleContent>");
            _l(470);
                //stylesheet := "</xsd:complexType>"
                _stylesheet.concat("</xsd:complexType>");
            _l(471);
                //stylesheet := "</xsd:element>"
                _stylesheet.concat("</xsd:element>");
            _l(472);
                //stylesheet := "</xsd:sequence>"
                _stylesheet.concat("</xsd:sequence>");
            _l(473);
                //stylesheet := "</xsd:complexType>"
                _stylesheet.concat("</xsd:complexType>");
            _l(474);
                //stylesheet := "</xsd:element>"
                _stylesheet.concat("</xsd:element>");
            _l(475);
                //stylesheet := "</xsl:template>"
                _stylesheet.concat("</xsl:template>");
            _l(476);
                //stylesheet := "<!-- MULTI_LANG template ends -->"
                _stylesheet.concat("<!-- MULTI_LANG template ends -->");
            _l(477);
                //stylesheet := "<!-- MULIT_GROUP template -->"
                _stylesheet.concat("<!-- MULIT_GROUP template -->");
            // Input "GroupName|child~child"; example
            // "Lines|SINGLE=Qty,xsd:int|A,Q~SINGLE=Price,xsd:decimal|A,P" gives a repeatable Lines
            // element whose sequence holds Qty and Price, each built by template_create_elements.
            _l(478);
                //stylesheet := "<xsl:template name=":quote():"template_multi_group":quote():">"
                _stylesheet.concat("<xsl:template name=\"template_multi_group\">");
            _l(479);
                //stylesheet := "<xsl:param name=":quote():"param_field_data":quote():" />"
                _stylesheet.concat("<xsl:param name=\"param_field_data\" />");
            // The name is the text before the first '|', so a group name cannot contain '|'.
            _l(480);
                //stylesheet := "<xsd:element name=":quote():"{substring-before($param_field_data,":char(39):"|":char(39):")}":quote():">"
                _stylesheet.concat("<xsd:element name=\"{substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")}\">");
            _l(481);
                //stylesheet := "<xsl:attribute name=":quote():"minOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
            _l(482);
                //stylesheet := "<xsl:value-of select=":quote():"'0'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
            _l(483);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(484);
                //stylesheet := "<xsl:attribute name=":quote():"maxOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
            _l(485);
                //stylesheet := "<xsl:value-of select=":quote():"'unbounded'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
            _l(486);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(487);
                //stylesheet := "<xsd:complexType>"
                _stylesheet.concat("<xsd:complexType>");
            _l(488);
                //stylesheet := "<xsd:sequence>"
                _stylesheet.concat("<xsd:sequence>");
            _l(489);
                //stylesheet := "<xsl:variable name=":quote():"var_child_elements":quote():">"
                _stylesheet.concat("<xsl:variable name=\"var_child_elements\">");
            _l(490);
                //stylesheet := "<xsl:call-template name=":quote():"template_tokenize_values":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_tokenize_values\">");
            _l(491);
                //stylesheet := "<xsl:with-param name=":quote():"param_to_tokenize":quote():" select=":quote():"substring-after($param_field_data,":char(39):"|":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_to_tokenize\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
            // '~' separates the children of this group; MULTI_SUB_GROUP uses '/' and
            // MULTI_TEXT_GROUP '^', so a nested group's own separators survive this split.
            _l(492);
                //stylesheet := "<xsl:with-param name=":quote():"param_token_delimiter":quote():" select=":quote():"'~'":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_token_delimiter\" select=\"").concat("'").concat("~").concat("'").concat("\" />");
            _l(493);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(494);
                //stylesheet := "</xsl:variable>"
                _stylesheet.concat("</xsl:variable>");
            _l(495);
                //stylesheet := "<xsl:for-each select=":quote():"ext:node-set($var_child_elements)/token":quote():">"
                _stylesheet.concat("<xsl:for-each select=\"ext:node-set($var_child_elements)/token\">");
            // Each child goes back through the dispatcher, so children can themselves be groups.
            _l(496);
                //stylesheet := "<xsl:call-template name=":quote():"template_create_elements":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_create_elements\">");
            _l(497);
                //stylesheet := "<xsl:with-param name=":quote():"param_field_data":quote():" select=":quote():"string(.)":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"string(.)\" />");
            _l(498);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(499);
                //stylesheet := "</xsl:for-each>"
                _stylesheet.concat("</xsl:for-each>");
            _l(500);
                //stylesheet := "</xsd:sequence>"
                _stylesheet.concat("</xsd:sequence>");
            // The index attribute comes after xsd:sequence because XML Schema wants attribute
            // declarations to follow the content model inside a complexType.
            _l(501);
                //stylesheet := "<xsl:call-template name=":quote():"template_attribute_index":quote():" />"
                _stylesheet.concat("<xsl:call-template name=\"template_attribute_index\" />");
            _l(502);
                //stylesheet := "</xsd:complexType>"
                _stylesheet.concat("</xsd:complexType>");
            _l(503);
                //stylesheet := "</xsd:element>"
                _stylesheet.concat("</xsd:element>");
            _l(504);
                //stylesheet := "</xsl:template>"
                _stylesheet.concat("</xsl:template>");
            _l(505);
                //stylesheet := "<!-- MULTI_GROUP ends -->"
                _stylesheet.concat("<!-- MULTI_GROUP ends -->");
            _l(506);
                //stylesheet := "<!-- MULIT_SUB_GROUP template -->"
                _stylesheet.concat("<!-- MULIT_SUB_GROUP template -->");
            // Same structure as template_multi_group, with children split on '/'.
            _l(507);
                //stylesheet := "<xsl:template name=":quote():"template_multi_sub_group":quote():">"
                _stylesheet.concat("<xsl:template name=\"template_multi_sub_group\">");
            _l(508);
                //stylesheet := "<xsl:param name=":quote():"param_field_data":quote():" />"
                _stylesheet.concat("<xsl:param name=\"param_field_data\" />");
            _l(509);
                //stylesheet := "<xsd:element name=":quote():"{substring-before($param_field_data,":char(39):"|":char(39):")}":quote():">"
                _stylesheet.concat("<xsd:element name=\"{substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")}\">");
            _l(510);
                //stylesheet := "<xsl:attribute name=":quote():"minOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
            _l(511);
                //stylesheet := "<xsl:value-of select=":quote():"'0'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
            _l(512);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(513);
                //stylesheet := "<xsl:attribute name=":quote():"maxOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
            _l(514);
                //stylesheet := "<xsl:value-of select=":quote():"'unbounded'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
            _l(515);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(516);
                //stylesheet := "<xsd:complexType>"
                _stylesheet.concat("<xsd:complexType>");
            _l(517);
                //stylesheet := "<xsd:sequence>"
                _stylesheet.concat("<xsd:sequence>");
            _l(518);
                //stylesheet := "<xsl:variable name=":quote():"var_child_elements":quote():">"
                _stylesheet.concat("<xsl:variable name=\"var_child_elements\">");
            _l(519);
                //stylesheet := "<xsl:call-template name=":quote():"template_tokenize_values":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_tokenize_values\">");
            _l(520);
                //stylesheet := "<xsl:with-param name=":quote():"param_to_tokenize":quote():" select=":quote():"substring-after($param_field_data,":char(39):"|":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_to_tokenize\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
            // '/' is the child separator for this type.
            _l(521);
                //stylesheet := "<xsl:with-param name=":quote():"param_token_delimiter":quote():" select=":quote():"'/'":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_token_delimiter\" select=\"").concat("'").concat("/").concat("'").concat("\" />");
            _l(522);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(523);
                //stylesheet := "</xsl:variable>"
                _stylesheet.concat("</xsl:variable>");
            _l(524);
                //stylesheet := "<xsl:for-each select=":quote():"ext:node-set($var_child_elements)/token":quote():">"
                _stylesheet.concat("<xsl:for-each select=\"ext:node-set($var_child_elements)/token\">");
            _l(525);
                //stylesheet := "<xsl:call-template name=":quote():"template_create_elements":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_create_elements\">");
            _l(526);
                //stylesheet := "<xsl:with-param name=":quote():"param_field_data":quote():" select=":quote():"string(.)":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"string(.)\" />");
            _l(527);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(528);
                //stylesheet := "</xsl:for-each>"
                _stylesheet.concat("</xsl:for-each>");
            _l(529);
                //stylesheet := "</xsd:sequence>"
                _stylesheet.concat("</xsd:sequence>");
            _l(530);
                //stylesheet := "<xsl:call-template name=":quote():"template_attribute_index":quote():" />"
                _stylesheet.concat("<xsl:call-template name=\"template_attribute_index\" />");
            _l(531);
                //stylesheet := "</xsd:complexType>"
                _stylesheet.concat("</xsd:complexType>");
            _l(532);
                //stylesheet := "</xsd:element>"
                _stylesheet.concat("</xsd:element>");
            _l(533);
                //stylesheet := "</xsl:template>"
                _stylesheet.concat("</xsl:template>");
            _l(534);
                //stylesheet := "<!-- MULTI_SUB_GROUP ends -->"
                _stylesheet.concat("<!-- MULTI_SUB_GROUP ends -->");
            _l(535);
                //stylesheet := "<!-- MULIT_TEXT_GROUP template -->"
                _stylesheet.concat("<!-- MULIT_TEXT_GROUP template -->");
            // Same structure as template_multi_group, with children split on '^'.
            _l(536);
                //stylesheet := "<xsl:template name=":quote():"template_multi_text_group":quote():">"
                _stylesheet.concat("<xsl:template name=\"template_multi_text_group\">");
            _l(537);
                //stylesheet := "<xsl:param name=":quote():"param_field_data":quote():" />"
                _stylesheet.concat("<xsl:param name=\"param_field_data\" />");
            _l(538);
                //stylesheet := "<xsd:element name=":quote():"{substring-before($param_field_data,":char(39):"|":char(39):")}":quote():">"
                _stylesheet.concat("<xsd:element name=\"{substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")}\">");
            _l(539);
                //stylesheet := "<xsl:attribute name=":quote():"minOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
            _l(540);
                //stylesheet := "<xsl:value-of select=":quote():"'0'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
            _l(541);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(542);
                //stylesheet := "<xsl:attribute name=":quote():"maxOccurs":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
            _l(543);
                //stylesheet := "<xsl:value-of select=":quote():"'unbounded'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
            _l(544);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(545);
                //stylesheet := "<xsd:complexType>"
                _stylesheet.concat("<xsd:complexType>");
            _l(546);
                //stylesheet := "<xsd:sequence>"
                _stylesheet.concat("<xsd:sequence>");
            _l(547);
                //stylesheet := "<xsl:variable name=":quote():"var_child_elements":quote():">"
                _stylesheet.concat("<xsl:variable name=\"var_child_elements\">");
            _l(548);
                //stylesheet := "<xsl:call-template name=":quote():"template_tokenize_values":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_tokenize_values\">");
            _l(549);
                //stylesheet := "<xsl:with-param name=":quote():"param_to_tokenize":quote():" select=":quote():"substring-after($param_field_data,":char(39):"|":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_to_tokenize\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
            // '^' is the child separator for this type.
            _l(550);
                //stylesheet := "<xsl:with-param name=":quote():"param_token_delimiter":quote():" select=":quote():"'^'":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_token_delimiter\" select=\"").concat("'").concat("^").concat("'").concat("\" />");
            _l(551);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(552);
                //stylesheet := "</xsl:variable>"
                _stylesheet.concat("</xsl:variable>");
            _l(553);
                //stylesheet := "<xsl:for-each select=":quote():"ext:node-set($var_child_elements)/token":quote():">"
                _stylesheet.concat("<xsl:for-each select=\"ext:node-set($var_child_elements)/token\">");
            _l(554);
                //stylesheet := "<xsl:call-template name=":quote():"template_create_elements":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_create_elements\">");
            _l(555);
                //stylesheet := "<xsl:with-param name=":quote():"param_field_data":quote():" select=":quote():"string(.)":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"string(.)\" />");
            _l(556);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(557);
                //stylesheet := "</xsl:for-each>"
                _stylesheet.concat("</xsl:for-each>");
            _l(558);
                //stylesheet := "</xsd:sequence>"
                _stylesheet.concat("</xsd:sequence>");
            _l(559);
                //stylesheet := "<xsl:call-template name=":quote():"template_attribute_index":quote():" />"
                _stylesheet.concat("<xsl:call-template name=\"template_attribute_index\" />");
            _l(560);
                //stylesheet := "</xsd:complexType>"
                _stylesheet.concat("</xsd:complexType>");
            _l(561);
                //stylesheet := "</xsd:element>"
                _stylesheet.concat("</xsd:element>");
            _l(562);
                //stylesheet := "</xsl:template>"
                _stylesheet.concat("</xsl:template>");
            _l(563);
                //stylesheet := "<!-- MULTI_TEXT_GROUP ends -->"
                _stylesheet.concat("<!-- MULTI_TEXT_GROUP ends -->");
            _l(564);
                //stylesheet := "<!-- TEMPLATE: [index] attribute addition -->"
                _stylesheet.concat("<!-- TEMPLATE: [index] attribute addition -->");
            // Emits an attribute declaration named index of type xsd:integer; the MULTI and group
            // templates call it inside their complexTypes.
            _l(565);
                //stylesheet := "<xsl:template name=":quote():"template_attribute_index":quote():">"
                _stylesheet.concat("<xsl:template name=\"template_attribute_index\">");
            _l(566);
                //stylesheet := "<xsl:element name=":quote():"xsd:attribute":quote():">"
                _stylesheet.concat("<xsl:element name=\"xsd:attribute\">");
            _l(567);
                //stylesheet := "<xsl:attribute name=":quote():"name":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"name\">");
            _l(568);
                //stylesheet := "<xsl:value-of select=":quote():"'index'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("index").concat("'").concat("\" />");
            _l(569);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(570);
                //stylesheet := "<xsl:attribute name=":quote():"type":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"type\">");
            _l(571);
                //stylesheet := "<xsl:value-of select=":quote():"'xsd:integer'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("xsd:integer").concat("'").concat("\" />");
            _l(572);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(573);
                //stylesheet := "</xsl:element>"
                _stylesheet.concat("</xsl:element>");
            _l(574);
                //stylesheet := "</xsl:template>"
                _stylesheet.concat("</xsl:template>");
            _l(575);
                //stylesheet := "<!-- TEMPLATE: [language] attribute addition -->"
                _stylesheet.concat("<!-- TEMPLATE: [language] attribute addition -->");
            // Emits an attribute declaration named language of type xsd:string for the LANG
            // templates.
            _l(576);
                //stylesheet := "<xsl:template name=":quote():"template_attribute_language":quote():">"
                _stylesheet.concat("<xsl:template name=\"template_attribute_language\">");
            _l(577);
                //stylesheet := "<xsl:element name=":quote():"xsd:attribute":quote():">"
                _stylesheet.concat("<xsl:element name=\"xsd:attribute\">");
            _l(578);
                //stylesheet := "<xsl:attribute name=":quote():"name":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"name\">");
            _l(579);
                //stylesheet := "<xsl:value-of select=":quote():"'language'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("language").concat("'").concat("\" />");
            _l(580);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(581);
                //stylesheet := "<xsl:attribute name=":quote():"type":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"type\">");
            _l(582);
                //stylesheet := "<xsl:value-of select=":quote():"'xsd:string'":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("xsd:string").concat("'").concat("\" />");
            _l(583);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(584);
                //stylesheet := "</xsl:element>"
                _stylesheet.concat("</xsl:element>");
            _l(585);
                //stylesheet := "</xsl:template>"
                _stylesheet.concat("</xsl:template>");
            _l(586);
                //stylesheet := "<!-- TEMPLATE: T24 Feild details -->"
                _stylesheet.concat("<!-- TEMPLATE: T24 Feild details -->");
            // Input "APP,FIELD?pii?purpose?erase?access". Example "APP,FLD?A?P?E?X" gives
            // t24source with application="APP" and field="FLD", then fieldPiiAttribute "A",
            // fieldPiiPurpose "P", fieldPiiEraseOption "E" and fieldPiiAccessibility "X". Input
            // "APP,FLD" gives only t24source with field="FLD".
            _l(587);
                //stylesheet := "<xsl:template name=":quote():"template_t24field_details":quote():">"
                _stylesheet.concat("<xsl:template name=\"template_t24field_details\">");
            _l(588);
                //stylesheet := "<xsl:param name=":quote():"param_t24_field_details":quote():" />"
                _stylesheet.concat("<xsl:param name=\"param_t24_field_details\" />");
            // An empty parameter produces no annotation at all.
            _l(589);
                //stylesheet := "<xsl:if test=":quote():"$param_t24_field_details != ":char(39):char(39):quote():">"
                _stylesheet.concat("<xsl:if test=\"$param_t24_field_details != ").concat("'").concat("'").concat("\">");
            _l(590);
                //stylesheet := "<xsd:annotation>"
                _stylesheet.concat("<xsd:annotation>");
            _l(591);
                //stylesheet := "<xsd:appinfo>"
                _stylesheet.concat("<xsd:appinfo>");
            // Created in the main namespace, so its output carries xmlns="target", which
            // executeTransform strips.
            _l(592);
                //stylesheet := "<xsl:element name=":quote():"t24source":quote():" namespace=":quote():"{$var_main_namespace}":quote():">"
                _stylesheet.concat("<xsl:element name=\"t24source\" namespace=\"{$var_main_namespace}\">");
            _l(593);
                //stylesheet := "<xsl:attribute name=":quote():"application":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"application\">");
            _l(594);
                //stylesheet := "<xsl:value-of select=":quote():"substring-before($param_t24_field_details,":char(39):",":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"substring-before($param_t24_field_details,").concat("'").concat(",").concat("'").concat(")\" />");
            _l(595);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            // Non-empty only when the parameter contains '?', which picks the branch for the field
            // attribute below.
            _l(597);
                //stylesheet := "<xsl:variable name=\"ifFieldDetails\" select=\"substring-after($param_t24_field_details,":char(39):"?":char(39):")\" />"
                _stylesheet.concat("<xsl:variable name=\"ifFieldDetails\" select=\"substring-after($param_t24_field_details,").concat("'").concat("?").concat("'").concat(")\" />");
            _l(598);
                //stylesheet := "<xsl:choose>"
                _stylesheet.concat("<xsl:choose>");
            _l(599);
                //stylesheet := "<xsl:when test=":quote():"$ifFieldDetails != ":char(39):char(39):quote():">"
                _stylesheet.concat("<xsl:when test=\"$ifFieldDetails != ").concat("'").concat("'").concat("\">");
            _l(600);
                //stylesheet := "<xsl:attribute name=":quote():"field":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"field\">");
            // With '?' present, the field is the text between the first ',' and the next '?'.
            _l(601);
                //stylesheet := "<xsl:value-of select=":quote():"substring-before(substring-after($param_t24_field_details,":char(39):",":char(39):"),":char(39):"?":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"substring-before(substring-after($param_t24_field_details,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("?").concat("'").concat(")\" />");
            _l(602);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(603);
                //stylesheet := "</xsl:when>"
                _stylesheet.concat("</xsl:when>");
            _l(604);
                //stylesheet := "<xsl:otherwise>"
                _stylesheet.concat("<xsl:otherwise>");
            _l(605);
                //stylesheet := "<xsl:attribute name=":quote():"field":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"field\">");
            // Without '?', the field is everything after the first ','.
            _l(606);
                //stylesheet := "<xsl:value-of select=":quote():"substring-after($param_t24_field_details,":char(39):",":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"substring-after($param_t24_field_details,").concat("'").concat(",").concat("'").concat(")\" />");
            _l(607);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(608);
                //stylesheet := "</xsl:otherwise>"
                _stylesheet.concat("</xsl:otherwise>");
            _l(609);
                //stylesheet := "</xsl:choose>"
                _stylesheet.concat("</xsl:choose>");
            // t24source closes here, so the PII elements below are its siblings inside
            // xsd:appinfo.
            _l(610);
                //stylesheet := "</xsl:element>"
                _stylesheet.concat("</xsl:element>");
            // Each variable drops one more '?' part: for "APP,FLD?A?P?E?X", fieldDetails is
            // "A?P?E?X", fieldPurpose "P?E?X" and fieldEraseOption "E?X".
            _l(612);
                //stylesheet := "<xsl:variable name=\"fieldDetails\" select=\"substring-after(substring-after($param_t24_field_details,":char(39):",":char(39):"),":char(39):"?":char(39):")\" />"
                _stylesheet.concat("<xsl:variable name=\"fieldDetails\" select=\"substring-after(substring-after($param_t24_field_details,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("?").concat("'").concat(")\" />");
            _l(613);
                //stylesheet := "<xsl:variable name=\"fieldPurpose\" select=\"substring-after($fieldDetails,":char(39):"?":char(39):")\" />"
                _stylesheet.concat("<xsl:variable name=\"fieldPurpose\" select=\"substring-after($fieldDetails,").concat("'").concat("?").concat("'").concat(")\" />");
            _l(614);
                //stylesheet := "<xsl:variable name=\"fieldEraseOption\" select=\"substring-after($fieldPurpose,":char(39):"?":char(39):")\" />"
                _stylesheet.concat("<xsl:variable name=\"fieldEraseOption\" select=\"substring-after($fieldPurpose,").concat("'").concat("?").concat("'").concat(")\" />");
            // The four PII elements are written only when text follows the first '?'.
            _l(615);
                //stylesheet := "<xsl:if test=":quote():"$fieldDetails != ":char(39):char(39):quote():">"
                _stylesheet.concat("<xsl:if test=\"$fieldDetails != ").concat("'").concat("'").concat("\">");
            _l(617);
                //stylesheet := "<xsl:element name=":quote():"fieldPiiAttribute":quote():" namespace=":quote():"{$var_main_namespace}":quote():">"
                _stylesheet.concat("<xsl:element name=\"fieldPiiAttribute\" namespace=\"{$var_main_namespace}\">");
            _l(618);
                //stylesheet := "<xsl:attribute name=":quote():"value":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"value\">");
            // The text before the first '?' of fieldDetails, "A" in the example.
            _l(619);
                //stylesheet := "<xsl:value-of select=":quote():"substring-before($fieldDetails,":char(39):"?":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"substring-before($fieldDetails,").concat("'").concat("?").concat("'").concat(")\" />");
            _l(620);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(621);
                //stylesheet := "</xsl:element>"
                _stylesheet.concat("</xsl:element>");
            _l(623);
                //stylesheet := "<xsl:element name=":quote():"fieldPiiPurpose":quote():" namespace=":quote():"{$var_main_namespace}":quote():">"
                _stylesheet.concat("<xsl:element name=\"fieldPiiPurpose\" namespace=\"{$var_main_namespace}\">");
            _l(624);
                //stylesheet := "<xsl:attribute name=":quote():"value":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"value\">");
            _l(625);
                //stylesheet := "<xsl:value-of select=":quote():"substring-before($fieldPurpose,":char(39):"?":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"substring-before($fieldPurpose,").concat("'").concat("?").concat("'").concat(")\" />");
            _l(626);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(627);
                //stylesheet := "</xsl:element>"
                _stylesheet.concat("</xsl:element>");
            _l(629);
                //stylesheet := "<xsl:element name=":quote():"fieldPiiEraseOption":quote():" namespace=":quote():"{$var_main_namespace}":quote():">"
                _stylesheet.concat("<xsl:element name=\"fieldPiiEraseOption\" namespace=\"{$var_main_namespace}\">");
            _l(630);
                //stylesheet := "<xsl:attribute name=":quote():"value":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"value\">");
            _l(631);
                //stylesheet := "<xsl:value-of select=":quote():"substring-before($fieldEraseOption,":char(39):"?":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"substring-before($fieldEraseOption,").concat("'").concat("?").concat("'").concat(")\" />");
            _l(632);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(633);
                //stylesheet := "</xsl:element>"
                _stylesheet.concat("</xsl:element>");
            _l(635);
                //stylesheet := "<xsl:element name=":quote():"fieldPiiAccessibility":quote():" namespace=":quote():"{$var_main_namespace}":quote():">"
                _stylesheet.concat("<xsl:element name=\"fieldPiiAccessibility\" namespace=\"{$var_main_namespace}\">");
            _l(636);
                //stylesheet := "<xsl:attribute name=":quote():"value":quote():">"
                _stylesheet.concat("<xsl:attribute name=\"value\">");
            // Accessibility is the text after the last '?' used, so it takes everything after the
            // erase option, "X" in the example.
            _l(637);
                //stylesheet := "<xsl:value-of select=":quote():"substring-after($fieldEraseOption,":char(39):"?":char(39):")":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"substring-after($fieldEraseOption,").concat("'").concat("?").concat("'").concat(")\" />");
            _l(638);
                //stylesheet := "</xsl:attribute>"
                _stylesheet.concat("</xsl:attribute>");
            _l(639);
                //stylesheet := "</xsl:element>"
                _stylesheet.concat("</xsl:element>");
            _l(640);
                //stylesheet := "</xsl:if>"
                _stylesheet.concat("</xsl:if>");
            _l(642);
                //stylesheet := "</xsd:appinfo>"
                _stylesheet.concat("</xsd:appinfo>");
            _l(643);
                //stylesheet := "</xsd:annotation>"
                _stylesheet.concat("</xsd:annotation>");
            _l(644);
                //stylesheet := "</xsl:if>"
                _stylesheet.concat("</xsl:if>");
            _l(645);
                //stylesheet := "</xsl:template>"
                _stylesheet.concat("</xsl:template>");
            _l(646);
                //stylesheet := "<!-- TOKENIZE STARTS-->"
                _stylesheet.concat("<!-- TOKENIZE STARTS-->");
            // Splits text into token elements by recursion: "a|b|c" with '|' gives a, then
            // recurses on "b|c", and so on. Text without the delimiter, including an empty string,
            // becomes a single token, and a trailing delimiter leaves one empty last token. Each
            // token adds one level of recursion.
            _l(647);
                //stylesheet := "<xsl:template name=":quote():"template_tokenize_values":quote():">"
                _stylesheet.concat("<xsl:template name=\"template_tokenize_values\">");
            _l(648);
                //stylesheet := "<xsl:param name=":quote():"param_to_tokenize":quote():" />"
                _stylesheet.concat("<xsl:param name=\"param_to_tokenize\" />");
            _l(649);
                //stylesheet := "<xsl:param name=":quote():"param_token_delimiter":quote():" />"
                _stylesheet.concat("<xsl:param name=\"param_token_delimiter\" />");
            _l(650);
                //stylesheet := "<xsl:choose>"
                _stylesheet.concat("<xsl:choose>");
            _l(651);
                //stylesheet := "<xsl:when test=":quote():"contains($param_to_tokenize,$param_token_delimiter)":quote():">"
                _stylesheet.concat("<xsl:when test=\"contains($param_to_tokenize,$param_token_delimiter)\">");
            _l(652);
                //stylesheet := "<xsl:element name=":quote():"token":quote():">"
                _stylesheet.concat("<xsl:element name=\"token\">");
            _l(653);
                //stylesheet := "<xsl:value-of select=":quote():"substring-before($param_to_tokenize, $param_token_delimiter)":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"substring-before($param_to_tokenize, $param_token_delimiter)\" />");
            _l(654);
                //stylesheet := "</xsl:element>"
                _stylesheet.concat("</xsl:element>");
            // The recursive call passes the same delimiter on with the rest of the text.
            _l(655);
                //stylesheet := "<xsl:call-template name=":quote():"template_tokenize_values":quote():">"
                _stylesheet.concat("<xsl:call-template name=\"template_tokenize_values\">");
            _l(656);
                //stylesheet := "<xsl:with-param name=":quote():"param_to_tokenize":quote():" select=":quote():"substring-after($param_to_tokenize, $param_token_delimiter)":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_to_tokenize\" select=\"substring-after($param_to_tokenize, $param_token_delimiter)\" />");
            _l(657);
                //stylesheet := "<xsl:with-param name=":quote():"param_token_delimiter":quote():" select=":quote():"$param_token_delimiter":quote():" />"
                _stylesheet.concat("<xsl:with-param name=\"param_token_delimiter\" select=\"$param_token_delimiter\" />");
            _l(658);
                //stylesheet := "</xsl:call-template>"
                _stylesheet.concat("</xsl:call-template>");
            _l(659);
                //stylesheet := "</xsl:when>"
                _stylesheet.concat("</xsl:when>");
            _l(660);
                //stylesheet := "<xsl:otherwise>"
                _stylesheet.concat("<xsl:otherwise>");
            _l(661);
                //stylesheet := "<xsl:element name=":quote():"token":quote():">"
                _stylesheet.concat("<xsl:element name=\"token\">");
            _l(662);
                //stylesheet := "<xsl:value-of select=":quote():"$param_to_tokenize":quote():" />"
                _stylesheet.concat("<xsl:value-of select=\"$param_to_tokenize\" />");
            _l(663);
                //stylesheet := "</xsl:element>"
                _stylesheet.concat("</xsl:element>");
            _l(664);
                //stylesheet := "</xsl:otherwise>"
                _stylesheet.concat("</xsl:otherwise>");
            _l(665);
                //stylesheet := "</xsl:choose>"
                _stylesheet.concat("</xsl:choose>");
            _l(666);
                //stylesheet := "</xsl:template><!-- TOKENIZE ENDS -->"
                _stylesheet.concat("</xsl:template><!-- TOKENIZE ENDS -->");
            _l(667);
                //stylesheet := "</xsl:stylesheet>"
                _stylesheet.concat("</xsl:stylesheet>");
            // Storing into the common slot is what lets executeTransform skip this label on later
            // calls.
            _l(669);
                //FlowStylesheet = stylesheet
                set(_FlowStylesheet, _stylesheet);
            _l(671, 257);
                //RETURN
                _Sys_ReturnTo = -1;
                return -1;
        }

    public int INSERT__I__COMMON() {
        // Bound once per instance to slot 9 of named common GLOBUS1.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(249, "I_COMMON", false);
                //PASSED.NO = ""
                set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
                //PASSED.CHAR = ""
                set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
                //IF RUNNING.IN.JBASE THEN
                if (boolVal(_RUNNING_IN_JBASE)) {
        _l(257, "I_COMMON", false);
                    //PRECISION 13
                    PRECISION(13);
                } else {
        //ELSE
        _l(258, "I_COMMON", false);
        _l(259, "I_COMMON", false);
                    //PRECISION 6
                    PRECISION(6);
                }
                //END
        _l(260, "I_COMMON", false);
        return 0;
    } // End INSERT__I__COMMON

    /**
     * Has no statements and always returns 0.
     */
    public int INSERT__I__EQUATE() {
        return 0;
    } // End INSERT__I__EQUATE
    
    // labels and classes needed to manage GOTO/GOSUB
    protected static final int LABEL_EXIT = -3;
    /**
     * LABEL_NULL, -1, is also what every label returns at RETURN, which is why main and each
     * PERFORM compare results with -1; GOSUB uses LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label ids used by getLabelName and GOSUB; GOSUB dispatches only main, and the others serve
     * only as names.
     */
    protected static final int main = 0;
    protected static final int lbl_executeTransform = 1;
    protected static final int lbl_getImportedNamespaces = 2;
    protected static final int lbl_buildInputData = 3;
    protected static final int lbl_loadStylesheet = 4;
    protected static final int lbl_initialise = 5;
    protected static final int lbl_getTargetNamespace = 6;

    /**
     * Runs super.init first, then allocates the locals on first use, or clears them once stack has
     * cached this instance.
     */
    @Override
	public void init(jSession session) {		
		super.init(session);
		
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

    // component readings 
    public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
    /**
     * Resolves the component in three steps: the field when already set, then the session's
     * component cache, then a new instance registered through putComponentInCache, whose returned
     * object is kept.
     */
    private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
        if (IF_IntegrationFlowService != null) {
            return IF_IntegrationFlowService;
        }
        IF_IntegrationFlowService= (component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
        if (IF_IntegrationFlowService == null) {
            IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
        }
        return IF_IntegrationFlowService;
    }
  	/**
  	 * Lazily lists the component names this routine uses; built once per instance.
  	 */
  	public String[] getComponentList() {		
		if (_componentList_ == null) {
			_componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
    }
    /**
     * Allocates the seventeen locals; parameters are bound in invoke and the two common variables
     * through getCommonNamed, so they are not created here.
     */
    public void create() {
        //VARIABLE PRIVATE VARIABLES
    	_PASSED_CHAR = jVarFactory.get();
    	_namespaceCount = jVarFactory.get();
    	_importedSchemaLocation = jVarFactory.get();
    	_elementToCheck = jVarFactory.get();
    	_importedNamespacePrefix = jVarFactory.get();
        _namespaceConst = jVarFactory.get();
        _importedComplexTypeCount = jVarFactory.get();
        _importedNamespace = jVarFactory.get();
        _stylesheet = jVarFactory.get();
        _returnCode = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _newNamespaceString = jVarFactory.get();
        _importedNamespaces = jVarFactory.get();
        _importedSchemaDocument = jVarFactory.get();
        _importedComplexTypeIndex = jVarFactory.get();
        _inputDynArray = jVarFactory.get();
        _targetNamespace = jVarFactory.get();
    }
    
    /**
     * Clears the same seventeen locals as create, keeping their jVar objects.
     */
    public void reset() {
        //VARIABLE PRIVATE VARIABLES
    	_PASSED_CHAR.reset();
    	_namespaceCount.reset();
    	_importedSchemaLocation.reset();
    	_elementToCheck.reset();
    	_importedNamespacePrefix.reset();
        _namespaceConst.reset();
        _importedComplexTypeCount.reset();
        _importedNamespace.reset();
        _stylesheet.reset();
        _returnCode.reset();
        _PASSED_NO.reset();
        _newNamespaceString.reset();
        _importedNamespaces.reset();
        _importedSchemaDocument.reset();
        _importedComplexTypeIndex.reset();
        _inputDynArray.reset();
        _targetNamespace.reset();
    }
    
    /**
     * Clears parameters as well as locals, unlike reset and release.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        //VARIABLE PUBLIC VARIABLES //FILE COMMON, PARAMS AND LOCAL VARIABLES
        _PASSED_CHAR.CLEAR();
        _namespaceCount.CLEAR();
        _importedSchemaLocation.CLEAR();
        _importedComplexTypes.CLEAR();
        _elementToCheck.CLEAR();
        _importedNamespacePrefix.CLEAR();
        _namespaceConst.CLEAR();
        _importedComplexTypeCount.CLEAR();
        _importedNamespace.CLEAR();
        _stylesheet.CLEAR();
        _errorMessage.CLEAR();
        _returnCode.CLEAR();
        _PASSED_NO.CLEAR();
        _newNamespaceString.CLEAR();
        _schemaDocument.CLEAR();
        _importedNamespaces.CLEAR();
        _summaryMetadata.CLEAR();
        _importedSchemaDocument.CLEAR();
        _flowName.CLEAR();
        _importedComplexTypeIndex.CLEAR();
        _detailedMetadata.CLEAR();
        _inputDynArray.CLEAR();
        _targetNamespace.CLEAR();
    }
     
    /**
     * Releases the same seventeen locals that create allocates.
     */
    public void release(){
        //CALL TO RELEASE CURRENT VARIABLES, THIS IS NOT THERE TO RELEASE THE CALLER VARIABLES
        _PASSED_CHAR.release();
        _namespaceCount.release();
        _importedSchemaLocation.release();
        _elementToCheck.release();
        _importedNamespacePrefix.release();
        _namespaceConst.release();
        _importedComplexTypeCount.release();
        _importedNamespace.release();
        _stylesheet.release();
        _returnCode.release();
        _PASSED_NO.release();
        _newNamespaceString.release();
        _importedNamespaces.release();
        _importedSchemaDocument.release();
        _importedComplexTypeIndex.release();
        _inputDynArray.release();
        _targetNamespace.release();
    }
    
    /**
     * Default form runs the call-stack check before dispatching.
     */
    protected void GOSUB(int goSubTarget) {
        GOSUB(goSubTarget, true);
    }

    /**
     * When canBeHere is true, checkCallStack gets "-gs:" plus the label name; if it throws, the
     * session subroutine state becomes LABEL_EXIT and no label runs. Only main is dispatched; any
     * other target leaves the result at LABEL_NULL, and check receives the result either way.
     */
    protected void GOSUB(int goSubTarget, boolean canBeHere) {
        int result = LABEL_NULL;
        
        if (canBeHere) {
            try {
                checkCallStack("-gs:" + getLabelName(goSubTarget));                
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                goSubTarget = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }

        switch (goSubTarget) {
            case main:
                result = main();
                break;
            default:
                break;
        }

        check(result);
    }

    /**
     * Dispatches without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int goSubTarget){
        GOSUB(goSubTarget, false);
    }
   
 	/**
 	 * Returns "" for main and for any id not listed.
 	 */
 	private String getLabelName(int goSubTarget) {

		if (goSubTarget == lbl_executeTransform) return "executeTransform";
		if (goSubTarget == lbl_getImportedNamespaces) return "getImportedNamespaces";
		if (goSubTarget == lbl_buildInputData) return "buildInputData";
		if (goSubTarget == lbl_loadStylesheet) return "loadStylesheet";
		if (goSubTarget == lbl_initialise) return "initialise";
		if (goSubTarget == lbl_getTargetNamespace) return "getTargetNamespace";
		
		return "";
	}
 	
    /**
     * Parameter names in the order invoke takes its arguments; shares the static array with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
           _paramList_ = new String[6];
           _paramList_[0] = "flowName";
           _paramList_[1] = "importedComplexTypes";
           _paramList_[2] = "summaryMetadata";
           _paramList_[3] = "detailedMetadata";
           _paramList_[4] = "schemaDocument";
           _paramList_[5] = "errorMessage";
 
        }
        return _paramList_;
    }
 
    /**
     * Returns a new array each call, holding the current parameter jVars in the same order as
     * getParamList.
     */
    public jVar[] getParams() {
           return new jVar[] {_flowName,_importedComplexTypes,_summaryMetadata,_detailedMetadata,_schemaDocument,_errorMessage};
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
           _paramList_ = new String[6];
           _paramList_[0] = "flowName";
           _paramList_[1] = "importedComplexTypes";
           _paramList_[2] = "summaryMetadata";
           _paramList_[3] = "detailedMetadata";
           _paramList_[4] = "schemaDocument";
           _paramList_[5] = "errorMessage";
 
        }
        return _paramList_;
       
   }
    
    /**
     * Collects the public fields whose names start with the prefix, strips it and turns '_' into
     * '.', joining the names with field marks. Example: a field named with the prefix followed by
     * A_B gives "A.B". No such field gives an empty jVar.
     */
    public jVar getDataStructureNames() {
    
       StringBuilder buf = new StringBuilder();
       boolean first = true;
       for (java.lang.reflect.Field field : this.getClass().getFields()) {
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if (!first) {
                   buf.append(sFM);
               }
               first = false;
               buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
       }
       return jVarFactory.get(buf.toString());
 
    }
    
    /**
     * Turns the dotted name back into a field name with '_' and joins that field's String array
     * with field marks. getField finds public fields only, and names.get(null) reads a static
     * field; any exception, such as no such field, leaves the result empty.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
    
        String dsn = dataStructureName.toString();
        
        StringBuilder buf = new StringBuilder();

        try {
            java.lang.reflect.Field names = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
            
            if (names != null)
            {
                String[] value = (String[]) names.get(null);
                boolean first = true;
                for(String name : value) {
                    if (!first) {
                        buf.append(sFM);
                    }
                    first = false;
                    buf.append(name);
                }
            }
        } catch (Exception ignored) { }
        
        return jVarFactory.get(buf.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{"SEQSX","CHARX","CHARSX","SEQX"};
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildActivitySchema.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildActivitySchema.b";
    }
    
    public String getCompileInfo() {
        return "1588019686901\t27 Apr 2020 20:34:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019686901\t27 Apr 2020 20:34:46\tbuildhost.example\t3";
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
    
    /**
     * The dotted routine name, the same one used in the argument-count message of the varargs
     * invoke.
     */
    public String getBASICName() {
        return "IntegrationFlowCatalog.buildActivitySchema";
    }
        
    public static String getBASICNameStatic() {
        return "IntegrationFlowCatalog.buildActivitySchema";
    }
    
    public int getNbLines() {
        return 552;
    }
    
    public static int getNbLinesStatic() {
        return 552;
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
