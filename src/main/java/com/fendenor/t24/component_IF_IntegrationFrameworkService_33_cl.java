/*
 * Exposes a set of integration operations as Java methods that each send the call either to a test
 * stub or to a separate implementation class, and lists the field positions and keys of the domain
 * structures those calls exchange. Every forwarding method takes the same path: usage logging when
 * enabled, then session.isUnitTest() chooses between findStub, looked up by two names, and the
 * implementation's INSTANCE(session), with the arguments passed unchanged in one Object array.
 * Each forwarding method has a static _isImplemented twin that reports whether its implementation
 * class loads, as a flag and a routine name joined by sFM. CallAt dispatches by method name
 * through reflection, getDataStructureNames and getDataStructureFields read public fields with a
 * fixed prefix, and the closing static methods return fixed descriptive strings. The only mutable
 * state shared across instances is the static map and set read by instanceOf and
 * isPublishedInterface.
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
 * Extends jRunTime, which supplies sFM, init, logError and the static usage-logging helpers used
 * throughout; an instance is tied to one jSession through the one-argument constructor.
 */
public class component_IF_IntegrationFrameworkService_33_cl extends jRunTime {

	/**
	 * Set once by the constructor. Every forwarding method reads it for usage logging, for the
	 * unit-test switch, for the stub lookup and for INSTANCE(session); CallAt reads it to decide
	 * whether a failure is passed on.
	 */
	private final jSession session;

	private T24Context t24Context;

	/**
	 * This field has the same simple name as its type. Where the name appears as an expression,
	 * Java reads it as this field, so a static member of the type has to be reached through
	 * com.fendenor.tafj.core.nativecomponents.TF_Core. In new TF_Core(this) the name is read as the
	 * type.
	 */
	private final TF_Core TF_Core;
	/**
	 * Shadows its type name in the same way as TF_Core. CallAt passes invocation failures to it,
	 * and only when session is non-null.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Static and shared by every instance; maps an instance name to an interface name, and
	 * instanceOf treats a missing key as no relation.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	/**
	 * Static and shared by every instance; isPublishedInterface answers by exact, case-sensitive
	 * membership in this set.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

// ------------------------------------------------------------------------
// Field positions and keys of the domain data structures
// ------------------------------------------------------------------------

	public static final IntAndKey _BulkEventsFieldCriteria_bulkCount = new IntAndKey(3, "bulkCount");
	/**
	 * Domain type names are plain strings carrying the integrationframeworkdomain package prefix.
	 * The text after '/' in a nested-field key repeats one of them; for example the key of
	 * _EventMessageData_eventMessage ends with the same text as _Class_EventMessage.
	 */
	public static final String _Class_FlowBase = "integrationframeworkdomain.FlowBase";
	/**
	 * Each IntAndKey pairs a position inside its structure with the field key, and in every
	 * structure here the positions start at 1. SignalRequest uses 1 signalName, 2 signalValue and
	 * 3 signalMessage. The declarations are not grouped by structure, so one structure's fields
	 * are spread across this block.
	 */
	public static final IntAndKey _SignalRequest_signalName = new IntAndKey(1, "signalName");
	/**
	 * A key of the form name/type marks a field that holds a nested structure. Here
	 * transactionData sits at position 2 of TransactionContext and names
	 * integrationframeworkdomain.TransactionData, the same text as _Class_TransactionData;
	 * transactionCommon takes position 1.
	 */
	public static final IntAndKey _TransactionContext_transactionData = new IntAndKey(2, "transactionData/integrationframeworkdomain.TransactionData");
	/**
	 * filterCriteria sits at position 6 of BulkEventsFieldCriteria and nests a SelectionCriteria,
	 * whose own fields run from filteredEventName at 1 to filterGroupType at 5.
	 */
	public static final IntAndKey _BulkEventsFieldCriteria_filterCriteria = new IntAndKey(6, "filterCriteria/integrationframeworkdomain.SelectionCriteria");
	/**
	 * EventMessage has xmlMessage at 1, id at 2 and digitalSignature at 3.
	 */
	public static final IntAndKey _EventMessage_digitalSignature = new IntAndKey(3, "digitalSignature");
	/**
	 * FlowBase has flowName at 1 and flowSource at 2. FlowMetadata also keeps flowName at 1, but
	 * it has its own constant, because each constant belongs to exactly one structure.
	 */
	public static final IntAndKey _FlowBase_flowName = new IntAndKey(1, "flowName");
	public static final IntAndKey _EventMessage_xmlMessage = new IntAndKey(1, "xmlMessage");
	public static final IntAndKey _TransactionCommon_commonXmlName = new IntAndKey(1, "commonXmlName");
	public static final String _Class_EventCriteria = "integrationframeworkdomain.EventCriteria";
	/**
	 * OFSConnResponse carries a single field, ofsResponse, at position 1.
	 */
	public static final IntAndKey _OFSConnResponse_ofsResponse = new IntAndKey(1, "ofsResponse");
	/**
	 * TimeDetails carries only latestCreationTime, at position 1.
	 */
	public static final IntAndKey _TimeDetails_latestCreationTime = new IntAndKey(1, "latestCreationTime");
	/**
	 * creationTime is at 2 in EventRecord but at 3 in EventDetails, so the same key has different
	 * positions in different structures. Always pick the constant whose prefix names the structure
	 * being read.
	 */
	public static final IntAndKey _EventRecord_creationTime = new IntAndKey(2, "creationTime");
	/**
	 * adapterProductCode is at 6 in BulkEventsCriteria, at 7 in BulkEventsFieldCriteria and at 4
	 * in EventCriteria; using the wrong structure's constant would address another field.
	 */
	public static final IntAndKey _BulkEventsCriteria_adapterProductCode = new IntAndKey(6, "adapterProductCode");
	/**
	 * JoinProperty runs sourceApplication 1, sourceField 2, targetApplication 3.
	 */
	public static final IntAndKey _JoinProperty_sourceApplication = new IntAndKey(1, "sourceApplication");
	public static final IntAndKey _JoinProperty_targetApplication = new IntAndKey(3, "targetApplication");
	/**
	 * RecordStatus has companyId at 1, eventIds at 2 and recordStatus at 3. Its first two
	 * positions match EventCompanyAndId, which has only companyId at 1 and eventIds at 2.
	 */
	public static final IntAndKey _RecordStatus_eventIds = new IntAndKey(2, "eventIds");
	public static final String _Class_FlowMetadata = "integrationframeworkdomain.FlowMetadata";
	public static final String _Class_OFSConnResponse = "integrationframeworkdomain.OFSConnResponse";
	public static final String _Class_ModifiedValue = "integrationframeworkdomain.ModifiedValue";
	public static final IntAndKey _FlowBase_flowSource = new IntAndKey(2, "flowSource");
	public static final String _Class_EventMessageData = "integrationframeworkdomain.EventMessageData";
	/**
	 * The two bulk criteria structures agree on positions 1 to 5: eventNames, bulkedBy, bulkCount,
	 * maxEventsCount, eventCompanies. From 6 on they differ, because BulkEventsFieldCriteria puts
	 * filterCriteria at 6. That moves adapterProductCode to 7 and postProcess to 8, and adds
	 * eventIds at 9.
	 */
	public static final IntAndKey _BulkEventsCriteria_bulkCount = new IntAndKey(3, "bulkCount");
	public static final IntAndKey _TransactionId_transactionId = new IntAndKey(1, "transactionId");
	public static final String _Class_ServiceContext = "integrationframeworkdomain.ServiceContext";
	public static final String _Class_TransformResult = "integrationframeworkdomain.TransformResult";
	public static final String _Class_TransactionId = "integrationframeworkdomain.TransactionId";
	/**
	 * TransactionData holds fieldXmlName at 1, currentValue at 2 and oldValue at 3.
	 */
	public static final IntAndKey _TransactionData_currentValue = new IntAndKey(2, "currentValue");
	public static final IntAndKey _BulkEventsCriteria_bulkedBy = new IntAndKey(2, "bulkedBy");
	public static final IntAndKey _TransactionData_oldValue = new IntAndKey(3, "oldValue");
	public static final IntAndKey _BulkEventsFieldCriteria_bulkedBy = new IntAndKey(2, "bulkedBy");
	public static final IntAndKey _EventCriteria_eventCompanies = new IntAndKey(3, "eventCompanies");
	/**
	 * FlowField runs fieldXmlName 1, fieldType 2, t24FieldDefinition 3, fieldSource 4.
	 */
	public static final IntAndKey _FlowField_t24FieldDefinition = new IntAndKey(3, "t24FieldDefinition");
	/**
	 * TimeCountCriteria runs fromCreationTime 1, toCreationTime 2, sortFlag 3, maxCount 4.
	 */
	public static final IntAndKey _TimeCountCriteria_fromCreationTime = new IntAndKey(1, "fromCreationTime");
	public static final IntAndKey _FlowField_fieldType = new IntAndKey(2, "fieldType");
	public static final String _Class_TimeDetails = "integrationframeworkdomain.TimeDetails";
	/**
	 * EventMessageData, EventDetails and EventRecord each nest an EventMessage at position 1;
	 * EventMessageData then has status at 2 and statusMessage at 3.
	 */
	public static final IntAndKey _EventMessageData_eventMessage = new IntAndKey(1, "eventMessage/integrationframeworkdomain.EventMessage");
	/**
	 * FlowMetadata has six positions: flowName 1, flowSourceType 2, flowSourceName 3,
	 * flowAttributes 4, flowFields 5 (nesting FlowField), flowXSLT 6.
	 */
	public static final IntAndKey _FlowMetadata_flowAttributes = new IntAndKey(4, "flowAttributes");
	/**
	 * ServiceContext runs jobName 1, processingId 2, processingDate 3, companyId 4.
	 */
	public static final IntAndKey _ServiceContext_processingId = new IntAndKey(2, "processingId");
	public static final IntAndKey _FlowMetadata_flowName = new IntAndKey(1, "flowName");
	public static final IntAndKey _TransactionContext_transactionCommon = new IntAndKey(1, "transactionCommon/integrationframeworkdomain.TransactionCommon");
	public static final String _Class_TransactionContext = "integrationframeworkdomain.TransactionContext";
	public static final IntAndKey _EventCompanyAndId_companyId = new IntAndKey(1, "companyId");
	public static final IntAndKey _RecordStatus_companyId = new IntAndKey(1, "companyId");
	public static final IntAndKey _SelectionCriteria_filterGroupType = new IntAndKey(5, "filterGroupType");
	public static final IntAndKey _SelectionCriteria_filterOperator = new IntAndKey(3, "filterOperator");
	public static final String _Class_EventDetails = "integrationframeworkdomain.EventDetails";
	public static final IntAndKey _BulkEventsFieldCriteria_maxEventsCount = new IntAndKey(4, "maxEventsCount");
	public static final IntAndKey _FlowMetadata_flowFields = new IntAndKey(5, "flowFields/integrationframeworkdomain.FlowField");
	public static final IntAndKey _ServiceContext_jobName = new IntAndKey(1, "jobName");
	/**
	 * EventCriteria runs eventName 1, recordCount 2, eventCompanies 3, adapterProductCode 4,
	 * postProcess 5.
	 */
	public static final IntAndKey _EventCriteria_postProcess = new IntAndKey(5, "postProcess");
	public static final IntAndKey _FlowMetadata_flowXSLT = new IntAndKey(6, "flowXSLT");
	/**
	 * SignalResult has signalName at 1, the same position it has in SignalRequest, and
	 * signalStatus at 2.
	 */
	public static final IntAndKey _SignalResult_signalStatus = new IntAndKey(2, "signalStatus");
	public static final IntAndKey _JoinProperty_sourceField = new IntAndKey(2, "sourceField");
	public static final IntAndKey _TimeCountCriteria_toCreationTime = new IntAndKey(2, "toCreationTime");
	public static final String _Class_BulkEventsFieldCriteria = "integrationframeworkdomain.BulkEventsFieldCriteria";
	public static final IntAndKey _EventMessage_id = new IntAndKey(2, "id");
	/**
	 * BulkEventMessage runs bulkMessageId 1, eventIds 2, eventData 3.
	 */
	public static final IntAndKey _BulkEventMessage_bulkMessageId = new IntAndKey(1, "bulkMessageId");
	public static final IntAndKey _SelectionCriteria_filteredEventName = new IntAndKey(1, "filteredEventName");
	public static final String _Class_SignalRequest = "integrationframeworkdomain.SignalRequest";
	public static final String _Class_SelectionCriteria = "integrationframeworkdomain.SelectionCriteria";
	public static final IntAndKey _BulkEventsFieldCriteria_eventNames = new IntAndKey(1, "eventNames");
	/**
	 * TransformResult has transformStatus at 1 and transformedEvent at 2.
	 */
	public static final IntAndKey _TransformResult_transformedEvent = new IntAndKey(2, "transformedEvent");
	public static final IntAndKey _TimeCountCriteria_sortFlag = new IntAndKey(3, "sortFlag");
	public static final String _Class_EventMessage = "integrationframeworkdomain.EventMessage";
	public static final String _Class_TransactionCommon = "integrationframeworkdomain.TransactionCommon";
	/**
	 * Position 9 is the highest used by any structure declared here.
	 */
	public static final IntAndKey _BulkEventsFieldCriteria_eventIds = new IntAndKey(9, "eventIds");
	public static final String _Class_BulkEventsCriteria = "integrationframeworkdomain.BulkEventsCriteria";
	public static final IntAndKey _ServiceContext_companyId = new IntAndKey(4, "companyId");
	public static final IntAndKey _EventDetails_eventName = new IntAndKey(2, "eventName");
	public static final IntAndKey _BulkEventsFieldCriteria_eventCompanies = new IntAndKey(5, "eventCompanies");
	public static final IntAndKey _FlowField_fieldSource = new IntAndKey(4, "fieldSource");
	public static final IntAndKey _ServiceContext_processingDate = new IntAndKey(3, "processingDate");
	public static final String _Class_TransactionData = "integrationframeworkdomain.TransactionData";
	public static final String _Class_BulkEventMessage = "integrationframeworkdomain.BulkEventMessage";
	/**
	 * TransactionCommon pairs commonXmlName at 1 with commonXmlValue at 2.
	 */
	public static final IntAndKey _TransactionCommon_commonXmlValue = new IntAndKey(2, "commonXmlValue");
	public static final IntAndKey _TransformResult_transformStatus = new IntAndKey(1, "transformStatus");
	public static final String _Class_SignalResult = "integrationframeworkdomain.SignalResult";
	public static final IntAndKey _EventCriteria_adapterProductCode = new IntAndKey(4, "adapterProductCode");
	public static final IntAndKey _EventCompanyAndId_eventIds = new IntAndKey(2, "eventIds");
	public static final IntAndKey _EventMessageData_statusMessage = new IntAndKey(3, "statusMessage");
	public static final IntAndKey _EventDetails_eventMessage = new IntAndKey(1, "eventMessage/integrationframeworkdomain.EventMessage");
	public static final IntAndKey _EventMessageData_status = new IntAndKey(2, "status");
	public static final String _Class_JoinProperty = "integrationframeworkdomain.JoinProperty";
	public static final IntAndKey _BulkEventsCriteria_maxEventsCount = new IntAndKey(4, "maxEventsCount");
	public static final IntAndKey _BulkEventMessage_eventData = new IntAndKey(3, "eventData");
	public static final String _Class_TimeCountCriteria = "integrationframeworkdomain.TimeCountCriteria";
	public static final IntAndKey _FlowField_fieldXmlName = new IntAndKey(1, "fieldXmlName");
	public static final IntAndKey _FlowMetadata_flowSourceType = new IntAndKey(2, "flowSourceType");
	public static final IntAndKey _SelectionCriteria_filterField = new IntAndKey(2, "filterField");
	public static final IntAndKey _BulkEventsCriteria_eventCompanies = new IntAndKey(5, "eventCompanies");
	public static final IntAndKey _SignalResult_signalName = new IntAndKey(1, "signalName");
	public static final IntAndKey _EventRecord_eventMessage = new IntAndKey(1, "eventMessage/integrationframeworkdomain.EventMessage");
	public static final IntAndKey _BulkEventsCriteria_postProcess = new IntAndKey(7, "postProcess");
	public static final IntAndKey _EventCriteria_recordCount = new IntAndKey(2, "recordCount");
	public static final IntAndKey _BulkEventsFieldCriteria_adapterProductCode = new IntAndKey(7, "adapterProductCode");
	public static final IntAndKey _FlowMetadata_flowSourceName = new IntAndKey(3, "flowSourceName");
	public static final IntAndKey _BulkEventMessage_eventIds = new IntAndKey(2, "eventIds");
	public static final String _Class_EventCompanyAndId = "integrationframeworkdomain.EventCompanyAndId";
	public static final IntAndKey _SelectionCriteria_filterValue = new IntAndKey(4, "filterValue");
	public static final IntAndKey _SignalRequest_signalValue = new IntAndKey(2, "signalValue");
	public static final String _Class_FlowField = "integrationframeworkdomain.FlowField";
	public static final IntAndKey _SignalRequest_signalMessage = new IntAndKey(3, "signalMessage");
	public static final IntAndKey _RecordStatus_recordStatus = new IntAndKey(3, "recordStatus");
	public static final String _Class_RecordStatus = "integrationframeworkdomain.RecordStatus";
	/**
	 * ModifiedValue has one field, value, at position 1.
	 */
	public static final IntAndKey _ModifiedValue_value = new IntAndKey(1, "value");
	public static final IntAndKey _BulkEventsFieldCriteria_postProcess = new IntAndKey(8, "postProcess");
	public static final IntAndKey _TimeCountCriteria_maxCount = new IntAndKey(4, "maxCount");
	public static final IntAndKey _TransactionData_fieldXmlName = new IntAndKey(1, "fieldXmlName");
	public static final IntAndKey _BulkEventsCriteria_eventNames = new IntAndKey(1, "eventNames");
	public static final IntAndKey _EventCriteria_eventName = new IntAndKey(1, "eventName");
	public static final String _Class_EventRecord = "integrationframeworkdomain.EventRecord";
	public static final IntAndKey _EventDetails_creationTime = new IntAndKey(3, "creationTime");

// ------------------------------------------------------------------------
// Constructors
// ------------------------------------------------------------------------

