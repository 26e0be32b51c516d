package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Component entry methods for the ST.OpenBanking directory API, each with its matching isImplemented check.
public class component_ST_OpenBanking_18_cl extends jRunTime
{
	/**
	 * This session is shared by every entry method for usage logging, the unit-test check, stub
	 * lookup and resolving each routine's INSTANCE.
	 */
	private final jSession session;

	/**
	 * Entry for ST.OPEN.BANKING.DIR.REFRESH.AUTHORISE. Every entry method follows the same order:
	 * optional usage log, then the stub when under a unit test, otherwise the real routine with
	 * the same arguments.
	 */
	public jVar OpenBankingDirApiRefreshAuth()
	{
		// Usage is logged before the unit-test check, so stubbed calls are recorded as well.
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","OpenBankingDirApiRefreshAuth","ST.OPEN.BANKING.DIR.REFRESH.AUTHORISE");
		}
		// Under a unit test the stub is looked up by two keys, the component-qualified method name
		// and the routine name, and INSTANCE is never called on this path.
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.OpenBankingDirApiRefreshAuth","ST.OPEN.BANKING.DIR.REFRESH.AUTHORISE"}).invoke(new Object[0]);
		// This passes the same empty argument array as the stub call above, so stubbed and real
		// runs receive identical arguments.
		return ST_OPEN_BANKING_DIR_REFRESH_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * This is static and needs no session, so callers can check whether the routine is available
	 * before dispatching to it. The answer reflects only whether its class can be loaded and
	 * initialised.
	 */
	public static jVar OpenBankingDirApiRefreshAuth_isImplemented()
	{
		// The class name string must match the class used in OpenBankingDirApiRefreshAuth, or this
		// check and the call will disagree.
		try {
			// Class.forName also runs the class's static initialisation, so a class that exists
			// but fails to initialise is reported as not implemented, just like a missing one.
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_REFRESH_AUTHORISE_cl");
			// The result has two fields joined by sFM: the flag, then the routine name. For
			// example, "1" + sFM + "ST.OPEN.BANKING.DIR.REFRESH.AUTHORISE" says that routine's
			// class loaded.
			return jVarFactory.get("1" + sFM + "ST.OPEN.BANKING.DIR.REFRESH.AUTHORISE");
		}
		catch (Throwable throwable) {
			// Catching Throwable instead of only ClassNotFoundException means linkage and
			// initialiser errors also come back as "0" and never reach the caller.
			return jVarFactory.get("0" + sFM + "ST.OPEN.BANKING.DIR.REFRESH.AUTHORISE");
		}
	}
	public jVar PzOpenBankingDirValidate()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","PzOpenBankingDirValidate","PZ.OPEN.BANKING.DIR.VALIDATE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.PzOpenBankingDirValidate","PZ.OPEN.BANKING.DIR.VALIDATE"}).invoke(new Object[0]);
		return PZ_OPEN_BANKING_DIR_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar PzOpenBankingDirValidate_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.PZ_OPEN_BANKING_DIR_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "PZ.OPEN.BANKING.DIR.VALIDATE");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "PZ.OPEN.BANKING.DIR.VALIDATE");
		}
	}
	public jVar OpenBankingDirApiFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","OpenBankingDirApiFields","ST.OPEN.BANKING.DIR.API.FIELDS");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.OpenBankingDirApiFields","ST.OPEN.BANKING.DIR.API.FIELDS"}).invoke(new Object[0]);
		return ST_OPEN_BANKING_DIR_API_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar OpenBankingDirApiFields_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_API_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ST.OPEN.BANKING.DIR.API.FIELDS");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "ST.OPEN.BANKING.DIR.API.FIELDS");
		}
	}
	public jVar StObdDownload(Object fExpressionContext)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","StObdDownload","ST.OBD.DOWNLOAD");
		}
		// The stub receives the same one-element array as the real routine, so a test sees the
		// caller's fExpressionContext unchanged.
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.StObdDownload","ST.OBD.DOWNLOAD"}).invoke(new Object[] {fExpressionContext});
		// fExpressionContext is forwarded as the only argument on both the stub and the real path.
		// This is the one entry here that takes an argument.
		return ST_OBD_DOWNLOAD_cl.INSTANCE(session).invoke(new Object[] {fExpressionContext});
	}
	public static jVar StObdDownload_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ST_OBD_DOWNLOAD_cl");
			return jVarFactory.get("1" + sFM + "ST.OBD.DOWNLOAD");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "ST.OBD.DOWNLOAD");
		}
	}
	public jVar OpenBankingDirApiValidate()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","OpenBankingDirApiValidate","ST.OPEN.BANKING.DIR.API.VALIDATE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.OpenBankingDirApiValidate","ST.OPEN.BANKING.DIR.API.VALIDATE"}).invoke(new Object[0]);
		return ST_OPEN_BANKING_DIR_API_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar OpenBankingDirApiValidate_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_API_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "ST.OPEN.BANKING.DIR.API.VALIDATE");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "ST.OPEN.BANKING.DIR.API.VALIDATE");
		}
	}
	public jVar StOpenBankingDirParameterId()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","StOpenBankingDirParameterId","ST.OPEN.BANKING.DIR.PARAMETER.ID");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.StOpenBankingDirParameterId","ST.OPEN.BANKING.DIR.PARAMETER.ID"}).invoke(new Object[0]);
		return ST_OPEN_BANKING_DIR_PARAMETER_ID_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar StOpenBankingDirParameterId_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_PARAMETER_ID_cl");
			return jVarFactory.get("1" + sFM + "ST.OPEN.BANKING.DIR.PARAMETER.ID");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "ST.OPEN.BANKING.DIR.PARAMETER.ID");
		}
	}
	public jVar PzOpenBankingDirFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","PzOpenBankingDirFields","PZ.OPEN.BANKING.DIR.FIELDS");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.PzOpenBankingDirFields","PZ.OPEN.BANKING.DIR.FIELDS"}).invoke(new Object[0]);
		return PZ_OPEN_BANKING_DIR_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar PzOpenBankingDirFields_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.PZ_OPEN_BANKING_DIR_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "PZ.OPEN.BANKING.DIR.FIELDS");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "PZ.OPEN.BANKING.DIR.FIELDS");
		}
	}
	public jVar StObdDownloadLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","StObdDownloadLoad","ST.OBD.DOWNLOAD.LOAD");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.StObdDownloadLoad","ST.OBD.DOWNLOAD.LOAD"}).invoke(new Object[0]);
		return ST_OBD_DOWNLOAD_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar StObdDownloadLoad_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ST_OBD_DOWNLOAD_LOAD_cl");
			return jVarFactory.get("1" + sFM + "ST.OBD.DOWNLOAD.LOAD");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "ST.OBD.DOWNLOAD.LOAD");
		}
	}
	public jVar PzOpenBankingDirRec()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		// PzOpenBankingDirRec runs PZ.OPEN.BANKING.DIR.RECORD, so the stub key and probe use the
		// full RECORD name, not the shortened method name.
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","PzOpenBankingDirRec","PZ.OPEN.BANKING.DIR.RECORD");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.PzOpenBankingDirRec","PZ.OPEN.BANKING.DIR.RECORD"}).invoke(new Object[0]);
		return PZ_OPEN_BANKING_DIR_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar PzOpenBankingDirRec_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.PZ_OPEN_BANKING_DIR_RECORD_cl");
			return jVarFactory.get("1" + sFM + "PZ.OPEN.BANKING.DIR.RECORD");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "PZ.OPEN.BANKING.DIR.RECORD");
		}
	}
	public jVar StInterfaceParameterValidate()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		// The method name and the routine differ here: StInterfaceParameterValidate runs
		// ST.OPEN.BANKING.DIR.PARAMETER.VALIDATE. The log name, the second stub key, the class
		// below and the isImplemented probe must all be renamed together.
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","StInterfaceParameterValidate","ST.OPEN.BANKING.DIR.PARAMETER.VALIDATE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.StInterfaceParameterValidate","ST.OPEN.BANKING.DIR.PARAMETER.VALIDATE"}).invoke(new Object[0]);
		return ST_OPEN_BANKING_DIR_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar StInterfaceParameterValidate_isImplemented()
	{
		try {
			// The probed class name is the routine name with dots turned into underscores plus
			// "_cl". If it drifts from the class used in StInterfaceParameterValidate, this
			// reports "0" even though the call works.
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_PARAMETER_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "ST.OPEN.BANKING.DIR.PARAMETER.VALIDATE");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "ST.OPEN.BANKING.DIR.PARAMETER.VALIDATE");
		}
	}
	public jVar OpenBankingDirApiRefreshFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","OpenBankingDirApiRefreshFields","ST.OPEN.BANKING.DIR.REFRESH.FIELDS");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.OpenBankingDirApiRefreshFields","ST.OPEN.BANKING.DIR.REFRESH.FIELDS"}).invoke(new Object[0]);
		return ST_OPEN_BANKING_DIR_REFRESH_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar OpenBankingDirApiRefreshFields_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_REFRESH_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ST.OPEN.BANKING.DIR.REFRESH.FIELDS");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "ST.OPEN.BANKING.DIR.REFRESH.FIELDS");
		}
	}
	public jVar PzNationalCompAuthorityId()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","PzNationalCompAuthorityId","PZ.NATIONAL.COMP.AUTHORITY.ID");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.PzNationalCompAuthorityId","PZ.NATIONAL.COMP.AUTHORITY.ID"}).invoke(new Object[0]);
		return PZ_NATIONAL_COMP_AUTHORITY_ID_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar PzNationalCompAuthorityId_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.PZ_NATIONAL_COMP_AUTHORITY_ID_cl");
			return jVarFactory.get("1" + sFM + "PZ.NATIONAL.COMP.AUTHORITY.ID");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "PZ.NATIONAL.COMP.AUTHORITY.ID");
		}
	}
	public jVar StInterfaceParameterFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		// StInterfaceParameterFields runs ST.OPEN.BANKING.DIR.PARAMETER.FIELDS. Keep the log name,
		// stub key, class and probe string in step if either name changes.
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","StInterfaceParameterFields","ST.OPEN.BANKING.DIR.PARAMETER.FIELDS");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.StInterfaceParameterFields","ST.OPEN.BANKING.DIR.PARAMETER.FIELDS"}).invoke(new Object[0]);
		return ST_OPEN_BANKING_DIR_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar StInterfaceParameterFields_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_PARAMETER_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ST.OPEN.BANKING.DIR.PARAMETER.FIELDS");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "ST.OPEN.BANKING.DIR.PARAMETER.FIELDS");
		}
	}
	public jVar OpenBankingDirApiId()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","OpenBankingDirApiId","ST.OPEN.BANKING.DIR.API.ID");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.OpenBankingDirApiId","ST.OPEN.BANKING.DIR.API.ID"}).invoke(new Object[0]);
		return ST_OPEN_BANKING_DIR_API_ID_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar OpenBankingDirApiId_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_API_ID_cl");
			return jVarFactory.get("1" + sFM + "ST.OPEN.BANKING.DIR.API.ID");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "ST.OPEN.BANKING.DIR.API.ID");
		}
	}
	public jVar OpenBankingDirApiRefreshValidate()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","OpenBankingDirApiRefreshValidate","ST.OPEN.BANKING.DIR.REFRESH.VALIDATE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.OpenBankingDirApiRefreshValidate","ST.OPEN.BANKING.DIR.REFRESH.VALIDATE"}).invoke(new Object[0]);
		return ST_OPEN_BANKING_DIR_REFRESH_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar OpenBankingDirApiRefreshValidate_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_REFRESH_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "ST.OPEN.BANKING.DIR.REFRESH.VALIDATE");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "ST.OPEN.BANKING.DIR.REFRESH.VALIDATE");
		}
	}
	public jVar OpenBankingDirApiRefresh()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","OpenBankingDirApiRefresh","ST.OPEN.BANKING.DIR.REFRESH");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.OpenBankingDirApiRefresh","ST.OPEN.BANKING.DIR.REFRESH"}).invoke(new Object[0]);
		return ST_OPEN_BANKING_DIR_REFRESH_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar OpenBankingDirApiRefresh_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_REFRESH_cl");
			return jVarFactory.get("1" + sFM + "ST.OPEN.BANKING.DIR.REFRESH");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "ST.OPEN.BANKING.DIR.REFRESH");
		}
	}
	public jVar StObdNotification()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","StObdNotification","ST.OBD.NOTIFICATION");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.StObdNotification","ST.OBD.NOTIFICATION"}).invoke(new Object[0]);
		return ST_OBD_NOTIFICATION_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar StObdNotification_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ST_OBD_NOTIFICATION_cl");
			return jVarFactory.get("1" + sFM + "ST.OBD.NOTIFICATION");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "ST.OBD.NOTIFICATION");
		}
	}
	/**
	 * StObdDownloadSelect takes no arguments, unlike StObdDownload, even though both belong to the
	 * same download routine family.
	 */
	public jVar StObdDownloadSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","StObdDownloadSelect","ST.OBD.DOWNLOAD.SELECT");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.StObdDownloadSelect","ST.OBD.DOWNLOAD.SELECT"}).invoke(new Object[0]);
		return ST_OBD_DOWNLOAD_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar StObdDownloadSelect_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ST_OBD_DOWNLOAD_SELECT_cl");
			return jVarFactory.get("1" + sFM + "ST.OBD.DOWNLOAD.SELECT");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "ST.OBD.DOWNLOAD.SELECT");
		}
	}
	public jVar StObdNotificationAuthorise()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","StObdNotificationAuthorise","ST.OBD.NOTIFICATION.AUTHORISE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.StObdNotificationAuthorise","ST.OBD.NOTIFICATION.AUTHORISE"}).invoke(new Object[0]);
		return ST_OBD_NOTIFICATION_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar StObdNotificationAuthorise_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ST_OBD_NOTIFICATION_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "ST.OBD.NOTIFICATION.AUTHORISE");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "ST.OBD.NOTIFICATION.AUTHORISE");
		}
	}
}
