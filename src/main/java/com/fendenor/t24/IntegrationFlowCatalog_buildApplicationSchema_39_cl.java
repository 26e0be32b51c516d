/*
 * Turns one flow's field rows into summary metadata, detailed metadata and a schema by running
 * four label methods in a fixed order from main: initialise, buildCommonData, buildFlowMetadata
 * and buildSchemaDocument. The labels share their state through instance fields rather than
 * arguments. A non-empty _errorMessage is the stop signal that main checks before each later step.
 * For custom APIs, splitFlowMetadata sorts the rows into a plain list and an "@" list, and
 * buildCompFlowMetadata fetches one component document per "@" row through the shared
 * IF.IntegrationFlowService component, giving each its own ns prefix. invoke binds the six
 * parameters, runs main, releases the locals and hands the instance back to the session cache, so
 * one object serves repeated calls within a session.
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
 * Builds the schema and metadata for one integration flow from the common event schema, the
 * application fields and, for custom APIs, component types fetched for each "@" field. Results
 * come back through the schemaDocument, importedSchemaDocuments and errorMessage parameters.
 */
public class IntegrationFlowCatalog_buildApplicationSchema_39_cl extends jRunTime {

    /**
     * Left null until getIF_IntegrationFlowService first needs it. Every service call in the
     * labels goes through that getter rather than reading this field directly.
     */
    public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;


    /**
     * Loop flag for keepMoving. keepMoving sets it to true on each entry, and it stays true until
     * stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * _isBreak_ and _isContinue_ are set back to false after each loop in the two loop labels.
     * splitFlowMetadata leaves its row loop when _isBreak_ is true.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init builds fresh locals with create. stack sets it to false once
     * the session cache accepts the instance, and later init calls then use reset instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first use by getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;

    /**
     * Holds the value-mark list set by initialise. It decides whether a field type is simple and
     * takes the xsd prefix, or is imported from a component.
     */
    public jVar _umlSimpleTypes;
    public jVar _PASSED_CHAR;
    public jVar _tmpFlowFieldType;
    public jVar _flowData;
    public jVar _commonSchemaDocument;
    /**
     * Numeric suffix for the next imported namespace prefix. buildFlowMetadata starts it at 1, and
     * buildCompFlowMetadata adds 1 for each imported field.
     */
    public jVar _importedComplexTypeCounter;
    public jVar _eventCommonDetailedMetadata;
    public jVar _flowDataSplit;
    public jVar _flowSource;
    /**
     * Row number in splitFlowMetadata, held as a Java long rather than a jVar.
     */
    public long _fieldNo;
    /**
     * Attribute 1 holds the lowered common schema. Each imported component document is appended
     * after it as one lowered attribute.
     */
    public jVar _importedComplexTypes;
    public jVar _schemaBuildError;
    public jVar _flowFieldType;
    public jVar _fieldSourcePos;
    public jVar _fieldCount;
    public jVar _flowFieldName;
    public jVar _flowSourcePos;
    /**
     * Bound to the sixth parameter. Any non-empty value also acts as the signal that makes main
     * skip the later steps.
     */
    public jVar _errorMessage;
    public jVar _RUNNING_IN_JBASE;
    public jVar _fieldDef;
    /**
     * Receives a copy of _importedComplexTypes just before the schema service call.
     */
    public jVar _importedSchemaDocuments;
    public jVar _PASSED_NO;
    public jVar _fieldSource;
    public jVar _fieldSourceData;
    /**
     * Bound to the fourth parameter. buildCompFlowMetadata also uses it as scratch space for each
     * fetched component document, before buildSchemaDocument writes the final schema into it.
     */
    public jVar _schemaDocument;
    public jVar _serviceName;
    public jVar _detailedMetadataAll;
    public jVar _tmpServiceName;
    public jVar _summaryMetadata;
    public jVar _tmpFieldName;
    /**
     * Taken from attribute 2 of the flow name in initialise. A true value selects the split path
     * in buildFlowMetadata.
     */
    public jVar _isCustomApi;
    public jVar _namespacePrefix;
    public jVar _flowName;
    public jVar _eventCommonSummaryMetadata;
    public jVar _commonEventErrorMessage;
    public jVar _flowSourceData;
    public jVar _flowFieldDefn;
    public jVar _flowDataSize;
    public jVar _applicationName;
    public jVar _servName;
    public jVar _flowDataIndex;
    public jVar _detailedMetadata;
    public jVar _fieldDataType;
    public jVar _flowDataSplitApi;
    public jVar _summaryMetadataAll;

