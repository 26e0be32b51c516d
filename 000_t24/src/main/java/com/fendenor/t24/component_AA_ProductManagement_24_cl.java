/*
 * Facade of the AA.ProductManagement component, written from its callers in batch B of this tree (parts 036, 059, 111):
 * the field positions, commons, table wrappers and routine wrappers those callers use.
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

public class component_AA_ProductManagement_24_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * AA.PRODUCT: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _Product_PdtProductGroup = null != null ? 0 : 1;

	/**
	 * AA.PRODUCT.CATALOG: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read). A catalog record is the published AA.PRODUCT.DESIGNER record, read by the designer's
	 * names too (AA.GET.PRODUCT.CONDITION.RECORDS, AA.GET.PROPERTY.NAME of 111), so a name both tables
	 * carry stands at the designer's position (PROPERTY 1, CALC.PROPERTY 2, SOURCE.BALANCE 7) and the
	 * catalog's own names follow the designer's: CURRENCY 8, ARR.LINK 9.
	 */
	public static final int _ProductCatalog_PrdCurrency = null != null ? 0 : 8;
	// Named by FSCS.INTERIM.CAPITALIZATION (part 138).
	public static final int _ProductCatalog_PrdCalcProperty = null != null ? 0 : 2;
	public static final int _ProductCatalog_PrdSourceBalance = null != null ? 0 : 7;

	/**
	 * AA.PRODUCT.DESIGNER: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _ProductDesigner_PrdProperty = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_AA_ProductManagement_24_cl(jSession session) {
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
	public component_AA_ProductManagement_24_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AA.FORMAT.TEXT.ID, called with the caller's 4 arguments as given.
	 */
	public jVar AaFormatTextId(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductManagement", "METHOD", "AaFormatTextId", "AA.FORMAT.TEXT.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductManagement.AaFormatTextId", "AA.FORMAT.TEXT.ID"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AA.FORMAT.TEXT.ID has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AA.FORMAT.TEXT.ID", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.COMMON.MANAGER: the routine of this name, called with the caller's 2 arguments as given.
	 */
	public jVar CommonManager(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductManagement", "METHOD", "CommonManager", "AA.COMMON.MANAGER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductManagement.CommonManager", "AA.COMMON.MANAGER"}).invoke(new Object[]{arg1, arg2});
		return AA_COMMON_MANAGER_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Cached read of AA.PRODUCT through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar Product_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductManagement", "TABLE", "CacheRead", "AA.PRODUCT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.PRODUCT", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRODUCT", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of the AA.PRODUCT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Product_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductManagement", "TABLE", "Read", "AA.PRODUCT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRODUCT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRODUCT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the AA.PRODUCT.CATALOG through F.READ and returns it; the error is the
	 * caller's second argument.
	 */
	public jVar ProductCatalog_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductManagement", "TABLE", "Read", "AA.PRODUCT.CATALOG");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRODUCT.CATALOG", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRODUCT.CATALOG", id, record, fileVar, readError});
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
		Class<?> cClass = component_AA_ProductManagement_24_cl.class;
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
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"AA.COMMON.MANAGER", "AA.FORMAT.TEXT.ID", "AA.PROOF.PARSE.PROPERTY.RECORDS", "AA.PROOF.VALIDATE.CONTINGENT.BALANCE.TYPE", "CACHE.READ", "F.READ"};
	}

	/**
	 * AA.PRODUCT: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use,
	 * after those already here; a definition found later takes precedence.
	 */
	public static final int _Product_PdtDescription = null != null ? 0 : 2;
	/** CAT.PROPERTY (051 SE.GET.PROPERTY.NAMES): numbered after DESCRIPTION, as above. */
	public static final int _Product_PdtCatProperty = null != null ? 0 : 3;

	/**
	 * AA.PRODUCT.DESIGNER: the tree holds no definition of this table (no FIELDS routine, record class
	 * or literal read), so these positions are numbered here, in the order of the names the callers
	 * use, after those already here; a definition found later takes precedence.
	 */
	public static final int _ProductDesigner_PrdCalcProperty = null != null ? 0 : 2;
	public static final int _ProductDesigner_PrdProductGroup = null != null ? 0 : 3;
	public static final int _ProductDesigner_TierSourceType = null != null ? 0 : 4;
	public static final int _ProductDesigner_PrdSourceType = null != null ? 0 : 5;
	/** INHERITANCE.ONLY (073 AA.MOBILE.SERVICES.PUBLISH.POST): numbered on after the names above. */
	public static final int _ProductDesigner_PrdInheritanceOnly = null != null ? 0 : 6;

	private jVar _PublishClasses = null;

	/**
	 * PUBLISH.CLASSES: no routine of the tree binds it, so it is held in the block AA.PRODUCT.MANAGEMENT.COMMON of this component, slot 0.
	 */
	public jVar initPtrPublishClasses() {
		if (_PublishClasses == null) {
			_PublishClasses = session.getCommonNamed("AA.PRODUCT.MANAGEMENT.COMMON", 0, "PUBLISH.CLASSES");
			_PublishClasses.setNeedCommonInit(false);
		}
		return _PublishClasses;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getPublishClasses() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductManagement", "COMMON", "getPublishClasses", "AA.PRODUCT.MANAGEMENT.COMMON");
		return (jVar) initPtrPublishClasses().clone();
	}

	private jVar _PublishProductRecords = null;

	/**
	 * PUBLISH.PRODUCT.RECORDS: no routine of the tree binds it, so it is held in the block AA.PRODUCT.MANAGEMENT.COMMON of this component, slot 1.
	 */
	public jVar initPtrPublishProductRecords() {
		if (_PublishProductRecords == null) {
			_PublishProductRecords = session.getCommonNamed("AA.PRODUCT.MANAGEMENT.COMMON", 1, "PUBLISH.PRODUCT.RECORDS");
			_PublishProductRecords.setNeedCommonInit(false);
		}
		return _PublishProductRecords;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getPublishProductRecords() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductManagement", "COMMON", "getPublishProductRecords", "AA.PRODUCT.MANAGEMENT.COMMON");
		return (jVar) initPtrPublishProductRecords().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setPublishProductRecords(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductManagement", "COMMON", "setPublishProductRecords", "AA.PRODUCT.MANAGEMENT.COMMON");
		initPtrPublishProductRecords().set(value, null);
		return null;
	}

	/**
	 * AA.PROOF.PARSE.PROPERTY.RECORDS, called with the caller's 3 arguments as given.
	 */
	public jVar ProofParsePropertyRecords(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductManagement", "METHOD", "ProofParsePropertyRecords", "AA.PROOF.PARSE.PROPERTY.RECORDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductManagement.ProofParsePropertyRecords", "AA.PROOF.PARSE.PROPERTY.RECORDS"}).invoke(new Object[]{arg1, arg2, arg3});
		// AA.PROOF.PARSE.PROPERTY.RECORDS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.PROOF.PARSE.PROPERTY.RECORDS", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AA.PROOF.VALIDATE.CONTINGENT.BALANCE.TYPE, called with the caller's 2 arguments as given.
	 */
	public jVar ProofValidateContingentBalanceType(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductManagement", "METHOD", "ProofValidateContingentBalanceType", "AA.PROOF.VALIDATE.CONTINGENT.BALANCE.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductManagement.ProofValidateContingentBalanceType", "AA.PROOF.VALIDATE.CONTINGENT.BALANCE.TYPE"}).invoke(new Object[]{arg1, arg2});
		// AA.PROOF.VALIDATE.CONTINGENT.BALANCE.TYPE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.PROOF.VALIDATE.CONTINGENT.BALANCE.TYPE", new Object[]{arg1, arg2});
	}

	/** SOURCE.BALANCE (215 COB.ADVICE.GENERATE): numbered on after the AA.PRODUCT.DESIGNER names above. */
	public static final int _ProductDesigner_PrdSourceBalance = null != null ? 0 : 7;

	// AA.PRODUCT.CATALOG: no definition in the tree; named by part 154, at the positions of the layout above.
	public static final int _ProductCatalog_PrdProperty = null != null ? 0 : 1;
	public static final int _ProductCatalog_PrdArrLink = null != null ? 0 : 9;}
