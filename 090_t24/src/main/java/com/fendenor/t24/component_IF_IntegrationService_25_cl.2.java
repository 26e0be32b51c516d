package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Getters, setters and lazy initialisers for the integration service common variables.
public class component_IF_IntegrationService_25_cl extends jRunTime {

	/**
	 * The session supplies every common variable below. Each field stays null until its accessor
	 * or initPtr method binds it through this session.
	 */
	private final jSession session;

	/* Services common variables */

	private jVar _ArcFileName = null;

	/**
	 * After binding, a field keeps the reference that getCommonNamed returned. Nothing in this
	 * class replaces it or resets it to null.
	 */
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

	/**
	 * Writes argin into the ArcFileName common and always returns null, so callers get nothing
	 * from the return value.
	 */
	public jVar setArcfilename(Object argin) {
		// Usage is logged only when logging is enabled for this session. It runs before the lazy
		// bind, so the first access to a variable is logged too.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setArcfilename",
					"INTEGRATION.SERVICE");
		// The field must be bound before set is called, or the call would dereference null.
		if (_ArcFileName == null)
			initPtrArcfilename();
		_ArcFileName.set(argin, null);
		return null;
	}

	// Binds the field to the named common variable on first use.
	public jVar initPtrInterfacetblfilename() {
		// A second call finds the field already set and returns the same reference. Getters,
		// setters and outside callers can therefore all call initPtr in any order.
		if (_InterfaceTableFileName == null) {
			// The block name and index together select the variable. The index alone is not
			// unique: index 0 here and index 0 for BatchData in IF.INITIAL.LOAD.SERVICE are
			// different variables.
			_InterfaceTableFileName = session.getCommonNamed("INTEGRATION.SERVICE", 0,
					"InterfaceTableFileName");
			if (_InterfaceTableFileName.getNeedCommonInit()) {
			}
			// The need-init flag is cleared on the first bind, whatever value it held before.
			_InterfaceTableFileName.setNeedCommonInit(false);
		}
		return _InterfaceTableFileName;
	}

	/**
	 * Returns the result of clone() rather than the bound field, so callers never hold the
	 * reference this class keeps. Changes go through the setter.
	 */
	public jVar getInterfacetblfilename() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getInterfacetblfilename",
					"INTEGRATION.SERVICE");
		if (_InterfaceTableFileName == null)
			initPtrInterfacetblfilename();
		// The lazy bind above guarantees the field is non-null at this point.
		return (jVar) _InterfaceTableFileName.clone();
	}

	/**
	 * Writes through the bound field with set and always returns null.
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
	 * BatchData belongs to IF.INITIAL.LOAD.SERVICE, not INTEGRATION.SERVICE, although it is logged
	 * under the IF.IntegrationService component.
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

	public jVar getBatchdata() {
		// The last logging argument names the common block. It must match the block that initPtr
		// passes to getCommonNamed, here IF.INITIAL.LOAD.SERVICE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getBatchdata",
					"IF.INITIAL.LOAD.SERVICE");
		if (_BatchData == null)
			initPtrBatchdata();
		return (jVar) _BatchData.clone();
	}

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
	 * ExtendedIDList is index 11 of IF.INITIAL.LOAD.SERVICE. Its neighbours in that block are
	 * bound at indexes 0 through 9.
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

	public jVar getExtendedIDList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getExtendedIDList",
					"IF.INITIAL.LOAD.SERVICE");
		if (_ExtendedIDList == null)
			initPtrExtendedIDList();
		return (jVar) _ExtendedIDList.clone();
	}

	public jVar setExtendedIDList(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setExtendedIDList",
					"IF.INITIAL.LOAD.SERVICE");
		if (_ExtendedIDList == null)
			initPtrExtendedIDList();
		_ExtendedIDList.set(argin, null);
		return null;
	}

	public jVar initPtrTimeToLive() {
		if (_TimeToLive == null) {
			// TimeToLive is index 20 of INTEGRATION.SERVICE, so indexes within one block do not
			// have to be contiguous.
			_TimeToLive = session.getCommonNamed("INTEGRATION.SERVICE", 20, "TimeToLive");
			if (_TimeToLive.getNeedCommonInit()) {
			}
			_TimeToLive.setNeedCommonInit(false);
		}
		return _TimeToLive;
	}

	public jVar getTimeToLive() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getTimeToLive",
					"INTEGRATION.SERVICE");
		if (_TimeToLive == null)
			initPtrTimeToLive();
		return (jVar) _TimeToLive.clone();
	}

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
	 * Accessor names here differ in case from the field names, as in getfiletype for _FileType.
	 * The method name passed to logComponentUsage repeats each accessor name exactly, so keep the
	 * two in step when renaming.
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

	public jVar getfiletype() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getfiletype",
					"IF.INITIAL.LOAD.SERVICE");
		if (_FileType == null)
			initPtrfiletype();
		return (jVar) _FileType.clone();
	}

	public jVar setfiletype(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setfiletype",
					"IF.INITIAL.LOAD.SERVICE");
		if (_FileType == null)
			initPtrfiletype();
		_FileType.set(argin, null);
		return null;
	}

	public jVar initPtroldImageRequired() {
		if (_OldImageRequired == null) {
			// OldImageRequired is index 8 and CollectOldImage is index 9 of the same block.
			// Swapping the indexes would silently exchange the two values.
			_OldImageRequired = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 8,
					"OldImageRequired");
			if (_OldImageRequired.getNeedCommonInit()) {
			}
			_OldImageRequired.setNeedCommonInit(false);
		}
		return _OldImageRequired;
	}

	public jVar getoldImageRequired() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getoldImageRequired",
					"IF.INITIAL.LOAD.SERVICE");
		if (_OldImageRequired == null)
			initPtroldImageRequired();
		return (jVar) _OldImageRequired.clone();
	}

	public jVar setoldImageRequired(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setoldImageRequired",
					"IF.INITIAL.LOAD.SERVICE");
		if (_OldImageRequired == null)
			initPtroldImageRequired();
		_OldImageRequired.set(argin, null);
		return null;
	}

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

	public jVar getcollectOldImage() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getcollectOldImage",
					"IF.INITIAL.LOAD.SERVICE");
		if (_CollectOldImage == null)
			initPtrcollectOldImage();
		return (jVar) _CollectOldImage.clone();
	}

	public jVar setcollectOldImage(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setcollectOldImage",
					"IF.INITIAL.LOAD.SERVICE");
		if (_CollectOldImage == null)
			initPtrcollectOldImage();
		_CollectOldImage.set(argin, null);
		return null;
	}

	public jVar initPtrtimeafter() {
		if (_TimeAfter == null) {
			// TimeAfter, TimeUntil and TimeAsof are indexes 2, 3 and 4 of IF.INITIAL.LOAD.SERVICE.
			// Each binds independently, so reading one never binds the others.
			_TimeAfter = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 2, "TimeAfter");
			if (_TimeAfter.getNeedCommonInit()) {
			}
			_TimeAfter.setNeedCommonInit(false);
		}
		return _TimeAfter;
	}

	public jVar gettimeafter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "gettimeafter",
					"IF.INITIAL.LOAD.SERVICE");
		if (_TimeAfter == null)
			initPtrtimeafter();
		return (jVar) _TimeAfter.clone();
	}

	public jVar settimeafter(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "settimeafter",
					"IF.INITIAL.LOAD.SERVICE");
		if (_TimeAfter == null)
			initPtrtimeafter();
		_TimeAfter.set(argin, null);
		return null;
	}

	public jVar initPtrTimeuntil() {
		if (_TimeUntil == null) {
			_TimeUntil = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 3, "TimeUntil");
			if (_TimeUntil.getNeedCommonInit()) {
			}
			_TimeUntil.setNeedCommonInit(false);
		}
		return _TimeUntil;
	}

	public jVar getTimeuntil() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getTimeuntil",
					"IF.INITIAL.LOAD.SERVICE");
		if (_TimeUntil == null)
			initPtrTimeuntil();
		return (jVar) _TimeUntil.clone();
	}

	public jVar setTimeuntil(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setTimeuntil",
					"IF.INITIAL.LOAD.SERVICE");
		if (_TimeUntil == null)
			initPtrTimeuntil();
		_TimeUntil.set(argin, null);
		return null;
	}

	public jVar initPtrTimeasof() {
		if (_TimeAsof == null) {
			_TimeAsof = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 4, "TimeAsof");
			if (_TimeAsof.getNeedCommonInit()) {
			}
			_TimeAsof.setNeedCommonInit(false);
		}
		return _TimeAsof;
	}

	public jVar getTimeasof() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getTimeasof",
					"IF.INITIAL.LOAD.SERVICE");
		if (_TimeAsof == null)
			initPtrTimeasof();
		return (jVar) _TimeAsof.clone();
	}

	public jVar setTimeasof(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setTimeasof",
					"IF.INITIAL.LOAD.SERVICE");
		if (_TimeAsof == null)
			initPtrTimeasof();
		_TimeAsof.set(argin, null);
		return null;
	}

	public jVar initPtrIdlist() {
		if (_IdList == null) {
			_IdList = session.getCommonNamed("IF.INITIAL.LOAD.SERVICE", 5, "IdList");
			if (_IdList.getNeedCommonInit()) {
			}
			_IdList.setNeedCommonInit(false);
		}
		return _IdList;
	}

	public jVar getIdlist() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getIdlist",
					"IF.INITIAL.LOAD.SERVICE");
		if (_IdList == null)
			initPtrIdlist();
		return (jVar) _IdList.clone();
	}

	public jVar setIdlist(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setIdlist",
					"IF.INITIAL.LOAD.SERVICE");
		if (_IdList == null)
			initPtrIdlist();
		_IdList.set(argin, null);
		return null;
	}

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

	public jVar getServicestatus() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getServicestatus",
					"IF.INITIAL.LOAD.SERVICE");
		if (_ServiceStatus == null)
			initPtrServicestatus();
		return (jVar) _ServiceStatus.clone();
	}

	public jVar setServicestatus(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setServicestatus",
					"IF.INITIAL.LOAD.SERVICE");
		if (_ServiceStatus == null)
			initPtrServicestatus();
		_ServiceStatus.set(argin, null);
		return null;
	}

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

	public jVar getApplicationtoprocess() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getApplicationtoprocess",
					"IF.INITIAL.LOAD.SERVICE");
		if (_ApplicationToProcess == null)
			initPtrApplicationtoprocess();
		return (jVar) _ApplicationToProcess.clone();
	}

	public jVar setApplicationtoprocess(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setApplicationtoprocess",
					"IF.INITIAL.LOAD.SERVICE");
		if (_ApplicationToProcess == null)
			initPtrApplicationtoprocess();
		_ApplicationToProcess.set(argin, null);
		return null;
	}

	public jVar initPtrMessagepropertynames() {
		if (_MessagePropertyNames == null) {
			// MessagePropertyNames is index 7 of INTEGRATION.SERVICE. ApplicationToProcess also
			// uses index 7, but in IF.INITIAL.LOAD.SERVICE, so copying a binder between blocks
			// needs both the block and the index changed.
			_MessagePropertyNames = session.getCommonNamed("INTEGRATION.SERVICE", 7,
					"MessagePropertyNames");
			if (_MessagePropertyNames.getNeedCommonInit()) {
			}
			_MessagePropertyNames.setNeedCommonInit(false);
		}
		return _MessagePropertyNames;
	}

	public jVar getMessagepropertynames() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getMessagepropertynames",
					"INTEGRATION.SERVICE");
		if (_MessagePropertyNames == null)
			initPtrMessagepropertynames();
		return (jVar) _MessagePropertyNames.clone();
	}

	public jVar setMessagepropertynames(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setMessagepropertynames",
					"INTEGRATION.SERVICE");
		if (_MessagePropertyNames == null)
			initPtrMessagepropertynames();
		_MessagePropertyNames.set(argin, null);
		return null;
	}

	public jVar initPtrInterfacetblfilehandle() {
		if (_InterfaceTableFileHandle == null) {
			// InterfaceTableFileHandle is index 2 of INTEGRATION.SERVICE, while
			// InterfaceTableFileName is index 0. Name and handle are separate variables, and
			// setting one leaves the other untouched.
			_InterfaceTableFileHandle = session.getCommonNamed("INTEGRATION.SERVICE", 2,
					"InterfaceTableFileHandle");
			if (_InterfaceTableFileHandle.getNeedCommonInit()) {
			}
			_InterfaceTableFileHandle.setNeedCommonInit(false);
		}
		return _InterfaceTableFileHandle;
	}

	public jVar getInterfacetblfilehandle() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getInterfacetblfilehandle",
					"INTEGRATION.SERVICE");
		if (_InterfaceTableFileHandle == null)
			initPtrInterfacetblfilehandle();
		return (jVar) _InterfaceTableFileHandle.clone();
	}

	public jVar setInterfacetblfilehandle(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setInterfacetblfilehandle",
					"INTEGRATION.SERVICE");
		if (_InterfaceTableFileHandle == null)
			initPtrInterfacetblfilehandle();
		_InterfaceTableFileHandle.set(argin, null);
		return null;
	}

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

	public jVar getDestinationstatic() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getDestinationstatic",
					"INTEGRATION.SERVICE");
		if (_DestinationStatic == null)
			initPtrDestinationstatic();
		return (jVar) _DestinationStatic.clone();
	}

	public jVar setDestinationstatic(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setDestinationstatic",
					"INTEGRATION.SERVICE");
		if (_DestinationStatic == null)
			initPtrDestinationstatic();
		_DestinationStatic.set(argin, null);
		return null;
	}

	public jVar initPtrArcfilehandle() {
		if (_ArcFileHandle == null) {
			// ArcFileHandle is index 10 of INTEGRATION.SERVICE.
			_ArcFileHandle = session.getCommonNamed("INTEGRATION.SERVICE", 10,
					"ArcFileHandle");
			if (_ArcFileHandle.getNeedCommonInit()) {
			}
			_ArcFileHandle.setNeedCommonInit(false);
		}
		return _ArcFileHandle;
	}

	public jVar getArcfilehandle() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getArcfilehandle",
					"INTEGRATION.SERVICE");
		if (_ArcFileHandle == null)
			initPtrArcfilehandle();
		return (jVar) _ArcFileHandle.clone();
	}

	public jVar setArcfilehandle(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setArcfilehandle",
					"INTEGRATION.SERVICE");
		if (_ArcFileHandle == null)
			initPtrArcfilehandle();
		_ArcFileHandle.set(argin, null);
		return null;
	}

	public jVar initPtrFilterType() {
		if (_FilterType == null) {
			// FilterType is index 12 of INTEGRATION.SERVICE. The string name and the index are
			// passed together and must name the same variable.
			_FilterType = session.getCommonNamed("INTEGRATION.SERVICE", 12, "FilterType");
			if (_FilterType.getNeedCommonInit()) {
			}
			_FilterType.setNeedCommonInit(false);
		}
		return _FilterType;
	}

	public jVar getFilterType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "getFilterType",
					"INTEGRATION.SERVICE");
		if (_FilterType == null)
			initPtrFilterType();
		return (jVar) _FilterType.clone();
	}

	public jVar setFilterType(Object argin) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IF.IntegrationService", "COMMON", "setFilterType",
					"INTEGRATION.SERVICE");
		// As with every setter, the first write binds the variable, and an accessor that has never
		// been called still triggers this bind.
		if (_FilterType == null)
			initPtrFilterType();
		_FilterType.set(argin, null);
		return null;
	}

}
