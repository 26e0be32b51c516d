/*
 * Facade of the DE.ModelBank component. Its callers in the build (part 103) only bind the component in
 * the session and call none of its members, so it holds no members yet.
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

public class component_DE_ModelBank_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_DE_ModelBank_16_cl(jSession session) {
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
	public component_DE_ModelBank_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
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
		Class<?> cClass = component_DE_ModelBank_16_cl.class;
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
	 * Names of the routines this component calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	// --- members called by 093_t24 (CBVTMS.DE.I.MTBYPASS) ---
	/**
	 * Reads one DE.I.MSG record (an inward message) through F.READ; the error goes to the second
	 * argument.
	 */
	public jVar IMsg_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.I.MSG");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.MSG", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.MSG", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one DE.O.MSG record through F.READ; the error goes to the second argument.
	 */
	public jVar OMsg_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG", param5, param3, param4, aparamError1});
		return param3;
	}

	// --- members called by 060_t24 (DE delivery) ---

	/**
	 * Reads one DE.BATCH.CONCAT record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar BatchConcat_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.BATCH.CONCAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.BATCH.CONCAT", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * Lock of one DE.I.MSG record through F.READU: id, record, read error, retry and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar IMsgLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg5).toString();
		String file = "F.DE.I.MSG" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Lock", "DE.I.MSG");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
		return null;
	}

	/**
	 * Lock of one DE.I.TESTKEY record through F.READU: id, record, read error, retry and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar ITestKeyLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg5).toString();
		String file = "F.DE.I.TESTKEY" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Lock", "DE.I.TESTKEY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
		return null;
	}

	/**
	 * Write of one DE.I.TESTKEY record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar ITestKeyWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.I.TESTKEY" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.I.TESTKEY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Reads one DE.I.TESTKEY record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar ITestkey_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.I.TESTKEY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.TESTKEY", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.TESTKEY", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * Delete of one DE.O.HANDOFF record through F.DELETE: id and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OHandoffDelete(Object arg1, Object arg2) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg2).toString();
		String file = "F.DE.O.HANDOFF" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.HANDOFF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{file, id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{file, id});
		return null;
	}

	/**
	 * Write of one DE.O.HANDOFF record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OHandoffWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.O.HANDOFF" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.HANDOFF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Reads one DE.O.HANDOFF record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar OHandoff_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.HANDOFF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.HANDOFF", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HANDOFF", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * Delete of one DE.O.MSG.TEMPLATE record through F.DELETE: id and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OMsgTemplateDelete(Object arg1, Object arg2) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg2).toString();
		String file = "F.DE.O.MSG.TEMPLATE" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.MSG.TEMPLATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{file, id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{file, id});
		return null;
	}

	/**
	 * Write of one DE.O.MSG.TEMPLATE record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OMsgTemplateWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.O.MSG.TEMPLATE" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.MSG.TEMPLATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Reads one DE.O.MSG.TEMPLATE record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar OMsgTemplate_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG.TEMPLATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG.TEMPLATE", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.TEMPLATE", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * Write of one DE.O.MSG record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OMsgWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.O.MSG" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.MSG");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Write of one DE.O.MSG.XML record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OMsgXmlWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.O.MSG.XML" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.MSG.XML");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Lock of one DE.O.PRI.TELEX record through F.READU: id, record, read error, retry and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OPriTelexLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg5).toString();
		String file = "F.DE.O.PRI.TELEX" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Lock", "DE.O.PRI.TELEX");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
		return null;
	}

	/**
	 * Write of one DE.O.PRI.TELEX record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OPriTelexWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.O.PRI.TELEX" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.PRI.TELEX");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Delete of one DE.O.PRI.TEMPLATE record through F.DELETE: id and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OPriTemplateDelete(Object arg1, Object arg2) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg2).toString();
		String file = "F.DE.O.PRI.TEMPLATE" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.PRI.TEMPLATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{file, id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{file, id});
		return null;
	}

	/**
	 * Lock of one DE.O.TESTKEY record through F.READU: id, record, read error, retry and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OTestKeyLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg5).toString();
		String file = "F.DE.O.TESTKEY" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Lock", "DE.O.TESTKEY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
		return null;
	}

	/**
	 * Write of one DE.O.TESTKEY record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OTestKeyWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.O.TESTKEY" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.TESTKEY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Reads one DE.O.TESTKEY record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar OTestkey_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.TESTKEY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.TESTKEY", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.TESTKEY", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * Delete of one DE.PREVIEW record through F.DELETE: id and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar PreviewDelete(Object arg1, Object arg2) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg2).toString();
		String file = "F.DE.PREVIEW" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.PREVIEW");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{file, id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{file, id});
		return null;
	}

	/**
	 * Lock of one DE.PREVIEW record through F.READU: id, record, read error, retry and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar PreviewLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg5).toString();
		String file = "F.DE.PREVIEW" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Lock", "DE.PREVIEW");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
		return null;
	}

	/**
	 * Delete of one DE.PREVIEW.MSG record through F.DELETE: id and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar PreviewMsgDelete(Object arg1, Object arg2) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg2).toString();
		String file = "F.DE.PREVIEW.MSG" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.PREVIEW.MSG");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{file, id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{file, id});
		return null;
	}

	/**
	 * Write of one DE.PREVIEW.MSG record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar PreviewMsgWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.PREVIEW.MSG" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.PREVIEW.MSG");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Write of one DE.PREVIEW record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar PreviewWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.PREVIEW" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.PREVIEW");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Reads one DE.PREVIEW record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar Preview_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.PREVIEW");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.PREVIEW", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.PREVIEW", id, record, fileVar, arg2});
		return record;
	}
}
