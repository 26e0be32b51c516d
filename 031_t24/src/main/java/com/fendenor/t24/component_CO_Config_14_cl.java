package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Access layer for the CO.Config component. It exposes the COLLATERAL.EXCLUSION common
 * CO.EXCLUSION.ID, field positions for the collateral configuration records, and read, write,
 * delete, lock-read and open calls on F.CO.ALLOCATION.PARAMETER.
 */
public class component_CO_Config_14_cl extends jRunTime {
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    // Common pointers
    private jVar _CO_EXCLUSION_ID = null;

    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    // Positional pointers: field positions within the collateral configuration records
    public static final int _CollateralExclusion_CoExAuditorCode = 28;
    /**
     * Positions are only meaningful within their own record. The same number names different
     * fields: 24 is CollParReserved1, AlParAuditDateTime, CuCoAuditDateTime and CoExDateTime.
     */
    public static final int _CollateralParameter_CollParRecordStatus = 25;
    public static final int _CollateralParameter_CollParReserved2 = 23;
    public static final int _CollateralParameter_CollParReserved1 = 24;
    public static final int _CollateralType_CollTypeInputter = 31;
    public static final int _AllocationParameter_AlParDateTime = 19;
    public static final int _CollateralType_CollTypeDeptCode = 35;
    public static final int _CollateralCode_CollCodeReviewFqu = 5;
    public static final int _AllocationParameter_AlParCoverLiability = 1;
    public static final int _CollateralType_CollTypeRevaluationFqu = 11;
    public static final int _AllocationParameter_AlParAuditDateTime = 24;
    public static final int _CollateralType_CollTypeCentralBankValue = 8;
    public static final int _CollateralParameter_CollParCollateralCcy = 9;
    public static final int _CollateralType_CollTypeAuditDateTime = 37;
    public static final int _CustomerCollateralType_CuCoReserved9 = 7;
    public static final int _CollateralType_CollTypeRiskType = 15;
    public static final int _CustomerCollateralType_CuCoReserved8 = 8;
    public static final int _CollateralType_CollTypeAuthoriser = 33;
    public static final int _CustomerCollateralType_CuCoReserved7 = 9;
    public static final int _CustomerCollateralType_CuCoReserved6 = 10;
    public static final int _CustomerCollateralType_CuCoReserved5 = 11;
    public static final int _CustomerCollateralType_CuCoReserved4 = 12;
    public static final int _CustomerCollateralType_CuCoReserved3 = 13;
    public static final int _CustomerCollateralType_CuCoReserved2 = 14;
    public static final int _CollateralParameter_CollParAuthoriser = 29;
    public static final int _CustomerCollateralType_CuCoReserved1 = 15;
    public static final int _AllocationParameter_AlParCurrNo = 17;
    public static final int _CollateralParameter_CollParRetentionPeriod = 5;
    public static final int _CollateralCode_CollCodeAuditorCode = 13;
    public static final int _CollateralCode_CollCodeCurrNo = 7;
    public static final int _CollateralParameter_CollParCoverUnsecOnest = 12;
    /**
     * Reserved numbers run against their positions: Reserved9 is 18 and Reserved1 is 26. The
     * CustomerCollateralType and CollateralExclusion reserved blocks are also numbered downward,
     * so do not derive one reserved position from another by adding to the suffix.
     */
    public static final int _CollateralType_CollTypeReserved9 = 18;
    public static final int _CollateralType_CollTypeReserved8 = 19;
    public static final int _CollateralType_CollTypeReserved7 = 20;
    public static final int _CollateralType_CollTypeReserved6 = 21;
    public static final int _CustomerCollateralType_CuCoRecordStatus = 16;
    public static final int _CollateralType_CollTypeReserved5 = 22;
    public static final int _CollateralType_CollTypeReserved4 = 23;
    public static final int _CollateralType_CollTypeCurrNo = 30;
    public static final int _CollateralType_CollTypeReserved3 = 24;
    public static final int _CollateralType_CollTypeReserved2 = 25;
    public static final int _CollateralType_CollTypeReserved1 = 26;
    public static final int _CustomerCollateralType_CuCoAuditDateTime = 24;
    public static final int _CustomerCollateralType_CuCoDeptCode = 22;
    public static final int _CollateralExclusion_CoExSecurityCode = 4;
    public static final int _CustomerCollateralType_CuCoAuditorCode = 23;
    public static final int _CollateralParameter_CollParCollCheck = 16;
    public static final int _AllocationParameter_AlParReservedSix = 9;
    public static final int _CollateralParameter_CollParInputter = 27;
    public static final int _CollateralCode_CollCodeShortName = 2;
    public static final int _CustomerCollateralType_CuCoInputter = 18;
    public static final int _CollateralType_CollTypeThirdPartyValue = 6;
    public static final int _CollateralParameter_CollParDeptCode = 31;
    public static final int _CollateralCode_CollCodePercentDateFqu = 4;
    public static final int _AllocationParameter_AlParAuditorCode = 23;
    public static final int _CustomerCollateralType_CuCoExecutionValue = 2;
    public static final int _CollateralParameter_CollParOrderPriority = 11;
    public static final int _CollateralParameter_CollParAccountBalance = 7;
    public static final int _CollateralExclusion_CoExInputter = 23;
    public static final int _CollateralCode_CollCodeUnutilisedBalType = 17;
    public static final int _CollateralParameter_CollParAllocByParameter = 13;
    public static final int _CollateralCode_CollCodeUtilisedBalType = 16;
    public static final int _CollateralParameter_CollParFxRiskMargin = 10;
    public static final int _CollateralParameter_CollParLimitInterface = 6;
    public static final int _CollateralParameter_CollParOnlineUpdate = 8;
    public static final int _CollateralExclusion_CoExDeptCode = 27;
    public static final int _AllocationParameter_AlParReservedFou = 11;
    public static final int _AllocationParameter_AlParRecordStatus = 16;
    public static final int _CollateralParameter_CollParAuditorCode = 32;
    public static final int _CollateralParameter_CollParRealtimeAlloc = 14;
    public static final int _AllocationParameter_AlParReservedEig = 7;
    public static final int _AllocationParameter_AlParCoCode = 21;
    public static final int _CollateralExclusion_CoExCountry = 2;
    public static final int _CollateralType_CollTypeGenLedgerValue = 7;
    public static final int _CustomerCollateralType_CuCoCurrNo = 17;
    public static final int _CollateralCode_CollCodeCoCode = 11;
    public static final int _AllocationParameter_AlParLocalRef = 15;
    public static final int _CollateralType_CollTypeDescription = 1;
    public static final int _CollateralType_CollTypeDateTime = 32;
    public static final int _CollateralExclusion_CoExDescription = 1;
    public static final int _CollateralType_CollTypeCoCode = 34;
    public static final int _CustomerCollateralType_CuCoAuthoriser = 20;
    public static final int _CollateralExclusion_CoExCounterparty = 7;
    public static final int _CollateralExclusion_CoExRecordStatus = 21;
    public static final int _CollateralCode_CollCodeInputter = 8;
    public static final int _CustomerCollateralType_CuCoReserved13 = 3;
    public static final int _CustomerCollateralType_CuCoReserved12 = 4;
    public static final int _CustomerCollateralType_CuCoReserved11 = 5;
    public static final int _CollateralCode_CollCodeRecordStatus = 6;
    public static final int _CustomerCollateralType_CuCoReserved10 = 6;
    public static final int _CollateralExclusion_CoExExcludeAll = 8;
    public static final int _CollateralCode_CollCodeDeptCode = 12;
    public static final int _CollateralType_CollTypeRecordStatus = 29;
    public static final int _CollateralExclusion_CoExIssuer = 5;
    public static final int _AllocationParameter_AlParReservedSev = 8;
    public static final int _CollateralParameter_CollParDateTime = 28;
    public static final int _AllocationParameter_AlParPriorityReceive = 3;
    public static final int _CollateralCode_CollCodeAuditDateTime = 14;
    public static final int _CollateralParameter_CollParCurrNo = 26;
    public static final int _CustomerCollateralType_CuCoDateTime = 19;
    public static final int _CollateralType_CollTypeAssetType = 13;
    public static final int _AllocationParameter_AlParReservedTwo = 13;
    public static final int _CollateralParameter_CollParSufficiencyPercentage = 19;
    public static final int _CollateralExclusion_CoExCurrNo = 22;
    public static final int _AllocationParameter_AlParAssetOrder = 4;
    public static final int _CollateralParameter_CollParPurgeExceptions = 22;
    public static final int _CollateralCode_CollCodeAllocatedBalType = 15;
    public static final int _CollateralType_CollTypeNominalValue = 4;
    public static final int _CollateralParameter_CollParSufficiencyLevel = 18;
    public static final int _CollateralParameter_CollParCollateralLink = 4;
    public static final int _AllocationParameter_AlParInputter = 18;
    public static final int _CollateralExclusion_CoExCurrency = 3;
    public static final int _CollateralExclusion_CoExDateTime = 24;
    public static final int _CollateralParameter_CollParDefaultAddress = 3;
    public static final int _CollateralType_CollTypeExecutionValue = 5;
    public static final int _CollateralCode_CollCodeAuthoriser = 10;
    public static final int _CollateralParameter_CollParTolerance = 17;
    public static final int _CustomerCollateralType_CuCoCoCode = 21;
    public static final int _CollateralExclusion_CoExAuditDateTime = 29;
    public static final int _AllocationParameter_AlParAuthoriser = 20;
    public static final int _CollateralParameter_CollParNoAssetByExclude = 15;
    public static final int _AllocationParameter_AlParDeptCode = 22;
    public static final int _CollateralType_CollTypeRevaluationDate = 10;
    public static final int _CollateralParameter_CollParStatRepLineDesc = 2;
    public static final int _CollateralType_CollTypeSubAssetType = 14;
    public static final int _CollateralCode_CollCodeDescription = 1;
    public static final int _CollateralType_CollTypeApplicationInput = 2;
    public static final int _AllocationParameter_AlParUseCollateral = 2;
    public static final int _CollateralParameter_CollParRevaluationInfo = 1;
    public static final int _CollateralType_CollTypeCashCollateral = 16;
    public static final int _AllocationParameter_AlParReservedOneZer = 5;
    public static final int _CollateralType_CollTypeRevaluationRate = 12;
    public static final int _CollateralType_CollTypeAllowedActBal = 17;
    public static final int _CollateralCode_CollCodeCollateralType = 3;
    public static final int _AllocationParameter_AlParReservedNin = 6;
    public static final int _CollateralExclusion_CoExAuthoriser = 25;
    public static final int _CollateralExclusion_CoExReserved9 = 10;
    public static final int _CollateralType_CollTypeOnlineUpdate = 9;
    public static final int _CollateralExclusion_CoExReserved8 = 11;
    public static final int _AllocationParameter_AlParReservedThr = 12;
    public static final int _CollateralExclusion_CoExReserved7 = 12;
    public static final int _CustomerCollateralType_CuCoDescription = 1;
    public static final int _CollateralExclusion_CoExReserved6 = 13;
    public static final int _CollateralExclusion_CoExReserved5 = 14;
    public static final int _CollateralExclusion_CoExReserved4 = 15;
    public static final int _CollateralExclusion_CoExReserved3 = 16;
    public static final int _CollateralCode_CollCodeDateTime = 9;
    public static final int _CollateralExclusion_CoExReserved2 = 17;
    public static final int _CollateralExclusion_CoExReserved10 = 9;
    public static final int _CollateralExclusion_CoExReserved1 = 20;
    public static final int _CollateralType_CollTypeAuditorCode = 36;
    public static final int _AllocationParameter_AlParReservedFiv = 10;
    public static final int _CollateralType_CollTypeLocalRef = 27;
    public static final int _CollateralParameter_CollParAuditDateTime = 33;
    public static final int _CollateralParameter_CollParDefaultPoolAllocation = 20;
    public static final int _CollateralType_CollTypeApplication = 3;
    public static final int _CollateralParameter_CollParCoCode = 30;
    public static final int _CollateralParameter_CollParPurgeSuffBreach = 21;
    public static final int _CollateralExclusion_CoExCoCode = 26;
    public static final int _AllocationParameter_AlParReservedOne = 14;
    public static final int _CollateralExclusion_CoExIndustry = 6;
    public static final int _CollateralType_CollTypeOverride = 28;

