package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for CBVTMS.BAGGING.DETAILS (live, $NAU, $ARC and $HIS files) and
 * CBVTMS.CARTON.UNITS. Every method logs usage when enabled, then sends one argument array either
 * to a session stub or to the live routine.
 */
public class component_CBVTMS_Foundation_18_cl extends jRunTime
{
	/**
	 * The session decides both whether usage is logged and whether calls go to stubs.
	 */
	private final jSession session;

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_CacheRead(Object recordId, Object options)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();

		// Only the id is wrapped in a jVar. Options are passed through unchanged.
		jVar pRecordId = jVarFactory.get(recordId); // arg1
		
		// Logging is gated per session and runs before the table call. An entry is recorded even
		// if the call then throws.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "CacheRead", "CBVTMS.BAGGING.DETAILS");
			
		// The stub and the live routine get the same argument array in the same order. Change both
		// branches together, or unit tests will stop matching live behaviour.
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS",pRecordId,pRecord,options});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS",pRecordId,pRecord,options});

		// pRecord is a new jVar for each call and is filled through the argument array. No value
		// carries over from an earlier call.
		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_Write(Object recordId, Object record)
	{
		// The record is passed as the raw Object it arrived as. Only the id is wrapped.
		jVar pRecordId = jVarFactory.get(recordId); // arg1
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Write", "CBVTMS.BAGGING.DETAILS");
			
		// The stub key "F.WRITE" is shared by Write, WriteNau, WriteArc and WriteHis. Only the
		// file name in the first argument tells their calls apart.
		if (session.isUnitTest())
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS",pRecordId,record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS",pRecordId,record});

		// The result is always null, so the return value says nothing about whether the write
		// happened.
		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_Delete(Object recordId)
	{
		jVar pRecordId = jVarFactory.get(recordId); // arg1
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Delete", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS",pRecordId});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS",pRecordId});

		// The result is always null, whether or not a record was deleted.
		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ReadU(Object recordId, Object pOptions, Object pLockOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadU", "CBVTMS.BAGGING.DETAILS");
			
		// pSysError receives the routine's error output but is not returned, so callers see only
		// pRecord.
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS",pRecordId,pRecord,pSysError,pOptions,pLockOptions});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS",pRecordId,pRecord,pSysError,pOptions,pLockOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_Exists()
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Exists", "CBVTMS.BAGGING.DETAILS");
			
		// Exists takes no record id, so it works on the file, not on a record. The file name and
		// NO.FATAL.ERROR are joined with sFM into one argument, and the caller gets whatever OPF
		// leaves in pRecord.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS" + sFM + "NO.FATAL.ERROR",pRecord});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS" + sFM + "NO.FATAL.ERROR",pRecord});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ReadNau(Object recordId, Object pOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadNau", "CBVTMS.BAGGING.DETAILS");
			
		// The $NAU suffix picks the variant file. The usage log keeps the base table name and puts
		// the variant in the operation name, here "ReadNau".
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU",pRecordId,pRecord,pSysError,pOptions});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU",pRecordId,pRecord,pSysError,pOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_WriteNau(Object recordId, Object record)
	{
		// The write goes to the $NAU file, keyed by the same id form as the live file.
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteNau", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU",pRecordId,record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU",pRecordId,record});

		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_DeleteNau(Object recordId)
	{
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteNau", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU",pRecordId});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU",pRecordId});

		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ReadUNau(Object recordId, Object pOptions, Object pLockOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUNau", "CBVTMS.BAGGING.DETAILS");
			
		// The lock options go last, after pOptions, for both the stub and the live F.READU.
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU",pRecordId,pRecord,pSysError,pOptions,pLockOptions});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU",pRecordId,pRecord,pSysError,pOptions,pLockOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ExistsNau()
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsNau", "CBVTMS.BAGGING.DETAILS");
			
		// The $NAU file name is joined with sFM and NO.FATAL.ERROR into one argument. No record id
		// is involved.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU" + sFM + "NO.FATAL.ERROR",pRecord});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$NAU" + sFM + "NO.FATAL.ERROR",pRecord});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ReadArc(Object recordId, Object pOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadArc", "CBVTMS.BAGGING.DETAILS");
			
		// The $ARC suffix picks the variant file. The log still names the base table.
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC",pRecordId,pRecord,pSysError,pOptions});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC",pRecordId,pRecord,pSysError,pOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_WriteArc(Object recordId, Object record)
	{
		// The write goes to the $ARC file. The stub key is still F.WRITE.
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteArc", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC",pRecordId,record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC",pRecordId,record});

		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_DeleteArc(Object recordId)
	{
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteArc", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC",pRecordId});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC",pRecordId});

		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ReadUArc(Object recordId, Object pOptions, Object pLockOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUArc", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC",pRecordId,pRecord,pSysError,pOptions,pLockOptions});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC",pRecordId,pRecord,pSysError,pOptions,pLockOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ExistsArc()
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsArc", "CBVTMS.BAGGING.DETAILS");
			
		// The $ARC file name is joined with sFM and NO.FATAL.ERROR into one argument. No record id
		// is involved.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC" + sFM + "NO.FATAL.ERROR",pRecord});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$ARC" + sFM + "NO.FATAL.ERROR",pRecord});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ReadHis(Object recordId, Object pOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadHis", "CBVTMS.BAGGING.DETAILS");
			
		// The $HIS suffix picks the variant file. The log still names the base table.
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS",pRecordId,pRecord,pSysError,pOptions});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS",pRecordId,pRecord,pSysError,pOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_WriteHis(Object recordId, Object record)
	{
		// The write goes to the $HIS file. The stub key is still F.WRITE.
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteHis", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS",pRecordId,record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS",pRecordId,record});

		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_DeleteHis(Object recordId)
	{
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteHis", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS",pRecordId});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS",pRecordId});

		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ReadUHis(Object recordId, Object pOptions, Object pLockOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUHis", "CBVTMS.BAGGING.DETAILS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS",pRecordId,pRecord,pSysError,pOptions,pLockOptions});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS",pRecordId,pRecord,pSysError,pOptions,pLockOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar BaggingDetails_ExistsHis()
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsHis", "CBVTMS.BAGGING.DETAILS");
			
		// The $HIS file name is joined with sFM and NO.FATAL.ERROR into one argument. No record id
		// is involved.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS" + sFM + "NO.FATAL.ERROR",pRecord});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.BAGGING.DETAILS$HIS" + sFM + "NO.FATAL.ERROR",pRecord});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar tableCartonUnits(Object recordId, Object pOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		// This is the same call and the same log entry as CartonUnits_Read, so usage logs cannot
		// tell the two methods apart.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.CARTON.UNITS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,pRecord,pSysError,pOptions});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,pRecord,pSysError,pOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar CartonUnits_Read(Object recordId, Object pOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.CARTON.UNITS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,pRecord,pSysError,pOptions});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,pRecord,pSysError,pOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar CartonUnits_CacheRead(Object recordId, Object options)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();

		jVar pRecordId = jVarFactory.get(recordId); // arg1
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "CacheRead", "CBVTMS.CARTON.UNITS");
			
		// CacheRead passes no pSysError, so it takes four arguments against five for F.READ. Keep
		// this order if the stub is replaced.
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,pRecord,options});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,pRecord,options});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar CartonUnits_Write(Object recordId, Object record)
	{
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Write", "CBVTMS.CARTON.UNITS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,record});

		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar CartonUnits_Delete(Object recordId)
	{
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Delete", "CBVTMS.CARTON.UNITS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId});

		return null;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar CartonUnits_ReadU(Object recordId, Object pOptions, Object pLockOptions)
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();
		jVar pSysError = jVarFactory.get();
		
		jVar pRecordId = jVarFactory.get(recordId); // arg1

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadU", "CBVTMS.CARTON.UNITS");
			
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,pRecord,pSysError,pOptions,pLockOptions});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS",pRecordId,pRecord,pSysError,pOptions,pLockOptions});

		return pRecord;
	}

	/**
	* @ns CBVTMS.Foundation
	*/
	public jVar CartonUnits_Exists()
	{
		// Declare variables
		jVar pRecord = jVarFactory.get();

		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Exists", "CBVTMS.CARTON.UNITS");
			
		// This is the same OPF call as the BaggingDetails Exists methods, with the CARTON.UNITS
		// file name in front of sFM.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS" + sFM + "NO.FATAL.ERROR",pRecord});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.CARTON.UNITS" + sFM + "NO.FATAL.ERROR",pRecord});

		return pRecord;
	}
}
