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
 * Accessors for the common CRA service list, CRA parameter and customer file variables,
 * and the table read, cache read and write operations for the AA.PRD.DES.CUSTOMER record.
 */
public class component_AA_Customer_16_cl extends jRunTime {

    /**
     * Null only when the no-argument constructor was used. Every accessor and every table read or
     * write calls through it.
     */
    private final jSession session;

    private T24Context t24Context;

    private final TF_Core TF_Core;

    private final TF_ErrorHandling TF_ErrorHandling;

    // common variable CRA.SERVICE.LIST shared within BASIC programs
    private jVar _FN_d_AA_CRA_SERVICE_LIST = null;

    private jVar _F_d_AA_CRA_SERVICE_LIST = null;

    private jVar _AA_d_CRA_SERVICE_LIST = null;

    private jVar _AA_d_CRA_PARAMETER_REC = null;

    private jVar _FN_CUSTOMER_ACT = null;

    private jVar _F_CUSTOMER_ACT = null;

    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * The session is stored and passed to super.init before the two helpers are built, so both
     * receive this instance already initialised with the session.
     */
    public component_AA_Customer_16_cl(jSession session) {
        this.session = session;
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves session and both helpers null. Any method other than the static constants
     * dereferences session, so only instances from the session constructor can call them.
     */
    public component_AA_Customer_16_cl() {
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Fetches slot 0 of the named common block on the first call and caches the reference; later
     * calls return the same jVar. The six accessors here use slots 0 to 5 of one block, so
     * changing an index would make two accessors share a slot or reach another variable.
     */
    public jVar initPtrFnCraServiceList() {
        if ((_FN_d_AA_CRA_SERVICE_LIST == null)) {
            _FN_d_AA_CRA_SERVICE_LIST = session.getCommonNamed("CRA.SERVICE.LIST", 0, "FN$AA.CRA.SERVICE.LIST");
            if (_FN_d_AA_CRA_SERVICE_LIST.getNeedCommonInit()) {
            }
            // Cleared after the first fetch whether or not the flag was set.
            _FN_d_AA_CRA_SERVICE_LIST.setNeedCommonInit(false);
        }
        return _FN_d_AA_CRA_SERVICE_LIST;
    }

    /**
     * Usage is logged before the lazy fetch, so even the first call is logged. The result of
     * clone() is returned rather than the cached reference. Writes go through setFnCraServiceList.
     */
    public jVar getFnCraServiceList() {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "getFnCraServiceList", "CRA.SERVICE.LIST");
        if ((_FN_d_AA_CRA_SERVICE_LIST == null)) {
            initPtrFnCraServiceList();
        }
        return (jVar)_FN_d_AA_CRA_SERVICE_LIST.clone();
    }

    /**
     * Always returns null. The value goes into the common through the cached reference, so it is
     * visible through every later get.
     */
    public jVar setFnCraServiceList(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "setFnCraServiceList", "CRA.SERVICE.LIST");
        if ((_FN_d_AA_CRA_SERVICE_LIST == null)) {
            initPtrFnCraServiceList();
        }
        _FN_d_AA_CRA_SERVICE_LIST.set(value, null);
        return null;
    }

    // common variable CRA.SERVICE.LIST shared within BASIC programs
    public jVar initPtrFCraServiceList() {
        if ((_F_d_AA_CRA_SERVICE_LIST == null)) {
            // Slot 1 of the same CRA.SERVICE.LIST block.
            _F_d_AA_CRA_SERVICE_LIST = session.getCommonNamed("CRA.SERVICE.LIST", 1, "F$AA.CRA.SERVICE.LIST");
            if (_F_d_AA_CRA_SERVICE_LIST.getNeedCommonInit()) {
            }
            _F_d_AA_CRA_SERVICE_LIST.setNeedCommonInit(false);
        }
        return _F_d_AA_CRA_SERVICE_LIST;
    }

