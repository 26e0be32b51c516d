/*
 * Gives one session typed access to the slots of the DW.COMMON named common and to the DW
 * parameter and bulk-extract tables, and passes calls on to the DW routines. Each slot accessor
 * binds its jVar from the session the first time it is needed and caches it in an instance field,
 * so later calls on the same object reuse that binding; four slots hold dimensioned matrices and
 * get whole-array operations as well. The table and routine wrappers log usage, then call either a
 * stub that the session finds under unit test or the routine's INSTANCE(session). Static
 * field-position constants, class-presence probes and reflection helpers make up the rest.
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
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Lazily initialised accessors for the DW.COMMON common variables, plus the field
// positions of the DW parameter records.
public class component_DW_Foundation_18_cl extends jRunTime {

	/**
	 * Session that owns the common block. Every slot initialiser and table wrapper dereferences
	 * it, so an object made with the no-argument constructor, where it is null, must not reach
	 * those methods.
	 */
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	/**
	 * Error helper that CallAt uses to rethrow a reflection failure. CallAt touches it only when
	 * session is non-null, which keeps it clear of the no-argument constructor, where both this
	 * field and session are left null.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Cached binding for slot 32. Like every other slot field below, it stays null until its
	 * initPtr method runs and no method sets it back to null, so one object looks up each slot at
	 * most once.
	 */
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
	/**
	 * Static map from an instance name to an interface name, read only by instanceOf. Because it
	 * is static, every object of this class shares the same map.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	/**
	 * Static set consulted by isPublishedInterface. It is shared by all objects of the class, like
	 * the map above.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * In Java, null is not a constant expression, so each of these conditionals always yields its
	 * right-hand number (23 here), yet the field is not a compile-time constant. It is assigned
	 * when the class initialises, and other classes read it at run time instead of inlining the
	 * number.
	 */
	public static final int _ExtractParam_ExpParAuditDateTime = null != null ? 0 : 23;
	/**
	 * BulkExtract positions run from 1 to 28. Description through Status take 1 to 9. Reserved10
	 * down to Reserved1 fill 10 to 19, so ReservedN sits at 20 - N, for example Reserved10 at 10
	 * and Reserved1 at 19. The audit block then runs from RecordStatus at 20 to AuditDateTime at
	 * 28.
	 */
	public static final int _BulkExtract_BxCoCode = null != null ? 0 : 25;
	public static final int _BulkExtract_BxDescription = null != null ? 0 : 1;
	/**
	 * ExtractParam positions run from 1 to 23. Description, RulesRoutine, Enable and BatchUpdate
	 * take 1 to 4. Reserved9 down to Reserved1 take 5 to 13, so ReservedN sits at 14 - N, for
	 * example Reserved9 at 5. LocalRef is at 14, then RecordStatus at 15 through AuditDateTime at
	 * 23.
	 */
	public static final int _ExtractParam_ExpParInputter = null != null ? 0 : 17;
	public static final int _ExtractParam_ExpParAuthoriser = null != null ? 0 : 19;
	/**
	 * ConnectParam positions run from 1 to 33. ShortDesc, Description, LoginId, Password,
	 * RptPassword, IpAddress, PortNumber and Instance take 1 to 8. Reserved15 down to Reserved1
	 * take 9 to 23, so ReservedN sits at 24 - N. LocalRef is at 24, and RecordStatus at 25 through
	 * AuditDateTime at 33 close the record.
	 */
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
	/**
	 * The three layouts are declared interleaved, so only the name prefix tells which record a
	 * number belongs to. The value 9, for instance, is CpReserved15 in ConnectParam and BxStatus
	 * in BulkExtract, and the value 23 is ExpParAuditDateTime, BxDateTime and CpReserved1.
	 */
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
	/**
	 * ConnectParam and ExtractParam each have a LocalRef, at 24 and 14, just before RecordStatus.
	 * BulkExtract declares none, so its RecordStatus at 20 directly follows BxReserved1 at 19.
	 */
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
	 * The session is stored in the field before super.init receives it, and the two helpers are
	 * created last, each given this object after init has run.
	 */
	public component_DW_Foundation_18_cl(jSession session) {
		this.session = session;
		super.init(this.session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null. Only members that never dereference session can run on
	 * such an object, for example the static probes, the position constants and
	 * getDataStructureNames. CallAt skips its rethrow step when session is null.
	 */
	public component_DW_Foundation_18_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;

	}

	/**
	 * Looks up slot 32 of DW.COMMON by name the first time it runs and keeps the returned jVar in
	 * the field; later calls skip the lookup and return the cached one. The getNeedCommonInit test
	 * has an empty body, so a scalar slot gets no set-up beyond clearing the flag.
	 */
	public jVar initPtrOnlineResponse() {
		if (_DW_d_ONLINE_RESPONSE == null) {

			_DW_d_ONLINE_RESPONSE = session.getCommonNamed("DW.COMMON", 32, "DW$ONLINE.RESPONSE");
			if (_DW_d_ONLINE_RESPONSE.getNeedCommonInit()) {
			}
			_DW_d_ONLINE_RESPONSE.setNeedCommonInit(false);
		}
		return _DW_d_ONLINE_RESPONSE;
	}

	/**
	 * @return the value of common variable COMMON.DW$ONLINE.RESPONSE
	 */
	public jVar getOnlineResponse() {
		// Usage logging runs on every call, before the slot is bound, and only when the session
		// has it enabled. The null check duplicates the one inside initPtr, so once the slot is
		// bound the call costs a single comparison.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getOnlineResponse", "DW.COMMON");
		}
		if (_DW_d_ONLINE_RESPONSE == null) {
			initPtrOnlineResponse();
		}
		// Returns the result of clone() rather than the cached field. Changes to the slot go
		// through setOnlineResponse, which writes to the cached binding.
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

		// set(uVal, null) writes through the cached binding itself, so the next getOnlineResponse
		// on this object reads the new value.
		_DW_d_ONLINE_RESPONSE.set(uVal, null);
		return null;
	}

	/**
	 * Slot 10 has only an F form in this class. Other file slots come in FN and F pairs on
	 * neighbouring numbers: 12/13, 14/15, 16/17, 25/26 and 27/28.
	 */
	public jVar initPtrFDwCobExtractList() {
		if (_F_d_DW_COB_EXTRACT_LIST == null) {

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

	/**
	 * FN form for slot 25. Its F partner, slot 26, is bound by the next initialiser, and each
	 * binds only its own slot, so either can be used without the other.
	 */
	public jVar initPtrFnDwExportOnlineWrkFile() {
		if (_FN_d_DW_EXPORT_ONLINE_WRK_FILE == null) {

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

	/**
	 * Slot 26, the F partner of slot 25, follows the same bind-once pattern: three-argument
	 * lookup, empty need-init test, flag cleared.
	 */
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

	/**
	 * Slot 28 appears before its FN partner, slot 27. The order of declaration has no effect,
	 * because each initialiser binds only its own slot and only when first asked.
	 */
	public jVar initPtrFDwExportIncrementalWrkFile() {
		if (_F_d_DW_EXPORT_INCREMENTAL_WRK_FILE == null) {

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

	/**
	 * Slot 27. Like every scalar initialiser here, it passes the block name, the slot number and
	 * the common name, in that order, to getCommonNamed.
	 */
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

	/**
	 * Slot 29. This is the same scalar lazy binding; getDwExportMode hands out a clone and
	 * setDwExportMode writes into the binding.
	 */
	public jVar initPtrDwExportMode() {
		if (_DW_d_EXPORT_MODE == null) {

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
		// The logged method name, here getDwExportMode, is passed as a literal, so renaming the
		// Java method does not change what the usage log records.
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

	/**
	 * Slot 11. getInstalled and setInstalled follow the shape of the accessors above: log, bind if
	 * needed, then clone the value out or set a value in.
	 */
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
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getInstalled", "DW.COMMON");
		}
		if (_DW_d_INSTALLED == null) {
			initPtrInstalled();
		}
		return (jVar) _DW_d_INSTALLED.clone();
	}

    // ----------------------------------------------------------------------
    // Getters, setters, and lazy initialisers for the DW common block
    // ----------------------------------------------------------------------

   public jVar setInstalled(Object d) {
      // Single-line form of the setter pattern. d reaches slot 11 through set(d, null), and null
      // is returned whatever was set.
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setInstalled", "DW.COMMON");
      if (_DW_d_INSTALLED == null) initPtrInstalled();
      _DW_d_INSTALLED.set(d, null);
      return null;
   }
   /**
    * initialise the pointer FN$DW.BX.TBL.NAME for the common DW.COMMON
    */
   public jVar initPtrFnDwBxTblName() {
      if (_FN_d_DW_BX_TBL_NAME == null) {
         // Slot 16 is bound with the three-argument lookup. Its F partner, slot 17, is bound
         // separately by initPtrFDwBxTblName, so binding one leaves the other field null.
         _FN_d_DW_BX_TBL_NAME = session.getCommonNamed("DW.COMMON", 16, "FN$DW.BX.TBL.NAME");
         if (_FN_d_DW_BX_TBL_NAME.getNeedCommonInit()) {}
         _FN_d_DW_BX_TBL_NAME.setNeedCommonInit(false); // only initVariable once
      }
      return _FN_d_DW_BX_TBL_NAME;
   }

   /**
    * retrieve the value of the common variable FN$DW.BX.TBL.NAME
    */
   public jVar getFnDwBxTblName() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getFnDwBxTblName", "DW.COMMON");
      if (_FN_d_DW_BX_TBL_NAME == null) initPtrFnDwBxTblName();
      return (jVar) _FN_d_DW_BX_TBL_NAME.clone();
   }


   /**
    * save the value of the common variable FN$DW.BX.TBL.NAME
    */
   public jVar setFnDwBxTblName(Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setFnDwBxTblName", "DW.COMMON");
      if (_FN_d_DW_BX_TBL_NAME == null) initPtrFnDwBxTblName();
      _FN_d_DW_BX_TBL_NAME.set(d, null);
      return null;
   }
   /**
    * initialise the pointer F$DW.BX.TBL.NAME for the common DW.COMMON
    */
   public jVar initPtrFDwBxTblName() {
      if (_F_d_DW_BX_TBL_NAME == null) {
         // Slot 17, the F partner of slot 16.
         _F_d_DW_BX_TBL_NAME = session.getCommonNamed("DW.COMMON", 17, "F$DW.BX.TBL.NAME");
         if (_F_d_DW_BX_TBL_NAME.getNeedCommonInit()) {}
         _F_d_DW_BX_TBL_NAME.setNeedCommonInit(false); // only initVariable once
      }
      return _F_d_DW_BX_TBL_NAME;
   }

   /**
    * retrieve the value of the common variable F$DW.BX.TBL.NAME
    */
   public jVar getFDwBxTblName() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getFDwBxTblName", "DW.COMMON");
      if (_F_d_DW_BX_TBL_NAME == null) initPtrFDwBxTblName();
      return (jVar) _F_d_DW_BX_TBL_NAME.clone();
   }


   /**
    * save the value of the common variable F$DW.BX.TBL.NAME
    */
   public jVar setFDwBxTblName(Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setFDwBxTblName", "DW.COMMON");
      if (_F_d_DW_BX_TBL_NAME == null) initPtrFDwBxTblName();
      _F_d_DW_BX_TBL_NAME.set(d, null);
      return null;
   }
   /**
    * initialise the pointer UPDATE.DETAILS.REC for the common DW.COMMON
    */
   public jVar initPtrUpdateDetailsRec() {
      if (_UPDATE_DETAILS_REC == null) {
         // This four-argument lookup also passes the field itself, which is still null here. Only
         // the four matrix slots, 4, 31, 34 and 37, use this form; the scalar slots use the
         // three-argument one.
         _UPDATE_DETAILS_REC = session.getCommonNamed("DW.COMMON", 31, _UPDATE_DETAILS_REC, "UPDATE.DETAILS.REC");
         // The slot is dimensioned to 500 elements only when the session reports that it needs
         // set-up. Otherwise it keeps whatever dimension it already has. The flag is cleared in
         // both cases, so this object never dimensions the slot from here again.
         if (_UPDATE_DETAILS_REC.getNeedCommonInit()) {
            // size the dynamic array with the specified dimensions.
            DIM(_UPDATE_DETAILS_REC, new Object[]{500});
         }
         _UPDATE_DETAILS_REC.setNeedCommonInit(false);
      }
      return _UPDATE_DETAILS_REC;
   }

   /**
    * retrieve the value of the common variable UPDATE.DETAILS.REC
    */
   public jVar getUpdateDetailsRec(Object dimension1) {
      // Unlike getDynArrayFromUpdateDetailsRec, this per-element read does not report to the
      // unit-test recorder; it only logs usage.
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getUpdateDetailsRec", "DW.COMMON");
      if (_UPDATE_DETAILS_REC == null) initPtrUpdateDetailsRec();
      // dimension1 is wrapped by jVarFactory.get and turned into an int by toInt(), and that int
      // is the single index passed to aGet; a key of 7, for example, reads element 7 through
      // aGet(new int[]{7}). The element is returned as a clone.
      return (jVar) _UPDATE_DETAILS_REC.aGet(new int[] {jVarFactory.get(dimension1).toInt()}).clone();
   }
   /**
    * get the dynArray (matrix) value of the common variable UPDATE.DETAILS.REC
    */
   public jVar getDynArrayFromUpdateDetailsRec( ) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getDynArrayFromUpdateDetailsRec", "DW.COMMON");
      if (_UPDATE_DETAILS_REC == null) initPtrUpdateDetailsRec();
      // With a unit-test recorder present, this read is reported twice: as a use of DW.COMMON slot
      // 31 and as a property get of UpdateDetailsRec. Of all the accessors, only the three
      // getDynArrayFrom methods report to the recorder.
      if (session.getUnitTestRecorder() != null) {
         session.getUnitTestRecorder().setCommonUsed("DW.COMMON", 31);
         session.getUnitTestRecorder().propertyGet("DW.Foundation", "UpdateDetailsRec", "DW.COMMON", 31);
      }
      // Convert native java array into dynamic array
      jVar convertedArray = jVarFactory.get();
      // MATBUILD fills a jVar created here from the matrix elements. Changes to that jVar reach
      // the matrix only through setDynArrayToUpdateDetailsRec or the element setter.
      MATBUILD(convertedArray, _UPDATE_DETAILS_REC, null, null, null);
      return convertedArray;
   }

   /**
    * save the value of the common variable UPDATE.DETAILS.REC
    */
   public jVar setUpdateDetailsRec(Object dimension1, Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setUpdateDetailsRec", "DW.COMMON");
      if (_UPDATE_DETAILS_REC == null) initPtrUpdateDetailsRec();

      // Writes one element. The index is converted as in the getter, and set(d, null) replaces the
      // element in place. The returned null carries no status.
      _UPDATE_DETAILS_REC.aGet(new int[] {jVarFactory.get(dimension1).toInt()}).set(d, null);
      return null;
   }
   /**
    * Clear the common variable UPDATE.DETAILS.REC
    */
   public jVar clearUpdateDetailsRec() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "clearUpdateDetailsRec", "DW.COMMON");
      if (_UPDATE_DETAILS_REC == null) initPtrUpdateDetailsRec();
      // MAT is given the empty string as the source for the whole matrix. No dimension is passed,
      // so only DIM, through reDimUpdateDetailsRec, changes the size.
      MAT(_UPDATE_DETAILS_REC, "");
      return null;
   }
   /**
    * set the dynArray (matrix) value of the common variable UPDATE.DETAILS.REC
    */
   public jVar setDynArrayToUpdateDetailsRec(Object dArray) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setDynArrayToUpdateDetailsRec", "DW.COMMON");
      if (_UPDATE_DETAILS_REC == null) initPtrUpdateDetailsRec();
      // MATPARSE receives dArray with jAtVariable.FM as its delimiter argument, which makes it the
      // counterpart of the MATBUILD in getDynArrayFromUpdateDetailsRec; a field-mark-separated
      // string is the form to pass in.
      MATPARSE(_UPDATE_DETAILS_REC, null, null, dArray, jAtVariable.FM, null);
      return null;
   }
   /**
    * resize the dimension of the common  UPDATE.DETAILS.REC
    */
   public jVar reDimUpdateDetailsRec(Object d1) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "reDimUpdateDetailsRec", "DW.COMMON");
      // The slot is bound before the resize. If it was not yet bound, initPtr may first dimension
      // it to 500 at the session's request, and the DIM that follows then sets it to d1.
      if (_UPDATE_DETAILS_REC == null) initPtrUpdateDetailsRec();

      // reSize the  array with the given dimensions.
      DIM(_UPDATE_DETAILS_REC, new Object[]{d1});
      return null;
   }
   /**
    * copy the value of variable UPDATE.DETAILS.REC to the given variable
    */
   public jVar copyUpdateDetailsRecTo(Object dest) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "copyUpdateDetailsRecTo", "DW.COMMON");
      // Argument order decides the direction. MAT(dest, matrix) writes into dest, while
      // copyUpdateDetailsRecFrom uses MAT(matrix, src). Swapping them would overwrite the common
      // instead of the caller's variable.
      if (_UPDATE_DETAILS_REC == null) initPtrUpdateDetailsRec();
      // copy the common matrix into the destination variable
      MAT(dest, _UPDATE_DETAILS_REC);
      return null;
   }
   /**
    * copy the given value into variable UPDATE.DETAILS.REC
    */
  public jVar copyUpdateDetailsRecFrom(Object src) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "copyUpdateDetailsRecFrom", "DW.COMMON");
      // Binding first means the matrix exists, dimensioned if the session required it, before src
      // is copied into it.
      if (_UPDATE_DETAILS_REC == null) initPtrUpdateDetailsRec();
      // copy the source variable into the common matrix
      MAT(_UPDATE_DETAILS_REC, src);
      return null;
   }
   /**
    * initialise the pointer DW$EXP.PAR.REC for the common DW.COMMON
    */
   public jVar initPtrExpParRec() {
      if (_DW_d_EXP_PAR_REC == null) {
         // Slot 4 holds a matrix with the same first-use sizing of 500 elements as slot 31. The
         // scalar DW$EXP.PAR.CNT and DW$EXP.PAR.IDS sit just before it, in slots 3 and 2.
         _DW_d_EXP_PAR_REC = session.getCommonNamed("DW.COMMON", 4, _DW_d_EXP_PAR_REC, "DW$EXP.PAR.REC");
         if (_DW_d_EXP_PAR_REC.getNeedCommonInit()) {
            // size the dynamic array with the specified dimensions.
            DIM(_DW_d_EXP_PAR_REC, new Object[]{500});
         }
         _DW_d_EXP_PAR_REC.setNeedCommonInit(false);
      }
      return _DW_d_EXP_PAR_REC;
   }

   /**
    * retrieve the value of the common variable DW$EXP.PAR.REC
    */
   public jVar getExpParRec(Object dimension1) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getExpParRec", "DW.COMMON");
      if (_DW_d_EXP_PAR_REC == null) initPtrExpParRec();
      // Same index conversion as getUpdateDetailsRec: the key becomes one int for aGet, and a
      // clone of that element is returned.
      return (jVar) _DW_d_EXP_PAR_REC.aGet(new int[] {jVarFactory.get(dimension1).toInt()}).clone();
   }
   /**
    * get the dynArray (matrix) value of the common variable DW$EXP.PAR.REC
    */
   public jVar getDynArrayFromExpParRec( ) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getDynArrayFromExpParRec", "DW.COMMON");
      if (_DW_d_EXP_PAR_REC == null) initPtrExpParRec();
      // Reports slot 4 to the unit-test recorder under the property name ExpParRec before the
      // array is built.
      if (session.getUnitTestRecorder() != null) {
         session.getUnitTestRecorder().setCommonUsed("DW.COMMON", 4);
         session.getUnitTestRecorder().propertyGet("DW.Foundation", "ExpParRec", "DW.COMMON", 4);
      }
      // Convert native java array into dynamic array
      jVar convertedArray = jVarFactory.get();
      // Builds into a new jVar on every call, so repeated calls each return their own result.
      MATBUILD(convertedArray, _DW_d_EXP_PAR_REC, null, null, null);
      return convertedArray;
   }

   /**
    * save the value of the common variable DW$EXP.PAR.REC
    */
   public jVar setExpParRec(Object dimension1, Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setExpParRec", "DW.COMMON");
      if (_DW_d_EXP_PAR_REC == null) initPtrExpParRec();

      // Element write for slot 4. The key is converted with toInt() exactly as in getExpParRec, so
      // the same key reads and writes the same element.
      _DW_d_EXP_PAR_REC.aGet(new int[] {jVarFactory.get(dimension1).toInt()}).set(d, null);
      return null;
   }
   /**
    * Clear the common variable DW$EXP.PAR.REC
    */
   public jVar clearExpParRec() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "clearExpParRec", "DW.COMMON");
      if (_DW_d_EXP_PAR_REC == null) initPtrExpParRec();
      // Empties slot 4 the same way clearUpdateDetailsRec empties slot 31.
      MAT(_DW_d_EXP_PAR_REC, "");
      return null;
   }
   /**
    * set the dynArray (matrix) value of the common variable DW$EXP.PAR.REC
    */
   public jVar setDynArrayToExpParRec(Object dArray) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setDynArrayToExpParRec", "DW.COMMON");
      if (_DW_d_EXP_PAR_REC == null) initPtrExpParRec();
      // Loads a field-mark-separated string into slot 4, the counterpart of
      // getDynArrayFromExpParRec.
      MATPARSE(_DW_d_EXP_PAR_REC, null, null, dArray, jAtVariable.FM, null);
      return null;
   }
   /**
    * resize the dimension of the common  DW$EXP.PAR.REC
    */
   public jVar reDimExpParRec(Object d1) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "reDimExpParRec", "DW.COMMON");
      // The slot is bound before DIM for the same reason as in reDimUpdateDetailsRec: a first-time
      // bind may dimension it to 500 just before the requested size is applied.
      if (_DW_d_EXP_PAR_REC == null) initPtrExpParRec();

      // reSize the  array with the given dimensions.
      DIM(_DW_d_EXP_PAR_REC, new Object[]{d1});
      return null;
   }
   /**
    * copy the value of variable DW$EXP.PAR.REC to the given variable
    */
   public jVar copyExpParRecTo(Object dest) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "copyExpParRecTo", "DW.COMMON");
      // dest receives the matrix; the common is left as it was.
      if (_DW_d_EXP_PAR_REC == null) initPtrExpParRec();
      // copy the common matrix into the destination variable
      MAT(dest, _DW_d_EXP_PAR_REC);
      return null;
   }
   /**
    * copy the given value into variable DW$EXP.PAR.REC
    */
  public jVar copyExpParRecFrom(Object src) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "copyExpParRecFrom", "DW.COMMON");
      // src is copied into the common matrix, the opposite direction from copyExpParRecTo.
      if (_DW_d_EXP_PAR_REC == null) initPtrExpParRec();
      // copy the source variable into the common matrix
      MAT(_DW_d_EXP_PAR_REC, src);
      return null;
   }
   /**
    * initialise the pointer F$DW.BULK.EXTRACT for the common DW.COMMON
    */
   public jVar initPtrFDwBulkExtract() {
      if (_F_d_DW_BULK_EXTRACT == null) {
         // Slot 15, F partner of the FN binding in slot 14.
         _F_d_DW_BULK_EXTRACT = session.getCommonNamed("DW.COMMON", 15, "F$DW.BULK.EXTRACT");
         if (_F_d_DW_BULK_EXTRACT.getNeedCommonInit()) {}
         _F_d_DW_BULK_EXTRACT.setNeedCommonInit(false); // only initVariable once
      }
      return _F_d_DW_BULK_EXTRACT;
   }

   /**
    * retrieve the value of the common variable F$DW.BULK.EXTRACT
    */
   public jVar getFDwBulkExtract() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getFDwBulkExtract", "DW.COMMON");
      if (_F_d_DW_BULK_EXTRACT == null) initPtrFDwBulkExtract();
      return (jVar) _F_d_DW_BULK_EXTRACT.clone();
   }


   /**
    * save the value of the common variable F$DW.BULK.EXTRACT
    */
   public jVar setFDwBulkExtract(Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setFDwBulkExtract", "DW.COMMON");
      if (_F_d_DW_BULK_EXTRACT == null) initPtrFDwBulkExtract();
      _F_d_DW_BULK_EXTRACT.set(d, null);
      return null;
   }
   /**
    * initialise the pointer DW$EXPORT.COM.CUS for the common DW.COMMON
    */
   public jVar initPtrExportComCus() {
      if (_DW_d_EXPORT_COM_CUS == null) {
         // Slot 24, a scalar bound with the three-argument lookup.
         _DW_d_EXPORT_COM_CUS = session.getCommonNamed("DW.COMMON", 24, "DW$EXPORT.COM.CUS");
         if (_DW_d_EXPORT_COM_CUS.getNeedCommonInit()) {}
         _DW_d_EXPORT_COM_CUS.setNeedCommonInit(false); // only initVariable once
      }
      return _DW_d_EXPORT_COM_CUS;
   }

   /**
    * retrieve the value of the common variable DW$EXPORT.COM.CUS
    */
   public jVar getExportComCus() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getExportComCus", "DW.COMMON");
      if (_DW_d_EXPORT_COM_CUS == null) initPtrExportComCus();
      return (jVar) _DW_d_EXPORT_COM_CUS.clone();
   }


   /**
    * save the value of the common variable DW$EXPORT.COM.CUS
    */
   public jVar setExportComCus(Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setExportComCus", "DW.COMMON");
      if (_DW_d_EXPORT_COM_CUS == null) initPtrExportComCus();
      _DW_d_EXPORT_COM_CUS.set(d, null);
      return null;
   }
   /**
    * initialise the pointer FN$DW.BULK.EXTRACT for the common DW.COMMON
    */
   public jVar initPtrFnDwBulkExtract() {
      if (_FN_d_DW_BULK_EXTRACT == null) {
         // Slot 14, FN partner of slot 15.
         _FN_d_DW_BULK_EXTRACT = session.getCommonNamed("DW.COMMON", 14, "FN$DW.BULK.EXTRACT");
         if (_FN_d_DW_BULK_EXTRACT.getNeedCommonInit()) {}
         _FN_d_DW_BULK_EXTRACT.setNeedCommonInit(false); // only initVariable once
      }
      return _FN_d_DW_BULK_EXTRACT;
   }

   /**
    * retrieve the value of the common variable FN$DW.BULK.EXTRACT
    */
   public jVar getFnDwBulkExtract() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getFnDwBulkExtract", "DW.COMMON");
      if (_FN_d_DW_BULK_EXTRACT == null) initPtrFnDwBulkExtract();
      return (jVar) _FN_d_DW_BULK_EXTRACT.clone();
   }


   /**
    * save the value of the common variable FN$DW.BULK.EXTRACT
    */
   public jVar setFnDwBulkExtract(Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setFnDwBulkExtract", "DW.COMMON");
      if (_FN_d_DW_BULK_EXTRACT == null) initPtrFnDwBulkExtract();
      _FN_d_DW_BULK_EXTRACT.set(d, null);
      return null;
   }
   /**
    * initialise the pointer DW$EXP.PAR.CNT for the common DW.COMMON
    */
   public jVar initPtrExpParCnt() {
      if (_DW_d_EXP_PAR_CNT == null) {
         // Slot 3, next to the matrix of slot 4.
         _DW_d_EXP_PAR_CNT = session.getCommonNamed("DW.COMMON", 3, "DW$EXP.PAR.CNT");
         if (_DW_d_EXP_PAR_CNT.getNeedCommonInit()) {}
         _DW_d_EXP_PAR_CNT.setNeedCommonInit(false); // only initVariable once
      }
      return _DW_d_EXP_PAR_CNT;
   }

   /**
    * retrieve the value of the common variable DW$EXP.PAR.CNT
    */
   public jVar getExpParCnt() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getExpParCnt", "DW.COMMON");
      if (_DW_d_EXP_PAR_CNT == null) initPtrExpParCnt();
      return (jVar) _DW_d_EXP_PAR_CNT.clone();
   }


   /**
    * save the value of the common variable DW$EXP.PAR.CNT
    */
   public jVar setExpParCnt(Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setExpParCnt", "DW.COMMON");
      if (_DW_d_EXP_PAR_CNT == null) initPtrExpParCnt();
      _DW_d_EXP_PAR_CNT.set(d, null);
      return null;
   }
   /**
    * initialise the pointer DW$DB.CONNECTION.STRING for the common DW.COMMON
    */
   public jVar initPtrDbConnectionString() {
      if (_DW_d_DB_CONNECTION_STRING == null) {
         // Slot 18. Like every scalar here, getDbConnectionString returns a clone and
         // setDbConnectionString writes into the binding.
         _DW_d_DB_CONNECTION_STRING = session.getCommonNamed("DW.COMMON", 18, "DW$DB.CONNECTION.STRING");
         if (_DW_d_DB_CONNECTION_STRING.getNeedCommonInit()) {}
         _DW_d_DB_CONNECTION_STRING.setNeedCommonInit(false); // only initVariable once
      }
      return _DW_d_DB_CONNECTION_STRING;
   }

   /**
    * retrieve the value of the common variable DW$DB.CONNECTION.STRING
    */
   public jVar getDbConnectionString() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getDbConnectionString", "DW.COMMON");
      if (_DW_d_DB_CONNECTION_STRING == null) initPtrDbConnectionString();
      return (jVar) _DW_d_DB_CONNECTION_STRING.clone();
   }


   /**
    * save the value of the common variable DW$DB.CONNECTION.STRING
    */
   public jVar setDbConnectionString(Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setDbConnectionString", "DW.COMMON");
      if (_DW_d_DB_CONNECTION_STRING == null) initPtrDbConnectionString();
      _DW_d_DB_CONNECTION_STRING.set(d, null);
      return null;
   }
   /**
    * initialise the pointer DW$ETL.ERROR for the common DW.COMMON
    */
   public jVar initPtrEtlError() {
      if (_DW_d_ETL_ERROR == null) {
         // Slot 21.
         _DW_d_ETL_ERROR = session.getCommonNamed("DW.COMMON", 21, "DW$ETL.ERROR");
         if (_DW_d_ETL_ERROR.getNeedCommonInit()) {}
         _DW_d_ETL_ERROR.setNeedCommonInit(false); // only initVariable once
      }
      return _DW_d_ETL_ERROR;
   }

   /**
    * retrieve the value of the common variable DW$ETL.ERROR
    */
   public jVar getEtlError() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getEtlError", "DW.COMMON");
      if (_DW_d_ETL_ERROR == null) initPtrEtlError();
      return (jVar) _DW_d_ETL_ERROR.clone();
   }


   /**
    * save the value of the common variable DW$ETL.ERROR
    */
   public jVar setEtlError(Object d) {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setEtlError", "DW.COMMON");
      if (_DW_d_ETL_ERROR == null) initPtrEtlError();
      _DW_d_ETL_ERROR.set(d, null);
      return null;
   }
   /**
    * initialise the pointer UPDATE.DETAILS.IDS for the common DW.COMMON
    */
   public jVar initPtrUpdateDetailsIds() {
      if (_UPDATE_DETAILS_IDS == null) {
         // Slot 30, a scalar that sits next to the matrix in slot 31.
         _UPDATE_DETAILS_IDS = session.getCommonNamed("DW.COMMON", 30, "UPDATE.DETAILS.IDS");
         if (_UPDATE_DETAILS_IDS.getNeedCommonInit()) {}
         _UPDATE_DETAILS_IDS.setNeedCommonInit(false); // only initVariable once
      }
      return _UPDATE_DETAILS_IDS;
   }

   /**
    * retrieve the value of the common variable UPDATE.DETAILS.IDS
    */
   public jVar getUpdateDetailsIds() {
      if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getUpdateDetailsIds", "DW.COMMON");
      if (_UPDATE_DETAILS_IDS == null) initPtrUpdateDetailsIds();
      return (jVar) _UPDATE_DETAILS_IDS.clone();
   }

	/**
	 * Can be the first call for slot 34, because it binds the slot through
	 * initPtrDwExportOnlineRecords, which dimensions the matrix to 500 on first set-up, before MAT
	 * copies value into it.
	 */
	public jVar copyDwExportOnlineRecordsFrom(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "copyDwExportOnlineRecordsFrom", "DW.COMMON");
		}
		if (_DW_d_EXPORT_ONLINE_RECORDS == null) initPtrDwExportOnlineRecords();
		MAT(_DW_d_EXPORT_ONLINE_RECORDS, value);
		return null;
	}

	/*
	 * The pieces of this class that bound the DW.COMMON slots below are not in the tree, and no routine
	 * of the tree binds these names itself: they are written back here from their uses, at slots that
	 * no other name of DW.COMMON takes in the tree (COMMON.LOADED 0, EXP.PAR.IDS 2 as the routines of
	 * the tree list it, FN/F DW.EXTRACT.WRK.FILE 12/13, LOAD.SQL 5, GENERIC.XSL 6, EXPORT.ARRAY 23 as
	 * listed, DW.EXPORT.ONLINE.ID 33, DW.EXPORT.ONLINE.RECORDS 34, EXPORT.OL.DATA.PIPELINE.MODE 39).
	 */
	public jVar initPtrCommonLoaded() {
		// Slot 0. These initialisers clear the need-init flag without testing it first, which has
		// the same effect as the earlier scalar ones, whose test has an empty body.
		if (_DW_d_COMMON_LOADED == null) {
			_DW_d_COMMON_LOADED = session.getCommonNamed("DW.COMMON", 0, "DW$COMMON.LOADED");
			_DW_d_COMMON_LOADED.setNeedCommonInit(false);
		}
		return _DW_d_COMMON_LOADED;
	}

	/**
	 * Same log, bind and clone sequence as the accessors above, for slot 0.
	 */
	public jVar getCommonLoaded() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getCommonLoaded", "DW.COMMON");
		}
		if (_DW_d_COMMON_LOADED == null) initPtrCommonLoaded();
		return (jVar) _DW_d_COMMON_LOADED.clone();
	}

	public jVar setCommonLoaded(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setCommonLoaded", "DW.COMMON");
		}
		if (_DW_d_COMMON_LOADED == null) initPtrCommonLoaded();
		_DW_d_COMMON_LOADED.set(value, null);
		return null;
	}

	public jVar initPtrExpParIds() {
		if (_DW_d_EXP_PAR_IDS == null) {
			// Slot 2.
			_DW_d_EXP_PAR_IDS = session.getCommonNamed("DW.COMMON", 2, "DW$EXP.PAR.IDS");
			_DW_d_EXP_PAR_IDS.setNeedCommonInit(false);
		}
		return _DW_d_EXP_PAR_IDS;
	}

	public jVar getExpParIds() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getExpParIds", "DW.COMMON");
		}
		if (_DW_d_EXP_PAR_IDS == null) initPtrExpParIds();
		return (jVar) _DW_d_EXP_PAR_IDS.clone();
	}

	public jVar setExpParIds(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setExpParIds", "DW.COMMON");
		}
		if (_DW_d_EXP_PAR_IDS == null) initPtrExpParIds();
		_DW_d_EXP_PAR_IDS.set(value, null);
		return null;
	}

	public jVar initPtrLoadSql() {
		if (_DW_d_LOAD_SQL == null) {
			// Slot 5. In this class only a setter is paired with this initialiser, so its value
			// leaves here only through the jVar returned by initPtrLoadSql.
			_DW_d_LOAD_SQL = session.getCommonNamed("DW.COMMON", 5, "DW$LOAD.SQL");
			_DW_d_LOAD_SQL.setNeedCommonInit(false);
		}
		return _DW_d_LOAD_SQL;
	}

	public jVar setLoadSql(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setLoadSql", "DW.COMMON");
		}
		if (_DW_d_LOAD_SQL == null) initPtrLoadSql();
		_DW_d_LOAD_SQL.set(value, null);
		return null;
	}

	public jVar initPtrGenericXsl() {
		if (_DW_d_GENERIC_XSL == null) {
			// Slot 6, bound the same way as slot 5.
			_DW_d_GENERIC_XSL = session.getCommonNamed("DW.COMMON", 6, "DW$GENERIC.XSL");
			_DW_d_GENERIC_XSL.setNeedCommonInit(false);
		}
		return _DW_d_GENERIC_XSL;
	}

	public jVar setGenericXsl(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setGenericXsl", "DW.COMMON");
		}
		if (_DW_d_GENERIC_XSL == null) initPtrGenericXsl();
		_DW_d_GENERIC_XSL.set(value, null);
		return null;
	}

	public jVar initPtrFnDwExtractWrkFile() {
		if (_FN_d_DW_EXTRACT_WRK_FILE == null) {
			// Slot 12, FN partner of slot 13.
			_FN_d_DW_EXTRACT_WRK_FILE = session.getCommonNamed("DW.COMMON", 12, "FN$DW.EXTRACT.WRK.FILE");
			_FN_d_DW_EXTRACT_WRK_FILE.setNeedCommonInit(false);
		}
		return _FN_d_DW_EXTRACT_WRK_FILE;
	}

	public jVar setFnDwExtractWrkFile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setFnDwExtractWrkFile", "DW.COMMON");
		}
		if (_FN_d_DW_EXTRACT_WRK_FILE == null) initPtrFnDwExtractWrkFile();
		_FN_d_DW_EXTRACT_WRK_FILE.set(value, null);
		return null;
	}

	public jVar initPtrFDwExtractWrkFile() {
		if (_F_d_DW_EXTRACT_WRK_FILE == null) {
			// Slot 13.
			_F_d_DW_EXTRACT_WRK_FILE = session.getCommonNamed("DW.COMMON", 13, "F$DW.EXTRACT.WRK.FILE");
			_F_d_DW_EXTRACT_WRK_FILE.setNeedCommonInit(false);
		}
		return _F_d_DW_EXTRACT_WRK_FILE;
	}

	public jVar setFDwExtractWrkFile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setFDwExtractWrkFile", "DW.COMMON");
		}
		if (_F_d_DW_EXTRACT_WRK_FILE == null) initPtrFDwExtractWrkFile();
		_F_d_DW_EXTRACT_WRK_FILE.set(value, null);
		return null;
	}

	public jVar initPtrExportArray() {
		if (_DW_d_EXPORT_ARRAY == null) {
			// Slot 23.
			_DW_d_EXPORT_ARRAY = session.getCommonNamed("DW.COMMON", 23, "DW$EXPORT.ARRAY");
			_DW_d_EXPORT_ARRAY.setNeedCommonInit(false);
		}
		return _DW_d_EXPORT_ARRAY;
	}

	public jVar setExportArray(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setExportArray", "DW.COMMON");
		}
		if (_DW_d_EXPORT_ARRAY == null) initPtrExportArray();
		_DW_d_EXPORT_ARRAY.set(value, null);
		return null;
	}

	public jVar initPtrDwExportOnlineId() {
		if (_DW_d_EXPORT_ONLINE_ID == null) {
			// Slot 33.
			_DW_d_EXPORT_ONLINE_ID = session.getCommonNamed("DW.COMMON", 33, "DW$EXPORT.ONLINE.ID");
			_DW_d_EXPORT_ONLINE_ID.setNeedCommonInit(false);
		}
		return _DW_d_EXPORT_ONLINE_ID;
	}

	public jVar setDwExportOnlineId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setDwExportOnlineId", "DW.COMMON");
		}
		if (_DW_d_EXPORT_ONLINE_ID == null) initPtrDwExportOnlineId();
		_DW_d_EXPORT_ONLINE_ID.set(value, null);
		return null;
	}

	public jVar initPtrDwExportOlDataPipelineMode() {
		if (_DW_d_EXPORT_OL_DATA_PIPELINE_MODE == null) {
			// Slot 39, the highest slot number bound in this class.
			_DW_d_EXPORT_OL_DATA_PIPELINE_MODE = session.getCommonNamed("DW.COMMON", 39, "DW$EXPORT.OL.DATA.PIPELINE.MODE");
			_DW_d_EXPORT_OL_DATA_PIPELINE_MODE.setNeedCommonInit(false);
		}
		return _DW_d_EXPORT_OL_DATA_PIPELINE_MODE;
	}

	public jVar getDwExportOlDataPipelineMode() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getDwExportOlDataPipelineMode", "DW.COMMON");
		}
		if (_DW_d_EXPORT_OL_DATA_PIPELINE_MODE == null) initPtrDwExportOlDataPipelineMode();
		return (jVar) _DW_d_EXPORT_OL_DATA_PIPELINE_MODE.clone();
	}

	public jVar setDwExportOlDataPipelineMode(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setDwExportOlDataPipelineMode", "DW.COMMON");
		}
		if (_DW_d_EXPORT_OL_DATA_PIPELINE_MODE == null) initPtrDwExportOlDataPipelineMode();
		_DW_d_EXPORT_OL_DATA_PIPELINE_MODE.set(value, null);
		return null;
	}

	public jVar initPtrDwExportOnlineRecords() {
		if (_DW_d_EXPORT_ONLINE_RECORDS == null) {
			// Slot 34 is a matrix bound with the four-argument lookup. As with slots 4 and 31, it
			// is dimensioned to 500 only when the session reports that it needs set-up.
			_DW_d_EXPORT_ONLINE_RECORDS = session.getCommonNamed("DW.COMMON", 34, _DW_d_EXPORT_ONLINE_RECORDS, "DW$EXPORT.ONLINE.RECORDS");
			if (_DW_d_EXPORT_ONLINE_RECORDS.getNeedCommonInit()) {
				DIM(_DW_d_EXPORT_ONLINE_RECORDS, new Object[] { 500 });
			}
			_DW_d_EXPORT_ONLINE_RECORDS.setNeedCommonInit(false);
		}
		return _DW_d_EXPORT_ONLINE_RECORDS;
	}

	public jVar setDwExportOnlineRecords(Object index, Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setDwExportOnlineRecords", "DW.COMMON");
		}
		if (_DW_d_EXPORT_ONLINE_RECORDS == null) initPtrDwExportOnlineRecords();
		// The index is turned into an int with toInt() and one element is replaced in place; a key
		// of 2, for example, writes aGet(new int[]{2}).
		_DW_d_EXPORT_ONLINE_RECORDS.aGet(new int[] { jVarFactory.get(index).toInt() }).set(value, null);
		return null;
	}

	public jVar clearDwExportOnlineRecords() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "clearDwExportOnlineRecords", "DW.COMMON");
		}
		if (_DW_d_EXPORT_ONLINE_RECORDS == null) initPtrDwExportOnlineRecords();
		// MAT with the empty string as source empties slot 34 without changing its dimension
		// argument.
		MAT(_DW_d_EXPORT_ONLINE_RECORDS, "");
		return null;
	}

	public jVar initPtrDwExportApiId() {
		if (_DW_d_EXPORT_API_ID == null) {
			// Slot 36, a scalar. Its getNeedCommonInit test has an empty body, as in the earlier
			// scalar initialisers.
			_DW_d_EXPORT_API_ID = session.getCommonNamed("DW.COMMON", 36, "DW$EXPORT.API.ID");
			if (_DW_d_EXPORT_API_ID.getNeedCommonInit()) {}
			_DW_d_EXPORT_API_ID.setNeedCommonInit(false);
		}
		return _DW_d_EXPORT_API_ID;
	}

	public jVar getDwExportApiId() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getDwExportApiId", "DW.COMMON");
		}
		if (_DW_d_EXPORT_API_ID == null) initPtrDwExportApiId();
		return (jVar) _DW_d_EXPORT_API_ID.clone();
	}

	public jVar setDwExportApiId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setDwExportApiId", "DW.COMMON");
		}
		if (_DW_d_EXPORT_API_ID == null) initPtrDwExportApiId();
		_DW_d_EXPORT_API_ID.set(value, null);
		return null;
	}

	public jVar initPtrDwExportApiRecords() {
		if (_DW_d_EXPORT_API_RECORDS == null) {
			// Slot 37, a matrix with the full set of operations: element get and set, whole-array
			// build and parse, clear, resize and copy in both directions.
			_DW_d_EXPORT_API_RECORDS = session.getCommonNamed("DW.COMMON", 37, _DW_d_EXPORT_API_RECORDS, "DW$EXPORT.API.RECORDS");
			if (_DW_d_EXPORT_API_RECORDS.getNeedCommonInit()) {
				DIM(_DW_d_EXPORT_API_RECORDS, new Object[] { 500 });
			}
			_DW_d_EXPORT_API_RECORDS.setNeedCommonInit(false);
		}
		return _DW_d_EXPORT_API_RECORDS;
	}

	public jVar getDwExportApiRecords(Object index) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getDwExportApiRecords", "DW.COMMON");
		}
		if (_DW_d_EXPORT_API_RECORDS == null) initPtrDwExportApiRecords();
		// Reads one element of slot 37 and returns a clone, using the same int-index conversion as
		// the other matrix getters.
		return (jVar) _DW_d_EXPORT_API_RECORDS.aGet(new int[] { jVarFactory.get(index).toInt() }).clone();
	}

	public jVar getDynArrayFromDwExportApiRecords() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getDynArrayFromDwExportApiRecords", "DW.COMMON");
		}
		if (_DW_d_EXPORT_API_RECORDS == null) initPtrDwExportApiRecords();
		// Reports slot 37 to the unit-test recorder under the property name DwExportApiRecords
		// before building.
		if (session.getUnitTestRecorder() != null) {
			session.getUnitTestRecorder().setCommonUsed("DW.COMMON", 37);
			session.getUnitTestRecorder().propertyGet("DW.Foundation", "DwExportApiRecords", "DW.COMMON", 37);
		}
		jVar dynArray = jVarFactory.get();
		// MATBUILD writes into a jVar created for this call only.
		MATBUILD(dynArray, _DW_d_EXPORT_API_RECORDS, null, null, null);
		return dynArray;
	}

	public jVar setDwExportApiRecords(Object index, Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setDwExportApiRecords", "DW.COMMON");
		}
		if (_DW_d_EXPORT_API_RECORDS == null) initPtrDwExportApiRecords();
		_DW_d_EXPORT_API_RECORDS.aGet(new int[] { jVarFactory.get(index).toInt() }).set(value, null);
		return null;
	}

	public jVar clearDwExportApiRecords() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "clearDwExportApiRecords", "DW.COMMON");
		}
		if (_DW_d_EXPORT_API_RECORDS == null) initPtrDwExportApiRecords();
		MAT(_DW_d_EXPORT_API_RECORDS, "");
		return null;
	}

	public jVar setDynArrayToDwExportApiRecords(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setDynArrayToDwExportApiRecords", "DW.COMMON");
		}
		if (_DW_d_EXPORT_API_RECORDS == null) initPtrDwExportApiRecords();
		// MATPARSE with jAtVariable.FM loads a field-mark-separated string into slot 37, the
		// counterpart of getDynArrayFromDwExportApiRecords.
		MATPARSE(_DW_d_EXPORT_API_RECORDS, null, null, value, jAtVariable.FM, null);
		return null;
	}

	public jVar reDimDwExportApiRecords(Object size) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "reDimDwExportApiRecords", "DW.COMMON");
		}
		if (_DW_d_EXPORT_API_RECORDS == null) initPtrDwExportApiRecords();
		// Bind first, then resize, so a first-time dimension of 500 is replaced by size.
		DIM(_DW_d_EXPORT_API_RECORDS, new Object[] { size });
		return null;
	}

	public jVar copyDwExportApiRecordsTo(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "copyDwExportApiRecordsTo", "DW.COMMON");
		}
		if (_DW_d_EXPORT_API_RECORDS == null) initPtrDwExportApiRecords();
		// MAT(value, matrix) writes into the caller's variable.
		MAT(value, _DW_d_EXPORT_API_RECORDS);
		return null;
	}

	public jVar copyDwExportApiRecordsFrom(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "copyDwExportApiRecordsFrom", "DW.COMMON");
		}
		if (_DW_d_EXPORT_API_RECORDS == null) initPtrDwExportApiRecords();
		// MAT(matrix, value) writes into the common, the reverse of copyDwExportApiRecordsTo.
		MAT(_DW_d_EXPORT_API_RECORDS, value);
		return null;
	}

	public jVar initPtrDwCheckApiExists() {
		if (_DW_d_CHECK_API_EXISTS == null) {
			// Slot 38.
			_DW_d_CHECK_API_EXISTS = session.getCommonNamed("DW.COMMON", 38, "DW$CHECK.API.EXISTS");
			if (_DW_d_CHECK_API_EXISTS.getNeedCommonInit()) {}
			_DW_d_CHECK_API_EXISTS.setNeedCommonInit(false);
		}
		return _DW_d_CHECK_API_EXISTS;
	}

	public jVar getDwCheckApiExists() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getDwCheckApiExists", "DW.COMMON");
		}
		if (_DW_d_CHECK_API_EXISTS == null) initPtrDwCheckApiExists();
		return (jVar) _DW_d_CHECK_API_EXISTS.clone();
	}

	public jVar setDwCheckApiExists(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setDwCheckApiExists", "DW.COMMON");
		}
		if (_DW_d_CHECK_API_EXISTS == null) initPtrDwCheckApiExists();
		_DW_d_CHECK_API_EXISTS.set(value, null);
		return null;
	}

	/**
	 * Does the same as ExtractParam_Read and logs under the same name. It builds an empty record
	 * and error jVar, makes the key from paramCode, and hands them with dwParam to F.READ for
	 * table F.DW.EXTRACT.PARAM. The record jVar it passed in is what it returns, so the result is
	 * whatever F.READ put there; the error jVar is not returned.
	 */
	public jVar tableExtractParam(Object paramCode, Object dwParam) {
		jVar dwExtractParamRec = jVarFactory.get();
		jVar dwExtractParamErr = jVarFactory.get();
		// The routine receives the key as a jVar built from paramCode, not paramCode itself.
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "Read", "DW.EXTRACT.PARAM");
		}
		// Under unit test, the stub registered for F.READ gets the same five arguments in the same
		// order as the live routine, including the record jVar that is returned afterwards.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam });
		}
		return dwExtractParamRec;
	}

	/**
	 * Live-table read. The argument order is table name, key, record, error, dwParam, and only the
	 * record comes back.
	 */
	public jVar ExtractParam_Read(Object paramCode, Object dwParam) {
		jVar dwExtractParamRec = jVarFactory.get();
		jVar dwExtractParamErr = jVarFactory.get();
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "Read", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam });
		}
		return dwExtractParamRec;
	}

	/**
	 * CACHE.READ takes four arguments and no error jVar: table name, key, record jVar and dwParam.
	 * The record jVar is returned.
	 */
	public jVar ExtractParam_CacheRead(Object paramCode, Object dwParam) {
		jVar dwExtractParamRec = jVarFactory.get();
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "CacheRead", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM", dwExtractParamId, dwExtractParamRec, dwParam });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM", dwExtractParamId, dwExtractParamRec, dwParam });
		}
		return dwExtractParamRec;
	}

	/**
	 * Writes dwParamRecord under the key through F.WRITE. The record is passed through as given,
	 * not wrapped, and null is returned, so no status reaches the caller.
	 */
	public jVar ExtractParam_Write(Object paramCode, Object dwParamRecord) {
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "Write", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM", dwExtractParamId, dwParamRecord });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM", dwExtractParamId, dwParamRecord });
		}
		return null;
	}

	/**
	 * Deletes the key from the live table through F.DELETE, which gets only the table name and
	 * key.
	 */
	public jVar ExtractParam_Delete(Object paramCode) {
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "Delete", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM", dwExtractParamId });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM", dwExtractParamId });
		}
		return null;
	}

	/**
	 * F.READU takes six arguments: the five that F.READ takes, plus errStr last. As with Read,
	 * only the record jVar is returned.
	 */
	public jVar ExtractParam_ReadU(Object paramCode, Object dwParam, Object errStr) {
		jVar dwExtractParamRec = jVarFactory.get();
		jVar dwExtractParamErr = jVarFactory.get();
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "ReadU", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam, errStr });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam, errStr });
		}
		return dwExtractParamRec;
	}

	/**
	 * OPF's first argument is one string made of the table name and the option NO.FATAL.ERROR
	 * joined by the field mark sFM, so it holds two fields. The second argument is the jVar that
	 * is returned.
	 */
	public jVar ExtractParam_Exists() {
		jVar dwExistsFlg = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "Exists", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM" + sFM + "NO.FATAL.ERROR", dwExistsFlg });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM" + sFM + "NO.FATAL.ERROR", dwExistsFlg });
		}
		return dwExistsFlg;
	}

	/**
	 * From here the same seven operations repeat for the table named with the suffix $NAU, then
	 * $ARC and $HIS. Only the table-name string differs from the live-table methods above.
	 */
	public jVar ExtractParam_ReadNau(Object paramCode, Object dwParam) {
		jVar dwExtractParamRec = jVarFactory.get();
		jVar dwExtractParamErr = jVarFactory.get();
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "ReadNau", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM$NAU", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM$NAU", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam });
		}
		return dwExtractParamRec;
	}

	/**
	 * Writes to F.DW.EXTRACT.PARAM$NAU, so a record written here is read back only by the Nau read
	 * methods, not by ExtractParam_Read.
	 */
	public jVar ExtractParam_WriteNau(Object paramCode, Object dwParamRecord) {
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "WriteNau", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM$NAU", dwExtractParamId, dwParamRecord });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM$NAU", dwExtractParamId, dwParamRecord });
		}
		return null;
	}

	public jVar ExtractParam_DeleteNau(Object paramCode) {
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "DeleteNau", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM$NAU", dwExtractParamId });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM$NAU", dwExtractParamId });
		}
		return null;
	}

	public jVar ExtractParam_ReadUNau(Object paramCode, Object dwParam, Object errStr) {
		jVar dwExtractParamRec = jVarFactory.get();
		jVar dwExtractParamErr = jVarFactory.get();
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "ReadUNau", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM$NAU", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam, errStr });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM$NAU", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam, errStr });
		}
		return dwExtractParamRec;
	}

	/**
	 * Same two-field OPF argument as ExtractParam_Exists, built on the $NAU table name.
	 */
	public jVar ExtractParam_ExistsNau() {
		jVar dwExistsFlg = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "ExistsNau", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM$NAU" + sFM + "NO.FATAL.ERROR", dwExistsFlg });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM$NAU" + sFM + "NO.FATAL.ERROR", dwExistsFlg });
		}
		return dwExistsFlg;
	}

	/**
	 * Archive-table read; its argument order matches ExtractParam_Read.
	 */
	public jVar ExtractParam_ReadArc(Object paramCode, Object dwParam) {
		jVar dwExtractParamRec = jVarFactory.get();
		jVar dwExtractParamErr = jVarFactory.get();
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "ReadArc", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM$ARC", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM$ARC", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam });
		}
		return dwExtractParamRec;
	}

	/**
	 * Writes the record under the key to the $ARC table.
	 */
	public jVar ExtractParam_WriteArc(Object paramCode, Object dwParamRecord) {
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "WriteArc", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM$ARC", dwExtractParamId, dwParamRecord });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM$ARC", dwExtractParamId, dwParamRecord });
		}
		return null;
	}

	public jVar ExtractParam_DeleteArc(Object paramCode) {
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "DeleteArc", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM$ARC", dwExtractParamId });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM$ARC", dwExtractParamId });
		}
		return null;
	}

	public jVar ExtractParam_ReadUArc(Object paramCode, Object dwParam, Object errStr) {
		jVar dwExtractParamRec = jVarFactory.get();
		jVar dwExtractParamErr = jVarFactory.get();
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "ReadUArc", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM$ARC", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam, errStr });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM$ARC", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam, errStr });
		}
		return dwExtractParamRec;
	}

	/**
	 * Probes the $ARC table with NO.FATAL.ERROR as the second field of OPF's first argument.
	 */
	public jVar ExtractParam_ExistsArc() {
		jVar dwExistsFlg = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "ExistsArc", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM$ARC" + sFM + "NO.FATAL.ERROR", dwExistsFlg });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM$ARC" + sFM + "NO.FATAL.ERROR", dwExistsFlg });
		}
		return dwExistsFlg;
	}

	/**
	 * History-table read; the argument order matches the live read.
	 */
	public jVar ExtractParam_ReadHis(Object paramCode, Object dwParam) {
		jVar dwExtractParamRec = jVarFactory.get();
		jVar dwExtractParamErr = jVarFactory.get();
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "ReadHis", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM$HIS", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM$HIS", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam });
		}
		return dwExtractParamRec;
	}

	public jVar ExtractParam_WriteHis(Object paramCode, Object dwParamRecord) {
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "WriteHis", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM$HIS", dwExtractParamId, dwParamRecord });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM$HIS", dwExtractParamId, dwParamRecord });
		}
		return null;
	}

	/**
	 * From this method on, the unit-test branch returns inside its block instead of using else.
	 * The effect is the same, since only one of the two calls runs.
	 */
	public jVar ExtractParam_DeleteHis(Object REC)
	{
		jVar KEY=jVarFactory.get(REC) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "DeleteHis", "DW.EXTRACT.PARAM");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DW.EXTRACT.PARAM$HIS",KEY}) ;
