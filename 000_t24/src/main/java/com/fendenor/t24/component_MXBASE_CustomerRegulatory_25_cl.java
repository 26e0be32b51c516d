/*
 * Facade of the MXBASE.CustomerRegulatory component, written from its caller in this tree (203_t24
 * ABC.NOFILE.DAT.PER.CTE): positions of MXBASE.ADD.CUSTOMER.DETAILS.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MXBASE_CustomerRegulatory_25_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of MXBASE.ADD.CUSTOMER.DETAILS (no FIELDS routine, record class
	 * or literal read), so these positions are numbered here, in the order of the names the callers
	 * use; a definition found later takes precedence.
	 */
	public static final int _MXBASEAddCustomerDetails_BanxicoEcoActivity = null != null ? 0 : 1;
	/** The inputter that ABC.VAL.MXB.INP.DIST (186_t24) compares with the authoriser; numbered 2. */
	public static final int _MXBASEAddCustomerDetails_Inputter = null != null ? 0 : 2;
	/** The CNBV economic activity that ABC.VAL.SECTOR.ECONOMICO (185_t24) sets; numbered 3. */
	public static final int _MXBASEAddCustomerDetails_CnbvEcoActivity = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_MXBASE_CustomerRegulatory_25_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Reads one record of MXBASE.ADD.CUSTOMER.DETAILS by key through F.READ and returns it; the read
	 * error goes to the caller's second argument.
	 */
	public jVar MXBASEAddCustomerDetails_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MXBASE.CustomerRegulatory", "TABLE", "Read", "MXBASE.ADD.CUSTOMER.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MXBASE.ADD.CUSTOMER.DETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MXBASE.ADD.CUSTOMER.DETAILS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_MXBASE_CustomerRegulatory_25_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
}
