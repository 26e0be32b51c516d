/*
 * Builds a list of eleven XML Schema (XSD) documents, one per integration-flow data type, in the
 * routine's single parameter listOfSchemaXML. invoke(Object) binds the parameter and runs main,
 * which calls initialise, process and finalise in that order. process empties the list and then
 * calls eleven label methods, each adding one fixed schema string as a new field, so the order of
 * its Gosubs fixes the order of the fields. Every label method returns -1 to mean "carry on", and
 * any other value is passed straight back up to invoke. Around the run, invoke saves and restores
 * session precision, brackets the run with invokeStart and invokeStop, and stores itself in the
 * session runtime cache, where INSTANCE looks for it.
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
 * Runtime class of the BASIC routine IntegrationFlowService.getCustomizedTypeSchema.
 * Collects the XSD schemas of the integration flow types into listOfSchemaXML, one per field.
 */
public class IntegrationFlowService_getCustomizedTypeSchema_39_cl extends jRunTime{

	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving's loop reads it again after each 200
	 * ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create. stack sets it to false once the session accepts
	 * this object into its runtime cache, and from then on init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	//listOfSchemaXML
	public jVar _listOfSchemaXML;
	/**
	 * Negative values are control codes, not labels. LABEL_NULL (-1) is the "no jump" value that
	 * every label method returns. LABEL_EXIT (-3) is what GOSUB substitutes when the call-stack
	 * check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only one that GOSUB dispatches, through its switch.
	 */
	protected static final int main = 0;
	/**
	 * Labels 1 to 14 exist so that getLabelName can turn a number into the name used in the
	 * call-stack key. The numbering does not follow the call order in process.
	 */
	protected static final int lbl_process = 1;
	protected static final int lbl_finalise = 2;
	protected static final int lbl_getExitPointSchema = 3;
	protected static final int lbl_getContractDataSchema = 4;
	protected static final int lbl_getProjectDetailsSchema = 5;
	protected static final int lbl_getIntegrationFlowBaseSchema = 6;
	protected static final int lbl_getComponentServiceDataSchema = 7;
	protected static final int lbl_getConditionAndActionSchema = 8;
	protected static final int lbl_getIntegrationFlowSchemaSchema = 9;
	protected static final int lbl_getIntegrationFlowBaseAsXmlSchema = 10;
	protected static final int lbl_initialise = 11;
	protected static final int lbl_getIntegrationFlowBaseAsXsltSchema = 12;
	protected static final int lbl_getSchemaDocumentSchema = 13;
	protected static final int lbl_getIntegrationFlowDataLibrarySchema = 14;

