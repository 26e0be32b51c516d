package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for MG.ENT.TODAY and MG.PRODUCT.CHANGES. Every method follows the same steps: an
 * optional usage log, then a stub call in unit tests, otherwise the real routine. Both branches
 * build identical argument arrays, so a stub must accept the same positions as the routine it
 * replaces.
 */
public class component_MG_Config_14_cl extends jRunTime {

	private final jSession session;

	// In unit tests each table call goes to the registered stub instead of the real routine.
	public jVar EntToday_Write(Object id, Object rec) {
		// The id is wrapped in a jVar, so the routine gets a jVar whatever the caller passed in.
		// The record itself is passed on as given.
		jVar var2_ID = jVarFactory.get(id);
		// Usage is logged before the unit-test check, so calls that are routed to a stub are
		// logged as well.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "Write", "MG.ENT.TODAY");
		// The stub is looked up by routine name alone, so one F.WRITE stub receives the writes for
		// both tables and for every $NAU, $ARC and $HIS variant. It must tell them apart by the
		// file name in the first argument.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.ENT.TODAY", var2_ID, rec });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY", var2_ID, rec });
		// Writes and deletes return null in both branches, so the caller gets no status back from
		// this method.
		return null;
	}

	public jVar EntToday_Delete(Object id) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "Delete", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.ENT.TODAY", var2_ID });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY", var2_ID });
		return null;
	}

	/**
	 * Same argument list as F.READ plus the trailing retry, which is handed to F.READU as given.
	 * Only the record is returned.
	 */
	public jVar EntToday_ReadU(Object id, Object error, Object retry) {
		// Created fresh on each call, so nothing from an earlier read is carried into this one.
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadU", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.MG.ENT.TODAY", var2_ID, var2_Rec, var2_Mat, error, retry });
			// The stub branch returns the same record variable as the real branch. A stub must
			// fill the third argument for a test to see any data.
			return var2_Rec;
		}
		F_READU_cl.INSTANCE(session)
				.invoke(new Object[] { "F.MG.ENT.TODAY", var2_ID, var2_Rec, var2_Mat, error, retry });
		return var2_Rec;
	}

	/**
	 * Returns the file variable that OPF fills in, not a boolean. It takes no id because it opens
	 * the whole file.
	 */
	public jVar EntToday_Exists() {
		jVar var2_File = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "Exists", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			// OPF gets a single argument in which the file name and the option are joined by the
			// field mark sFM. For example, "F.MG.ENT.TODAY", sFM, "NO.FATAL.ERROR" form two fields
			// of one string. Passing them as separate arguments would move the file variable out
			// of second place.
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.MG.ENT.TODAY" + sFM + "NO.FATAL.ERROR", var2_File });
			return var2_File;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY" + sFM + "NO.FATAL.ERROR", var2_File });
		return var2_File;
	}

	/**
	 * The $NAU suffix selects a variant file. Across variants only the file name changes. The
	 * usage log keeps the base table name and marks the variant only in the action, here
	 * "ReadNau".
	 */
	public jVar EntToday_ReadNau(Object id, Object error) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadNau", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.MG.ENT.TODAY$NAU", var2_ID, var2_Rec, var2_Mat, error });
			return var2_Rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$NAU", var2_ID, var2_Rec, var2_Mat, error });
		return var2_Rec;
	}

	public jVar EntToday_WriteNau(Object id, Object rec) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "WriteNau", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.ENT.TODAY$NAU", var2_ID, rec });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$NAU", var2_ID, rec });
		return null;
	}

	public jVar EntToday_DeleteNau(Object id) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "DeleteNau", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.ENT.TODAY$NAU", var2_ID });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$NAU", var2_ID });
		return null;
	}

	/**
	 * The lock-read variant on the $NAU file. It takes the same error and retry arguments as the
	 * base ReadU.
	 */
	public jVar EntToday_ReadUNau(Object id, Object error, Object retry) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadUNau", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.MG.ENT.TODAY$NAU", var2_ID, var2_Rec, var2_Mat, error, retry });
			return var2_Rec;
		}
		F_READU_cl.INSTANCE(session)
				.invoke(new Object[] { "F.MG.ENT.TODAY$NAU", var2_ID, var2_Rec, var2_Mat, error, retry });
		return var2_Rec;
	}

	public jVar EntToday_ExistsNau() {
		jVar var2_File = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ExistsNau", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.MG.ENT.TODAY$NAU" + sFM + "NO.FATAL.ERROR", var2_File });
			return var2_File;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$NAU" + sFM + "NO.FATAL.ERROR", var2_File });
		return var2_File;
	}

	/**
	 * Same pattern on the $ARC file, logged as "ReadArc" against MG.ENT.TODAY.
	 */
	public jVar EntToday_ReadArc(Object id, Object error) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadArc", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.MG.ENT.TODAY$ARC", var2_ID, var2_Rec, var2_Mat, error });
			return var2_Rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$ARC", var2_ID, var2_Rec, var2_Mat, error });
		return var2_Rec;
	}

	public jVar EntToday_WriteArc(Object id, Object rec) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "WriteArc", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.ENT.TODAY$ARC", var2_ID, rec });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$ARC", var2_ID, rec });
		return null;
	}

	public jVar EntToday_DeleteArc(Object id) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "DeleteArc", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.ENT.TODAY$ARC", var2_ID });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$ARC", var2_ID });
		return null;
	}

	public jVar EntToday_ReadUArc(Object id, Object error, Object retry) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadUArc", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.MG.ENT.TODAY$ARC", var2_ID, var2_Rec, var2_Mat, error, retry });
			return var2_Rec;
		}
		F_READU_cl.INSTANCE(session)
				.invoke(new Object[] { "F.MG.ENT.TODAY$ARC", var2_ID, var2_Rec, var2_Mat, error, retry });
		return var2_Rec;
	}

	public jVar EntToday_ExistsArc() {
		jVar var2_File = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ExistsArc", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.MG.ENT.TODAY$ARC" + sFM + "NO.FATAL.ERROR", var2_File });
			return var2_File;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$ARC" + sFM + "NO.FATAL.ERROR", var2_File });
		return var2_File;
	}

	/**
	 * Same pattern on the $HIS file, logged as "ReadHis" against MG.ENT.TODAY.
	 */
	public jVar EntToday_ReadHis(Object id, Object error) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadHis", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.MG.ENT.TODAY$HIS", var2_ID, var2_Rec, var2_Mat, error });
			return var2_Rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$HIS", var2_ID, var2_Rec, var2_Mat, error });
		return var2_Rec;
	}

	public jVar EntToday_WriteHis(Object id, Object rec) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "WriteHis", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.ENT.TODAY$HIS", var2_ID, rec });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$HIS", var2_ID, rec });
		return null;
	}

	public jVar EntToday_DeleteHis(Object id) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "DeleteHis", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.ENT.TODAY$HIS", var2_ID });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$HIS", var2_ID });
		return null;
	}

	public jVar EntToday_ReadUHis(Object id, Object error, Object retry) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadUHis", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.MG.ENT.TODAY$HIS", var2_ID, var2_Rec, var2_Mat, error, retry });
			return var2_Rec;
		}
		F_READU_cl.INSTANCE(session)
				.invoke(new Object[] { "F.MG.ENT.TODAY$HIS", var2_ID, var2_Rec, var2_Mat, error, retry });
		return var2_Rec;
	}

	public jVar EntToday_ExistsHis() {
		jVar var2_File = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ExistsHis", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.MG.ENT.TODAY$HIS" + sFM + "NO.FATAL.ERROR", var2_File });
			return var2_File;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$HIS" + sFM + "NO.FATAL.ERROR", var2_File });
		return var2_File;
	}

	/**
	 * Makes the same F.READ call and logs the same "Read" entry as ProductChanges_Read, so the
	 * usage log cannot tell the two methods apart.
	 */
	public jVar tableProductChanges(Object id, Object error) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "Read", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, var2_Rec, var2_Mat, error });
			return var2_Rec;
		}
		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, var2_Rec, var2_Mat, error });
		return var2_Rec;
	}

	public jVar ProductChanges_Read(Object id, Object error) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "Read", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, var2_Rec, var2_Mat, error });
			return var2_Rec;
		}
		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, var2_Rec, var2_Mat, error });
		return var2_Rec;
	}

	/**
	 * Goes through CACHE.READ instead of F.READ, though the log still names the MG.PRODUCT.CHANGES
	 * table.
	 */
	public jVar ProductChanges_CacheRead(Object id, Object error) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "CacheRead", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			// CACHE.READ takes four arguments and has no matrix slot. Its stub therefore sees
			// file, id, record and error, not the five-argument F.READ layout.
			session.findStub(new String[] { "CACHE.READ" })
					.invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, var2_Rec, error });
			return var2_Rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, var2_Rec, error });
		return var2_Rec;
	}

	public jVar ProductChanges_Write(Object id, Object rec) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "Write", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, rec });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, rec });
		return null;
	}

	public jVar ProductChanges_Delete(Object id) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "Delete", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID });
		return null;
	}

	public jVar ProductChanges_ReadU(Object id, Object error, Object retry) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadU", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, var2_Rec, var2_Mat, error, retry });
			return var2_Rec;
		}
		F_READU_cl.INSTANCE(session)
				.invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, var2_Rec, var2_Mat, error, retry });
		return var2_Rec;
	}

	/**
	 * Opens the unsuffixed file F.MG.PRODUCT.CHANGES, with the same field-mark option as the
	 * MG.ENT.TODAY variant.
	 */
	public jVar ProductChanges_Exists() {
		jVar var2_File = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "Exists", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.MG.PRODUCT.CHANGES" + sFM + "NO.FATAL.ERROR", var2_File });
			return var2_File;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES" + sFM + "NO.FATAL.ERROR", var2_File });
		return var2_File;
	}

	public jVar ProductChanges_ReadNau(Object id, Object error) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadNau", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU", var2_ID, var2_Rec, var2_Mat, error });
			return var2_Rec;
		}
		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU", var2_ID, var2_Rec, var2_Mat, error });
		return var2_Rec;
	}

	public jVar ProductChanges_WriteNau(Object id, Object rec) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "WriteNau", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU", var2_ID, rec });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU", var2_ID, rec });
		return null;
	}

	public jVar ProductChanges_DeleteNau(Object id) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "DeleteNau", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU", var2_ID });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU", var2_ID });
		return null;
	}

	public jVar ProductChanges_ReadUNau(Object id, Object error, Object retry) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadUNau", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU", var2_ID, var2_Rec, var2_Mat, error, retry });
			return var2_Rec;
		}
		F_READU_cl.INSTANCE(session)
				.invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU", var2_ID, var2_Rec, var2_Mat, error, retry });
		return var2_Rec;
	}

}
