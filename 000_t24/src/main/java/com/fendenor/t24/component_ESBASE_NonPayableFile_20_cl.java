/*
 * Facade of the ESBASE.NonPayableFile component, written from its caller in this tree (174
 * ESSPIN.REJECT.UNPAID): the table ESBASE.NON.PAYABLE (the accounts whose payments are not to be paid),
 * read by account number and deleted once a payment to it has been refused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ESBASE_NonPayableFile_20_cl extends jRunTime {
	private final jSession session;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table wrappers need an instance built this way.
	 */
	public component_ESBASE_NonPayableFile_20_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_ESBASE_NonPayableFile_20_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one record of ESBASE.NON.PAYABLE by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar EsbaseNonPayable_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESBASE.NonPayableFile", "TABLE", "Read", "ESBASE.NON.PAYABLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESBASE.NON.PAYABLE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESBASE.NON.PAYABLE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Deletes a record of ESBASE.NON.PAYABLE through F.DELETE.
	 */
	public jVar EsbaseNonPayableDelete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESBASE.NonPayableFile", "TABLE", "Delete", "ESBASE.NON.PAYABLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESBASE.NON.PAYABLE", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESBASE.NON.PAYABLE", id});
		return null;
	}
}
