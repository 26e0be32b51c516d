/*
 * Facade of the ER.Config component, written from its callers in this tree (143_t24, the expected
 * receivables of ER.Contract): the field positions of ER.PARAMETER, ER.FUNDS.TYPE.PARAM,
 * ER.MATCHING.METADATA and ER.COVER.LIMIT, which have no definition in the tree and are numbered
 * as the callers name them (said at each table), the reads of those tables and of
 * ER.MATCHING.CONDITION through F.READ and CACHE.READ, and the LOCK and WRITE table routines of
 * ER.COVER.LIMIT.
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

public class component_ER_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_ER_Config_14_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_ER_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	// ER.PARAMETER: the tree has no definition of it; numbered from the callers' names, the fields kept
	// together that they read at one value position (ACCOUNT.ID with its days, each funds type with its
	// settings).
	public static final int _ErParameter_ErParAccountId = null != null ? 0 : 1;
	public static final int _ErParameter_ErParAcRetDays = null != null ? 0 : 2;
	public static final int _ErParameter_ErParAcOverDays = null != null ? 0 : 3;
	public static final int _ErParameter_ErParCategory = null != null ? 0 : 4;
	public static final int _ErParameter_ErParExpFundsType = null != null ? 0 : 5;
	public static final int _ErParameter_ErParExpTypeCrDr = null != null ? 0 : 6;
	public static final int _ErParameter_ErParAutoParMatch = null != null ? 0 : 7;
	public static final int _ErParameter_ErParMatchField = null != null ? 0 : 8;
	public static final int _ErParameter_ErParTolerance = null != null ? 0 : 9;
	public static final int _ErParameter_ErParPayFundsType = null != null ? 0 : 10;
	public static final int _ErParameter_ErParPayTypeCrDr = null != null ? 0 : 11;
	public static final int _ErParameter_ErParAcctBalField = null != null ? 0 : 12;
	public static final int _ErParameter_ErParRetentionDays = null != null ? 0 : 13;
	public static final int _ErParameter_ErParOverdueDays = null != null ? 0 : 14;
	public static final int _ErParameter_ErParRequestAdvDays = null != null ? 0 : 15;
	public static final int _ErParameter_ErParCancelAdvDays = null != null ? 0 : 16;
	public static final int _ErParameter_ErParCcyMkt = null != null ? 0 : 17;
	public static final int _ErParameter_ErParFwdFundsType = null != null ? 0 : 18;
	public static final int _ErParameter_ErParFwdDbTxnCode = null != null ? 0 : 19;
	public static final int _ErParameter_ErParFwdCrTxnCode = null != null ? 0 : 20;

	// ER.FUNDS.TYPE.PARAM: no definition in the tree; numbered as the callers name the fields.
	public static final int _ErfundsTypeParam_ErFPMatchCondition = null != null ? 0 : 1;
	public static final int _ErfundsTypeParam_ErFPMatchFundsType = null != null ? 0 : 2;
	public static final int _ErfundsTypeParam_ErFPCheckCutOff = null != null ? 0 : 3;
	public static final int _ErfundsTypeParam_ErFPFwdDbTxnCode = null != null ? 0 : 4;
	public static final int _ErfundsTypeParam_ErFPFwdCrTxnCode = null != null ? 0 : 5;
	public static final int _ErfundsTypeParam_ErFPFwdDbAccField = null != null ? 0 : 6;
	public static final int _ErfundsTypeParam_ErFPFwdCrAccField = null != null ? 0 : 7;

	// ER.MATCHING.METADATA: no definition in the tree; numbered in the order AC.EXPECTED.RECS.VALIDATE reads them.
	public static final int _ErMatchingMetadata_ErMDMatchingfield = null != null ? 0 : 1;
	public static final int _ErMatchingMetadata_ErMDMatchFieldLocApi = null != null ? 0 : 2;
	public static final int _ErMatchingMetadata_ErMDRequired = null != null ? 0 : 3;

	// ER.COVER.LIMIT: no definition in the tree; numbered in the order CREATE.ER.COVER.LIMIT fills the record
	// (EXPIRY.DATE, which it leaves empty, after REMARKS), then the audit fields in their usual order.
	public static final int _ErCoverLimit_ErClCurrency = null != null ? 0 : 1;
	public static final int _ErCoverLimit_ErClOriginalLimit = null != null ? 0 : 2;
	public static final int _ErCoverLimit_ErClUtilisedLimit = null != null ? 0 : 3;
	public static final int _ErCoverLimit_ErClAvailableLimit = null != null ? 0 : 4;
	public static final int _ErCoverLimit_ErClLimitActiveYN = null != null ? 0 : 5;
	public static final int _ErCoverLimit_ErClRemarks = null != null ? 0 : 6;
	public static final int _ErCoverLimit_ErClExpiryDate = null != null ? 0 : 7;
	public static final int _ErCoverLimit_ErClRecordStatus = null != null ? 0 : 8;
	public static final int _ErCoverLimit_ErClCurrNo = null != null ? 0 : 9;
	public static final int _ErCoverLimit_ErClInputter = null != null ? 0 : 10;
	public static final int _ErCoverLimit_ErClDateTime = null != null ? 0 : 11;
	public static final int _ErCoverLimit_ErClAuthoriser = null != null ? 0 : 12;
	public static final int _ErCoverLimit_ErClCoCode = null != null ? 0 : 13;
	public static final int _ErCoverLimit_ErClDeptCode = null != null ? 0 : 14;

	/**
	 * Reads one record of ER.PARAMETER by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar ErParameter_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Config", "TABLE", "Read", "ER.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ER.PARAMETER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ER.PARAMETER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Cached read of ER.PARAMETER: CACHE.READ takes no file variable, so the error goes third after the
	 * record.
	 */
	public jVar ErParameter_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Config", "TABLE", "CacheRead", "ER.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ER.PARAMETER", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ER.PARAMETER", key, record, error});
		return record;
	}

	/**
	 * Reads one record of ER.FUNDS.TYPE.PARAM by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar ErfundsTypeParam_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Config", "TABLE", "Read", "ER.FUNDS.TYPE.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ER.FUNDS.TYPE.PARAM", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ER.FUNDS.TYPE.PARAM", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of ER.MATCHING.CONDITION by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar ErMatchingCondition_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Config", "TABLE", "Read", "ER.MATCHING.CONDITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ER.MATCHING.CONDITION", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ER.MATCHING.CONDITION", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of ER.MATCHING.METADATA by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar ErMatchingMetadata_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Config", "TABLE", "Read", "ER.MATCHING.METADATA");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ER.MATCHING.METADATA", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ER.MATCHING.METADATA", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of ER.COVER.LIMIT by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar ErCoverLimit_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Config", "TABLE", "Read", "ER.COVER.LIMIT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ER.COVER.LIMIT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ER.COVER.LIMIT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * ER.COVER.LIMIT.LOCK: the table routine of ER.COVER.LIMIT that reads and locks a record, called with the caller's 5 arguments as given.
	 */
	public jVar ErCoverLimitLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Config", "METHOD", "ErCoverLimitLock", "ER.COVER.LIMIT.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ER.Config.ErCoverLimitLock", "ER.COVER.LIMIT.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return ER_COVER_LIMIT_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * ER.COVER.LIMIT.WRITE: the table routine of ER.COVER.LIMIT that writes a record, called with the caller's 3 arguments as given.
	 */
	public jVar ErCoverLimitWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Config", "METHOD", "ErCoverLimitWrite", "ER.COVER.LIMIT.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ER.Config.ErCoverLimitWrite", "ER.COVER.LIMIT.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return ER_COVER_LIMIT_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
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
		Class<?> cClass = component_ER_Config_14_cl.class;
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
}
