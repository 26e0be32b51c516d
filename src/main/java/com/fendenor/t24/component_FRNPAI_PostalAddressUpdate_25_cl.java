/*
 * Serves as a component object that gives one session access to three named common variables, to a
 * processed-report file and its $NAU, $ARC and $HIS companions, and to a set of routines reached
 * by name. Each common variable is bound to the session's shared slot on first use and cached in a
 * field, so later getters and setters reuse that binding. Each table and routine wrapper logs its
 * use when component logging is on, then in unit-test sessions calls a stub looked up by name, and
 * otherwise calls the routine's per-session instance. Reflection helpers call a method by name and
 * list data structures found in prefixed public fields. The instance must be built with a session
 * before any of these wrappers run.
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

public class component_FRNPAI_PostalAddressUpdate_25_cl extends jRunTime {

	/** Generated from NAMED.COMMON 
	 * "NS" "DFE.INTRF.LOG.FILENAME"
	 */
	private jVar _DFE_INTRF_LOG_FILENAME = null;
	
	/** Generated from NAMED.COMMON 
	 * "NS" "ARCHIVE.DIRECTORY"
	 */
	private jVar _ARCHIVE_DIRECTORY = null;
	
	/** Generated from NAMED.COMMON 
	 * "NS" "F.ARCHIVE.DIRECTORY"
	 */
	private jVar _F_ARCHIVE_DIRECTORY = null;
	/**
	 * The condition null != null is always false, so each constant takes its right-hand number,
	 * e.g. DetsReportNoOfFailure is 6 and DetsReportReserved1 is 16. Because the null literal
	 * cannot appear in a constant expression, these are not compile-time constants and other
	 * classes read their values at run time instead of inlining them. Positions run Company 1,
	 * Time 2, ValueDate 3, NoOfProRecords 4, NoOfSuccess 5, NoOfFailure 6, then the reserved
	 * entries from Reserved10 at 7 down to Reserved1 at 16.
	 */
	public static final int _ProcessedReportDets_DetsReportNoOfFailure = null != null ? 0 : 6; 
	public static final int _ProcessedReportDets_DetsReportTime = null != null ? 0 : 2; 
	public static final int _ProcessedReportDets_DetsReportValueDate = null != null ? 0 : 3; 
	public static final int _ProcessedReportDets_DetsReportCompany = null != null ? 0 : 1; 
	public static final int _ProcessedReportDets_DetsReportNoOfSuccess = null != null ? 0 : 5; 
	public static final int _ProcessedReportDets_DetsReportReserved10 = null != null ? 0 : 7; 
	public static final int _ProcessedReportDets_DetsReportReserved9 = null != null ? 0 : 8; 
	public static final int _ProcessedReportDets_DetsReportReserved8 = null != null ? 0 : 9; 
	public static final int _ProcessedReportDets_DetsReportReserved7 = null != null ? 0 : 10; 
	public static final int _ProcessedReportDets_DetsReportReserved6 = null != null ? 0 : 11; 
	public static final int _ProcessedReportDets_DetsReportReserved5 = null != null ? 0 : 12; 
	public static final int _ProcessedReportDets_DetsReportReserved4 = null != null ? 0 : 13; 
	public static final int _ProcessedReportDets_DetsReportNoOfProRecords = null != null ? 0 : 4; 
	public static final int _ProcessedReportDets_DetsReportReserved3 = null != null ? 0 : 14; 
	public static final int _ProcessedReportDets_DetsReportReserved2 = null != null ? 0 : 15; 
	public static final int _ProcessedReportDets_DetsReportReserved1 = null != null ? 0 : 16;

	/**
	 * Null when the no-argument constructor is used; the wrappers and common accessors all
	 * dereference it, so they need an instance built with a session.
	 */
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;

	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The session is stored before super.init so the field is set by the time the runtime is
	 * initialised, and the two native helpers are built last because they are given this fully
	 * initialised instance.
	 */
	public component_FRNPAI_PostalAddressUpdate_25_cl(jSession session) {
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves the session and both helpers null; such an instance is only fit for the static
	 * members and for members that never touch the session.
	 */
	public component_FRNPAI_PostalAddressUpdate_25_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	
/**
 * Binds the cached field to slot 0 of the "NS" named common on first call and returns the shared
 * variable itself, not a clone, so a caller that holds the result sees and makes changes in place.
 */
public jVar initPtrDFEIntrfFileName() {
	if(_DFE_INTRF_LOG_FILENAME == null) {
			_DFE_INTRF_LOG_FILENAME = this.session.getCommonNamed("NS", 0, "DFE.INTRF.LOG.FILENAME"); 
		if(_DFE_INTRF_LOG_FILENAME.getNeedCommonInit()) {
		}
		// Clears the init flag whether or not it was set, so the slot counts as initialised from
		// the first bind onward.
		_DFE_INTRF_LOG_FILENAME.setNeedCommonInit(false);
	}
	return _DFE_INTRF_LOG_FILENAME;	
}

/**
 * Logs the access when enabled, binds the slot if this is the first use, and returns clone() of
 * the shared variable rather than the variable, so the caller gets a separate object instead of
 * the slot's own.
 */
public jVar getDFEIntrfFileName() {
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "COMMON", "getDFEIntrfFileName" , "NS");
	}
	
	if(_DFE_INTRF_LOG_FILENAME == null) {
		initPtrDFEIntrfFileName();    			
	}
	
	return (jVar)_DFE_INTRF_LOG_FILENAME.clone();
}

