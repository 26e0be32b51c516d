package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component wrappers around table read, write, delete and existence operations of the
 * EB.Streaming tables, such as RR.INITIAL.LOAD.PARAMETER and RR.DATA.HEALTH.CHECK,
 * including their NAU, ARC and HIS files.
 */
public class component_EB_Streaming_17_cl extends jRunTime {

	/**
	 * Every wrapper consults this one session for the logging switch, the unit-test switch and the
	 * routine or stub it calls.
	 */
	private final jSession session;

	/**
	 * Reads one record by id from the $NAU file of RR.INITIAL.LOAD.PARAMETER. Only the record is
	 * returned; the error output is filled by the routine but stays local to this method.
	 */
	public jVar RrInitialLoadParameter_ReadNau(Object sysVarTableRecId, Object sysVarDynArrayOfArgs) {
		// Fresh output holders on every call, so a record left from an earlier call never carries
		// over into this result.
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		// The id is wrapped as a jVar because the routine receives it by position inside an Object
		// array.
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		// Usage is logged before the table call, so an entry is written even when the call itself
		// then fails.
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadNau", "RR.INITIAL.LOAD.PARAMETER"); 
		// unit tests route the call to the registered stub
		if (!session.isUnitTest()) {
			// Arguments go in the order file name, id, record out, error out, extra args. The stub
			// in the else branch gets the same array, so both must keep this order.
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		} else {
			// The stub is looked up by the routine name "F.READ", so a test stub must be
			// registered under exactly that name to be found.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		}
		return this_table_record_rec;
	}


	/**
	 * Writes a record to the $NAU file. Unlike the read and delete wrappers, no record id is
	 * passed here, only the record and the extra args.
	 */
	public jVar RrInitialLoadParameter_WriteNau(Object sysVarTableRecord, Object sysVarDynArrayOfArgs) {
		jVar s_sysVarTableRecord      = jVarFactory.get(sysVarTableRecord);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteNau", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		}
		// Always null; nothing from the write routine is reported back to the caller.
		return null;
	}

	/**
	 * Deletes by id from the $NAU file and always returns null, so the caller gets no sign of
	 * whether anything was removed.
	 */
	public jVar RrInitialLoadParameter_DeleteNau(Object sysVarTableRecId) {
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteNau", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU", s_sysVarTableRecId});
		} else {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU", s_sysVarTableRecId});
		}
		return null;
	}


	/**
	 * Like ReadNau but through F.READU, which takes a second extra-argument object; both are
	 * passed through unchanged and in this order.
	 */
	public jVar RrInitialLoadParameter_ReadUNau(Object sysVarTableRecId, Object sysVarDynArrayOfArgs, Object sysVarDynArrayOfArgs2) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUNau", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		} else {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		}
		return this_table_record_rec;
	}


	/**
	 * Opens the $NAU file through OPF; whatever OPF leaves in r_exists_result is returned as is.
	 */
	public jVar RrInitialLoadParameter_ExistsNau() {
		jVar r_exists_result          = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsNau", "RR.INITIAL.LOAD.PARAMETER"); 
		// opens the file without a fatal error when it is missing
		if (!session.isUnitTest()) {
			// The file name and the option word are joined with sFM into one argument, so OPF
			// receives a single value rather than two.
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", r_exists_result});
		} else {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", r_exists_result});
		}
		return r_exists_result;
	}

	/**
	 * Same read as ReadNau, against the $ARC file.
	 */
	public jVar RrInitialLoadParameter_ReadArc(Object sysVarTableRecId, Object sysVarDynArrayOfArgs) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadArc", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		}
		return this_table_record_rec;
	}


	/**
	 * Writes to the $ARC file; always returns null.
	 */
	public jVar RrInitialLoadParameter_WriteArc(Object sysVarTableRecord, Object sysVarDynArrayOfArgs) {
		jVar s_sysVarTableRecord      = jVarFactory.get(sysVarTableRecord);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteArc", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		}
		return null;
	}

	/**
	 * Deletes by id from the $ARC file; always returns null.
	 */
	public jVar RrInitialLoadParameter_DeleteArc(Object sysVarTableRecId) {
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteArc", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC", s_sysVarTableRecId});
		} else {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC", s_sysVarTableRecId});
		}
		return null;
	}


	/**
	 * F.READU on the $ARC file, with both extra-argument objects passed through in order.
	 */
	public jVar RrInitialLoadParameter_ReadUArc(Object sysVarTableRecId, Object sysVarDynArrayOfArgs, Object sysVarDynArrayOfArgs2) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUArc", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		} else {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		}
		return this_table_record_rec;
	}


	/**
	 * Open check on the $ARC file, with the same NO.FATAL.ERROR option as the $NAU check.
	 */
	public jVar RrInitialLoadParameter_ExistsArc() {
		jVar r_exists_result          = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsArc", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", r_exists_result});
		} else {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", r_exists_result});
		}
		return r_exists_result;
	}

	/**
	 * Same read as ReadNau, against the $HIS file.
	 */
	public jVar RrInitialLoadParameter_ReadHis(Object sysVarTableRecId, Object sysVarDynArrayOfArgs) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadHis", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		}
		return this_table_record_rec;
	}


	/**
	 * Writes to the $HIS file; always returns null.
	 */
	public jVar RrInitialLoadParameter_WriteHis(Object sysVarTableRecord, Object sysVarDynArrayOfArgs) {
		jVar s_sysVarTableRecord      = jVarFactory.get(sysVarTableRecord);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteHis", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		}
		return null;
	}

	/**
	 * Deletes by id from the $HIS file; always returns null.
	 */
	public jVar RrInitialLoadParameter_DeleteHis(Object sysVarTableRecId) {
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteHis", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS", s_sysVarTableRecId});
		} else {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS", s_sysVarTableRecId});
		}
		return null;
	}


	/**
	 * F.READU on the $HIS file, with both extra-argument objects passed through in order.
	 */
	public jVar RrInitialLoadParameter_ReadUHis(Object sysVarTableRecId, Object sysVarDynArrayOfArgs, Object sysVarDynArrayOfArgs2) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUHis", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		} else {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		}
		return this_table_record_rec;
	}


	/**
	 * Open check on the $HIS file, with the same NO.FATAL.ERROR option.
	 */
	public jVar RrInitialLoadParameter_ExistsHis() {
		jVar r_exists_result          = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsHis", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", r_exists_result});
		} else {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", r_exists_result});
		}
		return r_exists_result;
	}


	/**
	 * Reads the live F.RR.DATA.HEALTH.CHECK file exactly as RrDataHealthCheck_Read does, and logs
	 * the same "Read" operation, so usage logs cannot tell the two wrappers apart.
	 */
	public jVar tableRrDataHealthCheck(Object sysVarTableRecId, Object sysVarDynArrayOfArgs) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		}
		return this_table_record_rec;
	}


	/**
	 * Reads the live file, which has no suffix on its name.
	 */
	public jVar RrDataHealthCheck_Read(Object sysVarTableRecId, Object sysVarDynArrayOfArgs) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		}
		return this_table_record_rec;
	}


	/**
	 * Goes through CACHE.READ, which gets no error output, so only four arguments are passed and
	 * the returned record is the only result.
	 */
	public jVar RrDataHealthCheck_CacheRead(Object sysVarTableRecId, Object sysVarDynArrayOfArgs) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "CacheRead", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId, this_table_record_rec, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId, this_table_record_rec, sysVarDynArrayOfArgs});
		}
		return this_table_record_rec;
	}


	/**
	 * Writes to the live file with no suffix; always returns null.
	 */
	public jVar RrDataHealthCheck_Write(Object sysVarTableRecord, Object sysVarDynArrayOfArgs) {
		jVar s_sysVarTableRecord      = jVarFactory.get(sysVarTableRecord);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Write", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		}
		return null;
	}

	/**
	 * Deletes by id from the live file; always returns null.
	 */
	public jVar RrDataHealthCheck_Delete(Object sysVarTableRecId) {
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Delete", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId});
		} else {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId});
		}
		return null;
	}


	/**
	 * F.READU on the live file, with both extra-argument objects passed through in order.
	 */
	public jVar RrDataHealthCheck_ReadU(Object sysVarTableRecId, Object sysVarDynArrayOfArgs, Object sysVarDynArrayOfArgs2) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadU", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		} else {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		}
		return this_table_record_rec;
	}


	/**
	 * Open check on the live file, with the same NO.FATAL.ERROR option as the suffixed checks.
	 */
	public jVar RrDataHealthCheck_Exists() {
		jVar r_exists_result          = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Exists", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK" + sFM + "NO.FATAL.ERROR", r_exists_result});
		} else {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK" + sFM + "NO.FATAL.ERROR", r_exists_result});
		}
		return r_exists_result;
	}


	/**
	 * The $NAU wrappers for RR.DATA.HEALTH.CHECK mirror those of RR.INITIAL.LOAD.PARAMETER,
	 * differing only in file name and logged table name.
	 */
	public jVar RrDataHealthCheck_ReadNau(Object sysVarTableRecId, Object sysVarDynArrayOfArgs) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadNau", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		}
		return this_table_record_rec;
	}


	/**
	 * Writes to the $NAU file of RR.DATA.HEALTH.CHECK; always returns null.
	 */
	public jVar RrDataHealthCheck_WriteNau(Object sysVarTableRecord, Object sysVarDynArrayOfArgs) {
		jVar s_sysVarTableRecord      = jVarFactory.get(sysVarTableRecord);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteNau", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		}
		return null;
	}

	/**
	 * Deletes by id from the $NAU file of RR.DATA.HEALTH.CHECK; always returns null.
	 */
	public jVar RrDataHealthCheck_DeleteNau(Object sysVarTableRecId) {
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteNau", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU", s_sysVarTableRecId});
		} else {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU", s_sysVarTableRecId});
		}
		return null;
	}


	/**
	 * F.READU on the $NAU file of RR.DATA.HEALTH.CHECK, with both extra-argument objects passed
	 * through in order.
	 */
	public jVar RrDataHealthCheck_ReadUNau(Object sysVarTableRecId, Object sysVarDynArrayOfArgs, Object sysVarDynArrayOfArgs2) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUNau", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		} else {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		}
		return this_table_record_rec;
	}


	/**
	 * Open check on the $NAU file of RR.DATA.HEALTH.CHECK.
	 */
	public jVar RrDataHealthCheck_ExistsNau() {
		jVar r_exists_result          = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsNau", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU" + sFM + "NO.FATAL.ERROR", r_exists_result});
		} else {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU" + sFM + "NO.FATAL.ERROR", r_exists_result});
		}
		return r_exists_result;
	}

}
