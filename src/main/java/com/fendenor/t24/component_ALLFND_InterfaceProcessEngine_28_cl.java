/*
 * Gives the rest of the program read, write, delete, lock-read and existence calls on three record
 * files, plus calls to nine named routines, each as a thin pass-through to a runtime routine. Each
 * table method wraps its record id, if it takes one, as a jVar and adds a usage entry when the
 * session enables it. It then hands the file name and holders either to a test stub, when the
 * session is a unit test, or to the session's singleton of the matching routine class. A $NAU,
 * $ARC or $HIS suffix on the file name selects the variant files, and static _isImplemented probes
 * report through class loading whether each routine class is present. Reflection helpers at the
 * end resolve methods and data-structure fields by name, and the integer constants give field
 * positions inside the transaction log and record field mapping records.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, which supplies init and logError; sFM, the field mark used below to join
 * values, is not declared in this class and comes by inheritance, which is why the static methods
 * can use it too.
 */
public class component_ALLFND_InterfaceProcessEngine_28_cl extends jRunTime {
    /**
     * The session that every instance method consults for usage logging, the unit-test switch,
     * stub lookup and routine singletons; it is null only when the no-argument constructor was
     * used.
     */
    private final jSession            session;
    private T24Context sessionCtx;
    /**
     * The field has the same name as its type, and in an expression a variable name wins over a
     * type name, so TF_Core.x in this class refers to this field and not to a static member.
     */
    private final TF_Core TF_Core;
    /**
     * Used by CallAt to pass a reflective failure on; created only when a session is given, which
     * is why CallAt checks session before using it.
     */
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Static and shared by all instances: it maps a method name to an interface name and is read
     * only by instanceOf; the map is a plain HashMap with no synchronisation.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static set of interface names that isPublishedInterface tests for membership.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * Positions in the transaction log record, all prefixed _AllfndTransactionLog_: the
     * FundAttributeValue constants run from 1 to 95 with no gaps, followed by Status 96,
     * ErrorMessage 97, TransactionId 98, LocalRef 99, Override 100, RecordStatus 101, CurrNo 102,
     * Inputter 103, DateTime 104, Authoriser 105, CoCode 106, DeptCode 107, AuditorCode 108 and
     * AuditDateTime 109. The declarations are interleaved with the mapping constants and are not
     * in numeric order, so look a position up by name and not by place in the list.
     */
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue65 = 65;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue64 = 64;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue9 = 9;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue63 = 63;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue8 = 8;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue62 = 62;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue7 = 7;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue61 = 61;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue6 = 6;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue60 = 60;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue5 = 5;
    /**
     * Positions in the record field mapping record, prefixed _AllfndRecordFieldMapping_:
     * Application 1, Version 2, Action 3, ApplicationField 4, RecordLogField 5, AllfndUniqueRefId
     * 6, MsgRoutine 7, PostRoutine 8, Reserved2 to Reserved15 at 9 to 22, LocalRef 23, Override
     * 24, RecordStatus 25, CurrNo 26, Inputter 27, DateTime 28, Authoriser 29, CoCode 30, DeptCode
     * 31, AuditorCode 32 and AuditDateTime 33.
     */
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingAuthoriser = 29;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue4 = 4;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingAllfndUniqueRefId = 6;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue3 = 3;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingRecordStatus = 25;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue2 = 2;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue1 = 1;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingDeptCode = 31;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingPostRoutine = 8;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingApplication = 1;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue59 = 59;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue58 = 58;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue57 = 57;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue56 = 56;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue55 = 55;
    public static final int _AllfndTransactionLog_AllfndTransLogDeptCode = 107;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue54 = 54;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingCoCode = 30;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue53 = 53;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue52 = 52;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue51 = 51;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue50 = 50;
    /**
     * The two families reuse the same numbers for different fields: 29 is Authoriser in the
     * mapping record but FundAttributeValue29 in the log, so a position is meaningful only with
     * the record type its prefix names.
     */
    public static final int _AllfndTransactionLog_AllfndTransLogAuthoriser = 105;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingOverride = 24;
    public static final int _AllfndTransactionLog_AllfndTransLogStatus = 96;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingAuditDateTime = 33;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue49 = 49;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue48 = 48;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue47 = 47;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue46 = 46;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue45 = 45;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue44 = 44;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue43 = 43;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue42 = 42;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue41 = 41;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue40 = 40;
    public static final int _AllfndTransactionLog_AllfndTransLogRecordStatus = 101;
    public static final int _AllfndTransactionLog_AllfndTransLogCurrNo = 102;
    /**
     * Each position is a plain literal and none is computed from another, so a layout change means
     * editing every affected constant on its own.
     */
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingReserved15 = 22;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingReserved14 = 21;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingLocalRef = 23;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingReserved13 = 20;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingRecordLogField = 5;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingDateTime = 28;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingReserved12 = 19;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingReserved11 = 18;
    public static final int _AllfndTransactionLog_AllfndTransLogOverride = 100;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingReserved10 = 17;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingApplicationField = 4;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingInputter = 27;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue39 = 39;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue38 = 38;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue37 = 37;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue36 = 36;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue35 = 35;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue34 = 34;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue33 = 33;
    /**
     * The audit block of Authoriser, CoCode, DeptCode, AuditorCode and AuditDateTime sits at 105
     * to 109 in the log but at 29 to 33 in the mapping, and both blocks keep the same order.
     */
    public static final int _AllfndTransactionLog_AllfndTransLogAuditorCode = 108;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue32 = 32;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue31 = 31;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue95 = 95;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue30 = 30;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue94 = 94;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue93 = 93;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue92 = 92;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue91 = 91;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue90 = 90;
    public static final int _AllfndTransactionLog_AllfndTransLogLocalRef = 99;
    public static final int _AllfndTransactionLog_AllfndTransLogDateTime = 104;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingReserved9 = 16;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingReserved8 = 15;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingReserved7 = 14;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingReserved6 = 13;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingReserved5 = 12;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingReserved4 = 11;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingReserved3 = 10;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingReserved2 = 9;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue29 = 29;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue28 = 28;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue27 = 27;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue26 = 26;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue25 = 25;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue89 = 89;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue24 = 24;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue88 = 88;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue23 = 23;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue87 = 87;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue22 = 22;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue86 = 86;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue21 = 21;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue85 = 85;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue20 = 20;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue84 = 84;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue83 = 83;
    public static final int _AllfndTransactionLog_AllfndTransLogInputter = 103;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue82 = 82;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingCurrNo = 26;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue81 = 81;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue80 = 80;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingAction = 3;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingAuditorCode = 32;
    public static final int _AllfndTransactionLog_AllfndTransLogErrorMessage = 97;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue19 = 19;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue18 = 18;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue17 = 17;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue16 = 16;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingVersion = 2;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue15 = 15;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue79 = 79;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue14 = 14;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue78 = 78;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue13 = 13;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue77 = 77;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue12 = 12;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue76 = 76;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue11 = 11;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue75 = 75;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue10 = 10;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue74 = 74;
    public static final int _AllfndTransactionLog_AllfndTransLogAuditDateTime = 109;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue73 = 73;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue72 = 72;
    public static final int _AllfndTransactionLog_AllfndTransLogTransactionId = 98;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue71 = 71;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue70 = 70;
    public static final int _AllfndTransactionLog_AllfndTransLogCoCode = 106;
    public static final int _AllfndRecordFieldMapping_AllfndRecordFieldMappingMsgRoutine = 7;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue69 = 69;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue68 = 68;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue67 = 67;
    public static final int _AllfndTransactionLog_AllfndTransLogFundAttributeValue66 = 66;