return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.EXTRACT.PARAM$HIS",KEY}) ;
return null;
	}


	/**
	 * REC is the key here. LOCK_KEY and MSG_GRP fill positions five and six, the places that
	 * dwParam and errStr fill in ExtractParam_ReadU.
	 */
	public jVar ExtractParam_ReadUHis(Object REC,Object LOCK_KEY,Object MSG_GRP)
	{
		jVar REC_EXTRACT_PARAM_HIS=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadUHis", "DW.EXTRACT.PARAM");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DW.EXTRACT.PARAM$HIS",KEY,REC_EXTRACT_PARAM_HIS,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_EXTRACT_PARAM_HIS;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DW.EXTRACT.PARAM$HIS",KEY,REC_EXTRACT_PARAM_HIS,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_EXTRACT_PARAM_HIS;
	}


	/**
	 * Returns the jVar that OPF received as its second argument, for the $HIS table.
	 */
	public jVar ExtractParam_ExistsHis()
	{
		jVar EXISTS=jVarFactory.get() ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ExistsHis", "DW.EXTRACT.PARAM");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DW.EXTRACT.PARAM$HIS" + sFM + "NO.FATAL.ERROR",EXISTS}) ;
return EXISTS;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DW.EXTRACT.PARAM$HIS" + sFM + "NO.FATAL.ERROR",EXISTS}) ;
return EXISTS;
	}


	/**
	 * The second argument, named MSG_GRP, goes to F.READ's fifth position, the same place
	 * BulkExtract_Read puts LOCK_KEY. Both methods also log the same name, Read, so they do the
	 * same thing.
	 */
	public jVar tableBulkExtract(Object REC,Object MSG_GRP)
	{
		jVar R_BULK_EXTRACT=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "Read", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY,R_BULK_EXTRACT,ERR_F,MSG_GRP}) ;
