/*
 * Builds a list of 27 XML Schema documents, one per service data type, into the single argument
 * variable; each schema is a fixed string literal. invoke wraps the argument, saves the session
 * precision, brackets the run with start and stop hooks, and calls main. main runs initialise,
 * process and finalise in that order, and process calls the 27 schema labels one after another,
 * each appending one schema. Every label returns a code: LABEL_NULL means carry on, and any other
 * code stops the chain and goes back to invoke for dispatch. After each run the instance is put in
 * the session's runtime cache, where INSTANCE finds it again.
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
 * Integration Framework Service routine that builds the list of XML schemas
 * of the customized types of the service.
 */
@SuppressWarnings("all")
public class IntegrationFrameworkService_getCustomizedTypeSchema_44_cl extends jRunTime {
    
    /**
     * IF.IntegrationFrameworkService
     */
    public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
    
    /** inMove. */
    private boolean _inMove_ = false;
    
    /** commonWasNull. */
    private boolean _commonWasNull = false;
    
    /** isBreak. */
    private boolean _isBreak_ = false;
    
    /** isContinue. */
    private boolean _isContinue_ = false;
    
    /** loop. */
    private boolean _loop_ = true;
    
    /** needInitialise. */
    private boolean _NeedInitialise_ = true;
    
    /** varList. */
    private String[] _varList_ = null;
    
    /** componentList. */
    private String[] _componentList_ = null;
    
    /** paramList. */
    private static String[] _paramList_ = null;
    
    /** listOfSchemaXML. */
    public jVar _listOfSchemaXML;
    
    /** Constant LABEL_EXIT. */
    protected static final int LABEL_EXIT = -3;
    
    /** Constant LABEL_STOP. */
    protected static final int LABEL_STOP = -2;
    
    /** Constant LABEL_NULL. */
    protected static final int LABEL_NULL = -1;
    
    /** Constant main. */
    protected static final int main = 0;
    
    /** Constant lbl_getBulkEventsFieldCriteriaSchema. */
    protected static final int lbl_getBulkEventsFieldCriteriaSchema = 1;
    
    /** Constant lbl_getSignalResultSchema. */
    protected static final int lbl_getSignalResultSchema = 2;
    
    /** Constant lbl_getModifiedValueSchema. */
    protected static final int lbl_getModifiedValueSchema = 3;
    
    /** Constant lbl_getEventRecordSchema. */
    protected static final int lbl_getEventRecordSchema = 4;
    
    /** Constant lbl_getTimeCountCriteriaSchema. */
    protected static final int lbl_getTimeCountCriteriaSchema = 5;
    
    /** Constant lbl_getSignalRequestSchema. */
    protected static final int lbl_getSignalRequestSchema = 6;
    
    /** Constant lbl_getTransformResultSchema. */
    protected static final int lbl_getTransformResultSchema = 7;
    
    /** Constant lbl_getBulkEventMessageSchema. */
    protected static final int lbl_getBulkEventMessageSchema = 8;
    
    /** Constant lbl_getOFSConnResponseSchema. */
    protected static final int lbl_getOFSConnResponseSchema = 9;
    
    /** Constant lbl_getFlowBaseSchema. */
    protected static final int lbl_getFlowBaseSchema = 10;
    
    /** Constant lbl_getJoinPropertySchema. */
    protected static final int lbl_getJoinPropertySchema = 11;
    
    /** Constant lbl_getRecordStatusSchema. */
    protected static final int lbl_getRecordStatusSchema = 12;
    
    /** Constant lbl_getEventMessageDataSchema. */
    protected static final int lbl_getEventMessageDataSchema = 13;
    
    /** Constant lbl_getFlowMetadataSchema. */
    protected static final int lbl_getFlowMetadataSchema = 14;
    
    /** Constant lbl_getServiceContextSchema. */
    protected static final int lbl_getServiceContextSchema = 15;
    
    /** Constant lbl_getFlowFieldSchema. */
    protected static final int lbl_getFlowFieldSchema = 16;
    
    /** Constant lbl_getSelectionCriteriaSchema. */
    protected static final int lbl_getSelectionCriteriaSchema = 17;
    
    /** Constant lbl_process. */
    protected static final int lbl_process = 18;
    
    /** Constant lbl_getEventMessageSchema. */
    protected static final int lbl_getEventMessageSchema = 19;
    
    /** Constant lbl_initialise. */
    protected static final int lbl_initialise = 20;
    
    /** Constant lbl_finalise. */
    protected static final int lbl_finalise = 21;
    
    /** Constant lbl_getTransactionContextSchema. */
    protected static final int lbl_getTransactionContextSchema = 22;
    
    /** Constant lbl_getTransactionDataSchema. */
    protected static final int lbl_getTransactionDataSchema = 23;
    
    /** Constant lbl_getEventCompanyAndIdSchema. */
    protected static final int lbl_getEventCompanyAndIdSchema = 24;
    
    /** Constant lbl_getTimeDetailsSchema. */
    protected static final int lbl_getTimeDetailsSchema = 25;
    
    /** Constant lbl_getEventCriteriaSchema. */
    protected static final int lbl_getEventCriteriaSchema = 26;
    
    /** Constant lbl_getEventDetailsSchema. */
    protected static final int lbl_getEventDetailsSchema = 27;
    
    /** Constant lbl_getBulkEventsCriteriaSchema. */
    protected static final int lbl_getBulkEventsCriteriaSchema = 28;
    
    /** Constant lbl_getTransactionIdSchema. */
    protected static final int lbl_getTransactionIdSchema = 29;
    
    /** Constant lbl_getTransactionCommonSchema. */
    protected static final int lbl_getTransactionCommonSchema = 30;
    
    /**
     * keepMoving.
     */
    public void keepMoving() {
        // The flag is set before the loop starts, so a stopMoving call made before this point is
        // overwritten and the caller still blocks until stopMoving is called again.
        _inMove_ = true;
        // The loop only ends when another caller clears _inMove_; each pass costs one 200 ms
        // pause, so the loop polls the flag about five times a second.
        while (_inMove_)
            move();
    }
    