/**
 * Writes the given value into the shared slot, binding it first if needed; the return value is
 * always null, so callers should not expect the stored value back.
 */
public jVar setDFEIntrfFileName(Object DFE_INTRF_LOG_FILENAME) {
	if(jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "COMMON", "setDFEIntrfFileName" , "NS");
	}
	
	if(_DFE_INTRF_LOG_FILENAME == null) {
		initPtrDFEIntrfFileName();
	}
	
	_DFE_INTRF_LOG_FILENAME.set(DFE_INTRF_LOG_FILENAME, null);
	return null;            				
}

/**
 * Same lazy binding as initPtrDFEIntrfFileName, but for slot 1 of the "NS" group; the three
 * commons use indexes 0, 1 and 2 and each index must stay paired with its own name.
 */
public jVar initPtrArchiveDirectory() {
	if(_ARCHIVE_DIRECTORY == null) {
			_ARCHIVE_DIRECTORY = this.session.getCommonNamed("NS", 1, "ARCHIVE.DIRECTORY"); 
		if(_ARCHIVE_DIRECTORY.getNeedCommonInit()) {
		}
		_ARCHIVE_DIRECTORY.setNeedCommonInit(false);
	}
	return _ARCHIVE_DIRECTORY;	
}

/**
 * Returns clone() of the slot-1 common after binding it on first use, so callers never receive the
 * shared object.
 */
public jVar getArchiveDirectory() {
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "COMMON", "getArchiveDirectory" , "NS");
	}
	
	if(_ARCHIVE_DIRECTORY == null) {
		initPtrArchiveDirectory();    			
	}
	
	return (jVar)_ARCHIVE_DIRECTORY.clone();
}

/**
 * Writes into the slot-1 common and always returns null.
 */
public jVar setArchiveDirectory(Object ARCHIVE_DIRECTORY) {
	if(jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "COMMON", "setArchiveDirectory" , "NS");
	}
	
	if(_ARCHIVE_DIRECTORY == null) {
		initPtrArchiveDirectory();
	}
	
	_ARCHIVE_DIRECTORY.set(ARCHIVE_DIRECTORY, null);
	return null;            				
}		    	

/**
 * Binds slot 2 of the "NS" group on first use and returns the shared variable itself.
 */
public jVar initPtrFArchiveDirectory() {
	if(_F_ARCHIVE_DIRECTORY == null) {
			_F_ARCHIVE_DIRECTORY = this.session.getCommonNamed("NS", 2, "F.ARCHIVE.DIRECTORY"); 
		if(_F_ARCHIVE_DIRECTORY.getNeedCommonInit()) {
		}
		_F_ARCHIVE_DIRECTORY.setNeedCommonInit(false);
	}
	return _F_ARCHIVE_DIRECTORY;	
}

/**
 * Returns clone() of the slot-2 common after binding it on first use.
 */
public jVar getFArchiveDirectory() {
	if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "COMMON", "getFArchiveDirectory" , "NS");
	}
	
	if(_F_ARCHIVE_DIRECTORY == null) {
		initPtrFArchiveDirectory();    			
	}
	
	return (jVar)_F_ARCHIVE_DIRECTORY.clone();
}

/**
 * Writes into the slot-2 common and always returns null.
 */
public jVar setFArchiveDirectory(Object F_ARCHIVE_DIRECTORY) {
	if(jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "COMMON", "setFArchiveDirectory" , "NS");
	}
	
	if(_F_ARCHIVE_DIRECTORY == null) {
		initPtrFArchiveDirectory();
	}
	
	_F_ARCHIVE_DIRECTORY.set(F_ARCHIVE_DIRECTORY, null);
	return null;            				
}		    
/**
 * Reads one record of the live processed-report file and does the same work as
 * ProcessedReportDets_Read, including logging under the "Read" label, so the usage log cannot tell
 * the two apart.
 */