return R_BULK_EXTRACT;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY,R_BULK_EXTRACT,ERR_F,MSG_GRP}) ;
return R_BULK_EXTRACT;
	}


	/**
	 * Live read of F.DW.BULK.EXTRACT. The first argument is the key, whatever its name, and the
	 * second goes through unchanged in position five.
	 */
	public jVar BulkExtract_Read(Object REC,Object LOCK_KEY)
	{
		jVar REC_BULK_EXTRACT=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "Read", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY,REC_BULK_EXTRACT,ERR_F,LOCK_KEY}) ;
return REC_BULK_EXTRACT;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY,REC_BULK_EXTRACT,ERR_F,LOCK_KEY}) ;
return REC_BULK_EXTRACT;
	}


	/**
	 * Four-argument CACHE.READ, as in ExtractParam_CacheRead, against the bulk-extract table.
	 */
	public jVar BulkExtract_CacheRead(Object REC,Object LOCK_KEY)
	{
		jVar REC_BULK_EXTRACT=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "CacheRead", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY,REC_BULK_EXTRACT,LOCK_KEY}) ;
return REC_BULK_EXTRACT;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY,REC_BULK_EXTRACT,LOCK_KEY}) ;
return REC_BULK_EXTRACT;
	}


	/**
	 * The first argument is the key and the second is the record. F.WRITE receives them in that
	 * order after the table name.
	 */
	public jVar BulkExtract_Write(Object REC,Object REC_BULK_EXTRACT)
	{
		jVar ID=jVarFactory.get(REC) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "Write", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DW.BULK.EXTRACT",ID,REC_BULK_EXTRACT}) ;
return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT",ID,REC_BULK_EXTRACT}) ;
return null;
	}


	/**
	 * Removes the key from the live bulk-extract table.
	 */
	public jVar BulkExtract_Delete(Object REC)
	{
		jVar KEY=jVarFactory.get(REC) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "Delete", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY}) ;
