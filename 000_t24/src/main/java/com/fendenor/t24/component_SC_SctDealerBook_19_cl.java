/*
 * Facade of the SC.SctDealerBook component, written from its callers in this tree (parts 001, 161):
 * the table SEC.MASTER.TODAY; the routines SC.READ.STP, SC.UPDATE.LIMITS, SC.WRITE.STP,
 * SEC.MASTER.TODAY.LOCK, SEC.MASTER.TODAY.WRITE.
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

public class component_SC_SctDealerBook_19_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_SctDealerBook_19_cl(jSession session) {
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
	public component_SC_SctDealerBook_19_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the SEC.MASTER.TODAY record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar SecMasterToday_ReadU(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctDealerBook", "TABLE", "ReadU", "SEC.MASTER.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEC.MASTER.TODAY", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.MASTER.TODAY", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Reads the SEC.MASTER.TODAY$HIS record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar SecMasterToday_ReadUHis(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctDealerBook", "TABLE", "ReadUHis", "SEC.MASTER.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEC.MASTER.TODAY$HIS", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.MASTER.TODAY$HIS", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Reads the SEC.MASTER.TODAY$NAU record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar SecMasterToday_ReadUNau(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctDealerBook", "TABLE", "ReadUNau", "SEC.MASTER.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEC.MASTER.TODAY$NAU", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.MASTER.TODAY$NAU", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Writes the record under the key to SEC.MASTER.TODAY; always returns null.
	 */
	public jVar SecMasterToday_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctDealerBook", "TABLE", "Write", "SEC.MASTER.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEC.MASTER.TODAY", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.MASTER.TODAY", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to SEC.MASTER.TODAY$HIS; always returns null.
	 */
	public jVar SecMasterToday_WriteHis(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctDealerBook", "TABLE", "WriteHis", "SEC.MASTER.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEC.MASTER.TODAY$HIS", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.MASTER.TODAY$HIS", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to SEC.MASTER.TODAY$NAU; always returns null.
	 */
	public jVar SecMasterToday_WriteNau(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctDealerBook", "TABLE", "WriteNau", "SEC.MASTER.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEC.MASTER.TODAY$NAU", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.MASTER.TODAY$NAU", key, record});
		return null;
	}

	/**
	 * Calls SC.READ.STP by name with the 10 arguments as given.
	 */
	public jVar ReadStp(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctDealerBook", "METHOD", "ReadStp", "SC.READ.STP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctDealerBook.ReadStp", "SC.READ.STP"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		// SC.READ.STP has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.READ.STP", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * Runs SEC.MASTER.TODAY.LOCK with the 5 arguments as given.
	 */
	public jVar SecMasterTodayLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctDealerBook", "METHOD", "SecMasterTodayLock", "SEC.MASTER.TODAY.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctDealerBook.SecMasterTodayLock", "SEC.MASTER.TODAY.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return SEC_MASTER_TODAY_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Runs SEC.MASTER.TODAY.WRITE with the 3 arguments as given.
	 */
	public jVar SecMasterTodayWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctDealerBook", "METHOD", "SecMasterTodayWrite", "SEC.MASTER.TODAY.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctDealerBook.SecMasterTodayWrite", "SEC.MASTER.TODAY.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return SEC_MASTER_TODAY_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Calls SC.UPDATE.LIMITS by name with the 7 arguments as given.
	 */
	public jVar UpdateLimits(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctDealerBook", "METHOD", "UpdateLimits", "SC.UPDATE.LIMITS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctDealerBook.UpdateLimits", "SC.UPDATE.LIMITS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// SC.UPDATE.LIMITS has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.UPDATE.LIMITS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * Calls SC.WRITE.STP by name with the 9 arguments as given.
	 */
	public jVar WriteStp(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctDealerBook", "METHOD", "WriteStp", "SC.WRITE.STP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctDealerBook.WriteStp", "SC.WRITE.STP"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// SC.WRITE.STP has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.WRITE.STP", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}
}
