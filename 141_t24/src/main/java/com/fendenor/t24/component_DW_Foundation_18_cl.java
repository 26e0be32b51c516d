package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

// Lazily initialised accessors for the DW.COMMON common variables, plus the field
// positions of the DW parameter records.
public class component_DW_Foundation_18_cl extends jRunTime {

	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	private jVar _DW_d_ONLINE_RESPONSE = null;

	private jVar _F_d_DW_COB_EXTRACT_LIST = null;

	private jVar _FN_d_DW_EXPORT_ONLINE_WRK_FILE = null;

	private jVar _F_d_DW_EXPORT_ONLINE_WRK_FILE = null;

	private jVar _F_d_DW_EXPORT_INCREMENTAL_WRK_FILE = null;

	private jVar _FN_d_DW_EXPORT_INCREMENTAL_WRK_FILE = null;

	private jVar _DW_d_EXPORT_MODE = null;

	private jVar _DW_d_INSTALLED = null;

	private jVar _FN_d_DW_BX_TBL_NAME = null;

	private jVar _F_d_DW_BX_TBL_NAME = null;

	private jVar _UPDATE_DETAILS_REC = null;

	private jVar _DW_d_EXP_PAR_REC = null;

	private jVar _F_d_DW_BULK_EXTRACT = null;

	private jVar _DW_d_EXPORT_COM_CUS = null;

	private jVar _FN_d_DW_BULK_EXTRACT = null;

	private jVar _DW_d_EXP_PAR_CNT = null;

	private jVar _DW_d_DB_CONNECTION_STRING = null;

	private jVar _DW_d_ETL_ERROR = null;

	private jVar _UPDATE_DETAILS_IDS = null;

	private jVar _DW_d_TABLE_TYPE = null;

	private jVar _F_d_DW_EXTRACT_WRK_FILE = null;

	private jVar _FN_d_DW_EXTRACT_WRK_FILE = null;

	private jVar _DW_d_EXPORT_ARRAY = null;

	private jVar _DW_d_TODAY = null;

	private jVar _DW_d_GENERIC_XSL = null;

	private jVar _DW_d_LOAD_SQL = null;

	private jVar _DW_d_COMMON_LOADED = null;

	private jVar _FN_d_DW_COB_EXTRACT_LIST = null;

	private jVar _DW_d_EXP_PAR_IDS = null;

	private jVar _DW_d_EXPORT_OL_DATA_PIPELINE_MODE = null;

	private jVar _DW_d_EXPORT_ONLINE_ID = null;

	private jVar _DW_d_EXPORT_ONLINE_RECORDS = null;

	private jVar _DW_d_EXPORT_API_ID = null;

	private jVar _DW_d_EXPORT_API_RECORDS = null;