    /**
     * Binds the component to a session. It stores the session, lets jRunTime initialise against
     * it, and then creates the core and error-handling helpers with this instance as owner. The
     * table and routine methods below all depend on the state set here.
     */
    public component_ALLFND_InterfaceProcessEngine_28_cl(jSession session) {
        this.session = session;
        super.init(session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves the session and both helpers null, so from such an instance only the static members
     * are usable; the table and routine methods call this.session.isUnitTest() and cannot run
     * without a session.
     */
    public component_ALLFND_InterfaceProcessEngine_28_cl() {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

    /**
     * Reads one transaction log record by id. The body and the usage label Read are the same as in
     * AllfndTransactionLog_Read, so either name gives the same result. The method returns the
     * record holder after the read routine has had the chance to fill it.
     */
    public jVar tableAllfndTransactionLog( Object h__i__d, Object h__o__p__t) {
        // A fresh holder passed to the routine as its record output; it is also the value this
        // method returns.
        final jVar h__r__e__c = jVarFactory.get();
        // Holder for the routine's error output; it stays local and is not returned, so a caller
        // of this method gets only the record.
        final jVar er = jVarFactory.get();
        // Wraps the caller's id, whatever its Java type, as a jVar, so the stub and the real
        // routine receive the same type.
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        // Usage logging is switched per session; when it is disabled no entry is made and the read
        // goes on the same way.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "Read", "ALLFND.TRANSACTION.LOG");
        }
        // In a unit-test session the stub registered under F.READ gets exactly the argument array
        // the real routine would get, and its effect replaces the real read.
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG", h__i__d__1, h__r__e__c, er,
                h__o__p__t });
            // Returning inside the test branch keeps the real routine from also running.
            return h__r__e__c;
        }
        // On the normal path the session's F.READ singleton receives the file name, wrapped id,
        // record holder, error holder and the caller's option, in that order.
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG", h__i__d__1, h__r__e__c, er, h__o__p__t});
        return h__r__e__c;
    }

    /**
     * Follows the same steps as tableAllfndTransactionLog: an empty record holder and a local
     * error holder go with the wrapped id and the option to F.READ on F.ALLFND.TRANSACTION.LOG,
     * and the record holder is returned. Fields of the result can be picked out with the
     * _AllfndTransactionLog_ position constants.
     */
    public jVar AllfndTransactionLog_Read( Object h__i__d, Object h__o__p__t) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "Read", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG", h__i__d__1, h__r__e__c, er,
                h__o__p__t });
            return h__r__e__c;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG", h__i__d__1, h__r__e__c, er, h__o__p__t});
        return h__r__e__c;
    }

    /**
     * Reads through CACHE.READ instead of F.READ. The argument array has four entries and no error
     * holder, so a unit-test stub registered as CACHE.READ must accept file name, id, record
     * holder and option in that shorter layout.
     */
    public jVar AllfndTransactionLog_CacheRead( Object h__i__d, Object h__o__p__t) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "CacheRead", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"CACHE.READ" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG", h__i__d__1, h__r__e__c, h__o__p__t});
            return h__r__e__c;
        }
        CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG", h__i__d__1, h__r__e__c, h__o__p__t});
        return h__r__e__c;
    }

    /**
     * Writes the given record under the wrapped id to F.ALLFND.TRANSACTION.LOG through F.WRITE.
     * The method returns null on both paths, so it gives a caller no status or record back.
     */
    public jVar AllfndTransactionLog_Write( Object h__i__d, Object h__r__e__c) {
        // Only the id is wrapped; h__r__e__c reaches F.WRITE exactly as the caller passed it.
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "Write", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG", h__i__d__1, h__r__e__c});
            // The stub's result is not returned either, so a test cannot feed a value back to the
            // caller through this method.
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG", h__i__d__1, h__r__e__c});
        return null;
    }

    /**
     * Removes the record with the wrapped id from F.ALLFND.TRANSACTION.LOG through F.DELETE. The
     * argument array holds only the file name and the id, and the result is null whichever branch
     * ran.
     */
    public jVar AllfndTransactionLog_Delete( Object h__i__d) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "Delete", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG", h__i__d__1});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG", h__i__d__1});
        return null;
    }

    /**
     * A variant of Read that calls F.READU and appends the caller's lock argument as a sixth
     * element after the option. The lock object passes through unchanged, and the record holder is
     * returned as in Read.
     */
    public jVar AllfndTransactionLog_ReadU( Object h__i__d, Object h__o__p__t, Object h__l__o__c_k) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadU", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG", h__i__d__1, h__r__e__c, er,
                h__o__p__t, h__l__o__c_k });
            return h__r__e__c;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG", h__i__d__1, h__r__e__c, er, h__o__p__t, h__l__o__c_k});
        return h__r__e__c;
    }

    /**
     * Takes no id and passes the file name rather than a record key to OPF, then returns the
     * holder OPF was given to fill.
     */
    public jVar AllfndTransactionLog_Exists() {
        final jVar yn__e__r__r = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "Exists", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            // sFM joins the file name and the NO.FATAL.ERROR flag into one value with two fields,
            // so OPF receives that single value plus the result holder.
            this.session.findStub(new String[] {"OPF" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
            return yn__e__r__r;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
        return yn__e__r__r;
    }

    /**
     * Reads from F.ALLFND.TRANSACTION.LOG$NAU with the same five-element F.READ layout as Read;
     * only the file name differs, so the $NAU and main records with the same id are fetched by
     * separate calls.
     */
    public jVar AllfndTransactionLog_ReadNau( Object h__i__d, Object h__o__p__t) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadNau", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$NAU", h__i__d__1, h__r__e__c, er,
                h__o__p__t });
            return h__r__e__c;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$NAU", h__i__d__1, h__r__e__c, er, h__o__p__t});
        return h__r__e__c;
    }

    /**
     * Writes the record under the wrapped id to the $NAU-suffixed log file through F.WRITE. Each
     * call names exactly one file, so writing to both the main file and the $NAU file takes two
     * calls. The method returns null.
     */
    public jVar AllfndTransactionLog_WriteNau( Object h__i__d, Object h__r__e__c) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "WriteNau", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$NAU", h__i__d__1, h__r__e__c});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$NAU", h__i__d__1, h__r__e__c});
        return null;
    }

    /**
     * Deletes the wrapped id from F.ALLFND.TRANSACTION.LOG$NAU through F.DELETE and returns null;
     * the main, $ARC and $HIS files are not named in this call.
     */
    public jVar AllfndTransactionLog_DeleteNau( Object h__i__d) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "DeleteNau", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$NAU", h__i__d__1});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$NAU", h__i__d__1});
        return null;
    }

    /**
     * Lock-read on the $NAU log file: the F.READU array carries the file name, id, record holder,
     * local error holder, option and lock, and only the record holder comes back.
     */
    public jVar AllfndTransactionLog_ReadUNau( Object h__i__d, Object h__o__p__t, Object h__l__o__c_k) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadUNau", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$NAU", h__i__d__1, h__r__e__c, er,
                h__o__p__t, h__l__o__c_k });
            return h__r__e__c;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$NAU", h__i__d__1, h__r__e__c, er, h__o__p__t, h__l__o__c_k});
        return h__r__e__c;
    }

    /**
     * Existence check for the $NAU log file: OPF gets the suffixed name joined by sFM to
     * NO.FATAL.ERROR, and the filled holder is returned.
     */
    public jVar AllfndTransactionLog_ExistsNau() {
        final jVar yn__e__r__r = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ExistsNau", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$NAU" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
            return yn__e__r__r;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$NAU" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
        return yn__e__r__r;
    }

    /**
     * Reads from F.ALLFND.TRANSACTION.LOG$ARC through F.READ with the same argument order as Read;
     * the error holder is discarded and the record holder is returned.
     */
    public jVar AllfndTransactionLog_ReadArc( Object h__i__d, Object h__o__p__t) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadArc", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$ARC", h__i__d__1, h__r__e__c, er,
                h__o__p__t });
            return h__r__e__c;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$ARC", h__i__d__1, h__r__e__c, er, h__o__p__t});
        return h__r__e__c;
    }

    /**
     * Writes to the $ARC-suffixed log file through F.WRITE; the id is wrapped, the record is not,
     * and the result is always null.
     */
    public jVar AllfndTransactionLog_WriteArc( Object h__i__d, Object h__r__e__c) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "WriteArc", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$ARC", h__i__d__1, h__r__e__c});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$ARC", h__i__d__1, h__r__e__c});
        return null;
    }

    /**
     * Deletes from the $ARC log file only, through F.DELETE with a two-element array, and returns
     * null on both branches.
     */
    public jVar AllfndTransactionLog_DeleteArc( Object h__i__d) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "DeleteArc", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$ARC", h__i__d__1});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$ARC", h__i__d__1});
        return null;
    }

    /**
     * Lock-read on F.ALLFND.TRANSACTION.LOG$ARC through F.READU, with the lock argument last in
     * the array and the record holder as the result.
     */
    public jVar AllfndTransactionLog_ReadUArc( Object h__i__d, Object h__o__p__t, Object h__l__o__c_k) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadUArc", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$ARC", h__i__d__1, h__r__e__c, er,
                h__o__p__t, h__l__o__c_k });
            return h__r__e__c;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$ARC", h__i__d__1, h__r__e__c, er, h__o__p__t, h__l__o__c_k});
        return h__r__e__c;
    }

    /**
     * Passes F.ALLFND.TRANSACTION.LOG$ARC, sFM and NO.FATAL.ERROR as one value to OPF and returns
     * the holder OPF fills.
     */
    public jVar AllfndTransactionLog_ExistsArc() {
        final jVar yn__e__r__r = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ExistsArc", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$ARC" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
            return yn__e__r__r;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$ARC" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
        return yn__e__r__r;
    }

    /**
     * Reads from F.ALLFND.TRANSACTION.LOG$HIS through F.READ; the id is taken as given, with no
     * suffix added to it, and the record holder is returned.
     */
    public jVar AllfndTransactionLog_ReadHis( Object h__i__d, Object h__o__p__t) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadHis", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$HIS", h__i__d__1, h__r__e__c, er,
                h__o__p__t });
            return h__r__e__c;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$HIS", h__i__d__1, h__r__e__c, er, h__o__p__t});
        return h__r__e__c;
    }

    /**
     * Writes the record to the $HIS log file through F.WRITE and returns null; the caller's record
     * object is not wrapped or copied here.
     */
    public jVar AllfndTransactionLog_WriteHis( Object h__i__d, Object h__r__e__c) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "WriteHis", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$HIS", h__i__d__1, h__r__e__c});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$HIS", h__i__d__1, h__r__e__c});
        return null;
    }

    /**
     * Deletes the wrapped id from the $HIS log file through F.DELETE; the method returns null
     * whether a stub or the real routine ran.
     */
    public jVar AllfndTransactionLog_DeleteHis( Object h__i__d) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "DeleteHis", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$HIS", h__i__d__1});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$HIS", h__i__d__1});
        return null;
    }

    /**
     * Lock-read on the $HIS log file: same six-element F.READU layout as ReadU, with only the file
     * name changed.
     */
    public jVar AllfndTransactionLog_ReadUHis( Object h__i__d, Object h__o__p__t, Object h__l__o__c_k) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadUHis", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$HIS", h__i__d__1, h__r__e__c, er,
                h__o__p__t, h__l__o__c_k });
            return h__r__e__c;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$HIS", h__i__d__1, h__r__e__c, er, h__o__p__t, h__l__o__c_k});
        return h__r__e__c;
    }

    /**
     * Existence check for F.ALLFND.TRANSACTION.LOG$HIS through OPF with the NO.FATAL.ERROR flag
     * joined by sFM; it returns the filled holder.
     */
    public jVar AllfndTransactionLog_ExistsHis() {
        final jVar yn__e__r__r = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ExistsHis", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$HIS" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
            return yn__e__r__r;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.LOG$HIS" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
        return yn__e__r__r;
    }

    /**
     * Reads one record field mapping record by id through F.READ with the usage label Read; the
     * body is the same as AllfndRecordFieldMapping_Read. Fields of the result can be picked out
     * with the _AllfndRecordFieldMapping_ constants, for example position 7 for MsgRoutine.
     */
    public jVar tableAllfndRecordFieldMapping( Object h__i__d, Object h__o__p__t) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "Read", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING", h__i__d__1, h__r__e__c, er,
                h__o__p__t });
            return h__r__e__c;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING", h__i__d__1, h__r__e__c, er, h__o__p__t});
        return h__r__e__c;
    }

    /**
     * Same steps as tableAllfndRecordFieldMapping: a wrapped id, an empty record holder and a
     * local error holder go to F.READ on F.ALLFND.RECORD.FIELD.MAPPING, and the record holder is
     * returned.
     */
    public jVar AllfndRecordFieldMapping_Read( Object h__i__d, Object h__o__p__t) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "Read", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING", h__i__d__1, h__r__e__c, er,
                h__o__p__t });
            return h__r__e__c;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING", h__i__d__1, h__r__e__c, er, h__o__p__t});
        return h__r__e__c;
    }

    /**
     * Reads the mapping file through CACHE.READ with a four-element array (file name, id, record
     * holder, option) and no error holder; the record holder is returned.
     */
    public jVar AllfndRecordFieldMapping_CacheRead( Object h__i__d, Object h__o__p__t) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "CacheRead", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"CACHE.READ" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING", h__i__d__1, h__r__e__c, h__o__p__t});
            return h__r__e__c;
        }
        CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING", h__i__d__1, h__r__e__c, h__o__p__t});
        return h__r__e__c;
    }

    /**
     * Writes a mapping record under the wrapped id through F.WRITE; the record passes unwrapped
     * and the method returns null.
     */
    public jVar AllfndRecordFieldMapping_Write( Object h__i__d, Object h__r__e__c) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "Write", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING", h__i__d__1, h__r__e__c});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING", h__i__d__1, h__r__e__c});
        return null;
    }

    /**
     * Removes the wrapped id from F.ALLFND.RECORD.FIELD.MAPPING through F.DELETE; this is one of
     * the one-Object methods that CallAt can reach by name.
     */
    public jVar AllfndRecordFieldMapping_Delete( Object h__i__d) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "Delete", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING", h__i__d__1});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING", h__i__d__1});
        return null;
    }

    /**
     * Lock-read on the mapping file through F.READU; the lock argument follows the option, and the
     * record holder is returned.
     */
    public jVar AllfndRecordFieldMapping_ReadU( Object h__i__d, Object h__o__p__t, Object h__l__o__c_k) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadU", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING", h__i__d__1, h__r__e__c, er,
                h__o__p__t, h__l__o__c_k });
            return h__r__e__c;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING", h__i__d__1, h__r__e__c, er, h__o__p__t, h__l__o__c_k});
        return h__r__e__c;
    }

    /**
     * Gives OPF the mapping file name joined by sFM to NO.FATAL.ERROR and returns the holder OPF
     * fills; no record id is involved.
     */
    public jVar AllfndRecordFieldMapping_Exists() {
        final jVar yn__e__r__r = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "Exists", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
            return yn__e__r__r;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
        return yn__e__r__r;
    }

    /**
     * Reads from the $NAU-suffixed mapping file through F.READ; the layout matches Read and only
     * the file name string changes.
     */
    public jVar AllfndRecordFieldMapping_ReadNau( Object h__i__d, Object h__o__p__t) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadNau", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$NAU", h__i__d__1, h__r__e__c, er,
                h__o__p__t });
            return h__r__e__c;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$NAU", h__i__d__1, h__r__e__c, er, h__o__p__t});
        return h__r__e__c;
    }

    /**
     * Writes a mapping record to F.ALLFND.RECORD.FIELD.MAPPING$NAU through F.WRITE and returns
     * null; the main mapping file is not written by this call.
     */
    public jVar AllfndRecordFieldMapping_WriteNau( Object h__i__d, Object h__r__e__c) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "WriteNau", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$NAU", h__i__d__1, h__r__e__c});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$NAU", h__i__d__1, h__r__e__c});
        return null;
    }

    /**
     * Deletes the wrapped id from the $NAU mapping file through F.DELETE and returns null.
     */
    public jVar AllfndRecordFieldMapping_DeleteNau( Object h__i__d) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "DeleteNau", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$NAU", h__i__d__1});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$NAU", h__i__d__1});
        return null;
    }

    /**
     * Lock-read on the $NAU mapping file through F.READU, with the lock as the last of six
     * elements; the error holder is discarded.
     */
    public jVar AllfndRecordFieldMapping_ReadUNau( Object h__i__d, Object h__o__p__t, Object h__l__o__c_k) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadUNau", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$NAU", h__i__d__1, h__r__e__c, er,
                h__o__p__t, h__l__o__c_k });
            return h__r__e__c;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$NAU", h__i__d__1, h__r__e__c, er, h__o__p__t, h__l__o__c_k});
        return h__r__e__c;
    }

    /**
     * OPF check on the $NAU mapping file, sent as the suffixed name, sFM and NO.FATAL.ERROR in one
     * value; the filled holder is returned.
     */
    public jVar AllfndRecordFieldMapping_ExistsNau() {
        final jVar yn__e__r__r = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ExistsNau", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$NAU" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
            return yn__e__r__r;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$NAU" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
        return yn__e__r__r;
    }

    /**
     * Reads from F.ALLFND.RECORD.FIELD.MAPPING$ARC through F.READ and returns the record holder.
     */
    public jVar AllfndRecordFieldMapping_ReadArc( Object h__i__d, Object h__o__p__t) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadArc", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$ARC", h__i__d__1, h__r__e__c, er,
                h__o__p__t });
            return h__r__e__c;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$ARC", h__i__d__1, h__r__e__c, er, h__o__p__t});
        return h__r__e__c;
    }

    /**
     * Writes to the $ARC mapping file through F.WRITE with the id wrapped and the record passed as
     * given; the result is null.
     */
    public jVar AllfndRecordFieldMapping_WriteArc( Object h__i__d, Object h__r__e__c) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "WriteArc", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$ARC", h__i__d__1, h__r__e__c});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$ARC", h__i__d__1, h__r__e__c});
        return null;
    }

    /**
     * Deletes from the $ARC mapping file through F.DELETE; the two-element array has the file name
     * and the wrapped id.
     */
    public jVar AllfndRecordFieldMapping_DeleteArc( Object h__i__d) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "DeleteArc", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$ARC", h__i__d__1});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$ARC", h__i__d__1});
        return null;
    }

    /**
     * Lock-read on the $ARC mapping file through F.READU; the option and the lock arrive at the
     * routine unchanged.
     */
    public jVar AllfndRecordFieldMapping_ReadUArc( Object h__i__d, Object h__o__p__t, Object h__l__o__c_k) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadUArc", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$ARC", h__i__d__1, h__r__e__c, er,
                h__o__p__t, h__l__o__c_k });
            return h__r__e__c;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$ARC", h__i__d__1, h__r__e__c, er, h__o__p__t, h__l__o__c_k});
        return h__r__e__c;
    }

    /**
     * OPF existence check on the $ARC mapping file with the NO.FATAL.ERROR flag; it returns the
     * holder.
     */
    public jVar AllfndRecordFieldMapping_ExistsArc() {
        final jVar yn__e__r__r = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ExistsArc", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$ARC" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
            return yn__e__r__r;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$ARC" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
        return yn__e__r__r;
    }

    /**
     * Reads from F.ALLFND.RECORD.FIELD.MAPPING$HIS through F.READ with the same argument order as
     * the other reads.
     */
    public jVar AllfndRecordFieldMapping_ReadHis( Object h__i__d, Object h__o__p__t) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadHis", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$HIS", h__i__d__1, h__r__e__c, er,
                h__o__p__t });
            return h__r__e__c;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$HIS", h__i__d__1, h__r__e__c, er, h__o__p__t});
        return h__r__e__c;
    }

    /**
     * Writes to the $HIS mapping file through F.WRITE and returns null on both branches.
     */
    public jVar AllfndRecordFieldMapping_WriteHis( Object h__i__d, Object h__r__e__c) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "WriteHis", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$HIS", h__i__d__1, h__r__e__c});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$HIS", h__i__d__1, h__r__e__c});
        return null;
    }

    /**
     * Deletes the wrapped id from the $HIS mapping file through F.DELETE; the result is null.
     */
    public jVar AllfndRecordFieldMapping_DeleteHis( Object h__i__d) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "DeleteHis", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$HIS", h__i__d__1});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$HIS", h__i__d__1});
        return null;
    }

    /**
     * Lock-read on the $HIS mapping file through F.READU, returning the record holder.
     */
    public jVar AllfndRecordFieldMapping_ReadUHis( Object h__i__d, Object h__o__p__t, Object h__l__o__c_k) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadUHis", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$HIS", h__i__d__1, h__r__e__c, er,
                h__o__p__t, h__l__o__c_k });
            return h__r__e__c;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$HIS", h__i__d__1, h__r__e__c, er, h__o__p__t, h__l__o__c_k});
        return h__r__e__c;
    }

    /**
     * OPF check on F.ALLFND.RECORD.FIELD.MAPPING$HIS joined by sFM to NO.FATAL.ERROR; the filled
     * holder is returned.
     */
    public jVar AllfndRecordFieldMapping_ExistsHis() {
        final jVar yn__e__r__r = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ExistsHis", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF" }).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$HIS" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
            return yn__e__r__r;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.RECORD.FIELD.MAPPING$HIS" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
        return yn__e__r__r;
    }

    /**
     * Reads one transaction cancel list record by id through F.READ with the usage label Read; the
     * body is the same as AllfndTransactionCancelList_Read. No position constants are declared
     * here for this record.
     */
    public jVar tableAllfndTransactionCancelList( Object h__i__d, Object h__o__p__t) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "Read", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST", h__i__d__1, h__r__e__c, er,
                h__o__p__t });
            return h__r__e__c;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST", h__i__d__1, h__r__e__c, er, h__o__p__t});
        return h__r__e__c;
    }

    /**
     * Same steps as tableAllfndTransactionCancelList: the wrapped id, empty record holder, local
     * error holder and option go to F.READ on F.ALLFND.TRANSACTION.CANCEL.LIST.
     */
    public jVar AllfndTransactionCancelList_Read( Object h__i__d, Object h__o__p__t) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "Read", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST", h__i__d__1, h__r__e__c, er,
                h__o__p__t });
            return h__r__e__c;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST", h__i__d__1, h__r__e__c, er, h__o__p__t});
        return h__r__e__c;
    }

    /**
     * Reads the cancel list through CACHE.READ with four arguments and no error holder, the same
     * layout as the other CacheRead methods.
     */
    public jVar AllfndTransactionCancelList_CacheRead( Object h__i__d, Object h__o__p__t) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "CacheRead", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"CACHE.READ" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST", h__i__d__1, h__r__e__c,
                h__o__p__t });
            return h__r__e__c;
        }
        CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST", h__i__d__1, h__r__e__c, h__o__p__t});
        return h__r__e__c;
    }

    /**
     * Writes a cancel list record directly through F.WRITE and returns null. It is separate from
     * AllfndTransactionCancelListWrite, which calls a named routine and also passes an option.
     */
    public jVar AllfndTransactionCancelList_Write( Object h__i__d, Object h__r__e__c) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "Write", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST", h__i__d__1, h__r__e__c});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST", h__i__d__1, h__r__e__c});
        return null;
    }

    /**
     * Deletes directly through F.DELETE with only the file name and wrapped id. It is separate
     * from AllfndTransactionCancelListDelete, which calls a named routine and passes an option.
     */
    public jVar AllfndTransactionCancelList_Delete( Object h__i__d) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "Delete", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST", h__i__d__1});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST", h__i__d__1});
        return null;
    }

    /**
     * Lock-read on the cancel list through F.READU; the lock argument follows the option, and the
     * record holder is returned.
     */
    public jVar AllfndTransactionCancelList_ReadU( Object h__i__d, Object h__o__p__t, Object h__l__o__c_k) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadU", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST", h__i__d__1, h__r__e__c, er,
                h__o__p__t, h__l__o__c_k });
            return h__r__e__c;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST", h__i__d__1, h__r__e__c, er, h__o__p__t, h__l__o__c_k});
        return h__r__e__c;
    }

    /**
     * Passes the cancel list file name joined by sFM to NO.FATAL.ERROR to OPF and returns the
     * holder OPF fills.
     */
    public jVar AllfndTransactionCancelList_Exists() {
        final jVar yn__e__r__r = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "Exists", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
            return yn__e__r__r;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
        return yn__e__r__r;
    }

    /**
     * Reads from F.ALLFND.TRANSACTION.CANCEL.LIST$NAU through F.READ; only the suffix differs from
     * Read.
     */
    public jVar AllfndTransactionCancelList_ReadNau( Object h__i__d, Object h__o__p__t) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadNau", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$NAU", h__i__d__1, h__r__e__c, er,
                h__o__p__t });
            return h__r__e__c;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$NAU", h__i__d__1, h__r__e__c, er, h__o__p__t});
        return h__r__e__c;
    }

    /**
     * Writes to the $NAU cancel list file through F.WRITE; the record is passed unwrapped and the
     * result is null.
     */
    public jVar AllfndTransactionCancelList_WriteNau( Object h__i__d, Object h__r__e__c) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "WriteNau", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$NAU", h__i__d__1, h__r__e__c});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$NAU", h__i__d__1, h__r__e__c});
        return null;
    }

    /**
     * Deletes the wrapped id from the $NAU cancel list file through F.DELETE and returns null.
     */
    public jVar AllfndTransactionCancelList_DeleteNau( Object h__i__d) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "DeleteNau", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$NAU", h__i__d__1});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$NAU", h__i__d__1});
        return null;
    }

    /**
     * Lock-read on the $NAU cancel list file through F.READU with six arguments; only the record
     * holder comes back.
     */
    public jVar AllfndTransactionCancelList_ReadUNau( Object h__i__d, Object h__o__p__t, Object h__l__o__c_k) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadUNau", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$NAU", h__i__d__1, h__r__e__c, er,
                h__o__p__t, h__l__o__c_k });
            return h__r__e__c;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$NAU", h__i__d__1, h__r__e__c, er, h__o__p__t, h__l__o__c_k});
        return h__r__e__c;
    }

    /**
     * OPF existence check on the $NAU cancel list file, sent as one sFM-joined value with
     * NO.FATAL.ERROR.
     */
    public jVar AllfndTransactionCancelList_ExistsNau() {
        final jVar yn__e__r__r = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ExistsNau", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$NAU" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
            return yn__e__r__r;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$NAU" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
        return yn__e__r__r;
    }

    /**
     * Reads from F.ALLFND.TRANSACTION.CANCEL.LIST$ARC through F.READ and returns the record
     * holder.
     */
    public jVar AllfndTransactionCancelList_ReadArc( Object h__i__d, Object h__o__p__t) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadArc", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$ARC", h__i__d__1, h__r__e__c, er,
                h__o__p__t });
            return h__r__e__c;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$ARC", h__i__d__1, h__r__e__c, er, h__o__p__t});
        return h__r__e__c;
    }

    /**
     * Writes to the $ARC cancel list file through F.WRITE and returns null.
     */
    public jVar AllfndTransactionCancelList_WriteArc( Object h__i__d, Object h__r__e__c) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "WriteArc", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$ARC", h__i__d__1, h__r__e__c});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$ARC", h__i__d__1, h__r__e__c});
        return null;
    }

    /**
     * Deletes from the $ARC cancel list file through F.DELETE; this is another one-Object method
     * that CallAt can reach.
     */
    public jVar AllfndTransactionCancelList_DeleteArc( Object h__i__d) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "DeleteArc", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$ARC", h__i__d__1});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$ARC", h__i__d__1});
        return null;
    }

    /**
     * Lock-read on the $ARC cancel list file through F.READU, with the lock last in the array.
     */
    public jVar AllfndTransactionCancelList_ReadUArc( Object h__i__d, Object h__o__p__t, Object h__l__o__c_k) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadUArc", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$ARC", h__i__d__1, h__r__e__c, er,
                h__o__p__t, h__l__o__c_k });
            return h__r__e__c;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$ARC", h__i__d__1, h__r__e__c, er, h__o__p__t, h__l__o__c_k});
        return h__r__e__c;
    }

    /**
     * OPF check on the $ARC cancel list file; returns the holder OPF fills.
     */
    public jVar AllfndTransactionCancelList_ExistsArc() {
        final jVar yn__e__r__r = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ExistsArc", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$ARC" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
            return yn__e__r__r;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$ARC" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
        return yn__e__r__r;
    }

    /**
     * Reads from F.ALLFND.TRANSACTION.CANCEL.LIST$HIS through F.READ and returns the record
     * holder.
     */
    public jVar AllfndTransactionCancelList_ReadHis( Object h__i__d, Object h__o__p__t) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadHis", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$HIS", h__i__d__1, h__r__e__c, er,
                h__o__p__t });
            return h__r__e__c;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$HIS", h__i__d__1, h__r__e__c, er, h__o__p__t});
        return h__r__e__c;
    }

    /**
     * Writes to the $HIS cancel list file through F.WRITE; the result is null.
     */
    public jVar AllfndTransactionCancelList_WriteHis( Object h__i__d, Object h__r__e__c) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "WriteHis", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$HIS", h__i__d__1, h__r__e__c});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$HIS", h__i__d__1, h__r__e__c});
        return null;
    }

    /**
     * Deletes from the $HIS cancel list file through F.DELETE and returns null.
     */
    public jVar AllfndTransactionCancelList_DeleteHis( Object h__i__d) {
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "DeleteHis", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$HIS", h__i__d__1});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$HIS", h__i__d__1});
        return null;
    }

    /**
     * Lock-read on the $HIS cancel list file through F.READU; the error holder stays local.
     */
    public jVar AllfndTransactionCancelList_ReadUHis( Object h__i__d, Object h__o__p__t, Object h__l__o__c_k) {
        final jVar h__r__e__c = jVarFactory.get();
        final jVar er = jVarFactory.get();
        final jVar h__i__d__1 = jVarFactory.get(h__i__d);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ReadUHis", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$HIS", h__i__d__1, h__r__e__c, er,
                h__o__p__t, h__l__o__c_k });
            return h__r__e__c;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$HIS", h__i__d__1, h__r__e__c, er, h__o__p__t, h__l__o__c_k});
        return h__r__e__c;
    }

    /**
     * OPF existence check on the $HIS cancel list file with NO.FATAL.ERROR joined by sFM; the
     * filled holder is returned.
     */
    public jVar AllfndTransactionCancelList_ExistsHis() {
        final jVar yn__e__r__r = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "TABLE", "ExistsHis", "ALLFND.TRANSACTION.CANCEL.LIST");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF" }).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$HIS" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
            return yn__e__r__r;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.ALLFND.TRANSACTION.CANCEL.LIST$HIS" + sFM + "NO.FATAL.ERROR", yn__e__r__r});
        return yn__e__r__r;
    }

    /**
     * Calls the routine ALLFND.RECORD.FIELD.MAPPING.FIELDS with an empty argument array and
     * returns its result unchanged. Usage is logged under METHOD rather than TABLE. In a unit-test
     * session the stub is looked up with both the component-qualified name and the bare routine
     * name, and its result is returned directly.
     */
    public jVar AllfndRecordFieldMappingFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "METHOD", "AllfndRecordFieldMappingFields", "ALLFND.RECORD.FIELD.MAPPING.FIELDS");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] {"ALLFND.InterfaceProcessEngine.AllfndRecordFieldMappingFields", "ALLFND.RECORD.FIELD.MAPPING.FIELDS" }).invoke(new Object[] {});
        }
        return ALLFND_RECORD_FIELD_MAPPING_FIELDS_cl.INSTANCE(this.session).invoke(new Object[] {});
    }

    /**
     * Reports whether the routine class can be loaded, without needing a session. If Class.forName
     * succeeds the result is 1, sFM, ALLFND.RECORD.FIELD.MAPPING.FIELDS; any Throwable, including
     * a missing class or a linkage error, gives 0 with the same name.
     */
    public static jVar AllfndRecordFieldMappingFields_isImplemented() {
        try {
            // Class.forName also runs the class's static initialisers, so a failure there is
            // caught as well and reported as 0.
            Class.forName("com.fendenor.t24.ALLFND_RECORD_FIELD_MAPPING_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "ALLFND.RECORD.FIELD.MAPPING.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ALLFND.RECORD.FIELD.MAPPING.FIELDS");
        } 
    }
    /**
     * Calls ALLFND.TRANSACTION.LOG.FIELDS with no arguments and returns its result; the test
     * branch returns the stub's result directly instead of calling the real routine.
     */
    public jVar AllfndTransactionLogFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "METHOD", "AllfndTransactionLogFields", "ALLFND.TRANSACTION.LOG.FIELDS");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] {"ALLFND.InterfaceProcessEngine.AllfndTransactionLogFields", "ALLFND.TRANSACTION.LOG.FIELDS" }).invoke(new Object[] {});
        }
        return ALLFND_TRANSACTION_LOG_FIELDS_cl.INSTANCE(this.session).invoke(new Object[] {});
    }

    /**
     * Probe for ALLFND_TRANSACTION_LOG_FIELDS_cl: loadable gives 1 sFM
     * ALLFND.TRANSACTION.LOG.FIELDS, otherwise 0 with the same name, so callers read the flag from
     * the first field.
     */
    public static jVar AllfndTransactionLogFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ALLFND_TRANSACTION_LOG_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "ALLFND.TRANSACTION.LOG.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ALLFND.TRANSACTION.LOG.FIELDS");
        } 
    }
    /**
     * Calls ALLFND.TRANSACTION.LOG.AUTHORISE with no arguments and returns its result; usage is
     * logged under the method name before the test switch is checked.
     */
    public jVar AllfndTransactionLogAuthorise() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "METHOD", "AllfndTransactionLogAuthorise", "ALLFND.TRANSACTION.LOG.AUTHORISE");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] {"ALLFND.InterfaceProcessEngine.AllfndTransactionLogAuthorise", "ALLFND.TRANSACTION.LOG.AUTHORISE" }).invoke(new Object[] {});
        }
        return ALLFND_TRANSACTION_LOG_AUTHORISE_cl.INSTANCE(this.session).invoke(new Object[] {});
    }

    /**
     * Probe for the authorise routine class; it returns 1 or 0, sFM, and the dotted routine name,
     * and any loading error counts as 0.
     */
    public static jVar AllfndTransactionLogAuthorise_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ALLFND_TRANSACTION_LOG_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "ALLFND.TRANSACTION.LOG.AUTHORISE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ALLFND.TRANSACTION.LOG.AUTHORISE");
        } 
    }
    /**
     * Forwards id, record and option, unwrapped and in that order, to the
     * ALLFND.TRANSACTION.CANCEL.LIST.WRITE routine and returns its result. It differs from
     * AllfndTransactionCancelList_Write, which calls F.WRITE directly and returns null.
     */
    public jVar AllfndTransactionCancelListWrite( Object h__i__d, Object h__r__e__c, Object h__o__p__t) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "METHOD", "AllfndTransactionCancelListWrite", "ALLFND.TRANSACTION.CANCEL.LIST.WRITE");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] {"ALLFND.InterfaceProcessEngine.AllfndTransactionCancelListWrite", "ALLFND.TRANSACTION.CANCEL.LIST.WRITE" }).invoke(new Object[] {h__i__d, h__r__e__c, h__o__p__t});
        }
        return ALLFND_TRANSACTION_CANCEL_LIST_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {h__i__d, h__r__e__c, h__o__p__t});
    }

    /**
     * Probe for the cancel list write routine class: 1 when loadable and 0 otherwise, each
     * followed by sFM and ALLFND.TRANSACTION.CANCEL.LIST.WRITE.
     */
    public static jVar AllfndTransactionCancelListWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ALLFND_TRANSACTION_CANCEL_LIST_WRITE_cl");
            return jVarFactory.get("1" + sFM + "ALLFND.TRANSACTION.CANCEL.LIST.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ALLFND.TRANSACTION.CANCEL.LIST.WRITE");
        } 
    }
    /**
     * Forwards id and option to the ALLFND.TRANSACTION.CANCEL.LIST.DELETE routine and returns its
     * result; the direct F.DELETE path is AllfndTransactionCancelList_Delete.
     */
    public jVar AllfndTransactionCancelListDelete( Object h__i__d, Object h__o__p__t) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "METHOD", "AllfndTransactionCancelListDelete", "ALLFND.TRANSACTION.CANCEL.LIST.DELETE");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] {"ALLFND.InterfaceProcessEngine.AllfndTransactionCancelListDelete", "ALLFND.TRANSACTION.CANCEL.LIST.DELETE" }).invoke(new Object[] {h__i__d, h__o__p__t});
        }
        return ALLFND_TRANSACTION_CANCEL_LIST_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {h__i__d, h__o__p__t});
    }

    /**
     * Probe for the cancel list delete routine class, returning the 1 or 0 flag, sFM, and the
     * routine name.
     */
    public static jVar AllfndTransactionCancelListDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ALLFND_TRANSACTION_CANCEL_LIST_DELETE_cl");
            return jVarFactory.get("1" + sFM + "ALLFND.TRANSACTION.CANCEL.LIST.DELETE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ALLFND.TRANSACTION.CANCEL.LIST.DELETE");
        } 
    }
    /**
     * Calls the routine ALLFND.RECORD.FIELD.MAPPING with no arguments. It shares its name stem
     * with the mapping table methods but does not read or write the file itself.
     */
    public jVar AllfndRecordFieldMapping() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "METHOD", "AllfndRecordFieldMapping", "ALLFND.RECORD.FIELD.MAPPING");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] {"ALLFND.InterfaceProcessEngine.AllfndRecordFieldMapping", "ALLFND.RECORD.FIELD.MAPPING" }).invoke(new Object[] {});
        }
        return ALLFND_RECORD_FIELD_MAPPING_cl.INSTANCE(this.session).invoke(new Object[] {});
    }

    /**
     * Probe for ALLFND_RECORD_FIELD_MAPPING_cl; for example, if that class is absent the result is
     * 0, sFM, ALLFND.RECORD.FIELD.MAPPING.
     */
    public static jVar AllfndRecordFieldMapping_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ALLFND_RECORD_FIELD_MAPPING_cl");
            return jVarFactory.get("1" + sFM + "ALLFND.RECORD.FIELD.MAPPING");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ALLFND.RECORD.FIELD.MAPPING");
        } 
    }
    /**
     * Passes the caller's id, unwrapped, as the only argument to ALLFND.MSG.POST.ROUTINE and
     * returns its result. Since it takes a single Object, CallAt can reach it by name.
     */
    public jVar AllfndMsgPostRoutine( Object h__i__d) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "METHOD", "AllfndMsgPostRoutine", "ALLFND.MSG.POST.ROUTINE");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] {"ALLFND.InterfaceProcessEngine.AllfndMsgPostRoutine", "ALLFND.MSG.POST.ROUTINE" }).invoke(new Object[] {h__i__d});
        }
        return ALLFND_MSG_POST_ROUTINE_cl.INSTANCE(this.session).invoke(new Object[] {h__i__d});
    }

    /**
     * Probe for the post-routine class, returning 1 or 0, sFM, and ALLFND.MSG.POST.ROUTINE.
     */
    public static jVar AllfndMsgPostRoutine_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ALLFND_MSG_POST_ROUTINE_cl");
            return jVarFactory.get("1" + sFM + "ALLFND.MSG.POST.ROUTINE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ALLFND.MSG.POST.ROUTINE");
        } 
    }
    /**
     * Calls ALLFND.RECORD.FIELD.MAPPING.VALIDATE with no arguments; whatever it validates comes
     * from session state, because nothing is passed in.
     */
    public jVar AllfndRecordFieldMappingValidate() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "METHOD", "AllfndRecordFieldMappingValidate", "ALLFND.RECORD.FIELD.MAPPING.VALIDATE");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] {"ALLFND.InterfaceProcessEngine.AllfndRecordFieldMappingValidate", "ALLFND.RECORD.FIELD.MAPPING.VALIDATE" }).invoke(new Object[] {});
        }
        return ALLFND_RECORD_FIELD_MAPPING_VALIDATE_cl.INSTANCE(this.session).invoke(new Object[] {});
    }

    /**
     * Probe for the validate routine class; a loading failure of any kind yields the 0 flag.
     */
    public static jVar AllfndRecordFieldMappingValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ALLFND_RECORD_FIELD_MAPPING_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "ALLFND.RECORD.FIELD.MAPPING.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ALLFND.RECORD.FIELD.MAPPING.VALIDATE");
        } 
    }
    /**
     * Calls the routine ALLFND.TRANSACTION.LOG with no arguments and returns its result; it is
     * separate from the AllfndTransactionLog_ table methods on the same file.
     */
    public jVar AllfndTransactionLog() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ALLFND.InterfaceProcessEngine", "METHOD", "AllfndTransactionLog", "ALLFND.TRANSACTION.LOG");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[] {"ALLFND.InterfaceProcessEngine.AllfndTransactionLog", "ALLFND.TRANSACTION.LOG" }).invoke(new Object[] {});
        }
        return ALLFND_TRANSACTION_LOG_cl.INSTANCE(this.session).invoke(new Object[] {});
    }

    /**
     * Probe for ALLFND_TRANSACTION_LOG_cl, returning 1 or 0, sFM, and ALLFND.TRANSACTION.LOG.
     */
    public static jVar AllfndTransactionLog_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ALLFND_TRANSACTION_LOG_cl");
            return jVarFactory.get("1" + sFM + "ALLFND.TRANSACTION.LOG");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ALLFND.TRANSACTION.LOG");
        } 
    }
    /**
     * Returns the fixed text N/A rather than a class name.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    /**
     * True only when iname is in the static set; HashSet accepts null, so a null iname is a lookup
     * for a null entry and throws nothing.
     */
    public static boolean isPublishedInterface(String iname) {
        return hsPublishedInterfaces.contains(iname);
    }

    /**
     * Returns 1 when the static map gives mname a value equal to iname, and 0 otherwise. For
     * example, with doX mapped to IFace, instanceOf("doX", "IFace") is 1 and instanceOf("doX",
     * "Other") is 0; an unmapped mname gives null and so 0.
     */
    public static int instanceOf(String mname, String iname) {
        DefaultLogger.debug("instanceOf('" + mname + "', '" + iname + "')");
        // Writes every map entry at debug level on each call; the message strings are built
        // whatever the log level, so the work grows with the map size.
        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        String sInstance = hmMethodsInterface.get(mname);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // The null test comes first because an unmapped name returns null, and equals is
        // case-sensitive.
        if (sInstance != null && sInstance.equals(iname)) {
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    // Invokes a one-argument method of this component by name; the arguments are passed as the method's parameters
    public jVar CallAt(Object mname, Object... args) {
        // mname may be a String or a jVar; wrapping it and calling toString gives the plain method
        // name for the lookup.
        String sMethodName = jVarFactory.get(mname).toString();
        try {
            // Only methods declared in this class with exactly one Object parameter are found,
            // such as AllfndTransactionLog_Delete, AllfndMsgPostRoutine or getDataStructureFields.
            // Any other name throws NoSuchMethodException and ends in the catch.
            Method m = component_ALLFND_InterfaceProcessEngine_28_cl.class.getDeclaredMethod(sMethodName, new Class[] {Object.class });
            Object[] sw_args = new Object[args.length];
            // The varargs are copied into a new array. Method.invoke needs exactly one element
            // here, so a call with zero or two args fails inside invoke and is handled by the
            // catch.
            for(int i = 0; i < args.length; i++) sw_args[i] = args[i];
            // The cast holds for every match, since each one-Object method declared here returns
            // jVar.
            return (jVar)m.invoke(this, sw_args);
        } catch (Throwable e) {
            super.logError("Invocation error", e);
            // The session check guards TF_ErrorHandling, which is null for instances built without
            // a session; false is passed through as the second argument.
            if (session != null) TF_ErrorHandling.throwException(e, false);
        } 
        // Reached after a failure when the catch did not end the method, for example when no
        // session is bound; the caller then gets null.
        return null;
    }

    /**
     * Builds an sFM-separated list of names from the public fields whose names begin with
     * _h__i__d__d__e__n__fields_. The prefix is cut off and each underscore becomes a dot, so a
     * field _h__i__d__d__e__n__fields_ALLFND_X yields ALLFND.X. With no matching field the result
     * is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean bFirst = true;
        // getFields covers the public fields of this class and its supertypes in no fixed order,
        // so the order of names in the result is not guaranteed.
        for (Field field : this.getClass().getFields()) {
            String fname = field.getName();
            if (fname.startsWith("_h__i__d__d__e__n__fields_")) {
                // bFirst keeps a separator off the front, so two matches give A, sFM, B with no
                // leading mark.
                if (!bFirst) ret.append(sFM);
                bFirst = false;
                fname = fname.substring("_h__i__d__d__e__n__fields_".length());
                // The underscore-to-dot mapping assumes stored names have no real underscores; a
                // structure name that contains one comes back with a dot in its place.
                fname = fname.replace('_', '.');
                ret.append(fname);
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: dots in dsname become underscores and the
     * prefix is added, and the public static String[] in that field is joined with sFM. For
     * example, dsname A.B reads _h__i__d__d__e__n__fields_A_B, and an array of X and Y returns X,
     * sFM, Y.
     */
    public jVar getDataStructureFields(Object dsname) {
        // toString runs before the try, so a null dsname throws NullPointerException out of the
        // method instead of giving an empty result.
        String sdsname = dsname.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // getField finds public fields only, searching supertypes too; an unknown name throws
            // NoSuchFieldException, which the catch turns into an empty result.
            java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sdsname.replace('.', '_'));
            if (fields != null) {
                // get(null) works only on a static field; an instance field, a value that is not a
                // String[], or a null array all end in the catch.
                String[] sfields = (String[])fields.get(null);
                boolean bFirst = true;
                for (String field : sfields) {
                    if (!bFirst) ret.append(sFM);
                    bFirst = false;
                    ret.append(field);
                }
            }
        } catch (Exception ex) {}
        return jVarFactory.get(ret.toString());
    }

    /**
     * Returns a new 16-element array on each call, so a caller can change it without affecting
     * later calls. It names seven file-access routines, F.DELETE, OPF, F.READ, F.READ.UNIQUE,
     * F.READU, F.WRITE and CACHE.READ, and the nine routines behind the METHOD wrappers.
     */
    public static String[] getDependenciesStatic() {
        String dependencies[] = new String[16];
        dependencies[0] = "F.DELETE";
        dependencies[1] = "ALLFND.RECORD.FIELD.MAPPING.FIELDS";
        dependencies[2] = "OPF";
        dependencies[3] = "F.READ";
        dependencies[4] = "ALLFND.MSG.POST.ROUTINE";
        dependencies[5] = "ALLFND.RECORD.FIELD.MAPPING";
        dependencies[6] = "F.READ.UNIQUE";
        dependencies[7] = "F.READU";
        dependencies[8] = "ALLFND.TRANSACTION.LOG.FIELDS";
        dependencies[9] = "ALLFND.TRANSACTION.CANCEL.LIST.WRITE";
        dependencies[10] = "F.WRITE";
        dependencies[11] = "ALLFND.RECORD.FIELD.MAPPING.VALIDATE";
        dependencies[12] = "ALLFND.TRANSACTION.CANCEL.LIST.DELETE";
        dependencies[13] = "CACHE.READ";
        dependencies[14] = "ALLFND.TRANSACTION.LOG.AUTHORISE";
        dependencies[15] = "ALLFND.TRANSACTION.LOG";
        return dependencies;
    }

    /**
     * Returns a fixed absolute path to the component's definition file; the static form below
     * holds the same literal, so the two must be changed together.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Definition/ALLFND.InterfaceProcessEngine.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Definition/ALLFND.InterfaceProcessEngine.component";
    }

    /**
     * Returns a fixed tab-separated string of four parts; the static form must carry the identical
     * literal.
     */
    public String getCompileInfo() {
        return "1588017811414\t27 Apr 2020 20:03:31\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588017811414\t27 Apr 2020 20:03:31\tbuildhost.example\t3";
    }

    /**
     * Both forms return an empty string, while getImportBasic returns this class's Java package
     * name.
     */
    public String getPackageBasic() {
        return "";
    }
 
    public static String getPackageBasicStatic() {
        return "";
    }
 
    /**
     * Returns the same package name that the package declaration at the top of this file gives.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version label; the instance and static forms must carry the same text.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false as a String, not a boolean, so callers have to compare it as text.
     */
    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Builds its result by appending one long fixed literal to an empty string. The literal is
     * opaque here and comes back unchanged on every call; it is created fresh each time.
     */
    public static String getServiceDefinition() {
        String ret = "";
        ret += "eNqd212P2kYUBuB7fkMvuEykCu18jyP1wgFvaomvGrO5JuDdumIxNSaqVOW/1z5mFwNj/KZRlFUMfj0e5sFn8WGdve6zXbIr+v54/DgdDcJdkeTPq3Uyz7N1cjgEu5d0l/Rek2L1mm2S7VOSH9Js12cD3euVW47bpF8++Ge26fvb7fNuE+er3WG1LsonjbOX/ofex96/vX6//9fn4ae3g8SRP134wzicTQfj2Zfej15vn6ffV8XdrMc02W4OUOLgMQzGo0UV7BpjlKyzfEN5k9V+n+5axhkFw1k0qsMGE38+D6ftg70NvTdgV3Rj1OARnlbbdFM9Dz/Gkz8OR34cgJPuH8uH8vSQYPPuL+PfZ1G4aI+fHF7m2aGIsmNRLqwyNZzOlnE/Tw7lQiwPcyjy8sRcx5osvgzms0U8iModwmnQ9uo2TmC42q2T7Tg9FF/ztDgfrZzJdHM61K/nbeXsXm1cHJ+f03/uDKo5AUN/OgzGg3FYjvFrFMY/N8JRsk06hvi/RzMKxkE9nF/eR1SsvpX/OtFSbsFlK9jy4Wda3J/oqdWfRlBl9bjb+EU5zm/HIilX6TFhH5pZNdJl+V8/jqPw8zIOqpW5DAbsY/+3PkNTOZjKq1SOpgowVVSpAk2VYKqsUiWaqsBUVaUqNFWDqbpK1WiqAVNNlWrQVAum2irVoqkemOpVqR6s4AFl8EAOHuBg2FcNDBbGUGKMjDEYGUOVMWLGYGcMhcZIGoOpMdQaI2wM1sZQboy8MRgcQ8UxIsdgcwxFx0gdg9kx1B0jeAyWx1F5nORxWB5H5XGSx/FrG3xxq69usDyOyuMkj8PyOCqPkzwOy+OoPE7yOCyPo/I4yeOwPI7K4ySPw/I4Ko+TPA7L46g8TvI4LE+g8gTJE7A8gcoTJE/A8gQqT5A8gReWcGVZl5awPIHKEyRPwPIEKk+QPAHLE6g8QfIELE+g8gTJE7A8gcoTJE/A8gQqT5A8AcuTqDxJ8iQsT6LyJMmTsDyJypMkT8LyJCpPkjyJ/1YH/1pX/14Hy5OoPEnyJCxPovIkyZOwPInKkyRPwvIkKk+SPAnLk6g8SfIkLE+h8hTJU7A8hcpTJE/B8hQqT5E8BctTqDxF8hQsT6HyFMlT+Ecq8Gcq9YcqsDyFylMkT8HyFCpPkTwFy1OoPEXyFCxPofIUyVOwPI3K0yRPw/I0Kk+TPA3L06g8TfI0LE+j8jTJ07A8jcrTJE/D8jQqT5M8jX+eCX+gWX+iCcvTqDxN8jQsT6PyNMnTsDyNytMkT8PyNCpPkzwNy7OoPEPyDCzPoPIMyTOwPIPKMyTPwPIMKs+QPAPLM6g8Q/IMLM+g8gzJM/jNBPhuQn07AZZnUHmG5BlYnkHlGZJnYHkWlWdJnoXlWVSeJXkWlmdReZbkWVieReVZkmdheRaVZ0meheVZVJ4leRaWZ1F5luRZWJ5F5VmSZ/E7efCtvPpeHizPovIsybOwPA+V55E8D5bnofI8kufB8jxUnkfyPFieh8rzSJ4Hy/NQeR7J82B5HirPI3lei7xFsSqOh9uoRezHywXt2UIryPMsnySHw+olud0/iKJZNJgEi4X/JaCYFkiN7o1wc5vTbN4IRxTUAmecrVfbKHm+zRjPhv54EAWPtHsLj9n3JM/TjeNUZk/lyYSjoL6n3YKgbsBpm81TM9N5UtlDy5ofHvN8mt0mDJdRNJjO6n1blnW42x+LIslv9w6n82UcB1G9e8viHa2KJE5fHTNQtVwN4nBymoKWNfrebeUYwHtr1WkILatxmA0z10swnJV/316BlvU4SvaFe+9RMI8b+5u24W/SIsvdEf5yFMblgj6n2Dsp7TNJOdfzSSvyR3uDk6Pj76bJydnt19rpdJvo7/fbdL2qGH6414FX/hiHQ7/y6Oh1cjT51S2XdzNLX4tTHu8c57p7iMO30YmfOGvajJ56/Yij1en2EPWWtw7Quwc4bXxvAXU0PTlOgbYvd+nfx6R89ws7zqF+bDkN/ygvDeVb4ulNVXcdZnJ4OXU93s2v2hxPHY6ONqjb2EY35d3cZuukoxPKNe3l+9D3ZMM7Zrx8R3oKRnWLnYeGCixUuLqg2lMllipdLVDtqQpLVa7+p/ZUjaVqV/NTe6rBUo2r86k91WKp1tX21J7qYameq+epPfXcYnc/9tRhZ+BcBuYyV8fTnVzQ16m/DhbGQGJ1ex2HjTEQWd1dx2FlDGRWN9fxTmfXxawz9aKu5Z3KritcZ2az2OXgxe2y6r13aTsXwLwT2mUl7ExtFMW8k9h1dexMbBbKvFPXdZ3njLwo9ninrNsq2n0hvyioeSesy8raPZvnIlt0grqutt2n3iy8Bes+9ZsKvOXcL4txwaFk6NV6y7541epWph/QVxDO34m4/02Exjccruv06kD/AdtrqDc=";
        return ret;
    }

}
