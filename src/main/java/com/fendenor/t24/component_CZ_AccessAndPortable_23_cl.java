/*
 * Gives callers one entry point to the CZ.AccessAndPortable component. Each common, table and
 * routine method first logs its use when usage logging is enabled for the session. It then
 * forwards to a runtime routine: a stub found through the session in unit-test sessions, otherwise
 * the routine's singleton for that session. Four slots of a named common are cached lazily per
 * instance and exposed as clone-returning getters and in-place setters. Four record files are
 * reached in live, $NAU, $ARC and $HIS forms by passing the file name to the generic read,
 * lock-read, write, delete and open routines. Static probes, reflective dispatch and constant
 * metadata strings complete the class, and any instance call that uses session needs the
 * constructor that takes one.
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
 * Extends jRunTime, which supplies the sFM field-mark separator, logError and the static
 * usage-logging helpers that every forwarding method below calls.
 */
public class component_CZ_AccessAndPortable_23_cl extends jRunTime {

	/**
	 * Constructor used in a T24 context (T24Session required).
	 * Initialises the runtime with the session and creates the native components.
	 */
	public component_CZ_AccessAndPortable_23_cl(jSession pSession) {
		// The final field is set before super.init, so the runtime and the methods of this class
		// work with the same session object.
		session = pSession;
		// The inherited runtime is initialised with this session before the two native components
		// below are built around this object.
		super.init(session);

		// The field has the same name as its type; in a new expression the name denotes the type,
		// so this builds a TF_Core bound to this runtime.
		TF_Core = new TF_Core(this);
		// CallAt uses this component to raise reflection failures, so it has to exist whenever
		// session is non-null.
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	
	/**
	 * Constructor used without a session.
	 * The session and the native components are initialized to null.
	 */
	public component_CZ_AccessAndPortable_23_cl() {
		// Java requires every final field to be assigned in every constructor, so all three are
		// set to null here. No init call runs. Static members still work, but instance methods
		// that reach session need the other constructor; CallAt alone checks for null.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
	
	/**
	 * The session that every instance method hands to usage logging, stub lookup, named commons
	 * and routine singletons; it is null only after the no-argument constructor.
	 */
	private final jSession session;
	private T24Context t24Context;
	

	/**
	 * Native core component bound to this runtime; it stays null in the no-session form.
	 */
	private final TF_Core TF_Core;
	/**
	 * Used by CallAt to rethrow reflection errors; it is null in the no-session form, which is why
	 * CallAt tests session before calling it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Static, so one map serves all instances; instanceOf reads it, and no method of this class
	 * puts entries into it.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	/**
	 * Static set consulted by isPublishedInterface; no method of this class adds names to it.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();
	
	/**
	 * Cached handle to slot 0 of the named common CZ.CDP.BUILD.ACCESS.RESULT; it stays null until
	 * the init method or one of the two accessors first runs.
	 */
	private jVar _cdpFileList = null; 
    
    
    /**
     * Fetches the handle from the session on first use and returns the cached jVar itself, not a
     * copy; getcdpFileList and setcdpFileList both call it when the cache is empty.
     */
    public jVar initPtrcdpFileList()
    {
         // Only the first call reaches the session; every later call on this instance skips
         // straight to the return, so the lookup happens at most once per instance.
         if(_cdpFileList == null){
    	// set cdpFileList and related information to the PTR structure
         _cdpFileList = this.session.getCommonNamed("CZ.CDP.BUILD.ACCESS.RESULT",0, 
        				"cdpFileList");
    	// if need common init, write your init code here
         if(_cdpFileList.getNeedCommonInit()) {
             
         } 
		// The need-init flag is cleared on every first fetch, after the check above has read it,
		// so the check sees the flag as the session delivered it.
		_cdpFileList.setNeedCommonInit(false);
         }
		// Because this is the cached object and not a clone, changing it changes what the getter
		// clones from and what the setter writes into.
		return _cdpFileList;
    }
    
    public jVar getcdpFileList()
    {
    	
    	// Logging is skipped unless enabled for this session; the entry records kind COMMON,
    	// operation getcdpFileList and the common name as target.
    	if (jRunTime.logComponentUsageEnabled (session))	{
    		
    		jRunTime.logComponentUsage (session, "CZ.AccessAndPortable", "COMMON", "getcdpFileList", "CZ.CDP.BUILD.ACCESS.RESULT");
    	}
         // The init method repeats this null test itself, so this guard only saves a call once the
         // handle is cached.
         if(_cdpFileList == null){
            initPtrcdpFileList(); 
         }
        // A clone goes out, so edits made by the caller never reach the cached common value;
        // setcdpFileList is the way to change it.
        return (jVar) _cdpFileList.clone(); 
    }
    
    public jVar setcdpFileList(Object pVal)
    {
    	// Logged as a COMMON use with operation setcdpFileList, the same target the getter logs.
    	if (jRunTime.logComponentUsageEnabled (session))	{
    		
    		jRunTime.logComponentUsage (session, "CZ.AccessAndPortable", "COMMON", "setcdpFileList", "CZ.CDP.BUILD.ACCESS.RESULT");
    	}
         // Ensures the handle exists before writing, so a set before any get still lands in slot 0
         // of the named common.
         if(_cdpFileList == null){
            initPtrcdpFileList();
         }
       // Writes pVal into the cached jVar in place, so the next getcdpFileList on this instance
       // clones the new value.
       _cdpFileList.set(pVal,null); 
       // Always returns null; the value written is read back only through the getter.
       return null;
    }
    
    /**
     * Cached handle to slot 1 of the same named common; null until first use.
     */
    private jVar _cdpFileFieldAttributes = null; 
    
    
    /**
     * Same lazy pattern as initPtrcdpFileList but for slot 1, named cdpFileFieldAttributes;
     * returns the live cached jVar.
     */
    public jVar initPtrcdpFileFieldAttributes()
    {
         // The session lookup happens once per instance; later calls return the cached handle
         // unchanged.
         if(_cdpFileFieldAttributes == null){
    	// set cdpFileFieldAttributes and related information to the PTR structure
         _cdpFileFieldAttributes = this.session.getCommonNamed("CZ.CDP.BUILD.ACCESS.RESULT",1, 
        				"cdpFileFieldAttributes");
    	// if need common init, write your init code here
         if(_cdpFileFieldAttributes.getNeedCommonInit()) {
             
         } 
		// The flag is cleared after the empty check above, whether or not it had been set.
		_cdpFileFieldAttributes.setNeedCommonInit(false);
         }
		// Not a copy: callers of this init method share the object the accessors use.
		return _cdpFileFieldAttributes;
    }
    
    public jVar getcdpFileFieldAttributes()
    {
    	
    	// Logged as COMMON, operation getcdpFileFieldAttributes, target
    	// CZ.CDP.BUILD.ACCESS.RESULT.
    	if (jRunTime.logComponentUsageEnabled (session))	{
    		
    		jRunTime.logComponentUsage (session, "CZ.AccessAndPortable", "COMMON", "getcdpFileFieldAttributes", "CZ.CDP.BUILD.ACCESS.RESULT");
    	}
         // Creates the slot-1 handle on first access, so the clone below never runs on null.
         if(_cdpFileFieldAttributes == null){
            initPtrcdpFileFieldAttributes(); 
         }
        // Returns a clone; modifying it leaves slot 1 unchanged for this instance.
        return (jVar) _cdpFileFieldAttributes.clone(); 
    }
    
    public jVar setcdpFileFieldAttributes(Object pVal)
    {
    	// Logged as COMMON with operation setcdpFileFieldAttributes.
    	if (jRunTime.logComponentUsageEnabled (session))	{
    		
    		jRunTime.logComponentUsage (session, "CZ.AccessAndPortable", "COMMON", "setcdpFileFieldAttributes", "CZ.CDP.BUILD.ACCESS.RESULT");
    	}
         // A set that arrives before any get still initialises the handle first.
         if(_cdpFileFieldAttributes == null){
            initPtrcdpFileFieldAttributes();
         }
       // Writes into the cached slot-1 jVar itself, so a later getcdpFileFieldAttributes on this
       // instance sees pVal.
       _cdpFileFieldAttributes.set(pVal,null); 
       // Returns null in every case.
       return null;
    }
    
    /**
     * Cached handle to slot 2, named cdpRequestType; null until first use.
     */
    private jVar _cdpRequestType = null; 
    
    
    /**
     * Lazy fetch of slot 2 from the session, returning the live cached jVar that both accessors
     * work on.
     */
    public jVar initPtrcdpRequestType()
    {
         // Session lookup only when nothing is cached yet; every later call skips to the return.
         if(_cdpRequestType == null){
    	// set cdpRequestType and related information to the PTR structure
         _cdpRequestType = this.session.getCommonNamed("CZ.CDP.BUILD.ACCESS.RESULT",2, 
        				"cdpRequestType");
    	// if need common init, write your init code here
         if(_cdpRequestType.getNeedCommonInit()) {
             
         } 
		// Clears the need-init flag once, on the first fetch.
		_cdpRequestType.setNeedCommonInit(false);
         }
		// Returns the shared handle, not a clone.
		return _cdpRequestType;
    }
    
    public jVar getcdpRequestType()
    {
    	
    	// Logged as COMMON, operation getcdpRequestType, against the common's name.
    	if (jRunTime.logComponentUsageEnabled (session))	{
    		
    		jRunTime.logComponentUsage (session, "CZ.AccessAndPortable", "COMMON", "getcdpRequestType", "CZ.CDP.BUILD.ACCESS.RESULT");
    	}
         // First access creates the handle so the clone below has something to copy.
         if(_cdpRequestType == null){
            initPtrcdpRequestType(); 
         }
        // The clone isolates the caller: changing the result does not alter slot 2.
        return (jVar) _cdpRequestType.clone(); 
    }
    
    public jVar setcdpRequestType(Object pVal)
    {
    	// Logged as COMMON with operation setcdpRequestType.
    	if (jRunTime.logComponentUsageEnabled (session))	{
    		
    		jRunTime.logComponentUsage (session, "CZ.AccessAndPortable", "COMMON", "setcdpRequestType", "CZ.CDP.BUILD.ACCESS.RESULT");
    	}
         // Initialises slot 2 if nothing has touched it yet, so the write below cannot hit a null
         // handle.
         if(_cdpRequestType == null){
            initPtrcdpRequestType();
         }
       // In-place write: the next getcdpRequestType on this instance clones pVal's value.
       _cdpRequestType.set(pVal,null); 
       // Returns null whatever was written.
       return null;
    }
    
    /**
     * Cached handle to slot 3, named branchLeadList; null until first use.
     */
    private jVar _branchLeadList = null; 
    
    
    /**
     * Lazy fetch of slot 3, the last of the four slots this class caches, numbered 0 to 3 in
     * declaration order.
     */
    public jVar initPtrbranchLeadList()
    {
         // Only the first call goes to the session; later calls return the cached handle.
         if(_branchLeadList == null){
    	// set branchLeadList and related information to the PTR structure
         _branchLeadList = this.session.getCommonNamed("CZ.CDP.BUILD.ACCESS.RESULT",3, 
        				"branchLeadList");
    	// if need common init, write your init code here
         if(_branchLeadList.getNeedCommonInit()) {
             
         } 
		// The need-init flag is cleared after the check, on first fetch only.
		_branchLeadList.setNeedCommonInit(false);
         }
		// The live cached jVar is returned, shared with getbranchLeadList and setbranchLeadList.
		return _branchLeadList;
    }
    
    public jVar getbranchLeadList()
    {
    	
    	// Logged as COMMON, operation getbranchLeadList.
    	if (jRunTime.logComponentUsageEnabled (session))	{
    		
    		jRunTime.logComponentUsage (session, "CZ.AccessAndPortable", "COMMON", "getbranchLeadList", "CZ.CDP.BUILD.ACCESS.RESULT");
    	}
         // Creates the slot-3 handle on first access.
         if(_branchLeadList == null){
            initPtrbranchLeadList(); 
         }
        // Returns a clone so the cached slot-3 value stays untouched by callers.
        return (jVar) _branchLeadList.clone(); 
    }
    
    public jVar setbranchLeadList(Object pVal)
    {
    	// Logged as COMMON with operation setbranchLeadList.
    	if (jRunTime.logComponentUsageEnabled (session))	{
    		
    		jRunTime.logComponentUsage (session, "CZ.AccessAndPortable", "COMMON", "setbranchLeadList", "CZ.CDP.BUILD.ACCESS.RESULT");
    	}
         // Ensures the handle exists before writing.
         if(_branchLeadList == null){
            initPtrbranchLeadList();
         }
       // Writes pVal into the cached slot-3 jVar, visible to the next getbranchLeadList on this
       // instance.
       _branchLeadList.set(pVal,null); 
       // Always null.
       return null;
    }

	/**
	 * The condition 0==(0) is always true, so each of these compile-time constants takes its first
	 * branch; this one is 28. Across the forty constants every value from 1 to 40 occurs exactly
	 * once.
	 */
	public static final int _CdpSearchOutput_CzSearchOutputReserved04 = 0==(0)?28:0;
	public static final int _CdpSearchOutput_CzSearchOutputReserved03 = 0==(0)?29:0;
	public static final int _CdpSearchOutput_CzSearchOutputReserved02 = 0==(0)?30:0;
	/**
	 * Value 1, the lowest of the set; PartyAppl is 2 and ReqCapId is 3, continuing upward.
	 */
	public static final int _CdpSearchOutput_CzSearchOutputPartyId = 0==(0)?1:0;
	public static final int _CdpSearchOutput_CzSearchOutputReserved01 = 0==(0)?31:0;
	public static final int _CdpSearchOutput_CzSearchOutputDateTime = 0==(0)?35:0;
	public static final int _CdpSearchOutput_CzSearchOutputAuditorCode = 0==(0)?39:0;
	public static final int _CdpSearchOutput_CzSearchOutputDeptCode = 0==(0)?38:0;
	public static final int _CdpSearchOutput_CzSearchOutputPurpose = 0==(0)?14:0;
	public static final int _CdpSearchOutput_CzSearchOutputContractId = 0==(0)?8:0;
	/**
	 * Value 3. The constants are declared out of numeric order, so look one up by name rather than
	 * by position in this list.
	 */
	public static final int _CdpSearchOutput_CzSearchOutputReqCapId = 0==(0)?3:0;
	public static final int _CdpSearchOutput_CzSearchOutputExclude = 0==(0)?15:0;
	public static final int _CdpSearchOutput_CzSearchOutputContent = 0==(0)?12:0;
	public static final int _CdpSearchOutput_CzSearchOutputInputter = 0==(0)?34:0;
	public static final int _CdpSearchOutput_CzSearchOutputContractCompanyId = 0==(0)?9:0;
	public static final int _CdpSearchOutput_CzSearchOutputPartyAppl = 0==(0)?2:0;
	public static final int _CdpSearchOutput_CzSearchOutputReqType = 0==(0)?4:0;
	public static final int _CdpSearchOutput_CzSearchOutputFieldName = 0==(0)?11:0;
	public static final int _CdpSearchOutput_CzSearchOutputCoCode = 0==(0)?37:0;
	/**
	 * Value 21, which breaks the run of reserved slots: Reserved11 is 20 and Reserved10 is 22.
	 */
	public static final int _CdpSearchOutput_CzSearchOutputRecSplit = 0==(0)?21:0;
	public static final int _CdpSearchOutput_CzSearchOutputAttribute = 0==(0)?13:0;
	/**
	 * Reserved numbers count down as values rise: Reserved15 is 16, Reserved14 is 17, and so on to
	 * Reserved01 at 31, with RecSplit taking 21 in between.
	 */
	public static final int _CdpSearchOutput_CzSearchOutputReserved15 = 0==(0)?16:0;
	public static final int _CdpSearchOutput_CzSearchOutputReserved14 = 0==(0)?17:0;
	public static final int _CdpSearchOutput_CzSearchOutputReserved13 = 0==(0)?18:0;
	public static final int _CdpSearchOutput_CzSearchOutputReserved12 = 0==(0)?19:0;
	public static final int _CdpSearchOutput_CzSearchOutputReserved11 = 0==(0)?20:0;
	public static final int _CdpSearchOutput_CzSearchOutputRecordStatus = 0==(0)?32:0;
	public static final int _CdpSearchOutput_CzSearchOutputReserved10 = 0==(0)?22:0;
	public static final int _CdpSearchOutput_CzSearchOutputCompanyId = 0==(0)?7:0;
	public static final int _CdpSearchOutput_CzSearchOutputCreationDate = 0==(0)?6:0;
	public static final int _CdpSearchOutput_CzSearchOutputSourceType = 0==(0)?10:0;
	public static final int _CdpSearchOutput_CzSearchOutputApplicationName = 0==(0)?5:0;
	public static final int _CdpSearchOutput_CzSearchOutputAuthoriser = 0==(0)?36:0;
	/**
	 * Value 40, the highest of the set.
	 */
	public static final int _CdpSearchOutput_CzSearchOutputAuditDateTime = 0==(0)?40:0;
	public static final int _CdpSearchOutput_CzSearchOutputCurrNo = 0==(0)?33:0;
	public static final int _CdpSearchOutput_CzSearchOutputReserved09 = 0==(0)?23:0;
	public static final int _CdpSearchOutput_CzSearchOutputReserved08 = 0==(0)?24:0;
	public static final int _CdpSearchOutput_CzSearchOutputReserved07 = 0==(0)?25:0;
	public static final int _CdpSearchOutput_CzSearchOutputReserved06 = 0==(0)?26:0;
	/**
	 * Value 27, between Reserved06 at 26 and Reserved04 at 28.
	 */
	public static final int _CdpSearchOutput_CzSearchOutputReserved05 = 0==(0)?27:0;


	/**
	 * Reading data from TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER
	 */
	public jVar tableCdpAccessPortableTrigger(Object o, Object up)
	{
		// Fresh jVars are made for the record and the error holder, and o is wrapped as the key.
		// The read routine is expected to fill up_rec in place, and that same object is returned,
		// so an empty result means nothing was put into it.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		// Logged as a TABLE Read against the base file name, the same entry
		// CdpAccessPortableTrigger_Read writes.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Read", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		// Unit-test sessions route to the stub registered as F.READ with the same five arguments,
		// so a test observes exactly the call the live routine would get.
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		// Outside tests the session's F.READ singleton reads F.CZ.CDP.ACCESS.PORTABLE.TRIGGER;
	 		// up goes through unwrapped as the last argument.
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER
	 */
	public jVar CdpAccessPortableTrigger_Read(Object o, Object up)
	{
		// Same body and same log entry as tableCdpAccessPortableTrigger, so either name gives the
		// same result.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Read", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER
	 */
	public jVar CdpAccessPortableTrigger_CacheRead(Object o, Object up)
	{
		// No error holder is created: CACHE.READ takes four arguments, namely the file name, the
		// wrapped key, the jVar to fill and up.
		jVar up_rec = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "CacheRead", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		// The test stub is looked up under CACHE.READ, not F.READ, so tests must register that
		// name separately.
		if(session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER", up_id, up_rec, up});
			return up_rec;
		}
	    else {
	 		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER", up_id, up_rec, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Write data to TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER
	 */
	public jVar CdpAccessPortableTrigger_Write(Object o, Object up)
	{
		// Here o is wrapped and passed second, after the file name, with up third; unlike the
		// reads, no key is built from o.
		jVar up_rec = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Write", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER", up_rec, up});
			// Null comes back in both branches, so the return value says nothing about whether the
			// write took place.
			return null;
		}
	    else {
	 		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER", up_rec, up});
	 		return null;
	 	}
	}

	/**
	 * Delete data from TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER
	 */
	public jVar CdpAccessPortableTrigger_Delete(Object o)
	{
		// Delete needs only the file name and the wrapped o; F.DELETE receives two arguments.
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Delete", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER", up_id});
			return null;
		}
	    else {
	 		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER", up_id});
	 		return null;
	 	}
	}

