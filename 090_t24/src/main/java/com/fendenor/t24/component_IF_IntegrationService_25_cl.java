package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Session-scoped access to the named common block "INTEGRATION.SERVICE". Each value sits in its
 * own numbered slot and is fetched from the session the first time it is used. The rule for every
 * value is that a getter returns a copy and a setter writes through to the shared slot.
 */
public class component_IF_IntegrationService_25_cl extends jRunTime {

	private final jSession session;

	private T24Context t24Context;

	private final TF_Core TF_Core;

	private final TF_ErrorHandling TF_ErrorHandling;

	private jVar _MessageDeliveryMode = null;

	private jVar _ProcessName = null;

	private jVar _TenantId = null;

	private jVar _EventBatchSize = null;

	private jVar _PostDeliveryAct = null;

	private jVar _MessageBatchXml = null;

	private jVar _DestinationPropertyName = null;

	private jVar _EventTypes = null;

	private jVar _ArcFileName = null;

	private jVar _InterfaceTableFileName = null;

	private jVar _BatchData = null;

	private jVar _ExtendedIDList = null;

	private jVar _TimeToLive = null;

	private jVar _FileType = null;

	private jVar _OldImageRequired = null;

	private jVar _CollectOldImage = null;

	private jVar _TimeAfter = null;

	private jVar _TimeUntil = null;

	private jVar _TimeAsof = null;

	private jVar _IdList = null;

	private jVar _ServiceStatus = null;

	private jVar _ApplicationToProcess = null;

	private jVar _MessagePropertyNames = null;

	private jVar _InterfaceTableFileHandle = null;

	private jVar _DestinationStatic = null;

	private jVar _ArcFileHandle = null;

	private jVar _FilterType = null;

	private jVar _EventTypeList = null;

	private jVar _EventTypeForDestination = null;

	private jVar _OnLocalTransformError = null;

	private jVar _DestinationForEventType = null;

	private jVar _CompaniesList = null;

	private jVar _RetryInterval = null;

	private jVar _RetryCount = null;

	private jVar _DateField = null;

	private jVar _ParameterRecord = null;

	private jVar _ParameterFileName = null;

	private jVar _RecordKey = null;

	/**
	 * Static, so shared by every instance and every session in the same class loader.
	 */
	static private HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	static private HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * The session is stored and passed to init before the helper components are created with this.
	 * Every accessor on the instance uses this session.
	 */
	public component_IF_IntegrationService_25_cl(jSession s) {
		session = s;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and the helper components null, and skips init. Every accessor needs a
	 * session, so calling one on an instance built this way throws NullPointerException.
	 */
	public component_IF_IntegrationService_25_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/** 'MESSAGEDELIVERYMODE' */
	public jVar initPtrMessagedeliverymode() {
		// The lookup runs once per instance; later calls reuse the cached reference to the
		// session's variable.
		if (_MessageDeliveryMode == null) {
			// Slot 5 and the name must match every other user of this common. A different index or
			// name would give a different variable, not this one.
			_MessageDeliveryMode = session.getCommonNamed("INTEGRATION.SERVICE", 5,
					"MessageDeliveryMode");
			if (_MessageDeliveryMode.getNeedCommonInit()) {
				// nothing to initialise
			}
			// Cleared whether or not the flag was set, so the session sees this slot as
			// initialised. The block above does nothing, so the slot keeps whatever value the
			// session already held.
			_MessageDeliveryMode.setNeedCommonInit(false);
		}
		return _MessageDeliveryMode;
	}

	/** 'MESSAGEDELIVERYMODE' */
	public jVar getMessagedeliverymode() {
		// Usage is logged only when the session enables it, so the common path costs one check.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getMessagedeliverymode",
					"INTEGRATION.SERVICE");
		if (_MessageDeliveryMode == null)
			initPtrMessagedeliverymode();
		// Returns a clone, so changing the result does not change the common value; use the setter
		// for that.
		return (jVar) _MessageDeliveryMode.clone();
	}

