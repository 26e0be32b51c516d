/*
 * Exposes two record files and a set of named routines as Java methods on one object bound to a
 * session. Each file method may log component usage, then passes the file name, a key or record
 * and the caller's extra values either to a stub the session finds by routine name in unit-test
 * mode or to the instance that the routine class's INSTANCE(session) returns. Reads return the
 * record jVar the routine filled, writes and deletes return null, and existence checks return the
 * error jVar. CallAt dispatches by name through reflection, and the remaining static members
 * report class presence, fixed build strings and lookups in two shared static collections.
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
 * Extends jRunTime, from which it gets init, logError, the usage-logging helpers and the sFM field
 * mark; sFM is used unqualified throughout and is not declared here, so it comes from a supertype.
 */
public class component_INFRMA_ANACredit_14_cl extends jRunTime {
 
	/**
	 * Set only by the session constructor and null after the no-argument one; every file and
	 * routine method passes it on and calls session.isUnitTest(), so those methods need an object
	 * built with a session.
	 */
	private final jSession session;
    private T24Context t24Context;
	
	/**
	 * Built with this object only when a session is given; the no-argument constructor leaves it
	 * null.
	 */
	private final TF_Core TF_Core;
	/**
	 * CallAt calls this only when session is non-null, and the no-argument constructor leaves both
	 * this and session null together, so that path never dereferences it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	
    /**
     * Static, so one map is shared by every instance; instanceOf only reads it, looking up an
     * instance name to get an interface name.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static and shared by every instance; isPublishedInterface tests exact, case-sensitive
     * membership of a method name.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    
    
	/**
	 * The test null != null is always false, so each constant takes the number after the colon,
	 * here 27. Across the 33 constants the numbers run from 1 to 33 with none repeated, but they
	 * are not declared in numeric order, so find a value by its name rather than by where it sits
	 * in this list.
	 */
	public static final int _InfrmaAnaCreditDetails_AcdtCurrNo = null != null ? 0 : 27;
	/**
	 * The null literal is not allowed in a Java constant expression, so these fields are not
	 * compile-time constants: other classes read the value held here at run time instead of a copy
	 * fixed when they were built.
	 */
	public static final int _InfrmaAnaCreditDetails_AcdtEntityCode = null != null ? 0 : 1;
	public static final int _InfrmaAnaCreditDetails_AcdtDeptCode = null != null ? 0 : 32;
	public static final int _InfrmaAnaCreditDetails_AcdtCustomerCode = null != null ? 0 : 2;
	public static final int _InfrmaAnaCreditDetails_AcdtStatus = null != null ? 0 : 4;
	public static final int _InfrmaAnaCreditDetails_AcdtCustomerLegalId = null != null ? 0 : 3;
	public static final int _InfrmaAnaCreditDetails_AcdtAuthoriser = null != null ? 0 : 30;
	public static final int _InfrmaAnaCreditDetails_AcdtReserved15 = null != null ? 0 : 24;
	public static final int _InfrmaAnaCreditDetails_AcdtCoCode = null != null ? 0 : 31;
	public static final int _InfrmaAnaCreditDetails_AcdtReserved14 = null != null ? 0 : 23;
	public static final int _InfrmaAnaCreditDetails_AcdtReserved13 = null != null ? 0 : 22;
	public static final int _InfrmaAnaCreditDetails_AcdtReserved12 = null != null ? 0 : 21;
	public static final int _InfrmaAnaCreditDetails_AcdtReserved11 = null != null ? 0 : 20;
	public static final int _InfrmaAnaCreditDetails_AcdtSurveillanceEventsCode = null != null ? 0 : 8;
	public static final int _InfrmaAnaCreditDetails_AcdtReserved10 = null != null ? 0 : 19;
	public static final int _InfrmaAnaCreditDetails_AcdtLocalRef = null != null ? 0 : 9;
	public static final int _InfrmaAnaCreditDetails_AcdtOverride = null != null ? 0 : 25;
	public static final int _InfrmaAnaCreditDetails_AcdtRecordStatus = null != null ? 0 : 26;
	public static final int _InfrmaAnaCreditDetails_AcdtAnacreditDataRecord = null != null ? 0 : 7;
	public static final int _InfrmaAnaCreditDetails_AcdtReserved9 = null != null ? 0 : 18;
	public static final int _InfrmaAnaCreditDetails_AcdtReserved8 = null != null ? 0 : 17;
	public static final int _InfrmaAnaCreditDetails_AcdtReserved7 = null != null ? 0 : 16;
	public static final int _InfrmaAnaCreditDetails_AcdtReserved6 = null != null ? 0 : 15;
	public static final int _InfrmaAnaCreditDetails_AcdtInputter = null != null ? 0 : 28;
	public static final int _InfrmaAnaCreditDetails_AcdtAnacreditCode = null != null ? 0 : 6;
	public static final int _InfrmaAnaCreditDetails_AcdtReserved5 = null != null ? 0 : 14;
	public static final int _InfrmaAnaCreditDetails_AcdtReserved4 = null != null ? 0 : 13;
	public static final int _InfrmaAnaCreditDetails_AcdtReserved3 = null != null ? 0 : 12;
	public static final int _InfrmaAnaCreditDetails_AcdtReserved2 = null != null ? 0 : 11;
	public static final int _InfrmaAnaCreditDetails_AcdtAuditorCode = null != null ? 0 : 33;
	public static final int _InfrmaAnaCreditDetails_AcdtReserved1 = null != null ? 0 : 10;
	public static final int _InfrmaAnaCreditDetails_AcdtDateTime = null != null ? 0 : 29;
	public static final int _InfrmaAnaCreditDetails_AcdtDBIdentifier = null != null ? 0 : 5;
	
    /**
     * Stores the session, runs jRunTime's init with it, and only then creates the two helpers with
     * this object, so they are built against an object already initialised with the session.
     */
    public component_INFRMA_ANACredit_14_cl(jSession parent) {
    	
        super();
        
        // This same session is later handed to every logging call, every INSTANCE lookup and every
        // stub lookup.
        this.session = parent;
        super.init(parent);
        
     	this.TF_Core = new TF_Core(this);
     	this.TF_ErrorHandling = new TF_ErrorHandling(this);
     }
     
     /**
      * Leaves session and both helpers null, so only code that never touches session works: the
      * static methods, getDataStructureNames, getDataStructureFields and the fixed-string getters.
      * File and routine methods would reach session.isUnitTest() and throw NullPointerException,
      * and CallAt skips its rethrow, logging the error and returning null.
      */
     public component_INFRMA_ANACredit_14_cl() {
         this.session = null;
         
      	this.TF_Core = null;
      	this.TF_ErrorHandling = null;
     }
	
