/*
 * Facade of the PD.Config component, written from its callers in this tree (parts 125): the tables
 * PD.AMOUNT.TYPE, PD.MANUAL.PROVISION, PD.PARAMETER; the routine PD.READ.PARAMETER.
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

public class component_PD_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * PD.AMOUNT.TYPE: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _AmountType_AmtTypDescription = null != null ? 0 : 1;

	/**
	 * PD.PARAMETER: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _Parameter_ParNabPeriodInt = null != null ? 0 : 1;
	public static final int _Parameter_ParReversePlAtNab = null != null ? 0 : 2;
	public static final int _Parameter_ParSubPaySetting = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_PD_Config_14_cl(jSession session) {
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
	public component_PD_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the PD.AMOUNT.TYPE record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar AmountType_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PD.Config", "TABLE", "Read", "PD.AMOUNT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PD.AMOUNT.TYPE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PD.AMOUNT.TYPE", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the PD.MANUAL.PROVISION record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar ManualProvision_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PD.Config", "TABLE", "Read", "PD.MANUAL.PROVISION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PD.MANUAL.PROVISION", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PD.MANUAL.PROVISION", key, record, fileVar, error});
		return record;
	}

	/**
	 * Calls PD.READ.PARAMETER by name with the 7 arguments as given.
	 */
	public jVar ReadParameter(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PD.Config", "METHOD", "ReadParameter", "PD.READ.PARAMETER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PD.Config.ReadParameter", "PD.READ.PARAMETER"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// PD.READ.PARAMETER has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "PD.READ.PARAMETER", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}
}
