/*
 * Facade of the LI.Config component, written from its callers in batch B of this tree (parts 036, 041, 059, 091, 113, 145, 160, 161):
 * the field positions, commons, table wrappers and routine wrappers those callers use.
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

public class component_LI_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * LIMIT: the tree holds no definition of this table (no FIELDS routine or record class), so these
	 * positions are numbered here in the order of the names the callers use, save those the parts
	 * read or write by number: LIMIT.CURRENCY 1 (CUS.BUILD.POSITION.DATA, 059), FIXED.VARIABLE 17,
	 * COLLATERAL.CODE 18 (the collateral code LOCATEd there), COLLAT.RIGHT 28, ONLINE.LIMIT 32,
	 * AVAIL.AMT 37 and ALLOC.WORK.ID 122 (COLLATERAL.LIMITS, 113, which also reads 25-27, 29-31,
	 * 33-36 and 94, as CUS.BUILD.POSITION.DATA does 26, 66 and 67 and COLLATERAL.RIGHT 97, fields
	 * named here by none). The fields that sat on any of these numbers are numbered past 122 (123-134), and
	 * the audit fields stand together after them, ending at AUDIT.DATE.TIME 143; a definition found
	 * later takes precedence.
	 */
	public static final int _Limit_AccCompany = null != null ? 0 : 123;
	public static final int _Limit_Account = null != null ? 0 : 2;
	public static final int _Limit_AdmExtensionDate = null != null ? 0 : 3;
	public static final int _Limit_AllocWorkId = null != null ? 0 : 122;
	public static final int _Limit_AllowNetting = null != null ? 0 : 5;
	public static final int _Limit_AllowedAmt = null != null ? 0 : 6;
	public static final int _Limit_AllowedCcy = null != null ? 0 : 7;
	public static final int _Limit_AllowedCust = null != null ? 0 : 8;
	public static final int _Limit_ApprovalDate = null != null ? 0 : 9;
	public static final int _Limit_AuditDateTime = null != null ? 0 : 143;
	public static final int _Limit_AvailAmt = null != null ? 0 : 37;
	public static final int _Limit_BandOriginalLimit = null != null ? 0 : 12;
	public static final int _Limit_Buffer = null != null ? 0 : 13;
	public static final int _Limit_BusinessUnit = null != null ? 0 : 14;
	public static final int _Limit_CheckLimit = null != null ? 0 : 15;
	public static final int _Limit_CollatRight = null != null ? 0 : 28;
	public static final int _Limit_CollateralCode = null != null ? 0 : 18;
	public static final int _Limit_CommtAmtAvail = null != null ? 0 : 124;
	public static final int _Limit_CreditLine = null != null ? 0 : 19;
	public static final int _Limit_CustomerNumber = null != null ? 0 : 20;
	public static final int _Limit_DateTime = null != null ? 0 : 138;
	public static final int _Limit_ExpiryDate = null != null ? 0 : 22;
	public static final int _Limit_FixedVariable = null != null ? 0 : 17;
	public static final int _Limit_FxOrTimeBand = null != null ? 0 : 24;
	public static final int _Limit_Inputter = null != null ? 0 : 137;
	public static final int _Limit_InternalAmount = null != null ? 0 : 125;
	public static final int _Limit_JointLiability = null != null ? 0 : 126;
	public static final int _Limit_LastDrawDate = null != null ? 0 : 127;
	public static final int _Limit_LiabilityNumber = null != null ? 0 : 128;
	public static final int _Limit_LimitCurrency = null != null ? 0 : 1;
	public static final int _Limit_LimitProduct = null != null ? 0 : 129;
	public static final int _Limit_LimitType = null != null ? 0 : 130;
	public static final int _Limit_MaximumSecured = null != null ? 0 : 131;
	public static final int _Limit_MaximumTotal = null != null ? 0 : 132;
	public static final int _Limit_MaximumUnsecured = null != null ? 0 : 133;
	public static final int _Limit_Notes = null != null ? 0 : 134;
	public static final int _Limit_OnlineLimit = null != null ? 0 : 32;
	public static final int _Limit_OnlineLimitDate = null != null ? 0 : 38;
	public static final int _Limit_OnlineUpdate = null != null ? 0 : 39;
	public static final int _Limit_OsAmt = null != null ? 0 : 40;
	public static final int _Limit_OsCcy = null != null ? 0 : 41;
	public static final int _Limit_RecordParent = null != null ? 0 : 42;
	public static final int _Limit_RestrictedCust = null != null ? 0 : 43;
	public static final int _Limit_RiskGroupId = null != null ? 0 : 44;
	public static final int _Limit_SecuredAmt = null != null ? 0 : 45;
	public static final int _Limit_SerialNumber = null != null ? 0 : 46;
	public static final int _Limit_SharedLimit = null != null ? 0 : 47;
	public static final int _Limit_SubAllocGiven = null != null ? 0 : 48;
	public static final int _Limit_SubAllocTaken = null != null ? 0 : 49;
	public static final int _Limit_TimeCode = null != null ? 0 : 50;
	public static final int _Limit_TotalOs = null != null ? 0 : 51;
	public static final int _Limit_UtilParentKey = null != null ? 0 : 52;

	/**
	 * LIMIT.ALTERNATIVE.KEY: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _LimitAlternativeKey_AkBufferKey = null != null ? 0 : 1;
	public static final int _LimitAlternativeKey_AkJointLiab = null != null ? 0 : 2;
	public static final int _LimitAlternativeKey_AkNewKey = null != null ? 0 : 3;
	public static final int _LimitAlternativeKey_AkOldKey = null != null ? 0 : 4;
	public static final int _LimitAlternativeKey_AkReportingKey = null != null ? 0 : 5;
	public static final int _LimitAlternativeKey_AkReportingType = null != null ? 0 : 6;
	public static final int _LimitAlternativeKey_AkSharedLimit = null != null ? 0 : 7;
	public static final int _LimitAlternativeKey_AkValidationLimits = null != null ? 0 : 8;

	/**
	 * LIMIT.HIERARCHY: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _LimitHierarchy_LiLhCustRepLimit = null != null ? 0 : 1;
	public static final int _LimitHierarchy_LiLhGroupRepLimit = null != null ? 0 : 2;
	public static final int _LimitHierarchy_LiLhGroupRepLimitFv = null != null ? 0 : 3;
	public static final int _LimitHierarchy_LiLhGrpRepRiskGrp = null != null ? 0 : 4;
	public static final int _LimitHierarchy_LiLhProdRepLimit = null != null ? 0 : 5;
	public static final int _LimitHierarchy_LiLhProdRepLimitFv = null != null ? 0 : 6;
	public static final int _LimitHierarchy_LiLhProdRepRiskGrp = null != null ? 0 : 7;
	public static final int _LimitHierarchy_LiLhUtilLimitChild = null != null ? 0 : 8;
	public static final int _LimitHierarchy_LiLhUtilLimitFv = null != null ? 0 : 9;
	public static final int _LimitHierarchy_LiLhUtilLimitId = null != null ? 0 : 10;
	public static final int _LimitHierarchy_LiLhUtilLimitLevel = null != null ? 0 : 11;
	public static final int _LimitHierarchy_LiLhUtilLimitParent = null != null ? 0 : 12;
	public static final int _LimitHierarchy_LiLhValLimitFv = null != null ? 0 : 13;

	/**
	 * LIMIT.HIERARCHY.BALANCES: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _LimitHierarchyBalances_LimitId = null != null ? 0 : 1;

	/**
	 * LIMIT.PARAMETER: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use,
	 * save MAINT.LIMIT.HIERARCHY, which COLLATERAL.RIGHT reads at 65.
	 */
	public static final int _LimitParameter_ParAggGroupPurpose = null != null ? 0 : 1;
	public static final int _LimitParameter_ParApplication = null != null ? 0 : 2;
	public static final int _LimitParameter_ParDecisField = null != null ? 0 : 3;
	public static final int _LimitParameter_ParGrpCreditLimit = null != null ? 0 : 4;
	public static final int _LimitParameter_ParMaintLimitHierarchy = null != null ? 0 : 65;
	public static final int _LimitParameter_ParProductNo = null != null ? 0 : 6;

	/**
	 * LIMIT.REFERENCE: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _LimitReference_RefCashFlowPeriodType = null != null ? 0 : 1;
	public static final int _LimitReference_RefCashFlowPeriodValue = null != null ? 0 : 2;
	public static final int _LimitReference_RefDescription = null != null ? 0 : 3;
	public static final int _LimitReference_RefLimitMnemonic = null != null ? 0 : 4;
	public static final int _LimitReference_RefLimitPercentage = null != null ? 0 : 5;
	public static final int _LimitReference_RefRecordCashFlow = null != null ? 0 : 6;
	public static final int _LimitReference_RefReducingLimit = null != null ? 0 : 7;
	public static final int _LimitReference_RefSharedRef = null != null ? 0 : 8;

	/**
	 * LIMIT: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here past the last one this facade already gives it (52), in
	 * the order of the names the callers use; a definition found later takes precedence.
	 */
	public static final int _Limit_AdvisedAmount = null != null ? 0 : 53;
	public static final int _Limit_BandRepaidAmount = null != null ? 0 : 54;
	public static final int _Limit_BandTotalRepaidAmt = null != null ? 0 : 55;
	public static final int _Limit_CleanRisk = null != null ? 0 : 56;
	public static final int _Limit_CommitmAmt = null != null ? 0 : 57;
	public static final int _Limit_CommitmCcy = null != null ? 0 : 58;
	public static final int _Limit_InternalBandAmt = null != null ? 0 : 59;
	public static final int _Limit_LimitBand = null != null ? 0 : 60;
	public static final int _Limit_RepaidAmount = null != null ? 0 : 61;
	public static final int _Limit_TimeCodeId = null != null ? 0 : 62;
	public static final int _Limit_TotalRepaidAmt = null != null ? 0 : 63;

	/**
	 * LIMIT: further fields the callers of part 074 name; the tree holds no definition of this table,
	 * so they are numbered on after the above (63), in the order of their names, audit fields last;
	 * a definition found later takes precedence.
	 */
	public static final int _Limit_ProductAllowed = null != null ? 0 : 64;

	/**
	 * LIMIT: further fields the callers of part 132 name; the tree holds no definition of this table,
	 * so these audit fields take their places in the audit block (135-143, see above); a definition
	 * found later takes precedence.
	 */
	public static final int _Limit_RecordStatus = null != null ? 0 : 135;
	public static final int _Limit_CoCode = null != null ? 0 : 140;

	/**
	 * LIMIT.PARAMETER: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here past the last one this facade already gives it (6), in
	 * the order of the names the callers use; a definition found later takes precedence.
	 */
	public static final int _LimitParameter_ParUpdateRate = null != null ? 0 : 7;

	/**
	 * LIMIT.PARAMETER: further fields the callers of part 074 name; the tree holds no definition of this table,
	 * so they are numbered on after the above (7), in the order of their names, audit fields last;
	 * a definition found later takes precedence.
	 */
	public static final int _LimitParameter_ParDecisionFr = null != null ? 0 : 8;

	/**
	 * LIMIT.REFERENCE: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here past the last one this facade already gives it (8), in
	 * the order of the names the callers use; a definition found later takes precedence.
	 */
	public static final int _LimitReference_RefParentReference = null != null ? 0 : 9;
	public static final int _LimitReference_RefReferenceChild = null != null ? 0 : 10;

	/**
	 * Positions in the in and out details of LI.GET.LIMIT.REFERENCE (GetLimitReference): the limit reference id
	 * the callers put in, and the record (its marks lowered) they take out. No definition in the tree;
	 * numbered here in the order of the names the callers use.
	 */
	public static final int _LimitReferenceId = null != null ? 0 : 1;
	public static final int _LimitReferenceRecord = null != null ? 0 : 2;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_LI_Config_14_cl(jSession session) {
		super();
		this.session = session;
		// The runtime has to be initialised with the session before the helpers below receive
		// `this`.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_LI_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * LI.GET.LIMIT.KEY, called with the caller's 7 arguments as given.
	 */
	public jVar GetLimitKey(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "GetLimitKey", "LI.GET.LIMIT.KEY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.GetLimitKey", "LI.GET.LIMIT.KEY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// LI.GET.LIMIT.KEY has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.GET.LIMIT.KEY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * LI.GET.LIMIT.PARAMETER.RECORD, called with the caller's 4 arguments as given.
	 */
	public jVar GetLimitParameterRecord(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "GetLimitParameterRecord", "LI.GET.LIMIT.PARAMETER.RECORD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.GetLimitParameterRecord", "LI.GET.LIMIT.PARAMETER.RECORD"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// LI.GET.LIMIT.PARAMETER.RECORD has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.GET.LIMIT.PARAMETER.RECORD", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * LI.GET.LIMIT.TXNS, called with the caller's 7 arguments as given.
	 */
	public jVar LiGetLimitTxns(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "LiGetLimitTxns", "LI.GET.LIMIT.TXNS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.LiGetLimitTxns", "LI.GET.LIMIT.TXNS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// LI.GET.LIMIT.TXNS has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.GET.LIMIT.TXNS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * LI.GET.REPORTING.CHILD, called with the caller's 11 arguments as given.
	 */
	public jVar LiGetReportingChild(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "LiGetReportingChild", "LI.GET.REPORTING.CHILD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.LiGetReportingChild", "LI.GET.REPORTING.CHILD"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
		// LI.GET.REPORTING.CHILD has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.GET.REPORTING.CHILD", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
	}

	/**
	 * LI.GET.REPORTING.PARENT, called with the caller's 11 arguments as given.
	 */
	public jVar LiGetReportingParent(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "LiGetReportingParent", "LI.GET.REPORTING.PARENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.LiGetReportingParent", "LI.GET.REPORTING.PARENT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
		// LI.GET.REPORTING.PARENT has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.GET.REPORTING.PARENT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
	}

	/**
	 * LIMIT.ALTERNATIVE.KEY.DELETE, called with the caller's 1 argument as given.
	 */
	public jVar LimitAlternativeKeyDelete(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "LimitAlternativeKeyDelete", "LIMIT.ALTERNATIVE.KEY.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.LimitAlternativeKeyDelete", "LIMIT.ALTERNATIVE.KEY.DELETE"}).invoke(new Object[]{arg1});
		// LIMIT.ALTERNATIVE.KEY.DELETE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LIMIT.ALTERNATIVE.KEY.DELETE", new Object[]{arg1});
	}

	/**
	 * LIMIT.ALTERNATIVE.KEY.WRITE: the table routine of LIMIT.ALTERNATIVE.KEY, called with the caller's 3 arguments as given.
	 */
	public jVar LimitAlternativeKeyWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "LimitAlternativeKeyWrite", "LIMIT.ALTERNATIVE.KEY.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.LimitAlternativeKeyWrite", "LIMIT.ALTERNATIVE.KEY.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return LIMIT_ALTERNATIVE_KEY_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Cached read of LIMIT.ALTERNATIVE.KEY through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar LimitAlternativeKey_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "TABLE", "CacheRead", "LIMIT.ALTERNATIVE.KEY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LIMIT.ALTERNATIVE.KEY", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.ALTERNATIVE.KEY", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of the LIMIT.ALTERNATIVE.KEY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar LimitAlternativeKey_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "TABLE", "Read", "LIMIT.ALTERNATIVE.KEY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LIMIT.ALTERNATIVE.KEY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.ALTERNATIVE.KEY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * LIMIT.GET.RECORD.PARENT, called with the caller's 10 arguments as given.
	 */
	public jVar LimitGetRecordParent(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "LimitGetRecordParent", "LIMIT.GET.RECORD.PARENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.LimitGetRecordParent", "LIMIT.GET.RECORD.PARENT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		// LIMIT.GET.RECORD.PARENT has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LIMIT.GET.RECORD.PARENT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * Reads one record of the LIMIT.HIERARCHY.BALANCES by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar LimitHierarchyBalances_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "TABLE", "Read", "LIMIT.HIERARCHY.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LIMIT.HIERARCHY.BALANCES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.HIERARCHY.BALANCES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * LIMIT.HIERARCHY.DELETE, called with the caller's 1 argument as given.
	 */
	public jVar LimitHierarchyDelete(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "LimitHierarchyDelete", "LIMIT.HIERARCHY.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.LimitHierarchyDelete", "LIMIT.HIERARCHY.DELETE"}).invoke(new Object[]{arg1});
		// LIMIT.HIERARCHY.DELETE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LIMIT.HIERARCHY.DELETE", new Object[]{arg1});
	}

	/**
	 * LIMIT.HIERARCHY.WRITE, called with the caller's 2 arguments as given.
	 */
	public jVar LimitHierarchyWrite(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "LimitHierarchyWrite", "LIMIT.HIERARCHY.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.LimitHierarchyWrite", "LIMIT.HIERARCHY.WRITE"}).invoke(new Object[]{arg1, arg2});
		// LIMIT.HIERARCHY.WRITE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LIMIT.HIERARCHY.WRITE", new Object[]{arg1, arg2});
	}

	/**
	 * Reads one record of the LIMIT.HIERARCHY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar LimitHierarchy_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "TABLE", "Read", "LIMIT.HIERARCHY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LIMIT.HIERARCHY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.HIERARCHY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * LI.LIMIT.ID.PROCESS: the routine of this name, called with the caller's 5 arguments as given.
	 */
	public jVar LimitIdProcess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "LimitIdProcess", "LI.LIMIT.ID.PROCESS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.LimitIdProcess", "LI.LIMIT.ID.PROCESS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return LI_LIMIT_ID_PROCESS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * LIMIT.LIABILITY.DELETE: the table routine of LIMIT.LIABILITY, called with the caller's 2 arguments as given.
	 */
	public jVar LimitLiabilityDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "LimitLiabilityDelete", "LIMIT.LIABILITY.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.LimitLiabilityDelete", "LIMIT.LIABILITY.DELETE"}).invoke(new Object[]{arg1, arg2});
		return LIMIT_LIABILITY_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * LIMIT.LIABILITY.LOCK: the table routine of LIMIT.LIABILITY, called with the caller's 5 arguments as given.
	 */
	public jVar LimitLiabilityLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "LimitLiabilityLock", "LIMIT.LIABILITY.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.LimitLiabilityLock", "LIMIT.LIABILITY.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return LIMIT_LIABILITY_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * LI.LIMIT.LIABILITY.READ: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar LimitLiabilityRead(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "LimitLiabilityRead", "LI.LIMIT.LIABILITY.READ");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.LimitLiabilityRead", "LI.LIMIT.LIABILITY.READ"}).invoke(new Object[]{arg1, arg2, arg3});
		return LI_LIMIT_LIABILITY_READ_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Cached read of LIMIT.LIABILITY through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar LimitLiability_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "TABLE", "CacheRead", "LIMIT.LIABILITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LIMIT.LIABILITY", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.LIABILITY", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of the LIMIT.LIABILITY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar LimitLiability_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "TABLE", "Read", "LIMIT.LIABILITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LIMIT.LIABILITY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.LIABILITY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Same read as LimitLiability_Read: the LIMIT.LIABILITY record of the key, the error of F.READ in the
	 * second argument.
	 */
	public jVar tableLimitLiability(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "TABLE", "Read", "LIMIT.LIABILITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LIMIT.LIABILITY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.LIABILITY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * LIMIT.LINES.READ, called with the caller's 3 arguments as given.
	 */
	public jVar LimitLinesRead(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "LimitLinesRead", "LIMIT.LINES.READ");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.LimitLinesRead", "LIMIT.LINES.READ"}).invoke(new Object[]{arg1, arg2, arg3});
		// LIMIT.LINES.READ has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LIMIT.LINES.READ", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Reads one record of the LIMIT.LINES by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar LimitLines_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "TABLE", "Read", "LIMIT.LINES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LIMIT.LINES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.LINES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * LIMIT.READ, called with the caller's 4 arguments as given.
	 */
	public jVar LimitRead(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "LimitRead", "LIMIT.READ");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.LimitRead", "LIMIT.READ"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// LIMIT.READ has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LIMIT.READ", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Cached read of LIMIT.REFERENCE through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar LimitReference_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "TABLE", "CacheRead", "LIMIT.REFERENCE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LIMIT.REFERENCE", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.REFERENCE", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of the LIMIT.REFERENCE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar LimitReference_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "TABLE", "Read", "LIMIT.REFERENCE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LIMIT.REFERENCE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.REFERENCE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * LIMIT.WRITE: the table routine of LIMIT, called with the caller's 3 arguments as given.
	 */
	public jVar LimitWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "LimitWrite", "LIMIT.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.LimitWrite", "LIMIT.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return LIMIT_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Cached read of LIMIT through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar Limit_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "TABLE", "CacheRead", "LIMIT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LIMIT", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of the LIMIT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Limit_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "TABLE", "Read", "LIMIT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LIMIT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the unauthorised (NAU) file of LIMIT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Limit_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "TABLE", "ReadNau", "LIMIT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LIMIT$NAU", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT$NAU", id, record, fileVar, readError});
		return record;
	}

	/**
	 * LI.CUSTOMER.GROUP.INFO.WORK.LOCK, called with the caller's 5 arguments as given.
	 */
	public jVar liCustomerGroupInfoWorkLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "liCustomerGroupInfoWorkLock", "LI.CUSTOMER.GROUP.INFO.WORK.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.liCustomerGroupInfoWorkLock", "LI.CUSTOMER.GROUP.INFO.WORK.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// LI.CUSTOMER.GROUP.INFO.WORK.LOCK has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.CUSTOMER.GROUP.INFO.WORK.LOCK", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * LI.CUSTOMER.GROUP.INFO.WORK.WRITE, called with the caller's 3 arguments as given.
	 */
	public jVar liCustomerGroupInfoWorkWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "liCustomerGroupInfoWorkWrite", "LI.CUSTOMER.GROUP.INFO.WORK.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.liCustomerGroupInfoWorkWrite", "LI.CUSTOMER.GROUP.INFO.WORK.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		// LI.CUSTOMER.GROUP.INFO.WORK.WRITE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.CUSTOMER.GROUP.INFO.WORK.WRITE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * LIMIT.GET.KEY.TYPE, called with the caller's 3 arguments as given.
	 */
	public jVar limitGetKeyType(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "limitGetKeyType", "LIMIT.GET.KEY.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.limitGetKeyType", "LIMIT.GET.KEY.TYPE"}).invoke(new Object[]{arg1, arg2, arg3});
		// LIMIT.GET.KEY.TYPE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LIMIT.GET.KEY.TYPE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * LI.GET.LIMIT.REFERENCE, called with the caller's 8 arguments as given.
	 */
	public jVar GetLimitReference(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.Config", "METHOD", "GetLimitReference", "LI.GET.LIMIT.REFERENCE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.Config.GetLimitReference", "LI.GET.LIMIT.REFERENCE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// LI.GET.LIMIT.REFERENCE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.GET.LIMIT.REFERENCE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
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
		Class<?> cClass = component_LI_Config_14_cl.class;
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
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"CACHE.READ", "F.READ", "LI.CUSTOMER.GROUP.INFO.WORK.LOCK", "LI.CUSTOMER.GROUP.INFO.WORK.WRITE", "LI.GET.LIMIT.KEY", "LI.GET.LIMIT.PARAMETER.RECORD", "LI.GET.LIMIT.TXNS", "LI.GET.REPORTING.CHILD", "LI.GET.REPORTING.PARENT", "LI.LIMIT.ID.PROCESS", "LI.LIMIT.LIABILITY.READ", "LIMIT.ALTERNATIVE.KEY.DELETE", "LIMIT.ALTERNATIVE.KEY.WRITE", "LIMIT.GET.KEY.TYPE", "LIMIT.GET.RECORD.PARENT", "LIMIT.HIERARCHY.DELETE", "LIMIT.HIERARCHY.WRITE", "LIMIT.LIABILITY.DELETE", "LIMIT.LIABILITY.LOCK", "LIMIT.LINES.READ", "LIMIT.READ", "LIMIT.WRITE"};
	}

	/*
	 * LIMIT: a further field part 085 reads; the tree holds no definition of this table, so it takes
	 * its place in the audit block (135-143, see above).
	 */
	public static final int _Limit_CurrNo = null != null ? 0 : 136;

	/**
	 * LIMIT: fields part 220 names; the tree holds no definition of this table (no FIELDS routine or
	 * record class), so they are numbered at a position no part reads by number (68), in the order
	 * of their names; a definition found later takes precedence.
	 */
	public static final int _Limit_LocalRef = null != null ? 0 : 68;
}
