/*
 * Facade of the FT.BulkProcessing component, written from its callers in this tree (081
 * E.NOF.TCIB.BULK.PAY.DET): the FT.BULK.MASTER positions and table reads the callers use.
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

public class component_FT_BulkProcessing_21_cl extends jRunTime {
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
	public component_FT_BulkProcessing_21_cl(jSession session) {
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
	public component_FT_BulkProcessing_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * FT.BULK.MASTER positions: the tree has no definition of FT.BULK.MASTER (no FIELDS routine, record
	 * class or literal read), so the fields the callers (081) name are numbered in name order from 1,
	 * with the record status last; a definition found later takes precedence.
	 */
	public static final int _BulkMaster_BlkMasActiveAccount = null != null ? 0 : 1;
	public static final int _BulkMaster_BlkMasCurrency = null != null ? 0 : 2;
	public static final int _BulkMaster_BlkMasDebitCredit = null != null ? 0 : 3;
	public static final int _BulkMaster_BlkMasDescription = null != null ? 0 : 4;
	public static final int _BulkMaster_BlkMasItemsStatusErr = null != null ? 0 : 5;
	public static final int _BulkMaster_BlkMasItemsUploaded = null != null ? 0 : 6;
	public static final int _BulkMaster_BlkMasPaymentValueDate = null != null ? 0 : 7;
	public static final int _BulkMaster_BlkMasProcessingDate = null != null ? 0 : 8;
	public static final int _BulkMaster_BlkMasSignatory = null != null ? 0 : 9;
	public static final int _BulkMaster_BlkMasStatus = null != null ? 0 : 10;
	public static final int _BulkMaster_BlkMasTotValueUploaded = null != null ? 0 : 11;
	public static final int _BulkMaster_BlkMasTotalAmount = null != null ? 0 : 12;
	public static final int _BulkMaster_BlkMasUploadReference = null != null ? 0 : 13;
	public static final int _BulkMaster_BlkMasWashAccount = null != null ? 0 : 14;
	public static final int _BulkMaster_BlkMasRecordStatus = null != null ? 0 : 15;

	/**
	 * Reads one record of FT.BULK.MASTER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar BulkMaster_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.BulkProcessing", "TABLE", "Read", "FT.BULK.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.BULK.MASTER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BULK.MASTER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the unauthorised (NAU) file of FT.BULK.MASTER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar BulkMaster_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.BulkProcessing", "TABLE", "ReadNau", "FT.BULK.MASTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.BULK.MASTER$NAU", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BULK.MASTER$NAU", id, record, fileVar, readError});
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
		Class<?> cClass = component_FT_BulkProcessing_21_cl.class;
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
	 * Names of the routines this component calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * FT.BULK.MASTER positions: the tree has no definition of the table; numbered as the callers' names give
	 * (part 018 PI.MAP.BULK.FROM.CSV.FILE and the bulk upload), after any positions above.
	 */
	public static final int _BulkMaster_BlkMasBulkType = null != null ? 0 : 16;
	public static final int _BulkMaster_BlkMasSingleMulti = null != null ? 0 : 17;
	public static final int _BulkMaster_BlkMasDefaultPoProduct = null != null ? 0 : 18;
	public static final int _BulkMaster_BlkMasDebitAccountIban = null != null ? 0 : 19;
	public static final int _BulkMaster_BlkMasDebtorAgentBic = null != null ? 0 : 20;
	public static final int _BulkMaster_BlkMasCustomer = null != null ? 0 : 21;
	public static final int _BulkMaster_BlkMasOrderingCustomerName = null != null ? 0 : 22;
	public static final int _BulkMaster_BlkMasFileReference = null != null ? 0 : 23;
	public static final int _BulkMaster_BlkMasErrorAccount = null != null ? 0 : 24;
	public static final int _BulkMaster_BlkMasClearingDate = null != null ? 0 : 25;
	public static final int _BulkMaster_BlkMasDebitReference = null != null ? 0 : 26;
	public static final int _BulkMaster_BlkMasCreditReference = null != null ? 0 : 27;
	public static final int _BulkMaster_BlkMasAmtToBeUploaded = null != null ? 0 : 28;
	public static final int _BulkMaster_BlkMasTotalItems = null != null ? 0 : 29;
	public static final int _BulkMaster_BlkMasUltimateDebtorName = null != null ? 0 : 30;
	public static final int _BulkMaster_BlkMasUltimateDebtorCountry = null != null ? 0 : 31;
	public static final int _BulkMaster_BlkMasOrderingCustomerBic = null != null ? 0 : 32;

	/**
	 * Positions of the details BulkMasterUpdate takes (the payment order's bulk reference, its old and new
	 * status and amount, where it came from): the tree has no definition of the structure; numbered
	 * as its callers (part 018) set them.
	 */
	public static final int _OldPoStatus = null != null ? 0 : 1;
	public static final int _NewPoStatus = null != null ? 0 : 2;
	public static final int _IncomingSource = null != null ? 0 : 3;
	public static final int _BulkMasterId = null != null ? 0 : 4;
	public static final int _IncomingSourceId = null != null ? 0 : 5;
	public static final int _IncomingProcess = null != null ? 0 : 6;
	public static final int _NewPoAmount = null != null ? 0 : 7;
	public static final int _PaymentOrderSource = null != null ? 0 : 8;
	public static final int _OldPoAmount = null != null ? 0 : 9;
	public static final int _PaymentSystemStatus = null != null ? 0 : 10;

	/**
	 * FT.BULK.MASTER.UPDATE(5 arguments), called by part 018. It has no class in this tree and its callers do not
	 * show what it computes: the call goes by BASIC name and the runtime reports the routine not
	 * installed.
	 */
	public jVar BulkMasterUpdate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.BulkProcessing", "METHOD", "BulkMasterUpdate", "FT.BULK.MASTER.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FT.BulkProcessing.BulkMasterUpdate", "FT.BULK.MASTER.UPDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return com.fendenor.tafj.runtime.Routines.call(session, "FT.BULK.MASTER.UPDATE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * The status position of the same BulkMasterUpdate details, numbered after the ones above as its
	 * caller (part 058 T24TRIPServiceImpl.exportToTRIP) names it.
	 */
	public static final int _Status = null != null ? 0 : 11;
}
