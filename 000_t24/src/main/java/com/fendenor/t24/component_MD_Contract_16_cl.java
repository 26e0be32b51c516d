/*
 * Facade of the MD.Contract component, written from its callers in this tree: the tables MD.DEAL
 * (read, write and delete wrappers through F.READ, F.WRITE, ...); the field positions the callers
 * use.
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

public class component_MD_Contract_16_cl extends jRunTime {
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
	public component_MD_Contract_16_cl(jSession session) {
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
	public component_MD_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * DEAL positions: the tree has no definition of DEAL, so the fields the callers name are numbered
	 * in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _Deal_DeaBenefCust1 = null != null ? 0 : 1;
	public static final int _Deal_DeaBenefCust2 = null != null ? 0 : 2;
	public static final int _Deal_DeaCategory = null != null ? 0 : 3;
	public static final int _Deal_DeaConsolKey = null != null ? 0 : 4;
	public static final int _Deal_DeaContractType = null != null ? 0 : 5;
	public static final int _Deal_DeaCurrency = null != null ? 0 : 6;
	public static final int _Deal_DeaCustomer = null != null ? 0 : 7;
	public static final int _Deal_DeaMaturityDate = null != null ? 0 : 8;
	public static final int _Deal_DeaPortfolioNo = null != null ? 0 : 9;
	public static final int _Deal_DeaPrincipalAmount = null != null ? 0 : 10;
	public static final int _Deal_DeaValueDate = null != null ? 0 : 11;
	public static final int _Deal_DeaCoCode = null != null ? 0 : 12;

	/**
	 * MD.DEAL: further fields the callers of part 074 name; the tree holds no definition of this table,
	 * so they are numbered on after the above (12), in the order of their names, audit fields last;
	 * a definition found later takes precedence.
	 */
	public static final int _Deal_DeaBenAddress = null != null ? 0 : 13;
	public static final int _Deal_DeaInvAmount = null != null ? 0 : 14;
	public static final int _Deal_DeaInvBeneficiary = null != null ? 0 : 15;
	public static final int _Deal_DeaInvDrAccount = null != null ? 0 : 16;
	public static final int _Deal_DeaProvCrAccount = null != null ? 0 : 17;

	/**
	 * MD.DEAL: further fields the callers of part 132 name; the tree holds no definition of this
	 * table, so they are numbered on past the last position this facade gives it (17), audit fields in
	 * their usual order; a definition found later takes precedence.
	 */
	public static final int _Deal_DeaRecordStatus = null != null ? 0 : 18;
	public static final int _Deal_DeaInputter = null != null ? 0 : 19;
	public static final int _Deal_DeaDateTime = null != null ? 0 : 20;

	/**
	 * MD.IB.REQUEST: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read), so the fields the callers (part 074) name are numbered here in the order of their names,
	 * audit fields last; a definition found later takes precedence.
	 */
	public static final int _IbRequest_IbRequestBeneficiary = null != null ? 0 : 1;
	public static final int _IbRequest_IbRequestBookingDate = null != null ? 0 : 2;
	public static final int _IbRequest_IbRequestCategory = null != null ? 0 : 3;
	public static final int _IbRequest_IbRequestChargeDrAccount = null != null ? 0 : 4;
	public static final int _IbRequest_IbRequestClientReference = null != null ? 0 : 5;
	public static final int _IbRequest_IbRequestCommDrAccount = null != null ? 0 : 6;
	public static final int _IbRequest_IbRequestCurrency = null != null ? 0 : 7;
	public static final int _IbRequest_IbRequestCustomer = null != null ? 0 : 8;
	public static final int _IbRequest_IbRequestDocumentName = null != null ? 0 : 9;
	public static final int _IbRequest_IbRequestGteeDetails = null != null ? 0 : 10;
	public static final int _IbRequest_IbRequestIbAmendStatus = null != null ? 0 : 11;
	public static final int _IbRequest_IbRequestIbBkToCust = null != null ? 0 : 12;
	public static final int _IbRequest_IbRequestIbCustToBk = null != null ? 0 : 13;
	public static final int _IbRequest_IbRequestIbEventStatus = null != null ? 0 : 14;
	public static final int _IbRequest_IbRequestIbInvStatus = null != null ? 0 : 15;
	public static final int _IbRequest_IbRequestInvAmount = null != null ? 0 : 16;
	public static final int _IbRequest_IbRequestInvDrAccount = null != null ? 0 : 17;
	public static final int _IbRequest_IbRequestLcReference = null != null ? 0 : 18;
	public static final int _IbRequest_IbRequestMaturityDate = null != null ? 0 : 19;
	public static final int _IbRequest_IbRequestMdReference = null != null ? 0 : 20;
	public static final int _IbRequest_IbRequestOtherInformation = null != null ? 0 : 21;
	public static final int _IbRequest_IbRequestPrincipalAmount = null != null ? 0 : 22;
	public static final int _IbRequest_IbRequestPrinMovement = null != null ? 0 : 23;
	public static final int _IbRequest_IbRequestProvDrAccount = null != null ? 0 : 24;
	public static final int _IbRequest_IbRequestSgIssued = null != null ? 0 : 25;
	public static final int _IbRequest_IbRequestStartDate = null != null ? 0 : 26;
	public static final int _IbRequest_IbRequestRecordStatus = null != null ? 0 : 27;
	public static final int _IbRequest_IbRequestInputter = null != null ? 0 : 28;
	public static final int _IbRequest_IbRequestDateTime = null != null ? 0 : 29;

	/**
	 * Reads one MD.DEAL record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Deal_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Contract", "TABLE", "Read", "MD.DEAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MD.DEAL", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MD.DEAL", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Same read as Deal_Read: the MD.DEAL record of the key, the error of F.READ in the second argument.
	 */
	public jVar tableDeal(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Contract", "TABLE", "Read", "MD.DEAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MD.DEAL", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MD.DEAL", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the MD.IB.REQUEST record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar tableIbRequest(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Contract", "TABLE", "Read", "MD.IB.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MD.IB.REQUEST", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MD.IB.REQUEST", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the MD.IB.REQUEST record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar IbRequest_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Contract", "TABLE", "Read", "MD.IB.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MD.IB.REQUEST", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MD.IB.REQUEST", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the MD.IB.REQUEST$NAU record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar IbRequest_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Contract", "TABLE", "ReadNau", "MD.IB.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MD.IB.REQUEST$NAU", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MD.IB.REQUEST$NAU", id, record, fileVar, readError});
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
		Class<?> cClass = component_MD_Contract_16_cl.class;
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
	 * MD.DEAL: fields part 220 names; the tree holds no definition of this table (no FIELDS
	 * routine, record class or literal read), so they are numbered past the last position this
	 * facade gives it (20), in the order of their names; a definition found later takes precedence.
	 */
	public static final int _Deal_DeaChargeAccount = null != null ? 0 : 21;
	public static final int _Deal_DeaProvDrAccount = null != null ? 0 : 22;
	public static final int _Deal_DeaProvRelAccount = null != null ? 0 : 23;
}
