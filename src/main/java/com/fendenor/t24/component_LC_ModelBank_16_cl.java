/*
 * Routes calls for the LC.ModelBank component to their routine classes, and decides on each call
 * whether a session-registered stub or the live routine answers. A forwarding method first records
 * the call through jRunTime.logComponentUsage when the session enables it. It then packs its
 * parameters into an Object[] in declaration order and calls invoke on either
 * session.findStub(...) or the routine class's INSTANCE(session), returning that jVar unchanged.
 * The session set by the one-argument constructor is the only instance state the forwarders read,
 * so they need that constructor. Static load probes, reflection helpers for named calls and
 * data-structure fields, and fixed descriptive strings complete the class.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Facade for the LC.ModelBank component. Each instance method forwards to one routine class in
 * com.fendenor.t24, or to a registered stub when the session is in unit-test mode. Each static
 * _isImplemented method reports whether that routine class can be loaded.
 */
public class component_LC_ModelBank_16_cl extends jRunTime{
	//  Postion Generated Session Variables
	private final com.fendenor.tafj.common.jSession session;
	private T24Context t24Context;
	//	End of Postion Generated Session Variables

	private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
	/**
	 * CallAt uses this helper to pass on reflection failures; it is null when the no-argument
	 * constructor built the object.
	 */
	private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static, so every instance and the static instanceOf share it; a lookup counts only when the
	 * stored value equals the requested interface name exactly.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	/**
	 * Static set read by isPublishedInterface and shared across all instances; membership is an
	 * exact, case-sensitive string match.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	//	Constructor Method
	public  component_LC_ModelBank_16_cl(jSession ainSession)
	{
		// session is final and every forwarding method reads it for logging, the unit-test check
		// and INSTANCE(session), so the session given here serves the object for its whole life.
		session	=	ainSession;
		// The jRunTime base receives the same session before the two helpers below are created
		// around this object.
		super.init(ainSession);

		// Both helpers are built with this object; TF_ErrorHandling is the one CallAt uses to pass
		// exceptions on.
		TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
		TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);

	}

	/**
	 * Leaves session and both helpers null and skips super.init, which suits the static probes and
	 * metadata getters; the forwarders read session and need the session constructor instead.
	 */
	public  component_LC_ModelBank_16_cl()
	{
		session	=	null;

		// These nulls are what the session check in CallAt's error path works around.
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Passes vIdInput as the only element of the argument array. In unit-test mode the stub keys
	 * are LC.ModelBank.EMbLcGetMessageType and E.MB.LC.GET.MESSAGE.TYPE; otherwise
	 * E_MB_LC_GET_MESSAGE_TYPE_cl does the work, the dotted routine name with dots turned to
	 * underscores plus _cl.
	 */
	public jVar EMbLcGetMessageType(Object vIdInput)
	{
		// Usage is logged only when the session turns it on, and before the test-mode branch, so
		// stubbed and live calls are recorded alike.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			// The arguments are the component name, the kind METHOD, the Java method name and the
			// dotted routine name; renaming either name means changing this call, the stub keys
			// and the class reference together.
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbLcGetMessageType", "E.MB.LC.GET.MESSAGE.TYPE");
		}
		// The test flag is read again on every call rather than once at construction, so the
		// branch follows the session's current state.
		if (session.isUnitTest()) {
			// In test mode the stub's invoke result becomes this method's result and the live
			// routine is not called.
			return session.findStub(new String[]{"LC.ModelBank.EMbLcGetMessageType", "E.MB.LC.GET.MESSAGE.TYPE"}).invoke(new Object[]{vIdInput} );
		} else {
			// INSTANCE gets the current session, and vIdInput travels in the array exactly as the
			// caller passed it, with no conversion to jVar here.
			return com.fendenor.t24.E_MB_LC_GET_MESSAGE_TYPE_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * Static probe that needs no session: it tests only whether E_MB_LC_GET_MESSAGE_TYPE_cl can be
	 * loaded and says nothing about any unit-test stub.
	 */
	public static jVar EMbLcGetMessageType_isImplemented()
	{
		try{
			// Class.forName also initializes the class, so a failing static initializer counts as
			// not implemented just as a missing class does.
			Class.forName("com.fendenor.t24.E_MB_LC_GET_MESSAGE_TYPE_cl");
			// The answer is two fields joined by sFM, the flag first and the dotted routine name
			// second, e.g. 1, sFM, E.MB.LC.GET.MESSAGE.TYPE.
			return jVarFactory.get("1" +sFM+ "E.MB.LC.GET.MESSAGE.TYPE");
		} catch (java.lang.Throwable e) {
			// Catching Throwable rather than only ClassNotFoundException also turns linkage errors
			// such as NoClassDefFoundError into flag 0, so the probe never throws.
			return jVarFactory.get("0" +sFM+ "E.MB.LC.GET.MESSAGE.TYPE");
		}
	}

	/**
	 * vsTypes goes through untouched as the single argument; the stub keys are
	 * LC.ModelBank.EMbBuildTfImplcos and E.MB.BUILD.TF.IMPLCOS, and the live call goes to
	 * E_MB_BUILD_TF_IMPLCOS_cl for this session.
	 */
	public jVar EMbBuildTfImplcos(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfImplcos", "E.MB.BUILD.TF.IMPLCOS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfImplcos", "E.MB.BUILD.TF.IMPLCOS"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_IMPLCOS_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Flag 1 or 0 depends on whether E_MB_BUILD_TF_IMPLCOS_cl loads; the second field,
	 * E.MB.BUILD.TF.IMPLCOS, is the same in both outcomes.
	 */
	public static jVar EMbBuildTfImplcos_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_IMPLCOS_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.IMPLCOS");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.IMPLCOS");
		}
	}

