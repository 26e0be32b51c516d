package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for AM.PF.FEES.CONFIG and AM.PF.FEES.POST.REQUEST. Every method logs usage
 * first. It then calls either a session stub or the runtime routine with the same arguments, so a
 * unit test sees the same call shape that production makes.
 */
public class component_AM_PerformanceFees_22_cl extends jRunTime
{
	/**
	 * This session decides whether usage is logged and whether the stub branch is taken, and it
	 * supplies the stubs.
	 */
	private final jSession session;

	public jVar PfFeesConfig_Delete(final Object i_Id)
	{
		jVar id = jVarFactory.get(i_Id);
		// Logging comes before the unit-test branch, so usage is recorded in tests too. The last
		// argument is the table name without the "F." prefix or any $ suffix. The variant shows
		// only in the operation label, as in "DeleteNau" or "ReadUHis".
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Delete","AM.PF.FEES.CONFIG");

		// Stubs are looked up by routine name, here "F.DELETE". That name must match the routine
		// called below, or the test covers a different call than production.
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.AM.PF.FEES.CONFIG", id) ;
			// Write and delete methods always return null and give the caller no result.
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG", id) ;
		return null ;
	}

	/**
	 * This is a read with lock. The record holder starts empty and is passed to the routine to
	 * fill. fLock is created only to complete the argument list and is never returned.
	 */
	public jVar PfFeesConfig_ReadU(final Object i_Id, final Object i_sysError, final Object i_lockError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadU","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			// i_sysError and i_lockError are handed on as given. Only the id is wrapped through
			// jVarFactory.
			session.findStub("F.READU").invoke("F.AM.PF.FEES.CONFIG", id, fRecord, fLock, i_sysError, i_lockError) ;
			return fRecord;
		}

