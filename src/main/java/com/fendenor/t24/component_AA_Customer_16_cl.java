/*
 * Gives code in one session a single object for six slots of the shared CRA.SERVICE.LIST common
 * block, for reads, writes, deletes, lock-reads and opens of several files and their $NAU, $ARC
 * and $HIS variants, and for many named routines. Every file and routine wrapper follows one path:
 * it logs usage when the session enables it. Then, if the session is a unit test, it invokes a
 * stub looked up by name; otherwise it invokes the session's singleton of the routine class with
 * the identical argument array. Common slots are fetched lazily and cached per instance. Static
 * members give field positions, class-availability probes, reflection helpers and fixed strings.
 */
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
 * Accessors for the common CRA service list, CRA parameter and customer file variables,
 * and the table read, cache read and write operations for the AA.PRD.DES.CUSTOMER record.
 */
public class component_AA_Customer_16_cl extends jRunTime {

    /**
     * Session that every wrapper uses for logging, unit-test detection, stub lookup, common blocks
     * and routine singletons. It is null only when the no-argument constructor built the object,
     * and being final it never changes afterwards.
     */
    private final jSession session;

    private T24Context t24Context;

    /**
     * Core helper created on this instance by the session constructor. Java requires each
     * constructor to assign a final field, so the no-argument constructor sets it to null.
     */
    private final TF_Core TF_Core;

    /**
     * Error helper that CallAt hands failures to. It exists only when a session was given, which
     * is why CallAt checks session before using it.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    // common variable CRA.SERVICE.LIST shared within BASIC programs
    private jVar _FN_d_AA_CRA_SERVICE_LIST = null;

    /**
     * Cached handle for slot 1 of the CRA.SERVICE.LIST block, named F$AA.CRA.SERVICE.LIST. It
     * stays null until initPtrFCraServiceList or one of its accessors first runs on this instance.
     */
    private jVar _F_d_AA_CRA_SERVICE_LIST = null;

    /**
     * Cached handle for slot 2, AA$CRA.SERVICE.LIST, filled lazily by initPtrCraServiceList.
     */
    private jVar _AA_d_CRA_SERVICE_LIST = null;

    /**
     * Cached handle for slot 3, AA$CRA.PARAMETER.REC. It lives in the same CRA.SERVICE.LIST block
     * as the three service-list slots 0 to 2.
     */
    private jVar _AA_d_CRA_PARAMETER_REC = null;

    /**
     * Cached handle for slot 4 of the block, FN.CUSTOMER.ACT; null until first access.
     */
    private jVar _FN_CUSTOMER_ACT = null;

    /**
     * Cached handle for slot 5, F.CUSTOMER.ACT, the highest index this class maps in the block.
     */
    private jVar _F_CUSTOMER_ACT = null;

    /**
     * Static map shared by all instances and read by instanceOf. A key maps to the one string that
     * instanceOf treats as its match; a key that is not present makes instanceOf return 0.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

    /**
     * Static set shared by every instance; isPublishedInterface returns true only for names
     * contained in it.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * Builds a working instance. Every instance wrapper below depends on the session passed here.
     */
    public component_AA_Customer_16_cl(jSession session) {
        this.session = session;
        // The jRunTime base is initialised with the session before the two helpers are created
        // from this instance.
        super.init(session);
        // Both helpers receive this object, so they share its session. CallAt later uses
        // TF_ErrorHandling to report reflection failures.
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Builds an instance with no session, leaving session, TF_Core and TF_ErrorHandling all null.
     * The static members, such as the _isImplemented probes and getDependenciesStatic, need no
     * instance at all.
     */
    public component_AA_Customer_16_cl() {
        // Each final field must be assigned in every constructor, so all three are set to null
        // here explicitly.
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Fetches slot 0 of the CRA.SERVICE.LIST block on the first call and caches it, so later calls
     * on this instance return the same jVar without asking the session again.
     */
    public jVar initPtrFnCraServiceList() {
        // The null test makes the lookup happen once per instance; a second instance performs its
        // own lookup through its own session.
        if ((_FN_d_AA_CRA_SERVICE_LIST == null)) {
            // The arguments are the block name, the slot index 0 and the variable's own name. The
            // six init methods use indices 0 to 5 of this one block.
            _FN_d_AA_CRA_SERVICE_LIST = session.getCommonNamed("CRA.SERVICE.LIST", 0, "FN$AA.CRA.SERVICE.LIST");
            if (_FN_d_AA_CRA_SERVICE_LIST.getNeedCommonInit()) {
            }
            // The need-init flag is set to false right after the first fetch, whatever value it
            // had.
            _FN_d_AA_CRA_SERVICE_LIST.setNeedCommonInit(false);
        }
        // Returns the shared handle itself, whereas the getter returns the result of clone() on
        // it.
        return _FN_d_AA_CRA_SERVICE_LIST;
    }

    /**
     * Logs a COMMON usage entry naming the block, makes sure slot 0 is fetched, and returns
     * clone() of the shared value rather than the handle.
     */
    public jVar getFnCraServiceList() {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "getFnCraServiceList", "CRA.SERVICE.LIST");
        // Same lazy guard as in the init method. Calling initPtrFnCraServiceList unconditionally
        // would give the same result, since it repeats the check itself.
        if ((_FN_d_AA_CRA_SERVICE_LIST == null)) {
            initPtrFnCraServiceList();
        }
        // Because the caller receives what clone() returns, writing to the shared slot must go
        // through setFnCraServiceList or through the handle that the init method returns.
        return (jVar)_FN_d_AA_CRA_SERVICE_LIST.clone();
    }

    /**
     * Writes value into slot 0 through set on the shared handle, so code that reads the slot
     * afterwards sees it. It always returns null.
     */
    public jVar setFnCraServiceList(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "setFnCraServiceList", "CRA.SERVICE.LIST");
        if ((_FN_d_AA_CRA_SERVICE_LIST == null)) {
            initPtrFnCraServiceList();
        }
        // The second argument to set is null here, as in all six setters of this class.
        _FN_d_AA_CRA_SERVICE_LIST.set(value, null);
        // The jVar return type carries nothing; callers get null every time.
        return null;
    }

    // common variable CRA.SERVICE.LIST shared within BASIC programs
    public jVar initPtrFCraServiceList() {
        // Slot 1 is fetched only when this instance has no cached handle yet.
        if ((_F_d_AA_CRA_SERVICE_LIST == null)) {
            // Index 1 with variable name F$AA.CRA.SERVICE.LIST. The block name is the same string
            // used for slot 0, so the index alone tells the two slots apart.
            _F_d_AA_CRA_SERVICE_LIST = session.getCommonNamed("CRA.SERVICE.LIST", 1, "F$AA.CRA.SERVICE.LIST");
            if (_F_d_AA_CRA_SERVICE_LIST.getNeedCommonInit()) {
            }
            _F_d_AA_CRA_SERVICE_LIST.setNeedCommonInit(false);
        }
        // Returns the cached handle, not a clone, so writing to it changes the common slot
        // directly.
        return _F_d_AA_CRA_SERVICE_LIST;
    }