public jVar tableProcessedReportDets ( Object id, Object loci ) {
	// The result and error variables are output arguments that the read routine fills in; only the
	// record is returned, so the error text stays local to this method.
	jVar returnValue_jVar = jVarFactory.get();
	jVar err_jVar = jVarFactory.get();
	jVar id_jVar = jVarFactory.get(id);
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "Read" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	// In unit-test sessions the stub registered under the routine name gets the same arguments, so
	// tests can supply records without a real file.
	if(session.isUnitTest()){
		session.findStub("F.READ" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS" , id_jVar, returnValue_jVar, err_jVar, loci );
		return returnValue_jVar;
	}
	// The real routine is reached through its per-session instance, fetched for every call.
	F_READ_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS" , id_jVar, returnValue_jVar, err_jVar, loci );
	return returnValue_jVar;
}
public jVar ProcessedReportDets_Read ( Object id, Object loci ) {
	jVar returnValue_jVar = jVarFactory.get();
	jVar err_jVar = jVarFactory.get();
	jVar id_jVar = jVarFactory.get(id);
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "Read" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("F.READ" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS" , id_jVar, returnValue_jVar, err_jVar, loci );
		return returnValue_jVar;
	}
	F_READ_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS" , id_jVar, returnValue_jVar, err_jVar, loci );
	return returnValue_jVar;
}
/**
 * Uses the cache-read routine, which takes no error argument, so the call has one argument fewer
 * than the plain read.
 */
public jVar ProcessedReportDets_CacheRead ( Object id, Object loci ) {
	jVar returnValue_jVar = jVarFactory.get();
	jVar id_jVar = jVarFactory.get(id);
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "CacheRead" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("CACHE.READ" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS" , id_jVar, returnValue_jVar, loci );
		return returnValue_jVar;
	}
	CACHE_READ_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS" , id_jVar, returnValue_jVar, loci );
	return returnValue_jVar;
}
/**
 * Passes the record through unchanged and always returns null; any failure surfaces only from the
 * routine itself.
 */
public jVar ProcessedReportDets_Write ( Object id, Object record ) {
	jVar id_jVar = jVarFactory.get(id);
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "Write" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("F.WRITE" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS" , id_jVar, record );
		return null;
	}
	F_WRITE_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS" , id_jVar, record );
	return null;
}
/**
 * Removes the record with the given id from the live file and returns null.
 */
public jVar ProcessedReportDets_Delete ( Object id ) {
	jVar id_jVar = jVarFactory.get(id);
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "Delete" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("F.DELETE" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS" , id_jVar );
		return null;
	}
	F_DELETE_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS" , id_jVar );
	return null;
}
/**
 * Locking read: opt is passed straight through as the routine's option argument, before loci, and
 * the filled record is returned.
 */
public jVar ProcessedReportDets_ReadU ( Object id, Object opt, Object loci ) {
	jVar returnValue_jVar = jVarFactory.get();
	jVar err_jVar = jVarFactory.get();
	jVar id_jVar = jVarFactory.get(id);
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "ReadU" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("F.READU" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS" , id_jVar, returnValue_jVar, err_jVar, opt, loci );
		return returnValue_jVar;
	}
	F_READU_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS" , id_jVar, returnValue_jVar, err_jVar, opt, loci );
	return returnValue_jVar;
}
/**
 * Opens the live file with the NO.FATAL.ERROR option attached after the sFM separator, and returns
 * the variable the open routine fills, which is the file handle or whatever the routine leaves on
 * failure.
 */
public jVar ProcessedReportDets_Exists (  ) {
	jVar returnValue_jVar = jVarFactory.get();
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "Exists" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		// The file name and option are joined into one value, e.g.
		// "F.FRNPAI.PROCESSED.REPORT.DETAILS", sFM, "NO.FATAL.ERROR".
		session.findStub("OPF" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS" + sFM + "NO.FATAL.ERROR", returnValue_jVar );
		return returnValue_jVar;
	}
	OPF_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS" + sFM + "NO.FATAL.ERROR", returnValue_jVar );
	return returnValue_jVar;
}
/**
 * Same as the live read, but the $NAU suffix on the file name makes the routine target the
 * companion file; the NAU, ARC and HIS groups differ only in this suffix.
 */
public jVar ProcessedReportDets_ReadNau ( Object id, Object loci ) {
	jVar returnValue_jVar = jVarFactory.get();
	jVar err_jVar = jVarFactory.get();
	jVar id_jVar = jVarFactory.get(id);
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "ReadNau" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("F.READ" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$NAU" , id_jVar, returnValue_jVar, err_jVar, loci );
		return returnValue_jVar;
	}
	F_READ_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$NAU" , id_jVar, returnValue_jVar, err_jVar, loci );
	return returnValue_jVar;
}
/**
 * Writes into the $NAU companion file and returns null.
 */
public jVar ProcessedReportDets_WriteNau ( Object id, Object record ) {
	jVar id_jVar = jVarFactory.get(id);
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "WriteNau" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("F.WRITE" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$NAU" , id_jVar, record );
		return null;
	}
	F_WRITE_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$NAU" , id_jVar, record );
	return null;
}
public jVar ProcessedReportDets_DeleteNau ( Object id ) {
	jVar id_jVar = jVarFactory.get(id);
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "DeleteNau" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("F.DELETE" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$NAU" , id_jVar );
		return null;
	}
	F_DELETE_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$NAU" , id_jVar );
	return null;
}
/**
 * Locking read on the $NAU companion file, with opt passed through as in
 * ProcessedReportDets_ReadU.
 */
public jVar ProcessedReportDets_ReadUNau ( Object id, Object opt, Object loci ) {
	jVar returnValue_jVar = jVarFactory.get();
	jVar err_jVar = jVarFactory.get();
	jVar id_jVar = jVarFactory.get(id);
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "ReadUNau" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("F.READU" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$NAU" , id_jVar, returnValue_jVar, err_jVar, opt, loci );
		return returnValue_jVar;
	}
	F_READU_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$NAU" , id_jVar, returnValue_jVar, err_jVar, opt, loci );
	return returnValue_jVar;
}
/**
 * Opens the $NAU companion file with the NO.FATAL.ERROR option and returns the filled variable.
 */
public jVar ProcessedReportDets_ExistsNau (  ) {
	jVar returnValue_jVar = jVarFactory.get();
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "ExistsNau" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("OPF" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", returnValue_jVar );
		return returnValue_jVar;
	}
	OPF_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", returnValue_jVar );
	return returnValue_jVar;
}
/**
 * Reads one record from the $ARC companion file.
 */
public jVar ProcessedReportDets_ReadArc ( Object id, Object loci ) {
	jVar returnValue_jVar = jVarFactory.get();
	jVar err_jVar = jVarFactory.get();
	jVar id_jVar = jVarFactory.get(id);
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "ReadArc" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("F.READ" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$ARC" , id_jVar, returnValue_jVar, err_jVar, loci );
		return returnValue_jVar;
	}
	F_READ_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$ARC" , id_jVar, returnValue_jVar, err_jVar, loci );
	return returnValue_jVar;
}
/**
 * Writes into the $ARC companion file and returns null.
 */
public jVar ProcessedReportDets_WriteArc ( Object id, Object record ) {
	jVar id_jVar = jVarFactory.get(id);
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "WriteArc" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("F.WRITE" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$ARC" , id_jVar, record );
		return null;
	}
	F_WRITE_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$ARC" , id_jVar, record );
	return null;
}
public jVar ProcessedReportDets_DeleteArc ( Object id ) {
	jVar id_jVar = jVarFactory.get(id);
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "DeleteArc" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("F.DELETE" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$ARC" , id_jVar );
		return null;
	}
	F_DELETE_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$ARC" , id_jVar );
	return null;
}
/**
 * Locking read on the $ARC companion file.
 */
public jVar ProcessedReportDets_ReadUArc ( Object id, Object opt, Object loci ) {
	jVar returnValue_jVar = jVarFactory.get();
	jVar err_jVar = jVarFactory.get();
	jVar id_jVar = jVarFactory.get(id);
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "ReadUArc" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("F.READU" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$ARC" , id_jVar, returnValue_jVar, err_jVar, opt, loci );
		return returnValue_jVar;
	}
	F_READU_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$ARC" , id_jVar, returnValue_jVar, err_jVar, opt, loci );
	return returnValue_jVar;
}
/**
 * Opens the $ARC companion file with the NO.FATAL.ERROR option.
 */
public jVar ProcessedReportDets_ExistsArc (  ) {
	jVar returnValue_jVar = jVarFactory.get();
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "ExistsArc" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("OPF" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", returnValue_jVar );
		return returnValue_jVar;
	}
	OPF_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", returnValue_jVar );
	return returnValue_jVar;
}
/**
 * Reads one record from the $HIS companion file.
 */
public jVar ProcessedReportDets_ReadHis ( Object id, Object loci ) {
	jVar returnValue_jVar = jVarFactory.get();
	jVar err_jVar = jVarFactory.get();
	jVar id_jVar = jVarFactory.get(id);
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "ReadHis" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("F.READ" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$HIS" , id_jVar, returnValue_jVar, err_jVar, loci );
		return returnValue_jVar;
	}
	F_READ_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$HIS" , id_jVar, returnValue_jVar, err_jVar, loci );
	return returnValue_jVar;
}
/**
 * Writes into the $HIS companion file and returns null.
 */
public jVar ProcessedReportDets_WriteHis ( Object id, Object record ) {
	jVar id_jVar = jVarFactory.get(id);
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "WriteHis" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("F.WRITE" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$HIS" , id_jVar, record );
		return null;
	}
	F_WRITE_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$HIS" , id_jVar, record );
	return null;
}
public jVar ProcessedReportDets_DeleteHis ( Object id ) {
	jVar id_jVar = jVarFactory.get(id);
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "DeleteHis" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("F.DELETE" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$HIS" , id_jVar );
		return null;
	}
	F_DELETE_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$HIS" , id_jVar );
	return null;
}
/**
 * Locking read on the $HIS companion file.
 */
public jVar ProcessedReportDets_ReadUHis ( Object id, Object opt, Object loci ) {
	jVar returnValue_jVar = jVarFactory.get();
	jVar err_jVar = jVarFactory.get();
	jVar id_jVar = jVarFactory.get(id);
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "ReadUHis" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("F.READU" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$HIS" , id_jVar, returnValue_jVar, err_jVar, opt, loci );
		return returnValue_jVar;
	}
	F_READU_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$HIS" , id_jVar, returnValue_jVar, err_jVar, opt, loci );
	return returnValue_jVar;
}
/**
 * Opens the $HIS companion file with the NO.FATAL.ERROR option.
 */
public jVar ProcessedReportDets_ExistsHis (  ) {
	jVar returnValue_jVar = jVarFactory.get();
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "TABLE", "ExistsHis" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		session.findStub("OPF" ).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", returnValue_jVar );
		return returnValue_jVar;
	}
	OPF_cl.INSTANCE(session).invoke( "F.FRNPAI.PROCESSED.REPORT.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", returnValue_jVar );
	return returnValue_jVar;
}
/**
 * Forwards to the routine logged as FRNPAI.MERGE.PROCESS.REPORT and returns whatever it returns.
 */
