/*
 * Facade of the CMBASE.IdValidation component, written from its callers in part 013
 * (LKWHTX.TAX.CALC.ROUTINE: the GEN.PARAM table and the three field positions it reads) and 056
 * (the cheque checks: ID.PARAM, ID.MAPPER, the commons of the running check, ID.VALIDATION and
 * ID.CHECK.DIGIT). The tree
 * has no definition of GEN.PARAM: its client types, product types and total allowances are
 * numbered 1 to 3, in the order the caller reads them, value by value in step.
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

public class component_CMBASE_IdValidation_19_cl extends jRunTime {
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
	public component_CMBASE_IdValidation_19_cl(jSession session) {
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
	public component_CMBASE_IdValidation_19_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	public static final int _GenParam_GenParamClientType = null != null ? 0 : 1;
	public static final int _GenParam_GenParamProductType = null != null ? 0 : 2;
	public static final int _GenParam_GenParamTotalAllowance = null != null ? 0 : 3;

	/**
	 * ID.PARAM, the parameter of one identifier check (CHEQUE.1 ... CHEQUE.4 in 056): the tree has
	 * no definition of it; the modulo and the mapping id, which the check routines of 056 read from
	 * the commons below, are numbered 1 and 2 in the order they read them, and the check routine that
	 * ID.VALIDATION calls with the identifier 3.
	 */
	public static final int _IdParam_IdParamModulo = null != null ? 0 : 1;
	public static final int _IdParam_IdParamMappingId = null != null ? 0 : 2;
	public static final int _IdParam_IdParamValidationRtn = null != null ? 0 : 3;
	/**
	 * The length and the pattern of the identifier, which the legal id checks of 121
	 * (BRBASE.VALIDATE.CPF.LEGAL.ID, BRBASE.VALIDATE.CNPJ.LEGAL.ID) read from ID.PARAM after the three
	 * above: numbered 4 and 5 in the order they read them.
	 */
	public static final int _IdParam_IdParamLength = null != null ? 0 : 4;
	public static final int _IdParam_IdParamPattern = null != null ? 0 : 5;

	/**
	 * ID.MAPPER (read by 056 under the mapping id of ID.PARAM and "*1"): the tree has no definition;
	 * its alternate value (the weights of the digits) is numbered 1.
	 */
	public static final int _IdMapper_IdMapperAlternateValue = null != null ? 0 : 1;

	// Commons of the running identifier check, bound on first use
	private jVar _IdParamModulo = null;
	private jVar _IdParamMappingId = null;

	/**
	 * The modulo of the ID.PARAM record of the running check: ID.VALIDATION sets it before it calls
	 * the check routine; no routine of the tree names its block, so it is held in the block
	 * CMBASE.ID.VALIDATION.COMMON of this component, slot 0.
	 */
	public jVar initPtrIdParamModulo() {
		if (_IdParamModulo == null) {
			_IdParamModulo = session.getCommonNamed("CMBASE.ID.VALIDATION.COMMON", 0, "ID.PARAM.MODULO");
			_IdParamModulo.setNeedCommonInit(false);
		}
		return _IdParamModulo;
	}

	/** A copy of the modulo; changing it leaves the common as it is. */
	public jVar getIdParamModulo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CMBASE.IdValidation", "COMMON", "getIdParamModulo", "CMBASE.ID.VALIDATION.COMMON");
		return (jVar) initPtrIdParamModulo().clone();
	}

	/** The mapping id of the ID.PARAM record of the running check: same block, slot 1. */
	public jVar initPtrIdParamMappingId() {
		if (_IdParamMappingId == null) {
			_IdParamMappingId = session.getCommonNamed("CMBASE.ID.VALIDATION.COMMON", 1, "ID.PARAM.MAPPING.ID");
			_IdParamMappingId.setNeedCommonInit(false);
		}
		return _IdParamMappingId;
	}

	/** A copy of the mapping id; changing it leaves the common as it is. */
	public jVar getIdParamMappingId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CMBASE.IdValidation", "COMMON", "getIdParamMappingId", "CMBASE.ID.VALIDATION.COMMON");
		return (jVar) initPtrIdParamMappingId().clone();
	}

	/**
	 * Cached read of one GEN.PARAM record through CACHE.READ; returns the record, the error goes to
	 * the caller's second argument.
	 */
	public jVar GenParam_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CMBASE.IdValidation", "TABLE", "CacheRead", "GEN.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.GEN.PARAM", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GEN.PARAM", id, record, readError});
		return record;
	}

	/** Reads one ID.PARAM record by key through F.READ; the read error goes to the second argument. */
	public jVar IdParam_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CMBASE.IdValidation", "TABLE", "Read", "ID.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ID.PARAM", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ID.PARAM", id, record, fileVar, readError});
		return record;
	}

	/** Reads one ID.MAPPER record by key through F.READ; the read error goes to the second argument. */
	public jVar IdMapper_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CMBASE.IdValidation", "TABLE", "Read", "ID.MAPPER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ID.MAPPER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ID.MAPPER", id, record, fileVar, readError});
		return record;
	}

	/** ID.VALIDATION: the identifier, the ID.PARAM id, and the result (Y or N) it returns. */
	public jVar IdValidation(Object idValue, Object paramId, Object result) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CMBASE.IdValidation", "METHOD", "IdValidation", "ID.VALIDATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CMBASE.IdValidation.IdValidation", "ID.VALIDATION"}).invoke(new Object[]{idValue, paramId, result});
		return ID_VALIDATION_cl.INSTANCE(session).invoke(new Object[]{idValue, paramId, result});
	}

	/** ID.CHECK.DIGIT: the control digit given, the one computed, and the result (Y or N) it returns. */
	public jVar IdCheckDigit(Object controlDigit, Object computed, Object result) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CMBASE.IdValidation", "METHOD", "IdCheckDigit", "ID.CHECK.DIGIT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CMBASE.IdValidation.IdCheckDigit", "ID.CHECK.DIGIT"}).invoke(new Object[]{controlDigit, computed, result});
		return ID_CHECK_DIGIT_cl.INSTANCE(session).invoke(new Object[]{controlDigit, computed, result});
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
		Class<?> cClass = component_CMBASE_IdValidation_19_cl.class;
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
}