	/**
	 * Takes no parameters, so an empty Object[] goes to E_LC_READ_RECORD_cl or its stub and the
	 * routine receives no arguments from this call.
	 */
	public jVar ELcReadRecord()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ELcReadRecord", "E.LC.READ.RECORD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ELcReadRecord", "E.LC.READ.RECORD"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.E_LC_READ_RECORD_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Answers 1 only when E_LC_READ_RECORD_cl can be loaded and initialized; any Throwable along
	 * the way gives 0 with E.LC.READ.RECORD.
	 */
	public static jVar ELcReadRecord_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_LC_READ_RECORD_cl");
			return jVarFactory.get("1" +sFM+ "E.LC.READ.RECORD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.LC.READ.RECORD");
		}
	}

	/**
	 * No-argument forwarder: an empty array reaches E_TC_CONV_LC_INT_AMENDMENTS_cl, or in test
	 * mode the stub keyed LC.ModelBank.ETcConvLcIntAmendments and E.TC.CONV.LC.INT.AMENDMENTS.
	 */
	public jVar ETcConvLcIntAmendments()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ETcConvLcIntAmendments", "E.TC.CONV.LC.INT.AMENDMENTS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ETcConvLcIntAmendments", "E.TC.CONV.LC.INT.AMENDMENTS"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.E_TC_CONV_LC_INT_AMENDMENTS_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Loading of E_TC_CONV_LC_INT_AMENDMENTS_cl is attempted on every call, because nothing here
	 * keeps the earlier answer.
	 */
	public static jVar ETcConvLcIntAmendments_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_TC_CONV_LC_INT_AMENDMENTS_cl");
			return jVarFactory.get("1" +sFM+ "E.TC.CONV.LC.INT.AMENDMENTS");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.TC.CONV.LC.INT.AMENDMENTS");
		}
	}

	/**
	 * Empty argument array; the log entry, stub keys and class E_MB_RD_DRAW_TYPE_cl all derive
	 * from the name E.MB.RD.DRAW.TYPE, so they change together.
	 */
	public jVar EMbRdDrawType()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbRdDrawType", "E.MB.RD.DRAW.TYPE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbRdDrawType", "E.MB.RD.DRAW.TYPE"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.E_MB_RD_DRAW_TYPE_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Example: with E_MB_RD_DRAW_TYPE_cl absent from the class path, the jVar holds 0, sFM,
	 * E.MB.RD.DRAW.TYPE.
	 */
	public static jVar EMbRdDrawType_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_RD_DRAW_TYPE_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.RD.DRAW.TYPE");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.RD.DRAW.TYPE");
		}
	}

	/**
	 * Forwards with no arguments to E_LCAC_CHARGES_cl; both the Java name and the routine
	 * E.LCAC.CHARGES keep LCAC as a single token, not LC.AC.
	 */
	public jVar ELcacCharges()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ELcacCharges", "E.LCAC.CHARGES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ELcacCharges", "E.LCAC.CHARGES"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.E_LCAC_CHARGES_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Returns 1 with E.LCAC.CHARGES when E_LCAC_CHARGES_cl loads, otherwise 0 with the same name.
	 */
	public static jVar ELcacCharges_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_LCAC_CHARGES_cl");
			return jVarFactory.get("1" +sFM+ "E.LCAC.CHARGES");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.LCAC.CHARGES");
		}
	}

	/**
	 * An empty Object[] goes to V_MB_UPD_LC_RECORD_cl, or to the stub under
	 * LC.ModelBank.VMbUpdLcRecord and V.MB.UPD.LC.RECORD; the routine's jVar is the result.
	 */
	public jVar VMbUpdLcRecord()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "VMbUpdLcRecord", "V.MB.UPD.LC.RECORD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.VMbUpdLcRecord", "V.MB.UPD.LC.RECORD"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.V_MB_UPD_LC_RECORD_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Only class loading of V_MB_UPD_LC_RECORD_cl is tested, not whether the routine runs without
	 * error.
	 */
	public static jVar VMbUpdLcRecord_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.V_MB_UPD_LC_RECORD_cl");
			return jVarFactory.get("1" +sFM+ "V.MB.UPD.LC.RECORD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "V.MB.UPD.LC.RECORD");
		}
	}

	/**
	 * vsField is the only element of the array handed to E_MB_TF_CONFIRM_LIAB_cl or its stub; it
	 * is the caller's own object, not a converted copy.
	 */
	public jVar EMbTfConfirmLiab(Object vsField)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbTfConfirmLiab", "E.MB.TF.CONFIRM.LIAB");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbTfConfirmLiab", "E.MB.TF.CONFIRM.LIAB"}).invoke(new Object[]{vsField} );
		} else {
			return com.fendenor.t24.E_MB_TF_CONFIRM_LIAB_cl.INSTANCE(session).invoke(new Object[]{vsField} );
		}
	}

	/**
	 * Flag from the loadability of E_MB_TF_CONFIRM_LIAB_cl, followed by sFM and
	 * E.MB.TF.CONFIRM.LIAB.
	 */
	public static jVar EMbTfConfirmLiab_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_TF_CONFIRM_LIAB_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.TF.CONFIRM.LIAB");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.TF.CONFIRM.LIAB");
		}
	}

	/**
	 * No parameters; in live mode V_TC_DRAWING_DOCS_UPLOAD_cl is reached through INSTANCE with the
	 * session fixed at construction.
	 */
	public jVar VTcDrawingDocsUpload()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "VTcDrawingDocsUpload", "V.TC.DRAWING.DOCS.UPLOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.VTcDrawingDocsUpload", "V.TC.DRAWING.DOCS.UPLOAD"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.V_TC_DRAWING_DOCS_UPLOAD_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * A failing static initializer in V_TC_DRAWING_DOCS_UPLOAD_cl yields 0 here, just as a missing
	 * class would.
	 */
	public static jVar VTcDrawingDocsUpload_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.V_TC_DRAWING_DOCS_UPLOAD_cl");
			return jVarFactory.get("1" +sFM+ "V.TC.DRAWING.DOCS.UPLOAD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "V.TC.DRAWING.DOCS.UPLOAD");
		}
	}

	/**
	 * The Java name spells InCollDr while the routine is E.MB.BUILD.TF.INCOLLDR, so the dotted
	 * name cannot be derived mechanically from the method name; vsTypes goes to
	 * E_MB_BUILD_TF_INCOLLDR_cl.
	 */
	public jVar EMbBuildTfInCollDr(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfInCollDr", "E.MB.BUILD.TF.INCOLLDR");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfInCollDr", "E.MB.BUILD.TF.INCOLLDR"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_INCOLLDR_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * The class looked up is E_MB_BUILD_TF_INCOLLDR_cl, which follows the routine's dotted name
	 * rather than the Java method name.
	 */
	public static jVar EMbBuildTfInCollDr_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_INCOLLDR_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.INCOLLDR");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.INCOLLDR");
		}
	}

	/**
	 * Passes vIdInput alone to E_NOFILE_TC_LC_INW_COLL_AMD_DASHBOARD_cl or its stub; this long
	 * routine name must match exactly in the log call, the stub keys and the probe.
	 */
	public jVar ENofileTcLcInwCollAmdDashboard(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ENofileTcLcInwCollAmdDashboard", "E.NOFILE.TC.LC.INW.COLL.AMD.DASHBOARD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ENofileTcLcInwCollAmdDashboard", "E.NOFILE.TC.LC.INW.COLL.AMD.DASHBOARD"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_NOFILE_TC_LC_INW_COLL_AMD_DASHBOARD_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * The flag is paired with E.NOFILE.TC.LC.INW.COLL.AMD.DASHBOARD, so a caller holding several
	 * probe results can tell which routine each one describes.
	 */
	public static jVar ENofileTcLcInwCollAmdDashboard_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_NOFILE_TC_LC_INW_COLL_AMD_DASHBOARD_cl");
			return jVarFactory.get("1" +sFM+ "E.NOFILE.TC.LC.INW.COLL.AMD.DASHBOARD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.NOFILE.TC.LC.INW.COLL.AMD.DASHBOARD");
		}
	}

	/**
	 * The method name says LcTypeColl but the routine is E.MB.BUILD.LC.TYPECOLL, with TYPECOLL as
	 * one token; vsTypes is forwarded as the single argument.
	 */
	public jVar EMbBuildLcTypeColl(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildLcTypeColl", "E.MB.BUILD.LC.TYPECOLL");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildLcTypeColl", "E.MB.BUILD.LC.TYPECOLL"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_LC_TYPECOLL_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Loading E_MB_BUILD_LC_TYPECOLL_cl answers 1; any failure answers 0.
	 */
	public static jVar EMbBuildLcTypeColl_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_LC_TYPECOLL_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.LC.TYPECOLL");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.LC.TYPECOLL");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_TF_INCLCOLLOS_cl, a different routine from
	 * E.MB.BUILD.TF.INCOLLOS, which has its own forwarder further down.
	 */
	public jVar EMbBuildTfInclcollos(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfInclcollos", "E.MB.BUILD.TF.INCLCOLLOS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfInclcollos", "E.MB.BUILD.TF.INCLCOLLOS"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_INCLCOLLOS_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * The answer for E_MB_BUILD_TF_INCLCOLLOS_cl does not depend on the INCOLLOS probe.
	 */
	public static jVar EMbBuildTfInclcollos_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_INCLCOLLOS_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.INCLCOLLOS");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.INCLCOLLOS");
		}
	}

	/**
	 * The single argument vsTypes is forwarded to E_MB_BUILD_TF_IMPDR_cl, or to the stub keyed
	 * LC.ModelBank.EMbBuildTfImpdr and E.MB.BUILD.TF.IMPDR.
	 */
	public jVar EMbBuildTfImpdr(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfImpdr", "E.MB.BUILD.TF.IMPDR");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfImpdr", "E.MB.BUILD.TF.IMPDR"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_IMPDR_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Reports 1 or 0 for E_MB_BUILD_TF_IMPDR_cl, with the routine name as the second field.
	 */
	public static jVar EMbBuildTfImpdr_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_IMPDR_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.IMPDR");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.IMPDR");
		}
	}

	/**
	 * vsId is the only argument; the call reaches E_MB_BUILD_COLL_OVERDUE_cl through
	 * INSTANCE(session) unless the session is in unit-test mode.
	 */
	public jVar EMbBuildCollOverdue(Object vsId)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildCollOverdue", "E.MB.BUILD.COLL.OVERDUE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildCollOverdue", "E.MB.BUILD.COLL.OVERDUE"}).invoke(new Object[]{vsId} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_COLL_OVERDUE_cl.INSTANCE(session).invoke(new Object[]{vsId} );
		}
	}

	/**
	 * Checks E_MB_BUILD_COLL_OVERDUE_cl and cannot throw, since every Throwable becomes the 0
	 * answer.
	 */
	public static jVar EMbBuildCollOverdue_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_COLL_OVERDUE_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.COLL.OVERDUE");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.COLL.OVERDUE");
		}
	}

	/**
	 * Forwards vsTypes to E_MB_LIST_INWARD_COLL_cl; its sibling EMbListInwardDr takes two
	 * arguments, so the two are not interchangeable.
	 */
	public jVar EMbListInwardColl(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbListInwardColl", "E.MB.LIST.INWARD.COLL");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbListInwardColl", "E.MB.LIST.INWARD.COLL"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_LIST_INWARD_COLL_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Probe result for E_MB_LIST_INWARD_COLL_cl, joined to E.MB.LIST.INWARD.COLL by sFM.
	 */
	public static jVar EMbListInwardColl_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_LIST_INWARD_COLL_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.LIST.INWARD.COLL");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.LIST.INWARD.COLL");
		}
	}

	/**
	 * Here the routine name MB.CHECK.MANDATORY.FLD has no E. or V. start, and the class
	 * MB_CHECK_MANDATORY_FLD_cl receives an empty argument array.
	 */
	public jVar MbCheckMandatoryFld()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "MbCheckMandatoryFld", "MB.CHECK.MANDATORY.FLD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.MbCheckMandatoryFld", "MB.CHECK.MANDATORY.FLD"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.MB_CHECK_MANDATORY_FLD_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * 1 when MB_CHECK_MANDATORY_FLD_cl loads, otherwise 0, each followed by
	 * MB.CHECK.MANDATORY.FLD.
	 */
	public static jVar MbCheckMandatoryFld_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.MB_CHECK_MANDATORY_FLD_cl");
			return jVarFactory.get("1" +sFM+ "MB.CHECK.MANDATORY.FLD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "MB.CHECK.MANDATORY.FLD");
		}
	}

	/**
	 * vsTypes goes to E_MB_TF_LIAB2_BLD_RTN_cl; the digit in LIAB2 stays as written in the class
	 * name and both stub keys.
	 */
	public jVar EMbTfLiab2BldRtn(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbTfLiab2BldRtn", "E.MB.TF.LIAB2.BLD.RTN");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbTfLiab2BldRtn", "E.MB.TF.LIAB2.BLD.RTN"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_TF_LIAB2_BLD_RTN_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Reflects the class path at the moment of the call; a class added to it later is reported on
	 * the next call.
	 */
	public static jVar EMbTfLiab2BldRtn_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_TF_LIAB2_BLD_RTN_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.TF.LIAB2.BLD.RTN");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.TF.LIAB2.BLD.RTN");
		}
	}

	/**
	 * No arguments; live calls go to E_LC_MKN_cl for this object's session.
	 */
	public jVar ELcMkn()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ELcMkn", "E.LC.MKN");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ELcMkn", "E.LC.MKN"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.E_LC_MKN_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Example: with E_LC_MKN_cl present the result is 1, sFM, E.LC.MKN.
	 */
	public static jVar ELcMkn_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_LC_MKN_cl");
			return jVarFactory.get("1" +sFM+ "E.LC.MKN");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.LC.MKN");
		}
	}

	/**
	 * vIdInput goes alone to E_NOF_TC_IMP_DR_DASHBOARD_cl; NOF here versus NOFILE in the ENofile
	 * forwarders is spelled as each routine name requires.
	 */
	public jVar ENofTcImpDrDashboard(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ENofTcImpDrDashboard", "E.NOF.TC.IMP.DR.DASHBOARD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ENofTcImpDrDashboard", "E.NOF.TC.IMP.DR.DASHBOARD"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_NOF_TC_IMP_DR_DASHBOARD_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * Flag for E_NOF_TC_IMP_DR_DASHBOARD_cl, with E.NOF.TC.IMP.DR.DASHBOARD as the second field in
	 * both outcomes.
	 */
	public static jVar ENofTcImpDrDashboard_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_NOF_TC_IMP_DR_DASHBOARD_cl");
			return jVarFactory.get("1" +sFM+ "E.NOF.TC.IMP.DR.DASHBOARD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.NOF.TC.IMP.DR.DASHBOARD");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_TF_EXLCINAMD_cl; IMPLCINAMD further down is a separate routine
	 * with its own class.
	 */
	public jVar EMbBuildTfExlcinamd(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfExlcinamd", "E.MB.BUILD.TF.EXLCINAMD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfExlcinamd", "E.MB.BUILD.TF.EXLCINAMD"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_EXLCINAMD_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Loadability of E_MB_BUILD_TF_EXLCINAMD_cl decides the flag.
	 */
	public static jVar EMbBuildTfExlcinamd_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_EXLCINAMD_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.EXLCINAMD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.EXLCINAMD");
		}
	}

	/**
	 * vIdInput goes to E_MB_BUILD_CHILDDR_cl; the Java name splits ChildDr but the routine keeps
	 * CHILDDR as one token.
	 */
	public jVar EMbBuildChildDr(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildChildDr", "E.MB.BUILD.CHILDDR");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildChildDr", "E.MB.BUILD.CHILDDR"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_CHILDDR_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * Looks up E_MB_BUILD_CHILDDR_cl, the underscore form of E.MB.BUILD.CHILDDR.
	 */
	public static jVar EMbBuildChildDr_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_CHILDDR_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.CHILDDR");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.CHILDDR");
		}
	}

	/**
	 * vsTypes is handed to E_MB_NOF_BANK_DOCUMENT_CODES_cl, or in test mode to the stub with keys
	 * LC.ModelBank.EMbNofBankDocumentCodes and E.MB.NOF.BANK.DOCUMENT.CODES.
	 */
	public jVar EMbNofBankDocumentCodes(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbNofBankDocumentCodes", "E.MB.NOF.BANK.DOCUMENT.CODES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbNofBankDocumentCodes", "E.MB.NOF.BANK.DOCUMENT.CODES"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_NOF_BANK_DOCUMENT_CODES_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Static, so it can be called before any session exists; it only tries to load
	 * E_MB_NOF_BANK_DOCUMENT_CODES_cl.
	 */
	public static jVar EMbNofBankDocumentCodes_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_NOF_BANK_DOCUMENT_CODES_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.NOF.BANK.DOCUMENT.CODES");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.NOF.BANK.DOCUMENT.CODES");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_LCDR_cl; LcDr in the method name is LCDR in the routine, so a
	 * mechanical rename would miss it.
	 */
	public jVar EMbBuildLcDr(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildLcDr", "E.MB.BUILD.LCDR");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildLcDr", "E.MB.BUILD.LCDR"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_LCDR_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * 1 or 0 for E_MB_BUILD_LCDR_cl, followed by E.MB.BUILD.LCDR.
	 */
	public static jVar EMbBuildLcDr_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_LCDR_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.LCDR");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.LCDR");
		}
	}

	/**
	 * No-argument call to E_LC_MIX_cl or its stub; the result comes back as the routine produced
	 * it.
	 */
	public jVar ELcMix()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ELcMix", "E.LC.MIX");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ELcMix", "E.LC.MIX"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.E_LC_MIX_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Reports whether E_LC_MIX_cl can be loaded and initialized, independent of test mode.
	 */
	public static jVar ELcMix_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_LC_MIX_cl");
			return jVarFactory.get("1" +sFM+ "E.LC.MIX");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.LC.MIX");
		}
	}

	/**
	 * vsValue is the sole argument passed to E_MB_LC_DOCS_cl, or to the stub keyed
	 * LC.ModelBank.EMbLcDocs and E.MB.LC.DOCS.
	 */
	public jVar EMbLcDocs(Object vsValue)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbLcDocs", "E.MB.LC.DOCS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbLcDocs", "E.MB.LC.DOCS"}).invoke(new Object[]{vsValue} );
		} else {
			return com.fendenor.t24.E_MB_LC_DOCS_cl.INSTANCE(session).invoke(new Object[]{vsValue} );
		}
	}

	/**
	 * Flag for E_MB_LC_DOCS_cl; a linkage error while loading gives 0 rather than an exception.
	 */
	public static jVar EMbLcDocs_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_LC_DOCS_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.LC.DOCS");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.LC.DOCS");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_NAU_NON_CIB_DR_cl; EMbBuildNauNonCib further down targets a
	 * different class without the DR suffix.
	 */
	public jVar EMbBuildNauNonCibDr(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildNauNonCibDr", "E.MB.BUILD.NAU.NON.CIB.DR");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildNauNonCibDr", "E.MB.BUILD.NAU.NON.CIB.DR"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_NAU_NON_CIB_DR_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Loads E_MB_BUILD_NAU_NON_CIB_DR_cl; its answer is separate from the NAU.NON.CIB probe.
	 */
	public static jVar EMbBuildNauNonCibDr_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_NAU_NON_CIB_DR_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.NAU.NON.CIB.DR");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.NAU.NON.CIB.DR");
		}
	}

	/**
	 * The five parameters go in order, vParamVal0 to vParamVal4, into the array for
	 * CZ_CUST_ACCESS_LC_AMENDMENTS_cl or its stub; reordering them here would change which value
	 * the routine sees at each position.
	 */
	public jVar CzCustAccessLcAmendments(Object vParamVal0,Object vParamVal1,Object vParamVal2,Object vParamVal3,Object vParamVal4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "CzCustAccessLcAmendments", "CZ.CUST.ACCESS.LC.AMENDMENTS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.CzCustAccessLcAmendments", "CZ.CUST.ACCESS.LC.AMENDMENTS"}).invoke(new Object[]{vParamVal0,vParamVal1,vParamVal2,vParamVal3,vParamVal4} );
		} else {
			return com.fendenor.t24.CZ_CUST_ACCESS_LC_AMENDMENTS_cl.INSTANCE(session).invoke(new Object[]{vParamVal0,vParamVal1,vParamVal2,vParamVal3,vParamVal4} );
		}
	}

	/**
	 * 1 or 0 for CZ_CUST_ACCESS_LC_AMENDMENTS_cl, followed by CZ.CUST.ACCESS.LC.AMENDMENTS.
	 */
	public static jVar CzCustAccessLcAmendments_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.CZ_CUST_ACCESS_LC_AMENDMENTS_cl");
			return jVarFactory.get("1" +sFM+ "CZ.CUST.ACCESS.LC.AMENDMENTS");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "CZ.CUST.ACCESS.LC.AMENDMENTS");
		}
	}

	/**
	 * vIdInput goes to E_NOF_TC_DASHBOARD_cl; the stub keys are LC.ModelBank.ENofTcDashboard and
	 * E.NOF.TC.DASHBOARD.
	 */
	public jVar ENofTcDashboard(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ENofTcDashboard", "E.NOF.TC.DASHBOARD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ENofTcDashboard", "E.NOF.TC.DASHBOARD"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_NOF_TC_DASHBOARD_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * Probes E_NOF_TC_DASHBOARD_cl only; the DRAFTS routine has its own probe.
	 */
	public static jVar ENofTcDashboard_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_NOF_TC_DASHBOARD_cl");
			return jVarFactory.get("1" +sFM+ "E.NOF.TC.DASHBOARD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.NOF.TC.DASHBOARD");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_TF_EXPLCOS_cl, one of several EXPLC routines that each have their
	 * own class and keys.
	 */
	public jVar EMbBuildTfExplcos(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfExplcos", "E.MB.BUILD.TF.EXPLCOS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfExplcos", "E.MB.BUILD.TF.EXPLCOS"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_EXPLCOS_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Availability of E_MB_BUILD_TF_EXPLCOS_cl, computed fresh on each call.
	 */
	public static jVar EMbBuildTfExplcos_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_EXPLCOS_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.EXPLCOS");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.EXPLCOS");
		}
	}

	/**
	 * vsTypes is forwarded to E_MB_BUILD_TF_EXPLCEXPD_cl under this object's session.
	 */
	public jVar EMbBuildTfExplcexpd(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfExplcexpd", "E.MB.BUILD.TF.EXPLCEXPD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfExplcexpd", "E.MB.BUILD.TF.EXPLCEXPD"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_EXPLCEXPD_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * 1 or 0 for E_MB_BUILD_TF_EXPLCEXPD_cl, with its dotted name as the second field.
	 */
	public static jVar EMbBuildTfExplcexpd_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_EXPLCEXPD_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.EXPLCEXPD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.EXPLCEXPD");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_LC_NAU_cl, or to the stub keyed LC.ModelBank.EMbBuildLcNau and
	 * E.MB.BUILD.LC.NAU.
	 */
	public jVar EMbBuildLcNau(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildLcNau", "E.MB.BUILD.LC.NAU");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildLcNau", "E.MB.BUILD.LC.NAU"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_LC_NAU_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Probes E_MB_BUILD_LC_NAU_cl; a 1 here does not mean a stub is registered for test mode.
	 */
	public static jVar EMbBuildLcNau_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_LC_NAU_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.LC.NAU");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.LC.NAU");
		}
	}

	/**
	 * vsValue is the one argument for E_MB_DOC_REC_cl; EMbCondRec follows the same shape with a
	 * different class.
	 */
	public jVar EMbDocRec(Object vsValue)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbDocRec", "E.MB.DOC.REC");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbDocRec", "E.MB.DOC.REC"}).invoke(new Object[]{vsValue} );
		} else {
			return com.fendenor.t24.E_MB_DOC_REC_cl.INSTANCE(session).invoke(new Object[]{vsValue} );
		}
	}

	/**
	 * 1 or 0 for E_MB_DOC_REC_cl.
	 */
	public static jVar EMbDocRec_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_DOC_REC_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.DOC.REC");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.DOC.REC");
		}
	}

	/**
	 * An empty argument array goes to E_LC_AMEND_cl, so no caller data reaches the routine through
	 * this call.
	 */
	public jVar ELcAmend()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ELcAmend", "E.LC.AMEND");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ELcAmend", "E.LC.AMEND"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.E_LC_AMEND_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Probes E_LC_AMEND_cl; class initialization runs as part of the check.
	 */
	public static jVar ELcAmend_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_LC_AMEND_cl");
			return jVarFactory.get("1" +sFM+ "E.LC.AMEND");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.LC.AMEND");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_TF_INCOLLOS_cl, distinct from the INCLCOLLOS routine earlier in
	 * the class.
	 */
	public jVar EMbBuildTfIncollos(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfIncollos", "E.MB.BUILD.TF.INCOLLOS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfIncollos", "E.MB.BUILD.TF.INCOLLOS"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_INCOLLOS_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Loads E_MB_BUILD_TF_INCOLLOS_cl to decide the flag.
	 */
	public static jVar EMbBuildTfIncollos_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_INCOLLOS_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.INCOLLOS");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.INCOLLOS");
		}
	}

	/**
	 * vsTypes is forwarded to E_MB_BUILD_GET_LC_IDS_cl; the stub keys are
	 * LC.ModelBank.EMbBuildGetLcIds and E.MB.BUILD.GET.LC.IDS.
	 */
	public jVar EMbBuildGetLcIds(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildGetLcIds", "E.MB.BUILD.GET.LC.IDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildGetLcIds", "E.MB.BUILD.GET.LC.IDS"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_GET_LC_IDS_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * 1 or 0 for E_MB_BUILD_GET_LC_IDS_cl.
	 */
	public static jVar EMbBuildGetLcIds_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_GET_LC_IDS_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.GET.LC.IDS");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.GET.LC.IDS");
		}
	}

	/**
	 * vIdInput goes to E_NOFILE_TC_LC_INW_COLL_DASHBOARD_cl; the AMD variant earlier is a
	 * different routine.
	 */
	public jVar ENofileTcLcInwCollDashboard(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ENofileTcLcInwCollDashboard", "E.NOFILE.TC.LC.INW.COLL.DASHBOARD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ENofileTcLcInwCollDashboard", "E.NOFILE.TC.LC.INW.COLL.DASHBOARD"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_NOFILE_TC_LC_INW_COLL_DASHBOARD_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * Probes E_NOFILE_TC_LC_INW_COLL_DASHBOARD_cl, not the AMD variant.
	 */
	public static jVar ENofileTcLcInwCollDashboard_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_NOFILE_TC_LC_INW_COLL_DASHBOARD_cl");
			return jVarFactory.get("1" +sFM+ "E.NOFILE.TC.LC.INW.COLL.DASHBOARD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.NOFILE.TC.LC.INW.COLL.DASHBOARD");
		}
	}

	/**
	 * vIdInput is passed alone to E_NOFILE_TC_LC_OUT_COLL_OVERVIEW_cl or its stub.
	 */
	public jVar ENofileTcLcOutCollOverview(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ENofileTcLcOutCollOverview", "E.NOFILE.TC.LC.OUT.COLL.OVERVIEW");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ENofileTcLcOutCollOverview", "E.NOFILE.TC.LC.OUT.COLL.OVERVIEW"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_NOFILE_TC_LC_OUT_COLL_OVERVIEW_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * 1 or 0 for E_NOFILE_TC_LC_OUT_COLL_OVERVIEW_cl, with E.NOFILE.TC.LC.OUT.COLL.OVERVIEW after
	 * sFM.
	 */
	public static jVar ENofileTcLcOutCollOverview_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_NOFILE_TC_LC_OUT_COLL_OVERVIEW_cl");
			return jVarFactory.get("1" +sFM+ "E.NOFILE.TC.LC.OUT.COLL.OVERVIEW");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.NOFILE.TC.LC.OUT.COLL.OVERVIEW");
		}
	}

	/**
	 * No arguments; V_MB_DRAW_TYPE_MAT_cl is one of several DRAW.TYPE routines here, each with its
	 * own class and stub keys.
	 */
	public jVar VMbDrawTypeMat()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "VMbDrawTypeMat", "V.MB.DRAW.TYPE.MAT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.VMbDrawTypeMat", "V.MB.DRAW.TYPE.MAT"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.V_MB_DRAW_TYPE_MAT_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Probes V_MB_DRAW_TYPE_MAT_cl.
	 */
	public static jVar VMbDrawTypeMat_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.V_MB_DRAW_TYPE_MAT_cl");
			return jVarFactory.get("1" +sFM+ "V.MB.DRAW.TYPE.MAT");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "V.MB.DRAW.TYPE.MAT");
		}
	}

	/**
	 * An empty array goes to V_MB_REJ_DRAW_TYPE_cl, or to the stub keyed
	 * LC.ModelBank.VMbRejDrawType and V.MB.REJ.DRAW.TYPE.
	 */
	public jVar VMbRejDrawType()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "VMbRejDrawType", "V.MB.REJ.DRAW.TYPE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.VMbRejDrawType", "V.MB.REJ.DRAW.TYPE"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.V_MB_REJ_DRAW_TYPE_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * 1 or 0 for V_MB_REJ_DRAW_TYPE_cl.
	 */
	public static jVar VMbRejDrawType_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.V_MB_REJ_DRAW_TYPE_cl");
			return jVarFactory.get("1" +sFM+ "V.MB.REJ.DRAW.TYPE");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "V.MB.REJ.DRAW.TYPE");
		}
	}

	/**
	 * No-argument forwarder to V_MB_TF_SET_INWARD_REF_cl; its result is whatever the routine or
	 * stub returns.
	 */
	public jVar VMbTfSetInwardRef()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "VMbTfSetInwardRef", "V.MB.TF.SET.INWARD.REF");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.VMbTfSetInwardRef", "V.MB.TF.SET.INWARD.REF"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.V_MB_TF_SET_INWARD_REF_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Probes V_MB_TF_SET_INWARD_REF_cl without touching the session.
	 */
	public static jVar VMbTfSetInwardRef_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.V_MB_TF_SET_INWARD_REF_cl");
			return jVarFactory.get("1" +sFM+ "V.MB.TF.SET.INWARD.REF");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "V.MB.TF.SET.INWARD.REF");
		}
	}

	/**
	 * vIdInput goes to E_NOFILE_TC_LC_OUT_COLL_DASHBOARD_cl; the OUT and INW dashboards are
	 * separate routines.
	 */
	public jVar ENofileTcLcOutCollDashboard(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ENofileTcLcOutCollDashboard", "E.NOFILE.TC.LC.OUT.COLL.DASHBOARD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ENofileTcLcOutCollDashboard", "E.NOFILE.TC.LC.OUT.COLL.DASHBOARD"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_NOFILE_TC_LC_OUT_COLL_DASHBOARD_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * 1 or 0 for E_NOFILE_TC_LC_OUT_COLL_DASHBOARD_cl.
	 */
	public static jVar ENofileTcLcOutCollDashboard_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_NOFILE_TC_LC_OUT_COLL_DASHBOARD_cl");
			return jVarFactory.get("1" +sFM+ "E.NOFILE.TC.LC.OUT.COLL.DASHBOARD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.NOFILE.TC.LC.OUT.COLL.DASHBOARD");
		}
	}

	/**
	 * No arguments; E_MB_DR_CAP_cl or its stub produces the returned jVar.
	 */
	public jVar EMbDrCap()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbDrCap", "E.MB.DR.CAP");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbDrCap", "E.MB.DR.CAP"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.E_MB_DR_CAP_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Probes E_MB_DR_CAP_cl.
	 */
	public static jVar EMbDrCap_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_DR_CAP_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.DR.CAP");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.DR.CAP");
		}
	}

	/**
	 * An empty array goes to E_MB_CONV_RESPOND_BY_cl; EMbConvCollRespondBy is a separate routine
	 * with its own class.
	 */
	public jVar EMbConvRespondBy()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbConvRespondBy", "E.MB.CONV.RESPOND.BY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbConvRespondBy", "E.MB.CONV.RESPOND.BY"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.E_MB_CONV_RESPOND_BY_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * 1 or 0 for E_MB_CONV_RESPOND_BY_cl.
	 */
	public static jVar EMbConvRespondBy_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_CONV_RESPOND_BY_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.CONV.RESPOND.BY");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.CONV.RESPOND.BY");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_CHG_ACCTS_cl, or to the stub keyed LC.ModelBank.EMbBuildChgAccts
	 * and E.MB.BUILD.CHG.ACCTS.
	 */
	public jVar EMbBuildChgAccts(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildChgAccts", "E.MB.BUILD.CHG.ACCTS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildChgAccts", "E.MB.BUILD.CHG.ACCTS"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_CHG_ACCTS_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Probes E_MB_BUILD_CHG_ACCTS_cl; an error raised while loading it gives 0.
	 */
	public static jVar EMbBuildChgAccts_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_CHG_ACCTS_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.CHG.ACCTS");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.CHG.ACCTS");
		}
	}

	/**
	 * vIdInput is forwarded to E_NOF_TC_DASHBOARD_DRAFTS_cl, distinct from E.NOF.TC.DASHBOARD
	 * above.
	 */
	public jVar ENofTcDashboardDrafts(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ENofTcDashboardDrafts", "E.NOF.TC.DASHBOARD.DRAFTS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ENofTcDashboardDrafts", "E.NOF.TC.DASHBOARD.DRAFTS"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_NOF_TC_DASHBOARD_DRAFTS_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * 1 or 0 for E_NOF_TC_DASHBOARD_DRAFTS_cl.
	 */
	public static jVar ENofTcDashboardDrafts_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_NOF_TC_DASHBOARD_DRAFTS_cl");
			return jVarFactory.get("1" +sFM+ "E.NOF.TC.DASHBOARD.DRAFTS");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.NOF.TC.DASHBOARD.DRAFTS");
		}
	}

	/**
	 * No-argument call to V_MB_DEF_CHGS_cl or its stub.
	 */
	public jVar VMbDefChgs()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "VMbDefChgs", "V.MB.DEF.CHGS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.VMbDefChgs", "V.MB.DEF.CHGS"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.V_MB_DEF_CHGS_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Probes V_MB_DEF_CHGS_cl.
	 */
	public static jVar VMbDefChgs_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.V_MB_DEF_CHGS_cl");
			return jVarFactory.get("1" +sFM+ "V.MB.DEF.CHGS");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "V.MB.DEF.CHGS");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_LC_IMPMGNREL_cl; the Java name keeps Impmgnrel as the routine's
	 * single token.
	 */
	public jVar EMbBuildLcImpmgnrel(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildLcImpmgnrel", "E.MB.BUILD.LC.IMPMGNREL");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildLcImpmgnrel", "E.MB.BUILD.LC.IMPMGNREL"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_LC_IMPMGNREL_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * 1 or 0 for E_MB_BUILD_LC_IMPMGNREL_cl.
	 */
	public static jVar EMbBuildLcImpmgnrel_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_LC_IMPMGNREL_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.LC.IMPMGNREL");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.LC.IMPMGNREL");
		}
	}

	/**
	 * vsFileColl is the single argument forwarded to E_MB_BUILD_COLL_RESP_BY_cl or the stub.
	 */
	public jVar EMbBuildCollRespBy(Object vsFileColl)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildCollRespBy", "E.MB.BUILD.COLL.RESP.BY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildCollRespBy", "E.MB.BUILD.COLL.RESP.BY"}).invoke(new Object[]{vsFileColl} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_COLL_RESP_BY_cl.INSTANCE(session).invoke(new Object[]{vsFileColl} );
		}
	}

	/**
	 * Probes E_MB_BUILD_COLL_RESP_BY_cl.
	 */
	public static jVar EMbBuildCollRespBy_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_COLL_RESP_BY_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.COLL.RESP.BY");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.COLL.RESP.BY");
		}
	}

	/**
	 * The three arguments vIdInline, vIdSource and vIdValues go in that order to
	 * DAS_SWIFT_IN_LIST_cl or its stub; the array keeps declaration order, so position decides
	 * which value the routine sees.
	 */
	public jVar DasSwiftInList(Object vIdInline,Object vIdSource,Object vIdValues)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "DasSwiftInList", "DAS.SWIFT.IN.LIST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.DasSwiftInList", "DAS.SWIFT.IN.LIST"}).invoke(new Object[]{vIdInline,vIdSource,vIdValues} );
		} else {
			return com.fendenor.t24.DAS_SWIFT_IN_LIST_cl.INSTANCE(session).invoke(new Object[]{vIdInline,vIdSource,vIdValues} );
		}
	}

	/**
	 * 1 or 0 for DAS_SWIFT_IN_LIST_cl, followed by DAS.SWIFT.IN.LIST.
	 */
	public static jVar DasSwiftInList_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.DAS_SWIFT_IN_LIST_cl");
			return jVarFactory.get("1" +sFM+ "DAS.SWIFT.IN.LIST");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "DAS.SWIFT.IN.LIST");
		}
	}

	/**
	 * An empty array goes to V_MB_DRAW_TYPE_cl; the similarly named V.MB.DRAW.TYPE.MAT and
	 * V.MB.REJ.DRAW.TYPE have their own forwarders.
	 */
	public jVar VMbDrawType()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "VMbDrawType", "V.MB.DRAW.TYPE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.VMbDrawType", "V.MB.DRAW.TYPE"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.V_MB_DRAW_TYPE_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Probes V_MB_DRAW_TYPE_cl only, not the MAT or REJ variants.
	 */
	public static jVar VMbDrawType_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.V_MB_DRAW_TYPE_cl");
			return jVarFactory.get("1" +sFM+ "V.MB.DRAW.TYPE");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "V.MB.DRAW.TYPE");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_TF_OUTCLCOLLOS_cl; OUTCLCOLLOS and OUTCOLLOS are different
	 * routines.
	 */
	public jVar EMbBuildTfOutclcollos(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfOutclcollos", "E.MB.BUILD.TF.OUTCLCOLLOS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfOutclcollos", "E.MB.BUILD.TF.OUTCLCOLLOS"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_OUTCLCOLLOS_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * 1 or 0 for E_MB_BUILD_TF_OUTCLCOLLOS_cl.
	 */
	public static jVar EMbBuildTfOutclcollos_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_OUTCLCOLLOS_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.OUTCLCOLLOS");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.OUTCLCOLLOS");
		}
	}

	/**
	 * vsProcess then vsType form the two-element array for MB_LC_REC_BANK_DISP_cl or its stub.
	 */
	public jVar MbLcRecBankDisp(Object vsProcess,Object vsType)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "MbLcRecBankDisp", "MB.LC.REC.BANK.DISP");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.MbLcRecBankDisp", "MB.LC.REC.BANK.DISP"}).invoke(new Object[]{vsProcess,vsType} );
		} else {
			return com.fendenor.t24.MB_LC_REC_BANK_DISP_cl.INSTANCE(session).invoke(new Object[]{vsProcess,vsType} );
		}
	}

	/**
	 * Probes MB_LC_REC_BANK_DISP_cl.
	 */
	public static jVar MbLcRecBankDisp_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.MB_LC_REC_BANK_DISP_cl");
			return jVarFactory.get("1" +sFM+ "MB.LC.REC.BANK.DISP");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "MB.LC.REC.BANK.DISP");
		}
	}

	/**
	 * vsTypes is forwarded to E_MB_BUILD_LC_AMD_REIM_cl, or in test mode to the stub keyed by its
	 * two names.
	 */
	public jVar EMbBuildLcAmdReim(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildLcAmdReim", "E.MB.BUILD.LC.AMD.REIM");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildLcAmdReim", "E.MB.BUILD.LC.AMD.REIM"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_LC_AMD_REIM_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * 1 or 0 for E_MB_BUILD_LC_AMD_REIM_cl.
	 */
	public static jVar EMbBuildLcAmdReim_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_LC_AMD_REIM_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.LC.AMD.REIM");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.LC.AMD.REIM");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_DR_NAU_cl; EMbBuildInwardDrNau targets INWARD.DRNAU, a different
	 * spelling and class.
	 */
	public jVar EMbBuildDrNau(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildDrNau", "E.MB.BUILD.DR.NAU");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildDrNau", "E.MB.BUILD.DR.NAU"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_DR_NAU_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Probes E_MB_BUILD_DR_NAU_cl.
	 */
	public static jVar EMbBuildDrNau_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_DR_NAU_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.DR.NAU");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.DR.NAU");
		}
	}

	/**
	 * vsFileColl goes to E_MB_BUILD_TF_EXPLCTRF_cl; the parameter is named differently from the
	 * vsTypes of most BUILD.TF forwarders but is passed the same way.
	 */
	public jVar EMbBuildTfExplctrf(Object vsFileColl)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfExplctrf", "E.MB.BUILD.TF.EXPLCTRF");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfExplctrf", "E.MB.BUILD.TF.EXPLCTRF"}).invoke(new Object[]{vsFileColl} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_EXPLCTRF_cl.INSTANCE(session).invoke(new Object[]{vsFileColl} );
		}
	}

	/**
	 * 1 or 0 for E_MB_BUILD_TF_EXPLCTRF_cl.
	 */
	public static jVar EMbBuildTfExplctrf_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_EXPLCTRF_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.EXPLCTRF");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.EXPLCTRF");
		}
	}

	/**
	 * vIdInput is passed alone to E_NOFILE_TC_LC_INW_COLL_OVERVIEW_cl or its stub.
	 */
	public jVar ENofileTcLcInwCollOverview(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ENofileTcLcInwCollOverview", "E.NOFILE.TC.LC.INW.COLL.OVERVIEW");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ENofileTcLcInwCollOverview", "E.NOFILE.TC.LC.INW.COLL.OVERVIEW"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_NOFILE_TC_LC_INW_COLL_OVERVIEW_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * Probes E_NOFILE_TC_LC_INW_COLL_OVERVIEW_cl.
	 */
	public static jVar ENofileTcLcInwCollOverview_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_NOFILE_TC_LC_INW_COLL_OVERVIEW_cl");
			return jVarFactory.get("1" +sFM+ "E.NOFILE.TC.LC.INW.COLL.OVERVIEW");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.NOFILE.TC.LC.INW.COLL.OVERVIEW");
		}
	}

	/**
	 * The five arguments vParamVal0 to vParamVal4 go in order to
	 * CZ_CUST_ACCESS_LC_ACCOUNT_BALANCES_cl; same shape as CzCustAccessLcAmendments, with a
	 * different class and keys.
	 */
	public jVar CzCustAccessLcAccountBalances(Object vParamVal0,Object vParamVal1,Object vParamVal2,Object vParamVal3,Object vParamVal4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "CzCustAccessLcAccountBalances", "CZ.CUST.ACCESS.LC.ACCOUNT.BALANCES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.CzCustAccessLcAccountBalances", "CZ.CUST.ACCESS.LC.ACCOUNT.BALANCES"}).invoke(new Object[]{vParamVal0,vParamVal1,vParamVal2,vParamVal3,vParamVal4} );
		} else {
			return com.fendenor.t24.CZ_CUST_ACCESS_LC_ACCOUNT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{vParamVal0,vParamVal1,vParamVal2,vParamVal3,vParamVal4} );
		}
	}

	/**
	 * 1 or 0 for CZ_CUST_ACCESS_LC_ACCOUNT_BALANCES_cl.
	 */
	public static jVar CzCustAccessLcAccountBalances_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.CZ_CUST_ACCESS_LC_ACCOUNT_BALANCES_cl");
			return jVarFactory.get("1" +sFM+ "CZ.CUST.ACCESS.LC.ACCOUNT.BALANCES");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "CZ.CUST.ACCESS.LC.ACCOUNT.BALANCES");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_CHG_DEF_ACCT_cl, or to the stub keyed
	 * LC.ModelBank.EMbBuildChgDefAcct and E.MB.BUILD.CHG.DEF.ACCT.
	 */
	public jVar EMbBuildChgDefAcct(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildChgDefAcct", "E.MB.BUILD.CHG.DEF.ACCT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildChgDefAcct", "E.MB.BUILD.CHG.DEF.ACCT"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_CHG_DEF_ACCT_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Probes E_MB_BUILD_CHG_DEF_ACCT_cl.
	 */
	public static jVar EMbBuildChgDefAcct_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_CHG_DEF_ACCT_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.CHG.DEF.ACCT");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.CHG.DEF.ACCT");
		}
	}

	/**
	 * vsTypes is forwarded to E_MB_ACCT_DR_HP_cl with no conversion.
	 */
	public jVar EMbAcctDrHp(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbAcctDrHp", "E.MB.ACCT.DR.HP");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbAcctDrHp", "E.MB.ACCT.DR.HP"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_ACCT_DR_HP_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * 1 or 0 for E_MB_ACCT_DR_HP_cl.
	 */
	public static jVar EMbAcctDrHp_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_ACCT_DR_HP_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.ACCT.DR.HP");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.ACCT.DR.HP");
		}
	}

	/**
	 * No arguments; the routine TCIB.GET.DETAILS.LC.ADVICE.TXT maps to
	 * TCIB_GET_DETAILS_LC_ADVICE_TXT_cl by swapping dots for underscores and adding _cl.
	 */
	public jVar TcibGetDetailsLcAdviceTxt()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "TcibGetDetailsLcAdviceTxt", "TCIB.GET.DETAILS.LC.ADVICE.TXT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.TcibGetDetailsLcAdviceTxt", "TCIB.GET.DETAILS.LC.ADVICE.TXT"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.TCIB_GET_DETAILS_LC_ADVICE_TXT_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Probes TCIB_GET_DETAILS_LC_ADVICE_TXT_cl.
	 */
	public static jVar TcibGetDetailsLcAdviceTxt_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.TCIB_GET_DETAILS_LC_ADVICE_TXT_cl");
			return jVarFactory.get("1" +sFM+ "TCIB.GET.DETAILS.LC.ADVICE.TXT");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "TCIB.GET.DETAILS.LC.ADVICE.TXT");
		}
	}

	/**
	 * vsClaUse is forwarded to E_MB_BUILD_BANK_DOCUMENT_IDS_cl; EMbBuildBankClauses takes a
	 * parameter of the same name but calls another class.
	 */
	public jVar EMbBuildBankDocumentIds(Object vsClaUse)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildBankDocumentIds", "E.MB.BUILD.BANK.DOCUMENT.IDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildBankDocumentIds", "E.MB.BUILD.BANK.DOCUMENT.IDS"}).invoke(new Object[]{vsClaUse} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_BANK_DOCUMENT_IDS_cl.INSTANCE(session).invoke(new Object[]{vsClaUse} );
		}
	}

	/**
	 * 1 or 0 for E_MB_BUILD_BANK_DOCUMENT_IDS_cl.
	 */
	public static jVar EMbBuildBankDocumentIds_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_BANK_DOCUMENT_IDS_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.BANK.DOCUMENT.IDS");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.BANK.DOCUMENT.IDS");
		}
	}

	/**
	 * An empty array goes to V_MB_DOCUMENT_CAPTURE_cl or its stub.
	 */
	public jVar VMbDocumentCapture()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "VMbDocumentCapture", "V.MB.DOCUMENT.CAPTURE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.VMbDocumentCapture", "V.MB.DOCUMENT.CAPTURE"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.V_MB_DOCUMENT_CAPTURE_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Probes V_MB_DOCUMENT_CAPTURE_cl.
	 */
	public static jVar VMbDocumentCapture_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.V_MB_DOCUMENT_CAPTURE_cl");
			return jVarFactory.get("1" +sFM+ "V.MB.DOCUMENT.CAPTURE");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "V.MB.DOCUMENT.CAPTURE");
		}
	}

	/**
	 * vsClaUse goes to E_MB_BUILD_BANK_CLAUSES_cl as the single argument.
	 */
	public jVar EMbBuildBankClauses(Object vsClaUse)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildBankClauses", "E.MB.BUILD.BANK.CLAUSES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildBankClauses", "E.MB.BUILD.BANK.CLAUSES"}).invoke(new Object[]{vsClaUse} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_BANK_CLAUSES_cl.INSTANCE(session).invoke(new Object[]{vsClaUse} );
		}
	}

	/**
	 * 1 or 0 for E_MB_BUILD_BANK_CLAUSES_cl.
	 */
	public static jVar EMbBuildBankClauses_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_BANK_CLAUSES_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.BANK.CLAUSES");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.BANK.CLAUSES");
		}
	}

	/**
	 * vIdInline is forwarded alone to E_NOFILE_TC_LC_ADVICE_TEXT_DOC_CODES_cl or the stub.
	 */
	public jVar ENofileTcLcAdviceTextDocCodes(Object vIdInline)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ENofileTcLcAdviceTextDocCodes", "E.NOFILE.TC.LC.ADVICE.TEXT.DOC.CODES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ENofileTcLcAdviceTextDocCodes", "E.NOFILE.TC.LC.ADVICE.TEXT.DOC.CODES"}).invoke(new Object[]{vIdInline} );
		} else {
			return com.fendenor.t24.E_NOFILE_TC_LC_ADVICE_TEXT_DOC_CODES_cl.INSTANCE(session).invoke(new Object[]{vIdInline} );
		}
	}

	/**
	 * Probes E_NOFILE_TC_LC_ADVICE_TEXT_DOC_CODES_cl.
	 */
	public static jVar ENofileTcLcAdviceTextDocCodes_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_NOFILE_TC_LC_ADVICE_TEXT_DOC_CODES_cl");
			return jVarFactory.get("1" +sFM+ "E.NOFILE.TC.LC.ADVICE.TEXT.DOC.CODES");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.NOFILE.TC.LC.ADVICE.TEXT.DOC.CODES");
		}
	}

	/**
	 * Four arguments in the order vsDrawingNumber, vsLcNo, vsLiabNo, vsVersionNo are packed for
	 * DR_GET_DOCUMENT_STATUS_cl; a caller passing them in another order is not corrected here.
	 */
	public jVar DrGetDocumentStatus(Object vsDrawingNumber,Object vsLcNo,Object vsLiabNo,Object vsVersionNo)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "DrGetDocumentStatus", "DR.GET.DOCUMENT.STATUS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.DrGetDocumentStatus", "DR.GET.DOCUMENT.STATUS"}).invoke(new Object[]{vsDrawingNumber,vsLcNo,vsLiabNo,vsVersionNo} );
		} else {
			return com.fendenor.t24.DR_GET_DOCUMENT_STATUS_cl.INSTANCE(session).invoke(new Object[]{vsDrawingNumber,vsLcNo,vsLiabNo,vsVersionNo} );
		}
	}

	/**
	 * 1 or 0 for DR_GET_DOCUMENT_STATUS_cl.
	 */
	public static jVar DrGetDocumentStatus_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.DR_GET_DOCUMENT_STATUS_cl");
			return jVarFactory.get("1" +sFM+ "DR.GET.DOCUMENT.STATUS");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "DR.GET.DOCUMENT.STATUS");
		}
	}

	/**
	 * vsOldContent goes to E_MB_PW_CRM_OUTSTANDING_CORP_cl; EMbPwCrmOutstanding is the variant
	 * without CORP, with its own class.
	 */
	public jVar EMbPwCrmOutstandingCorp(Object vsOldContent)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbPwCrmOutstandingCorp", "E.MB.PW.CRM.OUTSTANDING.CORP");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbPwCrmOutstandingCorp", "E.MB.PW.CRM.OUTSTANDING.CORP"}).invoke(new Object[]{vsOldContent} );
		} else {
			return com.fendenor.t24.E_MB_PW_CRM_OUTSTANDING_CORP_cl.INSTANCE(session).invoke(new Object[]{vsOldContent} );
		}
	}

	/**
	 * Probes E_MB_PW_CRM_OUTSTANDING_CORP_cl, independent of the variant without CORP.
	 */
	public static jVar EMbPwCrmOutstandingCorp_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_PW_CRM_OUTSTANDING_CORP_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.PW.CRM.OUTSTANDING.CORP");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.PW.CRM.OUTSTANDING.CORP");
		}
	}

	/**
	 * No-argument forwarder to E_MB_CONV_DRAW_VERSION_cl.
	 */
	public jVar EMbConvDrawVersion()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbConvDrawVersion", "E.MB.CONV.DRAW.VERSION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbConvDrawVersion", "E.MB.CONV.DRAW.VERSION"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.E_MB_CONV_DRAW_VERSION_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * 1 or 0 for E_MB_CONV_DRAW_VERSION_cl.
	 */
	public static jVar EMbConvDrawVersion_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_CONV_DRAW_VERSION_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.CONV.DRAW.VERSION");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.CONV.DRAW.VERSION");
		}
	}

	/**
	 * An empty array goes to V_MB_EXPIRY_DATE_VALIDATE_cl, or to the stub keyed
	 * LC.ModelBank.VMbExpiryDateValidate and V.MB.EXPIRY.DATE.VALIDATE.
	 */
	public jVar VMbExpiryDateValidate()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "VMbExpiryDateValidate", "V.MB.EXPIRY.DATE.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.VMbExpiryDateValidate", "V.MB.EXPIRY.DATE.VALIDATE"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.V_MB_EXPIRY_DATE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Probes V_MB_EXPIRY_DATE_VALIDATE_cl.
	 */
	public static jVar VMbExpiryDateValidate_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.V_MB_EXPIRY_DATE_VALIDATE_cl");
			return jVarFactory.get("1" +sFM+ "V.MB.EXPIRY.DATE.VALIDATE");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "V.MB.EXPIRY.DATE.VALIDATE");
		}
	}

	/**
	 * vIdInput goes to E_NOF_TC_CORP_LIMIT_OVERVIEW_cl or its stub.
	 */
	public jVar ENofTcCorpLimitOverview(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ENofTcCorpLimitOverview", "E.NOF.TC.CORP.LIMIT.OVERVIEW");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ENofTcCorpLimitOverview", "E.NOF.TC.CORP.LIMIT.OVERVIEW"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_NOF_TC_CORP_LIMIT_OVERVIEW_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * 1 or 0 for E_NOF_TC_CORP_LIMIT_OVERVIEW_cl.
	 */
	public static jVar ENofTcCorpLimitOverview_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_NOF_TC_CORP_LIMIT_OVERVIEW_cl");
			return jVarFactory.get("1" +sFM+ "E.NOF.TC.CORP.LIMIT.OVERVIEW");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.NOF.TC.CORP.LIMIT.OVERVIEW");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_TF_IMPLCINAMD_cl; IMPLCAMD further down is a separate routine.
	 */
	public jVar EMbBuildTfImplcinamd(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfImplcinamd", "E.MB.BUILD.TF.IMPLCINAMD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfImplcinamd", "E.MB.BUILD.TF.IMPLCINAMD"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_IMPLCINAMD_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Probes E_MB_BUILD_TF_IMPLCINAMD_cl.
	 */
	public static jVar EMbBuildTfImplcinamd_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_IMPLCINAMD_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.IMPLCINAMD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.IMPLCINAMD");
		}
	}

	/**
	 * vIdInput is forwarded to E_LCAC_REFERENCE_cl; ELcacCharges shares the LCAC start but takes
	 * no argument.
	 */
	public jVar ELcacReference(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ELcacReference", "E.LCAC.REFERENCE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ELcacReference", "E.LCAC.REFERENCE"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_LCAC_REFERENCE_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * 1 or 0 for E_LCAC_REFERENCE_cl.
	 */
	public static jVar ELcacReference_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_LCAC_REFERENCE_cl");
			return jVarFactory.get("1" +sFM+ "E.LCAC.REFERENCE");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.LCAC.REFERENCE");
		}
	}

	/**
	 * vIdInput goes to E_NOF_TC_EXP_LC_DASHBOARD_cl or the stub.
	 */
	public jVar ENofTcExpLcDashboard(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ENofTcExpLcDashboard", "E.NOF.TC.EXP.LC.DASHBOARD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ENofTcExpLcDashboard", "E.NOF.TC.EXP.LC.DASHBOARD"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_NOF_TC_EXP_LC_DASHBOARD_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * Probes E_NOF_TC_EXP_LC_DASHBOARD_cl, not the LCAMD dashboard.
	 */
	public static jVar ENofTcExpLcDashboard_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_NOF_TC_EXP_LC_DASHBOARD_cl");
			return jVarFactory.get("1" +sFM+ "E.NOF.TC.EXP.LC.DASHBOARD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.NOF.TC.EXP.LC.DASHBOARD");
		}
	}

	/**
	 * vsValue goes to E_MB_COND_REC_cl, with the same one-argument shape as EMbDocRec.
	 */
	public jVar EMbCondRec(Object vsValue)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbCondRec", "E.MB.COND.REC");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbCondRec", "E.MB.COND.REC"}).invoke(new Object[]{vsValue} );
		} else {
			return com.fendenor.t24.E_MB_COND_REC_cl.INSTANCE(session).invoke(new Object[]{vsValue} );
		}
	}

	/**
	 * 1 or 0 for E_MB_COND_REC_cl.
	 */
	public static jVar EMbCondRec_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_COND_REC_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.COND.REC");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.COND.REC");
		}
	}

	/**
	 * vInA, vOutA and vResult are packed in that order for LC_CHECK_COLLECTION_cl; the array holds
	 * the caller's objects themselves and this method makes no copies of them.
	 */
	public jVar LcCheckCollection(Object vInA,Object vOutA,Object vResult)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "LcCheckCollection", "LC.CHECK.COLLECTION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.LcCheckCollection", "LC.CHECK.COLLECTION"}).invoke(new Object[]{vInA,vOutA,vResult} );
		} else {
			return com.fendenor.t24.LC_CHECK_COLLECTION_cl.INSTANCE(session).invoke(new Object[]{vInA,vOutA,vResult} );
		}
	}

	/**
	 * Probes LC_CHECK_COLLECTION_cl.
	 */
	public static jVar LcCheckCollection_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.LC_CHECK_COLLECTION_cl");
			return jVarFactory.get("1" +sFM+ "LC.CHECK.COLLECTION");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "LC.CHECK.COLLECTION");
		}
	}

	/**
	 * No arguments; V_MB_AMEND_LC_RECORD_cl is a different class from V_MB_UPD_LC_RECORD_cl, which
	 * VMbUpdLcRecord reaches.
	 */
	public jVar VMbAmendLcRecord()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "VMbAmendLcRecord", "V.MB.AMEND.LC.RECORD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.VMbAmendLcRecord", "V.MB.AMEND.LC.RECORD"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.V_MB_AMEND_LC_RECORD_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * 1 or 0 for V_MB_AMEND_LC_RECORD_cl.
	 */
	public static jVar VMbAmendLcRecord_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.V_MB_AMEND_LC_RECORD_cl");
			return jVarFactory.get("1" +sFM+ "V.MB.AMEND.LC.RECORD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "V.MB.AMEND.LC.RECORD");
		}
	}

	/**
	 * vsTypes is forwarded to E_MB_BUILD_TF_EXPLCNAU_cl.
	 */
	public jVar EMbBuildTfExplcnau(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfExplcnau", "E.MB.BUILD.TF.EXPLCNAU");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfExplcnau", "E.MB.BUILD.TF.EXPLCNAU"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_EXPLCNAU_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Probes E_MB_BUILD_TF_EXPLCNAU_cl.
	 */
	public static jVar EMbBuildTfExplcnau_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_EXPLCNAU_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.EXPLCNAU");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.EXPLCNAU");
		}
	}

	/**
	 * vsFileControl is the single argument for E_RE_CONSOL_SPEC_ENTRY_CORP_cl or its stub.
	 */
	public jVar EReConsolSpecEntryCorp(Object vsFileControl)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EReConsolSpecEntryCorp", "E.RE.CONSOL.SPEC.ENTRY.CORP");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EReConsolSpecEntryCorp", "E.RE.CONSOL.SPEC.ENTRY.CORP"}).invoke(new Object[]{vsFileControl} );
		} else {
			return com.fendenor.t24.E_RE_CONSOL_SPEC_ENTRY_CORP_cl.INSTANCE(session).invoke(new Object[]{vsFileControl} );
		}
	}

	/**
	 * 1 or 0 for E_RE_CONSOL_SPEC_ENTRY_CORP_cl.
	 */
	public static jVar EReConsolSpecEntryCorp_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_RE_CONSOL_SPEC_ENTRY_CORP_cl");
			return jVarFactory.get("1" +sFM+ "E.RE.CONSOL.SPEC.ENTRY.CORP");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.RE.CONSOL.SPEC.ENTRY.CORP");
		}
	}

	/**
	 * An empty array goes to E_MB_GET_TOT_LC_AMOUNT_cl; the returned jVar is whatever the routine
	 * or stub gives.
	 */
	public jVar EMbGetTotLcAmount()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbGetTotLcAmount", "E.MB.GET.TOT.LC.AMOUNT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbGetTotLcAmount", "E.MB.GET.TOT.LC.AMOUNT"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.E_MB_GET_TOT_LC_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Probes E_MB_GET_TOT_LC_AMOUNT_cl.
	 */
	public static jVar EMbGetTotLcAmount_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_GET_TOT_LC_AMOUNT_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.GET.TOT.LC.AMOUNT");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.GET.TOT.LC.AMOUNT");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_TF_INCOLL_TRUSTREL_cl.
	 */
	public jVar EMbBuildTfIncollTrustrel(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfIncollTrustrel", "E.MB.BUILD.TF.INCOLL.TRUSTREL");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfIncollTrustrel", "E.MB.BUILD.TF.INCOLL.TRUSTREL"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_INCOLL_TRUSTREL_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * 1 or 0 for E_MB_BUILD_TF_INCOLL_TRUSTREL_cl.
	 */
	public static jVar EMbBuildTfIncollTrustrel_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_INCOLL_TRUSTREL_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.INCOLL.TRUSTREL");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.INCOLL.TRUSTREL");
		}
	}

	/**
	 * No-argument forwarder to V_TCIB_LC_CLAUSES_CHK_cl; VTcibLcTextChk near the end is its
	 * separate sibling.
	 */
	public jVar VTcibLcClausesChk()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "VTcibLcClausesChk", "V.TCIB.LC.CLAUSES.CHK");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.VTcibLcClausesChk", "V.TCIB.LC.CLAUSES.CHK"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.V_TCIB_LC_CLAUSES_CHK_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Probes V_TCIB_LC_CLAUSES_CHK_cl.
	 */
	public static jVar VTcibLcClausesChk_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.V_TCIB_LC_CLAUSES_CHK_cl");
			return jVarFactory.get("1" +sFM+ "V.TCIB.LC.CLAUSES.CHK");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "V.TCIB.LC.CLAUSES.CHK");
		}
	}

	/**
	 * The Java name splits LcAmd, but the routine is E.NOF.TC.EXP.LCAMD.DASHBOARD, so the class is
	 * E_NOF_TC_EXP_LCAMD_DASHBOARD_cl; vIdInput is forwarded alone.
	 */
	public jVar ENofTcExpLcAmdDashboard(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ENofTcExpLcAmdDashboard", "E.NOF.TC.EXP.LCAMD.DASHBOARD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ENofTcExpLcAmdDashboard", "E.NOF.TC.EXP.LCAMD.DASHBOARD"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_NOF_TC_EXP_LCAMD_DASHBOARD_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * Looks up E_NOF_TC_EXP_LCAMD_DASHBOARD_cl, following the routine's spelling rather than the
	 * method name's.
	 */
	public static jVar ENofTcExpLcAmdDashboard_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_NOF_TC_EXP_LCAMD_DASHBOARD_cl");
			return jVarFactory.get("1" +sFM+ "E.NOF.TC.EXP.LCAMD.DASHBOARD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.NOF.TC.EXP.LCAMD.DASHBOARD");
		}
	}

	/**
	 * An empty array goes to V_MB_DEF_LIMIT_UPDATE_cl or its stub.
	 */
	public jVar VMbDefLimitUpdate()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "VMbDefLimitUpdate", "V.MB.DEF.LIMIT.UPDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.VMbDefLimitUpdate", "V.MB.DEF.LIMIT.UPDATE"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.V_MB_DEF_LIMIT_UPDATE_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * 1 or 0 for V_MB_DEF_LIMIT_UPDATE_cl.
	 */
	public static jVar VMbDefLimitUpdate_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.V_MB_DEF_LIMIT_UPDATE_cl");
			return jVarFactory.get("1" +sFM+ "V.MB.DEF.LIMIT.UPDATE");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "V.MB.DEF.LIMIT.UPDATE");
		}
	}

	/**
	 * vIdInput goes to E_NOF_TC_PEND_AUTH_DASHBOARD_cl.
	 */
	public jVar ENofTcPendAuthDashboard(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ENofTcPendAuthDashboard", "E.NOF.TC.PEND.AUTH.DASHBOARD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ENofTcPendAuthDashboard", "E.NOF.TC.PEND.AUTH.DASHBOARD"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_NOF_TC_PEND_AUTH_DASHBOARD_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * Probes E_NOF_TC_PEND_AUTH_DASHBOARD_cl.
	 */
	public static jVar ENofTcPendAuthDashboard_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_NOF_TC_PEND_AUTH_DASHBOARD_cl");
			return jVarFactory.get("1" +sFM+ "E.NOF.TC.PEND.AUTH.DASHBOARD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.NOF.TC.PEND.AUTH.DASHBOARD");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_TF_OUTCOLLOS_NO_DR_cl; the WITH.DR and plain OUTCOLLOS routines
	 * have their own forwarders.
	 */
	public jVar EMbBuildTfOutcollosNoDr(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfOutcollosNoDr", "E.MB.BUILD.TF.OUTCOLLOS.NO.DR");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfOutcollosNoDr", "E.MB.BUILD.TF.OUTCOLLOS.NO.DR"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_OUTCOLLOS_NO_DR_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * 1 or 0 for E_MB_BUILD_TF_OUTCOLLOS_NO_DR_cl.
	 */
	public static jVar EMbBuildTfOutcollosNoDr_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_OUTCOLLOS_NO_DR_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.OUTCOLLOS.NO.DR");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.OUTCOLLOS.NO.DR");
		}
	}

	/**
	 * vsTypes is forwarded to E_MB_BUILD_TF_IMPLCNAU_cl.
	 */
	public jVar EMbBuildTfImplcnau(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfImplcnau", "E.MB.BUILD.TF.IMPLCNAU");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfImplcnau", "E.MB.BUILD.TF.IMPLCNAU"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_IMPLCNAU_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Probes E_MB_BUILD_TF_IMPLCNAU_cl.
	 */
	public static jVar EMbBuildTfImplcnau_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_IMPLCNAU_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.IMPLCNAU");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.IMPLCNAU");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_NAU_NON_CIB_cl, not to the DR variant that EMbBuildNauNonCibDr
	 * forwards to.
	 */
	public jVar EMbBuildNauNonCib(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildNauNonCib", "E.MB.BUILD.NAU.NON.CIB");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildNauNonCib", "E.MB.BUILD.NAU.NON.CIB"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_NAU_NON_CIB_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * 1 or 0 for E_MB_BUILD_NAU_NON_CIB_cl.
	 */
	public static jVar EMbBuildNauNonCib_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_NAU_NON_CIB_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.NAU.NON.CIB");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.NAU.NON.CIB");
		}
	}

	/**
	 * No arguments; E_LC_DRAW_cl or its stub supplies the result.
	 */
	public jVar ELcDraw()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ELcDraw", "E.LC.DRAW");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ELcDraw", "E.LC.DRAW"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.E_LC_DRAW_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Probes E_LC_DRAW_cl.
	 */
	public static jVar ELcDraw_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_LC_DRAW_cl");
			return jVarFactory.get("1" +sFM+ "E.LC.DRAW");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.LC.DRAW");
		}
	}

	/**
	 * vsOldContent goes to E_MB_PW_CRM_OUTSTANDING_cl as the single argument.
	 */
	public jVar EMbPwCrmOutstanding(Object vsOldContent)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbPwCrmOutstanding", "E.MB.PW.CRM.OUTSTANDING");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbPwCrmOutstanding", "E.MB.PW.CRM.OUTSTANDING"}).invoke(new Object[]{vsOldContent} );
		} else {
			return com.fendenor.t24.E_MB_PW_CRM_OUTSTANDING_cl.INSTANCE(session).invoke(new Object[]{vsOldContent} );
		}
	}

	/**
	 * 1 or 0 for E_MB_PW_CRM_OUTSTANDING_cl, independent of the CORP probe.
	 */
	public static jVar EMbPwCrmOutstanding_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_PW_CRM_OUTSTANDING_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.PW.CRM.OUTSTANDING");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.PW.CRM.OUTSTANDING");
		}
	}

	/**
	 * vIdInput goes to E_NOF_TC_IMP_LCAMD_DASHBOARD_cl; here the Java name already keeps Lcamd as
	 * one token.
	 */
	public jVar ENofTcImpLcamdDashboard(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ENofTcImpLcamdDashboard", "E.NOF.TC.IMP.LCAMD.DASHBOARD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ENofTcImpLcamdDashboard", "E.NOF.TC.IMP.LCAMD.DASHBOARD"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_NOF_TC_IMP_LCAMD_DASHBOARD_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * Probes E_NOF_TC_IMP_LCAMD_DASHBOARD_cl.
	 */
	public static jVar ENofTcImpLcamdDashboard_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_NOF_TC_IMP_LCAMD_DASHBOARD_cl");
			return jVarFactory.get("1" +sFM+ "E.NOF.TC.IMP.LCAMD.DASHBOARD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.NOF.TC.IMP.LCAMD.DASHBOARD");
		}
	}

	/**
	 * vsFileColl goes to E_MB_BUILD_CHG_CODE_cl.
	 */
	public jVar EMbBuildChgCode(Object vsFileColl)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildChgCode", "E.MB.BUILD.CHG.CODE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildChgCode", "E.MB.BUILD.CHG.CODE"}).invoke(new Object[]{vsFileColl} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_CHG_CODE_cl.INSTANCE(session).invoke(new Object[]{vsFileColl} );
		}
	}

	/**
	 * 1 or 0 for E_MB_BUILD_CHG_CODE_cl.
	 */
	public static jVar EMbBuildChgCode_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_CHG_CODE_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.CHG.CODE");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.CHG.CODE");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_TF_IMPLCAMD_cl, not the IMPLCINAMD routine above.
	 */
	public jVar EMbBuildTfImplcamd(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfImplcamd", "E.MB.BUILD.TF.IMPLCAMD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfImplcamd", "E.MB.BUILD.TF.IMPLCAMD"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_IMPLCAMD_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Probes E_MB_BUILD_TF_IMPLCAMD_cl.
	 */
	public static jVar EMbBuildTfImplcamd_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_IMPLCAMD_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.IMPLCAMD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.IMPLCAMD");
		}
	}

	/**
	 * vIdInput is forwarded to E_DR_INST_SCHEDULES_cl, or to the stub keyed
	 * LC.ModelBank.EDrInstSchedules and E.DR.INST.SCHEDULES.
	 */
	public jVar EDrInstSchedules(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EDrInstSchedules", "E.DR.INST.SCHEDULES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EDrInstSchedules", "E.DR.INST.SCHEDULES"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_DR_INST_SCHEDULES_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * 1 or 0 for E_DR_INST_SCHEDULES_cl.
	 */
	public static jVar EDrInstSchedules_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_DR_INST_SCHEDULES_cl");
			return jVarFactory.get("1" +sFM+ "E.DR.INST.SCHEDULES");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.DR.INST.SCHEDULES");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_TF_OUTCOLLDR_cl; the Java name has OutCollDr in mixed case, while
	 * the routine keeps OUTCOLLDR as one token.
	 */
	public jVar EMbBuildTfOutCollDr(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfOutCollDr", "E.MB.BUILD.TF.OUTCOLLDR");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfOutCollDr", "E.MB.BUILD.TF.OUTCOLLDR"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_OUTCOLLDR_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Probes E_MB_BUILD_TF_OUTCOLLDR_cl.
	 */
	public static jVar EMbBuildTfOutCollDr_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_OUTCOLLDR_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.OUTCOLLDR");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.OUTCOLLDR");
		}
	}

	/**
	 * An empty array goes to E_MB_CONV_COLL_RESPOND_BY_cl or its stub.
	 */
	public jVar EMbConvCollRespondBy()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbConvCollRespondBy", "E.MB.CONV.COLL.RESPOND.BY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbConvCollRespondBy", "E.MB.CONV.COLL.RESPOND.BY"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.E_MB_CONV_COLL_RESPOND_BY_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * 1 or 0 for E_MB_CONV_COLL_RESPOND_BY_cl.
	 */
	public static jVar EMbConvCollRespondBy_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_CONV_COLL_RESPOND_BY_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.CONV.COLL.RESPOND.BY");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.CONV.COLL.RESPOND.BY");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_TF_OUTCOLLOS_WITH_DR_cl.
	 */
	public jVar EMbBuildTfOutcollosWithDr(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfOutcollosWithDr", "E.MB.BUILD.TF.OUTCOLLOS.WITH.DR");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfOutcollosWithDr", "E.MB.BUILD.TF.OUTCOLLOS.WITH.DR"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_OUTCOLLOS_WITH_DR_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Probes E_MB_BUILD_TF_OUTCOLLOS_WITH_DR_cl.
	 */
	public static jVar EMbBuildTfOutcollosWithDr_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_OUTCOLLOS_WITH_DR_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.OUTCOLLOS.WITH.DR");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.OUTCOLLOS.WITH.DR");
		}
	}

	/**
	 * vIdInput goes to E_NOF_TC_IMPORT_LIMIT_cl.
	 */
	public jVar ENofTcImportLimit(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ENofTcImportLimit", "E.NOF.TC.IMPORT.LIMIT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ENofTcImportLimit", "E.NOF.TC.IMPORT.LIMIT"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_NOF_TC_IMPORT_LIMIT_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * 1 or 0 for E_NOF_TC_IMPORT_LIMIT_cl.
	 */
	public static jVar ENofTcImportLimit_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_NOF_TC_IMPORT_LIMIT_cl");
			return jVarFactory.get("1" +sFM+ "E.NOF.TC.IMPORT.LIMIT");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.NOF.TC.IMPORT.LIMIT");
		}
	}

	/**
	 * vsFileId then vIdAmtCcy make up the two-element array for MB_CALC_TOT_900_COM_cl; the digits
	 * stay as written in the class name and both keys.
	 */
	public jVar MbCalcTot900Com(Object vsFileId,Object vIdAmtCcy)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "MbCalcTot900Com", "MB.CALC.TOT.900.COM");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.MbCalcTot900Com", "MB.CALC.TOT.900.COM"}).invoke(new Object[]{vsFileId,vIdAmtCcy} );
		} else {
			return com.fendenor.t24.MB_CALC_TOT_900_COM_cl.INSTANCE(session).invoke(new Object[]{vsFileId,vIdAmtCcy} );
		}
	}

	/**
	 * Probes MB_CALC_TOT_900_COM_cl.
	 */
	public static jVar MbCalcTot900Com_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.MB_CALC_TOT_900_COM_cl");
			return jVarFactory.get("1" +sFM+ "MB.CALC.TOT.900.COM");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "MB.CALC.TOT.900.COM");
		}
	}

	/**
	 * vIdFolder is forwarded alone to E_MB_RESP_BY_cl or its stub.
	 */
	public jVar EMbRespBy(Object vIdFolder)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbRespBy", "E.MB.RESP.BY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbRespBy", "E.MB.RESP.BY"}).invoke(new Object[]{vIdFolder} );
		} else {
			return com.fendenor.t24.E_MB_RESP_BY_cl.INSTANCE(session).invoke(new Object[]{vIdFolder} );
		}
	}

	/**
	 * 1 or 0 for E_MB_RESP_BY_cl.
	 */
	public static jVar EMbRespBy_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_RESP_BY_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.RESP.BY");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.RESP.BY");
		}
	}

	/**
	 * vIdLc goes to E_LC_GET_COMM_DETS_cl as the only argument.
	 */
	public jVar ELcGetCommDets(Object vIdLc)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ELcGetCommDets", "E.LC.GET.COMM.DETS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ELcGetCommDets", "E.LC.GET.COMM.DETS"}).invoke(new Object[]{vIdLc} );
		} else {
			return com.fendenor.t24.E_LC_GET_COMM_DETS_cl.INSTANCE(session).invoke(new Object[]{vIdLc} );
		}
	}

	/**
	 * Probes E_LC_GET_COMM_DETS_cl.
	 */
	public static jVar ELcGetCommDets_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_LC_GET_COMM_DETS_cl");
			return jVarFactory.get("1" +sFM+ "E.LC.GET.COMM.DETS");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.LC.GET.COMM.DETS");
		}
	}

	/**
	 * vsField and vIdType go in that order to E_MB_LIST_INWARD_DR_cl; unlike EMbListInwardColl,
	 * this routine gets two arguments.
	 */
	public jVar EMbListInwardDr(Object vsField,Object vIdType)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbListInwardDr", "E.MB.LIST.INWARD.DR");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbListInwardDr", "E.MB.LIST.INWARD.DR"}).invoke(new Object[]{vsField,vIdType} );
		} else {
			return com.fendenor.t24.E_MB_LIST_INWARD_DR_cl.INSTANCE(session).invoke(new Object[]{vsField,vIdType} );
		}
	}

	/**
	 * 1 or 0 for E_MB_LIST_INWARD_DR_cl.
	 */
	public static jVar EMbListInwardDr_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_LIST_INWARD_DR_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.LIST.INWARD.DR");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.LIST.INWARD.DR");
		}
	}

	/**
	 * No arguments; V_TC_OUTWARD_COLL_DOCS_UPLOAD_cl parallels VTcDrawingDocsUpload but has its
	 * own class.
	 */
	public jVar VTcOutwardCollDocsUpload()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "VTcOutwardCollDocsUpload", "V.TC.OUTWARD.COLL.DOCS.UPLOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.VTcOutwardCollDocsUpload", "V.TC.OUTWARD.COLL.DOCS.UPLOAD"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.V_TC_OUTWARD_COLL_DOCS_UPLOAD_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Probes V_TC_OUTWARD_COLL_DOCS_UPLOAD_cl.
	 */
	public static jVar VTcOutwardCollDocsUpload_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.V_TC_OUTWARD_COLL_DOCS_UPLOAD_cl");
			return jVarFactory.get("1" +sFM+ "V.TC.OUTWARD.COLL.DOCS.UPLOAD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "V.TC.OUTWARD.COLL.DOCS.UPLOAD");
		}
	}

	/**
	 * An empty array goes to V_MB_LC_CLOSURE_cl or the stub.
	 */
	public jVar VMbLcClosure()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "VMbLcClosure", "V.MB.LC.CLOSURE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.VMbLcClosure", "V.MB.LC.CLOSURE"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.V_MB_LC_CLOSURE_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * 1 or 0 for V_MB_LC_CLOSURE_cl.
	 */
	public static jVar VMbLcClosure_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.V_MB_LC_CLOSURE_cl");
			return jVarFactory.get("1" +sFM+ "V.MB.LC.CLOSURE");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "V.MB.LC.CLOSURE");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_TF_OUTCOLLOS_cl, the plain form beside the NO.DR and WITH.DR
	 * routines.
	 */
	public jVar EMbBuildTfOutcollos(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfOutcollos", "E.MB.BUILD.TF.OUTCOLLOS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfOutcollos", "E.MB.BUILD.TF.OUTCOLLOS"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_OUTCOLLOS_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Probes E_MB_BUILD_TF_OUTCOLLOS_cl only.
	 */
	public static jVar EMbBuildTfOutcollos_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_OUTCOLLOS_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.OUTCOLLOS");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.OUTCOLLOS");
		}
	}

	/**
	 * vIdInput goes to E_NOFILE_TC_LC_OUT_COLL_AMD_DASHBOARD_cl.
	 */
	public jVar ENofileTcLcOutCollAmdDashboard(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ENofileTcLcOutCollAmdDashboard", "E.NOFILE.TC.LC.OUT.COLL.AMD.DASHBOARD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ENofileTcLcOutCollAmdDashboard", "E.NOFILE.TC.LC.OUT.COLL.AMD.DASHBOARD"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_NOFILE_TC_LC_OUT_COLL_AMD_DASHBOARD_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * 1 or 0 for E_NOFILE_TC_LC_OUT_COLL_AMD_DASHBOARD_cl.
	 */
	public static jVar ENofileTcLcOutCollAmdDashboard_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_NOFILE_TC_LC_OUT_COLL_AMD_DASHBOARD_cl");
			return jVarFactory.get("1" +sFM+ "E.NOFILE.TC.LC.OUT.COLL.AMD.DASHBOARD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.NOFILE.TC.LC.OUT.COLL.AMD.DASHBOARD");
		}
	}

	/**
	 * vIdInput goes to E_NOF_TC_IMP_LC_DASHBOARD_cl.
	 */
	public jVar ENofTcImpLcDashboard(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ENofTcImpLcDashboard", "E.NOF.TC.IMP.LC.DASHBOARD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ENofTcImpLcDashboard", "E.NOF.TC.IMP.LC.DASHBOARD"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_NOF_TC_IMP_LC_DASHBOARD_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * Probes E_NOF_TC_IMP_LC_DASHBOARD_cl.
	 */
	public static jVar ENofTcImpLcDashboard_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_NOF_TC_IMP_LC_DASHBOARD_cl");
			return jVarFactory.get("1" +sFM+ "E.NOF.TC.IMP.LC.DASHBOARD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.NOF.TC.IMP.LC.DASHBOARD");
		}
	}

	/**
	 * The Java name splits DrNau, but the routine is E.MB.BUILD.INWARD.DRNAU, so the class is
	 * E_MB_BUILD_INWARD_DRNAU_cl; vsTypes is forwarded alone.
	 */
	public jVar EMbBuildInwardDrNau(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildInwardDrNau", "E.MB.BUILD.INWARD.DRNAU");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildInwardDrNau", "E.MB.BUILD.INWARD.DRNAU"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_INWARD_DRNAU_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * 1 or 0 for E_MB_BUILD_INWARD_DRNAU_cl.
	 */
	public static jVar EMbBuildInwardDrNau_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_INWARD_DRNAU_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.INWARD.DRNAU");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.INWARD.DRNAU");
		}
	}

	/**
	 * vIdInput goes to E_PASS_BEN_LIST_cl, or to the stub keyed LC.ModelBank.EPassBenList and
	 * E.PASS.BEN.LIST.
	 */
	public jVar EPassBenList(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EPassBenList", "E.PASS.BEN.LIST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EPassBenList", "E.PASS.BEN.LIST"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_PASS_BEN_LIST_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * Probes E_PASS_BEN_LIST_cl.
	 */
	public static jVar EPassBenList_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_PASS_BEN_LIST_cl");
			return jVarFactory.get("1" +sFM+ "E.PASS.BEN.LIST");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.PASS.BEN.LIST");
		}
	}

	/**
	 * vIdInput goes to E_NOF_TC_EXP_DR_DASHBOARD_cl.
	 */
	public jVar ENofTcExpDrDashboard(Object vIdInput)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ENofTcExpDrDashboard", "E.NOF.TC.EXP.DR.DASHBOARD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ENofTcExpDrDashboard", "E.NOF.TC.EXP.DR.DASHBOARD"}).invoke(new Object[]{vIdInput} );
		} else {
			return com.fendenor.t24.E_NOF_TC_EXP_DR_DASHBOARD_cl.INSTANCE(session).invoke(new Object[]{vIdInput} );
		}
	}

	/**
	 * 1 or 0 for E_NOF_TC_EXP_DR_DASHBOARD_cl.
	 */
	public static jVar ENofTcExpDrDashboard_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_NOF_TC_EXP_DR_DASHBOARD_cl");
			return jVarFactory.get("1" +sFM+ "E.NOF.TC.EXP.DR.DASHBOARD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.NOF.TC.EXP.DR.DASHBOARD");
		}
	}

	/**
	 * No-argument forwarder to DR_DEFAULT_ASSN_AMOUNT_cl.
	 */
	public jVar DrDefaultAssnAmount()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "DrDefaultAssnAmount", "DR.DEFAULT.ASSN.AMOUNT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.DrDefaultAssnAmount", "DR.DEFAULT.ASSN.AMOUNT"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.DR_DEFAULT_ASSN_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Probes DR_DEFAULT_ASSN_AMOUNT_cl.
	 */
	public static jVar DrDefaultAssnAmount_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.DR_DEFAULT_ASSN_AMOUNT_cl");
			return jVarFactory.get("1" +sFM+ "DR.DEFAULT.ASSN.AMOUNT");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "DR.DEFAULT.ASSN.AMOUNT");
		}
	}

	/**
	 * vsTypes goes to E_MB_BUILD_TF_IMPLCEXPD_cl.
	 */
	public jVar EMbBuildTfImplcexpd(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfImplcexpd", "E.MB.BUILD.TF.IMPLCEXPD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfImplcexpd", "E.MB.BUILD.TF.IMPLCEXPD"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_IMPLCEXPD_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * 1 or 0 for E_MB_BUILD_TF_IMPLCEXPD_cl.
	 */
	public static jVar EMbBuildTfImplcexpd_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_IMPLCEXPD_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.IMPLCEXPD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.IMPLCEXPD");
		}
	}

	/**
	 * An empty array goes to E_LC_OPEN_cl or its stub.
	 */
	public jVar ELcOpen()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "ELcOpen", "E.LC.OPEN");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.ELcOpen", "E.LC.OPEN"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.E_LC_OPEN_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * Probes E_LC_OPEN_cl.
	 */
	public static jVar ELcOpen_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_LC_OPEN_cl");
			return jVarFactory.get("1" +sFM+ "E.LC.OPEN");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.LC.OPEN");
		}
	}

	/**
	 * No arguments; V_TCIB_LC_TEXT_CHK_cl or its stub supplies the result.
	 */
	public jVar VTcibLcTextChk()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "VTcibLcTextChk", "V.TCIB.LC.TEXT.CHK");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.VTcibLcTextChk", "V.TCIB.LC.TEXT.CHK"}).invoke(new Object[]{} );
		} else {
			return com.fendenor.t24.V_TCIB_LC_TEXT_CHK_cl.INSTANCE(session).invoke(new Object[]{} );
		}
	}

	/**
	 * 1 or 0 for V_TCIB_LC_TEXT_CHK_cl.
	 */
	public static jVar VTcibLcTextChk_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.V_TCIB_LC_TEXT_CHK_cl");
			return jVarFactory.get("1" +sFM+ "V.TCIB.LC.TEXT.CHK");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "V.TCIB.LC.TEXT.CHK");
		}
	}

	/**
	 * vsTypes is forwarded to E_MB_BUILD_TF_EXPDR_cl, the last forwarder in the class;
	 * E.MB.BUILD.TF.EXPDR also appears in the dependency list below.
	 */
	public jVar EMbBuildTfExpdr(Object vsTypes)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "LC.ModelBank", "METHOD", "EMbBuildTfExpdr", "E.MB.BUILD.TF.EXPDR");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"LC.ModelBank.EMbBuildTfExpdr", "E.MB.BUILD.TF.EXPDR"}).invoke(new Object[]{vsTypes} );
		} else {
			return com.fendenor.t24.E_MB_BUILD_TF_EXPDR_cl.INSTANCE(session).invoke(new Object[]{vsTypes} );
		}
	}

	/**
	 * Probes E_MB_BUILD_TF_EXPDR_cl.
	 */
	public static jVar EMbBuildTfExpdr_isImplemented()
	{
		try{
			Class.forName("com.fendenor.t24.E_MB_BUILD_TF_EXPDR_cl");
			return jVarFactory.get("1" +sFM+ "E.MB.BUILD.TF.EXPDR");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" +sFM+ "E.MB.BUILD.TF.EXPDR");
		}
	}

	//
	//*************************************
	//
	//START OF RUNTIME FUNCTIONS
	//
	//************************************
	public static String getPublishedAPIClass()
	{
		// Returns the fixed text N/A rather than a class name, so the value cannot be used to load
		// a class.
		return "N/A";
	}

	public static boolean isPublishedInterface(String interfaceName)
	{
		// Exact, case-sensitive membership test on the static set; a name counts as published only
		// once something has added it to hsPublishedInterfaces.
		return hsPublishedInterfaces.contains(interfaceName);
	}

	/**
	 * Returns 1 or 0 as an int rather than a boolean. Example: with hmMethodsInterface mapping A
	 * to B, instanceOf(A, B) is 1, while instanceOf(A, C) and instanceOf(Z, B) are both 0.
	 */
	public static int instanceOf(String sInstance, String interfaceName)
	{
		int result = 0;

		// The debug text is concatenated before DefaultLogger sees it, so this cost is paid
		// whether or not debug output is enabled.
		com.fendenor.tafj.common.DefaultLogger.debug("instanceOf('"+sInstance+"', '"+interfaceName+"')");
		// Every map entry is logged on every call, so the work grows with the size of
		// hmMethodsInterface; the lookup below does not depend on this loop.
		for (String s2 : hmMethodsInterface.keySet()) {
			com.fendenor.tafj.common.DefaultLogger.debug("hmMethodsInterface : '"+s2+"' -> '"+hmMethodsInterface.get(s2)+"'");
		}
		// HashMap.get returns null for an unknown sInstance, and the null check below turns that
		// into 0.
		String s3 = hmMethodsInterface.get(sInstance);
		com.fendenor.tafj.common.DefaultLogger.debug("sInstance : '"+s3+"'");
		// The stored value must equal interfaceName exactly; a null interfaceName cannot match,
		// since equals(null) is false.
		if (s3 != null && s3.equals(interfaceName) ) {result = 1;}
		com.fendenor.tafj.common.DefaultLogger.debug("return "+result);
		return result;
	}

	//
	//*************************************
	//
	//START OF UNIT TEST FUNCTIONS
	//
	//************************************
	// Invokes the one-argument method of this class whose name is given
	public jVar CallAt(Object instanceMethod, Object... instanceMethodArgs) {

		// Going through jVarFactory.get before toString lets the name arrive as a jVar or a plain
		// string; the text must equal a declared method name exactly, case included.
		String sMethod = jVarFactory.get(instanceMethod).toString();

		try {
			// Find the right method and invoke it
			Method m = component_LC_ModelBank_16_cl.class.getDeclaredMethod(sMethod, Object.class);
			// The varargs array is copied into a fresh Object[] of the same length; for CallAt
			// with name EMbLcDocs and one value x, args becomes [x].
			Object[] args = new Object[instanceMethodArgs.length];

			for (int i = 0; i < instanceMethodArgs.length; i++) {
				args[i] = instanceMethodArgs[i];
			}
			// The lookup accepts only methods declared on this class with exactly one Object
			// parameter, such as EMbLcDocs; a no-argument or multi-argument forwarder's name, or
			// an argument count other than one, raises an exception that lands in the catch below.
			Object result = m.invoke(this, args);

			// Method.invoke hands back the forwarder's jVar as Object, and it is cast back to jVar
			// here.
			return (jVar) result;
		} catch (java.lang.Throwable hex) {
			// Handle any exceptions
		logError("Invocation error", hex);
		// A null session, as the no-argument constructor leaves it, comes with a null
		// TF_ErrorHandling, so the exception is handed on only when a session exists.
		if (session != null) {
		// The caught Throwable is passed with false as the second argument; if this call returns
		// instead of throwing, execution falls through to the null result.
		TF_ErrorHandling.throwException(hex, false);
		}
		// Null is the result for any failure that is not rethrown, including an unknown method
		// name.
		return null;
		}		

	}
	
	/**
	 * Builds the list by scanning public fields whose names start with the
	 * _h__i__d__d__e__n__fields_ prefix, joining the derived names with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		// first keeps sFM off the front, so separators go only between names, e.g. A, sFM, B and
		// never sFM, A, sFM, B.
		boolean first = true;
		// getFields returns public fields, including inherited ones, in no guaranteed order, so
		// the order of names in the result is not fixed.
		Field[] fields = ((Object)this).getClass().getFields();
		
		for (Field field : fields) {
			// Only fields whose names begin with this 26-character prefix count; all others are
			// ignored.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				//Get original DS name
				if (!first)
					result.append(sFM);
				first = false;
				// The prefix is cut off and every underscore in the rest becomes a dot: a field
				// named _h__i__d__d__e__n__fields_AB_CD yields AB.CD, so a reported name cannot
				// contain a literal underscore.
				result.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		// With no matching fields the builder stays empty and an empty jVar is returned.
		return (jVarFactory.get(result.toString()));
	}
	
	/**
	 * Returns the String[] held by the static field that getDataStructureNames would report under
	 * vDsName, joined with sFM.
	 */
	public jVar getDataStructureFields(Object vDsName)
	{
		// toString runs outside the try, so a null vDsName throws NullPointerException rather than
		// giving an empty result.
		String dsName = vDsName.toString();
		Field dsField;
		StringBuilder result = new StringBuilder();
		
		try {
			// Reverses the naming used by getDataStructureNames: AB.CD becomes the field
			// _h__i__d__d__e__n__fields_AB_CD. A missing public field throws NoSuchFieldException,
			// which is caught below.
			dsField = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			
			if(dsField != null)	{
				// get(null) reads the field as a static one; a non-static field, or a value that
				// is not a String[], throws and is caught, leaving the result empty.
				String[] fields = (String[]) dsField.get(null);
				boolean first = true;
				// Entries are joined with sFM in array order; an empty array gives an empty
				// string.
				for(String field : fields) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		} catch (java.lang.Exception e) {
			//DO Nothing
		}
		// Any failure above yields an empty jVar, the same as a structure with no fields, so
		// callers cannot tell the two cases apart.
		return (jVarFactory.get(result.toString()));
	}
	
	
	//
	//*************************************
	//Functions that return information generated by the compiler
	//************************************
			
	public static String[] getDependenciesStatic()
	{
		// The size is fixed at 114, one slot per routine name assigned below; adding a name
		// without growing the array throws ArrayIndexOutOfBoundsException, and growing it without
		// filling the slot leaves a null entry.
		String[] result =  new String[114];
		
		// The order here differs from the order of the forwarding methods, so an index carries no
		// link to a particular method's position.
		result[0] = "E.LC.OPEN";
		result[1] = "E.LCAC.CHARGES";
		result[2] = "E.MB.BUILD.TF.INCOLLOS";
		result[3] = "E.MB.LC.DOCS";
		result[4] = "E.MB.BUILD.TF.EXLCINAMD";
		result[5] = "V.MB.DRAW.TYPE";
		result[6] = "DR.DEFAULT.ASSN.AMOUNT";
		result[7] = "E.MB.BUILD.TF.EXPLCTRF";
		result[8] = "E.MB.BUILD.CHILDDR";
		result[9] = "E.NOF.TC.IMP.LC.DASHBOARD";
		result[10] = "E.NOFILE.TC.LC.ADVICE.TEXT.DOC.CODES";
		result[11] = "E.NOF.TC.IMP.DR.DASHBOARD";
		result[12] = "E.MB.BUILD.TF.IMPLCEXPD";
		result[13] = "E.NOF.TC.IMP.LCAMD.DASHBOARD";
		result[14] = "V.MB.AMEND.LC.RECORD";
		result[15] = "E.MB.TF.LIAB2.BLD.RTN";
		result[16] = "E.MB.BUILD.TF.OUTCOLLOS.WITH.DR";
		result[17] = "E.MB.BUILD.NAU.NON.CIB.DR";
		result[18] = "E.LCAC.REFERENCE";
		result[19] = "CZ.CUST.ACCESS.LC.AMENDMENTS";
		result[20] = "V.MB.REJ.DRAW.TYPE";
		result[21] = "E.MB.BUILD.BANK.CLAUSES";
		result[22] = "E.MB.BUILD.DR.NAU";
		result[23] = "E.TC.CONV.LC.INT.AMENDMENTS";
		result[24] = "E.MB.BUILD.INWARD.DRNAU";
		result[25] = "MB.CHECK.MANDATORY.FLD";
		result[26] = "DR.GET.DOCUMENT.STATUS";
		result[27] = "E.MB.BUILD.GET.LC.IDS";
		result[28] = "E.NOFILE.TC.LC.OUT.COLL.OVERVIEW";
		result[29] = "E.LC.DRAW";
		result[30] = "E.NOFILE.TC.LC.INW.COLL.DASHBOARD";
		result[31] = "E.NOF.TC.IMPORT.LIMIT";
		result[32] = "E.MB.BUILD.TF.INCLCOLLOS";
		result[33] = "E.MB.BUILD.TF.IMPLCAMD";
		result[34] = "E.MB.BUILD.TF.IMPDR";
		result[35] = "E.MB.BUILD.LC.NAU";
		result[36] = "V.TCIB.LC.CLAUSES.CHK";
		result[37] = "E.MB.BUILD.NAU.NON.CIB";
		result[38] = "MB.CALC.TOT.900.COM";
		result[39] = "V.MB.UPD.LC.RECORD";
		result[40] = "E.NOF.TC.EXP.LC.DASHBOARD";
		result[41] = "E.NOF.TC.PEND.AUTH.DASHBOARD";
		result[42] = "E.NOF.TC.EXP.DR.DASHBOARD";
		result[43] = "E.MB.BUILD.TF.EXPDR";
		result[44] = "E.MB.BUILD.TF.EXPLCOS";
		result[45] = "E.NOF.TC.DASHBOARD.DRAFTS";
		result[46] = "E.NOFILE.TC.LC.INW.COLL.AMD.DASHBOARD";
		result[47] = "V.MB.DRAW.TYPE.MAT";
		result[48] = "E.MB.BUILD.CHG.ACCTS";
		result[49] = "TCIB.GET.DETAILS.LC.ADVICE.TXT";
		result[50] = "V.TCIB.LC.TEXT.CHK";
		result[51] = "V.MB.DOCUMENT.CAPTURE";
		result[52] = "E.LC.MKN";
		result[53] = "E.MB.BUILD.TF.EXPLCEXPD";
		result[54] = "E.MB.CONV.RESPOND.BY";
		result[55] = "E.MB.BUILD.TF.OUTCOLLOS.NO.DR";
		result[56] = "E.LC.AMEND";
		result[57] = "E.MB.DOC.REC";
		result[58] = "V.MB.LC.CLOSURE";
		result[59] = "E.MB.PW.CRM.OUTSTANDING";
		result[60] = "E.MB.CONV.COLL.RESPOND.BY";
		result[61] = "E.MB.LIST.INWARD.DR";
		result[62] = "E.MB.BUILD.LC.AMD.REIM";
		result[63] = "E.MB.PW.CRM.OUTSTANDING.CORP";
		result[64] = "E.LC.READ.RECORD";
		result[65] = "E.MB.BUILD.LCDR";
		result[66] = "E.DR.INST.SCHEDULES";
		result[67] = "E.NOFILE.TC.LC.OUT.COLL.AMD.DASHBOARD";
		result[68] = "E.MB.RD.DRAW.TYPE";
		result[69] = "E.MB.BUILD.LC.IMPMGNREL";
		result[70] = "E.MB.DR.CAP";
		result[71] = "E.NOF.TC.CORP.LIMIT.OVERVIEW";
		result[72] = "E.LC.GET.COMM.DETS";
		result[73] = "MB.LC.REC.BANK.DISP";
		result[74] = "E.NOFILE.TC.LC.OUT.COLL.DASHBOARD";
		result[75] = "E.MB.BUILD.LC.TYPECOLL";
		result[76] = "E.MB.LC.GET.MESSAGE.TYPE";
		result[77] = "E.RE.CONSOL.SPEC.ENTRY.CORP";
		result[78] = "E.LC.MIX";
		result[79] = "V.MB.DEF.CHGS";
		result[80] = "E.MB.BUILD.COLL.RESP.BY";
		result[81] = "E.MB.CONV.DRAW.VERSION";
		result[82] = "E.MB.GET.TOT.LC.AMOUNT";
		result[83] = "E.MB.BUILD.TF.OUTCOLLDR";
		result[84] = "V.TC.DRAWING.DOCS.UPLOAD";
		result[85] = "E.MB.TF.CONFIRM.LIAB";
		result[86] = "V.MB.DEF.LIMIT.UPDATE";
		result[87] = "E.MB.BUILD.TF.INCOLL.TRUSTREL";
		result[88] = "E.MB.RESP.BY";
		result[89] = "E.MB.BUILD.TF.IMPLCNAU";
		result[90] = "E.MB.BUILD.CHG.DEF.ACCT";
		result[91] = "V.TC.OUTWARD.COLL.DOCS.UPLOAD";
		result[92] = "E.MB.BUILD.TF.OUTCLCOLLOS";
		result[93] = "E.NOF.TC.EXP.LCAMD.DASHBOARD";
		result[94] = "V.MB.TF.SET.INWARD.REF";
		result[95] = "E.PASS.BEN.LIST";
		result[96] = "E.MB.BUILD.TF.INCOLLDR";
		result[97] = "E.NOF.TC.DASHBOARD";
		result[98] = "DAS.SWIFT.IN.LIST";
		result[99] = "E.MB.BUILD.TF.IMPLCINAMD";
		result[100] = "E.MB.BUILD.TF.IMPLCOS";
		result[101] = "LC.CHECK.COLLECTION";
		result[102] = "E.MB.BUILD.CHG.CODE";
		result[103] = "E.MB.BUILD.COLL.OVERDUE";
		result[104] = "E.NOFILE.TC.LC.INW.COLL.OVERVIEW";
		result[105] = "E.MB.BUILD.TF.OUTCOLLOS";
		result[106] = "CZ.CUST.ACCESS.LC.ACCOUNT.BALANCES";
		result[107] = "V.MB.EXPIRY.DATE.VALIDATE";
		result[108] = "E.MB.BUILD.TF.EXPLCNAU";
		result[109] = "E.MB.NOF.BANK.DOCUMENT.CODES";
		result[110] = "E.MB.BUILD.BANK.DOCUMENT.IDS";
		result[111] = "E.MB.LIST.INWARD.COLL";
		result[112] = "E.MB.ACCT.DR.HP";
		// Index 113 is the last of the 114 slots.
		result[113] = "E.MB.COND.REC";

		// A new array is built on every call, so a caller may change it without affecting later
		// calls.
		return result;
	}
	
	/**
	 * The instance and static forms return the same literal; change both together.
	 */
	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Definition/LC.ModelBank.component";
	}
	/**
	 * Static twin of getPathFileNameBasic, usable without an instance or a session.
	 */
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Definition/LC.ModelBank.component";
	}

	/**
	 * Four tab-separated fields in one string; split on the tab character to read them, and keep
	 * the text equal to getCompileInfoStatic.
	 */
	public String getCompileInfo()
	{
		return "1588018084840\t27 Apr 2020 20:08:04\tbuild01.example\t3";
	}
	/**
	 * Same literal as getCompileInfo, reachable without constructing the class.
	 */
	public static String getCompileInfoStatic()
	{
		return "1588018084840\t27 Apr 2020 20:08:04\tbuild01.example\t3";
	}

	/**
	 * Returns an empty string, matching getPackageBasicStatic.
	 */
	public String getPackageBasic()
	{
		return "";
	}
	/**
	 * Static form of the empty package string, callable without an instance.
	 */
	public static String getPackageBasicStatic()
	{
		return "";
	}

	/**
	 * Returns the same text as this class's own package declaration; keep it equal to
	 * getImportBasicStatic.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Static twin of getImportBasic with the identical literal.
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version text, identical to what getVersionStatic returns.
	 */
	public String getVersion()
	{
		return "R20_AMR.0" ;
	}
	/**
	 * Static form of the version text, so it can be read without a session.
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}
	/**
	 * Returns the text false as a String, not a boolean, so callers must compare strings or parse
	 * it themselves.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	/**
	 * Returns one fixed opaque string that nothing in this class reads or parses; it comes back
	 * unchanged on every call.
	 */
	public static String getServiceDefinition()
	{
		return "eNrNWsmS4zYSvddX6OiZcDDavs3cIBAq0c1FQ0KqqrlBJFSimyJlkqrFjvn3yYR2FcBNF18qukXxZSKR+fIloLjYbItc5vXIpZZXJDIbi/zHw0bWYoP/W8iySot89Iv17eFhW6ZvopYjeLoukhFzY+9HPvrp4R8Pfz2MRqPfx/TfI2Yh0Hf/4X9fvr/wlqH83S7FO//cypv3FpY3tkL2m2WH5MniLzOmQQCL+LrOJL6me8NbjndplvAV+8jiNBebBN52/GDORyz/wxa1GFV1meavN5DgzXjuuLbFJxZ7dqnjE89uNOBstoMtON6sk4k8LrKsqAYY8GngukGk35amPWncj4vowuKHOMaeYeVGv+SKrl8rrVtsYtHpY9S+JcM3RL8d3pKuZfzDE3ki6qL8nGTJjYMARKeMfrc84tuEB+GLNXGbdvZR1m7sJH3D98g4pr5jG6JAizwJZdwZlQa+DTVIGzyF7aDACz0dhY0CcNtQ0mQj80RX08Rjvq3PjPk2cWNYW1EmuuyYz2wEgLUEoa23KuD1lSxlHp9XE9a5m1a1fjWQD4g4YSHzKWvPO/mxHZp4UBR2c6V6om4sVkg9rneRryAtVmm5cVOx7OwfeAbZMXFCz3IdMtZBz0RVjeU+gEfYFycxB3RGosgaMx8QI97OLsPiqfjFEM+zgWBXD2VW+LKRWm9WkIvdwAX4ZK7PYmAOWmw2tqzPruMHpCxNWaxogwaeBxzKDcSrSrKpwFRpNpfYmTFIHNfVAMoglGodhHUHW6lVHsGM+VrOVotBbWOn1fbkyxRIvFitkCT37oz++fPRzbL0qledl+DjfuHWmPjfLduJZiaKoWtRvspK4ylwCZ2S8JF16GCD8kYRiSFv7NLJqzqK1zLZZfK8NSHUgble7RBkRMStCJqbPXdNnquk9GRViVd5EBV7dPTbmJf7oGJqeiyKyCNr0IBe+qFVnc5zm3rK7tBPbmuZQw/fbDeveSmznhawi3sz79EPmauvSL6KZO3k76KElr7SlSR4GUH4HP+JhNjGJ62Ml93DeY3hwIq3y+m2MzSWOibYdNZOo3W5GkijPJyYmiJ2w1/HWQISoE9TxGb4qzUGGyH3TfVgF/FFjcm6ERRnmYAaaC+UItGSMttTErHbCfk4RvByBz70TtXTMGHxcB5xfcJekD9oeMyGAfSPEh/zQoNviyp6T1dQEFdyg6/lBX39fP6UlDBF3HwqlpmMdqsVkInGF5tEVvTkTLCgTAIFyhISMi0/YUFyIbI0wYea0oTkc2AIgFmAWQviOviPdtofxFOeaZy6Ak/KQdB2qAeGBO8zZ0B+G8aMBZYLBU7aldpAQpJTIJ152DqNDlkhysSwkd/JBsov3fRndxglYcmO102F+oVd3qFELT+wGhdyYeoprdf3GXty+NRoDstx37UujLgx6gJNpbZZxzo8NjiTxdk7LTewvKoGbYeK7jSLNELPniwKww18MeIwtTv+Y0P8fLHzi5ymy55xAzkGe+Nb1BkbDzzcdJPWMN4aqARJ0XU8h+OMq6cRGPxFFvOi/te3bzAL3C12KYEE5gG3AA8HB31gQPSBSSyRYpfXX9oT4KC4QxhVDsHc1858frHiKKOga4pqvSxEmXRrnX4wsbiSUaqFkmg6Doi+EZ5tiE1yjxms6k6W7HK4GVBF7TaA8YZGDFivW8SUDTI0Ynsz3SIGloZGDM10ihjsSlHWqtr6bkkQ8n0NGsGH+d7u9AnXLsWqroah4ynRRD9YKyO0KLcqLsGbLN9S+d7LDKjP2YGhggULFw57MlqayTwhO2hAg8I1wyMIMsfu0xC4BVd3BoCCMny+zQrx9USD7y8QgPWV+AZudQOiQ+Nxikxny1qkWQXlkLylseQft4THgeIV4dmME8eNFOnZC4fCXPvM9W6moH24/Kjp+ofGQUepH86eOYjj72YEmoldJasmEOqSecQiA85V16YgEk6bMklzkcEELz47dWjUB41qClXAlYHOcgrPBlrgccxB8CHiZj/gtEuoofgH8dRogK7hT29wOoW/LSK2N6hLtYhA0XIldllNqirXtn0kYjYhc5dbJIr85rafZpLHbgx5p8LamxIcl2Ed41GK/6SSr5VQr032pjuNxSbK85ZgUh1BFvFuI/Mab1K6Hwwg6+0PHAM695jP1ZVKpN0YpKiDkagW9a660N5OcqO6Q3U2ejseQ20GK/f2Y0A9AOpm5nBPeUf/QEnzedMseox6spOdw3DI82Ow7TlrMRDKajv+HIIfsmhmjV+Ml2tvR/giT5QF3Y3a4oyF12sHuN0yS+MjGpA23igimoxrvG7/qXkXLrj5+gFw0s2TK5+Q+9XFJLrEKHcCv7kyjhx3RzHCt3sV48HkHcV4sthcjCpBsBwPHbMnKapSPHTSFgPHUux/w3td74aLXlRs+RvSWK3ubdDU1ysHJc0gGxVb8f0FDqJGzdtxEDggS2AVPQjrakeOygfFCx7+mIgLJMxFBjfrNfDgpDJaRNtXqh80xWjovss4c53Xd1o+5Xar5VO793vfHoEdw8XRAdQu+4NCcziCXpEfC0ED5lWRRVsZs7wuP3H+6HglFTJM6ihwrQgEoQXpHL6oCaTL4U1vHXRxfNN8vnY88bqKkv8fPAAmLTZOp1vGHcBix4nm+NMsU9tRvwUABowMLL9Ham9fN53r6+FvScVW9zbsOCWzbqd0V3v+0hyor0d1DVseJoYfNymo/TDc9PumG/XQuotmzbBQ5+R74Se2teGE+yzuyIwfz7mvCob+SXdVTeJYVtXhxzNHxnf8UQzPio0sr1TeKP6TJlvMcFDs+cUjXFIp/9jJqg62SnlcP8GbJuxa159W0Jpl8osuBvS/Fp3DCEgoZVF0+hHPudE0LSWOcYYYi0zksfzbrodSHGKgNbvEp6qN/R/XXoKp";
	}
}
