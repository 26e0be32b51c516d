/*
 * Facade of the DM.Foundation component, written from its callers in this tree (parts 059): the
 * table DM.CUST.DOC.DETAILS; the routines DM.CUST.DOC.DETAILS.DELETE, DM.CUST.DOCUMENT.DELETE,
 * DM.DOCUMENTS.TRACKED.DELETE.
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

public class component_DM_Foundation_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_DM_Foundation_18_cl(jSession session) {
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
	public component_DM_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Deletes the record of the key from DM.CUST.DOC.DETAILS; always returns null.
	 */
	public jVar CusDocDetails_Delete(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DM.Foundation", "TABLE", "Delete", "DM.CUST.DOC.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DM.CUST.DOC.DETAILS", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DM.CUST.DOC.DETAILS", key});
		return null;
	}

	/**
	 * Deletes the record of the key from DM.CUST.DOC.DETAILS$HIS; always returns null.
	 */
	public jVar CusDocDetails_DeleteHis(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DM.Foundation", "TABLE", "DeleteHis", "DM.CUST.DOC.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DM.CUST.DOC.DETAILS$HIS", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DM.CUST.DOC.DETAILS$HIS", key});
		return null;
	}

	/**
	 * Deletes the record of the key from DM.CUST.DOC.DETAILS$NAU; always returns null.
	 */
	public jVar CusDocDetails_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DM.Foundation", "TABLE", "DeleteNau", "DM.CUST.DOC.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DM.CUST.DOC.DETAILS$NAU", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DM.CUST.DOC.DETAILS$NAU", key});
		return null;
	}

	/**
	 * Reads the DM.CUST.DOC.DETAILS record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar CusDocDetails_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DM.Foundation", "TABLE", "Read", "DM.CUST.DOC.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DM.CUST.DOC.DETAILS", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DM.CUST.DOC.DETAILS", key, record, fileVar, error});
		return record;
	}

	/**
	 * Runs DM.CUST.DOC.DETAILS.DELETE with the 2 arguments as given.
	 */
	public jVar CustDocDetailsDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DM.Foundation", "METHOD", "CustDocDetailsDelete", "DM.CUST.DOC.DETAILS.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DM.Foundation.CustDocDetailsDelete", "DM.CUST.DOC.DETAILS.DELETE"}).invoke(new Object[]{arg1, arg2});
		return DM_CUST_DOC_DETAILS_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Calls DM.CUST.DOCUMENT.DELETE by name with the 2 arguments as given.
	 */
	public jVar CustDocumentDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DM.Foundation", "METHOD", "CustDocumentDelete", "DM.CUST.DOCUMENT.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DM.Foundation.CustDocumentDelete", "DM.CUST.DOCUMENT.DELETE"}).invoke(new Object[]{arg1, arg2});
		// DM.CUST.DOCUMENT.DELETE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "DM.CUST.DOCUMENT.DELETE", new Object[]{arg1, arg2});
	}

	/**
	 * Calls DM.DOCUMENTS.TRACKED.DELETE by name with the 2 arguments as given.
	 */
	public jVar DocumentsTrackedDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DM.Foundation", "METHOD", "DocumentsTrackedDelete", "DM.DOCUMENTS.TRACKED.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DM.Foundation.DocumentsTrackedDelete", "DM.DOCUMENTS.TRACKED.DELETE"}).invoke(new Object[]{arg1, arg2});
		// DM.DOCUMENTS.TRACKED.DELETE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "DM.DOCUMENTS.TRACKED.DELETE", new Object[]{arg1, arg2});
	}
}
