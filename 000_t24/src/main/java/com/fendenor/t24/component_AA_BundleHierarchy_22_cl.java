/*
 * Facade of the AA.BundleHierarchy component, written from its callers in this tree (part 004): the field
 * positions, commons, table wrappers and routine wrappers those callers use.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_BundleHierarchy_22_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_BundleHierarchy_22_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_AA_BundleHierarchy_22_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AA.BUNDLE.HIERARCHY.DETAILS: the tree holds no definition of this table (no FIELDS routine,
	 * record class or literal read), so these positions are numbered here, in the order of the names
	 * the callers use; a definition found later takes precedence.
	 */
	public static final int _BundleHierarchyDetails_BhdAccountRef = null != null ? 0 : 1;
	public static final int _BundleHierarchyDetails_BhdLinkType = null != null ? 0 : 2;

	/**
	 * Reads one record of AA.BUNDLE.HIERARCHY.DETAILS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar BundleHierarchyDetails_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.BundleHierarchy", "TABLE", "Read", "AA.BUNDLE.HIERARCHY.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.BUNDLE.HIERARCHY.DETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.BUNDLE.HIERARCHY.DETAILS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AA.PROCESS.BUNDLE.HIERARCHY.DETAILS, called with the caller's 7 arguments as given.
	 */
	public jVar ProcessBundleHierarchyDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.BundleHierarchy", "METHOD", "ProcessBundleHierarchyDetails", "AA.PROCESS.BUNDLE.HIERARCHY.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.BundleHierarchy.ProcessBundleHierarchyDetails", "AA.PROCESS.BUNDLE.HIERARCHY.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// AA.PROCESS.BUNDLE.HIERARCHY.DETAILS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.PROCESS.BUNDLE.HIERARCHY.DETAILS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}
}