	/**
	 * Read with lock from TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER
	 */
	public jVar CdpAccessPortableTrigger_ReadU(Object o, Object up, Object up1)
	{
		// Lock-read: like Read but with a sixth argument, up1, after up; both are passed through
		// as given.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadU", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER", up_id, up_rec, e, up, up1});
			return up_rec;
		}
	    else {
	 		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER", up_id, up_rec, e, up, up1});
	 		return up_rec;
	 	}
	}

	/**
	 * exist the record in TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER
	 */
	public jVar CdpAccessPortableTrigger_Exists()
	{
		// Takes no key: it asks OPF about the file itself. The single string argument is the file
		// name, a field mark and NO.FATAL.ERROR; up_e is handed over to be filled and is returned.
		jVar up_e = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Exists", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			// For example, the stub receives F.CZ.CDP.ACCESS.PORTABLE.TRIGGER, a field mark, then
			// NO.FATAL.ERROR, all in one value.
			session.findStub("OPF").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER"+sFM+"NO.FATAL.ERROR", up_e});
			return up_e;
		}
	    else {
	 		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER"+sFM+"NO.FATAL.ERROR", up_e});
	 		return up_e;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$NAU
	 */
	public jVar CdpAccessPortableTrigger_ReadNau(Object o, Object up)
	{
		// Same read as above on the $NAU file. Only the file-name string changes, while the log
		// still names the base file with operation ReadNau.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadNau", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$NAU", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$NAU", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Write data to TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$NAU
	 */
	public jVar CdpAccessPortableTrigger_WriteNau(Object o, Object up)
	{
		// Writes to F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$NAU with the same argument order as the live
		// Write; returns null.
		jVar up_rec = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "WriteNau", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$NAU", up_rec, up});
			return null;
		}
	    else {
	 		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$NAU", up_rec, up});
	 		return null;
	 	}
	}

	/**
	 * Delete data from TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$NAU
	 */
	public jVar CdpAccessPortableTrigger_DeleteNau(Object o)
	{
		// Deletes the wrapped key from the $NAU file.
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "DeleteNau", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$NAU", up_id});
			return null;
		}
	    else {
	 		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$NAU", up_id});
	 		return null;
	 	}
	}

	/**
	 * Read with lock from TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$NAU
	 */
	public jVar CdpAccessPortableTrigger_ReadUNau(Object o, Object up, Object up1)
	{
		// Lock-read on the $NAU file; up and up1 are forwarded after the error holder.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadUNau", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$NAU", up_id, up_rec, e, up, up1});
			return up_rec;
		}
	    else {
	 		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$NAU", up_id, up_rec, e, up, up1});
	 		return up_rec;
	 	}
	}

	/**
	 * exist the record in TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$NAU
	 */
	public jVar CdpAccessPortableTrigger_ExistsNau()
	{
		// The OPF argument here is F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$NAU, a field mark, then
		// NO.FATAL.ERROR.
		jVar up_e = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ExistsNau", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$NAU"+sFM+"NO.FATAL.ERROR", up_e});
			return up_e;
		}
	    else {
	 		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$NAU"+sFM+"NO.FATAL.ERROR", up_e});
	 		return up_e;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$ARC
	 */
	public jVar CdpAccessPortableTrigger_ReadArc(Object o, Object up)
	{
		// Reads the $ARC file; the usage entry is ReadArc against the base name.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadArc", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$ARC", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$ARC", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Write data to TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$ARC
	 */
	public jVar CdpAccessPortableTrigger_WriteArc(Object o, Object up)
	{
		// Write to the $ARC file; o second, up third, null returned.
		jVar up_rec = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "WriteArc", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$ARC", up_rec, up});
			return null;
		}
	    else {
	 		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$ARC", up_rec, up});
	 		return null;
	 	}
	}

	/**
	 * Delete data from TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$ARC
	 */
	public jVar CdpAccessPortableTrigger_DeleteArc(Object o)
	{
		// Removes the key from the $ARC file through F.DELETE.
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "DeleteArc", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$ARC", up_id});
			return null;
		}
	    else {
	 		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$ARC", up_id});
	 		return null;
	 	}
	}

	/**
	 * Read with lock from TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$ARC
	 */
	public jVar CdpAccessPortableTrigger_ReadUArc(Object o, Object up, Object up1)
	{
		// Lock-read variant on $ARC with both trailing arguments passed through.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadUArc", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$ARC", up_id, up_rec, e, up, up1});
			return up_rec;
		}
	    else {
	 		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$ARC", up_id, up_rec, e, up, up1});
	 		return up_rec;
	 	}
	}

	/**
	 * exist the record in TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$ARC
	 */
	public jVar CdpAccessPortableTrigger_ExistsArc()
	{
		// Opens F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$ARC with NO.FATAL.ERROR appended after a field
		// mark.
		jVar up_e = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ExistsArc", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$ARC"+sFM+"NO.FATAL.ERROR", up_e});
			return up_e;
		}
	    else {
	 		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$ARC"+sFM+"NO.FATAL.ERROR", up_e});
	 		return up_e;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$HIS
	 */
	public jVar CdpAccessPortableTrigger_ReadHis(Object o, Object up)
	{
		// Reads the $HIS file; apart from the name string the call matches the live read.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadHis", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$HIS", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$HIS", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Write data to TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$HIS
	 */
	public jVar CdpAccessPortableTrigger_WriteHis(Object o, Object up)
	{
		// Writes to the $HIS file; always returns null.
		jVar up_rec = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "WriteHis", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$HIS", up_rec, up});
			return null;
		}
	    else {
	 		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$HIS", up_rec, up});
	 		return null;
	 	}
	}

	/**
	 * Delete data from TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$HIS
	 */
	public jVar CdpAccessPortableTrigger_DeleteHis(Object o)
	{
		// Deletes from the $HIS file.
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "DeleteHis", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$HIS", up_id});
			return null;
		}
	    else {
	 		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$HIS", up_id});
	 		return null;
	 	}
	}

	/**
	 * Read with lock from TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$HIS
	 */
	public jVar CdpAccessPortableTrigger_ReadUHis(Object o, Object up, Object up1)
	{
		// Lock-read on $HIS, six arguments in the same order as the live ReadU.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadUHis", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$HIS", up_id, up_rec, e, up, up1});
			return up_rec;
		}
	    else {
	 		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$HIS", up_id, up_rec, e, up, up1});
	 		return up_rec;
	 	}
	}

	/**
	 * exist the record in TABLE F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$HIS
	 */
	public jVar CdpAccessPortableTrigger_ExistsHis()
	{
		// Last of the four open checks for this file: $HIS with NO.FATAL.ERROR after a field mark.
		jVar up_e = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ExistsHis", "CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$HIS"+sFM+"NO.FATAL.ERROR", up_e});
			return up_e;
		}
	    else {
	 		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER$HIS"+sFM+"NO.FATAL.ERROR", up_e});
	 		return up_e;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.SEARCH.OUTPUT
	 */
	public jVar tableCdpSearchOutput(Object o, Object up)
	{
		// Same pattern as tableCdpAccessPortableTrigger but for F.CZ.CDP.SEARCH.OUTPUT. The record
		// jVar filled by the routine is the return value.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Read", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			// Test path: the F.READ stub receives the file name, the key, the record, the error
			// holder and up.
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.SEARCH.OUTPUT
	 */
	public jVar CdpSearchOutput_Read(Object o, Object up)
	{
		// Identical in body and log entry to tableCdpSearchOutput.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Read", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.SEARCH.OUTPUT
	 */
	public jVar CdpSearchOutput_CacheRead(Object o, Object up)
	{
		// Cached read of the search-output file; four arguments, no error holder.
		jVar up_rec = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "CacheRead", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT", up_id, up_rec, up});
			return up_rec;
		}
	    else {
	 		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT", up_id, up_rec, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Write data to TABLE F.CZ.CDP.SEARCH.OUTPUT
	 */
	public jVar CdpSearchOutput_Write(Object o, Object up)
	{
		// Wraps o and writes it to F.CZ.CDP.SEARCH.OUTPUT; returns null either way.
		jVar up_rec = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Write", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT", up_rec, up});
			return null;
		}
	    else {
	 		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT", up_rec, up});
	 		return null;
	 	}
	}

	/**
	 * Delete data from TABLE F.CZ.CDP.SEARCH.OUTPUT
	 */
	public jVar CdpSearchOutput_Delete(Object o)
	{
		// Deletes the wrapped key from the search-output file.
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Delete", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT", up_id});
			return null;
		}
	    else {
	 		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT", up_id});
	 		return null;
	 	}
	}

	/**
	 * Read with lock from TABLE F.CZ.CDP.SEARCH.OUTPUT
	 */
	public jVar CdpSearchOutput_ReadU(Object o, Object up, Object up1)
	{
		// Lock-read: up and up1 follow the error holder unchanged.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadU", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT", up_id, up_rec, e, up, up1});
			return up_rec;
		}
	    else {
	 		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT", up_id, up_rec, e, up, up1});
	 		return up_rec;
	 	}
	}

	/**
	 * exist the record in TABLE F.CZ.CDP.SEARCH.OUTPUT
	 */
	public jVar CdpSearchOutput_Exists()
	{
		// OPF receives F.CZ.CDP.SEARCH.OUTPUT, a field mark and NO.FATAL.ERROR; up_e is returned
		// after the call.
		jVar up_e = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Exists", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT"+sFM+"NO.FATAL.ERROR", up_e});
			return up_e;
		}
	    else {
	 		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT"+sFM+"NO.FATAL.ERROR", up_e});
	 		return up_e;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.SEARCH.OUTPUT$NAU
	 */
	public jVar CdpSearchOutput_ReadNau(Object o, Object up)
	{
		// $NAU read of the search-output file, logged as ReadNau.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadNau", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$NAU", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$NAU", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Write data to TABLE F.CZ.CDP.SEARCH.OUTPUT$NAU
	 */
	public jVar CdpSearchOutput_WriteNau(Object o, Object up)
	{
		// $NAU write; o wrapped, up passed as given.
		jVar up_rec = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "WriteNau", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$NAU", up_rec, up});
			return null;
		}
	    else {
	 		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$NAU", up_rec, up});
	 		return null;
	 	}
	}

	/**
	 * Delete data from TABLE F.CZ.CDP.SEARCH.OUTPUT$NAU
	 */
	public jVar CdpSearchOutput_DeleteNau(Object o)
	{
		// $NAU delete with only the key.
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "DeleteNau", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$NAU", up_id});
			return null;
		}
	    else {
	 		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$NAU", up_id});
	 		return null;
	 	}
	}

	/**
	 * Read with lock from TABLE F.CZ.CDP.SEARCH.OUTPUT$NAU
	 */
	public jVar CdpSearchOutput_ReadUNau(Object o, Object up, Object up1)
	{
		// $NAU lock-read with six arguments.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadUNau", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$NAU", up_id, up_rec, e, up, up1});
			return up_rec;
		}
	    else {
	 		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$NAU", up_id, up_rec, e, up, up1});
	 		return up_rec;
	 	}
	}

	/**
	 * exist the record in TABLE F.CZ.CDP.SEARCH.OUTPUT$NAU
	 */
	public jVar CdpSearchOutput_ExistsNau()
	{
		// Open check on F.CZ.CDP.SEARCH.OUTPUT$NAU.
		jVar up_e = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ExistsNau", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$NAU"+sFM+"NO.FATAL.ERROR", up_e});
			return up_e;
		}
	    else {
	 		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$NAU"+sFM+"NO.FATAL.ERROR", up_e});
	 		return up_e;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.SEARCH.OUTPUT$ARC
	 */
	public jVar CdpSearchOutput_ReadArc(Object o, Object up)
	{
		// $ARC read of the search-output file.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadArc", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$ARC", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$ARC", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Write data to TABLE F.CZ.CDP.SEARCH.OUTPUT$ARC
	 */
	public jVar CdpSearchOutput_WriteArc(Object o, Object up)
	{
		// $ARC write, returning null.
		jVar up_rec = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "WriteArc", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$ARC", up_rec, up});
			return null;
		}
	    else {
	 		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$ARC", up_rec, up});
	 		return null;
	 	}
	}

	/**
	 * Delete data from TABLE F.CZ.CDP.SEARCH.OUTPUT$ARC
	 */
	public jVar CdpSearchOutput_DeleteArc(Object o)
	{
		// $ARC delete.
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "DeleteArc", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$ARC", up_id});
			return null;
		}
	    else {
	 		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$ARC", up_id});
	 		return null;
	 	}
	}

	/**
	 * Read with lock from TABLE F.CZ.CDP.SEARCH.OUTPUT$ARC
	 */
	public jVar CdpSearchOutput_ReadUArc(Object o, Object up, Object up1)
	{
		// $ARC lock-read.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadUArc", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$ARC", up_id, up_rec, e, up, up1});
			return up_rec;
		}
	    else {
	 		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$ARC", up_id, up_rec, e, up, up1});
	 		return up_rec;
	 	}
	}

	/**
	 * exist the record in TABLE F.CZ.CDP.SEARCH.OUTPUT$ARC
	 */
	public jVar CdpSearchOutput_ExistsArc()
	{
		// Open check on the search-output $ARC file.
		jVar up_e = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ExistsArc", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$ARC"+sFM+"NO.FATAL.ERROR", up_e});
			return up_e;
		}
	    else {
	 		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$ARC"+sFM+"NO.FATAL.ERROR", up_e});
	 		return up_e;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.SEARCH.OUTPUT$HIS
	 */
	public jVar CdpSearchOutput_ReadHis(Object o, Object up)
	{
		// $HIS read of the search-output file.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadHis", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$HIS", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$HIS", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Write data to TABLE F.CZ.CDP.SEARCH.OUTPUT$HIS
	 */
	public jVar CdpSearchOutput_WriteHis(Object o, Object up)
	{
		// $HIS write.
		jVar up_rec = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "WriteHis", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$HIS", up_rec, up});
			return null;
		}
	    else {
	 		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$HIS", up_rec, up});
	 		return null;
	 	}
	}

	/**
	 * Delete data from TABLE F.CZ.CDP.SEARCH.OUTPUT$HIS
	 */
	public jVar CdpSearchOutput_DeleteHis(Object o)
	{
		// $HIS delete.
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "DeleteHis", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$HIS", up_id});
			return null;
		}
	    else {
	 		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$HIS", up_id});
	 		return null;
	 	}
	}

	/**
	 * Read with lock from TABLE F.CZ.CDP.SEARCH.OUTPUT$HIS
	 */
	public jVar CdpSearchOutput_ReadUHis(Object o, Object up, Object up1)
	{
		// $HIS lock-read.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadUHis", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$HIS", up_id, up_rec, e, up, up1});
			return up_rec;
		}
	    else {
	 		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$HIS", up_id, up_rec, e, up, up1});
	 		return up_rec;
	 	}
	}

	/**
	 * exist the record in TABLE F.CZ.CDP.SEARCH.OUTPUT$HIS
	 */
	public jVar CdpSearchOutput_ExistsHis()
	{
		// Open check on the search-output $HIS file.
		jVar up_e = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ExistsHis", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$HIS"+sFM+"NO.FATAL.ERROR", up_e});
			return up_e;
		}
	    else {
	 		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.SEARCH.OUTPUT$HIS"+sFM+"NO.FATAL.ERROR", up_e});
	 		return up_e;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK
	 */
	public jVar tableCzCdpAccessPortablePreWork(Object o, Object up)
	{
		// Read of F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK. The usage entry uses the file name without
		// the F. prefix, as every table method here does.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Read", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			// In tests the F.READ stub gets the same five arguments as the live routine would.
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK
	 */
	public jVar CzCdpAccessPortablePreWork_Read(Object o, Object up)
	{
		// Same body and log entry as tableCzCdpAccessPortablePreWork.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Read", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK
	 */
	public jVar CzCdpAccessPortablePreWork_CacheRead(Object o, Object up)
	{
		// Cached read of the pre-work file through CACHE.READ, with no error holder.
		jVar up_rec = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "CacheRead", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK", up_id, up_rec, up});
			return up_rec;
		}
	    else {
	 		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK", up_id, up_rec, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Write data to TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK
	 */
	public jVar CzCdpAccessPortablePreWork_Write(Object o, Object up)
	{
		// Write to the pre-work file: the wrapped o goes second, up third; null returned.
		jVar up_rec = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Write", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK", up_rec, up});
			return null;
		}
	    else {
	 		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK", up_rec, up});
	 		return null;
	 	}
	}

	/**
	 * Delete data from TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK
	 */
	public jVar CzCdpAccessPortablePreWork_Delete(Object o)
	{
		// Delete from the pre-work file by wrapped key.
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Delete", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK", up_id});
			return null;
		}
	    else {
	 		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK", up_id});
	 		return null;
	 	}
	}

	/**
	 * Read with lock from TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK
	 */
	public jVar CzCdpAccessPortablePreWork_ReadU(Object o, Object up, Object up1)
	{
		// Lock-read of the pre-work file; up1 is the extra sixth argument.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadU", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK", up_id, up_rec, e, up, up1});
			return up_rec;
		}
	    else {
	 		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK", up_id, up_rec, e, up, up1});
	 		return up_rec;
	 	}
	}

	/**
	 * exist the record in TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK
	 */
	public jVar CzCdpAccessPortablePreWork_Exists()
	{
		// OPF receives F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK, a field mark and NO.FATAL.ERROR.
		jVar up_e = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Exists", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK"+sFM+"NO.FATAL.ERROR", up_e});
			return up_e;
		}
	    else {
	 		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK"+sFM+"NO.FATAL.ERROR", up_e});
	 		return up_e;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$NAU
	 */
	public jVar CzCdpAccessPortablePreWork_ReadNau(Object o, Object up)
	{
		// $NAU read of the pre-work file.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadNau", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$NAU", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$NAU", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Write data to TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$NAU
	 */
	public jVar CzCdpAccessPortablePreWork_WriteNau(Object o, Object up)
	{
		// $NAU write of the pre-work file.
		jVar up_rec = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "WriteNau", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$NAU", up_rec, up});
			return null;
		}
	    else {
	 		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$NAU", up_rec, up});
	 		return null;
	 	}
	}

	/**
	 * Delete data from TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$NAU
	 */
	public jVar CzCdpAccessPortablePreWork_DeleteNau(Object o)
	{
		// $NAU delete of the pre-work file.
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "DeleteNau", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$NAU", up_id});
			return null;
		}
	    else {
	 		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$NAU", up_id});
	 		return null;
	 	}
	}

	/**
	 * Read with lock from TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$NAU
	 */
	public jVar CzCdpAccessPortablePreWork_ReadUNau(Object o, Object up, Object up1)
	{
		// $NAU lock-read of the pre-work file.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadUNau", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$NAU", up_id, up_rec, e, up, up1});
			return up_rec;
		}
	    else {
	 		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$NAU", up_id, up_rec, e, up, up1});
	 		return up_rec;
	 	}
	}

	/**
	 * exist the record in TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$NAU
	 */
	public jVar CzCdpAccessPortablePreWork_ExistsNau()
	{
		// Open check on the pre-work $NAU file.
		jVar up_e = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ExistsNau", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$NAU"+sFM+"NO.FATAL.ERROR", up_e});
			return up_e;
		}
	    else {
	 		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$NAU"+sFM+"NO.FATAL.ERROR", up_e});
	 		return up_e;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$ARC
	 */
	public jVar CzCdpAccessPortablePreWork_ReadArc(Object o, Object up)
	{
		// $ARC read of the pre-work file.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadArc", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$ARC", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$ARC", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Write data to TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$ARC
	 */
	public jVar CzCdpAccessPortablePreWork_WriteArc(Object o, Object up)
	{
		// $ARC write of the pre-work file.
		jVar up_rec = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "WriteArc", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$ARC", up_rec, up});
			return null;
		}
	    else {
	 		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$ARC", up_rec, up});
	 		return null;
	 	}
	}

	/**
	 * Delete data from TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$ARC
	 */
	public jVar CzCdpAccessPortablePreWork_DeleteArc(Object o)
	{
		// $ARC delete of the pre-work file.
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "DeleteArc", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$ARC", up_id});
			return null;
		}
	    else {
	 		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$ARC", up_id});
	 		return null;
	 	}
	}

	/**
	 * Read with lock from TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$ARC
	 */
	public jVar CzCdpAccessPortablePreWork_ReadUArc(Object o, Object up, Object up1)
	{
		// $ARC lock-read of the pre-work file.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadUArc", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$ARC", up_id, up_rec, e, up, up1});
			return up_rec;
		}
	    else {
	 		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$ARC", up_id, up_rec, e, up, up1});
	 		return up_rec;
	 	}
	}

	/**
	 * exist the record in TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$ARC
	 */
	public jVar CzCdpAccessPortablePreWork_ExistsArc()
	{
		// Open check on the pre-work $ARC file.
		jVar up_e = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ExistsArc", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$ARC"+sFM+"NO.FATAL.ERROR", up_e});
			return up_e;
		}
	    else {
	 		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$ARC"+sFM+"NO.FATAL.ERROR", up_e});
	 		return up_e;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$HIS
	 */
	public jVar CzCdpAccessPortablePreWork_ReadHis(Object o, Object up)
	{
		// $HIS read of the pre-work file.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadHis", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$HIS", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$HIS", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Write data to TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$HIS
	 */
	public jVar CzCdpAccessPortablePreWork_WriteHis(Object o, Object up)
	{
		// $HIS write of the pre-work file.
		jVar up_rec = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "WriteHis", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$HIS", up_rec, up});
			return null;
		}
	    else {
	 		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$HIS", up_rec, up});
	 		return null;
	 	}
	}

	/**
	 * Delete data from TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$HIS
	 */
	public jVar CzCdpAccessPortablePreWork_DeleteHis(Object o)
	{
		// $HIS delete of the pre-work file.
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "DeleteHis", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$HIS", up_id});
			return null;
		}
	    else {
	 		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$HIS", up_id});
	 		return null;
	 	}
	}

	/**
	 * Read with lock from TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$HIS
	 */
	public jVar CzCdpAccessPortablePreWork_ReadUHis(Object o, Object up, Object up1)
	{
		// $HIS lock-read of the pre-work file.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadUHis", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$HIS", up_id, up_rec, e, up, up1});
			return up_rec;
		}
	    else {
	 		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$HIS", up_id, up_rec, e, up, up1});
	 		return up_rec;
	 	}
	}

	/**
	 * exist the record in TABLE F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$HIS
	 */
	public jVar CzCdpAccessPortablePreWork_ExistsHis()
	{
		// Open check on the pre-work $HIS file.
		jVar up_e = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ExistsHis", "CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$HIS"+sFM+"NO.FATAL.ERROR", up_e});
			return up_e;
		}
	    else {
	 		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK$HIS"+sFM+"NO.FATAL.ERROR", up_e});
	 		return up_e;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK
	 */
	public jVar tableCdpAccessPortableWork(Object o, Object up)
	{
		// Read of F.CZ.CDP.ACCESS.PORTABLE.WORK, the fourth and last record file this class
		// reaches.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Read", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK
	 */
	public jVar CdpAccessPortableWork_Read(Object o, Object up)
	{
		// Same body and log entry as tableCdpAccessPortableWork.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Read", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK
	 */
	public jVar CdpAccessPortableWork_CacheRead(Object o, Object up)
	{
		// Cached read of the work file.
		jVar up_rec = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "CacheRead", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK", up_id, up_rec, up});
			return up_rec;
		}
	    else {
	 		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK", up_id, up_rec, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Write data to TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK
	 */
	public jVar CdpAccessPortableWork_Write(Object o, Object up)
	{
		// Write to the work file; returns null.
		jVar up_rec = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Write", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK", up_rec, up});
			return null;
		}
	    else {
	 		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK", up_rec, up});
	 		return null;
	 	}
	}

	/**
	 * Delete data from TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK
	 */
	public jVar CdpAccessPortableWork_Delete(Object o)
	{
		// Delete from the work file.
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Delete", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK", up_id});
			return null;
		}
	    else {
	 		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK", up_id});
	 		return null;
	 	}
	}

	/**
	 * Read with lock from TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK
	 */
	public jVar CdpAccessPortableWork_ReadU(Object o, Object up, Object up1)
	{
		// Lock-read of the work file.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadU", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK", up_id, up_rec, e, up, up1});
			return up_rec;
		}
	    else {
	 		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK", up_id, up_rec, e, up, up1});
	 		return up_rec;
	 	}
	}

	/**
	 * exist the record in TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK
	 */
	public jVar CdpAccessPortableWork_Exists()
	{
		// OPF is called with F.CZ.CDP.ACCESS.PORTABLE.WORK, a field mark and NO.FATAL.ERROR.
		jVar up_e = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "Exists", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK"+sFM+"NO.FATAL.ERROR", up_e});
			return up_e;
		}
	    else {
	 		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK"+sFM+"NO.FATAL.ERROR", up_e});
	 		return up_e;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK$NAU
	 */
	public jVar CdpAccessPortableWork_ReadNau(Object o, Object up)
	{
		// $NAU read of the work file.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadNau", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$NAU", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$NAU", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Write data to TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK$NAU
	 */
	public jVar CdpAccessPortableWork_WriteNau(Object o, Object up)
	{
		// $NAU write of the work file.
		jVar up_rec = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "WriteNau", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$NAU", up_rec, up});
			return null;
		}
	    else {
	 		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$NAU", up_rec, up});
	 		return null;
	 	}
	}

	/**
	 * Delete data from TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK$NAU
	 */
	public jVar CdpAccessPortableWork_DeleteNau(Object o)
	{
		// $NAU delete of the work file.
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "DeleteNau", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$NAU", up_id});
			return null;
		}
	    else {
	 		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$NAU", up_id});
	 		return null;
	 	}
	}

	/**
	 * Read with lock from TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK$NAU
	 */
	public jVar CdpAccessPortableWork_ReadUNau(Object o, Object up, Object up1)
	{
		// $NAU lock-read of the work file.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadUNau", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$NAU", up_id, up_rec, e, up, up1});
			return up_rec;
		}
	    else {
	 		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$NAU", up_id, up_rec, e, up, up1});
	 		return up_rec;
	 	}
	}

	/**
	 * exist the record in TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK$NAU
	 */
	public jVar CdpAccessPortableWork_ExistsNau()
	{
		// Open check on the work $NAU file.
		jVar up_e = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ExistsNau", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$NAU"+sFM+"NO.FATAL.ERROR", up_e});
			return up_e;
		}
	    else {
	 		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$NAU"+sFM+"NO.FATAL.ERROR", up_e});
	 		return up_e;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK$ARC
	 */
	public jVar CdpAccessPortableWork_ReadArc(Object o, Object up)
	{
		// $ARC read of the work file.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadArc", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$ARC", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$ARC", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Write data to TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK$ARC
	 */
	public jVar CdpAccessPortableWork_WriteArc(Object o, Object up)
	{
		// $ARC write of the work file.
		jVar up_rec = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "WriteArc", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$ARC", up_rec, up});
			return null;
		}
	    else {
	 		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$ARC", up_rec, up});
	 		return null;
	 	}
	}

	/**
	 * Delete data from TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK$ARC
	 */
	public jVar CdpAccessPortableWork_DeleteArc(Object o)
	{
		// $ARC delete of the work file.
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "DeleteArc", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$ARC", up_id});
			return null;
		}
	    else {
	 		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$ARC", up_id});
	 		return null;
	 	}
	}

	/**
	 * Read with lock from TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK$ARC
	 */
	public jVar CdpAccessPortableWork_ReadUArc(Object o, Object up, Object up1)
	{
		// $ARC lock-read of the work file.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadUArc", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$ARC", up_id, up_rec, e, up, up1});
			return up_rec;
		}
	    else {
	 		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$ARC", up_id, up_rec, e, up, up1});
	 		return up_rec;
	 	}
	}

	/**
	 * exist the record in TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK$ARC
	 */
	public jVar CdpAccessPortableWork_ExistsArc()
	{
		// Open check on the work $ARC file.
		jVar up_e = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ExistsArc", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$ARC"+sFM+"NO.FATAL.ERROR", up_e});
			return up_e;
		}
	    else {
	 		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$ARC"+sFM+"NO.FATAL.ERROR", up_e});
	 		return up_e;
	 	}
	}

	/**
	 * Reading data from TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK$HIS
	 */
	public jVar CdpAccessPortableWork_ReadHis(Object o, Object up)
	{
		// $HIS read of the work file.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadHis", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$HIS", up_id, up_rec, e, up});
			return up_rec;
		}
	    else {
	 		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$HIS", up_id, up_rec, e, up});
	 		return up_rec;
	 	}
	}

	/**
	 * Write data to TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK$HIS
	 */
	public jVar CdpAccessPortableWork_WriteHis(Object o, Object up)
	{
		// $HIS write of the work file.
		jVar up_rec = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "WriteHis", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$HIS", up_rec, up});
			return null;
		}
	    else {
	 		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$HIS", up_rec, up});
	 		return null;
	 	}
	}

	/**
	 * Delete data from TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK$HIS
	 */
	public jVar CdpAccessPortableWork_DeleteHis(Object o)
	{
		// $HIS delete of the work file.
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "DeleteHis", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$HIS", up_id});
			return null;
		}
	    else {
	 		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$HIS", up_id});
	 		return null;
	 	}
	}

	/**
	 * Read with lock from TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK$HIS
	 */
	public jVar CdpAccessPortableWork_ReadUHis(Object o, Object up, Object up1)
	{
		// $HIS lock-read of the work file.
		jVar up_rec = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar up_id = jVarFactory.get(o);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ReadUHis", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$HIS", up_id, up_rec, e, up, up1});
			return up_rec;
		}
	    else {
	 		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$HIS", up_id, up_rec, e, up, up1});
	 		return up_rec;
	 	}
	}

	/**
	 * exist the record in TABLE F.CZ.CDP.ACCESS.PORTABLE.WORK$HIS
	 */
	public jVar CdpAccessPortableWork_ExistsHis()
	{
		// Open check on the work $HIS file, the last of the table methods.
		jVar up_e = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "TABLE", "ExistsHis", "CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$HIS"+sFM+"NO.FATAL.ERROR", up_e});
			return up_e;
		}
	    else {
	 		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CZ.CDP.ACCESS.PORTABLE.WORK$HIS"+sFM+"NO.FATAL.ERROR", up_e});
	 		return up_e;
	 	}
	}

	/**
	 * Method to CZ.CDP.SEARCH.OUTPUT.VALIDATE
	 */
	public jVar CdpSearchOutputValidate()
	{
		// Routine wrappers log kind METHOD, with the Java method name as operation and the routine
		// name as target.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "CdpSearchOutputValidate", "CZ.CDP.SEARCH.OUTPUT.VALIDATE");
		}
		// In tests the stub is found by two names, the component-qualified method name and the
		// routine name, and its result is cast to jVar; a stub returning anything else makes the
		// cast throw.
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.CdpSearchOutputValidate", "CZ.CDP.SEARCH.OUTPUT.VALIDATE").invoke(new Object[]{});
	    else {
	 		// Otherwise the routine's singleton for this session runs with an empty argument
	 		// array, since this routine takes none.
	 		return CZ_CDP_SEARCH_OUTPUT_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
	 	}
	}

	/**
	 * Method to CZ.CDP.SEARCH.OUTPUT.VALIDATE
	 */
	public static jVar CdpSearchOutputValidate_isImplemented ()	{
		// Class.forName loads and initialises the routine class. Success yields 1, a field mark
		// and the routine name. Any Throwable, whether a missing class or a failing static
		// initialiser, yields 0 and the same name.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_SEARCH_OUTPUT_VALIDATE_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.SEARCH.OUTPUT.VALIDATE");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.SEARCH.OUTPUT.VALIDATE");
		}
	}

	/**
	 * Method to CZ.CDP.ACCESSIBILITY.PRE.PROCESS.SELECT
	 */
	public jVar cdpAccessibilityPreProcessSelect()
	{
		// No arguments are forwarded; the routine is invoked with an empty array.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "cdpAccessibilityPreProcessSelect", "CZ.CDP.ACCESSIBILITY.PRE.PROCESS.SELECT");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.cdpAccessibilityPreProcessSelect", "CZ.CDP.ACCESSIBILITY.PRE.PROCESS.SELECT").invoke(new Object[]{});
	    else {
	 		return CZ_CDP_ACCESSIBILITY_PRE_PROCESS_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	 	}
	}

	/**
	 * Method to CZ.CDP.ACCESSIBILITY.PRE.PROCESS.SELECT
	 */
	public static jVar cdpAccessibilityPreProcessSelect_isImplemented ()	{
		// Static, so it works without a session; first field 1 or 0, second field the routine
		// name.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_ACCESSIBILITY_PRE_PROCESS_SELECT_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.ACCESSIBILITY.PRE.PROCESS.SELECT");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.ACCESSIBILITY.PRE.PROCESS.SELECT");
		}
	}

	/**
	 * Method to E.SELECT.SEARCH.OUTPUT.PORT
	 */
	public jVar ESelectSearchOutputPort(Object up2)
	{
		// One argument, up2, is forwarded as given to E.SELECT.SEARCH.OUTPUT.PORT.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "ESelectSearchOutputPort", "E.SELECT.SEARCH.OUTPUT.PORT");
		}
		// A one-Object-parameter method like this one can also be reached through CallAt by name.
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.ESelectSearchOutputPort", "E.SELECT.SEARCH.OUTPUT.PORT").invoke(new Object[]{up2});
	    else {
	 		return E_SELECT_SEARCH_OUTPUT_PORT_cl.INSTANCE(session).invoke(new Object[]{up2});
	 	}
	}

	/**
	 * Method to E.SELECT.SEARCH.OUTPUT.PORT
	 */
	public static jVar ESelectSearchOutputPort_isImplemented ()	{
		// Reports 1 when the routine class loads, 0 otherwise, always followed by a field mark and
		// E.SELECT.SEARCH.OUTPUT.PORT.
		try{
			Class.forName("com.fendenor.t24.E_SELECT_SEARCH_OUTPUT_PORT_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "E.SELECT.SEARCH.OUTPUT.PORT");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "E.SELECT.SEARCH.OUTPUT.PORT");
		}
	}

	/**
	 * Method to CZ.CDP.UPD.ACCESS.PORTABLE.TRIGGER
	 */
	public jVar CdpUpdAccessPortableTrigger(Object up2, Object up3, Object up4, Object up5, Object up6, Object up7)
	{
		// Six arguments, up2 to up7, are forwarded in order, unwrapped.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "CdpUpdAccessPortableTrigger", "CZ.CDP.UPD.ACCESS.PORTABLE.TRIGGER");
		}
		// The stub receives the same six-element array the live routine would.
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.CdpUpdAccessPortableTrigger", "CZ.CDP.UPD.ACCESS.PORTABLE.TRIGGER").invoke(new Object[]{up2, up3, up4, up5, up6, up7});
	    else {
	 		return CZ_CDP_UPD_ACCESS_PORTABLE_TRIGGER_cl.INSTANCE(session).invoke(new Object[]{up2, up3, up4, up5, up6, up7});
	 	}
	}

	/**
	 * Method to CZ.CDP.UPD.ACCESS.PORTABLE.TRIGGER
	 */
	public static jVar CdpUpdAccessPortableTrigger_isImplemented ()	{
		// Probe for the class behind CZ.CDP.UPD.ACCESS.PORTABLE.TRIGGER.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_UPD_ACCESS_PORTABLE_TRIGGER_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.UPD.ACCESS.PORTABLE.TRIGGER");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.UPD.ACCESS.PORTABLE.TRIGGER");
		}
	}

	/**
	 * Method to E.SELECT.PE.SEARCH.OUTPUT.PORT
	 */
	public jVar ESelectPeSearchOutputPort(Object up2)
	{
		// Forwards up2 alone to E.SELECT.PE.SEARCH.OUTPUT.PORT.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "ESelectPeSearchOutputPort", "E.SELECT.PE.SEARCH.OUTPUT.PORT");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.ESelectPeSearchOutputPort", "E.SELECT.PE.SEARCH.OUTPUT.PORT").invoke(new Object[]{up2});
	    else {
	 		return E_SELECT_PE_SEARCH_OUTPUT_PORT_cl.INSTANCE(session).invoke(new Object[]{up2});
	 	}
	}

	/**
	 * Method to E.SELECT.PE.SEARCH.OUTPUT.PORT
	 */
	public static jVar ESelectPeSearchOutputPort_isImplemented ()	{
		// Returns 1 or 0 by class loading, then a field mark and the routine name.
		try{
			Class.forName("com.fendenor.t24.E_SELECT_PE_SEARCH_OUTPUT_PORT_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "E.SELECT.PE.SEARCH.OUTPUT.PORT");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "E.SELECT.PE.SEARCH.OUTPUT.PORT");
		}
	}

	/**
	 * Method to CZ.CDP.ACCESSIBILITY.PRE.PROCESS.FILTER
	 */
	public jVar cdpAccessibilityPreProcessFilter(Object up2)
	{
		// Forwards up2 to the filter routine; a single Object parameter, so CallAt can reach it
		// too.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "cdpAccessibilityPreProcessFilter", "CZ.CDP.ACCESSIBILITY.PRE.PROCESS.FILTER");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.cdpAccessibilityPreProcessFilter", "CZ.CDP.ACCESSIBILITY.PRE.PROCESS.FILTER").invoke(new Object[]{up2});
	    else {
	 		return CZ_CDP_ACCESSIBILITY_PRE_PROCESS_FILTER_cl.INSTANCE(session).invoke(new Object[]{up2});
	 	}
	}

	/**
	 * Method to CZ.CDP.ACCESSIBILITY.PRE.PROCESS.FILTER
	 */
	public static jVar cdpAccessibilityPreProcessFilter_isImplemented ()	{
		// Probe for the filter routine's class.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_ACCESSIBILITY_PRE_PROCESS_FILTER_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.ACCESSIBILITY.PRE.PROCESS.FILTER");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.ACCESSIBILITY.PRE.PROCESS.FILTER");
		}
	}

	/**
	 * Method to CZ.CDP.ACCESS.PORTABLE.WORK.DELETE
	 */
	public jVar CdpAccessPortableWorkDelete(Object up2, Object up3)
	{
		// Two arguments, up2 and up3, are forwarded in order. This is a routine call, separate
		// from the table method CdpAccessPortableWork_Delete.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "CdpAccessPortableWorkDelete", "CZ.CDP.ACCESS.PORTABLE.WORK.DELETE");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.CdpAccessPortableWorkDelete", "CZ.CDP.ACCESS.PORTABLE.WORK.DELETE").invoke(new Object[]{up2, up3});
	    else {
	 		return CZ_CDP_ACCESS_PORTABLE_WORK_DELETE_cl.INSTANCE(session).invoke(new Object[]{up2, up3});
	 	}
	}

	/**
	 * Method to CZ.CDP.ACCESS.PORTABLE.WORK.DELETE
	 */
	public static jVar CdpAccessPortableWorkDelete_isImplemented ()	{
		// Probe for CZ.CDP.ACCESS.PORTABLE.WORK.DELETE.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_ACCESS_PORTABLE_WORK_DELETE_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.ACCESS.PORTABLE.WORK.DELETE");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.ACCESS.PORTABLE.WORK.DELETE");
		}
	}

	/**
	 * Method to E.SELECT.SEARCH.OUTPUT.SAR
	 */
	public jVar ESelectSearchOutputSar(Object up2)
	{
		// Forwards up2 to E.SELECT.SEARCH.OUTPUT.SAR.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "ESelectSearchOutputSar", "E.SELECT.SEARCH.OUTPUT.SAR");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.ESelectSearchOutputSar", "E.SELECT.SEARCH.OUTPUT.SAR").invoke(new Object[]{up2});
	    else {
	 		return E_SELECT_SEARCH_OUTPUT_SAR_cl.INSTANCE(session).invoke(new Object[]{up2});
	 	}
	}

	/**
	 * Method to E.SELECT.SEARCH.OUTPUT.SAR
	 */
	public static jVar ESelectSearchOutputSar_isImplemented ()	{
		// Probe for the SAR select routine's class.
		try{
			Class.forName("com.fendenor.t24.E_SELECT_SEARCH_OUTPUT_SAR_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "E.SELECT.SEARCH.OUTPUT.SAR");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "E.SELECT.SEARCH.OUTPUT.SAR");
		}
	}

	/**
	 * Method to CZ.CDP.SEARCH.OUTPUT
	 */
	public jVar CdpSearchOutput()
	{
		// Runs the routine CZ.CDP.SEARCH.OUTPUT with no arguments; the CdpSearchOutput_ table
		// methods with the same prefix act on the file of that name instead.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "CdpSearchOutput", "CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.CdpSearchOutput", "CZ.CDP.SEARCH.OUTPUT").invoke(new Object[]{});
	    else {
	 		return CZ_CDP_SEARCH_OUTPUT_cl.INSTANCE(session).invoke(new Object[]{});
	 	}
	}

	/**
	 * Method to CZ.CDP.SEARCH.OUTPUT
	 */
	public static jVar CdpSearchOutput_isImplemented ()	{
		// Probe for the routine class CZ_CDP_SEARCH_OUTPUT_cl.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_SEARCH_OUTPUT_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.SEARCH.OUTPUT");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.SEARCH.OUTPUT");
		}
	}

	/**
	 * Method to CZ.GET.ACCESSIBILITY.FILE.LIST
	 */
	public jVar CzGetAccessibilityFileList(Object up2, Object up3, Object up4, Object up5, Object up6)
	{
		// Five arguments, up2 to up6, go to CZ.GET.ACCESSIBILITY.FILE.LIST in order.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "CzGetAccessibilityFileList", "CZ.GET.ACCESSIBILITY.FILE.LIST");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.CzGetAccessibilityFileList", "CZ.GET.ACCESSIBILITY.FILE.LIST").invoke(new Object[]{up2, up3, up4, up5, up6});
	    else {
	 		return CZ_GET_ACCESSIBILITY_FILE_LIST_cl.INSTANCE(session).invoke(new Object[]{up2, up3, up4, up5, up6});
	 	}
	}

	/**
	 * Method to CZ.GET.ACCESSIBILITY.FILE.LIST
	 */
	public static jVar CzGetAccessibilityFileList_isImplemented ()	{
		// Probe for the file-list routine class.
		try{
			Class.forName("com.fendenor.t24.CZ_GET_ACCESSIBILITY_FILE_LIST_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.GET.ACCESSIBILITY.FILE.LIST");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.GET.ACCESSIBILITY.FILE.LIST");
		}
	}

	/**
	 * Method to CZ.CDP.ACCESSIBILITY.PRE.PROCESS.LOAD
	 */
	public jVar cdpAccessibilityPreProcessLoad()
	{
		// No-argument wrapper for the pre-process load routine.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "cdpAccessibilityPreProcessLoad", "CZ.CDP.ACCESSIBILITY.PRE.PROCESS.LOAD");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.cdpAccessibilityPreProcessLoad", "CZ.CDP.ACCESSIBILITY.PRE.PROCESS.LOAD").invoke(new Object[]{});
	    else {
	 		return CZ_CDP_ACCESSIBILITY_PRE_PROCESS_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
	 	}
	}

	/**
	 * Method to CZ.CDP.ACCESSIBILITY.PRE.PROCESS.LOAD
	 */
	public static jVar cdpAccessibilityPreProcessLoad_isImplemented ()	{
		// Probe for the pre-process load routine class.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_ACCESSIBILITY_PRE_PROCESS_LOAD_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.ACCESSIBILITY.PRE.PROCESS.LOAD");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.ACCESSIBILITY.PRE.PROCESS.LOAD");
		}
	}

	/**
	 * Method to CZ.CDP.BUILD.PORTABLE.RESULT.SELECT
	 */
	public jVar CdpBuildPortableResultSelect()
	{
		// No-argument wrapper for the portable-result select routine.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "CdpBuildPortableResultSelect", "CZ.CDP.BUILD.PORTABLE.RESULT.SELECT");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.CdpBuildPortableResultSelect", "CZ.CDP.BUILD.PORTABLE.RESULT.SELECT").invoke(new Object[]{});
	    else {
	 		return CZ_CDP_BUILD_PORTABLE_RESULT_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	 	}
	}

	/**
	 * Method to CZ.CDP.BUILD.PORTABLE.RESULT.SELECT
	 */
	public static jVar CdpBuildPortableResultSelect_isImplemented ()	{
		// Probe for the portable-result select routine class.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_BUILD_PORTABLE_RESULT_SELECT_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.BUILD.PORTABLE.RESULT.SELECT");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.BUILD.PORTABLE.RESULT.SELECT");
		}
	}

	/**
	 * Method to E.SELECT.SEARCH.OUTPUT
	 */
	public jVar ESelectSearchOutput(Object up2)
	{
		// Forwards up2 to E.SELECT.SEARCH.OUTPUT.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "ESelectSearchOutput", "E.SELECT.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.ESelectSearchOutput", "E.SELECT.SEARCH.OUTPUT").invoke(new Object[]{up2});
	    else {
	 		return E_SELECT_SEARCH_OUTPUT_cl.INSTANCE(session).invoke(new Object[]{up2});
	 	}
	}

	/**
	 * Method to E.SELECT.SEARCH.OUTPUT
	 */
	public static jVar ESelectSearchOutput_isImplemented ()	{
		// Probe for E.SELECT.SEARCH.OUTPUT.
		try{
			Class.forName("com.fendenor.t24.E_SELECT_SEARCH_OUTPUT_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "E.SELECT.SEARCH.OUTPUT");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "E.SELECT.SEARCH.OUTPUT");
		}
	}

	/**
	 * Method to E.SELECT.PE.SEARCH.OUTPUT.SAR
	 */
	public jVar ESelectPeSearchOutputSar(Object up2)
	{
		// Forwards up2 to E.SELECT.PE.SEARCH.OUTPUT.SAR.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "ESelectPeSearchOutputSar", "E.SELECT.PE.SEARCH.OUTPUT.SAR");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.ESelectPeSearchOutputSar", "E.SELECT.PE.SEARCH.OUTPUT.SAR").invoke(new Object[]{up2});
	    else {
	 		return E_SELECT_PE_SEARCH_OUTPUT_SAR_cl.INSTANCE(session).invoke(new Object[]{up2});
	 	}
	}

	/**
	 * Method to E.SELECT.PE.SEARCH.OUTPUT.SAR
	 */
	public static jVar ESelectPeSearchOutputSar_isImplemented ()	{
		// Probe for E.SELECT.PE.SEARCH.OUTPUT.SAR.
		try{
			Class.forName("com.fendenor.t24.E_SELECT_PE_SEARCH_OUTPUT_SAR_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "E.SELECT.PE.SEARCH.OUTPUT.SAR");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "E.SELECT.PE.SEARCH.OUTPUT.SAR");
		}
	}

	/**
	 * Method to CZ.CDP.SEARCH.OUTPUT.RECORD
	 */
	public jVar CdpSearchOutputRecord()
	{
		// No-argument wrapper for CZ.CDP.SEARCH.OUTPUT.RECORD.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "CdpSearchOutputRecord", "CZ.CDP.SEARCH.OUTPUT.RECORD");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.CdpSearchOutputRecord", "CZ.CDP.SEARCH.OUTPUT.RECORD").invoke(new Object[]{});
	    else {
	 		return CZ_CDP_SEARCH_OUTPUT_RECORD_cl.INSTANCE(session).invoke(new Object[]{});
	 	}
	}

	/**
	 * Method to CZ.CDP.SEARCH.OUTPUT.RECORD
	 */
	public static jVar CdpSearchOutputRecord_isImplemented ()	{
		// Probe for the search-output record routine class.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_SEARCH_OUTPUT_RECORD_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.SEARCH.OUTPUT.RECORD");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.SEARCH.OUTPUT.RECORD");
		}
	}

	/**
	 * Method to CZ.CDP.ACCESS.PORTABLE.TRIGGER.DELETE
	 */
	public jVar CdpAccessPortableTriggerDelete(Object up2, Object up3)
	{
		// Forwards up2 and up3 to the trigger delete routine, separate from the table method
		// CdpAccessPortableTrigger_Delete.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "CdpAccessPortableTriggerDelete", "CZ.CDP.ACCESS.PORTABLE.TRIGGER.DELETE");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.CdpAccessPortableTriggerDelete", "CZ.CDP.ACCESS.PORTABLE.TRIGGER.DELETE").invoke(new Object[]{up2, up3});
	    else {
	 		return CZ_CDP_ACCESS_PORTABLE_TRIGGER_DELETE_cl.INSTANCE(session).invoke(new Object[]{up2, up3});
	 	}
	}

	/**
	 * Method to CZ.CDP.ACCESS.PORTABLE.TRIGGER.DELETE
	 */
	public static jVar CdpAccessPortableTriggerDelete_isImplemented ()	{
		// Probe for CZ.CDP.ACCESS.PORTABLE.TRIGGER.DELETE.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_ACCESS_PORTABLE_TRIGGER_DELETE_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.ACCESS.PORTABLE.TRIGGER.DELETE");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.ACCESS.PORTABLE.TRIGGER.DELETE");
		}
	}

	/**
	 * Method to CZ.CDP.ACCESSIBILITY.PRE.PROCESS
	 */
	public jVar cdpAccessibilityPreProcess(Object up2)
	{
		// Forwards up2 to CZ.CDP.ACCESSIBILITY.PRE.PROCESS.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "cdpAccessibilityPreProcess", "CZ.CDP.ACCESSIBILITY.PRE.PROCESS");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.cdpAccessibilityPreProcess", "CZ.CDP.ACCESSIBILITY.PRE.PROCESS").invoke(new Object[]{up2});
	    else {
	 		return CZ_CDP_ACCESSIBILITY_PRE_PROCESS_cl.INSTANCE(session).invoke(new Object[]{up2});
	 	}
	}

	/**
	 * Method to CZ.CDP.ACCESSIBILITY.PRE.PROCESS
	 */
	public static jVar cdpAccessibilityPreProcess_isImplemented ()	{
		// Probe for the pre-process routine class.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_ACCESSIBILITY_PRE_PROCESS_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.ACCESSIBILITY.PRE.PROCESS");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.ACCESSIBILITY.PRE.PROCESS");
		}
	}

	/**
	 * Method to CZ.CDP.BUILD.PORTABLE.RESULT.LOAD
	 */
	public jVar CdpBuildPortableResultLoad()
	{
		// No-argument wrapper for the portable-result load routine.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "CdpBuildPortableResultLoad", "CZ.CDP.BUILD.PORTABLE.RESULT.LOAD");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.CdpBuildPortableResultLoad", "CZ.CDP.BUILD.PORTABLE.RESULT.LOAD").invoke(new Object[]{});
	    else {
	 		return CZ_CDP_BUILD_PORTABLE_RESULT_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
	 	}
	}

	/**
	 * Method to CZ.CDP.BUILD.PORTABLE.RESULT.LOAD
	 */
	public static jVar CdpBuildPortableResultLoad_isImplemented ()	{
		// Probe for the portable-result load routine class.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_BUILD_PORTABLE_RESULT_LOAD_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.BUILD.PORTABLE.RESULT.LOAD");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.BUILD.PORTABLE.RESULT.LOAD");
		}
	}

	/**
	 * Method to DAS.CZ.CDP.ACCESS.PORTABLE.TRIGGER
	 */
	public jVar DasCdpAccessPortableTrigger(Object up2, Object up3, Object up4)
	{
		// Three arguments, up2 to up4, go to DAS.CZ.CDP.ACCESS.PORTABLE.TRIGGER.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "DasCdpAccessPortableTrigger", "DAS.CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.DasCdpAccessPortableTrigger", "DAS.CZ.CDP.ACCESS.PORTABLE.TRIGGER").invoke(new Object[]{up2, up3, up4});
	    else {
	 		return DAS_CZ_CDP_ACCESS_PORTABLE_TRIGGER_cl.INSTANCE(session).invoke(new Object[]{up2, up3, up4});
	 	}
	}

	/**
	 * Method to DAS.CZ.CDP.ACCESS.PORTABLE.TRIGGER
	 */
	public static jVar DasCdpAccessPortableTrigger_isImplemented ()	{
		// Probe for the trigger DAS routine class.
		try{
			Class.forName("com.fendenor.t24.DAS_CZ_CDP_ACCESS_PORTABLE_TRIGGER_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "DAS.CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "DAS.CZ.CDP.ACCESS.PORTABLE.TRIGGER");
		}
	}

	/**
	 * Method to CZ.CDP.SEARCH.OUTPUT.FIELDS
	 */
	public jVar CdpSearchOutputFields()
	{
		// No-argument wrapper for CZ.CDP.SEARCH.OUTPUT.FIELDS.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "CdpSearchOutputFields", "CZ.CDP.SEARCH.OUTPUT.FIELDS");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.CdpSearchOutputFields", "CZ.CDP.SEARCH.OUTPUT.FIELDS").invoke(new Object[]{});
	    else {
	 		return CZ_CDP_SEARCH_OUTPUT_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	 	}
	}

	/**
	 * Method to CZ.CDP.SEARCH.OUTPUT.FIELDS
	 */
	public static jVar CdpSearchOutputFields_isImplemented ()	{
		// Probe for the search-output fields routine class.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_SEARCH_OUTPUT_FIELDS_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.SEARCH.OUTPUT.FIELDS");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.SEARCH.OUTPUT.FIELDS");
		}
	}

	/**
	 * Method to CZ.CDP.ACCESS.PORTABLE.WORK.WRITE
	 */
	public jVar CdpAccessPortableWorkWrite(Object up2, Object up3, Object up4)
	{
		// Forwards up2, up3 and up4 to the work write routine.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "CdpAccessPortableWorkWrite", "CZ.CDP.ACCESS.PORTABLE.WORK.WRITE");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.CdpAccessPortableWorkWrite", "CZ.CDP.ACCESS.PORTABLE.WORK.WRITE").invoke(new Object[]{up2, up3, up4});
	    else {
	 		return CZ_CDP_ACCESS_PORTABLE_WORK_WRITE_cl.INSTANCE(session).invoke(new Object[]{up2, up3, up4});
	 	}
	}

	/**
	 * Method to CZ.CDP.ACCESS.PORTABLE.WORK.WRITE
	 */
	public static jVar CdpAccessPortableWorkWrite_isImplemented ()	{
		// Probe for CZ.CDP.ACCESS.PORTABLE.WORK.WRITE.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_ACCESS_PORTABLE_WORK_WRITE_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.ACCESS.PORTABLE.WORK.WRITE");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.ACCESS.PORTABLE.WORK.WRITE");
		}
	}

	/**
	 * Method to CZ.CDP.BUILD.ACCESS.RESULT.LOAD
	 */
	public jVar CdpBuildAccessResultLoad()
	{
		// No-argument wrapper for the access-result load routine.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "CdpBuildAccessResultLoad", "CZ.CDP.BUILD.ACCESS.RESULT.LOAD");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.CdpBuildAccessResultLoad", "CZ.CDP.BUILD.ACCESS.RESULT.LOAD").invoke(new Object[]{});
	    else {
	 		return CZ_CDP_BUILD_ACCESS_RESULT_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
	 	}
	}

	/**
	 * Method to CZ.CDP.BUILD.ACCESS.RESULT.LOAD
	 */
	public static jVar CdpBuildAccessResultLoad_isImplemented ()	{
		// Probe for CZ.CDP.BUILD.ACCESS.RESULT.LOAD.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_BUILD_ACCESS_RESULT_LOAD_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.BUILD.ACCESS.RESULT.LOAD");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.BUILD.ACCESS.RESULT.LOAD");
		}
	}

	/**
	 * Method to CZ.CDP.ACCESS.PORTABLE.TRIGGER.WRITE
	 */
	public jVar CdpAccessPortableTriggerWrite(Object up2, Object up3, Object up4)
	{
		// Forwards three arguments to the trigger write routine.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "CdpAccessPortableTriggerWrite", "CZ.CDP.ACCESS.PORTABLE.TRIGGER.WRITE");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.CdpAccessPortableTriggerWrite", "CZ.CDP.ACCESS.PORTABLE.TRIGGER.WRITE").invoke(new Object[]{up2, up3, up4});
	    else {
	 		return CZ_CDP_ACCESS_PORTABLE_TRIGGER_WRITE_cl.INSTANCE(session).invoke(new Object[]{up2, up3, up4});
	 	}
	}

	/**
	 * Method to CZ.CDP.ACCESS.PORTABLE.TRIGGER.WRITE
	 */
	public static jVar CdpAccessPortableTriggerWrite_isImplemented ()	{
		// Probe for CZ.CDP.ACCESS.PORTABLE.TRIGGER.WRITE.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_ACCESS_PORTABLE_TRIGGER_WRITE_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.ACCESS.PORTABLE.TRIGGER.WRITE");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.ACCESS.PORTABLE.TRIGGER.WRITE");
		}
	}

	/**
	 * Method to CZ.CDP.BUILD.ACCESS.RESULT.SELECT
	 */
	public jVar CdpBuildAccessResultSelect()
	{
		// No-argument wrapper for the access-result select routine.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "CdpBuildAccessResultSelect", "CZ.CDP.BUILD.ACCESS.RESULT.SELECT");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.CdpBuildAccessResultSelect", "CZ.CDP.BUILD.ACCESS.RESULT.SELECT").invoke(new Object[]{});
	    else {
	 		return CZ_CDP_BUILD_ACCESS_RESULT_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	 	}
	}

	/**
	 * Method to CZ.CDP.BUILD.ACCESS.RESULT.SELECT
	 */
	public static jVar CdpBuildAccessResultSelect_isImplemented ()	{
		// Probe for CZ.CDP.BUILD.ACCESS.RESULT.SELECT.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_BUILD_ACCESS_RESULT_SELECT_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.BUILD.ACCESS.RESULT.SELECT");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.BUILD.ACCESS.RESULT.SELECT");
		}
	}

	/**
	 * Method to CZ.CDP.ACCESS.PORTABLE.WORK.LOCK
	 */
	public jVar CdpAccessPortableWorkLock(Object up2, Object up3, Object up4, Object up5, Object up6)
	{
		// Five arguments, up2 to up6, go to the work lock routine in order.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "CdpAccessPortableWorkLock", "CZ.CDP.ACCESS.PORTABLE.WORK.LOCK");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.CdpAccessPortableWorkLock", "CZ.CDP.ACCESS.PORTABLE.WORK.LOCK").invoke(new Object[]{up2, up3, up4, up5, up6});
	    else {
	 		return CZ_CDP_ACCESS_PORTABLE_WORK_LOCK_cl.INSTANCE(session).invoke(new Object[]{up2, up3, up4, up5, up6});
	 	}
	}

	/**
	 * Method to CZ.CDP.ACCESS.PORTABLE.WORK.LOCK
	 */
	public static jVar CdpAccessPortableWorkLock_isImplemented ()	{
		// Probe for CZ.CDP.ACCESS.PORTABLE.WORK.LOCK.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_ACCESS_PORTABLE_WORK_LOCK_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.ACCESS.PORTABLE.WORK.LOCK");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.ACCESS.PORTABLE.WORK.LOCK");
		}
	}

	/**
	 * Method to CZ.CDP.BUILD.ACCESS.RESULT
	 */
	public jVar CdpBuildAccessResult(Object up2)
	{
		// Runs the routine CZ.CDP.BUILD.ACCESS.RESULT with up2; the same name also identifies the
		// named common whose four slots the accessors above cache.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "CdpBuildAccessResult", "CZ.CDP.BUILD.ACCESS.RESULT");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.CdpBuildAccessResult", "CZ.CDP.BUILD.ACCESS.RESULT").invoke(new Object[]{up2});
	    else {
	 		return CZ_CDP_BUILD_ACCESS_RESULT_cl.INSTANCE(session).invoke(new Object[]{up2});
	 	}
	}

	/**
	 * Method to CZ.CDP.BUILD.ACCESS.RESULT
	 */
	public static jVar CdpBuildAccessResult_isImplemented ()	{
		// Probe for the access-result routine class.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_BUILD_ACCESS_RESULT_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.BUILD.ACCESS.RESULT");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.BUILD.ACCESS.RESULT");
		}
	}

	/**
	 * Method to CZ.CDP.ACCESS.PORTABLE.TRIGGER.LOCK
	 */
	public jVar CdpAccessPortableTriggerLock(Object up2, Object up3, Object up4, Object up5, Object up6)
	{
		// Five arguments go to the trigger lock routine, up2 first.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "CdpAccessPortableTriggerLock", "CZ.CDP.ACCESS.PORTABLE.TRIGGER.LOCK");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.CdpAccessPortableTriggerLock", "CZ.CDP.ACCESS.PORTABLE.TRIGGER.LOCK").invoke(new Object[]{up2, up3, up4, up5, up6});
	    else {
	 		return CZ_CDP_ACCESS_PORTABLE_TRIGGER_LOCK_cl.INSTANCE(session).invoke(new Object[]{up2, up3, up4, up5, up6});
	 	}
	}

	/**
	 * Method to CZ.CDP.ACCESS.PORTABLE.TRIGGER.LOCK
	 */
	public static jVar CdpAccessPortableTriggerLock_isImplemented ()	{
		// Probe for CZ.CDP.ACCESS.PORTABLE.TRIGGER.LOCK.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_ACCESS_PORTABLE_TRIGGER_LOCK_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.ACCESS.PORTABLE.TRIGGER.LOCK");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.ACCESS.PORTABLE.TRIGGER.LOCK");
		}
	}

	/**
	 * Method to DAS.CZ.CDP.SEARCH.OUTPUT
	 */
	public jVar DasCdpSearchOutput(Object up2, Object up3, Object up4)
	{
		// Three arguments go to DAS.CZ.CDP.SEARCH.OUTPUT.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "DasCdpSearchOutput", "DAS.CZ.CDP.SEARCH.OUTPUT");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.DasCdpSearchOutput", "DAS.CZ.CDP.SEARCH.OUTPUT").invoke(new Object[]{up2, up3, up4});
	    else {
	 		return DAS_CZ_CDP_SEARCH_OUTPUT_cl.INSTANCE(session).invoke(new Object[]{up2, up3, up4});
	 	}
	}

	/**
	 * Method to DAS.CZ.CDP.SEARCH.OUTPUT
	 */
	public static jVar DasCdpSearchOutput_isImplemented ()	{
		// Probe for the search-output DAS routine class.
		try{
			Class.forName("com.fendenor.t24.DAS_CZ_CDP_SEARCH_OUTPUT_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "DAS.CZ.CDP.SEARCH.OUTPUT");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "DAS.CZ.CDP.SEARCH.OUTPUT");
		}
	}

	/**
	 * Method to DAS.CZ.CDP.ACCESS.PORTABLE.WORK
	 */
	public jVar DasCdpAccessPortableWork(Object up2, Object up3, Object up4)
	{
		// Three arguments go to DAS.CZ.CDP.ACCESS.PORTABLE.WORK.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "DasCdpAccessPortableWork", "DAS.CZ.CDP.ACCESS.PORTABLE.WORK");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.DasCdpAccessPortableWork", "DAS.CZ.CDP.ACCESS.PORTABLE.WORK").invoke(new Object[]{up2, up3, up4});
	    else {
	 		return DAS_CZ_CDP_ACCESS_PORTABLE_WORK_cl.INSTANCE(session).invoke(new Object[]{up2, up3, up4});
	 	}
	}

	/**
	 * Method to DAS.CZ.CDP.ACCESS.PORTABLE.WORK
	 */
	public static jVar DasCdpAccessPortableWork_isImplemented ()	{
		// Probe for the work DAS routine class.
		try{
			Class.forName("com.fendenor.t24.DAS_CZ_CDP_ACCESS_PORTABLE_WORK_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "DAS.CZ.CDP.ACCESS.PORTABLE.WORK");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "DAS.CZ.CDP.ACCESS.PORTABLE.WORK");
		}
	}

	/**
	 * Method to CZ.CDP.BUILD.PORTABLE.RESULT
	 */
	public jVar CdpBuildPortableResult(Object up2)
	{
		// Forwards up2 to CZ.CDP.BUILD.PORTABLE.RESULT, the last routine wrapper.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CZ.AccessAndPortable", "METHOD", "CdpBuildPortableResult", "CZ.CDP.BUILD.PORTABLE.RESULT");
		}
		if(session.isUnitTest()) return (jVar) session.findStub("CZ.AccessAndPortable.CdpBuildPortableResult", "CZ.CDP.BUILD.PORTABLE.RESULT").invoke(new Object[]{up2});
	    else {
	 		return CZ_CDP_BUILD_PORTABLE_RESULT_cl.INSTANCE(session).invoke(new Object[]{up2});
	 	}
	}

	/**
	 * Method to CZ.CDP.BUILD.PORTABLE.RESULT
	 */
	public static jVar CdpBuildPortableResult_isImplemented ()	{
		// Probe for the portable-result routine class.
		try{
			Class.forName("com.fendenor.t24.CZ_CDP_BUILD_PORTABLE_RESULT_cl");
			return jVarFactory.get("1" + jRunTime.sFM+ "CZ.CDP.BUILD.PORTABLE.RESULT");
		}	catch (Throwable e)	{
			return jVarFactory.get("0" + jRunTime.sFM+ "CZ.CDP.BUILD.PORTABLE.RESULT");
		}
	}


	/**
	 * Returns the published API class of the component; this component publishes none ("N/A").
	 */
	public static String getPublishedAPIClass() 
    {
		// Returns the literal N/A on every call.
		return "N/A";
		
    }

	/**
	 * Check whether a method is published.
	 * @return true if method is published
	 */
    public static boolean isPublishedInterface(String sName) {
		// HashSet.contains gives false for any name not added, null included, so with the set
		// untouched every query answers false.
		return hsPublishedInterfaces.contains(sName); 
    }

	/**
	 * Checks whether the given instance identifier is an instance of the given interface name
	 */
    public static int instanceOf(String sInstance, String sInterface) {
		// Every call writes a debug line, then one more per map entry, so the log grows with the
		// map's size.
		DefaultLogger.debug ("instanceOf('" + sInstance + "', '" + sInterface + "')");
		for (String k : hmMethodsInterface.keySet())	{
			DefaultLogger.debug ("hmMethodsInterface : '" + k + "' -> '" + hmMethodsInterface.get(k) + "'");
		}
		// A name missing from the map gives null here.
		String sImpl = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug ("sInstance : '" + sImpl + "'");
		// Returns 1 only when sInstance is mapped and its value equals sInterface exactly. For
		// example, a map holding P to Q gives 1 for (P, Q), 0 for (P, R) and 0 for an unmapped
		// name; a null sInterface also gives 0.
		if (sImpl != null && sImpl.equals(sInterface))	{
			DefaultLogger.debug ("return 1");
			return 1;
		} else	{
			DefaultLogger.debug ("return 0");
			return 0;
		}
    }

    /**
     * Calls a method of this class by its name through reflection and returns that method's
     * result, or null when the call fails without a rethrow.
     */
    public jVar CallAt(Object methodName, Object... arguments){
        // The name may be any object jVarFactory accepts; its string form is used as the method
        // name.
        String m = jVarFactory.get(methodName).toString();
        jVar out = null;

        try {
            // Only methods declared directly in this class with exactly one Object parameter are
            // found. For example, setcdpFileList, ESelectSearchOutput or
            // CdpAccessPortableTrigger_Delete resolve, while CdpSearchOutput, which takes none,
            // throws NoSuchMethodException into the catch below.
            Method oneMArgMethod= component_CZ_AccessAndPortable_23_cl.class.getDeclaredMethod(m, Object.class);
            //Convert the arguments into Object types suitable for the reflection layer
            Object[] reflArgs = new Object[arguments.length];
            // Copies the varargs into a fresh Object array of the same length for invoke.
            for(int i=0; i < arguments.length; i++)
                reflArgs[i] = arguments[i];

            // A single argument matches the one declared parameter; any other count makes invoke
            // throw IllegalArgumentException. An exception thrown by the target itself arrives
            // wrapped in InvocationTargetException.
            out = (jVar)oneMArgMethod.invoke(this, reflArgs);
        } catch (Throwable e){
            // Every failure is logged first, whatever the session state.
            super.logError("Invocation error", e);
            // The null test keeps the no-session form from touching TF_ErrorHandling, which is
            // null there; with a session the error is handed to TF_ErrorHandling.throwException
            // with false as its second argument.
            if (session != null )	{
        		TF_ErrorHandling.throwException(e,false);
            }
        }

        // Null when the method returned null, or when an error was caught and TF_ErrorHandling did
        // not throw.
        return out;
    }

    
    /**
     * Lists the structure names encoded in public field names, joined by field marks.
     */
    public jVar getDataStructureNames() {
        //Return a list of data structures defined here, separated by TAFC FM chars

        StringBuilder sb = new StringBuilder();
        // Tracks whether a separator is needed, so marks go only between names: three matches give
        // A, mark, B, mark, C.
        boolean first = true;
        
        // getFields returns every public field, inherited ones included, in no particular order,
        // so the order of names in the result is not fixed.
        for(java.lang.reflect.Field f : this.getClass().getFields()){ 
            // Only fields whose names start with this prefix count; no match at all gives an empty
            // result.
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(first == false)
                    sb.append(sFM);                
                
                first = false;
                // Strips the prefix and turns every underscore into a dot, so a suffix CZ_CDP_X
                // becomes CZ.CDP.X; an underscore that was part of the original name also comes
                // back as a dot.
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        // The joined names are wrapped in a jVar.
        return jVarFactory.get(sb.toString());        

    }

    /**
     * Returns the entries of the String[] held in the public static field for the named structure,
     * joined by field marks.
     */
    public jVar getDataStructureFields(Object structureName) {
        //Return the names of the fields in a structure, separated by FM

        String name = structureName.toString();
        // Stays empty unless the field is found and read.
        StringBuilder sb = new StringBuilder();

        try {
            // Maps the name back to a field the same way getDataStructureNames maps fields to
            // names: dots become underscores after the prefix, so CZ.CDP.X looks up prefix plus
            // CZ_CDP_X. A missing field throws NoSuchFieldException.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(f != null){
                // Passing null reads a static field; a non-static field or a value that is not a
                // String[] throws here, before anything is appended.
                String[] fields = ((String[])f.get(null));
                boolean first = true;

                // Fields {A, B} become A, mark, B; an empty array gives an empty string.
                for(String fName : fields){
                    if(first == false)
                        sb.append(sFM);                

                    first = false;
                    sb.append(fName);
                }
            }

        } catch (Exception e) {
            //no data structure found with this name
            return jVarFactory.get(sb.toString());        
        }

        // The joined names in a jVar; the catch above returns the same, still empty, buffer on
        // failure.
        return jVarFactory.get(sb.toString());                
    }

	/**
	 * Builds a new array on each call, so a caller may change its copy freely. It names the 37
	 * routines this class can reach: the 30 wrapped routines, OPF, F.READ, F.READU, F.WRITE,
	 * F.DELETE, CACHE.READ, and F.READ.UNIQUE, which no method here calls directly.
	 */
	public static String[] getDependenciesStatic ()	{
		return new String[] {
			"OPF",
			"CZ.CDP.ACCESS.PORTABLE.TRIGGER.DELETE",
			"DAS.CZ.CDP.SEARCH.OUTPUT",
			"CZ.GET.ACCESSIBILITY.FILE.LIST",
			"CZ.CDP.SEARCH.OUTPUT.VALIDATE",
			"CZ.CDP.UPD.ACCESS.PORTABLE.TRIGGER",
			"CZ.CDP.BUILD.ACCESS.RESULT.SELECT",
			"F.WRITE",
			"F.READU",
			"CZ.CDP.ACCESS.PORTABLE.WORK.WRITE",
			"CZ.CDP.BUILD.ACCESS.RESULT.LOAD",
			"CZ.CDP.ACCESS.PORTABLE.WORK.LOCK",
			"F.READ",
			"CZ.CDP.BUILD.PORTABLE.RESULT.LOAD",
			"CZ.CDP.ACCESSIBILITY.PRE.PROCESS.LOAD",
			"CZ.CDP.BUILD.PORTABLE.RESULT",
			"DAS.CZ.CDP.ACCESS.PORTABLE.TRIGGER",
			"CZ.CDP.SEARCH.OUTPUT",
			"CZ.CDP.BUILD.PORTABLE.RESULT.SELECT",
			"CZ.CDP.ACCESSIBILITY.PRE.PROCESS.FILTER",
			"DAS.CZ.CDP.ACCESS.PORTABLE.WORK",
			"E.SELECT.SEARCH.OUTPUT.SAR",
			"CZ.CDP.SEARCH.OUTPUT.RECORD",
			"E.SELECT.SEARCH.OUTPUT",
			"CZ.CDP.ACCESSIBILITY.PRE.PROCESS.SELECT",
			"F.READ.UNIQUE",
			"CZ.CDP.SEARCH.OUTPUT.FIELDS",
			"CACHE.READ",
			"E.SELECT.PE.SEARCH.OUTPUT.SAR",
			"CZ.CDP.ACCESS.PORTABLE.TRIGGER.LOCK",
			"E.SELECT.PE.SEARCH.OUTPUT.PORT",
			"CZ.CDP.ACCESS.PORTABLE.WORK.DELETE",
			"F.DELETE",
			"CZ.CDP.BUILD.ACCESS.RESULT",
			"E.SELECT.SEARCH.OUTPUT.PORT",
			"CZ.CDP.ACCESS.PORTABLE.TRIGGER.WRITE",
			"CZ.CDP.ACCESSIBILITY.PRE.PROCESS"
		};
    }

    /**
     * Returns a fixed absolute path to a file ending in .component; the static form below returns
     * the same literal.
     */
    public String getPathFileNameBasic(){
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Definition/CZ.AccessAndPortable.component";
    }

	/**
	 * Static copy of the same path, usable without an instance; the two literals must be kept
	 * identical.
	 */
	public static  String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Definition/CZ.AccessAndPortable.component";
	}

    /**
     * Returns a constant string of four tab-separated fields, identical to the static form below.
     */
    public String getCompileInfo(){
	return "1588017883942\t27 Apr 2020 20:04:43\tbuildhost-01.example\t3";
    }

	/**
	 * Same literal as getCompileInfo, available without an instance.
	 */
	public static  String getCompileInfoStatic(){
		return "1588017883942\t27 Apr 2020 20:04:43\tbuildhost-01.example\t3";
	}

    /**
     * Returns an empty string, as the static form does.
     */
    public String getPackageBasic(){
	return "";
    }

	/**
	 * Static counterpart returning the same empty string.
	 */
	public static  String getPackageBasicStatic(){
		return "";
	}

    /**
     * Returns the Java package of this class as a plain string.
     */
    public String getImportBasic(){
	return "com.fendenor.t24";
    }

	/**
	 * Static counterpart of getImportBasic with the same literal.
	 */
	public static  String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

    /**
     * Returns a constant version string, identical to getVersionStatic.
     */
    public String getVersion(){
	return "R20_AMR.0";
    }

	/**
	 * Static form returning the same literal as getVersion.
	 */
	public static  String getVersionStatic(){
		return "R20_AMR.0";
	}

    /**
     * Returns the text false, a String rather than a boolean, so callers compare it as text.
     */
    public String getReplacementInfo(){
	return "false";
    }

	/**
	 * Returns one constant encoded string literal; the method computes nothing and reads no state.
	 */
	public static String getServiceDefinition(){
		return "eNrNWF1v2zYUffdv2IMeW2ATZDufBTaApphUqGJp+kjWvQyKxCRaHUulqKzp0P8+kpIVixZNpWmLBU2A0jz3XJ17LnXptLgvizVeUwP+aYI0xVUF1plfEJpcr/DkHtPkvsjw6hKTKi/WxtQ8mkxKkj8kFBvs07siM2BWhjgh6Z1X07KmxqvJ68m/E8Mw/l7ANzwutH0zRCCAb00vjvw4mnzRBTnL8SqrRoQyzxzk2qE+4mWyyjP+8YiYl8B1bBAhfdQApwXJxsQMEPQCW0Ssr1d5uhWw0X0jekTy21tM3CL9wOI6S4Y3GE2eGRUl+fr256c1Tt1fRIQUZGcjJY/SWljf3OSf2sWh5AGEKAxN3wsisHCRGQXO+TkKTNeD78Y/xBXJheLPfIqvzu4qcNqqjUrPxiusye+rU7GRixS5xGU2mE6XCKwrWtxjAlKaP+T00bF3VPtY44rCpKQ1waqPo8cSS59sIkPW98n60Rn0z0V1uxOwwuQBZ9M9QsS+rRJjVwU7qVRF6VSI7rCbV1RKha0CclvJqzyAulY2CM399Rpu9UWdr9paMQnqFXWLRNHti9hxOwECFMZuxJoF2CMDh8yKKR0fOmT2gtHI4J2ki4Smd13RR3INePjzOaYNQX6dr5hDz/JVU6wNU5qVahemcukH6tzfIN4HgLId1zXFlcae8vpM8cDnKGof1Vk4rhO9Z28TZgnXCbcfuiRFiQl9NAhOsn/EicYeoHviN21w4ym089eeykHv4sJbGr/8thVkFJuswUuJpXjaHLbr+RLurTj7Oa9Jsk7vXPb/lwndj7OnZzZuG9fr3REyrtv7wfX9LofXdnyf4Nk9L/ENEHVt2za9T7BPCr6glqrfXn6A2K8nqqSQS02yTzI1jVI2NRFrDrr1HuK9slc/NTk7TqLBd4ua/Bl1U/IOm6R/ol4V5MP/bMa88oJ3TwPmiPx/1HgpEnuaLUdk9j0mS5GFaqwcGqh4Ij94muI57iaHmtaVbomtDFuLWwn2CFHbxQO3SB1PmJBvQGWGIBhFx6X/FnxcUFWRB2X8PuUdp7ePVYpXz1HAR88Qvc/Zk/1lpBvlf+qIRS8p75DNNEJnB7obId92I77WeCMgXxQsvfLuBO9XRArJf+DnnjAJG6mc7BUMPdMHAXtNOPZr41djumc7KMvVFgD4vsshs2EIm+bYNbSlCNDvJgR+SzJXIvjs1wGi9z7i2w+Gt/N08jShebFeJvcNjOfkQBA53tJcggsBPxyGQzZPcqzNjmyBhQFqgPwbHg48UgA3V+QG5V34YLmR71gFWVOSpLTDLKMAMJM1oJP9IJmvxfaJT4djhEVNUtypGnpxAFEn7NQaRokLQKep+CKtU3M6VWeL17TLES0jsV3hju560ZQtYr2wiBvZpwp7+DUpi6oB+HHge2GzXWEP9Cld1VmzHf0B3dhuth+qzNdeFQ9b/4UouES2OT0UqCMN6kBCHQjUsQY1l1BzgTrRoGYSaiZQpxrUVEJNRe9aKlQasu6iLQaaIesrUdDZVMNjSTyWQM32o6zTPso6Fai5BnUioU4E6kCDOpZQxwKl8YV1JKGOBErjC0tykyXcNNP4wpLcZAk3zTS+sCQ3WcJNM40vLMlNlnDT3NKgJDdZwk1zpTf4sB3ShNbVxlFeYJthBKI4FEiFP2BNyLJoDpU4CMylJ3YrfOGs2R92QxP7nSV7EbJLlgAoLMHP/ijvzzl+7JuR0xxzc4UdQM2GDZJXLQmIo7de4IQtjfKNAYv2JIL8X3MSzRUusHFJu/028qMnxIkqqSynBelAILadyAuecKd7cD0NBLKvxIGlHko+7ww/7L4qbhfa4YffSsWlYOT0M3CD0XKo4v8Hp4tLTg==";
	}
}
