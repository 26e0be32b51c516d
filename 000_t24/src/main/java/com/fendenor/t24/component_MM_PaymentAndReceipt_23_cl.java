/*
 * Facade of the MM.PaymentAndReceipt component, written from its callers in part 053: the field
 * positions of MM.PAYMENT.ENTRY and MM.RECEIPT.ENTRY, their table wrappers through F.READ and
 * their table routines (WRITE, DELETE) on "F." + table name.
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

public class component_MM_PaymentAndReceipt_23_cl extends jRunTime {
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
	public component_MM_PaymentAndReceipt_23_cl(jSession session) {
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
	public component_MM_PaymentAndReceipt_23_cl() {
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
		Class<?> cClass = component_MM_PaymentAndReceipt_23_cl.class;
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
	 * MM.PAYMENT.ENTRY: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the part 053
	 * callers use; a definition found later takes precedence.
	 */
	public static final int _PaymentEntry_PaChargeOuts = null != null ? 0 : 1;
	public static final int _PaymentEntry_PaChargePaid = null != null ? 0 : 2;
	public static final int _PaymentEntry_PaCommissionOuts = null != null ? 0 : 3;
	public static final int _PaymentEntry_PaCommissionPaid = null != null ? 0 : 4;
	public static final int _PaymentEntry_PaCurrNo = null != null ? 0 : 5;
	public static final int _PaymentEntry_PaInterestOuts = null != null ? 0 : 6;
	public static final int _PaymentEntry_PaInterestPaid = null != null ? 0 : 7;
	public static final int _PaymentEntry_PaPoReference = null != null ? 0 : 8;
	public static final int _PaymentEntry_PaPrincipalOuts = null != null ? 0 : 9;
	public static final int _PaymentEntry_PaPrincipalPaid = null != null ? 0 : 10;
	public static final int _PaymentEntry_PaTaxOuts = null != null ? 0 : 11;
	public static final int _PaymentEntry_PaTaxPaid = null != null ? 0 : 12;
	public static final int _PaymentEntry_PaTotalAmountPaid = null != null ? 0 : 13;

	/**
	 * MM.RECEIPT.ENTRY: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the part 053
	 * callers use; a definition found later takes precedence.
	 */
	public static final int _ReceiptEntry_ReActivity = null != null ? 0 : 1;
	public static final int _ReceiptEntry_ReCurrNo = null != null ? 0 : 2;
	public static final int _ReceiptEntry_ReIntReceiptCode = null != null ? 0 : 3;
	public static final int _ReceiptEntry_ReInterestOuts = null != null ? 0 : 4;
	public static final int _ReceiptEntry_ReInterestReceived = null != null ? 0 : 5;
	public static final int _ReceiptEntry_RePrinReceiptCode = null != null ? 0 : 6;
	public static final int _ReceiptEntry_RePrinReceived = null != null ? 0 : 7;
	public static final int _ReceiptEntry_RePrincipalOuts = null != null ? 0 : 8;
	public static final int _ReceiptEntry_ReTimeDateStamp = null != null ? 0 : 9;
	public static final int _ReceiptEntry_ReTotAmtReceived = null != null ? 0 : 10;
	public static final int _ReceiptEntry_ReTotalAmntOuts = null != null ? 0 : 11;
	public static final int _ReceiptEntry_ReTransactionAmount = null != null ? 0 : 12;

	/**
	 * MM.PAYMENT.ENTRY.DELETE(REC.ID, SUFFIX), the table routine of MM.PAYMENT.ENTRY: deletes REC.ID through F.DELETE on
	 * "F.MM.PAYMENT.ENTRY" with the suffix (NAU, HIS or ARC, with or without "$"; empty is the live file). Always returns null.
	 */
	public jVar PaymentEntryDelete(Object recordId, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.PaymentAndReceipt", "METHOD", "PaymentEntryDelete", "MM.PAYMENT.ENTRY.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.PaymentAndReceipt.PaymentEntryDelete", "MM.PAYMENT.ENTRY.DELETE"}).invoke(new Object[]{recordId, suffix});
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.MM.PAYMENT.ENTRY", suffix), jVarFactory.get(recordId)});
		return null;
	}

	/**
	 * MM.PAYMENT.ENTRY.WRITE(REC.ID, RECORD, SUFFIX), the table routine of MM.PAYMENT.ENTRY: writes RECORD under REC.ID through
	 * F.WRITE on "F.MM.PAYMENT.ENTRY" with the suffix (NAU, HIS or ARC, with or without "$"; empty is the live file), as the
	 * tree's table routines (ACCT.ENT.FWD.WRITE) do. Always returns null.
	 */
	public jVar PaymentEntryWrite(Object recordId, Object record, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.PaymentAndReceipt", "METHOD", "PaymentEntryWrite", "MM.PAYMENT.ENTRY.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.PaymentAndReceipt.PaymentEntryWrite", "MM.PAYMENT.ENTRY.WRITE"}).invoke(new Object[]{recordId, record, suffix});
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.MM.PAYMENT.ENTRY", suffix), jVarFactory.get(recordId), record});
		return null;
	}

	/**
	 * Reads one record of MM.PAYMENT.ENTRY by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar PaymentEntry_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.PaymentAndReceipt", "TABLE", "Read", "MM.PAYMENT.ENTRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * MM.RECEIPT.ENTRY.DELETE(REC.ID, SUFFIX), the table routine of MM.RECEIPT.ENTRY: deletes REC.ID through F.DELETE on
	 * "F.MM.RECEIPT.ENTRY" with the suffix (NAU, HIS or ARC, with or without "$"; empty is the live file). Always returns null.
	 */
	public jVar ReceiptEntryDelete(Object recordId, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.PaymentAndReceipt", "METHOD", "ReceiptEntryDelete", "MM.RECEIPT.ENTRY.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.PaymentAndReceipt.ReceiptEntryDelete", "MM.RECEIPT.ENTRY.DELETE"}).invoke(new Object[]{recordId, suffix});
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.MM.RECEIPT.ENTRY", suffix), jVarFactory.get(recordId)});
		return null;
	}

	/**
	 * MM.RECEIPT.ENTRY.WRITE(REC.ID, RECORD, SUFFIX), the table routine of MM.RECEIPT.ENTRY: writes RECORD under REC.ID through
	 * F.WRITE on "F.MM.RECEIPT.ENTRY" with the suffix (NAU, HIS or ARC, with or without "$"; empty is the live file), as the
	 * tree's table routines (ACCT.ENT.FWD.WRITE) do. Always returns null.
	 */
	public jVar ReceiptEntryWrite(Object recordId, Object record, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.PaymentAndReceipt", "METHOD", "ReceiptEntryWrite", "MM.RECEIPT.ENTRY.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.PaymentAndReceipt.ReceiptEntryWrite", "MM.RECEIPT.ENTRY.WRITE"}).invoke(new Object[]{recordId, record, suffix});
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.MM.RECEIPT.ENTRY", suffix), jVarFactory.get(recordId), record});
		return null;
	}

	/**
	 * Reads one record of MM.RECEIPT.ENTRY by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar ReceiptEntry_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.PaymentAndReceipt", "TABLE", "Read", "MM.RECEIPT.ENTRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * The file name with the suffix a table routine is given: NAU, HIS or ARC, with or without the
	 * "$" (the tree's table routines, MM.MONEY.MARKET.WRITE, take "HIS" and "NAU"); any other suffix
	 * is the live file.
	 */
	private static String tableFile(String file, Object suffix) {
		String s = suffix == null ? "" : suffix.toString();
		if (s.startsWith("$"))
			s = s.substring(1);
		return file + (s.equals("NAU") || s.equals("HIS") || s.equals("ARC") ? "$" + s : "");
	}
}
