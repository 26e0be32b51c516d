package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for the AM.PerformanceFees component. Every method follows one pattern: log usage,
 * then call a file routine by name, either the unit-test stub or the live routine. Only the file
 * name differs between methods: F.AM.PERF.FEES.DETAIL, F.AM.PF.FEES.TYPE or F.AM.PF.FEES.CONFIG,
 * optionally suffixed $HIS, $NAU or $ARC.
 */
public class component_AM_PerformanceFees_22_cl extends jRunTime
{

	/**
	 * Every method uses this session three ways: to check whether usage logging is on, to choose
	 * stub or live routine, and to get the routine instance.
	 */
	private final jSession session;

	/**
	 * Deletes the record with the given key from the $HIS file of AM.PERF.FEES.DETAIL. Nothing is
	 * returned, so the caller gets no result from the delete.
	 */
	public jVar PerfFeesDetail_DeleteHis(Object sDataOrRecordArg)
	{
		// Despite the parameter name, the argument is used only as the record key.
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		// Usage is logged before the file call, so the call is counted even if the routine then
		// fails.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteHis","AM.PERF.FEES.DETAIL");
		// In unit tests the stub is looked up by the routine name and gets the same argument array
		// as the live routine. A stub must accept the same order and count of arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PERF.FEES.DETAIL"+"$HIS",sKey});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERF.FEES.DETAIL"+"$HIS",sKey});
		}
		// Component invocation with no return values
		return null;
	}
	//----------
	public jVar PerfFeesDetail_ReadUHis(Object sDataOrRecordArg,Object sErrorArg,Object bLockingValue)
	{
		// The record and MVCC holders start empty for the routine to fill. Only the record is
		// returned, so the MVCC value is dropped here.
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUHis","AM.PERF.FEES.DETAIL");
		if (session.isUnitTest()) {
			// Argument order is file name, key, record, MVCC, error, lock flag. The error and lock
			// arguments are passed through as given.
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PERF.FEES.DETAIL"+"$HIS",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERF.FEES.DETAIL"+"$HIS",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PerfFeesDetail_ExistsHis()
	{
		// The routine fills sType with the opened file variable, and the method returns it.
		jVar sType = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsHis","AM.PERF.FEES.DETAIL");
		if (session.isUnitTest()) {
			// sFM, inherited from jRunTime, joins NO.FATAL.ERROR to the file name as a separate
			// attribute. The routine therefore receives one value holding both the name and the
			// option.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PERF.FEES.DETAIL"+"$HIS"+sFM+"NO.FATAL.ERROR",sType});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERF.FEES.DETAIL"+"$HIS"+sFM+"NO.FATAL.ERROR",sType});
		}
		// Returns the file variable filled by OPF
		return sType;
	}

	/**
	 * This reads the same file with the same arguments as PfFeesType_Read and logs under the same
	 * "Read" label. Usage logs cannot tell the two apart.
	 */
	public jVar tablePfFeesType(Object sDataOrRecordArg,Object sErrorArg)
	{
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Read","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecord,sMvcc,sErrorArg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecord,sMvcc,sErrorArg});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_Read(Object sDataOrRecordArg,Object sErrorArg)
	{
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Read","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecord,sMvcc,sErrorArg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecord,sMvcc,sErrorArg});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_CacheRead(Object sDataOrRecordArg,Object sErrorArg)
	{
		// Cache reads allocate no MVCC holder. The routine takes four arguments: file, key,
		// record, error.
		jVar sRecord = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","CacheRead","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			// The CACHE.READ stub must accept this four-argument form, not the five-argument
			// F.READ form.
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecord,sErrorArg});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecord,sErrorArg});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_Write(Object sDataOrRecordArg,Object sRecordArg)
	{
		// Only the key is wrapped. The record argument goes to the routine exactly as the caller
		// passed it.
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Write","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			// Argument order for writes is file name, key, record.
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecordArg});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecordArg});
		}
		// Component invocation with no return values
		return null;
	}
	//----------
	public jVar PfFeesType_Delete(Object sDataOrRecordArg)
	{
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Delete","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey});
		}
		// Component invocation with no return values
		return null;
	}
	//----------
	public jVar PfFeesType_ReadU(Object sDataOrRecordArg,Object sErrorArg,Object bLockingValue)
	{
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadU","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_Exists()
	{
		// Opens F.AM.PF.FEES.TYPE with NO.FATAL.ERROR and returns the file variable; the method
		// name says "Exists", but no test happens here.
		jVar sType = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Exists","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+sFM+"NO.FATAL.ERROR",sType});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+sFM+"NO.FATAL.ERROR",sType});
		}
		// Returns the file variable filled by OPF
		return sType;
	}
	//----------
	public jVar PfFeesType_ReadNau(Object sDataOrRecordArg,Object sErrorArg)
	{
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadNau","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			// The $NAU suffix names a file separate from the live F.AM.PF.FEES.TYPE. Reads here
			// never see the live record.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU",sKey,sRecord,sMvcc,sErrorArg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU",sKey,sRecord,sMvcc,sErrorArg});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_WriteNau(Object sDataOrRecordArg,Object sRecordArg)
	{
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteNau","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			// The write goes to the $NAU file only. The record under the same key in the live file
			// is left as it was.
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU",sKey,sRecordArg});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU",sKey,sRecordArg});
		}
		// Component invocation with no return values
		return null;
	}
	//----------
	public jVar PfFeesType_DeleteNau(Object sDataOrRecordArg)
	{
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteNau","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			// The delete affects only the $NAU file.
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU",sKey});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU",sKey});
		}
		// Component invocation with no return values
		return null;
	}
	//----------
	public jVar PfFeesType_ReadUNau(Object sDataOrRecordArg,Object sErrorArg,Object bLockingValue)
	{
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUNau","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			// This is a locking read on the $NAU file. Any lock taken is held on that file's key,
			// not on the live file's key.
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_ExistsNau()
	{
		jVar sType = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsNau","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU"+sFM+"NO.FATAL.ERROR",sType});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU"+sFM+"NO.FATAL.ERROR",sType});
		}
		// Returns the file variable filled by OPF
		return sType;
	}
	//----------
	public jVar PfFeesType_ReadArc(Object sDataOrRecordArg,Object sErrorArg)
	{
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadArc","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			// The $ARC suffix names another separate file of the same table. Keys are looked up
			// there independently of the live and $NAU files.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC",sKey,sRecord,sMvcc,sErrorArg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC",sKey,sRecord,sMvcc,sErrorArg});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_WriteArc(Object sDataOrRecordArg,Object sRecordArg)
	{
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteArc","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			// Writes to $ARC do not touch the live, $NAU or $HIS copies under the same key.
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC",sKey,sRecordArg});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC",sKey,sRecordArg});
		}
		// Component invocation with no return values
		return null;
	}
	//----------
	public jVar PfFeesType_DeleteArc(Object sDataOrRecordArg)
	{
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteArc","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC",sKey});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC",sKey});
		}
		// Component invocation with no return values
		return null;
	}
	//----------
	public jVar PfFeesType_ReadUArc(Object sDataOrRecordArg,Object sErrorArg,Object bLockingValue)
	{
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUArc","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_ExistsArc()
	{
		jVar sType = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsArc","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC"+sFM+"NO.FATAL.ERROR",sType});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC"+sFM+"NO.FATAL.ERROR",sType});
		}
		// Returns the file variable filled by OPF
		return sType;
	}
	//----------
	public jVar PfFeesType_ReadHis(Object sDataOrRecordArg,Object sErrorArg)
	{
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadHis","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			// The $HIS suffix names the table's history file, read with the same argument layout
			// as the live file.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS",sKey,sRecord,sMvcc,sErrorArg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS",sKey,sRecord,sMvcc,sErrorArg});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_WriteHis(Object sDataOrRecordArg,Object sRecordArg)
	{
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteHis","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			// Writing to $HIS leaves the live record unchanged. Keeping the two files in step is
			// up to the caller.
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS",sKey,sRecordArg});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS",sKey,sRecordArg});
		}
		// Component invocation with no return values
		return null;
	}
	//----------
	public jVar PfFeesType_DeleteHis(Object sDataOrRecordArg)
	{
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteHis","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS",sKey});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS",sKey});
		}
		// Component invocation with no return values
		return null;
	}
	//----------
	public jVar PfFeesType_ReadUHis(Object sDataOrRecordArg,Object sErrorArg,Object bLockingValue)
	{
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUHis","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			// This is a locking read on the $HIS file. The lock flag is passed through unchanged.
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_ExistsHis()
	{
		jVar sType = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsHis","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS"+sFM+"NO.FATAL.ERROR",sType});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS"+sFM+"NO.FATAL.ERROR",sType});
		}
		// Returns the file variable filled by OPF
		return sType;
	}

