package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * These are table access wrappers for OC.VAL.COLL.DATA and OC.EXCHANGE.FACILITY and for their
 * $NAU, $ARC and $HIS files. Every method logs usage when logging is enabled, then calls either
 * the registered stub or the real routine with an identical argument array.
 */
public class component_OC_Parameters_18_cl extends jRunTime{
	private final jSession session;

	// In unit tests the registered stub is invoked instead of the real routine.
	public jVar ValCollData_Read(Object tTableId_, Object tOptions)
	{
		// A new jVar per call keeps data from earlier reads out of the result. If the routine
		// leaves it unset, the caller gets it exactly as created here.
		jVar rec = jVarFactory.get();
		// The read routine fills this error slot, but it stays local. Callers get only the record
		// and cannot see why a read came back without data.
		jVar fileError = jVarFactory.get();
		// The id is wrapped as a jVar before the call. The routine receives this wrapper, not the
		// caller's object.
		jVar tableId = jVarFactory.get(tTableId_);
		// Usage is logged before the unit-test branch, so stubbed calls are counted as well.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			// The stub gets the same positional array as the live routine: file name, id, record,
			// error slot, options. A stub must fill the record in place at index 2, because that
			// same jVar is what this method returns.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId, rec, fileError, tOptions });
			return rec;
		}
		// Each branch spells out the file name on its own, so renaming a file means changing both
		// the stub call and this call.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId, rec, fileError, tOptions });
		return rec;
	}

	public jVar ValCollData_CacheRead(Object tTableId_, Object tOptions)
	{
		jVar rec = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "CacheRead", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			// CACHE.READ takes no error slot. Its layout is four slots: file name, id, record,
			// options.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId, rec, tOptions });
			return rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId, rec, tOptions });
		return rec;
	}

	public jVar ValCollData_Write(Object tTableId_, Object tRecord)
	{
		// The record is passed through as given, without wrapping. Both branches return null, so a
		// write gives the caller nothing to check.
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Write", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId, tRecord });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId, tRecord });
		return null;
	}

	public jVar ValCollData_Delete(Object tTableId_)
	{
		// Delete passes only the file name and id, with no options. Both branches return null.
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Delete", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId });
		return null;
	}

	public jVar ValCollData_ReadU(Object tTableId_, Object tOptions, Object tLockOptions)
	{
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		// Lock options go last, after the general read options, in a six-slot layout shared by the
		// stub and the live routine.
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadU", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"})
					.invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId, rec, fileError, tOptions, tLockOptions });
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId, rec, fileError, tOptions, tLockOptions });
		return rec;
	}

	public jVar ValCollData_Exists()
	{
		// Exists opens the file rather than reading a record, so it takes no id. The result is the
		// handle slot passed to OPF.
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Exists", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			// sFM joins the file name and the NO.FATAL.ERROR option into one multi-field argument.
			// The returned fileVar is whatever handle OPF left in it.
			session.findStub(new String[]{"OPF"})
					.invoke(new Object[] { "F.OC.VAL.COLL.DATA" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

//**************************************************************************
//  Table t$nau
//**************************************************************************

	public jVar ValCollData_ReadNau(Object tTableId_, Object tOptions)
	{
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			// The logged table name stays OC.VAL.COLL.DATA for the $NAU, $ARC and $HIS files. Only
			// the operation name, here ReadNau, carries the suffix.
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadNau", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU", tableId, rec, fileError, tOptions });
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU", tableId, rec, fileError, tOptions });
		return rec;
	}

	public jVar ValCollData_WriteNau(Object tTableId_, Object tRecord)
	{
		// The $NAU write uses the same F.WRITE routine and stub as the live file; only the file
		// name differs.
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteNau", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU", tableId, tRecord });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU", tableId, tRecord });
		return null;
	}

	public jVar ValCollData_DeleteNau(Object tTableId_)
	{
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteNau", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU", tableId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU", tableId });
		return null;
	}

	public jVar ValCollData_ReadUNau(Object tTableId_, Object tOptions, Object tLockOptions)
	{
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUNau", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"})
					.invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU", tableId, rec, fileError, tOptions, tLockOptions });
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU", tableId, rec, fileError, tOptions, tLockOptions });
		return rec;
	}

	public jVar ValCollData_ExistsNau()
	{
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsNau", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"})
					.invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**************************************************************************
	  *  Table t$arc
	  **************************************************************************/

	public jVar ValCollData_ReadArc(Object tTableId_, Object tOptions)
	{
		jVar rec = jVarFactory.get();
		// The $ARC read keeps the five-slot F.READ layout with its own local error slot, as the
		// live-file read does.
		jVar fileError = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadArc", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC", tableId, rec, fileError, tOptions });
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC", tableId, rec, fileError, tOptions });
		return rec;
	}

	public jVar ValCollData_WriteArc(Object tTableId_, Object tRecord)
	{
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteArc", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC", tableId, tRecord });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC", tableId, tRecord });
		return null;
	}

	public jVar ValCollData_DeleteArc(Object tTableId_)
	{
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteArc", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC", tableId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC", tableId });
		return null;
	}

	public jVar ValCollData_ReadUArc(Object tTableId_, Object tOptions, Object tLockOptions)
	{
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUArc", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"})
					.invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC", tableId, rec, fileError, tOptions, tLockOptions });
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC", tableId, rec, fileError, tOptions, tLockOptions });
		return rec;
	}

	public jVar ValCollData_ExistsArc()
	{
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsArc", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"})
					.invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**************************************************************************
	  *  Table t$his
	  **************************************************************************/

	public jVar ValCollData_ReadHis(Object tTableId_, Object tOptions)
	{
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		// The $HIS read wraps the id the same way as the other reads. The record comes back
		// through rec in both branches.
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadHis", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS", tableId, rec, fileError, tOptions });
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS", tableId, rec, fileError, tOptions });
		return rec;
	}

	public jVar ValCollData_WriteHis(Object tTableId_, Object tRecord)
	{
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteHis", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS", tableId, tRecord });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS", tableId, tRecord });
		return null;
	}

	public jVar ValCollData_DeleteHis(Object tTableId_)
	{
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteHis", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS", tableId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS", tableId });
		return null;
	}

	public jVar ValCollData_ReadUHis(Object tTableId_, Object tOptions, Object tLockOptions)
	{
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUHis", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"})
					.invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS", tableId, rec, fileError, tOptions, tLockOptions });
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS", tableId, rec, fileError, tOptions, tLockOptions });
		return rec;
	}

	public jVar ValCollData_ExistsHis()
	{
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsHis", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"})
					.invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * This uses the same file, arguments and logged operation as OcExchangeFacility_Read. Usage
	 * logs therefore cannot tell these two entry points apart.
	 */
	public jVar tableOcExchangeFacility(Object tTableId_, Object tOptions)
	{
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.EXCHANGE.FACILITY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, rec, fileError, tOptions });
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, rec, fileError, tOptions });
		return rec;
	}

	public jVar OcExchangeFacility_Read(Object tTableId_, Object tOptions)
	{
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.EXCHANGE.FACILITY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, rec, fileError, tOptions });
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, rec, fileError, tOptions });
		return rec;
	}

	public jVar OcExchangeFacility_CacheRead(Object tTableId_, Object tOptions)
	{
		// The cache read on OC.EXCHANGE.FACILITY has no error slot, matching
		// ValCollData_CacheRead.
		jVar rec = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "CacheRead", "OC.EXCHANGE.FACILITY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, rec, tOptions });
			return rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, rec, tOptions });
		return rec;
	}

	public jVar OcExchangeFacility_Write(Object tTableId_, Object tRec)
	{
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Write", "OC.EXCHANGE.FACILITY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, tRec });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, tRec });
		return null;
	}

	public jVar OcExchangeFacility_Delete(Object tTableId_)
	{
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Delete", "OC.EXCHANGE.FACILITY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId });
		return null;
	}

	public jVar OcExchangeFacility_ReadU(Object tTableId_, Object tOptions, Object tLockOptions)
	{
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		// The lock options are forwarded unchanged in the last slot. Both branches return the same
		// rec that the routine filled.
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadU", "OC.EXCHANGE.FACILITY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"})
					.invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, rec, fileError, tOptions, tLockOptions });
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, rec, fileError, tOptions, tLockOptions });
		return rec;
	}

	public jVar OcExchangeFacility_Exists()
	{
		// This opens F.OC.EXCHANGE.FACILITY with the NO.FATAL.ERROR option and returns the handle
		// slot.
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Exists", "OC.EXCHANGE.FACILITY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"})
					.invoke(new Object[] { "F.OC.EXCHANGE.FACILITY" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**************************************************************************
	  *  Read - Table t$nau
	  **************************************************************************/

	public jVar OcExchangeFacility_ReadNau(Object tTableId_, Object tOptions)
	{
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		// The $NAU read logs under OC.EXCHANGE.FACILITY with the ReadNau operation and passes the
		// $NAU file name in both branches.
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadNau", "OC.EXCHANGE.FACILITY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[] { "F.OC.EXCHANGE.FACILITY$NAU", tableId, rec, fileError, tOptions });
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY$NAU", tableId, rec, fileError, tOptions });
		return rec;
	}
}