    /**
     * Logs under getFCraServiceList, then returns clone() of slot 1.
     */
    public jVar getFCraServiceList() {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "getFCraServiceList", "CRA.SERVICE.LIST");
        // A null cache means neither the init method nor any accessor has touched slot 1 on this
        // instance yet.
        if ((_F_d_AA_CRA_SERVICE_LIST == null)) {
            initPtrFCraServiceList();
        }
        // The cast is needed because clone() is declared to return Object.
        return (jVar)_F_d_AA_CRA_SERVICE_LIST.clone();
    }

    /**
     * Stores value in slot 1 of the shared block; the result is always null.
     */
    public jVar setFCraServiceList(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "setFCraServiceList", "CRA.SERVICE.LIST");
        if ((_F_d_AA_CRA_SERVICE_LIST == null)) {
            initPtrFCraServiceList();
        }
        // Writes through the same handle the getter clones from, so a later getFCraServiceList
        // call returns a clone of this value.
        _F_d_AA_CRA_SERVICE_LIST.set(value, null);
        return null;
    }

    // common variable CRA.SERVICE.LIST shared within BASIC programs
    public jVar initPtrCraServiceList() {
        // Slot 2 is looked up once per instance and then reused.
        if ((_AA_d_CRA_SERVICE_LIST == null)) {
            // Index 2, name AA$CRA.SERVICE.LIST. Slots 0, 1 and 2 differ only in the FN$, F$ and
            // AA$ forms of the variable name and in the index.
            _AA_d_CRA_SERVICE_LIST = session.getCommonNamed("CRA.SERVICE.LIST", 2, "AA$CRA.SERVICE.LIST");
            if (_AA_d_CRA_SERVICE_LIST.getNeedCommonInit()) {
            }
            // Clears the need-init flag for slot 2 right after the first fetch.
            _AA_d_CRA_SERVICE_LIST.setNeedCommonInit(false);
        }
        return _AA_d_CRA_SERVICE_LIST;
    }

    /**
     * Logs under getCraServiceList, then returns clone() of slot 2.
     */
    public jVar getCraServiceList() {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "getCraServiceList", "CRA.SERVICE.LIST");
        if ((_AA_d_CRA_SERVICE_LIST == null)) {
            initPtrCraServiceList();
        }
        // Returns clone() of the shared jVar for slot 2 rather than the handle.
        return (jVar)_AA_d_CRA_SERVICE_LIST.clone();
    }

    /**
     * Replaces the value in slot 2; returns null.
     */
    public jVar setCraServiceList(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "setCraServiceList", "CRA.SERVICE.LIST");
        if ((_AA_d_CRA_SERVICE_LIST == null)) {
            initPtrCraServiceList();
        }
        // The write goes to the cached handle, so initPtrCraServiceList and later getters see the
        // new value.
        _AA_d_CRA_SERVICE_LIST.set(value, null);
        return null;
    }

    // common variable CRA.SERVICE.LIST shared within BASIC programs
    public jVar initPtrCraParameterRec() {
        // Slot 3 is cached per instance like the other five.
        if ((_AA_d_CRA_PARAMETER_REC == null)) {
            // Index 3 holds AA$CRA.PARAMETER.REC inside the CRA.SERVICE.LIST block. That is why
            // its accessors log the block name CRA.SERVICE.LIST and not a parameter name.
            _AA_d_CRA_PARAMETER_REC = session.getCommonNamed("CRA.SERVICE.LIST", 3, "AA$CRA.PARAMETER.REC");
            if (_AA_d_CRA_PARAMETER_REC.getNeedCommonInit()) {
            }
            _AA_d_CRA_PARAMETER_REC.setNeedCommonInit(false);
        }
        return _AA_d_CRA_PARAMETER_REC;
    }

    /**
     * Logs under getCraParameterRec with the block name as target, then returns clone() of slot 3.
     */
    public jVar getCraParameterRec() {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "getCraParameterRec", "CRA.SERVICE.LIST");
        if ((_AA_d_CRA_PARAMETER_REC == null)) {
            initPtrCraParameterRec();
        }
        // Returns clone() of slot 3; the cached handle itself is only returned by
        // initPtrCraParameterRec.
        return (jVar)_AA_d_CRA_PARAMETER_REC.clone();
    }

    /**
     * Sets slot 3; the result is always null.
     */
    public jVar setCraParameterRec(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "setCraParameterRec", "CRA.SERVICE.LIST");
        if ((_AA_d_CRA_PARAMETER_REC == null)) {
            initPtrCraParameterRec();
        }
        // set receives a null second argument, as in the other setters.
        _AA_d_CRA_PARAMETER_REC.set(value, null);
        return null;
    }

    // common variable CRA.SERVICE.LIST shared within BASIC programs
    public jVar initPtrFnCustomerAct() {
        // Fetches slot 4 on first use only.
        if ((_FN_CUSTOMER_ACT == null)) {
            // Index 4, variable name FN.CUSTOMER.ACT. This name uses dots where the earlier slots
            // use a $ form, and the session receives it exactly as written.
            _FN_CUSTOMER_ACT = session.getCommonNamed("CRA.SERVICE.LIST", 4, "FN.CUSTOMER.ACT");
            if (_FN_CUSTOMER_ACT.getNeedCommonInit()) {
            }
            // Marks slot 4 as no longer needing common initialisation after the fetch.
            _FN_CUSTOMER_ACT.setNeedCommonInit(false);
        }
        return _FN_CUSTOMER_ACT;
    }

    /**
     * Logs under getFnCustomerAct, then returns clone() of slot 4.
     */
    public jVar getFnCustomerAct() {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "getFnCustomerAct", "CRA.SERVICE.LIST");
        if ((_FN_CUSTOMER_ACT == null)) {
            initPtrFnCustomerAct();
        }
        // Returns clone() of the shared slot 4 value.
        return (jVar)_FN_CUSTOMER_ACT.clone();
    }

    /**
     * Writes value into slot 4; returns null.
     */
    public jVar setFnCustomerAct(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "setFnCustomerAct", "CRA.SERVICE.LIST");
        if ((_FN_CUSTOMER_ACT == null)) {
            initPtrFnCustomerAct();
        }
        // Writes through the cached handle, the same object the getter clones from.
        _FN_CUSTOMER_ACT.set(value, null);
        return null;
    }

    // common variable CRA.SERVICE.LIST shared within BASIC programs
    public jVar initPtrFCustomerAct() {
        // Fetches slot 5 on first use only.
        if ((_F_CUSTOMER_ACT == null)) {
            // Index 5, variable name F.CUSTOMER.ACT. It pairs with FN.CUSTOMER.ACT at index 4 in
            // the same way F$ at index 1 pairs with FN$ at index 0.
            _F_CUSTOMER_ACT = session.getCommonNamed("CRA.SERVICE.LIST", 5, "F.CUSTOMER.ACT");
            if (_F_CUSTOMER_ACT.getNeedCommonInit()) {
            }
            // Clears the need-init flag for slot 5 after the first fetch.
            _F_CUSTOMER_ACT.setNeedCommonInit(false);
        }
        return _F_CUSTOMER_ACT;
    }

    /**
     * Logs under getFCustomerAct, then returns clone() of slot 5.
     */
    public jVar getFCustomerAct() {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "getFCustomerAct", "CRA.SERVICE.LIST");
        if ((_F_CUSTOMER_ACT == null)) {
            initPtrFCustomerAct();
        }
        // Returns clone() of slot 5 rather than the handle.
        return (jVar)_F_CUSTOMER_ACT.clone();
    }

    /**
     * Writes value into slot 5; returns null.
     */
    public jVar setFCustomerAct(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "COMMON", "setFCustomerAct", "CRA.SERVICE.LIST");
        if ((_F_CUSTOMER_ACT == null)) {
            initPtrFCustomerAct();
        }
        // The new value lands in the handle cached in _F_CUSTOMER_ACT.
        _F_CUSTOMER_ACT.set(value, null);
        return null;
    }

    // Read a record from T24's table AA.PRD.DES.CUSTOMER using F_READ routine
    public jVar tableCustomer(Object id, Object error) {
        // Three fresh jVars: the record to be filled, a variable for F.READ's fourth position, and
        // the id wrapped as a jVar.
        jVar record = jVarFactory.get();
        jVar marks = jVarFactory.get();
        // Wrapping id lets callers pass a String or any Object; the routine always receives a jVar
        // key.
        jVar recordId = jVarFactory.get(id);
        // Logs a TABLE Read of AA.PRD.DES.CUSTOMER. Customer_Read writes the identical entry, so
        // the log cannot tell the two methods apart.
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.PRD.DES.CUSTOMER");
        // In a unit test the F.READ stub is found by name and given exactly the array the real
        // routine would get; the record is then returned early.
        if (session.isUnitTest()) {
            // Argument order is file name, key, record out, the marks variable, then the caller's
            // error object. The error object is the caller's own, not a copy, so changes the
            // routine makes to it are visible to the caller.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.AA.PRD.DES.CUSTOMER", recordId, record, marks, error});
            return record;
        }
        // Outside tests the session's F_READ_cl singleton does the read. The record jVar created
        // above is what it fills and what the method returns.
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.DES.CUSTOMER", recordId, record, marks, error});
        // marks stays local and is dropped, so only the record and the caller's error object carry
        // results out.
        return record;
    }

    // Read a record from T24's table AA.PRD.DES.CUSTOMER
    public jVar Customer_Read(Object id, Object error) {
        // Same body as tableCustomer: same file, same argument order, same log entry. The two
        // methods are interchangeable.
        jVar record = jVarFactory.get();
        jVar marks = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.PRD.DES.CUSTOMER");
        // Unit-test path: the F.READ stub receives the five-element array and the record is
        // returned at once.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.AA.PRD.DES.CUSTOMER", recordId, record, marks, error});
            return record;
        }
        // The real read fills record, which is returned even when the read reports an error
        // through the error argument.
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.DES.CUSTOMER", recordId, record, marks, error});
        return record;
    }

    // Cached read of AA.PRD.DES.CUSTOMER
    public jVar Customer_CacheRead(Object id, Object error) {
        // Cached reads need only a record and a key. CACHE.READ takes four arguments, with no
        // marks variable between the record and the error.
        jVar record = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "CacheRead", "AA.PRD.DES.CUSTOMER");
        if (session.isUnitTest()) {
            // The stub name is CACHE.READ, not F.READ; a test must register that name.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { "F.AA.PRD.DES.CUSTOMER", recordId, record, error});
            return record;
        }
        // Array order is file name, key, record out, then the caller's error object.
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.DES.CUSTOMER", recordId, record, error});
        return record;
    }

    // Write to T24's table AA.PRD.DES.CUSTOMER using F_WRITE routine
    public jVar Customer_Write(Object id, Object record) {
        // Only the key is wrapped. record goes to F.WRITE exactly as given, so the caller's own
        // object is what is written.
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) 
            jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Write", "AA.PRD.DES.CUSTOMER");
        // The unit-test stub for writes is registered as F.WRITE and receives a three-element
        // array.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.AA.PRD.DES.CUSTOMER", recordId, record});
            return null;
        }
        // Targets the live file F.AA.PRD.DES.CUSTOMER; the $NAU, $ARC and $HIS variants have their
        // own methods further down.
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.PRD.DES.CUSTOMER", recordId, record});
        // Writes give no result back; the method returns null.
        return null;
    }

    /**
     * Because null is not a constant expression in Java, the condition null != null is never true
     * and this field always equals the right-hand number, 14 here. It is also not a compile-time
     * constant, so classes that read it get the value at class initialisation.
     */
    public static final int _CraParameter_CraDeptCode = null != null ? 0 : 14;

    /**
     * The position constants form three groups by prefix. _Customer_ uses every number from 1 to
     * 69 once, _CustomerRole_ every number from 1 to 27 once, and _CraParameter_ every number from
     * 1 to 16 once; the declarations appear in no particular order.
     */
    public static final int _Customer_CusStmtNos = null != null ? 0 : 59;

    public static final int _Customer_CusIdCompThr = null != null ? 0 : 53;

    /**
     * _Customer_CusCustomerRole is 4 while _Customer_CusRole further down is 14; the names differ
     * only by the word Customer.
     */
    public static final int _Customer_CusCustomerRole = null != null ? 0 : 4;

    /**
     * The three Customer percentage positions are consecutive: TaxLiabilityPerc 5, LimitAllocPerc
     * 6, GlAllocPerc 7.
     */
    public static final int _Customer_CusTaxLiabilityPerc = null != null ? 0 : 5;

    /**
     * _Customer_CusCustomer is 3, between CusAction at 2 and CusCustomerRole at 4.
     */
    public static final int _Customer_CusCustomer = null != null ? 0 : 3;

    public static final int _Customer_CusPrBrkMsg = null != null ? 0 : 25;

    public static final int _Customer_CusSysReserveSev = null != null ? 0 : 32;

    public static final int _Customer_CusAuthoriser = null != null ? 0 : 65;

    /**
     * The same audit name carries a different number per prefix: the role authoriser is 23, the
     * Customer authoriser 65 and the CraParameter authoriser 12.
     */
    public static final int _CustomerRole_CrAuthoriser = null != null ? 0 : 23;

    public static final int _Customer_CusOverride = null != null ? 0 : 60;

    public static final int _Customer_CusPrBrkRes = null != null ? 0 : 24;

    public static final int _Customer_CusPrAppMethod = null != null ? 0 : 30;

    public static final int _Customer_CusApiAttribute = null != null ? 0 : 35;

    public static final int _Customer_CusSysReserveTwo = null != null ? 0 : 37;

    public static final int _Customer_CusNrAttributeRule = null != null ? 0 : 43;

    /**
     * TargetProduct 58 and StmtNos 59 come just before Override 60, the last Customer position
     * ahead of RecordStatus 61.
     */
    public static final int _Customer_CusTargetProduct = null != null ? 0 : 58;

    /**
     * CrCoCode 24 directly follows CrAuthoriser 23, just as Customer CoCode 66 follows Authoriser
     * 65.
     */
    public static final int _CustomerRole_CrCoCode = null != null ? 0 : 24;

    public static final int _CraParameter_CraAuditorCode = null != null ? 0 : 15;

    /**
     * The Customer reserved positions count downward: Reserved9 is 9, Reserved8 10 and Reserved7
     * 11, then Reserved4 17 down to Reserved1 at 20.
     */
    public static final int _Customer_CusReserved9 = null != null ? 0 : 9;

    public static final int _Customer_CusLocalRef = null != null ? 0 : 21;

    public static final int _Customer_CusPrValue = null != null ? 0 : 23;

    public static final int _Customer_CusReserved8 = null != null ? 0 : 10;

    /**
     * The Customer audit positions run RecordStatus 61, CurrNo 62, Inputter 63, DateTime 64,
     * Authoriser 65, CoCode 66, DeptCode 67, AuditorCode 68 and AuditDateTime 69.
     */
    public static final int _Customer_CusDateTime = null != null ? 0 : 64;

    public static final int _Customer_CusReserved7 = null != null ? 0 : 11;

    public static final int _CustomerRole_CrLimitCustomer = null != null ? 0 : 5;

    public static final int _CustomerRole_CrAuditDateTime = null != null ? 0 : 27;

    public static final int _Customer_CusReserved4 = null != null ? 0 : 17;

    public static final int _Customer_CusDefaultAttrOption = null != null ? 0 : 39;

    public static final int _Customer_CusReserved3 = null != null ? 0 : 18;

    public static final int _Customer_CusReserved2 = null != null ? 0 : 19;

    public static final int _Customer_CusOtherParty = null != null ? 0 : 13;

    public static final int _Customer_CusReserved1 = null != null ? 0 : 20;

    public static final int _CustomerRole_CrMinLimitLiabPerc = null != null ? 0 : 6;

    public static final int _Customer_CusNrType = null != null ? 0 : 46;

    /**
     * The six IdComp positions are consecutive, IdCompOne 51 through IdCompSix 56.
     */
    public static final int _Customer_CusIdCompOne = null != null ? 0 : 51;

    public static final int _Customer_CusIdCompFiv = null != null ? 0 : 55;

    /**
     * _CustomerRole_CrLocalRef is 14, the same number as _CraParameter_CraDeptCode and
     * _Customer_CusRole. Only the prefix says which layout a number belongs to, so a role position
     * must not be used on a Customer record.
     */
    public static final int _CustomerRole_CrLocalRef = null != null ? 0 : 14;

    public static final int _CustomerRole_CrDateTime = null != null ? 0 : 22;

    /**
     * Position 13 follows REL.PRICING.AVAIL, as AA.CUSTOMER.ROLE.FIELDS defines it; the audit fields end at V, 27.
     */
    public static final int _CustomerRole_CrAppFormat = null != null ? 0 : 13;

    public static final int _Customer_CusIdCompFou = null != null ? 0 : 54;

    public static final int _Customer_CusNrValueSource = null != null ? 0 : 44;

    /**
     * CraParameter starts with RelationCode 1, RelationCraMethod 2 and NonRelationCraMethod 3,
     * followed by four reserved positions at 4 to 7.
     */
    public static final int _CraParameter_CraRelationCraMethod = null != null ? 0 : 2;

    public static final int _Customer_CusNrMessage = null != null ? 0 : 48;

    public static final int _Customer_CusAuditorCode = null != null ? 0 : 68;

    public static final int _Customer_CusInputter = null != null ? 0 : 63;

    public static final int _Customer_CusNotes = null != null ? 0 : 15;

    public static final int _CustomerRole_CrExcludeDormancy = null != null ? 0 : 15;

    /**
     * CusActivity and CusAction hold the first two Customer positions, 1 and 2.
     */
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

    public static final int _CustomerRole_CrAuditorCode = null != null ? 0 : 26;

    public static final int _CustomerRole_CrInputter = null != null ? 0 : 21;

    public static final int _CustomerRole_CrMaintainInfo = null != null ? 0 : 16;

    public static final int _CraParameter_CraCoCode = null != null ? 0 : 13;

    public static final int _Customer_CusAction = null != null ? 0 : 2;

    public static final int _Customer_CusPrAppPeriod = null != null ? 0 : 31;

    /**
     * The role audit positions begin here: RecordStatus 19, CurrNo 20, Inputter 21, DateTime 22,
     * Authoriser 23.
     */
    public static final int _CustomerRole_CrRecordStatus = null != null ? 0 : 19;

    /**
     * The role GL positions are GlCustomer 8, GlMinPercent 9 and GlMaxPercent 10, followed by
     * DeliveryCustomer 11.
     */
    public static final int _CustomerRole_CrGlCustomer = null != null ? 0 : 8;

    public static final int _Customer_CusGlAllocPerc = null != null ? 0 : 7;

    public static final int _Customer_CusSysReserveThr = null != null ? 0 : 36;

    /**
     * The Nr positions span 41 to 48: NrAttribute 41, NrOptions 42, NrAttributeRule 43,
     * NrValueSource 44, NrStdComp 45, NrType 46, NrValue 47, NrMessage 48.
     */
    public static final int _Customer_CusNrValue = null != null ? 0 : 47;

    public static final int _Customer_CusNrOptions = null != null ? 0 : 42;

    public static final int _Customer_CusIdCompTwo = null != null ? 0 : 52;

    /**
     * ChangedFields 49 and NegotiatedFlds 50 sit between the Nr block ending at 48 and IdCompOne
     * at 51.
     */
    public static final int _Customer_CusChangedFields = null != null ? 0 : 49;

    /**
     * The Pr positions start at 22, right after CusLocalRef at 21, and run through PrAppPeriod at
     * 31.
     */
    public static final int _Customer_CusPrAttribute = null != null ? 0 : 22;

    public static final int _Customer_CusJsLiable = null != null ? 0 : 12;

    public static final int _CustomerRole_CrGlMaxPercent = null != null ? 0 : 10;

    public static final int _Customer_CusNrStdComp = null != null ? 0 : 45;

    /**
     * The first three role positions are Description 1, BeneficialOwner 2 and Taxable 3.
     */
    public static final int _CustomerRole_CrBeneficialOwner = null != null ? 0 : 2;

    public static final int _CustomerRole_CrCurrNo = null != null ? 0 : 20;

    /**
     * CraParameter reserved positions also count downward: Reserved4 is 4, Reserved3 5, Reserved2
     * 6 and Reserved1 7.
     */
    public static final int _CraParameter_CraReserved4 = null != null ? 0 : 4;

    public static final int _CraParameter_CraReserved3 = null != null ? 0 : 5;

    public static final int _CraParameter_CraReserved2 = null != null ? 0 : 6;

    public static final int _CraParameter_CraReserved1 = null != null ? 0 : 7;

    public static final int _CustomerRole_CrGlMinPercent = null != null ? 0 : 9;

    public static final int _CraParameter_CraAuditDateTime = null != null ? 0 : 16;

    public static final int _Customer_CusLimitAllocPerc = null != null ? 0 : 6;

    /**
     * Reserved2Id is 57, just after IdCompSix 56; its number has no link to CusReserved2 at 19.
     */
    public static final int _Customer_CusReserved2Id = null != null ? 0 : 57;

    public static final int _CustomerRole_CrDeliveryCustomer = null != null ? 0 : 11;

    public static final int _Customer_CusNrAttribute = null != null ? 0 : 41;

    public static final int _Customer_CusAuditDateTime = null != null ? 0 : 69;

    /**
     * The SysReserve positions are out of name order: Sev 32, Six 33, Thr 36, Two 37 and One 38,
     * with OwningCompany 34 and ApiAttribute 35 between them.
     */
    public static final int _Customer_CusSysReserveOne = null != null ? 0 : 38;

    public static final int _Customer_CusPrBrkCharge = null != null ? 0 : 26;

    public static final int _Customer_CusIdCompSix = null != null ? 0 : 56;

    public static final int _Customer_CusNegotiatedFlds = null != null ? 0 : 50;

    /**
     * The role tax and limit positions are MaxTaxLiabPerc 4, LimitCustomer 5, MinLimitLiabPerc 6
     * and MaxLimitLiabPerc 7.
     */
    public static final int _CustomerRole_CrMaxTaxLiabPerc = null != null ? 0 : 4;

    public static final int _CraParameter_CraNonRelationCraMethod = null != null ? 0 : 3;

    public static final int _CraParameter_CraRelationCode = null != null ? 0 : 1;

    public static final int _Customer_CusDefaultNegotiable = null != null ? 0 : 40;

    public static final int _CustomerRole_CrDescription = null != null ? 0 : 1;

    public static final int _Customer_CusCoCode = null != null ? 0 : 66;

    public static final int _CustomerRole_CrDeptCode = null != null ? 0 : 25;

    /**
     * The Pr reserved positions also count down: PrReserved3 27, PrReserved2 28, PrReserved1 29,
     * between PrBrkCharge 26 and PrAppMethod 30.
     */
    public static final int _Customer_CusPrReserved3 = null != null ? 0 : 27;

    public static final int _Customer_CusPrReserved2 = null != null ? 0 : 28;

    public static final int _Customer_CusPrReserved1 = null != null ? 0 : 29;

    public static final int _Customer_CusDeptCode = null != null ? 0 : 67;

    /**
     * The CraParameter audit positions run from RecordStatus 8 to AuditDateTime 16, where the
     * parameter layout ends.
     */
    public static final int _CraParameter_CraRecordStatus = null != null ? 0 : 8;

    public static final int _CustomerRole_CrTaxable = null != null ? 0 : 3;

    public static final int _Customer_CusRecordStatus = null != null ? 0 : 61;

    public static final int _CustomerRole_CrRelPricingAvail = null != null ? 0 : 12;

    public static final int _CraParameter_CraCurrNo = null != null ? 0 : 9;

    public static final int _Customer_CusDeliveryReqd = null != null ? 0 : 8;

    /**
     * Role Reserved2 is 17 and Reserved1 18, right before RecordStatus 19 opens the role audit
     * positions.
     */
    public static final int _CustomerRole_CrReserved2 = null != null ? 0 : 17;

    public static final int _CustomerRole_CrReserved1 = null != null ? 0 : 18;


    
    /**
     * Deletes the record keyed by ID from the live AA.PRD.DES.CUSTOMER file through F.DELETE, or
     * through its stub in a test. It always returns null.
     */
    public jVar Customer_Delete(Object ID)
    {
        // The key is wrapped as a jVar; F.DELETE receives only the file name and this key.
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Delete", "AA.PRD.DES.CUSTOMER");        
      
      // Both branches build the same two-element array, so a test stub sees exactly what the real
      // routine would.
      if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER"
                , ID_v
            };
          
            session.findStub(new String[] 
            {
                "F.DELETE"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER"
                , ID_v
            };
            // Outside tests the session's F_DELETE_cl singleton performs the delete; any result it
            // gives is not passed back.
            F_DELETE_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return null;
    }
    
    /**
     * Reads the live file through F.READU. It passes the file name, key, record out, a local
     * fourth variable, and the caller's ER and LOCK objects unchanged, then returns the filled
     * record.
     */
    public jVar Customer_ReadU(Object ID, Object ER, Object LOCK)
    {
        // Receives the record; this is the jVar the method returns.
        jVar F_AA_PRD_DES_CUSTOMER_v = jVarFactory.get();                  //F.AA.PRD.DES.CUSTOMER
        // Local variable for the fourth position. It is never returned, so whatever F.READU leaves
        // in it is lost.
        jVar F_AA_PRD_DES_CUSTOMER_rUL_v = jVarFactory.get();              //F.AA.PRD.DES.CUSTOMER.rUL
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadU", "AA.PRD.DES.CUSTOMER");        
      
      // In tests the F.READU stub gets the same six-element array, including the caller's LOCK
      // object.
      if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER_v
                , F_AA_PRD_DES_CUSTOMER_rUL_v
                , ER
                , LOCK
            };
          
            session.findStub(new String[] 
            {
                "F.READU"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER_v
                , F_AA_PRD_DES_CUSTOMER_rUL_v
                , ER
                , LOCK
            };
            // ER and LOCK are the caller's own objects, so any change F.READU makes to them is
            // visible to the caller.
            F_READU_cl.INSTANCE(session).invoke(var_ARGS);
        }
        // Returned even when ER reports a problem; callers must check ER themselves.
        return F_AA_PRD_DES_CUSTOMER_v;
    }
    
    /**
     * Asks OPF to open F.AA.PRD.DES.CUSTOMER and returns the variable OPF fills, not a boolean;
     * callers judge the result themselves.
     */
    public jVar Customer_Exists()
    {
        jVar F_AA_PRD_DES_CUSTOMER = jVarFactory.get();
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Exists", "AA.PRD.DES.CUSTOMER");        

      if (session.isUnitTest()) {
            // The file name and the option NO.FATAL.ERROR are joined with sFM into a single first
            // argument, for example F.AA.PRD.DES.CUSTOMER, then sFM, then NO.FATAL.ERROR.
            Object[] var_ARGS = {"F.AA.PRD.DES.CUSTOMER" +sFM+"NO.FATAL.ERROR", F_AA_PRD_DES_CUSTOMER};
            session.findStub(new String[] { "OPF" }).invoke(var_ARGS);
        }
        else
        {
            // Same combined name and option as the test branch; only the routine instance differs.
            Object[] var_ARGS = {"F.AA.PRD.DES.CUSTOMER" +sFM+"NO.FATAL.ERROR", F_AA_PRD_DES_CUSTOMER};
            OPF_cl.INSTANCE(session).invoke(var_ARGS);
        }
        // Whatever OPF left in this variable is the method's whole answer.
        return F_AA_PRD_DES_CUSTOMER;
    }
    
    /**
     * Reads from the $NAU variant of the file: the same five-argument F.READ as Customer_Read,
     * with only the file name changed.
     */
    public jVar Customer_ReadNau(Object ID, Object ER)
    {
        jVar F_AA_PRD_DES_CUSTOMER_v = jVarFactory.get();               //F.AA.PRD.DES.CUSTOMER
        jVar F_AA_PRD_DES_CUSTOMER_rUL_v = jVarFactory.get();           //F.AA.PRD.DES.CUSTOMER.rUL
        jVar ID_v = jVarFactory.get(ID);                               //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadNau", "AA.PRD.DES.CUSTOMER");        
      
      if (session.isUnitTest()) {
            // The file name F.AA.PRD.DES.CUSTOMER$NAU differs from the live name only by the $NAU
            // suffix.
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$NAU"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER_v
                , F_AA_PRD_DES_CUSTOMER_rUL_v
                , ER
            };
            session.findStub(new String[] 
            {
                "F.READ"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$NAU"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER_v
                , F_AA_PRD_DES_CUSTOMER_rUL_v
                , ER
            };
            // The record jVar filled here is returned, with the caller's ER object passed through
            // in fifth position.
            F_READ_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return F_AA_PRD_DES_CUSTOMER_v;
    }
    
    /**
     * Writes the caller's record object, as given, under ID into the $NAU file.
     */
    public jVar Customer_WriteNau(Object ID, Object F_AA_PRD_DES_CUSTOMER)
    {
        jVar ID_v = jVarFactory.get(ID);                                 //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteNau", "AA.PRD.DES.CUSTOMER");        
      
      // The test stub for F.WRITE receives file, key and record in that order.
      if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$NAU"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER
            };
            session.findStub(new String[] 
            {
                "F.WRITE"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$NAU"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER
            };
            // Nothing comes back from F.WRITE to the caller; the method returns null.
            F_WRITE_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return null;
    }
    
    /**
     * Deletes ID from the $NAU file; the array holds only the file name and the wrapped key.
     */
    public jVar Customer_DeleteNau(Object ID)
    {
        jVar ID_v = jVarFactory.get(ID);                             //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteNau", "AA.PRD.DES.CUSTOMER");        
      
       // Unit-test branch: the F.DELETE stub gets the $NAU file name and the key.
       if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$NAU"
                , ID_v
            };
          
            session.findStub(new String[] 
            {
                "F.DELETE"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$NAU"
                , ID_v
            };
            // The real delete runs through the session's F_DELETE_cl singleton.
            F_DELETE_cl.INSTANCE(session).invoke(var_ARGS);
        }
        
        return null;
    }
    
    /**
     * Reads from the $NAU file through F.READU. ER1 and LOCK go through in fifth and sixth
     * positions, and the record is returned.
     */
    public jVar Customer_ReadUNau(Object ID, Object ER1, Object LOCK)
    {
        jVar F_AA_PRD_DES_CUSTOMER_v = jVarFactory.get();                    //F.AA.PRD.DES.CUSTOMER
        jVar F_AA_PRD_DES_CUSTOMER_rUL_v = jVarFactory.get();                //F.AA.PRD.DES.CUSTOMER.rUL
        jVar ID_v = jVarFactory.get(ID);                               	 //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUNau", "AA.PRD.DES.CUSTOMER");        
      
      if (session.isUnitTest()) {
          // The array layout matches Customer_ReadU apart from the $NAU file name.
          Object[] var_ARGS = 
          {
              "F.AA.PRD.DES.CUSTOMER$NAU"
              , ID_v
              , F_AA_PRD_DES_CUSTOMER_v
              , F_AA_PRD_DES_CUSTOMER_rUL_v
              , ER1
              , LOCK
          };
          session.findStub(new String[] 
          {
              "F.READU"
          }).invoke(var_ARGS);
      }
      else
      {
          Object[] var_ARGS = 
          {
              "F.AA.PRD.DES.CUSTOMER$NAU"
              , ID_v
              , F_AA_PRD_DES_CUSTOMER_v
              , F_AA_PRD_DES_CUSTOMER_rUL_v
              , ER1
              , LOCK
          };
          // The fourth-position variable stays local, as in the other read methods.
          F_READU_cl.INSTANCE(session).invoke(var_ARGS);
      }
      
      // Only the record is returned; ER1 carries any error back to the caller.
      return F_AA_PRD_DES_CUSTOMER_v;      
    }
    
    /**
     * Opens the $NAU file through OPF with NO.FATAL.ERROR and returns what OPF put into its second
     * argument.
     */
    public jVar Customer_ExistsNau()
    {
        jVar F_AA_PRD_DES_CUSTOMER = jVarFactory.get();
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsNau", "AA.PRD.DES.CUSTOMER");       
      
      if (session.isUnitTest()) {
            // The first array element is F.AA.PRD.DES.CUSTOMER$NAU, then sFM, then NO.FATAL.ERROR,
            // all in one string.
            Object[] var_ARGS = {"F.AA.PRD.DES.CUSTOMER$NAU" +sFM+"NO.FATAL.ERROR", F_AA_PRD_DES_CUSTOMER};
            session.findStub(new String[] { "OPF" }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = {"F.AA.PRD.DES.CUSTOMER$NAU" +sFM+"NO.FATAL.ERROR", F_AA_PRD_DES_CUSTOMER};
            OPF_cl.INSTANCE(session).invoke(var_ARGS);
        }
        // Returns the variable OPF filled, not a flag.
        return F_AA_PRD_DES_CUSTOMER;
    }
    
    /**
     * Reads from the $ARC file with the same five-argument F.READ layout as the live and $NAU
     * reads.
     */
    public jVar Customer_ReadArc(Object ID, Object ER)
    {
        jVar F_AA_PRD_DES_CUSTOMER_v = jVarFactory.get();                  //F.AA.PRD.DES.CUSTOMER
        jVar F_AA_PRD_DES_CUSTOMER_rUL_v = jVarFactory.get();              //F.AA.PRD.DES.CUSTOMER.rUL
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadArc", "AA.PRD.DES.CUSTOMER");        
      
      if (session.isUnitTest()) {
          // F.AA.PRD.DES.CUSTOMER$ARC is the archive form of the file name; the rest of the array
          // is unchanged.
          Object[] var_ARGS = 
          {
              "F.AA.PRD.DES.CUSTOMER$ARC"
              , ID_v
              , F_AA_PRD_DES_CUSTOMER_v
              , F_AA_PRD_DES_CUSTOMER_rUL_v
              , ER
          };
          session.findStub(new String[] 
          {
              "F.READ"
          }).invoke(var_ARGS);
      }
      else
      {
          Object[] var_ARGS = 
          {
              "F.AA.PRD.DES.CUSTOMER$ARC"
              , ID_v
              , F_AA_PRD_DES_CUSTOMER_v
              , F_AA_PRD_DES_CUSTOMER_rUL_v
              , ER
          };
          // Fills and then returns the record jVar; ER is passed in fifth position.
          F_READ_cl.INSTANCE(session).invoke(var_ARGS);
      }
      return F_AA_PRD_DES_CUSTOMER_v;
    }
    
    /**
     * Writes the caller's record object under ID to the $ARC file.
     */
    public jVar Customer_WriteArc(Object ID, Object F_AA_PRD_DES_CUSTOMER)
    {
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
     if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteArc", "AA.PRD.DES.CUSTOMER");        
     
     if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$ARC"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER
            };
            session.findStub(new String[] 
            {
                "F.WRITE"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$ARC"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER
            };
            // F.WRITE gets the $ARC name, the wrapped key and the record object; the method then
            // returns null.
            F_WRITE_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return null;
    }
    
    /**
     * Deletes ID from the $ARC file.
     */
    public jVar Customer_DeleteArc(Object ID)
    {
        jVar ID_v = jVarFactory.get(ID);                             	//ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteArc", "AA.PRD.DES.CUSTOMER");        
      
        if (session.isUnitTest()) {
          Object[] var_ARGS = 
          {
              "F.AA.PRD.DES.CUSTOMER$ARC"
              , ID_v
          };
        
          session.findStub(new String[] 
          {
              "F.DELETE"
          }).invoke(var_ARGS);
      }
      else
      {
          Object[] var_ARGS = 
          {
              "F.AA.PRD.DES.CUSTOMER$ARC"
              , ID_v
          };
          // The real delete runs with the $ARC file name; nothing is returned.
          F_DELETE_cl.INSTANCE(session).invoke(var_ARGS);
      }
      
      return null;
    }
    
    /**
     * Reads from the $ARC file through F.READU, with ER1 and LOCK passed through in positions five
     * and six.
     */
    public jVar Customer_ReadUArc(Object ID, Object ER1, Object LOCK)
    {
        jVar F_AA_PRD_DES_CUSTOMER_v = jVarFactory.get();                    //F.AA.PRD.DES.CUSTOMER
        jVar F_AA_PRD_DES_CUSTOMER_rUL_v = jVarFactory.get();                //F.AA.PRD.DES.CUSTOMER.rUL
        jVar ID_v = jVarFactory.get(ID);                               	 //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUArc", "AA.PRD.DES.CUSTOMER");        
      
      if (session.isUnitTest()) {
        Object[] var_ARGS = 
        {
            "F.AA.PRD.DES.CUSTOMER$ARC"
            , ID_v
            , F_AA_PRD_DES_CUSTOMER_v
            , F_AA_PRD_DES_CUSTOMER_rUL_v
            , ER1
            , LOCK
        };
        session.findStub(new String[] 
        {
            "F.READU"
        }).invoke(var_ARGS);
      }
      else
      {
        Object[] var_ARGS = 
        {
            "F.AA.PRD.DES.CUSTOMER$ARC"
            , ID_v
            , F_AA_PRD_DES_CUSTOMER_v
            , F_AA_PRD_DES_CUSTOMER_rUL_v
            , ER1
            , LOCK
        };
        // The record filled by F.READU is the result; the fourth-position variable is dropped.
        F_READU_cl.INSTANCE(session).invoke(var_ARGS);
      }
      
      return F_AA_PRD_DES_CUSTOMER_v;        
    }
    
    /**
     * Opens the $ARC file through OPF with NO.FATAL.ERROR and returns the variable OPF filled.
     */
    public jVar Customer_ExistsArc()
    {
        jVar F_AA_PRD_DES_CUSTOMER = jVarFactory.get();
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsArc", "AA.PRD.DES.CUSTOMER");        
      
      if (session.isUnitTest()) {
            Object[] var_ARGS = {"F.AA.PRD.DES.CUSTOMER$ARC" +sFM+"NO.FATAL.ERROR", F_AA_PRD_DES_CUSTOMER};
            session.findStub(new String[] { "OPF" }).invoke(var_ARGS);
        }
        else
        {
            // The $ARC name and the option travel as one sFM-joined string.
            Object[] var_ARGS = {"F.AA.PRD.DES.CUSTOMER$ARC" +sFM+"NO.FATAL.ERROR", F_AA_PRD_DES_CUSTOMER};
            OPF_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return F_AA_PRD_DES_CUSTOMER;
    }
    
    /**
     * Reads from the $HIS file with the usual five-argument F.READ layout.
     */
    public jVar Customer_ReadHis(Object ID, Object ER)
    {
        jVar F_AA_PRD_DES_CUSTOMER_v = jVarFactory.get();                  //F.AA.PRD.DES.CUSTOMER
        jVar F_AA_PRD_DES_CUSTOMER_rUL_v = jVarFactory.get();              //F.AA.PRD.DES.CUSTOMER.rUL
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadHis", "AA.PRD.DES.CUSTOMER");        
      
      if (session.isUnitTest()) {
          Object[] var_ARGS = 
          {
              "F.AA.PRD.DES.CUSTOMER$HIS"
              , ID_v
              , F_AA_PRD_DES_CUSTOMER_v
              , F_AA_PRD_DES_CUSTOMER_rUL_v
              , ER
          };
          session.findStub(new String[] 
          {
              "F.READ"
          }).invoke(var_ARGS);
      }
      else
      {
    	  // The file name ends in $HIS; otherwise the array matches Customer_ReadArc.
    	  Object[] var_ARGS = 
	      {
	          "F.AA.PRD.DES.CUSTOMER$HIS"
	          , ID_v
	          , F_AA_PRD_DES_CUSTOMER_v
	          , F_AA_PRD_DES_CUSTOMER_rUL_v
	          , ER
	      };
    	  // Fills the record jVar that is returned below.
    	  F_READ_cl.INSTANCE(session).invoke(var_ARGS);
      }
      return F_AA_PRD_DES_CUSTOMER_v;
    }
    
    /**
     * Writes the caller's record object under ID to the $HIS file.
     */
    public jVar Customer_WriteHis(Object ID, Object F_AA_PRD_DES_CUSTOMER)
    {
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
     if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteHis", "AA.PRD.DES.CUSTOMER");        
     
     if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$HIS"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER
            };
            session.findStub(new String[] 
            {
                "F.WRITE"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$HIS"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER
            };
            // The real write receives file, key and record; the method returns null.
            F_WRITE_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return null;
    }
    
    /**
     * Deletes ID from the $HIS file.
     */
    public jVar Customer_DeleteHis(Object ID)
    {
        jVar ID_v = jVarFactory.get(ID);                             	//ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteHis", "AA.PRD.DES.CUSTOMER");        
      
        if (session.isUnitTest()) {
          Object[] var_ARGS = 
          {
              "F.AA.PRD.DES.CUSTOMER$HIS"
              , ID_v
          };
        
          session.findStub(new String[] 
          {
              "F.DELETE"
          }).invoke(var_ARGS);
      }
      else
      {
          Object[] var_ARGS = 
          {
              "F.AA.PRD.DES.CUSTOMER$HIS"
              , ID_v
          };
          // Only the $HIS file name and the wrapped key reach F.DELETE.
          F_DELETE_cl.INSTANCE(session).invoke(var_ARGS);
      }
      
      return null;
    }
    
    /**
     * Reads from the $HIS file through F.READU, passing ER1 and LOCK unchanged.
     */
    public jVar Customer_ReadUHis(Object ID, Object ER1, Object LOCK)
    {
        jVar F_AA_PRD_DES_CUSTOMER_v = jVarFactory.get();                    //F.AA.PRD.DES.CUSTOMER
        jVar F_AA_PRD_DES_CUSTOMER_rUL_v = jVarFactory.get();                //F.AA.PRD.DES.CUSTOMER.rUL
        jVar ID_v = jVarFactory.get(ID);                               	 //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUHis", "AA.PRD.DES.CUSTOMER");        
      
      if (session.isUnitTest()) {
        Object[] var_ARGS = 
        {
        		"F.AA.PRD.DES.CUSTOMER$HIS"
            , ID_v
            , F_AA_PRD_DES_CUSTOMER_v
            , F_AA_PRD_DES_CUSTOMER_rUL_v
            , ER1
            , LOCK
        };
        session.findStub(new String[] 
        {
            "F.READU"
        }).invoke(var_ARGS);
      }
      else
      {
        Object[] var_ARGS = 
        {
        		"F.AA.PRD.DES.CUSTOMER$HIS"
            , ID_v
            , F_AA_PRD_DES_CUSTOMER_v
            , F_AA_PRD_DES_CUSTOMER_rUL_v
            , ER1
            , LOCK
        };
        // The record filled here is the return value; the fourth-position variable is not
        // returned.
        F_READU_cl.INSTANCE(session).invoke(var_ARGS);
      }
      
      return F_AA_PRD_DES_CUSTOMER_v;        
    }
    
    /**
     * Opens the $HIS file through OPF with NO.FATAL.ERROR and returns the variable OPF filled.
     */
    public jVar Customer_ExistsHis()
    {
        jVar F_AA_PRD_DES_CUSTOMER = jVarFactory.get();
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsHis", "AA.PRD.DES.CUSTOMER");        
      
      if (session.isUnitTest()) {
            Object[] var_ARGS = {"F.AA.PRD.DES.CUSTOMER$HIS" +sFM+"NO.FATAL.ERROR", F_AA_PRD_DES_CUSTOMER};
            session.findStub(new String[] { "OPF" }).invoke(var_ARGS);
        }
        else
        {
            // One string carries both the $HIS file name and the option, separated by sFM.
            Object[] var_ARGS = {"F.AA.PRD.DES.CUSTOMER$HIS" +sFM+"NO.FATAL.ERROR", F_AA_PRD_DES_CUSTOMER};
            OPF_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return F_AA_PRD_DES_CUSTOMER;
    }
    
    /**
     * Reads a record from F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST. It has the same body as
     * MassCustomerArrangementHist_Read, so both methods log identically.
     */
    public jVar tableMassCustomerArrangementHist(Object ID, Object ER)
    {
        // Record to be filled by F.READ and returned.
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v = jVarFactory.get();                  //F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST
        // Fourth-position variable, local and not returned.
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v = jVarFactory.get();              //F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST.rUL
        // The key wrapped as a jVar, whatever type the caller passed.
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
      
      // In tests the F.READ stub gets the five-element array and the code then falls through to
      // the shared return.
      if (session.isUnitTest()) {
    	  Object[] var_ARGS =
          {
	          "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
	          , ID_v
	          , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
	          , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v
	          , ER
	          };
	          session.findStub(new String[] 
	          {
	              "F.READ"
	          }).invoke(var_ARGS);
	      }
	      else
	      {
	    	  Object[] var_ARGS = 
	          {
	              "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
	              , ID_v
	              , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
	              , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v
	              , ER
	          };
	    	  // The real F.READ fills the record variable declared first; ER is the caller's own
	    	  // object.
	    	  F_READ_cl.INSTANCE(session).invoke(var_ARGS);
	      }
	      return F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v;
	    }

	/**
	 * Plain read of the HIST file; identical in effect to tableMassCustomerArrangementHist.
	 */
	public jVar MassCustomerArrangementHist_Read(Object ID, Object ER)
    {
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v = jVarFactory.get();                  //F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v = jVarFactory.get();              //F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST.rUL
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
      // Logs Read against AA.MASS.CUSTOMER.ARRANGEMENT.HIST, the table name without the F. prefix.
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
      
      if (session.isUnitTest()) {
    	  Object[] var_ARGS =
          {
	          "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
	          , ID_v
	          , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
	          , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v
	          , ER
	          };
	          session.findStub(new String[] 
	          {
	              "F.READ"
	          }).invoke(var_ARGS);
	      }
	      else
	      {
	    	  Object[] var_ARGS = 
	          {
	              "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
	              , ID_v
	              , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
	              , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v
	              , ER
	          };
	    	  // The record variable filled by this call is returned.
	    	  F_READ_cl.INSTANCE(session).invoke(var_ARGS);
	      }
	      return F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v;
	    }
    

	/**
	 * Cached read of the HIST file: CACHE.READ gets file, key, record out and ER, four elements in
	 * all.
	 */
	public jVar MassCustomerArrangementHist_CacheRead(Object ID, Object ER) 
	{
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v = jVarFactory.get();                  //F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "CacheRead", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
      
      if (session.isUnitTest()) {
    	  Object[] var_ARGS =
          {
	          "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
	          , ID_v
	          , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
	          , ER
	          };
	          // Tests must register a CACHE.READ stub for this path.
	          session.findStub(new String[] 
	          {
	              "CACHE.READ"
	          }).invoke(var_ARGS);
	      }
	      else
	      {
	    	  Object[] var_ARGS = 
	          {
	              "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
	              , ID_v
	              , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
	              , ER
	          };
	    	  // The real cached read fills the record variable that is returned.
	    	  CACHE_READ_cl.INSTANCE(session).invoke(var_ARGS);
	      }
	      return F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v;
	    }
    
    /**
     * Writes the caller's record object under ID to the HIST file; always returns null.
     */
    public jVar MassCustomerArrangementHist_Write(Object ID, Object F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST)
    {
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
     if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Write", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
     
     if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
                , ID_v
                , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST
            };
            session.findStub(new String[] 
            {
                "F.WRITE"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
                , ID_v
                , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST
            };
            // F.WRITE receives the HIST file name, the wrapped key and the record as given.
            F_WRITE_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return null;
    }
    
    /**
     * Deletes ID from the HIST file.
     */
    public jVar MassCustomerArrangementHist_Delete(Object ID)
    {
        jVar ID_v = jVarFactory.get(ID);                             	//ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Delete", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
      
        if (session.isUnitTest()) {
          Object[] var_ARGS = 
          {
              "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
              , ID_v
          };
        
          session.findStub(new String[] 
          {
              "F.DELETE"
          }).invoke(var_ARGS);
      }
      else
      {
          Object[] var_ARGS = 
          {
              "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
              , ID_v
          };
          // Only the file name and the key go to F.DELETE.
          F_DELETE_cl.INSTANCE(session).invoke(var_ARGS);
      }
      
      return null;
    }
    
	/**
	 * Reads the HIST file through F.READU, passing ER1 and LOCK unchanged, and returns the record.
	 */
	public jVar MassCustomerArrangementHist_ReadU(Object ID, Object ER1, Object LOCK)
    {
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v = jVarFactory.get();                    //F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v = jVarFactory.get();                //F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST.rUL
        jVar ID_v = jVarFactory.get(ID);                               	 //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadU", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
      
      if (session.isUnitTest()) {
          Object[] var_ARGS = 
          {
              "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
              , ID_v
              , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
              , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v
              , ER1
              , LOCK
          };
          session.findStub(new String[] 
          {
              "F.READU"
          }).invoke(var_ARGS);
      }
      else
      {
          Object[] var_ARGS = 
          {
              "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
              , ID_v
              , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
              , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v
              , ER1
              , LOCK
          };
          // Six elements: file, key, record out, local fourth variable, ER1, LOCK.
          F_READU_cl.INSTANCE(session).invoke(var_ARGS);
      }
      
      return F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v;        
    }
    
    /**
     * Opens the HIST file through OPF with NO.FATAL.ERROR and returns what OPF filled.
     */
    public jVar MassCustomerArrangementHist_Exists()
    {
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST = jVarFactory.get();
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Exists", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
      
      if (session.isUnitTest()) {
            // The file name and NO.FATAL.ERROR travel together as one sFM-joined first argument.
            Object[] var_ARGS = {"F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST" +sFM+"NO.FATAL.ERROR", F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST};
            session.findStub(new String[] { "OPF" }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = {"F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST" +sFM+"NO.FATAL.ERROR", F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST};
            OPF_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST;
    }
    
    /**
     * Reads from F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU with the five-argument F.READ layout.
     */
    public jVar MassCustomerArrangementHist_ReadNau(Object ID, Object ER)
    {
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v = jVarFactory.get();               //F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v = jVarFactory.get();           //F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST.rUL
        jVar ID_v = jVarFactory.get(ID);                               //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadNau", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
      
      if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU"
                , ID_v
                , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
                , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v
                , ER
            };
            session.findStub(new String[] 
            {
                "F.READ"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU"
                , ID_v
                , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
                , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v
                , ER
            };
            // The real read fills and returns the record variable; ER comes back through the
            // caller's object.
            F_READ_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v;
    }
    
    /**
     * Writes the caller's record object to the HIST$NAU file; returns null.
     */
    public jVar MassCustomerArrangementHist_WriteNau(Object ID, Object F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST)
    {
        jVar ID_v = jVarFactory.get(ID);                                 //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteNau", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
      
      if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU"
                , ID_v
                , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST
            };
            session.findStub(new String[] 
            {
                "F.WRITE"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU"
                , ID_v
                , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST
            };
            // Three arguments reach F.WRITE: the HIST$NAU name, the key and the record.
            F_WRITE_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return null;
    }
    
    /**
     * Deletes ID from the HIST$NAU file.
     */
    public jVar MassCustomerArrangementHist_DeleteNau(Object ID)
    {
        jVar ID_v = jVarFactory.get(ID);                             //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteNau", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
      
       if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU"
                , ID_v
            };
          
            session.findStub(new String[] 
            {
                "F.DELETE"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU"
                , ID_v
            };
            // The real delete gets the HIST$NAU name and the key only.
            F_DELETE_cl.INSTANCE(session).invoke(var_ARGS);
        }
        
        return null;
    }


    /**
     * Reads the HIST$NAU file through F.READU. inVar2 and inVar3 go through in fifth and sixth
     * positions, and the record is returned.
     */
    public jVar MassCustomerArrangementHist_ReadUNau(Object inKey, Object inVar2, Object inVar3)
    {
        // Record out, returned on both paths.
        jVar ret = jVarFactory.get();
        // Fourth-position variable, named CONT_ERR here but, as in the other reads, never
        // returned.
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUNau", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            // In tests the stub is called and the record returned at once, skipping the real
            // routine.
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU", key, ret, CONT_ERR, inVar2, inVar3 });
        	return ret;
        }
        // The real F.READU receives the same six elements in the same order.
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU", key, ret, CONT_ERR, inVar2, inVar3 });
        return ret;
    }

    /**
     * Opens the HIST$NAU file through OPF and returns the variable OPF filled.
     */
    public jVar MassCustomerArrangementHist_ExistsNau()
    {
        jVar ret = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsNau", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            // "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU" produces the same full name the other
            // methods spell out in one literal, before sFM and NO.FATAL.ERROR are appended.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU" + sFM + "NO.FATAL.ERROR", ret });
        	return ret;
        }
        // The real OPF gets the identical combined string.
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU" + sFM + "NO.FATAL.ERROR", ret });
        return ret;
    }

    /**
     * Reads the HIST$ARC file; inVar3 is passed in fifth position and the record is returned.
     */
    public jVar MassCustomerArrangementHist_ReadArc(Object inKey, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadArc", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            // The stub gets five elements: file, key, record out, CONT_ERR and inVar3.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC", key, ret, CONT_ERR, inVar3 });
        	return ret;
        }
        // The record filled by the real read is the result.
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC", key, ret, CONT_ERR, inVar3 });
        return ret;
    }

    /**
     * Writes inVar3, as given, under inKey to the HIST$ARC file; returns null.
     */
    public jVar MassCustomerArrangementHist_WriteArc(Object inKey, Object inVar3)
    {
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteArc", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC", key, inVar3 });
        	return null;
        }
        // F.WRITE receives file, key and the caller's inVar3 object in that order.
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC", key, inVar3 });
        return null;
    }

    /**
     * Deletes inKey from the HIST$ARC file.
     */
    public jVar MassCustomerArrangementHist_DeleteArc(Object inKey)
    {
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteArc", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC", key });
        	return null;
        }
        // Only the HIST$ARC name and the key reach the real delete.
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC", key });
        return null;
    }

    /**
     * Reads the HIST$ARC file through F.READU, passing inVar2 and inVar3 unchanged.
     */
    public jVar MassCustomerArrangementHist_ReadUArc(Object inKey, Object inVar2, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUArc", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC", key, ret, CONT_ERR, inVar2, inVar3 });
        	return ret;
        }
        // Six elements in the usual READU order; the record variable is returned.
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC", key, ret, CONT_ERR, inVar2, inVar3 });
        return ret;
    }

    /**
     * Opens the HIST$ARC file through OPF and returns the filled variable.
     */
    public jVar MassCustomerArrangementHist_ExistsArc()
    {
        jVar ret = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsArc", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            // The name is built as "F." plus the suffixed table name, then sFM and NO.FATAL.ERROR,
            // all in one string.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC" + sFM + "NO.FATAL.ERROR", ret });
        	return ret;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC" + sFM + "NO.FATAL.ERROR", ret });
        return ret;
    }

    /**
     * Reads the HIST$HIS file; the second argument goes in fifth position.
     */
    public jVar MassCustomerArrangementHist_ReadHis(Object inKey, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadHis", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS", key, ret, CONT_ERR, inVar3 });
        	return ret;
        }
        // Fills and returns the record variable; CONT_ERR is discarded.
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS", key, ret, CONT_ERR, inVar3 });
        return ret;
    }

    /**
     * Writes inVar3 under inKey to the HIST$HIS file; returns null.
     */
    public jVar MassCustomerArrangementHist_WriteHis(Object inKey, Object inVar3)
    {
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteHis", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS", key, inVar3 });
        	return null;
        }
        // The record object is written exactly as the caller passed it.
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS", key, inVar3 });
        return null;
    }

    /**
     * Deletes inKey from the HIST$HIS file.
     */
    public jVar MassCustomerArrangementHist_DeleteHis(Object inKey)
    {
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteHis", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS", key });
        	return null;
        }
        // F.DELETE receives only the file name and the key.
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS", key });
        return null;
    }

    /**
     * Reads the HIST$HIS file through F.READU with inVar2 and inVar3 passed through.
     */
    public jVar MassCustomerArrangementHist_ReadUHis(Object inKey, Object inVar2, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUHis", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS", key, ret, CONT_ERR, inVar2, inVar3 });
        	return ret;
        }
        // The returned record is the variable F.READU fills in third position.
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS", key, ret, CONT_ERR, inVar2, inVar3 });
        return ret;
    }

    /**
     * Opens the HIST$HIS file through OPF and returns the filled variable.
     */
    public jVar MassCustomerArrangementHist_ExistsHis()
    {
        jVar ret = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsHis", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS" + sFM + "NO.FATAL.ERROR", ret });
        	return ret;
        }
        // One concatenated string holds the F. prefix, the HIST$HIS name, sFM and the option.
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS" + sFM + "NO.FATAL.ERROR", ret });
        return ret;
    }

    /**
     * Reads from F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU. Here NAU is part of the table name itself,
     * not a $NAU suffix.
     */
    public jVar tableMassCustomerArrangementNau(Object inKey, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, ret, CONT_ERR, inVar3 });
        	return ret;
        }
        // The real read fills the record variable; inVar3 is the caller's object in fifth
        // position.
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, ret, CONT_ERR, inVar3 });
        return ret;
    }

    /**
     * Same body and log entry as tableMassCustomerArrangementNau.
     */
    public jVar MassCustomerArrangementNau_Read(Object inKey, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, ret, CONT_ERR, inVar3 });
        	return ret;
        }
        // Returns the record filled by F.READ.
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, ret, CONT_ERR, inVar3 });
        return ret;
    }

    /**
     * Cached read of the .NAU table; CACHE.READ gets four elements with inVar3 last.
     */
    public jVar MassCustomerArrangementNau_CacheRead(Object inKey, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "CacheRead", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, ret, inVar3 });
        	return ret;
        }
        // The record variable filled by CACHE.READ is returned.
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, ret, inVar3 });
        return ret;
    }

    /**
     * Writes inVar3 under inKey to the .NAU table; returns null.
     */
    public jVar MassCustomerArrangementNau_Write(Object inKey, Object inVar3)
    {
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Write", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, inVar3 });
        	return null;
        }
        // F.WRITE receives file, key and record in that order.
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, inVar3 });
        return null;
    }

    /**
     * Deletes inKey from the .NAU table.
     */
    public jVar MassCustomerArrangementNau_Delete(Object inKey)
    {
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Delete", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key });
        	return null;
        }
        // The real delete gets the file name and the wrapped key.
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key });
        return null;
    }

    /**
     * Reads the .NAU table through F.READU, passing inVar2 and inVar3 unchanged.
     */
    public jVar MassCustomerArrangementNau_ReadU(Object inKey, Object inVar2, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadU", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, ret, CONT_ERR, inVar2, inVar3 });
        	return ret;
        }
        // Returns the record from the third position of the array.
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, ret, CONT_ERR, inVar2, inVar3 });
        return ret;
    }

    /**
     * Opens the .NAU table through OPF with NO.FATAL.ERROR and returns the filled variable.
     */
    public jVar MassCustomerArrangementNau_Exists()
    {
        jVar ret = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Exists", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" + sFM + "NO.FATAL.ERROR", ret });
        	return ret;
        }
        // The combined string starts with "F." and the .NAU table name, then sFM and the option.
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" + sFM + "NO.FATAL.ERROR", ret });
        return ret;
    }

    /**
     * Reads the unauthorised variant of the .NAU table: the file name becomes
     * F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU, with NAU appearing twice.
     */
    public jVar MassCustomerArrangementNau_ReadNau(Object inKey, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadNau", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU", key, ret, CONT_ERR, inVar3 });
        	return ret;
        }
        // The real read fills and returns the record variable.
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU", key, ret, CONT_ERR, inVar3 });
        return ret;
    }

    /**
     * Writes inVar3 under inKey to the NAU$NAU file; returns null.
     */
    public jVar MassCustomerArrangementNau_WriteNau(Object inKey, Object inVar3)
    {
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteNau", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU", key, inVar3 });
        	return null;
        }
        // F.WRITE gets the doubled NAU$NAU name, the key and the record.
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU", key, inVar3 });
        return null;
    }

    /**
     * Deletes inKey from the NAU$NAU file.
     */
    public jVar MassCustomerArrangementNau_DeleteNau(Object inKey)
    {
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteNau", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU", key });
        	return null;
        }
        // Only the file name and key reach F.DELETE.
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU", key });
        return null;
    }

    /**
     * Reads the NAU$NAU file through F.READU with inVar2 and inVar3 passed through.
     */
    public jVar MassCustomerArrangementNau_ReadUNau(Object inKey, Object inVar2, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUNau", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU", key, ret, CONT_ERR, inVar2, inVar3 });
        	return ret;
        }
        // The record in third position is the method's result.
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU", key, ret, CONT_ERR, inVar2, inVar3 });
        return ret;
    }

    /**
     * Opens the NAU$NAU file through OPF and returns the filled variable.
     */
    public jVar MassCustomerArrangementNau_ExistsNau()
    {
        jVar ret = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsNau", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU" + sFM + "NO.FATAL.ERROR", ret });
        	return ret;
        }
        // The string is "F.", the NAU$NAU name, sFM and NO.FATAL.ERROR joined together.
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU" + sFM + "NO.FATAL.ERROR", ret });
        return ret;
    }

    /**
     * Reads the NAU$ARC file; inVar3 goes in fifth position.
     */
    public jVar MassCustomerArrangementNau_ReadArc(Object inKey, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadArc", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC", key, ret, CONT_ERR, inVar3 });
        	return ret;
        }
        // The record filled by the real read is returned.
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC", key, ret, CONT_ERR, inVar3 });
        return ret;
    }

