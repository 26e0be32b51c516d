package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access methods for the AM.ValuationHistorical component: delete, read, read-with-lock,
 * exists, write and cache-read operations against the AM.VEH.09 and AM.VEH.10 files.
 * Each call is logged when component usage logging is enabled; in unit tests the call goes
 * to the registered stub instead of the real routine.
 */
public class component_AM_ValuationHistorical_26_cl extends jRunTime {
	/**
	 * Every log check, stub lookup and routine instance in this class goes through this one
	 * session.
	 */
	private final jSession session;

	/**
	 * Deletes the record with the given id from the $NAU file of AM.VEH.10. The return value is
	 * always null.
	 */
	public jVar AmVeh10_DeleteNau(Object recordId) {
	
		jVar id = jVarFactory.get(recordId);
		// Logging runs before the unit-test split, so stubbed calls are logged the same as real
		// ones. The log names the base table "AM.VEH.10" and puts the $NAU suffix into the
		// operation name "DeleteNau".
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			// The stub is looked up by routine name only, so one F.DELETE stub serves every file
			// in this class. It has to tell files apart by the first argument, here
			// "F.AM.VEH.10$NAU".
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.10$NAU", id});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$NAU", id});
		}
		return null;
	}

	/**
	 * Locking read of one record from the $NAU file of AM.VEH.10. It returns the record jVar that
	 * F.READU filled, whatever readError reports.
	 */
	public jVar AmVeh10_ReadUNau(Object recordId,Object readError,Object retryOption) {
	
		// record and fileHandle start as fresh jVars and are passed in as out-parameters. The
		// caller gets back only the record; the handle stays local and is dropped.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			// readError and retryOption go in as the caller's own objects, without
			// jVarFactory.get. Anything the routine stores in them can therefore reach the caller,
			// unlike record and fileHandle.
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.10$NAU", id, record, fileHandle, readError, retryOption});
			// This early return gives the same value as the fall-through below. The only
			// difference between the branches is which routine receives the argument array.
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$NAU", id, record, fileHandle, readError, retryOption});
		}
		return record;
	}

	/**
	 * Opens the $NAU file of AM.VEH.10 and returns its handle. There is no id argument, so it
	 * checks the file, not a single record.
	 */
	public jVar AmVeh10_ExistsNau() {
	
		jVar fileHandle = jVarFactory.get();
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			// The result is the handle that OPF fills in, not a true/false flag. Callers decide
			// existence from that handle. The option is joined to the file name with a field mark
			// (sFM), so the routine gets one two-field argument rather than a separate parameter.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.10$NAU" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		else {
			// The production path passes the same two-field name as the stub path, so a test stub
			// sees exactly what the real OPF would get.
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$NAU" + sFM + "NO.FATAL.ERROR", fileHandle});
		}
		return fileHandle;
	}

	/**
	 * Plain read from the $ARC file of AM.VEH.10. The argument layout is the same as ReadHis
	 * except for the file name.
	 */
	public jVar AmVeh10_ReadArc(Object recordId,Object readError) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.10$ARC", id, record, fileHandle, readError});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$ARC", id, record, fileHandle, readError});
		}
		return record;
	}

	/**
	 * Writes the record to the $ARC file of AM.VEH.10 as given; record is not wrapped with
	 * jVarFactory.get before the call.
	 */
	public jVar AmVeh10_WriteArc(Object recordId,Object record) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.10$ARC", id, record});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$ARC", id, record});
		}
		return null;
	}

	public jVar AmVeh10_DeleteArc(Object recordId) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.10$ARC", id});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$ARC", id});
		}
		return null;
	}

	/**
	 * Same as ReadUNau but for the $ARC file. The file-name suffix is the only difference between
	 * these sibling methods.
	 */
	public jVar AmVeh10_ReadUArc(Object recordId,Object readError,Object retryOption) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.10$ARC", id, record, fileHandle, readError, retryOption});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$ARC", id, record, fileHandle, readError, retryOption});
		}
		return record;
	}

	public jVar AmVeh10_ExistsArc() {
	
		jVar fileHandle = jVarFactory.get();
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.10$ARC" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$ARC" + sFM + "NO.FATAL.ERROR", fileHandle});
		}
		return fileHandle;
	}

	/**
	 * Reads from the $HIS file of AM.VEH.10. When changing one history method, check its $HIS
	 * siblings, because each repeats the suffix as a literal.
	 */
	public jVar AmVeh10_ReadHis(Object recordId,Object readError) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.10$HIS", id, record, fileHandle, readError});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$HIS", id, record, fileHandle, readError});
		}
		return record;
	}

	public jVar AmVeh10_WriteHis(Object recordId,Object record) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.10$HIS", id, record});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$HIS", id, record});
		}
		return null;
	}

	public jVar AmVeh10_DeleteHis(Object recordId) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.10$HIS", id});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$HIS", id});
		}
		return null;
	}

	public jVar AmVeh10_ReadUHis(Object recordId,Object readError,Object retryOption) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.10$HIS", id, record, fileHandle, readError, retryOption});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$HIS", id, record, fileHandle, readError, retryOption});
		}
		return record;
	}

	public jVar AmVeh10_ExistsHis() {
	
		jVar fileHandle = jVarFactory.get();
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "AM.VEH.10");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.10$HIS" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.10$HIS" + sFM + "NO.FATAL.ERROR", fileHandle});
		}
		return fileHandle;
	}

	/**
	 * This body matches AmVeh09_Read exactly, down to the "Read" operation name in the log. Usage
	 * logs cannot tell the two entry points apart.
	 */
	public jVar tableAmVeh09(Object recordId,Object readError) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.09", id, record, fileHandle, readError});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09", id, record, fileHandle, readError});
		}
		return record;
	}

	/**
	 * Reads from the live AM.VEH.09 file, which carries no $ suffix. Its log entries use
	 * "AM.VEH.09" as both the file and the table.
	 */
	public jVar AmVeh09_Read(Object recordId,Object readError) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.09", id, record, fileHandle, readError});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09", id, record, fileHandle, readError});
		}
		return record;
	}

	public jVar AmVeh09_CacheRead(Object recordId,Object readError) {
	
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			// CACHE.READ takes four arguments with no file handle, unlike F.READ's five. Keep the
			// argument order when changing either branch, because the stub and the real routine
			// share one array layout.
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.VEH.09", id, record, readError});
			return record;
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09", id, record, readError});
		}
		return record;
	}

	/**
	 * The return value is always null on both branches, so callers cannot learn the outcome of the
	 * write from it.
	 */
	public jVar AmVeh09_Write(Object recordId,Object record) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.09", id, record});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09", id, record});
		}
		return null;
	}

	public jVar AmVeh09_Delete(Object recordId) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.09", id});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09", id});
		}
		return null;
	}

	/**
	 * This is the only AM.VEH.09 live-file read that passes retryOption, as the sixth element
	 * after readError. F.READU stubs must expect six arguments, while F.READ stubs get five.
	 */
	public jVar AmVeh09_ReadU(Object recordId,Object readError,Object retryOption) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.09", id, record, fileHandle, readError, retryOption});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09", id, record, fileHandle, readError, retryOption});
		}
		return record;
	}

	/**
	 * The live-file form of the Exists methods. It appends the same NO.FATAL.ERROR option and
	 * returns the handle.
	 */
	public jVar AmVeh09_Exists() {
	
		jVar fileHandle = jVarFactory.get();
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.09" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09" + sFM + "NO.FATAL.ERROR", fileHandle});
		}
		return fileHandle;
	}

	/**
	 * Reads from the $NAU file of AM.VEH.09. Its log operation name "ReadNau" is shared with
	 * nothing else in this class for this table.
	 */
	public jVar AmVeh09_ReadNau(Object recordId,Object readError) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.09$NAU", id, record, fileHandle, readError});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$NAU", id, record, fileHandle, readError});
		}
		return record;
	}

	/**
	 * Writes to the $NAU file of AM.VEH.09. The logged operation name carries the suffix so that
	 * usage logs can tell it apart from the live-file Write.
	 */
	public jVar AmVeh09_WriteNau(Object recordId,Object record) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.09$NAU", id, record});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$NAU", id, record});
		}
		return null;
	}

	public jVar AmVeh09_DeleteNau(Object recordId) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.09$NAU", id});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$NAU", id});
		}
		return null;
	}

	/**
	 * Locking read from the $NAU file of AM.VEH.09. It has the same six-argument layout as
	 * AmVeh09_ReadU.
	 */
	public jVar AmVeh09_ReadUNau(Object recordId,Object readError,Object retryOption) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.09$NAU", id, record, fileHandle, readError, retryOption});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$NAU", id, record, fileHandle, readError, retryOption});
		}
		return record;
	}

	public jVar AmVeh09_ExistsNau() {
	
		jVar fileHandle = jVarFactory.get();
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.09$NAU" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$NAU" + sFM + "NO.FATAL.ERROR", fileHandle});
		}
		return fileHandle;
	}

	/**
	 * Reads from the $ARC file of AM.VEH.09, going through the shared F.READ stub in tests.
	 */
	public jVar AmVeh09_ReadArc(Object recordId,Object readError) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.09$ARC", id, record, fileHandle, readError});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$ARC", id, record, fileHandle, readError});
		}
		return record;
	}

	public jVar AmVeh09_WriteArc(Object recordId,Object record) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.09$ARC", id, record});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$ARC", id, record});
		}
		return null;
	}

	public jVar AmVeh09_DeleteArc(Object recordId) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.09$ARC", id});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$ARC", id});
		}
		return null;
	}

	public jVar AmVeh09_ReadUArc(Object recordId,Object readError,Object retryOption) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.09$ARC", id, record, fileHandle, readError, retryOption});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$ARC", id, record, fileHandle, readError, retryOption});
		}
		return record;
	}

	public jVar AmVeh09_ExistsArc() {
	
		jVar fileHandle = jVarFactory.get();
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.09$ARC" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$ARC" + sFM + "NO.FATAL.ERROR", fileHandle});
		}
		return fileHandle;
	}

	/**
	 * Reads from the $HIS file of AM.VEH.09. The record comes back even when readError is set, so
	 * callers must check readError themselves.
	 */
	public jVar AmVeh09_ReadHis(Object recordId,Object readError) {
	
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.09$HIS", id, record, fileHandle, readError});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$HIS", id, record, fileHandle, readError});
		}
		return record;
	}

	/**
	 * Writes to the $HIS file of AM.VEH.09. The return value is always null, the same as the other
	 * write methods.
	 */
	public jVar AmVeh09_WriteHis(Object recordId,Object record) {
	
		jVar id = jVarFactory.get(recordId);
		if ((logComponentUsageEnabled(session))) {
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis", "AM.VEH.09");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.09$HIS", id, record});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.09$HIS", id, record});
		}
		return null;
	}

}
