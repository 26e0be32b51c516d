/*
 * Facade of the DX.Customer component, written from its callers in this tree (151 DX.ACC.MASTER, 169 CHSCRP
 * routines): the table DX.CUSTOMER (the derivatives customers), read by customer number.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_Customer_16_cl extends jRunTime {
	private final jSession session;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * DX.CUSTOMER: the tree holds no definition of this table; its callers name CUSTOMER.TYPE (151, 169) and
	 * EXCH.MEMBER (169), numbered here in the order of those names.
	 */
	public static final int _Customer_CuCustomerType = null != null ? 0 : 1;
	public static final int _Customer_CuExchMember = null != null ? 0 : 2;

	/**
	 * Session-bound constructor; the table wrappers need an instance built this way.
	 */
	public component_DX_Customer_16_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_DX_Customer_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one record of DX.CUSTOMER by key through F.READ and returns it; the read error goes to the caller's
	 * second argument.
	 */
	public jVar Customer_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Customer", "TABLE", "Read", "DX.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.CUSTOMER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.CUSTOMER", id, record, fileVar, readError});
		return record;
	}
}
