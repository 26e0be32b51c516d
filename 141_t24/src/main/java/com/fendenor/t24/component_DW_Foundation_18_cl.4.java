package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for the DW.Foundation component. Every method has one shape: wrap the key,
 * record usage if enabled, then call either a unit-test stub or the real file routine. Both
 * branches pass an identical argument array, so test and live paths see the same arguments.
 */
public  class component_DW_Foundation_18_cl extends jRunTime
{
    /**
     * Used for usage logging, the unit-test check, stub lookup and each routine's INSTANCE call.
     * It cannot be reassigned after construction.
     */
    private final jSession session; 

	public jVar ExtractParam_DeleteHis(Object REC)
	{
		jVar KEY=jVarFactory.get(REC) ;
		if(logComponentUsageEnabled(session))
		{
			// Each usage entry carries component, kind, operation label and table. The operation
			// label is the only thing that separates calls on the same table in the log.
			logComponentUsage(session, "DW.Foundation", "TABLE", "DeleteHis", "DW.EXTRACT.PARAM");
		}
		// In unit-test mode the stub registered under the routine name "F.DELETE" replaces the
		// real routine and the method returns at once. The stub name must stay equal to the
		// routine name for tests to intercept the call.
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DW.EXTRACT.PARAM$HIS",KEY}) ;
return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.EXTRACT.PARAM$HIS",KEY}) ;
return null;
	}


	/**
	 * Unlike the other ExtractParam method, this targets the history file. The locking read takes
	 * six positional arguments: file, key, record, error, LOCK_KEY, MSG_GRP.
	 */
	public jVar ExtractParam_ReadUHis(Object REC,Object LOCK_KEY,Object MSG_GRP)
	{
		// These empty jVars are output slots that the read routine fills in place. Only the record
		// is handed back; the error value in ERR_F stays local to this method.
		jVar REC_EXTRACT_PARAM_HIS=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadUHis", "DW.EXTRACT.PARAM");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DW.EXTRACT.PARAM$HIS",KEY,REC_EXTRACT_PARAM_HIS,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_EXTRACT_PARAM_HIS;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DW.EXTRACT.PARAM$HIS",KEY,REC_EXTRACT_PARAM_HIS,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_EXTRACT_PARAM_HIS;
	}


	/**
	 * Takes no key: it only opens the history file and reports through the returned EXISTS value.
	 */
	public jVar ExtractParam_ExistsHis()
	{
		jVar EXISTS=jVarFactory.get() ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ExistsHis", "DW.EXTRACT.PARAM");
		}
		if(session.isUnitTest()) 
		{ 
			// The "NO.FATAL.ERROR" option is joined to the file name with sFM, so it travels as a
			// second field of the same argument rather than as a separate parameter. The outcome
			// lands in EXISTS, which is returned.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DW.EXTRACT.PARAM$HIS" + sFM + "NO.FATAL.ERROR",EXISTS}) ;
return EXISTS;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DW.EXTRACT.PARAM$HIS" + sFM + "NO.FATAL.ERROR",EXISTS}) ;
return EXISTS;
	}


	public jVar tableBulkExtract(Object REC,Object MSG_GRP)
	{
		jVar R_BULK_EXTRACT=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC) ;
		if(logComponentUsageEnabled(session))
		{
			// This logs the same "Read" label as BulkExtract_Read, so usage records cannot tell
			// the two callers apart. The same holds for tableConnectParam and ConnectParam_Read on
			// DW.CONNECT.PARAM.
			logComponentUsage(session, "DW.Foundation", "TABLE", "Read", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY,R_BULK_EXTRACT,ERR_F,MSG_GRP}) ;
return R_BULK_EXTRACT;
		}
		// MSG_GRP goes into the fifth slot of F.READ, the position BulkExtract_Read fills with
		// LOCK_KEY. The routine receives arguments by position only, so reordering this array
		// changes their meaning.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY,R_BULK_EXTRACT,ERR_F,MSG_GRP}) ;
return R_BULK_EXTRACT;
	}


	public jVar BulkExtract_Read(Object REC,Object LOCK_KEY)
	{
		jVar REC_BULK_EXTRACT=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "Read", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY,REC_BULK_EXTRACT,ERR_F,LOCK_KEY}) ;
return REC_BULK_EXTRACT;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY,REC_BULK_EXTRACT,ERR_F,LOCK_KEY}) ;
return REC_BULK_EXTRACT;
	}


	/**
	 * CACHE.READ has no error slot, so the fourth argument is the caller's LOCK_KEY. Only the
	 * record is returned.
	 */
	public jVar BulkExtract_CacheRead(Object REC,Object LOCK_KEY)
	{
		jVar REC_BULK_EXTRACT=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "CacheRead", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY,REC_BULK_EXTRACT,LOCK_KEY}) ;
