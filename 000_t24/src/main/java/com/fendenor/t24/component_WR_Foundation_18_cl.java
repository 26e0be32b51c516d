/*
 * Facade of the WR.Foundation component, written from its callers in this tree (part 075): the
 * commons CUSTOMER.CODES, CUSTOMER.PORTFOLIOS and ACCOUNT.LIST (the customers and portfolios, and
 * the accounts, of the report being run). The tree names no common block for them: they are kept
 * in a block named after the component, in the order the callers' comments name them.
 * Part 166 adds the rest from its callers: its commons (slots 3 on in the same block, named after the
 * members), its tables (F.READ, F.WRITE, ... on "F.WR...."), field positions counted from the part's
 * *_FIELDS definitions, and wrappers of its routines, called by BASIC name.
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

public class component_WR_Foundation_18_cl extends jRunTime {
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
	public component_WR_Foundation_18_cl(jSession session) {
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
	public component_WR_Foundation_18_cl() {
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
		Class<?> cClass = component_WR_Foundation_18_cl.class;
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

	private jVar _cCustomerIds = null;

	/**
	 * Binds slot 0 of common block WR.FOUNDATION.COMMON, named CUSTOMER.CODES, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrCustomerIds() {
		if (_cCustomerIds == null) {
			_cCustomerIds = session.getCommonNamed("WR.FOUNDATION.COMMON", 0, "CUSTOMER.CODES");
			_cCustomerIds.setNeedCommonInit(false);
		}
		return _cCustomerIds;
	}

	/**
	 * Returns a clone of CUSTOMER.CODES; changing the result does not change the common.
	 */
	public jVar getCustomerIds() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getCustomerIds", "WR.FOUNDATION.COMMON");
		if (_cCustomerIds == null)
			initPtrCustomerIds();
		return (jVar) _cCustomerIds.clone();
	}

	/**
	 * Writes arg1 into CUSTOMER.CODES in place, binding it first if needed. Always returns null.
	 */
	public jVar setCustomerIds(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setCustomerIds", "WR.FOUNDATION.COMMON");
		if (_cCustomerIds == null)
			initPtrCustomerIds();
		_cCustomerIds.set(arg1, null);
		return null;
	}

	private jVar _cPortfolioIds = null;

	/**
	 * Binds slot 1 of common block WR.FOUNDATION.COMMON, named CUSTOMER.PORTFOLIOS, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrPortfolioIds() {
		if (_cPortfolioIds == null) {
			_cPortfolioIds = session.getCommonNamed("WR.FOUNDATION.COMMON", 1, "CUSTOMER.PORTFOLIOS");
			_cPortfolioIds.setNeedCommonInit(false);
		}
		return _cPortfolioIds;
	}

	/**
	 * Returns a clone of CUSTOMER.PORTFOLIOS; changing the result does not change the common.
	 */
	public jVar getPortfolioIds() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getPortfolioIds", "WR.FOUNDATION.COMMON");
		if (_cPortfolioIds == null)
			initPtrPortfolioIds();
		return (jVar) _cPortfolioIds.clone();
	}

	/**
	 * Writes arg1 into CUSTOMER.PORTFOLIOS in place, binding it first if needed. Always returns null.
	 */
	public jVar setPortfolioIds(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setPortfolioIds", "WR.FOUNDATION.COMMON");
		if (_cPortfolioIds == null)
			initPtrPortfolioIds();
		_cPortfolioIds.set(arg1, null);
		return null;
	}

	private jVar _cAccountList = null;

	/**
	 * Binds slot 2 of common block WR.FOUNDATION.COMMON, named ACCOUNT.LIST, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrAccountList() {
		if (_cAccountList == null) {
			_cAccountList = session.getCommonNamed("WR.FOUNDATION.COMMON", 2, "ACCOUNT.LIST");
			_cAccountList.setNeedCommonInit(false);
		}
		return _cAccountList;
	}

	/**
	 * Returns a clone of ACCOUNT.LIST; changing the result does not change the common.
	 */
	public jVar getAccountList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getAccountList", "WR.FOUNDATION.COMMON");
		if (_cAccountList == null)
			initPtrAccountList();
		return (jVar) _cAccountList.clone();
	}

	/**
	 * Writes arg1 into ACCOUNT.LIST in place, binding it first if needed. Always returns null.
	 */
	public jVar setAccountList(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setAccountList", "WR.FOUNDATION.COMMON");
		if (_cAccountList == null)
			initPtrAccountList();
		_cAccountList.set(arg1, null);
		return null;
	}

	// Field positions, counted from each table's own *_FIELDS definitions in part 166 (the first field after @ID is 1;
	// the audit fields follow the last field as Table.setAuditPosition places them).
	/** LABEL of WR.CONFIGURATION.ITEMS. */
	public static final int _ConfigurationItems_WrCiLabel = null != null ? 0 : 1;
	/** ACCOUNT.NUMBER of WR.ENQUIRY.WORKFILE. */
	public static final int _EnquiryWorkfile_EnqwkAccountNumber = null != null ? 0 : 3;
	/** BOOKING.DATE of WR.ENQUIRY.WORKFILE. */
	public static final int _EnquiryWorkfile_EnqwkBookingDate = null != null ? 0 : 8;
	/** CUSTOMER.NO of WR.ENQUIRY.WORKFILE. */
	public static final int _EnquiryWorkfile_EnqwkCustomerNo = null != null ? 0 : 9;
	/** END.DATE of WR.ENQUIRY.WORKFILE. */
	public static final int _EnquiryWorkfile_EnqwkEndDate = null != null ? 0 : 6;
	/** EXTRACT.DATE of WR.ENQUIRY.WORKFILE. */
	public static final int _EnquiryWorkfile_EnqwkExtractDate = null != null ? 0 : 7;
	/** F.001 of WR.ENQUIRY.WORKFILE. */
	public static final int _EnquiryWorkfile_EnqwkFZerZerOne = null != null ? 0 : 15;
	/** F.002 of WR.ENQUIRY.WORKFILE. */
	public static final int _EnquiryWorkfile_EnqwkFZerZerTwo = null != null ? 0 : 16;
	/** GROUP.NO of WR.ENQUIRY.WORKFILE. */
	public static final int _EnquiryWorkfile_EnqwkGroupNo = null != null ? 0 : 10;
	/** PORTFOLIO of WR.ENQUIRY.WORKFILE. */
	public static final int _EnquiryWorkfile_EnqwkPortfolio = null != null ? 0 : 2;
	/** SAM.NO of WR.ENQUIRY.WORKFILE. */
	public static final int _EnquiryWorkfile_EnqwkSamNo = null != null ? 0 : 1;
	/** SEQ of WR.ENQUIRY.WORKFILE. */
	public static final int _EnquiryWorkfile_EnqwkSeq = null != null ? 0 : 14;
	/** START.DATE of WR.ENQUIRY.WORKFILE. */
	public static final int _EnquiryWorkfile_EnqwkStartDate = null != null ? 0 : 5;
	/** WR.REPORTING of WR.ENQUIRY.WORKFILE. */
	public static final int _EnquiryWorkfile_EnqwkWrReporting = null != null ? 0 : 4;
	/** ADDRESS of WR.KYR.INFO. */
	public static final int _KyrInfo_KyrAddress = null != null ? 0 : 7;
	/** ID.CONF.ITEM of WR.KYR.INFO. */
	public static final int _KyrInfo_KyrIdConfItem = null != null ? 0 : 4;
	/** ID.ENQ of WR.KYR.INFO. */
	public static final int _KyrInfo_KyrIdEnq = null != null ? 0 : 5;
	/** ID.REPORT of WR.KYR.INFO. */
	public static final int _KyrInfo_KyrIdReport = null != null ? 0 : 3;
	/** LAST.RPTD.PRD of WR.KYR.INFO. */
	public static final int _KyrInfo_KyrLastRptdPrd = null != null ? 0 : 9;
	/** LOCKING.DATE of WR.KYR.INFO. */
	public static final int _KyrInfo_KyrLockingDate = null != null ? 0 : 20;
	/** NEXT.PRD.START of WR.KYR.INFO. */
	public static final int _KyrInfo_KyrNextPrdStart = null != null ? 0 : 10;
	/** NO.OF.COPIES of WR.KYR.INFO. */
	public static final int _KyrInfo_KyrNoOfCopies = null != null ? 0 : 8;
	/** ONLINE of WR.KYR.INFO. */
	public static final int _KyrInfo_KyrOnline = null != null ? 0 : 16;
	/** PRINT.CATEGORY of WR.KYR.INFO. */
	public static final int _KyrInfo_KyrPrintCategory = null != null ? 0 : 24;
	/** PRINT.TYPE of WR.KYR.INFO. */
	public static final int _KyrInfo_KyrPrintType = null != null ? 0 : 23;
	/** PRINTING.DATE of WR.KYR.INFO. */
	public static final int _KyrInfo_KyrPrintingDate = null != null ? 0 : 22;
	/** REPORT.BOOK of WR.KYR.INFO. */
	public static final int _KyrInfo_KyrReportBook = null != null ? 0 : 21;
	/** SCHEDULE of WR.KYR.INFO. */
	public static final int _KyrInfo_KyrSchedule = null != null ? 0 : 6;
	/** CR.ADDRESS of WR.PARAMETER. */
	public static final int _Parameter_ParCrAddress = null != null ? 0 : 6;
	/** CR.PORT of WR.PARAMETER. */
	public static final int _Parameter_ParCrPort = null != null ? 0 : 7;
	/** CR.TIMEOUT of WR.PARAMETER. */
	public static final int _Parameter_ParCrTimeout = null != null ? 0 : 8;
	/** CSV.COL.DELIMITER of WR.PARAMETER. */
	public static final int _Parameter_ParCsvColDelimiter = null != null ? 0 : 23;
	/** CSV.ROW.DELIMITER of WR.PARAMETER. */
	public static final int _Parameter_ParCsvRowDelimiter = null != null ? 0 : 24;
	/** DATA.ARCHIVE.DIR of WR.PARAMETER. */
	public static final int _Parameter_ParDataArchiveDir = null != null ? 0 : 19;
	/** DATA.ARCHIVE.FILE of WR.PARAMETER. */
	public static final int _Parameter_ParDataArchiveFile = null != null ? 0 : 17;
	/** DATA.ARCHIVE.PATH of WR.PARAMETER. */
	public static final int _Parameter_ParDataArchivePath = null != null ? 0 : 18;
	/** DATA.ARCHIVING of WR.PARAMETER. */
	public static final int _Parameter_ParDataArchiving = null != null ? 0 : 16;
	/** DFLT.REPORT of WR.PARAMETER. */
	public static final int _Parameter_ParDfltReport = null != null ? 0 : 25;
	/** DFLT.RPT.STYLE of WR.PARAMETER. */
	public static final int _Parameter_ParDfltRptStyle = null != null ? 0 : 26;
	/** ERROR.LOG.DIR of WR.PARAMETER. */
	public static final int _Parameter_ParErrorLogDir = null != null ? 0 : 14;
	/** ERROR.LOG.FILE of WR.PARAMETER. */
	public static final int _Parameter_ParErrorLogFile = null != null ? 0 : 12;
	/** ERROR.LOG.PATH of WR.PARAMETER. */
	public static final int _Parameter_ParErrorLogPath = null != null ? 0 : 13;
	/** GET.CUS.LOCAL of WR.PARAMETER. */
	public static final int _Parameter_ParGetCusLocal = null != null ? 0 : 27;
	/** IMAGE.TYPE of WR.PARAMETER. */
	public static final int _Parameter_ParImageType = null != null ? 0 : 15;
	/** PROCESS.IDENTIFIER of WR.PARAMETER. */
	public static final int _Parameter_ParProcessIdentifier = null != null ? 0 : 21;
	/** REP.DOCUMENT.DIR of WR.PARAMETER. */
	public static final int _Parameter_ParRepDocumentDir = null != null ? 0 : 11;
	/** REP.DOCUMENT.FILE of WR.PARAMETER. */
	public static final int _Parameter_ParRepDocumentFile = null != null ? 0 : 9;
	/** REP.DOCUMENT.PATH of WR.PARAMETER. */
	public static final int _Parameter_ParRepDocumentPath = null != null ? 0 : 10;
	/** REP.TIME of WR.PARAMETER. */
	public static final int _Parameter_ParRepTime = null != null ? 0 : 22;
	/** REPORTING.ACTIVE of WR.PARAMETER. */
	public static final int _Parameter_ParReportingActive = null != null ? 0 : 20;
	/** RETAIN.HARDCOPY of WR.PARAMETER. */
	public static final int _Parameter_ParRetainHardcopy = null != null ? 0 : 4;
	/** T24.REPORTING.DIR of WR.PARAMETER. */
	public static final int _Parameter_ParTTwoFouReportingDir = null != null ? 0 : 3;
	/** T24.REPORTING.FILE of WR.PARAMETER. */
	public static final int _Parameter_ParTTwoFouReportingFile = null != null ? 0 : 1;
	/** T24.REPORTING.PATH of WR.PARAMETER. */
	public static final int _Parameter_ParTTwoFouReportingPath = null != null ? 0 : 2;
	/** TIMESTAMP.STYLE of WR.PARAMETER. */
	public static final int _Parameter_ParTimestampStyle = null != null ? 0 : 5;
	/** ONLINE.OR.COB of WR.REPORT.BOOK. */
	public static final int _ReportBook_RbOnlineOrCob = null != null ? 0 : 7;
	/** PRINT.TYPE of WR.REPORT.BOOK. */
	public static final int _ReportBook_RbPrintType = null != null ? 0 : 6;
	/** PRINTING.DATE of WR.REPORT.BOOK. */
	public static final int _ReportBook_RbPrintingDate = null != null ? 0 : 2;
	/** STMT.END.DATE of WR.REPORT.BOOK. */
	public static final int _ReportBook_RbStmtEndDate = null != null ? 0 : 5;
	/** STMT.FREQ of WR.REPORT.BOOK. */
	public static final int _ReportBook_RbStmtFreq = null != null ? 0 : 3;
	/** STMT.START.DATE of WR.REPORT.BOOK. */
	public static final int _ReportBook_RbStmtStartDate = null != null ? 0 : 4;
	/** BREAKDOWN.ID of WR.REPORT.ENQUIRY. */
	public static final int _ReportEnquiry_ReBreakdownId = null != null ? 0 : 2;
	/** BRKDOWN.COL of WR.REPORT.ENQUIRY. */
	public static final int _ReportEnquiry_ReBrkdownCol = null != null ? 0 : 3;
	/** BRKDOWN.COL.DES of WR.REPORT.ENQUIRY. */
	public static final int _ReportEnquiry_ReBrkdownColDes = null != null ? 0 : 4;
	/** ID.BREAKDOWN of WR.REPORT. */
	public static final int _Report_RpIdBreakdown = null != null ? 0 : 15;
	/** ID.CONF.ITEM of WR.REPORT. */
	public static final int _Report_RpIdConfItem = null != null ? 0 : 11;
	/** ID.ENQ of WR.REPORT. */
	public static final int _Report_RpIdEnq = null != null ? 0 : 12;
	/** PROCESS.IDENTIFIER of WR.REPORT. */
	public static final int _Report_RpProcessIdentifier = null != null ? 0 : 2;
	/** REPORT.IDENTIFIER of WR.REPORT. */
	public static final int _Report_RpReportIdentifier = null != null ? 0 : 3;
	/** REPORTS.STYLE of WR.REPORT. */
	public static final int _Report_RpReportsStyle = null != null ? 0 : 9;
	/** CURR.NO of WR.REQUEST.REPORT. */
	public static final int _RequestReport_RqCurrNo = null != null ? 0 : 20;
	/** GROUP.ID of WR.REQUEST.REPORT. */
	public static final int _RequestReport_RqGroupId = null != null ? 0 : 9;
	/** GRP.YES.NO of WR.REQUEST.REPORT. */
	public static final int _RequestReport_RqGrpYesNo = null != null ? 0 : 10;
	/** NEW.CLIENT.ID of WR.REQUEST.REPORT. */
	public static final int _RequestReport_RqNewClientId = null != null ? 0 : 8;
	/** ONLINE.OR.COB of WR.REQUEST.REPORT. */
	public static final int _RequestReport_RqOnlineOrCob = null != null ? 0 : 12;
	/** PERIOD.END.DATE of WR.REQUEST.REPORT. */
	public static final int _RequestReport_RqPeriodEndDate = null != null ? 0 : 4;
	/** PERIOD.START.DATE of WR.REQUEST.REPORT. */
	public static final int _RequestReport_RqPeriodStartDate = null != null ? 0 : 3;
	/** PORTFOLIO.NO of WR.REQUEST.REPORT. */
	public static final int _RequestReport_RqPortfolioNo = null != null ? 0 : 2;
	/** PRINT.TYPE of WR.REQUEST.REPORT. */
	public static final int _RequestReport_RqPrintType = null != null ? 0 : 11;
	/** RECORD.STATUS of WR.REQUEST.REPORT. */
	public static final int _RequestReport_RqRecordStatus = null != null ? 0 : 19;
	/** REPORTS.STYLE of WR.REQUEST.REPORT. */
	public static final int _RequestReport_RqReportsStyle = null != null ? 0 : 5;
	/** REPORTS.TO.RUN of WR.REQUEST.REPORT. */
	public static final int _RequestReport_RqReportsToRun = null != null ? 0 : 6;
	/** STATUS of WR.REQUEST.REPORT. */
	public static final int _RequestReport_RqStatus = null != null ? 0 : 7;
	/** ACCOUNT.OFFICER of WR.IMAGE.MANAGEMENT. */
	public static final int _WrImageManagement_WrImnAccoun = null != null ? 0 : 12;
	/** IM.DOCUMENT.UPLOAD of WR.IMAGE.MANAGEMENT. */
	public static final int _WrImageManagement_WrImnImDocumentUpload = null != null ? 0 : 13;
	/** REPORT.COMPANY of WR.IMAGE.MANAGEMENT. */
	public static final int _WrImageManagement_WrImnReportCompany = null != null ? 0 : 14;
	/** REPORT.DESCRIPTION of WR.IMAGE.MANAGEMENT. */
	public static final int _WrImageManagement_WrImnReportDescription = null != null ? 0 : 1;
	/** REPORT.INSTANCE of WR.IMAGE.MANAGEMENT. */
	public static final int _WrImageManagement_WrImnReportInstance = null != null ? 0 : 4;
	/** REPORT.KEY of WR.IMAGE.MANAGEMENT. */
	public static final int _WrImageManagement_WrImnReportKey = null != null ? 0 : 5;
	/** REPORT.SHORT.NAME of WR.IMAGE.MANAGEMENT. */
	public static final int _WrImageManagement_WrImnReportShortName = null != null ? 0 : 2;
	/** REPORT.TYPE of WR.IMAGE.MANAGEMENT. */
	public static final int _WrImageManagement_WrImnReportType = null != null ? 0 : 3;
	/** UPDATE.IMAGE of WR.IMAGE.MANAGEMENT. */
	public static final int _WrImageManagement_WrImnUpdateImage = null != null ? 0 : 6;

	/**
	 * WR.COB.ENQ.WORK.CLEAR, called with the caller's 1 arguments as given.
	 */
	public jVar CobEnqWorkClear(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "METHOD", "CobEnqWorkClear", "WR.COB.ENQ.WORK.CLEAR");
		if (session.isUnitTest())
			return session.findStub(new String[]{"WR.Foundation.CobEnqWorkClear", "WR.COB.ENQ.WORK.CLEAR"}).invoke(new Object[]{arg1});
		return Routines.call(session, "WR.COB.ENQ.WORK.CLEAR", new Object[]{arg1});
	}

	/**
	 * WR.COB.ENQ.WORK.CLEAR.LOAD, called with the caller's 0 arguments as given.
	 */
	public jVar CobEnqWorkClearLoad() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "METHOD", "CobEnqWorkClearLoad", "WR.COB.ENQ.WORK.CLEAR.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"WR.Foundation.CobEnqWorkClearLoad", "WR.COB.ENQ.WORK.CLEAR.LOAD"}).invoke(new Object[]{});
		return Routines.call(session, "WR.COB.ENQ.WORK.CLEAR.LOAD", new Object[]{});
	}

	/**
	 * WR.CREATE.INIT.MSG, called with the caller's 1 arguments as given.
	 */
	public jVar CreateInitMsg(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "METHOD", "CreateInitMsg", "WR.CREATE.INIT.MSG");
		if (session.isUnitTest())
			return session.findStub(new String[]{"WR.Foundation.CreateInitMsg", "WR.CREATE.INIT.MSG"}).invoke(new Object[]{arg1});
		return Routines.call(session, "WR.CREATE.INIT.MSG", new Object[]{arg1});
	}

	/**
	 * E.WR.ONE.MONTH.PERF, called with the caller's 1 arguments as given.
	 */
	public jVar EWrOneMonthPerf(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "METHOD", "EWrOneMonthPerf", "E.WR.ONE.MONTH.PERF");
		if (session.isUnitTest())
			return session.findStub(new String[]{"WR.Foundation.EWrOneMonthPerf", "E.WR.ONE.MONTH.PERF"}).invoke(new Object[]{arg1});
		return Routines.call(session, "E.WR.ONE.MONTH.PERF", new Object[]{arg1});
	}

	/**
	 * WR.ENQ.BUILD.FROM.NOFILE, called with the caller's 4 arguments as given.
	 */
	public jVar EnqBuildFromNofile(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "METHOD", "EnqBuildFromNofile", "WR.ENQ.BUILD.FROM.NOFILE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"WR.Foundation.EnqBuildFromNofile", "WR.ENQ.BUILD.FROM.NOFILE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "WR.ENQ.BUILD.FROM.NOFILE", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * WR.FBD.DATE, called with the caller's 1 arguments as given.
	 */
	public jVar FbdDate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "METHOD", "FbdDate", "WR.FBD.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"WR.Foundation.FbdDate", "WR.FBD.DATE"}).invoke(new Object[]{arg1});
		return Routines.call(session, "WR.FBD.DATE", new Object[]{arg1});
	}

	/**
	 * WR.GET.NEXT.ID, called with the caller's 2 arguments as given.
	 */
	public jVar GetNextId(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "METHOD", "GetNextId", "WR.GET.NEXT.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"WR.Foundation.GetNextId", "WR.GET.NEXT.ID"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "WR.GET.NEXT.ID", new Object[]{arg1, arg2});
	}

	/**
	 * WR.GET.PORTFOLIOS, called with the caller's 1 arguments as given.
	 */
	public jVar GetPortfolios(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "METHOD", "GetPortfolios", "WR.GET.PORTFOLIOS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"WR.Foundation.GetPortfolios", "WR.GET.PORTFOLIOS"}).invoke(new Object[]{arg1});
		return Routines.call(session, "WR.GET.PORTFOLIOS", new Object[]{arg1});
	}

	/**
	 * WR.GET.SELECTION.VALUES, called with the caller's 2 arguments as given.
	 */
	public jVar GetSelectionValues(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "METHOD", "GetSelectionValues", "WR.GET.SELECTION.VALUES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"WR.Foundation.GetSelectionValues", "WR.GET.SELECTION.VALUES"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "WR.GET.SELECTION.VALUES", new Object[]{arg1, arg2});
	}

	/**
	 * WR.GRP.MONTHLY.PERF, called with the caller's 1 arguments as given.
	 */
	public jVar GrpMonthlyPerf(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "METHOD", "GrpMonthlyPerf", "WR.GRP.MONTHLY.PERF");
		if (session.isUnitTest())
			return session.findStub(new String[]{"WR.Foundation.GrpMonthlyPerf", "WR.GRP.MONTHLY.PERF"}).invoke(new Object[]{arg1});
		return Routines.call(session, "WR.GRP.MONTHLY.PERF", new Object[]{arg1});
	}

	/**
	 * WR.GRP.PERF.FOR.PERIOD, called with the caller's 1 arguments as given.
	 */
	public jVar GrpPerfForPeriod(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "METHOD", "GrpPerfForPeriod", "WR.GRP.PERF.FOR.PERIOD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"WR.Foundation.GrpPerfForPeriod", "WR.GRP.PERF.FOR.PERIOD"}).invoke(new Object[]{arg1});
		return Routines.call(session, "WR.GRP.PERF.FOR.PERIOD", new Object[]{arg1});
	}

	/**
	 * WR.LBD.DATE, called with the caller's 1 arguments as given.
	 */
	public jVar LbdDate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "METHOD", "LbdDate", "WR.LBD.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"WR.Foundation.LbdDate", "WR.LBD.DATE"}).invoke(new Object[]{arg1});
		return Routines.call(session, "WR.LBD.DATE", new Object[]{arg1});
	}

	/**
	 * WR.TRANSFORM.XML.TO.CSV, called with the caller's 1 arguments as given.
	 */
	public jVar TransformXmlToCsv(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "METHOD", "TransformXmlToCsv", "WR.TRANSFORM.XML.TO.CSV");
		if (session.isUnitTest())
			return session.findStub(new String[]{"WR.Foundation.TransformXmlToCsv", "WR.TRANSFORM.XML.TO.CSV"}).invoke(new Object[]{arg1});
		return Routines.call(session, "WR.TRANSFORM.XML.TO.CSV", new Object[]{arg1});
	}

	/**
	 * Deletes one record of WR.ENQUIRY.WORKFILE through F.DELETE; always returns null.
	 */
	public jVar EnquiryWorkfile_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Delete", "WR.ENQUIRY.WORKFILE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.WR.ENQUIRY.WORKFILE", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.WR.ENQUIRY.WORKFILE", id});
		return null;
	}

	/**
	 * Reads one record of WR.ENQUIRY.WORKFILE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar EnquiryWorkfile_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Read", "WR.ENQUIRY.WORKFILE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.WR.ENQUIRY.WORKFILE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.WR.ENQUIRY.WORKFILE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of WR.ENQUIRY.WORKFILE through F.WRITE; always returns null.
	 */
	public jVar EnquiryWorkfile_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Write", "WR.ENQUIRY.WORKFILE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.WR.ENQUIRY.WORKFILE", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.WR.ENQUIRY.WORKFILE", id, record});
		return null;
	}

	/**
	 * Reads one record of WR.KYR.INFO by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar KyrInfo_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Read", "WR.KYR.INFO");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.WR.KYR.INFO", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.WR.KYR.INFO", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of WR.KYR.INFO through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar KyrInfo_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "ReadU", "WR.KYR.INFO");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.WR.KYR.INFO", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.WR.KYR.INFO", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of WR.KYR.INFO through F.WRITE; always returns null.
	 */
	public jVar KyrInfo_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Write", "WR.KYR.INFO");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.WR.KYR.INFO", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.WR.KYR.INFO", id, record});
		return null;
	}

	/**
	 * Reads one record of WR.PARAMETER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Parameter_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Read", "WR.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.WR.PARAMETER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.WR.PARAMETER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of WR.PARAMETER through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar Parameter_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "ReadU", "WR.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.WR.PARAMETER", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.WR.PARAMETER", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of WR.PARAMETER through F.WRITE; always returns null.
	 */
	public jVar Parameter_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Write", "WR.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.WR.PARAMETER", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.WR.PARAMETER", id, record});
		return null;
	}

	/**
	 * Reads one record of WR.REPORT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Report_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Read", "WR.REPORT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.WR.REPORT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.WR.REPORT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of WR.REPORT.BOOK by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ReportBook_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Read", "WR.REPORT.BOOK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.WR.REPORT.BOOK", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.WR.REPORT.BOOK", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of WR.REPORT.BOOK through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar ReportBook_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "ReadU", "WR.REPORT.BOOK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.WR.REPORT.BOOK", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.WR.REPORT.BOOK", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of WR.REPORT.BOOK through F.WRITE; always returns null.
	 */
	public jVar ReportBook_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Write", "WR.REPORT.BOOK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.WR.REPORT.BOOK", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.WR.REPORT.BOOK", id, record});
		return null;
	}

	/**
	 * Reads one record of WR.REPORT.ENQUIRY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ReportEnquiry_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Read", "WR.REPORT.ENQUIRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.WR.REPORT.ENQUIRY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.WR.REPORT.ENQUIRY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of WR.REQUEST.REPORT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar RequestReport_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Read", "WR.REQUEST.REPORT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.WR.REQUEST.REPORT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.WR.REQUEST.REPORT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of WR.COB.REP.CON by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar WrCobRepCon_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Read", "WR.COB.REP.CON");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.WR.COB.REP.CON", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.WR.COB.REP.CON", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of WR.COB.REP.CON through F.WRITE; always returns null.
	 */
	public jVar WrCobRepCon_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Write", "WR.COB.REP.CON");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.WR.COB.REP.CON", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.WR.COB.REP.CON", id, record});
		return null;
	}

	/**
	 * Reads one record of WR.REPORT.BOOK.CONCAT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar WrReportBookConcat_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Read", "WR.REPORT.BOOK.CONCAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.WR.REPORT.BOOK.CONCAT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.WR.REPORT.BOOK.CONCAT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of WR.REPORT.BOOK.CONCAT through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar WrReportBookConcat_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "ReadU", "WR.REPORT.BOOK.CONCAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.WR.REPORT.BOOK.CONCAT", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.WR.REPORT.BOOK.CONCAT", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of WR.REPORT.BOOK.CONCAT through F.WRITE; always returns null.
	 */
	public jVar WrReportBookConcat_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Write", "WR.REPORT.BOOK.CONCAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.WR.REPORT.BOOK.CONCAT", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.WR.REPORT.BOOK.CONCAT", id, record});
		return null;
	}

	/**
	 * Deletes one record of WR.REQ.REP.CON through F.DELETE; always returns null.
	 */
	public jVar WrReqRepCon_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Delete", "WR.REQ.REP.CON");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.WR.REQ.REP.CON", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.WR.REQ.REP.CON", id});
		return null;
	}

	/**
	 * Reads one record of WR.REQ.REP.CON by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar WrReqRepCon_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Read", "WR.REQ.REP.CON");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.WR.REQ.REP.CON", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.WR.REQ.REP.CON", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of WR.REQ.REP.CON through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar WrReqRepCon_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "ReadU", "WR.REQ.REP.CON");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.WR.REQ.REP.CON", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.WR.REQ.REP.CON", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of WR.REQ.REP.CON through F.WRITE; always returns null.
	 */
	public jVar WrReqRepCon_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Write", "WR.REQ.REP.CON");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.WR.REQ.REP.CON", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.WR.REQ.REP.CON", id, record});
		return null;
	}

	/**
	 * Deletes one record of WR.UPD.KYR.INFO.CON through F.DELETE; always returns null.
	 */
	public jVar WrUpdKyrInfoCon_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Delete", "WR.UPD.KYR.INFO.CON");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.WR.UPD.KYR.INFO.CON", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.WR.UPD.KYR.INFO.CON", id});
		return null;
	}

	private jVar _cCommonRReport = null;

	/**
	 * Binds slot 3 of common block WR.FOUNDATION.COMMON, named COMMON.RREPORT, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrCommonRReport() {
		if (_cCommonRReport == null) {
			_cCommonRReport = session.getCommonNamed("WR.FOUNDATION.COMMON", 3, "COMMON.RREPORT");
			_cCommonRReport.setNeedCommonInit(false);
		}
		return _cCommonRReport;
	}

	/**
	 * Returns a clone of COMMON.RREPORT; changing the result does not change the common.
	 */
	public jVar getCommonRReport() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getCommonRReport", "WR.FOUNDATION.COMMON");
		if (_cCommonRReport == null)
			initPtrCommonRReport();
		return (jVar) _cCommonRReport.clone();
	}

	/**
	 * Writes arg1 into COMMON.RREPORT in place, binding it first if needed. Always returns null.
	 */
	public jVar setCommonRReport(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setCommonRReport", "WR.FOUNDATION.COMMON");
		if (_cCommonRReport == null)
			initPtrCommonRReport();
		_cCommonRReport.set(arg1, null);
		return null;
	}

	private jVar _cCommonRepId = null;

	/**
	 * Binds slot 4 of common block WR.FOUNDATION.COMMON, named COMMON.REP.ID, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrCommonRepId() {
		if (_cCommonRepId == null) {
			_cCommonRepId = session.getCommonNamed("WR.FOUNDATION.COMMON", 4, "COMMON.REP.ID");
			_cCommonRepId.setNeedCommonInit(false);
		}
		return _cCommonRepId;
	}

	/**
	 * Returns a clone of COMMON.REP.ID; changing the result does not change the common.
	 */
	public jVar getCommonRepId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getCommonRepId", "WR.FOUNDATION.COMMON");
		if (_cCommonRepId == null)
			initPtrCommonRepId();
		return (jVar) _cCommonRepId.clone();
	}

	/**
	 * Writes arg1 into COMMON.REP.ID in place, binding it first if needed. Always returns null.
	 */
	public jVar setCommonRepId(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setCommonRepId", "WR.FOUNDATION.COMMON");
		if (_cCommonRepId == null)
			initPtrCommonRepId();
		_cCommonRepId.set(arg1, null);
		return null;
	}

	private jVar _cEnquirybrkdownid = null;

	/**
	 * Binds slot 5 of common block WR.FOUNDATION.COMMON, named ENQUIRYBRKDOWNID, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrEnquirybrkdownid() {
		if (_cEnquirybrkdownid == null) {
			_cEnquirybrkdownid = session.getCommonNamed("WR.FOUNDATION.COMMON", 5, "ENQUIRYBRKDOWNID");
			_cEnquirybrkdownid.setNeedCommonInit(false);
		}
		return _cEnquirybrkdownid;
	}

	/**
	 * Returns a clone of ENQUIRYBRKDOWNID; changing the result does not change the common.
	 */
	public jVar getEnquirybrkdownid() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getEnquirybrkdownid", "WR.FOUNDATION.COMMON");
		if (_cEnquirybrkdownid == null)
			initPtrEnquirybrkdownid();
		return (jVar) _cEnquirybrkdownid.clone();
	}

	/**
	 * Writes arg1 into ENQUIRYBRKDOWNID in place, binding it first if needed. Always returns null.
	 */
	public jVar setEnquirybrkdownid(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setEnquirybrkdownid", "WR.FOUNDATION.COMMON");
		if (_cEnquirybrkdownid == null)
			initPtrEnquirybrkdownid();
		_cEnquirybrkdownid.set(arg1, null);
		return null;
	}

	private jVar _cEnquirylistref = null;

	/**
	 * Binds slot 6 of common block WR.FOUNDATION.COMMON, named ENQUIRYLISTREF, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrEnquirylistref() {
		if (_cEnquirylistref == null) {
			_cEnquirylistref = session.getCommonNamed("WR.FOUNDATION.COMMON", 6, "ENQUIRYLISTREF");
			_cEnquirylistref.setNeedCommonInit(false);
		}
		return _cEnquirylistref;
	}

	/**
	 * Returns a clone of ENQUIRYLISTREF; changing the result does not change the common.
	 */
	public jVar getEnquirylistref() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getEnquirylistref", "WR.FOUNDATION.COMMON");
		if (_cEnquirylistref == null)
			initPtrEnquirylistref();
		return (jVar) _cEnquirylistref.clone();
	}

	/**
	 * Writes arg1 into ENQUIRYLISTREF in place, binding it first if needed. Always returns null.
	 */
	public jVar setEnquirylistref(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setEnquirylistref", "WR.FOUNDATION.COMMON");
		if (_cEnquirylistref == null)
			initPtrEnquirylistref();
		_cEnquirylistref.set(arg1, null);
		return null;
	}

	private jVar _cFAmGroupPort = null;

	/**
	 * Binds slot 7 of common block WR.FOUNDATION.COMMON, named FAM.GROUP.PORT, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFAmGroupPort() {
		if (_cFAmGroupPort == null) {
			_cFAmGroupPort = session.getCommonNamed("WR.FOUNDATION.COMMON", 7, "FAM.GROUP.PORT");
			_cFAmGroupPort.setNeedCommonInit(false);
		}
		return _cFAmGroupPort;
	}

	/**
	 * Returns a clone of FAM.GROUP.PORT; changing the result does not change the common.
	 */
	public jVar getFAmGroupPort() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFAmGroupPort", "WR.FOUNDATION.COMMON");
		if (_cFAmGroupPort == null)
			initPtrFAmGroupPort();
		return (jVar) _cFAmGroupPort.clone();
	}

	/**
	 * Writes arg1 into FAM.GROUP.PORT in place, binding it first if needed. Always returns null.
	 */
	public jVar setFAmGroupPort(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFAmGroupPort", "WR.FOUNDATION.COMMON");
		if (_cFAmGroupPort == null)
			initPtrFAmGroupPort();
		_cFAmGroupPort.set(arg1, null);
		return null;
	}

	private jVar _cFAmGroupPortConcat = null;

	/**
	 * Binds slot 8 of common block WR.FOUNDATION.COMMON, named FAM.GROUP.PORT.CONCAT, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFAmGroupPortConcat() {
		if (_cFAmGroupPortConcat == null) {
			_cFAmGroupPortConcat = session.getCommonNamed("WR.FOUNDATION.COMMON", 8, "FAM.GROUP.PORT.CONCAT");
			_cFAmGroupPortConcat.setNeedCommonInit(false);
		}
		return _cFAmGroupPortConcat;
	}

	/**
	 * Returns a clone of FAM.GROUP.PORT.CONCAT; changing the result does not change the common.
	 */
	public jVar getFAmGroupPortConcat() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFAmGroupPortConcat", "WR.FOUNDATION.COMMON");
		if (_cFAmGroupPortConcat == null)
			initPtrFAmGroupPortConcat();
		return (jVar) _cFAmGroupPortConcat.clone();
	}

	/**
	 * Writes arg1 into FAM.GROUP.PORT.CONCAT in place, binding it first if needed. Always returns null.
	 */
	public jVar setFAmGroupPortConcat(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFAmGroupPortConcat", "WR.FOUNDATION.COMMON");
		if (_cFAmGroupPortConcat == null)
			initPtrFAmGroupPortConcat();
		_cFAmGroupPortConcat.set(arg1, null);
		return null;
	}

	private jVar _cFCashFlowProjWork = null;

	/**
	 * Binds slot 9 of common block WR.FOUNDATION.COMMON, named FCASH.FLOW.PROJ.WORK, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFCashFlowProjWork() {
		if (_cFCashFlowProjWork == null) {
			_cFCashFlowProjWork = session.getCommonNamed("WR.FOUNDATION.COMMON", 9, "FCASH.FLOW.PROJ.WORK");
			_cFCashFlowProjWork.setNeedCommonInit(false);
		}
		return _cFCashFlowProjWork;
	}

	/**
	 * Returns a clone of FCASH.FLOW.PROJ.WORK; changing the result does not change the common.
	 */
	public jVar getFCashFlowProjWork() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFCashFlowProjWork", "WR.FOUNDATION.COMMON");
		if (_cFCashFlowProjWork == null)
			initPtrFCashFlowProjWork();
		return (jVar) _cFCashFlowProjWork.clone();
	}

	/**
	 * Writes arg1 into FCASH.FLOW.PROJ.WORK in place, binding it first if needed. Always returns null.
	 */
	public jVar setFCashFlowProjWork(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFCashFlowProjWork", "WR.FOUNDATION.COMMON");
		if (_cFCashFlowProjWork == null)
			initPtrFCashFlowProjWork();
		_cFCashFlowProjWork.set(arg1, null);
		return null;
	}

	private jVar _cFEnquiry = null;

	/**
	 * Binds slot 10 of common block WR.FOUNDATION.COMMON, named FENQUIRY, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFEnquiry() {
		if (_cFEnquiry == null) {
			_cFEnquiry = session.getCommonNamed("WR.FOUNDATION.COMMON", 10, "FENQUIRY");
			_cFEnquiry.setNeedCommonInit(false);
		}
		return _cFEnquiry;
	}

	/**
	 * Returns a clone of FENQUIRY; changing the result does not change the common.
	 */
	public jVar getFEnquiry() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFEnquiry", "WR.FOUNDATION.COMMON");
		if (_cFEnquiry == null)
			initPtrFEnquiry();
		return (jVar) _cFEnquiry.clone();
	}

	/**
	 * Writes arg1 into FENQUIRY in place, binding it first if needed. Always returns null.
	 */
	public jVar setFEnquiry(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFEnquiry", "WR.FOUNDATION.COMMON");
		if (_cFEnquiry == null)
			initPtrFEnquiry();
		_cFEnquiry.set(arg1, null);
		return null;
	}

	private jVar _cFHold = null;

	/**
	 * Binds slot 11 of common block WR.FOUNDATION.COMMON, named FHOLD, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFHold() {
		if (_cFHold == null) {
			_cFHold = session.getCommonNamed("WR.FOUNDATION.COMMON", 11, "FHOLD");
			_cFHold.setNeedCommonInit(false);
		}
		return _cFHold;
	}

	/**
	 * Returns a clone of FHOLD; changing the result does not change the common.
	 */
	public jVar getFHold() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFHold", "WR.FOUNDATION.COMMON");
		if (_cFHold == null)
			initPtrFHold();
		return (jVar) _cFHold.clone();
	}

	/**
	 * Writes arg1 into FHOLD in place, binding it first if needed. Always returns null.
	 */
	public jVar setFHold(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFHold", "WR.FOUNDATION.COMMON");
		if (_cFHold == null)
			initPtrFHold();
		_cFHold.set(arg1, null);
		return null;
	}

	private jVar _cFHoldControl = null;

	/**
	 * Binds slot 12 of common block WR.FOUNDATION.COMMON, named FHOLD.CONTROL, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFHoldControl() {
		if (_cFHoldControl == null) {
			_cFHoldControl = session.getCommonNamed("WR.FOUNDATION.COMMON", 12, "FHOLD.CONTROL");
			_cFHoldControl.setNeedCommonInit(false);
		}
		return _cFHoldControl;
	}

	/**
	 * Returns a clone of FHOLD.CONTROL; changing the result does not change the common.
	 */
	public jVar getFHoldControl() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFHoldControl", "WR.FOUNDATION.COMMON");
		if (_cFHoldControl == null)
			initPtrFHoldControl();
		return (jVar) _cFHoldControl.clone();
	}

	/**
	 * Writes arg1 into FHOLD.CONTROL in place, binding it first if needed. Always returns null.
	 */
	public jVar setFHoldControl(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFHoldControl", "WR.FOUNDATION.COMMON");
		if (_cFHoldControl == null)
			initPtrFHoldControl();
		_cFHoldControl.set(arg1, null);
		return null;
	}

	private jVar _cFReportControl = null;

	/**
	 * Binds slot 13 of common block WR.FOUNDATION.COMMON, named FREPORT.CONTROL, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFReportControl() {
		if (_cFReportControl == null) {
			_cFReportControl = session.getCommonNamed("WR.FOUNDATION.COMMON", 13, "FREPORT.CONTROL");
			_cFReportControl.setNeedCommonInit(false);
		}
		return _cFReportControl;
	}

	/**
	 * Returns a clone of FREPORT.CONTROL; changing the result does not change the common.
	 */
	public jVar getFReportControl() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFReportControl", "WR.FOUNDATION.COMMON");
		if (_cFReportControl == null)
			initPtrFReportControl();
		return (jVar) _cFReportControl.clone();
	}

	/**
	 * Writes arg1 into FREPORT.CONTROL in place, binding it first if needed. Always returns null.
	 */
	public jVar setFReportControl(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFReportControl", "WR.FOUNDATION.COMMON");
		if (_cFReportControl == null)
			initPtrFReportControl();
		_cFReportControl.set(arg1, null);
		return null;
	}

	private jVar _cFSam = null;

	/**
	 * Binds slot 14 of common block WR.FOUNDATION.COMMON, named FSAM, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFSam() {
		if (_cFSam == null) {
			_cFSam = session.getCommonNamed("WR.FOUNDATION.COMMON", 14, "FSAM");
			_cFSam.setNeedCommonInit(false);
		}
		return _cFSam;
	}

	/**
	 * Returns a clone of FSAM; changing the result does not change the common.
	 */
	public jVar getFSam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFSam", "WR.FOUNDATION.COMMON");
		if (_cFSam == null)
			initPtrFSam();
		return (jVar) _cFSam.clone();
	}

	/**
	 * Writes arg1 into FSAM in place, binding it first if needed. Always returns null.
	 */
	public jVar setFSam(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFSam", "WR.FOUNDATION.COMMON");
		if (_cFSam == null)
			initPtrFSam();
		_cFSam.set(arg1, null);
		return null;
	}

	private jVar _cFWrCobRepCon = null;

	/**
	 * Binds slot 15 of common block WR.FOUNDATION.COMMON, named FWR.COB.REP.CON, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFWrCobRepCon() {
		if (_cFWrCobRepCon == null) {
			_cFWrCobRepCon = session.getCommonNamed("WR.FOUNDATION.COMMON", 15, "FWR.COB.REP.CON");
			_cFWrCobRepCon.setNeedCommonInit(false);
		}
		return _cFWrCobRepCon;
	}

	/**
	 * Returns a clone of FWR.COB.REP.CON; changing the result does not change the common.
	 */
	public jVar getFWrCobRepCon() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFWrCobRepCon", "WR.FOUNDATION.COMMON");
		if (_cFWrCobRepCon == null)
			initPtrFWrCobRepCon();
		return (jVar) _cFWrCobRepCon.clone();
	}

	/**
	 * Writes arg1 into FWR.COB.REP.CON in place, binding it first if needed. Always returns null.
	 */
	public jVar setFWrCobRepCon(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFWrCobRepCon", "WR.FOUNDATION.COMMON");
		if (_cFWrCobRepCon == null)
			initPtrFWrCobRepCon();
		_cFWrCobRepCon.set(arg1, null);
		return null;
	}

	private jVar _cFWrEnquiryWorkfile = null;

	/**
	 * Binds slot 16 of common block WR.FOUNDATION.COMMON, named FWR.ENQUIRY.WORKFILE, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFWrEnquiryWorkfile() {
		if (_cFWrEnquiryWorkfile == null) {
			_cFWrEnquiryWorkfile = session.getCommonNamed("WR.FOUNDATION.COMMON", 16, "FWR.ENQUIRY.WORKFILE");
			_cFWrEnquiryWorkfile.setNeedCommonInit(false);
		}
		return _cFWrEnquiryWorkfile;
	}

	/**
	 * Returns a clone of FWR.ENQUIRY.WORKFILE; changing the result does not change the common.
	 */
	public jVar getFWrEnquiryWorkfile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFWrEnquiryWorkfile", "WR.FOUNDATION.COMMON");
		if (_cFWrEnquiryWorkfile == null)
			initPtrFWrEnquiryWorkfile();
		return (jVar) _cFWrEnquiryWorkfile.clone();
	}

	/**
	 * Writes arg1 into FWR.ENQUIRY.WORKFILE in place, binding it first if needed. Always returns null.
	 */
	public jVar setFWrEnquiryWorkfile(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFWrEnquiryWorkfile", "WR.FOUNDATION.COMMON");
		if (_cFWrEnquiryWorkfile == null)
			initPtrFWrEnquiryWorkfile();
		_cFWrEnquiryWorkfile.set(arg1, null);
		return null;
	}

	private jVar _cFWrKyrInfo = null;

	/**
	 * Binds slot 17 of common block WR.FOUNDATION.COMMON, named FWR.KYR.INFO, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFWrKyrInfo() {
		if (_cFWrKyrInfo == null) {
			_cFWrKyrInfo = session.getCommonNamed("WR.FOUNDATION.COMMON", 17, "FWR.KYR.INFO");
			_cFWrKyrInfo.setNeedCommonInit(false);
		}
		return _cFWrKyrInfo;
	}

	/**
	 * Returns a clone of FWR.KYR.INFO; changing the result does not change the common.
	 */
	public jVar getFWrKyrInfo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFWrKyrInfo", "WR.FOUNDATION.COMMON");
		if (_cFWrKyrInfo == null)
			initPtrFWrKyrInfo();
		return (jVar) _cFWrKyrInfo.clone();
	}

	/**
	 * Writes arg1 into FWR.KYR.INFO in place, binding it first if needed. Always returns null.
	 */
	public jVar setFWrKyrInfo(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFWrKyrInfo", "WR.FOUNDATION.COMMON");
		if (_cFWrKyrInfo == null)
			initPtrFWrKyrInfo();
		_cFWrKyrInfo.set(arg1, null);
		return null;
	}

	private jVar _cFWrReport = null;

	/**
	 * Binds slot 18 of common block WR.FOUNDATION.COMMON, named FWR.REPORT, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFWrReport() {
		if (_cFWrReport == null) {
			_cFWrReport = session.getCommonNamed("WR.FOUNDATION.COMMON", 18, "FWR.REPORT");
			_cFWrReport.setNeedCommonInit(false);
		}
		return _cFWrReport;
	}

	/**
	 * Returns a clone of FWR.REPORT; changing the result does not change the common.
	 */
	public jVar getFWrReport() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFWrReport", "WR.FOUNDATION.COMMON");
		if (_cFWrReport == null)
			initPtrFWrReport();
		return (jVar) _cFWrReport.clone();
	}

	/**
	 * Writes arg1 into FWR.REPORT in place, binding it first if needed. Always returns null.
	 */
	public jVar setFWrReport(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFWrReport", "WR.FOUNDATION.COMMON");
		if (_cFWrReport == null)
			initPtrFWrReport();
		_cFWrReport.set(arg1, null);
		return null;
	}

	private jVar _cFWrReportBook = null;

	/**
	 * Binds slot 19 of common block WR.FOUNDATION.COMMON, named FWR.REPORT.BOOK, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFWrReportBook() {
		if (_cFWrReportBook == null) {
			_cFWrReportBook = session.getCommonNamed("WR.FOUNDATION.COMMON", 19, "FWR.REPORT.BOOK");
			_cFWrReportBook.setNeedCommonInit(false);
		}
		return _cFWrReportBook;
	}

	/**
	 * Returns a clone of FWR.REPORT.BOOK; changing the result does not change the common.
	 */
	public jVar getFWrReportBook() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFWrReportBook", "WR.FOUNDATION.COMMON");
		if (_cFWrReportBook == null)
			initPtrFWrReportBook();
		return (jVar) _cFWrReportBook.clone();
	}

	/**
	 * Writes arg1 into FWR.REPORT.BOOK in place, binding it first if needed. Always returns null.
	 */
	public jVar setFWrReportBook(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFWrReportBook", "WR.FOUNDATION.COMMON");
		if (_cFWrReportBook == null)
			initPtrFWrReportBook();
		_cFWrReportBook.set(arg1, null);
		return null;
	}

	private jVar _cFWrReportBookConcat = null;

	/**
	 * Binds slot 20 of common block WR.FOUNDATION.COMMON, named FWR.REPORT.BOOK.CONCAT, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFWrReportBookConcat() {
		if (_cFWrReportBookConcat == null) {
			_cFWrReportBookConcat = session.getCommonNamed("WR.FOUNDATION.COMMON", 20, "FWR.REPORT.BOOK.CONCAT");
			_cFWrReportBookConcat.setNeedCommonInit(false);
		}
		return _cFWrReportBookConcat;
	}

	/**
	 * Returns a clone of FWR.REPORT.BOOK.CONCAT; changing the result does not change the common.
	 */
	public jVar getFWrReportBookConcat() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFWrReportBookConcat", "WR.FOUNDATION.COMMON");
		if (_cFWrReportBookConcat == null)
			initPtrFWrReportBookConcat();
		return (jVar) _cFWrReportBookConcat.clone();
	}

	/**
	 * Writes arg1 into FWR.REPORT.BOOK.CONCAT in place, binding it first if needed. Always returns null.
	 */
	public jVar setFWrReportBookConcat(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFWrReportBookConcat", "WR.FOUNDATION.COMMON");
		if (_cFWrReportBookConcat == null)
			initPtrFWrReportBookConcat();
		_cFWrReportBookConcat.set(arg1, null);
		return null;
	}

	private jVar _cFWrReportEnquiry = null;

	/**
	 * Binds slot 21 of common block WR.FOUNDATION.COMMON, named FWR.REPORT.ENQUIRY, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFWrReportEnquiry() {
		if (_cFWrReportEnquiry == null) {
			_cFWrReportEnquiry = session.getCommonNamed("WR.FOUNDATION.COMMON", 21, "FWR.REPORT.ENQUIRY");
			_cFWrReportEnquiry.setNeedCommonInit(false);
		}
		return _cFWrReportEnquiry;
	}

	/**
	 * Returns a clone of FWR.REPORT.ENQUIRY; changing the result does not change the common.
	 */
	public jVar getFWrReportEnquiry() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFWrReportEnquiry", "WR.FOUNDATION.COMMON");
		if (_cFWrReportEnquiry == null)
			initPtrFWrReportEnquiry();
		return (jVar) _cFWrReportEnquiry.clone();
	}

	/**
	 * Writes arg1 into FWR.REPORT.ENQUIRY in place, binding it first if needed. Always returns null.
	 */
	public jVar setFWrReportEnquiry(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFWrReportEnquiry", "WR.FOUNDATION.COMMON");
		if (_cFWrReportEnquiry == null)
			initPtrFWrReportEnquiry();
		_cFWrReportEnquiry.set(arg1, null);
		return null;
	}

	private jVar _cFWrReqRepCon = null;

	/**
	 * Binds slot 22 of common block WR.FOUNDATION.COMMON, named FWR.REQ.REP.CON, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFWrReqRepCon() {
		if (_cFWrReqRepCon == null) {
			_cFWrReqRepCon = session.getCommonNamed("WR.FOUNDATION.COMMON", 22, "FWR.REQ.REP.CON");
			_cFWrReqRepCon.setNeedCommonInit(false);
		}
		return _cFWrReqRepCon;
	}

	/**
	 * Returns a clone of FWR.REQ.REP.CON; changing the result does not change the common.
	 */
	public jVar getFWrReqRepCon() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFWrReqRepCon", "WR.FOUNDATION.COMMON");
		if (_cFWrReqRepCon == null)
			initPtrFWrReqRepCon();
		return (jVar) _cFWrReqRepCon.clone();
	}

	/**
	 * Writes arg1 into FWR.REQ.REP.CON in place, binding it first if needed. Always returns null.
	 */
	public jVar setFWrReqRepCon(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFWrReqRepCon", "WR.FOUNDATION.COMMON");
		if (_cFWrReqRepCon == null)
			initPtrFWrReqRepCon();
		_cFWrReqRepCon.set(arg1, null);
		return null;
	}

	private jVar _cFWrRequestReport = null;

	/**
	 * Binds slot 23 of common block WR.FOUNDATION.COMMON, named FWR.REQUEST.REPORT, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFWrRequestReport() {
		if (_cFWrRequestReport == null) {
			_cFWrRequestReport = session.getCommonNamed("WR.FOUNDATION.COMMON", 23, "FWR.REQUEST.REPORT");
			_cFWrRequestReport.setNeedCommonInit(false);
		}
		return _cFWrRequestReport;
	}

	/**
	 * Returns a clone of FWR.REQUEST.REPORT; changing the result does not change the common.
	 */
	public jVar getFWrRequestReport() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFWrRequestReport", "WR.FOUNDATION.COMMON");
		if (_cFWrRequestReport == null)
			initPtrFWrRequestReport();
		return (jVar) _cFWrRequestReport.clone();
	}

	/**
	 * Writes arg1 into FWR.REQUEST.REPORT in place, binding it first if needed. Always returns null.
	 */
	public jVar setFWrRequestReport(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFWrRequestReport", "WR.FOUNDATION.COMMON");
		if (_cFWrRequestReport == null)
			initPtrFWrRequestReport();
		_cFWrRequestReport.set(arg1, null);
		return null;
	}

	private jVar _cFWrUpdKyrInfoCon = null;

	/**
	 * Binds slot 24 of common block WR.FOUNDATION.COMMON, named FWR.UPD.KYR.INFO.CON, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFWrUpdKyrInfoCon() {
		if (_cFWrUpdKyrInfoCon == null) {
			_cFWrUpdKyrInfoCon = session.getCommonNamed("WR.FOUNDATION.COMMON", 24, "FWR.UPD.KYR.INFO.CON");
			_cFWrUpdKyrInfoCon.setNeedCommonInit(false);
		}
		return _cFWrUpdKyrInfoCon;
	}

	/**
	 * Returns a clone of FWR.UPD.KYR.INFO.CON; changing the result does not change the common.
	 */
	public jVar getFWrUpdKyrInfoCon() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFWrUpdKyrInfoCon", "WR.FOUNDATION.COMMON");
		if (_cFWrUpdKyrInfoCon == null)
			initPtrFWrUpdKyrInfoCon();
		return (jVar) _cFWrUpdKyrInfoCon.clone();
	}

	/**
	 * Writes arg1 into FWR.UPD.KYR.INFO.CON in place, binding it first if needed. Always returns null.
	 */
	public jVar setFWrUpdKyrInfoCon(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFWrUpdKyrInfoCon", "WR.FOUNDATION.COMMON");
		if (_cFWrUpdKyrInfoCon == null)
			initPtrFWrUpdKyrInfoCon();
		_cFWrUpdKyrInfoCon.set(arg1, null);
		return null;
	}

	private jVar _cFXmlout = null;

	/**
	 * Binds slot 25 of common block WR.FOUNDATION.COMMON, named FXMLOUT, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFXmlout() {
		if (_cFXmlout == null) {
			_cFXmlout = session.getCommonNamed("WR.FOUNDATION.COMMON", 25, "FXMLOUT");
			_cFXmlout.setNeedCommonInit(false);
		}
		return _cFXmlout;
	}

	/**
	 * Returns a clone of FXMLOUT; changing the result does not change the common.
	 */
	public jVar getFXmlout() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFXmlout", "WR.FOUNDATION.COMMON");
		if (_cFXmlout == null)
			initPtrFXmlout();
		return (jVar) _cFXmlout.clone();
	}

	/**
	 * Writes arg1 into FXMLOUT in place, binding it first if needed. Always returns null.
	 */
	public jVar setFXmlout(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFXmlout", "WR.FOUNDATION.COMMON");
		if (_cFXmlout == null)
			initPtrFXmlout();
		_cFXmlout.set(arg1, null);
		return null;
	}

	private jVar _cFnAmGroupPort = null;

	/**
	 * Binds slot 26 of common block WR.FOUNDATION.COMMON, named FN.AM.GROUP.PORT, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnAmGroupPort() {
		if (_cFnAmGroupPort == null) {
			_cFnAmGroupPort = session.getCommonNamed("WR.FOUNDATION.COMMON", 26, "FN.AM.GROUP.PORT");
			_cFnAmGroupPort.setNeedCommonInit(false);
		}
		return _cFnAmGroupPort;
	}

	/**
	 * Returns a clone of FN.AM.GROUP.PORT; changing the result does not change the common.
	 */
	public jVar getFnAmGroupPort() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFnAmGroupPort", "WR.FOUNDATION.COMMON");
		if (_cFnAmGroupPort == null)
			initPtrFnAmGroupPort();
		return (jVar) _cFnAmGroupPort.clone();
	}

	/**
	 * Writes arg1 into FN.AM.GROUP.PORT in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnAmGroupPort(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFnAmGroupPort", "WR.FOUNDATION.COMMON");
		if (_cFnAmGroupPort == null)
			initPtrFnAmGroupPort();
		_cFnAmGroupPort.set(arg1, null);
		return null;
	}

	private jVar _cFnAmGroupPortConcat = null;

	/**
	 * Binds slot 27 of common block WR.FOUNDATION.COMMON, named FN.AM.GROUP.PORT.CONCAT, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnAmGroupPortConcat() {
		if (_cFnAmGroupPortConcat == null) {
			_cFnAmGroupPortConcat = session.getCommonNamed("WR.FOUNDATION.COMMON", 27, "FN.AM.GROUP.PORT.CONCAT");
			_cFnAmGroupPortConcat.setNeedCommonInit(false);
		}
		return _cFnAmGroupPortConcat;
	}

	/**
	 * Returns a clone of FN.AM.GROUP.PORT.CONCAT; changing the result does not change the common.
	 */
	public jVar getFnAmGroupPortConcat() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFnAmGroupPortConcat", "WR.FOUNDATION.COMMON");
		if (_cFnAmGroupPortConcat == null)
			initPtrFnAmGroupPortConcat();
		return (jVar) _cFnAmGroupPortConcat.clone();
	}

	/**
	 * Writes arg1 into FN.AM.GROUP.PORT.CONCAT in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnAmGroupPortConcat(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFnAmGroupPortConcat", "WR.FOUNDATION.COMMON");
		if (_cFnAmGroupPortConcat == null)
			initPtrFnAmGroupPortConcat();
		_cFnAmGroupPortConcat.set(arg1, null);
		return null;
	}

	private jVar _cFnCashFlowProjWork = null;

	/**
	 * Binds slot 28 of common block WR.FOUNDATION.COMMON, named FN.CASH.FLOW.PROJ.WORK, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnCashFlowProjWork() {
		if (_cFnCashFlowProjWork == null) {
			_cFnCashFlowProjWork = session.getCommonNamed("WR.FOUNDATION.COMMON", 28, "FN.CASH.FLOW.PROJ.WORK");
			_cFnCashFlowProjWork.setNeedCommonInit(false);
		}
		return _cFnCashFlowProjWork;
	}

	/**
	 * Returns a clone of FN.CASH.FLOW.PROJ.WORK; changing the result does not change the common.
	 */
	public jVar getFnCashFlowProjWork() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFnCashFlowProjWork", "WR.FOUNDATION.COMMON");
		if (_cFnCashFlowProjWork == null)
			initPtrFnCashFlowProjWork();
		return (jVar) _cFnCashFlowProjWork.clone();
	}

	/**
	 * Writes arg1 into FN.CASH.FLOW.PROJ.WORK in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnCashFlowProjWork(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFnCashFlowProjWork", "WR.FOUNDATION.COMMON");
		if (_cFnCashFlowProjWork == null)
			initPtrFnCashFlowProjWork();
		_cFnCashFlowProjWork.set(arg1, null);
		return null;
	}

	private jVar _cFnEnquiry = null;

	/**
	 * Binds slot 29 of common block WR.FOUNDATION.COMMON, named FN.ENQUIRY, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnEnquiry() {
		if (_cFnEnquiry == null) {
			_cFnEnquiry = session.getCommonNamed("WR.FOUNDATION.COMMON", 29, "FN.ENQUIRY");
			_cFnEnquiry.setNeedCommonInit(false);
		}
		return _cFnEnquiry;
	}

	/**
	 * Returns a clone of FN.ENQUIRY; changing the result does not change the common.
	 */
	public jVar getFnEnquiry() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFnEnquiry", "WR.FOUNDATION.COMMON");
		if (_cFnEnquiry == null)
			initPtrFnEnquiry();
		return (jVar) _cFnEnquiry.clone();
	}

	/**
	 * Writes arg1 into FN.ENQUIRY in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnEnquiry(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFnEnquiry", "WR.FOUNDATION.COMMON");
		if (_cFnEnquiry == null)
			initPtrFnEnquiry();
		_cFnEnquiry.set(arg1, null);
		return null;
	}

	private jVar _cFnHold = null;

	/**
	 * Binds slot 30 of common block WR.FOUNDATION.COMMON, named FN.HOLD, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnHold() {
		if (_cFnHold == null) {
			_cFnHold = session.getCommonNamed("WR.FOUNDATION.COMMON", 30, "FN.HOLD");
			_cFnHold.setNeedCommonInit(false);
		}
		return _cFnHold;
	}

	/**
	 * Returns a clone of FN.HOLD; changing the result does not change the common.
	 */
	public jVar getFnHold() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFnHold", "WR.FOUNDATION.COMMON");
		if (_cFnHold == null)
			initPtrFnHold();
		return (jVar) _cFnHold.clone();
	}

	/**
	 * Writes arg1 into FN.HOLD in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnHold(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFnHold", "WR.FOUNDATION.COMMON");
		if (_cFnHold == null)
			initPtrFnHold();
		_cFnHold.set(arg1, null);
		return null;
	}

	private jVar _cFnHoldControl = null;

	/**
	 * Binds slot 31 of common block WR.FOUNDATION.COMMON, named FN.HOLD.CONTROL, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnHoldControl() {
		if (_cFnHoldControl == null) {
			_cFnHoldControl = session.getCommonNamed("WR.FOUNDATION.COMMON", 31, "FN.HOLD.CONTROL");
			_cFnHoldControl.setNeedCommonInit(false);
		}
		return _cFnHoldControl;
	}

	/**
	 * Returns a clone of FN.HOLD.CONTROL; changing the result does not change the common.
	 */
	public jVar getFnHoldControl() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFnHoldControl", "WR.FOUNDATION.COMMON");
		if (_cFnHoldControl == null)
			initPtrFnHoldControl();
		return (jVar) _cFnHoldControl.clone();
	}

	/**
	 * Writes arg1 into FN.HOLD.CONTROL in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnHoldControl(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFnHoldControl", "WR.FOUNDATION.COMMON");
		if (_cFnHoldControl == null)
			initPtrFnHoldControl();
		_cFnHoldControl.set(arg1, null);
		return null;
	}

	private jVar _cFnReportControl = null;

	/**
	 * Binds slot 32 of common block WR.FOUNDATION.COMMON, named FN.REPORT.CONTROL, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnReportControl() {
		if (_cFnReportControl == null) {
			_cFnReportControl = session.getCommonNamed("WR.FOUNDATION.COMMON", 32, "FN.REPORT.CONTROL");
			_cFnReportControl.setNeedCommonInit(false);
		}
		return _cFnReportControl;
	}

	/**
	 * Returns a clone of FN.REPORT.CONTROL; changing the result does not change the common.
	 */
	public jVar getFnReportControl() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFnReportControl", "WR.FOUNDATION.COMMON");
		if (_cFnReportControl == null)
			initPtrFnReportControl();
		return (jVar) _cFnReportControl.clone();
	}

	/**
	 * Writes arg1 into FN.REPORT.CONTROL in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnReportControl(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFnReportControl", "WR.FOUNDATION.COMMON");
		if (_cFnReportControl == null)
			initPtrFnReportControl();
		_cFnReportControl.set(arg1, null);
		return null;
	}

	private jVar _cFnSam = null;

	/**
	 * Binds slot 33 of common block WR.FOUNDATION.COMMON, named FN.SAM, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnSam() {
		if (_cFnSam == null) {
			_cFnSam = session.getCommonNamed("WR.FOUNDATION.COMMON", 33, "FN.SAM");
			_cFnSam.setNeedCommonInit(false);
		}
		return _cFnSam;
	}

	/**
	 * Returns a clone of FN.SAM; changing the result does not change the common.
	 */
	public jVar getFnSam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFnSam", "WR.FOUNDATION.COMMON");
		if (_cFnSam == null)
			initPtrFnSam();
		return (jVar) _cFnSam.clone();
	}

	/**
	 * Writes arg1 into FN.SAM in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnSam(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFnSam", "WR.FOUNDATION.COMMON");
		if (_cFnSam == null)
			initPtrFnSam();
		_cFnSam.set(arg1, null);
		return null;
	}

	private jVar _cFnWrCobRepCon = null;

	/**
	 * Binds slot 34 of common block WR.FOUNDATION.COMMON, named FN.WR.COB.REP.CON, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnWrCobRepCon() {
		if (_cFnWrCobRepCon == null) {
			_cFnWrCobRepCon = session.getCommonNamed("WR.FOUNDATION.COMMON", 34, "FN.WR.COB.REP.CON");
			_cFnWrCobRepCon.setNeedCommonInit(false);
		}
		return _cFnWrCobRepCon;
	}

	/**
	 * Returns a clone of FN.WR.COB.REP.CON; changing the result does not change the common.
	 */
	public jVar getFnWrCobRepCon() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFnWrCobRepCon", "WR.FOUNDATION.COMMON");
		if (_cFnWrCobRepCon == null)
			initPtrFnWrCobRepCon();
		return (jVar) _cFnWrCobRepCon.clone();
	}

	/**
	 * Writes arg1 into FN.WR.COB.REP.CON in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnWrCobRepCon(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFnWrCobRepCon", "WR.FOUNDATION.COMMON");
		if (_cFnWrCobRepCon == null)
			initPtrFnWrCobRepCon();
		_cFnWrCobRepCon.set(arg1, null);
		return null;
	}

	private jVar _cFnWrEnquiryWorkfile = null;

	/**
	 * Binds slot 35 of common block WR.FOUNDATION.COMMON, named FN.WR.ENQUIRY.WORKFILE, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnWrEnquiryWorkfile() {
		if (_cFnWrEnquiryWorkfile == null) {
			_cFnWrEnquiryWorkfile = session.getCommonNamed("WR.FOUNDATION.COMMON", 35, "FN.WR.ENQUIRY.WORKFILE");
			_cFnWrEnquiryWorkfile.setNeedCommonInit(false);
		}
		return _cFnWrEnquiryWorkfile;
	}

	/**
	 * Returns a clone of FN.WR.ENQUIRY.WORKFILE; changing the result does not change the common.
	 */
	public jVar getFnWrEnquiryWorkfile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFnWrEnquiryWorkfile", "WR.FOUNDATION.COMMON");
		if (_cFnWrEnquiryWorkfile == null)
			initPtrFnWrEnquiryWorkfile();
		return (jVar) _cFnWrEnquiryWorkfile.clone();
	}

	/**
	 * Writes arg1 into FN.WR.ENQUIRY.WORKFILE in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnWrEnquiryWorkfile(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFnWrEnquiryWorkfile", "WR.FOUNDATION.COMMON");
		if (_cFnWrEnquiryWorkfile == null)
			initPtrFnWrEnquiryWorkfile();
		_cFnWrEnquiryWorkfile.set(arg1, null);
		return null;
	}

	private jVar _cFnWrKyrInfo = null;

	/**
	 * Binds slot 36 of common block WR.FOUNDATION.COMMON, named FN.WR.KYR.INFO, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnWrKyrInfo() {
		if (_cFnWrKyrInfo == null) {
			_cFnWrKyrInfo = session.getCommonNamed("WR.FOUNDATION.COMMON", 36, "FN.WR.KYR.INFO");
			_cFnWrKyrInfo.setNeedCommonInit(false);
		}
		return _cFnWrKyrInfo;
	}

	/**
	 * Returns a clone of FN.WR.KYR.INFO; changing the result does not change the common.
	 */
	public jVar getFnWrKyrInfo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFnWrKyrInfo", "WR.FOUNDATION.COMMON");
		if (_cFnWrKyrInfo == null)
			initPtrFnWrKyrInfo();
		return (jVar) _cFnWrKyrInfo.clone();
	}

	/**
	 * Writes arg1 into FN.WR.KYR.INFO in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnWrKyrInfo(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFnWrKyrInfo", "WR.FOUNDATION.COMMON");
		if (_cFnWrKyrInfo == null)
			initPtrFnWrKyrInfo();
		_cFnWrKyrInfo.set(arg1, null);
		return null;
	}

	private jVar _cFnWrReport = null;

	/**
	 * Binds slot 37 of common block WR.FOUNDATION.COMMON, named FN.WR.REPORT, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnWrReport() {
		if (_cFnWrReport == null) {
			_cFnWrReport = session.getCommonNamed("WR.FOUNDATION.COMMON", 37, "FN.WR.REPORT");
			_cFnWrReport.setNeedCommonInit(false);
		}
		return _cFnWrReport;
	}

	/**
	 * Returns a clone of FN.WR.REPORT; changing the result does not change the common.
	 */
	public jVar getFnWrReport() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFnWrReport", "WR.FOUNDATION.COMMON");
		if (_cFnWrReport == null)
			initPtrFnWrReport();
		return (jVar) _cFnWrReport.clone();
	}

	/**
	 * Writes arg1 into FN.WR.REPORT in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnWrReport(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFnWrReport", "WR.FOUNDATION.COMMON");
		if (_cFnWrReport == null)
			initPtrFnWrReport();
		_cFnWrReport.set(arg1, null);
		return null;
	}

	private jVar _cFnWrReportBook = null;

	/**
	 * Binds slot 38 of common block WR.FOUNDATION.COMMON, named FN.WR.REPORT.BOOK, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnWrReportBook() {
		if (_cFnWrReportBook == null) {
			_cFnWrReportBook = session.getCommonNamed("WR.FOUNDATION.COMMON", 38, "FN.WR.REPORT.BOOK");
			_cFnWrReportBook.setNeedCommonInit(false);
		}
		return _cFnWrReportBook;
	}

	/**
	 * Returns a clone of FN.WR.REPORT.BOOK; changing the result does not change the common.
	 */
	public jVar getFnWrReportBook() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFnWrReportBook", "WR.FOUNDATION.COMMON");
		if (_cFnWrReportBook == null)
			initPtrFnWrReportBook();
		return (jVar) _cFnWrReportBook.clone();
	}

	/**
	 * Writes arg1 into FN.WR.REPORT.BOOK in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnWrReportBook(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFnWrReportBook", "WR.FOUNDATION.COMMON");
		if (_cFnWrReportBook == null)
			initPtrFnWrReportBook();
		_cFnWrReportBook.set(arg1, null);
		return null;
	}

	private jVar _cFnWrReportBookConcat = null;

	/**
	 * Binds slot 39 of common block WR.FOUNDATION.COMMON, named FN.WR.REPORT.BOOK.CONCAT, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnWrReportBookConcat() {
		if (_cFnWrReportBookConcat == null) {
			_cFnWrReportBookConcat = session.getCommonNamed("WR.FOUNDATION.COMMON", 39, "FN.WR.REPORT.BOOK.CONCAT");
			_cFnWrReportBookConcat.setNeedCommonInit(false);
		}
		return _cFnWrReportBookConcat;
	}

	/**
	 * Returns a clone of FN.WR.REPORT.BOOK.CONCAT; changing the result does not change the common.
	 */
	public jVar getFnWrReportBookConcat() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFnWrReportBookConcat", "WR.FOUNDATION.COMMON");
		if (_cFnWrReportBookConcat == null)
			initPtrFnWrReportBookConcat();
		return (jVar) _cFnWrReportBookConcat.clone();
	}

	/**
	 * Writes arg1 into FN.WR.REPORT.BOOK.CONCAT in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnWrReportBookConcat(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFnWrReportBookConcat", "WR.FOUNDATION.COMMON");
		if (_cFnWrReportBookConcat == null)
			initPtrFnWrReportBookConcat();
		_cFnWrReportBookConcat.set(arg1, null);
		return null;
	}

	private jVar _cFnWrReportEnquiry = null;

	/**
	 * Binds slot 40 of common block WR.FOUNDATION.COMMON, named FN.WR.REPORT.ENQUIRY, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnWrReportEnquiry() {
		if (_cFnWrReportEnquiry == null) {
			_cFnWrReportEnquiry = session.getCommonNamed("WR.FOUNDATION.COMMON", 40, "FN.WR.REPORT.ENQUIRY");
			_cFnWrReportEnquiry.setNeedCommonInit(false);
		}
		return _cFnWrReportEnquiry;
	}

	/**
	 * Returns a clone of FN.WR.REPORT.ENQUIRY; changing the result does not change the common.
	 */
	public jVar getFnWrReportEnquiry() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFnWrReportEnquiry", "WR.FOUNDATION.COMMON");
		if (_cFnWrReportEnquiry == null)
			initPtrFnWrReportEnquiry();
		return (jVar) _cFnWrReportEnquiry.clone();
	}

	/**
	 * Writes arg1 into FN.WR.REPORT.ENQUIRY in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnWrReportEnquiry(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFnWrReportEnquiry", "WR.FOUNDATION.COMMON");
		if (_cFnWrReportEnquiry == null)
			initPtrFnWrReportEnquiry();
		_cFnWrReportEnquiry.set(arg1, null);
		return null;
	}

	private jVar _cFnWrReqRepCon = null;

	/**
	 * Binds slot 41 of common block WR.FOUNDATION.COMMON, named FN.WR.REQ.REP.CON, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnWrReqRepCon() {
		if (_cFnWrReqRepCon == null) {
			_cFnWrReqRepCon = session.getCommonNamed("WR.FOUNDATION.COMMON", 41, "FN.WR.REQ.REP.CON");
			_cFnWrReqRepCon.setNeedCommonInit(false);
		}
		return _cFnWrReqRepCon;
	}

	/**
	 * Returns a clone of FN.WR.REQ.REP.CON; changing the result does not change the common.
	 */
	public jVar getFnWrReqRepCon() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFnWrReqRepCon", "WR.FOUNDATION.COMMON");
		if (_cFnWrReqRepCon == null)
			initPtrFnWrReqRepCon();
		return (jVar) _cFnWrReqRepCon.clone();
	}

	/**
	 * Writes arg1 into FN.WR.REQ.REP.CON in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnWrReqRepCon(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFnWrReqRepCon", "WR.FOUNDATION.COMMON");
		if (_cFnWrReqRepCon == null)
			initPtrFnWrReqRepCon();
		_cFnWrReqRepCon.set(arg1, null);
		return null;
	}

	private jVar _cFnWrRequestReport = null;

	/**
	 * Binds slot 42 of common block WR.FOUNDATION.COMMON, named FN.WR.REQUEST.REPORT, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnWrRequestReport() {
		if (_cFnWrRequestReport == null) {
			_cFnWrRequestReport = session.getCommonNamed("WR.FOUNDATION.COMMON", 42, "FN.WR.REQUEST.REPORT");
			_cFnWrRequestReport.setNeedCommonInit(false);
		}
		return _cFnWrRequestReport;
	}

	/**
	 * Returns a clone of FN.WR.REQUEST.REPORT; changing the result does not change the common.
	 */
	public jVar getFnWrRequestReport() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFnWrRequestReport", "WR.FOUNDATION.COMMON");
		if (_cFnWrRequestReport == null)
			initPtrFnWrRequestReport();
		return (jVar) _cFnWrRequestReport.clone();
	}

	/**
	 * Writes arg1 into FN.WR.REQUEST.REPORT in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnWrRequestReport(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFnWrRequestReport", "WR.FOUNDATION.COMMON");
		if (_cFnWrRequestReport == null)
			initPtrFnWrRequestReport();
		_cFnWrRequestReport.set(arg1, null);
		return null;
	}

	private jVar _cFnWrUpdKyrInfoCon = null;

	/**
	 * Binds slot 43 of common block WR.FOUNDATION.COMMON, named FN.WR.UPD.KYR.INFO.CON, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnWrUpdKyrInfoCon() {
		if (_cFnWrUpdKyrInfoCon == null) {
			_cFnWrUpdKyrInfoCon = session.getCommonNamed("WR.FOUNDATION.COMMON", 43, "FN.WR.UPD.KYR.INFO.CON");
			_cFnWrUpdKyrInfoCon.setNeedCommonInit(false);
		}
		return _cFnWrUpdKyrInfoCon;
	}

	/**
	 * Returns a clone of FN.WR.UPD.KYR.INFO.CON; changing the result does not change the common.
	 */
	public jVar getFnWrUpdKyrInfoCon() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFnWrUpdKyrInfoCon", "WR.FOUNDATION.COMMON");
		if (_cFnWrUpdKyrInfoCon == null)
			initPtrFnWrUpdKyrInfoCon();
		return (jVar) _cFnWrUpdKyrInfoCon.clone();
	}

	/**
	 * Writes arg1 into FN.WR.UPD.KYR.INFO.CON in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnWrUpdKyrInfoCon(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFnWrUpdKyrInfoCon", "WR.FOUNDATION.COMMON");
		if (_cFnWrUpdKyrInfoCon == null)
			initPtrFnWrUpdKyrInfoCon();
		_cFnWrUpdKyrInfoCon.set(arg1, null);
		return null;
	}

	private jVar _cFnXmlout = null;

	/**
	 * Binds slot 44 of common block WR.FOUNDATION.COMMON, named FN.XMLOUT, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnXmlout() {
		if (_cFnXmlout == null) {
			_cFnXmlout = session.getCommonNamed("WR.FOUNDATION.COMMON", 44, "FN.XMLOUT");
			_cFnXmlout.setNeedCommonInit(false);
		}
		return _cFnXmlout;
	}

	/**
	 * Returns a clone of FN.XMLOUT; changing the result does not change the common.
	 */
	public jVar getFnXmlout() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getFnXmlout", "WR.FOUNDATION.COMMON");
		if (_cFnXmlout == null)
			initPtrFnXmlout();
		return (jVar) _cFnXmlout.clone();
	}

	/**
	 * Writes arg1 into FN.XMLOUT in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnXmlout(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setFnXmlout", "WR.FOUNDATION.COMMON");
		if (_cFnXmlout == null)
			initPtrFnXmlout();
		_cFnXmlout.set(arg1, null);
		return null;
	}

	private jVar _cGroupId = null;

	/**
	 * Binds slot 45 of common block WR.FOUNDATION.COMMON, named GROUP.ID, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrGroupId() {
		if (_cGroupId == null) {
			_cGroupId = session.getCommonNamed("WR.FOUNDATION.COMMON", 45, "GROUP.ID");
			_cGroupId.setNeedCommonInit(false);
		}
		return _cGroupId;
	}

	/**
	 * Returns a clone of GROUP.ID; changing the result does not change the common.
	 */
	public jVar getGroupId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getGroupId", "WR.FOUNDATION.COMMON");
		if (_cGroupId == null)
			initPtrGroupId();
		return (jVar) _cGroupId.clone();
	}

	/**
	 * Writes arg1 into GROUP.ID in place, binding it first if needed. Always returns null.
	 */
	public jVar setGroupId(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setGroupId", "WR.FOUNDATION.COMMON");
		if (_cGroupId == null)
			initPtrGroupId();
		_cGroupId.set(arg1, null);
		return null;
	}

	private jVar _cGrpCurrency = null;

	/**
	 * Binds slot 46 of common block WR.FOUNDATION.COMMON, named GRP.CURRENCY, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrGrpCurrency() {
		if (_cGrpCurrency == null) {
			_cGrpCurrency = session.getCommonNamed("WR.FOUNDATION.COMMON", 46, "GRP.CURRENCY");
			_cGrpCurrency.setNeedCommonInit(false);
		}
		return _cGrpCurrency;
	}

	/**
	 * Returns a clone of GRP.CURRENCY; changing the result does not change the common.
	 */
	public jVar getGrpCurrency() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getGrpCurrency", "WR.FOUNDATION.COMMON");
		if (_cGrpCurrency == null)
			initPtrGrpCurrency();
		return (jVar) _cGrpCurrency.clone();
	}

	/**
	 * Writes arg1 into GRP.CURRENCY in place, binding it first if needed. Always returns null.
	 */
	public jVar setGrpCurrency(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setGrpCurrency", "WR.FOUNDATION.COMMON");
		if (_cGrpCurrency == null)
			initPtrGrpCurrency();
		_cGrpCurrency.set(arg1, null);
		return null;
	}

	private jVar _cGrpYesNo = null;

	/**
	 * Binds slot 47 of common block WR.FOUNDATION.COMMON, named GRP.YES.NO, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrGrpYesNo() {
		if (_cGrpYesNo == null) {
			_cGrpYesNo = session.getCommonNamed("WR.FOUNDATION.COMMON", 47, "GRP.YES.NO");
			_cGrpYesNo.setNeedCommonInit(false);
		}
		return _cGrpYesNo;
	}

	/**
	 * Returns a clone of GRP.YES.NO; changing the result does not change the common.
	 */
	public jVar getGrpYesNo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getGrpYesNo", "WR.FOUNDATION.COMMON");
		if (_cGrpYesNo == null)
			initPtrGrpYesNo();
		return (jVar) _cGrpYesNo.clone();
	}

	/**
	 * Writes arg1 into GRP.YES.NO in place, binding it first if needed. Always returns null.
	 */
	public jVar setGrpYesNo(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setGrpYesNo", "WR.FOUNDATION.COMMON");
		if (_cGrpYesNo == null)
			initPtrGrpYesNo();
		_cGrpYesNo.set(arg1, null);
		return null;
	}

	private jVar _cLastrecordid = null;

	/**
	 * Binds slot 48 of common block WR.FOUNDATION.COMMON, named LASTRECORDID, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrLastrecordid() {
		if (_cLastrecordid == null) {
			_cLastrecordid = session.getCommonNamed("WR.FOUNDATION.COMMON", 48, "LASTRECORDID");
			_cLastrecordid.setNeedCommonInit(false);
		}
		return _cLastrecordid;
	}

	/**
	 * Returns a clone of LASTRECORDID; changing the result does not change the common.
	 */
	public jVar getLastrecordid() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getLastrecordid", "WR.FOUNDATION.COMMON");
		if (_cLastrecordid == null)
			initPtrLastrecordid();
		return (jVar) _cLastrecordid.clone();
	}

	/**
	 * Writes arg1 into LASTRECORDID in place, binding it first if needed. Always returns null.
	 */
	public jVar setLastrecordid(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setLastrecordid", "WR.FOUNDATION.COMMON");
		if (_cLastrecordid == null)
			initPtrLastrecordid();
		_cLastrecordid.set(arg1, null);
		return null;
	}

	private jVar _cOnboardClientId = null;

	/**
	 * Binds slot 49 of common block WR.FOUNDATION.COMMON, named ONBOARD.CLIENT.ID, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrOnboardClientId() {
		if (_cOnboardClientId == null) {
			_cOnboardClientId = session.getCommonNamed("WR.FOUNDATION.COMMON", 49, "ONBOARD.CLIENT.ID");
			_cOnboardClientId.setNeedCommonInit(false);
		}
		return _cOnboardClientId;
	}

	/**
	 * Returns a clone of ONBOARD.CLIENT.ID; changing the result does not change the common.
	 */
	public jVar getOnboardClientId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getOnboardClientId", "WR.FOUNDATION.COMMON");
		if (_cOnboardClientId == null)
			initPtrOnboardClientId();
		return (jVar) _cOnboardClientId.clone();
	}

	/**
	 * Writes arg1 into ONBOARD.CLIENT.ID in place, binding it first if needed. Always returns null.
	 */
	public jVar setOnboardClientId(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setOnboardClientId", "WR.FOUNDATION.COMMON");
		if (_cOnboardClientId == null)
			initPtrOnboardClientId();
		_cOnboardClientId.set(arg1, null);
		return null;
	}

	private jVar _cPeriodEndDate = null;

	/**
	 * Binds slot 50 of common block WR.FOUNDATION.COMMON, named PERIOD.END.DATE, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrPeriodEndDate() {
		if (_cPeriodEndDate == null) {
			_cPeriodEndDate = session.getCommonNamed("WR.FOUNDATION.COMMON", 50, "PERIOD.END.DATE");
			_cPeriodEndDate.setNeedCommonInit(false);
		}
		return _cPeriodEndDate;
	}

	/**
	 * Returns a clone of PERIOD.END.DATE; changing the result does not change the common.
	 */
	public jVar getPeriodEndDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getPeriodEndDate", "WR.FOUNDATION.COMMON");
		if (_cPeriodEndDate == null)
			initPtrPeriodEndDate();
		return (jVar) _cPeriodEndDate.clone();
	}

	/**
	 * Writes arg1 into PERIOD.END.DATE in place, binding it first if needed. Always returns null.
	 */
	public jVar setPeriodEndDate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setPeriodEndDate", "WR.FOUNDATION.COMMON");
		if (_cPeriodEndDate == null)
			initPtrPeriodEndDate();
		_cPeriodEndDate.set(arg1, null);
		return null;
	}

	private jVar _cPeriodStartDate = null;

	/**
	 * Binds slot 51 of common block WR.FOUNDATION.COMMON, named PERIOD.START.DATE, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrPeriodStartDate() {
		if (_cPeriodStartDate == null) {
			_cPeriodStartDate = session.getCommonNamed("WR.FOUNDATION.COMMON", 51, "PERIOD.START.DATE");
			_cPeriodStartDate.setNeedCommonInit(false);
		}
		return _cPeriodStartDate;
	}

	/**
	 * Returns a clone of PERIOD.START.DATE; changing the result does not change the common.
	 */
	public jVar getPeriodStartDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getPeriodStartDate", "WR.FOUNDATION.COMMON");
		if (_cPeriodStartDate == null)
			initPtrPeriodStartDate();
		return (jVar) _cPeriodStartDate.clone();
	}

	/**
	 * Writes arg1 into PERIOD.START.DATE in place, binding it first if needed. Always returns null.
	 */
	public jVar setPeriodStartDate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setPeriodStartDate", "WR.FOUNDATION.COMMON");
		if (_cPeriodStartDate == null)
			initPtrPeriodStartDate();
		_cPeriodStartDate.set(arg1, null);
		return null;
	}

	private jVar _cRAmGroupPort = null;

	/**
	 * Binds slot 52 of common block WR.FOUNDATION.COMMON, named RAM.GROUP.PORT, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrRAmGroupPort() {
		if (_cRAmGroupPort == null) {
			_cRAmGroupPort = session.getCommonNamed("WR.FOUNDATION.COMMON", 52, "RAM.GROUP.PORT");
			_cRAmGroupPort.setNeedCommonInit(false);
		}
		return _cRAmGroupPort;
	}

	/**
	 * Returns a clone of RAM.GROUP.PORT; changing the result does not change the common.
	 */
	public jVar getRAmGroupPort() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getRAmGroupPort", "WR.FOUNDATION.COMMON");
		if (_cRAmGroupPort == null)
			initPtrRAmGroupPort();
		return (jVar) _cRAmGroupPort.clone();
	}

	/**
	 * Writes arg1 into RAM.GROUP.PORT in place, binding it first if needed. Always returns null.
	 */
	public jVar setRAmGroupPort(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setRAmGroupPort", "WR.FOUNDATION.COMMON");
		if (_cRAmGroupPort == null)
			initPtrRAmGroupPort();
		_cRAmGroupPort.set(arg1, null);
		return null;
	}

	private jVar _cRSam = null;

	/**
	 * Binds slot 53 of common block WR.FOUNDATION.COMMON, named RSAM, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrRSam() {
		if (_cRSam == null) {
			_cRSam = session.getCommonNamed("WR.FOUNDATION.COMMON", 53, "RSAM");
			_cRSam.setNeedCommonInit(false);
		}
		return _cRSam;
	}

	/**
	 * Returns a clone of RSAM; changing the result does not change the common.
	 */
	public jVar getRSam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getRSam", "WR.FOUNDATION.COMMON");
		if (_cRSam == null)
			initPtrRSam();
		return (jVar) _cRSam.clone();
	}

	/**
	 * Writes arg1 into RSAM in place, binding it first if needed. Always returns null.
	 */
	public jVar setRSam(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setRSam", "WR.FOUNDATION.COMMON");
		if (_cRSam == null)
			initPtrRSam();
		_cRSam.set(arg1, null);
		return null;
	}

	private jVar _cRWrKyrInfo = null;

	/**
	 * Binds slot 54 of common block WR.FOUNDATION.COMMON, named RWR.KYR.INFO, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrRWrKyrInfo() {
		if (_cRWrKyrInfo == null) {
			_cRWrKyrInfo = session.getCommonNamed("WR.FOUNDATION.COMMON", 54, "RWR.KYR.INFO");
			_cRWrKyrInfo.setNeedCommonInit(false);
		}
		return _cRWrKyrInfo;
	}

	/**
	 * Returns a clone of RWR.KYR.INFO; changing the result does not change the common.
	 */
	public jVar getRWrKyrInfo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getRWrKyrInfo", "WR.FOUNDATION.COMMON");
		if (_cRWrKyrInfo == null)
			initPtrRWrKyrInfo();
		return (jVar) _cRWrKyrInfo.clone();
	}

	/**
	 * Writes arg1 into RWR.KYR.INFO in place, binding it first if needed. Always returns null.
	 */
	public jVar setRWrKyrInfo(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setRWrKyrInfo", "WR.FOUNDATION.COMMON");
		if (_cRWrKyrInfo == null)
			initPtrRWrKyrInfo();
		_cRWrKyrInfo.set(arg1, null);
		return null;
	}

	private jVar _cRWrParameter = null;

	/**
	 * Binds slot 55 of common block WR.FOUNDATION.COMMON, named RWR.PARAMETER, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrRWrParameter() {
		if (_cRWrParameter == null) {
			_cRWrParameter = session.getCommonNamed("WR.FOUNDATION.COMMON", 55, "RWR.PARAMETER");
			_cRWrParameter.setNeedCommonInit(false);
		}
		return _cRWrParameter;
	}

	/**
	 * Returns a clone of RWR.PARAMETER; changing the result does not change the common.
	 */
	public jVar getRWrParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getRWrParameter", "WR.FOUNDATION.COMMON");
		if (_cRWrParameter == null)
			initPtrRWrParameter();
		return (jVar) _cRWrParameter.clone();
	}

	/**
	 * Writes arg1 into RWR.PARAMETER in place, binding it first if needed. Always returns null.
	 */
	public jVar setRWrParameter(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setRWrParameter", "WR.FOUNDATION.COMMON");
		if (_cRWrParameter == null)
			initPtrRWrParameter();
		_cRWrParameter.set(arg1, null);
		return null;
	}

	private jVar _cRWrReportBookList = null;

	/**
	 * Binds slot 56 of common block WR.FOUNDATION.COMMON, named RWR.REPORT.BOOK.LIST, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrRWrReportBookList() {
		if (_cRWrReportBookList == null) {
			_cRWrReportBookList = session.getCommonNamed("WR.FOUNDATION.COMMON", 56, "RWR.REPORT.BOOK.LIST");
			_cRWrReportBookList.setNeedCommonInit(false);
		}
		return _cRWrReportBookList;
	}

	/**
	 * Returns a clone of RWR.REPORT.BOOK.LIST; changing the result does not change the common.
	 */
	public jVar getRWrReportBookList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getRWrReportBookList", "WR.FOUNDATION.COMMON");
		if (_cRWrReportBookList == null)
			initPtrRWrReportBookList();
		return (jVar) _cRWrReportBookList.clone();
	}

	/**
	 * Writes arg1 into RWR.REPORT.BOOK.LIST in place, binding it first if needed. Always returns null.
	 */
	public jVar setRWrReportBookList(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setRWrReportBookList", "WR.FOUNDATION.COMMON");
		if (_cRWrReportBookList == null)
			initPtrRWrReportBookList();
		_cRWrReportBookList.set(arg1, null);
		return null;
	}

	private jVar _cRWrRequest = null;

	/**
	 * Binds slot 57 of common block WR.FOUNDATION.COMMON, named RWR.REQUEST, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrRWrRequest() {
		if (_cRWrRequest == null) {
			_cRWrRequest = session.getCommonNamed("WR.FOUNDATION.COMMON", 57, "RWR.REQUEST");
			_cRWrRequest.setNeedCommonInit(false);
		}
		return _cRWrRequest;
	}

	/**
	 * Returns a clone of RWR.REQUEST; changing the result does not change the common.
	 */
	public jVar getRWrRequest() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getRWrRequest", "WR.FOUNDATION.COMMON");
		if (_cRWrRequest == null)
			initPtrRWrRequest();
		return (jVar) _cRWrRequest.clone();
	}

	/**
	 * Writes arg1 into RWR.REQUEST in place, binding it first if needed. Always returns null.
	 */
	public jVar setRWrRequest(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setRWrRequest", "WR.FOUNDATION.COMMON");
		if (_cRWrRequest == null)
			initPtrRWrRequest();
		_cRWrRequest.set(arg1, null);
		return null;
	}

	private jVar _cRepId = null;

	/**
	 * Binds slot 58 of common block WR.FOUNDATION.COMMON, named REP.ID, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrRepId() {
		if (_cRepId == null) {
			_cRepId = session.getCommonNamed("WR.FOUNDATION.COMMON", 58, "REP.ID");
			_cRepId.setNeedCommonInit(false);
		}
		return _cRepId;
	}

	/**
	 * Returns a clone of REP.ID; changing the result does not change the common.
	 */
	public jVar getRepId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getRepId", "WR.FOUNDATION.COMMON");
		if (_cRepId == null)
			initPtrRepId();
		return (jVar) _cRepId.clone();
	}

	/**
	 * Writes arg1 into REP.ID in place, binding it first if needed. Always returns null.
	 */
	public jVar setRepId(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setRepId", "WR.FOUNDATION.COMMON");
		if (_cRepId == null)
			initPtrRepId();
		_cRepId.set(arg1, null);
		return null;
	}

	private jVar _cReportBookIdList = null;

	/**
	 * Binds slot 59 of common block WR.FOUNDATION.COMMON, named REPORT.BOOK.ID.LIST, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrReportBookIdList() {
		if (_cReportBookIdList == null) {
			_cReportBookIdList = session.getCommonNamed("WR.FOUNDATION.COMMON", 59, "REPORT.BOOK.ID.LIST");
			_cReportBookIdList.setNeedCommonInit(false);
		}
		return _cReportBookIdList;
	}

	/**
	 * Returns a clone of REPORT.BOOK.ID.LIST; changing the result does not change the common.
	 */
	public jVar getReportBookIdList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getReportBookIdList", "WR.FOUNDATION.COMMON");
		if (_cReportBookIdList == null)
			initPtrReportBookIdList();
		return (jVar) _cReportBookIdList.clone();
	}

	/**
	 * Writes arg1 into REPORT.BOOK.ID.LIST in place, binding it first if needed. Always returns null.
	 */
	public jVar setReportBookIdList(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setReportBookIdList", "WR.FOUNDATION.COMMON");
		if (_cReportBookIdList == null)
			initPtrReportBookIdList();
		_cReportBookIdList.set(arg1, null);
		return null;
	}

	private jVar _cReportBookList = null;

	/**
	 * Binds slot 60 of common block WR.FOUNDATION.COMMON, named REPORT.BOOK.LIST, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrReportBookList() {
		if (_cReportBookList == null) {
			_cReportBookList = session.getCommonNamed("WR.FOUNDATION.COMMON", 60, "REPORT.BOOK.LIST");
			_cReportBookList.setNeedCommonInit(false);
		}
		return _cReportBookList;
	}

	/**
	 * Returns a clone of REPORT.BOOK.LIST; changing the result does not change the common.
	 */
	public jVar getReportBookList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getReportBookList", "WR.FOUNDATION.COMMON");
		if (_cReportBookList == null)
			initPtrReportBookList();
		return (jVar) _cReportBookList.clone();
	}

	/**
	 * Writes arg1 into REPORT.BOOK.LIST in place, binding it first if needed. Always returns null.
	 */
	public jVar setReportBookList(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setReportBookList", "WR.FOUNDATION.COMMON");
		if (_cReportBookList == null)
			initPtrReportBookList();
		_cReportBookList.set(arg1, null);
		return null;
	}

	private jVar _cReportStyle = null;

	/**
	 * Binds slot 61 of common block WR.FOUNDATION.COMMON, named REPORT.STYLE, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrReportStyle() {
		if (_cReportStyle == null) {
			_cReportStyle = session.getCommonNamed("WR.FOUNDATION.COMMON", 61, "REPORT.STYLE");
			_cReportStyle.setNeedCommonInit(false);
		}
		return _cReportStyle;
	}

	/**
	 * Returns a clone of REPORT.STYLE; changing the result does not change the common.
	 */
	public jVar getReportStyle() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getReportStyle", "WR.FOUNDATION.COMMON");
		if (_cReportStyle == null)
			initPtrReportStyle();
		return (jVar) _cReportStyle.clone();
	}

	/**
	 * Writes arg1 into REPORT.STYLE in place, binding it first if needed. Always returns null.
	 */
	public jVar setReportStyle(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setReportStyle", "WR.FOUNDATION.COMMON");
		if (_cReportStyle == null)
			initPtrReportStyle();
		_cReportStyle.set(arg1, null);
		return null;
	}

	private jVar _cReportciid = null;

	/**
	 * Binds slot 62 of common block WR.FOUNDATION.COMMON, named REPORTCIID, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrReportciid() {
		if (_cReportciid == null) {
			_cReportciid = session.getCommonNamed("WR.FOUNDATION.COMMON", 62, "REPORTCIID");
			_cReportciid.setNeedCommonInit(false);
		}
		return _cReportciid;
	}

	/**
	 * Returns a clone of REPORTCIID; changing the result does not change the common.
	 */
	public jVar getReportciid() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getReportciid", "WR.FOUNDATION.COMMON");
		if (_cReportciid == null)
			initPtrReportciid();
		return (jVar) _cReportciid.clone();
	}

	/**
	 * Writes arg1 into REPORTCIID in place, binding it first if needed. Always returns null.
	 */
	public jVar setReportciid(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setReportciid", "WR.FOUNDATION.COMMON");
		if (_cReportciid == null)
			initPtrReportciid();
		_cReportciid.set(arg1, null);
		return null;
	}

	private jVar _cReportlist = null;

	/**
	 * Binds slot 63 of common block WR.FOUNDATION.COMMON, named REPORTLIST, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrReportlist() {
		if (_cReportlist == null) {
			_cReportlist = session.getCommonNamed("WR.FOUNDATION.COMMON", 63, "REPORTLIST");
			_cReportlist.setNeedCommonInit(false);
		}
		return _cReportlist;
	}

	/**
	 * Returns a clone of REPORTLIST; changing the result does not change the common.
	 */
	public jVar getReportlist() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getReportlist", "WR.FOUNDATION.COMMON");
		if (_cReportlist == null)
			initPtrReportlist();
		return (jVar) _cReportlist.clone();
	}

	/**
	 * Writes arg1 into REPORTLIST in place, binding it first if needed. Always returns null.
	 */
	public jVar setReportlist(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setReportlist", "WR.FOUNDATION.COMMON");
		if (_cReportlist == null)
			initPtrReportlist();
		_cReportlist.set(arg1, null);
		return null;
	}

	private jVar _cRunningFor = null;

	/**
	 * Binds slot 64 of common block WR.FOUNDATION.COMMON, named RUNNING.FOR, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrRunningFor() {
		if (_cRunningFor == null) {
			_cRunningFor = session.getCommonNamed("WR.FOUNDATION.COMMON", 64, "RUNNING.FOR");
			_cRunningFor.setNeedCommonInit(false);
		}
		return _cRunningFor;
	}

	/**
	 * Returns a clone of RUNNING.FOR; changing the result does not change the common.
	 */
	public jVar getRunningFor() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getRunningFor", "WR.FOUNDATION.COMMON");
		if (_cRunningFor == null)
			initPtrRunningFor();
		return (jVar) _cRunningFor.clone();
	}

	/**
	 * Writes arg1 into RUNNING.FOR in place, binding it first if needed. Always returns null.
	 */
	public jVar setRunningFor(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setRunningFor", "WR.FOUNDATION.COMMON");
		if (_cRunningFor == null)
			initPtrRunningFor();
		_cRunningFor.set(arg1, null);
		return null;
	}

	private jVar _cSamCurrency = null;

	/**
	 * Binds slot 65 of common block WR.FOUNDATION.COMMON, named SAM.CURRENCY, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrSamCurrency() {
		if (_cSamCurrency == null) {
			_cSamCurrency = session.getCommonNamed("WR.FOUNDATION.COMMON", 65, "SAM.CURRENCY");
			_cSamCurrency.setNeedCommonInit(false);
		}
		return _cSamCurrency;
	}

	/**
	 * Returns a clone of SAM.CURRENCY; changing the result does not change the common.
	 */
	public jVar getSamCurrency() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getSamCurrency", "WR.FOUNDATION.COMMON");
		if (_cSamCurrency == null)
			initPtrSamCurrency();
		return (jVar) _cSamCurrency.clone();
	}

	/**
	 * Writes arg1 into SAM.CURRENCY in place, binding it first if needed. Always returns null.
	 */
	public jVar setSamCurrency(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setSamCurrency", "WR.FOUNDATION.COMMON");
		if (_cSamCurrency == null)
			initPtrSamCurrency();
		_cSamCurrency.set(arg1, null);
		return null;
	}

	private jVar _cSkipprocessing = null;

	/**
	 * Binds slot 66 of common block WR.FOUNDATION.COMMON, named SKIPPROCESSING, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrSkipprocessing() {
		if (_cSkipprocessing == null) {
			_cSkipprocessing = session.getCommonNamed("WR.FOUNDATION.COMMON", 66, "SKIPPROCESSING");
			_cSkipprocessing.setNeedCommonInit(false);
		}
		return _cSkipprocessing;
	}

	/**
	 * Returns a clone of SKIPPROCESSING; changing the result does not change the common.
	 */
	public jVar getSkipprocessing() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getSkipprocessing", "WR.FOUNDATION.COMMON");
		if (_cSkipprocessing == null)
			initPtrSkipprocessing();
		return (jVar) _cSkipprocessing.clone();
	}

	/**
	 * Writes arg1 into SKIPPROCESSING in place, binding it first if needed. Always returns null.
	 */
	public jVar setSkipprocessing(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setSkipprocessing", "WR.FOUNDATION.COMMON");
		if (_cSkipprocessing == null)
			initPtrSkipprocessing();
		_cSkipprocessing.set(arg1, null);
		return null;
	}

	private jVar _cTimestamp = null;

	/**
	 * Binds slot 67 of common block WR.FOUNDATION.COMMON, named TIMESTAMP, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrTimestamp() {
		if (_cTimestamp == null) {
			_cTimestamp = session.getCommonNamed("WR.FOUNDATION.COMMON", 67, "TIMESTAMP");
			_cTimestamp.setNeedCommonInit(false);
		}
		return _cTimestamp;
	}

	/**
	 * Returns a clone of TIMESTAMP; changing the result does not change the common.
	 */
	public jVar getTimestamp() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getTimestamp", "WR.FOUNDATION.COMMON");
		if (_cTimestamp == null)
			initPtrTimestamp();
		return (jVar) _cTimestamp.clone();
	}

	/**
	 * Writes arg1 into TIMESTAMP in place, binding it first if needed. Always returns null.
	 */
	public jVar setTimestamp(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setTimestamp", "WR.FOUNDATION.COMMON");
		if (_cTimestamp == null)
			initPtrTimestamp();
		_cTimestamp.set(arg1, null);
		return null;
	}

	private jVar _cTodate = null;

	/**
	 * Binds slot 68 of common block WR.FOUNDATION.COMMON, named TODATE, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrTodate() {
		if (_cTodate == null) {
			_cTodate = session.getCommonNamed("WR.FOUNDATION.COMMON", 68, "TODATE");
			_cTodate.setNeedCommonInit(false);
		}
		return _cTodate;
	}

	/**
	 * Returns a clone of TODATE; changing the result does not change the common.
	 */
	public jVar getTodate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getTodate", "WR.FOUNDATION.COMMON");
		if (_cTodate == null)
			initPtrTodate();
		return (jVar) _cTodate.clone();
	}

	/**
	 * Writes arg1 into TODATE in place, binding it first if needed. Always returns null.
	 */
	public jVar setTodate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setTodate", "WR.FOUNDATION.COMMON");
		if (_cTodate == null)
			initPtrTodate();
		_cTodate.set(arg1, null);
		return null;
	}

	private jVar _cWorkfileId = null;

	/**
	 * Binds slot 69 of common block WR.FOUNDATION.COMMON, named WORKFILE.ID, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrWorkfileId() {
		if (_cWorkfileId == null) {
			_cWorkfileId = session.getCommonNamed("WR.FOUNDATION.COMMON", 69, "WORKFILE.ID");
			_cWorkfileId.setNeedCommonInit(false);
		}
		return _cWorkfileId;
	}

	/**
	 * Returns a clone of WORKFILE.ID; changing the result does not change the common.
	 */
	public jVar getWorkfileId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "getWorkfileId", "WR.FOUNDATION.COMMON");
		if (_cWorkfileId == null)
			initPtrWorkfileId();
		return (jVar) _cWorkfileId.clone();
	}

	/**
	 * Writes arg1 into WORKFILE.ID in place, binding it first if needed. Always returns null.
	 */
	public jVar setWorkfileId(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "COMMON", "setWorkfileId", "WR.FOUNDATION.COMMON");
		if (_cWorkfileId == null)
			initPtrWorkfileId();
		_cWorkfileId.set(arg1, null);
		return null;
	}

	/**
	 * Reads one record of WR.CONFIGURATION.ITEMS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ConfigurationItems_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "WR.Foundation", "TABLE", "Read", "WR.CONFIGURATION.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.WR.CONFIGURATION.ITEMS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.WR.CONFIGURATION.ITEMS", id, record, fileVar, readError});
		return record;
	}

	private jVar _cReptime = null;

	/**
	 * Binds slot 70 of common block WR.FOUNDATION.COMMON, named REPTIME (the tree names no block for it), on the first
	 * call only; later calls return the same live variable.
	 */
	public jVar initPtrReptime() {
		if (_cReptime == null) {
			_cReptime = session.getCommonNamed("WR.FOUNDATION.COMMON", 70, "REPTIME");
			_cReptime.setNeedCommonInit(false);
		}
		return _cReptime;
	}

	/**
	 * Returns a clone of REPTIME; changing the result does not change the common.
	 */
	public jVar getReptime() {
		if (_cReptime == null)
			initPtrReptime();
		return (jVar) _cReptime.clone();
	}

	/**
	 * Writes arg1 into REPTIME in place, binding it first if needed. Always returns null.
	 */
	public jVar setReptime(Object arg1) {
		if (_cReptime == null)
			initPtrReptime();
		_cReptime.set(arg1, null);
		return null;
	}
}
