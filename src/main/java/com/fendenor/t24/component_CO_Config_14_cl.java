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
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Extends jRunTime, which supplies init, sFM, logError and the static logComponentUsage pair used
 * unqualified below, so those names resolve through the superclass rather than through imports.
 */
public class component_CO_Config_14_cl extends jRunTime {
    /**
     * Every accessor calls session.isUnitTest() and passes session to INSTANCE, so this must be
     * non-null for them to run; the no-argument constructor leaves it null.
     */
    private final jSession session;
    private T24Context t24Context;
    /**
     * Named after its own type. It is created from this object in the session constructor and is
     * null when built by the no-argument constructor.
     */
    private final TF_Core TF_Core;
    /**
     * CallAt uses this to rethrow reflection failures, and only when session is non-null, which is
     * also the only case in which this helper exists.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    // Common pointers
    private jVar _CO_EXCLUSION_ID = null;

    /**
     * Static, so one map is shared by every instance and every session. instanceOf treats a key as
     * an instance name and its value as the interface name that instance belongs to.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static set read only by isPublishedInterface; a name counts as published exactly when it is
     * a member here.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    // Positional pointers: field positions within the collateral configuration records
    public static final int _CollateralExclusion_CoExAuditorCode = 28;
    /**
     * Each constant is a 1-based field position inside one record type, and the prefix before the
     * second underscore names that record. Equal numbers in different records are unrelated, for
     * example 24 is the CollateralParameter Reserved1 position but the AllocationParameter
     * AuditDateTime position, so always pick the constant of the record actually being read.
     */
    public static final int _CollateralParameter_CollParRecordStatus = 25;
    /**
     * CollateralParameter reserved fields count down: Reserved2 at 23 comes before Reserved1 at
     * 24, just ahead of the RecordStatus position 25.
     */
    public static final int _CollateralParameter_CollParReserved2 = 23;
    public static final int _CollateralParameter_CollParReserved1 = 24;
    /**
     * CollateralType positions run from 1 (Description) to 37 (AuditDateTime) with each number
     * used once. The audit group runs from RecordStatus 29 through CurrNo 30, Inputter 31,
     * DateTime 32, Authoriser 33, CoCode 34, DeptCode 35 and AuditorCode 36 to AuditDateTime 37.
     */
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
    /**
     * CustomerCollateralType reserved fields run downward: Reserved13 sits at 3 and Reserved1 at
     * 15, so the higher the suffix the earlier the field, e.g. Reserved9 is 15 - 9 + 1 = 7.
     */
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
    /**
     * AllocationParameter audit group runs RecordStatus 16, CurrNo 17, Inputter 18, DateTime 19,
     * Authoriser 20, CoCode 21, DeptCode 22, AuditorCode 23, AuditDateTime 24, right after
     * LocalRef at 15.
     */
    public static final int _AllocationParameter_AlParCurrNo = 17;
    public static final int _CollateralParameter_CollParRetentionPeriod = 5;
    public static final int _CollateralCode_CollCodeAuditorCode = 13;
    public static final int _CollateralCode_CollCodeCurrNo = 7;
    public static final int _CollateralParameter_CollParCoverUnsecOnest = 12;
    /**
     * CollateralType reserved fields also count down, from Reserved9 at 18 to Reserved1 at 26, so
     * ReservedN sits at 27 - N.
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
    /**
     * CollateralExclusion positions 2 to 8 hold the exclusion criteria: Country 2, Currency 3,
     * SecurityCode 4, Issuer 5, Industry 6, Counterparty 7, ExcludeAll 8.
     */
    public static final int _CollateralExclusion_CoExSecurityCode = 4;
    public static final int _CustomerCollateralType_CuCoAuditorCode = 23;
    public static final int _CollateralParameter_CollParCollCheck = 16;
    /**
     * AllocationParameter reserved names spell their number in three letters (OneZer, Nin, Eig ...
     * One) and run downward from 5 to 14, so ReservedSix is 9 and ReservedOne is 14.
     */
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
    /**
     * CollateralCode balance-type fields sit after its audit group: AllocatedBalType 15,
     * UtilisedBalType 16, UnutilisedBalType 17, while RecordStatus through AuditDateTime occupy 6
     * to 14.
     */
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
    /**
     * CollateralCode has its audit fields early, RecordStatus at 6, unlike the other records, so
     * code that assumes the audit group is last will misread positions 15 to 17.
     */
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
    /**
     * CollateralParameter positions cover 1 (RevaluationInfo) to 33 (AuditDateTime) with each used
     * once; PurgeSuffBreach 21 and PurgeExceptions 22 are the last non-reserved fields.
     */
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
    /**
     * CollateralExclusion reserved fields run from Reserved10 at 9 down to Reserved2 at 17.
     * Reserved1 sits at 20, not 18, so do not derive these positions by counting on from
     * Reserved10.
     */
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
    /**
     * Reserved1 at 20 is directly followed by RecordStatus 21 and the rest of the
     * CollateralExclusion audit group up to AuditDateTime 29.
     */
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
     * Order matters: session is stored and passed to init before the two helpers are built with
     * this, so the helpers see an object whose runtime setup is already done.
     */
    public component_CO_Config_14_cl(jSession session) {
        this.session = session;
        super.init(session);

        // The helper is built from this object, not from the session, so each component instance
        // owns its own pair.
        TF_Core = new TF_Core(this);

        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Builds an instance with no session and no helpers. Only members that never touch session or
     * the helpers can run on it, such as the static checks and the data-structure listings; CallAt
     * skips its rethrow in this state.
     */
    public component_CO_Config_14_cl() {
        super();
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Fetches the shared COLLATERAL.EXCLUSION common variable CO.EXCLUSION.ID once per instance
     * and caches the reference in _CO_EXCLUSION_ID. Later calls return that same object, so
     * changes made through it are seen by everyone holding the common.
     */
    public jVar initPtrCoExclusionId() {

        if (_CO_EXCLUSION_ID == null) {
            // Position 0 and the two names select the common from the session. The result is
            // assumed non-null, because the next line dereferences it.
            _CO_EXCLUSION_ID = session.getCommonNamed("COLLATERAL.EXCLUSION", 0, "CO.EXCLUSION.ID");
            if (_CO_EXCLUSION_ID.getNeedCommonInit()) {}
            // Clears the needs-init flag on every first fetch, whatever its previous value, so the
            // common is treated as initialised from here on.
            _CO_EXCLUSION_ID.setNeedCommonInit(false);
        }
        return _CO_EXCLUSION_ID;
    }

    public jVar getCoExclusionId() {

        // Logs under kind COMMON rather than TABLE or METHOD, so usage reports separate
        // common-variable access from file access.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "COMMON", "getCoExclusionId", "COLLATERAL.EXCLUSION");
        }
        // Lazy initialisation: the first getter or setter call on an instance fetches the common,
        // and later calls reuse the cached reference.
        if (_CO_EXCLUSION_ID == null) {
            initPtrCoExclusionId();
        }
        // Hands back clone() of the cached value rather than the cached jVar itself, so
        // reassigning the returned variable cannot alter the common; writes must go through
        // setCoExclusionId.
        return (jVar)_CO_EXCLUSION_ID.clone();
    }

    public jVar setCoExclusionId(Object jValue) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "COMMON", "setCoExclusionId", "COLLATERAL.EXCLUSION");
        }
        if (_CO_EXCLUSION_ID == null) {
            initPtrCoExclusionId();
        }
        // Writes straight into the cached common variable, so the new value is seen through every
        // reference to that common. The second argument to set is null here.
        _CO_EXCLUSION_ID.set(jValue, null);
        // Always returns null; the setter reports nothing back.
        return null;
    }

    /**
     * Reads one CO.ALLOCATION.PARAMETER record by key. It behaves exactly like
     * AllocationParameter_Read and logs the same Read operation, so usage logs cannot tell the two
     * apart.
     */
    public jVar tableAllocationParameter(Object jOid, Object jRej)  {
        // jData receives the record and jCtl the second output slot. Both start as fresh jVars, so
        // if the helper fills nothing, the caller gets back an unfilled jVar rather than null.
        jVar jData = jVarFactory.get();
        jVar jCtl = jVarFactory.get();
        // The key is wrapped in a jVar whatever its Java type, so callers may pass a String, a
        // number or an existing jVar.
        jVar jOArg0 = jVarFactory.get(jOid);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Read", "CO.ALLOCATION.PARAMETER");
        }
        // In unit-test mode the real file helper is never reached; the stub registered under
        // F.READ gets the identical argument array, so tests see the same slot order as
        // production.
        if (session.isUnitTest()) {
            // Slot order for F.READ is file name, key, record out, second output, then the
            // caller's jRej passed through unwrapped.
            Object[] oArgs = {"F.CO.ALLOCATION.PARAMETER", jOArg0, jData, jCtl, jRej};
            session.findStub(new String[]{"F.READ"}).invoke(oArgs);
            return jData;
        }
        // The helper instance comes from INSTANCE(session), so the same session-bound helper
        // serves every read made through this session.
        F_READ_cl clF_READ = F_READ_cl.INSTANCE(session);
        Object[] oArgs = {"F.CO.ALLOCATION.PARAMETER", jOArg0, jData, jCtl, jRej};
        clF_READ.invoke(oArgs);
        return jData;
        }

    /**
     * Identical to tableAllocationParameter: same file, same argument order, same logged
     * operation. A change made to one of the two must be copied to the other to keep them equal.
     */
    public jVar AllocationParameter_Read(Object jOid, Object jRej)  {
        jVar jData = jVarFactory.get();
        jVar jCtl = jVarFactory.get();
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
     * Cache read of CO.ALLOCATION.PARAMETER: only four slots (file, key, record out, jRej), with
     * no second output jVar, unlike F.READ.
     */
    public jVar AllocationParameter_CacheRead(Object jOid, Object jRej)  {
      jVar jData = jVarFactory.get();
      jVar jOArg0 = jVarFactory.get(jOid);
      if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "CacheRead", "CO.ALLOCATION.PARAMETER");
        }
      if (session.isUnitTest()) {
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
        // Writes jArgIn under the wrapped key. The record object is passed as given, not wrapped,
        // so it must already be in a form F.WRITE accepts.
        jVar jOArg0 = jVarFactory.get(jOid);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Write", "CO.ALLOCATION.PARAMETER");
        }
        if (session.isUnitTest()) {
            // Slot order for F.WRITE is file name, key, record; the call returns null in both
            // branches.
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
     * Removes the record with the given key from the live CO.ALLOCATION.PARAMETER file through
     * F.DELETE and returns null; any failure is left to the helper.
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
     * Locking read: like AllocationParameter_Read but with jLock inserted before jRej, giving six
     * slots for F.READU; jLock and jRej go through unwrapped.
     */
    public jVar AllocationParameter_ReadU(Object jOid, Object jLock, Object jRej)  {
        jVar jData = jVarFactory.get();
        jVar jCtl = jVarFactory.get();
        jVar jOArg0 = jVarFactory.get(jOid);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadU", "CO.ALLOCATION.PARAMETER");
        }
        if (session.isUnitTest()) {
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
     * Asks OPF to open CO.ALLOCATION.PARAMETER and returns whatever OPF leaves in result; this
     * method does not inspect it, so callers decide what a successful open looks like.
     */
    public jVar AllocationParameter_Exists()  {
        jVar result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Exists", "CO.ALLOCATION.PARAMETER");
        }
        if (session.isUnitTest()) {
            // The file name and the option NO.FATAL.ERROR are joined by the field mark sFM into
            // one value, e.g. "F.CO.ALLOCATION.PARAMETER", FM, "NO.FATAL.ERROR".
            Object[] oArgs = {"F.CO.ALLOCATION.PARAMETER" + sFM + "NO.FATAL.ERROR", result};
            session.findStub(new String[]{"OPF"}).invoke(oArgs);
            return result;
        }
        OPF_cl clOPF = OPF_cl.INSTANCE(session);
        Object[] oArgs = {"F.CO.ALLOCATION.PARAMETER" + sFM + "NO.FATAL.ERROR", result};
        clOPF.invoke(oArgs);
        return result;
        }

/**
 * Component grouped table access for application CO.Config.
 *
 */
	
	/**
	 * Read a record from the CO.ALLOCATION.PARAMETER NAU table.
	 *
	 */
	public jVar AllocationParameter_ReadNau(Object recordId, Object readError) {
		// From here each record set repeats the same read pattern against a companion file chosen
		// only by the name suffix: $NAU, $ARC or $HIS appended to the live file name.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		// Unqualified logComponentUsageEnabled is the same static method that other accessors call
		// as jRunTime.logComponentUsageEnabled, reached through inheritance.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadNau", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			// The stub branch and the real branch pass the same five-slot array; readError goes
			// through unwrapped after the second output jVar.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU", id, record, fileVar, readError });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU", id, record, fileVar, readError });
		return record;
	}

	/**
	 * Write a record to the CO.ALLOCATION.PARAMETER NAU table.
	 *
	 */
	public jVar AllocationParameter_WriteNau(Object recordId, Object record) {
		// Writes to the $NAU file with slots file, key, record; record is passed unwrapped.
		// Returns null.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "WriteNau", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU", id, record });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU", id, record });
		return null;
	}

	/**
	 * Delete a record from the CO.ALLOCATION.PARAMETER NAU table.
	 *
	 */
	public jVar AllocationParameter_DeleteNau(Object recordId) {
		// Deletes the keyed record from the $NAU file only; the live, $ARC and $HIS files are
		// untouched.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "DeleteNau", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU", id });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU", id });
		return null;
	}

	/**
	 * Read and lock a record in the CO.ALLOCATION.PARAMETER NAU table.
	 *
	 */
	public jVar AllocationParameter_ReadUNau(Object recordId, Object readError, Object retry) {
		// Locking read from the $NAU file: six slots, with readError then retry after the two
		// output jVars, both passed through unwrapped.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadUNau", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU", id, record, fileVar, readError, retry });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU", id, record, fileVar, readError, retry });
		return record;
	}

	/**
	 * Open the CO.ALLOCATION.PARAMETER NAU table to check that it exists.
	 *
	 */
	public jVar AllocationParameter_ExistsNau() {
		// Opens the $NAU file with NO.FATAL.ERROR joined by sFM and returns the jVar that OPF
		// fills.
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ExistsNau", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * Read a record from the CO.ALLOCATION.PARAMETER ARC table.
	 *
	 */
	public jVar AllocationParameter_ReadArc(Object recordId, Object readError) {
		// Reads from the $ARC file; otherwise the same as the $NAU read, with the same five-slot
		// order.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadArc", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC", id, record, fileVar, readError });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC", id, record, fileVar, readError });
		return record;
	}

	/**
	 * Write a record to the CO.ALLOCATION.PARAMETER ARC table.
	 *
	 */
	public jVar AllocationParameter_WriteArc(Object recordId, Object record) {
		// Writes to the $ARC file with slots file, key, record, and returns null.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "WriteArc", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC", id, record });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC", id, record });
		return null;
	}

	/**
	 * Delete a record from the CO.ALLOCATION.PARAMETER ARC table.
	 *
	 */
	public jVar AllocationParameter_DeleteArc(Object recordId) {
		// Deletes the keyed record from the $ARC file only.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "DeleteArc", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC", id });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC", id });
		return null;
	}

	/**
	 * Read and lock a record in the CO.ALLOCATION.PARAMETER ARC table.
	 *
	 */
	public jVar AllocationParameter_ReadUArc(Object recordId, Object readError, Object retry) {
		// Locking read from the $ARC file with readError and retry passed after the record and
		// second output.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadUArc", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC", id, record, fileVar, readError, retry });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC", id, record, fileVar, readError, retry });
		return record;
	}

	/**
	 * Open the CO.ALLOCATION.PARAMETER ARC table to check that it exists.
	 *
	 */
	public jVar AllocationParameter_ExistsArc() {
		// Opens the $ARC file with NO.FATAL.ERROR and returns what OPF leaves in fileVar.
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ExistsArc", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * Read a record from the CO.ALLOCATION.PARAMETER HIS table.
	 *
	 */
	public jVar AllocationParameter_ReadHis(Object recordId, Object readError) {
		// Reads from the $HIS file; same slots as the other companion reads.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadHis", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS", id, record, fileVar, readError });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS", id, record, fileVar, readError });
		return record;
	}

	/**
	 * Write a record to the CO.ALLOCATION.PARAMETER HIS table.
	 *
	 */
	public jVar AllocationParameter_WriteHis(Object recordId, Object record) {
		// Writes to the $HIS file and returns null.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "WriteHis", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS", id, record });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS", id, record });
		return null;
	}

	/**
	 * Delete a record from the CO.ALLOCATION.PARAMETER HIS table.
	 *
	 */
	public jVar AllocationParameter_DeleteHis(Object recordId) {
		// Deletes from the $HIS file only.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "DeleteHis", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS", id });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS", id });
		return null;
	}

	/**
	 * Read and lock a record in the CO.ALLOCATION.PARAMETER HIS table.
	 *
	 */
	public jVar AllocationParameter_ReadUHis(Object recordId, Object readError, Object retry) {
		// Locking read from the $HIS file with readError and retry passed through.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadUHis", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS", id, record, fileVar, readError, retry });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS", id, record, fileVar, readError, retry });
		return record;
	}

	/**
	 * Open the CO.ALLOCATION.PARAMETER HIS table to check that it exists.
	 *
	 */
	public jVar AllocationParameter_ExistsHis() {
		// Opens the $HIS file with NO.FATAL.ERROR joined by sFM.
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ExistsHis", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * Read a record from the COLLATERAL.EXCLUSION table.
	 *
	 */
	public jVar tableCollateralExclusion(Object recordId, Object readError) {
		// Reads COLLATERAL.EXCLUSION by key; the same call and logged operation as
		// CollateralExclusion_Read.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "Read", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record, fileVar, readError });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record, fileVar, readError });
		return record;
	}

	/**
	 * Read a record from the COLLATERAL.EXCLUSION table.
	 *
	 */
	public jVar CollateralExclusion_Read(Object recordId, Object readError) {
		// Duplicate of tableCollateralExclusion; keep both identical when changing either.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "Read", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record, fileVar, readError });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record, fileVar, readError });
		return record;
	}

	/**
	 * Cache read a record from the COLLATERAL.EXCLUSION table.
	 *
	 */
	public jVar CollateralExclusion_CacheRead(Object recordId, Object readError) {
		// Cache read of COLLATERAL.EXCLUSION: four slots with no second output, readError last.
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "CacheRead", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record, readError });
		} else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record, readError });
		return record;
	}

	/**
	 * Write a record to the COLLATERAL.EXCLUSION table.
	 *
	 */
	public jVar CollateralExclusion_Write(Object recordId, Object record) {
		// Writes the record under the wrapped key to the live COLLATERAL.EXCLUSION file and
		// returns null.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "Write", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record });
		return null;
	}

	/**
	 * Delete a record from the COLLATERAL.EXCLUSION table.
	 *
	 */
	public jVar CollateralExclusion_Delete(Object recordId) {
		// Deletes the keyed COLLATERAL.EXCLUSION record through F.DELETE.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "Delete", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id });
		return null;
	}

	/**
	 * Read and lock a record in the COLLATERAL.EXCLUSION table.
	 *
	 */
	public jVar CollateralExclusion_ReadU(Object recordId, Object readError, Object retry) {
		// Locking read of COLLATERAL.EXCLUSION with readError and retry as slots five and six.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadU", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record, fileVar, readError, retry });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record, fileVar, readError, retry });
		return record;
	}

	/**
	 * Open the COLLATERAL.EXCLUSION table to check that it exists.
	 *
	 */
	public jVar CollateralExclusion_Exists() {
		// Opens COLLATERAL.EXCLUSION with NO.FATAL.ERROR and returns the OPF result.
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "Exists", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION" + sFM + "NO.FATAL.ERROR", fileVar });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * Read a record from the COLLATERAL.EXCLUSION NAU table.
	 *
	 */
	public jVar CollateralExclusion_ReadNau(Object recordId, Object readError) {
		// Reads from COLLATERAL.EXCLUSION$NAU with the standard five slots.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadNau", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU", id, record, fileVar, readError });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU", id, record, fileVar, readError });
		return record;
	}

	/**
	 * Write a record to the COLLATERAL.EXCLUSION NAU table.
	 *
	 */
	public jVar CollateralExclusion_WriteNau(Object recordId, Object record) {
		// Writes to COLLATERAL.EXCLUSION$NAU and returns null.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "WriteNau", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU", id, record });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU", id, record });
		return null;
	}

	/**
	 * Delete a record from the COLLATERAL.EXCLUSION NAU table.
	 *
	 */
	public jVar CollateralExclusion_DeleteNau(Object recordId) {
		// Deletes from COLLATERAL.EXCLUSION$NAU only.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "DeleteNau", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU", id });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU", id });
		return null;
	}

	/**
	 * Read and lock a record in the COLLATERAL.EXCLUSION NAU table.
	 *
	 */
	public jVar CollateralExclusion_ReadUNau(Object recordId, Object readError, Object retry) {
		// Locking read from COLLATERAL.EXCLUSION$NAU.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadUNau", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU", id, record, fileVar, readError, retry });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU", id, record, fileVar, readError, retry });
		return record;
	}

	/**
	 * Open the COLLATERAL.EXCLUSION NAU table to check that it exists.
	 *
	 */
	public jVar CollateralExclusion_ExistsNau() {
		// Opens COLLATERAL.EXCLUSION$NAU with NO.FATAL.ERROR.
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ExistsNau", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * Read a record from the COLLATERAL.EXCLUSION ARC table.
	 *
	 */
	public jVar CollateralExclusion_ReadArc(Object recordId, Object readError) {
		// Reads from COLLATERAL.EXCLUSION$ARC.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadArc", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC", id, record, fileVar, readError });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC", id, record, fileVar, readError });
		return record;
	}

	/**
	 * Write a record to the COLLATERAL.EXCLUSION ARC table.
	 *
	 */
	public jVar CollateralExclusion_WriteArc(Object recordId, Object record) {
		// Writes to COLLATERAL.EXCLUSION$ARC and returns null.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "WriteArc", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC", id, record });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC", id, record });
		return null;
	}

	/**
	 * Delete a record from the COLLATERAL.EXCLUSION ARC table.
	 *
	 */
	public jVar CollateralExclusion_DeleteArc(Object recordId) {
		// Deletes from COLLATERAL.EXCLUSION$ARC only.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "DeleteArc", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC", id });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC", id });
		return null;
	}


   /**
    * Locking read from COLLATERAL.EXCLUSION$ARC. vTable is the record output that gets returned,
    * vError the second output, and the caller's xTable and xLocking fill slots five and six
    * unwrapped.
    */
   public jVar CollateralExclusion_ReadUArc(Object xId, Object xTable, Object xLocking) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUArc", "COLLATERAL.EXCLUSION");
      }
      if (session.isUnitTest()){
         // Slot order is file, key, record out, second output, xTable, xLocking, matching the
         // other F.READU calls.
         session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC", vId, vTable, vError, xTable, xLocking });
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC", vId, vTable, vError, xTable, xLocking });
      }
      return vTable;
   }

   /**
    * Opens COLLATERAL.EXCLUSION$ARC with NO.FATAL.ERROR and returns vExists as OPF leaves it.
    */
   public jVar CollateralExclusion_ExistsArc() {
      jVar vExists = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsArc", "COLLATERAL.EXCLUSION");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC" + sFM + "NO.FATAL.ERROR", vExists });
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC" + sFM + "NO.FATAL.ERROR", vExists });
      }
      return vExists;
   }
   
   /**
    * Reads from COLLATERAL.EXCLUSION$HIS; the caller's xTable goes in the fifth slot, after the
    * two output jVars.
    */
   public jVar CollateralExclusion_ReadHis(Object xId, Object xTable) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadHis", "COLLATERAL.EXCLUSION");
      }
      
      if (session.isUnitTest()){
         // Same five-slot F.READ call in both branches; only the callee differs.
         session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS", vId, vTable, vError, xTable });
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS", vId, vTable, vError, xTable });
      }

      return vTable;
   }

   /**
    * Writes xTable under the wrapped key to COLLATERAL.EXCLUSION$HIS and returns null.
    */
   public jVar CollateralExclusion_WriteHis(Object xId, Object xTable) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteHis", "COLLATERAL.EXCLUSION");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS", vId, xTable });
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS", vId, xTable });
      }
      return null;
   }
   
   /**
    * Deletes the keyed record from COLLATERAL.EXCLUSION$HIS.
    */
   public jVar CollateralExclusion_DeleteHis(Object xId) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteHis", "COLLATERAL.EXCLUSION");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS", vId });
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS", vId });
      }
      return null;
   }
   
   /**
    * Locking read from COLLATERAL.EXCLUSION$HIS with xTable and xLocking passed through.
    */
   public jVar CollateralExclusion_ReadUHis(Object xId, Object xTable, Object xLocking) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUHis", "COLLATERAL.EXCLUSION");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS", vId, vTable, vError, xTable, xLocking });
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS", vId, vTable, vError, xTable, xLocking });
      }
      return vTable;
   }
   
   /**
    * Opens COLLATERAL.EXCLUSION$HIS with NO.FATAL.ERROR.
    */
   public jVar CollateralExclusion_ExistsHis() {
      jVar vExists = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsHis", "COLLATERAL.EXCLUSION");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS" + sFM + "NO.FATAL.ERROR", vExists });
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS" + sFM + "NO.FATAL.ERROR", vExists });
      }
      return vExists;
   }

   /**
    * Reads COLLATERAL.TYPE by key and logs it as Read; the same as CollateralType_Read.
    */
   public jVar tableCollateralType(Object xId, Object xTable) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Read", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, vTable, vError, xTable });
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, vTable, vError, xTable });
      }
      return vTable;
   }

   /**
    * Duplicate of tableCollateralType; changes must be made to both.
    */
   public jVar CollateralType_Read(Object xId, Object xTable) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Read", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, vTable, vError, xTable });
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, vTable, vError, xTable });
      }
      return vTable;
   }

   /**
    * Cache read of COLLATERAL.TYPE: file, key, record out, then xTable, with no second output
    * slot.
    */
   public jVar CollateralType_CacheRead(Object xId, Object xTable) {
      jVar vTable   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "CacheRead", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, vTable, xTable });
      } else {
         CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, vTable, xTable });
      }
      return vTable;
   }

   /**
    * Writes xTable under the wrapped key to COLLATERAL.TYPE and returns null.
    */
   public jVar CollateralType_Write(Object xId, Object xTable) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Write", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, xTable });
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, xTable });
      }
      return null;
   }

   /**
    * Deletes the keyed record from the live COLLATERAL.TYPE file.
    */
   public jVar CollateralType_Delete(Object xId) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Delete", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COLLATERAL.TYPE", vId });
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE", vId });
      }
      return null;
   }

   /**
    * Locking read of COLLATERAL.TYPE with xTable and xLocking as slots five and six.
    */
   public jVar CollateralType_ReadU(Object xId, Object xTable, Object xLocking) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadU", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, vTable, vError, xTable, xLocking });
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, vTable, vError, xTable, xLocking });
      }
      return vTable;
   }

   /**
    * Opens COLLATERAL.TYPE with NO.FATAL.ERROR and returns the OPF result.
    */
   public jVar CollateralType_Exists() {
      jVar vExists = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Exists", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COLLATERAL.TYPE" + sFM + "NO.FATAL.ERROR", vExists });
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE" + sFM + "NO.FATAL.ERROR", vExists });
      }
      return vExists;
   }

   /**
    * Reads from COLLATERAL.TYPE$NAU.
    */
   public jVar CollateralType_ReadNau(Object xId, Object xTable) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadNau", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU", vId, vTable, vError, xTable });
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU", vId, vTable, vError, xTable });
      }
      return vTable;
   }

   /**
    * Writes to COLLATERAL.TYPE$NAU and returns null.
    */
   public jVar CollateralType_WriteNau(Object xId, Object xTable) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteNau", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU", vId, xTable });
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU", vId, xTable });
      }
      return null;
   }

   /**
    * Deletes from COLLATERAL.TYPE$NAU only.
    */
   public jVar CollateralType_DeleteNau(Object xId) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteNau", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU", vId });
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU", vId });
      }
      return null;
   }

   /**
    * Locking read from COLLATERAL.TYPE$NAU.
    */
   public jVar CollateralType_ReadUNau(Object xId, Object xTable, Object xLocking) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUNau", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU", vId, vTable, vError, xTable, xLocking });
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU", vId, vTable, vError, xTable, xLocking });
      }
      return vTable;
   }

   /**
    * Opens COLLATERAL.TYPE$NAU with NO.FATAL.ERROR.
    */
   public jVar CollateralType_ExistsNau() {
      jVar vExists = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsNau", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU" + sFM + "NO.FATAL.ERROR", vExists });
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU" + sFM + "NO.FATAL.ERROR", vExists });
      }
      return vExists;
   }

   /**
    * Reads from COLLATERAL.TYPE$ARC.
    */
   public jVar CollateralType_ReadArc(Object xId, Object xTable) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadArc", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC", vId, vTable, vError, xTable });
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC", vId, vTable, vError, xTable });
      }
      return vTable;
   }

   /**
    * Writes to COLLATERAL.TYPE$ARC and returns null.
    */
   public jVar CollateralType_WriteArc(Object xId, Object xTable) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteArc", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC", vId, xTable });
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC", vId, xTable });
      }
      return null;
   }

   /**
    * Deletes from COLLATERAL.TYPE$ARC only.
    */
   public jVar CollateralType_DeleteArc(Object xId) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteArc", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC", vId });
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC", vId });
      }
      return null;
   }

   /**
    * Locking read from COLLATERAL.TYPE$ARC.
    */
   public jVar CollateralType_ReadUArc(Object xId, Object xTable, Object xLocking) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUArc", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC", vId, vTable, vError, xTable, xLocking });
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC", vId, vTable, vError, xTable, xLocking });
      }
      return vTable;
   }

   /**
    * Opens COLLATERAL.TYPE$ARC with NO.FATAL.ERROR.
    */
   public jVar CollateralType_ExistsArc() {
      jVar vExists = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsArc", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC" + sFM + "NO.FATAL.ERROR", vExists });
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC" + sFM + "NO.FATAL.ERROR", vExists });
      }
      return vExists;
   }
   
   /**
    * Reads from COLLATERAL.TYPE$HIS.
    */
   public jVar CollateralType_ReadHis(Object xId, Object xTable) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadHis", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS", vId, vTable, vError, xTable });
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS", vId, vTable, vError, xTable });
      }
      return vTable;
   }

   /**
    * Writes to COLLATERAL.TYPE$HIS and returns null.
    */
   public jVar CollateralType_WriteHis(Object xId, Object xTable) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteHis", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS", vId, xTable });
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS", vId, xTable });
      }
      return null;
   }

   /**
    * Deletes from COLLATERAL.TYPE$HIS only.
    */
   public jVar CollateralType_DeleteHis(Object xId) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteHis", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS", vId });
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS", vId });
         }
      return null;
   }

   /**
    * Locking read from COLLATERAL.TYPE$HIS with xTable and xLocking passed through.
    */
   public jVar CollateralType_ReadUHis(Object xId, Object xTable, Object xLocking) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUHis", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
          session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS", vId, vTable, vError, xTable, xLocking });
      } else {
          F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS", vId, vTable, vError, xTable, xLocking });
          }
      return vTable;
   }

   /**
    * Opens COLLATERAL.TYPE$HIS with NO.FATAL.ERROR.
    */
   public jVar CollateralType_ExistsHis() {
      jVar vExists = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsHis", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS" + sFM + "NO.FATAL.ERROR", vExists });
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS" + sFM + "NO.FATAL.ERROR", vExists });
      }
      return vExists;
   }


   /**
    * Reads CUSTOMER.COLLATERAL.TYPE by key and logs it as Read; the same as
    * CustomerCollateralType_Read.
    */
   public jVar tableCustomerCollateralType(Object xId, Object xTable) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Read", "CUSTOMER.COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.COLLATERAL.TYPE", vId, vTable, vError, xTable });
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.COLLATERAL.TYPE", vId, vTable, vError, xTable });
      }
      return vTable;
   }

   /**
    * Duplicate of tableCustomerCollateralType; keep the two in step.
    */
   public jVar CustomerCollateralType_Read(Object xId, Object xTable) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Read", "CUSTOMER.COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.COLLATERAL.TYPE", vId, vTable, vError, xTable });
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.COLLATERAL.TYPE", vId, vTable, vError, xTable });
      }
      return vTable;
   }


    /**
     * Cache read of CUSTOMER.COLLATERAL.TYPE: the first argument is wrapped as the key and the
     * second goes through unwrapped as the fourth slot.
     */
    public jVar CustomerCollateralType_CacheRead(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "CacheRead", "CUSTOMER.COLLATERAL.TYPE");
        }
        // Unlike the earlier accessors, this one returns from inside the unit-test branch, so the
        // real helper call below is reached only outside tests.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Wraps its first argument and sends it in the slot after the file name, with the second
     * argument unwrapped after it, the same order as the other writers. Returns null.
     */
    public jVar CustomerCollateralType_Write(Object rEC, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        final jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get(rEC);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Write", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
        return null;
    }

    /**
     * Deletes the entry whose key is the wrapped first argument from the live
     * CUSTOMER.COLLATERAL.TYPE file.
     */
    public jVar CustomerCollateralType_Delete(Object CUSTOMER_COLLATERAL_TYPEU) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Delete", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE", CUSTOMER_COLLATERAL_TYPEname});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE", CUSTOMER_COLLATERAL_TYPEname});
        return null;
    }

    /**
     * Locking read of CUSTOMER.COLLATERAL.TYPE: the record and error jVars are created here, and
     * the two option arguments fill slots five and six.
     */
    public jVar CustomerCollateralType_ReadU(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption, Object CUSTOMER_COLLATERAL_TYPEEoption) {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadU", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Opens CUSTOMER.COLLATERAL.TYPE with NO.FATAL.ERROR joined by sFM; the returned jVar is the
     * one OPF fills, despite its local name.
     */
    public jVar CustomerCollateralType_Exists() {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Exists", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /*-------------------------------------------------------
                Unauthorised CUSTOMER COLLATERAL TYPE
     */
    public jVar CustomerCollateralType_ReadNau(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        // Reads from CUSTOMER.COLLATERAL.TYPE$NAU with the standard five slots.
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadNau", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Writes to CUSTOMER.COLLATERAL.TYPE$NAU and returns null.
     */
    public jVar CustomerCollateralType_WriteNau(Object rEC, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        final jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get(rEC);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteNau", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
        return null;
    }

    /**
     * Deletes from CUSTOMER.COLLATERAL.TYPE$NAU only.
     */
    public jVar CustomerCollateralType_DeleteNau(Object CUSTOMER_COLLATERAL_TYPEU) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteNau", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU", CUSTOMER_COLLATERAL_TYPEname});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU", CUSTOMER_COLLATERAL_TYPEname});
        return null;
    }

    /**
     * Locking read from CUSTOMER.COLLATERAL.TYPE$NAU.
     */
    public jVar CustomerCollateralType_ReadUNau(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption, Object CUSTOMER_COLLATERAL_TYPEEoption) {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUNau", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Opens CUSTOMER.COLLATERAL.TYPE$NAU with NO.FATAL.ERROR.
     */
    public jVar CustomerCollateralType_ExistsNau() {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsNau", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /*-------------------------------------------------------
                Archived Customer Collateral Type
     */
    public jVar CustomerCollateralType_ReadArc(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        // Reads from CUSTOMER.COLLATERAL.TYPE$ARC.
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadArc", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Writes to CUSTOMER.COLLATERAL.TYPE$ARC and returns null.
     */
    public jVar CustomerCollateralType_WriteArc(Object rEC, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        final jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get(rEC);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteArc", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
        return null;
    }

    /**
     * Deletes from CUSTOMER.COLLATERAL.TYPE$ARC only.
     */
    public jVar CustomerCollateralType_DeleteArc(Object CUSTOMER_COLLATERAL_TYPEU) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteArc", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC", CUSTOMER_COLLATERAL_TYPEname});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC", CUSTOMER_COLLATERAL_TYPEname});
        return null;
    }

    /**
     * Locking read from CUSTOMER.COLLATERAL.TYPE$ARC.
     */
    public jVar CustomerCollateralType_ReadUArc(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption, Object CUSTOMER_COLLATERAL_TYPEEoption) {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUArc", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Opens CUSTOMER.COLLATERAL.TYPE$ARC with NO.FATAL.ERROR.
     */
    public jVar CustomerCollateralType_ExistsArc() {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsArc", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /*-------------------------------------------------------
                Historical Customer Collateral Type
     */
    public jVar CustomerCollateralType_ReadHis(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        // Reads from CUSTOMER.COLLATERAL.TYPE$HIS.
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadHis", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Writes to CUSTOMER.COLLATERAL.TYPE$HIS and returns null.
     */
    public jVar CustomerCollateralType_WriteHis(Object rEC, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        final jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get(rEC);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteHis", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
        return null;
    }

    /**
     * Deletes from CUSTOMER.COLLATERAL.TYPE$HIS only.
     */
    public jVar CustomerCollateralType_DeleteHis(Object CUSTOMER_COLLATERAL_TYPEU) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteHis", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS", CUSTOMER_COLLATERAL_TYPEname});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS", CUSTOMER_COLLATERAL_TYPEname});
        return null;
    }

    /**
     * Locking read from CUSTOMER.COLLATERAL.TYPE$HIS.
     */
    public jVar CustomerCollateralType_ReadUHis(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption, Object CUSTOMER_COLLATERAL_TYPEEoption) {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUHis", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Opens CUSTOMER.COLLATERAL.TYPE$HIS with NO.FATAL.ERROR.
     */
    public jVar CustomerCollateralType_ExistsHis() {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsHis", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /*-------------------------------------------------------
            Live Collateral Parameters
     */
    public jVar tableCollateralParameter(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        // The file name literal, not the parameter names, decides the table: this reads
        // F.COLLATERAL.PARAMETER, and is the same as CollateralParameter_Read.
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Read", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Duplicate of tableCollateralParameter with the same slots and the same logged operation.
     */
    public jVar CollateralParameter_Read(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Read", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Cache read of COLLATERAL.PARAMETER with four slots and no error jVar.
     */
    public jVar CollateralParameter_CacheRead(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "CacheRead", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Writes to the live COLLATERAL.PARAMETER file: the wrapped first argument, then the second
     * argument unwrapped. Returns null.
     */
    public jVar CollateralParameter_Write(Object rEC, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        final jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get(rEC);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Write", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
        return null;
    }

    /**
     * Deletes the keyed record from the live COLLATERAL.PARAMETER file.
     */
    public jVar CollateralParameter_Delete(Object CUSTOMER_COLLATERAL_TYPEU) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Delete", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname});
        return null;
    }

    /**
     * Locking read of COLLATERAL.PARAMETER, with both option arguments as slots five and six.
     */
    public jVar CollateralParameter_ReadU(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption, Object CUSTOMER_COLLATERAL_TYPEEoption) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadU", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Opens COLLATERAL.PARAMETER with NO.FATAL.ERROR.
     */
    public jVar CollateralParameter_Exists() {
        final jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Exists", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /*-------------------------------------------------------
                Un-Authorised Collateral Parameters
     */
    public jVar CollateralParameter_ReadNau(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        // Reads from COLLATERAL.PARAMETER$NAU.
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadNau", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER$NAU", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER$NAU", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Writes to COLLATERAL.PARAMETER$NAU and returns null.
     */
    public jVar CollateralParameter_WriteNau(Object rEC, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        final jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get(rEC);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteNau", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER$NAU", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER$NAU", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
        return null;
    }

    /**
     * Deletes from COLLATERAL.PARAMETER$NAU only.
     */
    public jVar CollateralParameter_DeleteNau(Object CUSTOMER_COLLATERAL_TYPEU) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteNau", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER$NAU", CUSTOMER_COLLATERAL_TYPEname});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER$NAU", CUSTOMER_COLLATERAL_TYPEname});
        return null;
    }

/**
 * Accessors for the COLLATERAL.PARAMETER and COLLATERAL.CODE tables, covering
 * read, write, delete and existence checks across the live, unauthorised,
 * archive and history variants, dispatched either to stubs or to the file helpers.
 */

      public  jVar CollateralParameter_ReadUNau(Object pId, Object pMode, Object pLockNext) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        // Locking read from COLLATERAL.PARAMETER$NAU: pRec and pErr are the two outputs, and pMode
        // and pLockNext fill slots five and six unwrapped.
        jVar id=jVarFactory.get(pId);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUNau", "COLLATERAL.PARAMETER"); }
// Both branches return pRec themselves, so no statement follows the if/else.
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$NAU", id, pRec, pErr, pMode, pLockNext});

        return  pRec;
    } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.PARAMETER$NAU", id, pRec, pErr, pMode, pLockNext});

            return  pRec;
        }
}
    /**
     * Opens COLLATERAL.PARAMETER$NAU with NO.FATAL.ERROR; pErr is simply the jVar OPF fills and is
     * returned as is.
     */
    public  jVar CollateralParameter_ExistsNau() { jVar pErr=jVarFactory.get();
                                if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsNau", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"OPF"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", pErr});

        return  pErr;
    } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", pErr});

            return  pErr;
        }
}
    /**
     * Reads from COLLATERAL.PARAMETER$ARC with pMode as the fifth slot.
     */
    public  jVar CollateralParameter_ReadArc(Object pId, Object pMode) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar id=jVarFactory.get(pId);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadArc", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$ARC", id, pRec, pErr, pMode});

        return  pRec;
    } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.PARAMETER$ARC", id, pRec, pErr, pMode});

            return  pRec;
        }
}
    /**
     * Writes to COLLATERAL.PARAMETER$ARC: the wrapped first argument, then id unwrapped, the same
     * order as the other writers. Returns null.
     */
    public  jVar CollateralParameter_WriteArc(Object pRec, Object id) {
        jVar rec=jVarFactory.get(pRec);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteArc", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$ARC", rec, id});

        return null;
    } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$ARC", rec, id});

            return null;
        }
}
    /**
     * Deletes from COLLATERAL.PARAMETER$ARC only.
     */
    public  jVar CollateralParameter_DeleteArc(Object pId) {
        jVar id=jVarFactory.get(pId);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteArc", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$ARC", id});

        return null;
    } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$ARC", id});

            return null;
        }
}
    /**
     * Locking read from COLLATERAL.PARAMETER$ARC.
     */
    public  jVar CollateralParameter_ReadUArc(Object pId, Object pMode, Object pLockNext) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar id=jVarFactory.get(pId);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUArc", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$ARC", id, pRec, pErr, pMode, pLockNext});

        return  pRec;
    } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.PARAMETER$ARC", id, pRec, pErr, pMode, pLockNext});

            return  pRec;
        }
}
    /**
     * Opens COLLATERAL.PARAMETER$ARC with NO.FATAL.ERROR.
     */
    public  jVar CollateralParameter_ExistsArc() { jVar pErr=jVarFactory.get();
                                                                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsArc", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"OPF"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", pErr});

        return  pErr;
    } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", pErr});

            return  pErr;
        }
}
    /**
     * Reads from COLLATERAL.PARAMETER$HIS.
     */
    public  jVar CollateralParameter_ReadHis(Object pId, Object pMode) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar id=jVarFactory.get(pId);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadHis", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$HIS", id, pRec, pErr, pMode});

        return  pRec;
    } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.PARAMETER$HIS", id, pRec, pErr, pMode});

            return  pRec;
        }
}
    /**
     * Writes to COLLATERAL.PARAMETER$HIS and returns null.
     */
    public  jVar CollateralParameter_WriteHis(Object pRec, Object id) {
        jVar rec=jVarFactory.get(pRec);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteHis", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$HIS", rec, id});

        return null;
    } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$HIS", rec, id});

            return null;
        }
}
    /**
     * Deletes from COLLATERAL.PARAMETER$HIS only.
     */
    public  jVar CollateralParameter_DeleteHis(Object pId) {
        jVar id=jVarFactory.get(pId);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteHis", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$HIS", id});

        return null;
    } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$HIS", id});

            return null;
        }
}
    /**
     * Locking read from COLLATERAL.PARAMETER$HIS.
     */
    public  jVar CollateralParameter_ReadUHis(Object pId, Object pMode, Object pLockNext) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar id=jVarFactory.get(pId);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUHis", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$HIS", id, pRec, pErr, pMode, pLockNext});

        return  pRec;
    } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.PARAMETER$HIS", id, pRec, pErr, pMode, pLockNext});

            return  pRec;
        }
}
    /**
     * Opens COLLATERAL.PARAMETER$HIS with NO.FATAL.ERROR.
     */
    public  jVar CollateralParameter_ExistsHis() { jVar pErr=jVarFactory.get();
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsHis", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"OPF"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", pErr});

        return  pErr;
    } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", pErr});

            return  pErr;
        }
}
    /**
     * Reads COLLATERAL.CODE by key; the same as CollateralCode_Read.
     */
    public  jVar tableCollateralCode(Object pKey, Object pMode) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar key=jVarFactory.get(pKey);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Read", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
            "F.COLLATERAL.CODE", key, pRec, pErr, pMode});

        return  pRec;
    } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.CODE", key, pRec, pErr, pMode});

            return  pRec;
        }
}
    /**
     * Duplicate of tableCollateralCode with identical slots and logging.
     */
    public  jVar CollateralCode_Read(Object pKey, Object pMode) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar key=jVarFactory.get(pKey);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Read", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
            "F.COLLATERAL.CODE", key, pRec, pErr, pMode});

        return  pRec;
    } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.CODE", key, pRec, pErr, pMode});

            return  pRec;
        }
}
    /**
     * Cache read of COLLATERAL.CODE: file, key, record out, pMode.
     */
    public  jVar CollateralCode_CacheRead(Object pKey, Object pMode) { jVar pRec=jVarFactory.get();
        jVar key=jVarFactory.get(pKey);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "CacheRead", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {
            "F.COLLATERAL.CODE", key, pRec, pMode});

        return  pRec;
    } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.CODE", key, pRec, pMode});

            return  pRec;
        }
}
    /**
     * Writes to the live COLLATERAL.CODE file: the wrapped first argument, then key unwrapped.
     * Returns null.
     */
    public  jVar CollateralCode_Write(Object pRec, Object key) {
        jVar rec=jVarFactory.get(pRec);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Write", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
            "F.COLLATERAL.CODE", rec, key});

        return null;
    } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE", rec, key});

            return null;
        }
}
    /**
     * Deletes the keyed record from the live COLLATERAL.CODE file.
     */
    public  jVar CollateralCode_Delete(Object pKey) {
        jVar key=jVarFactory.get(pKey);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Delete", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
            "F.COLLATERAL.CODE", key});

        return null;
    } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE", key});

            return null;
        }
}
    /**
     * Locking read of COLLATERAL.CODE with pMode and pLockNext passed through.
     */
    public  jVar CollateralCode_ReadU(Object pKey, Object pMode, Object pLockNext) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar key=jVarFactory.get(pKey);
                                if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadU", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
            "F.COLLATERAL.CODE", key, pRec, pErr, pMode, pLockNext});

        return  pRec;
    } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.CODE", key, pRec, pErr, pMode, pLockNext});

            return  pRec;
        }
}
    /**
     * Opens COLLATERAL.CODE with NO.FATAL.ERROR.
     */
    public  jVar CollateralCode_Exists() { jVar pErr=jVarFactory.get();
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Exists", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"OPF"}).invoke(new Object[] {
            "F.COLLATERAL.CODE" + sFM + "NO.FATAL.ERROR", pErr});

        return  pErr;
    } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE" + sFM + "NO.FATAL.ERROR", pErr});

            return  pErr;
        }
}
    /**
     * Reads from COLLATERAL.CODE$NAU.
     */
    public  jVar CollateralCode_ReadNau(Object pKey, Object pMode) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar key=jVarFactory.get(pKey);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadNau", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$NAU", key, pRec, pErr, pMode});

        return  pRec;
    } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.CODE$NAU", key, pRec, pErr, pMode});

            return  pRec;
        }
}
    /**
     * Writes to COLLATERAL.CODE$NAU and returns null.
     */
    public  jVar CollateralCode_WriteNau(Object pRec, Object key) {
        jVar rec=jVarFactory.get(pRec);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteNau", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$NAU", rec, key});

        return null;
    } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE$NAU", rec, key});

            return null;
        }
}
    /**
     * Deletes from COLLATERAL.CODE$NAU only.
     */
    public  jVar CollateralCode_DeleteNau(Object pKey) {
        jVar key=jVarFactory.get(pKey);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteNau", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$NAU", key});

        return null;
    } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE$NAU", key});

            return null;
        }
}
    /**
     * Locking read from COLLATERAL.CODE$NAU.
     */
    public  jVar CollateralCode_ReadUNau(Object pKey, Object pMode, Object pLockNext) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar key=jVarFactory.get(pKey);
                                if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUNau", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$NAU", key, pRec, pErr, pMode, pLockNext});

        return  pRec;
    } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.CODE$NAU", key, pRec, pErr, pMode, pLockNext});

            return  pRec;
        }
}
    /**
     * Opens COLLATERAL.CODE$NAU with NO.FATAL.ERROR.
     */
    public  jVar CollateralCode_ExistsNau() { jVar pErr=jVarFactory.get();
                                if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsNau", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"OPF"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$NAU" + sFM + "NO.FATAL.ERROR", pErr});

        return  pErr;
    } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE$NAU" + sFM + "NO.FATAL.ERROR", pErr});

            return  pErr;
        }
}
    /**
     * Reads from COLLATERAL.CODE$ARC.
     */
    public  jVar CollateralCode_ReadArc(Object pKey, Object pMode) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar key=jVarFactory.get(pKey);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadArc", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$ARC", key, pRec, pErr, pMode});

        return  pRec;
    } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.CODE$ARC", key, pRec, pErr, pMode});

            return  pRec;
        }
}
    /**
     * Writes to COLLATERAL.CODE$ARC and returns null.
     */
    public  jVar CollateralCode_WriteArc(Object pRec, Object key) {
        jVar rec=jVarFactory.get(pRec);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteArc", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$ARC", rec, key});

        return null;
    } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE$ARC", rec, key});

            return null;
        }
}
    /**
     * Deletes from COLLATERAL.CODE$ARC only.
     */
    public  jVar CollateralCode_DeleteArc(Object pKey) {
        jVar key=jVarFactory.get(pKey);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteArc", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$ARC", key});

        return null;
    } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE$ARC", key});

            return null;
        }
}
    /**
     * Locking read from COLLATERAL.CODE$ARC.
     */
    public  jVar CollateralCode_ReadUArc(Object pKey, Object pMode, Object pLockNext) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar key=jVarFactory.get(pKey);
                                if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUArc", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$ARC", key, pRec, pErr, pMode, pLockNext});

        return  pRec;
    } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.CODE$ARC", key, pRec, pErr, pMode, pLockNext});

            return  pRec;
        }
}
    /**
     * Opens COLLATERAL.CODE$ARC with NO.FATAL.ERROR.
     */
    public  jVar CollateralCode_ExistsArc() { jVar pErr=jVarFactory.get();
                                if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsArc", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"OPF"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$ARC" + sFM + "NO.FATAL.ERROR", pErr});

        return  pErr;
    } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE$ARC" + sFM + "NO.FATAL.ERROR", pErr});

            return  pErr;
        }
}
    /**
     * Reads from COLLATERAL.CODE$HIS.
     */
    public  jVar CollateralCode_ReadHis(Object pKey, Object pMode) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar key=jVarFactory.get(pKey);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadHis", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$HIS", key, pRec, pErr, pMode});

        return  pRec;
    } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.CODE$HIS", key, pRec, pErr, pMode});

            return  pRec;
        }
}
    /**
     * Writes to COLLATERAL.CODE$HIS and returns null.
     */
    public  jVar CollateralCode_WriteHis(Object pRec, Object key) {
        jVar rec=jVarFactory.get(pRec);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteHis", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$HIS", rec, key});

        return null;
    } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE$HIS", rec, key});

            return null;
        }
}


    // ==================== Table operations ====================
    public jVar CollateralCode_DeleteHis(Object id) {
        // Deletes from COLLATERAL.CODE$HIS only; the live, $NAU and $ARC files are untouched.
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteHis", "COLLATERAL.CODE");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COLLATERAL.CODE$HIS", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.CODE$HIS", key});
        return null;
    }

    /**
     * Locking read from COLLATERAL.CODE$HIS: record and error are created here, and retryOption
     * and extra fill slots five and six.
     */
    public jVar CollateralCode_ReadUHis(Object id, Object retryOption, Object extra) {
        jVar record = jVarFactory.get();

        jVar error = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUHis", "COLLATERAL.CODE");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.COLLATERAL.CODE$HIS", key, record, error, retryOption, extra});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.CODE$HIS", key, record, error, retryOption, extra});
        return record;
    }

    /**
     * Opens COLLATERAL.CODE$HIS with NO.FATAL.ERROR. It uses if/else with a single return, but
     * behaves the same as the early-return form.
     */
    public jVar CollateralCode_ExistsHis() {
        jVar result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsHis", "COLLATERAL.CODE");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.COLLATERAL.CODE$HIS" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.CODE$HIS" + sFM + "NO.FATAL.ERROR", result});
        }
        return result;
    }

    /**
     * Calls the COLLATERAL.TYPE routine with no arguments and returns its result. In unit tests it
     * returns the stub's result instead, and the stub is looked up by two names: the qualified
     * CO.Config.CollateralType and the routine name.
     */
    public jVar CollateralType() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralType", "COLLATERAL.TYPE");
        if (session.isUnitTest()) {
            // The routine wrappers log under kind METHOD, and each passes both a
            // component-qualified name and the routine name to findStub.
            return session.findStub(new String[]{"CO.Config.CollateralType", "COLLATERAL.TYPE"}).invoke(new Object[]{});
        }
        return COLLATERAL_TYPE_cl.INSTANCE(session).invoke(new Object[]{});
    }

    /**
     * Reports whether the COLLATERAL.TYPE routine class can be loaded. It returns "1" FM
     * "COLLATERAL.TYPE" on success and "0" FM "COLLATERAL.TYPE" otherwise, so callers split on the
     * field mark to get the flag and the routine name.
     */
    public static jVar CollateralType_isImplemented() {
        try {
            // The one-argument Class.forName also initialises the class, so a failing static
            // initialiser is reported as not implemented, the same as an absent class.
            Class.forName("com.fendenor.t24.COLLATERAL_TYPE_cl");
            return jVarFactory.get("1" + sFM + "COLLATERAL.TYPE");
        } catch (Throwable e) {
            // Catching Throwable rather than ClassNotFoundException also turns linkage errors into
            // the "0" answer instead of letting them escape.
            return jVarFactory.get("0" + sFM + "COLLATERAL.TYPE");
        }
    }

    /**
     * Runs COLLATERAL.EXCLUSION with no arguments, or the stub found by
     * CO.Config.CollateralExclusion or COLLATERAL.EXCLUSION in unit tests.
     */
    public jVar CollateralExclusion() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralExclusion", "COLLATERAL.EXCLUSION");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.CollateralExclusion", "COLLATERAL.EXCLUSION"}).invoke(new Object[]{});
        }
        return COLLATERAL_EXCLUSION_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar CollateralExclusion_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COLLATERAL_EXCLUSION_cl");
            return jVarFactory.get("1" + sFM + "COLLATERAL.EXCLUSION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "COLLATERAL.EXCLUSION");
        }
    }

    /**
     * Runs COLLATERAL.EXCLUSION.RECORD with no arguments, or its stub in unit tests.
     */
    public jVar CollateralExclusionRecord() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralExclusionRecord", "COLLATERAL.EXCLUSION.RECORD");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.CollateralExclusionRecord", "COLLATERAL.EXCLUSION.RECORD"}).invoke(new Object[]{});
        }
        return COLLATERAL_EXCLUSION_RECORD_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar CollateralExclusionRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COLLATERAL_EXCLUSION_RECORD_cl");
            return jVarFactory.get("1" + sFM + "COLLATERAL.EXCLUSION.RECORD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "COLLATERAL.EXCLUSION.RECORD");
        }
    }

    /**
     * Runs COLLATERAL.CODE.VALIDATE with no arguments, or its stub.
     */
    public jVar CollateralCodeValidate() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralCodeValidate", "COLLATERAL.CODE.VALIDATE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.CollateralCodeValidate", "COLLATERAL.CODE.VALIDATE"}).invoke(new Object[]{});
        }
        return COLLATERAL_CODE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar CollateralCodeValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COLLATERAL_CODE_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "COLLATERAL.CODE.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "COLLATERAL.CODE.VALIDATE");
        }
    }

    /**
     * Forwards all eight arguments, in order and unwrapped, to CO.VALIDATE.EXCLUSION, or to its
     * stub in unit tests.
     */
    public jVar ValidateExclusion(Object officer, Object limit, Object ownership, Object cust, Object facility, Object collId, Object code, Object detail) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "ValidateExclusion", "CO.VALIDATE.EXCLUSION");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.ValidateExclusion", "CO.VALIDATE.EXCLUSION"})
                    .invoke(new Object[]{officer, limit, ownership, cust, facility, collId, code, detail});
        }
        return CO_VALIDATE_EXCLUSION_cl.INSTANCE(session).invoke(new Object[]{officer, limit, ownership, cust, facility, collId, code, detail});
    }

    public static jVar ValidateExclusion_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CO_VALIDATE_EXCLUSION_cl");
            return jVarFactory.get("1" + sFM + "CO.VALIDATE.EXCLUSION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CO.VALIDATE.EXCLUSION");
        }
    }

    /**
     * Forwards three arguments unchanged to CO.UPDATE.REALLOC.SERVICE or its stub.
     */
    public jVar UpdateReallocService(Object prevColId, Object collId, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "UpdateReallocService", "CO.UPDATE.REALLOC.SERVICE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.UpdateReallocService", "CO.UPDATE.REALLOC.SERVICE"})
                    .invoke(new Object[]{prevColId, collId, arg3});
        }
        return CO_UPDATE_REALLOC_SERVICE_cl.INSTANCE(session).invoke(new Object[]{prevColId, collId, arg3});
    }

    public static jVar UpdateReallocService_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CO_UPDATE_REALLOC_SERVICE_cl");
            return jVarFactory.get("1" + sFM + "CO.UPDATE.REALLOC.SERVICE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CO.UPDATE.REALLOC.SERVICE");
        }
    }

    /**
     * Runs CU.CO.TYPE.CROSSVAL with no arguments, or its stub.
     */
    public jVar CuCoTypeCrossval() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CuCoTypeCrossval", "CU.CO.TYPE.CROSSVAL");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.CuCoTypeCrossval", "CU.CO.TYPE.CROSSVAL"}).invoke(new Object[]{});
        }
        return CU_CO_TYPE_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar CuCoTypeCrossval_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CU_CO_TYPE_CROSSVAL_cl");
            return jVarFactory.get("1" + sFM + "CU.CO.TYPE.CROSSVAL");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CU.CO.TYPE.CROSSVAL");
        }
    }

    /**
     * Runs COLLATERAL.CODE.RECORD with no arguments, or its stub.
     */
    public jVar CollateralCodeRecord() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralCodeRecord", "COLLATERAL.CODE.RECORD");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.CollateralCodeRecord", "COLLATERAL.CODE.RECORD"}).invoke(new Object[]{});
        }
        return COLLATERAL_CODE_RECORD_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar CollateralCodeRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COLLATERAL_CODE_RECORD_cl");
            return jVarFactory.get("1" + sFM + "COLLATERAL.CODE.RECORD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "COLLATERAL.CODE.RECORD");
        }
    }

    /**
     * Runs the CO.ALLOCATION.PARAMETER routine. This is not the table accessors above: it calls
     * the routine class, not F.READ or F.WRITE.
     */
    public jVar AllocationParameter() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocationParameter", "CO.ALLOCATION.PARAMETER");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.AllocationParameter", "CO.ALLOCATION.PARAMETER"}).invoke(new Object[]{});
        }
        return CO_ALLOCATION_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar AllocationParameter_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CO_ALLOCATION_PARAMETER_cl");
            return jVarFactory.get("1" + sFM + "CO.ALLOCATION.PARAMETER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CO.ALLOCATION.PARAMETER");
        }
    }

    /**
     * Runs CO.ALLOCATION.PARAMETER.FIELDS with no arguments, or its stub.
     */
    public jVar AllocationParameterFields() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocationParameterFields", "CO.ALLOCATION.PARAMETER.FIELDS");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.AllocationParameterFields", "CO.ALLOCATION.PARAMETER.FIELDS"}).invoke(new Object[]{});
        }
        return CO_ALLOCATION_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar AllocationParameterFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CO_ALLOCATION_PARAMETER_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "CO.ALLOCATION.PARAMETER.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CO.ALLOCATION.PARAMETER.FIELDS");
        }
    }

    /**
     * Forwards three arguments unchanged to CO.ALLOCATION.PARAMETER.WRITE or its stub.
     */
    public jVar AllocationParameterWrite(Object applId, Object methodOld, Object methodNew) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocationParameterWrite", "CO.ALLOCATION.PARAMETER.WRITE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.AllocationParameterWrite", "CO.ALLOCATION.PARAMETER.WRITE"})
                    .invoke(new Object[]{applId, methodOld, methodNew});
        }
        return CO_ALLOCATION_PARAMETER_WRITE_cl.INSTANCE(session).invoke(new Object[]{applId, methodOld, methodNew});
    }

    public static jVar AllocationParameterWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CO_ALLOCATION_PARAMETER_WRITE_cl");
            return jVarFactory.get("1" + sFM + "CO.ALLOCATION.PARAMETER.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CO.ALLOCATION.PARAMETER.WRITE");
        }
    }

    /**
     * Runs COLLATERAL.EXCLUSION.VALIDATE with no arguments, or its stub.
     */
    public jVar CollateralExclusionValidate() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralExclusionValidate", "COLLATERAL.EXCLUSION.VALIDATE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.CollateralExclusionValidate", "COLLATERAL.EXCLUSION.VALIDATE"}).invoke(new Object[]{});
        }
        return COLLATERAL_EXCLUSION_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar CollateralExclusionValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COLLATERAL_EXCLUSION_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "COLLATERAL.EXCLUSION.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "COLLATERAL.EXCLUSION.VALIDATE");
        }
    }

    /**
     * Runs CO.ALLOCATION.PARAMETER.RECORD with no arguments, or its stub.
     */
    public jVar AllocationParameterRecord() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocationParameterRecord", "CO.ALLOCATION.PARAMETER.RECORD");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.AllocationParameterRecord", "CO.ALLOCATION.PARAMETER.RECORD"}).invoke(new Object[]{});
        }
        return CO_ALLOCATION_PARAMETER_RECORD_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar AllocationParameterRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CO_ALLOCATION_PARAMETER_RECORD_cl");
            return jVarFactory.get("1" + sFM + "CO.ALLOCATION.PARAMETER.RECORD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CO.ALLOCATION.PARAMETER.RECORD");
        }
    }

    /**
     * Forwards three arguments unchanged to DAS.CO.ALLOCATION.PARAMETER or its stub.
     */
    public jVar DasCoAllocationParameter(Object arg1Das, Object operand, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "DasCoAllocationParameter", "DAS.CO.ALLOCATION.PARAMETER");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.DasCoAllocationParameter", "DAS.CO.ALLOCATION.PARAMETER"})
                    .invoke(new Object[]{arg1Das, operand, arg3});
        }
        return DAS_CO_ALLOCATION_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{arg1Das, operand, arg3});
    }

    public static jVar DasCoAllocationParameter_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_CO_ALLOCATION_PARAMETER_cl");
            return jVarFactory.get("1" + sFM + "DAS.CO.ALLOCATION.PARAMETER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.CO.ALLOCATION.PARAMETER");
        }
    }

    /**
     * Forwards six arguments unchanged to CO.EXCLUSION.GET.ENRICHMENT or its stub.
     */
    public jVar ExclusionGetEnrichment(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "ExclusionGetEnrichment", "CO.EXCLUSION.GET.ENRICHMENT");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.ExclusionGetEnrichment", "CO.EXCLUSION.GET.ENRICHMENT"})
                    .invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
        }
        return CO_EXCLUSION_GET_ENRICHMENT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
    }

    public static jVar ExclusionGetEnrichment_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CO_EXCLUSION_GET_ENRICHMENT_cl");
            return jVarFactory.get("1" + sFM + "CO.EXCLUSION.GET.ENRICHMENT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CO.EXCLUSION.GET.ENRICHMENT");
        }
    }

    /**
     * Forwards three arguments unchanged to COLLATERAL.CODE.WRITE or its stub.
     */
    public jVar CollateralCodeWrite(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralCodeWrite", "COLLATERAL.CODE.WRITE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.CollateralCodeWrite", "COLLATERAL.CODE.WRITE"})
                    .invoke(new Object[]{arg1, arg2, arg3});
        }
        return COLLATERAL_CODE_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
    }

    public static jVar CollateralCodeWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COLLATERAL_CODE_WRITE_cl");
            return jVarFactory.get("1" + sFM + "COLLATERAL.CODE.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "COLLATERAL.CODE.WRITE");
        }
    }

    /**
     * Forwards three arguments unchanged to DAS.CUSTOMER.COLLATERAL.TYPE or its stub.
     */
    public jVar DasCustomerCollateralType(Object arg1Cust, Object coll, Object defCode) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "DasCustomerCollateralType", "DAS.CUSTOMER.COLLATERAL.TYPE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.DasCustomerCollateralType", "DAS.CUSTOMER.COLLATERAL.TYPE"})
                    .invoke(new Object[]{arg1Cust, coll, defCode});
        }
        return DAS_CUSTOMER_COLLATERAL_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg1Cust, coll, defCode});
    }

    public static jVar DasCustomerCollateralType_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_CUSTOMER_COLLATERAL_TYPE_cl");
            return jVarFactory.get("1" + sFM + "DAS.CUSTOMER.COLLATERAL.TYPE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.CUSTOMER.COLLATERAL.TYPE");
        }
    }

    /**
     * Runs CO.ALLOCATION.PARAMETER.ID with no arguments, or its stub.
     */
    public jVar AllocationParameterId() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocationParameterId", "CO.ALLOCATION.PARAMETER.ID");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.AllocationParameterId", "CO.ALLOCATION.PARAMETER.ID"}).invoke(new Object[]{});
        }
        return CO_ALLOCATION_PARAMETER_ID_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar AllocationParameterId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CO_ALLOCATION_PARAMETER_ID_cl");
            return jVarFactory.get("1" + sFM + "CO.ALLOCATION.PARAMETER.ID");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CO.ALLOCATION.PARAMETER.ID");
        }
    }

    /**
     * Runs the COLLATERAL.PARAMETER routine class, not the table accessors of the same name.
     */
    public jVar CollateralParameter() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralParameter", "COLLATERAL.PARAMETER");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.CollateralParameter", "COLLATERAL.PARAMETER"}).invoke(new Object[]{});
        }
        return COLLATERAL_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar CollateralParameter_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COLLATERAL_PARAMETER_cl");
            return jVarFactory.get("1" + sFM + "COLLATERAL.PARAMETER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "COLLATERAL.PARAMETER");
        }
    }

    /**
     * Forwards three arguments unchanged to DAS.COLLATERAL.EXCLUSION or its stub.
     */
    public jVar DasCollateralExclusion(Object arg1Das, Object exclId, Object exclCode) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "DasCollateralExclusion", "DAS.COLLATERAL.EXCLUSION");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.DasCollateralExclusion", "DAS.COLLATERAL.EXCLUSION"})
                    .invoke(new Object[]{arg1Das, exclId, exclCode});
        }
        return DAS_COLLATERAL_EXCLUSION_cl.INSTANCE(session).invoke(new Object[]{arg1Das, exclId, exclCode});
    }

