/*
 * Facade of the EB.DataAccess component, written from its callers in this tree: the file routines of
 * the system (OPF, F.READ, F.WRITE, F.DELETE) and EB.READLIST, called by their component names
 * (EB.DataAccess.Opf, FRead, ...). Every wrapper logs its use when component logging is on, goes to the
 * session's stub of the routine in a unit test, and otherwise CALLs the routine with the arguments as
 * given, so that the routine fills the caller's variables.
 */
package com.fendenor.t24;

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
}