public jVar MergePorcessReportDetails (  ) {
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "METHOD", "MergePorcessReportDetails" , "FRNPAI.MERGE.PROCESS.REPORT");
	}
			
	if(session.isUnitTest()){
		// The stub lookup takes both the component method name and the routine name.
		return session.findStub("FRNPAI.PostalAddressUpdate.MergePorcessReportDetails", "FRNPAI.MERGE.PROCESS.REPORT").invoke();
	}

	return FRNPAI_MERGE_PROCESS_REPORT_cl.INSTANCE(session).invoke();
}
/**
 * Probes with Class.forName, which loads and initialises the routine class, and returns "1" or "0"
 * joined by sFM to the routine name, e.g. "1", sFM, "FRNPAI.MERGE.PROCESS.REPORT" when the class
 * is on the classpath.
 */
public static jVar MergePorcessReportDetails_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.FRNPAI_MERGE_PROCESS_REPORT_cl");
		
		return jVarFactory.get("1" + sFM + "FRNPAI.MERGE.PROCESS.REPORT"); 
	} catch (Throwable throwable) {
		return jVarFactory.get("0" + sFM + "FRNPAI.MERGE.PROCESS.REPORT");
	}
}
/**
 * Forwards to FRNPAI.DE.ADDRESS.AUTHORISATION with no arguments.
 */
