/*
 * Gives callers one session-bound object for a conversion component's shared variables, record
 * files and routines. Named common variables from the RUN.CONVERSION, PRE.RUN.CONVERSION and CONV
 * blocks are fetched from the session on first use and cached in fields. Getters return clones and
 * setters write in place; the three dimensioned commons add element access, whole-array copy,
 * clear, parse, build and resize. Table methods wrap a key and forward it with a fixed file name
 * to F.READ, F.WRITE, F.DELETE, F.READU, CACHE.READ or OPF, while routine methods forward their
 * arguments to a routine class's shared instance. Common accessors, table methods and routine
 * methods log usage first when the session enables it, and the table and routine methods call the
 * session's stub instead of the real routine in unit-test mode.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime so it can use the inherited DIM, MAT, MATBUILD, MATPARSE, logError, init and
 * sFM members. Its public int constants use null!=null?0:n, which always yields n. Because null is
 * not a constant expression, they are not compile-time constants, so other classes read them from
 * this class at run time instead of copying the number in.
 */
public class component_EB_Conversion_18_cl extends jRunTime {
	/**
	 * Supplies commons, stubs, the unit-test flag and usage logging. It is null only on instances
	 * made with the no-argument constructor. On those, any instance method that reaches
	 * session.getCommonNamed or session.isUnitTest throws NullPointerException.
	 */
	private final jSession session;
	private T24Context t24Context;
	
	// native components
	private final TF_Core TF_Core;
	/**
	 * Used only by CallAt to pass on invocation failures. It is built only in the session
	 * constructor, so it is null exactly when session is null, and CallAt's session check relies
	 * on that.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	// commons
	private jVar _DETAILS_NUMBER = null;
	/**
	 * Each common field stays null until its initPtr method runs, then holds the object the
	 * session returned for that block, position and name. Every accessor for that common works on
	 * this one cached object.
	 */
	private jVar _MAXIMUM_RELEASES = null;
	/**
	 * Dimensioned common, sized to 500 elements on first fetch when the returned object asks for
	 * initialisation.
	 */
	private jVar _PRE_CONVERSION_PGMS = null;
	private jVar _SUMMARY_REPORT = null;
	/**
	 * Dimensioned common from RUN.CONVERSION position 2, handled the same way as
	 * PRE.CONVERSION.PGMS but held separately.
	 */
	private jVar _CONVERSION_PGMS = null;
	private jVar _CONVERSION_PGM_DETAILS_INFO = null;
	private jVar _THIS_CONV_DETAILS_ID = null;
	private jVar _F_COMPANY = null;
	/**
	 * RELEASE.NOS is PRE.RUN.CONVERSION position 0, while R.RELEASE.NOS below is RUN.CONVERSION
	 * position 0, so the two are distinct commons despite the shared position number.
	 */
	private jVar _RELEASE_NOS = null;
	private jVar _R_RELEASE_NOS = null;
	private jVar _F_CONVERSION_PGMS = null;
	private jVar _YPREV_FILE_NAME = null;
	private jVar _F_CONVERSION_DETAILS = null;
	/**
	 * Third dimensioned common (RUN.CONVERSION position 3), with the same 500-element starting
	 * size and whole-array operations as the other two.
	 */
	private jVar _CONVERSION_DETAILS = null;
	/**
	 * MAX.RELEASES is RUN.CONVERSION position 1 and is a different common from MAXIMUM.RELEASES,
	 * which is PRE.RUN.CONVERSION position 4.
	 */
	private jVar _MAX_RELEASES = null;
	private jVar _F_RUN_CONVERSION_WRK_FILE = null;
	private jVar _F_PRE_RUN_CONVERSION_WRK_FILE = null;
	private jVar _FV_CONVERSION_DETAILS = null;

	/**
	 * Maps an instance name to an interface name and is read only by instanceOf. It is static, so
	 * all instances share the same map.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Names for which isPublishedInterface answers true. It is static and shared like the map
	 * above.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * super.init(session) runs before the native components are built. Both TF_Core and
	 * TF_ErrorHandling receive this instance, so they are constructed against an already
	 * initialised base.
	 */
	public component_EB_Conversion_18_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both native components null. Static members and methods that never touch
	 * session or the components still work on such an instance.
	 */
	public component_EB_Conversion_18_cl() {
		// no param constructor
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}	

	// _ConversionDetails_ConvAddFieldStart 7
	public static final int _ConversionDetails_ConvAddFieldStart = null!=null?0:7;
	// _ConversionPgms_ConInputter 14
	public static final int _ConversionPgms_ConInputter = null!=null?0:14;
	// _ConversionPgms_ConProgramName 1
	public static final int _ConversionPgms_ConProgramName = null!=null?0:1;
	// _ConversionPgms_ConCurrNo 13
	public static final int _ConversionPgms_ConCurrNo = null!=null?0:13;
	// _ConversionPgms_ConHaltMsg 4
	public static final int _ConversionPgms_ConHaltMsg = null!=null?0:4;
	// _ConversionDetails_ConvCoCode 38
	public static final int _ConversionDetails_ConvCoCode = null!=null?0:38;
	// _ConversionDetails_ConvReRunFlag 6
	public static final int _ConversionDetails_ConvReRunFlag = null!=null?0:6;
	// _ConversionPgms_ConRunInformation 10
	public static final int _ConversionPgms_ConRunInformation = null!=null?0:10;
	// _ConversionDetails_ConvCoSelected 14
	public static final int _ConversionDetails_ConvCoSelected = null!=null?0:14;
	// _ConversionDetails_ConvDelFieldStart 9
	public static final int _ConversionDetails_ConvDelFieldStart = null!=null?0:9;
	// _ConversionDetails_ConvRecordRoutine 12
	public static final int _ConversionDetails_ConvRecordRoutine = null!=null?0:12;
	// _ConversionPgms_ConOverrides 11
	public static final int _ConversionPgms_ConOverrides = null!=null?0:11;
	// _ConversionDetails_ConvRmvRecId 22
	public static final int _ConversionDetails_ConvRmvRecId = null!=null?0:22;
	// _ConversionDetails_ConvRunInfo 17
	public static final int _ConversionDetails_ConvRunInfo = null!=null?0:17;
	// _ConversionPgms_ConAuditorCode 19
	public static final int _ConversionPgms_ConAuditorCode = null!=null?0:19;
	// _ConversionDetails_ConvAuthoriser 37
	public static final int _ConversionDetails_ConvAuthoriser = null!=null?0:37;
	// _ConDim 20
	public static final int _ConDim = null!=null?0:20;
	// _ConversionDetails_ConvOverride 32
	public static final int _ConversionDetails_ConvOverride = null!=null?0:32;
	// _ConversionDetails_ConvNewCoCodePos 5
	public static final int _ConversionDetails_ConvNewCoCodePos = null!=null?0:5;
	// _ConversionPgms_ConCompaniesSelected 5
	public static final int _ConversionPgms_ConCompaniesSelected = null!=null?0:5;
	// _ConversionDetails_ConvRunPgm 15
	public static final int _ConversionDetails_ConvRunPgm = null!=null?0:15;
	// _ConversionDetails_ConvDelFieldNo 10
	public static final int _ConversionDetails_ConvDelFieldNo = null!=null?0:10;
	// _ConversionPgms_ConNotes 7
	public static final int _ConversionPgms_ConNotes = null!=null?0:7;
	// _ConversionDetails_ConvFileRoutine 13
	public static final int _ConversionDetails_ConvFileRoutine = null!=null?0:13;
	// _ConversionDetails_ConvRmvOtherInfo 23
	public static final int _ConversionDetails_ConvRmvOtherInfo = null!=null?0:23;
	// _ConversionPgms_ConAuditDateTime 20
	public static final int _ConversionPgms_ConAuditDateTime = null!=null?0:20;
	// _ConversionDetails_ConvErrorMsg 16
	public static final int _ConversionDetails_ConvErrorMsg = null!=null?0:16;
	// _ConversionDetails_ConvRelease 25
	public static final int _ConversionDetails_ConvRelease = null!=null?0:25;
	// _ConversionDetails_ConvDescription 1
	public static final int _ConversionDetails_ConvDescription = null!=null?0:1;
	// _ConversionDetails_ConvDateTime 36
	public static final int _ConversionDetails_ConvDateTime = null!=null?0:36;
	// _ConversionDetails_ConvCurrNo 34
	public static final int _ConversionDetails_ConvCurrNo = null!=null?0:34;
	// _ConversionPgms_ConHaltAfterPgm 3
	public static final int _ConversionPgms_ConHaltAfterPgm = null!=null?0:3;
	// _ConversionPgms_ConRecordStatus 12
	public static final int _ConversionPgms_ConRecordStatus = null!=null?0:12;
	// _ConversionPgms_ConRunStatus 8
	public static final int _ConversionPgms_ConRunStatus = null!=null?0:8;
	// _ConversionDetails_ConvAuditDateTime 41
	public static final int _ConversionDetails_ConvAuditDateTime = null!=null?0:41;
	// _ConversionDetails_ConvRmvAction 24
	public static final int _ConversionDetails_ConvRmvAction = null!=null?0:24;
	// _ConversionDetails_ConvDeptCode 39
	public static final int _ConversionDetails_ConvDeptCode = null!=null?0:39;
	// _ConversionPgms_ConRunLevel 2
	public static final int _ConversionPgms_ConRunLevel = null!=null?0:2;
	// _ConversionDetails_ConvProduct 20
	public static final int _ConversionDetails_ConvProduct = null!=null?0:20;
	// _ConversionPgms_ConErrorMsg 9
	public static final int _ConversionPgms_ConErrorMsg = null!=null?0:9;
	// _ConversionDetails_ConvRunFrom 18
	public static final int _ConversionDetails_ConvRunFrom = null!=null?0:18;
	// _ConversionPgms_ConCoCode 17
	public static final int _ConversionPgms_ConCoCode = null!=null?0:17;
	// _ConversionPgms_ConAuthoriser 16
	public static final int _ConversionPgms_ConAuthoriser = null!=null?0:16;
	// _ConversionPgms_ConDateTime 15
	public static final int _ConversionPgms_ConDateTime = null!=null?0:15;
	// _ConversionDetails_ConvAddFieldNo 8
	public static final int _ConversionDetails_ConvAddFieldNo = null!=null?0:8;
	// _ConversionDetails_ConvRunAtRel 19
	public static final int _ConversionDetails_ConvRunAtRel = null!=null?0:19;
	// _ConversionDetails_ConvInputter 35
	public static final int _ConversionDetails_ConvInputter = null!=null?0:35;
	// _ConversionDetails_ConvRecordStatus 33
	public static final int _ConversionDetails_ConvRecordStatus = null!=null?0:33;
	// _ConversionDetails_ConvShortDesc 2
	public static final int _ConversionDetails_ConvShortDesc = null!=null?0:2;
	// _ConversionDetails_ConvRmvFileName 21
	public static final int _ConversionDetails_ConvRmvFileName = null!=null?0:21;
	// _ConversionPgms_ConDeptCode 18
	public static final int _ConversionPgms_ConDeptCode = null!=null?0:18;
	// _ConversionDetails_ConvReserved6 26
	public static final int _ConversionDetails_ConvReserved6 = null!=null?0:26;
	// _ConversionDetails_ConvReserved5 27
	public static final int _ConversionDetails_ConvReserved5 = null!=null?0:27;
	// _ConversionDetails_ConvReserved4 28
	public static final int _ConversionDetails_ConvReserved4 = null!=null?0:28;
	// _ConversionDetails_ConvReserved3 29
	public static final int _ConversionDetails_ConvReserved3 = null!=null?0:29;
	// _ConversionDetails_ConvReserved2 30
	public static final int _ConversionDetails_ConvReserved2 = null!=null?0:30;
	// _ConversionDetails_ConvReserved1 31
	public static final int _ConversionDetails_ConvReserved1 = null!=null?0:31;
	// _ConversionDetails_ConvAuditorCode 40
	public static final int _ConversionDetails_ConvAuditorCode = null!=null?0:40;
	// _ConversionDetails_ConvPreRoutine 11
	public static final int _ConversionDetails_ConvPreRoutine = null!=null?0:11;
	// _ConversionDetails_ConvOldCoCodePos 4
	public static final int _ConversionDetails_ConvOldCoCodePos = null!=null?0:4;
	// _ConversionDetails_ConvFileName 3
	public static final int _ConversionDetails_ConvFileName = null!=null?0:3;
	// _ConversionPgms_ConRunPgm 6
	public static final int _ConversionPgms_ConRunPgm = null!=null?0:6;
	// _ConvMcFileRoutine 42
	public static final int _ConvMcFileRoutine = null!=null?0:42;
	
	// common initialisations
	// common DETAILS.NUMBER
	public jVar initPtrDetailsNumber() {
		// Fetches only on the first call, and later calls reuse the cached object, so every
		// accessor shares one handle per instance.
		if (_DETAILS_NUMBER == null) {
			// The three-argument form is used for scalar commons: block RUN.CONVERSION, position
			// 4, name DETAILS.NUMBER.
			_DETAILS_NUMBER = (jVar) session.getCommonNamed("RUN.CONVERSION", 4, "DETAILS.NUMBER");
			// Empty branch: a scalar common needs no sizing, so only the flag is cleared below.
			if (_DETAILS_NUMBER.getNeedCommonInit()) {

			}
			// After this, any later getNeedCommonInit on this object reports false.
			_DETAILS_NUMBER.setNeedCommonInit(false);
		}
		// Returns the cached object itself, not a copy, so writing to it changes the common just
		// as setDetailsNumber does.
		return _DETAILS_NUMBER;
	}