/**
 * Component      === AA.Customer
 * Table Name     === AA.MASS.CUSTOMER.ARRANGEMENT.NAU
 */
public jVar MassCustomerArrangementNau_WriteArc( Object massCustomerArrangementPrmId2, Object data ) {
    // Wraps the caller's id; data is passed to F.WRITE unchanged as the record.
    jVar massCustomerArrangementPrmId2Var = jVarFactory.get( massCustomerArrangementPrmId2 );
    // Calls the inherited logComponentUsageEnabled directly, with the same effect as the
    // jRunTime-qualified calls above.
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "WriteArc", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
    }
    if( session.isUnitTest() ) {
        // In tests the F.WRITE stub gets the NAU$ARC name, the key and data, and null is returned.
        session.findStub( new String[] {"F.WRITE"} ).invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC", massCustomerArrangementPrmId2Var, data} );
        return null;
    }
    // The fully qualified class name reaches the same F_WRITE_cl singleton the shorter references
    // use.
    com.fendenor.t24.F_WRITE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC", massCustomerArrangementPrmId2Var, data} );
    return null;
}

/**
 * Deletes the given id from the NAU$ARC file; returns null.
 */
public jVar MassCustomerArrangementNau_DeleteArc( Object massCustomerArrangementPrmId2 ) {
    jVar massCustomerArrangementPrmId2Var = jVarFactory.get( massCustomerArrangementPrmId2 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "DeleteArc", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
    }
    if( session.isUnitTest() ) {
        // Unit-test branch: F.DELETE stub with the file name and key only.
        session.findStub( new String[] {"F.DELETE"} ).invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC", massCustomerArrangementPrmId2Var} );
        return null;
    }
    // The real delete targets the NAU$ARC file.
    com.fendenor.t24.F_DELETE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC", massCustomerArrangementPrmId2Var} );
    return null;
}

public jVar MassCustomerArrangementNau_ReadUArc( Object massCustomerArrangementPrmId2, Object data, Object prmLockFlag ) {
    // dataVar receives the record and is returned; it is distinct from the caller's data
    // parameter.
    jVar dataVar = jVarFactory.get();
    // Fourth-position variable, local and not returned.
    jVar error3Var = jVarFactory.get();
    jVar massCustomerArrangementPrmId2Var = jVarFactory.get( massCustomerArrangementPrmId2 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ReadUArc", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
    }
    if( session.isUnitTest() ) {
        // The caller's data and prmLockFlag go in fifth and sixth positions, after dataVar and
        // error3Var.
        session.findStub( new String[] {"F.READU"} )
                .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC", massCustomerArrangementPrmId2Var, dataVar, error3Var, data, prmLockFlag} );
        return dataVar;
    }
    // Same six-element array for the real F.READU call.
    com.fendenor.t24.F_READU_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC", massCustomerArrangementPrmId2Var, dataVar, error3Var, data, prmLockFlag} );
    // The returned record is dataVar, not the caller's data object.
    return dataVar;
}

public jVar MassCustomerArrangementNau_ExistsArc() {
    // Receives what OPF fills and is returned as the result.
    jVar opfResultVar = jVarFactory.get();
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ExistsArc", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
    }
    if( session.isUnitTest() ) {
        // The stub gets the NAU$ARC name joined with sFM and NO.FATAL.ERROR.
        session.findStub( new String[] {"OPF"} )
            .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC" + sFM + "NO.FATAL.ERROR", opfResultVar} );
        return opfResultVar;
    }
    // The real OPF call uses the identical combined string.
    com.fendenor.t24.OPF_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC" + sFM + "NO.FATAL.ERROR", opfResultVar} );
    return opfResultVar;
}

public jVar MassCustomerArrangementNau_ReadHis( Object massCustomerArrangementPrmId3, Object massCustomerArrangementVar3 ) {
    // Record out, returned; the caller's second argument is a separate object passed in fifth
    // position.
    jVar massCustomerArrangementVar3Var = jVarFactory.get();
    // Fourth-position variable, discarded after the call.
    jVar error4Var = jVarFactory.get();
    jVar massCustomerArrangementPrmId3Var = jVarFactory.get( massCustomerArrangementPrmId3 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ReadHis", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
    }
    if( session.isUnitTest() ) {
        // Reads from the NAU$HIS file in the unit-test branch, with the five-element array.
        session.findStub( new String[] {"F.READ"} )
                .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS", massCustomerArrangementPrmId3Var, massCustomerArrangementVar3Var, error4Var, massCustomerArrangementVar3} );
        return massCustomerArrangementVar3Var;
    }
    // The real read fills massCustomerArrangementVar3Var, which is returned.
    com.fendenor.t24.F_READ_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS", massCustomerArrangementPrmId3Var, massCustomerArrangementVar3Var, error4Var, massCustomerArrangementVar3} );
    return massCustomerArrangementVar3Var;
}

public jVar MassCustomerArrangementNau_WriteHis( Object massCustomerArrangementPrmId3, Object massCustomerArrangementVar3 ) {
    // Wraps the id for the NAU$HIS write; the record object goes through as given.
    jVar massCustomerArrangementPrmId3Var = jVarFactory.get( massCustomerArrangementPrmId3 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "WriteHis", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
    }
    if( session.isUnitTest() ) {
        // The stub receives file, key and record, then the method returns null.
        session.findStub( new String[] {"F.WRITE"} )
            .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS", massCustomerArrangementPrmId3Var, massCustomerArrangementVar3} );
        return null;
    }
    // The real write targets the NAU$HIS file.
    com.fendenor.t24.F_WRITE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS", massCustomerArrangementPrmId3Var, massCustomerArrangementVar3} );
    return null;
}

public jVar MassCustomerArrangementNau_DeleteHis( Object massCustomerArrangementPrmId3 ) {
    // Key for the NAU$HIS delete.
    jVar massCustomerArrangementPrmId3Var = jVarFactory.get( massCustomerArrangementPrmId3 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "DeleteHis", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
    }
    if( session.isUnitTest() ) {
        // Unit-test delete with only the file name and key.
        session.findStub( new String[] {"F.DELETE"} ).invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS", massCustomerArrangementPrmId3Var} );
        return null;
    }
    // The real delete targets the NAU$HIS file; nothing is returned.
    com.fendenor.t24.F_DELETE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS", massCustomerArrangementPrmId3Var} );
    return null;
}

public jVar MassCustomerArrangementNau_ReadUHis( Object massCustomerArrangementPrmId3, Object massCustomerArrangementReadVar3, Object massCustomerArrangementReadLockFlagVar3 ) {
    // Record out for the NAU$HIS READU, returned at the end.
    jVar massCustomerArrangementReadVar3Var = jVarFactory.get();
    // Fourth-position variable, local only.
    jVar massCustomerArrangementErrorVar3Var = jVarFactory.get();
    jVar massCustomerArrangementPrmId3Var = jVarFactory.get( massCustomerArrangementPrmId3 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ReadUHis", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
    }
    if( session.isUnitTest() ) {
        // The caller's second and third arguments fill positions five and six.
        session.findStub( new String[] {"F.READU"} )
                .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS", massCustomerArrangementPrmId3Var, massCustomerArrangementReadVar3Var, massCustomerArrangementErrorVar3Var, massCustomerArrangementReadVar3, massCustomerArrangementReadLockFlagVar3} );
        return massCustomerArrangementReadVar3Var;
    }
    // The real READU uses the same six-element array.
    com.fendenor.t24.F_READU_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS", massCustomerArrangementPrmId3Var, massCustomerArrangementReadVar3Var, massCustomerArrangementErrorVar3Var, massCustomerArrangementReadVar3, massCustomerArrangementReadLockFlagVar3} );
    return massCustomerArrangementReadVar3Var;
}

public jVar MassCustomerArrangementNau_ExistsHis() {
    // Receives the OPF result for the NAU$HIS file.
    jVar opfResultVar = jVarFactory.get();
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ExistsHis", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
    }
    if( session.isUnitTest() ) {
        // The stub gets NAU$HIS, sFM and NO.FATAL.ERROR as one string.
        session.findStub( new String[] {"OPF"} )
            .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS" + sFM + "NO.FATAL.ERROR", opfResultVar} );
        return opfResultVar;
    }
    // The real OPF call uses the same string; the filled variable is returned.
    com.fendenor.t24.OPF_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$HIS" + sFM + "NO.FATAL.ERROR", opfResultVar} );
    return opfResultVar;
}

/**
 * Component      === AA.Customer
 * Table Name     === AA.CRA.PARAMETER
 */
public jVar tableCraParameter( Object craParameterVarId1, Object craParameterVar1 ) {
    // Record out, returned. The caller's second argument craParameterVar1 is a different object
    // and goes in fifth position.
    jVar craParameterVar1Var = jVarFactory.get();
    // Fourth-position variable, discarded.
    jVar error2Var = jVarFactory.get();
    // The id wrapped as a jVar key.
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        // Logged as a Read of AA.CRA.PARAMETER, identical to the entry CraParameter_Read writes.
        logComponentUsage( session, "AA.Customer", "TABLE", "Read", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        // Unit-test branch: the F.READ stub with the live F.AA.CRA.PARAMETER name.
        session.findStub( new String[] {"F.READ"} )
                .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterVar1Var, error2Var, craParameterVar1} );
        return craParameterVar1Var;
    }
    // The real read fills craParameterVar1Var, which is returned.
    com.fendenor.t24.F_READ_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterVar1Var, error2Var, craParameterVar1} );
    return craParameterVar1Var;
}

/**
 * Same body as tableCraParameter; either can be used for a plain read of the parameter file.
 */
public jVar CraParameter_Read( Object craParameterVarId1, Object craParameterVar1 ) {
    jVar craParameterVar1Var = jVarFactory.get();
    jVar error2Var = jVarFactory.get();
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "Read", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.READ"} )
                .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterVar1Var, error2Var, craParameterVar1} );
        return craParameterVar1Var;
    }
    // Returns the record filled in third position.
    com.fendenor.t24.F_READ_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterVar1Var, error2Var, craParameterVar1} );
    return craParameterVar1Var;
}

public jVar CraParameter_CacheRead( Object craParameterVarId1, Object craParameterVar2 ) {
    // Record out for the cached read.
    jVar craParameterVar1Var = jVarFactory.get();
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "CacheRead", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        // CACHE.READ receives four elements; the caller's second argument comes last.
        session.findStub( new String[] {"CACHE.READ"} )
                .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterVar1Var, craParameterVar2} );
        return craParameterVar1Var;
    }
    // The real cached read fills the record variable that is returned.
    com.fendenor.t24.CACHE_READ_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterVar1Var, craParameterVar2} );
    return craParameterVar1Var;
}

/**
 * Writes the caller's record object under the wrapped id to the live parameter file; returns null.
 */
public jVar CraParameter_Write( Object craParameterVarId1, Object craParameterVar1 ) {
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "Write", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        // The stub receives file, key and record.
        session.findStub( new String[] {"F.WRITE"} ).invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterVar1} );
        return null;
    }
    // The real write goes through the session's F_WRITE_cl singleton.
    com.fendenor.t24.F_WRITE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterVar1} );
    return null;
}

/**
 * Deletes the id from the live parameter file.
 */
public jVar CraParameter_Delete( Object craParameterPrmId1 ) {
    jVar craParameterPrmId1Var = jVarFactory.get( craParameterPrmId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "Delete", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.DELETE"} ).invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterPrmId1Var} );
        return null;
    }
    // Only the file name and key reach F.DELETE.
    com.fendenor.t24.F_DELETE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterPrmId1Var} );
    return null;
}

/**
 * Reads the parameter file through F.READU, passing the caller's second and third arguments
 * unchanged.
 */