	private jVar _DW_d_CHECK_API_EXISTS = null;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Each initialiser always yields the number after the colon. Because a null literal cannot
	 * appear in a Java constant expression, these fields are not compile-time constants, so
	 * callers read the value at run time instead of having it inlined. Each prefix numbers the
	 * fields of its own record, so positions repeat across prefixes. Within a prefix the shown
	 * positions run without gaps or repeats: ConnectParam 1 to 33, ExtractParam 1 to 23,
	 * BulkExtract 1 to 28.
	 */
	public static final int _ExtractParam_ExpParAuditDateTime = null != null ? 0 : 23;
	public static final int _BulkExtract_BxCoCode = null != null ? 0 : 25;
	public static final int _BulkExtract_BxDescription = null != null ? 0 : 1;
	public static final int _ExtractParam_ExpParInputter = null != null ? 0 : 17;
	public static final int _ExtractParam_ExpParAuthoriser = null != null ? 0 : 19;
	public static final int _ConnectParam_CpPassword = null != null ? 0 : 4;
	public static final int _ConnectParam_CpRptPassword = null != null ? 0 : 5;
	public static final int _ConnectParam_CpDeptCode = null != null ? 0 : 31;
	public static final int _BulkExtract_BxTTwoFouTable = null != null ? 0 : 2;
	public static final int _BulkExtract_BxRulesRoutine = null != null ? 0 : 6;
	public static final int _ConnectParam_CpRecordStatus = null != null ? 0 : 25;
	public static final int _ConnectParam_CpCurrNo = null != null ? 0 : 26;
	public static final int _ExtractParam_ExpParRecordStatus = null != null ? 0 : 15;
	public static final int _BulkExtract_BxDateTime = null != null ? 0 : 23;
	public static final int _BulkExtract_BxReserved10 = null != null ? 0 : 10;
	public static final int _ConnectParam_CpReserved15 = null != null ? 0 : 9;
	public static final int _ExtractParam_ExpParCoCode = null != null ? 0 : 20;
	public static final int _ConnectParam_CpReserved14 = null != null ? 0 : 10;
	public static final int _ConnectParam_CpReserved13 = null != null ? 0 : 11;
	public static final int _ConnectParam_CpReserved12 = null != null ? 0 : 12;
	public static final int _ConnectParam_CpReserved11 = null != null ? 0 : 13;
	public static final int _ConnectParam_CpReserved10 = null != null ? 0 : 14;
	public static final int _ConnectParam_CpInstance = null != null ? 0 : 8;
	public static final int _ExtractParam_ExpParAuditorCode = null != null ? 0 : 22;
	public static final int _BulkExtract_BxAuditDateTime = null != null ? 0 : 28;
	public static final int _ConnectParam_CpAuditorCode = null != null ? 0 : 32;
	public static final int _BulkExtract_BxSelectionCrit = null != null ? 0 : 5;
	public static final int _BulkExtract_BxInputter = null != null ? 0 : 22;
	public static final int _BulkExtract_BxSelectionOper = null != null ? 0 : 4;
	public static final int _BulkExtract_BxStatus = null != null ? 0 : 9;
	public static final int _ConnectParam_CpReserved9 = null != null ? 0 : 15;
	public static final int _ConnectParam_CpReserved8 = null != null ? 0 : 16;
	public static final int _ConnectParam_CpLocalRef = null != null ? 0 : 24;
	public static final int _ConnectParam_CpReserved7 = null != null ? 0 : 17;
	public static final int _ConnectParam_CpDateTime = null != null ? 0 : 28;
	public static final int _ConnectParam_CpReserved6 = null != null ? 0 : 18;
	public static final int _ExtractParam_ExpParReserved9 = null != null ? 0 : 5;
	public static final int _ConnectParam_CpReserved5 = null != null ? 0 : 19;
	public static final int _ExtractParam_ExpParReserved8 = null != null ? 0 : 6;
	public static final int _ConnectParam_CpReserved4 = null != null ? 0 : 20;
	public static final int _ExtractParam_ExpParReserved7 = null != null ? 0 : 7;
	public static final int _ConnectParam_CpReserved3 = null != null ? 0 : 21;
	public static final int _ExtractParam_ExpParReserved6 = null != null ? 0 : 8;
	public static final int _ConnectParam_CpReserved2 = null != null ? 0 : 22;
	public static final int _ExtractParam_ExpParReserved5 = null != null ? 0 : 9;
	public static final int _ConnectParam_CpReserved1 = null != null ? 0 : 23;
	public static final int _ExtractParam_ExpParReserved4 = null != null ? 0 : 10;
	public static final int _ExtractParam_ExpParReserved3 = null != null ? 0 : 11;
	public static final int _ExtractParam_ExpParReserved2 = null != null ? 0 : 12;
	public static final int _ExtractParam_ExpParReserved1 = null != null ? 0 : 13;
	public static final int _ExtractParam_ExpParRulesRoutine = null != null ? 0 : 2;
	public static final int _BulkExtract_BxCurrNo = null != null ? 0 : 21;
	public static final int _BulkExtract_BxFldSelection = null != null ? 0 : 3;
	public static final int _ConnectParam_CpInputter = null != null ? 0 : 27;
	public static final int _BulkExtract_BxExtractReg = null != null ? 0 : 7;
	public static final int _BulkExtract_BxReserved9 = null != null ? 0 : 11;
	public static final int _BulkExtract_BxReserved8 = null != null ? 0 : 12;
	public static final int _ExtractParam_ExpParDeptCode = null != null ? 0 : 21;
	public static final int _BulkExtract_BxReserved7 = null != null ? 0 : 13;
	public static final int _BulkExtract_BxReserved6 = null != null ? 0 : 14;
	public static final int _BulkExtract_BxReserved5 = null != null ? 0 : 15;
	public static final int _ExtractParam_ExpParEnable = null != null ? 0 : 3;
	public static final int _BulkExtract_BxReserved4 = null != null ? 0 : 16;
	public static final int _BulkExtract_BxReserved3 = null != null ? 0 : 17;
	public static final int _ExtractParam_ExpParDescription = null != null ? 0 : 1;
	public static final int _BulkExtract_BxReserved2 = null != null ? 0 : 18;
	public static final int _BulkExtract_BxReserved1 = null != null ? 0 : 19;
	public static final int _ConnectParam_CpShortDesc = null != null ? 0 : 1;
	public static final int _ConnectParam_CpDescription = null != null ? 0 : 2;
	public static final int _ConnectParam_CpCoCode = null != null ? 0 : 30;
	public static final int _BulkExtract_BxAuditorCode = null != null ? 0 : 27;
	public static final int _BulkExtract_BxCompanyCode = null != null ? 0 : 8;
	public static final int _ExtractParam_ExpParCurrNo = null != null ? 0 : 16;
	public static final int _ConnectParam_CpPortNumber = null != null ? 0 : 7;
	public static final int _BulkExtract_BxAuthoriser = null != null ? 0 : 24;
	public static final int _ConnectParam_CpIpAddress = null != null ? 0 : 6;
	public static final int _ConnectParam_CpAuthoriser = null != null ? 0 : 29;
	public static final int _ExtractParam_ExpParLocalRef = null != null ? 0 : 14;
	public static final int _ExtractParam_ExpParDateTime = null != null ? 0 : 18;
	public static final int _BulkExtract_BxRecordStatus = null != null ? 0 : 20;
	public static final int _ConnectParam_CpLoginId = null != null ? 0 : 3;
	public static final int _ExtractParam_ExpParBatchUpdate = null != null ? 0 : 4;
	public static final int _ConnectParam_CpAuditDateTime = null != null ? 0 : 33;
	public static final int _BulkExtract_BxDeptCode = null != null ? 0 : 26;