return REC_BULK_EXTRACT;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY,REC_BULK_EXTRACT,LOCK_KEY}) ;
return REC_BULK_EXTRACT;
	}


	/**
	 * Write methods return null in both branches, so callers get no status value back from this
	 * layer.
	 */
	public jVar BulkExtract_Write(Object REC,Object REC_BULK_EXTRACT)
	{
		jVar ID=jVarFactory.get(REC) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "Write", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DW.BULK.EXTRACT",ID,REC_BULK_EXTRACT}) ;
return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT",ID,REC_BULK_EXTRACT}) ;
return null;
	}


	public jVar BulkExtract_Delete(Object REC)
	{
		jVar KEY=jVarFactory.get(REC) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "Delete", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY}) ;
return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY}) ;
return null;
	}


	/**
	 * Locking read on the live file. The six arguments are positional, with LOCK_KEY and MSG_GRP
	 * passed straight through after the error slot.
	 */
	public jVar BulkExtract_ReadU(Object REC,Object LOCK_KEY,Object MSG_GRP)
	{
		jVar REC_BULK_EXTRACT=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadU", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY,REC_BULK_EXTRACT,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_BULK_EXTRACT;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT",KEY,REC_BULK_EXTRACT,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_BULK_EXTRACT;
	}


	/**
	 * Same open-with-option call as the other Exists methods. The result comes back only through
	 * DW_BULK_EXTRACT_EXISTS.
	 */
	public jVar BulkExtract_Exists()
	{
		jVar DW_BULK_EXTRACT_EXISTS=jVarFactory.get() ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "Exists", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DW.BULK.EXTRACT" + sFM + "NO.FATAL.ERROR",DW_BULK_EXTRACT_EXISTS}) ;
return DW_BULK_EXTRACT_EXISTS;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT" + sFM + "NO.FATAL.ERROR",DW_BULK_EXTRACT_EXISTS}) ;
return DW_BULK_EXTRACT_EXISTS;
	}


	/**
	 * The $NAU, $ARC and $HIS methods repeat the live-file operations against companion files
	 * named by suffix on F.DW.BULK.EXTRACT. Only the file name string differs, so a change to one
	 * variant usually belongs in all four.
	 */
	public jVar BulkExtract_ReadNau(Object REC_ID,Object DW_ERR)
	{
		jVar RECORD=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadNau", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU",KEY,RECORD,ERR_F,DW_ERR}) ;
return RECORD;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU",KEY,RECORD,ERR_F,DW_ERR}) ;
return RECORD;
	}


	public jVar BulkExtract_WriteNau(Object REC_ID,Object RECORD)
	{
		jVar ID_NAU=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "WriteNau", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU",ID_NAU,RECORD}) ;
return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU",ID_NAU,RECORD}) ;
return null;
	}


	public jVar BulkExtract_DeleteNau(Object REC_ID)
	{
		jVar KEY_NAU=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "DeleteNau", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU",KEY_NAU}) ;
return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU",KEY_NAU}) ;
return null;
	}


	public jVar BulkExtract_ReadUNau(Object REC_ID,Object LOCK_KEY,Object MSG_GRP)
	{
		jVar REC_BULK_EXTRACT_NAU=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY_NAU=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadUNau", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU",KEY_NAU,REC_BULK_EXTRACT_NAU,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_BULK_EXTRACT_NAU;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU",KEY_NAU,REC_BULK_EXTRACT_NAU,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_BULK_EXTRACT_NAU;
	}


	public jVar BulkExtract_ExistsNau()
	{
		jVar DW_BULK_EXTRACT_NAU_EXISTS=jVarFactory.get() ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ExistsNau", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU" + sFM + "NO.FATAL.ERROR",DW_BULK_EXTRACT_NAU_EXISTS}) ;
return DW_BULK_EXTRACT_NAU_EXISTS;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$NAU" + sFM + "NO.FATAL.ERROR",DW_BULK_EXTRACT_NAU_EXISTS}) ;
return DW_BULK_EXTRACT_NAU_EXISTS;
	}


	public jVar BulkExtract_ReadArc(Object REC_ID,Object DW_ERR)
	{
		jVar RECORD=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadArc", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC",KEY,RECORD,ERR_F,DW_ERR}) ;
return RECORD;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC",KEY,RECORD,ERR_F,DW_ERR}) ;
return RECORD;
	}


	public jVar BulkExtract_WriteArc(Object REC_ID,Object RECORD)
	{
		jVar ID_ARC=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "WriteArc", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC",ID_ARC,RECORD}) ;
return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC",ID_ARC,RECORD}) ;
return null;
	}


	public jVar BulkExtract_DeleteArc(Object REC_ID)
	{
		jVar KEY_ARC=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "DeleteArc", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC",KEY_ARC}) ;
return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC",KEY_ARC}) ;
return null;
	}


	public jVar BulkExtract_ReadUArc(Object REC_ID,Object LOCK_KEY,Object MSG_GRP)
	{
		jVar REC_BULK_EXTRACT_ARC=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY_ARC=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadUArc", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC",KEY_ARC,REC_BULK_EXTRACT_ARC,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_BULK_EXTRACT_ARC;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC",KEY_ARC,REC_BULK_EXTRACT_ARC,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_BULK_EXTRACT_ARC;
	}


	public jVar BulkExtract_ExistsArc()
	{
		jVar DW_BULK_EXTRACT_ARC_EXISTS=jVarFactory.get() ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ExistsArc", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC" + sFM + "NO.FATAL.ERROR",DW_BULK_EXTRACT_ARC_EXISTS}) ;
