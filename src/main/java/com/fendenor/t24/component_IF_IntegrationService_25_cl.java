/*
 * Exposes one component's operations as a jRunTime subclass bound to a jSession: named common
 * variables, read, write, delete, lock and exists calls on three record files, and calls into
 * other routines. Each common variable is fetched once through session.getCommonNamed and cached
 * in a field; getters return its clone() and setters write into it. Every table and routine
 * wrapper logs usage when enabled, then uses a stub from session.findStub in unit-test mode or
 * else the matching *_cl.INSTANCE(session). Static *_isImplemented probes report whether a routine
 * class loads, and reflection helpers and constant getters describe the component.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Relies on jRunTime for init(session), logError and the sFM separator; none of these is declared
 * here, and sFM joins the parts of every multi-part string this class builds, from the OPF file
 * arguments to the probe results and structure listings.
 */
public class component_IF_IntegrationService_25_cl extends jRunTime {

	/**
	 * Fixed at construction and read by the instance accessors and wrappers; it is null when the
	 * no-argument constructor was used.
	 */
	private final jSession session;

	private T24Context t24Context;

	/**
	 * Built with this instance only after super.init has run; the no-argument constructor leaves
	 * it null.
	 */
	private final TF_Core TF_Core;

	/**
	 * CallAt's route for rethrowing a reflection failure; CallAt checks session for null before
	 * touching it, which covers the no-argument case where this field is also null.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * One cache slot per common variable, each starting null and filled by its initPtr method on
	 * first use. Across the two groups, slots 0 to 22 of "INTEGRATION.SERVICE" and slots 0 to 14
	 * of "IF.INITIAL.LOAD.SERVICE" are each bound by exactly one field below, so check the slot
	 * numbers before adding a variable.
	 */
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
	 * Static, so one map serves every instance; instanceOf walks all its keys for debug output and
	 * then looks up the requested method name.
	 */
	static private HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	/**
	 * Static set whose membership alone decides isPublishedInterface; lookups are exact string
	 * matches as defined by HashSet and String.equals.
	 */
	static private HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	public component_IF_IntegrationService_25_cl(jSession s) {
		// session is assigned before super.init(session) and the two helpers are built after it,
		// so each helper receives this instance once the superclass has been given the session.
		session = s;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	public component_IF_IntegrationService_25_cl() {
		// Leaves the session and both helpers null. Every initPtr method calls
		// session.getCommonNamed directly, so common-variable access needs an instance made with
		// the other constructor; the static probes and static getters need no instance at all.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/** 'MESSAGEDELIVERYMODE' */
	public jVar initPtrMessagedeliverymode() {
		// First call only: fetches slot 5 of group "INTEGRATION.SERVICE" under the name
		// "MessageDeliveryMode", stores it in the field and clears its need-init flag whatever the
		// flag held, since the branch that tests it is empty. Later calls find the field set and
		// return the cached reference itself, not a clone.
		if (_MessageDeliveryMode == null) {
			_MessageDeliveryMode = session.getCommonNamed("INTEGRATION.SERVICE", 5,
					"MessageDeliveryMode");
			if (_MessageDeliveryMode.getNeedCommonInit()) {
				// nothing to initialise
			}
			_MessageDeliveryMode.setNeedCommonInit(false);
		}
		return _MessageDeliveryMode;
	}

	/** 'MESSAGEDELIVERYMODE' */
	public jVar getMessagedeliverymode() {
		// Logs usage only if logging is enabled for the session, binds the variable on first
		// access, then returns clone() of the cached jVar rather than the field itself; to change
		// the stored value, go through the setter.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getMessagedeliverymode",
					"INTEGRATION.SERVICE");
		if (_MessageDeliveryMode == null)
			initPtrMessagedeliverymode();
		return (jVar) _MessageDeliveryMode.clone();
	}

	/** 'MESSAGEDELIVERYMODE' */
	public jVar setMessagedeliverymode(Object o) {
		// Binds on first use, then writes the argument into the cached jVar through set(o, null).
		// The method returns null on every call, so its result carries no information.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setMessagedeliverymode",
					"INTEGRATION.SERVICE");
		if (_MessageDeliveryMode == null)
			initPtrMessagedeliverymode();
		_MessageDeliveryMode.set(o, null);
		return null;
	}

	/** 'PROCESSNAME' */
	public jVar initPtrProcessName() {
		// Binds slot 22 of "INTEGRATION.SERVICE", the highest slot used in that group, under the
		// name "ProcessName"; the field keeps the reference for every later call on this instance.
		if (_ProcessName == null) {
			_ProcessName = session.getCommonNamed("INTEGRATION.SERVICE", 22,
					"ProcessName");
			if (_ProcessName.getNeedCommonInit()) {
				// nothing to initialise
			}
			_ProcessName.setNeedCommonInit(false);
		}
		return _ProcessName;
	}

