package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Forwarding facade for the ER.Contract component. Each instance method hands its call to one
 * routine class, or to a stub in unit tests. Each static _isImplemented method reports whether
 * that routine class loads. The routine name appears in the log call, the stub keys, the invoke
 * target and the Class.forName string, so a rename has to change all four together or the check
 * and the call will disagree.
 */
public class component_ER_Contract_16_cl extends jRunTime {

	/**
	 * Every forwarding call uses this session for usage logging, the unit-test switch, stub lookup
	 * and obtaining the routine instance.
	 */
	private final jSession session;

	/**
	 * Takes no arguments and returns whatever the stub or AC_EXP_PROCESS_FOR_FT_cl returns,
	 * without change.
	 */
	public jVar ExpProcessForFt() {
		// Logging comes before the unit-test check, so calls answered by a stub are recorded as
		// well.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpProcessForFt", "AC.EXP.PROCESS.FOR.FT");
		}
		// In unit-test mode the real routine is never reached, even when its class is on the class
		// path.
		if (session.isUnitTest()) {
			// The stub is looked up under two keys: the component-qualified method name and the
			// routine name. Its argument array must keep the same order as the one passed to the
			// real routine.
			return session.findStub(new String[]{"ER.Contract.ExpProcessForFt", "AC.EXP.PROCESS.FOR.FT"}).invoke(new Object[0]);
		}
		// The routine receives an empty argument array. Methods with parameters pass them in
		// declaration order, and the stub branch uses the same array contents.
		return AC_EXP_PROCESS_FOR_FT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar ExpProcessForFt_isImplemented() {
		// Only the routine class is checked. In unit-test mode a call can still be answered by a
		// stub while this reports "0".
		try {
			// Class.forName(String) initializes the class as well as loading it, using this
			// class's loader, so the routine's static initializers run during the check.
			Class.forName("com.fendenor.t24.AC_EXP_PROCESS_FOR_FT_cl");
			// The result is two fields: "1" or "0", then sFM, then the routine name, for example
			// "1" + sFM + "AC.EXP.PROCESS.FOR.FT". Callers reading the first field rely on this
			// order.
			return jVarFactory.get("1" + sFM +  "AC.EXP.PROCESS.FOR.FT") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.PROCESS.FOR.FT") ;
		}
	}