public jVar CraParameter_ReadU( Object craParameterVarId1, Object craParameterReadVar1, Object craParameterReadLockFlagVar1 ) {
    jVar craParameterReadVar1Var = jVarFactory.get();
    jVar craParameterErrorVar1Var = jVarFactory.get();
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ReadU", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        // Six elements: file, key, record out, local error variable, then the caller's two
        // objects.
        session.findStub( new String[] {"F.READU"} )
                .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterReadVar1Var, craParameterErrorVar1Var, craParameterReadVar1, craParameterReadLockFlagVar1} );
        return craParameterReadVar1Var;
    }
    // The real READU fills the record returned below.
    com.fendenor.t24.F_READU_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER", craParameterVarId1Var, craParameterReadVar1Var, craParameterErrorVar1Var, craParameterReadVar1, craParameterReadLockFlagVar1} );
    return craParameterReadVar1Var;
}

/**
 * Opens the parameter file through OPF with NO.FATAL.ERROR.
 */
public jVar CraParameter_Exists() {
    jVar opfResultVar = jVarFactory.get();
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "Exists", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"OPF"} )
            .invoke( new Object[] {"F.AA.CRA.PARAMETER" + sFM + "NO.FATAL.ERROR", opfResultVar} );
        return opfResultVar;
    }
    // Returns whatever OPF put in its second argument.
    com.fendenor.t24.OPF_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER" + sFM + "NO.FATAL.ERROR", opfResultVar} );
    return opfResultVar;
}

/**
 * Reads F.AA.CRA.PARAMETER$NAU with the five-argument layout.
 */
public jVar CraParameter_ReadNau( Object craParameterVarId1, Object craParameterVar1 ) {
    jVar craParameterVar1Var = jVarFactory.get();
    jVar error2Var = jVarFactory.get();
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ReadNau", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.READ"} )
                .invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU", craParameterVarId1Var, craParameterVar1Var, error2Var, craParameterVar1} );
        return craParameterVar1Var;
    }
    // The real read fills and returns the record variable.
    com.fendenor.t24.F_READ_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU", craParameterVarId1Var, craParameterVar1Var, error2Var, craParameterVar1} );
    return craParameterVar1Var;
}

/**
 * Writes the caller's record to the $NAU parameter file; returns null.
 */
public jVar CraParameter_WriteNau( Object craParameterVarId1, Object craParameterVar1 ) {
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "WriteNau", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.WRITE"} )
            .invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU", craParameterVarId1Var, craParameterVar1} );
        return null;
    }
    // F.WRITE gets the $NAU name, the key and the record.
    com.fendenor.t24.F_WRITE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU", craParameterVarId1Var, craParameterVar1} );
    return null;
}

/**
 * Deletes the id from the $NAU parameter file.
 */
public jVar CraParameter_DeleteNau( Object craParameterPrmId1 ) {
    jVar craParameterPrmId1Var = jVarFactory.get( craParameterPrmId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "DeleteNau", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.DELETE"} ).invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU", craParameterPrmId1Var} );
        return null;
    }
    // The real delete gets the file name and key.
    com.fendenor.t24.F_DELETE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU", craParameterPrmId1Var} );
    return null;
}

/**
 * Reads the $NAU parameter file through F.READU.
 */
public jVar CraParameter_ReadUNau( Object craParameterVarId1, Object craParameterReadVar1, Object craParameterReadLockFlagVar1 ) {
    jVar craParameterReadVar1Var = jVarFactory.get();
    jVar craParameterErrorVar1Var = jVarFactory.get();
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ReadUNau", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.READU"} )
                .invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU", craParameterVarId1Var, craParameterReadVar1Var, craParameterErrorVar1Var, craParameterReadVar1, craParameterReadLockFlagVar1} );
        return craParameterReadVar1Var;
    }
    // Six-element READU array; the record in third position is returned.
    com.fendenor.t24.F_READU_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU", craParameterVarId1Var, craParameterReadVar1Var, craParameterErrorVar1Var, craParameterReadVar1, craParameterReadLockFlagVar1} );
    return craParameterReadVar1Var;
}

/**
 * Opens the $NAU parameter file through OPF.
 */
public jVar CraParameter_ExistsNau() {
    jVar opfResultVar = jVarFactory.get();
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ExistsNau", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"OPF"} )
            .invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", opfResultVar} );
        return opfResultVar;
    }
    // The combined $NAU name and option are passed as one string; the filled variable is returned.
    com.fendenor.t24.OPF_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", opfResultVar} );
    return opfResultVar;
}

/**
 * Reads F.AA.CRA.PARAMETER$ARC.
 */
public jVar CraParameter_ReadArc( Object craParameterVarId1, Object craParameterVar1 ) {
    jVar craParameterVar1Var = jVarFactory.get();
    jVar error2Var = jVarFactory.get();
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ReadArc", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.READ"} )
                .invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC", craParameterVarId1Var, craParameterVar1Var, error2Var, craParameterVar1} );
        return craParameterVar1Var;
    }
    // The record filled here is the result.
    com.fendenor.t24.F_READ_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC", craParameterVarId1Var, craParameterVar1Var, error2Var, craParameterVar1} );
    return craParameterVar1Var;
}

/**
 * Writes the caller's record to the $ARC parameter file; returns null.
 */
public jVar CraParameter_WriteArc( Object craParameterVarId1, Object craParameterVar1 ) {
    jVar craParameterVarId1Var = jVarFactory.get( craParameterVarId1 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "WriteArc", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.WRITE"} )
            .invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC", craParameterVarId1Var, craParameterVar1} );
        return null;
    }
    // The real write targets the $ARC file.
    com.fendenor.t24.F_WRITE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC", craParameterVarId1Var, craParameterVar1} );
    return null;
}

/**
 * Deletes the id from the $ARC parameter file.
 */
public jVar CraParameter_DeleteArc( Object craParameterPrmId2 ) {
    jVar craParameterPrmId2Var = jVarFactory.get( craParameterPrmId2 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "DeleteArc", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.DELETE"} ).invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC", craParameterPrmId2Var} );
        return null;
    }
    // Only the file name and key go to the real delete.
    com.fendenor.t24.F_DELETE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC", craParameterPrmId2Var} );
    return null;
}

/**
 * Reads the $ARC parameter file through F.READU.
 */
public jVar CraParameter_ReadUArc( Object craParameterVarId2, Object craParameterReadVar2, Object craParameterReadLockFlagVar2 ) {
    jVar craParameterReadVar2Var = jVarFactory.get();
    jVar craParameterErrorVar2Var = jVarFactory.get();
    jVar craParameterVarId2Var = jVarFactory.get( craParameterVarId2 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ReadUArc", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.READU"} )
                .invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC", craParameterVarId2Var, craParameterReadVar2Var, craParameterErrorVar2Var, craParameterReadVar2, craParameterReadLockFlagVar2} );
        return craParameterReadVar2Var;
    }
    // The caller's second and third arguments sit in positions five and six.
    com.fendenor.t24.F_READU_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC", craParameterVarId2Var, craParameterReadVar2Var, craParameterErrorVar2Var, craParameterReadVar2, craParameterReadLockFlagVar2} );
    return craParameterReadVar2Var;
}

/**
 * Opens the $ARC parameter file through OPF.
 */
public jVar CraParameter_ExistsArc() {
    jVar opfResultVar = jVarFactory.get();
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ExistsArc", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"OPF"} )
            .invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", opfResultVar} );
        return opfResultVar;
    }
    // Returns what OPF filled for the combined $ARC string.
    com.fendenor.t24.OPF_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", opfResultVar} );
    return opfResultVar;
}

/**
 * Reads F.AA.CRA.PARAMETER$HIS.
 */
public jVar CraParameter_ReadHis( Object craParameterVarId3, Object craParameterVar3 ) {
    jVar craParameterVar3Var = jVarFactory.get();
    jVar error4Var = jVarFactory.get();
    jVar craParameterVarId3Var = jVarFactory.get( craParameterVarId3 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "ReadHis", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.READ"} )
                .invoke( new Object[] {"F.AA.CRA.PARAMETER$HIS", craParameterVarId3Var, craParameterVar3Var, error4Var, craParameterVar3} );
        return craParameterVar3Var;
    }
    // The record filled by the real read is returned.
    com.fendenor.t24.F_READ_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$HIS", craParameterVarId3Var, craParameterVar3Var, error4Var, craParameterVar3} );
    return craParameterVar3Var;
}

/**
 * Writes the caller's record to the $HIS parameter file; returns null.
 */
public jVar CraParameter_WriteHis( Object craParameterVarId3, Object craParameterVar3 ) {
    jVar craParameterVarId3Var = jVarFactory.get( craParameterVarId3 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "WriteHis", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.WRITE"} )
            .invoke( new Object[] {"F.AA.CRA.PARAMETER$HIS", craParameterVarId3Var, craParameterVar3} );
        return null;
    }
    // F.WRITE gets the $HIS name, key and record.
    com.fendenor.t24.F_WRITE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$HIS", craParameterVarId3Var, craParameterVar3} );
    return null;
}

/**
 * Deletes the id from the $HIS parameter file.
 */
public jVar CraParameter_DeleteHis( Object craParameterPrmId3 ) {
    jVar craParameterPrmId3Var = jVarFactory.get( craParameterPrmId3 );
    if( logComponentUsageEnabled( session ) ) {
        logComponentUsage( session, "AA.Customer", "TABLE", "DeleteHis", "AA.CRA.PARAMETER" );
    }
    if( session.isUnitTest() ) {
        session.findStub( new String[] {"F.DELETE"} ).invoke( new Object[] {"F.AA.CRA.PARAMETER$HIS", craParameterPrmId3Var} );
        return null;
    }
    // The real delete uses the $HIS name.
    com.fendenor.t24.F_DELETE_cl.INSTANCE( session )
        .invoke( new Object[] {"F.AA.CRA.PARAMETER$HIS", craParameterPrmId3Var} );
    return null;
}


	/**
	 * Reads the $HIS parameter file through F.READU and returns the filled record.
	 */
	public jVar CraParameter_ReadUHis(Object id, Object skipAudit, Object noLocking) {
	jVar result = jVarFactory.get();
	// Reassigns the parameter to its jVar wrapper, which is why the array below casts id back to
	// jVar.
	id = jVarFactory.get(id);
	// Fourth-position variable, local only.
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUHis", "AA.CRA.PARAMETER");
	}
	// Unlike the earlier methods, both paths fall through to one return instead of returning
	// inside the test branch.
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.CRA.PARAMETER$HIS", (jVar)id, result, er, skipAudit, noLocking });
	}
	else {
		// skipAudit and noLocking go through unchanged in positions five and six.
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.PARAMETER$HIS", (jVar)id, result, er, skipAudit, noLocking });
	}
	// The record is returned on both paths.
	return result;
}

public jVar CraParameter_ExistsHis() {
	// Receives the OPF result for the $HIS parameter file.
	jVar Y_RET_VALUE = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsHis", "AA.CRA.PARAMETER");
	}
	if (session.isUnitTest()) {
		// In tests the OPF stub gets the combined $HIS string.
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AA.CRA.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	else {
		// The real OPF call; the variable it fills is returned.
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	return Y_RET_VALUE;
}

public jVar tableCraServiceList(Object id, Object skipWrite) {
	// Record out for the service-list read.
	jVar result = jVarFactory.get();
	// The parameter is replaced by its jVar wrapper; the (jVar) casts below depend on this line.
	id = jVarFactory.get(id);
	// Fourth-position variable, discarded.
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		// The caller's skipWrite object is passed in fifth position, the place the other reads use
		// for their error argument.
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, result, er, skipWrite });
	}
	else {
		// The real read of F.AA.CRA.SERVICE.LIST fills result.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, result, er, skipWrite });
	}
	return result;
}

/**
 * Same body and log entry as tableCraServiceList.
 */
public jVar CraServiceList_Read(Object id, Object skipWrite) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, result, er, skipWrite });
	}
	else {
		// Returns the record that F.READ filled.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, result, er, skipWrite });
	}
	return result;
}

public jVar CraServiceList_CacheRead(Object id, Object skipWrite) {
	// Record out for the cached read of the service list.
	jVar readValue = jVarFactory.get();
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "CacheRead", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		// CACHE.READ receives four elements, with skipWrite last.
		session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, readValue, skipWrite });
	}
	else {
		// The real cached read fills readValue, which is returned.
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, readValue, skipWrite });
	}
	return readValue;
}

/**
 * Writes under id; the second parameter, namedSelection, is what F.WRITE receives as the record.
 */
public jVar CraServiceList_Write(Object id, Object namedSelection) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Write", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		// The stub gets file, key and namedSelection in that order.
		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, namedSelection });
	}
	else {
		// The real write goes to the live service-list file; the method returns null.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, namedSelection });
	}
	return null;
}

/**
 * Deletes id from the live service-list file.
 */
public jVar CraServiceList_Delete(Object id) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Delete", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id });
	}
	else {
		// F.DELETE receives only the file name and key.
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id });
	}
	return null;
}

/**
 * Reads the service list through F.READU, passing skipWrite and er1 in positions five and six.
 */
public jVar CraServiceList_ReadU(Object id, Object skipWrite, Object er1) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadU", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, result, er, skipWrite, er1 });
	}
	else {
		// The real READU fills result, which is returned.
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, result, er, skipWrite, er1 });
	}
	return result;
}

/**
 * Opens the service-list file through OPF with NO.FATAL.ERROR.
 */
public jVar CraServiceList_Exists() {
	jVar Y_RET_VALUE = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Exists", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	else {
		// Returns what OPF filled for the combined string.
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	return Y_RET_VALUE;
}

/**
 * Reads F.AA.CRA.SERVICE.LIST$NAU; namedSelection goes in fifth position.
 */
public jVar CraServiceList_ReadNau(Object id, Object namedSelection) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadNau", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU", (jVar)id, result, er, namedSelection });
	}
	else {
		// result is filled and returned.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU", (jVar)id, result, er, namedSelection });
	}
	return result;
}

/**
 * Writes namedSelection under id to the $NAU service list; returns null.
 */
public jVar CraServiceList_WriteNau(Object id, Object namedSelection) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteNau", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU", (jVar)id, namedSelection });
	}
	else {
		// The real write targets the $NAU file.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU", (jVar)id, namedSelection });
	}
	return null;
}

/**
 * Deletes id from the $NAU service list.
 */
public jVar CraServiceList_DeleteNau(Object id) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteNau", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU", (jVar)id });
	}
	else {
		// The real delete targets the $NAU file.
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU", (jVar)id });
	}
	return null;
}

/**
 * Reads the $NAU service list through F.READU.
 */
public jVar CraServiceList_ReadUNau(Object id, Object skipWrite, Object er1) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUNau", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU", (jVar)id, result, er, skipWrite, er1 });
	}
	else {
		// Six-element READU array; the record is returned.
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU", (jVar)id, result, er, skipWrite, er1 });
	}
	return result;
}

/**
 * Opens the $NAU service list through OPF.
 */
public jVar CraServiceList_ExistsNau() {
	jVar Y_RET_VALUE = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsNau", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	else {
		// The filled variable is the whole result.
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	return Y_RET_VALUE;
}

/**
 * Reads the $ARC service list.
 */
public jVar CraServiceList_ReadArc(Object id, Object namedSelection) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadArc", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC", (jVar)id, result, er, namedSelection });
	}
	else {
		// Fills result from the $ARC file.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC", (jVar)id, result, er, namedSelection });
	}
	return result;
}

/**
 * Writes namedSelection under id to the $ARC service list; returns null.
 */
public jVar CraServiceList_WriteArc(Object id, Object namedSelection) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteArc", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC", (jVar)id, namedSelection });
	}
	else {
		// The real write targets the $ARC file.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC", (jVar)id, namedSelection });
	}
	return null;
}

/**
 * Deletes id from the $ARC service list.
 */
public jVar CraServiceList_DeleteArc(Object id) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteArc", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC", (jVar)id });
	}
	else {
		// The real delete targets the $ARC file.
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC", (jVar)id });
	}
	return null;
}

/**
 * Reads the $ARC service list through F.READU.
 */
public jVar CraServiceList_ReadUArc(Object id, Object skipWrite, Object er1) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUArc", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC", (jVar)id, result, er, skipWrite, er1 });
	}
	else {
		// skipWrite and er1 occupy positions five and six.
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC", (jVar)id, result, er, skipWrite, er1 });
	}
	return result;
}

/**
 * Opens the $ARC service list through OPF.
 */
public jVar CraServiceList_ExistsArc() {
	jVar Y_RET_VALUE = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsArc", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	else {
		// The combined $ARC name and option form one argument.
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	return Y_RET_VALUE;
}

/**
 * Reads the $HIS service list.
 */
public jVar CraServiceList_ReadHis(Object id, Object namedSelection) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadHis", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS", (jVar)id, result, er, namedSelection });
	}
	else {
		// Fills and returns result.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS", (jVar)id, result, er, namedSelection });
	}
	return result;
}

/**
 * Writes namedSelection under id to the $HIS service list; returns null.
 */
public jVar CraServiceList_WriteHis(Object id, Object namedSelection) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteHis", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS", (jVar)id, namedSelection });
	}
	else {
		// The real write targets the $HIS file.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS", (jVar)id, namedSelection });
	}
	return null;
}

/**
 * Deletes id from the $HIS service list.
 */
public jVar CraServiceList_DeleteHis(Object id) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteHis", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS", (jVar)id });
	}
	else {
		// The real delete targets the $HIS file.
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS", (jVar)id });
	}
	return null;
}

/**
 * Reads the $HIS service list through F.READU.
 */
public jVar CraServiceList_ReadUHis(Object id, Object skipWrite, Object er1) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUHis", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS", (jVar)id, result, er, skipWrite, er1 });
	}
	else {
		// The record filled in third position is returned.
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS", (jVar)id, result, er, skipWrite, er1 });
	}
	return result;
}

/**
 * Opens the $HIS service list through OPF.
 */
public jVar CraServiceList_ExistsHis() {
	jVar Y_RET_VALUE = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsHis", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	else {
		// Returns what OPF filled.
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	return Y_RET_VALUE;
}

public jVar tableMassCustomerArrangement(Object id, Object skipWrite) {
	// Record out for the read of F.AA.MASS.CUSTOMER.ARRANGEMENT, the base table without HIST or
	// NAU.
	jVar result = jVarFactory.get();
	// The parameter is swapped for its jVar wrapper so the casts below hold.
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.MASS.CUSTOMER.ARRANGEMENT");
	}
	if (session.isUnitTest()) {
		// skipWrite is the fifth element, after the local er.
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id, result, er, skipWrite });
	}
	else {
		// The real read fills result.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id, result, er, skipWrite });
	}
	return result;
}

/**
 * Same body and log entry as tableMassCustomerArrangement.
 */
public jVar MassCustomerArrangement_Read(Object id, Object skipWrite) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.MASS.CUSTOMER.ARRANGEMENT");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id, result, er, skipWrite });
	}
	else {
		// Returns the record filled by F.READ.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id, result, er, skipWrite });
	}
	return result;
}

public jVar MassCustomerArrangement_CacheRead(Object id, Object skipWrite) {
	// Record out for the cached read of the base table.
	jVar readValue = jVarFactory.get();
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "CacheRead", "AA.MASS.CUSTOMER.ARRANGEMENT");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id, readValue, skipWrite });
	}
	else {
		// CACHE.READ fills readValue from four arguments.
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id, readValue, skipWrite });
	}
	return readValue;
}

/**
 * Writes namedSelection under id to the base table; returns null.
 */
public jVar MassCustomerArrangement_Write(Object id, Object namedSelection) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Write", "AA.MASS.CUSTOMER.ARRANGEMENT");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id, namedSelection });
	}
	else {
		// F.WRITE receives file, key and namedSelection.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id, namedSelection });
	}
	return null;
}

/**
 * Deletes id from the base table.
 */
public jVar MassCustomerArrangement_Delete(Object id) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Delete", "AA.MASS.CUSTOMER.ARRANGEMENT");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id });
	}
	else {
		// The real delete gets the file name and key.
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id });
	}
	return null;
}


public jVar MassCustomerArrangement_ReadU(Object r_Key, Object IoErr, Object IoOption) {
// Record out, returned at the end.
jVar __ReturnValue=jVarFactory.get();
// Fourth-position variable named F_MASS_ARR_ID; it is local and not returned.
jVar F_MASS_ARR_ID=jVarFactory.get();
// The wrapped key; r_Key itself is left as passed.
jVar r_Key1=jVarFactory.get(r_Key);

// Logs as a one-line if, with the same check-then-log effect as the braced forms elsewhere.
if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadU", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    // IoErr and IoOption fill positions five and six of the READU array.
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT",r_Key1,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}else{
    // The real READU on the base table.
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT",r_Key1,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}
// Returns the record filled by F.READU.
return __ReturnValue;
}

public jVar MassCustomerArrangement_Exists() {
// Receives the OPF result for the base table.
jVar __ReturnValue=jVarFactory.get();

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "Exists", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    // In tests the OPF stub gets the base name, sFM and NO.FATAL.ERROR as one string.
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}else{
    // The real OPF call; its filled variable is returned.
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}
return __ReturnValue;
}

public jVar MassCustomerArrangement_ReadNau(Object r_Key, Object IoErr) {
// Record out for the $NAU read of the base table.
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key1=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadNau", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    // Five elements: file, key, record out, F_MASS_ARR_ID, IoErr.
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU",r_Key1,__ReturnValue,F_MASS_ARR_ID,IoErr});
}else{
    // The real read fills and returns __ReturnValue.
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU",r_Key1,__ReturnValue,F_MASS_ARR_ID,IoErr});
}
return __ReturnValue;
}

public jVar MassCustomerArrangement_WriteNau(Object r_Key, Object IoErr) {
// Key for the $NAU write.
jVar r_Key2=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "WriteNau", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()) {
    // The second parameter, IoErr, is what F.WRITE receives as the record, in third position.
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU",r_Key2,IoErr});
}else{
    // The real write goes to the $NAU base file; the method then returns null.
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU",r_Key2,IoErr});
}return null;
}

public jVar MassCustomerArrangement_DeleteNau(Object r_Key) {
// Key for the $NAU delete.
jVar r_Key3=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "DeleteNau", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    // The stub receives the $NAU file name and key.
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU",r_Key3});
}else{
    // The real delete targets the $NAU base file.
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU",r_Key3});
}return null;
}

public jVar MassCustomerArrangement_ReadUNau(Object r_Key, Object IoErr, Object IoOption) {
// Record out for the $NAU READU.
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key4=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadUNau", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    // IoErr and IoOption go through in positions five and six.
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU",r_Key4,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}else{
    // The real READU fills __ReturnValue.
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU",r_Key4,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}
return __ReturnValue;
}

public jVar MassCustomerArrangement_ExistsNau() {
// Receives the OPF result for the $NAU base file.
jVar __ReturnValue=jVarFactory.get();

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ExistsNau", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}else{
    // One string carries the $NAU name and option.
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}
return __ReturnValue;
}

public jVar MassCustomerArrangement_ReadArc(Object r_Key, Object IoErr) {
// Record out for the $ARC read.
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key5=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadArc", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC",r_Key5,__ReturnValue,F_MASS_ARR_ID,IoErr});
}else{
    // The real read of the $ARC base file fills __ReturnValue.
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC",r_Key5,__ReturnValue,F_MASS_ARR_ID,IoErr});
}
return __ReturnValue;
}

public jVar MassCustomerArrangement_WriteArc(Object r_Key, Object IoErr) {
// Key for the $ARC write.
jVar r_Key6=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "WriteArc", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()) {
    // IoErr is written as the record, in third position.
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC",r_Key6,IoErr});
}else{
    // The real write targets the $ARC base file.
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC",r_Key6,IoErr});
}return null;
}

public jVar MassCustomerArrangement_DeleteArc(Object r_Key) {
// Key for the $ARC delete.
jVar r_Key7=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "DeleteArc", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC",r_Key7});
}else{
    // The real delete targets the $ARC base file.
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC",r_Key7});
}return null;
}

public jVar MassCustomerArrangement_ReadUArc(Object r_Key, Object IoErr, Object IoOption) {
// Record out for the $ARC READU.
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key8=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadUArc", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC",r_Key8,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}else{
    // The READU array has six elements, with IoErr and IoOption last.
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC",r_Key8,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}
return __ReturnValue;
}

public jVar MassCustomerArrangement_ExistsArc() {
// Receives the OPF result for the $ARC base file.
jVar __ReturnValue=jVarFactory.get();

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ExistsArc", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}else{
    // The real OPF call uses the combined $ARC string.
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}
return __ReturnValue;
}

public jVar MassCustomerArrangement_ReadHis(Object r_Key, Object IoErr) {
// Record out for the $HIS read.
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key9=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadHis", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS",r_Key9,__ReturnValue,F_MASS_ARR_ID,IoErr});
}else{
    // The real read of the $HIS base file.
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS",r_Key9,__ReturnValue,F_MASS_ARR_ID,IoErr});
}
return __ReturnValue;
}

public jVar MassCustomerArrangement_WriteHis(Object r_Key, Object IoErr) {
// Key for the $HIS write.
jVar r_Key10=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "WriteHis", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()) {
    // IoErr is the record handed to F.WRITE.
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS",r_Key10,IoErr});
}else{
    // The real write targets the $HIS base file.
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS",r_Key10,IoErr});
}return null;
}

public jVar MassCustomerArrangement_DeleteHis(Object r_Key) {
// Key for the $HIS delete.
jVar r_Key11=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "DeleteHis", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS",r_Key11});
}else{
    // The real delete targets the $HIS base file.
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS",r_Key11});
}return null;
}

public jVar MassCustomerArrangement_ReadUHis(Object r_Key, Object IoErr, Object IoOption) {
// Record out for the $HIS READU.
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key12=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadUHis", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS",r_Key12,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}else{
    // The real READU on the $HIS base file.
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS",r_Key12,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}
return __ReturnValue;
}

public jVar MassCustomerArrangement_ExistsHis() {
// Receives the OPF result for the $HIS base file.
jVar __ReturnValue=jVarFactory.get();

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ExistsHis", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}else{
    // The real OPF call; the filled variable is returned.
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}
return __ReturnValue;
}

public jVar tableCustomerRole(Object r_Key, Object IoErr) {
// Record out for F.AA.CUSTOMER.ROLE; the variable names are reused from the mass-arrangement
// methods, but the file differs.
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
// Key wrapped as a jVar.
jVar r_Key13=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()){
    // The stub gets the role file name, key, record out, the local F_MASS_ARR_ID and IoErr.
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key13,__ReturnValue,F_MASS_ARR_ID,IoErr});
}else{
    // The real read of the live role file.
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key13,__ReturnValue,F_MASS_ARR_ID,IoErr});
}
return __ReturnValue;
}

/**
 * Same body and log entry as tableCustomerRole.
 */
