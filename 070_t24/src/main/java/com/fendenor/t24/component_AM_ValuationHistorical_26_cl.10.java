package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for AM.ValuationHistorical. In unit tests each call goes to the
 * registered stub instead of the runtime routine.
 */
public class component_AM_ValuationHistorical_26_cl extends jRunTime {

	/**
	 * This one session decides between stub and runtime routine and gates usage logging, so a
	 * unit-test session redirects every table access in this class at once.
	 */
	private final jSession session;

	/**
	 * Opens the AM.VEH.05 history file without a fatal error and returns the file variable.
	 */
	public jVar AmVeh05_ExistsHis(){
		jVar amVeh05_Exists = jVarFactory.get();
		// Usage is logged before the routine runs, so an access is recorded even when the call
		// that follows throws.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "AM.VEH.05");
		}
		// The stub key is the runtime routine's name, and the argument array matches the live
		// branch item for item. Change both branches together, or tests stop exercising the
		// argument layout used in production.
		if (session.isUnitTest()) {
			// sFM joins the file name and the option into one value with two fields. Field 1 is
			// F.AM.VEH.05$HIS and field 2 is NO.FATAL.ERROR.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.05$HIS" + sFM + "NO.FATAL.ERROR", amVeh05_Exists});
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$HIS" + sFM + "NO.FATAL.ERROR", amVeh05_Exists});
		return amVeh05_Exists;
	}

	/**
	 * Makes the same F.READ call as AmVeh03_Read and logs under the same "Read" label, so usage
	 * entries cannot tell the two methods apart.
	 */
	public jVar tableAmVeh03(Object id, Object dataObject){
		jVar r_AM_VEH_03 = jVarFactory.get();
		// The routine receives this error variable alongside the record, but only the record is
		// returned, so the error value never leaves this method.
		jVar e = jVarFactory.get();
		// The routine receives the id as a jVar built from the argument, not as the raw Object.
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.03", id_0, r_AM_VEH_03, e, dataObject});
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03", id_0, r_AM_VEH_03, e, dataObject});
		return r_AM_VEH_03;
	}

	public jVar AmVeh03_Read(Object id, Object dataObject){
		jVar rAmVeh03 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.03", id_0, rAmVeh03, e, dataObject});
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03", id_0, rAmVeh03, e, dataObject});
		return rAmVeh03;
	}

