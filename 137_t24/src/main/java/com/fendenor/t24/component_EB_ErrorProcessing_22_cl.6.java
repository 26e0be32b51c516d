package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component : EB.ErrorProcessing
 */
public class component_EB_ErrorProcessing_22_cl extends jRunTime{

	/**
	 * Decides between stub and runtime routing, and is handed to every routine singleton. All
	 * calls on one instance go through this one session.
	 */
	private final jSession session;

	/**
	 * Probes the $NAU file through OPF and returns the variable OPF was given to fill.
	 */
	public jVar EodError_ExistsNau()
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		// Usage is logged before the routine runs, so the attempt is recorded even when the call
		// below throws. Every method logs the component, the literal TABLE, the operation name and
		// the logical table name. The logged name leaves out the F. prefix and the $NAU, $ARC or
		// $HIS suffix, so those variants are told apart only by the operation name.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ExistsNau", "EB.EOD.ERROR");
		}
		// In unit tests the routine is looked up as a stub by its name. The argument array here
		// must stay identical to the one in the else branch, or tests exercise a different call
		// shape than production does.
		if (session.isUnitTest()) {
			// The probe is passed as a single string, not as two arguments: the file name, then
			// the field mark sFM inherited from jRunTime, then the NO.FATAL.ERROR option. Dropping
			// sFM would join the option onto the file name.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.EOD.ERROR$NAU" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		} else {
		// Outside unit tests the routine's singleton for this session is used.
		OPF_cl objOPF = OPF_cl.INSTANCE(this.session);
		objOPF.invoke(new Object[]{"F.EB.EOD.ERROR$NAU" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		}
		return jvsOutVar_0;
	}


	/**
	 * Keyed read from the $ARC file. Only the first output variable is returned. The second is
	 * passed to F.READ but is not visible to the caller once the method returns.
	 */
	public jVar EodError_ReadArc(Object key, Object errors)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		// Only the key is wrapped in a new jVar. errors, value, lockFlag and error reach the
		// routine exactly as the caller passed them.
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadArc", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.EOD.ERROR$ARC",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		} else {
		F_READ_cl objF_READ = F_READ_cl.INSTANCE(this.session);
		objF_READ.invoke(new Object[]{"F.EB.EOD.ERROR$ARC",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		}
		return jvsOutVar_0;
	}


	/**
	 * Writes value under key in the $ARC file. This method always returns null, so any outcome
	 * must be observed through the routine, not the return value.
	 */
	public jVar EodError_WriteArc(Object key, Object value)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "WriteArc", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.EOD.ERROR$ARC",jvsInVar_0,value });
		} else {
		F_WRITE_cl objF_WRITE = F_WRITE_cl.INSTANCE(this.session);
		objF_WRITE.invoke(new Object[]{"F.EB.EOD.ERROR$ARC",jvsInVar_0,value });
		}
		return null;
	}


	/**
	 * Deletes key from the $ARC file. Returns null whether or not a record was there.
	 */
	public jVar EodError_DeleteArc(Object key)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "DeleteArc", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.EOD.ERROR$ARC",jvsInVar_0 });
		} else {
		F_DELETE_cl objF_DELETE = F_DELETE_cl.INSTANCE(this.session);
		objF_DELETE.invoke(new Object[]{"F.EB.EOD.ERROR$ARC",jvsInVar_0 });
		}
		return null;
	}


	/**
	 * Locked read from the $ARC file. F.READU receives the file name, key, two output variables,
	 * lockFlag and error, in that order. The order must match the routine's parameters. Only the
	 * first output is returned.
	 */
	public jVar EodError_ReadUArc(Object key, Object lockFlag, Object error)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadUArc", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.EOD.ERROR$ARC",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		} else {
		F_READU_cl objF_READU = F_READU_cl.INSTANCE(this.session);
		objF_READU.invoke(new Object[]{"F.EB.EOD.ERROR$ARC",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		}
		return jvsOutVar_0;
	}


	/**
	 * Same OPF probe as the $NAU variant, pointed at the $ARC file.
	 */
	public jVar EodError_ExistsArc()
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ExistsArc", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.EOD.ERROR$ARC" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		} else {
		OPF_cl objOPF = OPF_cl.INSTANCE(this.session);
		objOPF.invoke(new Object[]{"F.EB.EOD.ERROR$ARC" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		}
		return jvsOutVar_0;
	}


	/**
	 * The $HIS methods mirror the $ARC ones. Only the file name and the logged operation differ.
	 */
	public jVar EodError_ReadHis(Object key, Object errors)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadHis", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.EOD.ERROR$HIS",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		} else {
		F_READ_cl objF_READ = F_READ_cl.INSTANCE(this.session);
		objF_READ.invoke(new Object[]{"F.EB.EOD.ERROR$HIS",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		}
		return jvsOutVar_0;
	}


	public jVar EodError_WriteHis(Object key, Object value)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "WriteHis", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.EOD.ERROR$HIS",jvsInVar_0,value });
		} else {
		F_WRITE_cl objF_WRITE = F_WRITE_cl.INSTANCE(this.session);
		objF_WRITE.invoke(new Object[]{"F.EB.EOD.ERROR$HIS",jvsInVar_0,value });
		}
		return null;
	}


	public jVar EodError_DeleteHis(Object key)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "DeleteHis", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.EOD.ERROR$HIS",jvsInVar_0 });
		} else {
		F_DELETE_cl objF_DELETE = F_DELETE_cl.INSTANCE(this.session);
		objF_DELETE.invoke(new Object[]{"F.EB.EOD.ERROR$HIS",jvsInVar_0 });
		}
		return null;
	}


	public jVar EodError_ReadUHis(Object key, Object lockFlag, Object error)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadUHis", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.EOD.ERROR$HIS",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		} else {
		F_READU_cl objF_READU = F_READU_cl.INSTANCE(this.session);
		objF_READU.invoke(new Object[]{"F.EB.EOD.ERROR$HIS",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		}
		return jvsOutVar_0;
	}


	public jVar EodError_ExistsHis()
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ExistsHis", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.EOD.ERROR$HIS" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		} else {
		OPF_cl objOPF = OPF_cl.INSTANCE(this.session);
		objOPF.invoke(new Object[]{"F.EB.EOD.ERROR$HIS" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		}
		return jvsOutVar_0;
	}

	/**
	 * Behaves exactly like Error_Read, and even logs the same operation name Read. Usage logs
	 * therefore cannot tell these two entry points apart.
	 */
	public jVar tableError(Object key, Object errors)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Read", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		} else {
		F_READ_cl objF_READ = F_READ_cl.INSTANCE(this.session);
		objF_READ.invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		}
		return jvsOutVar_0;
	}


	public jVar Error_Read(Object key, Object errors)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Read", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		} else {
		F_READ_cl objF_READ = F_READ_cl.INSTANCE(this.session);
		objF_READ.invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		}
		return jvsOutVar_0;
	}


	/**
	 * Goes through CACHE.READ instead of F.READ, with a single output variable and no second one.
	 * It is logged as CacheRead, not Read.
	 */
	public jVar Error_CacheRead(Object key, Object errors)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "CacheRead", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,jvsOutVar_0,errors });
		} else {
		CACHE_READ_cl objCACHE_READ = CACHE_READ_cl.INSTANCE(this.session);
		objCACHE_READ.invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,jvsOutVar_0,errors });
		}
		return jvsOutVar_0;
	}


	/**
	 * Writes to the unsuffixed F.EB.ERROR file. Always returns null.
	 */
	public jVar Error_Write(Object key, Object value)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Write", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,value });
		} else {
		F_WRITE_cl objF_WRITE = F_WRITE_cl.INSTANCE(this.session);
		objF_WRITE.invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,value });
		}
		return null;
	}


	public jVar Error_Delete(Object key)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Delete", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ERROR",jvsInVar_0 });
		} else {
		F_DELETE_cl objF_DELETE = F_DELETE_cl.INSTANCE(this.session);
		objF_DELETE.invoke(new Object[]{"F.EB.ERROR",jvsInVar_0 });
		}
		return null;
	}


	/**
	 * Locked read on the unsuffixed file, with the same argument order as the other F.READU calls.
	 */
	public jVar Error_ReadU(Object key, Object lockFlag, Object error)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadU", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		} else {
		F_READU_cl objF_READU = F_READU_cl.INSTANCE(this.session);
		objF_READU.invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		}
		return jvsOutVar_0;
	}


	/**
	 * Probes the unsuffixed F.EB.ERROR file, using the same field-mark-joined option string as the
	 * suffixed probes.
	 */
	public jVar Error_Exists()
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Exists", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ERROR" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		} else {
		OPF_cl objOPF = OPF_cl.INSTANCE(this.session);
		objOPF.invoke(new Object[]{"F.EB.ERROR" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		}
		return jvsOutVar_0;
	}


	/**
	 * The $NAU, $ARC and $HIS groups for EB.ERROR repeat the same read, write, delete, locked-read
	 * and exists set. Each group is bound to its own suffixed file name.
	 */
	public jVar Error_ReadNau(Object key, Object errors)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadNau", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ERROR$NAU",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		} else {
		F_READ_cl objF_READ = F_READ_cl.INSTANCE(this.session);
		objF_READ.invoke(new Object[]{"F.EB.ERROR$NAU",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		}
		return jvsOutVar_0;
	}


	public jVar Error_WriteNau(Object key, Object value)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "WriteNau", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ERROR$NAU",jvsInVar_0,value });
		} else {
		F_WRITE_cl objF_WRITE = F_WRITE_cl.INSTANCE(this.session);
		objF_WRITE.invoke(new Object[]{"F.EB.ERROR$NAU",jvsInVar_0,value });
		}
		return null;
	}


	public jVar Error_DeleteNau(Object key)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "DeleteNau", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ERROR$NAU",jvsInVar_0 });
		} else {
		F_DELETE_cl objF_DELETE = F_DELETE_cl.INSTANCE(this.session);
		objF_DELETE.invoke(new Object[]{"F.EB.ERROR$NAU",jvsInVar_0 });
		}
		return null;
	}


	public jVar Error_ReadUNau(Object key, Object lockFlag, Object error)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadUNau", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ERROR$NAU",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		} else {
		F_READU_cl objF_READU = F_READU_cl.INSTANCE(this.session);
		objF_READU.invoke(new Object[]{"F.EB.ERROR$NAU",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		}
		return jvsOutVar_0;
	}


	public jVar Error_ExistsNau()
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ExistsNau", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ERROR$NAU" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		} else {
		OPF_cl objOPF = OPF_cl.INSTANCE(this.session);
		objOPF.invoke(new Object[]{"F.EB.ERROR$NAU" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		}
		return jvsOutVar_0;
	}


	/**
	 * Same shape as EodError_ReadArc, but against F.EB.ERROR$ARC and logged under EB.ERROR.
	 */
	public jVar Error_ReadArc(Object key, Object errors)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadArc", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ERROR$ARC",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		} else {
		F_READ_cl objF_READ = F_READ_cl.INSTANCE(this.session);
		objF_READ.invoke(new Object[]{"F.EB.ERROR$ARC",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		}
		return jvsOutVar_0;
	}


	public jVar Error_WriteArc(Object key, Object value)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "WriteArc", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ERROR$ARC",jvsInVar_0,value });
		} else {
		F_WRITE_cl objF_WRITE = F_WRITE_cl.INSTANCE(this.session);
		objF_WRITE.invoke(new Object[]{"F.EB.ERROR$ARC",jvsInVar_0,value });
		}
		return null;
	}


	public jVar Error_DeleteArc(Object key)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "DeleteArc", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ERROR$ARC",jvsInVar_0 });
		} else {
		F_DELETE_cl objF_DELETE = F_DELETE_cl.INSTANCE(this.session);
		objF_DELETE.invoke(new Object[]{"F.EB.ERROR$ARC",jvsInVar_0 });
		}
		return null;
	}


	public jVar Error_ReadUArc(Object key, Object lockFlag, Object error)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadUArc", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ERROR$ARC",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		} else {
		F_READU_cl objF_READU = F_READU_cl.INSTANCE(this.session);
		objF_READU.invoke(new Object[]{"F.EB.ERROR$ARC",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		}
		return jvsOutVar_0;
	}


	public jVar Error_ExistsArc()
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ExistsArc", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ERROR$ARC" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		} else {
		OPF_cl objOPF = OPF_cl.INSTANCE(this.session);
		objOPF.invoke(new Object[]{"F.EB.ERROR$ARC" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		}
		return jvsOutVar_0;
	}


	public jVar Error_ReadHis(Object key, Object errors)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadHis", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ERROR$HIS",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		} else {
		F_READ_cl objF_READ = F_READ_cl.INSTANCE(this.session);
		objF_READ.invoke(new Object[]{"F.EB.ERROR$HIS",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		}
		return jvsOutVar_0;
	}


	public jVar Error_WriteHis(Object key, Object value)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "WriteHis", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ERROR$HIS",jvsInVar_0,value });
		} else {
		F_WRITE_cl objF_WRITE = F_WRITE_cl.INSTANCE(this.session);
		objF_WRITE.invoke(new Object[]{"F.EB.ERROR$HIS",jvsInVar_0,value });
		}
		return null;
	}


	public jVar Error_DeleteHis(Object key)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "DeleteHis", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ERROR$HIS",jvsInVar_0 });
		} else {
		F_DELETE_cl objF_DELETE = F_DELETE_cl.INSTANCE(this.session);
		objF_DELETE.invoke(new Object[]{"F.EB.ERROR$HIS",jvsInVar_0 });
		}
		return null;
	}


	public jVar Error_ReadUHis(Object key, Object lockFlag, Object error)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadUHis", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ERROR$HIS",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		} else {
		F_READU_cl objF_READU = F_READU_cl.INSTANCE(this.session);
		objF_READU.invoke(new Object[]{"F.EB.ERROR$HIS",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		}
		return jvsOutVar_0;
	}



}
