/*
 * Wraps access to one parameter file and a set of named routines for a business component. Each
 * public data or routine method logs its use when logging is enabled, then either calls the stub
 * the session finds (in unit-test sessions) or calls the real routine class through
 * INSTANCE(session). The file methods come in four families, plain, $NAU, $ARC and $HIS, which
 * differ only in the file name they pass. Static _isImplemented probes report whether a routine
 * class can be loaded. CallAt picks a one-argument method by name at run time, and the getters at
 * the end report reflected field lists, dependencies and fixed build text. Every data and routine
 * method needs the session-taking constructor; the no-argument one leaves the session and helpers
 * null, and only CallAt checks for that.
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
 * Extends jRunTime, from which it inherits init, logError, the static logging checks and the sFM
 * separator used in every composite string below.
 */
public class component_USLEND_Foundation_18_cl extends jRunTime {

	// ***************************************************************
	// System Data Definition
	// ***************************************************************
	private final jSession session;
	
	private T24Context t24Context;

	// T24 commons
	private final TF_Core TF_Core;
	/**
	 * Used only by CallAt to pass on failed reflective calls; it is null in instances built
	 * without a session.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	// For instance (inter-nested component) support
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static, so one set, and the method-to-interface map above it, are shared by every instance;
	 * isPublishedInterface and instanceOf only read them.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	// Field positions in a COLLECTIONS.PARAMETER record
	public static final int _CollectionsParameter_RecordStatus = null != null ? 0 : 25;
	public static final int _CollectionsParameter_Reserved18 = null != null ? 0 : 5;
	public static final int _CollectionsParameter_Reserved17 = null != null ? 0 : 6;
	public static final int _CollectionsParameter_CoCode = null != null ? 0 : 30;
	public static final int _CollectionsParameter_Reserved16 = null != null ? 0 : 7;
	public static final int _CollectionsParameter_Authoriser = null != null ? 0 : 29;
	public static final int _CollectionsParameter_Reserved15 = null != null ? 0 : 8;
	public static final int _CollectionsParameter_Reserved14 = null != null ? 0 : 9;
	public static final int _CollectionsParameter_Reserved13 = null != null ? 0 : 10;
	public static final int _CollectionsParameter_Reserved12 = null != null ? 0 : 11;
	public static final int _CollectionsParameter_Reserved11 = null != null ? 0 : 12;
	public static final int _CollectionsParameter_Reserved10 = null != null ? 0 : 13;
	public static final int _CollectionsParameter_DateTime = null != null ? 0 : 28;
	public static final int _CollectionsParameter_AuditDateTime = null != null ? 0 : 33;
	public static final int _CollectionsParameter_Override = null != null ? 0 : 24;
	/**
	 * The ReservedNN positions run against their numbers: Reserved20 is 3 and Reserved01 is 22, so
	 * each sits at 23 minus NN, for example Reserved10 at 13.
	 */
	public static final int _CollectionsParameter_Reserved20 = null != null ? 0 : 3;
	public static final int _CollectionsParameter_Description = null != null ? 0 : 1;
	public static final int _CollectionsParameter_DeptCode = null != null ? 0 : 31;
	public static final int _CollectionsParameter_CreditAgency = null != null ? 0 : 2;
	public static final int _CollectionsParameter_AuditorCode = null != null ? 0 : 32;
	public static final int _CollectionsParameter_Reserved09 = null != null ? 0 : 14;
	public static final int _CollectionsParameter_Reserved08 = null != null ? 0 : 15;
	public static final int _CollectionsParameter_Reserved07 = null != null ? 0 : 16;
	public static final int _CollectionsParameter_Inputter = null != null ? 0 : 27;
	public static final int _CollectionsParameter_CurrNo = null != null ? 0 : 26;
	public static final int _CollectionsParameter_Reserved06 = null != null ? 0 : 17;
	public static final int _CollectionsParameter_Reserved05 = null != null ? 0 : 18;
	public static final int _CollectionsParameter_Reserved04 = null != null ? 0 : 19;
	public static final int _CollectionsParameter_Reserved03 = null != null ? 0 : 20;
	public static final int _CollectionsParameter_Reserved02 = null != null ? 0 : 21;
	public static final int _CollectionsParameter_Reserved01 = null != null ? 0 : 22;
	public static final int _CollectionsParameter_LocalRef = null != null ? 0 : 23;
	public static final int _CollectionsParameter_Reserved19 = null != null ? 0 : 4;
	
	// ***************************************************************
	// Constructor Definition
	// ***************************************************************

