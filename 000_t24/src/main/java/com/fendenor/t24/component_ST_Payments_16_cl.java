/*
 * Facade of the ST.Payments component, written from its callers in this tree: the field positions
 * the callers use.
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

public class component_ST_Payments_16_cl extends jRunTime {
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
	public component_ST_Payments_16_cl(jSession session) {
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
	public component_ST_Payments_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * BENEFICIARY positions: the tree has no definition of BENEFICIARY, so the fields the callers name
	 * are numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _Beneficiary_ArcBenOwningCustomer = null != null ? 0 : 1;
	public static final int _Beneficiary_ArcBenRecordStatus = null != null ? 0 : 2;

	/**
	 * BENEFICIARY local reference, named by part 042: numbered on after the above.
	 */
	public static final int _Beneficiary_ArcBenLocalRef = null != null ? 0 : 3;

	/**
	 * BENEFICIARY transaction type, named by part 081 (V.TC.BULK.ITEM.TXN.TYPE): numbered on after the above.
	 */
	public static final int _Beneficiary_ArcBenTransactionType = null != null ? 0 : 4;

	/**
	 * BENEFICIARY fields named by part 211 (ARACCT.CBU.ALIAS.VALIDATION): numbered past the last position
	 * this facade gives it (6), in the order of their names.
	 */
	public static final int _Beneficiary_ArcBenBeneficiaryOtId = null != null ? 0 : 7;
	public static final int _Beneficiary_ArcBenClearingType = null != null ? 0 : 8;
	public static final int _Beneficiary_ArcBenLinkToBeneficiary = null != null ? 0 : 9;
	public static final int _Beneficiary_ArcBenNameOne = null != null ? 0 : 10;
	public static final int _Beneficiary_ArcBenPaymentCcy = null != null ? 0 : 11;

	/**
	 * Reads one record of BENEFICIARY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Beneficiary_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Payments", "TABLE", "Read", "BENEFICIARY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BENEFICIARY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BENEFICIARY", id, record, fileVar, readError});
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
		Class<?> cClass = component_ST_Payments_16_cl.class;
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
	// BENEFICIARY: named by part 066; the tree holds no definition of this table, so these are numbered past the
	// last position this facade gives it (3), in the order of their names; ACCT.WITH.BK.SORT.CODE takes 12,
	// past the others, as 4 is TRANSACTION.TYPE (part 081).
	public static final int _Beneficiary_ArcBenAcctWithBkSortCode = null != null ? 0 : 12;
	public static final int _Beneficiary_ArcBenBenAcctNo = null != null ? 0 : 5;
	public static final int _Beneficiary_ArcBenBenCustomer = null != null ? 0 : 6;
	// BENEFICIARY: named by part 167 (open banking), numbered past the last position above (12), in the
	// order of their names.
	public static final int _Beneficiary_ArcBenAcctWithBank = null != null ? 0 : 13;
	public static final int _Beneficiary_ArcBenAcctWithBankIban = null != null ? 0 : 14;
	public static final int _Beneficiary_ArcBenBkCountry = null != null ? 0 : 15;
	public static final int _Beneficiary_ArcBenBkPostCode = null != null ? 0 : 16;
	public static final int _Beneficiary_ArcBenBkStreetAddr = null != null ? 0 : 17;
	public static final int _Beneficiary_ArcBenBkTownCountry = null != null ? 0 : 18;
	public static final int _Beneficiary_ArcBenCustomerRef = null != null ? 0 : 19;
	public static final int _Beneficiary_ArcBenIbanBen = null != null ? 0 : 20;

	/**
	 * BENEFICIARY positions: the tree has no definition of the table; numbered as the callers' names give (part 018's
	 * beneficiary defaulting and links), after the positions above.
	 */
	public static final int _Beneficiary_ArcBenPrefPymtProduct = null != null ? 0 : 21;
	public static final int _Beneficiary_ArcBenBicIbanBen = null != null ? 0 : 22;
	public static final int _Beneficiary_ArcBenBenShortName = null != null ? 0 : 23;
	public static final int _Beneficiary_ArcBenNameTwo = null != null ? 0 : 24;
	public static final int _Beneficiary_ArcBenStreetAddr = null != null ? 0 : 25;
	public static final int _Beneficiary_ArcBenPostCode = null != null ? 0 : 26;
	public static final int _Beneficiary_ArcBenTownCountry = null != null ? 0 : 27;
	public static final int _Beneficiary_ArcBenCountry = null != null ? 0 : 28;
	public static final int _Beneficiary_ArcBenAcWithBkShortName = null != null ? 0 : 29;
	public static final int _Beneficiary_ArcBenBkNameOne = null != null ? 0 : 30;
	public static final int _Beneficiary_ArcBenBkNameTwo = null != null ? 0 : 31;
	public static final int _Beneficiary_ArcBenRequestedCCY = null != null ? 0 : 32;
	public static final int _Beneficiary_ArcBenBenPymtCountry = null != null ? 0 : 33;
	public static final int _Beneficiary_ArcBenPaymentDetails = null != null ? 0 : 34;
	public static final int _Beneficiary_ArcBenBankSortCode = null != null ? 0 : 35;
	public static final int _Beneficiary_ArcBenPrefPymtAmount = null != null ? 0 : 36;
	public static final int _Beneficiary_ArcBenUltimateCredName = null != null ? 0 : 37;
	public static final int _Beneficiary_ArcBenUltimateCredAddrType = null != null ? 0 : 38;
	public static final int _Beneficiary_ArcBenUltimateCredBic = null != null ? 0 : 39;
	public static final int _Beneficiary_ArcBenUltimateCredCountry = null != null ? 0 : 40;
	public static final int _Beneficiary_ArcBenUltimateCredAddrLine = null != null ? 0 : 41;
	public static final int _Beneficiary_ArcBenBenOurCharges = null != null ? 0 : 42;
	public static final int _Beneficiary_ArcBenUltimateCredDob = null != null ? 0 : 43;
	public static final int _Beneficiary_ArcBenUltimateCredBrPrvnc = null != null ? 0 : 44;
	public static final int _Beneficiary_ArcBenUltimateCredBrCity = null != null ? 0 : 45;
	public static final int _Beneficiary_ArcBenUltimateCredBrCountry = null != null ? 0 : 46;
	public static final int _Beneficiary_ArcBenUltimateCredOtIdType = null != null ? 0 : 47;
	public static final int _Beneficiary_ArcBenUltimateCredOtId = null != null ? 0 : 48;
	public static final int _Beneficiary_ArcBenUltimateCredSchmeCde = null != null ? 0 : 49;
	public static final int _Beneficiary_ArcBenUltimateCredSchPrty = null != null ? 0 : 50;
	public static final int _Beneficiary_ArcBenUltimateCredSchIssur = null != null ? 0 : 51;
	public static final int _Beneficiary_ArcBenPaymentPurpose = null != null ? 0 : 52;
	public static final int _Beneficiary_ArcBenPaymentCategory = null != null ? 0 : 53;
	public static final int _Beneficiary_ArcBenBeneficiaryDob = null != null ? 0 : 54;
	public static final int _Beneficiary_ArcBenBeneficiaryBrPrvnc = null != null ? 0 : 55;
	public static final int _Beneficiary_ArcBenBeneficiaryBrCity = null != null ? 0 : 56;
	public static final int _Beneficiary_ArcBenBeneficiaryBrCountry = null != null ? 0 : 57;
	public static final int _Beneficiary_ArcBenBeneficiaryOtIdType = null != null ? 0 : 58;
	public static final int _Beneficiary_ArcBenBeneficiarySchmeCde = null != null ? 0 : 59;
	public static final int _Beneficiary_ArcBenBeneficiarySchPrty = null != null ? 0 : 60;
	public static final int _Beneficiary_ArcBenBeneficiarySchIssur = null != null ? 0 : 61;

	/**
	 * ST.GET.BENEFICIARY.DETAILS(5 arguments), called by part 018. It has no class in this tree and its callers do not
	 * show what it computes: the call goes by BASIC name and the runtime reports the routine not
	 * installed.
	 */
	public jVar GetBeneficiaryDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Payments", "METHOD", "GetBeneficiaryDetails", "ST.GET.BENEFICIARY.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Payments.GetBeneficiaryDetails", "ST.GET.BENEFICIARY.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return com.fendenor.tafj.runtime.Routines.call(session, "ST.GET.BENEFICIARY.DETAILS", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}


	/**
	 * BENEFICIARY.LINKS.READ(4 arguments), called by part 018. It has no class in this tree and its callers do not
	 * show what it computes: the call goes by BASIC name and the runtime reports the routine not
	 * installed.
	 */
	public jVar BeneficiaryLinksRead(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Payments", "METHOD", "BeneficiaryLinksRead", "BENEFICIARY.LINKS.READ");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Payments.BeneficiaryLinksRead", "BENEFICIARY.LINKS.READ"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return com.fendenor.tafj.runtime.Routines.call(session, "BENEFICIARY.LINKS.READ", new Object[]{arg1, arg2, arg3, arg4});
	}


	/**
	 * ST.UPDATE.BENEFICIARY.LINKS(8 arguments), called by part 018. It has no class in this tree and its callers do not
	 * show what it computes: the call goes by BASIC name and the runtime reports the routine not
	 * installed.
	 */
	public jVar UpdateBeneficiaryLinks(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Payments", "METHOD", "UpdateBeneficiaryLinks", "ST.UPDATE.BENEFICIARY.LINKS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Payments.UpdateBeneficiaryLinks", "ST.UPDATE.BENEFICIARY.LINKS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return com.fendenor.tafj.runtime.Routines.call(session, "ST.UPDATE.BENEFICIARY.LINKS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}
}
