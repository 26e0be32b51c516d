/*
 * Facade of the MM.Contract component, written from its callers in this tree (parts 036, 059): the
 * table MM.MONEY.MARKET.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MM_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * MM.MONEY.MARKET: positions in the order of the MmMoneyMarketRecord record class (053_t24). The
	 * classes of its ChargeCode, ActivityCode, MisCofType and IntFldId groups are not in the tree, so
	 * each of those groups is counted as one field; the positions after the first of them (field 41)
	 * hold only if that is so.
	 */
	public static final int _MoneyMarket_CustomerId = null != null ? 0 : 1;
	public static final int _MoneyMarket_Currency = null != null ? 0 : 2;
	public static final int _MoneyMarket_Principal = null != null ? 0 : 3;
	public static final int _MoneyMarket_Category = null != null ? 0 : 7;
	public static final int _MoneyMarket_LimitReference = null != null ? 0 : 34;
	public static final int _MoneyMarket_Status = null != null ? 0 : 72;
	public static final int _MoneyMarket_PortfolioNumber = null != null ? 0 : 78;
	public static final int _MoneyMarket_MaxLegalBal = null != null ? 0 : 116;
	public static final int _MoneyMarket_CoCode = null != null ? 0 : 152;
	// RECORD.STATUS heads the audit fields, five before CO.CODE (RECORD.STATUS, CURR.NO, INPUTTER,
	// DATE.TIME, AUTHORISER, CO.CODE), as in every table of the tree.
	public static final int _MoneyMarket_RecordStatus = null != null ? 0 : 147;
	public static final int _MoneyMarket_MisAcctOfficer = null != null ? 0 : 50;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_MM_Contract_16_cl(jSession session) {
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
	public component_MM_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the MM.MONEY.MARKET record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar MoneyMarket_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "Read", "MM.MONEY.MARKET");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.MONEY.MARKET", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.MONEY.MARKET", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads one MM.MONEY.MARKET$HIS record (key id;curr.no) through F.READ; the error goes to the second argument.
	 */
	public jVar MoneyMarket_ReadHis(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "ReadHis", "MM.MONEY.MARKET$HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.MONEY.MARKET$HIS", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.MONEY.MARKET$HIS", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one unauthorised MM.MONEY.MARKET$NAU record through F.READ; the error goes to the second argument.
	 */
	public jVar MoneyMarket_ReadNau(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Contract", "TABLE", "ReadNau", "MM.MONEY.MARKET$NAU");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.MONEY.MARKET$NAU", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.MONEY.MARKET$NAU", param5, param3, param4, aparamError1});
		return param3;
	}
}
