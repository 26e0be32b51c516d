/*
 * Routes each call for this component to a separate implementing class and returns that class's
 * jVar result. Each public forwarding method first records component usage when the session has
 * usage logging enabled. It then either hands its arguments to a stub found under two names, in a
 * unit-test session, or passes them to the session-bound INSTANCE of the implementing class. Each
 * forwarder has a static companion that reports, as a 1 or 0 flag joined by sFM to the target's
 * qualified name, whether that implementing class can be loaded. The class also holds IntAndKey
 * and class-name constants for the properties of eleven domain classes, a name-based reflective
 * dispatcher, accessors for public fields with a fixed prefix, a static dependency list and fixed
 * descriptive strings. The forwarding methods read the session on every call, so they need an
 * instance built with the session constructor, while the static members need no instance at all.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/** 
 * Component wrapper for IF.IntegrationFlowService. Each method forwards to the component class that implements it,
 * or to a registered stub when running unit tests.
 */
public class component_IF_IntegrationFlowService_28_cl extends jRunTime{
  
  /**
   * Holds the session
   */
  private final jSession session;
  
  /**
   * Holds T24Context to access T24Context setting information.
   */
  private T24Context t24Context;
  
  /**
   * Holds the pointer to the TF_Core component to access the TF Core services
   */
  private final TF_Core TF_Core;
  
  /**
   * Holds the pointer to the TF_ErrorHandling component
   */
  private final TF_ErrorHandling TF_ErrorHandling;
  
  /** Maps each property id to the name of its interface.
   */
  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
  
  /** Set of the interfaces which contain published methods. 
   */
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
  
  /**
   * The condition null!=null is always false, so this constant, and each one built the same way
   * below, always holds a fresh IntAndKey made from its literal integer and key; the null branch
   * is never taken. The constants are public static final and are created once, when the class
   * initialises. The three ConditionAndAction properties use 1 for propOrAppName, 2 for condition
   * here, and 3 for action.
   */
  public static final IntAndKey _ConditionAndAction_condition = (null!=null ? null : new IntAndKey(2, "condition"));
  /**
   * The nine IntegrationFlowBase properties use each integer from 1 (flowName) to 9
   * (accountingType) exactly once, and linkToApplication takes 8.
   */
  public static final IntAndKey _IntegrationFlowBase_linkToApplication = (null!=null ? null : new IntAndKey(8, "linkToApplication"));
  
  /** _Class_ComponentServiceData
   *  Metadata class for ComponentServiceData
   */
  public static final String _Class_ComponentServiceData = (null!=null?"":"integrationflowdomain.ComponentServiceData");
  /**
   * Unlike the plain keys, this key has a slash followed by the same string that
   * _Class_SchemaDocument holds. That suffix ties multiSchema to SchemaDocument, and batchSchema
   * and batchMultiSchema carry the identical suffix.
   */
  public static final IntAndKey _IntegrationFlowSchema_multiSchema = (null!=null ? null : new IntAndKey(8, "multiSchema/integrationflowdomain.SchemaDocument"));
  /**
   * The ten ComponentServiceData properties use each integer from 1 to 10 once, from serviceName
   * at 1 to parametertype at 10, and parameterName sits at 8.
   */
  public static final IntAndKey _ComponentServiceData_parameterName = (null!=null ? null : new IntAndKey(8, "parameterName"));
  /**
   * IntegrationFlowBaseAsXml has just two properties: eventXmlData at 1 and flowXmlData at 2.
   */
  public static final IntAndKey _IntegrationFlowBaseAsXml_flowXmlData = (null!=null ? null : new IntAndKey(2, "flowXmlData"));
  /**
   * sourceType is the second IntegrationFlowBase property, next to sourceName at 3.
   */
  public static final IntAndKey _IntegrationFlowBase_sourceType = (null!=null ? null : new IntAndKey(2, "sourceType"));
  /**
   * schema is number 1 of the nine IntegrationFlowSchema properties. Its key, unlike those of
   * multiSchema, batchSchema and batchMultiSchema, has no class-name suffix.
   */
  public static final IntAndKey _IntegrationFlowSchema_schema = (null!=null ? null : new IntAndKey(1, "schema"));
  /**
   * batchMultiSchema takes 9, the highest number used by IntegrationFlowSchema.
   */
  public static final IntAndKey _IntegrationFlowSchema_batchMultiSchema = (null!=null ? null : new IntAndKey(9, "batchMultiSchema/integrationflowdomain.SchemaDocument"));
  /**
   * batchSchema takes 7 in IntegrationFlowSchema, and its key uses the same SchemaDocument suffix
   * as the other two schema-document properties.
   */
  public static final IntAndKey _IntegrationFlowSchema_batchSchema = (null!=null ? null : new IntAndKey(7, "batchSchema/integrationflowdomain.SchemaDocument"));
  /**
   * Within ComponentServiceData the names come in pairs: outputName 3 with outputType 4, and
   * inputName 5 with inputType 6.
   */
  public static final IntAndKey _ComponentServiceData_outputName = (null!=null ? null : new IntAndKey(3, "outputName"));
  /**
   * inputName takes 5, and inputType 6 and inputValue 7 follow it in ComponentServiceData.
   */
  public static final IntAndKey _ComponentServiceData_inputName = (null!=null ? null : new IntAndKey(5, "inputName"));
  
  /** _Class_ProjectDetails
   *  Metadata class for ProjectDetails
   */
  public static final String _Class_ProjectDetails = (null!=null?"":"integrationflowdomain.ProjectDetails");
  
  /** _Class_ExitPoint
   *  Metadata class for ExitPoint
   */
  public static final String _Class_ExitPoint = (null!=null?"":"integrationflowdomain.ExitPoint");
  /**
   * inputValue completes the input group of ComponentServiceData at 7.
   */
  public static final IntAndKey _ComponentServiceData_inputValue = (null!=null ? null : new IntAndKey(7, "inputValue"));
  
  /** _Class_ConditionAndAction
   *  Metadata class for ConditionAndAction
   */
  public static final String _Class_ConditionAndAction = (null!=null?"":"integrationflowdomain.ConditionAndAction");
  /**
   * The five ExitPoint properties are name 1, overrideCodes 2, sourceName 3, aaProductLine 4 and
   * aaProductGroup 5.
   */
  public static final IntAndKey _ExitPoint_aaProductLine = (null!=null ? null : new IntAndKey(4, "aaProductLine"));
  /**
   * ProjectDetails has only this one property, projectName, at 1.
   */
  public static final IntAndKey _ProjectDetails_projectName = (null!=null ? null : new IntAndKey(1, "projectName"));
  /**
   * Key strings are not unique across classes. For example, sourceName is 3 in both ExitPoint and
   * IntegrationFlowBase, while schemaName is 2 in IntegrationFlowSchema but 1 in SchemaDocument,
   * so a key alone does not identify a constant.
   */
  public static final IntAndKey _ExitPoint_name = (null!=null ? null : new IntAndKey(1, "name"));
  /**
   * SchemaDocument has two properties: schemaName at 1 and schemaContent at 2.
   */
  public static final IntAndKey _SchemaDocument_schemaContent = (null!=null ? null : new IntAndKey(2, "schemaContent"));
  /**
   * sourceName is 3 here and also 3 in ExitPoint, under separate constants with different
   * prefixes.
   */
  public static final IntAndKey _IntegrationFlowBase_sourceName = (null!=null ? null : new IntAndKey(3, "sourceName"));
  
  /** _Class_IntegrationFlowSchema
   *  Metadata class for IntegrationFlowSchema
   */
  public static final String _Class_IntegrationFlowSchema = (null!=null?"":"integrationflowdomain.IntegrationFlowSchema");
  /**
   * eventPriority is the fifth IntegrationFlowBase property.
   */
  public static final IntAndKey _IntegrationFlowBase_eventPriority = (null!=null ? null : new IntAndKey(5, "eventPriority"));
  /**
   * overrideCodes is the second ExitPoint property.
   */
  public static final IntAndKey _ExitPoint_overrideCodes = (null!=null ? null : new IntAndKey(2, "overrideCodes"));
  /**
   * serviceName opens the ComponentServiceData numbering at 1.
   */
  public static final IntAndKey _ComponentServiceData_serviceName = (null!=null ? null : new IntAndKey(1, "serviceName"));
  /**
   * importedNamespaces takes 4 in IntegrationFlowSchema, between targetNamespace 3 and
   * importedSchemaNames 5.
   */
  public static final IntAndKey _IntegrationFlowSchema_importedNamespaces = (null!=null ? null : new IntAndKey(4, "importedNamespaces"));
  /**
   * aaProductGroup is the last ExitPoint property at 5.
   */
  public static final IntAndKey _ExitPoint_aaProductGroup = (null!=null ? null : new IntAndKey(5, "aaProductGroup"));
  
  /** _Class_ContractData
   *  Metadata class for ContractData
   */
  public static final String _Class_ContractData = (null!=null?"":"integrationflowdomain.ContractData");
  /**
   * parameterDirection takes 9, just below parametertype at 10.
   */
  public static final IntAndKey _ComponentServiceData_parameterDirection = (null!=null ? null : new IntAndKey(9, "parameterDirection"));
  /**
   * accountingType is the last IntegrationFlowBase property at 9.
   */
  public static final IntAndKey _IntegrationFlowBase_accountingType = (null!=null ? null : new IntAndKey(9, "accountingType"));
  
  /** _Class_SchemaDocument
   *  Metadata class for SchemaDocument
   */
  public static final String _Class_SchemaDocument = (null!=null?"":"integrationflowdomain.SchemaDocument");
  /**
   * operationName takes 2 in ComponentServiceData, right after serviceName.
   */
  public static final IntAndKey _ComponentServiceData_operationName = (null!=null ? null : new IntAndKey(2, "operationName"));
  /**
   * flowName opens the IntegrationFlowBase numbering at 1.
   */
  public static final IntAndKey _IntegrationFlowBase_flowName = (null!=null ? null : new IntAndKey(1, "flowName"));
  
  /** _Class_IntegrationFlowBaseAsXslt
   *  Metadata class for IntegrationFlowBaseAsXslt
   */
  public static final String _Class_IntegrationFlowBaseAsXslt = (null!=null?"":"integrationflowdomain.IntegrationFlowBaseAsXslt");
  /**
   * schemaName takes 2 in IntegrationFlowSchema, while the same key takes 1 in SchemaDocument.
   */
  public static final IntAndKey _IntegrationFlowSchema_schemaName = (null!=null ? null : new IntAndKey(2, "schemaName"));
  /**
   * IntegrationFlowBaseAsXslt has two properties: eventXslt at 1 and flowXslt at 2.
   */
  public static final IntAndKey _IntegrationFlowBaseAsXslt_eventXslt = (null!=null ? null : new IntAndKey(1, "eventXslt"));
  /**
   * ContractData uses four numbers: fieldName 1, fieldType 2, fieldDefinition 3 and fieldSource 4.
   */
  public static final IntAndKey _ContractData_fieldSource = (null!=null ? null : new IntAndKey(4, "fieldSource"));
  /**
   * queueName takes 6 in IntegrationFlowBase.
   */
  public static final IntAndKey _IntegrationFlowBase_queueName = (null!=null ? null : new IntAndKey(6, "queueName"));
  
  /** _Class_IntegrationFlowDataLibrary
   *  Metadata class for IntegrationFlowDataLibrary
   */
  public static final String _Class_IntegrationFlowDataLibrary = (null!=null?"":"integrationflowdomain.IntegrationFlowDataLibrary");
  /**
   * fieldType is the second ContractData property.
   */
  public static final IntAndKey _ContractData_fieldType = (null!=null ? null : new IntAndKey(2, "fieldType"));
  /**
   * importedSchemaDocuments takes 6 in IntegrationFlowSchema, after importedSchemaNames at 5.
   */
  public static final IntAndKey _IntegrationFlowSchema_importedSchemaDocuments = (null!=null ? null : new IntAndKey(6, "importedSchemaDocuments"));
  /**
   * responseMessage is the only property defined for IntegrationFlowDataLibrary.
   */
  public static final IntAndKey _IntegrationFlowDataLibrary_responseMessage = (null!=null ? null : new IntAndKey(1, "responseMessage"));
  /**
   * importedSchemaNames takes 5, between importedNamespaces and importedSchemaDocuments.
   */
  public static final IntAndKey _IntegrationFlowSchema_importedSchemaNames = (null!=null ? null : new IntAndKey(5, "importedSchemaNames"));
  
  /** _Class_IntegrationFlowBase
   *  Metadata class for IntegrationFlowBase
   */
  public static final String _Class_IntegrationFlowBase = (null!=null?"":"integrationflowdomain.IntegrationFlowBase");
  
  /** _Class_IntegrationFlowBaseAsXml
   *  Metadata class for IntegrationFlowBaseAsXml
   */
  public static final String _Class_IntegrationFlowBaseAsXml = (null!=null?"":"integrationflowdomain.IntegrationFlowBaseAsXml");
  /**
   * propOrAppName opens the ConditionAndAction numbering at 1.
   */
  public static final IntAndKey _ConditionAndAction_propOrAppName = (null!=null ? null : new IntAndKey(1, "propOrAppName"));
  /**
   * flowXslt is the second and last IntegrationFlowBaseAsXslt property.
   */
  public static final IntAndKey _IntegrationFlowBaseAsXslt_flowXslt = (null!=null ? null : new IntAndKey(2, "flowXslt"));
  /**
   * attributes takes 4 in IntegrationFlowBase.
   */
  public static final IntAndKey _IntegrationFlowBase_attributes = (null!=null ? null : new IntAndKey(4, "attributes"));
  /**
   * This one is spelled with a lowercase t, both in the constant name and in its key, unlike the
   * parameterType parameter of the forwarder for buildComponentSchema.
   */
  public static final IntAndKey _ComponentServiceData_parametertype = (null!=null ? null : new IntAndKey(10, "parametertype"));
  /**
   * outputType pairs with outputName at 3.
   */
  public static final IntAndKey _ComponentServiceData_outputType = (null!=null ? null : new IntAndKey(4, "outputType"));
  /**
   * schemaName opens the SchemaDocument numbering at 1.
   */
  public static final IntAndKey _SchemaDocument_schemaName = (null!=null ? null : new IntAndKey(1, "schemaName"));
  /**
   * fieldDefinition takes 3 in ContractData.
   */
  public static final IntAndKey _ContractData_fieldDefinition = (null!=null ? null : new IntAndKey(3, "fieldDefinition"));
  /**
   * inputType takes 6 in ComponentServiceData.
   */
  public static final IntAndKey _ComponentServiceData_inputType = (null!=null ? null : new IntAndKey(6, "inputType"));
  /**
   * ExitPoint's sourceName uses the same number and key as IntegrationFlowBase's sourceName.
   */
  public static final IntAndKey _ExitPoint_sourceName = (null!=null ? null : new IntAndKey(3, "sourceName"));
  /**
   * action is the last ConditionAndAction property at 3.
   */
  public static final IntAndKey _ConditionAndAction_action = (null!=null ? null : new IntAndKey(3, "action"));
  /**
   * eventXmlData opens the IntegrationFlowBaseAsXml numbering at 1.
   */
  public static final IntAndKey _IntegrationFlowBaseAsXml_eventXmlData = (null!=null ? null : new IntAndKey(1, "eventXmlData"));
  /**
   * fieldName opens the ContractData numbering at 1.
   */
  public static final IntAndKey _ContractData_fieldName = (null!=null ? null : new IntAndKey(1, "fieldName"));
  /**
   * targetNamespace takes 3 in IntegrationFlowSchema.
   */
  public static final IntAndKey _IntegrationFlowSchema_targetNamespace = (null!=null ? null : new IntAndKey(3, "targetNamespace"));
  /**
   * companiesList takes 7 in IntegrationFlowBase, leaving 8 and 9 to linkToApplication and
   * accountingType.
   */
  public static final IntAndKey _IntegrationFlowBase_companiesList = (null!=null ? null : new IntAndKey(7, "companiesList"));
  
  /** Stores the session, calls the jRunTime component's "init" method and
   * creates the "TF_Core" and "TF_ErrorHandling" instances.
   */
  public component_IF_IntegrationFlowService_28_cl(jSession session)
  {
    // The field is set before init, so the session is already in place if anything during init or
    // the two component constructors reads it.
    this.session = session;
    // super.init runs after the implicit superclass constructor, so it is an ordinary method call
    // that binds the runtime to this session.
    super.init(session);
    // The field TF_Core shares its name with its type, and in this new expression the name
    // resolves to the type. The component receives this wrapper only after init has run.
    TF_Core = new TF_Core(this);
    // The error-handling component is built last. CallAt uses it only when session is non-null,
    // which matches the null value set by the other constructor.
    TF_ErrorHandling = new TF_ErrorHandling(this);
  }
  
