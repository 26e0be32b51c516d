/*
 * Facade of the MD.Foundation component, written from its callers in this tree: the tables
 * MD.CUSTOMER (read, write and delete wrappers through F.READ, F.WRITE, ...); for part 159 the
 * MD.BALANCES positions and the MD commons MD.DELIVERY reads (MD.FOUNDATION.COMMON).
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

public class component_MD_Foundation_18_cl extends jRunTime {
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
	public component_MD_Foundation_18_cl(jSession session) {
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
	public component_MD_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one MD.CUSTOMER record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar MdCustomer_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Foundation", "TABLE", "Read", "MD.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MD.CUSTOMER", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MD.CUSTOMER", param5, param3, param4, aparamError1});
		return param3;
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
		Class<?> cClass = component_MD_Foundation_18_cl.class;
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
	 * Reads one MD.BALANCES record through F.READ; the error goes to the second argument.
	 */
	public jVar Balances_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MD.Foundation", "TABLE", "Read", "MD.BALANCES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MD.BALANCES", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MD.BALANCES", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one MD.PROV.BALANCES record through F.READ; the error goes to the second argument.
	 */
	public jVar ProvBalances_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MD.Foundation", "TABLE", "Read", "MD.PROV.BALANCES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MD.PROV.BALANCES", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MD.PROV.BALANCES", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * MD.BALANCES: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read), so the fields the callers (part 159, MD.DELIVERY) name are numbered here in the order of their
	 * names; a definition found later takes precedence.
	 */
	public static final int _Balances_BalChargeAccount = null != null ? 0 : 1;
	public static final int _Balances_BalChargeAmt = null != null ? 0 : 2;
	public static final int _Balances_BalChargeCode = null != null ? 0 : 3;
	public static final int _Balances_BalChargeCurr = null != null ? 0 : 4;
	public static final int _Balances_BalChargeDate = null != null ? 0 : 5;
	public static final int _Balances_BalCommAccount = null != null ? 0 : 6;
	public static final int _Balances_BalPastSchedType = null != null ? 0 : 7;

	private jVar _cChargeArray = null;

	/**
	 * CHARGE.ARRAY, the charge details of the deal: slot 0 of MD.FOUNDATION.COMMON (no routine of the tree binds this block:
	 * numbered in the order of the names the callers of part 159 use), bound on first use.
	 */
	public jVar initPtrChargeArray() {
		if (_cChargeArray == null) {
			_cChargeArray = session.getCommonNamed("MD.FOUNDATION.COMMON", 0, "CHARGE.ARRAY");
			_cChargeArray.setNeedCommonInit(false);
		}
		return _cChargeArray;
	}

	/** A copy of CHARGE.ARRAY; changing it leaves the common as it is. */
	public jVar getChargeArray() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Foundation", "COMMON", "getChargeArray", "MD.FOUNDATION.COMMON");
		return (jVar) initPtrChargeArray().clone();
	}

	private jVar _cCsnArray = null;

	/**
	 * CSN.ARRAY, the commission details of the deal (handoff slot 5): slot 1 of MD.FOUNDATION.COMMON (no routine of the tree binds this block:
	 * numbered in the order of the names the callers of part 159 use), bound on first use.
	 */
	public jVar initPtrCsnArray() {
		if (_cCsnArray == null) {
			_cCsnArray = session.getCommonNamed("MD.FOUNDATION.COMMON", 1, "CSN.ARRAY");
			_cCsnArray.setNeedCommonInit(false);
		}
		return _cCsnArray;
	}

	/** A copy of CSN.ARRAY; changing it leaves the common as it is. */
	public jVar getCsnArray() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Foundation", "COMMON", "getCsnArray", "MD.FOUNDATION.COMMON");
		return (jVar) initPtrCsnArray().clone();
	}

	/** Writes the value into CSN.ARRAY itself; always returns null. */
	public jVar setCsnArray(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Foundation", "COMMON", "setCsnArray", "MD.FOUNDATION.COMMON");
		initPtrCsnArray().set(value, null);
		return null;
	}

	private jVar _cDeliveryRef = null;

	/**
	 * DELIVERY.REF, the delivery references and their mapping keys, one field each: slot 2 of MD.FOUNDATION.COMMON (no routine of the tree binds this block:
	 * numbered in the order of the names the callers of part 159 use), bound on first use.
	 */
	public jVar initPtrDeliveryRef() {
		if (_cDeliveryRef == null) {
			_cDeliveryRef = session.getCommonNamed("MD.FOUNDATION.COMMON", 2, "DELIVERY.REF");
			_cDeliveryRef.setNeedCommonInit(false);
		}
		return _cDeliveryRef;
	}

	/** A copy of DELIVERY.REF; changing it leaves the common as it is. */
	public jVar getDeliveryRef() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Foundation", "COMMON", "getDeliveryRef", "MD.FOUNDATION.COMMON");
		return (jVar) initPtrDeliveryRef().clone();
	}

	/** Writes the value into DELIVERY.REF itself; always returns null. */
	public jVar setDeliveryRef(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Foundation", "COMMON", "setDeliveryRef", "MD.FOUNDATION.COMMON");
		initPtrDeliveryRef().set(value, null);
		return null;
	}

	private jVar _cInvArray = null;

	/**
	 * INV.ARRAY, the invocation (claim) details of the deal (handoff slot 6): slot 3 of MD.FOUNDATION.COMMON (no routine of the tree binds this block:
	 * numbered in the order of the names the callers of part 159 use), bound on first use.
	 */
	public jVar initPtrInvArray() {
		if (_cInvArray == null) {
			_cInvArray = session.getCommonNamed("MD.FOUNDATION.COMMON", 3, "INV.ARRAY");
			_cInvArray.setNeedCommonInit(false);
		}
		return _cInvArray;
	}

	/** A copy of INV.ARRAY; changing it leaves the common as it is. */
	public jVar getInvArray() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Foundation", "COMMON", "getInvArray", "MD.FOUNDATION.COMMON");
		return (jVar) initPtrInvArray().clone();
	}

	private jVar _cNegativeMovement = null;

	/**
	 * NEGATIVE.MOVEMENT, the amount by which the deal's principal was reduced: slot 4 of MD.FOUNDATION.COMMON (no routine of the tree binds this block:
	 * numbered in the order of the names the callers of part 159 use), bound on first use.
	 */
	public jVar initPtrNegativeMovement() {
		if (_cNegativeMovement == null) {
			_cNegativeMovement = session.getCommonNamed("MD.FOUNDATION.COMMON", 4, "NEGATIVE.MOVEMENT");
			_cNegativeMovement.setNeedCommonInit(false);
		}
		return _cNegativeMovement;
	}

	/** A copy of NEGATIVE.MOVEMENT; changing it leaves the common as it is. */
	public jVar getNegativeMovement() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Foundation", "COMMON", "getNegativeMovement", "MD.FOUNDATION.COMMON");
		return (jVar) initPtrNegativeMovement().clone();
	}

	private jVar _cPreviewMode = null;

	/**
	 * PREVIEW.MODE, "PREVIEW" while delivery only previews its messages: slot 5 of MD.FOUNDATION.COMMON (no routine of the tree binds this block:
	 * numbered in the order of the names the callers of part 159 use), bound on first use.
	 */
	public jVar initPtrPreviewMode() {
		if (_cPreviewMode == null) {
			_cPreviewMode = session.getCommonNamed("MD.FOUNDATION.COMMON", 5, "PREVIEW.MODE");
			_cPreviewMode.setNeedCommonInit(false);
		}
		return _cPreviewMode;
	}

	/** A copy of PREVIEW.MODE; changing it leaves the common as it is. */
	public jVar getPreviewMode() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Foundation", "COMMON", "getPreviewMode", "MD.FOUNDATION.COMMON");
		return (jVar) initPtrPreviewMode().clone();
	}

	/** Writes the value into PREVIEW.MODE itself; always returns null. */
	public jVar setPreviewMode(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Foundation", "COMMON", "setPreviewMode", "MD.FOUNDATION.COMMON");
		initPtrPreviewMode().set(value, null);
		return null;
	}

	private jVar _cProvArray = null;

	/**
	 * PROV.ARRAY, the provision details of the deal (handoff slot 4): slot 6 of MD.FOUNDATION.COMMON (no routine of the tree binds this block:
	 * numbered in the order of the names the callers of part 159 use), bound on first use.
	 */
	public jVar initPtrProvArray() {
		if (_cProvArray == null) {
			_cProvArray = session.getCommonNamed("MD.FOUNDATION.COMMON", 6, "PROV.ARRAY");
			_cProvArray.setNeedCommonInit(false);
		}
		return _cProvArray;
	}

	/** A copy of PROV.ARRAY; changing it leaves the common as it is. */
	public jVar getProvArray() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Foundation", "COMMON", "getProvArray", "MD.FOUNDATION.COMMON");
		return (jVar) initPtrProvArray().clone();
	}

	private jVar _cRMdBalances = null;

	/**
	 * R.MD.BALANCES, the MD.BALANCES record of the deal: slot 7 of MD.FOUNDATION.COMMON (no routine of the tree binds this block:
	 * numbered in the order of the names the callers of part 159 use), bound on first use.
	 */
	public jVar initPtrRMdBalances() {
		if (_cRMdBalances == null) {
			_cRMdBalances = session.getCommonNamed("MD.FOUNDATION.COMMON", 7, "R.MD.BALANCES");
			_cRMdBalances.setNeedCommonInit(false);
		}
		return _cRMdBalances;
	}

	/** A copy of R.MD.BALANCES; changing it leaves the common as it is. */
	public jVar getRMdBalances() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Foundation", "COMMON", "getRMdBalances", "MD.FOUNDATION.COMMON");
		return (jVar) initPtrRMdBalances().clone();
	}

	private jVar _cRMdParameter = null;

	/**
	 * R.MD.PARAMETER, the MD.PARAMETER record: slot 8 of MD.FOUNDATION.COMMON (no routine of the tree binds this block:
	 * numbered in the order of the names the callers of part 159 use), bound on first use.
	 */
	public jVar initPtrRMdParameter() {
		if (_cRMdParameter == null) {
			_cRMdParameter = session.getCommonNamed("MD.FOUNDATION.COMMON", 8, "R.MD.PARAMETER");
			_cRMdParameter.setNeedCommonInit(false);
		}
		return _cRMdParameter;
	}

	/** A copy of R.MD.PARAMETER; changing it leaves the common as it is. */
	public jVar getRMdParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Foundation", "COMMON", "getRMdParameter", "MD.FOUNDATION.COMMON");
		return (jVar) initPtrRMdParameter().clone();
	}

	private jVar _cRateRevision = null;

	/**
	 * RATE.REVISION, set while a commission rate revision is processed: slot 9 of MD.FOUNDATION.COMMON (no routine of the tree binds this block:
	 * numbered in the order of the names the callers of part 159 use), bound on first use.
	 */
	public jVar initPtrRateRevision() {
		if (_cRateRevision == null) {
			_cRateRevision = session.getCommonNamed("MD.FOUNDATION.COMMON", 9, "RATE.REVISION");
			_cRateRevision.setNeedCommonInit(false);
		}
		return _cRateRevision;
	}

	/** A copy of RATE.REVISION; changing it leaves the common as it is. */
	public jVar getRateRevision() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Foundation", "COMMON", "getRateRevision", "MD.FOUNDATION.COMMON");
		return (jVar) initPtrRateRevision().clone();
	}

	private jVar _cSlParameterRec = null;

	/**
	 * SL.PARAMETER.REC, the SL.PARAMETER record: slot 10 of MD.FOUNDATION.COMMON (no routine of the tree binds this block:
	 * numbered in the order of the names the callers of part 159 use), bound on first use.
	 */
	public jVar initPtrSlParameterRec() {
		if (_cSlParameterRec == null) {
			_cSlParameterRec = session.getCommonNamed("MD.FOUNDATION.COMMON", 10, "SL.PARAMETER.REC");
			_cSlParameterRec.setNeedCommonInit(false);
		}
		return _cSlParameterRec;
	}

	/** A copy of SL.PARAMETER.REC; changing it leaves the common as it is. */
	public jVar getSlParameterRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Foundation", "COMMON", "getSlParameterRec", "MD.FOUNDATION.COMMON");
		return (jVar) initPtrSlParameterRec().clone();
	}
}