	/**
	 * Unlike Read, the cache routine is given no error variable, so its argument list has four
	 * items rather than five. Keep the stub's expected layout in line with that.
	 */
	public jVar AmVeh03_CacheRead(Object id, Object dataObject){
		jVar rAmVeh03 = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.VEH.03", id_0, rAmVeh03, dataObject});
		} else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03", id_0, rAmVeh03, dataObject});
		return rAmVeh03;
	}

	/**
	 * Always returns null, so callers get nothing back from a write to inspect.
	 */
	public jVar AmVeh03_Write(Object id, Object dataObject){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.03", id_0, dataObject});
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03", id_0, dataObject});
		return null;
	}

	/**
	 * Always returns null. Only the id is passed, with no record or error variable.
	 */
	public jVar AmVeh03_Delete(Object id){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.03", id_0});
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03", id_0});
		return null;
	}

	/**
	 * The two extra arguments are passed through unchanged after the record and error variables,
	 * in the order the caller gives them.
	 */
	public jVar AmVeh03_ReadU(Object id, Object dataObject, Object dataObject1){
		jVar rAmVeh03 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.03", id_0, rAmVeh03, e, dataObject, dataObject1});
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03", id_0, rAmVeh03, e, dataObject, dataObject1});
		return rAmVeh03;
	}

	/**
	 * Opens the AM.VEH.03 file without a fatal error and returns the file variable.
	 */
	public jVar AmVeh03_Exists(){
		jVar amVeh03_Exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.03" + sFM + "NO.FATAL.ERROR", amVeh03_Exists});
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03" + sFM + "NO.FATAL.ERROR", amVeh03_Exists});
		return amVeh03_Exists;
	}

	/**
	 * Same layout as AmVeh03_Read. Only the file name changes, by the $NAU suffix, and the id is
	 * passed as given.
	 */
	public jVar AmVeh03_ReadNau(Object id, Object dataObject){
		jVar rAmVeh03 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.03$NAU", id_0, rAmVeh03, e, dataObject});
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$NAU", id_0, rAmVeh03, e, dataObject});
		return rAmVeh03;
	}

	public jVar AmVeh03_WriteNau(Object id, Object dataObject){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.03$NAU", id_0, dataObject});
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$NAU", id_0, dataObject});
		return null;
	}

	public jVar AmVeh03_DeleteNau(Object id){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.03$NAU", id_0});
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$NAU", id_0});
		return null;
	}

	public jVar AmVeh03_ReadUNau(Object id, Object dataObject, Object dataObject1){
		jVar rAmVeh03 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.03$NAU", id_0, rAmVeh03, e, dataObject, dataObject1});
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$NAU", id_0, rAmVeh03, e, dataObject, dataObject1});
		return rAmVeh03;
	}

	/**
	 * Returns the file variable opened for F.AM.VEH.03$NAU, built the same way as in
	 * AmVeh03_Exists, with NO.FATAL.ERROR as the second field of the file argument.
	 */
	public jVar AmVeh03_ExistsNau(){
		jVar amVeh03_ExistsNau = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.03$NAU" + sFM + "NO.FATAL.ERROR", amVeh03_ExistsNau});
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$NAU" + sFM + "NO.FATAL.ERROR", amVeh03_ExistsNau});
		return amVeh03_ExistsNau;
	}

	/**
	 * $ARC variant of Read. The argument layout is identical, and only the file name differs.
	 */
	public jVar AmVeh03_ReadArc(Object id, Object dataObject){
		jVar rAmVeh03 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.03$ARC", id_0, rAmVeh03, e, dataObject});
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$ARC", id_0, rAmVeh03, e, dataObject});
		return rAmVeh03;
	}

	public jVar AmVeh03_WriteArc(Object id, Object dataObject){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.03$ARC", id_0, dataObject});
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$ARC", id_0, dataObject});
		return null;
	}

	public jVar AmVeh03_DeleteArc(Object id){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.03$ARC", id_0});
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$ARC", id_0});
		return null;
	}

	public jVar AmVeh03_ReadUArc(Object id, Object dataObject, Object dataObject1){
		jVar rAmVeh03 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.03$ARC", id_0, rAmVeh03, e, dataObject, dataObject1});
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$ARC", id_0, rAmVeh03, e, dataObject, dataObject1});
		return rAmVeh03;
	}

	/**
	 * Returns the file variable opened for F.AM.VEH.03$ARC, with NO.FATAL.ERROR as the second
	 * field of the file argument.
	 */
	public jVar AmVeh03_ExistsArc(){
		jVar amVeh03_ExistsArc = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.03$ARC" + sFM + "NO.FATAL.ERROR", amVeh03_ExistsArc});
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$ARC" + sFM + "NO.FATAL.ERROR", amVeh03_ExistsArc});
		return amVeh03_ExistsArc;
	}

	/**
	 * For AM.VEH.03, read, write, delete, locked read and exists wrappers are kept for each of the
	 * base, $NAU, $ARC and $HIS files. A change to one variant usually belongs in all four.
	 */
	public jVar AmVeh03_ReadHis(Object id, Object dataObject){
		jVar rAmVeh03 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.03$HIS", id_0, rAmVeh03, e, dataObject});
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$HIS", id_0, rAmVeh03, e, dataObject});
		return rAmVeh03;
	}

	public jVar AmVeh03_WriteHis(Object id, Object dataObject){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.03$HIS", id_0, dataObject});
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$HIS", id_0, dataObject});
		return null;
	}

	public jVar AmVeh03_DeleteHis(Object id){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.03$HIS", id_0});
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$HIS", id_0});
		return null;
	}

	public jVar AmVeh03_ReadUHis(Object id, Object dataObject, Object dataObject1){
		jVar rAmVeh03 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.03$HIS", id_0, rAmVeh03, e, dataObject, dataObject1});
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$HIS", id_0, rAmVeh03, e, dataObject, dataObject1});
		return rAmVeh03;
	}

	/**
	 * Returns the file variable opened for F.AM.VEH.03$HIS, using the same two-field file argument
	 * as AmVeh05_ExistsHis.
	 */
	public jVar AmVeh03_ExistsHis(){
		jVar amVeh03_ExistsHis = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "AM.VEH.03");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.03$HIS" + sFM + "NO.FATAL.ERROR", amVeh03_ExistsHis});
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.03$HIS" + sFM + "NO.FATAL.ERROR", amVeh03_ExistsHis});
		return amVeh03_ExistsHis;
	}

	/**
	 * Makes the same call as AmVeh07_Read and is logged under the same "Read" label.
	 */
	public jVar tableAmVeh07(Object id, Object dataObject){
		jVar r_AM_VEH_07 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.07");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.07", id_0, r_AM_VEH_07, e, dataObject});
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.07", id_0, r_AM_VEH_07, e, dataObject});
		return r_AM_VEH_07;
	}

	public jVar AmVeh07_Read(Object id, Object dataObject){
		jVar rAmVeh07 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.07");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.07", id_0, rAmVeh07, e, dataObject});
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.07", id_0, rAmVeh07, e, dataObject});
		return rAmVeh07;
	}

	/**
	 * Cache read for AM.VEH.07. As with AmVeh03_CacheRead, no error variable is passed.
	 */
	public jVar AmVeh07_CacheRead(Object id, Object dataObject){
		jVar rAmVeh07 = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead", "AM.VEH.07");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.VEH.07", id_0, rAmVeh07, dataObject});
		} else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.07", id_0, rAmVeh07, dataObject});
		return rAmVeh07;
	}

	/**
	 * Always returns null.
	 */
	public jVar AmVeh07_Write(Object id, Object dataObject){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.07");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.07", id_0, dataObject});
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.07", id_0, dataObject});
		return null;
	}

	public jVar AmVeh07_Delete(Object id){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.07");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.07", id_0});
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.07", id_0});
		return null;
	}

	public jVar AmVeh07_ReadU(Object id, Object dataObject, Object dataObject1){
		jVar rAmVeh07 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.07");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.07", id_0, rAmVeh07, e, dataObject, dataObject1});
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.07", id_0, rAmVeh07, e, dataObject, dataObject1});
		return rAmVeh07;
	}

	/**
	 * Returns the file variable opened for F.AM.VEH.07, with NO.FATAL.ERROR as the second field of
	 * the file argument.
	 */
	public jVar AmVeh07_Exists(){
		jVar amVeh07_Exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.07");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.07" + sFM + "NO.FATAL.ERROR", amVeh07_Exists});
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.07" + sFM + "NO.FATAL.ERROR", amVeh07_Exists});
		return amVeh07_Exists;
	}

	/**
	 * This class wraps only the base and $NAU files of AM.VEH.07. It has no $ARC or $HIS access
	 * for this table.
	 */
	public jVar AmVeh07_ReadNau(Object id, Object dataObject){
		jVar rAmVeh07 = jVarFactory.get();
		jVar e = jVarFactory.get();
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.07");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.07$NAU", id_0, rAmVeh07, e, dataObject});
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.07$NAU", id_0, rAmVeh07, e, dataObject});
		return rAmVeh07;
	}

	/**
	 * Always returns null. The record is written to F.AM.VEH.07$NAU under the id as given.
	 */
	public jVar AmVeh07_WriteNau(Object id, Object dataObject){
		jVar id_0 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.07");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.07$NAU", id_0, dataObject});
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.07$NAU", id_0, dataObject});
		return null;
	}

}
