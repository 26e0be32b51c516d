/*
 * Acts as a facade over one component: it exposes three shared named common variables,
 * record-level operations on two tables and their suffixed variants, and pass-through calls to the
 * component's routines, all as public methods on one runtime object. Each table or routine call
 * takes the same path. It logs usage when the session allows it. In unit-test mode it then hands
 * the argument array to a stub looked up by name; otherwise it invokes the routine's per-session
 * singleton. The common variables are fetched lazily from the session and cached in instance
 * fields, so getters and setters work on the same shared value, and static and reflective helpers
 * report which routine classes load, dispatch by method name and list data-structure fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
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
 * Extends the runtime base, from which it takes init, the usage-logging helpers, logError and the
 * field-mark separator sFM that joins flags, names and option strings throughout this class.
 */
public class component_USRETL_TransactionStop_22_cl extends jRunTime {

	/**
	 * Set once by the session-taking constructor and read by every logging, stub and routine call
	 * below; it stays null when the no-argument constructor is used.
	 */
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	/**
	 * Used only by CallAt, to raise a reflective invocation failure through the runtime's error
	 * handling.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Caches for the session's named commons; each stays null until its initPtr method runs, then
	 * keeps the jVar that getCommonNamed returned for the rest of this instance's life.
	 */
	private jVar _LookBackDate = null;
	private jVar _FnPendingList = null;
	private jVar _FPendingList = null;

	/**
	 * Static, so shared by every instance in the JVM; instanceOf reads the map and
	 * isPublishedInterface reads the set, and neither method changes them.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * The condition null != null is always false, so each constant declared this way equals the
	 * number after the colon; this one is 2.
	 */
	public static final int _dasSPMatchStatusPending = (null != null ? 0 : 2);

	/**
	 * The StopPaymentMatch constants take each integer from 1 to 17 exactly once: Account is 1,
	 * LocalRef is 17, and the Reserved ones run backwards, Reserved9 being 8 and Reserved1 being
	 * 16.
	 */
	public static final int _StopPaymentMatch_Reserved9 = (null != null ? 0 : 8);

	public static final int _StopPaymentMatch_Reserved8 = (null != null ? 0 : 9);

	public static final int _StopPaymentMatch_Reserved7 = (null != null ? 0 : 10);

	public static final int _StopPaymentMatch_Reserved6 = (null != null ? 0 : 11);

	public static final int _StopPaymentMatch_Reserved5 = (null != null ? 0 : 12);

	public static final int _StopPaymentMatch_Reserved4 = (null != null ? 0 : 13);

	public static final int _StopPaymentMatch_Reserved3 = (null != null ? 0 : 14);

	/**
	 * _dasSPMatchAllIds is 1 and _dasSPMatchStatusPending is 2, which equals
	 * _StopPaymentMatch_ProcessDate, so a bare value of 2 does not tell which constant produced
	 * it.
	 */
	public static final int _dasSPMatchAllIds = (null != null ? 0 : 1);

	public static final int _StopPaymentMatch_Reserved2 = (null != null ? 0 : 15);

	public static final int _StopPaymentMatch_Reserved1 = (null != null ? 0 : 16);

	public static final int _StopPaymentMatch_StmtEntryId = (null != null ? 0 : 6);

	public static final int _StopPaymentMatch_ProcessDate = (null != null ? 0 : 2);

	public static final int _StopPaymentMatch_EndDate = (null != null ? 0 : 4);

	public static final int _StopPaymentMatch_Status = (null != null ? 0 : 5);

	public static final int _StopPaymentMatch_Account = (null != null ? 0 : 1);

	public static final int _StopPaymentMatch_Matchesfound = (null != null ? 0 : 7);

	public static final int _StopPaymentMatch_LocalRef = (null != null ? 0 : 17);

	public static final int _StopPaymentMatch_StartDate = (null != null ? 0 : 3);