	/**
	 * Both arguments go to the stub or the routine as a two-element array in the order given. The
	 * two call sites must stay in step.
	 */
	public jVar ExpRecsDeletionProcess(Object inArg1,Object inArg2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsDeletionProcess", "AC.EXP.RECS.DELETION.PROCESS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsDeletionProcess", "AC.EXP.RECS.DELETION.PROCESS"}).invoke(new Object[]{inArg1,inArg2});
		}
		return AC_EXP_RECS_DELETION_PROCESS_cl.INSTANCE(session).invoke(new Object[]{inArg1,inArg2});
	}

	// Component class availability test method.
	public static jVar ExpRecsDeletionProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_DELETION_PROCESS_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.DELETION.PROCESS") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.DELETION.PROCESS") ;
		}
	}

	public jVar ExpRecsRequestAdvSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsRequestAdvSelect", "AC.EXP.RECS.REQUEST.ADV.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsRequestAdvSelect", "AC.EXP.RECS.REQUEST.ADV.SELECT"}).invoke(new Object[0]);
		}
		return AC_EXP_RECS_REQUEST_ADV_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar ExpRecsRequestAdvSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_REQUEST_ADV_SELECT_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.REQUEST.ADV.SELECT") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.REQUEST.ADV.SELECT") ;
		}
	}

	public jVar AcExpectedRecsAuthorise() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "AcExpectedRecsAuthorise", "AC.EXPECTED.RECS.AUTHORISE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.AcExpectedRecsAuthorise", "AC.EXPECTED.RECS.AUTHORISE"}).invoke(new Object[0]);
		}
		return AC_EXPECTED_RECS_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar AcExpectedRecsAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXPECTED.RECS.AUTHORISE") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXPECTED.RECS.AUTHORISE") ;
		}
	}

	public jVar ExpRecsClearUnauth(Object inArg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsClearUnauth", "AC.EXP.RECS.CLEAR.UNAUTH");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsClearUnauth", "AC.EXP.RECS.CLEAR.UNAUTH"}).invoke(new Object[]{inArg1});
		}
		return AC_EXP_RECS_CLEAR_UNAUTH_cl.INSTANCE(session).invoke(new Object[]{inArg1});
	}

	// Component class availability test method.
	public static jVar ExpRecsClearUnauth_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_CLEAR_UNAUTH_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.CLEAR.UNAUTH") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.CLEAR.UNAUTH") ;
		}
	}

	public jVar ExpRecsRequestAdv(Object inArg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsRequestAdv", "AC.EXP.RECS.REQUEST.ADV");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsRequestAdv", "AC.EXP.RECS.REQUEST.ADV"}).invoke(new Object[]{inArg1});
		}
		return AC_EXP_RECS_REQUEST_ADV_cl.INSTANCE(session).invoke(new Object[]{inArg1});
	}

	// Component class availability test method.
	public static jVar ExpRecsRequestAdv_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_REQUEST_ADV_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.REQUEST.ADV") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.REQUEST.ADV") ;
		}
	}

	public jVar CreateAcExpRecsForFt(Object inArg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "CreateAcExpRecsForFt", "CREATE.AC.EXP.RECS.FOR.FT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.CreateAcExpRecsForFt", "CREATE.AC.EXP.RECS.FOR.FT"}).invoke(new Object[]{inArg1});
		}
		return CREATE_AC_EXP_RECS_FOR_FT_cl.INSTANCE(session).invoke(new Object[]{inArg1});
	}

	// Component class availability test method.
	public static jVar CreateAcExpRecsForFt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CREATE_AC_EXP_RECS_FOR_FT_cl");
			return jVarFactory.get("1" + sFM +  "CREATE.AC.EXP.RECS.FOR.FT") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "CREATE.AC.EXP.RECS.FOR.FT") ;
		}
	}

	public jVar ExpRecsCoverEod(Object inArg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsCoverEod", "AC.EXP.RECS.COVER.EOD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsCoverEod", "AC.EXP.RECS.COVER.EOD"}).invoke(new Object[]{inArg1});
		}
		return AC_EXP_RECS_COVER_EOD_cl.INSTANCE(session).invoke(new Object[]{inArg1});
	}

	// Component class availability test method.
	public static jVar ExpRecsCoverEod_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_COVER_EOD_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.COVER.EOD") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.COVER.EOD") ;
		}
	}

	public jVar ClearErFieldsAcLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ClearErFieldsAcLoad", "CLEAR.ER.FIELDS.AC.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ClearErFieldsAcLoad", "CLEAR.ER.FIELDS.AC.LOAD"}).invoke(new Object[0]);
		}
		return CLEAR_ER_FIELDS_AC_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar ClearErFieldsAcLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CLEAR_ER_FIELDS_AC_LOAD_cl");
			return jVarFactory.get("1" + sFM +  "CLEAR.ER.FIELDS.AC.LOAD") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "CLEAR.ER.FIELDS.AC.LOAD") ;
		}
	}

	public jVar AcExpectedRecsInitialise() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "AcExpectedRecsInitialise", "AC.EXPECTED.RECS.INITIALISE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.AcExpectedRecsInitialise", "AC.EXPECTED.RECS.INITIALISE"}).invoke(new Object[0]);
		}
		return AC_EXPECTED_RECS_INITIALISE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar AcExpectedRecsInitialise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_INITIALISE_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXPECTED.RECS.INITIALISE") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXPECTED.RECS.INITIALISE") ;
		}
	}

	public jVar UpdateAcExpRecsManualStatus(Object inArg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "UpdateAcExpRecsManualStatus", "UPDATE.AC.EXP.RECS.MANUAL.STATUS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.UpdateAcExpRecsManualStatus", "UPDATE.AC.EXP.RECS.MANUAL.STATUS"}).invoke(new Object[]{inArg1});
		}
		return UPDATE_AC_EXP_RECS_MANUAL_STATUS_cl.INSTANCE(session).invoke(new Object[]{inArg1});
	}

	// Component class availability test method.
	public static jVar UpdateAcExpRecsManualStatus_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UPDATE_AC_EXP_RECS_MANUAL_STATUS_cl");
			return jVarFactory.get("1" + sFM +  "UPDATE.AC.EXP.RECS.MANUAL.STATUS") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "UPDATE.AC.EXP.RECS.MANUAL.STATUS") ;
		}
	}

	public jVar ExpRecsCancelAdvSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsCancelAdvSelect", "AC.EXP.RECS.CANCEL.ADV.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsCancelAdvSelect", "AC.EXP.RECS.CANCEL.ADV.SELECT"}).invoke(new Object[0]);
		}
		return AC_EXP_RECS_CANCEL_ADV_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar ExpRecsCancelAdvSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_CANCEL_ADV_SELECT_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.CANCEL.ADV.SELECT") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.CANCEL.ADV.SELECT") ;
		}
	}

	public jVar UpdateFtWhenAuStatus(Object inArg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "UpdateFtWhenAuStatus", "UPDATE.FT.WHEN.AU.STATUS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.UpdateFtWhenAuStatus", "UPDATE.FT.WHEN.AU.STATUS"}).invoke(new Object[]{inArg1});
		}
		return UPDATE_FT_WHEN_AU_STATUS_cl.INSTANCE(session).invoke(new Object[]{inArg1});
	}

	// Component class availability test method.
	public static jVar UpdateFtWhenAuStatus_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UPDATE_FT_WHEN_AU_STATUS_cl");
			return jVarFactory.get("1" + sFM +  "UPDATE.FT.WHEN.AU.STATUS") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "UPDATE.FT.WHEN.AU.STATUS") ;
		}
	}

	public jVar ExpRecsCoverProcess() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsCoverProcess", "AC.EXP.RECS.COVER.PROCESS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsCoverProcess", "AC.EXP.RECS.COVER.PROCESS"}).invoke(new Object[0]);
		}
		return AC_EXP_RECS_COVER_PROCESS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar ExpRecsCoverProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_COVER_PROCESS_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.COVER.PROCESS") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.COVER.PROCESS") ;
		}
	}

	public jVar ExpRecsCoverInitCommon(Object inArg1,Object inArg2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsCoverInitCommon", "AC.EXP.RECS.COVER.INIT.COMMON");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsCoverInitCommon", "AC.EXP.RECS.COVER.INIT.COMMON"}).invoke(new Object[]{inArg1,inArg2});
		}
		return AC_EXP_RECS_COVER_INIT_COMMON_cl.INSTANCE(session).invoke(new Object[]{inArg1,inArg2});
	}

	// Component class availability test method.
	public static jVar ExpRecsCoverInitCommon_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_COVER_INIT_COMMON_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.COVER.INIT.COMMON") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.COVER.INIT.COMMON") ;
		}
	}

	/**
	 * The five arguments are forwarded as one array in parameter order. Because every parameter is
	 * Object, swapping two of them here or in the stub call compiles without complaint and changes
	 * what the routine receives.
	 */
	public jVar ExpRecsMatch(Object inArg1,Object inArg2,Object inArg3,Object inArg4,Object inArg5) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsMatch", "AC.EXP.RECS.MATCH");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsMatch", "AC.EXP.RECS.MATCH"}).invoke(new Object[]{inArg1,inArg2,inArg3,inArg4,inArg5});
		}
		return AC_EXP_RECS_MATCH_cl.INSTANCE(session).invoke(new Object[]{inArg1,inArg2,inArg3,inArg4,inArg5});
	}

	// Component class availability test method.
	public static jVar ExpRecsMatch_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_MATCH_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.MATCH") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.MATCH") ;
		}
	}

	public jVar ExpectedRecs() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpectedRecs", "AC.EXPECTED.RECS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpectedRecs", "AC.EXPECTED.RECS"}).invoke(new Object[0]);
		}
		return AC_EXPECTED_RECS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar ExpectedRecs_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXPECTED.RECS") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXPECTED.RECS") ;
		}
	}

	public jVar ClearErFieldsAc(Object inArg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ClearErFieldsAc", "CLEAR.ER.FIELDS.AC");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ClearErFieldsAc", "CLEAR.ER.FIELDS.AC"}).invoke(new Object[]{inArg1});
		}
		return CLEAR_ER_FIELDS_AC_cl.INSTANCE(session).invoke(new Object[]{inArg1});
	}

	// Component class availability test method.
	public static jVar ClearErFieldsAc_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CLEAR_ER_FIELDS_AC_cl");
			return jVarFactory.get("1" + sFM +  "CLEAR.ER.FIELDS.AC") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "CLEAR.ER.FIELDS.AC") ;
		}
	}

	public jVar ExpRecsEodSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsEodSelect", "AC.EXP.RECS.EOD.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsEodSelect", "AC.EXP.RECS.EOD.SELECT"}).invoke(new Object[0]);
		}
		return AC_EXP_RECS_EOD_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar ExpRecsEodSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_EOD_SELECT_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.EOD.SELECT") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.EOD.SELECT") ;
		}
	}

	public jVar ExpOdDays() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpOdDays", "AC.EXP.OD.DAYS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpOdDays", "AC.EXP.OD.DAYS"}).invoke(new Object[0]);
		}
		return AC_EXP_OD_DAYS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar ExpOdDays_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_EXP_OD_DAYS_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.OD.DAYS") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.OD.DAYS") ;
		}
	}

}
