package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Extends jRunTime, which supplies sFM (placed here between the parts of OPF options and
 * _isImplemented results), the usage-logging calls and logError. Every instance method that logs,
 * reads a table or runs a routine relies on the session set by the one-argument constructor.
 */
public class component_ST_OpenBanking_18_cl extends jRunTime
{

	/**
	 * Session handed to every table and routine call and used for usage logging, unit-test
	 * detection and common-variable lookup. It is null only when the no-argument constructor built
	 * the instance.
	 */
	private final jSession session;
	
private T24Context t24Context;

	private final TF_Core TF_Core;
	/**
	 * Error helper that CallAt uses to rethrow a failed reflective call. The session constructor
	 * builds it from this instance, and the no-argument constructor leaves it null, which is why
	 * CallAt checks the session before touching it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Cached holder for the PSP.CATEG.LOOKUPID common variable. Null means initPtrPspCategories
	 * has not yet run on this instance, and both the getter and the setter test for that before
	 * use.
	 */
	private jVar _PSP_CATEG_LOOKUPID = null;
	/**
	 * Cached holder for PSP.CATEG.DESCRIPTION. It is filled by initPtrPspDescription and, like the
	 * other two holders, is kept per instance rather than per class.
	 */
	private jVar _PSP_CATEG_DESCRIPTION = null;

	/**
	 * Cached holder for PZ.INSTALLED, filled lazily by initPtrPzInstalled from index 2 under the
	 * ST.OBD.DOWNLOAD name.
	 */
	private jVar _PZ_INSTALLED = null;

	/**
	 * Maps a method name to the interface name that instanceOf compares against. It is static, so
	 * one map is shared by every instance loaded through the same class loader.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Interface names checked by isPublishedInterface. Membership is an exact, case-sensitive
	 * string match.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	// Field positions of the open banking records
	public static final int _PzOpenBankingDir_PzOVersionNo = (null != null) ? 0 : 28;
	/**
	 * Each constant is written as (null != null) ? 0 : N. The test is always false, so the value
	 * is N, but null may not appear in a Java constant expression, so these fields are not
	 * compile-time constants. They are set when the class initialises, other classes read them at
	 * run time instead of inlining N, and they cannot serve as switch case labels.
	 */
	public static final int _StOpenBankingDirApi_AuditDateTime = (null != null) ? 0 : 28;
	/**
	 * Values are unique only within one prefix group. Here 26 is DeptCode of the
	 * StOpenBankingDirApi group, while _StOpenBankingDirRefresh_DeptCode is 22 and
	 * _PzNationalCompAuthority_PzNDeptCode is 21, so always pair a constant with a record of its
	 * own table.
	 */
	public static final int _StOpenBankingDirApi_DeptCode = (null != null) ? 0 : 26;
	public static final int _PzOpenBankingDir_PzODocumentationUrl = (null != null) ? 0 : 32;
	/**
	 * The Refresh group's tail runs CoCode 21, DeptCode 22, AuditorCode 23 and AuditDateTime 24,
	 * so 24 is the highest position that group addresses.
	 */
	public static final int _StOpenBankingDirRefresh_CoCode = (null != null) ? 0 : 21;
	/**
	 * PzOpenBankingDir places ServicePassports at 15 and ServiceCountries at 16, right after
	 * Deleted at 14.
	 */
	public static final int _PzOpenBankingDir_PzOServiceCountries = (null != null) ? 0 : 16;
	public static final int _PzOpenBankingDir_PzODeleted = (null != null) ? 0 : 14;
	/**
	 * The StOpenBankingDirRefresh group opens with StObrParameter 1, StObrValue 2 and StObrMode 3,
	 * then its reserved run.
	 */
	public static final int _StOpenBankingDirRefresh_StObrValue = (null != null) ? 0 : 2;
	/**
	 * PzOpenBankingDir spreads its URL fields out: CompAuthorityUrl 18 and Website 19, then
	 * SandBoxUrl 29, TestUrl 30, SpecificationUrl 31, DocumentationUrl 32, and LogoUrl much later
	 * at 44.
	 */
	public static final int _PzOpenBankingDir_PzOCompAuthorityUrl = (null != null) ? 0 : 18;
	/**
	 * The StOpenBankingDirApi group opens with StObdUrl 1, StObdDescription 2, StObdParameter 3,
	 * StObdIn 4, StObdMandatory 5, StObdValue 6 and StObdInterfaceName 7, and only then comes its
	 * reserved run.
	 */
	public static final int _StOpenBankingDirApi_StObdMandatory = (null != null) ? 0 : 5;
	/**
	 * AuditorCode 76 and AuditDateTime 77 are the two highest numbers in the PzOpenBankingDir
	 * group, so 77 is the largest position any constant here names.
	 */
	public static final int _PzOpenBankingDir_PzOAuditorCode = (null != null) ? 0 : 76;
	/**
	 * PzOpenBankingDir begins with Customer at 1 and CompanyId at 2. Every group starts at 1, and
	 * no constant takes the value 0.
	 */
	public static final int _PzOpenBankingDir_PzOCompanyId = (null != null) ? 0 : 2;
	public static final int _StObdNotification_Authoriser = (null != null) ? 0 : 21;
	public static final int _StOpenBankingDirApi_StObdParameter = (null != null) ? 0 : 3;
	public static final int _PzOpenBankingDir_PzOServicePassports = (null != null) ? 0 : 15;
	public static final int _StOpenBankingDirParameter_AuditDateTime = (null != null) ? 0 : 23;
	/**
	 * StObdNotification numbers its reserved fields downwards: Reserved10 is at 5 and Reserved01
	 * at 14. So ReservedN sits at 15 minus N; for example, Reserved04 is at 15 - 4 = 11.
	 */
	public static final int _StObdNotification_Reserved10 = (null != null) ? 0 : 5;
	public static final int _PzOpenBankingDir_PzORecordStatus = (null != null) ? 0 : 69;
	public static final int _PzOpenBankingDir_PzOPspRole = (null != null) ? 0 : 12;
	public static final int _PzOpenBankingDir_PzOPhone1 = (null != null) ? 0 : 40;
	/**
	 * In StObdNotification the tail from LocalRef 15 through Override, RecordStatus, CurrNo,
	 * Inputter, DateTime, Authoriser, CoCode, DeptCode and AuditorCode to AuditDateTime 25 is
	 * consecutive, ten places after LocalRef.
	 */
	public static final int _StObdNotification_AuditDateTime = (null != null) ? 0 : 25;
	public static final int _StOpenBankingDirRefresh_StObrParameter = (null != null) ? 0 : 1;
	/**
	 * In PzNationalCompAuthority, Inputter 17, DateTime 18 and Authoriser 19 come before CoCode
	 * 20, the same order as in every other group.
	 */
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
	 * In the PzNationalCompAuthority group ReservedN sits at 14 minus N, from Reserved10 at 4 to
	 * Reserved01 at 13. The run comes right after NcaName 1, NcaCountry 2 and NcaCode 3.
	 */
	public static final int _PzNationalCompAuthority_PzNReserved10 = (null != null) ? 0 : 4;
	public static final int _StObdNotification_Reserved02 = (null != null) ? 0 : 13;
	public static final int _StObdNotification_CoCode = (null != null) ? 0 : 22;
	public static final int _StObdNotification_Reserved01 = (null != null) ? 0 : 14;
	/**
	 * In StOpenBankingDirParameter, DateTime at 18 follows Inputter 17 and precedes Authoriser 19.
	 */
	public static final int _StOpenBankingDirParameter_DateTime = (null != null) ? 0 : 18;
	public static final int _PzOpenBankingDir_PzOExtSrcProvider = (null != null) ? 0 : 34;
	public static final int _PzOpenBankingDir_PzOSetActive = (null != null) ? 0 : 23;
	public static final int _PzNationalCompAuthority_PzNReserved09 = (null != null) ? 0 : 5;
	public static final int _PzNationalCompAuthority_PzNReserved08 = (null != null) ? 0 : 6;
	/**
	 * The Refresh group's AuditorCode at 23 is one place before its AuditDateTime at 24, the final
	 * position of that group.
	 */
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
	/**
	 * PzOpenBankingDir's DateTime at 72 sits between Inputter 71 and Authoriser 73.
	 */
	public static final int _PzOpenBankingDir_PzODateTime = (null != null) ? 0 : 72;
	public static final int _PzNationalCompAuthority_PzNInputter = (null != null) ? 0 : 17;
	public static final int _PzOpenBankingDir_PzOTimeZone = (null != null) ? 0 : 46;
	public static final int _PzOpenBankingDir_PzOInternallyblockedOn = (null != null) ? 0 : 26;
	public static final int _PzOpenBankingDir_PzOInterface = (null != null) ? 0 : 21;
	public static final int _PzNationalCompAuthority_PzNAuditorCode = (null != null) ? 0 : 22;
	public static final int _StOpenBankingDirRefresh_StObrMode = (null != null) ? 0 : 3;
	public static final int _PzNationalCompAuthority_PzNDeptCode = (null != null) ? 0 : 21;
	public static final int _StOpenBankingDirRefresh_DateTime = (null != null) ? 0 : 19;
	/**
	 * StOpenBankingDirParameter starts with DownloadRoutine at 1 and NotificationApi at 2.
	 * Reserved10 follows at 3 and Reserved01 ends the run at 12, so ReservedN is at 13 minus N.
	 */
	public static final int _StOpenBankingDirParameter_NotificationApi = (null != null) ? 0 : 2;
	/**
	 * PzOpenBankingDir has two reserved runs. Reserved23 to Reserved21 sit at 3 to 5 (26 minus N),
	 * and Reserved20 to Reserved01 sit at 48 to 67 (68 minus N); for example, Reserved19 is at 68
	 * - 19 = 49.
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
	 * Refresh reserved run: Reserved10 is at 4 and Reserved01 at 13, so ReservedN is at 14 minus
	 * N; for example, Reserved06 is at 8.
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
	/**
	 * PspCategory 11, PspRole 12 and RoleCountries 13 are adjacent in PzOpenBankingDir, with
	 * NcaCode just before them at 10.
	 */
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
	/**
	 * _dasDirectoryByUrn 1 and _dasActiveDirectory 2 form their own two-value pair, and they share
	 * their numbers with the first fields of the record groups.
	 */
	public static final int _dasDirectoryByUrn = (null != null) ? 0 : 1;
	public static final int _PzOpenBankingDir_PzOAlternateId = (null != null) ? 0 : 47;
	public static final int _StOpenBankingDirParameter_LocalRef = (null != null) ? 0 : 13;
	public static final int _PzOpenBankingDir_PzOAuditDateTime = (null != null) ? 0 : 77;
	public static final int _PzOpenBankingDir_PzOCommercialName = (null != null) ? 0 : 17;
	public static final int _PzOpenBankingDir_PzOSpecificationUrl = (null != null) ? 0 : 31;
	public static final int _PzNationalCompAuthority_PzNDateTime = (null != null) ? 0 : 18;
	/**
	 * _StOpenDirHeader 2 pairs with _StOpenDirUrl 1 as another small set outside the record
	 * groups.
	 */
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
	/**
	 * StObdNotification opens with DateTimeCreation 1, GlobalUrn 2, RecordVersion 3 and
	 * InterfaceName 4, and its reserved run starts at 5.
	 */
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
	 * In StOpenBankingDirApi, ReservedN sits at 18 minus N, from Reserved10 at 8 to Reserved01 at
	 * 17, just before LocalRef at 18.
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
	/**
	 * PzOpenBankingDir's Status 22 and SetActive 23 follow Interface 21, and AuthorisationDate 24
	 * and BlockDate 25 come next.
	 */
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
	/**
	 * Neither Pz group has an Override constant. Here LocalRef 14 is followed directly by
	 * RecordStatus 15, and in PzOpenBankingDir LocalRef 68 is followed by RecordStatus 69, whereas
	 * the Refresh group has LocalRef 14, Override 15 and RecordStatus 16.
	 */
	public static final int _PzNationalCompAuthority_PzNRecordStatus = (null != null) ? 0 : 15;
	public static final int _StOpenBankingDirRefresh_DeptCode = (null != null) ? 0 : 22;
	public static final int _PzOpenBankingDir_PzOPostCode = (null != null) ? 0 : 39;
	public static final int _PzNationalCompAuthority_PzNLocalRef = (null != null) ? 0 : 14;
	public static final int _PzOpenBankingDir_PzOIpAddress = (null != null) ? 0 : 33;
	/**
	 * StObdUrl is position 1 of the StOpenBankingDirApi group and shares that number with the
	 * first field of every other group.
	 */
	public static final int _StOpenBankingDirApi_StObdUrl = (null != null) ? 0 : 1;