public jVar CustomerRole_Read( Object r_Key, Object IoErr) {
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key14=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key14,__ReturnValue,F_MASS_ARR_ID,IoErr});
}else{
    // Returns the record filled by F.READ.
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key14,__ReturnValue,F_MASS_ARR_ID,IoErr});
}
return __ReturnValue;
}

public jVar CustomerRole_CacheRead(Object r_Key, Object IoErr) {
// Record out for the cached role read.
jVar __ReturnValue=jVarFactory.get();
jVar r_Key15=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "CacheRead", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()){
    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key15,__ReturnValue,IoErr});
}else{
    // CACHE.READ fills __ReturnValue from file, key, record and IoErr.
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key15,__ReturnValue,IoErr});
}
return __ReturnValue;
}

public jVar CustomerRole_Write( Object r_Key, Object IoErr) {
// Key for the role write.
jVar r_Key16=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "Write", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()) {
    // IoErr is handed to F.WRITE as the record in third position.
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key16,IoErr});
}else{
    // The real write to the live role file; returns null.
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key16,IoErr});
}return null;
}

public jVar CustomerRole_Delete(Object r_Key) {
// Key for the role delete.
jVar r_Key17=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "Delete", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key17});
}else{
    // The real delete on the live role file.
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key17});
}return null;
}

public jVar CustomerRole_ReadU(Object r_Key, Object IoErr, Object IoOption) {
// Record out for the role READU.
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key18=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadU", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key18,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}else{
    // IoErr and IoOption go in positions five and six.
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key18,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}
return __ReturnValue;
}

public jVar CustomerRole_Exists() {
// Receives the OPF result for the role file.
jVar __ReturnValue=jVarFactory.get();

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "Exists", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()){
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}else{
    // The real OPF call with the role name and NO.FATAL.ERROR joined by sFM.
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}
return __ReturnValue;
}

public jVar CustomerRole_ReadNau(Object r_Key, Object IoErr) {
// Record out for the $NAU role read.
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key19=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadNau", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU",r_Key19,__ReturnValue,F_MASS_ARR_ID,IoErr});
}else{
    // The real read of F.AA.CUSTOMER.ROLE$NAU; its record is returned right after.
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU",r_Key19,__ReturnValue,F_MASS_ARR_ID,IoErr});
}return __ReturnValue;
}

public jVar CustomerRole_WriteNau(Object r_Key, Object IoErr) {
// Key for the $NAU role write.
jVar r_Key20=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "WriteNau", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()) {
    // IoErr is the record written.
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU",r_Key20,IoErr});
}else{
    // The real write targets the $NAU role file; returns null.
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU",r_Key20,IoErr});
}return null;
}

public jVar CustomerRole_DeleteNau(Object r_Key) {
// Key for the $NAU role delete.
jVar r_Key21=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "DeleteNau", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU",r_Key21});
}else{
    // The real delete targets the $NAU role file.
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU",r_Key21});
}return null;
}

