/*
 * Builds two delivery metadata lists, summary rows and detailed rows, from the fields of a flow.
 * It takes each flow field whose definition holds no ">", looks it up in the message model that
 * DeliveryFramework.getMetaData returns for messageType, and classifies it by the prefix of its
 * associated name. main sets the order: lbl_initialise clears state, lbl_getFieldStructures loads
 * the model, then a loop calls lbl_buildMetadata, which calls lbl_buildSimpleContent directly or
 * through lbl_buildMultiGroupContent. The steps share state only through instance jVar fields such
 * as _fldCnt, _fieldNames and _isMandatory. Each label method returns LABEL_NULL to continue; any
 * other value goes straight back to invoke.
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

public class IntegrationFlowCatalog_buildDeliveryFieldMetadata_42_cl extends jRunTime {

    /**
     * Component that supplies the value positions (_ContractData_fieldName,
     * _ContractData_fieldType, _ContractData_fieldDefinition) used to read each attribute of
     * flowData; it is filled lazily by getIF_IntegrationFlowService.
     */
    public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService=null;

    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean _inMove_= false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * When true, init allocates fresh jVars with create; stack sets it false once this instance is
     * stored in the session cache, so a later init calls reset instead.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so the cached parameter names are shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_=null;

    public jVar _t24SourceField;

    public jVar _PASSED_CHAR;

    public jVar _flowData;

    public jVar _simpleFieldName;

    public jVar _length;

    /**
     * Model field names with every "XX." and "LL." removed, kept at the same attribute positions
     * as _fieldNamesWithAssociation so a LOCATE hit in one indexes the other.
     */
    public jVar _fieldNames;

    public jVar _t24FieldType;

    /**
     * Loop counter shared by main's loop and lbl_getFieldStructures' loop; lbl_buildMetadata reads
     * the current flow attribute through it, so the model loop must finish before main's loop
     * starts.
     */
    public jVar _fldCnt;

    public jVar _detailedRowContent;

    public jVar _flowFieldCount;

    public jVar _flowFieldType;

    /**
     * Raw field names from the message model, still carrying their "XX."/"LL." association
     * prefixes, one per attribute.
     */
    public jVar _fieldNamesWithAssociation;

    public jVar _fieldType;

    public jVar _simpleXmlContent;

    public jVar _RUNNING_IN_JBASE;

    public jVar _minLength;

    public jVar _PASSED_NO;

    public jVar _noOfFields;

    public jVar _summaryContent;

    public jVar _fieldPos;

    public jVar _multiGroupChildType;

    public jVar _fieldName;

    public jVar _simpleXmlType;

    public jVar _simpleXmlElement;

    public jVar _messageType;

    public jVar _summaryMetadata;

    public jVar _dataType;

    public jVar _multiGroupChildName;

    public jVar _fieldMandate;

    public jVar _actualfieldName;

    public jVar _fldName;

    public jVar _reserved2;

    public jVar _reserved1;

    public jVar _t24Source;

    /**
     * One "1"/"0" mandatory flag per model field, at the same position as the field name.
     */
    public jVar _isMandatory;

    public jVar _xmlElementGroupName;

    public jVar _prefix;

    public jVar _simpleFieldType;

    public jVar _detailedMetadata;

    public jVar _error;

    /**
     * Value-mark list of the types that take the list path in lbl_buildMetadata and
     * lbl_buildSimpleContent; set once per call in lbl_initialise.
     */
    public jVar _listFieldTypes;

    public jVar _xmlFieldName;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_= true;
        while ( _inMove_ ){
            move();
        }
    }

    public void move() {
        try {
            // Interruption is ignored here; only stopMoving ends keepMoving's loop.
            Thread.sleep(200);
        } catch (  InterruptedException  e  ) {
        }
    }

    public void stopMoving() {
        _inMove_= false;
    }

    /**
     * Returned by a label method to make every caller return at once, as after a called routine
     * signals exit.
     */
    protected static final int LABEL_EXIT=-3;

    protected static final int LABEL_STOP=-2;

    /**
     * Return value meaning "carry on"; each label method returns it on normal completion, and
     * callers compare against it before going on.
     */
    protected static final int LABEL_NULL=-1;

    /**
     * Label codes 0 to 5 match the dispatch in GOSUB and the names in getLabelName.
     */
    protected static final int main=0;

    protected static final int lbl_getFieldStructures=1;

    protected static final int lbl_buildMultiGroupContent=2;

    protected static final int lbl_initialise=3;

    protected static final int lbl_buildMetadata=4;

    protected static final int lbl_buildSimpleContent=5;


    /**
     * Entry point for one call; the _l calls before each step come first so a failure can be
     * traced to its step.
     */
    protected int main()
    {
        _l(45,true);
        // Sets the numeric PRECISION for the call (13 or 6) before any metadata is built.
        INSERT__I__COMMON();
        _l(46,true);
        INSERT__I__EQUATE();
        _l(49,true);
        INSERT__I__IntegrationFlowService__ContractData();
        _l(50,true);
        INSERT__I__IF_FIELD_XML_TYPE();
        _l(56,180);
        // Must run first: it clears both output lists and sets _listFieldTypes, which later steps
        // depend on.
        _Sys_PostGlobus= lbl_initialise();
        if ( _Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(57,180);
        // Loads the model before the flow loop, because lbl_buildMetadata looks fields up in
        // _fieldNames and _isMandatory.
        _Sys_PostGlobus= lbl_getFieldStructures();
        if ( _Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        // DCOUNT on an empty flowData gives 0, so the loop is skipped and both outputs stay empty.
        _l(58);
        set(_flowFieldCount, DCOUNT(_flowData, jAtVariable.FM));
        _l(59);
        // The FOR counter starts at 1 because attributes are 1-based; _TestFor_ keeps going while
        // the counter stays within _flowFieldCount.
        jVar theLoop259=jVarFactory.get(1);
        while(_TestFor_(theLoop259,_flowFieldCount,1))
        {
            set(_fldCnt, theLoop259);
            _isContinue_= false;
            _l(60);
            // only fields whose definition holds no ">"
            if ( boolVal(op_equal(INDEX(get(_flowData, _fldCnt, 
            getIF_IntegrationFlowService()._ContractData_fieldDefinition,0),">",1), "0")) )
            {
                _l(61,180);
                // A non-LABEL_NULL result, such as LABEL_EXIT after the logger call, stops the
                // loop and is returned unchanged.
                _Sys_PostGlobus= lbl_buildMetadata();
                if ( _Sys_PostGlobus != LABEL_NULL)
                {
                    return _Sys_PostGlobus;
                }
            }
            // The counter is taken from _fldCnt and then incremented, so a change made to _fldCnt
            // inside the body would change the next field visited.
            _l(62);
        
        // No condition means until end _unconditional Next 
        _l(63);
        set(theLoop259, _fldCnt);
            set(theLoop259, _inc2(_fldCnt,1));
        }
        // Loop control flags are restored so any later loop starts from a clean state.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(67,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears every accumulator and the model-derived lists, so rows from one call never leak into
     * the next when the cached instance is reused.
     */
    protected int lbl_initialise()
    {
        // Builds "SINGLE_LANG", "MULTI", "MULTI_LANG" separated by value marks.
        _l(74);
        set(_listFieldTypes, op_cat("SINGLE_LANG",jAtVariable.VM).concat("MULTI").concat(jAtVariable.VM).concat("MULTI_LANG"));
        // Clears both output parameters, so any content the caller passed in is discarded rather
        // than appended to.
        _l(76);
        set(_summaryMetadata, "");
        _l(77);
        set(_detailedMetadata, "");
        _l(79);
        set(_fieldNamesWithAssociation, "");
        _l(80);
        set(_fieldNames, "");
        _l(81);
        set(_length, "");
        _l(82);
        set(_dataType, "");
        _l(83);
        set(_fieldType, "");
        _l(84);
        set(_error, "");
        _l(85);
        set(_reserved1, "");
        _l(86);
        set(_reserved2, "");
        _l(87);
        set(_isMandatory, "");
        _l(89,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the model's field names, lengths and types for _messageType and derives two lookup
     * lists at matching positions: stripped names and mandatory flags.
     */
    protected int lbl_getFieldStructures()
    {
        _l(97);
        // In unit-test sessions a registered stub stands in for the model call; both branches pass
        // the same eight arguments in the same order.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"DeliveryFramework.getMetaData"}).invoke(new Object[]{ _messageType, _fieldNamesWithAssociation, _length, _dataType, _fieldType, _error, _reserved1, _reserved2});
        } else 
        DeliveryFramework_getMetaData_24_cl.INSTANCE(session).invoke(new Object[]{ _messageType, _fieldNamesWithAssociation, _length, _dataType, _fieldType, _error, _reserved1, _reserved2});
        // If the called routine signalled exit, this routine stops and passes LABEL_EXIT back.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(99);
        set(_noOfFields, DCOUNT(_fieldNamesWithAssociation, jAtVariable.FM));
        _l(101);
        jVar theLoop281=jVarFactory.get(1);
        while(_TestFor_(theLoop281,_noOfFields,1))
        {
            set(_fldCnt, theLoop281);
            _isContinue_= false;
            _l(102);
            set(_fldName, get(_fieldNamesWithAssociation, _fldCnt, 0,0));
            _l(103);
            // CHANGE replaces every occurrence, so "XX.XX.LL.DESCRIPTION" becomes "LL.DESCRIPTION"
            // here and "DESCRIPTION" after the next line; this is the form that flow definitions
            // are matched against.
            CHANGE_STMT("XX.","",_fldName,null,null,null);
            _l(104);
            CHANGE_STMT("LL.","",_fldName,null,null,null);
            _l(105);
            set(_fieldNames, _fldCnt, 0,0,_fldName);
            // Stored at the same attribute number as the raw name, which lbl_buildMetadata relies
            // on when it maps a LOCATE position back to _fieldNamesWithAssociation.
            _l(106);
            set(_minLength, FIELD(get(_length, _fldCnt, 0,0),".",2,1));
            _l(107);
            if ( boolVal(op_gt(_minLength, 0)) )
            {
                _l(108);
                set(_isMandatory, _fldCnt, 0,0,"1");
            } else
            {
                _l(109);
                _l(110);
                set(_isMandatory, _fldCnt, 0,0,"0");
            }
            _l(111);
        
        // No condition means until end _unconditional Next 
        _l(113);
        set(theLoop281, _fldCnt);
            set(theLoop281, _inc2(_fldCnt,1));
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(114,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Turns flow attribute _fldCnt into one summary row and one detailed row and appends both to
     * the outputs.
     */
    protected int lbl_buildMetadata()
    {
        _l(121);
        set(_xmlFieldName, get(_flowData, _fldCnt, 
        getIF_IntegrationFlowService()._ContractData_fieldName,0));
        _l(122);
        set(_flowFieldType, get(_flowData, _fldCnt, 
        getIF_IntegrationFlowService()._ContractData_fieldType,0));
        _l(123);
        set(_fieldName, get(_flowData, _fldCnt, 
        getIF_IntegrationFlowService()._ContractData_fieldDefinition,0));
        _l(124);
        // LOCATE searches the attributes of _fieldNames; on a hit (case 0) _fieldPos holds the
        // matching position, and on a miss (case 1) an error is logged.
        switch (LOCATE(_fieldName, _fieldNames, _fieldPos, 3)) {
            case 0 :
                _l(125);
                set(_actualfieldName, get(_fieldNamesWithAssociation, _fieldPos, 0,0));
                _l(126);
                set(_prefix, LEFT(_actualfieldName, 8));
                _l(127);
                set(_fieldMandate, get(_isMandatory, _fieldPos, 0,0));
                _l(128);
                if ( boolVal(op_equal(_prefix, "XX.XX.LL")) )
                {
                    _l(129);
                    _l(130);
                    set(_t24FieldType, "MULTI_LANG");
                } else
                {
                    // For example "XX.LL.NAME" gives "XX.LL.NA", whose first six characters
                    // "XX.LL." make it SINGLE_LANG.
                    if ( boolVal(op_equal(LEFT(_prefix, 6), "XX.LL.")) )
                    {
                        _l(131);
                        _l(132);
                        set(_t24FieldType, "SINGLE_LANG");
                    } else
                    {
                        // For example "XX.XX.AMOUNT" matches here and is built as a group by
                        // lbl_buildMultiGroupContent.
                        if ( boolVal(op_equal(LEFT(_prefix, 6), "XX.XX.")) )
                        {
                            _l(134);
                            _l(135);
                            set(_t24FieldType, "MULTI_GROUP");
                        } else
                        {
                            // A single "XX." prefix, such as "XX.ACCOUNT", makes a plain
                            // multi-value field; a name with none of these prefixes is SINGLE.
                            if ( boolVal(op_equal(LEFT(_prefix, 3), "XX.")) )
                            {
                                _l(137);
                                _l(138);
                                set(_t24FieldType, "MULTI");
                            } else
                            {
                                _l(140);
                                _l(141);
                                set(_t24FieldType, "SINGLE");
                            }
                        }
                    }
                }
                _l(142);
                break;
            case 1 :
                _l(144);
                _l(145);
                if (session.isUnitTest()) {
                    // The message names both the missing field and the message type; the severity
                    // "ERROR" is the first argument.
                    session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{ "ERROR", op_cat("Field [", _fieldName).concat("] is not found Delivery Message Model [").concat (_messageType).concat("]")});
                } else 
                IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{ "ERROR", op_cat("Field [", _fieldName).concat("] is not found Delivery Message Model [").concat (_messageType).concat("]")});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                break;
        }
        _l(146);
        _l(147);
        // SINGLE fields get the "_DIRECT" suffix on their type, so the detailed row starts with
        // "SINGLE_DIRECT=".
        if ( boolVal(op_equal(_t24FieldType, "SINGLE")) )
        {
            _l(148);
            _l(149);
            set(_simpleFieldName, _fieldName);
            _l(150);
            set(_simpleXmlElement, _xmlFieldName);
            _l(151);
            set(_simpleFieldType, op_cat(_t24FieldType,"_DIRECT"));
            _l(152,180);
            _Sys_PostGlobus= lbl_buildSimpleContent();
            if ( _Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            _l(153);
            set(_detailedRowContent, _simpleXmlContent);
            _l(154);
            set(_summaryContent, op_cat(_simpleXmlElement,",").concat (_fieldMandate).concat(",1"));
        } else
        {
            // op_match tests the type against the value-mark list from lbl_initialise; matching
            // types keep their own type name in the detailed row.
            if ( boolVal(op_match(_t24FieldType, _listFieldTypes)) )
            {
                _l(156);
                _l(157);
                set(_simpleFieldName, _fieldName);
                _l(158);
                set(_simpleFieldType, _t24FieldType);
                _l(159);
                set(_simpleXmlElement, _xmlFieldName);
                _l(160,180);
                _Sys_PostGlobus= lbl_buildSimpleContent();
                if ( _Sys_PostGlobus != LABEL_NULL)
                {
                    return _Sys_PostGlobus;
                }
                _l(161);
                set(_detailedRowContent, _simpleXmlContent);
                _l(162);
                set(_summaryContent, op_cat(_simpleXmlElement,",").concat (_fieldMandate).concat(",1"));
            } else
            {
                // Only MULTI_GROUP reaches this branch; its summary and detailed rows are written
                // by lbl_buildMultiGroupContent instead of here.
                if ( boolVal(op_equal(_t24FieldType, "MULTI_GROUP")) )
                {
                    _l(164);
                    _l(165,180);
                    _Sys_PostGlobus= lbl_buildMultiGroupContent();
                    if ( _Sys_PostGlobus != LABEL_NULL)
                    {
                        return _Sys_PostGlobus;
                    }
                }
            }
        }
        _l(167);
        _l(168);
        set(_summaryMetadata, -1, 0,0,_summaryContent);
        _l(169);
        set(_detailedMetadata, -1, 0,0,_detailedRowContent);
        _l(170,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds rows for a MULTI_GROUP field: the summary row names a wrapper element ending in
     * "Group" with an upper bound of "unbounded", and the child field is described as MULTI.
     */
    protected int lbl_buildMultiGroupContent()
    {
        _l(178);
        set(_xmlElementGroupName, op_cat(_xmlFieldName,"Group"));
        _l(179);
        set(_summaryContent, op_cat(_xmlElementGroupName,",").concat (_fieldMandate).concat(",unbounded"));
        _l(180);
        set(_detailedRowContent, op_cat("MULTI_GROUP","=").concat (_xmlElementGroupName).concat("|"));
        _l(181);
        set(_multiGroupChildName, _fieldName);
        _l(182);
        set(_multiGroupChildType, "MULTI");
        _l(184);
        set(_simpleFieldName, _fieldName);
        _l(185);
        set(_simpleFieldType, "MULTI");
        _l(186);
        set(_simpleXmlElement, _xmlFieldName);
        _l(187,180);
        // Child content is built with _simpleFieldType forced to "MULTI", whatever the field's own
        // prefix.
        _Sys_PostGlobus= lbl_buildSimpleContent();
        if ( _Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(188);
        _detailedRowContent.concat("~").concat(_simpleXmlContent);
        _l(190,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Formats one detailed row as type=element,xsd-type|source from the _simple* fields its caller
     * set.
     */
    protected int lbl_buildSimpleContent()
    {
        // OCONV with "MCL" lowercases the flow field type, so "STRING" becomes "xsd:string".
        _l(198);
        set(_simpleXmlType, op_cat("xsd:",OCONV(_flowFieldType,"MCL")));
        _l(199);
        set(_t24SourceField, "");
        _l(201);
        if ( boolVal(op_match(_simpleFieldType, _listFieldTypes)) )
        {
            _l(202);
            _simpleXmlElement.concat("List");
        }
        _l(203);
        _l(205);
        set(_t24Source, "");
        _l(206);
        if ( boolVal(op_ne(_fieldName, "")) )
        {
            // Source is messageType,fieldName, e.g. "MSG,ACCOUNT.ID".
            _l(208);
            set(_t24Source, op_cat(_messageType,",").concat (_fieldName));
        }
        _l(209);
        _l(211);
        set(_simpleXmlContent, op_cat(_simpleFieldType,"=").concat(_simpleXmlElement).concat (",").concat(_simpleXmlType).concat("|").concat(_t24Source));
        _l(213,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Varargs entry point; it requires exactly four arguments, in the order messageType, flowData,
     * summaryMetadata, detailedMetadata.
     */
    public jVar invoke(Object... args )
    {
        if (args.length != 4) throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.buildDeliveryFieldMetadata has 4 arguments ");

        // On NeedRestartException it reports the restart, clears the flag and reallocates all
        // locals with create, then runs the whole call again from the start.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            } catch (NeedRestartException e) {
                invokeRestart("IntegrationFlowCatalog_buildDeliveryFieldMetadata_42_cl", false, new jVar[]{ _messageType, _flowData, _summaryMetadata, _detailedMetadata}  );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance the session has cached under this class name, or builds and initialises
     * a new one; a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime res=null;
        res = session.getRuntimeCache("IntegrationFlowCatalog_buildDeliveryFieldMetadata_42_cl");
        if ( res == null ){
            res = new IntegrationFlowCatalog_buildDeliveryFieldMetadata_42_cl();
            res.init(session);
        }
        return res;
    }
    /**
     * Puts this instance in the session runtime cache; only if that succeeds is the next init
     * switched from create to reset.
     */
    public void stack(IntegrationFlowCatalog_buildDeliveryFieldMetadata_42_cl _runTime){
        if (session.setRuntimeCache("IntegrationFlowCatalog_buildDeliveryFieldMetadata_42_cl", _runTime)) {
            _NeedInitialise_=false;
        }
    }

    /**
     * Runs one call: wraps the four arguments in the parameter fields, runs main, handles a caught
     * error, then releases locals and caches this instance.
     */
    public jVar invoke(Object messageType, Object flowData, Object summaryMetadata, Object detailedMetadata)
    {
        // TAFJ Manual assignment
        this._messageType = toVarNoCache(messageType);
        this._flowData = toVarNoCache(flowData);
        this._summaryMetadata = toVarNoCache(summaryMetadata);
        this._detailedMetadata = toVarNoCache(detailedMetadata);
        // End of TAFJ Manual assignment

        int precision=session.getPrecision();
        invokeStart("IntegrationFlowCatalog_buildDeliveryFieldMetadata_42_cl", false, new jVar[]{ _messageType, _flowData, _summaryMetadata, _detailedMetadata}  );
        JBCCatchableException _res =  null;
        int ret_value = 0;
        try {
            ret_value = main();
        } catch (  JBCCatchableException e  ) {
            try
            {
                // If the error handler returns Integer.MIN_VALUE the original exception is kept;
                // an exception thrown by the handler replaces it. Either one is rethrown only
                // after cleanup and caching.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                    _res =  e;
            } catch (  JBCCatchableException ex  ) {
                _res =  ex;
            }
        }
        // A positive result is a label number and is run through CB, which skips the call-cycle
        // check; zero or a negative result goes to check.
        if ( ret_value > 0 )
            CB(ret_value);
        else
            check(ret_value);
        release();
        invokeStop("IntegrationFlowCatalog_buildDeliveryFieldMetadata_42_cl", false, new jVar[]{ _messageType, _flowData, _summaryMetadata, _detailedMetadata}  );
        session.setPrecision(precision);
        // Caching comes after release, so the next call on this instance starts from released
        // locals.
        stack(this);
        if ( _res != null )
        {
            throw( _res );
        }

        return _Sys_RetRoutine;
    }


    public String getBASICName()
    {
        return("IntegrationFlowCatalog.buildDeliveryFieldMetadata");
    }

    public static String getBASICNameStatic()
    {
        return("IntegrationFlowCatalog.buildDeliveryFieldMetadata");
    }

    /**
     * Fixed line count reported for this routine, the same as getNbLinesStatic.
     */
    public int getNbLines()
    {
        return(107);
    }

    public static int getNbLinesStatic()
    {
        return(107);
    }
    /**
     * Debugger names in "name(kind)" form, in alphabetical order; RUNNING.IN.JBASE is marked as
     * the common GLOBUS1 slot 9 instead of a local.
     */
    public String[] getVarList() {
        if ( _varList_ == null ){
            _varList_ = new String[42];

            _varList_[0]="PASSED.CHAR(jVar)";
            _varList_[1]="PASSED.NO(jVar)";
            _varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3]="actualfieldName(jVar)";
            _varList_[4]="dataType(jVar)";
            _varList_[5]="detailedMetadata(jVar)";
            _varList_[6]="detailedRowContent(jVar)";
            _varList_[7]="error(jVar)";
            _varList_[8]="fieldMandate(jVar)";
            _varList_[9]="fieldName(jVar)";
            _varList_[10]="fieldNames(jVar)";
            _varList_[11]="fieldNamesWithAssociation(jVar)";
            _varList_[12]="fieldPos(jVar)";
            _varList_[13]="fieldType(jVar)";
            _varList_[14]="fldCnt(jVar)";
            _varList_[15]="fldName(jVar)";
            _varList_[16]="flowData(jVar)";
            _varList_[17]="flowFieldCount(jVar)";
            _varList_[18]="flowFieldType(jVar)";
            _varList_[19]="isMandatory(jVar)";
            _varList_[20]="length(jVar)";
            _varList_[21]="listFieldTypes(jVar)";
            _varList_[22]="messageType(jVar)";
            _varList_[23]="minLength(jVar)";
            _varList_[24]="multiGroupChildName(jVar)";
            _varList_[25]="multiGroupChildType(jVar)";
            _varList_[26]="noOfFields(jVar)";
            _varList_[27]="prefix(jVar)";
            _varList_[28]="reserved1(jVar)";
            _varList_[29]="reserved2(jVar)";
            _varList_[30]="simpleFieldName(jVar)";
            _varList_[31]="simpleFieldType(jVar)";
            _varList_[32]="simpleXmlContent(jVar)";
            _varList_[33]="simpleXmlElement(jVar)";
            _varList_[34]="simpleXmlType(jVar)";
            _varList_[35]="summaryContent(jVar)";
            _varList_[36]="summaryMetadata(jVar)";
            _varList_[37]="t24FieldType(jVar)";
            _varList_[38]="t24Source(jVar)";
            _varList_[39]="t24SourceField(jVar)";
            _varList_[40]="xmlElementGroupName(jVar)";
            _varList_[41]="xmlFieldName(jVar)";
        }
        return(_varList_);
    }

    /**
     * Reads a variable by debugger name: splits "name(kind)", converts the name, finds the field
     * by reflection on this class or its superclass, and renders it as text.
     */
    public String getVarValue(String entry)
    {
        // TAFJ Auto-generated method to allow debugging
          String _main_var_array_="jVar";
        // pond>0 requires a name before "(", e.g. "fldCnt(jVar)" gives kind "jVar" and name
        // "fldCnt"; an entry with no "(" keeps the kind "jVar".
        int pond=entry.lastIndexOf("(");
        if( pond>0 ) {
            _main_var_array_=entry.substring(pond+1, entry.length()-1);
            entry=entry.substring(0,pond);
        }
        entry=jSystem.convertNameVar(entry);

        try
        {
            java.lang.reflect.Field f=null;
            Class  iOC = getClass();
            try {
                f = iOC.getDeclaredField(entry);
            } catch ( java.lang.NoSuchFieldException e ) {
                // try in super class
                f= getClass().getSuperclass().getDeclaredField(entry);
            }
            String fieldType=f.getType().getName();
            if(fieldType.equals("long")){
                return String.valueOf(f.getLong(this));
            }
            if( fieldType.equals("String")){
                return (String) f.get(this);
            }
            if( ! fieldType.equals("unknow") ){
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch ( Exception e ) {
                        return "N/A";
                }
            }
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch ( Exception e ){
                try {
                    return (String) f.get(this);
                } catch ( Exception e1 ) {
                    try {
                        return String.valueOf(f.getLong(this));
                    } catch ( Exception e2 ) {
                    }
                }
            }
            // Any lookup or access failure ends in "N/A" rather than an exception.
            return "N/A";
        }
        catch( Exception e )
        {
            return "N/A";
        }
    };

    /**
     * Writes a variable by debugger name; the kind in parentheses picks the setter: long is
     * parsed, String is assigned directly, anything else is treated as a jVar and set in place.
     */
    public String setVarValue(String entry, String value)
    {
        // TAFJ Auto-generated method to allow debugging
        String _main_var_array_="jVar";
        int pond=entry.lastIndexOf("(");
        if( pond>0 ) {
            _main_var_array_=entry.substring(pond+1, entry.length()-1);
            entry=entry.substring(0,pond);
        }
        entry=jSystem.convertNameVar(entry);
        try
        {
            Class  iOC = getClass();
            java.lang.reflect.Field f=null;
            try {
                f = iOC.getDeclaredField(entry);
            } catch ( java.lang.NoSuchFieldException e ) {
                // try in super class
                f= getClass().getSuperclass().getDeclaredField(entry);
            }
            if ( _main_var_array_.equals("long") ){
                f.setLong(this, Long.parseLong(value));
            } else if ( _main_var_array_.equals("String") ){
                f.set(this, value);
            } else {
                jVar s = (jVar) f.get(this);
                s.set(value);
            }
            return value;
        }
        catch( Exception e )
        {
            // A missing field, a bad number or a cast failure all return this marker instead of
            // throwing.
            return "! Failure !";
        }
    }

    /**
     * Binds _RUNNING_IN_JBASE to common GLOBUS1 slot 9 once per instance, clears the passed-value
     * variables and picks the precision from that flag.
     */
    public int INSERT__I__COMMON()
    {
        // The null check means the common is fetched only on the first call to this instance;
        // reset and release do not touch this field.
        if ( _RUNNING_IN_JBASE == null ) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        if ( boolVal(_RUNNING_IN_JBASE) )
        {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        } else
        {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return(0);
    }

    public int INSERT__I__IntegrationFlowService__ContractData()
    {
        return(0);
    }

    public int INSERT__I__IF_FIELD_XML_TYPE()
    {
        return(0);
    }

    public int INSERT__I__EQUATE()
    {
        return(0);
    }

    /**
     * Picks create for a new instance or reset for one already cached, so later calls reuse the
     * same jVar objects.
     */
    public void init(jSession session)
    {
        super.init(session);
        if ( _NeedInitialise_ ) {
            create();

        } else {
            reset();
        }
    }


    /**
     * Looks in the field first, then in the session component cache, and otherwise creates and
     * caches the component; later lookups in this session find the same cached instance.
     */
    private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService(){
        if ( IF_IntegrationFlowService != null ) {
            return(IF_IntegrationFlowService);
        }
        IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
        if ( IF_IntegrationFlowService == null ) {
            // The object kept is the one returned by putComponentInCache, not necessarily the new
            // one passed in.
            IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(this.getSession()));
        }
        return(IF_IntegrationFlowService);
    }


    public String[] getComponentList()
    {
        if ( _componentList_ == null ){
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationFlowService";
        }
        return(_componentList_);
    }

    /**
     * Allocates every local jVar; the parameter fields are not included here because invoke
     * assigns them on each call.
     */
    public void create()
    {
        this._t24SourceField= jVarFactory.get();
        this._PASSED_CHAR= jVarFactory.get();
        this._simpleFieldName= jVarFactory.get();
        this._length= jVarFactory.get();
        this._fieldNames= jVarFactory.get();
        this._t24FieldType= jVarFactory.get();
        this._fldCnt= jVarFactory.get();
        this._detailedRowContent= jVarFactory.get();
        this._flowFieldCount= jVarFactory.get();
        this._flowFieldType= jVarFactory.get();
        this._fieldNamesWithAssociation= jVarFactory.get();
        this._fieldType= jVarFactory.get();
        this._simpleXmlContent= jVarFactory.get();
        this._minLength= jVarFactory.get();
        this._PASSED_NO= jVarFactory.get();
        this._noOfFields= jVarFactory.get();
        this._summaryContent= jVarFactory.get();
        this._fieldPos= jVarFactory.get();
        this._multiGroupChildType= jVarFactory.get();
        this._fieldName= jVarFactory.get();
        this._simpleXmlType= jVarFactory.get();
        this._simpleXmlElement= jVarFactory.get();
        this._dataType= jVarFactory.get();
        this._multiGroupChildName= jVarFactory.get();
        this._fieldMandate= jVarFactory.get();
        this._actualfieldName= jVarFactory.get();
        this._fldName= jVarFactory.get();
        this._reserved2= jVarFactory.get();
        this._reserved1= jVarFactory.get();
        this._t24Source= jVarFactory.get();
        this._isMandatory= jVarFactory.get();
        this._xmlElementGroupName= jVarFactory.get();
        this._prefix= jVarFactory.get();
        this._simpleFieldType= jVarFactory.get();
        this._error= jVarFactory.get();
        this._listFieldTypes= jVarFactory.get();
        this._xmlFieldName= jVarFactory.get();
    }

    /**
     * Clears values in place while keeping the jVar objects; used by init on a cached instance.
     */
    public void reset()
    {
        this._t24SourceField.reset();
        this._PASSED_CHAR.reset();
        this._simpleFieldName.reset();
        this._length.reset();
        this._fieldNames.reset();
        this._t24FieldType.reset();
        this._fldCnt.reset();
        this._detailedRowContent.reset();
        this._flowFieldCount.reset();
        this._flowFieldType.reset();
        this._fieldNamesWithAssociation.reset();
        this._fieldType.reset();
        this._simpleXmlContent.reset();
        this._minLength.reset();
        this._PASSED_NO.reset();
        this._noOfFields.reset();
        this._summaryContent.reset();
        this._fieldPos.reset();
        this._multiGroupChildType.reset();
        this._fieldName.reset();
        this._simpleXmlType.reset();
        this._simpleXmlElement.reset();
        this._dataType.reset();
        this._multiGroupChildName.reset();
        this._fieldMandate.reset();
        this._actualfieldName.reset();
        this._fldName.reset();
        this._reserved2.reset();
        this._reserved1.reset();
        this._t24Source.reset();
        this._isMandatory.reset();
        this._xmlElementGroupName.reset();
        this._prefix.reset();
        this._simpleFieldType.reset();
        this._error.reset();
        this._listFieldTypes.reset();
        this._xmlFieldName.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._t24SourceField.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._flowData.CLEAR();
        this._simpleFieldName.CLEAR();
        this._length.CLEAR();
        this._fieldNames.CLEAR();
        this._t24FieldType.CLEAR();
        this._fldCnt.CLEAR();
        this._detailedRowContent.CLEAR();
        this._flowFieldCount.CLEAR();
        this._flowFieldType.CLEAR();
        this._fieldNamesWithAssociation.CLEAR();
        this._fieldType.CLEAR();
        this._simpleXmlContent.CLEAR();
        this._minLength.CLEAR();
        this._PASSED_NO.CLEAR();
        this._noOfFields.CLEAR();
        this._summaryContent.CLEAR();
        this._fieldPos.CLEAR();
        this._multiGroupChildType.CLEAR();
        this._fieldName.CLEAR();
        this._simpleXmlType.CLEAR();
        this._simpleXmlElement.CLEAR();
        this._messageType.CLEAR();
        this._summaryMetadata.CLEAR();
        this._dataType.CLEAR();
        this._multiGroupChildName.CLEAR();
        this._fieldMandate.CLEAR();
        this._actualfieldName.CLEAR();
        this._fldName.CLEAR();
        this._reserved2.CLEAR();
        this._reserved1.CLEAR();
        this._t24Source.CLEAR();
        this._isMandatory.CLEAR();
        this._xmlElementGroupName.CLEAR();
        this._prefix.CLEAR();
        this._simpleFieldType.CLEAR();
        this._detailedMetadata.CLEAR();
        this._error.CLEAR();
        this._listFieldTypes.CLEAR();
        this._xmlFieldName.CLEAR();
    }

    /**
     * Releases the locals at the end of each invoke; the parameter jVars are left alone.
     */
    public void release()
    {
        
         this._t24SourceField.release();
         this._PASSED_CHAR.release();
         this._simpleFieldName.release();
         this._length.release();
         this._fieldNames.release();
         this._t24FieldType.release();
         this._fldCnt.release();
         this._detailedRowContent.release();
         this._flowFieldCount.release();
         this._flowFieldType.release();
         this._fieldNamesWithAssociation.release();
         this._fieldType.release();
         this._simpleXmlContent.release();
         this._minLength.release();
         this._PASSED_NO.release();
         this._noOfFields.release();
         this._summaryContent.release();
         this._fieldPos.release();
         this._multiGroupChildType.release();
         this._fieldName.release();
         this._simpleXmlType.release();
         this._simpleXmlElement.release();
         this._dataType.release();
         this._multiGroupChildName.release();
         this._fieldMandate.release();
         this._actualfieldName.release();
         this._fldName.release();
         this._reserved2.release();
         this._reserved1.release();
         this._t24Source.release();
         this._isMandatory.release();
         this._xmlElementGroupName.release();
         this._prefix.release();
         this._simpleFieldType.release();
         this._error.release();
         this._listFieldTypes.release();
         this._xmlFieldName.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * Runs a label with an optional call-cycle check; if the check throws, the session state and
     * the label both become LABEL_EXIT.
     */
    protected void GOSUB(int label,boolean checkCycle)
    {
        int _goTo_Label_=-1;

        if(checkCycle) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                _goTo_Label_=LABEL_EXIT;
            }
        }

        // Only label 0 (main) is dispatched here; any other label leaves _goTo_Label_ at -1 or
        // LABEL_EXIT before check.
        switch (label) {
            case 0 :
                _goTo_Label_= main();
                break; 

        }
        check(_goTo_Label_);
    }

    /**
     * Continuation used by invoke for a positive return value; it skips the cycle check.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }


    /**
     * Name used in the "-gs:" call-stack entry; codes other than 1 to 5, including 0, give "".
     */
    private String getLabelName(int label) {
        if( label == 1 )
            return("getFieldStructures");
        if( label == 2 )
            return("buildMultiGroupContent");
        if( label == 3 )
            return("initialise");
        if( label == 4 )
            return("buildMetadata");
        if( label == 5 )
            return("buildSimpleContent");
        return("") ;
    }


    public String[] getParamList()
    {
        if ( _paramList_ == null ){
            _paramList_ = new String[4];
            _paramList_[0]= "messageType";
            _paramList_[1]= "flowData";
            _paramList_[2]= "summaryMetadata";
            _paramList_[3]= "detailedMetadata";
        }
        return(_paramList_);
    }

    /**
     * Builds a new array of the current parameter jVars on each call, in the same order as
     * getParamList.
     */
    public jVar[] getParams()
    {
        return(new jVar[] { _messageType, _flowData, _summaryMetadata, _detailedMetadata});
    }

    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null ){
            _paramList_ = new String[4];
            _paramList_[0]= "messageType";
            _paramList_[1]= "flowData";
            _paramList_[2]= "summaryMetadata";
            _paramList_[3]= "detailedMetadata";
        }
        return(_paramList_);
    }
    // interaction with ide

    public jVar getDataStructureNames() {
        StringBuilder rc=new StringBuilder();
        boolean    first = true;

        for (  Field f  : this.getClass().getFields() ){

            if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if ( !first){
                    rc.append(sFM);
                }
                first=false;
                rc.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
            }
        }
        return( jVarFactory.get(rc.toString()));
    }

    /**
     * Reads the static String[] behind the named structure ("." becomes "_" in the field name) and
     * joins its entries with field marks; any failure, such as an unknown name, gives an empty
     * result.
     */
    public jVar getDataStructureFields( Object structure ) {
        String struc = structure.toString();
        Field f;

        StringBuilder rc=new StringBuilder();
        try {
            f = this.getClass().getField("_h__i__d__d__e__n__fields_"+struc.replace('.','_'));

            if ( f != null ){
                String[] s=(String[]) f.get(null);
                boolean    first = true;
                for( int i=0;i<s.length;i++){
                    if ( first == false){
                        rc.append(sFM);
                    }
                    first=false;
                    rc.append(s[i]);
                }
            }
        } catch (  Exception e  ) {
        }
        return( jVarFactory.get(rc.toString()));
    }
    // list the routines this one depends on
    static public String[] getDependenciesStatic()
    {
        return(new String[] {"IF.TAF.LOGGER.WRAPPER","DeliveryFramework.getMetaData","SEQSX","CHARX","CHARSX","SEQX"});
    }


    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildDeliveryFieldMetadata.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildDeliveryFieldMetadata.b";
    }

    public String getCompileInfo()
    {
        return "1588019687174\t27 Apr 2020 20:34:47\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019687174\t27 Apr 2020 20:34:47\tbuild-host.example\t3";
    }

    /**
     * Package name reported for this routine; the same string is used as the component cache key
     * in getIF_IntegrationFlowService.
     */
    public String getPackageBasic()
    {
        return "IF.IntegrationFlowService";
    }

    public static String getPackageBasicStatic()
    {
        return "IF.IntegrationFlowService";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

}