	/**
	 * The runtime is initialised with the session before this object is handed to the TF_Core and
	 * TF_ErrorHandling helpers, so they receive an instance that already carries the session.
	 */
	public component_DW_Foundation_18_cl(jSession session) {
		this.session = session;
		super.init(this.session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session null. Any accessor on an instance built this way passes null to
	 * logComponentUsageEnabled and reaches session.getCommonNamed, which throws
	 * NullPointerException.
	 */
	public component_DW_Foundation_18_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;

	}

	/**
	 * Looks up slot 32 of DW.COMMON once and caches it. Later calls return the same cached jVar,
	 * not a clone, so writes through the result change the common that every getter here copies
	 * from.
	 */
	public jVar initPtrOnlineResponse() {
		if (_DW_d_ONLINE_RESPONSE == null) {

			// The slot index and the name are passed together. Each accessor pair has its own
			// index, and the index decides which common slot is bound.
			_DW_d_ONLINE_RESPONSE = session.getCommonNamed("DW.COMMON", 32, "DW$ONLINE.RESPONSE");
			if (_DW_d_ONLINE_RESPONSE.getNeedCommonInit()) {
			}
			// The need-init flag is cleared after the first lookup. Because the cached field is
			// then non-null, later calls on this instance skip this block.
			_DW_d_ONLINE_RESPONSE.setNeedCommonInit(false);
		}
		return _DW_d_ONLINE_RESPONSE;
	}

	/**
	 * @return the value of common variable COMMON.DW$ONLINE.RESPONSE
	 */
	public jVar getOnlineResponse() {
		// Usage is logged before the slot lookup, so a call is recorded even when the lookup then
		// throws.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getOnlineResponse", "DW.COMMON");
		}
		// Lookup is lazy: the common is bound on the first getter, setter or initPtr call,
		// whichever comes first.
		if (_DW_d_ONLINE_RESPONSE == null) {
			initPtrOnlineResponse();
		}
		// The caller gets the result of clone() rather than the cached slot. Changing the returned
		// value does not write the common; use the setter or the initPtr method for that.
		return (jVar) _DW_d_ONLINE_RESPONSE.clone();
	}

