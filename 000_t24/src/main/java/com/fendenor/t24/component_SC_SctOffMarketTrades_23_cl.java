/*
 * Facade of the SC.SctOffMarketTrades component, written from its caller in this tree (009_t24
 * ALLFND.ASSET.TRANSFER.MAPPING): positions of SECURITY.TRANSFER.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctOffMarketTrades_23_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of SECURITY.TRANSFER (no FIELDS routine, record class or literal
	 * read), so these positions are numbered here, in the order of the names the callers use; a
	 * definition found later takes precedence.
	 */
	public static final int _SecurityTransfer_ScStrBrokerNo = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_SctOffMarketTrades_23_cl(jSession session) {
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
	public component_SC_SctOffMarketTrades_23_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/*
	 * SECURITY.TRANSFER: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (1), in the order the part first
	 * reads them.
	 */
	public static final int _SecurityTransfer_ScStrCurrNo = null != null ? 0 : 2;
	public static final int _SecurityTransfer_ScStrSecurityAcc = null != null ? 0 : 3;
	public static final int _SecurityTransfer_ScStrSecurityNo = null != null ? 0 : 4;
	public static final int _SecurityTransfer_ScStrDepository = null != null ? 0 : 5;

	/**
	 * Reads one SECURITY.TRANSFER record through F.READ; the error goes to the second argument.
	 */
	public jVar SecurityTransfer_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctOffMarketTrades", "TABLE", "Read", "SECURITY.TRANSFER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SECURITY.TRANSFER", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.TRANSFER", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one record of SECURITY.TRANSFER (unauthorised file, F.SECURITY.TRANSFER$NAU as the tree names it) by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar SecurityTransfer_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctOffMarketTrades", "TABLE", "ReadNau", "SECURITY.TRANSFER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SECURITY.TRANSFER$NAU", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.TRANSFER$NAU", id, record, fileVar, readError});
		return record;
	}

	/*
	 * SECURITY.TRANSFER: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (5), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _SecurityTransfer_ScStrLocalRef = null != null ? 0 : 6;
	public static final int _SecurityTransfer_ScStrTransactionType = null != null ? 0 : 7;
	public static final int _SecurityTransfer_ScStrDateTime = null != null ? 0 : 8;
	public static final int _SecurityTransfer_ScStrMaturityDate = null != null ? 0 : 9;
	public static final int _SecurityTransfer_ScStrInterestRate = null != null ? 0 : 10;
	public static final int _SecurityTransfer_ScStrTradeDate = null != null ? 0 : 11;
	public static final int _SecurityTransfer_ScStrIssueDate = null != null ? 0 : 12;
	public static final int _SecurityTransfer_ScStrValueDate = null != null ? 0 : 13;
	public static final int _SecurityTransfer_ScStrSecurityCcy = null != null ? 0 : 14;
	public static final int _SecurityTransfer_ScStrPriceType = null != null ? 0 : 15;
	public static final int _SecurityTransfer_ScStrBrNetAmt = null != null ? 0 : 16;
	public static final int _SecurityTransfer_ScStrBrAccountCcy = null != null ? 0 : 17;
	public static final int _SecurityTransfer_ScStrMarketType = null != null ? 0 : 18;
}
