package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Runtime component that holds a session and caches, per instance, named common variables of
 * ST.OBD.DOWNLOAD so that repeated calls look each one up only once.
 */
public class component_ST_OpenBanking_18_cl extends jRunTime
{

	/**
	 * Every accessor below goes through this session, so only instances built with the session
	 * constructor can use them.
	 */
	private final jSession session;
	
private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * A null value means the common variable has not been looked up yet; the init methods fill it
	 * on first use.
	 */
	private jVar _PSP_CATEG_LOOKUPID = null;
	private jVar _PSP_CATEG_DESCRIPTION = null;

	private jVar _PZ_INSTALLED = null;

	/**
	 * These are static, so one map and one set are shared by every instance of this class.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	// Field positions of the open banking records
	public static final int _PzOpenBankingDir_PzOVersionNo = (null != null) ? 0 : 28;
	/**
	 * Every constant here has the same form. null != null is always false, so the value is the
	 * number after the colon, 28 in this case. The conditional is not a compile-time constant, so
	 * classes that read these fields get the value at run time rather than a copy inlined when
	 * they were compiled. Numbers repeat across names because each record prefix has its own
	 * numbering; 28 is both the version number of one record and the audit date-time of another.
	 */
	public static final int _StOpenBankingDirApi_AuditDateTime = (null != null) ? 0 : 28;
	public static final int _StOpenBankingDirApi_DeptCode = (null != null) ? 0 : 26;
	public static final int _PzOpenBankingDir_PzODocumentationUrl = (null != null) ? 0 : 32;
	public static final int _StOpenBankingDirRefresh_CoCode = (null != null) ? 0 : 21;
	public static final int _PzOpenBankingDir_PzOServiceCountries = (null != null) ? 0 : 16;
	public static final int _PzOpenBankingDir_PzODeleted = (null != null) ? 0 : 14;
	public static final int _StOpenBankingDirRefresh_StObrValue = (null != null) ? 0 : 2;
	public static final int _PzOpenBankingDir_PzOCompAuthorityUrl = (null != null) ? 0 : 18;
	public static final int _StOpenBankingDirApi_StObdMandatory = (null != null) ? 0 : 5;
	public static final int _PzOpenBankingDir_PzOAuditorCode = (null != null) ? 0 : 76;
	public static final int _PzOpenBankingDir_PzOCompanyId = (null != null) ? 0 : 2;
	public static final int _StObdNotification_Authoriser = (null != null) ? 0 : 21;
	public static final int _StOpenBankingDirApi_StObdParameter = (null != null) ? 0 : 3;
	public static final int _PzOpenBankingDir_PzOServicePassports = (null != null) ? 0 : 15;
	public static final int _StOpenBankingDirParameter_AuditDateTime = (null != null) ? 0 : 23;
	/**
	 * Reserved positions run opposite to their suffix. In this record Reserved10 is 5 and
	 * Reserved01 is 14, so position = 15 - suffix. LocalRef follows directly at 15.
	 */
	public static final int _StObdNotification_Reserved10 = (null != null) ? 0 : 5;
	public static final int _PzOpenBankingDir_PzORecordStatus = (null != null) ? 0 : 69;
	public static final int _PzOpenBankingDir_PzOPspRole = (null != null) ? 0 : 12;
	public static final int _PzOpenBankingDir_PzOPhone1 = (null != null) ? 0 : 40;
	/**
	 * The audit tail of this record is consecutive. It runs from Override at 16 through
	 * RecordStatus, CurrNo, Inputter, DateTime, Authoriser, CoCode and DeptCode to AuditDateTime
	 * at 25, so inserting a field earlier shifts every one of them.
	 */
	public static final int _StObdNotification_AuditDateTime = (null != null) ? 0 : 25;
	public static final int _StOpenBankingDirRefresh_StObrParameter = (null != null) ? 0 : 1;
	public static final int _PzNationalCompAuthority_PzNAuthoriser = (null != null) ? 0 : 19;
	public static final int _StObdNotification_DateTime = (null != null) ? 0 : 20;
	public static final int _StObdNotification_Reserved09 = (null != null) ? 0 : 6;
	public static final int _StObdNotification_Reserved08 = (null != null) ? 0 : 7;
	public static final int _StObdNotification_Reserved07 = (null != null) ? 0 : 8;
	public static final int _StObdNotification_Reserved06 = (null != null) ? 0 : 9;
	public static final int _StObdNotification_Reserved05 = (null != null) ? 0 : 10;
	public static final int _StObdNotification_Reserved04 = (null != null) ? 0 : 11;
	public static final int _StObdNotification_Reserved03 = (null != null) ? 0 : 12;
	/**
	 * Here Reserved10 is 4 and Reserved01 is 13, giving position = 14 - suffix, with LocalRef at
	 * 14.
	 */
	public static final int _PzNationalCompAuthority_PzNReserved10 = (null != null) ? 0 : 4;
	public static final int _StObdNotification_Reserved02 = (null != null) ? 0 : 13;
	public static final int _StObdNotification_CoCode = (null != null) ? 0 : 22;
	public static final int _StObdNotification_Reserved01 = (null != null) ? 0 : 14;
	public static final int _StOpenBankingDirParameter_DateTime = (null != null) ? 0 : 18;
	public static final int _PzOpenBankingDir_PzOExtSrcProvider = (null != null) ? 0 : 34;
	public static final int _PzOpenBankingDir_PzOSetActive = (null != null) ? 0 : 23;
	public static final int _PzNationalCompAuthority_PzNReserved09 = (null != null) ? 0 : 5;
	public static final int _PzNationalCompAuthority_PzNReserved08 = (null != null) ? 0 : 6;
	public static final int _StOpenBankingDirRefresh_AuditorCode = (null != null) ? 0 : 23;
	public static final int _PzNationalCompAuthority_PzNReserved07 = (null != null) ? 0 : 7;
	public static final int _PzNationalCompAuthority_PzNReserved06 = (null != null) ? 0 : 8;
	public static final int _PzNationalCompAuthority_PzNReserved05 = (null != null) ? 0 : 9;
	public static final int _PzNationalCompAuthority_PzNReserved04 = (null != null) ? 0 : 10;
	public static final int _PzNationalCompAuthority_PzNReserved03 = (null != null) ? 0 : 11;
	public static final int _PzNationalCompAuthority_PzNReserved02 = (null != null) ? 0 : 12;
	public static final int _PzNationalCompAuthority_PzNReserved01 = (null != null) ? 0 : 13;
	public static final int _PzNationalCompAuthority_PzNCoCode = (null != null) ? 0 : 20;
	public static final int _PzOpenBankingDir_PzOBlockDate = (null != null) ? 0 : 25;
	public static final int _PzOpenBankingDir_PzODateTime = (null != null) ? 0 : 72;
	public static final int _PzNationalCompAuthority_PzNInputter = (null != null) ? 0 : 17;
	public static final int _PzOpenBankingDir_PzOTimeZone = (null != null) ? 0 : 46;
	public static final int _PzOpenBankingDir_PzOInternallyblockedOn = (null != null) ? 0 : 26;
	public static final int _PzOpenBankingDir_PzOInterface = (null != null) ? 0 : 21;
	public static final int _PzNationalCompAuthority_PzNAuditorCode = (null != null) ? 0 : 22;
	public static final int _StOpenBankingDirRefresh_StObrMode = (null != null) ? 0 : 3;
	public static final int _PzNationalCompAuthority_PzNDeptCode = (null != null) ? 0 : 21;
	public static final int _StOpenBankingDirRefresh_DateTime = (null != null) ? 0 : 19;
	public static final int _StOpenBankingDirParameter_NotificationApi = (null != null) ? 0 : 2;
	/**
	 * This record splits its reserved fields. Reserved23 to Reserved21 sit at 3 to 5, while
	 * Reserved20 to Reserved01 sit at 48 to 67 (position = 68 - suffix), and LocalRef follows at
	 * 68.
	 */
	public static final int _PzOpenBankingDir_PzOReserved23 = (null != null) ? 0 : 3;
	public static final int _PzOpenBankingDir_PzOReserved22 = (null != null) ? 0 : 4;
	public static final int _PzOpenBankingDir_PzOReserved21 = (null != null) ? 0 : 5;
	public static final int _PzOpenBankingDir_PzOEmail = (null != null) ? 0 : 41;
	public static final int _PzOpenBankingDir_PzOReserved20 = (null != null) ? 0 : 48;
	public static final int _PzNationalCompAuthority_PzNNcaName = (null != null) ? 0 : 1;
	public static final int _StOpenBankingDirRefresh_AuditDateTime = (null != null) ? 0 : 24;
	public static final int _StOpenBankingDirApi_DateTime = (null != null) ? 0 : 23;
	public static final int _PzOpenBankingDir_PzOGlobalUrn = (null != null) ? 0 : 9;
	public static final int _PzNationalCompAuthority_PzNNcaCountry = (null != null) ? 0 : 2;
	public static final int _StOpenBankingDirRefresh_Authoriser = (null != null) ? 0 : 20;
	public static final int _PzOpenBankingDir_PzOAuthoriser = (null != null) ? 0 : 73;
	public static final int _PzOpenBankingDir_PzOReserved19 = (null != null) ? 0 : 49;
	public static final int _PzOpenBankingDir_PzOReserved18 = (null != null) ? 0 : 50;
	/**
	 * Same backward numbering as the other records: Reserved10 is 4 and Reserved01 is 13, with
	 * LocalRef at 14.
	 */
	public static final int _StOpenBankingDirRefresh_Reserved10 = (null != null) ? 0 : 4;
	public static final int _PzOpenBankingDir_PzOReserved17 = (null != null) ? 0 : 51;
	public static final int _StOpenBankingDirApi_CurrNo = (null != null) ? 0 : 21;
	public static final int _PzOpenBankingDir_PzOReserved16 = (null != null) ? 0 : 52;
	public static final int _PzOpenBankingDir_PzOReserved15 = (null != null) ? 0 : 53;
	public static final int _PzOpenBankingDir_PzOReserved14 = (null != null) ? 0 : 54;
	public static final int _PzOpenBankingDir_PzOCustomer = (null != null) ? 0 : 1;
	public static final int _PzOpenBankingDir_PzOReserved13 = (null != null) ? 0 : 55;
	public static final int _PzOpenBankingDir_PzOReserved12 = (null != null) ? 0 : 56;
	public static final int _PzOpenBankingDir_PzOReserved11 = (null != null) ? 0 : 57;
	public static final int _PzOpenBankingDir_PzOReserved10 = (null != null) ? 0 : 58;
	public static final int _PzOpenBankingDir_PzOTownCountry = (null != null) ? 0 : 38;
	public static final int _StOpenBankingDirRefresh_Reserved09 = (null != null) ? 0 : 5;
	public static final int _StOpenBankingDirRefresh_Reserved08 = (null != null) ? 0 : 6;
	public static final int _StOpenBankingDirRefresh_Reserved07 = (null != null) ? 0 : 7;
	public static final int _StOpenBankingDirRefresh_Reserved06 = (null != null) ? 0 : 8;
	public static final int _StOpenBankingDirRefresh_Reserved05 = (null != null) ? 0 : 9;
	public static final int _PzOpenBankingDir_PzOFax = (null != null) ? 0 : 42;
	public static final int _StOpenBankingDirRefresh_Reserved04 = (null != null) ? 0 : 10;
	public static final int _StOpenBankingDirRefresh_Reserved03 = (null != null) ? 0 : 11;
	public static final int _StOpenBankingDirRefresh_Reserved02 = (null != null) ? 0 : 12;
	public static final int _PzOpenBankingDir_PzOReserved09 = (null != null) ? 0 : 59;
	public static final int _StOpenBankingDirRefresh_Reserved01 = (null != null) ? 0 : 13;
	public static final int _PzOpenBankingDir_PzOReserved08 = (null != null) ? 0 : 60;
	public static final int _PzOpenBankingDir_PzOReserved07 = (null != null) ? 0 : 61;
	public static final int _PzOpenBankingDir_PzOReserved06 = (null != null) ? 0 : 62;
	public static final int _PzOpenBankingDir_PzOReserved05 = (null != null) ? 0 : 63;
	public static final int _PzOpenBankingDir_PzOReserved04 = (null != null) ? 0 : 64;
	public static final int _PzOpenBankingDir_PzOPspCategory = (null != null) ? 0 : 11;
	public static final int _PzOpenBankingDir_PzOReserved03 = (null != null) ? 0 : 65;
	public static final int _PzOpenBankingDir_PzOReserved02 = (null != null) ? 0 : 66;
	public static final int _PzOpenBankingDir_PzOReserved01 = (null != null) ? 0 : 67;
	public static final int _PzOpenBankingDir_PzOLegalName = (null != null) ? 0 : 6;
	public static final int _PzOpenBankingDir_PzOCurrNo = (null != null) ? 0 : 70;
	public static final int _PzOpenBankingDir_PzONcaUrn = (null != null) ? 0 : 7;
	public static final int _StOpenBankingDirApi_StObdDescription = (null != null) ? 0 : 2;
	public static final int _PzOpenBankingDir_PzORoleCountries = (null != null) ? 0 : 13;
	public static final int _StOpenBankingDirParameter_CurrNo = (null != null) ? 0 : 16;
	public static final int _StObdNotification_RecordStatus = (null != null) ? 0 : 17;
	public static final int _PzOpenBankingDir_PzOAuthorisationDate = (null != null) ? 0 : 24;
	public static final int _PzNationalCompAuthority_PzNNcaCode = (null != null) ? 0 : 3;
	public static final int _StObdNotification_LocalRef = (null != null) ? 0 : 15;
	public static final int _dasDirectoryByUrn = (null != null) ? 0 : 1;
	public static final int _PzOpenBankingDir_PzOAlternateId = (null != null) ? 0 : 47;
	public static final int _StOpenBankingDirParameter_LocalRef = (null != null) ? 0 : 13;
	public static final int _PzOpenBankingDir_PzOAuditDateTime = (null != null) ? 0 : 77;
	public static final int _PzOpenBankingDir_PzOCommercialName = (null != null) ? 0 : 17;
	public static final int _PzOpenBankingDir_PzOSpecificationUrl = (null != null) ? 0 : 31;
	public static final int _PzNationalCompAuthority_PzNDateTime = (null != null) ? 0 : 18;
	public static final int _StOpenDirHeader = (null != null) ? 0 : 2;
	public static final int _PzOpenBankingDir_PzODateTimeCreated = (null != null) ? 0 : 8;
	public static final int _PzOpenBankingDir_PzOPaymentTemplates = (null != null) ? 0 : 45;
	public static final int _PzOpenBankingDir_PzOTestUrl = (null != null) ? 0 : 30;
	public static final int _StObdNotification_InterfaceName = (null != null) ? 0 : 4;
	public static final int _StOpenBankingDirRefresh_RecordStatus = (null != null) ? 0 : 16;
	public static final int _StObdNotification_AuditorCode = (null != null) ? 0 : 24;
	public static final int _PzOpenBankingDir_PzOLocalRef = (null != null) ? 0 : 68;
	public static final int _PzOpenBankingDir_PzONcaCode = (null != null) ? 0 : 10;
	public static final int _PzOpenBankingDir_PzOLogoUrl = (null != null) ? 0 : 44;
	public static final int _StOpenBankingDirApi_CoCode = (null != null) ? 0 : 25;
	public static final int _StObdNotification_RecordVersion = (null != null) ? 0 : 3;
	public static final int _PzOpenBankingDir_PzOSandBoxUrl = (null != null) ? 0 : 29;
	public static final int _StOpenBankingDirRefresh_LocalRef = (null != null) ? 0 : 14;
	public static final int _StObdNotification_Override = (null != null) ? 0 : 16;
	public static final int _StObdNotification_DateTimeCreation = (null != null) ? 0 : 1;
	public static final int _PzOpenBankingDir_PzOLegalEntIdentifier = (null != null) ? 0 : 20;
	public static final int _StOpenBankingDirApi_LocalRef = (null != null) ? 0 : 18;
	public static final int _PzNationalCompAuthority_PzNAuditDateTime = (null != null) ? 0 : 23;
	public static final int _StOpenBankingDirApi_AuditorCode = (null != null) ? 0 : 27;
	public static final int _StObdNotification_DeptCode = (null != null) ? 0 : 23;
	public static final int _StOpenBankingDirParameter_Override = (null != null) ? 0 : 14;
	public static final int _StOpenBankingDirRefresh_CurrNo = (null != null) ? 0 : 17;
	public static final int _StOpenBankingDirParameter_RecordStatus = (null != null) ? 0 : 15;
	public static final int _StOpenBankingDirParameter_Authoriser = (null != null) ? 0 : 19;
	public static final int _PzOpenBankingDir_PzOCoCode = (null != null) ? 0 : 74;
	public static final int _StOpenBankingDirParameter_CoCode = (null != null) ? 0 : 20;
	/**
	 * Reserved10 is 3 and Reserved01 is 12 (position = 13 - suffix), so LocalRef lands at 13.
	 */
	public static final int _StOpenBankingDirParameter_Reserved10 = (null != null) ? 0 : 3;
	public static final int _StObdNotification_Inputter = (null != null) ? 0 : 19;
	public static final int _PzOpenBankingDir_PzOAddressLine2 = (null != null) ? 0 : 37;
	public static final int _PzOpenBankingDir_PzOAddressLine1 = (null != null) ? 0 : 36;
	public static final int _StOpenBankingDirApi_StObdIn = (null != null) ? 0 : 4;
	public static final int _PzOpenBankingDir_PzOConnMethod = (null != null) ? 0 : 35;
	public static final int _StOpenBankingDirParameter_Inputter = (null != null) ? 0 : 17;
	public static final int _PzOpenBankingDir_PzOWebsite = (null != null) ? 0 : 19;
	public static final int _StOpenBankingDirParameter_DownloadRoutine = (null != null) ? 0 : 1;
	public static final int _StOpenBankingDirParameter_Reserved09 = (null != null) ? 0 : 4;
	public static final int _StOpenBankingDirParameter_Reserved08 = (null != null) ? 0 : 5;
	public static final int _StOpenBankingDirApi_Authoriser = (null != null) ? 0 : 24;
	public static final int _StOpenBankingDirParameter_Reserved07 = (null != null) ? 0 : 6;
	public static final int _StOpenBankingDirParameter_Reserved06 = (null != null) ? 0 : 7;
	public static final int _StOpenBankingDirParameter_Reserved05 = (null != null) ? 0 : 8;
	public static final int _PzOpenBankingDir_PzODeptCode = (null != null) ? 0 : 75;
	public static final int _StOpenBankingDirParameter_Reserved04 = (null != null) ? 0 : 9;
	public static final int _StOpenBankingDirParameter_Reserved03 = (null != null) ? 0 : 10;
	public static final int _StOpenBankingDirParameter_Reserved02 = (null != null) ? 0 : 11;
	public static final int _StOpenBankingDirParameter_DeptCode = (null != null) ? 0 : 21;
	public static final int _StOpenBankingDirParameter_Reserved01 = (null != null) ? 0 : 12;
	public static final int _StOpenBankingDirRefresh_Override = (null != null) ? 0 : 15;
	/**
	 * Reserved10 is 8 and Reserved01 is 17 (position = 18 - suffix), with LocalRef at 18.
	 */
	public static final int _StOpenBankingDirApi_Reserved10 = (null != null) ? 0 : 8;
	public static final int _StObdNotification_CurrNo = (null != null) ? 0 : 18;
	public static final int _StOpenBankingDirParameter_AuditorCode = (null != null) ? 0 : 22;
	public static final int _PzOpenBankingDir_PzOInputter = (null != null) ? 0 : 71;
	public static final int _PzOpenBankingDir_PzODateClosed = (null != null) ? 0 : 27;
	public static final int _StOpenBankingDirApi_Override = (null != null) ? 0 : 19;
	public static final int _PzOpenBankingDir_PzOCountry = (null != null) ? 0 : 43;
	public static final int _StOpenBankingDirApi_StObdValue = (null != null) ? 0 : 6;
	public static final int _StOpenDirUrl = (null != null) ? 0 : 1;
	public static final int _StOpenBankingDirApi_Reserved09 = (null != null) ? 0 : 9;
	public static final int _StOpenBankingDirApi_Reserved08 = (null != null) ? 0 : 10;
	public static final int _StOpenBankingDirApi_RecordStatus = (null != null) ? 0 : 20;
	public static final int _StOpenBankingDirApi_Reserved07 = (null != null) ? 0 : 11;
	public static final int _StOpenBankingDirApi_Reserved06 = (null != null) ? 0 : 12;
	public static final int _StOpenBankingDirApi_Reserved05 = (null != null) ? 0 : 13;
	public static final int _StOpenBankingDirRefresh_Inputter = (null != null) ? 0 : 18;
	public static final int _PzOpenBankingDir_PzOStatus = (null != null) ? 0 : 22;
	public static final int _StOpenBankingDirApi_Reserved04 = (null != null) ? 0 : 14;
	public static final int _StObdNotification_GlobalUrn = (null != null) ? 0 : 2;
	public static final int _StOpenBankingDirApi_Reserved03 = (null != null) ? 0 : 15;
	public static final int _StOpenBankingDirApi_Reserved02 = (null != null) ? 0 : 16;
	public static final int _StOpenBankingDirApi_Reserved01 = (null != null) ? 0 : 17;
	public static final int _PzNationalCompAuthority_PzNCurrNo = (null != null) ? 0 : 16;
	public static final int _StOpenBankingDirApi_StObdInterfaceName = (null != null) ? 0 : 7;
	public static final int _dasActiveDirectory = (null != null) ? 0 : 2;
	public static final int _StOpenBankingDirApi_Inputter = (null != null) ? 0 : 22;
	public static final int _PzNationalCompAuthority_PzNRecordStatus = (null != null) ? 0 : 15;
	public static final int _StOpenBankingDirRefresh_DeptCode = (null != null) ? 0 : 22;
	public static final int _PzOpenBankingDir_PzOPostCode = (null != null) ? 0 : 39;
	public static final int _PzNationalCompAuthority_PzNLocalRef = (null != null) ? 0 : 14;
	public static final int _PzOpenBankingDir_PzOIpAddress = (null != null) ? 0 : 33;
	public static final int _StOpenBankingDirApi_StObdUrl = (null != null) ? 0 : 1;

