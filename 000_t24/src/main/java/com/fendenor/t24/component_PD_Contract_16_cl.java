/*
 * Facade of the PD.Contract component, written from its callers in this tree (parts 036, 125): the
 * table PD.PAYMENT.DUE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PD_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * PD.PAYMENT.DUE: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names, save
	 * PAYMENT.DTE.DUE, which AZ.DEFINE.SCHEDULES (180) reads at 24 (LD.LOANS.AND.DEPOSITS, 025, also
	 * reads a status list at 72, a field named here by none); the audit fields stand together after
	 * 72 (73-81).
	 */
	public static final int _PaymentDue_AssetClass = null != null ? 0 : 1;
	public static final int _PaymentDue_Category = null != null ? 0 : 2;
	public static final int _PaymentDue_Currency = null != null ? 0 : 3;
	public static final int _PaymentDue_Customer = null != null ? 0 : 4;
	public static final int _PaymentDue_LimitAmount = null != null ? 0 : 5;
	public static final int _PaymentDue_Provision = null != null ? 0 : 6;
	public static final int _PaymentDue_ProvisionAmount = null != null ? 0 : 7;
	public static final int _PaymentDue_ProvisionMethod = null != null ? 0 : 8;
	public static final int _PaymentDue_Status = null != null ? 0 : 9;
	public static final int _PaymentDue_TotOdTypeAmt = null != null ? 0 : 10;
	public static final int _PaymentDue_TotOvrdueType = null != null ? 0 : 11;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_PD_Contract_16_cl(jSession session) {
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
	public component_PD_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the PD.PAYMENT.DUE record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar PaymentDue_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PD.Contract", "TABLE", "Read", "PD.PAYMENT.DUE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PD.PAYMENT.DUE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PD.PAYMENT.DUE", key, record, fileVar, error});
		return record;
	}

	/*
	 * PD.PAYMENT.DUE: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (11), in the order the part first
	 * reads them, save PAYMENT.DTE.DUE and the audit fields (see the head of this table).
	 */
	public static final int _PaymentDue_CurrNo = null != null ? 0 : 74;
	public static final int _PaymentDue_PaymentDteDue = null != null ? 0 : 24;
	public static final int _PaymentDue_RepaymentAcct = null != null ? 0 : 12;
	public static final int _PaymentDue_OrigStlmntAct = null != null ? 0 : 13;
	public static final int _PaymentDue_ParameterRecord = null != null ? 0 : 14;
	public static final int _PaymentDue_CoCode = null != null ? 0 : 78;
}