	/**
	 * Sleeps in steps of 200 ms until stopMoving is called.
	 */
	public void keepMoving() {
		// The wait ends only when another thread calls stopMoving. The flag is tested once per
		// sleep, so the loop can run up to about 200 ms after the flag is cleared.
		this._inMove_ = true;
		while(this._inMove_)
			move();
	}
	/**
	 *
	 */
	public void move() {
		try {
			// An interrupt is caught and ignored. Interrupting the thread cuts one sleep short but
			// does not end keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
    /**
     * 
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

	/**
	 *
	 * @return
	 */
	protected int main() {
		{
			_l(14,180);
			//Gosub initialise
			_Sys_PostGlobus = lbl_initialise();
			// A value other than -1 is a jump or exit code, and returning it at once skips the
			// rest of main. For example, if process returned -3, finalise would not run and invoke
			// would receive -3.
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		{
			_l(15,180);
			//Gosub process
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		{
			_l(16,180);
			//Gosub finalise
			_Sys_PostGlobus = lbl_finalise();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(18,257);
		// -1 tells invoke that main finished normally, so invoke takes the check(-1) branch rather
		// than CB.
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 *
	 * @return
	 */
	protected int lbl_process() {
		{
			//process controls the calling of the master routine
			_l(22);
			//Assign "" To listOfSchemaXML<1>
			set(_listOfSchemaXML, "" ) ;
		}
		{
			// The list has just been emptied again, after initialise already did so. From here the
			// eleven Gosubs run in a fixed order, so the result's fields run from
			// IntegrationFlowBase first to ConditionAndAction last. Reordering these blocks
			// reorders the output.
			_l(24,180);
			//Gosub getIntegrationFlowBaseSchema
			_Sys_PostGlobus = lbl_getIntegrationFlowBaseSchema();
			// The same guard follows every step: a non-(-1) code from any schema method stops the
			// remaining appends and goes back to main unchanged.
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		{
			_l(25,180);
			//Gosub getContractDataSchema
			_Sys_PostGlobus = lbl_getContractDataSchema();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		{
			_l(26,180);
			//Gosub getComponentServiceDataSchema
			_Sys_PostGlobus = lbl_getComponentServiceDataSchema();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		{
			_l(27,180);
			//Gosub getExitPointSchema
			_Sys_PostGlobus = lbl_getExitPointSchema();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		{
			_l(28,180);
			//Gosub getIntegrationFlowSchemaSchema
			_Sys_PostGlobus = lbl_getIntegrationFlowSchemaSchema();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		{
			_l(29,180);
			//Gosub getIntegrationFlowDataLibrarySchema
			_Sys_PostGlobus = lbl_getIntegrationFlowDataLibrarySchema();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		{
			_l(30,180);
			//Gosub getSchemaDocumentSchema
			_Sys_PostGlobus = lbl_getSchemaDocumentSchema();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		{
			_l(31,180);
			//Gosub getProjectDetailsSchema
			_Sys_PostGlobus = lbl_getProjectDetailsSchema();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		{
			_l(32,180);
			//Gosub getIntegrationFlowBaseAsXmlSchema
			_Sys_PostGlobus = lbl_getIntegrationFlowBaseAsXmlSchema();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		{
			_l(33,180);
			//Gosub getIntegrationFlowBaseAsXsltSchema
			_Sys_PostGlobus = lbl_getIntegrationFlowBaseAsXsltSchema();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		{
			_l(34,180);
			//Gosub getConditionAndActionSchema
			_Sys_PostGlobus = lbl_getConditionAndActionSchema();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(36,257);
		_Sys_ReturnTo = -1;
		// Reached only when all eleven steps return -1, which each schema method always does
		// unless the append throws.
		return -1;

	}

	/**
	 *
	 * @return
	 */
	protected int lbl_getIntegrationFlowBaseSchema() {
		{
			//returns xsd:schema for Base definition file
			_l(39);
			//append to listOfSchemaXML<-1>
			set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
							+"<xsd:schema xmlns=\"http://www.vendor.example/T24/IntegrationFlowService/IntegrationFlowBase\""
							+" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
							+" targetNamespace=\"http://www.vendor.example/T24/IntegrationFlowService/IntegrationFlowBase\""
							+" elementFormDefault=\"qualified\">"
							+"<xsd:complexType name=\"IntegrationFlowBase\"><xsd:sequence>"
							+"<xsd:element name=\"flowName\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"sourceType\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"sourceName\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"attributes\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" />"
							+"<xsd:element name=\"eventPriority\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"queueName\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"companiesList\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" />"
							+"<xsd:element name=\"linkToApplication\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" />"
							+"<xsd:element name=\"accountingType\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"</xsd:sequence></xsd:complexType></xsd:schema>") ;
		}
		// Each schema sets its default namespace equal to its targetNamespace and uses
		// elementFormDefault qualified, so its local elements belong to that namespace. In this
		// one, attributes, companiesList and linkToApplication may repeat without limit. All other
		// elements are optional and may appear at most once.
		_l(40,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 *
	 * @return
	 */
	protected int lbl_getContractDataSchema() {
		{
			//returns xsd:schema for Contract Data definition file
			_l(43);
			//append to listOfSchemaXML<-1>
			set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
							+"<xsd:schema xmlns=\"http://www.vendor.example/T24/IntegrationFlowService/ContractData\""
							+" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
							+" targetNamespace=\"http://www.vendor.example/T24/IntegrationFlowService/ContractData\""
							+" elementFormDefault=\"qualified\">"
							+"<xsd:complexType name=\"ContractData\"><xsd:sequence>"
							+"<xsd:element name=\"fieldName\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"fieldType\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"fieldDefinition\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"fieldSource\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"</xsd:sequence></xsd:complexType></xsd:schema>") ;
		}
		// ContractData has four optional string elements, none of them repeatable. Returning -1
		// lets process move on to the next schema.
		_l(44,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 *
	 * @return
	 */
	protected int lbl_getComponentServiceDataSchema() {
		{
			//returns xsd:schema for Component Service Data definition file
			_l(47);
			//append to listOfSchemaXML<-1>
			set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
							+"<xsd:schema xmlns=\"http://www.vendor.example/T24/IntegrationFlowService/ComponentServiceData\""
							+" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
							+" targetNamespace=\"http://www.vendor.example/T24/IntegrationFlowService/ComponentServiceData\""
							+" elementFormDefault=\"qualified\">"
							+"<xsd:complexType name=\"ComponentServiceData\"><xsd:sequence>"
							+"<xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"operationName\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"outputName\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" />"
							+"<xsd:element name=\"outputType\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" />"
							+"<xsd:element name=\"inputName\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" />"
							+"<xsd:element name=\"inputType\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" />"
							+"<xsd:element name=\"inputValue\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" />"
							+"<xsd:element name=\"parameterName\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" />"
							+"<xsd:element name=\"parameterDirection\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" />"
							+"<xsd:element name=\"parametertype\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" />"
							+"</xsd:sequence></xsd:complexType></xsd:schema>") ;
		}
		// Only serviceName and operationName are single-valued here; the other eight elements may
		// repeat. XSD names are case-sensitive, so changing the spelling of any element, such as
		// parametertype, changes the contract a validator checks.
		_l(48,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 *
	 * @return
	 */
	protected int lbl_getExitPointSchema() {
		{
			//returns xsd:schema for Exit Point definition file
			_l(51);
			//append to listOfSchemaXML<-1>
			set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
							+"<xsd:schema xmlns=\"http://www.vendor.example/T24/IntegrationFlowService/ExitPoint\""
							+" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
							+" targetNamespace=\"http://www.vendor.example/T24/IntegrationFlowService/ExitPoint\""
							+" elementFormDefault=\"qualified\">"
							+"<xsd:complexType name=\"ExitPoint\"><xsd:sequence>"
							+"<xsd:element name=\"name\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"overrideCodes\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" />"
							+"<xsd:element name=\"sourceName\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"aaProductLine\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"aaProductGroup\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"</xsd:sequence></xsd:complexType></xsd:schema>") ;
		}
		// In ExitPoint only overrideCodes may repeat. Like every other field of
		// IntegrationFlowBase, its sourceName is a single optional string.
		_l(52,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 *
	 * @return
	 */
	protected int lbl_getIntegrationFlowSchemaSchema() {
		{
			//returns xsd:schema for Integration Flow Schema definition file
			_l(55);
			//append to listOfSchemaXML<-1>
			set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
							+"<xsd:schema xmlns=\"http://www.vendor.example/T24/IntegrationFlowService/IntegrationFlowSchema\""
							+" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
							+" targetNamespace=\"http://www.vendor.example/T24/IntegrationFlowService/IntegrationFlowSchema\""
							+" elementFormDefault=\"qualified\">"
							+"<xsd:complexType name=\"IntegrationFlowSchema\"><xsd:sequence>"
							+"<xsd:element name=\"schema\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"schemaName\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"targetNamespace\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"importedNamespaces\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" />"
							+"<xsd:element name=\"importedSchemaNames\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" />"
							+"<xsd:element name=\"importedSchemaDocuments\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" />"
							+"<xsd:element name=\"batchSchema\" minOccurs=\"0\"><xsd:complexType><xsd:sequence>"
							+"<xsd:element name=\"schemaName\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"schemaContent\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"</xsd:sequence></xsd:complexType></xsd:element>"
							+"<xsd:element name=\"multiSchema\" minOccurs=\"0\"><xsd:complexType><xsd:sequence>"
							+"<xsd:element name=\"schemaName\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"schemaContent\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"</xsd:sequence></xsd:complexType></xsd:element>"
							+"<xsd:element name=\"batchMultiSchema\" minOccurs=\"0\"><xsd:complexType><xsd:sequence>"
							+"<xsd:element name=\"schemaName\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"schemaContent\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"</xsd:sequence></xsd:complexType></xsd:element>"
							+"</xsd:sequence></xsd:complexType></xsd:schema>") ;
		}
		// This is the only schema with nested anonymous complex types. batchSchema, multiSchema
		// and batchMultiSchema each hold the same optional schemaName and schemaContent pair. The
		// three imported* elements are unbounded lists.
		_l(56,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 *
	 * @return
	 */
	protected int lbl_getIntegrationFlowDataLibrarySchema() {
		{
			//returns xsd:schema for Integration Flow Data Library definition file
			_l(59);
			//append to listOfSchemaXML<-1>
			set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
							+"<xsd:schema xmlns=\"http://www.vendor.example/T24/IntegrationFlowService/IntegrationFlowDataLibrary\""
							+" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
							+" targetNamespace=\"http://www.vendor.example/T24/IntegrationFlowService/IntegrationFlowDataLibrary\""
							+" elementFormDefault=\"qualified\">"
							+"<xsd:complexType name=\"IntegrationFlowDataLibrary\"><xsd:sequence>"
							+"<xsd:element name=\"responseMessage\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"</xsd:sequence></xsd:complexType></xsd:schema>") ;
		}
		// The smallest kind of schema: one optional responseMessage string. It still gets its own
		// field in the list.
		_l(60,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 *
	 * @return
	 */
	protected int lbl_getSchemaDocumentSchema() {
		{
			//returns xsd:schema for Schema Document definition file
			_l(63);
			//append to listOfSchemaXML<-1>
			set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
							+"<xsd:schema xmlns=\"http://www.vendor.example/T24/IntegrationFlowService/SchemaDocument\""
							+" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
							+" targetNamespace=\"http://www.vendor.example/T24/IntegrationFlowService/SchemaDocument\""
							+" elementFormDefault=\"qualified\">"
							+"<xsd:complexType name=\"SchemaDocument\"><xsd:sequence>"
							+"<xsd:element name=\"schemaName\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"schemaContent\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"</xsd:sequence></xsd:complexType></xsd:schema>") ;
		}
		// The schemaName and schemaContent pair declared here is the same pair that is nested
		// inside the three batch and multi elements of IntegrationFlowSchema.
		_l(64,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 *
	 * @return
	 */
	protected int lbl_getProjectDetailsSchema() {
		{
			//returns xsd:schema for Project Details definition file
			_l(67);
			//append to listOfSchemaXML<-1>
			set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
							+"<xsd:schema xmlns=\"http://www.vendor.example/T24/IntegrationFlowService/ProjectDetails\""
							+" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
							+" targetNamespace=\"http://www.vendor.example/T24/IntegrationFlowService/ProjectDetails\""
							+" elementFormDefault=\"qualified\">"
							+"<xsd:complexType name=\"ProjectDetails\"><xsd:sequence>"
							+"<xsd:element name=\"projectName\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"</xsd:sequence></xsd:complexType></xsd:schema>") ;
		}
		// ProjectDetails holds a single optional projectName string.
		_l(68,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 *
	 * @return
	 */
	protected int lbl_getIntegrationFlowBaseAsXmlSchema() {
		{
			//returns xsd:schema for Base as XML definition file
			_l(71);
			//append to listOfSchemaXML<-1>
			set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
							+"<xsd:schema xmlns=\"http://www.vendor.example/T24/IntegrationFlowService/IntegrationFlowBaseAsXml\""
							+" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
							+" targetNamespace=\"http://www.vendor.example/T24/IntegrationFlowService/IntegrationFlowBaseAsXml\""
							+" elementFormDefault=\"qualified\">"
							+"<xsd:complexType name=\"IntegrationFlowBaseAsXml\"><xsd:sequence>"
							+"<xsd:element name=\"eventXmlData\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"flowXmlData\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"</xsd:sequence></xsd:complexType></xsd:schema>") ;
		}
		// Both elements are xsd:string. Any XML carried in eventXmlData or flowXmlData is
		// therefore text content, not child elements, and is not checked against another schema.
		_l(72,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 *
	 * @return
	 */
	protected int lbl_getIntegrationFlowBaseAsXsltSchema() {
		{
			//returns xsd:schema for Base as XSLT definition file
			_l(75);
			//append to listOfSchemaXML<-1>
			set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
							+"<xsd:schema xmlns=\"http://www.vendor.example/T24/IntegrationFlowService/IntegrationFlowBaseAsXslt\""
							+" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
							+" targetNamespace=\"http://www.vendor.example/T24/IntegrationFlowService/IntegrationFlowBaseAsXslt\""
							+" elementFormDefault=\"qualified\">"
							+"<xsd:complexType name=\"IntegrationFlowBaseAsXslt\"><xsd:sequence>"
							+"<xsd:element name=\"eventXslt\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"flowXslt\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"</xsd:sequence></xsd:complexType></xsd:schema>") ;
		}
		// Like the XML variant, the XSLT is carried as plain string content in eventXslt and
		// flowXslt.
		_l(76,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 *
	 * @return
	 */
	protected int lbl_getConditionAndActionSchema() {
		{
			//returns xsd:schema for Condition and Action definition file
			_l(79);
			//append to listOfSchemaXML<-1>
			set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
							+"<xsd:schema xmlns=\"http://www.vendor.example/T24/IntegrationFlowService/ConditionAndAction\""
							+" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
							+" targetNamespace=\"http://www.vendor.example/T24/IntegrationFlowService/ConditionAndAction\""
							+" elementFormDefault=\"qualified\">"
							+"<xsd:complexType name=\"ConditionAndAction\"><xsd:sequence>"
							+"<xsd:element name=\"propOrAppName\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"condition\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"<xsd:element name=\"action\" type=\"xsd:string\" minOccurs=\"0\" />"
							+"</xsd:sequence></xsd:complexType></xsd:schema>") ;
		}
		// ConditionAndAction is the last schema that process adds, so it ends the list.
		_l(80,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 *
	 * @return
	 */
	protected int lbl_initialise() {
		{
			//initialise listOfSchemaXML to ""
			_l(85);
			//Assign "" To listOfSchemaXML<1>
			set(_listOfSchemaXML, "" ) ;
		}
		// Throws away whatever value the caller passed in, so the result never includes earlier
		// content of the parameter.
		_l(87,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 *
	 * @return
	 */
	protected int lbl_finalise() {
		// finalise does nothing except return -1. Because every step returns -1, main ends with -1
		// unless an exception is thrown.
		_l(92,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * jRUNTIME call
	 * @return jVar
	 */
	@Override
	public jVar invoke(Object... _Pparams) {
		// Exactly one argument is accepted; any other count fails before anything is bound or run.
		if(_Pparams.length != 1) {
			throw new RuntimeException("Wrong number of arguments : IntegrationFlowService.getCustomizedTypeSchema has 1 arguments ");
		}
		// The loop only repeats after a NeedRestartException. Any other outcome, normal or
		// exceptional, leaves through the inner invoke.
		while(true) {
			try {
				return invoke(_Pparams[0]);
			} catch (NeedRestartException re) {
				// Before looping, the restart is reported, the restart flag is cleared and create
				// is called (its body is empty here). The next pass then runs the whole routine
				// again with the same argument, so the list is rebuilt from scratch.
				invokeRestart("IntegrationFlowService_getCustomizedTypeSchema_39_cl", false, new jVar[] {_listOfSchemaXML});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached runtime of the session, or a new initialised one.
	 */
	public static jRunTime INSTANCE(jSession Pjsession) {
		Object out = null;
		// A runtime already cached for this session is returned as it is, without calling init
		// again. A new one is initialised, but INSTANCE does not put it in the cache; invoke does
		// that through stack.
		jRunTime current = Pjsession.getRuntimeCache("IntegrationFlowService_getCustomizedTypeSchema_39_cl");
		if(current == null) {
			current = new IntegrationFlowService_getCustomizedTypeSchema_39_cl();
			current.init(Pjsession);
		}
		return current;
	}
	public void stack(IntegrationFlowService_getCustomizedTypeSchema_39_cl runtime) {
		// Only when the session accepts the object does the next init use reset instead of create.
		if(session.setRuntimeCache("IntegrationFlowService_getCustomizedTypeSchema_39_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object Pval) {
		int istate=0;

		// The single argument becomes the variable that the schema methods write into.
		_listOfSchemaXML = toVarNoCache(Pval);
		// Precision is saved here and put back after cleanup, both on a normal run and when a
		// JBCCatchableException has been caught.
		final int _igGLBTM = session.getPrecision();
		invokeStart("IntegrationFlowService_getCustomizedTypeSchema_39_cl", false, new jVar[] {_listOfSchemaXML});
		JBCCatchableException jbcCatchable=null;
		try {
			istate = main();
		} catch(JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled: it
				// is kept and rethrown after cleanup. Any other return swallows it. An exception
				// thrown by the handler itself replaces the original one.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchable=e;
				}
			} catch(JBCCatchableException ex) {
				jbcCatchable=ex;
			}
		}

		// Positive states are label numbers to continue at through CB; zero or negative ones go to
		// check. A normal run gives check(-1). After a caught exception istate is still 0, which
		// also goes to check.
		if (istate > 0) {CB(istate);} else {check(istate);}
		release();
		invokeStop("IntegrationFlowService_getCustomizedTypeSchema_39_cl", false, new jVar[] {_listOfSchemaXML});

		session.setPrecision(_igGLBTM);
		// Caching, the precision restore and invokeStop all happen before the kept exception is
		// rethrown, so the runtime can be reused even after a failure.
		stack(this);
		if(jbcCatchable!=null)
			throw jbcCatchable;
		// The return value is _Sys_RetRoutine, not the list. The schemas stay in _listOfSchemaXML,
		// which getParams exposes.
		return _Sys_RetRoutine;
	}//End of invoke

	/**
	 * Returns the BASIC routine name
	 * @return String
	 */
	public String getBASICName() {
		return "IntegrationFlowService.getCustomizedTypeSchema";
	}

	/**
	 * Returns the BASIC routine name
	 * @return String
	 */
	public static String getBASICNameStatic() {
		return "IntegrationFlowService.getCustomizedTypeSchema";
	}

	/**
	 * Returns real Nb Lines in Basic of current SCR
	 * @return int
	 */
	public int getNbLines() {
		return 42;
	}

	/**
	 * Returns real Nb Lines in Basic of current SCR
	 * @return int
	 */
	public static int getNbLinesStatic() {
		return 42;
	}

	/**
	 * Returns the variables of the SCR with their types
	 * @return String[]
	 */
	private String[] _varList_ = null;
	/**
	 * Built on first use. Its single entry uses the "name(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "listOfSchemaXML(jVar)" ;

		}
		return _varList_;
	}

	/**
	 * Returns the defined value of a variable (the format in the specified type (following our compiles types))
	 * @param varDefString
	 * @return String
	 */
	public String getVarValue(String varDefString) {
		Class class1 = null;
		java.lang.reflect.Field field = null;
		// For "listOfSchemaXML(jVar)", the last "(" is at index 15, so the name becomes
		// "listOfSchemaXML". The check is > 0, so a string that starts with "(" is taken whole as
		// a name.
		int nParan = varDefString.lastIndexOf("(");
		String fieldNameVar = varDefString;
		String varType = "jVar";
		if (nParan > 0) {
			fieldNameVar = varDefString.substring(0, nParan);
		}
		fieldNameVar = jSystem.convertNameVar(fieldNameVar);
		try {
			class1 = this.getClass();
			try {
				// Only this class and its direct superclass are searched. A name missing from both
				// throws NoSuchFieldException from the fallback, and the outer catch turns that
				// into "N/A".
				field = class1.getDeclaredField(fieldNameVar);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldNameVar) ;
				varType = field.getType().getName();
			}
			// varType is the field's Java type name, not the text in parentheses. A primitive long
			// gives "long", and a field of type jVar falls through to the final else.
			if (varType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (varType.equals("String")) {
				return (String) field.get(this);
			} else if (varType.equals("unknow")) {
				try {
					// Tries three readings in turn: as jVar, as String, then as long. It returns
					// the first that works, or "N/A".
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e){
					//do nothing
				}
				try {
					return (String) field.get(this);
				} catch (Exception e){
					//do nothing
				}
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception e){
					//do nothing
				}
				return "N/A";
			} else {
				// A field that is null or is not a jVar raises an exception here, which becomes
				// "N/A".
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception expt) {
			return "N/A";
		}
	}

	/**
	 * Modifies defined value of a variable (the format in the specified type (following our compiles types))
	 * @param varDefString, varValue
	 * @return String
	 */
	public String setVarValue(String varDefString, String varValue) {
		Class class1 = null;
		java.lang.reflect.Field field = null;
		int nParan = varDefString.lastIndexOf("(");
		String varType = "jVar";
		String fieldNameVar = varDefString;
		if (nParan > 0) {
			// The type is the text between the last "(" and the final character;
			// "listOfSchemaXML(jVar)" gives "jVar". Without a "(" the type stays "jVar".
			varType = varDefString.substring(nParan + 1, varDefString.length() - 1);
			fieldNameVar = varDefString.substring(0, nParan);
		}
		fieldNameVar = jSystem.convertNameVar(fieldNameVar);
		try {
			class1 = this.getClass();
			try {
				field = class1.getDeclaredField(fieldNameVar);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldNameVar) ;
			}

			// A non-numeric value for a long makes Long.parseLong throw, and the caller gets "!
			// Failure !". Fields that are not long or String are updated in place through set, so
			// the same jVar object is kept.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
			} else if (varType.equals("String")) {
				field.set(this, varValue);
			} else {
				((jVar) field.get(this)).set(varValue);
			}
			return varValue;
		} catch (Exception expt) {
			return "! Failure !";
		}
	}

	/**
	 * Init of all local variables & other variables structure                
	 */
	@Override
	public void init(jSession Pjsession) {
		// super.init always runs first. After that comes create on first use, or reset for an
		// object that stack has already cached. Both bodies are empty in this class.
		super.init(Pjsession);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Component's variable:
	 * component IntegrationFlowService
	 * 
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		// Looked up in three stages: this field, then the session's component cache, then a new
		// instance. The object that putComponentInCache returns is the one stored and used.
		if(IF_IntegrationFlowService != null) {
			return IF_IntegrationFlowService;
		}

		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
		if(IF_IntegrationFlowService == null) {
			IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
		}
		return IF_IntegrationFlowService;
	}
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if(_componentList_ == null) {
			// Two slots are allocated but only the first is filled, so the second entry is null.
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFlowService" ;

		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		// Clears both variables in place rather than replacing them, so anything holding these
		// objects sees them emptied.
		_file0001.CLEAR() ;
		_listOfSchemaXML.CLEAR() ;

	}

	public void release() {
	}
	protected void GOSUB(int n) {
		GOSUB(n, true);
	}
	protected void GOSUB(int _label_, boolean checkStack) {
		// checkStack is true on the GOSUB(int) path and false when CB is used.
		int result= LABEL_NULL;
		if(checkStack) {
			try {
				// The key is "-gs:" plus the label name. For main, getLabelName returns "", so the
				// key is just "-gs:".
				checkCallStack("-gs:" + getLabelName(_label_));
			} catch(Exception e) {
				// A failed stack check marks the session as exiting and turns the label into
				// LABEL_EXIT, so the switch runs nothing and check receives -3.
				session.setStateSubroutine(LABEL_EXIT);
				_label_=LABEL_EXIT;
				result= LABEL_EXIT;				
			}
		}
		// Only main is dispatched. Any other label number leaves result as LABEL_NULL (-1), or
		// LABEL_EXIT after a stack failure, and passes it to check.
		switch(_label_) {
			case main: result = main();break;
			default: break;
		}
		check(result);
	}
	protected void CB(int in) {
		// Skips the call-stack check. invoke uses this for positive states after main.
		GOSUB(in, false);
	}

	private String getLabelName(int _label_) {
		// Every label from 1 to 14 has a name. main (0) and the negative control codes get "".
		if(_label_ == lbl_process) {
			return "process";
		}else if(_label_ == lbl_finalise) {
				return "finalise";
			}else if(_label_ == lbl_getExitPointSchema) {
					return "getExitPointSchema";
				}else if(_label_ == lbl_getContractDataSchema) {
						return "getContractDataSchema";
					}else if(_label_ == lbl_getProjectDetailsSchema) {
							return "getProjectDetailsSchema";
						}else if(_label_ == lbl_getIntegrationFlowBaseSchema) {
								return "getIntegrationFlowBaseSchema";
							}else if(_label_ == lbl_getComponentServiceDataSchema) {
									return "getComponentServiceDataSchema";
								}else if(_label_ == lbl_getConditionAndActionSchema) {
										return "getConditionAndActionSchema";
									}else if(_label_ == lbl_getIntegrationFlowSchemaSchema) {
											return "getIntegrationFlowSchemaSchema";
										}else if(_label_ == lbl_getIntegrationFlowBaseAsXmlSchema) {
												return "getIntegrationFlowBaseAsXmlSchema";
											}else if(_label_ == lbl_initialise) {
													return "initialise";
												}else if(_label_ == lbl_getIntegrationFlowBaseAsXsltSchema) {
														return "getIntegrationFlowBaseAsXsltSchema";
													}else if(_label_ == lbl_getSchemaDocumentSchema) {
															return "getSchemaDocumentSchema";
														}else if(_label_ == lbl_getIntegrationFlowDataLibrarySchema) {
																return "getIntegrationFlowDataLibrarySchema";
															}else 
		return "";
	}

	/**
	 * Static and shared by the instance getter and the static getter, so whichever runs first
	 * builds the array both return.
	 */
	private static String[] _paramList_=null;
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML" ;

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is created on each call, but it holds the same jVar object the routine
		// writes into.
		return new jVar[] {_listOfSchemaXML};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML" ;

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		java.lang.reflect.Field f[] = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : f) {
			// Only public fields whose names start with this prefix count, including public fields
			// inherited by this class. For a field named prefix + "A_B", "A.B" is added. Entries
			// are separated by sFM, and the result is empty if no field matches.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object p_structName) {
		String structName = p_structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse mapping: "A.B" looks up prefix + "A_B" and reads it as a static
			// String[]. If the field is missing, not static or of another type, the exception is
			// swallowed and the result is empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if(f != null) {
				String[] fNames = (String[])f.get(null);
				boolean first = true;
				for (String fName : fNames) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so the array is always empty.
		return new String[0];
	}
	public String getPathFileNameBasic()	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.getCustomizedTypeSchema.b";
	}
	public static String getPathFileNameBasicStatic()	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.getCustomizedTypeSchema.b";
	}
	public String getCompileInfo()	{
		return "1588018074662\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()	{
		return "1588018074662\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
	}
	public String getPackageBasic()	{
		return "IF.IntegrationFlowService";
	}
	public static String getPackageBasicStatic()	{
		return "IF.IntegrationFlowService";
	}
	public String getImportBasic()	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()	{
		return "com.fendenor.t24";
	}
	public String getVersion()	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()	{
		return "R20_AMR.0";
	}

	/**
	 * This is the string "false", not a boolean, so callers must compare text.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