	/**
	 * Builds a working component. The session is stored, passed to the inherited init, and only
	 * after that are the core and error helpers created around this instance.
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
	 * Leaves the session and both helpers null. That is enough for the static members and the
	 * reflective helpers, but any instance method that logs, reads a table or runs a routine needs
	 * the session constructor.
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
		// Fetches only once per instance. The first call asks the session for the common named
		// PSP.CATEG.LOOKUPID at index 0 under ST.OBD.DOWNLOAD, and later calls return the cached
		// holder with no further lookup.
		if (_PSP_CATEG_LOOKUPID == null){
			_PSP_CATEG_LOOKUPID = session.getCommonNamed("ST.OBD.DOWNLOAD", 0, "PSP.CATEG.LOOKUPID");

			if (_PSP_CATEG_LOOKUPID.getNeedCommonInit()) {
			}

			// Clears the need-init flag on the fetched holder, whatever its earlier value, once
			// the holder is already stored in the field.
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
		// Logging comes first, so every read is recorded even in unit tests and even when the
		// holder is already cached.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "COMMON", "getPspCategories", "ST.OBD.DOWNLOAD");
		}
		// The first getter call on an instance triggers the session lookup through
		// initPtrPspCategories, and later calls skip it.
		if (_PSP_CATEG_LOOKUPID == null){
			initPtrPspCategories();
		}

		// Returns clone() of the cached holder rather than the holder itself. Writes to the common
		// variable go through setPspCategories instead.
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

		// Logged under the same COMMON category and ST.OBD.DOWNLOAD name as the getter, so the
		// usage log tells reads and writes apart only by method name.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "COMMON", "setPspCategories", "ST.OBD.DOWNLOAD");
		}
		// Makes sure the holder exists before writing, so a set that comes before any get still
		// lands in the common variable.
		if (_PSP_CATEG_LOOKUPID == null){
			initPtrPspCategories();
		}

		// Writes into the cached holder itself, so later getPspCategories calls on this instance
		// see the new value. The second argument is passed as null.
		_PSP_CATEG_LOOKUPID.set(pspCategory_p, null);

		// Always null, on every path, so callers learn nothing from the return value.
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
		// Same lazy pattern as the lookup-id variable, but for PSP.CATEG.DESCRIPTION at index 1
		// under ST.OBD.DOWNLOAD.
		if (_PSP_CATEG_DESCRIPTION == null){
			
			_PSP_CATEG_DESCRIPTION = session.getCommonNamed("ST.OBD.DOWNLOAD", 1, "PSP.CATEG.DESCRIPTION");

			if (_PSP_CATEG_DESCRIPTION.getNeedCommonInit()) {
			}

			// The flag is cleared on the first fetch only. Later calls skip this whole block
			// because the field is no longer null.
			_PSP_CATEG_DESCRIPTION.setNeedCommonInit(false);
		}
		return _PSP_CATEG_DESCRIPTION;
	}

	/**
	 * Reads PSP.CATEG.DESCRIPTION: it logs usage, initialises the holder on first use and returns
	 * clone() of it, never the cached holder itself.
	 */
	public jVar getPspDescription() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "COMMON", "getPspDescription", "ST.OBD.DOWNLOAD");
		}
		if(_PSP_CATEG_DESCRIPTION == null) {
			initPtrPspDescription();
		}
		// The cast is needed because clone() is declared to return Object.
		return (jVar) _PSP_CATEG_DESCRIPTION.clone();
	}

	/**
	 * Writes the value into the cached PSP.CATEG.DESCRIPTION holder after making sure it is
	 * initialised, then returns null.
	 */
	public jVar setPspDescription(Object val) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "COMMON", "setPspDescription", "ST.OBD.DOWNLOAD");
		}
		if(_PSP_CATEG_DESCRIPTION == null) {
			initPtrPspDescription();
		}
		_PSP_CATEG_DESCRIPTION.set(val, null);
		return null;
	}
	/**
	 * Lazy loader for PZ.INSTALLED at index 2 under ST.OBD.DOWNLOAD. The three common variables
	 * use indexes 0, 1 and 2 of that name, and each is fetched at most once per instance.
	 */
	public jVar initPtrPzInstalled() {
		if(_PZ_INSTALLED == null) { 
			_PZ_INSTALLED = session.getCommonNamed("ST.OBD.DOWNLOAD",2,"PZ.INSTALLED");
			if(_PZ_INSTALLED.getNeedCommonInit()) {
			}
			_PZ_INSTALLED.setNeedCommonInit(false);
		}
		return _PZ_INSTALLED;
	}
	/**
	 * Getter for PZ.INSTALLED. It initialises on first use, like the other two, and hands back
	 * clone() of the holder.
	 */
	public jVar getPzInstalled() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "COMMON", "getPzInstalled", "ST.OBD.DOWNLOAD");
		}
		if(_PZ_INSTALLED == null) {
			initPtrPzInstalled();
		}
		return (jVar) _PZ_INSTALLED.clone();
	}

	/**
	 * Setter for PZ.INSTALLED. It writes through the cached holder with a null second argument and
	 * returns null.
	 */
	public jVar setPzInstalled(Object val) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "COMMON", "setPzInstalled", "ST.OBD.DOWNLOAD");
		}
		if(_PZ_INSTALLED == null) {
			initPtrPzInstalled();
		}
		_PZ_INSTALLED.set(val, null);
		return null;
	}
	//
	// Table: ST.OBD.NOTIFICATION<br>
	// Array Name: F.ST.OBD.NOTIFICATION<br>
	//


	public jVar tableStObdNotification(Object id, Object PHANTOM) {
		// Creates fresh holders for the record and the error and wraps the id as a jVar. The error
		// holder stays local, so this read hands back only the record.
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		// Usage is logged as TABLE/Read against ST.OBD.NOTIFICATION before the unit-test branch,
		// so test calls are logged too when logging is enabled.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read", "ST.OBD.NOTIFICATION");
		}
		// In a unit test the same five arguments go to the stub registered as F.READ, so the test
		// sees exactly what the live call below would receive.
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ST.OBD.NOTIFICATION",iid,rec,err,PHANTOM);
			return rec;
		}
		// Live path: F_READ_cl fills rec from F.ST.OBD.NOTIFICATION, and PHANTOM passes through
		// untouched as the fifth argument.
		F_READ_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION",iid,rec,err,PHANTOM);
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION<br>
	// Array Name: F.ST.OBD.NOTIFICATION<br>
	//


	public jVar StObdNotification_Read(Object id, Object PHANTOM) {
		// Makes exactly the same call as tableStObdNotification, with the same file, argument
		// order and log entry, so callers can use either name.
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ST.OBD.NOTIFICATION",iid,rec,err,PHANTOM);
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION",iid,rec,err,PHANTOM);
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION<br>
	// Array Name: F.ST.OBD.NOTIFICATION<br>
	//


	public jVar StObdNotification_CacheRead(Object id, Object err) {
		// Unlike Read, this takes the error holder from the caller and creates only the record, so
		// the caller's second argument fills the slot that Read keeps local.
		jVar rec = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "CacheRead", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			// The stub gets four arguments, in the same order as the live CACHE_READ_cl call:
			// file, id, record and the caller's err.
			session.findStub("CACHE.READ").invoke("F.ST.OBD.NOTIFICATION",iid,rec,err);
			return rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION",iid,rec,err);
		
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION<br>
	// Array Name: F.ST.OBD.NOTIFICATION<br>
	//


	public jVar StObdNotification_Write(Object id, Object rec) {
		// Write creates no holder of its own. The caller's rec goes through unchanged as the third
		// argument after the wrapped id.
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Write", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ST.OBD.NOTIFICATION",iid,rec);
			return null;
		}
		// Returns null on the live path as well as in tests, so a caller cannot tell from the
		// return value whether the write happened.
		F_WRITE_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION",iid,rec);
		return null;
	}

	//
	// Table: ST.OBD.NOTIFICATION<br>
	// Array Name: F.ST.OBD.NOTIFICATION<br>
	//


	public jVar StObdNotification_Delete(Object id) {
		// Sends only the wrapped id. The file name alone decides whether the live, $NAU, $ARC or
		// $HIS file is targeted.
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Delete", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ST.OBD.NOTIFICATION",iid);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION",iid);
		return null;
	}

	//
	// Table: ST.OBD.NOTIFICATION<br>
	// Array Name: F.ST.OBD.NOTIFICATION<br>
	//


	public jVar StObdNotification_ReadU(Object id, Object PHANTOM, Object PHANTOM2) {
		// Like Read, but through F.READU, with PHANTOM and PHANTOM2 passed through unchanged in
		// the fifth and sixth slots. The error holder again stays local.
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadU", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ST.OBD.NOTIFICATION",iid,rec,err,PHANTOM,PHANTOM2);
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION",iid,rec,err,PHANTOM,PHANTOM2);
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION<br>
	//


	public jVar StObdNotification_Exists() {
		// Takes no id. OPF gets the file name joined by sFM to the NO.FATAL.ERROR option plus a
		// fresh holder, and that holder is what the caller receives.
		jVar err = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Exists", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ST.OBD.NOTIFICATION" + sFM + "NO.FATAL.ERROR",err);
			return err;
		}
		OPF_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION" + sFM + "NO.FATAL.ERROR",err);
		return err;
	}

	//
	// Table: ST.OBD.NOTIFICATION$NAU<br>
	// Array Name: F.ST.OBD.NOTIFICATION$NAU<br>
	//


	public jVar StObdNotification_ReadNau(Object id, Object PHANTOM) {
		// Same call shape as Read, aimed at F.ST.OBD.NOTIFICATION$NAU. Usage is logged as ReadNau
		// against the base table name, not the $NAU name.
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadNau", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ST.OBD.NOTIFICATION$NAU",iid,rec,err,PHANTOM);
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$NAU",iid,rec,err,PHANTOM);
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION$NAU<br>
	// Array Name: F.ST.OBD.NOTIFICATION$NAU<br>
	//


	public jVar StObdNotification_WriteNau(Object id, Object rec) {
		// Writes the caller's record under the wrapped id to F.ST.OBD.NOTIFICATION$NAU, logged as
		// WriteNau, and returns null.
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteNau", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ST.OBD.NOTIFICATION$NAU",iid,rec);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$NAU",iid,rec);
		return null;
	}

	//
	// Table: ST.OBD.NOTIFICATION$NAU<br>
	// Array Name: F.ST.OBD.NOTIFICATION$NAU<br>
	//


	public jVar StObdNotification_DeleteNau(Object id) {
		// Deletes by wrapped id from F.ST.OBD.NOTIFICATION$NAU. No record or error holder is
		// involved.
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteNau", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ST.OBD.NOTIFICATION$NAU",iid);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$NAU",iid);
		return null;
	}

	//
	// Table: ST.OBD.NOTIFICATION$NAU<br>
	// Array Name: F.ST.OBD.NOTIFICATION$NAU<br>
	//


	public jVar StObdNotification_ReadUNau(Object id, Object PHANTOM, Object PHANTOM2) {
		// F.READU on the $NAU file: the fresh record comes back, the local error holder is
		// dropped, and the two trailing caller arguments pass through.
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUNau", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ST.OBD.NOTIFICATION$NAU",iid,rec,err,PHANTOM,PHANTOM2);
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$NAU",iid,rec,err,PHANTOM,PHANTOM2);
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION$NAU<br>
	//


	public jVar StObdNotification_ExistsNau() {
		// OPF check on F.ST.OBD.NOTIFICATION$NAU with the NO.FATAL.ERROR option joined by sFM. The
		// returned holder is the one OPF filled.
		jVar err = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsNau", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ST.OBD.NOTIFICATION$NAU" + sFM + "NO.FATAL.ERROR",err);
			return err;
		}
		OPF_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$NAU" + sFM + "NO.FATAL.ERROR",err);
		return err;
	}

	//
	// Table: ST.OBD.NOTIFICATION$ARC<br>
	// Array Name: F.ST.OBD.NOTIFICATION$ARC<br>
	//


	public jVar StObdNotification_ReadArc(Object id, Object PHANTOM) {
		// Reads from F.ST.OBD.NOTIFICATION$ARC, with the same argument order as Read and the log
		// label ReadArc.
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadArc", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ST.OBD.NOTIFICATION$ARC",iid,rec,err,PHANTOM);
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$ARC",iid,rec,err,PHANTOM);
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION$ARC<br>
	// Array Name: F.ST.OBD.NOTIFICATION$ARC<br>
	//


	public jVar StObdNotification_WriteArc(Object id, Object rec) {
		// Writes to the $ARC file. The id is wrapped, and the record passes through as given.
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteArc", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ST.OBD.NOTIFICATION$ARC",iid,rec);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$ARC",iid,rec);
		return null;
	}

	//
	// Table: ST.OBD.NOTIFICATION$ARC<br>
	// Array Name: F.ST.OBD.NOTIFICATION$ARC<br>
	//


	public jVar StObdNotification_DeleteArc(Object id) {
		// Removes the id from F.ST.OBD.NOTIFICATION$ARC and returns null on both paths.
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteArc", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ST.OBD.NOTIFICATION$ARC",iid);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$ARC",iid);
		return null;
	}

	//
	// Table: ST.OBD.NOTIFICATION$ARC<br>
	// Array Name: F.ST.OBD.NOTIFICATION$ARC<br>
	//


	public jVar StObdNotification_ReadUArc(Object id, Object PHANTOM, Object PHANTOM2) {
		// F.READU against the $ARC file with the two pass-through arguments last. Only the record
		// holder goes back.
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUArc", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ST.OBD.NOTIFICATION$ARC",iid,rec,err,PHANTOM,PHANTOM2);
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$ARC",iid,rec,err,PHANTOM,PHANTOM2);
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION$ARC<br>
	//


	public jVar StObdNotification_ExistsArc() {
		// Runs OPF on the $ARC file name with NO.FATAL.ERROR, logged as ExistsArc.
		jVar err = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsArc", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ST.OBD.NOTIFICATION$ARC" + sFM + "NO.FATAL.ERROR",err);
			return err;
		}
		OPF_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$ARC" + sFM + "NO.FATAL.ERROR",err);
		return err;
	}

	//
	// Table: ST.OBD.NOTIFICATION$HIS<br>
	// Array Name: F.ST.OBD.NOTIFICATION$HIS<br>
	//


	public jVar StObdNotification_ReadHis(Object id, Object PHANTOM) {
		// Reads from F.ST.OBD.NOTIFICATION$HIS into a fresh holder, keeping the error local and
		// passing PHANTOM fifth.
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadHis", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ST.OBD.NOTIFICATION$HIS",iid,rec,err,PHANTOM);
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$HIS",iid,rec,err,PHANTOM);
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION$HIS<br>
	// Array Name: F.ST.OBD.NOTIFICATION$HIS<br>
	//


	public jVar StObdNotification_WriteHis(Object id, Object rec) {
		// Writes the record to the $HIS file under the wrapped id, logged as WriteHis.
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteHis", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ST.OBD.NOTIFICATION$HIS",iid,rec);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$HIS",iid,rec);
		return null;
	}

	//
	// Table: ST.OBD.NOTIFICATION$HIS<br>
	// Array Name: F.ST.OBD.NOTIFICATION$HIS<br>
	//


	public jVar StObdNotification_DeleteHis(Object id) {
		// Deletes by id from F.ST.OBD.NOTIFICATION$HIS.
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteHis", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ST.OBD.NOTIFICATION$HIS",iid);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$HIS",iid);
		return null;
	}

	//
	// Table: ST.OBD.NOTIFICATION$HIS<br>
	// Array Name: F.ST.OBD.NOTIFICATION$HIS<br>
	//


	public jVar StObdNotification_ReadUHis(Object id, Object PHANTOM, Object PHANTOM2) {
		// F.READU on the $HIS file. PHANTOM and PHANTOM2 follow the error slot unchanged.
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUHis", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ST.OBD.NOTIFICATION$HIS",iid,rec,err,PHANTOM,PHANTOM2);
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$HIS",iid,rec,err,PHANTOM,PHANTOM2);
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION$HIS<br>
	//


	public jVar StObdNotification_ExistsHis() {
		// OPF with the $HIS file name and NO.FATAL.ERROR. Like every Exists form it needs no id.
		jVar err = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsHis", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ST.OBD.NOTIFICATION$HIS" + sFM + "NO.FATAL.ERROR",err);
			return err;
		}
		OPF_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$HIS" + sFM + "NO.FATAL.ERROR",err);
		return err;
	}

	//
	// Table: ST.OPEN.BANKING.DIR.URL<br>
	// Array Name: F.ST.OPEN.BANKING.DIR.URL<br>
	//


	public jVar tableStOpenBankingDirUrl(Object id, Object PHANTOM) {
		// Read of F.ST.OPEN.BANKING.DIR.URL with a fresh record and a local error holder. It
		// matches StOpenBankingDirUrl_Read call for call.
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read", "ST.OPEN.BANKING.DIR.URL");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ST.OPEN.BANKING.DIR.URL",iid,rec,err,PHANTOM);
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.URL",iid,rec,err,PHANTOM);
		return rec;
	}

	//
	// Table: ST.OPEN.BANKING.DIR.URL<br>
	// Array Name: F.ST.OPEN.BANKING.DIR.URL<br>
	//


	public jVar StOpenBankingDirUrl_Read(Object id, Object PHANTOM) {
		// Identical in behaviour to tableStOpenBankingDirUrl, down to the log entry Read on
		// ST.OPEN.BANKING.DIR.URL.
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read", "ST.OPEN.BANKING.DIR.URL");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ST.OPEN.BANKING.DIR.URL",iid,rec,err,PHANTOM);
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.URL",iid,rec,err,PHANTOM);
		return rec;
	}

	//
	// Table: ST.OPEN.BANKING.DIR.URL<br>
	// Array Name: F.ST.OPEN.BANKING.DIR.URL<br>
	//


	public jVar StOpenBankingDirUrl_CacheRead(Object id, Object err) {
		// The caller's err fills the error slot, and only the record holder is created and
		// returned.
		jVar rec = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "CacheRead", "ST.OPEN.BANKING.DIR.URL");
		}
		if(session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.ST.OPEN.BANKING.DIR.URL",iid,rec,err);
			return rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.URL",iid,rec,err);
		
		return rec;
	}

	//
	// Table: ST.OPEN.BANKING.DIR.URL<br>
	// Array Name: F.ST.OPEN.BANKING.DIR.URL<br>
	//


	public jVar StOpenBankingDirUrl_Write(Object id, Object rec) {
		// Sends the wrapped id and the caller's record to F.WRITE on F.ST.OPEN.BANKING.DIR.URL,
		// then returns null.
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Write", "ST.OPEN.BANKING.DIR.URL");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ST.OPEN.BANKING.DIR.URL",iid,rec);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.URL",iid,rec);
		return null;
	}

    /**
     * Despite its parameter name, the single argument is the id. It is wrapped and sent as the key
     * to F.DELETE on F.ST.OPEN.BANKING.DIR.URL.
     */
    public jVar StOpenBankingDirUrl_Delete(Object record) {
        jVar recordVar = jVarFactory.get(record);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Delete",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            // The stub name and arguments are packed into explicit arrays here, and their order
            // matches the other Delete wrappers.
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL", recordVar});
            return null;
        }
        
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL", recordVar}); 
        return null;
    }

    /**
     * The arguments named record and locked are not filled here. They go through unchanged into
     * the fifth and sixth slots, and only the fresh recordVar comes back.
     */
    public jVar StOpenBankingDirUrl_ReadU(Object recordId, Object record, Object locked) {
        jVar recId = jVarFactory.get(recordId);
        jVar recordVar = jVarFactory.get();
        jVar error = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadU",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL", recId , recordVar, error, record, locked});
            return recordVar;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL", recId , recordVar, error, record, locked});
        return recordVar;
    }

    /**
     * The holder called exists is simply OPF's second argument and is returned as OPF left it.
     */
    public jVar StOpenBankingDirUrl_Exists() {
        jVar exists = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Exists",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL" + sFM + "NO.FATAL.ERROR", exists});
            return exists;
        }
        
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL" + sFM + "NO.FATAL.ERROR", exists});
        
        return exists;
    }

    /**
     * The parameter named record is the pass-through fifth argument, not the result. The result is
     * the fresh recordVar read from the $NAU file.
     */
    public jVar StOpenBankingDirUrl_ReadNau(Object recordId, Object record) {
        jVar err = jVarFactory.get();
        jVar recordVar = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadNau",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU", recordIdVar, recordVar, err, record});
            return recordVar;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU", recordIdVar, recordVar, err, record});
        return recordVar;
    }

    /**
     * The parameters are named the other way round. The first, record, is wrapped and sent in the
     * id slot, and the second, recordId, is sent as the data, so callers still pass the id first,
     * as with every Write.
     */
    public jVar StOpenBankingDirUrl_WriteNau(Object record, Object recordId) {
        jVar recordVar = jVarFactory.get(record);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteNau",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU", recordVar , recordId});
            return null;
        }
        
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU", recordVar , recordId});
        return null;
    }

    /**
     * Wraps its single argument as the id and deletes it from F.ST.OPEN.BANKING.DIR.URL$NAU.
     */
    public jVar StOpenBankingDirUrl_DeleteNau(Object recordId) {
        jVar recordVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteNau",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU", recordVar });
            return null;
        }
        
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU", recordVar }); 
        return null;
    }

    /**
     * F.READU on the $NAU file. record and locked pass through in slots five and six, and
     * record_U_NAUVar carries the result.
     */
    public jVar StOpenBankingDirUrl_ReadUNau(Object recordId, Object record, Object locked) {
        jVar record_U_NAUVar = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUNau",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU", recordIdVar, record_U_NAUVar, error, record, locked});
            return record_U_NAUVar;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU", recordIdVar, record_U_NAUVar, error, record, locked});
        return record_U_NAUVar;
    }

    /**
     * Despite its name, the holder called record receives whatever OPF returns for the $NAU file
     * and the NO.FATAL.ERROR option.
     */
    public jVar StOpenBankingDirUrl_ExistsNau() {
        jVar record = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsNau",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Reads the $ARC file into theArg, which is the result; the caller's record goes fifth as a
     * pass-through.
     */
    public jVar StOpenBankingDirUrl_ReadArc(Object recordId, Object record) {
        jVar err = jVarFactory.get();
        jVar theArg = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadArc",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC", recordIdVar, theArg, err, record});
            return theArg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC", recordIdVar, theArg, err, record});
        return theArg;
    }

    /**
     * Same naming as WriteNau: the first argument is wrapped as the id, and the second is written
     * as the data to the $ARC file.
     */
    public jVar StOpenBankingDirUrl_WriteArc(Object record, Object recordId) {
        jVar theArg = jVarFactory.get(record);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteArc",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC", theArg , recordId});
            return null;
        }
        
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC", theArg , recordId});
        return null;
    }

    /**
     * Deletes the wrapped id from F.ST.OPEN.BANKING.DIR.URL$ARC and returns null.
     */
    public jVar StOpenBankingDirUrl_DeleteArc(Object recordId) {
        jVar recordVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteArc",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC", recordVar });
            return null;
        }
        
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC", recordVar }); 
        return null;
    }

    /**
     * F.READU on the $ARC file. The fresh record_U_ARCVar is returned, and the error holder is
     * discarded.
     */
    public jVar StOpenBankingDirUrl_ReadUArc(Object recordId, Object record, Object locked) {
        jVar record_U_ARCVar = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUArc",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC", recordIdVar, record_U_ARCVar, error, record, locked});
            return record_U_ARCVar;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC", recordIdVar, record_U_ARCVar, error, record, locked});
        return record_U_ARCVar;
    }

    /**
     * OPF check of the $ARC file, logged as ExistsArc against the base table name.
     */
    public jVar StOpenBankingDirUrl_ExistsArc() {
        jVar record = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsArc",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Reads the $HIS file. theArg is filled and returned, and err never leaves the method.
     */
    public jVar StOpenBankingDirUrl_ReadHis(Object recordId, Object record) {
        jVar err = jVarFactory.get();
        jVar theArg = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadHis",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS", recordIdVar, theArg, err, record});
            return theArg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS", recordIdVar, theArg, err, record});
        return theArg;
    }

    /**
     * Writes to the $HIS file, with the first argument as the wrapped id and the second as the
     * data.
     */
    public jVar StOpenBankingDirUrl_WriteHis(Object record, Object recordId) {
        jVar theArg = jVarFactory.get(record);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteHis",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS", theArg , recordId});
            return null;
        }
        
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS", theArg , recordId});
        return null;
    }

    /**
     * Deletes the wrapped id from F.ST.OPEN.BANKING.DIR.URL$HIS.
     */
    public jVar StOpenBankingDirUrl_DeleteHis(Object recordId) {
        jVar recordVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteHis",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS", recordVar });
            return null;
        }
        
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS", recordVar }); 
        return null;
    }

    /**
     * F.READU on the $HIS file with record and locked passed through after the error slot.
     */
    public jVar StOpenBankingDirUrl_ReadUHis(Object recordId, Object record, Object locked) {
        jVar record_U_HISVar = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUHis",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS", recordIdVar, record_U_HISVar, error, record, locked});
            return record_U_HISVar;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS", recordIdVar, record_U_HISVar, error, record, locked});
        return record_U_HISVar;
    }

    /**
     * OPF on F.ST.OPEN.BANKING.DIR.URL$HIS with NO.FATAL.ERROR appended after sFM.
     */
    public jVar StOpenBankingDirUrl_ExistsHis() {
        jVar record = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsHis",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Here the parameter named record is the fifth pass-through argument. The returned readRecord
     * is the holder F.READ fills from F.ST.OPEN.BANKING.DIR.PARAMETER.
     */
    public jVar tableStOpenBankingDirParameter(Object recordId, Object record) {
        jVar readRecord = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read",  "ST.OPEN.BANKING.DIR.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, readRecord, error, record});
            return readRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, readRecord, error, record});
        return readRecord;
    }

    /**
     * Same call as tableStOpenBankingDirParameter. Both log Read against
     * ST.OPEN.BANKING.DIR.PARAMETER.
     */
    public jVar StOpenBankingDirParameter_Read(Object recordId, Object record) {
        jVar readRecord = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read",  "ST.OPEN.BANKING.DIR.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, readRecord, error, record});
            return readRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, readRecord, error, record});
        return readRecord;
    }

    /**
     * The caller's error object fills the fourth slot, so this is the parameter-table read whose
     * error the caller can inspect.
     */
    public jVar StOpenBankingDirParameter_CacheRead(Object recordId, Object error) {
        jVar readRecord = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "CacheRead",  "ST.OPEN.BANKING.DIR.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, readRecord, error});
            return readRecord;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, readRecord, error});
        return readRecord;
    }

    /**
     * Writes record under the wrapped recordId. Here the parameter names match their slots, id
     * first and data second.
     */
    public jVar StOpenBankingDirParameter_Write(Object recordId, Object record) {
        jVar recordIdVar = jVarFactory.get(recordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Write",  "ST.OPEN.BANKING.DIR.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, record});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, record});
        return null;
    }

    /**
     * Named record, but the argument is wrapped and used as the key for F.DELETE.
     */
    public jVar StOpenBankingDirParameter_Delete(Object record) {
        jVar recordVar = jVarFactory.get(record);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Delete",  "ST.OPEN.BANKING.DIR.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordVar});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordVar});
        return null;
    }

    /**
     * F.READU with record and locked in the fifth and sixth slots. readRecordU is the result, and
     * error stays local.
     */
    public jVar StOpenBankingDirParameter_ReadU(Object recordId, Object record, Object locked) {
        jVar readRecordU = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadU",  "ST.OPEN.BANKING.DIR.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, readRecordU, error, record, locked});
            return readRecordU;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, readRecordU, error, record, locked});
        return readRecordU;
    }

    /**
     * Returns the holder OPF filled for F.ST.OPEN.BANKING.DIR.PARAMETER with the NO.FATAL.ERROR
     * option.
     */
    public jVar StOpenBankingDirParameter_Exists() {
        jVar exists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Exists",  "ST.OPEN.BANKING.DIR.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER" + sFM + "NO.FATAL.ERROR", exists});
            return exists;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER" + sFM + "NO.FATAL.ERROR", exists});
        return exists;
    }

    /**
     * Reads the $NAU file into theArg, which is the returned holder; err is dropped after the
     * call.
     */
    public jVar StOpenBankingDirParameter_ReadNau(Object recordId, Object record) {
        jVar err = jVarFactory.get();
        jVar theArg = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadNau",  "ST.OPEN.BANKING.DIR.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER$NAU", recordIdVar, theArg, err, record});
            return theArg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER$NAU", recordIdVar, theArg, err, record});
        return theArg;
    }

    /**
     * origId is wrapped as the key, and record is written as the data to the $NAU file.
     */
    public jVar StOpenBankingDirParameter_WriteNau(Object origId, Object record) {
        jVar theArg = jVarFactory.get(origId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteNau",  "ST.OPEN.BANKING.DIR.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER$NAU", theArg , record});
            return null;
        }
        
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER$NAU", theArg , record});
        return null;
    }

	/**
	 * Deletes the wrapped id from F.ST.OPEN.BANKING.DIR.PARAMETER$NAU. It refers to the session
	 * through this.session, which is the same field used elsewhere.
	 */
	public jVar StOpenBankingDirParameter_DeleteNau(Object id_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "DeleteNau", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$NAU", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$NAU", id });
		return null;
	}

	/**
	 * F.READU on the $NAU file: dynArray1 is filled and returned, and dynArray4_ and dynArray5_
	 * pass through last.
	 */
	public jVar StOpenBankingDirParameter_ReadUNau(Object id_, Object dynArray4_, Object dynArray5_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadUNau", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$NAU", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
			return dynArray1;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$NAU", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
		return dynArray1;
	}

	/**
	 * The holder dynArray4 is OPF's output for the $NAU file and is returned unchanged.
	 */
	public jVar StOpenBankingDirParameter_ExistsNau() {
		jVar dynArray4 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ExistsNau", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$NAU" + this.sFM + "NO.FATAL.ERROR", dynArray4 });
			return dynArray4;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$NAU" + this.sFM + "NO.FATAL.ERROR", dynArray4 });
		return dynArray4;
	}

	/**
	 * Reads from the $ARC file, with dynArray4_ as the fifth pass-through and dynErrVar kept
	 * local.
	 */
	public jVar StOpenBankingDirParameter_ReadArc(Object id_, Object dynArray4_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadArc", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC", id, dynArray1, dynErrVar, dynArray4_ });
			return dynArray1;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC", id, dynArray1, dynErrVar, dynArray4_ });
		return dynArray1;
	}

	/**
	 * Writes dynArray2_ under the wrapped id to F.ST.OPEN.BANKING.DIR.PARAMETER$ARC.
	 */
	public jVar StOpenBankingDirParameter_WriteArc(Object id_, Object dynArray2_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "WriteArc", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC", id, dynArray2_ });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC", id, dynArray2_ });
		return null;
	}

	/**
	 * Deletes the wrapped id from the $ARC file and returns null.
	 */
	public jVar StOpenBankingDirParameter_DeleteArc(Object id_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "DeleteArc", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC", id });
		return null;
	}

	/**
	 * F.READU on the $ARC file, returning dynArray1 and passing the last two arguments through.
	 */
	public jVar StOpenBankingDirParameter_ReadUArc(Object id_, Object dynArray4_, Object dynArray5_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadUArc", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
			return dynArray1;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
		return dynArray1;
	}

	/**
	 * OPF check of the $ARC file with NO.FATAL.ERROR joined by sFM.
	 */
	public jVar StOpenBankingDirParameter_ExistsArc() {
		jVar dynArray4 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ExistsArc", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC" + this.sFM + "NO.FATAL.ERROR", dynArray4 });
			return dynArray4;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC" + this.sFM + "NO.FATAL.ERROR", dynArray4 });
		return dynArray4;
	}

	/**
	 * Reads from the $HIS file into dynArray1. The caller's second argument becomes the fifth
	 * slot.
	 */
	public jVar StOpenBankingDirParameter_ReadHis(Object id_, Object dynArray4_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadHis", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS", id, dynArray1, dynErrVar, dynArray4_ });
			return dynArray1;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS", id, dynArray1, dynErrVar, dynArray4_ });
		return dynArray1;
	}

	/**
	 * Writes dynArray2_ under the wrapped id to the $HIS file.
	 */
	public jVar StOpenBankingDirParameter_WriteHis(Object id_, Object dynArray2_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "WriteHis", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS", id, dynArray2_ });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS", id, dynArray2_ });
		return null;
	}

	/**
	 * Deletes the wrapped id from F.ST.OPEN.BANKING.DIR.PARAMETER$HIS.
	 */
	public jVar StOpenBankingDirParameter_DeleteHis(Object id_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "DeleteHis", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS", id });
		return null;
	}

	/**
	 * F.READU on the $HIS file, with the same argument layout as the other ReadU forms.
	 */
	public jVar StOpenBankingDirParameter_ReadUHis(Object id_, Object dynArray4_, Object dynArray5_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadUHis", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
			return dynArray1;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
		return dynArray1;
	}

	/**
	 * OPF check of the $HIS file, logged as ExistsHis.
	 */
	public jVar StOpenBankingDirParameter_ExistsHis() {
		jVar dynArray4 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ExistsHis", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS" + this.sFM + "NO.FATAL.ERROR", dynArray4 });
			return dynArray4;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS" + this.sFM + "NO.FATAL.ERROR", dynArray4 });
		return dynArray4;
	}

	/**
	 * F.READ on F.ST.OPEN.BANKING.DIR.API. dynArray1 is returned, dynErrVar is local, and
	 * dynArray4_ is the fifth pass-through.
	 */
	public jVar tableStOpenBankingDirApi(Object id_, Object dynArray4_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Read", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray1, dynErrVar, dynArray4_ });
			return dynArray1;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray1, dynErrVar, dynArray4_ });
		return dynArray1;
	}

	/**
	 * Makes the same call as tableStOpenBankingDirApi, including the Read log entry.
	 */
	public jVar StOpenBankingDirApi_Read(Object id_, Object dynArray4_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Read", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray1, dynErrVar, dynArray4_ });
			return dynArray1;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray1, dynErrVar, dynArray4_ });
		return dynArray1;
	}

	/**
	 * CACHE.READ with the caller's dynArray3_ in the error slot. Only dynArray1 is created and
	 * returned.
	 */
	public jVar StOpenBankingDirApi_CacheRead(Object id_, Object dynArray3_) {
		jVar dynArray1 = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "CacheRead", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray1, dynArray3_ });
			return dynArray1;
		}
		CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray1, dynArray3_ });
		return dynArray1;
	}

	/**
	 * Writes dynArray2_ under the wrapped id to the API table, then returns null.
	 */
	public jVar StOpenBankingDirApi_Write(Object id_, Object dynArray2_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Write", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray2_ });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray2_ });
		return null;
	}

	/**
	 * Deletes the wrapped id from F.ST.OPEN.BANKING.DIR.API.
	 */
	public jVar StOpenBankingDirApi_Delete(Object id_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Delete", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id });
		return null;
	}

	/**
	 * F.READU on the API table. dynArray4_ and dynArray5_ follow the local error holder, and
	 * dynArray1 comes back.
	 */
	public jVar StOpenBankingDirApi_ReadU(Object id_, Object dynArray4_, Object dynArray5_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadU", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
			return dynArray1;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
		return dynArray1;
	}

	/**
	 * OPF on F.ST.OPEN.BANKING.DIR.API plus NO.FATAL.ERROR. The returned holder is OPF's second
	 * argument.
	 */
	public jVar StOpenBankingDirApi_Exists() {
		jVar dynArray1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Exists", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API" + this.sFM + "NO.FATAL.ERROR", dynArray1 });
			return dynArray1;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API" + this.sFM + "NO.FATAL.ERROR", dynArray1 });
		return dynArray1;
	}

	/**
	 * Reads from the $NAU file of the API table with the same argument order as Read.
	 */
	public jVar StOpenBankingDirApi_ReadNau(Object id_, Object dynArray4_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadNau", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU", id, dynArray1, dynErrVar, dynArray4_ });
			return dynArray1;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU", id, dynArray1, dynErrVar, dynArray4_ });
		return dynArray1;
	}

	/**
	 * Writes dynArray2_ to F.ST.OPEN.BANKING.DIR.API$NAU under the wrapped id.
	 */
	public jVar StOpenBankingDirApi_WriteNau(Object id_, Object dynArray2_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "WriteNau", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU", id, dynArray2_ });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU", id, dynArray2_ });
		return null;
	}

	/**
	 * Deletes the wrapped id from the API $NAU file.
	 */
	public jVar StOpenBankingDirApi_DeleteNau(Object id_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "DeleteNau", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU", id });
		return null;
	}

	/**
	 * F.READU on the API $NAU file, returning dynArray1.
	 */
	public jVar StOpenBankingDirApi_ReadUNau(Object id_, Object dynArray4_, Object dynArray5_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadUNau", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
			return dynArray1;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
		return dynArray1;
	}

	/**
	 * OPF check of the API $NAU file.
	 */
	public jVar StOpenBankingDirApi_ExistsNau() {
		jVar dynArray1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ExistsNau", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU" + this.sFM + "NO.FATAL.ERROR", dynArray1 });
			return dynArray1;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU" + this.sFM + "NO.FATAL.ERROR", dynArray1 });
		return dynArray1;
	}

	/**
	 * Reads from F.ST.OPEN.BANKING.DIR.API$ARC into a fresh dynArray1.
	 */
	public jVar StOpenBankingDirApi_ReadArc(Object id_, Object dynArray4_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadArc", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$ARC", id, dynArray1, dynErrVar, dynArray4_ });
			return dynArray1;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$ARC", id, dynArray1, dynErrVar, dynArray4_ });
		return dynArray1;
	}

	/**
	 * Writes dynArray2_ under the wrapped id to the API $ARC file.
	 */
	public jVar StOpenBankingDirApi_WriteArc(Object id_, Object dynArray2_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "WriteArc", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$ARC", id, dynArray2_ });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$ARC", id, dynArray2_ });
		return null;
	}
	
	/**
	 * Calls the inherited logging methods without the jRunTime prefix, which makes the same static
	 * calls as the prefixed form. It deletes the wrapped id from the API $ARC file.
	 */
	public jVar StOpenBankingDirApi_DeleteArc(final Object record_p0) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteArc", "ST.OPEN.BANKING.DIR.API");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$ARC", recordId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$ARC", recordId});
        return null;
    }
	
	/**
	 * Despite the names, mat_p0 is the record holder that is returned and mat_p2 fills the error
	 * slot. return_p1 and errText_p2 are the caller's pass-through arguments.
	 */
	public jVar StOpenBankingDirApi_ReadUArc(final Object record_p0, final Object return_p1, final Object errText_p2) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUArc", "ST.OPEN.BANKING.DIR.API");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$ARC", recordId, mat_p0, mat_p2, return_p1, errText_p2});
            return mat_p0;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$ARC", recordId, mat_p0, mat_p2, return_p1, errText_p2});
        return mat_p0;
    }
	
	/**
	 * errText_p0 is OPF's second argument for the API $ARC file and is returned as OPF left it.
	 */
	public jVar StOpenBankingDirApi_ExistsArc() {
        final jVar errText_p0 = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsArc", "ST.OPEN.BANKING.DIR.API");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$ARC" + sFM + "NO.FATAL.ERROR", errText_p0});
            return errText_p0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$ARC" + sFM + "NO.FATAL.ERROR", errText_p0});
        return errText_p0;
    }
	
	/**
	 * Reads F.ST.OPEN.BANKING.DIR.API$HIS into mat_p0. mat_p2 takes the error slot and never
	 * leaves the method.
	 */
	public jVar StOpenBankingDirApi_ReadHis(final Object record_p0, final Object return_p1) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadHis", "ST.OPEN.BANKING.DIR.API");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS", recordId, mat_p0, mat_p2, return_p1});
            return mat_p0;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS", recordId, mat_p0, mat_p2, return_p1});
        return mat_p0;
    }
	
	/**
	 * record_p0 is wrapped as the id, and record_p1 is the data written to the API $HIS file.
	 */
	public jVar StOpenBankingDirApi_WriteHis(final Object record_p0, final Object record_p1) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteHis", "ST.OPEN.BANKING.DIR.API");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS", recordId, record_p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS", recordId, record_p1});
        return null;
    }
	
	/**
	 * Deletes the wrapped id from the API $HIS file and returns null.
	 */
	public jVar StOpenBankingDirApi_DeleteHis(final Object record_p0) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteHis", "ST.OPEN.BANKING.DIR.API");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS", recordId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS", recordId});
        return null;
    }
	
	/**
	 * F.READU on the API $HIS file with return_p1 and errText_p2 passed through last.
	 */
	public jVar StOpenBankingDirApi_ReadUHis(final Object record_p0, final Object return_p1, final Object errText_p2) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUHis", "ST.OPEN.BANKING.DIR.API");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS", recordId, mat_p0, mat_p2, return_p1, errText_p2});
            return mat_p0;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS", recordId, mat_p0, mat_p2, return_p1, errText_p2});
        return mat_p0;
    }
	
	/**
	 * OPF check of the API $HIS file with NO.FATAL.ERROR.
	 */
	public jVar StOpenBankingDirApi_ExistsHis() {
        final jVar errText_p0 = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsHis", "ST.OPEN.BANKING.DIR.API");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS" + sFM + "NO.FATAL.ERROR", errText_p0});
            return errText_p0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS" + sFM + "NO.FATAL.ERROR", errText_p0});
        return errText_p0;
    }
	
	/**
	 * F.READ on F.PZ.OPEN.BANKING.DIR. mat_p0 is returned, mat_p2 is the local error slot, and
	 * return_p1 is passed fifth.
	 */
	public jVar tablePzOpenBankingDir(final Object record_p0, final Object return_p1) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, mat_p0, mat_p2, return_p1});
            return mat_p0;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, mat_p0, mat_p2, return_p1});
        return mat_p0;
    }
	
	/**
	 * Same call as tablePzOpenBankingDir, logged as Read against PZ.OPEN.BANKING.DIR.
	 */
	public jVar PzOpenBankingDir_Read(final Object record_p0, final Object return_p1) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, mat_p0, mat_p2, return_p1});
            return mat_p0;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, mat_p0, mat_p2, return_p1});
        return mat_p0;
    }
	
	/**
	 * CACHE.READ puts the caller's return_p1 in the error slot, so that object is what the caller
	 * inspects for the outcome.
	 */
	public jVar PzOpenBankingDir_CacheRead(final Object record_p0, final Object return_p1) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "CacheRead", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, mat_p0, return_p1});
            return mat_p0;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, mat_p0, return_p1});
        return mat_p0;
    }
	
	/**
	 * Writes record_p1 under the wrapped record_p0 to F.PZ.OPEN.BANKING.DIR.
	 */
	public jVar PzOpenBankingDir_Write(final Object record_p0, final Object record_p1) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "Write", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, record_p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, record_p1});
        return null;
    }
	
	/**
	 * Deletes the wrapped id from F.PZ.OPEN.BANKING.DIR.
	 */
	public jVar PzOpenBankingDir_Delete(final Object record_p0) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "Delete", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId});
        return null;
    }
	
	/**
	 * F.READU on the PZ directory table, passing return_p1 and errText_p2 through in the last two
	 * slots.
	 */
	public jVar PzOpenBankingDir_ReadU(final Object record_p0, final Object return_p1, final Object errText_p2) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadU", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, mat_p0, mat_p2, return_p1, errText_p2});
            return mat_p0;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, mat_p0, mat_p2, return_p1, errText_p2});
        return mat_p0;
    }
	
	/**
	 * OPF on F.PZ.OPEN.BANKING.DIR with NO.FATAL.ERROR. The holder OPF filled is returned.
	 */
	public jVar PzOpenBankingDir_Exists() {
        final jVar errText_p0 = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "Exists", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR" + sFM + "NO.FATAL.ERROR", errText_p0});
            return errText_p0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR" + sFM + "NO.FATAL.ERROR", errText_p0});
        return errText_p0;
    }
	
	/**
	 * Reads the $NAU file of the PZ directory table into mat_p0.
	 */
	public jVar PzOpenBankingDir_ReadNau(final Object record_p0, final Object return_p1) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadNau", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU", recordId, mat_p0, mat_p2, return_p1});
            return mat_p0;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU", recordId, mat_p0, mat_p2, return_p1});
        return mat_p0;
    }
	
	/**
	 * Writes record_p1 to F.PZ.OPEN.BANKING.DIR$NAU under the wrapped id.
	 */
	public jVar PzOpenBankingDir_WriteNau(final Object record_p0, final Object record_p1) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteNau", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU", recordId, record_p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU", recordId, record_p1});
        return null;
    }
	
	/**
	 * Deletes the wrapped id from the PZ directory $NAU file.
	 */
	public jVar PzOpenBankingDir_DeleteNau(final Object record_p0) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteNau", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU", recordId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU", recordId});
        return null;
    }
	
	/**
	 * F.READU on the PZ directory $NAU file, returning mat_p0.
	 */
	public jVar PzOpenBankingDir_ReadUNau(final Object record_p0, final Object return_p1, final Object errText_p2) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUNau", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU", recordId, mat_p0, mat_p2, return_p1, errText_p2});
            return mat_p0;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU", recordId, mat_p0, mat_p2, return_p1, errText_p2});
        return mat_p0;
    }
	
	/**
	 * OPF check of the PZ directory $NAU file.
	 */
	public jVar PzOpenBankingDir_ExistsNau() {
        final jVar errText_p0 = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsNau", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU" + sFM + "NO.FATAL.ERROR", errText_p0});
            return errText_p0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU" + sFM + "NO.FATAL.ERROR", errText_p0});
        return errText_p0;
    }
	
	/**
	 * Reads from F.PZ.OPEN.BANKING.DIR$ARC with the Read argument order.
	 */
	public jVar PzOpenBankingDir_ReadArc(final Object record_p0, final Object return_p1) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadArc", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC", recordId, mat_p0, mat_p2, return_p1});
            return mat_p0;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC", recordId, mat_p0, mat_p2, return_p1});
        return mat_p0;
    }
	
	/**
	 * Writes record_p1 to the PZ directory $ARC file.
	 */
	public jVar PzOpenBankingDir_WriteArc(final Object record_p0, final Object record_p1) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteArc", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC", recordId, record_p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC", recordId, record_p1});
        return null;
    }
	
	/**
	 * Deletes the wrapped id from the PZ directory $ARC file.
	 */
	public jVar PzOpenBankingDir_DeleteArc(final Object record_p0) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteArc", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC", recordId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC", recordId});
        return null;
    }
	
	/**
	 * F.READU on the PZ directory $ARC file, with the two caller arguments passed through.
	 */
	public jVar PzOpenBankingDir_ReadUArc(final Object record_p0, final Object return_p1, final Object errText_p2) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUArc", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC", recordId, mat_p0, mat_p2, return_p1, errText_p2});
            return mat_p0;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC", recordId, mat_p0, mat_p2, return_p1, errText_p2});
        return mat_p0;
    }
	
	/**
	 * OPF check of the PZ directory $ARC file.
	 */
	public jVar PzOpenBankingDir_ExistsArc() {
        final jVar errText_p0 = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsArc", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC" + sFM + "NO.FATAL.ERROR", errText_p0});
            return errText_p0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC" + sFM + "NO.FATAL.ERROR", errText_p0});
        return errText_p0;
    }
	
	/**
	 * Reads F.PZ.OPEN.BANKING.DIR$HIS into mat_p0, with return_p1 as the fifth argument.
	 */
	public jVar PzOpenBankingDir_ReadHis(final Object record_p0, final Object return_p1) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadHis", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$HIS", recordId, mat_p0, mat_p2, return_p1});
            return mat_p0;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$HIS", recordId, mat_p0, mat_p2, return_p1});
        return mat_p0;
    }
	
	/**
	 * Writes record_p1 under the wrapped id to the PZ directory $HIS file.
	 */
	public jVar PzOpenBankingDir_WriteHis(final Object record_p0, final Object record_p1) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteHis", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$HIS", recordId, record_p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$HIS", recordId, record_p1});
        return null;
    }
	
	/**
	 * Deletes the wrapped id from the PZ directory $HIS file.
	 */
	public jVar PzOpenBankingDir_DeleteHis(final Object record_p0) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteHis", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$HIS", recordId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$HIS", recordId});
        return null;
    }

  /*~~~~~~ table PZ.OPEN.BANKING.DIR ~~~~~~*/

  public jVar PzOpenBankingDir_ReadUHis(Object sId, Object sDynArray, Object esErrMsg) {
    /* I/O */

    jVar vR = jVarFactory.get();
    // es is the local error slot. vR is the record F.READU fills from the PZ directory $HIS file,
    // and sDynArray and esErrMsg pass through as the fifth and sixth arguments.
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadUHis", "PZ.OPEN.BANKING.DIR");}

    if (this.session.isUnitTest()) {
      // Here the stub call uses a plain argument list rather than explicit arrays, with the same
      // names and order as the live call below.
      this.session.findStub("F.READU").invoke("F.PZ.OPEN.BANKING.DIR$HIS", vId, vR, es, sDynArray, esErrMsg);
      return vR;
    }
    F_READU_cl.INSTANCE(this.session).invoke("F.PZ.OPEN.BANKING.DIR$HIS", vId, vR, es, sDynArray, esErrMsg);
    return vR;
  }

  /**
   * OPF check of F.PZ.OPEN.BANKING.DIR$HIS. vP is returned as OPF left it.
   */
  public jVar PzOpenBankingDir_ExistsHis() {
    /* I/O */
    jVar vP = jVarFactory.get();

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ExistsHis", "PZ.OPEN.BANKING.DIR");}

    if (this.session.isUnitTest()) {
      this.session.findStub("OPF").invoke("F.PZ.OPEN.BANKING.DIR$HIS" + sFM + "NO.FATAL.ERROR", vP);
      return vP;
    }
    OPF_cl.INSTANCE(this.session).invoke("F.PZ.OPEN.BANKING.DIR$HIS" + sFM + "NO.FATAL.ERROR", vP);
    return vP;
  }

  /*~~~~~~ table ST.OPEN.BANKING.DIR.REFRESH ~~~~~~*/

  public jVar tableStOpenBankingDirRefresh(Object sId, Object sFile) {
    /* I/O */
    jVar vR = jVarFactory.get();
    // Despite its name, sFile is the fifth pass-through argument of F.READ. vR is filled from
    // F.ST.OPEN.BANKING.DIR.REFRESH and returned, and es stays local.
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Read", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READ").invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, vR, es, sFile);
      return vR;
    }
    F_READ_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, vR, es, sFile);
    return vR;
  }

  /**
   * Same call as tableStOpenBankingDirRefresh, including the Read log entry.
   */
  public jVar StOpenBankingDirRefresh_Read(Object sId, Object sFile) {
    /* I/O */
    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Read", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READ").invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, vR, es, sFile);
      return vR;
    }
    F_READ_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, vR, es, sFile);
    return vR;
  }

  /**
   * CACHE.READ on the refresh table, with sFile in the error slot. It is the only refresh read
   * that gives that slot back to the caller.
   */
  public jVar StOpenBankingDirRefresh_CacheRead(Object sId, Object sFile) {
    /* I/O */
    jVar vR = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "CacheRead", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("CACHE.READ").invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, vR, sFile);
      return vR;
    }
    CACHE_READ_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, vR, sFile);
    return vR;
  }

  /**
   * sFile is the data written under the wrapped sId.
   */
  public jVar StOpenBankingDirRefresh_Write(Object sId, Object sFile) {
    /* I/O */
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Write", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.WRITE").invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, sFile);
      return null;
    }
    F_WRITE_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, sFile);
    return null;
  }

  /**
   * Deletes the wrapped sId from F.ST.OPEN.BANKING.DIR.REFRESH.
   */
  public jVar StOpenBankingDirRefresh_Delete(Object sId) {
    /* I/O */
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Delete", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.DELETE").invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId);
      return null;
    }
    F_DELETE_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId);
    return null;
  }

  /**
   * F.READU on the refresh table: vR is returned, es is dropped, and sDynArray and esErrMsg pass
   * through.
   */
  public jVar StOpenBankingDirRefresh_ReadU(Object sId, Object sDynArray, Object esErrMsg) {
    /* I/O */

    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadU", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READU").invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, vR, es, sDynArray, esErrMsg);
      return vR;
    }
    F_READU_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, vR, es, sDynArray, esErrMsg);
    return vR;
  }

  /**
   * OPF check of the refresh table with NO.FATAL.ERROR joined by sFM.
   */
  public jVar StOpenBankingDirRefresh_Exists() {
    /* I/O */
    jVar vP = jVarFactory.get();

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Exists", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("OPF").invoke("F.ST.OPEN.BANKING.DIR.REFRESH" + sFM + "NO.FATAL.ERROR", vP);
      return vP;
    }
    OPF_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH" + sFM + "NO.FATAL.ERROR", vP);
    return vP;
  }

  /**
   * Reads the refresh $NAU file into vR, with sFile as the fifth argument.
   */
  public jVar StOpenBankingDirRefresh_ReadNau(Object sId, Object sFile) {
    /* I/O */
    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadNau", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READ").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU", vId, vR, es, sFile);
      return vR;
    }
    F_READ_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU", vId, vR, es, sFile);
    return vR;
  }

  /**
   * Writes sFile under the wrapped sId to F.ST.OPEN.BANKING.DIR.REFRESH$NAU.
   */
  public jVar StOpenBankingDirRefresh_WriteNau(Object sId, Object sFile) {
    /* I/O */
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "WriteNau", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.WRITE").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU", vId, sFile);
      return null;
    }
    F_WRITE_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU", vId, sFile);
    return null;
  }

  /**
   * Deletes the wrapped sId from the refresh $NAU file.
   */
  public jVar StOpenBankingDirRefresh_DeleteNau(Object sId) {
    /* I/O */
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "DeleteNau", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.DELETE").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU", vId);
      return null;
    }
    F_DELETE_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU", vId);
    return null;
  }

  /**
   * F.READU on the refresh $NAU file, with the usual two pass-through arguments.
   */
  public jVar StOpenBankingDirRefresh_ReadUNau(Object sId, Object sDynArray, Object esErrMsg) {
    /* I/O */

    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadUNau", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READU").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU", vId, vR, es, sDynArray, esErrMsg);
      return vR;
    }
    F_READU_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU", vId, vR, es, sDynArray, esErrMsg);
    return vR;
  }

  /**
   * OPF check of the refresh $NAU file.
   */
  public jVar StOpenBankingDirRefresh_ExistsNau() {
    /* I/O */
    jVar vP = jVarFactory.get();

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ExistsNau", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("OPF").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU" + sFM + "NO.FATAL.ERROR", vP);
      return vP;
    }
    OPF_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU" + sFM + "NO.FATAL.ERROR", vP);
    return vP;
  }

  /**
   * Reads from F.ST.OPEN.BANKING.DIR.REFRESH$ARC into vR.
   */
  public jVar StOpenBankingDirRefresh_ReadArc(Object sId, Object sFile) {
    /* I/O */
    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadArc", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READ").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC", vId, vR, es, sFile);
      return vR;
    }
    F_READ_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC", vId, vR, es, sFile);
    return vR;
  }

  /**
   * Writes sFile to the refresh $ARC file under the wrapped sId.
   */
  public jVar StOpenBankingDirRefresh_WriteArc(Object sId, Object sFile) {
    /* I/O */
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "WriteArc", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.WRITE").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC", vId, sFile);
      return null;
    }
    F_WRITE_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC", vId, sFile);
    return null;
  }

  /**
   * Deletes the wrapped sId from the refresh $ARC file.
   */
  public jVar StOpenBankingDirRefresh_DeleteArc(Object sId) {
    /* I/O */
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "DeleteArc", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.DELETE").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC", vId);
      return null;
    }
    F_DELETE_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC", vId);
    return null;
  }

  /**
   * F.READU on the refresh $ARC file, returning vR.
   */
  public jVar StOpenBankingDirRefresh_ReadUArc(Object sId, Object sDynArray, Object esErrMsg) {
    /* I/O */

    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadUArc", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READU").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC", vId, vR, es, sDynArray, esErrMsg);
      return vR;
    }
    F_READU_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC", vId, vR, es, sDynArray, esErrMsg);
    return vR;
  }

  /**
   * OPF check of the refresh $ARC file.
   */
  public jVar StOpenBankingDirRefresh_ExistsArc() {
    /* I/O */
    jVar vP = jVarFactory.get();

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ExistsArc", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("OPF").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC" + sFM + "NO.FATAL.ERROR", vP);
      return vP;
    }
    OPF_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC" + sFM + "NO.FATAL.ERROR", vP);
    return vP;
  }

  /**
   * Reads the refresh $HIS file with the Read argument order.
   */
  public jVar StOpenBankingDirRefresh_ReadHis(Object sId, Object sFile) {
    /* I/O */
    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadHis", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READ").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS", vId, vR, es, sFile);
      return vR;
    }
    F_READ_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS", vId, vR, es, sFile);
    return vR;
  }

  /**
   * Writes sFile to F.ST.OPEN.BANKING.DIR.REFRESH$HIS.
   */
  public jVar StOpenBankingDirRefresh_WriteHis(Object sId, Object sFile) {
    /* I/O */
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "WriteHis", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.WRITE").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS", vId, sFile);
      return null;
    }
    F_WRITE_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS", vId, sFile);
    return null;
  }

  /**
   * Deletes the wrapped sId from the refresh $HIS file.
   */
  public jVar StOpenBankingDirRefresh_DeleteHis(Object sId) {
    /* I/O */
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "DeleteHis", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.DELETE").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS", vId);
      return null;
    }
    F_DELETE_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS", vId);
    return null;
  }

  /**
   * F.READU on the refresh $HIS file, passing sDynArray and esErrMsg last.
   */
  public jVar StOpenBankingDirRefresh_ReadUHis(Object sId, Object sDynArray, Object esErrMsg) {
    /* I/O */

    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadUHis", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READU").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS", vId, vR, es, sDynArray, esErrMsg);
      return vR;
    }
    F_READU_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS", vId, vR, es, sDynArray, esErrMsg);
    return vR;
  }

  /**
   * OPF check of the refresh $HIS file, logged as ExistsHis.
   */
  public jVar StOpenBankingDirRefresh_ExistsHis() {
    /* I/O */
    jVar vP = jVarFactory.get();

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ExistsHis", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("OPF").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS" + sFM + "NO.FATAL.ERROR", vP);
      return vP;
    }
    OPF_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS" + sFM + "NO.FATAL.ERROR", vP);
    return vP;
  }

  /*~~~~~~ table PZ.NATIONAL.COMP.AUTHORITY ~~~~~~*/

  public jVar tablePzNationalCompAuthority(Object sId, Object sFile) {
    /* I/O */
    jVar vR = jVarFactory.get();
    // F.READ on F.PZ.NATIONAL.COMP.AUTHORITY: vR is returned, es is local, and sFile is the fifth
    // argument.
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Read", "PZ.NATIONAL.COMP.AUTHORITY");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READ").invoke("F.PZ.NATIONAL.COMP.AUTHORITY", vId, vR, es, sFile);
      return vR;
    }
    F_READ_cl.INSTANCE(this.session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY", vId, vR, es, sFile);
    return vR;
  }

  /**
   * Same call as tablePzNationalCompAuthority.
   */
  public jVar PzNationalCompAuthority_Read(Object sId, Object sFile) {
    /* I/O */
    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Read", "PZ.NATIONAL.COMP.AUTHORITY");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READ").invoke("F.PZ.NATIONAL.COMP.AUTHORITY", vId, vR, es, sFile);
      return vR;
    }
    F_READ_cl.INSTANCE(this.session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY", vId, vR, es, sFile);
    return vR;
  }

	/**********************************************************/
	/*             START OF TABLE API WRAPPERS                */
	/**********************************************************/

	public jVar PzNationalCompAuthority_CacheRead(Object IRec, Object Options){
		// The names are swapped relative to the other CacheRead wrappers. Rec wraps the caller's
		// IRec and goes in the key slot, Id is the fresh holder CACHE.READ fills and is returned,
		// and Options takes the fourth, error slot.
		jVar Id=jVarFactory.get();
		jVar Rec=jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "CacheRead", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		// Here the test and live calls share one if/else, and the single return after them serves
		// both paths.
		if(session.isUnitTest())
			session.findStub("CACHE.READ").invoke("F.PZ.NATIONAL.COMP.AUTHORITY", Rec, Id, Options);
		else
			CACHE_READ_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY", Rec, Id, Options);
		return Id;
	}

	/**
	 * IRec is wrapped and sent as the key, and ITxnId is the data written, whatever the parameter
	 * names suggest.
	 */
	public jVar PzNationalCompAuthority_Write(Object IRec, Object ITxnId){
		jVar Rec=jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "Write", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.WRITE").invoke("F.PZ.NATIONAL.COMP.AUTHORITY", Rec, ITxnId);
		else
			F_WRITE_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY", Rec, ITxnId);
		return null;
	}

	/**
	 * Deletes the wrapped IRec, used as the id, from F.PZ.NATIONAL.COMP.AUTHORITY.
	 */
	public jVar PzNationalCompAuthority_Delete(Object IRec){
		jVar Id = jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "Delete", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.DELETE").invoke("F.PZ.NATIONAL.COMP.AUTHORITY", Id);
		else
			F_DELETE_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY", Id);
		return null;
	}

	/**
	 * F.READU with MvTs in the error slot. Options and OError pass through last, and Rec is
	 * returned.
	 */
	public jVar PzNationalCompAuthority_ReadU(Object IRec, Object Options, Object OError){
		jVar Rec = jVarFactory.get();
		jVar MvTs = jVarFactory.get();
		jVar Id = jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadU", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.READU").invoke("F.PZ.NATIONAL.COMP.AUTHORITY", Id, Rec, MvTs, Options, OError);
		else
			F_READU_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY", Id, Rec, MvTs, Options, OError);
		return Rec;
	}

	/**
	 * MyErr receives OPF's output for the authority table and is returned.
	 */
	public jVar PzNationalCompAuthority_Exists(){
		jVar MyErr = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "Exists", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("OPF").invoke("F.PZ.NATIONAL.COMP.AUTHORITY" + sFM + "NO.FATAL.ERROR", MyErr);
		else
			OPF_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY" + sFM + "NO.FATAL.ERROR", MyErr);
		return MyErr;
	}

	/**
	 * Reads the authority $NAU file. MsgErr is the local error slot, and Options is passed fifth.
	 */
	public jVar PzNationalCompAuthority_ReadNau(Object IRec, Object Options){
		jVar Rec=jVarFactory.get();
		jVar Id=jVarFactory.get(IRec);
		jVar MsgErr=jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadNau", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.READ").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU", Id, Rec, MsgErr, Options);
		else
			F_READ_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU", Id, Rec, MsgErr, Options);
		return Rec;
	}

	/**
	 * Writes ITxnId under the wrapped IRec to F.PZ.NATIONAL.COMP.AUTHORITY$NAU.
	 */
	public jVar PzNationalCompAuthority_WriteNau(Object IRec, Object ITxnId){
		jVar Rec=jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteNau", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.WRITE").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU", Rec, ITxnId);
		else
			F_WRITE_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU", Rec, ITxnId);
		return null;
	}

	/**
	 * Deletes the wrapped id from the authority $NAU file.
	 */
	public jVar PzNationalCompAuthority_DeleteNau(Object IRec){
		jVar Id = jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteNau", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.DELETE").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU", Id);
		else
			F_DELETE_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU", Id);
		return null;
	}

	/**
	 * F.READU on the authority $NAU file, returning Rec.
	 */
	public jVar PzNationalCompAuthority_ReadUNau(Object IRec, Object Options, Object OError){
		jVar Rec = jVarFactory.get();
		jVar MvTs = jVarFactory.get();
		jVar Id = jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUNau", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.READU").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU", Id, Rec, MvTs, Options, OError);
		else
			F_READU_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU", Id, Rec, MvTs, Options, OError);
		return Rec;
	}

	/**
	 * OPF check of the authority $NAU file.
	 */
	public jVar PzNationalCompAuthority_ExistsNau(){
		jVar MyErr = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsNau", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("OPF").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU" + sFM + "NO.FATAL.ERROR", MyErr);
		else
			OPF_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU" + sFM + "NO.FATAL.ERROR", MyErr);
		return MyErr;
	}

	/**
	 * Reads F.PZ.NATIONAL.COMP.AUTHORITY$ARC into Rec.
	 */
	public jVar PzNationalCompAuthority_ReadArc(Object IRec, Object Options){
		jVar Rec=jVarFactory.get();
		jVar Id=jVarFactory.get(IRec);
		jVar MsgErr=jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadArc", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.READ").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC", Id, Rec, MsgErr, Options);
		else
			F_READ_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC", Id, Rec, MsgErr, Options);
		return Rec;
	}

	/**
	 * Writes ITxnId to the authority $ARC file under the wrapped key.
	 */
	public jVar PzNationalCompAuthority_WriteArc(Object IRec, Object ITxnId){
		jVar Rec=jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteArc", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.WRITE").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC", Rec, ITxnId);
		else
			F_WRITE_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC", Rec, ITxnId);
		return null;
	}

	/**
	 * Deletes the wrapped id from the authority $ARC file.
	 */
	public jVar PzNationalCompAuthority_DeleteArc(Object IRec){
		jVar Id = jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteArc", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.DELETE").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC", Id);
		else
			F_DELETE_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC", Id);
		return null;
	}

	/**
	 * F.READU on the authority $ARC file, with Options and OError passed through.
	 */
	public jVar PzNationalCompAuthority_ReadUArc(Object IRec, Object Options, Object OError){
		jVar Rec = jVarFactory.get();
		jVar MvTs = jVarFactory.get();
		jVar Id = jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUArc", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.READU").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC", Id, Rec, MvTs, Options, OError);
		else
			F_READU_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC", Id, Rec, MvTs, Options, OError);
		return Rec;
	}

	/**
	 * OPF check of the authority $ARC file.
	 */
	public jVar PzNationalCompAuthority_ExistsArc(){
		jVar MyErr = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsArc", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("OPF").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC" + sFM + "NO.FATAL.ERROR", MyErr);
		else
			OPF_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC" + sFM + "NO.FATAL.ERROR", MyErr);
		return MyErr;
	}

	/**
	 * Reads the authority $HIS file with the Read argument order.
	 */
	public jVar PzNationalCompAuthority_ReadHis(Object IRec, Object Options){
		jVar Rec=jVarFactory.get();
		jVar Id=jVarFactory.get(IRec);
		jVar MsgErr=jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadHis", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.READ").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS", Id, Rec, MsgErr, Options);
		else
			F_READ_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS", Id, Rec, MsgErr, Options);
		return Rec;
	}

	/**
	 * Writes ITxnId to F.PZ.NATIONAL.COMP.AUTHORITY$HIS.
	 */
	public jVar PzNationalCompAuthority_WriteHis(Object IRec, Object ITxnId){
		jVar Rec=jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteHis", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.WRITE").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS", Rec, ITxnId);
		else
			F_WRITE_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS", Rec, ITxnId);
		return null;
	}

	/**
	 * Deletes the wrapped id from the authority $HIS file.
	 */
	public jVar PzNationalCompAuthority_DeleteHis(Object IRec){
		jVar Id = jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteHis", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.DELETE").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS", Id);
		else
			F_DELETE_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS", Id);
		return null;
	}

	/**
	 * F.READU on the authority $HIS file, returning Rec.
	 */
	public jVar PzNationalCompAuthority_ReadUHis(Object IRec, Object Options, Object OError){
		jVar Rec = jVarFactory.get();
		jVar MvTs = jVarFactory.get();
		jVar Id = jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUHis", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.READU").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS", Id, Rec, MvTs, Options, OError);
		else
			F_READU_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS", Id, Rec, MvTs, Options, OError);
		return Rec;
	}

	/**
	 * OPF check of the authority $HIS file, logged as ExistsHis.
	 */
	public jVar PzNationalCompAuthority_ExistsHis(){
		jVar MyErr = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsHis", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("OPF").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS" + sFM + "NO.FATAL.ERROR", MyErr);
		else
			OPF_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS" + sFM + "NO.FATAL.ERROR", MyErr);
		return MyErr;
	}


	/**
	 * The holder named oError carries the wrapped Id into the key slot, and MvTs takes the error
	 * slot. Rec is what comes back, and Options is passed fifth.
	 */
	public jVar tableStOpenBankingDirJsonReq(Object Id, Object Options)
	{
		jVar Rec = jVarFactory.get();
		jVar MvTs = jVarFactory.get();
		jVar oError = jVarFactory.get(Id);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read", "ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if(session.isUnitTest())
			session.findStub("F.READ").invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ",oError, Rec, MvTs, Options);
		else
			F_READ_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", oError, Rec, MvTs, Options);
		return Rec;
	}

	/**
	 * Read of F.ST.OPEN.BANKING.DIR.JSON.REQ with the conventional names: Id is the key, MsgErr is
	 * local and Rec is returned.
	 */
	public jVar StOpenBankingDirJsonReq_Read(Object IRec, Object Options){

		jVar Rec=jVarFactory.get();
		jVar Id=jVarFactory.get(IRec);
		jVar MsgErr=jVarFactory.get();


		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read", "ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if(session.isUnitTest())
			session.findStub("F.READ").invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Id, Rec, MsgErr, Options);
		else
			F_READ_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Id, Rec, MsgErr, Options);
		return Rec;


	}

	/**
	 * Rec wraps the caller's IRec and is sent as the key, while the fresh Id is filled and
	 * returned. Options occupies the error slot.
	 */
	public jVar StOpenBankingDirJsonReq_CacheRead(Object IRec, Object Options){

		jVar Id=jVarFactory.get();
		jVar Rec=jVarFactory.get(IRec);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "CacheRead", "ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if(session.isUnitTest())
			session.findStub("CACHE.READ").invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Rec, Id, Options);
		else
			CACHE_READ_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Rec, Id, Options);
		return Id;
	}

	/**
	 * IRec is wrapped as the key, and ITxnId is written as the data to
	 * F.ST.OPEN.BANKING.DIR.JSON.REQ.
	 */
	public jVar StOpenBankingDirJsonReq_Write(Object IRec, Object ITxnId){

		jVar Rec=jVarFactory.get(IRec);


		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "Write", "ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if(session.isUnitTest())
			session.findStub("F.WRITE").invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Rec, ITxnId);
		else
			F_WRITE_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Rec, ITxnId);
		return null;

	}

	/**
	 * Deletes the wrapped IRec from the JSON request table.
	 */
	public jVar StOpenBankingDirJsonReq_Delete(Object IRec){


		jVar Id = jVarFactory.get(IRec);


		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "Delete", "ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if(session.isUnitTest())
			session.findStub("F.DELETE").invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Id);
		else
			F_DELETE_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Id);
		return null;


	}

	/**
	 * F.READU on the JSON request table with MvTs as the local error slot. Options and OError pass
	 * through, and Rec is returned.
	 */
	public jVar StOpenBankingDirJsonReq_ReadU(Object IRec, Object Options, Object OError){

		jVar Rec = jVarFactory.get();
		jVar MvTs = jVarFactory.get();
		jVar Id = jVarFactory.get(IRec);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadU", "ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if(session.isUnitTest())
			session.findStub("F.READU").invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Id, Rec, MvTs, Options, OError);
		else
			F_READU_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Id, Rec, MvTs, Options, OError);
		return Rec;


	}

	/**
	 * OPF check of the JSON request table with NO.FATAL.ERROR.
	 */
	public jVar StOpenBankingDirJsonReq_Exists(){

		jVar MyErr = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "Exists", "ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if(session.isUnitTest())
			session.findStub("OPF").invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ" + sFM + "NO.FATAL.ERROR", MyErr);
		else
			OPF_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ" + sFM + "NO.FATAL.ERROR", MyErr);
		return MyErr;

	}
		
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Read a NAU record from table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.READ of *$NAU
	 */
	public jVar StOpenBankingDirJsonReq_ReadNau(Object ResourceId, Object ReadOptions) {
		// ReadOptions goes through as the fifth argument, and ErrorVar stays local, so the caller
		// receives only Response.
		jVar Response=jVarFactory.get();
		jVar ErrorVar=jVarFactory.get();
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","ReadNau","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU",ResourceIdVar,Response,ErrorVar,ReadOptions });
			return Response;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU",ResourceIdVar,Response,ErrorVar,ReadOptions });
		return Response;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Write a NAU record to table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.WRITE of *$NAU
	 */
	public jVar StOpenBankingDirJsonReq_WriteNau(Object ResourceId, Object Record) {
		// The caller's Record passes through unchanged after the wrapped ResourceId.
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","WriteNau","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU",ResourceIdVar,Record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU",ResourceIdVar,Record});
		return null;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Delete a NAU record from table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.DELETE of *$NAU
	 */
	public jVar StOpenBankingDirJsonReq_DeleteNau(Object ResourceId) {
		// Only the wrapped ResourceId is sent, and null is returned on both paths.
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","DeleteNau","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU",ResourceIdVar });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU",ResourceIdVar });
		return null;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Read a NAU record from table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.READU of *$NAU
	 */
	public jVar StOpenBankingDirJsonReq_ReadUNau(Object ResourceId, Object ReadOptions, Object LockingError) {
		// ReadOptions and LockingError fill the fifth and sixth slots unchanged, and ResponseVar
		// is the result.
		jVar ResponseVar=jVarFactory.get();
		jVar ErrorVar=jVarFactory.get();
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","ReadUNau","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU",ResourceIdVar,ResponseVar,ErrorVar,ReadOptions,LockingError });
			return ResponseVar;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU",ResourceIdVar,ResponseVar,ErrorVar,ReadOptions,LockingError });
			return ResponseVar;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Open the NAU file of table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to OPF of *$NAU
	 */
	public jVar StOpenBankingDirJsonReq_ExistsNau() {
		// FileVar is OPF's second argument and is returned as OPF left it.
		jVar FileVar=jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","ExistsNau","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU"+sFM+"NO.FATAL.ERROR",FileVar });
			return FileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU"+sFM+"NO.FATAL.ERROR",FileVar });
		return FileVar;
	}
	
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Read a ARC record from table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.READ of *$ARC
	 */
	public jVar StOpenBankingDirJsonReq_ReadArc(Object ResourceId, Object ReadOptions) {
		// Same shape as ReadNau with the $ARC suffix. Response is returned and ErrorVar discarded.
		jVar Response=jVarFactory.get();
		jVar ErrorVar=jVarFactory.get();
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","ReadArc","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC",ResourceIdVar,Response,ErrorVar,ReadOptions });
			return Response;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC",ResourceIdVar,Response,ErrorVar,ReadOptions });
		return Response;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Write a ARC record to table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.WRITE of *$ARC
	 */
	public jVar StOpenBankingDirJsonReq_WriteArc(Object ResourceId, Object Record) {
		// Writes Record under the wrapped ResourceId to the $ARC file.
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","WriteArc","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC",ResourceIdVar,Record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC",ResourceIdVar,Record});
		return null;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Delete a ARC record from table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.DELETE of *$ARC
	 */
	public jVar StOpenBankingDirJsonReq_DeleteArc(Object ResourceId) {
		// Deletes the wrapped ResourceId from the $ARC file.
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","DeleteArc","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC",ResourceIdVar });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC",ResourceIdVar });
		return null;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Read a ARC record from table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.READU of *$ARC
	 */
	public jVar StOpenBankingDirJsonReq_ReadUArc(Object ResourceId, Object ReadOptions, Object LockingError) {
		// F.READU on the $ARC file, with ReadOptions and LockingError passed through.
		jVar ResponseVar=jVarFactory.get();
		jVar ErrorVar=jVarFactory.get();
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","ReadUArc","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC",ResourceIdVar,ResponseVar,ErrorVar,ReadOptions,LockingError });
			return ResponseVar;
		}
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC",ResourceIdVar,ResponseVar,ErrorVar,ReadOptions,LockingError });
			return ResponseVar;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Open the ARC file of table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to OPF of *$ARC
	 */
	public jVar StOpenBankingDirJsonReq_ExistsArc() {
		// OPF on the $ARC file name with NO.FATAL.ERROR appended after sFM.
		jVar FileVar=jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","ExistsArc","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC"+sFM+"NO.FATAL.ERROR",FileVar });
			return FileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC"+sFM+"NO.FATAL.ERROR",FileVar });
		return FileVar;
	}
	
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Read a HIS record from table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.READ of *$HIS
	 */
	public jVar StOpenBankingDirJsonReq_ReadHis(Object ResourceId, Object ReadOptions) {
		// Reads the $HIS file into Response, with ReadOptions passed fifth.
		jVar Response=jVarFactory.get();
		jVar ErrorVar=jVarFactory.get();
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","ReadHis","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS",ResourceIdVar,Response,ErrorVar,ReadOptions });
			return Response;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS",ResourceIdVar,Response,ErrorVar,ReadOptions });
		return Response;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Write a HIS record to table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.WRITE of *$HIS
	 */
	public jVar StOpenBankingDirJsonReq_WriteHis(Object ResourceId, Object Record) {
		// Writes Record to F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS under the wrapped id.
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","WriteHis","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS",ResourceIdVar,Record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS",ResourceIdVar,Record});
		return null;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Delete a HIS record from table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.DELETE of *$HIS
	 */
	public jVar StOpenBankingDirJsonReq_DeleteHis(Object ResourceId) {
		// Deletes the wrapped ResourceId from the $HIS file.
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","DeleteHis","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS",ResourceIdVar });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS",ResourceIdVar });
		return null;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Read a HIS record from table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.READU of *$HIS
	 */
	public jVar StOpenBankingDirJsonReq_ReadUHis(Object ResourceId, Object ReadOptions, Object LockingError) {
		// F.READU on the $HIS file, returning ResponseVar.
		jVar ResponseVar=jVarFactory.get();
		jVar ErrorVar=jVarFactory.get();
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","ReadUHis","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS",ResourceIdVar,ResponseVar,ErrorVar,ReadOptions,LockingError });
			return ResponseVar;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS",ResourceIdVar,ResponseVar,ErrorVar,ReadOptions,LockingError });
			return ResponseVar;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Open the HIS file of table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to OPF of *$HIS
	 */
	public jVar StOpenBankingDirJsonReq_ExistsHis() {
		// OPF check of the $HIS file, logged as ExistsHis.
		jVar FileVar=jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","ExistsHis","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS"+sFM+"NO.FATAL.ERROR",FileVar });
			return FileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS"+sFM+"NO.FATAL.ERROR",FileVar });
		return FileVar;
	}
	
	
	/**
	 * Runs the ST.OPEN.BANKING.DIR.REFRESH.RECORD routine with no arguments, logged as METHOD. The
	 * routine's return value is handed straight back and is not cached.
	 */
	public jVar OpenBankingDirApiRefreshRecord() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","METHOD","OpenBankingDirApiRefreshRecord","ST.OPEN.BANKING.DIR.REFRESH.RECORD");
		}
		if (session.isUnitTest()) {
			// In unit tests findStub receives two names, the component-qualified
			// ST.OpenBanking.OpenBankingDirApiRefreshRecord and the routine name, and the stub's
			// result replaces the routine call entirely.
			return session.findStub(new String[] { "ST.OpenBanking.OpenBankingDirApiRefreshRecord","ST.OPEN.BANKING.DIR.REFRESH.RECORD"}).invoke(new Object[] {  });
		}
		return ST_OPEN_BANKING_DIR_REFRESH_RECORD_cl.INSTANCE(session).invoke(new Object[] {  });
	}
	
	/**
	 * Reports presence by loading the routine class by name. It returns "1", sFM and the routine
	 * name when the class loads, and "0" joined the same way when anything is thrown, so a caller
	 * splits on sFM and reads the flag first.
	 */
	public static jVar OpenBankingDirApiRefreshRecord_isImplemented() {
		try {
			// Class.forName also initialises the class, so the first check runs its static
			// initialisers. An error there, not only a missing class, yields 0 through the
			// Throwable catch.
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_REFRESH_RECORD_cl");
			return jVarFactory.get("1"+sFM+"ST.OPEN.BANKING.DIR.REFRESH.RECORD");
		} catch(Throwable ex) {
			return jVarFactory.get("0"+sFM+"ST.OPEN.BANKING.DIR.REFRESH.RECORD");
		}
	}
	
	
	/**
	 * Passes Verb and Resource, in that order, as the two routine arguments, in tests and live
	 * alike.
	 */
	public jVar PretaObdDownload(Object Verb, Object Resource) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","METHOD","PretaObdDownload","PRETA.OBD.DOWNLOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ST.OpenBanking.PretaObdDownload","PRETA.OBD.DOWNLOAD"}).invoke(new Object[] { Verb,Resource });
		}
		return PRETA_OBD_DOWNLOAD_cl.INSTANCE(session).invoke(new Object[] { Verb,Resource });
	}
	
	/**
	 * Example: with PRETA_OBD_DOWNLOAD_cl loadable the result is "1", then sFM, then
	 * PRETA.OBD.DOWNLOAD; without it the flag part is "0".
	 */
	public static jVar PretaObdDownload_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PRETA_OBD_DOWNLOAD_cl");
			return jVarFactory.get("1"+sFM+"PRETA.OBD.DOWNLOAD");
		} catch(Throwable ex) {
			return jVarFactory.get("0"+sFM+"PRETA.OBD.DOWNLOAD");
		}
	}
	
	
	/**
	 * Runs PZ.OPEN.BANKING.DIR.AUTHORISE with an empty argument array and returns its result
	 * unchanged.
	 */
	public jVar PzOpenBankingDirAuthorise() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","METHOD","PzOpenBankingDirAuthorise","PZ.OPEN.BANKING.DIR.AUTHORISE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ST.OpenBanking.PzOpenBankingDirAuthorise","PZ.OPEN.BANKING.DIR.AUTHORISE"}).invoke(new Object[] {  });
		}
		return PZ_OPEN_BANKING_DIR_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {  });
	}
	
	/**
	 * The class name checked is the routine name with dots turned into underscores plus _cl, in
	 * the com.fendenor.t24 package.
	 */
	public static jVar PzOpenBankingDirAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PZ_OPEN_BANKING_DIR_AUTHORISE_cl");
			return jVarFactory.get("1"+sFM+"PZ.OPEN.BANKING.DIR.AUTHORISE");
		} catch(Throwable ex) {
			return jVarFactory.get("0"+sFM+"PZ.OPEN.BANKING.DIR.AUTHORISE");
		}
	}
	
	
	/**
	 * Operation, Id and RecObj go to DAS.PZ.OPEN.BANKING.DIR in that order. This routine call is
	 * separate from the PzOpenBankingDir_* table wrappers, which reach the file through F.READ and
	 * the like.
	 */
	public jVar DasPzOpenBankingDir(Object Operation, Object Id, Object RecObj) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","METHOD","DasPzOpenBankingDir","DAS.PZ.OPEN.BANKING.DIR");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ST.OpenBanking.DasPzOpenBankingDir","DAS.PZ.OPEN.BANKING.DIR"}).invoke(new Object[] { Operation,Id,RecObj });
		}
		return DAS_PZ_OPEN_BANKING_DIR_cl.INSTANCE(session).invoke(new Object[] { Operation,Id,RecObj });
	}
	
	/**
	 * Loading DAS_PZ_OPEN_BANKING_DIR_cl decides the flag. Any Throwable, including linkage
	 * errors, yields "0".
	 */
	public static jVar DasPzOpenBankingDir_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_PZ_OPEN_BANKING_DIR_cl");
			return jVarFactory.get("1"+sFM+"DAS.PZ.OPEN.BANKING.DIR");
		} catch(Throwable ex) {
			return jVarFactory.get("0"+sFM+"DAS.PZ.OPEN.BANKING.DIR");
		}
	}
	
	
	/**
	 * Shares its name with the prefix of the PzNationalCompAuthority_* table wrappers but is a
	 * routine call: it runs PZ_NATIONAL_COMP_AUTHORITY_cl with no arguments.
	 */
	public jVar PzNationalCompAuthority() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","METHOD","PzNationalCompAuthority","PZ.NATIONAL.COMP.AUTHORITY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ST.OpenBanking.PzNationalCompAuthority","PZ.NATIONAL.COMP.AUTHORITY"}).invoke(new Object[] {  });
		}
		return PZ_NATIONAL_COMP_AUTHORITY_cl.INSTANCE(session).invoke(new Object[] {  });
	}
	
	/**
	 * Presence check for PZ_NATIONAL_COMP_AUTHORITY_cl. The second part of the result is always
	 * the routine name, whatever the flag.
	 */
	public static jVar PzNationalCompAuthority_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PZ_NATIONAL_COMP_AUTHORITY_cl");
			return jVarFactory.get("1"+sFM+"PZ.NATIONAL.COMP.AUTHORITY");
		} catch(Throwable ex) {
			return jVarFactory.get("0"+sFM+"PZ.NATIONAL.COMP.AUTHORITY");
		}
	}
	
	
	/**
	 * Runs the PZ.OPEN.BANKING.DIR routine with no arguments. Only the tablePzOpenBankingDir and
	 * PzOpenBankingDir_* methods touch the file of that name directly.
	 */
	public jVar PzOpenBankingDir() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","METHOD","PzOpenBankingDir","PZ.OPEN.BANKING.DIR");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ST.OpenBanking.PzOpenBankingDir","PZ.OPEN.BANKING.DIR"}).invoke(new Object[] {  });
		}
		return PZ_OPEN_BANKING_DIR_cl.INSTANCE(session).invoke(new Object[] {  });
	}
	
	/**
	 * Returns flag 1 or 0 for PZ_OPEN_BANKING_DIR_cl, with the routine name appended after sFM.
	 */
	public static jVar PzOpenBankingDir_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PZ_OPEN_BANKING_DIR_cl");
			return jVarFactory.get("1"+sFM+"PZ.OPEN.BANKING.DIR");
		} catch(Throwable ex) {
			return jVarFactory.get("0"+sFM+"PZ.OPEN.BANKING.DIR");
		}
	}
	
	
	/**
	 * The Java name differs from the routine it runs: StInterfaceParameter calls
	 * ST.OPEN.BANKING.DIR.PARAMETER, and the second stub name follows the routine.
	 */
	public jVar StInterfaceParameter() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","METHOD","StInterfaceParameter","ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ST.OpenBanking.StInterfaceParameter","ST.OPEN.BANKING.DIR.PARAMETER"}).invoke(new Object[] {  });
		}
		return ST_OPEN_BANKING_DIR_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {  });
	}
	
	/**
	 * Checks ST_OPEN_BANKING_DIR_PARAMETER_cl. A result of 0 means StInterfaceParameter would fail
	 * to find that class on its live path.
	 */
	public static jVar StInterfaceParameter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_PARAMETER_cl");
			return jVarFactory.get("1"+sFM+"ST.OPEN.BANKING.DIR.PARAMETER");
		} catch(Throwable ex) {
			return jVarFactory.get("0"+sFM+"ST.OPEN.BANKING.DIR.PARAMETER");
		}
	}
	
	
	/**
	 * Runs PZ.NATIONAL.COMP.AUTHORITY.FIELDS with no arguments. Logging records the Java method
	 * name and the routine name as separate fields.
	 */
	public jVar PzNationalCompAuthorityFields() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","METHOD","PzNationalCompAuthorityFields","PZ.NATIONAL.COMP.AUTHORITY.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ST.OpenBanking.PzNationalCompAuthorityFields","PZ.NATIONAL.COMP.AUTHORITY.FIELDS"}).invoke(new Object[] {  });
		}
		return PZ_NATIONAL_COMP_AUTHORITY_FIELDS_cl.INSTANCE(session).invoke(new Object[] {  });
	}
	
	/**
	 * Presence check for PZ_NATIONAL_COMP_AUTHORITY_FIELDS_cl.
	 */
	public static jVar PzNationalCompAuthorityFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PZ_NATIONAL_COMP_AUTHORITY_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"PZ.NATIONAL.COMP.AUTHORITY.FIELDS");
		} catch(Throwable ex) {
			return jVarFactory.get("0"+sFM+"PZ.NATIONAL.COMP.AUTHORITY.FIELDS");
		}
	}

	/**
	 * From here the wrappers pass new Object[0] rather than an empty array literal. Both give the
	 * routine zero arguments.
	 */
	public jVar OpenBankingDirApiRefreshAuth()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","OpenBankingDirApiRefreshAuth","ST.OPEN.BANKING.DIR.REFRESH.AUTHORISE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.OpenBankingDirApiRefreshAuth","ST.OPEN.BANKING.DIR.REFRESH.AUTHORISE"}).invoke(new Object[0]);
		return ST_OPEN_BANKING_DIR_REFRESH_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * For example, a failed load of ST_OPEN_BANKING_DIR_REFRESH_AUTHORISE_cl returns "0", sFM,
	 * ST.OPEN.BANKING.DIR.REFRESH.AUTHORISE, and the Throwable itself is dropped without logging.
	 */
	public static jVar OpenBankingDirApiRefreshAuth_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_REFRESH_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "ST.OPEN.BANKING.DIR.REFRESH.AUTHORISE");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "ST.OPEN.BANKING.DIR.REFRESH.AUTHORISE");
		}
	}
	/**
	 * Runs PZ.OPEN.BANKING.DIR.VALIDATE with no arguments. The stub path in tests returns whatever
	 * the stub returns.
	 */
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
	/**
	 * Loads PZ_OPEN_BANKING_DIR_VALIDATE_cl by name and reports 1 or 0 with the routine name.
	 */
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
	/**
	 * Runs ST.OPEN.BANKING.DIR.API.FIELDS. Usage is logged under the Java name
	 * OpenBankingDirApiFields.
	 */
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
	/**
	 * Presence check for ST_OPEN_BANKING_DIR_API_FIELDS_cl.
	 */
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
	/**
	 * The one routine wrapper here that takes a single argument, passed as the routine's only
	 * parameter. That makes it reachable through CallAt, which resolves only methods with one
	 * Object parameter.
	 */
	public jVar StObdDownload(Object fExpressionContext)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","StObdDownload","ST.OBD.DOWNLOAD");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.StObdDownload","ST.OBD.DOWNLOAD"}).invoke(new Object[] {fExpressionContext});
		return ST_OBD_DOWNLOAD_cl.INSTANCE(session).invoke(new Object[] {fExpressionContext});
	}
	/**
	 * Reports whether ST_OBD_DOWNLOAD_cl loads. The same routine name, ST.OBD.DOWNLOAD, labels the
	 * three common variables above.
	 */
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
	/**
	 * Runs ST.OPEN.BANKING.DIR.API.VALIDATE with no arguments.
	 */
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
	/**
	 * Presence check for ST_OPEN_BANKING_DIR_API_VALIDATE_cl. Like the others it does not need an
	 * instance or a session.
	 */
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
	/**
	 * Runs ST.OPEN.BANKING.DIR.PARAMETER.ID and returns its result.
	 */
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
	/**
	 * Checks ST_OPEN_BANKING_DIR_PARAMETER_ID_cl by loading it.
	 */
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
	/**
	 * Runs PZ.OPEN.BANKING.DIR.FIELDS with no arguments.
	 */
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
	/**
	 * Presence check for PZ_OPEN_BANKING_DIR_FIELDS_cl.
	 */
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
	/**
	 * Runs ST.OBD.DOWNLOAD.LOAD, which is a separate routine from ST.OBD.DOWNLOAD and
	 * ST.OBD.DOWNLOAD.SELECT.
	 */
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
	/**
	 * Checks ST_OBD_DOWNLOAD_LOAD_cl.
	 */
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
	/**
	 * Java name PzOpenBankingDirRec, routine PZ.OPEN.BANKING.DIR.RECORD. The stub lookup uses
	 * both.
	 */
	public jVar PzOpenBankingDirRec()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","PzOpenBankingDirRec","PZ.OPEN.BANKING.DIR.RECORD");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.PzOpenBankingDirRec","PZ.OPEN.BANKING.DIR.RECORD"}).invoke(new Object[0]);
		return PZ_OPEN_BANKING_DIR_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Presence check for PZ_OPEN_BANKING_DIR_RECORD_cl.
	 */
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
	/**
	 * Runs ST.OPEN.BANKING.DIR.PARAMETER.VALIDATE under the Java name
	 * StInterfaceParameterValidate.
	 */
	public jVar StInterfaceParameterValidate()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","StInterfaceParameterValidate","ST.OPEN.BANKING.DIR.PARAMETER.VALIDATE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.StInterfaceParameterValidate","ST.OPEN.BANKING.DIR.PARAMETER.VALIDATE"}).invoke(new Object[0]);
		return ST_OPEN_BANKING_DIR_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Checks ST_OPEN_BANKING_DIR_PARAMETER_VALIDATE_cl.
	 */
	public static jVar StInterfaceParameterValidate_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_PARAMETER_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "ST.OPEN.BANKING.DIR.PARAMETER.VALIDATE");
		}
		catch (Throwable throwable) {
			return jVarFactory.get("0" + sFM + "ST.OPEN.BANKING.DIR.PARAMETER.VALIDATE");
		}
	}
	/**
	 * Runs ST.OPEN.BANKING.DIR.REFRESH.FIELDS with no arguments.
	 */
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
	/**
	 * Presence check for ST_OPEN_BANKING_DIR_REFRESH_FIELDS_cl.
	 */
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
	/**
	 * Runs PZ.NATIONAL.COMP.AUTHORITY.ID and hands back its result.
	 */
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
	/**
	 * Checks PZ_NATIONAL_COMP_AUTHORITY_ID_cl.
	 */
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
	/**
	 * Runs ST.OPEN.BANKING.DIR.PARAMETER.FIELDS under the Java name StInterfaceParameterFields.
	 */
	public jVar StInterfaceParameterFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session,"ST.OpenBanking","METHOD","StInterfaceParameterFields","ST.OPEN.BANKING.DIR.PARAMETER.FIELDS");
		}
		if (session.isUnitTest())
			return session.findStub(new String[] {"ST.OpenBanking.StInterfaceParameterFields","ST.OPEN.BANKING.DIR.PARAMETER.FIELDS"}).invoke(new Object[0]);
		return ST_OPEN_BANKING_DIR_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Presence check for ST_OPEN_BANKING_DIR_PARAMETER_FIELDS_cl.
	 */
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
	/**
	 * Runs ST.OPEN.BANKING.DIR.API.ID with no arguments.
	 */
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
	/**
	 * Checks ST_OPEN_BANKING_DIR_API_ID_cl.
	 */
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
	/**
	 * Runs ST.OPEN.BANKING.DIR.REFRESH.VALIDATE.
	 */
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
	/**
	 * Presence check for ST_OPEN_BANKING_DIR_REFRESH_VALIDATE_cl.
	 */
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
	/**
	 * Runs the ST.OPEN.BANKING.DIR.REFRESH routine. It is a distinct call from the
	 * StOpenBankingDirRefresh_* wrappers, which read and write the file of that name.
	 */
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
	/**
	 * Checks ST_OPEN_BANKING_DIR_REFRESH_cl.
	 */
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
	/**
	 * Runs the ST.OBD.NOTIFICATION routine with no arguments. The StObdNotification_* methods are
	 * the file access for the same name.
	 */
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
	/**
	 * Presence check for ST_OBD_NOTIFICATION_cl.
	 */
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
	 * Runs ST.OBD.DOWNLOAD.SELECT.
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
	/**
	 * Checks ST_OBD_DOWNLOAD_SELECT_cl.
	 */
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
	/**
	 * Runs ST.OBD.NOTIFICATION.AUTHORISE with no arguments.
	 */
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
	/**
	 * Presence check for ST_OBD_NOTIFICATION_AUTHORISE_cl.
	 */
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


	// component_ST_OpenBankingStObdNotificationFields
	public jVar StObdNotificationFields() { 
		
		// Runs ST.OBD.NOTIFICATION.FIELDS. The flow is the same as the wrappers above: log, then
		// the stub in tests, otherwise the routine's INSTANCE(session).
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"ST.OpenBanking", "METHOD" ,"StObdNotificationFields" ,"ST.OBD.NOTIFICATION.FIELDS");
		}
		
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ST.OpenBanking.StObdNotificationFields", "ST.OBD.NOTIFICATION.FIELDS"}).invoke(new Object[] {});
		}
		
		return ST_OBD_NOTIFICATION_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
	}

	/**
	 * Arranged differently from the earlier checks but with the same result: the catch returns 0,
	 * and only when forName completes does control reach the return of 1.
	 */
	public static jVar StObdNotificationFields_isImplemented() {
	
		try {
			Class.forName("com.fendenor.t24.ST_OBD_NOTIFICATION_FIELDS_cl");
		} catch( Throwable e ) {
			return jVarFactory.get("0" + sFM + "ST.OBD.NOTIFICATION.FIELDS");
		}
	
		return jVarFactory.get("1" + sFM + "ST.OBD.NOTIFICATION.FIELDS");
	}
	
	
	// component_ST_OpenBankingPzNationalCompAuthorityValidate
	public jVar PzNationalCompAuthorityValidate() { 
		
		// Runs PZ.NATIONAL.COMP.AUTHORITY.VALIDATE with no arguments.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"ST.OpenBanking", "METHOD" ,"PzNationalCompAuthorityValidate" ,"PZ.NATIONAL.COMP.AUTHORITY.VALIDATE");
		}
		
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ST.OpenBanking.PzNationalCompAuthorityValidate", "PZ.NATIONAL.COMP.AUTHORITY.VALIDATE"}).invoke(new Object[] {});
		}
		
		return PZ_NATIONAL_COMP_AUTHORITY_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
	}

	/**
	 * Presence check for PZ_NATIONAL_COMP_AUTHORITY_VALIDATE_cl, with the return of 1 placed after
	 * the try.
	 */
	public static jVar PzNationalCompAuthorityValidate_isImplemented() {
	
		try {
			Class.forName("com.fendenor.t24.PZ_NATIONAL_COMP_AUTHORITY_VALIDATE_cl");
		} catch( Throwable e ) {
			return jVarFactory.get("0" + sFM + "PZ.NATIONAL.COMP.AUTHORITY.VALIDATE");
		}
	
		return jVarFactory.get("1" + sFM + "PZ.NATIONAL.COMP.AUTHORITY.VALIDATE");
	}
	
	
	// component_ST_OpenBankingDirApiRefreshId
	public jVar OpenBankingDirApiRefreshId() { 
		
		// Runs ST.OPEN.BANKING.DIR.REFRESH.ID and returns its result.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"ST.OpenBanking", "METHOD" ,"OpenBankingDirApiRefreshId" ,"ST.OPEN.BANKING.DIR.REFRESH.ID");
		}
		
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ST.OpenBanking.OpenBankingDirApiRefreshId", "ST.OPEN.BANKING.DIR.REFRESH.ID"}).invoke(new Object[] {});
		}
		
		return ST_OPEN_BANKING_DIR_REFRESH_ID_cl.INSTANCE(session).invoke(new Object[] {});
	}

	/**
	 * Checks ST_OPEN_BANKING_DIR_REFRESH_ID_cl.
	 */
	public static jVar OpenBankingDirApiRefreshId_isImplemented() {
	
		try {
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_REFRESH_ID_cl");
		} catch( Throwable e ) {
			return jVarFactory.get("0" + sFM + "ST.OPEN.BANKING.DIR.REFRESH.ID");
		}
	
		return jVarFactory.get("1" + sFM + "ST.OPEN.BANKING.DIR.REFRESH.ID");
	}
	
	
	// component_ST_OpenBankingDirApi
	public jVar OpenBankingDirApi() { 
		
		// Runs the ST.OPEN.BANKING.DIR.API routine. File access for that name goes through the
		// StOpenBankingDirApi_* wrappers instead.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"ST.OpenBanking", "METHOD" ,"OpenBankingDirApi" ,"ST.OPEN.BANKING.DIR.API");
		}
		
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ST.OpenBanking.OpenBankingDirApi", "ST.OPEN.BANKING.DIR.API"}).invoke(new Object[] {});
		}
		
		return ST_OPEN_BANKING_DIR_API_cl.INSTANCE(session).invoke(new Object[] {});
	}

	/**
	 * Presence check for ST_OPEN_BANKING_DIR_API_cl.
	 */
	public static jVar OpenBankingDirApi_isImplemented() {
	
		try {
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_API_cl");
		} catch( Throwable e ) {
			return jVarFactory.get("0" + sFM + "ST.OPEN.BANKING.DIR.API");
		}
	
		return jVarFactory.get("1" + sFM + "ST.OPEN.BANKING.DIR.API");
	}
	

	/**
	 * Returns the fixed text N/A; no API class name is looked up.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Checks the shared static set directly. The answer is the same for every instance and needs
	 * no session.
	 */
	public static boolean isPublishedInterface(String interfaceName) {
		return hsPublishedInterfaces.contains(interfaceName);
	}

	/**
	 * Returns 1 only when hmMethodsInterface maps methodName to a string equal to interfaceName,
	 * and 0 otherwise, including when methodName has no entry.
	 */
	public static int instanceOf(String methodName, String interfaceName) {
	
		DefaultLogger.debug("instanceOf('" + methodName + "', '" + interfaceName + "')");
	
		// Logs every map entry at debug level on each call, so the cost grows with the size of the
		// map even when debug output is off, since the strings are built first.
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
	
		String sInstance = hmMethodsInterface.get(methodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
	
		// The null test comes first because get returns null for an unknown method name. The
		// comparison is exact and case-sensitive.
		if (sInstance != null && sInstance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
	
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection and returns its jVar result, or null
	 * when the call fails and no exception is rethrown.
	 */
	public jVar CallAt(Object componentName, Object ... args) {
		jVar result = null;
	
		// componentName may be any object; its jVar form's toString gives the method name.
		String name = jVarFactory.get(componentName).toString();
		
		try {
			// Looks only for a method declared in this class with exactly one Object parameter.
			// For example, CallAt("StObdDownload", ctx) resolves, but PretaObdDownload, which
			// takes two, raises NoSuchMethodException and lands in the catch.
			Method m1 = component_ST_OpenBanking_18_cl.class.getDeclaredMethod(name, Object.class);
	
			// Copies the varargs into a fresh array of the same length. invoke succeeds only when
			// that length is 1, matching the single parameter looked up above.
			Object[] ooargs = new Object[args.length];
			
			for( int i = 0; i < args.length; i++ ) {
				ooargs[i] = args[i];
			}
			
			// The result is cast to jVar, which every method that can match here returns.
			result = (jVar) m1.invoke(this, ooargs);
			
		} catch (Throwable e) {
	
			// Any failure, whether a missing method, a wrong argument count or an exception thrown
			// by the called method (which arrives wrapped), is logged before the decision below.
			super.logError("Invocation error", e);
	
			// With no session the error helper was never built, so the error is only logged and
			// null comes back. With a session, TF_ErrorHandling receives the Throwable.
			if( session != null ) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
		return result;	
	}

	/**
	 * Lists data-structure names by scanning public fields, which includes inherited ones, for a
	 * fixed name prefix. Matching names are joined with sFM in reflection order, which Java does
	 * not guarantee.
	 */
	public jVar getDataStructureNames() {
		StringBuilder output = new StringBuilder();
	
		// The public int constants declared above do not start with this prefix.
		String prefixStructure = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		
		// getFields returns only public fields, so a structure has to be declared public to be
		// listed.
		for( Field f : this.getClass().getFields() ) {
			if( f.getName().startsWith(prefixStructure) ) {
				if( !first ) {
					output.append(sFM);
				}
				first = false;
				// Strips the prefix and turns underscores into dots. For example, a field named
				// with the prefix followed by AB_CD is reported as AB.CD.
				output.append(f.getName().substring( prefixStructure.length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(output.toString());
	}

	/**
	 * Reverse of getDataStructureNames: it turns dots in structName back into underscores, reads
	 * that public static String[] field and joins its entries with sFM.
	 */
	public jVar getDataStructureFields(Object structName) {
		String type = structName.toString();
		StringBuilder output = new StringBuilder();
		
		try {
			// An unknown name makes getField throw NoSuchFieldException, which the empty catch
			// below absorbs, so the result is an empty jVar instead of an error.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + type.replace('.','_'));
			
			if( f != null ) {
				// get(null) works because the field is expected to be static. A non-array field
				// fails the cast, and that failure is also absorbed by the catch.
				String[] fields = (String[]) f.get( null );
				
				boolean first = true;
				
				// For example, a field holding {"X","Y"} yields X, then sFM, then Y, with no
				// separator before the first entry.
				for( String field : fields ) {
					if( !first ) {
						output.append(sFM);
					}
					first = false;
					output.append(field);
				}
				
			}
			
		} catch (Exception e) {
			
		}
		  		
		return jVarFactory.get( output.toString() );
	}

	/**
	 * Builds a new array on each call, so a caller may change the returned array without affecting
	 * later calls. The list holds the routine and file-operation names this component refers to.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "PZ.NATIONAL.COMP.AUTHORITY.FIELDS", "OPF", "PZ.OPEN.BANKING.DIR.RECORD", "ST.OPEN.BANKING.DIR.REFRESH.RECORD", 
			"PZ.NATIONAL.COMP.AUTHORITY.ID", "ST.OPEN.BANKING.DIR.PARAMETER", "ST.OPEN.BANKING.DIR.PARAMETER.VALIDATE", "ST.OBD.DOWNLOAD.SELECT", 
			"F.WRITE", "F.READU", "PZ.OPEN.BANKING.DIR", "F.READ", "ST.OPEN.BANKING.DIR.API.FIELDS", "ST.OPEN.BANKING.DIR.PARAMETER.ID", 
			"PRETA.OBD.DOWNLOAD", "PZ.OPEN.BANKING.DIR.FIELDS", "ST.OPEN.BANKING.DIR.REFRESH.FIELDS", "ST.OPEN.BANKING.DIR.API", "PZ.NATIONAL.COMP.AUTHORITY", 
			"PZ.OPEN.BANKING.DIR.AUTHORISE", "PZ.NATIONAL.COMP.AUTHORITY.VALIDATE", "ST.OPEN.BANKING.DIR.PARAMETER.FIELDS", "DAS.PZ.OPEN.BANKING.DIR", 
			"ST.OBD.DOWNLOAD", "ST.OPEN.BANKING.DIR.REFRESH.AUTHORISE", "ST.OPEN.BANKING.DIR.API.VALIDATE", "F.READ.UNIQUE", "ST.OPEN.BANKING.DIR.REFRESH.VALIDATE", 
			"PZ.OPEN.BANKING.DIR.VALIDATE", "CACHE.READ", "ST.OPEN.BANKING.DIR.API.ID", "F.DELETE", "ST.OBD.NOTIFICATION.AUTHORISE", "ST.OPEN.BANKING.DIR.REFRESH", 
			"ST.OPEN.BANKING.DIR.REFRESH.ID", "ST.OBD.NOTIFICATION.FIELDS", "ST.OBD.DOWNLOAD.LOAD", "ST.OBD.NOTIFICATION" };
	}

	/**
	 * Returns a fixed path literal, identical to the static form. Nothing on disk is read.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Definition/ST.OpenBanking.component";
	}

	/**
	 * Static twin of getPathFileNameBasic for callers that hold no instance.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Definition/ST.OpenBanking.component";
	}

	/**
	 * Returns a fixed tab-separated literal of four parts, the same text as getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588018346740\t27 Apr 2020 20:12:26\tbuildhost-01.example\t3";
	}

	/**
	 * Static form of the same literal, usable without constructing the component.
	 */
	public static String getCompileInfoStatic() {
		return "1588018346740\t27 Apr 2020 20:12:26\tbuildhost-01.example\t3";
	}

	/**
	 * Returns a fixed literal, as does the static form below.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Returns the package name this class is declared in, as a literal rather than read through
	 * reflection.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Static twin returning the same package literal.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns the fixed literal that getVersionStatic also gives. It is not read from any file or
	 * manifest.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Static form of the same fixed literal.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Builds the text false, a string rather than a boolean, so callers have to compare it as
	 * text.
	 */
	public String getReplacementInfo() {
		StringBuilder output = new StringBuilder();
		
		output.append("false");
		
		return output.toString();
	}

	/**
	 * Returns a fixed encoded literal as it stands. Nothing is decoded or validated here, and each
	 * call builds a new String through the StringBuilder.
	 */
	public static String getServiceDefinition() {

		StringBuilder output = new StringBuilder();
		
		output.append("eNqlWm2TmzgS/u7fcB/8MUndsQZjsFO7qWKAmbDBghN48vJli7GZhFuP8WEmyezV/vcTEi+SaDlOkkqlUvbTLaFuPd394G35cCwP+aGeJqkWHfPDVXb4szh8nDzkdfZQ7vL9bV6divIw1TVrMjlWxeeszqfk20/lbhr/hbKafJntXeLHeSQfVkX9NH02eT7532Q6nf7nyn05jT9oyEmDCDmh5kbrWHM26esIB+n7yd+AS24XXlGNfUWxj7QrB70J0I3mBRh0Au7rusj3u9PFu9OuAz/0ksv932b7YtfALl7h1gkDz0n9y9cIdpd7D7wLDlh1KPIxnzsN0aP6GEY+zz6/6BXn2wscYt+N8CWP3R7o6ZJdtieaQNtM6uhuh8q6uC+2NF6Sv+ZaXXkaitLgOnBpoC7xAkYF8KWOysil6okhr+efODjUeXWfbfM4qzLyaV4BLuVDjB3srP3Uxxe6VJ6A0vG5sxj7V2Tp+RXO5Cs5byHB+oVGN/b8EuzSTo6Pd/tiO92Wh1OdNfRM3RO/m2o//W2qn4O8zrMdiclvU2My+eXF5MX01193+WlbFccmD169mrz4Rd69dDmOxQV7duIAOIeRp4uen/hqn/xHN3xxvjRLKTNl5PY70qRxfCZBRq5xfl/lp08XeMb+NfaT1z9zPO1iF59Su+R3nFS7wkXh7ryDFUrl+TtC0fn/gXA0NPkdK5xjStUSpJSV1fccE1fV2J3vilpFujRC81755bAvs8YlzQ8uO5rcCNCUuIkjlPjTU12R7fxzEm1S8mG6wUhbJzftx2IlJF87tDR40VsURo6nqjLc8gFqHDPTwIPctuXmUp9Jvs+3NVyyOh9a4oe+m37LVci2eM5RvyN2zMeqPOYVaWgrwqhfSPuVT+PT0SULfCSVND9NX7ZPOB1cBn9ALQTpzNYRmv7rVZzEGimy/g1ZK3qziYNvr+cN0fypBT0/cXEQ9y2Ies2/gqak7Pf57kcW/KAFKEmdMPQHQg/+8JxEA+xeNAk6KmW77ERuDAl8WT1dPW2qw7PRJ88VVZAAnW1dfM57+LPxR89ZcRRvk5edgOmDZXT6KQ+LU91fn/5Tp/p4kj/N7vZ58nh/X3yFLoDiIJqj+ke/pbrxATSX1E1tmHBjSb67pwT/kuKaPx5J1rR4yF0S3sbDs2ZpZqc1zKilwdrXXOxTD+xQW9ObfXmX7ZvD52xuwuiKTBqEN9gZtlhGae2syOMZdWm3Pk5a//POpu/JEGmUeJsAkUbo2nF9Mtms/cbGHNY55dXnfKfPxEUSH9/6nqbPGvRCRs9WIHq2atDWCL2E0csGbY/QNoy2G/RyhLZgtNWgVyP0AkYvaJxmI7gJw00K10fwOQyfU7gxghsw3KDw+Qiuw3CdwvuAhuU225O6yIPDyCUpRoofhfbRjD7nVVXshFSJSGLhwKNJoltiNiZ1Vj+egGQk5JRuEmrSh9N9rCpU8mB3gzH5D4Uth5w9PtYkbcV0jTcpyViKXMkXD7xw9O708esnM8Ft31lQx0YfPrd0S/EQ3Ij8ZWdg9GHz8mMtAz0/TgfofFh/VxBWlNHOxgvSCA8GpmAAPSA1kR6Txu9vBb0JbNuMNiLByUVmg0OZ5C7yPAyq5/0PQypEpW0fgcvHujj0z01thhYCkxIQIF9gUmEMPxaipTh4x4HEqzLfMSOJ8eZqxpPwjPNMNefJ+CXMqLYKb8OcaqnwFsyqCxV+AfOqqcKbMLPOVfi5glsNlYGhYFddZaCL/CozIIOLHDhXcSADCyxonmPBbi8yDy5gHmRwngktFRMyqMCFtooL2yvD08RAsWM2ZHCRDweiFfmw3THHiDMVI7a7EDhRP8OJ3TYkVjTOsiJnJPHi/GL2auSY87zVSDEAY9H+kbDqs7ZZJPQp8BIbj4bxosNxk4LARhTfc2mH7klTYCKKDXqXARJ4h367zg5knm869Ba0dhA5owi/FziHYsnw/5h3ODLWb3yBZ9rV+IayX1huJm2AXPlHkcl1CZArjGfkugLIVYFfKsjGVhnYCrKxVAaWoplbqAwWinbOVBmYMuv0DKswmIuMwzGswsCQu7ueYRUGukg/PcMKcJFhlyOGFcACw65AhpX2IjHsQEMtwwpwjmEHCuoZVoDyDMt1ex3tCFiAcCSGFeBSx2lKDCvumGPYxYhhxV0IDGtBDCttQ2JYG2bYsZH0wEslw47m/IFeodEcoFbiwX081eUDLVPkMDZJGq3b2sSDyodjdngKdgwVrWMHNW/mBF4luC6pjTkF9rlszAVW5ZGGhDQEhuWRuoTUBX4lyDD/mO3bMTzSQv+G3IyOLi0Oh7YZ0wMiDblOpwLYHELQG3L21JLO4HsCqxIjXmmIJIlhJS7fFmS2fpchA4MS0KDQPVFgL4C1dUXXRTAu93kPxFHoi4zZnCNBuOXjoW40P3aUBEZW36AUB34iMmZzCPk+7x/eD/32kXU+OAkJTdG8jzqdjmVVM79NgAJSqmInSeIIp1JzNpiJ2+nMxB1ZYhqSTN0WXJQbwc7HgcuFWrelzO1fOzdNRJfA3BvmrqHgg/k2vzsVNVvjrX+VBKnEml2++Yc62OWHZjRqLxFLPB+Rmdoj/5KxqKUiPr59lacmfXkXubM5qa7xjXgaNoSzrJku2B4imV/dNLiV2JIAO8KkA1yT4dSgo0s2uTVJLtImMbzal9s/e4MrUnLeDMCF/FCHbL9/umtM8l10GB4POWH4nlmT29v2ZJZ06dx9eeLvmxtGCUs7g49qK9HRFj/qZLmu9PBhTEhzdlV+7QKfkNbsKnrXRdzgo5nmp7rDpT6h5RY058OWHPNtPwT3XmPfHYbfzoyPolduHx9IkghmXuRu1iRBRDM+tMHR2e2q/MTiH5Cc9TzCfzQH5nxo/a91Um3jqvxMaj7LQv9dqiXY1WIc3ZI8ZG2tKdyMw2FNNeP2TiCkrVN61nM+qO0WwuKQMwa+DjA5nXYrWtjKBHMLtjHatCT+vbERH9S0/HJgjMAoL43eopYMKOXN+cDG5anuWTSOkqE2z/mgxp/Kbtvx64gtavIB9R+ygoXDXzsBDYHJR+46+8oe2nlHvzOEExw2y+3T5CMTlh/LLuBhdBN1cTb5UMTZU5Mdaf5w3JNLwMIdO++b7CC5uI5Dchdo1E0+Mk2F+lAe2BnQyvShe0QhGHt6K+u8Ld9OSG8juV2sgJs2VG1nUrWlQ4S5BKD6SoTqTJxZQdClBGW6zAyC2hKUDg0LHYJaEpSOCwuoMdEXEpQOCguoM9FNCUpHhAXUmuhSu6PTdmexgKBSv6PTfmdhQVCp4dFZwwNFS5ei1b5BgKI1k6LFpr0FFK2ZFC027FlQtGZStFoBDYrWTIoWG+4sKFozKVpsrLOgaM2kaLGBzoKiNZOixUY5C4rWTIoWG+IsKFozKVpsfLNsgQt6jSwSBzdLjJSgeEXjMcxaCQ18q3VF/ABmi81Gr3JFwuhl60DTK3a7FGYAbUTrThy37LnAjz1Dc4OWbQo95nGgcWHEsoUaJOhY0Wi4si0ZLDwMMFbZ9sXCVfcLl/PiVffrFoWAVUmCExYFJ0HMqjiZCA8ykSBgVet+4sTauit9Kk0Iw5qQqdKEMKwJLVSaEIY1IUslCWFYErJVihCGFaGlShDCsCC0UulBWKEHzVR6EFboQbpKD8IKPchQ6UFYoQfNYT0Ig3qQCetBGNKDFmo9CCsVdwvSgzCguNuwHoQhxX0J60EYVNxXKj0Iw3rQDNKDMKAH6bAehEE9yFDqQVilB83P6EH4jB5kntGD4B+yC7KQ6kfsoDqE0DZrR21EtYp+xhYxQyeMWkmj74YNGbnLOZjEWwQjtDRIyVgcknY0SMlVPHIpIZeSNISEfgYp+YlHWhLSknQhJHQzSMlJPNKUkKasDyGhmUFqHuKhhgQ1ZI0ICc0MUnMPgXLNDFKxDvUoNDPo3Fs7Au+bGQS/ryMQrplBijd1BMXVf6R6R0dgQjODlG/nmp2VfeqC7+WaNYdmBqneyNE1+WYGnXkX14GFh/m5t3C/n8oDzv/7jWbm9yRqIvVv6GcK/wciow6d");
		
		return output.toString();
	}
}
