/*
 * Turns a type name, given as the first argument, into a delimited list of that type's field names
 * and writes the list into the second argument. invoke runs main, which runs lbl_initialise and
 * then lbl_process; lbl_process compares the name against 27 fixed strings and calls the single
 * matching structure label, which stores one literal built with the FM, VM and SM delimiters.
 * Every label returns -1, which main and invoke read as carry on, so control always climbs back to
 * invoke. One instance per session is cached: INSTANCE fetches it, and invoke stores it again on
 * the way out. The remaining methods expose the parameters, label names and fields by name and
 * through reflection.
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
 * Both parameters live in instance fields that invoke overwrites on entry, so the result of one
 * call stays readable through _customizedTypeStruct and getParams only until the next call on the
 * same instance.
 */
public class IntegrationFrameworkService_getCustomizedTypeStructure_47_cl extends jRunTime {

    /**
     * Loop flag for keepMoving: set true when the loop starts and cleared only by stopMoving.
     */
    private boolean		_inMove_ = false;

    /**
     * Blocks the calling thread, calling move until _inMove_ turns false. Each move pauses 200 ms,
     * so a stopMoving call from another thread is noticed at the next check, usually within about
     * 200 ms.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    /**
     * One polling step: a 200 ms pause, which sets how often keepMoving rechecks its flag.
     */
    public void move () {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Only clears the flag; the running keepMoving loop exits after its current move returns.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // IF.IntegrationFrameworkService COMMON Variables
    public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;

    private boolean					_commonWasNull=false;
    private boolean					_isBreak_ = false;
    private boolean					_isContinue_ = false;

    // *** Label GOSUB List ****

    protected static final int LABEL_EXIT=-3;
    /**
     * Negative ids are outcomes, not labels. -1 (LABEL_NULL) is what every label here returns to
     * mean carry on, and -3 (LABEL_EXIT) is what GOSUB substitutes when the call-stack check
     * throws.
     */
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;


    /**
     * Label ids: main is 0 and the others run from 1 to 29, in no execution order. They are used
     * only to build trace names in getLabelName and to pick a target in GOSUB, whose switch
     * dispatches only main. Adding a label means adding a constant here and a matching line in
     * getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_getSignalRequestStructure = 1;
    protected static final int lbl_getTransactionIdStructure = 2;
    protected static final int lbl_getRecordStatusStructure = 3;
    protected static final int lbl_getJoinPropertyStructure = 4;
    protected static final int lbl_getBulkEventMessageStructure = 5;
    protected static final int lbl_getTimeDetailsStructure = 6;
    protected static final int lbl_getEventMessageStructure = 7;
    protected static final int lbl_getFlowFieldStructure = 8;
    protected static final int lbl_getTransactionDataStructure = 9;
    protected static final int lbl_getBulkEventsCriteriaStructure = 10;
    protected static final int lbl_getEventCriteriaStructure = 11;
    protected static final int lbl_getEventRecordStructure = 12;
    protected static final int lbl_getOFSConnResponseStructure = 13;
    protected static final int lbl_getTransactionCommonStructure = 14;
    protected static final int lbl_getFlowBaseStructure = 15;
    protected static final int lbl_process = 16;
    protected static final int lbl_getServiceContextStructure = 17;
    protected static final int lbl_getEventCompanyAndIdStructure = 18;
    protected static final int lbl_initialise = 19;
    protected static final int lbl_getFlowMetadataStructure = 20;
    protected static final int lbl_getTransformResultStructure = 21;
    protected static final int lbl_getTransactionContextStructure = 22;
    protected static final int lbl_getEventMessageDataStructure = 23;
    protected static final int lbl_getBulkEventsFieldCriteriaStructure = 24;
    protected static final int lbl_getSignalResultStructure = 25;
    protected static final int lbl_getEventDetailsStructure = 26;
    protected static final int lbl_getSelectionCriteriaStructure = 27;
    protected static final int lbl_getTimeCountCriteriaStructure = 28;
    protected static final int lbl_getModifiedValueStructure = 29;

    private boolean					_loop_ = true;
    /**
     * Starts true so the first init calls create. stack clears it once the session cache accepts
     * this instance, and init then calls reset instead.
     */
    private boolean					_NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and kept; its entries use the name(type) form that
     * getVarValue and setVarValue parse.
     */
    private String[]				_varList_;
    private String[]				_componentList_ = null;
    /**
     * Static, so one array is shared by every instance and by getParamListStatic; whichever of the
     * two getters runs first fills it.
     */
    private static String[]				_paramList_ = null;

    /**
     * Input: the type name compared by lbl_process, bound afresh by invoke on every call.
     */
    public jVar	_customizedTypeName;
    /**
     * Output: cleared by lbl_initialise and by lbl_process, then written by at most one structure
     * label. It stays empty when no name matches.
     */
    public jVar	_customizedTypeStruct;

    //*********************************
    // JBC MAIN FUNCTION;
    //*********************************
    protected int main() {
        // 15     GOSUB initialise
        _l(15,180);
        // Any return value other than -1 is passed straight up and skips the later steps.
        // lbl_initialise only ever returns -1, so process always runs after it.
        if ((_Sys_PostGlobus =lbl_initialise()) != -1) return (_Sys_PostGlobus);
        // 16     GOSUB process
        _l(16,180);
        // lbl_process also returns only -1, so main reaches its own return on every normal run.
        if ((_Sys_PostGlobus =lbl_process()) != -1) return (_Sys_PostGlobus);
        // 18     RETURN
        _l(18,257);
        // Resets _Sys_ReturnTo and returns -1. invoke hands that value to check rather than to CB,
        // because CB is taken only for positive values.
        _Sys_ReturnTo = -1;
        return -1;
    }


    //*********************************
    // lbl_process:
    //*********************************
    protected int lbl_process() {
        // 22     customizedTypeStruct = ''
        _l(22);
        set(this._customizedTypeStruct, "");
        // 24     BEGIN CASE
        _l(24);
        // Branches are tried in order and the first equal name wins, so exactly one structure
        // label runs, or none does. For example, "FlowBase" fails the first nine tests, matches
        // the tenth and leaves "flowName" FM "flowSource". A name not in the list matches no
        // branch and keeps the empty value set just above.
        if (boolVal(op_equal(_customizedTypeName,"EventMessage"))) {
            // 25     CASE customizedTypeName EQ "EventMessage"
            _l(25);
            // 26     GOSUB getEventMessageStructure
            _l(26,180);
            // Each branch ends with the same guard as main: a return value other than -1 would end
            // lbl_process at once and go up through main.
            if ((_Sys_PostGlobus =lbl_getEventMessageStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"EventCriteria"))) {
            // 27     CASE customizedTypeName EQ "EventCriteria"
            _l(27);
            // 28     GOSUB getEventCriteriaStructure
            _l(28,180);
            if ((_Sys_PostGlobus =lbl_getEventCriteriaStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"EventRecord"))) {
            // 29     CASE customizedTypeName EQ "EventRecord"
            _l(29);
            // 30     GOSUB getEventRecordStructure
            _l(30,180);
            if ((_Sys_PostGlobus =lbl_getEventRecordStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"FlowMetadata"))) {
            // 31     CASE customizedTypeName EQ "FlowMetadata"
            _l(31);
            // 32     GOSUB getFlowMetadataStructure
            _l(32,180);
            if ((_Sys_PostGlobus =lbl_getFlowMetadataStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"FlowField"))) {
            // 33     CASE customizedTypeName EQ "FlowField"
            _l(33);
            // 34     GOSUB getFlowFieldStructure
            _l(34,180);
            if ((_Sys_PostGlobus =lbl_getFlowFieldStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"TransactionContext"))) {
            // 35     CASE customizedTypeName EQ "TransactionContext"
            _l(35);
            // 36     GOSUB getTransactionContextStructure
            _l(36,180);
            if ((_Sys_PostGlobus =lbl_getTransactionContextStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"TransactionCommon"))) {
            // 37     CASE customizedTypeName EQ "TransactionCommon"
            _l(37);
            // 38     GOSUB getTransactionCommonStructure
            _l(38,180);
            if ((_Sys_PostGlobus =lbl_getTransactionCommonStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"TransactionData"))) {
            // 39     CASE customizedTypeName EQ "TransactionData"
            _l(39);
            // 40     GOSUB getTransactionDataStructure
            _l(40,180);
            if ((_Sys_PostGlobus =lbl_getTransactionDataStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"TransformResult"))) {
            // 41     CASE customizedTypeName EQ "TransformResult"
            _l(41);
            // 42     GOSUB getTransformResultStructure
            _l(42,180);
            if ((_Sys_PostGlobus =lbl_getTransformResultStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"FlowBase"))) {
            // 43     CASE customizedTypeName EQ "FlowBase"
            _l(43);
            // 44     GOSUB getFlowBaseStructure
            _l(44,180);
            if ((_Sys_PostGlobus =lbl_getFlowBaseStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"ServiceContext"))) {
            // 45     CASE customizedTypeName EQ "ServiceContext"
            _l(45);
            // 46     GOSUB getServiceContextStructure
            _l(46,180);
            if ((_Sys_PostGlobus =lbl_getServiceContextStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"TransactionId"))) {
            // 47     CASE customizedTypeName EQ "TransactionId"
            _l(47);
            // 48     GOSUB getTransactionIdStructure
            _l(48,180);
            if ((_Sys_PostGlobus =lbl_getTransactionIdStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"JoinProperty"))) {
            // 49     CASE customizedTypeName EQ "JoinProperty"
            _l(49);
            // 50     GOSUB getJoinPropertyStructure
            _l(50,180);
            if ((_Sys_PostGlobus =lbl_getJoinPropertyStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"ModifiedValue"))) {
            // 51     CASE customizedTypeName EQ "ModifiedValue"
            _l(51);
            // 52     GOSUB getModifiedValueStructure
            _l(52,180);
            if ((_Sys_PostGlobus =lbl_getModifiedValueStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"BulkEventsCriteria"))) {
            // 53     CASE customizedTypeName EQ "BulkEventsCriteria"
            _l(53);
            // 54     GOSUB getBulkEventsCriteriaStructure
            _l(54,180);
            if ((_Sys_PostGlobus =lbl_getBulkEventsCriteriaStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"BulkEventMessage"))) {
            // 55     CASE customizedTypeName EQ "BulkEventMessage"
            _l(55);
            // 56     GOSUB getBulkEventMessageStructure
            _l(56,180);
            if ((_Sys_PostGlobus =lbl_getBulkEventMessageStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"TimeCountCriteria"))) {
            // 57     CASE customizedTypeName EQ "TimeCountCriteria"
            _l(57);
            // 58     GOSUB getTimeCountCriteriaStructure
            _l(58,180);
            if ((_Sys_PostGlobus =lbl_getTimeCountCriteriaStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"TimeDetails"))) {
            // 59     CASE customizedTypeName EQ "TimeDetails"
            _l(59);
            // 60     GOSUB getTimeDetailsStructure
            _l(60,180);
            if ((_Sys_PostGlobus =lbl_getTimeDetailsStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"EventDetails"))) {
            // 61     CASE customizedTypeName EQ "EventDetails"
            _l(61);
            // 62     GOSUB getEventDetailsStructure
            _l(62,180);
            if ((_Sys_PostGlobus =lbl_getEventDetailsStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"BulkEventsFieldCriteria"))) {
            // 63     CASE customizedTypeName EQ "BulkEventsFieldCriteria"
            _l(63);
            // 64     GOSUB getBulkEventsFieldCriteriaStructure
            _l(64,180);
            if ((_Sys_PostGlobus =lbl_getBulkEventsFieldCriteriaStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"SelectionCriteria"))) {
            // 65     CASE customizedTypeName EQ "SelectionCriteria"
            _l(65);
            // 66     GOSUB getSelectionCriteriaStructure
            _l(66,180);
            if ((_Sys_PostGlobus =lbl_getSelectionCriteriaStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"EventMessageData"))) {
            // 67     CASE customizedTypeName EQ "EventMessageData"
            _l(67);
            // 68     GOSUB getEventMessageDataStructure
            _l(68,180);
            if ((_Sys_PostGlobus =lbl_getEventMessageDataStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"EventCompanyAndId"))) {
            // 69     CASE customizedTypeName EQ "EventCompanyAndId"
            _l(69);
            // 70     GOSUB getEventCompanyAndIdStructure
            _l(70,180);
            if ((_Sys_PostGlobus =lbl_getEventCompanyAndIdStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"RecordStatus"))) {
            // 71     CASE customizedTypeName EQ "RecordStatus"
            _l(71);
            // 72     GOSUB getRecordStatusStructure
            _l(72,180);
            if ((_Sys_PostGlobus =lbl_getRecordStatusStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"OFSConnResponse"))) {
            // 73     CASE customizedTypeName EQ "OFSConnResponse"
            _l(73);
            // 74     GOSUB getOFSConnResponseStructure
            _l(74,180);
            if ((_Sys_PostGlobus =lbl_getOFSConnResponseStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"SignalRequest"))) {
            // 75     CASE customizedTypeName EQ "SignalRequest"
            _l(75);
            // 76     GOSUB getSignalRequestStructure
            _l(76,180);
            if ((_Sys_PostGlobus =lbl_getSignalRequestStructure()) != -1) return (_Sys_PostGlobus);
        } else if (boolVal(op_equal(_customizedTypeName,"SignalResult"))) {
            // 77     CASE customizedTypeName EQ "SignalResult"
            _l(77);
            // 78     GOSUB getSignalResultStructure
            _l(78,180);
            if ((_Sys_PostGlobus =lbl_getSignalResultStructure()) != -1) return (_Sys_PostGlobus);
        }
        // 79     END CASE
        _l(79);
        // 81     RETURN
        _l(81,257);
        // Reached after any branch or none; the output then holds either the matched structure or
        // the empty string.
        _Sys_ReturnTo = -1;
        return -1;
    }


    //*********************************
    // lbl_getEventMessageStructure:
    //*********************************
    protected int lbl_getEventMessageStructure() {
        // 84     customizedTypeStruct = "xmlMessage":@FM:"id":@FM:"digitalSignature"
        _l(84);
        set(this._customizedTypeStruct, op_cat("xmlMessage",Character.valueOf(jAtVariable.FM)).concat("id").concat(jAtVariable.FM).concat("digitalSignature"));
        // 85     RETURN
        _l(85,257);
        // Result: three plain names joined by FM, one per field. The same three names are repeated
        // as separate literals inside the EventRecord, EventDetails and EventMessageData
        // structures, so editing them here does not change those.
        _Sys_ReturnTo = -1;
        return -1;
    }


    //*********************************
    // lbl_getEventCriteriaStructure:
    //*********************************
    protected int lbl_getEventCriteriaStructure() {
        // 87     customizedTypeStruct = "eventName":@FM:"recordCount":@FM:"PRIMITIVE_LIST":@VM:"eventCompanies":@FM:"adapterProductCode":@FM:"postProcess"
        _l(87);
        set(this._customizedTypeStruct, op_cat("eventName",Character.valueOf(jAtVariable.FM)).concat("recordCount").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("eventCompanies").concat(jAtVariable.FM).concat("adapterProductCode").concat(jAtVariable.FM).concat("postProcess"));
        // 88     RETURN
        _l(88,257);
        // Five FM entries. The third shows the list form: a PRIMITIVE_LIST marker, a VM, then the
        // field name, so this entry splits into two values where a plain field has one.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getEventRecordStructure:
    //*********************************
    protected int lbl_getEventRecordStructure() {
        // 90     customizedTypeStruct = "COMPLEX_SINGLE":@VM:"eventMessage":@VM:"xmlMessage":@VM:"id":@VM:"digitalSignature":@FM:"creationTime"
        _l(90);
        set(this._customizedTypeStruct, op_cat("COMPLEX_SINGLE",Character.valueOf(jAtVariable.VM)).concat("eventMessage").concat(jAtVariable.VM).concat("xmlMessage").concat(jAtVariable.VM).concat("id").concat(jAtVariable.VM).concat("digitalSignature").concat(jAtVariable.FM).concat("creationTime"));
        // 91     RETURN
        _l(91,257);
        // Two FM entries. The first is a COMPLEX_SINGLE entry: the marker, the field name
        // eventMessage, then that type's member names, with every part separated by VM, giving
        // five values in that entry.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getFlowMetadataStructure:
    //*********************************
    protected int lbl_getFlowMetadataStructure() {
        // 93     customizedTypeStruct = "flowName":@FM:"flowSourceType":@FM:"flowSourceName":@FM:"flowAttributes":@FM:"COMPLEX_LIST":@VM:"flowFields":@VM:"fieldXmlName":@SM:"fieldType":@SM:"t24FieldDefinition":@SM:"fieldSource":@FM:"flowXSLT"
        _l(93);
        set(this._customizedTypeStruct, op_cat("flowName",Character.valueOf(jAtVariable.FM)).concat("flowSourceType").concat(jAtVariable.FM).concat("flowSourceName").concat(jAtVariable.FM).concat("flowAttributes").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("flowFields").concat(jAtVariable.VM).concat("fieldXmlName").concat(jAtVariable.SM).concat("fieldType").concat(jAtVariable.SM).concat("t24FieldDefinition").concat(jAtVariable.SM).concat("fieldSource").concat(jAtVariable.FM).concat("flowXSLT"));
        // 94     RETURN
        _l(94,257);
        // Six FM entries. The fifth is a COMPLEX_LIST entry: the marker and the field name
        // flowFields as separate VM values, then the member names in a third value, joined by SM.
        // That is one level deeper than COMPLEX_SINGLE members, and the four members repeat the
        // FlowField structure as separate literals.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getFlowFieldStructure:
    //*********************************
    protected int lbl_getFlowFieldStructure() {
        // 96     customizedTypeStruct = "fieldXmlName":@FM:"fieldType":@FM:"t24FieldDefinition":@FM:"fieldSource"
        _l(96);
        set(this._customizedTypeStruct, op_cat("fieldXmlName",Character.valueOf(jAtVariable.FM)).concat("fieldType").concat(jAtVariable.FM).concat("t24FieldDefinition").concat(jAtVariable.FM).concat("fieldSource"));
        // 97     RETURN
        _l(97,257);
        // Four plain FM entries, the same names that FlowMetadata nests under flowFields.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getTransactionContextStructure:
    //*********************************
    protected int lbl_getTransactionContextStructure() {
        // 99     customizedTypeStruct = "COMPLEX_LIST":@VM:"transactionCommon":@VM:"commonXmlName":@SM:"commonXmlValue":@FM:"COMPLEX_LIST":@VM:"transactionData":@VM:"fieldXmlName":@SM:"currentValue":@SM:"oldValue"
        _l(99);
        set(this._customizedTypeStruct, op_cat("COMPLEX_LIST",Character.valueOf(jAtVariable.VM)).concat("transactionCommon").concat(jAtVariable.VM).concat("commonXmlName").concat(jAtVariable.SM).concat("commonXmlValue").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("transactionData").concat(jAtVariable.VM).concat("fieldXmlName").concat(jAtVariable.SM).concat("currentValue").concat(jAtVariable.SM).concat("oldValue"));
        // 100    RETURN
        _l(100,257);
        // Two COMPLEX_LIST entries. transactionCommon carries the two TransactionCommon names as
        // SM subvalues and transactionData carries the three TransactionData names. Each entry has
        // three VM values: marker, field name and member list.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getTransactionCommonStructure:
    //*********************************
    protected int lbl_getTransactionCommonStructure() {
        // 102    customizedTypeStruct = "commonXmlName":@FM:"commonXmlValue"
        _l(102);
        set(this._customizedTypeStruct, op_cat("commonXmlName",Character.valueOf(jAtVariable.FM)).concat("commonXmlValue"));
        // 103    RETURN
        _l(103,257);
        // Two plain entries, also nested as the members of transactionCommon in
        // TransactionContext.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getTransactionDataStructure:
    //*********************************
    protected int lbl_getTransactionDataStructure() {
        // 105    customizedTypeStruct = "fieldXmlName":@FM:"currentValue":@FM:"oldValue"
        _l(105);
        set(this._customizedTypeStruct, op_cat("fieldXmlName",Character.valueOf(jAtVariable.FM)).concat("currentValue").concat(jAtVariable.FM).concat("oldValue"));
        // 106    RETURN
        _l(106,257);
        // Three plain entries, also nested as the members of transactionData in
        // TransactionContext.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getTransformResultStructure:
    //*********************************
    protected int lbl_getTransformResultStructure() {
        // 108    customizedTypeStruct = "transformStatus":@FM:"transformedEvent"
        _l(108);
        set(this._customizedTypeStruct, op_cat("transformStatus",Character.valueOf(jAtVariable.FM)).concat("transformedEvent"));
        // 109    RETURN
        _l(109,257);
        // Two plain FM entries, transformStatus then transformedEvent.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getFlowBaseStructure:
    //*********************************
    protected int lbl_getFlowBaseStructure() {
        // 111    customizedTypeStruct = "flowName":@FM:"flowSource"
        _l(111);
        set(this._customizedTypeStruct, op_cat("flowName",Character.valueOf(jAtVariable.FM)).concat("flowSource"));
        // 112    RETURN
        _l(112,257);
        // Two plain FM entries.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getServiceContextStructure:
    //*********************************
    protected int lbl_getServiceContextStructure() {
        // 114    customizedTypeStruct = "jobName":@FM:"processingId":@FM:"processingDate":@FM:"companyId"
        _l(114);
        set(this._customizedTypeStruct, op_cat("jobName",Character.valueOf(jAtVariable.FM)).concat("processingId").concat(jAtVariable.FM).concat("processingDate").concat(jAtVariable.FM).concat("companyId"));
        // 115    RETURN
        _l(115,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getTransactionIdStructure:
    //*********************************
    protected int lbl_getTransactionIdStructure() {
        // 117    customizedTypeStruct = "transactionId"
        _l(117);
        set(this._customizedTypeStruct, "transactionId");
        // 118    RETURN
        _l(118,257);
        // A single name with no delimiter, which makes a one-entry list.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getJoinPropertyStructure:
    //*********************************
    protected int lbl_getJoinPropertyStructure() {
        // 120    customizedTypeStruct = "sourceApplication":@FM:"sourceField":@FM:"targetApplication"
        _l(120);
        set(this._customizedTypeStruct, op_cat("sourceApplication",Character.valueOf(jAtVariable.FM)).concat("sourceField").concat(jAtVariable.FM).concat("targetApplication"));
        // 121    RETURN
        _l(121,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getModifiedValueStructure:
    //*********************************
    protected int lbl_getModifiedValueStructure() {
        // 123    customizedTypeStruct = "value"
        _l(123);
        set(this._customizedTypeStruct, "value");
        // 124    RETURN
        _l(124,257);
        // Also a one-entry list with no delimiter.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getBulkEventsCriteriaStructure:
    //*********************************
    protected int lbl_getBulkEventsCriteriaStructure() {
        // 126    customizedTypeStruct = "PRIMITIVE_LIST":@VM:"eventNames":@FM:"bulkedBy":@FM:"bulkCount":@FM:"maxEventsCount":@FM:"PRIMITIVE_LIST":@VM:"eventCompanies":@FM:"adapterProductCode":@FM:"postProcess"
        _l(126);
        set(this._customizedTypeStruct, op_cat("PRIMITIVE_LIST",Character.valueOf(jAtVariable.VM)).concat("eventNames").concat(jAtVariable.FM).concat("bulkedBy").concat(jAtVariable.FM).concat("bulkCount").concat(jAtVariable.FM).concat("maxEventsCount").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("eventCompanies").concat(jAtVariable.FM).concat("adapterProductCode").concat(jAtVariable.FM).concat("postProcess"));
        // 127    RETURN
        _l(127,257);
        // Seven FM entries; the first and fifth are PRIMITIVE_LIST entries for eventNames and
        // eventCompanies. BulkEventsFieldCriteria begins with the same first five entries.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getBulkEventMessageStructure:
    //*********************************
    protected int lbl_getBulkEventMessageStructure() {
        // 129    customizedTypeStruct = "bulkMessageId":@FM:"PRIMITIVE_LIST":@VM:"eventIds":@FM:"eventData"
        _l(129);
        set(this._customizedTypeStruct, op_cat("bulkMessageId",Character.valueOf(jAtVariable.FM)).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("eventIds").concat(jAtVariable.FM).concat("eventData"));
        // 130    RETURN
        _l(130,257);
        // Three FM entries, with eventIds as a PRIMITIVE_LIST in the middle.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getTimeCountCriteriaStructure:
    //*********************************
    protected int lbl_getTimeCountCriteriaStructure() {
        // 132    customizedTypeStruct = "fromCreationTime":@FM:"toCreationTime":@FM:"sortFlag":@FM:"maxCount"
        _l(132);
        set(this._customizedTypeStruct, op_cat("fromCreationTime",Character.valueOf(jAtVariable.FM)).concat("toCreationTime").concat(jAtVariable.FM).concat("sortFlag").concat(jAtVariable.FM).concat("maxCount"));
        // 133    RETURN
        _l(133,257);
        // Four plain FM entries.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getTimeDetailsStructure:
    //*********************************
    protected int lbl_getTimeDetailsStructure() {
        // 135    customizedTypeStruct = "latestCreationTime"
        _l(135);
        set(this._customizedTypeStruct, "latestCreationTime");
        // 136    RETURN
        _l(136,257);
        // A one-entry list with no delimiter.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getEventDetailsStructure:
    //*********************************
    protected int lbl_getEventDetailsStructure() {
        // 138    customizedTypeStruct = "COMPLEX_SINGLE":@VM:"eventMessage":@VM:"xmlMessage":@VM:"id":@VM:"digitalSignature":@FM:"eventName":@FM:"creationTime"
        _l(138);
        set(this._customizedTypeStruct, op_cat("COMPLEX_SINGLE",Character.valueOf(jAtVariable.VM)).concat("eventMessage").concat(jAtVariable.VM).concat("xmlMessage").concat(jAtVariable.VM).concat("id").concat(jAtVariable.VM).concat("digitalSignature").concat(jAtVariable.FM).concat("eventName").concat(jAtVariable.FM).concat("creationTime"));
        // 139    RETURN
        _l(139,257);
        // Three FM entries: the same COMPLEX_SINGLE eventMessage entry as EventRecord, then
        // eventName and creationTime.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getBulkEventsFieldCriteriaStructure:
    //*********************************
    protected int lbl_getBulkEventsFieldCriteriaStructure() {
        // 141    customizedTypeStruct = "PRIMITIVE_LIST":@VM:"eventNames":@FM:"bulkedBy":@FM:"bulkCount":@FM:"maxEventsCount":@FM:"PRIMITIVE_LIST":@VM:"eventCompanies":@FM:"COMPLEX_LIST":@VM:"filterCriteria":@VM:"filteredEventName":@SM:"filterField":@SM:"filterOperator":@SM:"filterValue":@SM:"filterGroupType":@FM:"adapterProductCode":@FM:"postProcess":@FM:"PRIMITIVE_LIST":@VM:"eventIds"
        _l(141);
        set(this._customizedTypeStruct, op_cat("PRIMITIVE_LIST",Character.valueOf(jAtVariable.VM)).concat("eventNames").concat(jAtVariable.FM).concat("bulkedBy").concat(jAtVariable.FM).concat("bulkCount").concat(jAtVariable.FM).concat("maxEventsCount").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("eventCompanies").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("filterCriteria").concat(jAtVariable.VM).concat("filteredEventName").concat(jAtVariable.SM).concat("filterField").concat(jAtVariable.SM).concat("filterOperator").concat(jAtVariable.SM).concat("filterValue").concat(jAtVariable.SM).concat("filterGroupType").concat(jAtVariable.FM).concat("adapterProductCode").concat(jAtVariable.FM).concat("postProcess").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("eventIds"));
        // 142    RETURN
        _l(142,257);
        // Nine FM entries, the longest structure here. Compared with BulkEventsCriteria, it adds a
        // COMPLEX_LIST filterCriteria entry after eventCompanies, whose five SM members repeat
        // SelectionCriteria, and a PRIMITIVE_LIST eventIds entry at the end.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getSelectionCriteriaStructure:
    //*********************************
    protected int lbl_getSelectionCriteriaStructure() {
        // 144    customizedTypeStruct = "filteredEventName":@FM:"filterField":@FM:"filterOperator":@FM:"filterValue":@FM:"filterGroupType"
        _l(144);
        set(this._customizedTypeStruct, op_cat("filteredEventName",Character.valueOf(jAtVariable.FM)).concat("filterField").concat(jAtVariable.FM).concat("filterOperator").concat(jAtVariable.FM).concat("filterValue").concat(jAtVariable.FM).concat("filterGroupType"));
        // 145    RETURN
        _l(145,257);
        // Five plain FM entries, repeated as the filterCriteria members in
        // BulkEventsFieldCriteria.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getEventMessageDataStructure:
    //*********************************
    protected int lbl_getEventMessageDataStructure() {
        // 147    customizedTypeStruct = "COMPLEX_SINGLE":@VM:"eventMessage":@VM:"xmlMessage":@VM:"id":@VM:"digitalSignature":@FM:"status":@FM:"statusMessage"
        _l(147);
        set(this._customizedTypeStruct, op_cat("COMPLEX_SINGLE",Character.valueOf(jAtVariable.VM)).concat("eventMessage").concat(jAtVariable.VM).concat("xmlMessage").concat(jAtVariable.VM).concat("id").concat(jAtVariable.VM).concat("digitalSignature").concat(jAtVariable.FM).concat("status").concat(jAtVariable.FM).concat("statusMessage"));
        // 148    RETURN
        _l(148,257);
        // Three FM entries: the shared COMPLEX_SINGLE eventMessage entry, followed by status and
        // statusMessage.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getEventCompanyAndIdStructure:
    //*********************************
    protected int lbl_getEventCompanyAndIdStructure() {
        // 150    customizedTypeStruct = "companyId":@FM:"PRIMITIVE_LIST":@VM:"eventIds"
        _l(150);
        set(this._customizedTypeStruct, op_cat("companyId",Character.valueOf(jAtVariable.FM)).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("eventIds"));
        // 151    RETURN
        _l(151,257);
        // Two FM entries: companyId, then eventIds as a PRIMITIVE_LIST.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getRecordStatusStructure:
    //*********************************
    protected int lbl_getRecordStatusStructure() {
        // 153    customizedTypeStruct = "companyId":@FM:"PRIMITIVE_LIST":@VM:"eventIds":@FM:"PRIMITIVE_LIST":@VM:"recordStatus"
        _l(153);
        set(this._customizedTypeStruct, op_cat("companyId",Character.valueOf(jAtVariable.FM)).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("eventIds").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("recordStatus"));
        // 154    RETURN
        _l(154,257);
        // Three FM entries: the two from EventCompanyAndId plus a recordStatus PRIMITIVE_LIST.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getOFSConnResponseStructure:
    //*********************************
    protected int lbl_getOFSConnResponseStructure() {
        // 156    customizedTypeStruct = "ofsResponse"
        _l(156);
        set(this._customizedTypeStruct, "ofsResponse");
        // 157    RETURN
        _l(157,257);
        // A one-entry list with no delimiter.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getSignalRequestStructure:
    //*********************************
    protected int lbl_getSignalRequestStructure() {
        // 159    customizedTypeStruct = "signalName":@FM:"signalValue":@FM:"PRIMITIVE_LIST":@VM:"signalMessage"
        _l(159);
        set(this._customizedTypeStruct, op_cat("signalName",Character.valueOf(jAtVariable.FM)).concat("signalValue").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("signalMessage"));
        // 160    RETURN
        _l(160,257);
        // Three FM entries, with signalMessage as a PRIMITIVE_LIST last.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //*********************************
    // lbl_getSignalResultStructure:
    //*********************************
    protected int lbl_getSignalResultStructure() {
        // 162    customizedTypeStruct = "signalName":@FM:"signalStatus"
        _l(162);
        set(this._customizedTypeStruct, op_cat("signalName",Character.valueOf(jAtVariable.FM)).concat("signalStatus"));
        // 163    RETURN
        _l(163,257);
        // Two plain FM entries.
        _Sys_ReturnTo = -1;
        return -1;
    }


    //*********************************
    // lbl_initialise:
    //*********************************
    protected int lbl_initialise() {
        // 167    customizedTypeStruct = ''
        _l(167);
        set(this._customizedTypeStruct, "");
        // 169    RETURN
        _l(169,257);
        // Clears the output before lbl_process runs. lbl_process clears it again, so either step
        // alone leaves the empty default.
        _Sys_ReturnTo = -1;
        return -1;
    }



    /**
     * Entry point for a call with an argument array; it checks the count and forwards to the
     * two-argument invoke.
     */
    public jVar invoke (Object... input) {
        // Exactly two arguments are accepted, the type name and then the output; any other count
        // throws before any state is touched.
        if ( input.length != 2 )
            throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.getCustomizedTypeStructure has 2 arguments ");
        // Retries until the two-argument invoke returns normally. Only NeedRestartException leads
        // to another attempt; every other exception leaves this loop.
        while(true)
            try {
                return invoke(input[0],input[1]);
            } 
        catch (NeedRestartException _e_) {
            // Reports the restart with the current parameter variables and clears the restart flag
            // so the next attempt starts unflagged. It then runs create, which is empty here,
            // before looping back with the same input.
            super.invokeRestart("IntegrationFrameworkService_getCustomizedTypeStructure_47_cl", false,new jVar[] { _customizedTypeName,_customizedTypeStruct, });
            super.setNeedRestart (false);
            this.create();
        }

    }


    //
    // Get an instance of the routine
    //
    public static jRunTime INSTANCE(jSession _session) {
        // Returns the session's cached instance if there is one; otherwise it builds a new one.
        jRunTime _local_instance = null;
        // Reuse the instance already cached in this Session
        _local_instance= _session.getRuntimeCache("IntegrationFrameworkService_getCustomizedTypeStructure_47_cl");
        // Only a new instance is passed to init. A cached one is returned as it is, and invoke
        // binds its parameters on every call anyway.
        if (_local_instance == null ) {
            _local_instance=new IntegrationFrameworkService_getCustomizedTypeStructure_47_cl();
            _local_instance.init(_session);
        }
        return _local_instance;
    }


    // Internal get an instance of the routine
    public void stack(IntegrationFrameworkService_getCustomizedTypeStructure_47_cl _local_instance) {

        // The session decides whether to keep the instance. Only when setRuntimeCache reports true
        // is _NeedInitialise_ cleared, so a later init on this object calls reset instead of
        // create.
        if ( session.setRuntimeCache("IntegrationFrameworkService_getCustomizedTypeStructure_47_cl",_local_instance) )
            _NeedInitialise_ = false;
    }

    /**
     * Runs one call: it binds the two arguments, brackets main with invokeStart and invokeStop,
     * and holds back any catchable error until cleanup, caching and the precision restore have
     * run. The structure is written into the variable bound from the second argument.
     */
    public jVar invoke(Object _customizedTypeName, Object _customizedTypeStruct) {
        // Both arguments are wrapped as jVar through toVarNoCache before the labels read or write
        // them.
        this._customizedTypeName=toVarNoCache(_customizedTypeName);
        this._customizedTypeStruct=toVarNoCache(_customizedTypeStruct);

        // Saved so the session precision is put back after the routine, whatever main changed.
        int _savePrecision=session.getPrecision();

        this.invokeStart("IntegrationFrameworkService_getCustomizedTypeStructure_47_cl", false,new jVar[] { this._customizedTypeName,this._customizedTypeStruct, });

        // Holds an error to rethrow after cleanup; it stays null on a normal run.
        JBCCatchableException _be = null;
        // Starts at 0, so if main throws, check receives 0 rather than a label's -1.
        int		_Sys_Ret=0;
        try {
            _Sys_Ret=main();
        } catch ( JBCCatchableException _e_ ) {
            try {
                // lbl_CATCH__ERROR, which is not declared in this class, handles the error first.
                // A result of Integer.MIN_VALUE keeps the original error for rethrow, any other
                // result drops it, and an error thrown by the handler replaces it.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    _be=_e_;
                }
            } catch ( JBCCatchableException _e1_ ) {
                _be=_e1_;
            }
        }
        // A positive code is treated as a label id and replayed through CB; zero or negative codes
        // go to check. In a normal run main returns -1, and after a caught error the value stays
        // 0.
        if (_Sys_Ret > 0) CB(_Sys_Ret); else check(_Sys_Ret);
        // Has nothing to release in this class; it runs before invokeStop.
        release();
        this.invokeStop("IntegrationFrameworkService_getCustomizedTypeStructure_47_cl", false,new jVar[] { this._customizedTypeName,this._customizedTypeStruct, });

        // Restored before stack and before the rethrow, so the caller gets its own precision back
        // even when an error follows.
        session.setPrecision(_savePrecision);

        // Puts this instance back into the session cache before any held error is thrown, so
        // INSTANCE can hand it out again.
        this.stack(this);
        if ( _be != null )
            throw _be;

        // _Sys_RetRoutine is not set by any method of this class; the structure itself is written
        // to _customizedTypeStruct.
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, matching getBASICNameStatic; invokeStart, invokeStop and the session
     * cache use the class name instead.
     */
    public String getBASICName () {
        return "IntegrationFrameworkService.getCustomizedTypeStructure";
    }
    public static String getBASICNameStatic () {
        return "IntegrationFrameworkService.getCustomizedTypeStructure";
    }

    public int getNbLines () {
        return 117;
    }
    public static int getNbLinesStatic () {
        return 117;
    }


    /**
     * Two entries in name(type) form, which getVarValue and setVarValue accept as they are.
     */
    public String[] getVarList () {
        if ( this._varList_ == null ) {
            this._varList_ = new String[2];
            this._varList_[0] = "customizedTypeName(jVar)";
            this._varList_[1] = "customizedTypeStruct(jVar)";
        }
        return this._varList_;
    }


    /**
     * Reads a field by its listed name through reflection and renders it as text; any failure
     * yields N/A.
     */
    public String getVarValue( String _varName_ ) {
        // Splits off a trailing (type) suffix. For "customizedTypeStruct(jVar)" the parenthesis is
        // at index 20, so the name becomes "customizedTypeStruct" and the type "jVar". A name
        // without a parenthesis, or one that starts with it, is used whole.
        int _start_ = _varName_.lastIndexOf("(");
        String _varType_ = "jVar";
        if ( _start_ > 0 ) {
            _varType_ = _varName_.substring(_start_+1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0,_start_);
        }
        // jSystem.convertNameVar maps the listed name to the Java field name before the lookup.
        _varName_ = jSystem.convertNameVar(_varName_);
        Field _field_;
        try {
            Class cl = this.getClass();
            _field_ = null ;
            String type_ = null;
            try {
                _field_= cl.getDeclaredField(_varName_);
                type_ = _field_.getType().getName();
            } catch (NoSuchFieldException _e_) {
                // Falls back to the direct superclass only; a field declared further up raises an
                // exception here, which ends in N/A.
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
                type_ = _field_.getType().getName();
            }
            // Branches on the field's declared Java type, not on the suffix parsed above. A
            // primitive long is printed with String.valueOf, while a jVar field, such as either
            // parameter, reaches the final branch and is shown with toExternalString.
            if ( type_.equals("long")) {
                return(String.valueOf(_field_.getLong(this)));
            } else if ( type_.equals("String") ) {
                return((String) _field_.get(this));
            } else if ( type_.equals("unknow")) {
                try {
                    return(((jVar)(_field_.get(this))).toExternalString());
                } catch (Exception _e_) {
                    try {
                        return((String) _field_.get(this));
                    } catch (Exception _e__) {
                        try {
                            return(String.valueOf(_field_.getLong(this)));
                        } catch (Exception _e___) {
                            return("N/A");
                        }
                    }
                }
            } else {
                return(((jVar)(_field_.get(this))).toExternalString());
            }
        } catch (Exception _e_) {
            // Covers a missing field, a null jVar and a failed cast alike.
            return("N/A");
        }
    }


    /**
     * Writes text into a field found the same way as in getVarValue. It returns the new value on
     * success and "! Failure !" on any exception.
     */
    public String setVarValue( String _varName_ , String _newValue_ ) {
        int _start_ = _varName_.lastIndexOf("(");
        String _varType_ = "jVar";
        if ( _start_ > 0 ) {
            _varType_ = _varName_.substring(_start_+1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0,_start_);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        Field _field_;
        try {
            Class cl = this.getClass();
            _field_ = null ;
            try {
                _field_= cl.getDeclaredField(_varName_);
            } catch (NoSuchFieldException _e_) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
            }
            // Here the branch follows the parsed suffix, not the field's real type. "long" parses
            // the text, "String" stores it raw, and anything else, including the default "jVar",
            // calls set on the existing jVar. For example, "customizedTypeName(jVar)" with
            // "FlowBase" sets the input variable's content to FlowBase.
            if ( _varType_.equals("long")) {
                // Text that is not a whole number throws NumberFormatException, which ends in the
                // failure result with the field unchanged.
                _field_.setLong(this,Long.parseLong(_newValue_));
                return(_newValue_);
            } else if ( _varType_.equals("String") ) {
                _field_.set(this,_newValue_);
                return(_newValue_);
            } else {
                ((jVar)(_field_.get(this))).set((_newValue_));
                return(_newValue_);
            }
        } catch (Exception _e_) {
            return("! Failure !");
        }
    }






    //
    // Init Method to initialize the Component(s)
    //
    public void init(jSession _session) {
        // Runs the base initialisation first, then create for a fresh instance or reset for one
        // the session already holds; both are empty in this class.
        super.init(_session);
        if ( this._NeedInitialise_ )
            create();
        else
            reset();
    }


    //
    // Acces the Component
    //
    private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
        // Returns the component held in the field, filling it on first use from the session's
        // component cache under "IF.IntegrationFrameworkService".
        if (this.IF_IntegrationFrameworkService != null)
            return this.IF_IntegrationFrameworkService;


        this.IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) this.getSession().getComponentCache("IF.IntegrationFrameworkService");
        // When the cache has none, a new component is built and put in. The field takes whatever
        // putComponentInCache returns, so the session decides which object is shared.
        if ( this.IF_IntegrationFrameworkService == null )
            this.IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) this.getSession().putComponentInCache("IF.IntegrationFrameworkService",new component_IF_IntegrationFrameworkService_33_cl(this.getSession()));

        return this.IF_IntegrationFrameworkService;
    }

    //
    // List of Sub-Components
    //
    public String[] getComponentList() {
        // Built once and reused; slot 0 names the component this routine reaches through
        // getIF_IntegrationFrameworkService.
        if ( this._componentList_ == null ) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "IF.IntegrationFrameworkService";
        }
        return this._componentList_;
    }


    // Init
    public void create() {

    }

    /**
     * Empty, like create; init calls it for an instance that stack has already placed in the
     * session cache.
     */
    public void reset() {

    }

    // Clear method to physically goto ZERO associate with a commons
    public void CLEAR() {
        // Clears the _file0001 variable, which is not declared in this class, first, then both
        // parameters.
        this._file0001.CLEAR();

        this._customizedTypeName.CLEAR();
        this._customizedTypeStruct.CLEAR();
    }




    // Release All File defined in this routine;
    public void release() {

    }

    // INTERNAL GOSUB in case of CB()
    protected void GOSUB (int _label_ ) {
        // A plain GOSUB traces the jump through the call-stack check.
        this.GOSUB( _label_,true);
    }
    protected void GOSUB (int _label_ , boolean _callBack_ ) {
        // Stays -1 unless the target runs, so an id with no case passes -1 to check.
        int _Sys_Ret=-1;

        // Handle Tracing
        if ( _callBack_ ) {
            // The trace text is "-gs:" plus the label name, which is empty for main.
            try {
                checkCallStack( "-gs:"+getLabelName(_label_) );
            } catch (Exception _e_ ) {
                // A failing check records LABEL_EXIT in the session and replaces the target with
                // -3. The switch ignores -3, so check receives -3 and no label runs.
                session.setStateSubroutine ( LABEL_EXIT );
                _label_=LABEL_EXIT;_Sys_Ret=LABEL_EXIT;

            }
        }


        // Only main can be reached this way; every other id, including 1 to 29, leaves _Sys_Ret as
        // it was.
        switch(_label_) {
        case main:				_Sys_Ret = this.main(); break;
        }
        check(_Sys_Ret);
    }
    // CallBack (with no Trace)
    protected void CB (int _label_ ) {
        // Same dispatch without the call-stack check; invoke uses it for positive return codes.
        GOSUB( _label_,false);
    }

    // return the Translation of LABEL
    private String getLabelName( int _label_ ) {
        // Linear lookup from a label id to its name, used for trace text.
        if ( _label_ == lbl_getSignalRequestStructure ) return "getSignalRequestStructure";
        if ( _label_ == lbl_getTransactionIdStructure ) return "getTransactionIdStructure";
        if ( _label_ == lbl_getRecordStatusStructure ) return "getRecordStatusStructure";
        if ( _label_ == lbl_getJoinPropertyStructure ) return "getJoinPropertyStructure";
        if ( _label_ == lbl_getBulkEventMessageStructure ) return "getBulkEventMessageStructure";
        if ( _label_ == lbl_getTimeDetailsStructure ) return "getTimeDetailsStructure";
        if ( _label_ == lbl_getEventMessageStructure ) return "getEventMessageStructure";
        if ( _label_ == lbl_getFlowFieldStructure ) return "getFlowFieldStructure";
        if ( _label_ == lbl_getTransactionDataStructure ) return "getTransactionDataStructure";
        if ( _label_ == lbl_getBulkEventsCriteriaStructure ) return "getBulkEventsCriteriaStructure";
        if ( _label_ == lbl_getEventCriteriaStructure ) return "getEventCriteriaStructure";
        if ( _label_ == lbl_getEventRecordStructure ) return "getEventRecordStructure";
        if ( _label_ == lbl_getOFSConnResponseStructure ) return "getOFSConnResponseStructure";
        if ( _label_ == lbl_getTransactionCommonStructure ) return "getTransactionCommonStructure";
        if ( _label_ == lbl_getFlowBaseStructure ) return "getFlowBaseStructure";
        if ( _label_ == lbl_process ) return "process";
        if ( _label_ == lbl_getServiceContextStructure ) return "getServiceContextStructure";
        if ( _label_ == lbl_getEventCompanyAndIdStructure ) return "getEventCompanyAndIdStructure";
        if ( _label_ == lbl_initialise ) return "initialise";
        if ( _label_ == lbl_getFlowMetadataStructure ) return "getFlowMetadataStructure";
        if ( _label_ == lbl_getTransformResultStructure ) return "getTransformResultStructure";
        if ( _label_ == lbl_getTransactionContextStructure ) return "getTransactionContextStructure";
        if ( _label_ == lbl_getEventMessageDataStructure ) return "getEventMessageDataStructure";
        if ( _label_ == lbl_getBulkEventsFieldCriteriaStructure ) return "getBulkEventsFieldCriteriaStructure";
        if ( _label_ == lbl_getSignalResultStructure ) return "getSignalResultStructure";
        if ( _label_ == lbl_getEventDetailsStructure ) return "getEventDetailsStructure";
        if ( _label_ == lbl_getSelectionCriteriaStructure ) return "getSelectionCriteriaStructure";
        if ( _label_ == lbl_getTimeCountCriteriaStructure ) return "getTimeCountCriteriaStructure";
        if ( _label_ == lbl_getModifiedValueStructure ) return "getModifiedValueStructure";
        // Returned for main, for the negative outcome codes and for any unknown id.
        return "";
    }

    /**
     * Instance view of the static parameter names; both getters fill the same static array.
     */
    public String[] getParamList () {
        if ( this._paramList_ == null ) {
            this._paramList_ = new String[2];
            this._paramList_[0] = "customizedTypeName";
            this._paramList_[1] = "customizedTypeStruct";
        }
        return this._paramList_;
    }
    /**
     * Builds a new array on each call. It holds the references the parameter fields had at that
     * moment, and it keeps them even after a later invoke rebinds the fields.
     */
    public jVar[] getParams () {
        return ( new jVar[] { this._customizedTypeName,this._customizedTypeStruct } );
    }
    public static String[] getParamListStatic () {
        if ( _paramList_ == null ) {
            _paramList_ = new String[2];
            _paramList_[0] = "customizedTypeName";
            _paramList_[1] = "customizedTypeStruct";
        }
        return _paramList_;
    }


    // Compliant method Get DATA STRING
    public jVar getDataStructureNames() {
        // Collects the names of public fields, declared here or inherited, that start with the
        // marker prefix. None of this class's own public fields do, so any names come from
        // superclasses or interfaces.
        StringBuilder _s = new StringBuilder();
        java.lang.reflect.Field[] _f = getClass().getFields();
        boolean _first = true;
        for ( Field _f_ : _f ) {
            if ( _f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if ( ! _first )
                    _s.append(sFM);
                _first=false;
                // The prefix is cut off and underscores turn into dots, so a field named with the
                // prefix plus "A_B" gives "A.B"; names are joined with sFM.
                _s.append( _f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_s.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots become underscores to find the public field, and its
     * static String array is returned joined with sFM.
     */
    public jVar getDataStructureFields(Object _d_) {
        String _s_=_d_.toString();
        StringBuilder _s2 = new StringBuilder();
        try {
            // find the type
            java.lang.reflect.Field _f = getClass().getField( "_h__i__d__d__e__n__fields_"+_s_.replace('.', '_'));
            if ( _f != null ) {
                // get(null) reads the field as static. A missing field, an instance field or a
                // value that is not a String array throws, and the catch below turns every such
                // case into an empty or partial result.
                String[] _s = (String[]) _f.get(null);
                boolean _first = true;
                for ( String _s1 : _s) {
                    if ( ! _first )
                        _s2.append(sFM);
                    _first=false;

                    _s2.append(_s1);
                }
            }
        }
        catch (Exception _e_) {}
        // Whatever was appended before an exception is returned; for an unknown type name this is
        // the empty string.
        return jVarFactory.get(_s2.toString());
    }

    public static String[] getDependenciesStatic() {

        // Returns a new empty array on each call, listing no dependencies.
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.getCustomizedTypeStructure.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.getCustomizedTypeStructure.b";
    }

    public String getCompileInfo() {
        return "1588018074883\t27 Apr 2020 20:07:54\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018074883\t27 Apr 2020 20:07:54\tbuild-host.example\t3";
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
    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
}