	/**
	 * init must run with the session before the helpers are built, because both helpers receive
	 * this already initialised runtime.
	 */
	public component_ST_OpenBanking_18_cl(jSession session)
	{
		super();
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves the session and both helpers null. Any accessor called on such an instance fails when
	 * it first touches the session.
	 */
	public component_ST_OpenBanking_18_cl()
	{
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	
	/**
	 * Wrapper on _PSP_CATEG_LOOKUPID. If the value of _PSP_CATEG_LOOKUPID is not initialized, loads the
	 * common variable into _PSP_CATEG_LOOKUPID. Else, it returns the
	 * <br>
	 * previously loaded _PSP_CATEG_LOOKUPID.
	 * 
	 * @return jvar _PSP_CATEG_LOOKUPID
	 */

	public jVar initPtrPspCategories() {
		// The lookup happens only on the first call. Later calls return the same held jVar, so
		// every getter and setter of this instance works on one object.
		if (_PSP_CATEG_LOOKUPID == null){
			// The second argument is 0 here and 1 for the description lookup; each name is always
			// paired with its own index.
			_PSP_CATEG_LOOKUPID = session.getCommonNamed("ST.OBD.DOWNLOAD", 0, "PSP.CATEG.LOOKUPID");

			if (_PSP_CATEG_LOOKUPID.getNeedCommonInit()) {
			}

			// The flag is cleared on every first load, whatever value it held before.
			_PSP_CATEG_LOOKUPID.setNeedCommonInit(false);
		}
		return _PSP_CATEG_LOOKUPID;
	}	

	/**
	 * Get the value of {@link #_PSP_CATEG_LOOKUPID}. Before getting the value, it checks if {@code initPtrPspCategories} is called
	 * <br>
	 * on the variable which in turn initializes the common variable.
	 * 
	 * @return Clone of _PSP_CATEG_LOOKUPID
	 */

	public jVar getPspCategories() {
		// Usage is logged before the variable is loaded, so a call is recorded even if the lookup
		// that follows throws.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "COMMON", "getPspCategories", "ST.OBD.DOWNLOAD");
		}
		// initPtrPspCategories repeats this null check itself, so calling it unconditionally would
		// give the same result.
		if (_PSP_CATEG_LOOKUPID == null){
			initPtrPspCategories();
		}

		// Callers get the result of clone(), not the reference held here. setPspCategories is the
		// method that writes into the held variable.
		return (jVar) _PSP_CATEG_LOOKUPID.clone();
	}

	/**
	 * Sets the value of {@link #_PSP_CATEG_LOOKUPID}. Before setting the value, it checks if {@code initPtrPspCategories} is called
	 * <br>
	 * on the variable which in turn initializes the common variable.
	 * 
	 * @return Returns null. Common variable is updated
	 */

	public jVar setPspCategories(Object pspCategory_p) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "COMMON", "setPspCategories", "ST.OBD.DOWNLOAD");
		}
		if (_PSP_CATEG_LOOKUPID == null){
			initPtrPspCategories();
		}

		// Writes into the held jVar in place rather than replacing the field, so the cached
		// reference stays the one the session returned.
		_PSP_CATEG_LOOKUPID.set(pspCategory_p, null);

		// Always returns null; callers get nothing back and must read the new value through
		// getPspCategories.
		return null;

	}	

	/**
	 * Wrapper on _PSP_CATEG_DESCRIPTION. If the value of _PSP_CATEG_DESCRIPTION is not initialized, loads the
	 * common variable into _PSP_CATEG_DESCRIPTION. Else, it returns the
	 * <br>
	 * previously loaded _PSP_CATEG_DESCRIPTION.
	 * 
	 * @return jvar _PSP_CATEG_DESCRIPTION
	 */

	public jVar initPtrPspDescription() {
		// Same load-once rule as initPtrPspCategories, but with the index 1 lookup under its own
		// name.
		if (_PSP_CATEG_DESCRIPTION == null){
			
			_PSP_CATEG_DESCRIPTION = session.getCommonNamed("ST.OBD.DOWNLOAD", 1, "PSP.CATEG.DESCRIPTION");

			if (_PSP_CATEG_DESCRIPTION.getNeedCommonInit()) {
			}

			// Cleared unconditionally after the first lookup, as for the categories variable.
			_PSP_CATEG_DESCRIPTION.setNeedCommonInit(false);
		}
		return _PSP_CATEG_DESCRIPTION;
	}	

}
