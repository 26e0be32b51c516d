package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Represents the USREGS.FDIC component
 */
public class component_USREGS_FDIC_9_cl extends jRunTime {

	/**
	 * The session decides whether usage is logged and whether a call goes to a stub. Each
	 * routine's INSTANCE lookup also receives it.
	 */
	private final jSession session;

	/**
	 * Reads a record from the USREGS.FDIC.DETAILS file.
	 *
	 * @param recordId
	 *            key of the record to read.
	 * @param readError
	 *            error variable passed to F.READ.
	 * @return the record read
	 */
	public jVar tableUsregsFdicDetails(Object recordId, Object readError) {
		// record and fileHandle start empty and are handed to F.READ as output arguments. The
		// method returns record as F.READ left it, and fileHandle is not returned.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		// Usage is logged before the unit-test check, so calls are recorded both under stubs and
		// in normal runs. The logged table name has no F. prefix, while the routines receive the
		// name with it.
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.DETAILS");
		}
		// In a unit test the stub registered under the routine name receives the same argument
		// array as the real routine, in the same order. The method returns before INSTANCE is
		// fetched, so a test never reaches the real F.READ. Every accessor in this class follows
		// this pattern.
		if (session.isUnitTest()) {
			// Arguments are positional: file name, key, record, file variable, error. A stub must
			// read and fill them at these positions, or the test sees a record the real call would
			// not produce.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record, fileHandle, readError});
			return record;
		}
		F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
		// readError is passed on as received. Any error value comes from F.READ, and this method
		// returns record without looking at it, so an empty record alone does not show whether the
		// read failed.
		F_READ.invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record, fileHandle, readError});
		return record;
	}

	/**
	 * Reads a record from the USREGS.FDIC.DETAILS file.
	 * @param recordId key of the record to read.
	 * @param readError error variable passed to F.READ.
	 * @return the record read
	 */
	public jVar UsregsFdicDetails_Read(Object recordId, Object readError) {
		// This behaves exactly as tableUsregsFdicDetails, including the "Read" log entry, so the
		// usage log cannot tell the two entry points apart.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.DETAILS");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record, fileHandle, readError});
			return record;
		}
		F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
		F_READ.invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record, fileHandle, readError});
		return record;
	}

	/**
	 * Cache Data accessor for the USREGS.FDIC.DETAILS file.
	 * @param recordId key of the record to read.
	 * @param readError error variable passed to CACHE.READ.
	 * @return the record read
	 */
	public jVar UsregsFdicDetails_CacheRead(Object recordId, Object readError) {
		// CACHE.READ takes no file variable, so its argument array has four entries: file name,
		// key, record and error. A stub for it must use these positions, not the F.READ ones.
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "CacheRead", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record, readError});
			return record;
		}
		CACHE_READ_cl CACHE_READ = CACHE_READ_cl.INSTANCE(this.session);
		CACHE_READ.invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record, readError});
		return record;
	}

	/**
	 * Write accessor for the USREGS.FDIC.DETAILS file.
	 * @param recordId key of the record to write.
	 * @param record record to write.
	 * @return always null
	 */
	public jVar UsregsFdicDetails_Write(Object recordId, Object record) {
		// Nothing from F.WRITE is passed back. Every path returns null, so a caller cannot learn
		// the outcome of the write from this method.
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Write", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record});
			return null;
		}
		F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(this.session);
		F_WRITE.invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record});
		return null;
	}

	/**
	 * delete accessor for the USREGS.FDIC.DETAILS file.
	 * @param recordId key of the record to delete.
	 * @return always null
	 */
	public jVar UsregsFdicDetails_Delete(Object recordId) {
		// F.DELETE gets only the file name and key. Every path returns null, so nothing here shows
		// whether a record existed under that key.
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Delete", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key});
			return null;
		}
		F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(this.session);
		F_DELETE.invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key});
		return null;
	}

	/**
	 * locks and reads the record, available for update.
	 *
	 * @param recordId
	 *            key of the record to read.
	 * @param readError
	 *            error variable passed to F.READU.
	 * @param retryOption
	 *            lock retry option passed to F.READU.
	 * @return the record read
	 */
	public jVar UsregsFdicDetails_ReadU(Object recordId, Object readError, Object retryOption) {
		// retryOption is passed last, after the error variable, and is not interpreted here. Any
		// lock on the record is taken by F.READU, and nothing in this class releases it.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ReadU", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record, fileHandle, readError, retryOption});
			return record;
		}
		F_READU_cl F_READU = F_READU_cl.INSTANCE(this.session);
		F_READU.invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record, fileHandle, readError, retryOption});
		return record;
	}

	/**
	 * Opens the file through OPF without a fatal error.
	 *
	 * @return the file variable filled by OPF
	 */
	public jVar UsregsFdicDetails_Exists() {
		// The file variable starts empty and is returned as OPF left it. Because the option asks
		// for no fatal error, a caller should inspect the returned variable rather than expect a
		// missing file to stop processing.
		jVar fileHandle = jVarFactory.get();
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Exists", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			// The NO.FATAL.ERROR option goes in as a second field of the file-name argument,
			// joined with the field mark sFM, not as a separate argument. Writing it as a second
			// array entry would shift the file variable out of its position.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		OPF_cl OPF = OPF_cl.INSTANCE(this.session);
		OPF.invoke(new Object[]{"F.USREGS.FDIC.DETAILS" + sFM + "NO.FATAL.ERROR", fileHandle});
		return fileHandle;
	}

	/**
	 * Reads a record from the USREGS.FDIC.DETAILS$NAU file.
	 *
	 * @param recordId
	 *            key of the record to read.
	 * @param readError
	 *            error variable passed to F.READ.
	 * @return the record read
	 */
	public jVar UsregsFdicDetails_ReadNau(Object recordId, Object readError) {
		// Only the file name differs from the live read. The $NAU suffix selects the sibling file,
		// and the log entry still names USREGS.FDIC.DETAILS, with the suffix carried only in the
		// operation name "ReadNau".
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ReadNau", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU", key, record, fileHandle, readError});
			return record;
		}
		F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
		F_READ.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU", key, record, fileHandle, readError});
		return record;
	}

	/**
	 * Write accessor for the USREGS.FDIC.DETAILS$NAU file.
	 * @param recordId key of the record to write.
	 * @param record record to write.
	 * @return always null
	 */
	public jVar UsregsFdicDetails_WriteNau(Object recordId, Object record) {
		// The write goes to the $NAU file, not the live file. The operation name "WriteNau" is the
		// only place the log shows the difference.
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "WriteNau", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU", key, record});
			return null;
		}
		F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(this.session);
		F_WRITE.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU", key, record});
		return null;
	}

	/**
	 * Delete accessor for the USREGS.FDIC.DETAILS$NAU file.
	 * @param recordId key of the record to delete.
	 * @return always null
	 */
	public jVar UsregsFdicDetails_DeleteNau(Object recordId) {
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "DeleteNau", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU", key});
			return null;
		}
		F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(this.session);
		F_DELETE.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU", key});
		return null;
	}

	/**
	 * Locks and reads a record from the USREGS.FDIC.DETAILS$NAU file.
	 * @param recordId key of the record to read.
	 * @param readError error variable passed to F.READU.
	 * @param retryOption lock retry option passed to F.READU.
	 * @return the record read
	 */
	public jVar UsregsFdicDetails_ReadUNau(Object recordId, Object readError, Object retryOption) {
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ReadUNau", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU", key, record, fileHandle, readError, retryOption});
			return record;
		}
		F_READU_cl F_READU = F_READU_cl.INSTANCE(this.session);
		F_READU.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU", key, record, fileHandle, readError, retryOption});
		return record;
	}

	/**
	 * Opens the $NAU file through OPF without a fatal error.
	 *
	 * @return the file variable filled by OPF
	 */
	public jVar UsregsFdicDetails_ExistsNau() {
		jVar fileHandle = jVarFactory.get();
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ExistsNau", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		OPF_cl OPF = OPF_cl.INSTANCE(this.session);
		OPF.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", fileHandle});
		return fileHandle;
	}

	/**
	 * Reads a record from the USREGS.FDIC.DETAILS$ARC file.
	 * @param recordId key of the record to read.
	 * @param readError error variable passed to F.READ.
	 * @return the record read
	 */
	public jVar UsregsFdicDetails_ReadArc(Object recordId, Object readError) {
		// Same as the live read except the $ARC suffix on the file name. The log still names the
		// base table, with "ReadArc" as the operation.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ReadArc", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC", key, record, fileHandle, readError});
			return record;
		}
		F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
		F_READ.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC", key, record, fileHandle, readError});
		return record;
	}

	/**
	 * Write accessor for the USREGS.FDIC.DETAILS$ARC file.
	 * @param recordId key of the record to write.
	 * @param record record to write.
	 * @return always null
	 */
	public jVar UsregsFdicDetails_WriteArc(Object recordId, Object record) {
		// Writes to the $ARC file and returns null in every path.
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "WriteArc", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC", key, record});
			return null;
		}
		F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(this.session);
		F_WRITE.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC", key, record});
		return null;
	}

	/**
	 * Delete accessor for the USREGS.FDIC.DETAILS$ARC file.
	 * @param recordId key of the record to delete.
	 * @return always null
	 */
	public jVar UsregsFdicDetails_DeleteArc(Object recordId) {
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "DeleteArc", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC", key});
			return null;
		}
		F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(this.session);
		F_DELETE.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC", key});
		return null;
	}

	/**
	 * Locks and reads a record from the USREGS.FDIC.DETAILS$ARC file.
	 * @param recordId key of the record to read.
	 * @param readError error variable passed to F.READU.
	 * @param retryOption lock retry option passed to F.READU.
	 * @return the record read
	 */
	public jVar UsregsFdicDetails_ReadUArc(Object recordId, Object readError, Object retryOption) {
		// The lock request goes to the $ARC file. retryOption is passed through unchanged in last
		// position.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ReadUArc", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC", key, record, fileHandle, readError, retryOption});
			return record;
		}
		F_READU_cl F_READU = F_READU_cl.INSTANCE(this.session);
		F_READU.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC", key, record, fileHandle, readError, retryOption});
		return record;
	}

	/**
	 * Opens the $ARC file through OPF without a fatal error.
	 *
	 * @return the file variable filled by OPF
	 */
	public jVar UsregsFdicDetails_ExistsArc() {
		// Same OPF call as the live check, with the $ARC suffix placed before the field mark so
		// the option stays in the second field.
		jVar fileHandle = jVarFactory.get();
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ExistsArc", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		OPF_cl OPF = OPF_cl.INSTANCE(this.session);
		OPF.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", fileHandle});
		return fileHandle;
	}

	/**
	 * Reads a record from the USREGS.FDIC.DETAILS$HIS file.
	 * @param recordId key of the record to read.
	 * @param readError error variable passed to F.READ.
	 * @return the record read
	 */
	public jVar UsregsFdicDetails_ReadHis(Object recordId, Object readError) {
		// Same as the live read except the $HIS suffix. The log entry is recorded as "ReadHis" on
		// the base table.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ReadHis", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS", key, record, fileHandle, readError});
			return record;
		}
		F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
		F_READ.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS", key, record, fileHandle, readError});
		return record;
	}

	/**
	 * Write accessor for the USREGS.FDIC.DETAILS$HIS file.
	 * @param recordId key of the record to write.
	 * @param record record to write.
	 * @return always null
	 */
	public jVar UsregsFdicDetails_WriteHis(Object recordId, Object record) {
		// Writes to the $HIS file and returns null in every path.
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "WriteHis", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS", key, record});
			return null;
		}
		F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(this.session);
		F_WRITE.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS", key, record});
		return null;
	}

	/**
	 * Delete accessor for the USREGS.FDIC.DETAILS$HIS file.
	 * @param recordId key of the record to delete.
	 * @return always null
	 */
	public jVar UsregsFdicDetails_DeleteHis(Object recordId) {
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "DeleteHis", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS", key});
			return null;
		}
		F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(this.session);
		F_DELETE.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS", key});
		return null;
	}

	/**
	 * Locks and reads a record from the USREGS.FDIC.DETAILS$HIS file.
	 * @param recordId key of the record to read.
	 * @param readError error variable passed to F.READU.
	 * @param retryOption lock retry option passed to F.READU.
	 * @return the record read
	 */
	public jVar UsregsFdicDetails_ReadUHis(Object recordId, Object readError, Object retryOption) {
		// The lock request goes to the $HIS file. retryOption is passed through unchanged in last
		// position.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ReadUHis", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS", key, record, fileHandle, readError, retryOption});
			return record;
		}
		F_READU_cl F_READU = F_READU_cl.INSTANCE(this.session);
		F_READU.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS", key, record, fileHandle, readError, retryOption});
		return record;
	}

	/**
	 * Opens the $HIS file through OPF without a fatal error.
	 *
	 * @return the file variable filled by OPF
	 */
	public jVar UsregsFdicDetails_ExistsHis() {
		// Same OPF call with the $HIS suffix placed before the field mark.
		jVar fileHandle = jVarFactory.get();
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ExistsHis", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		OPF_cl OPF = OPF_cl.INSTANCE(this.session);
		OPF.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", fileHandle});
		return fileHandle;
	}

	/**
	 * Reads a record from the F.USREGS.FDIC.EXTRACT.DETAILS file.
	 *
	 * @param recordId key of the record to read.
	 * @param readError
	 *            error variable passed to F.READ.
	 * @return the record read
	 */
	public jVar tableUsregsFdicExtractDetails(Object recordId, Object readError) {
		// This behaves exactly as UsregsFdicExtractDetails_Read, including the "Read" log entry,
		// so the two are indistinguishable in the usage log.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record, fileHandle, readError});
			return record;
		}
		F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
		F_READ.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record, fileHandle, readError});
		return record;
	}

	/**
	 * Reads a record from the USREGS.FDIC.EXTRACT.DETAILS file.
	 *
	 * @param recordId
	 *            key of the record to read.
	 * @param readError
	 *            error variable passed to F.READ.
	 * @return the record read
	 */
	public jVar UsregsFdicExtractDetails_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record, fileHandle, readError});
			return record;
		}
		F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
		F_READ.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record, fileHandle, readError});
		return record;
	}

	/**
	 * Cached Data accessor for the USREGS.FDIC.EXTRACT.DETAILS file.
	 *
	 * @param recordId
	 *            key of the record to read.
	 * @param readError
	 *            error variable passed to CACHE.READ.
	 * @return the record read
	 */
	public jVar UsregsFdicExtractDetails_CacheRead(Object recordId, Object readError) {
		// As with the other cached read, there is no file variable, so the argument array holds
		// four entries.
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "CacheRead", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record, readError});
			return record;
		}
		CACHE_READ_cl CACHE_READ = CACHE_READ_cl.INSTANCE(this.session);
		CACHE_READ.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record, readError});
		return record;
	}

	/**
	 * Write accessor for the USREGS.FDIC.EXTRACT.DETAILS file.
	 *
	 * @param recordId
	 *            key of the record to write.
	 * @param record
	 *            record to write.
	 * @return always null
	 */
	public jVar UsregsFdicExtractDetails_Write(Object recordId, Object record) {
		// F.WRITE targets the extract file, and nothing from it is returned.
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Write", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record});
			return null;
		}
		F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(this.session);
		F_WRITE.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record});
		return null;
	}

	/**
	 * Delete accessor for the USREGS.FDIC.EXTRACT.DETAILS file.
	 *
	 * @param recordId
	 *            key of the record to delete.
	 * @return always null
	 */
	public jVar UsregsFdicExtractDetails_Delete(Object recordId) {
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Delete", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key});
			return null;
		}
		F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(this.session);
		F_DELETE.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key});
		return null;
	}

	/**
	 * locks and reads the record, available for update.
	 *
	 * @param recordId
	 *            key of the record to read.
	 * @param readError
	 *            error variable passed to F.READU.
	 * @param retryOption
	 *            lock retry option passed to F.READU.
	 * @return the record read
	 */
	public jVar UsregsFdicExtractDetails_ReadU(Object recordId, Object readError, Object retryOption) {
		// retryOption is passed last and not interpreted here. Any lock is taken by F.READU on the
		// extract file.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ReadU", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record, fileHandle, readError, retryOption});
			return record;
		}
		F_READU_cl F_READU = F_READU_cl.INSTANCE(this.session);
		F_READU.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record, fileHandle, readError, retryOption});
		return record;
	}

	/**
	 * Opens the file through OPF without a fatal error.
	 *
	 * @return the file variable filled by OPF
	 */
	public jVar UsregsFdicExtractDetails_Exists() {
		// The option is joined to the extract file name with sFM. The returned file variable is
		// the caller's only sign of whether the open succeeded.
		jVar fileHandle = jVarFactory.get();
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Exists", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		OPF_cl OPF = OPF_cl.INSTANCE(this.session);
		OPF.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS" + sFM + "NO.FATAL.ERROR", fileHandle});
		return fileHandle;
	}

}
