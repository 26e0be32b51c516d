/*
 * Facade of the DW.BiExportFramework component, written from its callers in this tree (part 141):
 * field positions of DW.EXPORT (from DW.EXPORT.FIELDS), DW.EXPORT.PARAM (from
 * DW.EXPORT.PARAM.FIELDS) and DW.EXPORT.API (from DW.EXPORT.API.FIELDS), all of part 172; the DAS
 * query numbers of DAS.DW.EXPORT (part 172); the common FLD.SEP (slot 10 of DW.EXPORT.INFO, as the
 * routines of part 112 bind it); reads of those tables; and DW.BUILD.EXPORT.PARAM.COMMON by BASIC
 * name (its class is in part 172).
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Gives one session typed access to DW export data. It holds static field positions and DAS query
 * ids for DW.EXPORT, DW.EXPORT.PARAM, DW.EXPORT.API and DW.EXPORT.CAPTURE.RESULTS records. It
 * wraps the F.READ, F.READU, CACHE.READ, F.WRITE and F.DELETE routines, calls DW routines by name,
 * and offers get, set and clear accessors for slots of the session's DW.EXPORT.INFO common block.
 * Each read, write, delete, routine call and common get, set or clear first logs component usage
 * when the session enables it; in a unit-test session the reads, writes, delete and routine calls
 * then pass their arguments to a stub found by name instead of the live routine. Each common is
 * bound lazily on first use and cached in a per-instance field, so no set-up call is needed, while
 * getters return copies and setters and clears write the shared variable. CallAt adds dispatch by
 * method name through reflection.
 */
public class component_DW_BiExportFramework_23_cl extends jRunTime {
	/**
	 * The session every instance member works through: common binding, unit-test checks, stub
	 * lookup and routine calls all dereference it. It is null after the no-argument constructor,
	 * and CallAt checks for that before reporting an error.
	 */
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	/**
	 * Used only by CallAt, and there only when session is non-null, so the null left by the
	 * no-argument constructor is never dereferenced.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static map from function name to interface name, shared by every instance in the class
	 * loader; instanceOf compares the mapped value with equals, so matching is exact and
	 * case-sensitive.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set consulted by isPublishedInterface; being static, it is the same for every session
	 * and instance.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_DW_BiExportFramework_23_cl(jSession session) {
		super();
		this.session = session;
		// init ties the runtime base to the session before the two helpers are made, since both
		// are handed this instance.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_DW_BiExportFramework_23_cl() {
		super();
		// Binding a common, a unit-test check or a routine call dereferences session, so each of
		// them fails on an instance built this way.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * DW.EXPORT positions, from DW.EXPORT.FIELDS (part 172).
	 */
	public static final int _Export_EProcessRtn = null != null ? 0 : 4;
	/**
	 * The condition null != null is always false, so each of these initialisers yields its
	 * right-hand number, here 5. Because the null literal cannot appear in a Java constant
	 * expression, the field is not a compile-time constant: callers read its value at run time
	 * rather than having the number copied into their own class files, so changing a position here
	 * takes effect without recompiling them.
	 */
	public static final int _Export_EFieldName = null != null ? 0 : 5;
	public static final int _Export_ETransformRtn = null != null ? 0 : 6;
	/**
	 * Named for the TAKEOVER field that the DAS query ids below test; for example, query "2" picks
	 * the records whose TAKEOVER value is INCREMENTAL.
	 */
	public static final int _Export_ETakeover = null != null ? 0 : 8;

	/**
	 * DW.EXPORT.PARAM positions, from DW.EXPORT.PARAM.FIELDS (part 172).
	 */
	public static final int _ExportParam_EpDwOnlineUpdate = null != null ? 0 : 7;
	/**
	 * With the longer list further down, the DW.EXPORT.PARAM positions named in this class are
	 * fields 2 to 12, 14, 15, 17, 18, 21 and 22; fields 13, 16, 19 and 20 have no constant.
	 */
	public static final int _ExportParam_EpOlDataPipelineMode = null != null ? 0 : 22;

	/**
	 * DW.EXPORT.API positions, from DW.EXPORT.API.FIELDS (part 172).
	 */
	public static final int _ExportApi_EaFieldName = null != null ? 0 : 2;
	/**
	 * With _ExportApi_EaCommitType at 1 further down, positions 1 to 3 of a DW.EXPORT.API record
	 * each have a name here.
	 */
	public static final int _ExportApi_EaApi = null != null ? 0 : 3;

	/**
	 * Queries of DAS.DW.EXPORT (part 172): 2 TAKEOVER EQ INCREMENTAL, 3 TAKEOVER EQ ONLINE or ONLINE
	 * INTRA, 8 TAKEOVER EQ INCREMENTAL, ONLINE or ONLINE INTRA.
	 */
	public static final String _dasDwExportIncremental = "2";
	/**
	 * Example: a DW.EXPORT record whose TAKEOVER is ONLINE INTRA is picked by "3" and by "8" but
	 * not by "2"; one with INCREMENTAL is picked by "2" and "8" but not by "3".
	 */
	public static final String _dasDwExportOnline = "3";
	/**
	 * Query ids are held as strings, not ints. "8" accepts every TAKEOVER value that "2" or "3"
	 * accepts, so one run of "8" covers the records of both.
	 */
	public static final String _dasDwExportBoth = "8";

	/**
	 * Per-instance cache of the FLD.SEP binding: null until initPtrFldSep or setFldSep first runs,
	 * then kept for the instance's life. Two instances on one session each bind once, but both
	 * reach slot 10 of the session's block.
	 */
	private jVar _FLD_SEP = null;

	/**
	 * Binds slot 10 of common block DW.EXPORT.INFO, named FLD.SEP (as the routines of part 112 bind
	 * it), on the first call only; later calls return the same live variable.
	 */
	public jVar initPtrFldSep() {
		if (_FLD_SEP == null) {
			// Block name and slot 10 pick the session variable; altering the index would make this
			// accessor read and write another slot of DW.EXPORT.INFO.
			_FLD_SEP = session.getCommonNamed("DW.EXPORT.INFO", 10, "FLD.SEP");
			// Scalar binders clear the init flag straight after binding, with no DIM step, unlike
			// the 40- and 500-element arrays, which dimension first while the flag is set.
			_FLD_SEP.setNeedCommonInit(false);
		}
		return _FLD_SEP;
	}

	/**
	 * Writes value into the live FLD.SEP common, so later getFldSep calls in the session see it;
	 * it binds lazily when needed and returns null.
	 */
	public jVar setFldSep(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFldSep", "DW.EXPORT.INFO");
		// Same effect as calling initPtrFldSep unconditionally, which already skips rebinding; the
		// other setters do just that.
		if (_FLD_SEP == null) initPtrFldSep();
		_FLD_SEP.set(value, null);
		return null;
	}

