/*
 * Builds a delivery schema document for one integration flow from six parameters: flow name,
 * message type and flow data as inputs, plus schema document, imported schema documents and error
 * message as outputs. invoke binds the arguments to fields and runs main, which calls the labelled
 * steps in a fixed order: initialise, buildCommonData, buildDeliveryMetadata,
 * buildDeliveryJoinFieldMetadata (which first runs groupJoinFields), then buildSchemaDocument. The
 * metadata and schema steps run only while _errorMessage is empty, so a failure in fetching the
 * common event schema stops all later work. The steps share data only through the instance's jVar
 * fields, and all the actual schema work is delegated to the IF.IntegrationFlowService component.
 * Instances are cached per session through INSTANCE and stack, and init either allocates or resets
 * the working variables.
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
 * Each BASIC variable is a public jVar field, so the reflective getVarValue and setVarValue can
 * reach it by its converted name.
 */
public class IntegrationFlowCatalog_buildDeliverySchema_36_cl extends jRunTime {
    /**
     * Filled lazily by getIF_IntegrationFlowService; every service call in the labels goes through
     * that getter, so once set it is reused without another session cache lookup.
     */
    public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService=null;
    /**
     * Flag polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * Chooses create over reset in init; stack clears it once this instance is stored in the
     * session cache, so a reused instance only resets its existing jVars instead of allocating new
     * ones.
     */
    private boolean _NeedInitialise_ = true ;
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so the name array is built once and shared by getParamList and getParamListStatic
     * across all instances.
     */
    private static String[] _paramList_ = null ;

    /**
     * The six parameter fields (_flowName, _messageType, _flowData, _schemaDocument,
     * _importedSchemaDocuments, _errorMessage) are rebound in each invoke from the caller's
     * arguments, which is why create, reset and release leave them alone.
     */
    public jVar _PASSED_CHAR  ;
    public jVar _joinDefinitions  ;
    public jVar _flowData  ;
    public jVar _commonSchemaDocument  ;
    public jVar _eventCommonDetailedMetadata  ;
    public jVar _noOfFlowFields  ;
    public jVar _applications  ;
    public jVar _prefixPos  ;
    public jVar _flowFieldCnt  ;
    public jVar _importedComplexTypes  ;
    public jVar _joinFlowFields  ;
    public jVar _appCnt  ;
    public jVar _joinPrefix  ;
    public jVar _errorMessage  ;
    public jVar _RUNNING_IN_JBASE  ;
    public jVar _importedSchemaDocuments  ;
    public jVar _PASSED_NO  ;
    public jVar _schemaDocument  ;
    public jVar _appPos  ;
    public jVar _messageType  ;
    public jVar _detailedJoinMetadata  ;
    public jVar _summaryMetadata  ;
    public jVar _summaryJoinMetadata  ;
    public jVar _flowName  ;
    public jVar _eventCommonSummaryMetadata  ;
    public jVar _commonEventErrorMessage  ;
    public jVar _applicationName  ;
    public jVar _noOfApplications  ;
    public jVar _joinPrefixes  ;
    public jVar _detailedMetadata  ;