return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY}) ;
return null;
	}


	/**
	 * Six-argument F.READU against the live bulk-extract table. The record jVar created here is
	 * returned.
	 */
	public jVar BulkExtract_ReadU(Object REC,Object LOCK_KEY,Object MSG_GRP)
	{
		jVar REC_BULK_EXTRACT=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadU", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY,REC_BULK_EXTRACT,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_BULK_EXTRACT;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY,REC_BULK_EXTRACT,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_BULK_EXTRACT;
	}


	/**
	 * Returns the jVar that OPF received after the two-field name-and-option string.
	 */
	public jVar BulkExtract_Exists()
	{
		jVar DW_BULK_EXTRACT_EXISTS=jVarFactory.get() ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "Exists", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DW.BULK.EXTRACT" + sFM + "NO.FATAL.ERROR",DW_BULK_EXTRACT_EXISTS}) ;
return DW_BULK_EXTRACT_EXISTS;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT" + sFM + "NO.FATAL.ERROR",DW_BULK_EXTRACT_EXISTS}) ;
return DW_BULK_EXTRACT_EXISTS;
	}


	/**
	 * Unapproved-table read. DW_ERR fills the fifth position.
	 */
	public jVar BulkExtract_ReadNau(Object REC_ID,Object DW_ERR)
	{
		jVar RECORD=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadNau", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU",KEY,RECORD,ERR_F,DW_ERR}) ;