  /** Constructor without a session.*/
  public component_IF_IntegrationFlowService_28_cl() {
    // Without a session, each forwarding method fails at session.isUnitTest(), so an instance
    // built this way suits only members that do not read the session, such as
    // getDataStructureNames.
    session = null;
    // Both components stay null here, and CallAt guards its single use of TF_ErrorHandling with
    // the same session check.
    TF_Core = null;
    TF_ErrorHandling = null;
  }
  /** Stub method for IntegrationFlowCatalog.buildAAExtendedSchema*/
  public jVar IntegrationFlowCatalogBuildAAExtendedSchema(Object productLine, Object productGroup, Object activityName, Object schemaName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // Runs only when usage logging is enabled for this session, so the record is written before
      // the stub or the implementation is reached, even if that call then fails. The arguments are
      // the component name, the kind METHOD, this wrapper's own name and the qualified name of the
      // method actually called, and the forwarders below follow the same shape.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildAAExtendedSchema", "IntegrationFlowCatalog.buildAAExtendedSchema");
    }

    // The local is typed to the implementing class, so the compiled wrapper names that class
    // directly. It stays null on the unit-test path, where the implementing class is not
    // instantiated.
    IntegrationFlowCatalog_buildAAExtendedSchema_36_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	// The stub lookup receives the component-qualified wrapper name first and the implementing
    	// method's qualified name second.
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildAAExtendedSchema",
                         "IntegrationFlowCatalog.buildAAExtendedSchema"};
        
      // The stub receives the five arguments, productLine through options, in the same order as
      // the real implementation, and its jVar is returned unchanged. Nothing after this point runs
      // in a test session.
      return session.findStub(keys).invoke(new Object[] {productLine, productGroup, activityName, schemaName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildAAExtendedSchema_36_cl) IntegrationFlowCatalog_buildAAExtendedSchema_36_cl.INSTANCE(session);
      // INSTANCE(session) supplies the implementation bound to this session, and the cast narrows
      // it to its own class. invoke takes the arguments as one Object array, so the order here
      // must match what that class reads.
      return test.invoke(new Object[] {productLine, productGroup, activityName, schemaName, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildAAExtendedSchema is implemented*/
  public static jVar IntegrationFlowCatalogBuildAAExtendedSchema_isImplemented() {
    // This check needs neither a session nor an instance, so it can be called before any wrapper
    // exists.
    try {
      // Class.forName loads and initialises the class named by this string. The string must equal
      // the fully qualified name of the class the forwarder casts to, or this reports 0 even when
      // the forwarder works.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildAAExtendedSchema_36_cl");
      // The result is a flag of 1, the inherited sFM separator, then
      // IntegrationFlowCatalog.buildAAExtendedSchema, giving two fields whose first says the class
      // loaded.
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildAAExtendedSchema");
    } catch(Throwable t) {
      // Catching Throwable turns a missing class, a linkage error or a failure in the class's
      // static initialiser into the same flag of 0 with the same name, so this method never throws
      // for an absent implementation.
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildAAExtendedSchema");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildComponentSchema*/
  public jVar IntegrationFlowCatalogBuildComponentSchema(Object serviceName, Object operationName, Object parameterName, Object parameterType, Object parameterDirection, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalogBuildComponentSchema as the wrapper and
      // IntegrationFlowCatalog.buildComponentSchema as the method reached.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildComponentSchema", "IntegrationFlowCatalog.buildComponentSchema");
    }

    // The local is assigned only on the non-test branch; the stub path never touches this class.
    IntegrationFlowCatalog_buildComponentSchema_37_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildComponentSchema",
                         "IntegrationFlowCatalog.buildComponentSchema"};
        
      // The six arguments go in declaration order: serviceName, operationName, parameterName,
      // parameterType, parameterDirection, options. A stub that reads them by position sees the
      // same layout as the real component.
      return session.findStub(keys).invoke(new Object[] {serviceName, operationName, parameterName, parameterType, parameterDirection, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildComponentSchema_37_cl) IntegrationFlowCatalog_buildComponentSchema_37_cl.INSTANCE(session);
      // This is the same six-element array as on the stub path, so both paths hand over an
      // identical argument layout and only the receiver differs.
      return test.invoke(new Object[] {serviceName, operationName, parameterName, parameterType, parameterDirection, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildComponentSchema is implemented*/
  public static jVar IntegrationFlowCatalogBuildComponentSchema_isImplemented() {
    try {
      // Only loadability is tested here, not whether that class's invoke accepts six arguments.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildComponentSchema_37_cl");
      // Once the class has loaded, the result is flag 1 followed by sFM and the qualified method
      // name.
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildComponentSchema");
    } catch(Throwable t) {
      // Any Throwable while loading gives 0 with the same name, so callers can always read the
      // second field.
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildComponentSchema");
    }
  }
  
  /** Stub method for IntegrationFlowService.deleteFlow*/
  public jVar deleteFlow(Object flowName) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // Here the wrapper name and the logged method name are both deleteFlow, because this
      // forwarder keeps the implementing method's short name.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "deleteFlow", "IntegrationFlowService.deleteFlow");
    }

    IntegrationFlowService_deleteFlow_28_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	// The first key, IF.IntegrationFlowService.deleteFlow, joins the component name and this
    	// wrapper's name with a dot.
    	String[] keys = {"IF.IntegrationFlowService.deleteFlow",
                         "IntegrationFlowService.deleteFlow"};
        
      // This is a single-element array holding flowName. deleteFlow is one of the few methods here
      // with exactly one Object parameter, which also makes it reachable through CallAt.
      return session.findStub(keys).invoke(new Object[] {flowName});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowService_deleteFlow_28_cl) IntegrationFlowService_deleteFlow_28_cl.INSTANCE(session);
      // The call goes to IntegrationFlowService_deleteFlow_28_cl. The
      // T24IntegrationFlowServiceImpl and IntegrationFlowCatalog deleteFlow implementations have
      // their own wrappers, and those take an options argument as well.
      return test.invoke(new Object[] {flowName});
    }
  }

  /** Checks whether IntegrationFlowService.deleteFlow is implemented*/
  public static jVar deleteFlow_isImplemented() {
    try {
      // Loads IntegrationFlowService_deleteFlow_28_cl by its full name.
      Class.forName("com.fendenor.t24.IntegrationFlowService_deleteFlow_28_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowService.deleteFlow");
    } catch(Throwable t) {
      // A flag of 0 here means IntegrationFlowService.deleteFlow could not be loaded.
      return jVarFactory.get("0" + sFM + "IntegrationFlowService.deleteFlow");
    }
  }
  
  /** Stub method for T24IntegrationFlowServiceImpl.updateDataLibrary*/
  public jVar t24IntegrationFlowServiceImplUpdateDataLibrary(Object projectName, Object dataLibrary) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The target recorded is T24IntegrationFlowServiceImpl.updateDataLibrary. It is a different
      // method from IntegrationFlowService.updateDataLibrary, which the one-argument
      // updateDataLibrary wrapper reaches.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "t24IntegrationFlowServiceImplUpdateDataLibrary", "T24IntegrationFlowServiceImpl.updateDataLibrary");
    }

    T24IntegrationFlowServiceImpl_updateDataLibrary_37_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	// The first key uses this wrapper's lowercase-t name,
    	// t24IntegrationFlowServiceImplUpdateDataLibrary, exactly as declared.
    	String[] keys = {"IF.IntegrationFlowService.t24IntegrationFlowServiceImplUpdateDataLibrary",
                         "T24IntegrationFlowServiceImpl.updateDataLibrary"};
        
      // Two arguments are passed, projectName then dataLibrary. Unlike many wrappers here, this
      // one passes no options argument.
      return session.findStub(keys).invoke(new Object[] {projectName, dataLibrary});
      
    } else {
      // call component which has implemented this method
    	test = (T24IntegrationFlowServiceImpl_updateDataLibrary_37_cl) T24IntegrationFlowServiceImpl_updateDataLibrary_37_cl.INSTANCE(session);
      // The implementation's jVar is returned as is; this wrapper does no conversion and no null
      // check.
      return test.invoke(new Object[] {projectName, dataLibrary});
    }
  }

  /** Checks whether T24IntegrationFlowServiceImpl.updateDataLibrary is implemented*/
  public static jVar t24IntegrationFlowServiceImplUpdateDataLibrary_isImplemented() {
    try {
      // The two updateDataLibrary targets are probed independently, so one can report 1 while the
      // other reports 0.
      Class.forName("com.fendenor.t24.T24IntegrationFlowServiceImpl_updateDataLibrary_37_cl");
      return jVarFactory.get("1" + sFM + "T24IntegrationFlowServiceImpl.updateDataLibrary");
    } catch(Throwable t) {
      // The 0 result keeps the T24IntegrationFlowServiceImpl prefix, so callers can tell it apart
      // from the IntegrationFlowService variant.
      return jVarFactory.get("0" + sFM + "T24IntegrationFlowServiceImpl.updateDataLibrary");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildAAInflowMetadata*/
  public jVar IntegrationFlowCatalogBuildAAInflowMetadata(Object productLine, Object activityName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.buildAAInflowMetadata.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildAAInflowMetadata", "IntegrationFlowCatalog.buildAAInflowMetadata");
    }

    IntegrationFlowCatalog_buildAAInflowMetadata_36_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildAAInflowMetadata",
                         "IntegrationFlowCatalog.buildAAInflowMetadata"};
        
      // Three arguments are passed: productLine, activityName, options. Unlike
      // buildAAExtendedSchema there is no productGroup or schemaName.
      return session.findStub(keys).invoke(new Object[] {productLine, activityName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildAAInflowMetadata_36_cl) IntegrationFlowCatalog_buildAAInflowMetadata_36_cl.INSTANCE(session);
      // The same three-element order goes to IntegrationFlowCatalog_buildAAInflowMetadata_36_cl.
      return test.invoke(new Object[] {productLine, activityName, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildAAInflowMetadata is implemented*/
  public static jVar IntegrationFlowCatalogBuildAAInflowMetadata_isImplemented() {
    try {
      // Probes IntegrationFlowCatalog_buildAAInflowMetadata_36_cl.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildAAInflowMetadata_36_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildAAInflowMetadata");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildAAInflowMetadata");
    }
  }
  
  /** Stub method for IntegrationFlowService.createSignalFlow*/
  public jVar createSignalFlow(Object flowName, Object sourceName, Object sourceType, Object eventPriority, Object queueName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The target is IntegrationFlowService.createSignalFlow. The seven-argument
      // T24IntegrationFlowServiceImpl.createSignalFlow has its own wrapper further down.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "createSignalFlow", "IntegrationFlowService.createSignalFlow");
    }

    IntegrationFlowService_createSignalFlow_33_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.createSignalFlow",
                         "IntegrationFlowService.createSignalFlow"};
        
      // Six arguments are passed, flowName through options, with queueName fifth and no
      // accountingType.
      return session.findStub(keys).invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, queueName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowService_createSignalFlow_33_cl) IntegrationFlowService_createSignalFlow_33_cl.INSTANCE(session);
      // The implementing class receives the six values in the order listed in this method's
      // signature.
      return test.invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, queueName, options});
    }
  }

  /** Checks whether IntegrationFlowService.createSignalFlow is implemented*/
  public static jVar createSignalFlow_isImplemented() {
    try {
      // Probes IntegrationFlowService_createSignalFlow_33_cl only; the
      // T24IntegrationFlowServiceImpl variant has its own check.
      Class.forName("com.fendenor.t24.IntegrationFlowService_createSignalFlow_33_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowService.createSignalFlow");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowService.createSignalFlow");
    }
  }
  
  /** Stub method for IntegrationFlowService.getFlowsForSpecificProject*/
  public jVar getFlowsForSpecificProject(Object projectName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowService.getFlowsForSpecificProject. The similarly
      // named IntegrationFlowCatalogGetFlowsForSpecificProject wrapper reaches a different class.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "getFlowsForSpecificProject", "IntegrationFlowService.getFlowsForSpecificProject");
    }

    IntegrationFlowService_getFlowsForSpecificProject_41_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.getFlowsForSpecificProject",
                         "IntegrationFlowService.getFlowsForSpecificProject"};
        
      // Two arguments are passed, projectName then options.
      return session.findStub(keys).invoke(new Object[] {projectName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowService_getFlowsForSpecificProject_41_cl) IntegrationFlowService_getFlowsForSpecificProject_41_cl.INSTANCE(session);
      // The call goes to IntegrationFlowService_getFlowsForSpecificProject_41_cl with the same
      // two-element array.
      return test.invoke(new Object[] {projectName, options});
    }
  }

  /** Checks whether IntegrationFlowService.getFlowsForSpecificProject is implemented*/
  public static jVar getFlowsForSpecificProject_isImplemented() {
    try {
      // Only this IntegrationFlowService class is checked here.
      Class.forName("com.fendenor.t24.IntegrationFlowService_getFlowsForSpecificProject_41_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowService.getFlowsForSpecificProject");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowService.getFlowsForSpecificProject");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildExtendedSchema*/
  public jVar IntegrationFlowCatalogBuildExtendedSchema(Object productLine, Object productGroup, Object activityName, Object schemaName, Object flowName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.buildExtendedSchema, which differs from the
      // AA-prefixed buildAAExtendedSchema at the top.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildExtendedSchema", "IntegrationFlowCatalog.buildExtendedSchema");
    }

    IntegrationFlowCatalog_buildExtendedSchema_36_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildExtendedSchema",
                         "IntegrationFlowCatalog.buildExtendedSchema"};
        
      // Six arguments are passed. Compared with buildAAExtendedSchema, flowName is inserted before
      // options.
      return session.findStub(keys).invoke(new Object[] {productLine, productGroup, activityName, schemaName, flowName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildExtendedSchema_36_cl) IntegrationFlowCatalog_buildExtendedSchema_36_cl.INSTANCE(session);
      // flowName sits fifth in this array; swapping it with options would misroute both values in
      // the implementing class.
      return test.invoke(new Object[] {productLine, productGroup, activityName, schemaName, flowName, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildExtendedSchema is implemented*/
  public static jVar IntegrationFlowCatalogBuildExtendedSchema_isImplemented() {
    try {
      // Probes IntegrationFlowCatalog_buildExtendedSchema_36_cl.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildExtendedSchema_36_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildExtendedSchema");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildExtendedSchema");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildAccountingEventMetadata*/
  public jVar IntegrationFlowCatalogBuildAccountingEventMetadata(Object productLine, Object productGroup, Object activityName, Object sourceName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.buildAccountingEventMetadata.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildAccountingEventMetadata", "IntegrationFlowCatalog.buildAccountingEventMetadata");
    }

    IntegrationFlowCatalog_buildAccountingEventMetadata_44_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildAccountingEventMetadata",
                         "IntegrationFlowCatalog.buildAccountingEventMetadata"};
        
      // Five arguments are passed: productLine, productGroup, activityName, sourceName, options.
      return session.findStub(keys).invoke(new Object[] {productLine, productGroup, activityName, sourceName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildAccountingEventMetadata_44_cl) IntegrationFlowCatalog_buildAccountingEventMetadata_44_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_buildAccountingEventMetadata_44_cl with the five
      // values in signature order.
      return test.invoke(new Object[] {productLine, productGroup, activityName, sourceName, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildAccountingEventMetadata is implemented*/
  public static jVar IntegrationFlowCatalogBuildAccountingEventMetadata_isImplemented() {
    try {
      // A successful load of this class yields flag 1.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildAccountingEventMetadata_44_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildAccountingEventMetadata");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildAccountingEventMetadata");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildDeliveryFieldMetadata*/
  public jVar IntegrationFlowCatalogBuildDeliveryFieldMetadata(Object fieldName, Object fieldType, Object fieldSource, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.buildDeliveryFieldMetadata.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildDeliveryFieldMetadata", "IntegrationFlowCatalog.buildDeliveryFieldMetadata");
    }

    IntegrationFlowCatalog_buildDeliveryFieldMetadata_42_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildDeliveryFieldMetadata",
                         "IntegrationFlowCatalog.buildDeliveryFieldMetadata"};
        
      // Four arguments are passed: fieldName, fieldType, fieldSource, options. These are the same
      // four, in the same order, that the validateContractData and buildDeliveryJoinFieldMetadata
      // wrappers pass.
      return session.findStub(keys).invoke(new Object[] {fieldName, fieldType, fieldSource, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildDeliveryFieldMetadata_42_cl) IntegrationFlowCatalog_buildDeliveryFieldMetadata_42_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_buildDeliveryFieldMetadata_42_cl.
      return test.invoke(new Object[] {fieldName, fieldType, fieldSource, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildDeliveryFieldMetadata is implemented*/
  public static jVar IntegrationFlowCatalogBuildDeliveryFieldMetadata_isImplemented() {
    try {
      // Probes the delivery-field metadata class by its full name.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildDeliveryFieldMetadata_42_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildDeliveryFieldMetadata");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildDeliveryFieldMetadata");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildAccountingSchema*/
  public jVar IntegrationFlowCatalogBuildAccountingSchema(Object productLine, Object productGroup, Object activityName, Object sourceName, Object schemaName, Object eventPriority, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.buildAccountingSchema.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildAccountingSchema", "IntegrationFlowCatalog.buildAccountingSchema");
    }

    IntegrationFlowCatalog_buildAccountingSchema_38_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildAccountingSchema",
                         "IntegrationFlowCatalog.buildAccountingSchema"};
        
      // Seven arguments are passed, the longest list in this group: productLine, productGroup,
      // activityName, sourceName, schemaName, eventPriority, options.
      return session.findStub(keys).invoke(new Object[] {productLine, productGroup, activityName, sourceName, schemaName, eventPriority, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildAccountingSchema_38_cl) IntegrationFlowCatalog_buildAccountingSchema_38_cl.INSTANCE(session);
      // All seven values go to IntegrationFlowCatalog_buildAccountingSchema_38_cl in the same
      // order.
      return test.invoke(new Object[] {productLine, productGroup, activityName, sourceName, schemaName, eventPriority, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildAccountingSchema is implemented*/
  public static jVar IntegrationFlowCatalogBuildAccountingSchema_isImplemented() {
    try {
      // Probes IntegrationFlowCatalog_buildAccountingSchema_38_cl.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildAccountingSchema_38_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildAccountingSchema");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildAccountingSchema");
    }
  }
  
  /** Stub method for IntegrationFlowService.createFlowsFromXML*/
  public jVar createFlowsFromXML(Object flowName, Object xmlData, Object sourceName, Object sourceType, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowService.createFlowsFromXML, the plural form.
      // createFlowFromXML, in the singular, has a separate wrapper with its own target.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "createFlowsFromXML", "IntegrationFlowService.createFlowsFromXML");
    }

    IntegrationFlowService_createFlowsFromXML_32_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.createFlowsFromXML",
                         "IntegrationFlowService.createFlowsFromXML"};
        
      // Five arguments are passed: flowName, xmlData, sourceName, sourceType, options.
      return session.findStub(keys).invoke(new Object[] {flowName, xmlData, sourceName, sourceType, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowService_createFlowsFromXML_32_cl) IntegrationFlowService_createFlowsFromXML_32_cl.INSTANCE(session);
      // The call goes to IntegrationFlowService_createFlowsFromXML_32_cl, not to the singular
      // IntegrationFlowService_createFlowFromXML_31_cl.
      return test.invoke(new Object[] {flowName, xmlData, sourceName, sourceType, options});
    }
  }

  /** Checks whether IntegrationFlowService.createFlowsFromXML is implemented*/
  public static jVar createFlowsFromXML_isImplemented() {
    try {
      // This probe and the one for the singular method load different classes.
      Class.forName("com.fendenor.t24.IntegrationFlowService_createFlowsFromXML_32_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowService.createFlowsFromXML");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowService.createFlowsFromXML");
    }
  }
  
  /** Stub method for T24IntegrationFlowServiceImpl.createSignalFlow*/
  public jVar T24IntegrationFlowServiceImplCreateSignalFlow(Object flowName, Object sourceName, Object sourceType, Object eventPriority, Object queueName, Object accountingType, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // This wrapper's name starts with a capital T, unlike most t24 wrappers, and the first stub
      // key repeats that exact spelling.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "T24IntegrationFlowServiceImplCreateSignalFlow", "T24IntegrationFlowServiceImpl.createSignalFlow");
    }

    T24IntegrationFlowServiceImpl_createSignalFlow_36_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.T24IntegrationFlowServiceImplCreateSignalFlow",
                         "T24IntegrationFlowServiceImpl.createSignalFlow"};
        
      // Seven arguments are passed. Compared with the IntegrationFlowService createSignalFlow
      // wrapper, accountingType is added before options.
      return session.findStub(keys).invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, queueName, accountingType, options});
      
    } else {
      // call component which has implemented this method
    	test = (T24IntegrationFlowServiceImpl_createSignalFlow_36_cl) T24IntegrationFlowServiceImpl_createSignalFlow_36_cl.INSTANCE(session);
      // The call goes to T24IntegrationFlowServiceImpl_createSignalFlow_36_cl.
      return test.invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, queueName, accountingType, options});
    }
  }

  /** Checks whether T24IntegrationFlowServiceImpl.createSignalFlow is implemented*/
  public static jVar T24IntegrationFlowServiceImplCreateSignalFlow_isImplemented() {
    try {
      // Probes the T24IntegrationFlowServiceImpl variant of createSignalFlow.
      Class.forName("com.fendenor.t24.T24IntegrationFlowServiceImpl_createSignalFlow_36_cl");
      return jVarFactory.get("1" + sFM + "T24IntegrationFlowServiceImpl.createSignalFlow");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "T24IntegrationFlowServiceImpl.createSignalFlow");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.createFlowFromXML*/
  public jVar IntegrationFlowCatalogCreateFlowFromXML(Object flowName, Object xmlData, Object sourceName, Object sourceType, Object eventPriority, Object queueName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.createFlowFromXML.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogCreateFlowFromXML", "IntegrationFlowCatalog.createFlowFromXML");
    }

    IntegrationFlowCatalog_createFlowFromXML_31_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogCreateFlowFromXML",
                         "IntegrationFlowCatalog.createFlowFromXML"};
        
      // Seven arguments are passed: flowName, xmlData, sourceName, sourceType, eventPriority,
      // queueName, options.
      return session.findStub(keys).invoke(new Object[] {flowName, xmlData, sourceName, sourceType, eventPriority, queueName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_createFlowFromXML_31_cl) IntegrationFlowCatalog_createFlowFromXML_31_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_createFlowFromXML_31_cl. Its class differs from
      // the IntegrationFlowService and T24IntegrationFlowServiceImpl versions of the same method
      // name.
      return test.invoke(new Object[] {flowName, xmlData, sourceName, sourceType, eventPriority, queueName, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.createFlowFromXML is implemented*/
  public static jVar IntegrationFlowCatalogCreateFlowFromXML_isImplemented() {
    try {
      // Probes the IntegrationFlowCatalog version only.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_createFlowFromXML_31_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.createFlowFromXML");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.createFlowFromXML");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.validateContractData*/
  public jVar integrationFlowCatalogValidateContractData(Object fieldName, Object fieldType, Object fieldSource, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.validateContractData.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "integrationFlowCatalogValidateContractData", "IntegrationFlowCatalog.validateContractData");
    }

    IntegrationFlowCatalog_validateContractData_37_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.integrationFlowCatalogValidateContractData",
                         "IntegrationFlowCatalog.validateContractData"};
        
      // The four ContractData-style values come first, then options.
      return session.findStub(keys).invoke(new Object[] {fieldName, fieldType, fieldSource, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_validateContractData_37_cl) IntegrationFlowCatalog_validateContractData_37_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_validateContractData_37_cl.
      return test.invoke(new Object[] {fieldName, fieldType, fieldSource, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.validateContractData is implemented*/
  public static jVar integrationFlowCatalogValidateContractData_isImplemented() {
    try {
      // Probes the contract-data validation class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_validateContractData_37_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.validateContractData");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.validateContractData");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.getOverrideFlowBase*/
  public jVar integrationFlowCatalogGetOverrideFlowBase(Object flowName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.getOverrideFlowBase.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "integrationFlowCatalogGetOverrideFlowBase", "IntegrationFlowCatalog.getOverrideFlowBase");
    }

    IntegrationFlowCatalog_getOverrideFlowBase_35_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.integrationFlowCatalogGetOverrideFlowBase",
                         "IntegrationFlowCatalog.getOverrideFlowBase"};
        
      // Two arguments are passed, flowName and options.
      return session.findStub(keys).invoke(new Object[] {flowName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_getOverrideFlowBase_35_cl) IntegrationFlowCatalog_getOverrideFlowBase_35_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_getOverrideFlowBase_35_cl.
      return test.invoke(new Object[] {flowName, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.getOverrideFlowBase is implemented*/
  public static jVar integrationFlowCatalogGetOverrideFlowBase_isImplemented() {
    try {
      // Probes IntegrationFlowCatalog_getOverrideFlowBase_35_cl.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_getOverrideFlowBase_35_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.getOverrideFlowBase");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.getOverrideFlowBase");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.getAuditFields*/
  public jVar IntegrationFlowCatalogGetAuditFields(Object flowName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.getAuditFields.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogGetAuditFields", "IntegrationFlowCatalog.getAuditFields");
    }

    IntegrationFlowCatalog_getAuditFields_31_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogGetAuditFields",
                         "IntegrationFlowCatalog.getAuditFields"};
        
      // The stub gets flowName and options.
      return session.findStub(keys).invoke(new Object[] {flowName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_getAuditFields_31_cl) IntegrationFlowCatalog_getAuditFields_31_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_getAuditFields_31_cl.
      return test.invoke(new Object[] {flowName, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.getAuditFields is implemented*/
  public static jVar IntegrationFlowCatalogGetAuditFields_isImplemented() {
    try {
      // Probes the audit-fields class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_getAuditFields_31_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.getAuditFields");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.getAuditFields");
    }
  }
  
  /** Stub method for IntegrationFlowService.validateFlow*/
  public jVar validateFlow(Object flowName, Object sourceName, Object sourceType, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowService.validateFlow. Two other validateFlow
      // wrappers reach the T24IntegrationFlowServiceImpl and IntegrationFlowCatalog versions.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "validateFlow", "IntegrationFlowService.validateFlow");
    }

    IntegrationFlowService_validateFlow_30_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.validateFlow",
                         "IntegrationFlowService.validateFlow"};
        
      // Four arguments are passed: flowName, sourceName, sourceType, options. The other two
      // validateFlow wrappers also pass eventPriority.
      return session.findStub(keys).invoke(new Object[] {flowName, sourceName, sourceType, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowService_validateFlow_30_cl) IntegrationFlowService_validateFlow_30_cl.INSTANCE(session);
      // The call goes to IntegrationFlowService_validateFlow_30_cl.
      return test.invoke(new Object[] {flowName, sourceName, sourceType, options});
    }
  }

  /** Checks whether IntegrationFlowService.validateFlow is implemented*/
  public static jVar validateFlow_isImplemented() {
    try {
      // Only the IntegrationFlowService validateFlow class is probed.
      Class.forName("com.fendenor.t24.IntegrationFlowService_validateFlow_30_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowService.validateFlow");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowService.validateFlow");
    }
  }
  
  /** Stub method for IntegrationFlowService.getRelevantFlows*/
  public jVar getRelevantFlows(Object sourceName, Object sourceType, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowService.getRelevantFlows.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "getRelevantFlows", "IntegrationFlowService.getRelevantFlows");
    }

    IntegrationFlowService_getRelevantFlows_33_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.getRelevantFlows",
                         "IntegrationFlowService.getRelevantFlows"};
        
      // Three arguments are passed: sourceName, sourceType, options.
      return session.findStub(keys).invoke(new Object[] {sourceName, sourceType, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowService_getRelevantFlows_33_cl) IntegrationFlowService_getRelevantFlows_33_cl.INSTANCE(session);
      // The call goes to IntegrationFlowService_getRelevantFlows_33_cl.
      return test.invoke(new Object[] {sourceName, sourceType, options});
    }
  }

  /** Checks whether IntegrationFlowService.getRelevantFlows is implemented*/
  public static jVar getRelevantFlows_isImplemented() {
    try {
      // Probes IntegrationFlowService_getRelevantFlows_33_cl.
      Class.forName("com.fendenor.t24.IntegrationFlowService_getRelevantFlows_33_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowService.getRelevantFlows");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowService.getRelevantFlows");
    }
  }
  
  /** Stub method for IntegrationFlowService.getAllFlowSchemas*/
  public jVar getAllFlowSchemas(Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowService.getAllFlowSchemas.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "getAllFlowSchemas", "IntegrationFlowService.getAllFlowSchemas");
    }

    IntegrationFlowService_getAllFlowSchemas_33_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.getAllFlowSchemas",
                         "IntegrationFlowService.getAllFlowSchemas"};
        
      // The only argument is options, so CallAt can reach this method by name as well.
      return session.findStub(keys).invoke(new Object[] {options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowService_getAllFlowSchemas_33_cl) IntegrationFlowService_getAllFlowSchemas_33_cl.INSTANCE(session);
      // The call goes to IntegrationFlowService_getAllFlowSchemas_33_cl.
      return test.invoke(new Object[] {options});
    }
  }

  /** Checks whether IntegrationFlowService.getAllFlowSchemas is implemented*/
  public static jVar getAllFlowSchemas_isImplemented() {
    try {
      // Probes the IntegrationFlowService getAllFlowSchemas class; the projectName variant is
      // probed separately.
      Class.forName("com.fendenor.t24.IntegrationFlowService_getAllFlowSchemas_33_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowService.getAllFlowSchemas");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowService.getAllFlowSchemas");
    }
  }
  
  /** Stub method for IntegrationFlowService.getAllFlowNames*/
  public jVar getAllFlowNames(Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowService.getAllFlowNames.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "getAllFlowNames", "IntegrationFlowService.getAllFlowNames");
    }

    IntegrationFlowService_getAllFlowNames_31_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.getAllFlowNames",
                         "IntegrationFlowService.getAllFlowNames"};
        
      // The only argument is options; the T24IntegrationFlowServiceImpl variant also takes
      // projectName.
      return session.findStub(keys).invoke(new Object[] {options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowService_getAllFlowNames_31_cl) IntegrationFlowService_getAllFlowNames_31_cl.INSTANCE(session);
      // The call goes to IntegrationFlowService_getAllFlowNames_31_cl.
      return test.invoke(new Object[] {options});
    }
  }

  /** Checks whether IntegrationFlowService.getAllFlowNames is implemented*/
  public static jVar getAllFlowNames_isImplemented() {
    try {
      // Probes IntegrationFlowService_getAllFlowNames_31_cl.
      Class.forName("com.fendenor.t24.IntegrationFlowService_getAllFlowNames_31_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowService.getAllFlowNames");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowService.getAllFlowNames");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.createAAInflowSchema*/
  public jVar IntegrationFlowCatalogCreateAAInflowSchema(Object productLine, Object activityName, Object schemaName, Object sourceName, Object sourceType, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.createAAInflowSchema.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogCreateAAInflowSchema", "IntegrationFlowCatalog.createAAInflowSchema");
    }

    IntegrationFlowCatalog_createAAInflowSchema_35_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogCreateAAInflowSchema",
                         "IntegrationFlowCatalog.createAAInflowSchema"};
        
      // Six arguments are passed: productLine, activityName, schemaName, sourceName, sourceType,
      // options, with no productGroup.
      return session.findStub(keys).invoke(new Object[] {productLine, activityName, schemaName, sourceName, sourceType, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_createAAInflowSchema_35_cl) IntegrationFlowCatalog_createAAInflowSchema_35_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_createAAInflowSchema_35_cl.
      return test.invoke(new Object[] {productLine, activityName, schemaName, sourceName, sourceType, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.createAAInflowSchema is implemented*/
  public static jVar IntegrationFlowCatalogCreateAAInflowSchema_isImplemented() {
    try {
      // Probes the AA inflow schema creation class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_createAAInflowSchema_35_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.createAAInflowSchema");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.createAAInflowSchema");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildMultiSchema*/
  public jVar IntegrationFlowCatalogBuildMultiSchema(Object schemaName, Object schemaContent, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.buildMultiSchema.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildMultiSchema", "IntegrationFlowCatalog.buildMultiSchema");
    }

    IntegrationFlowCatalog_buildMultiSchema_33_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildMultiSchema",
                         "IntegrationFlowCatalog.buildMultiSchema"};
        
      // Three arguments are passed, schemaName, schemaContent and options, the same layout as
      // buildBatchSchema and buildBatchMultiSchema.
      return session.findStub(keys).invoke(new Object[] {schemaName, schemaContent, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildMultiSchema_33_cl) IntegrationFlowCatalog_buildMultiSchema_33_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_buildMultiSchema_33_cl.
      return test.invoke(new Object[] {schemaName, schemaContent, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildMultiSchema is implemented*/
  public static jVar IntegrationFlowCatalogBuildMultiSchema_isImplemented() {
    try {
      // Probes IntegrationFlowCatalog_buildMultiSchema_33_cl.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildMultiSchema_33_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildMultiSchema");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildMultiSchema");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.validateFlowBase*/
  public jVar integrationFlowCatalogValidateFlowBase(Object flowName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.validateFlowBase.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "integrationFlowCatalogValidateFlowBase", "IntegrationFlowCatalog.validateFlowBase");
    }

    IntegrationFlowCatalog_validateFlowBase_33_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.integrationFlowCatalogValidateFlowBase",
                         "IntegrationFlowCatalog.validateFlowBase"};
        
      // Two arguments are passed, flowName and options.
      return session.findStub(keys).invoke(new Object[] {flowName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_validateFlowBase_33_cl) IntegrationFlowCatalog_validateFlowBase_33_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_validateFlowBase_33_cl.
      return test.invoke(new Object[] {flowName, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.validateFlowBase is implemented*/
  public static jVar integrationFlowCatalogValidateFlowBase_isImplemented() {
    try {
      // Probes the flow-base validation class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_validateFlowBase_33_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.validateFlowBase");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.validateFlowBase");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildAAActivitySchema*/
  public jVar IntegrationFlowCatalogBuildAAActivitySchema(Object productLine, Object productGroup, Object activityName, Object schemaName, Object sourceName, Object sourceType, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.buildAAActivitySchema.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildAAActivitySchema", "IntegrationFlowCatalog.buildAAActivitySchema");
    }

    IntegrationFlowCatalog_buildAAActivitySchema_36_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildAAActivitySchema",
                         "IntegrationFlowCatalog.buildAAActivitySchema"};
        
      // Seven arguments are passed: productLine, productGroup, activityName, schemaName,
      // sourceName, sourceType, options.
      return session.findStub(keys).invoke(new Object[] {productLine, productGroup, activityName, schemaName, sourceName, sourceType, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildAAActivitySchema_36_cl) IntegrationFlowCatalog_buildAAActivitySchema_36_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_buildAAActivitySchema_36_cl, with sourceType
      // sixth.
      return test.invoke(new Object[] {productLine, productGroup, activityName, schemaName, sourceName, sourceType, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildAAActivitySchema is implemented*/
  public static jVar IntegrationFlowCatalogBuildAAActivitySchema_isImplemented() {
    try {
      // Probes IntegrationFlowCatalog_buildAAActivitySchema_36_cl.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildAAActivitySchema_36_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildAAActivitySchema");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildAAActivitySchema");
    }
  }
  
  /** Stub method for IntegrationFlowService.createFlow*/
  public jVar createFlow(Object flowName, Object sourceName, Object sourceType, Object eventPriority, Object queueName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowService.createFlow. The IntegrationFlowCatalog and
      // T24IntegrationFlowServiceImpl createFlow methods have their own wrappers.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "createFlow", "IntegrationFlowService.createFlow");
    }

    IntegrationFlowService_createFlow_28_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.createFlow",
                         "IntegrationFlowService.createFlow"};
        
      // Six arguments are passed, flowName through options, with no accountingType. The other two
      // createFlow wrappers pass seven.
      return session.findStub(keys).invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, queueName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowService_createFlow_28_cl) IntegrationFlowService_createFlow_28_cl.INSTANCE(session);
      // The call goes to IntegrationFlowService_createFlow_28_cl.
      return test.invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, queueName, options});
    }
  }

  /** Checks whether IntegrationFlowService.createFlow is implemented*/
  public static jVar createFlow_isImplemented() {
    try {
      // Probes the IntegrationFlowService createFlow class only.
      Class.forName("com.fendenor.t24.IntegrationFlowService_createFlow_28_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowService.createFlow");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowService.createFlow");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildDeliveryJoinFieldMetadata*/
  public jVar IntegrationFlowCatalogBuildDeliveryJoinFieldMetadata(Object fieldName, Object fieldType, Object fieldSource, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.buildDeliveryJoinFieldMetadata.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildDeliveryJoinFieldMetadata", "IntegrationFlowCatalog.buildDeliveryJoinFieldMetadata");
    }

    IntegrationFlowCatalog_buildDeliveryJoinFieldMetadata_45_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildDeliveryJoinFieldMetadata",
                         "IntegrationFlowCatalog.buildDeliveryJoinFieldMetadata"};
        
      // Four arguments are passed, in the same layout as buildDeliveryFieldMetadata.
      return session.findStub(keys).invoke(new Object[] {fieldName, fieldType, fieldSource, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildDeliveryJoinFieldMetadata_45_cl) IntegrationFlowCatalog_buildDeliveryJoinFieldMetadata_45_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_buildDeliveryJoinFieldMetadata_45_cl.
      return test.invoke(new Object[] {fieldName, fieldType, fieldSource, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildDeliveryJoinFieldMetadata is implemented*/
  public static jVar IntegrationFlowCatalogBuildDeliveryJoinFieldMetadata_isImplemented() {
    try {
      // Probes the delivery join-field metadata class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildDeliveryJoinFieldMetadata_45_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildDeliveryJoinFieldMetadata");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildDeliveryJoinFieldMetadata");
    }
  }
  
  /** Stub method for IntegrationFlowService.deleteAllFlows*/
  public jVar deleteAllFlows(Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowService.deleteAllFlows.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "deleteAllFlows", "IntegrationFlowService.deleteAllFlows");
    }

    IntegrationFlowService_deleteAllFlows_31_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.deleteAllFlows",
                         "IntegrationFlowService.deleteAllFlows"};
        
      // The only argument is options; the T24IntegrationFlowServiceImpl variant also takes
      // projectName.
      return session.findStub(keys).invoke(new Object[] {options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowService_deleteAllFlows_31_cl) IntegrationFlowService_deleteAllFlows_31_cl.INSTANCE(session);
      // The call goes to IntegrationFlowService_deleteAllFlows_31_cl.
      return test.invoke(new Object[] {options});
    }
  }

  /** Checks whether IntegrationFlowService.deleteAllFlows is implemented*/
  public static jVar deleteAllFlows_isImplemented() {
    try {
      // Probes IntegrationFlowService_deleteAllFlows_31_cl.
      Class.forName("com.fendenor.t24.IntegrationFlowService_deleteAllFlows_31_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowService.deleteAllFlows");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowService.deleteAllFlows");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.getAccountingFlowDetails*/
  public jVar IntegrationFlowCatalogGetAccountingFlowDetails(Object flowName, Object sourceName, Object sourceType, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.getAccountingFlowDetails.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogGetAccountingFlowDetails", "IntegrationFlowCatalog.getAccountingFlowDetails");
    }

    IntegrationFlowCatalog_getAccountingFlowDetails_40_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogGetAccountingFlowDetails",
                         "IntegrationFlowCatalog.getAccountingFlowDetails"};
        
      // Four arguments are passed: flowName, sourceName, sourceType, options.
      return session.findStub(keys).invoke(new Object[] {flowName, sourceName, sourceType, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_getAccountingFlowDetails_40_cl) IntegrationFlowCatalog_getAccountingFlowDetails_40_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_getAccountingFlowDetails_40_cl.
      return test.invoke(new Object[] {flowName, sourceName, sourceType, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.getAccountingFlowDetails is implemented*/
  public static jVar IntegrationFlowCatalogGetAccountingFlowDetails_isImplemented() {
    try {
      // Probes the accounting flow details class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_getAccountingFlowDetails_40_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.getAccountingFlowDetails");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.getAccountingFlowDetails");
    }
  }
  
  /** Stub method for T24IntegrationFlowServiceImpl.createFlowFromXML*/
  public jVar t24IntegrationFlowServiceImplCreateFlowFromXML(Object flowName, Object xmlData, Object sourceName, Object sourceType, Object eventPriority, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names T24IntegrationFlowServiceImpl.createFlowFromXML.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "t24IntegrationFlowServiceImplCreateFlowFromXML", "T24IntegrationFlowServiceImpl.createFlowFromXML");
    }

    T24IntegrationFlowServiceImpl_createFlowFromXML_34_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.t24IntegrationFlowServiceImplCreateFlowFromXML",
                         "T24IntegrationFlowServiceImpl.createFlowFromXML"};
        
      // Six arguments are passed. Compared with the IntegrationFlowService version, eventPriority
      // is added before options, and unlike the IntegrationFlowCatalog version there is no
      // queueName.
      return session.findStub(keys).invoke(new Object[] {flowName, xmlData, sourceName, sourceType, eventPriority, options});
      
    } else {
      // call component which has implemented this method
    	test = (T24IntegrationFlowServiceImpl_createFlowFromXML_34_cl) T24IntegrationFlowServiceImpl_createFlowFromXML_34_cl.INSTANCE(session);
      // The call goes to T24IntegrationFlowServiceImpl_createFlowFromXML_34_cl.
      return test.invoke(new Object[] {flowName, xmlData, sourceName, sourceType, eventPriority, options});
    }
  }

  /** Checks whether T24IntegrationFlowServiceImpl.createFlowFromXML is implemented*/
  public static jVar t24IntegrationFlowServiceImplCreateFlowFromXML_isImplemented() {
    try {
      // Probes the T24IntegrationFlowServiceImpl singular createFlowFromXML class.
      Class.forName("com.fendenor.t24.T24IntegrationFlowServiceImpl_createFlowFromXML_34_cl");
      return jVarFactory.get("1" + sFM + "T24IntegrationFlowServiceImpl.createFlowFromXML");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "T24IntegrationFlowServiceImpl.createFlowFromXML");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildActivityMetadata*/
  public jVar IntegrationFlowCatalogBuildActivityMetadata(Object productLine, Object productGroup, Object activityName, Object sourceName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.buildActivityMetadata.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildActivityMetadata", "IntegrationFlowCatalog.buildActivityMetadata");
    }

    IntegrationFlowCatalog_buildActivityMetadata_38_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildActivityMetadata",
                         "IntegrationFlowCatalog.buildActivityMetadata"};
        
      // Five arguments are passed, the same layout as buildAccountingEventMetadata.
      return session.findStub(keys).invoke(new Object[] {productLine, productGroup, activityName, sourceName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildActivityMetadata_38_cl) IntegrationFlowCatalog_buildActivityMetadata_38_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_buildActivityMetadata_38_cl.
      return test.invoke(new Object[] {productLine, productGroup, activityName, sourceName, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildActivityMetadata is implemented*/
  public static jVar IntegrationFlowCatalogBuildActivityMetadata_isImplemented() {
    try {
      // Probes IntegrationFlowCatalog_buildActivityMetadata_38_cl.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildActivityMetadata_38_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildActivityMetadata");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildActivityMetadata");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildAAApplicationSchema*/
  public jVar IntegrationFlowCatalogBuildAAApplicationSchema(Object productLine, Object productGroup, Object activityName, Object schemaName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.buildAAApplicationSchema.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildAAApplicationSchema", "IntegrationFlowCatalog.buildAAApplicationSchema");
    }

    IntegrationFlowCatalog_buildAAApplicationSchema_39_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildAAApplicationSchema",
                         "IntegrationFlowCatalog.buildAAApplicationSchema"};
        
      // Five arguments are passed: productLine, productGroup, activityName, schemaName, options.
      return session.findStub(keys).invoke(new Object[] {productLine, productGroup, activityName, schemaName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildAAApplicationSchema_39_cl) IntegrationFlowCatalog_buildAAApplicationSchema_39_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_buildAAApplicationSchema_39_cl.
      return test.invoke(new Object[] {productLine, productGroup, activityName, schemaName, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildAAApplicationSchema is implemented*/
  public static jVar IntegrationFlowCatalogBuildAAApplicationSchema_isImplemented() {
    try {
      // Probes the AA application schema class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildAAApplicationSchema_39_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildAAApplicationSchema");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildAAApplicationSchema");
    }
  }
  
  /** Stub method for IntegrationFlowService.createFlowFromXML*/
  public jVar createFlowFromXML(Object flowName, Object xmlData, Object sourceName, Object sourceType, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowService.createFlowFromXML in the singular.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "createFlowFromXML", "IntegrationFlowService.createFlowFromXML");
    }

    IntegrationFlowService_createFlowFromXML_31_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.createFlowFromXML",
                         "IntegrationFlowService.createFlowFromXML"};
        
      // Five arguments are passed, the same layout as the plural createFlowsFromXML wrapper but
      // for a different target.
      return session.findStub(keys).invoke(new Object[] {flowName, xmlData, sourceName, sourceType, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowService_createFlowFromXML_31_cl) IntegrationFlowService_createFlowFromXML_31_cl.INSTANCE(session);
      // The call goes to IntegrationFlowService_createFlowFromXML_31_cl.
      return test.invoke(new Object[] {flowName, xmlData, sourceName, sourceType, options});
    }
  }

  /** Checks whether IntegrationFlowService.createFlowFromXML is implemented*/
  public static jVar createFlowFromXML_isImplemented() {
    try {
      // Probes the singular IntegrationFlowService createFlowFromXML class.
      Class.forName("com.fendenor.t24.IntegrationFlowService_createFlowFromXML_31_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowService.createFlowFromXML");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowService.createFlowFromXML");
    }
  }
  
  /** Stub method for T24IntegrationFlowServiceImpl.deleteFlow*/
  public jVar t24IntegrationFlowServiceImplDeleteFlow(Object flowName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names T24IntegrationFlowServiceImpl.deleteFlow.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "t24IntegrationFlowServiceImplDeleteFlow", "T24IntegrationFlowServiceImpl.deleteFlow");
    }

    T24IntegrationFlowServiceImpl_deleteFlow_31_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.t24IntegrationFlowServiceImplDeleteFlow",
                         "T24IntegrationFlowServiceImpl.deleteFlow"};
        
      // Two arguments are passed, flowName and options. Because there are two parameters, CallAt
      // cannot reach this wrapper, though it can reach the one-argument deleteFlow.
      return session.findStub(keys).invoke(new Object[] {flowName, options});
      
    } else {
      // call component which has implemented this method
    	test = (T24IntegrationFlowServiceImpl_deleteFlow_31_cl) T24IntegrationFlowServiceImpl_deleteFlow_31_cl.INSTANCE(session);
      // The call goes to T24IntegrationFlowServiceImpl_deleteFlow_31_cl.
      return test.invoke(new Object[] {flowName, options});
    }
  }

  /** Checks whether T24IntegrationFlowServiceImpl.deleteFlow is implemented*/
  public static jVar t24IntegrationFlowServiceImplDeleteFlow_isImplemented() {
    try {
      // Probes the T24IntegrationFlowServiceImpl deleteFlow class.
      Class.forName("com.fendenor.t24.T24IntegrationFlowServiceImpl_deleteFlow_31_cl");
      return jVarFactory.get("1" + sFM + "T24IntegrationFlowServiceImpl.deleteFlow");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "T24IntegrationFlowServiceImpl.deleteFlow");
    }
  }
  
  /** Stub method for IntegrationFlowService.updateFlow*/
  public jVar updateFlow(Object flowName, Object sourceName, Object sourceType, Object eventPriority, Object queueName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowService.updateFlow.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "updateFlow", "IntegrationFlowService.updateFlow");
    }

    IntegrationFlowService_updateFlow_28_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.updateFlow",
                         "IntegrationFlowService.updateFlow"};
        
      // Six arguments are passed with no accountingType. The IntegrationFlowCatalog and
      // T24IntegrationFlowServiceImpl updateFlow wrappers pass seven.
      return session.findStub(keys).invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, queueName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowService_updateFlow_28_cl) IntegrationFlowService_updateFlow_28_cl.INSTANCE(session);
      // The call goes to IntegrationFlowService_updateFlow_28_cl.
      return test.invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, queueName, options});
    }
  }

  /** Checks whether IntegrationFlowService.updateFlow is implemented*/
  public static jVar updateFlow_isImplemented() {
    try {
      // Probes the IntegrationFlowService updateFlow class only.
      Class.forName("com.fendenor.t24.IntegrationFlowService_updateFlow_28_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowService.updateFlow");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowService.updateFlow");
    }
  }
  
  /** Stub method for T24IntegrationFlowServiceImpl.getAllFlowNames*/
  public jVar t24IntegrationFlowServiceImplGetAllFlowNames(Object projectName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names T24IntegrationFlowServiceImpl.getAllFlowNames.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "t24IntegrationFlowServiceImplGetAllFlowNames", "T24IntegrationFlowServiceImpl.getAllFlowNames");
    }

    T24IntegrationFlowServiceImpl_getAllFlowNames_34_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.t24IntegrationFlowServiceImplGetAllFlowNames",
                         "T24IntegrationFlowServiceImpl.getAllFlowNames"};
        
      // Two arguments are passed, projectName then options.
      return session.findStub(keys).invoke(new Object[] {projectName, options});
      
    } else {
      // call component which has implemented this method
    	test = (T24IntegrationFlowServiceImpl_getAllFlowNames_34_cl) T24IntegrationFlowServiceImpl_getAllFlowNames_34_cl.INSTANCE(session);
      // The call goes to T24IntegrationFlowServiceImpl_getAllFlowNames_34_cl.
      return test.invoke(new Object[] {projectName, options});
    }
  }

  /** Checks whether T24IntegrationFlowServiceImpl.getAllFlowNames is implemented*/
  public static jVar t24IntegrationFlowServiceImplGetAllFlowNames_isImplemented() {
    try {
      // Probes the T24IntegrationFlowServiceImpl getAllFlowNames class.
      Class.forName("com.fendenor.t24.T24IntegrationFlowServiceImpl_getAllFlowNames_34_cl");
      return jVarFactory.get("1" + sFM + "T24IntegrationFlowServiceImpl.getAllFlowNames");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "T24IntegrationFlowServiceImpl.getAllFlowNames");
    }
  }
  
  /** Stub method for T24IntegrationFlowServiceImpl.validateFlow*/
  public jVar t24IntegrationFlowServiceImplValidateFlow(Object flowName, Object sourceName, Object sourceType, Object eventPriority, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names T24IntegrationFlowServiceImpl.validateFlow.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "t24IntegrationFlowServiceImplValidateFlow", "T24IntegrationFlowServiceImpl.validateFlow");
    }

    T24IntegrationFlowServiceImpl_validateFlow_33_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.t24IntegrationFlowServiceImplValidateFlow",
                         "T24IntegrationFlowServiceImpl.validateFlow"};
        
      // Five arguments are passed, with eventPriority between sourceType and options.
      return session.findStub(keys).invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, options});
      
    } else {
      // call component which has implemented this method
    	test = (T24IntegrationFlowServiceImpl_validateFlow_33_cl) T24IntegrationFlowServiceImpl_validateFlow_33_cl.INSTANCE(session);
      // The call goes to T24IntegrationFlowServiceImpl_validateFlow_33_cl.
      return test.invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, options});
    }
  }

  /** Checks whether T24IntegrationFlowServiceImpl.validateFlow is implemented*/
  public static jVar t24IntegrationFlowServiceImplValidateFlow_isImplemented() {
    try {
      // Probes the T24IntegrationFlowServiceImpl validateFlow class.
      Class.forName("com.fendenor.t24.T24IntegrationFlowServiceImpl_validateFlow_33_cl");
      return jVarFactory.get("1" + sFM + "T24IntegrationFlowServiceImpl.validateFlow");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "T24IntegrationFlowServiceImpl.validateFlow");
    }
  }
  
  /** Stub method for IntegrationFlowService.readFlow*/
  public jVar readFlow(Object flowName, Object sourceName, Object sourceType, Object eventPriority, Object queueName, Object accountingType, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowService.readFlow.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "readFlow", "IntegrationFlowService.readFlow");
    }

    IntegrationFlowService_readFlow_26_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.readFlow",
                         "IntegrationFlowService.readFlow"};
        
      // Seven arguments are passed, flowName through options, with accountingType sixth.
      return session.findStub(keys).invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, queueName, accountingType, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowService_readFlow_26_cl) IntegrationFlowService_readFlow_26_cl.INSTANCE(session);
      // The call goes to IntegrationFlowService_readFlow_26_cl.
      return test.invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, queueName, accountingType, options});
    }
  }

  /** Checks whether IntegrationFlowService.readFlow is implemented*/
  public static jVar readFlow_isImplemented() {
    try {
      // Probes IntegrationFlowService_readFlow_26_cl.
      Class.forName("com.fendenor.t24.IntegrationFlowService_readFlow_26_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowService.readFlow");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowService.readFlow");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildInflowMetadata*/
  public jVar IntegrationFlowCatalogBuildInflowMetadata(Object productLine, Object activityName, Object sourceName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.buildInflowMetadata.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildInflowMetadata", "IntegrationFlowCatalog.buildInflowMetadata");
    }

    IntegrationFlowCatalog_buildInflowMetadata_36_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildInflowMetadata",
                         "IntegrationFlowCatalog.buildInflowMetadata"};
        
      // Four arguments are passed: productLine, activityName, sourceName, options.
      return session.findStub(keys).invoke(new Object[] {productLine, activityName, sourceName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildInflowMetadata_36_cl) IntegrationFlowCatalog_buildInflowMetadata_36_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_buildInflowMetadata_36_cl.
      return test.invoke(new Object[] {productLine, activityName, sourceName, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildInflowMetadata is implemented*/
  public static jVar IntegrationFlowCatalogBuildInflowMetadata_isImplemented() {
    try {
      // Probes the inflow metadata class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildInflowMetadata_36_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildInflowMetadata");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildInflowMetadata");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.updateFlow*/
  public jVar integrationFlowCatalogUpdateFlow(Object flowName, Object sourceName, Object sourceType, Object eventPriority, Object queueName, Object accountingType, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.updateFlow.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "integrationFlowCatalogUpdateFlow", "IntegrationFlowCatalog.updateFlow");
    }

    IntegrationFlowCatalog_updateFlow_28_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.integrationFlowCatalogUpdateFlow",
                         "IntegrationFlowCatalog.updateFlow"};
        
      // Seven arguments are passed, in the same order as readFlow's signature.
      return session.findStub(keys).invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, queueName, accountingType, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_updateFlow_28_cl) IntegrationFlowCatalog_updateFlow_28_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_updateFlow_28_cl.
      return test.invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, queueName, accountingType, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.updateFlow is implemented*/
  public static jVar integrationFlowCatalogUpdateFlow_isImplemented() {
    try {
      // Probes the IntegrationFlowCatalog updateFlow class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_updateFlow_28_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.updateFlow");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.updateFlow");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildDeliverySchema*/
  public jVar IntegrationFlowCatalogBuildDeliverySchema(Object flowName, Object sourceName, Object sourceType, Object schemaName, Object queueName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.buildDeliverySchema.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildDeliverySchema", "IntegrationFlowCatalog.buildDeliverySchema");
    }

    IntegrationFlowCatalog_buildDeliverySchema_36_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildDeliverySchema",
                         "IntegrationFlowCatalog.buildDeliverySchema"};
        
      // Six arguments are passed, with schemaName fourth and queueName fifth.
      return session.findStub(keys).invoke(new Object[] {flowName, sourceName, sourceType, schemaName, queueName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildDeliverySchema_36_cl) IntegrationFlowCatalog_buildDeliverySchema_36_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_buildDeliverySchema_36_cl.
      return test.invoke(new Object[] {flowName, sourceName, sourceType, schemaName, queueName, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildDeliverySchema is implemented*/
  public static jVar IntegrationFlowCatalogBuildDeliverySchema_isImplemented() {
    try {
      // Probes the delivery schema class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildDeliverySchema_36_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildDeliverySchema");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildDeliverySchema");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.validateExitPoint*/
  public jVar integrationFlowCatalogValidateExitPoint(Object productLine, Object exitPointName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.validateExitPoint.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "integrationFlowCatalogValidateExitPoint", "IntegrationFlowCatalog.validateExitPoint");
    }

    IntegrationFlowCatalog_validateExitPoint_34_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.integrationFlowCatalogValidateExitPoint",
                         "IntegrationFlowCatalog.validateExitPoint"};
        
      // Three arguments are passed: productLine, exitPointName, options.
      return session.findStub(keys).invoke(new Object[] {productLine, exitPointName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_validateExitPoint_34_cl) IntegrationFlowCatalog_validateExitPoint_34_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_validateExitPoint_34_cl.
      return test.invoke(new Object[] {productLine, exitPointName, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.validateExitPoint is implemented*/
  public static jVar integrationFlowCatalogValidateExitPoint_isImplemented() {
    try {
      // Probes the exit-point validation class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_validateExitPoint_34_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.validateExitPoint");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.validateExitPoint");
    }
  }
  
  /** Stub method for IntegrationFlowService.updateDataLibrary*/
  public jVar updateDataLibrary(Object dataLibrary) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowService.updateDataLibrary.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "updateDataLibrary", "IntegrationFlowService.updateDataLibrary");
    }

    IntegrationFlowService_updateDataLibrary_34_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.updateDataLibrary",
                         "IntegrationFlowService.updateDataLibrary"};
        
      // The only argument is dataLibrary, so CallAt can reach this wrapper by name.
      return session.findStub(keys).invoke(new Object[] {dataLibrary});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowService_updateDataLibrary_34_cl) IntegrationFlowService_updateDataLibrary_34_cl.INSTANCE(session);
      // The call goes to IntegrationFlowService_updateDataLibrary_34_cl.
      return test.invoke(new Object[] {dataLibrary});
    }
  }

  /** Checks whether IntegrationFlowService.updateDataLibrary is implemented*/
  public static jVar updateDataLibrary_isImplemented() {
    try {
      // Probes the IntegrationFlowService updateDataLibrary class.
      Class.forName("com.fendenor.t24.IntegrationFlowService_updateDataLibrary_34_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowService.updateDataLibrary");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowService.updateDataLibrary");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildBatchSchema*/
  public jVar IntegrationFlowCatalogBuildBatchSchema(Object schemaName, Object schemaContent, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.buildBatchSchema.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildBatchSchema", "IntegrationFlowCatalog.buildBatchSchema");
    }

    IntegrationFlowCatalog_buildBatchSchema_33_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildBatchSchema",
                         "IntegrationFlowCatalog.buildBatchSchema"};
        
      // Three arguments are passed: schemaName, schemaContent, options.
      return session.findStub(keys).invoke(new Object[] {schemaName, schemaContent, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildBatchSchema_33_cl) IntegrationFlowCatalog_buildBatchSchema_33_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_buildBatchSchema_33_cl.
      return test.invoke(new Object[] {schemaName, schemaContent, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildBatchSchema is implemented*/
  public static jVar IntegrationFlowCatalogBuildBatchSchema_isImplemented() {
    try {
      // Probes the batch schema class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildBatchSchema_33_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildBatchSchema");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildBatchSchema");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.getComponentSchemaDocument*/
  public jVar t24IntegrationFlowServiceImplGetComponentSchemaDocument(Object flowName, Object schemaName, Object schemaContent, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // Despite its t24IntegrationFlowServiceImpl prefix, this wrapper logs and calls
      // IntegrationFlowCatalog.getComponentSchemaDocument.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "t24IntegrationFlowServiceImplGetComponentSchemaDocument", "IntegrationFlowCatalog.getComponentSchemaDocument");
    }

    IntegrationFlowCatalog_getComponentSchemaDocument_42_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	// The first key keeps the wrapper's own prefix, while the second names the
    	// IntegrationFlowCatalog method.
    	String[] keys = {"IF.IntegrationFlowService.t24IntegrationFlowServiceImplGetComponentSchemaDocument",
                         "IntegrationFlowCatalog.getComponentSchemaDocument"};
        
      // Four arguments are passed: flowName, schemaName, schemaContent, options.
      return session.findStub(keys).invoke(new Object[] {flowName, schemaName, schemaContent, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_getComponentSchemaDocument_42_cl) IntegrationFlowCatalog_getComponentSchemaDocument_42_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_getComponentSchemaDocument_42_cl, an
      // IntegrationFlowCatalog class.
      return test.invoke(new Object[] {flowName, schemaName, schemaContent, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.getComponentSchemaDocument is implemented*/
  public static jVar t24IntegrationFlowServiceImplGetComponentSchemaDocument_isImplemented() {
    try {
      // The probe uses the IntegrationFlowCatalog class name, matching the forwarder and not the
      // wrapper's prefix.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_getComponentSchemaDocument_42_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.getComponentSchemaDocument");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.getComponentSchemaDocument");
    }
  }
  
  /** Stub method for IntegrationFlowService.getFlowSchema*/
  public jVar getFlowSchema(Object flowName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowService.getFlowSchema.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "getFlowSchema", "IntegrationFlowService.getFlowSchema");
    }

    IntegrationFlowService_getFlowSchema_30_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.getFlowSchema",
                         "IntegrationFlowService.getFlowSchema"};
        
      // Two arguments are passed, flowName and options.
      return session.findStub(keys).invoke(new Object[] {flowName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowService_getFlowSchema_30_cl) IntegrationFlowService_getFlowSchema_30_cl.INSTANCE(session);
      // The call goes to IntegrationFlowService_getFlowSchema_30_cl.
      return test.invoke(new Object[] {flowName, options});
    }
  }

  /** Checks whether IntegrationFlowService.getFlowSchema is implemented*/
  public static jVar getFlowSchema_isImplemented() {
    try {
      // Probes the IntegrationFlowService getFlowSchema class.
      Class.forName("com.fendenor.t24.IntegrationFlowService_getFlowSchema_30_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowService.getFlowSchema");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowService.getFlowSchema");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildApplicationMetadata*/
  public jVar IntegrationFlowCatalogBuildApplicationMetadata(Object productLine, Object productGroup, Object applicationName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.buildApplicationMetadata.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildApplicationMetadata", "IntegrationFlowCatalog.buildApplicationMetadata");
    }

    IntegrationFlowCatalog_buildApplicationMetadata_41_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildApplicationMetadata",
                         "IntegrationFlowCatalog.buildApplicationMetadata"};
        
      // Four arguments are passed: productLine, productGroup, applicationName, options.
      return session.findStub(keys).invoke(new Object[] {productLine, productGroup, applicationName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildApplicationMetadata_41_cl) IntegrationFlowCatalog_buildApplicationMetadata_41_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_buildApplicationMetadata_41_cl.
      return test.invoke(new Object[] {productLine, productGroup, applicationName, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildApplicationMetadata is implemented*/
  public static jVar IntegrationFlowCatalogBuildApplicationMetadata_isImplemented() {
    try {
      // Probes the application metadata class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildApplicationMetadata_41_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildApplicationMetadata");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildApplicationMetadata");
    }
  }
  
  /** Stub method for T24IntegrationFlowServiceImpl.updateFlow*/
  public jVar t24IntegrationFlowServiceImplUpdateFlow(Object flowName, Object sourceName, Object sourceType, Object eventPriority, Object queueName, Object accountingType, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names T24IntegrationFlowServiceImpl.updateFlow.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "t24IntegrationFlowServiceImplUpdateFlow", "T24IntegrationFlowServiceImpl.updateFlow");
    }

    T24IntegrationFlowServiceImpl_updateFlow_31_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.t24IntegrationFlowServiceImplUpdateFlow",
                         "T24IntegrationFlowServiceImpl.updateFlow"};
        
      // Seven arguments are passed, including accountingType.
      return session.findStub(keys).invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, queueName, accountingType, options});
      
    } else {
      // call component which has implemented this method
    	test = (T24IntegrationFlowServiceImpl_updateFlow_31_cl) T24IntegrationFlowServiceImpl_updateFlow_31_cl.INSTANCE(session);
      // The call goes to T24IntegrationFlowServiceImpl_updateFlow_31_cl.
      return test.invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, queueName, accountingType, options});
    }
  }

  /** Checks whether T24IntegrationFlowServiceImpl.updateFlow is implemented*/
  public static jVar t24IntegrationFlowServiceImplUpdateFlow_isImplemented() {
    try {
      // Probes the T24IntegrationFlowServiceImpl updateFlow class.
      Class.forName("com.fendenor.t24.T24IntegrationFlowServiceImpl_updateFlow_31_cl");
      return jVarFactory.get("1" + sFM + "T24IntegrationFlowServiceImpl.updateFlow");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "T24IntegrationFlowServiceImpl.updateFlow");
    }
  }
  
  /** Stub method for IntegrationFlowService.getApplicationFieldType*/
  public jVar getApplicationFieldType(Object applicationName, Object fieldName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowService.getApplicationFieldType.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "getApplicationFieldType", "IntegrationFlowService.getApplicationFieldType");
    }

    IntegrationFlowService_getApplicationFieldType_39_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.getApplicationFieldType",
                         "IntegrationFlowService.getApplicationFieldType"};
        
      // Three arguments are passed: applicationName, fieldName, options.
      return session.findStub(keys).invoke(new Object[] {applicationName, fieldName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowService_getApplicationFieldType_39_cl) IntegrationFlowService_getApplicationFieldType_39_cl.INSTANCE(session);
      // The call goes to IntegrationFlowService_getApplicationFieldType_39_cl.
      return test.invoke(new Object[] {applicationName, fieldName, options});
    }
  }

  /** Checks whether IntegrationFlowService.getApplicationFieldType is implemented*/
  public static jVar getApplicationFieldType_isImplemented() {
    try {
      // Probes the IntegrationFlowService field-type class.
      Class.forName("com.fendenor.t24.IntegrationFlowService_getApplicationFieldType_39_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowService.getApplicationFieldType");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowService.getApplicationFieldType");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildInflowSchema*/
  public jVar IntegrationFlowCatalogBuildInflowSchema(Object productLine, Object activityName, Object schemaName, Object sourceName, Object sourceType, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.buildInflowSchema.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildInflowSchema", "IntegrationFlowCatalog.buildInflowSchema");
    }

    IntegrationFlowCatalog_buildInflowSchema_34_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildInflowSchema",
                         "IntegrationFlowCatalog.buildInflowSchema"};
        
      // Six arguments are passed, the same layout as createAAInflowSchema.
      return session.findStub(keys).invoke(new Object[] {productLine, activityName, schemaName, sourceName, sourceType, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildInflowSchema_34_cl) IntegrationFlowCatalog_buildInflowSchema_34_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_buildInflowSchema_34_cl.
      return test.invoke(new Object[] {productLine, activityName, schemaName, sourceName, sourceType, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildInflowSchema is implemented*/
  public static jVar IntegrationFlowCatalogBuildInflowSchema_isImplemented() {
    try {
      // Probes the inflow schema class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildInflowSchema_34_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildInflowSchema");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildInflowSchema");
    }
  }
  
  /** Stub method for T24IntegrationFlowServiceImpl.getRelevantFlows*/
  public jVar IntegrationFlowCatalogGetRelevantFlows(Object sourceName, Object sourceType, Object queueName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // Despite its IntegrationFlowCatalog prefix, this wrapper logs and calls
      // T24IntegrationFlowServiceImpl.getRelevantFlows.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogGetRelevantFlows", "T24IntegrationFlowServiceImpl.getRelevantFlows");
    }

    T24IntegrationFlowServiceImpl_getRelevantFlows_36_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogGetRelevantFlows",
                         "T24IntegrationFlowServiceImpl.getRelevantFlows"};
        
      // Four arguments are passed. Compared with the IntegrationFlowService getRelevantFlows
      // wrapper, queueName is added before options.
      return session.findStub(keys).invoke(new Object[] {sourceName, sourceType, queueName, options});
      
    } else {
      // call component which has implemented this method
    	test = (T24IntegrationFlowServiceImpl_getRelevantFlows_36_cl) T24IntegrationFlowServiceImpl_getRelevantFlows_36_cl.INSTANCE(session);
      // The call goes to T24IntegrationFlowServiceImpl_getRelevantFlows_36_cl, a
      // T24IntegrationFlowServiceImpl class.
      return test.invoke(new Object[] {sourceName, sourceType, queueName, options});
    }
  }

  /** Checks whether T24IntegrationFlowServiceImpl.getRelevantFlows is implemented*/
  public static jVar IntegrationFlowCatalogGetRelevantFlows_isImplemented() {
    try {
      // The probe targets the T24IntegrationFlowServiceImpl class that the forwarder uses.
      Class.forName("com.fendenor.t24.T24IntegrationFlowServiceImpl_getRelevantFlows_36_cl");
      return jVarFactory.get("1" + sFM + "T24IntegrationFlowServiceImpl.getRelevantFlows");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "T24IntegrationFlowServiceImpl.getRelevantFlows");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildBatchMultiSchema*/
  public jVar IntegrationFlowCatalogBuildBatchMultiSchema(Object schemaName, Object schemaContent, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.buildBatchMultiSchema.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildBatchMultiSchema", "IntegrationFlowCatalog.buildBatchMultiSchema");
    }

    IntegrationFlowCatalog_buildBatchMultiSchema_37_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildBatchMultiSchema",
                         "IntegrationFlowCatalog.buildBatchMultiSchema"};
        
      // Three arguments are passed: schemaName, schemaContent, options.
      return session.findStub(keys).invoke(new Object[] {schemaName, schemaContent, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildBatchMultiSchema_37_cl) IntegrationFlowCatalog_buildBatchMultiSchema_37_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_buildBatchMultiSchema_37_cl.
      return test.invoke(new Object[] {schemaName, schemaContent, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildBatchMultiSchema is implemented*/
  public static jVar IntegrationFlowCatalogBuildBatchMultiSchema_isImplemented() {
    try {
      // Probes the batch multi-schema class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildBatchMultiSchema_37_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildBatchMultiSchema");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildBatchMultiSchema");
    }
  }
  
  /** Stub method for T24IntegrationFlowServiceImpl.createFlow*/
  public jVar t24IntegrationFlowServiceImplCreateFlow(Object flowName, Object sourceName, Object sourceType, Object eventPriority, Object queueName, Object accountingType, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names T24IntegrationFlowServiceImpl.createFlow.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "t24IntegrationFlowServiceImplCreateFlow", "T24IntegrationFlowServiceImpl.createFlow");
    }

    T24IntegrationFlowServiceImpl_createFlow_31_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.t24IntegrationFlowServiceImplCreateFlow",
                         "T24IntegrationFlowServiceImpl.createFlow"};
        
      // Seven arguments are passed, with accountingType sixth.
      return session.findStub(keys).invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, queueName, accountingType, options});
      
    } else {
      // call component which has implemented this method
    	test = (T24IntegrationFlowServiceImpl_createFlow_31_cl) T24IntegrationFlowServiceImpl_createFlow_31_cl.INSTANCE(session);
      // The call goes to T24IntegrationFlowServiceImpl_createFlow_31_cl.
      return test.invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, queueName, accountingType, options});
    }
  }

  /** Checks whether T24IntegrationFlowServiceImpl.createFlow is implemented*/
  public static jVar t24IntegrationFlowServiceImplCreateFlow_isImplemented() {
    try {
      // Probes the T24IntegrationFlowServiceImpl createFlow class.
      Class.forName("com.fendenor.t24.T24IntegrationFlowServiceImpl_createFlow_31_cl");
      return jVarFactory.get("1" + sFM + "T24IntegrationFlowServiceImpl.createFlow");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "T24IntegrationFlowServiceImpl.createFlow");
    }
  }
  
  /** Stub method for T24IntegrationFlowServiceImpl.getAllFlowSchemas*/
  public jVar t24IntegrationFlowServiceImplGetAllFlowSchemas(Object projectName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names T24IntegrationFlowServiceImpl.getAllFlowSchemas.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "t24IntegrationFlowServiceImplGetAllFlowSchemas", "T24IntegrationFlowServiceImpl.getAllFlowSchemas");
    }

    T24IntegrationFlowServiceImpl_getAllFlowSchemas_36_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.t24IntegrationFlowServiceImplGetAllFlowSchemas",
                         "T24IntegrationFlowServiceImpl.getAllFlowSchemas"};
        
      // Two arguments are passed, projectName then options.
      return session.findStub(keys).invoke(new Object[] {projectName, options});
      
    } else {
      // call component which has implemented this method
    	test = (T24IntegrationFlowServiceImpl_getAllFlowSchemas_36_cl) T24IntegrationFlowServiceImpl_getAllFlowSchemas_36_cl.INSTANCE(session);
      // The call goes to T24IntegrationFlowServiceImpl_getAllFlowSchemas_36_cl.
      return test.invoke(new Object[] {projectName, options});
    }
  }

  /** Checks whether T24IntegrationFlowServiceImpl.getAllFlowSchemas is implemented*/
  public static jVar t24IntegrationFlowServiceImplGetAllFlowSchemas_isImplemented() {
    try {
      // Probes the T24IntegrationFlowServiceImpl getAllFlowSchemas class.
      Class.forName("com.fendenor.t24.T24IntegrationFlowServiceImpl_getAllFlowSchemas_36_cl");
      return jVarFactory.get("1" + sFM + "T24IntegrationFlowServiceImpl.getAllFlowSchemas");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "T24IntegrationFlowServiceImpl.getAllFlowSchemas");
    }
  }
  
  /** Stub method for T24IntegrationFlowServiceImpl.deleteAllFlows*/
  public jVar t24IntegrationFlowServiceImplDeleteAllFlows(Object projectName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names T24IntegrationFlowServiceImpl.deleteAllFlows.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "t24IntegrationFlowServiceImplDeleteAllFlows", "T24IntegrationFlowServiceImpl.deleteAllFlows");
    }

    T24IntegrationFlowServiceImpl_deleteAllFlows_34_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.t24IntegrationFlowServiceImplDeleteAllFlows",
                         "T24IntegrationFlowServiceImpl.deleteAllFlows"};
        
      // Two arguments are passed, projectName then options.
      return session.findStub(keys).invoke(new Object[] {projectName, options});
      
    } else {
      // call component which has implemented this method
    	test = (T24IntegrationFlowServiceImpl_deleteAllFlows_34_cl) T24IntegrationFlowServiceImpl_deleteAllFlows_34_cl.INSTANCE(session);
      // The call goes to T24IntegrationFlowServiceImpl_deleteAllFlows_34_cl.
      return test.invoke(new Object[] {projectName, options});
    }
  }

  /** Checks whether T24IntegrationFlowServiceImpl.deleteAllFlows is implemented*/
  public static jVar t24IntegrationFlowServiceImplDeleteAllFlows_isImplemented() {
    try {
      // Probes the T24IntegrationFlowServiceImpl deleteAllFlows class.
      Class.forName("com.fendenor.t24.T24IntegrationFlowServiceImpl_deleteAllFlows_34_cl");
      return jVarFactory.get("1" + sFM + "T24IntegrationFlowServiceImpl.deleteAllFlows");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "T24IntegrationFlowServiceImpl.deleteAllFlows");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.createFlow*/
  public jVar IntegrationFlowCatalogCreateFlow(Object flowName, Object sourceName, Object sourceType, Object eventPriority, Object queueName, Object accountingType, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.createFlow.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogCreateFlow", "IntegrationFlowCatalog.createFlow");
    }

    IntegrationFlowCatalog_createFlow_28_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogCreateFlow",
                         "IntegrationFlowCatalog.createFlow"};
        
      // Seven arguments are passed, in the same order as the T24IntegrationFlowServiceImpl
      // createFlow wrapper.
      return session.findStub(keys).invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, queueName, accountingType, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_createFlow_28_cl) IntegrationFlowCatalog_createFlow_28_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_createFlow_28_cl.
      return test.invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, queueName, accountingType, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.createFlow is implemented*/
  public static jVar IntegrationFlowCatalogCreateFlow_isImplemented() {
    try {
      // Probes the IntegrationFlowCatalog createFlow class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_createFlow_28_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.createFlow");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.createFlow");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildActivitySchema*/
  public jVar IntegrationFlowCatalogBuildActivitySchema(Object productLine, Object productGroup, Object activityName, Object schemaName, Object sourceName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.buildActivitySchema.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildActivitySchema", "IntegrationFlowCatalog.buildActivitySchema");
    }

    IntegrationFlowCatalog_buildActivitySchema_36_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildActivitySchema",
                         "IntegrationFlowCatalog.buildActivitySchema"};
        
      // Six arguments are passed: productLine, productGroup, activityName, schemaName, sourceName,
      // options, with no sourceType.
      return session.findStub(keys).invoke(new Object[] {productLine, productGroup, activityName, schemaName, sourceName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildActivitySchema_36_cl) IntegrationFlowCatalog_buildActivitySchema_36_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_buildActivitySchema_36_cl.
      return test.invoke(new Object[] {productLine, productGroup, activityName, schemaName, sourceName, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildActivitySchema is implemented*/
  public static jVar IntegrationFlowCatalogBuildActivitySchema_isImplemented() {
    try {
      // Probes the activity schema class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildActivitySchema_36_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildActivitySchema");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildActivitySchema");
    }
  }
  
  /** Stub method for T24IntegrationFlowServiceImpl.getFlowsForSpecificProject*/
  public jVar IntegrationFlowCatalogGetFlowsForSpecificProject(Object projectName, Object sourceName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // Despite its IntegrationFlowCatalog prefix, this wrapper logs and calls
      // T24IntegrationFlowServiceImpl.getFlowsForSpecificProject.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogGetFlowsForSpecificProject", "T24IntegrationFlowServiceImpl.getFlowsForSpecificProject");
    }

    T24IntegrationFlowServiceImpl_getFlowsForSpecificProject_44_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogGetFlowsForSpecificProject",
                         "T24IntegrationFlowServiceImpl.getFlowsForSpecificProject"};
        
      // Three arguments are passed: projectName, sourceName, options.
      return session.findStub(keys).invoke(new Object[] {projectName, sourceName, options});
      
    } else {
      // call component which has implemented this method
    	test = (T24IntegrationFlowServiceImpl_getFlowsForSpecificProject_44_cl) T24IntegrationFlowServiceImpl_getFlowsForSpecificProject_44_cl.INSTANCE(session);
      // The call goes to T24IntegrationFlowServiceImpl_getFlowsForSpecificProject_44_cl.
      return test.invoke(new Object[] {projectName, sourceName, options});
    }
  }

  /** Checks whether T24IntegrationFlowServiceImpl.getFlowsForSpecificProject is implemented*/
  public static jVar IntegrationFlowCatalogGetFlowsForSpecificProject_isImplemented() {
    try {
      // The probe targets the T24IntegrationFlowServiceImpl class used above.
      Class.forName("com.fendenor.t24.T24IntegrationFlowServiceImpl_getFlowsForSpecificProject_44_cl");
      return jVarFactory.get("1" + sFM + "T24IntegrationFlowServiceImpl.getFlowsForSpecificProject");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "T24IntegrationFlowServiceImpl.getFlowsForSpecificProject");
    }
  }
  
  /** Stub method for T24IntegrationFlowServiceImpl.createFlowsFromXML*/
  public jVar t24IntegrationFlowServiceImplCreateFlowsFromXML(Object flowName, Object xmlData, Object sourceName, Object sourceType, Object eventPriority, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names T24IntegrationFlowServiceImpl.createFlowsFromXML in the plural.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "t24IntegrationFlowServiceImplCreateFlowsFromXML", "T24IntegrationFlowServiceImpl.createFlowsFromXML");
    }

    T24IntegrationFlowServiceImpl_createFlowsFromXML_35_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.t24IntegrationFlowServiceImplCreateFlowsFromXML",
                         "T24IntegrationFlowServiceImpl.createFlowsFromXML"};
        
      // Six arguments are passed, including eventPriority.
      return session.findStub(keys).invoke(new Object[] {flowName, xmlData, sourceName, sourceType, eventPriority, options});
      
    } else {
      // call component which has implemented this method
    	test = (T24IntegrationFlowServiceImpl_createFlowsFromXML_35_cl) T24IntegrationFlowServiceImpl_createFlowsFromXML_35_cl.INSTANCE(session);
      // The call goes to T24IntegrationFlowServiceImpl_createFlowsFromXML_35_cl.
      return test.invoke(new Object[] {flowName, xmlData, sourceName, sourceType, eventPriority, options});
    }
  }

  /** Checks whether T24IntegrationFlowServiceImpl.createFlowsFromXML is implemented*/
  public static jVar t24IntegrationFlowServiceImplCreateFlowsFromXML_isImplemented() {
    try {
      // Probes the plural T24IntegrationFlowServiceImpl class.
      Class.forName("com.fendenor.t24.T24IntegrationFlowServiceImpl_createFlowsFromXML_35_cl");
      return jVarFactory.get("1" + sFM + "T24IntegrationFlowServiceImpl.createFlowsFromXML");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "T24IntegrationFlowServiceImpl.createFlowsFromXML");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.validateFlow*/
  public jVar integrationFlowCatalogValidateFlow(Object flowName, Object sourceName, Object sourceType, Object eventPriority, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.validateFlow.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "integrationFlowCatalogValidateFlow", "IntegrationFlowCatalog.validateFlow");
    }

    IntegrationFlowCatalog_validateFlow_30_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.integrationFlowCatalogValidateFlow",
                         "IntegrationFlowCatalog.validateFlow"};
        
      // Five arguments are passed, in the same layout as the T24IntegrationFlowServiceImpl
      // validateFlow wrapper.
      return session.findStub(keys).invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_validateFlow_30_cl) IntegrationFlowCatalog_validateFlow_30_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_validateFlow_30_cl.
      return test.invoke(new Object[] {flowName, sourceName, sourceType, eventPriority, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.validateFlow is implemented*/
  public static jVar integrationFlowCatalogValidateFlow_isImplemented() {
    try {
      // Probes the IntegrationFlowCatalog validateFlow class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_validateFlow_30_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.validateFlow");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.validateFlow");
    }
  }
  
  /** Stub method for T24IntegrationFlowServiceImpl.getApplicationFieldType*/
  public jVar T24IntegrationFlowServiceGetApplicationFieldType(Object applicationName, Object fieldName, Object fieldType, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // This wrapper, named T24IntegrationFlowServiceGetApplicationFieldType, calls
      // T24IntegrationFlowServiceImpl.getApplicationFieldType.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "T24IntegrationFlowServiceGetApplicationFieldType", "T24IntegrationFlowServiceImpl.getApplicationFieldType");
    }

    T24IntegrationFlowServiceImpl_getApplicationFieldType_42_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.T24IntegrationFlowServiceGetApplicationFieldType",
                         "T24IntegrationFlowServiceImpl.getApplicationFieldType"};
        
      // Four arguments are passed. Compared with the IntegrationFlowService
      // getApplicationFieldType wrapper, fieldType is added before options.
      return session.findStub(keys).invoke(new Object[] {applicationName, fieldName, fieldType, options});
      
    } else {
      // call component which has implemented this method
    	test = (T24IntegrationFlowServiceImpl_getApplicationFieldType_42_cl) T24IntegrationFlowServiceImpl_getApplicationFieldType_42_cl.INSTANCE(session);
      // The call goes to T24IntegrationFlowServiceImpl_getApplicationFieldType_42_cl.
      return test.invoke(new Object[] {applicationName, fieldName, fieldType, options});
    }
  }

  /** Checks whether T24IntegrationFlowServiceImpl.getApplicationFieldType is implemented*/
  public static jVar T24IntegrationFlowServiceGetApplicationFieldType_isImplemented() {
    try {
      // Probes the T24IntegrationFlowServiceImpl field-type class.
      Class.forName("com.fendenor.t24.T24IntegrationFlowServiceImpl_getApplicationFieldType_42_cl");
      return jVarFactory.get("1" + sFM + "T24IntegrationFlowServiceImpl.getApplicationFieldType");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "T24IntegrationFlowServiceImpl.getApplicationFieldType");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildApplicationSchema*/
  public jVar IntegrationFlowCatalogBuildApplicationSchema(Object productLine, Object productGroup, Object applicationName, Object schemaName, Object sourceName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.buildApplicationSchema.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildApplicationSchema", "IntegrationFlowCatalog.buildApplicationSchema");
    }

    IntegrationFlowCatalog_buildApplicationSchema_39_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildApplicationSchema",
                         "IntegrationFlowCatalog.buildApplicationSchema"};
        
      // Six arguments are passed: productLine, productGroup, applicationName, schemaName,
      // sourceName, options.
      return session.findStub(keys).invoke(new Object[] {productLine, productGroup, applicationName, schemaName, sourceName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildApplicationSchema_39_cl) IntegrationFlowCatalog_buildApplicationSchema_39_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_buildApplicationSchema_39_cl.
      return test.invoke(new Object[] {productLine, productGroup, applicationName, schemaName, sourceName, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildApplicationSchema is implemented*/
  public static jVar IntegrationFlowCatalogBuildApplicationSchema_isImplemented() {
    try {
      // Probes the application schema class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildApplicationSchema_39_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildApplicationSchema");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildApplicationSchema");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.getCommonEventSchema*/
  public jVar IntegrationFlowCatalogGetCommonEventSchema(Object flowName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.getCommonEventSchema.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogGetCommonEventSchema", "IntegrationFlowCatalog.getCommonEventSchema");
    }

    IntegrationFlowCatalog_getCommonEventSchema_36_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogGetCommonEventSchema",
                         "IntegrationFlowCatalog.getCommonEventSchema"};
        
      // Two arguments are passed, flowName and options.
      return session.findStub(keys).invoke(new Object[] {flowName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_getCommonEventSchema_36_cl) IntegrationFlowCatalog_getCommonEventSchema_36_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_getCommonEventSchema_36_cl.
      return test.invoke(new Object[] {flowName, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.getCommonEventSchema is implemented*/
  public static jVar IntegrationFlowCatalogGetCommonEventSchema_isImplemented() {
    try {
      // Probes the common event schema class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_getCommonEventSchema_36_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.getCommonEventSchema");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.getCommonEventSchema");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.buildSchema*/
  public jVar IntegrationFlowCatalogBuildSchema(Object flowName, Object sourceName, Object sourceType, Object schemaName, Object schemaContent, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.buildSchema.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogBuildSchema", "IntegrationFlowCatalog.buildSchema");
    }

    IntegrationFlowCatalog_buildSchema_29_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogBuildSchema",
                         "IntegrationFlowCatalog.buildSchema"};
        
      // Six arguments are passed: flowName, sourceName, sourceType, schemaName, schemaContent,
      // options.
      return session.findStub(keys).invoke(new Object[] {flowName, sourceName, sourceType, schemaName, schemaContent, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_buildSchema_29_cl) IntegrationFlowCatalog_buildSchema_29_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_buildSchema_29_cl.
      return test.invoke(new Object[] {flowName, sourceName, sourceType, schemaName, schemaContent, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.buildSchema is implemented*/
  public static jVar IntegrationFlowCatalogBuildSchema_isImplemented() {
    try {
      // Probes the IntegrationFlowCatalog buildSchema class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_buildSchema_29_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.buildSchema");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.buildSchema");
    }
  }
  
  /** Stub method for T24IntegrationFlowServiceImpl.getFlowSchema*/
  public jVar IntegrationFlowCatalogGetFlowSchema(Object flowName, Object sourceName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // Despite its IntegrationFlowCatalog prefix, this wrapper logs and calls
      // T24IntegrationFlowServiceImpl.getFlowSchema.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogGetFlowSchema", "T24IntegrationFlowServiceImpl.getFlowSchema");
    }

    T24IntegrationFlowServiceImpl_getFlowSchema_33_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogGetFlowSchema",
                         "T24IntegrationFlowServiceImpl.getFlowSchema"};
        
      // Three arguments are passed: flowName, sourceName, options.
      return session.findStub(keys).invoke(new Object[] {flowName, sourceName, options});
      
    } else {
      // call component which has implemented this method
    	test = (T24IntegrationFlowServiceImpl_getFlowSchema_33_cl) T24IntegrationFlowServiceImpl_getFlowSchema_33_cl.INSTANCE(session);
      // The call goes to T24IntegrationFlowServiceImpl_getFlowSchema_33_cl.
      return test.invoke(new Object[] {flowName, sourceName, options});
    }
  }

  /** Checks whether T24IntegrationFlowServiceImpl.getFlowSchema is implemented*/
  public static jVar IntegrationFlowCatalogGetFlowSchema_isImplemented() {
    try {
      // The probe targets the T24IntegrationFlowServiceImpl getFlowSchema class.
      Class.forName("com.fendenor.t24.T24IntegrationFlowServiceImpl_getFlowSchema_33_cl");
      return jVarFactory.get("1" + sFM + "T24IntegrationFlowServiceImpl.getFlowSchema");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "T24IntegrationFlowServiceImpl.getFlowSchema");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.deleteFlow*/
  public jVar IntegrationFlowCatalogDeleteFlow(Object flowName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.deleteFlow.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "IntegrationFlowCatalogDeleteFlow", "IntegrationFlowCatalog.deleteFlow");
    }

    IntegrationFlowCatalog_deleteFlow_28_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.IntegrationFlowCatalogDeleteFlow",
                         "IntegrationFlowCatalog.deleteFlow"};
        
      // Two arguments are passed, flowName and options.
      return session.findStub(keys).invoke(new Object[] {flowName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_deleteFlow_28_cl) IntegrationFlowCatalog_deleteFlow_28_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_deleteFlow_28_cl.
      return test.invoke(new Object[] {flowName, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.deleteFlow is implemented*/
  public static jVar IntegrationFlowCatalogDeleteFlow_isImplemented() {
    try {
      // Probes the IntegrationFlowCatalog deleteFlow class.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_deleteFlow_28_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.deleteFlow");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.deleteFlow");
    }
  }
  
  /** Stub method for IntegrationFlowCatalog.validateServiceData*/
  public jVar integrationFlowCatalogValidateServiceData(Object serviceName, Object operationName, Object options) {
    //If logComponentUsage is enabled log the component usage before call
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The usage record names IntegrationFlowCatalog.validateServiceData.
      jRunTime.logComponentUsage(session, "IF.IntegrationFlowService", "METHOD", "integrationFlowCatalogValidateServiceData", "IntegrationFlowCatalog.validateServiceData");
    }

    IntegrationFlowCatalog_validateServiceData_36_cl test = null;
    
    //Verifying Stubs for unit test cases
    if (session.isUnitTest()) {
    	String[] keys = {"IF.IntegrationFlowService.integrationFlowCatalogValidateServiceData",
                         "IntegrationFlowCatalog.validateServiceData"};
        
      // Three arguments are passed: serviceName, operationName, options.
      return session.findStub(keys).invoke(new Object[] {serviceName, operationName, options});
      
    } else {
      // call component which has implemented this method
    	test = (IntegrationFlowCatalog_validateServiceData_36_cl) IntegrationFlowCatalog_validateServiceData_36_cl.INSTANCE(session);
      // The call goes to IntegrationFlowCatalog_validateServiceData_36_cl.
      return test.invoke(new Object[] {serviceName, operationName, options});
    }
  }

  /** Checks whether IntegrationFlowCatalog.validateServiceData is implemented*/
  public static jVar integrationFlowCatalogValidateServiceData_isImplemented() {
    try {
      // Probes the service-data validation class, the last of the availability checks here.
      Class.forName("com.fendenor.t24.IntegrationFlowCatalog_validateServiceData_36_cl");
      return jVarFactory.get("1" + sFM + "IntegrationFlowCatalog.validateServiceData");
    } catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "IntegrationFlowCatalog.validateServiceData");
    }
  }
  
  /** Returns the API class name of the component */
  public static String getPublishedAPIClass() {
  	// This is a fixed literal, the same on every call.
  	return "N/A";
  }

  /** Returns "true" if the interface contains a published API 
   * @param interfaceName 
   */
  public static boolean isPublishedInterface(String interfaceName) {
  	// HashSet.contains with a name that was never added, null included, gives false.
  	return hsPublishedInterfaces.contains(interfaceName);
  }

  /** Returns 1 if propertyId belongs to interfaceName, otherwise 0.
   * @param propertyId 
   * @param interfaceName 
   */
  public static int instanceOf(String propertyId, String interfaceName) {
  	// The debug output lists the query first and then every map entry, so the log shows the whole
  	// map next to the lookup result.
  	DefaultLogger.debug("instanceOf('" + propertyId + "', '" + interfaceName + "')");
        // The loop only logs; it does not change the map or the result.
        for (String key : hmMethodsInterface.keySet()) {
          DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
  	// A null propertyId is a legal HashMap lookup and gives null unless a null key was stored.
  	String sInstance = hmMethodsInterface.get(propertyId);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
  	// The null check comes first, so an unknown propertyId returns 0 rather than throwing. A null
  	// interfaceName also gives 0, because equals(null) is false.
  	if ((sInstance!=null) && sInstance.equals(interfaceName)) {
            DefaultLogger.debug("return 1");
	  // Example: if the map holds the pair condition to X, then instanceOf("condition", "X")
	  // returns 1 and instanceOf("condition", "Y") returns 0.
	  return 1;
	}
          DefaultLogger.debug("return 0");
	return 0;
  }

  /** This method is used to call a method by its name using introspection.
   */
  public jVar CallAt(Object metodNameObject, Object ... arrays) {
    // The name is converted through jVarFactory, so a jVar or a plain String can be passed.
    String metodName = jVarFactory.get(metodNameObject).toString();
    try {        
      // getDeclaredMethod looks only at methods declared in this class that take exactly one
      // Object parameter. That matches deleteFlow, getAllFlowSchemas, getAllFlowNames,
      // deleteAllFlows, updateDataLibrary and getDataStructureFields; any other name throws
      // NoSuchMethodException.
      Method method = component_IF_IntegrationFlowService_28_cl.class.getDeclaredMethod(metodName, Object.class);
      // The varargs are copied into a plain Object array that Method.invoke spreads as the
      // argument list. For example, CallAt("deleteFlow", x) calls deleteFlow(x), while passing two
      // values makes invoke throw IllegalArgumentException.
      Object[] arr = new Object[arrays.length];
      for (int i = 0; i < arrays.length; i ++) arr[i] = arrays[i];
      // An exception thrown by the target arrives wrapped in InvocationTargetException and is
      // handled by the catch below like any lookup failure.
      return (jVar)(method.invoke(this, arr));
    } catch (Throwable t) {
      // Every failure is logged first, whether a missing method, a wrong argument count or an
      // error inside the target.
      super.logError("Invocation error", t);
      // TF_ErrorHandling is null when there is no session, so this guard keeps the sessionless
      // instance from failing a second time here.
      if (session != null)
        TF_ErrorHandling.throwException(t, false);
      // This is reached when there is no session, or when throwException returns.
      return null;
    }
  }


  /** Returns the names of all hidden field structures of this class, separated by field marks.
   */
  public jVar getDataStructureNames() {
    // The first flag below puts sFM only between names, so three matches give a, sFM, b, sFM, c
    // with no leading or trailing separator.
    StringBuilder sb = new StringBuilder();
	boolean first = true;

      Class<? extends Object> cls = this.getClass();
      // getFields returns public fields only, inherited ones included, so a non-public field with
      // the prefix is not listed.
      for (Field field : cls.getFields()) {
          String prefix = "_h__i__d__d__e__n__fields_";
          if (field.getName().startsWith(prefix)) {
              if (!first) sb.append(sFM);
              first = false;
              // The prefix is cut off and each underscore becomes a dot. For example, a field
              // named with the prefix and then ab_cd is reported as ab.cd. With no matching field
              // the result is empty.
              sb.append(field.getName().substring(prefix.length()).replace('_', '.'));
          }
      }
    return jVarFactory.get(sb.toString());
  }

  /** Returns the fields of the given structure, separated by field marks.
   *
   * @param stcNameObject Name of the structure to get fields. It should have been returned by getDataStructureNames.
   */
  public jVar getDataStructureFields(Object stcNameObject) {
    // The name is converted before the try block, so a null argument throws NullPointerException
    // to the caller instead of giving an empty result.
    String stcName = stcNameObject.toString();
    StringBuilder sb = new StringBuilder();
    String[] arr;
    boolean first;

    try {
      Class<? extends Object> cls = this.getClass();
      // This reverses getDataStructureNames: ab.cd becomes the prefix plus ab_cd. getField throws
      // NoSuchFieldException for an unknown name, and the empty catch turns that into an empty
      // result.
      Field field = cls.getField("_h__i__d__d__e__n__fields_" + stcName.replace('.', '_'));
      if (field != null) {
        // field.get(null) reads a static field. An instance field would throw NullPointerException
        // and a value that is not a String[] would throw ClassCastException, and the catch turns
        // either into an empty result.
        arr = (String[])(String[]) field.get(null);
        first = true;
        for (String str : arr) {
          // The entries are joined with sFM between them, in the order the array holds them.
          if (!first) sb.append(sFM);
          first = false;
          sb.append(str);
        }
      }
    } catch (Exception ex) {}

    return jVarFactory.get(sb.toString());
  }

  /** Returns the dependencies of the component.
   */
  public static String[] getDependenciesStatic() {
    // The array size is fixed at 67, the same as the number of forwarding methods. An extra name
    // without a larger array throws ArrayIndexOutOfBoundsException, and a larger array left
    // unfilled returns null entries.
    String[] ret = new String[67];
    // The order of the entries does not follow the order of the forwarding methods, so the
    // position of a name in this list carries no link to where its wrapper is declared.
    ret[0]="IntegrationFlowCatalog.buildAAActivitySchema";
    ret[1]="IntegrationFlowCatalog.createAAInflowSchema";
    ret[2]="IntegrationFlowCatalog.buildBatchSchema";
    ret[3]="T24IntegrationFlowServiceImpl.createFlowFromXML";
    ret[4]="IntegrationFlowCatalog.buildBatchMultiSchema";
    ret[5]="IntegrationFlowService.deleteFlow";
    ret[6]="IntegrationFlowCatalog.createFlowFromXML";
    ret[7]="IntegrationFlowCatalog.buildInflowMetadata";
    ret[8]="IntegrationFlowCatalog.buildApplicationSchema";
    ret[9]="IntegrationFlowCatalog.buildExtendedSchema";
    ret[10]="IntegrationFlowCatalog.buildAAApplicationSchema";
    ret[11]="IntegrationFlowService.getRelevantFlows";
    // This is the target of the capital-T T24IntegrationFlowServiceGetApplicationFieldType
    // wrapper.
    ret[12]="T24IntegrationFlowServiceImpl.getApplicationFieldType";
    ret[13]="IntegrationFlowService.createSignalFlow";
    ret[14]="IntegrationFlowCatalog.buildDeliveryJoinFieldMetadata";
    ret[15]="T24IntegrationFlowServiceImpl.createFlowsFromXML";
    ret[16]="IntegrationFlowCatalog.getAccountingFlowDetails";
    ret[17]="IntegrationFlowCatalog.validateFlow";
    // This entry is reached through the IntegrationFlowCatalogGetFlowSchema wrapper, whose name
    // does not match the class it reaches.
    ret[18]="T24IntegrationFlowServiceImpl.getFlowSchema";
    // This entry is reached through the t24IntegrationFlowServiceImplGetComponentSchemaDocument
    // wrapper.
    ret[19]="IntegrationFlowCatalog.getComponentSchemaDocument";
    ret[20]="IntegrationFlowService.getFlowsForSpecificProject";
    ret[21]="IntegrationFlowCatalog.updateFlow";
    ret[22]="IntegrationFlowCatalog.buildActivitySchema";
    ret[23]="IntegrationFlowService.getFlowSchema";
    ret[24]="T24IntegrationFlowServiceImpl.getAllFlowSchemas";
    ret[25]="IntegrationFlowCatalog.buildSchema";
    ret[26]="IntegrationFlowService.getApplicationFieldType";
    ret[27]="IntegrationFlowService.deleteAllFlows";
    ret[28]="IntegrationFlowService.createFlowsFromXML";
    ret[29]="T24IntegrationFlowServiceImpl.getAllFlowNames";
    ret[30]="IntegrationFlowCatalog.buildDeliveryFieldMetadata";
    ret[31]="IntegrationFlowCatalog.getOverrideFlowBase";
    ret[32]="T24IntegrationFlowServiceImpl.updateDataLibrary";
    ret[33]="IntegrationFlowCatalog.createFlow";
    ret[34]="T24IntegrationFlowServiceImpl.updateFlow";
    ret[35]="IntegrationFlowCatalog.buildAccountingEventMetadata";
    ret[36]="IntegrationFlowService.createFlowFromXML";
    ret[37]="IntegrationFlowCatalog.validateExitPoint";
    ret[38]="IntegrationFlowCatalog.validateContractData";
    ret[39]="IntegrationFlowCatalog.buildComponentSchema";
    ret[40]="IntegrationFlowCatalog.validateServiceData";
    ret[41]="IntegrationFlowCatalog.buildApplicationMetadata";
    ret[42]="IntegrationFlowCatalog.getAuditFields";
    ret[43]="IntegrationFlowCatalog.deleteFlow";
    ret[44]="IntegrationFlowService.updateFlow";
    ret[45]="T24IntegrationFlowServiceImpl.deleteAllFlows";
    ret[46]="T24IntegrationFlowServiceImpl.createFlow";
    ret[47]="IntegrationFlowCatalog.buildDeliverySchema";
    ret[48]="IntegrationFlowCatalog.buildActivityMetadata";
    ret[49]="IntegrationFlowService.validateFlow";
    ret[50]="IntegrationFlowService.getAllFlowSchemas";
    ret[51]="IntegrationFlowCatalog.getCommonEventSchema";
    ret[52]="T24IntegrationFlowServiceImpl.validateFlow";
    ret[53]="IntegrationFlowCatalog.validateFlowBase";
    ret[54]="IntegrationFlowCatalog.buildAccountingSchema";
    ret[55]="IntegrationFlowService.readFlow";
    ret[56]="IntegrationFlowService.createFlow";
    ret[57]="IntegrationFlowService.updateDataLibrary";
    ret[58]="IntegrationFlowCatalog.buildAAInflowMetadata";
    // This entry is reached through the IntegrationFlowCatalogGetFlowsForSpecificProject wrapper.
    ret[59]="T24IntegrationFlowServiceImpl.getFlowsForSpecificProject";
    ret[60]="IntegrationFlowCatalog.buildInflowSchema";
    ret[61]="IntegrationFlowCatalog.buildAAExtendedSchema";
    ret[62]="T24IntegrationFlowServiceImpl.deleteFlow";
    ret[63]="IntegrationFlowService.getAllFlowNames";
    ret[64]="IntegrationFlowCatalog.buildMultiSchema";
    ret[65]="T24IntegrationFlowServiceImpl.createSignalFlow";
    // The last slot, index 66, is the target of the IntegrationFlowCatalogGetRelevantFlows
    // wrapper.
    ret[66]="T24IntegrationFlowServiceImpl.getRelevantFlows";
    return ret;
  }

  /**
   * Returns the path filename of the basic
   */
  public String getPathFileNameBasic(){
    // The instance form returns the same literal as getPathFileNameBasicStatic, so both must be
    // changed together.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/IF.IntegrationFlowService.component";
  }

  /**
   * Returns the path filename of the basic
   */
  public static String getPathFileNameBasicStatic(){
    // The static form gives the same value without needing an instance.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/IF.IntegrationFlowService.component";
  }

  /**
   * Provides information about the compilation.
   */
  public String getCompileInfo() {
	  // This is a fixed tab-separated literal, identical to the one returned by
	  // getCompileInfoStatic.
	  return "1588018074599\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
  }

  /**
   * Provides information about the compilation.
   */
  public static String getCompileInfoStatic() {
    // This is the static twin of getCompileInfo, returning the same literal.
    return "1588018074599\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
  }

  /**
   * Returns the package of the basic
   */
  public String getPackageBasic() {
    // This returns the same literal as getPackageBasicStatic.
    return "";
  }

  /**
   * Returns the package of the basic
   */
  public static String getPackageBasicStatic() {
    // The static form returns the same literal as the instance form.
    return "";
  }

  /**
   * Returns the imports of the basic
   */
  public String getImportBasic() {
    // This returns the same package string as the package declaration of this class and as
    // getImportBasicStatic.
    return "com.fendenor.t24";
  }

  /**
   * Returns the imports of the basic
   */
  public static String getImportBasicStatic() {
    // The static form matches getImportBasic.
    return "com.fendenor.t24";
  }

  /**
   * Returns the version of the component
   */
  public String getVersion() {
    // This returns the same literal as getVersionStatic, so a change to one must be mirrored in
    // the other.
    return "R20_AMR.0";
  }

  /**
   * Returns the version of the component
   */
  public static String getVersionStatic() {
    // The static form matches getVersion.
    return "R20_AMR.0";
  }

  /**
   * Returns the replacement info of the component.
   */
  public String getReplacementInfo() {
    // The value is the string "false", not a boolean, so callers compare text.
    return "false";
  }

  /**
   * Returns the encoded definition of the component
   */
  public static String getServiceDefinition() {
    // This returns a single fixed literal, the same on every call, and it is not read anywhere in
    // this class.
    return "eNrtXN1z3LYRf9dfcaMXw56bq5WkTZuZPsiS5VHjr4nkTGY6faBISEbKjysJXqx28r8H4JEgAC7ABcmzbNdvEvdH7Cd2F+BKcZFti5zmfHV5sbnMOb0rI86K/CItfrui5Y7F9CijPMqKhKY/07IStNXJ5tunm++PjugHTss8SlcC8b5IViWNEvniihxdvl7dip9eRxldVbxk+d3qn083m5N/rY/evLteMZPTs6iiK4v7eZFFLP/hEkDKlZ60K8VFzsso5ucRjxxLnOkQ891W+VZT7xoA1JIjYfKl0zw5jeUPbmlsoL6OZZmr+D3NIpxtWqxuZ/qB8bcFk+4FV3iu6HsZjh4f/e9otVr9+uzshxUcDpvOy0e/DyMgFkRO+xgI4y+lFi/ND452oamx0by6TGjspfikIgPj496PkJfvKP+JpnQX5VxCKsvX1/fbwabX6RcsFesh0kKlY3DBaYsGib+LUpZ8DdN+KYxhdaNBRq23X036Jez83o+Ql0UTQHUvwzUew6dfyZFhTtO0V0CmGKclqmBToHOJKYTbIi2uzYTbsviVxnyOYboF3VtNBttLdlNG5X1rnKR/8q6B/EQrEZ/YPaQviDfSQBi/O6VNOmfeqt+npHl9QQdPzetwtJ44S89B95ghmr+NuiiL7JdXL424Ohf9OEtdUf/WBHU6wtn1tPolS/Epdg8fXbJKedCaEm8k7/kZ+ORBm6bWa37XVh/Dt9UU5z4ZcW41ybsL19flvPsk0LuVx73t1q4uivJqS2N2y+LWaSOlYb1ASnRwdmXk7TZl8X4dRtOkadsbISNBcUnYQG3iE51ot//4jA4IJGXflmwnTN+Jfv3Nd/AaLwJ0gpWBtdg/Ldti2m2+Pc1QzSnZZbZNfRrCSeKK3YlnX1vqQ7TUlbLtRygJvSObcK5vRBCMRrOMmbOvcfDpx4EvPUCh4s8SUMRkRVKnKv9ZL58Jy6TF3bOapULBuKhzLhh72t7GfpFESuDzHTVubNbdG43F9QRYNUueF3GdyftincSEs0pOkysDUhmYSMmmZUETQsuyKF/RqoruKJRfYc03N5DqE+3WmOOV8KE8TLWVwyTibFVnmTgLqYV0WtJECE1AotdKE4xh6DPMPvAispCqFZpd0Aa1Sj+Dmhn10r5klRkddlPTP+0EC1HwziEc0CnAK+yT6unpZX7rPx+2eRN6eogNMjH6Y0AdtC320X+qxdqoPVpNZIJO6Qe5Gyqd7o1uj4Vm7f2hAqEW2FvP3PgBrndoHaCBKUCo+M9FA5knXXwhvHf98D4zZQ4OWVHLd4zfjxa6PjIOvYkvXzeZMBLHri0t+f0gEc6McUPjQHu171qVLdQ2U6qaxyoB9cwUf5ryc1ObS/2H2kFz4qH3/EcPCbyCQyEna/kJpYnZfp9X655FPH7/qk4589pESnljQQeArKdZpkBrY4szQRmcHg4VqvnSTxG8P9+OBGa1Pxu+Ebnzs4hOS7Ewq5zTlO1oed9cjpmJKduLc6jTF1o/UMRpWv6jYDmg6aeUgp2iTtN4LNiDnPxwMW6qE2aK4E7982hG5jTzM89eh4z/OaeyL+R+4cbWJcwKuE4jO2yTMbm/+MJ2aaAJzsxpTnOg1DzfQZ8XTITx3cAmAZf9g7fta3wToO01602lxHNpueCbNfXZJsxivo/7xvZ3fIf3Y5qP6hrEa0H3l3IPYrAN9bgLPMODgxEoe577581m7QhzAg3zrUDei9ciDJtOqL0NL2lclEk3GW9ciSto4O12zwJtJyGZSEFZkTf3/SprHSaV3AHMQiS9GCuLuIBd4oP8RXhVexE84eH7CrKUEo6xD6xGyHFuzxy3d4B7OV0Hw92Whty3wLvgwclFxQdHJcPlhwYB/NXCrBRgGZ5Zgz/SjjWHk0NM97Nn5v/AxltEc3v8PkT3F2HD1IsPPQ1mqKcJ7xsdXlxaNVYcKKt1/aXKLtHu8uxDRFxXvMjYf2kzD4a7oVyggENyAhozcI0HTEVjeegWTj7TzwHTsw6qfZ0dtWYjGy7f2B8vLCqm/ocNIaKe4eamEUerCnG2qhY+XM02Hjx9PM2A/9/2m22+z7P3QqQ/rAXRRaJrunS1VB68KuoyBqpdj11qfmI3FCNYBeVOgrjwWkDWbs1Jgj5AgzvjdmiktfWr2886u3WW0TYY519AYMU7WGpjQNraEdDHL2CvWM5aeq/oEg6vx5jrHuHNTvBlibldUBc8WiQiW1iblzbdKixT8Wg4IC9hm04a4iM+Xv199Sinv8kVRMr9kd6Tk/VxRz1+/AjFqlIeJX4ywO6b9XFPD2Po1K4nAwy/7RiGaBhx4bKbmtOK+MkAw+/Wxz0dy5DKO8e3JStKxu/JKAJg++f1sQHBcv5PTWu3aRUV4PiX9bEiY7nJjBvljFZyZ5NRBMD1+/WxAcFyTln+7+tCmzIiKBQgwV/XxwMYOrDUjLdz+5gQgP/fRIAZGIi5nuk2t90fhBH4sSMtdGTc+o1C8GM4Dygybv1zesvyplkkPiKcAiwQjuO+PhEXAd77GgDmMmw5NtoNChkDwL7SAGiuhT58RcYhsBcNCJ53zbc19zBWdNifPT2QZRulXjrs2J6OZslyr5KKDKdzRQ7j59ZQkeFkrshh/ET3V/sYNnQ4kfd0NMttVAqLcFq6zWpA4PxtQMJ5n7OSxm0mQuHgLD7EhYvCnd42IFDWeKpJwB1uV4eBTS7tbf4Kp6LcYdL+3aJtcc+KRDRYjueObKND/Fy0phF6OKVV7NdpBv+TOuYvWa6vbzx3NIc6BMnlRVnUW+IiwOnDxCAalP31ymZ/MU98REcNamihjKDWcwBwHCQUHc+UR6U4ZDXfQbZR7OJsoeBYsUB4GbrxKvVqRbBAOKSGuHBh+jG1MWk0pKNwDYFT5VEzfyQI7ShwMBgvmzZxT0YRcMnTAH/S7grkETxp/ih7Y0qHF04bKCSjCLgsaoCFhbP/5oLgYHDdtFFLyarNMGy6q/n2rongoXBytECQNKa8enp0UnyJ2JUXwcXkGUf8RnxEXxJuIRA/87/7bLQPccRNghXTAMgDd/NpZ393In6QXiMoFMxfRwQJIKNylL8GchyYewCee5XyVjPxE0FgfKoLchjnRmQ/4w7i0dnBdvhPMGQIbd+Up9ttd9vhBTijrIcg+aoPWcRHhFVUZCSvKHYximL3DUjkPmCkUVVt9FsOMnzULArnWR3mWt3c6QR66OFgAl08nCFGRugezs53AoRwsw9jjGTZFlgPDc92j0cy1moiGQPgRdBecsmhzkXE+t3DRWFci5qVkEAPPcubwLCIzVLiJwfHa5Z6dr2VRIiL4M8AFtjNb3hTQdwkL88h/NEfqYfjSA==";
  }

}