	/** 'PROCESSNAME' */
	public jVar getProcessName() {
		// Same flow as the other getters: optional usage log naming "getProcessName", lazy bind,
		// then clone() of the cached value is handed back.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getProcessName",
					"INTEGRATION.SERVICE");
		if (_ProcessName == null)
			initPtrProcessName();
		return (jVar) _ProcessName.clone();
	}

	/** 'PROCESSNAME' */
	public jVar setProcessName(Object o) {
		// Writes through the cached jVar obtained from the session, so later getProcessName calls
		// clone the updated variable; returns null.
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
		// Binds slot 21 of "INTEGRATION.SERVICE" as "TenantId" on first use; the null test on the
		// field is what limits the session lookup to once per instance.
		if (_TenantId == null) {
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
		// The usage log call sits on one line here but is guarded the same way; the returned value
		// is clone() of the cached TenantId jVar.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getTenantId", "INTEGRATION.SERVICE");
		if (_TenantId == null)
			initPtrTenantId();
		return (jVar) _TenantId.clone();
	}

	/** 'TENANTID' */
	public jVar setTenantId(Object o) {
		// Lazy bind followed by set(o, null) on the cached jVar; null is returned whether or not
		// the variable had been bound before this call.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setTenantId", "INTEGRATION.SERVICE");
		if (_TenantId == null)
			initPtrTenantId();
		_TenantId.set(o, null);
		return null;
	}

	/** 'EVENTBATCHSIZE' */
	public jVar initPtrEventbatchsize() {
		// Binds slot 1 of "INTEGRATION.SERVICE" as "EventBatchSize"; slot 0 of the same group
		// belongs to InterfaceTableFileName further down.
		if (_EventBatchSize == null) {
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
		// May be called before any setter: the null check binds the variable first, so the first
		// call returns a clone() of whatever the session already held in that slot.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getEventbatchsize",
					"INTEGRATION.SERVICE");
		if (_EventBatchSize == null)
			initPtrEventbatchsize();
		return (jVar) _EventBatchSize.clone();
	}

	/** 'EVENTBATCHSIZE' */
	public jVar setEventbatchsize(Object o) {
		// Writes the new batch size into the cached variable with set(o, null); no conversion or
		// range check happens in this method.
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
		// Binds slot 8 of "INTEGRATION.SERVICE" under "PostDeliveryAct"; the name string is passed
		// exactly as written, with its own capitalisation, independent of the method name.
		if (_PostDeliveryAct == null) {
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
		// Usage is logged under the method name "getPostdeliveryact" and group
		// "INTEGRATION.SERVICE"; the result is clone() of the cached variable.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getPostdeliveryact",
					"INTEGRATION.SERVICE");
		if (_PostDeliveryAct == null)
			initPtrPostdeliveryact();
		return (jVar) _PostDeliveryAct.clone();
	}

	/** 'POSTDELIVERYACT' */
	public jVar setPostdeliveryact(Object o) {
		// Binds if needed, stores the argument with set(o, null) and returns null.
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
		// Binds slot 6 of "INTEGRATION.SERVICE" as "MessageBatchXml"; once the field is non-null
		// the session is not asked again, even if the session's own variable is later replaced.
		if (_MessageBatchXml == null) {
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
		// Lazy bind then clone(); calling this repeatedly asks clone() on the same cached jVar
		// each time.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getMessagebatchxml",
					"INTEGRATION.SERVICE");
		if (_MessageBatchXml == null)
			initPtrMessagebatchxml();
		return (jVar) _MessageBatchXml.clone();
	}

	/** 'MESSAGEBATCHXML' */
	public jVar setMessagebatchxml(Object o) {
		// Stores the argument into the cached MessageBatchXml jVar; the null return is the same on
		// first and later calls.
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
		// Binds slot 4 of "INTEGRATION.SERVICE" under "DestinationPropertyName"; the call is split
		// over two lines but the arguments are group, slot, name as in every other initPtr.
		if (_DestinationPropertyName == null) {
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
		// Logs "getDestinationpropertyname" when enabled, binds on first use and returns clone()
		// of the cached value.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getDestinationpropertyname",
					"INTEGRATION.SERVICE");
		if (_DestinationPropertyName == null)
			initPtrDestinationpropertyname();
		return (jVar) _DestinationPropertyName.clone();
	}

	/** 'DESTINATIONPROPERTYNAME' */
	public jVar setDestinationpropertyname(Object o) {
		// Writes the argument into the cached variable and returns null.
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
		// Binds slot 11 of "INTEGRATION.SERVICE" as "EventTypes"; slots 13, 14 and 15 hold the
		// related EventTypeList, EventTypeForDestination and DestinationForEventType variables.
		if (_EventTypes == null) {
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
		// Returns clone() of the cached EventTypes jVar after the usual optional log and lazy
		// bind.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getEventtypes",
					"INTEGRATION.SERVICE");
		if (_EventTypes == null)
			initPtrEventtypes();
		return (jVar) _EventTypes.clone();
	}

	/** 'EVENTTYPES' */
	public jVar setEventtypes(Object o) {
		// set(o, null) on the cached EventTypes jVar; returns null.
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
		// Binds slot 9 of "INTEGRATION.SERVICE" as "ArcFileName"; its setter sits after the block
		// of integer constants below, not next to the getter.
		if (_ArcFileName == null) {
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
		// Optional usage log, lazy bind, then clone() of the cached ArcFileName jVar.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getArcfilename",
					"INTEGRATION.SERVICE");
		if (_ArcFileName == null)
			initPtrArcfilename();
		return (jVar) _ArcFileName.clone();
	}

	/**
	 * Each initialiser compares null with null, which is false, so every constant takes the number
	 * after the colon: _IntegrationServiceParam_IfPaMsgPropName is 6. Because null is not allowed
	 * in a Java constant expression, these values are set when the class initialises and are not
	 * inlined into other classes at compile time. Within each prefix the values run without gaps
	 * or repeats: _IntegrationServiceParam_ covers 1 to 26, _InitialLoadParameter_ 1 to 37 and
	 * _EventsInterfaceTable_ 1 to 41.
	 */
	public static final int _IntegrationServiceParam_IfPaMsgPropName = null != null ? 0 : 6;
	/**
	 * First of the _InitialLoadParameter_ group, value 3; the group is interleaved with the other
	 * two prefixes rather than listed in order, so search the whole block before choosing a new
	 * number.
	 */
	public static final int _InitialLoadParameter_InTimeAfter = null != null ? 0 : 3;
	/**
	 * First of the _EventsInterfaceTable_ group, value 20; that group has the largest range,
	 * ending at _EventsInterfaceTable_IfEvAuditDateTime with 41.
	 */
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
	/**
	 * _InitialLoadParameter_InApplication is the lowest value of its group, 1; no constant in any
	 * of the three groups uses 0.
	 */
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

	/**
	 * Setter for ArcFileName; binds slot 9 first if needed, writes the argument with set(argin,
	 * null) and returns null.
	 */
	public jVar setArcfilename(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setArcfilename",
					"INTEGRATION.SERVICE");
		if (_ArcFileName == null)
			initPtrArcfilename();
		_ArcFileName.set(argin, null);
		return null;
	}

	// Binds the field to the named common variable on first use.
	public jVar initPtrInterfacetblfilename() {
		// The need-init branch is empty, so binding amounts to fetching slot 0 of
		// "INTEGRATION.SERVICE" as "InterfaceTableFileName" and clearing the flag unconditionally.
		if (_InterfaceTableFileName == null) {
			_InterfaceTableFileName = session.getCommonNamed("INTEGRATION.SERVICE", 0,
					"InterfaceTableFileName");
			if (_InterfaceTableFileName.getNeedCommonInit()) {
			}
			_InterfaceTableFileName.setNeedCommonInit(false);
		}
		return _InterfaceTableFileName;
	}

	/**
	 * Logs "getInterfacetblfilename" when enabled, binds on first use and returns clone() of the
	 * cached variable.
	 */
	public jVar getInterfacetblfilename() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getInterfacetblfilename",
					"INTEGRATION.SERVICE");
		if (_InterfaceTableFileName == null)
			initPtrInterfacetblfilename();
		return (jVar) _InterfaceTableFileName.clone();
	}

	/**
	 * Writes into the cached InterfaceTableFileName jVar and returns null.
	 */
	public jVar setInterfacetblfilename(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setInterfacetblfilename",
					"INTEGRATION.SERVICE");
		if (_InterfaceTableFileName == null)
			initPtrInterfacetblfilename();
		_InterfaceTableFileName.set(argin, null);
		return null;
	}

	/**
	 * First binding from the second group: slot 0 of "IF.INITIAL.LOAD.SERVICE" under "BatchData".
	 * Slot numbers restart at 0 per group, so slot 0 here is unrelated to slot 0 of
	 * "INTEGRATION.SERVICE".
	 */
	public jVar initPtrBatchdata() {
		if (_BatchData == null) {
			_BatchData = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 0, "BatchData");
			if (_BatchData.getNeedCommonInit()) {
			}
			_BatchData.setNeedCommonInit(false);
		}
		return _BatchData;
	}

	/**
	 * The usage log names "IF.INITIAL.LOAD.SERVICE" as its last argument, matching the group the
	 * variable comes from; the result is clone() of the cached value.
	 */
	public jVar getBatchdata() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getBatchdata",
					"IF.INITIAL.LOAD.SERVICE");
		if (_BatchData == null)
			initPtrBatchdata();
		return (jVar) _BatchData.clone();
	}

	/**
	 * Writes into the cached BatchData jVar and returns null; the usage log again names the
	 * initial-load group.
	 */
	public jVar setBatchdata(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setBatchdata",
					"IF.INITIAL.LOAD.SERVICE");
		if (_BatchData == null)
			initPtrBatchdata();
		_BatchData.set(argin, null);
		return null;
	}

	/**
	 * Binds slot 11 of "IF.INITIAL.LOAD.SERVICE" as "ExtendedIDList"; slots 8 to 10 of that group
	 * are bound further down.
	 */
	public jVar initPtrExtendedIDList() {
		if (_ExtendedIDList == null) {
			_ExtendedIDList = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 11,
					"ExtendedIDList");
			if (_ExtendedIDList.getNeedCommonInit()) {
			}
			_ExtendedIDList.setNeedCommonInit(false);
		}
		return _ExtendedIDList;
	}

	/**
	 * Lazy bind and clone() of the cached ExtendedIDList jVar, logged under the initial-load
	 * group.
	 */
	public jVar getExtendedIDList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getExtendedIDList",
					"IF.INITIAL.LOAD.SERVICE");
		if (_ExtendedIDList == null)
			initPtrExtendedIDList();
		return (jVar) _ExtendedIDList.clone();
	}

	/**
	 * Stores the argument into the cached ExtendedIDList jVar; returns null.
	 */
	public jVar setExtendedIDList(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setExtendedIDList",
					"IF.INITIAL.LOAD.SERVICE");
		if (_ExtendedIDList == null)
			initPtrExtendedIDList();
		_ExtendedIDList.set(argin, null);
		return null;
	}

	/**
	 * Binds slot 20 of "INTEGRATION.SERVICE" as "TimeToLive"; it sits among the initial-load
	 * variables but belongs to the first group.
	 */
	public jVar initPtrTimeToLive() {
		if (_TimeToLive == null) {
			_TimeToLive = session.getCommonNamed("INTEGRATION.SERVICE", 20, "TimeToLive");
			if (_TimeToLive.getNeedCommonInit()) {
			}
			_TimeToLive.setNeedCommonInit(false);
		}
		return _TimeToLive;
	}

	/**
	 * Returns clone() of the cached TimeToLive jVar after the optional log and lazy bind.
	 */
	public jVar getTimeToLive() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getTimeToLive",
					"INTEGRATION.SERVICE");
		if (_TimeToLive == null)
			initPtrTimeToLive();
		return (jVar) _TimeToLive.clone();
	}

	/**
	 * set(argin, null) on the cached TimeToLive jVar; returns null.
	 */
	public jVar setTimeToLive(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setTimeToLive",
					"INTEGRATION.SERVICE");
		if (_TimeToLive == null)
			initPtrTimeToLive();
		_TimeToLive.set(argin, null);
		return null;
	}

	/**
	 * Binds slot 1 of "IF.INITIAL.LOAD.SERVICE" as "FileType"; the method name's lower-case
	 * spelling is unrelated to the variable name passed to the session.
	 */
	public jVar initPtrfiletype() {
		if (_FileType == null) {
			_FileType = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 1, "FileType");
			if (_FileType.getNeedCommonInit()) {
			}
			_FileType.setNeedCommonInit(false);
		}
		return _FileType;
	}

	/**
	 * Logs under "getfiletype", binds on first use and returns clone() of the cached value.
	 */
	public jVar getfiletype() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getfiletype",
					"IF.INITIAL.LOAD.SERVICE");
		if (_FileType == null)
			initPtrfiletype();
		return (jVar) _FileType.clone();
	}

	/**
	 * Writes into the cached FileType jVar and returns null.
	 */
	public jVar setfiletype(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setfiletype",
					"IF.INITIAL.LOAD.SERVICE");
		if (_FileType == null)
			initPtrfiletype();
		_FileType.set(argin, null);
		return null;
	}

	/**
	 * Binds slot 8 of "IF.INITIAL.LOAD.SERVICE" as "OldImageRequired".
	 */
	public jVar initPtroldImageRequired() {
		if (_OldImageRequired == null) {
			_OldImageRequired = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 8,
					"OldImageRequired");
			if (_OldImageRequired.getNeedCommonInit()) {
			}
			_OldImageRequired.setNeedCommonInit(false);
		}
		return _OldImageRequired;
	}

	/**
	 * Optional log, lazy bind, clone() of the cached OldImageRequired jVar.
	 */
	public jVar getoldImageRequired() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getoldImageRequired",
					"IF.INITIAL.LOAD.SERVICE");
		if (_OldImageRequired == null)
			initPtroldImageRequired();
		return (jVar) _OldImageRequired.clone();
	}

	/**
	 * Writes the argument into the cached variable; returns null.
	 */
	public jVar setoldImageRequired(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setoldImageRequired",
					"IF.INITIAL.LOAD.SERVICE");
		if (_OldImageRequired == null)
			initPtroldImageRequired();
		_OldImageRequired.set(argin, null);
		return null;
	}

	/**
	 * Binds slot 9 of "IF.INITIAL.LOAD.SERVICE" as "CollectOldImage", the slot right after
	 * OldImageRequired.
	 */
	public jVar initPtrcollectOldImage() {
		if (_CollectOldImage == null) {
			_CollectOldImage = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 9,
					"CollectOldImage");
			if (_CollectOldImage.getNeedCommonInit()) {
			}
			_CollectOldImage.setNeedCommonInit(false);
		}
		return _CollectOldImage;
	}

	/**
	 * Optional log, lazy bind, clone() of the cached CollectOldImage jVar.
	 */
	public jVar getcollectOldImage() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getcollectOldImage",
					"IF.INITIAL.LOAD.SERVICE");
		if (_CollectOldImage == null)
			initPtrcollectOldImage();
		return (jVar) _CollectOldImage.clone();
	}

	/**
	 * Stores the argument and returns null.
	 */
	public jVar setcollectOldImage(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setcollectOldImage",
					"IF.INITIAL.LOAD.SERVICE");
		if (_CollectOldImage == null)
			initPtrcollectOldImage();
		_CollectOldImage.set(argin, null);
		return null;
	}

	/**
	 * Binds slot 2 of "IF.INITIAL.LOAD.SERVICE" as "TimeAfter"; slots 2, 3 and 4 hold TimeAfter,
	 * TimeUntil and TimeAsof in that order.
	 */
	public jVar initPtrtimeafter() {
		if (_TimeAfter == null) {
			_TimeAfter = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 2, "TimeAfter");
			if (_TimeAfter.getNeedCommonInit()) {
			}
			_TimeAfter.setNeedCommonInit(false);
		}
		return _TimeAfter;
	}

	/**
	 * Optional log, lazy bind, clone() of the cached TimeAfter jVar.
	 */
	public jVar gettimeafter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "gettimeafter",
					"IF.INITIAL.LOAD.SERVICE");
		if (_TimeAfter == null)
			initPtrtimeafter();
		return (jVar) _TimeAfter.clone();
	}

	/**
	 * Writes into the cached TimeAfter jVar; returns null.
	 */
	public jVar settimeafter(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "settimeafter",
					"IF.INITIAL.LOAD.SERVICE");
		if (_TimeAfter == null)
			initPtrtimeafter();
		_TimeAfter.set(argin, null);
		return null;
	}

	/**
	 * Binds slot 3 of "IF.INITIAL.LOAD.SERVICE" as "TimeUntil".
	 */
	public jVar initPtrTimeuntil() {
		if (_TimeUntil == null) {
			_TimeUntil = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 3, "TimeUntil");
			if (_TimeUntil.getNeedCommonInit()) {
			}
			_TimeUntil.setNeedCommonInit(false);
		}
		return _TimeUntil;
	}

	/**
	 * Optional log, lazy bind, clone() of the cached TimeUntil jVar.
	 */
	public jVar getTimeuntil() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getTimeuntil",
					"IF.INITIAL.LOAD.SERVICE");
		if (_TimeUntil == null)
			initPtrTimeuntil();
		return (jVar) _TimeUntil.clone();
	}

	/**
	 * Writes into the cached TimeUntil jVar; returns null.
	 */
	public jVar setTimeuntil(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setTimeuntil",
					"IF.INITIAL.LOAD.SERVICE");
		if (_TimeUntil == null)
			initPtrTimeuntil();
		_TimeUntil.set(argin, null);
		return null;
	}

	/**
	 * Binds slot 4 of "IF.INITIAL.LOAD.SERVICE" as "TimeAsof".
	 */
	public jVar initPtrTimeasof() {
		if (_TimeAsof == null) {
			_TimeAsof = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 4, "TimeAsof");
			if (_TimeAsof.getNeedCommonInit()) {
			}
			_TimeAsof.setNeedCommonInit(false);
		}
		return _TimeAsof;
	}

	/**
	 * Optional log, lazy bind, clone() of the cached TimeAsof jVar.
	 */
	public jVar getTimeasof() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getTimeasof",
					"IF.INITIAL.LOAD.SERVICE");
		if (_TimeAsof == null)
			initPtrTimeasof();
		return (jVar) _TimeAsof.clone();
	}

	/**
	 * Writes into the cached TimeAsof jVar; returns null.
	 */
	public jVar setTimeasof(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setTimeasof",
					"IF.INITIAL.LOAD.SERVICE");
		if (_TimeAsof == null)
			initPtrTimeasof();
		_TimeAsof.set(argin, null);
		return null;
	}

	/**
	 * Binds slot 5 of "IF.INITIAL.LOAD.SERVICE" as "IdList"; ExtendedIDList in slot 11 is a
	 * separate variable.
	 */
	public jVar initPtrIdlist() {
		if (_IdList == null) {
			_IdList = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 5, "IdList");
			if (_IdList.getNeedCommonInit()) {
			}
			_IdList.setNeedCommonInit(false);
		}
		return _IdList;
	}

	/**
	 * Optional log, lazy bind, clone() of the cached IdList jVar.
	 */
	public jVar getIdlist() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getIdlist",
					"IF.INITIAL.LOAD.SERVICE");
		if (_IdList == null)
			initPtrIdlist();
		return (jVar) _IdList.clone();
	}

	/**
	 * Writes into the cached IdList jVar; returns null.
	 */
	public jVar setIdlist(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setIdlist",
					"IF.INITIAL.LOAD.SERVICE");
		if (_IdList == null)
			initPtrIdlist();
		_IdList.set(argin, null);
		return null;
	}

	/**
	 * Binds slot 6 of "IF.INITIAL.LOAD.SERVICE" as "ServiceStatus".
	 */
	public jVar initPtrServicestatus() {
		if (_ServiceStatus == null) {
			_ServiceStatus = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 6,
					"ServiceStatus");
			if (_ServiceStatus.getNeedCommonInit()) {
			}
			_ServiceStatus.setNeedCommonInit(false);
		}
		return _ServiceStatus;
	}

	/**
	 * Optional log, lazy bind, clone() of the cached ServiceStatus jVar.
	 */
	public jVar getServicestatus() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getServicestatus",
					"IF.INITIAL.LOAD.SERVICE");
		if (_ServiceStatus == null)
			initPtrServicestatus();
		return (jVar) _ServiceStatus.clone();
	}

	/**
	 * Writes into the cached ServiceStatus jVar; returns null.
	 */
	public jVar setServicestatus(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setServicestatus",
					"IF.INITIAL.LOAD.SERVICE");
		if (_ServiceStatus == null)
			initPtrServicestatus();
		_ServiceStatus.set(argin, null);
		return null;
	}

	/**
	 * Binds slot 7 of "IF.INITIAL.LOAD.SERVICE" as "ApplicationToProcess".
	 */
	public jVar initPtrApplicationtoprocess() {
		if (_ApplicationToProcess == null) {
			_ApplicationToProcess = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 7,
					"ApplicationToProcess");
			if (_ApplicationToProcess.getNeedCommonInit()) {
			}
			_ApplicationToProcess.setNeedCommonInit(false);
		}
		return _ApplicationToProcess;
	}

	/**
	 * Optional log, lazy bind, clone() of the cached ApplicationToProcess jVar.
	 */
	public jVar getApplicationtoprocess() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getApplicationtoprocess",
					"IF.INITIAL.LOAD.SERVICE");
		if (_ApplicationToProcess == null)
			initPtrApplicationtoprocess();
		return (jVar) _ApplicationToProcess.clone();
	}

	/**
	 * Writes into the cached ApplicationToProcess jVar; returns null.
	 */
	public jVar setApplicationtoprocess(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setApplicationtoprocess",
					"IF.INITIAL.LOAD.SERVICE");
		if (_ApplicationToProcess == null)
			initPtrApplicationtoprocess();
		_ApplicationToProcess.set(argin, null);
		return null;
	}

	/**
	 * Binds slot 7 of "INTEGRATION.SERVICE" as "MessagePropertyNames"; same slot number as
	 * ApplicationToProcess but in the other group, so the two do not collide.
	 */
	public jVar initPtrMessagepropertynames() {
		if (_MessagePropertyNames == null) {
			_MessagePropertyNames = session.getCommonNamed("INTEGRATION.SERVICE", 7,
					"MessagePropertyNames");
			if (_MessagePropertyNames.getNeedCommonInit()) {
			}
			_MessagePropertyNames.setNeedCommonInit(false);
		}
		return _MessagePropertyNames;
	}

	/**
	 * Optional log, lazy bind, clone() of the cached MessagePropertyNames jVar.
	 */
	public jVar getMessagepropertynames() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getMessagepropertynames",
					"INTEGRATION.SERVICE");
		if (_MessagePropertyNames == null)
			initPtrMessagepropertynames();
		return (jVar) _MessagePropertyNames.clone();
	}

	/**
	 * Writes into the cached MessagePropertyNames jVar; returns null.
	 */
	public jVar setMessagepropertynames(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setMessagepropertynames",
					"INTEGRATION.SERVICE");
		if (_MessagePropertyNames == null)
			initPtrMessagepropertynames();
		_MessagePropertyNames.set(argin, null);
		return null;
	}

	/**
	 * Binds slot 2 of "INTEGRATION.SERVICE" as "InterfaceTableFileHandle", next to
	 * InterfaceTableFileName in slot 0.
	 */
	public jVar initPtrInterfacetblfilehandle() {
		if (_InterfaceTableFileHandle == null) {
			_InterfaceTableFileHandle = session.getCommonNamed("INTEGRATION.SERVICE", 2,
					"InterfaceTableFileHandle");
			if (_InterfaceTableFileHandle.getNeedCommonInit()) {
			}
			_InterfaceTableFileHandle.setNeedCommonInit(false);
		}
		return _InterfaceTableFileHandle;
	}

	/**
	 * Optional log, lazy bind, clone() of the cached InterfaceTableFileHandle jVar.
	 */
	public jVar getInterfacetblfilehandle() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getInterfacetblfilehandle",
					"INTEGRATION.SERVICE");
		if (_InterfaceTableFileHandle == null)
			initPtrInterfacetblfilehandle();
		return (jVar) _InterfaceTableFileHandle.clone();
	}

	/**
	 * Writes into the cached InterfaceTableFileHandle jVar; returns null.
	 */
	public jVar setInterfacetblfilehandle(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setInterfacetblfilehandle",
					"INTEGRATION.SERVICE");
		if (_InterfaceTableFileHandle == null)
			initPtrInterfacetblfilehandle();
		_InterfaceTableFileHandle.set(argin, null);
		return null;
	}

	/**
	 * Binds slot 3 of "INTEGRATION.SERVICE" as "DestinationStatic".
	 */
	public jVar initPtrDestinationstatic() {
		if (_DestinationStatic == null) {
			_DestinationStatic = session.getCommonNamed("INTEGRATION.SERVICE", 3,
					"DestinationStatic");
			if (_DestinationStatic.getNeedCommonInit()) {
			}
			_DestinationStatic.setNeedCommonInit(false);
		}
		return _DestinationStatic;
	}

	/**
	 * Optional log, lazy bind, clone() of the cached DestinationStatic jVar.
	 */
	public jVar getDestinationstatic() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getDestinationstatic",
					"INTEGRATION.SERVICE");
		if (_DestinationStatic == null)
			initPtrDestinationstatic();
		return (jVar) _DestinationStatic.clone();
	}

	/**
	 * Writes into the cached DestinationStatic jVar; returns null.
	 */
	public jVar setDestinationstatic(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setDestinationstatic",
					"INTEGRATION.SERVICE");
		if (_DestinationStatic == null)
			initPtrDestinationstatic();
		_DestinationStatic.set(argin, null);
		return null;
	}

	/**
	 * Binds slot 10 of "INTEGRATION.SERVICE" as "ArcFileHandle", one after ArcFileName in slot 9.
	 */
	public jVar initPtrArcfilehandle() {
		if (_ArcFileHandle == null) {
			_ArcFileHandle = session.getCommonNamed("INTEGRATION.SERVICE", 10,
					"ArcFileHandle");
			if (_ArcFileHandle.getNeedCommonInit()) {
			}
			_ArcFileHandle.setNeedCommonInit(false);
		}
		return _ArcFileHandle;
	}

	/**
	 * Optional log, lazy bind, clone() of the cached ArcFileHandle jVar.
	 */
	public jVar getArcfilehandle() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getArcfilehandle",
					"INTEGRATION.SERVICE");
		if (_ArcFileHandle == null)
			initPtrArcfilehandle();
		return (jVar) _ArcFileHandle.clone();
	}

	/**
	 * Writes into the cached ArcFileHandle jVar; returns null.
	 */
	public jVar setArcfilehandle(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setArcfilehandle",
					"INTEGRATION.SERVICE");
		if (_ArcFileHandle == null)
			initPtrArcfilehandle();
		_ArcFileHandle.set(argin, null);
		return null;
	}

	/**
	 * Binds slot 12 of "INTEGRATION.SERVICE" as "FilterType".
	 */
	public jVar initPtrFilterType() {
		if (_FilterType == null) {
			_FilterType = session.getCommonNamed("INTEGRATION.SERVICE", 12, "FilterType");
			if (_FilterType.getNeedCommonInit()) {
			}
			_FilterType.setNeedCommonInit(false);
		}
		return _FilterType;
	}

	/**
	 * Optional log, lazy bind, clone() of the cached FilterType jVar.
	 */
	public jVar getFilterType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getFilterType",
					"INTEGRATION.SERVICE");
		if (_FilterType == null)
			initPtrFilterType();
		return (jVar) _FilterType.clone();
	}

	/**
	 * Writes into the cached FilterType jVar; returns null.
	 */
	public jVar setFilterType(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setFilterType",
					"INTEGRATION.SERVICE");
		if (_FilterType == null)
			initPtrFilterType();
		_FilterType.set(argin, null);
		return null;
	}
		
		// Common variable accessors
		
		public jVar initPtrEventTypeList() {
			// Binds slot 13 of "INTEGRATION.SERVICE" as "EventTypeList" on first call; from here
			// on the accessors use braced ifs and one-line log calls, with the same behaviour as
			// those above.
			if(_EventTypeList == null) {
				_EventTypeList = session.getCommonNamed("INTEGRATION.SERVICE", 13, "EventTypeList");
				if(_EventTypeList.getNeedCommonInit()) {
				}
				_EventTypeList.setNeedCommonInit(false);
			}
			return _EventTypeList;
		}

		/**
		 * Optional log, lazy bind, clone() of the cached EventTypeList jVar.
		 */
		public jVar getEventTypeList() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getEventTypeList","INTEGRATION.SERVICE");
			if(_EventTypeList == null) {
				initPtrEventTypeList();
			}
			return (jVar)_EventTypeList.clone();
		}

		/**
		 * The parameter shares the variable's name but is only the value to store; it goes into
		 * the cached jVar through set, and null is returned.
		 */
		public jVar setEventTypeList(Object EventTypeList) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setEventTypeList","INTEGRATION.SERVICE");
			if(_EventTypeList == null) {
				initPtrEventTypeList();
			}
			_EventTypeList.set(EventTypeList, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrEventTypeForDestination() {
			// Binds slot 14 of "INTEGRATION.SERVICE" as "EventTypeForDestination".
			if(_EventTypeForDestination == null) {
				_EventTypeForDestination = session.getCommonNamed("INTEGRATION.SERVICE", 14, "EventTypeForDestination");
				if(_EventTypeForDestination.getNeedCommonInit()) {
				}
				_EventTypeForDestination.setNeedCommonInit(false);
			}
			return _EventTypeForDestination;
		}

		/**
		 * Optional log, lazy bind, clone() of the cached EventTypeForDestination jVar.
		 */
		public jVar getEventTypeForDestination() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getEventTypeForDestination","INTEGRATION.SERVICE");
			if(_EventTypeForDestination == null) {
				initPtrEventTypeForDestination();
			}
			return (jVar)_EventTypeForDestination.clone();
		}

		/**
		 * Writes the argument into the cached EventTypeForDestination jVar; returns null.
		 */
		public jVar setEventTypeForDestination(Object EventTypeForDestination) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setEventTypeForDestination","INTEGRATION.SERVICE");
			if(_EventTypeForDestination == null) {
				initPtrEventTypeForDestination();
			}
			_EventTypeForDestination.set(EventTypeForDestination, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrOnLocalTransformError() {
			// Binds slot 17 of "INTEGRATION.SERVICE" as "OnLocalTransformError"; slots 15 and 16
			// are bound by the next two variables, so the slot order does not follow the method
			// order.
			if(_OnLocalTransformError == null) {
				_OnLocalTransformError = session.getCommonNamed("INTEGRATION.SERVICE", 17, "OnLocalTransformError");
				if(_OnLocalTransformError.getNeedCommonInit()) {
				}
				_OnLocalTransformError.setNeedCommonInit(false);
			}
			return _OnLocalTransformError;
		}

		/**
		 * Optional log, lazy bind, clone() of the cached OnLocalTransformError jVar.
		 */
		public jVar getOnLocalTransformError() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getOnLocalTransformError","INTEGRATION.SERVICE");
			if(_OnLocalTransformError == null) {
				initPtrOnLocalTransformError();
			}
			return (jVar)_OnLocalTransformError.clone();
		}

		/**
		 * Writes the argument into the cached OnLocalTransformError jVar; returns null.
		 */
		public jVar setOnLocalTransformError(Object OnLocalTransformError) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setOnLocalTransformError","INTEGRATION.SERVICE");
			if(_OnLocalTransformError == null) {
				initPtrOnLocalTransformError();
			}
			_OnLocalTransformError.set(OnLocalTransformError, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrDestinationForEventType() {
			// Binds slot 15 of "INTEGRATION.SERVICE" as "DestinationForEventType", the counterpart
			// of EventTypeForDestination in slot 14.
			if(_DestinationForEventType == null) {
				_DestinationForEventType = session.getCommonNamed("INTEGRATION.SERVICE", 15, "DestinationForEventType");
				if(_DestinationForEventType.getNeedCommonInit()) {
				}
				_DestinationForEventType.setNeedCommonInit(false);
			}
			return _DestinationForEventType;
		}

		/**
		 * Optional log, lazy bind, clone() of the cached DestinationForEventType jVar.
		 */
		public jVar getDestinationForEventType() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getDestinationForEventType","INTEGRATION.SERVICE");
			if(_DestinationForEventType == null) {
				initPtrDestinationForEventType();
			}
			return (jVar)_DestinationForEventType.clone();
		}

		/**
		 * Writes the argument into the cached DestinationForEventType jVar; returns null.
		 */
		public jVar setDestinationForEventType(Object DestinationForEventType) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setDestinationForEventType","INTEGRATION.SERVICE");
			if(_DestinationForEventType == null) {
				initPtrDestinationForEventType();
			}
			_DestinationForEventType.set(DestinationForEventType, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrCompaniesList() {
			// Binds slot 16 of "INTEGRATION.SERVICE" as "CompaniesList".
			if(_CompaniesList == null) {
				_CompaniesList = session.getCommonNamed("INTEGRATION.SERVICE", 16, "CompaniesList");
				if(_CompaniesList.getNeedCommonInit()) {
				}
				_CompaniesList.setNeedCommonInit(false);
			}
			return _CompaniesList;
		}

		/**
		 * Optional log, lazy bind, clone() of the cached CompaniesList jVar.
		 */
		public jVar getCompaniesList() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getCompaniesList","INTEGRATION.SERVICE");
			if(_CompaniesList == null) {
				initPtrCompaniesList();
			}
			return (jVar)_CompaniesList.clone();
		}

		/**
		 * Writes the argument into the cached CompaniesList jVar; returns null.
		 */
		public jVar setCompaniesList(Object CompaniesList) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setCompaniesList","INTEGRATION.SERVICE");
			if(_CompaniesList == null) {
				initPtrCompaniesList();
			}
			_CompaniesList.set(CompaniesList, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrRetryInterval() {
			// Binds slot 18 of "INTEGRATION.SERVICE" as "RetryInterval"; RetryCount follows in
			// slot 19.
			if(_RetryInterval == null) {
				_RetryInterval = session.getCommonNamed("INTEGRATION.SERVICE", 18, "RetryInterval");
				if(_RetryInterval.getNeedCommonInit()) {
				}
				_RetryInterval.setNeedCommonInit(false);
			}
			return _RetryInterval;
		}

		/**
		 * Optional log, lazy bind, clone() of the cached RetryInterval jVar.
		 */
		public jVar getRetryInterval() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getRetryInterval","INTEGRATION.SERVICE");
			if(_RetryInterval == null) {
				initPtrRetryInterval();
			}
			return (jVar)_RetryInterval.clone();
		}

		/**
		 * Writes the argument into the cached RetryInterval jVar; returns null.
		 */
		public jVar setRetryInterval(Object RetryInterval) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setRetryInterval","INTEGRATION.SERVICE");
			if(_RetryInterval == null) {
				initPtrRetryInterval();
			}
			_RetryInterval.set(RetryInterval, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrRetryCount() {
			// Binds slot 19 of "INTEGRATION.SERVICE" as "RetryCount".
			if(_RetryCount == null) {
				_RetryCount = session.getCommonNamed("INTEGRATION.SERVICE", 19, "RetryCount");
				if(_RetryCount.getNeedCommonInit()) {
				}
				_RetryCount.setNeedCommonInit(false);
			}
			return _RetryCount;
		}

		/**
		 * Optional log, lazy bind, clone() of the cached RetryCount jVar.
		 */
		public jVar getRetryCount() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getRetryCount","INTEGRATION.SERVICE");
			if(_RetryCount == null) {
				initPtrRetryCount();
			}
			return (jVar)_RetryCount.clone();
		}

		/**
		 * Writes the argument into the cached RetryCount jVar; returns null.
		 */
		public jVar setRetryCount(Object RetryCount) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setRetryCount","INTEGRATION.SERVICE");
			if(_RetryCount == null) {
				initPtrRetryCount();
			}
			_RetryCount.set(RetryCount, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrDateField() {
			// Binds slot 10 of "IF.INITIAL.LOAD.SERVICE" as "DateField"; the usage logs of its
			// getter and setter name that group, not "INTEGRATION.SERVICE".
			if(_DateField == null) {
				_DateField = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 10, "DateField");
				if(_DateField.getNeedCommonInit()) {
				}
				_DateField.setNeedCommonInit(false);
			}
			return _DateField;
		}

		/**
		 * Optional log, lazy bind, clone() of the cached DateField jVar.
		 */
		public jVar getDateField() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getDateField","IF.INITIAL.LOAD.SERVICE");
			if(_DateField == null) {
				initPtrDateField();
			}
			return (jVar)_DateField.clone();
		}

		/**
		 * Writes the argument into the cached DateField jVar; returns null.
		 */
		public jVar setDateField(Object DateField) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setDateField","IF.INITIAL.LOAD.SERVICE");
			if(_DateField == null) {
				initPtrDateField();
			}
			_DateField.set(DateField, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrParameterRecord() {
			// Binds slot 12 of "IF.INITIAL.LOAD.SERVICE" as "ParameterRecord".
			if(_ParameterRecord == null) {
				_ParameterRecord = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 12, "ParameterRecord");
				if(_ParameterRecord.getNeedCommonInit()) {
				}
				_ParameterRecord.setNeedCommonInit(false);
			}
			return _ParameterRecord;
		}

		/**
		 * Optional log, lazy bind, clone() of the cached ParameterRecord jVar.
		 */
		public jVar getParameterRecord() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getParameterRecord","IF.INITIAL.LOAD.SERVICE");
			if(_ParameterRecord == null) {
				initPtrParameterRecord();
			}
			return (jVar)_ParameterRecord.clone();
		}

		/**
		 * Writes the argument into the cached ParameterRecord jVar; returns null.
		 */
		public jVar setParameterRecord(Object ParameterRecord) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setParameterRecord","IF.INITIAL.LOAD.SERVICE");
			if(_ParameterRecord == null) {
				initPtrParameterRecord();
			}
			_ParameterRecord.set(ParameterRecord, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrParameterFileName() {
			// Binds slot 13 of "IF.INITIAL.LOAD.SERVICE" as "ParameterFileName".
			if(_ParameterFileName == null) {
				_ParameterFileName = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 13, "ParameterFileName");
				if(_ParameterFileName.getNeedCommonInit()) {
				}
				_ParameterFileName.setNeedCommonInit(false);
			}
			return _ParameterFileName;
		}

		/**
		 * Optional log, lazy bind, clone() of the cached ParameterFileName jVar.
		 */
		public jVar getParameterFileName() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getParameterFileName","IF.INITIAL.LOAD.SERVICE");
			if(_ParameterFileName == null) {
				initPtrParameterFileName();
			}
			return (jVar)_ParameterFileName.clone();
		}

		/**
		 * Writes the argument into the cached ParameterFileName jVar; returns null.
		 */
		public jVar setParameterFileName(Object ParameterFileName) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setParameterFileName","IF.INITIAL.LOAD.SERVICE");
			if(_ParameterFileName == null) {
				initPtrParameterFileName();
			}
			_ParameterFileName.set(ParameterFileName, null);
			return null;
		}
		
		// Common variable accessors
		
		public jVar initPtrRecordKey() {
			// Binds slot 14 of "IF.INITIAL.LOAD.SERVICE" as "RecordKey", the highest slot used in
			// that group.
			if(_RecordKey == null) {
				_RecordKey = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 14, "RecordKey");
				if(_RecordKey.getNeedCommonInit()) {
				}
				_RecordKey.setNeedCommonInit(false);
			}
			return _RecordKey;
		}

		/**
		 * Optional log, lazy bind, clone() of the cached RecordKey jVar.
		 */
		public jVar getRecordKey() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","getRecordKey","IF.INITIAL.LOAD.SERVICE");
			if(_RecordKey == null) {
				initPtrRecordKey();
			}
			return (jVar)_RecordKey.clone();
		}

		/**
		 * Writes the argument into the cached RecordKey jVar; returns null.
		 */
		public jVar setRecordKey(Object RecordKey) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","COMMON","setRecordKey","IF.INITIAL.LOAD.SERVICE");
			if(_RecordKey == null) {
				initPtrRecordKey();
			}
			_RecordKey.set(RecordKey, null);
			return null;
		}
		
		//Local read access
		public jVar tableInitialLoadParameter(Object Key, Object ReadOptions) {
			// Creates an empty record jVar, an empty mark jVar and a jVar from Key, then passes
			// file name "F.INITIAL.LOAD.PARAMETER", key, record, mark and ReadOptions in that
			// order to F.READ. The returned value is the same object placed in the record slot;
			// the mark is a local and cannot be seen by the caller.
			jVar THE_RECORD = jVarFactory.get();
			jVar THE_MARK = jVarFactory.get();
			jVar THE_KEY = jVarFactory.get(Key);
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","Read","INITIAL.LOAD.PARAMETER");
			// In unit-test mode the stub found under "F.READ" takes the same five arguments and
			// the real routine is not reached; both branches return the same record object.
			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER", THE_KEY, THE_RECORD, THE_MARK, ReadOptions});
				return THE_RECORD;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER", THE_KEY, THE_RECORD, THE_MARK, ReadOptions});
			return THE_RECORD;
		}
		
		// Common Table access methods

		public jVar InitialLoadParameter_Read(Object RecordId, Object ReadOptions)
		{
			// Builds the same call as tableInitialLoadParameter, with the same file name, argument
			// order and "Read" usage entry; only the local names differ.
			jVar record = jVarFactory.get();
			jVar Mark = jVarFactory.get();
			jVar recordId = jVarFactory.get(RecordId);
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","Read","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER",recordId, record, Mark, ReadOptions});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(
					new Object[]{"F.INITIAL.LOAD.PARAMETER",recordId, record, Mark, ReadOptions});
			return record;
		}

		public jVar InitialLoadParameter_CacheRead(Object RecordId, Object ReadOptions)
		{
			// Four-slot call: file name, key, record, ReadOptions. No mark jVar is created, and
			// the routine is CACHE.READ instead of F.READ, with "CACHE.READ" as the stub name in
			// unit tests.
			jVar record = jVarFactory.get();
			jVar recordId = jVarFactory.get(RecordId);

			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","CacheRead","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER", recordId, record, ReadOptions});
				return record;
			}
			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[]{"F.INITIAL.LOAD.PARAMETER", recordId, record, ReadOptions});
			return record;
		}

		public jVar InitialLoadParameter_Write(Object RecordId,
				Object Record)
		{
			// Converts RecordId to a jVar but passes Record through as given in the third slot;
			// returns null on both branches, so any outcome of F.WRITE shows only through its
			// effects.
			jVar recordId = jVarFactory.get(RecordId);
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","Write","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER", recordId, Record});
				return null;
			}
			F_WRITE_cl.INSTANCE(session).invoke(
						new Object[]{"F.INITIAL.LOAD.PARAMETER", recordId, Record});
			return null;
		}

		public jVar InitialLoadParameter_Delete(Object RecordId)
		{
			// Two-slot call, file name then key, to F.DELETE or its stub; returns null on both
			// branches.
			jVar recordId = jVarFactory.get(RecordId);
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","Delete","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER", recordId});
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER", recordId});
			return null;
		}

		public jVar InitialLoadParameter_ReadU(Object RecordId, Object ReadOptions, Object LockOptions)
		{
			// Same as the plain read plus LockOptions in the sixth slot, routed to F.READU. The
			// order file, key, record, mark, read options, lock options is shared by every ReadU
			// variant in this class.
			jVar record = jVarFactory.get();
			jVar Mark = jVarFactory.get();
			jVar recordId = jVarFactory.get(RecordId);
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","ReadU","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.READU"}).invoke(
						new Object[]{"F.INITIAL.LOAD.PARAMETER",recordId, record, Mark, ReadOptions, LockOptions});
				return record;
			}

			F_READU_cl.INSTANCE(session).invoke(
					new Object[]{"F.INITIAL.LOAD.PARAMETER",recordId, record, Mark, ReadOptions, LockOptions});
			return record;
		}

		public jVar InitialLoadParameter_Exists()
		{
			// Takes no key: the first argument is the single string "F.INITIAL.LOAD.PARAMETER",
			// then sFM, then "NO.FATAL.ERROR", and the second is a fresh jVar. OPF or its stub
			// receives both, and that second jVar is what the method returns.
			jVar Key = jVarFactory.get();
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","Exists","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER"+sFM+"NO.FATAL.ERROR", Key});
				return Key;
			}

			OPF_cl.INSTANCE(session).invoke(
					new Object[]{ "F.INITIAL.LOAD.PARAMETER"+sFM+"NO.FATAL.ERROR", Key});
			return Key;
		}

		public jVar InitialLoadParameter_ReadNau(Object RecordId,
				Object ReadOptions)
		{
			// Identical to the plain read except that the file name carries the "$NAU" suffix; the
			// suffix is part of the literal, not appended at runtime.
			jVar record = jVarFactory.get();
			jVar Mark = jVarFactory.get();
			jVar recordId = jVarFactory.get(RecordId);
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","ReadNau","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER$NAU", recordId, record, Mark, ReadOptions});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER$NAU", recordId, record, Mark, ReadOptions});
			return record;
		}

		public jVar InitialLoadParameter_WriteNau(Object RecordId, Object Record)
		{
			// Writes Record under RecordId to "F.INITIAL.LOAD.PARAMETER$NAU" through F.WRITE or
			// its stub; returns null either way.
			jVar recordId = jVarFactory.get(RecordId);
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","WriteNau","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER$NAU", recordId, Record});
				return null;
			}
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER$NAU", recordId, Record});
			return null;
		}

		public jVar InitialLoadParameter_DeleteNau(Object RecordId)
		{
			// Deletes RecordId from "F.INITIAL.LOAD.PARAMETER$NAU"; same two-slot call and null
			// return as the plain delete.
			jVar recordId = jVarFactory.get(RecordId);
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","DeleteNau","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER$NAU", recordId});
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.INITIAL.LOAD.PARAMETER$NAU", recordId});
			return null;
		}

		public jVar InitialLoadParameter_ReadUNau(Object RecordId, Object ReadOptions, Object LockOptions)
		{
			// Locking read of the "$NAU" file with the shared six-slot order; returns the record
			// jVar from the third slot.
			jVar record = jVarFactory.get();
			jVar Mark = jVarFactory.get();
			jVar recordId = jVarFactory.get(RecordId);
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","ReadUNau","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.READU"}).invoke(
						new Object[]{"F.INITIAL.LOAD.PARAMETER$NAU",recordId, record, Mark, ReadOptions, LockOptions});
				return record;
			}

			F_READU_cl.INSTANCE(session).invoke(
					new Object[]{"F.INITIAL.LOAD.PARAMETER$NAU",recordId, record, Mark, ReadOptions, LockOptions});
			return record;
		}

		public jVar InitialLoadParameter_ExistsNau()
		{
			// The suffix goes before the separator: the first argument is
			// "F.INITIAL.LOAD.PARAMETER$NAU", then sFM, then "NO.FATAL.ERROR"; the fresh second
			// jVar is returned.
			jVar Key = jVarFactory.get();
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE","ExistsNau","INITIAL.LOAD.PARAMETER");

			if(session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.INITIAL.LOAD.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR", Key});
				return Key;
			}

			OPF_cl.INSTANCE(session).invoke(
					new Object[]{ "F.INITIAL.LOAD.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR", Key});
			return Key;
		}

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * READ INTO ARC VARIABLE
	 * @param param1 : key id
	 * @param param2 : passed on to F.READ
	 */
	public jVar InitialLoadParameter_ReadArc(Object param1, Object param2)
	{
		// Five-slot read of "F.INITIAL.LOAD.PARAMETER$ARC": key built from param1, the record jVar
		// that is returned, an error jVar that stays local, and param2 passed through as the read
		// option.
		jVar p_return_initialloadparameter_readarc = jVarFactory.get(); // returning param
		jVar p_return_initialloadparameter_readarc_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadArc", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READ" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC", v_key_id, p_return_initialloadparameter_readarc, p_return_initialloadparameter_readarc_err, param2 }) ;
			return (p_return_initialloadparameter_readarc);
		} // isUnitTest
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC", v_key_id, p_return_initialloadparameter_readarc, p_return_initialloadparameter_readarc_err, param2 }) ;
		return (p_return_initialloadparameter_readarc);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * WRITE FROM ARC VARIABLE
	 * @param param1 : key id
	 * @param param2 : record to write
	 */
	public jVar InitialLoadParameter_WriteArc(Object param1, Object param2)
	{
		// param2 is handed to F.WRITE as given, without wrapping in a jVar; only the key is
		// converted. Returns null on both branches.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "WriteArc", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.WRITE" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC", v_key_id, param2 }) ;
			return (null);
		} // isUnitTest
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC", v_key_id, param2 }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * DELETE FROM ARC VARIABLE
	 * @param param1 : key id
	 */
	public jVar InitialLoadParameter_DeleteArc(Object param1)
	{
		// Two-slot delete on the "$ARC" file; returns null on both branches.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "DeleteArc", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.DELETE" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC", v_key_id }) ;
			return (null);
		} // isUnitTest
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC", v_key_id }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * UREAD INTO ARC VARIABLE
	 * @param param1 : key id
	 * @param param2 : passed on to F.READU
	 * @param param3 : passed on to F.READU
	 */
	public jVar InitialLoadParameter_ReadUArc(Object param1, Object param2, Object param3)
	{
		// Locking read of the "$ARC" file: param2 and param3 fill the fifth and sixth slots,
		// matching ReadOptions and LockOptions of the plain ReadU.
		jVar p_return_initialloadparameter_readuarc = jVarFactory.get(); // returning param
		jVar p_return_initialloadparameter_readuarc_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadUArc", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READU" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC", v_key_id, p_return_initialloadparameter_readuarc, p_return_initialloadparameter_readuarc_err, param2, param3 }) ;
			return (p_return_initialloadparameter_readuarc);
		} // isUnitTest
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC", v_key_id, p_return_initialloadparameter_readuarc, p_return_initialloadparameter_readuarc_err, param2, param3 }) ;
		return (p_return_initialloadparameter_readuarc);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * EXISTS ARC
	 */
	public jVar InitialLoadParameter_ExistsArc()
	{
		// Same OPF call shape as the other Exists methods, with "F.INITIAL.LOAD.PARAMETER$ARC"
		// before sFM; the returned jVar is the one passed in the second slot.
		jVar p_return_initialloadparameter_existsarc = jVarFactory.get(); // returning param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ExistsArc", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "OPF" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", p_return_initialloadparameter_existsarc }) ;
			return (p_return_initialloadparameter_existsarc);
		} // isUnitTest
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", p_return_initialloadparameter_existsarc }) ;
		return (p_return_initialloadparameter_existsarc);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * READ INTO HIS VARIABLE
	 * @param param1 : key id
	 * @param param2 : passed on to F.READ
	 */
	public jVar InitialLoadParameter_ReadHis(Object param1, Object param2)
	{
		// Five-slot read of "F.INITIAL.LOAD.PARAMETER$HIS"; the error jVar is local, so only the
		// record from the third slot reaches the caller.
		jVar p_return_initialloadparameter_readhis = jVarFactory.get(); // returning param
		jVar p_return_initialloadparameter_readhis_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadHis", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READ" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS", v_key_id, p_return_initialloadparameter_readhis, p_return_initialloadparameter_readhis_err, param2 }) ;
			return (p_return_initialloadparameter_readhis);
		} // isUnitTest
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS", v_key_id, p_return_initialloadparameter_readhis, p_return_initialloadparameter_readhis_err, param2 }) ;
		return (p_return_initialloadparameter_readhis);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * WRITE FROM HIS VARIABLE
	 * @param param1 : key id
	 * @param param2 : record to write
	 */
	public jVar InitialLoadParameter_WriteHis(Object param1, Object param2)
	{
		// Writes param2 under the key from param1 to the "$HIS" file; returns null.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "WriteHis", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.WRITE" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS", v_key_id, param2 }) ;
			return (null);
		} // isUnitTest
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS", v_key_id, param2 }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * DELETE FROM HIS VARIABLE
	 * @param param1 : key id
	 */
	public jVar InitialLoadParameter_DeleteHis(Object param1)
	{
		// Two-slot delete on the "$HIS" file; returns null.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "DeleteHis", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.DELETE" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS", v_key_id }) ;
			return (null);
		} // isUnitTest
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS", v_key_id }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * UREAD INTO HIS VARIABLE
	 * @param param1 : key id
	 * @param param2 : passed on to F.READU
	 * @param param3 : passed on to F.READU
	 */
	public jVar InitialLoadParameter_ReadUHis(Object param1, Object param2, Object param3)
	{
		// Locking read of the "$HIS" file with param2 and param3 in the fifth and sixth slots;
		// returns the record jVar.
		jVar p_return_initialloadparameter_readuhis = jVarFactory.get(); // returning param
		jVar p_return_initialloadparameter_readuhis_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadUHis", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READU" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS", v_key_id, p_return_initialloadparameter_readuhis, p_return_initialloadparameter_readuhis_err, param2, param3 }) ;
			return (p_return_initialloadparameter_readuhis);
		} // isUnitTest
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS", v_key_id, p_return_initialloadparameter_readuhis, p_return_initialloadparameter_readuhis_err, param2, param3 }) ;
		return (p_return_initialloadparameter_readuhis);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * EXISTS HIS
	 */
	public jVar InitialLoadParameter_ExistsHis()
	{
		// OPF call on "F.INITIAL.LOAD.PARAMETER$HIS" joined by sFM to "NO.FATAL.ERROR"; returns
		// the jVar from the second slot.
		jVar p_return_initialloadparameter_existshis = jVarFactory.get(); // returning param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ExistsHis", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "OPF" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", p_return_initialloadparameter_existshis }) ;
			return (p_return_initialloadparameter_existshis);
		} // isUnitTest
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", p_return_initialloadparameter_existshis }) ;
		return (p_return_initialloadparameter_existshis);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * READ
	 * @param param1 : key id
	 * @param param2 : passed on to F.READ
	 */
	public jVar tableEventsInterfaceTable(Object param1, Object param2)
	{
		// Reads from "F.IF.EVENTS.INTERFACE.TABLE" while the usage log names
		// "EVENTS.INTERFACE.TABLE", so search for the longer literal when tracing file access.
		// Argument order and return match the other plain reads.
		jVar p_return_tableeventsinterfacetable = jVarFactory.get(); // returning param
		jVar p_return_tableeventsinterfacetable_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "Read", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READ" } ).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE", v_key_id, p_return_tableeventsinterfacetable, p_return_tableeventsinterfacetable_err, param2 }) ;
			return (p_return_tableeventsinterfacetable);
		} // isUnitTest
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE", v_key_id, p_return_tableeventsinterfacetable, p_return_tableeventsinterfacetable_err, param2 }) ;
		return (p_return_tableeventsinterfacetable);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * READ
	 * @param param1 : key id
	 * @param param2 : passed on to F.READ
	 */
	public jVar EventsInterfaceTable_Read(Object param1, Object param2)
	{
		// Same call as tableEventsInterfaceTable, with the same file, argument order and "Read"
		// usage entry; only the local names differ.
		jVar p_return_eventsinterfacetable_read = jVarFactory.get(); // returning param
		jVar p_return_eventsinterfacetable_read_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "Read", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READ" } ).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE", v_key_id, p_return_eventsinterfacetable_read, p_return_eventsinterfacetable_read_err, param2 }) ;
			return (p_return_eventsinterfacetable_read);
		} // isUnitTest
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE", v_key_id, p_return_eventsinterfacetable_read, p_return_eventsinterfacetable_read_err, param2 }) ;
		return (p_return_eventsinterfacetable_read);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * CACHE.READ
	 * @param param1 : key id
	 * @param param2 : passed on to CACHE.READ
	 */
	public jVar EventsInterfaceTable_CacheRead(Object param1, Object param2)
	{
		// CACHE.READ with four slots: file, key, record, param2; no error jVar is created.
		jVar p_return_eventsinterfacetable_cacheread = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "CacheRead", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "CACHE.READ" } ).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE", v_key_id, p_return_eventsinterfacetable_cacheread, param2 }) ;
			return (p_return_eventsinterfacetable_cacheread);
		} // isUnitTest
		CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE", v_key_id, p_return_eventsinterfacetable_cacheread, param2 }) ;
		return (p_return_eventsinterfacetable_cacheread);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * WRITE
	 * @param param1 : key id
	 * @param param2 : record to write
	 */
	public jVar EventsInterfaceTable_Write(Object param1, Object param2)
	{
		// Writes param2 under the key from param1 to "F.IF.EVENTS.INTERFACE.TABLE"; returns null
		// on both branches.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "Write", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.WRITE" } ).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE", v_key_id, param2 }) ;
			return (null);
		} // isUnitTest
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE", v_key_id, param2 }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * DELETE
	 * @param param1 : key id
	 */
	public jVar EventsInterfaceTable_Delete(Object param1)
	{
		// Two-slot delete on the events file; returns null on both branches.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "Delete", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.DELETE" } ).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE", v_key_id }) ;
			return (null);
		} // isUnitTest
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE", v_key_id }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * READU
	 * @param param1 : key id
	 * @param param2 : passed on to F.READU
	 * @param param3 : passed on to F.READU
	 */
	public jVar EventsInterfaceTable_ReadU(Object param1, Object param2, Object param3)
	{
		// Locking read of the events file, with param2 and param3 in the fifth and sixth slots;
		// returns the record jVar.
		jVar p_return_eventsinterfacetable_readu = jVarFactory.get(); // returning param
		jVar p_return_eventsinterfacetable_readu_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadU", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READU" } ).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE", v_key_id, p_return_eventsinterfacetable_readu, p_return_eventsinterfacetable_readu_err, param2, param3 }) ;
			return (p_return_eventsinterfacetable_readu);
		} // isUnitTest
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE", v_key_id, p_return_eventsinterfacetable_readu, p_return_eventsinterfacetable_readu_err, param2, param3 }) ;
		return (p_return_eventsinterfacetable_readu);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * EXISTS
	 */
	public jVar EventsInterfaceTable_Exists()
	{
		// The OPF argument is "F.IF.EVENTS.INTERFACE.TABLE", sFM, "NO.FATAL.ERROR"; the fresh
		// second jVar is returned to the caller.
		jVar p_return_eventsinterfacetable_exists = jVarFactory.get(); // returning param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "Exists", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "OPF" } ).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE" + sFM + "NO.FATAL.ERROR", p_return_eventsinterfacetable_exists }) ;
			return (p_return_eventsinterfacetable_exists);
		} // isUnitTest
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE" + sFM + "NO.FATAL.ERROR", p_return_eventsinterfacetable_exists }) ;
		return (p_return_eventsinterfacetable_exists);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * READ INTO NAU VARIABLE
	 * @param param1 : key id
	 * @param param2 : passed on to F.READ
	 */
	public jVar EventsInterfaceTable_ReadNau(Object param1, Object param2)
	{
		// Plain read with the "$NAU" suffix on the events file name.
		jVar p_return_eventsinterfacetable_readnau = jVarFactory.get(); // returning param
		jVar p_return_eventsinterfacetable_readnau_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadNau", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READ" } ).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$NAU", v_key_id, p_return_eventsinterfacetable_readnau, p_return_eventsinterfacetable_readnau_err, param2 }) ;
			return (p_return_eventsinterfacetable_readnau);
		} // isUnitTest
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$NAU", v_key_id, p_return_eventsinterfacetable_readnau, p_return_eventsinterfacetable_readnau_err, param2 }) ;
		return (p_return_eventsinterfacetable_readnau);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * WRITE FROM NAU VARIABLE
	 * @param param1 : key id
	 * @param param2 : record to write
	 */
	public jVar EventsInterfaceTable_WriteNau(Object param1, Object param2)
	{
		// Writes to "F.IF.EVENTS.INTERFACE.TABLE$NAU"; returns null.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "WriteNau", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.WRITE" } ).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$NAU", v_key_id, param2 }) ;
			return (null);
		} // isUnitTest
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$NAU", v_key_id, param2 }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * DELETE FROM NAU VARIABLE
	 * @param param1 : key id
	 */
	public jVar EventsInterfaceTable_DeleteNau(Object param1)
	{
		// Deletes from "F.IF.EVENTS.INTERFACE.TABLE$NAU"; returns null.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "DeleteNau", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.DELETE" } ).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$NAU", v_key_id }) ;
			return (null);
		} // isUnitTest
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$NAU", v_key_id }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * UREAD INTO NAU VARIABLE
	 * @param param1 : key id
	 * @param param2 : passed on to F.READU
	 * @param param3 : passed on to F.READU
	 */
	public jVar EventsInterfaceTable_ReadUNau(Object param1, Object param2, Object param3)
	{
		// Locking read of the events "$NAU" file in the shared six-slot order.
		jVar p_return_eventsinterfacetable_readunau = jVarFactory.get(); // returning param
		jVar p_return_eventsinterfacetable_readunau_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadUNau", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READU" } ).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$NAU", v_key_id, p_return_eventsinterfacetable_readunau, p_return_eventsinterfacetable_readunau_err, param2, param3 }) ;
			return (p_return_eventsinterfacetable_readunau);
		} // isUnitTest
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$NAU", v_key_id, p_return_eventsinterfacetable_readunau, p_return_eventsinterfacetable_readunau_err, param2, param3 }) ;
		return (p_return_eventsinterfacetable_readunau);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * EXISTS NAU
	 */
	public jVar EventsInterfaceTable_ExistsNau()
	{
		// OPF call on the events "$NAU" file name joined by sFM to "NO.FATAL.ERROR"; returns the
		// second-slot jVar.
		jVar p_return_eventsinterfacetable_existsnau = jVarFactory.get(); // returning param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ExistsNau", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "OPF" } ).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$NAU" + sFM + "NO.FATAL.ERROR", p_return_eventsinterfacetable_existsnau }) ;
			return (p_return_eventsinterfacetable_existsnau);
		} // isUnitTest
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$NAU" + sFM + "NO.FATAL.ERROR", p_return_eventsinterfacetable_existsnau }) ;
		return (p_return_eventsinterfacetable_existsnau);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * READ INTO ARC VARIABLE
	 * @param param1 : key id
	 * @param param2 : passed on to F.READ
	 */
	public jVar EventsInterfaceTable_ReadArc(Object param1, Object param2)
	{
		// Plain read with the "$ARC" suffix on the events file name; the error jVar stays local.
		jVar p_return_eventsinterfacetable_readarc = jVarFactory.get(); // returning param
		jVar p_return_eventsinterfacetable_readarc_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadArc", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READ" } ).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$ARC", v_key_id, p_return_eventsinterfacetable_readarc, p_return_eventsinterfacetable_readarc_err, param2 }) ;
			return (p_return_eventsinterfacetable_readarc);
		} // isUnitTest
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$ARC", v_key_id, p_return_eventsinterfacetable_readarc, p_return_eventsinterfacetable_readarc_err, param2 }) ;
		return (p_return_eventsinterfacetable_readarc);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * WRITE FROM ARC VARIABLE
	 * @param param1 : key id
	 * @param param2 : record to write
	 */
	public jVar EventsInterfaceTable_WriteArc(Object param1, Object param2)
	{
		// Writes to "F.IF.EVENTS.INTERFACE.TABLE$ARC"; returns null.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "WriteArc", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.WRITE" } ).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$ARC", v_key_id, param2 }) ;
			return (null);
		} // isUnitTest
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$ARC", v_key_id, param2 }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * DELETE FROM ARC VARIABLE
	 * @param param1 : key id
	 */
	public jVar EventsInterfaceTable_DeleteArc(Object param1)
	{
		// Deletes from "F.IF.EVENTS.INTERFACE.TABLE$ARC"; returns null.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "DeleteArc", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.DELETE" } ).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$ARC", v_key_id }) ;
			return (null);
		} // isUnitTest
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$ARC", v_key_id }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * UREAD INTO ARC VARIABLE
	 * @param param1 : key id
	 * @param param2 : passed on to F.READU
	 * @param param3 : passed on to F.READU
	 */
	public jVar EventsInterfaceTable_ReadUArc(Object param1, Object param2, Object param3)
	{
		// Locking read of the events "$ARC" file in the shared six-slot order.
		jVar p_return_eventsinterfacetable_readuarc = jVarFactory.get(); // returning param
		jVar p_return_eventsinterfacetable_readuarc_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadUArc", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READU" } ).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$ARC", v_key_id, p_return_eventsinterfacetable_readuarc, p_return_eventsinterfacetable_readuarc_err, param2, param3 }) ;
			return (p_return_eventsinterfacetable_readuarc);
		} // isUnitTest
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$ARC", v_key_id, p_return_eventsinterfacetable_readuarc, p_return_eventsinterfacetable_readuarc_err, param2, param3 }) ;
		return (p_return_eventsinterfacetable_readuarc);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * EXISTS ARC
	 */
	public jVar EventsInterfaceTable_ExistsArc()
	{
		// OPF call on the events "$ARC" file name joined by sFM to "NO.FATAL.ERROR"; returns the
		// second-slot jVar.
		jVar p_return_eventsinterfacetable_existsarc = jVarFactory.get(); // returning param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ExistsArc", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "OPF" } ).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$ARC" + sFM + "NO.FATAL.ERROR", p_return_eventsinterfacetable_existsarc }) ;
			return (p_return_eventsinterfacetable_existsarc);
		} // isUnitTest
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$ARC" + sFM + "NO.FATAL.ERROR", p_return_eventsinterfacetable_existsarc }) ;
		return (p_return_eventsinterfacetable_existsarc);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * READ INTO HIS VARIABLE
	 * @param param1 : key id
	 * @param param2 : passed on to F.READ
	 */
	public jVar EventsInterfaceTable_ReadHis(Object param1, Object param2)
	{
		// Plain read with the "$HIS" suffix on the events file name.
		jVar p_return_eventsinterfacetable_readhis = jVarFactory.get(); // returning param
		jVar p_return_eventsinterfacetable_readhis_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadHis", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READ" } ).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$HIS", v_key_id, p_return_eventsinterfacetable_readhis, p_return_eventsinterfacetable_readhis_err, param2 }) ;
			return (p_return_eventsinterfacetable_readhis);
		} // isUnitTest
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$HIS", v_key_id, p_return_eventsinterfacetable_readhis, p_return_eventsinterfacetable_readhis_err, param2 }) ;
		return (p_return_eventsinterfacetable_readhis);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * WRITE FROM HIS VARIABLE
	 * @param param1 : key id
	 * @param param2 : record to write
	 */
	public jVar EventsInterfaceTable_WriteHis(Object param1, Object param2)
	{
		// Writes to "F.IF.EVENTS.INTERFACE.TABLE$HIS"; returns null.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "WriteHis", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.WRITE" } ).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$HIS", v_key_id, param2 }) ;
			return (null);
		} // isUnitTest
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$HIS", v_key_id, param2 }) ;
		return (null);
	}//end function

	/**
	 * Deletes by key from F.IF.EVENTS.INTERFACE.TABLE$HIS. Returns null on both paths.
	 */
	public jVar EventsInterfaceTable_DeleteHis(Object EventsInterfaceTable_Key) {
		// Only the key is wrapped in a jVar; the usage entry is "DeleteHis" against
		// "EVENTS.INTERFACE.TABLE".
		jVar EventsInterfaceTable_Id = jVarFactory.get(EventsInterfaceTable_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "DeleteHis", "EVENTS.INTERFACE.TABLE");
		}
		// In unit tests the registered stub replaces the table call
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$HIS",
							EventsInterfaceTable_Id });
			return null;
		}

		// Call the table processor
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$HIS", EventsInterfaceTable_Id });
		return null;
	}

	/**
	 * Locking read on F.IF.EVENTS.INTERFACE.TABLE$HIS. Argument order is the same as the other ReadU
	 * methods.
	 */
	public jVar EventsInterfaceTable_ReadUHis(Object EventsInterfaceTable_Key,
			Object F_DUMMY, Object F_LOCK) {
		// F_DUMMY and F_LOCK are passed straight through in the fifth and sixth slots; the
		// read-error jVar stays local and only the record is returned.
		jVar EventsInterfaceTable_Rec = jVarFactory.get();
		jVar EventsInterfaceTable_ReadError = jVarFactory.get();
		jVar EventsInterfaceTable_Id = jVarFactory.get(EventsInterfaceTable_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ReadUHis", "EVENTS.INTERFACE.TABLE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$HIS",
							EventsInterfaceTable_Id, EventsInterfaceTable_Rec,
							EventsInterfaceTable_ReadError, F_DUMMY, F_LOCK });
			return EventsInterfaceTable_Rec;
		}

		// Call the table processor
		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$HIS", EventsInterfaceTable_Id,
				EventsInterfaceTable_Rec, EventsInterfaceTable_ReadError,
				F_DUMMY, F_LOCK });
		return EventsInterfaceTable_Rec;
	}

	/**
	 * OPF call on "F.IF.EVENTS.INTERFACE.TABLE$HIS" joined by sFM to "NO.FATAL.ERROR"; returns the
	 * jVar handed over in the second slot.
	 */
	public jVar EventsInterfaceTable_ExistsHis() {
		jVar EventsInterfaceTable_RecId = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ExistsHis", "EVENTS.INTERFACE.TABLE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] {
							"F.IF.EVENTS.INTERFACE.TABLE$HIS" + sFM
									+ "NO.FATAL.ERROR", EventsInterfaceTable_RecId });
			return EventsInterfaceTable_RecId;
		}

		// Call the opf processor
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.IF.EVENTS.INTERFACE.TABLE$HIS" + sFM + "NO.FATAL.ERROR",
				EventsInterfaceTable_RecId });
		return EventsInterfaceTable_RecId;
	}

	/**
	 * Reads from "F.INTEGRATION.SERVICE.PARAM" with F_DUMMY as the read option in the fifth slot;
	 * the read-error jVar is local and the record is returned.
	 */
	public jVar tableIntegrationServiceParam(Object tableIntegrationServiceParam_Key,
			Object F_DUMMY) {
		jVar tableIntegrationServiceParam_Rec = jVarFactory.get();
		jVar tableIntegrationServiceParam_ReadError = jVarFactory.get();
		jVar tableIntegrationServiceParam_Id = jVarFactory.get(tableIntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "Read", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM",
							tableIntegrationServiceParam_Id, tableIntegrationServiceParam_Rec,
							tableIntegrationServiceParam_ReadError, F_DUMMY });
			return tableIntegrationServiceParam_Rec;
		}

		// Call the table processor
		F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM", tableIntegrationServiceParam_Id,
				tableIntegrationServiceParam_Rec, tableIntegrationServiceParam_ReadError,
				F_DUMMY });
		return tableIntegrationServiceParam_Rec;
	}

	/**
	 * Same call as tableIntegrationServiceParam, with the same file, argument order and "Read"
	 * usage entry; only the local names differ.
	 */
	public jVar IntegrationServiceParam_Read(
			Object IntegrationServiceParam_Key, Object F_DUMMY) {
		jVar IntegrationServiceParam_Rec = jVarFactory.get();
		jVar IntegrationServiceParam_ReadError = jVarFactory.get();
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "Read", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec,
							IntegrationServiceParam_ReadError, F_DUMMY });
			return IntegrationServiceParam_Rec;
		}

		// Call the table processor
		F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec, IntegrationServiceParam_ReadError,
				F_DUMMY });
		return IntegrationServiceParam_Rec;
	}

	/**
	 * Despite its name, IntegrationServiceParam_Rec2 is the fourth CACHE.READ argument, the slot
	 * that carries read options in the other CacheRead methods; the record returned is the locally
	 * created jVar in the third slot.
	 */
	public jVar IntegrationServiceParam_CacheRead(
			Object IntegrationServiceParam_Key, Object IntegrationServiceParam_Rec2) {
		jVar IntegrationServiceParam_Rec = jVarFactory.get();
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "CacheRead", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec,
							IntegrationServiceParam_Rec2 });
			return IntegrationServiceParam_Rec;
		}

		// Call the table processor
		CACHE_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec, IntegrationServiceParam_Rec2 });
		return IntegrationServiceParam_Rec;
	}

	/**
	 * Writes the given record under the key to "F.INTEGRATION.SERVICE.PARAM"; returns null on both
	 * branches.
	 */
	public jVar IntegrationServiceParam_Write(
			Object IntegrationServiceParam_Key, Object IntegrationServiceParam_Rec) {
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "Write", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec });
			return null;
		}

		// Call the table processor
		F_WRITE_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec });
		return null;
	}

	/**
	 * Two-slot delete on the parameter file; returns null.
	 */
	public jVar IntegrationServiceParam_Delete(Object IntegrationServiceParam_Key) {
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "Delete", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM",
							IntegrationServiceParam_Id });
			return null;
		}

		// Call the table processor
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM", IntegrationServiceParam_Id });
		return null;
	}

	/**
	 * Locking read of the parameter file with F_DUMMY and F_LOCK in the fifth and sixth slots.
	 */
	public jVar IntegrationServiceParam_ReadU(
			Object IntegrationServiceParam_Key, Object F_DUMMY, Object F_LOCK) {
		jVar IntegrationServiceParam_Rec = jVarFactory.get();
		jVar IntegrationServiceParam_ReadError = jVarFactory.get();
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ReadU", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec,
							IntegrationServiceParam_ReadError, F_DUMMY, F_LOCK });
			return IntegrationServiceParam_Rec;
		}

		// Call the table processor
		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec, IntegrationServiceParam_ReadError,
				F_DUMMY, F_LOCK });
		return IntegrationServiceParam_Rec;
	}

	/**
	 * OPF call on "F.INTEGRATION.SERVICE.PARAM" joined by sFM to "NO.FATAL.ERROR"; returns the
	 * second-slot jVar.
	 */
	public jVar IntegrationServiceParam_Exists() {
		jVar IntegrationServiceParam_RecId = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "Exists", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] {
							"F.INTEGRATION.SERVICE.PARAM"
									+ sFM + "NO.FATAL.ERROR",
							IntegrationServiceParam_RecId });
			return IntegrationServiceParam_RecId;
		}

		// Call the opf processor
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM"
						+ sFM + "NO.FATAL.ERROR",
				IntegrationServiceParam_RecId });
		return IntegrationServiceParam_RecId;
	}

	/**
	 * Plain read with the "$NAU" suffix on the parameter file name.
	 */
	public jVar IntegrationServiceParam_ReadNau(
			Object IntegrationServiceParam_Key, Object F_DUMMY) {
		jVar IntegrationServiceParam_Rec = jVarFactory.get();
		jVar IntegrationServiceParam_ReadError = jVarFactory.get();
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ReadNau", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$NAU",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec,
							IntegrationServiceParam_ReadError, F_DUMMY });
			return IntegrationServiceParam_Rec;
		}

		// Call the table processor
		F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$NAU", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec, IntegrationServiceParam_ReadError,
				F_DUMMY });
		return IntegrationServiceParam_Rec;
	}

	/**
	 * Writes to "F.INTEGRATION.SERVICE.PARAM$NAU"; returns null.
	 */
	public jVar IntegrationServiceParam_WriteNau(
			Object IntegrationServiceParam_Key, Object IntegrationServiceParam_Rec) {
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "WriteNau", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$NAU",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec });
			return null;
		}

		// Call the table processor
		F_WRITE_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$NAU", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec });
		return null;
	}

	/**
	 * Deletes from "F.INTEGRATION.SERVICE.PARAM$NAU"; returns null.
	 */
	public jVar IntegrationServiceParam_DeleteNau(
			Object IntegrationServiceParam_Key) {
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "DeleteNau", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$NAU",
							IntegrationServiceParam_Id });
			return null;
		}

		// Call the table processor
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$NAU", IntegrationServiceParam_Id });
		return null;
	}

	/**
	 * Locking read of the parameter "$NAU" file in the shared six-slot order.
	 */
	public jVar IntegrationServiceParam_ReadUNau(
			Object IntegrationServiceParam_Key, Object F_DUMMY, Object F_LOCK) {
		jVar IntegrationServiceParam_Rec = jVarFactory.get();
		jVar IntegrationServiceParam_ReadError = jVarFactory.get();
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ReadUNau", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$NAU",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec,
							IntegrationServiceParam_ReadError, F_DUMMY, F_LOCK });
			return IntegrationServiceParam_Rec;
		}

		// Call the table processor
		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$NAU", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec, IntegrationServiceParam_ReadError,
				F_DUMMY, F_LOCK });
		return IntegrationServiceParam_Rec;
	}

	/**
	 * OPF call on the parameter "$NAU" file name joined by sFM to "NO.FATAL.ERROR"; returns the
	 * second-slot jVar.
	 */
	public jVar IntegrationServiceParam_ExistsNau() {
		jVar IntegrationServiceParam_RecId = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ExistsNau", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] {
							"F.INTEGRATION.SERVICE.PARAM$NAU" + sFM
									+ "NO.FATAL.ERROR", IntegrationServiceParam_RecId });
			return IntegrationServiceParam_RecId;
		}

		// Call the opf processor
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$NAU" + sFM + "NO.FATAL.ERROR",
				IntegrationServiceParam_RecId });
		return IntegrationServiceParam_RecId;
	}

	/**
	 * Plain read with the "$ARC" suffix on the parameter file name.
	 */
	public jVar IntegrationServiceParam_ReadArc(
			Object IntegrationServiceParam_Key, Object F_DUMMY) {
		jVar IntegrationServiceParam_Rec = jVarFactory.get();
		jVar IntegrationServiceParam_ReadError = jVarFactory.get();
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ReadArc", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$ARC",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec,
							IntegrationServiceParam_ReadError, F_DUMMY });
			return IntegrationServiceParam_Rec;
		}

		// Call the table processor
		F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$ARC", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec, IntegrationServiceParam_ReadError,
				F_DUMMY });
		return IntegrationServiceParam_Rec;
	}

	/**
	 * Writes to "F.INTEGRATION.SERVICE.PARAM$ARC"; returns null.
	 */
	public jVar IntegrationServiceParam_WriteArc(
			Object IntegrationServiceParam_Key, Object IntegrationServiceParam_Rec) {
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "WriteArc", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$ARC",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec });
			return null;
		}

		// Call the table processor
		F_WRITE_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$ARC", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec });
		return null;
	}

	/**
	 * Deletes from "F.INTEGRATION.SERVICE.PARAM$ARC"; returns null.
	 */
	public jVar IntegrationServiceParam_DeleteArc(
			Object IntegrationServiceParam_Key) {
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "DeleteArc", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$ARC",
							IntegrationServiceParam_Id });
			return null;
		}

		// Call the table processor
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$ARC", IntegrationServiceParam_Id });
		return null;
	}

	/**
	 * Locking read of the parameter "$ARC" file in the shared six-slot order.
	 */
	public jVar IntegrationServiceParam_ReadUArc(
			Object IntegrationServiceParam_Key, Object F_DUMMY, Object F_LOCK) {
		jVar IntegrationServiceParam_Rec = jVarFactory.get();
		jVar IntegrationServiceParam_ReadError = jVarFactory.get();
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ReadUArc", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$ARC",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec,
							IntegrationServiceParam_ReadError, F_DUMMY, F_LOCK });
			return IntegrationServiceParam_Rec;
		}

		// Call the table processor
		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$ARC", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec, IntegrationServiceParam_ReadError,
				F_DUMMY, F_LOCK });
		return IntegrationServiceParam_Rec;
	}

	/**
	 * OPF call on the parameter "$ARC" file name joined by sFM to "NO.FATAL.ERROR"; returns the
	 * second-slot jVar.
	 */
	public jVar IntegrationServiceParam_ExistsArc() {
		jVar IntegrationServiceParam_RecId = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ExistsArc", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] {
							"F.INTEGRATION.SERVICE.PARAM$ARC" + sFM
									+ "NO.FATAL.ERROR", IntegrationServiceParam_RecId });
			return IntegrationServiceParam_RecId;
		}

		// Call the opf processor
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$ARC" + sFM + "NO.FATAL.ERROR",
				IntegrationServiceParam_RecId });
		return IntegrationServiceParam_RecId;
	}

	/**
	 * Plain read with the "$HIS" suffix on the parameter file name.
	 */
	public jVar IntegrationServiceParam_ReadHis(
			Object IntegrationServiceParam_Key, Object F_DUMMY) {
		jVar IntegrationServiceParam_Rec = jVarFactory.get();
		jVar IntegrationServiceParam_ReadError = jVarFactory.get();
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ReadHis", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$HIS",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec,
							IntegrationServiceParam_ReadError, F_DUMMY });
			return IntegrationServiceParam_Rec;
		}

		// Call the table processor
		F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$HIS", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec, IntegrationServiceParam_ReadError,
				F_DUMMY });
		return IntegrationServiceParam_Rec;
	}

	/**
	 * Writes to "F.INTEGRATION.SERVICE.PARAM$HIS"; returns null.
	 */
	public jVar IntegrationServiceParam_WriteHis(
			Object IntegrationServiceParam_Key, Object IntegrationServiceParam_Rec) {
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "WriteHis", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$HIS",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec });
			return null;
		}

		// Call the table processor
		F_WRITE_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$HIS", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec });
		return null;
	}

	/**
	 * Deletes from "F.INTEGRATION.SERVICE.PARAM$HIS"; returns null.
	 */
	public jVar IntegrationServiceParam_DeleteHis(
			Object IntegrationServiceParam_Key) {
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "DeleteHis", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$HIS",
							IntegrationServiceParam_Id });
			return null;
		}

		// Call the table processor
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$HIS", IntegrationServiceParam_Id });
		return null;
	}

	/**
	 * Locking read of the parameter "$HIS" file in the shared six-slot order.
	 */
	public jVar IntegrationServiceParam_ReadUHis(
			Object IntegrationServiceParam_Key, Object F_DUMMY, Object F_LOCK) {
		jVar IntegrationServiceParam_Rec = jVarFactory.get();
		jVar IntegrationServiceParam_ReadError = jVarFactory.get();
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ReadUHis", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$HIS",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec,
							IntegrationServiceParam_ReadError, F_DUMMY, F_LOCK });
			return IntegrationServiceParam_Rec;
		}

		// Call the table processor
		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$HIS", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec, IntegrationServiceParam_ReadError,
				F_DUMMY, F_LOCK });
		return IntegrationServiceParam_Rec;
	}

	/**
	 * OPF call on the parameter "$HIS" file name joined by sFM to "NO.FATAL.ERROR"; returns the
	 * second-slot jVar.
	 */
	public jVar IntegrationServiceParam_ExistsHis() {
		jVar IntegrationServiceParam_RecId = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ExistsHis", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] {
							"F.INTEGRATION.SERVICE.PARAM$HIS" + sFM
									+ "NO.FATAL.ERROR", IntegrationServiceParam_RecId });
			return IntegrationServiceParam_RecId;
		}

		// Call the opf processor
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$HIS" + sFM + "NO.FATAL.ERROR",
				IntegrationServiceParam_RecId });
		return IntegrationServiceParam_RecId;
	}

	// Subroutines

	public jVar ExtendedInitialLoadServiceLoad() {
		// Routine wrappers differ from the table wrappers: they return whatever the stub or
		// routine's invoke returns instead of a local jVar. This one logs as type "METHOD" and
		// passes an empty argument array.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","METHOD", "ExtendedInitialLoadServiceLoad","IF.EXTENDED.INITIAL.LOAD.SERVICE.LOAD");
		}
		// findStub is given two names, the component-qualified
		// "IF.IntegrationService.ExtendedInitialLoadServiceLoad" and the routine name, so a test
		// stub may be registered under either form as far as this call is concerned.
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] {
							"IF.IntegrationService.ExtendedInitialLoadServiceLoad",
							"IF.EXTENDED.INITIAL.LOAD.SERVICE.LOAD" })
					.invoke(new Object[] {});
		}

		return IF_EXTENDED_INITIAL_LOAD_SERVICE_LOAD_cl.INSTANCE(session).invoke(
				new Object[] {});
	}

	/**
	 * Static probe needing no session: Class.forName on the literal class name decides the result.
	 * On success it returns "1", then sFM, then "IF.EXTENDED.INITIAL.LOAD.SERVICE.LOAD"; on any
	 * Throwable, including errors thrown while the class initialises, it returns "0" with the same
	 * suffix.
	 */
	public static jVar ExtendedInitialLoadServiceLoad_isImplemented() {
		try {
			Class.forName(
					"com.fendenor.t24.IF_EXTENDED_INITIAL_LOAD_SERVICE_LOAD_cl");
			return jVarFactory.get("1" + sFM
					+ "IF.EXTENDED.INITIAL.LOAD.SERVICE.LOAD");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM
					+ "IF.EXTENDED.INITIAL.LOAD.SERVICE.LOAD");
		}

	}

	/**
	 * Zero-argument wrapper; usage is logged as "METHOD" with the routine name
	 * "IF.INTEGRATION.SERVICE.LOAD", and the routine's return value is passed back unchanged.
	 */
	public jVar IntegrationServiceLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","METHOD", "IntegrationServiceLoad","IF.INTEGRATION.SERVICE.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "IF.IntegrationService.IntegrationServiceLoad",
							"IF.INTEGRATION.SERVICE.LOAD" }).invoke(
					new Object[] {});
		}

		return IF_INTEGRATION_SERVICE_LOAD_cl.INSTANCE(session).invoke(
				new Object[] {});
	}

	/**
	 * Returns "1" or "0" followed by sFM and "IF.INTEGRATION.SERVICE.LOAD", depending on whether
	 * the literal class name loads.
	 */
	public static jVar IntegrationServiceLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IF_INTEGRATION_SERVICE_LOAD_cl");
			return jVarFactory
					.get("1" + sFM + "IF.INTEGRATION.SERVICE.LOAD");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "IF.INTEGRATION.SERVICE.LOAD");
		}

	}

	/**
	 * Forwards both arguments in the order received, EventsInterfaceTable first and F_DUMMY
	 * second, to the stub or routine; the result is the routine's return value.
	 */
	public jVar EventsInterfaceTableDelete(Object EventsInterfaceTable, Object F_DUMMY) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","METHOD", "EventsInterfaceTableDelete","IF.EVENTS.INTERFACE.TABLE.DELETE");
		}
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] {
							"IF.IntegrationService.EventsInterfaceTableDelete",
							"IF.EVENTS.INTERFACE.TABLE.DELETE" }).invoke(
					new Object[] { EventsInterfaceTable, F_DUMMY });
		}

		return IF_EVENTS_INTERFACE_TABLE_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { EventsInterfaceTable, F_DUMMY });
	}
	
	// ***Link (Invocation IF.EVENTS.INTERFACE.TABLE.DELETE) for existence detection
	public static jVar EventsInterfaceTableDelete_isImplemented()
	{
		try
		{
			// The literal must match the routine's class name. The rule is: dots become
			// underscores, "_cl" is appended, and the package is prefixed. For example,
			// IF.EVENTS.INTERFACE.TABLE.DELETE becomes
			// com.fendenor.t24.IF_EVENTS_INTERFACE_TABLE_DELETE_cl. If the two drift apart, the
			// check reports "0" while the routine exists, or the reverse. The one-argument
			// Class.forName also initializes the class, so its static initializer runs during the
			// check.
			Class.forName("com.fendenor.t24.IF_EVENTS_INTERFACE_TABLE_DELETE_cl");
			return jVarFactory.get("1" + sFM + "IF.EVENTS.INTERFACE.TABLE.DELETE");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.EVENTS.INTERFACE.TABLE.DELETE");
		}
	}

	/**
	 * Invokes IF.INITIAL.LOAD.SERVICE.SELECT.
	 */
	public jVar InitialLoadServiceSelect()
	{
		// Zero-argument wrapper; returns the stub's or routine's result unchanged.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "InitialLoadServiceSelect", "IF.INITIAL.LOAD.SERVICE.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.InitialLoadServiceSelect", "IF.INITIAL.LOAD.SERVICE.SELECT" }).invoke(new Object[] {  });
		return IF_INITIAL_LOAD_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.INITIAL.LOAD.SERVICE.SELECT) for existence detection
	public static jVar InitialLoadServiceSelect_isImplemented()
	{
		// A Throwable from the class lookup is never propagated: missing classes and failed class
		// initialisation both become the "0" result.
		try
		{
			Class.forName("com.fendenor.t24.IF_INITIAL_LOAD_SERVICE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "IF.INITIAL.LOAD.SERVICE.SELECT");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.INITIAL.LOAD.SERVICE.SELECT");
		}
	}

	/**
	 * Invokes IF.GENERIC.ARCHIVE.SELECT.
	 */
	public jVar genericArchiveSelect()
	{
		// Zero-argument wrapper logged as "genericArchiveSelect"; the lower-case method name is
		// also the first stub name, "IF.IntegrationService.genericArchiveSelect".
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "genericArchiveSelect", "IF.GENERIC.ARCHIVE.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.genericArchiveSelect", "IF.GENERIC.ARCHIVE.SELECT" }).invoke(new Object[] {  });
		return IF_GENERIC_ARCHIVE_SELECT_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.GENERIC.ARCHIVE.SELECT) for existence detection
	public static jVar genericArchiveSelect_isImplemented()
	{
		// Result for a loadable class: "1", sFM, "IF.GENERIC.ARCHIVE.SELECT"; otherwise "0" with
		// the same suffix.
		try
		{
			Class.forName("com.fendenor.t24.IF_GENERIC_ARCHIVE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "IF.GENERIC.ARCHIVE.SELECT");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.GENERIC.ARCHIVE.SELECT");
		}
	}

	/**
	 * Invokes IF.TRIGGER.SIGNAL.
	 * @param strID
	 */
	public jVar TriggerService(Object strID)
	{
		// strID is the only argument and is forwarded as given, without conversion to a jVar.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "TriggerService", "IF.TRIGGER.SIGNAL");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.TriggerService", "IF.TRIGGER.SIGNAL" }).invoke(new Object[] { strID });
		return IF_TRIGGER_SIGNAL_cl.INSTANCE(session).invoke(new Object[] { strID });
	}

	// ***Link (Invocation IF.TRIGGER.SIGNAL) for existence detection
	public static jVar TriggerService_isImplemented()
	{
		// Probe for the trigger routine's class; the name after sFM lets a caller see which
		// routine was tested.
		try
		{
			Class.forName("com.fendenor.t24.IF_TRIGGER_SIGNAL_cl");
			return jVarFactory.get("1" + sFM + "IF.TRIGGER.SIGNAL");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.TRIGGER.SIGNAL");
		}
	}

	/**
	 * Invokes IF.VALIDATE.DATE.TIME.VALUE.
	 */
	public jVar ValidateDateTimeValue()
	{
		// Zero-argument wrapper; the routine's return value is the method's result.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "ValidateDateTimeValue", "IF.VALIDATE.DATE.TIME.VALUE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.ValidateDateTimeValue", "IF.VALIDATE.DATE.TIME.VALUE" }).invoke(new Object[] {  });
		return IF_VALIDATE_DATE_TIME_VALUE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.VALIDATE.DATE.TIME.VALUE) for existence detection
	public static jVar ValidateDateTimeValue_isImplemented()
	{
		// "1" or "0" plus sFM and "IF.VALIDATE.DATE.TIME.VALUE", decided by Class.forName alone.
		try
		{
			Class.forName("com.fendenor.t24.IF_VALIDATE_DATE_TIME_VALUE_cl");
			return jVarFactory.get("1" + sFM + "IF.VALIDATE.DATE.TIME.VALUE");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.VALIDATE.DATE.TIME.VALUE");
		}
	}

	/**
	 * Invokes IF.INTEG.SERVICE.CHECKID.
	 */
	public jVar IntegServiceCheckid()
	{
		// Zero-argument wrapper for the ID check routine; returns its result unchanged.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "IntegServiceCheckid", "IF.INTEG.SERVICE.CHECKID");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.IntegServiceCheckid", "IF.INTEG.SERVICE.CHECKID" }).invoke(new Object[] {  });
		return IF_INTEG_SERVICE_CHECKID_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.INTEG.SERVICE.CHECKID) for existence detection
	public static jVar IntegServiceCheckid_isImplemented()
	{
		// Probe result "1" or "0" plus sFM and "IF.INTEG.SERVICE.CHECKID".
		try
		{
			Class.forName("com.fendenor.t24.IF_INTEG_SERVICE_CHECKID_cl");
			return jVarFactory.get("1" + sFM + "IF.INTEG.SERVICE.CHECKID");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.INTEG.SERVICE.CHECKID");
		}
	}

	/**
	 * Invokes IF.INTEGRATION.SERVICE.PACKAGER.
	 * @param firstArg
	 * @param secondArg
	 * @param thirdArg
	 * @param fourthArg
	 */
	public jVar IntegrationServicePackager(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg)
	{
		// Forwards four arguments in order firstArg to fourthArg; the array passed to the stub and
		// to the routine is built the same way, so tests see the production argument order.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "IntegrationServicePackager", "IF.INTEGRATION.SERVICE.PACKAGER");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.IntegrationServicePackager", "IF.INTEGRATION.SERVICE.PACKAGER" }).invoke(new Object[] { firstArg, secondArg, thirdArg, fourthArg });
		return IF_INTEGRATION_SERVICE_PACKAGER_cl.INSTANCE(session).invoke(new Object[] { firstArg, secondArg, thirdArg, fourthArg });
	}

	// ***Link (Invocation IF.INTEGRATION.SERVICE.PACKAGER) for existence detection
	public static jVar IntegrationServicePackager_isImplemented()
	{
		// Probe result "1" or "0" plus sFM and "IF.INTEGRATION.SERVICE.PACKAGER".
		try
		{
			Class.forName("com.fendenor.t24.IF_INTEGRATION_SERVICE_PACKAGER_cl");
			return jVarFactory.get("1" + sFM + "IF.INTEGRATION.SERVICE.PACKAGER");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.INTEGRATION.SERVICE.PACKAGER");
		}
	}

	/**
	 * Invokes IF.TRIGGER.SIGNAL.SELECT.
	 */
	public jVar TriggerServiceSelect()
	{
		// Zero-argument wrapper; returns the routine's result.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "TriggerServiceSelect", "IF.TRIGGER.SIGNAL.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.TriggerServiceSelect", "IF.TRIGGER.SIGNAL.SELECT" }).invoke(new Object[] {  });
		return IF_TRIGGER_SIGNAL_SELECT_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.TRIGGER.SIGNAL.SELECT) for existence detection
	public static jVar TriggerServiceSelect_isImplemented()
	{
		// Probe result "1" or "0" plus sFM and "IF.TRIGGER.SIGNAL.SELECT".
		try
		{
			Class.forName("com.fendenor.t24.IF_TRIGGER_SIGNAL_SELECT_cl");
			return jVarFactory.get("1" + sFM + "IF.TRIGGER.SIGNAL.SELECT");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.TRIGGER.SIGNAL.SELECT");
		}
	}

	/**
	 * Invokes IF.CREATE.BLACK.LIST.
	 */
	public jVar CreateBlackList()
	{
		// Zero-argument wrapper; returns the routine's result.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "CreateBlackList", "IF.CREATE.BLACK.LIST");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.CreateBlackList", "IF.CREATE.BLACK.LIST" }).invoke(new Object[] {  });
		return IF_CREATE_BLACK_LIST_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.CREATE.BLACK.LIST) for existence detection
	public static jVar CreateBlackList_isImplemented()
	{
		// Probe result "1" or "0" plus sFM and "IF.CREATE.BLACK.LIST".
		try
		{
			Class.forName("com.fendenor.t24.IF_CREATE_BLACK_LIST_cl");
			return jVarFactory.get("1" + sFM + "IF.CREATE.BLACK.LIST");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.CREATE.BLACK.LIST");
		}
	}

	/**
	 * Invokes IF.GET.NONSTREAMING.FLOWS.
	 */
	public jVar IfGetNonstreamingFlows()
	{
		// Zero-argument wrapper; returns the routine's result.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "IfGetNonstreamingFlows", "IF.GET.NONSTREAMING.FLOWS");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.IfGetNonstreamingFlows", "IF.GET.NONSTREAMING.FLOWS" }).invoke(new Object[] {  });
		return IF_GET_NONSTREAMING_FLOWS_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.GET.NONSTREAMING.FLOWS) for existence detection
	public static jVar IfGetNonstreamingFlows_isImplemented()
	{
		// Probe result "1" or "0" plus sFM and "IF.GET.NONSTREAMING.FLOWS".
		try
		{
			Class.forName("com.fendenor.t24.IF_GET_NONSTREAMING_FLOWS_cl");
			return jVarFactory.get("1" + sFM + "IF.GET.NONSTREAMING.FLOWS");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.GET.NONSTREAMING.FLOWS");
		}
	}

	/**
	 * Invokes IF.EVENTS.INTERFACE.TABLE.WRITE.
	 * @param appl
	 * @param row
	 * @param opts
	 */
	public jVar EventsInterfaceTableWrite(Object appl, Object row, Object opts)
	{
		// Forwards appl, row and opts in that order; note that the table-level
		// EventsInterfaceTable_Write goes to F.WRITE directly, whereas this calls a separate
		// routine.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "EventsInterfaceTableWrite", "IF.EVENTS.INTERFACE.TABLE.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.EventsInterfaceTableWrite", "IF.EVENTS.INTERFACE.TABLE.WRITE" }).invoke(new Object[] { appl, row, opts });
		return IF_EVENTS_INTERFACE_TABLE_WRITE_cl.INSTANCE(session).invoke(new Object[] { appl, row, opts });
	}

	// ***Link (Invocation IF.EVENTS.INTERFACE.TABLE.WRITE) for existence detection
	public static jVar EventsInterfaceTableWrite_isImplemented()
	{
		// Probe result "1" or "0" plus sFM and "IF.EVENTS.INTERFACE.TABLE.WRITE".
		try
		{
			Class.forName("com.fendenor.t24.IF_EVENTS_INTERFACE_TABLE_WRITE_cl");
			return jVarFactory.get("1" + sFM + "IF.EVENTS.INTERFACE.TABLE.WRITE");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.EVENTS.INTERFACE.TABLE.WRITE");
		}
	}

	/**
	 * Invokes IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT.
	 */
	public jVar ExtendedInitialLoadServiceSelect()
	{
		// Zero-argument wrapper; returns the routine's result.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "ExtendedInitialLoadServiceSelect", "IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.ExtendedInitialLoadServiceSelect", "IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT" }).invoke(new Object[] {  });
		return IF_EXTENDED_INITIAL_LOAD_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT) for existence detection
	public static jVar ExtendedInitialLoadServiceSelect_isImplemented()
	{
		// Probe result "1" or "0" plus sFM and "IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT".
		try
		{
			Class.forName("com.fendenor.t24.IF_EXTENDED_INITIAL_LOAD_SERVICE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT");
		}
	}

	/**
	 * Invokes IF.INTEGRATION.SERVICE.
	 * @param ApplRecord
	 */
	public jVar IntegrationService(Object ApplRecord)
	{
		// Forwards ApplRecord as the single argument and returns the routine's result.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "IntegrationService", "IF.INTEGRATION.SERVICE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.IntegrationService", "IF.INTEGRATION.SERVICE" }).invoke(new Object[] { ApplRecord });
		return IF_INTEGRATION_SERVICE_cl.INSTANCE(session).invoke(new Object[] { ApplRecord });
	}

	// ***Link (Invocation IF.INTEGRATION.SERVICE) for existence detection
	public static jVar IntegrationService_isImplemented()
	{
		// Probe result "1" or "0" plus sFM and "IF.INTEGRATION.SERVICE".
		try
		{
			Class.forName("com.fendenor.t24.IF_INTEGRATION_SERVICE_cl");
			return jVarFactory.get("1" + sFM + "IF.INTEGRATION.SERVICE");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.INTEGRATION.SERVICE");
		}
	}

	/**
	 * Invokes IF.TRIGGER.SIGNAL.LOAD.
	 */
	public jVar TriggerServiceLoad()
	{
		// Zero-argument wrapper; returns the routine's result.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "TriggerServiceLoad", "IF.TRIGGER.SIGNAL.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.TriggerServiceLoad", "IF.TRIGGER.SIGNAL.LOAD" }).invoke(new Object[] {  });
		return IF_TRIGGER_SIGNAL_LOAD_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.TRIGGER.SIGNAL.LOAD) for existence detection
	public static jVar TriggerServiceLoad_isImplemented()
	{
		// Probe result "1" or "0" plus sFM and "IF.TRIGGER.SIGNAL.LOAD".
		try
		{
			Class.forName("com.fendenor.t24.IF_TRIGGER_SIGNAL_LOAD_cl");
			return jVarFactory.get("1" + sFM + "IF.TRIGGER.SIGNAL.LOAD");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.TRIGGER.SIGNAL.LOAD");
		}
	}

	/**
	 * Invokes IF.VALIDATE.EVENT.TYPE.
	 */
	public jVar ValidateEventType()
	{
		// Zero-argument wrapper; returns the routine's result.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "ValidateEventType", "IF.VALIDATE.EVENT.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.ValidateEventType", "IF.VALIDATE.EVENT.TYPE" }).invoke(new Object[] {  });
		return IF_VALIDATE_EVENT_TYPE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.VALIDATE.EVENT.TYPE) for existence detection
	public static jVar ValidateEventType_isImplemented()
	{
		// Probe result "1" or "0" plus sFM and "IF.VALIDATE.EVENT.TYPE".
		try
		{
			Class.forName("com.fendenor.t24.IF_VALIDATE_EVENT_TYPE_cl");
			return jVarFactory.get("1" + sFM + "IF.VALIDATE.EVENT.TYPE");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.VALIDATE.EVENT.TYPE");
		}
	}

	/**
	 * Invokes IF.INITIAL.LOAD.SERVICE.LOAD.
	 */
	public jVar InitialLoadServiceLoad()
	{
		// Zero-argument wrapper; returns the routine's result.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "InitialLoadServiceLoad", "IF.INITIAL.LOAD.SERVICE.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.InitialLoadServiceLoad", "IF.INITIAL.LOAD.SERVICE.LOAD" }).invoke(new Object[] {  });
		return IF_INITIAL_LOAD_SERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.INITIAL.LOAD.SERVICE.LOAD) for existence detection
	public static jVar InitialLoadServiceLoad_isImplemented()
	{
		// Probe result "1" or "0" plus sFM and "IF.INITIAL.LOAD.SERVICE.LOAD".
		try
		{
			Class.forName("com.fendenor.t24.IF_INITIAL_LOAD_SERVICE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "IF.INITIAL.LOAD.SERVICE.LOAD");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.INITIAL.LOAD.SERVICE.LOAD");
		}
	}

	/**
	 * Invokes IF.GENERIC.ARCHIVE.
	 * @param Id
	 */
	public jVar genericArchive(Object Id)
	{
		// Forwards Id as the single argument; returns the routine's result.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "genericArchive", "IF.GENERIC.ARCHIVE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.genericArchive", "IF.GENERIC.ARCHIVE" }).invoke(new Object[] { Id });
		return IF_GENERIC_ARCHIVE_cl.INSTANCE(session).invoke(new Object[] { Id });
	}

	// ***Link (Invocation IF.GENERIC.ARCHIVE) for existence detection
	public static jVar genericArchive_isImplemented()
	{
		// Probe result "1" or "0" plus sFM and "IF.GENERIC.ARCHIVE".
		try
		{
			Class.forName("com.fendenor.t24.IF_GENERIC_ARCHIVE_cl");
			return jVarFactory.get("1" + sFM + "IF.GENERIC.ARCHIVE");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.GENERIC.ARCHIVE");
		}
	}

	/**
	 * Invokes IF.GENERIC.ARCHIVE.LOAD.
	 */
	public jVar genericArchiveLoad()
	{
		// Zero-argument wrapper; returns the routine's result.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "genericArchiveLoad", "IF.GENERIC.ARCHIVE.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.genericArchiveLoad", "IF.GENERIC.ARCHIVE.LOAD" }).invoke(new Object[] {  });
		return IF_GENERIC_ARCHIVE_LOAD_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.GENERIC.ARCHIVE.LOAD) for existence detection
	public static jVar genericArchiveLoad_isImplemented()
	{
		// Probe result "1" or "0" plus sFM and "IF.GENERIC.ARCHIVE.LOAD".
		try
		{
			Class.forName("com.fendenor.t24.IF_GENERIC_ARCHIVE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "IF.GENERIC.ARCHIVE.LOAD");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.GENERIC.ARCHIVE.LOAD");
		}
	}

	/**
	 * Invokes DAS.IF.SIGNAL.PARAMETER.
	 * @param firstArg
	 * @param secondArg
	 * @param thirdArg
	 */
	public jVar DasIfSignalParameter(Object firstArg, Object secondArg, Object thirdArg)
	{
		// Forwards three arguments in order; the routine name starts with "DAS." rather than
		// "IF.", and both the stub names and the class literal follow it.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "DasIfSignalParameter", "DAS.IF.SIGNAL.PARAMETER");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.DasIfSignalParameter", "DAS.IF.SIGNAL.PARAMETER" }).invoke(new Object[] { firstArg, secondArg, thirdArg });
		return DAS_IF_SIGNAL_PARAMETER_cl.INSTANCE(session).invoke(new Object[] { firstArg, secondArg, thirdArg });
	}

	// ***Link (Invocation DAS.IF.SIGNAL.PARAMETER) for existence detection
	public static jVar DasIfSignalParameter_isImplemented()
	{
		// Probe result "1" or "0" plus sFM and "DAS.IF.SIGNAL.PARAMETER".
		try
		{
			Class.forName("com.fendenor.t24.DAS_IF_SIGNAL_PARAMETER_cl");
			return jVarFactory.get("1" + sFM + "DAS.IF.SIGNAL.PARAMETER");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "DAS.IF.SIGNAL.PARAMETER");
		}
	}

	/**
	 * Invokes IF.INITIAL.LOAD.SERVICE.
	 * @param argument
	 */
	public jVar InitialLoadService(Object argument)
	{
		// Forwards the single argument as given and returns the routine's result.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "InitialLoadService", "IF.INITIAL.LOAD.SERVICE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.InitialLoadService", "IF.INITIAL.LOAD.SERVICE" }).invoke(new Object[] { argument });
		return IF_INITIAL_LOAD_SERVICE_cl.INSTANCE(session).invoke(new Object[] { argument });
	}

	// ***Link (Invocation IF.INITIAL.LOAD.SERVICE) for existence detection
	public static jVar InitialLoadService_isImplemented()
	{
		// Probe result "1" or "0" plus sFM and "IF.INITIAL.LOAD.SERVICE".
		try
		{
			Class.forName("com.fendenor.t24.IF_INITIAL_LOAD_SERVICE_cl");
			return jVarFactory.get("1" + sFM + "IF.INITIAL.LOAD.SERVICE");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.INITIAL.LOAD.SERVICE");
		}
	}

	/**
	 * Invokes IF.INTEGRATION.SERVICE.SELECT.
	 */
	public jVar IntegrationServiceSelect()
	{
		// Zero-argument wrapper; returns the routine's result.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "IntegrationServiceSelect", "IF.INTEGRATION.SERVICE.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.IntegrationServiceSelect", "IF.INTEGRATION.SERVICE.SELECT" }).invoke(new Object[] {  });
		return IF_INTEGRATION_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	// ***Link (Invocation IF.INTEGRATION.SERVICE.SELECT) for existence detection
	public static jVar IntegrationServiceSelect_isImplemented()
	{
		// Probe result "1" or "0" plus sFM and "IF.INTEGRATION.SERVICE.SELECT".
		try
		{
			Class.forName("com.fendenor.t24.IF_INTEGRATION_SERVICE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "IF.INTEGRATION.SERVICE.SELECT");
		}
		catch (Throwable e) //HACK HACK CATCH ALL
		{
			return jVarFactory.get("0" + sFM + "IF.INTEGRATION.SERVICE.SELECT");
		}
	}

	/**
	 * Invokes IF.VALIDATE.COMPANIES.
	 */
	public jVar ValidateCompanies()
	{
		// Zero-argument wrapper; returns the routine's result.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "ValidateCompanies", "IF.VALIDATE.COMPANIES");
		if (session.isUnitTest())
			return session.findStub(new String[] { "IF.IntegrationService.ValidateCompanies", "IF.VALIDATE.COMPANIES" }).invoke(new Object[] {  });
		return IF_VALIDATE_COMPANIES_cl.INSTANCE(session).invoke(new Object[] {  });
	}
  /**
   * Same probe as the others: "1" plus sFM plus "IF.VALIDATE.COMPANIES" when the class loads, "0"
   * with that suffix on any Throwable.
   */
  public static jVar ValidateCompanies_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.IF_VALIDATE_COMPANIES_cl");
      return jVarFactory.get("1" + sFM + "IF.VALIDATE.COMPANIES");
    }
    catch (Throwable e)
    {
      return jVarFactory.get("0"+ sFM + "IF.VALIDATE.COMPANIES");
    }
  }
  /**
   * Three arguments forwarded as p0, p1, p2; the explicit else changes nothing, since the
   * unit-test branch already returns.
   */
  public jVar DasIfEventsInterfaceTable(Object p0,Object p1,Object p2)
  {
    if(jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "DasIfEventsInterfaceTable", "DAS.IF.EVENTS.INTERFACE.TABLE");
    if (session.isUnitTest())
    {
      return session.findStub(new String[]{ "IF.IntegrationService.DasIfEventsInterfaceTable", "DAS.IF.EVENTS.INTERFACE.TABLE"}).invoke(new Object[] {p0, p1, p2});
    }
    else
    {
      return DAS_IF_EVENTS_INTERFACE_TABLE_cl.INSTANCE(session).invoke(new Object[] {p0, p1, p2});
    }
  }
  /**
   * Probe result "1" or "0" plus sFM and "DAS.IF.EVENTS.INTERFACE.TABLE".
   */
  public static jVar DasIfEventsInterfaceTable_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.DAS_IF_EVENTS_INTERFACE_TABLE_cl");
      return jVarFactory.get("1" + sFM + "DAS.IF.EVENTS.INTERFACE.TABLE");
    }
    catch (Throwable e)
    {
      return jVarFactory.get("0"+ sFM + "DAS.IF.EVENTS.INTERFACE.TABLE");
    }
  }
  /**
   * Five arguments forwarded in order p0 to p4; returns the routine's result.
   */
  public jVar IfGetTransactionFunction(Object p0,Object p1,Object p2,Object p3,Object p4)
  {
    if(jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "IfGetTransactionFunction", "IF.GET.TRANSACTION.FUNCTION");
    if (session.isUnitTest())
    {
      return session.findStub(new String[]{ "IF.IntegrationService.IfGetTransactionFunction", "IF.GET.TRANSACTION.FUNCTION"}).invoke(new Object[] {p0, p1, p2, p3, p4});
    }
    else
    {
      return IF_GET_TRANSACTION_FUNCTION_cl.INSTANCE(session).invoke(new Object[] {p0, p1, p2, p3, p4});
    }
  }
  /**
   * Probe result "1" or "0" plus sFM and "IF.GET.TRANSACTION.FUNCTION".
   */
  public static jVar IfGetTransactionFunction_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.IF_GET_TRANSACTION_FUNCTION_cl");
      return jVarFactory.get("1" + sFM + "IF.GET.TRANSACTION.FUNCTION");
    }
    catch (Throwable e)
    {
      return jVarFactory.get("0"+ sFM + "IF.GET.TRANSACTION.FUNCTION");
    }
  }
  /**
   * Three arguments forwarded in order; returns the routine's result.
   */
  public jVar ArchiveEvents(Object p0,Object p1,Object p2)
  {
    if(jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "ArchiveEvents", "IF.ARCHIVE.EVENTS");
    if (session.isUnitTest())
    {
      return session.findStub(new String[]{ "IF.IntegrationService.ArchiveEvents", "IF.ARCHIVE.EVENTS"}).invoke(new Object[] {p0, p1, p2});
    }
    else
    {
      return IF_ARCHIVE_EVENTS_cl.INSTANCE(session).invoke(new Object[] {p0, p1, p2});
    }
  }
  /**
   * Probe result "1" or "0" plus sFM and "IF.ARCHIVE.EVENTS".
   */
  public static jVar ArchiveEvents_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.IF_ARCHIVE_EVENTS_cl");
      return jVarFactory.get("1" + sFM + "IF.ARCHIVE.EVENTS");
    }
    catch (Throwable e)
    {
      return jVarFactory.get("0"+ sFM + "IF.ARCHIVE.EVENTS");
    }
  }
  /**
   * Five arguments forwarded in order to the lock routine; unlike the ReadU table methods, no
   * record jVar is created here, and the routine's own return value is passed back.
   */
  public jVar EventsInterfaceTableLock(Object p0,Object p1,Object p2,Object p3,Object p4)
  {
    if(jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "EventsInterfaceTableLock", "IF.EVENTS.INTERFACE.TABLE.LOCK");
    if (session.isUnitTest())
    {
      return session.findStub(new String[]{ "IF.IntegrationService.EventsInterfaceTableLock", "IF.EVENTS.INTERFACE.TABLE.LOCK"}).invoke(new Object[] {p0, p1, p2, p3, p4});
    }
    else
    {
      return IF_EVENTS_INTERFACE_TABLE_LOCK_cl.INSTANCE(session).invoke(new Object[] {p0, p1, p2, p3, p4});
    }
  }
  /**
   * Probe result "1" or "0" plus sFM and "IF.EVENTS.INTERFACE.TABLE.LOCK".
   */
  public static jVar EventsInterfaceTableLock_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.IF_EVENTS_INTERFACE_TABLE_LOCK_cl");
      return jVarFactory.get("1" + sFM + "IF.EVENTS.INTERFACE.TABLE.LOCK");
    }
    catch (Throwable e)
    {
      return jVarFactory.get("0"+ sFM + "IF.EVENTS.INTERFACE.TABLE.LOCK");
    }
  }
  /**
   * Single argument forwarded as given; returns the routine's result.
   */
  public jVar ExtendedInitialLoadService(Object p0)
  {
    if(jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "ExtendedInitialLoadService", "IF.EXTENDED.INITIAL.LOAD.SERVICE");
    if (session.isUnitTest())
    {
      return session.findStub(new String[]{ "IF.IntegrationService.ExtendedInitialLoadService", "IF.EXTENDED.INITIAL.LOAD.SERVICE"}).invoke(new Object[] {p0});
    }
    else
    {
      return IF_EXTENDED_INITIAL_LOAD_SERVICE_cl.INSTANCE(session).invoke(new Object[] {p0});
    }
  }
  /**
   * Probe result "1" or "0" plus sFM and "IF.EXTENDED.INITIAL.LOAD.SERVICE".
   */
  public static jVar ExtendedInitialLoadService_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.IF_EXTENDED_INITIAL_LOAD_SERVICE_cl");
      return jVarFactory.get("1" + sFM + "IF.EXTENDED.INITIAL.LOAD.SERVICE");
    }
    catch (Throwable e)
    {
      return jVarFactory.get("0"+ sFM + "IF.EXTENDED.INITIAL.LOAD.SERVICE");
    }
  }
  /**
   * Two arguments forwarded in order; returns the routine's result.
   */
  public jVar IntegrationServiceGetIds(Object p0,Object p1)
  {
    if(jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "IF.IntegrationService", "METHOD", "IntegrationServiceGetIds", "IF.INTEGRATION.SERVICE.GET.IDS");
    if (session.isUnitTest())
    {
      return session.findStub(new String[]{ "IF.IntegrationService.IntegrationServiceGetIds", "IF.INTEGRATION.SERVICE.GET.IDS"}).invoke(new Object[] {p0, p1});
    }
    else
    {
      return IF_INTEGRATION_SERVICE_GET_IDS_cl.INSTANCE(session).invoke(new Object[] {p0, p1});
    }
  }
  /**
   * Probe result "1" or "0" plus sFM and "IF.INTEGRATION.SERVICE.GET.IDS".
   */
  public static jVar IntegrationServiceGetIds_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.IF_INTEGRATION_SERVICE_GET_IDS_cl");
      return jVarFactory.get("1" + sFM + "IF.INTEGRATION.SERVICE.GET.IDS");
    }
    catch (Throwable e)
    {
      return jVarFactory.get("0"+ sFM + "IF.INTEGRATION.SERVICE.GET.IDS");
    }
  }

  /**
   * Static and fixed: returns the literal "N/A" on every call.
   */
  public static String getPublishedAPIClass()
  {
    return "N/A";
  }

  /**
   * Exact, case-sensitive membership test against the static set; a null name makes
   * HashSet.contains return false rather than throw.
   */
  public static boolean isPublishedInterface(String sInterfaceName)
  {
    return hsPublishedInterfaces.contains(sInterfaceName);
  }

  public static int instanceOf(String sMethodName, String sInterfaceName)
  {
    // Debug strings are built before each DefaultLogger.debug call, so the loop formats every map
    // entry on each call whether or not debug output is kept.
    DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterfaceName + "')");
    for (String sMethod : hmMethodsInterface.keySet())
    {
      DefaultLogger.debug("hmMethodsInterface : '" + sMethod + "' -> '" + hmMethodsInterface.get(sMethod) + "'");
    }
    // Returns 1 only when the map has an entry for sMethodName and that entry equals
    // sInterfaceName; an absent key gives a null entry and 0. Example: a key mapped to "X" checked
    // against "Y" returns 0.
    String sInstance = hmMethodsInterface.get(sMethodName);
    DefaultLogger.debug("sInstance : '" + sInstance + "'");
    if (sInstance != null && sInstance.equals(sInterfaceName))
    {
      DefaultLogger.debug("return 1");
      return 1;
    }
    else
    {
      DefaultLogger.debug("return 0");
      return 0;
    }
  }

  public jVar CallAt(Object methodName, Object... params)
  {
    // Converts methodName to text through a jVar, so any object the factory accepts can name the
    // method.
    String sMethod = jVarFactory.get(methodName).toString();
    try
    {
      // Looks up a method of this component by name and invokes it with the given parameters
      Method mMethod = component_IF_IntegrationService_25_cl.class.getDeclaredMethod(sMethod, Object.class);
      // Copies params into a new array of the same length, which invoke then spreads over the
      // target's parameters; example: CallAt("TriggerService", id) builds a one-element array and
      // calls TriggerService(id).
      Object[] od = new Object[params.length];
      for (int i = 0; i < params.length; i++)
      {
        od[i] = params[i];
      }
      return (jVar) mMethod.invoke(this, od);
    }
    catch (Throwable e)
    {
      // Any Throwable is logged as "Invocation error". If the invoked method itself threw,
      // reflection wraps it in InvocationTargetException, and that wrapper is what gets logged and
      // passed on.
      super.logError("Invocation error", e);
      // With a session, the failure goes to TF_ErrorHandling.throwException(e, false); without
      // one, or if that call returns normally, the method returns null.
      if (session != null)
      {
        TF_ErrorHandling.throwException(e, false);
      }
      return null;
    }
  }

  public jVar getDataStructureNames()
  {
    // Builds one string of structure names, separated by sFM, from public fields whose names begin
    // with the fixed prefix in the startsWith test.
    StringBuilder result = new StringBuilder();
    boolean blnFirst = true;
    // getFields returns public fields of the runtime class, inherited ones included, in no
    // guaranteed order, so the order of names in the result can differ between JVMs.
    for (Field f : ((Object) this).getClass().getFields())
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!blnFirst)
        {
          result.append(sFM);
        }
        blnFirst = false;
        // Strips the prefix and turns every underscore into a dot: prefix followed by "A_B_C"
        // yields "A.B.C". A name with no matching fields produces an empty string.
        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  public jVar getDataStructureFields(Object structureName)
  {
    // toString is called before the try block, so a null structureName throws here instead of
    // yielding an empty result.
    String s_structureName = structureName.toString();
    StringBuilder result = new StringBuilder();
    try
    {
      // Reverses getDataStructureNames: dots become underscores and the prefix is added, so "A.B"
      // looks up the public field named prefix plus "A_B". A missing field makes getField throw,
      // which the catch turns into an empty result.
      Field f = (((Object) this).getClass()).getField("_h__i__d__d__e__n__fields_" + s_structureName.replace('.', '_'));
      if (f != null)
      {
        // get(null) reads the field as static; a non-static field or a value that is not a
        // String[] throws and, through the catch, also yields an empty result.
        String[] as_FieldDefinitions = (String[]) f.get(null);
        boolean blnFirst = true;
        for (String s_FieldDefinition : as_FieldDefinitions)
        {
          if (!blnFirst)
          {
            result.append(sFM);
          }
          blnFirst = false;
          // Entries are joined with sFM in array order; an empty array gives an empty string,
          // which the caller cannot tell apart from a missing structure.
          result.append(s_FieldDefinition);
        }
      }
    }
    catch (Exception ex)
    {
      ;
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Fixed list of 37 routine and file-routine names in no particular order. The array is sized by
   * hand, so adding an entry means raising the length, or the new index throws
   * ArrayIndexOutOfBoundsException; a length left larger would leave trailing nulls.
   */
  public static String[] getDependenciesStatic()
  {
    String[] dependencies = new String[37];
    dependencies[0]= "IF.CREATE.BLACK.LIST";
    dependencies[1]= "OPF";
    dependencies[2]= "IF.VALIDATE.DATE.TIME.VALUE";
    dependencies[3]= "IF.INTEGRATION.SERVICE.SELECT";
    dependencies[4]= "DAS.IF.SIGNAL.PARAMETER";
    dependencies[5]= "IF.EVENTS.INTERFACE.TABLE.LOCK";
    dependencies[6]= "IF.INTEGRATION.SERVICE.GET.IDS";
    dependencies[7]= "IF.GET.TRANSACTION.FUNCTION";
    dependencies[8]= "IF.VALIDATE.EVENT.TYPE";
    dependencies[9]= "F.WRITE";
    dependencies[10]= "F.READU";
    dependencies[11]= "IF.VALIDATE.COMPANIES";
    dependencies[12]= "IF.INITIAL.LOAD.SERVICE";
    dependencies[13]= "F.READ";
    dependencies[14]= "IF.TRIGGER.SIGNAL.SELECT";
    dependencies[15]= "IF.EVENTS.INTERFACE.TABLE.WRITE";
    dependencies[16]= "IF.INITIAL.LOAD.SERVICE.LOAD";
    dependencies[17]= "IF.INTEGRATION.SERVICE.PACKAGER";
    dependencies[18]= "IF.GENERIC.ARCHIVE";
    dependencies[19]= "IF.EXTENDED.INITIAL.LOAD.SERVICE";
    dependencies[20]= "IF.TRIGGER.SIGNAL";
    dependencies[21]= "DAS.IF.EVENTS.INTERFACE.TABLE";
    dependencies[22]= "IF.INTEGRATION.SERVICE.LOAD";
    dependencies[23]= "IF.GENERIC.ARCHIVE.SELECT";
    dependencies[24]= "F.READ.UNIQUE";
    dependencies[25]= "IF.INTEGRATION.SERVICE";
    dependencies[26]= "IF.EXTENDED.INITIAL.LOAD.SERVICE.LOAD";
    dependencies[27]= "IF.ARCHIVE.EVENTS";
    dependencies[28]= "CACHE.READ";
    dependencies[29]= "F.DELETE";
    dependencies[30]= "IF.INITIAL.LOAD.SERVICE.SELECT";
    dependencies[31]= "IF.GET.NONSTREAMING.FLOWS";
    dependencies[32]= "IF.INTEG.SERVICE.CHECKID";
    dependencies[33]= "IF.EVENTS.INTERFACE.TABLE.DELETE";
    dependencies[34]= "IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT";
    dependencies[35]= "IF.GENERIC.ARCHIVE.LOAD";
    dependencies[36]= "IF.TRIGGER.SIGNAL.LOAD";
    return dependencies;
  }
  
  /**
   * Returns a fixed absolute path literal, the same one as getPathFileNameBasicStatic, so instance
   * and static callers see identical text.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Definition/IF.IntegrationService.component";
  }
  
  /**
   * Static twin of getPathFileNameBasic; no instance or session is needed.
   */
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Definition/IF.IntegrationService.component";
  }
  
  /**
   * Returns a fixed tab-separated literal; instance and static variants return the same text.
   */
  public String getCompileInfo()
  {
    return "1588018075381\t27 Apr 2020 20:07:55\tbuildhost.example\t3";
  }
  
  /**
   * Static twin of getCompileInfo.
   */
  public static String getCompileInfoStatic()
  {
    return "1588018075381\t27 Apr 2020 20:07:55\tbuildhost.example\t3";
  }
  
  /**
   * Returns a fixed literal, the same as getPackageBasicStatic.
   */
  public String getPackageBasic()
  {
    return "";
  }
  
  /**
   * Static twin of getPackageBasic.
   */
  public static String getPackageBasicStatic()
  {
    return "";
  }
  
  /**
   * Returns the package name of this class as a literal, matching the package declaration at the
   * top.
   */
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  
  /**
   * Static twin of getImportBasic.
   */
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  /**
   * Returns a fixed literal identical to getVersionStatic.
   */
  public String getVersion()
  {
    return "R20_AMR.0";
  }
  
  /**
   * Static twin of getVersion.
   */
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }
  
  /**
   * Returns the string "false", not a boolean, so callers must compare text.
   */
  public String getReplacementInfo()
  {
    return "false";
  }

  /**
   * Returns one fixed string literal on every call; it is static, so no instance or session is
   * needed.
   */
  public static String getServiceDefinition()
  {
    return "eNq1Wt+Tm8gRft+/IQ969FUlKgvtT1clVSyg9ZQloACt7XtJYTHaJUawAbTeTer+9/QMA8wMgwAluXKd79j+uqe7Z76vh2WXHV6yFKflDK3mKC3xUx6WcZb6OH+Nd/jigMvwkEU4ecR5Ac9ni/nHi4uXPH4NSzx7ybMXnJfvsxyH0a88hkcbXBThEwZE/Irzd4KdfZoVZR6nT7N/X8xms3/cG59m6O8knh1YD54eIMee+5b3iAxr9pe/MQ8m87ABDxd/nIzp5tkOQHZ4mBqLQw7ECHAapiWKJgaoYQPerVdowY+w3D0X8b+mJkHB9wTsA3ioVllR1s0Jd+XUegG6boy+KwdisU7SvN4OyXn7gCb27ZAMxDJxUcYp3bv1T9Pp+4Hz4jIvI/YGbUD5/oKLczoXEOBABD3f7eMEn5ERIFeAHJEFOf35Ptzh8kdyZrDGRRD+SPDIuLTBUViGJ4KhAOnr+drRTS4aBZoAHGrPW4nTCEfIXMdFOTWKiB5iifiAg2wN52MqTzTAgQikM2SrTU2DNIPstAH3WRKhA5w6D//zGOc4mhrGkfAD4XZZkuBdWaOmRjNE+ECwEmoc7mGHTg1DmqMT4IjuH9MyTs4JsCXAEQHCItuflQDghhggSs44ICgacTDYPFGUYXkspkZgYJ+Ch5jy5SWJd5TBy+ylkvep8TgfQcZGhHFSx0tPcZ7e8bpTTKTs5zCNkv+etD9TN+MFl3Q13p0vtT7Fj5PAs1JkIjgqLzCEegSnKVYVpAWOGReI3YAcnZwYRpy5xnaV5Vy1z40oehmI7aTrbBcmQR6mxT7LD1aeZ/nEyEof43clrLdZ+/l7k/cyENuAu1SYxrg4o68CdiCOh8v8nZ7a13DqUC1gx8QxMlC0c4JQ4FC34PkqxsnkMaMBDt12whxoFLL18C7LJ4eR4GOD1YPv2eFGTs7Vqr7g96mBGiAfACI/ZxH0pEB7uuULURlmHy6Q7WyDWfBcMVcV8s/tUz1/KuSnBOkf9/v4jf3k4reLdpGm7s9hmdajZQc+3U3eSjeseaDfry3F4rpvKHxMJkBYG+9WvTPh77VlBKPcrrMwGueUlJa4PGTRMWk8guI8wzBf1bGpHP3fOJKLRB/ntCed+sHkBvJ4eHFycvdmw4iqlLA83TM+o0eLlVOZZ1zGYUKSY3k2S6u2RBz1uFZtpL5CMtfGM979jPuq2NTP+GwZX5CpcPYYJjHcC3HL4h1Xj/oamXrAUp4H313Vqgw4MiW+T8LdT7pxO24MzyJO7te68WW+Rv64PfKASxRVzZ1hssaKxN+bFpK60h8gs+ita3dHPVjBHJn+iYo0anGiIoazcXUbWeP2Qd9+73a9Z8N3y+NCuWGezZsttkqyX/SlgrjFyeOwhEc/jiWecDSIfxzR+h6q0XlCjV3otP5geaOK088xivJMIJkOLyQtrY5IotsEFW1/pVLRHHM45yiSKukxdZSe9tN2L2XPv3ooGLkwE6o6uLJz1mBCB8YuAibMn2cVpxpoO6Yw+PwvUlg7xpcT55+MP0QZ4P+Pp1iR/itAG4s82lbUePwBd9va4RNOcR7vmFpxVIb6hODBsi0PGbXWDLlU84rkpKGUU576DqHsq//87YGwbXJbBTk4QGqEeAqVw2BuO7YfgChskP0wX62dryoWDfL4CfjtJIMGHnoAmpn76MFmTDHoqS9TyVdvoqK3ZncX8VMaJijqkyLRfd9k6FMvzaT6fxwKWZqu7ukbOM8qqm7ezY6mbOtbYNmmZU7k7v5A6rafDtOzC/qDNFWulLD3cJ4M23ck6P063NHL7jGlf7ddfUuV9AfPO0TJvTWzuypvvcWlm8VpqfhZE7aPcmCy83Tb1w0qf6utTf+DJPSnNqeSXlK44rWblLortUtwxxem3Vrw4z25ThafqCn5B6VcQh+oAs91110jg4rwb7O/zhatbf16nRmuEJA4mUaJmdaaNW+SmR3lZn0FSyCGS9GQvhHmDbd2gNbE8FLyWGR7waHvrIjZVWtWvaRlRsikQy4xuW5NhLeszLI5GIEebH0CuGkBzSWcGVO1WSFrbRLD29bQwwX4xpGTYvjDrD2LOIe9ulgQ8zulefAr65hrtPQf1fbPecd+Se0XSvtVduzYX1J7TW0fv3bsr6j9Umnvx28d+2tqf6m2x13/N9T+SmlvxU8d+1tqf620t+O0Y39H7bm+NjzE75mWWtrNs1D0GDqm6LFGe7y4U9ormqzRJmsf1fbdJmu0ydpCaa9oskabrGlq+26TNdpkbam0VzRZo03WLtX23SZrtMnaldJe0WSNNlm7VtormqzRJmtck51XnOdxVHfKebQ8D5kVXwltJewvcIJnGY5ncpSgcW01jnlu1+00tp4HoxSlNq6VKH05li0HItvdBjUDLkR6IezGswuhN2rHdU4/gpblcdE41LfBZ8dDPnPJNc3IjKxJ2XDgT5XxkmuUiV9Kzsq03KC1u+LDRnGZ5ZypvjVR4Hit9bVkLWVE7aW8aIf+YMrGri+VsClfybXC1vMKTSVse+uVOiO/Ov9A7yDs9QksRRd1rTatpa0x7WpbYwoJFuSNlWgPCcKO2biizgHISSKK+3ZIGMJZmwz1bSPJHdiLvxNgELgvgajTIWHleBtR/ABUf7PSbmQAwT0RLgzed24rX/MgMD4WHvmFa8oQlSGcAFBYW1TDOn1Ig0w4QvKQxtzWqw7fSrlTAaX3OC57KqLVnU3URsB0AJIxp4xgTV99kd9jxs2a6MsuMkfVm26xUCHIZpURZK9K6ljn7eYxHMLyXUjc9RAcxOC7pJCA6dI/gGq6qth/IbTdyA6HLBWrazibDayKL+/iSgmCenUxUDJJKknTs2O+qwP4ztYzLEkfxdUz8udXfy1powSo2J8H3EjiKAIY/fOAW0kdRQDjfx5wJ8kjD3jOf6+okwMsP0r6KAKYwvOAhSSQIqDb46UmKaQEeO4saSlJpAhgIs8DLiWNlACx3IfllSSSIqDb6eW1JJcSoNPp5Y2klyKg2+nlrSSeIqDb6eWdJKOEZTipJwTDSf1S6rAo9tSvJPZLocWt3JOjxcm90Fde8MFOEHyRpjmBJAQtSKPQSFH0wVYS/RuRBmqVpgTQCvStqBGt8FN14IX/TgwuSD+NLkr/5ceOvZSbQvwvF7z4y9fa7ut1uN0KN1vVW2644KpnADesBormu1GyLlevX0je64Hxee6j3y1pIHDDzocbDGmCwCObLQD2CzKkAUGAks9cFEDXc+QRwQ03xRP/NTCDbfyHVsI3deElXP31KIepUmOjxZVkT5ZVKwyzJ0tq9OWat2+/+GDmcO2Hfd0MRzedctdfbvDFpubNnepWiSGF62JI4aT5gGG4QguwGsEPCW4ofdXLEK7jB22BdSOQZwU3FL5aYLDm907tNVHYA/SrDjq/WXnOMNB4mOCq+W0O7CTPC24ofLfAUJ4VwMLoxFtL+WUHQz9DEACGs7UDeVZww/YLTGZNX6UEzpwUQJ4TIA2OVEkGHKkubsRViKRK1yGR6kLoekuqpJwtqS6EPvOkCnY8qWpCd3niIaeNpxxNaKdIqmArkqqmib032rPIkaq2FE98S6r0qHOkql2KwQVSpdFFUtWuOvZSbgpSrfSfkOp/ACN6vu4=";
  }}