public jVar NpaiVAuthDfeAddress (  ) {
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "METHOD", "NpaiVAuthDfeAddress" , "FRNPAI.DE.ADDRESS.AUTHORISATION");
	}
			
	if(session.isUnitTest()){
		return session.findStub("FRNPAI.PostalAddressUpdate.NpaiVAuthDfeAddress", "FRNPAI.DE.ADDRESS.AUTHORISATION").invoke();
	}

	return FRNPAI_DE_ADDRESS_AUTHORISATION_cl.INSTANCE(session).invoke();
}
public static jVar NpaiVAuthDfeAddress_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.FRNPAI_DE_ADDRESS_AUTHORISATION_cl");
		
		return jVarFactory.get("1" + sFM + "FRNPAI.DE.ADDRESS.AUTHORISATION"); 
	} catch (Throwable throwable) {
		return jVarFactory.get("0" + sFM + "FRNPAI.DE.ADDRESS.AUTHORISATION");
	}
}
/**
 * Passes dfeId unchanged to FRNPAI.DFE.ID; because it takes a single Object, it can also be
 * reached through CallAt.
 */
public jVar NpaiDfeId ( Object dfeId ) {
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "METHOD", "NpaiDfeId" , "FRNPAI.DFE.ID");
	}
			
	if(session.isUnitTest()){
		return session.findStub("FRNPAI.PostalAddressUpdate.NpaiDfeId", "FRNPAI.DFE.ID").invoke( dfeId );
	}

	return FRNPAI_DFE_ID_cl.INSTANCE(session).invoke( dfeId );
}
public static jVar NpaiDfeId_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.FRNPAI_DFE_ID_cl");
		
		return jVarFactory.get("1" + sFM + "FRNPAI.DFE.ID"); 
	} catch (Throwable throwable) {
		return jVarFactory.get("0" + sFM + "FRNPAI.DFE.ID");
	}
}
/**
 * Forwards to the routine named FRNPAI.PROCESSED.REPORT.DETAILS.FIELDS.
 */