return RECORD;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU",KEY,RECORD,ERR_F,DW_ERR}) ;
return RECORD;
	}


	/**
	 * Writes RECORD under REC_ID to the $NAU table.
	 */
	public jVar BulkExtract_WriteNau(Object REC_ID,Object RECORD)
	{
		jVar ID_NAU=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "WriteNau", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU",ID_NAU,RECORD}) ;
return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU",ID_NAU,RECORD}) ;
return null;
	}


	public jVar BulkExtract_DeleteNau(Object REC_ID)
	{
		jVar KEY_NAU=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "DeleteNau", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU",KEY_NAU}) ;
return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU",KEY_NAU}) ;
return null;
	}


	/**
	 * Same six-argument F.READU as BulkExtract_ReadU, on the $NAU table.
	 */
	public jVar BulkExtract_ReadUNau(Object REC_ID,Object LOCK_KEY,Object MSG_GRP)
	{
		jVar REC_BULK_EXTRACT_NAU=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY_NAU=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadUNau", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU",KEY_NAU,REC_BULK_EXTRACT_NAU,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_BULK_EXTRACT_NAU;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU",KEY_NAU,REC_BULK_EXTRACT_NAU,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_BULK_EXTRACT_NAU;
	}


	public jVar BulkExtract_ExistsNau()
	{
		jVar DW_BULK_EXTRACT_NAU_EXISTS=jVarFactory.get() ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ExistsNau", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU" + sFM + "NO.FATAL.ERROR",DW_BULK_EXTRACT_NAU_EXISTS}) ;
return DW_BULK_EXTRACT_NAU_EXISTS;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU" + sFM + "NO.FATAL.ERROR",DW_BULK_EXTRACT_NAU_EXISTS}) ;
return DW_BULK_EXTRACT_NAU_EXISTS;
	}


	/**
	 * Archive-table read of the bulk extract.
	 */
	public jVar BulkExtract_ReadArc(Object REC_ID,Object DW_ERR)
	{
		jVar RECORD=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadArc", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC",KEY,RECORD,ERR_F,DW_ERR}) ;
return RECORD;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC",KEY,RECORD,ERR_F,DW_ERR}) ;
return RECORD;
	}


	/**
	 * Archive write; the key is built from REC_ID.
	 */
	public jVar BulkExtract_WriteArc(Object REC_ID,Object RECORD)
	{
		jVar ID_ARC=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "WriteArc", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC",ID_ARC,RECORD}) ;
return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC",ID_ARC,RECORD}) ;
return null;
	}


	public jVar BulkExtract_DeleteArc(Object REC_ID)
	{
		jVar KEY_ARC=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "DeleteArc", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC",KEY_ARC}) ;
return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC",KEY_ARC}) ;
return null;
	}


	/**
	 * Locked read of the $ARC table, with LOCK_KEY and MSG_GRP in positions five and six.
	 */
	public jVar BulkExtract_ReadUArc(Object REC_ID,Object LOCK_KEY,Object MSG_GRP)
	{
		jVar REC_BULK_EXTRACT_ARC=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY_ARC=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadUArc", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC",KEY_ARC,REC_BULK_EXTRACT_ARC,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_BULK_EXTRACT_ARC;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC",KEY_ARC,REC_BULK_EXTRACT_ARC,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_BULK_EXTRACT_ARC;
	}


	public jVar BulkExtract_ExistsArc()
	{
		jVar DW_BULK_EXTRACT_ARC_EXISTS=jVarFactory.get() ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ExistsArc", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC" + sFM + "NO.FATAL.ERROR",DW_BULK_EXTRACT_ARC_EXISTS}) ;
return DW_BULK_EXTRACT_ARC_EXISTS;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC" + sFM + "NO.FATAL.ERROR",DW_BULK_EXTRACT_ARC_EXISTS}) ;
return DW_BULK_EXTRACT_ARC_EXISTS;
	}


	/**
	 * History-table read of the bulk extract; REC_KEY is the key.
	 */
	public jVar BulkExtract_ReadHis(Object REC_KEY,Object DW_ERR)
	{
		jVar RECORD=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC_KEY) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadHis", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS",KEY,RECORD,ERR_F,DW_ERR}) ;
