/*
 * Facade of the IH.API component, written from its caller in this tree (163_t24
 * E.NF.HEDGE.RELATION): the IH.HEDGE.CONTRACT.LIST table and the GetHedgeDetails wrapper.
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

public class component_IH_API_9_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_IH_API_9_cl(jSession session) {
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
	public component_IH_API_9_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the IH.HEDGE.CONTRACT.LIST record of the key and returns it; F.READ leaves its error in
	 * the second argument, which the caller passes.
	 */
	public jVar HedgeContractList_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IH.API", "TABLE", "Read", "IH.HEDGE.CONTRACT.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IH.HEDGE.CONTRACT.LIST", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IH.HEDGE.CONTRACT.LIST", key, record, fileVar, error});
		return record;
	}

	/**
	 * Hedge group id, its IAS.HEDGE.GROUP record, two options, the hedged items and hedging
	 * instruments it returns, and the error.
	 */
	public jVar GetHedgeDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IH.API", "METHOD", "GetHedgeDetails", "IH.GET.HEDGE.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"IH.API.GetHedgeDetails", "IH.GET.HEDGE.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// IH.GET.HEDGE.DETAILS has no class in this build: the call goes by BASIC name, so the
		// runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "IH.GET.HEDGE.DETAILS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * IH.CHK.CONTRACT.UNDER.HEDGE.ACCTNG, called with the caller's 4 arguments as given.
	 */
	public jVar ChkContractUnderHedgeAcctng(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IH.API", "METHOD", "ChkContractUnderHedgeAcctng", "IH.CHK.CONTRACT.UNDER.HEDGE.ACCTNG");
		if (session.isUnitTest())
			return session.findStub(new String[]{"IH.API.ChkContractUnderHedgeAcctng", "IH.CHK.CONTRACT.UNDER.HEDGE.ACCTNG"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// IH.CHK.CONTRACT.UNDER.HEDGE.ACCTNG (hedge accounting, not in the tree) has no class in this build:
		// the call goes by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "IH.CHK.CONTRACT.UNDER.HEDGE.ACCTNG", new Object[]{arg1, arg2, arg3, arg4});
	}
}
