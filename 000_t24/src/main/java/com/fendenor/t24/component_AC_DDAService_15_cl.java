/*
 * Facade of the AC.DDAService component (the account service payment orders use), written from its
 * callers in this tree (part 018): the positions of its request and answer structures, numbered as
 * the callers set and read them (the tree has no definition of them), and its service methods.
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

public class component_AC_DDAService_15_cl extends jRunTime {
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
	public component_AC_DDAService_15_cl(jSession session) {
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
	public component_AC_DDAService_15_cl() {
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
		Class<?> cClass = component_AC_DDAService_15_cl.class;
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
	 * DDAService.getFullAccountInfo(2 arguments), called by part 018. It has no class in this tree and its callers do not
	 * show what it computes: the call goes by BASIC name and the runtime reports the routine not
	 * installed.
	 */
	public jVar getFullAccountInfo(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.DDAService", "METHOD", "getFullAccountInfo", "DDAService.getFullAccountInfo");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.DDAService.getFullAccountInfo", "DDAService.getFullAccountInfo"}).invoke(new Object[]{arg1, arg2});
		return com.fendenor.tafj.runtime.Routines.call(session, "DDAService.getFullAccountInfo", new Object[]{arg1, arg2});
	}


	/**
	 * DDAService.reverseReservation(3 arguments), called by part 018. It has no class in this tree and its callers do not
	 * show what it computes: the call goes by BASIC name and the runtime reports the routine not
	 * installed.
	 */
	public jVar reverseReservation(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.DDAService", "METHOD", "reverseReservation", "DDAService.reverseReservation");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.DDAService.reverseReservation", "DDAService.reverseReservation"}).invoke(new Object[]{arg1, arg2, arg3});
		return com.fendenor.tafj.runtime.Routines.call(session, "DDAService.reverseReservation", new Object[]{arg1, arg2, arg3});
	}


	/**
	 * DDAService.updateManualRequest(2 arguments), called by part 018. It has no class in this tree and its callers do not
	 * show what it computes: the call goes by BASIC name and the runtime reports the routine not
	 * installed.
	 */
	public jVar updateManualRequest(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.DDAService", "METHOD", "updateManualRequest", "DDAService.updateManualRequest");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.DDAService.updateManualRequest", "DDAService.updateManualRequest"}).invoke(new Object[]{arg1, arg2});
		return com.fendenor.tafj.runtime.Routines.call(session, "DDAService.updateManualRequest", new Object[]{arg1, arg2});
	}

	/**
	 * AccountInfo positions (a structure of the DDAService calls): the tree has no definition of it; numbered as
	 * its callers (part 018) set and read them.
	 */
	public static final int _AccountInfo_accountNumber = null != null ? 0 : 1;
	public static final int _AccountInfo_accountCompany = null != null ? 0 : 2;
	public static final int _AccountInfo_chekAcClosure = null != null ? 0 : 3;
	public static final int _AccountInfo_creditTxnCode = null != null ? 0 : 4;
	public static final int _AccountInfo_debitTxnCode = null != null ? 0 : 5;
	public static final int _AccountInfo_sourceSystem = null != null ? 0 : 6;
	public static final int _AccountInfo_amount = null != null ? 0 : 7;

	/**
	 * OutAccountInfo positions (a structure of the DDAService calls): the tree has no definition of it; numbered as
	 * its callers (part 018) set and read them.
	 */
	public static final int _OutAccountInfo_restrictionError = null != null ? 0 : 1;
	public static final int _OutAccountInfo_accountStatus = null != null ? 0 : 2;
	public static final int _OutAccountInfo_accountCompany = null != null ? 0 : 3;
	public static final int _OutAccountInfo_overAllDecision = null != null ? 0 : 4;
	public static final int _OutAccountInfo_accountNumber = null != null ? 0 : 5;
	public static final int _OutAccountInfo_relatedIBAN = null != null ? 0 : 6;
	public static final int _OutAccountInfo_creditRestrictErrorList = null != null ? 0 : 7;
	public static final int _OutAccountInfo_creditRestrictOverrideList = null != null ? 0 : 8;
	public static final int _OutAccountInfo_debitRestrictErrorList = null != null ? 0 : 9;
	public static final int _OutAccountInfo_debitRestrictOverrideList = null != null ? 0 : 10;
	public static final int _OutAccountInfo_restrictionWarnError = null != null ? 0 : 11;
	public static final int _OutAccountInfo_statusOverAllType = null != null ? 0 : 12;
	public static final int _OutAccountInfo_statusOverAllDecision = null != null ? 0 : 13;

	/**
	 * Company positions (a structure of the DDAService calls): the tree has no definition of it; numbered as
	 * its callers (part 018) set and read them.
	 */
	public static final int _Company_companyCode = null != null ? 0 : 1;

	/**
	 * ErrorResponse positions (a structure of the DDAService calls): the tree has no definition of it; numbered as
	 * its callers (part 018) set and read them.
	 */
	public static final int _ErrorResponse_error = null != null ? 0 : 1;

	/**
	 * UpdateManual positions (a structure of the DDAService calls): the tree has no definition of it; numbered as
	 * its callers (part 018) set and read them.
	 */
	public static final int _UpdateManual_reserveID = null != null ? 0 : 1;
	public static final int _UpdateManual_updateFlag = null != null ? 0 : 3;
	public static final int _UpdateManual_companyID = null != null ? 0 : 2;
	public static final int _UpdateManual_transactionReference = null != null ? 0 : 4;

	/**
	 * PostingInfo, EventEntry and ErrorResponse positions: the tree has no definition of these types;
	 * numbered in the order sendPostingRequest fills and reads them.
	 */
	public static final int _PostingInfo_actionFlag = null != null ? 0 : 1;
	public static final int _PostingInfo_transactionReference = null != null ? 0 : 2;
	public static final int _PostingInfo_stmtNos = null != null ? 0 : 3;
	public static final int _PostingInfo_companyID = null != null ? 0 : 4;
	public static final int _EventEntry_postingLineNumber = null != null ? 0 : 1;
	public static final int _EventEntry_accCompanyId = null != null ? 0 : 2;
	public static final int _EventEntry_accNumber = null != null ? 0 : 3;
	public static final int _EventEntry_accCurrency = null != null ? 0 : 4;
	public static final int _EventEntry_dbtCdtIndicator = null != null ? 0 : 5;
	public static final int _EventEntry_amount = null != null ? 0 : 6;
	public static final int _EventEntry_amountCcy = null != null ? 0 : 7;
	public static final int _EventEntry_amountLocal = null != null ? 0 : 8;
	public static final int _EventEntry_localCcyCode = null != null ? 0 : 9;
	public static final int _EventEntry_bookingDate = null != null ? 0 : 10;
	public static final int _EventEntry_valueDate = null != null ? 0 : 11;
	public static final int _EventEntry_exposureDate = null != null ? 0 : 12;
	public static final int _EventEntry_bookingCode = null != null ? 0 : 13;
	public static final int _EventEntry_postingTypeFlag = null != null ? 0 : 14;
	public static final int _EventEntry_ourReference = null != null ? 0 : 15;
	public static final int _EventEntry_accOwnerReference = null != null ? 0 : 16;
	public static final int _EventEntry_departmentCode = null != null ? 0 : 17;
	public static final int _EventEntry_currencyMarket = null != null ? 0 : 18;
	public static final int _EventEntry_dealerDesk = null != null ? 0 : 19;
	public static final int _EventEntry_clientId = null != null ? 0 : 20;
	public static final int _EventEntry_exchRate = null != null ? 0 : 21;
	public static final int _EventEntry_systemID = null != null ? 0 : 22;
	public static final int _EventEntry_entryType = null != null ? 0 : 23;
	public static final int _EventEntry_localRefValue1 = null != null ? 0 : 24;
	public static final int _EventEntry_localRefValue2 = null != null ? 0 : 25;
	public static final int _ErrorResponse_errorDescription = null != null ? 0 : 2;
	/**
	 * DDAService.processAccounting(posting info, event entries, statement lines, error flag out, error out): the accounting of a posting request (PI.DDA.processAccounting in the callers' logs), called by BASIC name. It has no class in this build: the call goes by that name and reports the runtime's routine-not-installed error.
	 */
	public jVar processAccounting(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.DDAService", "METHOD", "processAccounting", "DDAService.processAccounting");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.DDAService.processAccounting", "DDAService.processAccounting"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "DDAService.processAccounting", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}}