return DW_BULK_EXTRACT_ARC_EXISTS;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$ARC" + sFM + "NO.FATAL.ERROR",DW_BULK_EXTRACT_ARC_EXISTS}) ;
return DW_BULK_EXTRACT_ARC_EXISTS;
	}


	public jVar BulkExtract_ReadHis(Object REC_KEY,Object DW_ERR)
	{
		jVar RECORD=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC_KEY) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadHis", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS",KEY,RECORD,ERR_F,DW_ERR}) ;
return RECORD;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS",KEY,RECORD,ERR_F,DW_ERR}) ;
return RECORD;
	}


	public jVar BulkExtract_WriteHis(Object REC_KEY,Object RECORD)
	{
		jVar KEY_HIS=jVarFactory.get(REC_KEY) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "WriteHis", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS",KEY_HIS,RECORD}) ;
return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS",KEY_HIS,RECORD}) ;
return null;
	}


	public jVar BulkExtract_DeleteHis(Object REC_ID)
	{
		jVar KEY_HIS=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "DeleteHis", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS",KEY_HIS}) ;
return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS",KEY_HIS}) ;
return null;
	}


	public jVar BulkExtract_ReadUHis(Object REC_ID,Object LOCK_KEY,Object MSG_GRP)
	{
		jVar REC_BULK_EXTRACT_HIS=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY_HIS=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadUHis", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS",KEY_HIS,REC_BULK_EXTRACT_HIS,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_BULK_EXTRACT_HIS;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS",KEY_HIS,REC_BULK_EXTRACT_HIS,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC_BULK_EXTRACT_HIS;
	}


	public jVar BulkExtract_ExistsHis()
	{
		jVar DW_BULK_EXTRACT_HIS_EXISTS=jVarFactory.get() ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ExistsHis", "DW.BULK.EXTRACT");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS" + sFM + "NO.FATAL.ERROR",DW_BULK_EXTRACT_HIS_EXISTS}) ;
return DW_BULK_EXTRACT_HIS_EXISTS;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DW.BULK.EXTRACT$HIS" + sFM + "NO.FATAL.ERROR",DW_BULK_EXTRACT_HIS_EXISTS}) ;
return DW_BULK_EXTRACT_HIS_EXISTS;
	}


	/**
	 * Reads DW.CONNECT.PARAM with MSG_GRP in the fifth slot. ConnectParam_Read fills that same
	 * slot with DW_ERR.
	 */
	public jVar tableConnectParam(Object REC,Object MSG_GRP)
	{
		jVar REC_CONNECT_PARAM=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "Read", "DW.CONNECT.PARAM");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,REC_CONNECT_PARAM,ERR_F,MSG_GRP}) ;
return REC_CONNECT_PARAM;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,REC_CONNECT_PARAM,ERR_F,MSG_GRP}) ;
return REC_CONNECT_PARAM;
	}


	public jVar ConnectParam_Read(Object REC_ID,Object DW_ERR)
	{
		jVar RECORD=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "Read", "DW.CONNECT.PARAM");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,RECORD,ERR_F,DW_ERR}) ;
return RECORD;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,RECORD,ERR_F,DW_ERR}) ;
return RECORD;
	}


	/**
	 * DW_ERR fills the fourth slot of CACHE.READ, the slot BulkExtract_CacheRead fills with
	 * LOCK_KEY.
	 */
	public jVar ConnectParam_CacheRead(Object REC_ID,Object DW_ERR)
	{
		jVar RECORD=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "CacheRead", "DW.CONNECT.PARAM");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,RECORD,DW_ERR}) ;
return RECORD;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,RECORD,DW_ERR}) ;
return RECORD;
	}


	public jVar ConnectParam_Write(Object REC_ID,Object RECORD)
	{
		jVar KEY=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "Write", "DW.CONNECT.PARAM");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,RECORD}) ;
return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,RECORD}) ;
return null;
	}


	public jVar ConnectParam_Delete(Object REC_ID)
	{
		jVar KEY=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "Delete", "DW.CONNECT.PARAM");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY}) ;
return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY}) ;
return null;
	}


	/**
	 * Here the returned record is named REC, while the key comes from REC_ID. Argument order
	 * matches the other ReadU wrappers.
	 */
	public jVar ConnectParam_ReadU(Object REC_ID,Object LOCK_KEY,Object MSG_GRP)
	{
		jVar REC=jVarFactory.get() ;
		jVar ERR_F=jVarFactory.get() ;
		jVar KEY=jVarFactory.get(REC_ID) ;
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadU", "DW.CONNECT.PARAM");
		}
		if(session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,REC,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DW.CONNECT.PARAM",KEY,REC,ERR_F,LOCK_KEY,MSG_GRP}) ;
return REC;
	}


}
