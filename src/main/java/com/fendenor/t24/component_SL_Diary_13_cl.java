/*
 * Gives calling code one object for reading, writing, deleting and checking records of two tables:
 * SL.DIARY and SL.DIARY.CODES, each in a live form and in $NAU, $ARC and $HIS forms. The same
 * object also runs six named routines. Every dispatching method follows one path. It logs
 * component usage when the session enables it. In unit-test mode it invokes the stub the session
 * finds by routine name; otherwise it invokes that routine's session-bound singleton with the same
 * argument array. Read-style methods return an output jVar; write and delete methods return null.
 * Static probes report whether a routine class loads. CallAt and the two reflection helpers reach
 * methods and prefixed fields by name.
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

public class component_SL_Diary_13_cl extends jRunTime {
	/**
	 * Consulted by every dispatching method for usage logging, the unit-test switch and stub
	 * lookup, and handed to each routine's INSTANCE call. It is null only on instances built with
	 * the no-argument constructor.
	 */
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	/**
	 * Used by CallAt to rethrow invocation failures; it is null whenever session is null, and
	 * CallAt checks for that.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static map shared by every instance: instanceOf looks up a function name here and compares
	 * the mapped interface name with the requested one.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set behind isPublishedInterface; membership is an exact, case-sensitive string match.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	/**
	 * null != null is false, so each of these constants takes its second branch, 12 here. Java
	 * does not allow the null literal in a constant expression, so these fields are not
	 * compile-time constants; other classes read them at class initialisation rather than inlining
	 * the number.
	 */
	public static final int _Diary_Reserved8 = null != null ? 0 : 12;
	/**
	 * The _Diary_ constants are field positions in an SL.DIARY record. Their 30 values are exactly
	 * 1 to 30, with no gaps and no repeats, so adding a field means taking 31 or renumbering the
	 * others.
	 */
	public static final int _Diary_CurrNo = null != null ? 0 : 23;
	public static final int _Diary_Reserved7 = null != null ? 0 : 13;
	/**
	 * Reserved slots count downward: _Diary_Reserved10 is 10, _Diary_Reserved9 is 11, and so on to
	 * _Diary_Reserved1 at 19, just before LocalRef at 20.
	 */
	public static final int _Diary_Reserved10 = null != null ? 0 : 10;
	public static final int _Diary_Action = null != null ? 0 : 9;
	public static final int _Diary_Reserved6 = null != null ? 0 : 14;
	/**
	 * The _DiaryCodes_ constants index an SL.DIARY.CODES record. Their 23 values are exactly 1 to
	 * 23. A number shared with a _Diary_ constant, such as 14 here and _Diary_Reserved6, does not
	 * clash, because each prefix refers to its own record.
	 */
	public static final int _DiaryCodes_Override = null != null ? 0 : 14;
	public static final int _Diary_Reserved5 = null != null ? 0 : 15;
	public static final int _Diary_Reserved4 = null != null ? 0 : 16;
	public static final int _Diary_Reserved3 = null != null ? 0 : 17;
	public static final int _DiaryCodes_Authoriser = null != null ? 0 : 19;
	public static final int _Diary_Reserved2 = null != null ? 0 : 18;
	public static final int _Diary_Reserved1 = null != null ? 0 : 19;
	public static final int _DiaryCodes_CoCode = null != null ? 0 : 20;
	public static final int _DiaryCodes_DateTime = null != null ? 0 : 18;
	public static final int _Diary_Authoriser = null != null ? 0 : 26;
	public static final int _DiaryCodes_DeptCode = null != null ? 0 : 21;
	public static final int _DiaryCodes_LocalRef = null != null ? 0 : 13;
	public static final int _Diary_Override = null != null ? 0 : 21;
	public static final int _DiaryCodes_RecordStatus = null != null ? 0 : 15;
	public static final int _DiaryCodes_Description = null != null ? 0 : 2;
	public static final int _Diary_AuditorCode = null != null ? 0 : 29;
	public static final int _Diary_DateTime = null != null ? 0 : 25;
	public static final int _DiaryCodes_Inputter = null != null ? 0 : 17;
	public static final int _Diary_LocalRef = null != null ? 0 : 20;
	public static final int _Diary_Outcome = null != null ? 0 : 8;
	public static final int _Diary_DeptCode = null != null ? 0 : 28;
	public static final int _Diary_RecordStatus = null != null ? 0 : 22;
	public static final int _Diary_DiaryCode = null != null ? 0 : 1;
	public static final int _DiaryCodes_CurrNo = null != null ? 0 : 16;
	public static final int _Diary_CoCode = null != null ? 0 : 27;
	public static final int _DiaryCodes_AuditDateTime = null != null ? 0 : 23;
	public static final int _Diary_Inputter = null != null ? 0 : 24;
	public static final int _Diary_DiaryFqy = null != null ? 0 : 5;
	public static final int _Diary_CycledDate = null != null ? 0 : 7;
	public static final int _Diary_Administrator = null != null ? 0 : 2;
	public static final int _DiaryCodes_ShortDesc = null != null ? 0 : 1;
	/**
	 * The codes table's reserved block runs downward too: Reserved10 is 3 through Reserved1 at 12,
	 * between Description at 2 and LocalRef at 13.
	 */
	public static final int _DiaryCodes_Reserved10 = null != null ? 0 : 3;
	public static final int _DiaryCodes_AuditorCode = null != null ? 0 : 22;
	public static final int _Diary_EndDate = null != null ? 0 : 4;
	public static final int _DiaryCodes_Reserved9 = null != null ? 0 : 4;
	public static final int _DiaryCodes_Reserved8 = null != null ? 0 : 5;
	public static final int _Diary_ManRevDt = null != null ? 0 : 6;
	public static final int _DiaryCodes_Reserved7 = null != null ? 0 : 6;
	public static final int _DiaryCodes_Reserved6 = null != null ? 0 : 7;
	public static final int _Diary_AuditDateTime = null != null ? 0 : 30;
	public static final int _DiaryCodes_Reserved5 = null != null ? 0 : 8;
	public static final int _DiaryCodes_Reserved4 = null != null ? 0 : 9;
	public static final int _DiaryCodes_Reserved3 = null != null ? 0 : 10;
	public static final int _DiaryCodes_Reserved2 = null != null ? 0 : 11;
	public static final int _Diary_Reserved9 = null != null ? 0 : 11;
	public static final int _Diary_StartDate = null != null ? 0 : 3;
	public static final int _DiaryCodes_Reserved1 = null != null ? 0 : 12;

	/**
	 * Stores the session before super.init(session) runs, then builds the two helpers last,
	 * passing this fully initialised instance to each.
	 */
	public component_SL_Diary_13_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves the session and both helpers null. Any method on such an instance that reaches
	 * session.isUnitTest() throws NullPointerException. The static methods and the reflection
	 * helpers do not touch the session.
	 */
	public component_SL_Diary_13_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one SL.DIARY.CODES record by key through F.READ. Its arguments, log labels and result
	 * are the same as those of DiaryCodes_Read.
	 */
	public jVar tableDiaryCodes(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		// An empty jVar passed in the third argument position; whatever the routine leaves in it
		// is this method's result.
		jVar param3 = jVarFactory.get();
		// A second empty jVar, passed fourth; its contents after the call are not returned to the
		// caller.
		jVar param4 = jVarFactory.get();
		// The caller's key, of whatever type, is wrapped through jVarFactory.get. aparamNskLevel1,
		// by contrast, goes to the routine unwrapped.
		jVar param5 = jVarFactory.get(aparamDiaryCode0);
		// Usage is recorded only when the session enables it. The TABLE/Read/SL.DIARY.CODES labels
		// are what identify this call in that log.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "Read", "SL.DIARY.CODES");
		}
		// In unit-test mode the stub registered under F.READ receives the exact array the real
		// routine would get, and the real routine is not called at all.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SL.DIARY.CODES", param5, param3, param4, aparamNskLevel1});
			return param3;
		}
		// Live path: the session-bound F_READ_cl singleton gets the file name, key, both output
		// jVars and the nsk argument, in that order.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES", param5, param3, param4, aparamNskLevel1});
		return param3;
	}

	/**
	 * Same F.READ dispatch on F.SL.DIARY.CODES as tableDiaryCodes, returning the third-position
	 * jVar.
	 */
	public jVar DiaryCodes_Read(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "Read", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SL.DIARY.CODES", param5, param3, param4, aparamNskLevel1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES", param5, param3, param4, aparamNskLevel1});
		return param3;
	}

	/**
	 * Cached read through CACHE.READ. Only four arguments go out (file name, key, output jVar,
	 * nsk), so there is no second output slot and param3 is the only result.
	 */
	public jVar DiaryCodes_CacheRead(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "CacheRead", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SL.DIARY.CODES", param4, param3, aparamNskLevel1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES", param4, param3, aparamNskLevel1});
		return param3;
	}

	/**
	 * Passes the file name, wrapped key and raw nsk argument to F.WRITE. It returns null on both
	 * branches, so success cannot be read from the return value.
	 */
	public jVar DiaryCodes_Write(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		jVar param3 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "Write", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SL.DIARY.CODES", param3, aparamNskLevel1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES", param3, aparamNskLevel1});
		return null;
	}

	/**
	 * Deletes by key through F.DELETE, passing only the file name and the wrapped key; returns
	 * null either way.
	 */
	public jVar DiaryCodes_Delete(final Object aparamDiaryCode0) {
		jVar param3 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "Delete", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SL.DIARY.CODES", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES", param3});
		return null;
	}

	/**
	 * F.READU variant of the read, with six arguments. The caller's aparamError1 is passed as
	 * given, not wrapped like the key, and sits between the two output jVars and the nsk argument.
	 * The result is param4.
	 */
	public jVar DiaryCodes_ReadU(final Object aparamDiaryCode0, final Object aparamError1, final Object aparamNskLevel2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ReadU", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SL.DIARY.CODES", param6, param4, param5, aparamError1,
					aparamNskLevel2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES", param6, param4, param5, aparamError1, aparamNskLevel2});
		return param4;
	}

	/**
	 * Takes no key. It joins the file name and NO.FATAL.ERROR into one string using the inherited
	 * sFM separator, then passes that with an empty jVar to OPF. That jVar, as OPF leaves it, is
	 * returned.
	 */
	public jVar DiaryCodes_Exists() {
		jVar param2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "Exists", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			// The stub branch builds the same concatenated string, so a test stub sees exactly
			// what OPF would see.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SL.DIARY.CODES" + sFM + "NO.FATAL.ERROR", param2});
			return param2;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES" + sFM + "NO.FATAL.ERROR", param2});
		return param2;
	}

	/**
	 * Counterpart of DiaryCodes_Read for F.SL.DIARY.CODES$NAU; only the file name differs.
	 */
	public jVar DiaryCodes_ReadNau(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ReadNau", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SL.DIARY.CODES$NAU", param5, param3, param4,
					aparamNskLevel1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES$NAU", param5, param3, param4, aparamNskLevel1});
		return param3;
	}

	/**
	 * Writes via F.WRITE to the $NAU file; like the live write, it returns null.
	 */
	public jVar DiaryCodes_WriteNau(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		jVar param3 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "WriteNau", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SL.DIARY.CODES$NAU", param3, aparamNskLevel1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES$NAU", param3, aparamNskLevel1});
		return null;
	}

	/**
	 * Deletes the keyed record from the $NAU file via F.DELETE; returns null.
	 */
	public jVar DiaryCodes_DeleteNau(final Object aparamDiaryCode0) {
		jVar param3 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "DeleteNau", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SL.DIARY.CODES$NAU", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES$NAU", param3});
		return null;
	}

	/**
	 * Runs F.READU against the $NAU file, with aparamError1 passed through unwrapped; returns the
	 * first output jVar.
	 */
	public jVar DiaryCodes_ReadUNau(final Object aparamDiaryCode0, final Object aparamError1, final Object aparamNskLevel2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ReadUNau", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SL.DIARY.CODES$NAU", param6, param4, param5,
					aparamError1, aparamNskLevel2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES$NAU", param6, param4, param5, aparamError1, aparamNskLevel2});
		return param4;
	}

	/**
	 * The $NAU suffix is attached before the sFM join, so the single argument is
	 * F.SL.DIARY.CODES$NAU, then the separator, then NO.FATAL.ERROR.
	 */
	public jVar DiaryCodes_ExistsNau() {
		jVar param2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ExistsNau", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SL.DIARY.CODES$NAU" + sFM + "NO.FATAL.ERROR", param2});
			return param2;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES$NAU" + sFM + "NO.FATAL.ERROR", param2});
		return param2;
	}

	/**
	 * Plain F.READ against F.SL.DIARY.CODES$ARC, with the same argument order as the live read;
	 * returns param3.
	 */
	public jVar DiaryCodes_ReadArc(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ReadArc", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SL.DIARY.CODES$ARC", param5, param3, param4, aparamNskLevel1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES$ARC", param5, param3, param4, aparamNskLevel1});
		return param3;
	}

	/**
	 * F.WRITE against the $ARC file with the wrapped key and nsk argument; null result.
	 */
	public jVar DiaryCodes_WriteArc(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		jVar param3 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "WriteArc", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SL.DIARY.CODES$ARC", param3, aparamNskLevel1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES$ARC", param3, aparamNskLevel1});
		return null;
	}

	/**
	 * F.DELETE on the $ARC file with the wrapped key only; null result.
	 */
	public jVar DiaryCodes_DeleteArc(final Object aparamDiaryCode0) {
		jVar param3 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "DeleteArc", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SL.DIARY.CODES$ARC", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES$ARC", param3});
		return null;
	}

	/**
	 * F.READU on the $ARC file; the usage log labels it ReadUArc, and param4 is returned.
	 */
	public jVar DiaryCodes_ReadUArc(final Object aparamDiaryCode0, final Object aparamError1, final Object aparamNskLevel2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ReadUArc", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SL.DIARY.CODES$ARC", param6, param4, param5, aparamError1,
					aparamNskLevel2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES$ARC", param6, param4, param5, aparamError1, aparamNskLevel2});
		return param4;
	}

	/**
	 * OPF probe of the $ARC file, with NO.FATAL.ERROR joined by sFM; returns OPF's output jVar.
	 */
	public jVar DiaryCodes_ExistsArc() {
		jVar param2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ExistsArc", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SL.DIARY.CODES$ARC" + sFM + "NO.FATAL.ERROR", param2});
			return param2;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES$ARC" + sFM + "NO.FATAL.ERROR", param2});
		return param2;
	}

	/**
	 * F.READ on F.SL.DIARY.CODES$HIS; logged as ReadHis.
	 */
	public jVar DiaryCodes_ReadHis(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ReadHis", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SL.DIARY.CODES$HIS", param5, param3, param4, aparamNskLevel1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES$HIS", param5, param3, param4, aparamNskLevel1});
		return param3;
	}

	/**
	 * F.WRITE to the $HIS file; always returns null.
	 */
	public jVar DiaryCodes_WriteHis(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		jVar param3 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "WriteHis", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SL.DIARY.CODES$HIS", param3, aparamNskLevel1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES$HIS", param3, aparamNskLevel1});
		return null;
	}

	/**
	 * F.DELETE on the $HIS file; always returns null.
	 */
	public jVar DiaryCodes_DeleteHis(final Object aparamDiaryCode0) {
		jVar param3 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "DeleteHis", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SL.DIARY.CODES$HIS", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES$HIS", param3});
		return null;
	}

	/**
	 * F.READU on the $HIS file; returns param4, and the caller's error object goes through
	 * unwrapped.
	 */
	public jVar DiaryCodes_ReadUHis(final Object aparamDiaryCode0, final Object aparamError1, final Object aparamNskLevel2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ReadUHis", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SL.DIARY.CODES$HIS", param6, param4, param5, aparamError1,
					aparamNskLevel2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES$HIS", param6, param4, param5, aparamError1, aparamNskLevel2});
		return param4;
	}

	/**
	 * OPF check of the $HIS file; returns the jVar OPF was given.
	 */
	public jVar DiaryCodes_ExistsHis() {
		jVar param2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ExistsHis", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SL.DIARY.CODES$HIS" + sFM + "NO.FATAL.ERROR", param2});
			return param2;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY.CODES$HIS" + sFM + "NO.FATAL.ERROR", param2});
		return param2;
	}

	/**
	 * Reads an SL.DIARY record by key via F.READ. It matches Diary_Read call for call, log labels
	 * included.
	 */
	public jVar tableDiary(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "Read", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SL.DIARY", param5, param3, param4, aparamNskLevel1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY", param5, param3, param4, aparamNskLevel1});
		return param3;
	}

	/**
	 * Live-file F.READ on F.SL.DIARY. The SL.DIARY log label, rather than SL.DIARY.CODES,
	 * separates these calls from the codes-table ones.
	 */
	public jVar Diary_Read(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "Read", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SL.DIARY", param5, param3, param4, aparamNskLevel1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY", param5, param3, param4, aparamNskLevel1});
		return param3;
	}

	/**
	 * CACHE.READ on F.SL.DIARY with four arguments and one output jVar, which is returned.
	 */
	public jVar Diary_CacheRead(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "CacheRead", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SL.DIARY", param4, param3, aparamNskLevel1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY", param4, param3, aparamNskLevel1});
		return param3;
	}

	/**
	 * F.WRITE on F.SL.DIARY with the wrapped key and nsk argument; returns null in both modes.
	 */
	public jVar Diary_Write(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		jVar param3 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "Write", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SL.DIARY", param3, aparamNskLevel1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY", param3, aparamNskLevel1});
		return null;
	}

	/**
	 * F.DELETE on F.SL.DIARY by wrapped key; returns null in both modes.
	 */
	public jVar Diary_Delete(final Object aparamDiaryCode0) {
		jVar param3 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "Delete", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SL.DIARY", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY", param3});
		return null;
	}

	/**
	 * F.READU on F.SL.DIARY. It takes three caller arguments, and only the key is wrapped; the
	 * result is param4.
	 */
	public jVar Diary_ReadU(final Object aparamDiaryCode0, final Object aparamError1, final Object aparamNskLevel2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ReadU", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SL.DIARY", param6, param4, param5, aparamError1,
					aparamNskLevel2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY", param6, param4, param5, aparamError1, aparamNskLevel2});
		return param4;
	}

	/**
	 * OPF on F.SL.DIARY with NO.FATAL.ERROR attached through sFM; needs no key.
	 */
	public jVar Diary_Exists() {
		jVar param2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "Exists", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SL.DIARY" + sFM + "NO.FATAL.ERROR", param2});
			return param2;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY" + sFM + "NO.FATAL.ERROR", param2});
		return param2;
	}

	/**
	 * F.READ on F.SL.DIARY$NAU; same shape as Diary_Read.
	 */
	public jVar Diary_ReadNau(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ReadNau", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SL.DIARY$NAU", param5, param3, param4, aparamNskLevel1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY$NAU", param5, param3, param4, aparamNskLevel1});
		return param3;
	}

	/**
	 * F.WRITE on the SL.DIARY $NAU file; null result.
	 */
	public jVar Diary_WriteNau(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		jVar param3 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "WriteNau", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SL.DIARY$NAU", param3, aparamNskLevel1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY$NAU", param3, aparamNskLevel1});
		return null;
	}

	/**
	 * F.DELETE on the SL.DIARY $NAU file; null result.
	 */
	public jVar Diary_DeleteNau(final Object aparamDiaryCode0) {
		jVar param3 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "DeleteNau", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SL.DIARY$NAU", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY$NAU", param3});
		return null;
	}

	/**
	 * F.READU on the SL.DIARY $NAU file; returns param4.
	 */
	public jVar Diary_ReadUNau(final Object aparamDiaryCode0, final Object aparamError1, final Object aparamNskLevel2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ReadUNau", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SL.DIARY$NAU", param6, param4, param5, aparamError1,
					aparamNskLevel2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY$NAU", param6, param4, param5, aparamError1, aparamNskLevel2});
		return param4;
	}

	/**
	 * OPF check of F.SL.DIARY$NAU; the suffix precedes the sFM join.
	 */
	public jVar Diary_ExistsNau() {
		jVar param2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ExistsNau", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SL.DIARY$NAU" + sFM + "NO.FATAL.ERROR", param2});
			return param2;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY$NAU" + sFM + "NO.FATAL.ERROR", param2});
		return param2;
	}

	/**
	 * F.READ on F.SL.DIARY$ARC; returns param3.
	 */
	public jVar Diary_ReadArc(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ReadArc", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SL.DIARY$ARC", param5, param3, param4, aparamNskLevel1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY$ARC", param5, param3, param4, aparamNskLevel1});
		return param3;
	}

	/**
	 * F.WRITE on F.SL.DIARY$ARC; null result.
	 */
	public jVar Diary_WriteArc(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		jVar param3 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "WriteArc", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SL.DIARY$ARC", param3, aparamNskLevel1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY$ARC", param3, aparamNskLevel1});
		return null;
	}

	/**
	 * F.DELETE on F.SL.DIARY$ARC; null result.
	 */
	public jVar Diary_DeleteArc(final Object aparamDiaryCode0) {
		jVar param3 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "DeleteArc", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SL.DIARY$ARC", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY$ARC", param3});
		return null;
	}

	/**
	 * F.READU on F.SL.DIARY$ARC, passing aparamError1 and aparamNskLevel2 through as given.
	 */
	public jVar Diary_ReadUArc(final Object aparamDiaryCode0, final Object aparamError1, final Object aparamNskLevel2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ReadUArc", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SL.DIARY$ARC", param6, param4, param5, aparamError1,
					aparamNskLevel2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY$ARC", param6, param4, param5, aparamError1, aparamNskLevel2});
		return param4;
	}

	/**
	 * OPF check of F.SL.DIARY$ARC; returns the second argument jVar.
	 */
	public jVar Diary_ExistsArc() {
		jVar param2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ExistsArc", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SL.DIARY$ARC" + sFM + "NO.FATAL.ERROR", param2});
			return param2;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY$ARC" + sFM + "NO.FATAL.ERROR", param2});
		return param2;
	}

	/**
	 * F.READ on F.SL.DIARY$HIS; returns param3, and param4 is discarded.
	 */
	public jVar Diary_ReadHis(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ReadHis", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SL.DIARY$HIS", param5, param3, param4, aparamNskLevel1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY$HIS", param5, param3, param4, aparamNskLevel1});
		return param3;
	}

	/**
	 * F.WRITE on F.SL.DIARY$HIS; null result.
	 */
	public jVar Diary_WriteHis(final Object aparamDiaryCode0, final Object aparamNskLevel1) {
		jVar param3 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "WriteHis", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SL.DIARY$HIS", param3, aparamNskLevel1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY$HIS", param3, aparamNskLevel1});
		return null;
	}

	/**
	 * F.DELETE on F.SL.DIARY$HIS; null result.
	 */
	public jVar Diary_DeleteHis(final Object aparamDiaryCode0) {
		jVar param3 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "DeleteHis", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SL.DIARY$HIS", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY$HIS", param3});
		return null;
	}

	/**
	 * F.READU on F.SL.DIARY$HIS; returns param4.
	 */
	public jVar Diary_ReadUHis(final Object aparamDiaryCode0, final Object aparamError1, final Object aparamNskLevel2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamDiaryCode0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ReadUHis", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SL.DIARY$HIS", param6, param4, param5, aparamError1,
					aparamNskLevel2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY$HIS", param6, param4, param5, aparamError1, aparamNskLevel2});
		return param4;
	}

	/**
	 * OPF check of F.SL.DIARY$HIS, the last of the table wrappers.
	 */
	public jVar Diary_ExistsHis() {
		jVar param2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "TABLE", "ExistsHis", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SL.DIARY$HIS" + sFM + "NO.FATAL.ERROR", param2});
			return param2;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SL.DIARY$HIS" + sFM + "NO.FATAL.ERROR", param2});
		return param2;
	}

	/**
	 * Runs the SL.DIARY.CODES routine with no arguments and returns its result unchanged. It is
	 * logged as METHOD rather than TABLE. In test mode the stub is looked up with both the
	 * component-qualified name and the routine name.
	 */
	public jVar DiaryCodes() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "METHOD", "DiaryCodes", "SL.DIARY.CODES");
		}
		if (session.isUnitTest()) {
			// The stub's return value is passed straight back, as the live branch does with the
			// routine's.
			return session.findStub(new String[]{"SL.Diary.DiaryCodes", "SL.DIARY.CODES"}).invoke(new Object[]{});
		}
		return SL_DIARY_CODES_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Class.forName loads and initialises the routine class, so a class that is absent or fails
	 * static initialisation lands in the catch. Catching Throwable also covers errors such as
	 * NoClassDefFoundError. The result is a flag and the routine name joined by sFM: 1 on success,
	 * 0 otherwise.
	 */
	public static jVar DiaryCodes_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SL_DIARY_CODES_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SL.DIARY.CODES");
		}
		return jVarFactory.get("1" + sFM + "SL.DIARY.CODES");
	}

	/**
	 * Runs SL.DIARY.FIELD.DEFINITIONS with no arguments; in test mode the stub found under
	 * SL.Diary.DiaryFieldDefinitions or the routine name stands in for it.
	 */
	public jVar DiaryFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "METHOD", "DiaryFieldDefinitions", "SL.DIARY.FIELD.DEFINITIONS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"SL.Diary.DiaryFieldDefinitions", "SL.DIARY.FIELD.DEFINITIONS"}).invoke(new Object[]{});
		}
		return SL_DIARY_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Probe for the field-definitions routine class; returns 0 or 1, then sFM, then
	 * SL.DIARY.FIELD.DEFINITIONS.
	 */
	public static jVar DiaryFieldDefinitions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SL_DIARY_FIELD_DEFINITIONS_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SL.DIARY.FIELD.DEFINITIONS");
		}
		return jVarFactory.get("1" + sFM + "SL.DIARY.FIELD.DEFINITIONS");
	}

	/**
	 * Dispatches to SL.DIARY.CROSSVAL, or to its stub under test, and returns that call's result
	 * directly.
	 */
	public jVar DiaryCrossval() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "METHOD", "DiaryCrossval", "SL.DIARY.CROSSVAL");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"SL.Diary.DiaryCrossval", "SL.DIARY.CROSSVAL"}).invoke(new Object[]{});
		}
		return SL_DIARY_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Loads the crossval routine class by name; any Throwable yields the 0-flagged result.
	 */
	public static jVar DiaryCrossval_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SL_DIARY_CROSSVAL_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SL.DIARY.CROSSVAL");
		}
		return jVarFactory.get("1" + sFM + "SL.DIARY.CROSSVAL");
	}

	/**
	 * Runs the SL.DIARY routine. This no-argument method shares its routine name with the table
	 * wrappers' log labels, but it calls the routine singleton, not F.READ.
	 */
	public jVar Diary() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "METHOD", "Diary", "SL.DIARY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"SL.Diary.Diary", "SL.DIARY"}).invoke(new Object[]{});
		}
		return SL_DIARY_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Checks that the SL.DIARY routine class loads; 1 and the name joined by sFM if it does, 0
	 * otherwise.
	 */
	public static jVar Diary_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SL_DIARY_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SL.DIARY");
		}
		return jVarFactory.get("1" + sFM + "SL.DIARY");
	}

	/**
	 * Runs SL.DIARY.CODES.FIELDS. The method name and the routine name differ, and both names
	 * appear in the stub lookup array.
	 */
	public jVar DiaryCodesFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "METHOD", "DiaryCodesFieldDefinitions", "SL.DIARY.CODES.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"SL.Diary.DiaryCodesFieldDefinitions", "SL.DIARY.CODES.FIELDS"}).invoke(new Object[]{});
		}
		return SL_DIARY_CODES_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Load probe for SL.DIARY.CODES.FIELDS, following the same 0/1 flag scheme.
	 */
	public static jVar DiaryCodesFieldDefinitions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SL_DIARY_CODES_FIELDS_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SL.DIARY.CODES.FIELDS");
		}
		return jVarFactory.get("1" + sFM + "SL.DIARY.CODES.FIELDS");
	}

	/**
	 * Dispatches to SL.DIARY.CHECK.FIELDS, or its stub, and returns the result as is.
	 */
	public jVar DiaryCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SL.Diary", "METHOD", "DiaryCheckFields", "SL.DIARY.CHECK.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"SL.Diary.DiaryCheckFields", "SL.DIARY.CHECK.FIELDS"}).invoke(new Object[]{});
		}
		return SL_DIARY_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Load probe for the check-fields routine class; the flag comes before sFM and the routine
	 * name after it.
	 */
	public static jVar DiaryCheckFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SL_DIARY_CHECK_FIELDS_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SL.DIARY.CHECK.FIELDS");
		}
		return jVarFactory.get("1" + sFM + "SL.DIARY.CHECK.FIELDS");
	}

	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * HashSet.contains, so a null argument returns false rather than throwing.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc has an entry in hmMethodsInterface whose value equals ainterface
	 * exactly; otherwise 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		// Every entry of the map is logged at debug level before the lookup.
		for (String name : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + name + "' -> '" + hmMethodsInterface.get(name) + "'");
		}
		String sInstance = hmMethodsInterface.get(afunc);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// A null sInstance means afunc has no entry, and checking it first keeps equals from
		// running on null. Example: afunc mapped to X gives 1 for ainterface X and 0 for Y; an
		// unmapped afunc gives 0.
		if (sInstance != null && sInstance.equals(ainterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Calls one of this class's own methods by name, through reflection.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		// The name may arrive as any object; it is wrapped and converted to a String.
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_SL_Diary_13_cl.class;
		try {
			// The lookup asks for exactly one Object parameter. Single-key methods such as
			// DiaryCodes_Delete or Diary_DeleteHis match. Diary_Read takes two parameters and
			// raises NoSuchMethodException, which the catch handles.
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			// Copies the varargs into a new array of the same length. Method.invoke checks the
			// count, so any number of parameters other than one throws IllegalArgumentException.
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			// A target that returns null, as the write and delete wrappers do, yields null here
			// too.
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			// Every failure is logged first, including one thrown inside the target method, which
			// arrives wrapped in InvocationTargetException.
			super.logError("Invocation error", t);
			// Without a session TF_ErrorHandling is null, so the rethrow is skipped and the method
			// falls through to return null.
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		// Reached only after a failure, either when there is no session or when throwException
		// returns normally.
		return null;
	}

	/**
	 * Lists, joined by sFM, the names taken from public fields whose names start with
	 * _h__i__d__d__e__n__fields_.
	 */
	@SuppressWarnings("all")
	public jVar getDataStructureNames() {
		StringBuilder sDataStructureNames = new StringBuilder();
		boolean bFirst = true;
		// getFields includes inherited public fields, and Java guarantees no order, so the order
		// of names in the result is not fixed.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// bFirst ensures sFM goes only between names, never before the first one.
				if (!bFirst) {
					sDataStructureNames.append(sFM);
				} else {
					bFirst = false;
				}
				// Strips the prefix and turns every underscore into a dot; for example, a suffix
				// of SL_DIARY becomes SL.DIARY.
				sDataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// With no matching fields the builder stays empty, and an empty jVar is returned.
		return jVarFactory.get(sDataStructureNames.toString());
	}

	/**
	 * Returns, joined by sFM, the strings held in the prefixed field for one name that
	 * getDataStructureNames reports.
	 */
	public jVar getDataStructureFields(final Object aparamDataStructureName) {
		// Called before the try, so a null argument throws NullPointerException to the caller
		// instead of giving an empty result.
		String sDataStructureName = aparamDataStructureName.toString();
		StringBuilder sDataStructureFields = new StringBuilder();
		boolean bFirst = true;
		try {
			// Reverses the name mapping, turning dots back into underscores: SL.DIARY looks up the
			// prefix plus SL_DIARY. An unknown name makes getField throw NoSuchFieldException,
			// which is caught.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if (field != null) {
				// get(null) works only for a static field. An instance field, or a value that is
				// not a String[], throws here, and the catch leaves the result empty.
				String[] sFieldNames = (String[]) field.get(null);
				for (String sFieldName : sFieldNames) {
					// Same separator rule as in getDataStructureNames: sFM only between entries.
					if (!bFirst) {
						sDataStructureFields.append(sFM);
					} else {
						bFirst = false;
					}
					sDataStructureFields.append(sFieldName);
				}
			}
		} catch (Exception ex) {
			// ignore and return an empty list
		}
		// Holds every field name that was appended, or is empty after any failure before the first
		// append.
		return jVarFactory.get(sDataStructureFields.toString());
	}

	/**
	 * Builds a new 13-entry array on each call, so a caller can change it without affecting
	 * others. Every routine this class dispatches to, from F.READ through SL.DIARY.CHECK.FIELDS,
	 * is in the list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		"F.DELETE", "SL.DIARY", "SL.DIARY.CROSSVAL", "OPF", "F.READ", "SL.DIARY.CHECK.FIELDS", "SL.DIARY.FIELD.DEFINITIONS",
				"F.READ.UNIQUE", "F.READU", "SL.DIARY.CODES.FIELDS", "F.WRITE", "SL.DIARY.CODES", "CACHE.READ"};
	}

	/**
	 * Returns the same literal as getPathFileNameBasicStatic; change the two together so instance
	 * and static callers agree.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Diary/./Definition/SL.Diary.component";
	}

	/**
	 * Static twin of getPathFileNameBasic, usable without a session or an instance.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Diary/./Definition/SL.Diary.component";
	}

	/**
	 * Four fields separated by tab characters, identical to getCompileInfoStatic; callers
	 * splitting on the tab get four parts.
	 */
	public String getCompileInfo() {
		return "1588018338907" + "\t" + "27 Apr 2020 20:12:18" + "\t" + "build-host-01.example" + "\t" + "3";
	}

	/**
	 * Static copy of the compile-info literal; it must stay in step with the instance method.
	 */
	public static String getCompileInfoStatic() {
		return "1588018338907" + "\t" + "27 Apr 2020 20:12:18" + "\t" + "build-host-01.example" + "\t" + "3";
	}

	/**
	 * Returns the same empty literal as getPackageBasicStatic.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Returns a literal equal to this class's own Java package.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Static form of getImportBasic, returning the same package literal.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns the same version literal as getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the String "false", not a boolean, so callers compare it as text.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns one fixed encoded text literal. Nothing in this class builds, decodes or reads it.
	 */
	public static String getServiceDefinition() {
		return "eNqVlEuPmzAUhff8hi5YzmxQIOQ1UhfUdjSoCZ4aJ9IsKXg0tAmkxok0qvrfazvlmWGgWbCIP66PDvecOD+e8oxlwgw3Fkwj/mYcmYiOecIOe8aLNM9M25oYxomnl0gwU56+5ompUcDzorhEB/POuDd+G6Zp/vgCHvQk3yPPFiA4DPfexvjT8/4ri3+uU3ZIit4Rjwh8tdY+2sCwd4wUW+gxkL2kWSqk6P6BGKJwzMAPB/S92fNSHz5WtJZrQbT2A5/6OND3fzIM+ZnOB2aK6Lt8NqTrEcJxb2TLv1+03w8aUb/wNecCsiK+k2z4iAmVF4Xg3vxs2iWjjnl6UhoVpc6J/6SUKMwpMcIKxi8ssSeKIihEZI+gPVHQtAutmsxKIW4XWTaRpUJmXWTRRBYKmXeReROZK2TRRWZNZKaQZRdxm4irkFUXmTaRqTZw0mWcJuNoxr6xr+WeZiqLN3kcHQh7UcgGA0+Ba41UBuML4zxNmELwHhHiQ6SJhr9xzpNQROJcXO8CmEArpB7dhRqtfAZnzoNcQWBHiBVgfVx57GensxCMK8APnnaUIqKJymIod56mR60GehRZ1N9e5VQWe2eZCJ4W1zHejsol9MN/gyqXQa52WyvBepv16k3qFT2JEoDoidaIXd+TpCLnJeXtoE8xqUGnBTaFa7Qt39F+/+kN4jsZfC99VWjvWkltpc9LjrIgCsEjqV7LgVtZBCElntTfSqD8plwr12GmHrmqbgUQZUlJoABW525L0vrXW61o/e25Fb5tlBF2gUIRWy+Q+7O3IG2FD7zFB1bdA57BBtVXVcuBzyLOrxbjHQX4am29GHHZOB4oy2Y1pmxuc3fbNre5u60b2xnuG3s6XDi2O9w49my4cuz5iM5ZjOic5YjOWQ12Tp2+vs5x7NGdU8fv3c5xpkOd47iDnePMxnSOM/+4cxbDnbMc2zmr/+mc6aTsnL9L4YnV";
	}

}