		F_READU_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG", id, fRecord, fLock, i_sysError, i_lockError) ;
		return fRecord ;
	}

	/**
	 * This method takes no id because it opens the file rather than reading a record. It returns
	 * whatever the open routine left in fFlag.
	 */
	public jVar PfFeesConfig_Exists()
	{
		jVar fFlag = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Exists","AM.PF.FEES.CONFIG");


		if (session.isUnitTest())
		{
			// The option travels in the same argument as the file name, separated by a field mark.
			// "F.AM.PF.FEES.CONFIG" + sFM + "NO.FATAL.ERROR" is one value with two fields. Passing
			// the option as its own argument would change the call.
			session.findStub("OPF").invoke("F.AM.PF.FEES.CONFIG" + sFM + "NO.FATAL.ERROR", fFlag);
			return fFlag ;
		}

		OPF_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG" + sFM + "NO.FATAL.ERROR", fFlag) ;
		return fFlag ;
	}

	/**
	 * The Nau, Arc and His methods repeat the base operations against the file name with $NAU,
	 * $ARC or $HIS appended. Only the file string and the logged operation label differ.
	 */
	public jVar PfFeesConfig_ReadNau(final Object i_Id, final Object i_sysError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadNau","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			// F.READ takes one argument fewer than F.READU because it has no lock-error holder.
			session.findStub("F.READ").invoke("F.AM.PF.FEES.CONFIG$NAU", id, fRecord, fLock, i_sysError) ;
			return fRecord;
		}

		F_READ_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$NAU", id, fRecord, fLock, i_sysError) ;
		return fRecord ;
	}

	public jVar PfFeesConfig_WriteNau(final Object i_Id, final Object i_Record)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteNau","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.AM.PF.FEES.CONFIG$NAU", id, i_Record) ;
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$NAU", id, i_Record) ;
		return null ;
	}

	public jVar PfFeesConfig_DeleteNau(final Object i_Id)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteNau","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.AM.PF.FEES.CONFIG$NAU", id) ;
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$NAU", id) ;
		return null ;
	}

	public jVar PfFeesConfig_ReadUNau(final Object i_Id, final Object i_sysError, final Object i_lockError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUNau","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.AM.PF.FEES.CONFIG$NAU", id, fRecord, fLock, i_sysError, i_lockError) ;
			return fRecord;
		}

		F_READU_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$NAU", id, fRecord, fLock, i_sysError, i_lockError) ;
		return fRecord ;
	}

	public jVar PfFeesConfig_ExistsNau()
	{
		jVar fFlag = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsNau","AM.PF.FEES.CONFIG");


		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.AM.PF.FEES.CONFIG$NAU" + sFM + "NO.FATAL.ERROR", fFlag);
			return fFlag ;
		}

		OPF_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$NAU" + sFM + "NO.FATAL.ERROR", fFlag) ;
		return fFlag ;
	}

	public jVar PfFeesConfig_ReadArc(final Object i_Id, final Object i_sysError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadArc","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.AM.PF.FEES.CONFIG$ARC", id, fRecord, fLock, i_sysError) ;
			return fRecord;
		}

		F_READ_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$ARC", id, fRecord, fLock, i_sysError) ;
		return fRecord ;
	}

	public jVar PfFeesConfig_WriteArc(final Object i_Id, final Object i_Record)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteArc","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.AM.PF.FEES.CONFIG$ARC", id, i_Record) ;
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$ARC", id, i_Record) ;
		return null ;
	}

	public jVar PfFeesConfig_DeleteArc(final Object i_Id)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteArc","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.AM.PF.FEES.CONFIG$ARC", id) ;
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$ARC", id) ;
		return null ;
	}

	public jVar PfFeesConfig_ReadUArc(final Object i_Id, final Object i_sysError, final Object i_lockError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUArc","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.AM.PF.FEES.CONFIG$ARC", id, fRecord, fLock, i_sysError, i_lockError) ;
			return fRecord;
		}

		F_READU_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$ARC", id, fRecord, fLock, i_sysError, i_lockError) ;
		return fRecord ;
	}

	public jVar PfFeesConfig_ExistsArc()
	{
		jVar fFlag = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsArc","AM.PF.FEES.CONFIG");


		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.AM.PF.FEES.CONFIG$ARC" + sFM + "NO.FATAL.ERROR", fFlag);
			return fFlag ;
		}

		OPF_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$ARC" + sFM + "NO.FATAL.ERROR", fFlag) ;
		return fFlag ;
	}

	public jVar PfFeesConfig_ReadHis(final Object i_Id, final Object i_sysError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadHis","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.AM.PF.FEES.CONFIG$HIS", id, fRecord, fLock, i_sysError) ;
			return fRecord;
		}

		F_READ_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$HIS", id, fRecord, fLock, i_sysError) ;
		return fRecord ;
	}

	public jVar PfFeesConfig_WriteHis(final Object i_Id, final Object i_Record)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteHis","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.AM.PF.FEES.CONFIG$HIS", id, i_Record) ;
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$HIS", id, i_Record) ;
		return null ;
	}

	public jVar PfFeesConfig_DeleteHis(final Object i_Id)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteHis","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.AM.PF.FEES.CONFIG$HIS", id) ;
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$HIS", id) ;
		return null ;
	}

	public jVar PfFeesConfig_ReadUHis(final Object i_Id, final Object i_sysError, final Object i_lockError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUHis","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.AM.PF.FEES.CONFIG$HIS", id, fRecord, fLock, i_sysError, i_lockError) ;
			return fRecord;
		}

		F_READU_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$HIS", id, fRecord, fLock, i_sysError, i_lockError) ;
		return fRecord ;
	}

	public jVar PfFeesConfig_ExistsHis()
	{
		jVar fFlag = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsHis","AM.PF.FEES.CONFIG");


		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.AM.PF.FEES.CONFIG$HIS" + sFM + "NO.FATAL.ERROR", fFlag);
			return fFlag ;
		}

		OPF_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$HIS" + sFM + "NO.FATAL.ERROR", fFlag) ;
		return fFlag ;
	}

	/**
	 * This makes the same F.READ call and logs the same "Read" entry as PfFeesPostRequest_Read, so
	 * the usage log cannot tell the two apart.
	 */
	public jVar tablePfFeesPostRequest(final Object i_Id, final Object i_sysErrors)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Read","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.AM.PF.FEES.POST.REQUEST", id, fRecord, fLock, i_sysErrors) ;
			return fRecord;
		}

		F_READ_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST", id, fRecord, fLock, i_sysErrors) ;
		return fRecord ;
	}

	public jVar PfFeesPostRequest_Read(Object i_Id, Object i_sysError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Read","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.AM.PF.FEES.POST.REQUEST", id, fRecord, fLock, i_sysError) ;
			return fRecord;
		}

		F_READ_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST", id, fRecord, fLock, i_sysError) ;
		return fRecord ;
	}

	/**
	 * This goes through CACHE.READ, which is passed no lock holder. Its argument list is one
	 * shorter than the F.READ calls here.
	 */
	public jVar PfFeesPostRequest_CacheRead(Object i_Id, Object i_sysError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","CacheRead","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke("F.AM.PF.FEES.POST.REQUEST", id, fRecord, i_sysError) ;
			return fRecord;
		}

		CACHE_READ_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST", id, fRecord, i_sysError) ;
		return fRecord ;
	}

	public jVar PfFeesPostRequest_Write(Object i_Id, Object i_Record)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Write","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.AM.PF.FEES.POST.REQUEST", id, i_Record) ;
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST", id, i_Record) ;
		return null ;
	}

	public jVar PfFeesPostRequest_Delete(Object i_Id)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Delete","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.AM.PF.FEES.POST.REQUEST", id) ;
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST", id) ;
		return null ;
	}

	public jVar PfFeesPostRequest_ReadU(Object i_Id, Object i_sysError, Object i_lockError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadU","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.AM.PF.FEES.POST.REQUEST", id, fRecord, fLock, i_sysError, i_lockError) ;
			return fRecord;
		}

		F_READU_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST", id, fRecord, fLock, i_sysError, i_lockError) ;
		return fRecord ;
	}

	public jVar PfFeesPostRequest_Exists()
	{
		jVar fFlag = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Exists","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			// This uses the same field-mark option form as PfFeesConfig_Exists.
			session.findStub("OPF").invoke("F.AM.PF.FEES.POST.REQUEST" + sFM +  "NO.FATAL.ERROR", fFlag) ;
			return fFlag ;
		}

		OPF_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST" + sFM +  "NO.FATAL.ERROR", fFlag) ;
		return fFlag ;
	}

	public jVar PfFeesPostRequest_ReadNau(Object i_Id, Object i_sysErrors)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadNau","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			// The post-request file has only the $NAU variants in this class, and they follow the
			// same pattern as the config ones.
			session.findStub("F.READ").invoke("F.AM.PF.FEES.POST.REQUEST$NAU", id, fRecord, fLock, i_sysErrors) ;
			return fRecord;
		}

		F_READ_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST$NAU", id, fRecord, fLock, i_sysErrors) ;
		return fRecord ;
	}

	public jVar PfFeesPostRequest_WriteNau(Object i_Id, Object i_Record)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteNau","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.AM.PF.FEES.POST.REQUEST$NAU", id, i_Record) ;
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST$NAU", id, i_Record) ;
		return null ;
	}

	public jVar PfFeesPostRequest_DeleteNau(Object i_Id)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteNau","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.AM.PF.FEES.POST.REQUEST$NAU", id) ;
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST$NAU", id) ;
		return null ;
	}


}
