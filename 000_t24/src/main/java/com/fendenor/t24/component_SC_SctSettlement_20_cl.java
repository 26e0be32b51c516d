/*
 * Facade of the SC.SctSettlement component, written from its callers in part 166 (the tree has no
 * class for it): its field positions are numbered in the order of their names, as the tree holds
 * no definitions of these tables; its routine wrappers CALL by BASIC name.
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

public class component_SC_SctSettlement_20_cl extends jRunTime {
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
	public component_SC_SctSettlement_20_cl(jSession session) {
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
	public component_SC_SctSettlement_20_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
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
		Class<?> cClass = component_SC_SctSettlement_20_cl.class;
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
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _Settlement_SettBrAmtSettled = null != null ? 0 : 1;
	public static final int _Settlement_SettBrNomOutstand = null != null ? 0 : 2;
	public static final int _Settlement_SettBrNomSettled = null != null ? 0 : 3;
	public static final int _Settlement_SettCuNomOutstand = null != null ? 0 : 4;

	/**
	 * Reads one record of SC.SETTLEMENT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Settlement_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctSettlement", "TABLE", "Read", "SC.SETTLEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.SETTLEMENT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.SETTLEMENT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of SC.SETTLEMENT (unauthorised file) by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Settlement_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctSettlement", "TABLE", "ReadNau", "SC.SETTLEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.SETTLEMENT$NAU", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.SETTLEMENT$NAU", id, record, fileVar, readError});
		return record;
	}

	/*
	 * SC.SETTLEMENT: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (4), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _Settlement_SettLocalRef = null != null ? 0 : 5;
	public static final int _Settlement_SettCurrNo = null != null ? 0 : 6;
	public static final int _Settlement_SettBrNomRecdDel = null != null ? 0 : 7;
	public static final int _Settlement_SettBrNomValDate = null != null ? 0 : 8;
	public static final int _Settlement_SettCuNomRecdDel = null != null ? 0 : 9;
	public static final int _Settlement_SettCuNomValDate = null != null ? 0 : 10;
	public static final int _Settlement_SettSettlementDate = null != null ? 0 : 11;
	public static final int _Settlement_SettBrReverseNom = null != null ? 0 : 12;
	public static final int _Settlement_SettCuReverseNom = null != null ? 0 : 13;
	public static final int _Settlement_SettTransCode = null != null ? 0 : 14;
	public static final int _Settlement_SettSecurityNumber = null != null ? 0 : 15;
	public static final int _Settlement_SettDepository = null != null ? 0 : 16;
	public static final int _Settlement_SettBrokerNo = null != null ? 0 : 17;
	public static final int _Settlement_SettTradeDate = null != null ? 0 : 18;
	public static final int _Settlement_SettValueDate = null != null ? 0 : 19;
	public static final int _Settlement_SettParentTxnId = null != null ? 0 : 20;
	public static final int _Settlement_SettCuPortfolio = null != null ? 0 : 21;
	public static final int _Settlement_SettThreadKey = null != null ? 0 : 22;

	/*
	 * SC.SETTLE.CUST: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (0), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _SettleCust_SetCusSecTransId = null != null ? 0 : 1;
	public static final int _SettleCust_SetCusSecPosKey = null != null ? 0 : 2;

	/**
	 * Calls SC.SEC.DEL.UPDATE by name with the 2 arguments as given.
	 */
	public jVar SecDelUpdate(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctSettlement", "METHOD", "SecDelUpdate", "SC.SEC.DEL.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctSettlement.SecDelUpdate", "SC.SEC.DEL.UPDATE"}).invoke(new Object[]{arg1, arg2});
		// SC.SEC.DEL.UPDATE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.SEC.DEL.UPDATE", new Object[]{arg1, arg2});
	}

	/**
	 * Calls SC.SETT.BROKER.POS.UPDATE by name with the 0 arguments as given.
	 */
	public jVar SettBrokerPosUpdate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctSettlement", "METHOD", "SettBrokerPosUpdate", "SC.SETT.BROKER.POS.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctSettlement.SettBrokerPosUpdate", "SC.SETT.BROKER.POS.UPDATE"}).invoke(new Object[]{});
		// SC.SETT.BROKER.POS.UPDATE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.SETT.BROKER.POS.UPDATE", new Object[]{});
	}

	/**
	 * Reads one record of the history file of SETTLEMENT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Settlement_ReadHis(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctSettlement", "TABLE", "ReadHis", "SC.SETTLEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.SETTLEMENT$HIS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.SETTLEMENT$HIS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Calls SC.SETT.POS.UPDATE by name with the 4 arguments as given.
	 */
	public jVar SettPosUpdate(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctSettlement", "METHOD", "SettPosUpdate", "SC.SETT.POS.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctSettlement.SettPosUpdate", "SC.SETT.POS.UPDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// SC.SETT.POS.UPDATE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.SETT.POS.UPDATE", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Calls SC.SETTLE.CUST.LOCK by name with the 5 arguments as given.
	 */
	public jVar ScSettleCustLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctSettlement", "METHOD", "ScSettleCustLock", "SC.SETTLE.CUST.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctSettlement.ScSettleCustLock", "SC.SETTLE.CUST.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// SC.SETTLE.CUST.LOCK is written in 000_t24 from its callers; the call goes by BASIC name.
		return Routines.call(session, "SC.SETTLE.CUST.LOCK", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Calls SC.UPD.DIARY.TRANS.ID.WRK.WRITE by name with the 3 arguments as given.
	 */
	public jVar ScUpdDiaryTransIdWrkWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctSettlement", "METHOD", "ScUpdDiaryTransIdWrkWrite", "SC.UPD.DIARY.TRANS.ID.WRK.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctSettlement.ScUpdDiaryTransIdWrkWrite", "SC.UPD.DIARY.TRANS.ID.WRK.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		// SC.UPD.DIARY.TRANS.ID.WRK.WRITE is written in 000_t24 from its callers; the call goes by BASIC name.
		return Routines.call(session, "SC.UPD.DIARY.TRANS.ID.WRK.WRITE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Calls SC.UPD.DIARY.TRANS.ID.SESS.WRK.WRITE by name with the 3 arguments as given.
	 */
	public jVar ScUpdDiaryTransIdSessWrkWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctSettlement", "METHOD", "ScUpdDiaryTransIdSessWrkWrite", "SC.UPD.DIARY.TRANS.ID.SESS.WRK.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctSettlement.ScUpdDiaryTransIdSessWrkWrite", "SC.UPD.DIARY.TRANS.ID.SESS.WRK.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		// SC.UPD.DIARY.TRANS.ID.SESS.WRK.WRITE is written in 000_t24 from its callers; the call goes by BASIC name.
		return Routines.call(session, "SC.UPD.DIARY.TRANS.ID.SESS.WRK.WRITE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Reads one record of SC.SETTLE.CUST by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar SettleCust_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctSettlement", "TABLE", "Read", "SC.SETTLE.CUST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.SETTLE.CUST", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.SETTLE.CUST", id, record, fileVar, readError});
		return record;
	}
}