    /**
     * move.
     */
    public void move() {
        try {
            // An interrupt only cuts the current pause short; the empty catch drops it, so
            // keepMoving goes on looping until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException _ie_) {
        }
    }
    
    /**
     * stopMoving.
     */
    public void stopMoving() {
        // Clearing the flag takes effect at the next loop test in keepMoving, which can be up to
        // one 200 ms pause after this call returns.
        _inMove_ = false;
    }
    
    /**
     * main.
     *
     * @return the int
     */
    protected int main() {
        // 
        // This routine is the main part of the programm and will always be 
        // called.
        // 
        
        _l(14,180);
        // The three steps must run in this order: initialise empties the list, process fills it
        // and finalise closes out. Each returns a label code, and LABEL_NULL means the step ended
        // normally.
        _Sys_PostGlobus = lbl_initialise();
        // Any code other than LABEL_NULL is handed straight back to invoke, which sends a positive
        // code to CB and any other code to check; the later steps are then skipped.
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(15,180);
        // process runs only after initialise returned LABEL_NULL; it fills the list that
        // initialise emptied.
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(16,180);
        // finalise does no work and returns LABEL_NULL, so this guard never stops the run.
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(18,257);
        // Each label sets _Sys_ReturnTo to LABEL_NULL just before returning, so no pending return
        // target is left for the runtime once the routine ends.
        _Sys_ReturnTo = LABEL_NULL;
        // Returning LABEL_NULL tells invoke that main ran to its end; invoke then passes this
        // value to check.
        return LABEL_NULL;
    } // End of subroutine 'main'
    
