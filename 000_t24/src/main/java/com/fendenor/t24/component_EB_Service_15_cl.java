/*
 * Facade of the EB.Service component, written from its callers in this tree: the batch commons
 * SESSION.NO and CONTROL.LIST (slots 0 and 5 of B.FILES, as the routines of the tree bind them) and
 * BATCH.BUILD.LIST.
 * Batch B callers add more field positions; more commons (of TSA); the routines BD.CALC.DAYS,
 * CLEAR.FILE, DUPLICATE.CHECK, DUPLICATE.UPDATE, EB.GET.BRANCH.LIST, INT.BASIS.WORKING.DAYS,
 * SERVICE.CONTROL, TSA.SERVICE.LOCK, TSA.SERVICE.WRITE.
 * Routines batch B calls that have no class in this build and whose callers do not show what they
 * compute go by BASIC name too: DUPLICATE.CHECK, DUPLICATE.UPDATE, INT.BASIS.WORKING.DAYS.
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

public class component_EB_Service_15_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	//
	// Common variables, bound on first use
	//
	private jVar _SESSION_NO = null;
	private jVar _BATCH_THREAD_KEY = null;
	private jVar _CONTROL_LIST = null;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_EB_Service_15_cl(jSession session) {
		super();
		this.session = session;
		// The runtime has to be initialised with the session before the helpers below receive
		// `this`.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_EB_Service_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Binds slot 0 of common block B.FILES, named SESSION.NO, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrSessionNo() {
		if (_SESSION_NO == null) {
			_SESSION_NO = session.getCommonNamed("B.FILES", 0, "SESSION.NO");
			_SESSION_NO.setNeedCommonInit(false);
		}
		return _SESSION_NO;
	}

	/**
	 * Returns a clone of SESSION.NO; changing the result does not change the common (use setSessionNo
	 * for that).
	 */
	public jVar getSessionNo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "getSessionNo", "B.FILES");
		if (_SESSION_NO == null)
			initPtrSessionNo();
		return (jVar) _SESSION_NO.clone();
	}

	/**
	 * Writes arg1 into SESSION.NO in place, binding it first if needed. Always returns null.
	 */
	public jVar setSessionNo(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "setSessionNo", "B.FILES");
		if (_SESSION_NO == null)
			initPtrSessionNo();
		_SESSION_NO.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 2 of common block B.FILES, named BATCH.THREAD.KEY (as FATAL.ERROR binds it), on the
	 * first call only; later calls return the same live variable.
	 */
	public jVar initPtrBatchThreadKey() {
		if (_BATCH_THREAD_KEY == null) {
			_BATCH_THREAD_KEY = session.getCommonNamed("B.FILES", 2, "BATCH.THREAD.KEY");
			_BATCH_THREAD_KEY.setNeedCommonInit(false);
		}
		return _BATCH_THREAD_KEY;
	}

	/**
	 * Returns a clone of BATCH.THREAD.KEY; changing the result does not change the common (use
	 * setBatchThreadKey for that).
	 */
	public jVar getBatchThreadKey() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "getBatchThreadKey", "B.FILES");
		if (_BATCH_THREAD_KEY == null)
			initPtrBatchThreadKey();
		return (jVar) _BATCH_THREAD_KEY.clone();
	}

	/**
	 * Writes arg1 into BATCH.THREAD.KEY in place, binding it first if needed. Always returns null.
	 */
	public jVar setBatchThreadKey(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "setBatchThreadKey", "B.FILES");
		if (_BATCH_THREAD_KEY == null)
			initPtrBatchThreadKey();
		_BATCH_THREAD_KEY.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 5 of common block B.FILES, named CONTROL.LIST, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrControlList() {
		if (_CONTROL_LIST == null) {
			_CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
			_CONTROL_LIST.setNeedCommonInit(false);
		}
		return _CONTROL_LIST;
	}

	/**
	 * Returns a clone of CONTROL.LIST; changing the result does not change the common (use
	 * setControlList for that).
	 */
	public jVar getControlList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "getControlList", "B.FILES");
		if (_CONTROL_LIST == null)
			initPtrControlList();
		return (jVar) _CONTROL_LIST.clone();
	}

	/**
	 * Writes arg1 into CONTROL.LIST in place, binding it first if needed. Always returns null.
	 */
	public jVar setControlList(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "setControlList", "B.FILES");
		if (_CONTROL_LIST == null)
			initPtrControlList();
		_CONTROL_LIST.set(arg1, null);
		return null;
	}

	/**
	 * Builds the list of ids a batch job processes: the list parameters (empty for the ids of the
	 * select routine) and the id list.
	 */
	public jVar BatchBuildList(final Object aparamListParameters0, final Object aparamIdList1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Service", "METHOD", "BatchBuildList", "BATCH.BUILD.LIST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Service.BatchBuildList", "BATCH.BUILD.LIST"}).invoke(new Object[]{aparamListParameters0, aparamIdList1});
		}
		return BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{aparamListParameters0, aparamIdList1});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar BatchBuildList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BATCH_BUILD_LIST_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "BATCH.BUILD.LIST");
		}
		return jVarFactory.get("1" + sFM + "BATCH.BUILD.LIST");
	}

	/**
	 * TSA.SERVICE positions: the tree has no definition of TSA.SERVICE, so the fields the callers name
	 * are numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _TsaService_TsTsmReviewTime = null != null ? 0 : 1;

	/**
	 * TSA.STATUS positions: the tree has no definition of TSA.STATUS, so CURRENT.SERVICE is field 5,
	 * the field the callers that read it by number take (FATAL.ERROR, EB.ACCOUNTING, the LD routines,
	 * COLLATERAL.LIMITS, ST.READ.CR.RECORD, DAS.WR.KYR.INFO, ...; BASIC.LISTING selects F5 where
	 * BASIC.LISTING.TAFJ names CURRENT.SERVICE).
	 */
	public static final int _TsaStatus_TsTssCurrentService = null != null ? 0 : 5;

	/**
	 * TSA.SERVICE.SERVICE.CONTROL (AUTO, START, STOP) is field 6, as FATAL.ERROR (137) reads it by
	 * number, the tree having no definition of TSA.SERVICE.
	 */
	public static final int _TsaService_TsTsmServiceControl = null != null ? 0 : 6;

	/**
	 * More TSA.SERVICE positions, the tree having no definition of TSA.SERVICE: the other fields its
	 * callers name (part 105). WORK.PROFILE is 3, from the literal read of DW.EXPORT.ONLINE.SELECT
	 * (172); the parts also read the USER at 5 (T24.UPDATE.LOAD.COMMON, 127) and 12, 20, 21
	 * (FATAL.ERROR). The rest, which no routine reads by number, keep their numbers in name order
	 * where those are free, else are numbered from 22 (ATTRIBUTE.TYPE, DESCRIPTION, SERVER.NAME).
	 * SERVER.NAME, SERVER.STATUS and WORK.PROFILE go value for value, one value a server.
	 */
	public static final int _TsaService_TsTsmAttributeType = null != null ? 0 : 22;
	public static final int _TsaService_TsTsmAttributeValue = null != null ? 0 : 4;
	public static final int _TsaService_TsTsmDescription = null != null ? 0 : 23;
	public static final int _TsaService_TsTsmServerName = null != null ? 0 : 24;
	public static final int _TsaService_TsTsmServerStatus = null != null ? 0 : 7;
	public static final int _TsaService_TsTsmTransactions = null != null ? 0 : 8;
	public static final int _TsaService_TsTsmWorkProfile = null != null ? 0 : 3;

	/**
	 * More TSA.STATUS positions (part 105): AGENT.STATUS is field 2 (BASIC.LISTING selects F2 where
	 * BASIC.LISTING.TAFJ names AGENT.STATUS); PORT.ID, which no caller reads by number, is numbered 3.
	 */
	public static final int _TsaStatus_TsTssAgentStatus = null != null ? 0 : 2;
	public static final int _TsaStatus_TsTssPortId = null != null ? 0 : 3;

	/**
	 * TSA.WORKLOAD.PROFILE positions: the tree has no definition of TSA.WORKLOAD.PROFILE; the one
	 * field its callers name, AGENTS.REQUIRED, is 3, as DW.EXPORT.ONLINE.SELECT (172) reads it by number.
	 */
	public static final int _TsaWorkloadProfile_TsWlpAgentsRequired = null != null ? 0 : 3;

	/**
	 * DAS.TSA.SERVICE queries: SERVICE.CONTROL, the services started (SERVICE.CONTROL START), is
	 * query 1, the one the callers run.
	 */
	public static final int _DasServiceControl = null != null ? 0 : 1;

	/**
	 * JOB.TIMES positions: the tree has no definition of JOB.TIMES, so the fields its callers name
	 * (AGENTS, BATCH.DATE, COMPLETED, CORRELATION.ID, ELAPSED.TIME, END.TIME, FASTEST,
	 * LOCK.COLLISION, PROCESSED, SELECT.TIME, START.TIME, THROUGHPUT, UTC.DATE) are numbered in name
	 * order from 1.
	 */
	public static final int _JobTimes_JtThroughput = null != null ? 0 : 12;
	public static final int _JobTimes_JtAgents = null != null ? 0 : 1;
	public static final int _JobTimes_JtBatchDate = null != null ? 0 : 2;
	public static final int _JobTimes_JtCompleted = null != null ? 0 : 3;
	public static final int _JobTimes_JtCorrelationId = null != null ? 0 : 4;
	public static final int _JobTimes_JtElapsedTime = null != null ? 0 : 5;
	public static final int _JobTimes_JtEndTime = null != null ? 0 : 6;
	public static final int _JobTimes_JtFastest = null != null ? 0 : 7;
	public static final int _JobTimes_JtLockCollision = null != null ? 0 : 8;
	public static final int _JobTimes_JtProcessed = null != null ? 0 : 9;
	public static final int _JobTimes_JtSelectTime = null != null ? 0 : 10;
	public static final int _JobTimes_JtStartTime = null != null ? 0 : 11;
	public static final int _JobTimes_JtUTCDate = null != null ? 0 : 13;

	/**
	 * REPORT.TIMES positions: ELAPSED.TIME is field 4, as TECPACK.CONV maps the record (1 date, 2
	 * start, 3 end, 4 elapsed, 5 session number, 6 UTC date, 7 correlation id).
	 */
	public static final int _ReportTimes_RtElapsedTime = null != null ? 0 : 4;

	/**
	 * Reads one TSA.SERVICE record by key and returns it. The error argument goes to F.READ as given,
	 * so the caller sees the read error there.
	 */
	public jVar TsaService_Read(final Object aparamId0, final Object aparamError1) {
		return tableRead("TSA.SERVICE", aparamId0, aparamError1);
	}

	/**
	 * Reads one JOB.TIMES record by key and returns it. The error argument goes to F.READ as given,
	 * so the caller sees the read error there.
	 */
	public jVar JobTimes_Read(final Object aparamId0, final Object aparamError1) {
		return tableRead("JOB.TIMES", aparamId0, aparamError1);
	}

	/**
	 * Reads one TSA.STATUS record by key and returns it. The error argument goes to F.READ as given,
	 * so the caller sees the read error there.
	 */
	public jVar TsaStatus_Read(final Object aparamId0, final Object aparamError1) {
		return tableRead("TSA.STATUS", aparamId0, aparamError1);
	}

	/**
	 * Reads one TSA.WORKLOAD.PROFILE record by key and returns it. The error argument goes to F.READ as given,
	 * so the caller sees the read error there.
	 */
	public jVar TsaWorkloadProfile_Read(final Object aparamId0, final Object aparamError1) {
		return tableRead("TSA.WORKLOAD.PROFILE", aparamId0, aparamError1);
	}

	/**
	 * Reads one BATCH.STATUS record by key and returns it. The error argument goes to F.READ as given,
	 * so the caller sees the read error there.
	 */
	public jVar BatchStatus_Read(final Object aparamId0, final Object aparamError1) {
		return tableRead("BATCH.STATUS", aparamId0, aparamError1);
	}

	/**
	 * Reads one REPORT.TIMES record by key and returns it. The error argument goes to F.READ as given,
	 * so the caller sees the read error there.
	 */
	public jVar ReportTimes_Read(final Object aparamId0, final Object aparamError1) {
		return tableRead("REPORT.TIMES", aparamId0, aparamError1);
	}

	/**
	 * Reads one BATCH.STATUS record by key through CACHE.READ and returns it; the caller's last
	 * argument is CACHE.READ's error argument.
	 */
	public jVar BatchStatus_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "TABLE", "CacheRead", "BATCH.STATUS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.BATCH.STATUS", id, record, aparamError1});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BATCH.STATUS", id, record, aparamError1});
		return record;
	}

	/**
	 * Calls SERVER.NAME, which sets the common SERVER.NAME to the name of this server.
	 */
	public jVar ServerName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "METHOD", "ServerName", "SERVER.NAME");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Service.ServerName", "SERVER.NAME"}).invoke(new Object[]{});
		return SERVER_NAME_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls CALCULATE.NEXT.RUN.DATE by BASIC name with the last run date, the next run date it
	 * returns, the frequency, the company and the response, by reference.
	 */
	public jVar CalculateNextRunDate(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "METHOD", "CalculateNextRunDate", "CALCULATE.NEXT.RUN.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Service.CalculateNextRunDate", "CALCULATE.NEXT.RUN.DATE"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
		// CALCULATE.NEXT.RUN.DATE has no class in this build: the call goes by BASIC name, so the
		// runtime reports it not installed.
		return Routines.call(session, "CALCULATE.NEXT.RUN.DATE", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
	}

	/**
	 * Calls SORT.BATCH by BASIC name with the service and the list it fills, by reference.
	 */
	public jVar SortBatch(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "METHOD", "SortBatch", "SORT.BATCH");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Service.SortBatch", "SORT.BATCH"}).invoke(new Object[]{aparam0, aparam1});
		// SORT.BATCH has no class in this build: the call goes by BASIC name, so the runtime reports
		// it not installed.
		return Routines.call(session, "SORT.BATCH", new Object[]{aparam0, aparam1});
	}

	private jVar tableRead(String table, Object aparamId0, Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "TABLE", "Read", table);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + table, param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + table, param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Calls BD.CALC.DAYS with the caller's arguments, by reference.
	 */
	public jVar BdCalcDays(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "METHOD", "BdCalcDays", "BD.CALC.DAYS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Service.BdCalcDays", "BD.CALC.DAYS"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		return BD_CALC_DAYS_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
	}

	/**
	 * Calls CLEAR.FILE by BASIC name with the caller's arguments, by reference.
	 */
	public jVar ClearFile(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "METHOD", "ClearFile", "CLEAR.FILE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Service.ClearFile", "CLEAR.FILE"}).invoke(new Object[]{aparam0, aparam1});
		return Routines.call(session, "CLEAR.FILE", new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls DUPLICATE.CHECK by BASIC name with the caller's arguments, by reference.
	 */
	public jVar DuplicateCheck(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "METHOD", "DuplicateCheck", "DUPLICATE.CHECK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Service.DuplicateCheck", "DUPLICATE.CHECK"}).invoke(new Object[]{aparam0});
		// DUPLICATE.CHECK has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "DUPLICATE.CHECK", new Object[]{aparam0});
	}

	/**
	 * Calls DUPLICATE.UPDATE by BASIC name with the caller's arguments, by reference.
	 */
	public jVar DuplicateUpdate(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "METHOD", "DuplicateUpdate", "DUPLICATE.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Service.DuplicateUpdate", "DUPLICATE.UPDATE"}).invoke(new Object[]{aparam0});
		// DUPLICATE.UPDATE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "DUPLICATE.UPDATE", new Object[]{aparam0});
	}

	/**
	 * Calls EB.GET.BRANCH.LIST with the caller's arguments, by reference.
	 */
	public jVar GetBranchList(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "METHOD", "GetBranchList", "EB.GET.BRANCH.LIST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Service.GetBranchList", "EB.GET.BRANCH.LIST"}).invoke(new Object[]{aparam0, aparam1});
		return EB_GET_BRANCH_LIST_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls INT.BASIS.WORKING.DAYS by BASIC name with the caller's arguments, by reference.
	 */
	public jVar IntBasisWorkingDays(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "METHOD", "IntBasisWorkingDays", "INT.BASIS.WORKING.DAYS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Service.IntBasisWorkingDays", "INT.BASIS.WORKING.DAYS"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		// INT.BASIS.WORKING.DAYS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "INT.BASIS.WORKING.DAYS", new Object[]{aparam0, aparam1, aparam2, aparam3});
	}

	/**
	 * Calls SERVICE.CONTROL with the caller's arguments, by reference.
	 */
	public jVar ServiceControl(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "METHOD", "ServiceControl", "SERVICE.CONTROL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Service.ServiceControl", "SERVICE.CONTROL"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return SERVICE_CONTROL_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * TSA.SERVICE.LOCK(id, record, error, retry, suffix), as the generated table routines of the tree
	 * (X.LOCK, X.WRITE, X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 1) and, when that leaves no
	 * message, the routine reads the record of F.TSA.SERVICE (F.TSA.SERVICE$NAU or F.TSA.SERVICE$HIS
	 * for the suffix NAU or HIS) for update into
	 * record, with the caller's error and retry arguments going to F.READU. Always returns null.
	 */
	public jVar TsaServiceLock(final Object aparamId0, final Object aparamRecord1, final Object aparamError2, final Object aparamRetry3, final Object aparamSuffix4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "METHOD", "TsaServiceLock", "TSA.SERVICE.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Service.TsaServiceLock", "TSA.SERVICE.LOCK"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamError2, aparamRetry3, aparamSuffix4});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 1L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		jVar record = jVarFactory.get();
		F_READU_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.TSA.SERVICE", aparamSuffix4), jVarFactory.get(aparamId0), record, jVarFactory.get(), aparamError2, aparamRetry3});
		if (aparamRecord1 instanceof jVar)
			((jVar) aparamRecord1).set(record);
		return null;
	}

	/**
	 * TSA.SERVICE.WRITE(id, record, suffix), as the generated table routines of the tree (X.LOCK,
	 * X.WRITE, X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 3) and, when that leaves no
	 * message, the routine writes record to F.TSA.SERVICE (F.TSA.SERVICE$NAU or F.TSA.SERVICE$HIS for
	 * the suffix NAU or HIS). Always returns null.
	 */
	public jVar TsaServiceWrite(final Object aparamId0, final Object aparamRecord1, final Object aparamSuffix2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "METHOD", "TsaServiceWrite", "TSA.SERVICE.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Service.TsaServiceWrite", "TSA.SERVICE.WRITE"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamSuffix2});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 3L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.TSA.SERVICE", aparamSuffix2), jVarFactory.get(aparamId0), aparamRecord1});
		return null;
	}

	/**
	 * AGENT.NUMBER, the number of the service agent that runs the job: slot 0 of the common block
	 * TSA, as the routines of the tree bind it. A copy of the common.
	 */
	public jVar getAgentNumber() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "getAgentNumber", "TSA");
		jVar c = session.getCommonNamed("TSA", 0, "AGENT.NUMBER");
		c.setNeedCommonInit(false);
		return (jVar) c.clone();
	}

	private jVar _BATCH_INFO = null;

	/**
	 * Binds slot 12 of common block B.FILES, named BATCH.INFO, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrBatchInfo() {
		if (_BATCH_INFO == null) {
			_BATCH_INFO = session.getCommonNamed("B.FILES", 12, "BATCH.INFO");
			_BATCH_INFO.setNeedCommonInit(false);
		}
		return _BATCH_INFO;
	}

	/**
	 * Returns a clone of BATCH.INFO; changing the result does not change the common.
	 */
	public jVar getBatchInfo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "getBatchInfo", "B.FILES");
		if (_BATCH_INFO == null)
			initPtrBatchInfo();
		return (jVar) _BATCH_INFO.clone();
	}

	/**
	 * Writes arg1 into BATCH.INFO in place, binding it first if needed. Always returns null.
	 */
	public jVar setBatchInfo(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "setBatchInfo", "B.FILES");
		if (_BATCH_INFO == null)
			initPtrBatchInfo();
		_BATCH_INFO.set(arg1, null);
		return null;
	}

	/**
	 * BATCH has no field definitions in the tree: its job names and their data, value by value (as
	 * LKWHTX.RESET.ALLOWANCE.DETAILS.SELECT pairs them), are 6 and 11, from the parts' literal reads
	 * (E.EB.CONVERSION.STATUS, 136; DW.EXPORT.CLEAR, 172; TREPORT.EXTRACT.EXEC, 085).
	 */
	public static final int _Batch_BatJobName = null != null ? 0 : 6;
	public static final int _Batch_BatData = null != null ? 0 : 11;

	/**
	 * More BATCH positions (part 105): BATCH.STAGE is 1, as TREPORT.EXTRACT.EXEC reads it by number;
	 * the others, which no routine reads by number, are numbered in name order where free, and
	 * LAST.RUN.DATE 12, past DATA. JOB.STATUS goes value for value with JOB.NAME.
	 */
	public static final int _Batch_BatBatchStage = null != null ? 0 : 1;
	public static final int _Batch_BatFrequency = null != null ? 0 : 4;
	public static final int _Batch_BatJobStatus = null != null ? 0 : 5;
	public static final int _Batch_BatLastRunDate = null != null ? 0 : 12;
	public static final int _Batch_BatNextRunDate = null != null ? 0 : 7;

	/**
	 * BATCH.NEW.COMPANY has no field definitions in the tree: its product, the one field 051
	 * SE.GET.TSA.SERVICE.REPORT reads, is numbered 1 here.
	 */
	public static final int _BatchNewCompany_BncProduct = null != null ? 0 : 1;

	/**
	 * Reads one BATCH record by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar Batch_Read(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "TABLE", "Read", "BATCH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BATCH", id, record, fileVar, aparamError1});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BATCH", id, record, fileVar, aparamError1});
		return record;
	}

	private jVar _C_d_BATCH_START_DATE = null;

	/**
	 * Binds slot 11 of common block B.FILES, named C$BATCH.START.DATE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCBatchStartDate() {
		if (_C_d_BATCH_START_DATE == null) {
			_C_d_BATCH_START_DATE = session.getCommonNamed("B.FILES", 11, "C$BATCH.START.DATE");
			_C_d_BATCH_START_DATE.setNeedCommonInit(false);
		}
		return _C_d_BATCH_START_DATE;
	}

	/**
	 * Returns a clone of C$BATCH.START.DATE; changing the result does not change the common.
	 */
	public jVar getCBatchStartDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "getCBatchStartDate", "B.FILES");
		if (_C_d_BATCH_START_DATE == null)
			initPtrCBatchStartDate();
		return (jVar) _C_d_BATCH_START_DATE.clone();
	}

	/**
	 * Writes arg1 into C$BATCH.START.DATE in place, binding it first if needed. Always returns null.
	 */
	public jVar setCBatchStartDate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "setCBatchStartDate", "B.FILES");
		if (_C_d_BATCH_START_DATE == null)
			initPtrCBatchStartDate();
		_C_d_BATCH_START_DATE.set(arg1, null);
		return null;
	}

	private jVar _PROCESS_NAME = null;

	/**
	 * Binds slot 14 of common block B.FILES, named PROCESS.NAME, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrProcessName() {
		if (_PROCESS_NAME == null) {
			_PROCESS_NAME = session.getCommonNamed("B.FILES", 14, "PROCESS.NAME");
			_PROCESS_NAME.setNeedCommonInit(false);
		}
		return _PROCESS_NAME;
	}

	/**
	 * Returns a clone of PROCESS.NAME; changing the result does not change the common.
	 */
	public jVar getProcessName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "getProcessName", "B.FILES");
		if (_PROCESS_NAME == null)
			initPtrProcessName();
		return (jVar) _PROCESS_NAME.clone();
	}

	/**
	 * Writes arg1 into PROCESS.NAME in place, binding it first if needed. Always returns null.
	 */
	public jVar setProcessName(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "setProcessName", "B.FILES");
		if (_PROCESS_NAME == null)
			initPtrProcessName();
		_PROCESS_NAME.set(arg1, null);
		return null;
	}

	private jVar _R_TSA_STATUS = null;

	/**
	 * Binds slot 9 of common block TSA, named R.TSA.STATUS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrRTsaStatus() {
		if (_R_TSA_STATUS == null) {
			_R_TSA_STATUS = session.getCommonNamed("TSA", 9, "R.TSA.STATUS");
			_R_TSA_STATUS.setNeedCommonInit(false);
		}
		return _R_TSA_STATUS;
	}

	/**
	 * Returns a clone of R.TSA.STATUS; changing the result does not change the common.
	 */
	public jVar getRTsaStatus() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "getRTsaStatus", "TSA");
		if (_R_TSA_STATUS == null)
			initPtrRTsaStatus();
		return (jVar) _R_TSA_STATUS.clone();
	}

	/**
	 * Writes arg1 into R.TSA.STATUS in place, binding it first if needed. Always returns null.
	 */
	public jVar setRTsaStatus(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "setRTsaStatus", "TSA");
		if (_R_TSA_STATUS == null)
			initPtrRTsaStatus();
		_R_TSA_STATUS.set(arg1, null);
		return null;
	}

	private jVar _TSA_SERVICE_NAME = null;

	private jVar _SERVER_NAME = null;

	/**
	 * Binds slot 1 of common block TSA, named SERVER.NAME (as FATAL.ERROR binds it), on the first
	 * call only.
	 */
	public jVar initPtrServerName() {
		if (_SERVER_NAME == null) {
			_SERVER_NAME = session.getCommonNamed("TSA", 1, "SERVER.NAME");
			_SERVER_NAME.setNeedCommonInit(false);
		}
		return _SERVER_NAME;
	}

	/**
	 * Returns a clone of SERVER.NAME.
	 */
	public jVar getServerName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "getServerName", "TSA");
		if (_SERVER_NAME == null)
			initPtrServerName();
		return (jVar) _SERVER_NAME.clone();
	}

	/**
	 * Sets SERVER.NAME to the given value.
	 */
	public jVar setServerName(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "setServerName", "TSA");
		if (_SERVER_NAME == null)
			initPtrServerName();
		_SERVER_NAME.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 11 of common block TSA, named TSA.SERVICE.NAME, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrTsaServiceName() {
		if (_TSA_SERVICE_NAME == null) {
			_TSA_SERVICE_NAME = session.getCommonNamed("TSA", 11, "TSA.SERVICE.NAME");
			_TSA_SERVICE_NAME.setNeedCommonInit(false);
		}
		return _TSA_SERVICE_NAME;
	}

	/**
	 * Returns a clone of TSA.SERVICE.NAME; changing the result does not change the common.
	 */
	public jVar getTsaServiceName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "getTsaServiceName", "TSA");
		if (_TSA_SERVICE_NAME == null)
			initPtrTsaServiceName();
		return (jVar) _TSA_SERVICE_NAME.clone();
	}

	/**
	 * Writes arg1 into TSA.SERVICE.NAME in place, binding it first if needed. Always returns null.
	 */
	public jVar setTsaServiceName(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "setTsaServiceName", "TSA");
		if (_TSA_SERVICE_NAME == null)
			initPtrTsaServiceName();
		_TSA_SERVICE_NAME.set(arg1, null);
		return null;
	}

	/**
	 * The session's EB.SystemTables component, from the component cache (created there on first use).
	 */
	private component_EB_SystemTables_19_cl systemTables() {
		component_EB_SystemTables_19_cl st = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (st == null)
			st = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		return st;
	}

	/**
	 * The file of a table for a suffix: "" gives the live file, NAU or HIS (with or without the $)
	 * the unauthorised or history file.
	 */
	private static String tableFile(String file, Object suffix) {
		String s = str(suffix).trim();
		if (s.startsWith("$"))
			s = s.substring(1);
		return s.isEmpty() ? file : file + "$" + s.toUpperCase();
	}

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
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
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
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_EB_Service_15_cl.class;
		try {
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return null;
	}

	/**
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"BATCH.BUILD.LIST", "F.READ", "CACHE.READ", "SERVER.NAME", "CALCULATE.NEXT.RUN.DATE",
				"SORT.BATCH", "BD.CALC.DAYS", "CLEAR.FILE", "DUPLICATE.CHECK", "DUPLICATE.UPDATE",
				"EB.GET.BRANCH.LIST", "INT.BASIS.WORKING.DAYS", "SERVICE.CONTROL", "F.READU", "F.WRITE",
				"SERVICE.HEARTBEAT"};
	}

	/**
	 * Cached read of TSA.SERVICE: CACHE.READ takes no file variable, so the error goes third after the
	 * record.
	 */
	public jVar TsaService_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "TABLE", "CacheRead", "TSA.SERVICE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TSA.SERVICE", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TSA.SERVICE", key, record, error});
		return record;
	}

	/*
	 * REPORT.TIMES: further fields part 085 reads; the tree holds no definition of this table, so they
	 * take the positions TECPACK.CONV (105) reads by number: 1 date, 2 start, 3 end, 5 session number.
	 */
	public static final int _ReportTimes_RtBatchDate = null != null ? 0 : 1;
	public static final int _ReportTimes_RtStartTime = null != null ? 0 : 2;
	public static final int _ReportTimes_RtEndTime = null != null ? 0 : 3;
	public static final int _ReportTimes_RtSessionNo = null != null ? 0 : 5;

	/**
	 * Cached read of one BATCH record through CACHE.READ, with the error in the second argument.
	 */
	public jVar Batch_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Service", "TABLE", "CacheRead", "BATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.BATCH", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BATCH", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Cached read of one JOB.TIMES record through CACHE.READ, with the error in the second argument.
	 */
	public jVar JobTimes_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Service", "TABLE", "CacheRead", "JOB.TIMES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.JOB.TIMES", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.JOB.TIMES", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Cached read of one REPORT.TIMES record through CACHE.READ, with the error in the second argument.
	 */
	public jVar ReportTimes_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Service", "TABLE", "CacheRead", "REPORT.TIMES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.REPORT.TIMES", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REPORT.TIMES", param4, param3, aparamError1});
		return param3;
	}

	// --- commons part 085 reads and sets ---
	// F.BATCH at the slot the routines of the tree bind it with
	private jVar _F_BATCH;

	/**
	 * Binds slot 13 of common block B.FILES, named F.BATCH, on the first call only; later calls return the
	 * same live variable.
	 */
	public jVar initPtrFBatch() {
		if (_F_BATCH == null) {
			_F_BATCH = session.getCommonNamed("B.FILES", 13, "F.BATCH");
			_F_BATCH.setNeedCommonInit(false);
		}
		return _F_BATCH;
	}

	/**
	 * Returns a clone of F.BATCH; changing the result does not change the common (use setFBatch for that).
	 */
	public jVar getFBatch() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "getFBatch", "B.FILES");
		if (_F_BATCH == null)
			initPtrFBatch();
		return (jVar) _F_BATCH.clone();
	}

	// FN.REPORT.TIMES: no routine of the tree binds FN.REPORT.TIMES, so it takes slot 31 of B.FILES,
	// clear of the slots the tree binds there
	private jVar _FN_REPORT_TIMES;

	/**
	 * Binds slot 31 of common block B.FILES, named FN.REPORT.TIMES, on the first call only; later calls return the
	 * same live variable.
	 */
	public jVar initPtrFnReportTimes() {
		if (_FN_REPORT_TIMES == null) {
			_FN_REPORT_TIMES = session.getCommonNamed("B.FILES", 31, "FN.REPORT.TIMES");
			_FN_REPORT_TIMES.setNeedCommonInit(false);
		}
		return _FN_REPORT_TIMES;
	}

	/**
	 * Returns a clone of FN.REPORT.TIMES; changing the result does not change the common (use setFnReportTimes for that).
	 */
	public jVar getFnReportTimes() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "getFnReportTimes", "B.FILES");
		if (_FN_REPORT_TIMES == null)
			initPtrFnReportTimes();
		return (jVar) _FN_REPORT_TIMES.clone();
	}

	/**
	 * Writes arg1 into FN.REPORT.TIMES in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnReportTimes(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "setFnReportTimes", "B.FILES");
		if (_FN_REPORT_TIMES == null)
			initPtrFnReportTimes();
		_FN_REPORT_TIMES.set(arg1, null);
		return null;
	}

	/**
	 * TSA.PARAMETER REVIEW.TIME: the tree has no definition of TSA.PARAMETER, so the one field its
	 * callers name (part 172) is numbered 1.
	 */
	public static final int _TsaParameter_TsParmReviewTime = null != null ? 0 : 1;

	private jVar _R_TSA_PARAMETER = null;

	/**
	 * Binds slot 7 of common block TSA, named R.TSA.PARAMETER (as FATAL.ERROR of part 137 binds it).
	 */
	public jVar initPtrRTsaParameter() {
		if (_R_TSA_PARAMETER == null) {
			_R_TSA_PARAMETER = session.getCommonNamed("TSA", 7, "R.TSA.PARAMETER");
			_R_TSA_PARAMETER.setNeedCommonInit(false);
		}
		return _R_TSA_PARAMETER;
	}

	public jVar getRTsaParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "getRTsaParameter", "TSA");
		return initPtrRTsaParameter();
	}

	/**
	 * Reads one TSA.STATUS record by key through CACHE.READ and returns it; the error goes to the
	 * caller's second argument.
	 */
	public jVar TsaStatus_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "TABLE", "CacheRead", "TSA.STATUS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TSA.STATUS", id, record, aparamError1});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TSA.STATUS", id, record, aparamError1});
		return record;
	}

	/**
	 * Calls SERVICE.HEARTBEAT (no arguments).
	 */
	public jVar ServiceHeartbeat() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "METHOD", "ServiceHeartbeat", "SERVICE.HEARTBEAT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Service.ServiceHeartbeat", "SERVICE.HEARTBEAT"}).invoke(new Object[]{});
		return Routines.call(session, "SERVICE.HEARTBEAT", new Object[]{});
	}

	// --- members called by 060_t24 (DE delivery) ---

	/**
	 * TSS.CLIENTIP: a common of EB.Service that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _TssClientip_common() {
		jVar c = session.getCommonNamed("EB.SERVICE", 901, "TSS.CLIENTIP");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar getTssClientip() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "getTssClientip", "TSS.CLIENTIP");
		return (jVar) _TssClientip_common().clone();
	}

	/**
	 * TSS.HOST.NAME: a common of EB.Service that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _TssHostName_common() {
		jVar c = session.getCommonNamed("EB.SERVICE", 902, "TSS.HOST.NAME");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar getTssHostName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Service", "COMMON", "getTssHostName", "TSS.HOST.NAME");
		return (jVar) _TssHostName_common().clone();
	}
}