/**
 * Entry points that route CO.Config collateral, allocation and exclusion calls to their
 * implementations, or to a unit-test stub, and the matching checks that report whether
 * each implementation is present.
 */
/* End of class */

	public static jVar DasCollateralExclusion_isImplemented() {
		// As with the other checks, the answer is "1" or "0", a field mark, then
		// DAS.COLLATERAL.EXCLUSION.
		try {
			Class.forName("com.fendenor.t24.DAS_COLLATERAL_EXCLUSION_cl");
			return jVarFactory.get("1" + sFM + "DAS.COLLATERAL.EXCLUSION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.COLLATERAL.EXCLUSION");
		}
	}



	public jVar CollateralCodeFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralCodeFields", "COLLATERAL.CODE.FIELDS");
		// The arguments go to invoke as separate values here instead of an explicitly built array;
		// the stub lookup and the fallback to the real routine are the same as above.
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralCodeFields", "COLLATERAL.CODE.FIELDS"}).invoke();

		return COLLATERAL_CODE_FIELDS_cl.INSTANCE(session).invoke();

	}





	/**
	 * Checks that COLLATERAL.CODE.FIELDS can be loaded and initialised.
	 */
	public static jVar CollateralCodeFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_CODE_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.CODE.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.CODE.FIELDS");
		}
	}



	/**
	 * Runs COLLATERAL.EXCLUSION.AUTHORISE with no arguments, or its stub.
	 */
	public jVar CollateralExclusionAuthorise()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralExclusionAuthorise", "COLLATERAL.EXCLUSION.AUTHORISE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralExclusionAuthorise", "COLLATERAL.EXCLUSION.AUTHORISE"}).invoke();

		return COLLATERAL_EXCLUSION_AUTHORISE_cl.INSTANCE(session).invoke();

	}



	public static jVar CollateralExclusionAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_EXCLUSION_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.EXCLUSION.AUTHORISE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.EXCLUSION.AUTHORISE");
		}
	}



	/**
	 * Forwards five arguments unchanged to CO.EXCLUSION.CHK.FLDS or its stub.
	 */
	public jVar ExclusionChkFlds(Object arg1,
		Object arg2,
		Object arg3,
		Object arg4,
		Object arg5)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "ExclusionChkFlds", "CO.EXCLUSION.CHK.FLDS");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.ExclusionChkFlds", "CO.EXCLUSION.CHK.FLDS"}).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

		return CO_EXCLUSION_CHK_FLDS_cl.INSTANCE(session).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

	}


	/**
	 * Checks that CO.EXCLUSION.CHK.FLDS can be loaded.
	 */
	public static jVar ExclusionChkFlds_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CO_EXCLUSION_CHK_FLDS_cl");
			return jVarFactory.get("1" + sFM + "CO.EXCLUSION.CHK.FLDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CO.EXCLUSION.CHK.FLDS");
		}
	}



	/**
	 * Runs the CUSTOMER.COLLATERAL.TYPE routine, not the table accessors with the same prefix.
	 */
	public jVar CustomerCollateralType()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CustomerCollateralType", "CUSTOMER.COLLATERAL.TYPE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CustomerCollateralType", "CUSTOMER.COLLATERAL.TYPE"}).invoke();

		return CUSTOMER_COLLATERAL_TYPE_cl.INSTANCE(session).invoke();

	}





	public static jVar CustomerCollateralType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_COLLATERAL_TYPE_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.COLLATERAL.TYPE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CUSTOMER.COLLATERAL.TYPE");
		}
	}



	/**
	 * Forwards three arguments unchanged to DAS.COLLATERAL.CODE or its stub.
	 */
	public jVar DasCollateralCode(Object arg1,
		Object arg2,
		Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "DasCollateralCode", "DAS.COLLATERAL.CODE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.DasCollateralCode", "DAS.COLLATERAL.CODE"}).invoke(arg1,
		arg2,
		arg3);

		return DAS_COLLATERAL_CODE_cl.INSTANCE(session).invoke(arg1,
		arg2,
		arg3);

	}


	public static jVar DasCollateralCode_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_COLLATERAL_CODE_cl");
			return jVarFactory.get("1" + sFM + "DAS.COLLATERAL.CODE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.COLLATERAL.CODE");
		}
	}



	/**
	 * Forwards six arguments unchanged to CO.ALLOC.PARAM.CHK.FLDS or its stub.
	 */
	public jVar AllocParamChkFlds(Object arg1,
		Object arg2,
		Object arg3,
		Object arg4,
		Object arg5,
		Object arg6)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocParamChkFlds", "CO.ALLOC.PARAM.CHK.FLDS");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.AllocParamChkFlds", "CO.ALLOC.PARAM.CHK.FLDS"}).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5,
		arg6);

		return CO_ALLOC_PARAM_CHK_FLDS_cl.INSTANCE(session).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5,
		arg6);

	}


	public static jVar AllocParamChkFlds_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CO_ALLOC_PARAM_CHK_FLDS_cl");
			return jVarFactory.get("1" + sFM + "CO.ALLOC.PARAM.CHK.FLDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CO.ALLOC.PARAM.CHK.FLDS");
		}
	}



	/**
	 * Forwards five arguments unchanged to CO.ALLOCATION.PARAMETER.LOCK or its stub.
	 */
	public jVar AllocationParameterLock(Object arg1,
		Object arg2,
		Object arg3,
		Object arg4,
		Object arg5)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocationParameterLock", "CO.ALLOCATION.PARAMETER.LOCK");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.AllocationParameterLock", "CO.ALLOCATION.PARAMETER.LOCK"}).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

		return CO_ALLOCATION_PARAMETER_LOCK_cl.INSTANCE(session).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

	}


	public static jVar AllocationParameterLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CO_ALLOCATION_PARAMETER_LOCK_cl");
			return jVarFactory.get("1" + sFM + "CO.ALLOCATION.PARAMETER.LOCK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CO.ALLOCATION.PARAMETER.LOCK");
		}
	}



	/**
	 * Forwards two arguments unchanged to COLLATERAL.TYPE.DELETE or its stub.
	 */
	public jVar CollateralTypeDelete(Object arg1,
		Object arg2)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralTypeDelete", "COLLATERAL.TYPE.DELETE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralTypeDelete", "COLLATERAL.TYPE.DELETE"}).invoke(arg1,
		arg2);

		return COLLATERAL_TYPE_DELETE_cl.INSTANCE(session).invoke(arg1,
		arg2);

	}


	public static jVar CollateralTypeDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_TYPE_DELETE_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.TYPE.DELETE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.TYPE.DELETE");
		}
	}



	/**
	 * Forwards two arguments unchanged to COLLATERAL.PARAMETER.DELETE or its stub.
	 */
	public jVar CollateralParameterDelete(Object arg1,
		Object arg2)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralParameterDelete", "COLLATERAL.PARAMETER.DELETE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralParameterDelete", "COLLATERAL.PARAMETER.DELETE"}).invoke(arg1,
		arg2);

		return COLLATERAL_PARAMETER_DELETE_cl.INSTANCE(session).invoke(arg1,
		arg2);

	}


	public static jVar CollateralParameterDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_PARAMETER_DELETE_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.PARAMETER.DELETE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.PARAMETER.DELETE");
		}
	}



	/**
	 * Runs CU.CO.TYPE.FIELD.DEFINITIONS with no arguments, or its stub.
	 */
	public jVar CuCoTypeFieldDefinitions()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CuCoTypeFieldDefinitions", "CU.CO.TYPE.FIELD.DEFINITIONS");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CuCoTypeFieldDefinitions", "CU.CO.TYPE.FIELD.DEFINITIONS"}).invoke();

		return CU_CO_TYPE_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();

	}





	public static jVar CuCoTypeFieldDefinitions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CU_CO_TYPE_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "CU.CO.TYPE.FIELD.DEFINITIONS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CU.CO.TYPE.FIELD.DEFINITIONS");
		}
	}



	/**
	 * Forwards five arguments unchanged to COLLATERAL.CODE.LOCK or its stub.
	 */
	public jVar CollateralCodeLock(Object arg1,
		Object arg2,
		Object arg3,
		Object arg4,
		Object arg5)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralCodeLock", "COLLATERAL.CODE.LOCK");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralCodeLock", "COLLATERAL.CODE.LOCK"}).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

		return COLLATERAL_CODE_LOCK_cl.INSTANCE(session).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

	}


	public static jVar CollateralCodeLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_CODE_LOCK_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.CODE.LOCK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.CODE.LOCK");
		}
	}



	/**
	 * Runs CO.ALLOCATION.PARAMETER.AUTHORISE with no arguments, or its stub.
	 */
	public jVar AllocationParameterAuthorise()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocationParameterAuthorise", "CO.ALLOCATION.PARAMETER.AUTHORISE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.AllocationParameterAuthorise", "CO.ALLOCATION.PARAMETER.AUTHORISE"}).invoke();

		return CO_ALLOCATION_PARAMETER_AUTHORISE_cl.INSTANCE(session).invoke();

	}


	public static jVar AllocationParameterAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CO_ALLOCATION_PARAMETER_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "CO.ALLOCATION.PARAMETER.AUTHORISE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CO.ALLOCATION.PARAMETER.AUTHORISE");
		}
	}



	/**
	 * Forwards five arguments unchanged to COLLATERAL.PARAMETER.LOCK or its stub.
	 */
	public jVar CollateralParameterLock(Object arg1,
		Object arg2,
		Object arg3,
		Object arg4,
		Object arg5)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralParameterLock", "COLLATERAL.PARAMETER.LOCK");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralParameterLock", "COLLATERAL.PARAMETER.LOCK"}).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

		return COLLATERAL_PARAMETER_LOCK_cl.INSTANCE(session).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

	}


	public static jVar CollateralParameterLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_PARAMETER_LOCK_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.PARAMETER.LOCK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.PARAMETER.LOCK");
		}
	}



	/**
	 * Forwards three arguments unchanged to COLLATERAL.PARAMETER.WRITE or its stub.
	 */
	public jVar CollateralParameterWrite(Object arg1,
		Object arg2,
		Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralParameterWrite", "COLLATERAL.PARAMETER.WRITE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralParameterWrite", "COLLATERAL.PARAMETER.WRITE"}).invoke(arg1,
		arg2,
		arg3);

		return COLLATERAL_PARAMETER_WRITE_cl.INSTANCE(session).invoke(arg1,
		arg2,
		arg3);

	}


	public static jVar CollateralParameterWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_PARAMETER_WRITE_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.PARAMETER.WRITE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.PARAMETER.WRITE");
		}
	}



	/**
	 * Runs COLLATERAL.EXCLUSION.RUN with no arguments, or its stub.
	 */
	public jVar CollateralExclusionRun()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralExclusionRun", "COLLATERAL.EXCLUSION.RUN");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralExclusionRun", "COLLATERAL.EXCLUSION.RUN"}).invoke();

		return COLLATERAL_EXCLUSION_RUN_cl.INSTANCE(session).invoke();

	}





	public static jVar CollateralExclusionRun_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_EXCLUSION_RUN_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.EXCLUSION.RUN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.EXCLUSION.RUN");
		}
	}



	/**
	 * Forwards two arguments unchanged to CO.ALLOCATION.PARAMETER.DELETE or its stub.
	 */
	public jVar AllocationParameterDelete(Object arg1,
		Object arg2)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocationParameterDelete", "CO.ALLOCATION.PARAMETER.DELETE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.AllocationParameterDelete", "CO.ALLOCATION.PARAMETER.DELETE"}).invoke(arg1,
		arg2);

		return CO_ALLOCATION_PARAMETER_DELETE_cl.INSTANCE(session).invoke(arg1,
		arg2);

	}


	public static jVar AllocationParameterDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CO_ALLOCATION_PARAMETER_DELETE_cl");
			return jVarFactory.get("1" + sFM + "CO.ALLOCATION.PARAMETER.DELETE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CO.ALLOCATION.PARAMETER.DELETE");
		}
	}



	/**
	 * Forwards three arguments unchanged to COLLATERAL.TYPE.WRITE or its stub.
	 */
	public jVar CollateralTypeWrite(Object arg1,
		Object arg2,
		Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralTypeWrite", "COLLATERAL.TYPE.WRITE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralTypeWrite", "COLLATERAL.TYPE.WRITE"}).invoke(arg1,
		arg2,
		arg3);

		return COLLATERAL_TYPE_WRITE_cl.INSTANCE(session).invoke(arg1,
		arg2,
		arg3);

	}


	public static jVar CollateralTypeWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_TYPE_WRITE_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.TYPE.WRITE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.TYPE.WRITE");
		}
	}



	/**
	 * Runs CU.CO.TYPE.CHECK.FIELDS with no arguments, or its stub.
	 */
	public jVar CuCoTypeCheckFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CuCoTypeCheckFields", "CU.CO.TYPE.CHECK.FIELDS");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CuCoTypeCheckFields", "CU.CO.TYPE.CHECK.FIELDS"}).invoke();

		return CU_CO_TYPE_CHECK_FIELDS_cl.INSTANCE(session).invoke();

	}





	public static jVar CuCoTypeCheckFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CU_CO_TYPE_CHECK_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CU.CO.TYPE.CHECK.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CU.CO.TYPE.CHECK.FIELDS");
		}
	}



	/**
	 * Forwards two arguments unchanged to COLLATERAL.CODE.DELETE or its stub.
	 */
	public jVar CollateralCodeDelete(Object arg1,
		Object arg2)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralCodeDelete", "COLLATERAL.CODE.DELETE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralCodeDelete", "COLLATERAL.CODE.DELETE"}).invoke(arg1,
		arg2);

		return COLLATERAL_CODE_DELETE_cl.INSTANCE(session).invoke(arg1,
		arg2);

	}


	public static jVar CollateralCodeDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COLLATERAL_CODE_DELETE_cl");
			return jVarFactory.get("1" + sFM + "COLLATERAL.CODE.DELETE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COLLATERAL.CODE.DELETE");
		}
	}



	/**
	 * Forwards five arguments unchanged to CO.GET.COLLATERAL.EXCLUSION or its stub.
	 */
	public jVar GetCollateralExclusion(Object arg1,
		Object arg2,
		Object arg3,
		Object arg4,
		Object arg5)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "GetCollateralExclusion", "CO.GET.COLLATERAL.EXCLUSION");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.GetCollateralExclusion", "CO.GET.COLLATERAL.EXCLUSION"}).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

		return CO_GET_COLLATERAL_EXCLUSION_cl.INSTANCE(session).invoke(arg1,
		arg2,
		arg3,
		arg4,
		arg5);

	}


	public static jVar GetCollateralExclusion_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CO_GET_COLLATERAL_EXCLUSION_cl");
			return jVarFactory.get("1" + sFM + "CO.GET.COLLATERAL.EXCLUSION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CO.GET.COLLATERAL.EXCLUSION");
		}
	}



	/**
	 * Runs the COLLATERAL.CODE routine, not the table accessors of the same name.
	 */
	public jVar CollateralCode()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralCode", "COLLATERAL.CODE");
		if(session.isUnitTest()) return session.findStub(new String[]{"CO.Config.CollateralCode", "COLLATERAL.CODE"}).invoke();

		return COLLATERAL_CODE_cl.INSTANCE(session).invoke();

	}

	/*
	 * Reports whether COLLATERAL.CODE is available: "1" or "0", a field mark,
	 * then the routine name.
	 */
	public static jVar CollateralCode_isImplemented() {
	
		// Loading also initialises COLLATERAL_CODE_cl, so any Throwable from the lookup or the
		// initialiser produces the "0" answer.
		try {
	        Class.forName("com.fendenor.t24.COLLATERAL_CODE_cl");
	        return jVarFactory.get("1" + sFM + "COLLATERAL.CODE");
	    } catch (Throwable e){
	        return jVarFactory.get("0" + sFM + "COLLATERAL.CODE");
	    }
	}

	/*
	 * Calls CO.CHECK.EXCLUSION with the given arguments, or its stub in unit tests.
	 */
	public jVar CheckExclusion(Object sV0, Object sV1, Object sV2,
			Object sV3, Object sV4, Object sV5) {

		// Logging happens before the unit-test check, so stubbed calls are counted in usage logs
		// too.
		if(jRunTime.logComponentUsageEnabled(session)){
	        jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CheckExclusion", "CO.CHECK.EXCLUSION");
	    }
		if(session.isUnitTest()){
	       return session.findStub(new String[]{"CO.Config.CheckExclusion", "CO.CHECK.EXCLUSION"}).invoke(sV0, sV1, sV2, sV3, sV4, sV5);
	    }

		return CO_CHECK_EXCLUSION_cl.INSTANCE(session).invoke(sV0, sV1, sV2, sV3, sV4, sV5);
	
	}
	
	/**
	 * Checks that CO.CHECK.EXCLUSION can be loaded, returning "1" or "0" followed by a field mark
	 * and the routine name.
	 */
	public static jVar CheckExclusion_isImplemented() {
	
		try {
	        Class.forName("com.fendenor.t24.CO_CHECK_EXCLUSION_cl");
	        return jVarFactory.get("1" + sFM + "CO.CHECK.EXCLUSION");
	    } catch (Throwable e){
	        return jVarFactory.get("0" + sFM + "CO.CHECK.EXCLUSION");
	    }
	}

	/*
	 * Calls CO.ALLOCATION.PARAMETER.VALIDATE without arguments, or its stub in unit tests.
	 */
	public jVar AllocationParameterValidate() {

		// Logs the call under METHOD when logging is on, before choosing between stub and routine.
		if(jRunTime.logComponentUsageEnabled(session)){
	        jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocationParameterValidate", "CO.ALLOCATION.PARAMETER.VALIDATE");
	    }
		if(session.isUnitTest()){
	       return session.findStub(new String[]{"CO.Config.AllocationParameterValidate", "CO.ALLOCATION.PARAMETER.VALIDATE"}).invoke();
	    }

		return CO_ALLOCATION_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke();
	
	}
	
	/**
	 * Checks that CO.ALLOCATION.PARAMETER.VALIDATE can be loaded.
	 */
	public static jVar AllocationParameterValidate_isImplemented() {
	
		try {
	        Class.forName("com.fendenor.t24.CO_ALLOCATION_PARAMETER_VALIDATE_cl");
	        return jVarFactory.get("1" + sFM + "CO.ALLOCATION.PARAMETER.VALIDATE");
	    } catch (Throwable e){
	        return jVarFactory.get("0" + sFM + "CO.ALLOCATION.PARAMETER.VALIDATE");
	    }
	}

	/*
	 * Calls COLLATERAL.TYPE.LOCK with the given arguments, or its stub in unit tests.
	 */
	public jVar CollateralTypeLock(Object sV0, Object sV1,
			Object sV2, Object sV3, Object sV4) {

		// Records usage of COLLATERAL.TYPE.LOCK before the five arguments are forwarded.
		if(jRunTime.logComponentUsageEnabled(session)){
	        jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralTypeLock", "COLLATERAL.TYPE.LOCK");
	    }
		if(session.isUnitTest()){
	       return session.findStub(new String[]{"CO.Config.CollateralTypeLock", "COLLATERAL.TYPE.LOCK"}).invoke(sV0, sV1, sV2, sV3, sV4);
	    }

		return COLLATERAL_TYPE_LOCK_cl.INSTANCE(session).invoke(sV0, sV1, sV2, sV3, sV4);
	
	}
	
	/**
	 * Checks that COLLATERAL.TYPE.LOCK can be loaded.
	 */
	public static jVar CollateralTypeLock_isImplemented() {
	
		try {
	        Class.forName("com.fendenor.t24.COLLATERAL_TYPE_LOCK_cl");
	        return jVarFactory.get("1" + sFM + "COLLATERAL.TYPE.LOCK");
	    } catch (Throwable e){
	        return jVarFactory.get("0" + sFM + "COLLATERAL.TYPE.LOCK");
	    }
	}

	/*
	 * Calls COLLATERAL.EXCLUSION.FIELDS without arguments, or its stub in unit tests.
	 */
	public jVar CollateralExclusionFields() {

		// Records usage before dispatching to COLLATERAL.EXCLUSION.FIELDS or its stub.
		if(jRunTime.logComponentUsageEnabled(session)){
	        jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralExclusionFields", "COLLATERAL.EXCLUSION.FIELDS");
	    }
		if(session.isUnitTest()){
	       return session.findStub(new String[]{"CO.Config.CollateralExclusionFields", "COLLATERAL.EXCLUSION.FIELDS"}).invoke();
	    }

		return COLLATERAL_EXCLUSION_FIELDS_cl.INSTANCE(session).invoke();
	
	}
	
	/**
	 * Checks that COLLATERAL.EXCLUSION.FIELDS can be loaded.
	 */
	public static jVar CollateralExclusionFields_isImplemented() {
	
		try {
	        Class.forName("com.fendenor.t24.COLLATERAL_EXCLUSION_FIELDS_cl");
	        return jVarFactory.get("1" + sFM + "COLLATERAL.EXCLUSION.FIELDS");
	    } catch (Throwable e){
	        return jVarFactory.get("0" + sFM + "COLLATERAL.EXCLUSION.FIELDS");
	    }
	}

	/**
	 * Always returns the fixed text "N/A"; callers get no class name from this component.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Plain set lookup: true only for a name present in hsPublishedInterfaces, and false for null
	 * or any absent name.
	 */
	public static boolean isPublishedInterface( String interfaceName ){
		return hsPublishedInterfaces.contains(interfaceName);
	}

	/**
	 * Returns 1 when the map stores interfaceName as the value for instance, and 0 otherwise.
	 * Every map entry is logged at debug level on each call, so the cost grows with the map size.
	 */
	public static int instanceOf( String instance, String interfaceName ){
		DefaultLogger.debug("instanceOf('" + instance + "', '" + interfaceName + "')");
		// Dumps the whole map before the lookup; this is for debugging only and does not change
		// the answer.
		for (String key: hmMethodsInterface.keySet()){
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		// A missing key gives null, which the next test turns into 0, as does a value that differs
		// from interfaceName.
		String sInstance = hmMethodsInterface.get(instance);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// The comparison is exact and case-sensitive String.equals; e.g. a stored value "A.B" does
		// not match "a.b".
		if (sInstance != null && sInstance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	/*
	 * Invokes a method of this class by name through reflection.
	 */
	public jVar CallAt(Object methodNameValue, Object ... args)
	{
		// The name goes through jVarFactory and toString, so a String or jVar naming the method
		// both work.
		String methodName = jVarFactory.get(methodNameValue).toString();
		try{
			// getDeclaredMethod looks only at methods declared in this class, and only at one
			// taking exactly one Object parameter. For example, CallAt("CollateralType_Delete",
			// id) reaches CollateralType_Delete, but a two-argument method such as
			// CollateralType_Read cannot be found this way.
			Method method = component_CO_Config_14_cl.class.getDeclaredMethod(methodName, new Class<?> [] { Object.class });

			// Copies the argument references into a new array of the same length; the array length
			// must be 1 for the single-parameter method found above.
			Object [] passedArgs = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				passedArgs[i] = args[i];				
			}
			
			// The array is spread as the method's arguments. Any other count makes invoke throw,
			// as does an exception inside the target (wrapped by reflection), and both land in the
			// catch below.
			return (jVar) method.invoke(this,   passedArgs);
		}catch (Throwable e) {
			// Every failure is logged first, whether the method name was not found or the call
			// itself failed.
			super.logError("Invocation error", e);
			// Rethrows through the error helper only when a session exists; the helper exists only
			// in that case too.
			if(session != null){
				TF_ErrorHandling.throwException(e, false);
			}
		}
		// Reached when the invoked method throws and the error helper returns without throwing, or
		// when there is no session; the caller then gets null.
		return null;
	}

	/*
	 * Lists the data structures exposed as "_h__i__d__d__e__n__fields_" fields,
	 * separated by field marks.
	 */
	public jVar getDataStructureNames(){
		// Builds a field-mark-separated list; with no matching fields the result is an empty
		// string.
		StringBuilder sb = new StringBuilder();
		// getFields returns public fields of the runtime class, including inherited ones and those
		// of any subclass. Their order is not guaranteed, so the order of names in the result is
		// not stable.
		Field[] allFields = getClass().getFields();
		boolean first = true;
		for(Field field:allFields){
			// Only fields whose name starts with this exact prefix count as data structures; the
			// positional constants above do not match it.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				// A field mark goes before every name except the first, so two names A and B give
				// "A", FM, "B" with no trailing mark.
				if(first == false){
					sb.append(sFM);
				}
				first = false;
				// Strips the prefix and turns every underscore into a dot, e.g. a prefixed field
				// whose suffix is ABC_DEF yields ABC.DEF; getDataStructureFields reverses this
				// mapping.
				String simpleFieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(simpleFieldName);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/*
	 * Lists the field names of the given data structure, separated by field marks.
	 */
	public jVar getDataStructureFields(Object structureName){
		// A null structureName throws here, before the try, so it is not swallowed like the other
		// failures.
		String sStructureName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Turns dots back into underscores to rebuild the field name, e.g. ABC.DEF becomes the
			// prefix followed by ABC_DEF; getField throws NoSuchFieldException when no such public
			// field exists.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
			boolean first = true;
			// getField never returns null, so this test always passes once the lookup succeeds.
			if(field != null){
				// field.get(null) only works for a static field, and the value must be a String[];
				// anything else throws and lands in the silent catch.
				String[] fields = (String[]) field.get(null);				
				for(String sFieldName:fields){
					if(first == false){
						sb.append(sFM);
					}
					first = false;
					sb.append(sFieldName);
				}
			}
		}catch (Exception e) {
		}
		// On any caught failure the caller gets the names gathered so far, normally an empty
		// string, with no error signalled.
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Returns a new array on every call, so callers may change it without affecting later calls.
	 * It holds the 52 file helpers and routines this component calls, in no meaningful order.
	 */
	public static String[] getDependenciesStatic(){
		// The size is fixed at 52 and must match the highest index below plus one; adding a
		// dependency means raising it.
		String[] dependencies = new String[52];
		dependencies[0] = "OPF";
		dependencies[1] = "CO.ALLOCATION.PARAMETER.DELETE";
		dependencies[2] = "CO.ALLOCATION.PARAMETER.LOCK";
		dependencies[3] = "COLLATERAL.CODE.LOCK";
		dependencies[4] = "DAS.COLLATERAL.CODE";
		dependencies[5] = "CO.ALLOCATION.PARAMETER.RECORD";
		dependencies[6] = "CO.ALLOCATION.PARAMETER.WRITE";
		dependencies[7] = "COLLATERAL.EXCLUSION.RUN";
		dependencies[8] = "COLLATERAL.TYPE.LOCK";
		dependencies[9] = "COLLATERAL.EXCLUSION.AUTHORISE";
		dependencies[10] = "CO.EXCLUSION.GET.ENRICHMENT";
		dependencies[11] = "COLLATERAL.EXCLUSION.RECORD";
		dependencies[12] = "CO.ALLOC.PARAM.CHK.FLDS";
		dependencies[13] = "COLLATERAL.EXCLUSION.VALIDATE";
		dependencies[14] = "F.WRITE";
		dependencies[15] = "F.READU";
		dependencies[16] = "COLLATERAL.EXCLUSION";
		dependencies[17] = "CU.CO.TYPE.FIELD.DEFINITIONS";
		dependencies[18] = "COLLATERAL.PARAMETER.WRITE";
		dependencies[19] = "F.READ";
		dependencies[20] = "COLLATERAL.CODE.DELETE";
		dependencies[21] = "CO.EXCLUSION.CHK.FLDS";
		dependencies[22] = "COLLATERAL.CODE.RECORD";
		dependencies[23] = "CO.ALLOCATION.PARAMETER.FIELDS";
		dependencies[24] = "CO.ALLOCATION.PARAMETER.VALIDATE";
		dependencies[25] = "COLLATERAL.EXCLUSION.FIELDS";
		dependencies[26] = "CO.UPDATE.REALLOC.SERVICE";
		dependencies[27] = "DAS.CUSTOMER.COLLATERAL.TYPE";
		dependencies[28] = "CO.CHECK.EXCLUSION";
		dependencies[29] = "COLLATERAL.TYPE";
		dependencies[30] = "COLLATERAL.TYPE.WRITE";
		dependencies[31] = "COLLATERAL.CODE.FIELDS";
		dependencies[32] = "CO.ALLOCATION.PARAMETER.AUTHORISE";
		dependencies[33] = "CO.GET.COLLATERAL.EXCLUSION";
		dependencies[34] = "COLLATERAL.CODE.VALIDATE";
		dependencies[35] = "COLLATERAL.PARAMETER.LOCK";
		dependencies[36] = "COLLATERAL.CODE";
		dependencies[37] = "CO.ALLOCATION.PARAMETER.ID";
		dependencies[38] = "CU.CO.TYPE.CROSSVAL";
		dependencies[39] = "CUSTOMER.COLLATERAL.TYPE";
		dependencies[40] = "CO.VALIDATE.EXCLUSION";
		dependencies[41] = "F.READ.UNIQUE";
		dependencies[42] = "COLLATERAL.PARAMETER.DELETE";
		dependencies[43] = "DAS.COLLATERAL.EXCLUSION";
		dependencies[44] = "CACHE.READ";
		dependencies[45] = "COLLATERAL.PARAMETER";
		dependencies[46] = "DAS.CO.ALLOCATION.PARAMETER";
		dependencies[47] = "F.DELETE";
		dependencies[48] = "COLLATERAL.CODE.WRITE";
		dependencies[49] = "CU.CO.TYPE.CHECK.FIELDS";
		dependencies[50] = "COLLATERAL.TYPE.DELETE";
		dependencies[51] = "CO.ALLOCATION.PARAMETER";
		return dependencies;
	}
	
	/**
	 * Returns a fixed location of the component definition; the instance method below returns the
	 * same literal, so change both together.
	 */
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Definition/CO.Config.component";
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Definition/CO.Config.component";
	}

	/**
	 * Returns fixed tab-separated build information; the static and instance forms must stay
	 * identical.
	 */
	public static String getCompileInfoStatic(){
		return "1588017827654\t27 Apr 2020 20:03:47\tbuildhost.example\t3";
	}
	
	public String getCompileInfo(){
		return "1588017827654\t27 Apr 2020 20:03:47\tbuildhost.example\t3";
	}

	/**
	 * Both forms return an empty package name.
	 */
	public static String getPackageBasicStatic(){
		return "";
	}
	public String getPackageBasic(){
		return "";
	}

	/**
	 * Both forms return the Java package this class lives in as a fixed literal; keep it in step
	 * with the package declaration.
	 */
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version label; the static and instance forms return the same literal.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the String "false", not a boolean, so callers compare text.
	 */
	public String getReplacementInfo(){
		return "false";
	}

	/**
	 * Returns a fixed encoded text block as is; nothing in this class decodes or checks it.
	 */
	public static String getServiceDefinition() {
		return "eNrNW1tv47oRfs9v6IMf9wCtEUvxbYEWkCU5ESJLri7ZTV8Krc0kahTJ1SWboDj/vSR1I4eU7d1u0LNPgT0fOeTMfHOhd5e9HLIUpeVId8d6lj7EjxcvqIxesj1K7lBexFk6mowvLy4O1bck3o0OeXZAefk+ylG0/57HJRrpmfm2Syoiau1Hn0dFmcfp4+g/F6PR6F8r/fPI+qfu2rYWmJ5mj82vuh36luuMdXezcZ3RX/6Gt+4/tYyL37vdsCpP2X6kJUm220Z59KI/Pa+TfTH6dGE5bhjgvV9RbsfRtziJsVL11n9uvgwLpGdJEpUojxLw3TaPM6z9u4d2KH5F4FutKFDp5nuUgy/MPKf7C59uisf204vfLvqz47Nptu3q463maZuxfnM7XtuGT8+Yx69YN+6QUYlvkZ4UYa21Cn+TxwXC55UtqgXkxujKJr7dsRYGN65n+eZ5y69jVN/lOWuvLfNsvbEbnLdoY+yTC2IrZfm5i3qm7npnLnwXJfGeiJy39J1mWwZ2ZMnivafpOHYGrraLAt01zOEr5dca1JFf7WzdBi6TX+1HLvG8yxPDOjyQY3koIkv6KH+Nd6iL7D7msTcJ4QY+catSyx8H4i/ckmvBJ6oD0Te9O0s/fU3HL+gofPhmujX4axlaKHg/HNEjuN9K9aj0jAD1J7R7ljtiiM9A4ZiQTP32iCe2a+VZUbxiFh1eyHN9H/vgkUWoLgZ6iNOY+M8Rrag+Y8NcW45FvEiuWlFmLyg/fluhH7gbHLmnr82ICj2Te3ftZMETsuOiBK6HP8WuBzNCEH1LkF89PMRvMq80NH98LEwkmgHX/CCVTvk4UWXo3j9GpSMGxEVKlQxEr4ESVPZaYc6LIY0MbwzJ0DBtMzi5pZ3tno9u2BCvQGZZLgiW+ftPa4t96vaUrl9o5fbDyp6vxBfPOn5jXXz9Kkv1Wfq0ubrN/wA26/U+ZbhO64+0Xq/OSROSuP9V1qO0f9pwZMs/gM2otqfMRXT9SEtRJTojDdYQXXM2XEh03dd5C50qbvtm7owKt1v1VFnarzpYm0pWPV089+ueVUF3Kw83Z5Klj3Vmsruo0rMuIpRZrFtFbJbNN6GY9pj2XXDNAhflaG+lYiwZqCwGxHExPlCJM70/2wdzTcE1KuW+e+wMQ4oeOdzPnuHaDMaDoSNOLfha8n9kS3lT2rPmyf3/f9QpV72l0JOKfwCPyjUaSHqdF2H3NNM83j29kKFZqxD5iLIivLn2c0xDFTo7vDDKQMXul0cd8V3T8Sz9ZmM6gSR3kY5RFnNtPMrYY2DANni6JiT3sjbhZ49Yd7FcLPIna9PALzrcMJOCz5z9gZoeHonqM0RNelZ/nec/fBFtCjua0rl+UryRj2sqOaX+1IV9SRaRDpboSqVyNTxUwt8/0HLkM5Ul/zRSKPOD4U8UTmBYnTtCPJa2smwruP9t9NfRhENyU2MGGPomcxaCUzgcmCgzyK1n4dwf3JPCxbTuTIJVOWw/b2Zgmu/jeMWVjukRxBWH6FwhRf/gUJ5JBlymMZ5cEtRUinLiVAZZEsRMijDjRxliQRBzKcJHrzLEnCAWckT8JkPMCGIpRaxj6R5TatVLOSSrZJArCplIIcGT9IJVClHkkO+ZDKJQiDpkSakZKYQ3Pk7jUeKhB0aehIaNUWsqDq1OUqNfRmVVcFuQMnrsB1oQ+hTGm16v8txhj6GHnjd2XCrK29xKD1VZcn5oOdswCGrXnfD2NnBsBfELe1zKWYG1obEx4Y3dFdpccLQFNd1AuQTBT2YcXNDTqQQV5W1soEMJhA1zG/TiCtBlH5dZDhBaaFiB6/UgVQRJDk1h/NEVaujfG35scljNjzLKZvlRwrISciQ5itQWeXwgVPuJ1gf4yL7uWVvCrRwhEmk9q1Jc6zWSuhs6gXfP0R+Vws6C0l0nhl3FdPR7juqInI92FWHJ9gaxrG9iaUKP7fVdsQCrKKra8ljU8v2wtviUk0n3VdHraDlG6DdKzoSjoPwQ5SV3HtPD5qhzwZyVbwoVnJkaaXq1hklSEUdjRLiN48llI9yGcE3ES5nsEogueeJiRRdAdMETFis6B6JznqhY0RkQnfEExYpOgeiUJyZW9AqIXvGkxIqqQFTliYgVVYCowhMRZwNoAp6FZKI8gS6PiZIKwrOaUAfG4pmWqgBYVpnAuKlJtomahmAVhXfwnl+pg/fcqnDGYlmGxLXILa0kz6pYFjDqlA8cJl5ZMp3xvNJzKSUVlkfn/OYcjdLdAYUuBHlwNhl7Lln25KpL8FohJU76riDlzKSZdbK8aXdDyyHurFHa4YDVoIUtNSMD1bZb22pKWmpTQKvCAnIsINka5WQvcRoltPtgYI67sRx8VtwohJBsa6D5him6rEdnHNT8iok6aAZlNXgKwcFTnO+3hF8hOrixcBhQnu3xM4i/RqmN9o/0YZ6DX5vO2DaN6/oRvkbPIVrHPTm28CpKnyFexw0vsfFKc277FRZwBTdN4hTVD9MM2nVsyzGbl2TA5jXQQ694R2okg8d6JtmuNnILZylewK//XQ3A138PIesLaG94d6/dXXQx0n+QP1gHo+0H+RPmhBrjV99kMD9cQajgYl5cPAMYJp7bHiH4lR4VT1xX1tlV829AWzYRvIq0lt/RXtuVKw5MOsovuMbW9AA7hg3zSXu3fa7ub5XN14shyEICWcD8wkPmEsgcJhoeMpNAZjDT8JCpBDKFaYeHXEkgVzAB8RBVAlFhJuIhigQygfmIh0wGIYIfMH2T3T/i9GlfEYzvvqI8j/ccF7DZX2J6rgLoFYNVgOABXSXQuXZfDaiC8ZmKoJVnqwJVMD2TPbvMxeZOVSQFtkLoQoarElTB9l2l0J2irxbUKzGjdhVDn06ZqkGdikqxlUOvFV89qDMpTnIHkipCnQ/3YPLfPjDVxNDPFWRlRaVnXElBf/8yWE5UpBDiUzMFSNKywoK6OFEbQBckKl84sLIKlFX4WoGVnUDZCV8asLKXUPaSLwMY2SUQXfIpn5FcAMkFn9oZyTmQnPO5nJGcAckZSNuM6BSITkGOZkSvgOgVSMeMKLSWCrIwIwqNpYCsyxoA3j9It1SUZbBGenBSRBAtc1FZ6ZCISPWMReXk8yEaE12U1gEhHw0RSZahqOzQVIhq2TBTraVsIFQHZMtITTRKZ0H15gwTNbsPjYE6eXC2kxOggR5GPiGX/LhwoJuhQ8GuZLTShybv1GPBvmK0nLUrNDUYTLzDQwcb18qEwXowcRG8wnZM62XCZUJLQ4duD1GVlNp+n6Oi6NGGudZCOxhrhoEd1Bf6Gjraa+8Ab/7cQ5nT461vhc6GnrjE/QF5X0B5nO3ZEwe4O6DvCqZnuYbQ2ZCRa/wSlxaZHj1EO9RjbWuDLWiRGdJa08Wmhoz/djsyd8KlZ5SyUE2nwydSeWqOLnY0GCq2IwQodCOLwUvS6UROvCO9Hs0tAXD9RkrzTZQ/xmmPW3+ty/ON5l1bjti/EEXJ20X7AsJoSh4vuvcPsXdpH2rCtEA7N0VFyWpLHmpCxzf18cQPxMaFXC15M1q9d+HAXC79re/qvo8FsYuhPhElJY5HuhDrEZpNArJeRmxiMNLJaPezem+GhD3YcZsGCO/eDAzFpqaxEn1x5S1UP2aKjQxGBFmCjco5UeDa2KCN+0yg/9CXuV1MBrM2ekUJE6jhem3pFpnR4r76zrTFTobH46DZ4fCJHpF8ERw6pMfWrk2xwelDfptlSf/QJ0b+1nVt5qFPbHzIQ1uVP9I3x1WOot1Tv8g29K5NqtR4hS2o34hNUAvHRkO06iogHFvMpNWXL/ZDzGuNwjoLk3YVdQAwEQETsRcSX2vsgccaRXAnpn8ArzUKdCS+e4DPNQp0I75uFt5rFOg2sHOQPNgshWDoS3rwYqNeCr7Edg3Ck406EdQBPYPszUZVZCjx5LKGQT0jZdPfbUuzNf2p9UCirn/KDMaOzW+Sh8eOBOVjC5RO1KpOMT62QDB2tI0pZGUC4bsaBgeaGSEvE3DDD+TCugEWBTfEUF9ZM8G6gmhcjcToOw/EhYhlfmkhUxEC44T5jytMoMyEYzKBUh+vj5Q5FOYjhYqzobIQjMU5TG0p1leWEABjhUL4YOGzbW2p3pkbC3WOPJmIDsTGS+M9TMBMFFEpEDGNVnzITFQpTnIFkqCZCD7Q5AW0XwkO2GQE0yDF0sCYkCwRlnGCr1KyAu6QbXyfYAHBN8K0Gl7CkS/SjQv+C32EuWk=";
	}
}
