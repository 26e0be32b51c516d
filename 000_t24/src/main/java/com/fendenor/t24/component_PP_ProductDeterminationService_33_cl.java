/*
 * Facade of the PP.ProductDeterminationService component, written from its callers in this tree
 * (part 002): the cached reads of the product condition tables and the field they read.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_ProductDeterminationService_33_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_ProductDeterminationService_33_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_ProductDeterminationService_33_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * The transaction stop mapping rule of the heavy, medium and light weight product conditions: the
	 * tree has no definition of these tables; the one field BalanceCheckService.checkTransactionStop
	 * (part 002) reads is numbered 1 in each.
	 */
	public static final int _Heavyweightproductcond_HpcTxnStopMapRule = null != null ? 0 : 1;
	public static final int _Mediumweightproductcond_MpcTxnStopMapRule = null != null ? 0 : 1;
	public static final int _Lightweightproductcond_LpcTxnStopMapRule = null != null ? 0 : 1;

	/**
	 * Cached read of one record of PP.HEAVYWEIGHTPRODUCTCOND by key (F.PP.HEAVYWEIGHTPRODUCTCOND)
	 * through CACHE.READ; the read error goes to the caller's second argument.
	 * BalanceCheckService.checkTransactionStop (part 002) names the file.
	 */
	public jVar Heavyweightproductcond_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.ProductDeterminationService", "TABLE", "CacheRead", "PP.HEAVYWEIGHTPRODUCTCOND");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PP.HEAVYWEIGHTPRODUCTCOND", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.HEAVYWEIGHTPRODUCTCOND", id, record, readError});
		return record;
	}

	/**
	 * Cached read of one record of PP.MEDIUMWEIGHTPRODUCTCOND by key (F.PP.MEDIUMWEIGHTPRODUCTCOND)
	 * through CACHE.READ; the read error goes to the caller's second argument.
	 * BalanceCheckService.checkTransactionStop (part 002) names the file.
	 */
	public jVar Mediumweightproductcond_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.ProductDeterminationService", "TABLE", "CacheRead", "PP.MEDIUMWEIGHTPRODUCTCOND");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PP.MEDIUMWEIGHTPRODUCTCOND", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.MEDIUMWEIGHTPRODUCTCOND", id, record, readError});
		return record;
	}

	/**
	 * Cached read of one record of PP.LIGHTWEIGHTPRODUCTCOND by key (F.PP.LIGHTWEIGHTPRODUCTCOND)
	 * through CACHE.READ; the read error goes to the caller's second argument.
	 * BalanceCheckService.checkTransactionStop (part 002) names the file.
	 */
	public jVar Lightweightproductcond_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.ProductDeterminationService", "TABLE", "CacheRead", "PP.LIGHTWEIGHTPRODUCTCOND");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PP.LIGHTWEIGHTPRODUCTCOND", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.LIGHTWEIGHTPRODUCTCOND", id, record, readError});
		return record;
	}
	private T24Context t24Context;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();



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
		Class<?> cClass = component_PP_ProductDeterminationService_33_cl.class;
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
	}}