public jVar CustomerRole_ReadUNau(Object r_Key, Object IoErr, Object IoOption) {
// Record out for the $NAU role READU.
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key22=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadUNau", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU",r_Key22,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}else{
    // The real READU; __ReturnValue is returned.
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU",r_Key22,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}return __ReturnValue;
}


	
	/**
	 * Check existence of AA.CUSTOMER.ROLE$NAU
	 * 
	 * 
	 *        [IN] none
	 * 
	 * @return jVar [OUT] opened table
	 */
	
	public jVar CustomerRole_ExistsNau() {
		// Despite its name, this variable receives the OPF result.
		jVar	record = jVarFactory.get();
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsNau", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			// The stub gets the $NAU role name, sFM and NO.FATAL.ERROR as one string.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU" + sFM	+ "NO.FATAL.ERROR", record});
		} else {
			// The real OPF call; the filled variable is returned below.
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU" + sFM	+ "NO.FATAL.ERROR", record});
		}
		return record;
	}

	
	/**
	 * Read from table AA.CUSTOMER.ROLE$ARC
	 * 
	 * @param  recordID 	[IN]
	 * @param  options 		[IN]
	 * @return jVar 		[OUT] record data
	 */
	
	public jVar CustomerRole_ReadArc(final Object recordID, final Object options) {
	
		// Record out, returned.
		jVar	record = jVarFactory.get();
		// Fourth-position variable, discarded.
		jVar	errorMessage = jVarFactory.get();
		// Wrapped key; recordID itself is final and left untouched.
		jVar	recordID2 = jVarFactory.get(recordID);
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadArc", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			// options is the caller's object in fifth position.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC", recordID2, record, errorMessage, options});
		} else {
			// The real read of the $ARC role file.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC", recordID2, record, errorMessage, options});
		}
		return record;
	}

	
	/**
	 * Write to table AA.CUSTOMER.ROLE$ARC
	 * 
	 * @param recordID 	[IN]
	 * @param record 	[IN]
	 * @return jVar		[OUT]
	 */
	
	public jVar CustomerRole_WriteArc(final Object recordID, final Object record) {
		// Wrapped key; record goes to F.WRITE as given.
		jVar	recordID2 = jVarFactory.get(recordID);

		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteArc", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			// The stub receives file, key and record.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC", recordID2, record});
		} else {
			// The real write to the $ARC role file; returns null.
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC", recordID2, record});
		}
		return null;
	}

	
	/**
	 * Delete from table AA.CUSTOMER.ROLE$ARC
	 * 
	 * @param recordID 	[IN]
	 * @return jVar		[OUT]
	 */
	
	public jVar CustomerRole_DeleteArc(final Object recordID) {
		// Key for the $ARC role delete.
		jVar	recordID2 = jVarFactory.get(recordID);
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteArc", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC", recordID2});
		} else {
			// The real delete with the $ARC role name.
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC", recordID2});
		}
		return null;
	}

	
	/**
	 * Read from table AA.CUSTOMER.ROLE$ARC (locked) 
	 * 
	 * @param  recordID 		[IN]
	 * @param  lockCondition 	[IN]
	 * @param  count			[IN]
	 * @return jVar 			[OUT] record data
	 */
	
	public jVar CustomerRole_ReadUArc(final Object recordID, final Object lockCondition, final Object count) {
		// Record out for the $ARC role READU.
		jVar	record = jVarFactory.get();
		jVar	errorMessage = jVarFactory.get();
		jVar	recordID2 = jVarFactory.get(recordID);
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUArc", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			// lockCondition and count are passed unchanged in positions five and six.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC", recordID2, record, errorMessage, lockCondition, count});
		} else {
			// The real READU on the $ARC role file.
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC", recordID2, record, errorMessage, lockCondition, count});
		}
		return record;
	}

	
	/**
	 * Check existence of AA.CUSTOMER.ROLE$ARC
	 * 
	 * 
	 *        [IN] none
	 * 
	 * @return jVar [OUT] opened table
	 */
	
	public jVar CustomerRole_ExistsArc() {
		// Receives the OPF result for the $ARC role file.
		jVar	record = jVarFactory.get();
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsArc", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC" + sFM	+ "NO.FATAL.ERROR", record});
		} else {
			// The real OPF call with the combined $ARC string.
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC" + sFM	+ "NO.FATAL.ERROR", record});
		}
		return record;
	}

	
	/**
	 * Read from table AA.CUSTOMER.ROLE$HIS
	 * 
	 * @param  recordID 	[IN]
	 * @param  options 		[IN]
	 * @return jVar 		[OUT] record data
	 */
	
	public jVar CustomerRole_ReadHis(final Object recordID, final Object options) {
	
		// Record out for the $HIS role read.
		jVar	record = jVarFactory.get();
		jVar	errorMessage = jVarFactory.get();
		jVar	recordID2 = jVarFactory.get(recordID);
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadHis", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			// options is passed in fifth position.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS", recordID2, record, errorMessage, options});
		} else {
			// The real read of the $HIS role file.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS", recordID2, record, errorMessage, options});
		}
		return record;
	}

	
	/**
	 * Write to table AA.CUSTOMER.ROLE$HIS
	 * 
	 * @param recordID 	[IN]
	 * @param record 	[IN]
	 * @return jVar		[OUT]
	 */
	
	public jVar CustomerRole_WriteHis(final Object recordID, final Object record) {
		// Key for the $HIS role write.
		jVar	recordID2 = jVarFactory.get(recordID);

		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteHis", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS", recordID2, record});
		} else {
			// The real write; returns null.
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS", recordID2, record});
		}
		return null;
	}

	
	/**
	 * Delete from table AA.CUSTOMER.ROLE$HIS
	 * 
	 * @param recordID 	[IN]
	 * @return jVar		[OUT]
	 */
	
	public jVar CustomerRole_DeleteHis(final Object recordID) {
		// Key for the $HIS role delete.
		jVar	recordID2 = jVarFactory.get(recordID);
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteHis", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS", recordID2});
		} else {
			// The real delete with the $HIS role name.
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS", recordID2});
		}
		return null;
	}

	
	/**
	 * Read from table AA.CUSTOMER.ROLE$HIS (locked) 
	 * 
	 * @param  recordID 		[IN]
	 * @param  lockCondition 	[IN]
	 * @param  count			[IN]
	 * @return jVar 			[OUT] record data
	 */
	
	public jVar CustomerRole_ReadUHis(final Object recordID, final Object lockCondition, final Object count) {
		// Record out for the $HIS role READU.
		jVar	record = jVarFactory.get();
		jVar	errorMessage = jVarFactory.get();
		jVar	recordID2 = jVarFactory.get(recordID);
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUHis", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS", recordID2, record, errorMessage, lockCondition, count});
		} else {
			// lockCondition and count fill positions five and six.
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS", recordID2, record, errorMessage, lockCondition, count});
		}
		return record;
	}

	
	/**
	 * Check existence of AA.CUSTOMER.ROLE$HIS
	 * 
	 * 
	 *        [IN] none
	 * 
	 * @return jVar [OUT] opened table
	 */
	
	public jVar CustomerRole_ExistsHis() {
		// Receives the OPF result for the $HIS role file.
		jVar	record = jVarFactory.get();
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsHis", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS" + sFM	+ "NO.FATAL.ERROR", record});
		} else {
			// The real OPF call; the filled variable is returned.
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS" + sFM	+ "NO.FATAL.ERROR", record});
		}
		return record;
	}

	
	/**
	 * Calls AA.CRA.SERVICE.WRITE.LIST
	 */
	
	public jVar CraServiceWriteList(final Object craServiceRecord, final Object serviceName, final Object cras) {
	
		// Routine wrappers log with kind METHOD, the wrapper's name and the routine name, here
		// AA.CRA.SERVICE.WRITE.LIST.
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CraServiceWriteList", "AA.CRA.SERVICE.WRITE.LIST");
		// In tests findStub receives two names, AA.Customer.CraServiceWriteList and the routine
		// name. Whatever the stub returns becomes the result.
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AA.Customer.CraServiceWriteList", "AA.CRA.SERVICE.WRITE.LIST"})
					.invoke(new Object[]{craServiceRecord, serviceName, cras});
		} else {
			// The three arguments are passed in order as one array; the routine's return value is
			// returned unchanged.
			return AA_CRA_SERVICE_WRITE_LIST_cl.INSTANCE(session).invoke(new Object[]{craServiceRecord, serviceName, cras});
		}
	}

	
	/**
	 * Probes whether the routine class can be loaded, without running the routine.
	 */
	public static jVar CraServiceWriteList_isImplemented() {

		jVar isImpl;
		try {
			// Class.forName loads and initialises the class, so its static initialisers run on the
			// first successful probe.
			Class.forName("com.fendenor.t24.AA_CRA_SERVICE_WRITE_LIST_cl");
			// Success gives "1", then sFM, then the routine name; for example, the result's first
			// part is 1 and its second part AA.CRA.SERVICE.WRITE.LIST.
			isImpl = jVarFactory.get("1" + sFM	+ "AA.CRA.SERVICE.WRITE.LIST");
		} catch (Throwable exception) { 
			// Catching Throwable means a missing class, a linkage error or a failing static
			// initialiser all report "0" with the same name.
			isImpl = jVarFactory.get("0" + sFM + "AA.CRA.SERVICE.WRITE.LIST");
		}

		return isImpl;
	}

	/**
	 * This routine will be available as an enquiry routine, which will be used
	 * for functionality that utilizes Getting Beneficial customers, both
	 * existing and new.
	 * 
	 *        [IN] none
	 * 
	 */
	
	public jVar EaaGetConvGetBeneficialCustomers() {
	
		// Logs under EaaGetConvGetBeneficialCustomers against the routine
		// E.AA.CONV.GET.BENEFICIAL.CUSTOMERS.
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "EaaGetConvGetBeneficialCustomers", "E.AA.CONV.GET.BENEFICIAL.CUSTOMERS");
		if (session.isUnitTest()) {
			// No arguments: the stub is invoked with an empty array.
			return session.findStub(new String[]{"AA.Customer.EaaGetConvGetBeneficialCustomers", "E.AA.CONV.GET.BENEFICIAL.CUSTOMERS"})
					.invoke(new Object[0]);
		} else {
			// The real routine is called with an empty array, and its result is returned.
			return E_AA_CONV_GET_BENEFICIAL_CUSTOMERS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	
	public static jVar EaaGetConvGetBeneficialCustomers_isImplemented() {

		jVar isImpl;
		try {
			// After a static initialiser has failed once, later forName calls throw
			// NoClassDefFoundError, which is also caught, so the probe keeps answering "0".
			Class.forName("com.fendenor.t24.E_AA_CONV_GET_BENEFICIAL_CUSTOMERS_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "E.AA.CONV.GET.BENEFICIAL.CUSTOMERS");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "E.AA.CONV.GET.BENEFICIAL.CUSTOMERS");
		}

		return isImpl;
	}

	/**
	 * Calls E.MB.GET.CUSTOMER.NAME
	 * 
	 *        [IN] none
	 * 
	 */
	
	public jVar EMbGetCustomerName() {
	
		// Logs under EMbGetCustomerName against E.MB.GET.CUSTOMER.NAME.
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "EMbGetCustomerName", "E.MB.GET.CUSTOMER.NAME");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AA.Customer.EMbGetCustomerName", "E.MB.GET.CUSTOMER.NAME"})
					.invoke(new Object[0]);
		} else {
			// Calls the routine with no arguments and returns its result.
			return E_MB_GET_CUSTOMER_NAME_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	
	/**
	 * Each probe returns a fresh jVar, so callers may change it freely.
	 */
	public static jVar EMbGetCustomerName_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.E_MB_GET_CUSTOMER_NAME_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "E.MB.GET.CUSTOMER.NAME");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "E.MB.GET.CUSTOMER.NAME");
		}

		return isImpl;
	}

	/**
	 * Calls AA.DEFAULT.LIMIT.PERCENTAGE
	 * 
	 *        [IN] none
	 * 
	 */
	
	public jVar DefaultLimitPercentage() {
	
		// Logs under DefaultLimitPercentage against AA.DEFAULT.LIMIT.PERCENTAGE.
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "DefaultLimitPercentage", "AA.DEFAULT.LIMIT.PERCENTAGE");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AA.Customer.DefaultLimitPercentage", "AA.DEFAULT.LIMIT.PERCENTAGE"})
					.invoke(new Object[0]);
		} else {
			// The routine takes no arguments here; its result is returned unchanged.
			return AA_DEFAULT_LIMIT_PERCENTAGE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	
	public static jVar DefaultLimitPercentage_isImplemented() {

		jVar isImpl;
		try {
			// The class name probed is the routine name with dots replaced by underscores and _cl
			// appended.
			Class.forName("com.fendenor.t24.AA_DEFAULT_LIMIT_PERCENTAGE_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "AA.DEFAULT.LIMIT.PERCENTAGE");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "AA.DEFAULT.LIMIT.PERCENTAGE");
		}

		return isImpl;
	}

	/**
	 * Calls AA.CRA.SERVICE
	 */
	
	public jVar CraService(final Object pArrangementId) {
	
		// Logs under CraService against AA.CRA.SERVICE.
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CraService", "AA.CRA.SERVICE");
		if (session.isUnitTest()) {
			// One argument, pArrangementId, reaches the stub as a one-element array.
			return session.findStub(new String[]{"AA.Customer.CraService", "AA.CRA.SERVICE"})
					.invoke(new Object[]{pArrangementId});
		} else {
			// The real routine receives the same one-element array.
			return AA_CRA_SERVICE_cl.INSTANCE(session).invoke(new Object[]{pArrangementId});
		}
	}

	
	/**
	 * Answers whether the AA.CRA.SERVICE class can be loaded.
	 */
	public static jVar CraService_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.AA_CRA_SERVICE_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "AA.CRA.SERVICE");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "AA.CRA.SERVICE");
		}

		return isImpl;
	}

	/**
	 * Calls AA.GET.ARRANGEMENT.CUSTOMER
	 */
	
	public jVar GetArrangementCustomer(final Object arrId, final Object effDate, final Object productId, final Object currency, final Object aaModelId, final Object returnVal, final Object err) {
	
		// Logs under GetArrangementCustomer against AA.GET.ARRANGEMENT.CUSTOMER.
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "GetArrangementCustomer", "AA.GET.ARRANGEMENT.CUSTOMER");
		if (session.isUnitTest()) {
			// Seven arguments go through in declared order, arrId first and err last.
			return session.findStub(new String[]{"AA.Customer.GetArrangementCustomer", "AA.GET.ARRANGEMENT.CUSTOMER"})
					.invoke(new Object[]{arrId, effDate, productId, currency, aaModelId, returnVal, err});
		} else {
			// The real routine gets the identical seven-element array; returnVal and err are the
			// caller's own objects.
			return AA_GET_ARRANGEMENT_CUSTOMER_cl.INSTANCE(session).invoke(new Object[]{arrId, effDate, productId, currency, aaModelId, returnVal, err});
		}
	}

	
	/**
	 * Probe for the AA.GET.ARRANGEMENT.CUSTOMER class.
	 */
	public static jVar GetArrangementCustomer_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.AA_GET_ARRANGEMENT_CUSTOMER_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "AA.GET.ARRANGEMENT.CUSTOMER");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "AA.GET.ARRANGEMENT.CUSTOMER");
		}

		return isImpl;
	}

	/**
	 * Calls AA.READ.CUSTOMER.ROLE
	 */
	
	public jVar ReadCustomerRole(final Object arrId, final Object effDate, final Object productId, final Object currency, final Object aaModelId) {
	
		// Logs under ReadCustomerRole against AA.READ.CUSTOMER.ROLE.
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "ReadCustomerRole", "AA.READ.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AA.Customer.ReadCustomerRole", "AA.READ.CUSTOMER.ROLE"})
					.invoke(new Object[]{arrId, effDate, productId, currency, aaModelId});
		} else {
			// Five arguments, arrId to aaModelId, in declared order.
			return AA_READ_CUSTOMER_ROLE_cl.INSTANCE(session).invoke(new Object[]{arrId, effDate, productId, currency, aaModelId});
		}
	}

	
	/**
	 * Probe for the AA.READ.CUSTOMER.ROLE class.
	 */
	public static jVar ReadCustomerRole_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.AA_READ_CUSTOMER_ROLE_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "AA.READ.CUSTOMER.ROLE");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "AA.READ.CUSTOMER.ROLE");
		}

		return isImpl;
	}

	/**
	 * Returns customer list to the product designer
	 * 
	 *        [IN] none
	 * 
	 */
	
	public jVar PrdDesCustomer() {
	
		// Calls the routine AA.PRD.DES.CUSTOMER, which shares its name with the file the Customer_
		// table methods use; this method runs the routine and does not touch the file.
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "PrdDesCustomer", "AA.PRD.DES.CUSTOMER");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AA.Customer.PrdDesCustomer", "AA.PRD.DES.CUSTOMER"})
					.invoke(new Object[0]);
		} else {
			// No arguments; returns the routine's result.
			return AA_PRD_DES_CUSTOMER_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	
	/**
	 * Probe for the AA.PRD.DES.CUSTOMER routine class.
	 */
	public static jVar PrdDesCustomer_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.AA_PRD_DES_CUSTOMER_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "AA.PRD.DES.CUSTOMER");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "AA.PRD.DES.CUSTOMER");
		}

		return isImpl;
	}

	/**
	 * Calls AA.GET.CUSTOMER.ROLE.DETAILS
	 */
	
	public jVar GetCustomerRoleDetails(final Object arrId, final Object effDate, final Object productId, final Object currency, final Object aaModelId, final Object branch, final Object date, final Object orderType, final Object bulkEnq, final Object returnIds, final Object deDetails, final Object bulkData, final Object custDetails, final Object err) {
	
		// Logs under GetCustomerRoleDetails against AA.GET.CUSTOMER.ROLE.DETAILS.
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "GetCustomerRoleDetails", "AA.GET.CUSTOMER.ROLE.DETAILS");
		if (session.isUnitTest()) {
			// Fourteen arguments are passed in declared order, from arrId to err; the stub must
			// accept the same count.
			return session.findStub(new String[]{"AA.Customer.GetCustomerRoleDetails", "AA.GET.CUSTOMER.ROLE.DETAILS"})
					.invoke(new Object[]{arrId, effDate, productId, currency, aaModelId, branch, date, orderType, bulkEnq, returnIds, deDetails, bulkData, custDetails, err});
		} else {
			// The real routine receives the identical fourteen-element array.
			return AA_GET_CUSTOMER_ROLE_DETAILS_cl.INSTANCE(session).invoke(new Object[]{arrId, effDate, productId, currency, aaModelId, branch, date, orderType, bulkEnq, returnIds, deDetails, bulkData, custDetails, err});
		}
	}

	
	/**
	 * Probe for the AA.GET.CUSTOMER.ROLE.DETAILS class.
	 */
	public static jVar GetCustomerRoleDetails_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.AA_GET_CUSTOMER_ROLE_DETAILS_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "AA.GET.CUSTOMER.ROLE.DETAILS");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "AA.GET.CUSTOMER.ROLE.DETAILS");
		}

		return isImpl;
	}

	/**
	 * Subroutine to return the list of Actual Beneficial Owner linked to the Arrangement.
	 */
	
	public jVar GetActualBeneficialOwner(final Object arrId, final Object effDate, final Object returnVal, final Object err) {
	
		// Logs under GetActualBeneficialOwner against AA.GET.ACTUAL.BENEFICIAL.OWNER.
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "GetActualBeneficialOwner", "AA.GET.ACTUAL.BENEFICIAL.OWNER");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AA.Customer.GetActualBeneficialOwner", "AA.GET.ACTUAL.BENEFICIAL.OWNER"})
					.invoke(new Object[]{arrId, effDate, returnVal, err});
		} else {
			// Four arguments in order: arrId, effDate, returnVal, err.
			return AA_GET_ACTUAL_BENEFICIAL_OWNER_cl.INSTANCE(session).invoke(new Object[]{arrId, effDate, returnVal, err});
		}
	}

	
	/**
	 * Probe for the AA.GET.ACTUAL.BENEFICIAL.OWNER class.
	 */
	public static jVar GetActualBeneficialOwner_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.AA_GET_ACTUAL_BENEFICIAL_OWNER_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "AA.GET.ACTUAL.BENEFICIAL.OWNER");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "AA.GET.ACTUAL.BENEFICIAL.OWNER");
		}

		return isImpl;
	}

	/**
	 * Delete AA CUSTOMER and AA ARRANGEMENT records
	 */
	
	public jVar MassCustomerArrangementDelete(final Object massArrangement, final Object buildjobvar) {
	
		// Logs under MassCustomerArrangementDelete against AA.MASS.CUSTOMER.ARRANGEMENT.DELETE.
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementDelete", "AA.MASS.CUSTOMER.ARRANGEMENT.DELETE");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AA.Customer.MassCustomerArrangementDelete", "AA.MASS.CUSTOMER.ARRANGEMENT.DELETE"})
					.invoke(new Object[]{massArrangement, buildjobvar});
		} else {
			// Two arguments, massArrangement then buildjobvar.
			return AA_MASS_CUSTOMER_ARRANGEMENT_DELETE_cl.INSTANCE(session).invoke(new Object[]{massArrangement, buildjobvar});
		}
	}

	
	/**
	 * Probe for the AA.MASS.CUSTOMER.ARRANGEMENT.DELETE class.
	 */
	public static jVar MassCustomerArrangementDelete_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_DELETE_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "AA.MASS.CUSTOMER.ARRANGEMENT.DELETE");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.DELETE");
		}

		return isImpl;
	}

	/**
	 * Calls AA.CUSTOMER.FIELDS
	 */
	
	public jVar CustomerFields(final Object arrId, final Object effDate, final Object propertyId, final Object currency, final Object productId, final Object returnVal, final Object fieldName, final Object err) {
	
		// Logs under CustomerFields against AA.CUSTOMER.FIELDS.
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CustomerFields", "AA.CUSTOMER.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AA.Customer.CustomerFields", "AA.CUSTOMER.FIELDS"})
					.invoke(new Object[]{arrId, effDate, propertyId, currency, productId, returnVal, fieldName, err});
		} else {
			// Eight arguments in declared order, propertyId third and err last.
			return AA_CUSTOMER_FIELDS_cl.INSTANCE(session).invoke(new Object[]{arrId, effDate, propertyId, currency, productId, returnVal, fieldName, err});
		}
	}

	
	/**
	 * Probe for the AA.CUSTOMER.FIELDS class.
	 */
	public static jVar CustomerFields_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.AA_CUSTOMER_FIELDS_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "AA.CUSTOMER.FIELDS");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "AA.CUSTOMER.FIELDS");
		}

		return isImpl;
	}

	

	/**
	<p><br/><table>
		<tr><th>AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT<br/>(<i>"UpdateMassCustomerArrangement"</i>)</th></tr>
		<tr><td>AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT</td></tr>
	</table></br></p>
	*/
	public jVar UpdateMassCustomerArrangement(final Object p1, final Object p2, final Object p3, final Object p4) {
		// Same log check as the other wrappers, written with braces.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "UpdateMassCustomerArrangement", "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT");
		}
		if (session.isUnitTest()) {
			// The first stub name is built by concatenation: "AA.Customer" + "." + "" +
			// "UpdateMassCustomerArrangement" gives AA.Customer.UpdateMassCustomerArrangement.
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "UpdateMassCustomerArrangement", "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT" }).invoke(new Object[] { p1,p2,p3,p4 });
		}
		// Without an else, the real routine is reached only when the test branch did not return.
		return AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3,p4 });
	}

	/**
	 * Returns directly from try and catch rather than through a local variable; the result is the
	 * same as in the earlier probes.
	 */
	public static jVar UpdateMassCustomerArrangement_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl");
			return jVarFactory.get("1" + sFM + "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.CUSTOMER.PROCESS<br/>(<i>"CustomerProcess"</i>)</th></tr>
		<tr><td>AA_CUSTOMER_PROCESS</td></tr>
	</table></br></p>
	*/
	public jVar CustomerProcess(final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
		// Logs under CustomerProcess against AA.CUSTOMER.PROCESS.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "CustomerProcess", "AA.CUSTOMER.PROCESS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "CustomerProcess", "AA.CUSTOMER.PROCESS" }).invoke(new Object[] { p1,p2,p3,p4,p5 });
		}
		// Five positional arguments, p1 to p5.
		return AA_CUSTOMER_PROCESS_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3,p4,p5 });
	}

	/**
	 * Probe for the AA.CUSTOMER.PROCESS class.
	 */
	public static jVar CustomerProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CUSTOMER_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "AA.CUSTOMER.PROCESS");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.CUSTOMER.PROCESS");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.CRA.PARAMETER.AUTHORISE<br/>(<i>"CraParameterAuthorise"</i>)</th></tr>
		<tr><td>AA_CRA_PARAMETER_AUTHORISE</td></tr>
	</table></br></p>
	*/
	public jVar CraParameterAuthorise() {
		// Logs under CraParameterAuthorise against AA.CRA.PARAMETER.AUTHORISE.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "CraParameterAuthorise", "AA.CRA.PARAMETER.AUTHORISE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "CraParameterAuthorise", "AA.CRA.PARAMETER.AUTHORISE" }).invoke(new Object[] {  });
		}
		// No arguments; the routine's result is returned.
		return AA_CRA_PARAMETER_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Probe for the AA.CRA.PARAMETER.AUTHORISE class.
	 */
	public static jVar CraParameterAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CRA_PARAMETER_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "AA.CRA.PARAMETER.AUTHORISE");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.CRA.PARAMETER.AUTHORISE");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.MASS.CUSTOMER.ARRANGEMENT.WRITE<br/>(<i>"MassCustomerArrangementWrite"</i>)</th></tr>
		<tr><td>AA_MASS_CUSTOMER_ARRANGEMENT_WRITE</td></tr>
	</table></br></p>
	*/
	public jVar MassCustomerArrangementWrite(final Object p1, final Object p2, final Object p3) {
		// Logs under MassCustomerArrangementWrite against AA.MASS.CUSTOMER.ARRANGEMENT.WRITE.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementWrite", "AA.MASS.CUSTOMER.ARRANGEMENT.WRITE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "MassCustomerArrangementWrite", "AA.MASS.CUSTOMER.ARRANGEMENT.WRITE" }).invoke(new Object[] { p1,p2,p3 });
		}
		// This calls a routine with three arguments, unlike MassCustomerArrangement_Write, which
		// hands a record to F.WRITE.
		return AA_MASS_CUSTOMER_ARRANGEMENT_WRITE_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3 });
	}

	/**
	 * Probe for the AA.MASS.CUSTOMER.ARRANGEMENT.WRITE class.
	 */
	public static jVar MassCustomerArrangementWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_WRITE_cl");
			return jVarFactory.get("1" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.WRITE");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.WRITE");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.VALIDATE.CUSTOMER.MAINTAIN.INFO<br/>(<i>"ValidateCustomerMaintainInfo"</i>)</th></tr>
		<tr><td>AA_VALIDATE_CUSTOMER_MAINTAIN_INFO</td></tr>
	</table></br></p>
	*/
	public jVar ValidateCustomerMaintainInfo(final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		// Logs under ValidateCustomerMaintainInfo against AA.VALIDATE.CUSTOMER.MAINTAIN.INFO.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "ValidateCustomerMaintainInfo", "AA.VALIDATE.CUSTOMER.MAINTAIN.INFO");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "ValidateCustomerMaintainInfo", "AA.VALIDATE.CUSTOMER.MAINTAIN.INFO" }).invoke(new Object[] { p1,p2,p3,p4,p5,p6,p7 });
		}
		// Seven positional arguments, p1 to p7.
		return AA_VALIDATE_CUSTOMER_MAINTAIN_INFO_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3,p4,p5,p6,p7 });
	}

	/**
	 * Probe for the AA.VALIDATE.CUSTOMER.MAINTAIN.INFO class.
	 */
	public static jVar ValidateCustomerMaintainInfo_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_VALIDATE_CUSTOMER_MAINTAIN_INFO_cl");
			return jVarFactory.get("1" + sFM + "AA.VALIDATE.CUSTOMER.MAINTAIN.INFO");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.VALIDATE.CUSTOMER.MAINTAIN.INFO");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>E.AA.CONV.DISPLAY.BENEFICIAL.CUSTOMERS<br/>(<i>"EaaConvDisplayBeneficialCustomers"</i>)</th></tr>
		<tr><td>E_AA_CONV_DISPLAY_BENEFICIAL_CUSTOMERS</td></tr>
	</table></br></p>
	*/
	public jVar EaaConvDisplayBeneficialCustomers() {
		// Logs under EaaConvDisplayBeneficialCustomers against
		// E.AA.CONV.DISPLAY.BENEFICIAL.CUSTOMERS.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "EaaConvDisplayBeneficialCustomers", "E.AA.CONV.DISPLAY.BENEFICIAL.CUSTOMERS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "EaaConvDisplayBeneficialCustomers", "E.AA.CONV.DISPLAY.BENEFICIAL.CUSTOMERS" }).invoke(new Object[] {  });
		}
		// No arguments.
		return E_AA_CONV_DISPLAY_BENEFICIAL_CUSTOMERS_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Probe for the E.AA.CONV.DISPLAY.BENEFICIAL.CUSTOMERS class.
	 */
	public static jVar EaaConvDisplayBeneficialCustomers_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AA_CONV_DISPLAY_BENEFICIAL_CUSTOMERS_cl");
			return jVarFactory.get("1" + sFM + "E.AA.CONV.DISPLAY.BENEFICIAL.CUSTOMERS");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "E.AA.CONV.DISPLAY.BENEFICIAL.CUSTOMERS");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.CRA.STATIC.SERVICE.LOAD<br/>(<i>"CraStaticServiceLoad"</i>)</th></tr>
		<tr><td>AA_CRA_STATIC_SERVICE_LOAD</td></tr>
	</table></br></p>
	*/
	public jVar CraStaticServiceLoad() {
		// Logs under CraStaticServiceLoad against AA.CRA.STATIC.SERVICE.LOAD.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "CraStaticServiceLoad", "AA.CRA.STATIC.SERVICE.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "CraStaticServiceLoad", "AA.CRA.STATIC.SERVICE.LOAD" }).invoke(new Object[] {  });
		}
		// No arguments; returns the routine's result.
		return AA_CRA_STATIC_SERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Probe for the AA.CRA.STATIC.SERVICE.LOAD class.
	 */
	public static jVar CraStaticServiceLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CRA_STATIC_SERVICE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AA.CRA.STATIC.SERVICE.LOAD");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.CRA.STATIC.SERVICE.LOAD");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS<br/>(<i>"MassCustomerArrangementNauFields"</i>)</th></tr>
		<tr><td>AA_MASS_CUSTOMER_ARRANGEMENT_NAU_FIELDS</td></tr>
	</table></br></p>
	*/
	public jVar MassCustomerArrangementNauFields() {
		// Logs under MassCustomerArrangementNauFields against
		// AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementNauFields", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "MassCustomerArrangementNauFields", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS" }).invoke(new Object[] {  });
		}
		// No arguments.
		return AA_MASS_CUSTOMER_ARRANGEMENT_NAU_FIELDS_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Probe for the AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS class.
	 */
	public static jVar MassCustomerArrangementNauFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_NAU_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.MASS.CUSTOMER.ARRANGEMENT.NAU.DELETE<br/>(<i>"MassCustomerArrangementNauDelete"</i>)</th></tr>
		<tr><td>AA_MASS_CUSTOMER_ARRANGEMENT_NAU_DELETE</td></tr>
	</table></br></p>
	*/
	public jVar MassCustomerArrangementNauDelete(final Object p1, final Object p2) {
		// Logs under MassCustomerArrangementNauDelete against
		// AA.MASS.CUSTOMER.ARRANGEMENT.NAU.DELETE.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementNauDelete", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.DELETE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "MassCustomerArrangementNauDelete", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.DELETE" }).invoke(new Object[] { p1,p2 });
		}
		// Two positional arguments, p1 and p2.
		return AA_MASS_CUSTOMER_ARRANGEMENT_NAU_DELETE_cl.INSTANCE(session).invoke(new Object[] { p1,p2 });
	}

	/**
	 * Probe for the AA.MASS.CUSTOMER.ARRANGEMENT.NAU.DELETE class.
	 */
	public static jVar MassCustomerArrangementNauDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_NAU_DELETE_cl");
			return jVarFactory.get("1" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.DELETE");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.DELETE");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.MASS.CUSTOMER.ARRANGEMENT.HIST.DELETE<br/>(<i>"MassCustomerArrangementHistDelete"</i>)</th></tr>
		<tr><td>AA_MASS_CUSTOMER_ARRANGEMENT_HIST_DELETE</td></tr>
	</table></br></p>
	*/
	public jVar MassCustomerArrangementHistDelete(final Object p1, final Object p2) {
		// Logs under MassCustomerArrangementHistDelete against
		// AA.MASS.CUSTOMER.ARRANGEMENT.HIST.DELETE.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementHistDelete", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.DELETE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "MassCustomerArrangementHistDelete", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.DELETE" }).invoke(new Object[] { p1,p2 });
		}
		// Two positional arguments.
		return AA_MASS_CUSTOMER_ARRANGEMENT_HIST_DELETE_cl.INSTANCE(session).invoke(new Object[] { p1,p2 });
	}

	/**
	 * Probe for the AA.MASS.CUSTOMER.ARRANGEMENT.HIST.DELETE class.
	 */
	public static jVar MassCustomerArrangementHistDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_HIST_DELETE_cl");
			return jVarFactory.get("1" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.DELETE");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.DELETE");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.CUSTOMER.ROLE.VALIDATE<br/>(<i>"CustomerRoleValidate"</i>)</th></tr>
		<tr><td>AA_CUSTOMER_ROLE_VALIDATE</td></tr>
	</table></br></p>
	*/
	public jVar CustomerRoleValidate() {
		// Logs under CustomerRoleValidate against AA.CUSTOMER.ROLE.VALIDATE.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRoleValidate", "AA.CUSTOMER.ROLE.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "CustomerRoleValidate", "AA.CUSTOMER.ROLE.VALIDATE" }).invoke(new Object[] {  });
		}
		// No arguments.
		return AA_CUSTOMER_ROLE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Probe for the AA.CUSTOMER.ROLE.VALIDATE class.
	 */
	public static jVar CustomerRoleValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CUSTOMER_ROLE_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "AA.CUSTOMER.ROLE.VALIDATE");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.CUSTOMER.ROLE.VALIDATE");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.GET.NON.BENEFICIAL.CUSTOMERS<br/>(<i>"GetNonBeneficialCustomers"</i>)</th></tr>
		<tr><td>AA_GET_NON_BENEFICIAL_CUSTOMERS</td></tr>
	</table></br></p>
	*/
	public jVar GetNonBeneficialCustomers(final Object p1, final Object p2, final Object p3, final Object p4) {
		// Logs under GetNonBeneficialCustomers against AA.GET.NON.BENEFICIAL.CUSTOMERS.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "GetNonBeneficialCustomers", "AA.GET.NON.BENEFICIAL.CUSTOMERS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "GetNonBeneficialCustomers", "AA.GET.NON.BENEFICIAL.CUSTOMERS" }).invoke(new Object[] { p1,p2,p3,p4 });
		}
		// Four positional arguments.
		return AA_GET_NON_BENEFICIAL_CUSTOMERS_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3,p4 });
	}

	/**
	 * Probe for the AA.GET.NON.BENEFICIAL.CUSTOMERS class.
	 */
	public static jVar GetNonBeneficialCustomers_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_GET_NON_BENEFICIAL_CUSTOMERS_cl");
			return jVarFactory.get("1" + sFM + "AA.GET.NON.BENEFICIAL.CUSTOMERS");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.GET.NON.BENEFICIAL.CUSTOMERS");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>E.AA.CONV.GET.NONBENEFICIAL.CUST<br/>(<i>"EaaConvGetNonbeneficialCust"</i>)</th></tr>
		<tr><td>E_AA_CONV_GET_NONBENEFICIAL_CUST</td></tr>
	</table></br></p>
	*/
	public jVar EaaConvGetNonbeneficialCust() {
		// Logs under EaaConvGetNonbeneficialCust against E.AA.CONV.GET.NONBENEFICIAL.CUST.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "EaaConvGetNonbeneficialCust", "E.AA.CONV.GET.NONBENEFICIAL.CUST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "EaaConvGetNonbeneficialCust", "E.AA.CONV.GET.NONBENEFICIAL.CUST" }).invoke(new Object[] {  });
		}
		// No arguments.
		return E_AA_CONV_GET_NONBENEFICIAL_CUST_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Probe for the E.AA.CONV.GET.NONBENEFICIAL.CUST class.
	 */
	public static jVar EaaConvGetNonbeneficialCust_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AA_CONV_GET_NONBENEFICIAL_CUST_cl");
			return jVarFactory.get("1" + sFM + "E.AA.CONV.GET.NONBENEFICIAL.CUST");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "E.AA.CONV.GET.NONBENEFICIAL.CUST");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.DRAWINGS.CUSTOMER.CHANGE<br/>(<i>"DrawingsCustomerChange"</i>)</th></tr>
		<tr><td>AA_DRAWINGS_CUSTOMER_CHANGE</td></tr>
	</table></br></p>
	*/
	public jVar DrawingsCustomerChange(final Object p1, final Object p2, final Object p3) {
		// Logs under DrawingsCustomerChange against AA.DRAWINGS.CUSTOMER.CHANGE.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "DrawingsCustomerChange", "AA.DRAWINGS.CUSTOMER.CHANGE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "DrawingsCustomerChange", "AA.DRAWINGS.CUSTOMER.CHANGE" }).invoke(new Object[] { p1,p2,p3 });
		}
		// Three positional arguments.
		return AA_DRAWINGS_CUSTOMER_CHANGE_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3 });
	}

	/**
	 * Probe for the AA.DRAWINGS.CUSTOMER.CHANGE class.
	 */
	public static jVar DrawingsCustomerChange_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_DRAWINGS_CUSTOMER_CHANGE_cl");
			return jVarFactory.get("1" + sFM + "AA.DRAWINGS.CUSTOMER.CHANGE");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.DRAWINGS.CUSTOMER.CHANGE");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.MASS.CUSTOMER.ARRANGEMENT.HIST<br/>(<i>"MassCustomerArrangementHist"</i>)</th></tr>
		<tr><td>AA_MASS_CUSTOMER_ARRANGEMENT_HIST</td></tr>
	</table></br></p>
	*/
	public jVar MassCustomerArrangementHist() {
		// Runs the routine AA.MASS.CUSTOMER.ARRANGEMENT.HIST, unlike
		// MassCustomerArrangementHist_Read, which reads the file of the same name.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementHist", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "MassCustomerArrangementHist", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST" }).invoke(new Object[] {  });
		}
		// No arguments.
		return AA_MASS_CUSTOMER_ARRANGEMENT_HIST_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Its name ends in _isImplemented rather than _Read, so it cannot be confused with the HIST
	 * file methods.
	 */
	public static jVar MassCustomerArrangementHist_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_HIST_cl");
			return jVarFactory.get("1" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.CRA.STATIC.SERVICE<br/>(<i>"CraStaticService"</i>)</th></tr>
		<tr><td>AA_CRA_STATIC_SERVICE</td></tr>
	</table></br></p>
	*/
	public jVar CraStaticService(final Object p1) {
		// Logs under CraStaticService against AA.CRA.STATIC.SERVICE.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "CraStaticService", "AA.CRA.STATIC.SERVICE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "CraStaticService", "AA.CRA.STATIC.SERVICE" }).invoke(new Object[] { p1 });
		}
		// One argument, p1.
		return AA_CRA_STATIC_SERVICE_cl.INSTANCE(session).invoke(new Object[] { p1 });
	}

	/**
	 * Probe for the AA.CRA.STATIC.SERVICE class.
	 */
	public static jVar CraStaticService_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CRA_STATIC_SERVICE_cl");
			return jVarFactory.get("1" + sFM + "AA.CRA.STATIC.SERVICE");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.CRA.STATIC.SERVICE");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.CRA.PARAMETER.FIELDS<br/>(<i>"CraParameterFields"</i>)</th></tr>
		<tr><td>AA_CRA_PARAMETER_FIELDS</td></tr>
	</table></br></p>
	*/
	public jVar CraParameterFields() {
		// Logs under CraParameterFields against AA.CRA.PARAMETER.FIELDS.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "CraParameterFields", "AA.CRA.PARAMETER.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "CraParameterFields", "AA.CRA.PARAMETER.FIELDS" }).invoke(new Object[] {  });
		}
		// No arguments.
		return AA_CRA_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Probe for the AA.CRA.PARAMETER.FIELDS class.
	 */
	public static jVar CraParameterFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CRA_PARAMETER_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AA.CRA.PARAMETER.FIELDS");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.CRA.PARAMETER.FIELDS");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.CRA.STATIC.SERVICE.SELECT<br/>(<i>"CraStaticServiceSelect"</i>)</th></tr>
		<tr><td>AA_CRA_STATIC_SERVICE_SELECT</td></tr>
	</table></br></p>
	*/
	public jVar CraStaticServiceSelect() {
		// Logs under CraStaticServiceSelect against AA.CRA.STATIC.SERVICE.SELECT.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "CraStaticServiceSelect", "AA.CRA.STATIC.SERVICE.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "CraStaticServiceSelect", "AA.CRA.STATIC.SERVICE.SELECT" }).invoke(new Object[] {  });
		}
		// No arguments.
		return AA_CRA_STATIC_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Probe for the AA.CRA.STATIC.SERVICE.SELECT class.
	 */
	public static jVar CraStaticServiceSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CRA_STATIC_SERVICE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "AA.CRA.STATIC.SERVICE.SELECT");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.CRA.STATIC.SERVICE.SELECT");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.SIM.CUSTOMER<br/>(<i>"SimCustomer"</i>)</th></tr>
		<tr><td>AA_SIM_CUSTOMER</td></tr>
	</table></br></p>
	*/
	public jVar SimCustomer() {
		// Logs under SimCustomer against AA.SIM.CUSTOMER.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "SimCustomer", "AA.SIM.CUSTOMER");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "SimCustomer", "AA.SIM.CUSTOMER" }).invoke(new Object[] {  });
		}
		// No arguments.
		return AA_SIM_CUSTOMER_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Probe for the AA.SIM.CUSTOMER class.
	 */
	public static jVar SimCustomer_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_SIM_CUSTOMER_cl");
			return jVarFactory.get("1" + sFM + "AA.SIM.CUSTOMER");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.SIM.CUSTOMER");
		}
	}

	/* Proxy class for the Common subroutine AA.Customer */

	public jVar CustomerRoleLimitCustValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		
		// Logs under CustomerRoleLimitCustValidate against AA.CUSTOMER.ROLE.LIMIT.CUST.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRoleLimitCustValidate", "AA.CUSTOMER.ROLE.LIMIT.CUST.VALIDATE");
		}
		if (session.isUnitTest()) {
			// The two stub names are passed as separate arguments rather than in an explicit
			// String array.
			return session.findStub("AA.Customer.CustomerRoleLimitCustValidate", "AA.CUSTOMER.ROLE.LIMIT.CUST.VALIDATE").invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5 });
		}
		// Five positional arguments, arg1 to arg5.
		return AA_CUSTOMER_ROLE_LIMIT_CUST_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5 });		
	}

	/**
	 * Probe for the AA.CUSTOMER.ROLE.LIMIT.CUST.VALIDATE class.
	 */
	public static jVar CustomerRoleLimitCustValidate_isImplemented() {   
		try {
			Class.forName("com.fendenor.t24.AA_CUSTOMER_ROLE_LIMIT_CUST_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "AA.CUSTOMER.ROLE.LIMIT.CUST.VALIDATE" ); 
		} catch (Throwable t ) { 
			return jVarFactory.get("0" + sFM + "AA.CUSTOMER.ROLE.LIMIT.CUST.VALIDATE"  ); 
		}
	}

		public jVar MassCustomerArrangementHistFields() {
			
			// Logs under MassCustomerArrangementHistFields against
			// AA.MASS.CUSTOMER.ARRANGEMENT.HIST.FIELDS.
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementHistFields", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.FIELDS");
			}
			if (session.isUnitTest()) {
				return session.findStub("AA.Customer.MassCustomerArrangementHistFields", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.FIELDS").invoke(new Object[]{  });
			}
			// No arguments.
			return AA_MASS_CUSTOMER_ARRANGEMENT_HIST_FIELDS_cl.INSTANCE(session).invoke(new Object[]{  });		
		}

		/**
		 * Probe for the AA.MASS.CUSTOMER.ARRANGEMENT.HIST.FIELDS class.
		 */
		public static jVar MassCustomerArrangementHistFields_isImplemented() {   
			try {
				Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_HIST_FIELDS_cl");
				return jVarFactory.get("1" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.FIELDS" ); 
			} catch (Throwable t ) { 
				return jVarFactory.get("0" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.FIELDS"  ); 
			}
		}

			public jVar CustomerRoleAuthorise() {
				
				// Logs under CustomerRoleAuthorise against AA.CUSTOMER.ROLE.AUTHORISE.
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRoleAuthorise", "AA.CUSTOMER.ROLE.AUTHORISE");
				}
				if (session.isUnitTest()) {
					return session.findStub("AA.Customer.CustomerRoleAuthorise", "AA.CUSTOMER.ROLE.AUTHORISE").invoke(new Object[]{  });
				}
				// No arguments.
				return AA_CUSTOMER_ROLE_AUTHORISE_cl.INSTANCE(session).invoke(new Object[]{  });		
			}

			/**
			 * Probe for the AA.CUSTOMER.ROLE.AUTHORISE class.
			 */
			public static jVar CustomerRoleAuthorise_isImplemented() {   
				try {
					Class.forName("com.fendenor.t24.AA_CUSTOMER_ROLE_AUTHORISE_cl");
					return jVarFactory.get("1" + sFM + "AA.CUSTOMER.ROLE.AUTHORISE" ); 
				} catch (Throwable t ) { 
					return jVarFactory.get("0" + sFM + "AA.CUSTOMER.ROLE.AUTHORISE"  ); 
				}
			}

				public jVar CustomerGlAllocValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
					
					// Logs under CustomerGlAllocValidate against AA.CUSTOMER.GL.ALLOC.VALIDATE.
					if (jRunTime.logComponentUsageEnabled(session)) {
						jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CustomerGlAllocValidate", "AA.CUSTOMER.GL.ALLOC.VALIDATE");
					}
					if (session.isUnitTest()) {
						return session.findStub("AA.Customer.CustomerGlAllocValidate", "AA.CUSTOMER.GL.ALLOC.VALIDATE").invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9 });
					}
					// Nine positional arguments, arg1 to arg9.
					return AA_CUSTOMER_GL_ALLOC_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9 });		
				}

				/**
				 * Probe for the AA.CUSTOMER.GL.ALLOC.VALIDATE class.
				 */
				public static jVar CustomerGlAllocValidate_isImplemented() {   
					try {
						Class.forName("com.fendenor.t24.AA_CUSTOMER_GL_ALLOC_VALIDATE_cl");
						return jVarFactory.get("1" + sFM + "AA.CUSTOMER.GL.ALLOC.VALIDATE" ); 
					} catch (Throwable t ) { 
						return jVarFactory.get("0" + sFM + "AA.CUSTOMER.GL.ALLOC.VALIDATE"  ); 
					}
				}

					public jVar CustomerRoleTaxValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
						
						// Logs under CustomerRoleTaxValidate against
						// AA.CUSTOMER.ROLE.TAX.VALIDATE.
						if (jRunTime.logComponentUsageEnabled(session)) {
							jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRoleTaxValidate", "AA.CUSTOMER.ROLE.TAX.VALIDATE");
						}
						if (session.isUnitTest()) {
							return session.findStub("AA.Customer.CustomerRoleTaxValidate", "AA.CUSTOMER.ROLE.TAX.VALIDATE").invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6 });
						}
						// Six positional arguments.
						return AA_CUSTOMER_ROLE_TAX_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6 });		
					}

					/**
					 * Probe for the AA.CUSTOMER.ROLE.TAX.VALIDATE class.
					 */
					public static jVar CustomerRoleTaxValidate_isImplemented() {   
						try {
							Class.forName("com.fendenor.t24.AA_CUSTOMER_ROLE_TAX_VALIDATE_cl");
							return jVarFactory.get("1" + sFM + "AA.CUSTOMER.ROLE.TAX.VALIDATE" ); 
						} catch (Throwable t ) { 
							return jVarFactory.get("0" + sFM + "AA.CUSTOMER.ROLE.TAX.VALIDATE"  ); 
						}
					}

						public jVar CustomerCustomerValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
							
							// Logs under CustomerCustomerValidate against
							// AA.CUSTOMER.CUSTOMER.VALIDATE.
							if (jRunTime.logComponentUsageEnabled(session)) {
								jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CustomerCustomerValidate", "AA.CUSTOMER.CUSTOMER.VALIDATE");
							}
							if (session.isUnitTest()) {
								return session.findStub("AA.Customer.CustomerCustomerValidate", "AA.CUSTOMER.CUSTOMER.VALIDATE").invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6, arg7 });
							}
							// Seven positional arguments.
							return AA_CUSTOMER_CUSTOMER_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6, arg7 });		
						}

						/**
						 * Probe for the AA.CUSTOMER.CUSTOMER.VALIDATE class.
						 */
						public static jVar CustomerCustomerValidate_isImplemented() {   
							try {
								Class.forName("com.fendenor.t24.AA_CUSTOMER_CUSTOMER_VALIDATE_cl");
								return jVarFactory.get("1" + sFM + "AA.CUSTOMER.CUSTOMER.VALIDATE" ); 
							} catch (Throwable t ) { 
								return jVarFactory.get("0" + sFM + "AA.CUSTOMER.CUSTOMER.VALIDATE"  ); 
							}
						}

							/**
							 * Runs the routine AA.MASS.CUSTOMER.ARRANGEMENT with no arguments; the
							 * table methods prefixed MassCustomerArrangement_ work on the file of
							 * that name instead.
							 */
							public jVar MassCustomerArrangement() {
								
								if (jRunTime.logComponentUsageEnabled(session)) {
									jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangement", "AA.MASS.CUSTOMER.ARRANGEMENT");
								}
								if (session.isUnitTest()) {
									return session.findStub("AA.Customer.MassCustomerArrangement", "AA.MASS.CUSTOMER.ARRANGEMENT").invoke(new Object[]{  });
								}
								// Returns the routine's result as is.
								return AA_MASS_CUSTOMER_ARRANGEMENT_cl.INSTANCE(session).invoke(new Object[]{  });		
							}

							/**
							 * Probe for the AA.MASS.CUSTOMER.ARRANGEMENT routine class.
							 */
							public static jVar MassCustomerArrangement_isImplemented() {   
								try {
									Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_cl");
									return jVarFactory.get("1" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT" ); 
								} catch (Throwable t ) { 
									return jVarFactory.get("0" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT"  ); 
								}
							}

								public jVar CustomerRoleGlCustValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
									
									// Logs under CustomerRoleGlCustValidate against
									// AA.CUSTOMER.ROLE.GL.CUST.VALIDATE.
									if (jRunTime.logComponentUsageEnabled(session)) {
										jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRoleGlCustValidate", "AA.CUSTOMER.ROLE.GL.CUST.VALIDATE");
									}
									if (session.isUnitTest()) {
										return session.findStub("AA.Customer.CustomerRoleGlCustValidate", "AA.CUSTOMER.ROLE.GL.CUST.VALIDATE").invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5 });
									}
									// Five positional arguments.
									return AA_CUSTOMER_ROLE_GL_CUST_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5 });		
								}

								/**
								 * Probe for the AA.CUSTOMER.ROLE.GL.CUST.VALIDATE class.
								 */
								public static jVar CustomerRoleGlCustValidate_isImplemented() {   
									try {
										Class.forName("com.fendenor.t24.AA_CUSTOMER_ROLE_GL_CUST_VALIDATE_cl");
										return jVarFactory.get("1" + sFM + "AA.CUSTOMER.ROLE.GL.CUST.VALIDATE" ); 
									} catch (Throwable t ) { 
										return jVarFactory.get("0" + sFM + "AA.CUSTOMER.ROLE.GL.CUST.VALIDATE"  ); 
									}
								}

									public jVar CustomerRoleRecord() {
										
										// Logs under CustomerRoleRecord against
										// AA.CUSTOMER.ROLE.RECORD.
										if (jRunTime.logComponentUsageEnabled(session)) {
											jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRoleRecord", "AA.CUSTOMER.ROLE.RECORD");
										}
										if (session.isUnitTest()) {
											return session.findStub("AA.Customer.CustomerRoleRecord", "AA.CUSTOMER.ROLE.RECORD").invoke(new Object[]{  });
										}
										// No arguments.
										return AA_CUSTOMER_ROLE_RECORD_cl.INSTANCE(session).invoke(new Object[]{  });		
									}

									/**
									 * Probe for the AA.CUSTOMER.ROLE.RECORD class.
									 */
									public static jVar CustomerRoleRecord_isImplemented() {   
										try {
											Class.forName("com.fendenor.t24.AA_CUSTOMER_ROLE_RECORD_cl");
											return jVarFactory.get("1" + sFM + "AA.CUSTOMER.ROLE.RECORD" ); 
										} catch (Throwable t ) { 
											return jVarFactory.get("0" + sFM + "AA.CUSTOMER.ROLE.RECORD"  ); 
										}
									}

										public jVar MassCustomerArrangementHistWrite(Object arg1, Object arg2, Object arg3) {
											
											// Logs under MassCustomerArrangementHistWrite against
											// AA.MASS.CUSTOMER.ARRANGEMENT.HIST.WRITE.
											if (jRunTime.logComponentUsageEnabled(session)) {
												jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementHistWrite", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.WRITE");
											}
											if (session.isUnitTest()) {
												return session.findStub("AA.Customer.MassCustomerArrangementHistWrite", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.WRITE").invoke(new Object[]{ arg1, arg2, arg3 });
											}
											// Three positional arguments.
											return AA_MASS_CUSTOMER_ARRANGEMENT_HIST_WRITE_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3 });		
										}

										/**
										 * Probe for the AA.MASS.CUSTOMER.ARRANGEMENT.HIST.WRITE
										 * class.
										 */
										public static jVar MassCustomerArrangementHistWrite_isImplemented() {   
											try {
												Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_HIST_WRITE_cl");
												return jVarFactory.get("1" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.WRITE" ); 
											} catch (Throwable t ) { 
												return jVarFactory.get("0" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.WRITE"  ); 
											}
										}

											public jVar PrdCatCustomer() {
												
												// Logs under PrdCatCustomer against
												// AA.PRD.CAT.CUSTOMER.
												if (jRunTime.logComponentUsageEnabled(session)) {
													jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "PrdCatCustomer", "AA.PRD.CAT.CUSTOMER");
												}
												if (session.isUnitTest()) {
													return session.findStub("AA.Customer.PrdCatCustomer", "AA.PRD.CAT.CUSTOMER").invoke(new Object[]{  });
												}
												// No arguments.
												return AA_PRD_CAT_CUSTOMER_cl.INSTANCE(session).invoke(new Object[]{  });		
											}

											/**
											 * Probe for the AA.PRD.CAT.CUSTOMER class.
											 */
											public static jVar PrdCatCustomer_isImplemented() {   
												try {
													Class.forName("com.fendenor.t24.AA_PRD_CAT_CUSTOMER_cl");
													return jVarFactory.get("1" + sFM + "AA.PRD.CAT.CUSTOMER" ); 
												} catch (Throwable t ) { 
													return jVarFactory.get("0" + sFM + "AA.PRD.CAT.CUSTOMER"  ); 
												}
											}

												public jVar CustomerTaxLiabValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
													
													// Logs under CustomerTaxLiabValidate against
													// AA.CUSTOMER.TAX.LIAB.VALIDATE.
													if (jRunTime.logComponentUsageEnabled(session)) {
														jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CustomerTaxLiabValidate", "AA.CUSTOMER.TAX.LIAB.VALIDATE");
													}
													if (session.isUnitTest()) {
														return session.findStub("AA.Customer.CustomerTaxLiabValidate", "AA.CUSTOMER.TAX.LIAB.VALIDATE").invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 });
													}
													// Eight positional arguments.
													return AA_CUSTOMER_TAX_LIAB_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 });		
												}

												/**
												 * Probe for the AA.CUSTOMER.TAX.LIAB.VALIDATE class.
												 */
												public static jVar CustomerTaxLiabValidate_isImplemented() {   
													try {
														Class.forName("com.fendenor.t24.AA_CUSTOMER_TAX_LIAB_VALIDATE_cl");
														return jVarFactory.get("1" + sFM + "AA.CUSTOMER.TAX.LIAB.VALIDATE" ); 
													} catch (Throwable t ) { 
														return jVarFactory.get("0" + sFM + "AA.CUSTOMER.TAX.LIAB.VALIDATE"  ); 
													}
												}

													public jVar GetDeliveryCustomerDetails(Object arg1, Object arg2, Object arg3, Object arg4) {
														
														// Logs under GetDeliveryCustomerDetails against
														// AA.GET.DELIVERY.CUSTOMER.DETAILS.
														if (jRunTime.logComponentUsageEnabled(session)) {
															jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "GetDeliveryCustomerDetails", "AA.GET.DELIVERY.CUSTOMER.DETAILS");
														}
														if (session.isUnitTest()) {
															return session.findStub("AA.Customer.GetDeliveryCustomerDetails", "AA.GET.DELIVERY.CUSTOMER.DETAILS").invoke(new Object[]{ arg1, arg2, arg3, arg4 });
														}
														// Four positional arguments.
														return AA_GET_DELIVERY_CUSTOMER_DETAILS_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3, arg4 });		
													}

													/**
													 * Probe for the AA.GET.DELIVERY.CUSTOMER.DETAILS
													 * class.
													 */
													public static jVar GetDeliveryCustomerDetails_isImplemented() {   
														try {
															Class.forName("com.fendenor.t24.AA_GET_DELIVERY_CUSTOMER_DETAILS_cl");
															return jVarFactory.get("1" + sFM + "AA.GET.DELIVERY.CUSTOMER.DETAILS" ); 
														} catch (Throwable t ) { 
															return jVarFactory.get("0" + sFM + "AA.GET.DELIVERY.CUSTOMER.DETAILS"  ); 
														}
													}

														public jVar ArrCustomer() {
															
															// Logs under ArrCustomer against AA.ARR.CUSTOMER.
															if (jRunTime.logComponentUsageEnabled(session)) {
																jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "ArrCustomer", "AA.ARR.CUSTOMER");
															}
															if (session.isUnitTest()) {
																return session.findStub("AA.Customer.ArrCustomer", "AA.ARR.CUSTOMER").invoke(new Object[]{  });
															}
															// No arguments.
															return AA_ARR_CUSTOMER_cl.INSTANCE(session).invoke(new Object[]{  });		
														}

														/**
														 * Probe for the AA.ARR.CUSTOMER class.
														 */
														public static jVar ArrCustomer_isImplemented() {   
															try {
																Class.forName("com.fendenor.t24.AA_ARR_CUSTOMER_cl");
																return jVarFactory.get("1" + sFM + "AA.ARR.CUSTOMER" ); 
															} catch (Throwable t ) { 
																return jVarFactory.get("0" + sFM + "AA.ARR.CUSTOMER"  ); 
															}
														}

															public jVar CraServiceSelect() {
																
																// Logs under CraServiceSelect against
																// AA.CRA.SERVICE.SELECT.
																if (jRunTime.logComponentUsageEnabled(session)) {
																	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CraServiceSelect", "AA.CRA.SERVICE.SELECT");
																}
																if (session.isUnitTest()) {
																	return session.findStub("AA.Customer.CraServiceSelect", "AA.CRA.SERVICE.SELECT").invoke(new Object[]{  });
																}
																// No arguments.
																return AA_CRA_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[]{  });		
															}

															/**
															 * Probe for the AA.CRA.SERVICE.SELECT class.
															 */
															public static jVar CraServiceSelect_isImplemented() {   
																try {
																	Class.forName("com.fendenor.t24.AA_CRA_SERVICE_SELECT_cl");
																	return jVarFactory.get("1" + sFM + "AA.CRA.SERVICE.SELECT" ); 
																} catch (Throwable t ) { 
																	return jVarFactory.get("0" + sFM + "AA.CRA.SERVICE.SELECT"  ); 
																}
															}

																public jVar CraServiceLoad() {
																	
																	// Logs under CraServiceLoad against
																	// AA.CRA.SERVICE.LOAD.
																	if (jRunTime.logComponentUsageEnabled(session)) {
																		jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CraServiceLoad", "AA.CRA.SERVICE.LOAD");
																	}
																	if (session.isUnitTest()) {
																		return session.findStub("AA.Customer.CraServiceLoad", "AA.CRA.SERVICE.LOAD").invoke(new Object[]{  });
																	}
																	// No arguments.
																	return AA_CRA_SERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[]{  });		
																}

																/**
																 * Probe for the AA.CRA.SERVICE.LOAD class.
																 */
																public static jVar CraServiceLoad_isImplemented() {   
																	try {
																		Class.forName("com.fendenor.t24.AA_CRA_SERVICE_LOAD_cl");
																		return jVarFactory.get("1" + sFM + "AA.CRA.SERVICE.LOAD" ); 
																	} catch (Throwable t ) { 
																		return jVarFactory.get("0" + sFM + "AA.CRA.SERVICE.LOAD"  ); 
																	}
																}

																	public jVar UpdateCraDetails(Object arg1) {
																		
																		// Logs under UpdateCraDetails against
																		// AA.UPDATE.CRA.DETAILS.
																		if (jRunTime.logComponentUsageEnabled(session)) {
																			jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "UpdateCraDetails", "AA.UPDATE.CRA.DETAILS");
																		}
																		if (session.isUnitTest()) {
																			return session.findStub("AA.Customer.UpdateCraDetails", "AA.UPDATE.CRA.DETAILS").invoke(new Object[]{ arg1 });
																		}
																		// One argument.
																		return AA_UPDATE_CRA_DETAILS_cl.INSTANCE(session).invoke(new Object[]{ arg1 });		
																	}

																	/**
																	 * Probe for the AA.UPDATE.CRA.DETAILS class.
																	 */
																	public static jVar UpdateCraDetails_isImplemented() {   
																		try {
																			Class.forName("com.fendenor.t24.AA_UPDATE_CRA_DETAILS_cl");
																			return jVarFactory.get("1" + sFM + "AA.UPDATE.CRA.DETAILS" ); 
																		} catch (Throwable t ) { 
																			return jVarFactory.get("0" + sFM + "AA.UPDATE.CRA.DETAILS"  ); 
																		}
																	}

																		public jVar GetCustomerAllArrangements(Object arg1, Object arg2, Object arg3, Object arg4) {
																			
																			// Logs under GetCustomerAllArrangements against
																			// AA.GET.CUSTOMER.ALL.ARRANGEMENTS.
																			if (jRunTime.logComponentUsageEnabled(session)) {
																				jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "GetCustomerAllArrangements", "AA.GET.CUSTOMER.ALL.ARRANGEMENTS");
																			}
																			if (session.isUnitTest()) {
																				return session.findStub("AA.Customer.GetCustomerAllArrangements", "AA.GET.CUSTOMER.ALL.ARRANGEMENTS").invoke(new Object[]{ arg1, arg2, arg3, arg4 });
																			}
																			// Four positional arguments.
																			return AA_GET_CUSTOMER_ALL_ARRANGEMENTS_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3, arg4 });		
																		}

																		/**
																		 * Probe for the AA.GET.CUSTOMER.ALL.ARRANGEMENTS
																		 * class.
																		 */
																		public static jVar GetCustomerAllArrangements_isImplemented() {   
																			try {
																				Class.forName("com.fendenor.t24.AA_GET_CUSTOMER_ALL_ARRANGEMENTS_cl");
																				return jVarFactory.get("1" + sFM + "AA.GET.CUSTOMER.ALL.ARRANGEMENTS" ); 
																			} catch (Throwable t ) { 
																				return jVarFactory.get("0" + sFM + "AA.GET.CUSTOMER.ALL.ARRANGEMENTS"  ); 
																			}
																		}

																			public jVar MassCustomerArrangementNauWrite(Object arg1, Object arg2, Object arg3) {
																				
																				// Logs under MassCustomerArrangementNauWrite against
																				// AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE.
																				if (jRunTime.logComponentUsageEnabled(session)) {
																					jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementNauWrite", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE");
																				}
																				if (session.isUnitTest()) {
																					return session.findStub("AA.Customer.MassCustomerArrangementNauWrite", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE").invoke(new Object[]{ arg1, arg2, arg3 });
																				}
																				// Three positional arguments.
																				return AA_MASS_CUSTOMER_ARRANGEMENT_NAU_WRITE_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3 });		
																			}


    /**
     * Probe for the AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE class.
     */
    public static jVar MassCustomerArrangementNauWrite_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_NAU_WRITE_cl");
        return jVarFactory.get( "1"+sFM+"AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE" );
      }
    }

    public jVar CustomerUpdate()
    {
      // Logs under CustomerUpdate against AA.CUSTOMER.UPDATE.
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CustomerUpdate", "AA.CUSTOMER.UPDATE");

      if (session.isUnitTest()) {
        // new Object[0] and new Object[] {} both pass an empty argument array.
        return session.findStub(new String[]{"AA.Customer.CustomerUpdate", "AA.CUSTOMER.UPDATE"}).invoke(new Object[0]);
      }
      
      // Returns the routine's result.
      return AA_CUSTOMER_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for the AA.CUSTOMER.UPDATE class.
     */
    public static jVar CustomerUpdate_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CUSTOMER_UPDATE_cl");
        return jVarFactory.get( "1"+sFM+"AA.CUSTOMER.UPDATE" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CUSTOMER.UPDATE" );
      }
    }

    public jVar UpdateMassCustomerArrangementHist( Object arg1, Object arg2, Object arg3, Object arg4 )
    {
      // Logs under UpdateMassCustomerArrangementHist against
      // AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT.HIST.
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "UpdateMassCustomerArrangementHist", "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT.HIST");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.UpdateMassCustomerArrangementHist", "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT.HIST"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
      }
      
      // Four positional arguments.
      return AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_HIST_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     * Probe for the AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT.HIST class.
     */
    public static jVar UpdateMassCustomerArrangementHist_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_HIST_cl");
        return jVarFactory.get( "1"+sFM+"AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT.HIST" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT.HIST" );
      }
    }

    public jVar CraParameterValidate()
    {
      // Logs under CraParameterValidate against AA.CRA.PARAMETER.VALIDATE.
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CraParameterValidate", "AA.CRA.PARAMETER.VALIDATE");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CraParameterValidate", "AA.CRA.PARAMETER.VALIDATE"}).invoke(new Object[0]);
      }
      
      // No arguments.
      return AA_CRA_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for the AA.CRA.PARAMETER.VALIDATE class.
     */
    public static jVar CraParameterValidate_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CRA_PARAMETER_VALIDATE_cl");
        return jVarFactory.get( "1"+sFM+"AA.CRA.PARAMETER.VALIDATE" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CRA.PARAMETER.VALIDATE" );
      }
    }

    public jVar CustomerBundleValidate( Object arg1, Object arg2, Object arg3, Object arg4, Object arg5 )
    {
      // Logs under CustomerBundleValidate against AA.CUSTOMER.BUNDLE.VALIDATE.
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CustomerBundleValidate", "AA.CUSTOMER.BUNDLE.VALIDATE");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CustomerBundleValidate", "AA.CUSTOMER.BUNDLE.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
      }
      
      // Five positional arguments.
      return AA_CUSTOMER_BUNDLE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
    }

    /**
     * Probe for the AA.CUSTOMER.BUNDLE.VALIDATE class.
     */
    public static jVar CustomerBundleValidate_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CUSTOMER_BUNDLE_VALIDATE_cl");
        return jVarFactory.get( "1"+sFM+"AA.CUSTOMER.BUNDLE.VALIDATE" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CUSTOMER.BUNDLE.VALIDATE" );
      }
    }

    /**
     * Runs the routine AA.CUSTOMER.ROLE; the CustomerRole_ table methods work on the file
     * F.AA.CUSTOMER.ROLE instead.
     */
    public jVar CustomerRole()
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRole", "AA.CUSTOMER.ROLE");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CustomerRole", "AA.CUSTOMER.ROLE"}).invoke(new Object[0]);
      }
      
      // No arguments; returns the routine's result.
      return AA_CUSTOMER_ROLE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for the AA.CUSTOMER.ROLE routine class.
     */
    public static jVar CustomerRole_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CUSTOMER_ROLE_cl");
        return jVarFactory.get( "1"+sFM+"AA.CUSTOMER.ROLE" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CUSTOMER.ROLE" );
      }
    }

    /**
     * Runs the routine AA.CRA.PARAMETER, unlike CraParameter_Read, which reads the file
     * F.AA.CRA.PARAMETER.
     */
    public jVar CraParameter()
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CraParameter", "AA.CRA.PARAMETER");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CraParameter", "AA.CRA.PARAMETER"}).invoke(new Object[0]);
      }
      
      // No arguments.
      return AA_CRA_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for the AA.CRA.PARAMETER routine class.
     */
    public static jVar CraParameter_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CRA_PARAMETER_cl");
        return jVarFactory.get( "1"+sFM+"AA.CRA.PARAMETER" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CRA.PARAMETER" );
      }
    }

    public jVar CustomerRoleFields()
    {
      // Logs under CustomerRoleFields against AA.CUSTOMER.ROLE.FIELDS.
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRoleFields", "AA.CUSTOMER.ROLE.FIELDS");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CustomerRoleFields", "AA.CUSTOMER.ROLE.FIELDS"}).invoke(new Object[0]);
      }
      
      // No arguments.
      return AA_CUSTOMER_ROLE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for the AA.CUSTOMER.ROLE.FIELDS class.
     */
    public static jVar CustomerRoleFields_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CUSTOMER_ROLE_FIELDS_cl");
        return jVarFactory.get( "1"+sFM+"AA.CUSTOMER.ROLE.FIELDS" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CUSTOMER.ROLE.FIELDS" );
      }
    }

    public jVar CustomerValidate()
    {
      // Logs under CustomerValidate against AA.CUSTOMER.VALIDATE.
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CustomerValidate", "AA.CUSTOMER.VALIDATE");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CustomerValidate", "AA.CUSTOMER.VALIDATE"}).invoke(new Object[0]);
      }
      
      // No arguments.
      return AA_CUSTOMER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for the AA.CUSTOMER.VALIDATE class.
     */
    public static jVar CustomerValidate_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CUSTOMER_VALIDATE_cl");
        return jVarFactory.get( "1"+sFM+"AA.CUSTOMER.VALIDATE" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CUSTOMER.VALIDATE" );
      }
    }

    public jVar PrdPrfCustomer()
    {
      // Logs under PrdPrfCustomer against AA.PRD.PRF.CUSTOMER.
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "PrdPrfCustomer", "AA.PRD.PRF.CUSTOMER");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.PrdPrfCustomer", "AA.PRD.PRF.CUSTOMER"}).invoke(new Object[0]);
      }
      
      // No arguments.
      return AA_PRD_PRF_CUSTOMER_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for the AA.PRD.PRF.CUSTOMER class.
     */
    public static jVar PrdPrfCustomer_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_PRD_PRF_CUSTOMER_cl");
        return jVarFactory.get( "1"+sFM+"AA.PRD.PRF.CUSTOMER" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.PRD.PRF.CUSTOMER" );
      }
    }

    public jVar CustomerLimitAllocValidate( Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8 )
    {
      // Logs under CustomerLimitAllocValidate against AA.CUSTOMER.LIMIT.ALLOC.VALIDATE.
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CustomerLimitAllocValidate", "AA.CUSTOMER.LIMIT.ALLOC.VALIDATE");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CustomerLimitAllocValidate", "AA.CUSTOMER.LIMIT.ALLOC.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
      }
      
      // Eight positional arguments.
      return AA_CUSTOMER_LIMIT_ALLOC_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }

    /**
     * Probe for the AA.CUSTOMER.LIMIT.ALLOC.VALIDATE class.
     */
    public static jVar CustomerLimitAllocValidate_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CUSTOMER_LIMIT_ALLOC_VALIDATE_cl");
        return jVarFactory.get( "1"+sFM+"AA.CUSTOMER.LIMIT.ALLOC.VALIDATE" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CUSTOMER.LIMIT.ALLOC.VALIDATE" );
      }
    }

    public jVar CustomerRecord( Object arg1 )
    {
      // Logs under CustomerRecord against AA.CUSTOMER.RECORD.
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRecord", "AA.CUSTOMER.RECORD");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CustomerRecord", "AA.CUSTOMER.RECORD"}).invoke(new Object[]{arg1});
      }
      
      // One argument. This is also a one-Object-parameter method that CallAt can reach by name.
      return AA_CUSTOMER_RECORD_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }

    /**
     * Probe for the AA.CUSTOMER.RECORD class.
     */
    public static jVar CustomerRecord_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CUSTOMER_RECORD_cl");
        return jVarFactory.get( "1"+sFM+"AA.CUSTOMER.RECORD" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CUSTOMER.RECORD" );
      }
    }

    public jVar CustomerRoleNonBeneficialOwnerValidate( Object arg1, Object arg2, Object arg3, Object arg4, Object arg5 )
    {
      // Logs under CustomerRoleNonBeneficialOwnerValidate against
      // AA.CUSTOMER.ROLE.NON.BENEFICIAL.OWNER.VALIDATE.
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRoleNonBeneficialOwnerValidate", "AA.CUSTOMER.ROLE.NON.BENEFICIAL.OWNER.VALIDATE");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CustomerRoleNonBeneficialOwnerValidate", "AA.CUSTOMER.ROLE.NON.BENEFICIAL.OWNER.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
      }
      
      // Five positional arguments.
      return AA_CUSTOMER_ROLE_NON_BENEFICIAL_OWNER_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
    }

    /**
     * Probe for the AA.CUSTOMER.ROLE.NON.BENEFICIAL.OWNER.VALIDATE class.
     */
    public static jVar CustomerRoleNonBeneficialOwnerValidate_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CUSTOMER_ROLE_NON_BENEFICIAL_OWNER_VALIDATE_cl");
        return jVarFactory.get( "1"+sFM+"AA.CUSTOMER.ROLE.NON.BENEFICIAL.OWNER.VALIDATE" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CUSTOMER.ROLE.NON.BENEFICIAL.OWNER.VALIDATE" );
      }
    }

    public jVar EaaGetConvGetNonBeneficialCustomers( Object arg1 )
    {
      // Logs under EaaGetConvGetNonBeneficialCustomers against
      // E.AA.CONV.GET.NON.BENEFICIAL.CUSTOMERS.
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "EaaGetConvGetNonBeneficialCustomers", "E.AA.CONV.GET.NON.BENEFICIAL.CUSTOMERS");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.EaaGetConvGetNonBeneficialCustomers", "E.AA.CONV.GET.NON.BENEFICIAL.CUSTOMERS"}).invoke(new Object[]{arg1});
      }
      
      // One argument.
      return E_AA_CONV_GET_NON_BENEFICIAL_CUSTOMERS_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }

    /**
     * Probe for the E.AA.CONV.GET.NON.BENEFICIAL.CUSTOMERS class.
     */
    public static jVar EaaGetConvGetNonBeneficialCustomers_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.E_AA_CONV_GET_NON_BENEFICIAL_CUSTOMERS_cl");
        return jVarFactory.get( "1"+sFM+"E.AA.CONV.GET.NON.BENEFICIAL.CUSTOMERS" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"E.AA.CONV.GET.NON.BENEFICIAL.CUSTOMERS" );
      }
    }

    public jVar CheckCustomerBeneficialStatus( Object arg1, Object arg2, Object arg3 )
    {
      // The routine name logged and called is AA.CHECK.CUSTOMER.BENEFICIARY.STATUS, which differs
      // from the method name in its last words.
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CheckCustomerBeneficialStatus", "AA.CHECK.CUSTOMER.BENEFICIARY.STATUS");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CheckCustomerBeneficialStatus", "AA.CHECK.CUSTOMER.BENEFICIARY.STATUS"}).invoke(new Object[]{arg1, arg2, arg3});
      }
      
      // Three positional arguments.
      return AA_CHECK_CUSTOMER_BENEFICIARY_STATUS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
    }

    /**
     * The probe checks the class named after the BENEFICIARY routine, matching the call above.
     */
    public static jVar CheckCustomerBeneficialStatus_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CHECK_CUSTOMER_BENEFICIARY_STATUS_cl");
        return jVarFactory.get( "1"+sFM+"AA.CHECK.CUSTOMER.BENEFICIARY.STATUS" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CHECK.CUSTOMER.BENEFICIARY.STATUS" );
      }
    }

    public jVar MassCustomerArrangementFields()
    {
      // Logs under MassCustomerArrangementFields against AA.MASS.CUSTOMER.ARRANGEMENT.FIELDS.
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementFields", "AA.MASS.CUSTOMER.ARRANGEMENT.FIELDS");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.MassCustomerArrangementFields", "AA.MASS.CUSTOMER.ARRANGEMENT.FIELDS"}).invoke(new Object[0]);
      }
      
      // No arguments.
      return AA_MASS_CUSTOMER_ARRANGEMENT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for the AA.MASS.CUSTOMER.ARRANGEMENT.FIELDS class.
     */
    public static jVar MassCustomerArrangementFields_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_FIELDS_cl");
        return jVarFactory.get( "1"+sFM+"AA.MASS.CUSTOMER.ARRANGEMENT.FIELDS" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.MASS.CUSTOMER.ARRANGEMENT.FIELDS" );
      }
    }

    public jVar GetBeneficialCustomers( Object arg1, Object arg2, Object arg3, Object arg4 )
    {
      // Logs under GetBeneficialCustomers against AA.GET.BENEFICIAL.CUSTOMERS.
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "GetBeneficialCustomers", "AA.GET.BENEFICIAL.CUSTOMERS");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.GetBeneficialCustomers", "AA.GET.BENEFICIAL.CUSTOMERS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
      }
      
      // Four positional arguments.
      return AA_GET_BENEFICIAL_CUSTOMERS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     * Probe for the AA.GET.BENEFICIAL.CUSTOMERS class.
     */
    public static jVar GetBeneficialCustomers_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_GET_BENEFICIAL_CUSTOMERS_cl");
        return jVarFactory.get( "1"+sFM+"AA.GET.BENEFICIAL.CUSTOMERS" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.GET.BENEFICIAL.CUSTOMERS" );
      }
    }

    public jVar GetCustomerRecord( Object arg1, Object arg2 )
    {
      // Logs under GetCustomerRecord against AA.GET.CUSTOMER.RECORD.
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "GetCustomerRecord", "AA.GET.CUSTOMER.RECORD");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.GetCustomerRecord", "AA.GET.CUSTOMER.RECORD"}).invoke(new Object[]{arg1, arg2});
      }
      
      // Two positional arguments.
      return AA_GET_CUSTOMER_RECORD_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
    }

    /**
     * Probe for the AA.GET.CUSTOMER.RECORD class.
     */
    public static jVar GetCustomerRecord_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_GET_CUSTOMER_RECORD_cl");
        return jVarFactory.get( "1"+sFM+"AA.GET.CUSTOMER.RECORD" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.GET.CUSTOMER.RECORD" );
      }
    }

    public jVar CraParameterId()
    {
      // Logs under CraParameterId against AA.CRA.PARAMETER.ID.
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CraParameterId", "AA.CRA.PARAMETER.ID");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CraParameterId", "AA.CRA.PARAMETER.ID"}).invoke(new Object[0]);
      }
      
      // No arguments.
      return AA_CRA_PARAMETER_ID_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for the AA.CRA.PARAMETER.ID class.
     */
    public static jVar CraParameterId_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CRA_PARAMETER_ID_cl");
        return jVarFactory.get( "1"+sFM+"AA.CRA.PARAMETER.ID" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CRA.PARAMETER.ID" );
      }
    }

    /**
     * Runs the routine AA.MASS.CUSTOMER.ARRANGEMENT.NAU; the MassCustomerArrangementNau_ methods
     * work on the file of that name instead.
     */
    public jVar MassCustomerArrangementNau()
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementNau", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.MassCustomerArrangementNau", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU"}).invoke(new Object[0]);
      }
      
      // No arguments; returns the routine's result.
      return AA_MASS_CUSTOMER_ARRANGEMENT_NAU_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for the AA.MASS.CUSTOMER.ARRANGEMENT.NAU routine class.
     */
    public static jVar MassCustomerArrangementNau_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_NAU_cl");
        return jVarFactory.get( "1"+sFM+"AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
      }
    }

  /**
   * Returns the literal N/A rather than a class name.
   */
  public static String getPublishedAPIClass() {
    return "N/A";
  }

	
	/**
	 * Looks name up in the static set; a null name makes HashSet.contains return false rather than
	 * throw.
	 */
	public static boolean isPublishedInterface(String name) {
		return hsPublishedInterfaces.contains(name);
	}
	
	/**
	 * Answers 1 when hmMethodsInterface maps sObject1 to a string equal to sObject2, otherwise 0,
	 * logging each step at debug level.
	 */
	public static int instanceOf(String sObject1, String sObject2) {
		DefaultLogger.debug("instanceOf('" + sObject1 + "', '" + sObject2 + "')");
		// Logs every map entry on each call, so the debug output grows with the size of the map.
		for (String k : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + k + "' -> '" + hmMethodsInterface.get(k) + "'");
		}
		// get returns null for an unknown key, which the null test below turns into 0.
		String sInstance  =   hmMethodsInterface.get(sObject1);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		
		// Compares with equals, so case and whitespace must match exactly: a stored value of X
		// with sObject2 x gives 0.
		if (sInstance != null && sInstance.equals(sObject2)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}
	
	/**
	 * Calls a method of this class by name and returns its result as a jVar, or null after a
	 * failure that is not rethrown.
	 */
	public jVar CallAt(Object methodName, Object... args) {
		// The name is read through a jVar, so a String or a jVar can be passed.
		String sMethod = jVarFactory.get(methodName).toString();
		try {
			// getDeclaredMethod looks only at methods declared in this class and with exactly one
			// Object parameter. CallAt("CraService", id) finds CraService(Object);
			// CallAt("Customer_Read", id, err) throws NoSuchMethodException, which the catch below
			// handles.
			Method m = component_AA_Customer_16_cl.class.getDeclaredMethod(sMethod, Object.class);
			// The varargs are copied element by element into a new array of the same length.
			Object[] at_params = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				at_params[i] = args[i];
			}
			// The array is spread into individual arguments by Method.invoke, so it must hold
			// exactly one element to match the one-parameter lookup; otherwise invoke throws
			// IllegalArgumentException.
			return (jVar) m.invoke(this, at_params);
		} catch (Throwable t) {
			// Every Throwable, from lookup, access or the called method, is logged first.
			super.logError("Invocation error", t);
			// Only an instance built with a session has TF_ErrorHandling, so the session check
			// keeps this call off the null helper of the no-argument constructor.
			if (session != null)
				TF_ErrorHandling.throwException(t, false);
			// IGNORE CALL OTHERWISE
		}
		// Reached when the handler does not throw or no session exists.
		return null;
	}

	public jVar getDataStructureNames() {
		// Collects the names of the data structures that public fields describe, joined with sFM.
		StringBuilder sbRes = new StringBuilder();
		boolean bFirst = true;
		// getFields returns public fields, inherited ones included, in no guaranteed order, so the
		// order of names in the result is not fixed.
		for (Field f : this.getClass().getFields()) {
			// Only fields whose names start with the fixed prefix count; all others are skipped.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// sFM is placed between names, never before the first, so one match gives no
				// separator and none gives an empty result.
				if (!bFirst)
					sbRes.append(sFM);
				bFirst = false;
				// Strips the prefix and turns underscores into dots: a field named with the prefix
				// followed by AA_CUSTOMER yields AA.CUSTOMER.
				sbRes.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbRes.toString());
	}

	/**
	 * Returns the String[] held by the matching public static field, joined with sFM, or an empty
	 * result when anything goes wrong.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		// toString is called directly, so a null dataStructureName throws NullPointerException
		// before the try block.
		String sDataStructureName = dataStructureName.toString();
		StringBuilder sbRes = new StringBuilder();
		try {
			// Dots become underscores to rebuild the field name: AA.CUSTOMER looks up the prefix
			// followed by AA_CUSTOMER. getField throws NoSuchFieldException when no such public
			// field exists.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if (f != null) {
				// get(null) reads a static field; an instance field would throw
				// NullPointerException and a value that is not a String[] a ClassCastException,
				// both caught below.
				String[] fields =  (String[]) f.get(null);
				boolean bFirst = true;
				for (String field : fields) {
					// Separator rule as in getDataStructureNames: sFM between entries only.
					if (!bFirst)
						sbRes.append(sFM);
					bFirst = false;
					sbRes.append(field);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		// On any caught Exception the builder may be partly filled or empty, and that text is
		// returned.
		return jVarFactory.get(sbRes.toString());
	}

	/**
	 * Returns a fresh array on each call, so callers may change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
		// The size 76 matches indices 0 to 75 below; adding a name means raising the size too, or
		// the new assignment throws ArrayIndexOutOfBoundsException.
		String[] result = new String[76];
		result[0] = "AA.MASS.CUSTOMER.ARRANGEMENT";
		result[1] = "AA.GET.ARRANGEMENT.CUSTOMER";
		result[2] = "AA.CUSTOMER.ROLE.VALIDATE";
		result[3] = "AA.GET.CUSTOMER.ROLE.DETAILS";
		result[4] = "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.FIELDS";
		result[5] = "AA.GET.NON.BENEFICIAL.CUSTOMERS";
		result[6] = "AA.MASS.CUSTOMER.ARRANGEMENT.DELETE";
		result[7] = "E.AA.CONV.GET.NONBENEFICIAL.CUST";
		result[8] = "AA.CRA.PARAMETER.ID";
		result[9] = "E.AA.CONV.DISPLAY.BENEFICIAL.CUSTOMERS";
		result[10] = "AA.VALIDATE.CUSTOMER.MAINTAIN.INFO";
		result[11] = "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE";
		result[12] = "E.MB.GET.CUSTOMER.NAME";
		result[13] = "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.DELETE";
		// OPF, F.WRITE, F.READ, CACHE.READ, F.READU and F.DELETE, at 14, 15, 34, 39, 42 and 68,
		// are the routines the file methods call; the other entries are mostly the names the
		// routine wrappers call.
		result[14] = "OPF";
		result[15] = "F.WRITE";
		result[16] = "AA.GET.BENEFICIAL.CUSTOMERS";
		result[17] = "AA.GET.ACTUAL.BENEFICIAL.OWNER";
		result[18] = "AA.CUSTOMER.FIELDS";
		result[19] = "AA.CUSTOMER.VALIDATE";
		result[20] = "AA.CRA.PARAMETER.AUTHORISE";
		result[21] = "AA.CUSTOMER.ROLE";
		result[22] = "AA.CUSTOMER.PROCESS";
		result[23] = "AA.CRA.STATIC.SERVICE.LOAD";
		result[24] = "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.WRITE";
		result[25] = "AA.CUSTOMER.TAX.LIAB.VALIDATE";
		result[26] = "AA.CUSTOMER.ROLE.FIELDS";
		result[27] = "AA.CRA.SERVICE.SELECT";
		result[28] = "AA.CRA.PARAMETER.FIELDS";
		result[29] = "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT.HIST";
		result[30] = "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.DELETE";
		result[31] = "AA.GET.CUSTOMER.ALL.ARRANGEMENTS";
		result[32] = "AA.CUSTOMER.RECORD";
		result[33] = "AA.MASS.CUSTOMER.ARRANGEMENT.HIST";
		result[34] = "F.READ";
		result[35] = "AA.CRA.SERVICE";
		result[36] = "AA.CUSTOMER.GL.ALLOC.VALIDATE";
		result[37] = "AA.PRD.CAT.CUSTOMER";
		result[38] = "AA.CRA.SERVICE.WRITE.LIST";
		result[39] = "CACHE.READ";
		result[40] = "AA.CRA.STATIC.SERVICE.SELECT";
		result[41] = "AA.CUSTOMER.ROLE.GL.CUST.VALIDATE";
		result[42] = "F.READU";
		result[43] = "AA.CRA.PARAMETER.VALIDATE";
		result[44] = "AA.UPDATE.CRA.DETAILS";
		result[45] = "E.AA.CONV.GET.BENEFICIAL.CUSTOMERS";
		result[46] = "AA.CUSTOMER.LIMIT.ALLOC.VALIDATE";
		result[47] = "AA.CUSTOMER.CUSTOMER.VALIDATE";
		result[48] = "AA.CUSTOMER.ROLE.NON.BENEFICIAL.OWNER.VALIDATE";
		result[49] = "AA.GET.CUSTOMER.RECORD";
		result[50] = "AA.CUSTOMER.ROLE.RECORD";
		result[51] = "AA.CHECK.CUSTOMER.BENEFICIARY.STATUS";
		result[52] = "F.READ.UNIQUE";
		// AA.PRD.DES.CUSTOMER appears once here although it names both a file and a routine used
		// in this class.
		result[53] = "AA.PRD.DES.CUSTOMER";
		result[54] = "E.AA.CONV.GET.NON.BENEFICIAL.CUSTOMERS";
		result[55] = "AA.MASS.CUSTOMER.ARRANGEMENT.WRITE";
		result[56] = "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT";
		result[57] = "AA.MASS.CUSTOMER.ARRANGEMENT.FIELDS";
		result[58] = "AA.MASS.CUSTOMER.ARRANGEMENT.NAU";
		result[59] = "AA.CUSTOMER.BUNDLE.VALIDATE";
		result[60] = "AA.CRA.SERVICE.LOAD";
		result[61] = "AA.PRD.PRF.CUSTOMER";
		result[62] = "AA.ARR.CUSTOMER";
		result[63] = "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS";
		result[64] = "AA.READ.CUSTOMER.ROLE";
		result[65] = "AA.GET.DELIVERY.CUSTOMER.DETAILS";
		result[66] = "AA.CUSTOMER.UPDATE";
		result[67] = "AA.CUSTOMER.ROLE.AUTHORISE";
		result[68] = "F.DELETE";
		result[69] = "AA.SIM.CUSTOMER";
		result[70] = "AA.CRA.STATIC.SERVICE";
		result[71] = "AA.CRA.PARAMETER";
		result[72] = "AA.CUSTOMER.ROLE.LIMIT.CUST.VALIDATE";
		result[73] = "AA.CUSTOMER.ROLE.TAX.VALIDATE";
		result[74] = "AA.DRAWINGS.CUSTOMER.CHANGE";
		result[75] = "AA.DEFAULT.LIMIT.PERCENTAGE";
		return result;
	}

	/**
	 * Returns a fixed string; the static form below returns the same literal, so the two must be
	 * changed together.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Definition/AA.Customer.component";
	}

	/**
	 * Static twin of getPathFileNameBasic, for callers without an instance.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Definition/AA.Customer.component";
	}
	
	/**
	 * Returns a fixed tab-separated string laid out as the inline comment describes; the static
	 * form returns the same literal.
	 */
	public String getCompileInfo() {
		//Stamp (in milliseconds)    Date          Time         User         Type
		return "1588017793489\t27 Apr 2020 20:03:13\tbuilduser\t3";
	}

	/**
	 * Must stay identical to getCompileInfo.
	 */
	public static String getCompileInfoStatic() {
		//Stamp (in milliseconds)    Date          Time         User         Type
		return "1588017793489\t27 Apr 2020 20:03:13\tbuilduser\t3";

	}

	/**
	 * Returns a fixed string shared with getPackageBasicStatic.
	 */
	public String getPackageBasic() {
		return "";
	}

	/**
	 * Static twin of getPackageBasic.
	 */
	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Returns the package name this class is declared in.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Static twin of getImportBasic with the same literal.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
    
	/**
	 * Returns a fixed string; getVersionStatic returns the same one.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Static twin of getVersion.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the word false as a String, so callers compare text rather than test a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns one fixed string literal; nothing in this class builds, parses or changes it.
	 */
	public static String getServiceDefinition() {
		return "eNrNW91zo0YSf/ffcA885GGTymkjyV+bqrsqFrBNgoAD5F0/XWGEbC4IlAHZ67rK/34zAwM9HyBp7eTWZT8Yunv6a37T0zMk5WZbFmlRa7o+MXZVXW5SdLJJ63hTrtL8NkVVVhbadPLTyckWZU9xnWr47WO50nSEGIP27uT7k/+eaJr2n4/Gz0SUHgQTYxlG3sIKTv6QeBnjVZbmqwqz2663jDRvV+tVVSZaVaOsePixf3wlP3LlR5H8yHhMk9/WWZ7Kr4JdnkYvW8WbRVys5Kd6UmdPWf3iZFXdvhXNZiZPrmzLMcMRy31UJmnVm469GRcP6QaHwhbHDtIqRU/paj7wfDbwfCo9ry2ESrRPeT/wDCsc0z5IkxKtOuUPFRxYhheYI3KX2xV5+m5QwtI39cgakXAb59keGbe6Yw9IuU7rIRNxwLYpql/a57xn2csudOLg11Z0gBt8tDLienhW+YE5MfRobGZhEWZajYswrXCPCB+tx0X4wdWYiDDbDPOH9uIQbAjKfCyKgedYe7g7dBmTsX+qElEHpBUVBnPr/Q8nP2gTfYeFoaxKNVTu6qxItTWeKJIlP7wfG74Xsmd8fRndeIEdAgXahH3F6N1UGB26z2o6rr+7z7OkG7YuNZTGKy1haYFIeBGVTIdvyNvRA0wq5AEV2tBrGWVh2JNk/XSkVENjdAxwAlOOBr2eHzNKH6/wG4kvBQjXsmHcQy9aVmhJjENTrrW8TH6r4FDkPcfi6sv3N3b43smemGp0xJ4p3K3X2ZcBHAks3VTMAc550HFuWXxMi3SdJVmce88FB5DNeHSW4Ke7VF5GdPQwVT4VlxzqQL+sshqXC5XqpYHriWrvAkESyfXcyUfLta5sw9adiffJFUF70Nwo/iLZh5/F99L6j586WXyf5XhB91OU4HU3fvhWPBDpnw802Mk2GV0wJLO7N3QmfBt2OfbCblavA827zpW2NY+/IcOunb1WkTqUad1PybCO611fBXKYx2skTOMjS7sby/i117mbXcHdJIz0aBkOh0FRWO2vWME7xl8NlExD7/8PoVRXiJxXcIGItwG7OBfD0XkljocsgsGt3jK6pLjUjWiJwVLEzeG4tgB4VFj3xWzMQjoew9sWbr+BmBOodWz94wGARBFVz/Ea/5c5rR9y0Ge/VHmmWN/+VKc1OK47jmcc4Lfr/JtzWqvSiFOdv9ypeA3Z51GCPjKyHuRQa71OSf8iNUkIBLOOWk3HCouRhXk/ggWB7l5bC8sVNriiC2DszbSOs/wNFlB1lbiIv+AXg/XhIiuoN0iytESygD0Ugy67zrH4IZ5Fp5XwykxzHGT0MhiH3Mf/J/jRAAVVN0h/32UoXUnWZNgNWWEX6/L4APMlk2lFuu2Eyghzu5YeAkiQB5O82/UJ+zui3IA8SHKA/sK+hJmjNuFN9X8D5Q9WXEygfobR/StQH2/DaTcBb5uTxy7xtC537vqN+KoVklWkEXCfauu0Th7Tdtc74BM6HiXEgng5cUV22ynDNI2sK60sNdC13YN6hzBC14/d1vs5qx97NfOsqn8U2gekFRxvt8TSTVxTg5MuCI3pjzFRgdmPurmT1kTRO6IYiVIieFTuQDDKA+JpWo59a+H6vZtVcELxvRwrjglslsXTYGLCEawJWZY893Y8cYQxFvcAmt14k0pSFx95GHD1haXWtlUVT9t7TttRRfH0FHTd54oRmGmjgNOF5OaLKhDS6Ie6qtsF7ooV11kcQ4eh9VuTYJyqDqfpEUjR7xCXrim0MwUrzHQd7/KaLhdggZSahKZ1pS+dqK0ZfSsw8AKvXyt7tyj2Y4RTp1a1jY1An/h6gJMmUveNAfdg5xfKGOn8AlH2ap8Y29wjYqR5zAmC3t6Uq13eSWvORbBMAY274LN6ue1utlgYgMMMLVRGvDlQoYoMAwgeOEzRU5akn1BWp/QArNUAwz42kXRs85jUv1qCa11tjcoN4dK2zAdMo5aMVMQ8AC7Ik+dHPCA2xy4qbI2G85T5ruVfSHwccI7mNjYxtIJb27AmnwI7Iu0oJUbA0I013rnYcY33Qfc5ZTyQTkwzx9PNUREhdnhSjwsJLccyolExqvXcxlOGRq45wGXVeNj3plXwNKIIKDC2LEFJs/uZZJF2VQDHkJT6uZWo9fLsfwumGd5i4bna3/955X4nuo6Fc3jEVw14/HivGU7Xv1MO1gZUPVqXt2TCf81wfUIHljGQQDWewcn+hI70yDYOyWsobzS7eYmjSQ5lSptD2xxLXW6UvRncitSTo9O3X2x1Y2/efvUwQ6PI22k9z8H0lpcYeOjWeXIlHYjhkokW2DG/UWgK7XKzjYsXbVOkm7LIkgFgEUpjupfH5T6RympoWRVux9+sDF+SfIeXixWp3IvkRSu3dIUiJTxWhlT3vRgrzx6y+zwFYkb3sLrj8Bg5WMiaWbXN45dj6m7TDn1Hvzu0oDRR/Iz17U79jUfiSxbARVyReorfuLHllL7Dr8RASlEHIT84PMounVQfBvon270OQRv+hni1O0iO0g32X92dn1fsCHuhh4ALBENxnI0N7dwDPSEBzbBQ2e8DQoeKz0HRoBBtPdqcmT9nea5hLCBbT61BAgINTZ31Ng6g9RzY8cCzdOVx+QFn1MN20rJr3MwVrSff3M6mTB019CttwhtxK3pNtuJ98PJwQ9x4d0xmEdkHJy6WfXzu4hHePH+Pdslfm8bE5ANS+U+1+M9LaGLd65P6htSrBxt0k1XHYHEj/eC8JtKPT2wyxttn9vF+Gc9tObG/Nu7U3rdG6K+wF2S2bO1rbBOSmjNuVWo72mN5z8wrBmsGkvuP2cOj9lTmu01f9NCLX6q+zXDx0cS0pYKtjf0HeooSvHlB8+Uqjx8GvNR2fEYLnVc5iE7mt3JSiwzfoqM6FKLeai4PJqT0JpszWA3TrcaPXStLy/DuijtKW+GdQUGPj2XvMC5mBsd4yMmvmz4PnaKDV6qDdC9fDXGCVyrO1x2Jsz5o7/WFbrsR/pvY7pVHXP63biNb02Pbbr9CBdWzU/VlZ/xuTReCnykd+cGc7GL/u6YDTnbK9q0d3X2v/UObCnRlAak8l9DMAA1ThFGxoQndXEFHvCfS0gNSwnAKGMQLi4yJXWCxHawx7a8TzjPACe9D9HzwDgfjOgdc3RWJnqW7ocDoLwA9O/8L0t9XjKE7pAqsf5mE4RIwsK8UPjDqwCLtC8ucfCCkHxSklxLpJY3RTwraC4n2gtLCgLJrHoz0l5C6snH+FIbVI21pP0Z9knjRDflUQg/aPIHBhUFlsZzCYLplnVaMwvUiK6QkMGoGiqVcCnQun6bnCrtPJbtPKe2FgnYu0c4prSpMM4l2RmlVcZpKtFM6T2CcnDKJ8yBdd/noGbqDGa4oJYySj/Qa48T9ru6c6mMgjqLA/riMqHNnM46e3mYGtBhQlg3dnKP7iH4L+jhgwo/Br0RnSnoqki6qB4F0EV5T0jOR1HiM0UMqUBs3enDdqHHOMUjh8AMhIrMLJcNMxUDDMrtUMkxVDE1sPvAe324XdP2BHvf9ycKKbjw6lec/iQwYKjKJAUOF3TLAmIYvLFnC9ImxhHddxtC5Op+pObIvCo5zygHj6z0X5JpL03Pspu0n13avSYPU1106c+cw0Po2k5JN920+2+ZnSr2iR6TQi8Zvfq7meC4VHDSA8wslh1ekCg4awfklh8b0dJbY4m3hqsWOY4lBE89nS9j8g8zspg9lzeEjY3atay/qgPIUZoIrT1ZXmKynU46+0a8C1I1adBaeztSyybd7KvmTYNkqNecYKSKE5Q4lkI3iwiT0loHRMHEYjcJ6RbIHMISRSVOHEp9xxORLQkAZ3fmNyHNZD1EDSnfB0S3SqoofIOXCCkO9gY9TGOmm2btq9rfdSkFbqGa7faU8MMBtZGvMBpjaqEaEr+U6g6G1qTdABtqNMxoAOZtKpCC9GSnN7bOZTNrPHUZKJ87ZXCK9KnciKV3hzk5l0uxJJD2jpGcSKQAVRkoR5Uy1xs7slbjCzTAbpb/gaja8CtQ+wgV9UvcFW0BOEvzAM5dGRHlgPMN6U7tlF5QwWpDLJU00YAw9XGyhbNUFw8OFVmCbNEHO+YKINAiaDw16rcm3Wu3df8ox5WpThNyyr0qDAGtAqbjAFdtdXffVie36yyhqKpNzGDZyYyXKNj2KkNI+sheNqhz6stP2Tmh3rN6I5QqkkuwhOi09/Ntaf85h2baGdKblRz3lBTf4KqubjUk/umlHXtDTX4r0om2UQ7CQRu0P1a5lbM/LbWT27EGFbc0xY5F+8oFDkRbl0Ehtd6fdjMF7PJxw/g6PajeGYnhF5F3LE1iOTtaELhJTFQOKQc3CceF/+splBnjdshhkJ1e6BkTMueFh4U2HhYX3qYJ0LpHO+U1bTzqTSGf8Tq0nnUqkU36TRkgFLKDUAhZcAgYABXTz0UHBB0DEIQEmg0gA9mYo5mYLuXEE58kUxlRAAkzLI8EUBhEgAVGyR4IpjBOHBPS6E0CC6Sk3OI8EdHQeCaZnIr1omwIJmv3a4JyBV0WkWcPdA3nFfD9wsg8N0fam+KYLPQHmNea+UFXOczOtEpT1tSm5wBoagd2VpCAdhKv7Lb34rZMwt9sb/S1xpH9m9SpIiuZ+P7uc35Iu9M/9Z0Gs1QHyg/sAouXpv2xkm3OQIOJnAmwc2235uJHOOfWUjFQ5iRFM9P6jgpbl2uGUu4Sk/WcGPTHRrb2rKcx2+O0BoMcqAXo468UL5V20hQvMIgY0nyqQLxX0pzjLWzYMyLh0wlHHmzj9VrcdEQ24vkLAtxUgHrS3Q8z2ckhLbn02nKVpTUwvWOiucSdiA+y+dtEAvUkRGwQYF5sn5zLlVKScCu0bJIO4jOGghYMghkMIB60bxEM4h+AzGEsO5Hh0Az0bJMK3gN6gXYMgeEPsBq0axEM3j9ygT4Mk4JZwG7RqkAK2VagNmjWky3FFvwNg5L4/uSKpEvVdGgKV/wPh+asU";
	}
}