public jVar ProcessedReportDetsFields (  ) {
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "METHOD", "ProcessedReportDetsFields" , "FRNPAI.PROCESSED.REPORT.DETAILS.FIELDS");
	}
			
	if(session.isUnitTest()){
		return session.findStub("FRNPAI.PostalAddressUpdate.ProcessedReportDetsFields", "FRNPAI.PROCESSED.REPORT.DETAILS.FIELDS").invoke();
	}

	return FRNPAI_PROCESSED_REPORT_DETAILS_FIELDS_cl.INSTANCE(session).invoke();
}
public static jVar ProcessedReportDetsFields_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.FRNPAI_PROCESSED_REPORT_DETAILS_FIELDS_cl");
		
		return jVarFactory.get("1" + sFM + "FRNPAI.PROCESSED.REPORT.DETAILS.FIELDS"); 
	} catch (Throwable throwable) {
		return jVarFactory.get("0" + sFM + "FRNPAI.PROCESSED.REPORT.DETAILS.FIELDS");
	}
}
/**
 * Forwards to the routine named FRNPAI.PROCESSED.REPORT.DETAILS, which shares its name with the
 * file wrapped by the table methods above.
 */
public jVar ProcessedReportDets (  ) {
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "METHOD", "ProcessedReportDets" , "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
			
	if(session.isUnitTest()){
		return session.findStub("FRNPAI.PostalAddressUpdate.ProcessedReportDets", "FRNPAI.PROCESSED.REPORT.DETAILS").invoke();
	}

	return FRNPAI_PROCESSED_REPORT_DETAILS_cl.INSTANCE(session).invoke();
}
public static jVar ProcessedReportDets_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.FRNPAI_PROCESSED_REPORT_DETAILS_cl");
		
		return jVarFactory.get("1" + sFM + "FRNPAI.PROCESSED.REPORT.DETAILS"); 
	} catch (Throwable throwable) {
		return jVarFactory.get("0" + sFM + "FRNPAI.PROCESSED.REPORT.DETAILS");
	}
}
/**
 * Forwards to FRNPAI.PROCESS.REPORT.LOAD.
 */
public jVar ProcessedReportDetsLoad (  ) {
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "METHOD", "ProcessedReportDetsLoad" , "FRNPAI.PROCESS.REPORT.LOAD");
	}
			
	if(session.isUnitTest()){
		return session.findStub("FRNPAI.PostalAddressUpdate.ProcessedReportDetsLoad", "FRNPAI.PROCESS.REPORT.LOAD").invoke();
	}

	return FRNPAI_PROCESS_REPORT_LOAD_cl.INSTANCE(session).invoke();
}
public static jVar ProcessedReportDetsLoad_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.FRNPAI_PROCESS_REPORT_LOAD_cl");
		
		return jVarFactory.get("1" + sFM + "FRNPAI.PROCESS.REPORT.LOAD"); 
	} catch (Throwable throwable) {
		return jVarFactory.get("0" + sFM + "FRNPAI.PROCESS.REPORT.LOAD");
	}
}
/**
 * Passes appId to FRNPAI.PROCESS.REPORT; as a one-Object method, it can also be called through
 * CallAt.
 */
public jVar ProcessedReportDetails ( Object appId ) {
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "METHOD", "ProcessedReportDetails" , "FRNPAI.PROCESS.REPORT");
	}
			
	if(session.isUnitTest()){
		return session.findStub("FRNPAI.PostalAddressUpdate.ProcessedReportDetails", "FRNPAI.PROCESS.REPORT").invoke( appId );
	}

	return FRNPAI_PROCESS_REPORT_cl.INSTANCE(session).invoke( appId );
}
public static jVar ProcessedReportDetails_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.FRNPAI_PROCESS_REPORT_cl");
		
		return jVarFactory.get("1" + sFM + "FRNPAI.PROCESS.REPORT"); 
	} catch (Throwable throwable) {
		return jVarFactory.get("0" + sFM + "FRNPAI.PROCESS.REPORT");
	}
}
/**
 * Forwards to FRNPAI.CUSTOMER.AUTHORISATION.
 */
public jVar NpaiVAuthDfeCustomer (  ) {
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "METHOD", "NpaiVAuthDfeCustomer" , "FRNPAI.CUSTOMER.AUTHORISATION");
	}
			
	if(session.isUnitTest()){
		return session.findStub("FRNPAI.PostalAddressUpdate.NpaiVAuthDfeCustomer", "FRNPAI.CUSTOMER.AUTHORISATION").invoke();
	}

	return FRNPAI_CUSTOMER_AUTHORISATION_cl.INSTANCE(session).invoke();
}
public static jVar NpaiVAuthDfeCustomer_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.FRNPAI_CUSTOMER_AUTHORISATION_cl");
		
		return jVarFactory.get("1" + sFM + "FRNPAI.CUSTOMER.AUTHORISATION"); 
	} catch (Throwable throwable) {
		return jVarFactory.get("0" + sFM + "FRNPAI.CUSTOMER.AUTHORISATION");
	}
}
/**
 * Forwards to FRNPAI.PROCESS.REPORT.SELECT.
 */
