/*
 * Facade of the EB.API component, written from its callers in this tree: date and amount helpers (CDT,
 * CDD, EB.ROUND.AMOUNT), ALLOCATE.UNIQUE.TIME, GET.STANDARD.SELECTION.DETS and the exception the caller
 * raises. The routine wrappers log their use when component logging is on, go to the session's stub of
 * the routine in a unit test, and otherwise CALL the routine with the arguments as given.
 *
 * Batch B adds the routine wrappers its parts call (Product.isInCompany, COMMON.SAVE and COMMON.RESTORE,
 * CFQ, OCOMO, ...) and the function key commons C.U and C.F; a wrapper whose routine has no class in this
 * build calls it by BASIC name, so the runtime reports it not installed.
 */
package com.fendenor.t24;

import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_API_9_cl extends jRunTime {
	private final jSession session;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; every wrapper needs an instance built this way.
	 */
	public component_EB_API_9_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; the wrappers cannot run on such an instance.
	 */
	public component_EB_API_9_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * ALLOCATE.UNIQUE.TIME(unique time out).
	 */
	public jVar AllocateUniqueTime(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "AllocateUniqueTime", "ALLOCATE.UNIQUE.TIME");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.AllocateUniqueTime", "ALLOCATE.UNIQUE.TIME" }).invoke(new Object[] { arg1 });
		return ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] { arg1 });
	}

	/**
	 * CDD(region, start date, end date, days in/out).
	 */
	public jVar Cdd(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "Cdd", "CDD");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.Cdd", "CDD" }).invoke(new Object[] { arg1, arg2, arg3, arg4 });
		return CDD_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * CDT(region, date in/out, displacement).
	 */
	public jVar Cdt(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "Cdt", "CDT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.Cdt", "CDT" }).invoke(new Object[] { arg1, arg2, arg3 });
		return CDT_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3 });
	}

	/**
	 * GET.RECORD.XML(record id, file name, xml): the record of a file as XML (073 MO.EXTERNAL.USER.INTERFACE, 129 XML.TRANSFORMATION); the callers do not show its layout. GET.RECORD.XML has no class in this build: the call goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
	 */
	public jVar GetRecordXml(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "GetRecordXml", "GET.RECORD.XML");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.GetRecordXml", "GET.RECORD.XML" }).invoke(new Object[] { arg1, arg2, arg3 });
		return com.fendenor.tafj.runtime.Routines.call(session, "GET.RECORD.XML", new Object[] { arg1, arg2, arg3 });
	}

	/**
	 * GET.STANDARD.SELECTION.DETS(application, STANDARD.SELECTION record out).
	 */
	public jVar GetStandardSelectionDets(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "GetStandardSelectionDets", "GET.STANDARD.SELECTION.DETS");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.GetStandardSelectionDets", "GET.STANDARD.SELECTION.DETS" }).invoke(new Object[] { arg1, arg2 });
		return GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
	}

	/**
	 * EB.ROUND.AMOUNT(currency, amount in/out, round type, market).
	 */
	public jVar RoundAmount(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "RoundAmount", "EB.ROUND.AMOUNT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.RoundAmount", "EB.ROUND.AMOUNT" }).invoke(new Object[] { arg1, arg2, arg3, arg4 });
		return EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * The exception of EB.API: the error the caller raises, an error id with its parameters in the
	 * following fields (e.g. "EB-EMPTY.PARAMETER" FM "categoryId"). The callers in this tree set it
	 * to "add the error to the ETEXT", so it is written to ETEXT (THE.GLOBUS.COMMON 33), where the
	 * caller's caller reads the error. Always returns null.
	 */
	public jVar setException(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "COMMON", "setException", "THE.GLOBUS.COMMON");
		jVar etext = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		etext.setNeedCommonInit(false);
		etext.set(arg1, null);
		return null;
	}

	/**
	 * The parameters a caller was given empty: PARAMETER.NAMES and PARAMETER.VALUES are parallel lists,
	 * one a field; EMPTY.PARAMETERS comes back with the name of each parameter whose value is empty,
	 * one a field, the parameters of the error the caller then raises (AC.CHARGE.ACCRUAL.UPDATE:
	 * "EB-INVALID.PARAMETERS" followed by them). Empty when every value is given.
	 */
	public jVar checkEmptyParameters(Object parameterNames, Object parameterValues, Object emptyParameters) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "checkEmptyParameters", "");
		jVar names = jVarFactory.get(parameterNames), values = jVarFactory.get(parameterValues);
		jVar empty = toVarNoCache(emptyParameters);
		empty.set("");
		long n = DCOUNT(names, com.fendenor.tafj.runtime.jAtVariable.FM);
		for (int i = 1; i <= n; i++)
			if (str(get(values, i, 0, 0)).isEmpty())
				set(empty, -1, 0, 0, get(names, i, 0, 0));
		return null;
	}

	/**
	 * Whether the year of a date (YYYYMMDD, its first four digits) is a leap year: IS.LEAP.YEAR comes
	 * back 1 when it is, else 0 (UKOBPZ.STO.GET.AC.FREQ takes 29 days for February on 1), through
	 * EB.LEAP.YEAR. A date whose year is not a number leaves it empty.
	 */
	public jVar checkLeapYear(Object date, Object isLeapYear) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "checkLeapYear", "EB.LEAP.YEAR");
		jVar inDate = jVarFactory.get(date);
		jVar leap = toVarNoCache(isLeapYear);
		EB_LEAP_YEAR_cl.INSTANCE(session).invoke(new Object[]{LEFT(inDate, 4), inDate, leap, jVarFactory.get(), jVarFactory.get(), jVarFactory.get(), jVarFactory.get()});
		return null;
	}

	/**
	 * The error the last hook call raised in its own code (its message), kept on the session by the
	 * hook's facade; it is cleared as it is read. Empty when the call raised none.
	 */
	public jVar consumeException() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "consumeException", "");
		Throwable t = session.getT24Exception();
		session.setT24Exception(null);
		return jVarFactory.get(t == null ? "" : t.getMessage() == null ? t.toString() : t.getMessage());
	}

	/**
	 * AWD(region, date, day type): whether a date is a working day of a region.
	 */
	public jVar Awd(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "Awd", "AWD");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.Awd", "AWD" }).invoke(new Object[] { arg1, arg2, arg3 });
		return com.fendenor.tafj.runtime.Routines.call(session, "AWD", new Object[] { arg1, arg2, arg3 });
	}

	/**
	 * CFQ: moves the date and frequency in COMI on to the next date of the cycle.
	 */
	public jVar Cfq() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "Cfq", "CFQ");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.Cfq", "CFQ" }).invoke(new Object[] {  });
		return CFQ_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * CHECK.ROUTINE.EXIST(routine, compiled or not out, return info out).
	 */
	public jVar CheckRoutineExist(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "CheckRoutineExist", "CHECK.ROUTINE.EXIST");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.CheckRoutineExist", "CHECK.ROUTINE.EXIST" }).invoke(new Object[] { arg1, arg2, arg3 });
		return CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3 });
	}

	/**
	 * CHECK.SAAS.CLIENT(is SaaS client out). CHECK.SAAS.CLIENT has no class in this build: the call goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
	 */
	public jVar CheckSaaSClient(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "CheckSaaSClient", "CHECK.SAAS.CLIENT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.CheckSaaSClient", "CHECK.SAAS.CLIENT" }).invoke(new Object[] { arg1 });
		return com.fendenor.tafj.runtime.Routines.call(session, "CHECK.SAAS.CLIENT", new Object[] { arg1 });
	}

	/**
	 * SPLIT.ALPHA.NUMERIC(serial, format, alpha 1 out, alpha 2 out, numeric part out, start point, length).
	 */
	public jVar SplitAlphaNumeric(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "SplitAlphaNumeric", "SPLIT.ALPHA.NUMERIC");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.SplitAlphaNumeric", "SPLIT.ALPHA.NUMERIC" }).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7 });
		return SPLIT_ALPHA_NUMERIC_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7 });
	}

	/**
	 * CHECKFILE.VALIDATION(application, id, enrichment out), called by its BASIC name.
	 */
	public jVar CheckfileValidation(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "CheckfileValidation", "CHECKFILE.VALIDATION");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.CheckfileValidation", "CHECKFILE.VALIDATION" }).invoke(new Object[] { arg1, arg2, arg3 });
		return com.fendenor.tafj.runtime.Routines.call(session, "CHECKFILE.VALIDATION", new Object[] { arg1, arg2, arg3 });
	}

	/**
	 * COMMON.SAVE: keeps the commons of the record being processed, for COMMON.RESTORE.
	 */
	public jVar CommonSave() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "CommonSave", "COMMON.SAVE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.CommonSave", "COMMON.SAVE" }).invoke(new Object[] {  });
		return COMMON_SAVE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * COMMON.RESTORE: puts back the commons the last COMMON.SAVE kept.
	 */
	public jVar CommonRestore() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "CommonRestore", "COMMON.RESTORE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.CommonRestore", "COMMON.RESTORE" }).invoke(new Object[] {  });
		return COMMON_RESTORE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * DETERMINE.PROCESS.DATE(date, countries, day convention, ..., adjusted date, ..., ...).
	 */
	public jVar DetermineProcessDate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "DetermineProcessDate", "DETERMINE.PROCESS.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.DetermineProcessDate", "DETERMINE.PROCESS.DATE" }).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7 });
		return com.fendenor.tafj.runtime.Routines.call(session, "DETERMINE.PROCESS.DATE", new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7 });
	}

	/**
	 * DUP.FULL.SET(record, field, error details). DUP.FULL.SET has no class in this build: the call goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
	 */
	public jVar DupFullSet(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "DupFullSet", "DUP.FULL.SET");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.DupFullSet", "DUP.FULL.SET" }).invoke(new Object[] { arg1, arg2, arg3 });
		return com.fendenor.tafj.runtime.Routines.call(session, "DUP.FULL.SET", new Object[] { arg1, arg2, arg3 });
	}

	/**
	 * FIELD.NUMBERS.TO.NAMES(field number, selection record, field name out, data type out, error out).
	 */
	public jVar FieldNumbersToNames(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "FieldNumbersToNames", "FIELD.NUMBERS.TO.NAMES");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.FieldNumbersToNames", "FIELD.NUMBERS.TO.NAMES" }).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
		return com.fendenor.tafj.runtime.Routines.call(session, "FIELD.NUMBERS.TO.NAMES", new Object[] { arg1, arg2, arg3, arg4, arg5 });
	}

	/**
	 * FIND.CCY.MKT(application, call type, movement, market out, default market, return code, error message).
	 */
	public jVar FindCcyMkt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "FindCcyMkt", "FIND.CCY.MKT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.FindCcyMkt", "FIND.CCY.MKT" }).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7 });
		return FIND_CCY_MKT_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7 });
	}

	/**
	 * GET.ACTIVITY.DATES(key, activity dates record out). GET.ACTIVITY.DATES has no class in this build: the call goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
	 */
	public jVar GetActivityDates(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "GetActivityDates", "GET.ACTIVITY.DATES");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.GetActivityDates", "GET.ACTIVITY.DATES" }).invoke(new Object[] { arg1, arg2 });
		return com.fendenor.tafj.runtime.Routines.call(session, "GET.ACTIVITY.DATES", new Object[] { arg1, arg2 });
	}

	/**
	 * EB.GET.FILE.CLASSIFICATION(file, classification out), as DW.BULK.EXTRACT.VALIDATE (part 141) calls
	 * it (its class reports not installed).
	 */
	public jVar GetFileClassification(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "GetFileClassification", "EB.GET.FILE.CLASSIFICATION");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.GetFileClassification", "EB.GET.FILE.CLASSIFICATION" }).invoke(new Object[] { arg1, arg2 });
		return EB_GET_FILE_CLASSIFICATION_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
	}

	/**
	 * GET.FILE.MNEMONIC(file, mnemonic list out, company list out, error out).
	 */
	public jVar GetFileMnemonic(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "GetFileMnemonic", "GET.FILE.MNEMONIC");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.GetFileMnemonic", "GET.FILE.MNEMONIC" }).invoke(new Object[] { arg1, arg2, arg3, arg4 });
		return com.fendenor.tafj.runtime.Routines.call(session, "GET.FILE.MNEMONIC", new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * GET.INT.BASIS.VARS(day basis, day factor out, days in year out). GET.INT.BASIS.VARS has no class in this build: the call goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
	 */
	public jVar GetIntBasisVars(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "GetIntBasisVars", "GET.INT.BASIS.VARS");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.GetIntBasisVars", "GET.INT.BASIS.VARS" }).invoke(new Object[] { arg1, arg2, arg3 });
		return com.fendenor.tafj.runtime.Routines.call(session, "GET.INT.BASIS.VARS", new Object[] { arg1, arg2, arg3 });
	}

	/**
	 * EB.GET.OBJECT.LENGTH(object id, length out).
	 */
	public jVar GetObjectLength(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "GetObjectLength", "EB.GET.OBJECT.LENGTH");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.GetObjectLength", "EB.GET.OBJECT.LENGTH" }).invoke(new Object[] { arg1, arg2 });
		return EB_GET_OBJECT_LENGTH_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
	}

	/**
	 * EB.GET.SITE.DETAILS(site details out).
	 */
	public jVar GetSiteDetails(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "GetSiteDetails", "EB.GET.SITE.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.GetSiteDetails", "EB.GET.SITE.DETAILS" }).invoke(new Object[] { arg1 });
		return EB_GET_SITE_DETAILS_cl.INSTANCE(session).invoke(new Object[] { arg1 });
	}

	/**
	 * IDESC(file, key, record, I-descriptor name, value out).
	 */
	public jVar Idesc(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "Idesc", "IDESC");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.Idesc", "IDESC" }).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
		return com.fendenor.tafj.runtime.Routines.call(session, "IDESC", new Object[] { arg1, arg2, arg3, arg4, arg5 });
	}

	/**
	 * EB.IN2.CALL(call type, N1, T1).
	 */
	public jVar In2Call(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "In2Call", "EB.IN2.CALL");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.In2Call", "EB.IN2.CALL" }).invoke(new Object[] { arg1, arg2, arg3 });
		return EB_IN2_CALL_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3 });
	}

	/**
	 * MAINTAIN.RANGES(ranges, start, end, action, result out, error out). MAINTAIN.RANGES has no class in this build: the call goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
	 */
	public jVar MaintainRanges(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "MaintainRanges", "MAINTAIN.RANGES");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.MaintainRanges", "MAINTAIN.RANGES" }).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6 });
		return com.fendenor.tafj.runtime.Routines.call(session, "MAINTAIN.RANGES", new Object[] { arg1, arg2, arg3, arg4, arg5, arg6 });
	}

	/**
	 * MNEMONIC.CALCULATE(file, company, mnemonic out, mnemonic company out, error out). MNEMONIC.CALCULATE has no class in this build: the call goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
	 */
	public jVar MnemonicCalculate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "MnemonicCalculate", "MNEMONIC.CALCULATE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.MnemonicCalculate", "MNEMONIC.CALCULATE" }).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
		return com.fendenor.tafj.runtime.Routines.call(session, "MNEMONIC.CALCULATE", new Object[] { arg1, arg2, arg3, arg4, arg5 });
	}

	/**
	 * OCOMO(message).
	 */
	public jVar Ocomo(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "Ocomo", "OCOMO");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.Ocomo", "OCOMO" }).invoke(new Object[] { arg1 });
		return OCOMO_cl.INSTANCE(session).invoke(new Object[] { arg1 });
	}

	/**
	 * PGM.BREAK.
	 */
	public jVar PgmBreak() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "PgmBreak", "PGM.BREAK");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.PgmBreak", "PGM.BREAK" }).invoke(new Object[] {  });
		return PGM_BREAK_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Product.isInCompany(product, installed out).
	 */
	public jVar ProductIsInCompany(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "ProductIsInCompany", "Product.isInCompany");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.ProductIsInCompany", "Product.isInCompany" }).invoke(new Object[] { arg1, arg2 });
		return Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
	}

	/**
	 * EB.GET.APPL.FIELD(application, field name, STANDARD.SELECTION record, error).
	 */
	public jVar GetApplField(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "GetApplField", "EB.GET.APPL.FIELD");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.GetApplField", "EB.GET.APPL.FIELD" }).invoke(new Object[] { arg1, arg2, arg3, arg4 });
		return EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * Product.isInSystem(product, installed out).
	 */
	public jVar ProductIsInSystem(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "ProductIsInSystem", "Product.isInSystem");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.ProductIsInSystem", "Product.isInSystem" }).invoke(new Object[] { arg1, arg2 });
		return Product_isInSystem_14_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
	}

	/**
	 * T24.INITIALISE: signs the program's session on (commons of the sign-on, the company).
	 */
	public jVar T24Initialise() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "T24Initialise", "T24.INITIALISE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.T24Initialise", "T24.INITIALISE" }).invoke(new Object[] {});
		return T24_INITIALISE_cl.INSTANCE(session).invoke(new Object[] {});
	}

	/**
	 * EB.SET.NEXT.TASK(next command).
	 */
	public jVar SetNextTask(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "SetNextTask", "EB.SET.NEXT.TASK");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.SetNextTask", "EB.SET.NEXT.TASK" }).invoke(new Object[] { arg1 });
		return EB_SET_NEXT_TASK_cl.INSTANCE(session).invoke(new Object[] { arg1 });
	}

	/**
	 * UNIQUE.ID(id out, prefix): a new id of the application in APPLICATION, from the LOCKING record
	 * "<APPLICATION>.UNIQUE" its callers set up (GET.ESCROW.PAYEE.BILL.ID writes it when missing:
	 * field 1 empty, field 2 the id length ID.N, field 3 the prefix). Field 1 holds the last number
	 * given out: it is raised by one and written back, and the id is the prefix followed by the
	 * number, padded with zeros to ID.N characters. Always returns null.
	 */
	public jVar UniqueId(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "UniqueId", "UNIQUE.ID");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.UniqueId", "UNIQUE.ID" }).invoke(new Object[] { arg1, arg2 });
		jVar application = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		jVar key = jVarFactory.get(str(application) + ".UNIQUE");
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.LOCKING", key, record, jVarFactory.get(), error, jVarFactory.get() });
		String prefix = str(arg2).isEmpty() ? str(get(record, 3, 0, 0)) : str(arg2);
		long next = (str(get(record, 1, 0, 0)).isEmpty() ? 0L : Long.parseLong(str(get(record, 1, 0, 0)).trim())) + 1;
		record.set(replace(str(record), 1, 0, 0, Long.toString(next)));
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.LOCKING", key, record });
		int length = str(get(record, 2, 0, 0)).isEmpty() ? 0 : Integer.parseInt(str(get(record, 2, 0, 0)).trim());
		String number = Long.toString(next);
		while (prefix.length() + number.length() < length)
			number = "0" + number;
		if (arg1 instanceof jVar)
			((jVar) arg1).set(prefix + number);
		return null;
	}

	/**
	 * EB.EXEC.SQLQUERY(query, result out): runs an SQL query on the system's database, the rows in
	 * result. The callers run it only when RUNNING.IN.TAFJ is set; the data store of this build is no
	 * SQL database and EB.EXEC.SQLQUERY has no class in this build: the call goes by BASIC name, so
	 * the runtime reports the routine not installed until a class for it is added.
	 */
	public jVar ebExecSqlquery(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "ebExecSqlquery", "EB.EXEC.SQLQUERY");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.ebExecSqlquery", "EB.EXEC.SQLQUERY" }).invoke(new Object[] { arg1, arg2 });
		return com.fendenor.tafj.runtime.Routines.call(session, "EB.EXEC.SQLQUERY", new Object[] { arg1, arg2 });
	}

	/**
	 * FIELD.NAMES.TO.NUMBERS(field name, STANDARD.SELECTION record, field number out, value number
	 * out, subvalue number out, language, field type out, error out).
	 */
	public jVar FieldNamesToNumbers(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "FieldNamesToNumbers", "FIELD.NAMES.TO.NUMBERS");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.FieldNamesToNumbers", "FIELD.NAMES.TO.NUMBERS" }).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 });
		return FIELD_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 });
	}

	/**
	 * The function key commons of the session (FNKEYS, as the routines of this tree bind them: C.U slot 0,
	 * C.F slot 2).
	 */
	private jVar fnKey(int slot, String name) {
		jVar v = session.getCommonNamed("FNKEYS", slot, name);
		v.setNeedCommonInit(false);
		return v;
	}

	public jVar getCU() {
		return fnKey(0, "C.U");
	}

	public jVar getCF() {
		return fnKey(2, "C.F");
	}

	public void setCF(Object value) {
		fnKey(2, "C.F").set(value);
	}

	/** C.V, numbered after C.F (slot 3): no routine of the tree binds it. */
	public jVar getCV() {
		return fnKey(3, "C.V");
	}

	/**
	 * EB.GET.LOCAL.TABLE(local table id, unused, record out, error out).
	 */
	public jVar GetLocalTable(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "GetLocalTable", "EB.GET.LOCAL.TABLE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.GetLocalTable", "EB.GET.LOCAL.TABLE" }).invoke(new Object[] { arg1, arg2, arg3, arg4 });
		return EB_GET_LOCAL_TABLE_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * JULDATE, called with the caller's 2 arguments as given.
	 */
	public jVar Juldate(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "Juldate", "JULDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.API.Juldate", "JULDATE"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "JULDATE", new Object[]{arg1, arg2});
	}

	/**
	 * MAINTAIN.SCHEDULES: application, contract, schedule dates and records, function and the schedule files.
	 * It has no class in this tree and its callers do not show what it computes: the call goes by
	 * BASIC name and the runtime reports the routine not installed.
	 */
	public jVar MaintainSchedules(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "MaintainSchedules", "MAINTAIN.SCHEDULES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.API.MaintainSchedules", "MAINTAIN.SCHEDULES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
		return Routines.call(session, "MAINTAIN.SCHEDULES", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
	}

	/*
	 * The currency cache: CCY.TABLE, the currency codes each followed by the three-digit index of its
	 * record in FWC, and FWC, the dimensioned currency records (FD.ACCOUNTING reads the decimals,
	 * field 4, of FWC(index) for a currency it finds in CCY.TABLE and reads the CURRENCY record
	 * otherwise). They are the I/O cache's: CACHE 4 and CACHE 0, where the generated routines bind them
	 * (EB.READ.CONTRACT.BALANCES clears CCY.TABLE when FWC's order changes; FWC 999 elements where
	 * this facade binds it first).
	 */
	private jVar _CcyTable = null;
	private jVar _Fwc = null;

	public jVar initPtrCcyTable() {
		if (_CcyTable == null) {
			_CcyTable = session.getCommonNamed("CACHE", 4, "CCY.TABLE");
			_CcyTable.setNeedCommonInit(false);
		}
		return _CcyTable;
	}

	/** A copy of CCY.TABLE. */
	public jVar getCcyTable() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "COMMON", "getCcyTable", "CACHE");
		return (jVar) initPtrCcyTable().clone();
	}

	public jVar initPtrFwc() {
		if (_Fwc == null) {
			_Fwc = session.getCommonNamed("CACHE", 0, _Fwc, "FWC");
			if (_Fwc.getNeedCommonInit())
				DIM(_Fwc, new Object[]{999});
			_Fwc.setNeedCommonInit(false);
		}
		return _Fwc;
	}

	/** A copy of element i (from 1) of FWC. */
	public jVar getFwc(Object i) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "COMMON", "getFwc", "CACHE");
		return (jVar) aGet(initPtrFwc(), i).clone();
	}

	/**
	 * EB.SET.NEW.TASK(NEW.TASK), by BASIC name: the task its callers name (an application, version, function
	 * and key, as "LETTER.OF.CREDIT,MT747.AUTH I <id>") is launched by the browser after the commit,
	 * which is no part of this build; no class of that name is in this tree, so the call reports the
	 * routine not installed.
	 */
	public jVar SetNewTask(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "SetNewTask", "EB.SET.NEW.TASK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.API.SetNewTask", "EB.SET.NEW.TASK"}).invoke(new Object[]{arg1});
		return Routines.call(session, "EB.SET.NEW.TASK", new Object[]{arg1});
	}

	/**
	 * EB.TRANSFORM.XML(xml in/out, EB.TRANSFORM id, XSL, error out).
	 */
	public jVar TransformXml(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "TransformXml", "EB.TRANSFORM.XML");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.TransformXml", "EB.TRANSFORM.XML" }).invoke(new Object[] { arg1, arg2, arg3, arg4 });
		return EB_TRANSFORM_XML_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4 });
	}
	/**
	 * GET.EXT.ACC.NO(customer, account number, our nostro); it has no class in this build, so the call goes
	 * by its name.
	 */
	public jVar GetExtAccNo(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "GetExtAccNo", "GET.EXT.ACC.NO");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.API.GetExtAccNo", "GET.EXT.ACC.NO"}).invoke(new Object[]{arg1, arg2, arg3});
		return com.fendenor.tafj.runtime.Routines.call(session, "GET.EXT.ACC.NO", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * GET.FIELD.DEFINITIONS(application, "LOAD"): loads the field table of an application (part 085
	 * CZ.CDP.MASKING reads N afterwards). The tree holds no code of it: the call goes by BASIC name,
	 * so the runtime reports the routine not installed.
	 */
	public jVar GetFieldDefinitions(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "GetFieldDefinitions", "GET.FIELD.DEFINITIONS");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.GetFieldDefinitions", "GET.FIELD.DEFINITIONS" }).invoke(new Object[] { arg1, arg2 });
		return Routines.call(session, "GET.FIELD.DEFINITIONS", new Object[] { arg1, arg2 });
	}

	/**
	 * GetOs(os): sets its argument to the kind of operating system the runtime runs on, "UNIX" or
	 * "WIN" (its callers, GLINFO.EXTRACT.VALIDATE and TINFO.EXTRACT.VALIDATE, pick "/" for "UNIX" and
	 * a backslash otherwise). Always returns null.
	 */
	public jVar GetOs(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "GetOs", "GetOs");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.GetOs" }).invoke(new Object[] { arg1 });
		String os = System.getProperty("os.name", "").toLowerCase();
		((jVar) arg1).set(os.startsWith("windows") ? "WIN" : "UNIX");
		return null;
	}

	// --- members called by 060_t24 (DE delivery) ---

	/**
	 * EB.READ.SPF, called by BASIC name with the caller's 0 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar ReadSpf() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "ReadSpf", "EB.READ.SPF");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.API.ReadSpf", "EB.READ.SPF"}).invoke(new Object[]{});
		return Routines.call(session, "EB.READ.SPF", new Object[]{});
	}

	/**
	 * EB.XML.TO.DYN, called by BASIC name with the caller's 4 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar XmlToDyn(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "XmlToDyn", "EB.XML.TO.DYN");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.API.XmlToDyn", "EB.XML.TO.DYN"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "EB.XML.TO.DYN", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * C$B: a common of EB.API that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _CB_common() {
		jVar c = session.getCommonNamed("EB.API", 901, "C$B");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar getCB() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "COMMON", "getCB", "C$B");
		return (jVar) _CB_common().clone();
	}

	/**
	 * C$E: a common of EB.API that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _CE_common() {
		jVar c = session.getCommonNamed("EB.API", 902, "C$E");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar getCE() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "COMMON", "getCE", "C$E");
		return (jVar) _CE_common().clone();
	}

	/**
	 * EB.GETFIELD, called with the caller's 8 arguments as given (the BASIC name is the component's prefix
	 * and the method's name, as the tree names no other).
	 */
	public jVar Getfield(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "Getfield", "EB.GETFIELD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.API.Getfield", "EB.GETFIELD"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return Routines.call(session, "EB.GETFIELD", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * EB.PRINT, called with the caller's 0 arguments as given (the BASIC name is the component's prefix
	 * and the method's name, as the tree names no other).
	 */
	public jVar Print() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "Print", "EB.PRINT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.API.Print", "EB.PRINT"}).invoke(new Object[]{});
		return Routines.call(session, "EB.PRINT", new Object[]{});
	}

	/**
	 * MAT.DATE.ENRICHMENT(maturity date, start date, period text out): the term between the two dates
	 * as the caller reads it ("2 Years 3 Months").
	 */
	public jVar MatDateEnrichment(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "MatDateEnrichment", "MAT.DATE.ENRICHMENT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.MatDateEnrichment", "MAT.DATE.ENRICHMENT" }).invoke(new Object[] { arg1, arg2, arg3 });
		return MAT_DATE_ENRICHMENT_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3 });
	}

	/**
	 * Calls EB.GET.ID.DETAILS with the caller's arguments, by reference.
	 */
	public jVar GetIdDetails(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "GetIdDetails", "EB.GET.ID.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.API.GetIdDetails", "EB.GET.ID.DETAILS"}).invoke(new Object[]{aparam0});
		return EB_GET_ID_DETAILS_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}}