return RECORD;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS",KEY,RECORD,ERR_F,DW_ERR}) ;
return RECORD;
	}


	/**
	 * History write; the record is passed unwrapped.
	 */
	public jVar BulkExtract_WriteHis(Object REC_KEY,Object RECORD)
	{
		jVar KEY_HIS=jVarFactory.get(REC_KEY) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "WriteHis", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS",KEY_HIS,RECORD}) ;
return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS",KEY_HIS,RECORD}) ;
return null;
	}


	public jVar BulkExtract_DeleteHis(Object REC_ID)
	{
		jVar KEY_HIS=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "DeleteHis", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS",KEY_HIS}) ;
return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS",KEY_HIS}) ;
return null;
	}


	/**
	 * Locked read of the $HIS table.
	 */
	public jVar BulkExtract_ReadUHis(Object REC_ID,Object LOCK_KEY,Object MSG_GRP)
	{
		jVar REC_BULK_EXTRACT_HIS=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY_HIS=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadUHis", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS",KEY_HIS,REC_BULK_EXTRACT_HIS,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_BULK_EXTRACT_HIS;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS",KEY_HIS,REC_BULK_EXTRACT_HIS,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_BULK_EXTRACT_HIS;
	}


	public jVar BulkExtract_ExistsHis()
	{
		jVar DW_BULK_EXTRACT_HIS_EXISTS=jVarFactory.get() ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ExistsHis", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS" + sFM + "NO.FATAL.ERROR",DW_BULK_EXTRACT_HIS_EXISTS}) ;
return DW_BULK_EXTRACT_HIS_EXISTS;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS" + sFM + "NO.FATAL.ERROR",DW_BULK_EXTRACT_HIS_EXISTS}) ;
return DW_BULK_EXTRACT_HIS_EXISTS;
	}


	/**
	 * Does the same as ConnectParam_Read and logs under the same name. The argument named MSG_GRP
	 * fills the fifth position, where ConnectParam_Read puts DW_ERR.
	 */
	public jVar tableConnectParam(Object REC,Object MSG_GRP)
	{
		jVar REC_CONNECT_PARAM=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "Read", "DW.CONNECT.PARAM");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,REC_CONNECT_PARAM,ERR_F,MSG_GRP}) ;
return REC_CONNECT_PARAM;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,REC_CONNECT_PARAM,ERR_F,MSG_GRP}) ;
return REC_CONNECT_PARAM;
	}


	public jVar ConnectParam_Read(Object REC_ID,Object DW_ERR)
	{
		jVar RECORD=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "Read", "DW.CONNECT.PARAM");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,RECORD,ERR_F,DW_ERR}) ;
return RECORD;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,RECORD,ERR_F,DW_ERR}) ;
return RECORD;
	}


	/**
	 * Four-argument CACHE.READ against F.DW.CONNECT.PARAM; DW_ERR takes the last place.
	 */
	public jVar ConnectParam_CacheRead(Object REC_ID,Object DW_ERR)
	{
		jVar RECORD=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "CacheRead", "DW.CONNECT.PARAM");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,RECORD,DW_ERR}) ;
return RECORD;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,RECORD,DW_ERR}) ;
return RECORD;
	}


	/**
	 * Writes RECORD under REC_ID to the live connect-parameter table and returns null.
	 */
	public jVar ConnectParam_Write(Object REC_ID,Object RECORD)
	{
		jVar KEY=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "Write", "DW.CONNECT.PARAM");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,RECORD}) ;
return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,RECORD}) ;
return null;
	}


	public jVar ConnectParam_Delete(Object REC_ID)
	{
		jVar KEY=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "Delete", "DW.CONNECT.PARAM");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY}) ;
