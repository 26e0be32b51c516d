/*
 * Facade of the SC.SctServiceBasedOrders component, written from its callers in this tree (part
 * 075): the table SC.SEC.TRADE.CUST.DETAIL.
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

public class component_SC_SctServiceBasedOrders_26_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * SC.SEC.TRADE.CUST.DETAIL: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _SecTradeCustDetail_StdRecordStatus = null != null ? 0 : 1;
	public static final int _SecTradeCustDetail_StdSooCustDetailId = null != null ? 0 : 2;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_SC_SctServiceBasedOrders_26_cl(jSession session) {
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
	public component_SC_SctServiceBasedOrders_26_cl() {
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
		Class<?> cClass = component_SC_SctServiceBasedOrders_26_cl.class;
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
	 * Reads the record of the key from the unauthorised (NAU) file of SC.SEC.TRADE.CUST.DETAIL and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar SecTradeCustDetail_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctServiceBasedOrders", "TABLE", "ReadNau", "SC.SEC.TRADE.CUST.DETAIL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.SEC.TRADE.CUST.DETAIL$NAU", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.SEC.TRADE.CUST.DETAIL$NAU", key, record, fileVar, error});
		return record;
	}

	/*
	 * SC.SEC.TRADE.CUST.DETAIL: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (2), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _SecTradeCustDetail_StdCurrNo = null != null ? 0 : 3;
	public static final int _SecTradeCustDetail_StdCustSecAcc = null != null ? 0 : 4;
	public static final int _SecTradeCustDetail_StdTransCode = null != null ? 0 : 5;
	public static final int _SecTradeCustDetail_StdCustNoNom = null != null ? 0 : 6;
	public static final int _SecTradeCustDetail_StdCustomerNo = null != null ? 0 : 7;
	public static final int _SecTradeCustDetail_StdBrokerNo = null != null ? 0 : 8;
	public static final int _SecTradeCustDetail_StdCuUnfGross = null != null ? 0 : 9;
	public static final int _SecTradeCustDetail_StdSecurityNo = null != null ? 0 : 10;
	public static final int _SecTradeCustDetail_StdDepository = null != null ? 0 : 11;
	public static final int _SecTradeCustDetail_StdInterestRate = null != null ? 0 : 12;
	public static final int _SecTradeCustDetail_StdMaturityDate = null != null ? 0 : 13;
	public static final int _SecTradeCustDetail_StdSecHoldSettle = null != null ? 0 : 14;
	public static final int _SecTradeCustDetail_StdCashHoldSettle = null != null ? 0 : 15;
	public static final int _SecTradeCustDetail_StdCustTotNom = null != null ? 0 : 16;
	public static final int _SecTradeCustDetail_StdTradeDate = null != null ? 0 : 17;
	public static final int _SecTradeCustDetail_StdValueDate = null != null ? 0 : 18;
	public static final int _SecTradeCustDetail_StdSecurityCurrency = null != null ? 0 : 19;
	public static final int _SecTradeCustDetail_StdTradeCcy = null != null ? 0 : 20;
	public static final int _SecTradeCustDetail_StdBrNoNom = null != null ? 0 : 21;
	public static final int _SecTradeCustDetail_StdCustNominee = null != null ? 0 : 22;
	public static final int _SecTradeCustDetail_StdSubAccount = null != null ? 0 : 23;
	public static final int _SecTradeCustDetail_StdAutoCustSett = null != null ? 0 : 24;
	public static final int _SecTradeCustDetail_StdCustPrice = null != null ? 0 : 25;
	public static final int _SecTradeCustDetail_StdCuUnfSecGros = null != null ? 0 : 26;
	public static final int _SecTradeCustDetail_StdCuGrossAmSec = null != null ? 0 : 27;
	public static final int _SecTradeCustDetail_StdCuGrossAmTrd = null != null ? 0 : 28;
	public static final int _SecTradeCustDetail_StdCustIntrAmt = null != null ? 0 : 29;
	public static final int _SecTradeCustDetail_StdCuBrkrComm = null != null ? 0 : 30;
	public static final int _SecTradeCustDetail_StdCuForeignFee = null != null ? 0 : 31;
	public static final int _SecTradeCustDetail_StdCuCommission = null != null ? 0 : 32;
	public static final int _SecTradeCustDetail_StdCuStampTax = null != null ? 0 : 33;
	public static final int _SecTradeCustDetail_StdCuEbvFees = null != null ? 0 : 34;
	public static final int _SecTradeCustDetail_StdCuFeesMisc = null != null ? 0 : 35;
	public static final int _SecTradeCustDetail_StdCuIntCtr = null != null ? 0 : 36;
	public static final int _SecTradeCustDetail_StdCuWhtTax = null != null ? 0 : 37;
	public static final int _SecTradeCustDetail_StdCuTaxCode = null != null ? 0 : 38;
	public static final int _SecTradeCustDetail_StdCuTaxType = null != null ? 0 : 39;
	public static final int _SecTradeCustDetail_StdCuTaxTcy = null != null ? 0 : 40;
	public static final int _SecTradeCustDetail_StdCuTaxLcy = null != null ? 0 : 41;
	public static final int _SecTradeCustDetail_StdCuMantaxtcy = null != null ? 0 : 42;
	public static final int _SecTradeCustDetail_StdCuMantaxlcy = null != null ? 0 : 43;
	public static final int _SecTradeCustDetail_StdCuNetAmTrd = null != null ? 0 : 44;
	public static final int _SecTradeCustDetail_StdCustAccNo = null != null ? 0 : 45;
	public static final int _SecTradeCustDetail_StdCuAccountCcy = null != null ? 0 : 46;
	public static final int _SecTradeCustDetail_StdCuAmountDue = null != null ? 0 : 47;
	public static final int _SecTradeCustDetail_StdCuRefCcy = null != null ? 0 : 48;
	public static final int _SecTradeCustDetail_StdCuExRateAcc = null != null ? 0 : 49;
	public static final int _SecTradeCustDetail_StdCuExRateRef = null != null ? 0 : 50;
	public static final int _SecTradeCustDetail_StdCuDelivInstr = null != null ? 0 : 51;
	public static final int _SecTradeCustDetail_StdCuCapIntAmt = null != null ? 0 : 52;
	public static final int _SecTradeCustDetail_StdPriceType = null != null ? 0 : 53;
	public static final int _SecTradeCustDetail_StdNetTrade = null != null ? 0 : 54;

	/*
	 * SC.SOO.CUST.DETAIL: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (0), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _SooCustDetail_ScdCuDepository = null != null ? 0 : 1;
	public static final int _SooCustDetail_ScdSecurityAccnt = null != null ? 0 : 2;
	public static final int _SooCustDetail_ScdSecurityNo = null != null ? 0 : 3;
	public static final int _SooCustDetail_ScdSubAccount = null != null ? 0 : 4;
	public static final int _SooCustDetail_ScdDepository = null != null ? 0 : 5;

	/**
	 * Reads one record of SC.SOO.CUST.DETAIL by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar SooCustDetail_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctServiceBasedOrders", "TABLE", "Read", "SC.SOO.CUST.DETAIL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.SOO.CUST.DETAIL", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.SOO.CUST.DETAIL", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of SC.SEC.TRADE.CUST.DETAIL by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar SecTradeCustDetail_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctServiceBasedOrders", "TABLE", "Read", "SC.SEC.TRADE.CUST.DETAIL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.SEC.TRADE.CUST.DETAIL", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.SEC.TRADE.CUST.DETAIL", id, record, fileVar, readError});
		return record;
	}
}
