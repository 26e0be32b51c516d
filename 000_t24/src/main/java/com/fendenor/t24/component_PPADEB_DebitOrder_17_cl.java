/*
 * Facade of the PPADEB.DebitOrder component, written from its callers in this tree
 * (PPADBR.AUTO.ACCEPTANCE.API and PPADBR.VALIDATE.API.SELLER, 122): the field positions of
 * PPADEB.DEBIT.ORDER they read and set. The tree has no definition of PPADEB.DEBIT.ORDER, so the
 * fields its callers name (those of 122, and RESPONSE.CODE, RESPONSE.DESCRIPTION and STATUS, which
 * 058 names) are numbered in name order from 1: AUTO.ACCEPT 1, CREDIT.ACCOUNT.NUMBER 2,
 * CREDIT.PARTY.BANK.CODE 3, CREDIT.PARTY.BRANCH.CODE 4, CREDIT.PARTY.REFERENCE 5,
 * DEBIT.ACCOUNT.NUMBER 6, DIRECTION 7, REQUEST.AMOUNT 8, REQUEST.CURRENCY 9, RESPONSE.CODE 10,
 * RESPONSE.DESCRIPTION 11, STATUS 12.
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

public class component_PPADEB_DebitOrder_17_cl extends jRunTime {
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
	public component_PPADEB_DebitOrder_17_cl(jSession session) {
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
	public component_PPADEB_DebitOrder_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * PPADEB.DEBIT.ORDER positions, numbered in name order (see the class comment).
	 */
	public static final int _DebitOrder_PpdorAutoAccept = null != null ? 0 : 1;
	public static final int _DebitOrder_PpdorCreditAccountNumber = null != null ? 0 : 2;
	public static final int _DebitOrder_PpdorCreditPartyBankCode = null != null ? 0 : 3;
	public static final int _DebitOrder_PpdorCreditPartyBranchCode = null != null ? 0 : 4;
	public static final int _DebitOrder_PpdorCreditPartyReference = null != null ? 0 : 5;
	public static final int _DebitOrder_PpdorDebitAccountNumber = null != null ? 0 : 6;
	public static final int _DebitOrder_PpdorDirection = null != null ? 0 : 7;
	public static final int _DebitOrder_PpdorRequestAmount = null != null ? 0 : 8;
	public static final int _DebitOrder_PpdorRequestCurrency = null != null ? 0 : 9;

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
		Class<?> cClass = component_PPADEB_DebitOrder_17_cl.class;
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
	 * Reads one PPADEB.DEBIT.ORDER.PRODUCT record through F.READ and returns it; the error goes to the second argument
	 * (added for part 077).
	 */
	public jVar DebitOrderProduct_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PPADEB.DebitOrder", "TABLE", "Read", "PPADEB.DEBIT.ORDER.PRODUCT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPADEB.DEBIT.ORDER.PRODUCT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPADEB.DEBIT.ORDER.PRODUCT", id, record, fileVar, readError});
		return record;
	}

	public static final int _DebitOrder_PpdorResponseCode = null != null ? 0 : 10;
	public static final int _DebitOrder_PpdorResponseDescription = null != null ? 0 : 11;
	public static final int _DebitOrder_PpdorStatus = null != null ? 0 : 12;

	/**
	 * Reads one record of PPADEB.DEBIT.ORDER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar DebitOrder_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PPADEB.DebitOrder", "TABLE", "Read", "PPADEB.DEBIT.ORDER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPADEB.DEBIT.ORDER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPADEB.DEBIT.ORDER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of PPADEB.DEBIT.ORDER.CONCAT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar DebitOrderConcat_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PPADEB.DebitOrder", "TABLE", "Read", "PPADEB.DEBIT.ORDER.CONCAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPADEB.DEBIT.ORDER.CONCAT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPADEB.DEBIT.ORDER.CONCAT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes a PPADEB.DEBIT.ORDER record (part 058 T24TRIPServiceImpl.exportToTRIP writes the order
	 * back with its new status and response): the record goes to the file through F.WRITE; the third
	 * argument, the caller's update error, is left empty.
	 */
	public jVar DebitOrderWrite(Object recordId, Object record, Object updateError) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PPADEB.DebitOrder", "METHOD", "DebitOrderWrite", "PPADEB.DEBIT.ORDER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PPADEB.DEBIT.ORDER", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PPADEB.DEBIT.ORDER", id, record});
		if (updateError instanceof jVar)
			((jVar) updateError).set("");
		return null;
	}
}