return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY}) ;
return null;
	}


	/**
	 * Locked read of the live connect-parameter table; the record jVar is named REC here but works
	 * as in the other ReadU methods.
	 */
	public jVar ConnectParam_ReadU(Object REC_ID,Object LOCK_KEY,Object MSG_GRP)
	{
		jVar REC=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadU", "DW.CONNECT.PARAM");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,REC,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,REC,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC;
	}

	/**
	 * Laid out differently, but does what the other Exists methods do, for F.DW.CONNECT.PARAM.
	 */
	public jVar ConnectParam_Exists() {
		jVar r$ = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "Exists", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + sFM
					   	           + "NO.FATAL.ERROR", r$});
		} else
			 OPF_cl
								.INSTANCE(session)
								.invoke(new Object[] { "F.DW.CONNECT.PARAM"
										+ sFM + "NO.FATAL.ERROR", r$ });
		return r$;
	}

	/**
	 * The suffix is added by concatenating "$NAU" to the base name, which gives
	 * F.DW.CONNECT.PARAM$NAU, the same kind of string the other tables spell out as one literal.
	 */
	public jVar ConnectParam_ReadNau(Object Id, Object F$NAU) {
		jVar r$ = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar P$Id = jVarFactory.get(Id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadNau", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + "$NAU",
						                 P$Id, r$, ERROR, F$NAU});
		} else
			 F_READ_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$NAU", P$Id, r$, ERROR, F$NAU });
		return r$;
	}

	/**
	 * Writes rec under Id to the $NAU connect-parameter table.
	 */
	public jVar ConnectParam_WriteNau(Object Id, Object rec) {
		jVar P$Id = jVarFactory.get(Id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "WriteNau", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM"
					                     + "$NAU", P$Id, rec});
		} else
			 F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$NAU", P$Id, rec });
		return null;
	}

	public jVar ConnectParam_DeleteNau(Object id) {
		jVar P$id = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "DeleteNau", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + "$NAU",
						                 P$id});
		} else
			 F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$NAU", P$id });
		return null;
	}

	/**
	 * F$NAU and _readLock fill positions five and six of F.READU, in that order.
	 */
	public jVar ConnectParam_ReadUNau(Object Id, Object F$NAU,
			Object _readLock) {
		jVar r$ = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar P$Id = jVarFactory.get(Id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadUNau", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM"
					                         + "$NAU", P$Id, r$, ERROR,
					                     F$NAU, _readLock});
		} else
			 F_READU_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$NAU", P$Id, r$, ERROR, F$NAU,
					_readLock });
		return r$;
	}

	public jVar ConnectParam_ExistsNau() {
		jVar r$ = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "ExistsNau", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + "$NAU"
					+ sFM + "NO.FATAL.ERROR", r$});
		} else
			 OPF_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$NAU" + sFM + "NO.FATAL.ERROR",
					r$ });
		return r$;
	}

	/**
	 * Archive read of the connect parameters; F$ARC fills position five.
	 */
	public jVar ConnectParam_ReadArc(Object Id, Object F$ARC) {
		jVar r$ = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar P$Id = jVarFactory.get(Id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadArc", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + "$ARC",
						                 P$Id, r$, ERROR, F$ARC});
		} else
			 F_READ_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$ARC", P$Id, r$, ERROR, F$ARC });
		return r$;
	}

	public jVar ConnectParam_WriteArc(Object Id, Object rec) {
		jVar P$Id = jVarFactory.get(Id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "WriteArc", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM"
					                     + "$ARC", P$Id, rec});
		} else
			 F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$ARC", P$Id, rec });
		return null;
	}

	public jVar ConnectParam_DeleteArc(Object id) {
		jVar P$id = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "DeleteArc", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + "$ARC",
						                 P$id});
		} else
			 F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$ARC", P$id });
		return null;
	}

	/**
	 * Locked archive read, with the same position order as ConnectParam_ReadUNau.
	 */
	public jVar ConnectParam_ReadUArc(Object Id, Object F$ARC,
			Object _readLock) {
		jVar r$ = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar P$Id = jVarFactory.get(Id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadUArc", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM"
					                         + "$ARC", P$Id, r$, ERROR,
					                     F$ARC, _readLock});
		} else
			 F_READU_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$ARC", P$Id, r$, ERROR, F$ARC,
					_readLock });
		return r$;
	}

	public jVar ConnectParam_ExistsArc() {
		jVar r$ = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "ExistsArc", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + "$ARC"
					+ sFM + "NO.FATAL.ERROR", r$});
		} else
			 OPF_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$ARC" + sFM + "NO.FATAL.ERROR",
					r$ });
		return r$;
	}

	/**
	 * History read of the connect parameters; F$HIS fills position five.
	 */
	public jVar ConnectParam_ReadHis(Object Id, Object F$HIS) {
		jVar r$ = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar P$Id = jVarFactory.get(Id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadHis", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + "$HIS",
						                 P$Id, r$, ERROR, F$HIS});
		} else
			 F_READ_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$HIS", P$Id, r$, ERROR, F$HIS });
		return r$;
	}

	public jVar ConnectParam_WriteHis(Object Id, Object rec) {
		jVar P$Id = jVarFactory.get(Id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "WriteHis", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM"
					                     + "$HIS", P$Id, rec});
		} else
			 F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$HIS", P$Id, rec });
		return null;
	}

	public jVar ConnectParam_DeleteHis(Object id) {
		jVar P$id = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "DeleteHis", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + "$HIS",
						                 P$id});
		} else
			 F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$HIS", P$id });
		return null;
	}

	/**
	 * Locked history read. The record jVar created here is returned.
	 */
	public jVar ConnectParam_ReadUHis(Object Id, Object F$HIS,
			Object _readLock) {
		jVar r$ = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar P$Id = jVarFactory.get(Id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadUHis", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM"
					                         + "$HIS", P$Id, r$, ERROR,
					                     F$HIS, _readLock});
		} else
			 F_READU_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$HIS", P$Id, r$, ERROR, F$HIS,
					_readLock });
		return r$;
	}

	public jVar ConnectParam_ExistsHis() {
		jVar r$ = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "ExistsHis", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + "$HIS"
					+ sFM + "NO.FATAL.ERROR", r$});
		} else
			 OPF_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$HIS" + sFM + "NO.FATAL.ERROR",
					r$ });
		return r$;
	}

	/**
	 * A routine call, not table I/O, so the usage log is tagged METHOD. Under unit test the stub
	 * is looked up by two names, the component-qualified one and the routine name, and data, arg
	 * and result are passed on; the routine's return value is returned unchanged.
	 */
	public jVar DasDwCobExtractList(Object data, Object arg, Object result) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "DasDwCobExtractList", "DAS.DW.COB.EXTRACT.LIST");
		if (session.isUnitTest()) {
			return session
					.findStub(
							new String[] { "DW.Foundation.DasDwCobExtractList",
									"DAS.DW.COB.EXTRACT.LIST" })
					.invoke(new Object[] { data, arg, result });
		} else
			return DAS_DW_COB_EXTRACT_LIST_cl.INSTANCE(session).invoke(
					new Object[] { data, arg, result });
	}

	/**
	 * Class.forName loads and initialises the routine's class. On success the result joins "1" and
	 * the routine name with sFM, which gives two fields, 1 and DAS.DW.COB.EXTRACT.LIST. Any
	 * Throwable, including a missing class or a static initialiser that fails, gives the same
	 * string with "0" as the first field.
	 */
	public static jVar DasDwCobExtractList_isImplemented() {
		try {
			Class
					.forName("com.fendenor.t24.DAS_DW_COB_EXTRACT_LIST_cl");
			return jVarFactory
					.get("1" + sFM + "DAS.DW.COB.EXTRACT.LIST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM
					+ "DAS.DW.COB.EXTRACT.LIST");
		}
	}

	/**
	 * Takes no arguments and passes an empty Object array to the routine or its stub.
	 */
	public jVar ExtractParamFields() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "ExtractParamFields", "DW.EXTRACT.PARAM.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "DW.Foundation.ExtractParamFields",
							"DW.EXTRACT.PARAM.FIELDS" }).invoke(new Object[] {});
		} else
			return DW_EXTRACT_PARAM_FIELDS_cl.INSTANCE(session).invoke(
					new Object[] {});
	}

	/**
	 * Same presence probe, for the DW.EXTRACT.PARAM.FIELDS routine class.
	 */
	public static jVar ExtractParamFields_isImplemented() {
		try {
			Class
					.forName("com.fendenor.t24.DW_EXTRACT_PARAM_FIELDS_cl");
			return jVarFactory
					.get("1" + sFM + "DW.EXTRACT.PARAM.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM
					+ "DW.EXTRACT.PARAM.FIELDS");
		}
	}

	/**
	 * Same no-argument routing, for DW.CONNECT.PARAM.FIELDS.
	 */
	public jVar ConnectParamFields() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "ConnectParamFields", "DW.CONNECT.PARAM.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "DW.Foundation.ConnectParamFields",
							"DW.CONNECT.PARAM.FIELDS" }).invoke(new Object[] {});
		} else
			return DW_CONNECT_PARAM_FIELDS_cl.INSTANCE(session).invoke(
					new Object[] {});
	}

	public static jVar ConnectParamFields_isImplemented() {
		try {
			Class
					.forName("com.fendenor.t24.DW_CONNECT_PARAM_FIELDS_cl");
			return jVarFactory
					.get("1" + sFM + "DW.CONNECT.PARAM.FIELDS");
		} catch (Throwable e) {
			return jVarFactory
					.get("0" + sFM + "DW.CONNECT.PARAM.FIELDS");
		}
	}

	/**
	 * Calls the DW.EXTRACT.PARAM routine, not the table read. The table methods use the name
	 * prefix ExtractParam_ and log TABLE instead of METHOD.
	 */
	public jVar ExtractParam() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "ExtractParam", "DW.EXTRACT.PARAM");
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "DW.Foundation.ExtractParam",
							"DW.EXTRACT.PARAM" }).invoke(new Object[] {});
		} else
			return DW_EXTRACT_PARAM_cl.INSTANCE(session).invoke(
					new Object[] {});
	}

	public static jVar ExtractParam_isImplemented() {
		try {
			Class
					.forName("com.fendenor.t24.DW_EXTRACT_PARAM_cl");
			return jVarFactory
					.get("1" + sFM + "DW.EXTRACT.PARAM");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM
					+ "DW.EXTRACT.PARAM");
		}
	}

	/**
	 * No-argument routing to DW.EXTRACT.PARAM.ID.
	 */
	public jVar ExtractParamId() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "ExtractParamId", "DW.EXTRACT.PARAM.ID");
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "DW.Foundation.ExtractParamId",
							"DW.EXTRACT.PARAM.ID" }).invoke(new Object[] {});
		} else
			return DW_EXTRACT_PARAM_ID_cl.INSTANCE(session).invoke(
					new Object[] {});
	}

	public static jVar ExtractParamId_isImplemented() {
		try {
			Class
					.forName("com.fendenor.t24.DW_EXTRACT_PARAM_ID_cl");
			return jVarFactory
					.get("1" + sFM + "DW.EXTRACT.PARAM.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM
					+ "DW.EXTRACT.PARAM.ID");
		}
	}

	/**
	 * No-argument routing to DW.BULK.EXTRACT.VALIDATE.
	 */
	public jVar BulkExtractValidate() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "BulkExtractValidate", "DW.BULK.EXTRACT.VALIDATE");
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "DW.Foundation.BulkExtractValidate",
							"DW.BULK.EXTRACT.VALIDATE" }).invoke(new Object[] {});
		} else
			return DW_BULK_EXTRACT_VALIDATE_cl.INSTANCE(session).invoke(
					new Object[] {});
	}

	public static jVar BulkExtractValidate_isImplemented() {
		try {
			Class
					.forName("com.fendenor.t24.DW_BULK_EXTRACT_VALIDATE_cl");
			return jVarFactory
					.get("1" + sFM + "DW.BULK.EXTRACT.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM
					+ "DW.BULK.EXTRACT.VALIDATE");
		}
	}

	/**
	 * Three-argument routing; data, arg and result reach DAS.DW.EXTRACT.PARAM in that order.
	 */
	public jVar DasDwExtractParam(Object data, Object arg, Object result) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "DasDwExtractParam", "DAS.DW.EXTRACT.PARAM");
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "DW.Foundation.DasDwExtractParam",
							"DAS.DW.EXTRACT.PARAM" }).invoke(new Object[] {
					data, arg, result });
		} else
			return DAS_DW_EXTRACT_PARAM_cl.INSTANCE(session).invoke(
					new Object[] { data, arg, result });
	}

	public static jVar DasDwExtractParam_isImplemented() {
		try {
			Class
					.forName("com.fendenor.t24.DAS_DW_EXTRACT_PARAM_cl");
			return jVarFactory
					.get("1" + sFM + "DAS.DW.EXTRACT.PARAM");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM
					+ "DAS.DW.EXTRACT.PARAM");
		}
	}

	/**
	 * No-argument routing to DW.BULK.EXTRACT.FIELDS.
	 */
	public jVar BulkExtractFields() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "BulkExtractFields", "DW.BULK.EXTRACT.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "DW.Foundation.BulkExtractFields",
							"DW.BULK.EXTRACT.FIELDS" }).invoke(new Object[] {});
		} else
			return DW_BULK_EXTRACT_FIELDS_cl.INSTANCE(session).invoke(
					new Object[] {});
	}

	public static jVar BulkExtractFields_isImplemented() {
		try {
			Class
					.forName("com.fendenor.t24.DW_BULK_EXTRACT_FIELDS_cl");
			return jVarFactory
					.get("1" + sFM + "DW.BULK.EXTRACT.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM
					+ "DW.BULK.EXTRACT.FIELDS");
		}
	}

	/**
	 * Three-argument routing to DW.BULK.EXTRACT.WRITE.
	 */
	public jVar BulkExtractWrite(Object data, Object arg, Object result) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "BulkExtractWrite", "DW.BULK.EXTRACT.WRITE");
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "DW.Foundation.BulkExtractWrite",
							"DW.BULK.EXTRACT.WRITE" }).invoke(new Object[] {
					data, arg, result });
		} else
			return DW_BULK_EXTRACT_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { data, arg, result });
	}

	public static jVar BulkExtractWrite_isImplemented() {
		try {
			Class
					.forName("com.fendenor.t24.DW_BULK_EXTRACT_WRITE_cl");
			return jVarFactory
					.get("1" + sFM + "DW.BULK.EXTRACT.WRITE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM
					+ "DW.BULK.EXTRACT.WRITE");
		}
	}

	/**
	 * Three-argument routing to DAS.DW.EXTRACT.WRK.FILE.
	 */
	public jVar DasDwExtractWrkFile(Object data, Object arg, Object result) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "DasDwExtractWrkFile", "DAS.DW.EXTRACT.WRK.FILE");
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "DW.Foundation.DasDwExtractWrkFile",
							"DAS.DW.EXTRACT.WRK.FILE" }).invoke(new Object[] {
					data, arg, result });
		} else
			return DAS_DW_EXTRACT_WRK_FILE_cl.INSTANCE(session).invoke(
					new Object[] { data, arg, result });
	}

	public static jVar DasDwExtractWrkFile_isImplemented() {
		try {
			Class
					.forName("com.fendenor.t24.DAS_DW_EXTRACT_WRK_FILE_cl");
			return jVarFactory
					.get("1" + sFM + "DAS.DW.EXTRACT.WRK.FILE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM
					+ "DAS.DW.EXTRACT.WRK.FILE");
		}
	}
	
	/**
	 * Same routing with the test reversed: the live routine runs when the session is not in
	 * unit-test mode. Arguments, none here, are passed directly instead of in an Object array.
	 */
	public jVar BulkExtract() {

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "BulkExtract", "DW.BULK.EXTRACT");

		if (!session.isUnitTest()) {
			return DW_BULK_EXTRACT_cl.INSTANCE(session).invoke();
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.BulkExtract", "DW.BULK.EXTRACT" }).invoke();
		}
	}
	/**
	 * A result whose first field is "1" means only that the class could be loaded and initialised.
	 */
	public static jVar BulkExtract_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_BULK_EXTRACT_cl");
			return jVarFactory.get("1" + sFM + "DW.BULK.EXTRACT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DW.BULK.EXTRACT");
		}
	}

	public jVar BulkExtractRecord() {

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "BulkExtractRecord", "DW.BULK.EXTRACT.RECORD");

		if (!session.isUnitTest()) {
			return DW_BULK_EXTRACT_RECORD_cl.INSTANCE(session).invoke();
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.BulkExtractRecord", "DW.BULK.EXTRACT.RECORD" }).invoke();
		}
	}
	public static jVar BulkExtractRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_BULK_EXTRACT_RECORD_cl");
			return jVarFactory.get("1" + sFM + "DW.BULK.EXTRACT.RECORD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DW.BULK.EXTRACT.RECORD");
		}
	}

	/**
	 * The five arguments pass through to DW.BULK.EXTRACT.LOCK, or its stub, in the order given.
	 */
	public jVar BulkExtractLock(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5) {

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "BulkExtractLock", "DW.BULK.EXTRACT.LOCK");

		if (!session.isUnitTest()) {
			return DW_BULK_EXTRACT_LOCK_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4, arg5);
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.BulkExtractLock", "DW.BULK.EXTRACT.LOCK" }).invoke(arg1, arg2, arg3, arg4, arg5);
		}
	}
	public static jVar BulkExtractLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_BULK_EXTRACT_LOCK_cl");
			return jVarFactory.get("1" + sFM + "DW.BULK.EXTRACT.LOCK");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DW.BULK.EXTRACT.LOCK");
		}
	}

	/**
	 * Three arguments pass straight through to DAS.DW.BULK.EXTRACT.
	 */
	public jVar DasDwBulkExtract(Object arg1,Object arg2,Object arg3) {

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "DasDwBulkExtract", "DAS.DW.BULK.EXTRACT");

		if (!session.isUnitTest()) {
			return DAS_DW_BULK_EXTRACT_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.DasDwBulkExtract", "DAS.DW.BULK.EXTRACT" }).invoke(arg1, arg2, arg3);
		}
	}
	public static jVar DasDwBulkExtract_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_DW_BULK_EXTRACT_cl");
			return jVarFactory.get("1" + sFM + "DAS.DW.BULK.EXTRACT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.DW.BULK.EXTRACT");
		}
	}

	/**
	 * No-argument routing to DW.CHECK.CONNECTION.
	 */
	public jVar CheckConnection() {

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "CheckConnection", "DW.CHECK.CONNECTION");

		if (!session.isUnitTest()) {
			return DW_CHECK_CONNECTION_cl.INSTANCE(session).invoke();
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.CheckConnection", "DW.CHECK.CONNECTION" }).invoke();
		}
	}
	public static jVar CheckConnection_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_CHECK_CONNECTION_cl");
			return jVarFactory.get("1" + sFM + "DW.CHECK.CONNECTION");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DW.CHECK.CONNECTION");
		}
	}

	/**
	 * No-argument routing to DW.CONNECT.PARAM.VALIDATE.
	 */
	public jVar ConnectParamValidate() {

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "ConnectParamValidate", "DW.CONNECT.PARAM.VALIDATE");

		if (!session.isUnitTest()) {
			return DW_CONNECT_PARAM_VALIDATE_cl.INSTANCE(session).invoke();
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.ConnectParamValidate", "DW.CONNECT.PARAM.VALIDATE" }).invoke();
		}
	}
	public static jVar ConnectParamValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_CONNECT_PARAM_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "DW.CONNECT.PARAM.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DW.CONNECT.PARAM.VALIDATE");
		}
	}

	/**
	 * Calls DW.LOAD.COMMON. No accessor in this class calls it; each one binds its own slot on
	 * demand.
	 */
	public jVar LoadCommon() {

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "LoadCommon", "DW.LOAD.COMMON");

		if (!session.isUnitTest()) {
			return DW_LOAD_COMMON_cl.INSTANCE(session).invoke();
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.LoadCommon", "DW.LOAD.COMMON" }).invoke();
		}
	}
	public static jVar LoadCommon_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_LOAD_COMMON_cl");
			return jVarFactory.get("1" + sFM + "DW.LOAD.COMMON");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DW.LOAD.COMMON");
		}
	}

	/**
	 * No-argument routing to DW.EXTRACT.PARAM.RECORD.
	 */
	public jVar ExtractParamRecord() {

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "ExtractParamRecord", "DW.EXTRACT.PARAM.RECORD");

		if (!session.isUnitTest()) {
			return DW_EXTRACT_PARAM_RECORD_cl.INSTANCE(session).invoke();
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.ExtractParamRecord", "DW.EXTRACT.PARAM.RECORD" }).invoke();
		}
	}
	public static jVar ExtractParamRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_EXTRACT_PARAM_RECORD_cl");
			return jVarFactory.get("1" + sFM + "DW.EXTRACT.PARAM.RECORD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DW.EXTRACT.PARAM.RECORD");
		}
	}

	/**
	 * Calls the DW.CONNECT.PARAM routine, as distinct from the ConnectParam_ table methods.
	 */
	public jVar ConnectParam() {

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "ConnectParam", "DW.CONNECT.PARAM");

		if (!session.isUnitTest()) {
			return DW_CONNECT_PARAM_cl.INSTANCE(session).invoke();
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.ConnectParam", "DW.CONNECT.PARAM" }).invoke();
		}
	}
	public static jVar ConnectParam_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_CONNECT_PARAM_cl");
			return jVarFactory.get("1" + sFM + "DW.CONNECT.PARAM");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DW.CONNECT.PARAM");
		}
	}

	/**
	 * Two arguments pass through to DW.BULK.EXTRACT.DELETE.
	 */
	public jVar BulkExtractDelete(Object arg1,Object arg2) {

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.Foundation", "METHOD", "BulkExtractDelete", "DW.BULK.EXTRACT.DELETE");

		if (!session.isUnitTest()) {
			return DW_BULK_EXTRACT_DELETE_cl.INSTANCE(session).invoke(arg1, arg2);
		} else {
			// find a stub
			return session.findStub(new String[] { "DW.Foundation.BulkExtractDelete", "DW.BULK.EXTRACT.DELETE" }).invoke(arg1, arg2);
		}
	}
	public static jVar BulkExtractDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_BULK_EXTRACT_DELETE_cl");
			return jVarFactory.get("1" + sFM + "DW.BULK.EXTRACT.DELETE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DW.BULK.EXTRACT.DELETE");
		}
	}

	/**
	 * Returns the fixed text N/A on every call.
	 */
	public static String getPublishedAPIClass(){
		return "N/A";
		}


	/**
	 * HashSet.contains: true only for a name that has been added to the static set.
	 */
	public static boolean isPublishedInterface(String interfaceName){
		return hsPublishedInterfaces.contains(interfaceName);
		}


	/**
	 * Returns 1 only when instance maps to a value in the static map and that value equals
	 * interfaceName; in every other case, including an unmapped instance or a null interfaceName,
	 * it returns 0.
	 */
	public static int instanceOf(String instance, String interfaceName){

		DefaultLogger.debug("instanceOf('" + instance + "', '" + interfaceName + "')");

		// Each call writes every mapping to the debug log before the lookup, so the logging work
		// grows with the size of the map.
		for(String key: hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
			}

		String sInstance = hmMethodsInterface.get(instance);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// For example, if the map holds A -> B, instanceOf("A", "B") returns 1, and
		// instanceOf("A", "C") and instanceOf("X", "B") return 0.
		if (sInstance != null && sInstance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
			}
		DefaultLogger.debug("return 0");
		return 0;
		}


	/*
	 * Calls the method of this class named by methodName through reflection.
	 */
	public jVar CallAt(Object methodName, Object... args){

		// methodName is wrapped by jVarFactory and converted to a Java method name string.
		String name = jVarFactory.get(methodName).toString();

		try{
			// getDeclaredMethod looks for a method declared in this class that takes exactly one
			// Object. So CallAt("setExpParIds", v) reaches setExpParIds(Object), while
			// CallAt("setExpParRec", i, v) finds no such method, because setExpParRec takes two.
			Method declaredMethod = component_DW_Foundation_18_cl.class.getDeclaredMethod(name, Object.class);

			// The varargs array is copied element by element into a new array of the same length
			// before it is handed to invoke.
			Object[] os1 = new Object[args.length];
			for(int i=0; i < args.length; i++) os1[i] = args[i];

			// Method.invoke needs the argument count to match the single parameter, so only a call
			// with exactly one extra argument gets past this line; any other count throws, and the
			// catch below handles it.
			return (jVar)declaredMethod.invoke(this, os1);
		}
		catch(Throwable t){
			// Every failure is logged first, whether the method is missing, the arguments do not
			// match, or the called method throws.
			super.logError("Invocation error", t);

			// The rethrow through TF_ErrorHandling happens only when the object has a session,
			// since the no-argument constructor leaves the helper null.
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
				}

			// Reached when no rethrow happens, so with no session a failure gives null instead of
			// an exception.
			return null;
			}
		}


	public jVar getDataStructureNames(){

		StringBuilder sb = new StringBuilder();
		// getFields returns the public fields of this class and its superclasses, in no particular
		// order, so the order of names in the result follows that array.
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;

		for(Field f : fields){
			// Only fields whose names start with this exact prefix count; the constants and slot
			// fields above do not start with it.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				// The prefix is removed and underscores become dots: a field named the prefix plus
				// X_Y contributes X.Y. Names after the first are preceded by sFM.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}

		return jVarFactory.get(sb.toString());
		}


	public jVar getDataStructureFields(Object name){

		// toString runs outside the try, so a null name raises an exception instead of giving an
		// empty result.
		String className = name.toString();

		StringBuilder sb = new StringBuilder();

		try {
			Class<?> calledClass = this.getClass();
			// The inverse of getDataStructureNames: dots become underscores and the prefix is
			// added, so X.Y looks up the prefix plus X_Y.
			Field f = calledClass.getField("_h__i__d__d__e__n__fields_" + className.replace('.','_'));

			if (f != null) {

				// get(null) reads the value as a static field, and the cast expects a String
				// array; the field's strings are then joined with sFM.
				String[] fields = (String[])(String[])f.get(null);
				boolean isFirst = true;

				for(String ff : fields){
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(ff);
					}
				}
			}
		catch (Exception e){
			}

		// Any Exception inside the try is swallowed, so a name with no matching field gives the
		// empty result instead of an error.
		return jVarFactory.get(sb.toString());
		}


	/**
	 * Builds a new array of 27 routine names on every call, so a caller that changes its copy does
	 * not change what later calls get.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"F.READU", 
			"DW.BULK.EXTRACT.DELETE", 
			"DAS.DW.EXTRACT.PARAM", 
			"DW.CONNECT.PARAM", 
			"DW.CONNECT.PARAM.VALIDATE", 
			"DW.EXTRACT.PARAM", 
			"DW.EXTRACT.PARAM.RECORD", 
			"DW.CONNECT.PARAM.FIELDS", 
			"F.READ.UNIQUE", 
			"DW.CHECK.CONNECTION", 
			"F.WRITE", 
			"DW.BULK.EXTRACT", 
			"DW.BULK.EXTRACT.RECORD", 
			"F.READ", 
			"OPF", 
			"DW.BULK.EXTRACT.WRITE", 
			"DAS.DW.EXTRACT.WRK.FILE", 
			"DW.EXTRACT.PARAM.ID", 
			"DW.EXTRACT.PARAM.FIELDS", 
			"CACHE.READ", 
			"DW.LOAD.COMMON", 
			"DAS.DW.COB.EXTRACT.LIST", 
			"DW.BULK.EXTRACT.FIELDS", 
			"F.DELETE", 
			"DW.BULK.EXTRACT.LOCK", 
			"DAS.DW.BULK.EXTRACT", 
			"DW.BULK.EXTRACT.VALIDATE" 
			};
		}


	/**
	 * The instance and static forms return the same fixed path literal.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Definition/DW.Foundation.component";
		}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Definition/DW.Foundation.component";
		}

	/**
	 * Returns a fixed tab-separated string, the same one as the static form below.
	 */
	public String getCompileInfo(){
		return "1588017946355\t27 Apr 2020 20:05:46\tbuildhost.example\t3";
		}

	public static String getCompileInfoStatic(){
		return "1588017946355\t27 Apr 2020 20:05:46\tbuildhost.example\t3";
		}

	public String getPackageBasic(){
		return "";
		}

	public static String getPackageBasicStatic(){
		return "";
		}

	/**
	 * Both forms return the Java package name of this class.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
		}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
		}

	/**
	 * Both forms return the same fixed version literal.
	 */
	public String getVersion(){
		return "R20_AMR.0";
		}

	public static String getVersionStatic(){
		return "R20_AMR.0";
		}

	/**
	 * Returns the text "false", not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo(){
		return "false";
		}

	/**
	 * Returns the same fixed string literal on every call and does no other work.
	 */
	public static String getServiceDefinition(){
		return "eNq1mVtvo0oSx9/9GfaBh6NVZjRDDL6PtCthwAkKARbwJPO0IqaTsLGBBXySaHW++1aD7b6ADc4oVh5i51+X7qr+deGskk2axCguBO1OXCTbOAyKKIl7G1QEmyRE658oy+EDQRL7vd7l195X4eunvcD5bRJGj9GqTEK4jvIiyd5/wOffm17wudy/7E8u5b40Fb4LfpC/CPJ4IEvTkXAp6PFzEK/QBq9OHvWl0WwGFtqdYMfrKEZgEKJVsk3XSCiekbBK4sfoaZuVsXNQ9qXL/hD7nu19D/ryTOrLvO+ZBK8+WBhxgZ7AAaKivEbFs2AshCAOhZvg8SUAnSTtsiaeZXgNJM7zQBrAyqQq6+97j3/f/wLhskB4zIINek2yF+ExyQTFMXLhwsmSFcrzb8IiWhco+yb4WRDn8PfNl0+tIK7hZQ8aZwubmmZJirLiXchQEL5mEWxLlbiLcmi6HAk/hLzIovhJ+F9PEIT/zNUfgvFvaETVvr21LeH7P7W7P2zLNCxddHXPsS1P7/3VO+F/ob2qyYP+BvuyKkxon/YQiz/Kd3NRv/ddRfVF0/D8liix9qq/pUlWVOu5y15gnzssZ2HhYPq9Y7u+uFvYnXsjLgyzfWEfi/jbAY14lZXdGKw/FNWwVFe/1S1fMbuGjn8rtvVbwfehAUTd+nMX6dbWSs/p9mEdrZo8G3EO61ijsJNbw/IgaVPX2vdq/uY/rC2AQNfNmd+L/twULeW2vQnOcX6W72UKVw3S4J6J1rmLVu3+l46m+Lqo6b5imB4QQb2QvpwOArV0gqyT96qUoqO4nTzjrdmuX3ao6bo5S/Nmz5nWxKEJ1WSjbvNz2hA+EtWl16FpzkreOjt72HY1Ls7adtVqcas9qEkcoxW+oL3KbRf/2hzeWpau+oZtiZ7vGtZVS/7FWs8yuE07pe+bou66tnv6+DP9boT52f1uaC1l9YOHNfLf027c8pW5qYv+L6fLRVD2ybn4r67Tc5h/Zhjr/DjVuVKyLHg/51gprqv8atn9JOzo07e1NmdXKEZZtLrP1508XumW7hqqeO+Zp/2aSRB6/+3m1LQVTfT+ZZ5ua0DUJomx344XW/W7iL13udzOHues8+e5CledziSFq9bzeBjZ1lpQBE6UIjy6nTtY2KYIGFBEx3D0cn7bTxodApezohGeFa4aEg3tnBBwwSZZmH8gDly1tqt5rdftPp6SRuetB56HOi8GnH9gJThC92Woz2j1AoH0N2jnbnHUa129KcPo99DLZdelWfQnfs6E5/TnJBR2RwS6ONhUSxAuel96xCkFSuhd5XaXcYurRYTWsBktrhaGbmptWRmtGRlN2ewu/JPZ7C73tmxoVz+DdYSv4zZnPxXTwJdwgztqgDrujR6ZOjo7Vj7G1dHqaUFeY+ZFz7DspS/4z6h8X3XcN/Kpkj3l/Kd4lvC2j4/R2+4vbD6KJx7BbFNC9LD5ednw8+mJbmzpxZbuaema0/U91sVMfY83McYHmYIbMilhQebdYyXhduOzatK2rXQu+8Hv87OhZ8XjlTpdIwr0dVMNrVFBVuLCoY5CLmX3RLpcO2i6qfv6yYh35f1yOuAOLR9O4841WrIwk9XLh5KoHrdq0iJ7/3i6pq3e1LPFo2o1tNbrW4681dWLDf92GHwL3F4sQUrDQh420AP+8Fie8h+lCL+qEVND+SqLUnxyL6ovqcpJUtM91TUcfFy/CP8QJNbIheRzN9kWMGjRVu7S1D3RhU2BQQrbyaydHuOkaQvdws98WDpgpfOgWD1XD6i0fq746rVYPYZiqyGXGMpR9icKZ0xWuqe7P3VNnGGLUbPFtNFiii3GzRaTRosJtpg0W4wbLcbYYtpsMWq0GGGLWbPFsNFiWBax32wyaDQZlCZSs4ncaCKXJnKzidRoIpUmXO3hyAZrFz3SFnByFBPsFqVBrez4AHtFUGxzNgyeSUTPV/ylVxpy1Ve3WWYltIm6dF3RsksxV3gjTrdFgTJabljO0vd1t9RzZYdHLORHG6Z/y69PfOO2bF6Jq7qyBRxkUc6GUJb+te0a3i4IV3c1UeHpjVmBDT9adfz6/GFPC16u6Y5PDCQ+ozAqkoy3UZaa4dsuMZMbzJqWXxqymyCXxf9rB7cdGCu40Rcfwzbm0mtA2/yNw9r8/ijR5m++/5oskq2/ZxP+vlgeiv6eTDKRLtahB/foivK7MKHB4DJU954HRH7Q2mlVU9AftKLtVCUdNhiocHfWDCB/n0HY/I0nMehrEB4T+WGgf9qJyfR+xYBr/gYXUhrE7/vSgxZuIUexfh2qPqXyPhw9nPDhuM2oRPcY6O/TPCCgz8KJaGe8dMYyiSinvHLKoogoJ7xywhKIKMe8csyihyhHvHLEsoYoh7xyyIKGKAe8csAihihlXimzbKH2vrb1LFGwkgVpKeYYKlOVIvzE/UHQKVM1orEJKpqYMlUgGhf4uNYZUelYSIKS5aM8pFuY6V6CqxENCoLEkhI0Dcd0WIaEZVwOghNOza2oiX3To+xjHu4Y+LEPdg30U1MPdqjACMShVUf0rvG3QpiADPrUlMMkSDlMykRrJk9RbIQ7nWlfGZZoaAzxVIB/nr9CC+1UjuJ5d9A+DObU1E0LTug6PiMeEbGRKmGYoTzfSQ1HVDQNethj4AaxYdHWdvNQdQaOjldtLW/nVWtMKJ/4H5/xCu1d4v9sWipLNUhzf25G+ywPB4cdwSjpsCblZi9KO6hpuaGL0so1LTdtUVqppuXGLErbr2n7LOaIdsZLZyzmiHLKK6cs5ohywisnLOaIcswrxyzmiLJWrRGLOaKsFWvIAo4oa6UasJgjylqhZJZ01N7Xtp5lHT5yZBAuzxw1A8tMhVhsl055bFN1ItgGJY3tMX1ECLbLI0JhmyoPDTmMjzreKh2LbVBy2KaqQ7CNsyPYHvRpcBFsl9SisD2Q6LAMtsu4LLYHMqfmVtSA7cFhZP0/NYYvPQ==";
		}
}
