/*
 * Facade of the FD.Config component, written from its callers in this tree (parts 059): the table
 * FD.ORDER.CUST.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FD_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Parameter: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here, in the order of the names the callers (048, 175) use;
	 * a definition found later takes precedence.
	 */
	public static final int _Parameter_ParAmortAdvance = null != null ? 0 : 1;
	public static final int _Parameter_ParPlAmorComm = null != null ? 0 : 2;
	public static final int _Parameter_ParPlAccrComm = null != null ? 0 : 3;
	public static final int _Parameter_ParBrokerCat = null != null ? 0 : 4;
	public static final int _Parameter_ParIntDiffCat = null != null ? 0 : 5;
	public static final int _Parameter_ParPenCommCat = null != null ? 0 : 6;
	public static final int _Parameter_ParNoMandateChk = null != null ? 0 : 7;
	public static final int _Parameter_ParAccrCommNotice = null != null ? 0 : 8;
	public static final int _Parameter_ParMinIncome = null != null ? 0 : 9;
	public static final int _Parameter_ParXrateType = null != null ? 0 : 10;
	public static final int _Parameter_ParRateType = null != null ? 0 : 11;

	/**
	 * CustDetails: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here, in the order of the names the callers (048, 175) use;
	 * a definition found later takes precedence.
	 */
	public static final int _CustDetails_CusMandateHeld = null != null ? 0 : 1;

	/**
	 * ChargeParameter: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here, in the order of the names the callers (048, 175) use;
	 * a definition found later takes precedence.
	 */
	public static final int _ChargeParameter_CpmStartEndCalc = null != null ? 0 : 1;
	public static final int _ChargeParameter_CpmDefaultCharges = null != null ? 0 : 2;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_FD_Config_14_cl(jSession session) {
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
	public component_FD_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the FD.ORDER.CUST record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar OrderCust_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ORDER.CUST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.CUST", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.CUST", key, record, fileVar, error});
		return record;
	}

	/** Reads one FD.CUST.DETAILS record by key through F.READ; returns the record, the read error goes to the second argument. */
	public jVar CustDetails_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.CUST.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.CUST.DETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST.DETAILS", id, record, fileVar, readError});
		return record;
	}
	/** Reads one FD.GROUP.TODAY record by key through F.READ; returns the record, the read error goes to the second argument. */
	public jVar FdGroupToday_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.GROUP.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.GROUP.TODAY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.TODAY", id, record, fileVar, readError});
		return record;
	}
	/** Same read as FdGroupToday_Read: reads one FD.GROUP.TODAY record by key through F.READ; returns the record, the read error goes to the second argument. */
	public jVar tableFdGroupToday(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.GROUP.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.GROUP.TODAY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.TODAY", id, record, fileVar, readError});
		return record;
	}
	/** Reads one FD.GROUP.PLACEMENT record by key through F.READ; returns the record, the read error goes to the second argument. */
	public jVar GroupPlacement_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.GROUP.PLACEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.GROUP.PLACEMENT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PLACEMENT", id, record, fileVar, readError});
		return record;
	}
	/**
	 * FD.ORD.ENT.TODAY.WRITE: id, record and suffix; writes the record (written in 000_t24).
	 */
	public jVar FdOrdEntTodayWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdOrdEntTodayWrite", "FD.ORD.ENT.TODAY.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FD.Config.FdOrdEntTodayWrite", "FD.ORD.ENT.TODAY.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return FD_ORD_ENT_TODAY_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}
	/**
	 * FD.GROUP.TODAY.WRITE: id, record and suffix; writes the record (written in 000_t24).
	 */
	public jVar FdGroupTodayWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdGroupTodayWrite", "FD.GROUP.TODAY.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FD.Config.FdGroupTodayWrite", "FD.GROUP.TODAY.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return FD_GROUP_TODAY_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}
	/**
	 * FD.EOD.LIST.WRITE: id, record and suffix; writes the record (written in 000_t24).
	 */
	public jVar FdEodListWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdEodListWrite", "FD.EOD.LIST.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FD.Config.FdEodListWrite", "FD.EOD.LIST.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return FD_EOD_LIST_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}
}