// PF.FEES.CONFIG
	public jVar tablePfFeesConfig(Object sDataOrRecordArg,Object sErrorArg)
	{
		// This has the same file and arguments as PfFeesConfig_Read and also logs as "Read"
		// against AM.PF.FEES.CONFIG.
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Read","AM.PF.FEES.CONFIG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PF.FEES.CONFIG",sKey,sRecord,sMvcc,sErrorArg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.CONFIG",sKey,sRecord,sMvcc,sErrorArg});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesConfig_Read(Object sDataOrRecordArg,Object sErrorArg)
	{
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Read","AM.PF.FEES.CONFIG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PF.FEES.CONFIG",sKey,sRecord,sMvcc,sErrorArg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.CONFIG",sKey,sRecord,sMvcc,sErrorArg});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesConfig_CacheRead(Object sDataOrRecordArg,Object sErrorArg)
	{
		// No MVCC holder here. The cache read passes only file, key, record and error.
		jVar sRecord = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","CacheRead","AM.PF.FEES.CONFIG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.PF.FEES.CONFIG",sKey,sRecord,sErrorArg});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.CONFIG",sKey,sRecord,sErrorArg});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesConfig_Write(Object sDataOrRecordArg,Object sRecordArg)
	{
		// The key is wrapped and the record passed as given. Nothing is returned, so the caller
		// cannot read a write result from this method.
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Write","AM.PF.FEES.CONFIG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PF.FEES.CONFIG",sKey,sRecordArg});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.CONFIG",sKey,sRecordArg});
		}
		// Component invocation with no return values
		return null;
	}
}
