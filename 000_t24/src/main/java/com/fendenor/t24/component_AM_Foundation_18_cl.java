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
	}

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _Parameter_ParBvSelectDate = null != null ? 0 : 59;

	/**
	 * Reads one record of AM.PERF.DETAIL.GRP.CONCAT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AmPerfDetailGrpConcat_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Foundation", "TABLE", "Read", "AM.PERF.DETAIL.GRP.CONCAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PERF.DETAIL.GRP.CONCAT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.DETAIL.GRP.CONCAT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AM.GET.PARAM, called with the caller's 1 arguments as given (the BASIC name is the component's prefix
	 * and the method's name, as the tree names no other).
	 */
	public jVar GetParam(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Foundation", "METHOD", "GetParam", "AM.GET.PARAM");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AM.Foundation.GetParam", "AM.GET.PARAM"}).invoke(new Object[]{arg1});
		return Routines.call(session, "AM.GET.PARAM", new Object[]{arg1});
	}

	private jVar _cEcAicDayInd = null;

	/**
	 * Binds slot 0 of common block AM.FOUNDATION.COMMON, named EC.AIC.DAY.IND (the tree names no block for it), on the first
	 * call only; later calls return the same live variable.
	 */
	public jVar initPtrEcAicDayInd() {
		if (_cEcAicDayInd == null) {
			_cEcAicDayInd = session.getCommonNamed("AM.FOUNDATION.COMMON", 0, "EC.AIC.DAY.IND");
			_cEcAicDayInd.setNeedCommonInit(false);
		}
		return _cEcAicDayInd;
	}

	/**
	 * Returns a clone of EC.AIC.DAY.IND; changing the result does not change the common.
	 */
	public jVar getEcAicDayInd() {
		if (_cEcAicDayInd == null)
			initPtrEcAicDayInd();
		return (jVar) _cEcAicDayInd.clone();
	}

	/**
	 * Writes arg1 into EC.AIC.DAY.IND in place, binding it first if needed. Always returns null.
	 */
	public jVar setEcAicDayInd(Object arg1) {
		if (_cEcAicDayInd == null)
			initPtrEcAicDayInd();
		_cEcAicDayInd.set(arg1, null);
		return null;
	}

	private jVar _cEcAmEnqPeriod = null;

	/**
	 * Binds slot 1 of common block AM.FOUNDATION.COMMON, named EC.AM.ENQ.PERIOD (the tree names no block for it), on the first
	 * call only; later calls return the same live variable.
	 */
	public jVar initPtrEcAmEnqPeriod() {
		if (_cEcAmEnqPeriod == null) {
			_cEcAmEnqPeriod = session.getCommonNamed("AM.FOUNDATION.COMMON", 1, "EC.AM.ENQ.PERIOD");
			_cEcAmEnqPeriod.setNeedCommonInit(false);
		}
		return _cEcAmEnqPeriod;
	}

	/**
	 * Returns a clone of EC.AM.ENQ.PERIOD; changing the result does not change the common.
	 */
	public jVar getEcAmEnqPeriod() {
		if (_cEcAmEnqPeriod == null)
			initPtrEcAmEnqPeriod();
		return (jVar) _cEcAmEnqPeriod.clone();
	}

	/**
	 * Writes arg1 into EC.AM.ENQ.PERIOD in place, binding it first if needed. Always returns null.
	 */
	public jVar setEcAmEnqPeriod(Object arg1) {
		if (_cEcAmEnqPeriod == null)
			initPtrEcAmEnqPeriod();
		_cEcAmEnqPeriod.set(arg1, null);
		return null;
	}

	private jVar _cEcCalcMethod = null;

	/**
	 * Binds slot 2 of common block AM.FOUNDATION.COMMON, named EC.CALC.METHOD (the tree names no block for it), on the first
	 * call only; later calls return the same live variable.
	 */
	public jVar initPtrEcCalcMethod() {
		if (_cEcCalcMethod == null) {
			_cEcCalcMethod = session.getCommonNamed("AM.FOUNDATION.COMMON", 2, "EC.CALC.METHOD");
			_cEcCalcMethod.setNeedCommonInit(false);
		}
		return _cEcCalcMethod;
	}

	/**
	 * Returns a clone of EC.CALC.METHOD; changing the result does not change the common.
	 */
	public jVar getEcCalcMethod() {
		if (_cEcCalcMethod == null)
			initPtrEcCalcMethod();
		return (jVar) _cEcCalcMethod.clone();
	}

	/**
	 * Writes arg1 into EC.CALC.METHOD in place, binding it first if needed. Always returns null.
	 */
	public jVar setEcCalcMethod(Object arg1) {
		if (_cEcCalcMethod == null)
			initPtrEcCalcMethod();
		_cEcCalcMethod.set(arg1, null);
		return null;
	}

	private jVar _cEcDateCumulBegin = null;

	/**
	 * Binds slot 3 of common block AM.FOUNDATION.COMMON, named EC.DATE.CUMUL.BEGIN (the tree names no block for it), on the first
	 * call only; later calls return the same live variable.
	 */
	public jVar initPtrEcDateCumulBegin() {
		if (_cEcDateCumulBegin == null) {
			_cEcDateCumulBegin = session.getCommonNamed("AM.FOUNDATION.COMMON", 3, "EC.DATE.CUMUL.BEGIN");
			_cEcDateCumulBegin.setNeedCommonInit(false);
		}
		return _cEcDateCumulBegin;
	}

	/**
	 * Returns a clone of EC.DATE.CUMUL.BEGIN; changing the result does not change the common.
	 */
	public jVar getEcDateCumulBegin() {
		if (_cEcDateCumulBegin == null)
			initPtrEcDateCumulBegin();
		return (jVar) _cEcDateCumulBegin.clone();
	}

	/**
	 * Writes arg1 into EC.DATE.CUMUL.BEGIN in place, binding it first if needed. Always returns null.
	 */
	public jVar setEcDateCumulBegin(Object arg1) {
		if (_cEcDateCumulBegin == null)
			initPtrEcDateCumulBegin();
		_cEcDateCumulBegin.set(arg1, null);
		return null;
	}

	private jVar _cEcDecimalFormat = null;

	/**
	 * Binds slot 4 of common block AM.FOUNDATION.COMMON, named EC.DECIMAL.FORMAT (the tree names no block for it), on the first
	 * call only; later calls return the same live variable.
	 */
	public jVar initPtrEcDecimalFormat() {
		if (_cEcDecimalFormat == null) {
			_cEcDecimalFormat = session.getCommonNamed("AM.FOUNDATION.COMMON", 4, "EC.DECIMAL.FORMAT");
			_cEcDecimalFormat.setNeedCommonInit(false);
		}
		return _cEcDecimalFormat;
	}

	/**
	 * Returns a clone of EC.DECIMAL.FORMAT; changing the result does not change the common.
	 */
	public jVar getEcDecimalFormat() {
		if (_cEcDecimalFormat == null)
			initPtrEcDecimalFormat();
		return (jVar) _cEcDecimalFormat.clone();
	}

	/**
	 * Writes arg1 into EC.DECIMAL.FORMAT in place, binding it first if needed. Always returns null.
	 */
	public jVar setEcDecimalFormat(Object arg1) {
		if (_cEcDecimalFormat == null)
			initPtrEcDecimalFormat();
		_cEcDecimalFormat.set(arg1, null);
		return null;
	}

	private jVar _cEcProcessDate = null;

	/**
	 * Binds slot 5 of common block AM.FOUNDATION.COMMON, named EC.PROCESS.DATE (the tree names no block for it), on the first
	 * call only; later calls return the same live variable.
	 */
	public jVar initPtrEcProcessDate() {
		if (_cEcProcessDate == null) {
			_cEcProcessDate = session.getCommonNamed("AM.FOUNDATION.COMMON", 5, "EC.PROCESS.DATE");
			_cEcProcessDate.setNeedCommonInit(false);
		}
		return _cEcProcessDate;
	}

	/**
	 * Returns a clone of EC.PROCESS.DATE; changing the result does not change the common.
	 */
	public jVar getEcProcessDate() {
		if (_cEcProcessDate == null)
			initPtrEcProcessDate();
		return (jVar) _cEcProcessDate.clone();
	}

	/**
	 * Writes arg1 into EC.PROCESS.DATE in place, binding it first if needed. Always returns null.
	 */
	public jVar setEcProcessDate(Object arg1) {
		if (_cEcProcessDate == null)
			initPtrEcProcessDate();
		_cEcProcessDate.set(arg1, null);
		return null;
	}

	private jVar _cEcSamStDate = null;

	/**
	 * Binds slot 6 of common block AM.FOUNDATION.COMMON, named EC.SAM.ST.DATE (the tree names no block for it), on the first
	 * call only; later calls return the same live variable.
	 */
	public jVar initPtrEcSamStDate() {
		if (_cEcSamStDate == null) {
			_cEcSamStDate = session.getCommonNamed("AM.FOUNDATION.COMMON", 6, "EC.SAM.ST.DATE");
			_cEcSamStDate.setNeedCommonInit(false);
		}
		return _cEcSamStDate;
	}

	/**
	 * Returns a clone of EC.SAM.ST.DATE; changing the result does not change the common.
	 */
	public jVar getEcSamStDate() {
		if (_cEcSamStDate == null)
			initPtrEcSamStDate();
		return (jVar) _cEcSamStDate.clone();
	}

	/**
	 * Writes arg1 into EC.SAM.ST.DATE in place, binding it first if needed. Always returns null.
	 */
	public jVar setEcSamStDate(Object arg1) {
		if (_cEcSamStDate == null)
			initPtrEcSamStDate();
		_cEcSamStDate.set(arg1, null);
		return null;
	}

	private jVar _cEcSelEndDate = null;

	/**
	 * Binds slot 7 of common block AM.FOUNDATION.COMMON, named EC.SEL.END.DATE (the tree names no block for it), on the first
	 * call only; later calls return the same live variable.
	 */
	public jVar initPtrEcSelEndDate() {
		if (_cEcSelEndDate == null) {
			_cEcSelEndDate = session.getCommonNamed("AM.FOUNDATION.COMMON", 7, "EC.SEL.END.DATE");
			_cEcSelEndDate.setNeedCommonInit(false);
		}
		return _cEcSelEndDate;
	}

	/**
	 * Returns a clone of EC.SEL.END.DATE; changing the result does not change the common.
	 */
	public jVar getEcSelEndDate() {
		if (_cEcSelEndDate == null)
			initPtrEcSelEndDate();
		return (jVar) _cEcSelEndDate.clone();
	}

	/**
	 * Writes arg1 into EC.SEL.END.DATE in place, binding it first if needed. Always returns null.
	 */
	public jVar setEcSelEndDate(Object arg1) {
		if (_cEcSelEndDate == null)
			initPtrEcSelEndDate();
		_cEcSelEndDate.set(arg1, null);
		return null;
	}

	private jVar _cEcSelStartDate = null;

	/**
	 * Binds slot 8 of common block AM.FOUNDATION.COMMON, named EC.SEL.START.DATE (the tree names no block for it), on the first
	 * call only; later calls return the same live variable.
	 */
	public jVar initPtrEcSelStartDate() {
		if (_cEcSelStartDate == null) {
			_cEcSelStartDate = session.getCommonNamed("AM.FOUNDATION.COMMON", 8, "EC.SEL.START.DATE");
			_cEcSelStartDate.setNeedCommonInit(false);
		}
		return _cEcSelStartDate;
	}

	/**
	 * Returns a clone of EC.SEL.START.DATE; changing the result does not change the common.
	 */
	public jVar getEcSelStartDate() {
		if (_cEcSelStartDate == null)
			initPtrEcSelStartDate();
		return (jVar) _cEcSelStartDate.clone();
	}

	/**
	 * Writes arg1 into EC.SEL.START.DATE in place, binding it first if needed. Always returns null.
	 */
	public jVar setEcSelStartDate(Object arg1) {
		if (_cEcSelStartDate == null)
			initPtrEcSelStartDate();
		_cEcSelStartDate.set(arg1, null);
		return null;
	}

	private jVar _cEcUsrPerfType = null;

	/**
	 * Binds slot 9 of common block AM.FOUNDATION.COMMON, named EC.USR.PERF.TYPE (the tree names no block for it), on the first
	 * call only; later calls return the same live variable.
	 */
	public jVar initPtrEcUsrPerfType() {
		if (_cEcUsrPerfType == null) {
			_cEcUsrPerfType = session.getCommonNamed("AM.FOUNDATION.COMMON", 9, "EC.USR.PERF.TYPE");
			_cEcUsrPerfType.setNeedCommonInit(false);
		}
		return _cEcUsrPerfType;
	}

	/**
	 * Returns a clone of EC.USR.PERF.TYPE; changing the result does not change the common.
	 */
	public jVar getEcUsrPerfType() {
		if (_cEcUsrPerfType == null)
			initPtrEcUsrPerfType();
		return (jVar) _cEcUsrPerfType.clone();
	}

	/**
	 * Writes arg1 into EC.USR.PERF.TYPE in place, binding it first if needed. Always returns null.
	 */
	public jVar setEcUsrPerfType(Object arg1) {
		if (_cEcUsrPerfType == null)
			initPtrEcUsrPerfType();
		_cEcUsrPerfType.set(arg1, null);
		return null;
	}

	private jVar _cEcYSamNo = null;

	/**
	 * Binds slot 10 of common block AM.FOUNDATION.COMMON, named EC.YSAM.NO (the tree names no block for it), on the first
	 * call only; later calls return the same live variable.
	 */
	public jVar initPtrEcYSamNo() {
		if (_cEcYSamNo == null) {
			_cEcYSamNo = session.getCommonNamed("AM.FOUNDATION.COMMON", 10, "EC.YSAM.NO");
			_cEcYSamNo.setNeedCommonInit(false);
		}
		return _cEcYSamNo;
	}

	/**
	 * Returns a clone of EC.YSAM.NO; changing the result does not change the common.
	 */
	public jVar getEcYSamNo() {
		if (_cEcYSamNo == null)
			initPtrEcYSamNo();
		return (jVar) _cEcYSamNo.clone();
	}

	/**
	 * Writes arg1 into EC.YSAM.NO in place, binding it first if needed. Always returns null.
	 */
	public jVar setEcYSamNo(Object arg1) {
		if (_cEcYSamNo == null)
			initPtrEcYSamNo();
		_cEcYSamNo.set(arg1, null);
		return null;
	}
}