	public component_IF_IntegrationFrameworkService_33_cl(jSession session) {
		// The session is kept in this class's own field as well as passed to init; the forwarding
		// methods read this stored copy.
		this.session = session;
		// init runs before the two helpers are built, so they receive a this that is already bound
		// to the session.
		super.init(session);
		// On the right of new, TF_Core names the type; on the left it names the field.
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null. The forwarding methods call session.isUnitTest()
	 * without checking, so they need an instance from the session constructor. CallAt checks
	 * session before it touches TF_ErrorHandling.
	 */
	public component_IF_IntegrationFrameworkService_33_cl() {
		// A final field must be assigned exactly once in every constructor, so each one is set to
		// null explicitly.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Takes an application, local reference names and a language.
	 * T24IntegrationFrameworkServiceImplGetTransactionId takes an unrelated four-argument list, so
	 * the two cannot stand in for each other.
	 */
	public jVar getTransactionId(Object p_sApplication, Object p_sLocalRefNames, Object p_sLanguage) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "getTransactionId", "IntegrationFrameworkService.getTransactionId");

		// In a unit-test session the implementation class is never reached.
		if (session.isUnitTest()) {
			// The stub is found by two names: the component-qualified Java method name and the
			// dotted routine name that also appears in the usage log and the dependency list.
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.getTransactionId", "IntegrationFrameworkService.getTransactionId" };
			// The stub gets the same three arguments in the same order as the production call
			// below, so a test binds them exactly as production does.
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_sApplication, p_sLocalRefNames, p_sLanguage });
		}
		// INSTANCE(session) gives the implementation bound to this session, and its invoke result
		// is returned unchanged.
		return IntegrationFrameworkService_getTransactionId_38_cl.INSTANCE(session).invoke(new Object[] { p_sApplication, p_sLocalRefNames, p_sLanguage });
	}

	// isImplemented
	public static jVar getTransactionId_isImplemented() {
		try {
			// Class.forName also initialises the class. A class that exists but fails its static
			// initialisation is therefore caught below and reported like a missing one.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_getTransactionId_38_cl");
			// The answer is the text "1", then sFM, then
			// IntegrationFrameworkService.getTransactionId, so a caller reads the flag and the
			// routine name as separate parts.
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.getTransactionId");
		} catch (Throwable e) {
			// Catching Throwable rather than only ClassNotFoundException turns linkage and
			// initialisation errors into the same "0" answer instead of letting them propagate.
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.getTransactionId");
		}
	}

	// <summary>
	// Batches events using the given batch schema.
	public jVar T24IntegrationFrameworkServiceImplBatchEventsWithBatchSchema(Object p_company, Object p_productName, Object p_eventName, Object p_batchCount, Object p_batchSchema, Object p_batchedBy) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplBatchEventsWithBatchSchema", "T24IntegrationFrameworkServiceImpl.batchEventsWithBatchSchema");

		// Takes company, product name, event name, batch count, schema and batchedBy. The
		// batchEventsWithBatchSchema method further down takes a different five-argument list
		// built around a call and a hash of queries.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplBatchEventsWithBatchSchema", "T24IntegrationFrameworkServiceImpl.batchEventsWithBatchSchema" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_company, p_productName, p_eventName, p_batchCount, p_batchSchema, p_batchedBy });
		}
		// The six-element array keeps the parameter order, which must match what the stub receives
		// on the test path.
		return T24IntegrationFrameworkServiceImpl_batchEventsWithBatchSchema_49_cl.INSTANCE(session).invoke(new Object[] { p_company, p_productName, p_eventName, p_batchCount, p_batchSchema, p_batchedBy });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplBatchEventsWithBatchSchema_isImplemented() {
		try {
			// This string must name the same class that the else branch above calls; if one is
			// renamed without the other, the report stops describing the real call path.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_batchEventsWithBatchSchema_49_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.batchEventsWithBatchSchema");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.batchEventsWithBatchSchema");
		}
	}

	// <summary>
	// Marks events as delivered
	public jVar T24IntegrationFrameworkServiceImplSetEventsDelivered(Object p_id, Object p_processingId) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplSetEventsDelivered", "T24IntegrationFrameworkServiceImpl.setEventsDelivered");

		// Takes an id and a processing id. The plain setEventsDelivered further down takes a
		// single call object instead.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplSetEventsDelivered", "T24IntegrationFrameworkServiceImpl.setEventsDelivered" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_id, p_processingId });
		}
		// Both arguments go to the implementation as one two-element array.
		return T24IntegrationFrameworkServiceImpl_setEventsDelivered_43_cl.INSTANCE(session).invoke(new Object[] { p_id, p_processingId });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplSetEventsDelivered_isImplemented() {
		try {
			// The returned flag covers only the loading of this class, not whether it succeeds
			// when invoked.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_setEventsDelivered_43_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.setEventsDelivered");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.setEventsDelivered");
		}
	}

	// <summary>
	// Polls events in bulk based on transaction field criteria
	public jVar T24IntegrationFrameworkServiceImplPollBulkEventsByFieldCriteria(Object p_call, Object p_transFieldCriteria, Object p_customId) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplPollBulkEventsByFieldCriteria", "T24IntegrationFrameworkServiceImpl.pollBulkEventsByFieldCriteria");

		// This form adds p_customId as a third argument to the two taken by
		// pollBulkEventsByFieldCriteria.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplPollBulkEventsByFieldCriteria", "T24IntegrationFrameworkServiceImpl.pollBulkEventsByFieldCriteria" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_call, p_transFieldCriteria, p_customId });
		}
		// The implementation receives p_call, p_transFieldCriteria and p_customId in that order.
		return T24IntegrationFrameworkServiceImpl_pollBulkEventsByFieldCriteria_51_cl.INSTANCE(session).invoke(new Object[] { p_call, p_transFieldCriteria, p_customId });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplPollBulkEventsByFieldCriteria_isImplemented() {
		try {
			// A successful load yields "1" with the dotted routine name; any Throwable yields "0"
			// with the same name.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_pollBulkEventsByFieldCriteria_51_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.pollBulkEventsByFieldCriteria");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.pollBulkEventsByFieldCriteria");
		}
	}

	// <summary>
	// Searches the event details for the given flowName and query
	public jVar T24IntegrationFrameworkServiceImplFindEventsByFlow(Object p_flowName, Object p_query, Object p_call) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplFindEventsByFlow", "T24IntegrationFrameworkServiceImpl.findEventsByFlow");

		// Adds p_call after the flow name and query that findEventsByFlow takes; the rest of the
		// routing is unchanged.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplFindEventsByFlow", "T24IntegrationFrameworkServiceImpl.findEventsByFlow" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_flowName, p_query, p_call });
		}
		// The result of the implementation's invoke is handed back as is, without checks or
		// conversion.
		return T24IntegrationFrameworkServiceImpl_findEventsByFlow_40_cl.INSTANCE(session).invoke(new Object[] { p_flowName, p_query, p_call });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplFindEventsByFlow_isImplemented() {
		try {
			// Checks the implementation class that the else branch above calls, by its fully
			// qualified name in this package.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_findEventsByFlow_40_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.findEventsByFlow");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.findEventsByFlow");
		}
	}

	/**
	 * One of the two entry points whose routine name starts with IntegrationFramework rather than
	 * IntegrationFrameworkService; it takes an id, a company key, an application name and an event
	 * name.
	 */
	public jVar IntegrationFrameworkPollEvents(Object p_Id, Object p_CompanyKey, Object p_ApplicationName, Object p_EventName) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "IntegrationFrameworkPollEvents", "IntegrationFramework.pollEvents");

		// The stub names are IF.IntegrationFrameworkService.IntegrationFrameworkPollEvents and
		// IntegrationFramework.pollEvents.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.IntegrationFrameworkPollEvents", "IntegrationFramework.pollEvents" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_Id, p_CompanyKey, p_ApplicationName, p_EventName });
		}
		// Four arguments are passed, in declaration order.
		return IntegrationFramework_pollEvents_27_cl.INSTANCE(session).invoke(new Object[] { p_Id, p_CompanyKey, p_ApplicationName, p_EventName });
	}

	// isImplemented
	public static jVar IntegrationFrameworkPollEvents_isImplemented() {
		try {
			// Loading by name keeps a missing implementation from failing this class: the answer
			// becomes "0" instead.
			Class.forName("com.fendenor.t24.IntegrationFramework_pollEvents_27_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFramework.pollEvents");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFramework.pollEvents");
		}
	}

	// <summary>
	// Clears the transform error status flag
	public jVar T24IntegrationFrameworkServiceImplClearTransformErrorStatus(Object p_id, Object p_processingId, Object p_signalName) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplClearTransformErrorStatus", "T24IntegrationFrameworkServiceImpl.clearTransformErrorStatus");

		// Takes an id, a processing id and a signal name. clearTransformErrorStatus further down
		// takes only a processing id and a transaction id.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplClearTransformErrorStatus", "T24IntegrationFrameworkServiceImpl.clearTransformErrorStatus" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_id, p_processingId, p_signalName });
		}
		// Forwards the three values positionally; the implementation decides what each one means.
		return T24IntegrationFrameworkServiceImpl_clearTransformErrorStatus_49_cl.INSTANCE(session).invoke(new Object[] { p_id, p_processingId, p_signalName });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplClearTransformErrorStatus_isImplemented() {
		try {
			// The routine name in both answers matches the second stub lookup name used by the
			// forwarding method.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_clearTransformErrorStatus_49_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.clearTransformErrorStatus");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.clearTransformErrorStatus");
		}
	}

	// <summary>
	// Polls events for the given flow
	public jVar pollEventsByFlow(Object p_eventName, Object p_query) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "pollEventsByFlow", "IntegrationFrameworkService.pollEventsByFlow");

		// Takes an event name and a query. T24IntegrationFrameworkServiceImplPollEventsByFlow
		// takes a flow name, a query and a call.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.pollEventsByFlow", "IntegrationFrameworkService.pollEventsByFlow" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_eventName, p_query });
		}
		// The two-element array goes unchanged to the implementation.
		return IntegrationFrameworkService_pollEventsByFlow_37_cl.INSTANCE(session).invoke(new Object[] { p_eventName, p_query });
	}

	// isImplemented
	public static jVar pollEventsByFlow_isImplemented() {
		try {
			// Resolved at run time, so a missing implementation class changes only the flag
			// returned here.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_pollEventsByFlow_37_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.pollEventsByFlow");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.pollEventsByFlow");
		}
	}

	// <summary>
	// Polls events in bulk based on transaction field criteria
	public jVar pollBulkEventsByFieldCriteria(Object p_call, Object p_transFieldCriteria) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "pollBulkEventsByFieldCriteria", "IntegrationFrameworkService.pollBulkEventsByFieldCriteria");

		// Two arguments here; the T24IntegrationFrameworkServiceImpl variant adds p_customId.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.pollBulkEventsByFieldCriteria", "IntegrationFrameworkService.pollBulkEventsByFieldCriteria" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_call, p_transFieldCriteria });
		}
		// Delegates with p_call first and p_transFieldCriteria second.
		return IntegrationFrameworkService_pollBulkEventsByFieldCriteria_48_cl.INSTANCE(session).invoke(new Object[] { p_call, p_transFieldCriteria });
	}

	// isImplemented
	public static jVar pollBulkEventsByFieldCriteria_isImplemented() {
		try {
			// The class name here and the one called in the else branch must stay identical for
			// the flag to be meaningful.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_pollBulkEventsByFieldCriteria_48_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.pollBulkEventsByFieldCriteria");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.pollBulkEventsByFieldCriteria");
		}
	}

	// <summary>
	// Transform the event message
	public jVar T24IntegrationFrameworkServiceImplTransform(Object p_companyId, Object p_applicationName, Object p_fieldValues, Object p_eventRecord) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplTransform", "T24IntegrationFrameworkServiceImpl.transform");

		// Takes company id, application name, field values and event record. transform further
		// down takes field values, event record and extra variables, so the shared arguments sit
		// in different positions.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplTransform", "T24IntegrationFrameworkServiceImpl.transform" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_companyId, p_applicationName, p_fieldValues, p_eventRecord });
		}
		// The four values go in the order declared above, matching the stub branch.
		return T24IntegrationFrameworkServiceImpl_transform_36_cl.INSTANCE(session).invoke(new Object[] { p_companyId, p_applicationName, p_fieldValues, p_eventRecord });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplTransform_isImplemented() {
		try {
			// Reports on the implementation class alone; the stub used in unit tests is not
			// consulted.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_transform_36_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.transform");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.transform");
		}
	}

	/**
	 * Takes a field-value list, an application name and a function name.
	 * T24IntegrationFrameworkServiceImplProcessOFSWrapper appends a transaction id.
	 */
	public jVar processOFSWrapper(Object p_aFieldsValuesList, Object p_appName, Object p_functionName) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "processOFSWrapper", "IntegrationFrameworkService.processOFSWrapper");

		// Test sessions receive whatever the stub returns in place of the result of this call.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.processOFSWrapper", "IntegrationFrameworkService.processOFSWrapper" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_aFieldsValuesList, p_appName, p_functionName });
		}
		// Three values are forwarded positionally to the implementation class.
		return IntegrationFrameworkService_processOFSWrapper_37_cl.INSTANCE(session).invoke(new Object[] { p_aFieldsValuesList, p_appName, p_functionName });
	}

	// isImplemented
	public static jVar processOFSWrapper_isImplemented() {
		try {
			// Loading the class here runs its static initialisation as a side effect of the check.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_processOFSWrapper_37_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.processOFSWrapper");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.processOFSWrapper");
		}
	}

	// <summary>
	// Batches events by the record's creation date and time.
	public jVar T24IntegrationFrameworkServiceImplBatchEventByCreationTime(Object p_company, Object p_productName, Object p_eventName) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplBatchEventByCreationTime", "T24IntegrationFrameworkServiceImpl.batchEventByCreationTime");

		// Takes company, product name and event name. batchEventByCreationTime further down takes
		// two criteria objects instead.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplBatchEventByCreationTime", "T24IntegrationFrameworkServiceImpl.batchEventByCreationTime" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_company, p_productName, p_eventName });
		}
		// Forwards the three identifiers in declaration order.
		return T24IntegrationFrameworkServiceImpl_batchEventByCreationTime_47_cl.INSTANCE(session).invoke(new Object[] { p_company, p_productName, p_eventName });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplBatchEventByCreationTime_isImplemented() {
		try {
			// The flag returned is "1" only if this exact class name loads and initialises.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_batchEventByCreationTime_47_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.batchEventByCreationTime");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.batchEventByCreationTime");
		}
	}

	// <summary>
	// Polls events in bulk from integration framework by criteria
	public jVar pollBulkEventsByCriteria(Object p_call, Object p_transCriteria) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "pollBulkEventsByCriteria", "IntegrationFrameworkService.pollBulkEventsByCriteria");

		// Takes a call and a criteria object; the T24IntegrationFrameworkServiceImpl form adds
		// p_customId.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.pollBulkEventsByCriteria", "IntegrationFrameworkService.pollBulkEventsByCriteria" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_call, p_transCriteria });
		}
		// Passes p_call then p_transCriteria.
		return IntegrationFrameworkService_pollBulkEventsByCriteria_44_cl.INSTANCE(session).invoke(new Object[] { p_call, p_transCriteria });
	}

	// isImplemented
	public static jVar pollBulkEventsByCriteria_isImplemented() {
		try {
			// Any failure to load, of whatever kind, becomes the "0" answer.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_pollBulkEventsByCriteria_44_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.pollBulkEventsByCriteria");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.pollBulkEventsByCriteria");
		}
	}

	// <summary>
	// Modifies the join id
	public jVar T24IntegrationFrameworkServiceImplModifyJoinId(Object p_fieldListValues, Object p_oldJoinId, Object p_newJoinId, Object p_linkedId, Object p_difType) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplModifyJoinId", "T24IntegrationFrameworkServiceImpl.modifyJoinId");

		// Five arguments ending in p_difType; modifyJoinId further down takes the first four of
		// them in the same order and has no p_difType.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplModifyJoinId", "T24IntegrationFrameworkServiceImpl.modifyJoinId" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_fieldListValues, p_oldJoinId, p_newJoinId, p_linkedId, p_difType });
		}
		// The array keeps p_fieldListValues, p_oldJoinId, p_newJoinId, p_linkedId, p_difType in
		// that sequence.
		return T24IntegrationFrameworkServiceImpl_modifyJoinId_37_cl.INSTANCE(session).invoke(new Object[] { p_fieldListValues, p_oldJoinId, p_newJoinId, p_linkedId, p_difType });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplModifyJoinId_isImplemented() {
		try {
			// Names the same class that the else branch above calls.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_modifyJoinId_37_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.modifyJoinId");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.modifyJoinId");
		}
	}

	// <summary>
	// Polls events for the given flow
	public jVar T24IntegrationFrameworkServiceImplPollEventsByFlow(Object p_flowName, Object p_query, Object p_call) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplPollEventsByFlow", "T24IntegrationFrameworkServiceImpl.pollEventsByFlow");

		// Flow name, query and call. pollEventsByFlow takes an event name and a query, with no
		// call argument.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplPollEventsByFlow", "T24IntegrationFrameworkServiceImpl.pollEventsByFlow" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_flowName, p_query, p_call });
		}
		// The result comes straight from the implementation's invoke.
		return T24IntegrationFrameworkServiceImpl_pollEventsByFlow_40_cl.INSTANCE(session).invoke(new Object[] { p_flowName, p_query, p_call });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplPollEventsByFlow_isImplemented() {
		try {
			// The routine name in the answer is
			// T24IntegrationFrameworkServiceImpl.pollEventsByFlow, as in the second stub lookup
			// name.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_pollEventsByFlow_40_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.pollEventsByFlow");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.pollEventsByFlow");
		}
	}

	// Gets or validates the transaction id
	public jVar T24IntegrationFrameworkServiceImplGetTransactionId(Object p_transactionData, Object p_transactionCommonData, Object p_validateTransactionId, Object p_txnIdLength) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplGetTransactionId", "T24IntegrationFrameworkServiceImpl.getTransactionId");

		// Four arguments: transaction data, common data, a validation switch and a length. It
		// shares no parameter list with getTransactionId at the top of the class.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplGetTransactionId", "T24IntegrationFrameworkServiceImpl.getTransactionId" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_transactionData, p_transactionCommonData, p_validateTransactionId, p_txnIdLength });
		}
		// All four values are passed unchanged; any checks on the length or the switch happen
		// inside the implementation.
		return T24IntegrationFrameworkServiceImpl_getTransactionId_41_cl.INSTANCE(session).invoke(new Object[] { p_transactionData, p_transactionCommonData, p_validateTransactionId, p_txnIdLength });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplGetTransactionId_isImplemented() {
		try {
			// Checks the implementation class that the else branch above calls.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_getTransactionId_41_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.getTransactionId");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.getTransactionId");
		}
	}

	// <summary>
	// Batches events using multiple schemas
	public jVar T24IntegrationFrameworkServiceImplBatchEventsWithMultiSchema(Object p_company, Object p_productName, Object p_eventName, Object p_batchCount, Object p_batchSchema, Object p_batchedBy) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplBatchEventsWithMultiSchema", "T24IntegrationFrameworkServiceImpl.batchEventsWithMultiSchema");

		// Has the same six parameters as
		// T24IntegrationFrameworkServiceImplBatchEventsWithBatchSchema, but routes to a different
		// implementation class.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplBatchEventsWithMultiSchema", "T24IntegrationFrameworkServiceImpl.batchEventsWithMultiSchema" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_company, p_productName, p_eventName, p_batchCount, p_batchSchema, p_batchedBy });
		}
		// Forwards the six values in the order declared.
		return T24IntegrationFrameworkServiceImpl_batchEventsWithMultiSchema_49_cl.INSTANCE(session).invoke(new Object[] { p_company, p_productName, p_eventName, p_batchCount, p_batchSchema, p_batchedBy });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplBatchEventsWithMultiSchema_isImplemented() {
		try {
			// The "1" or "0" flag comes before sFM in the answer and the routine name after it.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_batchEventsWithMultiSchema_49_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.batchEventsWithMultiSchema");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.batchEventsWithMultiSchema");
		}
	}

	// <summary>
	// Searches events by flow
	public jVar findEventsByFlow(Object p_flowName, Object p_query) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "findEventsByFlow", "IntegrationFrameworkService.findEventsByFlow");

		// Flow name and query only; the T24IntegrationFrameworkServiceImpl variant adds a call
		// argument.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.findEventsByFlow", "IntegrationFrameworkService.findEventsByFlow" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_flowName, p_query });
		}
		// Passes p_flowName then p_query.
		return IntegrationFrameworkService_findEventsByFlow_37_cl.INSTANCE(session).invoke(new Object[] { p_flowName, p_query });
	}

	// isImplemented
	public static jVar findEventsByFlow_isImplemented() {
		try {
			// Loaded by name here, while the else branch above names the class directly.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_findEventsByFlow_37_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.findEventsByFlow");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.findEventsByFlow");
		}
	}

	// <summary>
	// Returns the number of T24 event records between the given times.
	public jVar getEventsCountByTimeRange(Object p_fromDate, Object p_toDate, Object p_timeCountCriteria) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "getEventsCountByTimeRange", "IntegrationFrameworkService.getEventsCountByTimeRange");

		// Takes from date, to date and time-count criteria; the T24IntegrationFrameworkServiceImpl
		// form adds p_recordStatuses as a fourth argument.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.getEventsCountByTimeRange", "IntegrationFrameworkService.getEventsCountByTimeRange" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_fromDate, p_toDate, p_timeCountCriteria });
		}
		// The three values keep the order in which they are declared.
		return IntegrationFrameworkService_getEventsCountByTimeRange_44_cl.INSTANCE(session).invoke(new Object[] { p_fromDate, p_toDate, p_timeCountCriteria });
	}

	// isImplemented
	public static jVar getEventsCountByTimeRange_isImplemented() {
		try {
			// Reports the routine IntegrationFrameworkService.getEventsCountByTimeRange with its
			// load flag.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_getEventsCountByTimeRange_44_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.getEventsCountByTimeRange");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.getEventsCountByTimeRange");
		}
	}

	// <summary>
	// Batches events by batch schema
	public jVar batchEventsWithBatchSchema(Object p_call, Object p_hashOfQueries, Object p_processingId, Object p_batchCount, Object p_timeCounterQuery) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "batchEventsWithBatchSchema", "IntegrationFrameworkService.batchEventsWithBatchSchema");

		// Takes call, hash of queries, processing id, batch count and time counter query; only
		// p_batchCount has a counterpart in the T24IntegrationFrameworkServiceImpl form's
		// parameter list.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.batchEventsWithBatchSchema", "IntegrationFrameworkService.batchEventsWithBatchSchema" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_call, p_hashOfQueries, p_processingId, p_batchCount, p_timeCounterQuery });
		}
		// Five values are forwarded unchanged.
		return IntegrationFrameworkService_batchEventsWithBatchSchema_46_cl.INSTANCE(session).invoke(new Object[] { p_call, p_hashOfQueries, p_processingId, p_batchCount, p_timeCounterQuery });
	}

	// isImplemented
	public static jVar batchEventsWithBatchSchema_isImplemented() {
		try {
			// Names the same class that the else branch above calls.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_batchEventsWithBatchSchema_46_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.batchEventsWithBatchSchema");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.batchEventsWithBatchSchema");
		}
	}

	/**
	 * Same first three arguments as processOFSWrapper, plus p_transactionId at the end.
	 */
	public jVar T24IntegrationFrameworkServiceImplProcessOFSWrapper(Object p_aFieldsValuesList, Object p_appName, Object p_functionName, Object p_transactionId) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplProcessOFSWrapper", "T24IntegrationFrameworkServiceImpl.processOFSWrapper");

		// The stub receives four arguments here, one more than the processOFSWrapper stub.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplProcessOFSWrapper", "T24IntegrationFrameworkServiceImpl.processOFSWrapper" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_aFieldsValuesList, p_appName, p_functionName, p_transactionId });
		}
		// Forwards the four values in order.
		return T24IntegrationFrameworkServiceImpl_processOFSWrapper_40_cl.INSTANCE(session).invoke(new Object[] { p_aFieldsValuesList, p_appName, p_functionName, p_transactionId });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplProcessOFSWrapper_isImplemented() {
		try {
			// The check is independent of the processOFSWrapper check, because the two methods
			// route to different implementation classes.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_processOFSWrapper_40_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.processOFSWrapper");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.processOFSWrapper");
		}
	}

	// <summary>
	// Polls events in the given time range
	public jVar pollEventsByTimeRange(Object p_companyId, Object p_app, Object p_eventName, Object p_timeCounterOfEvent) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "pollEventsByTimeRange", "IntegrationFrameworkService.pollEventsByTimeRange");

		// Company id, application, event name and time counter; the
		// T24IntegrationFrameworkServiceImpl form adds p_countId.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.pollEventsByTimeRange", "IntegrationFrameworkService.pollEventsByTimeRange" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_companyId, p_app, p_eventName, p_timeCounterOfEvent });
		}
		// The four values go to the implementation positionally.
		return IntegrationFrameworkService_pollEventsByTimeRange_41_cl.INSTANCE(session).invoke(new Object[] { p_companyId, p_app, p_eventName, p_timeCounterOfEvent });
	}

	// isImplemented
	public static jVar pollEventsByTimeRange_isImplemented() {
		try {
			// A load failure yields "0" followed by sFM and the routine name.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_pollEventsByTimeRange_41_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.pollEventsByTimeRange");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.pollEventsByTimeRange");
		}
	}

	// <summary>
	// Returns the number of T24 event records between the given times
	public jVar T24IntegrationFrameworkServiceImplGetEventsCountByTimeRange(Object p_fromDate, Object p_toDate, Object p_timeCountCriteria, Object p_recordStatuses) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplGetEventsCountByTimeRange", "T24IntegrationFrameworkServiceImpl.getEventsCountByTimeRange");

		// Adds p_recordStatuses to the three arguments of getEventsCountByTimeRange.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplGetEventsCountByTimeRange", "T24IntegrationFrameworkServiceImpl.getEventsCountByTimeRange" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_fromDate, p_toDate, p_timeCountCriteria, p_recordStatuses });
		}
		// Forwards from date, to date, criteria and statuses in that order.
		return T24IntegrationFrameworkServiceImpl_getEventsCountByTimeRange_47_cl.INSTANCE(session).invoke(new Object[] { p_fromDate, p_toDate, p_timeCountCriteria, p_recordStatuses });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplGetEventsCountByTimeRange_isImplemented() {
		try {
			// Checks the implementation class that the else branch above calls.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_getEventsCountByTimeRange_47_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.getEventsCountByTimeRange");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.getEventsCountByTimeRange");
		}
	}

	// <summary>
	// Polls events in the given time range
	public jVar T24IntegrationFrameworkServiceImplPollEventsByTimeRange(Object p_companyId, Object p_app, Object p_eventName, Object p_timeCounterOfEvent, Object p_countId) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplPollEventsByTimeRange", "T24IntegrationFrameworkServiceImpl.pollEventsByTimeRange");

		// Adds p_countId to the four arguments of pollEventsByTimeRange.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplPollEventsByTimeRange", "T24IntegrationFrameworkServiceImpl.pollEventsByTimeRange" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_companyId, p_app, p_eventName, p_timeCounterOfEvent, p_countId });
		}
		// Five values are forwarded in declaration order.
		return T24IntegrationFrameworkServiceImpl_pollEventsByTimeRange_44_cl.INSTANCE(session).invoke(new Object[] { p_companyId, p_app, p_eventName, p_timeCounterOfEvent, p_countId });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplPollEventsByTimeRange_isImplemented() {
		try {
			// The answer names T24IntegrationFrameworkServiceImpl.pollEventsByTimeRange, the same
			// routine as the dependency list entry.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_pollEventsByTimeRange_44_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.pollEventsByTimeRange");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.pollEventsByTimeRange");
		}
	}

	// <summary>
	// Get related eventIds of the given companyId, app name, event name
	public jVar T24IntegrationFrameworkServiceImplGetEventIds(Object p_companyId, Object p_app, Object p_eventName) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplGetEventIds", "T24IntegrationFrameworkServiceImpl.getEventIds");

		// Company id, application and event name. getEventIds further down takes a call and a
		// common XML name instead.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplGetEventIds", "T24IntegrationFrameworkServiceImpl.getEventIds" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_companyId, p_app, p_eventName });
		}
		// Passes the three values positionally.
		return T24IntegrationFrameworkServiceImpl_getEventIds_36_cl.INSTANCE(session).invoke(new Object[] { p_companyId, p_app, p_eventName });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplGetEventIds_isImplemented() {
		try {
			// Reports whether this class can be loaded and initialised.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_getEventIds_36_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.getEventIds");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.getEventIds");
		}
	}

	// <summary>
	// Sends a signal to Integration Framework
	public jVar T24IntegrationFrameworkServiceImplSignal(Object p_adapter, Object p_signal, Object p_committed, Object p_signalResult) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplSignal", "T24IntegrationFrameworkServiceImpl.signal");

		// Adapter, signal, committed and signal result. The plain signal method takes adapter,
		// signal and outcome, so only the first two line up.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplSignal", "T24IntegrationFrameworkServiceImpl.signal" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_adapter, p_signal, p_committed, p_signalResult });
		}
		// Forwards the four values as given.
		return T24IntegrationFrameworkServiceImpl_signal_33_cl.INSTANCE(session).invoke(new Object[] { p_adapter, p_signal, p_committed, p_signalResult });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplSignal_isImplemented() {
		try {
			// Names the same class that the else branch above calls.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_signal_33_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.signal");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.signal");
		}
	}

	// <summary>
	// Gets event ids
	public jVar getEventIds(Object p_call, Object p_comxmlName) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "getEventIds", "IntegrationFrameworkService.getEventIds");

		// Takes a call and p_comxmlName, unlike the T24IntegrationFrameworkServiceImpl form, which
		// takes a company, an application and an event name.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.getEventIds", "IntegrationFrameworkService.getEventIds" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_call, p_comxmlName });
		}
		// Two values are forwarded.
		return IntegrationFrameworkService_getEventIds_33_cl.INSTANCE(session).invoke(new Object[] { p_call, p_comxmlName });
	}

	// isImplemented
	public static jVar getEventIds_isImplemented() {
		try {
			// The answer carries the IntegrationFrameworkService.getEventIds routine name.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_getEventIds_33_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.getEventIds");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.getEventIds");
		}
	}

	/**
	 * A product name and a call object go to the IntegrationFramework.checkAdapterProduct routine,
	 * which has no T24IntegrationFrameworkServiceImpl counterpart in this class.
	 */
	public jVar IntegrationFrameworkCheckAdapterProduct(Object p_sProductName, Object p_jCallObject) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "IntegrationFrameworkCheckAdapterProduct", "IntegrationFramework.checkAdapterProduct");

		// The stub names are the component-qualified Java name and
		// IntegrationFramework.checkAdapterProduct.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.IntegrationFrameworkCheckAdapterProduct", "IntegrationFramework.checkAdapterProduct" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_sProductName, p_jCallObject });
		}
		// Both values are passed in declaration order.
		return IntegrationFramework_checkAdapterProduct_35_cl.INSTANCE(session).invoke(new Object[] { p_sProductName, p_jCallObject });
	}

	// isImplemented
	public static jVar IntegrationFrameworkCheckAdapterProduct_isImplemented() {
		try {
			// A missing class gives "0" here rather than an exception.
			Class.forName("com.fendenor.t24.IntegrationFramework_checkAdapterProduct_35_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFramework.checkAdapterProduct");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFramework.checkAdapterProduct");
		}
	}

	/**
	 * Takes a single Object, so it matches the getDeclaredMethod lookup in CallAt and can be
	 * reached through it by name.
	 */
	public jVar setEventsDelivered(Object p_jCallObject) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "setEventsDelivered", "IntegrationFrameworkService.setEventsDelivered");

		// Even with one argument, the stub still receives an Object array.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.setEventsDelivered", "IntegrationFrameworkService.setEventsDelivered" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_jCallObject });
		}
		// The single value is wrapped in a one-element array.
		return IntegrationFrameworkService_setEventsDelivered_40_cl.INSTANCE(session).invoke(new Object[] { p_jCallObject });
	}

	// isImplemented
	public static jVar setEventsDelivered_isImplemented() {
		try {
			// Names the same class that the else branch above calls.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_setEventsDelivered_40_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.setEventsDelivered");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.setEventsDelivered");
		}
	}

	// <summary>
	// Gets event message data for the given event name
	public jVar T24IntegrationFrameworkServiceImplGetEventMessageData(Object p_eventName, Object p_query, Object p_call) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplGetEventMessageData", "T24IntegrationFrameworkServiceImpl.getEventMessageData");

		// Event name, query and call. getEventMessageData further down takes an id and a call.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplGetEventMessageData", "T24IntegrationFrameworkServiceImpl.getEventMessageData" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_eventName, p_query, p_call });
		}
		// Three values are forwarded in declaration order.
		return T24IntegrationFrameworkServiceImpl_getEventMessageData_43_cl.INSTANCE(session).invoke(new Object[] { p_eventName, p_query, p_call });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplGetEventMessageData_isImplemented() {
		try {
			// Reports the load flag for T24IntegrationFrameworkServiceImpl.getEventMessageData.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_getEventMessageData_43_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.getEventMessageData");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.getEventMessageData");
		}
	}

	// <summary>
	// Polls events in bulk from integration framework by criteria
	public jVar T24IntegrationFrameworkServiceImplPollBulkEventsByCriteria(Object p_call, Object p_transCriteria, Object p_customId) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplPollBulkEventsByCriteria", "T24IntegrationFrameworkServiceImpl.pollBulkEventsByCriteria");

		// Adds p_customId to the two arguments of pollBulkEventsByCriteria.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplPollBulkEventsByCriteria", "T24IntegrationFrameworkServiceImpl.pollBulkEventsByCriteria" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_call, p_transCriteria, p_customId });
		}
		// Forwards call, criteria and custom id in that order.
		return T24IntegrationFrameworkServiceImpl_pollBulkEventsByCriteria_47_cl.INSTANCE(session).invoke(new Object[] { p_call, p_transCriteria, p_customId });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplPollBulkEventsByCriteria_isImplemented() {
		try {
			// Names the same class that the else branch above calls.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_pollBulkEventsByCriteria_47_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.pollBulkEventsByCriteria");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.pollBulkEventsByCriteria");
		}
	}

	// <summary>
	// Batches events using multiple schemas
	public jVar batchEventsWithMultiSchema(Object p_company, Object p_applicationName, Object p_eventName, Object p_batchCount, Object p_batchSchema) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "batchEventsWithMultiSchema", "IntegrationFrameworkService.batchEventsWithMultiSchema");

		// Five arguments; the T24IntegrationFrameworkServiceImpl form appends p_batchedBy and
		// names its second parameter p_productName where this one has p_applicationName.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.batchEventsWithMultiSchema", "IntegrationFrameworkService.batchEventsWithMultiSchema" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_company, p_applicationName, p_eventName, p_batchCount, p_batchSchema });
		}
		// The five values go through unchanged.
		return IntegrationFrameworkService_batchEventsWithMultiSchema_46_cl.INSTANCE(session).invoke(new Object[] { p_company, p_applicationName, p_eventName, p_batchCount, p_batchSchema });
	}

	// isImplemented
	public static jVar batchEventsWithMultiSchema_isImplemented() {
		try {
			// A load failure gives "0" with
			// IntegrationFrameworkService.batchEventsWithMultiSchema.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_batchEventsWithMultiSchema_46_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.batchEventsWithMultiSchema");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.batchEventsWithMultiSchema");
		}
	}

	// <summary>
	// Generates an on demand event
	public jVar generateOnDemandEvent(Object p_companyId, Object p_appName, Object p_transactionId, Object p_publishToMP, Object p_customData, Object p_producerId) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "generateOnDemandEvent", "IntegrationFrameworkService.generateOnDemandEvent");

		// Its six parameters are the same, in the same order, as
		// T24IntegrationFrameworkServiceImplGenerateOnDemandEvent, but the two route to different
		// classes.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.generateOnDemandEvent", "IntegrationFrameworkService.generateOnDemandEvent" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_companyId, p_appName, p_transactionId, p_publishToMP, p_customData, p_producerId });
		}
		// Passes all six values, including p_publishToMP and p_producerId, positionally.
		return IntegrationFrameworkService_generateOnDemandEvent_42_cl.INSTANCE(session).invoke(new Object[] { p_companyId, p_appName, p_transactionId, p_publishToMP, p_customData, p_producerId });
	}

	// isImplemented
	public static jVar generateOnDemandEvent_isImplemented() {
		try {
			// Names the same class that the else branch above calls.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_generateOnDemandEvent_42_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.generateOnDemandEvent");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.generateOnDemandEvent");
		}
	}

	// <summary>
	// Modifies the join id
	public jVar modifyJoinId(Object p_fieldListValues, Object p_oldJoinId, Object p_newJoinId, Object p_linkedId) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "modifyJoinId", "IntegrationFrameworkService.modifyJoinId");

		// Four arguments; the T24IntegrationFrameworkServiceImpl form adds p_difType at the end.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.modifyJoinId", "IntegrationFrameworkService.modifyJoinId" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_fieldListValues, p_oldJoinId, p_newJoinId, p_linkedId });
		}
		// Forwards the four values in order.
		return IntegrationFrameworkService_modifyJoinId_34_cl.INSTANCE(session).invoke(new Object[] { p_fieldListValues, p_oldJoinId, p_newJoinId, p_linkedId });
	}

	// isImplemented
	public static jVar modifyJoinId_isImplemented() {
		try {
			// Reports on IntegrationFrameworkService.modifyJoinId.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_modifyJoinId_34_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.modifyJoinId");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.modifyJoinId");
		}
	}

	// <summary>
	// Generates an on demand event
	public jVar T24IntegrationFrameworkServiceImplGenerateOnDemandEvent(Object p_companyId, Object p_appName, Object p_transactionId, Object p_publishToMP, Object p_customData, Object p_producerId) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplGenerateOnDemandEvent", "T24IntegrationFrameworkServiceImpl.generateOnDemandEvent");

		// Same parameter list as generateOnDemandEvent; only the routing target and the logged
		// names differ.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplGenerateOnDemandEvent", "T24IntegrationFrameworkServiceImpl.generateOnDemandEvent" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_companyId, p_appName, p_transactionId, p_publishToMP, p_customData, p_producerId });
		}
		// Six values are forwarded in declaration order.
		return T24IntegrationFrameworkServiceImpl_generateOnDemandEvent_45_cl.INSTANCE(session).invoke(new Object[] { p_companyId, p_appName, p_transactionId, p_publishToMP, p_customData, p_producerId });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplGenerateOnDemandEvent_isImplemented() {
		try {
			// Names the same class that the else branch above calls.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_generateOnDemandEvent_45_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.generateOnDemandEvent");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.generateOnDemandEvent");
		}
	}

	// <summary>
	// Gets the last event creationTime
	public jVar T24IntegrationFrameworkServiceImplGetLastEventCreationTime(Object p_companyId, Object p_applicationName, Object p_eventName, Object p_recordStatus) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplGetLastEventCreationTime", "T24IntegrationFrameworkServiceImpl.getLastEventCreationTime");

		// Company, application, event name and record status. getLastEventCreationTime takes an
		// event name, a time count and a record status, so only the event name and status appear
		// in both.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplGetLastEventCreationTime", "T24IntegrationFrameworkServiceImpl.getLastEventCreationTime" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_companyId, p_applicationName, p_eventName, p_recordStatus });
		}
		// Forwards the four values positionally.
		return T24IntegrationFrameworkServiceImpl_getLastEventCreationTime_47_cl.INSTANCE(session).invoke(new Object[] { p_companyId, p_applicationName, p_eventName, p_recordStatus });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplGetLastEventCreationTime_isImplemented() {
		try {
			// The routine name in the answer matches the second stub lookup name.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_getLastEventCreationTime_47_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.getLastEventCreationTime");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.getLastEventCreationTime");
		}
	}

	// <summary>
	// Batches events by creation time
	public jVar batchEventByCreationTime(Object p_bulkEventCriteria, Object p_eventCriteria) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "batchEventByCreationTime", "IntegrationFrameworkService.batchEventByCreationTime");

		// Takes two criteria objects instead of the separate company, product and event values
		// taken by the T24IntegrationFrameworkServiceImpl form.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.batchEventByCreationTime", "IntegrationFrameworkService.batchEventByCreationTime" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_bulkEventCriteria, p_eventCriteria });
		}
		// Passes the bulk criteria first and the event criteria second.
		return IntegrationFrameworkService_batchEventByCreationTime_44_cl.INSTANCE(session).invoke(new Object[] { p_bulkEventCriteria, p_eventCriteria });
	}

	// isImplemented
	public static jVar batchEventByCreationTime_isImplemented() {
		try {
			// Load failure of this class gives "0".
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_batchEventByCreationTime_44_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.batchEventByCreationTime");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.batchEventByCreationTime");
		}
	}

	/**
	 * Takes a call object and an event id; the T24IntegrationFrameworkServiceImpl form takes a
	 * call, a status and ids.
	 */
	public jVar getEventRecordsByID(Object p_jCallObject, Object p_eventId) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "getEventRecordsByID", "IntegrationFrameworkService.getEventRecordsByID");

		// Looked up under IntegrationFrameworkService.getEventRecordsByID and its
		// component-qualified name.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.getEventRecordsByID", "IntegrationFrameworkService.getEventRecordsByID" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_jCallObject, p_eventId });
		}
		// Two values are forwarded in order.
		return IntegrationFrameworkService_getEventRecordsByID_38_cl.INSTANCE(session).invoke(new Object[] { p_jCallObject, p_eventId });
	}

	// isImplemented
	public static jVar getEventRecordsByID_isImplemented() {
		try {
			// Names the same class that the else branch above calls.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_getEventRecordsByID_38_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.getEventRecordsByID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.getEventRecordsByID");
		}
	}

	// <summary>
	// Gets the event ids to deliver for the given event name, processing id and criteria
	public jVar T24IntegrationFrameworkServiceImplGetDeliveryEventIds(Object p_eventName, Object p_processingId, Object p_criteria) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplGetDeliveryEventIds", "T24IntegrationFrameworkServiceImpl.getDeliveryEventIds");

		// Adds p_criteria to the event name and processing id taken by getDeliveryEventIds.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplGetDeliveryEventIds", "T24IntegrationFrameworkServiceImpl.getDeliveryEventIds" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_eventName, p_processingId, p_criteria });
		}
		// Three values are forwarded in declaration order.
		return T24IntegrationFrameworkServiceImpl_getDeliveryEventIds_43_cl.INSTANCE(session).invoke(new Object[] { p_eventName, p_processingId, p_criteria });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplGetDeliveryEventIds_isImplemented() {
		try {
			// Reports T24IntegrationFrameworkServiceImpl.getDeliveryEventIds with its load flag.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_getDeliveryEventIds_43_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.getDeliveryEventIds");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.getDeliveryEventIds");
		}
	}

	// <summary>
	// Clears the transform error status
	public jVar clearTransformErrorStatus(Object p_processingId, Object p_transactionId) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "clearTransformErrorStatus", "IntegrationFrameworkService.clearTransformErrorStatus");

		// Processing id and transaction id; the T24IntegrationFrameworkServiceImpl form takes an
		// id, a processing id and a signal name.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.clearTransformErrorStatus", "IntegrationFrameworkService.clearTransformErrorStatus" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_processingId, p_transactionId });
		}
		// Forwards the two values unchanged.
		return IntegrationFrameworkService_clearTransformErrorStatus_46_cl.INSTANCE(session).invoke(new Object[] { p_processingId, p_transactionId });
	}

	// isImplemented
	public static jVar clearTransformErrorStatus_isImplemented() {
		try {
			// Names the same class that the else branch above calls.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_clearTransformErrorStatus_46_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.clearTransformErrorStatus");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.clearTransformErrorStatus");
		}
	}

	// <summary>
	// Transform the event message
	public jVar transform(Object p_fieldValues, Object p_eventRecord, Object p_extVariables) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "transform", "IntegrationFrameworkService.transform");

		// Field values, event record and extra variables. The T24IntegrationFrameworkServiceImpl
		// form puts company and application before field values and event record, and has no extra
		// variables.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.transform", "IntegrationFrameworkService.transform" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_fieldValues, p_eventRecord, p_extVariables });
		}
		// The three values keep their declared order.
		return IntegrationFrameworkService_transform_33_cl.INSTANCE(session).invoke(new Object[] { p_fieldValues, p_eventRecord, p_extVariables });
	}

	// isImplemented
	public static jVar transform_isImplemented() {
		try {
			// Answers "1" only if this class loads and initialises.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_transform_33_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.transform");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.transform");
		}
	}

	// <summary>
	// Gets Event details for the given id
	public jVar getEventMessageData(Object p_id, Object p_call) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "getEventMessageData", "IntegrationFrameworkService.getEventMessageData");

		// An id and a call, unlike the event name, query and call of the
		// T24IntegrationFrameworkServiceImpl form.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.getEventMessageData", "IntegrationFrameworkService.getEventMessageData" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_id, p_call });
		}
		// Passes p_id then p_call.
		return IntegrationFrameworkService_getEventMessageData_40_cl.INSTANCE(session).invoke(new Object[] { p_id, p_call });
	}

	// isImplemented
	public static jVar getEventMessageData_isImplemented() {
		try {
			// Names the same class that the else branch above calls.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_getEventMessageData_40_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.getEventMessageData");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.getEventMessageData");
		}
	}

	// <summary>
	// Gets the event ids to deliver for the given event name and processing id
	public jVar getDeliveryEventIds(Object p_eventName, Object p_processingId) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "getDeliveryEventIds", "IntegrationFrameworkService.getDeliveryEventIds");

		// Two arguments; the T24IntegrationFrameworkServiceImpl form adds p_criteria.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.getDeliveryEventIds", "IntegrationFrameworkService.getDeliveryEventIds" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_eventName, p_processingId });
		}
		// Forwards event name and processing id.
		return IntegrationFrameworkService_getDeliveryEventIds_40_cl.INSTANCE(session).invoke(new Object[] { p_eventName, p_processingId });
	}

	// isImplemented
	public static jVar getDeliveryEventIds_isImplemented() {
		try {
			// Reports the IntegrationFrameworkService.getDeliveryEventIds routine.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_getDeliveryEventIds_40_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.getDeliveryEventIds");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.getDeliveryEventIds");
		}
	}

	// <summary>
	// Batches events using batch and multiple schemas
	// </summary>
	public jVar T24IntegrationFrameworkServiceImplBatchEventsWithBatchMultiSchema(Object p_company, Object p_productName, Object p_eventName, Object p_batchCount, Object p_batchSchema, Object p_batchedBy) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplBatchEventsWithBatchMultiSchema", "T24IntegrationFrameworkServiceImpl.batchEventsWithBatchMultiSchema");

		// Has the same six parameters as the two other T24IntegrationFrameworkServiceImpl batch
		// schema methods, but its own implementation class.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplBatchEventsWithBatchMultiSchema", "T24IntegrationFrameworkServiceImpl.batchEventsWithBatchMultiSchema" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_company, p_productName, p_eventName, p_batchCount, p_batchSchema, p_batchedBy });
		}
		// Six values are forwarded in declaration order.
		return T24IntegrationFrameworkServiceImpl_batchEventsWithBatchMultiSchema_53_cl.INSTANCE(session).invoke(new Object[] { p_company, p_productName, p_eventName, p_batchCount, p_batchSchema, p_batchedBy });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplBatchEventsWithBatchMultiSchema_isImplemented() {
		try {
			// Names the same class that the else branch above calls.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_batchEventsWithBatchMultiSchema_53_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.batchEventsWithBatchMultiSchema");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.batchEventsWithBatchMultiSchema");
		}
	}

	// <summary>
	// Batches events using batch and multiple schemas
	// </summary>
	public jVar batchEventsWithBatchMultiSchema(Object p_company, Object p_applicationName, Object p_eventName, Object p_batchCount, Object p_batchSchema) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "batchEventsWithBatchMultiSchema", "IntegrationFrameworkService.batchEventsWithBatchMultiSchema");

		// Five arguments; the T24IntegrationFrameworkServiceImpl form adds p_batchedBy.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.batchEventsWithBatchMultiSchema", "IntegrationFrameworkService.batchEventsWithBatchMultiSchema" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_company, p_applicationName, p_eventName, p_batchCount, p_batchSchema });
		}
		// Forwards company, application, event name, count and schema.
		return IntegrationFrameworkService_batchEventsWithBatchMultiSchema_50_cl.INSTANCE(session).invoke(new Object[] { p_company, p_applicationName, p_eventName, p_batchCount, p_batchSchema });
	}

	// isImplemented
	public static jVar batchEventsWithBatchMultiSchema_isImplemented() {
		try {
			// A missing or failing class gives "0" here.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_batchEventsWithBatchMultiSchema_50_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.batchEventsWithBatchMultiSchema");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.batchEventsWithBatchMultiSchema");
		}
	}

	// <summary>
	// Sends a signal to Integration Framework
	// </summary>
	public jVar signal(Object p_adapter, Object p_signal, Object p_outcome) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "signal", "IntegrationFrameworkService.signal");

		// Adapter, signal and outcome; the T24IntegrationFrameworkServiceImpl form replaces
		// outcome with separate committed and signal result arguments.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.signal", "IntegrationFrameworkService.signal" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_adapter, p_signal, p_outcome });
		}
		// The three values go to the implementation positionally.
		return IntegrationFrameworkService_signal_30_cl.INSTANCE(session).invoke(new Object[] { p_adapter, p_signal, p_outcome });
	}

	// isImplemented
	public static jVar signal_isImplemented() {
		try {
			// Names the same class that the else branch above calls.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_signal_30_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.signal");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.signal");
		}
	}

	// <summary>
	// Polls the latest events by criteria
	public jVar T24IntegrationFrameworkServiceImplPollLatestEventsByCriteria(Object p_call, Object p_transCriteria, Object p_creationTimeLimit, Object p_customId) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplPollLatestEventsByCriteria", "T24IntegrationFrameworkServiceImpl.pollLatestEventsByCriteria");

		// Adds p_customId to the three arguments of pollLatestEventsByCriteria.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplPollLatestEventsByCriteria", "T24IntegrationFrameworkServiceImpl.pollLatestEventsByCriteria" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_call, p_transCriteria, p_creationTimeLimit, p_customId });
		}
		// Four values are forwarded in order: call, criteria, time limit, custom id.
		return T24IntegrationFrameworkServiceImpl_pollLatestEventsByCriteria_49_cl.INSTANCE(session).invoke(new Object[] { p_call, p_transCriteria, p_creationTimeLimit, p_customId });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplPollLatestEventsByCriteria_isImplemented() {
		try {
			// Reports T24IntegrationFrameworkServiceImpl.pollLatestEventsByCriteria.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_pollLatestEventsByCriteria_49_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.pollLatestEventsByCriteria");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.pollLatestEventsByCriteria");
		}
	}

	// <summary>
	// Polls events from T24 based on the criteria.
	public jVar pollEventsByCriteria(Object p_call, Object p_criteria) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "pollEventsByCriteria", "IntegrationFrameworkService.pollEventsByCriteria");

		// Call and criteria only; the T24IntegrationFrameworkServiceImpl form adds p_customId.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.pollEventsByCriteria", "IntegrationFrameworkService.pollEventsByCriteria" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_call, p_criteria });
		}
		// The two values are forwarded unchanged.
		return IntegrationFrameworkService_pollEventsByCriteria_41_cl.INSTANCE(session).invoke(new Object[] { p_call, p_criteria });
	}

	// isImplemented
	public static jVar pollEventsByCriteria_isImplemented() {
		try {
			// Names the same class that the else branch above calls.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_pollEventsByCriteria_41_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.pollEventsByCriteria");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.pollEventsByCriteria");
		}
	}

	// <summary>
	// Gets event records for the given status and event ids
	public jVar T24IntegrationFrameworkServiceImplGetEventRecordsByID(Object p_call, Object p_status, Object p_ids) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplGetEventRecordsByID", "T24IntegrationFrameworkServiceImpl.getEventRecordsByID");

		// Call, status and ids. getEventRecordsByID takes a call object and a single event id.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplGetEventRecordsByID", "T24IntegrationFrameworkServiceImpl.getEventRecordsByID" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_call, p_status, p_ids });
		}
		// Three values are forwarded in declaration order.
		return T24IntegrationFrameworkServiceImpl_getEventRecordsByID_41_cl.INSTANCE(session).invoke(new Object[] { p_call, p_status, p_ids });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplGetEventRecordsByID_isImplemented() {
		try {
			// Load failure of this class gives "0".
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_getEventRecordsByID_41_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.getEventRecordsByID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.getEventRecordsByID");
		}
	}

	// <summary>
	// Polls the latest events by criteria
	public jVar pollLatestEventsByCriteria(Object p_call, Object p_transCriteria, Object p_creationTimeLimit) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "pollLatestEventsByCriteria", "IntegrationFrameworkService.pollLatestEventsByCriteria");

		// Three arguments including a creation-time limit; the T24IntegrationFrameworkServiceImpl
		// form adds p_customId.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.pollLatestEventsByCriteria", "IntegrationFrameworkService.pollLatestEventsByCriteria" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_call, p_transCriteria, p_creationTimeLimit });
		}
		// Forwards call, criteria and limit in order.
		return IntegrationFrameworkService_pollLatestEventsByCriteria_46_cl.INSTANCE(session).invoke(new Object[] { p_call, p_transCriteria, p_creationTimeLimit });
	}

	// isImplemented
	public static jVar pollLatestEventsByCriteria_isImplemented() {
		try {
			// Names the same class that the else branch above calls.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_pollLatestEventsByCriteria_46_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.pollLatestEventsByCriteria");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.pollLatestEventsByCriteria");
		}
	}

	// <summary>
	// Gets the last event creationTime
	public jVar getLastEventCreationTime(Object p_eventName, Object p_timeCount, Object p_recordStatus) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "getLastEventCreationTime", "IntegrationFrameworkService.getLastEventCreationTime");

		// Event name, time count and record status; the T24IntegrationFrameworkServiceImpl form
		// adds company and application in front and drops the time count.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.getLastEventCreationTime", "IntegrationFrameworkService.getLastEventCreationTime" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_eventName, p_timeCount, p_recordStatus });
		}
		// Three values are passed unchanged.
		return IntegrationFrameworkService_getLastEventCreationTime_44_cl.INSTANCE(session).invoke(new Object[] { p_eventName, p_timeCount, p_recordStatus });
	}

	// isImplemented
	public static jVar getLastEventCreationTime_isImplemented() {
		try {
			// Reports the IntegrationFrameworkService.getLastEventCreationTime routine.
			Class.forName("com.fendenor.t24.IntegrationFrameworkService_getLastEventCreationTime_44_cl");
			return jVarFactory.get("1" + sFM + "IntegrationFrameworkService.getLastEventCreationTime");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IntegrationFrameworkService.getLastEventCreationTime");
		}
	}

	// <summary>
	// Polls events based on criteria
	public jVar T24IntegrationFrameworkServiceImplPollEventsByCriteria(Object p_call, Object p_criteria, Object p_customId) {
		// Register method access
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationFrameworkService", "METHOD", "T24IntegrationFrameworkServiceImplPollEventsByCriteria", "T24IntegrationFrameworkServiceImpl.pollEventsByCriteria");

		// Adds p_customId to the two arguments of pollEventsByCriteria.
		if (session.isUnitTest()) {
			String[] sVarSpecNames = { "IF.IntegrationFrameworkService.T24IntegrationFrameworkServiceImplPollEventsByCriteria", "T24IntegrationFrameworkServiceImpl.pollEventsByCriteria" };
			return session.findStub(sVarSpecNames).invoke(new Object[] { p_call, p_criteria, p_customId });
		}
		// Forwards call, criteria and custom id positionally.
		return T24IntegrationFrameworkServiceImpl_pollEventsByCriteria_44_cl.INSTANCE(session).invoke(new Object[] { p_call, p_criteria, p_customId });
	}

	// isImplemented
	public static jVar T24IntegrationFrameworkServiceImplPollEventsByCriteria_isImplemented() {
		try {
			// Names the same class that the else branch above calls.
			Class.forName("com.fendenor.t24.T24IntegrationFrameworkServiceImpl_pollEventsByCriteria_44_cl");
			return jVarFactory.get("1" + sFM + "T24IntegrationFrameworkServiceImpl.pollEventsByCriteria");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "T24IntegrationFrameworkServiceImpl.pollEventsByCriteria");
		}
	}