	/**
	 * Order matters here: the session field is stored, then the base is initialised with the same
	 * session, and only then are the two helpers built, each receiving this already-initialised
	 * instance.
	 */
	public component_USRETL_TransactionStop_22_cl(jSession session) {
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves the session and both helpers null; the static members need no instance at all, and
	 * CallAt checks the session before it touches TF_ErrorHandling.
	 */
	public component_USRETL_TransactionStop_22_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	/**
	 * Fetches the common named LookBackDate at index 0 of the USRETL.SP.MATCH.SERVICE block on the
	 * first call only, clears the need-init flag on the jVar it got back, and returns the cached
	 * reference on every call after that.
	 */
	public jVar initPtrLookBackDate() {
		if (_LookBackDate == null) {
			_LookBackDate = session.getCommonNamed("USRETL.SP.MATCH.SERVICE", 0, "LookBackDate");
			if (_LookBackDate.getNeedCommonInit()) {

			}
			_LookBackDate.setNeedCommonInit(false);
		}
		return _LookBackDate;
	}

	/**
	 * Returns a clone of the cached common, so edits the caller makes to the result stay local;
	 * setLookBackDate is the way to change the shared value.
	 */
	public jVar getLookBackDate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "COMMON", "getLookBackDate",
					"USRETL.SP.MATCH.SERVICE");
		}
		// Covers a first access that happens before initPtrLookBackDate has run; later calls skip
		// it because the field is already set.
		if (_LookBackDate == null) {
			initPtrLookBackDate();
		}
		return (jVar) _LookBackDate.clone();
	}

	/**
	 * Writes through set into the cached jVar rather than replacing the field, so the object
	 * obtained from the session is the one that changes; the return value is always null.
	 */
	public jVar setLookBackDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "COMMON", "setLookBackDate",
					"USRETL.SP.MATCH.SERVICE");
		}
		if (_LookBackDate == null) {
			initPtrLookBackDate();
		}
		_LookBackDate.set(value, null);
		return null;
	}

	/**
	 * Same lazy fetch-once pattern as initPtrLookBackDate, for FnPendingList at index 1 of the
	 * same common block.
	 */
	public jVar initPtrFnPendingList() {
		if (_FnPendingList == null) {
			_FnPendingList = session.getCommonNamed("USRETL.SP.MATCH.SERVICE", 1, "FnPendingList");
			if (_FnPendingList.getNeedCommonInit()) {

			}
			_FnPendingList.setNeedCommonInit(false);
		}
		return _FnPendingList;
	}

	/**
	 * Hands back a clone of FnPendingList, initialising the cache first if needed; changing the
	 * clone leaves the common untouched.
	 */
	public jVar getFnPendingList() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "COMMON", "getFnPendingList",
					"USRETL.SP.MATCH.SERVICE");
		}
		if (_FnPendingList == null) {
			initPtrFnPendingList();
		}
		return (jVar) _FnPendingList.clone();
	}

	/**
	 * Updates FnPendingList in place through set, after a lazy fetch if required, and returns
	 * null.
	 */
	public jVar setFnPendingList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "COMMON", "setFnPendingList",
					"USRETL.SP.MATCH.SERVICE");
		}
		if (_FnPendingList == null) {
			initPtrFnPendingList();
		}
		_FnPendingList.set(value, null);
		return null;
	}

	/**
	 * Same lazy pattern for FPendingList at index 2, the third name in the USRETL.SP.MATCH.SERVICE
	 * block.
	 */
	public jVar initPtrFPendingList() {
		if (_FPendingList == null) {
			_FPendingList = session.getCommonNamed("USRETL.SP.MATCH.SERVICE", 2, "FPendingList");
			if (_FPendingList.getNeedCommonInit()) {

			}
			_FPendingList.setNeedCommonInit(false);
		}
		return _FPendingList;
	}

	/**
	 * Clone of FPendingList, so callers cannot change the common by editing the result.
	 */
	public jVar getFPendingList() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "COMMON", "getFPendingList",
					"USRETL.SP.MATCH.SERVICE");
		}
		if (_FPendingList == null) {
			initPtrFPendingList();
		}
		return (jVar) _FPendingList.clone();
	}

	/**
	 * In-place update of FPendingList; like the other setters it returns null whatever happens.
	 */
	public jVar setFPendingList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "COMMON", "setFPendingList",
					"USRETL.SP.MATCH.SERVICE");
		}
		if (_FPendingList == null) {
			initPtrFPendingList();
		}
		_FPendingList.set(value, null);
		return null;
	}

	/**
	 * Reads one record of F.USRETL.STOP.PAYMENT.MATCH: the fresh record jVar is passed to F.READ
	 * as an output slot and returned after the call, while the error holder is local and never
	 * returned, so a caller cannot see F.READ's error value through this method.
	 */
	public jVar tableStopPaymentMatch(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		// Wraps id in a new jVar so the routine always receives a jVar key, whatever type the
		// caller passed.
		jVar key = jVarFactory.get(id);
		// Usage is recorded as kind TABLE, action Read, against the table name, before the read
		// and only when the session has usage logging switched on.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "Read",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		// In unit-test mode the stub registered under F.READ receives exactly the same argument
		// array, the real routine is skipped, and the record slot is still what comes back.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH", key, record, error, options });
			return record;
		}
		// INSTANCE(session) yields the routine object bound to this session; invoke takes
		// positional arguments, so file name, key, record, error and options must stay in this
		// order.
		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH", key, record, error, options });

		return record;
	}

	/**
	 * Matches tableStopPaymentMatch step for step, including the Read usage entry, so either name
	 * performs the same read.
	 */
	public jVar StopPaymentMatch_Read(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "Read",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH", key, record, error, options });
			return record;
		}
		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH", key, record, error, options });

		return record;
	}

	/**
	 * Same flow through CACHE.READ, whose argument list has no error slot: file name, key, record,
	 * then options.
	 */
	public jVar StopPaymentMatch_CacheRead(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "CacheRead",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" })
					.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH", key, record, options });
			return record;
		}
		CACHE_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH", key, record, options });

		return record;
	}

	/**
	 * Passes the record before the id, the reverse of the key-then-record order used by the reads,
	 * and returns null in both branches, so callers get no write status from here.
	 */
	public jVar StopPaymentMatch_Write(Object record, Object id) {
		// Only the record is wrapped in a jVar; id goes to F.WRITE exactly as the caller passed
		// it.
		jVar recordVar = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "Write",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH", recordVar, id });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH", recordVar, id });

		return null;
	}

	/**
	 * Deletes by key through F.DELETE with just the file name and the wrapped id; returns null in
	 * both branches.
	 */
	public jVar StopPaymentMatch_Delete(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "Delete",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH", key });

		return null;
	}

	/**
	 * Like the plain read but through F.READU, with lockOptions appended as a sixth argument after
	 * options.
	 */
	public jVar StopPaymentMatch_ReadU(Object id, Object options, Object lockOptions) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ReadU",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.USRETL.STOP.PAYMENT.MATCH", key, record, error, options, lockOptions });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.USRETL.STOP.PAYMENT.MATCH", key, record, error, options, lockOptions });

		return record;
	}

	/**
	 * Takes no id: OPF receives one string made of the file name, a field mark and NO.FATAL.ERROR,
	 * plus an empty jVar that is returned after the call.
	 */
	public jVar StopPaymentMatch_Exists() {
		jVar record = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "Exists",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH" + sFM + "NO.FATAL.ERROR", record });
			return record;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH" + sFM + "NO.FATAL.ERROR", record });

		return record;
	}

	/**
	 * The $NAU group repeats the plain operations exactly; only the file name changes, to
	 * F.USRETL.STOP.PAYMENT.MATCH$NAU, and the usage action gains a Nau suffix.
	 */
	public jVar StopPaymentMatch_ReadNau(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ReadNau",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$NAU", key, record, error, options });
			return record;
		}
		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$NAU", key, record, error, options });

		return record;
	}

	/**
	 * Record first, id second, as in StopPaymentMatch_Write, but into the $NAU file name.
	 */
	public jVar StopPaymentMatch_WriteNau(Object record, Object id) {
		jVar recordVar = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "WriteNau",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$NAU", recordVar, id });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$NAU", recordVar, id });

		return null;
	}

	/**
	 * F.DELETE on the $NAU file name; returns null.
	 */
	public jVar StopPaymentMatch_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "DeleteNau",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$NAU", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$NAU", key });

		return null;
	}

	/**
	 * Six-argument F.READU call against the $NAU file, with lockOptions last.
	 */
	public jVar StopPaymentMatch_ReadUNau(Object id, Object options, Object lockOptions) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ReadUNau",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$NAU", key, record, error, options, lockOptions });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$NAU", key, record, error, options, lockOptions });

		return record;
	}

	/**
	 * OPF on the $NAU file name joined by sFM to NO.FATAL.ERROR; the returned jVar is whatever OPF
	 * left in its second argument.
	 */
	public jVar StopPaymentMatch_ExistsNau() {
		jVar record = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ExistsNau",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$NAU" + sFM + "NO.FATAL.ERROR", record });
			return record;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$NAU" + sFM + "NO.FATAL.ERROR", record });

		return record;
	}

	/**
	 * The $ARC group follows the same pattern; only the suffix on the file name and the Arc suffix
	 * in the usage action differ.
	 */
	public jVar StopPaymentMatch_ReadArc(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ReadArc",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$ARC", key, record, error, options });
			return record;
		}
		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$ARC", key, record, error, options });

		return record;
	}

	/**
	 * Record-then-id write into the $ARC file name, returning null.
	 */
	public jVar StopPaymentMatch_WriteArc(Object record, Object id) {
		jVar recordVar = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "WriteArc",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$ARC", recordVar, id });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$ARC", recordVar, id });

		return null;
	}

	public jVar StopPaymentMatch_DeleteArc(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "DeleteArc",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$ARC", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$ARC", key });

		return null;
	}

	/**
	 * F.READU with lockOptions against the $ARC file name.
	 */
	public jVar StopPaymentMatch_ReadUArc(Object id, Object options, Object lockOptions) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ReadUArc",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$ARC", key, record, error, options, lockOptions });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$ARC", key, record, error, options, lockOptions });

		return record;
	}

	/**
	 * OPF probe on the $ARC file name with NO.FATAL.ERROR appended after a field mark.
	 */
	public jVar StopPaymentMatch_ExistsArc() {
		jVar record = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ExistsArc",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$ARC" + sFM + "NO.FATAL.ERROR", record });
			return record;
		}
		OPF_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$ARC" + sFM + "NO.FATAL.ERROR", record });

		return record;
	}

	/**
	 * The $HIS group is the fourth copy of the pattern, addressing
	 * F.USRETL.STOP.PAYMENT.MATCH$HIS.
	 */
	public jVar StopPaymentMatch_ReadHis(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ReadHis",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$HIS", key, record, error, options });
			return record;
		}
		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$HIS", key, record, error, options });

		return record;
	}

	/**
	 * Writes into the $HIS file name, record first; returns null.
	 */
	public jVar StopPaymentMatch_WriteHis(Object record, Object id) {
		jVar recordVar = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "WriteHis",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$HIS", recordVar, id });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$HIS", recordVar, id });

		return null;
	}

	public jVar StopPaymentMatch_DeleteHis(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "DeleteHis",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$HIS", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$HIS", key });

		return null;
	}

	/**
	 * Locked read of the $HIS file, lockOptions placed sixth.
	 */
	public jVar StopPaymentMatch_ReadUHis(Object id, Object options, Object lockOptions) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ReadUHis",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$HIS", key, record, error, options, lockOptions });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$HIS", key, record, error, options, lockOptions });

		return record;
	}

	/**
	 * OPF probe on the $HIS file name.
	 */
	public jVar StopPaymentMatch_ExistsHis() {
		jVar record = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ExistsHis",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$HIS" + sFM + "NO.FATAL.ERROR", record });
			return record;
		}
		OPF_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.MATCH$HIS" + sFM + "NO.FATAL.ERROR", record });

		return record;
	}

	/**
	 * Opens the second table's set of operations, the same thirty-odd shapes as the
	 * StopPaymentMatch group, aimed at F.USRETL.STOP.PAYMENT.PENDING.LIST; the usage log names
	 * USRETL.STOP.PAYMENT.PENDING.LIST as the table.
	 */
	public jVar tableUsretlStopPaymentPendingList(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "Read",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST", key, record, error, options });
			return record;
		}
		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST", key, record, error, options });

		return record;
	}

	/**
	 * Same read as tableUsretlStopPaymentPendingList, logged with the same Read action, so both
	 * names reach one operation.
	 */
	public jVar UsretlStopPaymentPendingList_Read(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "Read",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST", key, record, error, options });
			return record;
		}
		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST", key, record, error, options });

		return record;
	}

	/**
	 * CACHE.READ on the pending-list file, with no error slot in the argument list.
	 */
	public jVar UsretlStopPaymentPendingList_CacheRead(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "CacheRead",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" })
					.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST", key, record, options });
			return record;
		}
		CACHE_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST", key, record, options });

		return record;
	}

	/**
	 * Record before id into the pending-list file; returns null in both branches.
	 */
	public jVar UsretlStopPaymentPendingList_Write(Object record, Object id) {
		jVar recordVar = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "Write",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST", recordVar, id });
			return null;
		}
		F_WRITE_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST", recordVar, id });

		return null;
	}

	public jVar UsretlStopPaymentPendingList_Delete(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "Delete",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST", key });

		return null;
	}

	/**
	 * F.READU on the pending-list file, with lockOptions appended after options.
	 */
	public jVar UsretlStopPaymentPendingList_ReadU(Object id, Object options, Object lockOptions) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ReadU",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST", key, record, error, options, lockOptions });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST", key, record, error, options, lockOptions });

		return record;
	}

	/**
	 * OPF probe on the pending-list file name joined to NO.FATAL.ERROR by a field mark.
	 */
	public jVar UsretlStopPaymentPendingList_Exists() {
		jVar record = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "Exists",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST" + sFM + "NO.FATAL.ERROR", record });
			return record;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST" + sFM + "NO.FATAL.ERROR", record });

		return record;
	}

	/**
	 * $NAU read of the pending-list file; only the file name string differs from the plain read.
	 */
	public jVar UsretlStopPaymentPendingList_ReadNau(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ReadNau",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$NAU", key, record, error, options });
			return record;
		}
		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$NAU", key, record, error, options });

		return record;
	}

	public jVar UsretlStopPaymentPendingList_WriteNau(Object record, Object id) {
		jVar recordVar = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "WriteNau",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$NAU", recordVar, id });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$NAU", recordVar, id });

		return null;
	}

	public jVar UsretlStopPaymentPendingList_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "DeleteNau",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$NAU", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$NAU", key });

		return null;
	}

	public jVar UsretlStopPaymentPendingList_ReadUNau(Object id, Object options, Object lockOptions) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ReadUNau",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$NAU", key, record, error, options, lockOptions });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$NAU", key, record, error, options, lockOptions });

		return record;
	}

	public jVar UsretlStopPaymentPendingList_ExistsNau() {
		jVar record = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ExistsNau",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$NAU" + sFM + "NO.FATAL.ERROR",
							record });
			return record;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$NAU" + sFM + "NO.FATAL.ERROR", record });

		return record;
	}

	/**
	 * $ARC read of the pending-list file, same argument order as every other F.READ call here.
	 */
	public jVar UsretlStopPaymentPendingList_ReadArc(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ReadArc",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$ARC", key, record, error, options });
			return record;
		}
		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$ARC", key, record, error, options });

		return record;
	}

	public jVar UsretlStopPaymentPendingList_WriteArc(Object record, Object id) {
		jVar recordVar = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "WriteArc",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$ARC", recordVar, id });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$ARC", recordVar, id });

		return null;
	}

	public jVar UsretlStopPaymentPendingList_DeleteArc(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "DeleteArc",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$ARC", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$ARC", key });

		return null;
	}

	public jVar UsretlStopPaymentPendingList_ReadUArc(Object id, Object options, Object lockOptions) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ReadUArc",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$ARC", key, record, error, options, lockOptions });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$ARC", key, record, error, options, lockOptions });

		return record;
	}

	public jVar UsretlStopPaymentPendingList_ExistsArc() {
		jVar record = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ExistsArc",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$ARC" + sFM + "NO.FATAL.ERROR",
							record });
			return record;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$ARC" + sFM + "NO.FATAL.ERROR", record });

		return record;
	}

	/**
	 * $HIS read of the pending-list file.
	 */
	public jVar UsretlStopPaymentPendingList_ReadHis(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ReadHis",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$HIS", key, record, error, options });
			return record;
		}
		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$HIS", key, record, error, options });

		return record;
	}

	public jVar UsretlStopPaymentPendingList_WriteHis(Object record, Object id) {
		jVar recordVar = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "WriteHis",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$HIS", recordVar, id });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$HIS", recordVar, id });

		return null;
	}

	public jVar UsretlStopPaymentPendingList_DeleteHis(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "DeleteHis",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$HIS", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$HIS", key });

		return null;
	}

	public jVar UsretlStopPaymentPendingList_ReadUHis(Object id, Object options, Object lockOptions) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ReadUHis",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$HIS", key, record, error, options, lockOptions });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$HIS", key, record, error, options, lockOptions });

		return record;
	}

	/**
	 * OPF probe on the pending-list $HIS file name; last of the table methods.
	 */
	public jVar UsretlStopPaymentPendingList_ExistsHis() {
		jVar record = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "TABLE", "ExistsHis",
					"USRETL.STOP.PAYMENT.PENDING.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$HIS" + sFM + "NO.FATAL.ERROR",
							record });
			return record;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.USRETL.STOP.PAYMENT.PENDING.LIST$HIS" + sFM + "NO.FATAL.ERROR", record });

		return record;
	}

	/**
	 * Calls routine USRETL.STOP.PAYMENT.MATCH with an empty argument array and returns its result
	 * unchanged; the unit-test stub lookup is given both the component-qualified method name and
	 * the routine name.
	 */
	public jVar StopPaymentMatch() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "METHOD", "StopPaymentMatch",
					"USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "USRETL.TransactionStop.StopPaymentMatch",
					"USRETL.STOP.PAYMENT.MATCH" }).invoke(new Object[] {  });
		}
		return USRETL_STOP_PAYMENT_MATCH_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Reports whether the routine class loads: the result is a flag, a field mark and the routine
	 * name as one value, e.g. 1, sFM, USRETL.STOP.PAYMENT.MATCH; catching Throwable means any
	 * loading failure, not only a missing class, yields 0, and renaming the class without updating
	 * the literal also yields 0.
	 */
	public static jVar StopPaymentMatch_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USRETL_STOP_PAYMENT_MATCH_cl");
			return jVarFactory.get("1" + sFM + "USRETL.STOP.PAYMENT.MATCH");
		}
		catch (java.lang.Throwable cnf) {
			return jVarFactory.get("0" + sFM + "USRETL.STOP.PAYMENT.MATCH");
		}
	}

	/**
	 * No-argument pass-through to routine USRETL.SP.MATCH.SERVICE.LOAD, stubbed under the
	 * qualified and routine names in unit-test mode.
	 */
	public jVar SPMatchServiceLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "METHOD", "SPMatchServiceLoad",
					"USRETL.SP.MATCH.SERVICE.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "USRETL.TransactionStop.SPMatchServiceLoad",
					"USRETL.SP.MATCH.SERVICE.LOAD" }).invoke(new Object[] {  });
		}
		return USRETL_SP_MATCH_SERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Load probe for the SERVICE.LOAD routine class, returning 1 or 0 joined to the routine name.
	 */
	public static jVar SPMatchServiceLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USRETL_SP_MATCH_SERVICE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "USRETL.SP.MATCH.SERVICE.LOAD");
		}
		catch (java.lang.Throwable cnf) {
			return jVarFactory.get("0" + sFM + "USRETL.SP.MATCH.SERVICE.LOAD");
		}
	}

	/**
	 * No-argument pass-through to USRETL.SP.MATCH.SERVICE.SELECT.
	 */
	public jVar SPMatchServiceSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "METHOD", "SPMatchServiceSelect",
					"USRETL.SP.MATCH.SERVICE.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "USRETL.TransactionStop.SPMatchServiceSelect",
					"USRETL.SP.MATCH.SERVICE.SELECT" }).invoke(new Object[] {  });
		}
		return USRETL_SP_MATCH_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar SPMatchServiceSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USRETL_SP_MATCH_SERVICE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "USRETL.SP.MATCH.SERVICE.SELECT");
		}
		catch (java.lang.Throwable cnf) {
			return jVarFactory.get("0" + sFM + "USRETL.SP.MATCH.SERVICE.SELECT");
		}
	}

	/**
	 * Method name and routine name differ here: LrfProductExpPrdProcess calls
	 * LRF.PRODUCT.EXP.PRD.PROCESS.
	 */
	public jVar LrfProductExpPrdProcess() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "METHOD", "LrfProductExpPrdProcess",
					"LRF.PRODUCT.EXP.PRD.PROCESS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "USRETL.TransactionStop.LrfProductExpPrdProcess",
					"LRF.PRODUCT.EXP.PRD.PROCESS" }).invoke(new Object[] {  });
		}
		return LRF_PRODUCT_EXP_PRD_PROCESS_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar LrfProductExpPrdProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LRF_PRODUCT_EXP_PRD_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "LRF.PRODUCT.EXP.PRD.PROCESS");
		}
		catch (java.lang.Throwable cnf) {
			return jVarFactory.get("0" + sFM + "LRF.PRODUCT.EXP.PRD.PROCESS");
		}
	}

	/**
	 * No-argument pass-through to USRETL.CALC.EXPIRY.DATE.
	 */
	public jVar CalcExpiryDate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "METHOD", "CalcExpiryDate",
					"USRETL.CALC.EXPIRY.DATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "USRETL.TransactionStop.CalcExpiryDate",
					"USRETL.CALC.EXPIRY.DATE" }).invoke(new Object[] {  });
		}
		return USRETL_CALC_EXPIRY_DATE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar CalcExpiryDate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USRETL_CALC_EXPIRY_DATE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.CALC.EXPIRY.DATE");
		}
		catch (java.lang.Throwable cnf) {
			return jVarFactory.get("0" + sFM + "USRETL.CALC.EXPIRY.DATE");
		}
	}

	/**
	 * No-argument pass-through to USRETL.START.MATCH.ANALYSIS.
	 */
	public jVar StartMatchAnalysis() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "METHOD", "StartMatchAnalysis",
					"USRETL.START.MATCH.ANALYSIS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "USRETL.TransactionStop.StartMatchAnalysis",
					"USRETL.START.MATCH.ANALYSIS" }).invoke(new Object[] {  });
		}
		return USRETL_START_MATCH_ANALYSIS_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar StartMatchAnalysis_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USRETL_START_MATCH_ANALYSIS_cl");
			return jVarFactory.get("1" + sFM + "USRETL.START.MATCH.ANALYSIS");
		}
		catch (java.lang.Throwable cnf) {
			return jVarFactory.get("0" + sFM + "USRETL.START.MATCH.ANALYSIS");
		}
	}

	/**
	 * Forwards two arguments in order to USRETL.RESTRICT.SP.NOTICE; the routine name differs from
	 * the method name, so trace it by the routine name.
	 */
	public jVar RestrPymtStopNotice(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "METHOD", "RestrPymtStopNotice",
					"USRETL.RESTRICT.SP.NOTICE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "USRETL.TransactionStop.RestrPymtStopNotice",
					"USRETL.RESTRICT.SP.NOTICE" }).invoke(new Object[] { arg1, arg2 });
		}
		return USRETL_RESTRICT_SP_NOTICE_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
	}

	public static jVar RestrPymtStopNotice_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USRETL_RESTRICT_SP_NOTICE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.RESTRICT.SP.NOTICE");
		}
		catch (java.lang.Throwable cnf) {
			return jVarFactory.get("0" + sFM + "USRETL.RESTRICT.SP.NOTICE");
		}
	}

	/**
	 * Forwards two arguments in order to USRETL.STOP.PYMT.ADVICE.
	 */
	public jVar StopPaymentAdvice(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "METHOD", "StopPaymentAdvice",
					"USRETL.STOP.PYMT.ADVICE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "USRETL.TransactionStop.StopPaymentAdvice",
					"USRETL.STOP.PYMT.ADVICE" }).invoke(new Object[] { arg1, arg2 });
		}
		return USRETL_STOP_PYMT_ADVICE_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
	}

	public static jVar StopPaymentAdvice_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USRETL_STOP_PYMT_ADVICE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.STOP.PYMT.ADVICE");
		}
		catch (java.lang.Throwable cnf) {
			return jVarFactory.get("0" + sFM + "USRETL.STOP.PYMT.ADVICE");
		}
	}

	/**
	 * Forwards a single argument to USRETL.SP.MATCH.SERVICE; having one Object parameter makes it
	 * one of the methods CallAt can reach by name.
	 */
	public jVar SPMatchService(Object arg) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "METHOD", "SPMatchService",
					"USRETL.SP.MATCH.SERVICE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "USRETL.TransactionStop.SPMatchService",
					"USRETL.SP.MATCH.SERVICE" }).invoke(new Object[] { arg });
		}
		return USRETL_SP_MATCH_SERVICE_cl.INSTANCE(session).invoke(new Object[] { arg });
	}

	public static jVar SPMatchService_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USRETL_SP_MATCH_SERVICE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.SP.MATCH.SERVICE");
		}
		catch (java.lang.Throwable cnf) {
			return jVarFactory.get("0" + sFM + "USRETL.SP.MATCH.SERVICE");
		}
	}

	/**
	 * No-argument pass-through to USRETL.SET.TZI.STATUS.
	 */
	public jVar SetTZIStatus() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "METHOD", "SetTZIStatus",
					"USRETL.SET.TZI.STATUS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "USRETL.TransactionStop.SetTZIStatus",
					"USRETL.SET.TZI.STATUS" }).invoke(new Object[] {  });
		}
		return USRETL_SET_TZI_STATUS_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar SetTZIStatus_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USRETL_SET_TZI_STATUS_cl");
			return jVarFactory.get("1" + sFM + "USRETL.SET.TZI.STATUS");
		}
		catch (java.lang.Throwable cnf) {
			return jVarFactory.get("0" + sFM + "USRETL.SET.TZI.STATUS");
		}
	}

	/**
	 * No-argument pass-through to USRETL.STOP.PAYMENT.MATCH.FIELDS.
	 */
	public jVar StopPaymentMatchFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "METHOD", "StopPaymentMatchFields",
					"USRETL.STOP.PAYMENT.MATCH.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "USRETL.TransactionStop.StopPaymentMatchFields",
					"USRETL.STOP.PAYMENT.MATCH.FIELDS" }).invoke(new Object[] {  });
		}
		return USRETL_STOP_PAYMENT_MATCH_FIELDS_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar StopPaymentMatchFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USRETL_STOP_PAYMENT_MATCH_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "USRETL.STOP.PAYMENT.MATCH.FIELDS");
		}
		catch (java.lang.Throwable cnf) {
			return jVarFactory.get("0" + sFM + "USRETL.STOP.PAYMENT.MATCH.FIELDS");
		}
	}

	/**
	 * No-argument pass-through to LRF.LOOK.BACK.PRD.PROCESS.
	 */
	public jVar LrfLookBackPrdProcess() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "METHOD", "LrfLookBackPrdProcess",
					"LRF.LOOK.BACK.PRD.PROCESS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "USRETL.TransactionStop.LrfLookBackPrdProcess",
					"LRF.LOOK.BACK.PRD.PROCESS" }).invoke(new Object[] {  });
		}
		return LRF_LOOK_BACK_PRD_PROCESS_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar LrfLookBackPrdProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LRF_LOOK_BACK_PRD_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "LRF.LOOK.BACK.PRD.PROCESS");
		}
		catch (java.lang.Throwable cnf) {
			return jVarFactory.get("0" + sFM + "LRF.LOOK.BACK.PRD.PROCESS");
		}
	}

	/**
	 * Forwards three arguments, in order, to DAS.USRETL.STOP.PAYMENT.MATCH.
	 */
	public jVar DasSPMatch(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "METHOD", "DasSPMatch",
					"DAS.USRETL.STOP.PAYMENT.MATCH");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "USRETL.TransactionStop.DasSPMatch",
					"DAS.USRETL.STOP.PAYMENT.MATCH" }).invoke(new Object[] { arg1, arg2, arg3 });
		}
		return DAS_USRETL_STOP_PAYMENT_MATCH_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3 });
	}

	public static jVar DasSPMatch_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_USRETL_STOP_PAYMENT_MATCH_cl");
			return jVarFactory.get("1" + sFM + "DAS.USRETL.STOP.PAYMENT.MATCH");
		}
		catch (java.lang.Throwable cnf) {
			return jVarFactory.get("0" + sFM + "DAS.USRETL.STOP.PAYMENT.MATCH");
		}
	}

	/**
	 * No-argument pass-through to USRETL.GET.PARTY.INFO.
	 */
	public jVar GetPartyInfo() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "METHOD", "GetPartyInfo",
					"USRETL.GET.PARTY.INFO");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "USRETL.TransactionStop.GetPartyInfo",
					"USRETL.GET.PARTY.INFO" }).invoke(new Object[] {  });
		}
		return USRETL_GET_PARTY_INFO_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar GetPartyInfo_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USRETL_GET_PARTY_INFO_cl");
			return jVarFactory.get("1" + sFM + "USRETL.GET.PARTY.INFO");
		}
		catch (java.lang.Throwable cnf) {
			return jVarFactory.get("0" + sFM + "USRETL.GET.PARTY.INFO");
		}
	}

	/**
	 * Passes all fourteen arguments positionally to both the stub and the routine; a parameter
	 * added or reordered has to be changed in both arrays.
	 */
	public jVar StopPaymentChgOverride(Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.TransactionStop", "METHOD",
					"StopPaymentChgOverride", "USRETL.STOP.PYMNT.CHG.OVERRIDE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
					"USRETL.TransactionStop.StopPaymentChgOverride",
					"USRETL.STOP.PYMNT.CHG.OVERRIDE" }).invoke(
					new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7,
							arg8, arg9, arg10, arg11, arg12, arg13, arg14 });
		}
		return USRETL_STOP_PYMNT_CHG_OVERRIDE_cl.INSTANCE(session).invoke(
				new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
						arg9, arg10, arg11, arg12, arg13, arg14 });
	}

	/**
	 * Load probe for the CHG.OVERRIDE routine class; same 1-or-0 result format as the other
	 * probes.
	 */
	public static jVar StopPaymentChgOverride_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USRETL_STOP_PYMNT_CHG_OVERRIDE_cl");
			return jVarFactory.get("1" + sFM + "USRETL.STOP.PYMNT.CHG.OVERRIDE");
		}
		catch (java.lang.Throwable cnf) {
			return jVarFactory.get("0" + sFM + "USRETL.STOP.PYMNT.CHG.OVERRIDE");
		}
	}
	/**
	 * Always returns the literal N/A.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Membership test on the shared static set; HashSet accepts a null argument, so a null name
	 * simply yields false unless null was added.
	 */
	public static boolean isPublishedInterface(String interfaceName) {
		return hsPublishedInterfaces.contains(interfaceName);
	}

	/**
	 * 
	 * @param instance
	 *            Method id
	 * @param interfaze
	 *            Published API Interface Name
	 * @return 1 if the instance exists in the mentioned interface, otherwise 0
	 */
	public static int instanceOf(String instance, String interfaze) {

		// Every call debug-logs its arguments and then each entry of hmMethodsInterface, so log
		// output grows with the map's size.
		DefaultLogger.debug("instanceOf('" + instance + "', '" + interfaze + "')");

		for (String methodName : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + methodName + "' -> '" + hmMethodsInterface.get(methodName)
					+ "'");
		}

		// A null lookup and a mapped value that differs from interfaze both give 0. Example: with
		// A mapped to I, instanceOf(A, I) gives 1 and instanceOf(A, J) gives 0.
		String sInstance = hmMethodsInterface.get(instance);

		DefaultLogger.debug("sInstance : '" + sInstance + "'");

		if (sInstance != null && sInstance.equals(interfaze)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	/**
	 * Dispatches by name: the string form of instance names a method declared in this class, which
	 * is invoked on this object with the given arguments. Example: CallAt of SPMatchService with x
	 * finds SPMatchService(Object) and calls it with x.
	 */
	public jVar CallAt(final Object instance, final Object... arguments) {

		final String sInstanceName = jVarFactory.get(instance).toString();
		// The lookup asks for exactly one Object parameter, so only such methods match, for
		// example setLookBackDate or StopPaymentMatch_Delete; getDeclaredMethod does not search
		// the base class.
		Class<?> cArgumentClasses[] = { Object.class }; // all at method(s) must
														// be with Object type
														// arguments.
		Method mMethod;
		Object oArguments[];
		jVar jvOutput = null;

		try {
			mMethod = component_USRETL_TransactionStop_22_cl.class.getDeclaredMethod(sInstanceName,
					cArgumentClasses);

			// Copies the varargs into a fresh array for invoke, which needs its length to equal
			// the target's parameter count of one.
			oArguments = new Object[arguments.length];
			for (int i = 0; i < arguments.length; i++) {
				oArguments[i] = arguments[i];
			}
			// The target's jVar result is passed straight back; setters return null, so calling
			// them this way also gives null.
			jvOutput = (jVar) mMethod.invoke(this, oArguments);
		}
		catch (Throwable t) {
			// Any failure, whether an unknown name, a wrong argument count, or an exception raised
			// inside the target and wrapped by reflection, is logged and the method ends with
			// null.
			logError("Invocation error", t);

			// With a session, the throwable goes to TF_ErrorHandling.throwException with false as
			// its second argument; if that call returns, the method still returns null.
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
			return null;
		}

		return jvOutput;
	}

	
	/**
	 * Builds a field-mark-separated list of structure names from public fields whose names start
	 * with the hidden-fields prefix.
	 */
	public jVar getDataStructureNames() {

		final StringBuilder structNames = new StringBuilder();
		boolean firstStructName = true;

		// getFields returns public fields only, inherited ones included, in no order the language
		// guarantees, so the order of names in the result is not fixed.
		for (final Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The separator goes before every name but the first, so n matches produce n-1
				// field marks.
				if (!firstStructName) {
					structNames.append(sFM);
				}
				firstStructName = false;
				// Strips the prefix and turns underscores into dots. Example:
				// _h__i__d__d__e__n__fields_ABC_DEF becomes ABC.DEF.
				structNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// With no matching field the builder stays empty and that empty text is what the jVar
		// carries.
		return jVarFactory.get(structNames.toString());
	}

	
	/**
	 * Reverse of getDataStructureNames: dots in the name become underscores to find the field,
	 * whose value must be a String array whose entries are joined by field marks. Example: ABC.DEF
	 * looks up _h__i__d__d__e__n__fields_ABC_DEF.
	 */
	public jVar getDataStructureFields(Object structName) {

		final String sStructName = structName.toString();
		final StringBuilder structFields = new StringBuilder();

		String[] hiddenSubjects;
		Field f;
		boolean first;

		try {
			// getField signals a missing public field by throwing NoSuchFieldException, which the
			// catch below absorbs.
			f = getClass().getField("_h__i__d__d__e__n__fields_" + sStructName.replace('.', '_'));
			if (f != null) {
				// Reading with a null receiver works only for a static field; an instance field
				// raises NullPointerException and a non-array value raises ClassCastException,
				// both caught below.
				hiddenSubjects = (String[]) f.get(null);
				first = true;
				for (String sHiddenSubject : hiddenSubjects) {
					if (!first) {
						structFields.append(sFM);
					}
					first = false;
					structFields.append(sHiddenSubject);
				}
			}
		}
		catch (Exception e) {
			// do nothing
		}
		// A missing field and a structure whose array is empty both give an empty result, so
		// callers cannot tell the two apart.
		return jVarFactory.get(structFields.toString());
	}	
	/**
	 * Returns a new 22-slot array of routine names on each call; the size is fixed, so adding a
	 * name means raising the size as well as adding an index.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[22];
		dep[0] = "F.READU";
		dep[1] = "USRETL.START.MATCH.ANALYSIS";
		dep[2] = "LRF.LOOK.BACK.PRD.PROCESS";
		dep[3] = "F.READ.UNIQUE";
		dep[4] = "USRETL.SP.MATCH.SERVICE.LOAD";
		dep[5] = "F.WRITE";
		dep[6] = "USRETL.STOP.PAYMENT.MATCH";
		dep[7] = "USRETL.STOP.PYMT.ADVICE";
		dep[8] = "USRETL.SP.MATCH.SERVICE.SELECT";
		dep[9] = "F.READ";
		dep[10] = "USRETL.SET.TZI.STATUS";
		dep[11] = "OPF";
		dep[12] = "DAS.USRETL.STOP.PAYMENT.MATCH";
		dep[13] = "USRETL.STOP.PAYMENT.MATCH.FIELDS";
		dep[14] = "USRETL.STOP.PYMNT.CHG.OVERRIDE";
		dep[15] = "CACHE.READ";
		dep[16] = "USRETL.SP.MATCH.SERVICE";
		dep[17] = "USRETL.CALC.EXPIRY.DATE";
		dep[18] = "USRETL.RESTRICT.SP.NOTICE";
		dep[19] = "F.DELETE";
		dep[20] = "USRETL.GET.PARTY.INFO";
		dep[21] = "LRF.PRODUCT.EXP.PRD.PROCESS";
		return dep;
	}

	/**
	 * Returns the same literal as getPathFileNameBasicStatic; a change has to go to both.
	 */
	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Definition/USRETL.TransactionStop.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Definition/USRETL.TransactionStop.component";
	}

	/**
	 * Returns a fixed string of four tab-separated fields, identical to getCompileInfoStatic.
	 */
	@Override
	public String getCompileInfo() {
		return "1588018393291\t27 Apr 2020 20:13:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018393291\t27 Apr 2020 20:13:13\tbuildhost.example\t3";
	}

	/**
	 * Returns the same literal as getPackageBasicStatic.
	 */
	@Override
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}
	
	/**
	 * Returns this class's Java package as text, the same value as the package declaration and as
	 * getImportBasicStatic.
	 */
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Returns the same literal as getVersionStatic.
	 */
	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the string false rather than a boolean, so callers compare text.
	 */
	@Override
	public String getReplacementInfo() {
		return "false";
	}
	
	/**
	 * Returns a fixed encoded text constant; it is not derived from the members above, so changing
	 * a method here leaves it as it is.
	 */
	public static String getServiceDefinition() {
		return "eNqtll2PmzgUhu/5DXvBZWfVtZpM5lPaSh5wZlAJIHBGm96svGASWoIj46SNVv3ve3AgE1jCjKpGyo398B58zutziMV6IwpeKHMehYS6iEpWlCxWmSgiJTbGmiu2FgnPn7ksYdEcoWvDMGBpm3MzFkWpGDydsDIKZkzFK5znTlKaf5qjQSxSTG3LgBdJViyBHhvGRmY7pri5kWLDpdqbkrPkm8xgyRXi6wOLv9rV/r1ZKlk99a9hmuaXB+vedP6uXz8K0AxT6wlFJHx2LIIsfzbzPfOPj6cSxo/BaNOifi83K9VPhmtpvBbvF4Q7Ew3KtxKJWZUyYPs1FFpn33xnXBgvARp56gcowIsZ8egh0BukphnPod5vFERTh7h21KPryrQpUSCTQIqYl11ZN5wi1/c/oQdsfUJBaMPft0h0Rg9Ekm2syPfNoCJo2HOLIvJX8IqmxfIY1DK510bsPbOFXauScsIFsjElPTIhhxIH+7WqcukJlcWVluP5c2o+sSIRaRryuPbB+3rjwE1ztqw3+oKHJKKhA2cBp3g+BYv0VbC+gVzuTiPXy04yoN814KvqEc95rM64o+vmiLjEoq9quoIlb1R0fWz36NnHNnQ8PV1xff3aSYdVLJdld5X9k/Nom6bZ975c2ThCP3mjrNXS33Eps+SlLljKY03ev6xZWyl5Ee87OyRNtTfbq9aKySUPmtbTt0n3m/6nwIpCdl/ggZUcr8W26GYs4DITCXR32b9Diq5UJLYy5hhGzi478269kXDyZVsqngwgHv82sBtyVsJAG3C7rt5iBrWznh6R/0zC0LF7TV+d9zD+Cpbvy+xsQ8Rh0wmxh91F5PT1mUeuAhDcO0Uq+oUeCQVfhXSBHG/qD5sKJ7vBDmP+fjSPlELOyuUbckIRts91AK7oZ+cw4M+kAd4ekCoddK4T8NvxW0FVl+v/A0trqPFkaFgBkeppdK/p6ofjuKr8u4gGCFuWP/fohf42qffrqVBdGc3UvV937gv9WVKDusJH7FDHBrpsIDD3ESGefQQmJyqQlEYCzl7tXr3srhUplNw7SY1AmuF4MEkcuyKvG1LnhJcpnO2A6gSQCE3hhBq9aVAYNtA2eXKnORgQ0BqJje4q6LYL3bah2wq660I3behGJ/RDl7puU9eaGnWpqzZ1palxl5q0qYmmLrvUZZu61NSkS43b1FhTV11q1KZGmjqm3xUxy0Oeasj1YeQDOtWMzvuP2tLNxTh4el5KrvITZ59+9g37OwA3Od4jcp2Idm1eBfsPhdOSSw==";
	}
	
}