    /**
     * Special return codes. -1 (LABEL_NULL) means a label finished normally, and any other value
     * is passed straight up to invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers. getLabelName maps them to the names used in the call-stack trace text.
     */
    protected static final int main = 0;
    protected static final int lbl_buildCompFlowMetadata = 1;
    protected static final int lbl_splitFlowMetadata = 2;
    protected static final int lbl_buildSchemaDocument = 3;
    protected static final int lbl_buildFlowMetadata = 4;
    protected static final int lbl_buildCommonData = 5;
    protected static final int lbl_initialise = 6;

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end keepMoving.
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    /**
     * Clearing the flag lets the keepMoving loop end after its current 200 ms sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
    //
    // ================================================================== main
    //
    protected int main() {
        _l(45, true);
 
        // Empties PASSED_NO and PASSED_CHAR and sets the session precision before any label runs.
        INSERT__I__COMMON();

        _l(46, true);
 
        INSERT__I__EQUATE();

        _l(47, true);
 
        // Returns 0 and changes no state. The contract data positions used later are read as
        // fields of the service component instead.
        INSERT__I__IntegrationFlowService__ContractData();

        _l(54, 180);
 

       // The order matters. initialise clears the outputs and reads the flag that
       // buildFlowMetadata branches on. buildCommonData places the common schema at attribute 1
       // before any imported documents are appended.
       _Sys_PostGlobus = lbl_initialise();
       // Every label returns -1 when it finishes normally. Any other value, such as LABEL_EXIT, is
       // passed straight up.
       if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;

        _l(55, 180);
 

       _Sys_PostGlobus = lbl_buildCommonData();
       if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;

        _l(57);
        // A failure fetching the common schema leaves _errorMessage set, which skips metadata and
        // schema building.
        if(boolVal(op_equal(_errorMessage,""))) {
            _l(58, 180);
 

       _Sys_PostGlobus = lbl_buildFlowMetadata();
       if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;

        }
        _l(59);
        _l(61);
        // Checked a second time because buildFlowMetadata can set _errorMessage when a component
        // schema fetch fails. In that case the schema is not built, although the metadata lists
        // have already been filled.
        if(boolVal(op_equal(_errorMessage,""))) {
            _l(62, 180);
 

       _Sys_PostGlobus = lbl_buildSchemaDocument();
       if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;

        }
        _l(63);
        _l(65, 257);
        // Normal end. invoke receives -1 here and passes it to check.
        _Sys_ReturnTo = -1;
        return -1;
    }
    //
    // ================================================================== lbl_buildCompFlowMetadata
    //
    protected int lbl_buildCompFlowMetadata() {
        // Counts the rows, one per attribute. An empty list gives 0, so the loop body does not run
        // and no component is fetched.
        _l(225);
        set(_flowDataSize ,DCOUNT(_flowSourceData,Character.valueOf(jAtVariable.FM)));
        _l(226);
        // Loop counter running from 1 up to _flowDataSize in steps of 1. It is copied into
        // _flowDataIndex, which the field reads use.
        jVar __j__ = jVarFactory.get(1);
        while (_TestFor_(__j__,_flowDataSize,1L)) {
            set(_flowDataIndex,__j__);
            _isContinue_ = false;
            _l(227);
            set(_flowFieldName, get(_flowSourceData,_flowDataIndex,getIF_IntegrationFlowService()._ContractData_fieldName,0) );
            _l(228);
            set(_flowFieldType, get(_flowSourceData,_flowDataIndex,getIF_IntegrationFlowService()._ContractData_fieldType,0) );
            _l(229);
            set(_flowFieldDefn, get(_flowSourceData,_flowDataIndex,getIF_IntegrationFlowService()._ContractData_fieldDefinition,0) );
            _l(230);
            set(_tmpServiceName, FIELD(_flowFieldDefn,"@",Integer.valueOf(2)) );
            _l(231);
            set(_servName, FIELD(_tmpServiceName,"#",Integer.valueOf(1)) );
            _l(232);

            // INDEX is a case-sensitive substring test. A type counts as simple whenever it occurs
            // in the value-mark list of string, date and boolean.
            if(boolVal(INDEX(_umlSimpleTypes,_flowFieldType,Integer.valueOf(1)))) 
{
            _l(233);
            _l(234);
            set(_flowFieldType, OCONV(_flowFieldType,"MCL") );
            _l(235);
            set(_namespacePrefix, "xsd" );
            } else  {
            _l(236);
            _l(237);
            set(_serviceName, FIELD(fGet(_flowFieldDefn,Integer.valueOf(2),Integer.valueOf(999)),".",Integer.valueOf(1)) );
            _l(238);
            set(_namespacePrefix, op_cat("ns",_importedComplexTypeCounter) );
            _l(239);
            set(_importedComplexTypeCounter, op_add(_importedComplexTypeCounter,1L) );
            // Both are reset for every imported field before the component call fills them.
            _l(240);
            set(_schemaDocument, "" );
            _l(241);
            set(_schemaBuildError, "" );
            _l(242);
            // Only the part before the first dot names the type to fetch, so "Customer.Record"
            // fetches "Customer".
            if(boolVal(INDEX(_flowFieldType,".",Integer.valueOf(1)))) 
{
            _l(243);
            getIF_IntegrationFlowService().t24IntegrationFlowServiceImplGetComponentSchemaDocument(_serviceName, FIELD(_flowFieldType,".",Integer.valueOf(1)), _schemaDocument, _schemaBuildError);
            } else  {
            _l(244);
            _l(245);
            getIF_IntegrationFlowService().t24IntegrationFlowServiceImplGetComponentSchemaDocument(_serviceName, _flowFieldType, _schemaDocument, _schemaBuildError);
            }
            _l(246);
            _l(247);
            // a schema build error ends the label
            if(!boolVal(NOT(_schemaBuildError)))  {
            // The remaining rows are skipped, and the error is handed to _errorMessage.
            _l(250);
            set(_errorMessage, _schemaBuildError);
            _l(251, 257);
            _Sys_ReturnTo = -1;
            return -1;
            }
            _l(248);
            set(_schemaDocument, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _namespacePrefix );
            _l(249);
            set(_importedComplexTypes, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_schemaDocument) );
            _l(252);
            }
            _l(253);
            _l(255);
            set(_tmpFlowFieldType, op_cat(_namespacePrefix,":").concat( _flowFieldType) );
            _l(256);
            set(_fieldDataType, FIELD( get(_flowSourceData,_flowDataIndex,getIF_IntegrationFlowService()._ContractData_fieldType,0),"|",Integer.valueOf(1))  );
            _l(257);
            set(_tmpFieldName, FIELD(_tmpServiceName,"#",Integer.valueOf(2)) );
            _l(259);
            // The namespace prefixes contain no dot, so cutting at the first dot drops only the
            // type suffix. For example, ns1:Customer.Record becomes ns1:Customer.
            if(boolVal(INDEX(_tmpFlowFieldType,".",Integer.valueOf(1)))) 
{
            _l(260);
            set(_tmpFlowFieldType, FIELD(_tmpFlowFieldType,".",Integer.valueOf(1)) );
            }
            _l(261);
            _l(263);
            // Dots are removed from the field name, so "customer.name" becomes "customername".
            CONVERT_STMT(".","",_flowFieldName,null,null,null);
            _l(264);
            set(_detailedMetadata, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("SINGLE_DIRECT=",_flowFieldName).concat(",").concat(_tmpFlowFieldType).concat("|").concat(_servName).concat(",").concat(_tmpFieldName) );
            _l(265);
            set(_summaryMetadata, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_flowFieldName,",0,1") );
            _l(267);
            set(__j__,_flowDataIndex);
            set(__j__,_inc2(_flowDataIndex,1L));
        }
        // The flags are reset so that a later loop does not start with a stale break or continue.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(269, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //
    // ================================================================== lbl_buildFlowMetadata
    //
    protected int lbl_buildFlowMetadata() {
        _l(120);
        // Custom APIs split the rows by whether their definition starts with "@". Otherwise the
        // whole of flowData goes to the service unsplit.
        if(boolVal(_isCustomApi))  {
            _l(121);
            set(_flowDataSplit, "" );
            _l(122, 180);
            _Sys_PostGlobus = lbl_splitFlowMetadata();
       if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;

            _l(123);
            set(_summaryMetadataAll, "" );
            _l(124);
            set(_detailedMetadataAll, "" );
            // Imported component types get prefixes from ns1 upward, because ns0 is kept for the
            // common event schema.
            _l(125);
            set(_importedComplexTypeCounter, 1L);
            _l(127);
            set(_summaryMetadata, "" );
            _l(128);
            set(_detailedMetadata, "" );
            // Only value 1 is read, because splitFlowMetadata never creates a second source
            // position.
            _l(129);
            set(_flowSource, get(_flowDataSplit,1L,1,0) );
            // Value 1 of attribute 2 holds every plain row of that source as a subvalue, each row
            // still in its converted form.
            _l(130);
            set(_flowSourceData, get(_flowDataSplit,2L,1,0) );
            _l(131);
            // When every row is an "@" row this is empty. The application metadata service is then
            // not called, and only component entries follow the common ones.
            if(boolVal(op_ne(_flowSourceData,""))) {
                _l(132);
                // Subvalue marks become attribute marks and text marks become value marks again.
                // This restores one attribute per row in its original layout.
                CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_flowSourceData,null,null,null);
                _l(133);
                CONVERT_STMT(jAtVariable.TM,jAtVariable.VM,_flowSourceData,null,null,null);
                _l(134);

                // Both metadata variables were emptied just above, so the entries from this call
                // start the lists and component entries follow them.
                getIF_IntegrationFlowService().IntegrationFlowCatalogBuildApplicationMetadata(_flowSource, _flowSourceData, _summaryMetadata, _detailedMetadata);
            }
            _l(135);
            _l(137);
            // Rows starting with "@" are handled by buildCompFlowMetadata. It appends its entries
            // after those produced from the application metadata.
            switch (LOCATE(_flowSource,_flowDataSplitApi,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_flowSourcePos,1)) {
                case 0:
                    _l(138);
                    set(_flowSourceData, get(_flowDataSplitApi,Integer.valueOf(2),_flowSourcePos,0) );
                    _l(139);
                    CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_flowSourceData,null,null,null);
                    _l(140);
                    CONVERT_STMT(jAtVariable.TM,jAtVariable.VM,_flowSourceData,null,null,null);
                    _l(141, 180);
                    _Sys_PostGlobus = lbl_buildCompFlowMetadata();
       if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;

                    break;
                default:
                    break;
            }
            _l(142);
        } else  {
            _l(144);
            _l(145);
            set(_summaryMetadata, "" );
            _l(146);
            set(_detailedMetadata, "" );
            _l(147);

            // Flows that are not custom APIs pass the application name and the full flowData rows
            // in their original layout, with no splitting or mark conversion.
            getIF_IntegrationFlowService().IntegrationFlowCatalogBuildApplicationMetadata(_applicationName, _flowData, _summaryMetadata, _detailedMetadata);
        }
        _l(148);
        _l(150);
        set(_summaryMetadata, op_cat(_eventCommonSummaryMetadata,Character.valueOf(jAtVariable.FM)).concat( _summaryMetadata) );
        _l(151);

        // Only the summary list is flattened to "|" separators; the detailed list keeps its
        // attribute marks.
        CONVERT_STMT(jAtVariable.FM,"|",_summaryMetadata,null,null,null);
        _l(153);
        set(_detailedMetadata, op_cat(_eventCommonDetailedMetadata,Character.valueOf(jAtVariable.FM)).concat( _detailedMetadata) );
        _l(155, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //
    // ================================================================== lbl_buildSchemaDocument
    //
    protected int lbl_buildSchemaDocument() {
        _l(165);
        set(_importedSchemaDocuments, _importedComplexTypes );
        _l(166);

        // The flow name passed here no longer carries the custom API flag, because initialise
        // deleted its attribute 2.
        getIF_IntegrationFlowService().IntegrationFlowCatalogBuildSchema(_flowName, _importedComplexTypes, _summaryMetadata, _detailedMetadata, _schemaDocument, _errorMessage);
        _l(168);
        if(boolVal(op_ne(_errorMessage,""))) 
{
        _l(169);
            // Under unit test, the logger is reached through a stub looked up by its BASIC name.
            // Otherwise the session instance of the logger routine is called. Both calls pass the
            // ERROR level and a message such as "Failed to generate schema for integration flow
            // [X]. Error [E]".
            if (session.isUnitTest())
            { session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat("Failed to generate schema for integration flow [",_flowName).concat("]. Error [").concat(_errorMessage).concat("]")}); }
            else
            { IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat("Failed to generate schema for integration flow [",_flowName).concat("]. Error [").concat(_errorMessage).concat("]")}); }
            // Stops at once if the logger call asked for the exit label.
            if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        }
        _l(170);
        _l(172, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //
    // ================================================================== lbl_buildCommonData
    //
    protected int lbl_buildCommonData() {
        _l(96);
        set(_commonSchemaDocument, "" );
        _l(97);
        set(_commonEventErrorMessage, "" );
        _l(98);

        // The common event schema arrives in _commonSchemaDocument, and any failure is reported in
        // _commonEventErrorMessage.
        getIF_IntegrationFlowService().IntegrationFlowCatalogGetCommonEventSchema(_commonSchemaDocument, _commonEventErrorMessage);
        _l(100);
        // Copied into _errorMessage so main skips the remaining steps; nothing is added to
        // _importedComplexTypes.
        if(boolVal(op_ne(_commonEventErrorMessage,"")))  {
            _l(101);
            set(_errorMessage, _commonEventErrorMessage );
            _l(102, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(103);
        _l(105);
        set(_commonSchemaDocument, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ns0" );
        _l(106);
        set(_importedComplexTypes, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_commonSchemaDocument) );
        _l(108);
        set(_eventCommonSummaryMetadata, "eventCommon,1,1" );
        _l(109);
        set(_eventCommonDetailedMetadata, "SINGLE_DIRECT=eventCommon,ns0:EventCommon|" );
        _l(111, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //
    // ================================================================== lbl_splitFlowMetadata
    //
    protected int lbl_splitFlowMetadata() {
        _l(181);
        set(_flowDataSplit, "" );
        _l(182);
        set(_flowDataSplitApi, "" );
        _l(183);
        set(_fieldCount, DCOUNT(_flowData,Character.valueOf(jAtVariable.FM)));
        _l(184);
        // Plain long counter from 1 to _fieldCount. _fieldNo mirrors it for the row reads.
        long __j__ = 1L;
        while (_TestFor_(__j__,_fieldCount,1L)) {
            _fieldNo = __j__;
            _isContinue_ = false;
            _l(185);
            set(_fieldSource, _applicationName );
            _l(186);
            set(_fieldDef, get(_flowData,_fieldNo,3,0) );
            _l(187);

            // Rows whose third value starts with "@", other than "@ID" itself, go to
            // _flowDataSplitApi; every other row goes to _flowDataSplit. Both lists keep the
            // source name in attribute 1 and, at the same value position in attribute 2, one
            // subvalue per row.
            if(boolVal(op_and(op_ne(_fieldDef,"@ID"),op_equal(fGet(_fieldDef,Integer.valueOf(1),Integer.valueOf(1)),"@")))) 
{
            _l(188);
            // Case 0 is the found branch, where the row joins the existing entry. Case 1 registers
            // the source at _fieldSourcePos first.
            switch (LOCATE(_fieldSource,_flowDataSplitApi,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_fieldSourcePos,3)) {
                case 0:
                    _l(189);
                    set(_fieldSourceData, get(_flowData,_fieldNo,0,0) );
                    _l(190);
                    // Value marks are turned into text marks so a whole row fits in one subvalue.
                    // buildFlowMetadata undoes this with SM to FM and TM to VM.
                    CONVERT_STMT(jAtVariable.VM,jAtVariable.TM,_fieldSourceData,null,null,null);
                    _l(191);
                    set(_flowDataSplitApi, Integer.valueOf(2), _fieldSourcePos, Integer.valueOf(-1), _fieldSourceData );
                    break;
                case 1:
                    _l(192);
                    _l(193);
                    // The source is also registered in _flowDataSplit when absent, so
                    // buildFlowMetadata still has a _flowSource to look up in _flowDataSplitApi
                    // even when every row of the flow is an "@" row.
                    switch (LOCATE(_fieldSource,_flowDataSplit,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_fieldSourcePos,2)) {
                        case 1:
                            _l(194);
                            set(_flowDataSplit, Integer.valueOf(1), _fieldSourcePos, Integer.valueOf(0), _fieldSource );
                            break;
                        default:
                            break;
                    }
                    _l(195);
                    _l(196);
                    set(_flowDataSplitApi, Integer.valueOf(1), _fieldSourcePos, Integer.valueOf(0), _fieldSource );
                    _l(197);
                    set(_fieldSourceData, get(_flowData,_fieldNo,0,0) );
                    _l(198);
                    CONVERT_STMT(jAtVariable.VM,jAtVariable.TM,_fieldSourceData,null,null,null);
                    _l(199);
                    set(_flowDataSplitApi, Integer.valueOf(2), _fieldSourcePos, Integer.valueOf(-1), _fieldSourceData );
                    break;
                default:
                    break;
                }
                if (_isBreak_) break;
            _l(200);
            } else  {
            _l(201);
            _l(202);
            // Plain rows follow the same pattern in _flowDataSplit. Case 0 appends to the entry
            // that was found, and case 1 first registers the source.
            switch (LOCATE(_fieldSource,_flowDataSplit,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_fieldSourcePos,3)) {
                case 0:
                    _l(203);
                    set(_fieldSourceData, get(_flowData,_fieldNo,0,0) );
                    _l(204);
                    CONVERT_STMT(jAtVariable.VM,jAtVariable.TM,_fieldSourceData,null,null,null);
                    _l(205);
                    set(_flowDataSplit, Integer.valueOf(2), _fieldSourcePos, Integer.valueOf(-1), _fieldSourceData );
                    break;
                case 1:
                    _l(206);
                    _l(207);
                    set(_flowDataSplit, Integer.valueOf(1), _fieldSourcePos, Integer.valueOf(0), _fieldSource );
                    _l(208);
                    set(_fieldSourceData, get(_flowData,_fieldNo,0,0) );
                    _l(209);
                    CONVERT_STMT(jAtVariable.VM,jAtVariable.TM,_fieldSourceData,null,null,null);
                    _l(210);
                    set(_flowDataSplit, Integer.valueOf(2), _fieldSourcePos, Integer.valueOf(-1), _fieldSourceData );
                    break;
                default:
                    break;
                }
                if (_isBreak_) break;
            _l(211);
            }
            _l(212);
            _l(213);
            // Moves to the next row. _fieldNo holds the row currently being processed.
            __j__ = _inc2(_fieldNo,1L);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(215, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //
    // ================================================================== invoke
    //
    @Override
    public jVar invoke(Object... passedArgs) {
        // Exactly six arguments are required, matching getParamList, and the check fails before
        // any state changes.
        if (passedArgs.length!=6) {
            throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.buildApplicationSchema has 6 arguments ");
        }
        // Retries until a call finishes without a restart request. Each restart rebuilds the
        // locals with create and runs again with the current parameter values.
        while(true) {
            try {

                return invoke(passedArgs[0] ,passedArgs[1] ,passedArgs[2] ,passedArgs[3] ,passedArgs[4] ,passedArgs[5] );
            } catch(NeedRestartException nre) {
                // invokeRestart receives the current six parameter variables, so it sees any
                // values written before the restart.
                invokeRestart("IntegrationFlowCatalog_buildApplicationSchema_39_cl", false, new jVar[]{_flowName, _applicationName, _flowData, _schemaDocument, _importedSchemaDocuments, _errorMessage});
                super.setNeedRestart(false);
                // create replaces only the locals. The parameter variables are not among them and
                // keep their bindings.
                create();
            }
        }
    }
    //
    // ================================================================== INSTANCE
    //
    public static jRunTime INSTANCE(jSession session) {
        // One instance is reused per session. A new one is made and initialised only when the
        // cache has none.
        jRunTime jrunTime = session.getRuntimeCache("IntegrationFlowCatalog_buildApplicationSchema_39_cl");
        // When there is no cached instance, a new one is built, and init either creates or resets
        // its locals.
        if (jrunTime==null) {
            jrunTime = new IntegrationFlowCatalog_buildApplicationSchema_39_cl();
            jrunTime.init(session);
        }
        return jrunTime;
    }
    //
    // ================================================================== stack
    //
    public void stack(IntegrationFlowCatalog_buildApplicationSchema_39_cl runtime) {
        // When the cache accepts the instance, later init calls reset the locals instead of
        // creating new ones.
        if(session.setRuntimeCache("IntegrationFlowCatalog_buildApplicationSchema_39_cl",runtime)) {
            _NeedInitialise_ = false;
        }
    }
    //
    // ================================================================== invoke
    //
    public jVar invoke(Object flowName, Object applicationName, Object flowData, Object schemaDocument, Object importedSchemaDocuments, Object errorMessage) {
        // The six parameters are rebound on every call, which is why reset and release leave them
        // out.
        _flowName = toVarNoCache(flowName);
        _applicationName = toVarNoCache(applicationName);
        _flowData = toVarNoCache(flowData);
        _schemaDocument = toVarNoCache(schemaDocument);
        _importedSchemaDocuments = toVarNoCache(importedSchemaDocuments);
        _errorMessage = toVarNoCache(errorMessage);
        // Precision is saved here because INSERT__I__COMMON sets it to 13 or 6, and it is restored
        // after the run.
        int precision = session.getPrecision();

        // invokeStart and invokeStop bracket the run with the same routine name and parameter
        // array.
        invokeStart("IntegrationFlowCatalog_buildApplicationSchema_39_cl",false ,new jVar[]{_flowName, _applicationName, _flowData, _schemaDocument, _importedSchemaDocuments, _errorMessage});

        // A caught exception is held and rethrown only after release, invokeStop, the precision
        // restore and caching. Those steps therefore run on failure as well.
        JBCCatchableException e = null;
        int gotoLabel = 0;
        try {
            // main returns -1 on a normal finish, or a special code such as LABEL_EXIT passed up
            // from a label.
            gotoLabel = main();
        } catch (JBCCatchableException e_catchable) {
            try {
                // The catch label decides the outcome. A result of Integer.MIN_VALUE keeps the
                // original exception for rethrow, any other result drops it, and an exception
                // thrown by the label replaces it.
                if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) e = e_catchable;
            } catch (JBCCatchableException e_catchable_goto) {
                e = e_catchable_goto;
            }
        }
        // A positive label is dispatched through CB. Zero or a negative code goes straight to
        // check.
        if (gotoLabel>0) {
            CB(gotoLabel);
        } else {
            check(gotoLabel);
        }

        // release covers only the locals. The six parameter variables stay bound as invoke set
        // them.
        release();

        invokeStop("IntegrationFlowCatalog_buildApplicationSchema_39_cl" ,false ,new jVar[]{_flowName, _applicationName, _flowData, _schemaDocument, _importedSchemaDocuments, _errorMessage});

        session.setPrecision(precision);
        // Returns this instance to the session cache for the next INSTANCE call.
        stack(this);
        if (e != null) throw e;
        // _Sys_RetRoutine is returned. The labels shown here set only _Sys_ReturnTo.
        return _Sys_RetRoutine;
    }
    //
    // ================================================================== getBASICName
    //
    public String getBASICName() {
        // The dotted BASIC routine name, the same one quoted in the wrong-argument message of
        // invoke.
        return "IntegrationFlowCatalog.buildApplicationSchema";
    }

    public static String getBASICNameStatic() {
        return "IntegrationFlowCatalog.buildApplicationSchema";
    }

    //
    // ================================================================== getNbLines
    //
    public int getNbLines() {
        return 145;
    }

    public static int getNbLinesStatic() {
        return 145;
    }

    //
    // ================================================================== getVarList
    //
    public String[] getVarList() {
        if (_varList_==null) {
            // Each entry carries a type suffix in parentheses, which getVarValue and setVarValue
            // strip before looking up the field.
            _varList_ = new String[45];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            // This entry's suffix names a common block and slot instead of a Java type, so
            // setVarValue treats it as a jVar.
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "applicationName(jVar)";
            _varList_[4] = "commonEventErrorMessage(jVar)";
            _varList_[5] = "commonSchemaDocument(jVar)";
            _varList_[6] = "detailedMetadata(jVar)";
            _varList_[7] = "detailedMetadataAll(jVar)";
            _varList_[8] = "errorMessage(jVar)";
            _varList_[9] = "eventCommonDetailedMetadata(jVar)";
            _varList_[10] = "eventCommonSummaryMetadata(jVar)";
            _varList_[11] = "fieldCount(jVar)";
            _varList_[12] = "fieldDataType(jVar)";
            _varList_[13] = "fieldDef(jVar)";
            _varList_[14] = "fieldNo(long)";
            _varList_[15] = "fieldSource(jVar)";
            _varList_[16] = "fieldSourceData(jVar)";
            _varList_[17] = "fieldSourcePos(jVar)";
            _varList_[18] = "flowData(jVar)";
            _varList_[19] = "flowDataIndex(jVar)";
            _varList_[20] = "flowDataSize(jVar)";
            _varList_[21] = "flowDataSplit(jVar)";
            _varList_[22] = "flowDataSplitApi(jVar)";
            _varList_[23] = "flowFieldDefn(jVar)";
            _varList_[24] = "flowFieldName(jVar)";
            _varList_[25] = "flowFieldType(jVar)";
            _varList_[26] = "flowName(jVar)";
            _varList_[27] = "flowSource(jVar)";
            _varList_[28] = "flowSourceData(jVar)";
            _varList_[29] = "flowSourcePos(jVar)";
            _varList_[30] = "importedComplexTypeCounter(jVar)";
            _varList_[31] = "importedComplexTypes(jVar)";
            _varList_[32] = "importedSchemaDocuments(jVar)";
            _varList_[33] = "isCustomApi(jVar)";
            _varList_[34] = "namespacePrefix(jVar)";
            _varList_[35] = "schemaBuildError(jVar)";
            _varList_[36] = "schemaDocument(jVar)";
            _varList_[37] = "servName(jVar)";
            _varList_[38] = "serviceName(jVar)";
            _varList_[39] = "summaryMetadata(jVar)";
            _varList_[40] = "summaryMetadataAll(jVar)";
            _varList_[41] = "tmpFieldName(jVar)";
            _varList_[42] = "tmpFlowFieldType(jVar)";
            _varList_[43] = "tmpServiceName(jVar)";
            _varList_[44] = "umlSimpleTypes(jVar)";
        }
        return _varList_;
    }
    //
    // ================================================================== getVarValue
    //
    public String  getVarValue(String symbName) {
        // Symbol names may carry a type suffix such as "fieldNo(long)", as listed by getVarList.
        // The suffix is dropped and the field is looked up in this class, then in its direct
        // superclass.
        int pos = symbName.lastIndexOf("(");
        String type = "jVar";
        if (pos>0) {
            String varType = symbName.substring(pos+1,symbName.length()-1);
            symbName = symbName.substring(0,pos);
        }
        // The name is passed through convertNameVar before it is looked up as a declared field.
        symbName = jSystem.convertNameVar(symbName);
        try {
            Class<? extends Object> classFields = getClass();
            Field xField = null;
            String xType = null;
            try{
                xField = classFields.getDeclaredField(symbName);
                xType = xField.getType().getName();
            } catch (NoSuchFieldException e) {
                // A field not declared here is looked for only in the direct superclass. A miss
                // there throws, and the lookup ends in N/A.
                xField = getClass().getSuperclass().getDeclaredField(symbName);
                xType = xField.getType().getName();
            }
            if (xType.equals("long"))
            {
                // Long fields such as _fieldNo are read boxed and returned as decimal text.
                return  "" + ((Long)xField.get(this)).longValue();
            }
            else
            {
                if (xType.equals("String"))
                {
                    return  (String)xField.get(this);
                }
                else
                {
                    if (!xType.equals("unknow"))
                    {
                        // jVar fields report their full class name as the type, so they land here
                        // and are returned through toExternalString.
                        return  ((jVar)xField.get(this)).toExternalString();
                    }
                    else
                    {
                        try
                        {
                            return  ((jVar)xField.get(this)).toExternalString();
                        }
                        catch (Exception e)
                        {
                            try
                            {
                                return  (String)xField.get(this);
                            }
                            catch (Exception e2)
                            {
                                try
                                {
                                    return  "" + ((Long)xField.get(this)).longValue();
                                }
                                catch (Exception localException1)
                                {
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception localException2){
        }
        // Any lookup or cast failure yields "N/A".
        return "N/A";
    }

    //
    // ================================================================== setVarValue
    //
    public String  setVarValue(String symbName,String val) {
        int pos = symbName.lastIndexOf("(");
        String type = "jVar";
        if (pos>0) {
            // Here the suffix decides how val is stored: long is parsed, String replaces the
            // field, and anything else is written into the existing jVar.
            type = symbName.substring(pos+1,symbName.length()-1);
            symbName = symbName.substring(0,pos);
        }
        symbName = jSystem.convertNameVar(symbName);
        try {
            Class<? extends Object> classFields = getClass();
            Field xField = null;
            try{
                xField = classFields.getDeclaredField(symbName);
            } catch (NoSuchFieldException e) {
                xField = getClass().getSuperclass().getDeclaredField(symbName);
            }
            if (type.equals("long"))
            {
                xField.setLong(this,Long.parseLong(val));
                return  val;
            }
            else
            {
                if (type.equals("String"))
                {
                    xField.set(this, val);
                    return  val;
                }
                else
                {
                    ((jVar)xField.get(this)).set(val);
                    return  val;
                }
            }
        }
        catch (Exception localException1)
        {
        }
        // Any failure, including a non-numeric value for a long, returns this marker.
        return "! Failure !";
    }

    //
    // ================================================================== INSERT__I__COMMON
    //
    public int INSERT__I__COMMON() {

        // Looked up once per instance from slot 9 of common block GLOBUS1.
        if (_RUNNING_IN_JBASE==null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

    //! I_COMMON.b - GLOBUS Common variables used throughout many BASIC applications
        _l(249,"I_COMMON",false);
     
        set(_PASSED_NO, "");
        _l(250,"I_COMMON",false);
     
        set(_PASSED_CHAR, "");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Sets the session precision to 13 when the flag is true, else 6.
        if(boolVal(_RUNNING_IN_JBASE))  {
            _l(257,"I_COMMON",false);
                PRECISION(13);
        } else  {
            _l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false);
             PRECISION(6);
        }
        _l(260,"I_COMMON",false);

        // Returns 0, which main does not check.
        return 0;
    }
    //
    // ================================================================== INSERT__I__IntegrationFlowService__ContractData
    //
    public int INSERT__I__IntegrationFlowService__ContractData() {
    //!     component contract data constants
        return 0;
    }
    //
    // ================================================================== INSERT__I__EQUATE
    //
    public int INSERT__I__EQUATE() {
    //! I_EQUATE.h - GLOBUS defined equates
        return 0;
    }
    //
    // ================================================================== init
    //
    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init on a new instance builds the locals. Once stack has cached the instance,
        // reset clears the existing ones instead.
        if (_NeedInitialise_) create(); else reset();
    }
    //
    // ================================================================== getIF_IntegrationFlowService
    //
    private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
        // Created lazily and shared through the session component cache, so every routine in the
        // session uses the same service object.
        if (IF_IntegrationFlowService!=null) return IF_IntegrationFlowService;
        IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
        if (IF_IntegrationFlowService==null) {
            IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
        }
        return IF_IntegrationFlowService;
    }
    //
    // ================================================================== getComponentList
    //
    public String[] getComponentList() {
        if (_componentList_==null) {
            // Names the components this routine reaches. The entry matches the cache key used by
            // getIF_IntegrationFlowService.
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationFlowService";
        }
        return _componentList_;
    }
    //
    // ================================================================== create
    //
    public void create () {
        // Every local gets a fresh jVar. The six parameters and _RUNNING_IN_JBASE are left out
        // because invoke and INSERT__I__COMMON set them.
        _umlSimpleTypes = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _tmpFlowFieldType = jVarFactory.get();
        _commonSchemaDocument = jVarFactory.get();
        _importedComplexTypeCounter = jVarFactory.get();
        _eventCommonDetailedMetadata = jVarFactory.get();
        _flowDataSplit = jVarFactory.get();
        _flowSource = jVarFactory.get();
        _fieldNo = 0;
        _importedComplexTypes = jVarFactory.get();
        _schemaBuildError = jVarFactory.get();
        _flowFieldType = jVarFactory.get();
        _fieldSourcePos = jVarFactory.get();
        _fieldCount = jVarFactory.get();
        _flowFieldName = jVarFactory.get();
        _flowSourcePos = jVarFactory.get();
        _fieldDef = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _fieldSource = jVarFactory.get();
        _fieldSourceData = jVarFactory.get();
        _serviceName = jVarFactory.get();
        _detailedMetadataAll = jVarFactory.get();
        _tmpServiceName = jVarFactory.get();
        _summaryMetadata = jVarFactory.get();
        _tmpFieldName = jVarFactory.get();
        _isCustomApi = jVarFactory.get();
        _namespacePrefix = jVarFactory.get();
        _eventCommonSummaryMetadata = jVarFactory.get();
        _commonEventErrorMessage = jVarFactory.get();
        _flowSourceData = jVarFactory.get();
        _flowFieldDefn = jVarFactory.get();
        _flowDataSize = jVarFactory.get();
        _servName = jVarFactory.get();
        _flowDataIndex = jVarFactory.get();
        _detailedMetadata = jVarFactory.get();
        _fieldDataType = jVarFactory.get();
        _flowDataSplitApi = jVarFactory.get();
        _summaryMetadataAll = jVarFactory.get();
    }
    //
    // ================================================================== reset
    //
    public void reset () {
        // Covers the same locals as create, but resets the existing objects instead of replacing
        // them.
        _umlSimpleTypes.reset();
        _PASSED_CHAR.reset();
        _tmpFlowFieldType.reset();
        _commonSchemaDocument.reset();
        _importedComplexTypeCounter.reset();
        _eventCommonDetailedMetadata.reset();
        _flowDataSplit.reset();
        _flowSource.reset();
        _fieldNo = 0;
        _importedComplexTypes.reset();
        _schemaBuildError.reset();
        _flowFieldType.reset();
        _fieldSourcePos.reset();
        _fieldCount.reset();
        _flowFieldName.reset();
        _flowSourcePos.reset();
        _fieldDef.reset();
        _PASSED_NO.reset();
        _fieldSource.reset();
        _fieldSourceData.reset();
        _serviceName.reset();
        _detailedMetadataAll.reset();
        _tmpServiceName.reset();
        _summaryMetadata.reset();
        _tmpFieldName.reset();
        _isCustomApi.reset();
        _namespacePrefix.reset();
        _eventCommonSummaryMetadata.reset();
        _commonEventErrorMessage.reset();
        _flowSourceData.reset();
        _flowFieldDefn.reset();
        _flowDataSize.reset();
        _servName.reset();
        _flowDataIndex.reset();
        _detailedMetadata.reset();
        _fieldDataType.reset();
        _flowDataSplitApi.reset();
        _summaryMetadataAll.reset();
    }
    //
    // ================================================================== clear
    //
    public void CLEAR() {
        _file0001.CLEAR();
        // Unlike reset and release, CLEAR also empties the six parameter variables.
        _umlSimpleTypes.CLEAR();
        _PASSED_CHAR.CLEAR();
        _tmpFlowFieldType.CLEAR();
        _flowData.CLEAR();
        _commonSchemaDocument.CLEAR();
        _importedComplexTypeCounter.CLEAR();
        _eventCommonDetailedMetadata.CLEAR();
        _flowDataSplit.CLEAR();
        _flowSource.CLEAR();
        _fieldNo = 0;
        _importedComplexTypes.CLEAR();
        _schemaBuildError.CLEAR();
        _flowFieldType.CLEAR();
        _fieldSourcePos.CLEAR();
        _fieldCount.CLEAR();
        _flowFieldName.CLEAR();
        _flowSourcePos.CLEAR();
        _errorMessage.CLEAR();
        _fieldDef.CLEAR();
        _importedSchemaDocuments.CLEAR();
        _PASSED_NO.CLEAR();
        _fieldSource.CLEAR();
        _fieldSourceData.CLEAR();
        _schemaDocument.CLEAR();
        _serviceName.CLEAR();
        _detailedMetadataAll.CLEAR();
        _tmpServiceName.CLEAR();
        _summaryMetadata.CLEAR();
        _tmpFieldName.CLEAR();
        _isCustomApi.CLEAR();
        _namespacePrefix.CLEAR();
        _flowName.CLEAR();
        _eventCommonSummaryMetadata.CLEAR();
        _commonEventErrorMessage.CLEAR();
        _flowSourceData.CLEAR();
        _flowFieldDefn.CLEAR();
        _flowDataSize.CLEAR();
        _applicationName.CLEAR();
        _servName.CLEAR();
        _flowDataIndex.CLEAR();
        _detailedMetadata.CLEAR();
        _fieldDataType.CLEAR();
        _flowDataSplitApi.CLEAR();
        _summaryMetadataAll.CLEAR();
    }

    public void release () {
        // Covers the same locals as create and leaves the parameter variables alone, so the values
        // written to them stay visible after invoke.
        _umlSimpleTypes.release();
        _PASSED_CHAR.release();
        _tmpFlowFieldType.release();
        _commonSchemaDocument.release();
        _importedComplexTypeCounter.release();
        _eventCommonDetailedMetadata.release();
        _flowDataSplit.release();
        _flowSource.release();
        _fieldNo = 0;
        _importedComplexTypes.release();
        _schemaBuildError.release();
        _flowFieldType.release();
        _fieldSourcePos.release();
        _fieldCount.release();
        _flowFieldName.release();
        _flowSourcePos.release();
        _fieldDef.release();
        _PASSED_NO.release();
        _fieldSource.release();
        _fieldSourceData.release();
        _serviceName.release();
        _detailedMetadataAll.release();
        _tmpServiceName.release();
        _summaryMetadata.release();
        _tmpFieldName.release();
        _isCustomApi.release();
        _namespacePrefix.release();
        _eventCommonSummaryMetadata.release();
        _commonEventErrorMessage.release();
        _flowSourceData.release();
        _flowFieldDefn.release();
        _flowDataSize.release();
        _servName.release();
        _flowDataIndex.release();
        _detailedMetadata.release();
        _fieldDataType.release();
        _flowDataSplitApi.release();
        _summaryMetadataAll.release();
    }
    //
    // ================================================================== lbl_initialise
    //
    protected int lbl_initialise() {
        // All four outputs are cleared, so nothing from an earlier call is returned.
        _l(75);
        set(_schemaDocument, "" );
        _l(76);
        set(_importedSchemaDocuments, "" );
        _l(77);
        set(_importedComplexTypes, "" );
        _l(78);
        set(_errorMessage, "" );
        _l(80);
        // Attribute 2 of the flow name carries the custom API flag. It is copied only when
        // present; otherwise _isCustomApi is left untouched.
        if(boolVal(op_ne(get(_flowName,2L,0,0),""))) {
            _l(81);
            set(_isCustomApi, get(_flowName,2L,0,0) );
        }
        _l(82);
        _l(84);
        // Removed so the flow name used for schema building and logging no longer carries the
        // flag.
        DEL(_flowName,2,0,0);
        _l(85);
        set(_umlSimpleTypes, op_cat("string",Character.valueOf(jAtVariable.VM)).concat("date").concat(jAtVariable.VM).concat("boolean") );
        _l(87, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected void GOSUB(int label) {
        // Tracing is on by default. CB uses the same dispatch with tracing off.
        GOSUB(label, true);
    }
    protected void GOSUB(int label, boolean tracing) {
        // -1 is the normal result passed to check when no label runs and the trace check succeeds.
        int gotoLabel = -1;
        if (tracing) {
            // If the call-stack check throws, the label becomes -3 (LABEL_EXIT), and that value
            // reaches check.
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                gotoLabel = -3;
            }
        }
        switch(label) {
            // Only label 0 dispatches here; the other labels are called directly as methods.
            case 0: gotoLabel = main(); break;
            default: break;
        }
        // check receives -1 for normal completion, main's result for label 0, or -3 after a failed
        // call-stack check.
        check(gotoLabel);
    }
    protected void CB(int label) {
        GOSUB(label,false);
    }

    private String getLabelName(int label) {
        // Matches the label constants. 0 and unknown numbers give an empty name in the -gs: trace
        // text.
        if (label==1) return "buildCompFlowMetadata" ;
        if (label==2) return "splitFlowMetadata" ;
        if (label==3) return "buildSchemaDocument" ;
        if (label==4) return "buildFlowMetadata" ;
        if (label==5) return "buildCommonData" ;
        if (label==6) return "initialise" ;
        return "";
    }

    public String[] getParamList() {
        // The order matches the positional invoke and getParams.
        if (_paramList_==null) {
            _paramList_ = new String[6];
            _paramList_[0] = "flowName";
            _paramList_[1] = "applicationName";
            _paramList_[2] = "flowData";
            _paramList_[3] = "schemaDocument";
            _paramList_[4] = "importedSchemaDocuments";
            _paramList_[5] = "errorMessage";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
     // Returns the currently bound parameter variables in parameter order. Before the first invoke
     // these fields are still null.
     return new jVar[]{_flowName, _applicationName, _flowData, _schemaDocument, _importedSchemaDocuments, _errorMessage};
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[6];
            _paramList_[0] = "flowName";
            _paramList_[1] = "applicationName";
            _paramList_[2] = "flowData";
            _paramList_[3] = "schemaDocument";
            _paramList_[4] = "importedSchemaDocuments";
            _paramList_[5] = "errorMessage";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        // Lists public fields named with the _h__i__d__d__e__n__fields_ prefix. The rest of each
        // name has underscores turned into dots, and the names are joined by attribute marks.
        for (Field d:this.getClass().getFields()) {
            if (d.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) result.append(sFM);
                first = false;
                result.append(d.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        // An instance without any such field returns an empty value.
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String dsName = name.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Dots in the name become underscores to find the static String[] field. Any failure
            // returns an empty value.
            Field d = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
            if (d!=null) {
                // The field is static, so it is read with a null target.
                String[] dsFields = (String[])d.get(null);
                boolean first = true;
                // Field names are joined with attribute marks, the same separator
                // getDataStructureNames uses.
                for (String s:dsFields) {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(s);
                }
            }
        } catch (Exception e) {
            //Nothing to Do
        }
      return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        // The first entry is the logger routine that buildSchemaDocument calls when schema
        // building fails.
        return new String[]{
            "IF.TAF.LOGGER.WRAPPER",
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX",
       };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildApplicationSchema.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildApplicationSchema.b";
    }

    public String getCompileInfo(){
        return "1588019686941\t27 Apr 2020 20:34:46\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588019686941\t27 Apr 2020 20:34:46\tbuild-01.example\t3";
    }

    public String getPackageBasic(){
        // The same name as the component cache key used for the integration flow service.
        return "IF.IntegrationFlowService";
    }

    public static String getPackageBasicStatic(){
        return "IF.IntegrationFlowService";
    }

    public String getImportBasic(){
        // Matches this class's Java package.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }


}