public jVar ProcessedReportDetsSelect (  ) {
	if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "FRNPAI.PostalAddressUpdate", "METHOD", "ProcessedReportDetsSelect" , "FRNPAI.PROCESS.REPORT.SELECT");
	}
			
	if(session.isUnitTest()){
		return session.findStub("FRNPAI.PostalAddressUpdate.ProcessedReportDetsSelect", "FRNPAI.PROCESS.REPORT.SELECT").invoke();
	}

	return FRNPAI_PROCESS_REPORT_SELECT_cl.INSTANCE(session).invoke();
}
public static jVar ProcessedReportDetsSelect_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.FRNPAI_PROCESS_REPORT_SELECT_cl");
		
		return jVarFactory.get("1" + sFM + "FRNPAI.PROCESS.REPORT.SELECT"); 
	} catch (Throwable throwable) {
		return jVarFactory.get("0" + sFM + "FRNPAI.PROCESS.REPORT.SELECT");
	}
}
	/**
	 * Static lookups shared by all instances; no member of this class adds entries to them.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
/**
 * Returns a fixed marker rather than a class name.
 */
public static String getPublishedAPIClass(){
	return "N/A";
}
/**
 * True only if the exact string is in the published set.
 */
public static boolean isPublishedInterface(String sInterface) {
	return hsPublishedInterfaces.contains(sInterface);
}
/**
 * Returns 1 only when sInstance maps to a value equal to sInterface; an unknown key (null value)
 * or a different value gives 0.
 */
public static int instanceOf(String sInstance, String sInterface) {
	
	
	DefaultLogger.debug(
				"instanceOf('"
				+ sInstance
				+ "', '"
				+ sInterface
				+ "')");
				// Dumps every map entry at debug level on each call, so the cost grows with the
				// map size.
				for(String sKey : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
	}
	
	String sValue = hmMethodsInterface.get(sInstance);
	
	DefaultLogger.debug("sInstance : '" + sValue + "'");
	
	if(sValue != null && sValue.equals(sInterface)) {
	
		DefaultLogger.debug("return 1");
		
		return 1;
	}
	
	DefaultLogger.debug("return 0");
	
	return 0;
}
/**
 * Invokes, by reflection, a method of this class whose name is the string form of phase, e.g.
 * CallAt("NpaiDfeId", id) calls NpaiDfeId(id).
 */
public jVar CallAt(Object phase, Object... args) {
	String methodName = jVarFactory.get(phase)
			.toString();
	try {
		// Only methods declared with exactly one Object parameter are found, such as the setters,
		// NpaiDfeId, ProcessedReportDetails or the delete wrappers; any other name throws
		// NoSuchMethodException, which the catch below handles.
		Method method = component_FRNPAI_PostalAddressUpdate_25_cl.class.getDeclaredMethod(methodName, Object.class);
		// The varargs are copied into a new array, and invoke needs its length to match the single
		// parameter; passing zero or two arguments raises IllegalArgumentException, which is also
		// caught.
		Object[] methodAgrs = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			methodAgrs[i] = args[i];
		}
		// An exception thrown inside the target reaches the catch wrapped in
		// InvocationTargetException, so the logged and rethrown error is that wrapper.
		return (jVar) method.invoke(this, methodAgrs);
	} catch (Throwable e) {
		super.logError("Invocation error", e);
		// Rethrowing through the error-handling helper happens only with a session; an instance
		// without one logs the error and returns null.
		if (session!= null) {
			TF_ErrorHandling.throwException(e, false);
		}
		return null;
	
	}	
	}
/**
 * Lists data structure names taken from public fields, including inherited and static ones, whose
 * names start with the hidden-fields prefix, joined by sFM; fields declared in this class don't
 * carry the prefix.
 */
public jVar getDataStructureNames() {
	StringBuilder structureNames = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		// After the prefix is stripped, every underscore becomes a dot, e.g. a suffix FRNPAI_X
		// yields "FRNPAI.X"; a structure name that itself contains an underscore therefore comes
		// back with a dot in that place.
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				structureNames.append(sFM);
			}
			first = false;
			// the field name uses _ where the structure name has .
			structureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	// With no matching field the result is an empty jVar.
	return jVarFactory.get(structureNames.toString());
}
/**
 * Reverses the name mapping of getDataStructureNames, reads the matching static String[] field and
 * returns its entries joined by sFM.
 */
