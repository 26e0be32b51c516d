/*
 * Facade of the FT.Config component, written from its callers in this tree (parts 023, 157): the
 * tables FT.GROUP.CONDITION, FT.TXN.TYPE.CONDITION.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FT_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * FT.GROUP.CONDITION: the tree holds no definition of this table. EB.GET.GROUP.CONDITIONS (part
	 * 157) reads the charge fields at the commission positions shifted by CHARGE.TYPE minus COMM.TYPE,
	 * so the commission fields are numbered 1 to 8 in the order that routine takes them, CHARGE.TYPE
	 * is 9 and 10 to 16 are the charge fields of the same shape, which no caller names;
	 * CHG.COMM.SEPARATE follows at 17.
	 */
	public static final int _GroupCondition_FtThrCommType = null != null ? 0 : 1;
	public static final int _GroupCondition_FtThrCommPercent = null != null ? 0 : 2;
	public static final int _GroupCondition_FtThrCommCcy = null != null ? 0 : 3;
	public static final int _GroupCondition_FtThrCommMaximumAmt = null != null ? 0 : 4;
	public static final int _GroupCondition_FtThrCommMinimumAmt = null != null ? 0 : 5;
	public static final int _GroupCondition_FtThrCommPremiumAmt = null != null ? 0 : 6;
	public static final int _GroupCondition_FtThrCommDiscountAmt = null != null ? 0 : 7;
	public static final int _GroupCondition_FtThrCommFAmt = null != null ? 0 : 8;
	public static final int _GroupCondition_FtThrChargeType = null != null ? 0 : 9;
	public static final int _GroupCondition_FtThrChgCommSeparate = null != null ? 0 : 17;

	/**
	 * FT.TXN.TYPE.CONDITION: numbered as FT.BC.TXN.CODE (part 023), which checks its own record by
	 * these positions, defines its fields (the tree holds no FIELDS routine or record class of this table).
	 */
	public static final int _TxnTypeCondition_FtSixBackValueMaximum = null != null ? 0 : 12;
	public static final int _TxnTypeCondition_FtSixChargeTypes = null != null ? 0 : 10;
	public static final int _TxnTypeCondition_FtSixCommTypes = null != null ? 0 : 9;
	public static final int _TxnTypeCondition_FtSixDescription = null != null ? 0 : 1;
	public static final int _TxnTypeCondition_FtSixDrChargeTxnCode = null != null ? 0 : 7;
	public static final int _TxnTypeCondition_FtSixDrChequeTxnCode = null != null ? 0 : 8;
	public static final int _TxnTypeCondition_FtSixForwValueMaximum = null != null ? 0 : 11;
	public static final int _TxnTypeCondition_FtSixPaymentType = null != null ? 0 : 13;
	public static final int _TxnTypeCondition_FtSixPaymentValue = null != null ? 0 : 14;
	public static final int _TxnTypeCondition_FtSixTxnCodeCr = null != null ? 0 : 3;
	public static final int _TxnTypeCondition_FtSixTxnCodeDr = null != null ? 0 : 4;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_FT_Config_14_cl(jSession session) {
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
	public component_FT_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the FT.TXN.TYPE.CONDITION record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar TxnTypeCondition_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Config", "TABLE", "Read", "FT.TXN.TYPE.CONDITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.TXN.TYPE.CONDITION", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.TXN.TYPE.CONDITION", key, record, fileVar, error});
		return record;
	}

	/**
	 * Cached read of FT.TXN.TYPE.CONDITION: CACHE.READ takes no file variable, so the error goes third after the
	 * record.
	 */
	public jVar TxnTypeCondition_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Config", "TABLE", "CacheRead", "FT.TXN.TYPE.CONDITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.TXN.TYPE.CONDITION", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.TXN.TYPE.CONDITION", key, record, error});
		return record;
	}
}