    /**
     * The session is stored and init runs before TF_Core and TF_ErrorHandling are built, since
     * both receive this instance at construction.
     */
    public component_CO_Config_14_cl(jSession session) {
        this.session = session;
        super.init(session);

        TF_Core = new TF_Core(this);

        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves session, TF_Core and TF_ErrorHandling null. The table and common accessors all
     * dereference session, so this form suits only uses that never reach them.
     */
    public component_CO_Config_14_cl() {
        super();
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    public jVar initPtrCoExclusionId() {

        // The pointer is fetched from the session once and then cached in this instance. The
        // session must be non-null here: on an instance built with the no-arg constructor this
        // line throws a NullPointerException.
        if (_CO_EXCLUSION_ID == null) {
            _CO_EXCLUSION_ID = session.getCommonNamed("COLLATERAL.EXCLUSION", 0, "CO.EXCLUSION.ID");
            // The need-init flag is cleared on the first fetch whatever it held, so later code
            // sees this named common as already set up.
            if (_CO_EXCLUSION_ID.getNeedCommonInit()) {}
            _CO_EXCLUSION_ID.setNeedCommonInit(false);
        }
        return _CO_EXCLUSION_ID;
    }

    public jVar getCoExclusionId() {

        // Logging is checked before each call, so the logging work is skipped when component usage
        // logging is off for this session.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "COMMON", "getCoExclusionId", "COLLATERAL.EXCLUSION");
        }
        if (_CO_EXCLUSION_ID == null) {
            initPtrCoExclusionId();
        }
        // Hands back a clone rather than the cached pointer, so a caller that changes the result
        // does not change the shared value. Writes must go through setCoExclusionId.
        return (jVar)_CO_EXCLUSION_ID.clone();
    }

    public jVar setCoExclusionId(Object jValue) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "COMMON", "setCoExclusionId", "COLLATERAL.EXCLUSION");
        }
        // Setting before any read still binds the pointer first, so the value lands in the session
        // common rather than a local jVar.
        if (_CO_EXCLUSION_ID == null) {
            initPtrCoExclusionId();
        }
        // Writes straight into the shared pointer, so every reader of CO.EXCLUSION.ID in this
        // session sees the new value. The method always returns null.
        _CO_EXCLUSION_ID.set(jValue, null);
        return null;
    }

    /**
     * Does the same as AllocationParameter_Read and logs the same "Read" operation, so usage logs
     * cannot tell the two entry points apart.
     */
    public jVar tableAllocationParameter(Object jOid, Object jRej)  {
        jVar jData = jVarFactory.get();
        jVar jCtl = jVarFactory.get();
        jVar jOArg0 = jVarFactory.get(jOid);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Read", "CO.ALLOCATION.PARAMETER");
        }
        // In unit-test mode the same argument array goes to the stub registered for F.READ, and
        // the method returns before the live routine is touched. Both paths must keep the same
        // argument order.
        if (session.isUnitTest()) {
            // The order is file name, id, record, control, rejection. jData and jCtl are fresh
            // jVars, and whatever the routine leaves in jData is what the caller receives.
            Object[] oArgs = {"F.CO.ALLOCATION.PARAMETER", jOArg0, jData, jCtl, jRej};
            session.findStub(new String[]{"F.READ"}).invoke(oArgs);
            return jData;
        }
        F_READ_cl clF_READ = F_READ_cl.INSTANCE(session);
        Object[] oArgs = {"F.CO.ALLOCATION.PARAMETER", jOArg0, jData, jCtl, jRej};
        clF_READ.invoke(oArgs);
        return jData;
        }

    public jVar AllocationParameter_Read(Object jOid, Object jRej)  {
        jVar jData = jVarFactory.get();
        jVar jCtl = jVarFactory.get();
        // The id is wrapped in a new jVar, so the routine gets a jVar whatever type the caller
        // passed.
        jVar jOArg0 = jVarFactory.get(jOid);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Read", "CO.ALLOCATION.PARAMETER");
        }
        if (session.isUnitTest()) {
            Object[] oArgs = {"F.CO.ALLOCATION.PARAMETER", jOArg0, jData, jCtl, jRej};
            session.findStub(new String[]{"F.READ"}).invoke(oArgs);
            return jData;
        }
        F_READ_cl clF_READ = F_READ_cl.INSTANCE(session);
        Object[] oArgs = {"F.CO.ALLOCATION.PARAMETER", jOArg0, jData, jCtl, jRej};
        clF_READ.invoke(oArgs);
        return jData;
        }

    /**
     * Goes through CACHE.READ rather than F.READ, so there is no control jVar and the array has
     * four elements instead of five.
     */
    public jVar AllocationParameter_CacheRead(Object jOid, Object jRej)  {
      jVar jData = jVarFactory.get();
      jVar jOArg0 = jVarFactory.get(jOid);
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "CacheRead", "CO.ALLOCATION.PARAMETER");
        }
      if (session.isUnitTest()) {
          // The stub receives exactly the array the live CACHE.READ call gets, without a control
          // slot.
          Object[] oArgs = {"F.CO.ALLOCATION.PARAMETER", jOArg0, jData, jRej};
          session.findStub(new String[]{"CACHE.READ"}).invoke(oArgs);
          return jData;
      }
      CACHE_READ_cl clCACHE_READ = CACHE_READ_cl.INSTANCE(session);
      Object[] oArgs = {"F.CO.ALLOCATION.PARAMETER", jOArg0, jData, jRej};
      clCACHE_READ.invoke(oArgs);
      return jData;
    }

    // Allocation Parameter

    public jVar AllocationParameter_Write(Object jOid, Object jArgIn)  {
        jVar jOArg0 = jVarFactory.get(jOid);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Write", "CO.ALLOCATION.PARAMETER");
        }
        if (session.isUnitTest()) {
            Object[] oArgs = {"F.CO.ALLOCATION.PARAMETER", jOArg0, jArgIn};
            session.findStub(new String[]{"F.WRITE"}).invoke(oArgs);
            return null;
        }
        F_WRITE_cl clF_WRITE = F_WRITE_cl.INSTANCE(session);
        Object[] oArgs = {"F.CO.ALLOCATION.PARAMETER", jOArg0, jArgIn};
        clF_WRITE.invoke(oArgs);
        return null;
        }
    /**
     * Removes the record with the given id through F.DELETE. The method always returns null, so
     * the caller gets no outcome from the return value.
     */
    public jVar AllocationParameter_Delete(Object jOid) {
        jVar jOArg0 = jVarFactory.get(jOid);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Delete", "CO.ALLOCATION.PARAMETER");
        }
        if (session.isUnitTest()) {
            Object[] oArgs = {"F.CO.ALLOCATION.PARAMETER", jOArg0};
            session.findStub(new String[]{"F.DELETE"}).invoke(oArgs);
            return null;
        }
        F_DELETE_cl clF_DELETE = F_DELETE_cl.INSTANCE(session);
        Object[] oArgs = {"F.CO.ALLOCATION.PARAMETER", jOArg0};
        clF_DELETE.invoke(oArgs);
        return null;
        }
    /**
     * Same read as AllocationParameter_Read but through F.READU, which also takes the caller's
     * lock argument.
     */
    public jVar AllocationParameter_ReadU(Object jOid, Object jLock, Object jRej)  {
        jVar jData = jVarFactory.get();
        jVar jCtl = jVarFactory.get();
        jVar jOArg0 = jVarFactory.get(jOid);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadU", "CO.ALLOCATION.PARAMETER");
        }
        if (session.isUnitTest()) {
            // jLock sits between jCtl and jRej; this order must match what F.READU expects, in the
            // stub and in the live call alike.
            Object[] oArgs = {"F.CO.ALLOCATION.PARAMETER", jOArg0, jData, jCtl, jLock, jRej};
            session.findStub(new String[]{"F.READU"}).invoke(oArgs);
            return jData;
        }
        F_READU_cl clF_READU = F_READU_cl.INSTANCE(session);
        Object[] oArgs = {"F.CO.ALLOCATION.PARAMETER", jOArg0, jData, jCtl, jLock, jRej};
        clF_READU.invoke(oArgs);
        return jData;
        }
    /**
     * Reports whether the CO.ALLOCATION.PARAMETER file can be opened; no record id is involved.
     */
    public jVar AllocationParameter_Exists()  {
        jVar result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Exists", "CO.ALLOCATION.PARAMETER");
        }
        if (session.isUnitTest()) {
            // The file name and the NO.FATAL.ERROR option are joined with sFM into one argument.
            // The outcome comes back in result, which starts as a fresh jVar.
            Object[] oArgs = {"F.CO.ALLOCATION.PARAMETER" + sFM + "NO.FATAL.ERROR", result};
            session.findStub(new String[]{"OPF"}).invoke(oArgs);
            return result;
        }
        OPF_cl clOPF = OPF_cl.INSTANCE(session);
        Object[] oArgs = {"F.CO.ALLOCATION.PARAMETER" + sFM + "NO.FATAL.ERROR", result};
        clOPF.invoke(oArgs);
        return result;
        }
}
