/*
 * Facade of the AM.Foundation component, written from its callers in this tree (part 075): the
 * table AM.PARAMETER.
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

public class component_AM_Foundation_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * AM.PARAMETER: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _Parameter_ParDividendTrans = null != null ? 0 : 1;
	public static final int _Parameter_ParFxTrans = null != null ? 0 : 2;
	public static final int _Parameter_ParInterestTrans = null != null ? 0 : 3;
	public static final int _Parameter_ParMmTrans = null != null ? 0 : 4;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_AM_Foundation_18_cl(jSession session) {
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
	public component_AM_Foundation_18_cl() {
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
		Class<?> cClass = component_AM_Foundation_18_cl.class;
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
	 * Reads the record of the key from the AM.PARAMETER table and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar Parameter_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Foundation", "TABLE", "Read", "AM.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PARAMETER", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PARAMETER", key, record, fileVar, error});
		return record;
	}
	/** Named by 089_t24 (performance fees), numbered in the order of their names after the ones above. */
	public static final int _Parameter_ParLocalRef = null != null ? 0 : 5;
	public static final int _Parameter_ParPerfBaseAmt = null != null ? 0 : 6;

	/**
	 * AM.PARAMETER positions named by part 070: HISTORIC is field 48, where CONV.SS.SC.VEH.YYYYMM.G13.2 reads
	 * it by number (with the period in 49 and the count in 53); the tree gives no position for the others,
	 * which are numbered from 54 in the order of their names.
	 */
	public static final int _Parameter_ParHistoric = null != null ? 0 : 48;
	public static final int _Parameter_ParEomValuationType = null != null ? 0 : 54;
	public static final int _Parameter_ParSvehAppln = null != null ? 0 : 55;
	public static final int _Parameter_ParSvehField = null != null ? 0 : 56;
	public static final int _Parameter_ParVehPointer = null != null ? 0 : 57;
	public static final int _Parameter_ParVehPtrUpdDate = null != null ? 0 : 58;
	/**
	 * Reads the record of the key from the AM.VEH.GRP.DATE.REF table and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar VehGrpDateRef_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Foundation", "TABLE", "Read", "AM.VEH.GRP.DATE.REF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.DATE.REF", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.DATE.REF", key, record, fileVar, error});
		return record;
	}

	/**
	 * AM.PARAMETER.WRITE(id, record, file suffix): writes a company's AM.PARAMETER record.
	 */
	public jVar AmParameterWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Foundation", "METHOD", "AmParameterWrite", "AM.PARAMETER.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AM.Foundation.AmParameterWrite", "AM.PARAMETER.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return AM_PARAMETER_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AM.VEH.GRP.DATE.REF.WRITE(id, record, file suffix): writes the year-month of a month group.
	 */
	public jVar AmVehGrpDateRefWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Foundation", "METHOD", "AmVehGrpDateRefWrite", "AM.VEH.GRP.DATE.REF.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AM.Foundation.AmVehGrpDateRefWrite", "AM.VEH.GRP.DATE.REF.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return AM_VEH_GRP_DATE_REF_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AM.GET.MONTH.LAST.DATE(date, month end out, 3 spares): the last date of the month of a date.
	 */
	public jVar GetMonthLastDate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Foundation", "METHOD", "GetMonthLastDate", "AM.GET.MONTH.LAST.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AM.Foundation.GetMonthLastDate", "AM.GET.MONTH.LAST.DATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return AM_GET_MONTH_LAST_DATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AM.OPEN.VEH(file name, year-month, file variable, error): opens the AM.VEH container of a year-month.
	 */
	public jVar OpenVeh(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Foundation", "METHOD", "OpenVeh", "AM.OPEN.VEH");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AM.Foundation.OpenVeh", "AM.OPEN.VEH"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return AM_OPEN_VEH_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AM.PARAMETER.FIELD.LIST(field list out): the "_"-separated list of fields AM.VEH.FIELDS.UPDATE clears (part 070); its callers do not show which fields. AM.PARAMETER.FIELD.LIST has no class in this build: the call goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
	 */
	public jVar ParameterFieldList(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Foundation", "METHOD", "ParameterFieldList", "AM.PARAMETER.FIELD.LIST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AM.Foundation.ParameterFieldList", "AM.PARAMETER.FIELD.LIST"}).invoke(new Object[]{arg1});
		return com.fendenor.tafj.runtime.Routines.call(session, "AM.PARAMETER.FIELD.LIST", new Object[]{arg1});
	}}
