/*
 * Gives callers one typed entry point for each operation on the CMBASE.BIC.REACHABILITY file
 * (plain and with $NAU, $ARC or $HIS appended to the name) and for each named CMBASE routine, and
 * forwards every call as an Object[] argument array. Each file or routine method first records
 * usage when the session enables it. It then passes the same arguments either to a stub the
 * session finds in unit-test mode or to the object returned by the matching routine class's
 * INSTANCE(session). Read-style methods create fresh holders, let the routine fill them, and
 * return only the record holder. Static _isImplemented probes, reflective CallAt dispatch and
 * data-structure lookups let callers find out at run time what is present, and the remaining
 * getters return fixed descriptive constants.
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
 * Extends jRunTime. The inherited members used here include init, logComponentUsageEnabled,
 * logComponentUsage, logError and the sFM separator, since none of them is declared in this class.
 */
public class component_CMBASE_NonStandardMessages_25_cl extends jRunTime {

    /**
     * Set only by the one-argument constructor. Every dispatching method reads it twice: once for
     * the usage-logging check and once for isUnitTest(). On an instance built with the no-argument
     * constructor it is null, so those methods would throw NullPointerException when they reach
     * session.isUnitTest().
     */
    private final jSession session;
    private T24Context                  t24Context;
    /**
     * Both helpers are constructed with this runtime object. TF_ErrorHandling is what CallAt uses
     * to rethrow a reflective failure, and only when a session is present.
     */
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Static, so one map and one set are shared by every instance in the JVM. isPublishedInterface
     * and instanceOf only read them; while nothing has been put in, they answer false and 0.
     */
    private static HashMap<String, String> hmMethodsInterface    = new  HashMap<String, String>();
    private static HashSet<String>      hsPublishedInterfaces  = new  HashSet<String>();
    /**
     * Because the condition is the literal false, each of these constants evaluates to its
     * right-hand number, for example BicBicId is 1 and AuditDateTime is 39. Across all of them the
     * values cover 1 to 39 once each, with no gaps or repeats, but they are declared out of order.
     * Look a number up by name, not by its place in this list, and keep the set unique when adding
     * one.
     */
    public static final int _CMBASEBicReachability_CMBASEBicAuditorCode     = (false) ? 0 : 38;
    public static final int _CMBASEBicReachability_CMBASEBicReserverd15     = (false) ? 0 : 29;
    public static final int _CMBASEBicReachability_CMBASEBicReserverd14     = (false) ? 0 : 28;
    public static final int _CMBASEBicReachability_CMBASEBicReserverd13     = (false) ? 0 : 27;
    public static final int _CMBASEBicReachability_CMBASEBicReserverd12     = (false) ? 0 : 26;
    public static final int _CMBASEBicReachability_CMBASEBicReserverd11     = (false) ? 0 : 25;
    public static final int _CMBASEBicReachability_CMBASEBicReserverd10     = (false) ? 0 : 24;
    public static final int _CMBASEBicReachability_CMBASEBicOverride        = (false) ? 0 : 30;
    public static final int _CMBASEBicReachability_CMBASEBicBicId           = (false) ? 0 : 1;
    public static final int _CMBASEBicReachability_CMBASEBicClearingBic     = (false) ? 0 : 2;
    public static final int _CMBASEBicReachability_CMBASEBicReserverd9      = (false) ? 0 : 23;
    public static final int _CMBASEBicReachability_CMBASEBicReserverd8      = (false) ? 0 : 22;
    public static final int _CMBASEBicReachability_CMBASEBicResponseMsg     = (false) ? 0 : 15;
    public static final int _CMBASEBicReachability_CMBASEBicReserverd7      = (false) ? 0 : 21;
    public static final int _CMBASEBicReachability_CMBASEBicReserverd6      = (false) ? 0 : 20;
    public static final int _CMBASEBicReachability_CMBASEBicReserverd5      = (false) ? 0 : 19;
    public static final int _CMBASEBicReachability_CMBASEBicDateTime        = (false) ? 0 : 34;
    public static final int _CMBASEBicReachability_CMBASEBicReserverd4      = (false) ? 0 : 18;
    public static final int _CMBASEBicReachability_CMBASEBicReserverd3      = (false) ? 0 : 17;
    public static final int _CMBASEBicReachability_CMBASEBicReserverd2      = (false) ? 0 : 16;
    public static final int _CMBASEBicReachability_CMBASEBicOutageType      = (false) ? 0 : 6;
    public static final int _CMBASEBicReachability_CMBASEBicLocalRef        = (false) ? 0 : 14;
    public static final int _CMBASEBicReachability_CMBASEBicDeptCode        = (false) ? 0 : 37;
    public static final int _CMBASEBicReachability_CMBASEBicProductType     = (false) ? 0 : 7;
    public static final int _CMBASEBicReachability_CMBASEBicInstrumentId    = (false) ? 0 : 12;
    public static final int _CMBASEBicReachability_CMBASEBicCoCode          = (false) ? 0 : 36;
    public static final int _CMBASEBicReachability_CMBASEBicRecordStatus    = (false) ? 0 : 31;
    public static final int _CMBASEBicReachability_CMBASEBicMsgType         = (false) ? 0 : 5;
    public static final int _CMBASEBicReachability_CMBASEBicEndTime         = (false) ? 0 : 11;
    public static final int _CMBASEBicReachability_CMBASEBicInputter        = (false) ? 0 : 33;
    public static final int _CMBASEBicReachability_CMBASEBicStartTime       = (false) ? 0 : 10;
    public static final int _CMBASEBicReachability_CMBASEBicEndDate         = (false) ? 0 : 9;
    public static final int _CMBASEBicReachability_CMBASEBicStartDate       = (false) ? 0 : 8;
    public static final int _CMBASEBicReachability_CMBASEBicMessageId       = (false) ? 0 : 13;
    public static final int _CMBASEBicReachability_CMBASEBicAuthoriser      = (false) ? 0 : 35;
    public static final int _CMBASEBicReachability_CMBASEBicPaymentChannel  = (false) ? 0 : 3;
    public static final int _CMBASEBicReachability_CMBASEBicCurrNo          = (false) ? 0 : 32;
    public static final int _CMBASEBicReachability_CMBASEBicAuditDateTime   = (false) ? 0 : 39;
    public static final int _CMBASEBicReachability_CMBASEBicReachableStatus = (false) ? 0 : 4;