	//property for query: DETAILS.NUMBER
	public jVar getDetailsNumber() {
		// Checked on every call, so switching usage logging on in the session takes effect without
		// recreating the component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getDetailsNumber", "RUN.CONVERSION");
		}
		// This guard lets the getter be the first call made; without it, clone() below would throw
		// NullPointerException.
		if (_DETAILS_NUMBER == null) {
			initPtrDetailsNumber();
		}
		// The clone detaches the caller: if the common holds 7 and the caller sets its copy to 8,
		// the common still holds 7.
		return (jVar) _DETAILS_NUMBER.clone();
	}

	public jVar setDetailsNumber(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setDetailsNumber", "RUN.CONVERSION");
		}
		if (_DETAILS_NUMBER == null) {
			initPtrDetailsNumber();
		}
		// Writes into the cached object in place, so later getters return the new value. The
		// method always returns null.
		_DETAILS_NUMBER.set(parameter, null);
		return null;
	}


	// common MAXIMUM.RELEASES
	public jVar initPtrMaximumReleases() {
		if (_MAXIMUM_RELEASES == null) {
			// PRE.RUN.CONVERSION position 4 uses the same position number as DETAILS.NUMBER but
			// lives in another block, so it is a separate common.
			_MAXIMUM_RELEASES = (jVar) session.getCommonNamed("PRE.RUN.CONVERSION", 4, "MAXIMUM.RELEASES");
			if (_MAXIMUM_RELEASES.getNeedCommonInit()) {

			}
			_MAXIMUM_RELEASES.setNeedCommonInit(false);
		}
		return _MAXIMUM_RELEASES;
	}

	// property for query: MAXIMUM.RELEASES
	public jVar getMaximumReleases() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getMaximumReleases", "PRE.RUN.CONVERSION");
		}
		if (_MAXIMUM_RELEASES == null) {
			initPtrMaximumReleases();
		}
		// Returns a detached copy: if the common holds 12, the caller's result can be changed
		// freely while the common stays 12.
		return (jVar) _MAXIMUM_RELEASES.clone();
	}

	public jVar setMaximumReleases(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setMaximumReleases", "PRE.RUN.CONVERSION");
		}
		if (_MAXIMUM_RELEASES == null) {
			initPtrMaximumReleases();
		}
		// In-place write, visible to every later getMaximumReleases call on this instance. The
		// result is always null.
		_MAXIMUM_RELEASES.set(parameter, null);
		return null;
	}


	// common PRE.CONVERSION.PGMS (dimensioned array)
	public jVar initPtrPreConversionPgms() {
		// Lazy fetch shared by all the array accessors below, each of which calls this before
		// touching the array.
		if (_PRE_CONVERSION_PGMS == null) {
			// The four-argument form is used for dimensioned commons. The third argument is
			// _PRE_CONVERSION_PGMS itself, which is always null here because of the enclosing
			// check.
			_PRE_CONVERSION_PGMS = (jVar) session.getCommonNamed("PRE.RUN.CONVERSION", 5, _PRE_CONVERSION_PGMS, "PRE.CONVERSION.PGMS");
			// Sizing happens only when the returned object asks for it. An object that reports no
			// need keeps whatever size it already has.
			if (_PRE_CONVERSION_PGMS.getNeedCommonInit()) {

				// Starting size of 500 elements. reDimPreConversionPgms can change it later.
				DIM(_PRE_CONVERSION_PGMS, 500);
			}
			// Cleared after sizing, so a later fetch of the same object does not size it again.
			_PRE_CONVERSION_PGMS.setNeedCommonInit(false);
		}
		return _PRE_CONVERSION_PGMS;
	}

	// property for query: PRE.CONVERSION.PGMS
	public jVar getPreConversionPgms(Object parameter1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getPreConversionPgms", "PRE.RUN.CONVERSION");
		}
		if (_PRE_CONVERSION_PGMS == null) {
			initPtrPreConversionPgms();
		}
		// The index passes through jVarFactory and toInt, so a jVar, String or number all work.
		// For example, "12" selects element 12. Only that element is cloned, so the result is
		// detached from the array.
		return (jVar) _PRE_CONVERSION_PGMS.aGet(new int[] {jVarFactory.get(parameter1).toInt()}).clone();
	}

	public jVar getDynArrayFromPreConversionPgms() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getDynArrayFromPreConversionPgms", "PRE.RUN.CONVERSION");
		}
		if (_PRE_CONVERSION_PGMS == null) {
			initPtrPreConversionPgms();
		}
		// With a unit-test recorder attached, records the read of this block and position. The 5
		// here must match the position used in initPtrPreConversionPgms.
		if (session.getUnitTestRecorder() != null) {
			session.getUnitTestRecorder().setCommonUsed("PRE.RUN.CONVERSION", 5);
			session.getUnitTestRecorder().propertyGet("EB.Conversion", "PreConversionPgms", "PRE.RUN.CONVERSION", 5);
		}
		// A fresh jVar on each call, so the built value never aliases the common.
		jVar dynArray = jVarFactory.get();
		// MATBUILD joins all elements into one dynamic array. The null delimiter arguments leave
		// the separators to the runtime's defaults.
		MATBUILD (dynArray, _PRE_CONVERSION_PGMS, null, null, null);
		return dynArray;
	}

	public jVar setPreConversionPgms(Object parameter1, Object parameter2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setPreConversionPgms", "PRE.RUN.CONVERSION");
		}
		if (_PRE_CONVERSION_PGMS == null) {
			initPtrPreConversionPgms();
		}
		// Writes one element in place. For example, setPreConversionPgms(3, "X") puts X in element
		// 3 and leaves the other elements unchanged.
		_PRE_CONVERSION_PGMS.aGet(new int[] {jVarFactory.get(parameter1).toInt()}).set(parameter2, null);
		return null;
	}

	public jVar clearPreConversionPgms() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "clearPreConversionPgms", "PRE.RUN.CONVERSION");
		}
		if (_PRE_CONVERSION_PGMS == null) {
			initPtrPreConversionPgms();
		}
		// MAT with "" assigns that value to every element. The array keeps its size.
		MAT(_PRE_CONVERSION_PGMS, "");
		return null;
	}

	public jVar setDynArrayToPreConversionPgms(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setDynArrayToPreConversionPgms", "PRE.RUN.CONVERSION");
		}
		if (_PRE_CONVERSION_PGMS == null) {
			initPtrPreConversionPgms();
		}
		// Reverse of getDynArrayFromPreConversionPgms: splits parameter on the field mark
		// jAtVariable.FM into consecutive elements. For example, A FM B fills element 1 with A and
		// element 2 with B.
		MATPARSE (_PRE_CONVERSION_PGMS, null, null, parameter, jAtVariable.FM, null);
		return null;
	}

	public jVar reDimPreConversionPgms(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "reDimPreConversionPgms", "PRE.RUN.CONVERSION");
		}
		if (_PRE_CONVERSION_PGMS == null) {
			initPtrPreConversionPgms();
		}
		// Resizes through DIM with the caller's size. Every later accessor uses the new size
		// because all of them share this object.
		DIM(_PRE_CONVERSION_PGMS, parameter);
		return null;
	}

	public jVar copyPreConversionPgmsTo(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "copyPreConversionPgmsTo", "PRE.RUN.CONVERSION");
		}
		if (_PRE_CONVERSION_PGMS == null) {
			initPtrPreConversionPgms();
		}
		// MAT's first argument is the target, so this copies the common into parameter, which must
		// itself be a dimensioned array.
		MAT(parameter, _PRE_CONVERSION_PGMS);
		return null;
	}

	public jVar copyPreConversionPgmsFrom(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "copyPreConversionPgmsFrom", "PRE.RUN.CONVERSION");
		}
		if (_PRE_CONVERSION_PGMS == null) {
			initPtrPreConversionPgms();
		}
		// The opposite direction of copyPreConversionPgmsTo: parameter's elements overwrite the
		// common's.
		MAT(_PRE_CONVERSION_PGMS, parameter);
		return null;
	}


	// common SUMMARY.REPORT
	public jVar initPtrSummaryReport() {
		if (_SUMMARY_REPORT == null) {
			// Block CONV, position 0. This is the only common fetched from that block here.
			_SUMMARY_REPORT = (jVar) session.getCommonNamed("CONV", 0, "SUMMARY.REPORT");
			if (_SUMMARY_REPORT.getNeedCommonInit()) {

			}
			_SUMMARY_REPORT.setNeedCommonInit(false);
		}
		return _SUMMARY_REPORT;
	}

	//property for query: SUMMARY.REPORT
	public jVar getSummaryReport() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getSummaryReport", "CONV");
		}
		if (_SUMMARY_REPORT == null) {
			initPtrSummaryReport();
		}
		// A clone, so the caller cannot change the report text through the returned value.
		return (jVar) _SUMMARY_REPORT.clone();
	}

	public jVar setSummaryReport(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setSummaryReport", "CONV");
		}
		if (_SUMMARY_REPORT == null) {
			initPtrSummaryReport();
		}
		// In-place write, and the method returns null.
		_SUMMARY_REPORT.set(parameter, null);
		return null;
	}


	// common CONVERSION.PGMS (dimensioned array)
	public jVar initPtrConversionPgms() {
		// Lazy fetch for CONVERSION.PGMS, called by every array accessor below before it touches
		// the array.
		if (_CONVERSION_PGMS == null) {
			// RUN.CONVERSION position 2, fetched with the dimensioned form. The field passed in is
			// always null at this point.
			_CONVERSION_PGMS = (jVar) session.getCommonNamed("RUN.CONVERSION", 2, _CONVERSION_PGMS, "CONVERSION.PGMS");
			if (_CONVERSION_PGMS.getNeedCommonInit()) {

				// The same 500-element starting size as the other dimensioned commons, applied
				// only when the object asks for initialisation.
				DIM(_CONVERSION_PGMS, 500);
			}
			_CONVERSION_PGMS.setNeedCommonInit(false);
		}
		return _CONVERSION_PGMS;
	}

	// property for query: CONVERSION.PGMS
	public jVar getConversionPgms(Object parameter1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getConversionPgms", "RUN.CONVERSION");
		}
		if (_CONVERSION_PGMS == null) {
			initPtrConversionPgms();
		}
		// For example, getConversionPgms(4) returns a clone of element 4. toInt on the index means
		// "4" and 4 select the same element.
		return (jVar) _CONVERSION_PGMS.aGet(new int[] {jVarFactory.get(parameter1).toInt()}).clone();
	}

	public jVar getDynArrayFromConversionPgms() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getDynArrayFromConversionPgms", "RUN.CONVERSION");
		}
		if (_CONVERSION_PGMS == null) {
			initPtrConversionPgms();
		}
		// Recorder position 2 matches the position used in initPtrConversionPgms. Changing one
		// without the other makes recorded tests report the wrong common.
		if (session.getUnitTestRecorder() != null) {
			session.getUnitTestRecorder().setCommonUsed("RUN.CONVERSION", 2);
			session.getUnitTestRecorder().propertyGet("EB.Conversion", "ConversionPgms", "RUN.CONVERSION", 2);
		}
		jVar dynArray = jVarFactory.get();
		// Builds the dynamic array from the current elements at call time, so later element writes
		// do not show in an earlier result.
		MATBUILD (dynArray, _CONVERSION_PGMS, null, null, null);
		return dynArray;
	}

	public jVar setConversionPgms(Object parameter1, Object parameter2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setConversionPgms", "RUN.CONVERSION");
		}
		if (_CONVERSION_PGMS == null) {
			initPtrConversionPgms();
		}
		// In-place element write. For example, setConversionPgms(2, v) replaces only element 2.
		_CONVERSION_PGMS.aGet(new int[] {jVarFactory.get(parameter1).toInt()}).set(parameter2, null);
		return null;
	}

	public jVar clearConversionPgms() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "clearConversionPgms", "RUN.CONVERSION");
		}
		if (_CONVERSION_PGMS == null) {
			initPtrConversionPgms();
		}
		// Empties every element in one step without resizing.
		MAT(_CONVERSION_PGMS, "");
		return null;
	}

	public jVar setDynArrayToConversionPgms(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setDynArrayToConversionPgms", "RUN.CONVERSION");
		}
		if (_CONVERSION_PGMS == null) {
			initPtrConversionPgms();
		}
		// Loads the array from a field-mark-separated value. parameter is split on jAtVariable.FM,
		// and each part goes into the next element starting at element 1.
		MATPARSE (_CONVERSION_PGMS, null, null, parameter, jAtVariable.FM, null);
		return null;
	}

	public jVar reDimConversionPgms(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "reDimConversionPgms", "RUN.CONVERSION");
		}
		if (_CONVERSION_PGMS == null) {
			initPtrConversionPgms();
		}
		// Changes the size of the shared array for every later accessor on this instance.
		DIM(_CONVERSION_PGMS, parameter);
		return null;
	}

	public jVar copyConversionPgmsTo(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "copyConversionPgmsTo", "RUN.CONVERSION");
		}
		if (_CONVERSION_PGMS == null) {
			initPtrConversionPgms();
		}
		// Copies into parameter. Assigning the other way round is copyConversionPgmsFrom.
		MAT(parameter, _CONVERSION_PGMS);
		return null;
	}

	public jVar copyConversionPgmsFrom(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "copyConversionPgmsFrom", "RUN.CONVERSION");
		}
		if (_CONVERSION_PGMS == null) {
			initPtrConversionPgms();
		}
		// Overwrites the common from parameter, element by element.
		MAT(_CONVERSION_PGMS, parameter);
		return null;
	}


	// common CONVERSION.PGM.DETAILS.INFO
	public jVar initPtrConversionPgmDetailsInfo() {
		if (_CONVERSION_PGM_DETAILS_INFO == null) {
			// RUN.CONVERSION position 5. Position 5 in PRE.RUN.CONVERSION is PRE.CONVERSION.PGMS,
			// a different common.
			_CONVERSION_PGM_DETAILS_INFO = (jVar) session.getCommonNamed("RUN.CONVERSION", 5, "CONVERSION.PGM.DETAILS.INFO");
			if (_CONVERSION_PGM_DETAILS_INFO.getNeedCommonInit()) {

			}
			_CONVERSION_PGM_DETAILS_INFO.setNeedCommonInit(false);
		}
		return _CONVERSION_PGM_DETAILS_INFO;
	}

	// property for query: CONVERSION.PGM.DETAILS.INFO
	public jVar getConversionPgmDetailsInfo() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getConversionPgmDetailsInfo", "RUN.CONVERSION");
		}
		if (_CONVERSION_PGM_DETAILS_INFO == null) {
			initPtrConversionPgmDetailsInfo();
		}
		// A clone, so changes to the result stay with the caller.
		return (jVar) _CONVERSION_PGM_DETAILS_INFO.clone();
	}

	public jVar setConversionPgmDetailsInfo(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setConversionPgmDetailsInfo", "RUN.CONVERSION");
		}
		if (_CONVERSION_PGM_DETAILS_INFO == null) {
			initPtrConversionPgmDetailsInfo();
		}
		// In-place write, and the method returns null.
		_CONVERSION_PGM_DETAILS_INFO.set(parameter, null);
		return null;
	}


	// common THIS.CONV.DETAILS.ID
	public jVar initPtrThisConvDetailsId() {
		if (_THIS_CONV_DETAILS_ID == null) {
			// RUN.CONVERSION position 13, the highest RUN.CONVERSION position fetched here.
			_THIS_CONV_DETAILS_ID = (jVar) session.getCommonNamed("RUN.CONVERSION", 13, "THIS.CONV.DETAILS.ID");
			if (_THIS_CONV_DETAILS_ID.getNeedCommonInit()) {

			}
			_THIS_CONV_DETAILS_ID.setNeedCommonInit(false);
		}
		return _THIS_CONV_DETAILS_ID;
	}

	/**
	 * Logs, fetches on first use, and returns a clone of the current id.
	 */
	public jVar getThisConvDetailsId() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getThisConvDetailsId", "RUN.CONVERSION");
		}
		if (_THIS_CONV_DETAILS_ID == null) {
			initPtrThisConvDetailsId();
		}
		return (jVar) _THIS_CONV_DETAILS_ID.clone();
	}

	public jVar setThisConvDetailsId(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setThisConvDetailsId", "RUN.CONVERSION");
		}
		if (_THIS_CONV_DETAILS_ID == null) {
			initPtrThisConvDetailsId();
		}
		// Stores the new id in the common in place.
		_THIS_CONV_DETAILS_ID.set(parameter, null);
		return null;
	}


	// common F.COMPANY
	public jVar initPtrFCompany() {
		if (_F_COMPANY == null) {
			// RUN.CONVERSION position 6.
			_F_COMPANY = (jVar) session.getCommonNamed("RUN.CONVERSION", 6, "F.COMPANY");
			if (_F_COMPANY.getNeedCommonInit()) {

			}
			_F_COMPANY.setNeedCommonInit(false);
		}
		return _F_COMPANY;
	}

	//property for query: F.COMPANY
	public jVar getFCompany() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getFCompany", "RUN.CONVERSION");
		}
		if (_F_COMPANY == null) {
			initPtrFCompany();
		}
		// The clone keeps the caller's value separate from the common.
		return (jVar) _F_COMPANY.clone();
	}

	public jVar setFCompany(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setFCompany", "RUN.CONVERSION");
		}
		if (_F_COMPANY == null) {
			initPtrFCompany();
		}
		// In-place write, and the method returns null.
		_F_COMPANY.set(parameter, null);
		return null;
	}


	// common RELEASE.NOS
	public jVar initPtrReleaseNos() {
		if (_RELEASE_NOS == null) {
			// PRE.RUN.CONVERSION position 0, not to be confused with R.RELEASE.NOS at
			// RUN.CONVERSION position 0.
			_RELEASE_NOS = (jVar) session.getCommonNamed("PRE.RUN.CONVERSION", 0, "RELEASE.NOS");
			if (_RELEASE_NOS.getNeedCommonInit()) {

			}
			_RELEASE_NOS.setNeedCommonInit(false);
		}
		return _RELEASE_NOS;
	}

	//property for query: RELEASE.NOS
	public jVar getReleaseNos() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getReleaseNos", "PRE.RUN.CONVERSION");
		}
		if (_RELEASE_NOS == null) {
			initPtrReleaseNos();
		}
		return (jVar) _RELEASE_NOS.clone();
	}

	public jVar setReleaseNos(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setReleaseNos", "PRE.RUN.CONVERSION");
		}
		if (_RELEASE_NOS == null) {
			initPtrReleaseNos();
		}
		_RELEASE_NOS.set(parameter, null);
		return null;
	}


	// common R.RELEASE.NOS
	public jVar initPtrRReleaseNos() {
		if (_R_RELEASE_NOS == null) {
			// RUN.CONVERSION position 0, a separate common from RELEASE.NOS despite the similar
			// name.
			_R_RELEASE_NOS = (jVar) session.getCommonNamed("RUN.CONVERSION", 0, "R.RELEASE.NOS");
			if (_R_RELEASE_NOS.getNeedCommonInit()) {

			}
			_R_RELEASE_NOS.setNeedCommonInit(false);
		}
		return _R_RELEASE_NOS;
	}

	//property for query: R.RELEASE.NOS
	public jVar getRReleaseNos() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getRReleaseNos", "RUN.CONVERSION");
		}
		if (_R_RELEASE_NOS == null) {
			initPtrRReleaseNos();
		}
		return (jVar) _R_RELEASE_NOS.clone();
	}

	public jVar setRReleaseNos(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setRReleaseNos", "RUN.CONVERSION");
		}
		if (_R_RELEASE_NOS == null) {
			initPtrRReleaseNos();
		}
		_R_RELEASE_NOS.set(parameter, null);
		return null;
	}


	// common F.CONVERSION.PGMS
	public jVar initPtrFConversionPgms() {
		if (_F_CONVERSION_PGMS == null) {
			// RUN.CONVERSION position 7.
			_F_CONVERSION_PGMS = (jVar) session.getCommonNamed("RUN.CONVERSION", 7, "F.CONVERSION.PGMS");
			if (_F_CONVERSION_PGMS.getNeedCommonInit()) {

			}
			_F_CONVERSION_PGMS.setNeedCommonInit(false);
		}
		return _F_CONVERSION_PGMS;
	}

	//property for query: F.CONVERSION.PGMS
	public jVar getFConversionPgms() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getFConversionPgms", "RUN.CONVERSION");
		}
		if (_F_CONVERSION_PGMS == null) {
			initPtrFConversionPgms();
		}
		return (jVar) _F_CONVERSION_PGMS.clone();
	}

	public jVar setFConversionPgms(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setFConversionPgms", "RUN.CONVERSION");
		}
		if (_F_CONVERSION_PGMS == null) {
			initPtrFConversionPgms();
		}
		_F_CONVERSION_PGMS.set(parameter, null);
		return null;
	}


	// common YPREV.FILE.NAME
	public jVar initPtrYprevFileName() {
		if (_YPREV_FILE_NAME == null) {
			// RUN.CONVERSION position 12.
			_YPREV_FILE_NAME = (jVar) session.getCommonNamed("RUN.CONVERSION", 12, "YPREV.FILE.NAME");
			if (_YPREV_FILE_NAME.getNeedCommonInit()) {

			}
			_YPREV_FILE_NAME.setNeedCommonInit(false);
		}
		return _YPREV_FILE_NAME;
	}

	// property for query: YPREV.FILE.NAME
	public jVar getYprevFileName() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getYprevFileName", "RUN.CONVERSION");
		}
		if (_YPREV_FILE_NAME == null) {
			initPtrYprevFileName();
		}
		return (jVar) _YPREV_FILE_NAME.clone();
	}

	public jVar setYprevFileName(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setYprevFileName", "RUN.CONVERSION");
		}
		if (_YPREV_FILE_NAME == null) {
			initPtrYprevFileName();
		}
		_YPREV_FILE_NAME.set(parameter, null);
		return null;
	}


	// common F.CONVERSION.DETAILS
	public jVar initPtrFConversionDetails() {
		if (_F_CONVERSION_DETAILS == null) {
			// RUN.CONVERSION position 8.
			_F_CONVERSION_DETAILS = (jVar) session.getCommonNamed("RUN.CONVERSION", 8, "F.CONVERSION.DETAILS");
			if (_F_CONVERSION_DETAILS.getNeedCommonInit()) {

			}
			_F_CONVERSION_DETAILS.setNeedCommonInit(false);
		}
		return _F_CONVERSION_DETAILS;
	}

	//property for query: F.CONVERSION.DETAILS
	public jVar getFConversionDetails() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getFConversionDetails", "RUN.CONVERSION");
		}
		if (_F_CONVERSION_DETAILS == null) {
			initPtrFConversionDetails();
		}
		return (jVar) _F_CONVERSION_DETAILS.clone();
	}

	public jVar setFConversionDetails(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setFConversionDetails", "RUN.CONVERSION");
		}
		if (_F_CONVERSION_DETAILS == null) {
			initPtrFConversionDetails();
		}
		_F_CONVERSION_DETAILS.set(parameter, null);
		return null;
	}


	// common CONVERSION.DETAILS (dimensioned array)
	public jVar initPtrConversionDetails() {
		// Lazy fetch for CONVERSION.DETAILS, shared by every array accessor below.
		if (_CONVERSION_DETAILS == null) {
			// RUN.CONVERSION position 3, dimensioned form. The field argument is always null
			// inside this check.
			_CONVERSION_DETAILS = (jVar) session.getCommonNamed("RUN.CONVERSION", 3, _CONVERSION_DETAILS, "CONVERSION.DETAILS");
			if (_CONVERSION_DETAILS.getNeedCommonInit()) {

				// Sized to 500 only when the returned object asks for it. An already prepared
				// object keeps its size.
				DIM(_CONVERSION_DETAILS, 500);
			}
			_CONVERSION_DETAILS.setNeedCommonInit(false);
		}
		return _CONVERSION_DETAILS;
	}

	// property for query: CONVERSION.DETAILS
	public jVar getConversionDetails(Object parameter1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getConversionDetails", "RUN.CONVERSION");
		}
		if (_CONVERSION_DETAILS == null) {
			initPtrConversionDetails();
		}
		// Element lookup by index converted with toInt. For example, getConversionDetails("1")
		// returns a clone of element 1.
		return (jVar) _CONVERSION_DETAILS.aGet(new int[] {jVarFactory.get(parameter1).toInt()}).clone();
	}

	public jVar getDynArrayFromConversionDetails() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getDynArrayFromConversionDetails", "RUN.CONVERSION");
		}
		if (_CONVERSION_DETAILS == null) {
			initPtrConversionDetails();
		}
		// Recorder position 3 must stay equal to the position in initPtrConversionDetails.
		if (session.getUnitTestRecorder() != null) {
			session.getUnitTestRecorder().setCommonUsed("RUN.CONVERSION", 3);
			session.getUnitTestRecorder().propertyGet("EB.Conversion", "ConversionDetails", "RUN.CONVERSION", 3);
		}
		jVar dynArray = jVarFactory.get();
		// Joins the elements present at call time into a new dynamic array.
		MATBUILD (dynArray, _CONVERSION_DETAILS, null, null, null);
		return dynArray;
	}

	public jVar setConversionDetails(Object parameter1, Object parameter2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setConversionDetails", "RUN.CONVERSION");
		}
		if (_CONVERSION_DETAILS == null) {
			initPtrConversionDetails();
		}
		// Replaces only element parameter1; the other elements are untouched.
		_CONVERSION_DETAILS.aGet(new int[] {jVarFactory.get(parameter1).toInt()}).set(parameter2, null);
		return null;
	}

	public jVar clearConversionDetails() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "clearConversionDetails", "RUN.CONVERSION");
		}
		if (_CONVERSION_DETAILS == null) {
			initPtrConversionDetails();
		}
		// Blanks all elements at once and keeps the current size.
		MAT(_CONVERSION_DETAILS, "");
		return null;
	}

	public jVar setDynArrayToConversionDetails(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setDynArrayToConversionDetails", "RUN.CONVERSION");
		}
		if (_CONVERSION_DETAILS == null) {
			initPtrConversionDetails();
		}
		// Splits parameter on the field mark into consecutive elements. For example, X FM Y FM Z
		// fills elements 1 to 3.
		MATPARSE (_CONVERSION_DETAILS, null, null, parameter, jAtVariable.FM, null);
		return null;
	}

	public jVar reDimConversionDetails(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "reDimConversionDetails", "RUN.CONVERSION");
		}
		if (_CONVERSION_DETAILS == null) {
			initPtrConversionDetails();
		}
		// New size applies to every later accessor, since they all share this object.
		DIM(_CONVERSION_DETAILS, parameter);
		return null;
	}

	public jVar copyConversionDetailsTo(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "copyConversionDetailsTo", "RUN.CONVERSION");
		}
		if (_CONVERSION_DETAILS == null) {
			initPtrConversionDetails();
		}
		// Target first: parameter receives the common's elements.
		MAT(parameter, _CONVERSION_DETAILS);
		return null;
	}

	public jVar copyConversionDetailsFrom(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "copyConversionDetailsFrom", "RUN.CONVERSION");
		}
		if (_CONVERSION_DETAILS == null) {
			initPtrConversionDetails();
		}
		// Source is parameter, and the common is overwritten.
		MAT(_CONVERSION_DETAILS, parameter);
		return null;
	}


	// common MAX.RELEASES
	public jVar initPtrMaxReleases() {
		if (_MAX_RELEASES == null) {
			// RUN.CONVERSION position 1.
			_MAX_RELEASES = (jVar) session.getCommonNamed("RUN.CONVERSION", 1, "MAX.RELEASES");
			if (_MAX_RELEASES.getNeedCommonInit()) {

			}
			_MAX_RELEASES.setNeedCommonInit(false);
		}
		return _MAX_RELEASES;
	}

	/**
	 * Returns a clone, so the cached common cannot be changed through the result.
	 */
	public jVar getMaxReleases() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getMaxReleases", "RUN.CONVERSION");
		}
		if (_MAX_RELEASES == null) {
			initPtrMaxReleases();
		}
		return (jVar) _MAX_RELEASES.clone();
	}

	public jVar setMaxReleases(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setMaxReleases", "RUN.CONVERSION");
		}
		if (_MAX_RELEASES == null) {
			initPtrMaxReleases();
		}
		_MAX_RELEASES.set(parameter, null);
		return null;
	}


	// common F.RUN.CONVERSION.WRK.FILE
	public jVar initPtrFRunConversionWrkFile() {
		if (_F_RUN_CONVERSION_WRK_FILE == null) {
			// RUN.CONVERSION position 10.
			_F_RUN_CONVERSION_WRK_FILE = (jVar) session.getCommonNamed("RUN.CONVERSION", 10, "F.RUN.CONVERSION.WRK.FILE");
			if (_F_RUN_CONVERSION_WRK_FILE.getNeedCommonInit()) {

			}
			_F_RUN_CONVERSION_WRK_FILE.setNeedCommonInit(false);
		}
		return _F_RUN_CONVERSION_WRK_FILE;
	}

	//property for query: F.RUN.CONVERSION.WRK.FILE
	public jVar getFRunConversionWrkFile() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getFRunConversionWrkFile", "RUN.CONVERSION");
		}
		if (_F_RUN_CONVERSION_WRK_FILE == null) {
			initPtrFRunConversionWrkFile();
		}
		return (jVar) _F_RUN_CONVERSION_WRK_FILE.clone();
	}

	public jVar setFRunConversionWrkFile(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setFRunConversionWrkFile", "RUN.CONVERSION");
		}
		if (_F_RUN_CONVERSION_WRK_FILE == null) {
			initPtrFRunConversionWrkFile();
		}
		_F_RUN_CONVERSION_WRK_FILE.set(parameter, null);
		return null;
	}


	// common F.PRE.RUN.CONVERSION.WRK.FILE
	public jVar initPtrFPreRunConversionWrkFile() {
		if (_F_PRE_RUN_CONVERSION_WRK_FILE == null) {
			// PRE.RUN.CONVERSION position 2.
			_F_PRE_RUN_CONVERSION_WRK_FILE = (jVar) session.getCommonNamed("PRE.RUN.CONVERSION", 2, "F.PRE.RUN.CONVERSION.WRK.FILE");
			if (_F_PRE_RUN_CONVERSION_WRK_FILE.getNeedCommonInit()) {

			}
			_F_PRE_RUN_CONVERSION_WRK_FILE.setNeedCommonInit(false);
		}
		return _F_PRE_RUN_CONVERSION_WRK_FILE;
	}

	//property for query: F.PRE.RUN.CONVERSION.WRK.FILE
	public jVar getFPreRunConversionWrkFile() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getFPreRunConversionWrkFile", "PRE.RUN.CONVERSION");
		}
		if (_F_PRE_RUN_CONVERSION_WRK_FILE == null) {
			initPtrFPreRunConversionWrkFile();
		}
		return (jVar) _F_PRE_RUN_CONVERSION_WRK_FILE.clone();
	}

	public jVar setFPreRunConversionWrkFile(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setFPreRunConversionWrkFile", "PRE.RUN.CONVERSION");
		}
		if (_F_PRE_RUN_CONVERSION_WRK_FILE == null) {
			initPtrFPreRunConversionWrkFile();
		}
		_F_PRE_RUN_CONVERSION_WRK_FILE.set(parameter, null);
		return null;
	}


	// common FV.CONVERSION.DETAILS
	public jVar initPtrFvConversionDetails() {
		if (_FV_CONVERSION_DETAILS == null) {
			// PRE.RUN.CONVERSION position 1.
			_FV_CONVERSION_DETAILS = (jVar) session.getCommonNamed("PRE.RUN.CONVERSION", 1, "FV.CONVERSION.DETAILS");
			if (_FV_CONVERSION_DETAILS.getNeedCommonInit()) {

			}
			_FV_CONVERSION_DETAILS.setNeedCommonInit(false);
		}
		return _FV_CONVERSION_DETAILS;
	}

	//property for query: FV.CONVERSION.DETAILS
	public jVar getFvConversionDetails() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "getFvConversionDetails", "PRE.RUN.CONVERSION");
		}
		if (_FV_CONVERSION_DETAILS == null) {
			initPtrFvConversionDetails();
		}
		return (jVar) _FV_CONVERSION_DETAILS.clone();
	}

	public jVar setFvConversionDetails(Object parameter) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "COMMON", "setFvConversionDetails", "PRE.RUN.CONVERSION");
		}
		if (_FV_CONVERSION_DETAILS == null) {
			initPtrFvConversionDetails();
		}
		// In-place write, and the method returns null.
		_FV_CONVERSION_DETAILS.set(parameter, null);
		return null;
	}

	/**
	 * Same arguments, routine and result as ConversionDetails_Read. Both log the action Read, so
	 * usage logs cannot tell them apart.
	 */
	public jVar tableConversionDetails(Object parameter1, Object parameter2) {
		// F.READ writes the record into this out-argument, and it is what the method returns.
		jVar varVOUT1 = jVarFactory.get();
		// A second out-argument slot for F.READ. Whatever the routine writes here is dropped after
		// the call.
		jVar varVOUT2 = jVarFactory.get();
		// The key is wrapped as a jVar, so the routine receives the same type whatever the caller
		// passed.
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "Read", "CONVERSION.DETAILS");
		}
		// Unit-test mode swaps in the session's F.READ stub but keeps the argument array
		// identical, so a stub sees exactly what the real routine would.
		if (session.isUnitTest()) {
			// Argument order: file name, key, record out, second out, then parameter2 as given.
			session.findStub("F.READ").invoke(new Object[] {"F.CONVERSION.DETAILS", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
		else {
			// INSTANCE(session) supplies the routine object for this session.
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
	}
		
	/**
	 * Reads key parameter1 from F.CONVERSION.DETAILS and returns the record F.READ writes into
	 * varVOUT1.
	 */
	public jVar ConversionDetails_Read(Object parameter1, Object parameter2) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "Read", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] {"F.CONVERSION.DETAILS", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
	}
		
	/**
	 * CACHE.READ takes one argument fewer than F.READ: file name, key, record out, then
	 * parameter2. There is no second out-argument.
	 */
	public jVar ConversionDetails_CacheRead(Object parameter1, Object parameter2) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "CacheRead", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[] {"F.CONVERSION.DETAILS", varPARAM2, varVOUT1, parameter2});
			return varVOUT1;
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS", varPARAM2, varVOUT1, parameter2});
			return varVOUT1;
		}
	}
		
	/**
	 * parameter2 is the value stored under key parameter1. It is passed as given and the method
	 * always returns null.
	 */
	public jVar ConversionDetails_Write(Object parameter1, Object parameter2) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "Write", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] {"F.CONVERSION.DETAILS", varPARAM2, parameter2});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS", varPARAM2, parameter2});
			return null;
		}
	}
		
	/**
	 * Only the file name and key are passed, and the method returns null.
	 */
	public jVar ConversionDetails_Delete(Object parameter1) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "Delete", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] {"F.CONVERSION.DETAILS", varPARAM2});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS", varPARAM2});
			return null;
		}
	}
		
	/**
	 * F.READU receives two caller arguments after the two outputs, parameter2 then parameter3, in
	 * that order.
	 */
	public jVar ConversionDetails_ReadU(Object parameter1, Object parameter2, Object parameter3) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadU", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] {"F.CONVERSION.DETAILS", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
	}
		
	/**
	 * Takes no key. The single string argument joins the file name and NO.FATAL.ERROR with a field
	 * mark, and the result is whatever OPF writes into varVOUT1.
	 */
	public jVar ConversionDetails_Exists() {
		jVar varVOUT1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "Exists", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			// For example, the string passed is F.CONVERSION.DETAILS FM NO.FATAL.ERROR.
			session.findStub("OPF").invoke(new Object[] {"F.CONVERSION.DETAILS" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
	}
		
	/**
	 * Same read as ConversionDetails_Read, but against F.CONVERSION.DETAILS$NAU.
	 */
	public jVar ConversionDetails_ReadNau(Object parameter1, Object parameter2) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadNau", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			// The suffix is part of the file name argument; the key and outputs are unchanged.
			session.findStub("F.READ").invoke(new Object[] {"F.CONVERSION.DETAILS$NAU", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS$NAU", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
	}
		
	/**
	 * Writes parameter2 under key parameter1 to the $NAU file name, and returns null.
	 */
	public jVar ConversionDetails_WriteNau(Object parameter1, Object parameter2) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "WriteNau", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] {"F.CONVERSION.DETAILS$NAU", varPARAM2, parameter2});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS$NAU", varPARAM2, parameter2});
			return null;
		}
	}
		
	/**
	 * Deletes key parameter1 from the $NAU file name.
	 */
	public jVar ConversionDetails_DeleteNau(Object parameter1) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "DeleteNau", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] {"F.CONVERSION.DETAILS$NAU", varPARAM2});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS$NAU", varPARAM2});
			return null;
		}
	}
		
	/**
	 * Locking-read counterpart for the $NAU file name, with parameter2 and parameter3 passed
	 * through in order.
	 */
	public jVar ConversionDetails_ReadUNau(Object parameter1, Object parameter2, Object parameter3) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadUNau", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] {"F.CONVERSION.DETAILS$NAU", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS$NAU", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
	}
		
	/**
	 * The suffix comes before the field mark: F.CONVERSION.DETAILS$NAU FM NO.FATAL.ERROR.
	 */
	public jVar ConversionDetails_ExistsNau() {
		jVar varVOUT1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ExistsNau", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] {"F.CONVERSION.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
	}
		
	/**
	 * Read against F.CONVERSION.DETAILS$ARC, with arguments laid out as in ConversionDetails_Read.
	 */
	public jVar ConversionDetails_ReadArc(Object parameter1, Object parameter2) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadArc", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] {"F.CONVERSION.DETAILS$ARC", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS$ARC", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
	}
		
	/**
	 * Writes parameter2 under key parameter1 to the $ARC file name.
	 */
	public jVar ConversionDetails_WriteArc(Object parameter1, Object parameter2) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "WriteArc", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] {"F.CONVERSION.DETAILS$ARC", varPARAM2, parameter2});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS$ARC", varPARAM2, parameter2});
			return null;
		}
	}
		
	/**
	 * Deletes key parameter1 from the $ARC file name, and returns null.
	 */
	public jVar ConversionDetails_DeleteArc(Object parameter1) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "DeleteArc", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] {"F.CONVERSION.DETAILS$ARC", varPARAM2});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS$ARC", varPARAM2});
			return null;
		}
	}
		
	/**
	 * F.READU against the $ARC file name, passing parameter2 and parameter3 after the outputs.
	 */
	public jVar ConversionDetails_ReadUArc(Object parameter1, Object parameter2, Object parameter3) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadUArc", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] {"F.CONVERSION.DETAILS$ARC", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS$ARC", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
	}
		
	/**
	 * OPF string F.CONVERSION.DETAILS$ARC FM NO.FATAL.ERROR, and returns varVOUT1.
	 */
	public jVar ConversionDetails_ExistsArc() {
		jVar varVOUT1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ExistsArc", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] {"F.CONVERSION.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
	}
		
	/**
	 * Read against F.CONVERSION.DETAILS$HIS.
	 */
	public jVar ConversionDetails_ReadHis(Object parameter1, Object parameter2) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadHis", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] {"F.CONVERSION.DETAILS$HIS", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS$HIS", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
	}
		
	/**
	 * Writes to the $HIS file name, and returns null.
	 */
	public jVar ConversionDetails_WriteHis(Object parameter1, Object parameter2) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "WriteHis", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] {"F.CONVERSION.DETAILS$HIS", varPARAM2, parameter2});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS$HIS", varPARAM2, parameter2});
			return null;
		}
	}
		
	/**
	 * Deletes key parameter1 from the $HIS file name.
	 */
	public jVar ConversionDetails_DeleteHis(Object parameter1) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "DeleteHis", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] {"F.CONVERSION.DETAILS$HIS", varPARAM2});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS$HIS", varPARAM2});
			return null;
		}
	}
		
	/**
	 * F.READU against the $HIS file name, with parameter2 and parameter3 in order.
	 */
	public jVar ConversionDetails_ReadUHis(Object parameter1, Object parameter2, Object parameter3) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadUHis", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] {"F.CONVERSION.DETAILS$HIS", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS$HIS", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
	}
		
	/**
	 * OPF string F.CONVERSION.DETAILS$HIS FM NO.FATAL.ERROR.
	 */
	public jVar ConversionDetails_ExistsHis() {
		jVar varVOUT1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ExistsHis", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] {"F.CONVERSION.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
	}
		
	/**
	 * Same call and result as ConversionPgms_Read against F.CONVERSION.PGMS. Both log the action
	 * Read.
	 */
	public jVar tableConversionPgms(Object parameter1, Object parameter2) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "Read", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] {"F.CONVERSION.PGMS", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
	}
		
	/**
	 * Reads key parameter1 from F.CONVERSION.PGMS through F.READ and returns the record
	 * out-argument.
	 */
	public jVar ConversionPgms_Read(Object parameter1, Object parameter2) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "Read", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] {"F.CONVERSION.PGMS", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
	}
		
	/**
	 * CACHE.READ with file name, key, record out and parameter2, and no second out-argument.
	 */
	public jVar ConversionPgms_CacheRead(Object parameter1, Object parameter2) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "CacheRead", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[] {"F.CONVERSION.PGMS", varPARAM2, varVOUT1, parameter2});
			return varVOUT1;
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS", varPARAM2, varVOUT1, parameter2});
			return varVOUT1;
		}
	}
		
	/**
	 * Stores parameter2 under key parameter1 in F.CONVERSION.PGMS, and returns null.
	 */
	public jVar ConversionPgms_Write(Object parameter1, Object parameter2) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "Write", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] {"F.CONVERSION.PGMS", varPARAM2, parameter2});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS", varPARAM2, parameter2});
			return null;
		}
	}
		
	/**
	 * Removes key parameter1 from F.CONVERSION.PGMS.
	 */
	public jVar ConversionPgms_Delete(Object parameter1) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "Delete", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] {"F.CONVERSION.PGMS", varPARAM2});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS", varPARAM2});
			return null;
		}
	}
		
	/**
	 * F.READU with parameter2 then parameter3 after the two outputs.
	 */
	public jVar ConversionPgms_ReadU(Object parameter1, Object parameter2, Object parameter3) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadU", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] {"F.CONVERSION.PGMS", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
	}
		
	/**
	 * OPF receives F.CONVERSION.PGMS FM NO.FATAL.ERROR as one string, and varVOUT1 is returned.
	 */
	public jVar ConversionPgms_Exists() {
		jVar varVOUT1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "Exists", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] {"F.CONVERSION.PGMS" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
	}
		
	/**
	 * Read against F.CONVERSION.PGMS$NAU, otherwise as ConversionPgms_Read.
	 */
	public jVar ConversionPgms_ReadNau(Object parameter1, Object parameter2) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadNau", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] {"F.CONVERSION.PGMS$NAU", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS$NAU", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
	}
		
	/**
	 * Write to the $NAU file name, returning null.
	 */
	public jVar ConversionPgms_WriteNau(Object parameter1, Object parameter2) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "WriteNau", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] {"F.CONVERSION.PGMS$NAU", varPARAM2, parameter2});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS$NAU", varPARAM2, parameter2});
			return null;
		}
	}
		
	/**
	 * Delete from the $NAU file name.
	 */
	public jVar ConversionPgms_DeleteNau(Object parameter1) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "DeleteNau", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] {"F.CONVERSION.PGMS$NAU", varPARAM2});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS$NAU", varPARAM2});
			return null;
		}
	}
		
	/**
	 * F.READU against the $NAU file name.
	 */
	public jVar ConversionPgms_ReadUNau(Object parameter1, Object parameter2, Object parameter3) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadUNau", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] {"F.CONVERSION.PGMS$NAU", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS$NAU", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
	}
		
	/**
	 * OPF string F.CONVERSION.PGMS$NAU FM NO.FATAL.ERROR.
	 */
	public jVar ConversionPgms_ExistsNau() {
		jVar varVOUT1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ExistsNau", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] {"F.CONVERSION.PGMS$NAU" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS$NAU" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
	}
		
	/**
	 * Read against F.CONVERSION.PGMS$ARC.
	 */
	public jVar ConversionPgms_ReadArc(Object parameter1, Object parameter2) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadArc", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] {"F.CONVERSION.PGMS$ARC", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS$ARC", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
	}
		
	/**
	 * Write to the $ARC file name.
	 */
	public jVar ConversionPgms_WriteArc(Object parameter1, Object parameter2) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "WriteArc", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] {"F.CONVERSION.PGMS$ARC", varPARAM2, parameter2});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS$ARC", varPARAM2, parameter2});
			return null;
		}
	}
		
	/**
	 * Delete from the $ARC file name.
	 */
	public jVar ConversionPgms_DeleteArc(Object parameter1) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "DeleteArc", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] {"F.CONVERSION.PGMS$ARC", varPARAM2});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS$ARC", varPARAM2});
			return null;
		}
	}
		
	/**
	 * F.READU against the $ARC file name.
	 */
	public jVar ConversionPgms_ReadUArc(Object parameter1, Object parameter2, Object parameter3) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadUArc", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] {"F.CONVERSION.PGMS$ARC", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS$ARC", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
	}
		
	/**
	 * OPF string F.CONVERSION.PGMS$ARC FM NO.FATAL.ERROR.
	 */
	public jVar ConversionPgms_ExistsArc() {
		jVar varVOUT1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ExistsArc", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] {"F.CONVERSION.PGMS$ARC" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS$ARC" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
	}
		
	/**
	 * Read against F.CONVERSION.PGMS$HIS.
	 */
	public jVar ConversionPgms_ReadHis(Object parameter1, Object parameter2) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadHis", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] {"F.CONVERSION.PGMS$HIS", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS$HIS", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
	}
		
	/**
	 * Write to the $HIS file name.
	 */
	public jVar ConversionPgms_WriteHis(Object parameter1, Object parameter2) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "WriteHis", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] {"F.CONVERSION.PGMS$HIS", varPARAM2, parameter2});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS$HIS", varPARAM2, parameter2});
			return null;
		}
	}
		
	/**
	 * Delete from the $HIS file name.
	 */
	public jVar ConversionPgms_DeleteHis(Object parameter1) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "DeleteHis", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] {"F.CONVERSION.PGMS$HIS", varPARAM2});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS$HIS", varPARAM2});
			return null;
		}
	}
		
	/**
	 * F.READU against the $HIS file name.
	 */
	public jVar ConversionPgms_ReadUHis(Object parameter1, Object parameter2, Object parameter3) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadUHis", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] {"F.CONVERSION.PGMS$HIS", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS$HIS", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
	}
		
	/**
	 * OPF string F.CONVERSION.PGMS$HIS FM NO.FATAL.ERROR.
	 */
	public jVar ConversionPgms_ExistsHis() {
		jVar varVOUT1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ExistsHis", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] {"F.CONVERSION.PGMS$HIS" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CONVERSION.PGMS$HIS" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
	}
		
	/**
	 * Same call and result as RunConversionWrkFile_Read against F.RUN.CONVERSION.WRK.FILE. Both
	 * log Read.
	 */
	public jVar tableRunConversionWrkFile(Object parameter1, Object parameter2) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "Read", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
	}
		
	/**
	 * F.READ on F.RUN.CONVERSION.WRK.FILE with key parameter1, returning the record out-argument.
	 */
	public jVar RunConversionWrkFile_Read(Object parameter1, Object parameter2) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "Read", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
	}
		
	/**
	 * CACHE.READ form, with no second out-argument.
	 */
	public jVar RunConversionWrkFile_CacheRead(Object parameter1, Object parameter2) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "CacheRead", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE", varPARAM2, varVOUT1, parameter2});
			return varVOUT1;
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE", varPARAM2, varVOUT1, parameter2});
			return varVOUT1;
		}
	}
		
	/**
	 * Stores parameter2 under key parameter1, and returns null.
	 */
	public jVar RunConversionWrkFile_Write(Object parameter1, Object parameter2) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "Write", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE", varPARAM2, parameter2});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE", varPARAM2, parameter2});
			return null;
		}
	}
		
	/**
	 * Deletes key parameter1.
	 */
	public jVar RunConversionWrkFile_Delete(Object parameter1) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "Delete", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE", varPARAM2});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE", varPARAM2});
			return null;
		}
	}
		
	/**
	 * F.READU with parameter2 then parameter3 passed through.
	 */
	public jVar RunConversionWrkFile_ReadU(Object parameter1, Object parameter2, Object parameter3) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadU", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
	}
		
	/**
	 * One OPF string: F.RUN.CONVERSION.WRK.FILE FM NO.FATAL.ERROR.
	 */
	public jVar RunConversionWrkFile_Exists() {
		jVar varVOUT1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "Exists", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
	}
		
	/**
	 * Read against F.RUN.CONVERSION.WRK.FILE$NAU.
	 */
	public jVar RunConversionWrkFile_ReadNau(Object parameter1, Object parameter2) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadNau", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$NAU", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$NAU", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
	}
		
	/**
	 * Write to the $NAU file name.
	 */
	public jVar RunConversionWrkFile_WriteNau(Object parameter1, Object parameter2) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "WriteNau", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$NAU", varPARAM2, parameter2});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$NAU", varPARAM2, parameter2});
			return null;
		}
	}
		
	/**
	 * Delete from the $NAU file name.
	 */
	public jVar RunConversionWrkFile_DeleteNau(Object parameter1) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "DeleteNau", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$NAU", varPARAM2});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$NAU", varPARAM2});
			return null;
		}
	}
		
	/**
	 * F.READU against the $NAU file name.
	 */
	public jVar RunConversionWrkFile_ReadUNau(Object parameter1, Object parameter2, Object parameter3) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadUNau", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$NAU", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$NAU", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
	}
		
	/**
	 * OPF string with $NAU before the field mark.
	 */
	public jVar RunConversionWrkFile_ExistsNau() {
		jVar varVOUT1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ExistsNau", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$NAU" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$NAU" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
	}
		
	/**
	 * Read against F.RUN.CONVERSION.WRK.FILE$ARC.
	 */
	public jVar RunConversionWrkFile_ReadArc(Object parameter1, Object parameter2) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadArc", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$ARC", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$ARC", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
	}
		
	/**
	 * Write to the $ARC file name.
	 */
	public jVar RunConversionWrkFile_WriteArc(Object parameter1, Object parameter2) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "WriteArc", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$ARC", varPARAM2, parameter2});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$ARC", varPARAM2, parameter2});
			return null;
		}
	}
		
	/**
	 * Delete from the $ARC file name.
	 */
	public jVar RunConversionWrkFile_DeleteArc(Object parameter1) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "DeleteArc", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$ARC", varPARAM2});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$ARC", varPARAM2});
			return null;
		}
	}
		
	/**
	 * F.READU against the $ARC file name.
	 */
	public jVar RunConversionWrkFile_ReadUArc(Object parameter1, Object parameter2, Object parameter3) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadUArc", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$ARC", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$ARC", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
	}
		
	/**
	 * OPF string with $ARC before the field mark.
	 */
	public jVar RunConversionWrkFile_ExistsArc() {
		jVar varVOUT1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ExistsArc", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$ARC" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$ARC" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
	}
		
	/**
	 * Read against F.RUN.CONVERSION.WRK.FILE$HIS.
	 */
	public jVar RunConversionWrkFile_ReadHis(Object parameter1, Object parameter2) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadHis", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$HIS", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$HIS", varPARAM2, varVOUT1, varVOUT2, parameter2});
			return varVOUT1;
		}
	}
		
	/**
	 * Write to the $HIS file name.
	 */
	public jVar RunConversionWrkFile_WriteHis(Object parameter1, Object parameter2) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "WriteHis", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$HIS", varPARAM2, parameter2});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$HIS", varPARAM2, parameter2});
			return null;
		}
	}
		
	/**
	 * Delete from the $HIS file name.
	 */
	public jVar RunConversionWrkFile_DeleteHis(Object parameter1) {
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "DeleteHis", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$HIS", varPARAM2});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$HIS", varPARAM2});
			return null;
		}
	}
		
	/**
	 * F.READU against the $HIS file name.
	 */
	public jVar RunConversionWrkFile_ReadUHis(Object parameter1, Object parameter2, Object parameter3) {
		jVar varVOUT1 = jVarFactory.get();
		jVar varVOUT2 = jVarFactory.get();
		jVar varPARAM2 = jVarFactory.get(parameter1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ReadUHis", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$HIS", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$HIS", varPARAM2, varVOUT1, varVOUT2, parameter2, parameter3});
			return varVOUT1;
		}
	}
		
	/**
	 * OPF string with $HIS before the field mark.
	 */
	public jVar RunConversionWrkFile_ExistsHis() {
		jVar varVOUT1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "TABLE", "ExistsHis", "RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$HIS" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RUN.CONVERSION.WRK.FILE$HIS" + sFM + "NO.FATAL.ERROR", varVOUT1});
			return varVOUT1;
		}
	}
		
	/**
	 * Forwards three arguments unchanged and in order, and returns whatever the routine returns.
	 */
	public jVar ConversionPgmsWrite(Object parameter1, Object parameter2, Object parameter3) {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "ConversionPgmsWrite", "CONVERSION.PGMS.WRITE");
		}
		if (session.isUnitTest()) {
			// Routine stubs are looked up by two names, the component-qualified one and the
			// routine name. The table methods look up stubs by the routine name alone.
			varRETURN = session.findStub("EB.Conversion.ConversionPgmsWrite", "CONVERSION.PGMS.WRITE").invoke(new Object[] {parameter1, parameter2, parameter3});
			return varRETURN;
		}
		// Reached only outside unit-test mode, because the stub branch returns early.
		return CONVERSION_PGMS_WRITE_cl.INSTANCE(session).invoke(new Object[] {parameter1, parameter2, parameter3});
	}
	
	/**
	 * Class.forName loads and initialises the class when present. Any Throwable, linkage errors
	 * included, counts as not implemented.
	 */
	public static jVar ConversionPgmsWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CONVERSION_PGMS_WRITE_cl");
			// The result is a flag and the routine name separated by a field mark. For example, 1
			// FM CONVERSION.PGMS.WRITE when the class loads, and 0 FM CONVERSION.PGMS.WRITE
			// otherwise.
			return jVarFactory.get("1" + sFM + "CONVERSION.PGMS.WRITE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CONVERSION.PGMS.WRITE");
		}
	}
		
	/**
	 * Takes no arguments and passes an empty array to both the stub and the routine.
	 */
	public jVar PreRunConversionLoad() {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "PreRunConversionLoad", "PRE.RUN.CONVERSION.LOAD");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.PreRunConversionLoad", "PRE.RUN.CONVERSION.LOAD").invoke(new Object[] {});
			return varRETURN;
		}
		return PRE_RUN_CONVERSION_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	public static jVar PreRunConversionLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PRE_RUN_CONVERSION_LOAD_cl");
			return jVarFactory.get("1" + sFM + "PRE.RUN.CONVERSION.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PRE.RUN.CONVERSION.LOAD");
		}
	}
		
	/**
	 * Routine call, distinct from the CONVERSION.DETAILS common accessors and the
	 * ConversionDetails_ table methods despite the shared name.
	 */
	public jVar ConversionDetails() {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "ConversionDetails", "CONVERSION.DETAILS");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.ConversionDetails", "CONVERSION.DETAILS").invoke(new Object[] {});
			return varRETURN;
		}
		return CONVERSION_DETAILS_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	public static jVar ConversionDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CONVERSION_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "CONVERSION.DETAILS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CONVERSION.DETAILS");
		}
	}
		
	/**
	 * Routine call with no arguments. ConversionPgms_isImplemented below checks this routine's
	 * class, not the table methods.
	 */
	public jVar ConversionPgms() {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "ConversionPgms", "CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.ConversionPgms", "CONVERSION.PGMS").invoke(new Object[] {});
			return varRETURN;
		}
		return CONVERSION_PGMS_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	public static jVar ConversionPgms_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CONVERSION_PGMS_cl");
			return jVarFactory.get("1" + sFM + "CONVERSION.PGMS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CONVERSION.PGMS");
		}
	}
		
	/**
	 * Passes three arguments to CONVERSION.DETAILS.WRITE in order.
	 */
	public jVar ConversionDetailsWrite(Object parameter1, Object parameter2, Object parameter3) {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "ConversionDetailsWrite", "CONVERSION.DETAILS.WRITE");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.ConversionDetailsWrite", "CONVERSION.DETAILS.WRITE").invoke(new Object[] {parameter1, parameter2, parameter3});
			return varRETURN;
		}
		return CONVERSION_DETAILS_WRITE_cl.INSTANCE(session).invoke(new Object[] {parameter1, parameter2, parameter3});
	}
	
	public static jVar ConversionDetailsWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CONVERSION_DETAILS_WRITE_cl");
			return jVarFactory.get("1" + sFM + "CONVERSION.DETAILS.WRITE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CONVERSION.DETAILS.WRITE");
		}
	}
		
	/**
	 * No-argument routine call. The stub key is EB.Conversion.ConversionDetailsFieldDefs.
	 */
	public jVar ConversionDetailsFieldDefs() {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "ConversionDetailsFieldDefs", "CONVERSION.DETAILS.FIELD.DEFS");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.ConversionDetailsFieldDefs", "CONVERSION.DETAILS.FIELD.DEFS").invoke(new Object[] {});
			return varRETURN;
		}
		return CONVERSION_DETAILS_FIELD_DEFS_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	public static jVar ConversionDetailsFieldDefs_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CONVERSION_DETAILS_FIELD_DEFS_cl");
			return jVarFactory.get("1" + sFM + "CONVERSION.DETAILS.FIELD.DEFS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CONVERSION.DETAILS.FIELD.DEFS");
		}
	}
		
	/**
	 * Three arguments forwarded unchanged to GET.CONVERSION.COMPANIES.
	 */
	public jVar GetConversionCompanies(Object parameter1, Object parameter2, Object parameter3) {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "GetConversionCompanies", "GET.CONVERSION.COMPANIES");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.GetConversionCompanies", "GET.CONVERSION.COMPANIES").invoke(new Object[] {parameter1, parameter2, parameter3});
			return varRETURN;
		}
		return GET_CONVERSION_COMPANIES_cl.INSTANCE(session).invoke(new Object[] {parameter1, parameter2, parameter3});
	}
	
	public static jVar GetConversionCompanies_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.GET_CONVERSION_COMPANIES_cl");
			return jVarFactory.get("1" + sFM + "GET.CONVERSION.COMPANIES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "GET.CONVERSION.COMPANIES");
		}
	}
		
	/**
	 * No-argument routine call to CONVERSION.PGMS.CROSSVAL.
	 */
	public jVar ConversionPgmsCrossval() {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "ConversionPgmsCrossval", "CONVERSION.PGMS.CROSSVAL");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.ConversionPgmsCrossval", "CONVERSION.PGMS.CROSSVAL").invoke(new Object[] {});
			return varRETURN;
		}
		return CONVERSION_PGMS_CROSSVAL_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	public static jVar ConversionPgmsCrossval_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CONVERSION_PGMS_CROSSVAL_cl");
			return jVarFactory.get("1" + sFM + "CONVERSION.PGMS.CROSSVAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CONVERSION.PGMS.CROSSVAL");
		}
	}
		
	/**
	 * Three arguments forwarded to DAS.CONVERSION.PGMS, and its result is returned.
	 */
	public jVar DasConversionPgms(Object parameter1, Object parameter2, Object parameter3) {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "DasConversionPgms", "DAS.CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.DasConversionPgms", "DAS.CONVERSION.PGMS").invoke(new Object[] {parameter1, parameter2, parameter3});
			return varRETURN;
		}
		return DAS_CONVERSION_PGMS_cl.INSTANCE(session).invoke(new Object[] {parameter1, parameter2, parameter3});
	}
	
	public static jVar DasConversionPgms_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_CONVERSION_PGMS_cl");
			return jVarFactory.get("1" + sFM + "DAS.CONVERSION.PGMS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.CONVERSION.PGMS");
		}
	}
		
	/**
	 * One argument forwarded to PRE.RUN.CONVERSION.
	 */
	public jVar PreRunConversion(Object parameter1) {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "PreRunConversion", "PRE.RUN.CONVERSION");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.PreRunConversion", "PRE.RUN.CONVERSION").invoke(new Object[] {parameter1});
			return varRETURN;
		}
		return PRE_RUN_CONVERSION_cl.INSTANCE(session).invoke(new Object[] {parameter1});
	}
	
	public static jVar PreRunConversion_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PRE_RUN_CONVERSION_cl");
			return jVarFactory.get("1" + sFM + "PRE.RUN.CONVERSION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PRE.RUN.CONVERSION");
		}
	}
		
	/**
	 * Two arguments forwarded in order.
	 */
	public jVar ConversionDetailsDelete(Object parameter1, Object parameter2) {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "ConversionDetailsDelete", "CONVERSION.DETAILS.DELETE");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.ConversionDetailsDelete", "CONVERSION.DETAILS.DELETE").invoke(new Object[] {parameter1, parameter2});
			return varRETURN;
		}
		return CONVERSION_DETAILS_DELETE_cl.INSTANCE(session).invoke(new Object[] {parameter1, parameter2});
	}
	
	public static jVar ConversionDetailsDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CONVERSION_DETAILS_DELETE_cl");
			return jVarFactory.get("1" + sFM + "CONVERSION.DETAILS.DELETE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CONVERSION.DETAILS.DELETE");
		}
	}
		
	/**
	 * No-argument routine call.
	 */
	public jVar RunConversionSelect() {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "RunConversionSelect", "RUN.CONVERSION.SELECT");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.RunConversionSelect", "RUN.CONVERSION.SELECT").invoke(new Object[] {});
			return varRETURN;
		}
		return RUN_CONVERSION_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	public static jVar RunConversionSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RUN_CONVERSION_SELECT_cl");
			return jVarFactory.get("1" + sFM + "RUN.CONVERSION.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "RUN.CONVERSION.SELECT");
		}
	}
		
	/**
	 * The method name drops the EB prefix of the routine name, so a stub must answer to
	 * EB.Conversion.ConversionExceptionFields and EB.CONVERSION.EXCEPTION.FIELDS.
	 */
	public jVar ConversionExceptionFields() {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "ConversionExceptionFields", "EB.CONVERSION.EXCEPTION.FIELDS");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.ConversionExceptionFields", "EB.CONVERSION.EXCEPTION.FIELDS").invoke(new Object[] {});
			return varRETURN;
		}
		return EB_CONVERSION_EXCEPTION_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	public static jVar ConversionExceptionFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_CONVERSION_EXCEPTION_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "EB.CONVERSION.EXCEPTION.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.CONVERSION.EXCEPTION.FIELDS");
		}
	}
		
	/**
	 * No-argument routine call to CONVERSION.PGMS.CHECK.FIELDS.
	 */
	public jVar ConversionPgmsCheckFields() {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "ConversionPgmsCheckFields", "CONVERSION.PGMS.CHECK.FIELDS");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.ConversionPgmsCheckFields", "CONVERSION.PGMS.CHECK.FIELDS").invoke(new Object[] {});
			return varRETURN;
		}
		return CONVERSION_PGMS_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	public static jVar ConversionPgmsCheckFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CONVERSION_PGMS_CHECK_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CONVERSION.PGMS.CHECK.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CONVERSION.PGMS.CHECK.FIELDS");
		}
	}
		
	/**
	 * Routine EB.CONVERSION.EXCEPTION.RECORD, reached under the shorter method name.
	 */
	public jVar ConversionExceptionRecord() {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "ConversionExceptionRecord", "EB.CONVERSION.EXCEPTION.RECORD");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.ConversionExceptionRecord", "EB.CONVERSION.EXCEPTION.RECORD").invoke(new Object[] {});
			return varRETURN;
		}
		return EB_CONVERSION_EXCEPTION_RECORD_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	public static jVar ConversionExceptionRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_CONVERSION_EXCEPTION_RECORD_cl");
			return jVarFactory.get("1" + sFM + "EB.CONVERSION.EXCEPTION.RECORD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.CONVERSION.EXCEPTION.RECORD");
		}
	}
		
	/**
	 * No-argument routine call.
	 */
	public jVar PreRunConversionSelect() {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "PreRunConversionSelect", "PRE.RUN.CONVERSION.SELECT");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.PreRunConversionSelect", "PRE.RUN.CONVERSION.SELECT").invoke(new Object[] {});
			return varRETURN;
		}
		return PRE_RUN_CONVERSION_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	public static jVar PreRunConversionSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PRE_RUN_CONVERSION_SELECT_cl");
			return jVarFactory.get("1" + sFM + "PRE.RUN.CONVERSION.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PRE.RUN.CONVERSION.SELECT");
		}
	}
		
	/**
	 * One argument forwarded to RUN.CONVERSION, the same name as the block several commons come
	 * from.
	 */
	public jVar RunConversion(Object parameter1) {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "RunConversion", "RUN.CONVERSION");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.RunConversion", "RUN.CONVERSION").invoke(new Object[] {parameter1});
			return varRETURN;
		}
		return RUN_CONVERSION_cl.INSTANCE(session).invoke(new Object[] {parameter1});
	}
	
	public static jVar RunConversion_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RUN_CONVERSION_cl");
			return jVarFactory.get("1" + sFM + "RUN.CONVERSION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "RUN.CONVERSION");
		}
	}
		
	/**
	 * One argument forwarded to E.EB.CONVERSION.STATUS.
	 */
	public jVar EEbConversionStatus(Object parameter1) {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "EEbConversionStatus", "E.EB.CONVERSION.STATUS");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.EEbConversionStatus", "E.EB.CONVERSION.STATUS").invoke(new Object[] {parameter1});
			return varRETURN;
		}
		return E_EB_CONVERSION_STATUS_cl.INSTANCE(session).invoke(new Object[] {parameter1});
	}
	
	public static jVar EEbConversionStatus_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_EB_CONVERSION_STATUS_cl");
			return jVarFactory.get("1" + sFM + "E.EB.CONVERSION.STATUS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.EB.CONVERSION.STATUS");
		}
	}
		
	/**
	 * No-argument routine call.
	 */
	public jVar ConversionPgmsFieldDefinitions() {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "ConversionPgmsFieldDefinitions", "CONVERSION.PGMS.FIELD.DEFINITIONS");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.ConversionPgmsFieldDefinitions", "CONVERSION.PGMS.FIELD.DEFINITIONS").invoke(new Object[] {});
			return varRETURN;
		}
		return CONVERSION_PGMS_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	public static jVar ConversionPgmsFieldDefinitions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CONVERSION_PGMS_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "CONVERSION.PGMS.FIELD.DEFINITIONS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CONVERSION.PGMS.FIELD.DEFINITIONS");
		}
	}
		
	/**
	 * Passes all five arguments, in order, to RUN.CONVERSION.WRK.FILE.LOCK.
	 */
	public jVar RunConversionWrkFileLock(Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5) {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "RunConversionWrkFileLock", "RUN.CONVERSION.WRK.FILE.LOCK");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.RunConversionWrkFileLock", "RUN.CONVERSION.WRK.FILE.LOCK").invoke(new Object[] {parameter1, parameter2, parameter3, parameter4, parameter5});
			return varRETURN;
		}
		return RUN_CONVERSION_WRK_FILE_LOCK_cl.INSTANCE(session).invoke(new Object[] {parameter1, parameter2, parameter3, parameter4, parameter5});
	}
	
	public static jVar RunConversionWrkFileLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RUN_CONVERSION_WRK_FILE_LOCK_cl");
			return jVarFactory.get("1" + sFM + "RUN.CONVERSION.WRK.FILE.LOCK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "RUN.CONVERSION.WRK.FILE.LOCK");
		}
	}
		
	/**
	 * Three arguments forwarded to DAS.RUN.CONVERSION.WRK.FILE.
	 */
	public jVar DasRunConversionWrkFile(Object parameter1, Object parameter2, Object parameter3) {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "DasRunConversionWrkFile", "DAS.RUN.CONVERSION.WRK.FILE");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.DasRunConversionWrkFile", "DAS.RUN.CONVERSION.WRK.FILE").invoke(new Object[] {parameter1, parameter2, parameter3});
			return varRETURN;
		}
		return DAS_RUN_CONVERSION_WRK_FILE_cl.INSTANCE(session).invoke(new Object[] {parameter1, parameter2, parameter3});
	}
	
	public static jVar DasRunConversionWrkFile_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_RUN_CONVERSION_WRK_FILE_cl");
			return jVarFactory.get("1" + sFM + "DAS.RUN.CONVERSION.WRK.FILE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.RUN.CONVERSION.WRK.FILE");
		}
	}
		
	/**
	 * No-argument routine call.
	 */
	public jVar ConversionPgmsOverride() {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "ConversionPgmsOverride", "CONVERSION.PGMS.OVERRIDE");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.ConversionPgmsOverride", "CONVERSION.PGMS.OVERRIDE").invoke(new Object[] {});
			return varRETURN;
		}
		return CONVERSION_PGMS_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	public static jVar ConversionPgmsOverride_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CONVERSION_PGMS_OVERRIDE_cl");
			return jVarFactory.get("1" + sFM + "CONVERSION.PGMS.OVERRIDE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CONVERSION.PGMS.OVERRIDE");
		}
	}
		
	/**
	 * One argument forwarded to CONVERSION.DETAILS.RUN.
	 */
	public jVar ConversionDetailsRun(Object parameter1) {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "ConversionDetailsRun", "CONVERSION.DETAILS.RUN");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.ConversionDetailsRun", "CONVERSION.DETAILS.RUN").invoke(new Object[] {parameter1});
			return varRETURN;
		}
		return CONVERSION_DETAILS_RUN_cl.INSTANCE(session).invoke(new Object[] {parameter1});
	}
	
	public static jVar ConversionDetailsRun_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CONVERSION_DETAILS_RUN_cl");
			return jVarFactory.get("1" + sFM + "CONVERSION.DETAILS.RUN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CONVERSION.DETAILS.RUN");
		}
	}
		
	/**
	 * No-argument routine call.
	 */
	public jVar RunConversionLoad() {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "RunConversionLoad", "RUN.CONVERSION.LOAD");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.RunConversionLoad", "RUN.CONVERSION.LOAD").invoke(new Object[] {});
			return varRETURN;
		}
		return RUN_CONVERSION_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	public static jVar RunConversionLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RUN_CONVERSION_LOAD_cl");
			return jVarFactory.get("1" + sFM + "RUN.CONVERSION.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "RUN.CONVERSION.LOAD");
		}
	}
		
	/**
	 * Routine EB.CONVERSION.EXCEPTION, reached under a method name without the EB prefix.
	 */
	public jVar ConversionException() {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "ConversionException", "EB.CONVERSION.EXCEPTION");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.ConversionException", "EB.CONVERSION.EXCEPTION").invoke(new Object[] {});
			return varRETURN;
		}
		return EB_CONVERSION_EXCEPTION_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	public static jVar ConversionException_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_CONVERSION_EXCEPTION_cl");
			return jVarFactory.get("1" + sFM + "EB.CONVERSION.EXCEPTION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.CONVERSION.EXCEPTION");
		}
	}
		
	/**
	 * Two arguments forwarded in order.
	 */
	public jVar RunConversionWrkFileDelete(Object parameter1, Object parameter2) {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "RunConversionWrkFileDelete", "RUN.CONVERSION.WRK.FILE.DELETE");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.RunConversionWrkFileDelete", "RUN.CONVERSION.WRK.FILE.DELETE").invoke(new Object[] {parameter1, parameter2});
			return varRETURN;
		}
		return RUN_CONVERSION_WRK_FILE_DELETE_cl.INSTANCE(session).invoke(new Object[] {parameter1, parameter2});
	}
	
	public static jVar RunConversionWrkFileDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RUN_CONVERSION_WRK_FILE_DELETE_cl");
			return jVarFactory.get("1" + sFM + "RUN.CONVERSION.WRK.FILE.DELETE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "RUN.CONVERSION.WRK.FILE.DELETE");
		}
	}
		
	/**
	 * Five arguments passed through unchanged to CONVERSION.PGMS.LOCK.
	 */
	public jVar ConversionPgmsLock(Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5) {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "ConversionPgmsLock", "CONVERSION.PGMS.LOCK");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.ConversionPgmsLock", "CONVERSION.PGMS.LOCK").invoke(new Object[] {parameter1, parameter2, parameter3, parameter4, parameter5});
			return varRETURN;
		}
		return CONVERSION_PGMS_LOCK_cl.INSTANCE(session).invoke(new Object[] {parameter1, parameter2, parameter3, parameter4, parameter5});
	}
	
	public static jVar ConversionPgmsLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CONVERSION_PGMS_LOCK_cl");
			return jVarFactory.get("1" + sFM + "CONVERSION.PGMS.LOCK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CONVERSION.PGMS.LOCK");
		}
	}
		
	/**
	 * No-argument routine call.
	 */
	public jVar RunConversionPgms() {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "RunConversionPgms", "RUN.CONVERSION.PGMS");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.RunConversionPgms", "RUN.CONVERSION.PGMS").invoke(new Object[] {});
			return varRETURN;
		}
		return RUN_CONVERSION_PGMS_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	public static jVar RunConversionPgms_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RUN_CONVERSION_PGMS_cl");
			return jVarFactory.get("1" + sFM + "RUN.CONVERSION.PGMS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "RUN.CONVERSION.PGMS");
		}
	}
		
	/**
	 * Two arguments forwarded to CONVERSION.PGMS.DELETE.
	 */
	public jVar ConversionPgmsDelete(Object parameter1, Object parameter2) {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "ConversionPgmsDelete", "CONVERSION.PGMS.DELETE");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.ConversionPgmsDelete", "CONVERSION.PGMS.DELETE").invoke(new Object[] {parameter1, parameter2});
			return varRETURN;
		}
		return CONVERSION_PGMS_DELETE_cl.INSTANCE(session).invoke(new Object[] {parameter1, parameter2});
	}
	
	public static jVar ConversionPgmsDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CONVERSION_PGMS_DELETE_cl");
			return jVarFactory.get("1" + sFM + "CONVERSION.PGMS.DELETE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CONVERSION.PGMS.DELETE");
		}
	}
		
	/**
	 * No-argument call to EB.CONVERSION.EXCEPTION.ID.
	 */
	public jVar ConversionExceptionId() {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "ConversionExceptionId", "EB.CONVERSION.EXCEPTION.ID");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.ConversionExceptionId", "EB.CONVERSION.EXCEPTION.ID").invoke(new Object[] {});
			return varRETURN;
		}
		return EB_CONVERSION_EXCEPTION_ID_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	public static jVar ConversionExceptionId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_CONVERSION_EXCEPTION_ID_cl");
			return jVarFactory.get("1" + sFM + "EB.CONVERSION.EXCEPTION.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.CONVERSION.EXCEPTION.ID");
		}
	}
		
	/**
	 * Three arguments forwarded in order.
	 */
	public jVar RunConversionWrkFileWrite(Object parameter1, Object parameter2, Object parameter3) {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "RunConversionWrkFileWrite", "RUN.CONVERSION.WRK.FILE.WRITE");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.RunConversionWrkFileWrite", "RUN.CONVERSION.WRK.FILE.WRITE").invoke(new Object[] {parameter1, parameter2, parameter3});
			return varRETURN;
		}
		return RUN_CONVERSION_WRK_FILE_WRITE_cl.INSTANCE(session).invoke(new Object[] {parameter1, parameter2, parameter3});
	}
	
	public static jVar RunConversionWrkFileWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RUN_CONVERSION_WRK_FILE_WRITE_cl");
			return jVarFactory.get("1" + sFM + "RUN.CONVERSION.WRK.FILE.WRITE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "RUN.CONVERSION.WRK.FILE.WRITE");
		}
	}
		
	/**
	 * Five arguments passed through unchanged to CONVERSION.DETAILS.LOCK.
	 */
	public jVar ConversionDetailsLock(Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5) {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "ConversionDetailsLock", "CONVERSION.DETAILS.LOCK");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.ConversionDetailsLock", "CONVERSION.DETAILS.LOCK").invoke(new Object[] {parameter1, parameter2, parameter3, parameter4, parameter5});
			return varRETURN;
		}
		return CONVERSION_DETAILS_LOCK_cl.INSTANCE(session).invoke(new Object[] {parameter1, parameter2, parameter3, parameter4, parameter5});
	}
	
	public static jVar ConversionDetailsLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CONVERSION_DETAILS_LOCK_cl");
			return jVarFactory.get("1" + sFM + "CONVERSION.DETAILS.LOCK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CONVERSION.DETAILS.LOCK");
		}
	}
		
	/**
	 * Four arguments forwarded to EB.CONVERSION.LOG.WRITE.
	 */
	public jVar ConversionLogWrite(Object parameter1, Object parameter2, Object parameter3, Object parameter4) {
		jVar varRETURN;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Conversion", "METHOD", "ConversionLogWrite", "EB.CONVERSION.LOG.WRITE");
		}
		if (session.isUnitTest()) {
			varRETURN = session.findStub("EB.Conversion.ConversionLogWrite", "EB.CONVERSION.LOG.WRITE").invoke(new Object[] {parameter1, parameter2, parameter3, parameter4});
			return varRETURN;
		}
		return EB_CONVERSION_LOG_WRITE_cl.INSTANCE(session).invoke(new Object[] {parameter1, parameter2, parameter3, parameter4});
	}
	
	public static jVar ConversionLogWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_CONVERSION_LOG_WRITE_cl");
			return jVarFactory.get("1" + sFM + "EB.CONVERSION.LOG.WRITE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.CONVERSION.LOG.WRITE");
		}
	}

	
	/**
	 * Always returns the literal N/A.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Membership test on the static set, so any name not added to hsPublishedInterfaces gives
	 * false.
	 */
	public static boolean isPublishedInterface(String apiName) {
		return hsPublishedInterfaces.contains(apiName);
	}

	public static int instanceOf(String sInstance, String sInterfaceName) {
		// The loop and its string building run on every call, whatever the log level, because the
		// messages are built before debug is called.
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterfaceName + "')");
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		// HashMap.get returns null for an unknown or null sInstance, which falls through to the 0
		// branch.
		String sCurrentInterfaceName = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sCurrentInterfaceName + "'");
		// Exact, case-sensitive match: with an entry A -> X, instanceOf(A, X) is 1 and
		// instanceOf(A, x) is 0.
		if (sCurrentInterfaceName != null && sCurrentInterfaceName.equals(sInterfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	public jVar CallAt(Object methodName, Object... varParams) {
		// The name goes through jVarFactory, so a jVar or a String both work.
		String method = (jVarFactory.get(methodName)).toString();
		Method m;
		jVar jvar;
		try {
			// Looks among this class's own declared methods by name with a single Object
			// parameter. For example, CallAt("getConversionPgms", 4) finds
			// getConversionPgms(Object) and returns a clone of element 4. A name without that
			// signature raises NoSuchMethodException, handled below.
			m = component_EB_Conversion_18_cl.class.getDeclaredMethod(method, new Class[] {Object.class});
			// invoke unpacks this array, so its length must equal the target's single parameter.
			// Any other length fails and is handled below.
			Object[] voParams = new Object[varParams.length];
			for (int ii=0; ii < varParams.length; ii++) {
				voParams[ii] = varParams[ii];
			}
			// each entry of voParams is passed as one argument of the target method
			jvar = (jVar) m.invoke(this, voParams);
			return jvar;
		} catch (Throwable e) {
			// Every failure, including an exception thrown by the target, is logged through the
			// runtime base first.
			super.logError("Invocation error", e);
			// session and TF_ErrorHandling are null together, so this check keeps the error
			// hand-off from dereferencing null. Without a session the method just returns null.
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
		// Reached after a failure when the error hand-off returns, or when it was skipped.
		return null;
	}

	/**
	 * Get All Data Structure Name
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// getFields lists public fields of this object's runtime class, inherited ones included.
		for (Field field : this.getClass().getFields()) {
			// Only fields whose names start with _h__i__d__d__e__n__fields_ count.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					// The separator goes before every name except the first, so there is no
					// leading or trailing field mark.
					names.append(sFM);
				}
				first = false;
				// Strips the prefix and turns underscores into dots. For example, the prefix plus
				// CONV_PGMS yields CONV.PGMS. If no field matches, the result is empty.
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Get Data Structure Fields
	 */
	public jVar getDataStructureFields(Object methodName) {
		// Runs before the try, so a null methodName throws NullPointerException to the caller
		// instead of giving an empty result.
		String method = methodName.toString();

		StringBuilder names = new StringBuilder();
		try {
			// Reverse of the mapping in getDataStructureNames: dots become underscores, so
			// CONV.PGMS looks up the prefix plus CONV_PGMS.
			Field campo = this.getClass().getField("_h__i__d__d__e__n__fields_"+method.replace('.', '_'));
			if (campo != null) {
				// get(null) reads the field as a static, and its value must be a String array.
				String [] lista = (String [])campo.get(null);
				boolean first = true;
				// Joins the entries with sFM in array order. For example, {A, B} gives A FM B.
				for (String elem : lista){
					if (!first) {
						names.append(sFM);
					}
					first = false;
					names.append(elem);
				}
			}
		} catch (Exception e) {
		}
		// Any lookup, access or cast failure is swallowed by the empty catch and leaves names
		// empty. An unknown name and an empty array therefore give the same result.
		return jVarFactory.get(names.toString());
	}



	public static String[] getDependenciesStatic() {
		// A new array on every call, so callers may change it without affecting later calls.
		// Indices 0 to 39 are all filled below, so no entry is null.
		String dependencya[] = new String[40];
		dependencya[0] = "EB.CONVERSION.EXCEPTION.RECORD";
		dependencya[1] = "OPF";
		dependencya[2] = "CONVERSION.PGMS.CHECK.FIELDS";
		dependencya[3] = "RUN.CONVERSION.LOAD";
		dependencya[4] = "RUN.CONVERSION.WRK.FILE.LOCK";
		dependencya[5] = "EB.CONVERSION.EXCEPTION";
		dependencya[6] = "CONVERSION.DETAILS.WRITE";
		dependencya[7] = "CONVERSION.DETAILS.DELETE";
		dependencya[8] = "CONVERSION.DETAILS";
		dependencya[9] = "F.WRITE";
		dependencya[10] = "F.READU";
		dependencya[11] = "CONVERSION.PGMS.FIELD.DEFINITIONS";
		dependencya[12] = "EB.CONVERSION.EXCEPTION.ID";
		dependencya[13] = "CONVERSION.DETAILS.LOCK";
		dependencya[14] = "RUN.CONVERSION.SELECT";
		dependencya[15] = "F.READ";
		dependencya[16] = "CONVERSION.PGMS.CROSSVAL";
		dependencya[17] = "EB.CONVERSION.EXCEPTION.FIELDS";
		dependencya[18] = "EB.CONVERSION.LOG.WRITE";
		dependencya[19] = "CONVERSION.PGMS";
		dependencya[20] = "CONVERSION.DETAILS.FIELD.DEFS";
		dependencya[21] = "GET.CONVERSION.COMPANIES";
		dependencya[22] = "PRE.RUN.CONVERSION.SELECT";
		dependencya[23] = "CONVERSION.PGMS.DELETE";
		dependencya[24] = "CONVERSION.PGMS.OVERRIDE";
		dependencya[25] = "E.EB.CONVERSION.STATUS";
		dependencya[26] = "CONVERSION.PGMS.WRITE";
		dependencya[27] = "CONVERSION.DETAILS.RUN";
		dependencya[28] = "RUN.CONVERSION.PGMS";
		dependencya[29] = "RUN.CONVERSION";
		dependencya[30] = "RUN.CONVERSION.WRK.FILE.DELETE";
		dependencya[31] = "DAS.CONVERSION.PGMS";
		dependencya[32] = "PRE.RUN.CONVERSION";
		dependencya[33] = "F.READ.UNIQUE";
		dependencya[34] = "CACHE.READ";
		dependencya[35] = "PRE.RUN.CONVERSION.LOAD";
		dependencya[36] = "F.DELETE";
		dependencya[37] = "RUN.CONVERSION.WRK.FILE.WRITE";
		dependencya[38] = "CONVERSION.PGMS.LOCK";
		dependencya[39] = "DAS.RUN.CONVERSION.WRK.FILE";
		return dependencya;
	}

	


	
	
	
	/**
	 * Returns the same literal as getPathFileNameBasicStatic.
	 */
	public String getPathFileNameBasic (
	) {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Definition/EB.Conversion.component";
	}

	public static String getPathFileNameBasicStatic (
	) {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Definition/EB.Conversion.component";
	}

	/**
	 * A fixed tab-separated string, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588017954879\t27 Apr 2020 20:05:54\tbuildhost.example\t3";
	} 

	public static String getCompileInfoStatic() {
		return "1588017954879\t27 Apr 2020 20:05:54\tbuildhost.example\t3";
	} 

	/**
	 * Same literal as getPackageBasicStatic.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Returns a string equal to this class's own package name, as does getImportBasicStatic.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Same literal as getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	



	
	/**
	 * Returns the text false as a String, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	} 
	
	/**
	 * Returns one fixed opaque string literal; nothing in this class reads or parses it.
	 */
	public static String getServiceDefinition() {
		return "eNrNWVtzmzgUfvdv2Ace084ujZ1b05ndGQoiYcLFI7DTPO0QW0nYYuMR2G1mp/99JYFBEsKQZDu7nT44+DsX6ZzvO0JeZKtNtkbrQgOfdTNb7xDOk2w9WqEiXmVLlM7LB9pYPx6NPrwfvdecP23dDPw5gKET+Pr0ygvJ4w+j0WZ7nyYLbZGt8yImHok7K1kdUccEZzneO+13bdLhxgKR4bjdnnbewk5SBLNtkaxR5XSue6ZuOy7QYTCLHB/QCKcT4gAnu7hA2gZnG4SLZw2jePkNJ+SRRVaWpLm/Xd0jrH3S8gIn60ft75GmaX99Nj+RxODM51MzA88LfO23P6ocdX/mfQZw9ONgHC/+nqy2K4hSFOcoV0eaQpJ6RzTP+OJ4M0+HwAVGCMKeeFOMmvpNH1eviEi/kyp7NH7H4pYFUYQNt6tVjJ8h2mS4UIdkhaqDhDPPM+AdWdY0gFHPooasqGs1HSsZGKxqE2f9kL0l7L6vdce3g5740VOS0xz2oZcvCxxdO2FJijqm1RPRNgn94/XzywJR3npTw7/r8V61vp+9ohWrptf9oK/vYV+YzhD68CD2WxqxJZc9we42GO2o2PnxCr0s1B3Z03mpiL7hgeGrqnruDQurmm4wx14VsR2vn9ZEiA+L8AEBHiq+Ntyum6Xd4q+0fC/dTOmbW3jDKtkXmgj/8OiHOGfrim+HZrEbWNmDCcx7GoqcSp6yJddE4PsCbQrywU5Qusy1o9G7UROtOiRU/sAXE0wj+sl2gGsddkxZznxa6CFZJzSE7F0idemVZG07vkPD9AcIyGecLFGP44D8BR0L9Pozn9Diq3InZJfmNTBvuvfBinNJ8I5Gjk+OWGRGITfJi6qyvzZPDfyYy0/j+xSF24eH5Hv1jZCTZYSHhLFKRe7uOhP6iKbmZ828VERp99uwhhrWSgMSdrN4KTlTcMANDGtYYs5yYJc7hx1Wu7Zv8gMdsz9O1A3e0TJKFfpJjTNApdQUwVme7+K0jx8wCMO54XJn38rdFSoaj+XxKUENP8w0zvPkIVnErInEdZEE2EgXnzZOFGu9ApEkleTg5QBVBdQ0uUuUtOilRF8Pv7R/90Ohr8v6UgnJKF8Uh5MJydA22asFeYXdpt3ZWMRZ0fQoOUouahXZlwd2N6KCIxYJHYEBod1s8bUnMHmY4dZTgHGG29ACP78pcTcwbwakfcum/WvyflE2t9BR7aJKYd5Yww4h6SykKoX/tJZdC1AXVJX+z6hpV1YdhRVF+t+jJRPzfk7SoP8XQrKU+9hIE/7JVGR59JbLzR7FPOw1mXCtRNgeWShfSM9DvIDFWjEU7XSbPxHnqiTFA48bXDVpHpz9h2f+APEj5Gn2m5u1wzSNUEKRIgD33HAr4mKbC0fc8hG7hlJthS5uRhgZ0ax3hio2Q+Jrx2FccRytOmzYkRQCM4DWgEOzcsorjs3NpP+lPqgV9PSoOHkwR8XkVHnqIF89sBenTwxG/5VXcfkCJ2yh9ZWzBUITOmxB9Lp5zOPDpwwX1KhGh9cBjJgNu/3mwfsrnhpb39tQ6AkPDdKlmZnZEk2zvIYH5DRuBuS/BfRpELK7b97IR9/aRj64lY3OeCNIC2Gn8WNtUe267RpXFH3Oo43lkr1AkC7FRW1hWFb1skD6EUbU6kJl5WcKEz+g+I9iFVJFFCLrcpRLlRUXpTEpo4yPeQPahNLPC6zlmp8WxmNxq2jryyZljwtWrarLNvJPGGOh+GZW0gEtawNSwbL1gcXwQt1JAQnDm4RmjM8MJ5SaibKXN5UGEAZQ90JW5/G55JNqkOCUXmkz5IWEtHEmhrdhUMb/KCGNAqJUgBoRvXNj4EuxOESbFwVXmcCamVH1kxLvddUmFvQkck3GkgmbngKe1JG8QjPwRAIHxRPC4nYQgyC6BrDelMmJZGQsBBWhFoa5F5GJWMDyupJrKXYJyYASWXOEd2h5zkFDAOfA0s8Z+lyFPmujzxj6QoU+baNPGfqjCn3SRp8w9KUKPWmjJ0z7jlXocRs9ZmihmPtLtUYmq+szBp20CVxOWJm/5SRlNiIZtxhzimLOIKzE5ESoobPebIsC4Rrp+NNZFAHIoEIVLTIIo4RrV8uIgB451RwQBXdL5iVOcs6xMYvIjHHCyvWFKB1U/3nZoMLPcJLCbgoBaZGJ3WAvxRSWSZFhAW7MLCci2rG3OD1uWbRWyWzEtZ6ySv44PM/Z6UU5zNmpRT3JiXw84njFqQJVkCtoeLUm8F1EpMlFu1qamDK5YF4KE99D13FaGA+kzo3i6teGG+mGTWq9190TyaIR3RJcSS7fQPWtkKT9zRWQMAHOxOS5bDj55zvJzwq0b3rSwBEI5TFN3AjUYJ4aWvD9I00ScZBcij6pbuJVzIlhPUygZ9SnKr6B9pSuM9lTOmwNZQWl24wWBrJAaJ7PwhCW6CywWZi+UpuL/S3M3xaVJSYLA1ggMs9jYfhKNBZZLAzfNolbHBbmr4rCKgaXs3jP4Op9qmSw8nq44XHXja7EZ+r6H8K/YyU=";
	} 
	
	
	



}