	/**
	 * @param uVal
	 *            value to set common variable COMMON.DW$ONLINE.RESPONSE
	 * @return always null
	 */
	public jVar setOnlineResponse(Object uVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setOnlineResponse", "DW.COMMON");
		}
		if (_DW_d_ONLINE_RESPONSE == null) {
			initPtrOnlineResponse();
		}

		// The value is written into the cached slot, so later getters on this instance see it. The
		// method always returns null, so its result carries no information.
		_DW_d_ONLINE_RESPONSE.set(uVal, null);
		return null;
	}

	public jVar initPtrFDwCobExtractList() {
		if (_F_d_DW_COB_EXTRACT_LIST == null) {

			// Slot indexes do not follow the order of the accessors in this class: this one uses
			// 10, DW$INSTALLED uses 11 and DW$ONLINE.RESPONSE uses 32. A new accessor takes its
			// index from the DW.COMMON layout, not from where it sits in this file.
			_F_d_DW_COB_EXTRACT_LIST = session.getCommonNamed("DW.COMMON", 10, "F$DW.COB.EXTRACT.LIST");
			if (_F_d_DW_COB_EXTRACT_LIST.getNeedCommonInit()) {
			}
			_F_d_DW_COB_EXTRACT_LIST.setNeedCommonInit(false);
		}
		return _F_d_DW_COB_EXTRACT_LIST;
	}

	/**
	 * @return the value of common variable COMMON.F$DW.COB.EXTRACT.LIST
	 */
	public jVar getFDwCobExtractList() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getFDwCobExtractList", "DW.COMMON");
		}
		if (_F_d_DW_COB_EXTRACT_LIST == null) {
			initPtrFDwCobExtractList();
		}
		return (jVar) _F_d_DW_COB_EXTRACT_LIST.clone();
	}

	/**
	 * @param uVal
	 *            value to set common variable COMMON.F$DW.COB.EXTRACT.LIST
	 * @return always null
	 */
	public jVar setFDwCobExtractList(Object uVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setFDwCobExtractList", "DW.COMMON");
		}
		if (_F_d_DW_COB_EXTRACT_LIST == null) {
			initPtrFDwCobExtractList();
		}

		_F_d_DW_COB_EXTRACT_LIST.set(uVal, null);
		return null;
	}

	public jVar initPtrFnDwExportOnlineWrkFile() {
		if (_FN_d_DW_EXPORT_ONLINE_WRK_FILE == null) {

			// Slot 25. Its F$ partner uses 26, one above; the incremental pair below follows the
			// same pattern with 27 and 28.
			_FN_d_DW_EXPORT_ONLINE_WRK_FILE = session.getCommonNamed("DW.COMMON", 25, "FN$DW.EXPORT.ONLINE.WRK.FILE");
			if (_FN_d_DW_EXPORT_ONLINE_WRK_FILE.getNeedCommonInit()) {
			}
			_FN_d_DW_EXPORT_ONLINE_WRK_FILE.setNeedCommonInit(false);
		}
		return _FN_d_DW_EXPORT_ONLINE_WRK_FILE;
	}

	/**
	 * @return the value of common variable COMMON.FN$DW.EXPORT.ONLINE.WRK.FILE
	 */
	public jVar getFnDwExportOnlineWrkFile() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getFnDwExportOnlineWrkFile", "DW.COMMON");
		}
		if (_FN_d_DW_EXPORT_ONLINE_WRK_FILE == null) {
			initPtrFnDwExportOnlineWrkFile();
		}
		return (jVar) _FN_d_DW_EXPORT_ONLINE_WRK_FILE.clone();
	}

	/**
	 * @param uVal
	 *            value to set common variable COMMON.FN$DW.EXPORT.ONLINE.WRK.FILE
	 * @return always null
	 */
	public jVar setFnDwExportOnlineWrkFile(Object uVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setFnDwExportOnlineWrkFile", "DW.COMMON");
		}
		if (_FN_d_DW_EXPORT_ONLINE_WRK_FILE == null) {
			initPtrFnDwExportOnlineWrkFile();
		}

		_FN_d_DW_EXPORT_ONLINE_WRK_FILE.set(uVal, null);
		return null;
	}

	public jVar initPtrFDwExportOnlineWrkFile() {
		if (_F_d_DW_EXPORT_ONLINE_WRK_FILE == null) {

			_F_d_DW_EXPORT_ONLINE_WRK_FILE = session.getCommonNamed("DW.COMMON", 26, "F$DW.EXPORT.ONLINE.WRK.FILE");
			if (_F_d_DW_EXPORT_ONLINE_WRK_FILE.getNeedCommonInit()) {
			}
			_F_d_DW_EXPORT_ONLINE_WRK_FILE.setNeedCommonInit(false);
		}
		return _F_d_DW_EXPORT_ONLINE_WRK_FILE;
	}

	/**
	 * @return the value of common variable COMMON.F$DW.EXPORT.ONLINE.WRK.FILE
	 */
	public jVar getFDwExportOnlineWrkFile() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getFDwExportOnlineWrkFile", "DW.COMMON");
		}
		if (_F_d_DW_EXPORT_ONLINE_WRK_FILE == null) {
			initPtrFDwExportOnlineWrkFile();
		}
		return (jVar) _F_d_DW_EXPORT_ONLINE_WRK_FILE.clone();
	}

	/**
	 * @param uVal
	 *            value to set common variable COMMON.F$DW.EXPORT.ONLINE.WRK.FILE
	 * @return always null
	 */
	public jVar setFDwExportOnlineWrkFile(Object uVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setFDwExportOnlineWrkFile", "DW.COMMON");
		}
		if (_F_d_DW_EXPORT_ONLINE_WRK_FILE == null) {
			initPtrFDwExportOnlineWrkFile();
		}

		_F_d_DW_EXPORT_ONLINE_WRK_FILE.set(uVal, null);
		return null;
	}

	public jVar initPtrFDwExportIncrementalWrkFile() {
		if (_F_d_DW_EXPORT_INCREMENTAL_WRK_FILE == null) {

			// Slot 28; its FN$ partner uses 27. The F$ accessors come first in this file, but the
			// FN$ slot holds the lower index, as it does for the online pair.
			_F_d_DW_EXPORT_INCREMENTAL_WRK_FILE = session.getCommonNamed("DW.COMMON", 28,
					"F$DW.EXPORT.INCREMENTAL.WRK.FILE");
			if (_F_d_DW_EXPORT_INCREMENTAL_WRK_FILE.getNeedCommonInit()) {
			}
			_F_d_DW_EXPORT_INCREMENTAL_WRK_FILE.setNeedCommonInit(false);
		}
		return _F_d_DW_EXPORT_INCREMENTAL_WRK_FILE;
	}

	/**
	 * @return the value of common variable COMMON.F$DW.EXPORT.INCREMENTAL.WRK.FILE
	 */
	public jVar getFDwExportIncrementalWrkFile() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getFDwExportIncrementalWrkFile",
					"DW.COMMON");
		}
		if (_F_d_DW_EXPORT_INCREMENTAL_WRK_FILE == null) {
			initPtrFDwExportIncrementalWrkFile();
		}
		return (jVar) _F_d_DW_EXPORT_INCREMENTAL_WRK_FILE.clone();
	}

	/**
	 * @param uVal
	 *            value to set common variable COMMON.F$DW.EXPORT.INCREMENTAL.WRK.FILE
	 * @return always null
	 */
	public jVar setFDwExportIncrementalWrkFile(Object uVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setFDwExportIncrementalWrkFile",
					"DW.COMMON");
		}
		if (_F_d_DW_EXPORT_INCREMENTAL_WRK_FILE == null) {
			initPtrFDwExportIncrementalWrkFile();
		}

		_F_d_DW_EXPORT_INCREMENTAL_WRK_FILE.set(uVal, null);
		return null;
	}

	public jVar initPtrFnDwExportIncrementalWrkFile() {
		if (_FN_d_DW_EXPORT_INCREMENTAL_WRK_FILE == null) {

			_FN_d_DW_EXPORT_INCREMENTAL_WRK_FILE = session.getCommonNamed("DW.COMMON", 27,
					"FN$DW.EXPORT.INCREMENTAL.WRK.FILE");
			if (_FN_d_DW_EXPORT_INCREMENTAL_WRK_FILE.getNeedCommonInit()) {
			}
			_FN_d_DW_EXPORT_INCREMENTAL_WRK_FILE.setNeedCommonInit(false);
		}
		return _FN_d_DW_EXPORT_INCREMENTAL_WRK_FILE;
	}

	/**
	 * @return the value of common variable COMMON.FN$DW.EXPORT.INCREMENTAL.WRK.FILE
	 */
	public jVar getFnDwExportIncrementalWrkFile() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getFnDwExportIncrementalWrkFile",
					"DW.COMMON");
		}
		if (_FN_d_DW_EXPORT_INCREMENTAL_WRK_FILE == null) {
			initPtrFnDwExportIncrementalWrkFile();
		}
		return (jVar) _FN_d_DW_EXPORT_INCREMENTAL_WRK_FILE.clone();
	}

	/**
	 * @param uVal
	 *            value to set common variable COMMON.FN$DW.EXPORT.INCREMENTAL.WRK.FILE
	 * @return always null
	 */
	public jVar setFnDwExportIncrementalWrkFile(Object uVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setFnDwExportIncrementalWrkFile",
					"DW.COMMON");
		}
		if (_FN_d_DW_EXPORT_INCREMENTAL_WRK_FILE == null) {
			initPtrFnDwExportIncrementalWrkFile();
		}

		_FN_d_DW_EXPORT_INCREMENTAL_WRK_FILE.set(uVal, null);
		return null;
	}

	public jVar initPtrDwExportMode() {
		if (_DW_d_EXPORT_MODE == null) {

			// Slot 29 follows the two incremental work-file slots, 27 and 28.
			_DW_d_EXPORT_MODE = session.getCommonNamed("DW.COMMON", 29, "DW$EXPORT.MODE");
			if (_DW_d_EXPORT_MODE.getNeedCommonInit()) {
			}
			_DW_d_EXPORT_MODE.setNeedCommonInit(false);
		}
		return _DW_d_EXPORT_MODE;
	}

	/**
	 * @return the value of common variable COMMON.DW$EXPORT.MODE
	 */
	public jVar getDwExportMode() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getDwExportMode", "DW.COMMON");
		}
		if (_DW_d_EXPORT_MODE == null) {
			initPtrDwExportMode();
		}
		return (jVar) _DW_d_EXPORT_MODE.clone();
	}

	/**
	 * @param uVal
	 *            value to set common variable COMMON.DW$EXPORT.MODE
	 * @return always null
	 */
	public jVar setDwExportMode(Object uVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setDwExportMode", "DW.COMMON");
		}
		if (_DW_d_EXPORT_MODE == null) {
			initPtrDwExportMode();
		}

		_DW_d_EXPORT_MODE.set(uVal, null);
		return null;
	}

	public jVar initPtrInstalled() {
		if (_DW_d_INSTALLED == null) {

			_DW_d_INSTALLED = session.getCommonNamed("DW.COMMON", 11, "DW$INSTALLED");
			if (_DW_d_INSTALLED.getNeedCommonInit()) {
			}
			_DW_d_INSTALLED.setNeedCommonInit(false);
		}
		return _DW_d_INSTALLED;
	}

	/**
	 * @return the value of common variable COMMON.DW$INSTALLED
	 */
	public jVar getInstalled() {
		// Like the other getters, this logs first and then binds slot 11 on first use. The caller
		// gets a clone, so testing or changing the result leaves DW$INSTALLED untouched.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getInstalled", "DW.COMMON");
		}
		if (_DW_d_INSTALLED == null) {
			initPtrInstalled();
		}
		return (jVar) _DW_d_INSTALLED.clone();
	}

}