    /**
     * Stores the session before calling super.init(session), and builds TF_Core and
     * TF_ErrorHandling only afterwards, so both helpers receive a runtime that has already been
     * initialised with this session.
     */
    public component_CMBASE_NonStandardMessages_25_cl(jSession session) {
        this.session = session;
        super.init(session);      
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);  
    }
    
    //Constructor with no arguments
    public component_CMBASE_NonStandardMessages_25_cl() {
        // Leaves the session and both helpers null. Only the static members and the constant
        // getters are usable on such an instance. CallAt checks the session for null before
        // touching TF_ErrorHandling.
        this.session = null;
    	this.TF_Core = null;
    	this.TF_ErrorHandling = null;
    }
    
    
    /**
     * Behaves exactly like CMBASEBicReachability_Read: same routine, same file name, same log
     * entry ("Read"). Any change to one should be mirrored in the other.
     */
    public jVar tableCMBASEBicReachability(Object key, Object options) {    
        // Fresh holders are created for every call. F.READ fills record and error in place; the
        // error holder stays local, so a caller can only judge success from the content of the
        // returned record.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar Key = jVarFactory.get(key);

        // Usage is logged before the unit-test check, so stubbed calls are recorded as well.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "Read", "CMBASE.BIC.REACHABILITY");    
		}

        // In unit-test mode the stub receives the identical five-element argument array and the
        // method returns early, so the real F.READ routine is never reached.
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY"), Key, record, error, options});
            return record;   
        	}
        // Argument order is file name, key, record, error, options. The routine fills record and
        // error by position, so the order must match what F.READ expects.
        F_READ_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY"), Key, record, error, options});
        return record;
    }

    /**
     * Reads one record by key from the plain file name. The key is wrapped through
     * jVarFactory.get, so a String, a number or an existing jVar can be passed.
     */
    public jVar CMBASEBicReachability_Read(Object key, Object options) {    
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "Read", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY"), Key, record, error, options});
            return record;   
        	}
        F_READ_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY"), Key, record, error, options});
        return record;
    }

    /**
     * Goes through CACHE.READ instead of F.READ and passes four arguments with no error holder.
     * Any failure therefore shows only in the returned record.
     */
    public jVar CMBASEBicReachability_CacheRead(Object key, Object options) {    
        jVar record = jVarFactory.get();
        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "CacheRead", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY"), Key, record, options});
            return record;   
        	}
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY"), Key, record, options});
        return record;
    }

    /**
     * The passed record object is forwarded without being wrapped, unlike the key. Both branches
     * return null, so the jVar return value carries no status.
     */
    public jVar CMBASEBicReachability_Write(Object key, Object record) {    
        jVar Key = jVarFactory.get(key);


        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "Write", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY"), Key, record});
            return null;   

        	}
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY"), Key, record});
        return null;
    }

    /**
     * Passes only the file name and the wrapped key, and returns null in both branches.
     */
    public jVar CMBASEBicReachability_Delete(Object key) {    
        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "Delete", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY"), Key});
            return null;   

        	}
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY"), Key});
        return null;
    }

    /**
     * Like Read, but lockFlag is inserted between the error holder and options, giving a
     * six-element array for F.READU.
     */
    public jVar CMBASEBicReachability_ReadU(Object key, Object lockFlag, Object options) {    
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "ReadU", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY"), Key, record, error, lockFlag, options});
            return record;   
        	}
        F_READU_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY"), Key, record, error, lockFlag, options});
        return record;
    }

    /**
     * Takes no key. It builds one compound argument by joining the file name, sFM and
     * NO.FATAL.ERROR, and returns whatever OPF leaves in the result holder.
     */
    public jVar CMBASEBicReachability_Exists() {    
        jVar result = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "Exists", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            // The stub receives the same joined string as the real call, so a test stub has to
            // split on sFM itself if it needs the two parts.
            session.findStub("OPF").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + sFM + "NO.FATAL.ERROR"), result});
            return result;   
        	}
        OPF_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + sFM + "NO.FATAL.ERROR"), result});
        return result;
    }

    /**
     * Same flow as Read, with $NAU appended to the file name before the call. Every ...Nau method
     * below uses this same suffix.
     */
    public jVar CMBASEBicReachability_ReadNau(Object key, Object options) {    
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "ReadNau", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$NAU"), Key, record, error, options});
            return record;   
        	}
        F_READ_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$NAU"), Key, record, error, options});
        return record;
    }

    /**
     * Writes to the $NAU file name; the return value is always null, as with Write.
     */
    public jVar CMBASEBicReachability_WriteNau(Object key, Object record) {    
        jVar Key = jVarFactory.get(key);


        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "WriteNau", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$NAU"), Key, record});
            return null;   

        	}
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$NAU"), Key, record});
        return null;
    }

    /**
     * Deletes the key from the $NAU file name and returns null.
     */
    public jVar CMBASEBicReachability_DeleteNau(Object key) {    
        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "DeleteNau", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$NAU"), Key});
            return null;   

        	}
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$NAU"), Key});
        return null;
    }

    /**
     * Locked read from the $NAU file name; lockFlag keeps the same fifth position as in ReadU.
     */
    public jVar CMBASEBicReachability_ReadUNau(Object key, Object lockFlag, Object options) {    
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "ReadUNau", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$NAU"), Key, record, error, lockFlag, options});
            return record;   
        	}
        F_READU_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$NAU"), Key, record, error, lockFlag, options});
        return record;
    }

    /**
     * The suffix comes before sFM, so the compound argument is the file name, then $NAU, then sFM,
     * then NO.FATAL.ERROR.
     */
    public jVar CMBASEBicReachability_ExistsNau() {    
        jVar result = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "ExistsNau", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$NAU" + sFM + "NO.FATAL.ERROR"), result});
            return result;   
        	}
        OPF_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$NAU" + sFM + "NO.FATAL.ERROR"), result});
        return result;
    }

    /**
     * Same flow as Read, with $ARC appended to the file name. The four methods that follow use the
     * same suffix.
     */
    public jVar CMBASEBicReachability_ReadArc(Object key, Object options) {    
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "ReadArc", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$ARC"), Key, record, error, options});
            return record;   
        	}
        F_READ_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$ARC"), Key, record, error, options});
        return record;
    }

    /**
     * Writes to the $ARC file name and always returns null.
     */
    public jVar CMBASEBicReachability_WriteArc(Object key, Object record) {    
        jVar Key = jVarFactory.get(key);


        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "WriteArc", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$ARC"), Key, record});
            return null;   

        	}
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$ARC"), Key, record});
        return null;
    }

    /**
     * Deletes from the $ARC file name and always returns null.
     */
    public jVar CMBASEBicReachability_DeleteArc(Object key) {    
        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "DeleteArc", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$ARC"), Key});
            return null;   

        	}
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$ARC"), Key});
        return null;
    }

    /**
     * Locked read from the $ARC file name with the six-element F.READU argument order.
     */
    public jVar CMBASEBicReachability_ReadUArc(Object key, Object lockFlag, Object options) {    
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "ReadUArc", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$ARC"), Key, record, error, lockFlag, options});
            return record;   
        	}
        F_READU_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$ARC"), Key, record, error, lockFlag, options});
        return record;
    }

    /**
     * OPF check for the $ARC name; the suffix goes before sFM, as in ExistsNau.
     */
    public jVar CMBASEBicReachability_ExistsArc() {    
        jVar result = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "ExistsArc", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$ARC" + sFM + "NO.FATAL.ERROR"), result});
            return result;   
        	}
        OPF_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$ARC" + sFM + "NO.FATAL.ERROR"), result});
        return result;
    }

    /**
     * Same flow as Read, with $HIS appended to the file name; the next four methods use the same
     * suffix.
     */
    public jVar CMBASEBicReachability_ReadHis(Object key, Object options) {    
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "ReadHis", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$HIS"), Key, record, error, options});
            return record;   
        	}
        F_READ_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$HIS"), Key, record, error, options});
        return record;
    }

    /**
     * Writes to the $HIS file name and always returns null.
     */
    public jVar CMBASEBicReachability_WriteHis(Object key, Object record) {    
        jVar Key = jVarFactory.get(key);


        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "WriteHis", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$HIS"), Key, record});
            return null;   

        	}
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$HIS"), Key, record});
        return null;
    }

    /**
     * Deletes from the $HIS file name and always returns null.
     */
    public jVar CMBASEBicReachability_DeleteHis(Object key) {    
        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "DeleteHis", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$HIS"), Key});
            return null;   

        	}
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$HIS"), Key});
        return null;
    }

    /**
     * Locked read from the $HIS file name with the same six-element argument order.
     */
    public jVar CMBASEBicReachability_ReadUHis(Object key, Object lockFlag, Object options) {    
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "ReadUHis", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$HIS"), Key, record, error, lockFlag, options});
            return record;   
        	}
        F_READU_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$HIS"), Key, record, error, lockFlag, options});
        return record;
    }

    /**
     * OPF check for the $HIS name, built in the same suffix-then-sFM order.
     */
    public jVar CMBASEBicReachability_ExistsHis() {    
        jVar result = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "TABLE", "ExistsHis", "CMBASE.BIC.REACHABILITY");    
		}

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$HIS" + sFM + "NO.FATAL.ERROR"), result});
            return result;   
        	}
        OPF_cl.INSTANCE(session).invoke(new Object[] {("F.CMBASE.BIC.REACHABILITY" + "$HIS" + sFM + "NO.FATAL.ERROR"), result});
        return result;
    }

    /**
     * Unlike the file methods, this returns whatever jVar the routine or stub returns, passing MID
     * as the only element of the argument array. It is one of the few methods CallAt can reach,
     * because it takes exactly one Object.
     */
    public jVar CMBASEUpdateReachableStatus(Object MID) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "METHOD","CMBASEUpdateReachableStatus", "CMBASE.UPDATE.REACHABLE.STATUS");
		}
        if (session.isUnitTest()) {
            // Routine stubs are looked up by two names, the component-qualified method name and
            // the routine name, where the file methods use a single routine name.
            return session.findStub("CMBASE.NonStandardMessages.CMBASEUpdateReachableStatus", "CMBASE.UPDATE.REACHABLE.STATUS").invoke(new Object[] {(MID)});
        }
        // The real path goes through CMBASE_UPDATE_REACHABLE_STATUS_cl.INSTANCE(session), so a
        // missing routine class only fails at this call, not when this class loads.
        return CMBASE_UPDATE_REACHABLE_STATUS_cl.INSTANCE(session).invoke(new Object[] {(MID)});
    }

    /**
     * Probes for the routine class by name with Class.forName. Found gives "1" + sFM +
     * "CMBASE.UPDATE.REACHABLE.STATUS"; not found gives the same string with "0" first. Callers
     * read the flag from the first field.
     */
    public static jVar CMBASEUpdateReachableStatus_isImplemented() {
        try {
            // Class.forName also initialises the class, so a failing static initialiser counts as
            // not implemented.
            Class.forName("com.fendenor.t24.CMBASE_UPDATE_REACHABLE_STATUS_cl");
            return jVarFactory.get("1" + sFM + "CMBASE.UPDATE.REACHABLE.STATUS");
        }
        catch (Throwable throwable) {
            // Catching Throwable rather than ClassNotFoundException means linkage errors and
            // initialiser failures also produce the "0" answer instead of propagating.
            return jVarFactory.get("0" + sFM + "CMBASE.UPDATE.REACHABLE.STATUS");
        }    
    }

    /**
     * Passes an empty argument array, so the routine takes no parameters from this method. Having
     * no Object parameter, it cannot be reached through CallAt.
     */
    public jVar CMBASEBicReachability() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "METHOD","CMBASEBicReachability", "CMBASE.BIC.REACHABILITY");
		}
        if (session.isUnitTest()) {
            return session.findStub("CMBASE.NonStandardMessages.CMBASEBicReachability", "CMBASE.BIC.REACHABILITY").invoke(new Object[] {});
        }
        return CMBASE_BIC_REACHABILITY_cl.INSTANCE(session).invoke(new Object[] {});
    }

    /**
     * Same probe pattern for the CMBASE_BIC_REACHABILITY_cl class; the result is "1" or "0", then
     * sFM, then the routine name.
     */
    public static jVar CMBASEBicReachability_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CMBASE_BIC_REACHABILITY_cl");
            return jVarFactory.get("1" + sFM + "CMBASE.BIC.REACHABILITY");
        }
        catch (Throwable throwable) {
            return jVarFactory.get("0" + sFM + "CMBASE.BIC.REACHABILITY");
        }    
    }

    /**
     * Dispatches with no arguments to the SELECT routine, or to its stub in unit-test mode.
     */
    public jVar CMBASEUpdateReachableStatusSelect() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "METHOD","CMBASEUpdateReachableStatusSelect", "CMBASE.UPDATE.REACHABLE.STATUS.SELECT");
		}
        if (session.isUnitTest()) {
            return session.findStub("CMBASE.NonStandardMessages.CMBASEUpdateReachableStatusSelect", "CMBASE.UPDATE.REACHABLE.STATUS.SELECT").invoke(new Object[] {});
        }
        return CMBASE_UPDATE_REACHABLE_STATUS_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
    }

    /**
     * Probe for CMBASE_UPDATE_REACHABLE_STATUS_SELECT_cl, returning the flag and routine name
     * joined by sFM.
     */
    public static jVar CMBASEUpdateReachableStatusSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CMBASE_UPDATE_REACHABLE_STATUS_SELECT_cl");
            return jVarFactory.get("1" + sFM + "CMBASE.UPDATE.REACHABLE.STATUS.SELECT");
        }
        catch (Throwable throwable) {
            return jVarFactory.get("0" + sFM + "CMBASE.UPDATE.REACHABLE.STATUS.SELECT");
        }    
    }

    /**
     * No-argument dispatch to the FIELDS routine, returning its jVar result unchanged.
     */
    public jVar CMBASEBicReachabilityFields() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "METHOD","CMBASEBicReachabilityFields", "CMBASE.BIC.REACHABILITY.FIELDS");
		}
        if (session.isUnitTest()) {
            return session.findStub("CMBASE.NonStandardMessages.CMBASEBicReachabilityFields", "CMBASE.BIC.REACHABILITY.FIELDS").invoke(new Object[] {});
        }
        return CMBASE_BIC_REACHABILITY_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
    }

    /**
     * Probe for CMBASE_BIC_REACHABILITY_FIELDS_cl in the same "flag, sFM, name" format.
     */
    public static jVar CMBASEBicReachabilityFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CMBASE_BIC_REACHABILITY_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "CMBASE.BIC.REACHABILITY.FIELDS");
        }
        catch (Throwable throwable) {
            return jVarFactory.get("0" + sFM + "CMBASE.BIC.REACHABILITY.FIELDS");
        }    
    }

    /**
     * No-argument dispatch to the AUTHORISE routine.
     */
    public jVar CMBASEBicReachabilityAuthorise() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "METHOD","CMBASEBicReachabilityAuthorise", "CMBASE.BIC.REACHABILITY.AUTHORISE");
		}
        if (session.isUnitTest()) {
            return session.findStub("CMBASE.NonStandardMessages.CMBASEBicReachabilityAuthorise", "CMBASE.BIC.REACHABILITY.AUTHORISE").invoke(new Object[] {});
        }
        return CMBASE_BIC_REACHABILITY_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {});
    }

    /**
     * Probe for CMBASE_BIC_REACHABILITY_AUTHORISE_cl; any Throwable while loading yields the "0"
     * form.
     */
    public static jVar CMBASEBicReachabilityAuthorise_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CMBASE_BIC_REACHABILITY_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "CMBASE.BIC.REACHABILITY.AUTHORISE");
        }
        catch (Throwable throwable) {
            return jVarFactory.get("0" + sFM + "CMBASE.BIC.REACHABILITY.AUTHORISE");
        }    
    }

    /**
     * No-argument dispatch to the VALIDATE routine.
     */
    public jVar CMBASEBicReachabilityValidate() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "METHOD","CMBASEBicReachabilityValidate", "CMBASE.BIC.REACHABILITY.VALIDATE");
		}
        if (session.isUnitTest()) {
            return session.findStub("CMBASE.NonStandardMessages.CMBASEBicReachabilityValidate", "CMBASE.BIC.REACHABILITY.VALIDATE").invoke(new Object[] {});
        }
        return CMBASE_BIC_REACHABILITY_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
    }

    /**
     * Probe for CMBASE_BIC_REACHABILITY_VALIDATE_cl.
     */
    public static jVar CMBASEBicReachabilityValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CMBASE_BIC_REACHABILITY_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "CMBASE.BIC.REACHABILITY.VALIDATE");
        }
        catch (Throwable throwable) {
            return jVarFactory.get("0" + sFM + "CMBASE.BIC.REACHABILITY.VALIDATE");
        }    
    }

    /**
     * Passes id, r_Data and f_Data in that order as a three-element array. The routine may fill
     * the holder arguments in place, so their order must match the routine's parameter order.
     */
    public jVar DasCMBASEBicReachability(Object id, Object r_Data, Object f_Data) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CMBASE.NonStandardMessages", "METHOD","DasCMBASEBicReachability", "DAS.CMBASE.BIC.REACHABILITY");
		}
        if (session.isUnitTest()) {
            return session.findStub("CMBASE.NonStandardMessages.DasCMBASEBicReachability", "DAS.CMBASE.BIC.REACHABILITY").invoke(new Object[] {(id), (r_Data), (f_Data)});
        }
        return DAS_CMBASE_BIC_REACHABILITY_cl.INSTANCE(session).invoke(new Object[] {(id), (r_Data), (f_Data)});
    }

    /**
     * Probe for DAS_CMBASE_BIC_REACHABILITY_cl, same result format as the other probes.
     */
    public static jVar DasCMBASEBicReachability_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_CMBASE_BIC_REACHABILITY_cl");
            return jVarFactory.get("1" + sFM + "DAS.CMBASE.BIC.REACHABILITY");
        }
        catch (Throwable throwable) {
            return jVarFactory.get("0" + sFM + "DAS.CMBASE.BIC.REACHABILITY");
        }    
    }

    /**
     * Fixed answer; it does not depend on the shared set or map.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }
    
    /**
     * Exact, case-sensitive membership test on the static set; a null name is looked up like any
     * other key.
     */
    public static boolean isPublishedInterface(String interfaceName) {
        return hsPublishedInterfaces.contains(interfaceName);
    }
    
    /**
     * Returns 1 only when the static map holds MethodName and its value equals InterfaceName
     * exactly. For example, with "M" mapped to "I", instanceOf("M","I") gives 1, while
     * instanceOf("M","i") or an unmapped method gives 0.
     */
    public static int instanceOf(String MethodName, String InterfaceName) {
        DefaultLogger.debug("instanceOf('" + MethodName + "', '" + InterfaceName + "')");
        // Logs every map entry at debug level on each call, so the cost grows with the map size
        // even when debug output is off.
        for(String sMethod : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + sMethod + "' -> '" + hmMethodsInterface.get(sMethod) + "'");
        }
        String sInstance = hmMethodsInterface.get(MethodName);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // The null check comes first because an unmapped method returns null from get, and calling
        // equals on it would throw.
        if (sInstance != null && sInstance.equals(InterfaceName)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }
    
    /**
     * Dispatches by name through reflection, but only to methods declared in this class whose
     * parameter list is exactly one Object. That covers CMBASEUpdateReachableStatus, the four
     * Delete methods and getDataStructureFields. Read methods (two parameters) and the no-argument
     * routine methods are not found.
     */
    public jVar CallAt(Object methodName, Object... args) {
        String sMethodName = jVarFactory.get(methodName).toString();
        try {
            // getDeclaredMethod needs an exact name and parameter-type match. A miss throws
            // NoSuchMethodException, which the catch below handles like any other failure.
            Method aMethod = component_CMBASE_NonStandardMessages_25_cl.class.getDeclaredMethod(sMethodName, new Class[] { Object.class });
            // The copy produces a plain Object[] of the same length, so the varargs become the
            // reflective argument list. A length other than one makes invoke throw
            // IllegalArgumentException.
            Object[] newargs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                newargs[i] = args[i];
            }
          	// Exceptions thrown by the target method arrive wrapped in InvocationTargetException
          	// and fall into the same catch.
          	return (jVar) aMethod.invoke(this, newargs);
        } catch (Throwable e) {
            // Every failure is logged first. It is rethrown through TF_ErrorHandling only when a
            // session exists, because the no-argument constructor leaves TF_ErrorHandling null.
            super.logError("Invocation error", e);
            if (session != null)
                TF_ErrorHandling.throwException(e, false);
        }
        // Reached only after a caught failure that was not rethrown, so a null return means the
        // dispatch did not complete.
        return null;
    }

    /**
     * Builds an sFM-separated list of data-structure names from public fields carrying the prefix.
     * A field named with the prefix followed by A_B yields "A.B". With no such field the result is
     * an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean shouldAddSM = false;
        // getFields returns the public fields of the runtime class, including inherited and static
        // ones, in no guaranteed order, so the order of names in the result is not stable.
        for (java.lang.reflect.Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // The flag puts the separator before every name except the first, so there is no
                // leading or trailing sFM.
                if (shouldAddSM) {
                    sb.append(sFM);
                }
                else {
                    shouldAddSM = true;
                }
                // Each underscore after the prefix becomes a dot. getDataStructureFields reverses
                // this, so names that themselves contain underscores cannot round-trip.
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Expects a structure name in dotted form and returns its fields joined by sFM. A null
     * argument throws NullPointerException at toString, before the try block can catch it.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String sDataStructureName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Dots become underscores and the prefix is added to rebuild the field name. getField
            // throws NoSuchFieldException for an unknown name, which ends in the empty result.
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
            if (f != null) {
                // Reads the value with a null target, so the field must be static; an instance
                // field or a non-String[] value throws and is swallowed by the catch.
                String[] sFields = (String[]) f.get(null);
                if (sFields != null) {
                    boolean shouldAddSM = false;
                    for (String sField : sFields) {
                        if (shouldAddSM) {
                            sb.append(sFM);
                        }
                        else {
                            shouldAddSM = true;
                        }
                        sb.append(sField);
                    }
                }
            }
        }
        catch (Exception e) {
            // unknown data structure: return an empty list
        }
        // Returns an empty jVar for an unknown structure, a null array, or an empty array alike,
        // so callers cannot tell these cases apart.
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Builds a new array on each call, so a caller may change it without affecting later calls.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "F.DELETE", "CMBASE.UPDATE.REACHABLE.STATUS", "CMBASE.BIC.REACHABILITY.FIELDS", "OPF", "F.READ", "CMBASE.BIC.REACHABILITY.VALIDATE", "F.READ.UNIQUE", "CMBASE.BIC.REACHABILITY.AUTHORISE", "F.READU", "F.WRITE", "DAS.CMBASE.BIC.REACHABILITY", "CMBASE.UPDATE.REACHABLE.STATUS.SELECT", "CMBASE.BIC.REACHABILITY", "CACHE.READ" };
    }
    
    /**
     * The instance and static forms return the same literal; when changing one, change the other
     * to keep them in step.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_NonStandardMessages/./Definition/CMBASE.NonStandardMessages.component";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_NonStandardMessages/./Definition/CMBASE.NonStandardMessages.component";
    }

    /**
     * Tab-separated text with four fields. Its instance and static forms must stay identical.
     */
    public String getCompileInfo() {
        return "1588017827377\t27 Apr 2020 20:03:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588017827377\t27 Apr 2020 20:03:47\tbuildhost.example\t3";
    }

    /**
     * The instance and static forms both return the same constant string.
     */
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Both forms return the Java package this class lives in, as a plain string.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * The instance and static forms return the same constant text.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean, so callers must compare strings.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
    /**
     * Returns an encoded constant verbatim; nothing in this class parses or checks it.
     */
    public static String getServiceDefinition() {
        return "eNqllk9vmzAYh+/5DDtwbKUJxSTNn0o7EHBSSwSQMdF6ZMFtmQhE4FSqpn332W5KAZso1SIiJcDz/rD98MK+PBzLghbMcLYrO4KmXxYRS4o0qdItrevkmdajA2XJoUxpvqNVnZWFAczZaHSssteEUYMffSnTM7/K9pgm+5fkV5Zn7M24Gd2O/owMw/i9cu4/MlbIMTG0nQd7hTxEHkd/r6u2zmie1tfVNNcIem40WDo+pnzfuXpO+ZjZqY5oTvdMHxCHrk3gR4YHzYjYJI7MCHrQIV/L4QnID2JiINf0UESMmlVZ8fyFWE2em9RDa/AeRh5gO+17a7eNN1F/93tavF6jn7rrc+3I/M/1tE/8WJXV9MoltWPyEGAUwWsDdkmeiem/sv7O9pCYbVH+22cCEws34LcsyqzpsNv8+JP09l6eKz5NKb6h9KZFii9yb40fBlBOdnKaiFXgP9uI40EbI38j/gjQUsAweTvwO9x5SYqC5m02tB+30Ccmv1rfh57AJwrec/dGHWhjpSgwVQps62fydqRtcBttTPIYQgHcKUBwYrzv9Bkupb2BDTZTx1mV6WnP+lyIAzd2SAPOFZAPrGIuX+o2xkeEiSl0ENBCgWCR9hHouw2w1KeQ7KBJIWgrITDWxfQZEdMQqieo4HfrSax41y3kRwTHcr3PiqmqnFt+F9zCKBIzf6ZUQ7xyn+SYPrUhL3BsjwuylsxUY1XNHzw15XJ0jYrCwOd/uCGSvNORtHqlVWr1QIh30DUtic2GsYkWm0hsPoxNtdhUYoth7E6L3UlsOYzNtNhM3uDjYWyuxeYSA8PYQostJGYNY0sttpTYZBgDYy0HxhKcXgCBHgQSvGAK0KsCpCvWBVeAXhYgbbEu2AL0ugDpi3XBF6AXBkhjLNWYgENVlnY75Q5ijFzZICY6W/Zlleq6uRNgt9XKJ5qH0Kmq/LLz/IkxNv1Anm9pmtHxxBituo0ojAmBWCKqJ6Kr9luefAf66HkTVZHmTaIT1LwvvEepgjilU3anzgn4dp451QuXHlmfcGFIPpm55tLSjJVVH7NjF5EAf5ILPambDcn25kSa8Ze/ufwDgPE6jA==";
    }
    
}
