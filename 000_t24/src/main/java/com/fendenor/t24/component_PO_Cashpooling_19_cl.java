/*
 * Facade of the PO.Cashpooling component, written from its callers in this tree (parts 091, 160):
 * the tables AC.CASH.POOL, AC.CASH.POOL.CONCAT, AC.CP.GROUP.PARAM; the commons ACCT.ARRAY,
 * ACCT.REC.ARRAY; the routine AC.CP.CHECK.SHARED.BAL.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PO_Cashpooling_19_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * AC.CASH.POOL: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _AcCashPool_AcCpFrequency = null != null ? 0 : 1;
	public static final int _AcCashPool_AcCpLinkAcct = null != null ? 0 : 2;
	public static final int _AcCashPool_AcCpMinimumAmt = null != null ? 0 : 3;
	public static final int _AcCashPool_AcCpRule = null != null ? 0 : 4;
	public static final int _AcCashPool_AcCpSuspEndDate = null != null ? 0 : 5;
	public static final int _AcCashPool_AcCpSuspStartDate = null != null ? 0 : 6;
	public static final int _AcCashPool_AcCpSweepCancelDate = null != null ? 0 : 7;

	/**
	 * AC.CP.GROUP.PARAM: the tree holds no definition of this table (no FIELDS routine or record
	 * class), so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _AcCpGroupParam_AcGpBalanceToUse = null != null ? 0 : 1;
	public static final int _AcCpGroupParam_AcGpSharedBalances = null != null ? 0 : 2;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_PO_Cashpooling_19_cl(jSession session) {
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
	public component_PO_Cashpooling_19_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Cached read of the AC.CASH.POOL record of the key; CACHE.READ leaves its error in the second argument.
	 */
	public jVar AcCashPool_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PO.Cashpooling", "TABLE", "CacheRead", "AC.CASH.POOL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.CASH.POOL", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.CASH.POOL", key, record, error});
		return record;
	}

	/**
	 * Reads the AC.CASH.POOL record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar AcCashPool_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PO.Cashpooling", "TABLE", "Read", "AC.CASH.POOL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.CASH.POOL", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.CASH.POOL", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the AC.CASH.POOL.CONCAT record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar AcCashPoolConcat_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PO.Cashpooling", "TABLE", "Read", "AC.CASH.POOL.CONCAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.CASH.POOL.CONCAT", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.CASH.POOL.CONCAT", key, record, fileVar, error});
		return record;
	}

	/**
	 * Cached read of the AC.CP.GROUP.PARAM record of the key; CACHE.READ leaves its error in the second argument.
	 */
	public jVar AcCpGroupParam_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PO.Cashpooling", "TABLE", "CacheRead", "AC.CP.GROUP.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.CP.GROUP.PARAM", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.CP.GROUP.PARAM", key, record, error});
		return record;
	}

	/**
	 * Reads the AC.CP.GROUP.PARAM record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar AcCpGroupParam_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PO.Cashpooling", "TABLE", "Read", "AC.CP.GROUP.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.CP.GROUP.PARAM", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.CP.GROUP.PARAM", key, record, fileVar, error});
		return record;
	}

	private jVar _cAcctArray = null;

	/**
	 * Binds slot 0 of common block AVAIL.CASH.POOL.COMMON, named ACCT.ARRAY, on first use.
	 */
	private jVar initPtrAcctArray() {
		if (_cAcctArray == null) {
			_cAcctArray = session.getCommonNamed("AVAIL.CASH.POOL.COMMON", 0, "ACCT.ARRAY");
			_cAcctArray.setNeedCommonInit(false);
		}
		return _cAcctArray;
	}

	/**
	 * Returns a copy of the common ACCT.ARRAY; changing the copy does not change the common.
	 */
	public jVar getAcctArray() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PO.Cashpooling", "COMMON", "getAcctArray", "AVAIL.CASH.POOL.COMMON");
		return (jVar) initPtrAcctArray().clone();
	}

	/**
	 * Sets the common ACCT.ARRAY itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setAcctArray(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PO.Cashpooling", "COMMON", "setAcctArray", "AVAIL.CASH.POOL.COMMON");
		initPtrAcctArray().set(value, null);
		return null;
	}

	private jVar _cAcctRecArray = null;

	/**
	 * Binds slot 1 of common block AVAIL.CASH.POOL.COMMON, named ACCT.REC.ARRAY, on first use.
	 */
	private jVar initPtrAcctRecArray() {
		if (_cAcctRecArray == null) {
			_cAcctRecArray = session.getCommonNamed("AVAIL.CASH.POOL.COMMON", 1, "ACCT.REC.ARRAY");
			_cAcctRecArray.setNeedCommonInit(false);
		}
		return _cAcctRecArray;
	}

	/**
	 * Returns a copy of the common ACCT.REC.ARRAY; changing the copy does not change the common.
	 */
	public jVar getAcctRecArray() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PO.Cashpooling", "COMMON", "getAcctRecArray", "AVAIL.CASH.POOL.COMMON");
		return (jVar) initPtrAcctRecArray().clone();
	}

	/**
	 * Sets the common ACCT.REC.ARRAY itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setAcctRecArray(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PO.Cashpooling", "COMMON", "setAcctRecArray", "AVAIL.CASH.POOL.COMMON");
		initPtrAcctRecArray().set(value, null);
		return null;
	}

	/**
	 * Runs AC.CP.CHECK.SHARED.BAL with the 7 arguments as given.
	 */
	public jVar AcCpCheckSharedBal(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PO.Cashpooling", "METHOD", "AcCpCheckSharedBal", "AC.CP.CHECK.SHARED.BAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PO.Cashpooling.AcCpCheckSharedBal", "AC.CP.CHECK.SHARED.BAL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return AC_CP_CHECK_SHARED_BAL_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}
}