    public jVar getFCraServiceList() {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "getFCraServiceList", "CRA.SERVICE.LIST");
        if ((_F_d_AA_CRA_SERVICE_LIST == null)) {
            initPtrFCraServiceList();
        }
        return (jVar)_F_d_AA_CRA_SERVICE_LIST.clone();
    }

    public jVar setFCraServiceList(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "setFCraServiceList", "CRA.SERVICE.LIST");
        if ((_F_d_AA_CRA_SERVICE_LIST == null)) {
            initPtrFCraServiceList();
        }
        _F_d_AA_CRA_SERVICE_LIST.set(value, null);
        return null;
    }

    // common variable CRA.SERVICE.LIST shared within BASIC programs
    public jVar initPtrCraServiceList() {
        if ((_AA_d_CRA_SERVICE_LIST == null)) {
            // Slot 2 of the same CRA.SERVICE.LIST block.
            _AA_d_CRA_SERVICE_LIST = session.getCommonNamed("CRA.SERVICE.LIST", 2, "AA$CRA.SERVICE.LIST");
            if (_AA_d_CRA_SERVICE_LIST.getNeedCommonInit()) {
            }
            _AA_d_CRA_SERVICE_LIST.setNeedCommonInit(false);
        }
        return _AA_d_CRA_SERVICE_LIST;
    }

    public jVar getCraServiceList() {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "getCraServiceList", "CRA.SERVICE.LIST");
        if ((_AA_d_CRA_SERVICE_LIST == null)) {
            initPtrCraServiceList();
        }
        return (jVar)_AA_d_CRA_SERVICE_LIST.clone();
    }

    public jVar setCraServiceList(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "setCraServiceList", "CRA.SERVICE.LIST");
        if ((_AA_d_CRA_SERVICE_LIST == null)) {
            initPtrCraServiceList();
        }
        _AA_d_CRA_SERVICE_LIST.set(value, null);
        return null;
    }

    // common variable CRA.SERVICE.LIST shared within BASIC programs
    public jVar initPtrCraParameterRec() {
        if ((_AA_d_CRA_PARAMETER_REC == null)) {
            // Slot 3 of the CRA.SERVICE.LIST block, although the local name differs from the block
            // name.
            _AA_d_CRA_PARAMETER_REC = session.getCommonNamed("CRA.SERVICE.LIST", 3, "AA$CRA.PARAMETER.REC");
            if (_AA_d_CRA_PARAMETER_REC.getNeedCommonInit()) {
            }
            _AA_d_CRA_PARAMETER_REC.setNeedCommonInit(false);
        }
        return _AA_d_CRA_PARAMETER_REC;
    }

    public jVar getCraParameterRec() {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "getCraParameterRec", "CRA.SERVICE.LIST");
        if ((_AA_d_CRA_PARAMETER_REC == null)) {
            initPtrCraParameterRec();
        }
        return (jVar)_AA_d_CRA_PARAMETER_REC.clone();
    }

    public jVar setCraParameterRec(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "setCraParameterRec", "CRA.SERVICE.LIST");
        if ((_AA_d_CRA_PARAMETER_REC == null)) {
            initPtrCraParameterRec();
        }
        _AA_d_CRA_PARAMETER_REC.set(value, null);
        return null;
    }

    // common variable CRA.SERVICE.LIST shared within BASIC programs
    public jVar initPtrFnCustomerAct() {
        if ((_FN_CUSTOMER_ACT == null)) {
            // Slot 4 of the CRA.SERVICE.LIST block.
            _FN_CUSTOMER_ACT = session.getCommonNamed("CRA.SERVICE.LIST", 4, "FN.CUSTOMER.ACT");
            if (_FN_CUSTOMER_ACT.getNeedCommonInit()) {
            }
            _FN_CUSTOMER_ACT.setNeedCommonInit(false);
        }
        return _FN_CUSTOMER_ACT;
    }

    public jVar getFnCustomerAct() {
        // Logged under CRA.SERVICE.LIST like the other five accessors, because all six share that
        // block.
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "getFnCustomerAct", "CRA.SERVICE.LIST");
        if ((_FN_CUSTOMER_ACT == null)) {
            initPtrFnCustomerAct();
        }
        return (jVar)_FN_CUSTOMER_ACT.clone();
    }

    public jVar setFnCustomerAct(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "setFnCustomerAct", "CRA.SERVICE.LIST");
        if ((_FN_CUSTOMER_ACT == null)) {
            initPtrFnCustomerAct();
        }
        _FN_CUSTOMER_ACT.set(value, null);
        return null;
    }

    // common variable CRA.SERVICE.LIST shared within BASIC programs
    public jVar initPtrFCustomerAct() {
        if ((_F_CUSTOMER_ACT == null)) {
            // Slot 5, the last slot this class uses in the block.
            _F_CUSTOMER_ACT = session.getCommonNamed("CRA.SERVICE.LIST", 5, "F.CUSTOMER.ACT");
            if (_F_CUSTOMER_ACT.getNeedCommonInit()) {
            }
            _F_CUSTOMER_ACT.setNeedCommonInit(false);
        }
        return _F_CUSTOMER_ACT;
    }

    public jVar getFCustomerAct() {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "getFCustomerAct", "CRA.SERVICE.LIST");
        if ((_F_CUSTOMER_ACT == null)) {
            initPtrFCustomerAct();
        }
        return (jVar)_F_CUSTOMER_ACT.clone();
    }

    public jVar setFCustomerAct(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "setFCustomerAct", "CRA.SERVICE.LIST");
        if ((_F_CUSTOMER_ACT == null)) {
            initPtrFCustomerAct();
        }
        _F_CUSTOMER_ACT.set(value, null);
        return null;
    }

    // Read a record from T24's table AA.PRD.DES.CUSTOMER using F_READ routine
    public jVar tableCustomer(Object id, Object error) {
        // A new empty record is created and returned on every call. marks is passed to F.READ but
        // never handed back.
        jVar record = jVarFactory.get();
        jVar marks = jVarFactory.get();
        // id is wrapped in a new jVar. error is passed on as the caller's own object.
        jVar recordId = jVarFactory.get(id);
        // Logged as Read, the same as Customer_Read, so the two methods cannot be told apart in
        // usage logs.
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.PRD.DES.CUSTOMER");
        // Under unit test, the stub registered for F.READ gets the same five-element argument
        // array as the real routine: file name, id, record, marks, error. The real routine is not
        // called.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.AA.PRD.DES.CUSTOMER", recordId, record, marks, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.DES.CUSTOMER", recordId, record, marks, error});
        return record;
    }

    // Read a record from T24's table AA.PRD.DES.CUSTOMER
    public jVar Customer_Read(Object id, Object error) {
        // Same body as tableCustomer. A change to either should be mirrored in the other.
        jVar record = jVarFactory.get();
        jVar marks = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.PRD.DES.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.AA.PRD.DES.CUSTOMER", recordId, record, marks, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.DES.CUSTOMER", recordId, record, marks, error});
        return record;
    }

    // Cached read of AA.PRD.DES.CUSTOMER
    public jVar Customer_CacheRead(Object id, Object error) {
        // CACHE.READ takes four arguments with no marks, unlike F.READ.
        jVar record = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "CacheRead", "AA.PRD.DES.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { "F.AA.PRD.DES.CUSTOMER", recordId, record, error});
            return record;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.DES.CUSTOMER", recordId, record, error});
        return record;
    }

    // Write to T24's table AA.PRD.DES.CUSTOMER using F_WRITE routine
    public jVar Customer_Write(Object id, Object record) {
        // record is passed as given, not wrapped. Both the stub path and the real path return
        // null.
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Write", "AA.PRD.DES.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.AA.PRD.DES.CUSTOMER", recordId, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.DES.CUSTOMER", recordId, record});
        return null;
    }

    /**
     * null != null is always false, so each constant equals its right-hand number, here 14. The
     * null literal is not a constant expression, so these fields are not compile-time constants.
     * Other classes read them at run time instead of inlining the number, and they cannot serve as
     * switch case labels.
     */
    public static final int _CraParameter_CraDeptCode = null != null ? 0 : 14;

    /**
     * Customer positions run without gaps from 1 to 69, CustomerRole from 1 to 27 and CraParameter
     * from 1 to 16. A changed number must not collide with another in its group.
     */
    public static final int _Customer_CusStmtNos = null != null ? 0 : 59;

    public static final int _Customer_CusIdCompThr = null != null ? 0 : 53;

    public static final int _Customer_CusCustomerRole = null != null ? 0 : 4;

    public static final int _Customer_CusTaxLiabilityPerc = null != null ? 0 : 5;

    public static final int _Customer_CusCustomer = null != null ? 0 : 3;

    public static final int _Customer_CusPrBrkMsg = null != null ? 0 : 25;

    public static final int _Customer_CusSysReserveSev = null != null ? 0 : 32;

    public static final int _Customer_CusAuthoriser = null != null ? 0 : 65;

    public static final int _CustomerRole_CrAuthoriser = null != null ? 0 : 22;

    public static final int _Customer_CusOverride = null != null ? 0 : 60;

    public static final int _Customer_CusPrBrkRes = null != null ? 0 : 24;

    public static final int _Customer_CusPrAppMethod = null != null ? 0 : 30;

    public static final int _Customer_CusApiAttribute = null != null ? 0 : 35;

    public static final int _Customer_CusSysReserveTwo = null != null ? 0 : 37;

    public static final int _Customer_CusNrAttributeRule = null != null ? 0 : 43;

    public static final int _Customer_CusTargetProduct = null != null ? 0 : 58;

    public static final int _CustomerRole_CrCoCode = null != null ? 0 : 23;

    public static final int _CraParameter_CraAuditorCode = null != null ? 0 : 15;

    /**
     * Reserved suffixes count down while positions count up: Reserved9 is 9, Reserved8 is 10,
     * Reserved7 is 11, and Reserved4 to Reserved1 are 17 to 20.
     */
    public static final int _Customer_CusReserved9 = null != null ? 0 : 9;

    public static final int _Customer_CusLocalRef = null != null ? 0 : 21;

    public static final int _Customer_CusPrValue = null != null ? 0 : 23;

    public static final int _Customer_CusReserved8 = null != null ? 0 : 10;

    public static final int _Customer_CusDateTime = null != null ? 0 : 64;

    public static final int _Customer_CusReserved7 = null != null ? 0 : 11;

    public static final int _CustomerRole_CrLimitCustomer = null != null ? 0 : 5;

    public static final int _CustomerRole_CrAuditDateTime = null != null ? 0 : 26;

    public static final int _Customer_CusReserved4 = null != null ? 0 : 17;

    public static final int _Customer_CusDefaultAttrOption = null != null ? 0 : 39;

    public static final int _Customer_CusReserved3 = null != null ? 0 : 18;

    public static final int _Customer_CusReserved2 = null != null ? 0 : 19;

    public static final int _Customer_CusOtherParty = null != null ? 0 : 13;

    public static final int _Customer_CusReserved1 = null != null ? 0 : 20;

    public static final int _CustomerRole_CrMinLimitLiabPerc = null != null ? 0 : 6;

    public static final int _Customer_CusNrType = null != null ? 0 : 46;

    public static final int _Customer_CusIdCompOne = null != null ? 0 : 51;

    public static final int _Customer_CusIdCompFiv = null != null ? 0 : 55;

    public static final int _CustomerRole_CrLocalRef = null != null ? 0 : 13;

    public static final int _CustomerRole_CrDateTime = null != null ? 0 : 21;

    /**
     * Position 27 follows the audit fields, which end at 26 with CrAuditDateTime.
     */
    public static final int _CustomerRole_CrAppFormat = null != null ? 0 : 27;

    public static final int _Customer_CusIdCompFou = null != null ? 0 : 54;

    public static final int _Customer_CusNrValueSource = null != null ? 0 : 44;

    public static final int _CraParameter_CraRelationCraMethod = null != null ? 0 : 2;

    public static final int _Customer_CusNrMessage = null != null ? 0 : 48;

    public static final int _Customer_CusAuditorCode = null != null ? 0 : 68;

    public static final int _Customer_CusInputter = null != null ? 0 : 63;

    public static final int _Customer_CusNotes = null != null ? 0 : 15;

    public static final int _CustomerRole_CrExcludeDormancy = null != null ? 0 : 14;

    public static final int _Customer_CusActivity = null != null ? 0 : 1;

    public static final int _CustomerRole_CrMaxLimitLiabPerc = null != null ? 0 : 7;

    public static final int _Customer_CusSysReserveSix = null != null ? 0 : 33;

    public static final int _CraParameter_CraDateTime = null != null ? 0 : 11;

    public static final int _CraParameter_CraAuthoriser = null != null ? 0 : 12;

    public static final int _Customer_CusRole = null != null ? 0 : 14;

    public static final int _Customer_CusOwningCompany = null != null ? 0 : 34;

    public static final int _CraParameter_CraInputter = null != null ? 0 : 10;

    public static final int _Customer_CusCurrNo = null != null ? 0 : 62;

    public static final int _Customer_CusCraCustomer = null != null ? 0 : 16;

    public static final int _CustomerRole_CrAuditorCode = null != null ? 0 : 25;

    public static final int _CustomerRole_CrInputter = null != null ? 0 : 20;

    public static final int _CustomerRole_CrMaintainInfo = null != null ? 0 : 15;

    public static final int _CraParameter_CraCoCode = null != null ? 0 : 13;

    public static final int _Customer_CusAction = null != null ? 0 : 2;

    public static final int _Customer_CusPrAppPeriod = null != null ? 0 : 31;

    public static final int _CustomerRole_CrRecordStatus = null != null ? 0 : 18;

    public static final int _CustomerRole_CrGlCustomer = null != null ? 0 : 8;

    public static final int _Customer_CusGlAllocPerc = null != null ? 0 : 7;

    public static final int _Customer_CusSysReserveThr = null != null ? 0 : 36;

    public static final int _Customer_CusNrValue = null != null ? 0 : 47;

    public static final int _Customer_CusNrOptions = null != null ? 0 : 42;

    public static final int _Customer_CusIdCompTwo = null != null ? 0 : 52;

    public static final int _Customer_CusChangedFields = null != null ? 0 : 49;

    public static final int _Customer_CusPrAttribute = null != null ? 0 : 22;

    public static final int _Customer_CusJsLiable = null != null ? 0 : 12;

    public static final int _CustomerRole_CrGlMaxPercent = null != null ? 0 : 10;

    public static final int _Customer_CusNrStdComp = null != null ? 0 : 45;

    public static final int _CustomerRole_CrBeneficialOwner = null != null ? 0 : 2;

    public static final int _CustomerRole_CrCurrNo = null != null ? 0 : 19;

    /**
     * Reserved4 to Reserved1 take positions 4 to 7, again counting down.
     */
    public static final int _CraParameter_CraReserved4 = null != null ? 0 : 4;

    public static final int _CraParameter_CraReserved3 = null != null ? 0 : 5;

    public static final int _CraParameter_CraReserved2 = null != null ? 0 : 6;

    public static final int _CraParameter_CraReserved1 = null != null ? 0 : 7;

    public static final int _CustomerRole_CrGlMinPercent = null != null ? 0 : 9;

    public static final int _CraParameter_CraAuditDateTime = null != null ? 0 : 16;

    public static final int _Customer_CusLimitAllocPerc = null != null ? 0 : 6;

    public static final int _Customer_CusReserved2Id = null != null ? 0 : 57;

    public static final int _CustomerRole_CrDeliveryCustomer = null != null ? 0 : 11;

    public static final int _Customer_CusNrAttribute = null != null ? 0 : 41;

    public static final int _Customer_CusAuditDateTime = null != null ? 0 : 69;

    public static final int _Customer_CusSysReserveOne = null != null ? 0 : 38;

    public static final int _Customer_CusPrBrkCharge = null != null ? 0 : 26;

    public static final int _Customer_CusIdCompSix = null != null ? 0 : 56;

    public static final int _Customer_CusNegotiatedFlds = null != null ? 0 : 50;

    public static final int _CustomerRole_CrMaxTaxLiabPerc = null != null ? 0 : 4;

    public static final int _CraParameter_CraNonRelationCraMethod = null != null ? 0 : 3;

    public static final int _CraParameter_CraRelationCode = null != null ? 0 : 1;

    public static final int _Customer_CusDefaultNegotiable = null != null ? 0 : 40;

    public static final int _CustomerRole_CrDescription = null != null ? 0 : 1;

    public static final int _Customer_CusCoCode = null != null ? 0 : 66;

    public static final int _CustomerRole_CrDeptCode = null != null ? 0 : 24;

    /**
     * PrReserved3 to PrReserved1 take positions 27 to 29, so PrAppMethod follows at 30.
     */
    public static final int _Customer_CusPrReserved3 = null != null ? 0 : 27;

    public static final int _Customer_CusPrReserved2 = null != null ? 0 : 28;

    public static final int _Customer_CusPrReserved1 = null != null ? 0 : 29;

    public static final int _Customer_CusDeptCode = null != null ? 0 : 67;

    public static final int _CraParameter_CraRecordStatus = null != null ? 0 : 8;

    public static final int _CustomerRole_CrTaxable = null != null ? 0 : 3;

    public static final int _Customer_CusRecordStatus = null != null ? 0 : 61;

    public static final int _CustomerRole_CrRelPricingAvail = null != null ? 0 : 12;

    public static final int _CraParameter_CraCurrNo = null != null ? 0 : 9;

    public static final int _Customer_CusDeliveryReqd = null != null ? 0 : 8;

    public static final int _CustomerRole_CrReserved2 = null != null ? 0 : 16;

    public static final int _CustomerRole_CrReserved1 = null != null ? 0 : 17;

}