    /**
     * Reads one record of F.INFRMA.ANACREDIT.DETAILS by key; it makes exactly the same call and
     * writes the same usage entry as InfrmaAnaCreditDetails_Read. sRecord starts as a new jVar
     * from jVarFactory.get() and is returned after the call, so the result is whatever the read
     * routine stored in it; sError is passed too but never returned, so any error the routine
     * writes there is lost to the caller.
     */
    public jVar tableInfrmaAnaCreditDetails(Object _sId, Object _sVar1) {
        jVar sRecord        = jVarFactory.get();        
        jVar sError         = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling F.READ function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "Read" , "INFRMA.ANACREDIT.DETAILS");
        // In unit-test mode the stub registered under F.READ receives the very same argument
        // array, so a test can inspect the key and fill the record and error variables just as the
        // real routine would.
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.READ"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS", sId, sRecord, sError, _sVar1 });
        } else {
        // Argument order is file name, key, record, error, then the caller's extra value
        // unwrapped; the read routine depends on these positions.
        F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS", sId, sRecord, sError, _sVar1 });
        }
        return sRecord;
    }

    /**
     * Same path as tableInfrmaAnaCreditDetails. Example: reading key "X" wraps "X" in sId, hands
     * it with two fresh jVars to the read routine, and returns the record jVar afterwards; _sVar1
     * is passed exactly as given, even when null.
     */
    public jVar InfrmaAnaCreditDetails_Read(Object _sId, Object _sVar1) {
        jVar sRecord        = jVarFactory.get();        
        jVar sError         = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling F.READ function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "Read" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.READ"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS", sId, sRecord, sError, _sVar1 });
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS", sId, sRecord, sError, _sVar1 });
        }
        return sRecord;
    }

    /**
     * Unlike Read there is no error variable, so the argument array has four entries: file name,
     * key, record, extra value; the cache routine's outcome reaches the caller only through the
     * returned record.
     */
    public jVar InfrmaAnaCreditDetails_CacheRead(Object _sId, Object _sVar1) {
        jVar sRecord        = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling CACHE.READ function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "CacheRead" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "CACHE.READ"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS", sId, sRecord, _sVar1 });
        } else {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS", sId, sRecord, _sVar1 });
        }
        return sRecord;
    }

    /**
     * Takes a record instead of a key: the argument array is file name, record, extra value, with
     * no separate key entry. The return is always null, so nothing about the outcome comes back
     * through the return value.
     */
    public jVar InfrmaAnaCreditDetails_Write(Object _sRecord, Object _sVar1) {
        jVar sRecord   = jVarFactory.get(_sRecord);        
        // Calling F.WRITE function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "Write" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.WRITE"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS", sRecord, _sVar1 });
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS", sRecord, _sVar1 });
        }
        return null;
    }

    /**
     * Sends only the file name and the wrapped key; it returns null whatever the delete routine
     * does.
     */
    public jVar InfrmaAnaCreditDetails_Delete(Object _sId) {
        jVar sId       = jVarFactory.get(_sId);        
        // Calling F.DELETE function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "Delete" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.DELETE"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS", sId });
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS", sId });
        }
        return null;
    }

    /**
     * Read variant with a second pass-through value: the array holds six entries ending with
     * _sVar1 then _sVar2, and swapping them changes what the routine receives. As with Read, only
     * the record jVar is returned.
     */
    public jVar InfrmaAnaCreditDetails_ReadU(Object _sId, Object _sVar1, Object _sVar2) {
        jVar sRecord        = jVarFactory.get();        
        jVar sError         = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling F.READU function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ReadU" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.READU"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS", sId, sRecord, sError, _sVar1, _sVar2 });
        } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS", sId, sRecord, sError, _sVar1, _sVar2 });
        }
        return sRecord;
    }

    /**
     * Passes OPF one string built from the file name, a field mark and NO.FATAL.ERROR, plus an
     * error jVar. The return is that error jVar rather than a flag, so the caller judges the
     * outcome from what OPF wrote into it.
     */
    public jVar InfrmaAnaCreditDetails_Exists() {
        jVar sError         = jVarFactory.get();        
        // Calling OPF function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "Exists" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        // sFM is concatenated as text, so the file name and NO.FATAL.ERROR arrive in one argument,
        // as two field-mark-separated values, not as two arguments.
        session.findStub(new String[]{ "OPF"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS" + sFM + "NO.FATAL.ERROR", sError });
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS" + sFM + "NO.FATAL.ERROR", sError });
        }
        return sError;
    }

    /**
     * Identical to Read except that the file name carries the $NAU suffix, so it reaches another
     * file; the usage entry still names INFRMA.ANACREDIT.DETAILS and differs only in the operation
     * ReadNau.
     */
    public jVar InfrmaAnaCreditDetails_ReadNau(Object _sId, Object _sVar1) {
        jVar sRecord        = jVarFactory.get();        
        jVar sError         = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling F.READ function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ReadNau" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.READ"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$NAU", sId, sRecord, sError, _sVar1 });
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$NAU", sId, sRecord, sError, _sVar1 });
        }
        return sRecord;
    }

    /**
     * Writes to the $NAU file with the same three-entry array as Write; the return is always null.
     */
    public jVar InfrmaAnaCreditDetails_WriteNau(Object _sRecord, Object _sVar1) {
        jVar sRecord   = jVarFactory.get(_sRecord);        
        // Calling F.WRITE function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "WriteNau" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.WRITE"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$NAU", sRecord, _sVar1 });
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$NAU", sRecord, _sVar1 });
        }
        return null;
    }

    /**
     * Deletes the key from the $NAU file only; this call touches neither the unsuffixed file nor
     * the $ARC and $HIS ones.
     */
    public jVar InfrmaAnaCreditDetails_DeleteNau(Object _sId) {
        jVar sId       = jVarFactory.get(_sId);        
        // Calling F.DELETE function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "DeleteNau" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.DELETE"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$NAU", sId });
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$NAU", sId });
        }
        return null;
    }

    /**
     * ReadU against the $NAU file, with the same six-entry order: file, key, record, error,
     * _sVar1, _sVar2.
     */
    public jVar InfrmaAnaCreditDetails_ReadUNau(Object _sId, Object _sVar1, Object _sVar2) {
        jVar sRecord        = jVarFactory.get();        
        jVar sError         = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling F.READU function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ReadUNau" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.READU"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$NAU", sId, sRecord, sError, _sVar1, _sVar2 });
        } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$NAU", sId, sRecord, sError, _sVar1, _sVar2 });
        }
        return sRecord;
    }

    /**
     * Same OPF check as Exists, with the $NAU file name placed before the field mark; the usage
     * entry records ExistsNau.
     */
    public jVar InfrmaAnaCreditDetails_ExistsNau() {
        jVar sError         = jVarFactory.get();        
        // Calling OPF function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ExistsNau" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "OPF"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", sError });
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", sError });
        }
        return sError;
    }

    /**
     * Read against the $ARC file; if the routine stores nothing, the caller gets back the
     * untouched jVar from jVarFactory.get().
     */
    public jVar InfrmaAnaCreditDetails_ReadArc(Object _sId, Object _sVar1) {
        jVar sRecord        = jVarFactory.get();        
        jVar sError         = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling F.READ function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ReadArc" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.READ"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$ARC", sId, sRecord, sError, _sVar1 });
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$ARC", sId, sRecord, sError, _sVar1 });
        }
        return sRecord;
    }

    /**
     * Writes to the $ARC file; the key is not passed separately, and the return is always null.
     */
    public jVar InfrmaAnaCreditDetails_WriteArc(Object _sRecord, Object _sVar1) {
        jVar sRecord   = jVarFactory.get(_sRecord);        
        // Calling F.WRITE function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "WriteArc" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.WRITE"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$ARC", sRecord, _sVar1 });
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$ARC", sRecord, _sVar1 });
        }
        return null;
    }

    /**
     * Deletes from the $ARC file only, passing just the file name and the wrapped key.
     */
    public jVar InfrmaAnaCreditDetails_DeleteArc(Object _sId) {
        jVar sId       = jVarFactory.get(_sId);        
        // Calling F.DELETE function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "DeleteArc" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.DELETE"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$ARC", sId });
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$ARC", sId });
        }
        return null;
    }

    /**
     * ReadU against the $ARC file; only the record is returned, while the error jVar and both
     * pass-through values stay with the routine.
     */
    public jVar InfrmaAnaCreditDetails_ReadUArc(Object _sId, Object _sVar1, Object _sVar2) {
        jVar sRecord        = jVarFactory.get();        
        jVar sError         = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling F.READU function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ReadUArc" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.READU"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$ARC", sId, sRecord, sError, _sVar1, _sVar2 });
        } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$ARC", sId, sRecord, sError, _sVar1, _sVar2 });
        }
        return sRecord;
    }

    /**
     * OPF check on the $ARC file name joined to NO.FATAL.ERROR by a field mark; the result is the
     * error jVar.
     */
    public jVar InfrmaAnaCreditDetails_ExistsArc() {
        jVar sError         = jVarFactory.get();        
        // Calling OPF function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ExistsArc" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "OPF"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", sError });
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", sError });
        }
        return sError;
    }

    /**
     * Read against the $HIS file, logged as ReadHis under the INFRMA.ANACREDIT.DETAILS usage name.
     */
    public jVar InfrmaAnaCreditDetails_ReadHis(Object _sId, Object _sVar1) {
        jVar sRecord        = jVarFactory.get();        
        jVar sError         = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling F.READ function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ReadHis" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.READ"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$HIS", sId, sRecord, sError, _sVar1 });
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$HIS", sId, sRecord, sError, _sVar1 });
        }
        return sRecord;
    }

    /**
     * Writes to the $HIS file; as with the other writes it returns null in every case.
     */
    public jVar InfrmaAnaCreditDetails_WriteHis(Object _sRecord, Object _sVar1) {
        jVar sRecord   = jVarFactory.get(_sRecord);        
        // Calling F.WRITE function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "WriteHis" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.WRITE"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$HIS", sRecord, _sVar1 });
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$HIS", sRecord, _sVar1 });
        }
        return null;
    }

    /**
     * Deletes from the $HIS file only; the key is wrapped with jVarFactory before the call.
     */
    public jVar InfrmaAnaCreditDetails_DeleteHis(Object _sId) {
        jVar sId       = jVarFactory.get(_sId);        
        // Calling F.DELETE function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "DeleteHis" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.DELETE"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$HIS", sId });
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$HIS", sId });
        }
        return null;
    }

    /**
     * ReadU against the $HIS file; a test stub is looked up under F.READU, the same name the
     * unsuffixed ReadU uses, so one stub serves all four ReadU variants and must tell them apart
     * by the file name in position one.
     */
    public jVar InfrmaAnaCreditDetails_ReadUHis(Object _sId, Object _sVar1, Object _sVar2) {
        jVar sRecord        = jVarFactory.get();        
        jVar sError         = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling F.READU function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ReadUHis" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.READU"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$HIS", sId, sRecord, sError, _sVar1, _sVar2 });
        } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$HIS", sId, sRecord, sError, _sVar1, _sVar2 });
        }
        return sRecord;
    }

    /**
     * OPF check on the $HIS file; the stub, if any, is found under OPF and receives the joined
     * name and the error jVar.
     */
    public jVar InfrmaAnaCreditDetails_ExistsHis() {
        jVar sError         = jVarFactory.get();        
        // Calling OPF function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ExistsHis" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "OPF"} ).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", sError });
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.ANACREDIT.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", sError });
        }
        return sError;
    }

    /**
     * Reads one record of F.INFRMA.CORPCUST.LIST by key and returns it, making the same call and
     * usage entry as INFRMACorpCustList_Read. The usage entry keeps the component name
     * INFRMA.ANACredit while the file part becomes INFRMA.CORPCUST.LIST.
     */
    public jVar tableINFRMACorpCustList(Object _sId, Object _sVar1) {
        jVar sRecord        = jVarFactory.get();        
        jVar sError         = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling F.READ function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "Read" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.READ"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST", sId, sRecord, sError, _sVar1 });
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST", sId, sRecord, sError, _sVar1 });
        }
        return sRecord;
    }

    /**
     * Same file read as tableINFRMACorpCustList: the record jVar is returned and the error jVar is
     * dropped after the call.
     */
    public jVar INFRMACorpCustList_Read(Object _sId, Object _sVar1) {
        jVar sRecord        = jVarFactory.get();        
        jVar sError         = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling F.READ function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "Read" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.READ"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST", sId, sRecord, sError, _sVar1 });
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST", sId, sRecord, sError, _sVar1 });
        }
        return sRecord;
    }

    /**
     * Cache read of F.INFRMA.CORPCUST.LIST with four arguments and no error variable; the record
     * jVar is the only result.
     */
    public jVar INFRMACorpCustList_CacheRead(Object _sId, Object _sVar1) {
        jVar sRecord        = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling CACHE.READ function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "CacheRead" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "CACHE.READ"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST", sId, sRecord, _sVar1 });
        } else {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST", sId, sRecord, _sVar1 });
        }
        return sRecord;
    }

    /**
     * Writes a record to F.INFRMA.CORPCUST.LIST; the array carries no separate key and the return
     * is always null.
     */
    public jVar INFRMACorpCustList_Write(Object _sRecord, Object _sVar1) {
        jVar sRecord   = jVarFactory.get(_sRecord);        
        // Calling F.WRITE function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "Write" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.WRITE"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST", sRecord, _sVar1 });
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST", sRecord, _sVar1 });
        }
        return null;
    }

    /**
     * Deletes a key from F.INFRMA.CORPCUST.LIST, leaving its $NAU, $ARC and $HIS counterparts
     * untouched by this call.
     */
    public jVar INFRMACorpCustList_Delete(Object _sId) {
        jVar sId       = jVarFactory.get(_sId);        
        // Calling F.DELETE function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "Delete" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.DELETE"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST", sId });
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST", sId });
        }
        return null;
    }

    /**
     * ReadU on F.INFRMA.CORPCUST.LIST; _sVar1 and _sVar2 go through unwrapped in that order after
     * the error variable.
     */
    public jVar INFRMACorpCustList_ReadU(Object _sId, Object _sVar1, Object _sVar2) {
        jVar sRecord        = jVarFactory.get();        
        jVar sError         = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling F.READU function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ReadU" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.READU"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST", sId, sRecord, sError, _sVar1, _sVar2 });
        } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST", sId, sRecord, sError, _sVar1, _sVar2 });
        }
        return sRecord;
    }

    /**
     * OPF check on F.INFRMA.CORPCUST.LIST joined to NO.FATAL.ERROR by a field mark; returns the
     * error jVar, not a flag.
     */
    public jVar INFRMACorpCustList_Exists() {
        jVar sError         = jVarFactory.get();        
        // Calling OPF function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "Exists" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "OPF"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST" + sFM + "NO.FATAL.ERROR", sError });
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST" + sFM + "NO.FATAL.ERROR", sError });
        }
        return sError;
    }

    /**
     * Read against F.INFRMA.CORPCUST.LIST$NAU; the usage entry shows the unsuffixed file name and
     * the operation ReadNau.
     */
    public jVar INFRMACorpCustList_ReadNau(Object _sId, Object _sVar1) {
        jVar sRecord        = jVarFactory.get();        
        jVar sError         = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling F.READ function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ReadNau" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.READ"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$NAU", sId, sRecord, sError, _sVar1 });
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$NAU", sId, sRecord, sError, _sVar1 });
        }
        return sRecord;
    }

    /**
     * Writes to the $NAU list file; the return is null whatever the write routine does.
     */
    public jVar INFRMACorpCustList_WriteNau(Object _sRecord, Object _sVar1) {
        jVar sRecord   = jVarFactory.get(_sRecord);        
        // Calling F.WRITE function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "WriteNau" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.WRITE"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$NAU", sRecord, _sVar1 });
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$NAU", sRecord, _sVar1 });
        }
        return null;
    }

    /**
     * Deletes from the $NAU list file only, passing the file name and the wrapped key.
     */
    public jVar INFRMACorpCustList_DeleteNau(Object _sId) {
        jVar sId       = jVarFactory.get(_sId);        
        // Calling F.DELETE function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "DeleteNau" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.DELETE"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$NAU", sId });
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$NAU", sId });
        }
        return null;
    }

    /**
     * ReadU on the $NAU list file with the six-entry argument order shared by every ReadU method
     * here.
     */
    public jVar INFRMACorpCustList_ReadUNau(Object _sId, Object _sVar1, Object _sVar2) {
        jVar sRecord        = jVarFactory.get();        
        jVar sError         = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling F.READU function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ReadUNau" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.READU"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$NAU", sId, sRecord, sError, _sVar1, _sVar2 });
        } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$NAU", sId, sRecord, sError, _sVar1, _sVar2 });
        }
        return sRecord;
    }

    /**
     * OPF check on the $NAU list file; the test stub, if used, sees the same single joined string.
     */
    public jVar INFRMACorpCustList_ExistsNau() {
        jVar sError         = jVarFactory.get();        
        // Calling OPF function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ExistsNau" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "OPF"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$NAU" + sFM + "NO.FATAL.ERROR", sError });
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$NAU" + sFM + "NO.FATAL.ERROR", sError });
        }
        return sError;
    }

    /**
     * Read against the $ARC list file; only the record jVar comes back to the caller.
     */
    public jVar INFRMACorpCustList_ReadArc(Object _sId, Object _sVar1) {
        jVar sRecord        = jVarFactory.get();        
        jVar sError         = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling F.READ function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ReadArc" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.READ"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$ARC", sId, sRecord, sError, _sVar1 });
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$ARC", sId, sRecord, sError, _sVar1 });
        }
        return sRecord;
    }

    /**
     * Writes to the $ARC list file; the record goes in position two and the extra value in
     * position three.
     */
    public jVar INFRMACorpCustList_WriteArc(Object _sRecord, Object _sVar1) {
        jVar sRecord   = jVarFactory.get(_sRecord);        
        // Calling F.WRITE function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "WriteArc" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.WRITE"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$ARC", sRecord, _sVar1 });
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$ARC", sRecord, _sVar1 });
        }
        return null;
    }

    /**
     * Deletes from the $ARC list file only; the return is always null.
     */
    public jVar INFRMACorpCustList_DeleteArc(Object _sId) {
        jVar sId       = jVarFactory.get(_sId);        
        // Calling F.DELETE function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "DeleteArc" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.DELETE"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$ARC", sId });
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$ARC", sId });
        }
        return null;
    }

    /**
     * ReadU on the $ARC list file; the record is returned and the error jVar is not.
     */
    public jVar INFRMACorpCustList_ReadUArc(Object _sId, Object _sVar1, Object _sVar2) {
        jVar sRecord        = jVarFactory.get();        
        jVar sError         = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling F.READU function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ReadUArc" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.READU"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$ARC", sId, sRecord, sError, _sVar1, _sVar2 });
        } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$ARC", sId, sRecord, sError, _sVar1, _sVar2 });
        }
        return sRecord;
    }

    /**
     * OPF check on the $ARC list file joined to NO.FATAL.ERROR; returns the error jVar filled by
     * OPF or its stub.
     */
    public jVar INFRMACorpCustList_ExistsArc() {
        jVar sError         = jVarFactory.get();        
        // Calling OPF function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ExistsArc" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "OPF"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$ARC" + sFM + "NO.FATAL.ERROR", sError });
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$ARC" + sFM + "NO.FATAL.ERROR", sError });
        }
        return sError;
    }

    /**
     * Read against the $HIS list file, logged as ReadHis with the file name INFRMA.CORPCUST.LIST.
     */
    public jVar INFRMACorpCustList_ReadHis(Object _sId, Object _sVar1) {
        jVar sRecord        = jVarFactory.get();        
        jVar sError         = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling F.READ function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ReadHis" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.READ"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$HIS", sId, sRecord, sError, _sVar1 });
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$HIS", sId, sRecord, sError, _sVar1 });
        }
        return sRecord;
    }

    /**
     * Writes to the $HIS list file; nothing is returned but null.
     */
    public jVar INFRMACorpCustList_WriteHis(Object _sRecord, Object _sVar1) {
        jVar sRecord   = jVarFactory.get(_sRecord);        
        // Calling F.WRITE function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "WriteHis" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.WRITE"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$HIS", sRecord, _sVar1 });
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$HIS", sRecord, _sVar1 });
        }
        return null;
    }

    /**
     * Deletes from the $HIS list file only, passing just the file name and the wrapped key.
     */
    public jVar INFRMACorpCustList_DeleteHis(Object _sId) {
        jVar sId       = jVarFactory.get(_sId);        
        // Calling F.DELETE function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "DeleteHis" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.DELETE"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$HIS", sId });
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$HIS", sId });
        }
        return null;
    }

    /**
     * ReadU on the $HIS list file; both pass-through values follow the error variable in order.
     */
    public jVar INFRMACorpCustList_ReadUHis(Object _sId, Object _sVar1, Object _sVar2) {
        jVar sRecord        = jVarFactory.get();        
        jVar sError         = jVarFactory.get();        
        jVar sId            = jVarFactory.get(_sId);        
        // Calling F.READU function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ReadUHis" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "F.READU"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$HIS", sId, sRecord, sError, _sVar1, _sVar2 });
        } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$HIS", sId, sRecord, sError, _sVar1, _sVar2 });
        }
        return sRecord;
    }

    /**
     * OPF check on the $HIS list file; like every Exists method here it returns the error jVar
     * rather than a true or false value.
     */
    public jVar INFRMACorpCustList_ExistsHis() {
        jVar sError         = jVarFactory.get();        
        // Calling OPF function
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "TABLE", "ExistsHis" , "INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        session.findStub(new String[]{ "OPF"} ).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$HIS" + sFM + "NO.FATAL.ERROR", sError });
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.INFRMA.CORPCUST.LIST$HIS" + sFM + "NO.FATAL.ERROR", sError });
        }
        return sError;
    }

    /**
     * Hands _sData to the routine unchanged and returns its result as is, with no wrapping or
     * checks. Usage is logged with the kind METHOD, which separates these entries from the TABLE
     * entries of the file methods.
     */
    public jVar InfrmaAnaCreditFileDelete(Object _sData) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "METHOD", "InfrmaAnaCreditFileDelete" , "INFRMA.ANACREDIT.FILE.DELETE");
        if (session.isUnitTest()) {
        // findStub is offered two names, the component-qualified
        // INFRMA.ANACredit.InfrmaAnaCreditFileDelete and the bare routine name, so a test may
        // register its stub under either form.
        return (session.findStub(new String[]{ "INFRMA.ANACredit.InfrmaAnaCreditFileDelete", "INFRMA.ANACREDIT.FILE.DELETE"}).invoke(new Object[]{ _sData }));
        } else {
        return (INFRMA_ANACREDIT_FILE_DELETE_cl.INSTANCE(session).invoke(new Object[]{ _sData }));
        }
    }

    /**
     * Reports whether the routine class can be loaded by name through this class's loader;
     * Class.forName also initialises it, and any Throwable, a failing static initialiser included,
     * gives the 0 form. Example: with the class present the result is 1, a field mark, then
     * INFRMA.ANACREDIT.FILE.DELETE; without it, 0, a field mark, then the same name.
     */
    public static jVar InfrmaAnaCreditFileDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.INFRMA_ANACREDIT_FILE_DELETE_cl");
            return jVarFactory.get("1" + sFM + "INFRMA.ANACREDIT.FILE.DELETE");
        } catch(final Throwable e) {
            return jVarFactory.get("0" + sFM + "INFRMA.ANACREDIT.FILE.DELETE");
        }
    }

    /**
     * The Java name says RecForm while the routine and usage entry say
     * INFRMA.ANACREDIT.DATAREC.FORM; both names appear in the stub lookup, and _sData is passed
     * through as given.
     */
    public jVar InfrmaAnacreditRecForm(Object _sData) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "METHOD", "InfrmaAnacreditRecForm" , "INFRMA.ANACREDIT.DATAREC.FORM");
        if (session.isUnitTest()) {
        return (session.findStub(new String[]{ "INFRMA.ANACredit.InfrmaAnacreditRecForm", "INFRMA.ANACREDIT.DATAREC.FORM"}).invoke(new Object[]{ _sData }));
        } else {
        return (INFRMA_ANACREDIT_DATAREC_FORM_cl.INSTANCE(session).invoke(new Object[]{ _sData }));
        }
    }

    /**
     * Loads INFRMA_ANACREDIT_DATAREC_FORM_cl by name; the value after the field mark is the dotted
     * routine name, not the Java class name.
     */
    public static jVar InfrmaAnacreditRecForm_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.INFRMA_ANACREDIT_DATAREC_FORM_cl");
            return jVarFactory.get("1" + sFM + "INFRMA.ANACREDIT.DATAREC.FORM");
        } catch(final Throwable e) {
            return jVarFactory.get("0" + sFM + "INFRMA.ANACREDIT.DATAREC.FORM");
        }
    }

    /**
     * Takes no arguments, so the routine and any stub receive an empty Object array; whatever the
     * routine returns is passed straight back.
     */
    public jVar InfrmaAnaCreditDetailsFields() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "METHOD", "InfrmaAnaCreditDetailsFields" , "INFRMA.ANACREDIT.DETAILS.FIELDS");
        if (session.isUnitTest()) {
        return (session.findStub(new String[]{ "INFRMA.ANACredit.InfrmaAnaCreditDetailsFields", "INFRMA.ANACREDIT.DETAILS.FIELDS"}).invoke(new Object[]{ }));
        } else {
        return (INFRMA_ANACREDIT_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[]{ }));
        }
    }

    /**
     * Returns 1 or 0, a field mark, then INFRMA.ANACREDIT.DETAILS.FIELDS, depending only on
     * whether the class loads.
     */
    public static jVar InfrmaAnaCreditDetailsFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.INFRMA_ANACREDIT_DETAILS_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "INFRMA.ANACREDIT.DETAILS.FIELDS");
        } catch(final Throwable e) {
            return jVarFactory.get("0" + sFM + "INFRMA.ANACREDIT.DETAILS.FIELDS");
        }
    }

    /**
     * Shares its Java name prefix and its routine name INFRMA.ANACREDIT.DETAILS with the file
     * methods above, but this is a routine call with no arguments; its usage entries carry the
     * kind METHOD rather than TABLE.
     */
    public jVar InfrmaAnaCreditDetails() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "METHOD", "InfrmaAnaCreditDetails" , "INFRMA.ANACREDIT.DETAILS");
        if (session.isUnitTest()) {
        return (session.findStub(new String[]{ "INFRMA.ANACredit.InfrmaAnaCreditDetails", "INFRMA.ANACREDIT.DETAILS"}).invoke(new Object[]{ }));
        } else {
        return (INFRMA_ANACREDIT_DETAILS_cl.INSTANCE(session).invoke(new Object[]{ }));
        }
    }

    /**
     * The name after the field mark equals the file methods' usage name, so a caller splitting the
     * result on sFM gets INFRMA.ANACREDIT.DETAILS in the second position.
     */
    public static jVar InfrmaAnaCreditDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.INFRMA_ANACREDIT_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "INFRMA.ANACREDIT.DETAILS");
        } catch(final Throwable e) {
            return jVarFactory.get("0" + sFM + "INFRMA.ANACREDIT.DETAILS");
        }
    }

    /**
     * Passes one value to INFRMA.UPDATE.LIST.FILE and returns its result directly.
     */
    public jVar InfrmaUpdateListFile(Object _sData) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "METHOD", "InfrmaUpdateListFile" , "INFRMA.UPDATE.LIST.FILE");
        if (session.isUnitTest()) {
        return (session.findStub(new String[]{ "INFRMA.ANACredit.InfrmaUpdateListFile", "INFRMA.UPDATE.LIST.FILE"}).invoke(new Object[]{ _sData }));
        } else {
        return (INFRMA_UPDATE_LIST_FILE_cl.INSTANCE(session).invoke(new Object[]{ _sData }));
        }
    }

    /**
     * Loads INFRMA_UPDATE_LIST_FILE_cl; any failure while loading or initialising gives the 0
     * form.
     */
    public static jVar InfrmaUpdateListFile_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.INFRMA_UPDATE_LIST_FILE_cl");
            return jVarFactory.get("1" + sFM + "INFRMA.UPDATE.LIST.FILE");
        } catch(final Throwable e) {
            return jVarFactory.get("0" + sFM + "INFRMA.UPDATE.LIST.FILE");
        }
    }

    /**
     * Passes three values in the order _sInput, _sList, _sVar2 to DAS.INFRMA.CORPCUST.LIST;
     * changing the order changes what the routine sees.
     */
    public jVar InfrmaDasCorpcustomerlist(Object _sInput, Object _sList, Object _sVar2) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "METHOD", "InfrmaDasCorpcustomerlist" , "DAS.INFRMA.CORPCUST.LIST");
        if (session.isUnitTest()) {
        return (session.findStub(new String[]{ "INFRMA.ANACredit.InfrmaDasCorpcustomerlist", "DAS.INFRMA.CORPCUST.LIST"}).invoke(new Object[]{ _sInput, _sList, _sVar2 }));
        } else {
        return (DAS_INFRMA_CORPCUST_LIST_cl.INSTANCE(session).invoke(new Object[]{ _sInput, _sList, _sVar2 }));
        }
    }

    /**
     * The routine class name begins with DAS rather than INFRMA, matching the dotted name
     * DAS.INFRMA.CORPCUST.LIST reported after the field mark.
     */
    public static jVar InfrmaDasCorpcustomerlist_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_INFRMA_CORPCUST_LIST_cl");
            return jVarFactory.get("1" + sFM + "DAS.INFRMA.CORPCUST.LIST");
        } catch(final Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.INFRMA.CORPCUST.LIST");
        }
    }

    /**
     * No arguments are passed; the routine works only from whatever state it reaches itself, and
     * its return value comes back unchanged.
     */
    public jVar InfrmaAnaCreditDetailsValidate() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "METHOD", "InfrmaAnaCreditDetailsValidate" , "INFRMA.ANACREDIT.DETAILS.VALIDATE");
        if (session.isUnitTest()) {
        return (session.findStub(new String[]{ "INFRMA.ANACredit.InfrmaAnaCreditDetailsValidate", "INFRMA.ANACREDIT.DETAILS.VALIDATE"}).invoke(new Object[]{ }));
        } else {
        return (INFRMA_ANACREDIT_DETAILS_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ }));
        }
    }

    /**
     * Reports presence of INFRMA_ANACREDIT_DETAILS_VALIDATE_cl as 1 or 0 followed by a field mark
     * and the dotted routine name.
     */
    public static jVar InfrmaAnaCreditDetailsValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.INFRMA_ANACREDIT_DETAILS_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "INFRMA.ANACREDIT.DETAILS.VALIDATE");
        } catch(final Throwable e) {
            return jVarFactory.get("0" + sFM + "INFRMA.ANACREDIT.DETAILS.VALIDATE");
        }
    }

    /**
     * Passes _sData and _sVar1 in that order to the routine and returns its result.
     */
    public jVar InfrmaInFileValidation(Object _sData, Object _sVar1) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "METHOD", "InfrmaInFileValidation" , "INFRMA.ANACREDIT.INFILE.VALIDATION");
        if (session.isUnitTest()) {
        return (session.findStub(new String[]{ "INFRMA.ANACredit.InfrmaInFileValidation", "INFRMA.ANACREDIT.INFILE.VALIDATION"}).invoke(new Object[]{ _sData, _sVar1 }));
        } else {
        return (INFRMA_ANACREDIT_INFILE_VALIDATION_cl.INSTANCE(session).invoke(new Object[]{ _sData, _sVar1 }));
        }
    }

    /**
     * Class lookup for INFRMA_ANACREDIT_INFILE_VALIDATION_cl; the Java name InfrmaInFileValidation
     * and the routine name differ, and only the routine name appears in the result.
     */
    public static jVar InfrmaInFileValidation_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.INFRMA_ANACREDIT_INFILE_VALIDATION_cl");
            return jVarFactory.get("1" + sFM + "INFRMA.ANACREDIT.INFILE.VALIDATION");
        } catch(final Throwable e) {
            return jVarFactory.get("0" + sFM + "INFRMA.ANACREDIT.INFILE.VALIDATION");
        }
    }

    /**
     * Passes a single value to INFRMA.ANACREDIT.VALIDATE; having one Object parameter, this method
     * is also reachable through CallAt.
     */
    public jVar InfrmaAnaCreditValidate(Object _sData) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "METHOD", "InfrmaAnaCreditValidate" , "INFRMA.ANACREDIT.VALIDATE");
        if (session.isUnitTest()) {
        return (session.findStub(new String[]{ "INFRMA.ANACredit.InfrmaAnaCreditValidate", "INFRMA.ANACREDIT.VALIDATE"}).invoke(new Object[]{ _sData }));
        } else {
        return (INFRMA_ANACREDIT_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ _sData }));
        }
    }

    /**
     * Returns 1 or 0, a field mark, then INFRMA.ANACREDIT.VALIDATE.
     */
    public static jVar InfrmaAnaCreditValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.INFRMA_ANACREDIT_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "INFRMA.ANACREDIT.VALIDATE");
        } catch(final Throwable e) {
            return jVarFactory.get("0" + sFM + "INFRMA.ANACREDIT.VALIDATE");
        }
    }

    /**
     * Passes a single value to INFRMA.ANACREDIT.LEGAL.VALIDATE and returns its result unchanged.
     */
    public jVar InfrmaAnaCreditLegalValidate(Object _sData) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "METHOD", "InfrmaAnaCreditLegalValidate" , "INFRMA.ANACREDIT.LEGAL.VALIDATE");
        if (session.isUnitTest()) {
        return (session.findStub(new String[]{ "INFRMA.ANACredit.InfrmaAnaCreditLegalValidate", "INFRMA.ANACREDIT.LEGAL.VALIDATE"}).invoke(new Object[]{ _sData }));
        } else {
        return (INFRMA_ANACREDIT_LEGAL_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ _sData }));
        }
    }

    /**
     * Class lookup for INFRMA_ANACREDIT_LEGAL_VALIDATE_cl, with the same 1 or 0 result form as the
     * other presence checks.
     */
    public static jVar InfrmaAnaCreditLegalValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.INFRMA_ANACREDIT_LEGAL_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "INFRMA.ANACREDIT.LEGAL.VALIDATE");
        } catch(final Throwable e) {
            return jVarFactory.get("0" + sFM + "INFRMA.ANACREDIT.LEGAL.VALIDATE");
        }
    }

    /**
     * Calls INFRMA.CORP.CUSTOMER.AUTHORISE with an empty argument array; CallAt cannot reach it,
     * because it takes no parameter.
     */
    public jVar InfrmaCorpCustomerAuthorise() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "INFRMA.ANACredit", "METHOD", "InfrmaCorpCustomerAuthorise" , "INFRMA.CORP.CUSTOMER.AUTHORISE");
        if (session.isUnitTest()) {
        return (session.findStub(new String[]{ "INFRMA.ANACredit.InfrmaCorpCustomerAuthorise", "INFRMA.CORP.CUSTOMER.AUTHORISE"}).invoke(new Object[]{ }));
        } else {
        return (INFRMA_CORP_CUSTOMER_AUTHORISE_cl.INSTANCE(session).invoke(new Object[]{ }));
        }
    }

    /**
     * Returns 1 or 0, a field mark, then INFRMA.CORP.CUSTOMER.AUTHORISE.
     */
    public static jVar InfrmaCorpCustomerAuthorise_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.INFRMA_CORP_CUSTOMER_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "INFRMA.CORP.CUSTOMER.AUTHORISE");
        } catch(final Throwable e) {
            return jVarFactory.get("0" + sFM + "INFRMA.CORP.CUSTOMER.AUTHORISE");
        }
    }

    /**
     * Calls a method of this class by name, converting the name through jVarFactory and toString
     * first; the name must match a method declared here exactly, case included.
     */
    @Override
    public jVar CallAt(Object _sMethod, Object...args) {
        String sMethod = jVarFactory.get(_sMethod).toString();
        try {
            // Looks only for a method declared in this class, not inherited, with exactly one
            // Object parameter, so reachable targets are the Delete variants, the one-value
            // routine wrappers and getDataStructureFields; a name such as
            // InfrmaAnaCreditDetails_Read takes two values and fails here with
            // NoSuchMethodException.
            Method method = component_INFRMA_ANACredit_14_cl.class.getDeclaredMethod(sMethod, new Class[] {Object.class});
            // Copies args into a new array of the same length; invoke then needs exactly one
            // element, so calling with zero or two values fails with IllegalArgumentException and
            // lands in the catch.
            final Object[] objects = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                objects[i] = args[i];
            }
            // An exception thrown by the target method arrives wrapped in
            // InvocationTargetException, so the throwable logged and handled below is that
            // wrapper.
            return (jVar) method.invoke(this, objects);
        } catch (Throwable e) {
            // Every failure is logged, whether or not it is rethrown afterwards.
            super.logError("Invocation error", e);
            // Rethrows through the error handler only when a session exists; with the no-argument
            // constructor the error is only logged.
            if (session!=null) TF_ErrorHandling.throwException(e, false);
        }
        // Reached only after a caught failure, when no session was set or the handler returned
        // instead of throwing.
        return null;
    }
    
    /**
     * Builds a field-mark-separated list of data structure names from public fields whose names
     * start with the prefix; getFields also returns inherited public fields, in no guaranteed
     * order, so callers should not rely on the order of names.
     */
    @Override
    public jVar getDataStructureNames() {
        StringBuilder __sVar1 = new StringBuilder();
        // Puts sFM between names only, never before the first, so one name gives no separator and
        // none gives an empty result.
        boolean bFirst = true;
        for (Field field: this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!bFirst) {
                    __sVar1.append(sFM);
                }
                bFirst = false;
                // Strips the prefix and turns every remaining underscore into a dot; for example,
                // the prefix followed by AB_CD yields AB.CD.
                __sVar1.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(__sVar1.toString());
    }

    /**
     * Gets the fields available for a given data structure
     * 
     * @param _sName1 the name of the data structure
     * @return the fields, delimited by field marks
     */
    @Override
    public jVar getDataStructureFields(Object _sName1) {
        // Converted outside the try, so a null name throws NullPointerException to the caller
        // instead of giving an empty result.
        String sName = _sName1.toString();
        StringBuilder _sFields = new StringBuilder();
        try {
            // Reverses getDataStructureNames by turning dots back into underscores, so AB.CD looks
            // up the prefixed field ending AB_CD.
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
            if (field != null) {
                // field.get(null) reads a static field; a non-static field or one that is not a
                // String array throws, and the catch below turns that into an empty result, as it
                // does a missing field.
                final String[] fields = (String[]) field.get(null);
                boolean bFirst = true;
                // Joined with sFM between entries only; an empty array gives an empty string, the
                // same result as a name that is not found.
                for (String sField : fields) {
                    if (!bFirst) {
                        _sFields.append(sFM);
                    }
                    bFirst = false;
                    _sFields.append(sField);
                }
            }
        } catch (Exception e) {
            //ignore
        }
        return jVarFactory.get(_sFields.toString());
    }
    
    /**
     * Builds a new array on each call, so a caller may change its copy without affecting later
     * calls; the entries are dotted routine names like those the methods above call or stub.
     */
    public static String[] getDependenciesStatic() {
    	return new String[] {"F.READU", "INFRMA.ANACREDIT.DETAILS.FIELDS", "DAS.INFRMA.CORPCUST.LIST", "INFRMA.ANACREDIT.DETAILS.VALIDATE", "INFRMA.ANACREDIT.DATAREC.FORM", "INFRMA.ANACREDIT.VALIDATE", "F.READ.UNIQUE", "F.WRITE", "INFRMA.CORP.CUSTOMER.AUTHORISE", "INFRMA.ANACREDIT.FILE.DELETE", "F.READ", "OPF", "INFRMA.UPDATE.LIST.FILE", "INFRMA.ANACREDIT.DETAILS", "CACHE.READ", "INFRMA.ANACREDIT.LEGAL.VALIDATE", "F.DELETE", "INFRMA.ANACREDIT.INFILE.VALIDATION"};
    }
    
    /**
     * The instance and static forms return the same literal path; change both together.
     */
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Definition/INFRMA.ANACredit.component";
    }
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Definition/INFRMA.ANACredit.component";
    }
    
    /**
     * A fixed string of four tab-separated parts, identical to the static form; split on the tab
     * character to read them.
     */
    public String getCompileInfo() {
    	return "1588018076650\t27 Apr 2020 20:07:56\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
    	return "1588018076650\t27 Apr 2020 20:07:56\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
    	return "";
    }
    public static String getPackageBasicStatic() {
    	return "";
    }
    
    /**
     * Returns the dotted package this class is declared in, matching its package statement.
     */
    public String getImportBasic() {
    	return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }
    
    /**
     * Fixed literal, the same one getVersionStatic returns.
     */
    public String getVersion() {
    	return "R20_AMR.0";
    }
    public static String getVersionStatic() {
    	return "R20_AMR.0";
    }
    /**
     * Returns the text false rather than a boolean, so callers must compare strings.
     */
    public String getReplacementInfo() {
     	return "false";
    }
    /**
     * Always returns the literal N/A.
     */
    public static String getPublishedAPIClass() {
 		return "N/A";
 	}
	/**
	 * Exact, case-sensitive lookup in the shared static set; a name never added returns false.
	 */
	public static boolean isPublishedInterface(String sMethod) {
		return hsPublishedInterfaces.contains(sMethod);
	}
	/**
	 * Returns 1 only when sInstance maps to a value equal to sInterface, otherwise 0, never a
	 * third value.
	 */
	public static int instanceOf(String sInstance, String sInterface) {
		// Writes debug lines on every call, one per map entry, and the strings are built before
		// the logger is reached, so the cost grows with the map size.
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");	
		for (String sKey: hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'"); 
		}
		// An unknown instance name gives null here and falls through to the 0 branch.
		String sInstanceIntf = hmMethodsInterface.get(sInstance); 
		DefaultLogger.debug("sInstance : '" + sInstanceIntf + "'");
		// Example: if sInstance maps to IntfA, instanceOf(sInstance, "IntfA") returns 1 and any
		// other interface name returns 0; equals compares case-sensitively.
		if (sInstanceIntf != null && sInstanceIntf.equals(sInterface)) {
			DefaultLogger.debug("return 1");	
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

    /**
     * Returns one fixed literal unchanged; nothing in this class builds, parses or checks it.
     */
    public static String getServiceDefinition() {
		return "eNqdVl1vmzAUfc9v2AOPrTShQj5baQ8ONp01ApGBaHtkwe2YCETgRJqm/vfZTpoYetum60MfyDn36/gee11vtnXFK2HR0GcLZKMQeQ3PCzHYcJFt6pyXK960RV1Zjj0ZDLZNsc8Et+Svv+rcotVDs8lQlR1IWHKKsrWuBteDvwPLsn7PvTszNCOYJjYmCaJBPHi6MJ5f8DK/NKrtUxLg14N7dbP1dq2oN7xBO/lDU7Qcju1FbGl7aZxEC8JslCZfI0Zj8mrodJvLb0HRCr8oVUwaRmliUWy1oimqRyhHusQoIXZA40RWHpD3h7LKykLluSz+eT4rFFCV6/0MAX/Myv9NE5B7FHwgmRoV5iX/eCY1Lql6QN5IQysV/9iLOsXPOWRx6Jjl8/GTrDklF2WWH1TuY5M0Ct9qc63bZHzt183moz2qMhnxbD9ii4v3xZDuoo15VyyctWpt1se1KeUJPzWSfD2c3t4w1WfE7uP+ZzSXg4tT36ffoQFgFNvG9qnl09FVaZ/O1Ynsp1ywV9xHRxPu6A3nkYAHbSp3Gqz+0DoXpBKF+ONJ17s6c0iY0OSHLAeTa+uL5ZiEZyPpUXTZimDPUfjtGEGRXYis143mPb72nMMyUay4Q5Mbi0zsWoMSJyhJY4UbmTg8p7m090J22xhoPFdTjtRwKFblSdNkijw2yafD22vPKPQ4lAlIw5nI5Lmvmxwkq7Nty8MdMd3ftNPfrtnzoiyzas3JXnbQ9mqIU7YiNAhQ6BGbrGQP8amamRkpqNdZyfiDwQ0iT06VEV+Bb00w4y2XiXPHQDMSE5kL246W/wbCuxDe1XgHwg8h/FDjXQg/gvAjjR9C+DGEH2v8CMJPIPxE48cQfgrhpxo/gfAzCD/T+CmEv4Xwtxo/A/W6AQW70QxYYVhirbELauyAIjtaZRdU2QFldrTOLqizAwrtaKVdUGkHlNrRWrsdraM9b5qis0TRijBGD0vj9oRWa/vCZQ7bapiNO+k6WtOEdcfIGLPDSCM7QtNquxOi40k0XKZJcrAht6Oy9BGeFBuzcv1oSujiUHpH4dOjzgx+erzp8MOOwF7dt+/oZCXDjrCYb/teiMnybINDt1uI9MC6fzegVP6P2JmjZX2CLzh9fz2/WNXD8uXl1r0mexebCvsPNqBgEA==";
 	}	
	
}