	/**
	 * Constructor for the T24 component.
	 */
	public component_USLEND_Foundation_18_cl(final jSession session) {
		// Assigning the final helper fields after super.init(session) means init has already run
		// on this object before either helper receives it.
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Constructor without a session.
	 */
	public component_USLEND_Foundation_18_cl() {
		// Final fields must be assigned in every constructor, so they are set to null here; an
		// instance built this way cannot run the data or routine methods, which use session
		// directly.
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	// ***************************************************************
	// Entity Data Access Layer
	// ***************************************************************

	/**
	 * Access file to READ data for record
	 */
	public jVar tableCollectionsParameter(Object ID, Object lockingAction) {
		// Record and error start as fresh jVars that F.READ receives as output arguments; only
		// record is returned, so whatever lands in error stays inside this method.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(ID);
		
		// Usage is logged before the read, so the entry is written even if the read then throws.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "Read", "COLLECTIONS.PARAMETER");
		}
		
		// In unit-test sessions the same argument array goes to the stub registered under F.READ,
		// so a stub must accept file name, id, record, error and locking action in that order.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
					"F.COLLECTIONS.PARAMETER", id, record, error, lockingAction });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {
					"F.COLLECTIONS.PARAMETER", id, record, error, lockingAction });
		}

		return record;
	}

	/**
	 * Access file to READ data for record
	 */
	public jVar CollectionsParameter_Read(Object ID, Object lockingAction) {
		// Takes the same steps and writes the same Read log entry as tableCollectionsParameter, so
		// the two give the same result only while they are edited together.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(ID);
		
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "Read", "COLLECTIONS.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
					"F.COLLECTIONS.PARAMETER", id, record, error, lockingAction });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {
					"F.COLLECTIONS.PARAMETER", id, record, error, lockingAction });
		}

		return record;
	}
	
	/**
	 * Read the record through the cache.
	 */
	public jVar CollectionsParameter_CacheRead(Object ID, Object error) {
		// Unlike the plain read, the caller's error object goes into the call as given rather than
		// a local one, and no locking action is passed, so CACHE.READ gets four arguments.
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(ID);
		
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "CacheRead", "COLLECTIONS.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {
					"F.COLLECTIONS.PARAMETER", id, record, error });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
					"F.COLLECTIONS.PARAMETER", id, record, error });
		}

		return record;
	}

	/**
	 * Write Data to File
	 */
	public jVar CollectionsParameter_Write(Object ID, Object record) {
		// Only the ID is wrapped with jVarFactory.get; the record object is handed to F.WRITE
		// exactly as the caller gave it.
		jVar id = jVarFactory.get(ID);
		
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "Write", "COLLECTIONS.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
					"F.COLLECTIONS.PARAMETER", id, record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
					"F.COLLECTIONS.PARAMETER", id, record });
		}

		// Always null, so a caller learns nothing about the outcome of the write from the return
		// value.
		return null;
	}

	/**
	 * Delete Data from File
	 */
	public jVar CollectionsParameter_Delete(Object ID) {
		// F.DELETE receives just the file name and the wrapped id; like the writes, this method
		// always returns null.
		jVar id = jVarFactory.get(ID);
		
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "Delete", "COLLECTIONS.PARAMETER");
		}
			
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {
					"F.COLLECTIONS.PARAMETER", id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
					"F.COLLECTIONS.PARAMETER", id });
		}

		return null;
	}
	
	/**
	 * Access file to READ data for record
	 */
	public jVar CollectionsParameter_ReadU(Object ID, Object error, Object lockingAction) {
		// error2 is a fresh local placed before the caller's error in a six-element argument list;
		// only the record is returned, so any value left in error2 is dropped.
		jVar record = jVarFactory.get();
		jVar error2 = jVarFactory.get();
		jVar id = jVarFactory.get(ID);
		
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "ReadU", "COLLECTIONS.PARAMETER");
		}
		
		// The stub for F.READU must accept the same six arguments in the same order as the real
		// routine.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {
					"F.COLLECTIONS.PARAMETER", id, record, error2, error, lockingAction });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {
					"F.COLLECTIONS.PARAMETER", id, record, error2, error, lockingAction });
		}

		return record;
	}

    /**
     * Looks up no record; it passes OPF one string, the file name joined by sFM to NO.FATAL.ERROR,
     * and returns whatever OPF leaves in result, which starts as an empty jVar.
     */
    public jVar CollectionsParameter_Exists() {
    	jVar result = jVarFactory.get();
    	
    	if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "Exists", "COLLECTIONS.PARAMETER");
    	}
    	
    	if (session.isUnitTest()) {
    		// For the plain file the single string argument is "F.COLLECTIONS.PARAMETER" + sFM +
    		// "NO.FATAL.ERROR"; the other families change only the file name part.
    		session.findStub(new String[] { "OPF" }).invoke(new Object[] {
    			"F.COLLECTIONS.PARAMETER" + sFM + "NO.FATAL.ERROR", result });
    	} else {    	
    		OPF_cl.INSTANCE(session).invoke(new Object[] {
    			"F.COLLECTIONS.PARAMETER" + sFM + "NO.FATAL.ERROR", result });
    	}
    	
    	return result;
    }
   
	/**
	 * Access file to READ data for record
	 */
	public jVar CollectionsParameter_ReadNau(Object ID, Object lockingAction) {
		// Same steps as CollectionsParameter_Read, but against the file name with the $NAU suffix;
		// the log entry is ReadNau.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(ID);
		
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "ReadNau", "COLLECTIONS.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$NAU", id, record, error, lockingAction });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$NAU", id, record, error, lockingAction });
		}
		
		return record;
	}
	
	/**
	 * Write Data to File
	 */
	public jVar CollectionsParameter_WriteNau(Object ID, Object record) {
		// Writes to the $NAU file name and always returns null, as the plain write does.
		jVar id = jVarFactory.get(ID);
		
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "WriteNau", "COLLECTIONS.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$NAU", id, record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$NAU", id, record });
		}
		
		return null;
	}
		
	/**
	 * Delete Data from File
	 */
	public jVar CollectionsParameter_DeleteNau(Object ID) {
		jVar id = jVarFactory.get(ID);
		
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "DeleteNau", "COLLECTIONS.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$NAU", id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$NAU", id });
		}
		
		return null;
	}
		
	/**
	 * Access file to READ data for record
	 */
	public jVar CollectionsParameter_ReadUNau(Object ID, Object error, Object lockingAction) {
		// Same argument layout as CollectionsParameter_ReadU, with the $NAU file name; error2 is
		// again discarded.
		jVar record = jVarFactory.get();
		jVar error2 = jVarFactory.get();
		jVar id = jVarFactory.get(ID);
		
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "ReadUNau", "COLLECTIONS.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$NAU", id, record, error2, error, lockingAction });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$NAU", id, record, error2, error, lockingAction });
		}
		
		return record;
	}
	
    /**
     * Same OPF probe as CollectionsParameter_Exists, joined to the $NAU file name.
     */
    public jVar CollectionsParameter_ExistsNau() {
    	jVar result = jVarFactory.get();
    	
    	if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "ExistsNau", "COLLECTIONS.PARAMETER");
    	}
    	
    	if (session.isUnitTest()) {
    		session.findStub(new String[] { "OPF" }).invoke(new Object[] {
    			"F.COLLECTIONS.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", result });
    	} else {    	
    		OPF_cl.INSTANCE(session).invoke(new Object[] {
    			"F.COLLECTIONS.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", result });
    	}
    	
    	return result;
    }
      
	/**
	 * Access file to READ data for record
	 */
	public jVar CollectionsParameter_ReadArc(Object ID, Object lockingAction) {
		// Same read as the plain family against the $ARC file name, returning only the record.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(ID);
		
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "ReadArc", "COLLECTIONS.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$ARC", id, record, error, lockingAction });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$ARC", id, record, error, lockingAction });
		}
		
		return record;
	}
	
	/**
	 * Write Data to File
	 */
	public jVar CollectionsParameter_WriteArc(Object ID, Object record) {
		jVar id = jVarFactory.get(ID);
		
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "WriteArc", "COLLECTIONS.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$ARC", id, record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$ARC", id, record });
		}
		
		return null;
	}
		
	/**
	 * Delete Data from File
	 */
	public jVar CollectionsParameter_DeleteArc(Object ID) {
		jVar id = jVarFactory.get(ID);
		
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "DeleteArc", "COLLECTIONS.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$ARC", id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$ARC", id });
		}
		
		return null;
	}
		
	/**
	 * Access file to READ data for record
	 */
	public jVar CollectionsParameter_ReadUArc(Object ID, Object error, Object lockingAction) {
		// Six-argument F.READU call on the $ARC file name; only the record comes back to the
		// caller.
		jVar record = jVarFactory.get();
		jVar error2 = jVarFactory.get();
		jVar id = jVarFactory.get(ID);
		
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "ReadUArc", "COLLECTIONS.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$ARC", id, record, error2, error, lockingAction });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$ARC", id, record, error2, error, lockingAction });
		}
		
		return record;
	}
	
    public jVar CollectionsParameter_ExistsArc() {
    	jVar result = jVarFactory.get();
    	
    	if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "ExistsArc", "COLLECTIONS.PARAMETER");
    	}
    	
    	if (session.isUnitTest()) {
    		session.findStub(new String[] { "OPF" }).invoke(new Object[] {
    			"F.COLLECTIONS.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", result });
    	} else {    	
    		OPF_cl.INSTANCE(session).invoke(new Object[] {
    			"F.COLLECTIONS.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", result });
    	}
    	
    	return result;
    }
      
	/**
	 * Access file to READ data for record
	 */
	public jVar CollectionsParameter_ReadHis(Object ID, Object lockingAction) {
		// Same read as the plain family against the $HIS file name.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(ID);
		
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "ReadHis", "COLLECTIONS.PARAMETER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$HIS", id, record, error, lockingAction });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$HIS", id, record, error, lockingAction });
		}
		
		return record;
	}
	
	/**
	 * Write Data to File
	 */
	public jVar CollectionsParameter_WriteHis(Object ID, Object record) {
		jVar id = jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "WriteHis", "COLLECTIONS.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$HIS", id, record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$HIS", id, record });
		}
		
		return null;
	}
		
	/**
	 * Delete Data from File
	 */
	public jVar CollectionsParameter_DeleteHis(Object ID) {
		jVar id = jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "DeleteHis", "COLLECTIONS.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$HIS", id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$HIS", id });
		}
		
		return null;
	}
		
	/**
	 * Access file to READ data for record
	 */
	public jVar CollectionsParameter_ReadUHis(Object ID, Object error, Object lockingAction) {
		// Six-argument F.READU call on the $HIS file name, built the same way as the other ReadU
		// variants.
		jVar record = jVarFactory.get();
		jVar error2 = jVarFactory.get();
		jVar id = jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "ReadUHis", "COLLECTIONS.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$HIS", id, record, error2, error, lockingAction });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {
				"F.COLLECTIONS.PARAMETER$HIS", id, record, error2, error, lockingAction });
		}
		return record;
	}
	
    public jVar CollectionsParameter_ExistsHis() {
    	jVar result = jVarFactory.get();
    	
    	if (jRunTime.logComponentUsageEnabled(session)) {
    		jRunTime.logComponentUsage(session, "USLEND.Foundation", "TABLE", "ExistsHis", "COLLECTIONS.PARAMETER");
    	}
    	
    	if (session.isUnitTest()) {
    		session.findStub(new String[] { "OPF" }).invoke(new Object[] {
    			"F.COLLECTIONS.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", result });
    	} else {    	
    		OPF_cl.INSTANCE(session).invoke(new Object[] {
    			"F.COLLECTIONS.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", result });
    	}
    	
    	return result;
    }
    
    // ***************************************************************
    // Routine calls
    // ***************************************************************

    public jVar GetNextRateDate() {
        
        // Routine calls log with kind METHOD and the routine name, where the table methods above
        // log kind TABLE and the file name.
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "USLEND.Foundation", "METHOD", "GetNextRateDate", "USLEND.GET.NEXT.RATE.DATE");
        }
        	
        // The stub lookup gets two names, the component-qualified method name and the routine
        // name, and the stub's result is returned unchanged with an empty argument array.
        if(session.isUnitTest()) {
        	return session.findStub(new String[] { "USLEND.Foundation.GetNextRateDate", "USLEND.GET.NEXT.RATE.DATE" }).invoke(new Object[] { }); }
        else {
        	// Outside unit tests the routine is reached through its class's INSTANCE(session), and
        	// its result is returned unchanged.
        	return USLEND_GET_NEXT_RATE_DATE_cl.INSTANCE(session).invoke(new Object[] { }); }
        
    }
    
    /**
     * Static, so it can be called without a session; it only checks that the routine class can be
     * loaded and never calls the routine.
     */
    public static jVar GetNextRateDate_isImplemented() {
    	try {
    		// Class.forName also initialises the class, so static initialisers run here; catching
    		// Throwable turns any load or linkage failure into the 0 result below.
    		Class.forName("com.fendenor.t24." + "USLEND_GET_NEXT_RATE_DATE_cl");
    		// For example, a loadable class gives "1" + sFM + "USLEND.GET.NEXT.RATE.DATE", and a
    		// missing one gives the same text led by "0".
    		return jVarFactory.get("1" + sFM + "USLEND.GET.NEXT.RATE.DATE");
    	} catch (Throwable t) {
    		
    	}
        return jVarFactory.get("0" + sFM + "USLEND.GET.NEXT.RATE.DATE");
    }
    
    /**
     * Despite sharing the table's name, this calls the COLLECTIONS.PARAMETER routine class, not
     * the file access used by the methods above.
     */
    public jVar CollecParameter() {
        
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "USLEND.Foundation", "METHOD", "CollecParameter", "COLLECTIONS.PARAMETER");
        }
        
        if(session.isUnitTest()) {
        	return session.findStub(new String[] { "USLEND.Foundation.CollecParameter", "COLLECTIONS.PARAMETER" }).invoke(new Object[] {  }); }
        else {
        	return COLLECTIONS_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {  }); }
        
    }
    
    public static jVar CollecParameter_isImplemented() {
    	try {
    		Class.forName("com.fendenor.t24." + "COLLECTIONS_PARAMETER_cl");
    		return jVarFactory.get("1" + sFM + "COLLECTIONS.PARAMETER");
    	} catch (Throwable t) {
    		
    	}
        return jVarFactory.get("0" + sFM + "COLLECTIONS.PARAMETER");
    }
    
    /**
     * Takes a single Object parameter, so CallAt can reach it by name; the zero-argument routine
     * methods cannot be reached that way.
     */
    public jVar EApiLoanOverview(Object runParameters) {
        
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "USLEND.Foundation", "METHOD", "EApiLoanOverview", "E.USLEND.API.LOAN.OVERVIEW");
        }
        
        if(session.isUnitTest()) {
        	return session.findStub(new String[] { "USLEND.Foundation.EApiLoanOverview", "E.USLEND.API.LOAN.OVERVIEW" }).invoke(new Object[] { runParameters }); }
        else {
        	return E_USLEND_API_LOAN_OVERVIEW_cl.INSTANCE(session).invoke(new Object[] { runParameters }); }
        
    }
    
    public static jVar EApiLoanOverview_isImplemented() {
    	try {
    		Class.forName("com.fendenor.t24." + "E_USLEND_API_LOAN_OVERVIEW_cl");
    		return jVarFactory.get("1" + sFM + "E.USLEND.API.LOAN.OVERVIEW");
    	} catch (Throwable t) {
    		
    	}
        return jVarFactory.get("0" + sFM + "E.USLEND.API.LOAN.OVERVIEW");
    }
    
    public jVar GetPartcipantRate() {
        
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "USLEND.Foundation", "METHOD", "GetPartcipantRate", "USLEND.GET.PARTCIPANT.RATE");
        }
        
        if(session.isUnitTest()) {
        	return session.findStub(new String[] { "USLEND.Foundation.GetPartcipantRate", "USLEND.GET.PARTCIPANT.RATE" }).invoke(new Object[] {  }); }
        else {
        	return USLEND_GET_PARTCIPANT_RATE_cl.INSTANCE(session).invoke(new Object[] {  }); }
        
    }
    
    public static jVar GetPartcipantRate_isImplemented() {
    	try {
    		Class.forName("com.fendenor.t24." + "USLEND_GET_PARTCIPANT_RATE_cl");
    		return jVarFactory.get("1" + sFM + "USLEND.GET.PARTCIPANT.RATE");
    	} catch (Throwable t) {
    		
    	}
        return jVarFactory.get("0" + sFM + "USLEND.GET.PARTCIPANT.RATE");
    }
    
    public jVar CollecParameterFields() {
        
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "USLEND.Foundation", "METHOD", "CollecParameterFields", "COLLECTIONS.PARAMETER.FIELDS");
        }
        
        if(session.isUnitTest()) {
        	return session.findStub(new String[] { "USLEND.Foundation.CollecParameterFields", "COLLECTIONS.PARAMETER.FIELDS" }).invoke(new Object[] {  }); }
        else {
        	return COLLECTIONS_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[] {  }); }
        
    }
    
    public static jVar CollecParameterFields_isImplemented() {
    	try {
    		Class.forName("com.fendenor.t24." + "COLLECTIONS_PARAMETER_FIELDS_cl");
    		return jVarFactory.get("1" + sFM + "COLLECTIONS.PARAMETER.FIELDS");
    	} catch (Throwable t) {
    		
    	}
        return jVarFactory.get("0" + sFM + "COLLECTIONS.PARAMETER.FIELDS");
    }
    
    /**
     * Passes runParameters through as the routine's only argument, both to the stub and to the
     * real routine.
     */
    public jVar NofEscrowPymtSched(Object runParameters) {
        
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "USLEND.Foundation", "METHOD", "NofEscrowPymtSched", "USLEND.NOF.ESCROW.PYMT.SCHED");
        }
        
        if(session.isUnitTest()) {
        	return session.findStub(new String[] { "USLEND.Foundation.NofEscrowPymtSched", "USLEND.NOF.ESCROW.PYMT.SCHED" }).invoke(new Object[] { runParameters }); }
        else {
        	return USLEND_NOF_ESCROW_PYMT_SCHED_cl.INSTANCE(session).invoke(new Object[] { runParameters }); }
        
    }
    
    public static jVar NofEscrowPymtSched_isImplemented() {
    	try {
    		Class.forName("com.fendenor.t24." + "USLEND_NOF_ESCROW_PYMT_SCHED_cl");
    		return jVarFactory.get("1" + sFM + "USLEND.NOF.ESCROW.PYMT.SCHED");
    	} catch (Throwable t) {
    		
    	}
        return jVarFactory.get("0" + sFM + "USLEND.NOF.ESCROW.PYMT.SCHED");
    }
    
    /**
     * Passes loanID as the routine's only argument; as a one-Object method it can also be called
     * through CallAt.
     */
    public jVar GetDqDateDetails(Object loanID) {
        
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "USLEND.Foundation", "METHOD", "GetDqDateDetails", "USLEND.GET.DQ.DETS");
        }
        
        if(session.isUnitTest()) {
        	return session.findStub(new String[] { "USLEND.Foundation.GetDqDateDetails", "USLEND.GET.DQ.DETS" }).invoke(new Object[] { loanID }); }
        else {
        	return USLEND_GET_DQ_DETS_cl.INSTANCE(session).invoke(new Object[] { loanID }); }
        
    }
    
    public static jVar GetDqDateDetails_isImplemented() {
    	try {
    		Class.forName("com.fendenor.t24." + "USLEND_GET_DQ_DETS_cl");
    		return jVarFactory.get("1" + sFM + "USLEND.GET.DQ.DETS");
    	} catch (Throwable t) {
    		
    	}
        return jVarFactory.get("0" + sFM + "USLEND.GET.DQ.DETS");
    }
    
    /**
     * Single-argument dispatch like GetDqDateDetails, passing arrangementID unchanged.
     */
    public jVar EAaNotCurrent(Object arrangementID) {
        
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "USLEND.Foundation", "METHOD", "EAaNotCurrent", "USLEND.E.AA.NOT.CURRENT");
        }
        
        if(session.isUnitTest()) {
        	return session.findStub(new String[] { "USLEND.Foundation.EAaNotCurrent", "USLEND.E.AA.NOT.CURRENT" }).invoke(new Object[] { arrangementID }); }
        else {
        	return USLEND_E_AA_NOT_CURRENT_cl.INSTANCE(session).invoke(new Object[] { arrangementID }); }
        
    }
    
    public static jVar EAaNotCurrent_isImplemented() {
    	try {
    		Class.forName("com.fendenor.t24." + "USLEND_E_AA_NOT_CURRENT_cl");
    		return jVarFactory.get("1" + sFM + "USLEND.E.AA.NOT.CURRENT");
    	} catch (Throwable t) {
    		
    	}
        return jVarFactory.get("0" + sFM + "USLEND.E.AA.NOT.CURRENT");
    }
    
    /**
     * Zero-argument routine call, built the same way as GetNextRateDate.
     */
    public jVar LrfPledgedBlocksProcess() {
        
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "USLEND.Foundation", "METHOD", "LrfPledgedBlocksProcess", "LRF.PLEDGED.BLOCKS.PROCESS");
        }
        
        if(session.isUnitTest()) {
        	return session.findStub(new String[] { "USLEND.Foundation.LrfPledgedBlocksProcess", "LRF.PLEDGED.BLOCKS.PROCESS" }).invoke(new Object[] {  }); }
        else {
        	return LRF_PLEDGED_BLOCKS_PROCESS_cl.INSTANCE(session).invoke(new Object[] {  }); }
        
    }
    
    /**
     * Same load probe as the other _isImplemented methods, applied to
     * LRF_PLEDGED_BLOCKS_PROCESS_cl.
     */
    public static jVar LrfPledgedBlocksProcess_isImplemented() {
    	try {
    		Class.forName("com.fendenor.t24." + "LRF_PLEDGED_BLOCKS_PROCESS_cl");
    		return jVarFactory.get("1" + sFM + "LRF.PLEDGED.BLOCKS.PROCESS");
    	} catch (Throwable t) {
    		
    	}
        return jVarFactory.get("0" + sFM + "LRF.PLEDGED.BLOCKS.PROCESS");
    }

	// ***************************************************************
	// Nested-methods support
	// ***************************************************************

	/** Return the name of the published API class if the component published itself. */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/** Check for method to have public access. */
	public static boolean isPublishedInterface(final String methodName) {
		// Looks up the shared static set directly, so the answer depends only on what has been
		// placed in that set, never on the instance.
		return hsPublishedInterfaces.contains(methodName);
	}

	/** Check to see if an instance method belongs to a specific interface. */
	public static int instanceOf(final String instanceName, final String interfaceName) {
		// Logs every map entry at debug level before the lookup, so the cost of each call grows
		// with the size of the shared map.
		DefaultLogger.debug("instanceOf('" + instanceName + "', '" + interfaceName + "')");
		for (String sTemp : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sTemp + "' -> '" + hmMethodsInterface.get(sTemp) + "'");
		}	
		final String sInstance = hmMethodsInterface.get(instanceName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// HashMap.get gives null for a missing name, which falls through to 0; otherwise it
		// returns 1 only on an exact, case-sensitive match, so a stored "a" to "B" gives 1 for
		// ("a", "B") and 0 for ("a", "b").
		if (sInstance != null) {
			if (sInstance.equals(interfaceName)) {
				DefaultLogger.debug("return 1");
				return 1;
			}
		}
		DefaultLogger.debug("return 0");
		return 0;
	}
    
    // ***************************************************************
    // Reflective calls and metadata
    // ***************************************************************

	public jVar CallAt(Object method, Object... params) {
		// Going through jVarFactory.get then toString lets the method name arrive as a jVar or as
		// a plain String.
		final String st_method = jVarFactory.get(method).toString();
		
		Method m;
		try {
			// Finds only methods declared in this class with exactly one Object parameter, so
			// "GetDqDateDetails" or "getDataStructureFields" resolve, while "GetNextRateDate" or
			// "CollectionsParameter_Write" throw NoSuchMethodException into the catch below.
			m = component_USLEND_Foundation_18_cl.class.getDeclaredMethod(st_method, new Class[] { Object.class });
			
			// copy the arguments for the reflective call
			Object[] params2 = new Object[params.length];
			// The array is copied element by element, and the elements themselves are shared;
			// params must hold exactly one value, since any other count makes invoke throw
			// IllegalArgumentException.
			for (int i = 0; i < params.length; i++) {
				params2[i] = params[i];				
			}
			
			// An exception thrown inside the target method arrives here wrapped in
			// InvocationTargetException, and that wrapper is what the catch receives.
			return (jVar)m.invoke(this, params2);
		} catch (Throwable t) {
			// The error is logged before the session check, so it is recorded even for instances
			// built without a session.
			super.logError("Invocation error", t);  
			// session is null for instances built without one
			if (session != null) {
				// The caught throwable is passed on as caught, with false as the second argument.
				TF_ErrorHandling.throwException(t, false);
			}
			// Reached when there is no session, or when throwException returns instead of
			// throwing; the caller then gets null rather than a jVar.
			return null;
		}
	}

    // Metadata extraction methods
    public jVar getDataStructureNames() {
    	final StringBuilder resp = new StringBuilder();
    	boolean isFirst = true;    	
    	// getFields returns public fields, inherited ones included, in no fixed order, so the
    	// order of names in the result is not fixed either.
    	for (Field fld : this.getClass().getFields()) {
			// Only fields with this prefix count; the _CollectionsParameter_ position constants do
			// not match it and are never listed.
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {				
				if (!isFirst) {
					resp.append(sFM);
				} else {
					isFirst = false;
				}
				// Strips the prefix and turns underscores into dots, so a field named with the
				// prefix followed by COLLECTIONS_PARAMETER is reported as COLLECTIONS.PARAMETER.
				resp.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
    	}
    	// Names are joined by sFM with no leading separator, and the result is an empty string
    	// when no field matches.
    	return jVarFactory.get(resp.toString());
    }
    
    public jVar getDataStructureFields(Object bo) {
    	// bo.toString() runs outside the try, so a null bo throws NullPointerException straight to
    	// the caller.
    	final String boID = bo.toString();
    	final StringBuilder result = new StringBuilder();
    	try {
	    	// Reverses the name mapping by turning dots into underscores; getField throws
	    	// NoSuchFieldException for an unknown name, which the empty catch turns into an empty
	    	// result.
	    	Field fBo = this.getClass().getField("_h__i__d__d__e__n__fields_" + boID.replace('.', '_'));
	    	if (fBo != null) {
	    		// get(null) reads a static field; an instance field would throw
	    		// NullPointerException and a value that is not a String[] would throw
	    		// ClassCastException, and both are caught and leave the result empty.
	    		final String[] fields = (String[])fBo.get(null);
	    		boolean isFirst = true;
	    		for (String fldName : fields) {
	    			if (!isFirst) {
	    				result.append(sFM);
	    			} else {
	    				isFirst = false;
	    			}
	    			// Field names are appended as stored, so a null element would appear as the
	    			// text null between sFM separators.
	    			result.append(fldName);
	    		}
	    	}
    	} catch (Exception e) {    		
    	}
    	return jVarFactory.get(result.toString());
    }    
	
    /**
     * Builds a new array on every call, so a caller may change what it receives without affecting
     * later calls.
     */
    public static String[] getDependenciesStatic() {
    	return new String[] { 
    		"USLEND.GET.PARTCIPANT.RATE",
			"F.DELETE",
			"USLEND.GET.NEXT.RATE.DATE",
			"LRF.PLEDGED.BLOCKS.PROCESS",
			"OPF",
			"F.READ",
			"COLLECTIONS.PARAMETER.FIELDS",
			"E.USLEND.API.LOAN.OVERVIEW",
			"COLLECTIONS.PARAMETER",
			"USLEND.GET.DQ.DETS",
			"F.READ.UNIQUE",
			"F.READU",
			"F.WRITE",
			"USLEND.NOF.ESCROW.PYMT.SCHED",
			"USLEND.E.AA.NOT.CURRENT",
			"CACHE.READ", 
    	};
    }
    /**
     * Each getter from here on has a static twin that returns the same literal, so a change to one
     * has to be made to both.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_Foundation/./Definition/USLEND.Foundation.component" ;
    }    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_Foundation/./Definition/USLEND.Foundation.component" ;
    }    
    /**
     * The text holds four tab-separated fields and is returned as fixed text, with nothing
     * computed at run time.
     */
    public String getCompileInfo() {
        return "1588018359870\t27 Apr 2020 20:12:39\tbuild-01.example\t3" ;
    }    
    public static String getCompileInfoStatic() {
        return "1588018359870\t27 Apr 2020 20:12:39\tbuild-01.example\t3" ;
    }    
    public String getPackageBasic() {
        return "";
    }    
    public static String getPackageBasicStatic() {
        return "";
    }    
    /**
     * Returns this class's own Java package name as a literal, so it must change if the class
     * moves to another package.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }    
    public String getVersion() {
        return "R20_AMR.0";
    }    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }    
    /**
     * Returns the word false as a String, not a boolean, so callers compare text.
     */
    public String getReplacementInfo() {
        return "false" ;
    }    
    /**
     * Static only, with no instance twin, and it returns one fixed encoded literal that nothing in
     * this class reads or parses.
     */
    public static String getServiceDefinition()
    {
    return "eNqNlU1zmzoUhvf+DV2wpBuNwPnsTBeKJKfMJUCFnDZLCkpKi5GvkNObudP/XklpsBq5abP0eXJ4z4N0aOVmK0cx6mhd57QgYCV3Y9foXo6LjdDNRnZiuBZqMj9ECYCLxVb1940Wkal+ll1EUVNIjXdK2SbxIivKNY/o+C9pdBNNWvXj3eL14v9FFEVfLvCbp+dQgBAoSg7wmjFa8MX3oPWl0FWjdNtvm1EzW4gPdbqkHFSIcZxVqOCAIU4PNCvkLZ1aJb9VDxtdt59FN4e9KXcaKfVC2KJcAVpjVn4A1c0VBzV+R8nhxIX4z2UlL+Yt6MfHpIAcjpur22oQ3Z3oLgbZfp0qJVsxTc865mwFqpySS0rARV7if2pQsRLTunYtd5+GvvWyEftSBDGvtR+meXwzejPeic2oTeUFCTY3eQ8I5Qe6YzkMojWvqzE/CPUsJy7znGKelUVtXxW6opyyPzZZ9WLopr9pBVYZzYmLZQ7sbvBO57bPZTOW90Ld9+LbPPSqH5vBTv5waGIKfs6MqgzkJSpAeU3ZdUY/2Ee8mnPr5pN51mNse2WmvQDXTKdHvxveVG/dfG8caf+IMAe039pGMbHHLavsf72O3kbJE4OV6HqN7sTYPsSYUZJxgC5pgW8slj5hTExmYNGlMGa0NtHNAUmhRZbPkeR8jyTnFjkKkDMPObPIcYCcesipRU4C5MRDTixyGiDHHnJskbMAOfKQI4ucB8jSQ5ZOHwyY1GNSxyQBk3hM4phAcOIJTpzgJDAMPcPQGU4CxdBTDJ3iJHAMPcfQOU4CydCTDJ3kJLAMPcvQWU4CzdDTDJ3mJPAMPc/QeU4Dz9DzDJ3nNPAMPc/QeU5nz7lsm4GJ29hsN5QDRleuPju2F1v1nYjtBWUZoa7s6W2l6mrd6N1kHoJLRkDNEV/XjpsV2+9XIWP7LTLL3tVmtdm43WlzpeOsqNbc3F1Xnq3alcr7jYjtJgc8u3qMMBtFO7OJVG9GjdGavytZVv9sMQvFEpvPbIxLgMvHCZZwvxS22lUJrfi+nuzbm30glUPQ2qyDku2p9BdqTuo48EvepTP63ay3H8Y3Myw=";
    }
}