    /**
     * lbl_process.
     *
     * @return the int
     */
    protected int lbl_process() {
        // 
        // Mainline process: appends the schema of every type to the list
        // 
        
        _l(22);
        // The list is cleared again here even though initialise already emptied it. This way every
        // append below starts from an empty list, even if process is reached without initialise,
        // and whatever the passed variable held before is replaced.
        this.set(this._listOfSchemaXML, "");
        
        _l(24,180);
        // The call order fixes each schema's position in the list: EventMessage is appended first
        // and so becomes entry 1. The label constants' numeric values play no part in the
        // ordering.
        _Sys_PostGlobus = lbl_getEventMessageSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(25,180);
        // EventCriteria becomes entry 2. Each guard below only fires if a label returns something
        // other than LABEL_NULL, and every schema label shown here returns LABEL_NULL.
        _Sys_PostGlobus = lbl_getEventCriteriaSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(26,180);
        // EventRecord becomes entry 3; its schema repeats the three EventMessage elements inline
        // rather than referring to entry 1.
        _Sys_PostGlobus = lbl_getEventRecordSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(27,180);
        // FlowMetadata becomes entry 4, and FlowField, whose four elements it embeds, follows at
        // entry 5.
        _Sys_PostGlobus = lbl_getFlowMetadataSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(28,180);
        _Sys_PostGlobus = lbl_getFlowFieldSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(29,180);
        // TransactionContext becomes entry 6 and is followed by its two parts, TransactionCommon
        // at 7 and TransactionData at 8.
        _Sys_PostGlobus = lbl_getTransactionContextSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(30,180);
        _Sys_PostGlobus = lbl_getTransactionCommonSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(31,180);
        _Sys_PostGlobus = lbl_getTransactionDataSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(32,180);
        _Sys_PostGlobus = lbl_getTransformResultSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(33,180);
        // FlowBase becomes entry 10; reordering any of these calls shifts the positions of every
        // schema after it.
        _Sys_PostGlobus = lbl_getFlowBaseSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(34,180);
        _Sys_PostGlobus = lbl_getServiceContextSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(35,180);
        _Sys_PostGlobus = lbl_getTransactionIdSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(36,180);
        _Sys_PostGlobus = lbl_getJoinPropertySchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(37,180);
        _Sys_PostGlobus = lbl_getModifiedValueSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(38,180);
        // BulkEventsCriteria becomes entry 15; its element list overlaps with both EventCriteria
        // and BulkEventsFieldCriteria.
        _Sys_PostGlobus = lbl_getBulkEventsCriteriaSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(39,180);
        _Sys_PostGlobus = lbl_getBulkEventMessageSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(40,180);
        _Sys_PostGlobus = lbl_getTimeCountCriteriaSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(41,180);
        _Sys_PostGlobus = lbl_getTimeDetailsSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(42,180);
        _Sys_PostGlobus = lbl_getEventDetailsSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(43,180);
        // BulkEventsFieldCriteria becomes entry 20, and SelectionCriteria, whose five filter
        // elements it embeds as filterCriteria, follows at entry 21.
        _Sys_PostGlobus = lbl_getBulkEventsFieldCriteriaSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(44,180);
        _Sys_PostGlobus = lbl_getSelectionCriteriaSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(45,180);
        _Sys_PostGlobus = lbl_getEventMessageDataSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(46,180);
        _Sys_PostGlobus = lbl_getEventCompanyAndIdSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(47,180);
        _Sys_PostGlobus = lbl_getRecordStatusSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(48,180);
        _Sys_PostGlobus = lbl_getOFSConnResponseSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(49,180);
        _Sys_PostGlobus = lbl_getSignalRequestSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(50,180);
        // SignalResult is the last append, so it is entry 27. A complete run therefore leaves 27
        // schemas in the list.
        _Sys_PostGlobus = lbl_getSignalResultSchema();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(52,257);
        // Returning LABEL_NULL lets main go on to finalise.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_process'
    
    /**
     * lbl_getEventMessageSchema.
     *
     * @return the int
     */
    protected int lbl_getEventMessageSchema() {
        // 
        // Create XSD schema for the object jEventMessage
        // 
        
        _l(55);
        // Position -1 with zero value and sub-value indices appends the literal to the end of the
        // list, as the process comment says. The schema declares one complex type whose target
        // namespace matches its default namespace, with qualified elements. Its three string
        // elements are all optional, because minOccurs is 0.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/EventMessage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/EventMessage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"EventMessage\"><xsd:sequence><xsd:element name=\"xmlMessage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"id\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"digitalSignature\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(56,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getEventMessageSchema'
    
    /**
     * lbl_getEventCriteriaSchema.
     *
     * @return the int
     */
    protected int lbl_getEventCriteriaSchema() {
        // 
        // Create XSD schema for jEventCriteria
        // 
        
        _l(59);
        // eventCompanies is the only repeating element here (maxOccurs unbounded). recordCount is
        // typed xsd:string, so the schema does not check that it holds a number.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/EventCriteria\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/EventCriteria\" elementFormDefault=\"qualified\"><xsd:complexType name=\"EventCriteria\"><xsd:sequence><xsd:element name=\"eventName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"recordCount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"eventCompanies\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"adapterProductCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postProcess\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(60,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getEventCriteriaSchema'
    
    /**
     * lbl_getEventRecordSchema.
     *
     * @return the int
     */
    protected int lbl_getEventRecordSchema() {
        // 
        // Create XSD schema for jEventRecord
        // 
        
        _l(63);
        // The eventMessage element copies the three EventMessage elements as an anonymous type
        // instead of importing that schema. Any change to EventMessage must also be made here and
        // in the EventDetails and EventMessageData literals.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/EventRecord\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/EventRecord\" elementFormDefault=\"qualified\"><xsd:complexType name=\"EventRecord\"><xsd:sequence><xsd:element name=\"eventMessage\" minOccurs=\"0\"><xsd:complexType><xsd:sequence><xsd:element name=\"xmlMessage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"id\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"digitalSignature\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"creationTime\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(64,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getEventRecordSchema'
    
    /**
     * lbl_getFlowMetadataSchema.
     *
     * @return the int
     */
    protected int lbl_getFlowMetadataSchema() {
        // 
        // Create XSD schema for jFlowMetadata
        // 
        
        _l(67);
        // flowFields repeats without limit and inlines the same four elements as the FlowField
        // schema, so the two literals must be kept in step. flowSourceType and flowSourceName
        // differ in name from FlowBase's single flowSource element.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/FlowMetadata\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/FlowMetadata\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FlowMetadata\"><xsd:sequence><xsd:element name=\"flowName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"flowSourceType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"flowSourceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"flowAttributes\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"flowFields\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"fieldXmlName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fieldType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"t24FieldDefinition\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fieldSource\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"flowXSLT\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(68,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getFlowMetadataSchema'
    
    /**
     * lbl_getFlowFieldSchema.
     *
     * @return the int
     */
    protected int lbl_getFlowFieldSchema() {
        // 
        // Create XSD schema for jFlowField
        // 
        
        _l(71);
        // This standalone FlowField definition matches the inline flowFields type in the
        // FlowMetadata literal element for element.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/FlowField\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/FlowField\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FlowField\"><xsd:sequence><xsd:element name=\"fieldXmlName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fieldType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"t24FieldDefinition\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fieldSource\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(72,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getFlowFieldSchema'
    
    /**
     * lbl_getTransactionContextSchema.
     *
     * @return the int
     */
    protected int lbl_getTransactionContextSchema() {
        // 
        // Create XSD schema for jTransactionContext
        // 
        
        _l(75);
        // transactionCommon and transactionData both repeat without limit and inline the
        // TransactionCommon and TransactionData element lists. A change to either of those schemas
        // has to be made here as well.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/TransactionContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/TransactionContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TransactionContext\"><xsd:sequence><xsd:element name=\"transactionCommon\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"commonXmlName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"commonXmlValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"transactionData\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"fieldXmlName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currentValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"oldValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(76,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getTransactionContextSchema'
    
    /**
     * lbl_getTransactionCommonSchema.
     *
     * @return the int
     */
    protected int lbl_getTransactionCommonSchema() {
        // 
        // Create XSD schema for jTransactionCommon
        // 
        
        _l(79);
        // Same name and value pair as the transactionCommon entries inside TransactionContext.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/TransactionCommon\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/TransactionCommon\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TransactionCommon\"><xsd:sequence><xsd:element name=\"commonXmlName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"commonXmlValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(80,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getTransactionCommonSchema'
    
    /**
     * lbl_getTransactionDataSchema.
     *
     * @return the int
     */
    protected int lbl_getTransactionDataSchema() {
        // 
        // Create XSD schema for jTransactionData
        // 
        
        _l(83);
        // Same three elements as the transactionData entries inside TransactionContext; oldValue
        // sits alongside currentValue in each entry.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/TransactionData\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/TransactionData\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TransactionData\"><xsd:sequence><xsd:element name=\"fieldXmlName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currentValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"oldValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(84,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getTransactionDataSchema'
    
    /**
     * lbl_getTransformResultSchema.
     *
     * @return the int
     */
    protected int lbl_getTransformResultSchema() {
        // 
        // Create XSD schema for jTransformResult
        // 
        
        _l(87);
        // Two optional string elements: a status and the transformed event. Neither is constrained
        // to a fixed set of values.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/TransformResult\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/TransformResult\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TransformResult\"><xsd:sequence><xsd:element name=\"transformStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transformedEvent\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(88,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getTransformResultSchema'
    
    /**
     * lbl_getFlowBaseSchema.
     *
     * @return the int
     */
    protected int lbl_getFlowBaseSchema() {
        // 
        // Create XSD schema for jFlowBase
        // 
        
        _l(91);
        // FlowBase has a single flowSource element, whereas FlowMetadata splits the source into a
        // type and a name.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/FlowBase\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/FlowBase\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FlowBase\"><xsd:sequence><xsd:element name=\"flowName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"flowSource\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(92,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getFlowBaseSchema'
    
    /**
     * lbl_getServiceContextSchema.
     *
     * @return the int
     */
    protected int lbl_getServiceContextSchema() {
        // 
        // Create XSD schema for jServicecontext
        // 
        
        _l(95);
        // processingDate is declared as xsd:string rather than a date type, so no date format is
        // enforced by this schema.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/ServiceContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/ServiceContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ServiceContext\"><xsd:sequence><xsd:element name=\"jobName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(96,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getServiceContextSchema'
    
    /**
     * lbl_getTransactionIdSchema.
     *
     * @return the int
     */
    protected int lbl_getTransactionIdSchema() {
        // 
        // Create XSD schema for jTransactionId
        // 
        
        _l(99);
        // The type's one element has the same name as the type, transactionId, but inside the
        // type's own namespace.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/TransactionId\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/TransactionId\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TransactionId\"><xsd:sequence><xsd:element name=\"transactionId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(100,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getTransactionIdSchema'
    
    /**
     * lbl_getJoinPropertySchema.
     *
     * @return the int
     */
    protected int lbl_getJoinPropertySchema() {
        // 
        // Create XSD schema for jJoinProperty
        // 
        
        _l(103);
        // Three optional strings: the source application and field plus the target application.
        // There is no target field element.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/JoinProperty\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/JoinProperty\" elementFormDefault=\"qualified\"><xsd:complexType name=\"JoinProperty\"><xsd:sequence><xsd:element name=\"sourceApplication\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sourceField\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"targetApplication\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(104,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getJoinPropertySchema'
    
    /**
     * lbl_getModifiedValueSchema.
     *
     * @return the int
     */
    protected int lbl_getModifiedValueSchema() {
        // 
        // Create XSD schema for jModifiedValue
        // 
        
        _l(107);
        // The whole type is a single optional string element named value.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/ModifiedValue\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/ModifiedValue\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ModifiedValue\"><xsd:sequence><xsd:element name=\"value\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(108,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getModifiedValueSchema'
    
    /**
     * lbl_getBulkEventsCriteriaSchema.
     *
     * @return the int
     */
    protected int lbl_getBulkEventsCriteriaSchema() {
        // 
        // Create XSD schema for jBulkEventsCriteria
        // 
        
        _l(111);
        // eventNames and eventCompanies both repeat without limit; bulkCount and maxEventsCount
        // are strings, not numbers. The last two elements match the EventCriteria literal.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/BulkEventsCriteria\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/BulkEventsCriteria\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BulkEventsCriteria\"><xsd:sequence><xsd:element name=\"eventNames\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"bulkedBy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bulkCount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"maxEventsCount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"eventCompanies\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"adapterProductCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postProcess\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(112,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getBulkEventsCriteriaSchema'
    
    /**
     * lbl_getBulkEventMessageSchema.
     *
     * @return the int
     */
    protected int lbl_getBulkEventMessageSchema() {
        // 
        // Create XSD schema for jBulkEventMessage
        // 
        
        _l(115);
        // eventIds repeats without limit, while bulkMessageId and eventData occur at most once.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/BulkEventMessage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/BulkEventMessage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BulkEventMessage\"><xsd:sequence><xsd:element name=\"bulkMessageId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"eventIds\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"eventData\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(116,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getBulkEventMessageSchema'
    
    /**
     * lbl_getTimeCountCriteriaSchema.
     *
     * @return the int
     */
    protected int lbl_getTimeCountCriteriaSchema() {
        // 
        // Create XSD schema for jTimeCountCriteria
        // 
        
        _l(119);
        // The creation-time bounds, sortFlag and maxCount are all plain strings, so range and
        // number checks are left to whoever reads the data.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/TimeCountCriteria\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/TimeCountCriteria\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TimeCountCriteria\"><xsd:sequence><xsd:element name=\"fromCreationTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"toCreationTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sortFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"maxCount\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(120,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getTimeCountCriteriaSchema'
    
    /**
     * lbl_getTimeDetailsSchema.
     *
     * @return the int
     */
    protected int lbl_getTimeDetailsSchema() {
        // 
        // Create XSD schema for jTimeDetails
        // 
        
        _l(123);
        // A single optional latestCreationTime string.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/TimeDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/TimeDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TimeDetails\"><xsd:sequence><xsd:element name=\"latestCreationTime\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(124,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getTimeDetailsSchema'
    
    /**
     * lbl_getEventDetailsSchema.
     *
     * @return the int
     */
    protected int lbl_getEventDetailsSchema() {
        // 
        // Create XSD schema for jEventDetails
        // 
        
        _l(127);
        // Inlines the three EventMessage elements a third time, followed by eventName and
        // creationTime.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/EventDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/EventDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"EventDetails\"><xsd:sequence><xsd:element name=\"eventMessage\" minOccurs=\"0\"><xsd:complexType><xsd:sequence><xsd:element name=\"xmlMessage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"id\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"digitalSignature\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"eventName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creationTime\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(128,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getEventDetailsSchema'
    
    /**
     * lbl_getBulkEventsFieldCriteriaSchema.
     *
     * @return the int
     */
    protected int lbl_getBulkEventsFieldCriteriaSchema() {
        // 
        // Create XSD schema for jBulkEventsFieldCriteria
        // 
        
        _l(131);
        // The first five elements match BulkEventsCriteria; filterCriteria repeats without limit
        // and inlines the five SelectionCriteria elements. adapterProductCode, postProcess and a
        // repeating eventIds list come after it, in that order.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/BulkEventsFieldCriteria\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/BulkEventsFieldCriteria\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BulkEventsFieldCriteria\"><xsd:sequence><xsd:element name=\"eventNames\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"bulkedBy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bulkCount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"maxEventsCount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"eventCompanies\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"filterCriteria\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"filteredEventName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"filterField\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"filterOperator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"filterValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"filterGroupType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"adapterProductCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postProcess\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"eventIds\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(132,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getBulkEventsFieldCriteriaSchema'
    
    /**
     * lbl_getSelectionCriteriaSchema.
     *
     * @return the int
     */
    protected int lbl_getSelectionCriteriaSchema() {
        // 
        // Create XSD schema for jSelectionCriteria
        // 
        
        _l(135);
        // These five filter elements are the same ones embedded as filterCriteria in
        // BulkEventsFieldCriteria.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/SelectionCriteria\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/SelectionCriteria\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SelectionCriteria\"><xsd:sequence><xsd:element name=\"filteredEventName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"filterField\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"filterOperator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"filterValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"filterGroupType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(136,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getSelectionCriteriaSchema'
    
    /**
     * lbl_getEventMessageDataSchema.
     *
     * @return the int
     */
    protected int lbl_getEventMessageDataSchema() {
        // 
        // Create XSD schema for jEventMessageData
        // 
        
        _l(139);
        // Inlines the EventMessage elements again and adds status and statusMessage strings.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/EventMessageData\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/EventMessageData\" elementFormDefault=\"qualified\"><xsd:complexType name=\"EventMessageData\"><xsd:sequence><xsd:element name=\"eventMessage\" minOccurs=\"0\"><xsd:complexType><xsd:sequence><xsd:element name=\"xmlMessage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"id\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"digitalSignature\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"status\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusMessage\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(140,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getEventMessageDataSchema'
    
    /**
     * lbl_getEventCompanyAndIdSchema.
     *
     * @return the int
     */
    protected int lbl_getEventCompanyAndIdSchema() {
        // 
        // Create XSD schema for jEventCompanyAndId
        // 
        
        _l(143);
        // One companyId with a repeating eventIds list.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/EventCompanyAndId\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/EventCompanyAndId\" elementFormDefault=\"qualified\"><xsd:complexType name=\"EventCompanyAndId\"><xsd:sequence><xsd:element name=\"companyId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"eventIds\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(144,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getEventCompanyAndIdSchema'
    
    /**
     * lbl_getRecordStatusSchema.
     *
     * @return the int
     */
    protected int lbl_getRecordStatusSchema() {
        // 
        // Create XSD schema for jRecordStatus
        // 
        
        _l(147);
        // eventIds and recordStatus both repeat without limit. Nothing in the schema ties their
        // counts together.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/RecordStatus\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/RecordStatus\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RecordStatus\"><xsd:sequence><xsd:element name=\"companyId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"eventIds\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"recordStatus\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(148,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getRecordStatusSchema'
    
    /**
     * lbl_getOFSConnResponseSchema.
     *
     * @return the int
     */
    protected int lbl_getOFSConnResponseSchema() {
        // 
        // Create XSD schema for jOFSConnResponse
        // 
        
        _l(151);
        // A single optional ofsResponse string.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/OFSConnResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/OFSConnResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"OFSConnResponse\"><xsd:sequence><xsd:element name=\"ofsResponse\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(152,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getOFSConnResponseSchema'
    
    /**
     * lbl_getSignalRequestSchema.
     *
     * @return the int
     */
    protected int lbl_getSignalRequestSchema() {
        // 
        // Create XSD schema for jSignalRequest
        // 
        
        _l(155);
        // signalMessage repeats without limit; signalName and signalValue occur at most once.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/SignalRequest\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/SignalRequest\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SignalRequest\"><xsd:sequence><xsd:element name=\"signalName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"signalValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"signalMessage\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(156,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getSignalRequestSchema'
    
    /**
     * lbl_getSignalResultSchema.
     *
     * @return the int
     */
    protected int lbl_getSignalResultSchema() {
        // 
        // Create XSD schema for jSignalResult
        // 
        
        _l(159);
        // Two optional strings, signalName and signalStatus.
        this.set(this._listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/IntegrationFrameworkService/SignalResult\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/IntegrationFrameworkService/SignalResult\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SignalResult\"><xsd:sequence><xsd:element name=\"signalName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"signalStatus\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(160,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_getSignalResultSchema'
    
    /**
     * lbl_initialise.
     *
     * @return the int
     */
    protected int lbl_initialise() {
        // 
        // Initialise required variables.
        // 
        
        _l(165);
        // Empties the argument variable before process starts; process empties it once more before
        // appending.
        this.set(this._listOfSchemaXML, "");
        
        _l(167,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_initialise'
    
    /**
     * lbl_finalise.
     *
     * @return the int
     */
    protected int lbl_finalise() {
        // 
        // Closeout paragraph; nothing to close here.
        // 
        
        _l(172,257);
        // There is nothing to release, so finalise only clears the return target and returns
        // LABEL_NULL.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End of subroutine 'lbl_finalise'
    
    /**
     * invoke.
     *
     * @param args the args
     * @return the j var
     */
    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument is accepted. Zero or two arguments throw a RuntimeException before
        // any runtime hook runs.
        int nbArgs = args.length;
        if (nbArgs != 1)
            throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.getCustomizedTypeSchema has 1 arguments ");
        // The loop repeats only after a NeedRestartException; it ends when invoke returns or
        // throws any other exception.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException _nre_) {
                // On restart, invokeRestart gets the current list variable so the run can be set
                // up again with the same argument state.
                invokeRestart("IntegrationFrameworkService_getCustomizedTypeSchema_44_cl", false, new jVar[] { _listOfSchemaXML });
                // The restart flag is cleared before create, so the next pass does not see a stale
                // restart request; create is empty in this class.
                super.setNeedRestart(false);
                create();
            }
        }
    } // End of overload invoke
    
    /**
     * INSTANCE.
     *
     * @param session the session
     * @return the j run time
     */
    public static jRunTime INSTANCE(jSession session) {
        // Looks up a cached instance by class name first; a new instance is built only when the
        // session has none.
        IntegrationFrameworkService_getCustomizedTypeSchema_44_cl objRoutine = null;
        jRunTime obj = session.getRuntimeCache("IntegrationFrameworkService_getCustomizedTypeSchema_44_cl");
        if ( obj == null ) {
            // Only a newly built instance is passed through init. A cached instance is returned as
            // it is, and it was already initialised when it was first made.
            obj = objRoutine = new IntegrationFrameworkService_getCustomizedTypeSchema_44_cl();
            objRoutine.init(session);
        }
        return obj;
    }
    
    /**
     * stack.
     *
     * @param runTime the run time
     */
    public void stack( IntegrationFrameworkService_getCustomizedTypeSchema_44_cl runTime ) {
        // store this object for potential reuse later on
        if (session.setRuntimeCache("IntegrationFrameworkService_getCustomizedTypeSchema_44_cl", runTime)) {
            // When the session accepts the instance into its cache, later init calls on it take
            // the reset path instead of create; both are empty here.
            this._NeedInitialise_ = false;
        }
    }
    
    /**
     * invoke.
     *
     * @param argument the argument
     * @return the j var
     */
    public jVar invoke( Object argument ) {
        // The argument is wrapped as a jVar and stored in the field, and every label writes its
        // schema into this variable.
        _listOfSchemaXML = toVarNoCache( argument);
        // STATE SUBROUTINE - BEGINNING
        int prevPrecision = session.getPrecision();
        // The precision saved on the previous line is restored only after invokeStop, so anything
        // main changes does not leak into the caller's session.
        invokeStart("IntegrationFrameworkService_getCustomizedTypeSchema_44_cl", false, new jVar[] { _listOfSchemaXML });
        //-----------------------------------------------------------------
        JBCCatchableException _catch_Exception_ = null;
        // Starting at 0 matters: if main throws, the code stays 0 and goes to check(0) rather than
        // to CB.
        int _Sys_PostGlobus_ = 0;
        try{
            _Sys_PostGlobus_ = main();
        }catch(JBCCatchableException caughtException){
            try{
                // The catch handler comes from the base runtime. Only when it returns
                // Integer.MIN_VALUE is the exception kept for rethrowing; any other result treats
                // it as handled.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                _catch_Exception_ = caughtException;
                }
            } catch (JBCCatchableException catchErrorException) {
                // If the handler itself throws, that new exception replaces the original one and
                // is rethrown later.
                _catch_Exception_ = catchErrorException;
            }
        }
        // A positive code goes through CB, which dispatches without a call-stack check. Zero or a
        // negative code such as LABEL_NULL (-1) goes to check.
        if (_Sys_PostGlobus_ > 0) {
            CB(_Sys_PostGlobus_);
        } else {
        	check(_Sys_PostGlobus_);
        }
        // Cleanup, invokeStop, precision restore and caching all run before any stored exception
        // is rethrown. Throwing earlier would skip them and leave the instance uncached.
        release();
        invokeStop("IntegrationFrameworkService_getCustomizedTypeSchema_44_cl", false, new jVar[] { _listOfSchemaXML });
        session.setPrecision( prevPrecision );
        // The instance is offered back to the session cache, where INSTANCE returns it on the next
        // call.
        this.stack( this );
        //-----------------------------------------------------------------
        if ( _catch_Exception_ != null )
            throw _catch_Exception_;
        // The routine result comes from the base runtime field; the schema list itself is returned
        // through the argument variable.
        return _Sys_RetRoutine;
    } // End of invoke
    
    /**
     * getBASICName.
     *
     * @return the bASIC name
     */
    public String getBASICName() { 
        // Both name getters return the same dotted routine name, so a change to one must be copied
        // to the other.
        return "IntegrationFrameworkService.getCustomizedTypeSchema";
    }
    
    /**
     * getBASICNameStatic.
     *
     * @return the bASIC name static
     */
    public static String getBASICNameStatic() { 
        return "IntegrationFrameworkService.getCustomizedTypeSchema";
    }
    
    /**
     * getNbLines.
     *
     * @return the nb lines
     */
    public int getNbLines() {
        // Both line-count getters return the same fixed value of 90.
        return 90;
    }
    
    /**
     * getNbLinesStatic.
     *
     * @return the nb lines static
     */
    public static int getNbLinesStatic() {
        return 90;
    }
    
    /**
     * getVarList.
     *
     * @return the var list
     */
    public String[] getVarList() {
        // Built lazily once per instance and then reused; its one entry gives the name with its
        // type in parentheses.
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "listOfSchemaXML(jVar)";
        }
        return _varList_;
    }
    
    /**
     * getVarValue.
     *
     * @param varName1 the var name1
     * @return the var value
     */
    public String getVarValue(String varName1) {
        // The name is split at its last parenthesis. For example, "listOfSchemaXML(jVar)" has its
        // "(" at index 15, so index becomes "jVar" and varName1 becomes "listOfSchemaXML".
        int idx = varName1.lastIndexOf("(");
        String type = "jVar";
        String index = "";
        // idx > 0 means a name that starts with "(" is not split. A name with no parenthesis keeps
        // the default type of jVar.
        if (idx > 0) {
            index = varName1.substring(idx + 1, varName1.length() - 1);
            varName1 = varName1.substring(0, idx);
        }
        // The plain name is turned into a field name by the runtime helper before the reflective
        // lookup.
        String var1 = jSystem.convertNameVar(varName1);
        try {
            Class cls = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                // The field is searched in this class first and then in the direct superclass
                // only. If neither has it, NoSuchFieldException reaches the outer catch and the
                // result is "N/A".
                field = cls.getDeclaredField(var1);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                cls = this.getClass().getSuperclass();
                field = cls.getDeclaredField(var1);
                type = field.getType().getName();
            }
            // The branch is chosen from the field's declared type name: a primitive long is read
            // with getLong, and any type not named in these tests is read as a jVar.
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (type.equals("unknow")) {
                // For this type name the reads are tried in turn: as a jVar, then as a String,
                // then as a Long. The first that succeeds gives the result.
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception ef) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
            } else {
                // A null jVar field throws here, and the outer catch turns that into "N/A".
                jVar var = (jVar) field.get(this);
                return var.toExternalString();
            }
            // Reached only when every fallback in the chain above fails.
            return "N/A";
        } catch (Exception e) {
            // Any reflection or cast failure ends in the same "N/A" text rather than an exception.
            return "N/A";
        }
    }
    
    /**
     * setVarValue.
     *
     * @param varName2 the var name2
     * @param value the value
     * @return the string
     */
    public String setVarValue(String varName2, String value) {
        // Unlike getVarValue, the type comes from the name's suffix and not from the field. For
        // example, "count(long)" gives type "long" and name "count".
        int idx2 = varName2.lastIndexOf("(");
        // the type is taken from the "(type)" suffix of the name
        String type2 = "jVar";
        if (idx2 > 0) {
            type2 = varName2.substring(idx2 + 1, varName2.length() - 1);
            varName2 = varName2.substring(0, idx2);
        }
        // Same name conversion as getVarValue, so names that read back also write back.
        String var2 = jSystem.convertNameVar(varName2);
        try {
            Class cls2 = this.getClass();
            java.lang.reflect.Field field2 = null;
            try {
                // Lookup order matches getVarValue: this class, then the direct superclass.
                field2 = cls2.getDeclaredField(var2);
            } catch (NoSuchFieldException e2) {
                cls2 = this.getClass().getSuperclass();
                field2 = cls2.getDeclaredField(var2);
            }
            if (type2.equals("long")) {
                // A value that is not a whole number makes parseLong throw, and the method then
                // returns "! Failure !" with the field unchanged.
                field2.setLong(this, Long.parseLong(value));
            } else if (type2.equals("String")) {
                field2.set(this, value);
            } else {
                // The jVar branch changes the existing object in place rather than replacing the
                // field. A null field fails with "! Failure !".
                jVar var = (jVar) field2.get(this);
                var.set(value);
            }
            // On success the caller gets back the value it passed in, not the stored form.
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    
    /**
     * init.
     *
     * @param chainedFrom the chained from
     */
    @Override
    public void init(jSession chainedFrom) {
        // The base init runs first. Then a fresh instance gets create, and one that has been
        // cached via stack gets reset; both bodies are empty here.
        super.init(chainedFrom);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }
    
    /**
     * getIF_IntegrationFrameworkService.
     *
     * @return the iF_ integration framework service
     */
    private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
        // The component is resolved once and then kept in the field.
        if ( this.IF_IntegrationFrameworkService != null )
            return this.IF_IntegrationFrameworkService;
        // The session's component cache is checked before a new component is made, so routines in
        // one session can share a single instance.
        this.IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) this.getSession().getComponentCache("IF.IntegrationFrameworkService");
        // The value kept is what putComponentInCache returns, so the field holds whatever the
        // cache returned for that key.
        if (this.IF_IntegrationFrameworkService == null)
            this.IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) this.getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(this.getSession()));
        return this.IF_IntegrationFrameworkService;
    } // End of method getIF_IntegrationFrameworkService
    
    /**
     * getComponentList.
     *
     * @return the component list
     */
    public String[] getComponentList() {
        // Built lazily once per instance and reused afterwards.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationFrameworkService";
        }
        return _componentList_;
    }
    
    /**
     * create.
     */
    public void create() {
    }
    
    /**
     * reset.
     */
    public void reset () {
    }
    
    /**
     * CLEAR.
     */
    public void CLEAR () {
        _file0001.CLEAR();
        this._listOfSchemaXML.CLEAR();
    }
    
    /**
     * release.
     */
    public void release() {
    }
    
    /**
     * Gosub the subroutine connected to label 'p_label'.
     *
     * @param p_label the p_label
     */
    protected void GOSUB(int p_label) {
        // The one-argument form always runs the call-stack check.
        GOSUB( p_label, true);
    }
    
    /**
     * Gosub the subroutine connected to label 'p_label'.
     *
     * @param p_label the p_label
     * @param checkState the check state
     */
    protected void GOSUB(int p_label, boolean checkState) {
        // p stays LABEL_NULL for any label the switch does not match, so check then receives -1.
        int p = LABEL_NULL;
        if (checkState) {
            try {
                // The check key is "-gs:" plus the label name. Label main maps to an empty name,
                // so it is checked as just "-gs:".
                checkCallStack("-gs:" + getLabelName(p_label ));
            } catch (Exception e) {
                // When the check fails, the session state is set to LABEL_EXIT and the label
                // becomes -3, which the switch does not match, so check(-3) runs.
                session.setStateSubroutine(LABEL_EXIT);
                p_label = p = LABEL_EXIT;
            }
        }
        // main is the only label dispatched here. A positive code passed in through CB matches no
        // case and ends as check(LABEL_NULL).
        switch (p_label) {
            case main: p = main(); break;
        }
        // check always runs, whether or not a label was dispatched.
        check(p);
    }
    
    /**
     * CB.
     *
     * @param p the p
     */
    protected void CB(int p) {
        // CB skips the call-stack check; invoke uses it for positive codes returned by main.
        GOSUB( p, false);
    }
    
    /**
     * getLabelName.
     *
     * @param label the label
     * @return the label name
     */
    private String getLabelName(int label) {
        // Each label maps to its constant's name without the lbl_ prefix, for example 18 gives
        // "process". main, the negative codes and unknown values all fall to the empty string.
        if (label == lbl_getBulkEventsFieldCriteriaSchema) {
            return "getBulkEventsFieldCriteriaSchema";
        } else if (label == lbl_getSignalResultSchema) {
            return "getSignalResultSchema";
        } else if (label == lbl_getModifiedValueSchema) {
            return "getModifiedValueSchema";
        } else if (label == lbl_getEventRecordSchema) {
            return "getEventRecordSchema";
        } else if (label == lbl_getTimeCountCriteriaSchema) {
            return "getTimeCountCriteriaSchema";
        } else if (label == lbl_getSignalRequestSchema) {
            return "getSignalRequestSchema";
        } else if (label == lbl_getTransformResultSchema) {
            return "getTransformResultSchema";
        } else if (label == lbl_getBulkEventMessageSchema) {
            return "getBulkEventMessageSchema";
        } else if (label == lbl_getOFSConnResponseSchema) {
            return "getOFSConnResponseSchema";
        } else if (label == lbl_getFlowBaseSchema) {
            return "getFlowBaseSchema";
        } else if (label == lbl_getJoinPropertySchema) {
            return "getJoinPropertySchema";
        } else if (label == lbl_getRecordStatusSchema) {
            return "getRecordStatusSchema";
        } else if (label == lbl_getEventMessageDataSchema) {
            return "getEventMessageDataSchema";
        } else if (label == lbl_getFlowMetadataSchema) {
            return "getFlowMetadataSchema";
        } else if (label == lbl_getServiceContextSchema) {
            return "getServiceContextSchema";
        } else if (label == lbl_getFlowFieldSchema) {
            return "getFlowFieldSchema";
        } else if (label == lbl_getSelectionCriteriaSchema) {
            return "getSelectionCriteriaSchema";
        } else if (label == lbl_process) {
            return "process";
        } else if (label == lbl_getEventMessageSchema) {
            return "getEventMessageSchema";
        } else if (label == lbl_initialise) {
            return "initialise";
        } else if (label == lbl_finalise) {
            return "finalise";
        } else if (label == lbl_getTransactionContextSchema) {
            return "getTransactionContextSchema";
        } else if (label == lbl_getTransactionDataSchema) {
            return "getTransactionDataSchema";
        } else if (label == lbl_getEventCompanyAndIdSchema) {
            return "getEventCompanyAndIdSchema";
        } else if (label == lbl_getTimeDetailsSchema) {
            return "getTimeDetailsSchema";
        } else if (label == lbl_getEventCriteriaSchema) {
            return "getEventCriteriaSchema";
        } else if (label == lbl_getEventDetailsSchema) {
            return "getEventDetailsSchema";
        } else if (label == lbl_getBulkEventsCriteriaSchema) {
            return "getBulkEventsCriteriaSchema";
        } else if (label == lbl_getTransactionIdSchema) {
            return "getTransactionIdSchema";
        } else if (label == lbl_getTransactionCommonSchema) {
            return "getTransactionCommonSchema";
        } else {
            return "";
        }
    }
    
    /**
     * getParamList.
     *
     * @return the param list
     */
    public String[] getParamList() {
        // _paramList_ is static, so this method and getParamListStatic fill and share one array
        // across all instances.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "listOfSchemaXML";
        }
        return _paramList_;
    }
    
    /**
     * getParams.
     *
     * @return the params
     */
    public jVar[] getParams() {
        // A new array is built on each call, but it holds the same jVar the labels write into.
        return new jVar[] {_listOfSchemaXML};
    }
    
    /**
     * getParamListStatic.
     *
     * @return the param list static
     */
    public static String[] getParamListStatic() {
        // Same lazy fill as getParamList, on the shared static array.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "listOfSchemaXML";
        }
        return _paramList_;
    }
    
    /**
     * getDataStructureNames.
     *
     * @return the data structure names
     */
    public jVar getDataStructureNames() {
        // Only public fields are seen, because getFields is used. Inherited public fields are
        // included.
        StringBuilder allStructureNames = new StringBuilder();
        boolean isFirst = true;
        java.lang.reflect.Field[] fields = getClass().getFields();
        for (java.lang.reflect.Field f : fields) {
            // For example, a field named with the prefix followed by "A_B" yields the structure
            // name "A.B": the prefix is cut off and underscores become dots.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    // The field mark separator goes only between names, so a single match has no
                    // separator and no match gives an empty value.
                    allStructureNames.append(sFM);
                }
                isFirst = false;
                String structure = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                allStructureNames.append(structure);
            }
        }
        return jVarFactory.get(allStructureNames.toString());
    }

    /**
     * getDataStructureFields.
     *
     * @param structureName the structure name
     * @return the data structure fields
     */
    public jVar getDataStructureFields(Object structureName) {
        // The structure name is read through toString, so any object type is accepted.
        String structureNameString = ((Object)structureName).toString();
        StringBuilder allFieldNames = new StringBuilder();

        try {
            // This reverses the naming used by getDataStructureNames: "A.B" is looked up as the
            // prefix followed by "A_B".
            java.lang.reflect.Field fieldsStructureField = getClass().getField("_h__i__d__d__e__n__fields_" + structureNameString.replace('.','_'));
            if (fieldsStructureField != null) {
                // get(null) reads the field as static, and it is expected to hold a String array
                // of field names.
                String[] fieldNames = (String[]) fieldsStructureField.get(null);
                boolean isFirst = true;
                // The names are joined with field marks in array order.
                for (String fieldName : fieldNames) {
                    if (!isFirst) {
                        allFieldNames.append(sFM);
                    }
                    isFirst = false;
                    allFieldNames.append(fieldName);
                }
            }
        } catch (Exception e) {
            //Don't need fields for this structure. Just ignore it and return empty string.
        }
        // A missing field, a wrong type or any other exception gives an empty value instead of an
        // error.
        return jVarFactory.get(allFieldNames.toString());
    }

    /**
     * getDependenciesStatic.
     *
     * @return the dependencies static
     */
    public static String[] getDependenciesStatic() {
        // Returns a new, empty array on each call.
        return new String[] {
        };
    }
    
    /**
     * getPathFileNameBasic.
     *
     * @return the path file name basic
     */
    public String getPathFileNameBasic() {
        // Both path getters return the same literal, so a change to one must be copied to the
        // other.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.getCustomizedTypeSchema.b";
    }
    
    /**
     * getPathFileNameBasicStatic.
     *
     * @return the path file name basic static
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.getCustomizedTypeSchema.b";
    }
    
    /**
     * getCompileInfo.
     *
     * @return the compile info
     */
    public String getCompileInfo() { 
        // Both compile-info getters return the same fixed tab-separated string.
        return "1588018074892\t27 Apr 2020 20:07:54\tbuild.example\t3";
    }
    
    /**
     * getCompileInfoStatic.
     *
     * @return the compile info static
     */
    public static String getCompileInfoStatic() { 
        return "1588018074892\t27 Apr 2020 20:07:54\tbuild.example\t3";
    }
    
    /**
     * getPackageBasic.
     *
     * @return the package basic
     */
    public String getPackageBasic() { 
        // Both package getters return the same dotted name, which is also the key used for the
        // component cache.
        return "IF.IntegrationFrameworkService";
    }
    
    /**
     * getPackageBasicStatic.
     *
     * @return the package basic static
     */
    public static String getPackageBasicStatic() { 
        return "IF.IntegrationFrameworkService";
    }
    
    /**
     * getImportBasic.
     *
     * @return the import basic
     */
    public String getImportBasic() { 
        // The two literals join to the Java package this class is declared in.
        return "com.fendenor." + "t24";
    }
    
    /**
     * getImportBasicStatic.
     *
     * @return the import basic static
     */
    public static String getImportBasicStatic() { 
        return "com.fendenor." + "t24";
    }
    
    /**
     * getVersion.
     *
     * @return the version
     */
    public String getVersion() {
        // Both version getters return the same fixed text.
        return "R20_AMR.0";
    }
    
    /**
     * getVersionStatic.
     *
     * @return the version static
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    /**
     * getReplacementInfo.
     *
     * @return the replacement info
     */
    public String getReplacementInfo() { 
        // Returns the text "false" as a String, not a boolean.
        return "false";
    }
} // End of class IntegrationFrameworkService_getCustomizedTypeSchema_44_cl
