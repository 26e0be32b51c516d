/*
 * Facade of the CZ.CustomerActivity component, written from its callers in this tree (parts 059):
 * the table CZ.CUSTOMER.ACTIVITY.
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

public class component_CZ_CustomerActivity_23_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * CZ.CUSTOMER.ACTIVITY: the tree holds no definition of this table (no FIELDS routine or record
	 * class), so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _CustomerActivity_CustomerActivityStatus = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_CZ_CustomerActivity_23_cl(jSession session) {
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
	public component_CZ_CustomerActivity_23_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the CZ.CUSTOMER.ACTIVITY record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar CustomerActivity_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CZ.CustomerActivity", "TABLE", "Read", "CZ.CUSTOMER.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CZ.CUSTOMER.ACTIVITY", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CUSTOMER.ACTIVITY", key, record, fileVar, error});
		return record;
	}

	/**
	 * CZ.ENABLE.PROCESS(PROCESS): YES in PROCESS when the data protection process named (SAR) is enabled (part 135).
	 */
	public jVar CzEnableProcess(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CZ.CustomerActivity", "METHOD", "CzEnableProcess", "CZ.ENABLE.PROCESS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CZ.CustomerActivity.CzEnableProcess", "CZ.ENABLE.PROCESS"}).invoke(new Object[]{arg1});
		// CZ.ENABLE.PROCESS has no class in this build (its callers do not show what it computes): the call goes by BASIC
		// name, so the runtime reports the routine not installed.
		return Routines.call(session, "CZ.ENABLE.PROCESS", new Object[]{arg1});
	}

	/**
	 * CZ.GET.CUST.RECORD.LIST(CUSTOMER, TABLE, SUFFIX, ID.LIST, ERROR): the keys of the records of a customer in a table (part 135).
	 */
	public jVar CzGetCustRecordList(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CZ.CustomerActivity", "METHOD", "CzGetCustRecordList", "CZ.GET.CUST.RECORD.LIST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CZ.CustomerActivity.CzGetCustRecordList", "CZ.GET.CUST.RECORD.LIST"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// CZ.GET.CUST.RECORD.LIST has no class in this build (its callers do not show what it computes): the call goes by BASIC
		// name, so the runtime reports the routine not installed.
		return Routines.call(session, "CZ.GET.CUST.RECORD.LIST", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}
}
