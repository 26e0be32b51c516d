/*
 * Facade of the OV.Config component, written from its callers in this tree (parts 001, 036): the
 * tables OV.ONLINE.VAL.BASE.LIST, OV.PARAMETER; the routine OV.ONLINE.VAL.BASE.LIST.WRITE.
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

public class component_OV_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * OV.PARAMETER: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _Parameter_ParamBuffer = null != null ? 0 : 1;
	public static final int _Parameter_ParamExcEvents = null != null ? 0 : 2;
	public static final int _Parameter_ParamOnlineVal = null != null ? 0 : 3;
	public static final int _Parameter_ParamPortfolio = null != null ? 0 : 4;
	public static final int _Parameter_ParamPrcTol = null != null ? 0 : 5;
	public static final int _Parameter_ParamPrcTolCcy = null != null ? 0 : 6;
	public static final int _Parameter_ParamPrcTolType = null != null ? 0 : 7;
	public static final int _Parameter_ParamSellOutMgnRate = null != null ? 0 : 8;
	public static final int _Parameter_ParamTopUpMgnRate = null != null ? 0 : 9;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_OV_Config_14_cl(jSession session) {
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
	public component_OV_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the OV.ONLINE.VAL.BASE.LIST record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar OnlineValBaseList_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OV.Config", "TABLE", "Read", "OV.ONLINE.VAL.BASE.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST", key, record, fileVar, error});
		return record;
	}

	/**
	 * Writes the record under the key to OV.ONLINE.VAL.BASE.LIST; always returns null.
	 */
	public jVar OnlineValBaseList_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OV.Config", "TABLE", "Write", "OV.ONLINE.VAL.BASE.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to OV.ONLINE.VAL.BASE.LIST$HIS; always returns null.
	 */
	public jVar OnlineValBaseList_WriteHis(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OV.Config", "TABLE", "WriteHis", "OV.ONLINE.VAL.BASE.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$HIS", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$HIS", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to OV.ONLINE.VAL.BASE.LIST$NAU; always returns null.
	 */
	public jVar OnlineValBaseList_WriteNau(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OV.Config", "TABLE", "WriteNau", "OV.ONLINE.VAL.BASE.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$NAU", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$NAU", key, record});
		return null;
	}

	/**
	 * Reads the OV.PARAMETER record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar Parameter_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OV.Config", "TABLE", "Read", "OV.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.PARAMETER", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER", key, record, fileVar, error});
		return record;
	}

	/**
	 * Runs OV.ONLINE.VAL.BASE.LIST.WRITE with the 3 arguments as given.
	 */
	public jVar OvOnlineValBaseListWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OV.Config", "METHOD", "OvOnlineValBaseListWrite", "OV.ONLINE.VAL.BASE.LIST.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"OV.Config.OvOnlineValBaseListWrite", "OV.ONLINE.VAL.BASE.LIST.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return OV_ONLINE_VAL_BASE_LIST_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Calls OV.CHK.PORT.ONLINE.VALUATION by name with the 3 arguments as given.
	 */
	public jVar ChkPortOnlineValuation(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OV.Config", "METHOD", "ChkPortOnlineValuation", "OV.CHK.PORT.ONLINE.VALUATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"OV.Config.ChkPortOnlineValuation", "OV.CHK.PORT.ONLINE.VALUATION"}).invoke(new Object[]{arg1, arg2, arg3});
		// OV.CHK.PORT.ONLINE.VALUATION has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "OV.CHK.PORT.ONLINE.VALUATION", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Calls OV.ONLINE.VAL.FINAL.LIST.LOCK by name with the 5 arguments as given.
	 */
	public jVar OvOnlineValFinalListLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OV.Config", "METHOD", "OvOnlineValFinalListLock", "OV.ONLINE.VAL.FINAL.LIST.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"OV.Config.OvOnlineValFinalListLock", "OV.ONLINE.VAL.FINAL.LIST.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// OV.ONLINE.VAL.FINAL.LIST.LOCK is written in 000_t24 from its callers; the call goes by BASIC name.
		return Routines.call(session, "OV.ONLINE.VAL.FINAL.LIST.LOCK", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Reads one record of OV.ONLINE.VAL.FINAL.LIST by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar OnlineValFinalList_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OV.Config", "TABLE", "Read", "OV.ONLINE.VAL.FINAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Calls OV.ONLINE.VAL.FINAL.LIST.WRITE by name with the 3 arguments as given.
	 */
	public jVar OvOnlineValFinalListWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OV.Config", "METHOD", "OvOnlineValFinalListWrite", "OV.ONLINE.VAL.FINAL.LIST.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"OV.Config.OvOnlineValFinalListWrite", "OV.ONLINE.VAL.FINAL.LIST.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		// OV.ONLINE.VAL.FINAL.LIST.WRITE is written in 000_t24 from its callers; the call goes by BASIC name.
		return Routines.call(session, "OV.ONLINE.VAL.FINAL.LIST.WRITE", new Object[]{arg1, arg2, arg3});
	}
}
