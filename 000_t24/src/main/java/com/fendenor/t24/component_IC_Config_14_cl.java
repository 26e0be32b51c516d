/*
 * Facade of the IC.Config component, written from its callers in batch B of this tree (parts ):
 * the field positions, commons, table wrappers and routine wrappers those callers use.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_IC_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * IC.CHARGE: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here past the last one this facade already gives it (0), in
	 * the order of the names the callers use; a definition found later takes precedence.
	 */
	public static final int _Charge_ChgAccrueAmort = null != null ? 0 : 1;
	public static final int _Charge_ChgIcChgProduct = null != null ? 0 : 2;

	/**
	 * GROUP.CREDIT.INT: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _GroupCreditInt_GciCrIntRate = null != null ? 0 : 1;
	public static final int _GroupCreditInt_GciCrLimitAmt = null != null ? 0 : 2;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_IC_Config_14_cl(jSession session) {
		super();
		this.session = session;
		// The runtime has to be initialised with the session before the helpers below receive
		// `this`.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_IC_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Cached read of one record of the IC.CHARGE through CACHE.READ (no file variable); returns the
	 * record, the error goes to the caller's second argument.
	 */
	public jVar Charge_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IC.Config", "TABLE", "CacheRead", "IC.CHARGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.IC.CHARGE", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IC.CHARGE", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of the IC.CHARGE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Charge_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IC.Config", "TABLE", "Read", "IC.CHARGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IC.CHARGE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IC.CHARGE", id, record, fileVar, readError});
		return record;
	}

	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_IC_Config_14_cl.class;
		try {
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return null;
	}

	/**
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Reads the record of the key from the GROUP.CREDIT.INT table and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar GroupCreditInt_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IC.Config", "TABLE", "Read", "GROUP.CREDIT.INT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.GROUP.CREDIT.INT", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GROUP.CREDIT.INT", key, record, fileVar, error});
		return record;
	}

	/*
	 * ACCOUNT.CREDIT.INT: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _AccountCreditInt_AciTaxKey = null != null ? 0 : 1;
	public static final int _AccountCreditInt_AciCrBasicRate = null != null ? 0 : 2;

	/*
	 * ACCOUNT.DEBIT.INT: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _AccountDebitInt_AdiTaxKey = null != null ? 0 : 1;
	public static final int _AccountDebitInt_AdiDrBasicRate = null != null ? 0 : 2;
	public static final int _AccountDebitInt_AdiChargeKey = null != null ? 0 : 3;

	/*
	 * GROUP.CREDIT.INT: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (2), in the order the part first
	 * reads them.
	 */
	public static final int _GroupCreditInt_GciTaxKey = null != null ? 0 : 3;
	public static final int _GroupCreditInt_GciCrBasicRate = null != null ? 0 : 4;

	/*
	 * GROUP.DEBIT.INT: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _GroupDebitInt_GdiTaxKey = null != null ? 0 : 1;
	public static final int _GroupDebitInt_GdiDrBasicRate = null != null ? 0 : 2;
	public static final int _GroupDebitInt_GdiChargeKey = null != null ? 0 : 3;

	/**
	 * Reads one ACCOUNT.ACCRUAL record through F.READ; the error goes to the second argument.
	 */
	public jVar AccountAccrual_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IC.Config", "TABLE", "Read", "ACCOUNT.ACCRUAL");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.ACCRUAL", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.ACCRUAL", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one ACCOUNT.CREDIT.INT record through F.READ; the error goes to the second argument.
	 */
	public jVar AccountCreditInt_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IC.Config", "TABLE", "Read", "ACCOUNT.CREDIT.INT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.CREDIT.INT", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.CREDIT.INT", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one ACCOUNT.DEBIT.INT record through F.READ; the error goes to the second argument.
	 */
	public jVar AccountDebitInt_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IC.Config", "TABLE", "Read", "ACCOUNT.DEBIT.INT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.DEBIT.INT", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.DEBIT.INT", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one GENERAL.CHARGE record through F.READ; the error goes to the second argument.
	 */
	public jVar GeneralCharge_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IC.Config", "TABLE", "Read", "GENERAL.CHARGE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.GENERAL.CHARGE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GENERAL.CHARGE", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one GROUP.DEBIT.INT record through F.READ; the error goes to the second argument.
	 */
	public jVar GroupDebitInt_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IC.Config", "TABLE", "Read", "GROUP.DEBIT.INT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.GROUP.DEBIT.INT", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GROUP.DEBIT.INT", param5, param3, param4, aparamError1});
		return param3;
	}
}
