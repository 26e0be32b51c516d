/*
 * Facade of the SC.SctPositionTransfer component, written from its caller in this tree (008_t24
 * ESFUND.POSITION.TRANSFER.VALIDATION): the POSITION.TRANSFER positions.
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

public class component_SC_SctPositionTransfer_25_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * POSITION.TRANSFER: the tree holds no definition of this table (no FIELDS routine or record
	 * class), so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _PositionTransfer_ScPstSecAcctFrom = null != null ? 0 : 1;
	public static final int _PositionTransfer_ScPstSecAcctTo = null != null ? 0 : 2;
	public static final int _PositionTransfer_ScPstSecurityCode = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_SctPositionTransfer_25_cl(jSession session) {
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
	public component_SC_SctPositionTransfer_25_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/*
	 * POSITION.TRANSFER: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (3), in the order the part first
	 * reads them.
	 */
	public static final int _PositionTransfer_ScPstCurrNo = null != null ? 0 : 4;

	/**
	 * Reads one POSITION.TRANSFER record through F.READ; the error goes to the second argument.
	 */
	public jVar PositionTransfer_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctPositionTransfer", "TABLE", "Read", "POSITION.TRANSFER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.POSITION.TRANSFER", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.POSITION.TRANSFER", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one record of POSITION.TRANSFER (unauthorised file, F.POSITION.TRANSFER$NAU as the tree names it) by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar PositionTransfer_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPositionTransfer", "TABLE", "ReadNau", "POSITION.TRANSFER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.POSITION.TRANSFER$NAU", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.POSITION.TRANSFER$NAU", id, record, fileVar, readError});
		return record;
	}

	/*
	 * POSITION.TRANSFER: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (4), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _PositionTransfer_ScPstLocalRef = null != null ? 0 : 5;
	public static final int _PositionTransfer_ScPstDateTime = null != null ? 0 : 6;
	public static final int _PositionTransfer_ScPstSecurityAcct = null != null ? 0 : 7;
	public static final int _PositionTransfer_ScPstTradeDate = null != null ? 0 : 8;
	public static final int _PositionTransfer_ScPstValueDate = null != null ? 0 : 9;
	public static final int _PositionTransfer_ScPstNoOfTrans = null != null ? 0 : 10;
	public static final int _PositionTransfer_ScPstDepositoryFrom = null != null ? 0 : 11;
	public static final int _PositionTransfer_ScPstDepositoryTo = null != null ? 0 : 12;

	/**
	 * Calls POSITION.TRANSFER.WRITE by name with the 3 arguments as given.
	 */
	public jVar PositionTransferWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPositionTransfer", "METHOD", "PositionTransferWrite", "POSITION.TRANSFER.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctPositionTransfer.PositionTransferWrite", "POSITION.TRANSFER.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		// POSITION.TRANSFER.WRITE is written in 000_t24 from its callers; the call goes by BASIC name.
		return Routines.call(session, "POSITION.TRANSFER.WRITE", new Object[]{arg1, arg2, arg3});
	}
}
