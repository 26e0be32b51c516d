/*
 * Facade of the EB.DataAccess component, written from its callers in this tree: the file routines of
 * the system (OPF, F.READ, F.WRITE, F.DELETE) and EB.READLIST, called by their component names
 * (EB.DataAccess.Opf, FRead, ...). Every wrapper logs its use when component logging is on, goes to the
 * session's stub of the routine in a unit test, and otherwise CALLs the routine with the arguments as
 * given, so that the routine fills the caller's variables.
 *
 * Batch B adds CACHE.READ, DAS, DBR, F.READU, F.RELEASE and EB.READ.HISTORY.REC, the DAS query names and
 * modes, and the session's named caches (System.getCache, putCache, deleteCache, deleteBucket).
 */
package com.fendenor.t24;

import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_DataAccess_17_cl extends jRunTime {
	private final jSession session;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; every wrapper needs an instance built this way.
	 */
	public component_EB_DataAccess_17_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; the wrappers cannot run on such an instance.
	 */
	public component_EB_DataAccess_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * OPF(file name [FM NO.FATAL.ERROR], file variable out).
	 */
	public jVar Opf(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "Opf", "OPF");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.DataAccess.Opf", "OPF" }).invoke(new Object[] { arg1, arg2 });
		return OPF_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
	}

	/**
	 * F.READ(file name, key, record out, file variable, error out).
	 */
	public jVar FRead(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "FRead", "F.READ");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.DataAccess.FRead", "F.READ" }).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
		return F_READ_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
	}

	/**
	 * F.READ.HISTORY(file name, key, record, file variable, error): the latest history record of the key.
	 */
	public jVar FReadHistory(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "FReadHistory", "F.READ.HISTORY");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.DataAccess.FReadHistory", "F.READ.HISTORY" }).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
		return F_READ_HISTORY_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
	}

	/**
	 * F.WRITE(file name, key, record).
	 */
	public jVar FWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "FWrite", "F.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.DataAccess.FWrite", "F.WRITE" }).invoke(new Object[] { arg1, arg2, arg3 });
		return F_WRITE_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3 });
	}

	/**
	 * F.DELETE(file name, key).
	 */
	public jVar FDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "FDelete", "F.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.DataAccess.FDelete", "F.DELETE" }).invoke(new Object[] { arg1, arg2 });
		return F_DELETE_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
	}

	/**
	 * EB.READLIST(select command, keys out, list name, count out, return code out).
	 */
	public jVar Readlist(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "Readlist", "EB.READLIST");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.DataAccess.Readlist", "EB.READLIST" }).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
		return EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
	}

	/**
	 * The query names and modes of the DAS routines: ALL.IDS selects every key (DAS of this tree and the
	 * DAS.* routines); "..." is the wildcard of a LIKE query (EB.QUERY.BUILDER); dasMode 0 is the normal
	 * mode and 2 the one that returns the query's fields and description (DAS.CURRENCY), so the mode that
	 * returns the query is numbered 1 between them.
	 */
	public static final String _DasAllIds = "ALL.IDS";
	public static final String _dasAllId = "ALL.IDS";
	public static final String _dasWildcard = "...";
	public static final int _dasReturnQuery = null != null ? 0 : 1;

	/**
	 * dasMode, the mode of the next DAS call (common DAS, slot 0, as the DAS routines of this tree bind it;
	 * they set it back to 0 after each call).
	 */
	public void setDasmode(Object mode) {
		jVar v = session.getCommonNamed("DAS", 0, "dasMode");
		v.setNeedCommonInit(false);
		v.set(mode);
	}

	/**
	 * CACHE.READ(file name, key, record out, error out).
	 */
	public jVar CacheRead(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "CacheRead", "CACHE.READ");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.DataAccess.CacheRead", "CACHE.READ" }).invoke(new Object[] { arg1, arg2, arg3, arg4 });
		return CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * DAS(application, query in / keys out, arguments, table suffix).
	 */
	public jVar Das(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "Das", "DAS");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.DataAccess.Das", "DAS" }).invoke(new Object[] { arg1, arg2, arg3, arg4 });
		return DAS_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * DBR(table FM field [FM "L"], key, result out).
	 */
	public jVar Dbr(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "Dbr", "DBR");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.DataAccess.Dbr", "DBR" }).invoke(new Object[] { arg1, arg2, arg3 });
		return DBR_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3 });
	}

	/**
	 * F.READU(file name, key, record out, file variable, error out, retry).
	 */
	public jVar FReadu(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "FReadu", "F.READU");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.DataAccess.FReadu", "F.READU" }).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6 });
		return F_READU_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6 });
	}

	/**
	 * F.RELEASE(file name, key, file variable).
	 */
	public jVar FRelease(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "FRelease", "F.RELEASE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.DataAccess.FRelease", "F.RELEASE" }).invoke(new Object[] { arg1, arg2, arg3 });
		return F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3 });
	}

	/**
	 * EB.TRANS(operation, result message): START, END or ABORT of the session's transaction.
	 */
	public jVar Trans(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "Trans", "EB.TRANS");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.DataAccess.Trans", "EB.TRANS" }).invoke(new Object[] { arg1, arg2 });
		return EB_TRANS_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
	}

	/**
	 * EB.READ.HISTORY.REC(file variable, key, record out, error out).
	 */
	public jVar ReadHistoryRec(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "ReadHistoryRec", "EB.READ.HISTORY.REC");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.DataAccess.ReadHistoryRec", "EB.READ.HISTORY.REC" }).invoke(new Object[] { arg1, arg2, arg3, arg4 });
		return EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * The named caches of the session (System.putCache and its kin): buckets of keys and values, kept in
	 * the session's component cache under SYSTEM.CACHE, so that every routine of the session sees the same
	 * buckets. The callers of this tree put a record under a key, read it back (an empty value when it is
	 * not there), delete a key or a whole bucket; the return value is emptied.
	 */
	@SuppressWarnings("unchecked")
	private java.util.Map<String, java.util.Map<String, String>> buckets() {
		Object held = session.getComponentCache("SYSTEM.CACHE");
		if (held instanceof java.util.Map)
			return (java.util.Map<String, java.util.Map<String, String>>) held;
		return session.putComponentInCache("SYSTEM.CACHE", new java.util.HashMap<String, java.util.Map<String, String>>());
	}

	/**
	 * System.getCache(bucket, key, value out).
	 */
	public jVar SystemGetcache(Object bucket, Object key, Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "SystemGetcache", "System.getCache");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.DataAccess.SystemGetcache", "System.getCache" }).invoke(new Object[] { bucket, key, value });
		java.util.Map<String, String> b = buckets().get(str(bucket));
		String found = b == null ? null : b.get(str(key));
		if (value instanceof jVar)
			((jVar) value).set(found == null ? "" : found);
		return null;
	}

	/**
	 * System.putCache(bucket, key, value, return value out).
	 */
	public jVar SystemPutcache(Object bucket, Object key, Object value, Object ret) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "SystemPutcache", "System.putCache");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.DataAccess.SystemPutcache", "System.putCache" }).invoke(new Object[] { bucket, key, value, ret });
		buckets().computeIfAbsent(str(bucket), k -> new java.util.HashMap<>()).put(str(key), str(value));
		if (ret instanceof jVar)
			((jVar) ret).set("");
		return null;
	}

	/**
	 * System.deleteCache(bucket, key, return value out).
	 */
	public jVar SystemDeletecache(Object bucket, Object key, Object ret) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "SystemDeletecache", "System.deleteCache");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.DataAccess.SystemDeletecache", "System.deleteCache" }).invoke(new Object[] { bucket, key, ret });
		java.util.Map<String, String> b = buckets().get(str(bucket));
		if (b != null)
			b.remove(str(key));
		if (ret instanceof jVar)
			((jVar) ret).set("");
		return null;
	}

	/**
	 * System.deleteBucket(bucket, return value out).
	 */
	public jVar SystemDeletebucket(Object bucket, Object ret) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "SystemDeletebucket", "System.deleteBucket");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.DataAccess.SystemDeletebucket", "System.deleteBucket" }).invoke(new Object[] { bucket, ret });
		buckets().remove(str(bucket));
		if (ret instanceof jVar)
			((jVar) ret).set("");
		return null;
	}

	/**
	 * Calls F.LIVE.WRITE with the caller's arguments, by reference.
	 */
	public jVar FLiveWrite(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "FLiveWrite", "F.LIVE.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.DataAccess.FLiveWrite", "F.LIVE.WRITE"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	// --- members called by 060_t24 (DE delivery) ---

	/**
	 * EB.LCK, called by BASIC name with the caller's 0 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar Lck() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "Lck", "EB.LCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.DataAccess.Lck", "EB.LCK"}).invoke(new Object[]{});
		return Routines.call(session, "EB.LCK", new Object[]{});
	}

	/**
	 * EB.LCK1, called by BASIC name with the caller's 0 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar Lck1() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "METHOD", "Lck1", "EB.LCK1");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.DataAccess.Lck1", "EB.LCK1"}).invoke(new Object[]{});
		return Routines.call(session, "EB.LCK1", new Object[]{});
	}

	private jVar _cCtxn_multirequests = null;

	/**
	 * Binds slot 2 of common block EB.TRANS, named cTxn_MultiRequests (the slot the routines of part 154 bind it at), on the first
	 * call only; later calls return the same live variable.
	 */
	public jVar initPtrCtxn_multirequests() {
		if (_cCtxn_multirequests == null) {
			_cCtxn_multirequests = session.getCommonNamed("EB.TRANS", 2, "cTxn_MultiRequests");
			_cCtxn_multirequests.setNeedCommonInit(false);
		}
		return _cCtxn_multirequests;
	}

	/**
	 * Returns a clone of cTxn_MultiRequests; changing the result does not change the common.
	 */
	public jVar getCtxn_multirequests() {
		if (_cCtxn_multirequests == null)
			initPtrCtxn_multirequests();
		return (jVar) _cCtxn_multirequests.clone();
	}

	/**
	 * Writes arg1 into cTxn_MultiRequests in place, binding it first if needed. Always returns null.
	 */
	public jVar setCtxn_multirequests(Object arg1) {
		if (_cCtxn_multirequests == null)
			initPtrCtxn_multirequests();
		_cCtxn_multirequests.set(arg1, null);
		return null;
	}

	private jVar _cCtxn_firstrequest = null;

	/**
	 * Binds slot 9 of common block EB.TRANS, named cTxn_FirstRequest (the slot the routines of part 154 bind it at), on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCtxn_firstrequest() {
		if (_cCtxn_firstrequest == null) {
			_cCtxn_firstrequest = session.getCommonNamed("EB.TRANS", 9, "cTxn_FirstRequest");
			_cCtxn_firstrequest.setNeedCommonInit(false);
		}
		return _cCtxn_firstrequest;
	}

	/**
	 * Returns a clone of cTxn_FirstRequest; changing the result does not change the common.
	 */
	public jVar getCtxn_firstrequest() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "COMMON", "getCtxn_firstrequest", "EB.TRANS");
		if (_cCtxn_firstrequest == null)
			initPtrCtxn_firstrequest();
		return (jVar) _cCtxn_firstrequest.clone();
	}

	private jVar _cCtxn_holdenabled = null;

	/**
	 * Binds slot 14 of common block EB.TRANS, named cTxn_HoldEnabled (the slot the routines of part 154 bind it at), on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCtxn_holdenabled() {
		if (_cCtxn_holdenabled == null) {
			_cCtxn_holdenabled = session.getCommonNamed("EB.TRANS", 14, "cTxn_HoldEnabled");
			_cCtxn_holdenabled.setNeedCommonInit(false);
		}
		return _cCtxn_holdenabled;
	}

	/**
	 * Returns a clone of cTxn_HoldEnabled; changing the result does not change the common.
	 */
	public jVar getCtxn_holdenabled() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "COMMON", "getCtxn_holdenabled", "EB.TRANS");
		if (_cCtxn_holdenabled == null)
			initPtrCtxn_holdenabled();
		return (jVar) _cCtxn_holdenabled.clone();
	}

	private jVar _cCtxn_parentdetails = null;

	/**
	 * Binds slot 15 of common block EB.TRANS, named cTxn_ParentDetails (the slot the routines of part 154 bind it at), on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCtxn_parentdetails() {
		if (_cCtxn_parentdetails == null) {
			_cCtxn_parentdetails = session.getCommonNamed("EB.TRANS", 15, "cTxn_ParentDetails");
			_cCtxn_parentdetails.setNeedCommonInit(false);
		}
		return _cCtxn_parentdetails;
	}

	/**
	 * Returns a clone of cTxn_ParentDetails; changing the result does not change the common.
	 */
	public jVar getCtxn_parentdetails() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DataAccess", "COMMON", "getCtxn_parentdetails", "EB.TRANS");
		if (_cCtxn_parentdetails == null)
			initPtrCtxn_parentdetails();
		return (jVar) _cCtxn_parentdetails.clone();
	}
}
