package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component grouped table access for application CO.Config.
 *
 */
public class component_CO_Config_14_cl extends jRunTime {

	/**
	 * Every call goes through this session: it decides whether the real routine or a test stub
	 * runs, and whether usage is logged.
	 */
	private final jSession session;
	
	/**
	 * Read a record from the CO.ALLOCATION.PARAMETER NAU table.
	 *
	 */
	public jVar AllocationParameter_ReadNau(Object recordId, Object readError) {
		// A new record holder is made on each call so nothing from an earlier read can leak into
		// this result; the routine fills it and it is returned as is.
		jVar record = jVarFactory.get();
		// The routine needs a file variable as an argument, but this method never returns it, so
		// the opened handle stays local to this call.
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		// Logging comes before the routine runs, so a call is recorded even when the read then
		// fails. The record type argument is always the base table name; the operation name
		// carries the Nau, Arc or His variant.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadNau", "CO.ALLOCATION.PARAMETER");
		// In unit tests the stub is looked up by the same routine name the live branch calls, and
		// gets the same argument array. A change to one branch's arguments must be made in the
		// other too, or tests stop matching live behaviour.
		if (session.isUnitTest()) {
			// The readError argument is passed on as the caller gave it, not wrapped like the id,
			// so the caller's own object is what the routine receives.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU", id, record, fileVar, readError });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU", id, record, fileVar, readError });
		// Only the record is returned. Whether the read found anything has to be checked through
		// readError, not by testing this value.
		return record;
	}

	/**
	 * Write a record to the CO.ALLOCATION.PARAMETER NAU table.
	 *
	 */
	public jVar AllocationParameter_WriteNau(Object recordId, Object record) {
		// The id is wrapped in a jVar for the routine. The record is passed as given.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "WriteNau", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU", id, record });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU", id, record });
		// Always null. Write results are not reported back through this method.
		return null;
	}

	/**
	 * Delete a record from the CO.ALLOCATION.PARAMETER NAU table.
	 *
	 */
	public jVar AllocationParameter_DeleteNau(Object recordId) {
		// A delete needs only the file name and id. No record or error argument is passed, so this
		// method gives the caller no failure detail.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "DeleteNau", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU", id });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU", id });
		// Always null, like the write methods.
		return null;
	}

	/**
	 * Read and lock a record in the CO.ALLOCATION.PARAMETER NAU table.
	 *
	 */
	public jVar AllocationParameter_ReadUNau(Object recordId, Object readError, Object retry) {
		// Same setup as the plain read. The extra retry argument is forwarded unchanged to the
		// locking routine.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadUNau", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			// The argument order is file, id, record, file variable, error, retry. Both branches
			// must keep this order.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU", id, record, fileVar, readError, retry });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU", id, record, fileVar, readError, retry });
		return record;
	}

	/**
	 * Open the CO.ALLOCATION.PARAMETER NAU table to check that it exists.
	 *
	 */
	public jVar AllocationParameter_ExistsNau() {
		// The only value this method fills is the file variable.
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ExistsNau", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option are joined with the field mark into one
			// argument, so that option goes in as the second field of the name, not as a separate
			// argument.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
		// The result is the file variable the open routine filled, not a true or false flag.
		// Callers decide existence from it.
		return fileVar;
	}

	/**
	 * Read a record from the CO.ALLOCATION.PARAMETER ARC table.
	 *
	 */
	public jVar AllocationParameter_ReadArc(Object recordId, Object readError) {
		// The ARC variant uses the same routine and argument layout as the base and NAU reads.
		// Only the $ARC file suffix differs.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadArc", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			// The $ARC suffix on the file name is the only thing that points this call at the
			// archive table.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC", id, record, fileVar, readError });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC", id, record, fileVar, readError });
		return record;
	}

	/**
	 * Write a record to the CO.ALLOCATION.PARAMETER ARC table.
	 *
	 */
	public jVar AllocationParameter_WriteArc(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "WriteArc", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC", id, record });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC", id, record });
		return null;
	}

	/**
	 * Delete a record from the CO.ALLOCATION.PARAMETER ARC table.
	 *
	 */
	public jVar AllocationParameter_DeleteArc(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "DeleteArc", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC", id });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC", id });
		return null;
	}

	/**
	 * Read and lock a record in the CO.ALLOCATION.PARAMETER ARC table.
	 *
	 */
	public jVar AllocationParameter_ReadUArc(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadUArc", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC", id, record, fileVar, readError, retry });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC", id, record, fileVar, readError, retry });
		return record;
	}

	/**
	 * Open the CO.ALLOCATION.PARAMETER ARC table to check that it exists.
	 *
	 */
	public jVar AllocationParameter_ExistsArc() {
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ExistsArc", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * Read a record from the CO.ALLOCATION.PARAMETER HIS table.
	 *
	 */
	public jVar AllocationParameter_ReadHis(Object recordId, Object readError) {
		// The HIS variant follows the same pattern. The $HIS suffix on the file name selects the
		// history table.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadHis", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			// The $HIS suffix selects the table. The logged record type stays the base name.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS", id, record, fileVar, readError });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS", id, record, fileVar, readError });
		return record;
	}

	/**
	 * Write a record to the CO.ALLOCATION.PARAMETER HIS table.
	 *
	 */
	public jVar AllocationParameter_WriteHis(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "WriteHis", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS", id, record });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS", id, record });
		return null;
	}

	/**
	 * Delete a record from the CO.ALLOCATION.PARAMETER HIS table.
	 *
	 */
	public jVar AllocationParameter_DeleteHis(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "DeleteHis", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS", id });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS", id });
		return null;
	}

	/**
	 * Read and lock a record in the CO.ALLOCATION.PARAMETER HIS table.
	 *
	 */
	public jVar AllocationParameter_ReadUHis(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadUHis", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS", id, record, fileVar, readError, retry });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS", id, record, fileVar, readError, retry });
		return record;
	}

	/**
	 * Open the CO.ALLOCATION.PARAMETER HIS table to check that it exists.
	 *
	 */
	public jVar AllocationParameter_ExistsHis() {
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ExistsHis", "CO.ALLOCATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CO.ALLOCATION.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * Read a record from the COLLATERAL.EXCLUSION table.
	 *
	 */
	public jVar tableCollateralExclusion(Object recordId, Object readError) {
		// This does exactly what CollateralExclusion_Read does: same file, same arguments, and the
		// same "Read" operation in the usage log. The two cannot be told apart in that log.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "Read", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record, fileVar, readError });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record, fileVar, readError });
		return record;
	}

	/**
	 * Read a record from the COLLATERAL.EXCLUSION table.
	 *
	 */
	public jVar CollateralExclusion_Read(Object recordId, Object readError) {
		// A plain read of the base table, with no suffix on the file name.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "Read", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record, fileVar, readError });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record, fileVar, readError });
		return record;
	}

	/**
	 * Cache read a record from the COLLATERAL.EXCLUSION table.
	 *
	 */
	public jVar CollateralExclusion_CacheRead(Object recordId, Object readError) {
		// A cache read takes no file variable, so only the record and id are prepared here.
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "CacheRead", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			// The argument layout is file, id, record, error. It has four entries, not the five
			// F.READ takes, so the argument arrays cannot be swapped between the two routines.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record, readError });
		} else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record, readError });
		return record;
	}

	/**
	 * Write a record to the COLLATERAL.EXCLUSION table.
	 *
	 */
	public jVar CollateralExclusion_Write(Object recordId, Object record) {
		// Writes to the base table use the file name with no suffix. The NAU and ARC writes below
		// differ only in that suffix.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "Write", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record });
		return null;
	}

	/**
	 * Delete a record from the COLLATERAL.EXCLUSION table.
	 *
	 */
	public jVar CollateralExclusion_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "Delete", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id });
		return null;
	}

	/**
	 * Read and lock a record in the COLLATERAL.EXCLUSION table.
	 *
	 */
	public jVar CollateralExclusion_ReadU(Object recordId, Object readError, Object retry) {
		// A locking read of the base table. The retry argument is forwarded as given.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadU", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record, fileVar, readError, retry });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION", id, record, fileVar, readError, retry });
		return record;
	}

	/**
	 * Open the COLLATERAL.EXCLUSION table to check that it exists.
	 *
	 */
	public jVar CollateralExclusion_Exists() {
		// Opens the base table with the NO.FATAL.ERROR option, as the NAU variant below does.
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "Exists", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			// The field mark join puts NO.FATAL.ERROR in the second field of the single file
			// argument.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION" + sFM + "NO.FATAL.ERROR", fileVar });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * Read a record from the COLLATERAL.EXCLUSION NAU table.
	 *
	 */
	public jVar CollateralExclusion_ReadNau(Object recordId, Object readError) {
		// The NAU read matches the base read except for the $NAU suffix.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadNau", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU", id, record, fileVar, readError });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU", id, record, fileVar, readError });
		return record;
	}

	/**
	 * Write a record to the COLLATERAL.EXCLUSION NAU table.
	 *
	 */
	public jVar CollateralExclusion_WriteNau(Object recordId, Object record) {
		// Writes to the NAU table. As with every write here, the return is always null.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "WriteNau", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU", id, record });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU", id, record });
		return null;
	}

	/**
	 * Delete a record from the COLLATERAL.EXCLUSION NAU table.
	 *
	 */
	public jVar CollateralExclusion_DeleteNau(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "DeleteNau", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU", id });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU", id });
		return null;
	}

	/**
	 * Read and lock a record in the COLLATERAL.EXCLUSION NAU table.
	 *
	 */
	public jVar CollateralExclusion_ReadUNau(Object recordId, Object readError, Object retry) {
		// A locking read of the NAU table, with retry passed through unchanged.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadUNau", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU", id, record, fileVar, readError, retry });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU", id, record, fileVar, readError, retry });
		return record;
	}

	/**
	 * Open the COLLATERAL.EXCLUSION NAU table to check that it exists.
	 *
	 */
	public jVar CollateralExclusion_ExistsNau() {
		// The NAU existence check returns the filled file variable, not a flag.
		jVar fileVar = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ExistsNau", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * Read a record from the COLLATERAL.EXCLUSION ARC table.
	 *
	 */
	public jVar CollateralExclusion_ReadArc(Object recordId, Object readError) {
		// The ARC read matches the NAU read apart from the suffix.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "ReadArc", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC", id, record, fileVar, readError });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC", id, record, fileVar, readError });
		return record;
	}

	/**
	 * Write a record to the COLLATERAL.EXCLUSION ARC table.
	 *
	 */
	public jVar CollateralExclusion_WriteArc(Object recordId, Object record) {
		// Writes to the ARC table. The return is always null.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "WriteArc", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC", id, record });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC", id, record });
		return null;
	}

	/**
	 * Delete a record from the COLLATERAL.EXCLUSION ARC table.
	 *
	 */
	public jVar CollateralExclusion_DeleteArc(Object recordId) {
		// Deletes from the ARC table by id alone. The return is always null.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CO.Config", "TABLE", "DeleteArc", "COLLATERAL.EXCLUSION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC", id });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC", id });
		return null;
	}

}