	/**
	 * Shared body of the F.READ reads. It wraps the id in a fresh variable, creates an empty
	 * record and file variable, and passes them with the table name prefixed by "F." (DW.EXPORT
	 * becomes F.DW.EXPORT). The routine fills the record in place, and the record is then
	 * returned. The error argument is passed untouched, so the caller's own variable receives the
	 * error.
	 */
	private jVar tableRead(String table, Object aparamId0, Object aparamError1) {
		jVar record = jVarFactory.get();
		// A new, empty file variable on every call: nothing here keeps an opened file between
		// reads, and whatever F.READ leaves in it is discarded.
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		// Usage logging comes before the test/live split, so both paths are logged.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "TABLE", "Read", table);
		// In a unit-test session the stub registered under F.READ receives the same five
		// arguments; its return value is ignored and the record it filled is returned.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + table, id, record, fileVar, aparamError1});
			return record;
		}
		// INSTANCE(session) gives the F.READ routine object for this session; invoke takes the
		// arguments as one Object array in the routine's order: file name, id, record, file
		// variable, error.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + table, id, record, fileVar, aparamError1});
		return record;
	}

	/**
	 * Reads one DW.EXPORT record by key through F.READ; the read error goes to the second argument.
	 */
	public jVar Export_Read(Object recordId, Object readError) {
		// Passes the bare table name; tableRead adds the prefix, so the routine sees F.DW.EXPORT.
		return tableRead("DW.EXPORT", recordId, readError);
	}

	/**
	 * Reads one DW.EXPORT.API record by key through F.READ; the read error goes to the second argument.
	 */
	public jVar ExportApi_Read(Object recordId, Object readError) {
		// The returned record is a fresh variable on each call, so holding it across calls keeps
		// the old contents rather than giving a live view of the table.
		return tableRead("DW.EXPORT.API", recordId, readError);
	}

	/**
	 * Cached read of one DW.EXPORT.PARAM record through CACHE.READ (no file variable); the error goes
	 * to the second argument.
	 */
	public jVar ExportParam_CacheRead(Object recordId, Object readError) {
		// Unlike tableRead, no file variable is made: CACHE.READ takes four arguments (file name,
		// id, record, error), and the caller's error variable goes straight through.
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "TABLE", "CacheRead", "DW.EXPORT.PARAM");
		if (session.isUnitTest()) {
			// The stub is looked up under CACHE.READ, not F.READ, so a test must register it under
			// that name to serve this method.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DW.EXPORT.PARAM", id, record, readError});
			return record;
		}
		// The file name is the literal F.DW.EXPORT.PARAM rather than one built by prefixing, so
		// this method reads that table only.
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.EXPORT.PARAM", id, record, readError});
		return record;
	}

	/**
	 * Calls DW.BUILD.EXPORT.PARAM.COMMON by BASIC name (its class is in part 172, which is not in the
	 * build yet: until it is, the runtime reports it not installed).
	 */
	public jVar BuildExportParamCommon() {
		// Same steps as callRoutine with no arguments, written out in full: log, use a stub in
		// tests, otherwise call by name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "METHOD", "BuildExportParamCommon", "DW.BUILD.EXPORT.PARAM.COMMON");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DW.BiExportFramework.BuildExportParamCommon", "DW.BUILD.EXPORT.PARAM.COMMON"}).invoke(new Object[]{});
		// The routine is resolved by its name at run time, so this class compiles whether or not
		// the routine's class is present; a failure to resolve is reported by the runtime.
		return Routines.call(session, "DW.BUILD.EXPORT.PARAM.COMMON", new Object[]{});
	}

	// --- members called by part 172 (DW BI export) ---

	/**
	 * More DW.EXPORT positions, from DW.EXPORT.FIELDS and its record class (part 172).
	 */
	public static final int _Export_EHashTotFld = null != null ? 0 : 10;
	/**
	 * OlTargetDatabase is 11 here and also 11 as _ExportParam_EpOlTargetDatabase, but the two
	 * belong to different tables; a DW.EXPORT.PARAM record is indexed with the ExportParam
	 * constant.
	 */
	public static final int _Export_EOlTargetDatabase = null != null ? 0 : 11;
	public static final int _Export_EOlTargetTable = null != null ? 0 : 12;
	public static final int _Export_EIncrKeyField = null != null ? 0 : 13;
	public static final int _Export_EFilterRtn = null != null ? 0 : 15;
	/**
	 * The YEAR.MONTH field that DAS query "7" tests for a non-empty value.
	 */
	public static final int _Export_EYearMonth = null != null ? 0 : 22;
	public static final int _Export_EExcludeRecon = null != null ? 0 : 23;
	public static final int _Export_EUseLegacyApi = null != null ? 0 : 24;

	/**
	 * More DW.EXPORT.PARAM positions, from its record class (part 172): the PRODUCT/FREQUENCY
	 * association stands at 9-10.
	 */
	public static final int _ExportParam_EpFilePathname = null != null ? 0 : 2;
	public static final int _ExportParam_EpUnicodeStd = null != null ? 0 : 3;
	public static final int _ExportParam_EpFldDelimiter = null != null ? 0 : 4;
	public static final int _ExportParam_EpFileName = null != null ? 0 : 5;
	public static final int _ExportParam_EpTransferRtn = null != null ? 0 : 6;
	public static final int _ExportParam_EpMergeCompany = null != null ? 0 : 8;
	/**
	 * Product at 9 and frequency at 10 form one association: value n of field 9 pairs with value n
	 * of field 10, so the second product goes with the second frequency.
	 */
	public static final int _ExportParam_EpProduct = null != null ? 0 : 9;
	public static final int _ExportParam_EpFrequency = null != null ? 0 : 10;
	public static final int _ExportParam_EpOlTargetDatabase = null != null ? 0 : 11;
	public static final int _ExportParam_EpNoOfRetry = null != null ? 0 : 12;
	public static final int _ExportParam_EpBulkNo = null != null ? 0 : 14;
	public static final int _ExportParam_EpBblCall = null != null ? 0 : 15;
	public static final int _ExportParam_EpFileSuffix = null != null ? 0 : 17;
	public static final int _ExportParam_EpRecon = null != null ? 0 : 18;
	public static final int _ExportParam_EpOnlineBulkNo = null != null ? 0 : 21;

	/**
	 * DW.EXPORT.API COMMIT.TYPE, from its record class (part 172).
	 */
	public static final int _ExportApi_EaCommitType = null != null ? 0 : 1;

	/**
	 * DW.EXPORT.CAPTURE.RESULTS positions, from its record class (part 172): the CONTROL.LIST
	 * association at 1-11, the hash fields at 12-16, the CSV.FILE.NAME association at 17-30.
	 */
	public static final int _ExportCaptureResults_EcrControlList = null != null ? 0 : 1;
	public static final int _ExportCaptureResults_EcrSelectStmt = null != null ? 0 : 2;
	public static final int _ExportCaptureResults_EcrSelectedNos = null != null ? 0 : 3;
	public static final int _ExportCaptureResults_EcrProcessedNos = null != null ? 0 : 4;
	public static final int _ExportCaptureResults_EcrFilteredNos = null != null ? 0 : 5;
	public static final int _ExportCaptureResults_EcrExtendedNos = null != null ? 0 : 6;
	/**
	 * CsvFileName heads the second association, fields 17 to 30; the constants name 17 to 25 of
	 * it.
	 */
	public static final int _ExportCaptureResults_EcrCsvFileName = null != null ? 0 : 17;
	public static final int _ExportCaptureResults_EcrBomMatches = null != null ? 0 : 18;
	public static final int _ExportCaptureResults_EcrNoOfHeadings = null != null ? 0 : 19;
	public static final int _ExportCaptureResults_EcrMinRowNos = null != null ? 0 : 20;
	public static final int _ExportCaptureResults_EcrMaxRowNos = null != null ? 0 : 21;
	public static final int _ExportCaptureResults_EcrTxtNoOfFlds = null != null ? 0 : 22;
	public static final int _ExportCaptureResults_EcrRowsRecon = null != null ? 0 : 23;
	public static final int _ExportCaptureResults_EcrHeadRowRecon = null != null ? 0 : 24;
	public static final int _ExportCaptureResults_EcrTxtHeadRecon = null != null ? 0 : 25;
	/**
	 * FileName, ParamId and MisDate, at 31 to 33, come after both associations and lie outside
	 * them.
	 */
	public static final int _ExportCaptureResults_EcrFileName = null != null ? 0 : 31;
	public static final int _ExportCaptureResults_EcrParamId = null != null ? 0 : 32;
	public static final int _ExportCaptureResults_EcrMisDate = null != null ? 0 : 33;

	/**
	 * More queries of DAS.DW.EXPORT (part 172): 1 TAKEOVER NE "" by @ID, 4 PRODUCT set and TAKEOVER
	 * BULK, INCREMENTAL or DAILY, 5 the same for the product given, 7 YEAR.MONTH NE "". DW.EXPORT.PARAM
	 * has no DAS routine in the tree: its one query takes every id (ALL.IDS).
	 */
	public static final String _dasSelectWithTakeOverField = "1";
	public static final String _dasDwExportNonOnline = "4";
	/**
	 * Query "5" takes the product as a query argument and keeps, among the records "4" would pick,
	 * only those of that product.
	 */
	public static final String _dasDwExportByProductAndNonOnline = "5";
	public static final String _dasDwYearMonth = "7";
	/**
	 * Unlike the numeric ids above, this is the literal ALL.IDS, which takes every DW.EXPORT.PARAM
	 * id.
	 */
	public static final String _dasDwExportParamAllCompanies = "ALL.IDS";

	/**
	 * Returns a clone of the live common, whereas initPtrFldSep hands back the shared variable
	 * itself; writes to the clone never reach DW.EXPORT.INFO.
	 */
	public jVar getFldSep() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFldSep", "DW.EXPORT.INFO");
		return (jVar) initPtrFldSep().clone();
	}

	/**
	 * Like tableRead but through F.READU, which takes a sixth argument: retry is passed as given,
	 * after the error variable.
	 */
	private jVar tableReadU(String table, Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "TABLE", "ReadU", table);
		if (session.isUnitTest()) {
			// The stub is looked up under F.READU, so a test stub for F.READ does not serve these
			// locking reads.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + table, id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F." + table, id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Only the id is wrapped in a new variable; the record object goes to F.WRITE as given, so the
	 * caller's own variable is what gets written.
	 */
	private jVar tableWrite(String table, Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "TABLE", "Write", table);
		if (session.isUnitTest()) {
			// The stub's return value is dropped; the method returns null on both paths.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + table, id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F." + table, id, record});
		return null;
	}

	/** Reads one DW.EXPORT.PARAM record by key through F.READ; the read error goes to the second argument. */
	public jVar ExportParam_Read(Object recordId, Object readError) {
		// A plain read without a lock, alongside the cached ExportParam_CacheRead and the locking
		// ExportParam_ReadU: three ways to fetch the same table.
		return tableRead("DW.EXPORT.PARAM", recordId, readError);
	}

	/** Reads and locks one DW.EXPORT.PARAM record through F.READU. */
	public jVar ExportParam_ReadU(Object recordId, Object readError, Object retry) {
		return tableReadU("DW.EXPORT.PARAM", recordId, readError, retry);
	}

	/** Writes one DW.EXPORT.PARAM record through F.WRITE; always returns null. */
	public jVar ExportParam_Write(Object recordId, Object record) {
		return tableWrite("DW.EXPORT.PARAM", recordId, record);
	}

	/** Reads and locks one DW.EXPORT record through F.READU. */
	public jVar Export_ReadU(Object recordId, Object readError, Object retry) {
		return tableReadU("DW.EXPORT", recordId, readError, retry);
	}

	/** Writes one DW.EXPORT record through F.WRITE; always returns null. */
	public jVar Export_Write(Object recordId, Object record) {
		return tableWrite("DW.EXPORT", recordId, record);
	}

	/** Deletes one DW.EXPORT.CAPTURE.RESULTS record through F.DELETE; always returns null. */
	public jVar ExportCaptureResults_Delete(Object recordId) {
		// Takes only an id. F.DELETE gets the prefixed table name and the wrapped id, with no file
		// or error variable, so this method reports no failure status to its caller.
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "TABLE", "Delete", "DW.EXPORT.CAPTURE.RESULTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DW.EXPORT.CAPTURE.RESULTS", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.EXPORT.CAPTURE.RESULTS", id});
		return null;
	}

	/**
	 * Common body of the routine wrappers below. method is the name that is logged and used for
	 * the stub name "DW.BiExportFramework." + method; basicName is the routine name used for the
	 * stub and for the live call. Example: GetFieldValue may be stubbed as
	 * DW.BiExportFramework.GetFieldValue or as DW.GET.FIELD.VALUE. args go through as one array,
	 * in the order given.
	 */
	private jVar callRoutine(String method, String basicName, Object... args) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "METHOD", method, basicName);
		if (session.isUnitTest())
			return session.findStub(new String[]{"DW.BiExportFramework." + method, basicName}).invoke(args);
		// basicName is resolved at run time, and the routine's result, or null, is returned
		// unchanged.
		return Routines.call(session, basicName, args);
	}

	/** DW.CAPTURE.IMAGE (part 172). */
	public jVar CaptureImage() {
		// Takes no arguments, so any input the routine needs comes from state it reads on its own.
		return callRoutine("CaptureImage", "DW.CAPTURE.IMAGE");
	}

	/** DW.getDwExportBatchDetails (part 172). */
	public jVar GetDWExportBatchDetails(Object dataValues) {
		return callRoutine("GetDWExportBatchDetails", "DW.getDwExportBatchDetails", dataValues);
	}

	/** DW.GetDWExportParamRecord (part 172): the record of the parameter id into the second argument. */
	public jVar GetDWExportParamRecord(Object paramId, Object record) {
		return callRoutine("GetDWExportParamRecord", "DW.GetDWExportParamRecord", paramId, record);
	}

	/** DW.GET.FIELD.VALUE (part 172). */
	public jVar GetFieldValue(Object a1, Object a2, Object a3, Object a4, Object a5) {
		// The five positional arguments are passed through unchecked; their order must match the
		// parameter list of DW.GET.FIELD.VALUE.
		return callRoutine("GetFieldValue", "DW.GET.FIELD.VALUE", a1, a2, a3, a4, a5);
	}

	/** DW.LOAD.SS (part 172). */
	public jVar LoadSs(Object a1, Object a2) {
		return callRoutine("LoadSs", "DW.LOAD.SS", a1, a2);
	}

	/** OSF (part 172). */
	public jVar Osf(Object a1, Object a2, Object a3, Object a4) {
		// OSF is resolved by name like the other routines; its stub can be registered as
		// DW.BiExportFramework.Osf or as OSF.
		return callRoutine("Osf", "OSF", a1, a2, a3, a4);
	}

	/** DW.LOAD.SQL.ONLINE (part 172): the insert statement of a record for the online load. */
	public jVar LoadSqlOnline(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
		// Six arguments passed through in order, unchecked; a change to the routine's parameter
		// list needs a matching change here.
		return callRoutine("LoadSqlOnline", "DW.LOAD.SQL.ONLINE", a1, a2, a3, a4, a5, a6);
	}

	/** DW.PROCESS.WRK.FILE (part 172). */
	public jVar ProcessWrkFile(Object a1) {
		return callRoutine("ProcessWrkFile", "DW.PROCESS.WRK.FILE", a1);
	}

	/*
	 * Commons of DW.EXPORT.INFO that part 172 uses. Slots 0-7, 17, 33, 37, 38, 47, 50, 51, 66 and 76
	 * as the routines of part 112 bind them, slots 8-87 as DW.EXPORT.INFO.LOAD (part 172) binds them;
	 * the tree lists no slot for the others, which take free slots from 100 on, under the names their accessors give (ALL.DW.EXPORTS and
	 * ALL.DW.EXPORT.PARAMS dimensioned 500, like the other record arrays of the DW commons). A getter
	 * returns a copy (the setter writes the common), as the other facades do.
	 */

	private jVar _cFnDwExport = null;

	/** Slot 0 of common block DW.EXPORT.INFO, named FN.DW.EXPORT; bound on the first call. */
	public jVar initPtrFnDwExport() {
		if (_cFnDwExport == null) {
			// Slot 0 here and slot 1 for F.DW.EXPORT each have their own binder and cache field,
			// so binding one never binds the other.
			_cFnDwExport = session.getCommonNamed("DW.EXPORT.INFO", 0, "FN.DW.EXPORT");
			_cFnDwExport.setNeedCommonInit(false);
		}
		return _cFnDwExport;
	}

	/**
	 * A first call both logs and binds; later calls reuse _cFnDwExport and return a fresh clone
	 * each time.
	 */
	public jVar getFnDwExport() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFnDwExport", "DW.EXPORT.INFO");
		return (jVar) initPtrFnDwExport().clone();
	}

	public jVar setFnDwExport(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFnDwExport", "DW.EXPORT.INFO");
		// initPtr is called on every set, but after the first call it only returns the cached
		// variable, so nothing is rebound.
		initPtrFnDwExport().set(value, null);
		return null;
	}

	/**
	 * Same write as setFnDwExport(""), logged under its own method name; afterwards getFnDwExport
	 * returns the empty string.
	 */
	public jVar clearFnDwExport() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFnDwExport", "DW.EXPORT.INFO");
		initPtrFnDwExport().set("", null);
		return null;
	}

	/**
	 * Null until the first initPtrFDwExport call. The field is per instance, so two instances on
	 * one session each bind once, but both point at slot 1 of the session's block.
	 */
	private jVar _cFDwExport = null;

	/** Slot 1 of common block DW.EXPORT.INFO, named F.DW.EXPORT; bound on the first call. */
	public jVar initPtrFDwExport() {
		if (_cFDwExport == null) {
			_cFDwExport = session.getCommonNamed("DW.EXPORT.INFO", 1, "F.DW.EXPORT");
			_cFDwExport.setNeedCommonInit(false);
		}
		return _cFDwExport;
	}

	public jVar getFDwExport() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFDwExport", "DW.EXPORT.INFO");
		// The clone decouples the caller: changing it leaves slot 1 as it was until setFDwExport
		// is called.
		return (jVar) initPtrFDwExport().clone();
	}

	public jVar setFDwExport(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFDwExport", "DW.EXPORT.INFO");
		initPtrFDwExport().set(value, null);
		return null;
	}

	public jVar clearFDwExport() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFDwExport", "DW.EXPORT.INFO");
		initPtrFDwExport().set("", null);
		return null;
	}

	private jVar _cFileOpened = null;

	/** Slot 2 of common block DW.EXPORT.INFO, named FILE.OPENED; bound on the first call. */
	public jVar initPtrFileOpened() {
		if (_cFileOpened == null) {
			_cFileOpened = session.getCommonNamed("DW.EXPORT.INFO", 2, "FILE.OPENED");
			_cFileOpened.setNeedCommonInit(false);
		}
		return _cFileOpened;
	}

	/**
	 * Example: after setFileOpened(1), getFileOpened() returns a copy holding 1; after
	 * clearFileOpened(), it returns the empty string, not 0.
	 */
	public jVar getFileOpened() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFileOpened", "DW.EXPORT.INFO");
		return (jVar) initPtrFileOpened().clone();
	}

	public jVar setFileOpened(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFileOpened", "DW.EXPORT.INFO");
		initPtrFileOpened().set(value, null);
		return null;
	}

	public jVar clearFileOpened() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFileOpened", "DW.EXPORT.INFO");
		initPtrFileOpened().set("", null);
		return null;
	}

	private jVar _cFnBiFile = null;

	/** Slot 3 of common block DW.EXPORT.INFO, named FN.BI.FILE, dimensioned 40; bound on the first call. */
	public jVar initPtrFnBiFile() {
		if (_cFnBiFile == null) {
			// Unlike the scalar binders, this one also passes the current field value, still null
			// here, to getCommonNamed, as every dimensioned common in this class does.
			_cFnBiFile = session.getCommonNamed("DW.EXPORT.INFO", 3, _cFnBiFile, "FN.BI.FILE");
			// DIM to 40 elements runs only while the runtime reports the common as needing
			// initialisation, so an array already set up in the session keeps its contents; the
			// flag is cleared right after.
			if (_cFnBiFile.getNeedCommonInit()) DIM(_cFnBiFile, new Object[]{40});
			_cFnBiFile.setNeedCommonInit(false);
		}
		return _cFnBiFile;
	}

	/**
	 * i selects the element: the 40-element array is bound first, then aGet picks one element, and
	 * only that element is cloned.
	 */
	public jVar getFnBiFile(Object i) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFnBiFile", "DW.EXPORT.INFO");
		return (jVar) aGet(initPtrFnBiFile(), i).clone();
	}

	public jVar setFnBiFile(Object i, Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFnBiFile", "DW.EXPORT.INFO");
		// Writes one element in place; the other 39 keep their values.
		aGet(initPtrFnBiFile(), i).set(value, null);
		return null;
	}

	public jVar clearFnBiFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFnBiFile", "DW.EXPORT.INFO");
		// MAT assigns the empty string to all 40 elements, whereas the scalar clears set a single
		// value.
		MAT(initPtrFnBiFile(), "");
		return null;
	}

	private jVar _cFBiFile = null;

	/** Slot 4 of common block DW.EXPORT.INFO, named F.BI.FILE, dimensioned 40; bound on the first call. */
	public jVar initPtrFBiFile() {
		if (_cFBiFile == null) {
			// Slot 4 has the same 40-element size as FN.BI.FILE at slot 3, but set by a separate
			// DIM call; changing one size does not change the other.
			_cFBiFile = session.getCommonNamed("DW.EXPORT.INFO", 4, _cFBiFile, "F.BI.FILE");
			if (_cFBiFile.getNeedCommonInit()) DIM(_cFBiFile, new Object[]{40});
			_cFBiFile.setNeedCommonInit(false);
		}
		return _cFBiFile;
	}

	public jVar getFBiFile(Object i) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFBiFile", "DW.EXPORT.INFO");
		// Example: getFBiFile(5) binds the array when needed and returns a copy of element 5;
		// changing that copy does not touch element 5.
		return (jVar) aGet(initPtrFBiFile(), i).clone();
	}

	public jVar setFBiFile(Object i, Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFBiFile", "DW.EXPORT.INFO");
		aGet(initPtrFBiFile(), i).set(value, null);
		return null;
	}

	public jVar clearFBiFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFBiFile", "DW.EXPORT.INFO");
		// Empties all 40 elements at once; to empty one element, use setFBiFile(i, "").
		MAT(initPtrFBiFile(), "");
		return null;
	}

	private jVar _cLeadMne = null;

	/** Slot 5 of common block DW.EXPORT.INFO, named LEAD.MNE; bound on the first call. */
	public jVar initPtrLeadMne() {
		if (_cLeadMne == null) {
			// Slots 5 and 6, LEAD.MNE and COMP.MNE, are adjacent but independent; nothing here
			// keeps one in step with the other.
			_cLeadMne = session.getCommonNamed("DW.EXPORT.INFO", 5, "LEAD.MNE");
			_cLeadMne.setNeedCommonInit(false);
		}
		return _cLeadMne;
	}

	public jVar getLeadMne() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getLeadMne", "DW.EXPORT.INFO");
		return (jVar) initPtrLeadMne().clone();
	}

	public jVar setLeadMne(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setLeadMne", "DW.EXPORT.INFO");
		// The value goes through set with a null second argument, the same call every scalar
		// setter in this class makes.
		initPtrLeadMne().set(value, null);
		return null;
	}

	public jVar clearLeadMne() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearLeadMne", "DW.EXPORT.INFO");
		initPtrLeadMne().set("", null);
		return null;
	}

	private jVar _cCompMne = null;

	/** Slot 6 of common block DW.EXPORT.INFO, named COMP.MNE; bound on the first call. */
	public jVar initPtrCompMne() {
		if (_cCompMne == null) {
			_cCompMne = session.getCommonNamed("DW.EXPORT.INFO", 6, "COMP.MNE");
			_cCompMne.setNeedCommonInit(false);
		}
		return _cCompMne;
	}

	public jVar getCompMne() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getCompMne", "DW.EXPORT.INFO");
		return (jVar) initPtrCompMne().clone();
	}

	public jVar setCompMne(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setCompMne", "DW.EXPORT.INFO");
		initPtrCompMne().set(value, null);
		return null;
	}

	/**
	 * Clears only COMP.MNE; LEAD.MNE, prevComp and the company lists keep their values.
	 */
	public jVar clearCompMne() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearCompMne", "DW.EXPORT.INFO");
		initPtrCompMne().set("", null);
		return null;
	}

	private jVar _cMisDate = null;

	/** Slot 7 of common block DW.EXPORT.INFO, named MIS.DATE; bound on the first call. */
	public jVar initPtrMisDate() {
		if (_cMisDate == null) {
			_cMisDate = session.getCommonNamed("DW.EXPORT.INFO", 7, "MIS.DATE");
			_cMisDate.setNeedCommonInit(false);
		}
		return _cMisDate;
	}

	public jVar getMisDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getMisDate", "DW.EXPORT.INFO");
		// MIS.DATE is a separate slot from EcrMisDate, position 33 of DW.EXPORT.CAPTURE.RESULTS;
		// nothing here copies one into the other.
		return (jVar) initPtrMisDate().clone();
	}

	public jVar setMisDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setMisDate", "DW.EXPORT.INFO");
		initPtrMisDate().set(value, null);
		return null;
	}

	public jVar clearMisDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearMisDate", "DW.EXPORT.INFO");
		initPtrMisDate().set("", null);
		return null;
	}

	private jVar _cListofbranches = null;

	/** Slot 17 of common block DW.EXPORT.INFO, named listOfBranches; bound on the first call. */
	public jVar initPtrListofbranches() {
		if (_cListofbranches == null) {
			// The runtime name is passed with its mixed case, listOfBranches, while the accessors
			// spell it Listofbranches; only the slot index and this string reach the runtime.
			_cListofbranches = session.getCommonNamed("DW.EXPORT.INFO", 17, "listOfBranches");
			_cListofbranches.setNeedCommonInit(false);
		}
		return _cListofbranches;
	}

	public jVar getListofbranches() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getListofbranches", "DW.EXPORT.INFO");
		return (jVar) initPtrListofbranches().clone();
	}

	public jVar setListofbranches(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setListofbranches", "DW.EXPORT.INFO");
		// Replaces the whole value; there is no accessor here that adds one entry to the list.
		initPtrListofbranches().set(value, null);
		return null;
	}

	public jVar clearListofbranches() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearListofbranches", "DW.EXPORT.INFO");
		initPtrListofbranches().set("", null);
		return null;
	}

	private jVar _cRDwExport = null;

	/** Slot 33 of common block DW.EXPORT.INFO, named R.DW.EXPORT; bound on the first call. */
	public jVar initPtrRDwExport() {
		if (_cRDwExport == null) {
			// A single scalar slot, distinct from the 500-element allDwExports at slot 163;
			// setting one leaves the other unchanged.
			_cRDwExport = session.getCommonNamed("DW.EXPORT.INFO", 33, "R.DW.EXPORT");
			_cRDwExport.setNeedCommonInit(false);
		}
		return _cRDwExport;
	}

	public jVar getRDwExport() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getRDwExport", "DW.EXPORT.INFO");
		return (jVar) initPtrRDwExport().clone();
	}

	public jVar setRDwExport(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setRDwExport", "DW.EXPORT.INFO");
		initPtrRDwExport().set(value, null);
		return null;
	}

	public jVar clearRDwExport() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearRDwExport", "DW.EXPORT.INFO");
		initPtrRDwExport().set("", null);
		return null;
	}

	private jVar _cListofmnes = null;

	/** Slot 37 of common block DW.EXPORT.INFO, named listOfMnes; bound on the first call. */
	public jVar initPtrListofmnes() {
		if (_cListofmnes == null) {
			// listOfMnes at 37 and listOfBranches at 17 are separate slots with separate caches.
			_cListofmnes = session.getCommonNamed("DW.EXPORT.INFO", 37, "listOfMnes");
			_cListofmnes.setNeedCommonInit(false);
		}
		return _cListofmnes;
	}

	public jVar getListofmnes() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getListofmnes", "DW.EXPORT.INFO");
		return (jVar) initPtrListofmnes().clone();
	}

	public jVar setListofmnes(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setListofmnes", "DW.EXPORT.INFO");
		initPtrListofmnes().set(value, null);
		return null;
	}

	public jVar clearListofmnes() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearListofmnes", "DW.EXPORT.INFO");
		// Sets the list to the empty string, so a later get returns "" rather than the list it
		// held.
		initPtrListofmnes().set("", null);
		return null;
	}

	private jVar _cRDwExportParam = null;

	/** Slot 38 of common block DW.EXPORT.INFO, named R.DW.EXPORT.PARAM; bound on the first call. */
	public jVar initPtrRDwExportParam() {
		if (_cRDwExportParam == null) {
			// Slot 38, R.DW.EXPORT.PARAM, is neither the slot of recDwExportParam (87) nor that of
			// the allDwExportParams array (164); a write to one is not seen through the others.
			_cRDwExportParam = session.getCommonNamed("DW.EXPORT.INFO", 38, "R.DW.EXPORT.PARAM");
			_cRDwExportParam.setNeedCommonInit(false);
		}
		return _cRDwExportParam;
	}

	public jVar getRDwExportParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getRDwExportParam", "DW.EXPORT.INFO");
		return (jVar) initPtrRDwExportParam().clone();
	}

	public jVar setRDwExportParam(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setRDwExportParam", "DW.EXPORT.INFO");
		initPtrRDwExportParam().set(value, null);
		return null;
	}

	public jVar clearRDwExportParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearRDwExportParam", "DW.EXPORT.INFO");
		initPtrRDwExportParam().set("", null);
		return null;
	}

	private jVar _cPrevcomp = null;

	/** Slot 47 of common block DW.EXPORT.INFO, named prevComp; bound on the first call. */
	public jVar initPtrPrevcomp() {
		if (_cPrevcomp == null) {
			_cPrevcomp = session.getCommonNamed("DW.EXPORT.INFO", 47, "prevComp");
			_cPrevcomp.setNeedCommonInit(false);
		}
		return _cPrevcomp;
	}

	public jVar getPrevcomp() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getPrevcomp", "DW.EXPORT.INFO");
		return (jVar) initPtrPrevcomp().clone();
	}

	public jVar setPrevcomp(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setPrevcomp", "DW.EXPORT.INFO");
		initPtrPrevcomp().set(value, null);
		return null;
	}

	public jVar clearPrevcomp() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearPrevcomp", "DW.EXPORT.INFO");
		// After this, getPrevcomp returns "" until the next setPrevcomp.
		initPtrPrevcomp().set("", null);
		return null;
	}

	private jVar _cSystemfieldlist = null;

	/** Slot 50 of common block DW.EXPORT.INFO, named SystemFieldList; bound on the first call. */
	public jVar initPtrSystemfieldlist() {
		if (_cSystemfieldlist == null) {
			_cSystemfieldlist = session.getCommonNamed("DW.EXPORT.INFO", 50, "SystemFieldList");
			_cSystemfieldlist.setNeedCommonInit(false);
		}
		return _cSystemfieldlist;
	}

	public jVar getSystemfieldlist() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getSystemfieldlist", "DW.EXPORT.INFO");
		// The copy holds the whole list in one variable; to change part of it, edit the copy and
		// pass it back through setSystemfieldlist.
		return (jVar) initPtrSystemfieldlist().clone();
	}

	public jVar setSystemfieldlist(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setSystemfieldlist", "DW.EXPORT.INFO");
		initPtrSystemfieldlist().set(value, null);
		return null;
	}

	public jVar clearSystemfieldlist() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearSystemfieldlist", "DW.EXPORT.INFO");
		initPtrSystemfieldlist().set("", null);
		return null;
	}

	private jVar _cTFileList = null;

	/** Slot 51 of common block DW.EXPORT.INFO, named T.FILE.LIST; bound on the first call. */
	public jVar initPtrTFileList() {
		if (_cTFileList == null) {
			_cTFileList = session.getCommonNamed("DW.EXPORT.INFO", 51, "T.FILE.LIST");
			_cTFileList.setNeedCommonInit(false);
		}
		return _cTFileList;
	}

	public jVar getTFileList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getTFileList", "DW.EXPORT.INFO");
		return (jVar) initPtrTFileList().clone();
	}

	public jVar setTFileList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setTFileList", "DW.EXPORT.INFO");
		// Overwrites the whole value in slot 51; callers that took a copy earlier keep the old
		// list.
		initPtrTFileList().set(value, null);
		return null;
	}

	public jVar clearTFileList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearTFileList", "DW.EXPORT.INFO");
		initPtrTFileList().set("", null);
		return null;
	}

	private jVar _cTReconFlag = null;

	/** Slot 66 of common block DW.EXPORT.INFO, named T.RECON.FLAG; bound on the first call. */
	public jVar initPtrTReconFlag() {
		if (_cTReconFlag == null) {
			// Slot 66 is separate from EpRecon, field 18 of DW.EXPORT.PARAM, and from the Recon
			// positions 23 to 25 of DW.EXPORT.CAPTURE.RESULTS; nothing here copies between them.
			_cTReconFlag = session.getCommonNamed("DW.EXPORT.INFO", 66, "T.RECON.FLAG");
			_cTReconFlag.setNeedCommonInit(false);
		}
		return _cTReconFlag;
	}

	public jVar getTReconFlag() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getTReconFlag", "DW.EXPORT.INFO");
		return (jVar) initPtrTReconFlag().clone();
	}

	public jVar setTReconFlag(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setTReconFlag", "DW.EXPORT.INFO");
		initPtrTReconFlag().set(value, null);
		return null;
	}

	public jVar clearTReconFlag() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearTReconFlag", "DW.EXPORT.INFO");
		initPtrTReconFlag().set("", null);
		return null;
	}

	private jVar _cTEnableLite = null;

	/** Slot 76 of common block DW.EXPORT.INFO, named T.ENABLE.LITE; bound on the first call. */
	public jVar initPtrTEnableLite() {
		if (_cTEnableLite == null) {
			_cTEnableLite = session.getCommonNamed("DW.EXPORT.INFO", 76, "T.ENABLE.LITE");
			_cTEnableLite.setNeedCommonInit(false);
		}
		return _cTEnableLite;
	}

	public jVar getTEnableLite() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getTEnableLite", "DW.EXPORT.INFO");
		return (jVar) initPtrTEnableLite().clone();
	}

	public jVar setTEnableLite(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setTEnableLite", "DW.EXPORT.INFO");
		// Any value is accepted; the class puts no check on what is stored in slot 76.
		initPtrTEnableLite().set(value, null);
		return null;
	}

	public jVar clearTEnableLite() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearTEnableLite", "DW.EXPORT.INFO");
		initPtrTEnableLite().set("", null);
		return null;
	}

	private jVar _cCodepage = null;

	/** Slot 14 of common block DW.EXPORT.INFO, named CodePage; bound on the first call. */
	public jVar initPtrCodepage() {
		if (_cCodepage == null) {
			// CodePage at 14 and tJbaseCodePage at 73 are two separate slots; setting one does not
			// set the other.
			_cCodepage = session.getCommonNamed("DW.EXPORT.INFO", 14, "CodePage");
			_cCodepage.setNeedCommonInit(false);
		}
		return _cCodepage;
	}

	public jVar getCodepage() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getCodepage", "DW.EXPORT.INFO");
		return (jVar) initPtrCodepage().clone();
	}

	public jVar setCodepage(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setCodepage", "DW.EXPORT.INFO");
		initPtrCodepage().set(value, null);
		return null;
	}

	public jVar clearCodepage() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearCodepage", "DW.EXPORT.INFO");
		initPtrCodepage().set("", null);
		return null;
	}

	private jVar _cCsvId = null;

	/** Slot 27 of common block DW.EXPORT.INFO, named CSV.ID; bound on the first call. */
	public jVar initPtrCsvId() {
		if (_cCsvId == null) {
			_cCsvId = session.getCommonNamed("DW.EXPORT.INFO", 27, "CSV.ID");
			_cCsvId.setNeedCommonInit(false);
		}
		return _cCsvId;
	}

	public jVar getCsvId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getCsvId", "DW.EXPORT.INFO");
		return (jVar) initPtrCsvId().clone();
	}

	public jVar setCsvId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setCsvId", "DW.EXPORT.INFO");
		// Example: setCsvId(x) stores x in slot 27 of the session's block, so later getCsvId calls
		// on any instance bound to this session return copies of x.
		initPtrCsvId().set(value, null);
		return null;
	}

	public jVar clearCsvId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearCsvId", "DW.EXPORT.INFO");
		initPtrCsvId().set("", null);
		return null;
	}

	private jVar _cDwAgentNumber = null;

	/** Slot 81 of common block DW.EXPORT.INFO, named DW.AGENT.NUMBER; bound on the first call. */
	public jVar initPtrDwAgentNumber() {
		if (_cDwAgentNumber == null) {
			_cDwAgentNumber = session.getCommonNamed("DW.EXPORT.INFO", 81, "DW.AGENT.NUMBER");
			_cDwAgentNumber.setNeedCommonInit(false);
		}
		return _cDwAgentNumber;
	}

	public jVar getDwAgentNumber() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getDwAgentNumber", "DW.EXPORT.INFO");
		return (jVar) initPtrDwAgentNumber().clone();
	}

	public jVar setDwAgentNumber(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setDwAgentNumber", "DW.EXPORT.INFO");
		// The number is stored as given, with no range or type check here.
		initPtrDwAgentNumber().set(value, null);
		return null;
	}

	public jVar clearDwAgentNumber() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearDwAgentNumber", "DW.EXPORT.INFO");
		initPtrDwAgentNumber().set("", null);
		return null;
	}

	private jVar _cElapsedtime = null;

	/** Slot 103 of common block DW.EXPORT.INFO, named ElapsedTime; bound on the first call. */
	public jVar initPtrElapsedtime() {
		if (_cElapsedtime == null) {
			// Slot 103 is in the range from 100 on. StartTime (21) and EndTime (22) sit in
			// separate slots, and nothing here derives this one from them.
			_cElapsedtime = session.getCommonNamed("DW.EXPORT.INFO", 103, "ElapsedTime");
			_cElapsedtime.setNeedCommonInit(false);
		}
		return _cElapsedtime;
	}

	public jVar getElapsedtime() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getElapsedtime", "DW.EXPORT.INFO");
		return (jVar) initPtrElapsedtime().clone();
	}

	public jVar setElapsedtime(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setElapsedtime", "DW.EXPORT.INFO");
		initPtrElapsedtime().set(value, null);
		return null;
	}

	public jVar clearElapsedtime() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearElapsedtime", "DW.EXPORT.INFO");
		initPtrElapsedtime().set("", null);
		return null;
	}

	private jVar _cEndtime = null;

	/** Slot 22 of common block DW.EXPORT.INFO, named EndTime; bound on the first call. */
	public jVar initPtrEndtime() {
		if (_cEndtime == null) {
			_cEndtime = session.getCommonNamed("DW.EXPORT.INFO", 22, "EndTime");
			_cEndtime.setNeedCommonInit(false);
		}
		return _cEndtime;
	}

	public jVar getEndtime() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getEndtime", "DW.EXPORT.INFO");
		// Reading StartTime and EndTime together takes two getter calls, each bound, logged and
		// copied on its own.
		return (jVar) initPtrEndtime().clone();
	}

	public jVar setEndtime(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setEndtime", "DW.EXPORT.INFO");
		initPtrEndtime().set(value, null);
		return null;
	}

	public jVar clearEndtime() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearEndtime", "DW.EXPORT.INFO");
		initPtrEndtime().set("", null);
		return null;
	}

	private jVar _cExtractUnique = null;

	/** Slot 60 of common block DW.EXPORT.INFO, named EXTRACT.UNIQUE; bound on the first call. */
	public jVar initPtrExtractUnique() {
		if (_cExtractUnique == null) {
			_cExtractUnique = session.getCommonNamed("DW.EXPORT.INFO", 60, "EXTRACT.UNIQUE");
			_cExtractUnique.setNeedCommonInit(false);
		}
		return _cExtractUnique;
	}

	public jVar getExtractUnique() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getExtractUnique", "DW.EXPORT.INFO");
		return (jVar) initPtrExtractUnique().clone();
	}

	public jVar setExtractUnique(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setExtractUnique", "DW.EXPORT.INFO");
		initPtrExtractUnique().set(value, null);
		return null;
	}

	public jVar clearExtractUnique() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearExtractUnique", "DW.EXPORT.INFO");
		// After clearing, getExtractUnique returns the empty string, which a BASIC truth test
		// reads as false.
		initPtrExtractUnique().set("", null);
		return null;
	}

	private jVar _cFCaptureResult = null;

	/** Slot 68 of common block DW.EXPORT.INFO, named F.CAPTURE.RESULT; bound on the first call. */
	public jVar initPtrFCaptureResult() {
		if (_cFCaptureResult == null) {
			// F.CAPTURE.RESULT at 68 and FN.CAPTURE.RESULT at 67 are bound separately.
			// ExportCaptureResults_Delete uses neither: it passes the name
			// F.DW.EXPORT.CAPTURE.RESULTS to F.DELETE directly.
			_cFCaptureResult = session.getCommonNamed("DW.EXPORT.INFO", 68, "F.CAPTURE.RESULT");
			_cFCaptureResult.setNeedCommonInit(false);
		}
		return _cFCaptureResult;
	}

	public jVar getFCaptureResult() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFCaptureResult", "DW.EXPORT.INFO");
		return (jVar) initPtrFCaptureResult().clone();
	}

	public jVar setFCaptureResult(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFCaptureResult", "DW.EXPORT.INFO");
		initPtrFCaptureResult().set(value, null);
		return null;
	}

	public jVar clearFCaptureResult() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFCaptureResult", "DW.EXPORT.INFO");
		initPtrFCaptureResult().set("", null);
		return null;
	}

	private jVar _cFCsvFile = null;

	/** Slot 9 of common block DW.EXPORT.INFO, named F.CSV.FILE; bound on the first call. */
	public jVar initPtrFCsvFile() {
		if (_cFCsvFile == null) {
			_cFCsvFile = session.getCommonNamed("DW.EXPORT.INFO", 9, "F.CSV.FILE");
			_cFCsvFile.setNeedCommonInit(false);
		}
		return _cFCsvFile;
	}

	public jVar getFCsvFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFCsvFile", "DW.EXPORT.INFO");
		return (jVar) initPtrFCsvFile().clone();
	}

	public jVar setFCsvFile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFCsvFile", "DW.EXPORT.INFO");
		initPtrFCsvFile().set(value, null);
		return null;
	}

	public jVar clearFCsvFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFCsvFile", "DW.EXPORT.INFO");
		initPtrFCsvFile().set("", null);
		return null;
	}

	private jVar _cFDictFile = null;

	/** Slot 108 of common block DW.EXPORT.INFO, named F.DICT.FILE; bound on the first call. */
	public jVar initPtrFDictFile() {
		if (_cFDictFile == null) {
			_cFDictFile = session.getCommonNamed("DW.EXPORT.INFO", 108, "F.DICT.FILE");
			_cFDictFile.setNeedCommonInit(false);
		}
		return _cFDictFile;
	}

	public jVar getFDictFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFDictFile", "DW.EXPORT.INFO");
		return (jVar) initPtrFDictFile().clone();
	}

	public jVar setFDictFile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFDictFile", "DW.EXPORT.INFO");
		// Stores the value in slot 108 for the session; getFDictFile hands back copies of it.
		initPtrFDictFile().set(value, null);
		return null;
	}

	public jVar clearFDictFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFDictFile", "DW.EXPORT.INFO");
		initPtrFDictFile().set("", null);
		return null;
	}

	private jVar _cFDwExportParam = null;

	/** Slot 48 of common block DW.EXPORT.INFO, named F.DW.EXPORT.PARAM; bound on the first call. */
	public jVar initPtrFDwExportParam() {
		if (_cFDwExportParam == null) {
			// F.DW.EXPORT.PARAM at 48 and FN.DW.EXPORT.PARAM at 49 come in the reverse order of
			// FN.DW.EXPORT (0) and F.DW.EXPORT (1). The table reads above do not use this slot;
			// they pass the name F.DW.EXPORT.PARAM to the routine.
			_cFDwExportParam = session.getCommonNamed("DW.EXPORT.INFO", 48, "F.DW.EXPORT.PARAM");
			_cFDwExportParam.setNeedCommonInit(false);
		}
		return _cFDwExportParam;
	}

	public jVar getFDwExportParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFDwExportParam", "DW.EXPORT.INFO");
		return (jVar) initPtrFDwExportParam().clone();
	}

	public jVar setFDwExportParam(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFDwExportParam", "DW.EXPORT.INFO");
		initPtrFDwExportParam().set(value, null);
		return null;
	}

	public jVar clearFDwExportParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFDwExportParam", "DW.EXPORT.INFO");
		initPtrFDwExportParam().set("", null);
		return null;
	}

	private jVar _cFDwExportWork = null;

	/** Slot 63 of common block DW.EXPORT.INFO, named F.DW.EXPORT.WORK; bound on the first call. */
	public jVar initPtrFDwExportWork() {
		if (_cFDwExportWork == null) {
			_cFDwExportWork = session.getCommonNamed("DW.EXPORT.INFO", 63, "F.DW.EXPORT.WORK");
			_cFDwExportWork.setNeedCommonInit(false);
		}
		return _cFDwExportWork;
	}

	public jVar getFDwExportWork() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFDwExportWork", "DW.EXPORT.INFO");
		return (jVar) initPtrFDwExportWork().clone();
	}

	public jVar setFDwExportWork(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFDwExportWork", "DW.EXPORT.INFO");
		initPtrFDwExportWork().set(value, null);
		return null;
	}

	public jVar clearFDwExportWork() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFDwExportWork", "DW.EXPORT.INFO");
		// Clearing slot 63 leaves FN.DW.EXPORT.WORK at 62 untouched.
		initPtrFDwExportWork().set("", null);
		return null;
	}

	private jVar _cFbifilename = null;

	/** Slot 30 of common block DW.EXPORT.INFO, named fBiFileName; bound on the first call. */
	public jVar initPtrFbifilename() {
		if (_cFbifilename == null) {
			// fBiFileName at 30 is a scalar, unlike the 40-element F.BI.FILE at slot 4; the
			// similar names set up no link between them.
			_cFbifilename = session.getCommonNamed("DW.EXPORT.INFO", 30, "fBiFileName");
			_cFbifilename.setNeedCommonInit(false);
		}
		return _cFbifilename;
	}

	public jVar getFbifilename() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFbifilename", "DW.EXPORT.INFO");
		return (jVar) initPtrFbifilename().clone();
	}

	public jVar setFbifilename(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFbifilename", "DW.EXPORT.INFO");
		initPtrFbifilename().set(value, null);
		return null;
	}

	public jVar clearFbifilename() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFbifilename", "DW.EXPORT.INFO");
		initPtrFbifilename().set("", null);
		return null;
	}

	private jVar _cFdwextwrkfile = null;

	/** Slot 36 of common block DW.EXPORT.INFO, named fDwExtWrkFile; bound on the first call. */
	public jVar initPtrFdwextwrkfile() {
		if (_cFdwextwrkfile == null) {
			_cFdwextwrkfile = session.getCommonNamed("DW.EXPORT.INFO", 36, "fDwExtWrkFile");
			_cFdwextwrkfile.setNeedCommonInit(false);
		}
		return _cFdwextwrkfile;
	}

	public jVar getFdwextwrkfile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFdwextwrkfile", "DW.EXPORT.INFO");
		// The copy reflects slot 36 at the moment of the call; a later setFdwextwrkfile is not
		// seen through it.
		return (jVar) initPtrFdwextwrkfile().clone();
	}

	public jVar setFdwextwrkfile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFdwextwrkfile", "DW.EXPORT.INFO");
		initPtrFdwextwrkfile().set(value, null);
		return null;
	}

	public jVar clearFdwextwrkfile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFdwextwrkfile", "DW.EXPORT.INFO");
		initPtrFdwextwrkfile().set("", null);
		return null;
	}

	private jVar _cFileControl = null;

	/** Slot 41 of common block DW.EXPORT.INFO, named FILE.CONTROL; bound on the first call. */
	public jVar initPtrFileControl() {
		if (_cFileControl == null) {
			// FILE.CONTROL at 41 is a different slot from F.FILE.CONTROL (19) and FN.FILE.CONTROL
			// (18), despite the words their names share.
			_cFileControl = session.getCommonNamed("DW.EXPORT.INFO", 41, "FILE.CONTROL");
			_cFileControl.setNeedCommonInit(false);
		}
		return _cFileControl;
	}

	public jVar getFileControl() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFileControl", "DW.EXPORT.INFO");
		return (jVar) initPtrFileControl().clone();
	}

	public jVar setFileControl(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFileControl", "DW.EXPORT.INFO");
		initPtrFileControl().set(value, null);
		return null;
	}

	public jVar clearFileControl() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFileControl", "DW.EXPORT.INFO");
		initPtrFileControl().set("", null);
		return null;
	}

	private jVar _cFnCaptureResult = null;

	/** Slot 67 of common block DW.EXPORT.INFO, named FN.CAPTURE.RESULT; bound on the first call. */
	public jVar initPtrFnCaptureResult() {
		if (_cFnCaptureResult == null) {
			_cFnCaptureResult = session.getCommonNamed("DW.EXPORT.INFO", 67, "FN.CAPTURE.RESULT");
			_cFnCaptureResult.setNeedCommonInit(false);
		}
		return _cFnCaptureResult;
	}

	public jVar getFnCaptureResult() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFnCaptureResult", "DW.EXPORT.INFO");
		return (jVar) initPtrFnCaptureResult().clone();
	}

	public jVar setFnCaptureResult(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFnCaptureResult", "DW.EXPORT.INFO");
		initPtrFnCaptureResult().set(value, null);
		return null;
	}

	public jVar clearFnCaptureResult() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFnCaptureResult", "DW.EXPORT.INFO");
		// Clears slot 67 only; F.CAPTURE.RESULT at 68 keeps its value.
		initPtrFnCaptureResult().set("", null);
		return null;
	}

	private jVar _cFnCsvFile = null;

	/** Slot 8 of common block DW.EXPORT.INFO, named FN.CSV.FILE; bound on the first call. */
	public jVar initPtrFnCsvFile() {
		if (_cFnCsvFile == null) {
			// FN.CSV.FILE and F.CSV.FILE occupy slots 8 and 9, in the same FN-then-F order as
			// slots 0 and 1.
			_cFnCsvFile = session.getCommonNamed("DW.EXPORT.INFO", 8, "FN.CSV.FILE");
			_cFnCsvFile.setNeedCommonInit(false);
		}
		return _cFnCsvFile;
	}

	public jVar getFnCsvFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFnCsvFile", "DW.EXPORT.INFO");
		return (jVar) initPtrFnCsvFile().clone();
	}

	public jVar setFnCsvFile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFnCsvFile", "DW.EXPORT.INFO");
		initPtrFnCsvFile().set(value, null);
		return null;
	}

	public jVar clearFnCsvFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFnCsvFile", "DW.EXPORT.INFO");
		initPtrFnCsvFile().set("", null);
		return null;
	}

	private jVar _cFnDwExportParam = null;

	/** Slot 49 of common block DW.EXPORT.INFO, named FN.DW.EXPORT.PARAM; bound on the first call. */
	public jVar initPtrFnDwExportParam() {
		if (_cFnDwExportParam == null) {
			_cFnDwExportParam = session.getCommonNamed("DW.EXPORT.INFO", 49, "FN.DW.EXPORT.PARAM");
			_cFnDwExportParam.setNeedCommonInit(false);
		}
		return _cFnDwExportParam;
	}

	public jVar getFnDwExportParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFnDwExportParam", "DW.EXPORT.INFO");
		return (jVar) initPtrFnDwExportParam().clone();
	}

	public jVar setFnDwExportParam(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFnDwExportParam", "DW.EXPORT.INFO");
		// Nothing here derives F.DW.EXPORT.PARAM (48) from this value; each slot is written only
		// by its own setter.
		initPtrFnDwExportParam().set(value, null);
		return null;
	}

	public jVar clearFnDwExportParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFnDwExportParam", "DW.EXPORT.INFO");
		initPtrFnDwExportParam().set("", null);
		return null;
	}

	private jVar _cFnDwExportWork = null;

	/** Slot 62 of common block DW.EXPORT.INFO, named FN.DW.EXPORT.WORK; bound on the first call. */
	public jVar initPtrFnDwExportWork() {
		if (_cFnDwExportWork == null) {
			_cFnDwExportWork = session.getCommonNamed("DW.EXPORT.INFO", 62, "FN.DW.EXPORT.WORK");
			_cFnDwExportWork.setNeedCommonInit(false);
		}
		return _cFnDwExportWork;
	}

	public jVar getFnDwExportWork() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFnDwExportWork", "DW.EXPORT.INFO");
		return (jVar) initPtrFnDwExportWork().clone();
	}

	public jVar setFnDwExportWork(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFnDwExportWork", "DW.EXPORT.INFO");
		initPtrFnDwExportWork().set(value, null);
		return null;
	}

	public jVar clearFnDwExportWork() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFnDwExportWork", "DW.EXPORT.INFO");
		initPtrFnDwExportWork().set("", null);
		return null;
	}

	private jVar _cFnbifilename = null;

	/** Slot 29 of common block DW.EXPORT.INFO, named fnBiFileName; bound on the first call. */
	public jVar initPtrFnbifilename() {
		if (_cFnbifilename == null) {
			// fnBiFileName at 29 sits just below fBiFileName at 30; the two are bound and set
			// separately.
			_cFnbifilename = session.getCommonNamed("DW.EXPORT.INFO", 29, "fnBiFileName");
			_cFnbifilename.setNeedCommonInit(false);
		}
		return _cFnbifilename;
	}

	public jVar getFnbifilename() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFnbifilename", "DW.EXPORT.INFO");
		return (jVar) initPtrFnbifilename().clone();
	}

	public jVar setFnbifilename(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFnbifilename", "DW.EXPORT.INFO");
		initPtrFnbifilename().set(value, null);
		return null;
	}

	public jVar clearFnbifilename() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFnbifilename", "DW.EXPORT.INFO");
		initPtrFnbifilename().set("", null);
		return null;
	}

	private jVar _cFndwextwrkfile = null;

	/** Slot 35 of common block DW.EXPORT.INFO, named fnDwExtWrkFile; bound on the first call. */
	public jVar initPtrFndwextwrkfile() {
		if (_cFndwextwrkfile == null) {
			_cFndwextwrkfile = session.getCommonNamed("DW.EXPORT.INFO", 35, "fnDwExtWrkFile");
			_cFndwextwrkfile.setNeedCommonInit(false);
		}
		return _cFndwextwrkfile;
	}

	public jVar getFndwextwrkfile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFndwextwrkfile", "DW.EXPORT.INFO");
		return (jVar) initPtrFndwextwrkfile().clone();
	}

	public jVar setFndwextwrkfile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFndwextwrkfile", "DW.EXPORT.INFO");
		initPtrFndwextwrkfile().set(value, null);
		return null;
	}

	public jVar clearFndwextwrkfile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFndwextwrkfile", "DW.EXPORT.INFO");
		initPtrFndwextwrkfile().set("", null);
		return null;
	}

	private jVar _cHashtotal = null;

	/** Slot 25 of common block DW.EXPORT.INFO, named HashTotal; bound on the first call. */
	public jVar initPtrHashtotal() {
		if (_cHashtotal == null) {
			// HashTotal at 25 follows HashTotalFieldName at 24; prevHashTotalId is at 28 and
			// tHashSkip at 74.
			_cHashtotal = session.getCommonNamed("DW.EXPORT.INFO", 25, "HashTotal");
			_cHashtotal.setNeedCommonInit(false);
		}
		return _cHashtotal;
	}

	public jVar getHashtotal() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getHashtotal", "DW.EXPORT.INFO");
		return (jVar) initPtrHashtotal().clone();
	}

	public jVar setHashtotal(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setHashtotal", "DW.EXPORT.INFO");
		// Stores the value as given and adds nothing to it; to accumulate, a caller gets, adds and
		// sets, so a copy holding 100 plus 25 is stored back as 125.
		initPtrHashtotal().set(value, null);
		return null;
	}

	public jVar clearHashtotal() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearHashtotal", "DW.EXPORT.INFO");
		initPtrHashtotal().set("", null);
		return null;
	}

	private jVar _cHashtotalfieldname = null;

	/** Slot 24 of common block DW.EXPORT.INFO, named HashTotalFieldName; bound on the first call. */
	public jVar initPtrHashtotalfieldname() {
		if (_cHashtotalfieldname == null) {
			// Not linked in code to _Export_EHashTotFld, field 10 of DW.EXPORT; whatever fills
			// slot 24 does so through setHashtotalfieldname.
			_cHashtotalfieldname = session.getCommonNamed("DW.EXPORT.INFO", 24, "HashTotalFieldName");
			_cHashtotalfieldname.setNeedCommonInit(false);
		}
		return _cHashtotalfieldname;
	}

	public jVar getHashtotalfieldname() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getHashtotalfieldname", "DW.EXPORT.INFO");
		return (jVar) initPtrHashtotalfieldname().clone();
	}

	public jVar setHashtotalfieldname(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setHashtotalfieldname", "DW.EXPORT.INFO");
		initPtrHashtotalfieldname().set(value, null);
		return null;
	}

	public jVar clearHashtotalfieldname() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearHashtotalfieldname", "DW.EXPORT.INFO");
		initPtrHashtotalfieldname().set("", null);
		return null;
	}

	private jVar _cHeaderStandardSelection = null;

	/** Slot 122 of common block DW.EXPORT.INFO, named HEADER.STANDARD.SELECTION; bound on the first call. */
	public jVar initPtrHeaderStandardSelection() {
		if (_cHeaderStandardSelection == null) {
			_cHeaderStandardSelection = session.getCommonNamed("DW.EXPORT.INFO", 122, "HEADER.STANDARD.SELECTION");
			_cHeaderStandardSelection.setNeedCommonInit(false);
		}
		return _cHeaderStandardSelection;
	}

	public jVar getHeaderStandardSelection() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getHeaderStandardSelection", "DW.EXPORT.INFO");
		return (jVar) initPtrHeaderStandardSelection().clone();
	}

	public jVar setHeaderStandardSelection(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setHeaderStandardSelection", "DW.EXPORT.INFO");
		// Slot 122 takes any value; nothing checks what a selection holds.
		initPtrHeaderStandardSelection().set(value, null);
		return null;
	}

	public jVar clearHeaderStandardSelection() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearHeaderStandardSelection", "DW.EXPORT.INFO");
		initPtrHeaderStandardSelection().set("", null);
		return null;
	}

	private jVar _cLeadCompId = null;

	/** Slot 16 of common block DW.EXPORT.INFO, named LEAD.COMP.ID; bound on the first call. */
	public jVar initPtrLeadCompId() {
		if (_cLeadCompId == null) {
			// LEAD.COMP.ID at 16 and LEAD.MNE at 5 are set separately; setting one never updates
			// the other.
			_cLeadCompId = session.getCommonNamed("DW.EXPORT.INFO", 16, "LEAD.COMP.ID");
			_cLeadCompId.setNeedCommonInit(false);
		}
		return _cLeadCompId;
	}

	public jVar getLeadCompId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getLeadCompId", "DW.EXPORT.INFO");
		return (jVar) initPtrLeadCompId().clone();
	}

	public jVar setLeadCompId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setLeadCompId", "DW.EXPORT.INFO");
		initPtrLeadCompId().set(value, null);
		return null;
	}

	public jVar clearLeadCompId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearLeadCompId", "DW.EXPORT.INFO");
		initPtrLeadCompId().set("", null);
		return null;
	}

	private jVar _cListmergecompanies = null;

	/** Slot 46 of common block DW.EXPORT.INFO, named listMergeCompanies; bound on the first call. */
	public jVar initPtrListmergecompanies() {
		if (_cListmergecompanies == null) {
			_cListmergecompanies = session.getCommonNamed("DW.EXPORT.INFO", 46, "listMergeCompanies");
			_cListmergecompanies.setNeedCommonInit(false);
		}
		return _cListmergecompanies;
	}

	public jVar getListmergecompanies() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getListmergecompanies", "DW.EXPORT.INFO");
		return (jVar) initPtrListmergecompanies().clone();
	}

	public jVar setListmergecompanies(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setListmergecompanies", "DW.EXPORT.INFO");
		// Merges nothing itself: it replaces slot 46 with value, and _ExportParam_EpMergeCompany
		// (field 8) is not read here.
		initPtrListmergecompanies().set(value, null);
		return null;
	}

	public jVar clearListmergecompanies() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearListmergecompanies", "DW.EXPORT.INFO");
		initPtrListmergecompanies().set("", null);
		return null;
	}

	private jVar _cMasterCompanyID = null;

	/** Slot 61 of common block DW.EXPORT.INFO, named MASTER.COMPANY.ID; bound on the first call. */
	public jVar initPtrMasterCompanyID() {
		if (_cMasterCompanyID == null) {
			// MASTER.COMPANY.ID at 61 and MASTER.COMPANY.MNE at 84 are distinct slots, each
			// needing its own set.
			_cMasterCompanyID = session.getCommonNamed("DW.EXPORT.INFO", 61, "MASTER.COMPANY.ID");
			_cMasterCompanyID.setNeedCommonInit(false);
		}
		return _cMasterCompanyID;
	}

	public jVar getMasterCompanyID() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getMasterCompanyID", "DW.EXPORT.INFO");
		return (jVar) initPtrMasterCompanyID().clone();
	}

	public jVar setMasterCompanyID(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setMasterCompanyID", "DW.EXPORT.INFO");
		initPtrMasterCompanyID().set(value, null);
		return null;
	}

	public jVar clearMasterCompanyID() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearMasterCompanyID", "DW.EXPORT.INFO");
		initPtrMasterCompanyID().set("", null);
		return null;
	}

	private jVar _cMasterCompanyMne = null;

	/** Slot 84 of common block DW.EXPORT.INFO, named MASTER.COMPANY.MNE; bound on the first call. */
	public jVar initPtrMasterCompanyMne() {
		if (_cMasterCompanyMne == null) {
			_cMasterCompanyMne = session.getCommonNamed("DW.EXPORT.INFO", 84, "MASTER.COMPANY.MNE");
			_cMasterCompanyMne.setNeedCommonInit(false);
		}
		return _cMasterCompanyMne;
	}

	public jVar getMasterCompanyMne() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getMasterCompanyMne", "DW.EXPORT.INFO");
		return (jVar) initPtrMasterCompanyMne().clone();
	}

	public jVar setMasterCompanyMne(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setMasterCompanyMne", "DW.EXPORT.INFO");
		// Stores the value as given; it is not compared with LEAD.MNE (5) or COMP.MNE (6).
		initPtrMasterCompanyMne().set(value, null);
		return null;
	}

	public jVar clearMasterCompanyMne() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearMasterCompanyMne", "DW.EXPORT.INFO");
		initPtrMasterCompanyMne().set("", null);
		return null;
	}

	private jVar _cMydelimiter = null;

	/** Slot 15 of common block DW.EXPORT.INFO, named myDelimiter; bound on the first call. */
	public jVar initPtrMydelimiter() {
		if (_cMydelimiter == null) {
			// myDelimiter at 15 is a slot of its own, apart from FLD.SEP (10), VM.SEP (11) and
			// SM.SEP (12), and apart from _ExportParam_EpFldDelimiter, field 4 of the parameter
			// record.
			_cMydelimiter = session.getCommonNamed("DW.EXPORT.INFO", 15, "myDelimiter");
			_cMydelimiter.setNeedCommonInit(false);
		}
		return _cMydelimiter;
	}

	public jVar getMydelimiter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getMydelimiter", "DW.EXPORT.INFO");
		return (jVar) initPtrMydelimiter().clone();
	}

	public jVar setMydelimiter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setMydelimiter", "DW.EXPORT.INFO");
		initPtrMydelimiter().set(value, null);
		return null;
	}

	public jVar clearMydelimiter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearMydelimiter", "DW.EXPORT.INFO");
		initPtrMydelimiter().set("", null);
		return null;
	}

	private jVar _cPath = null;

	/** Slot 31 of common block DW.EXPORT.INFO, named PATH; bound on the first call. */
	public jVar initPtrPath() {
		if (_cPath == null) {
			_cPath = session.getCommonNamed("DW.EXPORT.INFO", 31, "PATH");
			_cPath.setNeedCommonInit(false);
		}
		return _cPath;
	}

	public jVar getPath() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getPath", "DW.EXPORT.INFO");
		return (jVar) initPtrPath().clone();
	}

	public jVar setPath(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setPath", "DW.EXPORT.INFO");
		// Stores value as given; nothing here joins it with a file name or checks its form.
		initPtrPath().set(value, null);
		return null;
	}

	public jVar clearPath() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearPath", "DW.EXPORT.INFO");
		initPtrPath().set("", null);
		return null;
	}

	private jVar _cPrevfilename = null;

	/** Slot 26 of common block DW.EXPORT.INFO, named prevFileName; bound on the first call. */
	public jVar initPtrPrevfilename() {
		if (_cPrevfilename == null) {
			_cPrevfilename = session.getCommonNamed("DW.EXPORT.INFO", 26, "prevFileName");
			_cPrevfilename.setNeedCommonInit(false);
		}
		return _cPrevfilename;
	}

	public jVar getPrevfilename() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getPrevfilename", "DW.EXPORT.INFO");
		return (jVar) initPtrPrevfilename().clone();
	}

	public jVar setPrevfilename(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setPrevfilename", "DW.EXPORT.INFO");
		initPtrPrevfilename().set(value, null);
		return null;
	}

	public jVar clearPrevfilename() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearPrevfilename", "DW.EXPORT.INFO");
		initPtrPrevfilename().set("", null);
		return null;
	}

	private jVar _cStarttime = null;

	/** Slot 21 of common block DW.EXPORT.INFO, named StartTime; bound on the first call. */
	public jVar initPtrStarttime() {
		if (_cStarttime == null) {
			_cStarttime = session.getCommonNamed("DW.EXPORT.INFO", 21, "StartTime");
			_cStarttime.setNeedCommonInit(false);
		}
		return _cStarttime;
	}

	public jVar getStarttime() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getStarttime", "DW.EXPORT.INFO");
		return (jVar) initPtrStarttime().clone();
	}

	public jVar setStarttime(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setStarttime", "DW.EXPORT.INFO");
		// Each set overwrites slot 21, so setting it twice keeps only the second value, and
		// ElapsedTime (103) is not recalculated here.
		initPtrStarttime().set(value, null);
		return null;
	}

	public jVar clearStarttime() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearStarttime", "DW.EXPORT.INFO");
		initPtrStarttime().set("", null);
		return null;
	}

	private jVar _cTBblCall = null;

	/** Slot 58 of common block DW.EXPORT.INFO, named T.BBL.CALL; bound on the first call. */
	public jVar initPtrTBblCall() {
		if (_cTBblCall == null) {
			// Slot 58 shares words with _ExportParam_EpBblCall, field 15 of the parameter record,
			// but nothing here copies that field into this slot.
			_cTBblCall = session.getCommonNamed("DW.EXPORT.INFO", 58, "T.BBL.CALL");
			_cTBblCall.setNeedCommonInit(false);
		}
		return _cTBblCall;
	}

	public jVar getTBblCall() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getTBblCall", "DW.EXPORT.INFO");
		return (jVar) initPtrTBblCall().clone();
	}

	public jVar setTBblCall(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setTBblCall", "DW.EXPORT.INFO");
		initPtrTBblCall().set(value, null);
		return null;
	}

	public jVar clearTBblCall() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearTBblCall", "DW.EXPORT.INFO");
		initPtrTBblCall().set("", null);
		return null;
	}

	private jVar _cTBulkNo = null;

	/** Slot 57 of common block DW.EXPORT.INFO, named T.BULK.NO; bound on the first call. */
	public jVar initPtrTBulkNo() {
		if (_cTBulkNo == null) {
			// Likewise, neither _ExportParam_EpBulkNo (14) nor _ExportParam_EpOnlineBulkNo (21) is
			// copied into slot 57 by this class.
			_cTBulkNo = session.getCommonNamed("DW.EXPORT.INFO", 57, "T.BULK.NO");
			_cTBulkNo.setNeedCommonInit(false);
		}
		return _cTBulkNo;
	}

	public jVar getTBulkNo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getTBulkNo", "DW.EXPORT.INFO");
		return (jVar) initPtrTBulkNo().clone();
	}

	public jVar setTBulkNo(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setTBulkNo", "DW.EXPORT.INFO");
		initPtrTBulkNo().set(value, null);
		return null;
	}

	public jVar clearTBulkNo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearTBulkNo", "DW.EXPORT.INFO");
		initPtrTBulkNo().set("", null);
		return null;
	}

	private jVar _cTFieldFmtList = null;

	/** Slot 133 of common block DW.EXPORT.INFO, named T.FIELD.FMT.LIST; bound on the first call. */
	public jVar initPtrTFieldFmtList() {
		if (_cTFieldFmtList == null) {
			// The five field lists FMT, LEN, plain, NO and TYPE take the consecutive slots 133 to
			// 137; each accessor touches only its own slot.
			_cTFieldFmtList = session.getCommonNamed("DW.EXPORT.INFO", 133, "T.FIELD.FMT.LIST");
			_cTFieldFmtList.setNeedCommonInit(false);
		}
		return _cTFieldFmtList;
	}

	public jVar getTFieldFmtList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getTFieldFmtList", "DW.EXPORT.INFO");
		return (jVar) initPtrTFieldFmtList().clone();
	}

	public jVar setTFieldFmtList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setTFieldFmtList", "DW.EXPORT.INFO");
		initPtrTFieldFmtList().set(value, null);
		return null;
	}

	public jVar clearTFieldFmtList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearTFieldFmtList", "DW.EXPORT.INFO");
		initPtrTFieldFmtList().set("", null);
		return null;
	}

	private jVar _cTFieldLenList = null;

	/** Slot 134 of common block DW.EXPORT.INFO, named T.FIELD.LEN.LIST; bound on the first call. */
	public jVar initPtrTFieldLenList() {
		if (_cTFieldLenList == null) {
			// Slot 134, the second of the five field lists, is set independently of the other
			// four.
			_cTFieldLenList = session.getCommonNamed("DW.EXPORT.INFO", 134, "T.FIELD.LEN.LIST");
			_cTFieldLenList.setNeedCommonInit(false);
		}
		return _cTFieldLenList;
	}

	public jVar getTFieldLenList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getTFieldLenList", "DW.EXPORT.INFO");
		return (jVar) initPtrTFieldLenList().clone();
	}

	public jVar setTFieldLenList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setTFieldLenList", "DW.EXPORT.INFO");
		initPtrTFieldLenList().set(value, null);
		return null;
	}

	public jVar clearTFieldLenList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearTFieldLenList", "DW.EXPORT.INFO");
		initPtrTFieldLenList().set("", null);
		return null;
	}

	private jVar _cTFieldList = null;

	/** Slot 135 of common block DW.EXPORT.INFO, named T.FIELD.LIST; bound on the first call. */
	public jVar initPtrTFieldList() {
		if (_cTFieldList == null) {
			_cTFieldList = session.getCommonNamed("DW.EXPORT.INFO", 135, "T.FIELD.LIST");
			_cTFieldList.setNeedCommonInit(false);
		}
		return _cTFieldList;
	}

	public jVar getTFieldList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getTFieldList", "DW.EXPORT.INFO");
		return (jVar) initPtrTFieldList().clone();
	}

	public jVar setTFieldList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setTFieldList", "DW.EXPORT.INFO");
		// Writing T.FIELD.LIST alone leaves the other four lists as they were, so any alignment
		// between them depends on the caller setting each one.
		initPtrTFieldList().set(value, null);
		return null;
	}

	public jVar clearTFieldList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearTFieldList", "DW.EXPORT.INFO");
		initPtrTFieldList().set("", null);
		return null;
	}

	private jVar _cTFieldNoList = null;

	/** Slot 136 of common block DW.EXPORT.INFO, named T.FIELD.NO.LIST; bound on the first call. */
	public jVar initPtrTFieldNoList() {
		if (_cTFieldNoList == null) {
			_cTFieldNoList = session.getCommonNamed("DW.EXPORT.INFO", 136, "T.FIELD.NO.LIST");
			_cTFieldNoList.setNeedCommonInit(false);
		}
		return _cTFieldNoList;
	}

	public jVar getTFieldNoList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getTFieldNoList", "DW.EXPORT.INFO");
		return (jVar) initPtrTFieldNoList().clone();
	}

	public jVar setTFieldNoList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setTFieldNoList", "DW.EXPORT.INFO");
		initPtrTFieldNoList().set(value, null);
		return null;
	}

	public jVar clearTFieldNoList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearTFieldNoList", "DW.EXPORT.INFO");
		initPtrTFieldNoList().set("", null);
		return null;
	}

	private jVar _cTFieldTypeList = null;

	/** Slot 137 of common block DW.EXPORT.INFO, named T.FIELD.TYPE.LIST; bound on the first call. */
	public jVar initPtrTFieldTypeList() {
		if (_cTFieldTypeList == null) {
			// 137 is the last of the five consecutive field-list slots 133 to 137.
			_cTFieldTypeList = session.getCommonNamed("DW.EXPORT.INFO", 137, "T.FIELD.TYPE.LIST");
			_cTFieldTypeList.setNeedCommonInit(false);
		}
		return _cTFieldTypeList;
	}

	public jVar getTFieldTypeList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getTFieldTypeList", "DW.EXPORT.INFO");
		return (jVar) initPtrTFieldTypeList().clone();
	}

	public jVar setTFieldTypeList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setTFieldTypeList", "DW.EXPORT.INFO");
		initPtrTFieldTypeList().set(value, null);
		return null;
	}

	public jVar clearTFieldTypeList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearTFieldTypeList", "DW.EXPORT.INFO");
		initPtrTFieldTypeList().set("", null);
		return null;
	}

	private jVar _cTFileSuffix = null;

	/** Slot 52 of common block DW.EXPORT.INFO, named T.FILE.SUFFIX; bound on the first call. */
	public jVar initPtrTFileSuffix() {
		if (_cTFileSuffix == null) {
			// Nothing here fills slot 52 from _ExportParam_EpFileSuffix, field 17.
			_cTFileSuffix = session.getCommonNamed("DW.EXPORT.INFO", 52, "T.FILE.SUFFIX");
			_cTFileSuffix.setNeedCommonInit(false);
		}
		return _cTFileSuffix;
	}

	public jVar getTFileSuffix() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getTFileSuffix", "DW.EXPORT.INFO");
		return (jVar) initPtrTFileSuffix().clone();
	}

	public jVar setTFileSuffix(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setTFileSuffix", "DW.EXPORT.INFO");
		initPtrTFileSuffix().set(value, null);
		return null;
	}

	public jVar clearTFileSuffix() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearTFileSuffix", "DW.EXPORT.INFO");
		initPtrTFileSuffix().set("", null);
		return null;
	}

	private jVar _cTFixedLength = null;

	/** Slot 56 of common block DW.EXPORT.INFO, named T.FIXED.LENGTH; bound on the first call. */
	public jVar initPtrTFixedLength() {
		if (_cTFixedLength == null) {
			_cTFixedLength = session.getCommonNamed("DW.EXPORT.INFO", 56, "T.FIXED.LENGTH");
			_cTFixedLength.setNeedCommonInit(false);
		}
		return _cTFixedLength;
	}

	public jVar getTFixedLength() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getTFixedLength", "DW.EXPORT.INFO");
		return (jVar) initPtrTFixedLength().clone();
	}

	public jVar setTFixedLength(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setTFixedLength", "DW.EXPORT.INFO");
		initPtrTFixedLength().set(value, null);
		return null;
	}

	public jVar clearTFixedLength() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearTFixedLength", "DW.EXPORT.INFO");
		// Clearing slot 56 leaves the field length list at 134 as it was.
		initPtrTFixedLength().set("", null);
		return null;
	}

	private jVar _cTParamId = null;

	/** Slot 59 of common block DW.EXPORT.INFO, named T.PARAM.ID; bound on the first call. */
	public jVar initPtrTParamId() {
		if (_cTParamId == null) {
			// T.PARAM.ID at 59 is separate from _ExportCaptureResults_EcrParamId, position 32 of a
			// capture-results record.
			_cTParamId = session.getCommonNamed("DW.EXPORT.INFO", 59, "T.PARAM.ID");
			_cTParamId.setNeedCommonInit(false);
		}
		return _cTParamId;
	}

	public jVar getTParamId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getTParamId", "DW.EXPORT.INFO");
		return (jVar) initPtrTParamId().clone();
	}

	public jVar setTParamId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setTParamId", "DW.EXPORT.INFO");
		initPtrTParamId().set(value, null);
		return null;
	}

	public jVar clearTParamId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearTParamId", "DW.EXPORT.INFO");
		initPtrTParamId().set("", null);
		return null;
	}

	private jVar _cTTotDlm = null;

	/** Slot 34 of common block DW.EXPORT.INFO, named T.TOT.DLM; bound on the first call. */
	public jVar initPtrTTotDlm() {
		if (_cTTotDlm == null) {
			_cTTotDlm = session.getCommonNamed("DW.EXPORT.INFO", 34, "T.TOT.DLM");
			_cTTotDlm.setNeedCommonInit(false);
		}
		return _cTTotDlm;
	}

	public jVar getTTotDlm() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getTTotDlm", "DW.EXPORT.INFO");
		return (jVar) initPtrTTotDlm().clone();
	}

	public jVar setTTotDlm(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setTTotDlm", "DW.EXPORT.INFO");
		initPtrTTotDlm().set(value, null);
		return null;
	}

	public jVar clearTTotDlm() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearTTotDlm", "DW.EXPORT.INFO");
		initPtrTTotDlm().set("", null);
		return null;
	}

	private jVar _cTotalnoofrecords = null;

	/** Slot 20 of common block DW.EXPORT.INFO, named TotalNoOfRecords; bound on the first call. */
	public jVar initPtrTotalnoofrecords() {
		if (_cTotalnoofrecords == null) {
			_cTotalnoofrecords = session.getCommonNamed("DW.EXPORT.INFO", 20, "TotalNoOfRecords");
			_cTotalnoofrecords.setNeedCommonInit(false);
		}
		return _cTotalnoofrecords;
	}

	public jVar getTotalnoofrecords() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getTotalnoofrecords", "DW.EXPORT.INFO");
		return (jVar) initPtrTotalnoofrecords().clone();
	}

	public jVar setTotalnoofrecords(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setTotalnoofrecords", "DW.EXPORT.INFO");
		// Holds a count only when a caller sets it; no read or routine in this class increments
		// slot 20.
		initPtrTotalnoofrecords().set(value, null);
		return null;
	}

	public jVar clearTotalnoofrecords() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearTotalnoofrecords", "DW.EXPORT.INFO");
		initPtrTotalnoofrecords().set("", null);
		return null;
	}

	private jVar _crResult = null;

	/** Slot 143 of common block DW.EXPORT.INFO, named rResult; bound on the first call. */
	public jVar initPtrRResult() {
		if (_crResult == null) {
			// The runtime name rResult starts in lower case, and so do getrResult, setrResult and
			// clearrResult, while the binder is initPtrRResult; CallAt must be given these exact
			// spellings.
			_crResult = session.getCommonNamed("DW.EXPORT.INFO", 143, "rResult");
			_crResult.setNeedCommonInit(false);
		}
		return _crResult;
	}

	public jVar getrResult() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getrResult", "DW.EXPORT.INFO");
		return (jVar) initPtrRResult().clone();
	}

	public jVar setrResult(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setrResult", "DW.EXPORT.INFO");
		initPtrRResult().set(value, null);
		return null;
	}

	public jVar clearrResult() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearrResult", "DW.EXPORT.INFO");
		initPtrRResult().set("", null);
		return null;
	}

	private jVar _crecDwExportParam = null;

	/** Slot 87 of common block DW.EXPORT.INFO, named recDwExportParam; bound on the first call. */
	public jVar initPtrRecDwExportParam() {
		if (_crecDwExportParam == null) {
			// Slot 87 differs from R.DW.EXPORT.PARAM at 38: two slots, each with its own cache
			// field.
			_crecDwExportParam = session.getCommonNamed("DW.EXPORT.INFO", 87, "recDwExportParam");
			_crecDwExportParam.setNeedCommonInit(false);
		}
		return _crecDwExportParam;
	}

	public jVar getrecDwExportParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getrecDwExportParam", "DW.EXPORT.INFO");
		return (jVar) initPtrRecDwExportParam().clone();
	}

	public jVar setrecDwExportParam(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setrecDwExportParam", "DW.EXPORT.INFO");
		initPtrRecDwExportParam().set(value, null);
		return null;
	}

	public jVar clearrecDwExportParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearrecDwExportParam", "DW.EXPORT.INFO");
		initPtrRecDwExportParam().set("", null);
		return null;
	}

	private jVar _ctHashSkip = null;

	/** Slot 74 of common block DW.EXPORT.INFO, named tHashSkip; bound on the first call. */
	public jVar initPtrTHashSkip() {
		if (_ctHashSkip == null) {
			_ctHashSkip = session.getCommonNamed("DW.EXPORT.INFO", 74, "tHashSkip");
			_ctHashSkip.setNeedCommonInit(false);
		}
		return _ctHashSkip;
	}

	public jVar gettHashSkip() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "gettHashSkip", "DW.EXPORT.INFO");
		return (jVar) initPtrTHashSkip().clone();
	}

	public jVar settHashSkip(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "settHashSkip", "DW.EXPORT.INFO");
		initPtrTHashSkip().set(value, null);
		return null;
	}

	public jVar cleartHashSkip() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "cleartHashSkip", "DW.EXPORT.INFO");
		// After clearing, gettHashSkip returns ""; HashTotal at 25 and the other hash slots keep
		// their values.
		initPtrTHashSkip().set("", null);
		return null;
	}

	private jVar _ctJbaseCodePage = null;

	/** Slot 73 of common block DW.EXPORT.INFO, named tJbaseCodePage; bound on the first call. */
	public jVar initPtrTJbaseCodePage() {
		if (_ctJbaseCodePage == null) {
			_ctJbaseCodePage = session.getCommonNamed("DW.EXPORT.INFO", 73, "tJbaseCodePage");
			_ctJbaseCodePage.setNeedCommonInit(false);
		}
		return _ctJbaseCodePage;
	}

	public jVar gettJbaseCodePage() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "gettJbaseCodePage", "DW.EXPORT.INFO");
		return (jVar) initPtrTJbaseCodePage().clone();
	}

	public jVar settJbaseCodePage(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "settJbaseCodePage", "DW.EXPORT.INFO");
		initPtrTJbaseCodePage().set(value, null);
		return null;
	}

	public jVar cleartJbaseCodePage() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "cleartJbaseCodePage", "DW.EXPORT.INFO");
		initPtrTJbaseCodePage().set("", null);
		return null;
	}

	private jVar _ctSavedListsId = null;

	/** Slot 72 of common block DW.EXPORT.INFO, named tSavedListsId; bound on the first call. */
	public jVar initPtrTSavedListsId() {
		if (_ctSavedListsId == null) {
			_ctSavedListsId = session.getCommonNamed("DW.EXPORT.INFO", 72, "tSavedListsId");
			_ctSavedListsId.setNeedCommonInit(false);
		}
		return _ctSavedListsId;
	}

	public jVar gettSavedListsId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "gettSavedListsId", "DW.EXPORT.INFO");
		return (jVar) initPtrTSavedListsId().clone();
	}

	public jVar settSavedListsId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "settSavedListsId", "DW.EXPORT.INFO");
		// Replaces slot 72 whole; nothing here creates or deletes a saved list to match.
		initPtrTSavedListsId().set(value, null);
		return null;
	}

	public jVar cleartSavedListsId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "cleartSavedListsId", "DW.EXPORT.INFO");
		initPtrTSavedListsId().set("", null);
		return null;
	}

	private jVar _ctUnicodeStd = null;

	/** Slot 148 of common block DW.EXPORT.INFO, named tUnicodeStd; bound on the first call. */
	public jVar initPtrTUnicodeStd() {
		if (_ctUnicodeStd == null) {
			// Nothing in this class fills slot 148 from _ExportParam_EpUnicodeStd, field 3.
			_ctUnicodeStd = session.getCommonNamed("DW.EXPORT.INFO", 148, "tUnicodeStd");
			_ctUnicodeStd.setNeedCommonInit(false);
		}
		return _ctUnicodeStd;
	}

	public jVar gettUnicodeStd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "gettUnicodeStd", "DW.EXPORT.INFO");
		return (jVar) initPtrTUnicodeStd().clone();
	}

	public jVar settUnicodeStd(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "settUnicodeStd", "DW.EXPORT.INFO");
		initPtrTUnicodeStd().set(value, null);
		return null;
	}

	public jVar cleartUnicodeStd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "cleartUnicodeStd", "DW.EXPORT.INFO");
		initPtrTUnicodeStd().set("", null);
		return null;
	}

	private jVar _cFEbApi = null;

	/** Slot 78 of common block DW.EXPORT.INFO, named F.EB.API; bound on the first call. */
	public jVar initPtrFEbApi() {
		if (_cFEbApi == null) {
			// F.EB.API at 78 follows FN.EB.API at 77; ExportApi_Read uses neither, since it names
			// F.DW.EXPORT.API itself.
			_cFEbApi = session.getCommonNamed("DW.EXPORT.INFO", 78, "F.EB.API");
			_cFEbApi.setNeedCommonInit(false);
		}
		return _cFEbApi;
	}

	public jVar getFEbApi() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFEbApi", "DW.EXPORT.INFO");
		return (jVar) initPtrFEbApi().clone();
	}

	public jVar setFEbApi(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFEbApi", "DW.EXPORT.INFO");
		initPtrFEbApi().set(value, null);
		return null;
	}

	public jVar clearFEbApi() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFEbApi", "DW.EXPORT.INFO");
		initPtrFEbApi().set("", null);
		return null;
	}

	private jVar _cFnEbApi = null;

	/** Slot 77 of common block DW.EXPORT.INFO, named FN.EB.API; bound on the first call. */
	public jVar initPtrFnEbApi() {
		if (_cFnEbApi == null) {
			_cFnEbApi = session.getCommonNamed("DW.EXPORT.INFO", 77, "FN.EB.API");
			_cFnEbApi.setNeedCommonInit(false);
		}
		return _cFnEbApi;
	}

	public jVar getFnEbApi() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFnEbApi", "DW.EXPORT.INFO");
		return (jVar) initPtrFnEbApi().clone();
	}

	public jVar setFnEbApi(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFnEbApi", "DW.EXPORT.INFO");
		initPtrFnEbApi().set(value, null);
		return null;
	}

	public jVar clearFnEbApi() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFnEbApi", "DW.EXPORT.INFO");
		initPtrFnEbApi().set("", null);
		return null;
	}

	private jVar _cFdates = null;

	/** Slot 151 of common block DW.EXPORT.INFO, named F.DATES; bound on the first call. */
	public jVar initPtrFdates() {
		if (_cFdates == null) {
			// F.DATES at 151 precedes FN.DATES at 152, the reverse of the FN-then-F order of slots
			// 0 and 1.
			_cFdates = session.getCommonNamed("DW.EXPORT.INFO", 151, "F.DATES");
			_cFdates.setNeedCommonInit(false);
		}
		return _cFdates;
	}

	public jVar getFdates() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFdates", "DW.EXPORT.INFO");
		return (jVar) initPtrFdates().clone();
	}

	public jVar setFdates(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFdates", "DW.EXPORT.INFO");
		initPtrFdates().set(value, null);
		return null;
	}

	public jVar clearFdates() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFdates", "DW.EXPORT.INFO");
		initPtrFdates().set("", null);
		return null;
	}

	private jVar _cFndates = null;

	/** Slot 152 of common block DW.EXPORT.INFO, named FN.DATES; bound on the first call. */
	public jVar initPtrFndates() {
		if (_cFndates == null) {
			_cFndates = session.getCommonNamed("DW.EXPORT.INFO", 152, "FN.DATES");
			_cFndates.setNeedCommonInit(false);
		}
		return _cFndates;
	}

	public jVar getFndates() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFndates", "DW.EXPORT.INFO");
		return (jVar) initPtrFndates().clone();
	}

	public jVar setFndates(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFndates", "DW.EXPORT.INFO");
		initPtrFndates().set(value, null);
		return null;
	}

	public jVar clearFndates() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFndates", "DW.EXPORT.INFO");
		initPtrFndates().set("", null);
		return null;
	}

	private jVar _cFfilecontrol = null;

	/** Slot 19 of common block DW.EXPORT.INFO, named F.FILE.CONTROL; bound on the first call. */
	public jVar initPtrFfilecontrol() {
		if (_cFfilecontrol == null) {
			_cFfilecontrol = session.getCommonNamed("DW.EXPORT.INFO", 19, "F.FILE.CONTROL");
			_cFfilecontrol.setNeedCommonInit(false);
		}
		return _cFfilecontrol;
	}

	public jVar getFfilecontrol() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFfilecontrol", "DW.EXPORT.INFO");
		return (jVar) initPtrFfilecontrol().clone();
	}

	public jVar setFfilecontrol(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFfilecontrol", "DW.EXPORT.INFO");
		initPtrFfilecontrol().set(value, null);
		return null;
	}

	public jVar clearFfilecontrol() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFfilecontrol", "DW.EXPORT.INFO");
		initPtrFfilecontrol().set("", null);
		return null;
	}

	private jVar _cFnfilecontrol = null;

	/** Slot 18 of common block DW.EXPORT.INFO, named FN.FILE.CONTROL; bound on the first call. */
	public jVar initPtrFnfilecontrol() {
		if (_cFnfilecontrol == null) {
			_cFnfilecontrol = session.getCommonNamed("DW.EXPORT.INFO", 18, "FN.FILE.CONTROL");
			_cFnfilecontrol.setNeedCommonInit(false);
		}
		return _cFnfilecontrol;
	}

	public jVar getFnfilecontrol() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFnfilecontrol", "DW.EXPORT.INFO");
		return (jVar) initPtrFnfilecontrol().clone();
	}

	public jVar setFnfilecontrol(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFnfilecontrol", "DW.EXPORT.INFO");
		initPtrFnfilecontrol().set(value, null);
		return null;
	}

	public jVar clearFnfilecontrol() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFnfilecontrol", "DW.EXPORT.INFO");
		initPtrFnfilecontrol().set("", null);
		return null;
	}

	private jVar _cIsFinFile = null;

	/** Slot 155 of common block DW.EXPORT.INFO, named isFinFile; bound on the first call. */
	public jVar initPtrIsFinFile() {
		if (_cIsFinFile == null) {
			_cIsFinFile = session.getCommonNamed("DW.EXPORT.INFO", 155, "isFinFile");
			_cIsFinFile.setNeedCommonInit(false);
		}
		return _cIsFinFile;
	}

	public jVar getIsFinFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getIsFinFile", "DW.EXPORT.INFO");
		return (jVar) initPtrIsFinFile().clone();
	}

	public jVar setIsFinFile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setIsFinFile", "DW.EXPORT.INFO");
		// Stores the value as given; a BASIC truth test on it treats "" and 0 as false.
		initPtrIsFinFile().set(value, null);
		return null;
	}

	public jVar clearIsFinFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearIsFinFile", "DW.EXPORT.INFO");
		initPtrIsFinFile().set("", null);
		return null;
	}

	private jVar _cOnlineFlag = null;

	/** Slot 43 of common block DW.EXPORT.INFO, named ONLINE.FLAG; bound on the first call. */
	public jVar initPtrOnlineFlag() {
		if (_cOnlineFlag == null) {
			// Slot 43 is independent of _ExportParam_EpDwOnlineUpdate (7) and of the ONLINE
			// TAKEOVER value that DAS query "3" selects; nothing here sets it from either.
			_cOnlineFlag = session.getCommonNamed("DW.EXPORT.INFO", 43, "ONLINE.FLAG");
			_cOnlineFlag.setNeedCommonInit(false);
		}
		return _cOnlineFlag;
	}

	public jVar getOnlineFlag() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getOnlineFlag", "DW.EXPORT.INFO");
		return (jVar) initPtrOnlineFlag().clone();
	}

	public jVar setOnlineFlag(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setOnlineFlag", "DW.EXPORT.INFO");
		initPtrOnlineFlag().set(value, null);
		return null;
	}

	public jVar clearOnlineFlag() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearOnlineFlag", "DW.EXPORT.INFO");
		initPtrOnlineFlag().set("", null);
		return null;
	}

	private jVar _cPrevhashtotalid = null;

	/** Slot 28 of common block DW.EXPORT.INFO, named prevHashTotalId; bound on the first call. */
	public jVar initPtrPrevhashtotalid() {
		if (_cPrevhashtotalid == null) {
			_cPrevhashtotalid = session.getCommonNamed("DW.EXPORT.INFO", 28, "prevHashTotalId");
			_cPrevhashtotalid.setNeedCommonInit(false);
		}
		return _cPrevhashtotalid;
	}

	public jVar getPrevhashtotalid() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getPrevhashtotalid", "DW.EXPORT.INFO");
		return (jVar) initPtrPrevhashtotalid().clone();
	}

	public jVar setPrevhashtotalid(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setPrevhashtotalid", "DW.EXPORT.INFO");
		// prevHashTotalId at 28 is stored independently of HashTotal at 25; nothing here resets
		// the total when this id changes.
		initPtrPrevhashtotalid().set(value, null);
		return null;
	}

	public jVar clearPrevhashtotalid() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearPrevhashtotalid", "DW.EXPORT.INFO");
		initPtrPrevhashtotalid().set("", null);
		return null;
	}

	private jVar _cQm = null;

	/** Slot 13 of common block DW.EXPORT.INFO, named QM; bound on the first call. */
	public jVar initPtrQm() {
		if (_cQm == null) {
			_cQm = session.getCommonNamed("DW.EXPORT.INFO", 13, "QM");
			_cQm.setNeedCommonInit(false);
		}
		return _cQm;
	}

	public jVar getQm() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getQm", "DW.EXPORT.INFO");
		return (jVar) initPtrQm().clone();
	}

	public jVar setQm(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setQm", "DW.EXPORT.INFO");
		initPtrQm().set(value, null);
		return null;
	}

	public jVar clearQm() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearQm", "DW.EXPORT.INFO");
		initPtrQm().set("", null);
		return null;
	}

	private jVar _cSmSep = null;

	/** Slot 12 of common block DW.EXPORT.INFO, named SM.SEP; bound on the first call. */
	public jVar initPtrSmSep() {
		if (_cSmSep == null) {
			// FLD.SEP, VM.SEP and SM.SEP occupy the consecutive slots 10, 11 and 12; each is bound
			// and set on its own, so setting FLD.SEP leaves the other two as they were.
			_cSmSep = session.getCommonNamed("DW.EXPORT.INFO", 12, "SM.SEP");
			_cSmSep.setNeedCommonInit(false);
		}
		return _cSmSep;
	}

	public jVar getSmSep() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getSmSep", "DW.EXPORT.INFO");
		return (jVar) initPtrSmSep().clone();
	}

	public jVar setSmSep(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setSmSep", "DW.EXPORT.INFO");
		initPtrSmSep().set(value, null);
		return null;
	}

	public jVar clearSmSep() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearSmSep", "DW.EXPORT.INFO");
		initPtrSmSep().set("", null);
		return null;
	}

	private jVar _cVmSep = null;

	/** Slot 11 of common block DW.EXPORT.INFO, named VM.SEP; bound on the first call. */
	public jVar initPtrVmSep() {
		if (_cVmSep == null) {
			_cVmSep = session.getCommonNamed("DW.EXPORT.INFO", 11, "VM.SEP");
			_cVmSep.setNeedCommonInit(false);
		}
		return _cVmSep;
	}

	public jVar getVmSep() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getVmSep", "DW.EXPORT.INFO");
		return (jVar) initPtrVmSep().clone();
	}

	public jVar setVmSep(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setVmSep", "DW.EXPORT.INFO");
		initPtrVmSep().set(value, null);
		return null;
	}

	public jVar clearVmSep() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearVmSep", "DW.EXPORT.INFO");
		initPtrVmSep().set("", null);
		return null;
	}

	private jVar _cFUserFile = null;

	/** Slot 40 of common block DW.EXPORT.INFO, named F.USER.FILE; bound on the first call. */
	public jVar initPtrFUserFile() {
		if (_cFUserFile == null) {
			// FN.USER.FILE at 39 and F.USER.FILE at 40 follow the FN-then-F order; each is written
			// only through its own setter.
			_cFUserFile = session.getCommonNamed("DW.EXPORT.INFO", 40, "F.USER.FILE");
			_cFUserFile.setNeedCommonInit(false);
		}
		return _cFUserFile;
	}

	public jVar getFUserFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFUserFile", "DW.EXPORT.INFO");
		return (jVar) initPtrFUserFile().clone();
	}

	public jVar setFUserFile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFUserFile", "DW.EXPORT.INFO");
		initPtrFUserFile().set(value, null);
		return null;
	}

	public jVar clearFUserFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFUserFile", "DW.EXPORT.INFO");
		initPtrFUserFile().set("", null);
		return null;
	}

	private jVar _cFnUserFile = null;

	/** Slot 39 of common block DW.EXPORT.INFO, named FN.USER.FILE; bound on the first call. */
	public jVar initPtrFnUserFile() {
		if (_cFnUserFile == null) {
			_cFnUserFile = session.getCommonNamed("DW.EXPORT.INFO", 39, "FN.USER.FILE");
			_cFnUserFile.setNeedCommonInit(false);
		}
		return _cFnUserFile;
	}

	public jVar getFnUserFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getFnUserFile", "DW.EXPORT.INFO");
		return (jVar) initPtrFnUserFile().clone();
	}

	public jVar setFnUserFile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFnUserFile", "DW.EXPORT.INFO");
		initPtrFnUserFile().set(value, null);
		return null;
	}

	public jVar clearFnUserFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearFnUserFile", "DW.EXPORT.INFO");
		initPtrFnUserFile().set("", null);
		return null;
	}

	private jVar _cAllDwExports = null;

	/** Slot 163 of common block DW.EXPORT.INFO, named allDwExports, dimensioned 500; bound on the first call. */
	public jVar initPtrAllDwExports() {
		if (_cAllDwExports == null) {
			// Sized to 500 by DIM on first set-up, the same size as the allDwExportParams array at
			// 164.
			_cAllDwExports = session.getCommonNamed("DW.EXPORT.INFO", 163, _cAllDwExports, "allDwExports");
			if (_cAllDwExports.getNeedCommonInit()) DIM(_cAllDwExports, new Object[]{500});
			_cAllDwExports.setNeedCommonInit(false);
		}
		return _cAllDwExports;
	}

	/**
	 * Example: getAllDwExports(12) returns a copy of element 12 only; to change that element, call
	 * setAllDwExports(12, value).
	 */
	public jVar getAllDwExports(Object i) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getAllDwExports", "DW.EXPORT.INFO");
		return (jVar) aGet(initPtrAllDwExports(), i).clone();
	}

	public jVar setAllDwExports(Object i, Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setAllDwExports", "DW.EXPORT.INFO");
		aGet(initPtrAllDwExports(), i).set(value, null);
		return null;
	}

	public jVar clearAllDwExports() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearAllDwExports", "DW.EXPORT.INFO");
		// MAT empties all 500 elements; the R.DW.EXPORT scalar at 33 is left alone.
		MAT(initPtrAllDwExports(), "");
		return null;
	}

	private jVar _cAllDwExportParams = null;

	/** Slot 164 of common block DW.EXPORT.INFO, named allDwExportParams, dimensioned 500; bound on the first call. */
	public jVar initPtrAllDwExportParams() {
		if (_cAllDwExportParams == null) {
			_cAllDwExportParams = session.getCommonNamed("DW.EXPORT.INFO", 164, _cAllDwExportParams, "allDwExportParams");
			// The two 500-element arrays are indexed independently; nothing here pairs element n
			// of one with element n of the other.
			if (_cAllDwExportParams.getNeedCommonInit()) DIM(_cAllDwExportParams, new Object[]{500});
			_cAllDwExportParams.setNeedCommonInit(false);
		}
		return _cAllDwExportParams;
	}

	public jVar getAllDwExportParams(Object i) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "getAllDwExportParams", "DW.EXPORT.INFO");
		return (jVar) aGet(initPtrAllDwExportParams(), i).clone();
	}

	public jVar setAllDwExportParams(Object i, Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setAllDwExportParams", "DW.EXPORT.INFO");
		aGet(initPtrAllDwExportParams(), i).set(value, null);
		return null;
	}

	public jVar clearAllDwExportParams() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "clearAllDwExportParams", "DW.EXPORT.INFO");
		MAT(initPtrAllDwExportParams(), "");
		return null;
	}

	/**
	 * Returns the literal "N/A" on every call; nothing is looked up.
	 */
	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		// Logs every query at debug level before the lookup, whatever the result.
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		// A mapped but different interface also yields 0; for example, an afunc mapped to "A" and
		// asked with "a" returns 0, because equals is case-sensitive.
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		// afuncName is turned into text first, so a string and a jVar holding the same method name
		// act alike.
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_DW_BiExportFramework_23_cl.class;
		try {
			// getDeclaredMethod looks only at methods declared in this class, not inherited ones,
			// and only at the one-Object signature. CallAt("setMisDate", v) finds
			// setMisDate(Object), CallAt("getMisDate") fails because getMisDate takes no
			// parameter, and the two-parameter setFnBiFile is never found.
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			// The parameters are copied into a new array of the same length. invoke then needs
			// exactly one, so a call with zero or two parameters throws IllegalArgumentException
			// and lands in the catch.
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			// Every one-Object method declared here returns jVar, the setters returning null, so
			// this cast cannot fail.
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			// An exception thrown inside the called method arrives wrapped in
			// InvocationTargetException, so the throwable logged here and passed on is that
			// wrapper, with the original exception as its cause.
			super.logError("Invocation error", t);
			if (session != null) {
				// Runs only with a session. The no-argument constructor leaves TF_ErrorHandling
				// null, and this check keeps it from being used; without a session the error is
				// only logged.
				TF_ErrorHandling.throwException(t, false);
			}
		}
		// Reached after a logged failure when there is no session, or when the error handler
		// returns instead of throwing.
		return null;
	}
}