	/** 'MESSAGEDELIVERYMODE' */
	public jVar setMessagedeliverymode(Object o) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setMessagedeliverymode",
					"INTEGRATION.SERVICE");
		if (_MessageDeliveryMode == null)
			initPtrMessagedeliverymode();
		// Writes into the shared variable itself. Every later getter in this session, and any
		// other code holding the same common, sees the new value.
		_MessageDeliveryMode.set(o, null);
		// Always returns null; the result carries no value.
		return null;
	}

	/** 'PROCESSNAME' */
	public jVar initPtrProcessName() {
		if (_ProcessName == null) {
			// Slot 22 in the same common.
			_ProcessName = session.getCommonNamed("INTEGRATION.SERVICE", 22,
					"ProcessName");
			if (_ProcessName.getNeedCommonInit()) {
				// nothing to initialise
			}
			// Cleared unconditionally, as for the other slots.
			_ProcessName.setNeedCommonInit(false);
		}
		return _ProcessName;
	}

	/** 'PROCESSNAME' */
	public jVar getProcessName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getProcessName",
					"INTEGRATION.SERVICE");
		if (_ProcessName == null)
			initPtrProcessName();
		// Clone, as for the other getters; callers cannot change the slot through it.
		return (jVar) _ProcessName.clone();
	}

	/** 'PROCESSNAME' */
	public jVar setProcessName(Object o) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setProcessName",
					"INTEGRATION.SERVICE");
		if (_ProcessName == null)
			initPtrProcessName();
		_ProcessName.set(o, null);
		return null;
	}

	/** 'TENANTID' */
	public jVar initPtrTenantId() {
		if (_TenantId == null) {
			// Slot 21 in the same common.
			_TenantId = session.getCommonNamed("INTEGRATION.SERVICE", 21,
					"TenantId");
			if (_TenantId.getNeedCommonInit()) {
				// nothing to initialise
			}
			_TenantId.setNeedCommonInit(false);
		}
		return _TenantId;
	}

	/** 'TENANTID' */
	public jVar getTenantId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getTenantId", "INTEGRATION.SERVICE");
		if (_TenantId == null)
			initPtrTenantId();
		// Clone; a caller's changes stay local.
		return (jVar) _TenantId.clone();
	}

	/** 'TENANTID' */
	public jVar setTenantId(Object o) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setTenantId", "INTEGRATION.SERVICE");
		if (_TenantId == null)
			initPtrTenantId();
		_TenantId.set(o, null);
		return null;
	}

	/** 'EVENTBATCHSIZE' */
	public jVar initPtrEventbatchsize() {
		if (_EventBatchSize == null) {
			// Slot 1. The matching parameter constant _IntegrationServiceParam_IfPaEventsBatchSize
			// is also 1, but not every slot lines up that way.
			_EventBatchSize = session.getCommonNamed("INTEGRATION.SERVICE", 1,
					"EventBatchSize");
			if (_EventBatchSize.getNeedCommonInit()) {
				// nothing to initialise
			}
			_EventBatchSize.setNeedCommonInit(false);
		}
		return _EventBatchSize;
	}

	/** 'EVENTBATCHSIZE' */
	public jVar getEventbatchsize() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getEventbatchsize",
					"INTEGRATION.SERVICE");
		if (_EventBatchSize == null)
			initPtrEventbatchsize();
		// Clone; a caller's changes stay local.
		return (jVar) _EventBatchSize.clone();
	}

	/** 'EVENTBATCHSIZE' */
	public jVar setEventbatchsize(Object o) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setEventbatchsize",
					"INTEGRATION.SERVICE");
		if (_EventBatchSize == null)
			initPtrEventbatchsize();
		_EventBatchSize.set(o, null);
		return null;
	}

	/** 'POSTDELIVERYACT' */
	public jVar initPtrPostdeliveryact() {
		if (_PostDeliveryAct == null) {
			// Slot 8, while the parameter constant _IntegrationServiceParam_IfPaPostDeliveryAct is
			// 11. Slot numbers cannot be taken from those constants.
			_PostDeliveryAct = session.getCommonNamed("INTEGRATION.SERVICE", 8,
					"PostDeliveryAct");
			if (_PostDeliveryAct.getNeedCommonInit()) {
				// nothing to initialise
			}
			_PostDeliveryAct.setNeedCommonInit(false);
		}
		return _PostDeliveryAct;
	}

	/** 'POSTDELIVERYACT' */
	public jVar getPostdeliveryact() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getPostdeliveryact",
					"INTEGRATION.SERVICE");
		if (_PostDeliveryAct == null)
			initPtrPostdeliveryact();
		// Clone; use setPostdeliveryact to change the shared value.
		return (jVar) _PostDeliveryAct.clone();
	}

	/** 'POSTDELIVERYACT' */
	public jVar setPostdeliveryact(Object o) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setPostdeliveryact",
					"INTEGRATION.SERVICE");
		if (_PostDeliveryAct == null)
			initPtrPostdeliveryact();
		_PostDeliveryAct.set(o, null);
		return null;
	}

	/** 'MESSAGEBATCHXML' */
	public jVar initPtrMessagebatchxml() {
		if (_MessageBatchXml == null) {
			// Slot 6.
			_MessageBatchXml = session.getCommonNamed("INTEGRATION.SERVICE", 6,
					"MessageBatchXml");
			if (_MessageBatchXml.getNeedCommonInit()) {
				// nothing to initialise
			}
			_MessageBatchXml.setNeedCommonInit(false);
		}
		return _MessageBatchXml;
	}

	/** 'MESSAGEBATCHXML' */
	public jVar getMessagebatchxml() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getMessagebatchxml",
					"INTEGRATION.SERVICE");
		if (_MessageBatchXml == null)
			initPtrMessagebatchxml();
		// Clone; a caller's changes stay local.
		return (jVar) _MessageBatchXml.clone();
	}

	/** 'MESSAGEBATCHXML' */
	public jVar setMessagebatchxml(Object o) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setMessagebatchxml",
					"INTEGRATION.SERVICE");
		if (_MessageBatchXml == null)
			initPtrMessagebatchxml();
		_MessageBatchXml.set(o, null);
		return null;
	}

	/** 'DESTINATIONPROPERTYNAME' */
	public jVar initPtrDestinationpropertyname() {
		if (_DestinationPropertyName == null) {
			// Slot 4.
			_DestinationPropertyName = session.getCommonNamed("INTEGRATION.SERVICE",
					4, "DestinationPropertyName");
			if (_DestinationPropertyName.getNeedCommonInit()) {
				// nothing to initialise
			}
			_DestinationPropertyName.setNeedCommonInit(false);
		}
		return _DestinationPropertyName;
	}

	/** 'DESTINATIONPROPERTYNAME' */
	public jVar getDestinationpropertyname() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getDestinationpropertyname",
					"INTEGRATION.SERVICE");
		if (_DestinationPropertyName == null)
			initPtrDestinationpropertyname();
		// Clone; a caller's changes stay local.
		return (jVar) _DestinationPropertyName.clone();
	}

	/** 'DESTINATIONPROPERTYNAME' */
	public jVar setDestinationpropertyname(Object o) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setDestinationpropertyname",
					"INTEGRATION.SERVICE");
		if (_DestinationPropertyName == null)
			initPtrDestinationpropertyname();
		_DestinationPropertyName.set(o, null);
		return null;
	}

	/** 'EVENTTYPES' */
	public jVar initPtrEventtypes() {
		if (_EventTypes == null) {
			// Slot 11.
			_EventTypes = session.getCommonNamed("INTEGRATION.SERVICE", 11,
					"EventTypes");
			if (_EventTypes.getNeedCommonInit()) {
				// nothing to initialise
			}
			_EventTypes.setNeedCommonInit(false);
		}
		return _EventTypes;
	}

	/** 'EVENTTYPES' */
	public jVar getEventtypes() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getEventtypes",
					"INTEGRATION.SERVICE");
		if (_EventTypes == null)
			initPtrEventtypes();
		// Clone; use setEventtypes to change the shared value.
		return (jVar) _EventTypes.clone();
	}

	/** 'EVENTTYPES' */
	public jVar setEventtypes(Object o) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setEventtypes",
					"INTEGRATION.SERVICE");
		if (_EventTypes == null)
			initPtrEventtypes();
		_EventTypes.set(o, null);
		return null;
	}

	/** 'ARCFILENAME' */
	public jVar initPtrArcfilename() {
		if (_ArcFileName == null) {
			// Slot 9. This value has only an initialiser and a getter here, so this class offers
			// no way to write it.
			_ArcFileName = session.getCommonNamed("INTEGRATION.SERVICE", 9,
					"ArcFileName");
			if (_ArcFileName.getNeedCommonInit()) {
				// nothing to initialise
			}
			_ArcFileName.setNeedCommonInit(false);
		}
		return _ArcFileName;
	}

	/** 'ARCFILENAME' */
	public jVar getArcfilename() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getArcfilename",
					"INTEGRATION.SERVICE");
		if (_ArcFileName == null)
			initPtrArcfilename();
		// Clone; a caller's changes stay local.
		return (jVar) _ArcFileName.clone();
	}

	/**
	 * None of these is a compile-time constant, because the null literal cannot appear in a
	 * constant expression. The condition is always false, so each field holds the right-hand
	 * number, for example 6 here. Other classes read the value when this class initialises instead
	 * of copying it in at their own compile time, so renumbering takes effect without recompiling
	 * them.
	 */
	public static final int _IntegrationServiceParam_IfPaMsgPropName = null != null ? 0 : 6;
	public static final int _InitialLoadParameter_InTimeAfter = null != null ? 0 : 3;
	public static final int _EventsInterfaceTable_IfEvReservedTwoEig = null != null ? 0 : 20;
	public static final int _InitialLoadParameter_InReservedOneFou = null != null ? 0 : 12;
	public static final int _EventsInterfaceTable_IfEvAuthoriser = null != null ? 0 : 37;
	public static final int _InitialLoadParameter_InAuditorCode = null != null ? 0 : 36;
	public static final int _EventsInterfaceTable_IfEvCreationDate = null != null ? 0 : 12;
	public static final int _EventsInterfaceTable_IfEvReservedThrSev = null != null ? 0 : 29;
	public static final int _InitialLoadParameter_InDateField = null != null ? 0 : 8;
	public static final int _EventsInterfaceTable_IfEvEventData = null != null ? 0 : 1;
	public static final int _IntegrationServiceParam_IfPaEventTypeDest = null != null ? 0 : 9;
	public static final int _IntegrationServiceParam_IfPaDestinationStatic = null != null ? 0 : 2;
	public static final int _InitialLoadParameter_InReservedTwoThr = null != null ? 0 : 21;
	public static final int _EventsInterfaceTable_IfEvCommonXmlName = null != null ? 0 : 15;
	public static final int _InitialLoadParameter_InReservedOneEig = null != null ? 0 : 16;
	public static final int _EventsInterfaceTable_IfEvStausReason = null != null ? 0 : 7;
	public static final int _IntegrationServiceParam_IfPaDeptCode = null != null ? 0 : 24;
	public static final int _InitialLoadParameter_InAuthoriser = null != null ? 0 : 33;
	public static final int _EventsInterfaceTable_IfEvDeptCode = null != null ? 0 : 39;
	public static final int _InitialLoadParameter_InReservedTwoNin = null != null ? 0 : 27;
	public static final int _EventsInterfaceTable_IfEvReservedThrTwo = null != null ? 0 : 24;
	public static final int _EventsInterfaceTable_IfEvReservedTwoSev = null != null ? 0 : 19;
	public static final int _IntegrationServiceParam_IfPaEventTypeList = null != null ? 0 : 8;
	public static final int _IntegrationServiceParam_IfPaRecordStatus = null != null ? 0 : 18;
	public static final int _EventsInterfaceTable_IfEvOldFieldValue = null != null ? 0 : 9;
	public static final int _EventsInterfaceTable_IfEvReservedTwoTwo = null != null ? 0 : 14;
	public static final int _InitialLoadParameter_InAuditDateTime = null != null ? 0 : 37;
	public static final int _InitialLoadParameter_InReservedOneSev = null != null ? 0 : 15;
	public static final int _InitialLoadParameter_InDeptCode = null != null ? 0 : 35;
	public static final int _IntegrationServiceParam_IfPaOverride = null != null ? 0 : 17;
	public static final int _InitialLoadParameter_InCurrNo = null != null ? 0 : 30;
	public static final int _EventsInterfaceTable_IfEvOverride = null != null ? 0 : 32;
	public static final int _InitialLoadParameter_InReservedOneTwo = null != null ? 0 : 10;
	public static final int _InitialLoadParameter_InReservedTwoOne = null != null ? 0 : 19;
	public static final int _InitialLoadParameter_InReservedTwoFiv = null != null ? 0 : 23;
	public static final int _InitialLoadParameter_InTimeAsof = null != null ? 0 : 5;
	public static final int _EventsInterfaceTable_IfEvCreationTime = null != null ? 0 : 11;
	public static final int _IntegrationServiceParam_IfPaEventDestination = null != null ? 0 : 10;
	public static final int _EventsInterfaceTable_IfEvEventType = null != null ? 0 : 2;
	public static final int _InitialLoadParameter_InApplication = null != null ? 0 : 1;
	public static final int _InitialLoadParameter_InReservedTwoFou = null != null ? 0 : 22;
	public static final int _InitialLoadParameter_InRecordStatus = null != null ? 0 : 29;
	public static final int _EventsInterfaceTable_IfEvFieldValue = null != null ? 0 : 10;
	public static final int _EventsInterfaceTable_IfEvDeliveryStatus = null != null ? 0 : 6;
	public static final int _EventsInterfaceTable_IfEvReservedThrSix = null != null ? 0 : 28;
	public static final int _IntegrationServiceParam_IfPaCoCode = null != null ? 0 : 23;
	public static final int _InitialLoadParameter_InOverride = null != null ? 0 : 28;
	public static final int _EventsInterfaceTable_IfEvRecordStatus = null != null ? 0 : 33;
	public static final int _InitialLoadParameter_InExtendedIdList = null != null ? 0 : 18;
	public static final int _EventsInterfaceTable_IfEvAuditorCode = null != null ? 0 : 40;
	public static final int _InitialLoadParameter_InReservedTwoEig = null != null ? 0 : 26;
	public static final int _IntegrationServiceParam_IfPaMsgDeliveryMode = null != null ? 0 : 4;
	public static final int _EventsInterfaceTable_IfEvCurrNo = null != null ? 0 : 34;
	public static final int _EventsInterfaceTable_IfEvAuditDateTime = null != null ? 0 : 41;
	public static final int _EventsInterfaceTable_IfEvReservedTwoSix = null != null ? 0 : 18;
	public static final int _IntegrationServiceParam_IfPaDateTime = null != null ? 0 : 21;
	public static final int _EventsInterfaceTable_IfEvDateTime = null != null ? 0 : 36;
	public static final int _InitialLoadParameter_InDateTime = null != null ? 0 : 32;
	public static final int _IntegrationServiceParam_IfPaAuditorCode = null != null ? 0 : 25;
	public static final int _IntegrationServiceParam_IfPaInputter = null != null ? 0 : 20;
	public static final int _EventsInterfaceTable_IfEvInputter = null != null ? 0 : 35;
	public static final int _IntegrationServiceParam_IfPaCompaniesList = null != null ? 0 : 12;
	public static final int _InitialLoadParameter_InServiceStatus = null != null ? 0 : 7;
	public static final int _EventsInterfaceTable_IfEvReservedThrThr = null != null ? 0 : 25;
	public static final int _InitialLoadParameter_InIdList = null != null ? 0 : 6;
	public static final int _InitialLoadParameter_InReservedOneSix = null != null ? 0 : 14;
	public static final int _IntegrationServiceParam_IfPaEventsBatchSize = null != null ? 0 : 1;
	public static final int _EventsInterfaceTable_IfEvCommonXmlVal = null != null ? 0 : 16;
	public static final int _InitialLoadParameter_InReservedTwoSev = null != null ? 0 : 25;
	public static final int _EventsInterfaceTable_IfEvReservedThrNin = null != null ? 0 : 31;
	public static final int _IntegrationServiceParam_IfPaPostDeliveryAct = null != null ? 0 : 11;
	public static final int _IntegrationServiceParam_IfPaMsgBatchXml = null != null ? 0 : 5;
	public static final int _IntegrationServiceParam_IfPaRetryCount = null != null ? 0 : 15;
	public static final int _IntegrationServiceParam_IfPaOnLocTransErr = null != null ? 0 : 13;
	public static final int _InitialLoadParameter_InInputter = null != null ? 0 : 31;
	public static final int _InitialLoadParameter_InReservedTwoTwo = null != null ? 0 : 20;
	public static final int _EventsInterfaceTable_IfEvEventXmlName = null != null ? 0 : 8;
	public static final int _EventsInterfaceTable_IfEvReservedTwoNin = null != null ? 0 : 21;
	public static final int _IntegrationServiceParam_IfPaDestinationProp = null != null ? 0 : 3;
	public static final int _EventsInterfaceTable_IfEvOldEventXml = null != null ? 0 : 4;
	public static final int _EventsInterfaceTable_IfEvSource = null != null ? 0 : 17;
	public static final int _InitialLoadParameter_InReservedOneThr = null != null ? 0 : 11;
	public static final int _InitialLoadParameter_InCoCode = null != null ? 0 : 34;
	public static final int _InitialLoadParameter_InReservedOneNin = null != null ? 0 : 17;
	public static final int _IntegrationServiceParam_IfPaTimeToLive = null != null ? 0 : 16;
	public static final int _EventsInterfaceTable_IfEvReservedThrOne = null != null ? 0 : 23;
	public static final int _EventsInterfaceTable_IfEvReservedThrFiv = null != null ? 0 : 27;
	public static final int _IntegrationServiceParam_IfPaRetryInterval = null != null ? 0 : 14;
	public static final int _InitialLoadParameter_InTimeUntil = null != null ? 0 : 4;
	public static final int _EventsInterfaceTable_IfEvReservedThrFou = null != null ? 0 : 26;
	public static final int _EventsInterfaceTable_IfEvReservedThrZer = null != null ? 0 : 22;
	public static final int _IntegrationServiceParam_IfPaAuthoriser = null != null ? 0 : 22;
	public static final int _InitialLoadParameter_InFileType = null != null ? 0 : 2;
	public static final int _EventsInterfaceTable_IfEvEventTimestamp = null != null ? 0 : 3;
	public static final int _EventsInterfaceTable_IfEvEventPriority = null != null ? 0 : 13;
	public static final int _EventsInterfaceTable_IfEvReservedThrEig = null != null ? 0 : 30;
	public static final int _IntegrationServiceParam_IfPaAuditDateTime = null != null ? 0 : 26;
	public static final int _InitialLoadParameter_InReservedTwoSix = null != null ? 0 : 24;
	public static final int _IntegrationServiceParam_IfPaCurrNo = null != null ? 0 : 19;
	public static final int _EventsInterfaceTable_IfEvCoCode = null != null ? 0 : 38;
	public static final int _EventsInterfaceTable_IfEvLocalTransform = null != null ? 0 : 5;
	public static final int _InitialLoadParameter_InReservedOneOne = null != null ? 0 : 9;
	public static final int _IntegrationServiceParam_IfPaFilterType = null != null ? 0 : 7;
	public static final int _InitialLoadParameter_InReservedOneFiv = null != null ? 0 : 13;
}