    /**
     * Negative ids are control codes and the rest identify the labels known to GOSUB and
     * getLabelName; -1 is the carry-on value every label returns when it finishes normally, and -3
     * is the exit code buildSchemaDocument passes back.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_buildDeliveryJoinFieldMetadata = 1;
    protected static final int lbl_buildDeliveryMetadata = 2;
    protected static final int lbl_groupJoinFields = 3;
    protected static final int lbl_buildSchemaDocument = 4;
    protected static final int lbl_buildCommonData = 5;
    protected static final int lbl_initialise = 6;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true ;
        while (_inMove_)
            move() ;
    }

    public void move() {
        try {
            Thread.sleep(200) ;
        } catch (InterruptedException e) { }
    }

    public void stopMoving() {
        _inMove_ = false ;
    }

    /**
     * Runs the include setup, then the labels in order; after each label call a result other than
     * -1 is returned at once, so an exit code from a deeper label unwinds straight back to invoke.
     */
    protected int main() {
        _l(39, true) ;
        INSERT__I__COMMON() ;
        _l(40, true) ;
        INSERT__I__EQUATE() ;
        _l(41, true) ;
        INSERT__I__IntegrationFlowService__ContractData() ;
        _l(48, 180) ;
        _Sys_PostGlobus = lbl_initialise()  ;
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus ; }
        _l(49, 180) ;
        _Sys_PostGlobus = lbl_buildCommonData()  ;
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus ; }
        _l(51) ;
        // Metadata is built only when buildCommonData left no error; both metadata labels depend
        // on _eventCommonSummaryMetadata and _eventCommonDetailedMetadata that it set.
        if (boolVal(op_equal(_errorMessage,""))) {
            _l(52, 180) ;
            _Sys_PostGlobus = lbl_buildDeliveryMetadata()  ;
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus ; }
            _l(53, 180) ;
            _Sys_PostGlobus = lbl_buildDeliveryJoinFieldMetadata()  ;
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus ; }
        }
        _l(54) ;
        _l(56) ;
        // This is the only guard on buildSchemaDocument, so the service is never asked for a
        // schema after the common event schema failed.
        if (boolVal(op_equal(_errorMessage,""))) {
            _l(57, 180) ;
            _Sys_PostGlobus = lbl_buildSchemaDocument()  ;
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus ; }
        }
        _l(58) ;
        _l(60, 257) ;
        // -1 tells invoke the routine ended normally; it then goes to check rather than CB.
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo ;
    }

    /**
     * Clears the three output parameters and _importedComplexTypes, so outputs from any earlier
     * call never leak into this one even when a later step returns early.
     */
    protected int lbl_initialise() {
        _l(70) ;
        set(_schemaDocument,"") ;
        _l(71) ;
        set(_importedSchemaDocuments,"") ;
        _l(72) ;
        set(_importedComplexTypes,"") ;
        _l(73) ;
        set(_errorMessage,"") ;
        _l(75, 257) ;
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo ;
    }

    /**
     * Fetches the shared event schema and prepares the event-common entries that
     * buildDeliveryMetadata prefixes to the flow's own metadata.
     */
    protected int lbl_buildCommonData() {
        _l(84) ;
        set(_commonSchemaDocument,"") ;
        _l(85) ;
        set(_commonEventErrorMessage,"") ;
        _l(86) ;
        getIF_IntegrationFlowService().IntegrationFlowCatalogGetCommonEventSchema(_commonSchemaDocument, _commonEventErrorMessage) ;
        _l(88) ;
        // On failure the service's message is copied to _errorMessage and the label returns before
        // any event-common metadata is set; main then skips every later step because _errorMessage
        // is no longer empty.
        if (boolVal(op_ne(_commonEventErrorMessage,""))) {
            _l(89) ;
            set(_errorMessage,_commonEventErrorMessage) ;
            _l(90, 257) ;
            _Sys_ReturnTo = -1 ;
            return _Sys_ReturnTo ;
        } 
        _l(91) ;
        _l(93) ;
        set(_commonSchemaDocument,4,0,0,"ns0") ;
        _l(94) ;
        set(_importedComplexTypes,1,0,0,LOWER(_commonSchemaDocument)) ;
        _l(96) ;
        set(_eventCommonSummaryMetadata, "eventCommon,1,1") ;
        _l(97) ;
        set(_eventCommonDetailedMetadata,"SINGLE_DIRECT=eventCommon,ns0:EventCommon|") ;
        _l(99, 257) ;
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo ;
    }

    /**
     * Asks the service for the flow's own summary and detailed metadata from the message type and
     * flow data, then puts the event-common entries in front of each.
     */
    protected int lbl_buildDeliveryMetadata() {
        _l(108) ;
        set(_summaryMetadata,"") ;
        _l(109) ;
        set(_detailedMetadata,"") ;
        _l(110) ;
        getIF_IntegrationFlowService().IntegrationFlowCatalogBuildDeliveryFieldMetadata(_messageType,
                _flowData,
                _summaryMetadata,
                _detailedMetadata) ;
        _l(112) ;
        set(_summaryMetadata,op_cat(_eventCommonSummaryMetadata,Character.valueOf(jAtVariable.FM)).concat(_summaryMetadata)) ;
        _l(113) ;
        // Turns every field mark in the summary into a pipe, so the example above ends as
        // eventCommon,1,1|a; the detailed metadata keeps its field marks.
        CONVERT_STMT(jAtVariable.FM,"|",_summaryMetadata,null,null,null) ;
        _l(115) ;
        set(_detailedMetadata,op_cat(_eventCommonDetailedMetadata,Character.valueOf(jAtVariable.FM)).concat(_detailedMetadata)) ;
        _l(117, 257) ;
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo ;
    }

    /**
     * Clears the four grouping arrays, fills them through groupJoinFields, then asks the service
     * for join metadata once per distinct application found.
     */
    protected int lbl_buildDeliveryJoinFieldMetadata() {
        _l(124) ;
        set(_applications,"") ;
        _l(125) ;
        set(_joinPrefixes,"") ;
        _l(126) ;
        set(_joinDefinitions,"") ;
        _l(127) ;
        set(_joinFlowFields,"") ;
        _l(128, 180) ;
        // groupJoinFields must run first; it is the only code that fills _applications and
        // _joinFlowFields, which this loop reads.
        _Sys_PostGlobus = lbl_groupJoinFields()  ;
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus ; }
        _l(130) ;
        set(_noOfApplications,DCOUNT(_applications,Character.valueOf(jAtVariable.FM))) ;
        _l(131) ;
        // Counts from 1 up to _noOfApplications in steps of 1; _appCnt takes each value so it can
        // index attribute _appCnt of both arrays.
        jVar _loopVar3=jVarFactory.get(1) ;
        while(_TestFor_(_loopVar3, _noOfApplications, 1)){
            set(_appCnt,_loopVar3) ;
            _isContinue_ = false ;
            _l(132) ;
            set(_summaryJoinMetadata,"") ;
            _l(133) ;
            set(_detailedJoinMetadata,"") ;
            _l(134) ;
            // The application name and its lowercased join flow fields share the same attribute
            // position, because groupJoinFields wrote both at _appPos for that application.
            getIF_IntegrationFlowService().IntegrationFlowCatalogBuildDeliveryJoinFieldMetadata(get(_applications,_appCnt,0,0),
                    get(_joinFlowFields,_appCnt,0,0),
                    _summaryJoinMetadata,
                    _detailedJoinMetadata) ;
            _l(136) ;
            _summaryMetadata.concat(jAtVariable.FM).concat(_summaryJoinMetadata) ;
            _l(137) ;
            CONVERT_STMT(jAtVariable.FM,"|",_summaryMetadata,null,null,null) ;
            _l(139) ;
            _detailedMetadata.concat(jAtVariable.FM).concat(_detailedJoinMetadata) ;
            _l(140) ;
            set(_loopVar3,_appCnt) ;
            set(_loopVar3,_inc2(_appCnt, 1)) ;
        }       _loop_=true  ;
        _isBreak_ = false ;
        _isContinue_ = false ;
        _l(141, 257) ;
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo ;
    }

    /**
     * Walks every attribute of _flowData and groups the fields that name an application, keeping
     * _applications, _joinPrefixes, _joinDefinitions and _joinFlowFields aligned by application
     * position.
     */
    protected int lbl_groupJoinFields() {
        _l(148) ;
        set(_noOfFlowFields,DCOUNT(_flowData,Character.valueOf(jAtVariable.FM))) ;
        _l(149) ;
        jVar _loopVar4=jVarFactory.get(1) ;
        while(_TestFor_(_loopVar4, _noOfFlowFields, 1)){
            set(_flowFieldCnt,_loopVar4) ;
            _isContinue_ = false ;
            _l(150) ;
            set(_applicationName,FIELD(get(_flowData,_flowFieldCnt,getIF_IntegrationFlowService()._ContractData_fieldDefinition,0),">",3,1)) ;
            _l(151) ;
            // Fields whose definition has no third part give an empty name and are skipped, so
            // plain fields never reach the join arrays.
            if (boolVal(_applicationName)) {
                _l(152) ;
                // LOCATE sets _appPos for this name in _applications; when it returns 1 the name
                // is written at position -1, which appends it, so each application appears only
                // once.
                switch(LOCATE(_applicationName,_applications,_appPos,3)) {
                    case 1:
                        _l(154) ;
                        _l(155) ;
                        set(_applications,-1,0,0,_applicationName) ;
                        break;
                    default:
                        break;
                }
                _l(156) ;
                _l(157) ;
                set(_joinPrefix,FIELD(get(_flowData,_flowFieldCnt,getIF_IntegrationFlowService()._ContractData_fieldDefinition,0),">",1,2)) ;
                _l(158) ;
                // Searches the values of attribute _appPos of _joinPrefixes and sets _prefixPos;
                // when LOCATE returns 1 the prefix is appended as a new value under that
                // application.
                switch(LOCATE(_joinPrefix,_joinPrefixes,_appPos,1,0,null,null,_prefixPos,3)) {
                    case 1:
                        _l(160) ;
                        _l(161) ;
                        set(_joinPrefixes,_appPos,-1,0,_joinPrefix) ;
                        break;
                    default:
                        break;
                }
                if (_isBreak_) {
                    break ;
                }
                _l(162) ;
                _l(163) ;
                set(_joinDefinitions,_appPos,_prefixPos,-1,get(_flowData,_flowFieldCnt,getIF_IntegrationFlowService()._ContractData_fieldDefinition,0)) ;
                _l(164) ;
                set(_joinFlowFields,_appPos,-1,0,LOWER(get(_flowData,_flowFieldCnt,0,0))) ;
            }
            _l(165) ;
            _l(166) ;
            set(_loopVar4,_flowFieldCnt) ;
            set(_loopVar4,_inc2(_flowFieldCnt, 1)) ;
        }       _loop_=true  ;
        _isBreak_ = false ;
        _isContinue_ = false ;
        _l(167, 257) ;
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo ;
    }

    /**
     * Asks the service for the final schema from the flow name, the imported complex types and
     * both metadata strings, writing the schema and any error into the output parameters.
     */
    protected int lbl_buildSchemaDocument() {
        _l(174) ;
        set(_importedSchemaDocuments,_importedComplexTypes) ;
        _l(175) ;
        getIF_IntegrationFlowService().IntegrationFlowCatalogBuildSchema(_flowName,
                _importedComplexTypes,
                _summaryMetadata,
                _detailedMetadata,
                _schemaDocument,
                _errorMessage) ;
        _l(177) ;
        // On failure the message is logged at ERROR level; for flow F and error E the text is
        // Failed to generate schema for integration flow [F]. Error [E].
        if (boolVal(op_ne(_errorMessage,""))) {
            _l(178) ;
            // Unit-test sessions route the log call to a stub found by name; otherwise the logger
            // wrapper's session instance is used.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR",op_cat("Failed to generate schema for integration flow [",_flowName).concat("]. Error [").concat(_errorMessage).concat("]")}) ;
            } else {
                IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR",op_cat("Failed to generate schema for integration flow [",_flowName).concat("]. Error [").concat(_errorMessage).concat("]")}) ;
            }
            // If the logger call left the session in the exit state, -3 is returned so main and
            // invoke unwind without running further statements.
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3 ;
            } 
        } 
        _l(179) ;
        _l(181, 257) ;
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo ;
    }

    /**
     * Entry point taking the six arguments as an array; any other count is rejected before
     * anything runs.
     */
    public jVar invoke(Object ... params) {
        if (params.length != 6) {
            throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.buildDeliverySchema has 6 arguments ");
        }
        jVar ret;
        while (true) {
            try {
                ret = invoke(params[0],
                             params[1],
                             params[2],
                             params[3],
                             params[4],
                             params[5]) ;

                break;
            } catch (NeedRestartException e) {
                // On NeedRestartException the restart is reported with the current parameter
                // values, the restart flag is cleared and create allocates fresh working variables
                // before the call is tried again; the loop ends only when a call completes without
                // that exception.
                invokeRestart("IntegrationFlowCatalog_buildDeliverySchema_36_cl", false, new jVar[]{_flowName,
                                                                                                    _messageType,
                                                                                                    _flowData,
                                                                                                    _schemaDocument,
                                                                                                    _importedSchemaDocuments,
                                                                                                    _errorMessage});
                super.setNeedRestart(false);

                create();
            }
        }
        return ret;
    }

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one; a new instance enters the cache only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime prog = null;
        jRunTime r = session.getRuntimeCache("IntegrationFlowCatalog_buildDeliverySchema_36_cl");
        if (r == null) {
            prog = new IntegrationFlowCatalog_buildDeliverySchema_36_cl() ;
            prog.init(session) ;
        } else {
            prog = r;
        }
        return prog;
    }

    /**
     * Stores the instance in the session cache; only when that store succeeds does the next init
     * reset the variables instead of recreating them.
     */
    public void stack(IntegrationFlowCatalog_buildDeliverySchema_36_cl prog) {
        if (session.setRuntimeCache("IntegrationFlowCatalog_buildDeliverySchema_36_cl", prog)) {
            _NeedInitialise_ = false ;
        }
    }

    /**
     * Binds the arguments, runs main and then always releases, reports the stop, restores
     * precision and caches the instance, even after a catchable error; that error is rethrown only
     * after this cleanup.
     */
    public jVar invoke(Object oflowName, Object omessageType, Object oflowData, Object oschemaDocument, Object oimportedSchemaDocuments, Object oerrorMessage) {
        _flowName = toVarNoCache(oflowName) ;
        _messageType = toVarNoCache(omessageType) ;
        _flowData = toVarNoCache(oflowData) ;
        _schemaDocument = toVarNoCache(oschemaDocument) ;
        _importedSchemaDocuments = toVarNoCache(oimportedSchemaDocuments) ;
        _errorMessage = toVarNoCache(oerrorMessage) ;

        // INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's value is
        // saved here and restored after the run.
        int preecision = session.getPrecision();
        invokeStart("IntegrationFlowCatalog_buildDeliverySchema_36_cl", false,new jVar[]{_flowName,
                                                                                        _messageType,
                                                                                        _flowData,
                                                                                        _schemaDocument,
                                                                                        _importedSchemaDocuments,
                                                                                        _errorMessage});

        int r = 0 ;
        JBCCatchableException jbce = null;
        try {
            r = main();
        } catch (JBCCatchableException _e) {
            try {
                // The inherited error label handles the exception; only when it returns
                // Integer.MIN_VALUE is the original exception kept for rethrowing, while an
                // exception from the handler itself is always kept.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbce = _e ;
                }
            } catch (JBCCatchableException _e2) {
                jbce = _e2 ;
            }
        }

        // A positive result is a label id and is run through CB, which dispatches with no
        // call-stack check; zero or negative codes go to check.
        if (r > 0) {
            CB(r);
        } else {
            check(r);
        }
        release() ;

        invokeStop("IntegrationFlowCatalog_buildDeliverySchema_36_cl", false, new jVar[]{_flowName,
                                                                                        _messageType,
                                                                                        _flowData,
                                                                                        _schemaDocument,
                                                                                        _importedSchemaDocuments,
                                                                                        _errorMessage});
        session.setPrecision(preecision);

        stack(this) ;
        if (jbce != null) {
            throw(jbce) ;
        }
        return _Sys_RetRoutine ;
    }

    public String getBASICName() {
        return "IntegrationFlowCatalog.buildDeliverySchema";
    }

    public static String getBASICNameStatic() {
        return "IntegrationFlowCatalog.buildDeliverySchema";
    }

    public int getNbLines() {
        return 77;
    }

    public static int getNbLinesStatic() {
        return 77;
    }

    /**
     * Entries use the name(type) form that getVarValue and setVarValue split at the last opening
     * parenthesis; RUNNING.IN.JBASE carries a common-block descriptor in place of a type.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[30] ;
            _varList_[0] = "PASSED.CHAR(jVar)" ;
            _varList_[1] = "PASSED.NO(jVar)" ;
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            _varList_[3] = "appCnt(jVar)" ;
            _varList_[4] = "appPos(jVar)" ;
            _varList_[5] = "applicationName(jVar)" ;
            _varList_[6] = "applications(jVar)" ;
            _varList_[7] = "commonEventErrorMessage(jVar)" ;
            _varList_[8] = "commonSchemaDocument(jVar)" ;
            _varList_[9] = "detailedJoinMetadata(jVar)" ;
            _varList_[10] = "detailedMetadata(jVar)" ;
            _varList_[11] = "errorMessage(jVar)" ;
            _varList_[12] = "eventCommonDetailedMetadata(jVar)" ;
            _varList_[13] = "eventCommonSummaryMetadata(jVar)" ;
            _varList_[14] = "flowData(jVar)" ;
            _varList_[15] = "flowFieldCnt(jVar)" ;
            _varList_[16] = "flowName(jVar)" ;
            _varList_[17] = "importedComplexTypes(jVar)" ;
            _varList_[18] = "importedSchemaDocuments(jVar)" ;
            _varList_[19] = "joinDefinitions(jVar)" ;
            _varList_[20] = "joinFlowFields(jVar)" ;
            _varList_[21] = "joinPrefix(jVar)" ;
            _varList_[22] = "joinPrefixes(jVar)" ;
            _varList_[23] = "messageType(jVar)" ;
            _varList_[24] = "noOfApplications(jVar)" ;
            _varList_[25] = "noOfFlowFields(jVar)" ;
            _varList_[26] = "prefixPos(jVar)" ;
            _varList_[27] = "schemaDocument(jVar)" ;
            _varList_[28] = "summaryJoinMetadata(jVar)" ;
            _varList_[29] = "summaryMetadata(jVar)" ;
        }
        return _varList_;
    }

    /**
     * Returns a variable's value as text by reflection, looking in this class first and then in
     * its direct superclass; any failure, including an unknown name, yields N/A.
     */
    public String getVarValue(String str_objectName) {
        String str_varName = "jVar";
        String str_properties = "";

        // For appCnt(jVar) the text inside the parentheses is jVar and the name is appCnt; a
        // string without an opening parenthesis, or one starting with it, is used unchanged.
        int int_propertiesIndex = str_objectName.lastIndexOf("(");
        if(int_propertiesIndex > 0) {
            str_properties = str_objectName.substring(int_propertiesIndex + 1, str_objectName.length() - 1);
            str_objectName = str_objectName.substring(0, int_propertiesIndex);
        }

        // jSystem.convertNameVar turns the BASIC-style name into the field name looked up below.
        str_objectName = jSystem.convertNameVar(str_objectName);
        String cnt = "N/A";

        try {
            Class cl = this.getClass();
            java.lang.reflect.Field fld_obj = null;

            try {
                fld_obj = cl.getDeclaredField(str_objectName);
                str_varName = fld_obj.getType().getName();
            } catch (NoSuchFieldException fe) {
                // Not found in children, search in the parent class
                fld_obj = this.getClass().getSuperclass().getDeclaredField(str_objectName);
                str_varName= fld_obj.getType().getName();
            }

            // LONG
            if (str_varName.equals("long")) {
                cnt = String.valueOf(fld_obj.getLong(this));
                return cnt;
            }
            // String
            else if (str_varName.equals("String")) {
                cnt = (String)fld_obj.get(this);
                return cnt;
            }
            // Any other known type is read as a jVar
            else if (!str_varName.equals("unknow")) {
                // A jVar field is reported through toExternalString.
                jVar jvar_object = (jVar)fld_obj.get(this);
                cnt = jvar_object.toExternalString();
                return cnt;
            }

            // Unknow
            // Try jVar
            try {
                jVar jvar_object = (jVar)fld_obj.get(this);
                cnt = jvar_object.toExternalString();
                return cnt;
            } catch (Exception e) { }

            // Try String
            try {
                cnt = (String)fld_obj.get(this);
                return cnt;
            } catch (Exception e) { }

            // Try Long
            try {
                cnt = String.valueOf(fld_obj.getLong(this));
                return cnt;
            } catch (Exception e) { }


        } catch (Exception e) { }
        return cnt;
    }

    /**
     * Writes a text value into a variable found by reflection, choosing the write by the type
     * suffix in the name rather than the field's own type.
     */
    public String setVarValue(String str_objectName, String str_value) {
        String str_varName = "jVar";

        // For appCnt(jVar) the suffix jVar selects the jVar branch; a name with no suffix also
        // defaults to jVar.
        int int_propertiesIndex = str_objectName.lastIndexOf("(");
        if(int_propertiesIndex > 0) {
            str_varName = str_objectName.substring(int_propertiesIndex + 1, str_objectName.length() - 1);
            str_objectName = str_objectName.substring(0, int_propertiesIndex);
        }

        str_objectName = jSystem.convertNameVar(str_objectName);
        String cnt = "! Failure !";

        try {
            Class cl = this.getClass();
            java.lang.reflect.Field fld_obj = null;

            try {
                fld_obj = cl.getDeclaredField(str_objectName);
            } catch (NoSuchFieldException fe) {
                // Not found in children, search in the parent class
                fld_obj = this.getClass().getSuperclass().getDeclaredField(str_objectName);
            }

            // LONG
            if (str_varName.equals("long")) {
                // A value that does not parse as a long throws, and the catch below leaves the
                // result as ! Failure !.
                fld_obj.setLong(this, Long.parseLong(str_value));
                cnt = str_value;
            }
            // String
            else if (str_varName.equals("String")) {
                fld_obj.set(this, str_value);
                cnt = str_value;
            } else {
                // Jvar
                jVar obj = (jVar)fld_obj.get(this);
                // Any suffix other than long or String, such as the common-block descriptor of
                // RUNNING.IN.JBASE, is written through the jVar's own set.
                obj.set(str_value);
                cnt = str_value;
            }

        } catch (Exception e) {
        }

        // Returns the written value on success and ! Failure ! on any exception, including an
        // unknown field name.
        return cnt;
    }


    /**
     * Binds _RUNNING_IN_JBASE to slot 9 of the GLOBUS1 named common on first use only, clears the
     * two PASSED variables and sets the numeric precision from that flag.
     */
    public int INSERT__I__COMMON() {
        if (null == _RUNNING_IN_JBASE) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(249, "I_COMMON",false) ;
        set(_PASSED_NO,"") ;
        _l(250, "I_COMMON",false) ;
        set(_PASSED_CHAR,"") ;
        _l(251, "I_COMMON",false) ;
        _l(252, "I_COMMON",false) ;
        _l(253, "I_COMMON",false) ;
        _l(254, "I_COMMON",false) ;
        _l(256, "I_COMMON",false) ;
        // A true flag gives precision 13, otherwise 6; invoke restores the session's original
        // precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON",false) ;
            PRECISION(13) ;
        }
        else {
            _l(258, "I_COMMON",false) ;
            _l(259, "I_COMMON",false) ;
            PRECISION(6) ;
        }
        _l(260, "I_COMMON",false) ;
        return 0;
    }

    public int INSERT__I__IntegrationFlowService__ContractData() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The first initialisation allocates the working jVars; after stack has cached the instance,
     * later calls reuse them through reset.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves the service component in three steps: this field, then the session's component
     * cache under IF.IntegrationFlowService, then a new component stored in that cache, so one
     * component is shared by every routine in the session.
     */
    private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService(){
        if (IF_IntegrationFlowService!=null) {
            return IF_IntegrationFlowService;
        }
        IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
        if (IF_IntegrationFlowService!=null) {
            return IF_IntegrationFlowService;
        } else {
            IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession())) ;
            return IF_IntegrationFlowService;
        }
    }

    /**
     * Lists the component key used by getIF_IntegrationFlowService.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2] ;
            _componentList_[0] = "IF.IntegrationFlowService" ;
        }
        return _componentList_;
    }

    /**
     * Allocates new jVars for the working variables only; the six parameter fields are bound by
     * invoke instead.
     */
    public void create() {
        _PASSED_CHAR=jVarFactory.get() ;
        _joinDefinitions=jVarFactory.get() ;
        _commonSchemaDocument=jVarFactory.get() ;
        _eventCommonDetailedMetadata=jVarFactory.get() ;
        _noOfFlowFields=jVarFactory.get() ;
        _applications=jVarFactory.get() ;
        _prefixPos=jVarFactory.get() ;
        _flowFieldCnt=jVarFactory.get() ;
        _importedComplexTypes=jVarFactory.get() ;
        _joinFlowFields=jVarFactory.get() ;
        _appCnt=jVarFactory.get() ;
        _joinPrefix=jVarFactory.get() ;
        _PASSED_NO=jVarFactory.get() ;
        _appPos=jVarFactory.get() ;
        _detailedJoinMetadata=jVarFactory.get() ;
        _summaryMetadata=jVarFactory.get() ;
        _summaryJoinMetadata=jVarFactory.get() ;
        _eventCommonSummaryMetadata=jVarFactory.get() ;
        _commonEventErrorMessage=jVarFactory.get() ;
        _applicationName=jVarFactory.get() ;
        _noOfApplications=jVarFactory.get() ;
        _joinPrefixes=jVarFactory.get() ;
        _detailedMetadata=jVarFactory.get() ;
    }

    /**
     * Resets the same working variables that create allocates, keeping the objects for the next
     * run.
     */
    public void reset() {

        _PASSED_CHAR.reset() ;
        _joinDefinitions.reset() ;
        _commonSchemaDocument.reset() ;
        _eventCommonDetailedMetadata.reset() ;
        _noOfFlowFields.reset() ;
        _applications.reset() ;
        _prefixPos.reset() ;
        _flowFieldCnt.reset() ;
        _importedComplexTypes.reset() ;
        _joinFlowFields.reset() ;
        _appCnt.reset() ;
        _joinPrefix.reset() ;
        _PASSED_NO.reset() ;
        _appPos.reset() ;
        _detailedJoinMetadata.reset() ;
        _summaryMetadata.reset() ;
        _summaryJoinMetadata.reset() ;
        _eventCommonSummaryMetadata.reset() ;
        _commonEventErrorMessage.reset() ;
        _applicationName.reset() ;
        _noOfApplications.reset() ;
        _joinPrefixes.reset() ;
        _detailedMetadata.reset() ;
    }

    /**
     * Unlike reset and release, this also clears the six parameter fields.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR() ;
        _joinDefinitions.CLEAR() ;
        _flowData.CLEAR() ;
        _commonSchemaDocument.CLEAR() ;
        _eventCommonDetailedMetadata.CLEAR() ;
        _noOfFlowFields.CLEAR() ;
        _applications.CLEAR() ;
        _prefixPos.CLEAR() ;
        _flowFieldCnt.CLEAR() ;
        _importedComplexTypes.CLEAR() ;
        _joinFlowFields.CLEAR() ;
        _appCnt.CLEAR() ;
        _joinPrefix.CLEAR() ;
        _errorMessage.CLEAR() ;
        _importedSchemaDocuments.CLEAR() ;
        _PASSED_NO.CLEAR() ;
        _schemaDocument.CLEAR() ;
        _appPos.CLEAR() ;
        _messageType.CLEAR() ;
        _detailedJoinMetadata.CLEAR() ;
        _summaryMetadata.CLEAR() ;
        _summaryJoinMetadata.CLEAR() ;
        _flowName.CLEAR() ;
        _eventCommonSummaryMetadata.CLEAR() ;
        _commonEventErrorMessage.CLEAR() ;
        _applicationName.CLEAR() ;
        _noOfApplications.CLEAR() ;
        _joinPrefixes.CLEAR() ;
        _detailedMetadata.CLEAR() ;

    }

    /**
     * Releases the working variables at the end of each invoke; the parameter fields are not
     * released here.
     */
    public void release() {

        _PASSED_CHAR.release() ;
        _joinDefinitions.release() ;
        _commonSchemaDocument.release() ;
        _eventCommonDetailedMetadata.release() ;
        _noOfFlowFields.release() ;
        _applications.release() ;
        _prefixPos.release() ;
        _flowFieldCnt.release() ;
        _importedComplexTypes.release() ;
        _joinFlowFields.release() ;
        _appCnt.release() ;
        _joinPrefix.release() ;
        _PASSED_NO.release() ;
        _appPos.release() ;
        _detailedJoinMetadata.release() ;
        _summaryMetadata.release() ;
        _summaryJoinMetadata.release() ;
        _eventCommonSummaryMetadata.release() ;
        _commonEventErrorMessage.release() ;
        _applicationName.release() ;
        _noOfApplications.release() ;
        _joinPrefixes.release() ;
        _detailedMetadata.release() ;

    }

    protected void GOSUB(int target) {
        GOSUB(target, true);
    }

    /**
     * With checkStack set, a failed call-stack check turns the jump into LABEL_EXIT and sets the
     * session's subroutine state to match.
     */
    protected void GOSUB(int target, boolean checkStack) {
        int result = -1 ;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(target)) ;
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                target = LABEL_EXIT ;
                result = LABEL_EXIT ;
            }
        }

        // Only main is dispatched here; any other id leaves result at -1, or at LABEL_EXIT after a
        // failed check, before check runs.
        switch (target) {
            case main:
                result = main() ;
                break ;
            default: break ;
        }
        check(result) ;
    }

    /**
     * Dispatches a label id returned by main with no call-stack check.
     */
    protected void CB(int target) {
        GOSUB(target, false) ;
    }

    // Maps a label id to its BASIC label name
    private String getLabelName(int id) {
        if (id == lbl_buildDeliveryJoinFieldMetadata) {
            return "buildDeliveryJoinFieldMetadata" ;
        }
        if (id == lbl_buildDeliveryMetadata) {
            return "buildDeliveryMetadata" ;
        }
        if (id == lbl_groupJoinFields) {
            return "groupJoinFields" ;
        }
        if (id == lbl_buildSchemaDocument) {
            return "buildSchemaDocument" ;
        }
        if (id == lbl_buildCommonData) {
            return "buildCommonData" ;
        }
        if (id == lbl_initialise) {
            return "initialise" ;
        }

        return "" ;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6] ;
            _paramList_[0] = "flowName" ;
            _paramList_[1] = "messageType" ;
            _paramList_[2] = "flowData" ;
            _paramList_[3] = "schemaDocument" ;
            _paramList_[4] = "importedSchemaDocuments" ;
            _paramList_[5] = "errorMessage" ;
        }
        return _paramList_ ;
    }

    /**
     * Returns the parameter fields in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{_flowName, _messageType, _flowData, _schemaDocument, _importedSchemaDocuments, _errorMessage};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6] ;
            _paramList_[0] = "flowName" ;
            _paramList_[1] = "messageType" ;
            _paramList_[2] = "flowData" ;
            _paramList_[3] = "schemaDocument" ;
            _paramList_[4] = "importedSchemaDocuments" ;
            _paramList_[5] = "errorMessage" ;
        }
        return _paramList_ ;
    }

    /**
     * Collects the public fields whose names carry the hidden-fields prefix and joins their
     * remaining names with field marks; if none match, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true ;

        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (! field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                continue ;
            }

            if (! first) {
                result.append(sFM);
            }

            first = false ;
            // The prefix is removed and underscores become dots, so a field named with the prefix
            // followed by A_B is reported as A.B.
            result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Returns the field names held in the static String array for the given structure, joined with
     * field marks; a name with no matching field gives an empty jVar because the lookup exception
     * is swallowed.
     */
    public jVar getDataStructureFields(final Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder result = new StringBuilder();

        try {
            // Dots in the requested name become underscores to form the field name, the reverse of
            // getDataStructureNames.
            java.lang.reflect.Field fieldFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (fieldFields != null) {
                String[] fields = (String[]) fieldFields.get(null);
                boolean first = true ;

                for (String s : fields) {
                    if (! first) {
                        result.append(sFM);
                    }

                    first = false ;
                    result.append(s);
                }
            }
        } catch (Exception e) { }

        return jVarFactory.get(result.toString());
    }

    /**
     * IF.TAF.LOGGER.WRAPPER in this list is the logger called in buildSchemaDocument.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"IF.TAF.LOGGER.WRAPPER", "SEQSX", "CHARX", "CHARSX", "SEQX"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildDeliverySchema.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildDeliverySchema.b";
    }

    public String getCompileInfo() {
        return "1588019687197\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019687197\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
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
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
