package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Lazily bound pointers to named slots of the DW.COMMON block, plus accessors for the
 * DW.EXTRACT.PARAM file and its $NAU, $ARC and $HIS companions. Every file call goes to a stub
 * looked up by routine name when the session is a unit test, and to the real routine otherwise.
 * The argument arrays must therefore keep the same positional layout in both branches.
 */
public class component_DW_Foundation_18_cl extends jRunTime
{
	private final jSession session;

	private jVar _DW_d_EXPORT_ONLINE_RECORDS = null;

	public jVar copyDwExportOnlineRecordsFrom(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "copyDwExportOnlineRecordsFrom", "DW.COMMON");
		}
		// The pointer is bound on first use, so MAT below never copies into an unbound slot.
		if (_DW_d_EXPORT_ONLINE_RECORDS == null) initPtrDwExportOnlineRecords();
		MAT(_DW_d_EXPORT_ONLINE_RECORDS, value);
		return null;
	}

	private jVar _DW_d_EXPORT_API_ID = null;

	public jVar initPtrDwExportApiId() {
		if (_DW_d_EXPORT_API_ID == null) {
			// The block name, position 36 and variable name together pick the shared slot.
			// Changing any of them binds a different variable from the one other users of
			// DW.COMMON see.
			_DW_d_EXPORT_API_ID = session.getCommonNamed("DW.COMMON", 36, "DW$EXPORT.API.ID");
			if (_DW_d_EXPORT_API_ID.getNeedCommonInit()) {}
			// Clearing the flag makes later binders in the same session skip initialisation and
			// take the current value as it is.
			_DW_d_EXPORT_API_ID.setNeedCommonInit(false);
		}
		return _DW_d_EXPORT_API_ID;
	}

	public jVar getDwExportApiId() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getDwExportApiId", "DW.COMMON");
		}
		if (_DW_d_EXPORT_API_ID == null) initPtrDwExportApiId();
		// A clone is returned, so changing the result leaves the common value untouched. Writes
		// must go through setDwExportApiId.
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

	private jVar _DW_d_EXPORT_API_RECORDS = null;

	public jVar initPtrDwExportApiRecords() {
		if (_DW_d_EXPORT_API_RECORDS == null) {
			_DW_d_EXPORT_API_RECORDS = session.getCommonNamed("DW.COMMON", 37, _DW_d_EXPORT_API_RECORDS, "DW$EXPORT.API.RECORDS");
			// Only the first binder in a session dimensions the array to 500 elements. A later
			// reDimDwExportApiRecords size survives every rebind, because this branch is then
			// skipped.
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
		// The index is converted with toInt, so "3" and 3 address the same element. The element is
		// cloned, as in the scalar getter.
		return (jVar) _DW_d_EXPORT_API_RECORDS.aGet(new int[] { jVarFactory.get(index).toInt() }).clone();
	}

	public jVar getDynArrayFromDwExportApiRecords() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "getDynArrayFromDwExportApiRecords", "DW.COMMON");
		}
		if (_DW_d_EXPORT_API_RECORDS == null) initPtrDwExportApiRecords();
		// Reading the whole array is reported to the unit test recorder as a use of slot 37. The
		// single-element getter does not report this.
		if (session.getUnitTestRecorder() != null) {
			session.getUnitTestRecorder().setCommonUsed("DW.COMMON", 37);
			session.getUnitTestRecorder().propertyGet("DW.Foundation", "DwExportApiRecords", "DW.COMMON", 37);
		}
		jVar dynArray = jVarFactory.get();
		// With no delimiter given, each element becomes one field of the dynamic array.
		// setDynArrayToDwExportApiRecords splits on the field mark, so the pair round-trips only
		// while no element itself holds a field mark.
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
		// Every element is set to the empty string; the dimension is kept.
		MAT(_DW_d_EXPORT_API_RECORDS, "");
		return null;
	}

	public jVar setDynArrayToDwExportApiRecords(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "setDynArrayToDwExportApiRecords", "DW.COMMON");
		}
		if (_DW_d_EXPORT_API_RECORDS == null) initPtrDwExportApiRecords();
		MATPARSE(_DW_d_EXPORT_API_RECORDS, null, null, value, jAtVariable.FM, null);
		return null;
	}

	public jVar reDimDwExportApiRecords(Object size) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "reDimDwExportApiRecords", "DW.COMMON");
		}
		if (_DW_d_EXPORT_API_RECORDS == null) initPtrDwExportApiRecords();
		// This resizes the shared array for every user of slot 37 in the session, not just for
		// this caller.
		DIM(_DW_d_EXPORT_API_RECORDS, new Object[] { size });
		return null;
	}

	public jVar copyDwExportApiRecordsTo(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "copyDwExportApiRecordsTo", "DW.COMMON");
		}
		if (_DW_d_EXPORT_API_RECORDS == null) initPtrDwExportApiRecords();
		// Direction: this copies the common array into value. copyDwExportApiRecordsFrom copies
		// the other way.
		MAT(value, _DW_d_EXPORT_API_RECORDS);
		return null;
	}

	public jVar copyDwExportApiRecordsFrom(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "COMMON", "copyDwExportApiRecordsFrom", "DW.COMMON");
		}
		if (_DW_d_EXPORT_API_RECORDS == null) initPtrDwExportApiRecords();
		MAT(_DW_d_EXPORT_API_RECORDS, value);
		return null;
	}

	private jVar _DW_d_CHECK_API_EXISTS = null;

	public jVar initPtrDwCheckApiExists() {
		if (_DW_d_CHECK_API_EXISTS == null) {
			// Position 38 follows the same binding rule as slots 36 and 37.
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
	 * Same call as ExtractParam_Read, including the "Read" usage label, so the usage log cannot
	 * tell the two entry points apart.
	 */
	public jVar tableExtractParam(Object paramCode, Object dwParam) {
		jVar dwExtractParamRec = jVarFactory.get();
		jVar dwExtractParamErr = jVarFactory.get();
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "Read", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			// F.READ fills dwExtractParamRec and dwExtractParamErr in place. Only the record is
			// returned; the error variable stays local to this method.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam });
		}
		return dwExtractParamRec;
	}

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
	 * CACHE.READ takes no error argument, so the record is the only output.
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

	public jVar ExtractParam_Write(Object paramCode, Object dwParamRecord) {
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "Write", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			// The record is passed as given and the method always returns null.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM", dwExtractParamId, dwParamRecord });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM", dwExtractParamId, dwParamRecord });
		}
		return null;
	}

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

	public jVar ExtractParam_ReadU(Object paramCode, Object dwParam, Object errStr) {
		jVar dwExtractParamRec = jVarFactory.get();
		jVar dwExtractParamErr = jVarFactory.get();
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "ReadU", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			// errStr is passed through unchanged, so the caller sees whatever F.READU puts in it.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam, errStr });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam, errStr });
		}
		return dwExtractParamRec;
	}

	public jVar ExtractParam_Exists() {
		jVar dwExistsFlg = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "Exists", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			// NO.FATAL.ERROR travels as a second field of the file name argument, joined with sFM.
			// The outcome is left in dwExistsFlg, and that is what is returned.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM" + sFM + "NO.FATAL.ERROR", dwExistsFlg });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM" + sFM + "NO.FATAL.ERROR", dwExistsFlg });
		}
		return dwExistsFlg;
	}

	public jVar ExtractParam_ReadNau(Object paramCode, Object dwParam) {
		jVar dwExtractParamRec = jVarFactory.get();
		jVar dwExtractParamErr = jVarFactory.get();
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "ReadNau", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			// The $NAU suffix addresses the unauthorised file; the argument layout is the same as
			// for the live file.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM$NAU", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM$NAU", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam });
		}
		return dwExtractParamRec;
	}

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

	public jVar ExtractParam_ExistsNau() {
		jVar dwExistsFlg = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "ExistsNau", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			// Same existence check as ExtractParam_Exists, applied to the $NAU file name.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM$NAU" + sFM + "NO.FATAL.ERROR", dwExistsFlg });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM$NAU" + sFM + "NO.FATAL.ERROR", dwExistsFlg });
		}
		return dwExistsFlg;
	}

	public jVar ExtractParam_ReadArc(Object paramCode, Object dwParam) {
		jVar dwExtractParamRec = jVarFactory.get();
		jVar dwExtractParamErr = jVarFactory.get();
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "ReadArc", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			// The $ARC suffix addresses the archive file. Read, write, delete, ReadU and exists
			// mirror the live-file methods.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM$ARC", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM$ARC", dwExtractParamId, dwExtractParamRec, dwExtractParamErr, dwParam });
		}
		return dwExtractParamRec;
	}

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

	public jVar ExtractParam_ReadHis(Object paramCode, Object dwParam) {
		jVar dwExtractParamRec = jVarFactory.get();
		jVar dwExtractParamErr = jVarFactory.get();
		jVar dwExtractParamId = jVarFactory.get(paramCode);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DW.Foundation", "TABLE", "ReadHis", "DW.EXTRACT.PARAM");
		}
		if (session.isUnitTest()) {
			// The $HIS suffix addresses the history file; only read and write accessors exist for
			// it here.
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
			// As with the other writes, nothing is returned to show whether F.WRITE succeeded.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DW.EXTRACT.PARAM$HIS", dwExtractParamId, dwParamRecord });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXTRACT.PARAM$HIS", dwExtractParamId, dwParamRecord });
		}
		return null;
	}

}
