package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for AC.XML.STMT.EXCEPTION (live, $NAU, $ARC and $HIS files) and for
 * AC.XML.INTERIM.STMT.HIST (live and $NAU). Each one logs usage when enabled, then dispatches to a
 * session stub under unit test or to the runtime routine otherwise.
 */
public class component_IX_XmlStmtPrinting_21_cl extends jRunTime {
	/**
	 * Every method reads this to decide logging and test mode and to resolve the routine
	 * instances.
	 */
	private final jSession session;

	/**
	 * Goes through CACHE.READ, which takes four arguments and no tag variable. Its argument layout
	 * is therefore not interchangeable with the F.READ methods.
	 */
	public jVar AcXmlStmtException_CacheRead(Object _psRecordId, Object _psOptions){
		// A new record variable is made on every call, so two reads never hand back the same jVar.
		jVar vsAcXmlStmtExceptionRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key through the cache
		// * and return the contents of the record
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		// Usage is logged before the table is touched, so a call whose routine throws is still
		// counted. The last argument names the table without the F. prefix or any $ suffix.
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "CacheRead", "AC.XML.STMT.EXCEPTION");
		}
		// Both branches pass the same argument array, and the stub is looked up under the
		// routine's own name. Any change to the arguments must be made in both branches, or unit
		// tests stop matching live behaviour.
		if (session.isUnitTest()) {
			// The stub gets the empty record variable in the third slot and must fill it there,
			// because that same variable is what the method returns.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION", psRecordId, vsAcXmlStmtExceptionRecordVar, _psOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION", psRecordId, vsAcXmlStmtExceptionRecordVar, _psOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		}
	}
	/**
	 * Arguments are record first, then key, and they are forwarded in that order. Swapping them at
	 * the call site writes the key as the record. The method returns null on every path.
	 */
	public jVar AcXmlStmtException_Write(Object _psAcXmlStmtExceptionRecordVar, Object _psAcXmlStmtExceptionRecordId){
		// *
		// * Write the details of the Record specified by the Key in one go
		// *
		jVar psAcXmlStmtExceptionRecordVar =jVarFactory.get(_psAcXmlStmtExceptionRecordVar);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Write", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION", psAcXmlStmtExceptionRecordVar, _psAcXmlStmtExceptionRecordId});
			return(null);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION", psAcXmlStmtExceptionRecordVar, _psAcXmlStmtExceptionRecordId});
			return(null);
		}
	}
	/**
	 * Removes the live record by key and returns null on every path.
	 */
	public jVar AcXmlStmtException_Delete(Object _psAcXmlStmtExceptionRecordId){
		// *
		// * Delete the Record specified by the Key
		// *
		jVar psAcXmlStmtExceptionRecordId =jVarFactory.get(_psAcXmlStmtExceptionRecordId);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Delete", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION", psAcXmlStmtExceptionRecordId});
			return(null);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION", psAcXmlStmtExceptionRecordId});
			return(null);
		}
	}
	/**
	 * Reads the live record under a lock. The lock is never released here, so it stays with the
	 * caller until a later write, delete or release. Update options go in the sixth slot, after
	 * the read options.
	 */
	public jVar AcXmlStmtException_ReadU(Object _psRecordId, Object _psOptions, Object _psUpdateOptions){
		jVar vsAcXmlStmtExceptionRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one and
		// * lock it
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlStmtExceptionTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadU", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		}
	}
	/**
	 * Takes no key. It returns the file variable filled by OPF, which the caller tests to see
	 * whether the file could be opened.
	 */
	public jVar AcXmlStmtException_Exists(){
		// *
		// * Open the file without a fatal error and return the file variable
		// *
		jVar vsAcXmlStmtExceptionFileVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Exists", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option travel as one string split by the field
			// mark sFM. Field 1 is "F.AC.XML.STMT.EXCEPTION" and field 2 is "NO.FATAL.ERROR".
			// Passing them as two separate array elements would shift the file variable out of the
			// second slot.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION" + sFM  + "NO.FATAL.ERROR", vsAcXmlStmtExceptionFileVar});
			return(vsAcXmlStmtExceptionFileVar);
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION" + sFM  + "NO.FATAL.ERROR", vsAcXmlStmtExceptionFileVar});
			return(vsAcXmlStmtExceptionFileVar);
		}
	}
	/**
	 * Reads from the unauthorised file, not the live one, so a key present only in the live file
	 * is not seen here.
	 */
	public jVar AcXmlStmtException_ReadNau(Object _psRecordId, Object _psOptions){
		jVar vsAcXmlStmtExceptionRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one go
		// * return the contents of the record
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlStmtExceptionTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadNau", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			// Appending $NAU to the base file name selects the unauthorised file. The $ARC and
			// $HIS methods below follow the same pattern for the archive and history files.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$NAU", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$NAU", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		}
	}
	/**
	 * Writes to the unauthorised file, record first and then key, and returns null on every path.
	 */
	public jVar AcXmlStmtException_WriteNau(Object _psAcXmlStmtExceptionRecordVar, Object _psAcXmlStmtExceptionRecordId){
		// *
		// * Write the details of the Record specified by the Key in one go
		// *
		jVar psAcXmlStmtExceptionRecordVar =jVarFactory.get(_psAcXmlStmtExceptionRecordVar);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteNau", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$NAU", psAcXmlStmtExceptionRecordVar, _psAcXmlStmtExceptionRecordId});
			return(null);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$NAU", psAcXmlStmtExceptionRecordVar, _psAcXmlStmtExceptionRecordId});
			return(null);
		}
	}
	/**
	 * Removes the record from the unauthorised file only; the live file is left untouched.
	 */
	public jVar AcXmlStmtException_DeleteNau(Object _psAcXmlStmtExceptionRecordId){
		// *
		// * Delete the Record specified by the Key
		// *
		jVar psAcXmlStmtExceptionRecordId =jVarFactory.get(_psAcXmlStmtExceptionRecordId);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteNau", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$NAU", psAcXmlStmtExceptionRecordId});
			return(null);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$NAU", psAcXmlStmtExceptionRecordId});
			return(null);
		}
	}
	/**
	 * Locks the record in the unauthorised file. The lock is not released by this method.
	 */
	public jVar AcXmlStmtException_ReadUNau(Object _psRecordId, Object _psOptions, Object _psUpdateOptions){
		jVar vsAcXmlStmtExceptionRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one and
		// * lock it
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlStmtExceptionTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUNau", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$NAU", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$NAU", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		}
	}
	/**
	 * The field 1 file name carries $NAU, so this opens the unauthorised file, not the live one.
	 */
	public jVar AcXmlStmtException_ExistsNau(){
		// *
		// * Open the file without a fatal error and return the file variable
		// *
		jVar vsAcXmlStmtExceptionFileVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsNau", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$NAU" + sFM  + "NO.FATAL.ERROR", vsAcXmlStmtExceptionFileVar});
			return(vsAcXmlStmtExceptionFileVar);
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$NAU" + sFM  + "NO.FATAL.ERROR", vsAcXmlStmtExceptionFileVar});
			return(vsAcXmlStmtExceptionFileVar);
		}
	}
	/**
	 * Reads from the archive file.
	 */
	public jVar AcXmlStmtException_ReadArc(Object _psRecordId, Object _psOptions){
		jVar vsAcXmlStmtExceptionRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one go
		// * return the contents of the record
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlStmtExceptionTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadArc", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$ARC", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$ARC", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		}
	}
	/**
	 * Writes to the archive file, record first and then key, and returns null on every path.
	 */
	public jVar AcXmlStmtException_WriteArc(Object _psAcXmlStmtExceptionRecordVar, Object _psAcXmlStmtExceptionRecordId){
		// *
		// * Write the details of the Record specified by the Key in one go
		// *
		jVar psAcXmlStmtExceptionRecordVar =jVarFactory.get(_psAcXmlStmtExceptionRecordVar);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteArc", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$ARC", psAcXmlStmtExceptionRecordVar, _psAcXmlStmtExceptionRecordId});
			return(null);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$ARC", psAcXmlStmtExceptionRecordVar, _psAcXmlStmtExceptionRecordId});
			return(null);
		}
	}
	/**
	 * Removes the record from the archive file only.
	 */
	public jVar AcXmlStmtException_DeleteArc(Object _psAcXmlStmtExceptionRecordId){
		// *
		// * Delete the Record specified by the Key
		// *
		jVar psAcXmlStmtExceptionRecordId =jVarFactory.get(_psAcXmlStmtExceptionRecordId);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteArc", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$ARC", psAcXmlStmtExceptionRecordId});
			return(null);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$ARC", psAcXmlStmtExceptionRecordId});
			return(null);
		}
	}
	/**
	 * Locks the record in the archive file. The lock is not released by this method.
	 */
	public jVar AcXmlStmtException_ReadUArc(Object _psRecordId, Object _psOptions, Object _psUpdateOptions){
		jVar vsAcXmlStmtExceptionRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one and
		// * lock it
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlStmtExceptionTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUArc", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$ARC", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$ARC", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		}
	}
	/**
	 * Opens the archive file with the same two-field name and option string.
	 */
	public jVar AcXmlStmtException_ExistsArc(){
		// *
		// * Open the file without a fatal error and return the file variable
		// *
		jVar vsAcXmlStmtExceptionFileVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsArc", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$ARC" + sFM  + "NO.FATAL.ERROR", vsAcXmlStmtExceptionFileVar});
			return(vsAcXmlStmtExceptionFileVar);
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$ARC" + sFM  + "NO.FATAL.ERROR", vsAcXmlStmtExceptionFileVar});
			return(vsAcXmlStmtExceptionFileVar);
		}
	}
	/**
	 * Reads from the history file.
	 */
	public jVar AcXmlStmtException_ReadHis(Object _psRecordId, Object _psOptions){
		jVar vsAcXmlStmtExceptionRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one go
		// * return the contents of the record
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlStmtExceptionTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadHis", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$HIS", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$HIS", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		}
	}
	/**
	 * Writes to the history file, record first and then key, and returns null on every path.
	 */
	public jVar AcXmlStmtException_WriteHis(Object _psAcXmlStmtExceptionRecordVar, Object _psAcXmlStmtExceptionRecordId){
		// *
		// * Write the details of the Record specified by the Key in one go
		// *
		jVar psAcXmlStmtExceptionRecordVar =jVarFactory.get(_psAcXmlStmtExceptionRecordVar);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteHis", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$HIS", psAcXmlStmtExceptionRecordVar, _psAcXmlStmtExceptionRecordId});
			return(null);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$HIS", psAcXmlStmtExceptionRecordVar, _psAcXmlStmtExceptionRecordId});
			return(null);
		}
	}
	/**
	 * Removes the record from the history file only.
	 */
	public jVar AcXmlStmtException_DeleteHis(Object _psAcXmlStmtExceptionRecordId){
		// *
		// * Delete the Record specified by the Key
		// *
		jVar psAcXmlStmtExceptionRecordId =jVarFactory.get(_psAcXmlStmtExceptionRecordId);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteHis", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$HIS", psAcXmlStmtExceptionRecordId});
			return(null);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$HIS", psAcXmlStmtExceptionRecordId});
			return(null);
		}
	}
	/**
	 * Locks the record in the history file. The lock is not released by this method.
	 */
	public jVar AcXmlStmtException_ReadUHis(Object _psRecordId, Object _psOptions, Object _psUpdateOptions){
		jVar vsAcXmlStmtExceptionRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one and
		// * lock it
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlStmtExceptionTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUHis", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$HIS", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$HIS", psRecordId, vsAcXmlStmtExceptionRecordVar, vsAcXmlStmtExceptionTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlStmtExceptionRecordVar);
		}
	}
	/**
	 * Opens the history file with the same two-field name and option string.
	 */
	public jVar AcXmlStmtException_ExistsHis(){
		// *
		// * Open the file without a fatal error and return the file variable
		// *
		jVar vsAcXmlStmtExceptionFileVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsHis", "AC.XML.STMT.EXCEPTION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION$HIS" + sFM  + "NO.FATAL.ERROR", vsAcXmlStmtExceptionFileVar});
			return(vsAcXmlStmtExceptionFileVar);
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.STMT.EXCEPTION$HIS" + sFM  + "NO.FATAL.ERROR", vsAcXmlStmtExceptionFileVar});
			return(vsAcXmlStmtExceptionFileVar);
		}
	}
	/**
	 * This has the same body and the same "Read" usage label as AcXmlInterimStmtHist_Read, so
	 * usage records cannot tell the two entry points apart.
	 */
	public jVar tableAcXmlInterimStmtHist(Object _psRecordId, Object _psOptions){
		jVar vsAcXmlInterimStmtHistRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one go
		// * return the contents of the record
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlInterimStmtHistTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "AC.XML.INTERIM.STMT.HIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.INTERIM.STMT.HIST", psRecordId, vsAcXmlInterimStmtHistRecordVar, vsAcXmlInterimStmtHistTagVar, _psOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.INTERIM.STMT.HIST", psRecordId, vsAcXmlInterimStmtHistRecordVar, vsAcXmlInterimStmtHistTagVar, _psOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		}
	}
	/**
	 * Plain read of the live interim history file, with the tag variable in the fourth slot.
	 */
	public jVar AcXmlInterimStmtHist_Read(Object _psRecordId, Object _psOptions){
		jVar vsAcXmlInterimStmtHistRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one go
		// * return the contents of the record
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlInterimStmtHistTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "AC.XML.INTERIM.STMT.HIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.INTERIM.STMT.HIST", psRecordId, vsAcXmlInterimStmtHistRecordVar, vsAcXmlInterimStmtHistTagVar, _psOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.INTERIM.STMT.HIST", psRecordId, vsAcXmlInterimStmtHistRecordVar, vsAcXmlInterimStmtHistTagVar, _psOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		}
	}
	/**
	 * Uses CACHE.READ with four arguments, so no tag variable is passed.
	 */
	public jVar AcXmlInterimStmtHist_CacheRead(Object _psRecordId, Object _psOptions){
		jVar vsAcXmlInterimStmtHistRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key through the cache
		// * and return the contents of the record
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "CacheRead", "AC.XML.INTERIM.STMT.HIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.XML.INTERIM.STMT.HIST", psRecordId, vsAcXmlInterimStmtHistRecordVar, _psOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.INTERIM.STMT.HIST", psRecordId, vsAcXmlInterimStmtHistRecordVar, _psOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		}
	}
	/**
	 * Record first, then key, and returns null on every path.
	 */
	public jVar AcXmlInterimStmtHist_Write(Object _psAcXmlInterimStmtHistRecordVar, Object _psAcXmlInterimStmtHistRecordId){
		// *
		// * Write the details of the Record specified by the Key in one go
		// *
		jVar psAcXmlInterimStmtHistRecordVar =jVarFactory.get(_psAcXmlInterimStmtHistRecordVar);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Write", "AC.XML.INTERIM.STMT.HIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.XML.INTERIM.STMT.HIST", psAcXmlInterimStmtHistRecordVar, _psAcXmlInterimStmtHistRecordId});
			return(null);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.INTERIM.STMT.HIST", psAcXmlInterimStmtHistRecordVar, _psAcXmlInterimStmtHistRecordId});
			return(null);
		}
	}
	/**
	 * Removes the live interim history record and returns null on every path.
	 */
	public jVar AcXmlInterimStmtHist_Delete(Object _psAcXmlInterimStmtHistRecordId){
		// *
		// * Delete the Record specified by the Key
		// *
		jVar psAcXmlInterimStmtHistRecordId =jVarFactory.get(_psAcXmlInterimStmtHistRecordId);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Delete", "AC.XML.INTERIM.STMT.HIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.XML.INTERIM.STMT.HIST", psAcXmlInterimStmtHistRecordId});
			return(null);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.INTERIM.STMT.HIST", psAcXmlInterimStmtHistRecordId});
			return(null);
		}
	}
	/**
	 * The lock taken here stays with the caller, since nothing in this method releases it.
	 */
	public jVar AcXmlInterimStmtHist_ReadU(Object _psRecordId, Object _psOptions, Object _psUpdateOptions){
		jVar vsAcXmlInterimStmtHistRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one and
		// * lock it
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlInterimStmtHistTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadU", "AC.XML.INTERIM.STMT.HIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.XML.INTERIM.STMT.HIST", psRecordId, vsAcXmlInterimStmtHistRecordVar, vsAcXmlInterimStmtHistTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.INTERIM.STMT.HIST", psRecordId, vsAcXmlInterimStmtHistRecordVar, vsAcXmlInterimStmtHistTagVar, _psOptions, _psUpdateOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		}
	}
	/**
	 * Field 1 is "F.AC.XML.INTERIM.STMT.HIST" and field 2 is "NO.FATAL.ERROR", joined by sFM.
	 */
	public jVar AcXmlInterimStmtHist_Exists(){
		// *
		// * Open the file without a fatal error and return the file variable
		// *
		jVar vsAcXmlInterimStmtHistFileVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Exists", "AC.XML.INTERIM.STMT.HIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.XML.INTERIM.STMT.HIST" + sFM  + "NO.FATAL.ERROR", vsAcXmlInterimStmtHistFileVar});
			return(vsAcXmlInterimStmtHistFileVar);
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.INTERIM.STMT.HIST" + sFM  + "NO.FATAL.ERROR", vsAcXmlInterimStmtHistFileVar});
			return(vsAcXmlInterimStmtHistFileVar);
		}
	}
	/**
	 * Reads from the unauthorised interim history file only.
	 */
	public jVar AcXmlInterimStmtHist_ReadNau(Object _psRecordId, Object _psOptions){
		jVar vsAcXmlInterimStmtHistRecordVar=jVarFactory.get();
		// *
		// * Retrieve the details of the Record specified by the Key in one go
		// * return the contents of the record
		// *
		jVar psRecordId =jVarFactory.get(_psRecordId);
		jVar vsAcXmlInterimStmtHistTagVar=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadNau", "AC.XML.INTERIM.STMT.HIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.INTERIM.STMT.HIST$NAU", psRecordId, vsAcXmlInterimStmtHistRecordVar, vsAcXmlInterimStmtHistTagVar, _psOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] {"F.AC.XML.INTERIM.STMT.HIST$NAU", psRecordId, vsAcXmlInterimStmtHistRecordVar, vsAcXmlInterimStmtHistTagVar, _psOptions});
			return(vsAcXmlInterimStmtHistRecordVar);
		}
	}
}