public jVar getDataStructureFields(Object structureName) {

	// A null structureName throws here, before the try block, so the exception reaches the caller.
	String name = structureName.toString();
	StringBuilder structureFieldNames = new StringBuilder();
	Field structureField;
	try {
		// the field name uses _ where the structure name has .
		structureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (structureField != null) {
			// get(null) works only on static fields; an instance field, a missing field or a
			// non-String[] value throws, and the catch turns every such case into an empty result.
			String[] fields = (String[]) structureField.get(null);
			boolean first = true;
			for (String fieldName : fields) {
				if (!first) {
					structureFieldNames.append(sFM);
				}
				first = false;
				structureFieldNames.append(fieldName);
			}
		}
	} catch (Exception e) {
		// do nothing
	}
	return jVarFactory.get(structureFieldNames.toString());

	}
	/**
	 * Builds a fresh 16-entry array on each call, so callers may change it freely; it lists the
	 * routine and file-operation names this component depends on.
	 */
	public static String[] getDependenciesStatic() {
		String[] aTemp = new String[16];
		aTemp[0] = "FRNPAI.DE.ADDRESS.AUTHORISATION";
		aTemp[1] = "F.DELETE";
		aTemp[2] = "FRNPAI.PROCESSED.REPORT.DETAILS";
		aTemp[3] = "OPF";
		aTemp[4] = "FRNPAI.PROCESS.REPORT.LOAD";
		aTemp[5] = "F.READ";
		aTemp[6] = "FRNPAI.DFE.ID";
		aTemp[7] = "FRNPAI.PROCESS.REPORT";
		aTemp[8] = "FRNPAI.CUSTOMER.AUTHORISATION";
		aTemp[9] = "FRNPAI.PROCESS.REPORT.SELECT";
		aTemp[10] = "F.READ.UNIQUE";
		aTemp[11] = "FRNPAI.PROCESSED.REPORT.DETAILS.FIELDS";
		aTemp[12] = "F.READU";
		aTemp[13] = "F.WRITE";
		aTemp[14] = "FRNPAI.MERGE.PROCESS.REPORT";
		aTemp[15] = "CACHE.READ";
		return aTemp;	
	}
	/**
	 * Returns the same literal as the static twin below; the two must be kept equal.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Definition/FRNPAI.PostalAddressUpdate.component";
	}	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Definition/FRNPAI.PostalAddressUpdate.component";
	}	
	/**
	 * Returns a fixed tab-separated string identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588018059194\t27 Apr 2020 20:07:39\tbuildhost.example\t3";
	}	
	public static String getCompileInfoStatic() {
		return "1588018059194\t27 Apr 2020 20:07:39\tbuildhost.example\t3";
	}	
	/**
	 * Instance and static forms return the same value and are edited together.
	 */
	public String getPackageBasic() {
		return "";
	}	
	public static String getPackageBasicStatic() {
		return "";
	}	
	/**
	 * Returns the Java package name of this class.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}	
	/**
	 * Instance and static forms return the same fixed string.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}	
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}	
	/**
	 * Returns a fixed encoded string; it is static only and has no instance twin.
	 */
	public static String getServiceDefinition() {
		return "eNqdlF1vmzAUhu/5DbvwZXsx1Hz2Q9okD5sOiWBkIFKvJhZOWiYSR8bpVE397zt4/VAWk2TjEvw8r4/PMQu12qg1rA0JZZLSyE9Va8qGVpWGti02VWnAW4EpV6qCZg66rdWaDPyp5210/YhfCX59UBVJNmXNlhBV5MyLElHkJCik5EnuR4y0Rtfre+/c++URQn58CW5e81jIcYH37PTN6dY8oDTYtkatQKPaoQiKLBczLn1a5F+FjDKaRyI5onyp0G1k3KeMSZ5lR52pVgv0QCVho7RhYHqcqRQBCjnzJU+FzDEkp1GcneYMa2iqfzT7YcRjdmJArMrqoP5VHgvKTlNm0MDCnCTNeMyD/CRtWTft24jZ6UlyGR4est00R8wM9D2kSndZfyc5fDhst/yAdaPVBrR5IhrK6qeu8RXuNFobvQzrBpJyBeTmZb/k3R59e51oMZuJhHz8/F5fLG6xnzFP6IwfiaJ68VA/Aqs1Hr/ST6dFURl8jebcZ5HEVgh5dyQl/L+Y0HcGfXjPMuX3Bpz3ynrNcHz8TuG6pb0xN5bpns7wxxXgP69cP53h4rcBxP2lNLnDMTonn8hgH8rrFewQeTTj3drh/tp52WyBYS07wJzGBVZNc4uN9rFEiSWWLWGhdNXusInwRdiViy8CIVnWKcZuRbZddCfn4LMi6I6rYyduNsSZ32pwsCGeayHt1qf7rIQW9CNUg4sdFP+gXM6xPYOLDrzsB6/d3HWHXfVjV27sqsOu+7FLN3Zpe3/Rz03d3NRyg35u4uYmlhv2c2M3N7bcqJ8bubmR5cb93NDNDS03OdD2nq5bzo7LM17y32YRhNs=";
	}	
}