// ------------------------------------------------------------------------
// Basic component support
// ------------------------------------------------------------------------

	public static String getPublishedAPIClass() {
		// No published API class for this component
		return "N/A";
	}

	/**
	 * Reads the static set, so the answer is the same for every instance.
	 */
	public static boolean isPublishedInterface(String sInterfaceName) {
		return hsPublishedInterfaces.contains(sInterfaceName);
	}

	/**
	 * Returns 1 only when the static map holds sInstance and its value equals sInterface exactly;
	 * a missing key, a null value or any other value returns 0. For example, if the map held "A"
	 * -> "B", instanceOf("A","B") would give 1 and instanceOf("A","C") would give 0.
	 */
	static public int instanceOf(String sInstance, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
		// Writes every map entry to the debug log on each call, so the logging cost grows with the
		// size of the map.
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		// HashMap.get returns null for an unknown key, and the null check below turns that into 0
		// instead of an exception.
		String sName = (String) hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sName + "'");
		// equals is called on the stored value, so a null sInterface does not throw; it simply
		// does not match.
		if (sName != null && sName.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	/**
	 * Calls a method of this class chosen by name. swhat is turned into a jVar and then into a
	 * string, and the remaining arguments are passed to that method.
	 */
	public jVar CallAt(Object swhat, Object... sfromId) {
		jVar jRc = null;
		String sWhat = jVarFactory.get(swhat).toString();
		try {
			// The lookup asks for exactly one Object parameter among the methods declared here. Of
			// the methods above, setEventsDelivered and getDataStructureFields have that
			// signature; any other name raises NoSuchMethodException, which the catch below
			// handles.
			Method method = component_IF_IntegrationFrameworkService_33_cl.class.getDeclaredMethod(sWhat, new Class[] { Object.class });
			// The varargs are copied into a fresh array of the same length. Method.invoke rejects
			// any count other than one with IllegalArgumentException, which the catch below also
			// handles.
			Object[] p = new Object[sfromId.length];
			for (int i = 0; i < sfromId.length; i++) {
				p[i] = sfromId[i];
			}
			// A failure thrown inside the target method arrives wrapped in
			// InvocationTargetException and goes to the same catch.
			jRc = (jVar) method.invoke(this, p);
		} catch (Throwable e) {
			// Every failure is logged first; jRc stays null, so null is returned unless the error
			// handler below throws.
			super.logError("Invocation error", e);
			// Instances built with the no-argument constructor have a null TF_ErrorHandling; this
			// check keeps it from being used in that case.
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
		return jRc;
	}

	/**
	 * Builds one sFM-separated list of structure names from the public fields whose names carry
	 * the prefix below. Class.getFields also returns inherited public fields, so such fields on
	 * superclasses are included.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sData = new StringBuilder();
		// True only before the first match, so a separator goes between names but never before the
		// first one.
		boolean bFlag = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFlag) {
					sData.append(sFM);
				}
				bFlag = false;
				// The prefix is removed and every underscore becomes a dot. For example, a field
				// named with the prefix plus a_b_C yields a.b.C; an underscore that was part of a
				// type name is turned into a dot as well.
				sData.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// With no matching field the builder stays empty, and the result is built from that empty
		// text.
		return jVarFactory.get(sData.toString());
	}

	/**
	 * Reverses the name mapping used by getDataStructureNames: dots become underscores, the prefix
	 * is added, and the static String[] held in that public field is joined with sFM.
	 */
	public jVar getDataStructureFields(Object sId) {
		String sName = sId.toString();
		StringBuilder sData = new StringBuilder();
		try {
			// getField throws NoSuchFieldException for an unknown name; the empty catch below
			// turns that into an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (field != null) {
				// Passing null to get works only for a static field; a non-static field or a value
				// that is not a String[] throws, and that exception is swallowed too.
				String[] sFields = (String[]) field.get(null);
				// Same first-element flag as in getDataStructureNames: a field holding {"x","y"}
				// produces x, sFM, y.
				boolean bFlag = true;
				for (String s : sFields) {
					if (!bFlag) {
						sData.append(sFM);
					}
					bFlag = false;
					sData.append(s);
				}
			}
		} catch (Exception e) {
		}
		// Returns whatever was appended; when an exception was swallowed, nothing was appended.
		return jVarFactory.get(sData.toString());
	}

// ------------------------------------------------------------------------
// Statics
// ------------------------------------------------------------------------

	public static String[] getDependenciesStatic() {
		// Return the public component deps of this component
		return new String[] { 
			"IntegrationFrameworkService.findEventsByFlow",
			"T24IntegrationFrameworkServiceImpl.getLastEventCreationTime",
			"IntegrationFrameworkService.getLastEventCreationTime",
			"IntegrationFrameworkService.batchEventsWithBatchMultiSchema",
			"IntegrationFramework.checkAdapterProduct",
			"IntegrationFrameworkService.clearTransformErrorStatus",
			"T24IntegrationFrameworkServiceImpl.getEventRecordsByID",
			"IntegrationFrameworkService.batchEventByCreationTime",
			"T24IntegrationFrameworkServiceImpl.batchEventByCreationTime",
			"T24IntegrationFrameworkServiceImpl.transform",
			"T24IntegrationFrameworkServiceImpl.processOFSWrapper",
			"T24IntegrationFrameworkServiceImpl.getDeliveryEventIds",
			"IntegrationFrameworkService.signal",
			"T24IntegrationFrameworkServiceImpl.getEventsCountByTimeRange",
			"T24IntegrationFrameworkServiceImpl.findEventsByFlow",
			"T24IntegrationFrameworkServiceImpl.generateOnDemandEvent",
			"T24IntegrationFrameworkServiceImpl.signal",
			"IntegrationFrameworkService.getEventMessageData",
			"IntegrationFrameworkService.generateOnDemandEvent",
			"IntegrationFrameworkService.transform",
			"IntegrationFrameworkService.pollBulkEventsByFieldCriteria",
			"T24IntegrationFrameworkServiceImpl.batchEventsWithBatchMultiSchema",
			"IntegrationFrameworkService.pollEventsByFlow",
			"T24IntegrationFrameworkServiceImpl.pollBulkEventsByCriteria",
			"IntegrationFrameworkService.processOFSWrapper",
			"IntegrationFrameworkService.setEventsDelivered",
			"T24IntegrationFrameworkServiceImpl.pollEventsByCriteria",
			"IntegrationFrameworkService.getEventsCountByTimeRange",
			"IntegrationFrameworkService.pollBulkEventsByCriteria",
			"T24IntegrationFrameworkServiceImpl.pollLatestEventsByCriteria",
			"IntegrationFramework.pollEvents",
			"T24IntegrationFrameworkServiceImpl.batchEventsWithMultiSchema",
			"IntegrationFrameworkService.getTransactionId",
			"IntegrationFrameworkService.modifyJoinId",
			"T24IntegrationFrameworkServiceImpl.pollEventsByFlow",
			"T24IntegrationFrameworkServiceImpl.getEventMessageData",
			"IntegrationFrameworkService.pollLatestEventsByCriteria",
			"T24IntegrationFrameworkServiceImpl.pollEventsByTimeRange",
			"T24IntegrationFrameworkServiceImpl.batchEventsWithBatchSchema",
			"IntegrationFrameworkService.getEventRecordsByID",
			"IntegrationFrameworkService.batchEventsWithMultiSchema",
			"IntegrationFrameworkService.pollEventsByCriteria",
			"T24IntegrationFrameworkServiceImpl.pollBulkEventsByFieldCriteria",
			"T24IntegrationFrameworkServiceImpl.modifyJoinId",
			"T24IntegrationFrameworkServiceImpl.setEventsDelivered",
			"T24IntegrationFrameworkServiceImpl.clearTransformErrorStatus",
			"T24IntegrationFrameworkServiceImpl.getTransactionId",
			"T24IntegrationFrameworkServiceImpl.getEventIds",
			"IntegrationFrameworkService.getDeliveryEventIds",
			"IntegrationFrameworkService.batchEventsWithBatchSchema",
			"IntegrationFrameworkService.pollEventsByTimeRange",
			"IntegrationFrameworkService.getEventIds" 
		};
	}

	/**
	 * Returns the same literal as getPathFileNameBasicStatic, so callers with or without an
	 * instance see the same value.
	 */
	public String getPathFileNameBasic() {
		// Return the full path of the file the component was generated from
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/IF.IntegrationFrameworkService.component";
	}

	/**
	 * Static twin of getPathFileNameBasic; the two literals must be changed together.
	 */
	public static String getPathFileNameBasicStatic() {
		// Return the full path of the file the component was generated from
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/IF.IntegrationFrameworkService.component";
	}

	/**
	 * Four tab-separated fields in one literal, identical to getCompileInfoStatic; code that reads
	 * it has to split on the tab character.
	 */
	public String getCompileInfo() {
		return "1588018074800\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
	}

	/**
	 * Static twin of getCompileInfo, usable without a session-bound instance.
	 */
	public static String getCompileInfoStatic() {
		return "1588018074800\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
	}

	/**
	 * Returns the same empty literal as getPackageBasicStatic.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Matches the Java package declared at the top of this class, and the package prefix used in
	 * every Class.forName check.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Static twin of getImportBasic with the same literal.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns the same literal as getVersionStatic; change both together.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Static twin of getVersion.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false" rather than a boolean, so callers have to compare strings.
	 */
	public String getReplacementInfo() {
		return "false";

	}

	/**
	 * Returns one fixed encoded text block; nothing in this class parses, checks or builds it.
	 */
	public static String getServiceDefinition() {
		return "eNrlXN1v3DYSf/dfsfBLmcLQxWnuelegD/6Ig23jxvDutQUOfZAlrq1EK20lreNF0f/9KOprSM6Q1H44QfvSeDk/cT44HA1nqEb5cpVnPKsm06tgmlX8vgirJM+uinDJP+XFxxkvHpOIHy15FS7zmKc/86IUgMlp8M3L4NujI/5U8SIL04lAPOTxZJFk8ZtHMWN5vrlK808TdjT9abIQf/0kppyUVZFk95P/vQyC099Ojt7/dz7hNfqal2V4z8sJJsRlvgyT7Ls3AChn+Pq3oxdHfxxNJpMP5xffTSzyB7pYR3+aope8aiCXPE0eecHjRngo4DQuoQ4jJDBnx2RY5Wn6BZpPF8sl+kWRCGISAgP2Qy4Re+Bn1bKTgtL0XVjxsjqIvmKGVM5+vpknS/FvuFz1K3+q2eSWR3kRu03S4LaxCK4pZpeqCLNykRfLwWuvRdyIw8pqhSuIG4xQqyhnDKP6qYtczPBU2Saam2joQ714t7xcp+6ZALSZxttsPSfMSve8AoJO48FY52HJLz2MVeOgt5QNWw8LzVSkYZ1eJj8rT+OxltGVp7bX+Tr9iG+uu57is8POTTRUup+sixg+U+0QXTC1MBPchVX00AB/SaqHa+GDySx64EsYYZQ3wmnvDZkYLlehXOWyQgCrIv/AI+pxJaoA8tedyWrRePMy/XWZbvk2pBX0MMd5/fMvbxNdS1/D/OVt4mOOentxOWX9CgXGsEhcvXrdcNqHuKoArnypxtyG2T2nlu1lI6agVQJ6ka/9Eoy5AQYrWPBqXWRC2flmRaeWl+LNnKTuBKPD7ZBz9VYgXpsgkRHo6SUw1hRf0mdIkRC5CPHfhW0aRbgmseCpeOzHLP+UXYdPypPIitXO4bFgcwAb/wJH9cB0FgfGZLH5IU/6LOeD+PumyFe8qDY2AX+AOOCyapJiBqUyXxcR/zlM1xzLmKVACY8bgIX/tQIcaSKotk9+c5XwNKaSHJXolemoj3wp6Y4iFWaWKOVh0Sfeb4oiL2ZVWK1LeKjKl6sw25xl8dRjQ0N0v6NqOxRyr7azW2a5hbiR+pPq2IJba2t5CMCD20stuIEnvM/Fl91Ba4swB6YgFGnrG5s3nehsONHKOFaHi5n1ULt9lQXhb7N3KV+On+P92+vaiLC9urgeaNwp8kis3vur2S9FuBKxtVE2X5S3/Pc1Lyv9jdLkgPE60hekU0A+Wq5E/mgNJYKjyDGzHjoynhpy21a0d7gDhdD9hKHRC9z68apIHsVG6pSev3pteXi6XKVvfc3SrC6pIyQX7Tp2GURDU1RyC6ZrZhRjk/v617AdsSS1fuNLXOvA1rWYQaQSSLs5GrW8JumrQmMqwPJZ3HkzLh7i77NLcbJpK9WN7sLh0ySSE2IV4DogPWXIC6Le2Gk8f8r0A89Az/gnK/0j38j85yZMCvL9s0uoRpSWTr6+Eyr7+/jM4iqYj0Bf1pd+/34+rLq2ebEHLx549PEsDlfCP26a0Cv1qsUxQnFXJE3E8T1M0zZNQaTEOAWRycpTyJv+yNbLFoflNBYjddJcaOIJmnQjXWy1pK/SPEyPKjWcJreKlue2+oFxnlRFRqoHI7TxcCRbbWEHTemKWq8wCDydSmjx6GTwVK1wdOK2H14vOpQJyQrbXiz5tzPi/uz3t3PCXf3vwnpsdqRznV7gmHsIla1n4dEaX2FXDGphtTb5nl40Hvphtwu2SdXRo3MtpuX0rGiJre2eknXsWL31cUSvc1gUMKscB1IQK29sraBepXYpiIej/eqmVai31g0vmtgCtVkzQUygFEIOYwG0TLKNHehSvs0Mjko+tJaq796tQZbwtzGGeZuhC8b9hQZVDe2+gqY9UuLfu/7GHYTRel/rvY1aPqW94a+W2bXoKGrD4hDG0JsVow1xY7utoTQdSmL3G12JQ+hpu32xs85mB0dVHC+1fUbtjWbMViYgl1y9APfc2Rh1jW8nHb+MRBO7h7mTWvt7h2O3CZ4txSFvEWxlHMvdTpd3Uxc3n9US9I3N8eZAe0Z97we2jU5cdUrYLTqI6lifaLTGM/wWuL6/D3XSwq+Jj9ZirlzF7WJWf8uWzE0sORm4DnsIxZU7s2NbAG/HNlDMzgnZMiF7JVSTBO2OjE9S7d2RqC55hUJJmDsET8u0/ZMR4y8m30++EtrU9fOzLP6Rb9jpyfFAP37xlZ1FEjPtNzLlq5PjJHZOFSf3SRU2/Rvx8tBk1qkIm29OjnUUybQLg0H/gmPEOG6inuzm0NTT5MuSkRTcagDgqUlT2Et4yWxE3Hgqxs0wVNpFF3ms29AEIIxfnxybODfzVV5W7euIkRSE3T9PjgGA5NPs7QDGeEYRLB7SIv6RDPt70e3vWPaQA+jlLnEicD5nFAF3JYjA2MDPLoIuo2XoKK5vR/WafCbPuHVuyCw0XBMVM4IdrtFAw3eFivFid1aJIH+3FmkXs9DwvaBivNjJ4xvCqhnH98BAt/nmVYfykuPX2bs5Q0cRGf7VyFBTqckl52BR/1ccJPrVM4cJhwQIDxa9M2pjhBN2ZPvM1avX8o9LvkiypDYxsxFxDzRxHuo0LsvQUcLzBgA2v/k5VaBkisulUM4HhK+WAbP55VwHjxe4LkQyNwRffQ3kKWoNdQpaaxNE8p/O6R103J4KZCRXmcIyF4B4zygYB+NLGSTgBrcRt9vm+ozRuijEi9PQ0SAS+gGEDztxhsBZdQR8z3dUksVw/hrOSk0XlTnolv03gEbxbVvkzAWwbCaAooJb3T5QMxNlZLuspJ8CxEttzJWFYFOrX1YGH/I7KTQ+jEveEj1mbysd4lg5jZmFhisCEaOYCS/mzErFXVvFeLCMmssKpnI9AX+h9WTHPp3GgdKPYRaa8+WFc4NfsARNg+dsqEQwOxnnacA8+cpsgFEE3EcAwMmlCot7XpHaGWQi59FhGF/lu5zgUYZZZAy33yMVXs2PhIdiQMmsVEetoPRkVzeBeHy+YRYavlAddQSjpjBhI+Ir1JM9eS3DJ9B1Z04EvqdVzJjlGyojTgR+ZHKXR5CJkRqJFwo/MfkVShAGsFpiJyOMv3WWTPSvw6Tv9KVxZifjm0aBePHsSqyMpOB7pqP6M5FnB5pkqa6RRwC9nRYsinwJr2MwN4TIgDSUH/sqdzBXAURml49nXOZFdZWG94wm4fbtqH5sRBxp4hBNIgMQGXrAh7RB0/ozjEiT8dUzcWSNsJvarFlilGcoWipshxK7MWzZltYKezeRWRXFKLjXuMqixEdgeEZAQXZLC9RZkdwAB+ySIJgz6i9tArFTqqDOSeYLNtjuSQOyhljmYIPtnj6osy+SVPzR/WR+MKLkqmBsO3zGU97UflrwGImtWY8LimcgY1MflQue/5AYRIR/+ydBmHMoeQkBQLj+x56eGIvUOkFbSWlrDk4MVVjTYGMkaE6ZVipVWO8BY/i9X9X98bxgLgDR5FEwYxg3xT0rlSq394Ax/N4W+XolexVOBNH5UUGutrysVZopBUV9hrQCsi6biicxThQzyAInMQ2puEImslIIobva4HMcUO6y0MiiP13xMmfrIxNNGn9kgv+XDKALPryFGspEvQbo6I7Cww+hGEnB1x0iMEba/wQhALfhmIWG2wsA0FACP3huv0BuXg0EgSg49nRfJm1spCjE9hwAvny6DWqhEbsTQmzcZDsDsZw2vovhwFSty5EUm+Fol7tIw7I0W6eMGJdMxvRgKY7K7RyGjLk4KWCKi7ZpGDrq4qTBKV6woM3MIRcXiKVY6NUlhg+7WOl4+xqBFwAjxv3WCjzgVLDUXMMkeCtZupwEXJlixoiXag3UrZSS4TMr1V895TGPDS7rlOjoiM1dwyle8KXIzCEXF4ilWCj9HIaMuZgoYNJoQ2mOGSNOYw1Qq+OB1JHhw14uCPBWHxga8Qwd9fKBAU7xghe+mDnk4gKxFAu17cuwQRcbFW3TpTm5ar99tJBAj13ZB9e50Vj225F0UIXFT2YOebnXCE9GvHiMB3ulKHDJTcKoJMW59PXFD6b+9Fn4Gke7rnZIZ8S424G1B2yhTGloMGLcJ6wpD5A6wrSbIWNO3SDYxQUENDjky0OGsv8DCQu1Ng==";
	}

}
